/*
 * Holds three mutable text fields behind setter and getter pairs, and offers a set of operations
 * that keep no state. Some operations build their result only from string literals. The rest
 * create a new helper object on every call and forward either their own arguments or fixed
 * literals to it. The helpers are LabelBuilder, TextRouter, LabelFormatter, TextUtil,
 * TokenChecker, and a class of the same name in another package. No helper reference is kept after
 * a call, so the three fields are the only state that persists between calls.
 */
package org.app.core.gateway.service;

import org.zalvizo.dydfxq3kso.gateway.LabelBuilder;
import org.zalvizo.dydfxq3kso.gateway.TokenChecker;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config.LabelFormatter;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.textops.TextRouter;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.TextUtil;

public class ServiceFacade {

    /**
     * The value is stored exactly as given, with no null or empty check. Only the constructor and
     * setPrimaryText write it, and only getPrimaryText reads it. The other two fields follow the
     * same pattern with their own setter and getter.
     */
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;

    public ServiceFacade(String primaryText,
                         String secondaryText,
                         String tertiaryText) {
        this.primaryText   = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText  = tertiaryText;
    }

    public void setPrimaryText(String value) {
        this.primaryText = value;
    }

    /**
     * Returns the stored reference unchanged. The argument does not affect the result, so repeated
     * calls with no setter call in between return the same object.
     */
    public String getPrimaryText(String extra) {
        return primaryText;
    }

    public void setSecondaryText(String value) {
        this.secondaryText = value;
    }

    public String getSecondaryText(String extra) {
        return secondaryText;
    }

    public void setTertiaryText(String value) {
        this.tertiaryText = value;
    }

    public String getTertiaryText(String extra) {
        return tertiaryText;
    }

    // The arguments are ignored; the result is a fixed string.
    public String buildLabel(String prefix, String suffix, boolean withTrim) {
        // Evaluation runs left to right, so the nested length() plus 565089 is an int addition
        // done before the int is turned into text and joined to the literal that follows. The
        // outer length() is then appended as decimal digits. No literal's value matters here, only
        // the lengths of the literals.
        String head = "0BH+:,QldtmUO,w=F,(U=S258855" + (("737134"
                + "i|/_c(2K\";0k&kj\\U-h0rRIJd7`%Zij^7[e#Kvl~AlL#xj".trim() + "\"+Ku6FWXchEO$,]G`q6DX%;/^QW").length()
                + 565089 + "g-C+urqv\\bduV9_z53tejZ+0+").length() + "caC&p.nxGjJf>{_";
        String body = head + "iCR<gWmT5@$,I7W_GNuw?=-=BP7J*^WNN0!%Bl[WQ/JMuhwfi";
        String inner = "SJ].}]1onBM4J3Y:q-LAU\\tHjs=)ZUV@(g9@X$J$rh" + body + "8,7|(%iy[5\"n:LC.|l!%W8l";
        String outer = "8=8xAfj=fA-wq`eO~;Pqk\\Q1Dr\"ZeJ" + inner + "@ULp0d0?9J,gGr*^s$1Ko5(*R5goN=NGyJ@<RA\"+3yb\\l$rQ";
        // The string starts with '8' and ends with '<', so trim() removes nothing. Every call
        // returns an equal string, whatever prefix, suffix and withTrim are.
        return ("86559" + outer + ";t%?St>GW(u3+^Et#rXuzdu#vhV c<").trim();
    }

    // The argument is ignored; the comparison is between fixed strings.
    public boolean matchesToken(String token) {
        // The trimmed middle literal starts and ends with non-whitespace, so trim() leaves it
        // unchanged. The tab characters inside seed are kept and count toward the lengths taken
        // below.
        String seed = "l;L[mltXL\t3I\tfN`DUSi cBw?o,O ]imR,R]1J.{>&(o}cz["
                + "F79}2KYT;T~;$~4Zp39Sqd_p S5S(]*Dy1s%A_@];Kq\\m".trim()
                + "ue0]Ayl0-)(vD\t<!EP&P4htoAyr\"Fg-I! \tq\tgD{";
        // The left side always begins with the literal 'q', while the literal it is compared
        // against begins with '>'. equals therefore returns false on every call.
        return ("qgrllJjpSP<wx\";174274" + ("821040" + (" >E%9je;4<%V%F1<{KoZ'/utNSznw]!2]B \\WQ].n3H#aFId"
                + (("~W:q+h(_Pz,b1002561" + ("542136"
                + ("192152" + seed + "+F\"@1Bv7uri[5|{gnO:q3'[F9t#kt=]pwl10Z79N").trim()
                + "}G/J!rYY!Q+HBJU)6KKo\t13g*~l22\t:z0U<4Wmrbl").length() + "c\t|OD,5bq]NN}xZ!\t%P;Js>/;1fYA(WQ|0&")
                .length() + "A0Y!vcKD6\\7jmCyOHw-y]'S\\U&7Ow7JZoo\tzT0Yb4").length()
                + "^bBfWQj`K%Lfbl(.f{K =2*(8@0t$?l\\As*").trim() + "mgLGK[V@^&6_ZkGWbc)5X6~9wdgw]59\ty`V$F540Ep=$%r3")
                .trim() + "%c`J4}-+/w(4'JZ|s:^kC;]0@g-6q+\tI^9").equals(">]a>\tp]z;0V&.}X).ywrem9FV/;l_ydi#KO");
    }

    public int measureText(String input, int offset, int count, String extra) {
        // Adding length() and 214402 gives an int sum before any text is joined, so middle holds
        // that sum as digits between its surrounding literals.
        String middle = ("h8^+',7^Lq0_$35488" + new StringBuilder().append("b/+Rpv`F%_},EWVy;M(~\tSp\t\"-6Hp8O")
                .append(",N6$JE[&<filkSEHRIgEHc?Z]H\tJ6^e'YB45]Of##@")
                .append("Vd^fQPmaQ z\t|#\tsPw`6}LR5s9D`)\t*1}d-==v[;w").toString()
                + "1>GU,eh*\"t|)4#@UH19+m}\"4`5rFb`nw&q*^@??").length() + 214402
                + "\tDlcnzZW))a*HCb5NLvZY\"<PwRF<Q$y#%.thP]47[`]/Q";
        // The concatenation starts with 'O' and ends with ')', so trim() removes nothing. The
        // method returns the same length on every call, and none of its four parameters changes
        // it.
        return ("ORPl;*%nq-vlUK[rOP*$V;FmIUR/GS:Mu)1)\tRSj{&" + middle + "diG:>PRf#`5rQUYrz4EYg7a\t<.3VjB)").trim().length();
    }

    public boolean verifyChecksum(int expected,
                                  String left,
                                  String right,
                                  int shift,
                                  String extra,
                                  int length) {
        // The inner length() is joined as decimal digits because the expression to its left is
        // already a String. The trim() calls only matter if a literal begins or ends with
        // whitespace.
        String middle = "\tb@\\Mw]V2jw}NTQ(nX[i}753180" + ("~4-QY:{w?p=ov=BB/0:Dn$aVnnP}ElmA~15L0\" +5l`RJ"
                + ("V!Jde&0AO#.#=!/aOpi!MMbmv3#iE9=1%*E@P".length() + "O\\$+o8T^N~rrFNJJll0]zA\\D?Zrt").length()
                + "]a,;5'e@24s[OP:*cQ0+9aT:$[\\}").trim() + "aR/<V4q3(NTX9QO8UCps_Un@*pi(~|HPev~o";
        // The left operand begins with 'g' and the literal it is compared against begins with 'B',
        // so the result is false for any combination of arguments.
        return ("gN$RYnaDUuuK9369790" + middle + "`K>Rk,Chn[4").equals("BP%G3Z0K[ZjGMeccJ<mpT8<");
    }

    public String composeMessage(String primary,
                                 String secondary,
                                 String tertiary,
                                 int length) {
        // The length() call binds to the long literal before the '+' runs, and that int is
        // appended as digits between the two neighbouring strings.
        String head = "Zh'xF1`@X--@]Z(u\"aC_9m?O/&\\IM&3476120"
                + "kU9o<H7BNvx&_Q(w0|{utz1,npaFzHnT#9yuqVt162720S9|0e2R[CGA9Fwc^=T4PW<Ijb=^\"o\\3KZP3F>#<Rlw".length()
                + "^V6A4Tb<\\fkO^\"]\\Q>U3|')%PUEV;g!GgiqRw&niJd4l|at,";
        String inner = "&r}[B=0`B`n^8L5Do+[n)An,L8/>(P\t(M403580" + head + "U}^F1<'U4&'&AoyCX,b=y71+0|2V1_C$]TF[ Cu";
        String outer = "ifwiM`7_sy^d1<) /./)f_DTrzl`i)o8)t\".)'},1jyJK+wzK" + inner + "l['\\Ut_#ZfmnC/TP'[e";
        // Built from literals alone, so every call returns an equal string, and primary,
        // secondary, tertiary and length have no effect on it.
        return "608263" + outer + "u*9UfE6}m9AHn2\"P-M/w]";
    }

    public void refreshText() {
        // Any effect comes from printCheckLength on a throwaway builder. Its return value, if any,
        // is discarded, and nothing is stored on this object.
        new LabelBuilder(false, 757031, true, 710150).printCheckLength(true);
    }

    public int summarizeText() {
        // Each call creates a new builder with the same four constructor values, so repeated calls
        // give results that depend only on LabelBuilder's own behaviour.
        LabelBuilder builder = new LabelBuilder(false, 664710, true, 550899);
        return builder.measureHeader("]SD/:-%ELLwR\"*dZh)$S1yi8VdG9sZH%-G3Ng");
    }

    public String produceText() {
        LabelBuilder builder = new LabelBuilder(true, 287700, false, 89051);
        return builder.buildSummary(false, true, true);
    }

    public int processText() {
        LabelBuilder builder = new LabelBuilder(false, 638666, true, 138649);
        return builder.measureSegments(
                37794,
                true,
                "\tnjD1Q4Uu([`",
                "fJs3x]$jdnJ\"n;U|mo!=*3/Jdidn3`_E)vW\t(e=CvR",
                "/V?pvp$wevR",
                911595
        );
    }

    public int calculateTotalLength() {
        // The fully qualified name is needed because the simple name ServiceFacade would resolve
        // to this class. A new instance is made per call and then discarded.
        return new org.app.core.service.util.reporting.facade.ServiceFacade()
                .computeCode(false);
    }

    public String formatHeader(String first, String second) {
        return new org.app.core.service.util.reporting.facade.ServiceFacade()
                .buildHeader(first, second);
    }

    public String summarizeDetails() {
        return new org.app.core.service.util.reporting.facade.ServiceFacade()
                .formatTag(false, true);
    }

    public boolean areEqual(int left,
                            boolean sign,
                            String text,
                            String reference) {
        return new org.app.core.service.util.reporting.facade.ServiceFacade()
                .equalsExpected(left, sign, text, reference);
    }

    public boolean exceedsLimit(String text, int limit) {
        return new org.app.core.service.util.reporting.facade.ServiceFacade()
                .isLongerThan(text, limit);
    }

    public String mergeParts(String a,
                             String b,
                             int offset,
                             boolean flag,
                             String c) {
        // The five arguments are forwarded in the same order. Unlike this class's own buildLabel,
        // the result here comes from the other facade.
        return new org.app.core.service.util.reporting.facade.ServiceFacade()
                .buildLabel(a, b, offset, flag, c);
    }

    public String rebuildText(boolean flag,
                              String a,
                              String b,
                              String c) {
        // flag, a and b configure the router through its constructor, and c is the only argument
        // given to buildText.
        return new TextRouter(flag, a, b).buildText(c);
    }

    public boolean fitsPattern() {
        // Every input is a literal, so the answer depends only on TextRouter and not on any caller
        // data or field.
        return new TextRouter(false, "B\\E(1n9N1*w>3\\Gh", "YIf\tkH|P^moRKDm65fR[U^dPRDa~nv")
                .isLongEnough("Z#d*\\W2dlJ%rPMj$R{zEk{27)ft18");
    }

    public int joinLength(boolean sign,
                          String first,
                          String second,
                          String third,
                          String fourth,
                          String fifth,
                          String sixth,
                          String seventh,
                          String eighth) {
        // The first two strings and the sign go to the constructor, and the remaining six strings
        // are passed in their declared order to computeLength.
        return new TextRouter(sign, first, second).computeLength(third, fourth, fifth, sixth, seventh, eighth);
    }

    public boolean validateInput() {
        return new TextRouter(
                false, "{#gUJ|ZmM;TRGlO__OJ))E",
                "HBa2W7!!J~y=cT!"
        ).matchesKey(
                true,
                "kM^@uc\tVeA=i 2<ZNyo'm#}]$S:&3(Y",
                165414,
                309449,
                true,
                "MP{K-mWe[B2q3D$Y"
        );
    }

    public boolean isValid() {
        // Both the formatter's constructor argument and the checked code are fixed literals. The
        // result is therefore the same on every call as long as LabelFormatter behaves
        // deterministically.
        return new LabelFormatter("u>4/MY7(^m|ug.LS")
                .isCodeValid("1=iy[4OyUh8BG#v'2I075)*F\tJ\\}P@ M,IMV");
    }

    public boolean matchesPattern(String pattern,
                                  String text,
                                  String expected,
                                  String extra) {
        // The caller's pattern becomes the formatter's constructor argument, and the other three
        // strings are passed on in order.
        return new LabelFormatter(pattern)
                .isPrefixLong(text, expected, extra);
    }

    public boolean containsRange(String text,
                                 int start,
                                 int end,
                                 int limit,
                                 String extra) {
        return new LabelFormatter("Z!YsbF\";*LN")
                .isHashLong(text, start, end, limit, extra);
    }

    public int findOffset() {
        return new LabelFormatter("p4^gm\\<gdQ)IGBEk+3DN#*8\\<\\6p5Yg;reF*cOAg.UC].")
                .computeLength(
                        "0Z-xu8*#s~cxvT",
                        160053,
                        "~$[F8P/o]Sooeey",
                        "Wm_`7!oU.U:7LI*^HG",
                        "g{0NpiE@\t2vb4fo7\tJN%B]rPSc\\}hKn<ZTir~/5z"
                );
    }

    public String buildSummary() {
        return new LabelFormatter("C)9T@;EECwLyHFRvL]L7Bo+LO)PD>i&v^-8Z5GcH\tF5")
                .buildHeader(
                        "\"`rJO-cgn $Ej1W[4'|$(^~t.o",
                        "'hEGaD:Q\"Dj\\h:_o$`B#",
                        false
                );
    }

    public boolean isAllowed() {
        return new LabelFormatter("pJCbMQ0![ty;M4fKIa=\\(3S54+r0Be+C>'!NN\"S")
                .isLongEnough(
                        true,
                        328098,
                        "!GE&FBdCP7Ai6sY3PG-uMt;k\"vz`F:Xc|.lZBn",
                        "?4062L2,!Ob2",
                        false,
                        221515
                );
    }

    public int countRows() {
        // The receiver and all four arguments are fixed, so this does not read the caller's data
        // or this object's fields.
        return new TextUtil("BC-Oc9hxVl []R$44")
                .measureText(")70+4\\6jOq,j@YAD ", true, true, 547895);
    }

    public String decorateName(String prefix, boolean flag) {
        return new TextUtil("=@\"E,><*7G&.,Rwb$Fc7p0z'tEN#033\\")
                .formatLabel(prefix, flag);
    }

    public void applySettings() {
        // The call's effect is whatever printLength does on a new TextUtil. This method returns
        // nothing and stores nothing.
        new TextUtil("Fa59zHV|{t.OFSJ[%$%}9v:a~J`}$p_&.}=mNv3<%JF")
                .printLength(
                        "H?d?nwBxdS(n)C_Md%AZej0%&@z^/8pX~2l}",
                        "`T\"H(^w8&#'WztBM>.O?lGQxrih",
                        410417
                );
    }

    public void applyOptions(int code,
                             String title,
                             int limit,
                             boolean flag,
                             String extra) {
        // All five arguments are forwarded unchanged and in order. Only the constructor string is
        // fixed.
        new TextUtil("!>3_}b\t f5A$eg~{6#*")
                .printSize(code, title, limit, flag, extra);
    }

    public boolean isAvailable() {
        return new TextUtil("*Xyyt6|3\"J4f")
                .isLongText(
                        429662,
                        "nigqFM)\"-gL#8kr6\"v>1DP1+n;X`Q2*r#2C]Qw",
                        142129,
                        962710,
                        "{mZ,}wP1Rf:Dy_3oNSKOb$gf%n`EAb"
                );
    }

    public String makeTitle() {
        return new TextUtil("'OQAnw!rC>`Nk>}52ZXmZ<,\\U ck")
                .describeItem("BMoa(DXY?BN 9/\\7;", "I(LTyY<656*HDYROb");
    }

    public void logEvent(boolean flag, String extra) {
        new TextUtil("H3\\E`>o;-rPZ@c9_-.KT5M|<R")
                .printCount(flag, extra);
    }

    public String formatEntry(String label, String a, String b, int size) {
        // The two constructor strings are fixed literals. The caller's label, a, b and size are
        // passed through to formatCode.
        return new TokenChecker("x3,[yEkU*B1:cDiV15mq{tZY<j-b*i@", "Ey*XQ^UuG.G06mB")
                .formatCode(label, a, b, size);
    }

    public boolean checkPair(String a,
                             String b,
                             String c,
                             String d) {
        // a and b form the checker, while c and d are the pair given to matchesIgnoreCase.
        return new TokenChecker(a, b).matchesIgnoreCase(c, d);
    }

    public String readValue(String primary, String secondary) {
        // The result depends only on the two strings given to the TokenChecker constructor,
        // because buildPrefix receives no arguments.
        return new TokenChecker(primary, secondary).buildPrefix();
    }

    public boolean isAcceptable(int limit,
                                String primary,
                                String secondary) {
        // The checker is built from fixed literals, and only limit, primary and secondary come
        // from the caller.
        return new TokenChecker(
                "4`W\\9m-LLK61D3v",
                "5Z|h`/8p{*D={{`9z|(v)>kK(mWJ)@#`IWv'I!d6z"
        ).isShortInput(limit, primary, secondary);
    }

    public int computeTotal(int a,
                            int b,
                            String c,
                            boolean flag,
                            int d) {
        return new TokenChecker("ag7rMhFBt)YOa^$\"%&%(`937Zr6&", "5''M:VJ^u~WY3<09lYfYFs")
                .measureText(a, b, c, flag, d);
    }
}
