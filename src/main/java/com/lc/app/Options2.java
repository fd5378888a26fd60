/*
 * Holds four mutable settings, two flags and two strings, which the constructor and the setters
 * write and the matching getters read back. Every other method either builds its result from
 * string literals and the lengths of intermediate strings, or constructs a fresh Tokenizer2,
 * ConfigAccessor, Credentials, StatusChecker or Counter and returns what a single call on it
 * gives. No helper object is kept in a field, so these methods share no state through this class
 * and need no particular call order. Parameters named like the fields shadow them, so the four
 * settings reach only the getters.
 */
package com.lc.app;

public class Options2 {
    /**
     * Written by the constructor and setEnabled and read only by isEnabled; the enabled parameter
     * of checkFlags is a separate local.
     */
    private boolean enabled;
    /**
     * Read only by getName; the name parameters of scoreText, formatText, lookupValue,
     * transformText, printRecord and matchPattern shadow this field, so those methods pass their
     * argument along, not this value.
     */
    private String name;
    /**
     * Read only by isVisible; checkFlags takes its own visible argument, so changing this field
     * does not change that method's result.
     */
    private boolean visible;
    /**
     * Read only by getTitle and written only by the constructor and setTitle.
     */
    private String title;

    /**
     * Creates a new instance.
     */
    public Options2(boolean enabled, String name, boolean visible, String title) {
        // Arguments are stored exactly as given, with no null or range checks, so the getters hand
        // back whatever was passed here.
        this.enabled = enabled;
        this.name = name;
        this.visible = visible;
        this.title = title;
    }

    /**
     * The count is built in layers: the length of the parenthesized concatenation is turned into
     * decimal digits, placed between two literals, and the trimmed whole plus a suffix is
     * measured, so the result moves only when a literal's length moves.
     */
    public int textLength(int value, String value2) {
        // Method calls bind tighter than +, so the first trim applies only to the literal right
        // before it, and length is taken of the whole parenthesized group, giving an int that the
        // outer + writes out as decimal text.
        String text = "g\\-D\"~@Os>/f\\&X.>&VtksCnt1-" + ("F<#^.;@\tV-zQ$_)/A`]VFHPGn784289"
                + "Y#' !Ep1$CWi\"_n*8iEh`K0[X17{) bFXA31Q_}=;$d@y<(N*\"7Pc iJDyM1[-^`4p".trim()
                + "h\t1e.o!`X-NsQ4W9KPmBBe,KI^4mC2f~|iu|%}:t4").length()
                + "sq#a9pq:@]y@fR)Ap/%QTUrC\\M\t%Fg\\\tqR|ywZtS|s/Q;?8`f";
        // Appending before measuring makes the result the trimmed length of text plus the suffix's
        // length.
        return new StringBuilder(String.valueOf(text.trim())).append("{\"hR9YP^^m").toString().length();
    }

    /**
     * A new Tokenizer2 is built on every call, so this object keeps nothing from one call to the
     * next.
     */
    public int scoreText(String name, int offset, String path, String owner, String first, String second, boolean flag) {
        // The first four arguments go to the constructor and the last three to countBytes, so a
        // caller who reorders parameters here changes which object receives them.
        Tokenizer2 obj = new Tokenizer2(name, offset, path, owner);
        return obj.countBytes(first, second, flag);
    }

    /**
     * The return is a digit count plus a constant: the length of combined is raised by 785849,
     * written as decimal, given a suffix, measured and then raised by 422370.
     */
    public int computeWidth(String value, boolean value2, boolean value3) {
        // Inside the parentheses the StringBuilder length becomes decimal text between two
        // literals, and trim then applies to that whole group, not only to its last literal.
        String text = "'h1p^XSRI]$(+4\t~TH>\t,$%`" + (".(rT2w43T&zL>pOX_MEId95:F^8C`R4F*#)0?E<-u46G:>`29M"
                + new StringBuilder("2/}!XS)Z;N.8\tl*#FBtz~VPAMq-Fq\t\"F&iP%kSxV9=F613161")
                .append("PyZL RK%22'RuV496499|oZK\ta-#u1pM)uE.l6/j%a:b").append("]t1n6PN{BiH*Q_d").toString().length()
                + "d5fPkvV{Z{").trim() + "yo47SZK~<&Q}c#Y(N}ksBmnM'\"z:f";
        String combined = new StringBuilder(String.valueOf(text)).append("6*Z<r\\_]P7tX8\"OGkvcVGz").toString();
        // While combined is shorter than 214151 characters, combined.length() + 785849 stays below
        // 1000000 and prints as six digits, so the result is 6 + suffix length + 422370; a
        // combined length of 300 gives 786149, six digits.
        return new StringBuilder(String.valueOf(combined.length() + 785849)).append("?*;I00vu1BLDQg34w6,").toString().length()
                + 422370;
    }

    /**
     * The result nests three stages: first embeds the length of an inner concatenation, second
     * wraps the trimmed first, and the returned text embeds only a count derived from second's
     * length.
     */
    public String buildSummary() {
        String first = "(A%%V-k-bojRDFjBy|;V_PN,?+\"b3598" + ("V>M}b`*i5:j[E_\"Hi`(Z156714"
                + ("!f6}\"nsLETx4EK,1YBPJteEO'nRFrlz6o`v"
                + "p*Ej<\tT\tMZRmhon=k:}\"fpTVhQI_esx,?ypxec!XHcv?_u&i~g,\\1l#Ve*z)^.\t)M1[Gu,0e".trim()
                + "@L[xEDIGhKTZNt$WHBcfIZI-eF8_pZ$fJ}").trim() + "- a\tFPSx}k<P)\".\\%}%L=nc]-|~.n)O{QUx").length()
                + "~s,Gtlk']jU,!U#T?h+\t3O8*IqwH6S7P}u{&m|FIT";
        // The trimmed first is placed between two literals, so second's length grows one for one
        // with first's trimmed length.
        String second = "'p5@%*sD/&cv\t/RMQfO]h[#/R=*e+j!~3'8R,7/~9w,rRPN="
                + new StringBuilder(String.valueOf(first.trim())).append("Fm@m$,^Xy9-^_Qh?~m|8mC1~n*q]Sg#mA/").toString()
                + "{~.K!oZ\tnhU#{(Asw\\aSuN*y";
        // second.length() + 276345 prints as six digits while second is under 723655 characters,
        // so the number written into the result is six plus the length of the appended suffix;
        // trim affects only the outer ends.
        return ("_{24ykv`O_73+`t_9.0Z9t\t<5l@lk270012"
                + new StringBuilder(String.valueOf(second.length() + 276345)).append("g!^,Xj4]cl7>").toString().length()
                + "CZT{)499%@Ll]dsv!|\\u0hcnbxByA~").trim();
    }

    /**
     * Each stage feeds the next: prefix is extended, wrapped puts the number 519519 in front of
     * it, measured embeds the length of the trimmed wrapped plus a suffix, and the returned text
     * starts with result's length.
     */
    public String formatLine(int value, String value2, String value3, String value4) {
        String prefix = new StringBuilder(String.valueOf("11553EVQfG8G3h5.uGQe]Hljn\"^`4#h3r87\\nA)ydc1@d,U"))
                .append("~Wy/tQiE%e8$&c] \t7\"1lAE#8}ZoIMFb@FHcg2~09X,F'ECRH{").toString();
        String extended = new StringBuilder(String.valueOf(prefix)).append("Xf\tV4yBTH60").toString();
        // Appending the trimmed extended after the digits of 519519 means any leading whitespace
        // of extended would be dropped before joining.
        String wrapped = "/0j(r\t'kw^N>mKXI/\",*L_pOc@=!D}r^122969" + new StringBuilder(String.valueOf(519519))
                .append(extended.trim()).append("g$5XY+c[wxxRAAoK0F[f)kcNF\\LNzQ8zH*t#>[T").toString()
                + "2-1$oY_SE]\tN?]jI!\"p(zVf=fQL\t|xux*TK?qkp2c3c!K{0\"L";
        // Only a length of wrapped survives into measured, so wrapped's content reaches the result
        // only through its size.
        String measured = "k|AF.#{_v:Ddq8KOw].CJZ]`lWkdd$h4) vi9l&NrJ>A4FC66" + new StringBuilder(String.valueOf(wrapped.trim()))
                .append("j*QY!w3kQ:t^eLDq%\">V=17yr<mDn4Y").toString().length() + "e1@H&TxJs4=!Ol^2sp87QGF\\AMv3";
        // Prefixing the digits 67698 adds five characters to result's length.
        String result = new StringBuilder(String.valueOf(67698)).append(measured).append("_5/h;4#Sa;tG{)85Du|Qel*").toString();
        // trim removes the space that ends the appended suffix, so the returned text is the
        // decimal of result's length followed by the suffix without that space.
        return new StringBuilder(String.valueOf(result.length())).append("Y5w.6y9.s;>3}i__ ").toString().trim();
    }

    /**
     * A new Tokenizer2 is built from the arguments on each call, and the header comes from that
     * instance alone.
     */
    public String formatText(String name, int offset, String path, String owner) {
        Tokenizer2 obj = new Tokenizer2(name, offset, path, owner);
        return obj.buildHeader();
    }

    /**
     * name becomes the ConfigAccessor constructor argument, while text and count go to
     * buildKey.
     */
    public String lookupValue(String name, String text, int count) {
        ConfigAccessor obj = new ConfigAccessor(name);
        return obj.buildKey(text, count);
    }

    public String transformText(String name, String secret, String text) {
        // name and secret build the Credentials, and text is the only argument that goes to
        // buildKey; a new object is made on every call.
        Credentials obj = new Credentials(name, secret);
        return obj.buildKey(text);
    }

    /**
     * The text is built by measuring, not joining, middle stages: base reaches middle only as its
     * length, middle is joined whole into outer, and outer reaches the result only as its length.
     */
    public String wrapText(String value, boolean value2) {
        String base = new StringBuilder("Yh*rFm/GxpbK;")
                .append("2-U\\$v=*.d>$}b/DuFnuU*[UE;N(*z3je\"xd3t@r>3mw`9#A gm%9/u\"=;}\"h{%.")
                .append("ko,}{#8-KC]Le|?4L\\nuxa>nQ^b|7\\i-=z] g.(iEA").toString();
        // Inside the parentheses base.length() is written as decimal, a suffix is added and that
        // piece is trimmed on its own before joining; length then turns the group into an int that
        // is written out as decimal.
        String middle = "4J]Db7=|Bb(pC!LV~_c}8}!=0M8CJDK[+s^!*Be7E\\bX\">/N288792" + ("EMi@w3.U/TDoD HX(bK.^x`H="
                + new StringBuilder(String.valueOf(base.length())).append("$A({u0r2k88!uD]G@R$<~;X\tJovTxscm|%")
                .toString().trim() + "y:{_KG_/}'NK\tq{L5ucW\"1#").length() + "s%hr7S6,\"f]SY";
        String outer = "Lkt{`wh5QE87NlvFxQEpq']O2298883" + middle + "W]ZFuFaw=v[|s,AxQ\"IvBI0&:SAX";
        String lengthText = new StringBuilder(String.valueOf(outer.length())).append("b&F\\(E#oLY~").toString();
        // numbered starts with the digits 934685, then the trimmed lengthText, then a literal.
        String numbered = new StringBuilder(String.valueOf(934685)).append(lengthText.trim())
                .append("=fx77{9oXXrk@-G0HcE]gx74b!|C[qP").toString();
        return new StringBuilder(String.valueOf(numbered)).append("W]1*PDKi^r/EfwHwd9b!,Rdp67k:>\twRn*mxo]&9-*uf").toString()
                .trim();
    }

    /**
     * The returned text carries two numbers: 112999 placed directly, and numbered.length() +
     * 505843 placed as decimal inside lengthText.
     */
    public String makeToken(boolean value, String value2, String value3, int value4, String value5) {
        String prefix = new StringBuilder(String.valueOf("209463I}u:j|]SJ{fD7*XA7luyp`1h=vKX>2E|-|t94RH0".trim()))
                .append("4C9H=wZNOeQy{]ovV2LK8ppzwWfIs2P,fI8G]z{PI(8;jWr~").toString();
        String numbered = new StringBuilder(String.valueOf(942230)).append(prefix)
                .append("\t2ApsO&#[/86ZUf}=V:R<}2oX/`hny 4.F78x/.d}f").toString();
        // numbered is the digits 942230 plus two literals, so its length grows with those
        // literals, and adding 505843 keeps a six-digit number while numbered is under 494157
        // characters.
        String lengthText = new StringBuilder(String.valueOf(numbered.length() + 505843)).append("ex:@AF;\tzHti<Gxi4-ryH8>Trj~")
                .toString();
        return ("@Jaw:u7\teKX[ dm! tnt24X|U92I~0n3qSPYOF<^L`%A$>oJ@385300" + new StringBuilder(String.valueOf(112999))
                .append(lengthText).append("UcSCJXCT$C3D8((pm!%`S4'ObHJ0g!A,").toString() + "yt+ixOu0 wo.$:j}P\\~4Skd\\}kJ")
                .trim();
    }

    /**
     * numbered begins with the digits 964093; only its length is used, written as decimal inside
     * middle, which is then wrapped twice more with literals.
     */
    public String buildKey(boolean value, boolean value2) {
        String numbered = new StringBuilder(String.valueOf(964093)).append("u@zOIxToR-rr}oh\t~;mI\\DSt6b")
                .append("$:/v(B;kNG@zLDI/QSV*EPM&#`8E,Q/he<6i-LS3a%7bRy7%").toString();
        // trim here applies only to the decimal-plus-suffix piece, because the call sits on the
        // StringBuilder result before the outer + joins.
        String middle = "Hhp$J\"{I&$QG$Lc,iqz<Rnig3QeL{f7~c$4T$A(v)251495"
                + new StringBuilder(String.valueOf(numbered.length())).append("A&W|Bn8(15QXe8J!").toString().trim()
                + "~H+A}(\\-u=26p,$[tkJ*O*')SI|b.TFz";
        String outer = "`UGL(sX4E5><},ZQg6NPjw\tH(19nKpx6x}G" + middle + "G8yusr\\73=/:~+m7-1 ~YqZtGeOM\t`GmO\"\"r=wK|";
        return new StringBuilder(String.valueOf(outer)).append("\tjc%h!8a''3gZ$|09l2j/R:*P/0]`\"LE(H$=j17f!m,N9w")
                .toString();
    }

    /**
     * active and secondary go to the StatusChecker constructor and text goes to buildLabel;
     * nothing is read from this object's fields.
     */
    public String convertText(boolean active, boolean secondary, String text) {
        StatusChecker obj = new StatusChecker(active, secondary);
        return obj.buildLabel(text);
    }

    /**
     * The returned text embeds a single count: the length of numbered plus an appended suffix,
     * written as decimal between two literals.
     */
    public String pickLabel(boolean value, boolean value2, boolean value3, String value4, String value5) {
        String prefix = new StringBuilder(String.valueOf("T6Pxhcex!y6 +\\'B4IR-5kpmka@EzY".trim()))
                .append("w*ZU6k9T>2qIgh>^HL(nE\t;k5PUR_G;im9cKI'.([/b8;QuKd~").toString();
        String extended = new StringBuilder(String.valueOf(prefix)).append("<<K(\\6d,qkPFAe[").toString();
        // numbered puts the digits 857598 before extended, adding six characters to the length
        // measured below.
        String numbered = new StringBuilder(String.valueOf(857598)).append(extended).append(">E$[y8]_1BuZ__PU(^T\"^1W=\tHW\t")
                .toString();
        return "y`.Hc`cDs]W320898" + new StringBuilder(String.valueOf(numbered)).append("}.)8>DM[t0?oC L").toString().length()
                + "e}V.r)_2G Ocun$)``xeysh3{#";
    }

    /**
     * Stored without checks; a null here is what getName will later return.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * name and secret build the Credentials; text, start, end and flag go to printSummary, and
     * nothing comes back to the caller.
     */
    public void printRecord(String name, String secret, String text, int start, int end, boolean flag) {
        Credentials obj = new Credentials(name, secret);
        obj.printSummary(text, start, end, flag);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Five stages each wrap the previous text with a six-digit number and a literal, and the final
     * length is compared with 482685; the finished string is a few hundred characters, so the
     * comparison yields false.
     */
    public boolean checkLength(int value) {
        String first = "1XGvsbx:Ibtpcq*z=@nFA" + new StringBuilder("9P9+rgi9L3Mb 669460")
                .append("BX>(=N(I)hT[q)!QIMO(WY/Bb7YQ,^9fO:7D8$23v91710pxQ#|E879kv)#`CJP6T84'ptTQX)6s]-B]j13b|RK")
                .append("RV&%a](I<iWU$no\t33mnEIxPeJk8N").toString().trim() + "r#eaiM5r\"!)_";
        // The parenthesized group is measured, so first reaches second only through that length
        // written as decimal.
        String second = "g0P3s *tt5yoI=D^\\RT^L:1Us<GR0,CS3@h:I" + ("OPl\"K}m[=aC98003"
                + new StringBuilder(String.valueOf(first.trim())).append("&<X.\t'811vAj-uQ3.mL_N5Z {r,;DvhPyr\t)>ezKEV")
                .toString() + "`, $v&>)6K>[OpTUCMQ3gi?l#RMvqqYX+V{t.)\t").length() + "m,1zf|}xxg@O28|psj0>R`cTd9H4";
        String third = new StringBuilder(String.valueOf(925974)).append(second).append("PE4<vr\"SI@nF0[9^='0*Pb=&,h")
                .toString();
        String fourth = new StringBuilder(String.valueOf(989284)).append(third.trim())
                .append("r`t@:r%GFb6]k&~TUkbJz7 h)9.u)Bx48i,o0\tE:V-").toString();
        String fifth = new StringBuilder(String.valueOf(666022)).append(fourth)
                .append("={RE%II+B?c;y{?Yu/:Q6YJEK$}MUL@sSOZ5j>F)px$~oa").toString();
        return new StringBuilder(String.valueOf(78826)).append(fifth).append("4w <d9KKdwiq@CDn\")K0x^ &!O*1JxLRY")
                .toString().length() > 482685;
    }

    /**
     * The compared value is the length of a literal, a count and a short suffix, well under 928312
     * characters, so the comparison yields false.
     */
    public boolean checkSize(String value, int value2, String value3) {
        String numbered = new StringBuilder(String.valueOf(618282))
                .append("W[yWjP'}DEJZ<jE`joQ({G80q%yOZq\\-`?=2,d\"As\"X6i;").append("(7=OCV_@2Nm&oqS").toString();
        String extended = new StringBuilder(String.valueOf(numbered)).append("0.dnOBFm&.:7J^~s [F4xZ").toString();
        return ("h*U?)SG=E$dBRKNQf#h5h#@JHMzi+!p2,*'8;B.F44h'A[n961908"
                + new StringBuilder(String.valueOf(extended.length())).append("kQ4g]ePs@{0Xyej)IXUZLm$ p").toString().length()
                + "wc\"\t1pNG<rw:F?F").length() > 928312;
    }

    /**
     * The first four arguments build the Tokenizer2; first, flag, second, start and end go to
     * checkRange in that order.
     */
    public boolean matchPattern(String name, int offset, String path, String owner, String first, boolean flag, String second, int start, int end) {
        Tokenizer2 obj = new Tokenizer2(name, offset, path, owner);
        return obj.checkRange(first, flag, second, start, end);
    }

    /**
     * The left side is a literal followed by outer, which already holds middle and inner, so it is
     * longer than the single literal on the right; equalsIgnoreCase gives false whenever lengths
     * differ, so the result is false.
     */
    public boolean matchesKey(String value, String value2) {
        String inner = "ix&,3o+km)|PIc,}q<Tnrb" + new StringBuilder("G_l3FkJc/a.bl-5")
                .append("d\trWeA0*A`;2#Mc57YGy&9:Uq^ZE@ 542351|uQ4Ug)yW8Vv|X%fj9b=b1ksj0Of[V)<")
                .append("9  UW'U9db=m%u&2)\"=YE\"Twq`-DPo8\"4|x@5uC6wc#d1TA").toString().trim()
                + "CF4}sw#[<j.!!*|Q$T]=\"Kb<[r6i)%i%xpk72";
        String middle = ":F^\"pGYka3O$" + inner + "Vz.l:*{]I3~F3l2+*pR_~i5G,cu;";
        String outer = "~(F6\\@T7bZ;! G$R\"0yVQHwc]N%MvdGg.yi3\"p8;4)_" + middle
                + "4;BE1r'PIk>m;,3cp0id+f;2<['f|\\4B7nN>e\t!6!5qJgi";
        return ("Q[u+q+rk@g:d2^`4:Che0s@%{JU<Ef?,P\tX" + outer + "6(iC&4h?]qN,R:g5/+~EL9n\\UKI$v.ie}vP")
                .equalsIgnoreCase("rEa%X62t==YRjrOeZ)nU4ym2(Q.2MD@|(\t3=N!u");
    }

    /**
     * enabled and visible here are the caller's arguments, not this object's fields; they are
     * passed to isBuiltLong together with code and flag.
     */
    public boolean checkFlags(boolean active, boolean secondary, int code, boolean flag, boolean enabled, boolean visible) {
        StatusChecker obj = new StatusChecker(active, secondary);
        return obj.isBuiltLong(code, flag, enabled, visible);
    }

    public int countMatches(String text, int count, String suffix) {
        // The ConfigAccessor is always built from the same literal, so only text, count and suffix
        // vary what computeLength receives.
        ConfigAccessor obj = new ConfigAccessor("\"?t&O\"nFJ#2^Hf\tJ<=<#->u/");
        return obj.computeLength(text, count, suffix);
    }

    /**
     * The builder's constructor arguments are fixed, so only text and flag can vary the count.
     */
    public int countHits(String text, boolean flag) {
        Tokenizer2 obj = new Tokenizer2(";u^0TJR$ ^iA@m5O.p?|>*c?TlprANs9ee1t=N", 423035, "qw[#(2p@.\\0h&L[+_V];u0}y~\"Z\t_mrB/'mpEbT,dQug)h", "z\"%v]j*:\tX\"yY$5G?m-.*p<");
        return obj.countTokens(text, flag);
    }

    /**
     * Returns the field as last set by the constructor or setName.
     */
    public String getName(String value) {
        return this.name;
    }

    /**
     * Two six-digit numbers and a handful of literals make a string of a few hundred characters,
     * compared with 651961, so the comparison yields false.
     */
    public boolean checkCapacity() {
        String text = "%Lk=Bw].ZwJ\t>k.yMF)xY\t(ku6 8hi8L-Z*X9)q760322" + ("~_&q+~lS|5#:&^q^:2*e{KSbju,E\\Qe"
                + ("Xp%)(kt4jil*7ZCGuN3)iz|3]`:S7t6310539" + "567913z<7~${c\t;0gldgQHE1".trim() + "`S]v<`HpzM7DA#]Khwn")
                .length() + "l^f`&IF9/&#i").trim() + "/@wred=S@{OS%M\tfr'1vnT<84\".k;*7tbS6/";
        String numbered = new StringBuilder(String.valueOf(92714)).append(text).append("G~C\tlEz2\\&sMv<95[l)Q 65\"9Txu 11F&.Z")
                .toString();
        return new StringBuilder(String.valueOf(460566)).append(numbered).append("eh!(^g-@M`Ki5)R]8S/_tT}xV\\;:pqMV@hn-q@^^L")
                .toString().length() > 651961;
    }

    /**
     * The measured string is two literals around the length of a StringBuilder text, far shorter
     * than 694360 characters, so the comparison yields false.
     */
    public boolean checkThreshold(int value) {
        return ("j\"gV+$Ik:tOy,LDrC;BxP9BuU&__#(^380811"
                + new StringBuilder(String.valueOf(":;]o/Rp|-@H\"SwM\tZD89405\\D<D=*bmm)y(gb:w3w#;s"))
                .append("o!fXG6ovN#@^8<Swi:Wq'>9s-[\"a}q^ 0cIXOgF'vz|&L1r:").toString().length()
                + "M#\\KG6&1/K4_E,VhnO18UYS3K4-=Ji,a**4wV").length() > 694360;
    }

    /**
     * Returns the field as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean value) {
        return this.enabled;
    }

    /**
     * Every input here is fixed text, so repeated calls pass identical arguments to buildSignature.
     */
    public String buildLabel() {
        ConfigAccessor obj = new ConfigAccessor("32ra0J6ZO>[<0Ngt-wg*r&ocJ&VQSqj-'e)\"kwg");
        return obj.buildSignature("mOcZak'N '2CkhpPV-*H>G^w=jesXgfLV&p@^1In*VzgBnjcn", true, "Wd0j5{g=&50>iH=*W|JCAn(eYh\"PrQc=QAC3{(",
                "e4!V(ANKcD@O?m^SA ADuzEh0_S+NrGUv]SaGEbC@2+", ";#i0|~nf)~G{W'`H9@W}@D,)r,B?#");
    }

    /**
     * lengthText is the length of a literal written as decimal with a suffix; the result nests it
     * behind the digits 914070 and trims at three levels, each trim acting only on the group it
     * follows.
     */
    public String describeIndex(int value) {
        String lengthText = new StringBuilder(String.valueOf("w,g.NRue1gU=@[HAn'i*<S\\L~".length()))
                .append("X^qdQkILR(nPbV1#0ObHE.0GquqGwGsf").toString();
        return ("F,8(#U(1Z+yua{/yf,[51<TF.@" + ("m-i._[(%TIsNxAsIp952478" + new StringBuilder(String.valueOf(914070))
                .append(lengthText).append("<$y74#G8PohB+v~Q1ENeBu'.mA#S(FA:Sj-q'/OnG|").toString().trim()
                + "s5cJKtrFY\t6._IggQ&\tmyj'7`A`!Sl<bE@V'lozU(7:DT&0]b").trim()
                + "CUP~c9\\TT{F^~iTM5O%l)3<\\\"i[D$+Kw}#%odbNpPn").trim();
    }

    /**
     * Stored as given; read back only by getTitle.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Stored as given; read back only by isVisible.
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    public String buildHeader() {
        // This method reaches ConfigAccessor.summarize, not ConfigAccessor.buildHeader;
        // buildFooter below is the one that calls buildHeader.
        ConfigAccessor obj = new ConfigAccessor(">:s:yGbsP\\!=\"v*eRT?DH,5}0{pEI}A,zy)dj*KdFAmr_Z");
        return obj.summarize("AD_KRNZLu~LQRc*Kl;>BN9p):AW1!\"ekoWk%5Ka,Q*((!T`i", "sf2*~g^TgeDUC,q\tzm LejHBf!3(>$sEH>_gQeEr7$-", false, "N\\/OCO2*}Ld<1I{m;n%D. 'yS.vrU:Aa_PC", "\tQ\\~Szm\"| #\\v%\tXH]n]");
    }

    public String formatCount(int value) {
        // Both Credentials constructor arguments are literals, so value is the only input that
        // varies what buildLabel receives.
        Credentials obj = new Credentials(")1)HMgE7dKSX`Ahv9yx)W;}$ZX~U%", (";1{;'l!OG^eOr N@T;1p;J]kfDg=%.l(@X9_z&["));
        return obj.buildLabel(value);
    }

    /**
     * Returns the field as last set by the constructor or setTitle.
     */
    public String getTitle(String value) {
        return this.title;
    }

    /**
     * Returns the field as last set by the constructor or setVisible.
     */
    public boolean isVisible(boolean value) {
        return this.visible;
    }

    public String buildFooter() {
        // Despite this method's name, the call made is ConfigAccessor.buildHeader with a literal
        // argument.
        ConfigAccessor obj = new ConfigAccessor("ZX`@h`tyV1qX`ilc>`vR!}+vtAS{oX#pIJZc");
        return obj.buildHeader("~W?ClF\"|[x{#:>45B+8A(V<V:uxM)KYg^n;TwgsUKXfhDd,");
    }

    public boolean isReady() {
        // All four arguments and the constructor text are literals, so every call sends
        // isLongEnough the same inputs.
        ConfigAccessor obj = new ConfigAccessor("0zc_=t{dA4 RN160%:v");
        return obj.isLongEnough("j:fGnW^X.*SUCvBrIx)=C)bXg[bo4deYF\thcRdq", "YJ6d*O4&1'Av~psN-", "d$g`1\"'+p1dxa*UgM^uLj#&d", false);
    }

    /**
     * The holder and its arguments are fixed, so any variation in the result can come only from
     * Counter itself.
     */
    public boolean isActive() {
        Counter obj = new Counter("O>L)IQ;R0$!\"2f", 7508);
        return obj.hasValidLength(false, 141600, 538188, true);
    }

    public void resetState() {
        // Leaves this object's four fields unchanged; it only builds a Counter and calls
        // printLength on it.
        Counter obj = new Counter("MAv,$V]qu]`pkYi#9jbAx!}^a%j+I:m", 758801);
        obj.printLength(" Mc)Z4~MDy'U@@ycQ%?FLf P/C", false);
    }

    public String readLabel() {
        // The Counter and the number passed to describeItem are literals, so each call sends
        // identical inputs.
        Counter obj = new Counter("'LD~q:LaXhKXL ufwLS1FNc:\"", 339880);
        return obj.describeItem(276010);
    }

    public String readCaption() {
        // decorateText receives false and a literal, so this method takes no input that could
        // change its result.
        Counter obj = new Counter("Ae\t+KM%c>4yDy=3`cJ_L,25", 1028753);
        return obj.decorateText(false, ">(\\,8zr|~%f+0=w\t. E)n-qVbk)*/<6p*O=i@1|0");
    }

    public String readSummary() {
        // buildHeader is called on a Credentials built from two literals, with the flag set to
        // false.
        Credentials obj = new Credentials("UDvH6A<r.TAhCp?\"b0rMWXF{B o&RwQ&EB8c`;`W", (";6D*?tUh>)94\t\t"));
        return obj.buildHeader(false);
    }

    public boolean isValid() {
        // matchesIgnoreCase receives true and a literal, so nothing from this object or the caller
        // affects the outcome.
        Credentials obj = new Credentials("[_qXSzI>.fkqaYe", "S2/^Zy[U6rMoAN~'\"");
        return obj.matchesIgnoreCase(true, "{]Q!'`Bt,\\,Jl@5c@23s#XqUVMJq>X 38MSh{\tOwR");
    }

    public void applyConfig() {
        // Leaves this object's fields unchanged; all six printDigest arguments and both
        // constructor arguments are literals.
        Credentials obj = new Credentials("IX+[$ve1&\t~`9\t3*dtV", "/@N'vmQQSmdkhRm2\"xb(os5{YE*As\t=3,EDOxg3T2");
        obj.printDigest(931880, "!m?|gFj`j]OV,~C#M&,10J+yXtLhu", "&|85.j?EAIJrmD=4w}Q!gGdK*qwc", false, false, "[51n\\yDQhE/\\(");
    }

    public boolean isSupported() {
        // The Tokenizer2 and the number given to exceedsQuota are literals, so the answer depends
        // only on Tokenizer2's own code.
        Tokenizer2 obj = new Tokenizer2("gqGv7\t\"L=Z[|H$w,tswze`95|16?sE#iTZdd3v4?CqiM(hGpR|", 496915, "xc7v>04qd{\tE9.u$L_M^eSDbW3Z>tl8", ",\"B0GGITzpgU_'A`");
        return obj.exceedsQuota(249993);
    }

    public void runTask() {
        // Builds a Tokenizer2 from literals and calls printReport with three numbers and three
        // strings; nothing is returned.
        Tokenizer2 obj = new Tokenizer2("2zit*~unbXSh=>(I-#1sZD0-/Q.r}7~y`=#]u)arlF9=lu", 1035125, "NTHw|4br8RP!Rzj,Hk\\rFH $:l~?vL[y'ak|<", "/x#uv'Rorc-pc{L+HbwB(68xAj`Yop]C4&C}Y#(!sI");
        obj.printReport(452202, 446921, 689781, "\"Togf}wgXx/|=?Y\t\\_~c*Ipx6tY@^ma1alV{", "FpL~22_!I|^6p./jd-PQ\\RRRAw[cR\t;eT**&Z", "bFT\"'\"cXNjQQ]7sju zZJr^(+HD*wyfUB@m");
    }

    public String readDetail() {
        // encodeTag is called with false on a Tokenizer2 made from literals, so repeated calls
        // pass identical inputs.
        Tokenizer2 obj = new Tokenizer2("$xXGd)g+tBo\t+3j\\8gv{_[mSs", 659074, ";l;;<;`E_:5GA}P3/22|?&T-|N uJ`D#qi0", "<WxV-!zS2NQ(9JR,UDsbL/+yyh");
        return obj.encodeTag(false);
    }

    public boolean isComplete() {
        // isValidIndex receives 105345 on a Tokenizer2 built from literals; no argument or field
        // of this object is involved.
        Tokenizer2 obj = new Tokenizer2("2f>lAU<.N@-$X$=zZ);EQ8FB2{B@/*CT7[,T:NFP#", 102853, "\"|IylH`NDs~k/Y}X$_%(su.lTm,iX,k(Eu_r", "]1V_g~8n%8q;>\\S-WAoX4U~4^G-i(K5.t4#e\\*n9PA9aB\t= $m");
        return obj.isValidIndex(105345);
    }

    public boolean isEmpty() {
        // The StatusChecker is built with both flags false, and isTextLong receives a number and a
        // literal.
        StatusChecker obj = new StatusChecker(false, false);
        return obj.isTextLong(915317, "*X\\:|.$KVcx&:=W'dIz>yD\\OIZGoe0i8 7C@`");
    }

    public boolean isLocked() {
        // Both StatusChecker flags are true here, the reverse of isEmpty and computeCode, and
        // matchesText receives two literals.
        StatusChecker obj = new StatusChecker(true, true);
        return obj.matchesText("31gSm7<Vm0yx\\`Ld P3tkgI6FX\t,teR_NF\"es5wQT4}6FJ/qg", "NYt\"|K`>(e\\p5^Pzsl! oUd.vL$gcj>)ZJ[ qW\"J#z");
    }

    public int computeCode() {
        // measureLength gets two false flags, a literal and three numbers on a StatusChecker whose
        // flags are both false.
        StatusChecker obj = new StatusChecker(false, false);
        return obj.measureLength(false, "GrIKT$XWr'!QTL", 394896, 1017643, false, 801921);
    }

    public boolean checkToken() {
        // isLabelLong runs on a StatusChecker with both flags true, given two literals.
        StatusChecker obj = new StatusChecker(true, true);
        return obj.isLabelLong(" AR(M 5\\MMx\\5tM]R;L,#;D&8,\\ib*MqKgG\"d|I", "hNBkL@5S6H/;jS!%J\txd7K");
    }

    public void flushBuffer() {
        // printLength is called on a StatusChecker with both flags true; this object's fields are
        // not touched and nothing is returned.
        StatusChecker obj = new StatusChecker(true, true);
        obj.printLength("tzi7k2Y+m\tR8W|_x(r\\6V3v)ZN;Xo_J");
    }


}
