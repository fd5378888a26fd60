/*
 * ConfigStore keeps three strings (label, token, region), set together by the constructor and then
 * read or replaced one at a time through the getters and setters. Seventeen methods build a new
 * Settings3, Settings7 or TextProcessor from their arguments or from fixed values, make one call
 * on it and return or discard the result, so no helper object lives past the call. Ten methods
 * only assemble text from literals with StringBuilder and concatenation, then return its length, a
 * comparison, or print it. None of the delegating or text-building methods reads the three fields,
 * so calls may come in any order.
 */
package com.lc.app;

public class ConfigStore {

    /**
     * The three fields are the only state that persists between calls, and each is written only by
     * the constructor and its own setter.
     */
    private String label;
    private String token;
    private String region;

    /**
     * Stores each argument as given, with no checks, so null is kept and later handed back by the
     * matching getter.
     */
    public ConfigStore(String label, String token, String region) {
        this.label = label;
        this.token = token;
        this.region = region;
    }

    /**
     * The returned length comes from a chain in which each part begins with an int turned into
     * text and then appends the trimmed previous part. Every operand is a literal or a constant
     * int, so the result is the same on every call.
     */
    public int digestLength(int size) {
        String text = "y#j=LSKY5@TmrY6W\\y" + "Sn)0O]`q2ERUO!Z".trim() + "tKJlv*g)ak&kcF9XvmS'HHh8G)v\\'\"|dWw;@IfYkJh`4<";
        // text.length() plus the constant is summed as ints before String.valueOf turns the sum
        // into leading digits.
        String part1 = new StringBuilder(String.valueOf(text.length() + 686338))
                .append("OgJ-{ls2u1H2L9b]K\\y?wCa2 0mgQw8Ii`y,sG$r").toString();
        String part2 = new StringBuilder(String.valueOf(417649)).append(part1.trim())
                .append("Z|Py9&Cg![:)+IgSuVnWr46|\tRm'k4G$QeO^nhtW|").toString();
        String part3 = new StringBuilder(String.valueOf(328326)).append(part2.trim()).append("7D&Wij.:0&pCb/mP,$9f~COB")
                .toString();
        // Only the length of the final builder is returned; the assembled text itself is dropped.
        return new StringBuilder(String.valueOf(part3)).append("Ek6MC#LP\"HW|MvF6X\\?p{k)uA;w]A5c aE+\"9Yp|tKJV|gfoR")
                .toString().length();
    }

    /**
     * The returned text is built from literals alone, so every call yields the same string.
     */
    public String buildToken(String prefix, int count, String suffix) {
        // trim() here applies to the whole parenthesized group, so it removes whitespace only at
        // the two ends of that group, not around the literals outside it.
        String text = "BF_6 ZdKHK)4+hA@%u=MLUtT3P*OxXn=d0VW6{851505" + ("EtRmn>JP;y:.`"
                + new StringBuilder(String.valueOf(200373))
                .append("&8!V>@H@t\"doB\"[\\{^8ps`702577zKm>g>o.^2geAXYncE k0h7`@Q~Mqyie;WKuBq=BxT")
                .append("[:[1#L,[U/Zs@5)e\\{=V3_TnNQ/22").toString() + "cZ]- `m:I2sAUrV:GwQt!TYT]Vis-H 'w\\ZI.F]w?")
                .trim() + "UV-jf1(f.>#J^peSJ^x)b2l7/OEPoxp~J0YVE";
        return new StringBuilder(String.valueOf(text)).append("zK8k~hem6X]5C.}A[`s").toString();
    }

    /**
     * Prints one number, the length of the final string, to standard output and returns nothing.
     */
    public void printLength() {
        // The length() call binds to the second literal alone, so its count is inserted as decimal
        // digits between the first and third literals rather than measuring the whole expression.
        String text = "j/)\\A)_<m6P*$apgzU*kUSVO3.102863" + "4524323\\#`KpT\t8or2<H`v\"\". G5;jX".length()
                + "\\u1HuQKB.AmFcyhGaDYGE{EO^)+T(qhGz7Mf\"vNoSj6Y<I";
        String part1 = new StringBuilder(String.valueOf(text)).append("<&>^wKIQ'gJa)T?4b;LSgd)2|! cz\\M").toString();
        // The length of part1 plus the constant is added as ints first, then becomes the leading
        // digits of part2.
        String part2 = new StringBuilder(String.valueOf(part1.length() + 408544)).append(" JPu\"*0`L?xbOSt}-hu3;6&F9I2p")
                .toString();
        String part3 = "umQ#kIU+R5OZ_ I)A)KGUyBl756216"
                + new StringBuilder(String.valueOf(part2.trim())).append("VR)B/>=G2w#UY ~").toString()
                + "1B*\t$?&g'S)2\\`VTuNf";
        String part4 = new StringBuilder(String.valueOf(part3)).append("ot>o\\`dO)AOLe/ql9rK!ZH<7J&B=^ld$$/\\ k4~Trh")
                .toString();
        System.out.println(part4.length());
    }

    /**
     * All six arguments are forwarded unchanged, but the settings used are fixed here. Each call
     * builds a new Settings3, and this class keeps no reference to it.
     */
    public void sendRecord(int code, String first, String second, String third, String fourth, String fifth) {
        new Settings3(true, false, 81783, "P&\\8U`4'>|{RS;Xf").printReport(code, first, second, third, fourth, fifth);
    }

    public void setLabel(String label) { this.label = label; }

    /**
     * start and flag go to the Settings7 constructor, while low and high go to checkRange.
     * Swapping the two pairs changes which object sees which bound.
     */
    public boolean checkRange(int start, boolean flag, int low, int high) {
        return new Settings7(start, flag).checkRange(low, high);
    }

    /**
     * Builds a Settings7 from code and flag, then passes the remaining five arguments to
     * verifyChain in the same order and returns its answer.
     */
    public boolean validateEntry(int code, boolean flag, boolean strict, String name, boolean check, String text, int limit) {
        return new Settings7(code, flag).verifyChain(strict, name, check, text, limit);
    }

    /**
     * Every piece of the compared text is a literal or a constant, so the answer is the same on
     * every call.
     */
    public boolean matchesSignature(int code, boolean flag, boolean flag1, boolean flag2) {
        String text = new StringBuilder(String.valueOf("ibalT\"<`:VP412230`HrHKQyi^V*N7I`r}h\th2<".trim()))
                .append(",kD(!6^bP'Jp?4?1ZAV}MTc>").toString();
        String part1 = "kG0H2 H.`fy+QYLpKm=TWo :,^)LD0X<,2'%A&" + new StringBuilder(String.valueOf(683495))
                .append(text.trim()).append("X{OVziH@(rMrump:~=H%/7RC(7 \\DGvWQ-Ro^gl$zwd,}B98%v").toString().trim()
                + "hP$|G*8Czb.\t9WpOQ~.&^Lz]Z %2HG1qcA r)3Yip77l]C";
        String part2 = new StringBuilder(String.valueOf(part1)).append("gm8fpm0B\"P;pCsd?,m\tQV").toString();
        // The comparison ignores case, so text differing only in letter case still counts as a
        // match.
        return new StringBuilder(String.valueOf(part2.trim())).append("IMW+j#S*z#5CJ*K%1 `~\"wF\\5^>,}S)x8.eVR").toString()
                .equalsIgnoreCase("5,]CJu_!#L/@58S,s5=?imAj>KD");
    }

    /**
     * The result comes only from literals in the body, so it is fixed for all calls.
     */
    public boolean verifyHeader(String name, int code, String first, String second, String third) {
        String text = "]jB>c0`}\\wC204488"
                + new StringBuilder(String.valueOf("1O-`OPz@w7_2K+(zAqvj$I-6t''9Oj428878!p'-4*mZFn@``13$({>YS^<qu#"))
                .append("5br]@=:dX[[q+i6zLB'g)>%A]%fZ").toString() + "\"Zg}K3,:Wc`b:9qj&m<{=L3!%`8AQ@Z:<LG5";
        // length() applies to the builder's text, so part1 holds the digits of that count between
        // the two literals, not the text itself.
        String part1 = "e^|,cz6Y_&{" + new StringBuilder(String.valueOf(text.length()))
                .append("rXUL}44\\1uRT\t<2\tUW-pMsd@+Htv[i}/F[$;^+").toString().length()
                + "-7Wqz\"j!Dx,8Wmd{{YIEsD-ywO?|a9RB'ZHMS;n_ov%?T)";
        String part2 = new StringBuilder(String.valueOf(549018)).append(part1).append("=WntM(@/2-MJ0\"(1#3^}=3jF").toString();
        String part3 = new StringBuilder(String.valueOf(94661)).append(part2.trim())
                .append(" sa3|XITm_/NMQE%(&XK(A=8\tR!B$Y,Jk{Q9q$T%0MAX@|\t").toString();
        // equalsIgnoreCase is applied to the whole assembled string, so any difference other than
        // letter case yields false.
        return new StringBuilder(String.valueOf(part3)).append("9;2+j\tVE/P|$").toString()
                .equalsIgnoreCase("cfc4EXMz:Qun]Q]\\4d1yPb!<\t.;D:c");
    }

    /**
     * Each nested length() measures only the parenthesized group before it, and that count is
     * joined into the outer text as digits.
     */
    public boolean isOversized(String name, String text, boolean flag, boolean flag1, int limit) {
        String text1 = "b{EjjE6f0e-TI\"z`$@5g'jFMcf:bl/z!4FW\\s2jNzG[pvLxT" + ("V@$wIK;T7j185161" + ("D224kZh/}A"
                + ("TsQ\\CSs&44tvSeF8pjZb3X\\Jh<" + new StringBuilder(String.valueOf(213846))
                .append("RlB WI/j]?G:%#}g\t").append("i5.~:l!ncY8}(4,cI<<U50E^]W6U%&S/?85(Y)z4(:9yNXo\"").toString()
                + "5F@YfEND)7<d\\y|fWP\tl@U|xhn").trim() + "S#F69Wqs*)>^n4[AT\\R<2z`Me8PCWqQs$-").length()
                + "}{zJpY|1,JP0|^Yq,5Y,9`!W0X=~;$#} jk`qX+$fTMBZ1").length() + "#=iC/.CyxU2ON:@g,";
        String part1 = "[W2!:/S=F+$JL:qJ'zJq|ED6I,,[m*\tC'D9U-5F_$sd<5"
                + new StringBuilder(String.valueOf(text1)).append("8X.{46Pk9|'.]|bgLYTgi{HxAXD/gB\ts/z\\d").toString()
                + ",[B<?6R*DYzM0`N\\INH%nxd|V<BIj(J=4m$";
        // Returns true only when the wrapped string is longer than 22223 characters.
        return ("q$MQ/-Uq$h'8" + part1 + ")P%WruDv;l+b|9hpPZb6kUfdgy.O~x_(xq9ZRZ+%xz$#)").length() > 22223;
    }

    /**
     * The flag builds the TextProcessor; the three ints go to isShortEnough unchanged and its
     * result is returned.
     */
    public boolean checkBounds(boolean flag, int low, int high, int extra) {
        return new TextProcessor(flag).isShortEnough(low, high, extra);
    }

    /**
     * The flag sets up the TextProcessor, while the three strings and check are passed on in
     * order.
     */
    public boolean checkFields(boolean flag, String first, String second, String third, boolean check) {
        return new TextProcessor(flag).matchesToken(first, second, third, check);
    }

    /**
     * The first flag builds the processor and the second is the argument to getEnabled.
     */
    public boolean checkFlag(boolean flag, boolean flag1) {
        return new TextProcessor(flag).getEnabled(flag1);
    }

    /**
     * The first four arguments build the settings and the last four go to matchesIgnoreCase. This class
     * keeps no settings object between calls.
     */
    public boolean submitRecord(boolean flag, boolean flag1, int code, String name, String text, boolean check, String first, String second) {
        return new Settings3(flag, flag1, code, name).matchesIgnoreCase(text, check, first, second);
    }

    /**
     * Returns the length of the assembled string plus 264403, so the result is always at least
     * 264403.
     */
    public int computeSize(int size) {
        String text = "m_TIL-sUM-r'&AaO9g)mAO%S(GMA79w.Hb,hv{%uc(J24" + new StringBuilder(String.valueOf(561154))
                .append("JblX\tOP&kl`e3}HXN7Con[\t[oUPZTOnd$fu&Zpf0eCn_g$\\/s[Vz^ f`")
                .append(">H.MoBQk;t1qS}gAFl@tkq[^?hq").toString().length() + "(AGFbLr$H\\p1M5r[o,H8dF;2IUS{k53'd@gJq[";
        // The wrapped text includes the digits of an inner length, so the total depends on how
        // many digits that count has.
        return ("dUz?^\\%JJxBy|!A.\"V$.9" + text + "M&iR_YGSTfRLh#T7*& amIbJy-;=5\t4Wzh^[5Wn#P};R]r]").length() + 264403;
    }

    /**
     * Returns the stored label whatever name is given.
     */
    public String getLabel(String name) { return label; }
    /**
     * Every operand is a literal or constant int, so this returns the same value on every call.
     */
    public boolean isReady() {
        String text = new StringBuilder(String.valueOf(186400)).append("935958:2*`ZMgK| `;?f;\\9z%~WN7znZQ&[V%F3!w#}")
                .append("1P|l+Hk0K;\"![b?Tagya>d@%W0=k8tcqWDpcDG").toString();
        String part1 = new StringBuilder(String.valueOf(text)).append("'lWa{TDP{$G5@ex-.F: <*N*ueW!o8ync-:").toString();
        String part2 = new StringBuilder(String.valueOf(part1.trim())).append("L17:2gk,{1$(&dBgKrE+135)=RL/A,Wz{X").toString();
        String part3 = "[TS2O2lZ^]QU-H7^6hy#($743375" + new StringBuilder(String.valueOf(part2.trim()))
                .append("{8#!W96x{toicRpv~-zPx7yc/@u{7k3vay0jp0\"").toString().length()
                + "W!\\Zxn]cdc9I!9^*o+uFDqWtY{@v>K";
        // Uses equals, so unlike the other comparisons here, letter case matters.
        return new StringBuilder(String.valueOf(part3)).append("A]#z}90D*97G5&").toString().equals("@!7[DauT1IC}R%eSbSt");
    }

    /**
     * Prints one line built from the length of text wrapped between two literals, and returns
     * nothing.
     */
    public void printSummary(int count) {
        String text = new StringBuilder("r~uA(?BP-unX^F1CIk(8f3OOJA\"k[f2RmF@u{/|EuPeWd8@VE)874752")
                .append("574162-@(|sZzrAE-iOF+-_oO5EJ\\o0Yris;Mvjc\\-\"").append("eP#gq\\\tx*Zk3Gs^q!,c0N6Wsx72Zm")
                .toString();
        String part1 = "*E#1Y'l#U'St`0qc[-U( 1Y#,)l5o{V,i{ s{6" + new StringBuilder(String.valueOf(text.length()))
                .append("D>tCHYlYJAZ1I=2f5\\_\"V&\tVX.TBm&EO!h").toString() + "'El\"qlB.Sa']Ywxi*2=`kuje{)c2}|\\Z]S";
        System.out.println(part1);
    }

    public void setToken(String token) { this.token = token; }
    /**
     * Every argument here is a fixed value, so the only variable input is whatever Settings3
     * itself reads.
     */
    public boolean isEnabled() {
        return new Settings3(true, true, 883726, "s%%lC^_B2|ee:)RG4*3$C(\\m#").isWithinLimit(893960, false, true, false);
    }

    /**
     * Returns the stored token whatever name is given.
     */
    public String getToken(String name) { return token; }
    /**
     * Returns the answer of isValid on a Settings3 built from fixed values, with every argument
     * also fixed.
     */
    public boolean isActive() {
        return new Settings3(true, false, 994461, "Su.^)VJ>m{i0vX2A[pHAy`HT")
                .isValid("/o<Vu*#\"Y/_LDFmP:l__D#Gx+:\"!sA#K00)>F2", 131124, "ej$y\tvNgh'2tUv%ptnc*@_cjUmNJsU\\*O, ]\\r ",
                true);
    }

    public void setRegion(String region) { this.region = region; }
    /**
     * Settings3 is built from fixed values, and its matches answer is returned directly.
     */
    public boolean checkReady() {
        return new Settings3(true, true, 953173, "d5Ff5HGk9-nGyNOV#][e>~R/pF\"=M<a8Tk(i").matches("jlM\t.Fpk,qk", "m$-[ rgMgZ!YHiN");
    }

    /**
     * Returns measureLength(true) from a Settings3 whose constructor flags are both false.
     */
    public int countItems() {
        return new Settings3(false, false, 962005, "^~lxn2Aqf8kJ>)sixu4j~27j>+").measureLength(true);
    }

    /**
     * Returns the stored region whatever name is given.
     */
    public String getRegion(String name) { return region; }
    /**
     * The result is the length of text built from literals and the digit count of part1.length(),
     * so it is the same on every call.
     */
    public int measureText(String text) {
        String part1 = "RCKYW]%Y2/?Zp$pz)ovAnX}>RuID)-) bqo04}y"
                + new StringBuilder(String.valueOf("Zk|%cPeUi+\"2vBI2seV7wH!x}'njR!Td<Tk;6T#t~y|`W6sDv65v.u2ob:ZEM\tr"
                .trim())).append("NTss)AIZ$RQ/Dh=Ui.f =}").toString().trim() + "F,C-+-}KP_a6t~G~S.gw_om";
        String part2 = new StringBuilder(String.valueOf(part1.length())).append("_T=A{P]df8)ulU6").toString();
        String part3 = new StringBuilder(String.valueOf(part2.trim())).append("YoRV,$&^bV9)").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("#e@hkPtwb:1WMcFMm;ZD!U").toString();
        // 790619 becomes leading digits of the builder before part4 is appended.
        return ("y /V'(e1pc7+Ncvu)98eynRtUP@@&yEp744762" + new StringBuilder(String.valueOf(790619)).append(part4)
                .append("Y\"C>Flr]d\tIZyzvhOx,O4Ai},:MsEt~w4_gqd14\tWqdHnu\\:W").toString() + "\\`;+DnS;n7\tcdC|gfJf")
                .length();
    }

    /**
     * A new Settings3 is built for each flush, so this class holds no batch between calls.
     */
    public void flushBatch() {
        new Settings3(true, false, 251985, "`-r2l!<A/KE$=WzyPJa8)hA}{e4\"E#ftF(e{")
                .printStatus("Ru;1kn%j~'fr'\"CVk b", 250145, false, "C(Q[\"kx\tJfxL!)]<PB_/msOI\"nY3j~V|l*p>,.o", "lk4St:O{/y");
    }

    /**
     * Returns what measureText gives for a processor built with true and a fixed string.
     */
    public int lookupIndex() {
        return new TextProcessor(true).measureText(true, "+\"8G~Z ~+h<<NSx#U<iXG@");
    }

    /**
     * The processor is built with false while describe gets true.
     */
    public String describe() {
        return new TextProcessor(false).describe(true);
    }

    /**
     * Passes a fixed threshold to isLongEnough on a processor built with true.
     */
    public boolean isValid() {
        return new TextProcessor(true).isLongEnough(118873);
    }

    /**
     * Returns measureToken for a fixed token on a Settings7 built from fixed values.
     */
    public int findOffset() {
        return new Settings7(967129, false).measureToken("\"%L@x.<\"U'\\O&T)dnDr(Y");
    }

    /**
     * Both the Settings7 and the exceedsLimit arguments are fixed, so only Settings7's own logic
     * decides the answer.
     */
    public boolean hasEntry() {
        return new Settings7(484035, true).exceedsLimit(";i0l{GK~e<e/5lcFDnys]pD7&x.X6|AK[,I%$elPKH", 620142, false);
    }
}
