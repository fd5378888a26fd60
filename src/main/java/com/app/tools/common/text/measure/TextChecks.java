/*
 * Offers thin entry points that each build a new helper object from fixed literals or from caller
 * arguments, make one call on it, and return or print the result. printBanner, isTextLong,
 * isPayloadLong, buildLabel and matchesToken use no helper. They assemble strings from literals
 * with concatenation and trim(), then print the text, compare its length or test it for equality.
 * An instance holds only the enabled flag, which is set by the constructor or setEnabled and read
 * only by getEnabled, so the calls need no set order. Each call builds its own helper, so nothing
 * a helper holds lasts beyond that call.
 */
package com.app.tools.common.text.measure;

import com.sample.app.core.text.record.TextRecord;
import com.sample.toolkit.shared.text.model.page.record.data.PageRecord;
import com.sample.toolkit.shared.text.model.page.record.data.RequestDispatcher;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.cbz3z.erbuyz.codec.TokenFormatter;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.request.ServiceClient;
import com.app.core.shared.text.records.factory.request.facade.TextFacade;
import com.solrino.zkvpqcht.lmidrya_la.text.util.holder.TextHolder;
import com.app.core.library.text.block.records.buffer.RecordBuffer;

public class TextChecks {

    /**
     * Read only through getEnabled; no other method here checks it.
     */
    private boolean enabled;

    public TextChecks(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored field whatever flag is passed.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds the banner purely from literals and writes one line to standard output; none of the
     * parameters appear in the text.
     */
    public void printBanner(String prefix, boolean flag, String title, int count, String label, boolean active) {
        // Java evaluates + left to right, and the meaning depends on the left operand. Here
        // length() plus 305431 is an int sum, and that sum is then appended as decimal text. If
        // the literal had 25 characters, the string would gain "305456". The inner trim() calls
        // strip only leading and trailing characters up to U+0020, so tabs inside a literal stay.
        String partA = "1kY~X7R/{p9CPWSv" + ("187537"
                + ("E2Kl)92HW8se4{c\t2hdV\\`W4fw^)Fdb5q5I#"
                + ("x#(Rzs+j[`DaZIn\t(x0T IsK~/".length()
                + 305431
                + "i%rxd1D%+b66CB*F/`>+ <K^L_E5~^lCIjqe").trim()
                + "_8UBY9li-3p*-kHd,").trim()
                + "d\tEGZ*/ p\\FVI{l/*/u0Qt;:GieY (-XlU2A\">I").trim()
                + "!S_2BoYetDn_|\\H/7H\")`m 0~}a_e`KdEE@OP";
        // Each stage wraps the previous one between new literals, so partC contains partB, which
        // contains partA.
        String partB = "366510" + partA + "tmpM\"yb!E20f=Hl tUBfF^-=*~hz6f";
        // The trim() applies to partB plus its suffix before "1040479" is prepended, so a tab or
        // space at the edges of that group would be removed.
        String partC = "1040479" + (partB + "69Op|FBcrVw^U=\t#xy\tNCQ)8\tOvY4<_Tt\\2w*m*vTR").trim()
                + "@z4TG6^\"$)0\\!U37xz#VI+M hnB8L05\t01A4-`f$G:=x)gP";
        String banner = "PuOZ/!h1;2[,c|\\E[$@=D}7t^e#z\"ZST7LSyL7=NzrP~&339997" + partC + "p/\tw2')cfBhK{l$S758n*'*!:B+[;{ZpSQF77Q@U.";
        System.out.println(banner);
    }

    /**
     * Returns whether a string built from literals is longer than 215072 characters.
     */
    public boolean isTextLong(int count, boolean flag) {
        // The left operand is a String, so the int from length() is appended as digits rather than
        // added. A 60-character literal would contribute "60" to part.
        String part = "tw&jL,LN8~#DhxGQ,qoPID)!\th2t871506"
                + "=:~4&V5Vfp(\"vy)%_d\"2&<./G{ fF0z9YJ>Pvg}f\\\t#2i3 D3*d<iIp>KaKGX".length() + "X]A^/[=MhJ#-r0&]GsG1QfLd_pCMPa_!s9vU";
        // The parentheses set the order. The innermost group's length() becomes digits inside the
        // middle group, the middle group is trimmed, and then length() of the whole outer
        // concatenation is compared with 215072.
        return ("318902" + ("|nH-IY+Y6i:Lj0|G{m}90A4BC4661712"
                + ("v!*o$=Fo\t\t422941" + part + "BJXnDwY<R<T*NSv[1(w*W))x5\tQ&3'Z-l#=4}[Y/a.t").length()
                + "eLbE9:N\\*DLROZ/JIal Olae1{N5O").trim()
                + "I0\"ut#,Nm*4Z\\=.r\\!_}z@M/r6my$y8L.WE").length() > 215072;
    }

    /**
     * Decides by comparing the length of a string built from literals against 634289.
     */
    public boolean isPayloadLong() {
        // Starts with an int sum, the literal's length plus 280422, which is then turned into text
        // when the trailing literal is appended.
        String prefix = "]m>uKyP-Z+#'_ K372259MoulJ&2Sq8=".length() + 280422 + "r&G8\tr#beYHT,cz*_S}^_bDD_5JWCJ;9";
        // The long group opened by "225856" ends in length(), so payload receives only that
        // group's character count as decimal digits, framed by the outer literals.
        String payload = "z{)Um'tA{2#Ws5mTgd\t>s|BnHRd2Ci\\WGc-\"n,R*P1\\J337191" + ("225856"
                + ("{hBg<we\\3ey&37RkwaKq4WcCok,>P&1044715"
                + ("ISi3bT!cdLXzO\\w@.';~Ci+\\S34733" + prefix + "K[}9R%H6zJ~s|RHC}O~dh1l=5[(..*Hx1/(t]b}o?4DT@]1").trim()
                + "G6v|;q((UX_4CdeJt5N=&").trim()
                + "|IVvH=nUJRXm>]0lfyEpaS~=@Eweh7N").length() + "UBm^:8%>_;W3[\twLg]pecY(EX-g";
        // Both the "981702" and "2J?uTs]27m" literals count toward the length compared here.
        return ("981702" + payload + "2J?uTs]27m").length() > (634289);
    }

    /**
     * Assembles a label from literals alone; count, prefix, suffix and flag do not appear in it.
     */
    public String buildLabel(int count, String prefix, String suffix, boolean flag) {
        // append(int) writes the number's decimal digits, so head begins with "705730" followed by
        // the two appended literals.
        String head = new StringBuilder().append(705730)
                .append("57.eq2N\\TnZer$t=\"9'!0poufp{5T5%~@Qr8mzXcv+s]MbRtvllE[r1(")
                .append("Uu{^AOm-D.5E4gTUP\tyv!A}51StBC#rsrh+AF")
                .toString()
                + ";E0 v_aH])`UM1v4Tini.`+|J4cA~OcK&0Os\\[,S_#";
        String middle = head + ">\"v}:grHQ~CFb+d5oi9l~23";
        String tail = "m<kefeEpzUco=2.p<vQ<6b}@H~I3%r4&iu_ntK6el>lu{G!P"
                + middle + "m{Q3Q%zZN=!'2n%X&\\Hy1O";
        // trim() runs last, so only whitespace at the very start or end of the finished label is
        // removed; tabs in the middle stay.
        return ("t/;Tgz#u^u}CFhllkWscIYoO!!*4t~2E" + tail + "5e@sHsC\"TIYV^e\"=:)Ki= t_$[3n{\thWT^aoIL9jq2po@").trim();
    }

    /**
     * Returns whether a literal-built string exactly equals a fixed literal; none of the arguments
     * take part in the comparison.
     */
    public boolean matchesToken(String token, int index, boolean flag) {
        // The nested trim() calls apply only to the parenthesized middle groups, not to the outer
        // literals around them.
        String pattern = "B|=3W\"_/=3>wL<O_QZ:I9lTis*IA_-v\"0HyT/)(iWQm"
                + ("}s6sZPCP=AZF7zDY(D0\t;S)AgFk(m "
                        + "Kljs:XmBWfDMjl>`FF=~=N".trim()
                        + "+I/oJHW[tE&").trim()
                + "XY;4`;_x(kqcA\"&3t`d4qEO;@vq7(";
        // String.equals compares length and every character, case-sensitively, so any difference
        // at all yields false.
        return ("188275" + pattern + "ZAM4'{<V:3DLZ[Jb<$W4mM_$%X-bL~_$-}ikMr}")
                .equals("sg|{6Y%d*-^J,\\rA<[Li>7H");
    }


    /**
     * Each of these wrappers builds a new TextRecord from fixed values and returns whatever its
     * method yields.
     */
    public boolean verifyStatus() {
        return new TextRecord("uuGW<+nm4AQA4 v_KCF)`bT*FN.ldHxskS.T\"q!YAWCXI(\\c", 624921)
                .isLongKey(220387, "T7xCQ7<If.\\Atp7tXj\tCJ.Uoe6'|Pw#^Vy");
    }

    public boolean checkEntry(int index, String key, boolean flag) {
        return new TextRecord("wuv9c{+W7:sb)g[j", 142080)
                .isOversized(index, key, flag);
    }

    /**
     * Only the call's side effect matters here; the TextRecord is dropped right after printBanner.
     */
    public void runJob() {
        new TextRecord("8]\\vHv>'_6[fd$&R_\t4a5D040F=E1/Vp?sAr85zV l", 38987)
                .printBanner(224785, "i)SH+9l[9oxL3;{%'pj1{I8[(TPPa<y\\Yy#v|gz9M<oP",
                        "NS_[EnRHjHLRIoX;*.`~etq", "`~mq0JRTDL!oHh:\\>V~SJ3}fq!QMwhkB~j/>Y`f/'fG}9v(");
    }

    /**
     * Unlike most wrappers here, the TextRecord is built from caller values: text and count go to
     * the constructor, and code goes to measureSeed.
     */
    public int computeCode(String text, int count, String code) {
        return new TextRecord(text, count).measureSeed(code);
    }

    /**
     * The six arguments are passed to buildToken in the same order they are received.
     */
    public String formatRecord(boolean flagOne, boolean flagTwo, int count, boolean flagThree, String label, boolean flagFour) {
        return new TextRecord("!f=XhZMe}-r:D #XSrg%xeq|P'R7i9T\tOgNC\tprAoF", 6461)
                .buildToken(flagOne, flagTwo, count, flagThree, label, flagFour);
    }

    public void resetState() {
        new TextRecord("D@^iA0d[dDx$%EVj.bnvU", 386744).printLength();
    }

    public boolean hasPermission() {
        return new TextRecord("5>N1s'-7,G+v", 513508)
                .matchesDigest(662764, "p^ln713c\\*e,q5=}UYZ0&`f 30b:8]!H57U8!e|\"_cVnX6:o}G", "M2JIZ+[e|,1'h:C2~:\tQ\\#rvUj?y..4Dx<AH!", "m%_1q,:r*:_^IF)\"@9,BRB-r!h5,m\tP]", "1t7iVM-+ p$Kw*]-5mx8Gyrh~r0@B5yV-");
    }

    /**
     * The RecordBuffer wrappers follow the same pattern, a constructor taking a string and two
     * ints, then one call.
     */
    public boolean matchesPair(String left, String right, boolean flag) {
        return new RecordBuffer("~ a7yS\tX[Mp#Pi\"GR", 262824, 188847)
                .matchesPrefix(left, right, flag);
    }

    public String readLabel() {
        return new RecordBuffer("n+VDm'$siS;)7ks1jce1s{H<wo'3S<KlO0)A[", 627633, 214633)
                .formatHeader("~%i?`z{yupO%kz[j\tmK=h>\\rl:gipQI{4");
    }

    public boolean isAllowed(boolean flag) {
        return new RecordBuffer(";>K[D@ilP:*^GBZZ7Je+7924Kq", 384511, 374841)
                .matchesKey(flag);
    }

    public boolean containsAll(String first, String second, String third, boolean flag) {
        return new RecordBuffer("|nE_0yg>~k|0", 1015598, 905374)
                .checkRecord(first, second, third, flag);
    }

    public int countItems() {
        return new RecordBuffer("<vJ4]^e9<uvu}bbz,9]-M\t9/43[", 975700, 82984)
                .computeWeight();
    }

    /**
     * text, start and end go to the RecordBuffer constructor, while min and max go only to
     * compareTokens.
     */
    public boolean checkRange(String text, int start, int end, int min, int max) {
        return new RecordBuffer(text, start, end)
                .compareTokens(min, max);
    }

    public boolean isConnected() {
        return new RecordBuffer("3_>n/.p6CX9'IfTb^Q=z\\\tW~:N|JJ", 402890, 548020)
                .isOversized();
    }

    /**
     * TokenFormatter is built from two booleans and a string before the single call.
     */
    public String encodeText(String text) {
        return new TokenFormatter(false, true, "5z6VD O?L\"l]|\t-:P'F}A(o+xKV=g")
                .encodeToken(text);
    }

    public String buildPath() {
        return new TokenFormatter(true, true, "H<TI+ A>9yFvDui(@L@Ab'D=.5VgL[H\"iS2G =z%|#/O}:")
                .buildSignature("$QP:l3>w;LzLYAl!k~%7IUYO04CEIN-?p-4cwtR2SnFiS", "p!Vk<<2^3{5{1:FnM6n|^qOU6L");
    }

    public int calcScore() {
        return new TokenFormatter(false, false, "`ICi|8F)#=a$qAMf7uo?@va&9VJv>yIgm/}Nv2%u\t*\\Mp")
                .calculateWidth(241241, "Q)O+`RDZ)Dk7/q\"g`In^t[e>k#cKh*!;N.['0eQ57BCTOic%y", "A,){5I3pMl(,!.c \"$;loPXGvL'Bl|B]1\\ZP");
    }

    /**
     * The first three arguments configure the formatter. The remaining six are passed through to
     * printSize in the same order.
     */
    public void applyConfig(boolean flagOne, boolean flagTwo, String name, int count, String first, String second, int size, boolean flagThree, String last) {
        // The formatter is discarded after printSize, so any state it keeps does not reach the
        // next call.
        new TokenFormatter(flagOne, flagTwo, name)
                .printSize(count, first, second, size, flagThree, last);
    }

    /**
     * RequestDispatcher takes three booleans and two strings; the fixed wrappers differ in which
     * boolean combination they pass.
     */
    public boolean validateInput() {
        return new RequestDispatcher(true, true, true, "GI&ECs^+56YQ", "']Xvd`&H[b%S$S+x.mlx@Q")
                .matchesToken("=jyv8#YyzY", "~i m20Dd]Ho[O8JG: %[FjfL;|O!.k@ZU_kl:n-/fK,S", 994029, "Ctyh\"[ebdQu:!D,4/Ues-{}v_<06C@}!8W]/IZp65C)v{IIAF");
    }

    public boolean checkFlags(boolean flagOne, String text, boolean flagTwo, boolean flagThree) {
        return new RequestDispatcher(true, false, true, "[?6t+6:M~\"rOgUCRqU]", "AN7>'}=3e288L5Yz+l&^Q.51){%qu96oKK&Ak9")
                .checkSignature(flagOne, text, flagTwo, flagThree);
    }

    public void startTimer() {
        new RequestDispatcher(true, false, true, "9~2,@5KTGL9-!1=^Dbxep/f1,E}BJu;u<3:Urq@U98c2\t", "6~}=K`<h)7KX:sI")
                .printLength(197461, false);
    }

    public boolean checkAccess() {
        return new RequestDispatcher(true, true, false, "UA]OF$|m~}%2dU=:O5E'*yMl\\hNS-5w 95#tX8hM[w3|w!>Jq", "'%!R`]\"g\t38OggcBj6j'uzZ")
                .checkEquals(99933, "`p5sj+0'sv?h+23S_LBF", "m_;vlWfiLSo C &|G*|AiC/@3k~d,sXrovk!~6GJ3WKZL$)", ",}`2Y)ce]R%VIw");
    }

    /**
     * The first five arguments build the dispatcher, and start and end go to formatLabel.
     */
    public String fetchValue(boolean flagOne, boolean flagTwo, boolean flagThree, String first, String second, int start, int end) {
        return new RequestDispatcher(flagOne, flagTwo, flagThree, first, second)
                .formatLabel(start, end);
    }

    public void sendMessage(boolean flagOne, boolean flagTwo, boolean flagThree, String first, String second, String message) {
        new RequestDispatcher(flagOne, flagTwo, flagThree, first, second)
                .printMessage(message);
    }

    /**
     * The first six arguments build the TextFacade in order, and the remaining four go to
     * isWithinBounds.
     */
    public boolean tryCommit(int index, String key, int count, boolean flag, int offset, String name, String value, boolean flagOne, boolean flagTwo, boolean flagThree) {
        return new TextFacade(index, key, count, flag, offset, name)
                .isWithinBounds(value, flagOne, flagTwo, flagThree);
    }

    public int readCount() {
        return new TextFacade(1032538, "D@*I_Y\\}gTcsq6YW1BM", 551865, false, 356465, "J;Bk}`kV<t \t@~n=[0d5RF#g")
                .computeDigestLength(true, "]Y&=/FI}l'*2S_]<(OV}(}+l8U76J9FSA``.7n0:fH,%b]");
    }

    public String describeState() {
        return new TextFacade(1036601, "fnm=EKU&J8t[H9L", 170922, true, 442124, "6no%c~i]exG4HP|#y`-]")
                .buildPrefix();
    }


    /**
     * The ServiceClient gets fixed constructor values, while all six caller arguments go unchanged
     * to isOverLimit.
     */
    public boolean processRecords(int count, boolean flag, int size, String label, int limit, String tag) {
        return new ServiceClient("Y!~{mS9ylBsW~EcTFW%M<!0<U8/5z2LY\\@h8de", "o}87YdThIg~]}9FBr$vvw2bOJBYSI}OAt9f8Ff]Y+s\\U", 734937, "SV({UQ;A!@O")
                .isOverLimit(count, flag, size, label, limit, tag);
    }

    public String loadName() {
        return new ServiceClient("SOAA:X(:MhE8#1~bP0m, LSkT-yULVK<a", "3 >(O*jr?5[:3hrHi:)4Fgo \\eX=8Z8GN@kewuX%", 590327, "5wE&>xIbC^!4d]]X(_BRr|2+K/{hUl\t>JN")
                .buildKey("Qp~&[1d/m=nd,.udD[>xp\\G1\"D0+we\tmd|\"wDd", false, 641420);
    }

    public String lookupTag() {
        return new ServiceClient("C@gfGz^4'm<vxB(a|lK50$vPqt%(N1$X", "\\Za_Mx;LY`6S!!XgY>*\\@k1i;8DMiW)fFm^VY", 741901, "gOz42L|=fOR/!XqPz1Y|;xoP9)jB\"-:0.U#+%K4")
                .getDisplayText(968429);
    }

    public void closeSession() {
        new ServiceClient("unl1,Okh~i@JYMUZh$|C>]q.-2", "IGJYmkQ+|I+", 968940, "vd\tu(f^i@9{OMcQpD$?gxx\\@)-q[G@UuIvE\"\\l")
                .printLength(289779, "0;5d\t~:n:))h_N:'(d5u VE)8E:Acf+zQFPA");
    }

    public int indexOfItem(int index, String name) {
        return new ServiceClient(":(jCtlz&3ws+5TYMl_T~>QTuwsPR", "RfTw#,l8:7_W[}BC#pNUG\tAE0bC\"J9RSewi;Tj>", 1009393, "ZD%Zxh|s4Nm)F9o5}R\"j#KX=czy+Y~")
                .measureText(index, name);
    }

    public String extractKey() {
        return new ServiceClient("b?+D-KPQ64%e{eSTWbVQ/,m>=_uB&^}_zTz&,w*2~J", "_YX\\dV@N)w7u![8PUu9Xhx-hAqJUuZfKxqxSye=", 755952, "7!SA]q$9`'cVoM]|x!)AVYI3")
                .buildPrefix(false, "hCY##!:vYo^");
    }

    /**
     * first, second, count and label build the client, and left and right are what matchesLabel
     * compares.
     */
    public boolean compareValues(String first, String second, int count, String label, String left, String right) {
        return new ServiceClient(first, second, count, label)
                .matchesLabel(left, right);
    }

    /**
     * first, second and text build the PageRecord, and key and flag go to composeKey.
     */
    public String composeKey(int first, int second, String text, String key, boolean flag) {
        return new PageRecord(first, second, text)
                .composeKey(key, flag);
    }

    public String describeSource() {
        return new PageRecord(915668, 678249, "1fCBiS>S_!mOZMh0D$$[y\t{+3&")
                .formatRecord("T2(T6vYV+T!7Y2V(rLslI_m`zZ10N,/8t?o", true, true, 690077);
    }

    public boolean isSupported() {
        return new PageRecord(963341, 252770, "FbcjquiM,5P{m-\\[1{4@UNrAZxCF):S")
                .matchesKey("fA`?0-U$;N]Wg_p|FsqRZ6", "m,o8[/T>?#T8{H/7Q*^\"Um>");
    }

    public String buildSummary() {
        return new PageRecord(457714, 256068, "~7]*mW\" \\|&%B")
                .composeId(true,
                        "V@1aD(B[Z>s.1@U>g5@cD#P4j~C6wwuKW<0zL{",
                        false,
                        "k^)1h/6oWgv|Gzhl4'l s67z2_ `8p=`gZrOuwUuU",
                        ".fVmX~\\o}/d5O`6qbBMEPP");
    }

    public String makeToken() {
        return new PageRecord(1006884, 174207, "DuWQ;#Lu4;\tU9i-!kFs+cSFqI)5,")
                .buildLabel(": yb\"Q#wi\t2~etQ3FnK:Okk!]Dt:OO\tM;F4;",
                        692578,
                        957324,
                        ",ZQ>J'-jm*O\tv\"w}9t:Gti=_\tL$B.zmTxK{>U$vEVaQJ6{}",
                        false,
                        "^'y$PKZt|+9&53w,(NMQ9hn~jWi5p60iA0bIWO}");
    }

    public String fetchTitle() {
        return new PageRecord(307636, 848551, "5l!ZSbgHrJ^-<wz@.or8KR+\tNl#BhnLv%")
                .buildTitle();
    }

    public String buildCaption(boolean flagOne, boolean flagTwo, String text, int start, int end) {
        return new PageRecord(624303, 604935, "C=[.'`DtB<^[h\t{5x%{*VA\\1dJG2k]m%p$Y9r*qV")
                .buildHeader(flagOne, flagTwo, text, start, end);
    }

    /**
     * TextHolder is built from a single string; the wrappers below differ only in the method
     * called and its arguments.
     */
    public int sumValues() {
        return new TextHolder("Qe#uZ3uSSK7`fWu@nRiZ;Gaj+,lTIN")
                .sizeOffset(610106, 588471);
    }

    public String makeHeader() {
        return new TextHolder("uF';_(YAvG@{:4MC{EHZgcbHDRY6/M[")
                .buildTag("\tepig&Us&WFoV@3e]qXIvrz^\tmW3$6ny9", "_{(Qx\tJn2$507 ", true, 678782);
    }

    public boolean checkPolicy(boolean flag, String first, String second, String third, boolean active, int count) {
        return new TextHolder("I<vSU{ ]-eo8 aV.wWi2Z-")
                .exceedsBound(flag, first, second, third, active, count);
    }

    public String pickName() {
        return new TextHolder("8Nvl]NX)]T/oSnQ_PY \tbBQIq~P-")
                .buildKey(782283, ",Iui.G4p}}Yq,dgBZ#", "$=sQTsYh\tNi'\t0##WUsg=PjfbFFD\"=tkSi/qtA!n~CcXd,f", false);
    }

    /**
     * The caller's index is passed straight to printSize, and the holder is dropped right after
     * printing.
     */
    public void updateIndex(int index) {
        new TextHolder("u}1([7W%#f8}ReJ\\D`H{ZFS{fTdx}D_)1uR")
                .printSize(index);
    }

}
