/*
 * Groups small checks and builders in one class. A few methods compute their result only from
 * fixed string literals and ignore their arguments. The rest each construct a fresh
 * ReportFormatter, ServiceFacade, TextSession, SettingsBundle, StringFacade, RequestConfig,
 * ConnectionOptions or FlagFacade and return or trigger that object's answer. Because a new helper
 * is made on every call, no state passes between calls or between methods; the only state held
 * here is the enabled flag. Some forwarders feed caller values into the helper's constructor and
 * others use fixed literals and numbers, so a caller only influences the parts wired to its
 * parameters.
 */
package com.sample.core.module.runtime.output.facade;

import com.app.core.common.service.ServiceFacade;
import com.app.core.common.service.ReportFormatter;
import com.lanneto.kbctg.hfo_u.kghto2m.hccmumwg4.ConnectionOptions;
import com.lanneto.kbctg.hfo_u.kghto2m.output.RequestConfig;
import com.app.core.base.engine.output.settings.SettingsBundle;

public class ValueChecks {
    private boolean enabled;

    public ValueChecks(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument plays no part; the stored flag is returned whatever is passed.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    // Compares two strings built only from fixed parts; the arguments are not used.
    public boolean matchKey(int count, boolean first, boolean second, boolean third, String text) {
        // A string plus an int concatenates, so the literal's length is inserted as decimal digits
        // between the two literals rather than added to anything.
        String prefix = "NL/1\\e!U2Wpzb[]SxcYu\\x{fRKqLmX\"\"9hyEc-*" + "613331{zP|8:En.F5Vpq/q`Ie)".length()
                + "{&o|Ce5cZwT79f9pSLYbAhHl+X.jfA6z#0a2>P!1 Lh$o";
        String combined = prefix + "xbf-@XJ(]9||OlvyC\tH/^irvT_)69J}L(c";
        // The built string and the literal it is compared with differ in their first character, so
        // equals returns false no matter how the inner lengths come out.
        return ("Vr2*u/=,[@1ao4dyJSTHyz!2[EZDyX?DjR_@jum5$n" + ("5(#l%c0rR>}&3Dvj[lrCfk}]dhH;k.7t,,^.:Yg!}~=1911813"
                + (combined + ".QR.#5q{h.Q4q&i(Ckx2{yn").length() + "A`.itL0T[(2R7zPJs3r[oo)dkF_5qCSm8\tdf]c-M%\"7I3f'{")
                .length() + "\\As-+4\ty\\0HI?'?G\\e*YSh^8/zkG}zt").equals("lef-~@V*g\"09g$Cz^(Ln.VphBfx9~8Clg");
    }

    // Checks the length of a string built only from fixed parts; the arguments are not used.
    public boolean checkLength(String first, String second) {
        // trim applies to the StringBuilder result only, stripping leading or trailing whitespace
        // of those two appended pieces before the outer literals are joined.
        String head = "`y4dmSr]eo\"B-PnD/JbwqM1Wn" + new StringBuilder().append("S*=t7^Z#2:H8,sX7SHK:2k")
                .append("0b1eO(GEzY>8[(]K!AqTIC\\hd'0k0ZKpQwDRGSM}j:^").toString().trim()
                + "G\tn'm,N8<rW{,:HE=cDSo6){8A";
        // Only head's length enters body, written out as digits, so body is a few dozen characters
        // long.
        String body = "@\\Bpi@%:xMV~$(5CP/2\tYVtZ+\"9XPO3SdWp!qNI3<bk" + ("527493" + head + "Y#EJnRcr+ ").length()
                + "72<,s@)I v6Z";
        // The measured string is built from a handful of literals and one number, far shorter than
        // 407490 characters, so this comparison returns false.
        return ("56754" + body + "]2}QWa0^p./$QYJWP").length() > 407490;
    }

    // Builds a string only from fixed parts; the arguments are not used.
    public String buildLabel(String first, String second, boolean flag, String third, int count) {
        // Each trim strips only the ends of its own operand: the inner call trims just the second
        // literal before joining, and the outer call trims the whole parenthesised group.
        String core = "736020" + ("5ki,['U$[ZNq6UJ:Q2\\J" + "ydS\\\"+$\t9[urt2\tfDy\\ff?t\"w' \t\\E".trim()
                + "+]`bLXx_7M-<qQ5\"kB\\s-O!F\"m4`~").trim() + "7X)oQRaoFLi-qLx)f1}Ii/AfJtun7+zU2HhVQRp;O";
        // Left-to-right evaluation adds the length and 299150 as integers before the string is
        // appended, so tail starts with their numeric sum; a length of 100, for example, would
        // make it begin with 299250.
        String tail = (core + "E)BV8-T71AT9C)6qu0Z28O7E#I/@Iv)[y].&}(").length() + 299150 + "[xn:k'(K=P?8T\\z4k1:8";
        // The result is the fixed digits 755356 followed directly by tail, so it depends on
        // nothing passed in.
        return "755356" + tail + "!9${vPU6PHhHt\"[R{UB5";
    }

    // Compares two strings built only from fixed parts; the arguments are not used.
    public boolean verifyCode(String first, boolean flag, int start, int end, String second, int count) {
        // Nested trims only strip the ends of each group before joining; the whole expression
        // starts with the digits 406795 while the compared literal starts with a letter, so equals
        // returns false.
        return ("406795" + ("xc$:.8+;NnF/c[Jde," + (";8wgel qI/Dh\\JesNmz^9^kLT:b!^U|;3l!D]s^y3Vb772073"
                + new StringBuilder().append("^7Ye0EU`)w][}F.xcM\ttX5Hzob|<lc/$tatXZWNgrY`nBlR.")
                .append(":R)`[E\\A2{V{jNNf2f-K \t=mI,Y^ixG;I-]K3BXS`").append("~Hil5z>/<$Nc3").toString().trim()
                + "fkE.GY4}#xQ uu:%OZwMoq}KX\\U=K,*&[LF<").trim() + "2\\Y]$z\"SS_[od`<PPmB`{3{F/%bn^ASLu+g&1d>@I")
                .trim() + "Kz&qZ<BA>q)BrSiN").equals("AJ|&GGb%gav!c6/!c*yvc:&KC3yL#exAP3r<|kHvb}E");
    }

    /**
     * Every argument goes to a new ReportFormatter, so the result reflects only this call's
     * values, with flag passed on to checkToken.
     */
    public boolean encodeRecord(String name, int code, String label, String path, String extra, boolean flag) {
        return new ReportFormatter(name, code, label, path, extra).checkToken(flag);
    }

    /**
     * Only value comes from the caller; the formatter is built from fixed literals and a fixed
     * number on each call.
     */
    public boolean decodeFlag(int value) {
        return new ReportFormatter("GS1iEz$Sc=$#^ks+L\\/)4", 578560, "7e4!1qdD\tn#QU", "<O1G9USMy:'^p+M%gp vT@HM/StvL",
                "oe'\"7r3\t~\t>").isLongText(value);
    }

    /**
     * value and path reach isLongPayload, while the formatter's own fields are fixed.
     */
    public boolean checkSignature(int value, String path) {
        return new ReportFormatter("{$z36#r7J|Ntd4", 645632, "7Z$DA|'s&QU0'(F9$b6')X+ K",
                "wn!P%_l]^}5\\T'VQif.eR/Yc{6 +Kle\\y YRsTk~j1L(qUE", "x@wdD\\nR5K-|@u;~ycgH<1\t|\\B=18`Qy+uF-se")
                .isLongPayload(value, path);
    }

    /**
     * name and code configure the ServiceFacade and value is what it scores; a new instance per
     * call keeps calls independent.
     */
    public int computeOffset(String name, int code, int value) {
        return new ServiceFacade(name, code).computeScore(value);
    }

    /**
     * Takes no input: the facade and the buildToken arguments are all fixed, so the result depends
     * only on ServiceFacade's behaviour for those constants.
     */
    public String buildToken() {
        return new ServiceFacade("J)=gf%v-_6!gq5d}mN :Zpg5(&v8T$H=KL!8OBuyIA", 701476)
                .buildToken(true, 785203, 536016, 619613);
    }

    public boolean isValidEntry(String name, int code, int value, String text) {
        return new ServiceFacade(name, code).isValidCode(value, text);
    }

    /**
     * The four caller values pass straight to matchesPattern in the same order; the facade itself
     * is built from fixed values.
     */
    public boolean resolveState(boolean first, int value, boolean second, boolean third) {
        return new ServiceFacade("2&E>m\"?\\A[ai:@7C.f$h8", 1019614).matchesPattern(first, value, second, third);
    }

    public int countItems() {
        return new ServiceFacade("'\\b+-X|pvI1bwI\tei", 822192).computeDigest(false, true, 18494);
    }

    /**
     * flag and code configure the TextSession and text is what measureCode measures.
     */
    public int parseIndex(boolean flag, int code, String text) {
        return new TextSession(flag, code).measureCode(text);
    }

    /**
     * This and the next two methods use fixed session settings and pass the caller's values
     * through unchanged.
     */
    public int measureDistance(String first, String second) {
        return new TextSession(false, 709305).measureTail(first, second);
    }

    public boolean testRange(String path, int value, String text, boolean flag) {
        return new TextSession(false, 453596).matchesSignature(path, value, text, flag);
    }

    public int scoreMatch(String first, String second, boolean flag, String third) {
        return new TextSession(true, 374702).measurePattern(first, second, flag, third);
    }

    public boolean evaluateBlock(boolean flag, int code, String path, int size, boolean active, String label,
            int start, int end) {
        // The bundle is built from the caller's first six values, while start and end go to
        // isOverThreshold.
        return new SettingsBundle(flag, code, path, size, active, label).isOverThreshold(start, end);
    }

    /**
     * Like readHeader, formatEntry, sumCodes and pickWindow below, this uses only fixed
     * constructor and method arguments.
     */
    public boolean buildSummary() {
        return new SettingsBundle(true, 505365, "`U@[MZ<mSds1=/ioZVE\tEUNB+jr{F\t9-}\t~SQ8", 827750, false,
                "W\t&$9@[|\\c6l(e+Bn.^k1jYZ:%S733hc7OIf6;_&9IW").isLarge(true);
    }

    /**
     * Nothing is returned, so any effect is whatever printLength produces.
     */
    public void runBatch() {
        new SettingsBundle(false, 601714, ")ROc\tNo{1A2pBYYf@L%}ni*c", 421820, true, "yHteT~RRW3e~VSLC;")
                .printLength(984627, 634588, 663435, true, "T*t_>w/B3`v~($EDkN.f}", false);
    }

    public String readHeader() {
        return new SettingsBundle(true, 79097, "\"1ap_v3wX$*MP96", 96714, true, "CjmRiLbSBt\"FCFo|=<oPEN8B67(:*0dP{&")
                .buildLabel();
    }

    public String formatEntry() {
        return new SettingsBundle(false, 608707, "Qt^zx`<Da_+G-uM[ZPf:QiPvD,jX[lb", 1003258, true,
                "/mh.4qm$[%wW>t\"dgE'5cM}<`.s7;)cr_SV\\/\\,,\tK")
                .formatCode(",u}Xm<gE&295fesj7l3+'{&ug QrgcGB&k", 168878, 631195);
    }

    public String renderPage(boolean flag, int code, String path, int size, boolean active, String label, int start,
            String result, String payload, int end) {
        // The constructor takes the first six arguments and buildKey takes the rest, so argument
        // order must match both signatures.
        return new SettingsBundle(flag, code, path, size, active, label).buildKey(start, result, payload, end);
    }

    public int sumCodes() {
        return new SettingsBundle(true, 674633, "NxOHznsi008V\thif", 952017, true, "F(*[cN'x<m:+0hPkY3.")
                .measureKey("GtIZ5:o}\"vBWe^]/Ea3CG k1N3", "Cq=6I5z?&OLpTBB_ov@bcfgER\\\t-&ff|_N", 147751);
    }

    public int pickWindow() {
        return new SettingsBundle(true, 813015, "%f.'vB6S6+#RefcPjF!QBP?K;Arkxk(^. b(W!", 1041743, false, "zE_-NyR`;j{#M{.")
                .computeLength("s-OP6MW]/lpcOTD\\fM/D47M)}S%eBb^e\\xXZ]b", false, true, 576322, 868847);
    }

    /**
     * A new StringFacade is made with no arguments for each of these calls, and the caller's
     * values pass through in order.
     */
    public void logEvent(String first, String second, boolean flag) {
        new StringFacade().printCount(first, second, flag);
    }

    public boolean applyPatch(String first, int start, String second, int end, boolean flag, String third) {
        return new StringFacade().exceedsLimit(first, start, second, end, flag, third);
    }

    public void flushQueue() {
        new StringFacade().printText(32930, 459155, 12105, 113409, true);
    }

    public int lookupCount(boolean flag, String first, int value, String second, String third) {
        return new StringFacade().textLength(flag, first, value, second, third);
    }

    public void dispatchTask() {
        new StringFacade()
                .printLength(":;#NwNPIGD", "1(j+:ztl[kUO{:a?>9%[mAtBj8:Y\"N/mqxE}4&LNF=IJnOE?Y", 763070,
                "\tu2dGf vR\\K#yP\"=n24X.],#LiKL>nU6Tfdg''", false);
    }

    /**
     * text and flag go to checkThreshold, while the RequestConfig is built from fixed values.
     */
    public boolean checkAccess(String text, boolean flag) {
        return new RequestConfig(172145, "k2xlbQ{K9:t>jK;rTDEdGFR!i:/%<QG/A-!S:R$CG<r%sreAZ",
                "-q#$5@`1\\&c\"}7LG~G.Ig>xAFo75\\_30\"6$jp=&32'sT][y", 33761).checkThreshold(text, flag);
    }

    public boolean fetchLabel() {
        return new RequestConfig(893349, "Nb@jK,&kK}bK=0", "o?HZ9VncBlIFvZ`X\\?LFzb\"xuv", 1036701)
                .matchesCode("C']Nb[oerK\"AEB/RTn9ntN!-;&s/G5\\A\\UKG", ".qPE\"@:p)V.BT.^oXq");
    }

    public void storeValue(int code, String first, String second, int size, boolean flag, String value) {
        // code, first, second and size build the config, while flag and value go to printDigest.
        new RequestConfig(code, first, second, size).printDigest(flag, value);
    }

    public void resetCounter() {
        new RequestConfig(1044097, "zx#l=b_`[2g)x", "K $.,YcgoWO,#", 109911)
                .printLength(1019531, "'lvM8p(bijU:hsLr,IUR;mcs Lz", false, 824651, true);
    }

    /**
     * Each ConnectionOptions method below runs on a new instance built from two fixed strings and
     * a flag, and none of these three methods takes input.
     */
    public int nextChunk() {
        return new ConnectionOptions("~r'*{'=e%qJ`z,q9/G2;F!", "k>*l`{`rGd#Jk^U1ruy{Dl}3T8J8z2~=$u=gJ%2(]Z:8U", false)
                .tokenLength(false);
    }

    public boolean hasMarker() {
        return new ConnectionOptions("X8I+&P`i!v?+Q{]m?:oLFPRd{/", "H=KtV!+k\\}zb39Gf Q", false)
                .verifyToken("p/{VuAJ:lqSw[\"`3@fFz$g]HyRtk");
    }

    public int computeDigest() {
        return new ConnectionOptions("-jel\"kM4&J{H@H0JO)lr?VUQ", "5*c^4MYZTt0I8M,Fe^z&j9iSWLb202%_wwm@h(+", true)
                .encodedLength("pouGUs#9Eu3Y{ql=a/aF}oO7cgYTKog~L7r9QR 37\\ix}>-_,",
                "9'l^`pXv#(*\tI@C/Xn1L\"XXv\\R>LVl_8a*){}ISAcPO=", "~Su:E!7xI?^9E}xs\\e Pf+Eh8zw;Do)Bkl6p06Qt9", 9180,
                859656, "Cp]RPj^>)69H}1X-,2VR`IsP9Fs");
    }

    /**
     * FlagFacade is built from a fixed number here and in writeBlock and collectStats, whereas
     * sendNotice passes the caller's code.
     */
    public int readLimit() {
        return new FlagFacade(874829).measureLength();
    }

    public void writeBlock(int first, int second, boolean flag) {
        new FlagFacade(544795).printHeader(first, second, flag);
    }

    /**
     * code sets up the FlagFacade and the remaining four values go to printTotal in the same
     * order.
     */
    public void sendNotice(int code, boolean flag, String first, int value, String second) {
        new FlagFacade(code).printTotal(flag, first, value, second);
    }

    public boolean collectStats() {
        return new FlagFacade(776813)
                .matchesKey("mp%Wf8>(0Y2@Gk9", "@&$v&\\1\"Q?pPzK;Zq/ZR:!", "sq!$$>\t/$k0=+qE}QBaN\tx:>]o_+]N",
                "TN9{!~=o}A!s\\BB\thWo3Gj=7Q ujznR\t", "&3nlO[Zih~q]H@7w,Vu=hgiA1", 419325);
    }
}
