/*
 * Delegates most requests to short-lived helpers: each call builds a new Profile3, Profile2 or
 * KeyedBridge from its arguments or from literals, and returns that object's answer unchanged. The
 * other value methods derive a length, a string or a comparison only from literal text and integer
 * constants. The label and enabled fields are set by the constructor and setters and read back by
 * the getters. Neither field is passed to any helper, so the order of these calls cannot change a
 * delegated result.
 */
package com.lc.app;

public class TextGenerator {
    private String label;
    private boolean enabled;

    /**
     * The boolean comes first and sets enabled, while the string sets label, which is the reverse
     * of the field declaration order.
     */
    public TextGenerator(boolean flag, String str) {
        this.enabled = flag;
        this.label = str;
    }

    public int measure(int maxLen, String sourceA, String sourceB, String target) {
        // A new Profile3 is built from the arguments on every call, and its result is returned
        // unchanged.
        Profile3 mc = new Profile3(maxLen, sourceA, sourceB);
        return mc.lengthOf(target);
    }

    /**
     * The result is built only from literals and constants, and neither text nor source takes
     * part, so every call returns the same length.
     */
    public int measureLength(String text, String source) {
        String head = ("Y$^7) LJay\"D %.`O[Lo:E+}4x+:+#se-|\t}F%[0G$):o%yezBtZ)8P;`,E$Tx<" + "O{hW,\"*2Aln39}{9").trim();
        String body = (head + "}{`pRif{='5(Zh91");
        // The inner parentheses make 1011007 plus body.length() an integer sum, which is then
        // joined to the text as decimal digits.
        String middle = ("X,tixl(4/!x)j877097" + (1011007 + body.length()) + "t\\d=L6E> y!r" + "*uH\\\"8q|8g\\4}j%!:]");
        // trim applies to the whole concatenation, so only whitespace at its two ends is removed
        // before the length is taken.
        String result = (("=-ZQGQgPL3@sF40<|;@t\\" + middle + "LRk}W-\\:yU+9.<(>3").trim());
        return result.length();
    }

    /**
     * The four arguments go only to the Profile2 constructor, and hashHeader's result is returned
     * as is.
     */
    public int countSegments(boolean flag, int value, boolean check, String input) {
        Profile2 resolver2 = new Profile2(flag, value, check, input);
        return resolver2.hashHeader();
    }

    public String buildHeader() {
        // Every constructor and pad argument is a literal, so callers cannot influence either
        // step.
        Profile3 mc = new Profile3(95160, "VdkV\"[iDxF$ggp=o9juQ<*", ":xHx1b*TFqrVrn>c+@k\tZ,b[");
        return mc.pad("ZhP0h\tCswD3w~_ s5yS:TWsg$Q@XWqpLb|j9-h4o{AeTY", 929933, "|<XT:~ST<r_bEnOGEDJo!u%2VGv_CfSSVkBBZAXV.13=y", "#B97Ne?Yhn]E}e(IHM\\(`IL{C", "2}|e}9kuN+bC(/rP(\t");
    }

    public String buildFooter(int maxLen) {
        String head = ".{_]~6wv', R~ZU@<Omf!rCuN8@voxJ5" + ("JyU:n~%zw-Njg\\e {Kd9espGHrI\\V?|{lu7e!PGetV+BqAr,oG2;ue|^`G*Osf6(9)GFe4)".trim() + "vs< BW@.o2gIFs:P[F_\"6m;|1\\^N;90n0hj").trim() + "x.R'iU7<&.gTo*+H5`]dg}dIJ{";
        // Only the length of the parenthesised concatenation is kept, and it is placed as decimal
        // text between two literals.
        String middle = ("]t8j)L0B@5M^yc:/" + ("92677" + head.trim() + "-'FlkT_8.RRCTn#HvXAv/o\\nz4\tciOrUQ").length() + "fkt6D/;4O[f$7t=co{-:~'~");
        // The expression starts with two ints, so 938468 plus middle.length() is added numerically
        // before the sum is joined to the literal.
        String result = (938468 + middle.length() + ",RsFYP{B9}SG$p(YPcC4");
        result += "V58AEQ#r9t)]%e";
        result += "m'80YcPGDVp^_yae`m)+rC1o";
        return result.trim();
    }

    public String formatLine(String first, String second, boolean flag, boolean check, int value, int extra) {
        // The builder's length is appended, not its content, and none of the six parameters is
        // used in building the string.
        String middle = "0M=qc;c< ~Kj#M%.n,%$|" + new StringBuilder(String.valueOf(300791)).append("m!$g`r*_x`%N.<#lsfM1]?D9a+d:fq1s)jeyp:y3B0T:\\)9DC2+z?w\\/nm4bV*xK}|Ek,SLIh_|rYLV").append("i=?vE]s{e!Q").toString().length() + "9l\"%RFKy],}Or]_3B?L*~PF|4t@(\tX/vYO##";
        return ("!_mEv@I'Ed%F9XS~k908931" + middle + "|+!GX)k%O1+rQG3[ mZokK.0c) Ck").trim();
    }

    public String renderText(String text, boolean flag, int value, String token, boolean check, String suffix) {
        // Profile2 is built from literals, and only buildToken receives the caller's values.
        Profile2 resolver2 = new Profile2(true, 485330, false, "4%lA\tIY)=9$&~=&h/M");
        return resolver2.buildToken(text, flag, value, token, check, suffix);
    }

    public String encodeValue(boolean flag, String first, String second) {
        KeyedBridge k = new KeyedBridge(1032130);
        return k.makeTag(flag, first, second);
    }

    /**
     * The length is printed rather than returned, and it comes from literals alone, so the same
     * number is printed on every call.
     */
    public void printLength(int maxLen, boolean flag) {
        String base = ("<)&[(/UNvj/>*oV &Fce" + "1720605)%`<<1%1Krj;^dFB'\\+-h`6A)a,&" + "MSACllym!d").toString();
        String first = ((new StringBuilder()).append(207109).append(base).append("I^)#?RD4SeR~s\t+ -*)}JiBR/%6eb").toString()).trim();
        String second = ((new StringBuilder()).append(198715).append(first).append("2+fgCT.zoD@zTLw#Rumn{VH4nbzIQut1'nuSw").toString());
        // 19407 plus second.length() is summed as an int before it is appended.
        String third = ((new StringBuilder()).append(19407 + second.length()).append("^~y>N_}91!Q;!O(r_~2U").toString());
        String result = ((new StringBuilder()).append(82667).append(third).append("6\"s8$]7cPYVuf?{<kM\t2Re9->PiQ`yG,mlt").toString());
        System.out.println(result.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void emit(String msg, int code, int aux, int aux2) {
        KeyedBridge k = new KeyedBridge(849877);
        k.debugLog(msg, code, aux, aux2);
    }

    public void setEnabled(boolean state) {
        this.enabled = state;
    }

    public boolean measureAgainst(int maxLen, String sourceA, String sourceB, String targetString, boolean caseIns, String tok, int gap) {
        Profile3 mc = new Profile3(maxLen, sourceA, sourceB);
        return mc.exceedsLength(targetString, caseIns, tok, gap);
    }

    public boolean verify(int code, boolean normalize, int pivot, boolean flag, String left, String right, boolean strict) {
        // The caller's code becomes the KeyedBridge constructor argument, whereas the other
        // KeyedBridge uses in this class pass constants.
        KeyedBridge k = new KeyedBridge(code);
        return k.verifyCase(normalize, pivot, flag, left, right, strict);
    }

    public boolean isLongEnough(int maxLen, boolean flag, boolean check) {
        String value = ("{&'ro9jiu0 +GoS223239"
                + ((896004 + ("\trI\\t/*7GTL;+38G^hBa!e20Uo1+p`Gn4oZ`Kfv)0g").length())
                + "o)UpB1O9@Si@Os)qF$w7@N*rE+u}4B9D.V!gvI1*z&").trim()
                + "<0z4rF4-LD2\\])|.,NBLXJ#%.-y;f7f,Hj\\");
        // The comparison with 71126 depends on no parameter, so the answer is fixed.
        return (value.length() > 71126);
    }

    public boolean validate(boolean lenCheck, int flags, boolean check, String input, String first, String second, boolean strict) {
        Profile2 resolver2 = new Profile2(lenCheck, flags, check, input);
        return resolver2.isLongValue(first, second, strict);
    }

    public boolean test(boolean lenCheck, boolean flag) {
        Profile3 mc = new Profile3(717029, "+05q@yB%z'W7j.f!'mW", "6cImwkN-iv:sk;u)ksj8D9?3tdkIt\tBT4BLV{2\\y");
        return mc.sizeCheck(lenCheck, flag);
    }

    /**
     * key is not consulted, and the current label, possibly null, is returned.
     */
    public String getLabel(String key) {
        return label;
    }

    public boolean isReady() {
        KeyedBridge k = new KeyedBridge(259340);
        return k.isValidPair("L>k|Y6g|Q07yiK3j1kxH1", "EYns&%[o1cp#f4Ez(C?7WFQ&cAv\\Q)@/e)N");
    }

    public boolean getEnabled(boolean flag) {
        // flag plays no part, and the stored state is returned.
        return enabled;
    }

    public String lookup(String key) {
        KeyedBridge k = new KeyedBridge(640766);
        return k.transformText(key);
    }

    public boolean isAvailable() {
        KeyedBridge k = new KeyedBridge(171115);
        return k.isLongInput("jObRKwLDUp/C-?@_SBY<` ", "Hz%X(9PXV[JD@t_`}9QI6U&?U|d\\A\t{+[", 1011248, 403540, 1012015, false);
    }

    public boolean exceedsLimit(boolean flag) {
        // length() binds to the second literal alone, and its count is joined as text between the
        // two literals.
        String head = ("V{%Z*9N0lDXW%m.eNKw~6,A\\HR[Se6gl*g|^py7Tt74142452" + "-.!MQ\\d[zl.AjN4P`3uM>*b}/ZX|OqP[!Q6;7Y6:7un<5w39004c\"f -cR3#'~H.9B(-qm$F#FfgR;s7R\t%0r".length()
                + "?*#I$ `?{7zOMxweGZ&:#2");
        String body = (";%J,ziz+m[s_UoHg<BVmx0$F O_=Szlg+V" + head + "FmNNQBaWd\"#VFpLY/C=/]F\"r&C=@n{FIG?K'Al$'");
        // body.length() plus a String gives string concatenation, and the toString call returns
        // the same text.
        String counted = ((body.length() + ")L'/vK/lfl(-U68e6`d8=}.AvN6NcaEMA`d~pvh/0%L").toString());
        String middle = ("3b-D:[!=2.:j1JR,tr*YExfCOiW9y9StG~`2MES"
                + ((323200 + counted).toString() + "RtUXfX]<!]!ehpr0B$\tELi4y").trim()
                + ("V/-@`$FWEZ+3%p3/w/LnIx(ED,bs!(ZYDPzk1#J40+SB").toString());
        String result = (",ft:yZz7~9/q/z0<kvHLr:K?Vn%-iY" + middle + "SkvO'Y!F0Hl$o'*$JvLV *@6CDhU!F![E';d5=n8dZqQ3WE4)");
        // The result comes only from literals, so this comparison with 1030565 never varies
        // between calls.
        return (result.length() > 1030565);
    }

    public boolean hasContent() {
        // Both the helper's state and the probe string are literals, so the caller supplies
        // nothing.
        Profile2 resolver2 = new Profile2(true, 129107, false, "Y\twinS\tCU*n~#x\"F]HJKFM+MC:[oCzo/e");
        return resolver2.isMatchingCase("f{v<~'ZOZ/fpS} ~sVOH3\t6<N\tBtm2{9q<0");
    }

    public boolean contains(String first) {
        Profile2 resolver2 = new Profile2(true, 561843, true, "nv&QXnYu #QB(HqiZDL\"n");
        // Only first comes from the caller, and it is handed to isOversized.
        return resolver2.isOversized(first);
    }

    public int countItems() {
        Profile2 resolver2 = new Profile2(false, 373167, false, "\"Wo@V.<p'/rL]f");
        // Every value, including those passed to measureFlags, is a constant.
        return resolver2.measureFlags(312120, true, "J *\"LB2=Jo%/ 5>10IS1aH%|%\\>$v,.", true, true);
    }

    public boolean matches() {
        // Both construction and decodeText use fixed values.
        Profile2 resolver2 = new Profile2(false, 969458, true, "IECueg#HhW*68tpHJ)%&! A17B$RJP~,\tD&cOO>Sv");
        return resolver2.decodeText("NGD~s(7{;lYSdr#4ksA", 473322, "F9j^92r77-e#B_p ee7xC_l>n}k#T\\_E");
    }
}
