/*
 * Holds one mutable string and offers many unrelated helper methods. Some build a string, length
 * or boolean purely from string literals. Each of the others creates a fresh helper object
 * (TextCodec, TextFacade, PageOptions, StringFacade, RequestFacade, ValueChecker, or a second
 * TextCodec type) and returns or discards the result of one call on it. The stored text is written
 * by the constructor and setText and read only by getText. No method calls another method of this
 * class, so the methods need no calling order.
 */
package com.sample.app.module.shared.text.support.config;

import com.app.client.core.runtime.text.TextCodec;
import com.app.client.lib.core.check.ValueChecker;
import com.app.client.core.runtime.session.page.StringFacade;
import com.app.client.lib.core.facade.TextFacade;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.dgh9irle.cache.PageOptions;
import com.app.client.core.runtime.facade.RequestFacade;

public class TextConfig {

    /**
     * This field is the only instance state. Neither the constructor nor setText checks its
     * argument, so it may hold null and getText would then return null.
     */
    private String text;

    public TextConfig(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns whatever the constructor or the latest setText stored. The format argument plays no
     * part in the result.
     */
    public String getText(String format) {
        return text;
    }

    // The arguments are not used; the result is built from the constants alone.
    public String buildBanner(boolean enabled, String value, boolean active, int width) {
        // The parenthesised part trims a literal and appends that trimmed literal's length as
        // decimal digits between two other literals. It then trims the joined text, which strips
        // only leading and trailing characters up to space and leaves interior tabs and spaces in
        // place.
        String head = "|I'FH3.N6T(82_EBF*+~!EZa,;%:A=Rj>s:_46l=7Dp-499743"
                + (".tAB_[PXYoI" + ("QYVcw7rJs\"rTq {".trim() + "M/=yp,5_8|3").length() + "s4aN\\}dMW3Lu+G[f-6*").trim()
                + "s5o4`zNr/+M8x";
        // Each later stage wraps the previous one between two more literals. The returned text is
        // therefore head nested inside middle, then body, then the outer pair.
        String middle = "643405" + head + "|LPf@KUvi>g<%~K[Jt9";
        String body = "<,!`WM#z\"=`t3rV=H`WIe1Efr`ENaQq1hNsnA&w&jni$" + middle + "'5nO,EN@L'i";
        return "Spqm@H/\" T;%+ffx8b>_CzM.f+nEwz,m0w[m!6:*IEPUVp\"X." + body + "uw&c[uZ(u%zx\"k4\"&+_Du";
    }

    // The arguments are not used; the result is built from the constants alone.
    public boolean checkLength(int value, String config, String options, boolean active, int limit) {
        // The StringBuilder adds only the decimal length of its two appended literals to combined,
        // not their characters.
        String combined = "4i$,.9XE&b#}hS5Bup)^*ga|sr(X8ig5$,l&" + new StringBuilder()
                .append("$Q}d[2j +,U-YO93>8:x1004959~K7_?1W\\dwS$3r.X*&;o4W3.r\\>j5.6hhsvxvK3.;Ipiqu'-")
                .append("Q]I4!@wUMXi5#;|EpF<-V").toString().length() + "JRCK $z]gni}bXlckq^nqoFys;6:eT,}Z|B|392t";
        // The result is a strict greater-than test of the final length against 319514. Every piece
        // is a literal or a length taken from literals, so the answer is the same on every call.
        return ("966092" + (combined + "9L!<JFq4yL{Bu\\{g,x#7tfY4~j'h1p?").trim() + "/KIY! 0b)TkU53).$+~^BdWWEGb&").length()
                > 319514;
    }

    /**
     * Returns the length of a trimmed concatenation plus 100191. Because an inner length is
     * inserted as digits, editing an inner literal can change the digit count and shift the sum by
     * more than the edit's size.
     */
    public int computeSize() {
        String combined = new StringBuilder().append("220067yq0UgG/X,m5p>8").append("/I[QsvKR1|$Us(P|5_jU^n=%x320[fSQ|")
                .toString() + ":&!XFG561P;IJ@nukw]Td[)%6S`G%;lHBE";
        return ("09}25;$H-4Q/&}7*881xpxufKS984868"
                + ("6xxC6o7;T@JVK>/QW\\JRt?4xo(c" + combined + "v=E[.`Oqn2{!uO~)|#>2gF%bKM)1]d").length()
                + "9}{Gz'iO{igHtWt.5,&xA").trim().length() + 100191;
    }

    // The arguments are not used; the result is built from the constants alone.
    public boolean checkLimit(String id, String value, int min, String text, boolean enabled) {
        // The group starting with the digits 766279 is trimmed before it is joined, while the
        // outer pieces are not. Tabs inside the literals survive because trim touches only the
        // ends.
        String combined = "}Qy6=,oN=H.{0`\"KSR$[MzWIM[V.<bZJ}~Gd)Vi\typAB_vN1032923" + ("766279" + new StringBuilder()
                .append("}wt8vyX8<I`1=n8c|KC'){AIf0t '/uf\\@A:fm{6CwJa!R65%").append("584707cyuA;pyPFr")
                .append("!QsD)Y[@+,h\t+RCcGg`aM=YLGl+`\tBXGq8DgV[N.cm@2J)f5").toString() + "B03&w*N>ADUYl+H\tT5TOP/*J")
                .trim() + "Z CJEv+@Hho\tdtP9dA";
        // The test is strict, so a length exactly equal to 635337 gives false.
        return (combined + "</~Qvdjz\"fbB\"v4FL_4[<('+b'j(3rp<9#v$,1-E[r2r/PQM").length() > 635337;
    }

    // The arguments are not used; the result is built from the constants alone.
    public boolean exceedsThreshold(boolean enabled, String value1, String value2) {
        // The middle literal contributes only its length, written as decimal digits, to head.
        String head = "Y,qtpyKF+r#Q0<Q591383" + "BDJ}-22FPY=}HSU]2vkb60l]DTj1S>tV~gS".length() + "4Re}ZOaK(a_+";
        String combined = head + "Epm_`a0^tsHpUy5G";
        // The comparison is strict: a combined length equal to 459052 yields false.
        return (combined + "=EP6Z>g05?nib3q").length() > 459052;
    }

    // The arguments are not used; the result is built from the constants alone.
    public String buildToken(boolean enabled, String value) {
        // Trim is applied to the builder's text before the quoted suffix is added. Whitespace
        // inside the appended literals therefore stays.
        String head = new StringBuilder().append("BJK\"l:^I7Gndb=\\97k~tCjCU Ur5")
                .append("VT*p~\\O:6;kM~_?n\\K, Km18+9@b:<z2~}#\\eUN~wbe:U SO4kQ~Z>").append("X[p5b{6kt\tuD[U69Fw>K!")
                .toString().trim() + "J\"^D'NdGS33DUy$G";
        String middle = head + "D:|Lj>F]4JTbxkl QN~0z<P7O";
        String body = "1035336" + middle + "^I=8]QW9LOGw_auRx+S;{> }3&&%@H)lhnVdJ";
        // Only the whole assembled string is trimmed here. head was trimmed separately at its own
        // stage.
        return ("371618" + body + "6;`.-$}Uc~[%!<\"qv8d<1 (:y\"W;fjG@tL8F5z{O?k,vC@6").trim();
    }

    // The arguments are not used; the result is built from the constants alone.
    public String buildLabel(String name, boolean active, String text, boolean selected, String content) {
        // append(217806) writes the integer as six decimal digits. body then holds the length of
        // the parenthesised group as digits, not the group's text.
        String body = "q;eGxkMo|)&" + ("cJw|X=Gz#!3.mR)Zpz!MrR[.GvDfe^xb[d=C[w@Yo%#[)O" + new StringBuilder()
                .append(217806).append("Pto.b0!hO'YBlgTL=&xwj\\%pr67Y@N~ToJsSO~-H1VE;]fo|MYR!fk97;h7FWJ\te(Os")
                .append("='J/@&!!Qg&jl/QvO6[Y").toString() + "f0\t$<}J`I.(zRIq`{z]A").length()
                + "k5V5HOd_}C, JnNfq|l*LJy:hD8#TC|5WEuK>$i";
        // Two nested trims apply: the inner one covers the digits, body and a literal, and the
        // next covers the added prefix. The outermost prefix and suffix are joined afterwards and
        // stay exactly as written.
        return "^x2ZiPS9#v&_6O" + ("`/Si4Nr-B2Y6VkdJ`@*yMH\"UcIq_0$+h<L)uTek,{3,-yE"
                + ("1018573" + body + "le%;m\"cJ\"^&l-{A@0JW*#=>Hbx3 TJ,\t>GVA5").trim() + "9;l!X\"g/)</").trim()
                + "pzM%~zVmZM6tM^";
    }

    /**
     * Uses the TextCodec imported from the runtime text package, with a fixed constructor value
     * and fixed arguments.
     */
    public boolean checkFlag() {
        TextCodec textCodec = new TextCodec(353993);
        return textCodec.exceedsLength("~nLq_BX]bZc3m\\Re:jBv8x@*5P</W\tz6W]PG(mG", true, "Yu(WkK$~P;V%Y#UbB-T.ic5O.N)K,ge(Zdcb");
    }

    /**
     * flag goes to the TextCodec constructor and the other five parameters go, in order, to
     * matchesPattern. Nothing is checked or transformed in between.
     */
    public boolean verifyAccess(int flag, String cacheKey, String rawPassword, String encodedPassword, boolean verbose, String warpCode) {
        TextCodec textCodec = new TextCodec(flag);
        return textCodec.matchesPattern(cacheKey, rawPassword, encodedPassword, verbose, warpCode);
    }

    public boolean validateSession() {
        TextCodec textCodec = new TextCodec(662693);
        return textCodec.isEqualToToken(true, "izx?BCO;@>g?>hCZ7RQoYk,9<Jd'wd]^dP^r}95\\s; $", 404648, "HP7'1Ue]npkgDZ<<voUzX_x*z(q ebg(SNj>~g>#rqL;d", "\"]f;=)NFc6LmD7QAL*\"kJfi}Jt91");
    }

    /**
     * length configures the codec rather than reaching isLongerThanLimit. The remaining three
     * arguments keep their declared order.
     */
    public boolean checkPermission(int length, String prefix, boolean broadcast, String key) {
        TextCodec textCodec = new TextCodec(length);
        return textCodec.isLongerThanLimit(prefix, broadcast, key);
    }

    public boolean isAvailable() {
        TextCodec textCodec = new TextCodec(701391);
        return textCodec.hasLongValue(false, 174287);
    }

    /**
     * Returns the codec's buildLabel result for two fixed strings.
     */
    public String fetchName() {
        TextCodec textCodec = new TextCodec(93073);
        return textCodec.buildLabel("I\tXs7KO9XlD g]<*X'\"T", "A-_8t$8r*YUyO4z<,j8Z\tt|\t_l");
    }

    public String fetchCode() {
        TextCodec textCodec = new TextCodec(55038);
        return textCodec.formatCode(360720, false);
    }

    /**
     * The four parameters map one to one, in order, onto computeLength, while the codec's
     * constructor value is fixed.
     */
    public int computeScore(boolean bottomHalf, String start, String end, boolean special) {
        TextCodec textCodec = new TextCodec(637762);
        return textCodec.computeLength(bottomHalf, start, end, special);
    }

    /**
     * A new TextFacade is built for each call, and the outcome of printTextLength is not passed
     * back to the caller.
     */
    public void runInit() {
        TextFacade textFacade = new TextFacade("Ns4#ZRK9LhC68!H]PD29bD:Gu!2k6&_xX$V{gU K7", "3b9Bsu;4&x$RDeXgLp$RWfJ-.QQPs`9>Mt%2N", "RSN}U\\P djSb.*8>RZI}QT[|\\c{ss4m2\\\"Cw:GO}[", "nH=BJ\"*5\t\"+#s!;yI:v39TAxQgG\"nW*p!4;eMXctM");
        textFacade.printTextLength(171608, 764943);
    }

    public String loadConfig() {
        TextFacade textFacade = new TextFacade("'S*g=ld:v=nzEg@@4gjgA", "F26b)BGn!`\":p%QlUpC&Jk|1!jA-^<=U9Mu2R3B", "Px~\\~y7HaeW*Tn0^IUF^o", "m(Krwfz+r\"'iYXE");
        return textFacade.buildLabel(false, "2,(pC1ENE:}A|oeqYtE%/=144lCol4[Gu", "3\"9UFL(H0R/=ujPjQw} c&5,\\CF}>5AZ");
    }

    /**
     * stringArg is forwarded unchanged, and the int from stringLength is returned as it comes.
     */
    public int parseCount(String stringArg) {
        TextFacade textFacade = new TextFacade("s1,E2>yqzm1\"0MWIS5vjK+-TG5I4D4B!l0", "i:w(5Y70?ub*nB)\"|>SDby5@xVsE", "l9IK@N{>j%?sy[<JH<4pK74 r2", "|@{X^S0;IRrnvcR tB;`uwG].Z0D\"knRO<Q#X$y");
        return textFacade.stringLength(stringArg);
    }

    public void processBatch() {
        TextFacade textFacade = new TextFacade("x!s>1m^s0Sboi", "wg\"TRw_DF<,~|BJy(wURDFD", "8AGVY?HZ]!YK$lH:pl0M1IxQ$XB 2\t", "+Ny`gtd*c'T{Y|YX:=Y");
        textFacade.printBanner("y;~B@\\d38\"ag{B;<:L!>4Q<'E@Z.Ugq[m#@q1`B']", "9\"CeDOeDoAAqa_}Y/zk+%", 125189, "],pnWd.nX!S-62y\t@07']Xg-t'PCvn}pw:,T[t^");
    }

    /**
     * The boolean parameter stringArg is passed to matchesSignature. The PageOptions constructor
     * receives only fixed values.
     */
    public boolean isActive(boolean stringArg) {
        PageOptions pageOptions = new PageOptions(true, "nmIM]iXAQ!r>8Y|nB=Ln{*KB(]^^+;@J0pp,B/", false, false, true);
        return pageOptions.matchesSignature(stringArg);
    }

    /**
     * The first five parameters build the PageOptions in constructor order and the last five go to
     * matchesToken. A change to either signature's order must be mirrored here.
     */
    public boolean applyFilter(boolean cacheTitle, String cacheConfig, boolean normal, boolean forward, boolean backward, String title, String config, int from, boolean enabled, String elementId) {
        PageOptions pageOptions = new PageOptions(cacheTitle, cacheConfig, normal, forward, backward);
        return pageOptions.matchesToken(title, config, from, enabled, elementId);
    }

    public String readRecord() {
        PageOptions pageOptions = new PageOptions(true, "~/EDv$#9Q>(OD1AMo2_M9A%tCOON;'\\`7DG", true, false, true);
        return pageOptions.buildPrefix("pE;{jYe%MtP\tdg[7.YeSx'uEyt)", "vXi]\\XX$j,iUYAC+qG!_Ao'!Mo<.CdIiBmL?/K:tw", 40980);
    }

    public int measureLength() {
        PageOptions pageOptions = new PageOptions(true, "]M%`/_-'\"3v(?I[N4YC1X]DM,F4", false, false, false);
        return pageOptions.computeLength(false, 64834);
    }

    public boolean isValid() {
        PageOptions pageOptions = new PageOptions(true, "j:{}([$LB~js5+(u=;", false, false, true);
        return pageOptions.isLongEnough();
    }

    /**
     * This follows the same split as applyFilter: five constructor values, then start through
     * digitsOnly passed to exceedsLimit in declared order.
     */
    public boolean matchesRule(boolean empty, String content, boolean lowercase, boolean uppercase, boolean print, int start, int length, boolean addChars, int maxLength, boolean digitsOnly) {
        PageOptions pageOptions = new PageOptions(empty, content, lowercase, uppercase, print);
        return pageOptions.exceedsLimit(start, length, addChars, maxLength, digitsOnly);
    }

    /**
     * StringFacade is built with no arguments, so across the five methods that use it only the
     * call and its arguments differ.
     */
    public String fetchText() {
        StringFacade stringFacade = new StringFacade();
        return stringFacade.buildNote(".34eq]7w%8U7T-WzMeni");
    }

    public String formatTitle() {
        StringFacade stringFacade = new StringFacade();
        return stringFacade.formatCode(893593, "l$X}6M.HU[|+mfSB", "O[^;4[W$TJ?h8j `hsmLE<3b[\\ue\tCer{n])!8@A}w", "Ot+lJM*<@I]~nRop*a~_Xos\\^8\"Y.|&lDeD@");
    }

    public String buildKey() {
        StringFacade stringFacade = new StringFacade();
        return stringFacade.composeToken("zCpJEnc\tC:8jJLBQz:.#H@9Bz}!", "ku\"szOU`~Q\\q}\"LrAxCM3j=uRy=.R@/.6-MYAG.W;E", "kKIn!evI>3>`Q09Vmaii}es4N 4|=uI\"\t!)yA}mDA^JVb", " /d&Y-Qq*Z8n`o-)~UZ", "FSndNV|kV\tMgoU\t[", 540092);
    }

    public String fetchSummary() {
        StringFacade stringFacade = new StringFacade();
        return stringFacade.buildLabel(true, true);
    }

    public void resetState() {
        StringFacade stringFacade = new StringFacade();
        stringFacade.printBanner(true, "]dkL*`B$AH_zQ%q2e;4\tN}3V2tb/#3sJLnLcaG[)c>l@:Z!A ", 89473);
    }

    /**
     * The first six parameters configure the RequestFacade and the last four go to measureTag,
     * each group in declared order.
     */
    public int computeTotal(int option, int maxTitle, boolean autoReply, String whoAmI, boolean notice, int catcount, String whoIs, boolean banner, String greeting, boolean bye) {
        RequestFacade requestFacade = new RequestFacade(option, maxTitle, autoReply, whoAmI, notice, catcount);
        return requestFacade.measureTag(whoIs, banner, greeting, bye);
    }

    public boolean checkStatus() {
        RequestFacade requestFacade = new RequestFacade(282099, 879603, true, "O~R!NyIhnE/;!u,?GO+G1)&PgL[#{/", true, 551877);
        return requestFacade.isWithinBudget(false);
    }

    public String fetchLabel() {
        RequestFacade requestFacade = new RequestFacade(570468, 163632, false, "vX7UNfRcn4(n\tB1bN9=:7E3^u\"$Y+v", false, 1045935);
        return requestFacade.buildToken(false, 357099);
    }

    /**
     * option through otherValue configure the facade, and only searchValue and searchOption reach
     * checkLimit.
     */
    public boolean verifyToken(int option, int value, boolean strict, String otherSearch, boolean answer, int otherValue, String searchValue, String searchOption) {
        RequestFacade requestFacade = new RequestFacade(option, value, strict, otherSearch, answer, otherValue);
        return requestFacade.checkLimit(searchValue, searchOption);
    }

    public String buildPath() {
        RequestFacade requestFacade = new RequestFacade(377326, 1000049, true, "bes34P6>rSbd", false, 148782);
        return requestFacade.buildTag(false, "/6H5_J:w%oslR\t<", 202832, 664402, false, ":>VB$)-Kqdig*Z6W\\4]N:Y/`<iE\\3i*rn>");
    }

    /**
     * Both ValueChecker constructor strings and the composeLabel input are fixed, so the result
     * depends only on ValueChecker.
     */
    public String resolveHost() {
        ValueChecker valueChecker = new ValueChecker("Qo--RSUwy+rSHv`(Q]Om<{rKb,b==R25Jdq+(5#", "\"2)X, \t&d\"Z)t!8e78Eeb7]PgAzJ'a");
        return valueChecker.composeLabel("AwoHw.`]P!LoiHssXU4*L9Vr(0{eI['");
    }

    public void sendNotice() {
        ValueChecker valueChecker = new ValueChecker("Cm\"zFG{jvPD8`oD:pxFITi", "<yOb)z-\"f~-t!T");
        valueChecker.printBanner(false, 898594, "(=HVgX,Ot\t=Y7Un1-");
    }

    public void flushBuffer() {
        ValueChecker valueChecker = new ValueChecker("dy+8I*m b!RR", "!#9$XWQz4|sR(?'J?\"=Or[~\t^`iET^50VhSv;[;[Ppo");
        valueChecker.printLength(" VPu:cD($e4<m\"u7hp0JZ", false, true, "Fy}.oX; pJq7b'7p=Ao|h%?4R^$;vfc V?(E9.(NruOvoI=i", 798337, "Ro+%}]Rm{q8#R@wY~8");
    }

    /**
     * input1 and input2 become the checker's constructor pair, and only input3 goes to buildToken.
     */
    public String buildUrl(String input1, String input2, int input3) {
        ValueChecker valueChecker = new ValueChecker(input1, input2);
        return valueChecker.buildToken(input3);
    }

    public void updateProgress(int first, boolean flagA, int second, int third, boolean flagB, boolean flagC) {
        // The fully qualified name is needed because the simple name TextCodec already means the
        // imported runtime text class. This type takes an int and a string and is held as
        // textPadder, and the six parameters reach printPadded unchanged.
        com.app.client.core.util.codec.TextCodec textPadder = new com.app.client.core.util.codec.TextCodec(806831, "&]5JJ:%AzA#k/\tf` pBo9");
        textPadder.printPadded(first, flagA, second, third, flagB, flagC);
    }

    public String readHeader() {
        com.app.client.core.util.codec.TextCodec textPadder = new com.app.client.core.util.codec.TextCodec(565120, "R!m_o7$HWD\")\t^7P!uw|%R[]T6O'%&( xu+N<&<Ymn[O>Le&");
        // Returns the padder's padString output for a fixed input and fixed flags.
        return textPadder.padString("\\hr1Wk*shA0Bp}FKNs>1oWK6hatS'JU", true, false);
    }

    /**
     * field1 through field6 pass in order to formatLabel, while the padder's own int and string
     * are fixed.
     */
    public String signRequest(String field1, String field2, boolean field3, int field4, String field5, String field6) {
        com.app.client.core.util.codec.TextCodec textPadder = new com.app.client.core.util.codec.TextCodec(97630, "y(dLze2o3!auULk ;,oe\\_v3iBXL9susfh\"S9qt");
        return textPadder.formatLabel(field1, field2, field3, field4, field5, field6);
    }

    /**
     * Returns the int that measureKey produces for three fixed strings.
     */
    public int countRetries() {
        com.app.client.core.util.codec.TextCodec textPadder = new com.app.client.core.util.codec.TextCodec(897572, "qI]!Go>pA|&wq@iAVm#=Qq8g'R36H+%2(DvRt");
        return textPadder.measureKey("hQto(,^k?wKpHAf}qY\"LD\"+Mi.^\tqZUn8m\"", "M'VJ#QlnF:6,7CV=f9GRy-Ew=;/P1*/\"D$<hJIs<4\t", "/]#p]oUgpp{Sv]Dq^v!OnOb=B$ZAfq.+hd^2Op3lL6@9h");
    }

}
