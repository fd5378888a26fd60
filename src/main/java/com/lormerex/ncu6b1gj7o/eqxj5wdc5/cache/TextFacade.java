/*
 * Holds three mutable text fields and offers a set of methods that each build a fresh helper
 * object (SettingsHolder, SessionCodec, FlagConfig, RecordFormatter, ReportFacade, RemoteFacade,
 * ServiceFacade or CacheSettings) and make one call on it. Each helper is built either from fixed
 * literals or from the caller's arguments. The helpers never see the three fields, so the fields
 * and the delegating methods share no state and can be called in any order. Three methods build
 * strings from literals and string lengths alone, so they return the same text on every call.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache;

import com.app.client.core.SessionCodec;
import com.app.client.core.FlagConfig;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.codec.RecordFormatter;
import com.app.client.core.cache.codec.settings.SettingsHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.ServiceFacade;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;

/**
 * Keeps title, author and location as plain mutable fields; only the getters read them.
 */
public class TextFacade {
    private String title;
    private String author;
    private String location;

    /**
     * Stores the arguments without checks, so a null passed here is what the getters later return.
     */
    public TextFacade(String title, String author, String location) {
        this.title = title;
        this.author = author;
        this.location = location;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The String parameter is never read, so any argument, null included, returns the current
     * field; the author and location getters follow the same pattern.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor(String ignored) {
        return author;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation(String ignored) {
        return location;
    }

    /**
     * The result never depends on flag or count, because only literals and a fixed integer feed
     * it.
     */
    public String buildPayload(boolean flag, int count) {
        // The trim applies to the builder's string only, which starts with the digits 752082 and
        // ends in a non-space character, so it has nothing to strip.
        String head = ("1017324" + new StringBuilder().append(752082).append("6eDvCp\"F!p4\t0t%T2=_3byYYBMbG8kh)<3").append("r<fBGH,!IO2m*|{]*)g\\e@\\<Y{%\\r-iY9EA$}ND").toString().trim()) + "x @%`-m3\"4l|McW";
        String body = ",JLzn.3m,5wGU5LSVV(uzvb\tZ4" + head + "B4IyxeI<v0mb:S\\gw/'o`us";
        // The trim acts on the joined string's two ends only, not on whitespace inside it.
        return (body + "A&m2B7dQ<X45Snmz35SfOSl#<x\"np>9Qmi").trim();
    }

    /**
     * None of the three parameters is read, so every call yields the same code.
     */
    public String computeCode(boolean enabled, boolean strict, int level) {
        // The length() result is an int, and adding a String to it turns it into its decimal
        // digits followed by the literal.
        String part = "6xUk6Jpv;p<rnx-5(E[[6;10304824(L@IsjgIgO".length() + "$Pkkg;eJ\"z'M;bG,>kYIoDq@";
        // The string begins with "140903" and each part ends in a non-space character, so the
        // nested trims leave it unchanged.
        return ("140903" + ((part + "w/UHB9mC[<?zF,OA\\@+wsf7hHnwzOXqrr@3").trim() + "XYN8Pubt=@#z9E%Vm7(E/").trim() + "CGc[+b#6n0epZwt:[GmTw'w").trim();
    }

    /**
     * The result depends on neither text nor upper; it is built from literals and the lengths of
     * intermediate strings.
     */
    public String measureText(String text, boolean upper) {
        // The trim binds to the second literal alone, because a method call binds tighter than
        // string concatenation.
        String head = "1021750" + "1012505(u+{iBb+A!#'6p{Oj@<E+{ 0`CRUF[F5YJt|8 \"EBz".trim() + "-c3'Dx`:{?q:vA2NxHcdF<=_n8m9Lp-Z9Te^\tgVzje";
        // The inner parentheses force integer addition before concatenation: a joined length of
        // 100 would make mid start with "464834".
        String mid = (("~9_VyJ|@YMTZ|FaH~Bk-z2Rs XG(p,h" + head + "\",wkD0FV% 4`CGkloEZp$4=R<bs\tG;=N").length() + 464734) + "psu\\54-qqy'AEj~1TXoCeYE\t,D/(Z iRH@}2iOGGYCWK2";
        String tail = "276267" + mid + "cmB)f#%$>|jJ'5p`km";
        String block = "Us'0cwhumJWUBV7vVf-s>fDx&6ZtFPl}\\muoL" + tail + "u`0'0ZV1+ qv`/5Ug(QWB";
        String wrap = "gZ~#3qo5r74kl5Iw4U?|tmK![X +U(P}(&xYR+{81>|>" + block + "UmE/]VP7#<1[c";
        // The leading literal makes this a string expression, so wrap's combined length is
        // appended as decimal digits between the two outer literals.
        return "[g*[9J Y=k8b:6>,|R,ILd\\%.SyB" + (wrap + "F4r^d*PxrA]G!(jZ)[H3Y!v~crr;tGzK ; %&p'\"kg[V+E").length() + "_w_be3BP0D/4PZKHIQ!a]My{\"J.";
    }

    public boolean verifyToken(boolean enabled, String token, int max) {
        // A new SettingsHolder is made on each call, so no result carries over between calls.
        return new SettingsHolder(enabled, token, max).matchesCode();
    }

    public void runBatch() {
        // The printBanner call is made only for its side effects; nothing is returned.
        new SettingsHolder(false, "ZiCPPHF)GG|*ja1a", 174709).printBanner(
                true,
                "^9v/D/-LE~|RQ^OU=8Y#!yBM+\"V9Hm,",
                "kHuE{M\tmYhv6ES6\"<8MYII!ci!Y`7<y",
                "5_Z-r*nXSm{o[A:d0Ub<|/mGTt^8",
                "o\"nZZtsiu!M,\"Gfu_w5_l8'h0ZMR[0o*fOYH&bvm.jty2");
    }

    public boolean isReady() {
        return new SettingsHolder(true, "^KEy/ :]iq8B$`Gwn,8yf?B", 714650).checkLength("|Qsrn@\\UI[wh2\"~");
    }

    public String resolveValue(boolean flag, String name, String value) {
        // The codec is built from fixed literals with both flags false, so only flag, name and
        // value vary what buildSuffix returns.
        return new SessionCodec("><2\"2t6/T<B \"", false, false, "dVxKB;$LF:+mes\tWi*Sc;GL!").buildSuffix(flag, name, value);
    }

    public String combineParts(String a, String b) {
        return new SessionCodec("XK{id$@\"L\\s4\\iY.V;;>}Tike,|{7e`H;)dE&<)YQm@+;duF", false, false, "\\@*CZ.VCVwN3 b").buildLabel(a, b);
    }

    public String fetchRecord() {
        return new SessionCodec("C&_H9f:6iq~Z0QXZ%g\":CM!eKn.>8H]fsIl\\U5:o'$#KpP", false, false, "YrdsJmZ.lXnR?\tmfR'&%fe#.sxHY\t_@")
                .composeText("qAF2ZYt[)sqxME~JlxUc(l:B/ml-a]~D", "pcP%'*tY q\trI5(5{Ww@", ";=h(zm.r5l'&Gg =AnX", "l#@xmOnZCul", "Trd<v9%LOG'jC.(Q3OyLe\"mnxDwgD%=Rr'kr<<hnZ+^|OjU%e", ":$\"S{(F`b$)*Q_7M>1~OgP&m ~,lqP>PkyYL,vZ`U");
    }

    public void dispatchEvent() {
        new SessionCodec("Ex[KL<_UIyB;NDlAu5iVd2cF|vYaqVt2CC4'/>WY", false, false, "wxPjN+MGS(N89ql+qM&&o$ ekq39{fF#hq*i1DkFN@}&=")
                .printLength(",W+@(XqFes$", true, 132890);
    }

    public String renderTemplate(String text, boolean flagA, boolean flagB, String label, String value, boolean flagC, boolean flagD, String suffix) {
        // The text, first two flags and label build the codec; value, the last two flags and
        // suffix go to formatPrefix in that order.
        return new SessionCodec(text, flagA, flagB, label).formatPrefix(value, flagC, flagD, suffix);
    }

    public String loadConfig() {
        // Every argument is a literal, so the result varies only if FlagConfig's own behaviour
        // does.
        return new FlagConfig(false, true, false, "pl=\\EP g*B<`3=d3fa]>Dp^hWh\\o$j|JJ,", "Q3Q]6cX0]B>ON!cfL1ydBp94=P+-udBR585Z}L:+/\t92q3Vn").combineParts("D2cgyR\"5D4*tXe", "Q;Aos{4(P^Sp]hE_ZL brPP8F$/J9#'ix]5H>=");
    }

    public void storeEntry(String key, String value, String extra, boolean flag, int count) {
        // The caller's five arguments go unchanged to printDigest, while the config itself is
        // fixed.
        new FlagConfig(true, false, false, "7}fF\\Ixn8V$nZb:", ";F5Ig!%l*ilD2]xGY4OM2IO\\@E4/>Kp}WM6_q+y-XI>K%qKjh").printDigest(key, value, extra, flag, count);
    }

    public void flushQueue() {
        new FlagConfig(true, false, false, "=JmD>6fMbC\\[|hphQfB{gdlI9U|1z<2NQu;$XoIL|w&(cun>^", "1JiYg@B7'lB&DSuo-'s6\\EeGuVH@+2AZHEwTJKnjwji.,d").printSummary(")> _!T^'82PCM5qKV6>}^7o%Oz=Su_;uHk", "wLkybQCyx\\05b&6Q/V}f h\\4GE|28Y;:%", ".;\\N&$QTg8NyDhX`JSmc\"Y{x]79^=0UOx>IY{6$T-SWt>beR");
    }

    /**
     * The three flags plus first and second build the FlagConfig. third through sixth and count go
     * to isReady.
     */
    public boolean validateInput(boolean flagA, boolean flagB, boolean flagC, String first, String second, String third, String fourth, String fifth, String sixth, int count) {
        return new FlagConfig(flagA, flagB, flagC, first, second).isReady(third, fourth, fifth, sixth, count);
    }

    public void scheduleTask() {
        new FlagConfig(false, false, true, "@31Z%6HLh-[uLTNLN6/\tk\t*N[#2nem\"~C}e$go", "`@$&(PR]&\\\tJkXJWKq\"KZR^d@Xm5GXs SR8IJ\t").printBanner(509767);
    }

    public boolean checkStatus(String name, int size, boolean flagA, int level, String first, String second, boolean flagB) {
        // Name and size build the formatter, and the remaining five arguments pass to checkLimit
        // in their given order.
        return new RecordFormatter(name, size).checkLimit(flagA, level, first, second, flagB);
    }

    public String readSetting() {
        return new RecordFormatter("1|g(\\$gv0FS_UY%", 562424).buildPath(847563, 619236);
    }

    public boolean hasPermission() {
        return new RecordFormatter("H1MqUP#ypE@nZ\"embR*@0lA}", 391829).verifyCode(")^YoKU/c\"7m\\X7j'YCby&l!DOq~Sx5'@");
    }

    public int computeHash(String name, int size, String first, String second) {
        // The two strings are scored against a formatter built from the caller's name and size.
        return new RecordFormatter(name, size).computeScore(first, second);
    }

    public String encodeData() {
        return new RecordFormatter("J\"Ij;+KuhMjt@cWt\\{D}", 719432).buildHeader();
    }

    public String openSession() {
        // ReportFacade takes no constructor arguments here, so only the fixed values given to
        // describeState shape the result.
        return new ReportFacade().describeState(984294, true, 641349);
    }

    public int parseHeader() {
        return new ReportFacade().measureLength("VkwJ\"o(X[vw4!Ze9pHUx{p'5~\th|j;7g\"HsH#5C%", "O,5:3zENj|>3HKd\"1XYNV<_~<EwOKt?lJn~*mcyyzp#Z\"", 681141, "{I&cWSWmH``|28BeLF");
    }

    public void writeLog(String name, int size, String first, String second) {
        // The four arguments pass unchanged to printLength, and nothing is returned.
        new ReportFacade().printLength(name, size, first, second);
    }

    public void syncState() {
        new ReportFacade().printBanner(788382, "z'9OrLAxP`!//rCgj\\^RIK$[THf@YFYv~\"z:7Or]!.", "Wd|@0VWX&2Jqb\t;O)U9*[sQ+-", "8iwRU'&G(}SJ7o7\\ptJDj}l!]'nRVbtTe^");
    }

    public String formatDate() {
        return new ReportFacade().buildToken(651853, "dh^-=q['A{1x/\t&KUC6k\tx", true);
    }

    public String lookupKey(String s, boolean flag, String t) {
        // The call forwards s, flag and t directly to composeText.
        return new ReportFacade().composeText(s, flag, t);
    }

    public boolean matchPattern(String text, boolean flagA, boolean flagB, String first, String second, boolean flagC) {
        // The text and first two flags build the facade; first, second and flagC go to
        // matchesIgnoreCase.
        return new RemoteFacade(text, flagA, flagB).matchesIgnoreCase(first, second, flagC);
    }

    public String scaleValue(String text, boolean flagA, boolean flagB, String first, String second, int count) {
        // The call is built the same way as matchPattern, but the last three arguments go to
        // formatText.
        return new RemoteFacade(text, flagA, flagB).formatText(first, second, count);
    }

    public int countItems() {
        return new RemoteFacade("c=@bP*{{P6ONMzfDzkm,tL{*c wV56S]P", true, true).measure("YUHt}HaY~L<,/bE0sW56d\"n$F~mLkl-aPVIrVWgRM/Z:r\"xB{", "d-Hxs1\\w^todS@EmEi8!Nwh0ZtIpwzYsnvN)IH&H0>'", "wy+7*cD|f|Q11X!O9\tO", "(4lpr(S<CP^Dl|abVHc&+/:JpbonS|4s^}J[hal;v", 792769);
    }

    public boolean isEnabled() {
        return new RemoteFacade(",:TX $L$xUWSG1O&L_", false, false).checkLongSpec("w:sy f.mb9-hUA)K`H]Sc4KeLRyEZ0'e@ctHE%IM4-/K15*", ":->LjULO^~qkh<50VsH+3yLYvgF8/G'zC8S]cVOiw.&H yRs", ".@{Q;af;\"F}Ek)@?LZ9Tx2N-Hy,Sdc\":Ljp:m7oFr}z3-Sr", "t4Wcu*zL`9jz]>G\\O%sV01%n9^q>!2Qyitf;OJ:v7{h]$Vz](b", "5}QItA'~Nr t1g7N{ajVH^}==WN/_\\tvxN}1");
    }

    public String extractName() {
        return new RemoteFacade("i8+U,|$`=o8Y`X:32Y~5l/f_jug", true, true).composeToken("JMN<PecIuA42AcUYSBB5DB.dO}Kn@`", "6U.(pl`OL@b}<|_", "M&/-\"}Y.NAn@2'R8~EHh=Xt|FQB<Y5C3I*:7:{rPM{Lt[4");
    }

    public int indexOfToken(String s) {
        // Only s comes from the caller; the facade's text and both flags are fixed.
        return new RemoteFacade("BIO%SW7Y27:DwO |69\"09-IhL6nANQcL#*tG\t", false, false).computeLength(s);
    }

    public boolean containsWord(String s, boolean flagA, boolean flagB, String t) {
        // The service is fixed; the four arguments go to matchesCode in order.
        return new ServiceFacade("DQIKcCRQrKfY,\"RfCi~offCMH;fM\"Z1IH/6lmuR8", 762330).matchesCode(s, flagA, flagB, t);
    }

    public boolean compareRange(String s, boolean flag, int count, String first, String second) {
        return new ServiceFacade("12D$b,jgrv>}2v|J3[1Ep", 835732).checkLength(s, flag, count, first, second);
    }

    public String transformText(String s, int count, String first, boolean flag, String second) {
        // The helper's buildPayload is a different method from this class's buildPayload; s and
        // count build the service here.
        return new ServiceFacade(s, count).buildPayload(first, flag, second);
    }

    public boolean checkLimit() {
        return new ServiceFacade(".s:6a3d5e^+oA9~3zh'ZEi).p^(17^T1'eR\t{ 9h<$", 776630).isLongEnough("3&)G%D'z&x:I", false, ">Zlzim#.F(S\"Bi5h");
    }

    public String unwrapValue() {
        return new ServiceFacade("4}jUTz8P@JSF\\J$NZn}PbyU:|X3rY[VYMT", 660108).normalize("EvB%b9pzf6`8RUtu%W[/Zi`");
    }

    public void pruneEntries() {
        new ServiceFacade("jU!}.l}-?#W%U *6:i*&#\\0\t:yh", 317194).printLength(963805);
    }

    public String formatOutput(String s, int count, boolean flagA, boolean flagB) {
        // Both flags pass to buildToken on a service built from s and count.
        return new ServiceFacade(s, count).buildToken(flagA, flagB);
    }

    public String getVersion() {
        // The text comes entirely from a settings object built from literals.
        return new CacheSettings(false, ".Q5)F19t6=F\\VlJ)$W%PEhz0\t^2WkVVT.=|GW", true, 320598).buildTokenText();
    }

    public boolean hasChanged() {
        return new CacheSettings(true, "NKN!lqKuhXC#j", true, 1041594).checkTextLength(":,1CW%z`W7(.+@Z6yd|awtCL#k<s@i;[Ji<7)rb.c<Jk'y`K,", false, "F+@1A7wB'd*ObXNjkM=K'EAkpvgMY5/ sJ09R");
    }

    public String buildQuery(boolean flagA, String s, boolean flagB, int count, int level, String first, String second, String third, String fourth) {
        // The first four arguments build the settings, and level plus the four strings go to
        // buildCodeText.
        return new CacheSettings(flagA, s, flagB, count).buildCodeText(level, first, second, third, fourth);
    }

    public int countRetries(boolean flagA, String s, boolean flagB, int count) {
        return new CacheSettings(flagA, s, flagB, count).measureTextLength();
    }

    public String mergeRecords(boolean flagA, String s, boolean flagB, int count, String first, int level, String second, int extra) {
        // The first four arguments build the settings, and first, level, second and extra pass to
        // buildKeyString in that order.
        return new CacheSettings(flagA, s, flagB, count).buildKeyString(first, level, second, extra);
    }
}
