/*
 * ConfigAccessor is a facade whose public methods mostly build a fresh helper object (Profile,
 * AppSettings, EntryDecoder, ServiceFacade, ConnectionConfig, TextHelper2 or TextHelper3),
 * configured with fixed literals or with caller arguments, and return the result of one call on
 * it. The remaining methods build strings from literals and decimal numbers with StringBuilder and
 * concatenation, often nesting one fragment inside the next and sometimes keeping only a length.
 * The only state kept between calls is name, written by the constructor and setName and read by
 * getName. No helper outlives its call, so the methods can be called in any order.
 */
package com.lc.app;

public class ConfigAccessor {

    /**
     * Mutable and unchecked: it holds whatever the constructor or setName last stored, including
     * null.
     */
    private String name;

    public ConfigAccessor(String name) {
        this.name = name;
    }

    /**
     * A new Profile is built from code, text and label on each call, and its computeSeed result
     * for flag is returned unchanged.
     */
    public int computeIndex(int code, String text, String label, boolean flag) {
        return new Profile(code, text, label).computeSeed(flag);
    }

    public int computeLength(String text, int count, String suffix) {
        // Java's precedence makes .length() apply only to the second literal, so its int length is
        // turned into decimal text and placed between the first and third literals.
        String idSuffix = "t)s/CZ{u\\p a~8uB<cYLzjb(7::i625287" +
                "k8^\"wCZ.[&xaZOx5@{VZtq|0Yy,J;SzR!`28lU+lYD.x[d[E0b)4)h %I~".length() +
                "Vw^Aw5FXGqZ+Em-xi+:'CJiRI,NZkC2XX]}J_vz[)57i6#zO";
        // The decimal text of 677289 comes first, then idSuffix with leading and trailing
        // characters up to and including space removed by trim, then a literal.
        String part1 = new StringBuilder(String.valueOf(677289)).append(idSuffix.trim())
                .append("~9R&RPD\\/C\t: v#Mu6VjkK+Z<8:kZcB+;Fh}g").toString();
        String idPart2 = "{-qSP'$,:+\\'m{^au!bn|c4@DFW29i~m%Lt~*t%[x" +
                new StringBuilder(String.valueOf(part1.trim())).append("5g0NR%WlU`j,d4J|'Jd").toString().trim() +
                ">Xx5%NNli]D7\t0d3%Fn`z5a`ozi$aWg)z*@/X6)w$$>tnId@u";
        // The result is the UTF-16 char count of idPart2 plus the appended literal, so each
        // fragment added above changes it by that fragment's own length.
        int length = new StringBuilder(String.valueOf(idPart2)).append("[wQM]p\"WDi5!E$]2WZ_UJR").toString().length();
        return length;
    }

    /**
     * The AppSettings is configured with fixed values and true, and composeText gets fixed
     * numbers, so the output depends only on what AppSettings does with them.
     */
    public String buildToken() {
        AppSettings settings = new AppSettings("cG0E}r;s|l!KQS98$tXhb",
                "m|uBc8IE32*20b=1@l\\}4umQ\t}s(2ece&Qi8r*'jeuQlzs0d",
                "F3;r4;x~bZcS6]ozd:Z85*Xq/cIWf7",
                "(cWOydjlC9Rna\t@ba",
                true);
        return settings.composeText(117205, false, 602545);
    }

    /**
     * Only code and text come from the caller; the EntryDecoder configuration is fixed, and
     * buildBanner's result is returned as is.
     */
    public String decodeEntry(int code, String text) {
        EntryDecoder config = new EntryDecoder("y<Pn-9)>!r/QYbMq2j @B", true,
                "w80;KmgJl[.n[q=", "eA[ee|bq#wiidq9T?", "x0Q#0*Xd@G");
        return config.buildBanner(code, text);
    }

    public String formatRecord(int code, String text, String label) {
        // A no-argument ServiceFacade is made per call, and the three arguments go to formatHeader
        // in the same order.
        ServiceFacade processor = new ServiceFacade();
        return processor.formatHeader(code, text, label);
    }

    public String encodeRecord(int code, String text, String label, String extra) {
        // The first three arguments set up the Profile, and only extra is handed to formatKey.
        return new Profile(code, text, label).formatKey(extra);
    }

    /**
     * The five arguments are forwarded unchanged to composeLongText in the order received.
     */
    public String buildPath(int code, boolean flag, int index, String text, String label) {
        // The last constructor argument here is false, unlike the AppSettings in buildToken.
        AppSettings s = new AppSettings("n{Q$mJ7[5+P", "[<CnFHPMj[{d^J2=Nl7)%JXSBn==9;p6",
                "WF,<Ll4/`7|'=t`<H:+.{W7wU#ye4d<pT1.sN% 0k", "]N~LcT^Q9D(H0'uSB*@m", false);
        return s.composeLongText(code, flag, index, text, label);
    }

    public String buildKey(String text, int count) {
        // trim applies only to the StringBuilder's output in the middle, not to the literals
        // concatenated before and after it.
        String rawFragment1 = "{/p5d. eR#E~7F5\\24d&)AOc$sWz)B0!f8{\" uHAeg<wNPu6271471" +
                new StringBuilder("N!%\"kY`OguNFL" + "D9_ZF{18RU`8Nh+DVmaF220434").append(")0V`lh7ZTY vUQJDD9sL*?<m!paKo945164<%Rd(CI'q^jS\\q5`g3\"|GxoUz\ty)&ADCEQY+~Q;b1dqq&")
                        .append("\\]1Fj8T1A?g6fnqdpN\"E[u<_fl").toString().trim() +
                "@hA^qTvuS9zv>X5$(xT#nBT";
        String fragment1 = rawFragment1;
        // Each fragment wraps the previous one between two literals: fragment1 sits inside
        // fragment2, which sits inside rawTemplate.
        String rawFragment2 = "0L5G\\_z%V\\2,Tt@0t-P\tl!ItwWM" + fragment1 + "d@1a$7PfN0%d";
        String fragment2 = rawFragment2;

        String rawTemplate = "nf>t&Tx\"m|Tc)\tODq?Q+y.1c0B@!$$6[!,7L}X CW(M!^VY^3" + fragment2 + "?/5v$kj7R\t^egvX%h#my OnD)g8)";
        String builtTemplate = rawTemplate;
        // The decimal text of 494653 goes in front of the template, and a literal closes the
        // string.
        return new StringBuilder(String.valueOf(494653))
                .append(builtTemplate).append(".v \"&N@;~\tK4AK7w9JXD)rACn%JcFzr5BR").toString();
    }

    public String transformPair(String first, String second) {
        // The ConnectionConfig is configured with three fixed strings, true and 41699, and first
        // and second go to buildFooter unchanged.
        ConnectionConfig config = new ConnectionConfig(".nOr2v{N!pLG4>~0\tgtE[o`urzYB+2 PjXK+J=^F",
                "kM/x?5'ehKb([6\tm6EQ",
                ">K*E/nis|c_9WIw]z>>C#j 7EgPkA",
                true, 41699);
        return config.buildFooter(first, second);
    }

    /**
     * A new EntryDecoder is created per call; count and the three strings go to buildLabel as
     * given.
     */
    public String transformValue(String first, String second, int count, String third) {
        EntryDecoder config = new EntryDecoder("F]::S;lpLvgpC=I{yO4/p3snqCcIq\tCG#I^;.!t{*fD$x",
                true, "z]J|h*ns-DR@Mj]+>U2IWo,Z@T&jhvmPAa=",
                "PrA@0LBTR>/IL6P,W", "b:wyRrc/Z\t8dqBUh]GBY@");
        return config.buildLabel(first, second, count, third);
    }

    public String summarize(String first, String second, boolean flag, String third, String fourth) {
        String rawHeader = "PUN8e]=6o}+(bcd5gY!Gy]A224197" +
                new StringBuilder("din+jGj/yOe8r;ZS^}3(P(\":w.~cZBW!2Ih#>nz|SHS_B&\tex723191")
                        .append("r$1!wXwZty`|SX'h$~3kfG-wu").append("GZ&hDW;@\\dJ:!4w[\\BpZ\thD7Gq\t/_.").toString() +
                "61R`C/Z\"um<v=Wc@Q[,)LBJLP9aab5^AUvW5J|~=!yBJ&T9j";

        // rawFooter is the text "17145", then the trimmed rawHeader, then a literal.
        String rawFooter = new StringBuilder(String.valueOf(17145)).append(rawHeader.trim()).append("wZ/IZq!ke7\\'8@)&n").toString();

        // Only the decimal length of rawFooter is kept, followed by a literal; trim can only strip
        // characters at the two ends of that combined string.
        return new StringBuilder(String.valueOf(rawFooter.length())).append("/[8&Z56Z.1Z@i_Q32Ry(%zXhccS78a^k#1X*H8o;.").toString().trim();
    }

    public String buildSignature(String first, boolean flag, String second, String third, String fourth) {
        String rawFragment1 = new StringBuilder(String.valueOf("s79c6c6<jD'wT8qV+RHf:wM7H,5hekO(>160070/;g+l(_<-Txp.\\i|lm3CEYRT,3@"))
                .append("EnXA)XsJ(L]=R0/Vu,n").toString();
        // fragment1 puts the decimal text of 594905 in front of rawFragment1.
        String fragment1 = new StringBuilder(String.valueOf(594905)).append(rawFragment1).append("3qTN4Et|`82_").toString();
        // The text "902699" and the trimmed fragment1 are nested inside rawFragment2, which is
        // wrapped by two more literals.
        String rawFragment2 = "H<wsZ.bZixT;EOH*#5$|AO58rc\"dH}5i735994" + new StringBuilder(String.valueOf(902699))
                .append(fragment1.trim()).append("[!^NF'Miw8pCM_5t+2;:N\t#Ne<n]u78\tG[").toString() +
                "S{o<i~6j&v3W\t|}iqQ$w\\*|L";
        String fragment2 = rawFragment2;
        // The inner .length() measures the string made of fragment2's decimal length plus a
        // literal. That int becomes decimal text between the outer literals, so fragment2's size
        // reaches the result only through two nested lengths.
        String rawFragment3 = "e*$?J_owE&TAhm#^d.B)~6A0T@))?:Hy9F3[KR<h!\tiVPb639886" +
                new StringBuilder(String.valueOf(fragment2.length()))
                        .append("$])\"#uoJ<=pi(>L4|QCF@OJ)Lwruc").toString().length() +
                "Yd^tyyL&9umr;u$Q_4]}-";
        String fragment3 = rawFragment3;
        return fragment3.trim();
    }

    /**
     * The first five arguments go to the EntryDecoder constructor in the same order, and the last
     * three go to verify.
     */
    public boolean verifyEntry(String first, boolean flag, String second, String third, String fourth, boolean flag2, int count, String fifth) {
        // All configuration comes from the caller; this EntryDecoder is not reused after verify
        // returns.
        EntryDecoder config = new EntryDecoder(first, flag, second, third, fourth);
        return config.verify(flag2, count, fifth);
    }

    public boolean checkFlag(boolean flag, String text) {
        // TextHelper2 is built from two fixed strings, and matchesText receives the caller's flag
        // and text.
        TextHelper2 worker = new TextHelper2("?xHU{6j9c|{ nh3AwrF/}Wu~>fY4UV[\t", "xU@M;/FjL<jEBsCqk/8%I;;%#d>>eO&lq4dPHRd|Xd&z");
        return worker.matchesText(flag, text);
    }

    public String renderEntry(boolean flag, String text, boolean flag2, int count, String label) {
        // The caller's flag configures TextHelper3; the other four arguments go to padText in
        // order.
        TextHelper3 helper = new TextHelper3(flag);
        return helper.padText(text, flag2, count, label);
    }

    public String resolveState(boolean flag, boolean flag2, int count) {
        // resolveState returns buildKey's result for the two flags and count on a ConnectionConfig
        // configured with fixed values.
        ConnectionConfig config = new ConnectionConfig("y9A{k:12sBEEZWP92+TnEfRs",
                "[;7[88Am9qF~x",
                "&yfyrN. kbA",
                true, 454935);
        return config.buildKey(flag, flag2, count);
    }

    public void setName(String name) {
        // Overwrites any earlier value with no check, so a later getName returns this value, null
        // included.
        this.name = name;
    }

    public boolean isLongEnough(String first, String second, String third, boolean flag) {
        // The .length() applies to the StringBuilder's output, and the int is spliced into rawBody
        // as decimal text.
        String rawBody = "]\tH=ku'{#0AD5x8*4FDB]*U]7yrdN ,h4 ,vft/9,0q}$K" + new StringBuilder("Tf>:8So<-}DoXm+QgQh983811")
                .append("x=OQzL~Fnz\t6}\"]I>,LUx&b;f5'~=0ZO%@w4Kdf:rgs^TRcuY5uRwRujWt+\"^E~*kt\\4&X7dkR0:k&w6y`z~^1K'\"")
                .append("=g}\\gY.\\syPhc86~Z<Ynb#lMJs_b?L").toString().length() +
                "DCyMyO&\t1)#Vq{*R#e<bp";

        String fragment1 = rawBody;

        // The parenthesised concatenation is trimmed as a whole before the outer literals are
        // added to either side.
        String rawFragment2 = "2fki<XE':HgQ&tg%TbG:K[" +
                (">wgdr\t2Wg&w;V^`5%0= vH>9y`r& ^ur^" +
                        new StringBuilder(String.valueOf(fragment1)).append("'\tjU{/Ei9OynspS+<mh\\*UE{S%pMc!chZ./~").toString().trim() +
                        "B4J*kr:e\\jq#'%)8S4K/[W@ltwB$H^W?VJE").trim() +
                "xDGP#36J_!1QO{\\pm3Xq7lq\"R*P6Pd(9";
        String fragment2 = new StringBuilder(String.valueOf(157266)).append(rawFragment2).append("FRLY9K~lN9").toString();

        String rawFragment3 = "Qp?ogXhc'3d\\3yO|\tGOd)\t[2,frefoU>W" +
                new StringBuilder(String.valueOf(fragment2.length() + 144959))
                        .append("UWWI\tlhwtqn\"dsQ0d3\"Y\\iTW#\tV18/.[[^").toString() +
                "l)#7NMApL;%WKu6;\\]u";
        String fragment3 = new StringBuilder(String.valueOf(rawFragment3)).append("o`0,qsH$Q(noJ~1mz4DgWhx").toString();
        // The result is true only if fragment3 has more than 727773 chars.
        return fragment3.length() > 727773;
    }

    public boolean matchesAll(String first, String second, String third, String fourth) {
        // The four strings go to isLongText in the order given.
        TextHelper2 helper = new TextHelper2("PP/U$gp0(!P5\\t0_x\tU+-ACkL4k}%", "V!e[h7*[ w;OAC=0#I0zagh!A$8*bc`v5p\"usRaiV");
        return helper.isLongText(first, second, third, fourth);
    }

    /**
     * The first five arguments configure the ConnectionConfig; the remaining four are passed
     * unchanged to compareToken.
     */
    public boolean checkRecord(String first, String second, String third, boolean flag, int count, String fourth, String fifth, boolean flag2, String sixth) {
        ConnectionConfig config = new ConnectionConfig(first, second, third, flag, count);
        return config.compareToken(fourth, fifth, flag2, sixth);
    }

    public String getName(String text) {
        // Returns the stored field as it is.
        return name;
    }

    public void runProbe() {
        // runProbe returns nothing, so anything it does happens inside printBanner on this
        // AppSettings.
        AppSettings settings = new AppSettings(",sYE<r6vo<;GpM>SJ=rOM_U%{zmiJ?Ryz(",
                "&=sR44QS7;_wXs@2z[",
                "fkV^h8\"Ot.es6r;Q Y1f`nW?vgZl\\x",
                "?Ct(2QZz%\t2UwZP 7F/r)", false);
        settings.printBanner("2GX1FM+CUM3<)INd@j/+X;[Ih}oYDihLzllp[eXo@o[", true, "!xjC.WW8E!E+Jzyj");
    }

    public String buildHeader(String text) {
        String rawIdPart = new StringBuilder("[%u[uW%`}~zv}Y:IA&/<8zN=Ch=lVUt2\t;qQi)%& PKH188628")
                .append("tlqAcc[x*951103VBz](N2>- w}4\to,[.[YOw['>>e\"9.`tHcJ\"b").append("o? H'H'l3[^Ywl+-Jg={")
                .toString();

        String idPart = new StringBuilder(String.valueOf(812830)).append(rawIdPart)
                .append("%p47Jt,msFVc2@kc>6ZGxbgho\"nK{.").toString();

        // id is idPart with its ends trimmed, followed by a literal.
        String id = new StringBuilder(String.valueOf(idPart.trim())).append("n>(7Km6}f@-PSbj").toString();

        // Build header from id
        String header = "GtNDbIBpqm2#0 2|\"8v^*67d2xK}1+C8I2XCy{9u6i2&`m)Th696291"
                + new StringBuilder(String.valueOf(569654)).append(id).append("7P.$q-bqtUTRRhFZMkPG7f=#lh4D-1*=t72BJ/r")
                .toString().length() + "PDR2c*Y,B-w`Y~Xc'='a";
        return new StringBuilder(String.valueOf(header)).append("#DvN/>V{{xp&Do2hy").toString();
    }

    public boolean validateState() {
        // The AppSettings is configured with fixed strings and true, and the result is
        // exceedsLimit with false then true.
        return new AppSettings("P6&]6g)bJTPJ,|[%E327yUHD9SE9P<",
                "1Z,QtD3/,nqeEZI6;\t\t",
                "yC|>0hY3*6Ss{<ra a%yI2]h';WY)'",
                "{o_Jx15R=jM\t}F@", true).exceedsLimit(false, true);
    }

    public boolean isReady() {
        // Every input is fixed, so the result depends only on Profile's verifyCode logic.
        return new Profile(84844, "m:W^T0db_mi}LpuQZhke.ks 7gvZMl!8%_m!\"'v", ":flv%[Z6n.r").verifyCode("m(Kw#!HoyWZV^I", 974403);
    }

    public boolean isValid(String text) {
        ConnectionConfig c = new ConnectionConfig("q2sh{i*w czsw1W=7iCgZ*[$3:\\v",
                "[/lkPx<uX<B,8(s&N$X)KAfjWGqwAJ{9VS8oC^",
                "4P1/sU#^LmS&=wFgsfZj/$K^Y ZUUq*PY~[K!(Vgw*6nfAL",
                true, 411072);
        // isValid returns exceedsLimit on the caller's text for a ConnectionConfig configured with
        // fixed values.
        return c.exceedsLimit(text);
    }

    public String buildReport() {
        Profile p = new Profile(971530, "5qsj;X\tPGX>c7\"Q", "nsptw)Q9'>d");
        // The Profile and all six describeItem arguments are fixed, starting with false.
        return p.describeItem(false, "HYHQg#g)z8i%_8`X", "AXs; ,16>cXWZU\t%RJ52<4qhDHU.RmFWjUsIMCXUDKDX>rC",
                "BNH=.h2HY`7f;gdjB=:jZ;-6&crKLIc\\LeC<*Yc", 666936, "!)yU@zk_>qqO;Ro!azLoW pibtlxndEH%)@[E");
    }

    /**
     * A new ServiceFacade is used per call; nothing is kept between calls.
     */
    public boolean checkBounds() {
        ServiceFacade proc = new ServiceFacade();
        return proc.checkToken(693071, ")`eG7}~Ju4\"N=&ZU>", true, 67338, true);
    }

    public String readSummary() {
        ServiceFacade proc = new ServiceFacade();
        // Three fixed ints go to buildFooter on a fresh ServiceFacade.
        return proc.buildFooter(563550, 1017463, 49592);
    }

    public String readLabel() {
        ServiceFacade proc = new ServiceFacade();
        // composeTitle receives a fixed number and true.
        return proc.composeTitle(42155, true);
    }

    public boolean isEnabled() {
        ConnectionConfig c = new ConnectionConfig("KD0u*G>5GTsX@wYP}",
                "LL\"@<~fSrM&$v|qg^H_",
                "e[,lSSU+KK:E=w)WAG23I;u0/;^gHoqErsq#*XTQ1k8(-66z",
                false, 660255);
        // checkLength gets true and a fixed string; this ConnectionConfig is configured with
        // false.
        return c.checkLength(true, "]Yl6bh.D`'[q?zD'J=2kq~hS1nI{37GP\"P\th]l=L=L");
    }

    public String describe() {
        ConnectionConfig c = new ConnectionConfig("n&,4XYCRn#,UfL>WC\\=c$I^61BCv[:8\\'",
                "uu:1[y<IZ.rv^\t?Z/kGb+=2lafx6$x+",
                "1/p\\t8ijp:W#byl`'}i-\t6zY7#=zHbzTML]j",
                true, 286077);
        // buildHeader takes no arguments, so the output comes from the constructor values alone.
        return c.buildHeader();
    }

    public boolean isMatched() {
        ConnectionConfig c = new ConnectionConfig("[E\tx3lShUN(^toBZ\\n9Dwn-g}",
                "fS*/.N'xVlnm\\+ t@]+bC",
                ".rR5dkpRwQwo",
                true, 619964);
        // verifyBlock gets five fixed strings followed by true.
        return c.verifyBlock("/dv[1|V]hdbMlKg[", "ig|aJe/+.Bvm;^$7",
                "&tp\t{\tO9noB%koo)pH_KeDnf",
                "q(Z2GLc^)dJANElVOaP,d03zWiM7",
                "GEf)\tcBQu 9-.YOOgho\"G3he|ib0y\\{",
                true);
    }

    public boolean isSealed() {
        TextHelper2 h = new TextHelper2("4y~IC%.RHB5!+}M'(\\M]I[EEedd>3`rRWf9Z)b'+heEqXe{",
                "X\"Sg\"`K>_,\tz~1tU3##06q7D]0u'&>V2+2$r0*ALaGx>Ho");
        // isSameText gets false then true, with no caller input.
        return h.isSameText(false, true);
    }

    public int countItems() {
        TextHelper2 h = new TextHelper2("Fph=lxZgC 4:DV+WAJ K-m./Y*xq5u3\td\tX\\\"@1y@(Mg!3_ip_",
                "`TlLR]x\\3l2RH8ERu\tINs?tE<9d=_");
        // measureLength gets fixed arguments, and its int result is returned directly.
        return h.measureLength(false, ",b(`hp)0xwE~2SW(EK1#&i.6Z}Z,*c[rMVjOq$&4",
                "1\tp(, =\\W6~gVgB>$Unmu;,s3.tjTf7sWewRF3b",
                226713, "7z0,o\t[3g6*`{>s", true);
    }

    public void reset() {
        TextHelper2 h = new TextHelper2("8TbH$.Q(.Q %=5SIUHHL[Ag);@`\\\t",
                "AEPU/!'cyhl\t0x37jLS|mXQf");
        // reset returns nothing; it only calls printLength with two fixed strings and false.
        h.printLength("yO+S|&^1YM'4\"\t%2)35xx\"M", ".34BJq|:jvpv!@cDo2k}nV:4t", false);
    }

    public void flush() {
        TextHelper3 h = new TextHelper3(false);
        // printReport runs on a TextHelper3 configured with false, and nothing is returned.
        h.printReport(202869, 319934);
    }

    public boolean hasPending() {
        TextHelper3 h3 = new TextHelper3(false);
        // matchesIgnoreCase is given three fixed strings.
        return h3.matchesIgnoreCase("F~Lh)0K)Eq?<Roe&FJ\\D\\(<=^p+YVu]/L.z}>2/f#m29q\txp.=",
                ">%]^)'#4\"_'*^DgDc]fi6WSq>!oJdT&qe0&K}\"uE&h1v",
                "rA/en@)E_Ri");
    }

    public int nextIndex() {
        TextHelper3 h3 = new TextHelper3(true);
        // Here the TextHelper3 is configured with true, and hashOffset's int result is returned
        // unchanged.
        return h3.hashOffset(true, "&`\t}~'lK%lXuwFMOOaxy.[^fsS;", 759848, false);
    }

    public boolean isClosed() {
        TextHelper3 h3 = new TextHelper3(true);
        // matchesCode gets false, two fixed strings, 587594 and a third fixed string.
        return h3.matchesCode(false, "JLz7\"s0+.[G/N}\t\tGj>;nce9cW8d\to",
                "s#AKrmENi$,km#Qh\"u_/&!^jtFc9(;UkQjRK", 587594,
                "rwSeCKoX.B1,WuP<.[~+Rd,w4jF\\l");
    }

    public boolean shouldRetry() {
        EntryDecoder s2 = new EntryDecoder("'IN\\0{,mN^g@'3!", true,
                "HPR .-|`#GGR1P~",
                "Cu&:*.@fwQL2m$4eK",
                "$DAAon4t1eY=;+H!:lVQk{nBTIvH%,Ns#d\tj'TbY~4b");
        // isValid takes no arguments, so the result depends only on this fixed EntryDecoder
        // configuration.
        return s2.isValid();
    }

}
