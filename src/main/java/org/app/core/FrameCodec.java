/*
 * Keeps five settings, four flags and a label, behind setters and getters, and offers forwarding
 * methods. Each forwarding method builds a fresh StatusHolder, SessionConfig, TextHolder or
 * LabelBuilder from its arguments or from fixed literals, then returns or performs one call on it.
 * None of the forwarding methods reads or writes the five fields, so changing a setting never
 * alters their results. Each helper object is created inside the call and dropped afterwards, so
 * FrameCodec carries nothing between forwarding calls and needs no call order.
 */
package org.app.core;

import org.zalvizo.dydfxq3kso.gateway.LabelBuilder;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.reporting.StatusHolder;
import org.melletro.text.util.TextHolder;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.SessionConfig;

public class FrameCodec {

    /**
     * Within this class these fields are read back only by the getters.
     */
    private boolean primary;
    private boolean verbose;
    private boolean compact;
    private String label;
    private boolean strict;


    /**
     * Stores each argument as given, with no checks; a null label stays null until setLabel
     * replaces it.
     */
    public FrameCodec(boolean primary, boolean verbose, boolean compact, String label, boolean strict) {
        this.primary = primary;
        this.verbose = verbose;
        this.compact = compact;
        this.label = label;
        this.strict = strict;
    }


    /**
     * Like the other setters, overwrites the field without validation or notification.
     */
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }


    // The getters ignore their argument and return the stored field.
    public boolean getPrimary(boolean primary) {
        return this.primary;
    }


    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }


    public boolean getVerbose(boolean verbose) {
        return this.verbose;
    }


    public void setCompact(boolean compact) {
        this.compact = compact;
    }


    public boolean getCompact(boolean compact) {
        return this.compact;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public String getLabel(String label) {
        return this.label;
    }


    public void setStrict(boolean strict) {
        this.strict = strict;
    }


    public boolean getStrict(boolean strict) {
        return this.strict;
    }


    // Builds a string from constants and compares it to another constant; the arguments are not used.
    public boolean verifyChecksum(String alpha, String beta, int gamma, boolean delta, int epsilon, int zeta) {
        // trim binds to the middle literal alone, before the concatenation, and removes only
        // leading and trailing whitespace, so the tab inside that literal stays.
        String str = "!z<,gN+#vx`8dgwZ;r357720" +
"913194k\"&6.[]c( s\t767k".trim() +
"XI](? RJS7zC<rYv@QB:B";
        String str2 = "]$hek.oK{3" + str +
"#DUP,{GpWX@M,\tKs";
        String str3 = str2 + "gxDYw6k{]EbwnJ+XdfPfpm1_vjsW9>x9Z>?Y\\KI/M{99e";
        // The inner trim covers the literal, str3 and the closing literal as one group. The outer
        // trim then applies to that result joined with the next literal, so only whitespace at the
        // ends of each group is dropped.
        String str4 = "Rhk6BL3se%B uo1j;)liwVqyK>Kc\t5m:kRs{B=a($_E`_x" +
(("/H\\U,(7J#0Wx/:nF)i'amF<~G{\"+_6F2ut!g6vsq#_{g;BO`!o" + str3 + "aAT%bIkEq@? #%YSh").trim() +
"WUOi&K(4m85+0}1n}X\"P\tDR7.LTW(#").trim() +
"1j?oW.55)UK(7";
        // Everything compared here comes from literals, so every call returns the same value
        // whatever the arguments or settings.
        return str4.equals(("]]<w-0\t*|gio#XN\t0"));
    }


    // Builds a string from constants and lengths and compares it to another constant; the arguments are not used.
    public boolean isValidSignature(boolean guard, boolean status, String prefix) {
        // The parenthesised group is measured with length(), and that int joins the string as
        // decimal digits, so str holds a count in place of the grouped text.
        String str = "N0C5k7p:uhUJ=t~+leW" +
("571891" +
"QPE\t XZ w3h@FgODj4-|^>{".trim() +
"<&K6c\"z/WLdp:F:K7MOd&At $HJ").length() +
"(/mw,AcB,w1KmWY";
        String str2 = "768965" + str +
"qwS\"iA 2RvI-!@Fq+FJYWzkd?wT]i=BE6I(}&t)OiI}6xSV";
        // The inner length() counts the joined text, and concatenation turns that count into
        // digits before the next literal. The outer length() counts the result: an inner count of
        // 150 would give 3 plus that literal's length.
        String str3 = (("gpQwJA%Wz5ow\\qv:Z|nD+1UHZi^.(qX*k2]X}(*P!>PV1w7" + str2 +
"]f(w%ru67*xv").length() +
"[R4.)9Oiz}g+l~2FkW^cIJ;").length() +
"W}L{D PF=;+~cxdh1M";
        String str4 = "yVvdw%KrGPbExIBipTB}v^p<oTWq'dXt0dCOjS @xt-V \\,}q" + str3 +
"z\tN [1,wx4UubQ1S?.fbBX#:hgMp.cgH;=l";
        // As in verifyChecksum, the comparison rests only on literals, so its outcome is fixed.
        return ("QQ<qwBr}X:f~pa\\(z7o#_-v6J*," +
str4 +
"ixwNsAlM*3>IpqWA<l@)K").equals("6/qAQ9[f6[Mf^hFY}48");
    }


    // Returns a string built only from constants; the arguments are not used.
    public String buildHeader(String alpha, String beta, int gamma) {
        // Inside the parentheses, an int from length() meets a string through +, which turns the
        // count into text before trim runs on the combined value.
        String str = "96587" +
("k<]k.7ewM&<KMMEI\\'4L<<-[i8W<O+[hyff'334281" +
("{;][0KL]K{=w`p%-{\"9*UsuVg_O?>S-Xb@k5lLSN)J&XyreQ*A p^l_\\S?y*I4".length() +
"0L r&t30tIZ*R%~xrP2<yQ(Bw\\*GUj$F>+ c.\"w").trim() +
"Xp'wJ''sR:quV>I_L?/ <})=H77(JO#:tm8Vz").trim() +
"](I\\fs0/Q=mxH\\|OHi/P.\tuHKH1.\t]~EFN;2~>OtZd";
        // No input is involved, so each call returns an equal string.
        return ";.Uv}P/|!z\\pUMn>{K%#cHwD" + str +
"<^Pw!z6u}pD,e~{3!YvTGv'Wyc_Gze1SBmlT7q]G{W%3m";
    }


    /**
     * The verbose parameter hides the field of that name, so the argument, not the stored setting,
     * reaches StatusHolder. The first three arguments build the holder and the remaining six go to
     * isOversized.
     */
    public boolean processRecord(boolean verbose, int startVolume, boolean done, int traceId, String beta, String gamma, int epsilon, int zeta, String eta) {
        StatusHolder h = new StatusHolder(verbose, startVolume, done);
        return h.isOversized(traceId, beta, gamma, epsilon, zeta, eta);
    }


    /**
     * prefix, runFlag and verbose configure the holder; pending, gamma and epsilon go to
     * buildToken.
     */
    public String formatRecord(boolean prefix, int runFlag, boolean verbose, boolean pending, boolean gamma, boolean epsilon) {
        StatusHolder h = new StatusHolder(prefix, runFlag, verbose);
        return h.buildToken(pending, gamma, epsilon);
    }


    /**
     * The holder's values are fixed, so only checksum, position and limit vary between calls.
     */
    public int computeOffset(int checksum, int position, int limit) {
        StatusHolder h = new StatusHolder(true, 686788, false);
        return h.computeOffset(checksum, position, limit);
    }


    /**
     * The holder and every argument to computeLength are literals, so this takes no input at all.
     */
    public int readCount() {
        StatusHolder h = new StatusHolder(true, 1330, false);
        return h.computeLength("`eCq.7J.\t`,*5", ";sy3HY#NuIU&!n;xte,Elk\\)1`$*I'\\!q6CMo", true, true);
    }


    public boolean isActive() {
        StatusHolder h = new StatusHolder(true, 309567, true);
        return h.checkToken();
    }


    public boolean hasPendingWrite() {
        StatusHolder h = new StatusHolder(true, 75627, false);
        return h.matchesCode("gg\"O^Fc@Zh/u \t[yer3c\"fQ\\9", false, "Sfd sM3dJFG4cRIZG'BZN4.|oH)[`0$HQ", true, 269373);
    }


    /**
     * The first five arguments build the SessionConfig and the rest go to buildKey. decodeBlock
     * builds its config from the same five leading parameters, so equal leading arguments
     * configure both calls alike.
     */
    public String encodeBlock(boolean show, String id, String body, int tableId, int slotId, boolean truncate, int limit, boolean newline, int width, String fill) {
        SessionConfig s = new SessionConfig(show, id, body, tableId, slotId);
        return s.buildKey(truncate, limit, newline, width, fill);
    }


    /**
     * The strict parameter hides the field, so the stored strict setting is not consulted.
     */
    public int decodeBlock(boolean show, String id, String body, int tableId, int slotId, int width, String prefix, String suffix, boolean strict) {
        SessionConfig s = new SessionConfig(show, id, body, tableId, slotId);
        return s.computeSize(width, prefix, suffix, strict);
    }


    /**
     * This and the next three SessionConfig methods take no arguments and build the config from
     * literals only.
     */
    public boolean isComplete() {
        SessionConfig s = new SessionConfig(false, "6$F42/^tY$\" K1^IrR7c9^a#!Xs8<2F3RNS_*X}hm7HEV\"", "BpT#mg;0DY?,M&:{O^^Z/W'+.9fAK%+yC(D-i\\teSDO", 623356, 376647);
        return s.isOversized();
    }


    /**
     * The primary parameter hides the field; alpha through delta configure the SessionConfig and
     * eta through mu go to checkToken.
     */
    public boolean validateEntry(boolean primary, String alpha, String beta, int gamma, int delta, String eta, int theta, String iota, int kappa, int lambda, boolean mu) {
        SessionConfig s = new SessionConfig(primary, alpha, beta, gamma, delta);
        return s.checkToken(eta, theta, iota, kappa, lambda, mu);
    }


    public boolean checkStatus() {
        SessionConfig s = new SessionConfig(false, ")$6#AFL>d#nQ%Vuj5f(m1Rbef~P-#w_hY%Gv#u~VMu*/v", "jd?LD*boTu7*1Qj28EKn'5", 351607, 881979);
        return s.isLongText("!NI9gP'TigAe@75Lv#,(Sc", "h(!l:\t{ 'L)&}#dP}KB\tNmBhM>0:lHlp", ";\twi${xe4;2Zq}Qq'Zv]~8wD,c4^", 628191);
    }


    /**
     * The two joined literals form a single id string before the constructor runs.
     */
    public String fetchLabel() {
        SessionConfig s = new SessionConfig(false, "5K-H|5iOWor+UATHRA$2*t,\"" +
"e\tx", "#r(OH\"!Q+`vwh;o", 833619, 900407);
        return s.buildLabel(false, "HEuV*+)bxiwUo`=cic+k|EbLs^'d''*Sg", "2+yMqC\\I?zGyw", "er0AS_\"RF<jUg6x{ Slr.Ugt0ii\"wp|FCN{j=*5/\"");
    }


    public String buildKey() {
        SessionConfig s = new SessionConfig(false, "I|S2}xgj$wi9vQPn&r64f8#{z$3@m>l)3EV~Tx-\t;yn>V\"", "} -lnJ}]SSrP:D'&c*_-Qo_^FD/rw89Cg$y{03~CSRd~p&{", 761486, 579961);
        return s.buildCode("qxS;vAS@pN>vqz.'[wTFDM=", "0DR`1Ri{]^}&8[", "HElh:?LRR^&f@8", "/9fubTIp_Lz");
    }


    /**
     * Calls TextHolder's own buildHeader, not this class's method of the same name.
     */
    public String describeItem() {
        TextHolder t = new TextHolder("F%k)qZWBQ\"~Y_43'=9` ;76L0KE?T;<FJU6@jf,iBg8W\\\",H", "vK&)oAnx nt", "xMUyua/>Up=FM\"O2d+)Y<nEk,a'j(y,{3,~/fb>nv!%d<'G", "WZRy^%%(@a#: _I", "U\"'-wGi97{`cj^IY16<w!~]<<V#b9nIF)xB/4N", "6MJjI:,Uw/z}a_~.Rsn");
        return t.buildHeader("_T,@=k6#=v-\\s4>h)>>C=bmXuZ+.[1&rJzdhZ9UBY7J", "A|mTVMxl8<0ki/flE1Yh", "b\"I{<]zW4tq+'M@$0raHM#e7JU", "ws[`%M*]`zJ=)u9d[X~Eg=~chU9dq 2U2GUsIS}Ue", "$!n5kD\t/D|C{&d\\[xp8J@&F-");
    }


    /**
     * Returns nothing; any effect comes from printNotice on a holder discarded after the call.
     */
    public void dispatchEvent(String msg, boolean level, int id, String label, String ref) {
        TextHolder t = new TextHolder("'rCr:qgVX:]", "VxdKHSBp[6`\"T", "!A7x3{zHmLimW i@fB}p(", "+#|9K1';RGvBUA1>klA]o6@aapDYw/TurGU:9BCA_=]/MgwFM", "f|e1,IH!s('$2#a]yOXhz)W~g V>", "'FlR!vi,_d\"clVx@1fE}UU[6J\"(-'/");
        t.printNotice(msg, level, id, label, ref);
    }


    public String resolveName(String node, boolean retry, String prefix, boolean check, String key) {
        TextHolder t = new TextHolder("7`,b)$' :t6`_v*8,`H=?mTbW*J!d", "6\t4pdp\t'h~1>qMK`:o\t<ZJb&-7D>>'8KF:0l", "sv_`cJ W7`1)AG+VO3#71AF2{G!,z|uY:4hH\\k~\t:s2&$9N<`", "4\\9Jviq!`^px^/ZGqUwBt']~Zs_]", "NZ(jK^/XE.Sw,,oyXS", "|bS0;XH0X ,eUmtw`kp+)t^I\"1X(z4wa/");
        return t.formatLabel(node, retry, prefix, check, key);
    }


    /**
     * Only fixed flags and a fixed number reach printReport.
     */
    public void flushBuffer() {
        TextHolder t = new TextHolder("YMBRAn*#kffi!=ONo;=Yxn0]LA=1}!9", "\"[jn@tIU-ogeCv62`Y6&&,^YT'b'r#:1h!j5=", "*9O5S%Tgrxp^9e~", "`(eUmb/w[QYRl@2/\"&Pr&Bw]+I_}z+&t+s>A\\?7ek&+oWv", ":@f/3pbqIRJ.<N(~j,WS G%FxQ6j", "^`vM3=@M%[-m)_*Xnf2[kBh3&W2q':u{3");
        t.printReport(true, false, false, false, 591460, false);
    }


    public boolean canRetry() {
        TextHolder t = new TextHolder("/.by>_{U%g$7!kl-|gBA\\%i~N*|@", "pXB)P8xm\t=}d3l11ncvpi(!q(']4H]bG", "wy`ZS$/bR2JL[gvw7EK-Nz*awSk$iH3DVmhvb:LV 7uSFY", "dM\t_9QWT2(qy_[!lEELQ]BT12Gk9<J07", "\t\\o\"$$)oNx!IKg-r", "=X\thH``Mm w?AR8s&#.`.sD<m!tQDD{");
        return t.checkWidth(true);
    }


    public void sendMessage(String message, int count, String code, String body) {
        TextHolder t = new TextHolder("8q<FARxA8`P2CW:b Ur8+'-8Y$UcKL=:_j7[uMs0[K:.zDi", ">i*$~`_1zCtLpH\\PBcFRfO", "dm7K-jR^<RonNU3ZP.]Ei\"HgU>)9xZu]*y>", "~~D0_[5m1;NL>_5%,:ZfhTZ`0%*.+NcZqHpklmMu?HXAjT15J+", "7&VpJW5h?<wbCmH~Ir4}[A[]V4XVhPK.^yPIj^t!hL", "R:,yzAe\t^v.P#WQb}4aGY\tv\\GniX.");
        t.printBanner(message, count, code, body);
    }


    /**
     * The holder's six strings are fixed; the four arguments reach checkCount in their given
     * order.
     */
    public boolean parseHeader(int lineNo, boolean skipEmpty, boolean trim, String delimiter) {
        TextHolder t = new TextHolder("uiHTsxs+u<({iP GsGxx;\t.*>] xxB", "}b@V$xPG$UIK9\\!'", "2jUI}B<!i$^HW55yT<O7`r", "bU57!lZ<N5,pKP", "\\l^2s_\t^/EtqM", "lH$9<{c=:[(i'+.JQ)^1knC");
        return t.checkCount(lineNo, skipEmpty, trim, delimiter);
    }


    /**
     * The builder's settings are fixed, so only key changes the outcome.
     */
    public int lookupIndex(String key) {
        LabelBuilder b = new LabelBuilder(true, 378476, true, 390526);
        return b.measureHeader(key);
    }


    /**
     * Every input here is a literal, as in countMatches.
     */
    public boolean scanUntil() {
        LabelBuilder b = new LabelBuilder(false, 856491, false, 824219);
        return b.matchesSignature("sVu`<};O(qt6N", true, "4nae'FSi/_W", true, "txZLif.l~Toc<X3\\#]<R%!yI}#!5qXB^NNJp");
    }


    public int countMatches() {
        LabelBuilder b = new LabelBuilder(true, 193022, true, 239238);
        return b.measureSegments(827583, true, "j#3sX6-.#}*\"-f\"iM", "sa5KV>eq^ZLFVkJ/8%R5Qfou+)\ti7FA03p*T%3m[9e", ".$y9n>nCql2+k;'94[s)^A<8Ve2GB0Fi=fVci", 745711);
    }


    /**
     * force is the only value that varies between calls.
     */
    public void notifyListeners(boolean force) {
        LabelBuilder b = new LabelBuilder(true, 100818, true, 618262);
        b.printCheckLength(force);
    }
}
