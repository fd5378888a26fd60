/*
 * Holds a mutable level and enabled flag, and offers many small query and build methods. Most
 * methods build a fresh Profile, Profile3, Tokenizer2, TextHolder2, Credentials or TokenBuilder
 * from caller arguments or fixed literals, and return what one call on it yields. The rest work
 * out their result in place by joining literal text and numbers, then taking a length, testing
 * equality or printing. Settings7 keeps no reference to the helpers it builds, so the only state
 * kept across calls is the two fields. The constructor and setters write those fields and the two
 * getters read them.
 */
package com.lc.app;

public class Settings7 {

    /**
     * Set by the constructor and setLevel; getLevel returns it as is, and no other method here
     * reads it.
     */
    private int level;
    /**
     * Set by the constructor and setEnabled; only getEnabled reads it back.
     */
    private boolean enabled;

    /**
     * Stores both values without checks, so any int level is accepted, including zero or negative
     * values.
     */
    public Settings7(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * id, name and label build the Profile; the other five arguments go in order to measure, whose
     * int is returned unchanged.
     */
    public int evaluateWithOptions(int id, String name, String label, int from, int to, String suffix, boolean flag, String extra) {
        return new Profile(id, name, label).measure(from, to, suffix, flag, extra);
    }

    /**
     * The first three arguments build the Profile3, and key alone goes to lengthOf.
     */
    public int computeDigest(int id, String name, String label, String key) {
        return new Profile3(id, name, label).lengthOf(key);
    }

    /**
     * The result is the length of assembled text: literal pieces joined into first, wrapped into
     * second, prefixed with a decimal number, then extended and trimmed once more before counting.
     */
    public int measureToken(String text) {
        // A method call binds tighter than +, so this trim() strips only the middle literal, not
        // the joined string.
        String first = "C1sJS*.oLQ47G!s6_553180"
                + "EszrwLeijXb#=l\"k<e9Il-r:2Jwot}801?j19EU{Zfy!%`hFq P*[ypN65>41:;".trim() + "BZ11KcPEvEM/S]`'1WwB";
        String second = "m'!PVivONjcSPL;-+UUl`431487" + first + "4\\.$AQigil::lntM";
        // String.valueOf turns the int into its decimal digits, which start the builder before
        // second is appended.
        String third = new StringBuilder(String.valueOf(876665)).append(second).append("`|c}>\tt#Wz,V}").toString();
        // trim() runs on the whole built text, so only whitespace at its two ends is dropped
        // before length() is taken.
        return new StringBuilder(String.valueOf(third)).append("@.x}*W_Vp~OGQ;F`1:Bek<kOiww/p`=oq^J$^4]V$Q3N~QMFh")
                .toString().trim().length();
    }

    /**
     * The Tokenizer2 gets fixed constructor values; only countBytes receives the caller's three
     * arguments.
     */
    public int matchPattern(String first, String second, boolean flag) {
        return new Tokenizer2("G-ui4VZXq02dDr.-6FzM1", 918141, "7_LwY:0Fr0PGf$}", "}j9J2b_1\\IzDE?-;&*dBud%u").countBytes(first, second, flag);
    }

    /**
     * Returns the length of the parenthesized string plus 897423, using int addition; the trim
     * inside applies only to the literal it follows.
     */
    public int lengthOf(boolean flag, int count, String text) {
        return ("Rp^J-g!VXTi;WT\t<}ET(X;TsQI/ct4SE'67757" + new StringBuilder(String.valueOf(674018))
                .append("C`U7&(cb1Oc@ 2110938\"~U?wS02FwS_C%)D<.4pS2DzV>2,{XlbsFd<R6 $p9".trim())
                .append("ge82=]Z*ABMl2!t-;iX)k=X|/M1").toString() + "0R^GfhS'O:t!-0R\\ 7SG[.zSxj57 e*a=KX3U#`ZD")
                .length() + 897423;
    }

    /**
     * A TextHolder2 built from a literal gets three fixed switches for buildCode.
     */
    public String buildLabel() {
        return new TextHolder2("k0;}42MeB\\4bt;8$Xr[W<zhM^k").buildCode(true, true, false);
    }

    /**
     * first and second go to the Credentials constructor, third to buildKey.
     */
    public String encodePair(String first, String second, String third) {
        return new Credentials(first, second).buildKey(third);
    }

    /**
     * No range check; later getLevel calls return this value.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds three nested strings, each holding the one before, and returns whether the final text
     * equals a fixed literal exactly, with case and whitespace counted.
     */
    public boolean checkRange(int from, int to) {
        String first = "&fJPzV|1lAiMgE1*y'(8#g@~3m88hc9jV\"@C$_Su{i|440927"
                + "0I4:G3F|F/g\"j|jv[@e6F0{D:]%^C]zl3dm#+Av94i0-xNJ*219105%gd6\\I:jp\t>(9i$6E:9*`'(".trim()
                + "w=>#q1%~i$kmeT";
        // This trim() covers the whole parenthesized group, first included, so only whitespace at
        // that group's outer ends is removed.
        String second = "?[v-R00Tx=(^B)1C%\t*Nx_eG:,)B?v?nuJhjtUw\\y()\"KFA"
                + ("X&P,k1(JN-FOZ,y5o2v8,?~XN.hjLrwUy'k*p" + first + "~EN\"Z?Ev $Ft@d:zK*!G6LY45").trim()
                + "T|&)>~#P.Qa)BtW";
        // The int becomes decimal digits ahead of the trimmed second; a further trim covers the
        // built text before the last literal is added.
        return ("V U?gfU>\\~R#Kf ;c1026120" + new StringBuilder(String.valueOf(297747)).append(second.trim())
                .append("ar}\\Y6>vlW<lD0w_pOv3mjFT)}w*./ZQJCkN^I[dQ$").toString().trim() + "w;St8116Un\\ 5Iq?YqN\tOO:")
                .equals("b$\t\\685e.d#~\tm8IU");
    }

    /**
     * Three literals are joined in a builder, extended, then compared using equalsIgnoreCase, so
     * only differences in letter case are forgiven.
     */
    public boolean isCompatible(int code, String text) {
        String first = new StringBuilder("4@wJ31j\t_40c9@716724")
                .append("&d^&Fb+@{ZMTNWe4UU'fNG6s#>3xl5cOgs6X.=ZV`#b;.cG)EO+Vi>e'").append("OHF[z<~/mqpBWX[.{1|!9o6F")
                .toString();
        return new StringBuilder(String.valueOf(first)).append("W:eoijjPqxm!s~T,>f(KevsnYAKeD!j3V FW=-^vV)>qR+?R{")
                .toString().equalsIgnoreCase("dRxe=B+\"XK\tSAVg &~e`!RD1)yAki)h!5Xv~\t#aWQp");
    }

    /**
     * count, first and second build the Profile3; flag and other go to sizeCheck.
     */
    public boolean verifyFlags(int count, String first, String second, boolean flag, boolean other) {
        return new Profile3(count, first, second).sizeCheck(flag, other);
    }

    /**
     * The result comes from comparing the total length of a chain of nested strings with 72606;
     * the test is strict, so an equal length gives false.
     */
    public boolean exceedsLimit(String text, int limit, boolean flag) {
        // The parenthesized join's length() is an int that + then appends as decimal digits, so
        // first holds that count rather than the joined text.
        String first = "jEJE_^g+e|XI\tKrfBG;dymX5q}H+;#l-OG[;(5-=kPqCFmfMu62204" + ("Vb.dz\tVPdhl+oQ773009"
                + "174023m<]]/tm7hRoS{Afa,+TL~O_RV".trim() + "0G%K|'hjwA)m#!+{,@[)Ha_I^Pyb:LYcy\")gCrrl").length()
                + "=ZXYT9I7#`RM{^\"(%7it6W0<'MK1|JuB?X$i{K>`QW\\";
        String second = "i-8LM\"FE2;s%L=8<I8~B2NxW(<p>FH]Th8A" + first + "K:-m XqklZM\tL(L@Ur}>C\\v1`oD.KV~5_'c)U@Lw0%O";
        String third = "xY\\5Jq(T!dL_I#FH" + second + "#IQ=\"\t{^]7tn92O";
        // This trim covers third and the two literals around it as one group.
        String fourth = "}$q|Ed$L\\~TbZLwH>vc:\tQ!H}"
                + ("F[r=-k'RoA}Zl8B%!}j7_/e\\<4jX4JfcTK" + third + "mK\"60$,}6Db&Os5.Y#yNep}M7`~P5IjF&n;*z").trim()
                + "7jo}3pVfuOpvpO}9L5S|CUv iw+tO";
        return ("|BL`Z<K#Yw\\:76\t[|y{t:)&u@_gvHY286903" + fourth + "|6Bb.{Jrf~Ikxx\t/Cr;+9DE_h>*\tWZZ").length() > 72606;
    }

    /**
     * All four strings pass unchanged to matchesConstant on a TextHolder2 built from a literal.
     */
    public boolean matchesAll(String first, String second, String third, String fourth) {
        return new TextHolder2("0Rl2dFA\"2 }b ").matchesConstant(first, second, third, fourth);
    }

    /**
     * The first five arguments build the TokenBuilder; flag, other and extra go to checkLength.
     */
    public boolean validateRecord(String first, String second, String third, String fourth, int count, boolean flag, boolean other, String extra) {
        return new TokenBuilder(first, second, third, fourth, count).checkLength(flag, other, extra);
    }

    /**
     * The Profile is built from a fixed id, name and label; only verifySignature sees the caller's
     * five values.
     */
    public boolean runCheck(String first, String second, boolean flag, String third, boolean other) {
        return new Profile(494019, " -Y1yWtsYY;f>))\\M0R{bI!YD[pS=]G4", "C,(4I)BIo!U,GYAC#QFtrTETk4g35Ki;GcvWZ~`n>&W.T6`_p").verifySignature(first, second, flag, third, other);
    }

    /**
     * Embeds second's length as decimal digits inside third, then tests the wrapped third for an
     * exact match with a fixed literal.
     */
    public boolean isPlausible(String text, boolean flag, int count) {
        String first = "Sfb N#8>(%V:l'`$vbR:Rw\\t$vN994228" + "790674%<'K8v\"2_\t7Fk7; E%P.1_C2X@t7j>(O'fi".trim()
                + "!rCl&UU7cuByr*0qAU]n=G";
        String second = "J@c'o9<R-Je]%bwAV8a`dJMJdcd[R&zN_Nv@501047" + first + "c\tOOB&DL[\\#\tQt2BNzLoFF]j{I070ge[)>eSh<!";
        // Only the digits of second.length() reach third, not the text of second.
        String third = "J/FU Pq!5NUuB<:cD.E" + new StringBuilder(String.valueOf(second.length()))
                .append("=S73M&v%SO{qJ'&g*78bsl2F|~XPD.iF[").toString().trim() + "{59/o\tIc*@qMl.WxMW4hm#";
        return ("P'yyyy\\(-v" + third + "F5Lq[\"q_+fZ1P>y").equals("'=}9\tB\t8dH*'gmA\t]6I/Y^.mY.F8Vy23e<b");
    }

    /**
     * head joins three literals; body puts a decimal number before head's trimmed form; the
     * wrapped and trimmed result is then compared using equalsIgnoreCase.
     */
    public boolean verifyChain(boolean flag, String first, boolean other, String second, int count) {
        String head = new StringBuilder("pkB{E_%jCtB\\j]-&UlDCB-IvK~cdl3;OoX}B\\x/Mr$978634")
                .append("'r?{OO8M=)sUI.'?m_6V ]]INnA2+b\tiA+%%}P3@~(*H\\\tu]#~A/d.b>{K75@ypwmO5Zwt{9UJ.X8MjP")
                .append("*A2\t-#S\\nKAjPgB2~?.aFc8Sy]BDa\tB?^K9zVL").toString();
        String body = new StringBuilder(String.valueOf(471981)).append(head.trim())
                .append("ol!{nP\"oq[rDKlFpDmd8QJK01Hq<;#S<_\t").toString();
        return ("L(\t\\\"q[rX%$(" +
                new StringBuilder(String.valueOf(body)).append("D7S)K-~3Jtt>w6{d~\\#N&F}Id\tkMc").toString().trim() +
                "AbONE}fGUgf").equalsIgnoreCase("K]t!eF$ae6qj0pgIe*wZOSO%L;y>T}_N12*]JMd&f}4CV%>");
    }

    /**
     * All five arguments go to matchesPattern in the order received.
     */
    public boolean testChain(boolean flag, String first, boolean other, int count, String second) {
        return new TextHolder2("nBX8)\\T|f5DJdO8a&hm~~k>|AJzOGb_4WG").matchesPattern(flag, first, other, count, second);
    }

    /**
     * first and second become the Credentials values; flag and third go to matchesIgnoreCase.
     */
    public boolean checkToken(String first, String second, boolean flag, String third) {
        return new Credentials(first, second).matchesIgnoreCase(flag, third);
    }

    /**
     * first becomes the TextHolder2 text, and the other six arguments pass in order to its
     * exceedsLimit.
     */
    public boolean testSequence(String first, String second, boolean flag, String third, int count, String fourth, String fifth) {
        return new TextHolder2(first).exceedsLimit(second, flag, third, count, fourth, fifth);
    }

    /**
     * Returns whatever the constructor or the latest setLevel stored.
     */
    public int getLevel(int code) {
        return level;
    }

    /**
     * Every value given to Profile3 and to pad is a literal, and a new Profile3 is built on each
     * call.
     */
    public String describe() {
        return new Profile3(1005665, "EN#PLxB7;8!r)49e}i.3`", "Sz^B)0\"@_wPIE\"Mas7\tu=.%s3YH=Ay8~2&)A").pad("sRMck[/e``/.4", 16173, "7n9A/m41ND=", "v$g!?q,kA*G\"V[-\"WFt^f86c*d9,V9`(_Q/+.kov`2(ix*83", "mAID{QZ=#;:&#+%Zs^I~|vm(9");
    }

    public boolean isValid(String text) {
        return new Profile3(762820, "-?{w9%Yn$(;)Od S:]\\JoE#h==@(", "Hk4L_3({>p}Bkhf#O}$Y=7:4_`L]PDh<N51").equalsKey(text);
    }

    /**
     * Returns whatever the constructor or the latest setEnabled stored.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The score call gets an int and three literals, all fixed, on a Profile3 with fixed fields.
     */
    public int computeScore() {
        return new Profile3(1012626, "M:[_7[UFztf_l|\\7,2z#i3bibJ.*/o+vB)oO>#HIxR3T]QT", "N{\\rOBUg`^rZ(>@+_6&}s+y\tfrjG4@&").score(183367, ")OP'x\\Z*[;f8", "T}2[h\tTZ;bVt8F&9<gC\"xM@W,d1__\"zqX~rr~^2cWEqm.H*", "u]t@\"gKdcQl3H,3j\td!f$DL%z\tckI)hMb^&=!Egx\\CS`]}I-[0");
    }

    /**
     * Only text comes from the caller; it goes to formatKey on a Profile with fixed fields.
     */
    public String encodeText(String text) {
        return new Profile(219721, "MsZgT4ix/Kn..", "^ ?UY^8kG, H8-Wyy+k>i=rjrt]k5(").formatKey(text);
    }

    /**
     * Writes one line to standard output and returns nothing; the line is built from literals and
     * two lengths turned into decimal digits.
     */
    public void printStatus(int status) {
        String first = "!s}ikP1IC)e &$C" + "Tnt~rt}^t1#q\\FKgS\"`1c}{4".length() + "{C*Oy4}tg]yjo";
        // The inner builder holds first.length() as digits followed by a literal, and its own
        // length, not its text, is what gets appended.
        String second = "w[o}K5 +r%g\\hgEK ;0r:lFjWV{_rOUIyvWbVivn(6MB@A177834" + new StringBuilder(String.valueOf(first.length())).append("!P;@)\".jG!Ap!%xGfK~k").toString().length() + "N#X?9V:r/K3}";
        String third = new StringBuilder(String.valueOf(second)).append("=Ws$@m*l{z\\37dJTXE%mz\"qG&b").toString();
        System.out.println(third);
    }

    public boolean isReady() {
        // Every value given to the Profile3 and to exceedsLength is a literal.
        return new Profile3(744377, "y!JMf-x\"p<{lQ+heQBbOd", "=f}E!Bg\\1'Q1:lG~KV)cE0CuwJ").exceedsLength("kB)vss8WUVbi~zm", false, "Ik{M_-rS7$bV)r", 828268);
    }

    public String buildSummary() {
        // Each describeItem value is fixed, from the false switch to the trailing literal.
        return new Profile(14839, "B<g>#Omg>jkrJ #[nRo6", "Uk6n<0h_8{L^_t)=\\<m,PbIK&2").describeItem(false, "x\\R/W(`?D)S^ z_:7b^! '0P'*/}", "x`Q-P6NwSREz`", "tPvj]4R_vsmiH0BQ*K5c4=>@O:/U\\~m0/mazX%ry>hKA~<mbLT", 565460, "QT}Md_w.(J");
    }

    public String buildTitle() {
        return new Profile(228815, "pzRW 8fAPRFTPnnwq3~Q</HoZ_.", "4sy$@(FI6/)Q8&/>7fqLRNO~ykB\\>jA&iB%J~::)$\".NB@IEl").buildHeader(true);
    }

    public boolean isAvailable() {
        // The Profile fields and all four checkToken values are literals.
        return new Profile(1023632, "99IS^_V>cd!wg?FJ9_", "JL:%Psx:w'g,*$TB1\\_z6").checkToken(652087, "5EBqIjUmpwfcGQ4bi'BpN=Mp_+r6=ZN", "~\"*eq,yOtP>Jq>/P\"OZR(}83^cM21%O}`j+)[\"#", true);
    }

    public int countItems() {
        return new Profile(610060, "9V;T4V`k+SSJwcz6iq#|eEGxw&@Gb7eiR6/d\\b", ">CK>,8Foc>:=aZ-k^&!b}4$kq{3]H|87").computeSeed(false);
    }

    public boolean isOpen() {
        // The TokenBuilder gets four literal strings and an int; hasOverflow gets a true switch, a
        // literal and two ints.
        return new TokenBuilder("\\^P]Wgg\tHloV-f=Bl,Y*|pw#5w=mt\tlhK_0s", "Yo\\UH=*fJhbPraDNyQN\\wOq>}/\"PMFO2|w-Dq-HNfSVi", "T{0LIANJpt##p>/I3sZV%01n<", "d6|<c$ZYmfE]\t+op{{,ztE,K4Q(R%7I", 224710).hasOverflow(true, "|}4$Zj{hW3BhZ-yXjD`%h?/@k+WmBmh6nH_[T\\M}m{,[ e", 144477, 36635);
    }

    public boolean isClosed() {
        return new TokenBuilder("|V_M0sW[u_fmKPeAc3OO*lweW,*.u&698zfN>G%]h\"70dQ7*w", "I/'z<f3`qwo(st", "R9%-<~mX,*&+{gpfJwov/A.d>uluq^{$^0noHm>[2q}[4", "Aa-&&^NT$;V/YLDBKl|xnvDf->\",J%OQ=Tjf:\t@FU9S,", 618012).isReady();
    }

    public String buildKey() {
        return new TokenBuilder("GvQ\tqsa@S+84^N6:dj\tDgRn92;l+{^oD", "3{~6I-1m,24B*ea C*Ldj]e xd#E+!=", "k4Vxo)c:A's_E.IO|lql8O2b=cDueIX$Ap*A!*", "X7.-xme+)_cGPF5cZl%)}Sq.", 489869).buildFooter("s4,l{Y@7x*o-x)RX|\\@", "D9-H:qEboqD{v6vEQ4r+D&");
    }

    public void runProbe() {
        // Calls printSummary for its effect; nothing from that call is kept or returned.
        new Credentials("g gCH^+8i*SoJrP$xl~X}h6rJ-&:1~VU_$EgUQQ&mutd\tGQ", "^P]DG#aErl+L(h~hds\t>?FJ\\XZ{I0` ~?7;!P$J:07%K)").printSummary("^M;to;l\"J])r_TCG|ZvdqW", 131195, 855873, true);
    }

    public String buildCode() {
        return new Credentials("3* I!i}O$*Q;4S4~=>i", "v5e@~2{u6[J6Y'v;7/f9h~a\"C5Vq;jbM/yOO02O,4").buildLabel(901937);
    }

    public void showReport() {
        // Like runProbe, only the effect of printDigest matters here, since this method returns
        // void.
        new Credentials("LO=}C.r^Lg}S5\"P9Jz'2LyF19_\"Dfd9!7R>c9", "cU^W?Kv,cBEBW\\~:lrZ?7").printDigest(963281, "~ccX\tSUndceL\t!u5FJH?)([En[NZA)|", ">i8nbAb~FV\")?8w6LgEIQc", true, false, "_CV-oY^IW\t:MzWYEIYep86Wt.qW[;#>'! #%V*");
    }

    public String buildHeader() {
        return new Credentials("zn:zIFG3E~2p <+Ux>*<+9\tgpSe>(pq>}z.$;{g>>N", "\tdlhe'Rk(r&MyIX{QjT'DXxr-op53ZXD.").buildHeader(true);
    }

    public boolean isSet() {
        // Each Tokenizer2 from here to the end is built from a literal, an int and two more
        // literals, then queried once with fixed values.
        return new Tokenizer2("Z\t(e7c7Z\tOk9\"eFy:2w\"[JBrGwI7B-`Q\"9~].PE", 150763, "bm{O!y7+&C\"gQ;\"9i2\t", "x[77j(QD[MGn0d\"j").matchesPattern("'SpJ QeClQ;>51~");
    }

    public boolean isStale() {
        return new Tokenizer2("EwPv^\"C <% Ne4t+#tNAnz Sv##IQV)Zoxh|2iUQL_Q,p/l", 681236, "qYGc{fCx@XZrAAe0gQrV]mo>=K[oG,4,6X}=", "U~tT]0:CWEC_h9F\\<#jBo*.{P)MS;UKPavpOk{gOhw6").isReady(false);
    }

    public boolean checkLimit() {
        return new Tokenizer2("CEl<3-'}\tZ9,E!ny%GbG9.iL159BIuN", 238404, "?3L]\tO)+&8fDo}ONqjb4#vt>", "'AL,iFaIm.d:IWX+6WKeO}.\"Cyh$P_WG;y").checkRange("V-o'2_xJM,  t#8+$U\t8Zg]nztZKb", false, ";@HMjhUzWtTf4PM8khD|o{~.L>Rt>UPB,XJmXFKo\"{WJcb", 576367, 240067);
    }

    public String buildFooter() {
        return new Tokenizer2("\\. f$p(mv>qow2| _d.\\mRhC@I1)=w-sA0;^3Ln1r~Zhi<O", 1213, "@'|VZkGkckvvcr\t>*R/}VA>~}:Nawse'CPk'e\"u*", "i\"~g*E}&UZSM{Lwt").buildHeader();
    }

    public int countRecords() {
        return new Tokenizer2("Yz`j\"/`beQj|H\\]sXf,r", 59742, "O;vpG>hH}_Tm", "57!!1Iu9ePgMW,|J$m>8H_?x*=+(5],G7CaJ>").countLines(false, ":a23dXLdEgb|k\"", "dqHuf;^ARrmFR\t6=o=;V6@V-");
    }
}
