/*
 * Holds six page and display settings, set by the constructor and per-field setters and read back
 * by getters, and otherwise forwards calls to Profile3, ServerConfig, Settings11, TextHelper2,
 * Config and StringHolder. Each forwarding method builds a new helper on every call, from its own
 * arguments or from fixed literals, and returns what that helper returns. No helper outlives a
 * call or receives this object, so none of them can read these fields. The other methods build
 * strings from literal pieces with concatenation, trim and length, then return, compare or print
 * the result.
 */
package com.lc.app;

public class Settings2 {
    private int pageSize;
    private int pageCount;
    private String title;
    private boolean enabled;
    private boolean visible;
    private int retryLimit;

    /**
     * Stores each argument as given with no checks, so a null title or a zero or negative count is
     * kept unchanged.
     */
    public Settings2(int pageSize, int pageCount, String title, boolean enabled, boolean visible, int retryLimit) {
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.retryLimit = retryLimit;
    }

    /**
     * id, name and label build the Profile3, and the other four arguments go to its score, whose
     * int is returned as is.
     */
    public int encode(int id, String name, String label, int width, String prefix, String suffix, String text) {
        Profile3 p = new Profile3(id, name, label);
        return p.score(width, prefix, suffix, text);
    }

    public String describe() {
        // A fresh ServerConfig with fixed arguments is built per call, so one call's helper never
        // carries over to the next.
        ServerConfig cfg = new ServerConfig(true, "}3PUXGfRyt8#E,QH^k6F4BzB6tyLJxKCu Y[+ZB]x;w3]wz", "Gk&rV@XEpJ15^>s:yFZDc6fnE=CtYsQfg,u");
        return cfg.buildLabel(false, "SdY)~p[0&0Bm^OC", true, true, 587150);
    }

    /**
     * All three arguments go into the Settings11 constructor, and the text its describe returns is
     * handed back.
     */
    public String format(int id, int size, String text) {
        Settings11 helper = new Settings11(id, size, text);
        return helper.describe();
    }

    public String buildKey(int id, int size, String text, String label, String tag) {
        // The parenthesised group runs first: the int 1015700 becomes leading decimal digits, then
        // two literals follow, and trim strips only the ends, so the tab inside the first literal
        // stays.
        String seg1 = "dJo!.egN|72EQ}mq-Rvs0%Xze9" + (1015700 + "'yHw\thcBf gpT;9gA^U!WAvd'P?Lj}>krf".trim() + "Z:Y#M>(SBxW$;+lFy)^&;JBD\"YS2QSzF+").trim() + "\tMj@&5~ul\"\t_Eg\"G[+iIU";
        String seg2 = "(##{m&LKJs7&DYpy$/~%1KDc'%`of7L..?pOFXB68L0cUK[M" + seg1 + "ITKjGjMH$@{@nCN5r`";
        String seg3 = 428583 + seg2 + "Y-9I?pxR`+n}(rKSV2.4Q/l)M&6N>>FOPich\to0buBZ#5|g";
        // The parentheses make seg3's length and 169168 add as ints before becoming text; a seg3
        // of 200 characters would give the digits 169368.
        String seg4 = (seg3.length() + 169168) + "R%0R3-i##F7Hw:j]JTRW Lp^qS`, ";
        String seg5 = seg4 + "%:4TPZzCC-<&zqc_f4g%Ms0X[y*=r-Hd<rndUV>6tH5c()xm";
        // Only the length of the inner concatenation survives, as decimal digits between two
        // literals, so seg1 through seg5 affect the result only through their combined size; the
        // final trim then strips whitespace at either end.
        return ("NcR7E>n:}eZU,Dp X@~:FU~{y+EfM>539557" + ("%_P4EVcHDl7I <jm|9\t294299"
                + seg5 + "zV$+Upy37gPOqLn0bHF^'*l,x]IjIXTreiILKE<"
                + "+KmHxAkd*1PKgu\to1N_3\\U").length() + "5(&,dIsQs6D\tju ]\\U#'Bz0").trim();
    }

    public String render(int id, int size, String text, String label, boolean flag, String prefix, String suffix, String body, String tail) {
        Settings11 helper = new Settings11(id, size, text);
        return helper.composeText(label, flag, prefix, suffix, body, tail);
    }

    /**
     * id, size and flag pass unchanged to buildBanner on a ServerConfig built from fixed values.
     */
    public String resolve(int id, int size, boolean flag) {
        ServerConfig cfg = new ServerConfig(false, "o8JAZoU+r~g\tN2(q_J", "HO^bULSlG_:WJ");
        return cfg.buildBanner(id, size, flag);
    }

    public String buildToken(int id, String name, int count, boolean flag, boolean other) {
        // Every piece is a literal: part1's length plus 565451 is placed inside part2, and part2's
        // length plus 444782 leads the returned text, so every call returns the same string.
        String part1 = "]|J7-^U+lH\"LYH^yI\"JOT#3&jY`1>pHs0 U9GYMR202787"
                + "jhU]`sTnMZQ\":Hgc};e);!YwlIz)D+3rplA213845unL38z`INl[E)@" + "u%*fNHy#pL\"J$/Ck9wRV4";
        String part2 = "yHkp;\"J,q_460668" + ((part1.length() + 565451) + "BRs@$`2@6z-!bsu#S!2?Q<,3l4]!~5mMR")
                + ";bdV^Ch|,<W\t99o>t{/1DbgieZB";
        return ((part2.length() + 444782) + "30/+{FG\"5R;){8X4]amCEYBHvH2").trim();
    }

    public String buildLabel(int id, boolean flag, String text) {
        // p through p4 each extend the previous piece after trimming it; where an int leads, such
        // as 1003766 or 665307, it is written as decimal digits at the front.
        String p = ")x\"j&)*\tdAe950515" + "%K(j!M\\7u8" + "pw(78ny?\\V)zC}";
        String p2 = p.trim() + "fKJ1tj|\\uVG=RsxMu,(WmG)V7{&%]R@_g";
        String p3 = 1003766 + p2.trim() + "jiRG+oclvq)|]f+v\"$71|sg[xu,OSJ*O`jM;";
        String p4 = 665307 + p3.trim() + "iQ{QEOOWvtT4Md<w)gA)%Nj)mN+v z]^I9Q8iYWKO=b(|m4";
        // The outer literal starts with a tab, which the final trim removes; 372064 follows a
        // string, so it is appended as text, not added.
        return ("\tU2;+%s_IVYY)jS81'2+]o=RumYp1U5CxA\"4RNop#YU921677" + ("P4BoQ:wl\"(XX}i[z`~iZli<UoDL3Kw\\fD519134"
                + 372064 + p4 + "8HvuU\ts{t;.W\"[o70|)}M<H "
                + "z$4x/1[+|[qJ").trim() + "z9 t),\\JWNB=p8J=").trim();
    }

    public String process(boolean flag, String name, String label, boolean enabled, boolean visible, String text, int count, boolean other, String tail) {
        // The first three arguments build the ServerConfig and the remaining six go to buildTitle
        // in the same order.
        ServerConfig cfg = new ServerConfig(flag, name, label);
        return cfg.buildTitle(enabled, visible, text, count, other, tail);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void logLength(String text, boolean flag) {
        // length() binds tighter than the plus signs, so the second literal's character count, not
        // its text, sits between the two outer literals.
        String part1 = "M:i;]6;4Mx[\"\tNJd#;]NzA]2NIj4Rq?73F_-6BX?%#.7#I"
                + "epew*}uGS&,XPNc\"*g_Gjq>4*r:1)-0P4;/T>$t}43<<".length() + "`BE!UnV#3sggX`}'/p~wQgq33Gp";
        String part2 = "_wmM$ii0<V0l+=K1t`LP4\t),#" + part1 + "]&cH?US'A8<%<0 l^{YiYkz*x153\t8s+j7/LFe*+Qh1,SkhD";
        String part3 = "<AdW,~q'ix_KDiCK s^*W.g/`sWypM.I\tWgJ|" + part2 + "u#fNC|q[RW`K^#0.|\"&#Km7;";
        // part3's length is joined to a literal, that string's length is nested in another
        // literal, and only that final count reaches part4, never part3's text.
        String part4 = "zqroUJqxG}/qe\"zS Mj+_5B]5{N#\\#@hmKlQb-" + ("b%kMS&\"\\SSv+"
                + (part3.length() + "S^bU0==Exj*O2}}]<").length()
                + "U1^h3\\Om6>7t8p\\EmPhf7`nAIq[S4N2g").length() + "r ,yx=Z\\3VN1H<}gs``J$[PWy?=v";
        String part5 = "X1dC>|L*X`Z2848flS'X#uhoh-2]B]o" + part4 + "\\]wrGJ~OZ5X!\\z1VO&Dp'";
        // Prints the length of part5 to standard output, not the string.
        System.out.println(part5.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logSize(boolean flag, String text) {
        // trim only strips the ends, so tabs inside these literals remain and count toward later
        // lengths.
        String seg1 = "453734R3{^x3E+ugxm1WsTjn<\tRnK/akgdd<_5Opo!-;{!)6\"LZ9+".trim()
                + "{Mfz=d\tPC/D>;dk{yXl'qH;dNf\\.xO$G,\\ .i1sD'{Dn_i\tM";
        String seg2 = "m{odSO8uN\t5VUeqRX]heVdH`gRP\\_Xz8274479" + (seg1.trim()
                + "P\\{!3U[^WI1Aj8]h]:a)'[4Q=m/8;f<Kl9(Y0eCV").trim() + ")tU:q'E6bQ~p)xO7I,g%O\\";
        String seg3 = seg2 + "NGzo4*\"ZYMSSbX; \"OeIa8JcyC'P*>?g";
        // 245643 comes first, so it is written as digits before the trimmed seg3.
        String seg4 = 245643 + seg3.trim() + "(  {m1!g\\d &Y^;KK(i(B#gNS4d'jSIy6HvXU!g`7RHd#Be8";
        System.out.println(seg4.length());
    }

    public void run(boolean flag, String name, String label) {
        // Output comes from printBanner on a ServerConfig built from the three arguments.
        ServerConfig cfg = new ServerConfig(flag, name, label);
        cfg.printBanner();
    }

    public boolean matches(String first, String second, String third) {
        // The Settings11 is built from fixed values, so only the three strings passed to isLonger
        // vary between calls.
        Settings11 helper = new Settings11(561777, 636574, "TFWfV<ukIZqmb\"R\\;,;V:MhI@Df:!s24`<o");
        return helper.isLonger(first, second, third);
    }

    public boolean check(String first, String second, String third, int count) {
        // Fixed constructor values mean only the three strings and count differ between calls to
        // exceedsLimit.
        ServerConfig cfg = new ServerConfig(true, "!LDy)(?Cpqemc#4mRyygyz4+Xy,&gAmp{L*xn9Cju<)a^\\s^E", "Z={)(@>9sP98alDC9azn}Vnmg<?z@)");
        return cfg.exceedsLimit(first, second, third, count);
    }

    public boolean verify(String first, String second, String third, String fourth) {
        TextHelper2 helper = new TextHelper2("irPu\\R$;k9j84(MH%\\r9vt$S$lNC\\*>uDMUx<3%}YQ", "\\eRqs`.u0-%0\\)CD+q\t S{}f|3Wn|r,Kd");
        return helper.isLongText(first, second, third, fourth);
    }

    public boolean verifyWith(String first, String second, boolean flag, String text) {
        // first and second become the TextHelper2's state, while flag and text go to matchesText.
        TextHelper2 helper = new TextHelper2(first, second);
        return helper.matchesText(flag, text);
    }

    public boolean matchesToken(boolean flag, String text, boolean enabled, String label, String name) {
        // seg1 is a literal, the next literal's character count as digits, then a third literal;
        // seg2 trims it and appends more text, and the result is whether seg2 equals the literal
        // on the return line, which uses no argument.
        String seg1 = "!<]XzXzrn|yu<nuqRyB+FgS1&,hCiXf,+6q&808908"
                + "J!gHnS&G0N-0ad628359>}lgdMS@/(dGM!IT+|\tKIN2oEjVi8o>!xwo".length() + "B=K_k}>FI4EPXo)U\"";
        String seg2 = seg1.trim() + ";Pupm |mrK6MJe]* tZLbV7U|KVj1\"{(/y8?LR?eh[|";
        return seg2.equals("J`^MgU@`4|'2F+'(o");
    }

    public boolean checkFlags(boolean flag1, boolean flag2) {
        TextHelper2 helper = new TextHelper2("\tm~NENzx=|+G]B!9g,#9Le*Qr=U=a8YIy]fVIQN5\\{|\"lK%(=", "'bJ0&'OP7^\\%8p4s%CjRZNJ0C' \"A43kn1BihR");
        return helper.isSameText(flag1, flag2);
    }

    public boolean evaluate(boolean flag1, boolean flag2, int low, int high) {
        // Both flags and the low and high bounds pass unchanged to isReady on a Config built from
        // fixed values.
        Config config = new Config(76655, false);
        return config.isReady(flag1, flag2, low, high);
    }

    /**
     * Returns the page size last stored by the constructor or setPageSize.
     */
    public int getPageSize(int index) {
        return pageSize;
    }

    public String getTitle(String key) {
        return title;
    }

    public void logCount(boolean flag, String text) {
        // length() applies to the literal just before it, so s1 holds that literal's character
        // count as digits between the other two pieces.
        String s1 = "=i3y,[#g+[B__u$|eou#a0neY eeW]{3\"t-{ivsC;\"`sX6>235701" + "u(cE^@AQX>gJALQWl9E7YH#|+Xf@".length()
                + "_P6wxifN52n't m:d.`-=!Xq>yzcxxT}4h}]U@+C#'";
        // Only the length of s1 plus a short literal is embedded, and the whole s2 is printed, not
        // its length.
        String s2 = "gfnz:m-?12$trK3v5W@j"
                + (s1 + "\":oF\\t39OyY").length()
                + "1c;T&x3/PpYZ4Yf=Hqp]05m|K";
        System.out.println(s2);
    }

    public boolean isDirty() {
        // The result is checkHash's answer for false on a fixed ServerConfig.
        ServerConfig cfg = new ServerConfig(false, "8r2v]={s%e]P%3*", "d#J^Qn84i<W>n><'Jj-~Y|8Khapu\\[K_");
        return cfg.checkHash(false);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void reset() {
        // Leaves this object's fields unchanged; it only asks a fixed ServerConfig to print its
        // report with false.
        ServerConfig cfg = new ServerConfig(true, "dU2.YMyW|bS(4C^{rCkny~", "Pc$J^6Las)35Xk8p:D9[D");
        cfg.printReport(false);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getPageCount(int index) {
        return pageCount;
    }

    public boolean isReady() {
        // The answer comes from Settings11.isReady on a helper built from fixed values.
        Settings11 helper = new Settings11(590491, 372041, "Y[JY<M!&=JM:VCnK");
        return helper.isReady();
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public String getLabel() {
        Settings11 helper = new Settings11(246070, 84841, "LT-V%xg~>LIb/'ue+{j7+4M9}\"|:r|XE[Rsi}|g");
        return helper.loadLabel();
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public boolean isActive(boolean flag) {
        Settings11 helper = new Settings11(715018, 605193, "|A$<3/8Tbw*gz9r<}");
        return helper.isOversized(flag);
    }

    public int getRetryLimit(int index) {
        return retryLimit;
    }

    public boolean isStopped() {
        // Returns verifyChecksum from a Settings11 built from fixed values.
        Settings11 helper = new Settings11(313675, 513854, "x'9tIz!C[-FL6\"&:yln~BJ|zJrT");
        return helper.verifyChecksum();
    }

    public String getSummary() {
        // Config.buildToken receives three literals, an int and true, and its string is returned
        // as is.
        Config config = new Config(809922, true);
        return config.buildToken("[g)HTPPEtC=g>6#F>M7`[ A,(sut:+rO", "')l_,`-y?J;zRNIidW'qD*el4", "|eZ_#;~P5K", 602335, true);
    }

    public boolean hasOverflow(int index) {
        // The first literal's length plus 634589 is summed as ints and leads s1 as digits.
        String s1 = ("/jAL|--MxVx0,|!E5v.q4O(SVJ$R/49-7X=[&G2{0jqX{842169M*I>KI[)CZ4x*_@>#ti<UHd#zNq.$#iy,iqi@spTtW8nQu^sx"
                .length() + 634589) + "Q39C`f\\7W!aptGR--GLP*wJ:;1GC!3}";
        // Inside the parentheses 349459 plus s1 concatenates, that group is trimmed, and the
        // length of the full string is compared with 208221.
        return ("{yt8A^ pW)D215520" + (349459 + s1
                + "QZ7YF<seS(OI5HW#kZq`nV |{%m]p[_?\t']Q").trim() + "fN43|>\\~]+o\"+fAE:/E1").length()
                > 208221;
    }

    public String getCode(int index) {
        // index passes unchanged to buildKey on a Config built from fixed values.
        Config config = new Config(612970, true);
        return config.buildKey(index);
    }

    public boolean isValid() {
        Config config = new Config(639092, false);
        // Every argument to verify is fixed, so the result depends only on Config.
        return config.verify(30423, "&9 N,'(0yGb", true, "1\tG_OrbdG8E=1\"DVI/,}Mp%", 200440, true);
    }

    public void open() {
        Config config = new Config(112565, true);
        // Prints Config's report with true and a fixed string; nothing is returned.
        config.printReport(true, "D+=x/%7@zBVV[*");
    }

    public boolean scan() {
        // Profile3.compare gets fixed ints and strings and its boolean is returned.
        Profile3 p = new Profile3(775837, "<`Ihc+GDW3Ks5^", "@M`mm|@LtJ<K!sm+O\"p('[ }udELfpaC");
        return p.compare(455892, "|F'|>@f[t}jBtn$% ZV^^|m<@8=aV5Cf#2lbZ ACvn45D'\\K", ":d2KGl&^1ik\\>IgE6\"O$hG(x}<[Lt!", 961706);
    }

    public boolean probe() {
        // exceedsLength receives fixed values and its boolean is returned unchanged.
        Profile3 p = new Profile3(501762, "*/mEV=nlgY3b+,uD6Nl\t!G-(%^N1+\\dq|lBBa:r~t=W={", "0\t_oc7.GW,mIc[q\"k{[#&Y/kM-ZN%t/^quz6)\"t");
        return p.exceedsLength("lGc@Fz@3]N% Cxp3,M2~1(", true, "XKrCFZErzxBEJ%(UB.>dO$XK\"", 43873);
    }

    public String getHeader() {
        // Each StringHolder method from here on gets a new holder built from a fixed literal, with
        // fixed arguments.
        StringHolder h = new StringHolder("f>EJ5{}07h\\tF$suSN@=");
        return h.formatTriple("GwHlk]K]\\M!},B\t}.Ge^mLN>_'W", "%~Q\\o\"nk5t!Q.H.eKqT", "$aa $^:r+QT~&.m#,{gb)2=&*o[lCC5Y$@r~3^");
    }

    public String getFooter() {
        StringHolder h = new StringHolder("{y``*|+s1i`%rm^{6");
        return h.buildLabel(536653, 588894, true);
    }

    public boolean isBlank() {
        StringHolder h = new StringHolder(". 4v89^\t'd;RSa\\");
        return h.isLongEnough(415001, "-+9*2q~5LD<Keh(J#/\"h>;OwJ(!\\tc+m(f[vGv<pqAm7$geU", true);
    }

    public int countItems() {
        StringHolder h = new StringHolder("P#F)%x}'f8\\oX?$l{0KGbBP8q");
        return h.measureText(false, "K(j_ XS@pPgYsCIE`pYi<`u]0", "m#jR9ad{N|9Ub,|ge>Z0Q", "GQ'<D2s3{7!mh");
    }

    public String getPrefix() {
        StringHolder h = new StringHolder(":,9-(B.Hn,R'\\B@t5* @RRbBv,!i7S{Uqp/Kz2b");
        return h.wrapText("QQDIHHQX7p]w_dU>uSe1h?>!CS6PBF,b!\tARdAdvB*}%G");
    }

    public int measure() {
        StringHolder h = new StringHolder(",2hNK9\\cx$0Szfk.B0j;");
        // tallyLength gets true, two ints and three literals, and its int is returned unchanged.
        return h.tallyLength(true, 984276, 510668, "&00F\"|)Vt'by<^bqNbbN.<RWiWV|k'Al(t`2r6+^EovX", ";sP4E/x;Fcz>Zhpjs).xG 5!X{C", "9Ib-!</LbO2~nL:l@Tp4.i;QV{(dH}S{");
    }
}
