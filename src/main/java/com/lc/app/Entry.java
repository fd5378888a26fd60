/*
 * Holds a name, label, tag and enabled flag behind setters and getters, and routes most other
 * calls to a freshly built TextGenerator, Processor or Settings3 helper. Each delegating method
 * splits its arguments between that helper's constructor and one of its methods. Because every
 * call builds its own helper, no helper state survives between calls or is shared with the fields
 * here. A few methods (buildLabel, printTrace, equalsCode, buildKey) instead assemble strings from
 * literals and lengths, so their output depends on no argument or field.
 */
package com.lc.app;

public class Entry {

    /**
     * These fields are set only by the constructor and the setters, and no delegating method reads
     * them, so changing them affects only the matching getters.
     */
    private String name;
    private String label;
    private String tag;
    private boolean enabled;

    public Entry(String name, String label, String tag, boolean enabled) {
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * The TextGenerator gets fixed constructor arguments on every call, so only key varies what
     * reaches buildFooter.
     */
    public String formatId(int key) {
        return new TextGenerator(false, "Hj^$.n'\\qSn!&J:r").buildFooter(key);
    }

    /**
     * The result is built only from literals: one literal's length becomes decimal text, more
     * literals are joined around it, and each step feeds the previous string's length forward, so
     * none of the six parameters change the returned string.
     */
    public String buildLabel(String suffix, int index, boolean enabled, String mode, boolean type, boolean value) {
        String token = new StringBuilder(String.valueOf("J2%JzUs:$+ lj$$g)D\\iN]%!&i0K".length())).append("zy}g9ev+yxBy~6F6Z+\\9jzv=^K_ssfB/c7lq#}Vp3=+jVD").toString();
        token = "@,%`KQP%k8_Tz135Uou_=_Pd#@w$wOG3$9F,A165398" + new StringBuilder(String.valueOf(token.trim())).append("OJW_+ci=~b4\"M+S%L|`1(J\\0$").toString() + "o(=[g={&h.KUx1b~'wyC/;^DS4ru]<ThRT-JKp@6u";
        token = new StringBuilder(String.valueOf(token.length())).append("H5qgJ~&P/05\\H[F").toString();
        // The last token's length is offset by 570018 and turned back into digits, then only the
        // length of that text plus a literal is embedded between two outer literals before the
        // whole string is trimmed.
        return ("lJw?D8mxYF{G]17p>?{*`j-/uhRS}t#^Ib[" + new StringBuilder(String.valueOf(token.length() + 570018)).append("4OK`Du~/p]v{O|#Eog<3I>}j!I!").toString().length() + "O/96$D(6`U$}90g^O:kG#soL9,YDF'%0Z").trim();
    }

    /**
     * All four arguments go to buildKey in the same order, while the Processor is always made with
     * 177157 and false, so callers cannot choose those settings.
     */
    public String encode(String index, String mode, boolean enabled, String key) {
        return new Processor(177157, false).buildKey(index, mode, enabled, key);
    }

    /**
     * Every argument reaches printReport unchanged and in order; the Settings3 constructor values
     * are fixed.
     */
    public void logEntry(int counter, String type, String tag, String input, String index, String suffix) {
        new Settings3(true, true, 703020, ">e8{RJCj1Q5\tL`/A`Sj").printReport(counter, type, tag, input, index, suffix);
    }

    /**
     * Wraps the previous token in literals and numeric prefixes four times and prints only the
     * final length; the parameters play no part in what is printed.
     */
    public void printTrace(int index, boolean value, String level, boolean type, String prefix, String mode) {
        String token = "=LW>!m-:vD1BEK;751941" + new StringBuilder("3tUT!tIT%Nn&yt7Y]t[MoF$62Wy*c!:|)g KkA&4Nh9y").append("D/M0P*UM'v]^` \\a10Q}&rF]G)!@c:IQ\"EbZ@\t@IkMKP|KJZ[IG]l\t|<`$pY").append("%U7NYw\t@`p9L#=eW%SF9_1}`|rk").toString().trim() + "MF*^KnjA4|*hN[]+IgIuq.[eNKkv(\"xkt!ZZe,_!T\t}A";
        token = "6}}9{pgjCB~ErPNUi,>-=gC+Ks[zP!q$lQ?/6J*Vj<B c588748" + new StringBuilder(String.valueOf(139711)).append(token).append("2\tA~:GS#;\\DB3vkXNPO=OQ87Gq\"k+").toString() + "A1MELce>EeKQ\"%=[XtcW";
        token = "S2Q>T**F\\'$,qM#i5'-K5K6}D+uql(8&!m1j2Sb,}d(}E&W" + token + "2\tTkos#:=u [O{Dz-:1Q5";
        // Each step keeps the prior token whole and adds to both ends or one end, so the printed
        // length grows with every layer.
        token = new StringBuilder(String.valueOf(891971)).append(token).append("*Pa6c\\,1J!Bd99SUW5cSAS\tt&h-r@@Z3").toString();
        System.out.println(token.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void report(String type, String category, boolean level, String mode, String tag) {
        // This Processor is built with 882067 and true, unlike the one in encode, so the two calls
        // run with different configuration.
        new Processor(882067, true).printBanner(type, category, level, mode, tag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void process(boolean mode, boolean strict, int limit, String type, String category, int counter, boolean level, String suffix, String tag) {
        // The first four arguments configure Settings3 and the remaining five go to printStatus,
        // so the argument order must match that split.
        new Settings3(mode, strict, limit, type).printStatus(category, counter, level, suffix, tag);
    }

    public boolean isRunning() {
        return new TextGenerator(true, "?D*982fyuf]Py0gP4#eLst-V3<E@XkZ{M[bQNu\\\"TFo>be@K").isLongEnough(498694, true, false);
    }

    /**
     * Unlike most delegators here, the caller's counter and mode configure the Processor, and
     * input and limit go to matches.
     */
    public boolean check(int counter, boolean mode, String input, int limit) {
        return new Processor(counter, mode).matches(input, limit);
    }

    public boolean matchesRule(int limit, boolean strict, String prefix, String type, String index, boolean mode, String mode2, String level) {
        // limit and strict configure the Processor; the other six go to sameAs in order, with
        // mode2 passed right after mode.
        return new Processor(limit, strict).sameAs(prefix, type, index, mode, mode2, level);
    }

    public boolean accepts(String tag, int index, boolean strict, String input, boolean key) {
        return new Processor(225314, false).verify(tag, index, strict, input, key);
    }

    public boolean equalsCode(boolean level, String type, String category, int code) {
        // Both sides of the comparison are built from literals alone, so equalsCode returns the
        // same answer on every call regardless of its four parameters.
        String token = "o\tLm)YB}qnKt@Pj2'<." + new StringBuilder("=l85%l%==*Ok|^w+X'cly,0a6C").append("396408(5W9n\\L>=@wZInVI").append("g&`%i)fx \\1|$ZZ\t2O 9\"qocQuy=kO](+gtF").toString().trim() + "vpKFrkGLuj{n|$C@Y>@";
        return ("exUF%UXLIc t=ghhI" + token + "^9)GVQ?x\tZ) 1@F|Y[}Nq:<dcC#ud/5#whn&#Gt$-").equalsIgnoreCase("]fE hG [)>vsnp1jf<yF\"LkVV~_cn3R#k0Az");
    }

    public boolean validateRecord(boolean enabled, boolean strict, int index, String level, String input, String key) {
        // Four arguments configure Settings3 and the last two, input and key, go to matches.
        return new Settings3(enabled, strict, index, level).matches(input, key);
    }

    public int countRetries() {
        return new TextGenerator(false, "rM+8!cVe0]'\"irZcPy$").measureLength("KLP?/7A-]L/(YN>JG!|#X8,F4hb\\", "XS>\tG@Yp5'Fxivn8j_{xjKx/&r{>\\e]i)X");
    }

    public String getName(String key) {
        // The key argument has no effect; the stored name is returned as is, including null if
        // null was given to the constructor or setName.
        return name;
    }

    public boolean isEnabled(boolean level) {
        // The level argument does not affect the result; the field set by the constructor or
        // setEnabled is returned.
        return enabled;
    }

    public String describeStatus() {
        return new TextGenerator(true, "?}[rg<^v(vo5?{;`z%Z17t{7:&BwS5FOOje2F\t1>tfx").formatLine("{uUm7\"#iQ*-a4~!-#,j>!pPgbHkS,A^Np", "G!8vpohY|e4-p(_I;!", false, true, 546668, 877400);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean flush(boolean level) {
        return new TextGenerator(false, "[D [woJRr#t/.S.S8k QZ[)S`4>").exceedsLimit(level);
    }

    public int measure(boolean mode) {
        return new Settings3(false, false, 1015593, "7Gl?@DrV A( !e.<nXoXqeYq-WUN:]PxdXw%.C<D`;A").measureLength(mode);
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void dispatch() {
        new TextGenerator(false, "1/UfpAWM1o%Wb:G>").printLength(711763, true);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isValid() {
        return new Settings3(true, true, 265893, "svnN;G*KSPm[\t").matchesIgnoreCase("*3$4#@VV5f+S!:]tkBfZr-O\"ZM4#xEx9!Mr fJ`\tDe4~", true, "# so<!w\"2lrh._@m\"x$D@~.E\\<vD!-%D)Z_QrGuA1g&fK", "Yhfd^>fpMQY<;ME_i^_EC5\"[}$`m");
    }

    public String getTag(String flag) {
        return tag;
    }

    public boolean isBlocked() {
        return new Settings3(false, false, 596644, "mDo_*&9Vvr1dy'E").isValid("LG<-ex2XsSj", 711893, "#=o%c]}\"*i0(Cr>|{Gh:%(MY\\Yy+pWD9%1t'h\t{*", true);
    }

    public String fetchToken() {
        return new Settings3(true, false, 940363, "iaTR\tV~ ?<#2.4:2").buildKey("h;Gu]wj.5Q4Tvd00MN''7%T3\"&l*", true, 1130);
    }

    public String buildKey(String flag) {
        // The flag argument plays no part: a numeric prefix and literals are joined and trimmed,
        // and the resulting length plus 161318 is written as digits ahead of a trailing literal.
        String token = new StringBuilder(String.valueOf(121332)).append("470446A#A4nWy{%cu_f|").append("%\tUo|`mTDb").toString();
         token = new StringBuilder(String.valueOf(token.trim())).append("O@x}_ssz^G<lM").toString();
        return new StringBuilder(String.valueOf(token.length() + 161318)).append("+)lij}B+I-NBjr7l{YM(e").toString();
    }

    public boolean hasPending() {
        return new Settings3(false, false, 384976, "jVgkYt\"5\"1`!?^{AEr, G{}YP4h").isWithinLimit(178694, true, false, false);
    }

    public boolean contains(String label) {
        // Here label is the parameter, which shadows the field, so the caller's text is what
        // reaches isValid.
        return new Processor(671836, true).isValid(label);
    }

    public boolean isRecent() {
        return new Processor(3647, true).checkPair("[8vWQO/^:p0bi|r.-hJ/:(]6Gh0DFqK", "J`>x\\~|=iGZY;?dV2e@GwFNn~/</zD<<Y /v^W_-4s", 731275, "qP];CdZ]f|j](@||-0'A$]$<e+{,=fF#$do@YXP@3[}UV86R");
    }
}
