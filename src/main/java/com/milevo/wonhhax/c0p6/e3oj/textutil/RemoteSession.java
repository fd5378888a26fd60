/*
 * Holds four mutable settings (an enabled flag, a timeout, a label and a retry count) that are set
 * by the constructor and setters and read back by the getters. No other method reads these fields.
 * One group of methods builds strings only from literals and string lengths, and returns a string,
 * number or comparison that does not change with its arguments. The remaining methods each create
 * a fresh ServerConfig, ServiceProxy, ServiceFacade, TextHelper or TextBlock from fixed or
 * caller-supplied values and make a single call on it. No helper object outlives its call, so the
 * methods need no particular call order.
 */
package com.milevo.wonhhax.c0p6.e3oj.textutil;

import com.sample.toolkit.core.text.block.TextBlock;
import com.milevo.wonhhax.c0p6.session.ServiceProxy;
import com.milevo.wonhhax.session.client.ServerConfig;
import com.milevo.wonhhax.text.format.textutil.ServiceFacade;

public class RemoteSession {

    private boolean enabled;
    private int timeout;
    private String label;
    private int retryCount;

    /**
     * Stores the four values as given with no range check, so a negative timeout or retry count,
     * or a null label, is kept unchanged.
     */
    public RemoteSession(boolean enabled, int timeout, String label, int retryCount) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.label = label;
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the fallback argument is not read, so every argument value gives
     * the same result, and the other getters follow the same pattern.
     */
    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int defaultVal) {
        return this.timeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label field as stored, which is null if the constructor or setLabel received
     * null; the fallback argument is not read here either.
     */
    public String getLabel(String fallback) {
        return this.label;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int defaultVal) {
        return this.retryCount;
    }

    // Compares a generated string against a fixed value.
    public boolean isReady() {
        // An int plus a String concatenates, so text starts with the decimal digits of the
        // builder's length and then the literal; the value compared on the next line begins with a
        // letter, so equals returns false on every call.
        String text = new StringBuilder().append(14026).append("$P8Y@;W\"LEWVs-J_vyl9Y !Le)1<=o]=cR3. z;.6vmvFkdWR\\'~iKvB!VcE8M,YK(MSh'Zyy[mx8$]PfT").append("f1\"E(zYg;m [I;5sWR`?D@25!l&+D(i").toString().length() + "Cn2FQ(\"jq/SbhF^9~6_n%\tVl-}Q\"\"7oK:KM4U$<JT";
        return text.equals(new StringBuilder().append("aL9").append("\t").append("GU^iFCB-280-P").toString());
    }

    public String buildKey(String first, String second) {
        // trim() strips only leading and trailing whitespace of the joined builder text before
        // more literals wrap it; first and second are never read, so every call produces the same
        // string.
        String part1 = "g58Fk3c]3Va" + new StringBuilder().append("TQCK=$X+.~{33758").append("Ozg|6%D#Fn,UUMk{v5uT[R%467563=~jkSx8j6SZn>Hi|Yec{TY{DybBgkE8Q\"zYw").append("vA%y~@K@VP_6s").toString().trim() + "WD&,hh/cR{}OG;KUKYud\tc#FB\ti%t{D";
        String part2 = "j?GQ(62u)e8R=156345" + part1 + "m2iLB 5GYKX";
        String part3 = "+!!7}/#D\"5}Z8@=i+#=0d,V-rCj=e5wJ|)Vk_HOQB/G~}nmR822313" + part2 + "Oexzgm.Jn.}G{{5$jcw8/jOye4l}r5s@>)";
        // The parentheses make part3 and the literal join first, so length() measures that whole
        // string, and its decimal value is placed between the two outer literals.
        String part4 = "l<c]RrRkZ5AlfNKfc{T$#`Ee_|&bO~27921" + (part3 + "yP~ Y%o}\t9,j:)$Y*};qY,k[JvV,R=3(MX:").length() + "jc!}vNRpL=Z~{:AE#y1'uC{i8oEF<$BW?<FUw";
        String part5 = "6,) l<Sh\\`qlrJits|u %K1:+/IZz$" + part4 + "e+,t>-i$?A,>#|hTnKj^'Kd*ZK+Wsa-A@C'!co+g{";
        String part6 = "jC-r<7sZ)G{S>d;//~v-#p(BO*0J" + part5 + "b{3u:Twdc~59,5r%JBNAgLI0OFD:>\t,fQ|\")B/#~$'~& <l";
        // Each partN wraps the one before it, so the returned string nests all six layers with
        // part1 innermost.
        return "k,5mo)#sD?Lh^\t/|Fv\\5Je,S@\\_" + part6 + "t-\tT X|/~L`T3tm!yu\t:-#$*GOGpy,b#$Vy@7!\"|>`J7\tv~$";
    }

    public int computeChecksum(int value, String text) {
        // Only the parenthesized middle text is measured, and its length becomes digits inside
        // prefix, giving a literal, a number and another literal.
        String prefix = "CDU%49@Im75\\~~F%.Z%U(~\\BR`Zuh" + ("\"yXCi#8|BME, F)bG;yd9 L@:LGbgn,H{i3w|A6DTRP\tD*]b" + new StringBuilder().append("R{1 \\vn%lE 132439").append("-l sC;=6pAo04#[:~Emzp*\tbV,2=R$:z*0\\8ylD,muej{D&#8{;rgIJz=z@}6%~%{:*~bg@DKI6+y7:`n)F4<\tQ,Y").append("ye2dKfzZ~\\Ju3AXOuE/B-(0Hwgra$$,dD$$.Es").toString() + "`w|IqmZ;2xFBr#Su.m ").length() + ")gL=\\m^{/SKD#@^&&>*Of\t*;/T~\tGd~S<~<gH9mT)\\_BA5}l";
        String suffixed = prefix + "k]ks1+|V-\"r";
        String combined = "mTuW.ECZMJ!'!V=\t136{XI='fqvueb*(9{4*Rlz1034395" + suffixed + "6k1`0rF?p41#SNFtX'/d=^{N<\\UVS}PuXH{UucZ";
        // The trimmed length of a string built only from literals is added to 315733, so the
        // result never depends on value or text; for example, a trimmed length of 400 would return
        // 316133.
        return combined.trim().length() + 315733;
    }

    public String makeLabel() {
        String inner = "343091" + "}oo_/~E93^t<^\\.C~pGT]4_D5rJ~:U4gDSsz4LuaJikR0377601Y<n_~So'%:4jUhzC&$$9R\t>9)F0S]3~6<x\t2fALiHq<K$".trim() + "Kct lT&ns[zVTnT$]<Myyt<^fO7h9p86n&QeNHTTfp~";
        String wrapped = "piK 6Ar$ht&uK:X,(wsVx`c<k}" + inner + "3\tyxvQ_XJS0A*p|myli^LBf|{vM1rjD(Z";
        // The trimmed wrapped text and two more literals are joined and measured, and only that
        // length is appended after the leading literal, so wrapped reaches the result solely
        // through its character count.
        String result = "7dZV+S&'~4-u~^V690776" + ((("%+T$w_o]u4|)3&vFp`eht!4lGH4KtolEU*MBRUvA" + wrapped + "y'3D!c6=j`4<FR`XQ>G=c8;b>nFPm53*YU@$7OSB\\nBW{2ARcb").trim() + "Bjx\tj%+zJjoeE!," + "GfVyQ~Onq%(h(n\tLY'3*6K").length() + "sR)`B\\.|K%!");
        return result.trim();
    }

    public String buildPath(String first, String second, String third) {
        String tag = "La~HF/|<\tCh1J~n";
        // Inside the parentheses the length of the second literal is turned into digits and
        // joined, then the length of that whole piece is taken, so payload is tag, a number and a
        // closing literal.
        String payload = tag + ("[-|e3_u[/m|i_ aBwf)@A[AVMtnv-6\"o#|R" + "{p+d$o$C*zI&%cS\"(=f' N+`QaI<Z(1mB122130DTQ!& #>e8Pvbw".length() + "GT,H'oto80,;#vfli\"l4@P!B|\tx@b^fESk'fSWz").length() + "<[o\t)O-kq'bu1*!o";
        String token = "KKSbvEQ`m,IusO{@" + payload + "$n8{Z'\\};q|N&qPi0DCIk<TG3b\t6u|AWrD|zUD";
        String combined = token + "t rNZ'0jQie*,Nm~)yyR]'>$PA4pD~*<7u>-JNd";
        // Returns the length of combined as decimal digits followed by a fixed suffix; none of the
        // three arguments is read.
        return combined.length() + "j.L.y7N%wJM7\t!!$vwcdC7}c]<";
    }

    public boolean isWithinLimit(boolean flag, String first, String second, boolean option) {
        String x = new StringBuilder().append("*eqj}2k6R\tjjkT(YaBw1.tKU7%^").append("XRDiZLD").append("\t").append("9Qv!7ObCzktvQ[L_<; _URAZ.|J<b[").toString() + "CAP,~_CTxd_69=j`Lw_3!<N\t,Oe\"4oxAgdddg3Px\"5.8F#5{\"";
        String y = "v&\\/73A6h,+h_395828" + x + "A-Kl&9p'5HrA6/i(C5A e";
        // y is built only from literals a few hundred characters long, far below 205643, so the
        // method returns false for any flags and strings passed.
        return y.length() > 205643;
    }

    // Compares a generated string against a fixed value.
    public boolean verifyChecksum() {
        String v1 = "^" + "\t" + "!,/7X#QdK*nRWg;KU`6^Fz)(vQ\\VTVz'0B=V724974";
        String v2 = "E>PDTTQFQZ&K4!om$f6 \\{T%J+Z3Z^{!m.Im(HXj=8RcKd6=[>lq0S^2V#0MU}".trim() + "CXKY`:@z07OZmU\t$r{%g_:(mJ<;f[K!R";
        // The length of "9297" plus v1, v2 and a literal is spliced in as digits, so v1 and v2
        // contribute only through that count.
        String v3 = "ixv,  v}nO" + "\t" + "PWz&@3Ly\tP-Y]Q@N[RK[3:q(HHD[;92349" + ("9297" + v1 + v2 + "@XYdk5*|u|lcw| {&&q%T3(cx_").length() + "`x-8jS=<Wt8nh0_*L|_y2u:i]D8Mg8XiE:enHk<8S0P=+";
        v3 = "378616" + v3 + "6es:&8$.k9@coM";
        String v4 = "211422" + v3 + "Jm elfW[\\1TS0?).9,D-N~*n{)fY8+u1cn/2\t(xmoi";
        String v5 = v4 + "N" + "\t" + ".7(RCo;_e^[jnYhzpLZVFA!WHG_Y8ykO8kc|'p|x'Z";
        String v6 = ">G1;*ZB*b b|fG\\{Ampsn1A)krlJR$..P!1uPCm-Qv\\Xd;F" + v5 + "! f(|PMJc^QEwMC]bvVj:";
        String v7 = "QQSv;[dh_,801181" + v6 + "NLeox8*jz\"@%mj}nf ";
        // v7 always begins with the literal prefixed in the step above, which does not match the
        // start of the compared value, so equals returns false.
        return v7.equals("y[v2<2q5J)9,@p`]H<Qqg2Fy$2=rb.");
    }

    public String fetchResource(String first, String second, boolean flag, int number, boolean option, String text) {
        // A new ServerConfig is made from the three caller values on each call and dropped once
        // formatLabel returns, so no instance is shared between calls.
        ServerConfig config = new ServerConfig(first, second, flag);
        return config.formatLabel(number, option, text);
    }

    public boolean canAccessRemote() {
        // Both constructor strings and all four compareTokens arguments are fixed, so the result
        // depends only on ServerConfig's own behaviour and not on this object's fields.
        ServerConfig config = new ServerConfig("~m.9_IRkN7Mrl/4;@u>O $BTiZ,CPw>d6E<M8!Y7ZLU(^Vq", "\")[A~)QIa|Y\\2r*3", true);
        return config.compareTokens(917072, 859413, "bw<g\tt$yxZUY(e:1;z0\t*.q@jX5mg=#*", "&s$[devV=BfN\t{=3'=J2mmI,\\X|OqhWd3Bgd");
    }

    public boolean requiresRetry() {
        ServerConfig config = new ServerConfig("NTWfc686p I[$nH8^mk;@_rEx|", ",ykL<|JcF\tDP5s@>nk_[d&czBS4Z2h5N3qGIo3Px]@j! I", false);
        return config.isLongPayload(583903, "5JR^C/gPT.z\\{}/YltB\th7QZj-bWce1YZd_ 4dZ\t5T++BIZ\t", "O.\tFSW8UM7jWqduu:ThKAX*O <wv\"RXBX9+&o%VDNe/", false, true, false);
    }

    /**
     * Passes the first two strings to the ServiceProxy constructor and the other five values to
     * printBanner in their given order; nothing is returned.
     */
    public void sendMessage(String first, String second, boolean flag, int number, String text1, String text2, String text3) {
        ServiceProxy proxy = new ServiceProxy(first, second);
        proxy.printBanner(flag, number, text1, text2, text3);
    }

    public void flushBuffer(int first, int second, int third) {
        // Every argument besides the three ints is fixed, so callers control only what
        // printSummary receives.
        ServiceProxy proxy = new ServiceProxy("@\\1IKq>6oHcP7.f\"wXQ^hmcCmcJKFC+:{mB~&D{eS7ou}", "[wN\"VwsP!!JMB|gQa4J");
        proxy.printSummary(first, second, third);
    }

    public String readRecord(int number, String text) {
        ServiceProxy proxy = new ServiceProxy("hx<j2&gqeK/;", "4OrQAU^*)6N>nd>OjYtFZi*lzb7szq)];");
        return proxy.buildKey(number, text);
    }

    public boolean isConnected() {
        // This uses the imported ServiceFacade; the methods near the end use a same-named class
        // from another package, which is why those are written with the full package name.
        ServiceFacade facade = new ServiceFacade(">hDeK]<9XX!$G^\t#SN%Hc!Oxkm+w+.GQ:R");
        return facade.verifyHash("VU=1lh\\cV5<_erA5>Xf5Z", "qiEpA_OvkD\tBM')LqiS>8(X'i(VwUkq}d^lu'rc!5hG:ulJB", "KZz}Y#X#JhML#dJ]71XS[v\tM=.wuBVms", false);
    }

    public boolean shouldReconnect() {
        ServiceFacade facade = new ServiceFacade("taNdTfDx0*l?*(u=?sf]piJf");
        return facade.matchesSignature(true, 569844, "0<3*D_[9R0S\t!HN;\tR)$tB5zAue]om", "ErL6l{XmTK'8gH`hM");
    }

    /**
     * The constructor string is fixed, and the caller's number goes straight to buildCode, whose
     * result is returned unchanged.
     */
    public String lookupName(int number) {
        ServiceFacade facade = new ServiceFacade("y?X:;<V9'4");
        return facade.buildCode(number);
    }

    public int computeHash(String first, String second, int number, String third, String fourth) {
        ServiceFacade facade = new ServiceFacade("2mIHVLG =b8ux|P^M?K|>l*UY,&@odwGdoyz$epor");
        return facade.countChars(first, second, number, third, fourth);
    }

    public void startSession() {
        ServiceFacade facade = new ServiceFacade("7Q\tfNbDiPml]'(H mcX~S1I=$ ,l[(g>|Q+v:9u|_!?");
        facade.printLength(false, true, true);
    }

    /**
     * The four caller values reach formatSegment in the same order, and only the facade's
     * constructor value is fixed.
     */
    public String encodePayload(int number, String text, boolean flag, int count) {
        ServiceFacade facade = new ServiceFacade("5ftd^2~wh;c`");
        return facade.formatSegment(number, text, flag, count);
    }

    public String decodeHeader(int number, String text) {
        ServiceFacade facade = new ServiceFacade("!=UA}}vfcR66$BLkm#L<$");
        return facade.buildKey(number, text);
    }

    public boolean validateToken(String first, String second, boolean flag) {
        ServiceFacade facade = new ServiceFacade("7juAuwAoHw:QJ-!Bxpw[Q4>j$ %+|");
        return facade.checkLength(first, second, flag);
    }

    public boolean isExpired() {
        // TextHelper has no import, so the name resolves to a class in this same package.
        TextHelper helper = new TextHelper("YjmYu0c_n\"rlcnw'\\YP/a[_d");
        return helper.matchesSignature(true, "-Bmj}xOFhk.A`|!=}`he]mdq[X@Uj]w*Bqc~$MvuyB'4", true, "&WTu2S^oO6D'\"!,YK]W_*.H1l)|/.h~62eK6P\\Clq :8M.", "\trmG0,e7qHXtv~&N ^910p[#\":`O]iTvkT#D");
    }

    public void closeQuietly() {
        TextHelper helper = new TextHelper("ZQ.Tj]fk1gGWe\\U%1 ='2-c)e+//)QVoCALu{jDP4.L3{");
        helper.printMessage(false);
    }

    public boolean hasQuota() {
        TextHelper helper = new TextHelper("X$r@ihlL\"lq|Aw6(pl#z@aV6EY5Z^^=kJo8L");
        return helper.checkToken(true);
    }

    public boolean pollStatus() {
        TextHelper helper = new TextHelper("v3yNEkx{q\tz@g`EeoK!3Z*!\\[mQ:i;l{;H^xTtW\"");
        return helper.isLongEnough(1013681, "k(\"G-;A\t~(`n5lLN\"nB", 453661, "907u\\~%A.Gp et{B,Xe&lVZ%y/it", "4].UV4`Qsg}f(");
    }

    public void syncState() {
        // TextBlock comes from the imported toolkit package; it is built with fixed values, and
        // printPadding's arguments are fixed too, so the call does not vary between calls.
        TextBlock block = new TextBlock(5135, false, "|/2=4\tZ2\"pc\t$h95@\\</fW=LmMwR?[8}%zIu^czqKvhuD\tUjc", "UmQoV+,H@Zhb/IM/zf0<]siGb]8UO<Q;&jCeg| p");
        block.printPadding(true, "1VoM.C\"ZE$W", 386808, false, true, 342975);
    }

    public void publishEvent(String first, String second) {
        TextBlock block = new TextBlock(946824, false, "\"YXy\"2Gw8b", "`8?Me(JTF!K_uz1x*Fit7X^");
        block.printSize(first, second);
    }

    /**
     * The block is built from fixed values, then the caller's five values pass through to
     * measureText unchanged and its count is returned directly.
     */
    public int queryCount(int number, String first, String second, boolean flag, String third) {
        TextBlock block = new TextBlock(83161, true, "5gt*CncJ)t{bD*L(fF\t=',{RP%E_GY+r", "@}X5-h4$MpXTe+:lB");
        return block.measureText(number, first, second, flag, third);
    }

    public String readFrame() {
        TextBlock block = new TextBlock(118954, false, "+ gA<;kV/.>", "yjmigqNyh\tU}^>sfH${~}YDtu\tXD]:znA6]wa(3");
        return block.formatMessage(470838, 1047368, 225146, "qxVzPB-h'%7OJn4;*\tjxtpom/wW");
    }

    public String loadSetting(String first, String second, int number) {
        // The full package name is needed because the simple name ServiceFacade already refers to
        // the imported class; this one is built with no arguments.
        com.sytenor.core.text.format.ServiceFacade formatter = new com.sytenor.core.text.format.ServiceFacade();
        return formatter.formatPath(first, second, number);
    }

    public String formatEntry(String first, String second, String third, int number) {
        com.sytenor.core.text.format.ServiceFacade formatter = new com.sytenor.core.text.format.ServiceFacade();
        return formatter.composeToken(first, second, third, number);
    }

    public String fetchSummary() {
        com.sytenor.core.text.format.ServiceFacade formatter = new com.sytenor.core.text.format.ServiceFacade();
        // All five buildHeader arguments are fixed, so the returned header depends only on that
        // class.
        return formatter.buildHeader(878058, "BOszSc{pLrY%%U1ri*0gnORjIDNQ-Gn4{kvMnS7W!b'^N<Z&S", 577967, "pO`{tjr-{uF0DmkF01[Y$U_(*5C:/GKo^.P67):T0>+r)", false);
    }

    public String readRange(int first, int second) {
        com.sytenor.core.text.format.ServiceFacade formatter = new com.sytenor.core.text.format.ServiceFacade();
        // Passes both ints straight to computeLabel and returns the string it produces.
        return formatter.computeLabel(first, second);
    }
}
