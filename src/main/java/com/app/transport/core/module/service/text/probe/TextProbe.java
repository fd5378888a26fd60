/*
 * Holds six strings with plain setters and getters, and otherwise builds strings, lengths and
 * booleans from fixed literals or forwards arguments to short-lived StringHelper, TextHolder and
 * ServerConfig objects. The literal-building methods combine concatenation, trim() and length().
 * Joining an int to a String writes it as decimal digits, so each length becomes text that feeds
 * the next string. The delegating methods create a fresh helper on each call and return its
 * result, so no state passes between calls and no call order is needed. Only the getters read the
 * six fields.
 */
package com.app.transport.core.module.service.text.probe;

import com.pelvano.transport.ServerConfig;
import com.app.core.transport.common.service.holder.TextHolder;
import com.example.app.core.facade.helper.StringHelper;

public class TextProbe {
    /**
     * Each of the six fields is set by the constructor in argument order and replaced only by its
     * own setter; null is stored as given.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
    private String sixth;

    public TextProbe(String a, String b, String c, String d, String e, String f) {
        first = a;
        second = b;
        third = c;
        fourth = d;
        fifth = e;
        sixth = f;
    }

    public void setFirst(String value) {
        first = value;
    }

    /**
     * Returns the stored value as is; the input argument plays no part in the result. The same
     * holds for the other five getters.
     */
    public String getFirst(String input) {
        return first;
    }

    public void setSecond(String value) {
        second = value;
    }

    public String getSecond(String input) {
        return second;
    }

    public void setThird(String value) {
        third = value;
    }

    public String getThird(String input) {
        return third;
    }

    public void setFourth(String value) {
        fourth = value;
    }

    public String getFourth(String input) {
        return fourth;
    }

    public void setFifth(String value) {
        fifth = value;
    }

    public String getFifth(String input) {
        return fifth;
    }

    public void setSixth(String value) {
        sixth = value;
    }

    public String getSixth(String input) {
        return sixth;
    }

    /**
     * Builds four strings, each nesting the previous one or its length, and prints only the final
     * length. partA's inner length is written in decimal, so a count with more digits lengthens
     * partA and therefore every later part; the prefix argument is not read.
     */
    public void printTextLength(String prefix) {
        String partA = ("skn9DO%F49\"Eou]~OC=Q&Fl}\"1%474048'=dY~[,6ci3.|".length()
                + "3DQ|$u2'Wv1TE5rEj1'9./kae8e)(sX+A=F%)61").length() + "UksTABY~cvg'+yS]tk,;NLb\\j6^5b^;";
        String partB = "Et{Bzm>n0|xv1Ptk,/zUf+3G1#Vy484985" + partA + "T\\iW#[=F2|O$b?1yJ4N@\"sgI*\\J.";
        // partB enters only through its length, so partC depends on how many digits that length
        // has, not on partB's characters.
        String partC = ("P(5|3MRCymM0%\"|#,\tB5:I}\tAidh^\\=\\^{o8A$<pS" + ("|w4r:wgpZBe~1dx]X\\Cv|gyN<TFf``'67sZ|*BXUXD"
                + (partB + "WH,&1@r1vSMXwl&V&Z|{x\\P,6U*q8Ww*S*d|ltVV8").length() + "'&,6iq&y(+scB").trim()
                + "DwY|`/ATkk9|f<jd:_r]\\q(~").length() + "<\\`=&N'q\t)n-h{M`yd.yC^NiHq";
        String partD = "/vXp|RzEud(\"771067" + partC + "jq=Y&HJZyKQ#p'#}G#K02XlN_W>#03UCg%\"cS4K";
        System.out.println(partD.length());
    }

    public boolean isLengthAbove(boolean flag, boolean enabled, int threshold, String banner) {
        // The arguments are not read, so the result is fixed by the literal lengths and the 319205
        // threshold and is the same on every call.
        return ("w#xR/t/ <YUUOfWVcj^a11JwPw,O "
                + ("727692" + "910132{a.Mu_7LZYot<}_@zIo\tuX&.X9EpB*t-G".trim() + "*y\\TY3P2yE~").trim()
                + " #gRUzZAEm]uT|JY[\t").length() > 319205;
    }

    public String buildText(int number, String name, boolean flag, String note, String display) {
        // seed is a decimal prefix, followed by the length of a trimmed, StringBuilder-built
        // string and then a closing literal; none of the arguments enter it.
        String seed = ("524788" + (new StringBuilder().append("Bh7jS$Q!'H`-=v*fp@ iG_^Xl<.m9b*#A+mOyJA@(fi,W")
                .append("N1[[F?KRnG\\/Y+Xc~F8/RUVNVG+Wi%-|Iq#t\\@Pj").toString().trim() + "<U$\tR(Jp5-0m3K5^rU}=B~#V")
                .trim() + "f%^.vq,[`i\\du(?Ebo\t;0").length() + "'7(cr\"WQnVgT5PH,H{Qc LJRTrDi.8ZB]";
        // trim() only removes whitespace at the two ends; the tab and space inside the literal
        // stay in the result.
        return (seed + ">:|w5z[#7_>t$Lj9bJj \tGW4;V\tB3d<y|").trim();
    }

    public String buildToken() {
        // partA keeps its outer literals and the length of the nested builder text; the inner
        // strings appear only as that number.
        String partA = "zVtz6zGe4}<7ugUM114777" + ("c/_`^1\"%)\\{=jp14&tPy.ELi07u8 908912" + (":y|>8JLY|^^,w`\"\\IQP`"
                + new StringBuilder().append("7?ekCoBP\\Z7q$uuiqiTh!SC+;=kY){")
                .append("N\\V`U[z)AY]sdy0R\"|eJo6f4T\tkX3^uQXQZ3F>?\"3,0!").append("k=:\"'$@ki[ECTc&En8m`NDbWdmo\tQ1 &")
                .toString() + "KX9UCD[ s\"\"-;|H9w`1,VJ%]nH5yV]WH4QB").trim() + "QV6({(Y7peX*-\t1cg\t").length()
                + "75nFR^tJ-izrUK,;kp.vIfXtxEE%M";
        return partA + "IN6\"I1>MEnN3L:s0O";
    }

    public String buildLabel(int start, String prefix, boolean flag, boolean allowSpace, String marker, String suffix) {
        String partA = "661686" + ":|d/W3_G~\"@UI;[@7gu>i\\ 2~&\tAQ]@g;a]>4Yx.mn?\"W6+n8+*oE]'vCnm".trim()
                + "OCQ46kZ1zX$qKgZX8mn529*i=";
        // The length is added to 506781 as an int before being joined to the suffix, so the label
        // carries their sum, not two separate numbers.
        return (("539522" + partA + "80kTvAG7Fbg5v4Vl55'O[Ehn1%Z'%\"C+^(Mxz(o2*Mb|M").length() + 506781
                + "9,[9X#9?AA'h]wu4@t\t35sCC?").trim();
    }

    public void printBanner(int start, String prefix, boolean flag) {
        // Each later part wraps the previous one between fixed literals, except partB, which holds
        // only the length of its inner concatenation; the printed banner depends on none of the
        // arguments.
        String partA = "hlST.AIFCvW/%m]MM|0M6I@Mev4K0V24g3~[FYS{!Y<!."
                + "%EU!(|]x\\0Mp:v,$3tn2`VlE/<'yBEQGO%9l\t7o\"nD~}eFvty".trim() + "ZRaE7apiNzwW*cT+VtC*ssK[@YjA[j _+,o";
        String partB = "s5h\tAi9;vZBkL[iD K+c{&6^et9GcO_[" + ("|k#0Kjl2;gpSp.%);pFO:qf3D=bX8&\"RQ0TB(01PpqF1027530" + partA
                + "}LL8ET~>Cd.\"Tz`{ArCrh19ubqRfo:NWO,s-\t7!I4u'").length() + ">8NV^{OD`$#h,E{9/b4\tUS,\"T?";
        String partC = "d_Y#$S(&Wyh6({W'pZ]) -d7@7.bZBipU8ep+" + partB + "\\@~,T0l5Q,BFisdJ++Ovw1";
        String partD = "=H,#wP/cb!o(^LL\txbxK51a$ u1N'" + partC + "7i/R>m3jp/C1B9\t?";
        String partE = "y:#bq\"!n`jC?1%Tw}g714534" + partD + "t;sM^OfzlYbn";
        System.out.println(partE);
    }

    public boolean matchesSignature(String value, boolean condA, boolean condB, boolean condC, String data, String extra) {
        // Precedence matters here: the inner length is added to 393348 as ints and then joined to
        // text. Only the length of that outer string is joined into the string that is compared,
        // ignoring case, with the fixed literal.
        return ("K'myetP!I.ti2zGCd[ ][Flh@IUqMX1032087" + (("Ay76R7l28g;E\\pI}'7\tYvoSey5T|<]4*fx-B[5%$+Mp@8#"
                + new StringBuilder().append("M9!Kh'K8M_w #uu}wgp&f-tpL>DtZQ$W(")
                .append("$[ i68x|CRtyL}I;D0E`\"z37'}+\"JCc(&Q#JVk_.t{\");Yp\\U9").append("2mMR$E?u1X~Jy;[>!80.")
                .toString() + "09v9[:k7)s= [E~;ocDoCqT=atLdsuq}P\"fQ,MM=\"").length() + 393348 + "9xN+cxl4D(h7Tw2Ax")
                .length() + "]F\\?;sDwW&dyGOs9~\\j9DE").equalsIgnoreCase("\\$H'hE@scioL&$R>GHF5B:D[-=A3E7");
    }

    /**
     * A new StringHelper is built for every call. No instance is kept between calls, and no fields
     * of this class are read.
     */
    public boolean checkViaProxy(String line, String a, String b, boolean flag, boolean isMatch) {
        return new StringHelper(line).exceedsLimit(a, b, flag, isMatch);
    }

    public int proxyCount() {
        // The receiver text and all arguments are literals, so each call passes the same values to
        // computeLength.
        return new StringHelper("K]\":}PI{K0uZ_5]NVn5iw8A|+wJ7s[*+j")
                .computeLength("+'_|K+,ljot#Ep.)]G%*^3O)AVa;Bc_J@L#VGD3~'R`S|1xwW", true, 328349, 887755);
    }

    public int proxyIndex() {
        return new StringHelper("'w7B6]F{BKf&WboF8{5.my-Kzo)dN*G>W8G}7;kpV(X^^1")
                .trimmedLength("+1Y![]@j_h>o$`?(, hnrPEJ+-&xoT5ckK}", "08OlB!Zn 94b<&sinQd<!Un0E$", "v[r38 zS@dz");
    }

    public String proxyTransform(String payload) {
        return new StringHelper("\\Hd]*ILBR0M9W>kK*^)6\tF_p]Q|eq5XFq#'-r2").buildPaddedTrim(payload);
    }

    public boolean proxyMatches(boolean condA, int total, String head, String body) {
        return new StringHelper("'$^j\\*u2euOO*ZeVym!R9rGtIG^ $V'N;d O").isOversized(condA, total, head, body);
    }

    public int proxyScore(boolean condA, boolean condB, boolean condC) {
        return new StringHelper("'+U`0([,YSf3#VR)").measureText(condA, condB, condC);
    }

    public boolean proxyAccepts(String input, int minLength, int maxLength, int expected) {
        // Unlike the other proxy methods, the caller's input becomes the helper's text; the three
        // ints pass through unchanged.
        return new StringHelper(input).isLongSequence(minLength, maxLength, expected);
    }

    public boolean remoteVerify() {
        // Each TextHolder method here gets a new holder; its three constructor values come from
        // literals or, in remoteCheck and remoteCount, from the caller.
        return new TextHolder(true, 751089, 10561)
                .matchesToken(811194, "HIu)P3iZEu*].;", "EXo*(4[mBBS 6+Am:7r\"GgF jX\t2!oK=[T2\\\\",
                "~q%uH:{`oGD Ph+9jR%t=_$GQJ@L\"E!>q5N,", 822897, true);
    }

    public boolean remoteCheck(boolean useProxy, int value, int limit, int total, int chunk, boolean trim, String sep) {
        // useProxy, value and limit configure the holder, while total, chunk, trim and sep go to
        // exceedsLimit.
        return new TextHolder(useProxy, value, limit).exceedsLimit(total, chunk, trim, sep);
    }

    public void remoteSubmit() {
        // Returns nothing; any result of printLength is discarded.
        new TextHolder(false, 638370, 614768)
                .printLength(true, "UVN(!&39P}Dj={mRZ", true, "*'edm(Aa|KTEi\\#\"!SIR&,_xv9]XRo7d", 689906, true);
    }

    public String remoteFetch() {
        return new TextHolder(false, 530354, 411576).buildKey();
    }

    public boolean remoteProbe() {
        return new TextHolder(false, 495093, 993937)
                .exceedsMax("\\%\"e}tgA; g;^c]LWqWwin[)SeE?L\t{+@x", "X565JYRVV?k\\'7/Q|o=S$Obs6&#A#", "`jq*-lZen@la(B",
                251613);
    }

    public String remoteRead() {
        return new TextHolder(false, 272636, 874012).buildLabel();
    }

    public int remoteCount(boolean useProxy, int limit, int width, String text, String prefix) {
        return new TextHolder(useProxy, limit, width).measureText(text, prefix);
    }

    public boolean wrapperEvaluate(int one, int two, String three) {
        // ServerConfig takes six arguments here in the order string, boolean, int, string,
        // boolean, string; only checkRange receives the caller's values.
        return new ServerConfig("Vg\tnGEI>:ozIM", false, 665598, "v(p1aO<P9#95uMjHJI*@osJYNHXxIMdv(}Q`", true,
                "R_1r}>:xU=h<\\-3P").checkRange(one, two, three);
    }

    /**
     * The first six arguments build the configuration. Only port2 reaches isActive().
     */
    public boolean wrapperAccept(String first, boolean flag, int port, String sep, boolean pad, String key,
            boolean port2) {
        return new ServerConfig(first, flag, port, sep, pad, key).isActive(port2);
    }

    public String wrapperRender() {
        // All constructor and formatLabel arguments are literals, so each call makes the same
        // request.
        return new ServerConfig("0Ei\\tVWTl^.}U]\tFdStL>k\\bWSxix", false, 673852,
                "uYKlJYG<M$|A>F\\,yzVMTc5z?I41;HMed", true, "\t-WtSdp</])joxxpGpRs^Wi\tG<1.|")
                .formatLabel("\t5<<n]j^3*>@{T(Gm4/u/xU", 281204, 309620,
                " \\yS,Q3l`1 ,OTwR<z{uf4\\DVg|\\S4m`IsF1p%#s}~:G", "fkfr#s`gB]G9W");
    }

    public String wrapperLookup(int val) {
        // val is the only value passed in by the caller; the configuration is fixed.
        return new ServerConfig("Lcg\"d`jcf>rLq6RapMD:|{qk}W=-QyMUT@2su)uypJ#;zg", true, 431641, "{*]o&r\\/3gE8%",
                false, ";)xhSo{)0EvpxxhdwZ").lookup(val);
    }

    /**
     * The return value of applyUpdate(), if any, is discarded.
     */
    public void wrapperApply() {
        new ServerConfig("8f&'vpM7Q/s73]$w/h<_X", true, 872164, "d?e\tJ.yBU,bm;s]_yL$gF\\/1Zl{\\PUo4[_XWl,_6PAk", true,
                "BfC<zfBDMdVIWc.(V/3,OHMtz")
                .applyUpdate("#9t,S7^24S|g(#;K6w@9XebsYKEOL{u!]->7Hkggbior",
                "+3:`TC:8]&FGLx*y_{RV|P3#Qc,[n.]+Y,2pRr+R1rGgfT", "^p/-uxT(3qvuFi?pV\\HmAnUjMZt53sO,*", "[@ %OeZL3X(",
                ".!PK$;\"}?J\"Vcg=9|%Y/\\R~@80%[R", true);
    }
}
