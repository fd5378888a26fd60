/*
 * Session2 keeps a mutable label and enabled flag, read and written only through its constructor,
 * setters and getters. Most other methods build a fresh Book, ReportFacade, Settings3, TextHelper3
 * or TextHolder2 from fixed literals or from their own parameters, make one call on it and pass
 * its result back. The rest build strings from literals and return or print a length or a composed
 * string. Nothing is cached between calls, so the helper calls share no state through this class
 * and can run in any order.
 */
package com.lc.app;

public class Session2 {
    /**
     * Set by the constructor and setLabel; getLabel returns it unchanged.
     */
    private String label;
    /**
     * Set by the constructor and setEnabled; getEnabled returns it unchanged.
     */
    private boolean enabled;

    public Session2(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The literals are nested three deep: q inside body, body inside framed, and framed's length
     * inside len. The return value is a length, so only the number of characters counts, not their
     * content.
     */
    public int measureText(String title, String author) {
        String q =
                "_LG;` l,3){n%y5|F E|.<K@7fs>-"
                        + "484870y{UCkeW1ef o)}s9$5n7:s"
                        + "I2n3\"^]Y{6NzbBLM_9uCq";
        String body =
                "8fP>~poO`CAE(x%fsp+T=.E WR(FpYPsd7_wk6J=O|Dv@"
                        + q
                        + "tZrk{)fjQ}n"
                        + "+5]{0mn0xgw;``K6*0uSR!6$uVC0L/2Aus-F";
        String framed =
                "Q-*=X1ty$]`gza}nHS@{S.mb[+QHQ&P.Qk"
                        + body
                        + "[)ALH#xot9BU:+";
        // Java evaluates left to right, so framed.length() + 290316 is added as an int first and
        // only then joined to the literal. trim() removes only leading and trailing characters at
        // or below a space.
        String len =
                "!<i]=)K4\\\"z^e6"
                        + (framed.length() + 290316 + "Fr[zFpV@b'OI'BU\t5EekKh<'Hm%)9<@nrt-,UrB}RaQp").trim()
                        + "e&XU~,[iuX'c[,c{}B4ACU)#Li";
        // 968884 + len.trim() is string concatenation, which puts six digits in front before the
        // length is taken. The constant 375 is then added to that length.
        return (968884 + len.trim() + "*nLngB^ib,+WBkpzt7zjht").length() + 375;
    }

    public String describe() {
        String seed = "~L>MJ%5yn,0$$nt4\"\"h4s>9K5Gc";
        Book book = new Book(seed, ";/Pcub|{`vcZe0wxEZqg6#29$'E1Y*Ok,", "o*!9*Jc+5TF~SHnNaLCupB#", 735273);
        return book.composeKey("D]X;|s#qu.E-\t92mr]59FfgeM=[~o62jc?y>p_1r<TSzd", "z`/~S )W6}'.Z_T8HgkI", 322224, 402744);
    }

    /**
     * The key is built in stages: an embedded length, a trim, an appended literal, then a number
     * in front and literals at both ends.
     */
    public String buildSummary(String message, boolean replace, String start, boolean withLabel, boolean doTrim) {
        String s = "scQ9,/Q@W-[R4THUt2,,c$ +os}gXh3,@J-Jr|IO)l(O1;i=b237581?U]p[UNYi! ^-%";
        // The int sum s.length() + 12355 is computed first and then turned into decimal text ahead
        // of the literal.
        String count = (s.length() + 12355) + "[iMWc^hMeQ6%u!/c}Z_4+\\H@-c3c8M{}Ef";
        String signin = "o&#WWB.86pqE2+9>Dc[DA^CmY#7A!N/4.8vC598158";
        String len = "*;9g&,pZ\\\\'[ JX.Nl#35~\"9uHuXr5oD&4\\v.";

        // The parenthesised concatenation is reduced to its length, so only the character counts
        // of signin, count and len reach the key.
        String key =
                "ONi1f#w@wO\"61IpbAdi|@ -olMiHkh-;VU7|?dH44lL942383"
                        + (signin + count + len + "/<bGmj45Pn0P*Ip~LP6[i5TRf'MM>>-uh(:^!@}N'").length()
                        + "01V#1~_I}*ye,m+S9f\ttl6dB6i*oU";
        // The trim comes before the appends on the next lines, so whitespace those appends add at
        // the ends stays in the returned key.
        key = key.trim();
        key += "f4?=7{\\ZMy`}v<0R/Sw&x6,Q3}U\"{FkoU.!{{#";
        // 433553 + key is string concatenation because key is a String, so the key gains six
        // leading digits.
        key = 433553 + key + "s4l0ab\ti0\tD&4SaXB7nZ#sKd(to`\\95`vxzge\\";
        return key + "tNL$U~zEc-fO]Y_.bCSovmE\\o%{~0";
    }

    public String formatLine(boolean f, String label) {
        // The capacity argument folds to the constant 756244, since 500000 + 500000 - 243756 =
        // 756244.
        ReportFacade rf = new ReportFacade("*fE*!(eg|a_@Dk0];7", 500000 + 500000 - 243756);
        return rf.buildHeader(f, label);
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Prints the character count of a string built from literals; the composed text itself is
     * never printed.
     */
    public void printLength(String book, int h, int limit) {
        String joined =
                "okl5&&lj=Si{T(D][39'BuKnQGQ#%~?B$u9HD+rETLt4,"
                        + "9uDe7_TAq=<kT\tWxBiKN8U# $'ffTZv,(|N`&seL!'4z_SBQ-3lLCr0`]6_}/}*f)YJ&!D|7t:=Yv."
                        + "DmC>\t!k\\Cw `dZ+"
                        + ",r?p(L.wy:8vCvDfd.r^%hg=1I|b-Yoh$9G";

        // The parentheses make joined.length() + 1006151 an int sum before it is joined as digits.
        String middle =
                "&)i[es-#^rJ#\tD*A&mth]"
                        + (joined.length() + 1006151)
                        + "Ai[G^ 5KOe~YHA40tT=BSroXAnO2frR/Itg3i/Z}"
                        + "i4B?gxfx;)Ex&";
        // Here the left operand is already a String, so 80059 is appended as the digits "80059"
        // and not added numerically.
        String result =
                "&;jD2[DnAMJ)M&EkN%^@e&@[*sfsJ>2#0f'fWw&.o>H'900223"
                        + 80059
                        + middle.trim()
                        + "&5At%&zq-gG"
                        + "\\/Nm]px8]nr(!_~v-9_W(6#{ton#}y`V?";

        System.out.println(result.length());
    }

    public void logEntry(String value, int payload, boolean h, String a, String b) {
        Settings3 notifier = new Settings3(false, true, 245662, "`\\:=sZM:\t8)ZW1 ");
        notifier.printStatus(value, payload, h, a, b);
    }

    /**
     * Builds a string through several appends and trims, then prints a line that embeds a computed
     * length.
     */
    public void printSummary(String message, boolean replace, boolean hit, int count) {
        String text =
                ".}z|FieW1spP/o\t{/~ZTGQ\t8'U4%P!3#rH450404"
                        + ("Yi~l\\A\\uJj'M**z\tXxi*Tk]G66{]7\tq_.Q,^2Q34*}|u12z5 {"
                        + "81220275x]2Xf1^HEQ]mYx(hr6\"Uf.Mh.v|ma4b"
                        + "3cl*nnoG2f! 9").trim()
                        + "dlE0MwdW]0).skSO(2y,)&iQ,|8rCz`KQM\"}bgLoY4i{+rfN";
        text += "{Y`6ul':\"1YxxMio61'tzfRBCas";
        text += "Y-!~2p7_cw?`4_JGJ<[:!M=nY0O7c\t!0fxYe>.i9}It t,";
        // Trimming text together with the trailing literal removes whitespace only at the outer
        // ends of the combined string.
        text =
                "~UsY6wLgJ$C*0+l'Os*'{m^6)844872"
                        + (text + "\\7^%~l`Ln'sEI61").trim()
                        + "*'0kE2~hK1c,#7LZfipZ\"]'aT%OtH,I:'J-.%$_wC";
        // The inner expression becomes the digit count of text.length() + 1002887 plus the
        // literal's length. That count is what appears in the printed line.
        String line =
                "E!~2myXGJ'tY!h{C}%w>~cci@<G<*!6!R L-i6|8"
                        + ((text.length() + 1002887) + "i<l4~jfRb\tYT(}MdN~\\6kZQ+j`\t:8w\"Dze1)+>G{@J").length()
                        + "j$lJ+iGb/c|Kqwt(l-F@3iL;";

        System.out.println(line);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The TextHelper3 is built from f, and the other four arguments go to its printSummary.
     */
    public void dispatch(boolean f, String title, boolean replace, boolean hit, boolean withLabel) {
        TextHelper3 th = new TextHelper3(f);
        th.printSummary(title, replace, hit, withLabel);
    }

    /**
     * The first four arguments configure the Settings3; the remaining six go to printReport.
     */
    public void process(boolean f, boolean enabled, int value, String text, int key, String needle, String replacement,
                        String start, String end, String prefix) {
        Settings3 notifier = new Settings3(f, enabled, value, text);
        notifier.printReport(key, needle, replacement, start, end, prefix);
    }

    /**
     * name, a, b and age build the Book; the other five arguments go to verifyToken.
     */
    public boolean check(String name, String a, String b, int age, String q, String token, String p1, String p2,
                         boolean flip) {
        Book book = new Book(name, a, b, age);
        return book.verifyToken(q, token, p1, p2, flip);
    }

    public boolean matches(String str, String min, String max, String sample) {
        // 100000 + 200000 + 1765 folds to 301765.
        ReportFacade rf = new ReportFacade("dI{Y6TZiCoVLvyAlM'u](sFTbY_v17P6", 100000 + 200000 + 1765);
        return rf.isLongEnough(str, min, max, sample);
    }

    public boolean validate(boolean f, String name, int h, boolean flip) {
        Book book = new Book("q/JMrF&eIVj%'k%:+N OD<xxOO<vO^|?gg*", "eT6S+>]MjK\t<W2!;?b7Lt$$O^\\u D.O", "hmNWTn}q&R|RCyV3R\tL#[e79#$|p7yYfX?", 397779);
        return book.matchIgnoringCase(f, name, h, flip);
    }

    public boolean verify(boolean f, String name, String document, int h, String prefix) {
        TextHelper3 th = new TextHelper3(false);
        return th.matchesCode(f, name, document, h, prefix);
    }

    public boolean verifyWith(boolean f, String name, boolean withLabel, int h, String prefix) {
        TextHolder2 th = new TextHolder2("0xJ|>F,k-4J7H [.Z,INNL\\FTi|Cc-.t,R/k;JY`E&)!I9FI[");
        return th.matchesPattern(f, name, withLabel, h, prefix);
    }

    /**
     * Settings3 takes the first four arguments; needle, replace, a and b go to matchesIgnoreCase.
     */
    public boolean test(boolean f, boolean enabled, int value, String text, String needle, boolean replace, String a,
                        String b) {
        Settings3 notifier = new Settings3(f, enabled, value, text);
        return notifier.matchesIgnoreCase(needle, replace, a, b);
    }

    public boolean accepts(boolean f, boolean enabled, boolean replace) {
        // The last Book argument folds to 413443 (380971 + 32472).
        Book book = new Book("nr>N;Z>Za;JU[?|W\"6f:~7", "!q8SBn|QDRv$[3\"W", "Fgn,R\\zd $BwKUh=Sy8", 380971 + 32472);
        return book.checkFlags(f, enabled, replace);
    }

    public int score(boolean f, String name, int h, boolean flip) {
        TextHelper3 th = new TextHelper3(false);
        return th.hashOffset(f, name, h, flip);
    }

    public String fetchToken() {
        String q = "N<tb'f$D1#D4QLkZ+M7;KCD&L,\"1";
        String second = "1~_2Wh'Y:~~u:re# m}Ny8X.'X5A2^QP{3Zo7ukAA/NLN1$R,";
        String p1 = ">{jp\"|wT,`,Phi~itED0ntGs{0ol$wT@X-\\!8R@h!@)X";
        String p2 = "[{\tVm|`m<y*o%" + "FA%k_qcJFi{#EoYC3J.[:=[J_<GX@/";
        // 128927 + 16290 = 145217 becomes the Book's int argument, and only p2 goes to
        // encodeLabel.
        Book book = new Book(q, second, p1, 128927 + 16290);
        return book.encodeLabel(p2);
    }

    /**
     * Returns the stored label; the argument has no effect on the result.
     */
    public String getLabel(String ignoredSuffix) {
        return label;
    }

    /**
     * Returns the stored flag whatever boolean is passed.
     */
    public boolean getEnabled(boolean ignoredDefault) {
        return enabled;
    }

    public int countChars(String text) {
        TextHelper3 th = new TextHelper3(true);
        return th.textLength(text);
    }

    public int encodeFlag(boolean f) {
        Settings3 settings = new Settings3(true, false, 875017, "ZIw``@\\Y}|dS['NG>c!3v7^[ 0CeJQ4Ls:0d");
        return settings.measureLength(f);
    }

    public void reset() {
        Book book = new Book("E(m!}9v_|P{ g$5qFt1X$TFe2~N )MxgVzc+(2'-_:Jn}r`OJ", "zN\tZNsMJ#p^2X5", "YtiV8z0!31`m^w}x-8RN=uwal}W{wH", 121299);
        book.printTrace();
    }

    public String buildHeader() {
        TextHelper3 th = new TextHelper3(false);
        return th.padText("do@&@B-D2RYl#D+.T`=/l!DWDT6/iCtGYgO]m;$\\uC%gl,q\"#", true, 195135, "/ jI\\\tTX)d&JX{*<>O");
    }

    public int computeChecksum() {
        TextHelper3 th = new TextHelper3(true);
        return th.flagLength(false, false, true, false, false);
    }

    public String readName() {
        TextHelper3 th = new TextHelper3(false);
        String str = "VMw|\t8pYV'm+6NB4MKh2QLH;fsdpWGim<PH<&;Cw^s";
        String suffix = ";=X\t'IRdsYzf+)pTr:&nV$6fPG8eeusixLg VI4*xgAIWIC";
        // The int argument folds to 979692 (800000 + 100000 + 79692).
        return th.wrapText(str, 800000 + 100000 + 79692, false, suffix);
    }

    public boolean isReady() {
        String a = "Eu.sO06f =,%GmT\"/bMA<%&!\"<DmEl@bPAS.KmN";
        String need = "}_\",mri[;HFV#hRKw:#wL<Ac3jOsos2 Ev5!3c)+:4Wkf\\U";
        // The Settings3 int argument folds to 50873 (35000 + 15873).
        Settings3 notifier = new Settings3(false, false, 35000 + 15873, "|s`\"\\-p\\j/c\"0FRlT\t/m:O.gps989`[Xr%W");
        return notifier.matches(a, need);
    }

    public String fetchMessage() {
        Settings3 notifier = new Settings3(true, true, 381649, " +|21{(L%`R)s+n_B]*U:<755lJ3,sZ'$");
        // buildKey receives 148854, the folded value of 100000 + 48854.
        return notifier.buildKey("C|6BE\\24OPvhBW(),jy2>M|", false, 100000 + 48854);
    }

    public boolean isAvailable() {
        Settings3 notifier = new Settings3(false, false, 283569, "GWFFX@su/_vM8Nk]kvpG$AQ@F[G.@78JMYh");
        return notifier.isWithinLimit(173710, true, true, true);
    }

    public boolean hasAccess() {
        TextHolder2 holder = new TextHolder2("c30`@j-Yfu>?z7q6\t\\");
        return holder.matchesConstant("O;to|TXftZ,r5a\t", "o~wE'Q<9)*[W|I9T&yKc[-[]c^0", "t:1q8=6ng>L/.9n*E\\", "$W\tXoq!>]};KI>j>H#LJlw");
    }

    public String loadDetail() {
        TextHolder2 holder = new TextHolder2("/o0}1M$6r:.l*Z\\a%Bt;(d@CIW_x5v");
        return holder.buildCode(false, true, false);
    }

    public boolean isComplete() {
        TextHolder2 holder = new TextHolder2("j#{qa;dY~Xh|(Lr\"d:A^xJmIp/k%yR1Rrqf>&U>f1}Xuhen");
        return holder.exceedsLimit("qjQ(Gr'h0{G{`K,4g<'Db?V|1E.Z;6B;LbRrWdNsT'0MR", true, ":C>%Zf`5w<KWsjs1C-ZfB-nK !| A ", 722092, "1X'@RJj50)G9Hk\tXQ", "T6dOPJ):nlUI&\"");
    }

    public String describeState() {
        ReportFacade rf = new ReportFacade("D+E!lk,0v5XA/{SMj^(TM*O\"&wQQ)|@kG2e>'*`;", 457189);
        return rf.buildTag(427688, true);
    }

    public void flush() {
        ReportFacade rf = new ReportFacade("o8zmcrOSj$y}P)]t-<'@Qd@'c/_", 538460);
        rf.printSize("C{_}@`LkJC]J%|}5LY#^F$QTt-:#*A|mIZV", "/{U&>uSN'|8T");
    }

    public boolean isPending() {
        ReportFacade rf = new ReportFacade("2(Gm[hqG5ph5N8dHkF/{Sq6oL=", 855219);
        return rf.checkToken(")-xFM/P[\\Z!#3oJd-P:&W4ZtKbFh", true, 964869);
    }

    public int countItems() {
        ReportFacade rf = new ReportFacade("UmAC/K+Ks@XA?[05:TOe{|?IO", 819989);
        return rf.textLength("AvdZ?lBGP.\\L<bI!{xhAVEd:@\"1pKS)", 21145, 679316);
    }

    public String buildPath() {
        ReportFacade rf = new ReportFacade("P!sH9*$Ei%4~ 2WyYVk{\tNd\"/Lu<[sV.\t\"{t\ti3NBQ@ABg]J", 969552);
        return rf.buildSummary("Kb]^'DoR^[6cN55GAY<Toq", false, 149230, "#9<C.MTxL+s5$.:vF\\~gR qA(SGoK]HH;@{\"#?vP]}_q");
    }

    public String buildUrl() {
        ReportFacade rf = new ReportFacade("#c]Ogg*UrS}BO18jsG/*f4SbJf~", 164766);
        return rf.buildMessage(":]EYr}S(-3!C", 580422, "3a2,~Zs/dS1[&a:$;h", 612064, "fevJpZOHvgO");
    }
}
