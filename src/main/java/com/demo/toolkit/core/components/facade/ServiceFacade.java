/*
 * Holds a mutable record of count, limit, enabled flag and label. The constructor and setters
 * write it and the getters read it back. Beside it sit methods that build, measure, compare or
 * print strings made from literals in their own bodies. No method other than the getters reads the
 * four fields, so object state never changes what those methods produce. The last group builds a
 * new TextBlock, TextHelper, TextBuilderHelper, TextComposer or SettingsHolder on each call,
 * passes it fixed or caller-given values, and returns or drops its result. None of the methods
 * requires any call order.
 */
package com.demo.toolkit.core.components.facade;

import com.app.core.common.service.feature.settings.SettingsHolder;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.text.TextComposer;
import com.sample.app.core.feature.builder.helper.TextBuilderHelper;
import com.sample.toolkit.core.text.block.TextBlock;
import com.milevo.wonhhax.c0p6.e3oj.textutil.TextHelper;

/**
 * The fields are stored exactly as passed, with no range or null checks. A setter overwrites the
 * value and the matching getter returns whatever was written last.
 */
public class ServiceFacade {

    private int count;

    private int limit;

    private boolean enabled;

    private String label;

    public ServiceFacade(int count, int limit, boolean enabled, String label) {
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count last stored by the constructor or setCount.
     */
    public int getCount(int value) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int value) {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean value) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String value) {
        return label;
    }

    /**
     * Every part comes from local literals, so each call returns the same string.
     */
    public String buildKey(int index) {
        String head = ".756ih<IoVyM^Mp0gvG/ZK\"tx$+lo^Vd&x/Uu Hxo685947";
        String inner = "mS\"P}`nT4Kc*GQJCiKQOjGmsB#f1`\"j\t?pGJ7753357";
        String measured = "kfAmrldB_)F\\|>WapMNj+^{_M_+kJ_d<";
        String innerTail = "=;Z#=x-wHv>heo:j7_?!j<B*9/yi\t8=CxhFmT+b6N8wBEJi-&@";
        String tail = "|4`I`WcwpzKj";
        // measured.length() becomes decimal digits inside the parenthesised text. The length of
        // that whole text is then joined as digits between head and tail. Each + here
        // concatenates, because every chain starts with a String.
        String core = "682185" + head + (inner + measured.length() + innerTail).length() + tail;
        String coreSuffix = "CoubMV{73}C_>F],u^)#zh.,Phuozi-m\"oA\t)A2s.bZit4~";
        String body = "%D0B%VP91bJO7!#J/NRcS,,Q'sC3N\"j<[hy10;HG8,1^708128" + core + coreSuffix;
        String ending = "k45;M4Wa/\"\"0P!fCn&xC[(&*c['}FV";
        return body + ending;
    }

    public void printBanner(int number, String text, boolean flag, boolean otherFlag, int value) {
        String first = "I0H/uHb@<qxVctlG|4S;pN]IlRA([fph=9OU'R#?}0TSlv+3{LWV&c-vw@z%|xBz'=\"&pTb{VN'oP";
        // trim strips whitespace only at the two ends, so the tabs and spaces inside these
        // literals stay and are counted by the length calls below.
        String joined = (first.trim() + "\\Uc>@1`+B<6,+bM>YB!lonbv\"Y*\tKep Xe 6kf").trim() + "$q&x&j]noD{bea";
        String counted = "*#&v&Uc=ltzFc`(;8\t=O@EgR[7E"
                + (joined + "e-n!&}`78^A2Zu3{Q8Q==!\tP7|!y\t?wc$\"7wy`q").length()
                + "vg#vU\t<vuDuq ss}JNjn6U)? r\"2unB`Yr9`.gWA;ku";
        // There are two nested length calls. The text holding counted is measured, and its length
        // is joined as digits into a longer string. That string's length is what appears before
        // the closing literal.
        String result = ("Az'^T7Np'%!\"ah)IFi34IM#AN;-I\\1030012"
                + (".'(/pnSfC\"r.vx~>@ o.`e.URCC" + counted + "= T6`R8}Z:BID9LBUK.^|kT|").length()
                + "6P W4\tX-9/:0(\tqWeolw]y").length() + "},b#YbS3t)']S~*_+Rw2=y6:r,^O\"";
        // Output goes to standard output and nothing is returned to the caller.
        System.out.println(result);
    }

    public boolean matchesSignature(String text, boolean flag) {
        String opening = "2lE V']aXvf7I\"1LDO0tr{bGuKE,JvnH))XJnK#rq2H4y`=$n"
                + "cOEvjkqB^jRx>|?J~{1I<!df)TC3gQ5v<c^4Zo.@" + ";wOhR=QNzrv " + "%aw4 &xpM2TC ntICD@yWno"
                + "\"TU:GT'g+Q}U7=.|[$z}:5<V";
        // Each length() result is joined as digits into the enclosing literal before the next
        // trim. Measuring, trimming and joining happen from the innermost parentheses outward.
        String nested = "227146" + ("rw!\t{4>=&N%Ad,_2o{|iI|v(*R#o<FE" + ("M'}mLJh\tY9\"429419"
                + ("]hXgNvNa\\iNm,+G.3CA6p?" + opening + ",\\N3KR7RNYR@/,=0]F;EvkszaRzZ8kFWq5").length()
                + "Ai=-vS^6\t5+bNfwG)`uN/JW|O2Ps$,s8y]").trim() + "~hI6!G3Ak2j<hN'5Bhp}S\tiSC\tHhYFLb").trim()
                + "+&TQ<].Pi,ka1|kF)ws61f&t7RVtWqY7<";
        String extended = nested + "xpIRUr\\/S)]Z1}DDt4WPZqFoZs9pyM^N\tV";
        // equalsIgnoreCase ignores letter case. Both sides are built only from literals, so the
        // outcome is identical on every call.
        return ("zf{VU:19K{,TqD[ye{*XxA3CYs|V%CEjN-Y4r" + extended + "R^vfno2 d%UczD1*l6K`hz{Vw7/u|.zl\"@?3[jJf5w")
                .equalsIgnoreCase("CGbV9;|+9^mY_Y@SX|G<[j8?ii+oVLY5miCe7_qjFf8d5");
    }

    public int measureText(int number, String text, String otherText, int value, String extra) {
        String start = "x'snPC-h!r;Mg)(!\\OcB#Gc2x_\t50n]_Y";
        String firstPart = "^itG=S}Xl\"t\tcB/k1D2bJ8RS&J6Z%#-@?r5 Lt\t(*37294";
        String secondPart = "mw[~O#^W6+KtbZ@Kz0";
        String thirdPart = "@1q& A<v%`$2ES<x\\Uy'MLAEylfxp-G,3dO7^fC9";
        String end = "RCT9d$gW\tyhv|8c&N;KE\\w\"!pF|X";
        String prefix = "x7ysUo (S:hO=/ZJlek273284";
        String suffix = "ihK56$ (uzCZ _\t;LUe";
        String middle = start + firstPart + secondPart + thirdPart + end;
        String whole = prefix + middle + suffix;
        // prefix begins and suffix ends with a non-whitespace character, so trim removes nothing.
        // The result is the full length of the concatenation, with interior tabs counted as one
        // character each.
        return whole.trim().length();
    }

    public String buildSuffix() {
        int seed = 501025;
        String first = "bv*+j\tA@k^>nS[SIhv0LToP^](LsdY}.Pm}U\"5{& \t2l24";
        String second = "XuR|hGHUJj'tiE(l0'Td";
        String third = "A$6= @jr`oF[[9FX!{B\\p>wmCNMXg.: P,?uUWey";
        String ending = "}QS;.diCt)F(sYSFt4.<:\"[m7td-\"SCdNP6~";
        // seed is an int, but adding it to a String concatenates it, so its six digits count
        // toward the length. That length is then written as digits in front of the trimmed ending.
        return (seed + first + second + third).length() + ending.trim();
    }

    public String buildPayload(int number, boolean flag, boolean otherFlag, int value) {
        // The middle group of literals is trimmed before the next literal is added. Only the
        // length of the resulting text is kept, and it is written as digits ahead of the final
        // literal.
        String counted = ("]kcIOknnu7<$'ZGl8=&In&\\s~x=K7U)uqm7^U\\)MYV4)o11002029" + ("evAB|\"#}d@wG)*}z  Bclq,c536805"
                + "sf+_J<xh(^|J:&yCCN3<u}-BfbiqNx`DXFR*kDC]%!7469240cME.1NX'4f<(0EU"
                + ")NI@0OL6YJ^OjCGMXWmxMZYAt9kT'-X2Y.Z").trim()
                + "-sE'vN#/]s@$\"Z,<g%KemZ'F3<Emgy6#>. 8Tq-8jn%`ZV").length() + "\\WLq3#3xsHx!|d,fb4C;K{T!\t+p#/th{5";
        // counted is wrapped in successive literal layers. wrapped, extended and framed each add
        // text on one or both sides without further measuring.
        String wrapped = "o&|f3nu'N%P9Y/0~o~OK4]:!ESe(y>;Oak%eD\"dbt" + counted
                + "#Q,DnClXPqt\\)x7{l#]5L1;aDZq\\<g6oAUgMU74|x@>j&";
        String extended = wrapped + "B77H#!\t[}t_ =RN)<mLZ3V+/WRl-;)Sg0V[3XqZi>0E\tXE,[^";
        String framed = "_Hh)gKY;r#:>Kw>:1016134" + extended + "i pVp\\3yx`]_^*!W\"&Y'/Z6(LLx/c@1Kn$15_y0zM0oTg";
        return framed + "bOm4dEnE]eJZG[!Us_,B>8^lhed#$5ny<AM7kXk0^ip(";
    }

    public String formatReport(int number, String text, int value, boolean flag, String extra) {
        // The length here is added to a String on its left, so it is concatenated as digits rather
        // than summed.
        String counted = "877517" + ("@$lG{<#/[Tie?a" + ("Y=B*{wDe]4v4f" + "gsqUAc(t{hj,q\"%Ec$9!".length()
                + "-zzJGc1&OJqS0w9w#1u<fkPpw6Yo(*v@F$8H;N*9").length() + "GlS&gpnNQ7V`").trim() + "0vq_W/u]HD'E";
        // The length plus 438895 is int plus int, so Java adds them numerically before the
        // following String turns the sum into text. For example, a length of 50 would give text
        // starting 438945. That text is measured again, its length joined after the opening
        // literal, and the result trimmed.
        return ("s>t {13p;NR$&Hk'W/'+DMa" + (("R4^F\\4mhr)CH) -992068" + counted + "UqN.=95j;L\t 5E\"Z1{:b").length()
                + 438895 + "Evi/@m9!fEXY5V7|U+k Okj").length() + "^yah#BF@D8>58!dcx$Oy'Mp)peOi\"q`<A~+b\\#-").trim();
    }

    public int lengthOfNotes(boolean flag, String text, boolean secondFlag, String otherText, boolean thirdFlag,
            boolean fourthFlag) {
        String wrapperStart = ",uP|RJn!'RSQ@np4#K(`{N{>7^6EAW";
        String wrapperEnd = "75B\\Gk0Yl1BZ}QZbkq>\t,J";
        String outerStart = "I7qH)q`R{U[B";
        String outerEnd = "q,>\\tKR:'ujC,4*-}H{\\3Bm/gYe4WX\"op";
        String tail = "xt;J7r_k\"s0(!7#T@'*-dSVo9:e;T,,z;!h\\-hP9] YE*B2";
        String coreStart = "E^Se%s8[!l#JClZUa;=5Ar!lV{TFGG2557183";
        String coreMiddle = "G&D57gDh@.HfirG?y 5Wy,B_JY6213443+veMW=&;+Yu";
        String coreEnd = "\"A]$+G[~vW?rd\"c1_<u(e)2c9'O8@x?eZ>P!s@\\i$6|\tP|QOJ";
        String innerStart = "/N[z9^A\tfShjX:(n.z3Xr-G|wY70O1A2~u391637";
        String innerEnd = "{*m0koqUYAeH_K${G`l+'*3mE'md";
        // Only coreMiddle is trimmed by itself. The joined text starts and ends with
        // non-whitespace characters, so the outer trim removes nothing and the length includes
        // every inner space and tab.
        String combined = outerStart + wrapperStart + innerStart + coreStart + coreMiddle.trim() + coreEnd + innerEnd
                + wrapperEnd + outerEnd + tail;
        return combined.trim().length();
    }

    public String buildHeader(boolean flag) {
        // The first two operands are both ints, so they are summed before concatenation. The first
        // literal is 33 characters long, so counted begins with 780419.
        String counted = "!;0%pOsnzS6Tt%`A*'_Cw+}tB!2znlNK$".length() + 780386 + "VV`A)F1;em!}w9@K{6S(CCY*m(trb4";
        // The trim applies to the string that includes counted, before the next literal, which
        // ends in a space, is appended. The closing trim of the method later removes only trailing
        // whitespace at the very end.
        String joined = ("221464" + counted + "h$@#dR|(HqdM/.OMxhj>geAeSstS$Eey\\>M*.>").trim()
                + "'\\V#zjnC+sZ> &*ZBOSOO2|Mxbw)x*LF}h\"B ";
        String framed = "_TbfH#q-s<4C1$?\\`>~WQw:}-zqPuY\\G7^$aC@Q0MDV425035" + joined
                + "X/yY-$6AT<~2^74KK']5Xls9WQj|JC 48kJy7wQQvf\"WHs48x";
        return (framed + "b~fQ@U`Xt~l:$5XDh'eW/:3Y6>QKS,%|DVM$HXAvE%Fy>").trim();
    }

    public boolean checkMatch(boolean flag, int number, String text, int value, boolean otherFlag, String otherText) {
        // As in buildHeader, length() + 706893 is an integer sum, and only then is it turned into
        // text by the literal that follows.
        String counted = ("H7*jeFek\t*e8B{3]bR!g>IN#2T0|U%t)E}H6bWy`p)980737" + "|E>@;tziKXxk5(v_'GlBd".trim()
                + "q5g+nT,2&nNCs>vm").length() + 706893 + "jjQRGeZ$QA'eG!2**pi&j`a+@^$$#&F";
        String extended = counted + "Y#h\\U@5K\"rZ]`Bl:NBx8Qc%&UFPyE#:S%u7Ok";
        String nested = "gnjsD\"6)V\"7b|IxI5" + ("`lx]0e:VySE$5Ybvr%\t_w" + ("'&}}[&x$r12d{h6CL!dEgA2rx=N9w>eb){Qm62756"
                + extended + "\t}q/diy0\t,\t+Jk`>GZTuIQdo_I0BH<Y=;nsq]g]Qbiz%{@RT").length() + "Fm@z -cK&&i*w',hi-zhz").trim()
                + "\\[csc?)C \"hA/4=&&Uy\tVZoZs{aU-o";
        String framed = "%F'J`w=T~;r[1g]XYE-Iv \t[Eo7-c`mL(T8Kwc2@:\\UbQ" + nested + "r4]B P4)v`X~o,8&1";
        // The comparison ignores case and depends only on the literals built above, so every call
        // yields the same answer.
        return (framed + "iNyJb,/yG,W,\\Kg(zqH%p\\BV4,vzrA")
                .equalsIgnoreCase("|s3]k6M2jx[TJE^g^$;v<qL#F/,MN[xgz,FrIgQ\"=e)");
    }

    public void printLength(boolean flag, String text, String otherText, int number) {
        String prefix = "^xXlB-6dy6gCt\t<srZ\"`sx'|XQ'06t5779601";
        String first = "501157N:^Lr<8O]s6@N=vCY@3Zw<:";
        String second = "G&h\" &@jPZgH\\_$cEn";
        String suffix = "WTZ6z^vV4S4-'(azh]1:`~&1OIJ760tkY.w_98o";
        String tail = "5`^.5^U`L3] <}H;cvw[~RTn{Hw`;%XNYsk`ub";
        // The sum is measured without trimming, so the tab in prefix counts as one character.
        String combined = prefix + first + second + suffix + tail;
        System.out.println(combined.length());
    }

    public String buildMessage(int number, String text, String otherText, String extra) {
        String start = "\\~EPAGw@V&qR,z:{^Y632466";
        String first = "wZwJv Q;an=vkjk\\]\\<s}lD>-w";
        String second = "403984Y8,@.)MvoY:WZsd\tw*choiv";
        String third = "rpcgl\tEPbE}h/h[7If/.Ej@sSf=wVYlc%hSFPI,";
        String fourth = ":Et/B#\tGQ#'P}uVOj_f2lPG{z6: `4=9{Q7k\\=*b8ir";
        String end = "Xf?HL;WKH#<<f(y)!@ \tW#u'hNF#`N'M";
        String prefix = "279443";
        String suffix = ")8#St*\"@]P}0&%wQpR0#Bb:WlVi7AJF";
        // start and fourth both begin and end with non-whitespace, so their trims change nothing.
        // prefix goes first, so every result begins with 279443.
        String middle = start.trim() + first + second + third + fourth.trim() + end;
        return prefix + middle + suffix;
    }

    public void runFirstJob() {
        int code = 757174;
        boolean active = false;
        String name = "F;oA6tjgj_'NdZ)yugV^kvIy;DowAcyF^4U";
        String detail = "c+NjBWqWzE{**odui/PiA&{ -wp:gb;`GYtEuanhBw;";
        // A fresh TextBlock is built from fixed arguments on each call. It is used for a single
        // method call and then dropped, so nothing carries over into this object.
        TextBlock block = new TextBlock(code, active, name, detail);
        boolean firstFlag = true;
        int amount = 1033955;
        boolean secondFlag = true;
        String message = "hmM_s$!N;Ci39D33w)PzYW-r,C(X}jU";
        boolean thirdFlag = true;
        int extra = 589864;
        block.printBanner(firstFlag, amount, secondFlag, message, thirdFlag, extra);
    }

    public void runSecondJob() {
        int code = 715653;
        boolean active = false;
        String name = "]9AtcL>V]K-`aUT# M=";
        String detail = "#LGvqW8y&Gywf-x=r*:";
        // Same pattern as runFirstJob, with different fixed constructor values and a call to
        // printSize instead.
        TextBlock block = new TextBlock(code, active, name, detail);
        String first = "`A,o^l,w6)y4[p`mn:RIMb\"XQ(L";
        String second = "KtN9gIM{`mY";
        block.printSize(first, second);
    }

    public void runThirdJob() {
        int code = 456360;
        boolean active = false;
        String name = "TS-8LO%bnb3DOGVWP8iYi[8^c,~v.s2L9F'FY";
        String detail = "l|Ce(x 0Qv`3G!t[KHtT`VWcsA*kdA+";
        // Builds a block from fixed values and hands printStatus a fixed amount and message.
        TextBlock block = new TextBlock(code, active, name, detail);
        int amount = 118356;
        String message = "8fEtvE1 olON5i3f|W'-";
        block.printStatus(amount, message);
    }

    public String renderText(int code, boolean active, String name, String detail, boolean firstOption,
            boolean secondOption, int amount, String text) {
        // The constructor arguments come from the caller rather than literals. The digest from
        // that one-time block is returned as is.
        TextBlock block = new TextBlock(code, active, name, detail);
        return block.buildDigest(firstOption, secondOption, amount, text);
    }

    public void dispatchEvent(boolean flag, String text, int number, boolean firstOption, boolean secondOption,
            int amount) {
        int code = 885358;
        boolean active = false;
        String name = "iz.r)u!b.\t2:Em3zyx^JC";
        String detail = "s!OPrT]IV*p\te,*gm/g66K}kfVq6Q(\tF&t6&$f5_5O=55";
        // The block's own settings are fixed, but all six caller arguments pass unchanged to
        // printPadding.
        TextBlock block = new TextBlock(code, active, name, detail);
        block.printPadding(flag, text, number, firstOption, secondOption, amount);
    }

    public boolean checkFlag(boolean flag, String text, boolean otherFlag, String first, String second) {
        // Each call creates its own TextHelper from a fixed seed string and forwards all five
        // arguments in order.
        TextHelper helper = new TextHelper("^IqVne$>-wgU@P>78:JNLFnOj");
        return helper.matchesSignature(flag, text, otherFlag, first, second);
    }

    public String buildRoute() {
        // The helper seed and all five key parts are fixed literals, so the inputs to buildKey are
        // the same on every call.
        TextHelper helper = new TextHelper("Q/UOn[Ei 6GRYo/");
        String first = "V;@,d8I]\"1cU<!8Y5Gb)}AwMZ9E32g>S:/.VDN>80";
        String second = "|<qu!4.IO2wF`/8]bMb;nkFVysi J:m9>BU~fIV9U>,*\t";
        String third = "+1)h}J4K.kpf{U3 76Fe^A2 ";
        String fourth = "!Pw[govHJtE+9Nn$<3@,Xs0SV+Ji-hq`$";
        String fifth = "Q r!-Ej0BdnW.=5YU!#AyYv|.";
        return helper.buildKey(first, second, third, fourth, fifth);
    }

    public boolean evaluateCondition(String seed, int number, String text, int amount, String first, String second) {
        // Unlike the other TextHelper calls, the seed comes from the caller, so two calls with
        // different seeds use differently built helpers.
        TextHelper helper = new TextHelper(seed);
        return helper.isLongEnough(number, text, amount, first, second);
    }

    public void applyState(boolean flag) {
        TextHelper helper = new TextHelper("X{l >+<;m::0{7o:R1xPlgh!O.EJ!;mB6s+r;J9L[");
        // The flag is the only value passed from the caller and goes straight to printMessage.
        helper.printMessage(flag);
    }

    public String fetchName() {
        TextHelper helper = new TextHelper("%edC85=k|PY9vFi;k|");
        // The helper is built from a fixed seed and buildLabel is always called with false.
        return helper.buildLabel(false);
    }

    public String describeItem(boolean flag, int number, boolean option, int amount, boolean extra) {
        // flag and number configure the helper. The remaining three arguments go to formatLabel.
        TextBuilderHelper helper = new TextBuilderHelper(flag, number);
        return helper.formatLabel(option, amount, extra);
    }

    public String encodeRecord(boolean flag, int number, String text, boolean option, String otherText,
            boolean extraOption, int amount) {
        // As in describeItem, the first two arguments build the helper and the other five are
        // passed on to buildKey in order.
        TextBuilderHelper helper = new TextBuilderHelper(flag, number);
        return helper.buildKey(text, option, otherText, extraOption, amount);
    }

    public boolean isReady() {
        // The constructor values and the code passed to checkCode are fixed, so the result depends
        // only on how TextBuilderHelper handles them.
        TextBuilderHelper helper = new TextBuilderHelper(true, 659994);
        return helper.checkCode(439395);
    }

    public boolean validateInput(boolean flag, int number, String text, boolean option, String otherText) {
        TextBuilderHelper helper = new TextBuilderHelper(flag, number);
        return helper.matchesToken(text, option, otherText);
    }

    public boolean isActive() {
        boolean flag = false;
        int number = 34028;
        String first = ",0'qc>nG5dshih_8>Vy|KDojKJ%d~EM$HK9(i (B}p~~SJ";
        String second = "Tq#OQ%Jh#`]Kn4C";
        String third = "{v)S&gEI:D_fS[ha";
        String fourth = "{#;}uTc_Ul9>!\"M3=7adj";
        int amount = 31604;
        String fifth = "Os.st/,MtXmy1D+rVtzlIp4y}";
        // All six values handed to verifySignature, and both constructor values, are local
        // constants.
        TextBuilderHelper helper = new TextBuilderHelper(flag, number);
        return helper.verifySignature(first, second, third, fourth, amount, fifth);
    }

    public String computeRatio(boolean flag, int number, int first, int second) {
        TextBuilderHelper helper = new TextBuilderHelper(flag, number);
        // first and second go to composeCode unchanged, and its string is returned directly.
        return helper.composeCode(first, second);
    }

    public int countEntries(boolean flag, int number, boolean option, String text, String otherText) {
        // A new TextComposer with no constructor arguments is made per call. The five caller
        // values are forwarded in the same order.
        TextComposer composer = new TextComposer();
        return composer.measureText(flag, number, option, text, otherText);
    }

    public boolean isComplete() {
        TextComposer composer = new TextComposer();
        String text = "d:R}up)WN{m*_gg/qD@k;enq,846cL<xvf";
        int first = 816130;
        int second = 135723;
        // sameTag receives false, a fixed text and two fixed ints, none of which come from the
        // caller.
        return composer.sameTag(false, text, first, second);
    }

    public boolean isEnabledFor() {
        TextComposer composer = new TextComposer();
        // The flag and number passed to matchesToken are both constants.
        return composer.matchesToken(false, 762900);
    }

    public int readCount() {
        // The holder is configured entirely from literals, and computeLength is always asked with
        // true.
        SettingsHolder holder = new SettingsHolder("Bl1eMpER9[+FWk", true, false, 34718,"z6g'|BB}\tIYKC`K\tPI1CMm]Tr<k[v4.dJ7Jm#k\"U.W,\t");
        return holder.computeLength(true);
    }

    public boolean matchPattern(String first, String second, String third, String fourth, String fifth,
            String sixth) {
        String name = "4$UJNM,e%>.d9d5dq\\O)H]";
        boolean firstFlag = true;
        boolean secondFlag = true;
        int number = 806149;
        String detail = "\\-{ZCYqjo&NyNtD`h7oLUCQSvoR~OX.0uq3";
        // The holder's settings are fixed locals. The six caller strings pass through to
        // isLongEnough in their original order.
        SettingsHolder holder = new SettingsHolder(name, firstFlag, secondFlag, number, detail);
        return holder.isLongEnough(first, second, third, fourth, fifth, sixth);
    }

    public String loadLabel() {
        // Both flags are true here, unlike in readCount and submitRequest. The label comes
        // straight from buildLabel.
        SettingsHolder holder = new SettingsHolder("eogVU1i\"~=", true, true, 617726,"(yHleGo\t{>#M +NL@2u.TpASg)i(.5,bk");
        return holder.buildLabel();
    }

    public void submitRequest(int first, int second, String text, String otherText, boolean flag, int amount) {
        SettingsHolder holder = new SettingsHolder("sTmG'xjk,3N.[1Gj4{0)`P{'Nf", true, false, 610065,"X {aI\\;t(_N");
        // All six caller arguments pass to printCombined unchanged, and nothing is returned.
        holder.printCombined(first, second, text, otherText, flag, amount);
    }

}
