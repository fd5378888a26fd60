/*
 * Holds a host string, a count and an enabled flag that the constructor sets, the setters replace
 * and the getters return. None of the other methods read those fields. One group builds strings or
 * booleans only from string literals, using concatenation, trim and the lengths of intermediate
 * strings, so each call gives the same result. The other group creates a new Dispatcher,
 * SessionHelper, SessionConfig, TextRunInfo, ServerConfig, StringProbe or TextHolder on each call
 * and returns the result of one method on it, or in the two void methods just calls it. No method
 * depends on another having run first.
 */
package com.milevo.wonhhax.c0p6.e3oj.itk4lmla;

import com.milevo.wonhhax.text.Dispatcher;
import com.milevo.wonhhax.text.SessionHelper;
import com.milevo.wonhhax.text.TextHolder;
import com.app.core.lib.format.model.info.TextRunInfo;
import com.milevo.wonhhax.c0p6.e3oj.textutil.StringProbe;
import com.milevo.wonhhax.c0p6.session.SessionConfig;
import com.milevo.wonhhax.session.client.ServerConfig;

/**
 * The three fields are the only state kept between calls. Every helper object made by the later
 * methods is local to a single call.
 */
public class ConfigHolder {

    /**
     * Stored exactly as given, so a null host is kept and later returned.
     */
    private String host;
    private int count;
    private boolean enabled;

    /**
     * Assigns all three fields without checks, so any string including null and any int including
     * negatives is accepted.
     */
    public ConfigHolder(String host, int count, boolean enabled) {
        this.host = host;
        this.count = count;
        this.enabled = enabled;
    }

    public void setHost(String host) { this.host = host; }

    /**
     * The value comes only from the field, as last written by the constructor or setHost.
     */
    public String getHost(String fallback) {
        return host;
    }

    public void setCount(int count) { this.count = count; }

    /**
     * Returns the field as last written by the constructor or setCount.
     */
    public int getCount(int fallback) {
        return count;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Returns the field as last written by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    /**
     * Builds the text in stages. The length of the first two literals joined is added to 940832
     * before any string appears, because Java evaluates left to right and int plus int stays
     * numeric. The digits of that sum are joined to a literal, and that string's length becomes
     * the leading digits of text. For example, a length of 150 would give 940982 followed by the
     * literal. The final trim removes only whitespace at the outer ends.
     */
    public String buildText(String label, String separator, boolean include, boolean quote) {
        // Mixes literal text with the lengths of intermediate concatenations.
        String text = (("DG'\t~)E8@nA,+-|xs\t>N|6S7l^h~2R-_c\t200977Jb\"4&BF7+n\\pXuMz,`^,'MjQoHs2TUbh1RW_4vipej:'Ju\tL)".trim()
                + "l{y 0Rmk*$G$ \tT)NOihW`>5!cS>x[P[(,R\tes*.kA-bJs,_Oo").length() + 940832
                + "Dt\t-T-Hf-pv><2./=!&0jjM").length()
                + "_yg ~oP0_A?7r?P~QSxR#,)!Dhqq`xaN ch>8mz6";
        return (text + "W(yqaSnMm<bDZp;X&L+r0WP\td<4wME3.uovY@B'd9D").trim();
    }

    /**
     * The boolean comes entirely from fixed literals combined through concatenation, trim and
     * length.
     */
    public boolean checkMatch(int marker) {
        String part1 = "%<@ye3jl>_2#|Nd'f:f354630";
        // The two literal lengths are summed as ints inside the parentheses, and StringBuilder
        // turns that sum into its decimal text.
        String part2 = new StringBuilder().append(("Eg[RM4Ur^k~`ab".length()
                + "75py:RF'\tD$l;EFNN*f+]6kD+da_\tM`J<s}g:qa\t@0TcUn6;").length()).toString();
        String part3 = "_~Wyg+AKqr^q%*>[b6<";
        String part4 = "J:[z>SQN[H'w";
        String part5 = "F[I(E*ZipelbRk\t/z)81ftYoOXSGGUNwwgx<<BIk";
        String merged = part1 + part2 + part3 + part4 + part5;
        // The built text starts with digits, so it never matches the expected value.
        String result = (("75765" + ("L:Wr4h\"WYf]594800" + merged + " hlae\\quAzz3x DYy9").trim()
                + "mBOs+}Nr:[\ti/fQ .I')\t&*c:z,^k%vnPk/b 8~=8tJ{E5f@f").length() + "V>wy,/}A!~iZm1L~XGi0(2_=HPI:").length()
                + "}k-C]F&Qk9r<!y~Dh2+b/ixE$";
        // The comparison ignores letter case, unlike the exact equals used in matchesToken.
        return result.equalsIgnoreCase("fj!+^(<yYLvBL>g2");
    }

    public String buildPayload(boolean flagA, String snippet, int shift, String extra, boolean flagB) {
        String part1 = "C(qqCZrPTd =}";
        String part2 = new StringBuilder().append("GAxzfuvVxccU~h|/Yi3Fs{BKW A*J8_n,$O6pSz:'}").append("xzcDhg7yl28id#%g+V2lmw6&(6{XK{x/''X3Ib.{%").append("1Y)(*js\"ryNayUh\"T\"Uf1Vu`ZgO\t")
                .append("|)lo,Xf{[]0fa25~'s@^_)52XwjryX34fZi^N/T @~Di7fZu").toString();
        // part3 starts with the decimal length of part1 joined to part2, followed by a literal.
        String part3 = (part1 + part2).length() + "t[i)Vj9t(;<S";
        String part4 = "{Lz[<-!e\t\\/[6WsBq95/1+'C}a*[`N&VigJ9 =#wu}ctAnx'I";
        String part5 = "632761";
        // part5 goes in front, so the fixed digit run comes directly before the length digits from
        // part3.
        String part6 = part5 + part3;
        // The trim applies only to the literal it is called on, not to the whole concatenation,
        // because a method call binds tighter than +.
        String part7 = part4 + part6 + "tQkj[>8hh|\"gIx4tI\t?2S:Wz!~c]ajY,JB@wEB?``Iz):$+F".trim()
                + "m_eV2r{g]z,Y=\tEyLhli!}A-9#";
        // The result is part7 placed between two fixed literals.
        return "3{DA4|qKd*|I3Q\\vseqG4\\-Nxb%XZ,N`WS*\\P0/o')x;"
                + part7 + "I/`z0q\t{+<fK\t[zMhOR0[q\\hM/Y/g`\tU\toAn/";
    }

    public boolean exceedsLimit(boolean pad, boolean keep, String raw) {
        String seg1 = "Rf0{y~lN1r,hm<7UhL?}s<f[qrLXoY)u5'ACBrA]63837";
        // The chain is built from the inside out. The StringBuilder text and a later literal are
        // appended to the second literal and that joined string is trimmed. It is then appended to
        // the first literal, together with one more literal. That chain's length plus a literal is
        // measured again, and the second length becomes the leading digits of seg2. Only those
        // digits, not the long chain itself, end up in seg2.
        String seg2 = ("TpC|YUFyyk+RUJW.K!2b\\}eIR,X447387"
                .concat("'7~IrRB+cC\tx\\5991825"
                        .concat(new StringBuilder().append("\\GSgU=4d\tv(&iNY13;6h\":zF,+Mm1W%o;x d<st! Mg!&xj;753272").append("632508@^R7,%{dEUj' pR;0[$Q8l.m|r.sc+/:E\\[R;fHvO").append("sOdxK[*('v+1|^@f<ZLx\\5*V_P|(8'veB%")
                                .toString())
                        .concat("4=Y-Tx\\XBZ^p^4\\7@-0<OWE E+83r(uhc5xU.-lb\t@;H").trim())
                .concat("GyJvky'{X(/(_H_}3Wj@>2$C0").length()
                + "_y7+XhJWdVA/vvDkl;/R}NuPMR").length()
                + "jM>`91`Vg;V~ tQPeM{6j\",%^y=8cvG+\\Dlw9quuVu_nZgE";
        String seg3 = seg1 + seg2;
        String seg4 = "[L~\t-=#['|(|S<bjyfdCE,=>s7SFx\\\t]eIxEvf,^qV3";
        String seg5 = seg4 + seg3;
        String seg6 = "3!NbMpPe#':On4jub){Xk`c[!ubg\ttnP<AXl{Ym['K9d";
        String seg7 = seg6.trim();
        String seg8 = "4[+:<Y~rj94Yde\t$9R4AOO9h|4Dz,,c@r^S&)l";
        // The order of the pieces is seg4, seg1, seg2, the trimmed seg6, then seg8.
        String seg9 = seg5.concat(seg7).concat(seg8);
        int threshold = 576117;
        // The joined literals come to a few hundred characters, far below the threshold. The test
        // is strictly greater-than, so a length equal to the threshold gives false.
        int actual = seg9.length();
        return actual > threshold;
    }

    public boolean matchesToken(boolean strict, String alt) {
        String base = "D" + "v 2p~" + "," + "Nf2g*.\tnUN'y,5X^@";
        StringBuilder buf = new StringBuilder();
        buf.append("/k!+6:p").append(">").append("DV\"@W3*]4[:Go):6A0^f(dj,Qc9n6JI").append("\"z.<");
        buf.append("`5]R^k3LE:}7pS<t").append("\t").append("d[M,j>9W_{:7");
        buf.append("8Fj'cS0_SECx}cUJ):RQ|Fm`(i^D13 ").append("X>} _o0");
        // The trim removes whitespace only at the two ends of the whole joined text, so tabs
        // inside it stay.
        String combined = (buf.toString() + "n8yz)zwQHYL[_*\t\tKQY9+~R4#%~YS](H$+kDp;M*").trim();
        String pre = "Mzu^v2Qo2F" + "fQ(V2Qz8#5}Gh\"[";
        // The length of base, combined and pre joined together is placed as decimal digits between
        // two literals.
        String middle = "2CPz\\T<>|80B5j" + (base + combined + pre).length() + "9+e5CQ<e<Y\"{1`Mw7f<4";
        String expected = "HdFT^*%}2:o;hz`f~~Rj_]BI*9 kwKD";
        // A case-sensitive equals, so any difference in letter case also gives false.
        return (middle + "bN~\tA\":6-\"y<!LX'[Ab'&GjhAbP[RQB?d^").equals(expected);
    }

    public String formatCode(String anchor, boolean flip, boolean twoPart, int pivot, String marker) {
        String merged = new StringBuilder().append("qX#E$^\t!-8~ #0gW-<Q**N(!").append("At>:EfYNTp{~Hp'~+-d_Iu\\V=58x)@SyMq?r=>iCEx}399193").append("T5KY1HvXeT}Iv:'$\\J'Ub6_Xy]-mLKA#oY").append("/\\+`Y:@ ~~Jd4WFTO*1hxxw%+vOZC,d(O8U:H#H7E+rR")
                .append("$A\tn%E_f\t#ILESH/U}?eWl'u\\2lCkaMG t").toString();
        // tail is a literal, then the decimal length of merged plus a short literal, then another
        // literal.
        String tail = ("5F^ymuG[@$/'DRwOj>vFYnYoK\\$b%bOH?ydy\"^" + (merged + "g\t/u@=+9(+#YJg7").length()
                + "lnLD{-0fFkkDozB:o7['v,1\t/$0u(k");
        String code = "805859";
        // Trimmed twice, first after the inner concatenation and again after the last literal is
        // appended. Each trim affects only the ends at that point.
        String suffix = (("731845" + tail + "tZM~ye(Gz5vnn,<<EY\"kDS51#f70'd90v9DaKvL%!g'R.E7-jd").trim()
                + "eFkrJrW^EVn/pGr").trim();
        // code comes directly before suffix, which also begins with a digit literal, so the two
        // digit runs join with no separator.
        return code + suffix
                + "$BO9>EsIMP1xD4}N>zi)P8ply5Ow//L^WP,ZK";
    }

    /**
     * Joins ts, tag, the trimmed raw1 and the trimmed raw2 in that order. Trim strips only outer
     * whitespace from each piece, so spaces and tabs inside are kept.
     */
    public String buildKey(int base, int offset, String salt, String flag, boolean append) {
        String ts = "1006153";
        String tag = "852821";
        String raw1 = new StringBuilder().append("/lK8|6{\"zI/9RZFWei*dqKGkb)Vt _8a(Ex,um|535Z276445")
                .append("zp#'5Uaxs_g8;k?xbcyq%H:QMbU2T+l.9^`1'lA\"r>{* sjq&@")
                .append("/(cQg+P02'KTR8q'9U9 gW[v\\F;mc5-FV@hm@,I#cwz&I-,-(")
                .append("\"Z*94;x1:e").toString();
        String raw2 = "M`+-I=[L@_-d3m#DKS|FAhH,wWqv^Nk9";
        String mid = tag + raw1.trim() + raw2.trim();
        return ts + mid;
    }

    public String buildHeader(String lead, int widthKey, int gap, String tag, String prefix) {
        String h1 = "#0%6{(6cF:1oYO(Nkqrwun]4IJe.Me'uZ`241870";
        String h2 = "C#pBJLkotyv'XH\"X06W?GiF>A\")Az6T<bO)A*5I\"tyU@d839365";
        String mid1 = "3OD<=\\H$6,2\"\tT";
        String mid2 = "YEFhsY\\5\"hO E&:2[QTSxjwb`Yo=]~7#=d:qQt";
        // Only the first literal is trimmed. The second is appended as written.
        String raw = "6679889aTnl>ncm8eX".trim()
                + "Bsb4]z`mHmQd]7}(;{lAdg/g^TZ\"4:n\"K=";
        String pad = "1-|5i?u)cF'jQ0z:iwW`'^UGc61Zy};W@+R&x 4X6K";
        // Nested lengths of the inner parts are embedded as text.
        String tail1 = (h2 + (mid1 + (mid2 + raw).length() + pad).length()
                + ")GcHr`Z4'g@AMlC(ZG|gG|2Xz'w*oj?C").trim();
        String tail2 = "nt!zZNRm/Zj.XR";
        // The final trim works on the whole header, so whitespace inside tail1 remains.
        return (h1 + tail1 + tail2).trim();
    }

    public String buildFooter() {
        String f1 = "6K9;WEH0jEh\"Y(J:0]771799";
        String f2 = "684635";
        String f3 = "<8>qf<;RSzYJ77709";
        String f4 = "]6+Kyfycj?4~]dUt(VL&Xu9?4q8)B_5415372MW!0z]'$ST8>PBH ,b}!";
        String f5 = "4MD/MpY|u@fYY*|?Y/Hl:%yo";
        String f6 = ")3j{p01oo7hT".trim()
                + "I[S^@yfrEn mHJ(-QjY|C\tF5IyPQD%>:g:oVMa9";
        String f7 = "&KkI@_toZ@vkL\"lV{,_4;ED-FuIGPpWCb7EWN}_&-U\\wm0cJN";
        // seg1 through seg3 grow step by step, each adding one more literal to the previous value.
        String seg1 = f2 + f3;
        String seg2 = seg1 + f4;
        String seg3 = seg2 + f5;
        String seg4 = "I58l4mJJ$&Q7s\t~`#@FL\"2)5)L7LSzOFBk'wg36065";
        // f1, seg3 and f6 are trimmed as a single block before f7 and the closing literal are
        // added, so whitespace between them stays.
        String head = "727389" + (f1 + seg3 + f6).trim() + f7 + "h%zd\"!:*jmJ=zsG>x(Q-L 8OEk!w2\t";
        String seg5 = (head + "V+zK(c_p7ZEZ3p\\12I8&::M").trim()
                + "g2@i;q\\O5&2Y4qNx jA";
        String seg6 = "S\\ <PPoU@H";
        String seg7 = "B-oF,Q}Z3\"16|ArwXPh]*qgvrApRRls5:9(`AVhv";
        // seg4 leads the footer even though it is declared after seg1 to seg3. The outer trim
        // affects only the two ends.
        return (seg4 + seg5 + seg6 + seg7).trim();
    }

    /**
     * Makes a new Dispatcher from a fixed string and number on each call and returns its
     * matchesToken result, so nothing carries over between calls.
     */
    public boolean isReady() {
        Dispatcher handler = new Dispatcher("5 $*;IQFbJoo0@kYUk~o2HzI_EI$cfoMl0n", 518523);
        return handler.matchesToken();
    }

    /**
     * The Dispatcher and all three arguments of checkLength are fixed values.
     */
    public boolean isActive() {
        Dispatcher handler = new Dispatcher("`HZ/*ec!s7k'oq8\tCBjdKlG4:zAsfeW", 400323);
        return handler.checkLength(566917, ";$t&LPk~Nyc", "s_m@SN'=G(P&u[ eCnr/c\t`9xTt-iAtIU^{p>i;5f2<E");
    }

    /**
     * Returns composeText(true) from a new Dispatcher built from fixed values.
     */
    public String getToken() {
        Dispatcher handler = new Dispatcher("V47N7:oO[dJc)Hv\t@saAs:uqK7~5}rfF1}9O", 60642);
        return handler.composeText(true);
    }

    /**
     * Passes two fixed strings and false to assembleText on a new Dispatcher.
     */
    public String getSecret() {
        Dispatcher handler = new Dispatcher("=Mu@D<PEH0&]B/{G:C]BcDNJo pK 2.}", 479526);
        return handler.assembleText("tI_^gQ53lfV5J0/?'{Q4@FxVfZ]|R", "r~sS,] pN8{-1!&m>lF\t*3*[d", false);
    }

    /**
     * Arguments pass straight through: text and seed build the SessionHelper, and kid and suffix
     * go to buildDescription.
     */
    public String lookupToken(String text, int seed, String kid, String suffix) {
        SessionHelper actor = new SessionHelper(text, seed);
        return actor.buildDescription(kid, suffix);
    }

    /**
     * caller and delay build the helper, and the other three arguments go to describeState in the
     * same order.
     */
    public String resolveCode(String caller, int delay, boolean includeScope, boolean step, int limit) {
        SessionHelper actor = new SessionHelper(caller, delay);
        return actor.describeState(includeScope, step, limit);
    }

    /**
     * Both the SessionHelper and the checkToken arguments are fixed values, so only
     * SessionHelper's own code can change the outcome.
     */
    public boolean isValid() {
        SessionHelper actor = new SessionHelper("\\l~t6Azqx<El0=`~[HIN5$zHL(*;4<<$b]V|_", 22381);
        return actor.checkToken("{o40nm'IK&=/ynXo0,$)8'l!Uk$*f36+HIDd=>W=",
                "o\"Lt5qpX#[ieb;p&", false, 272169, true);
    }

    /**
     * SessionConfig takes three strings and three ints in the order string, string, int, string,
     * int, int. The same order is used in checkOpen and checkAccess.
     */
    public int computeScore() {
        SessionConfig probe = new SessionConfig(
                "UhVI7}^CY+y",
                ",KvJ=nBE^# /Ll=]\"tP5hU\\_e?@hZclQnll|^pftF",
                398985,
                ">`E?wU/)TFk(:G68'i>q259Rs",
                446995,
                1013376);
        return probe.measureDigest("y= DV&|'<B8h#%Mo^uoq,TwT43`82kLs7", "]!@.]y|@K1=Y.LgWQov+:YZ");
    }

    public boolean checkOpen() {
        SessionConfig probe = new SessionConfig(
                ">G3KCw|`8Yf<|k$]&X7'zz[b,-}O T",
                "G:/13x00&0vnd Z5Of/pXQhdmkS_q[}",
                134101,
                "@w-{m\".'$GXJA=U:,3&ld@tV.b@0;M:p]'w9gz4K13 nd.S4bU",
                521953,
                1013830);
        return probe.verifyDigest("^f|c)UY}Trf:NJnL8WoqAWXZ-^6oD+0_i",
                951283,
                "~L\\W>X0dby_c",
                "%(-;4@,s$&_=J:UkVWys",
                "].U6@r-K1sttLxC");
    }

    /**
     * The first six arguments build SessionConfig in the same order, and the last five go
     * unchanged to verifySignature.
     */
    public boolean checkAccess(String seedA, String seedB, int mode, String label, int limit, int cycles, boolean flag, String tag, String module, String bundle, String version) {
        SessionConfig probe = new SessionConfig(seedA, seedB, mode, label, limit, cycles);
        return probe.verifySignature(flag, tag, module, bundle, version);
    }

    /**
     * Returns nothing. Any effect comes from printDigestLength, and the report object is dropped
     * afterwards.
     */
    public void dispatchEvent(int code, int pulse, int window, String subject, String message, int severity, boolean urgent, String tag, String actor, int rank) {
        TextRunInfo report = new TextRunInfo(code, pulse, window, subject, message, severity);
        report.printDigestLength(urgent, tag, actor, rank);
    }

    /**
     * Builds TextRunInfo from fixed numbers and strings and returns matchesSignature with the
     * flags true, false, true.
     */
    public boolean checkState() {
        TextRunInfo report = new TextRunInfo(351140, 866274, 441234, "R,<sH.w]!w1QM:", "kXO]1<Qo2G\\AmDF|s%Ch+y5q{", 906120);
        return report.matchesSignature(true, false, true);
    }

    /**
     * Returns nothing. The work is done by printMetrics on a TextRunInfo built from fixed values.
     */
    public void runTask() {
        TextRunInfo job = new TextRunInfo(729293, 1021353, 989816,
                "XVD{):qBbRQ^y}VSw[nedRW9hBz.@x-jRUY;kP/'9",
                "%YAhvp\\C~*tPmnebt$PDJ<(R_>2M?Z7-N:>:Il%s|$u",
                573330);
        job.printMetrics(303074, 416364, false, "hZ$MUVq3\t.ELXu<W", 46969);
    }

    /**
     * anchor, target and activate build the ServerConfig, and only token reaches computeChecksum.
     */
    public int computeIndex(String anchor, String target, boolean activate, String token) {
        ServerConfig probe = new ServerConfig(anchor, target, activate);
        return probe.computeChecksum(token);
    }

    /**
     * Uses the same three constructor arguments as computeIndex. The remaining six go in order to
     * isLongPayload.
     */
    public boolean checkRange(String anchor, String target, boolean activate, int rounds, String seed, String salt, boolean strict, boolean legacy, boolean debug) {
        ServerConfig probe = new ServerConfig(anchor, target, activate);
        return probe.isLongPayload(rounds, seed, salt, strict, legacy, debug);
    }

    /**
     * The ServerConfig here is built from fixed literals with activate set to true.
     */
    public int countItems() {
        ServerConfig probe = new ServerConfig(
                ":H1okN?JK^#7Hn?cS)V X<3W=W=FM1>.{\\ @-]",
                "m1{i;SOLHP OW~xgQe",
                true);
        return probe.measureSize(41127, "\"@xAOi;K=AM~oen~lj ", 835237);
    }

    /**
     * Unlike the other fixed ServerConfig calls, this one passes false for the third constructor
     * argument.
     */
    public boolean isBlocked() {
        ServerConfig probe = new ServerConfig(
                ":p)[|=Y%\\67",
                "E'qihA[<>1\\~/0#F ihHj\"bZ4_S.9R@F%a/",
                false);
        return probe.isBlocked("=Nsgt.h!vj}Ld_:\\W\\BUCp&5D|BvnuR!h@Y+6!N0\\`",
                "b[0#Q48i/Vzd9CW?+\t{");
    }

    /**
     * isOversize receives two fixed ints around two fixed strings, then one more int.
     */
    public boolean isAuthorized() {
        ServerConfig probe = new ServerConfig(
                "<2Q:>lI~!\ttpbl&DHZgF68t[|i_6EsgH~",
                "kT6D_T*520p@,R_^tG}5i6r+3lI8F8#(-J*RpSN9cHo",
                true);
        return probe.isOversize(267726,
                "wnI>)y^xEY_p[9NtD\\ov>-tH`nq%g:",
                "!!&;j\\/IQelM\t`w>}5RLo1}U'@M`{*^^X[5%",
                992186,
                442241);
    }

    /**
     * The ServerConfig comes from fixed literals, and only the four comparison arguments come from
     * the caller.
     */
    public boolean matchPattern(int base, int delta, String sketch, String tag) {
        ServerConfig probe = new ServerConfig(
                "xY(B.23xTn\\\"7 zi+sBA~'}RLoTH`7O,PnR^O%aczhhouy;ce/",
                ")s_`Kb-%3UCZPJX+'CQEM18{@xp|jxo",
                true);
        return probe.compareTokens(base, delta, sketch, tag);
    }

    /**
     * The first six arguments build the StringProbe in order, and token and strict go to
     * matchesSignature.
     */
    public boolean validateInput(String first, String second, int spread, int weight, boolean flipA, boolean flipB, String token, boolean strict) {
        StringProbe probe = new StringProbe(first, second, spread, weight, flipA, flipB);
        return probe.matchesSignature(token, strict);
    }

    /**
     * Both booleans of the StringProbe are false. buildPadding receives false and four fixed
     * strings.
     */
    public String buildSummary() {
        StringProbe probe = new StringProbe(
                "b9hE:qs$d'na8\"w([\"M`}mZd",
                "y^&zLis5}`Xv X=8=$F\"zWj^G'LQp>yUsw4MY]tl]uc.ekR#r",
                344322,
                571017, false, false);
        return probe.buildPadding(false,
                ":iFAfd-5'w{XG<#M|M@m/",
                "w9'O_3 1iKzL\\4<<-qB+v",
                "s?A)P+DTh<P",
                "FizH3?16sM9j'n4 GzZIkZ-{;u{C\"N45V");
    }

    /**
     * label and highlight are the only caller input. The StringProbe is rebuilt from fixed values
     * on each call.
     */
    public String wrapText(String label, boolean highlight) {
        StringProbe probe = new StringProbe(
                "t@ ;vx,dU%K<HD;z9>JM|&#y%u\tXYV=L zQ9hv",
                "TZMJ%ng']M)O-P&l[+D=JbRp6Ie",
                354043,
                527682, false, false);
        return probe.buildTag(label, highlight);
    }

    /**
     * Follows the same pattern as validateInput. The last five arguments go in order to
     * isLengthAboveThreshold.
     */
    public boolean testRule(String first, String second, int spread, int weight, boolean flipA, boolean flipB, String rule, String lead, boolean strict, String label, String note) {
        StringProbe probe = new StringProbe(first, second, spread, weight, flipA, flipB);
        return probe.isLengthAboveThreshold(rule, lead, strict, label, note);
    }

    /**
     * This is the only fixed StringProbe whose second boolean is true.
     */
    public boolean hasPermission() {
        StringProbe probe = new StringProbe(
                "hwLD>PWNbFP@prh\tvF`<]GbeEYtp,;A`O-V[~G_g-w+",
                "s\\1~.6zpL #q3r`P[>dyAs%9*wq'%/o",
                139990,
                32235, false, true);
        return probe.isLengthOverLimit();
    }

    /**
     * The TextHolder takes a single string. matchesFields receives four strings, true, then a
     * fifth string.
     */
    public boolean hasLimit() {
        TextHolder holder = new TextHolder("4j.iHTMOiWm");
        return holder.matchesFields("-OyE .YB2_;zF)Ba;e,w{<.b6S18 1_3q}H</V<pw?r[@<XJ",
                "VXYH|[M?}EKA]rK(:TbFwj2ua)7_FZqYc+",
                "}!VWaeH$eam4",
                "&M^ahj7i<@C7EfsW2@", true,
                "4wVn?b4\\V~wS]9cSUqJ,X%jq: cLazf@;[IuzN^#_$.]");
    }

    /**
     * top is passed unchanged to exceedsLimit on a TextHolder built from a fixed string.
     */
    public boolean isReachable(int top) {
        TextHolder holder = new TextHolder("Fp'Z$5%7)F5!*lU~2'%L$\"E");
        return holder.exceedsLimit(top);
    }

    /**
     * Returns checkBufferLength(true) from a new TextHolder.
     */
    public boolean isRunning() {
        TextHolder holder = new TextHolder("A0XRr^Nzz%&#E%RS)1$x=TJ0B y q9}{$t++`k%");
        return holder.checkBufferLength(true);
    }

    /**
     * lead and tail go to lengthExceeds. The TextHolder text itself is fixed.
     */
    public boolean isSameAs(String lead, String tail) {
        TextHolder holder = new TextHolder("=eFwS<wT-(:/[YE");
        return holder.lengthExceeds(lead, tail);
    }

    /**
     * strict is the only input that reaches computeOffset.
     */
    public int getPriority(boolean strict) {
        TextHolder holder = new TextHolder("T|\"}#5:utesx/KJWl(%GP^w.:Q|#.|wT*2reNqP\"YdKY");
        return holder.computeOffset(strict);
    }

    /**
     * Calls matchesToken with true, true and a fixed int on a new TextHolder.
     */
    public boolean isSatisfied() {
        TextHolder holder = new TextHolder("r5$bXufO(q_i>6LJ'*f}Mx*t`LWJ'c$RL^kO#4]");
        return holder.matchesToken(true, true, 854119);
    }
}
