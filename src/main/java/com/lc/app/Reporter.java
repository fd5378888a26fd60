/*
 * Exposes a set of public operations that mostly delegate: each such method builds a fresh Record
 * or ConfigStore from caller arguments or fixed literals, calls one method on it, and returns or
 * drops the result, and Reporter keeps none of these objects. The rest compute their answer
 * locally by joining literals with decimal lengths, then print the result or compare it to a
 * literal. The only state is label, which the constructor and setLabel write and only getLabel
 * reads, so the order of calls does not affect any other method.
 */
package com.lc.app;

public class Reporter {

    private String label;

    public Reporter(String label) {
        this.label = label;
    }

    /**
     * Builds a Record from literal values and returns computeKey for the three arguments; a new
     * Record is made per call, so nothing carries over between calls.
     */
    public int score(String base, String factor, int kernel) {
        return new Record("!cF,r` 8vnLaALM,<$7mP}Mp|)$gW%oM",
                "{$%_fc4tb~dK8IE;(VZHfMX&(:9/jV[\t]Tc]u';4@P::#5",
                "GrQ>^3=W{+^V~eRE\"c[`byg*y}qI21=7HZN\"B]aeX]",
                176897, true).computeKey(base, factor, kernel);
    }

    /**
     * Unlike score, the ConfigStore here is built from the caller's strings, and kernel is the
     * only argument handed to digestLength.
     */
    public int scoreWith(String base, String factor, String extra, int kernel) {
        return new ConfigStore(base, factor, extra)
            .digestLength(kernel);
    }

    /**
     * All five arguments go unchanged to buildLabel on a Record made of literals, and its string
     * is returned as is.
     */
    public String format(int offset, boolean padRight, int token, String section, String header) {
        return new Record("GYf6t>wAzKkgy^7*y;Z*$~dK{f*JHS]<)\\\"6jwn&O'4U6",
                "zg~^!I V\t8xdg^,RWU:f-\\(1M~;KUQ YQo&WH)w@B~M@ZWjI",
                "c|-%X^3s`2\t6UMp%2Y;zLQf{gRIW4o#<",
                701547, true).buildLabel(offset, padRight, token, section, header);
    }

    public void printReport() {
        String tmp = "98hY:<Q0ewqa^JFlxG\"OUN-6F=Qg$<Kv.0D]$Y,-b/%+RK+>I"
            + new StringBuilder(String.valueOf("596260\tbm=K4Y0}~#QL![Cx^#ESE}3!\t-Pv|j(x]+dh4|".length())).append("S`hQ+.\tZsCxfr~W:hPZ*0aZd7 ").toString()
            + "<C,CZ0T<b>1jQs)T\"S23}j";
        // Wraps the earlier result in a literal prefix and suffix; the next statement nests it
        // once more between further literals before printing.
        tmp = "7^hKT>5FiBC'51027263" + tmp + "5ubz3\">s]wgghH,PN3te<G[P";
        String output = "0Z`HBS-T+HN(+r2}QDJiJ:~&OA-0jX3X3`k~]O>_x<%z2'X%kn"
            + new StringBuilder(String.valueOf(tmp)).append("o\t8T4eJw5`mtE!7Kt?%%prp<g1JMWd").toString()
            + "$5f?kVRRsO=%)96{swr8tPP\tl_6*gb'Y";
        System.out.println(output);
    }

    public void printSize(int count) {
        String tmp = new StringBuilder(String.valueOf("y6\"*=^JKI_Y%*c6s.0z".trim())).append(")X'_Pu\"D^ewQ 2~{q%H$26\"~/@VLEr'_H'\\YGnA}|4N").toString();
        tmp = new StringBuilder(String.valueOf(783851)).append(tmp).append("tRe_9jmIwzT|yTnt").toString();
        // Replaces tmp with its own length in decimal, so the steps before this one affect the
        // printed value only through how many digits that length has.
        tmp = new StringBuilder(String.valueOf(tmp.length())).append("Vftf}t0;a61;zVoyoe1r>+)Ar%#uzCmihu2w8~wQ").toString();
        tmp = new StringBuilder(String.valueOf(tmp)).append("_8\"dv>IPAhZ:Er)=pHVyuF]\t![wLCN ").toString();
        // trim drops the trailing space left by the literal appended just before, and then the six
        // digits of 551264 are prefixed.
        tmp = new StringBuilder(String.valueOf(551264)).append(tmp.trim()).append("e6Q@!\\w^[|z").toString();
        tmp = new StringBuilder(String.valueOf(229787)).append(tmp).append("0Q\"stjT-BTCP3D3[wDcN=q*cEWDa3##n\\5").toString();
        // Prints the length rather than the string; the prefixes 551264 and 229787 contribute six
        // characters each.
        System.out.println(tmp.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submit(String token, String section, String header, int maxLen, boolean flagA, boolean flagB,
            String tail) {
        // The caller's token, section, header, maxLen and flagA go straight into the Record. flagB
        // and tail reach only logLength.
        new Record(token, section, header, maxLen, flagA).logLength(flagB, tail);
    }

    /**
     * The four arguments go to logValue on a Record whose flag is false; nothing is returned to
     * the caller.
     */
    public void apply(boolean normalize, boolean sanitize, String kind, String file) {
        new Record("]5:F4~ C:&\"FL$\t&j40`y[P6+z'|VXlg7{)}eTWm}|'<",
                "d1LRcF=XQ2!<lgk#3mnw/\\\t).Q#DeG",
                "f{  5#CSY,= G:s@24N[!xAj =C@U<M%q3s}b2RbTTX}ZA]@y",
                1047546, false).logValue(normalize, sanitize, kind, file);
    }

    public boolean matches(int code, String kind, String category, String header, int revision, int flags) {
        // The parenthesized concatenation is evaluated first, and only its length enters tmp, as
        // decimal digits between the two outer literals.
        String tmp = "-P\\fT2M5%u}lZj%" + ("+ULmfB.`>%Q (x1\tF&tGAG>,ZK*@H!~324500"
            + new StringBuilder(String.valueOf(436781)).append("G%\\{[`)mhO<'GAJF1e'I=;v,*/hE/jze_lA3RHY%m<n|+/e")
            .append("B>3Sg4'%O8QNM(63FB)bUb").toString().trim() + "\\ab`Z $Nvx(iXD*}8g599P[AQg_(#Y{").length()
            + "G^^*$R\tu4?Yu)VM@iT$*lj)tgA:gACNOa'*\\ H19}\"dKbOv";
        // tmp begins with '-' and the literal with '(', and ignoring case changes neither, so this
        // comparison is false on every call.
        return tmp.equalsIgnoreCase(
            "(8BA\tm GsC-E#7,uIVy$NE*)");
    }

    public boolean verify(String key, String salt, String label, String payload, int check, String alt,
            String fallback, String aux) {
        // The label parameter here is only the third ConfigStore argument and does not touch the
        // label field.
        return new ConfigStore(key, salt, label)
            .verifyHeader(payload, check, alt, fallback, aux);
    }

    public boolean check(boolean strict, String data, boolean deep, String key, String token, boolean state) {
        // As in matches, only the length of the parenthesized concatenation appears in tmp,
        // written as decimal digits.
        String tmp = "X{oemvCvxVr&6cn=88r+.Pj|FU8\\%Nf" + ("g'+%8ZdY5)u=HZ7eUx#LT8[#4goI_])1032130"
            + new StringBuilder("_s_Lb^aXh$=0{a]}CIhZ?s^+(.JwY").append("yiStif{\tL^Ig:o8 ZOC}+TntZ9IQBcg)A@sK2)k\tV").append("=]$mf!BKK{hYw^EKv+@~A&mI`t0Q.9").toString()
            + "x$kn<&$V$(rE\"XT\tW&.<_:8L\t[)Z#8").length()
            + "tP.Z++=z)<$TQfnC06KB*hi~=O!*|0RD7NL1bms2,eCGs7>Tc";
        // tmp starts with 'X' and the literal with 'w', so the case-sensitive equals is false on
        // every call.
        return tmp.equals("wmco^?M7XH)");
    }

    public boolean isReady(boolean state, boolean fresh, String token) {
        String tmp = new StringBuilder(String.valueOf("i[CHsjcBsD5^V#D244200bn\\ *H[{\tK)V0")).append("D=pi(by*NNaMLo$Yl)f_7pwJVj,+zEML%{~!{/|6i{)dmJPS}").toString();
        tmp = new StringBuilder(String.valueOf(tmp.length() + 271749)).append("Ib+jF6qtt2L").toString();
        tmp = new StringBuilder(String.valueOf(tmp.trim())).append(")\"#sX7<`+ [),iFS\\0'Xmt").toString();
        // Worked example: the first string's length L is far below 1000, so L + 271749 has six
        // digits; adding 11 and 22 literal characters, with nothing for trim to remove, gives 39,
        // below 887833, so the result is false.
        return tmp.length() > 887833;
    }

    public String buildTag() {
        // The tag comes from buildHeader with fixed flags and strings on a Record made of
        // literals, so no caller input is involved.
        return new Record("`cmgv0iTau>m_wDs[qZc)B",
                "8;X< %46vX<WF<#mh\\IM7l/n0@SR6q,>Hcc|]",
                "I>nm+_A?<><BO'ka",
                649473, true).buildHeader(
            false, "~41'zOtJDJgfZ<8NvwE%", true, "`8%\t`A]*ODxx1'(fVcPAw3");
    }

    public String getLabel(String userId) {
        return this.label;
    }

    public int countItems() {
        return new Record("q=8SPE2gYn3(tnY",
                "-nZb5Aa653n.+&^8ZIMDc\"xNQnBNpq=!fr\\}",
                ":W`/h]$:4rs&=']z7'd2nl~m43#gob=",
                158511, true).computeSize(
            "X2\"_nKp_(Z{3mFz`#gNkQ+RCFC('x(Ix",
            "4\t,7TIuV'AJ9\\6I7kEgLiCwa3r4?B8_%$",
            ">$\\QMi@0Bd4J:qrOG,~6:B^%B",
            "; )A.vI<D\\G");
    }

    public boolean isAvailable() {
        // The Record is created with its flag set to false, and exceedsThreshold receives true,
        // 397162, a literal string and 986304.
        return new Record("7YzGfLUT.V",
                "DFX+vB>^d7rZA8yuFw@K8,_|h':;",
                "`lUN'#:L\tOK`wQ71Y*c:#|3r\tq&MmRv~G\\$Vphtq8W5xvq}R",
                627540, false).exceedsThreshold(true, 397162, "5vg_kl{oZ>1.bP~", 986304);
    }

    public boolean isClosed() {
        // Returns ConfigStore.isReady, not Reporter's own isReady, so the two answers are computed
        // independently.
        return new ConfigStore("#T7'X//1<^u'v$#&i3&Cpt+P\"",
                "v)edP>u[_p.|p1?;claOzf_\tkX1p.j:l",
                "7'wH_\"cE@dZ+V").isReady();
    }

    public int computeRank() {
        return new ConfigStore("2PBNxRs~GNs.|Pso sW)0C]",
                "^/'9-|<IQyQUymmQ-UfRTW\tTp0ubi1%4j\"+]v|zoFjWib",
                "y&4p%nhkeC\\b![V2Iw6").measureText("+SNU*6LG\\@>tz\tP\tNUOT");
    }

    public String describe() {
        return new ConfigStore("YFLF|VvUC0Ioo",
                "(n&<Yf8$4K3{\tPtOiggm]4.U\\Yz[xr]7j#l",
                "p\\>VR#RY\\lTCnv%qF=qp>!39SDzMSo8~.wJLFG:t").buildToken(
            "U*!R,BLP=c{u{\\J5u&DuR<yX(,h", 614858, "7'PYHSzA `>|\t?WvM");
    }

    public boolean isEnabled() {
        return new ConfigStore(",*W)(5WoHUN;SGk9Ok^WU|A<<-g9[@uJ68}",
                "Ip7Y{v94Ya%3,9(\\D;L ]S_D|0 DUV$.ms'-",
                "bj5G.vI#M}-cuLF3TlD'drXQZ0\\d|ozTw|}|cL/+'*3'%qk#").matchesSignature(8619, false, false, true);
    }

    public void reset() {
        // Only calls printLength on a new ConfigStore; label and any other Reporter state are left
        // as they are.
        new ConfigStore("|1`\t)LY>.|-t}",
                ">1>SicD\\dr(+gmW$OlF\" [^Mp{yy[i':wb9?'r}5\\A",
                ".8{g%3;Zt \"l/;dJ&ae{3^k&!6PBt>Tf").printLength();
    }
}
