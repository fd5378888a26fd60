/*
 * Keeps four settable properties and offers methods that either build text and numbers from
 * literals inside the method or delegate to a helper object created fresh on each call. The
 * literal-based methods concatenate pieces, trim, take lengths, and then return the result, print
 * it to standard output, or compare it case-insensitively with another fixed string. The
 * delegating methods construct a runtime TextCodec, a StringReporter, a ValueChecker or the
 * imported util TextCodec with fixed seeds or strings. They then forward either constants or the
 * caller's arguments. None of the non-accessor methods read the four fields, so the methods need
 * no particular call order.
 */
package com.app.toolkit.core.text.session;

import com.app.client.lib.core.check.ValueChecker;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.hylrnqof51.text.StringReporter;
import com.app.client.core.util.codec.TextCodec;

public class SessionHandler {
    /**
     * The four fields are set by the constructor and the setters and read back only by the
     * matching getters; none of the text, print or delegating methods read them.
     */
    private String label;
    private boolean enabled;
    private boolean visible;
    private int limit;

    public SessionHandler(String label, boolean enabled, boolean visible, int limit) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.limit = limit;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible(boolean visible) {
        return this.visible;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    /**
     * The returned text is built only from the literals below, so every call yields the same
     * string.
     */
    public String buildText(String seed) {
        String joined = new StringBuilder().append("3xh_h3Q(>H_:?]G$Qhqwo(Afp").append("30>YW(D^rH^&r=n").append("rtyg~f#y@-h'~v501tjYXOH^|j\"h4gWR").toString();
        // Java evaluates + left to right, so the length and 350742 are added as ints before the
        // text is appended; if joined had 70 characters the prefix would be the digits 350812.
        String head = joined.length() + 350742 + "+Wn>mC|D2f&Umu9m3&jH6\t*.M8R |id(?L";
        String body = ("_I3KSGQ\"D*x=fLOvu%3g$F132851" + head + "=xwa8Odi}Ho#{&E%igr]LS").trim() + ":]-s_el6m6##]zR6Q7bR}H-$<+RR;Cif";
        return ("_B''s(&}/WVdC44W:E('4HA/\"NB(}M@*" + body + "b&GzL;i~jFP/$UH%.$J&pT'U=2M`N").trim();
    }

    /**
     * The result is the length of a fixed concatenation plus 859154, so it is always at least
     * 859154 and the same on every call.
     */
    public int computeLength(String head, int middle, String tail, String footer) {
        String joined = new StringBuilder().append("V.NB5^di&_X[").append("lQr (x.t~#L4k-{6j;KJ4lT:oTFZEH^{aI6(1-,.F5ATQeRO268249$fWj&=hkOkbt :@lZNv'z!8Z,\\d\"~~").append("22vv^tSu,.`wP:m6U)C@\t%34w-ew,B\\\"0}uuQ").toString();
        // Counts the characters after trimming joined and appending a suffix; that count is then
        // embedded as decimal digits in inner, so only its digits reach the final length.
        int joinedLength = (joined.trim() + "lkzq1D@]#x`E!Qrj6r<{t\\}Z").length();
        String inner = "CCw#jgb#Ig']l3Ym{O;QHqt_wpQ[WYSDm300179" + joinedLength + "xu|d{ncNY5vOue5Hp8#UMN+hC?z-,dl.n:M7/+*#3=l";
        String outer = "+Yn{iOf2'{c%AEeiooO.}X`u'(g0690629" + inner + "@E]7ol#gekl+!2{ R-[!(-[lnZN9";
        return (("G_k&[N_^:kJ3eV8kiqZ" + outer + "o-dF@sEubh(kv1nTFv0=tI{-(r%").length() + "5M*/BpqEY-~Vm,=9*SUbO0").trim().length() + 859154;
    }

    /**
     * The left side starts with a literal well over eleven characters long, so it can never equal
     * the eleven-character target even ignoring case, and every call returns false.
     */
    public boolean checkFlag() {
        // StringBuilder.append(int) writes the decimal digits, so joined begins with "346851"
        // followed by the two literals.
        String joined = new StringBuilder().append(346851).append("452081>~UdI#>Q#iZP\\-uCKr8W9cJ8BruD%#vlB1").append("bZ]0jjZv~p3]cUo/").toString();
        String tail = joined.length() + 603726 + "\"!/>-<OTLy\tq\tk|`hx#F^9S(\ts\\D/4sP";
        return ("gJ#5WCE)9: j^b4BF26CZ ~ U273u7n.{694993" + tail + "OX5AM4U|<byH,<7EtPR|A/xc @{*!i77,!^&X7g").equalsIgnoreCase("7ow!(2m4DC=");
    }

    /**
     * Nests lengths three deep: innerLength counts the wrapped joined text, middleLength counts a
     * string holding innerLength's digits, and only middleLength's digits end up in head.
     */
    public String formatLabel(String input, boolean flag) {
        String joined = new StringBuilder().append("_`jJB`1v^=cr;bC*Xbr0?u831298").append("~\"nxjJN^FU|W/`-bC'(,poU^").append("/_G|Ww-!\t;VBU,8rg 'gP").toString();
        int innerLength = ("TM(($EUi\"jO*)xH*-4G{$PQ(w6A|8)$|f<KpDe" + joined.trim() + "6`viK/C_y5w8!:i").length();
        int middleLength = ("z z.J!\t9jj7UUc}.1\">F-[pTyVX^)" + innerLength + "YX&zQ>m:oBDIa6kn 3~Q=IB>#hH)4Bh").length();
        String head = "sjeur)(`JF-$M]n@[YZ!quOc1yC[T uOZqP<U8*Ao&`450689" + middleLength + "{yKz\tB2A#]\\CJkqQ9Z'JD>|Fy%~M* &E#hn'@Cr%p";
        String body = "Pix/Dp(b(am]2=32||Gj:59V" + head + "/OdAtVAC]7s.yLbnXHeh0${vvin&8Rqn4_ejaMc7+";
        return "]w4%H\"i|zq`n_N G7W%1sE<4W%T" + body + ",`}j>/\\h+O$kM=F*a]6NQf;./Rq8<qFrQ+4";
    }

    /**
     * Prints the length of text, which is the digit count of the inner length plus the
     * 21-character suffix; an inner string of 100 to 999 characters therefore prints 24.
     */
    public void printLength() {
        String text = ("SCWNY6YLD))`PP)&Scuc@v1I!w1E<0a5~xkd$D#GH" + "jeY9ET'{v:e_HCMVD@- X4SBj|lD}Xj@".trim() + "~2VO.hI&uK[3LL}qDETm{b8C&dHk1sp^=.@gOfID").length() + "]%K15 SX.:r<If8>r:8rE";
        System.out.println(text.length());
    }

    /**
     * Wraps the digits of a literal's length in four layers of literals; the result is the same on
     * every call.
     */
    public String buildCode(int index, String key) {
        String lengthText = "+~06'bq7!|#S9e=g6->xV=dHSoGqCH992729^W}9G==1TQ<mPVw{O| ~meE{/?Q5gF.Pv`tX*}\\".length() + "n<Ao{\tx+1#\t!;g<vkb0[V{XAV-*5fsf-{URMot&QA/zKmi\\2{";
        String first = "WJg##p'mZ1)R#>`m*F^?ag,'K1D;P|\\[\\vw>j'm)FFEG7C{%A906613" + lengthText + "CQg~ q)7F0bT,PO//_C@cJ(:j;eF6O[B=~'m?";
        String second = first + "g;b|KT&d@Gxzm.\t\tYU:/";
        String third = "N&O}=.zh6%c$P#qW27" + second + "6Lj.j7X1FHt'\\+;[$d\"}t'T(S!9|p";
        String fourth = "442690" + third + "p~B9WZ<]\"tPJRAG{$=%`8{mWt|OVwnuKxtp";
        // The leading "920686" is a String, so what follows is concatenated rather than added
        // numerically.
        return "920686" + ("m(*.{1DtJL,T-f/zVq7AK';U5KI9,_KoX22';:`D" + fourth + "*a,m>B]X[gg6fX}Eo%IiYEXKhyqF^GCZ]C81=[-Ale,Y.8").trim() + "eabCE@=^^jp9YzvREN";
    }

    /**
     * Prints the length of text, made of the digits of (trimmed length + 356303) followed by the
     * two literal suffixes.
     */
    public void printSize(boolean width, boolean height, int depth, String mode, String label) {
        String head = "1033562" + "0rz!Ht[>T5<Nt}9SNAiH_\"BK1Fm[:j`2>*m5rTdT6".trim() + "+~#zv4%t6&jB'S80 nyK&YUlmsDCowPrr_";
        // The sum is numeric because the length and 356303 are both ints and come before the first
        // String operand; only after that does concatenation start.
        String body = (("[s#a~ocSit151235" + (head + "0,Eb~|h\"@\t==j\tZe!6ko=tbMI").trim() + "\t4JP'8B/v/h`T#cj+5y\"V UqYyv").trim() + "(,+6q;1wx8`#% {a@V\t4rfI!'N,G4ITaD%;X5+k=aos2SE\\I8").length() + 356303 + "E8%7'I|.s7\t6mV";
        String text = body + "uBpk9'j>]!'.i:.'(KVh*ZO[yrk]8BZm)4[{";
        System.out.println(text.length());
    }

    /**
     * The left side opens with a 29-character literal, which is already longer than the
     * 20-character target, so the case-insensitive comparison is false on every call.
     */
    public boolean matchesToken(String prefix, String suffix, String body, String scope, String label) {
        String joined = new StringBuilder().append("eRrn(b4\"(J!;fpvkH*{)g@V( [|Q0{knfs&#gCywOlQ@1012175").append("RR)|}4]6i1@a,P").append("IEf=BLYE,NvBkb\"Q}2T@Ysa!K\"1c\"EO8dptleW;]&").toString();
        String head = "-R0sxCQ!1tH-J/$q8pWQ75XnG{{pOP\\/JVXA+T%}4WoP^tnf" + joined + "}bMsf8NAR_I(*6!<zZ?D";
        String text = "%E1eX]^07#/tYtGH@5LCi^ Dk1DCg" + ("761464" + head + "F4?ib,iu)$:<*Q3fa[]n,x@KpGJ5@'N$5LeK").trim() + "_[^94<?}T\tK0L*aw332mKOQyP/";
        return (text + "_Pp)$7CkE,b-U&!v&\\<xkM-ISlzk=o\"vtFHgT/S/X").equalsIgnoreCase("Sz=|wSqe92DLN7\"ahz!E");
    }

    /**
     * The left side starts with 'I' and the target with 'P', which differ even ignoring case, so
     * this always returns false.
     */
    public boolean checkToken(String seed) {
        // Length and 649479 are summed as ints first, then followed by the literal, so head starts
        // with the digits of that sum.
        String head = "&Ir0LzN]=7oLls{cQ8o4~[cea*Wg~JdG!<1'Os:\t376332U<?<\\$t&$6#o$$)%4w!Qrq[QFkA&)KcX:{$znoBq_i,cF^i".length() + 649479 + "^<h[m6i\t<B(s'\\y|/ne";
        return ("I<dAfb6!o<MFsLb.AW1c/Eh{uVRCRr|715325" + ("7$y|BR-.jF@\\&:KZThw]/Ng`y," + head + "bu3k}RJn7\\-D)G4L#:>2yUNXvJOLE} xWx{yw").length() + "P8JrGgU=U0=r^,, v82vj 4Wv[Cg7Uvm}")
                .equalsIgnoreCase("P]x}gbuPBfKG@M$^**<M\t*hkWBq\t0LVP/]7<l7.$Kd;dY{");
    }

    /**
     * Prints a fixed prefix, the digit count of an inner concatenation, and a literal suffix; the
     * output is the same on every call.
     */
    public void printMessage(boolean status) {
        // Here the length is followed directly by a String, so its digits are concatenated rather
        // than added to anything.
        String head = "ev(o+ia*{J*;A!_4_X|-k!l'9d9E]P;mffjdxY|Vb``$_\t?z~YhvGnPl-2mg@\\j".length() + "AJt;@p]2V$mNlZK";
        String text = "S>JhJr+?7xnh&u$d\tMs|:4*t<xS*&U]e,|^c[EwK#2380459" + ("8>lIIH'BeZk>B(W]B#\"*>KGdsOle(5~O;fp" + head + ">IMXpn,Xv`^(}x\"3dTUXi4QiK5VET?R-\\vFGAEP\"ESg").length() + "{0~=(k38j-dDTofx.#4x{^3\tJ\t:^rFN@N>8fG_K6p6A";
        System.out.println(text);
    }

    /**
     * Prints the "n1]...882813" prefix, then the length of a trimmed wrapper plus suffix, then a
     * literal tail.
     */
    public void printBanner(String label, int level, String key, String tag, String mode, boolean status) {
        // Appending the int 394783 writes its digits, which then join the following literal digits
        // "673165" into one run of text.
        String joined = new StringBuilder().append(394783).append("673165&\\EDB\tyIN\t #hzt,iigg!W.8>e'@\t$C\"h8;p\tJT;?E(#v'`").append(";v<*QRg&$/8p:xA").toString();
        int innerLength = ("862778" + joined + "7JQZUktIVQPfYlhsil8").length();
        String head = "eJ6BV<sH$lepL||" + ("p;UEh?Y|'\tqK_K/C*IO&UHNTqF{g3Z6qod\tBc\"I427391" + innerLength + "dfT\\B4&XKQ&dH08]XRR").trim() + "~f\"oIT\\JE17$a6)36J =)HQf'm?q&9SZoV&K";
        String body = "k[yN\"TS5gVae(AkdvY\\XxS?1x72N$@_9N$b1X&4@s\"G\"" + head + "4(KY%uJGk)kRqw98/!5JmwP`ixW n40xL5_szI~I~tRZf1.Q0";
        // Only the character count of the inner wrapper reaches the printed text, so changes to
        // body alter the output only through its length.
        String text = "n1].|C{T2f})e^}882813" + (("WZSOJz#yx 15q`fq3>vF)rW" + body + "OIB'sGFRLd<MS[%G,hw4dY\tBIHG9p%crZdz^ XLXL3`+fDd3{l").trim() + "[A2GQIETfeclSBPslFCoG,01e>gSkv-9e<Ner(l+tF.[h\t").length() + "}wXjng|RV$lt4o";
        System.out.println(text);
    }

    /**
     * Each call creates a new runtime TextCodec with a fixed seed. Nothing is cached between calls,
     * and the caller's arguments are passed through unchanged.
     */
    public boolean queryStatus(String tag, boolean status, String default_) {
        int seed = 861062;
        // Fully qualified because the simple name TextCodec is bound by the import to the util
        // codec; this is the separate runtime class, constructed from a seed alone.
        com.app.client.core.runtime.text.TextCodec checker = new com.app.client.core.runtime.text.TextCodec(seed);
        return checker.isLongerThanLimit(tag, status, default_);
    }

    public int lookupCount() {
        int seed = 98712;
        // A new runtime codec seeded with 98712 is built on each call, so state from earlier calls
        // never carries over.
        com.app.client.core.runtime.text.TextCodec checker = new com.app.client.core.runtime.text.TextCodec(seed);
        String first = "2]$4rPh>\\f0%";
        String second = "GeW5F/e$2TOS\\(:2WG+s\\`_i3&IN4*PH";
        boolean trailingFlag = false;
        boolean leadingFlag = false;
        // Both flags are false and both strings fixed, so the count depends only on the codec and
        // its seed.
        return checker.computeLength(leadingFlag, first, second, trailingFlag);
    }

    public boolean isReady() {
        int seed = 45181;
        com.app.client.core.runtime.text.TextCodec checker = new com.app.client.core.runtime.text.TextCodec(seed);
        String first = "vm`UXg9gm7c0XoMX5bopR}<L8-s\\O7;]ig=u|5\"9? nyd";
        boolean flag = false;
        String second = "[ZGEY**1J~s+v,# .t?";
        // The string, flag, string order here matches exceedsLength's parameters; all three values
        // are constants.
        return checker.exceedsLength(first, flag, second);
    }

    public boolean resolveName(String tag, String default_, String label, boolean status, String value) {
        int seed = 216547;
        com.app.client.core.runtime.text.TextCodec checker = new com.app.client.core.runtime.text.TextCodec(seed);
        // All five caller arguments pass through unchanged in their original order, so null
        // handling is left to matchesPattern.
        return checker.matchesPattern(tag, default_, label, status, value);
    }

    public String fetchLabel() {
        int seed = 458194;
        com.app.client.core.runtime.text.TextCodec checker = new com.app.client.core.runtime.text.TextCodec(seed);
        String first = "4TTiuS.tF9U7y#|>CQ`~&gI,-X>qu5FRQ@V,'@zw";
        String second = "GtOP}Ny:6xt7>LQ  @ol\\[Fr>^sVwXYp3 2>q(RPR4]+QP7";
        // The label is produced from two fixed strings by a codec seeded with 458194, so it varies
        // only with that codec's behaviour.
        return checker.buildLabel(first, second);
    }

    public String fetchValue() {
        int seed = 801162;
        com.app.client.core.runtime.text.TextCodec checker = new com.app.client.core.runtime.text.TextCodec(seed);
        int number = 642677;
        boolean flag = true;
        // Passes the fixed number 642677 with flag true.
        return checker.formatCode(number, flag);
    }

    public boolean queryRange(String tag, int index, int offset, String default_) {
        String expected = "F//(4z-uR`Axj,T~c)#_:h}zyB@&^I`>7\\3ug|V\ts C cpFZBA";
        // Each call builds a reporter around its own fixed expected string; the three reporter
        // methods below use different expected values.
        StringReporter reporter = new StringReporter(expected);
        // Caller arguments are forwarded as given to a method compared against the reporter's
        // expected text.
        return reporter.equalsIgnoreCaseExpected(tag, index, offset, default_);
    }

    public void sendReport() {
        String expected = "ELnBqUE>B~GmI6U?Wo)y'19%:Kk})M4^";
        StringReporter reporter = new StringReporter(expected);
        String first = "SZ\t}@`Uqv)_UQ>4K+@6";
        String second = "e+//YV\"mbzY434ySo^l<QK+KFPy/) G@#S]/v-";
        String third = "E6NEB\thZfah-2&k !AY(Y";
        String fourth = "t\\@gL@$6g2tGU[!";
        boolean flag = false;
        String fifth = "6z*Bf(.FrRNI\")[*oF%nLtV7Poci]0|E";
        // All five strings and the false flag are constants, so the summary printed is the same on
        // every call.
        reporter.printSummary(first, second, third, fourth, fifth, flag);
    }

    public boolean verifyState() {
        String expected = "loaS!\t2]Qg=^()5h[P*dL5\">B0";
        StringReporter reporter = new StringReporter(expected);
        int first = 518456;
        int second = 772900;
        int third = 931042;
        // Three fixed integers are passed in the order first, second, third.
        return reporter.exceedsLengthThreshold(first, second, third);
    }

    public String readTitle() {
        String name = "}_)!\\r5N~9J\t";
        String value = "(5R.n8sO\\s|jDK?D/ilW*H)ht>!R>htp\"P-R{x6Wl";
        // ValueChecker takes a name and a value; each read method below builds one from its own
        // literals.
        ValueChecker checker = new ValueChecker(name, value);
        int number = 555386;
        return checker.buildToken(number);
    }

    public String readDescription() {
        String name = "sFbA`T&lyQ)iHt@OUEGi:";
        String value = "0_vRHqE#b!79ysx]Q{r]!!|^zQ/GkJI8,#:";
        ValueChecker checker = new ValueChecker(name, value);
        String input = ";zkb'Q^vZO{O8\tlko5ZF!tkJosHhpw0mV[-95-\\&Nl{NvA";
        // Only the single fixed input string is forwarded to composeLabel.
        return checker.composeLabel(input);
    }

    public String readSummary() {
        String name = "$cnW]KG3uw.J=[8mIT}";
        String value = "gY/atAHTPgmCJHA]Y*<";
        ValueChecker checker = new ValueChecker(name, value);
        String first = "fL;`='H,&j<{)jT`VA,x'NPw.ynp_N|9";
        String second = "<i5 \tagK$%hQE>>uQEG4,*N(zU(\\S$r`/5VoR/U8'j!_C*7L";
        int trailingNumber = 179309;
        int leadingNumber = 903210;
        // leadingNumber goes first and trailingNumber last, with the two strings between them,
        // matching formatCode's parameter order.
        return checker.formatCode(leadingNumber, first, second, trailingNumber);
    }

    public void writeRecord(String tag, boolean status, boolean flag, String default_, int index, String offset) {
        String namePrefix = "Y#{Mp~[L+RMs%\"n~^F(R3@=7,";
        String nameSuffix = " '(jKOUYBhG$#";
        String value = "5epC%FZ_GsMi$>{NSf#";
        // The name is formed by joining the prefix and suffix before construction, so the checker
        // sees one combined string.
        ValueChecker checker = new ValueChecker(namePrefix + nameSuffix, value);
        // All six caller arguments are forwarded unchanged to printLength.
        checker.printLength(tag, status, flag, default_, index, offset);
    }

    public int countItems() {
        String text = "^XSJz~[\tmt'G+E\")U^0t2.l~og1@!RB$ff?L?Rf4E)";
        int seed = 70470;
        // This is the imported util TextCodec, built from a seed and a text, unlike the runtime
        // codec used above.
        TextCodec codec = new TextCodec(seed, text);
        int number = 1009735;
        return codec.measureText(number);
    }

    public int countMatches(String tag, String default_, String label) {
        String text = "o&&u|t7Ap*y%Kg=CG~Jr]P\t2";
        int seed = 196420;
        TextCodec codec = new TextCodec(seed, text);
        // Forwards tag, default_ and label as given, so their null or empty handling is
        // measureKey's.
        return codec.measureKey(tag, default_, label);
    }

    public boolean checkLimit() {
        String text = "R dFG<mc\\mJz\ttO";
        int seed = 466018;
        TextCodec codec = new TextCodec(seed, text);
        int first = 861606;
        int second = 115748;
        boolean flag = false;
        int third = 848390;
        String tagText = "y\t[E<Z&q{\"*OA`\"j@h$=1FY%x>C3cRYu s}mik)~de53J";
        // The three ints, the false flag and the tag text are constants, so the outcome depends
        // only on the codec built from seed 466018.
        return codec.matchesTag(first, second, flag, third, tagText);
    }

    /**
     * Unlike the other codec methods, the seed and text come from the caller: tag becomes the seed
     * and default_ the text, passed as they are, including null.
     */
    public String openSession(int tag, String default_, String label, boolean status, boolean value) {
        int seed = tag;
        String text = default_;
        TextCodec codec = new TextCodec(seed, text);
        return codec.padString(label, status, value);
    }
}
