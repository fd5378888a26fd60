/*
 * Holds five connection values (port, host, timeout, retries, token), set by the constructor or
 * the setters and read back through getters. The remaining methods never read those fields. Some
 * assemble text purely from string literals, then either print its length, compare it with another
 * literal, or return it. The others create a new LabelBuilder, ConnectionSettings, ConfigFacade,
 * TextCodec or TextHelper on each call, pass along arguments or fixed literals, and return
 * whatever that object produces. No helper object outlives its call, so these methods need no
 * particular order.
 */
package org.dallenia.pagecache.store;

import org.app.core.options.ConnectionSettings;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.demo.app.core.text.TextCodec;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.ConfigFacade;
import org.app.core.common.text2.config.TextHelper;

public class SessionConfig {
    private int port;
    private String host;
    private int timeout;
    private int retries;
    private String token;

    /**
     * Stores each argument exactly as given with no checks, so a null host or token and zero or
     * negative numbers are kept unchanged.
     */
    public SessionConfig(int port, String host, int timeout, int retries, String token) {
        this.port = port;
        this.host = host;
        this.timeout = timeout;
        this.retries = retries;
        this.token = token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The index argument is never read; the result is whatever the constructor or setPort stored
     * last.
     */
    public int getPort(int index) {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * As with getPort, the argument is ignored and the stored host is returned, which may be null
     * if null was stored.
     */
    public String getHost(String index) {
        return host;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * The argument is ignored; returns the timeout from the constructor or the latest setTimeout.
     */
    public int getTimeout(int index) {
        return timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * The argument is ignored; returns the retry count from the constructor or the latest
     * setRetries.
     */
    public int getRetries(int index) {
        return retries;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The argument is ignored; returns the stored token, possibly null.
     */
    public String getToken(String index) {
        return token;
    }

    /**
     * None of the four parameters is read, so the printed number depends only on the literals and
     * is the same on every call.
     */
    public void logPayloadLength(String payload, boolean flagA, boolean flagB, String label) {
        // trim only strips whitespace at the two ends of the whole parenthesised text, so tabs
        // inside a literal survive into the result.
        String block1 = "549857" + "505900nq'JLKd9<jP8roUf.P~hCHY*T(utNN'P}YD0\tg=}".trim() + "usHwJL1UMt.*I@";
        String block2 = "q>tkSD6'g~B~tbN]0@_A*MF?B)%\t]fmjQv6'BOSF:FQpr^522132" + block1 + "SxFsA6k*W!!mg |)[2d";
        String block3 = "W2[z9S'rq[bd^mAws/#~Ti'}7yb/%@Xqk_v*<OHR>OEnL-543421" + ("342211" + block2 + "sJB565KEF<OE").trim() + "9.PN!Ih\t//orNR";
        String block4 = "U0gUGwR]c*\\eNKm.py<XWKAX#" + block3 + "O={zhoF@~'OrKVxyBn~8";
        // Writes only the character count of the nested text to standard output, not the text
        // itself.
        System.out.println(block4.length());
    }

    /**
     * Reads no field and takes no argument, so every call compares the same two fixed strings and
     * returns the same value.
     */
    public boolean matchesKey() {
        String first = ("dXy`NRA)rjJnBiR Vi}\tb'~L}pF>z33$d5^"
                + "s}@}8&|=F+OP/eH1jy=*.gFH0H#h[S{0/LE`RC#F)508308Z4*QEZ>kF9|-HD1w5#paE9)".trim()
                + "be6:\"qmcc*JYj9;'}s'}L6iF8Q6t3zDAh").trim()
                + "%rTCmRefOk}u=?~<e4PJ<PH@\"4B?o#qhV4WG{L@a=SR%";
        String second = "9ikIF3rN{k=L" + first + "\t{D&IO=ELJg[cz7e ;l|\\irLht`Av>:/8";
        String third = second + "P\\:Zx5G-s-wdP/Y|I|#c08!->,pJ'[kM;2i+rd/";
        String fourth = "I.0dJk+ishfR2p&os:,&'<?}ER:!Tvv6acGti|pF,)" + third + "!dYF)XQXZ95[><:}SL3J z\"l";
        // Here .length() binds to the parenthesised group, so that group's character count is
        // spliced in as decimal digits between the two literals before the case-insensitive
        // comparison.
        return (")!LMA6>tGfDJ{{o>z\tDcC&OW{8Z)h3612146" + ("7y]\t0GYavwUNdl;!667238" + fourth + "9[_[*?:/fixkI").length()
                + "e?Q1CYkpW!Wy}lr.;B(U48`(g|@ow*Rl9Aj")
                        .equalsIgnoreCase("v-I9FC%c>A&AhOkoPM{z/,oCM6'DS36Z!&W94WKA6");
    }

    /**
     * Returns text made only from literals; the inner and outer trim calls affect only leading or
     * trailing whitespace of each group.
     */
    public String buildHeader() {
        String text = ":<*X%~HhDvWkWs\"#'r_{iw466060" + ("AVQ -uMEXiMeig<+DUh- 9Vg*_}p67DNt)s!=BH+}Yj"
                + ":I.>4cLe#\t@Lxze984167\"K:qMtw-vBCW)J`H;*Md.^jjl\"OZPE-<".trim()
                + "!,&p}AG{ s\tmeKG>|(a>)>*c7JgXRokS<v]\"$U|EOo_xngf").trim()
                + "!zs=mCg3kB~3?\\-1LB/?13[N6iFeo\"$y+`);KcD;AF3|kV.";
        return (("805539" + text + "Szi^3ll5LYwie.]S\\451}'hKV'F(hhmUW=qu$@0Ty").trim()
                + "o9%VPyFkfUUvS=mO#vbF17B%fp2I").trim();
    }

    /**
     * The path argument is not read, so the returned string is the same for every input.
     */
    public String buildPath(String path) {
        // Each .length() turns its parenthesised group into an int that is appended as digits to
        // the enclosing literal. The outermost group's length is then added numerically to 539390
        // before the trailing literal is appended, because int plus int comes before the string
        // join; a length of 100 would make value start with "539490".
        String value = ("`{JB5TkuG_P>cl5YgZk&-%tO#\tY@/Z2q\t>Psz.\\*P#XIbb!149447"
                + ("fR0TPi}MNML+[@@:mm5$L SAW7u96@jd6(493841"
                        + ("[JyC[\\gj{+qi+UcKk]6gl>'>:Q+s3Z"
                                + "meq$Pj{@Qw_xbro`W<\\&n.A$6,9\t$:]3U^A-0:L?y{1V-.wt=J_NH'HHvwQ@&(Ol\"{I,v}FaFOB/".length()
                                + ".)8Y`0\"r>P").length()
                        + "kTs@W\"@jIIP_<[|]> rH9]s=9!7'c=+U uclBq~d8($3").length()
                + "@cSC(4>uu\"s>tesg@!LJ:/X$\".").length() + 539390 + "/\tiw!?Poet_g";
        return ("`r!:7xP1X+]f;<_0dH(;\t+tc)wB88]r[v:/:$Vh^l\tud\"210965" + ("158542" + value + "U,-yZ.(>d5O>vS\"\t(&>8FvS3gH").trim()
                + "Wngx8_A.QNRAb\"(lPBTf`o\\zg_V\tpACV-4{OQ").trim();
    }

    /**
     * None of the six parameters is read; each seg wraps the previous one between further
     * literals, and the final equals checks the result against a fixed literal.
     */
    public boolean checkFlag(String name, boolean flagA, String key, boolean flagB, int count, int offset) {
        String seg1 = "775168" + ("FROnvK3.}-Id(t_*Qe4ZlQ8Ldhhe^yyM612040"
                + "211147gBA$r!^KWTTECYm~x%1svvetGDGX?B+ ?cP".length()
                + "6T6`%&$v'9m:RXBi9\"8QnRQdw-`w7=XD~h3S7i~").trim()
                + " :D1~~'\"^*^([!'$.&(cO|eHv_P%?o)8dRhO6J(F.";
        String seg2 = seg1 + "'\\Y 5Lrc83A78>nt3.MJp2jW'l_I!*[&D\t9C";
        String seg3 = "tFiht /G2'0.5ne&L)EvyZn\\)ho664797" + seg2 + ";hs7$4E?mBMWj*.oJ4'";
        String seg4 = "325467" + seg3 + "WA2pFZ^|`P9Ym.a{!BbZAV,b&X&r\t&^_hN%w-isw{`f*C";
        String seg5 = "@l?`@a!rg#89}3l('(p5H02j.OG]M" + seg4 + "yjOm|/cvO X]-##T\tnHToLp|QCOc@ID}1<U#";
        String seg6 = "624750" + seg5 + "x)5CyH\tLTzyS`#\"LjCJF%Qw\t_r\"\"";
        return ("97715" + seg6 + "9/2=$z_=RHAG8*(9x").equals(" M`v-=&iEZ\\;J-+~TI>+o7%b#JB;Ay_j:X+*S8j");
    }

    /**
     * strict and limit are unused; the result depends only on the literals, so it is the same on
     * every call.
     */
    public boolean isValid(boolean strict, int limit) {
        return ("ibF@H\"0k7C`%" + ("x|1HQll4uU%]LJd)86s[6nT5W!0t^1l1"
                + "uE^<p%[pOYIAvd5edqEwZgGSWtz:S 7O}-r-.`H~231053AK{0$n^I'u&I^;$]fWr!:vl5x*z9DpMKuX0]A3%-k?|x".trim()
                + "q8_\tmYniRG]!\t$X=:/n%8,@7f4sUhbUK~k!c").trim()
                        + "1T(`3Z|e #izrQP_fk@$A&$^Vt]zJ;\t21pD,i&P").equals(".V-<uAK\\H!\tOuxoy{mX");
    }

    /**
     * Passes the first five arguments to a new LabelBuilder and the last three to its buildHeader,
     * then returns that string unchanged.
     */
    public String sendRequest(boolean flagA, String textA, boolean flagB, String textB, boolean flagC, int count, String textC,
            String textD) {
        return new LabelBuilder(flagA, textA, flagB, textB, flagC).buildHeader(count, textC, textD);
    }

    public void runTask() {
        // Every argument is a literal, so each call repeats the same printStatus call on a new
        // LabelBuilder.
        new LabelBuilder(true, "${+ uIad0A;f;q;(t>$hRejSL", false, "u/7]h6i.B%\"n.2k`UC+R\"e\tD4>A3nwiOj", true)
                .printStatus(754071, "5DlR%L*lDJJNG", ":Icn/%:+:jh}|0tS$!v55$|VZ",
                        "'->h]bf&,UhdFC3,<Qxx}8$ge}>yGt_l*z");
    }

    public void process(boolean flagA, String textA, boolean flagB, String textB, boolean flagC, boolean flagD, String textC,
            boolean flagE, boolean flagF, int countA, int countB) {
        // Splits the eleven arguments between the constructor (the first five) and printLayoutSize
        // (the other six).
        new LabelBuilder(flagA, textA, flagB, textB, flagC).printLayoutSize(flagD, textC, flagE, flagF, countA, countB);
    }

    public String fetchValue() {
        // Uses only fixed arguments, so the returned caption varies only if LabelBuilder itself
        // behaves differently between calls.
        return new LabelBuilder(true, "9/VU=6j>P0,-\"\"f-v,{hy4{X\\K`6\"E]Qm@ust,QnX=_32", false,
                "DBk}r`SF<BJ%&/${H3Qpd9Rmx(qc\"V}^'MF", true)
                        .buildCaption(true, "!q4@ =!y _\\]DtK!\tEQ\"!3e}'Y6\tYuW)!k\\CZ{Z-{",
                                "~j!l(t,Q=!FPm=pG+a#;I=y\t{u`zcTP~\t?_Y7RyT+azRA");
    }

    public int computeHash() {
        return new LabelBuilder(false, "RycSvr$AJx=\\ZUVfnA^*5%*#}G#6r", true, "-@@UJ6#3OwyQH_U", false)
                .measureText("](bB}Q\\9!n>P,%sPu;");
    }

    public boolean verify(String text, int count, boolean flag) {
        // Only the call's three arguments vary; the LabelBuilder is always built from the same
        // literals.
        return new LabelBuilder(false, "4}TG\"hB-\t\tz8xJ\tyxKsp..I", true, ">xFmzflM}ijpZsKZH;(#[%", false)
                .isOversized(text, count, flag);
    }

    public void dispatch() {
        new LabelBuilder(false, "8DG.xvp}fcXjcwbfA}Wtt&\"zOmR%OK|%t@oZ-ph", true, "^8><E;vL{s#;MEpcD5\"=\thAlK7", true)
                .printBanner(false, "*<X8N^[vk,_()}$8B}FuUPFCGrbF*HS+", true);
    }

    public String encodeData(String left, String right, boolean strict, int count, String prefix, String middle,
            String suffix, int width, boolean upper) {
        // The first four arguments go to the ConnectionSettings constructor and the other five to
        // buildSuffix.
        return new ConnectionSettings(left, right, strict, count).buildSuffix(prefix, middle, suffix, width, upper);
    }

    public int decodeData(String text, int start, boolean flagA, boolean flagB, String key, int size) {
        // The settings object is always built from fixed values; only the computeLength arguments
        // come from the caller.
        return new ConnectionSettings("H)f'sp%Eh@H]IlsTxt&Teu Q|fTg\t&*nnU*sx3)T<uVZn", ":s`Fj&n}xI", true, 722615)
                .computeLength(text, start, flagA, flagB, key, size);
    }

    public String transform(String text, boolean flag, int count) {
        return new ConnectionSettings("11R\\`Zy5W\totn5CJ^z1IoF", "/7Z-w%cF_:Le1fzDucO8<0T_t8\"ReMwO@", true, 271438)
                .buildKey(text, flag, count);
    }

    public String formatRecord(int a, int b, int c, int d, String text) {
        // The four ints become the ConfigFacade constructor arguments and text is passed to
        // encodeKey.
        return new ConfigFacade(a, b, c, d).encodeKey(text);
    }

    public String convertValue(int code, String text, int start, int end, String left, String right) {
        // The facade is built from fixed numbers; all six caller arguments are passed to
        // composeMessage in the same order.
        return new ConfigFacade(292556, 452318, 346060, 342674).composeMessage(code, text, start, end, left, right);
    }

    public String combineParts(String first, String second, String third) {
        return new ConfigFacade(419739, 230321, 424123, 586536).formatRecord(first, second, third);
    }

    public String renderText(int a, int b, int c, int d, String text) {
        // Same construction as formatRecord, but the result comes from buildLabel instead of
        // encodeKey.
        return new ConfigFacade(a, b, c, d).buildLabel(text);
    }

    public boolean isReady() {
        // Reads no field or argument, so the outcome depends only on TextCodec and the fixed
        // inputs.
        return new TextCodec("U<u_y\tSCB_-q`%$Am^H6JdZ]vwP?S\\Y\"8`j").isIgnoreCaseMatch(false);
    }

    public String lookupEntry(String key, String name, int count, boolean flagA, String left, String right, boolean flagB) {
        // key becomes the TextCodec constructor argument; the remaining six arguments are passed
        // on in order.
        return new TextCodec(key).buildCodeString(name, count, flagA, left, right, flagB);
    }

    public int calculateOffset(boolean flagA, String textA, boolean flagB, String textB, int countA, int countB) {
        return new TextCodec("[hhA{3AJnNO},7<Z(%S,3_cu?7gn.dP<\"U-d<;2F")
                .computeBlockLength(flagA, textA, flagB, textB, countA, countB);
    }

    public int measureSize() {
        // All four arguments are literals, so the returned total is the same on every call unless
        // TextCodec varies.
        return new TextCodec("7QTNw>6K=ZzS,cfoGTMSv!8rn").computeTotalLength(
                "9^=^\\Qx@\\t$+H8_qFk\\W0AtGFFPdkAblMo<+\"3{_LtYzkW'",
                "G|e-X=u'52?@mne]5#r^r~m_[[Y}75\"sYeo", "|2l}wQu|$| Q$+i7g-", false);
    }

    public boolean isEnabled(boolean enabled) {
        // The caller's flag is passed straight to checkConstantEquals on a codec built from a
        // fixed string.
        return new TextCodec("'ukW's90&&<").checkConstantEquals(enabled);
    }

    public String readStream() {
        return new TextCodec("!z`Lch}Gtq3\tYxp\"(").buildPayload(false, 695290, false, 7129, false);
    }

    public int countItems() {
        return new TextCodec(";3SKJHjlhJ`2SP/c~s6Vm?V\\t>{V5r`J%9ps").measureTrimmed();
    }

    public String lookupName(int index) {
        // Only index varies between calls; the TextHelper always wraps the same literal.
        return new TextHelper(">d+#H ++&V<l{NZOxSy$>Hg~/@|!q/\\mV,XP3d").buildFooter(index);
    }

    public void resetState() {
        // Despite the method name, no field is changed; it only creates a TextHelper and calls
        // printReport with fixed values.
        new TextHelper("A9?R]zYbhhEU.\"6[s@^Y:sLl30I<M").printReport(1043205,
                "E,YB'B8g#Wn,fz^$ZKC@D.I_Bon(idpG%pKL=", 117188);
    }

    public boolean matchesPattern(String text) {
        return new TextHelper("O$&u`%{+$N4n</rXi+\\7@kbC3\"eZQ[!QnrdJ5D C").isLongText(text);
    }

    public int scanInput(boolean flag, int start, int end, String text) {
        return new TextHelper("DDuE$J(Fw8ICP@z]_=lT").measureLength(flag, start, end, text);
    }

    public String formatLine(String text, String first, String second, int count, String third, String fourth) {
        // text is used to build the TextHelper, and the other five arguments are passed to
        // buildCode in order.
        return new TextHelper(text).buildCode(first, second, count, third, fourth);
    }

    public String wrapContent(String text, boolean flagA, boolean flagB, boolean flagC) {
        return new TextHelper(text).buildToken(flagA, flagB, flagC);
    }

    public String extractSegment(String text, int index, String first, String second, String third) {
        // text goes to the TextHelper constructor, and the index and the three strings go to
        // fetchLabel, whose result is returned unchanged.
        return new TextHelper(text).fetchLabel(index, first, second, third);
    }
}
