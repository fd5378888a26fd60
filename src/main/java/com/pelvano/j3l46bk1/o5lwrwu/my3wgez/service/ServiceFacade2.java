/*
 * Wraps a fixed width and height with plain setters and getters, and otherwise offers two kinds of
 * methods. The first kind builds strings, lengths or boolean tests only from string literals,
 * lengths of intermediate strings and a few numeric constants, so each returns the same result on
 * every call. The second kind builds a fresh TextSlot, TextMixer, ServiceGateway, PageCache,
 * TextRecord, SessionRecord, StringHelper or TextHolder, passes its arguments or literals to that
 * object's constructor and one method, and returns that method's result. No helper object is kept
 * between calls, so the only state the class holds is width and height.
 */
package com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service;

import com.pelvano.transport.PageCache;
import com.pelvano.transport.TextSlot;
import com.example.app.core.facade.helper.StringHelper;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.shared.state.session.SessionRecord;
import com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord;
import com.app.client.core.text.mixer.TextMixer;
import com.app.core.modules.text.gateway.api.ServiceGateway;

public class ServiceFacade2 {

    /**
     * Set by the constructor and setWidth; getWidth returns it no matter what argument is passed.
     */
    private int width;
    /**
     * Set by the constructor and setHeight; getHeight returns it no matter what argument is
     * passed.
     */
    private int height;

    public ServiceFacade2(int w, int h) {
        this.width = w;
        this.height = h;
    }

    public void setWidth(int w) {
        this.width = w;
    }

    // the argument is not used
    public int getWidth(int ignored) {
        return this.width;
    }

    public void setHeight(int h) {
        this.height = h;
    }

    // the argument is not used
    public int getHeight(int ignored) {
        return this.height;
    }

    /**
     * Builds the result from literals and the length of one intermediate string, so every call
     * returns the same text.
     */
    public String buildKey(String first, String second, int value, boolean flag, String extra) {
        String inner = new StringBuilder().append("E6Lp; \\t3{c]#'sQvB966651").append("O]Q3#(8T5UNvd$DOJhlM(u5IKj/IX")
                .append("'RT6UdEqa, A3[b!lW7+;ZA2t%b@").toString().trim();
        inner += "5._AoeDo|G{uX#l}hh+}#fKV6S%6n$fbBBQJ/`Od{By/@wz-R";
        String acc = "@G8z:Hqp7[=!7@2\"XY[ulYS9KV#;E` nWFu/Gq@M^q&\tD";
        // Appending an int to a String adds its decimal digits. For example, if inner were 120
        // characters long, acc would gain the three characters "120" here.
        acc += inner.length();
        acc += ")K@s[RDi)(ubV%MgMpSEjl5q)G";
        // The trim covers only what has been appended so far. Whitespace added by the next two
        // appends, such as the tab in the last literal, stays in the returned string.
        acc = acc.trim();
        acc += "%szO.fJ'6*$9ml!/^=";
        acc += "p<\tA:f7_v/0g1Sib~Eu";
        return acc;
    }

    /**
     * The result depends only on the literals chained together below, with each stage prefixed or
     * suffixed and sometimes trimmed. Every call therefore returns the same value.
     */
    public boolean checkLength(boolean flag, int value, boolean second, String text, int count, boolean last) {
        String head = "k9-~C:/U13i'z?~_-\\b3Y#;rv,)%bLA<Z9p[A.<lO~i#^e3p6'Dj";
        head = head.trim();
        head += "2Och0tPZ)8g\\]OKy9,<wLwP^V=Z>7HM5)zD|]%mhS #k";
        String inner = "888892";
        inner += head;
        inner += "~boiMk g1{DVVn#,6|QPtYuk4PZ07U5(=\tz+Y'Lm";
        String chain = "806497";
        chain += inner.trim();
        chain += "rq\\ttG|2$: it# Vb1:[KFk`4&~_MStd";
        String middle = "586240";
        middle += chain;
        middle += "dd@\tI$D<=%ygBhEfLpC_6|";
        String wrapped = ";UcS'D;8B,!DDN^~rM`yW,:8:eg}&=845631";
        wrapped += middle;
        wrapped += "mR~w%k_@3qWKzJ%WBk}`3t1H";
        String outer = ";3d=D<Q>Wky4-LkMNxpaDC{(U`LN8Z6\"^[UY~ky3mtRa1039750";
        outer += wrapped;
        outer += "G`~*j3 %V pl!\\u\tq00kb;&te`]6@\\H";
        String part = "QToj/J'AI-E~HudV[v| @nG| \\5`N,A>mG+U~1'|Ueq|,yq]W9";
        part += outer;
        part += "'W\\+NE9>fjrr6\"^";
        String full = "nVj5W.%QVkH%u+PCrG.ESQ'Ekl`FN|@!Oik.\"NrW1N643029";
        full += part.trim();
        full += "cU4i[ig HU))";
        full += "m]n):&q7WQ/`[JX[TDyx2;jomU>V~~8?g7NRGv,v_v%@qnv";
        // The final length of full is compared against a fixed threshold.
        return full.length() > 845546;
    }

    /**
     * Nests lengths inside strings: the length of one concatenation becomes digits inside the next
     * string, whose length is measured again.
     */
    public String buildLabel() {
        String digits = new StringBuilder().append(179722)
                .append("8V>9nWA,t7Q/q5z\\566603Y5DG$\\+;0PB\\Zs}!f&m9d\"Co\\j0ClC^0G&eA!")
                .append("+SJ{ydN8V+ P4 oO{\\1j8'h").toString().trim();
        String label = "=E@_SMp\\rTK#:\tDy)A";
        // The parentheses make the concatenation happen first. Its length is then appended to
        // label as decimal digits.
        label += ("272440" + digits + "G{XK_}v0mosO~*N]UYd8S;&Ib").length();
        label += "dzSo`|1A5@zSy^hn.59_6:";
        label += "FGv!@gYVan4KFjrR(xQgq[*j";
        // Java evaluates int + String left to right, so the measured length turns into its digits
        // followed by the literal. A length of 95 would give "95a+MB...".
        String counted = ("gm[#kDqhmc^:xTW &C(\"|sxh<X][[TO}2(:!-Fi090iS@\"W1036027" + label + "O5fI$kz;0j,<}44hB").length()
                + "a+MB<'ljWw'` ^M=7@K[y#CHI`vGOss:uG/>}\"&%A2Ws\"[P;";
        String body = "255202" + counted + "(X}:(oievj\\1I|{]H<RZvXLz\"$CKZ/|gO";
        body = body.trim();
        body += "wu;hCZjmAq[K5L1bl)'HQAue";
        body = body.trim();
        // The surrounding literals are added after the last trim, so any whitespace at their edges
        // reaches the caller unchanged.
        return "wQzlE0DcEMH^I0\tJI0t[dGGM\\" + body + "j r \t(ik%7.UA(9\")Ii%[o0L]'{;;,2/@r(|h@Pz)B\"nDD*i$";
    }

    /**
     * Prints one line built from fixed literals and the length of chain.
     */
    public void printBanner(String first, String second, boolean flag, String third) {
        String chain = "30708";
        chain += new StringBuilder().append(623970).append("/GIv80XG~P 6B5ORT-^Qpg8!KZkt\"R}Yd3")
                .append("oc2*ds>[m-Jzz\\M.Q-a##Ee<D7e)r0l{7h N<Sp:lUhP").toString();
        chain += "3=tq>$P1Z\\\tSZY#9LAk=R~O\tsegiorT#j<JX*{0rs";
        // chain.length() comes first, so the string starts with the length's digits and then the
        // literal.
        String counted = chain.length() + "_c\"Wfr(zTEd$dkN`YJQ\\=<{JbJ)Y7$:^+J-vG0";
        String line = "60145";
        line += counted;
        line += ";NuKZt7JE4u{I+&G0VAy[jMiAJd62f";
        // Output goes to standard output and nothing is returned.
        System.out.println(line);
    }

    /**
     * Prints a number, not text: the length of counted, which is the digit count of chain.length()
     * plus the 11-character suffix.
     */
    public void printLength(int first, String second, String third, boolean flag, String fourth, int last) {
        String chain = "319689";
        chain += new StringBuilder().append("^sn`lHp$m96ZR{LozxYegk{-6=1pMbRd!/u\tIFRI&vwpX=").append("V=3soANg/hRcbSj$aVv\\@0~wLw `uglb<wA5#J_<O;0_G4n-1FN&D1\"fW4Ngbio <,~{dXk[q[RD<fj~").append(",$hhonmT\\13Vw4}Gq").toString();
        chain += ":S!0w9t)dl^`sL<b-}%LTXVjRVF&|Q28=_9;PqgK";
        String counted = chain.length() + "L%U6y-``!rd";
        // For example, if chain were 250 characters long, counted would be "250" plus the suffix,
        // and 3 + 11 = 14 would be printed.
        System.out.println(counted.length());
    }

    /**
     * Compares the length of a string assembled only from literals against a fixed bound, so every
     * call returns the same value.
     */
    public boolean checkSize(int w, int h, int count, String first, String second, String third) {
        String tail = new StringBuilder().append("dm WJ!r|m4: ][pbDE~1\"v{Zf_bE|7d0/$b$u xR'\\4804664").append("125939TE\\|%5^I2g'x~.G nFX:m1PV%9FKr[-nIT'P ").append("dVO6>2]l@sLN('p-J0SupzZB#.0\ti*Ek+nzwd6dS5PE]9bDc").toString();
        tail += " hvrG4<@KxR&f#zLfB<Ojp";
        String inner = "'j.UX9.FdV:w5BP{6v?/'Q-e075_56195";
        inner += tail;
        inner += "1^1-Ql9+b)5hz52RO]uc";
        String full = "t1P_#/FN0LG[AgGF";
        // Only inner is trimmed. The prefix and suffix of full are kept as written.
        full += inner.trim();
        full += "uG9|U{6qLupb*7.6_?3hEsJ+UT";
        return full.length() > 1030295;
    }

    /**
     * Returns the same string on every call: a literal, the trimmed concatenation inner, then a
     * literal ending in a tab.
     */
    public String buildMessage(String first, String second, int count, String third, String fourth) {
        String inner = "h!2Z_9moMeodZZ 304707";
        inner += new StringBuilder().append("kgQ^C;8U'lJ;9jq_t0p*%1!]}`So[,wM*Ng").append("2454393a/5l:J3~'@d-5w|8").append("739udf[Vp q`1f@eq?6SMFc)+88=c/Au-N{").toString();
        inner += "\\|T5A_Uhwn{}NN5lX3c@B#oA3*fa{UM5((";
        String message = "y>IA`#QG-5BEFxk:CJKQc$>\"E^V,]<Z%U7tNxMj$856165";
        // trim removes leading and trailing characters up to and including space, tabs among them.
        // It is applied to inner before it is embedded, while the trailing tab of the last literal
        // survives.
        message += inner.trim();
        message += "r%J~H+)&}EK0FyhcFa,)7MO$Bg{*e^r-Rv2n\t";
        return message;
    }

    /**
     * Builds code from a literal, the decimal length of the nested string counted and another
     * literal, and compares it with a fixed string.
     */
    public boolean matchesCode(boolean flag, String first, String second, String third) {
        String head = "295895";
        head += new StringBuilder().append("&-sw(FHwqP'(6H\\b+, k/jX,(;}oEk:795269Ww\\dM>M L*FbE#J6Gs!,c~>X{\\!WcY$i").append("Nskc\"xLN+H S]BI").toString().trim();
        head += "^'cYSLilCbD6-8q/x4>pDo(/'\"E:YbT|\t|";
        String chain = "^|#r\\/G[F:Ke23.%Tz*\\^6*4%o,8Q~La,$\"tB*wRe8r=d)\t539767";
        chain += head;
        chain += "K\tg66~F@`ft[%IO@=P.j!u$.kMMqlz!OTU9}!sqCU|";
        String middle = "711519";
        middle += chain;
        middle += "xi/rn@e#DuV\"iE";
        String outer = " !C:]Pr mN@'vo[4mNTDq576931";
        outer += middle;
        outer += "zh\tXi@j7hDG74X{RiEX\"6r";
        String wrapped = "208328" + outer + "cQm'pA.&kO";
        String counted = "CH\":1o7[QG\"FCIVjFHztE3vL>/E~q8k";
        counted += wrapped.trim();
        counted += "n#{B>L/-p!GJkXyD[(q:%V ^C~|CUA3+\"B8]\\hd";
        String code = "}68~_N~;mC`r'T2S,. 1O2&\t5:TI";
        code += counted.length();
        code += ";`8{AvD@UL";
        String expected = "&*,;s0E7S,2$Q%14<\t0P'OPj\t[rW%0#DSD S";
        // equalsIgnoreCase compares characters one by one ignoring case, so strings of different
        // length never match.
        return code.equalsIgnoreCase(expected);
    }

    /**
     * Returns the length of a string joined from constant pieces, so every call returns the same
     * number.
     */
    public int computeLength(String text, int first, String other, int second) {
        String joined = new StringBuilder().append("Dnzc{5@`TZw?'Q\"T<=i,leQ[rWZN{{").append("q`QcSp5VMu's1<ftm\".2%'Alm8D^g&8\"3yt616972N%O}VMq4W7%R&Gm:4dQPX~pj@uc?R3*CpZ{@FAG").append("1BKW:@hL{_^]th|E,k@4V 7o7J`6'H>H\\R3Nle9]r").toString();
        joined += "r#7owZiK Z^'y=mY{i^<c!`D]";
        return joined.length();
    }

    /**
     * Each stage appends the previous stage's length as digits, so only the digit count of
     * inner.length() and middle.length() affects the final length.
     */
    public boolean checkCapacity(String first, String second, int count) {
        String inner = "vur}tm-/2;b#<H\"81aLH/a&j-+s`RqDkv%wZo\"zgXs0mc;815011";
        inner += new StringBuilder().append("^+@l_LMqh>y0u^7>1&jB x9-Dn6h\\d;'^J56ci:l\"/H(D7A-(9y^F|").append("EY!C?)H@yUY+|<4{;Dq").toString();
        inner += "E&^-rZ-vM01!J>qp0%N/BTY| TBz3=Gl";
        String middle = "iH3}C7tVkY#,ct$waUN[[k./9ABxnF^I6Q706494";
        middle += inner.length();
        middle += "%/-T(rbfi6i6L{k7q;PsdQXZ]c-hPts=WbV6[#(jj";
        String chain = "lw[nThrR_,qn(X@B";
        chain += middle.length();
        chain += "Hwxt2/Lj{P[KM  P\t?yX5,,/u";
        // The outer string is measured and the length compared with a fixed threshold.
        return ("568144" + chain + "9L\t#%*A$DCV").length() > 911394;
    }

    /**
     * Turns lengths into strings and back into lengths several times, ending with the trimmed
     * length of outer.
     */
    public int measureText(String first, boolean flag, String second) {
        String chain = "757489";
        chain += new StringBuilder().append("QwSK$*b+jRR#>I)!}Grf\"q6de3p").append("l+t[6d*Ts+#hL7e[+<Q0dW(/iP*U\t)9g.\t(-z&H|_rVdgNLxD:Yob[TxT-PBmwp0X!kCJ").append("V^A@M[V%4\\}s5x!Pjv:\t?eIQn!r4nG5m!F0E5:G)LUD").toString();
        chain += "1P t='xQ\"jXv|*~EA'!K^v";
        int counted = ("503660" + chain + "*cC\"!,wB]aaK'=P#pfQ5fXuG\tGk{V}{/X(lihu\\dXUrz%").length();
        // The parentheses force integer addition before concatenation. A counted of 200 would give
        // the digits "188921" followed by the literal.
        String inner = (counted + 188721) + "aR?U(7b~RZ+dH/&k:_I`+<.CBQ{\"@^o{XM5AB4hZVpP";
        String middle = "9 2.(dAc+kxM+q,{Ek6{$Cvcw5-" + inner.length() + "cttOeWUC]g|OE,!]Q7ivxVj8{]KJ";
        // middle.length() + 653452 is also added as integers before the literal is appended.
        String outer = (middle.length() + 653452) + "N/\"]O`1g`f";
        return outer.trim().length();
    }

    /**
     * Produces a fixed path-like string through several prefix, append and trim steps.
     */
    public String buildPath(int count, boolean flag) {
        String acc = " }A  yxZ)$FA\"C-&s;e!qrj_%3&icfGm[6C]TZ)%)867344";
        // The literal's length is added as digits before the trim, so only whitespace at the end
        // of the appended text can be removed.
        acc += ("852987U\tWOT\"h*sT4b#^${4Jd[w3&m^{'\\MC9,[5bX^5+\t\\7&7^W \"".length() + ";L@JIy[3{2;`#xUm+").trim();
        acc += "l,E8[32#f/Fd";
        String inner = "ULUyLDO(qd ]DoFIyg522^,T}d]yJi+z%p-1~.V";
        inner += acc;
        inner += "b:M]$ZA|Wvt0\"h*r?@5Nlfyv}s";
        String middle = "519973";
        middle += inner.trim();
        middle += "Jh!'`egQ\\NhZ!nf0i;h-<";
        String outer = "654131";
        outer += middle.trim();
        outer += "eg-kSEug_d[VGf\"<.vI2C|";
        // A final trim strips edge whitespace from the whole result, including the leading spaces
        // that acc starts with once they reach an edge.
        return outer.trim();
    }

    /**
     * Builds token from literals and the length of the nested ctrl string, then tests exact
     * equality with a fixed expected value.
     */
    public boolean verifyToken(boolean flag, String first, String second) {
        // Java evaluates this left to right: the StringBuilder length plus 537120 is summed as an
        // int first, and only then concatenated with the literal. A length of 150 would give
        // "537270" followed by the literal.
        String inner = new StringBuilder().append("'3&\"6=*18fWJCJt!%*jp\"\tYf/,\"k+={}v'( `/1r0#g_5[OQ").append("W%Y5\tXd6.gHgA956293jDjV2yo2z\\g[\t-~%Dz\t2]D0m>").append("5e+0,9<IXYqstkQA1T!i7qiOH|0P\"8~Egy*pb\";7Ts.k7q").toString().length() + 537120
                + "UlWWe3phHFl2&MyPy<ax'q8SMv_i`}v.";
        String middle = "<,0mc{q ?m'/;cH|N:O_:/;oU7-0u:.`>B";
        middle += inner.trim();
        middle += "A:-CVoo=AoNw_jveI6<T~WQq;+ iQ";
        String ctrl = "^YK9\ty[xG*uW9GI\"n%sYqV\".2wV!4\\>%5kI3jFf36)/0959581";
        ctrl += middle.trim();
        ctrl += "z>mILEe9;\t?^FP#RT8'*dgBq1\"?";
        String token = "iJ^B# {>tq>3ZKQ5qna$71&~h4xap244644";
        token += ("J+e#PQ)<Ep,Nf(O^<{%~UQ[Vm!u*kQV+0" + ctrl + ":7p&cQHd2Nq|\trS(fNSYI>HL|^cMI#").length();
        token += " jDPJ#{2^.1q~K~+r\tPTD5XD4|{I);48?m";
        String expected = "`Sp+se{u8{rpu";
        // equals is case-sensitive, unlike the equalsIgnoreCase test in matchesCode.
        return (token + "Te`VBTq53`1A/^q:~06\\#D@`D.o").equals(expected);
    }

    /**
     * Creates a new TextSlot for each call and returns its scoreTokens result, so nothing carries
     * over between calls.
     */
    public int fetchConfig() {
        return new TextSlot("ULkgvyZ)m[vNJ/zfj;$8Rk1:", "Fd4L$?2fj&u\\{XW>uP*[\"` *i0", 763039, 167056).scoreTokens("JVV0PMe\\!*P!kr9A1-/b2Q8Ehy", "%l&Z3%3\\YE'S~'PU`gU-/Yc,q.&u1z9HJ#TEVkK'-&K'bq%");
    }

    public String loadSetting(boolean flag) {
        // The flag is the only value taken from the caller; the TextSlot's constructor arguments
        // are fixed literals.
        return new TextSlot("AJGB{Vjbvm[k.o~D%6a0,>iel^F1Q$ZCr,XBpxo}\t%pqZAV@z", "8*]>/NW+\tv#\t\"Vsj]D0RD ", 361373, 710244).buildText(flag);
    }

    public String resolveValue(String name, String text, int first, int second, int third, String extra, boolean enabled, boolean compact, boolean strict) {
        // name, text, first and second go to the TextSlot constructor; the remaining five go to
        // formatBanner in the same order.
        return new TextSlot(name, text, first, second).formatBanner(third, extra, enabled, compact, strict);
    }

    public boolean checkAccess() {
        TextSlot slot = new TextSlot("xpu5(s;^=]F={DU}\"TLil:'-w+(z", "]A/b`Jc)QvIN)kvW5~Hh^[IdY&Sq,/gBKq_N1y\\VYn", 223527, 426695);
        return slot.isLongToken("bw.SAg.EQz2j@2q2rK&btC&!>|V-_@<)oO<UR`UR,mHJ", "y0K<5zoI)/J", "}&f%c>5vQgI6>,!+cv{dl<mx7MdOvk1");
    }

    public String formatRecord(String tag, String raw, int y, int m, int d, String fmt, boolean en, boolean compact) {
        // tag, raw, y and m build the TextSlot; d, fmt, en and compact go to composeMessage in
        // that order.
        return new TextSlot(tag, raw, y, m).composeMessage(d, fmt, en, compact);
    }

    public int computeIndex(String name, String alias, int y, int d, String text) {
        // A new slot is built per call from name, alias, y and d, and only text reaches
        // measureText.
        TextSlot slot = new TextSlot(name, alias, y, d);
        return slot.measureText(text);
    }

    public String lookupEntry(String text, boolean first, int count, boolean second, int day, int month, boolean flag, String token, boolean compact) {
        // The first six arguments configure the mixer and the last three go to encode, each in the
        // order declared.
        TextMixer mixer = new TextMixer(text, first, count, second, day, month);
        return mixer.encode(flag, token, compact);
    }

    public boolean isReady() {
        // Uses only fixed constructor arguments and a fixed input, so its result depends entirely
        // on TextMixer.
        TextMixer mixer = new TextMixer("\tO#.Hb( j;X\teDLQd%", true, 318467, false, 249988, 458629);
        return mixer.validate("3QNNz\"tVz*n_f:{`<~a0Bw{7g1tpwUl=?pyEL4>K7O)20$>Vm3");
    }

    public boolean testFlag(String text, boolean first, int count, boolean second, int day, int month, boolean flag, int level) {
        // Same split as lookupEntry: six values configure the mixer, while flag and level go to
        // accept.
        TextMixer mixer = new TextMixer(text, first, count, second, day, month);
        return mixer.accept(flag, level);
    }

    public int readCount() {
        TextMixer mixer = new TextMixer("ln45GXrAPFjKVQHQI>vQ", false, 761282, false, 209538, 971874);
        return mixer.countParts("e_TkW~n\"N`_=UCEA", "\\>H\t8cDM5'j;{4", "K<G-HOO-)|-0_@VAL[l", "b\"Wn'/V7OX7gJrj");
    }

    public boolean hasPermission() {
        // Each of these gateway methods constructs its own ServiceGateway from constant flags and
        // numbers, and then makes one call on it.
        ServiceGateway gateway = new ServiceGateway(true, true, 754055, 937653);
        return gateway.matchesToken("(I3\\IMFFqU(7U)Joz\t{EExXBxhD'G>*C)3d|/bZXCVS", 262410, "q!eA%3Jf)t}");
    }

    public void refreshCache() {
        ServiceGateway gateway = new ServiceGateway(true, true, 507333, 579157);
        // Returns nothing; any effect comes from the gateway's printBanner.
        gateway.printBanner(530336, true, false, "x]_\"i/|:UM~Y20#h9{5X4=!bzgl", "D~eS}'bd.%.9FF.jz|D3)l42}|%FS ebn");
    }

    public String fetchTitle() {
        ServiceGateway gateway = new ServiceGateway(true, false, 469857, 65749);
        return gateway.compose(true, 378125, "=9S\t}n\"JzHIEBW:)crXq]G,\"A5lV=;/&'Z:c*%", 782385, 107182);
    }

    public String describeState() {
        ServiceGateway gateway = new ServiceGateway(false, true, 308409, 47611);
        return gateway.describe(true);
    }

    public int parseHeader(String header) {
        // The PageCache is built with a fixed number, and the caller's header is the only variable
        // input.
        PageCache cache = new PageCache(60523);
        return cache.measureText(header);
    }

    public boolean isEnabled() {
        PageCache cache = new PageCache(579578);
        // All arguments are constants, so the outcome depends only on PageCache.
        return cache.isLongToken(true, "?n=3zm[,~H>T", 539581, 907971, false);
    }

    public boolean isValid() {
        PageCache cache = new PageCache(572840);
        return cache.matchesCode(984317, 9918, true, false);
    }

    /**
     * The first four arguments build the record; the other five go to checkSequence in order.
     */
    public boolean processRecord(String text, int first, int count, String code, String suffix, boolean continueFlag, String action, boolean last, String tag) {
        TextRecord record = new TextRecord(text, first, count, code);
        return record.checkSequence(suffix, continueFlag, action, last, tag);
    }

    public String buildSummary(boolean flag, String header, boolean flag2, int score, String subj) {
        // The record is built from constants; only the five arguments reach buildMarker.
        TextRecord record = new TextRecord("9&xGeU^H\"jzVTe", 878861, 611037, "IAvr[!6]r\t4hKLT:qZ^bH=V}r)/u8r~AoMH");
        return record.buildMarker(flag, header, flag2, score, subj);
    }

    /**
     * code, start, end and text build the record; the remaining five go to buildSequence.
     */
    public String encodeLabel(String code, int start, int end, String text, boolean first, String middle, String last, String other, String extra) {
        TextRecord record = new TextRecord(code, start, end, text);
        return record.buildSequence(first, middle, last, other, extra);
    }

    public String loadResource() {
        // The record and every getText argument are literals.
        TextRecord record = new TextRecord("67o!{1sEPuf4*o0{sbR`Rkr i)xm5,*p (qsB", 340106, 989425, "6JyN8]sCwcvT,afR}FhWtDi{e'N$%GMD&S'jhUL6~[wk%0gH]");
        return record.getText("5j}9$~raHsBtIOu^(N~sgjKFk7J4aC/}+zpmmBz(17'G:=", "/CD*c*{4tOS=FCq%V!r>*dR7bE2XN.h79P0k62\\~wmE'G^", 513469, true, "J~;W%B>0,H}(0&[mYt,zR|(j^,HJI4", "f]<'[6W#yq`w~%|[Rzj9Vs[rx3\\_d4n~$@");
    }

    public boolean isMatch() {
        TextRecord record = new TextRecord("q]'Ew*s.sW%SOK0gwT^6@\\`]um<\t7`PaB\tt#'3H", 588192, 663761, ";\\m\\cj0T\\#H(E6u-S3w=GKiJ");
        return record.equalText(true, false, true, "LFsqWLhAy.0Vld%+Om[8evm(XMO");
    }

    public String readTitle() {
        // Each session method here builds a new SessionRecord. Those given id, name and code pass
        // them straight to the constructor and the rest to one method.
        SessionRecord session = new SessionRecord(914053, "8{W{f^!m1^/6~Bi#t\"v5.h1tu(x8LhZ\\\tSz{ZNiqw#*5j',yL", "`<%ldb:p!<N)l\"WK)1`znMhkMv<IU");
        return session.buildLabel(false);
    }

    public boolean isOpen() {
        SessionRecord session = new SessionRecord(189528, "{2P5<{w7Bz !M,:B]jE13|k`Jn\\<K\t5P0-g(!Lq$IE", "J\\yD6H?.hb$@t1CZ!8'@K");
        return session.isMatch();
    }

    public boolean checkStatus(int id, String name, String code, boolean useCache, String namespace, boolean force) {
        SessionRecord session = new SessionRecord(id, name, code);
        return session.checkCode(useCache, namespace, force);
    }

    public void submitRequest(int id, String name, String code, String label, boolean visible, int count, String extra, boolean force) {
        SessionRecord session = new SessionRecord(id, name, code);
        // Returns nothing; label, visible, count, extra and force go to printLength in order.
        session.printLength(label, visible, count, extra, force);
    }

    public void sendUpdate(int id, String name, String code, int first, int second) {
        SessionRecord session = new SessionRecord(id, name, code);
        session.printSummary(first, second);
    }

    public void resetState() {
        SessionRecord session = new SessionRecord(903926, "Ft 9tRDk.0|;<4#8[g6lW~lR^/9ly[V_nv]W7w(R\"}Cksh", "CM/l9MDyF*x3Y\"Bvv?Q%Nk]!k>Ue&U;!y n^~Jv");
        session.printBanner(false, true, 577443, "d Px#/v,SZJ6mI", false, 6652);
    }

    public String formatEntry(String text, boolean flag, String suffix) {
        SessionRecord session = new SessionRecord(721507, "X6#1&V)_$M|(i[K1* I\\NQ>", "o_Jo=4<SC1wAX6v/+A6t/>|kU5d\\#x3 !-w~tG");
        return session.formatEntry(text, flag, suffix);
    }

    public boolean checkToken(String label, boolean first, int cnt, String pad, String prefix) {
        // label becomes the helper's only constructor argument, and the other four go to
        // isOversized in order.
        StringHelper holder = new StringHelper(label);
        return holder.isOversized(first, cnt, pad, prefix);
    }

    public boolean matchPattern(String label, String prefix, String suffix, boolean ready, boolean slot) {
        StringHelper holder = new StringHelper(label);
        // Same pattern as checkToken, with exceedsLimit as the call.
        return holder.exceedsLimit(prefix, suffix, ready, slot);
    }

    public int countItems() {
        // Fixed label and flags, so the result depends only on StringHelper.
        StringHelper holder = new StringHelper("RRcl2k]y$|8SY>U\tS");
        return holder.measureText(true, false, false);
    }

    public String lookupName(String tag, String text) {
        StringHelper holder = new StringHelper(tag);
        return holder.buildPaddedTrim(text);
    }

    public int findPosition(boolean flag, int first, int second, String prefix, String suffix) {
        // flag, first and second configure the TextHolder; prefix and suffix go to measureText.
        TextHolder meter = new TextHolder(flag, first, second);
        return meter.measureText(prefix, suffix);
    }

    public String readToken(boolean flag, int w, int h) {
        TextHolder meter = new TextHolder(flag, w, h);
        return meter.buildKey();
    }

    public boolean isActive(String prefix, String suffix, boolean flag) {
        // Uses fixed constructor values; the caller's three arguments go straight to isOversized.
        TextHolder meter = new TextHolder(true, 411753, 20882);
        return meter.isOversized(prefix, suffix, flag);
    }

    public void applySettings(boolean start, String prefix, boolean flag, String suffix, int count, boolean done) {
        TextHolder meter = new TextHolder(false, 834035, 1021320);
        // Returns nothing; all six arguments are passed on unchanged in order.
        meter.printLength(start, prefix, flag, suffix, count, done);
    }

    public boolean validateInput(int count, String first, String second, String third, int limit, boolean flag) {
        TextHolder meter = new TextHolder(true, 600321, 653972);
        // The holder's settings are constant, and all six caller arguments go to matchesToken in
        // order.
        return meter.matchesToken(count, first, second, third, limit, flag);
    }
}
