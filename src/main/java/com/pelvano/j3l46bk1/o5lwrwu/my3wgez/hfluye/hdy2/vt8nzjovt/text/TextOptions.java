/*
 * TextOptions holds three settings, strict, compact and limit, which are set by the constructor
 * and the setters and read back by the getters. A group of build, measure and print methods
 * derives strings or ints only from fixed literals, trim calls and string lengths. The other
 * methods forward their arguments to a TextUtils, TextRecord or ServiceFacade created fresh on
 * each call. Nothing carries over between calls, the stored settings do not affect these results,
 * and the methods need no particular call order.
 */
package com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text;

import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text.TextUtils;
import com.pelvano.j3l46bk1.o5lwrwu.facade.ServiceFacade;
import com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord;

public class TextOptions {

    /**
     * The mixed operator order matters here: "313801" plus an int length is string concatenation,
     * so the length's decimal digits are appended after those six characters rather than added to
     * 313801. The inner trims only strip whitespace, such as the tabs, at the ends of each joined
     * piece.
     */
    public String buildLabel(String s) {
        return (("313801" + ("G8~ZNxWLXeRE](Uz556663" + "231444>7BX'w]DVzmgE3\t\tT!wv7i@u1]\t({\t\\m7{G+@$,Yg^O".trim()
                + "C'41 2<t#b^PB").trim() + "GB=-\"rdO\\w}!YGCtr[n_|").length() + "xG]>OL8!{6LYZ\" PzX 9R}W!F7i0nD\tG\\")
                .trim() + "X>H'e4X^PTy{|NJA1r<!9Le-sbKo]D,wTqqv?@H![`#wz&bM";
    }

    /**
     * Each setting is stored exactly as given and is never validated or normalised.
     */
    private boolean strict;
    private boolean compact;
    private int limit;

    /**
     * Any combination of values is accepted, including a zero or negative limit.
     */
    public TextOptions(boolean strict, boolean compact, int limit) {
        this.strict = strict;
        this.compact = compact;
        this.limit = limit;
    }

    /**
     * The trimmed concatenation's length is added arithmetically to 252773. A length is never
     * negative, so the result is always at least 252773. The appended 769962 becomes text inside
     * the builder and is never added as a number.
     */
    public int computeCode(String value, String k, int offset, boolean shouldHandle, int total) {
        return ("}f2Rq\tF:s#~,HoKb8l'8@l{<ksjKw736613" + new StringBuilder().append(769962)
                .append("z.l?::VzINaF{0\\D193977T#Z?\\fA[KDC[SpOn=rU=9:\tY*v;")
                .append(" 2NN\\2;O8IVik6lzh.=p>sxpYom9\tfO^eev").toString() + "7`o2Z1O=fA=TgI-NG").trim().length()
                + 252773;
    }

    public void setStrict(boolean v) {
        this.strict = v;
    }

    /**
     * The getter returns the flag as last written by the constructor or setStrict.
     */
    public boolean getStrict(boolean v) {
        return this.strict;
    }

    public void setCompact(boolean v) {
        this.compact = v;
    }

    public boolean getCompact(boolean v) {
        return this.compact;
    }

    /**
     * No range check is made, so later getLimit calls return whatever int was passed here,
     * negative values included.
     */
    public void setLimit(int v) {
        this.limit = v;
    }

    public int getLimit(int v) {
        return this.limit;
    }

    /**
     * The inner value is a literal followed by the length of a trimmed concatenation, followed by
     * another literal. The result is therefore the same text on every call.
     */
    public String buildToken(int key, String salt, int offset) {
        String inner = "'{t[8D21~Zl01~.E|iU9348" + ("~ BoAc\\:Q1v\ts'C\"" + new StringBuilder()
                .append("1bV=$K)z!cOU$qc!T\"k4%2coiEN;+,iYfqRj").append("1_iVN~dBydWkPku~S<ylB #W\t-r50H8p!4")
                .append("4p;x~1u/{P7\"4/PTE|I").toString().trim() + "x;R`h)qPV|f>-Cx(]moQ4govBN!--_\\7").length()
                + "^\t8s*\"p^=1WcC3";
        String wrapped = "65yN|h{\"M+n27topGK\"<l)BGjCxq4+Ek0tI :,l}%V2/t" + inner + "xy:_8`8;_&3$V C;4ThX!MLL@F'}B";
        // The nested trims run innermost first, and each one only affects whitespace at the ends
        // of the string built so far. Tabs or spaces in the middle survive unchanged.
        return (("UhYq1vqA0,>7#Q\tiC,pM]6jAbV&K'\"i24k[!x6og"
                + ("z/7}zwf~bbqRI4f[l=q]NA(6H?n" + wrapped + "{&ldWNOK~$Vv\\-hV").trim()
                + "QlS1q*`hnK9K;zVP,U\\X1\"s~&OH_l{59^05N.%4Rv").trim()
                + "N%\"w#vqF8od0Sk}vi]p^Q]/&^PSSmp)*}vQE]/M\\l=dz_").trim();
    }

    /**
     * Of the three nested strings below, only the length of the outermost one reaches the result.
     * That length is wrapped between two literals.
     */
    public String buildMarker(int index, String listName, String label, String extra, int code) {
        String head = "\"_#AIJ!7\": >Vyf{4Lg+WmD^_" + (("663204" + "C`gFLWL{GqD85)i@".trim()
                + "knQ|@}T)dVk3LY3Gk!PA-P1wyyPRP=>5!LW9e_3").length() + "c(nc203*4~+X`Q3KOht5FL8}1[Zf(\\").trim()
                + "(o)W^:/DeYHj{";
        // The middle and outer strings are each built by placing the previous string between two
        // fixed literals.
        String middle = "721045" + head + "U9;)Bzg|h8hW_R[^+qMv1!vv<BHl1y[{_a|";
        String outer = "3]?I2kcQCyS-\\\tddUk`Am%PW404217" + middle + "t0pyOVMq+3^=4^(;;e-2SD5(D#{TQ*pU-ML";
        return "DOc%N&S<|[Y6dPh7'sU?H(ZCQug`" + ("Q`<C\"U4%{dI]" + outer + "\"sWUy\\tZc\ti-On@{[euwfVj5F%iDTnD").length()
                + "2XQr8/Pg[rI;E $~Hb@Wm";
    }

    /**
     * The number 361118 enters the builder as text, and the trim then removes only leading and
     * trailing whitespace from the builder's output.
     */
    public String buildNote(boolean withIndex, String prefix, String collectName, boolean shouldApply, String dataSource) {
        String middle = "ya[$PWEb5O#78fyjBL<$h25 OyF[0rh0k=dK2f<61o" + new StringBuilder().append(361118)
                .append("8984057&d-T!P++LsUmX}.7j87Ri>32$Zr'sOgJ\t3d5H?N[}&2R`").append("E)@f{gx el3").toString().trim()
                + ":Dh9D8Ui*xod[phX5BbH^MsX]@}9ScR!-~%8";
        return "!]5t)1({G%NWexcj4T<uC4w4994974" + middle + "W luy/SQ%]7H>Be2T<3zyzi fSwpWv97qh<+}S<9S^Oz";
    }

    /**
     * The result is a decimal length followed by a literal, so its first characters are digits.
     */
    public String measureTag(String tokenA, String tokenB, boolean flagA, String flagStr, int limitValue) {
        String middle = "829507" + new StringBuilder().append("M@<S(Fm~ ~3zsah=(\tF`PsA='f Ec4\t*:ifLQ+Oe$)-E3gY")
                .append("d\"'+4bN(V`ViSSinrX*$+}\"M,y80A2o:mF").append("b;b3|@/<X-z7@5c").toString()
                + "ep pxyck{,^<O\\z~mM79'";
        return ("mlBmd`{OIn6t#91}1tH;Hq~]N~8GE(2F%RO5R2," + middle + "7=}d$SWOn\"rce<@:hLRK,ip\\;J:p {r(").length()
                + "bPIka;zCEPSx-aWt)m\"?:eV3fqT-kL)/g$@ABG#S%i*PdJxW$";
    }

    /**
     * The method only prints the length of its assembled string to standard output and returns
     * nothing to the caller.
     */
    public void printDigestLength(boolean useHex, int times, String left, String right) {
        String head = "\t1><0^QN_[3pB".trim() + "-_O e-_?U\\;:{Q% ca\":|/G<`8;0!{JZ#]%zbGgyy";
        String body = "UhdR<;JX,\\Oo LO&Py\"}FZ-Q\tz\\mL" + head + "qA-WL&b2OnBQ%ki4&E\tV&4b_j4U4y }R^mB*1F3=Z6kE";
        // Here the int length is concatenated onto a literal, so it becomes digit characters in
        // counted rather than taking part in any sum.
        String counted = ("384544" + body + "B ZNlt&3G3&ocz)eSAa48&EVNo)Z`_yq5!:J<LZCu2e~").length()
                + "X!C%ZU*NXrRP#8\\(+y>),jxsE)FIbIX=\\EbOp'c!3T3)baB";
        String result = "459119" + counted + "l3TzO&Lc>I4=Xu*VH7]cf=$lYY{93X)[AF+lqYP%8)8'+Kf\t~l";
        System.out.println(result.length());
    }

    /**
     * The method writes one decimal length to standard output. That length comes only from the
     * literals joined below.
     */
    public void printPadLength(String pad) {
        String head = new StringBuilder().append("rudRpEMh\\yKQMEi` :J_@g<\\~`o:aiT2Un {k]S3")
                .append(",$[5=G**/H<Y_dLS8~=`; e<\t{u{5]z9|w.pH`").append("}qF56[V$9,$Z6E]ati5c]C[u's,?I").toString()
                + "aOGY7If\tVt)6oB%V(xv3x:";
        String result = "1014632" + head + "n3\t<,0Ooz9%%:}+]))<LKrz8Fy$-DGv RIV*\\pb_4mi|A";
        System.out.println(result.length());
    }

    /**
     * The compact parameter shadows the field of the same name, so inside this method compact
     * refers to the argument.
     */
    public String buildBanner(boolean isSingle, boolean compact, int size) {
        String middle = "yfZLv\"1(G;MLEcaXtxfZ<3Fk\\g n\"rf\th)" + new StringBuilder().append(147900)
                .append("~EILm\"@~@qp=C+u~&y=#JEh2f,kg_67+s%70[;v4aRul}q,2Lh*FJ,;>kj]sr")
                .append("j&()DFix3GKESXxIeWC2,\"R(,B-Z%9b2R").toString() + "Fq*~0z]J1;o\t]FZ_E";
        return "999955" + middle + "BVI {D)ME]+QgS";
    }

    public String buildTail(boolean includeData, String data, boolean plainMode) {
        String head = "FD\\8G\tjnI}9MB,^Z-(XOi-DcpTGT}" + "%6Hh%J][5*r@i*/Yvi)p`OV*0[(Jt542024$j-fzoJF5}[H)C".trim()
                + "BovuDh;yxYhWt%8.f9,AuFMUPLwQbN=w#.bSdT#IC[S@=>";
        // Evaluation runs left to right, so the length and 714398 are summed as ints before any
        // concatenation. A length of 100, for example, would give text starting with 714498.
        return (head + ";O\\Dr~z5`(!u{\t\"Dy{w,<L*{").length() + 714398
                + "~b'v1\\JrI)t9ncLJrPvgqL|:+7sI m7DcNLxNTMt39h-S%g";
    }

    /**
     * The inner length plus 185920 is an int sum that becomes text. Only the length of that whole
     * string reaches middle, and it is followed by one more literal.
     */
    public String buildSeed(int sample) {
        String middle = ".B#QuW=nU`f\"~J'zvG[ um-Uk4}" + (("X [\t+9~ Mrsxu]95_lnkBtcQJHpP3D3#G1 If".trim()
                + "Ki[I@G=9(,+A\"!T#mjiNg").length() + 185920 + "PE Vwg@dGs-q 5|N$|Q|YP@l.t*g>mhsyv6^SIM").length()
                + "7c|w_,+DNX<Sj^QZm\t&i\t#`4.45m`a~86>x0";
        return "317895" + middle + "b\\.X}c>|Awok~6I\\)H*a$mJJY&)";
    }

    /**
     * A new TextUtils is built on every call with the enabled flag, and the other five arguments
     * are passed through in their original order.
     */
    public String renderText(boolean enabled, String first, String second, boolean option, int start, int count) {
        return new TextUtils(enabled).buildPayload(first, second, option, start, count);
    }

    /**
     * The check always runs against the same literal with false and a TextUtils built with true,
     * so its answer depends on TextUtils alone.
     */
    public boolean isReadyCheck() {
        return new TextUtils(true).exceedsLimit("RM4Rgn~w!;SfN`w\"V>B0A* ]H", false);
    }

    public String transformText(boolean enabled, String first, boolean option, String second, boolean extra) {
        return new TextUtils(enabled).buildKey(first, option, second, extra);
    }

    /**
     * The call always constructs TextUtils with true, and start, text and count are passed on
     * unchanged.
     */
    public String resolveCode(int start, String text, int count) {
        return new TextUtils(true).measureText(start, text, count);
    }

    public int lookupIndex(boolean enabled, String first, int start, String second, String third, int count) {
        return new TextUtils(enabled).measureToken(first, start, second, third, count);
    }

    /**
     * The helper here is constructed with false, unlike resolveCode, which uses true.
     */
    public boolean matchPair(String first, String second) {
        return new TextUtils(false).isShortText(first, second);
    }

    public boolean checkReady() {
        return new TextUtils(false).checkSignature();
    }

    /**
     * The printed output comes from TextUtils.printLength, called with a fixed literal and true.
     */
    public void runProbe() {
        new TextUtils(false).printLength("\\\"Eqdg@2J[h[>x856GUE-dXs1U;", true);
    }

    /**
     * The first four arguments build the record. The remaining five go to buildMarker in the same
     * order.
     */
    public String formatRecord(
        String name,
        int first,
        int second,
        String label,
        boolean option,
        String text,
        boolean extra,
        int count,
        String suffix
    ) {
        return new TextRecord(name, first, second, label).buildMarker(option, text, extra, count, suffix);
    }

    /**
     * The record is built from fixed literals, so only the arguments passed to buildSequence vary
     * between calls.
     */
    public String mixValues(boolean option, String first, String second, String third, String fourth) {
        // A fresh record is built on each call, so nothing from an earlier call carries into
        // buildSequence.
        return new TextRecord(
            "+dw4[~y6`nng^;-)_J!^GT",
            893178,
            975332,
            "94H_l6H5j|FNo+'-ym-hx0HSj[\"xocF>2N>\\%/$Z"
        )
            .buildSequence(option, first, second, third, fourth);
    }

    /**
     * The first four arguments build the record. The other five are handed to checkSequence in
     * order.
     */
    public boolean verifyRecord(
        String name,
        int first,
        int second,
        String label,
        String text,
        boolean option,
        String other,
        boolean extra,
        String suffix
    ) {
        return new TextRecord(name, first, second, label).checkSequence(text, option, other, extra, suffix);
    }

    /**
     * All four arguments reach equalText in their original order, and the record itself is built
     * from constants.
     */
    public boolean scanFlags(boolean first, boolean second, boolean third, String text) {
        return new TextRecord(
            "h%Kd,Kq[7H,9-olyn6lMvR",
            315153,
            86820,
            "VhD:p2MisfY,P&3(#JxLG`+,8;r'W&{48QNz$]2j@\"bN"
        )
            .equalText(first, second, third, text);
    }

    /**
     * The record is fixed, and the six arguments are forwarded in the same order they arrive.
     */
    public String joinParts(
        String first,
        String second,
        int count,
        boolean option,
        String third,
        String fourth
    ) {
        return new TextRecord(
            "r7PP'fw;1W4h3$T)\toE[FH\\ ",
            739777,
            466204,
            "{i/#Jm`Zwquot_'G7j?g"
        )
            .getText(first, second, count, option, third, fourth);
    }

    /**
     * Here start and end are the outer arguments to checkMarker, and the two strings sit between
     * them.
     */
    public boolean compareRange(int start, String first, String second, int end) {
        return new TextRecord(
            "|IK!#j=smi>m&E\t:s^`",
            78856,
            1005058,
            "{ iD)woC!t>m:l sB3vFz;^jeWKBDa3XlhZ;!>"
        )
            .checkMarker(start, first, second, end);
    }

    /**
     * The record comes from the first four arguments. Only start, option and end reach
     * checkPattern.
     */
    public boolean splitFields(
        String name,
        int first,
        int second,
        String label,
        int start,
        boolean option,
        int end
    ) {
        return new TextRecord(name, first, second, label).checkPattern(start, option, end);
    }

    /**
     * Every argument, including the facade's 547236, is a constant, so each call produces the same
     * printBanner request.
     */
    public void flushBuffer() {
        new ServiceFacade(547236).printBanner(
            "3\\?HCjlUq\"gQ8Yh`VgAPOmIA{QfG x8$f",
            true,
            true,
            "=n<)NYH{k1Csv",
            "DhA[M d;$t]_G'io\t&x :.<_cmw@}7\tT,`3F{!s7xorA"
        );
    }

    public String wrapSegments(
        int size,
        String first,
        String second,
        String third,
        String fourth,
        String fifth
    ) {
        // The size argument only configures the new facade, and the five strings go to buildDigest
        // in order.
        return new ServiceFacade(size).buildDigest(first, second, third, fourth, fifth);
    }

    /**
     * The count is whatever ServiceFacade.measureText returns for a fixed literal, with a facade
     * built from 965189.
     */
    public int countItems() {
        return new ServiceFacade(965189).measureText(";<E}.k}Hhr #%~n.o_");
    }
}
