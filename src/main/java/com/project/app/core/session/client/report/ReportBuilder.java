/*
 * Holds a mutable title and enabled flag, and otherwise offers methods that either compute a value
 * from fixed literals and numbers or build a fresh helper object and return the result of one call
 * on it. Only the two getters read title or enabled, and no helper instance outlives its call, so
 * the methods share no state and need no particular call order.
 */
package com.project.app.core.session.client.report;

import com.sytenor.core.text.format.LabelFormatter;
import com.sytenor.core.text.format.ServiceFacade;
import com.quanenix.app.core.format.token.TokenBuilder;
import com.sample.app.core.feature.builder.helper.TextBuilderHelper;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.textcodec.ConnectionSpec;
import com.milevo.wonhhax.c0p6.e3oj.itk4lmla.ConfigHolder;
import com.milevo.wonhhax.c0p6.session.SessionConfig;

public class ReportBuilder {
    /**
     * Set by the constructor and setTitle, and returned by getTitle.
     */
    private String title;

    /**
     * Set by the constructor and setEnabled, and returned by getEnabled.
     */
    private boolean enabled;

    public ReportBuilder(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle(String prefix) {
        return title;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    // Builds nested filler text and prints the length of the outer text with a fixed suffix.
    public void printBanner(String label, boolean strict, String extra) {
        // Java evaluates + left to right, so length() + 253832 is integer addition before the sum
        // becomes text and the last literal is appended. trim binds to the first literal alone,
        // before the concatenation.
        String lengthPart = ("*nC=9UlHJN0-x^ip3GO'7VY#%72216232wQe7XX?(;.YnY5rUv1 s3}'9-*$`]02fsljY[(n-rp<hZ".trim()
                + "xQPJ+KnOgN$lZ#&fGccx&ovz3wLLi-7U55Q[KE4z").length() + 253832 + "0mLRMZI$z7^E@>yN`}GE'CRE2";
        // Only the character count of this chain reaches the output, so the text of each wrapping
        // literal matters only through its length.
        String wrapped = "lH?U{8(:fx(we)fN^0JL5j}/2>OpM773600" + lengthPart + "tZ#4rYv*LW?";
        String framed = "N1})mEsG%Feh8jMpTo}/" + wrapped + "C*lS+i6R{D')L 7TT|";
        // The length of everything assembled so far becomes the leading digits of the printed
        // line, followed by the fixed suffix.
        String banner = ("ib,YCcHE[6Ds0H1W;e:8P996872" + framed + "C8oCWlW?w|oV~'gO/dQc").length() + "bI _p'u02@QiYz;.=v&_9";
        System.out.println(banner);
    }

    public boolean checkToken(int token, String first, String second) {
        // The trim call binds to the second literal only, so just its ends lose whitespace, and
        // the tab inside the first literal is kept.
        String inner = "d)m\"Y(n}oM ny.&gj\ty^'4[}Xh&53}In+Y."
                + "t=sz,VEtvF)k6\\)fF7XzfkQK|\"A'KeMQSy)Yrm4ifk}o>1yV0tZj`]KZ".trim() + "6ctyR7_LM*;h*";
        // Each parenthesised trim strips only the ends of the string built up to that point, so
        // whitespace inside inner survives.
        String outer = "124958" + ((":LF~{4!Gmqh5@b;DaRNZ[h5#bG}cHSX$+w.g9\"bZY\\" + inner
                + "M?q*[)tu|`B1lieEx(M K3WS[>-cv6]$*k>HE;@~}o#G").trim()
                + "$]<-X+v^c|Al:6R{|j5 .m\\h^l[emk>-@yvk>^\\J~BAPis<").trim()
                + "`.y\\C/:3x%sp\"MT,h@5m!C.!tb\\>XTq8Z\\Q_QE_e-|__y7";
        // The comparison uses equals, so case and every character, tabs included, must match the
        // fixed literal for true.
        return ("991702" + outer + "pdQ%G=0;@s2oA/37S>4D$D").equals("sAO5&w<7ewOg3>QQ>~V-IQrgMPo`e>yJY%\"y9o1fHd{?EP");
    }

    public boolean matchesKey(int number, boolean first, boolean second, int count, boolean third) {
        // The builder joins two literals, a third is concatenated, and only the total length feeds
        // lengthPart, after 929670 is added as an integer.
        String lengthPart = (new StringBuilder().append("68726ypC{sFneb#o+i*D~pi'\\q]E}@Gkx(]ER`\t.!NJ:Td")
                .append("Qi\t\"{hNIjQn8nqfim_dOIs:4&Fbrs(9dE_t ,").toString()
                + "1\\|L]cGx\teoYc-POM=m{2Xz4oXrLC\"T]yP[)s").length() + 929670
                + "=]R6*5UM^7M\tt%O6PzL6M1E?Vho,kCYw+b;i;A;_Csp";
        String combined = "U967xau|Z+% K%{!dFTC>tKc>.@_HBzq}YH(X#A-,Rly)1006551" + lengthPart
                + "j6MT_m6Pv%VLYu\"VIZh&5tF (u\tQ=Ne'wQc#,'`ug1q{L\t{";
        // equalsIgnoreCase ignores letter case but still requires equal length and matching
        // non-letter characters.
        return (combined + "qJi0T]n@Y<TYu$O5'Z_ F[`x324{").equalsIgnoreCase(".4JoYM%59Zlw@Ao<+dsNf\t\tsRG");
    }

    public boolean isLongEnough(int first, int second, String text, boolean flag) {
        // The inner length() binds to the second literal only, so its count is inserted as text
        // between the two neighbouring literals. The outer length() of that group then has 39411
        // added as an integer before more text is appended.
        String padded = "630401" + ((("Zgi1[YHD9E.!2<G5 /zs3CXII0+q,JUwt128633"
                + "Y1l$IcW~G;u.Y$u\"tH^cK6]$i!I\"!\\P)q$gL6h@bQNr%CX@9DljN<s/s".length() + "hd+!kBz9Rt'?MUO8").length()
                + 39411 + "FGjRT:q5Sx@W>NQi").trim() + "6 bN@/fjn@siro[@`Vb<?+tYF6VlP;p]b").trim()
                + "!0(rAZ_6M!>q9JH6^^4$i?[(3G%dy:8 S[?C.7*";
        // The comparison is strictly greater, so a total of exactly 5353 characters gives false
        // and 5354 gives true.
        return ("-C=R$_( !YVT>zmB24126898" + padded + "x-vCALQ;g1X2 N1b&xx{Dr_330+lZ").length() > 5353;
    }

    public String buildLabel() {
        // As above, length() binds only to the second literal, whose count sits as digits between
        // the first and third literals.
        String prefix = "q`4<hQzWjAdGI>_:1~k7l$}X}ea>yL+nwj/{Xs+~.RnMig590810"
                + "%;!uH+HO#ZR^W7*7$?+8+d%98t=+L&EFj[@FfGx!".length() + "{&:8|\"P/{]=\t.kOW/!8f'vCa9GbQ\\W~_GZm;F;d2";
        String body = prefix + "5>RIP}>sAyp|l2%Hg2Oh<Y\"!\t,V[%@f*28,lKhO";
        // The returned label embeds only the length of the wrapped body, placed between two fixed
        // literals.
        return "zP@cF@h/T$;D*m3qL?M`c]93r[tk]i?I~Yp:PSp"
                + ("KwD}eqQj<,C ]DrYcvM`^*278450" + body + "@6?hTOkFifo3`xqs!,8/o#Sj|R;lnu\\NN|\\KE6S<qP/DXg_f").length()
                + "XX];\"IA8[q8V{TUEcPn%cRlX)s?8!Ou`y";
    }

    public void printLength(String text, boolean flag, int number) {
        // The builder appends the integer 563786 as text, then two literals, and only that
        // string's length is placed between the outer literals.
        String first = "4+X8ezSz>gf&kwBAh}LP" + new StringBuilder().append(563786)
                .append("fo/|PpDj$bLmMAwoEf4IlN0]ZF\t;1>=V>{470963KZ9?ztRS~qOI5;8-*.A=:")
                .append("<7r/.yx8Z]JJpRlIU(e'Yw0o#!>^hQEB!]Ab").toString().length()
                + "jc$0&*k}z7}Vy\"x6$w,\"=CrSa3vs\"Vh\tVW6O;";
        String second = "S:Q|\\QAq,g153yYJWIi*74T4T|B8FJd\tLe$BT #" + (first + " 6H|syUwi;8kHAHM^s'lB|*2A\tga").length()
                + "U4u4N`1?A;Kv\\>7SDqZQ_>";
        // The length of second plus the suffix is added to 757186 numerically before the trailing
        // literal is joined.
        String third = (second + "P!.P:O0c+y ").length() + 757186 + "|cfKtI24voR5}Nf @}u#C'/+77+";
        // Prints the character count of third, meaning the digits of that sum plus the trailing
        // literal's length, not the text itself.
        System.out.println(third.length());
    }

    public String fetchName() {
        // A new ConfigHolder is built on each call from fixed arguments, and buildKey is called
        // with fixed arguments, so no caller input affects the call.
        return new ConfigHolder("^&F@2VwuI\\S\t", 693337, true)
                .buildKey(485011, 845985, "rs]@}j7kG\"JH.VMw?9+mvyRz#E2H(->9cT", "Jd>wo@0;h#{GGPs!to>e^'I]3_sP.JKa",
                false);
    }

    public String transformText(String text, int start, int length, String label, String extra) {
        // Caller arguments go to buildHeader in their original order, while the constructor
        // arguments are fixed.
        return new ConfigHolder("~v^<)%m\t]KW5Jo}L6f{DCe+CsxAOfq.Bo@lAd4'LM*'S", 274255, true).buildHeader(text, start, length, label, extra);
    }

    public String convertValue(String text, boolean first, boolean second, int number, String extra) {
        return new ConfigHolder("vQLr;8ba-jr", 659365, true).formatCode(text, first, second, number, extra);
    }

    public String formatText(boolean builderFlag, int builderValue, String text, boolean first, String extra, boolean second,
            int number) {
        // The first two parameters configure the helper, and the remaining five go to buildKey in
        // their original order.
        return new TextBuilderHelper(builderFlag, builderValue).buildKey(text, first, extra, second, number);
    }

    public void sendMessage(String text, boolean flag, String first, String second) {
        // A helper with fixed settings receives all four caller arguments for printLength.
        new TextBuilderHelper(true, 129213).printLength(text, flag, first, second);
    }

    public boolean verifyChecksum() {
        // Every argument here is fixed, so the inputs to matchesToken never vary between calls.
        return new TextBuilderHelper(false, 500174).matchesToken("quxzo@udH$;wB:]", true, "%Y}wk/+3Q~075&^#AR\\v");
    }

    public boolean validateEntry(String entry, boolean first, boolean second, String key, int number) {
        return new LabelFormatter("ZItLQOO-pJ~u3p 5u775cA^=ty4c0I~'|!mO\"[3`", 416186).isLongValue(entry, first, second, key, number);
    }

    public String resolveToken(String label, int seed, String text, boolean flag) {
        // Unlike the neighbouring methods, the caller chooses both constructor arguments as well
        // as the call arguments.
        return new LabelFormatter(label, seed).buildHeader(text, flag);
    }

    public String loadSettings() {
        // A fixed instance calls buildToken with true, so every call passes the same inputs.
        return new LabelFormatter("Gp3B/\\m+zVA:j{", 1037556).buildToken(true);
    }

    public String normalizeInput(String input) {
        return new LabelFormatter(")qTJtl+Wg+;>+OTKn=yJb%7@Z!X#V+6S\"v[iv3Yv $NF", 503650).encodeText(input);
    }

    public String buildRecord(boolean first, int number, String text, boolean second, String extra, boolean third) {
        return new LabelFormatter("{ 7zW7yGqh%^V2}Abf+OUrkWY@N$@;R+(", 719026).buildKey(first, number, text, second, extra, third);
    }

    public boolean isReady() {
        // Construction and checkToken use only literals and fixed numbers, with nothing from the
        // caller.
        return new ConnectionSpec("&uC^na:jlZ#r>XwR", 842280, 817041, "_zQ{C6\t)KMi", "FU!#Y#3J=BfmOi<Z4;:Pym)Qg|),|e^=Bl ")
                .checkToken(707284, 716145, 106047, "=EQ5W|4>vd&BR,i!.q$k14$N^");
    }

    public String readState() {
        // buildDescription is called with false on an instance built from fixed values.
        return new ConnectionSpec("Q% :v;al[mGVG|Dm*^95a=K1F&b5DtNcT5", 616278, 849616,
                "or.pfX'V7!Q`%#]`A%H-56RpMDFg5\t}[RIc7,OA8cen", "f!hUW^XI slG-\\ym40O$'_").buildDescription(false);
    }

    public boolean matchesCode(int code) {
        // Only the code parameter comes from the caller, and it is passed to the same-named
        // method.
        return new ConnectionSpec("z'&JUFgO3b]S*qo&j$ Og<Ptc_aB@a^mBjz1P/zn2{X[y", 1019610, 873861, "]S6ajtNW>$",
                "H/}IL#\t:F#(").matchesCode(code);
    }

    public void printNotice(boolean flag, int number, String text) {
        // The caller's three arguments pass through in order to a freshly built instance.
        new ConnectionSpec("`+fpH.V)H7~Ryr@e?6C*wS@Z&#%eg|<Qz7O:M(Vy]nT {", 183065, 877436, "5zb/Hl=$u?2E{f6",
                "c]riF`ci[?V/fQpo1_B@`,Vj8F|;/rR*8K").printNotice(flag, number, text);
    }

    public String fetchValue() {
        return new ConnectionSpec("rPLD69mn\\};){wD|zV\"At0qw~@[oM", 102607, 159890, "*d9U~_LryyQzs\\X,)f(8",
                "M*Tn@yG#F.,>IU;").formatLabel(7334, "fHz>zOCI ulXg-:gg?BP", "-g;t&B&\t_\"_|>+\\", 974743);
    }

    public void startSession() {
        // Every argument to printBanner is fixed, so nothing the caller does changes what is
        // passed.
        new ConnectionSpec("P`?oxHty1bzL-~ylN|1#ju6!kV\"vOGq'6c;", 450683, 454983, "C\"mkj*eF |NoIf;s<!s:2VN",
                "cBo9*IstW$nE/`_)~[dZ_>)WGsgnA36vGjr](h\"&")
                .printBanner("7jMGf;G.WMYO\t5", "JO}9|19^i[UMT,", "#Gkv;c`,.-_", true, 475278, "|N)^8Cee!k4+QFWi9QH'");
    }

    public void applyOffset(int offset, String text, int first, int second) {
        // ServiceFacade is built with no arguments on every call, and these delegating methods
        // pass their parameters through in order.
        new ServiceFacade().printBanner(offset, text, first, second);
    }

    public boolean containsEntry(int index, String entry, boolean flag) {
        return new ServiceFacade().matchesChecksum(index, entry, flag);
    }

    public boolean isAllowed() {
        // matchesSignature receives two fixed strings followed by false and then true.
        return new ServiceFacade()
                .matchesSignature("k|271T3[[c,JVbtzEOqW\tC\\]oJNv@", "'m3:TVm7?bR)2/vRsnY~j9&lHA1+UkK&Y/H/o<6i9:UGbZ=p", false,
                true);
    }

    public boolean matchesPattern(String text, String pattern, int number, String extra, boolean flag) {
        return new ServiceFacade().isLengthOver(text, pattern, number, extra, flag);
    }

    public String mergeParts(int first, String left, int second, String right, boolean flag) {
        return new ServiceFacade().buildHeader(first, left, second, right, flag);
    }

    public String joinValues(String left, String right, int number) {
        return new ServiceFacade().formatPath(left, right, number);
    }

    public String buildKey() {
        return new ServiceFacade()
                .composeToken(",Cpd&Q H@AUvsMB:7#*J6C#;\"2FoIez|[<qlF\"I@yxiQw",
                "\\/N&MvmbdbUqILkr.B(g[\tnVY;;@<FGWdh7CMP#", "id=w$_Nl=JUtd7Qud6", 172545);
    }

    public boolean verifyAccess(String text, int number, String first, String second, String third) {
        // The constructor values are fixed, and all five caller arguments go to verifyDigest in
        // order.
        return new SessionConfig("J.PCdWu3fyH<OgXcndB{7VuKMwOe0-$+g", "P:+xpEYv1m~", 214586,
                ":<;U-7M!-WP!}(j/=`%/ZnkkZ?>jy#pl9ff;3p-f#", 752682, 214418).verifyDigest(text, number, first, second, third);
    }

    public boolean confirmState(boolean flag, String first, String second, String third, String fourth) {
        return new SessionConfig("Vo\"P7cMG8z+VyTwj+K\tpV3|`rl|?e5p!HwI", "h'7e!AtN6H,D'\\p9LodhsY%!`mgha\"Z%XS+x2-W", 322524,
                "\"&RXxt1Mxg!+\tw/o!xEP:M=\"5T^yRTJJ):xl", 846629, 542745).verifySignature(flag, first, second, third, fourth);
    }

    public String composeMessage(String configName, String configLabel, int configValue, String configText, int configFirst,
            int configSecond, boolean flag, String text, int count, boolean option, String extra) {
        // The first six parameters build the SessionConfig and the last five go to
        // buildRequestLabel, so the caller decides both the configuration and the request.
        return new SessionConfig(configName, configLabel, configValue, configText, configFirst, configSecond)
                .buildRequestLabel(flag, text, count, option, extra);
    }

    public String getSummary() {
        // Both the constructor and encodeLabel use fixed values only.
        return new TokenBuilder(1018570, 927661, ".@LcYoW7FYjX&sx)!4{*OQkaK0CM!kz'{]Ihz T-py:nF<sE", 332979, true,
                "],M%%f8.dMCMK@^jY").encodeLabel("9%KFu.nK{EF|(?\\FsPV8iJTEzZ&bB#4RwM|8+uu");
    }

    public boolean processBatch(int first, int second, String label, int third, boolean flag, String text, int count,
            String input, String extra) {
        // The caller's first six arguments build the TokenBuilder, and the last three are passed
        // to isLong.
        return new TokenBuilder(first, second, label, third, flag, text).isLong(count, input, extra);
    }

    public String formatHeader(boolean first, String text, boolean second, boolean third, String extra) {
        // A fixed instance formats the caller's five arguments in their original order.
        return new TokenBuilder(735000, 204428, "h}{J*f!]g`Q.;", 395017, false,
                "8Y| r'&~uAf$ xc]ON%b} D/4\tgX9GlnB24WsVpz!f").formatText(first, text, second, third, extra);
    }

    public String renderPage(int first, int second, String label, int third, boolean flag, String text, boolean option,
            String input) {
        // As in processBatch, six leading parameters configure the instance, while option and
        // input go to trimmedText.
        return new TokenBuilder(first, second, label, third, flag, text).trimmedText(option, input);
    }
}
