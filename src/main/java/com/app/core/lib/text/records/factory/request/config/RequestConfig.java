/*
 * Holds five mutable settings: host, port, path, token and a secure flag. The constructor or the
 * setters set them, and the getters read them back. No other method reads those fields. Some
 * methods build their result only from fixed string literals, using lengths, trims and
 * concatenation. The rest create a new TextBlock, TextChecker, TextFactory, TextRecord or
 * TextChecks object on each call and return or trigger one method of it. This class keeps nothing
 * between calls.
 */
package com.app.core.lib.text.records.factory.request.config;

import com.sample.app.core.text.record.TextRecord;
import com.sample.app.lib.text.factory.core.TextFactory;
import com.app.tools.common.text.measure.TextChecks;
import com.app.tools.common.text.measure.TextBlock;
import com.app.client.core.text.check.common.TextChecker;

public class RequestConfig {
   
    /**
     * Each field is written only by the constructor and its matching setter, and read only by its
     * matching getter.
     */
    private String host;
    private int port;
    private String path;
    private String token;
    private boolean secure;

    /**
     * Stores each argument as given, with no null, range or format check, so a null host or a
     * negative port is kept and later returned unchanged.
     */
    public RequestConfig(String host, int port, String path, String token, boolean secure) {
        this.host = host;
        this.port = port;
        this.path = path;
        this.token = token;
        this.secure = secure;
    }

    
    public void setHost(String host) {
        this.host = host;
    }

    
    /**
     * The parameter is ignored and the stored field is returned, so getHost(null) and getHost("x")
     * give the same value, including null if host was set to null.
     */
    public String getHost(String empty) {
        return this.host;
    }

    
    public void setPort(int port) {
        this.port = port;
    }

    
    /**
     * The int argument is not used as a fallback, even when the stored port is 0.
     */
    public int getPort(int zero) {
        return this.port;
    }

    
    public void setPath(String path) {
        this.path = path;
    }

    
    public String getPath(String empty) {
        return this.path;
    }

    
    public void setToken(String token) {
        this.token = token;
    }

    
    public String getToken(String empty) {
        return this.token;
    }

    
    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    
    /**
     * As with the other getters, the argument has no effect on the returned flag.
     */
    public boolean getSecure(boolean emptyValue) {
        return this.secure;
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public boolean isReady(String prefix, String suffix) {
        // Java evaluates + left to right, so the literal's length and 892055 are added as ints
        // first, and only their sum is turned into digits and joined with the next literal.
        String head = "NFW1/t9djY-`I".length() + 892055 + "G-3b\tJ$V49\"7%4PiUa\\$I\tr/yIc by*-e";
        String body = head + "40U9/f+]\tJ:W+^{";
        // True only on an exact, case-sensitive match with the final literal; the inner length()
        // is written as decimal digits after "345318".
        return ("@DYB-=YH1-dZgAqlg{hpIDaX>%[fSM\t[73\".jH>2+a" + ("345318"
                + (body + "P4yo/(;mx<'N X}S&Ivf4.?p(Y<bq+Wca@AZ#+5PUz7l|#").trim() + "N3?9Hw2Ntit8 3rr,").length()
                + "dA<NRu&zMsVIfn60g^`XD").equals("|t%uB6rG-38~f0ck]6{u# T ]i=i'&rnC[");
    }

    
    public boolean hasEnoughData() {
        // trim() strips only leading and trailing characters up to U+0020, so tabs and spaces
        // inside a literal stay.
        String head = "R/kOxB`RY3\tq8k%>a9p]`-6Hyvu6&\\[" + "521343gB[>Xg\"HK4ZM,?.2}NE#R-{".trim()
                + "8I.Zj<A;cC09s'3lHRnu(oZ,";
        String body = "409443" + head + "OYo%*b>cGc$o$<$vkU.i')TYA`U2n1dF^IZ]QJ p&9`";
        // Takes no input and compares the character count of a fixed concatenation with 559215, so
        // it returns the same value on every call.
        return ("IK&Xf{B!H$\\sN`\tnP`WXb&B)i" + body + "wT9:5uXI%l'@.}OZxJdIs-k18n6F;telXYlcz2;kL`E$qcr_").length()
                > 559215;
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public int computeLength(String x, String y, String z) {
        // The innermost length() becomes digits inside the text whose length is then taken, so
        // head's size depends on how many digits that count has.
        String head = "6-]O!x,$o''(mv5g0*)OIRDC>6x\tuKs(DRW0T6GK223961" + (("a}5%pG$euZ[~"
                + "n16EidA!7CxirK~86N q5$wF\tSK~I*DT]yJD7QxAXH`6uSI4^RFD,^D{\tZ0S-fQ[ZBc:u<DcrF".trim()
                + "`ip^%^JUJz\"+16/Z~/9lca-LU").length() + "'uW;T)bz^#\t\"<I6V&[!as'*}m>;.W>#T").length()
                + "riRmF]hr\"*";
        // The outer length is turned into digits, joined with a literal and trimmed, and the
        // length of that trimmed text is returned.
        return (("C:VaqS:+HEz1}g3W4XJA 96,b903308" + head + "d==AxO#-6,<L(UufLu0n^\"'ltVMUp^x)C)cF1&").length()
                + " :J=~;y<$6%P53>m:YW!,dPrvL `Z~h&*8c+Rk!").trim().length();
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public String buildLabel(int width, int height, String title, int count, String text) {
        // The builder joins its two literals in order; trim acts only on the ends of the whole
        // result.
        return ("|u(>}\"@eU<kP.f+.'==0Bw1FD4142199" + new StringBuilder()
                .append("6p/:^UN*|oq>oo$#uzz;=FrXwJ1&'PYw]~^KvE$Q)s33826:s]v@CH`3 L9zBjcBd)7XVXXiaLWD' `:fVqr.H x")
                .append("lv;T_NkP+5gyn").toString() + "LnOpIhs'p]/2 lcf&aHQ]*^Ii]$K#N$<r#%pb@").trim();
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public int computeOffset(String first, String second) {
        // The literal's length plus 221669 is summed as an int before any string concatenation;
        // 458954 is then added to the final length as plain int arithmetic.
        return (("MDEuTzsT.}Ty:Z;!~+6M324207"
                + ("uJ=w>B)Wh]T'iDrW}RWhX5$xq1}*si5^Ano*:LV~9B\"tnEQf-\\jz8Zeka'u\t#K?(5<iBwuvkrtq]V;".length() + 221669
                + "*^TY79lDS#]4").trim() + "t BgR;d:[vo i(?c>n#+){J,W_.Q2oo").trim() + "BM\tB\t3q><S4In&1U]RP").length()
                + 458954;
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public String buildToken(boolean check, String part1, String part2, String part3) {
        // The returned string is the decimal digits of one length followed by a fixed suffix.
        return ("1005485" + new StringBuilder().append("?jJlI^CANZXs0GL})<`^LCHI~#zBjv0qYeR\"w(m5#3-W")
                .append("96m~$H[$K,p\"m%/g~-)5601497/(!NtA*`DOr~H;\t5dJj4pK#(}61YMm4_ah]tg")
                .append("$aKiC Wn_p'fM6%}5[E'h,25U1zi>A -<hTMA#\\qP=quF").toString()
                + "Gv%D'^==szGsOS*S'GDd\\dhU:.j'kT+").length() + "kOc\"2_Zxh}";
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public String buildHeader(boolean flag, String text, int count) {
        // The three strings are chained: head goes inside middle, but middle reaches tail only as
        // a digit count, so the result carries tail's text and just the length of middle's
        // wrapper.
        String head = "363179" + "235235'M4NPx^3ok^n$Hb_N<SB6d|91<0\tk\tp%F{l8/2pP` k4mec5".trim()
                + "y|%I2I_'H8G)gyCZ6=WWARYW\"Z,/ZiZ6V=/L25@1f)";
        String middle = ",J_t-&nU@(bi<>rCIV#B\tSUq<0n3e6y+_r?MsiZZKl10" + head + "JdrE=O.j;^yqG3ZW.e#Y";
        String tail = "\\*8iC4qVso2fnMSuq|5X$/(zG5n;518037"
                + ("339126" + middle + "C$&YM'*;#\t?iGI/yYYaOsf5gnsO>f=QN<J@0@^T\\\\*").length()
                + "&mY>^Q3/]*6 ]ZaM5<Vm'U_{@Z]shZSYlAf;ysI&_D$";
        return "%&*\\j2f>Gim8e$pFi[zg2+\"/uA3v.{C$88L!)iJ]1<453868" + tail + "'yyIJq~=OJyb:]}bz:^]O\t[{hsZ$5/";
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public String buildPath(String dir, int segments) {
        // append(int) writes 1040344 as its decimal digits before the two literals.
        String head = "q\"l6Ds@+fjHx$W;>3`/}v*6\\3E^g-1c( 4j}<p6I]#" + ("/z>A.,s'Q[fU:^1009751" + new StringBuilder()
                .append(1040344).append("263619Y@X\t:s\"O]ni").append("%]]p(` Qyj j;K%reY|").toString()
                + "x[1sinlMG}Ge(uqEOy.e%s,|p+vLHA8c]'").trim() + "m2 /x!2/\\CLHJCzD](`|%0`AFAO}A=_oqZ2>6ZQ#d[:C";
        // Two lengths are nested here, each rendered as digits inside the next string, before the
        // final trim.
        return ("TgEg$u.)b>wb\\OjaqJkh$LEBsm+zsOX)\"B714095" + ("f~'xq\t>E)RU*eJ74+u;5j1/!;W0{8c\"NzY3OIhpZ0z648425"
                + (("221756" + head + "O^.oq/syrM;|#/.([aj]w").length() + "(EYkJ6+m+m.*/i`R\tJ*8Gw9W0!").trim()
                + "~*Sk0A,W$eB]`c|QK'=IkF^3rG/tE@I^\"r#`n->22").length() + "&({?0\"e8psf-xGF").trim();
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public boolean matchesKey(String inputKey, String expectedKey, String salt) {
        // Each of the four strings embeds the one before it, and only fourth reaches the
        // comparison.
        String first = "O:}w\\G&Q(6'=m(g|A8|3:]<+0LNsJ.J_uqfQU"
                + "#%c7l`:+)%0i-iXRb[]-tc*\\$@4U^f#l,XFsYL#jh1BoE35tt|".trim()
                + "s^cp)*^M^zX=M1~\\`^Tr=o{+ S|bgHc7y.SjrP+*FG]5aYB";
        String second = "506028" + ("]<,DRzx*)k!Yu7l}=~Zi\\G\"i X~z+m" + first + "w9`muCQwe:/nM]N{P|\t}c").trim()
                + "v~=FH}T=L3VZBC+Q$><KXR>*AW)U\ta:R]_gr\t$`N.<=lXug@";
        String third = ")&j)1z`^O.QpF0hjZAG|PeP:O#Fq" + second + "c[K?wlA+8ZA`bu,Y0i|D&HIx>^f8iUdE,'+3l4Ky";
        String fourth = "VY}D:&%J^Hl\\\tov7J6uz2$0o3" + ("Wb=aTs\"U&J'zg#WT'wxA{ 0oU\t1T*8\\C"
                + ("286836" + third + "tY==a7\t>&&n~2kic|o").trim() + "<z\\|s8.sE\\GsAR,LjcpmXbuLqjE3tB>dp|&I5n3.|qdh%r")
                .trim() + "n;q3_n,f%XF* 3*XTt6.I*YHU\ttLvXjY2t)1x\\|OkSxcv/eb<";
        // equalsIgnoreCase ignores letter case, so texts that differ only in case still count as
        // equal.
        return ("753382" + fourth + "\\sN+f,TqHs<M").equalsIgnoreCase("PUOI!5t%l}fC52(OL-ve-tc!Q6:?`0<");
    }

    
    // The result depends only on constant strings; the arguments are unused.
    public boolean exceedsLimit(String first, String second, String third, boolean enabled) {
        // The length and 653252 are summed as ints before being joined to the following literal.
        String head = "\"9[e]]_3\\SB[/2QU.1C![682158"
                + ("FI\"u2N^}3]\tB".length() + 653252 + "[ZCIXY!#V6t\tx'Cm2tl6s(5F&IA#LWr3<Sqo0e0-=>Y8}").trim()
                + "2guhepK0pCR/&hzzd\"=STN|}(K%-|jP)2\t\tn[";
        String middle = "gipq9H>Ve;<A_G}B;do?`'bb L`@z:LU;Qx\"" + head + "F55#NKOHBPL*B1Jx\\qr{8:8zmqy]'b<uV";
        String tail = "hh#rkd;XVW{6Vi\\PK}rn" + middle + "Pi7fLs#1cb#!M:yDhr/mh8r(u5$/hW/`f<P";
        // Again the int sum is formed before concatenation; the length of the resulting string is
        // then compared with 252426.
        return (("@p\tdtJdcyQGQucM[zK3AS f\\x0]rghxA(De" + tail + "_VQtQPWED{a}\"8GB-~!S{Y-IBo~ie<n/%").length() + 628714
                + "BjwMZamJ!bmRt#C?#b]*|lnF0lWNR%Gt.9b%MYw49Z0x !0").length() > 252426;
    }

    /**
     * A new TextBlock is built on each call, so whatever matchesToken reports comes from fixed
     * constructor arguments every time.
     */
    public boolean isEnabled() {
        return new TextBlock("dYxu<84W~~'EU^%ognh)o}+NGfP~sS$]17n$S!<8tZKqn9", 60924).matchesToken();
    }

    public void startSession() {
        new TextBlock("<s'`;:U&- :==#ZSy*YO&dSg", 247797).printSummary(true, ",6S\t<0)L~[k1h", "S-CQo_~Ez[aWMQ#9tS,2l(w~o", 491702);
    }

    public void stopSession() {
        new TextBlock("qJ$k`.~dJsS'mS\"_-A|r-olzHKmY,eMLYcX2z", 236258).printBanner(454656, 505616, true, 592179, "R_S;S+#0;Z$J}<d;CS};%*E&~DSk]'o");
    }

    /**
     * The three arguments pass unchanged, in order, to measureSegment on a TextBlock built from
     * fixed values.
     */
    public int countItems(boolean filter, int from, int to) {
        return new TextBlock("\tOC)/7uc*9P.7n$c<Ly\\FCBs0wuRwO+57KlOfWyg}];YBV2#Q^", 656702).measureSegment(filter, from, to);
    }

    public boolean refreshStatus() {
        // Only literals are passed, so any variation in the result can come only from TextChecker
        // itself.
        return new TextChecker("QP.\\C0TH@OWp:7gb9~Jqg0{2z1N7z.P\tK", false, "Uo|OD~N>A>e$tp;t}\":&bQY(NsM^hb,Li")
                .matchesSignature("]KG1jf^{T##Y1HVvk\" P)hA_8];[006Tnc(C'-!:'_dD$fz", "r.oK*Sf!QCr'H{\"[fKS~\\tv", 864405, "cqjG0+HPFfC&'^%Am&", "wT(_5B,>~.d#Mau#\\RI;{1a?V[W@", "]P/Z!5+\\CDD{hG*usf,(Xieiw2p{{wQw+e&");
    }

    public int resolveIndex(String query, int start, int limit) {
        return new TextChecker("\",\\Ep>}i*\"sUX>kg5+HE,ul!)n", false, "fhu&VZoQ\t<es~8mi(Ifhko(Ia|8`'6:hn").measureText(query, start, limit);
    }

    public boolean isClosed() {
        return new TextChecker("3{bvz\tHd9i|<th6&A*o;pU^nIMy233e|.*s82}+A_<e5rF", false, "2O:M/Su$&k?~").checkVersion();
    }

    public boolean flushBuffer() {
        return new TextChecker("l`Elf`y\\J0]W-e0Y6vWLyfF,knwP9PK", true, "h(Lo{:w0l{\t#'ocn/cl#3\tPkGdHj0VXGM4QJ$:").isLongEnough("\\DhZw!%Y13j\t}fC0TpS5@V9Z\"i{Aw>1lVU`DGV^ObiTH)&xj(,", "sx#?pRq>>XB-:)<_C^vI3xUKk;f<y(mTKnM@,S~%", 256107);
    }

    public boolean verifyChecksum() {
        return new TextChecker("^Kh`>?7gC@8", true, ")2=weB2G3BK&{Xg@|k;_O|M!8<=hFa4c").matchesLabel(" #bb<V6`SBSVt\\0c`A8r1WUm`t-gw4lh", "ty[7e+Dx@P[{v4\"*xi8irkLYDL(-cN7hSVCeLZW91", true);
    }

    /**
     * The caller's input, isSecret and label configure the TextChecker, while upper and padding go
     * to buildLabel; none of this object's fields are used.
     */
    public String encodeValue(String input, boolean isSecret, String label, boolean upper, String padding) {
        return new TextChecker(input, isSecret, label).buildLabel(upper, padding);
    }

    /**
     * Returns nothing; any effect comes from printLength on a checker built from the caller's
     * three arguments.
     */
    public void resetCounter(String value, boolean masked, String hint, int length) {
        new TextChecker(value, masked, hint).printLength(length);
    }

    /**
     * Like the other TextFactory calls here, this uses a new no-argument instance.
     */
    public String readRecord() {
        return new TextFactory().buildSignature(528724, "yF5jv:HOY>Ye@n>BIB$\\M7f(}b", "5Dd;CvA_G1>E(3CD4!*&Pr;P4PU=2jH(\\Yw@]2Fe", 1038479);
    }

    public void writeRecord(String data, int score) {
        new TextFactory().printBanner(data, score);
    }

    public String nextChunk() {
        return new TextFactory().buildPayload();
    }

    public int lookupIndex(String key) {
        return new TextFactory().measureText(key);
    }

    public void clearCache() {
        new TextRecord("~ZIQ[p<tlRC`-<|j@4sLqz0Bi`+", 886127).printBanner(732015, "r\\5/up,}^CI<[skrII7 [%jSy;op+JSgv,FU0r60t\"", "Gq #uP3bTSP~.C\\.dW_q9", "G>$an4vmB*w;XR@{BZnD-tn,iZ\"z:/:k>G)Vt");
    }

    public boolean hasPendingWrites() {
        return new TextRecord("1~fV0!sqM#F", 465617).isOversized(249789, "o4;&T;dm-1M@P%8c~r@ehOKP\t5fqD@JwL+=6ezT&)1bWiOkC", false);
    }

    /**
     * key and score build the record, and total and path go to isLongKey.
     */
    public boolean fetchEntry(String key, int score, int total, String path) {
        return new TextRecord(key, score).isLongKey(total, path);
    }

    public int countRetries() {
        return new TextRecord("i/U,MxWD].:@Lb.>=kDY\"]0/$2NI{v}&\"c@YmDHS1?VvvZxY", 500765).computeKeyLength("|L4<lowv-C2FTzm>Ug$_FKA.McY1", false);
    }

    /**
     * level and code build the TextRecord, and the other six arguments are passed to buildToken in
     * the same order.
     */
    public String formatMessage(String level, int code, boolean json, boolean colored, int width, boolean newline, String delim, boolean compact) {
        return new TextRecord(level, code).buildToken(json, colored, width, newline, delim, compact);
    }

    public void closeConnection() {
        new TextRecord("U~rX2q<E|/o9b{TmuAuPM`}3lb#(J67%qGEQf5[}l!:rR lSq", 110333).printLength();
    }

    /**
     * The TextChecks flag is always true here, whatever the arguments are; all four arguments go
     * to buildLabel in order.
     */
    public String readText(int offset, String padding, String suffix, boolean reverse) {
        return new TextChecks(true).buildLabel(offset, padding, suffix, reverse);
    }

    /**
     * flush becomes the TextChecks constructor argument, and the other six are passed to
     * printBanner in order.
     */
    public void sendPacket(boolean flush, String secret, boolean isHex, String alg, int bits, String info, boolean pad) {
        new TextChecks(flush).printBanner(secret, isHex, alg, bits, info, pad);
    }

    /**
     * Uses a checker built with false and fixed arguments, so every call sees the same inputs.
     */
    public boolean tryConnect() {
        return new TextChecks(false).matchesToken("zC+5EoEo@Jf]8|oQq4a+chG %", 174024, false);
    }

    public boolean isAvailable() {
        return new TextChecks(true).isPayloadLong();
    }

    /**
     * The inputs are fixed as in isAvailable, but the result comes from isTextLong.
     */
    public boolean waitForReply() {
        return new TextChecks(true).isTextLong(479646, false);
    }
}
