/*
 * Holds a mutable label and size, and provides a set of methods that each build a fresh object of
 * another type (SessionConfig, TextHolder, ServerConfig, ServiceConfig, ConfigEntry or
 * ConnectionSettings) and make one call on it. Those methods pass along either fixed literals or
 * their own parameters and return the callee's result or discard it. No other method reads or
 * writes the label and size fields. The isSeedLong methods and buildTokenA rely only on string
 * literals and number constants, so their results do not depend on their arguments. Since each
 * call builds its own object, the methods can be called in any order and share no state through
 * this class.
 */
package com.pelvano.j3l46bk1.o5lwrwu.util;

import com.app.main.ConnectionSettings;
import com.pelvano.transport.ServerConfig;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.runtime.config.session.ConfigEntry;
import com.app.client.core.text.mixer.ServiceConfig;
import com.pelvano.j3l46bk1.o5lwrwu.session.SessionConfig;

public class TextProbe {
  /**
   * Set by the constructor and setLabel and returned by getLabel; nothing else reads it.
   */
  private String label;
  /**
   * Set by the constructor and setSize and returned by getSize; nothing else reads it.
   */
  private int size;
  public TextProbe(String label, int size) {
    this.label = label;
    this.size = size;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * The parameter is never read, so any value, including null, returns the stored label.
   */
  public String getLabel(String ignored) {
    return this.label;
  }

  public void setSize(int size) {
    this.size = size;
  }

  /**
   * The parameter is never read; the stored size comes back unchanged.
   */
  public int getSize(int ignored) {
    return this.size;
  }

  // Compares the length of a string built from fixed parts against a fixed bound.
  public boolean isSeedLongA() {
    // When length() sits inside a + chain with strings, its int becomes decimal digits in the text
    // instead of being added, so "a" + 57 + "b" yields "a57b". trim() only strips whitespace at
    // the ends of a string, so tabs inside these literals stay and count toward the length.
    String inner = "VW^ bOI,1j3t fLE#SB;:r;^ye2Q181609".concat(("1:i0#>p0@=EGxlnB8xt\t+0~D#{XebfOxSs{Bns8X]K_P7PXb925714" + "/RX!e3VN#17R^gm%K&&Ntp139604".concat("*Aswx.Be^|(E:O`\t$=J40O;:3$tiQ733653/B0ug(1,%]n,AD6".trim()).concat("C'0Bc6Luj|l9Ve]hU9^PSVfw").length() + "^kC>%Goz7,OoEMl;kMLS_\txl;w[lXj&").trim()).concat("aIczb[$>M>VK)V_mR");
    String wrapped = "P\"FJ}7~f=*438x;[1yp<~Y8pW8-*4[E&O=;=B557802".concat(inner).concat("EIT+qt#`FuV|w[DS..Ne@ arALP");
    // This is a second level of nesting: a length is turned into digits, those digits are joined
    // to more text, and the length of the result is taken again.
    String outer = "h6/vU_-smmlW08P9;H`m#rNi](q\\]x." + ("H,e)8siFLl_#>&U<A]oKug &c;g_@m|?l9QlA/979770" + "489057".concat(wrapped).concat("3C5KG!%tXjyoP$\\]Q9BAfp_p=NIDNp]Kdf*;`ZyE]").length() + "I~R*Ylj8vf,zTYJ$2Z%raOI>Y\to/O,(FW\"d").length() + "|)TyO~1gnPU*+a";
    String combined = "105732".concat(outer).concat("hA\\w2anOX~c@'r_o*8oL*i=\t}pk%?~n-Kvg+x`%7q-AX");
    return combined.length() > 27487;
  }

  /**
   * None of the four parameters is read. Java evaluates + from left to right, so the inner length
   * and 903985 are added as ints before the result is joined to the trailing literal. If the inner
   * length were 40, the text would begin with "904025". StringBuilder.append(568216) adds that
   * number's digits as text.
   */
  public boolean isSeedLongB(String first, String second, int number, String third) {
    return ((("_%<rV.\\Dr>7SjI#c~GQ@W0ylszbdC{154034".concat(new StringBuilder().append(568216).append("386644R6zX#UHPx-g\"&:+!P4Ul.]_#Be5").append("`}BpRtkXPZCN:h=UP").toString().trim()).concat("W(Jhtvq$-1OSqQdCF\tg\"P*")).length() + ")Sg38!y$r!6-5m$]PiniEO~7d").length() + 903985 + "u^=X\\9Y~V[").length() > 858016;
  }

  /**
   * The input is never read, so the returned string is built only from literals and one embedded
   * length.
   */
  public String buildTokenA(String input) {
    // The middle term adds the literal's length to the prefix as decimal digits.
    String prefix = "^J*yqI<+HCSrDSupcmM~B\"&5c" + "1019246$wc@\"UU06S\\u(6v6lnK04'\"k`e-%pc_>VNVSR".length() + "e}|B}|yPvu|zF7hl";
    String body = "_ikP+6(u\\\tJd\"YvY$r{YP(eJ0)Sq U{\\,o{5d%Ivj=13tq91113".concat(prefix.concat("G4FT{'f@_]R\"]p5tKesu>4FU)o-1mT").trim()).concat("\\f9<Tl\"OkhfbMx=5y2]qb.$");
    return "941522".concat(body).concat("qOPamf>zi,N}+E{a5NSB1&KL*#41h`d4)vKx/j]\"jER#k'");
  }

  /**
   * None of the five parameters is read.
   */
  public boolean isSeedLongC(boolean firstFlag, int firstNumber, boolean secondFlag, int secondNumber, String text) {
    // The builder's length and 1020057 are added as ints first, because both left operands are
    // numbers. Only their sum is turned into digits in front of the trailing literal.
    String suffix = new StringBuilder().append("&dJ:o9dR==B<1/W(WCCgrX\\mT]f7842372").append("950393g(7#`s*=;a-xkl&n_bQii)1VVLke&4{\"M5&37c_\\").append("w\tQ{K10{iF5r:kM5\\!;").toString().length() + 1020057 + "v'b|}4MMaCij|dAY2+\\^2;*(1}uybGOkBA#D[u5q";
    return ("~SJLD,6Rp{/G+!zscVS(0dou_frJpy!fYi8.T+fTz".concat(suffix).concat("8% L2HiEBvyu]@c7L]-O7@))_l\\O$`S|f")).length() > 496029;
  }

  /**
   * The SessionConfig is built, used for this single call and then dropped; nothing it returns is
   * kept.
   */
  public void runAudioStep() {
    new SessionConfig(true, "'O|W~1_05qH+EOv)j%tg-Zk,u+qFt8j!2!W2", "%,M ]Q,g2,G[Yi/F", "W/0<2*d}9NoR30dzhlP lo%g;9vA0Xgxd,kPGJh=!").printLength(317107);
  }

  public boolean checkAudioStep() {
    return new SessionConfig(true, "h 6P*<#^tR#p.QN(lTOg3ddNZ${u>hkgGnezW{,+mgS", "w7u(20z[HyM4|q&+BA$*J\"r~:q,RL8j=yAOigt%%e", "9\"z=A%<l1:(IJrE2oeOmW]*[F^yjss7%HF-K`#z3LPz*z\t~DPr").matchesSignature(631398);
  }

  public boolean verifyAudioStep() {
    return new SessionConfig(false, "d891L}:)r94rM,O}nP<N<_\"c5zv//:I<vS", "tG@n]^ZFu1-`(W]@z}nh8+w.bL}n-o8#ecR0+@irCt<.", "\t:a<(|ypelWX}^g}|@.Av)N$0v{w5r.").isLongEnough("@(sRyp`6 )*O}Kt,{+}:_q|wynbt\"pxuJgxPp-7");
  }

  /**
   * Arguments go to the constructor and to printSummary unchanged and in order. Reordering the
   * parameters here changes which value each callee receives.
   */
  public void dispatchBlockA(boolean enabled, String firstText, String secondText, String thirdText, int number, boolean firstOption, boolean secondOption, boolean thirdOption) {
    // The third text and the first option line up next to each other, so swapping two of the
    // booleans or two of the strings would still compile.
    new SessionConfig(enabled, firstText, secondText, thirdText).printSummary(number, firstOption, secondOption, thirdOption);
  }

  /**
   * The first four arguments go to the constructor. The rest go to computeChecksum in the order
   * fourthText, firstNumber, fifthText, secondNumber, thirdNumber, which differs from the
   * parameter order here.
   */
  public int dispatchBlockB(boolean enabled, String firstText, String secondText, String thirdText, String fourthText, int firstNumber, String fifthText, int secondNumber, int thirdNumber) {
    return new SessionConfig(enabled, firstText, secondText, thirdText).computeChecksum(fourthText, firstNumber, fifthText, secondNumber, thirdNumber);
  }

  public void dispatchBlockC(boolean enabled, int firstNumber, int secondNumber, boolean firstOption, String firstText, boolean secondOption, String secondText, int thirdNumber, boolean thirdOption) {
    // TextHolder gets the flag and the first two numbers. printLength gets the remaining six
    // arguments in their declared order.
    new TextHolder(enabled, firstNumber, secondNumber).printLength(firstOption, firstText, secondOption, secondText, thirdNumber, thirdOption);
  }

  /**
   * Each readIndex method builds its own TextHolder from fixed literals, so only TextHolder's code
   * decides the result.
   */
  public int readIndexA() {
    return new TextHolder(false, 292912, 420583).indexOfToken("aHMcST}HWnFjf$k}zSe3F3f#@-qGW'G1@+st-lyTt", "bpj49RvL_oe30@W_J");
  }

  public boolean readIndexB() {
    return new TextHolder(true, 520861, 1042716).exceedsMax("=\"T\"vGg]U/.yk@`4V", "erj`b'<Y=:nbQh%u?362!RDjjjFfk=(%$xnmH/e@PjrSC", "f!}}K6]plB9pE&dO1D@q[%[LlS~a#`i~/S{", 446411);
  }

  public boolean readIndexC() {
    return new TextHolder(false, 799030, 157701).exceedsLimit(789175, 614674, false, "1n{Ujh@xlL $,`m`&o:h9<)QBc7[&1bmyKOQS&kdKfD)");
  }

  public boolean readIndexD() {
    return new TextHolder(true, 837121, 340622).isOversized("(^,)rCt,X`yv.h\"\tfWA5yli\t`*ujhH<$h}r#f:`wlmP@<g", "cNFmJaf-txA2SC\\W`~4yqq2CS", false);
  }

  public boolean matchBlockA(boolean enabled, int firstNumber, int secondNumber, int thirdNumber, String firstText, String secondText, String thirdText, int fourthNumber, boolean option) {
    // thirdNumber goes first to matchesToken, ahead of the three texts. fourthNumber and option
    // follow them.
    return new TextHolder(enabled, firstNumber, secondNumber).matchesToken(thirdNumber, firstText, secondText, thirdText, fourthNumber, option);
  }

  public boolean readFlagA() {
    // ServerConfig's constructor takes a String, boolean, int, String, boolean, String, in that
    // order, here and in the three methods below.
    return new ServerConfig("+*$:KVCvT'4x=ki|I\tj^xz\"|-zr,%r>f/syUJp.c%V}gl", false, 879984, "F6Upfi\"BhP$1nG'%j;W~P5Sjjm%8.mwA\"Y%pc !Fsh,71O\"~", true, " uU8jjq7$OiLJkQQ]mbgD.ZA8ndjU2").checkRange(989653, 950730, "(vZ}^(tek!:B%vW%7H%_C^:55Ue50PT?8*Y0");
  }

  public void writeBlockA(String firstText, String secondText, String thirdText, String fourthText, String fifthText, boolean option) {
    new ServerConfig("zb9uEo<Y'TE", false, 369045, "PaWh\"}y_AEdQK+G;%z,Oqb:Et!d3@bfQX`5", false, "03@gB7q(WFT,Qm]D").applyUpdate(firstText, secondText, thirdText, fourthText, fifthText, option);
  }

  public String readTextA() {
    return new ServerConfig("3{AGHFHi&%.*\"", false, 453606, "MoTNUTHf-)\\fdYsN|hK-eb%Dmx7}VV&5", false, "5OOwQcT`X,E@v").lookup(456620);
  }

  public String readTextB(String firstText, boolean firstOption, int firstNumber, String secondText, boolean secondOption, String thirdText, int secondNumber, String fourthText, String fifthText) {
    // The first six parameters fill the constructor. The last three go to formatText, with
    // secondNumber first.
    return new ServerConfig(firstText, firstOption, firstNumber, secondText, secondOption, thirdText).formatText(secondNumber, fourthText, fifthText);
  }

  public void runBatchA() {
    new ServiceConfig("~?9pK6V#vzi&s`n$cDvHQ~d>u\\OD$)=v", "-0=1#?'42hIB-", ";d<+8$1RcPi8~`ruL}3woX5", "bHTC\tQ>I%wQG({#R{Rk~SInv", "?}(~mtDBu,fE2C518").printBanner("d\\Ps!p8nw8Zk)^{\t*w,F-,IXtc7XgE[W#,)c8XoYS", "xi/}imY@x}OTz+rsY0o~dP1v;j3?YO=;12c\"X#$_p]x0XJKY", "#qSU+72b}@A@#P", ")gbvKo'&c6@H@*", "{\\{H=fX&)YBRf`gI\"niO9$dDk7!Y0zd\tD`;qJ=\tte6;K[3XKk");
  }

  public void runBatchB(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int firstNumber, boolean option, String sixthText, int secondNumber) {
    // The five texts fill ServiceConfig's constructor. printSummary gets firstNumber, option,
    // sixthText and secondNumber in that order.
    new ServiceConfig(firstText, secondText, thirdText, fourthText, fifthText).printSummary(firstNumber, option, sixthText, secondNumber);
  }

  public boolean checkBatchA() {
    return new ServiceConfig("{J:Pj|(B=\"IJ", "OZf}WX9kePK`%hY9#i=ZEp7M}ivAd", "1e du>7Gc\tpTo^~:_!os(l?#7o3.*x_G+", "4g=2+#cVc`x_oMKlF43CRH!:.\\Ce*'$}mx2", "o5nHcXL7!-do74T47oNO.{SJKv;").hasQuota("OY*_ut:FX`MLq]!`L`$\"\t6:.\"y", false, "^6=e27Yg/5b7SRnWojqFOMqL,Sv XsL@Q/cMhFJ/_M%", "cF{a314$H%6zM4geM+{O`SA^=R1Qf~do2b%\t(M~");
  }

  /**
   * Only the four parameters vary between calls; the ServiceConfig itself comes from fixed
   * literals.
   */
  public boolean checkBatchB(String firstText, String secondText, String thirdText, boolean option) {
    return new ServiceConfig("Tt=uz.(S{Vu-*'J7[KTZ4QaU<pk[zUakU*U 2IrHH{|gnWg", "oVEoKHK{.u;D&+cCUnH,\"H&lJbB=N\tIux6R\tRb}bjMc}kl", "0\\2MCB_eQAvN,n,Dq*[*-jmn8QF}/~++/=&K~L/RV", "%6RTAmSVJ(0h%LXHZhB\\Gat]Bg+Xd#Mn-9Ya;:<M4M]0g", "mD:)BLU4C4;;0^TWa\"c_c_\"\t8l|]tj(Z9z").isValid(firstText, secondText, thirdText, option);
  }

  public void runBatchC() {
    new ServiceConfig("kC[{w:u:B~#U}PUt", "9\tx1fM,l*K0654", "\\4JA[6\" mNC<IT#Kg\"\"f7AD", "sE20TX\"mUgs/N|@z$hH}Dj?TS8=Zl/q>HKu8ii6^5G`0wv", "f/\\YH+pb~y\\").printReport(631228, true, true, "x%6![:L$2tDey%2rhJR");
  }

  public boolean checkTokenA() {
    // ConfigEntry is built from two strings and a boolean, in that order, here and in the
    // following methods.
    return new ConfigEntry("[W|^|P_&'TTozV[3", "\\7];RgTC;'x/%)o<HULum'zv'?oTD", false).matchesToken("<f}\tct7Y*]eDP|d~x", "FZoD>06oS\"UH4Lzb\\G}]qfG'2\"lx5", "\\~ \ty]QU6P[yK1A");
  }

  public String readTokenB(String firstText, String secondText, boolean firstOption, boolean secondOption, String thirdText, boolean thirdOption, String fourthText, String fifthText) {
    // firstOption goes to the constructor, while secondOption and thirdOption go to buildToken
    // around thirdText.
    return new ConfigEntry(firstText, secondText, firstOption).buildToken(secondOption, thirdText, thirdOption, fourthText, fifthText);
  }

  public int countTokenA() {
    return new ConfigEntry("XHX@lr_jR.k/m&<?LGlZ5R' yODUezE?10ow.7NS'", "@_ZA&Ud3#y]H`\"x\"[Q3*", false).computeSize("SDA]}dh>.;wL!\\#'A]cy !L>b8H@");
  }

  public int countTokenB(String firstText, String secondText) {
    // Unlike countTokenA, which uses only literals, this one forwards both caller texts to
    // encodedLength on a fixed ConfigEntry.
    return new ConfigEntry("EAdSnA|j(0$fg+L/ p~6PTLobQH^QAobw%~W%qlH\"Z.n;c\"\t4", "t`UqX3Inuh2eh$E/ZY~\t}Ibd[SbpiEN]hl_", true).encodedLength(firstText, secondText);
  }

  public boolean matchTokenA(int firstNumber, String text, int secondNumber, boolean option) {
    // The caller's four values go to isLongPayload in the same order they arrive.
    return new ConfigEntry("LGSm_h/A,2R(V)<==,\\|&\"}", "wz3qv*d$[ |^EFh^[%mcqRd{sQ5JDqsGPOqU", true).isLongPayload(firstNumber, text, secondNumber, option);
  }

  public boolean checkRecordA() {
    // ConnectionSettings takes a String, boolean, String, int, boolean, in that order, in every
    // method from here to the end of the class.
    return new ConnectionSettings("m#W\\2ScxX/=-@c)-NCtTKCD7$sBf]:;DN81", true, "wC[{#zY[cH=", 162767, true).matchesKey("NRn\\830)eS=qJ&:h!(O@35G", "J 5jtWI6{Jb`,Xv1a'8hdQ V2T\t4UKv2hp");
  }

  public boolean checkRecordB(String firstText, boolean firstOption, String secondText, int number, boolean secondOption) {
    // All five parameters go only to the constructor; validate() is called with no arguments.
    return new ConnectionSettings(firstText, firstOption, secondText, number, secondOption).validate();
  }

  public String readRecordA() {
    return new ConnectionSettings("gSqgd!czfjQ9f&N6!5mnq]%5yYHUoW.", false, "!5z?;q#33&PZjz/2z.qw+4bmC$Y1a}\"JUs/'Cf`\"Up`Q-eQ~d", 791349, true).buildLabel(true, 648627);
  }

  public void writeRecord(String firstText, boolean firstOption, String secondText, int firstNumber, boolean secondOption, int secondNumber, String thirdText) {
    // secondNumber and thirdText are kept apart from the constructor arguments and go only to
    // printMessage.
    new ConnectionSettings(firstText, firstOption, secondText, firstNumber, secondOption).printMessage(secondNumber, thirdText);
  }

  public void runRecordA() {
    new ConnectionSettings("/!r#Pe0=m{$:XK:iR)4D (P\"2bN@\\j~D!%{v0Z<>R0'5D)/", true, "Q9qYk^0v D8MhUK7Z')z#xWqn", 441681, true).printSize("\\zn!)j!MM,", "t1jG,\tMij%1H$9,;P+OsWY5Ml,|Owp", 427204);
  }

  public boolean checkRecordC() {
    // exceedsLimit gets a boolean, two ints, a string and a boolean, all fixed.
    return new ConnectionSettings("beII>ssDa'+6\\&7GS~V1p|nK|n;a", true, "u;W[]5q4 uD }'L^Bfx{(E7aFm", 682592, true).exceedsLimit(true, 360926, 988188, "YOh\\5G|iyysjCi2:1+Z.W~J3c#X%jD;", false);
  }

  public String readRecordB() {
    return new ConnectionSettings("|lcFw&ek5O;A$5:!A\";OIYr<fI!k[b", false, "Esz&X.{*zjw!W(#SkXX~\"!9|Zh\\i^ML}>PXXD6Ov8X[,", 968139, true).buildCode("SF7'O$)\\bA><G-(/@j9;4D\tZ<C7f!*TC)-GKaxQC\"eGP \\2O$\\", "$u; 4!<Qz^}]zGI`Z* D).\t0 ~^U0<ydXXrt0ZDr*", false);
  }

  public String readRecordC(String firstText, boolean firstOption, String secondText, int number, boolean secondOption) {
    // Like checkRecordB, the five parameters only fill the constructor, and render() takes no
    // arguments.
    return new ConnectionSettings(firstText, firstOption, secondText, number, secondOption).render();
  }
}
