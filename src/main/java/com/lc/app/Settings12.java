/*
 * Keeps two boolean flags, enabled and debug, which the constructor and setters write and the
 * getters read. Every other method either computes a value from literal strings and numbers or
 * builds a new TextProcessor, StatusChecker, Reporter2 or CodecFacade with fixed constructor
 * arguments and returns that object's result. No method besides the accessors touches the two
 * fields. Calls can therefore come in any order, and each delegating call works on its own fresh
 * helper instance.
 */
package com.lc.app;

public class Settings12 {

    /**
     * Written only by the constructor and setEnabled, and returned by getEnabled.
     */
    private boolean enabled;
    private boolean debug;

    public Settings12(boolean enabled, boolean debug) {
        this.enabled = enabled;
        this.debug = debug;
    }

    // Returns the length of a fixed text; the arguments are ignored.
    public int measure(String first, String second, boolean flag) {

        // The parenthesised sum is int addition done before concatenation, so the inner literal's
        // length plus 278208 is appended as one decimal number. The text is fully constant, so the
        // returned length is the same on every call.
        String text="ET\t^\tDGyvY;kS>+3ejmK@}t1@iSf%c4ob{Auoj(122087"+("qUik\\3qHl'O<j_PIR~ix(5uge6C'*j \\\\42~Li/*~|mm5y49vQ]{0QsW=HI2`@3u;/3x".length()+278208)+"eeHO.(n/(h(KW@\t`1B&.b7K|D@sk\"8j7n^]2E"+"T7>gR!)t*1TDfo+x%q>L\tGd";

        return text.length();
    }

    public int score(boolean flag, String text) {

        // A new helper is made per call, so nothing carries over between calls.
        return new TextProcessor(false).measureText(flag, text);
    }

    public String format(String text) {

        return new StatusChecker(false, false).buildLabel(text);

    }

    public String transform(String first, String second, String third, String fourth) {


        // Every call uses the same fixed key, whatever arguments are passed.
        return new Reporter2("Ey\t,c\"[c#dF&uLV").buildKey(first, second, third, fourth);
    }

    public String buildText(String text, boolean flag, int value) {

        // Without parentheses concatenation runs left to right, so the literal's length is
        // appended as its own digits after the preceding text.
        String head="h.CG\"UCd-/)S`643830"+"89576b N,}X)[&\\\\g\tX\\v|9C*".length()+".(rC7f{9q$4E!'c";
        String middle="Oz[: {^!3}ev267775"+head+"Pz#NutKIL%dF,>fU:b3j^";
        String full=
                "`*9w(g \"5Fd5*`j1p;|`UJgnqpjt#<b395428"+919079+middle+"!:~r%!%WPc"+"coe%VnnjhIzM-f-Q5K";
        int length=full.length();
        String suffix="KSDh1cq3gs|A;xJc1HvJ#,c;`8VTHW&\tpVHu";
        // The int is joined to suffix as text, giving its decimal digits followed by suffix. trim
        // strips only the ends, and here the first character is a digit and the last a letter, so
        // nothing is removed. None of the parameters are read.
        return (length+suffix).trim();
    }

    public String render(boolean first, String text, boolean second, boolean third, String extra) {

        return new StatusChecker(false, false).buildText(first, text, second, third, extra);

    }

    public String encode(boolean flag, boolean option) {

        return new TextProcessor(flag).getLabel(option);
    }

    public void start() {

        new StatusChecker(false, true).printLength("sTq^D:qTnr.DgVMx:");
    }

    public void printReport(String text, int first, int second, boolean flag) {

        String part1="RM,\\/G?gV=8T`/,0 *<~8OjZrrEN\tJq#"+"C`O.^WJ**V0>>9d~|S\\.1%b?2=<@3nG3vk{g(\"[Ysy:;&.L(F-e*|E+eC)-Ib%x37F/Y}rZ0&W%`>+^".length()+"^Po_lXL8RHNs\t\"Zn+z'f4bUxnq,CBAk+=,}#)x";
        // Inside the parentheses part1.length() and 504786 are both ints, so they are summed
        // before the literal is joined. A length of 100, for example, would give "504886" followed
        // by the literal.
        String part2="\\vk$aH..Wz*^ ;h}TE/zgCVp1m>={^Uu'Aw%%;73315"+(part1.length()+504786+"l,]=I?Qk\"\tZ5Dm<q]6DD\t<D6`d+O!eIu6`46e8R!n@m,34>").trim()+"scqmOWEP}>-F)q|3WYwyiLs!";
        String part3="YRl?q*hxVwo`\"U1$HU@7wHbxbo\"=~{I}9rZCp^rQC93}Xjx>965833"+part2+"],&v>nj8XxSt*A\"^IJI;[s+BCmcy/HY0$Y$vF!-R27";
        String part4="U}[rx1'`D)gK+GX:C!yHa<0'8~Kz{'.r@yv@'n#]-io#V1Z_f737802"+part3+"bF+QHEt$985Dw0J[P^/,<n!w;]}gjdF1{K?Vy]VrVjx1D";
        // Each trim call removes whitespace only at the ends of its own parenthesised piece. Tabs
        // or spaces inside the pieces stay.
        String part5=":s:C/-#Z/ZF\\Ehml531327"+("eVv94KSHIOjB8K5%zJ[/A=196898"+(part4+"/6i.C4EUw>}q:Bn+G<S$MVt]RM1'qm'C`tp81:x<K;").trim()+"4h(P O^^'i'8-qD!23bCgAXzkG[4&-(37T").trim()+
                "alb|qk7i-$I4qr#L:kk{F pcfq9mEQbgBBK";
        // The leading 839908 meets a String operand next, so it is written as its digits in front
        // of part5.
        String report=839908+part5+
                "*(h6pk:Ea}$[(p'6]}XEOfRE`I(s/7S5t''h%{+PE47N3m?,O";

        // The printed text depends only on literals; none of the four parameters affect it.
        System.out.println(report);


    }

    public void setEnabled(boolean enabled) {

        this.enabled=enabled;
    }

    public boolean check(int first, int second, String text, int third) {


        return new CodecFacade().checkSegment(first, second, text, third);

    }

    public boolean test(String text, int value) {

        String head="TIt?mR]55Vp{o([jwQ^lk|5}D|wf=;d%,";
        String tail=("YPLVhgX?.A0.q8836591"+
                ("Q8`wS%hu*%J%f4y:X=\"}lB"+("%a[c6ROdq;x!*\"7moxF[uY`5AP<j~.%`w887498"+("tCtU\"WUtht4elcVU&kIw_W?d2"+"5 -\"q#RUMNC:65XePK.z,egOS&T!&0b7!AEg!c.79~?e7").length()
                        +"Rl'T-sXOSVU=BN%ehl`39_\\\t(h|%i]U^y2fIF8l").trim()+":\"fRiUu+&2`mZgQ`\\Is").length()
                +"xpwwZkJj31<tyr(N}wfoC").trim()+"nA4n4dO:06psQ*#7di/gG +/";
        String combined=head+tail;
        String result="WHqTwnZ+'^;={E,oHJy8/\t=vSZ49.:c$I"+
                ("rYrnhU^+J=>/+MS/{Y~#gu<*MBFJ#:o!`kWGWkG -m302914"+(combined+"zDX.(73;G[\tInGC,So4^-L8-{dMTQ&@5>$+W1u").trim()+"T@ \"]n7/>8qwo\"D}/NT@M)").trim()+">LfBG7Ec.,v\\y1ZVs^dWc\"MFU=^HY0$\t~,FKM;&d\"V";

        // result is built only from literals, so this comparison gives the same answer on every
        // call regardless of text and value.
        return result.length()>735728;
    }

    public boolean verify(String key, int first, int second, String text, int third) {

        return new Reporter2(key).isOverLimit(first, second, text, third);
    }

    public boolean accept(String first, String second) {

        return new StatusChecker(false, true).matchesText(first, second);

    }

    public boolean testFlag(String key, boolean flag) {

        return new Reporter2(key).isThresholdExceeded(flag);
    }

    public boolean evaluate(String first, boolean firstFlag, String second, boolean secondFlag, int value, String third) {


        return new CodecFacade().equalsToken(first, firstFlag, second, secondFlag, value, third);

    }

    public boolean compare(boolean flag, int value) {

        return new TextProcessor(flag).isLongEnough(value);
    }

    public int count(boolean flag, int value) {

        String key="=o$9pwLV\tedB49PA'/B~8bFrgTww(\thv?~~  nCL8}>ng|g+";
        return new Reporter2(key).computeChecksum(flag, value);
    }

    public String describe() {

        return new StatusChecker(false, true).buildCode("wjCCME&-[&\\(4K#8 sPDIhsy");

    }

    public void log(boolean flag, String text) {

        new TextProcessor(flag).printReport(text);
    }

    public boolean match(String text, int value) {

        String key="jdy]5aFb@4u^";
        return new Reporter2(key).isLengthExceeded(text, value);

    }

    /**
     * The flag argument is not read; the stored field is returned unchanged.
     */
    public boolean getEnabled(boolean flag) {


        return enabled;

    }

    public void setDebug(boolean debug) {

        this.debug=debug;
    }

    public boolean validate() {

        // Both arguments are fixed, so the outcome does not vary with this object's state.
        return new StatusChecker(false, false).isTextLong(276051,"#!'\\_}(S jB!TAi)u3zC{9dTA hp0=ol4>1g}g");
    }

    public String dump() {

        return new TextProcessor(true).buildLabel();

    }

    public boolean getDebug(boolean flag) {


        // As with getEnabled, the parameter plays no part in the result.
        return debug;

    }

    public int size(boolean flag) {

        return new TextProcessor(flag).computeSize();

    }

    public boolean ready() {

        String first="b7-t7_%|LJHUAvb<+ogHfCQ)kT>!iXn@amGI%5fY>";
        String second="bT};t:<'.97y}Jv@+{m})Dx2=pQ`#..,VULTBV1CDsM";

        // The two compared strings are fixed literals.
        return new CodecFacade().exceedsBound(first, second);

    }

    public void reset() {

        String first="r\"@bF!EPMwp";
        String second="9.o)t`PKUcnQ_LNd@vt@.;MU";
        new CodecFacade().printChecksumLength(first, second);
    }

    public void process() {

        String key="NfI\tn0zS4\tWtzghs5;NTcYT+eq^Cp(,`>H>;j";
        new Reporter2(key).printReport("M|s181C{^:E*b.=DH#FV", "QR1y)(Lt0y*", "$O5%:XcGCgNjJ4'Y-+{5}B!#4");
    }

    public void handle() {

        String key="P@90ziC\")u:)u-}cLo{HS=lA:M^be>+MLE'(6C15b'5er";
        new Reporter2(key).printBanner("Ot|nQM/&,:/]|3nF\t/)%%JA\t!-p[B8@QfjE3", false);

    }

    public void run() {

        String key="$g'i1omM\\Ig~@!I34B.v87;b$RcKtD9%t$@U;!D";
        // Evaluates to 43240 (57192 minus 13952), which is passed to printLength.
        int amount=57192-13952;
        new Reporter2(key).printLength(amount);
    }


}
