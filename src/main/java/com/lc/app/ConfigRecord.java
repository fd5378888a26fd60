/*
 * Holds five mutable settings (enabled flag, name, label, count, path), which are set in the
 * constructor and replaced through setters. Everything else forwards calls to Settings7,
 * Settings12, Settings13, Gateway and TextHolder2. Each forwarding method builds a fresh helper
 * from literal or caller-supplied constructor values, calls one method on it and returns that
 * result, so no helper outlives the call. The remaining methods compute strings, lengths or
 * booleans from built-in text fragments. No call order is required, and only the getters and
 * setters touch the five fields.
 */
package com.lc.app;

public class ConfigRecord {
    /**
     * Backing state for the getter and setter pairs; no other method in the class reads or writes
     * these fields.
     */
    private boolean enabled;
    private String name;
    private String label;
    private int count;
    private String path;

    /**
     * Stores every argument as given with no null or range check, so a null name, label or path is
     * later returned unchanged by the matching getter.
     */
    public ConfigRecord(boolean enabled, String name, String label, int count, String path) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.count = count;
        this.path = path;
    }

    /**
     * Seed and mode configure a new Settings7, and the remaining three arguments go to its
     * lengthOf, whose result is returned as is.
     */
    public int lengthOf(int seed, boolean mode, boolean flag, int amount, String text) {
        return new Settings7(seed, mode).lengthOf(flag, amount, text);
    }

    // Result depends only on the built-in fragments; the arguments are ignored
    public int computeWeight(String first, String second, String third, String fourth) {
        // The trim applies only to the joined StringBuilder text, before the outer literals are
        // concatenated, so it cannot strip whitespace belonging to the outer pieces.
        String base = "vxvd7.77J6" + new StringBuilder("AUU4GL($EuV #/j%x.<.!@k#vEj\"vJN.]\\{cG+E}c.^tX")
                .append("RAxrQ1twqG\\Ar9^;$rNzZVz7g|Pvp745229U1GpM?S#\"QU").append("F_hhf{3wC$6&@YwuC").toString()
                .trim() + "$i7C^%b%+oo\"/h}";
        // base enters only through its length written as decimal digits, and the parenthesised
        // group likewise enters only as its own length.
        String mixed = "Y6`,O+MF3f\t, ~|&DUXI@\tnD5\"01>@*Fqn_-r395918" + ("d:;S>o)\\D(fwC~lIhm930433"
                + new StringBuilder(String.valueOf(base.length()))
                .append("\"Qx$cUY4?cFkl%my]+ij0M2`41q2@PQ4)Ik$#podo:1^ ").toString().length()
                + "MAo-$6xjT=&fp:1\\u7ATf!7RnPxPs").length() + "$]tbd}\"wEs<9S \\}+myoXc*kmj'.";
        // Trimming removes whitespace at the two ends of the joined text only, not the tabs or
        // spaces inside it.
        return new StringBuilder(String.valueOf(mixed)).append("P=4B'\"L2SKdNt&pC4g\\vXr7rID1 7XUs;M$chl</QY=\tC9")
                .toString().trim().length();
    }

    public String prefix() {
        // A fixed number and key build the Gateway on every call, so the text comes entirely from
        // Gateway.buildText for those inputs.
        return new Gateway(1033628, "HAH4L DK_pj%>UT'|fmQC&IZ)&J0xFsOIHp=_Rw Hx").buildText();
    }

    public String buildBanner(int number, String text, int amount, boolean flag, String extra, boolean option) {
        // part is measured, not embedded: its length shifted by 905498 appears in the result, e.g.
        // a 110-character part would show as 905608.
        String part = new StringBuilder(String.valueOf("ld_^mB[s:NX ?R*@>:w<cTFtqpf<*D71-reeo8K\"<v<=786185[lzpTJn5HoXg\\-[9E-sx'|A+@<|\"Q,HK_WZ4P0F~T^8X6`U"))
                .append("GuHch5qQ5o~").toString();
        return "F{JglN[{|Z kxH6}IN}1gtA>WSV(+vvA&b&X#MYCG-T0!;604839"
                + new StringBuilder(String.valueOf(part.length() + 905498)).append("!st-RAu+{%f>KN]w1X}nl:").toString()
                + "HGnpl~tDdm\t3TO}juacfJ8h8+\"m$p@iS`=hz`V%";
    }

    public String getHeader(int number, boolean flag) {
        // The innermost group is concatenated and reduced to its length. That number is joined
        // into the middle group, which is trimmed before the last literal is appended.
        return "T\\NtF 9b~E=t US *P3" + ("V);PDAw `'}#P3*MIDMST" + ("WP&%5\\ mn]O_df[rtU$V0ZJ:&"
                + new StringBuilder("$ed*d 5Lx2V)=Jzv1L>WI,}q94616")
                .append("!}(vKJygZ}:sGJGn5\tS|Ik\t!vWkRuZePkIA^h@Gpi,%<7jmowFW_yo4hzA3dr4g=N-I!9")
                .append("n!=b^;l[>CY&.@|Q}~@4Y5+vk7>pgcG>T:Q/H6oaOt%").toString() + "9{2F[=ILkMI3#/nt^KH5").length()
                + "WYLn5FXY:*+GM4JP.|=YTKGm`z+*RkYG}").trim() + "hG)x?`D8=vIwG-Zj=\\sGJ@ig\tSRP2";
    }

    public String merge(String first, String second, String third) {
        // Only the three caller strings reach Settings13.buildPath; the helper's two strings and
        // both false flags are fixed.
        return new Settings13("\tKE~YlnI CZ8!R/W6,mLeyERX(,XoB89.g-QyRE5BB5',[P", "Fr&J.xD}yi*,1\\;nBYH8cEEC}H&H&,`Ih0Wd%uA8`II",
                false, false).buildPath(first, second, third);
    }

    public String getFooter(boolean flag, String text, boolean option, int number, String extra) {
        // The long literal contributes just its length as digits, placed between the first literal
        // and the builder's suffix.
        String part = "^>W7Z+0Y|@1017921"
                + new StringBuilder(String.valueOf("J*(?n`\\7\tU<euS]GIO\tV|S.w$>{c,9crH#%$r|'Odut4qWn@-LjJ#GzM7\t>09&\"bs"
                .length())).append("K$5!j[Yc3U2r=$+\tJnR:g*UQOJ8!\"AoK@Eh!b~O4").toString()
                + "\\A- p[)F\"54@;W$coF{J_~DY5;>";
        // part is again reduced to a number: its length with a fixed suffix appended is inserted
        // as digits between the two outer literals.
        return "-2/KM2Ih]R)2q>=&P$jCqw|!OSMEY-OM3t0>FOdl4o+ "
                + new StringBuilder(String.valueOf(part)).append("1Z7F}GV[tgEK7`").toString().length()
                + "+:Y>x^E.eKK\\i-a9~_1:QIW'=4A;&Y'";
    }

    public String buildToken(boolean flag, boolean option) {
        // head embeds the length of a builder whose text starts with a literal's length plus
        // 307915, so each stage reduces the one before it to a number.
        String head = "G2oCQ ]o*+3*\\`ldUGoele%Q7/2964806"
                + new StringBuilder(String.valueOf("ZXt_+?-,Cdqwk8rm%Vs6\"%Gg4 .7C\"HcS1Bc1Y^o(jw8*841974vHgTDsjZ<bUbT!2sOdrpe5USKY~[~U}5?7kS"
                .length() + 307915)).append("/5KCd[m 2j*No=o|h\t @").toString().length()
                + "N7vVGo?N/@y\"p(OOJ=r\tkO7OW3c";
        // Each step wraps the previous string: sized starts with head's length, numbered prefixes
        // 497231 to trimmed sized, body embeds trimmed numbered, and the final trim touches only
        // the outer ends.
        String sized = new StringBuilder(String.valueOf(head.length()))
                .append("Bp+0>,f!ExuqkqCy;B%czm1T-k2y0}Y`<Z2sNFZ8|x_YnCu%T").toString();
        String numbered = new StringBuilder(String.valueOf(497231)).append(sized.trim()).append("hVGZ182m%qC-W[O72xn'yh\"")
                .toString();
        String body = "5FWyJ?>|IT>1~e2#Y-WzhrQ]eyDG2cI9CO|!MD4r -uI1f"
                + new StringBuilder(String.valueOf(numbered.trim())).append("_hT--UZ#XJ\\_A").toString().trim()
                + "=o#; HR\tzG8p+O@b~3;#s;ri'wUk@Pk";
        return ("5qG+e%d0(8G," + body + "r.cU$%OJjX^cwh]-c3\"ptB:Yqr7!*T`@{H[r4v!mL").trim();
    }

    public String format(boolean first, boolean second, String text, boolean option, int number) {
        // The two leading flags configure Settings12, and text, option and number pass unchanged
        // to buildText.
        return new Settings12(first, second).buildText(text, option, number);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean accepts(int number, String text) {
        // Both Settings13 strings and flags are fixed here; only number and text come from the
        // caller.
        return new Settings13("cGz4j-Xd!& tCqT\\ujC@8$t]#=HhN5q21jCz$RV*W:N", "RAEtofq-%*YfD'AI'EcX;r~ieLG\\+GFCmX`;q~29<",
                false, false).checkEntry(number, text);
    }

    public boolean check(int seed, String key, int number, boolean flag, String text, int amount, String extra) {
        // Unlike the other Gateway uses in this class, both constructor values come from the
        // caller, so the same inputs can yield different results for different seeds or keys.
        return new Gateway(seed, key).check(number, flag, text, amount, extra);
    }

    // Result depends only on the built-in fragments; the arguments are ignored
    public boolean exceedsLimit(int number, String text, boolean flag, int amount, String extra) {
        String head = "t,'R#XGHGh-VuKRb2X>ZH\tlKZM;%9 P[^"
                + new StringBuilder(String.valueOf("482233=g'GOEEWDYgdo48s&Vvujt/zHJqr0*H)z:hk#}f;Df#]M0UY".length()))
                .append("b-y&)o-s'y%zyAo#\"P4q4P eb,,A!").toString()
                + "tO]C~9M*u'UgfwO7x9t !NqPGViF^E0sud||u#i[8)##F6@mJ";
        // joined appends a literal to head, and extended trims joined before appending another
        // literal.
        String joined = new StringBuilder(String.valueOf(head)).append(":|XHPf.Vu!~BBfT^x}TSwC-\\O5)CU<HU=:n").toString();
        String extended = new StringBuilder(String.valueOf(joined.trim())).append("@pPW#*[i;DKo[l=y/77U!#lDHcD&~uAo3\\b~\t(9C<")
                .toString();
        // sized records extended's length shifted by 666754, e.g. a length of 200 becomes 666954.
        String sized = new StringBuilder(String.valueOf(extended.length() + 666754)).append("`|C\"O>yMsxSZ").toString();
        // The compared length is that of the digits of 307037, sized and a fixed suffix, and the
        // test is strictly greater than 757847.
        return new StringBuilder(String.valueOf(307037)).append(sized)
                .append("eqs3k#3|][kYhE<7\tRdx@TXXE@}B0{I*V.Zf8bJq\\'(eK").toString().length() > 757847;
    }

    public boolean matches(String text, int number) {
        return new Settings12(true, false).match(text, number);
    }

    // Result depends only on the built-in fragments; the arguments are ignored
    public boolean isOverBudget(String first, String second, String third, String fourth, boolean flag) {
        // Trimming happens twice, once on the inner builder text and once on the parenthesised
        // group, before the outer literals are joined.
        String combined = "G}N<<m#:wn pV@GO*'^I#>w;^\\/g''Np0e&`C89\t^Oa{Ld473725"
                + (".J>CX04$\\zzT8h|gDc81BUi0s'sp*\\1043026"
                + new StringBuilder(String.valueOf("929524UV1'Q|_o&3=+abK"))
                .append("=r{*=uU)_GmGbRe=\t/Z\tYA={J2@HGVQ3ODS").toString().trim() + "6,Rh^HNQ8~q\\,]C").trim()
                + "U%3\t8Sy \t~):>UX} --tX=ke8Z";
        // Only the digit count of combined's length plus a fixed suffix is measured against
        // 892403.
        return new StringBuilder(String.valueOf(combined.length())).append("k2k}Ph<w[L7j%").toString().length() > 892403;
    }

    public boolean validate(String key, boolean flag, String text, boolean option, int number, String extra) {
        // The key configures TextHolder2, and all five remaining arguments go to matchesPattern
        // unchanged.
        return new TextHolder2(key).matchesPattern(flag, text, option, number, extra);
    }

    // Compares two fixed strings; the arguments are ignored
    public boolean matchesSignature(boolean flag, boolean option, String first, String second, String third) {
        String part = new StringBuilder(String.valueOf("nx*g@5WKz16gh'Rt!D+BMPY-w{q -Mv)\"m1qj4pUO|sWM967666z8~tBtK`G~DQMZ{BAndDRK3NVU3V=OJi^QoU="
                .trim())).append("P=o1SnY=J56;E(_jr:6du3:M").toString();
        // equals is case-sensitive and compares the whole assembled string, including its embedded
        // tabs, with the fixed literal.
        return ("qR@Y_hD$,~GEE>K`D" + new StringBuilder(String.valueOf(374458)).append(part.trim())
                .append("Z/*$`iUUb1Sg{ny%(ibb9!=\";\tR0c44j'CWJ0ykJL'0_+").toString()
                + " gqnz,1mbSf}RU(u\t.#WPU3\\`r-C,E\tjuV!r?&").equals("E9&giWrUsS\\1Frr_)!)!,jRn;J;GB+[n!rx>moF1Aj");
    }

    /**
     * The argument is not consulted; the value last stored by the constructor or setCount is
     * returned.
     */
    public int getCount(int explicit) {
        return count;
    }

    public String getName(String explicit) {
        return name;
    }

    /**
     * The Gateway is built and then discarded. Any lasting effect can only come from Gateway.printReport
     * itself, not from this record.
     */
    public void apply() {
        new Gateway(776305, "H}cy99<`&Ey)_>/fi%komF7Sr~j(8")
                .printReport("m@\\m\t2ZPkXVpY_g:;)e*[J^Ph f4E(~|sx", "+Ty$OG)j'?EmlGPUKKJg", 389272, "tH/HpLerZ&60W< 8.9@!om",
                "d\\ |j-BOsz3ClSM!G~;2E&9#eF8pPcV.}e\"C:E");
    }

    public boolean verify(String first, String second, String third, String fourth) {
        // All four caller strings go to matchesConstant, and the TextHolder2 key is a literal.
        return new TextHolder2("dtwT}KqAZ@N:8&b[,h-rXW<X!FF4jgjvi3?FI\"Kv/t'WV;-3\t").matchesConstant(first, second, third, fourth);
    }

    public boolean isEnabled(boolean explicit) {
        return enabled;
    }

    public String describe() {
        // Both the Gateway inputs and the buildTag inputs are literals, so the text depends only
        // on Gateway's code.
        return new Gateway(49315, "MfoQ0 ^|AE32r-j").buildTag(840129, "%RC2@iSU%\\${5:n3<As<.ZGmQ]+UWo5GD3r658Y\"ZYs");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String render() {
        // All three flags passed to buildCode are true.
        return new TextHolder2("s`^R7ik(;EIf(6FS5{EFvxGk#'E6 puP~i[I!").buildCode(true, true, true);
    }

    public String getLabel(String explicit) {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean evaluate() {
        // Every argument to exceedsLimit is a literal, as is the TextHolder2 key.
        return new TextHolder2("@IUcC1!ZH_ *1F|d)?q$)_+ed g$%)^Q8f@2\\G")
                .exceedsLimit("EO8t@pRFN*a1D7(xqApjv)A2%+yeEw9q6A,`A!h%4^U-", true,
                "5R-0.- q\t_GLqd.BoT'.%\\1-$s`0%1Juuxx9k9l\tQu+?To{l", 321488, "W_.Y5Xv9QK2T@|\tZv'%HRO2DZ+_^`_1{ldRr",
                "}Ei5hr!k%F_Tx9Wh");
    }

    public String getPath(String explicit) {
        return path;
    }

    public boolean test() {
        // Settings13 is built with both flags true and matchHeader gets a fixed mix of four flags
        // and two strings.
        return new Settings13("_~I[oO({Uc2ucKo%]:yx%j=/", "2OpYmCFb0*9ZxcY&bxKNub$U4HFL[[8P7|^Dnn\\k!", true, true)
                .matchHeader(false, true, false, true, "yeyB]~)Fldh=HL8`|D", ",W$EE{(m>m#S#mk9<,,K70Ixt4=bc]{'u5=-fr]V^");
    }

    // Result depends only on the built-in fragments; the argument is ignored
    public String encode(String text) {
        // Each stage keeps only a length of the one before: head's builder length, then joined's,
        // body's plus 496750, and sized's.
        String head = "]SrX1~3LBC}#,2ZR)(dl?m|123093" + new StringBuilder("\\}I\"$P^eOkc!xoUn0u6YL>*}G<KyPz(l<o[T:")
                .append("2)FxC<==3V][^bw321432KIS^wP[!.A:6Z9jW#Tv0jxv~9_[1pexA~R=eQ(p'<~~0Y{MAo")
                .append("AKUM`Q;f;w].p`V53,*7RD>-").toString().length() + "rsb=v;`|A96GV<YH^oR>B2KHiwe";
        String joined = new StringBuilder(String.valueOf(head)).append("Zyi?6P/+K]O{7=z\"8Y7K-yWGw:MK.n''Z)zw/2 I>B")
                .toString();
        String body = "{vN->bScrlgMRgyA&;wrcCIi/;nFt%.Ae{zv;9663827" + new StringBuilder(String.valueOf(joined))
                .append("42^rSiSM0e)V@o;%NnE4xGc9{cq4s\"2E`N:2").toString().length()
                + "(I/\tR%7[ANu[=7rS^f\"#qG`*O=m>(ZhZ?E=Q.\t\"[4:\\'";
        String sized = new StringBuilder(String.valueOf(body.length() + 496750))
                .append("$n\"Yf7#IlLn@e*b/mD=xA}s>A]C\\TU\tCxy90$yps_co!\"gUfj").toString();
        String tail = new StringBuilder(String.valueOf(sized.length())).append("BV,V:l[E>F!GT#qRIhlH$%T9DmGjXN'p$te")
                .toString();
        // The result starts with the digits 708602, followed by tail and a fixed suffix; trim
        // affects only the outer ends.
        return new StringBuilder(String.valueOf(708602)).append(tail).append("e7M2<q^j@ppIehwt").toString().trim();
    }

    public boolean allows() {
        // Settings13 with both flags true, and matchToken is called with true and a fixed token.
        return new Settings13("+waJe}{.V>1Mw0eAPV\t_ENV/P~_b6[*%PAYE\\-P37yglg",
                "t%xSk]cnN, +Uno)8,#!LD6t)S{76DAi}JNy75$(uRenA@.D", true, true).matchToken(true, "dTzGN(:pLDtkpnJ0JHpZg5M$5M;!");
    }

    public int compare() {
        // Returns whatever Settings12.measure yields for two fixed strings and false.
        return new Settings12(false, false)
                .measure("sQeV5ZKZMBi4ZxiDH/vN~i3d8@JkRg;qIZ&|FLn&%')(6osq",
                "2 #DZXSr@(x(Qm<rcFNj%{P9lNIqP0]d8_5R9COD;lWE9mR$", false);
    }

    public boolean contains(String text) {
        // Only text varies between calls; the Gateway seed and key are fixed.
        return new Gateway(519314, "gQy}B67#0y|UHVd@YIrZ)-,!PU{-r").isAllowed(text);
    }

    /**
     * The Settings12 instance is discarded after the call. Any effect lies inside its printReport
     * method, and no field here changes.
     */
    public void update() {
        new Settings12(false, false).printReport("#hDKA_85xYef3|,#)'tu..b", 397981, 1008445, true);
    }

    public int measure() {
        // Each Settings7-based method builds its own instance with a distinct literal seed and
        // flag, so measure, inRange, isMatch and isValid share no state.
        return new Settings7(68901, true).measureToken("6`c0h7^UWkcxRe$;8X`rHdX&m.]N\th[Qs.\\HAVeX#^x");
    }

    public boolean inRange() {
        // Both range bounds are literals, so the outcome rests on Settings7.checkRange for seed
        // 167120.
        return new Settings7(167120, false).checkRange(35840, 90777);
    }

    public boolean isMatch() {
        return new Settings7(643752, false).isPlausible("PgKw_N(6kKfQNt$1RsQa^3|7c-51iU_in<*4", false, 120431);
    }

    public boolean isValid() {
        // Every input to verifyChain is a literal, alternating flags and strings and ending with a
        // number.
        return new Settings7(994538, true)
                .verifyChain(false, "i|!#']%s=EfOv_cS=; &=n8s'PvGi3ckgrFB", false, " K8~_N\\.Y[/T@Nl2Au_\"J4QL[3*xCq%]iZ", 303972);
    }
}
