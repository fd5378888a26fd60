/*
 * Exposes a flat set of methods that either compute results from string literals in their own
 * bodies or forward arguments to TextHolder, SettingsHolder, ServiceFacade, TextProbe,
 * SessionCodec and FlagConfig. The literal-based methods build nested concatenations in which an
 * inner length() is turned into decimal text and spliced into an outer string. They then return a
 * length, a comparison, the text, or print a length. Each delegating method creates a fresh helper
 * per call and returns its result directly, so no helper instance is shared between calls. The
 * enabled and verbose flags live only in this object and are read back through the accessors.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade;

import com.app.client.core.SessionCodec;
import com.app.client.core.TextProbe;
import com.app.client.core.FlagConfig;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextHolder;
import com.app.client.core.cache.codec.settings.SettingsHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade;

public class TextFacade {

    /**
     * Set by the constructor or setEnabled and returned by getEnabled; none of the computing or
     * delegating methods read it.
     */
    private boolean enabled;
    private boolean verbose;

    public TextFacade(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean dummy) {
        return this.enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean dummy) {
        return this.verbose;
    }

    /**
     * Builds b0, wraps it between two literals, takes the length, and turns that number into text
     * by appending a literal before comparing case-insensitively.
     */
    public boolean checkLength(boolean flag, String text, int threshold, boolean caching, String context) {
        String a0 = "-<o':#*o M]2HzM%y(xL1Y:k\tEdb{V7l8R|f`g]:q)ZFR.I}'";
        String a1 = "356483";
        String a2 = "'U.TQ3[n\ttl'I#fmRx}[mhI";
        String a3 = "354300";
        // The leading empty string makes the following + a string concatenation, so 902899 becomes
        // the six characters of its decimal form instead of being added numerically.
        String a4 = "" + 902899 + "G\\lCX }D]-S/+JZ5Yyp=W)S-~}+" + "u&Sj0l7y(O,I" + "AU:T *t:yEf*oyJt)H=]hHdnDk7P{'+*,Q\\w,-\"";
        String a5 = "<$U1hOLh@>FLS/";

        // trim applies only to the grouped a2 + a3 + a4, so whitespace at the edges of that group
        // can be dropped, while a tab or space at the edges of a0, a1 or a5 is kept.
        String b0 = a0 + a1 + (a2 + a3 + a4).trim() + a5;

        // 以长度开头的字符串不会与常量相等，结果恒为 false
        return (("q5BrX}*\t|[y'!:9s<1 Mm`s=a" + b0 + "TA%KK8'HOXW&/G)<").length()
                + "><+(q^(8DpN3.Z`3{`fT7Qs4Ls@!) j13I)4I7&z?:Z^z")
                .equalsIgnoreCase("q^XKX<OXG%/J6,G@dqB$<biFvU[K$+\"2]");
    }

    public String buildLabel(String source, String intent, boolean flag) {
        // The inner length() is an int placed between two strings, so it is appended as decimal
        // digits; a length of 21 would contribute the text 21.
        String s0 = ("PMJ[oB]#+Kjs%];]A58o-8$giHN"
                + "16339:Tf{p^Y`dB\tt^#M>".length()
                + "$\"J-uD\\D-Inb4");
        String s1 = s0 + "tV_C3>;S]*Col,e*K*9OA%s!o^Nn}B1y*LJ";

        // The parenthesised length sits inside a wider expression whose own length() is taken
        // again, so the digits of the inner count change the outer count only through how many
        // digits they have.
        String s2 = "w'$KZUPGApio$" + "f_l^-\"!P#WBr}"
                + ((s1 + "n6_0Jh]4Rog!8)" + "(0(U7+cbRSw:SFM" + "-;gO8vy\"VKHmkQZh" + "-)t").length() + "W#c()[0YLg)H?~Nr " + "Ip!IbjX`WdLQ'fh5S7\t:f^\")").length() + "'$Qult3}DZ0" + "p4+r 9" + "@9-Q\\_lZ(^q&K&-Mva";
        String s3 = "{N`?*t'1_hR" + "\" Oaw`--q&l" + "'E''Kcd{eeTvH[;tb{oo\tVBs" + s2 + "y2Kf0mA<hO8Uf\\0" + "}MsPM|>BD'g7>VE" + "<rB}U }6pHc5;F86{";

        // trim strips only leading and trailing characters at or below a space, so the interior
        // tabs and spaces of s3 remain.
        return s3.trim();
    }

    public int computeSize(String head, String middle, String trailer, int layer, int radius, String hint) {
        // length() + literal is int plus String, so the count becomes text before the group is
        // trimmed and the next literal is appended.
        String x0 = ("DIg(H9)O&f)RC)[`XzJ-d232310O0&cbc+O@$R+a\t},!\\ew|3{=>|F:p26<1l0u".length()
                + "]~8eJW-Vow`2}\\X_DM$J+CT.Lb#~: O2tq;M2'rJI&W2-I").trim() + "{u(\"F9^+J F.rN|IceU#mRPtAC=W";
        // Evaluation runs left to right, so (x0 + ...).length() + 832021 is integer addition
        // before the string literal is reached; an inner length of 100 would yield 832121 followed
        // by the literal.
        String x1 = ("GG$3ga{w[~Ik0`=P\"4kV" + ((x0 + "Gm'(.@IW:A9tG_o;kCg(y2eU:_S]^#B:\t2gpa=").length() + 832021
                + "g0:.*'9jP-_|ull7qVsvH Ii|OV9SP@u$").length() + "gL@:GQ&ftX]7X1#@b.vco=GbT}p(").trim();
        // The trim covers only the literal + x1 + literal group; the 753637 prefix and the
        // trailing literal are joined outside it.
        String x2 = "753637" + ("/.i6S2~yRP7}dNX)*vfFXN_/Hd`5y=/;814781" + x1
                + "9tVA[+\"~^z\"D5GBx)$A j sy)3..:@L$kXUK,J ItB PK<@-.").trim()
                + ":<P(;'E T*tAlVx*y7>\t{7Y.[4w5bf\"<gp";
        String x3 = "FDH*yLT=$e,,w46kuJj-\tNu7-F}}2C\\o(QABJV>18Dn}`o_\"" + x2
                + "ks ;BuB^lG";
        String x4 = "556227" + x3 + "AmpC'1}R4l{";

        // Returns only the character count of the assembled x4, so the result depends on the
        // literals and on how many digits the embedded lengths have, never on the arguments.
        return x4.length();
    }

    public boolean matchesToken(boolean soft, String chunk) {
        String y0 = "U6'evm/&LUX";
        String y1 = ">);'DMBT[wQTKo'3h/*S*^\t-XL)~vL\"&";
        String y2 = "609840H=MagY*h/i^";
        String y3 = "4_S*h!xHY) u'H&8#<*?QUnsur6\"'y";
        // The combined length of y1 + y2 + y3 is written as digits between y0 and the trailing
        // literal.
        String y4 = y0 + (y1 + y2 + y3).length() + ".PSpU7$y_R:0F6dw}h>5)8L\t";

        // 拼接结果与常量不同，结果恒为 false
        return (")5K\t1rDGJ5**w^bS-pxKtSfo9IGmL85349" + ("U$|\\{Y6y[y%FR@~:G7$yxooe VL6Qb+B/\"D9tt`WONiMHZ&712782" + y4
                + "lgj#T<Td$O4\"_\" v24>o}0z").length() + "V;M(~QL%m3Y+M6Yj?CR_biGu$=kCT<+#}dytG=")
                .equals("&3PNuf3Ye|em\t3%8]L:lzt\"Wzpk");
    }

    public String buildKey(int seed, int noise) {
        // The empty string after length() switches the rest of the expression to concatenation, so
        // k0 starts with the count in decimal.
        String k0 = "10180355^Y~E=*>|S['@}-\\'dpenQ<uI *Mlb89~V;=*D\\f7wLM*f[g".length()
                + "" + "4Dn#R}rg`lU&@n";
        String k1 = "(.5;L#J`JFhT*\tHJmOYLT2I\"LB"
                + ("y0{/mq[w0\\0[p1;Wgdt,3@l_D![dDk*LMj2;%G=" + k0 + "T/49t*aEmFGh-! ^Ybw_(HH,9Q>Z@gN!b'").trim()
                + ("<B'7sMk`-un5,i+GY21O,4;T#2,&f/jZ%");
        // k2 begins with a count rendered as text; it then passes through k3 into the returned
        // string between two fixed literals.
        String k2 = ("269853" + k1 + "c\t:zuK#w/`v[/%|%hUZmR").length()
                + ":*Mn#Rfp1-UKWi{8woYcY#iW;$";
        String k3 = ")>J)L{4k~A}2.9^S\\/>%'" + k2 + "1eCb&6Mb&9";
        return "NQKh[;sjSgkX3yADu5767092" + k3 + "\\T_@.<!%+@FF!pU!kv0Cj M{@^1";
    }

    public boolean exceedsThreshold(int age, String name, int threshold, boolean flag, int magic) {
        // The trim runs on the parenthesised group before the tab-led literal is appended, so that
        // leading tab survives into m0.
        String m0 = ("240836" + "'V=$/!vX.s2q^[,U291035"
                + "jDp{,$x;8Q>3rVwBf'w8-8u>@8MYqWTqc+Em],V|H!Ui)H@?c\"" + "O2J+P>PI{]-q_/3u#E(#'{0" + "JbSrkg@][RrJgWKHb-XhXAt").trim() + "\ti1>*)v_KQd:ThJ'";
        String m1 = "815214" + m0 + ";z~:#]SV_VwG_y;Ji;'Tn)WnYq{p>G" + "fpMOZ<Ghu,";
        String m2 = ("<Zfyd\t'sI9=/:&YIaUft<-3vu_/726415" + m1 + "6J<Dbh[~Sg&]b=fJS(4`+[");
        // m2 is built from a bounded set of literals, far shorter than 790230 characters, so this
        // comparison returns false.
        return m2.length() > 790230;
    }

    public int measureWidth(int upper, String mid, String lower, boolean ok, String tag, boolean flip) {
        // Reads inside out: the innermost literal chain is measured, its count becomes text, and
        // that text is trimmed, wrapped and measured again several times. The final
        // trim().length() is what is returned, so each nested count matters only through its digit
        // count.
        return (",/sP]Q\tmw/SL.&Y*z9{31BEr&%m\"X\\l$#GsrYZ{ASFVT}.["
                + ("fiBW@J1s\\+-C;S+t6|.~f u'B_T"
                + ("@K@Rc0i[oMm/,3SH4JWfe$Z;i/s%SEuY@kAba"
                + (("fc,6|{se!fB%9zTjx#"
                + (583739 + "VP!,!\"kXT5g?Met!" + "NtX5kms+Qe_KZ7+HyRvsINv#0!Az4,-1wO*PwFZ2L/eW" + ".6P\"9yi>fX2P~UqR" + ")80e/3Fno*51zgH'.s<" + "oBxE`q!(.OVkAMt^" + "k%-rJpBP0`Fi0h;" + "D)`RL Rl')`;$k}0KGYG9").length()
                + "Y4&O|`2H Ook;" + "j]SNDo").trim() + "B\"2s=%DB{5:{EF" + " F0@o-pUz 0pG[|c7^KSE;").trim()
                + "k3yUK3nSp8LSOp|$!-Fhnl&bT}").length() + "g@d6V0nb7.rS6c|P\t'(*#N\"l36").length()
                + "!tM[IJ, Fq<(}y0#}" + "WYLPvzG8w;R<Tm,K;P?NKAD,X^H^N}").trim().length();
    }

    public boolean isOverLimit(boolean check, int depth, String label) {
        // The length of the middle literal is inserted as decimal digits between the surrounding
        // literals.
        String h0 = ")'@^t*74c\tT:ECJjO(7o"
                + "767276iU,}(pA\t,9uV _".length() + "r`10le2P|7!NsN^aiDF#xO\"e0AB@}h,DY[uP>6";
        String h1 = h0 + " ;zYvst\\fv%v]LmP! GI &BoJ]D}'juUsbfS" + "@,ZF ^'Qw'-j";
        String h2 = "529458" + h1 + "<P)HCo7qL:*EDsX|bx{xnQ;vG[ZO0l62L:r%E_D:" + "@k^Ej8+>";
        String h3 = "/u2Z3,U53,lk\\`G'jC[h>H*$<l6-wM(:765752" + h2 + "zNE8^M]:aIt< ]Ak$\\e'D2-[0]`9;KR<Rs|m}.R*2qPfS;A";
        // Only the length of the final wrapped text is compared, and with h3's length embedded as
        // digits that text stays far below 241191 characters, so the method returns false.
        return ("CS(-X5df.m3iY" + (h3 + ":\\T-}=C>Af/3w7b").length() + "TA:/^~; #4UeDN}FA6<DXkyH8W-zML|l Z").length() > 241191;
    }

    public void printLength(String prefix, int padding) {
        // The long literal's length and 707885 are summed as integers before the trailing literal
        // turns the result into text.
        String p0 = ("#Y/}>o/)l\\4yt^ud#u};FmCT]ekI8+5YyqbOL\\"
                + "c8>nQDcB=m0PoJw@M3QPq[Rn>'e4(0)K%vE3,*Q?B.i.Mbcdfq53763vcf;-U@\"KCcXt6$q@W;[f'wM~XylCp}m"
                + ";y`aC\\ZcFbm%6]y7fP(wc(%)\\5^o-t|.;]A}v%~bK]q5yOCC"
                + "^DH)k,9TsrHcgCWp6T4gW5{`&Hp2z[80+A3>j1ku|^Iiw<*").length() + 707885
                + "e1FdPd1\"5xVGXEFbWNT%p|KB>C4d~(MJoz_Vt";
        // The length of the p0-bearing string is embedded as digits between the two literals of
        // p1.
        String p1 = "$xI0H&.@MX'l`BE}!7I8n>\t8i|-uUQ6@7;- `"
                + (":G9lBsOcW7Gs`|-lqmvp@B" + p0 + "TfB[Bc[I>O13>/8X5c@wi").length() + "\"x_:9_z\tFD4x/g";
        String p2 = "1QIQY9iY`~!h(*!jd:(9Lvn=KHJl&WH2((G%SQ_9[ot756176" + p1
                + "!HDD&I%Gu^zYi`\"fZHxoUr+>djS\\f&VI!%.>e0AYELv,<8s";
        String p3 = "`xw%k,yj*G'oj[3%RfR^EO`y7;Ng^w]BsL" + p2 + "s*cW2*D>!_U.!yhEiv?p=/zlB5Nm!\"JCh&`";
        // 输出拼接结果的长度
        System.out.println(p3.length());
    }

    /**
     * Passes the three strings straight to a new TextHolder and returns whatever isLongText
     * reports for it.
     */
    public boolean isReady(String alpha, String beta, String gamma) {
        return new TextHolder(alpha, beta, gamma).isLongText();
    }

    /**
     * The first three strings configure the TextHolder, and the remaining six arguments go to
     * exceedsLimit in the order received.
     */
    public boolean renderAll(
            String s0, String s1, String s2, boolean f0, int v0, boolean f1, String k0, boolean f2, String k1
    ) {
        return new TextHolder(s0, s1, s2).exceedsLimit(f0, v0, f1, k0, f2, k1);
    }

    public void applyStyle(String a, String b, String c, int width, boolean number, String sep) {
        new TextHolder(a, b, c).printPaddedLength(width, number, sep);
    }

    /**
     * Only key and body come from the caller; the TextHolder is always built from the same three
     * literals.
     */
    public void refreshView(String key, String body) {
        new TextHolder("&%Abb]6H8FD)\"SR!J", ",ursBm\tg|:A|ycC Jq'CKr\\%xq881u|@gwG", "XE qTx_wCy2iCb4PKmT%y0Z}kJ3{m\\2g]")
                .printBanner(key, body);
    }

    /**
     * Takes no input: both the TextHolder contents and the five printBuiltLength arguments are
     * fixed.
     */
    public void resetState() {
        new TextHolder("k\\op2LgK}Jf$6\"5^KaLEK=pFMh+h@xo)c)xIESyE.d@2$", "|-ifK#pvT\tu-RlE%kI{F6", ")M%Hyz:'XL<vper S^[qbSrt^]r#BE%/2j/8o4v9)<[[s$|Zx")
                .printBuiltLength(false, false, true, 223682, false);
    }

    public boolean checkAccess() {
        return new TextHolder("p.p=_LY(f=3", "_n8 gNNz|)j` ZI|\"/Ol$1e", "TNPGd8FgpeX.1}OY")
                .matchesToken(true, "@$~*n<;v.h7uqio4>S$k9D/@g{z", true);
    }

    /**
     * Each call builds a new SettingsHolder from fixed values and returns computeOffset's result
     * unchanged.
     */
    public int countItems() {
        return new SettingsHolder(true, "/7;#7^]r31dvoKEX(DKOY}i8<)om|`hJ%Ofb'", 301543)
                .computeOffset("E&L1OoJCAf&gt", true, true, "sL.&>j|$j]f]R5F4IrrN;~V/&^,.", "$kThi:LfrH(d^oM\t@qKp%T'93lC!XQJbBf&l", "91Pa}0K{J/%-Z%");
    }

    public boolean hasEntries() {
        return new SettingsHolder(false, "l}_CL21FP3dQyc:7;+g6tw&/ 1-**VJj}gp$N/(]", 901377)
                .isLongToken(178144, "k&OAl'M\tPz??R%", "o{b~B5oe_(SQF");
    }

    /**
     * Only the token varies; the SettingsHolder's constructor arguments are fixed literals.
     */
    public boolean isRegistered(String token) {
        return new SettingsHolder(false, "nRk~k92\",T", 462063).checkHash(token);
    }

    public int findIndex() {
        return new SettingsHolder(false, "+?JoN3!v7Z(e`Uly\t", 788186)
                .sumLengths(true, 137992, 823783, "Nr\\<MhFbxm:dw}L3Zqi=KqS]n&Q,E?Dy|V8p", 708202, "pOUSVn8c2_0\\JhFP1M4");
    }

    public boolean isEmpty() {
        return new SettingsHolder(false, "Y'MF~w.5Rtc%V GO\tZ,\\cRWt~X$VQ.paqjN=g).j>X", 199131).matchesCode();
    }

    public boolean isActive() {
        return new SettingsHolder(true,  "9yYC}J%Zu0l5sQ)s8YL=Ht1mnp", 1023022).hasLongText();
    }

    /**
     * alpha and beta are passed to isMatchingToken on a ServiceFacade built with false.
     */
    public boolean matchesFlags(boolean alpha, boolean beta) {
        return new ServiceFacade(false).isMatchingToken(alpha, beta);
    }

    public int getWidth() {
        return new ServiceFacade(true).computeChecksum(322955, false, "'f\\qXA*08ezKb", "Pf tDq|E<;|QxH/[N+U+;n7G2Oke'w");
    }

    public int parseValue(String x0, String x1, String x2, boolean flag, String mix) {
        return new ServiceFacade(false).measureText(x0, x1, x2, flag, mix);
    }

    /**
     * x is used to construct the ServiceFacade rather than being passed to buildLabel, which
     * receives k0, y, z and m0.
     */
    public String formatValue(boolean x, String k0, boolean y, int z, String m0) {
        return new ServiceFacade(x).buildLabel(k0, y, z, m0);
    }

    public boolean isValid(boolean strict) {
        return new ServiceFacade(true).exceedsLimit(strict);
    }

    /**
     * The TextProbe is built from fixed values; only the four describeState arguments come from
     * the caller.
     */
    public String describe(String k0, int k1, boolean k2, boolean k3) {
        return new TextProbe(true, ":\"WtkBR3-b\\)#YDE]#n]5xe5{EVIXLD8oUg9,Uq", "ZG$h7NtKZ]p;\\x", "Fm}|/Q5]qs9kO1", 175431)
                .describeState(k0, k1, k2, k3);
    }

    public int getCount() {
        return new TextProbe(true, ";dzhnvI[B%hzcg03NnR", "]gG%39YNEN53NkoVv6D%O", "Jn&i*TFJ'+{q'f", 527559)
                .computeLength(false, false, false);
    }

    public boolean checkRange(int base, String tag, boolean override, String sep) {
        return new TextProbe(true, "L3ShOd8Kj3U&I;SgCKjOaU&ZT<_Zg8~;W[&J]!RO", "rrdE;q.0W^q.J", "<|G^V:;H\ty^JD_hCEnO]x-$wNO", 905314)
                .equalsToken(base, tag, override, sep);
    }

    public boolean verifyToken() {
        return new TextProbe(false, "tRei,^QX,8$Z'YbwDe}T,G%tt\t- rW**hi", "'7t_O1t674QxQ!p+1: fO*mHxvl\tji", "rU;XCS=@6/qxUgBz]</e>62i", 11415)
                .matchesDigest(";jTZ&fHe*/7-3EH{L", true, true);
    }

    /**
     * The first five arguments construct the TextProbe, and the last five are forwarded to
     * buildSuffix in the same order.
     */
    public String buildMessage(boolean ok, String a, String b, String c, int len, String tag, boolean wrap, boolean cap, String pref, int x) {
        return new TextProbe(ok, a, b, c, len).buildSuffix(tag, wrap, cap, pref, x);
    }

    /**
     * t, fast, total and tag configure the SessionCodec, and the remaining four arguments go to
     * checkCode.
     */
    public boolean encodeText(String t, boolean fast, boolean total, String tag, String k1, int checksum, String key1, String key2) {
        return new SessionCodec(t, fast, total, tag).checkCode(k1, checksum, key1, key2);
    }

    /**
     * Everything here is fixed, so each call repeats the same printLength request on a new
     * SessionCodec.
     */
    public void flushBuffer() {
        new SessionCodec(":+cRVgb8ur3\"n{'bss%LIXi:@O+6lz(9ZL2(", false, false, "4*-c^6=_^^_PAXRf\\A=q+m8BxE/en_VXv+x<20z$/")
                .printLength("jdO\"baq:|!g29J7[NSRZ Hig)^;::L(GjKm`I=;n~9:cq[ye", true, 310716);
    }

    public int getLimit() {
        return new SessionCodec("h&\")c&e\\PY#Qg;H_('O,@4(0BY'Lux", true, true, "7dzuAX\"s~^JIR+")
                .computeOffset(false, 533741);
    }

    /**
     * The first four arguments build the SessionCodec, with key0 as its last constructor value,
     * and the other six go to composeText.
     */
    public String combine(String a, boolean b, boolean c, String key0, String data, String key1, String buffer, String key2, String marker, String tag) {
        return new SessionCodec(a, b, c, key0).composeText(data, key1, buffer, key2, marker, tag);
    }

    public String extractPrefix() {
        return new SessionCodec("z_fR@lA[XxfYXgr,\toiD d<O`]}jde^", false, false, "@'+Du O\"5+{#+@I>czLL'c6>dnB<6ZXm?")
                .buildSuffix(true, "!o?R1=dhC[XU/+CYm\\<Iy!1u^}8sIE|_9$C6!", "74E6,%Rptd,");
    }

    /**
     * Both the FlagConfig settings and the two parts joined by combineParts are literals, so the
     * caller influences nothing.
     */
    public String readHeader() {
        return new FlagConfig(false, false, true, "*p8Z!2-Dcu+w7Kt^", "2\td=\tEEMmzzPmTKhzMY><.wsNp~b\tf")
                .combineParts("4*0W&jEdR2V w@rgle}", "N &Hi@F'/g&;8p;)/Bg0<l[YtRt]Ri>hN(w3,\\PhIY,^H\t\"");
    }

    public void writeLog(int level) {
        new FlagConfig(true, false, false, "Tj$p AVM(L'P[kc}wM6*\"C\\a\tM iE}CsZq6F6fJ&", "2\\D(\t|\t^f-=%h}!?pli3k_pn2gV")
                .printBanner(level);
    }

    public void start() {
        new FlagConfig(true, true, false, "qCFhjaKV5AwyX&-Uc4>lFoiq", "D9Q!Y7b>jbHoARJ]UW+bsRh@zeh>hjy9F`\\#6rtI@2")
                .printDigest("$R#.+?B.L{A.V%*X_^qq]\"U5\tR&)di;)ga)1]R~XL1h=X6jm{", "u[94.k1)(Pd5*N}m ytR@{f", "V6%}~O$vLd3!(aiW{5YK=Pu;%Ts1)tW<g2C@%j[", true, 405397);
    }

    /**
     * Uses a FlagConfig with the flags true, false, true and returns isReady's answer for five
     * fixed arguments.
     */
    public boolean isAllowed() {
        return new FlagConfig(true, false, true, "*jZ<81fnxgit~gYyb9!`!iAw C5z(JfZd*CKLn[N*}E", "B7t/B9^EDkq8U")
                .isReady("jWYoP,Usk\"EMdvFh@'l+ci\"", "t=fWEI* ~iEl`)qY>wVSnq@fc^M", "Rn<Ko()*O*izd6L}f;]J@kD<qG>tB JlCJc", "{6--A#uAIh&KKF)(+v%F6Fp:!}~?\thSp", 712967);
    }

    public void dispatch(boolean a, boolean b, boolean c, String p0, String p1, String k0, String p2, String k1) {
        // a, b, c, p0 and p1 configure FlagConfig. printSummary then gets k0, p2, k1, with p2 in the
        // middle rather than last.
        new FlagConfig(a, b, c, p0, p1).printSummary(k0, p2, k1);
    }
}
