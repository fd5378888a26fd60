/*
 * Holds five mutable settings (three flags, a host and a label), set by the constructor and
 * changed through setters, and offers helpers that build text from fixed literals or forward to
 * report, seed and remote facades. The text helpers join literals with character counts rendered
 * as decimal digits, then print, measure or return the result. The forwarding helpers create a
 * fresh facade on every call, so no state is shared between calls here and no call order is
 * required.
 */
package com.app.client.core;

import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SeedCalculator;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;

public class FlagConfig {
  /**
   * Only the getters return these five fields; none of the text or forwarding methods below reads
   * them.
   */
  private boolean debug;

  private boolean trace;

  private boolean strict;

  private String host;

  private String label;

  /**
   * Stores each argument as given, with no null or range check on host or label.
   */
  public FlagConfig(boolean debug, boolean trace, boolean strict, String host, String label) {
    this.debug = debug;
    this.trace = trace;
    this.strict = strict;
    this.host = host;
    this.label = label;
  }

  public void setDebug(boolean debug) { this.debug = debug; }

  public boolean getDebug(boolean flag) { return this.debug;}

  public void setTrace(boolean trace) { this.trace = trace; }

  public boolean getTrace(boolean flag) { return this.trace;}

  public void setStrict(boolean strict) { this.strict = strict; }

  public boolean getStrict(boolean flag) { return this.strict;}

  public void setHost(String host) { this.host = host; }

  public String getHost(String flag) { return this.host;}

  public void setLabel(String label) { this.label = label; }

  public String getLabel(String flag) { return this.label;}

  // Builds a filler string and compares its length against a fixed threshold; the arguments are ignored.
  public boolean isReady(String context, String value, String label, String token, int count) {
    // length() binds tighter than +, so only the second literal is measured, and its count is
    // inserted as digits between the first and third literals.
    String prefix = "#MI@9}\"#-V37f>q}o\"At=7%3:;\t._`(&-155083"
        + "E{,A5GHM%7I*wu9VBwIAQT'}RbCfIxi-Z/\\e{1*)g=:q8X$rhP$<@#@g3UCSxQZ?Pqu".length()
        + "3TLHT~pV)CPbB;n-4%asNg-w";

    // The inner group measures prefix plus a literal, turns that count into text, appends another
    // literal and measures again, so middle is a literal, one decimal number and a literal.
    String middle = "b~8H'Lz5|xt6i\"X\"gx\"`T(9/\\f.FCu6h0eIy R$L$Aht233298" + ((prefix
        + ",4X5d+qd!h2:-ko$;F%y= 33V<Cg?> R[q{").length() + "lo'ZZ2wl/iWqTS*ZVHj(@IozL#\"=q&XBxFn").length()
        + "T)Ve&3PB\t9\"E3b4'&Y";

    String body = "-e\"h<g;annDj49G'Sj3X/{G+NY4iv\t4VY|V3l[t.Q-/" + middle + "\tzIl0G[kAQ#E-=Dr6`J7=u'LS?R";

    String joined = "438979" + body + "1bk$}AgBN8X `#Y$5uG=KNAT";

    // Every piece is a fixed literal or a count of one, so joined stays a few hundred characters
    // long and this comparison is false on every call.
    return joined.length() > 389544;
  }

  public void printBanner(int total) {
    // Evaluation runs left to right, so the measured group's length and 574592 are both ints and
    // are summed before the string that follows; a 90-character group would give the digits
    // 574682.
    String head = "}:Z'\t^hcEPDY7\".3KCTM mP!486468" + ("Bg,Di{TcfG!2.5g0NLs],]'Lde_<}s/$\"k7%Ix:sA?j_!M"
        + (("HE5-$NniU .s\tN\\" + "=`Z<_$:_*&igf146570Qs^Hd;d2I)exuzK:ZY.t".trim()
        + "wkyHJ$E_K/ya^^Nn%|R\t?s%m7Y\\B9pg(\t}-/Kd/8").length() + 574592 + "e>sgL4v>a;TWN").length()
        + "rPhMNd+0l#,~KdIa1Nn|st\\EO}(%Oe9}P0+DkS$C%0PBC^,/").trim()
        + "6F6x\"8!it(emi( }2u5YMBN'g:Q%C(.[z^_@B|)~-vxu";

    // head sits inside tail's measured group, so only head's total length reaches the banner, and
    // each trim strips whitespace only at the ends of its group.
    String tail = "fl.nu~[!QYI=xFQKV-<AS`Qlo_326760" + ("+IA:*J%UtQf*M['s%~3k4`  3OO5)yP&`|gA\t\\d\t>8l`306234"
        + ((".M12{7v(#}FW]p9Mv6N+[rR" + head + "q%.h0[q^'/B~)*yci.d<77gj/").trim()
        + "^QJ:m\"Fa!D`XwMz;e?k$/~qNpP7P\\+t7&/btXaYTM{WKk3!n").trim() + "UKN5>$Z:8MUTib!G:~\tNBU\"A").length()
        + "$fZze{GNA=7$8dcBB8J";

    String banner = "=QPweIXb!rc|$H'sS70$\\r>}1MoV|-pH~U@d)DT(K!(~" + tail + "z&Ll(5ecz&l9wuuQ#x GaHr|8%D'\tk8<lw~Y";

    // The assembled text itself is printed, whereas printSummary and printDigest print only a
    // character count.
    System.out.println(banner);
  }

  public void printSummary(String token, String label, String name) {
    // The length and 294029 are both ints, so they add as numbers before becoming text, and seed
    // is one number followed by a literal.
    String seed = ".m!73rp0tg;`iSD Nlq%uXO((6qfoM5N;9=%vOgRq".length() + 294029 + "4Vn<nc;3L('ZlWgEKJ,o;MOk| T";

    String middle = "=^jMf0;0[+l Yev\t" + ("56362" + seed + "KZPk]-VQmsswm").length() + "%,P9]xQr[]I%m 2+M=tNPRO_({4ijd@";

    // The measured length and 1022916 are summed here as well, trim then runs on the resulting
    // string, and only the length of summary is printed.
    String summary = "!t<OZ$N<e'o[}_,8A*hri55!}#&Jqmk9GZg812444" + (("751490"
        + (middle + "NXGycAYZ>nd;*LW_+W7LaG.8rsGG[|\"ir.T_Fgdfv").trim() + "cU.9iV`?.YsO2F,DFX5J]*uL#n4FU<>ADVe")
        .length() + 1022916 + "l3_#(&Rono").trim() + "O#m>h [av>>TF9F?vA#4E~+<F,eS<Kn<7F+oDO.no,:+";

    System.out.println(summary.length());
  }

  public void printDigest(String context, String token, String name, boolean count, int total) {
    String head = ":jkNM \tK--vv(AP_Tf&eWC)S\\[.;F350621" + ("jq9zEA\"iQ*s!"
        + "\"EHBLQkW>:#.@y+Q)v^_Jv|`/CwDrz'jH~G(X84w$E8WAWmnqKeSCTJX]" + "9W?wLDcFKH\t~0b")
        .trim() + "WQ-8x)',<]3x'HP<p#B[?DB1JB92$>FTWA ";

    // The length and 14406 add as numbers, so lengthPart starts with one sum; a 140-character
    // group gives 14546.
    String lengthPart = (".kDU!4:r?H/8qqk0Ykum4-OJ{7.R527733" + head + "-]3]T2V]:>7m)G_").length() + 14406
        + "|IwT~qSTItJtqm'ojr\"iJ72f % ozQ`G4)'";

    String wrapped = "cq<i]#P@&OQy|FUp1g\\J@eMxAawgKV<mxr" + (";}!^1>5tgR,nrU1tm)mxAkBmB8/!JN:GE8)J].HO^Kt3*Rn" + lengthPart
        + "+M\t(yw<mYx}tM>42Oi1A7K[gk[80l8h}").length() + "vitb=BhsS>g";

    // Each stage wraps the previous string in literals and keeps only its length as digits, so
    // digest depends on head only through these counts.
    String digest = "E*m\"tv\t}hF8736641" + ("64624" + wrapped + "s5S.f5JogoJ!O3fp\\ojN(,]]u,cM{%1/p*x").length()
        + "\t'Fu)]U$MzmLYxzn_YHZuG-~qgPgV7=/K6(i\")+ny8(8VNv=+";

    System.out.println(digest.length());
  }

  public String combineParts(String value, String name) {
    String core = "$Bk6\\Xq\"OEA\\xrrmO4Wm%r.+\"}J"
        + "v75R/5BGg|o.L@{Z1040349+[6W+2G]vp)**;An;YGirMcuF2$\"~NE%".trim()
        + "1%:D>3YfQdP]]#~>/G,r]5{@\"x~>^/:TZ";

    String framed = "165174" + core + "Szt cVH_&P-vhorw";

    String trimmed = (framed + "83zGs\"J3=/B{ n{FEw_~w598*`").trim() + "Vn0/Q_dgm5u@KYmkf#P";

    String padded = "179840" + trimmed + "\"BZ:}\t&m/qS-\".jJ^$%j@4n5c(o0";

    // trim removes whitespace only at the two ends of the whole result, so the tabs inside the
    // literals are kept.
    return ("2LZ|Q,*:G2>m_]l%l6I:GDR%ss6jYT[<UJ}s<C)Mh584043" + padded + "Q\"LkhqTuf4~Hzr-:r#U/2?Y~<#").trim();
  }

  public void logLength() {
    // A new ReportFacade is created on each call, here and in the next four methods, so nothing
    // set on one instance carries over to the next call.
    new ReportFacade().printLength("\\($ub\\}b..h!b,b\\'7ceqe&:-vmC{QF`]P", 825135, "['O7\tq}%B\"\tE~m{T{ ZfG(>]Id;{D(r[Gi)nKaTTYT*5", "e@<4.el&IeF~rfTL5n2VH'+J=/NIs");
  }

  public String fetchFormattedKey() {
    return new ReportFacade().formatKey("=`&h^&g`:cr}49N7O.}\"]lL5.A'Ek");
  }

  public int lengthOf(String message, String level, int max, String target) {
    return new ReportFacade().measureLength(message, level, max, target);
  }

  public String describeDefault() {
    return new ReportFacade().describeState(424679, false, 938090);
  }

  public void showHeader(String total, boolean name) {
    new ReportFacade().printHeader(total, name);
  }

  public String lookupDefaultName() {
    // SeedCalculator is built with true here, while buildLabel and computeSeedWith pass their
    // caller's boolean to the constructor instead.
    return new SeedCalculator(true).buildLabelB(1034192, 662585, "Y;wa)NkX,p:P4_", true, "\\-t=Y8g9e%\"YZu>LZt\"b N}Zr:haw8!*+{3Un\t'u");
  }

  public String joinValues(String context, String level) {
    return new SeedCalculator(true).buildLabelA(context, level);
  }

  public String buildLabel(boolean seed, String entry, boolean fromCache, String context, String target, String suffix) {
    return new SeedCalculator(seed).buildLabelC(entry, fromCache, context, target, suffix);
  }

  public int seedValue() {
    return new SeedCalculator(true).computeSeedB(155128, "#AV^Ih$c$`51O7>}Q#o;n-#:J%gZ[", "xvS=\\c`E1P/e <R}y'I$T<Or8aO{");
  }

  public int computeSeed() {
    return new SeedCalculator(true).computeSeedD();
  }

  public int computeSeedWith(boolean debug, String token, int message, int total, int count, boolean exists) {
    // The debug argument, not the debug field, decides how the calculator is constructed.
    return new SeedCalculator(debug).computeSeedC(token, message, total, count, exists);
  }

  public boolean matchesDefault() {
    return new SeedCalculator(false).matchesToken(true, true, 320333);
  }

  public boolean checkDefaultCount() {
    // Each RemoteFacade call builds its own instance with a fixed string and a pair of flags that
    // differs per method; widthValid passes false for both.
    return new RemoteFacade("<kvv_7kv&r{,=*>1", true, false).checkCount(813623, "Eio/bSb+wY4[aSG=#GB-1<Eot7{$6mWXk7ytq\trVTl>K\\xG8;", "9#x5W1#> |u2v8ROQ%L,A~*f<H'ZiP-USutF1I7b2\"CXQ`#7", "nI>ycqhwq\tiqq", true, 158951);
  }

  public int spanOf(String total, boolean exists, boolean seed, int level) {
    return new RemoteFacade("^q:2Q\\=&V%iS", false, true).measureSpan(total, exists, seed, level);
  }

  public boolean widthValid(int token, String key) {
    return new RemoteFacade("j64\\C7.\\x7SI2`@3^~e.yB\tSn2[*EVM{$f[Z]i", false, false).checkWidth(token, key);
  }
}
