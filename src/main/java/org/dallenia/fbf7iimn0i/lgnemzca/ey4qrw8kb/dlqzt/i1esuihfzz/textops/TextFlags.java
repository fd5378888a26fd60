/*
 * Holds one enabled flag and offers methods that either build strings from fixed literals and
 * numbers and then return a length, return a comparison or print the text, or pass their arguments
 * to a newly built ServiceFacade, SessionConfig or CacheStore and return what that object's method
 * returns. The enabled field is the only state. Only the constructor, setEnabled and getEnabled
 * touch it. Each delegating method builds a new helper object per call, so calls share no helper
 * instance and may come in any order.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops;

import org.dallenia.pagecache.store.CacheStore;
import org.dallenia.pagecache.store.SessionConfig;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.ServiceFacade;

public class TextFlags {
    /**
     * Set at construction and changeable through setEnabled; no other method reads it.
     */
    private boolean enabled;

    public TextFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored field; the flag argument plays no part in the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The arguments are never read; the outcome depends only on the literals and numbers below, so
     * every call returns the same value.
     */
    public boolean exceedsLimit(String text, boolean flagA, boolean flagB) {
        // The inner group is evaluated left to right: the two joined literals give an int length,
        // adding 497163 keeps an int sum, and adding the next literal turns that sum into text,
        // whose length is then appended to the outer string.
        String result = "tWQQBR]f59j0WqkzU2}a?-Z]jYfzGgG@`cd`Q_J"
                        + (("oB`6?7-e+={kV".trim() + "@EngQC.m;~ A7+MQgquJ2V`E]5R*{UG;").length()
                        + 497163 + "hzO\\5W9/et}Wu\"b1eN$4L>U,9).Z4G8_QR").length()
                        + "M;-N#uU#I\\M^{,rCoukmfpf^"
                        + "oB(80x<?M@Lki\\g\\zt^}c0nhgk8{;|/";

        return result.length() > 785337;
    }
    
    /**
     * As in exceedsLimit, the result comes from literals only, so every call returns the same
     * length whatever is passed in.
     */
    public int computeLength(String text, int offset, boolean flag, String suffix) {
        // Each trim strips whitespace only at the ends of its own piece; the tabs inside the
        // appended literals sit in the middle and are kept.
        String chunk = "n0m{v6_;<>j\"D-FkuxG354794" + ("749295" + (new StringBuilder().append(501426)
                        .append("x}8)Z=*=Iv%B6xof0;6~'Z{3!aeH^YXa.:!'ySNZTV}TnG##F2mgu{R*j`Mj\tZzArL\t{H$-oE\\1Nt\t:?PK/\t~EuP,h7Qxj")
                        .append("]Dt1(qJu%D2v>5-rn\"d").toString() + "=!|Wdu5&Ve^8T%-J>Bx").trim() + "Jz S'^?mtkA+./Y(6CN%")
                        .trim() + "b;tE0'}04SBHpk";
        return chunk.trim().length();
    }

    public boolean matchesToken(String token, int index, boolean flag) {
        String prefix = "7223" + new StringBuilder()
                .append("<ugZys1bwqO3=h[U\\,`\"Elb<1h12\\BbDmuhcZ6\"DB&\tb5;5+k0 >w!j0#|I9N}|~i^ihv;Y\tm$&:`5Qy[XH")
                .append("}qzD^S\t!.ehqU!ifM?B5r9Zo}AI*sB}V")
                .toString();
        
        // Each reassignment appends another literal, and their order fixes the final text compared
        // below.
        prefix = prefix + "Yi7\\UrXe:0DP1l%rNi[dGMtt\tr>>r67.\"WMGEAmmnsH9Y%^";
        prefix = prefix + "Gz9/Cpq$,r,Bg3J]l\tu\\Wcr1X\\3^u?6DxOeF8 (o@'vWm!";

        // String.equals gives an exact, case-sensitive match, and none of the parameters take part
        // in it.
        return prefix.equals("nIH&D@ 6#U;w1n Di^SpQonGk=8n[Q2cOWLL\"");
    }

    /**
     * None of the parameters are used; the printed text is built entirely from literals.
     */
    public void printBanner(String name, int id, String label, int count, String note) {
        String line = new StringBuilder()
            .append("tHQKj7#<8SNF;~f)DcI9EBT!E>O'BuQ12h^+[VWt-{&M`")
            .append("+#|he-ZB$Gw?u7n'}W>681139|Bl_V\"j/g,(t.TU|=@U")
            .append("8\"cH5.Mn|pQH,^V0").toString();
        
        // The left operand is an int, so line.length() and 252017 are added as numbers before the
        // literal is appended; a line of length 100 would print text starting with 252117.
        System.out.println(line.length() + 252017 + "xtm|]5A!E6+(sR5wVb8:cpCi'hv<y*4uvT&bYs{(g");
    }

    /**
     * The flag is not read, so every call prints the same text.
     */
    public void printReport(boolean flag) {
        String part1 = "885739" + 
            new StringBuilder()
            .append("0Ods?OSjFn")
            .append("8d|uV{DsXWhW[^tO8{Uug&B407981@4M!od]|z{~QIh_j")
            .append("E/gwIZjX|/M\"T")
            .toString() + 
            "IJt@>6F7 /*8WOLH9TO@";

        // The innermost expression measures a string that embeds part1, adds 684555 as an int,
        // appends text and measures again; that length becomes part of part2, and trim strips only
        // the ends of the grouped expression.
        String part2 =
            ";XSL!'8y+U&{%6JPO5F!*G\tb`(\\FD]hjPN]^^78324"
            + ("Xh1OjvV(;4vxS`W_3=:h&mHj)iK]"
            + (("951767" + part1 + ".NJS;[c3xr.o[bjmM$F,L^(_2.t 7I6y_U)&V4^").length() + 684555 + "tQe+d2S s#").length()
            + "]`DJ2pCFx0?ih0`xQS9jIfRj3X1<d)S\\C").trim()
            + "(UND)5i\\mB}v";

        String data = "{QmU\tTHh{d=)q]A,Ux<UZ)H9!o!Fe/cc{kFT,0{oAsZq>_\\<L'" 
            + part2
            + "zfi>3s60Iq8K0rv:~;6nUV[wM{\\vV]>zKX";

        System.out.println(data);
    }

    public boolean checkChecksum() {
        // .length() binds to the second literal alone, so its length is inserted as a number
        // between the first and third literals.
        String head = "RV'=|UW\tYCOP_tImoWDul-\\\"pJ<+v+q\\Fch*%gq}X_gS9YkyY762766"
            + "%v#aELw+ Nd]\"~I+[^~HB9I'wBT}oJw8(^o3$m|n<<fy=w8t:XWfQB|w8wg,%RZ(oB".length()
            + "tY%fj6:TY,E+:=-9kr,ijfdc1Fu&^bsZl~3Ek}B.El<=5Bv[(P";
        String middle = "604680" + head + "+$<'UseU2.E=XV6` 6&e`:@T>4WbP)e{4>!9J1eo";

        // Because this step prepends, "369258" ends up in front of "604680".
        middle = "369258" + middle + "G!PL{uGXnm";

        String suffix = "[B2x} Za ~%zI|\"TxQI+A6=";
        String pad = "E@wz\tSjy>|XO X\"e6,0*K_!3N^419317" + middle + suffix;

        // The comparison uses only text built from literals above, so the result never varies
        // between calls.
        return pad.equals("rDlZk#WoC&aF-4C,");
    }

    /**
     * Each forwarding method like this one builds a new ServiceFacade from flag and key and
     * returns the result of one call on it, passing the other arguments unchanged.
     */
    public boolean matchTextRule(boolean flag, String key, String first, String second, boolean verbose) {
        return new ServiceFacade(flag, key).matchesKey(first, second, verbose);
    }

    /**
     * The constructor and call arguments are fixed, so every call makes the same request.
     */
    public void runTextCheck() {
        new ServiceFacade(true, "!<l~ uSd9-$c\"*<}VN")
            .printReport(915812, 210094, "h3K$22\t=a;nrs,^8t`g}ZXn7K<Lw(;E", 376295, false, "JH&\\9UpUFC2Zf{JH/[N2]5BQ");
    }

    public boolean testTextFlag(boolean flag, String key, String value, boolean verbose) {
        return new ServiceFacade(flag, key).checkLength(value, verbose);
    }

    public String formatText(boolean flag, String key, String first, String second, String third) {
        return new ServiceFacade(flag, key).buildMessage(first, second, third);
    }

    public boolean verifyTextFlag() {
        return new ServiceFacade(false, "7cUD\tJ'Ol]*/d&s;E9{-UE6\\iC6@CPF%gz;@6$NyV")
            .matchesCode(false, true, "FcDr\\7!sT?O>Vcjw],8u[;,4BkX7y* 1$TMJ<A1^=EfpI:", true);
    }

    public String buildTextValue() {
        return new ServiceFacade(true, "R @g87mQgnM'=b{7jCP+h[fP+^RT`{0LSIea")
            .buildToken(true, "#<tn=\"8j-*w!XT;+{S#Q!G!s(M-@=.tCwT4", 250564);
    }

    /**
     * fetchRecordText and validateRecord follow the same pattern: a SessionConfig built from
     * constants, then one call whose result is returned.
     */
    public String readRecordText() {
        return new SessionConfig(
                829843,
                "=_}$+EoOFc39Ol\"!9{P-Q}C/:R5]%m%P$K7u=]&W\"T1?1K",
                904633,
                928973,
                ".1b(sN~X~)f%<gBZ<9XyUklH6[xTB"
            ).buildHeader();
    }

    /**
     * The first five arguments configure the SessionConfig, and the remaining six go to checkFlag
     * in the order received.
     */
    public boolean evaluateRecord(int id, String name, int size, int count,
            String label, String key, boolean flag,
            String suffix, boolean verbose, int start, int end) {
        return new SessionConfig(id, name, size, count, label)
            .checkFlag(key, flag, suffix, verbose, start, end);
    }

    public String fetchRecordText() {
        return new SessionConfig(
                27498,
                "FR?!&jyppuVEsyhAmGbHBn@\\i*SP&iE:9::/.l.|",
                900208,
                109632,
                "|U@O+'ZjDXyD"
            ).buildPath("e1?T~q3)>l6K+RYi'!D0-.1}K\"2}nd2#-Q$@(_");
    }

    public boolean validateRecord() {
        return new SessionConfig(
                218048,
                ".9LEOr=+_/]_]MT5!H']",
                585667,
                611446,
                "ItKE$s^:_}kZ}i\"mq}TC1?v-Z4Hi<GGIOJ|f0l"
            ).matchesKey();
    }

    public void applyRecordRule(int id, String name, int size, int count,
            String label, String key, boolean flag,
            boolean verbose, String suffix) {
        new SessionConfig(id, name, size, count, label)
            .logPayloadLength(key, flag, verbose, suffix);
    }

    /**
     * The enabled parameter hides the field of the same name, so isLongValue gets this argument,
     * not the stored flag.
     */
    public boolean matchBlockRule(String name, boolean flag, String first,
            String second, String third,
            boolean verbose, String fourth, boolean enabled, String fifth, String sixth) {
        return new CacheStore(name, flag, first, second, third)
            .isLongValue(verbose, fourth, enabled, fifth, sixth);
    }

    public String renderBlock(String name, boolean flag, String first,
            String second, String third,
            String fourth, String fifth) {
        return new CacheStore(name, flag, first, second, third)
            .buildKey(fourth, fifth);
    }

    /**
     * Calls printLength once with fixed values, then drops the CacheStore; nothing is returned.
     */
    public void runBlockCheck() {
        new CacheStore(
                "?$z!\tIJzYte^W\\H\\IJ$~Pv.w:i4_X^EDs\"cW7{",
                false,
                "8zZF>ptFCjyH",
                "'91>Jm I=(bZ e,*MoAVJ$Bn\"",
                "~d_RlcY}8SVP7i\t2JtKMK:(_f'_|>a\\lr,D&3"
            ).printLength(
                1001659,
                "0.g*m4io}D8}@-K{3&dX",
                414823
            );
    }

    /**
     * Both the constructor and the isLongKey call use fixed literals, so the returned boolean is
     * decided entirely inside CacheStore.
     */
    public boolean testBlockRule() {
        return new CacheStore(
                "2#Dtl%]*D(&S/5uALv6V(C4EBx!5l`x3(-",
                true,
                "#d,)B}6P7|\"N\">B\"I;]pA^j~EKUD U(kUB,'K$U<DDn",
                "kkuhR$?6 W?r<CsA~YUye*6dD<jV_LCwbU\\tPhsg@>Jssb",
                " WW>0E`8MUIR2b2SFNXI)4rn~HacVI<2"
            ).isLongKey(
                "iH,K~_q]wWfFE H&Es>k",
                ",[g!{7r:4ESZe",
                true,
                "(OEG)g *p-JbZye\"kTnn4G&c9[jt*T\t",
                false,
                821936
            );
    }
}
