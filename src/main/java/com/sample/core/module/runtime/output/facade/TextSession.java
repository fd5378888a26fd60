/*
 * Holds an enabled flag and a limit, and offers methods that either compute lengths and
 * comparisons from fixed string literals in place, or hand off to a newly built StringFacade,
 * OutputFacade, ServiceFacade, ConfigEntry, RequestConfig, ServiceFacade2 or ReportBuilder. The
 * measuring methods chain concatenation and trim and return the final length, so their result
 * depends on evaluation order and on whitespace at the ends of each piece. The delegating methods
 * build a new helper on every call and pass literal or caller-supplied arguments straight through,
 * so no helper state is shared between calls and no call order is needed. The enabled and limit
 * fields are read and written only through the constructor and the accessors.
 */
package com.sample.core.module.runtime.output.facade;

import com.app.core.common.service.ServiceFacade;
import com.app.core.common.service.ReportBuilder;
import com.app.core.common.service.ServiceFacade2;
import com.lanneto.kbctg.hfo_u.kghto2m.output.RequestConfig;
import com.app.core.text.service.output.OutputFacade;
import com.lanneto.kbctg.hfo_u.kghto2m.output.ConfigEntry;

public class TextSession {

    /**
     * Set by the constructor and by setEnabled; read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor and by setLimit; read only by getLimit.
     */
    private int limit;

    public TextSession(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setEnabled(boolean v) { this.enabled = v; }

    public boolean getEnabled(boolean v) { return this.enabled; }

    public void setLimit(int v) { this.limit = v; }

    public int getLimit(int v) { return this.limit; }

    /**
     * Builds one string by nesting each piece inside the next (tok inside buf, buf inside cur, cur
     * inside seg, seg inside end), so the returned length is the sum of every literal's length,
     * less whatever the single trim removes from the two outer ends.
     */
    public int measurePattern(String a, String b, boolean c, String d) {
        String tok = "}JM1xq2C`OP0`FL$| 5}_G*5dq2lr<mIax%B"
                + "mzfm'-,/tso13+\"l^uiT(&l>NTEe/IE<^p1r\"\"?!Cbxorge*^428582"
                + "X|pqe5UP7~pr s1\";@)CPL3Vh}n/K^Oi;0R"
                + "?csmU}3KL,2L3t=/QG9t2O~=Uy'qDF."
                + "Uv,hKM/e!(|$80*";
        String buf = "705158" + tok + "MxI6a/K'!/r%5";
        String cur = "OPKCeDBKb@!^U+A[;7Y00k23}yV#\tv:;s*-Dx/156049" + buf + "xC=O{a<U+cMCaV5E<Ff6gF*!yiQ9kll>ebnFK~-(";
        String seg = "769742" + cur + "dLO#cN39L$4Cv";
        String end = ">1ik?IC`Mg>4wc]W%IEON\"BS" + seg + "TaeJruz)<NXyh6sPPXXOS.S";
        // The prefix goes before the nested text and the two further literals go after it, so the
        // piece built so far ends up in the middle.
        end = "v|N6TtU'U.qZC\"n5^GBh>Y)>rVI:x5sY1b" + end
                + "^uArkW.:dO<+lN 4@\"\tU-MjM0tI,%e,9o\"%5Zx8qnCW+973865"
                + "#ZG>^[5['-jmKL_\t|H8Xz?2dTfq8?#XPX^AziC";
        // trim drops only leading and trailing characters at or below the space character; tabs
        // and spaces inside the joined text stay and count toward the length.
        end = end.trim();
        // This suffix is appended after trimming, so all of its characters are counted.
        end = end + "b$3}KS}9IR~K~m*4('$E/6fe";
        return end.length();
    }

    /**
     * Sums the lengths of the appended pieces. Only the two trimmed pieces can lose characters,
     * and only at their own ends, because each trim runs before its += joins it.
     */
    public int measureCode(String c) {
        String out = "1y\"b0}k\\A^o:G{Z287817";
        out += "544919";
        // trim applies to this literal alone, before it is concatenated, so the tab and the text
        // after it inside the literal remain.
        out += "t@=[5skN]?rWMR~0`&`fd~4 6&qPeO)ojfYbL1~j@xoWFK\tOACF".trim();
        out += "HCOE/rqj0|VH0E4LgiUmF1:-0\tp/~$GWk~\t(S\\(E+F4>".trim();
        out += ">`c7b_<&~2t}yfM$03ZK\\}oQo`HJP";
        out += "844974";
        out += "ye|Qy*m<QZNXUx{Zh8P~\"FlqA-ct";
        return out.length();
    }

    /**
     * Wraps the text from the inside out: the number built from inner, then z, y, outer and x in
     * turn are each put in front, a fixed suffix is added after, and the result is trimmed. The
     * returned length is therefore the sum of all the pieces plus the number of digits in the
     * computed number.
     */
    public int measureTail(String a, String b) {
        String x = "Q[)rQV@?-gfj ^1XpurVz+{Lfn64OJJ{fyK$8_y+^+F%m$&S638975";
        String outer = "!%j+t&Voz*O&SXD\\v^Q:<Z x-#M+sDbYjTv7kz]";
        String y = "RO}sTX,^Q'";
        String z = "~9#9+C:~RE0655T>?I5\t4rr6XcU{o'YOY%g}4lb56!PKwk";
        String w = "tVA/NCc2XX:l";
        String v = "j~YpJ>L/0w:P(N<+I$o02W^vBfZ.~\"QP:2oj(,dN~v7;`,V/',Ixm>i1Rt)t1[O&;";
        String u = "$QzZ(A:88Tnic2</Oph\tpnzjp4R<]m%I81}%e";
        // the length of v is embedded as a number, then added arithmetically to 614050
        int inner = (w + v.length() + u).length();
        // Because + evaluates left to right, inner + 614050 is integer addition done before any
        // string join. For example, an inner of 40 gives the text 614090 followed by the suffix.
        String tmp = (inner + 614050 + "T!)B4jNPsT&U").trim();
        tmp = (z + tmp + "YJnm-'hedes&2]JVhv!`b0pcK6qjM]t9my*{LS,[iM3\":d_+X,").trim();
        tmp = (y + tmp + "gMICZ#J\" \"7K&QL#RE97n%r").trim();
        tmp = (outer + tmp + "o-;q\\LVvB$r~2e").trim();
        tmp = (x + tmp + "p'@l1hn-Egp-Gf2)*xXxpQ64M1$tfF@]R7").trim();
        return tmp.length();
    }

    /**
     * Builds out by splicing s1 into s2, s2 into s3 and s3 into out, with a single trim on s1 part
     * way through. It then compares the result with probe ignoring case: equalsIgnoreCase returns
     * false at once if the lengths differ, and otherwise compares each character with case folded.
     */
    public boolean matchesSignature(String a, int b, String c, boolean d) {
        String s1 = ",oC1W1pf+_ZrIM^H.\"2D/%p^YI_yW(As-a+y*{399157";
        s1 += "Mgl1hb\\Q:2?Fhn,}-+vh _##eQ-G$]~Lh}f]o]|,mP'tGz<A%7469023J.:D89\\,%3\tL}SfX$HJBqURuVijK)fY:t.xupl`vm*EM";
        s1 = s1.trim();
        s1 += "<,eHl\tm`6Jf'7mxAXsI83'^6?ekZb9eB'j";
        String s2 = s1 + "s S~z1>J(_vmBv+f?*8IkE`n1q'Ni6e";
        String s3 = "L+Ib3Ig`/q}U*FW(jqNaX``H^zg<F8|?l`pY+mIX*Spn";
        s3 += s2;
        s3 += "NQjJ?4r};e6}p,A=9YB3HuBAab-2jZ_t%373a";
        String out = "Wc JLIHe3l9^S+nxw>+vBG3DO !v,^w!;4`CmygS@]?*_')ov";
        out += s3;
        out += "`VUVC8hQh\\QC)\\}@!I4Wy.\t qhG@+)][TK' ";
        String probe = "4gT wS+fALX=5On'-&4'k~c\\|%F\"z%BX=YI";
        return out.equalsIgnoreCase(probe);
    }

    /**
     * Each run method below creates its own StringFacade and passes fixed values, so nothing built
     * here carries over to later calls.
     */
    public void runPrint() {
        StringFacade svc = new StringFacade();
        String title = "<yAA$xyUwm\"N*I~zO*|'(";
        String body = "Kul}#*Es&NqzHUL6\"WA3&q X";
        boolean flag = true;
        svc.printCount(title, body, flag);
    }

    public void runText() {
        StringFacade svc = new StringFacade();
        int n1 = 130705;
        int n2 = 712025;
        int n3 = 1017052;
        int n4 = 978564;
        svc.printText(n1, n2, n3, n4, false);
    }

    public void runSize() {
        StringFacade svc = new StringFacade();
        int a = 296063;
        String s = "w{fHs[e;Fp}[9q1J5+gW|@9VP9Dr3Y";
        int b = 631059;
        svc.printSize(a, s, b);
    }

    public int runLength() {
        StringFacade svc = new StringFacade();
        boolean f = false;
        String s1 = "Vx9mkj[-DN0+k&\t&5OKBd__WHG9b{+";
        int n = 84568;
        String s2 = "Y\\v}PD;)1R5Id|7UEgp";
        String s3 = "\"uBeo7cW\\%LIrA\\]`H>IjbT";
        return svc.textLength(f, s1, n, s2, s3);
    }

    /**
     * Unlike the run methods, this one passes the caller's text and number through unchanged.
     */
    public boolean checkLong(String t, int n) {
        StringFacade svc = new StringFacade();
        return svc.isLongText(t, n);
    }

    public void runPrintLength() {
        StringFacade svc = new StringFacade();
        String s1 = "bQpeF_\\I1^/bu\\.^ TcF<2]$'t`t1M`|_UxS4=5UwX6Oj2Bf";
        String s2 = "tOp]ZYdc;:Fk__t~XN6%%T4ks\"3n";
        int n = 930086;
        String s3 = " %j{%HnH8rL^2XSC#)]4'AvLdE@(>Ao";
        boolean f = false;
        svc.printLength(s1, s2, n, s3, f);
    }

    public int runTrimmed() {
        StringFacade svc = new StringFacade();
        boolean f = false;
        String s = "ez'z4|E.VvOq[$-h_x";
        int n = 507500;
        return svc.trimmedLength(f, n, s);
    }

    public boolean runExceeds() {
        StringFacade svc = new StringFacade();
        String s1 = "Kc[]VCd'9B5d8<xf5CrDAyiyC%Nz6^tzA]bm(=";
        int n1 = 233758;
        String s2 = "t6JAxfJ.!/GK|p\"U15`rCh@ =.";
        int n2 = 1039170;
        boolean f = false;
        String s3 = "jo3@GYs[7%|JJeF vb@9wz_XOx'`bq: ";
        return svc.exceedsLimit(s1, n1, s2, n2, f, s3);
    }

    /**
     * f1 and n1 construct the OutputFacade; the other five arguments go to its buildHeader in the
     * same order.
     */
    public String buildHeader(boolean f1, int n1, String name, int bias, boolean f2, boolean f3, int off) {
        OutputFacade b = new OutputFacade(f1, n1);
        return b.buildHeader(name, bias, f2, f3, off);
    }

    /**
     * A new OutputFacade with fixed settings is built on each call, so repeated calls begin from
     * identical construction arguments.
     */
    public int computeLength() {
        OutputFacade b = new OutputFacade(false, 284773);
        return b.computeLength(true);
    }

    public String composeKey() {
        OutputFacade b = new OutputFacade(true, 416758);
        return b.composeKey(126904, 56708,
                "MUvqKzn$-(:n",
                "|746=cx@t%\"x^r\\`30c3\\RnM1S1\tkh9A[L<POiNE2SVp~_i3",
                "9{gQ-6~U<|=*#l'dH\\O|9-8c,o^%AjCkh;");
    }

    /**
     * The ServiceFacade is constructed from a fixed seed text and number, and computeScore gets
     * one fixed argument.
     */
    public int computeScore() {
        ServiceFacade f = new ServiceFacade("ABpVb^=9LCXbz7WoH", 446811);
        return f.computeScore(742211);
    }

    /**
     * seed and num configure the ServiceFacade; flag, a, b and c go unchanged to buildToken.
     */
    public String buildToken(String seed, int num, boolean flag, int a, int b, int c) {
        ServiceFacade f = new ServiceFacade(seed, num);
        return f.buildToken(flag, a, b, c);
    }

    /**
     * Only the four flag and number arguments come from the caller; the ServiceFacade is built
     * from fixed values.
     */
    public boolean matchesPattern(boolean f1, int n1, boolean f2, boolean f3) {
        ServiceFacade f = new ServiceFacade("3m#/Q5}0{y!Q!E&/Yu^l8JkS':^._];~(t(", 558565);
        return f.matchesPattern(f1, n1, f2, f3);
    }

    public int computeDigest() {
        ServiceFacade f = new ServiceFacade("Q .dSb^kF_D1Jj\tt.0$O\"'ZIXl(zgA#D!Yt=wWcfP:[M`o#|P", 842690);
        return f.computeDigest(true, false, 642045);
    }

    public boolean isValidCode() {
        ServiceFacade f = new ServiceFacade(">4qsOWco7m5EvERu-B#8-FP]8]Y2Kjej", 554430);
        return f.isValidCode(72725, "b:1mf/M)w\\@dkF{R7zNV82zrFMr7}lY3");
    }

    public int measureValue() {
        // The ConfigEntry takes text, flag, label and number, in that order, matching the
        // parameters that matchesCode below forwards.
        ConfigEntry e = new ConfigEntry("\tz|%l|{E7?P~h5sZ_SZvU\tLo /)dcygZ^n{\"y{/6#O9(", false, "b^H1q(|XgM>", 672617);
        return e.computeLength("QL(Dw!d*VO}/Ul}6}UNMeh1)9m3O]{>]EU", 438887, 592568, 36681, true);
    }

    public int measureText(int delta, boolean flag) {
        ConfigEntry e = new ConfigEntry("$+gH(C9i0>L8$gk;dMX|)FG`>", true, "mslzOu*+bUMlmB=2F\\ti3S;HkW1Q#y[cfv>ZNy7kpiyULHxn~", 848366);
        return e.measureText(delta, flag);
    }

    /**
     * text, flag, label and number build the ConfigEntry; the remaining five arguments go to its
     * matchesCode in order.
     */
    public boolean matchesCode(String text, boolean flag, String label, int number, int caps, String p, String q, String r, boolean f) {
        ConfigEntry e = new ConfigEntry(text, flag, label, number);
        return e.matchesCode(caps, p, q, r, f);
    }

    public boolean verifyEntry() {
        ConfigEntry e = new ConfigEntry("EnB{n4f*1yB.>a'>KzrekX!i>2:M[", false, "5)4n_,\"V$*hW{,r1^F9e~'n)z", 329508);
        return e.evaluatePoints(true, "W,4'$bklYI1LD9\tc@~9{45cNs3j^M&#2p%J1TBTtK6y#3F/p{,",
                "G0>ExQS)qy!E\\Z&{p?*A]UCq~^{O=jmWTCv0r|JJZz!{=`z]", "Vv( @LZlf]5tD-R*fkO4hMthN2tTAS1D4+.Pz\"S");
    }

    public String formatMessage() {
        ConfigEntry e = new ConfigEntry("DIX%XUZ7=(Z68\"6\\-j", false, "}uRjT]zqSMe{B!5k.G&cnOY~3-", 124697);
        return e.formatMessage(false, "M-ru\tI'U^1zEPt)0f/1;bWl#\to.qc>\"]/7_U%RQmiR)", true);
    }

    /**
     * Only a and b come from the caller; the RequestConfig itself is built from fixed values.
     */
    public boolean matchesLabel(String a, String b) {
        RequestConfig cfg = new RequestConfig(706777, "(fh;|,/Fi>oREz#D,\\h]'p|Ys.b>`Jhc^<SV5!mqGE", "K`%.=fuyKOEyORiu|(ml)kk8\tX/X=Z&H3t4VWg!o", 291712);
        return cfg.matchesCode(a, b);
    }

    /**
     * The call result is not returned, so any effect comes only from what
     * RequestConfig.printLength does itself.
     */
    public void printLength() {
        RequestConfig cfg = new RequestConfig(412734, ",Pb/MQL3,R9\tR8dgqp,0U\"[$*1=oCXD}H^f@R{H", "T>\tfQ8K%]?_cy|J'}Y\":3^`Z,HKi=@2mB <]l", 586147);
        cfg.printLength(660496, "K\"{zh3mR'z9caR7Glf\\\\g`~{)M<=[+2-sl`e'},URjn*~trc", true, 352659, false);
    }

    public boolean checkThreshold() {
        RequestConfig cfg = new RequestConfig(150725, "$BHWy\\,JGM:&UwzHf3;DNFU1QO=PN/T(plI3lT{+5T%x", "Pc/ndVzlpTE~\"1eGp_6mN'U#:,v>s;oo4y+", 842668);
        String key = "#gLRDOko{lR$Mt=J0*X{NILL\"|C+]";
        boolean flag = false;
        return cfg.checkThreshold(key, flag);
    }

    public void printDigest() {
        RequestConfig cfg = new RequestConfig(1045277, "o0zYphX-K``8 e)r9[EFLh", "ddku7i\\*^h'$9T$Y\\.f3", 258574);
        boolean flag = false;
        String msg = "Ri4z#AF+7|1";
        cfg.printDigest(flag, msg);
    }

    public String buildLabel() {
        // Built with false, the same construction argument used by matchesToken and checkLength
        // below.
        ServiceFacade2 f = new ServiceFacade2(false);
        int seed = 76627;
        String lead = "`  Z|^YTs=oA!v F\\G{Ks6,G2N$e Oe>#|u";
        String tail = "J^O4 T6T[2T->&U=Y@Q";
        boolean f1 = false;
        return f.buildLabel(seed, lead, tail, f1);
    }

    public boolean matchesToken(String s, boolean f1) {
        ServiceFacade2 f = new ServiceFacade2(false);
        return f.matchesToken(s, f1);
    }

    public boolean checkLength(boolean f1, String s1, String s2) {
        ServiceFacade2 f = new ServiceFacade2(false);
        return f.checkLength(f1, s1, s2);
    }

    /**
     * The caller's flag is the only input; it is the ServiceFacade2 constructor argument before
     * buildKey is called with no arguments.
     */
    public String buildKey(boolean f) {
        ServiceFacade2 svc = new ServiceFacade2(f);
        return svc.buildKey();
    }

    public int hashLength() {
        // Uses true for construction, unlike the fixed false in the label and token methods above.
        ServiceFacade2 svc = new ServiceFacade2(true);
        return svc.hashLength();
    }

    /**
     * seed goes to the ReportBuilder constructor and f to verifyChecksum.
     */
    public boolean verifyChecksum(int seed, boolean f) {
        ReportBuilder b = new ReportBuilder(seed);
        return b.verifyChecksum(f);
    }

    public void printSummaryLength() {
        ReportBuilder b = new ReportBuilder(195637);
        String s1 = "\\*/\\fZ?i}8Z \\;F'h9_H\"D\"gRsiW]:$bmv2uoR^)\"(3zxM{";
        String s2 = ":KS}.7\"2R*$#~CtChW5T,8|q~Rmq2F98Q99|f+KCr^Hi[H)y";
        b.printSummaryLength(s1, s2);
    }

    /**
     * seed builds the ReportBuilder; the four numbers and msg go unchanged to buildPayload.
     */
    public String buildPayload(int seed, int n1, int n2, int n3, int n4, String msg) {
        ReportBuilder b = new ReportBuilder(seed);
        return b.buildPayload(n1, n2, n3, n4, msg);
    }

    /**
     * The local is named b2 because the parameter b already uses that name in this scope.
     */
    public int measureMessage(String text, boolean flag, int a, int b, String s) {
        ReportBuilder b2 = new ReportBuilder(540194);
        return b2.measureMessage(text, flag, a, b, s);
    }

    /**
     * All three arguments and the builder seed are fixed, so the result depends only on
     * ReportBuilder's own logic.
     */
    public int computeCode() {
        ReportBuilder b = new ReportBuilder(609101);
        return b.computeCode(218368, 699832, 371792);
    }

    /**
     * The message, length, tail and mask literals are passed in the order that isLongContent
     * declares.
     */
    public boolean isLongContent() {
        ReportBuilder rpt = new ReportBuilder(998720);
        String msg = "YJvNNHA*0rUp+<[C^.[ZsiY@4G1Y80Hm~8PV1,@N";
        int len = 580125;
        String tail = "^_Fd4MqZJni5P[VBWQy#>Gu$[Ko\\D_jdA^0e'_6=\"/H*m@~GUk";
        String mask = "+hg98ruJ9n^}ShwDm6";
        return rpt.isLongContent(msg, len, tail, mask);
    }

    /**
     * A fresh ReportBuilder is made per call, like every other ReportBuilder method here, so
     * formatLabel never sees state left by earlier calls.
     */
    public String formatLabel() {
        ReportBuilder b = new ReportBuilder(702352);
        return b.formatLabel(679585);
    }

}
