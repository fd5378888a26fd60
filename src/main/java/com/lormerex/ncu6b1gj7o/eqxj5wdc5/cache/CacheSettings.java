/*
 * Holds four mutable settings: an active flag, a label, a visible flag and a limit. They are set
 * through the constructor and setters, and only the matching getters read them. Some methods build
 * their result only from fixed string literals, returning the joined text, its length, or its
 * length plus a fixed offset. Each of the other methods creates a new TextFacade, SessionCodec,
 * ServiceGateway, RemoteFacade, SettingsHolder, RecordFormatter or one of two ServiceFacade
 * classes, calls one method on it, and returns or drops the result. No helper is kept between
 * calls, so calls need no particular order and each one starts from new objects.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache;

import com.app.client.core.SessionCodec;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.ServiceFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.codec.RecordFormatter;
import com.app.client.core.cache.codec.settings.SettingsHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceGateway;

public class CacheSettings {

    /**
     * The constructor and setters write these four fields, and only the getters read them. No
     * computed or delegated method uses them, so changing a setting does not affect those results.
     */
    private boolean active;
    private String label;
    private boolean visible;
    private int limit;

    /**
     * Stores the arguments in parameter order with no checks, so a null label or a negative limit
     * is kept as given.
     */
    public CacheSettings(boolean isActive, String label, boolean isVisible, int limit) {
        this.active = isActive;
        this.label = label;
        this.visible = isVisible;
        this.limit = limit;
    }

    public void setActive(boolean activ) {
        this.active = activ;
    }

    /**
     * Each getter takes an argument it ignores and returns the stored field, so callers must pass
     * some value of the right type; after setActive(true), getActive(false) still returns true.
     */
    public boolean getActive(boolean activ) {
        return active;
    }

    public void setLabel(String lable) {
        this.label = lable;
    }

    public String getLabel(String lable) {
        return label;
    }

    public void setVisible(boolean isVisible) {
        this.visible = isVisible;
    }

    public boolean getVisible(boolean isVisible) {
        return visible;
    }

    /**
     * The parameter shadows the field, so this.limit is required; a bare limit = limit would
     * assign the parameter to itself and leave the field unchanged.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The parameter shadows the field here too, and this.limit picks the stored value: after
     * setLimit(10), getLimit(0) returns 10, while a bare return limit would echo 0.
     */
    public int getLimit(int limit) {
        return this.limit;
    }

    /**
     * None of the three arguments is used. The result compares the length of a fixed joined string
     * with 145542, and the literals add up to a few hundred characters, so every call returns
     * false.
     */
    public boolean checkTextLength(String text, boolean flag, String other) {
        // trim() binds to the single literal just before it, not to the whole sum, because a
        // method call binds tighter than +. It also removes only leading and trailing whitespace,
        // so tabs inside a literal stay.
        String middle = "5=#lo^,p)v'^VJjkL$BKH:GMZjIN$^1.Ey|0wO]Ew^p283496"
                + "3).~cg{l5^]tg)[Sh1Wz8;Y2k}YwfFG0EmBoTe".trim() + "*$$gRnJj\t&,pq<5$Jq2ws}y..(_g";
        return ("T-=V=GFE0(hrr8)gb=\t`9Eo4%kF`3M&}0L&2g4KLw>%\tD798568" + middle
                + ":ThOnYY4gJRY-VtR.6g8*~PZ0:]s$yK$T9(yAb9d)").length() > 145542;
    }

    /**
     * The arguments are ignored, and the returned text is the same on every call.
     */
    public String buildKeyString(String text, int count, String other, int extra) {
        // The inner parenthesized sum is trimmed, and then the enlarged group is trimmed again
        // before the last literal is added; both trims touch only the ends of those pieces.
        String middle = ("dH1 3Ln7+McMULc\tVf724342" + "mJTapS3':F|Mb\t(<$ |J&6sG\\=<n".trim() + "~}R\t,0&(\"ol^auE").trim()
                + "LMUOPaf`&r[u/W(~(syLhFiHt4jfsyZG|Nq";
        return "188928" + middle + "WE<3;mb&RY]U|Ma}d";
    }

    /**
     * The StringBuilder appends its two literals in order, and toString gives their plain joined
     * text, so the returned string is the same on every call.
     */
    public String buildTokenText() {
        String middle = "521109" + new StringBuilder()
                .append("toj'U;e\tB}:1S&.hc`!GuBR0g+] \tyiK-rw@]$hj8``DEpq5\\tb]\"^#jD{QZ,RHoN")
                .append("Y1{\"{>\\G<6klc~kjRvVQ/sU}&,qj,\\lnMhkXUv").toString()
                + "'**!ig0,sMb;g.$55n<SE <b6ud|zK{;8m58JEG";
        return "105581" + middle + "Sh4=kR~<!7aMpRS},yn";
    }

    /**
     * Returns the length of a fixed joined string. The trim on the parenthesized group runs before
     * the outer joining, so whitespace at that group's ends does not count, while each tab
     * elsewhere counts as one character.
     */
    public int measureTextLength() {
        String middle = "{j66wfm^G.%%DSFt[&}gmU\"Gid]y7mq:(qx140548" + new StringBuilder()
                .append("_1$J56/=\tWMCL;QF9qm^0K|NX*\\\"^").append("Tt@c1R5tiCw|V8~/{Ff+)LVop[lt^5u<>:f>'sC").toString()
                .trim() + ";%#t4Ev@9`K{>%4}Ma\tzf0\tyzAv\t^a}GP]|]2moqd~";
        return ("w%q^#`u]y-*0!#*;a(1>z\t@Hw7w$N0ReB{,;"
                + ("IA\"IkG<Nra\tK\"T:%G118!jH)1\\\\ \\gO>HZ" + middle + "&2X\"eK)x2a:vuNHIGW<").trim()
                + ":>om8wA8MrQHrX@z#'0SeE-ZQ?^=d\"^4}ik").length();
    }

    /**
     * None of the five parameters is used. The result is fixed text, and the only trim applies to
     * the second literal alone.
     */
    public String buildCodeText(int count, String first, String second, String third, String fourth) {
        String middle = "ks3w{wHQH%WT=z#Tn2!"
                + "nTIjqL^tCFlU.`X~(7cK+94kAF\te5HfAg9:\\)w2]LXP469030 +,<o.83q&MHf9qF|4Cx3<-QUx%#gA9W9B%vw3|*L{i>PP"
                .trim() + "h*`D<np2Ra*&zLuMWF~gH_uVpRB";
        return "gW[EDZX~]7bgUJuLvv }}W#778441" + middle + "z[N2w3f+^BK,<_b";
    }

    /**
     * The text parameter is ignored, and the same header string comes back on every call.
     */
    public String encodeHeader(String text) {
        String middle = "7fQHMwl+rn7/uiB.yU\tWDwWW1$/265067"
                + "x4ki{Q= `d)m^\"RV\"JPC4\tx[220147QtfMyOK\tj.5#FD*W,Q^hkcU])`d*@".trim() + "|@8R69}gudJxlPZ@=`";
        // The innermost parenthesized sum is reduced to its length, and joining that int to text
        // writes it as decimal digits. The output therefore holds a number, not the inner text: an
        // inner sum of 120 characters adds the three characters 120.
        return "hQq[_tdR \tN\\,Cp:R$hj}J5Yn{i`IxutKZU.6\\Tx]lFp*713006" + ("wu*d4gB<`k&Z<o~hjS5B'jD'&\t418607"
                + ("Y{908g0yw%iNC\\qF;!fNR~>EZ`347201" + middle + "DeV.~SjRhiBXCM;E.z=O**kGPA{:[=@WF4ny").length()
                + ";Ln0y(6*n*$").trim() + "L{%X2)r6`j]^\\bhlUv_t+^\"";
    }

    /**
     * Builds inner, wraps it in outer, wraps that once more, and returns the final length plus
     * 133429. If the built string had L characters the result would be L + 133429, the same on
     * every call.
     */
    public int computeSpan() {
        String inner = new StringBuilder().append("h1w_1G=~(D<Wy69Y.S?SfP,7(4eA\"\\2+pG)2SWg-EpF>&9_ku7oMd{}86=sLv.+P+TG.>")
                .append("uIP#iwxFu\";34(0E8#h*9zP-L9p*i)@6B=DPF>~cCRD\"%\tx").toString()
                + "El6lNM(F\txJ#'._Rs=(FDo=|R8XK@n,3r6Ab+";
        String outer = "#2]2P0m@\t|]0XgwA\\=>/NE~m!JRG" + inner + "Y'.Y-(W4>j7 P9zfR_AatR\\^G1(";
        return ("9BA6CZ&U]jqjRAy\"5o=oO>M\"kn[Xb8&^866319" + outer + "t.Bp*G7Yb>hNc3{NAH754v{.#\"O6\t6.1%'SuQ\"'").length()
                + 133429;
    }

    /**
     * Both parameters are ignored. Lengths nest three deep: the StringBuilder group's length
     * becomes digits inside head, head goes into body, body's length becomes digits inside tail,
     * and the result is the final length plus 595008.
     */
    public int computeSize(String first, String second) {
        String head = "QRr6m\"%LtstEW&rcF" + ("unnL7Oz1lNlS{0-KD\"0Kc.D!*(L&zOs\t(u;>B)^u?,X" + new StringBuilder()
                .append("4^(tV.rd\"cil^[365913q\tenLd{@F;\\*:fum!>[C'Qh,87BAXE<PIL\\w2~@,Y*y")
                .append("G+e?=T,].$=H&xEsE}w*'89C]y?3h.<O>#LPJ%[06=>mUS+o").toString() + "j-jXGTr&+*uFux").length()
                + "GJi3tr9[ 0;@gVXiBfdLwi}]G~UBd~K4_xu\\EeIF\t0ws";
        String body = head + "\t7Cp:$v=y)Rtj]Whuw`>KJRAZ+~!K";
        String tail = "4jjDU=h$vdrmLUikwfXXX8Ci"
                + ("2\tuP<\tcb/t>yW`Hz\":Xr\\^o:b;/f+]hvv;p_R" + body + "MIq( X{zh:vRN)fhY2d.?5D,xk,v").length()
                + "=XK=UecDr6A,=`7cdr+9H$";
        return ("'c: )\\T/pfYJ-U3{3G\\T\t9d7-z" + tail + "@m&8{EP-#q[tvH|eLY \"tHS=)E").length() + 595008;
    }

    /**
     * Creates a TextFacade from three fixed strings and returns what measureText gives for a fixed
     * string and true; no field or argument of this object takes part.
     */
    public String fetchCaption() {
        return new TextFacade("$}$>]Ic$zk%Ta>(O]PX:K54}QierXxl,|=`r-.t:@!+,", "6:\\og|c@~I_dJS!)A(YW-v%EQN2ONG8gPu",
                "~2[hXY#vGyY:{;VIYeN/X/'d2Y#V\"QQdC5N").measureText(")'Wb7 l{5HGi7Vt30j}oU`8o._cK^:T&?rkMT}7m&/", true);
    }

    /**
     * Same pattern as fetchCaption, but calls buildPayload with false and 274007.
     */
    public String fetchTitle() {
        return new TextFacade("B|!6o:TSjh6*\\lL|PG&l'cjvZ&>pEm$pF656/", "Z}v%{ 2w,SZ!v. h(3zp!@sF \\H$'&z%|Z|xs_7[o;9br",
                "C* Y.sk;}ArYWv`WW*fE36l!r ").buildPayload(false, 274007);
    }

    /**
     * The first three arguments go to the TextFacade constructor and the last three to
     * computeCode, each group kept in order.
     */
    public String formatWith(String first, String second, String third, boolean flag, boolean option, int count) {
        return new TextFacade(first, second, third).computeCode(flag, option, count);
    }

    /**
     * A new SessionCodec is built from fixed values on every call, so no codec state carries over
     * between calls.
     */
    public String readRecord() {
        return new SessionCodec("Lwx'b/%_*$L$7GK9##c)(Umr_h$sd\"TPbj=f", true, false, "vgY@X6MY+j(ZT9s@FbEW:RnV$5d14[.#C")
                .buildLabel("?BHO5%\tE6/[fOYPcf8rR?VM*FDwcE6N6V2DQW=F?i/", "JU;9FSjhYWm08mw]EZ>\"");
    }

    /**
     * Runs printLength only for its effect and returns nothing, so any result printLength produces
     * is dropped here.
     */
    public void writeRecord() {
        new SessionCodec("`4=MK=\tnx\"Du^4-QX%-=a=ap,E(rzdM7,38}Cmr0", true, false,
                ">0~!\tJ3y/)2#y<0Lc&~A{lWWEfeVTFMwl.B\"TGb")
                .printLength("5|r+Ke)C{$3Z*0dkvgb%/C\"c}Oq8$n}eU3Sv=\t#t", false, 975602);
    }

    /**
     * name, flag, option and tag build the codec, and mode, first and second go to buildSuffix.
     * Two booleans sit in each group, so swapping them would still compile but change the call.
     */
    public String processRecord(String name, boolean flag, boolean option, String tag, boolean mode, String first, String second) {
        return new SessionCodec(name, flag, option, tag).buildSuffix(mode, first, second);
    }

    /**
     * Returns computeOffset's int for fixed inputs, the same false and 421909 on every call.
     */
    public int countRecords() {
        return new SessionCodec(" KAUWQfqi'f[hhP0*$P~(?KQ:KhkDXo;5'-u", false, true,
                "Umi.[!RE\\['h+wP$.?R'oc=\\:)9pF>8 &sA&H`Z;L,*LW9").computeOffset(false, 421909);
    }

    public boolean isReady() {
        return new SessionCodec("Do\t==9&M$ZGR)3Mu_1` v%(*Y]\t\toCIej&2Rw|JnQf<o]}H<S", true, true,
                "oA8)b|wVcz'gW&_}]GQ:VOZOpb_\"':2e40O")
                .exceedsLimit("nrP)tF!m::l4pr;{jB", "8foh#F6=}!Q``4I/`2EW<x", "y3] ,%Qn qRl8G:]~|8#&f\"2R.V|_)je");
    }

    /**
     * Six fixed strings go to composeText in the order written; reordering them changes the result
     * without any type error.
     */
    public String loadSettings() {
        return new SessionCodec("wU|3>){f/ky", false, false, "Zm 0%Jl=EJ.")
                .composeText("~`*rcPU\"cHr8_F\"2DFJ]y", "k1\"n5)Q+I&<A-K\t1h5tf#<9]=\\%qY\"CgFYME+", "U@g:-Hd,#D5-Rj#<o.yA_",
                "G-+B3E\"Y<,MMlycoxD#d&Is*X?A@-:>_@|?23bXLT/<", "iMZ%!y]F@uFq*;ON4^\"Rbhm\\@|",
                "4IbZ` #$GhPpI\"x9Cxm\"B\t/\tcvn_]1)3,0w^@Q\"bF}p");
    }

    public String saveSettings() {
        return new SessionCodec("b|Ni>~\\HL4jWpT'#Dk`9RF2f[EK`6.2Y('n^1$^}jO%", true, true, "NS;the0+knNcLH0&YL_y*@3-")
                .formatPrefix("!`y~ffeS#/k.Cf2ZDtW'kRn\"_q/ds$my+t5\\}\\Q:", false, false, "Jd-tfz7fxe(/As>;/^*+P!&:]?5>I");
    }

    /**
     * Calls printBanner on a new ServiceFacade for its effect only; nothing is returned to the
     * caller.
     */
    public void resetState() {
        new ServiceFacade(398605, true, 713462, "x8&v&yOD.t6v\tZpMGhf$/8%?1#0\\vGin'0Ya%m.8'{!p(q")
                .printBanner("Oi1,\t9gV5@i VW6?Q`nnZ0Y.Im)QJK4DzL72AF$*E}hr", false, "6<'h&veIT\"W\tH'");
    }

    /**
     * text is the only value the caller supplies; the facade's four constructor values are fixed.
     */
    public boolean matchesPattern(String text) {
        return new ServiceFacade(1022550, false, 182216, "VIns}B4t\tk!+2J6!").matchesCode(text);
    }

    /**
     * first, flag, second and name build the facade, and part1 to part3 go to composeFooter in
     * order.
     */
    public String formatEntry(int first, boolean flag, int second, String name, String part1, String part2, String part3) {
        return new ServiceFacade(first, flag, second, name).composeFooter(part1, part2, part3);
    }

    public String describeState() {
        return new ServiceFacade(356551, true, 649927, "@l|X|gA`zFO0~2&%&]Cg<OlN:Qv").buildIdentifier();
    }

    public String renderView() {
        return new ServiceFacade(863589, false, 778076, "E9!-N54byid#dQO}Ha)+H~^br)! T2U2k(RN%")
                .formatHeader(true, "yfY*qRw(Xtq2xx!uy1)?'xB/L[dNoOD0i_rmAVG!T&,", "H(x)3t]=;qIIdfM7|G_re[WB@k\\7pk=b/\"",
                753639, "LN:.H>*;f]tdk_ioMBX0,Z>(?5ZKq.vpQ +RI#tI");
    }

    public boolean checkRange(int first, boolean flag, int second, String name, int third, boolean option, int fourth) {
        // Argument order matters. The first four go to the constructor and the rest to
        // matchesIgnoringCase.
        return new ServiceFacade(first, flag, second, name).matchesIgnoringCase(third, option, fourth);
    }

    /**
     * Calls printLength on a new facade for its effect only; these are different arguments from
     * SessionCodec.printLength.
     */
    public void flushBuffer() {
        new ServiceFacade(580050, true, 212512, "Sa.)/f(V5d]}")
                .printLength(":z<)\"%9y-4w&q,;Qxo>*jXr", true, "8[uo\"MA,;2wSDSC|i#=|n<jh@t{qfwy$w",
                "SYNGr=)`$S\\i>mR]GrT|tkvANL*b6C(Q(B_O/x`:|JK");
    }

    /**
     * ServiceGateway takes two strings, an int and a string, followed here by a two-string
     * buildLabel call.
     */
    public String lookupValue() {
        return new ServiceGateway("[v]s-p,EhXX A", ",IoA$JJwvXbOw,'R'8}}~DK{se(LqQTNr^7U", 781278,
                "&@9SD}^@WFv!JqozC>}b]v>Zjq+GM?[N`NBDZ]$x$").buildLabel("p$*|=WH#5#,R.\trX-;h1x.", "\t@%cYwq}M,EEz%");
    }

    public boolean verifyChecksum() {
        return new ServiceGateway("UTI^QEeO.SP7Nq4Zqse2@sd4}|j&T\tc^.", "t>.HJ-Y@Q&5_;4N$<cK@8br%\\WRJ~3yJhRS", 728751,
                "~lJTuGh}1Uwme6EC^{-3#_-UUb{S?e>c").verifyChecksum();
    }

    /**
     * count, text and flag are forwarded to matchesPattern unchanged and in the same order.
     */
    public boolean scanToken(int count, String text, boolean flag) {
        return new ServiceGateway("_uE9C4meuHu{B%{+_", "0Am&1p}{TVM4dwv%0[C(={0", 805788, "'[:$t5Zv_*qDGi{idANNd")
                .matchesPattern(count, text, flag);
    }

    /**
     * RemoteFacade is built from one string and two booleans, and matchesTag gets a fixed string,
     * so the result does not depend on the caller.
     */
    public boolean hasPermission() {
        return new RemoteFacade("'IJz9`P43nVf~oXu!\t}]6GhiO|{#j*DVMaOJ", true, true).matchesTag("o%S4\"!c{4vZ{qL#.az~/L!~3");
    }

    public int indexOfValue(String text, boolean flag, boolean option, int count) {
        return new RemoteFacade("gzAzmQ\"(dK_e\"jp^:-(!UN@*f~yEN<%K&\\},~uO:_aw_rn", false, false)
                .measureSpan(text, flag, option, count);
    }

    public boolean isEnabledFor() {
        return new RemoteFacade("iplrNex, 3_*IV1", true, true).checkWidth(180707, "*PR!GmyQ\"TyC>'1oFGwPpt?@");
    }

    /**
     * name, flag and option build the facade, and first, second and count go to formatText.
     */
    public String encodeBlock(String name, boolean flag, boolean option, String first, String second, int count) {
        return new RemoteFacade(name, flag, option).formatText(first, second, count);
    }

    /**
     * Returns computeLength of the caller's text on a facade built from the caller's name and
     * flags.
     */
    public int countMatches(String name, boolean flag, boolean option, String text) {
        return new RemoteFacade(name, flag, option).computeLength(text);
    }

    /**
     * Only the holder's construction is fixed; text, flag, count and option go to buildKey as
     * given.
     */
    public String buildPath(String text, boolean flag, int count, boolean option) {
        return new SettingsHolder(false, "Y'(Z\tb-_1_X", 427066).buildKey(text, flag, count, option);
    }

    public int computeScore(boolean flag, int first, int second, String text, int third, String other) {
        return new SettingsHolder(true, "lTu7zXvywD3", 869507).sumLengths(flag, first, second, text, third, other);
    }

    /**
     * flag, name and count build the holder, and text, option and mode go to matchesToken.
     */
    public boolean testFlag(boolean flag, String name, int count, String text, boolean option, boolean mode) {
        return new SettingsHolder(flag, name, count).matchesToken(text, option, mode);
    }

    public boolean isValid() {
        return new SettingsHolder(true, "h):TmcEe6cpVVs6\\+{l1cD)9jip.oSxNg(0[n[W5j:6}FO|", 221457).matchesCode();
    }

    public boolean isAllowed() {
        return new SettingsHolder(true, "'<]-)QM`wAL~IA^+;|GFDay.", 405774).validateInput("_*h{yO`cY l0$e\\b;\t");
    }

    public int countItems(boolean flag, String name, int count, String text) {
        return new SettingsHolder(flag, name, count).computeCode(text);
    }

    /**
     * The first three parameters build the holder and the remaining six go to computeOffset in the
     * same order. Mixing up the four string arguments would compile but silently change the call.
     */
    public int computeChecksum(boolean flag, String name, int count, String first, boolean option, boolean mode, String second, String third, String fourth) {
        return new SettingsHolder(flag, name, count).computeOffset(first, option, mode, second, third, fourth);
    }

    public boolean checkAccess() {
        return new SettingsHolder(false, "A2E]x<AiCj/{]KQo", 314165)
                .compareTag("\"DV%qCZq\tS^uU|U.IFR_wxw:kWcz(mS*:fj6?%GWg6jDzweC", "3Cu_jzJsxU(M*B\"/,PD\\]CZS");
    }

    /**
     * RecordFormatter takes a string and an int; every method below builds its own instance with
     * different values.
     */
    public boolean isConnected() {
        return new RecordFormatter("gf_gLksC^8<o%O)I%$DB;*~6rPm", 477347)
                .verifyCode("DHpl ncGcc}\\ep1$|YDYmc?#F7/&W*C'Hl'raOSJ~qsT");
    }

    public boolean acceptsInput(String text) {
        return new RecordFormatter("S3n9x=[\\JJXRzCocurf,+[ST\t\\B(#RlO^jn!jlI8@3Rz.ts{", 846931).matchesToken(text);
    }

    public boolean tryLogin() {
        return new RecordFormatter("M[)/sQ\tn{bW#QwV1KoVDL5Y{aBV7", 587716)
                .matchesSignature("jyg-_ HfH[M~+Dp%,Z)`%}zu8kFW;1B,\"Kz40/9", "E#6Knqr$G\tlu^1qM@WOK00Z}gCbJ", 970311, false);
    }

    public String fetchDescription() {
        return new RecordFormatter("/EwFhcP|W\"}'_&n+Y]3B\tzR", 943438).buildHeader();
    }

    /**
     * The five strings are passed to formatRecord in the same order they arrive.
     */
    public String joinParts(String first, String second, String third, String fourth, String fifth) {
        return new RecordFormatter("zO\tYz`-O*FnH{:w_#shm;", 16970).formatRecord(first, second, third, fourth, fifth);
    }

    public String fetchToken() {
        return new RecordFormatter("1u^o!N#qcC/0E{wQegCk", 584625).buildLabel(516130);
    }

    public String buildSummary() {
        return new RecordFormatter("zs{648~,vvR", 871964)
                .buildMessage("_Q`z<jhtdJgO;?K", 216990, "ZdLc\"Vc64=mA|D#0-k.PO9;:cN5`]-Hi6g!vS8K8c%SCi/G9", 882762);
    }

    /**
     * The fully qualified name selects the ServiceFacade in the gateway package, a different class
     * from the imported ServiceFacade used above. Writing the simple name would bind to the import
     * instead.
     */
    public int sumValues() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true)
                .measureText("mp^m<<]bL.|'_PTBY7r;0Mkr7Wyt80urf`[[R9E", "w=9y1U|G'?#JOfcl)Au<FQwN",
                "];s`1}/=Nwj!G>o;J<6$wO>F'", false, "(Uh$K9UQW;`5NFjMuB)JbB[NePTD.KA{k\tJ#8;~GG");
    }

    public boolean hasContent() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).exceedsLimit(false);
    }

    public String fetchSequence() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false)
                .buildLabel("B*r[O \t78!Ts-f+r4F.A(0<+i2k`c0622(GW_\"<", true, 465837,
                "l%+x\"xO\tEQ1wTsS&$U6!J;IQJ-afE>SzL<'NDe,HnYiI>6[");
    }

    public boolean isSorted() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false).isMatchingToken(false, true);
    }

    public int computeHash() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false)
                .computeChecksum(143115, true, "c8\t;P;J>Yp56*W=bI,wxJ\tmmP6d",
                "92z:<ULu[Fc{UEjT|RHgPm\t-h\\tJ<Z6Vn< 5\"Uknbleb");
    }

    /**
     * isLongText receives an int, three strings and another int, all fixed, so the result is the
     * same on every call.
     */
    public boolean validateInput() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true)
                .isLongText(930731, "l=O;szBvc1F)G.]58^MNX<O,@Vv`x,k(8z,<v4ym", "MW:-h=Kot$tyNx.ulIl1.i:8e'}~ySH*",
                "f\"HYpn .[W-iZDtW0D3G<#|mu%Xd[nccYxW>/{&@.", 1046335);
    }

    /**
     * flag builds the gateway ServiceFacade, while option, mode and text go to isOversized.
     */
    public boolean applyFilter(boolean flag, boolean option, boolean mode, String text) {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(flag).isOversized(option, mode, text);
    }

}
