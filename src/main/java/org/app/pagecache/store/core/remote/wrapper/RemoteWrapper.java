/*
 * Holds a title, summary and count that only the constructor and their accessors touch, plus
 * methods that build strings, lengths or a boolean from fixed literals alone, and methods that
 * forward their arguments to a new RequestOptions, SettingsHolder, TextFormatter or TextConfig
 * built on each call. The wrapper keeps no reference to any helper instance, and no method here
 * reads another method's result, so the calls need no particular order. The literal-based methods
 * read none of their parameters.
 */
package org.app.pagecache.store.core.remote.wrapper;

import org.app.request.RequestOptions;
import org.sample.project.core.service.api.impl.gateway.format.TextFormatter;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.TextConfig;

public class RemoteWrapper {

    /**
     * These three fields are written only by the constructor and the setters and read only by the
     * getters; no other method in the class uses them.
     */
    private String title;
    private String summary;
    private int count;

    public RemoteWrapper(String title, String summary, int count) {
        this.title = title;
        this.summary = summary;
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title; the filter argument plays no part in the result.
     */
    public String getTitle(String filter) {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Returns the stored summary; the filter argument plays no part in the result.
     */
    public String getSummary(String filter) {
        return summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count unchanged; the offset is not added or read.
     */
    public int getCount(int offset) {
        return count;
    }

    // Builds a fixed string from constant fragments and their lengths.
    public String buildLabel(String parent, String sep) {
        // Each length() gives an int, and adding an int to a String appends its decimal digits, so
        // the grouped text's own length becomes part of s as digits.
        String s = "Brnn,x/1kqSF/~oep-CDrp\"r\\`N(8" + ("oA@90=^Qi&7%&8\"128107"
                + "1027331%eV N<cz&+E)*q*6[~K$ ,Y\\k#sS~2q%.Do'l),k?}B".length()
                + "V=G%8E|kjilD[ZgW17\\39f \"4Te@6J9`O#nIKkW<G<f").length()
                + "tf?^E,rhRO.D_=x{Uu _~/;4\\eV!%re?\"1+(y4;";
        // No argument is read, so every call returns the same string.
        return "842955" + s + "@tm=!DPscuso2q]vx(8k5`hLl";
    }

    // Compares a string built from constant fragments with a fixed value.
    public boolean checkKey(int threshold, int index, boolean flag, String p, boolean flag2) {
        // head starts with an int, and the + with the following String turns it into decimal text
        // by concatenation.
        String head = "*7 [OK?o>K2I0tES7=kr\"hwGb[JH%!\"3FE!P]tRYX^a$0qql<elpOm#p`xwgH/".length()
                + "!oG5u1ond)z,KtPzivTu#=c%J";
        String body = "50079" + head + "H_m`}<7<fgLTNF_).Ac\"bZMJ\\IaXe";
        // trim removes whitespace only at the two ends of the grouped text; tabs inside it stay.
        String mid = "559158"
                + ("%}{[]_~[7Z`%dx0c&qZ4r\t409566" + body + "i$NS%UPre&/[<AVHIbt\"x2bS*8nho\teS$EG6P}d[d$-L0kN7(").trim()
                + "~}l)0(F,nuT\"e9q\t\\v0/cr|{uN<U67%E0/c%UB\\n$+pn";
        String tail = "453835" + ("hcww)-lGY]vD$kk,z_\\*}5@[$s\"Pp684340" + mid + ".|!U-NsVjq$@W#").trim()
                + "sg~{1w\tWjF<ZN\t@^ Dkfa\"vNn]DT]y";
        String full = "786252" + tail + "th5J ''+.^ 1O]>1DT=2_R38!T\\2gh+3`\tQC";
        // The comparison uses no argument, so the result is the same on every call.
        return (full + "H4XrN8sV'Rsz*u\\t\"<Hc0{yqXK\tS5>_dm-2\"9C9`` ").equals("j$N-b^n('EGvISG7\\W37d*`s'yHBcoR");
    }

    // Returns the length of a string built from constant fragments plus a fixed offset.
    public int computeWidth(String path, int base, int multiplier, boolean active, String key) {
        // The StringBuilder joins two literals, and toString is needed before the third literal
        // can be concatenated.
        String head = new StringBuilder().append(".k-\t=QZ\t3m<563139#[ou(i>ek0d\tG/;Tp").append("Wk(fDp/TIOpl/Xf")
                .toString() + "/d5;1tuQB8oG$S|d<q.`Ar";
        String mid = "257210" + (head + "DKt<6X*&GV<").trim() + "15j]mLnQ03<Ah/X0o,,~\t%t99'*";
        String tail = "`D:\"/>-!<M" + mid + "w2G:.06|,}jq Gtu=Cz\\rV.f";
        // Both operands of the last + are int, so this is numeric addition to the trimmed length,
        // not concatenation.
        return ("{7X5B/lE|Jnv?F#x:{sx;'$M:y>z{5R8yH#L')079@QW973870" + tail + "o^*]#dJ:C?>D=!y+Z").trim().length()
                + 537771;
    }

    // Returns the length of a string built from constant fragments.
    public int computeHeight(boolean isLocked, boolean verbose, boolean flag, boolean flag2, String extra) {
        String head = "/$OxGo#me|g(-qJ\"^=XP|f)~qw/\\w->}(J36U!k7&O;mx}" + "v:gzvh@2teUC".trim()
                + "P/l.g_j\\r8SvGt}nJwd'aKlzgO+/";
        String body = "c#D#~4uQl_0NRhHM@[oCVNc!yG{e;"
                + ("~% 9\"b|Y3C!eV=C_;&!ev.)xD|'[i}yg&Ho)lq#,TG_Y3663358" + head + "%9EXYfg|uG*:").length()
                + "Py!rHdA:^IXdt1RCH<yO_Iw(IkP}dckjuYm9o4V-QpHXO{F";
        String mid = body + ":8{iw@bxW|;0].m0]=f~4$";
        String tail = ("300909" + mid + "H4b.Tv7KI<&q[_0C7&rYT05[Y3X0M*#]").trim() + "TQ$g#&np8IR$X>xk~DfytF";
        // Only the length of the assembled text is returned; none of the five arguments is read.
        return ("l\"2i,ZA|6{7y XoQ:8C!t_191232" + tail + "8PU/~9zL=oFmg(+j").length();
    }

    // Builds a fixed string from constant fragments and their lengths.
    public String makeSummary() {
        String head = "-uGRo)%7`|O0c&LTWne}I5A_GMJ5YcHKS{QIKM;l1"
                + "v6pY<$;G\t5V!uo-PXGq$dh?ut-S#Y\t$o.03d]5{);($,3;".length() + "s:W]j\\CU$ry{&}!\\Myg>zF;)FB|i[;";
        // mid begins with the grouped text's length written as decimal digits, followed by a
        // literal.
        String mid = ("2nq`}EtHw51m\\Y;Wp7x#WqTq0-Y_fu&E" + head + "GdT^&Y?cd.>l.Y!618|@|]&.WCJ;0:j?N-").length()
                + "bj'ul\tvY*w>J\\4hq2";
        String tail = "n5g#b&p\tE$4" + (",C9;oykrtim2fwA,bFca~817587" + mid + "=u|,c)!q|<8HM>2KAGb,`2s&:t&g").trim()
                + "Ppd>h7@/<lw~0D~rTDfK-(c@5Ky6";
        // The trailing literal is added after trim, so any whitespace it holds stays in the
        // result.
        return ("r[-J=7mm7RTs(Ul_>3]BXF$I*l[6" + tail + "JYV>)0P\tP#E4qnG &i~NwOCu;hEQWF -Jt:Xq,{L").trim()
                + "64=sp!s4zZW2@}~tD0[O,PMVlf(bR`WaN\tcw#";
    }

    public int lookupIndex(boolean flag, int threshold, String a, String b, String c, String probe, int from, String ctx) {
        // A new RequestOptions is built from the first four arguments and the rest go to
        // measureLength; its result is returned as is.
        return new RequestOptions(flag, threshold, a, b).measureLength(c, probe, from, ctx);
    }

    public boolean matchEntry(boolean flag, int threshold, String a, String b, String full, String fragment, String ctx) {
        // Same construction as lookupIndex, with full, fragment and ctx passed to matchesPattern.
        return new RequestOptions(flag, threshold, a, b).matchesPattern(full, fragment, ctx);
    }

    public boolean isReady() {
        // Every constructor and call argument is fixed, so the result depends on no caller input.
        RequestOptions options = new RequestOptions(true, 262872, "706&J0VA`&8~*:", "=0<a8x\"lzM*(9s@'p6eB5r\"^o68JNVlJjp(Rx /");
        return options.exceedsThreshold("*s.P{R\tdc!)", "y @|IhdGUC,~#U.b@&8Oc;QbYE3!}%7Q$=NQLte4J/3,!iOVY", 568327);
    }

    public boolean isEnabled() {
        // Fixed arguments only; the checkLength result is returned directly.
        SettingsHolder settings = new SettingsHolder(true, 819684, false, "?Yv6aXY}'H+w%y%7;m^pdQkqlHJ;o} CIyX&6*b]~}4cbnw'");
        return settings.checkLength(true, "X{CxWqMe8;{x9w&YsH\\TGXoj&+W2e[}", 849227);
    }

    public String formatValue(int threshold, boolean uppercase, String suffix) {
        // Only the three method arguments come from the caller; the SettingsHolder settings are
        // fixed.
        return new SettingsHolder(true, 633433, true, "Q5.1tkEvF*}").buildLabel(threshold, uppercase, suffix);
    }

    public boolean compareKeys(String first, String second, boolean strict, boolean caseSensitive, boolean trim) {
        // All five caller arguments go unchanged to matchesToken on a fixed SettingsHolder.
        return new SettingsHolder(true, 395969, true, "d&g_u{sErDN5&").matchesToken(first, second, strict, caseSensitive, trim);
    }

    public void resetState() {
        // The call's effect, if any, comes from printLength; nothing is returned or stored here.
        new SettingsHolder(true, 711214, false, "K^\tTpqXIc.wUVs},MOIqKJ|4nrigpDEmH=@w").printLength(true, true, false);
    }

    public int countItems(int index, String group, String data, String filter) {
        // The index becomes the TextFormatter constructor argument, and the other three go to
        // measureText.
        return new TextFormatter(index).measureText(group, data, filter);
    }

    public String readLabel(int offset, boolean forward, int delta, String format, String data) {
        return new TextFormatter(offset).buildToken(forward, delta, format, data);
    }

    public String nextToken() {
        // Fixed constructor and call arguments, so callers have no input into the token.
        return new TextFormatter(167078).formatId("fLl1z4S54,t92MA)Lf_U>#P4n=x.Q\"7SOmj?Z^LD5", true, 655741);
    }

    public int findOffset(String key) {
        // The key is the only caller value; the TextFormatter setting is fixed.
        return new TextFormatter(953692).computeSize(key);
    }

    public String currentName() {
        return new TextFormatter(933670).buildLabel();
    }

    public int scoreDistance(String start, String end) {
        // start and end go to measureSpan on a TextFormatter built with a fixed value.
        return new TextFormatter(62598).measureSpan(start, end);
    }

    public String buildPath(int index, String namespace, boolean fresh, String group, String prefix, String mode) {
        // index feeds the constructor, and the remaining five arguments go to buildKey in the same
        // order.
        return new TextFormatter(index).buildKey(namespace, fresh, group, prefix, mode);
    }

    public String loadDefault() {
        // Passes false to formatCode on a fixed TextFormatter and returns its string.
        return new TextFormatter(539121).formatCode(false);
    }

    public boolean scanRange(String left, int offset, String right, boolean strict) {
        TextConfig cfg = new TextConfig(false, "4^8: %n\\d}WuefFe7CVLgAb)d*-;}UQ\"", "pv\\z\t/tjt-P]G8.LX;U7AlQrV1^kBo\\*cY1|F44R", 929964, "C=+f@(rN%niH7Ril5ekq!&YpBZf");
        // The four caller arguments go unchanged to matchesIgnoreCase on a TextConfig with fixed
        // settings.
        return cfg.matchesIgnoreCase(left, offset, right, strict);
    }

    public void flushBuffer() {
        TextConfig cfg = new TextConfig(true, "6[.eL%m>$VR-7", "z0thu)2#\"u&IIE-z~62_k_X`2L7\\pF[", 721426, "<E{>y'wbB J`Uibox*++d]Z4grLi$J. `2xn9'AcvkVuYci");
        // Fixed values throughout; any effect comes from printLength, and nothing is returned.
        cfg.printLength(949955, "xoX&^`l%v D/Ii#kPb", true);
    }

    public boolean acceptInput(String source) {
        TextConfig cfg = new TextConfig(false, "Lh-FMye6J.}]T", "y4_[+hyI!@D( l=Hd^RB( |>7%", 516964, "eZ|V}U~5_S6+|^[|>K");
        // The source string is the only caller input to isLongEnough.
        return cfg.isLongEnough(source);
    }

    public boolean mergeTokens(String a, String b) {
        TextConfig cfg = new TextConfig(true, "6<kB]N}JSwAGNaQf.<", "]B5t>!a@.^iz!|", 228176, "$qE1xNR.\"g!O3ri)N<'\"v;_`+k");
        // a and b are passed in order to isOverLimit on a fixed TextConfig.
        return cfg.isOverLimit(a, b);
    }

    public String fetchName() {
        TextConfig cfg = new TextConfig(false, ".H9r`^gXIR", "?HqMHq9^6.|N", 602685, "WD.8yG_~iHL-s}VD1'6rt)>f\\%gt\\,SC;bZ' d1<to~&8g");
        // composeText gets a fixed text and number, so the returned name does not vary with caller
        // input.
        return cfg.composeText("z,0GYv.;is SkT", 251448);
    }

    public int sumValues() {
        TextConfig cfg = new TextConfig(false, "H\t#rpNsUy(y63|mH,s>?1iLP", "IE*_y%gP\\>-X\\gg", 90775, "#%cshFT}}5&pdkXZ=6ZV;H!lDt,kT(9M+);XZm1{");
        // All values are fixed; the int from computeOffset is returned unchanged.
        return cfg.computeOffset(612277, "KX0eNSn<^D1J(3", false);
    }

    public void clearCache() {
        TextConfig cfg = new TextConfig(false, "`f;3bh7_w#sdPk^ZNuto\t9)FfAs^z<ePvxQ$", "I@SE(b=O##}Al%tZJ&1zzxii,zu;ysm1;Vlq*^{Q(1F[}Bb}4", 405864, "EAT#j2_<Yui;!-jv+Xz^xm6FuVgjH<j+xE3Zg,Pn");
        // Any effect comes from printSize on a fixed TextConfig, and no value is kept.
        cfg.printSize(129736, true);
    }
}
