/*
 * Holds four settings and a set of methods that each return or print a value built either from
 * string literals or from a helper object created on the spot. The literal-based methods nest
 * concatenations, trim calls and length calls, so each of their results is fixed by the literals
 * and numbers written inside the method. The delegating methods create a new TextDispatcher,
 * ConfigEntry, TextRecord, TextHolder, TextBlock, RequestConfig or ModeConfig on every call and
 * make one call on it, so no helper object outlives a call. The four fields are written only by
 * the constructor and setters and read only by the getters, so the methods can be called in any
 * order.
 */
package com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.request;

import com.sample.app.core.text.record.TextRecord;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ConfigEntry;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ModeConfig;
import com.app.core.lib.text.records.factory.request.config.RequestConfig;
import com.app.tools.common.text.measure.TextBlock;
import com.solrino.zkvpqcht.lmidrya_la.text.util.holder.TextHolder;
import com.app.client.text.core.dispatch.facade.TextDispatcher;

public class ServiceClient {
    private String baseUrl;
    private String token;
    /**
     * Stored exactly as given by the constructor or setTimeout, with no range check, so zero or a
     * negative value is kept as is.
     */
    private int timeout;
    private String label;

    /**
     * All three String parameters share a type, so passing baseUrl, token and label in the wrong
     * order still compiles and is stored without complaint.
     */
    public ServiceClient(String baseUrl, String token, int timeout, String label) {
        this.baseUrl = baseUrl;
        this.token = token;
        this.timeout = timeout;
        this.label = label;
    }

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getBaseUrl(String x) { return baseUrl; }
    public void setToken(String token) { this.token = token; }
    public String getToken(String x) { return token; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int x) { return timeout; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String x) { return label; }

    /**
     * Evaluation runs from the innermost parentheses outward, and each length() turns its group
     * into an int that the next + writes back as decimal digits. The returned count is therefore
     * the characters of the outer literals plus the digit counts of those inner numbers.
     */
    public int measureText(int value, String text) {
        String innerText = "t.[D?9o2kLS^|h1*LAXJr}?wKk.GP(#R@:ILl:45" + ("2ql @;,3Y.GQ0*n!k^SZ;o~8.A4cc)uJ`bOf"
                + ("dD-VDvuC2J|m1MLx842687" + (("y.>f0_tW7Xf+%}QMvrVRsnT<Iq:$R{vgYq)}Vw$}".trim()
                + "<)i=cPg]i)E.eD28NP:L$1RC").trim() + "m:yds<rL/MLee+xdD^]:/r:)y.JptYLNx0(QlBc 1R").trim()
                + "4wz%i|?cD{,DW").length() + "+\"No\"a3n])d*@p]>hl'@6nrD7Bo@gq<Rs").length()
                + "\\CZCgf\toz'jPgc}71s|$=C9_JE\\R%ud}v\ti<.S uLxi8.+>-";
        String middleText = "M1Zo29)\\ ZdGd7C$eb@x^wfXUpL`bQt1&Xz`38h%@k!.F621304" + innerText + "\"Z>NEenF7t*IE=ziqBJo5O;)\"";
        String outerText = "`AfFts `bIW\\tuwq5" + middleText + "BnKbEx\t5>F(`1iM6eD}G";
        // trim removes characters up to U+0020 from both ends, tabs included, before the final
        // length is taken.
        return ("[nCn\\_(1l@.wr7glZC!g6A\"M_:v/D]U&LR$)lnU " + outerText + "BIzS~9/&*&w0").trim().length();
    }

    public String buildKey(String text, boolean flag, int value) {
        // The length and 245749 are both ints, so they are added numerically before any text is
        // joined; a length of 10 would yield the leading digits 245759.
        String innerText = "z{{aAgu&XncyHF^gu".length() + 245749 + "-z*fq^&ZbvO>uk9;R/o\tV^K6Qt5o?<vs~Yzd> \\g|=Z";
        String middleText = "~9Tt/e9oX]nk<ZndjR6Z1015153" + innerText + "O?)5+'oZ{Q*()+B+Gl<e2q#7N(RWg9Av,=";
        // The group ending in length() contributes only its digit count, so a 120-character group
        // adds the three characters 120. trim then runs on the joined result, before the last
        // literal is appended.
        String outerText = "&t\"X|<Dl\\t,M^gbsTUTq\tnW7rijIg\t_xf#'M(-6k|TMC-l422085" + (("qe6K9Ph0#)m,nxO=-Rn5k2c~g{e5H" + middleText
                + " B_8v1kxsk]GB.S\"(AjAiI$-").length() + "ebxmJ0|Q';<dh4b2=e\"S%EfK />").trim()
                + "-f_ZbQ'e9s{u}DH'pSUqe&uvXKP";
        return "~_UqJUClcU57y|3GO>>bpA=/@az<JR\"XXxuMl927882"
                + ("4.p5o[43}_EHn6\\4x7l|" + outerText + "#>1^\"jwC?_;em!%}@N!hzQZU}mNni^yu_jj/Tz(4").length()
                + "7{r$+Qj2{M}$b0Z\ttr~.mb`h=:[}G,xc{Hj\"&7\"0~bTw\tDEk";
    }

    /**
     * The string is assembled from literals and numeric lengths, then compared with a fixed
     * literal using case-sensitive equals.
     */
    public boolean matchesToken(boolean flag, String first, String second, String third, String fourth) {
        // append(76898) writes the number as five decimal digits ahead of the two literals. The
        // builder's length then becomes a number inside innerText.
        String innerText = "*_;T_\toFz!R~|Bsj=@3}cZ6wqEz\\1Zu<JAyy5f<-;280408" + (new StringBuilder().append(76898)
                .append("34356J7gi6UC%Blkx+)2gV<v$K,2]Zvq9&`N\t[[6OU\"3imm9)^u[`")
                .append("?Ab:fg%[3%v29h1NjHMYx9?.X(i-$yUd;+").toString().length() + "SgqfibP-XH/'8:^^~IJ\tQa,3I a{\t")
                .length() + "-9#9d6bWo<g6SU9&Sx)d9PTw9irQ";
        return ("1.7Rv).Adr&L8GC*sE717822" + ("32232" + innerText + "G\t\\x|o4xeBSn4@~ i|aDAnPBq\\U6\"1>kiPrFsb:Ft8 %!").trim()
                + "N3M30VT04|:Qh{rQc?~-5i(_-P#2Ymx-I9rJyBf#Mi,&m^(").equals("@5?)b/}o~*muzQ[uBG:56KE.3b7\"");
    }

    /**
     * Writes the length of outerText to standard output and returns nothing, so the printed number
     * is the same on every call.
     */
    public void printLength(int value, String text) {
        String innerText = "$mJ7U+<83c#PF:mH?N y5m,l|f_}L!dVs_7Kqg2jv&F%tD,W1030593DTr8sv5DJ3".length()
                + "S`E=PwV,nO2\\ZTV_L`.pth#X\t\t@VfpX`&^qb(j";
        String middleText = "-Jw\t.rvyeEU$^R` $WKdGu<#?TpBKooSks111669" + ("<)2.h;,,CU!>n~UrYkU)A%G7#G5R\"BgpD#r)" + innerText
                + "HVDeP0t 3\t<-Iywk)A`9Z&nME+\"WL;OF0%qsP[s7<}").length() + "v2~M0/I &LX2W}#\\D<T[oF./y~r\\v:";
        String joinedText = middleText + "16$fw7Go~&Xja-@H3Q.Aih\tKCGd;]i0B=Hh{1\t@$H5`N`Z";
        // The prefix 117661 is joined as text before trim runs, so trim removes whitespace only
        // from the end of that group.
        String outerText = "x%d@\tQ&\td^q-+t#eeso'\"Cj<rY<752593" + ("117661" + joinedText + "k'xw83\"Hh pgE(KK n):(").trim()
                + "BEjiD7wC=mm)F$J*lcOC<{";
        System.out.println(outerText.length());
    }

    /**
     * The compared string is only tens of characters long: two short literals plus a number of a
     * few digits. That is far below 965302, so the comparison yields false.
     */
    public boolean isOverLimit(int count, boolean flag, int offset, String text, int limit, String suffix) {
        return ("knpxITNuu&ge676467" + ("se\" zTKX$N8%v?c^;bA9e/GJY>Jc9Q;>t7.\"eW^A[m;Cet)i6W5(wvQ3".length() + 948296
                + "byFV3P-1]bHso()_s").length() + "^P-=ja#_y`s8lZEn<D:qAe<=KO7%:jLO_").length() > 965302;
    }

    /**
     * trim runs on the builder's two pieces only, before the last literal is joined to the result.
     */
    public String getDisplayText(int value) {
        return new StringBuilder()
            .append("F)e}EDe>HYH!bvOi4Ao\\|.>pFW|OFKTj")
            .append("2C,}rF#K@$\"YjjX")
            .toString()
            .trim() + "]6U-cHbmrwW5[xI";
    }

    /**
     * Combines literals with 908646 written as digits by the builder, then compares the result
     * with a fixed literal while ignoring letter case.
     */
    public boolean matchesLabel(String first, String second) {
        String innerText = "70448" + new StringBuilder().append(908646)
                .append("JhCJy=E#kW@$9W: '[Jlo B'#(~<b-;f ?CSN}R+Qr?_(St8[?j'$3").append("%*!u4:9D0vw/D").toString()
                + "Sj5M1ssx|3&=`g-";
        String middleText = ("<8kaJU=.-o985701" + innerText + "o0(^I4*\t9g^0uQ,=m`s-bP(\\(|t-{F<%=;;6X").trim()
                + "IZO8JWwXZg_9d?!>*N=KHS4p)k`Fg.q98\"6{";
        String outerText = "C|y3J4X\t9<Au.oP`+O2rRq{L5\\Yl+\"@.SDql1kohf~6R]839031" + middleText + "t\"-1A(\"x pHl4l-^*~~}IFA_YZ2";
        return ("493900" + outerText + "#pB:qLMWD,3>+xuc\"81")
                .equalsIgnoreCase("]_gyN[x1Ntqh\tz)92V^_dUVIi<$SZzfPbK$c$\\qd9IH5");
    }

    /**
     * Three nested length() calls each replace a whole group with its digit count, so only the
     * outer two literals and a short number reach the returned text.
     */
    public String buildPrefix(boolean flag, String text) {
        String innerText = "ZOb4*SoJ1S]*j1%aaX\\ZO0hXyiU`zS$?.qEDB^n<1&f)dRc@iagw^R!6".trim() + "PoIY03ivV=1";
        String middleText = "hnFU)!Ks2>~U661663" + innerText + "%8{6suLN2TQ:I2kZ";
        return " u$-<Ylo7\\\"JM`A[" + ((("178515" + (middleText + "ck,L(8V!gtl kW&562`").trim() + "KyWn$mC8_lLu\t=hl").length()
                + "6sZRe@1:s61\\").length() + "BPl=D.p8! Et)y2nspvB/0}2?9dl:R.ciVB\\{6h").length()
                + "QbC@,|ZYQu]9L,wSp`G3M!cx";
    }

    /**
     * seed and enabled go to the dispatcher's constructor, while flag and the three strings go to
     * computeOffset in the same order. The int it returns is passed back unchanged.
     */
    public int sendRequest(int seed, boolean enabled, boolean flag, String first, String second, String third) {
        return new TextDispatcher(seed, enabled)
            .computeOffset(flag, first, second, third);
    }

    /**
     * The dispatcher is discarded after printBanner, so only that call's side effect remains.
     */
    public void flushBuffer() {
        new TextDispatcher(427082, true)
            .printBanner("8)keuo[%|7,|!O\\T-p@", "sTekSU=)m>uar5}x5;GN4hpgLm|U8>{&}#-<z>8", false, false);
    }

    public void startSync() {
        new TextDispatcher(559619, true)
            .printTextLength("[`G]L!Mn|;)upe* ?KNC1iU:M\\hD", false, 420141, 95079, true);
    }

    /**
     * Unlike flushBuffer and startSync, this dispatcher is built with false as its second
     * argument.
     */
    public String fetchStatus() {
        return new TextDispatcher(665334, false)
            .buildLabel("UnFI*/1o6hpu/75xuzu8auSz Www8X6QSn", true, ",.RUro\tKTIm;kd/-5f@N!.-TwylD", "uy@7Gt_Lwo{yfOI_^`JQm}:\"<GSrgsi+{", 895738);
    }

    /**
     * The first four parameters go to the ConfigEntry constructor in declaration order, and the
     * rest go to computeLength.
     */
    public int processRecord(String name, int size, String key, int offset, String text, boolean first, boolean second, String suffix) {
        return new ConfigEntry(name, size, key, offset)
            .computeLength(text, first, second, suffix);
    }

    /**
     * Shares its constructor arguments with processRecord, but passes flag and text to buildHeader
     * instead.
     */
    public String resolveName(String name, int size, String key, int offset, boolean flag, String text) {
        return new ConfigEntry(name, size, key, offset)
            .buildHeader(flag, text);
    }

    /**
     * All constructor and call arguments are fixed, so the caller has no influence on the lookup.
     */
    public String lookupValue() {
        return new ConfigEntry("8m?$nt#nm'dF+x", 747619, "RXkHI7Jzn &WUus", 642552)
            .buildKey("^i=!yY67MVgz)\tV$;Kx,(rop+Ps", ">eL@Yk'=ij^b_OF=P:lQL&P:RnwLzH\"'PD}");
    }

    /**
     * Only text comes from the caller; the record name and number are fixed.
     */
    public int countItems(String text) {
        return new TextRecord("x]qIlhy<7.Kz", 211411)
            .measureSeed(text);
    }

    public void resetState() {
        new TextRecord("YCbsXQIYa6F|Pr<-wfX9/D5F7k2sB[b", 1010350)
            .printLength();
    }

    /**
     * The four strings are forwarded to buildTag in the order received.
     */
    public String formatMessage(String first, String second, String third, String fourth) {
        return new TextRecord("@X)&4}ffpQZmwu(K;#-vU(  &Ue<Y{y", 534621)
            .buildTag(first, second, third, fourth);
    }

    /**
     * Every argument is fixed, so the returned boolean depends only on what TextRecord computes
     * from these values.
     */
    public boolean checkAccess() {
        return new TextRecord("]vR`<8B\\.0>j&md/OAw^]}!W5J:>Opl3(\"SmEs$CLR<0>VANK", 68225)
            .matchesDigest(969325, ".2=}X4rO-M*Im$", ";%)Vkqj(4Xos5;\\\t[1]]5gmMzU]bNlJH\tDBocB5;", "iu7t`?=yku}g", "_~(1Fr`x]4hdXUf si}e~7,fx5WmsK=&\"[j&;9k[");
    }

    /**
     * value and the three strings are passed straight to printBanner; nothing is returned.
     */
    public void publishEvent(int value, String first, String second, String third) {
        new TextRecord("!(Y9Fz87=UQ:i,yqC=VcU@gZW#9uC i\\- >ZG9d", 265833)
            .printBanner(value, first, second, third);
    }

    public int computeScore() {
        return new TextRecord("ao\\),R(K'fp45\">GAAJC<i;FPProu\"qj%6i?yO,\t_r1>6zb", 616151)
            .computeKeyLength("y0fHCyFjKu3)O7<-8Ry5R>D3s:&i", true);
    }

    /**
     * The holder's constructor string is fixed; only text varies per call.
     */
    public int measureInput(String text) {
        return new TextHolder("_<==yFklv3*5AJ^`KggXp0")
            .measureSize(text);
    }

    /**
     * seed becomes the holder's constructor argument, and the other four parameters go to buildTag
     * in order.
     */
    public String transformValue(String seed, String first, String second, boolean flag, int value) {
        return new TextHolder(seed)
            .buildTag(first, second, flag, value);
    }

    public void flushBuffer2() {
        new TextHolder("i3/)!QtAFbOdcM!TaZXy")
            .printTotal(false, false);
    }

    /**
     * Returns whatever sizeOffset computes from the two fixed ints.
     */
    public int getPriority() {
        return new TextHolder("$C^7&/#S`QeiXV[s/$3-Od%Vz,](!h8")
            .sizeOffset(759453, 582030);
    }

    public String loadConfig() {
        return new TextHolder("gEt~:J`:N5GZ!f@jS fSo8y%N0'# `D_}k2m^!3")
            .buildLabel(false, 861370, "mb[{(.mkq$");
    }

    /**
     * Uses a fresh TextBlock, like nextToken and getRetryCount, with fixed constructor arguments.
     */
    public String readEntry() {
        return new TextBlock(".IGPM_JrYc49&)WqM%\"fC", 805027)
            .buildKey(false, "N{awjJbOcjqE~`/#3qmVS6dI", 1038541, "$2!zx|._mZ+ 3WjW,gvVDoj");
    }

    public String nextToken() {
        return new TextBlock("T?['sqL~\"T\\L%>}o\"T3~-Nq+d}BS|@)%'PL@d1/ri}~N", 606512)
            .buildFooter();
    }

    public int getRetryCount() {
        return new TextBlock("<z{\t{(:|QWd1IVP&e^0r~r D ", 906687)
            .measureSegment(false, 387793, 796600);
    }

    /**
     * The record's five constructor values are fixed; only the three strings compared by
     * matchesKey come from the caller.
     */
    public boolean validateInput(String first, String second, String third) {
        return new RequestConfig("&MzE\tFm\t&8K", 18227, "[Fg #jZx\\@wG3LK4<ek,+}Yzm7#m", "V}pP=72gycO%myIsedNE*6}rnPeM){L7T7nd", true)
            .matchesKey(first, second, third);
    }

    /**
     * All record fields come from the caller here, unlike the other RequestConfig methods below,
     * which use fixed values.
     */
    public String encodeHeader(String name, int size, String key, String value, boolean enabled, boolean flag, String first, String second, String third) {
        // Parameter order matters: name, size, key, value and enabled build the record, while
        // flag, first, second and third go to buildToken.
        return new RequestConfig(name, size, key, value, enabled)
            .buildToken(flag, first, second, third);
    }

    /**
     * Both the record and the two computeOffset strings are fixed, so every call makes the same
     * request.
     */
    public int openChannel() {
        return new RequestConfig("`K*t<VICeTW1!YE*~2zb1S;UG4f\\1", 434472, "/0i\t8Uy[%&BsHC'bf8Tx+oq]D<Td?|\"Ety D", "%pt10%h8B2`:?8b=nw8( #rZ9Y~>\"S8jzf(", false)
            .computeOffset("<B\t56/IjQ>^l(X:QS )<4!/:UsQ -Bnf_B;ZGmiJ0>", "#&\\eJOp3A;fp4\"d[cC8m;^u;\\!Jg");
    }

    public String closeChannel() {
        return new RequestConfig("+/6>>i(38@XN$U};wEE.zF+dH_C", 703819, "Tg!Qi~(QE3*,y^EU=4sc)l+b7E7$M]'wnX(I={z*lXGKr", "BzgpDIH!y%<e8uV$\\!*D]kt0Py", true)
            .buildLabel(222910, 930413, "$`}]-R54*pOi", 85645, "8}?\\\"yN}]y<=V]~+#6v+BXNaT}@D");
    }

    /**
     * buildHeader takes false, a fixed string and a fixed int; the record's flag is true.
     */
    public String parseResponse() {
        return new RequestConfig("Yu>Cfg*zu\\:Q&<_ a5,pJ\th\t N7QOjp8^CS", 123937, "Ia:H~.\"ai>~/ocWz|", "7*tl-[keNJc5E6BNM'j+dJ\"g&6k:hE7{$0w7dmpXgV\tr^9", true)
            .buildHeader(false, "&RmVP;=|{L#Qcv(7;SA%{T:J)LH~", 966765);
    }

    /**
     * ModeConfig is built with true and a fixed name, then asked for a length with false.
     */
    public int getBatchSize() {
        return new ModeConfig(true, "&.Y/7]#DB{^")
            .computeLength("6p S/:\tho]", false);
    }

    /**
     * Unlike getBatchSize and queryStatus, this ModeConfig is built with false.
     */
    public boolean isEnabled() {
        return new ModeConfig(false, "DY!GhK[',x_C yI/)jZ G\\Q$Y~i=c%G&q+b16JvnlQI&|)1")
            .matchesToken(185113, "huIwJGehUFwoQa?.\"x<%&\"r_vU;Xgy5k<C[l.,jO7aWDI8(88");
    }

    public String queryStatus() {
        return new ModeConfig(true, "\tjw 3-63vck-\tWl8WA#z+;!9`^J-HN86y+@x:4Kdi8")
            .buildSummary("`m]m`F@F:f%)wH's&.rQiAF1\t", false, 713337, "Sll@-q5ip!/L]s17<oj,qvB*|gI#gU\\l", 651314);
    }

    /**
     * enabled and name build the ModeConfig, while the other four parameters are forwarded to
     * printLength in order.
     */
    public void updateRecord(boolean enabled, String name, boolean flag, String first, String second, int value) {
        new ModeConfig(enabled, name)
            .printLength(flag, first, second, value);
    }
}
