/*
 * SessionManager keeps a size, a name and an enabled flag, which the constructor and setters fill
 * in and the getters hand back. Its other methods fall into two kinds. Some build text from fixed
 * literals and then return or print a length, a comparison or the string itself. The rest create a
 * new PageOptions, SessionConfig, RemoteGateway or TextCodec on every call and return what that
 * object's method gives back. The three fields are read only by their getters, so no result
 * depends on call order or on earlier setter calls.
 */
package com.quanenix.app.core.modules.service.session;

import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.dgh9irle.cache.PageOptions;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.config.SessionConfig;
import com.app.client.lib.core.check.RemoteGateway;
import com.app.client.core.runtime.text.TextCodec;

public class SessionManager {
    /**
     * The constructor and setters store these values without checks, so a negative size or a null
     * name is kept as given.
     */
    private int size;
    private String name;
    private boolean enabled;
    public SessionManager(int size, String name, boolean enabled) {
        this.size = size;
        this.name = name;
        this.enabled = enabled;
    }
    public void setSize(int size) { this.size = size; }
    public int getSize(int index) { return size; }
    public void setName(String name) { this.name = name; }
    public String getName(String label) { return name; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean flag) { return enabled; }
    /**
     * Builds a decimal length followed by a fixed literal. That length counts the starting
     * literal, the digits from the second line and the two appended literals, so every call
     * returns the same string whatever arguments are passed.
     */
    public String computeTag(int count, boolean flag, boolean flag2, int index) {
        StringBuilder builder = new StringBuilder("_4#/yiIh&l");
        // Appends the literal's length as decimal digits, not the literal's characters.
        builder.append("IPnj\\Q&[` iHlsejF'&&3J}@j902482jGT5CUE/^GmxM6".length());
        builder.append("=kzQz+@lJ*x@0MG(KBa&_-KVCT\\Y_uYe_$xpSmi");
        builder.append("!Pxu{t-R+Y-k9S sK^S8Posv]uHzGe]sQmL*r/bm |XG");
        // The result starts with the length of the text built so far
        return builder.length() + "nmR;b^h&C`8OQ+kkIsyz)l>:2H0`Nj\"K`denr#ae0^S";
    }
    /**
     * Joins a leading literal, the builder's contents and a trailing literal into one string; the
     * same text comes back on every call.
     */
    public String buildHeader(boolean flag, int count) {
        StringBuilder builder = new StringBuilder("m\\F[[f7,\"mWYim*SFHBHx-0Y0SWFxu867870");
        // trim removes only leading and trailing whitespace from this one literal before it is
        // appended; whitespace inside it stays.
        builder.append("Imm^n8qI\"T_?x\"]S;c~Rl)?{(_B9.-;d\\)wM$\\ hamk".trim());
        builder.append("KkJ@J0dv#cw/G(&xLu.ZpL:OZ9OfL-DE9yPd9gHHF_5Qa>%J");
        return ">y>v\t&xV'0Ws665684"+ builder.toString() +"[XhOG$5{G4*zQ";
    }
    /**
     * Writes one number and a literal to standard output and returns nothing.
     */
    public void printReport(int count, String first, String second, int index, String third) {
        StringBuilder report = new StringBuilder("444321");
        report.append(          "t5*S%V2K ;kEO>!+8;{H*+tUHh>x\\AlJGp5dQ3E<{2437").append("Wq\\Dj/x12E-th}fDQ[_V$]}jWomr]=v;G2g_0yU_Z9W(p").append("qx3;}'nB,3 xX]g^<cr7idw(^?WR/");
        report.append("]Bj}Kte.]V-F;4.?ln#O:l/b/\"Os}3D><(]L {#$g<V");
        // Stores report's length plus 19992 as digits. If report held 150 characters, total would
        // start with 20142, five digits, so the printed number is five plus the appended literal's
        // length.
        StringBuilder total = new StringBuilder().append(report.length() + 19992);
        total.append("^UX]Vz9ggAkzJSb8\tN{8oB5<f@b+b3R-w1fu7|o");
        System.out.println(total.length() + "#O~Kq'^4I-U\"t*");
    }
    /**
     * Compares the length of a short derived string with 2426 and returns the result of that test.
     */
    public boolean isLongEnough(boolean flag, String first, int count, int index, String second) {
        StringBuilder builder = new StringBuilder("|v\\v}F._HT1Cv. Gh*m%JJkq");
        builder.append("\"Lgw8P~rXWtEpB55:nch'*'uj7OYHl4}!{1{LlObRIdJ+sm").append("m3Y#\tgv`+R8'Hvlk*BK]QwpmgnS,;Y").append("98?GLO$oy47U2\"t/)qIc[\"=!%uFJ$%6Vx$3|[86[[\td@].$ZH");
        builder.append("#M=>X\tZ?Xy<n3Knwd@M'}t^2p'zhA");
        // Only the builder's length, as at most a few digits, enters this string, and the literal
        // after it is a few dozen characters long. The compared length therefore stays far below
        // 2426, and the method returns false.
        String withLength = builder.length() + "7_DIcn_^pO.-~R>u!k{AJ>+S7@W@(}3#70^\\";
        return withLength.length() > 2426;
    }
    /**
     * Each stage turns the previous builder's length into digits plus a literal, so the numbers
     * shrink back to short text. result stays under a hundred characters, and the test against
     * 245611 gives false.
     */
    public boolean checkSize(int count, String first, int index, String second) {
        // The literal's length plus 685951 becomes a six-digit number, then a literal is appended;
        // only inner's total length moves on to the next stage.
        StringBuilder inner = new StringBuilder().append("=nos~>FH@vZ}jEl~!nXPxd9Soi=XM1H745^CWp,e1385191[IIHIg\"1.xMH(X?=jRMqGrr".length() + 685951).append("TI/,:5rwT5ZAc1!7Vb");
        StringBuilder middle = new StringBuilder().append(inner.length() + 657851).append("r\\Lb]#6PKMgk.'X4;jP,=>#Pg");
        StringBuilder outer = new StringBuilder("2Hw&\te0E2N-$w7@&2e");
        outer.append(middle.length()).append("SjjYf\"Lx-&tt$\t5");
        StringBuilder result = new StringBuilder().append(outer.length()).append("J#M%Y+B V94t<wiz T*]6CjBB[^P^l8{-p`bl,t[5$#Yp]@");
        return result.length() > 245611;
    }
    /**
     * Wraps each stage's text in a leading and a trailing literal and returns the trimmed length
     * of the outermost text; inner adds only its length digits.
     */
    public int measureText(int count, boolean flag) {
        StringBuilder inner = new StringBuilder("$DKn^1_Z\\VxT14hGNU$oTZHyd837640");
        inner.append("\"E]^x{IK}fvU");
        inner.append(";Z$DY;4A=j^gY7G?*=v!;Vnq\"u'\"Rs^z2stW\"]g^]]#b8\")\tE\tK^/43<%^g)gn1");
        inner.append("@fmX).v~SfYCIIUSvq(e");
        inner.append("uZ\"rNAJdXjU8kXV[hL7BT2Jsxt{Q\t$=&O1O(jU~\\Bqh4");
        StringBuilder text = new StringBuilder("i1NU:uv(-u'MJUb$=LYDlfgm|\"Q9:v9vw/4\til;`#S%Ybx[[[");
        text.append(inner.length());
        text.append("W\"N=e.<ND@Q4J=`-oF!RFzeA3e8!)q%");
        StringBuilder prefixed = new StringBuilder("367204");
        prefixed.append(text.toString()).append("y`{tWIQ?np6gD9)/pk-sL\\lofppyMd/S");
        StringBuilder full = new StringBuilder("896988");
        full.append(prefixed.toString()).append("DI@[P:+QaJ9Wn`-_E.R^\"V/|58f;c7VWuRw5pA!-dF2`5Prq");
        // full starts with a digit and ends with a non-space character, so trim leaves its length
        // unchanged.
        return  full.toString().trim().length();
    }
    /**
     * Nests literal-wrapped builders the same way as measureText and adds 260514 to the final
     * trimmed length, so the result is fixed across calls.
     */
    public int measureLabel(String first, int count, boolean flag) {
        StringBuilder label = new StringBuilder("^./Y`}3R~*\"%dV*Bb'7:V% k%x@BoZ`gudwM yUyYo");
        label.append("{>l7*j[A*^F]\")\tV&*6!0kfXcUHi.oxVI!HZ+JdNELCd](s8eY\"SE1\tfTzsb<1.1y&6}k:L5HE,jUAkK&t(rBisR".trim());
        label.append("'/Iv%T,INOi**{OmEnkEf#2#S[F R`.");
        StringBuilder numbered= new StringBuilder("410137");
        numbered.append(label.toString()).append("ta\"fYrc96zAsNX:~lTbh(z*qMUr^*dEHF]Z7;%U");
        StringBuilder wrapped= new StringBuilder("tS/Xs*`V<<^VkP!u`AS?\tY\\1J\",@hMc$%g26%\\1021584");
        wrapped.append(numbered.toString()).append("W#My87U]'m#W;<iT -}*U");
        wrapped.append("r\\^KVZd/!|vv{!t^Fn:|*{8h_dp>apeLo:");
        wrapped.append("(%z&D01;cA 6Rj58$/+KztQ8uk");
        StringBuilder padded= new StringBuilder("=D^N\t0dc)3;7XVxZ543852");
        padded.append(wrapped.toString()).append("K`p\\pM!-LJs3:C&>{E&L[Y~m1,W-Xj~p=llfs0rhkV09");
        StringBuilder full= new StringBuilder("N$YB\\t;J=+cVqR(k}G_;7;8db67]Tw849102");
        full.append(padded.toString()).append("=rmlIXdc6JpXNwVZ)Zi.");
        return full.toString().trim().length() + 260514;
    }
    /**
     * Prints a literal, then body's length, then another literal; banner reaches the output only
     * through that length.
     */
    public void printBanner(String first, boolean flag, boolean flag2, boolean flag3) {
        StringBuilder inner = new StringBuilder("J*g~kfN/6|6rverI%S75,]P%T*m");
        inner.append("bM$weBMIipb]loH1i+cnP#^&USR@372349Ei,]4UE\t93P7L1u~c-ZdWwm!\"Fh").append("41%@jgv4Yjbqg|*&m7");
        inner.append("E9xhtsT!ZA57{-;+G$B}&e(w[4VTq;bPV");
        // The inner trim runs before the literal is appended and the outer trim after, so
        // whitespace at either end of the combined text is dropped.
        String trimmed = (inner.toString().trim() + "]4#m'VFJ$mF][s-!z-:u0EL Px5O>+5 NnZc`E").trim();
        String banner = "P\"'t+*yITZ^~gK" + trimmed + "`sZXe!A*`0`3Pxx";
        StringBuilder body = new StringBuilder("/ruD_#Mfq>aZ.jEH3'x;");
        body.append(("D@$<,^EPt_C9y\tZ9&28401579" + banner + "XRg%5utC'):\"CMsB(HI2>C9[ZH/-]?&u<PJ_").trim());
        body.append("jjn0\t[Y-G'w|d`");
        System.out.println("Lyz0OMZ?%ACBn" + body.length() + "(RZe)tp[h9@&g.3Ci$~;`wFL:BKFj3CU!e\"lP^1fXMCL,Z&}G+");
    }
    /**
     * Creates a new PageOptions with fixed constructor values and returns its
     * matchesSignature(false) result; no object is kept between calls.
     */
    public boolean isConnected() {
        PageOptions options = new PageOptions(false, "~f9I9Y|)}RSb", true, false, false);
        return options.matchesSignature(false);
    }
    public String readToken() {
        // This PageOptions uses a different fixed constructor set, and the label comes from
        // buildLabel with fixed arguments.
        PageOptions options = new PageOptions(true, "W-*r\")7E,:{(H30c#|\txBfy\"nu*VJw", false, false, true);
        return options.buildLabel(false, true, true, 564046);
    }
    public String buildPath() {
        PageOptions options = new PageOptions(true, "2F#F:w?p+g_BC|=7gv;4B.d6FMnRA)W~2.", true, true, true);
        return options.buildSuffix(340645, "tY`#[mB:s'}x!34#:y?S5G}P", "Ao_s_\t<@kgo<JO$o8~m", 919449, true, true);
    }
    /**
     * The first five arguments go into the PageOptions constructor in the same order, and the rest
     * go to buildPrefix, so the caller controls every input.
     */
    public String formatRecord(boolean flag, String first, boolean flag2, boolean flag3, boolean flag4, String second, String third, int count) {
        PageOptions options = new PageOptions(flag, first, flag2, flag3, flag4);
        return options.buildPrefix(second, third, count);
    }
    public int computeCount(boolean flag, int count) {
        // The constructor values are fixed, while flag and count pass straight through to
        // computeLength.
        PageOptions options = new PageOptions(false, "$`$WD[!]r<)DR*t+P?fTBBj\tFX>kifT", false, false, true);
        return options.computeLength(flag, count);
    }
    public boolean storeValue(String first, String second, int count, boolean flag, String third) {
        PageOptions options = new PageOptions(false, ";g  +h86jD,C", false, false, true);
        return options.matchesToken(first, second, count, flag, third);
    }
    /**
     * Builds PageOptions from caller values like formatRecord, then hands the remaining five
     * arguments to printStringLength; nothing is returned.
     */
    public void sendMessage(boolean flag, String first, boolean flag2, boolean flag3, boolean flag4, String second, String third, String fourth, boolean flag5, boolean flag6) {
        PageOptions options = new PageOptions(flag, first, flag2, flag3, flag4);
        options.printStringLength(second, third, fourth, flag5, flag6);
    }
    /**
     * SessionConfig is built from fixed values, and all five caller arguments go to isLongEnough
     * in the order received.
     */
    public boolean parseRequest(int count, String first, boolean flag, int index, String second) {
        SessionConfig config = new SessionConfig(false, "VHI9UYtR\"CurvC^\\pNX@:=T.n8|4!j,^un^g%Zg\tVP=nuOkt", "yw;#:HKu`PpWe.k,\t");
        return config.isLongEnough(count, first, flag, index, second);
    }
    public void flushBuffer() {
        SessionConfig config = new SessionConfig(true, "FO?\t!caQ3W5.C_5Sq96.g)KMrkz2Xuh", "y8)Fpoe6~m(Z Of#=3%LJFBS\t");
        // Output comes from SessionConfig's printLength; this method only sets up the fixed
        // constructor values.
        config.printLength();
    }
    public boolean verifyFlag() {
        SessionConfig config = new SessionConfig(false, "jDQ j!?G/KbJ|kh;~4!", "=~e$SS$3ZYDrqKj K");
        // Every argument here is fixed, so the only input that can vary is SessionConfig's own
        // behaviour.
        return config.checkThresholds(512492, false, 983982, false, "\\zJ2*DMA\\=4ER@*z8L>9\"hy*R>_Q}tTmu*?;K(x.x", " +kTGxli/0\";\"0$R'oEmWnIIZ9B}0#~k498Y\\zjF!!~mCB");
    }
    public int countMatches(String first) {
        SessionConfig config = new SessionConfig(true, "n8KQD`1lM|b9^'oZK;ud", "0p;\t5<'UPi3V`03(`rlnQ;;k>J\tn}15\\Qx][M[o{.h");
        return config.measureText(first);
    }
    public int scanItems() {
        SessionConfig config = new SessionConfig(false, "4QLM\"^Vt1Q`", "OX}PLud%t-Ft");
        return config.computeLength(false, "ZWS[{DV@:KZM0(9.dp;YHdkrf<22(G/5ef~(.\\~Hu2ufFq", "\\7]vT-k>6+m^WvpnEuT$T_G)i", "30AQ|s{wf'Uo:@2x\"\t`LI]@c#", false);
    }
    public String openChannel() {
        SessionConfig config = new SessionConfig(true, ",\tE[I3e8-\tv8M#NVG\"^u{]gWc,XsoVQOS0i", "q.Xd-]!KR\tSbTp&");
        return config.buildToken(false, "jWRNU5RXWe)\\< Z\tLo$Wxxe8.GU%k]$-x7zW*", "86:}]M1~.dKqW1'U.", "-P6__qe0k2];U&Bg}\\lLP;FA[", 970427);
    }
    public boolean compareKeys(String first, String second) {
        SessionConfig config = new SessionConfig(true, "-t[g6slYNDs@slA-U:jZb`V\\4/MJ", "}=+$Ee_5:Esas<g1PqkyQ//l,lK)Z@&aQ.-T>^7pm_");
        // The two strings pass unchanged to SessionConfig.matchesToken on a newly built config.
        return config.matchesToken(first, second);
    }
    public void dispatchEvent(boolean flag, String first, String second, boolean flag2, String third) {
        // Each gateway call creates its own RemoteGateway; every one in this class is built with
        // true except the one in fetchRecord.
        RemoteGateway gateway = new RemoteGateway(true);
        gateway.printMarkerLength(flag, first, second, flag2, third);
    }
    public String resolveName(String first, int count, String second, boolean flag, int index) {
        RemoteGateway gateway = new RemoteGateway(true);
        return gateway.formatRecord(first, count, second, flag, index);
    }
    public int fetchCount(boolean flag) {
        RemoteGateway gateway = new RemoteGateway(true);
        return gateway.measureSegment(flag);
    }
    public String fetchRecord( ) {
        // Constructs the gateway with false, unlike the other RemoteGateway calls in this class.
        RemoteGateway gateway = new RemoteGateway(false);
        return gateway.buildToken();
    }
    public String readStatus( ) {
        RemoteGateway gateway = new RemoteGateway(true);
        return gateway.buildHeader(false);
    }
    public boolean matchesPattern( ) {
        TextCodec codec= new TextCodec(503624);
        return codec.matchesPattern("SBQ'v_if5|,^_wqiJCbfVkyp(*X/oo KwP&rT<Ob", "iD<7\tU(hyo0+6O/t]c]mNz&-WE#+11tcg8{", "?)?iRNWivL4BLW~/BY;/#0) ,2 x.#", false, "Z1kr3KlvE1):zm$*2n2V");
    }
    public int computeLength(int count, boolean flag, String first, String second, boolean flag2) {
        // The caller's count is the codec's constructor argument; every other TextCodec here gets
        // a fixed number.
        TextCodec codec= new TextCodec(count);
        return codec.computeLength(flag, first, second, flag2);
    }
    public boolean exceedsLength(String first, boolean flag, String second) {
        TextCodec codec= new TextCodec(687231);
        return codec.exceedsLength(first, flag, second);
    }
    public boolean isEqualToToken( ) {
        TextCodec codec= new TextCodec(230370);
        return codec.isEqualToToken(false, "fC3nNeqLG<*`!0rl,c5qkaHh}\\8c~e(8bVVEd", 584350, "'3;|\\-@|Y7}MV\"=E#f'tK0&U`yf3F`@", "tpGP2Z@qPnH(5GT");
    }
    public boolean isReady( ) {
        TextCodec codec= new TextCodec(184695);
        return codec.isLongerThanLimit("kj0Te4M``%;wG\"+DO-ZY#M)\\`6mxY<cx)}*]l\"Cj", false, "|@Nw[ fwXq.K|E\t-/0*H:W=QK0JR\tp6lZG");
    }
    public String fetchFlag( ) {
        TextCodec codec= new TextCodec(992978);
        return codec.buildLabel("cv7oq>n(c>i]jIF", "}8eBfT+b[vj9yv0Ddz<2j");
    }
    public String formatCode(int count, boolean flag) {
        TextCodec codec= new TextCodec(212088);
        // count and flag go straight to the codec's formatCode; only the constructor value is
        // fixed.
        return codec.formatCode(count, flag);
    }
    public boolean isAllowed( ) {
        TextCodec codec= new TextCodec(57948);
        return codec.hasLongValue(false, 229126);
    }
    /**
     * Returns the trimmed length of the nested text plus 415049; every part is literal, so the
     * value is the same on every call.
     */
    public int countChars( ) {
        StringBuilder base= new StringBuilder("OZDd7:s9v<gAenNc\t-z");
        // Only the length of this literal is appended, as digits.
        base.append("106252s;.6-8}YH7YeO $gCkrd7qk$e:a)9yqH6nCsi&QQjUO\\1+Kl".length());
        base.append("R!-,x2\tFKZB?PQ8b=");
        StringBuilder middle= new StringBuilder("5dO>iPQV:dQ<dO^:|o!G$ ^[8.#]$)+2qe\\Gb`qe;Q*ue816892");
        middle.append(base.toString()).append("vMvJEZJGD([cZ?/V&$kNr.*t>^\",gJXMq");
        StringBuilder full= new StringBuilder("w#yQ~[]*vtFTu=_mSZ_Mw63yRm&0ib J=yTG^LCl~6\\jcurV1030221");
        full.append(middle.toString()).append("Mq^hH_thtvju=_G~zAA=E]=\"3Yq.n}*D. T\"TW0EB5");
        return full.toString().trim().length() + 415049;
    }
    /**
     * Prints text's length; inner affects it only through the number of digits in its own length.
     */
    public void printLength(String first, String second, boolean flag) {
        StringBuilder inner = new StringBuilder();
        inner.append(          "RRiTBs)}&v](a%s%V,b}T\tI-0wGtCB}b").append("+h{\\PFE`'wF4kY50420:A/jXcE};wibgN").append("%ii|R \\U~dhS DW09o&+ ");
        StringBuilder text= new StringBuilder("|\t\"g'vw~I.uL7^rDO|sv_j%G9][l#{RP[:G@k>Zs7~");
        text.append(inner.length());
        text.append("`rj^T& slgY%");
        text.append(";#,N3r\\rpQ6\t\"wJ{wYr");
        System.out.println(text.length());
    }
    public boolean hasCheck( ) {
        String prefix = "ZnQ',f s:lCeg CmU9wd]C<t4P;t\"7E,5ro'H=o/BR`I0W=(P"
                + "10158651KHQX>WZZ0%UcrDYi5(Y7(U#KNq7<s&];Z]".trim() + "fp6r 6(m7l:hQ6ttKcjo,CU";
        // code always begins with 544454, and the compared literal begins with a letter. The first
        // characters differ even ignoring case, so equalsIgnoreCase returns false and hasCheck
        // yields false.
        String code = "544454" + ("`h/Tjk5~p$a|9I,P'1d$2#XP3{Z&D^s\\fU176253"
                + ("9=dR<w7;*v{H@m1i6O)Z4^44^`|3cHM9$;yNaG>8|cF\t656902" + prefix + "|CR)HY4\tc4wF|").length()
                + "Bh,@7_I<bT#-}G*eh)dywm|:Rt(,d;{1Y09_%icJ`&[T").trim() + "@leE8)Zu-o7/\\qt4WU&;+QF(M";
        return (code + "R1neD+i.b,~J'a~$(M-if").equalsIgnoreCase("g8`S.f~KcU_*Dr#ac`  XFok3(cAz1U");
    }
}
