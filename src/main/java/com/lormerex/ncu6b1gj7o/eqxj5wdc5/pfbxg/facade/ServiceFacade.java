/*
 * ServiceFacade keeps four values, limit, enabled, index and label, which the constructor sets and
 * the setters replace; each getter returns its field as last stored, and no other method here
 * reads them. One group of methods computes strings, ints and booleans from literals through
 * chained concatenation, trim, length and comparison, and two of them print to standard output.
 * The other methods each create a new helper (CacheSettings, one of two TextFacade classes,
 * SettingsHolder, SessionFacade or ReportFacade), call one method on it with fixed or
 * passed-through arguments and return its result. Because no helper is kept, these calls share no
 * state and may come in any order.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade;

import com.app.client.core.SettingsHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.CacheSettings;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextFacade;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SessionFacade;

public class ServiceFacade {
    /**
     * No range check is applied, so zero or negative values are kept exactly as the constructor or
     * setLimit gives them.
     */
    private int limit;
    private boolean enabled;
    private int index;
    /**
     * May hold null, since it is only stored and returned and never dereferenced here.
     */
    private String label;

    /**
     * Copies each argument into its field in order; the setters can change any of them afterwards.
     */
    public ServiceFacade(int limit, boolean enabled, int index, String label) {
        this.limit = limit;
        this.enabled = enabled;
        this.index = index;
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the limit last stored by the constructor or setLimit.
     */
    public int getLimit(int flag) {

        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {

        return enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex(int flag) {

        return index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String code) {
        return label;
    }

    /**
     * Builds the result in nested stages: each later string wraps the previous one between a digit
     * prefix and a fixed suffix, so the text of code ends up in the middle of the returned value.
     */
    public String buildText(String text) {
        // length() yields an int, and adding a String to it switches to concatenation, so code
        // starts with that length written as decimal digits, followed by the second literal.
        String code = "182804Wn[CfeiC]+us.kuu01 aP&?=CuI\\".length() + "4 @w/I9L/\t[#!|";
        // Both ends of the trimmed expression are fixed non-whitespace characters, so trim leaves
        // it unchanged; the same holds for the trim in code3.
        String code2 = "677690" + ("857699" + code + "sdBgO6**\t/s)w@\t\t/JrDv=}wG`v},-_ |FBqe+o4cRm[4.2z%-").trim()
                + "xS)C%1V6ar @ms{vT~SSE,|KWzX\"E6;cb\\[Pd6gEE1\tES/";
        String code3 = ("588631" + code2 + "@waA&P=~@%bqb{<K-U*5(sRKONm6\\2b>5q").trim() + "wDQU'^d~oJ5u/lD";
        return "557584" + code3 + "sPvG1 GbspS#)\tSV9ftNn6SM;";
    }

    /**
     * Evaluation runs from the innermost parentheses outward: the inner string's length() result
     * is joined as digits into the next string out, so a length of 42 would add the two characters
     * 4 and 2.
     */
    public int computeLength(boolean enabled, String label, int index){
        // The closing + 897535 is integer addition because its left operand is already the int
        // from the outer length(), so the method returns that character count plus 897535, for
        // example 897585 for a 50-character string.
        return ("TEiL]UTQb%[$Ayte6RZxs~r031851881" + (("[R:biJGi1RN5=!3639528" + ("673440" + ("~/_b,W@n)l8u&{L;x"
                + ("922893-&^ocZ|XEt^HA $!jo)c=Njqpwu2_V^YG5-@?#9G>)$m)PA{".trim() + "i0KLk2!|,N$(P,3b1BFP<xu#X5O)XgnA")
                .trim() + "$Kzu}u`8^9[*[WICt^S}%+*s*CB5L").trim() + "yP%i.[XUrGO>jYNDMq1tAS").trim()
                + "^Mfm(+\\Rg@ 0|;dX$*T-NWLjccp5").length() + "UEn38:;>{2wSZwgP\ti1K-0x2D|j\\GFf").trim()
                + "s\t7-m/tpn(_)4S+R*rpD<w").trim().length() + 897535;
    }

    /**
     * code and code2 are joined only to feed a length: the returned string carries the decimal
     * digits of the length of code2 plus a short suffix, wrapped in three layers of literals that
     * are each trimmed after joining.
     */
    public String buildLabel(String key, String key2, String ket3, boolean enabled, String label){
        String code = "Fv\"|p.Vb(?RYpXuD9988(4LN'J;`s}w[03%+}J\"P)`692856"
                + "+D(6M`%VkoO9$N$/=hiFQ0=OV-dW]7:w~=B?5Y1o866& UDG={ZL WIkzg/8(+>FRW.WF/10@INP?Z9%".trim()
                + "N e#cst8P7nl%GyqENf8b4V.\t!dT|w50}%e)\tp.,\t@Q";
        String code2 = "77640" + code + "$P3Ts_\t5^96TZ:fF!#>pkr3V";
        return ("^ZDT$iB.::0#Uo]%f.B|lN{R3*3" + ("LI3'L40EGy):P_]" + ("NW]#493A=B'#NTsHXb69\t=LX9kk*QlH_:^_D>Yjhl8Bf8"
                + (code2 + "Lc=S$u\th-hi").length() + "-fUH0HV}r9xx 8=PeCxP\"g0j").trim()
                + "G?r5IXE@Eg.`AO6;]2m<D:<,T,rl|?|;~R!").trim() + "N\tceLV[P,ukmga'D\\l,^1u4").trim();
    }

    /**
     * The innermost StringBuilder joins three literals, and its length is written as digits
     * between two literals. That string's length is then written as digits in turn, and the
     * outermost string's length is what gets compared with 315722.
     */
    public boolean exceedsThreshold(String label, String content, String source, boolean enabled, String key, String code) {
        return ("\"J#F;,.:x)sz&[zF.eoumR\t ec38489" + ("}6EK%#nDnUEgJ^}" + new StringBuilder()
                .append("|OyJ,X5HcsG[:S%UmI/{T@\"7>uur6").append("5572150w|M~\"O:vxEYlF~")
                .append("v6BKwd9UF}gfMP7t+v*Ftp.nbv$dp<F(l;rK9A").toString().length() + "?m'g@>s{Y,m^4>)t<JG<2kM//]TQQ")
                .length() + "q\"\tB(g8vlV(Cu=^@q*Fy$F\"\"'PqSQ$D6H*").length() > 315722;
    }

    /**
     * code2 feeds only the innermost length. Each later level turns an int into digits and wraps
     * it between literals before the next length is taken.
     */
    public String formatHeader(boolean enabled, String label, String detail, int limit, String header){
        String code = "MidAf,B7@H|<h1(+C# Z%'kPu21W~(U!kns@|p3iPm0,nM573197"
                + "879902-8d>=uQ|o'HG1j3~#'iVj4jG=%{Y9B=Fy|n2".trim() + "t-C?2=F}q\tN)7Vq";
        String code2 = code + "!L{j/d\t}ttI-=2z@xoIrc0P~ z0dE";
        return ("hd[*|O:$uIx\t\tD&%`\tj518443" + (("J|$L6a<v(8Q]1TTqLs>.%juO]7|W1Z7pZdV\tIX@)\tN1_{(c,Gv7424"
                + (("24h{B?c,T9q+ =sE!34V#A8Z<h%sv_[MQqo*!~.268289" + code2 + "aivEwq~G*6$wZG7v9Agx;[^S0").length()
                + 232857 + "IB=06\\(/z4B)6^\\w`(e6iJ\"7IY)xVg!I#").trim() + "QBhCrrr DZCUf<)'T;JG{0XBsVA7' QydF1y=9+D$")
                .length() + 233432 + "5V+.A\t)/s=;\"XDKpR1<8zJ[cfH!_S,Z_").trim()
                + "wDbUl)/BIcDBxyi1v\\CdI:!L|c^r1hG_aHE^b:(W").trim();
    }

    public void printBanner(String prefix, boolean enabled, String suffix){
        // append(352964) writes the int as its decimal digits, so the builder text starts with
        // 352964 before the two appended literals, and trim acts only on the ends of that builder
        // string.
        String code = "`Xo\t5JGp{uyuRC" + new StringBuilder().append(352964)
                .append("1\"t^6xJ,t6KYt'ysaJTSF/\t2mt60_|LdmS>b775962C?d9|8X+\"xGW86\"e~VCq-dcf{<`\"Zzx")
                .append("G!'r&N5B=@{1FvZ8KQ{").toString().trim() + "YQ/':cw6jg:S?jO#B|9yl!2P9O,mZb+r\tEw";
        String code2 = "IbG`%A_|>~J~Te15533" + code + "WDDU-y:/$\"g28C);1_GU<oJh;!";
        String banner = "1@UG6,\"Ts\t]W{2\"Zh\tkRwU11025521" + ("lkdyF}OSWN~GY" + code2 + "rgfZV}A#u%Bp").trim()
                + "=bzZpo{!iW[I";
        // println writes the banner followed by the platform line separator; the method returns
        // nothing.
        System.out.println(banner);
    }

    public String composeFooter(String first, String second, String third){
        // The first length() measures the builder text framed by two literals and is added to
        // 995288 as an int. That sum is joined with a literal, and the length of the joined string
        // becomes digits in code.
        String code = "c,ViUv)<KDQYigZM" + (("F1STkh>${xQqz" + new StringBuilder()
                .append("+omC7sY$7)JO>5b[j-q=k8@nk<&;1008643").append("o[cyIylrR|RAnEK\\DA-yyWA#*")
                .append("wMDU{qYD%/5rC s/7V#b4VTm`Yt\\Vtv]|P_Vx=d\"Z7j\\yK@").toString().trim()
                + "w|#JC&d\t~*c&W;72rigixB;;MJ#91").length() + 995288 + "d6gYYG_@O#R},6Ljz&jvd$0Vn~~^\\h%").length()
                + "Gvo=x\"A[LQbD*qA";
        String code2 = "473566" + ("<gI,>u6=v(! 'I>Y1035390" + code + "P}Q_:0<i7n0v").trim() + "6P;9<Tqk\"H7)Zo&\t";
        String code3 = "VvW=Om G5NR'`]WX93%dY~GeQ2612276" + code2 + "3CHWmG^La:> ogQym-3t|\"d&^";
        return code3 + "VD7^10/{E?FVDf-T.zz}N2A:r[b`h>U{m;oW`^fw<D?=AE\"";
    }

    /**
     * Takes no arguments and reads no fields, so every call yields the same string, built by the
     * same length-then-concatenate pattern used elsewhere in this class.
     */
    public String buildIdentifier(){
        // The literal's length plus 476698 is computed as an int first. The leading space of the
        // next literal then sits inside the string, after those digits, so trim does not remove
        // it.
        String code = "106360" + ("L>h>.t|)+t}~eZ".length() + 476698 + " uYNYg.QbBKK3;M\t}AR? ,T)m(sjA\tsOB5/T2+!").trim()
                + "Y(0(Ob6tuf/7/O]|c*K%F_N<l.+'";
        // code2 embeds the digits of the length of a string that itself contains the digits of the
        // length of code plus a suffix.
        String code2 = "[R[0|,jHeP5(w|1028158"
                + ("\tB/0fq'[)9%vXKyr" + (code + "q,+e)>*qyyWZ").length() + "aq!Z.}]UKHz_Wg7FTP").length()
                + "3!prct{;,\\DL\\JJ`|J";
        String code3 = "fSNhlcG4-@\"F1X|/a[L@y/H%;\t59_rzx[hKuZ1<D `mb/8" + code2
                + ")`:wNz{f7<2ckO(Jq{&4$3?7G~HL9* \t)yzF[+`K.&sdS6tn";
        return ("134879" + code3 + ".evZiFE;&P])5JTR-X^R~}vdk\tzCd%M9Z|\\s!{E>|T").trim();
    }

    /**
     * Prints a number rather than text: code3 is the digits of one length followed by a literal,
     * and println outputs code3.length(), which is that digit count plus the literal's length.
     */
    public void printLength(String first, boolean enabled, String second, String third){
        String code = "696736" + new StringBuilder().append("84579{f@qQ@%:4q{=p4;pT@\\X8^]E^6e2")
                .append("u#)l`GX/KUF;o1t@|9i\\lFY|)#VkiHWoba.01+<L[h").toString()
                + "=PWn\"\",!*$0dA8JFYr}j/,(^UEF&1I]B]bM6+oJ]8E";
        String code2 = ",lB+fw|C,[ .>MPQr$uZK^7sPI 5#" + code + "o`aC!b}cdREHpfK@[b\\QtiY5~Y[6";
        String code3 = ("VWK#$;%,qO\"Iz qA3'y=\\8\\&?N^X\tdPIYU/;erVn(4<~31661" + code2 + "ugwPf-vHR.!QJh#'sEvX6/N t<Wn(s}V")
                .length() + "a9L91\tob Qyxqy{pz7HrikHgehscU?C+Ej_h+|P6y;y\t<m^\\g5";
        System.out.println(code3.length());
    }

    public boolean matchesPattern() {
        // code is an int length concatenated with a literal, so it begins with decimal digits.
        String code = "AkQ;pMx\"-(;389440\t7>e/ Q!RE\"Ghz!{r\tm".length()
                + "Q/P(F^,C0#*d$;-(OYGyC\t),iW1poYfKboAtrhm!JTr+d]wd8";
        // With no arguments and no field reads, the equals comparison against the fixed literal
        // gives the same answer on every call.
        return ("rZ%rCM?Z&MPoYi6*9\"g(%\"vl&e\\JO=clUB..\\\\724908"
                + ("tA}59vi.nU#!R4BJNOt<0M5,g);}I6T}+$bu*jjAolIM|Bir?" + ("q*us6z}Q/lc46p-4<XGprf,/MP-<{r\\Z<s~pT742322"
                + code + "T,U;@F^w>)NKJ|iNO#jr`CA1=E',:yfKi~\t1Em!f").length() + "UY=K.+~1B`.@&}PKIKEY").trim()
                + "z%[sB@Ke/UCnP%-9pQ0RGW/: zr$ZR!' w2K3ub:")
                .equals("%7I\\~E@bZEn[M5bq;vMw>3%#S[gqoAD#hhUvd'~Exlb9_[mR");
    }

    public boolean matchesCode(String code) {
        // append(736102) adds those six digits to the builder, which is then framed by literals,
        // trimmed and compared with equals, a case-sensitive match of the whole string.
        return ("34638" + (new StringBuilder().append(736102).append("690235/p|r)d^*x8>p0^#sA\"Uz25}6i#2Z;")
                .append("jr,:M[A)J`%y3RFqbi`jU").toString() + "[4~_'%w@Fe]-\ttppHQ:fMWL7\tm+").trim()
                + "~Z7_#<zm{B`m%`6)`{Q9J+4BLAmP?b][bobAdWzT)[hc}2").equals("7&Tki/D3|XU&FT!xGFwkT@");
    }

    public boolean matchesIgnoringCase(int first, boolean enabled, int second) {
        // code begins with the length, written as digits, of two literals that were trimmed and
        // joined with a third.
        String code = (("238727[=.xvY\\4b!uI.\\q2C\tlqe\"IhF.p\\6~]O:(IA\"VdMxu9eB[#'x".trim()
                + "H6&!;\\w+*ck^yb\t  ltOR[\"fh5md=2M.4v>T=hK<[h6A\\U(_").trim() + "w~4l].JkSoyt@/s~x?CpX").length()
                + "S~<hp]xw>@sj>QtWHvd\"-+m67]9<x|-hzb[cZ*oQinPyv|";
        String code2 = "x%t<d{`nVtVbRIw_" + ("317432" + code + "l*{RfGDQ*\\k=^vc!$@b{qz~\\").trim()
                + "`5vm\"qJ#=3P,^~#ORw8Wq;Z{^vg.:,\tYoUU)g.i.{\\Ty.n2<o";
        String code3 = "*OS\\1lRU-W!Nk|Q4%U+DHXO!>;[154422" + code2 + "?\\EsS?C6KQDex7y1olz!F,e;Yu`";
        // equalsIgnoreCase treats upper- and lower-case letters as equal, but digits and symbols
        // must match exactly and the two lengths must agree.
        return ("U9JJ@\\4e=n0Y338506" + ("=r&^D?k4?GGgOb&Y'=e7ZLrRn(c"
                + (code3 + "Ac%3'a\\dH+2V&'=/BNpB{@`Z#nK,wd:ic8V0B^). BLQR\t_").length()
                + "Up%:ff1Ny`mOtTAFgwCdkvXFOhZqXR14t4Ko!,H").trim() + "y/HxP~k|Z'\t3{:/S@UjvP{\\QnSA*gcny6|c")
                .equalsIgnoreCase("~937t!nM,VL~Rgoz}-5{iCC{R5/5Mn]");
    }

    public boolean exceedsLimit(String text, int count, String other, String extra, int index) {
        String code = new StringBuilder().append("573607\\N2jz}Hkl=K\tk.r").append("so0`5CSn/4/[aPE*K9\t+AM)").toString()
                .trim() + "B|--|ioG}>FRuX)78}\\XQDi1!`kxo|HWb:z*KCpOroE9%~]&";
        // Each stage takes a length, adds a fixed int and writes the sum as digits into the next
        // string. For example, a length of 120 here becomes 240641 at the start of code2.
        String code2 = ("PNC_y&\\K.ccE1'4y{V\\FlGFZ,#l72S4<'eN{33929" + code + "rg8+X.3XQ[*fUe\tQDn").length() + 240521
                + "#\\HcI~|3H$d$FF>z~6K2~U\\Qy'A";
        String code3 = code2 + "_v=]7\\L}0-A!#}tqFhKAz#\tAr\\u!p>HYz{By";
        String code4 = ("624926" + code3 + "Eyt[zXYo]ruF2[^g{/vhdQzq85]J|S").length() + 142354 + "3e%ijT]}>k#AF1n/wdcd";
        // The result is whether the length of the last such string, a sum's digits joined with a
        // literal, exceeds 731800.
        return (("!|{D\\o)e7/'mmCN" + code4 + ")Tq:HcXJ0M(").length() + 532867 + ";{zI`aetyO'gSOiFZ!&khdP.H&.R nk\"c?P;cF")
                .length() > 731800;
    }

    public boolean matchesSignature(int count) {
        String code = new StringBuilder()
                .append("%l[i:W6wk\\K~GllR,&p*i246ctHzVFX]P~|[W0%u&sSO!/)<c/PBby1i%3\tD4C.+>L-\\1f]J[ZM@")
                .append("D;-2ZB\"cA*NnoNS7%M0yktq(v2").toString() + "lH[d{mblBFv^@F5O7PfUT^r[PV*H}KD6#s6KC\\o/H";
        String code2 = code + "16N==c46X~QLql}rT<NSJ=>Fzc9]?H[aq";
        // A trimmed-and-joined length plus 856302 is computed as an int, turned into digits,
        // joined with a literal and compared by equals with a fixed string.
        return (("608375" + (code2 + "<3]kN)X~X|.V[7M|CZ+FU#0\\wJ&45u27/L9Fybvl_KN/a:&z[").trim()
                + "fMg7YLmv}V :,?\" eH*S<(&QxLAT'tY=>oR>\".").length() + 856302 + "GgLUf6/U$%3eN(H5:2~2'B@\";aTihZ")
                .equals("zj,EIk7 EIPt?*~e:VH6*If9QG5h)");
    }

    public boolean isLarge(int count) {
        // code is the literal's length plus 370721, written as digits and followed by a literal;
        // the check measures code joined with another literal against 548575.
        String code = "833570wX[jNL<.M#zF&NuhlXh@".length() + 370721 + "5`cd]RsoV(e/";
        return (code + "?kQVU-ZS[P$n").length() > 548575;
    }

    public boolean checkSettings() {
        // A new CacheSettings is built from fixed arguments for this call only, so nothing carries
        // over to later calls or into this object's fields.
        return new CacheSettings(true, "*p^%}5}\\THD4K>Fx'Z{4vLktNrkpp4;", false, 238811)
                .checkTextLength("Wb(D~|2a\"\\w,3AyEPABm", false, ">h$0/4'\"I_~;z==x'E)5?\"G^=#WP[7O");
    }

    public String describeSettings() {
        return new CacheSettings(false, "EC*;K}Bg=Pa@{pH[[>z\tRe^nec!>Acy.:re~2+{J]w\te{^", true, 1043295)
                .encodeHeader("?RTr_bnhg\\r$+N%W.m");
    }

    public int countSettings() {
        return new CacheSettings(false, "%VA bOUWzNL!5r,(", true, 322827)
                .computeSize("x\tS:x\tPtS3\"}xy{dF7e'2 xfjh+=H*S#>\t0vQ=F4$(QN:,l",
                ":z#|E=T!wVJB)7'VkHhBz\tkD/.mJ:Ad\"N<$E18");
    }

    /**
     * Arguments pass straight through in the same order. The first four go to the constructor and
     * the rest to buildCodeText.
     */
    public String formatSettings(boolean enabled, String label, boolean active, int limit, int index, String first,
            String second, String third, String fourth) {
        return new CacheSettings(enabled, label, active, limit).buildCodeText(index, first, second, third, fourth);
    }

    public String composeSettings() {
        return new CacheSettings(false, "t31U'805TmrK,8N\\MW", true, 743303)
                .buildKeyString("DoT\"KQvkTC0uJ\t/!A<] x}a{]~}0\"b9V}ehHY{\":7ni|bwo#", 368767,
                "^'|dwv&($.0=V\"BGIm%uqr~J e]~a%]?ag>O2\"IwPg", 696011);
    }

    public int readSettingsSize() {
        return new CacheSettings(true, "q&]t%A]6OC_Z@kWSfqr]\\@W:Z}fvDE=\t", true, 798517).measureTextLength();
    }

    public String formatText(String first, String second, String third, String text, boolean enabled) {
        // Uses the cache-package TextFacade named by the import; all five caller arguments pass
        // through unchanged.
        return new TextFacade(first, second, third).measureText(text, enabled);
    }

    public String renderText() {
        return new TextFacade("; !MSk+PFf)D%Yx,t#H&4INJ=@d\\0]o748x9(M<4~<2", "p8\\a8&ehc1U9(o>QA%F#J,d?9",
                "&U!jYBvEoR/7W}\\Ac0EoI(").computeCode(false, false, 34136);
    }

    public String wrapText() {
        return new TextFacade("ZLb7yJJN9gDUCB&W1(R~6", "QQ2/J]H5N&jk", "d5(@qXrd3s3$+\\N#pH6Xt\tBrw(W](XrU.FS},Y}O")
                .buildPayload(false, 427691);
    }

    /**
     * A new uxdtdrgp5 TextFacade is built from the two booleans each time. The remaining arguments
     * go to exceedsThreshold in order.
     */
    public boolean checkFlags(boolean first, boolean second, int count, String text, int index, boolean enabled, int limit) {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(first, second)
                .exceedsThreshold(count, text, index, enabled, limit);
    }

    public String joinFlags(boolean first, boolean second, String text, String other, boolean enabled) {
        // The fully qualified name is needed because the import already binds the simple name
        // TextFacade to the cache-package class.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(first, second)
                .buildLabel(text, other, enabled);
    }

    public int countFlags(int count, String text, String other, boolean enabled, String extra, boolean active) {
        // Constructs with false, false, unlike checkFlags and measureFlags, which pass the
        // caller's booleans; all six arguments reach measureWidth unchanged.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(false, false)
                .measureWidth(count, text, other, enabled, extra, active);
    }

    public boolean testFlags() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(false, true)
                .matchesToken(false, "LvhU]@-dN&0uN9E:2R+Qw|P_mV2y>Io5jy7A");
    }

    public int measureFlags(boolean first, boolean second, String text, String other, String extra, int count, int index,
            String tail) {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(first, second)
                .computeSize(text, other, extra, count, index, tail);
    }

    public String describeFlags() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(true, true)
                .buildKey(71328, 440312);
    }

    public boolean validateFlags() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(true, true)
                .checkLength(true, "/rW{v}q5{gxh`wEHs`dd^\")b5R$K-:j&Wh3DGEd[~6pC/", 502646, false,
                "o! P&XZwl&wMW*V'To{5MUgt.");
    }

    public boolean verifyFlags() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade(false, false)
                .isOverLimit(false, 908129, "tMkSoYqZBv$r4");
    }

    public int computeHolder(boolean enabled, String label, String text, boolean active, String extra, int count) {
        // The holder is created from the caller's enabled and label, and the remaining four
        // arguments reach measureWidth in the same order.
        return new SettingsHolder(enabled, label).measureWidth(text, active, extra, count);
    }

    public String formatHolder() {
        return new SettingsHolder(true, "{TRy3W\"E QDlC_&cb#82,OK")
                .buildLabel("lC|J9A$$]u4!C0JeLl6x.oj\tn*>$yKKvcV)_TO%.k[~;HdG<", false, true, "Gp:heL:\t3_EH$]jONQ>!",
                "EC>]i^snXvoWiW#ye?sP8^", ".`J:wolOxoXG3gP");
    }

    public void resetHolder() {
        // resetState runs on a holder created inside this call, and no reference to it is kept
        // afterwards.
        new SettingsHolder(false, "3`[{ $/^VO,#|XdLQ\t.\tfoG},Y720gwe3?c`%u5xe4;r`=UkK").resetState();
    }

    public String describeHolder(int count, String text, int index) {
        return new SettingsHolder(true, "SA$+V)7OL9<-dh-vBq_YlBVfg\t&HDZi</~:rIW [@>Z ").composeText(count, text, index);
    }

    public boolean checkHolder() {
        return new SettingsHolder(false, "\"(9aH<bMn@NdbJ[k#Mqinh9|wT>v9P\tP v!%s\\4sA@").matchesKey(true, false, false);
    }

    public String formatRange(boolean enabled, String label, int start, int end) {
        // start and end are handed to buildMessage as given, and this method checks no order or
        // range between them.
        return new SettingsHolder(enabled, label).buildMessage(start, end);
    }

    public boolean matchesHolder(boolean enabled, String label, String text) {
        return new SettingsHolder(enabled, label).checkToken(text);
    }

    public String readSession() {
        // Each session method creates a new SessionFacade with the no-argument constructor, so
        // none of them sees what another produced.
        return new SessionFacade().fetchData();
    }

    public String buildSession() {
        return new SessionFacade().buildLabel(1021339, true, ">(2<N[Et'ciSnBmp<wiE<k|w&1A0Ztn1H423A(JnJ0@OX#ji", true, true);
    }

    public String describeSession() {
        return new SessionFacade().buildCode();
    }

    public boolean checkSession() {
        return new SessionFacade()
                .verifyChecksum(true, "qXA#jDGI:m2 ~OT\\~W", true, "M&SMG_5OBKTRJK_%/BA}|G", "l?6!Py4VTdfJ.HJqnX\tBHyAH");
    }

    public boolean compareSession(String text, String other, boolean enabled, boolean active) {
        // The caller's four arguments reach exceedsLimit in the same order.
        return new SessionFacade().exceedsLimit(text, other, enabled, active);
    }

    public boolean matchSession(String text, int start, int end, boolean enabled) {
        return new SessionFacade().isPayloadLong(text, start, end, enabled);
    }

    public void updateReport(boolean enabled, boolean active, String text, int start, int end) {
        // The ReportFacade exists only for this call; nothing is returned, so any output comes
        // from printSummary itself.
        new ReportFacade().printSummary(enabled, active, text, start, end);
    }

    public boolean checkReport(String text, String other, int count, boolean enabled) {
        return new ReportFacade().checkTextMatch(text, other, count, enabled);
    }

    public int countReport(String text, String other, int count, String extra) {
        // Forwards the arguments to measureLength in their given order and returns its int
        // unchanged.
        return new ReportFacade().measureLength(text, other, count, extra);
    }
}
