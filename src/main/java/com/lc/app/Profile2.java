/*
 * Keeps four settings (enabled, limit, active, label), which the constructor fills and the plain
 * setters and getters write and read, with no checks on any value. Most other methods join fixed
 * literals and numbers into a string, sometimes trim it, and then return or print its length, the
 * string itself, or the result of comparing it or its length with a fixed value. The remaining
 * methods create a new Counter or Settings10 on each call and pass fixed values or their own
 * arguments to one method of it, returning whatever that method gives. None of these methods read
 * or write the four fields, so the order of calls does not matter.
 */
package com.lc.app;

public class Profile2 {

    private boolean enabled;
    private int limit;
    private boolean active;
    private String label;

    /**
     * Stores each argument exactly as given, so label may be null and limit may be negative or
     * zero.
     */
    public Profile2(boolean enabled, int limit, boolean active, String label) {
        this.enabled = enabled;
        this.limit = limit;
        this.active = active;
        this.label = label;
    }

    public int hashHeader() {

        String prefix = "-lSkJkc]d,<*hQq{diQ&EJbEQmirb374472";

        // The literal's length and 911874 are added as numbers before anything becomes text, so
        // count is a single int sum.
        int count = "3$<O{B\\gV[=ZE]xP0~Sh.>|P` Kgs$yd]F`1219367TBg2Y{)YIo:[Frdz[212m&/:O3W(oxffI".length() + 911874;

        // String.valueOf turns the sum into its decimal digits, and the rest of the string is
        // appended after them.
        String middle = String.valueOf(count) + "=P$c(i7eFp=Sn73mmFW=7jh,/@pMN~xt*nT~$u#R";

        String suffix = "pc|z88}TI\"\t6BR>2\te_OJ";

        // trim applies only to the joined string and strips whitespace at its two ends, so the
        // tabs inside suffix still count toward the length.
        return (prefix + middle + suffix).trim().length();

    }

    /**
     * The result is built only from the literals in the body, so every call returns the same
     * length.
     */
    public int measureKey(int index, String value) {

        // String.valueOf(290345) adds exactly six characters before the two literal pieces are
        // joined.
        String seed = String.valueOf(290345) + "725769=<16\\J[FJ#Xc(D2D@]dOZjcXf>bn_\""
                + "fCb[~_4qL9\"8_%s`jbmF;C=ngdi3";

        // The value is the length of seed plus the six digits of 532447 plus the trailing literal,
        // and it is later inserted as decimal text.
        int seedLength = (String.valueOf(532447) + seed + "_'Bu`MINSOGAg|w|").length();

        // The int seedLength sits between two strings, so it is appended as its decimal digits
        // rather than added to anything.
        String inner = ("`Vr! 7O iUg\t`<j71a;/D>^JHv%LP" + seedLength + "YP_A1Lf0POf").trim();

        String body = "Y01L8Rxu[1AT5pDU\"pmh76lf" + inner + "Y02C{g:=hf&PK=.la+V";

        // The six digits of 957177 count toward the length, and the final trim cannot remove them
        // because a digit is not whitespace.
        return (String.valueOf(957177) + body + "P><o^v8E1[h%Zc").trim().length();

    }

    public int measureFlags(int index, boolean first, String value, boolean second, boolean third) {

        // The digit runs inside these literals are plain characters and are never parsed as
        // numbers.
        String block = "z1RE:#qvC(91<424000" + "387300x-EO6ttPjDltdU\t2qOX15j\tDcS]8jSq(4@"
                + "TW'K6T3O,V/\t?\tpgF-g=I({Xd+/(JqE<J7)E,d";

        String inner = (" 2,2G6%lV+q4g$0<dp|m2|f5l^~`cb3cqL)672361" + block + "}H!,iVgy.i!Kk3T/=POUZC{").trim();

        String body = "S{*Y|'tR`*z7FmK~#_cen.{iqUl3R9Gt!YZ;/+@-iQik#P\"n298326" + inner
                + "HC=/Y;C/:ob1]$H>spp4R0w^]^P}(MNOLmaG@:JCZZstF";

        String wrapped = "qF~DT~<OLI;ePtqqML <\tb>X]=\tmLBu'xk$\\v&\"<+`XWH~o" + body
                + "]QRKO6^|4f<_T'\\)iAS;/ta(akt41~uP/;Y|U4\\wEP&P-+vz";

        // Nothing here is trimmed, so every tab and space in the joined pieces counts toward the
        // returned length.
        return (wrapped + "*|%WijI/gpop'sW^\\;A=ST:<Vv-i;$Ay\"bI}A;pqj").length();

    }

    public int measureWithPrefix(String prefix, String value, int index) {

        String block = ("$FI7,FTcn2Q931859"
                + "9e_JW\tf/Cfwp;h<Zhk]I,$ogoR!|UV5(=GGnu\\B.<i=Rs(F>(\t7V6~)uX:QlhnK#wG^,0.r''OgZ3c^"
                + "YM2WMze?-M;BNp)p0#U").trim();

        String inner = ("~\"Z&B`U!p^\\)>}`f/?\\U=)a]@7al0jt568184" + block + "nj6+#\\W^f?)yl14").trim();

        String body = "$Tyz5D(n2\"I$J%&Q.v<lO[5198524" + inner + "_-#.32@Af>\tLIc;Mn)OFGhB9h[|5ohlvOM]gN";

        String wrapped = "QA{JpYj\"xI4MTJk" + body + "T&Fh,{IP <;. >p";

        // trim runs on wrapped before the last literal is appended, so the tab inside that literal
        // always survives.
        String trimmed = wrapped.trim() + "^T$As\tRrCK~\"Z;G";

        // The final trim only looks at the ends of the whole string, which start with the digits
        // of 365357.
        return (String.valueOf(365357) + trimmed + "(}*M&0^pof#F!>Di6gi8)e~-*0<3O<XSK\t").trim().length();

    }

    public int measureSegments(boolean flag, String value, int start, int end, boolean strict, String suffix) {

        // Java evaluates + from left to right, and the left operand is already a String, so the
        // literal's length is appended as digits in the middle of body rather than added
        // numerically.
        String body = "!MKUK/)bO0Gr9er:\"O y-e':A>*OtZk)=bDmSLNJ-oF\\Ns"
                + "]wW\"V\tts;^Ijbf#E&[,E{W^(u'wcX]2Do352322^:b z+cH`qrYk'.H7YrK1".length()
                + "?`bV_rA1\"c<V9y<H]zwQJO-d\\OtU\t1m";

        // bodyLength counts the decimal digits of body.length() plus the literal after them. For
        // example, a body of 150 characters gives three digits.
        int bodyLength = (String.valueOf(body.length()) + "5;&\"m^zBW=KyXZdc~]L~,GJ").length();

        String text = ";S8F#_[]j5nNlAvKfq&5E!q\thYlZ}dV:'t189338" + bodyLength
                + "Lge97*#1$GX> d~fjBZ97%0kbW (E` .h7nbQ)";

        // 396592 is added numerically after trimming, so the result is always that constant plus
        // the text length.
        return text.trim().length() + 396592;

    }

    public String buildToken(String value, boolean flag, int index, String prefix, boolean strict, String suffix) {

        // The parentheses make the length and 107449 add as ints first, and only the sum becomes
        // text.
        String head = String.valueOf("723122t!\\\t+e1=&<RA".length() + 107449)
                + "t-MzX9G>L`\tF!!E _:Kb#r8!]+lv#;0uc=,\"YH0N.#f37=D\t'";

        // head.length() + 1030823 is again an int sum. trim is applied only to this inner piece
        // before it is placed between the two literals.
        String middle = "#s*H$y~!-v>I;sY^)Cn!NsF_|R[1_^boQvxNo#T&dy/:#semS"
                + (String.valueOf(head.length() + 1030823) + "Sc+&d1>GBE1`X7>").trim()
                + "}wpemmWe'fJrPNdU(WU\"0Te+IjC9";

        String body = "-imeg9,C[H951395" + middle + "_p#C0^\"|RaiyF;UzN(dg5_9sZ;hYlGXN1>KG[yX@a0xu+*d";

        // The joined string is returned untrimmed, so any whitespace inside the literals is kept
        // exactly.
        return "=yHpg@5[\\4v%[NW84/3-8.>|l swZ^s_-(Q*W~''M8c^)ya1g72060" + body + "%\thMin&HudrAq%~yn\\A,s";

    }

    /**
     * Each call builds a fresh Counter, so nothing is carried over from one call to the next.
     */
    public String encodeValue(boolean flag, String value) {

        // The literal and 587256 fix this Counter's settings, so the output depends only on flag,
        // value and decorateText.
        Counter settings = new Counter("|jnj&:FQz9w{z]bC,]kn(;[d\\<0bA,r\t3DX@\tA+bnc^p1Y", 587256);

        return settings.decorateText(flag, value);

    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The settings object is discarded once printLength returns, so any state it keeps does not
     * outlive this call.
     */
    public void sendMessage(String message, boolean flag) {

        Counter settings = new Counter("9fv08^uMilq`.k=]6eo\\X&RXZB1:*S^H)7", 655434);

        settings.printLength(message, flag);

    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The compared text is assembled from literals only, so the result is the same on every call.
     */
    public boolean checkPair(int index, String first, String second, boolean flag) {

        String inner = (" K_A4e;wm$=mCE'Vk}8Q.'T~Vv\"` c)656KH[nb_2j+JJ253496"
                + "295474:h{;vx[(_Kkl{:jNi3~S4\\='u@5z[(>Pm!(W'GM".trim() + "$qLWS.E@a<8YRU1p1U>O>JF").trim();

        String text = "MOp!_aEFRU%[_:F'bs{gp.dy&MqE%0lcWd}3^c;\tc" + inner + "5NtNS\t9}Bgod|iC3fEqPK2FPo85";

        // equals is exact and case-sensitive, and each tab counts as one character that must
        // match.
        return text.equals("L1\tH){t!Iz4f)e>$h`x^AaP:<T;Agk/]*`m");

    }

    public boolean decodeText(String text, int index, String key) {

        // The length and 124549 are summed as ints before conversion, and the digits of that sum
        // begin first.
        String first = String.valueOf("?PL&8jmNY4>y\t-y>Q<NY&]z<`R/A&<662316hdTe0K!y!G4#(&8uE+#m, X/|".length() + 124549)
                + "|rrf,}(FV6aXKA\"jAeV3[|%hw)k@UByX`";

        String second = first + "/v=4FG-v!%zHwze-ghm2TS}rv{qfQ,=";

        // third starts with the digits of second's length plus 974164, so it depends on the length
        // of the whole chain built so far.
        String third = String.valueOf(second.length() + 974164) + "3%m&\"K>SoN\"~;XwEx?U,e";

        String fourth = third + "\";SPn/Zr~QAur=]uX\"A=2<MpY$7>3_";

        String fifth = fourth + "Do1cr79g+E2MP2K6Uz+Ty3<eb(Izin";

        // The parenthesized length is inserted into body as decimal digits, so only the size of
        // fifth, not its content, reaches the comparison.
        String body = "3KI5h}S>PTvvj+H<RENXqy5_~nr>u"
                + (String.valueOf(456779) + fifth + "<7Rg\tF~;C)oDE?ca&e xK").length()
                + "jGV(OsGI/$w`<Upc\"ccSW0K1";

        // equalsIgnoreCase compares the strings character by character with case folded, and a
        // length difference alone makes it false.
        return (body.trim() + "2k^R<Lj+|p6m<73>{;& H|Nh\"Qi").equalsIgnoreCase("QWok FIRBMN[tEhGLi![nM+|ATHZy_bY");

    }

    /**
     * key and seed go straight to the Counter constructor, so the result reflects only how
     * matchesSignature treats those settings.
     */
    public boolean decodeWithFlags(String key, int seed, String text, boolean first, boolean second, boolean third, int count) {

        Counter settings = new Counter(key, seed);

        return settings.matchesSignature(text, first, second, third, count);

    }

    public boolean decodeChunks(String key, int seed, boolean flag, int start, int end, boolean strict) {

        // A fresh Counter per call receives key and seed. The other four arguments go to
        // hasValidLength, whose result is returned unchanged.
        Counter settings = new Counter(key, seed);

        return settings.hasValidLength(flag, start, end, strict);

    }

    public boolean isShortKey(String key, String value) {

        String body = "/#&$rFcN{NPYh{}e1('$355893" + "^gk|cxiCn\\&zrYI00)#3c2".trim()
                + "5OTgOIfG25Xt'u6gkmiC{\"d*BhJXs}HV]KEvCS'";

        // body comes only from literals, so its length, and with it the comparison against 173367,
        // does not change between calls.
        return (body.trim() + "Y,Ru#_%sPrtv$s#Ms<LTA! +ng").length() > 173367;

    }

    public boolean matchFields(String first, String second, String third, String fourth, boolean flag) {

        // A new Settings10 with fixed constructor values is made on each call, and the four
        // strings and flag pass straight to checkSignature.
        Settings10 settings = new Settings10(756055, false, false, 38815, "|Cd~SDQ[&a&zed_t'C");

        return settings.checkSignature(first, second, third, fourth, flag);

    }

    public boolean isLongValue(String first, String second, boolean flag) {

        String body = "tFXKf9%!e32CF##{=bE1o&`NIu3}_SUNm-O]<{0ws38_479329"
                + "\"D=W6,Ly]5\\03&cq)*Va.B5=:/BvT_g1(tu& a|A}[P\\F4N~n^$_h|3,Byw4z8L(tP}22*SJ`TEXI\"grmK)T'fOA;+&".trim()
                + "Ij|XF5{\t,}B<{k9F|8R2<{I,fw^";

        // body.length() + 74948 is an int sum turned into text. trim then acts only on that piece
        // joined to its short literal.
        String inner = "RpTb|*,a$|H\tJ{wumvy631466"
                + (String.valueOf(body.length() + 74948) + "(1-w_2.!oUe").trim()
                + "5|mc/D8Yr:zguY:L6W pO8SNPAfGbOj+5@{R0|p";

        // inner.length() follows a String, so it is appended as digits. The later threshold test
        // therefore sees the digit count, not the value.
        String text = "UP(<QXP2\t[c272920" + inner.length()
                + "\"s?'0pW?9\")\t%lV=Esz(z)LRCLZN6@d74]O?mSYw:#1%rKh";

        return text.length() > 110315;

    }

    public boolean checkRange(String value, boolean flag, int start, int end) {

        String block = ("0Z{!5&\"ggzZkF]#2m43855" + "119437d5'SK4HvgNr%[~wx:AA%5t^,cbw!G\tUjIB,3i<m"
                + "y.j+A8'3)8pk|=.e(Y@?lH7G\tn{w6#!]").trim();

        String body = "wP0j8}[`gn;yMv 973880" + block + "4$SfL<dC7y.&o";

        String wrapped = String.valueOf(489585) + body + "$a-y{yD{t>#c6_a-a\tG`(RPr36_;e>";

        // The comparison is exact. The joined text starts with the digits of 109976, so it can
        // only match a string with those leading characters.
        return (String.valueOf(109976) + wrapped + "(^*y!1MXhV!zg`88]5Ksyip")
                .equals("HLV0wH*f0-']m).NFE*SO'Vzg@(*[U~@o@O`Ge*6weC&");

    }

    /**
     * Returns the value last stored by the constructor or setLimit.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Returns the value last stored by the constructor or setLabel, which can be null.
     */
    public String getLabel(String key) {
        return label;
    }

    public String fetchDecoded(String text, int index, String key) {
        // A throwaway Settings10 built from fixed values turns the three arguments into the result
        // through buildPrefix.
        return new Settings10(574854, true, false, 980297, ")D)ybU?JY_Tv0Is@f|:S7HO11H{gQ\tw;RThp=kvZ2G;").buildPrefix(text, index, key);
    }

    public void sendReport() {

        Settings10 settings = new Settings10(710238, false, false, 405067, "X7I4t}L0`gAN9R<f3m>Wqs)e}P\"4U6/b:xO$9.t(0_t0");

        // Both string arguments and both flags are fixed, so each call asks printSize for the same
        // work. Any value it returns is discarded.
        settings.printSize("]^#w^Iq3Ov+\t1s", "[F]2TCQfgAoEyVX~J-il&IN#Hm\t/i(L6o7^", false, false);

    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String describe() {
        // Every argument, both to the constructor and to buildPath, is a constant, so each call
        // hands buildPath the same input.
        return new Settings10(712467, true, true, 749807, "7J-~}8i>[B,0j o?2P9v0+pM7z:o&^9m}*lUMuP").buildPath(true, "\t[0>v\"K~\"Zx\tl(|Q9/[5NH+4+pY~)NDFb1<1l#Eg=", true, 514408, false);
    }

    public void printSummary(int index) {

        // The sum of the literal's length and 318740 becomes text, then the short literal is
        // appended to it.
        String head = String.valueOf("lp.5Fs>;OQokSy=p)n;L}86q6R4)3y4#3rX:\\=]1eg0o".length() + 318740) + "cxV>W~xZr56";

        // Only head's length, shown as digits and extended by a literal, is measured here and
        // inserted as text.
        String middle = "F1A$]6^XQmSfiwSEu,"
                + (String.valueOf(head.length()) + "s~S,;9!_/NR{m0IrD7").length()
                + "}d`}/fdp&eLr\\k6QB L7:_OAr_ot\t|!.935'!9}alvp";

        String text = "rZ<wQLNowT`UjI3mP]AstIL3\tMR/gy\\(>K>#873607"
                + (middle + "2EKmfT[U\\0\tzt:+]#,)Y.*ra[~M=~%1d=R}K\"JA6P\"sD,CQ:1").length()
                + "!CFz$*n;&x}2y)QHHd^D";

        // println writes text followed by the platform line separator to standard output and
        // returns nothing.
        System.out.println(text);

    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isOversized(String value) {

        String body = "CR<{9:hw#'Z;yq~oiAp\\>C8ZW#GAP6EX/cSbpy-d2lJ37"
                + (String.valueOf(234035) + "&po5,bUqO.Q-B!_4h?wx2N~f zc'WymP%`I9;(;T02~RoZ3<"
                + "?z7=Zv~DCwuGccqGMw\t&!I%&MY/qc\t").length()
                + "1B9IDi!SE~>8h26..71p3.tDCQ4|h-40BAy3r]VH";

        // The length is compared with 972332. The string is built only from literals and one
        // length, so the result does not vary between calls.
        return (body + "PG!eJ{^:p5}#pNNUv*]Q/").length() > 972332;

    }

    public String fetchTag() {

        Counter settings = new Counter("wF7dg}yT+EtEE\t@zs\\DyH1x\t))c\\%{,ay_8XwZ#M&e1XRv", 337521);

        // The Counter is built fresh with fixed values, and composeToken receives the constant
        // 373112 and true.
        return settings.composeToken(373112, true);
    }

    public boolean isMatchingCase(String value) {

        String body = "yWkCc{?oWDf&(O\"5pZ(\\j884286" + "X-;{Uk;,`z>ciRd=4e`kyk?Ok^nqm4kk'x9"
                + "-1ZXQ8Y_xwjLm-Hp4l,R>_?k(8u19h1]CCcY}6nt\teduV1#vj445819[z?[wB! g'v?{d+RMn53@vb_*\\djCmMxXS+G;VxZ"
                + "8'j,i8k0cY \\0?" + "g?k]V;+mFDoJaZu *^4LN.OH+";

        // The digits of 894595 come first, and the comparison ignores letter case but still needs
        // every symbol and the length to match.
        return (String.valueOf(894595) + body.trim() + "o@.9D\\+gSZo%4(]~JO!5fN?&yod`1O(bfV^%#0,*W")
                .equalsIgnoreCase(",#c>rx#<nD.c4{r:mD)f!.p5@MdE4G8;9QK)&O%[+bT\"7U711");

    }

    /**
     * Returns the value last stored by the constructor or setActive.
     */
    public boolean getActive(boolean flag) {
        return active;
    }

    public String fetchCode() {
        // A fresh Counter is built on each call with fixed arguments, so repeated calls pass
        // describeItem identical input.
        return new Counter("pap;I[lwd{nMOZyL1f<7o!i\t", 485673).describeItem(57877);
    }
}
