/*
 * Holds three settings fields, set through the constructor and setters, and otherwise builds a new
 * helper object inside each delegating method and forwards the call's arguments to it. The helpers
 * are constructed with fixed literal arguments, so their results depend only on the caller's
 * inputs and those literals. Other methods build text purely from literals and from the decimal
 * lengths of intermediate strings. No state is shared between calls apart from the three fields,
 * so the delegating methods can be called in any order.
 */
package com.lc.app;

public class ConfigHolder {

    /**
     * Read by getLimit and written by the constructor and setLimit.
     */
    private int limit;
    /**
     * Written by the constructor and setCount and returned by getCount.
     */
    private int enabled;
    /**
     * Written by the constructor and setEnabled and returned by isEnabled.
     */
    private boolean count;

    public ConfigHolder(int limit, int enabled, boolean count) {
        this.limit = limit;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Wraps the input, extended flag and mode in a fresh SessionSettings and returns whatever its
     * computeLength yields for the strict and pad flags.
     */
    public int measureText(String input, boolean extended, String mode, boolean strict, boolean pad) {
        SessionSettings buffer = new SessionSettings(input, extended, mode);
        return buffer.computeLength(strict, pad);
    }

    /**
     * Built from fixed literals only, so repeated calls pass identical arguments to
     * SessionSettings.buildLabel.
     */
    public String describe() {
        SessionSettings buffer = new SessionSettings("<t5.r]v(cF;)-<u{O;,)o!zxOdWV@{f,do)28P((", false, 
            "R'siz=:R~HQO1p,7Ve[sAU{i.5e<QrQ\tsq\tMURBE>812`s$=");
        return buffer.buildLabel("f8Wr>H:GXq!GA3Km?hu3<", true);
    }

    /**
     * The result comes only from literals and string lengths: a number is appended as decimal
     * text, and the resulting string's length is folded into the next segment.
     */
    public String computeLength(int base, int shift, String extra) {
        String seg1 = new StringBuilder("@F'ZT5NFwL>t$x-352044").append("<li;+:t$4y'\t} ,@s\t;8kjQ\\").append("mE$8kSNLd$G.wt@{[s[lVXy3gFX-yLx").toString();
        // The inner StringBuilder holds seg1.length() + 410049 as digits followed by a literal,
        // and its total length is what gets concatenated. For example, a seg1 of length 60 gives
        // "410109" plus the suffix, and that string's length is inserted.
        String seg2 = " S:y_q\\p2KhBl^B$gjPEpWiq,p" + ("QdC8yU6HumD6(!i7*\"P%Qkgz5uT_}`o)BPnp%DLN^/7"
                + new StringBuilder(String.valueOf(seg1.length() + 410049))
                .append(")i/z]LP66P$@v%.`*VO2*&oi3CYI#iCr'B#3P27``").toString().length()
                + "rFh3MqFD1kv)&2qDi/4\\1_15KTIKk0>CPw/XfXEPG ,>pqX").trim() + "<ygp,jq4%7NQFZ]4pvTMW[6Qbq g%q";
        // Only the length of seg2 plus its suffix appears in the output, not seg2's characters, so
        // the returned string is a literal, one decimal number and another literal.
        return "9\tuH(b/E{SI&T5|scqrBWg6zMd6!u5&<WTm@Gm|LxC" + new StringBuilder(String.valueOf(seg2))
                .append("]/+O'aY0FF20`L=/1@gcm1%)y_(\"mpiwn:").toString().length() + "fvkII:1L~_-O!K,[\"MObCr";
    }

    /**
     * Creates a Settings11 from offset, limit and text on every call; the remaining six arguments
     * go to composeText unchanged.
     */
    public String formatRecord(int offset, int limit, String text, String sep, boolean pad, String fmt, String tag,
            String fix, String suffix) {
        Settings11 settings = new Settings11(offset, limit, text);
        return settings.composeText(sep, pad, fmt, tag, fix, suffix);
    }

    public void setLimit(int v) {
        this.limit = v;
    }

    /**
     * Each message nests the previous one, so msg3 contains msg2, which contains msg1.
     */
    public void logLines(int count, String first, String second, String third, String fourth) {
        String msg1 = new StringBuilder("m!~b$pru{rwIYDT.YdsgXrA'\\Mg*^XJgD_HWj").append(new StringBuilder("!iS2k{$K$>B[jMoVqs|d:X[mI8c>75").append("OCK*l=7GA)Ou").toString()).append("oHw;w5(20 g\\r'p!$\t-\tl0@@sgIa952if3^A;,Z>").toString();
        String msg2 = new StringBuilder("nL*]NV%^[XDo2@\\Nd$&*72e&I,rK4aHBF`Y151962").append(msg1).append("`}2S41kdN\\GnPT.GM'x?|H|1{h7").toString();
        String msg3 = new StringBuilder("!C+z@5+zPEs=+^T\\i0@1e^6]i199146").append(msg2).append("zH';qAgsIYx\t8q@P").toString();
        // msg3 contributes only its length as digits. trim() removes whitespace only from the ends
        // of the parenthesised part, not from the literals outside it.
        String msg4 = "Rq~'ltNA@/a&O-4<;0k1nnh{s749220" + ("3N}hU!P0\\I)K%N<5"
                + new StringBuilder(String.valueOf(msg3.length())).append("o[f#4a6$~r*/Kb)g{29 _vLcLgX8^t_6*)?VXmCTjA8I")
                .toString() + "w.q909`dVY=Zb").trim() + "5a(MQ:U9KlD zE)fSt\\'rNDw,4Av-&%Api^BuU";
        System.out.println(msg4);
    }

    /**
     * Each call creates a new Session2 and hands it the string and the two ints to print.
     */
    public void printValue(String clean, int offset, int width) {
        Session2 session = new Session2("%<-*lsf]26~", true);
        session.printLength(clean, offset, width);
    }

    /**
     * Settings11 is given fixed numbers and a fixed text, and the five caller values go straight
     * to its printLength.
     */
    public void submitRecord(String raw, String sep, String fmt, String code, boolean verbose) {
        Settings11 settings = new Settings11(214981, 602190, "Mf>OKxtLToK6_K\"QzXIN-)g");
        settings.printLength(raw, sep, fmt, code, verbose);
    }

    public void logEvent(String msg, boolean retry, boolean verbose, int code) {
        Session2 session = new Session2(
                "@8[%o@)F qjm|U-&:W@,?:bc{`#&vW9x\\iUp!^3*U",
                true);
        session.printSummary(msg, retry, verbose, code);
    }

    /**
     * Sets the boolean field count, which is what isEnabled reads back.
     */
    public void setEnabled(boolean v) {
        this.count = v;
    }

    /**
     * Concatenates three nested literal segments and compares the final length with 257821; the id
     * argument does not enter the computation.
     */
    public boolean checkState(String id) {
        String seg1 = new StringBuilder("559+%~(sm)Oo-vC{($oaJ5w0J0$940627").append(
            new StringBuilder("\"LGtHr/^mx%Q{pC2r?at]NCv71BVbAb\"}#z334657N`\\AcZ[7TOSHXNK|\\z!d#O<$#ie6X").append(new StringBuilder("v@JyLl/xey@\\@K-d,5/@^:jT>u/~2gac\"q.,~vs t)C'x\\6f").toString()).toString()).toString();
        String seg2 = "K$GL;|MLvps}d=G" + ("NcqTd^&mba $\\H0Hlcl$g&Np?"
                + new StringBuilder(String.valueOf(693249)).append(seg1).append("-ppOQvO2YF<").toString()
                + "vq!~\"F_V\tPkpg[.t4*<\tR").trim() + "15'=Dgh%Pqf\tkX#cCb%9~jd4gR^T\t3kh*'leLx)<Wc[M";
        String seg3 = new StringBuilder("d=$-Pe|:+P2%SHF(*\"M)#Abt@B863600").append(
            seg2).append("<HD#A.mvsZ,38v;O`q'F|')hLujgKszv~v6FX#q'Z%Ga").toString();
        // Only the length of the assembled string is compared, so the characters themselves never
        // affect the result.
        return new StringBuilder(
            "F/IP[r&\tO.WLY\\(t*@$AzP#@TY2tNip5GuE ~\"1yV1)*PCs[").append(
                seg3).append("R.PQBLJ2ykH5GrGl'7B 0h5,G").toString().length() > 257821;
    }

    public boolean isLongText(String first, String second, String third) {
        Settings11 settings = new Settings11(895771, 463220, "ELaM}4o|7*e:z5H");
        return settings.isLonger(first, second, third);
    }

    /**
     * Overload of checkState that delegates to SessionSettings.isOversized instead of measuring
     * literals.
     */
    public boolean checkState(boolean fast, int depth, String gate, boolean inspect) {
        SessionSettings session = new SessionSettings(">HnEPxl^u/\"0s2ug=Ph{>[eA._H&LY]zjeq##", true,
                "HOHL#[-7$|xHO>h|q.*[");
        return session.isOversized(fast, depth, gate, inspect);
    }

    /**
     * Returns the stored limit as last set by the constructor or setLimit.
     */
    public int getLimit(int fallback) {
        return this.limit;
    }

    public String encodeText(String input, boolean wide, String prefix, boolean escape, boolean urlSafe) {
        Session2 session = new Session2("<[4g48$gj6@$v", true);
        return session.buildSummary(input, wide, prefix, escape, urlSafe);
    }

    /**
     * Each stage feeds either its text or its length into the next, and only seg7's length is
     * printed.
     */
    public void printLength(String msg) {
        String seg1 = new StringBuilder(String.valueOf("x-4Xp,Tk_H1j{;fW\"V\\p~xe~#gxj8gVH_z".length() + 455485))
                .append(".cD2Oba5YnJfg|-}m0I {syAj+\t}").toString();
        String seg2 = new StringBuilder(String.valueOf(seg1.length() + 670534)).append("lZ,SIwQEs>#WKE>;5L/5jtp(9#stiPu{")
                .toString();
        String seg3 = new StringBuilder(String.valueOf(seg2)).append("A!`L/ku=S8Kv4neVVBW\"WNY6;").toString();
        String seg4 = new StringBuilder(String.valueOf(seg3)).append("-\"{/]1HMO +IKxZwAWt%23C^8o*3Gb3#mKcu\tf$M")
                .toString();
        // Restarts from the digit count of seg4's length, so seg5 is short regardless of how long
        // seg4 is.
        String seg5 = new StringBuilder(String.valueOf(seg4.length())).append("b(;}|4FUIj'HmqSH*gdr[W+h\"T3xS}:j) 79&*u")
                .toString();
        // Adds 824826 to seg5's length before turning it into text. For example, a seg5 of length
        // 45 contributes "824871".
        String seg6 = ".U87ZCoiFzLT~t2H2 l9l" + new StringBuilder(String.valueOf(seg5.length() + 824826))
                .append("sz=Lz[y q\\#M^|[wU`vr:S9pK;").toString() + "Ge{(L]spd!6>JzWo}o\\)GBGr;7g|";
        String seg7 = "WH#_7Ww.:k2.f-^S/06btm_pkq+(q)WP\\0pY^o4RL#1868993" + seg6 + "5$2,h})=eup)R 1[";
        // Prints a single integer, the length of seg7, on its own line.
        System.out.println(seg7.length());
    }

    public boolean isReady() {
        Settings11 settings = new Settings11(634303, 476278, "0Z;/SdCw),8v8#@nBQ#/J3t1_vn<kFG3");
        return settings.isReady();
    }

    public boolean isEnabled(boolean strict) {
        return this.count;
    }

    public String buildSummary() {
        Entry entry = new Entry(
            "R~xs_\\zhgXMGi6zJ:;L\\:ztcQ1SOOqi6lM",
            "4k#-sAd\t&+u*H+\".BG9`u4T|^S9/B\"}M22B)LAc",
            "/T*\\V/UNr]j^`exT_:",
            true);
        return entry.buildLabel(
            "0FpU7!hsmpZsiOUt&IhoY3n:jX4[",
            383054,
            true,
            "=B[+[H*PM4y.X$sRb{-'o-boHnVchBXs{uC}$z(h`-X",
            true,
            true
        );
    }

    /**
     * Writes the int field enabled, which getCount returns.
     */
    public void setCount(int v) {
        this.enabled = v;
    }

    public int getCount(int fallback) {
        return this.enabled;
    }

    /**
     * The fourth constructor argument is false here, unlike the other Entry constructions in this
     * class.
     */
    public String readLabel() {
        Entry entry = new Entry(
            "E9!iWpHC|Zhr|z=zA$}x|*\"K1WDe",
            "mi: $amhH?^!WIT$~1O<\"!HI>90NKMNuQSd!'2jx\\I4,\"Wi",
            "rbw`}2oX%FAEZzPVXnrQzQQu2]fs}~+@`<",
            false);
        return entry.buildKey("R=o-FR&G#kSubtF-i6I~");
    }

    public void flushQueue() {
        Entry entry = new Entry(
            "iysuHx~[Dcv8S!/{qkbm@yTNJveph<S$bEL/$z]@1l",
            "+~XX)-.G5\\lv\\LF`[Xd(o-'`:'7rB|Cb%4Qfp]`p",
            "e[9 $@pVnJAht5-&EHyRM)",
            true);
        // Passes six fixed arguments; any output or side effect is up to Entry.printTrace.
        entry.printTrace(909445, true, "TTj$wo[Y,t28U@>y76*B`z", false,
                "5ex!x]9_U1F[w}uyZxN+[<>Ov<A&\"_1zi\"oYmz8H=", "7/\tE!ls] dw'E\\->dG");
    }

    public boolean checkEntry() {
        Entry entry = new Entry(
            "Q]9OU,0Iog$8s6rR#OgfZ')\"n2|B &TSE(9+QK@K!",
            "$hBI9J\tC4\\p]2",
            "w`.q!3g77H=Ss?*aHju<IN4S",
            true);
        // Returns Entry.equalsCode's answer for fixed inputs, so the result varies only if Entry's
        // behaviour does.
        return entry.equalsCode(true, "\t^Bcf+\\W9lCtN V%4B,IXp^O\"_6:5]8rZ:dcY~M`Lv", "81A)e|:u5\\Nw]", 44044);
    }

    public int computeTotal() {
        Session2 session = new Session2(
            "FQ{t}gf /'!&z}@+m@7j4+ VUQ1k5e>h<v;Eb~,v,l p",
            true);
        // Returns Session2.measureText for two fixed strings.
        return session.measureText("\\fZ-H79WLo^>&", "%Fx5OnE3\"NH");
    }
}
