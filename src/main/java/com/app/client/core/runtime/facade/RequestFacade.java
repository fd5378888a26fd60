/*
 * Holds six settable values and offers methods that either compute a result from fixed text or
 * pass work to a helper object. The constructor fills the six fields, and only their setters
 * change them later. No other method reads the fields, so the computing and forwarding methods
 * give the same result whatever the fields hold. Each forwarding method builds a new PageSession,
 * StringReporter, TextProbe, TextProcessor or TextCodec on every call, seeded from its leading
 * arguments or from fixed literals. It then passes the remaining arguments to one method of that
 * object and returns what comes back, and no helper object is kept between calls.
 */
package com.app.client.core.runtime.facade;

import com.app.client.core.util.codec.TextCodec;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.codec.TextProcessor;
import com.app.client.lib.core.check.TextProbe;
import com.app.client.core.runtime.session.page.PageSession;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.hylrnqof51.text.StringReporter;

public class RequestFacade {

    /**
     * The six fields are plain storage: each is written by the constructor and by its own setter,
     * and read back only by its getter.
     */
    private int limit;
    private int offset;
    private boolean enabled;
    private String label;
    private boolean active;
    private int priority;

    /**
     * Assigns l to limit, o to offset, e to enabled, lb to label, a to active and p to priority
     * with no checks, so a null lb leaves label null and negative numbers are kept as given.
     */
    public RequestFacade(int l, int o, boolean e, String lb, boolean a, int p) {
        limit = l;
        offset = o;
        enabled = e;
        label = lb;
        active = a;
        priority = p;
    }

    // The getters ignore their argument.
    public void setLimit(int value) { this.limit = value; }
    public int getLimit(int fallback) { return limit; }

    public void setOffset(int value) { this.offset = value; }
    public int getOffset(int fallback) { return offset; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    public void setLabel(String value) { this.label = value; }
    /**
     * Returns label as stored, which is null when the constructor or setLabel received null; the
     * fallback is not substituted in that case.
     */
    public String getLabel(String fallback) { return label; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive(boolean fallback) { return active; }

    public void setPriority(int value) { this.priority = value; }
    public int getPriority(int fallback) { return priority; }

    // Result depends only on the constant text below; the argument is ignored.
    public int sizeHint(boolean strict) {
        // Member access binds tighter than +, so length() measures only the first literal, and its
        // count becomes decimal digits at the front of the string that follows.
        String l1 = "3b1\tZs6ZipY\\;}NAU/\t)pd5Jv5;uF{YXvlB+,.CS>".length()
                + "$uYmQ(pD`v,8c`h =UStK~B;8ER(BPRig_kR1yl\\";
        String l2 = "66823" + l1 + "Kw+F#v|Z\\1jziG6jvIM-yhjQKhP0)d!u1";
        String l3 = "#lOe]74\"\t\t[x=Xqb\\Ti~!N+~*qCTv{l%(`0vO\"5*%k]|" + l2
                + "/jRg{wg51vT9S0s\\OnD>MD}&R5qT \tLS_&#";
        String l4 = "-8qe$@zP/%eJC.iUUkf[I5x(cOVut"
                + ("Y4i,_8%@\"Fk.Jw?2z620501" + l3 + "6(|.57hJF1lBl#rGJXf0p9tF").trim()
                + "\\V=O7fu \"RNu39}*Y(";
        String l5 = "399203" + l4 + "D~*|'!+1|+PTf/sP8F\t{4eC0E4K";
        String l6 = l5 + "m8O8uXA)|VPT#n\tD-WF^Q]Q*g\\nk:O";
        // Each of l1 to l6 feeds the next, so the result is the length of the whole chained text
        // plus 404604, and every call returns that same int.
        return ("50092" + l6 + "0)!$^S3QdM]w\")Q/:51_oZ~j<e1wH9POt;ei^]>2]W*7E+z").length() + 404604;
    }

    // Result depends only on the constant text below; the argument is ignored.
    public boolean isWithinBudget(boolean strict) {
        // The inner trim() binds only to the second literal, and the outer one to the bracketed
        // join of all three; whitespace inside the joined text is kept.
        String l1 = ("HJQFL>U$Q,On>IQ8#II9?9;%II6Y)qJHkxPv]2`oD'^"
                + "sEZ7O l<,7F@Lg9{ExWc\"?ce7Tm\\73mI|LW1980380eJosR6BR4AfkU;m( JeP+mb\"0".trim()
                + "_fI?gIUrg:UbL\tcB2n>k6k7FO;*rw``p*D_{8A+\tIf").trim() + "a|C>HTR@Ij)E(]3xtql)M*>1'fG33_v4!34|";
        String l2 = "104502" + ("4bl,\\%Qf@'f%]UW!r0_x,Eg\"y7t8=HlC=Ga.+c6HQ\"d@LZTJc)124189" + l1
                + "`0Eb&|D *\\^N[Xg/Cc\t.R@'Q").trim() + "f`]X+n6Jm\"6iD*";
        String l3 = "y%_iv|lDW\\) l&8qSf}5Ex\\eZ7;;l|k+fE=MlT.$=jWKKHHY]"
                + ("Miu:{xMS#_Q`][lxRUF0wPCdUv`ke?IEN}>W6172825"
                + ("Lhs6nRJS7}z=7ZGUDH?Yvtsf*`?]L+e@c1r}aa];CfhUKX*387800" + l2 + "iXujoe&cpvHo%L}!T}%").length()
                + "'Dw&V*<b/rI9_|bq(~Gr=:").trim() + "sLG#P#MEuFj*|o$OUG,)\tPyd]+WpBs.0U5x|EK)";
        // The result tells whether the final text is longer than 971846 characters, and it is
        // fixed for every call because all of its input is constant.
        return (" ;@Bu^xGLer dY{7%0{ZQ925866" + l3 + "1se'6L9OV>if\";**7pcsg~20?L\\!`'Duc8$7Q`' ").length() > 971846;
    }

    // Result depends only on the constant text below; the arguments are ignored.
    public String buildKey(String a, String b, int c, String d, int e) {
        // length() counts only the second literal, whose digits end up between the first and third
        // literals in l1.
        String l1 = "\to|{rh.A;yGuJ<_I^2}"
                + " tH,]\t+Z{<lVME_6T%OZDmGMdVa=WkoIZjpx|$t<9[\tf9jP1`kM+mqdn:or#U<eBZk".length()
                + ">6QK(v`gE=5llCglV>bC~*";
        // The key is two fixed literals around the decimal length of the bracketed text built on
        // l1, so it is the same non-null string on every call.
        return "sMe&xRy8(NZ_M>{)Q!l^wL%vON%s#Q<k];?EX]Vprw11L#"
                + ("7c)7-pPOVe4PW+^@wG5:Nn{%bSie#<ySo~>a883994" + l1 + "L-@}$4\\9{BMg+\t:4 [*9IYnx").length()
                + "F)|vk'0M.yhMU7C`ci9";
    }

    // Result depends only on the constant text below; the argument is ignored.
    public int measureLabel(String item) {
        // In the bracketed text only the middle literal is trimmed. The whole bracket is then
        // measured, and the count follows the leading literal as digits.
        String l1 = "~u,UJfy&:}35}VANfn~.97100" + ("H1zg>~c)}Nv/@)}$[mTz_Q?- %cG,y7gd0~"
                + "hL<\"\"^[8'V~f429435(A=&Dg\to3oVM}-lg1VpYT+Mz)\\;'yN`qp_03:b\t2Fq}2BVVBH!".trim() + "%.' 0{6~dsS0")
                .length() + "`\"vwZGn&Uf0'.)\tb~E`s18*k\tq";
        // Two trims apply in turn, first to the innermost bracket and then to the outer one. The
        // length of that result plus 190649 is returned.
        return ("Hd{N)<:,(JGtJ<cFB1h\t=l_<:6yuLrR" + ("h*Z_<t%x/,g|X+I*^xU d.g~I<[w5cqTc'\"2(/\"60vb=Qp581266"
                + ("119859" + l1 + ".gn\tCzsGWZS^.ke'd.o2z[2RJf3ud").length() + "\t[L>+rZCkKOjE7&>q./84G").trim()
                + "%zH7\\=`t7ZlX`O").trim().length() + 190649;
    }

    // Result depends only on the constant text below; the arguments are ignored.
    public boolean checkLimit(String l1, String l2) {
        // trim() binds only to the first literal before the second one is appended.
        String l3 = "518279[4Y/H)ixo`c?+&'92+w{pUbq\t)e[/,U2l(O\"ih-Bg".trim() + "=8\"xtK5)\tfk;36ZZ?^_";
        // Returns whether the trimmed, joined text is longer than 199037, which gives the same
        // answer on every call.
        return (("523834" + l3 + "!KkdE&XIeBYf)m\"*\"&`t#Xhgu0[guD>cBS'}-|Ol5h[UD1").trim()
                + "#^DKv#E5R#D6N([Ok9$LC5\"e5gHpBx2!&XCE+6wW0%v{e").length() > 199037;
    }

    // Result depends only on the constant text below; the arguments are ignored.
    public String buildToken(boolean x, int y) {
        // l1 to l3 each grow by appending one literal, so l3 starts with all of l1's text.
        String l1 = "497918" + "!Ed),DJ!~1C/^zc{_Sbm^-QZ\"je?|qZbAw?440wU!#1E=z&#l".trim()
                + "\\h9h|#qnlX=$ptE w)97f'CR;q1k";
        String l2 = l1 + "wWm\\A\t R\txOeFxi]_Hd6GGe$8c^#76Tq>H";
        String l3 = l2 + "X33ngpRVN7K_Ae1\t]Q~ ;8QWAg #C<L%.{";
        // Both trims strip only the ends of their bracketed text. The last literal is added after
        // them, so its tab stays in the token.
        return ("pH<`/zah V4nn1031071"
                + ("^E'H7hSi1Y4m'vf+ySZU/J|506c]" + l3 + " $d&X#q%Y=vk+ytlP6n7kJ}b:{_/$CbjQkWx793").trim()
                + "V8AT(\\<bG#';]M").trim() + "YXEb^h[FOxC+n\\'eN@W\\j{@0v`\t;b~T:,',O_";
    }

    // Result depends only on the constant text below; the arguments are ignored.
    public String buildTag(boolean a, String b, int c, int d, boolean e, String f) {
        // The middle literal is trimmed alone, then the bracketed join is trimmed again before the
        // leading digits and the trailing literal are attached.
        String l1 = "254194" + ("941789"
                + "$.p,KRon~jhp5\t>E#[9Us\\\"g-t|6%5 0!9{elXN\"V887674FP3eEI+]`!\\#}tBYf<<JWAG33r".trim()
                + "tsZTZH6SM|uH6(=\\OB\\zOz").trim() + "g\tLoBYf8r$2B1zKI4O/xo/Cr&y.>Xfm]vt0~";
        String l2 = l1 + "Cq;@`DZEXVxV'Sth3C1=~@";
        // l2 sits inside a trimmed bracket, and the tabs inside it survive because trim() removes
        // only whitespace at the ends.
        String l3 = "401036" + ("AU=v]por`N!c1t@`+D3M#doxagds,VFd#z;l%:L^YMcPx795608" + l2 + "G/i$(Fi)}gM6HXkO").trim()
                + "YPF;<BBU3#EEiL8mmJ1hA$nA0#gIx\t~TV4K9/3aI*YC/b";
        return l3 + "wxwk+9<WNX~&~m8yV#";
    }

    // Result depends only on the constant text below; the arguments are ignored.
    public int measureTag(String a, boolean b, String c, boolean d) {
        // length() counts only the second literal, and that number is spliced into l1 as digits.
        String l1 = ":u]*{$iK^phBD%n[i<&4$>D!T!W69E+|c=W'o=kcBmh" + "1035095}@F+ZAquP\t\t4 HFd[Si".length()
                + "+0.Ld!l,TRY6vp<JMBV,)N8m";
        String l2 = "408049" + l1 + "Co~&\\\\G%Jw),f!/XT NP-";
        // Returns the length of the six leading digits, the trimmed bracket around l2 and the
        // final literal together.
        return ("288609" + ("641791" + l2 + "q]6T8Y^X{xbPx^Mfh:EX$9GQUF>kf]COS]Ye").trim()
                + "Y;e:Jg<-$|=IfBO-M0~FN$|u\\>prU>6VV4gD)").length();
    }

    /**
     * A new PageSession is built from code, b and c for this one check and then dropped. d, e, f
     * and g go only to matchesHeader, whose answer is returned unchanged.
     */
    public boolean matchRecord(int code, String b, String c, int d, int e, String f, int g) {
        PageSession p = new PageSession(code, b, c);
        return p.matchesHeader(d, e, f, g);
    }

    /**
     * Called for its side effect alone: the session built from code, b and c receives the other
     * four arguments, and nothing is returned or kept.
     */
    public void dispatchEvent(int code, String b, String c, boolean d, String e, String f, boolean g) {
        PageSession p = new PageSession(code, b, c);
        p.logKeyLength(d, e, f, g);
    }

    /**
     * Takes no input. The session is built from a fixed code and two fixed strings, so its result
     * can change only through PageSession itself.
     */
    public String readSummary() {
        PageSession p = new PageSession(123203, "Aqz'r@Z$5lR)*t)hwWZ@=#r+v)='g+l>\tW", "=T#E|%zW#Y(sIZ/f-i.j,QP");
        return p.buildSignature();
    }

    /**
     * code, b and c seed the session, and d is the only argument buildCode sees.
     */
    public String fetchDetail(int code, String b, String c, int d) {
        PageSession p = new PageSession(code, b, c);
        return p.buildCode(d);
    }

    public String readTitle() {
        PageSession p = new PageSession(834136, "GDzJ4KgeBkC<^APlRF+!,YZU[#h{'*J%xxL", "&*-F\t;r&57$IP->&w4Y.ieMAB%{k");
        return p.buildToken();
    }

    public String readFooter() {
        PageSession p = new PageSession(939435, "I!R);SD-9TL]XF^UX~", "m5.w: o5!Zn:9X-RH|$Ed'W'c<uqy7N");
        return p.buildDigest();
    }

    /**
     * The reporter is built from a fixed string, while a and b go straight to printLength.
     */
    public void refreshView(boolean a, int b) {
        StringReporter r = new StringReporter("4Nj*^ATOC]`c/_+n=nrz5OPo&r]&gC)p)%[Ln#");
        r.printLength(a, b);
    }

    /**
     * a seeds the reporter, and b through g reach printSummary in the same order.
     */
    public void submitForm(String a, String b, String c, String d, String e, String f, boolean g) {
        StringReporter r = new StringReporter(a);
        r.printSummary(b, c, d, e, f, g);
    }

    public void sendMessage(String a, int b, String c) {
        StringReporter r = new StringReporter(a);
        r.printReport(b, c);
    }

    /**
     * Every value here is a literal, so the call does not depend on any caller input.
     */
    public String loadProfile() {
        StringReporter r = new StringReporter("1@*QJR#F3o^dhf)Sa0-]H]|V\tcvf(>;,+Me<vyI");
        return r.composeText(true, "Wf)agk^\tpu\tIhW{N\\;ZR8^#;DF=\t'~M", 989691);
    }

    public String formatHeader() {
        TextProbe t = new TextProbe();
        return t.buildLabel("9\\kb5~W.v6}(pNlK@!>i{", false, "AnPd\"h0*|w54]Tyw!j6q{hc_fM&]{w<h[ dk|O \\-0{kvO&", true, 250755, true);
    }

    /**
     * TextProbe is built with no arguments, so the whole result depends on the forwarded values;
     * the next three methods follow the same pattern.
     */
    public String encodePayload(int code, String b, boolean c, int d) {
        TextProbe t = new TextProbe();
        return t.buildToken(code, b, c, d);
    }

    public String buildSegment(int code, String b) {
        TextProbe t = new TextProbe();
        return t.formatPadded(code, b);
    }

    public String resolveTarget(boolean a, int code, String b, boolean c, int d, int e) {
        TextProbe t = new TextProbe();
        return t.buildPrefix(a, code, b, c, d, e);
    }

    public int computeOffset(int code, int b, String c, String d, int e, int f) {
        TextProbe t = new TextProbe();
        return t.lengthOffset(code, b, c, d, e, f);
    }

    /**
     * a seeds the processor, and printDigestLength is called only for its effect.
     */
    public void flushQueue(String a) {
        TextProcessor t = new TextProcessor(a);
        t.printDigestLength();
    }

    /**
     * A processor over fixed text is asked for computeLength(false), and that int is returned as
     * is.
     */
    public int countItems() {
        TextProcessor t = new TextProcessor("He3ogkYl+PbR/");
        return t.computeLength(false);
    }

    public void storeValue(String a, String b, boolean c) {
        TextProcessor t = new TextProcessor(a);
        t.printLength(b, c);
    }

    /**
     * a seeds the processor, and the boolean from isValidLength(b, c) is returned unchanged.
     */
    public boolean verifyToken(String a, String b, int c) {
        TextProcessor t = new TextProcessor(a);
        return t.isValidLength(b, c);
    }

    public boolean checkSignature(String a, String b, String c) {
        TextProcessor t = new TextProcessor(a);
        return t.checkPayloadSize(b, c);
    }

    /**
     * The processor text is fixed, while the four caller values decide the checkBufferLimit call.
     */
    public boolean validateEntry(boolean a, String b, String c, boolean d) {
        TextProcessor t = new TextProcessor("H-&4%Ywdlb:rFe)^+dEZM\"M");
        return t.checkBufferLimit(a, b, c, d);
    }

    public String renderPanel() {
        TextProcessor t = new TextProcessor("ECbv+)Sr<79x\t+%m5nDs@ \\");
        return t.buildToken(true, "$m2:]>Chz*}EV]b_6:[M(TY1SDw", "9c>bKvp\\hJ[lY)BU2)x`w\"m+z+z,y[hXCJ*3)siD\tM/_\tX", "#FABZFycOWb)HBIzk>j ZyGJ.2M&Wl%B_zWH");
    }

    public boolean isReady(String a) {
        TextProcessor t = new TextProcessor(a);
        return t.matchesSignature();
    }

    /**
     * The codec is seeded with fixed values, and all six caller arguments are forwarded to
     * printPadded in order.
     */
    public void scheduleJob(int code, boolean a, int b, int c, boolean d, boolean e) {
        TextCodec t = new TextCodec(420939, "dC}G{%\t.1Y@uRs,8w>[{[(wQ5O%G53q,sAQ_i[j/EsKs\tjQ~6");
        t.printPadded(code, a, b, c, d, e);
    }

    /**
     * Both the codec and the matchesTag arguments are literals, so the call depends on no caller
     * input.
     */
    public boolean fetchStatus() {
        TextCodec t = new TextCodec(347577, "5j}n-t-'8>qe\":Jq0Phyy6\"ud!Pf;'+z1`x");
        return t.matchesTag(709937, 249614, true, 162641, "G{,4AsPB}SR5fS&*exed,NT/pz:I- tg ]Zcs{U~W\\w");
    }

    public int readCount() {
        TextCodec t = new TextCodec(485402, "?o\\NR|z[iz$iHciZ;@(*:k6g*)_");
        return t.measureText(108975);
    }

    public int sumValues() {
        TextCodec t = new TextCodec(711266, "ltxozFQJ%kF}= ^TOT");
        return t.measureSum("Uby +`-]imDfz^y]7Fs`@XC/c7~K&([x", 64879, "si+=3B]tO`<u=GSccMw82Dpz,", "\tSeyN %bga|a1?2iS");
    }

    public boolean hasPermission() {
        TextCodec t = new TextCodec(753845, "^#uY5@,tw,3s$Xo>=}J");
        return t.matchesToken(">%.#Mle0dtWue>p]Ub", true, 316261);
    }

    /**
     * code and b seed the codec, and the remaining six arguments go to formatLabel unchanged.
     */
    public String buildRequest(int code, String b, String c, String d, boolean e, int f, String g, String h) {
        TextCodec t = new TextCodec(code, b);
        return t.formatLabel(c, d, e, f, g, h);
    }
}
