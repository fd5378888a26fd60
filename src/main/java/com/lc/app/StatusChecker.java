/*
 * Stores a pair of boolean flags that only the constructor and two setters write and only isActive
 * and isSecondary read. The other helpers share no state with those flags. The delegating helpers
 * build a new Profile, AppSettings, ConfigAccessor, Counter, PageCache or Options from caller
 * arguments or fixed literals, then return or trigger one method of that object, so no object
 * outlives its call. The remaining helpers splice literals, the decimal digits of fixed integers
 * and the lengths of earlier pieces into one string. They then return that string, return its
 * length, compare that length with a constant, or print it.
 */
package com.lc.app;

/**
 * Holds two boolean flags and a set of helpers. Most helpers either build a fresh Profile,
 * AppSettings, ConfigAccessor, Counter, PageCache or Options per call, or compute a result
 * from string literals alone.
 */
public class StatusChecker {
    /**
     * Written by the constructor and setActive; isActive is its only reader.
     */
    private boolean active;
    /**
     * Written by the constructor and setSecondary; isSecondary is its only reader.
     */
    private boolean secondary;

    public StatusChecker(boolean active, boolean secondary) {
        this.active = active;
        this.secondary = secondary;
    }

    /**
     * Returns the length of one string assembled from literals and the digits of fixed sums, so
     * the count is the same on every call whatever the six arguments hold.
     */
    public int measureLength(boolean flag, String text, int start, int end, boolean enabled, int limit) {
        // The builder starts with the six characters 185272, then gets the trimmed literal and a
        // second literal.
        String head = new StringBuilder(String.valueOf(185272))
                .append("<nE&E%6\"9w|r684251v9Sc<VA\t[b@g>=oCYg;6uM u>|B+_3^#-".trim())
                .append(" ~f]tPhnBkDb=3YYrr[\tkO2N_l[wH*j4\">D").toString();
        // head.length() + 125428 is an int sum that becomes decimal digits inside middle; if head
        // were 100 characters long, those digits would read 125528.
        String middle = "tD<mk*J\" $Y5K*TSB9I!lBuxstM>64C+JH315159" + new StringBuilder(String.valueOf(head.length() + 125428))
                .append("}&m{QpoMle[9\tmL^jpWOEkbiV**lH.~p016.WV*I\t").toString() + "g:B5]FJd.{L\"\ttZ{";
        // middle is placed whole between two literals, and tail is the only one of the three
        // pieces that reaches the return.
        String tail = "H6FxWU)!ON\\M#u.Rz#"
                + new StringBuilder(String.valueOf(middle)).append(";Jy/04ZN^*LW8j`@i^CY?*7|rW").toString()
                + "ZQ}Zu/6BS%hbrFQhrGDYJ 3?6Zr}f'JD0*1DC=fkp\\uc";
        // The leading literal starts with '$' and the trailing one ends with '/', so trim removes
        // nothing and the count is the plain concatenated length.
        return ("$e<cmljt,sV|KRY%bR!8:vTCH}yNjmo.J=']K#@,g/JvC3671918" + tail
                + "Y=q7sV)(YEA%W,$\"tsKo7?=Q06i9\tXl\t$\"Us6(@FQx]@&wr/").trim().length();
    }


    /**
     * A new Profile is built on every call, so nothing carries over between calls.
     */
    public String convertEntry(int code, String first, String second, String input) {
        Profile varPojo = new Profile(code, first, second);
        // code, first and second only shape the Profile; input is the single value that reaches
        // normalizeName.
        return varPojo.normalizeName(input);
    }


    public String composeEntry(int code, String first, String second, boolean flag, String label, String key, String value,
                    int count, String suffix) {

        // The Profile takes code, first and second, while the remaining six arguments go to
        // describeItem in the same order they arrive.
        Profile varPojo = new Profile(code, first, second);
        return varPojo.describeItem(flag, label, key, value, count, suffix);
    }


    public String buildBundle(String first, String second, String third, String fourth, boolean flag, int index, boolean enabled,
                    int count, String label, String suffix) {

        // The AppSettings is built per call from the caller's four strings and flag; composeLongText receives
        // the remaining arguments.
        AppSettings varPojo = new AppSettings(first, second, third, fourth, flag);
        return varPojo.composeLongText(index, enabled, count, label, suffix);
    }


    public String combineKeyed(String first, String second, boolean flag, String label, String suffix) {
        // Every call builds its ConfigAccessor from the same literal, so only the five values
        // handed to summarize can vary between calls.
        ConfigAccessor varPojo = new ConfigAccessor("z0<~q\"'RF[Eub-Q2$$-.e:y4nZ[(a''`(_wCIU0r\"h");
        return varPojo.summarize(first, second, flag, label, suffix);
    }


    public String describeNamed(boolean flag, String text) {
        // The Counter always gets the same literal name and the number 870589; flag and text are
        // passed through to decorateText.
        Counter varPojo = new Counter("cab!{1B45C$I#~'S74BGa(", 870589);
        return varPojo.decorateText(flag, text);
    }


    /**
     * Builds its string from literals and the digits of fixed integers only, so it returns the
     * same text on every call.
     */
    public String buildText(boolean flag, String text, boolean enabled, boolean visible, String suffix) {
        String head = "]*RrO#Z7]#vMp?)Rh>uR2676885" + new StringBuilder(String.valueOf(358316))
                .append("=7X0rPYK{6Obo+lfX\\o=\"j<A'{.Ki;").append("TCP/_WpqRW\tJe&^k.|KMIqJIQq|-fJs:.X1(kJAo]EB8e;S")
                .toString() + "TRRBt'Sm~tC$5>)[do4!ijroD+.8M1";
        String middle = "J I8MlD_;7 =c)5H\t}/0(" + head + "#Vh@PbUQ;b7]mb`%I] R[N9ep";
        // The builder starts with the digits 557791, followed by middle trimmed of surrounding
        // whitespace and then a closing literal.
        String tail = new StringBuilder(String.valueOf(557791)).append(middle.trim())
                .append("2[,o)ICT|$r*3DTtkNB q<(hDJ}B)\t4hP]A(").toString();
        // The digits 724272 lead the inner builder before the trimmed tail; the outer trim then
        // covers the whole result, which begins with 'd', so only trailing whitespace could be
        // removed.
        return ("dv9eb68W;Lf+uG"
                + new StringBuilder(String.valueOf(724272)).append(tail.trim()).append("S=;4XHg.s6H").toString().trim()
                + "WE&g'-W</-49(].4C!Adj,T]}").trim();
    }


    /**
     * Prints one line whose middle part is the decimal length of a concatenation that embeds head;
     * neither count nor flag reaches the output.
     */
    public void printText(int count, boolean flag) {
        // Inside the parentheses, the builder's length is an int that concatenation turns into
        // digits between two literals, and trim applies to that combined piece rather than to the
        // builder.
        String head = "]]Bi(siz/#A,9.hdW5T" + ("d-_32F&v8-@vA2p:SYEz_- YS9mgY|;GRlMd]tR\\u]-5);"
                + new StringBuilder("^k$|t=bG\tI[LyR268580")
                .append(": (wi8fG %kzIOLI)=-&9dvZvGC=s2`QLsCvuhGBl>'I^yn*0xpddn\\@")
                .append("uvjFbF;:hc\\5}q#($;f9\tutQq$").toString().length()
                + "N=^L&}|?/z~ONK9[9dk/5x[J>7O+LK7GbVj1\\1%HQ").trim() + "FiSb>/DLTV\\w";
        // length() is called on the whole parenthesized concatenation, so every character of head
        // counts; if that piece held 150 characters, the printed line would be the first literal,
        // then 150, then the last literal.
        String message = "|nE]mm.=%{eh{GX'TBZni(4<nrs-;n0fv662406"
                + ("}U0R,A`J}(M\\FcE5hu\\{c`9f{Q%!n?L6>R)maivqx" + head + "4U[s:D+Y`0,35<pxK[/l").length()
                + "P!XVZ,y-}';\t;dJ\\`#9";
        System.out.println(message);
    }


    /**
     * Prints a count derived from literals only, so the text argument does not change what is
     * printed.
     */
    public void printLength(String text) {
        // head begins with a literal's length written as digits, followed by a second literal;
        // middle and tail then wrap it in further literals.
        String head = new StringBuilder(String.valueOf("150362rC{c%.\txZv$?N;Ht2E=)!)4wz\t".length()))
                .append("L=Ok;7GSLYCm7J").toString();
        String middle = new StringBuilder(String.valueOf(head)).append("~xE.(\\ON2<f\tSi*#I-dhIu(\\h1~1wbRM2$,_LKTq/>;|")
                .toString();
        String tail = new StringBuilder(String.valueOf(386547)).append(middle.trim()).append("*or$ 9fc-HF:;>:").toString();
        System.out.println(tail.length());
    }


    /**
     * The Counter is created here and not stored by this class, so the instance that printLength
     * acts on is not reachable afterwards.
     */
    public void updateNamed(String name, int size, String text, boolean flag) {
        // The Counter is built from the caller's name and size; text and flag go to printLength.
        Counter varPojo = new Counter(name, size);
        varPojo.printLength(text, flag);
    }


    /**
     * Prints the length of tail, which contains middle, which in turn carries head's length as
     * digits.
     */
    public void printTextLength(String first, String second, int count, String suffix) {
        // The literal's length plus 469362 is written as digits; a 30-character literal would give
        // 469392.
        String head = new StringBuilder(String.valueOf("905887CE\\!v\tMssaEyz,H, m/D+BcuD<".length() + 469362))
                .append("A-'OS9&F8\tOq\\Z)LI").toString();
        // The inner builder is trimmed before the closing literal is added, so trailing whitespace
        // in its appended literal would not be counted.
        String middle = "PtzAi{7 KX0(8Oquiw\\oX\"VI^M.j:7NHo9GC~$p+\t~h7f" + new StringBuilder(String.valueOf(head.length()))
                .append("CIO1x|k5J5#9_Sg+FE^:e\\7b$iH\"Mmj\t EG7])dF\t/q").toString().trim() + "#0T/h:|Yx2Wy#E=4YL;E~";
        String tail = "!VhKKU),$eL(LIC$nPl-^3Ry675027" + middle + "SU^9au{2M)wh0 0T$bSnWY{k1ex@Wc#9*vB!3i)7okTI6pL";
        System.out.println(tail.length());
    }


    /**
     * As with updateNamed, the AppSettings passed to printBanner is not kept by this class.
     */
    public void applyBundle(String first, String second, String third, String fourth, boolean flag, String label,
                    boolean enabled, String suffix) {

        // The four strings and flag build the AppSettings; label, enabled and suffix go to
        // printBanner.
        AppSettings varPojo = new AppSettings(first, second, third, fourth, flag);
        varPojo.printBanner(label, enabled, suffix);
    }


    public void setActive(boolean active) {
        this.active = active;
    }


    public boolean matchesEntry() {
        // Both the Profile and the checkToken call receive only fixed literals and numbers.
        Profile varPojo = new Profile(1026395, "%Hy[h'<o #I45H:,jEb7y=q36\tz'L| M}}nz{", "/}Ykod78kb]8ao!){%@E;{|gUV\\GIzV<TKPoO");
        return varPojo.checkToken(628371, "f`PV-oi`E7dEu[FU9\tB!PI_><FP^V8q-\"LT%BDx~", "py8LmufnFb?2(O8YA'Aq?e", false);
    }


    /**
     * Compares the length of a concatenation a few hundred characters long with 976321, so the
     * comparison is false on every call.
     */
    public boolean isTextLong(int code, String text) {
        String head = new StringBuilder(String.valueOf("b{$B$na2A{4zjb_Br`TuQdFr3n_{[Qtpa;T(zpisW\"LU^z|C=5L^!x6s*^\t);AA4|v}~]zPsfHRd9XGC^M]"))
                .append(" O0}lD+sZMk;]}}iC\\R'27W>1`w;?=ULA{6(x+z4tFKdo").toString();
        // head.length() + 623473 adds a run of digits in the middle of the measured string, which
        // is far too short to come near the threshold.
        return ("\t6qwD5%Xg6|4QC'~@i~%(opt/@PESbY4C(4`IC)s:QF?t" + new StringBuilder(String.valueOf(head.length() + 623473))
                .append("*`stT(*9}` dd29wL<]@YOi'DGFnT\tl>lJl.o5[W>;#S< d").toString() + ";v^kpyq_*A}poH").length()
                > 976321;
    }


    /**
     * The measured string is the digits 1016659, middle and a literal, together well under 873824
     * characters, so the result is false.
     */
    public boolean isBuiltLong(int code, boolean flag, boolean enabled, boolean visible) {
        String head = new StringBuilder(String.valueOf("7p&~I:(&BX|]AbPG5py,h!Syb{qT|3Cj}e+ZwuI&x0F+}&hU9mzc%~!/Y`[^E\tM28#1.tK"
                .length())).append("!QD E<<C&ef>:CCdqb").toString();
        String middle = new StringBuilder(String.valueOf(837080)).append(head).append("\tw_92<H9WUI[>^").toString();
        return new StringBuilder(String.valueOf(1016659)).append(middle)
                .append("1# I}z;Dd~-<t]}TtSYX{,6P4/vAD5deqMZb&7AVO<g(dYCYjO").toString().length() > 873824;
    }


    public boolean acceptsEntry(String text, int count) {

        // The Profile is built from fixed values; text and count go unchanged to verifyCode.
        Profile varPojo = new Profile(701953, "=^+Y-fxkf13.[R:U\"x^Lr,mU/B2fQ8r-WL0q:--\t8! 1d^;", "p,v'[~?i;ys_HC*@!D=S3`sHhb");
        return varPojo.verifyCode(text, count);
    }


    /**
     * A fresh PageCache is built from the caller's six values on every call.
     */
    public boolean checkRecord(String name, int size, int limit, String label, String key, String value,
                        String text, boolean flag, String suffix) {

        PageCache varPojo = new PageCache(name, size, limit, label, key, value);
        // text, flag and suffix are passed to matchesLabel in that order.
        return varPojo.matchesLabel(text, flag, suffix);
    }


    public boolean confirmRecord(String name, int size, int limit, String label, String key, String value, boolean flag,
                        String text, String suffix) {

        // The construction matches checkRecord; only the target method, equalsPrefix, and the
        // argument order flag, text, suffix differ.
        PageCache varPojo = new PageCache(name, size, limit, label, key, value);
        return varPojo.equalsPrefix(flag, text, suffix);
    }


    public boolean validateNamed(String name, int size, String text, boolean flag, boolean enabled, boolean visible,
                        int count) {

        // name and size build the Counter; the other five arguments go to matchesSignature in
        // order.
        Counter varPojo = new Counter(name, size);
        return varPojo.matchesSignature(text, flag, enabled, visible, count);
    }


    public boolean matchesText(String name, String text) {
        String head = "ZcQ=$;F,:Ef{{#AS&-L2N!L=%G ,+l<&:EYJ0tm^ZO+B410480" + new StringBuilder(String.valueOf(711732))
                .append("595989<<\"]d0qx<U5@I(F:V@\\L|3y#<ls(-iVg>ZX\t\t~bYBo/=x`_R")
                .append("vv8#H\tYf;T;G?~g\tUYk,&q\"N").toString() + "@/#nmQwWK2@RP*x<Z/";
        // The left side begins with 'R' and the right side with 'J', so even a case-insensitive
        // comparison fails and the method returns false.
        return ("R@!4,8rjrmMVQ#Jgo\tDi8=DDz67yz;|WcPAtCk&PzJ#{" + new StringBuilder(String.valueOf(990370)).append(head)
                .append("{ Bkcv]q=5qd)\\2qj={.t7)k;N>%>").toString().length()
                + "#e}JAef~3\"m_,'PaMl1P)[kc}t:<x\"G,w.ZN);IU@5ovzEe/")
                .equalsIgnoreCase("Jh\"q\tz}QLC$H9%}is(IAANP\\9H^:3");
    }


    public boolean verifyEntry(String first, String second, boolean flag, String text, boolean enabled) {
        // The Profile uses a fixed number and two literals; all five caller arguments go to
        // verifySignature.
        Profile varPojo = new Profile(418854, "<.{IKc8w$}1XK", "=8{W26s\tOpse'a{VUHq-{r}./iLh(-0/xH#%%Z_fQ J/dYzE");
        return varPojo.verifySignature(first, second, flag, text, enabled);
    }


    public boolean matchesRecord(String text, boolean flag) {
        // Every PageCache field comes from literals and two fixed numbers; text and flag reach
        // isOversized.
        PageCache varPojo = new PageCache("-QnEkR_^}A|d-WV+0'&Y:A,G]Lp\\0cy(C[V}%C", 929597, 45416, ";'oeZQw&;g3", "DR}P8zYO9+jRPjFTF|ijIIY'Z?Q\t%,", "I-U:UAZ|2OP *eiOgC24L]xEB3%!q*u)s'Tm-HtkF=[");
        return varPojo.isOversized(text, flag);
    }


    /**
     * The config's two flags, string and number are fixed; only the isAcceptable arguments vary.
     */
    public boolean evaluateConfig(boolean flag, int index, String label, String text, int count) {

        Options varPojo = new Options(false, true, "[#,;|cJ.hZ\"-A4pec&/QYJ/=p.nJOr^!nRyjlh", 74045);
        return varPojo.isAcceptable(flag, index, label, text, count);
    }


    public String describeEntry() {

        // The Profile is fixed and buildHeader always gets true, so no caller input reaches the
        // result.
        Profile varPojo = new Profile(671095, "3NK0j&P|v#.m\"7zboJ4VX", "m)f^XQ6Mj@fP|{OHK8z $t+ny");
        return varPojo.buildHeader(true);
    }


    /**
     * Chains five strings, each embedding the previous one, and returns the last after trimming;
     * text is not part of any piece.
     */
    public String buildLabel(String text) {
        String head = "@EElP/I2dykTH>W5Q^Yv"
                + new StringBuilder(String.valueOf("366947}-#FtSs+B7RBV1-1H/K\"siref.z{qj0r2ls:<Z|v"))
                .append("6{]n;Z[i^'rze;+Z^h;<J0*L;F\"prq[elgoD64=9%w$t").toString().trim() + "}j`9]/R4.Zd^$D[CKfC3{";
        String body = "5X=IR#Fns>O#Vn]*9w729000" + head + "~]a@K>Jtq]F?M^:B";
        String wrapped = "$(#njMh>URJe< W6=We=y@)"
                + new StringBuilder(String.valueOf(body)).append("gA:<o!>R[s$qh34KD1'|4\t*:-k)").toString()
                + "IB:+\\ms \"NW{v*n6Z{ji!rzB@";
        // wrapped.length() + 682696 becomes the leading digits of counted; a wrapped length of 200
        // would yield 682896.
        String counted = new StringBuilder(String.valueOf(wrapped.length() + 682696)).append("g\tC>EXZ\ti.0)y]").toString();
        String tail = "E#]WP<W.1j]\""
                + new StringBuilder(String.valueOf(counted)).append("Y\tl_'TcL',9B*f\tOh4%}<gW|").toString()
                + "?F4ZMM3mgtG+_xJ\tt>HDO";
        // The final trim covers the whole result, which starts with 'E', so only trailing
        // whitespace could be dropped.
        return new StringBuilder(String.valueOf(tail)).append("JFzEkCccH_k2 Gmg2PI/~-.J#T]uDUoX/}QD>6Y={2~TZ0").toString()
                .trim();
    }


    public String lookupKeyed(String key, int count) {
        // A ConfigAccessor built from a fixed literal is created per call and dropped once
        // buildKey returns.
        return new ConfigAccessor("~Qo{SS\\Hsm0%B&X").buildKey(key, count);
    }


    public boolean isLabelLong(String first, String second) {
        String head = " vv6QB+pkY7BhAN<.M\tv{7~" + new StringBuilder(String.valueOf(84433))
                .append("p\tU/`hjIx]y3V>xV*&u>Dk{/S3'G'ZhBvBNVI>A/IgjFt42*_wi4|7M\\>o0DqIsan")
                .append("g3V5_}|s 2,*v#G>RH8%qRn}\\<G)r4").toString() + "yhdq%w^HocESSB@DKNR<+GFLBPWA'";
        String body = "F,-e`nf9E@Z-" + ("^Y&(M/ym.vO" + head + "$!+sGH\\L(#Nfe=r*IaCVZ){NNCzdL+3y^|}a\\p`").trim()
                + "A-Sk\t{g-X1[+jK9Aq.3Hh8#vs-Bl";
        // body is only a few hundred characters after trimming, so its length plus the appended
        // literal never exceeds 804186 and the method returns false.
        return new StringBuilder(String.valueOf(body.trim())).append("{?4jQcQr'^M\\ \t92-FDd4seO%1").toString().length()
                > 804186;
    }


    /**
     * Returns the stored field whatever the argument is, holding the value left by the constructor
     * or the latest setActive call.
     */
    public boolean isActive(boolean flag) {

        return active;
    }


    public String formatEntry() {
        Profile varPojo = new Profile(53123, "g/8G&z=xXU((+V^Q_,x]>%}M\\\ti8l8/Y:{a;", "CD2F:fBih\\sEMY||NX\t#=21.");
        // The Profile and the formatKey argument are all literals.
        return varPojo.formatKey("So'u1;E$>' HXf~L\\<|CqK1'pyoF#S");
    }


    public String buildCode(String text) {
        // head carries the length of its parenthesized concatenation as digits between two
        // literals.
        String head = "iZGR\\\tlhy&ZCeL\\FCe}YUCSmEEjO.woqC;'ko%-fle15i3uD&585450"
                + ("'94d`~,UXdS'';%?@]nq%/MZ}k.`?[y378635" + ":v{&k@C}sJ>-/4@ZGWf~9(\\[-qWlSj4".trim()
                + "&jlsy{0JgJF|d}J|7j x&jo\"M{]").length() + "B))LJrn&#?/tc~5lW@$-bO@<PqGMu13V[L9U|ue8\t";
        String body = "c)tfW)1T\"#W2Tw0m<A9,JQ_" + head + "_8TWjU-K-8;`r\">D1D=Kkr/{";
        // tail in turn carries the length of body plus a literal, so each stage embeds the size of
        // the one before it.
        String tail = "4*+ik}gD}vC#fU]]2%v{ij-fn\">uhE%SF\\x:&7DjTci%Rd\"&" + new StringBuilder(String.valueOf(body))
                .append("m'q:xP9V~KWhu@3G0V*=_fK#gM5:hH)DSLh").toString().length()
                + "wvxi6I3atEL#-xdE3r7p-904xn[nG>H`0h";
        // The result starts with the digits 1003451 followed by tail and a literal, then trimmed.
        return new StringBuilder(String.valueOf(1003451)).append(tail).append("QcN{h<3W_oX@;|qWuydD{:7nJK@|UO>?`bASfsO")
                .toString().trim();
    }


    public String buildKey(String first, String second) {
        String head = new StringBuilder(String.valueOf(765954))
                .append("3i|6K^p:(Wv|,,_.K't\tl%71(%i/`IY$+rnT;y.=$G]784880q9lz\tv4&C\t)Mm\tzF%aL;FQw#\\|gpp1A8_pMwY]"
                .trim()).append("Q)%htfY)c{9WnEh[Gj8A(`[<bcp\t").toString();
        String body = "[>I<ZIIrv{3$a,9enrS_on7Su#7 u1)13780"
                + new StringBuilder(String.valueOf(626892)).append(head).append("dmhl=QW2K:^[R#D|N\\gt").toString()
                + "mE^Hbk',:*iAZ";
        String tail = "*>WBB2ir)sN3,J0YEJ}FRk5xY,`'iPy*hU" + body + "V|C*]n(o\"Dkk*-5PEp]#z+AqV%40Yp`8+TB,C";
        // tail is trimmed before the final literal is appended and the whole is trimmed again, so
        // whitespace can only be lost at the ends.
        return new StringBuilder(String.valueOf(tail.trim())).append("_IfoR+J7i<.'SM)Y|Tv%Xl#B.qDE").toString().trim();
    }


    public void setSecondary(boolean secondary) {

        // Only isSecondary reads the value stored here.
        this.secondary = secondary;
    }


    public int countEntries() {
        Profile varPojo = new Profile(711069, "r_g#_s*ql$hyqCeK,I)!NZQBx=r0", "[Uf6jFB>OplwQw5)V3[6rKmk!");
        // computeLength always gets false on a Profile built from fixed values.
        return varPojo.computeLength(false);
    }


    public boolean isSecondary(boolean flag) {
        // Returns the stored field whatever the argument is, holding the value left by the
        // constructor or the latest setSecondary call.
        return secondary;
    }


    /**
     * All inputs to the config and to isMatch are literals.
     */
    public boolean testConfig() {
        Options varPojo = new Options(false, false, "b6%!O3/oHt]CYJz3:EIJ*3+RdQc*4y?o#juuKq7j", 1034792);
        return varPojo.isMatch("Ox O^9mjE>Ew1X,|t_(@Tq2+{uG%&X7al/-6Kq^\\%}(ZF", 296047, false, "xL7?RKE+vyOc!ki;+3Ti&0[Q<PvBK.>\"I,Jc%jMB5oRW[]I");
    }


    public boolean isRecordEnabled(boolean flag) {
        // The PageCache is fixed; only flag varies, passed to matchesIgnoreCase.
        PageCache varPojo = new PageCache("L%>f\tu9G4'-", 779284, 781670, "\"tTq4tV{hBA!xq rn_Plh@TC{R].>,:rv+aQ,so", "3FHcueQZ\"~\ts};G%B8cd45IzK)xz^^#0'Rl}}AxioLDAt~eJ?", "[iUei/Xu`& gr_tVDWYwajT[;0f'xKpi#`xZ|");
        return varPojo.matchesIgnoreCase(flag);
    }


    public String renderConfig() {
        Options varPojo = new Options(true, true, "G.-a+3>[%9>r2z m0A2N-^Vdf", 75064);
        // Both the Options and the composeText arguments are fixed, including both true flags.
        return varPojo.composeText(611339, true, "g(O/w/bPYRMUZ\"}*k'8u<l\tbW}FY", 659025, true);
    }


    public boolean containsRecord() {
        // Every PageCache field and every isLongEnough argument is a literal or fixed number.
        PageCache varPojo = new PageCache("2\"0W<7M;~[BxUfmvb^@4?#jR`Cl9M3ES_>'zX", 36722, 557673, "+Hf\t4/)u)*`w.};M>r[}IY>;$+x.eoxUY0,M*/o@$zdFAs", "5.0$\t9t\t1Xpmr7{OQ(C?\t$\t{)%Xfnbf", "b<fhLQ\"\tb(bAxunBl,O_Y4cAmthnN");
        return varPojo.isLongEnough("sr9.H5n+wu?\tb-C", 451592, "{]D&'|+%;=DR>lA8_H$ZgHky|UL~}TdhRJv`Gvp.4 {${o3n");
    }


    public String renderKeyed() {
        ConfigAccessor varPojo = new ConfigAccessor("U?\"lPWGg&dC^9!ABnRFd\t[cFj");
        // buildSignature receives four literals and false on a ConfigAccessor built from a fifth
        // literal.
        return varPojo.buildSignature("\"MhoDP2Yp;,_>L;XB)", false, "m32Z~aX8_U", "Yj+e#>p_]4xrz4\\bUtt_-b/ep5;dS@yz,zsx8iq", "M@+hbp=F<Sdd_'(X:PQH]");
    }


    public boolean testKeyed() {
        ConfigAccessor varPojo = new ConfigAccessor("}h(mA;X.Cy");
        // isLongEnough gets three literals and true; no caller input is involved.
        return varPojo.isLongEnough("9kf]r.&TnU@hhM?=|ByK]w]`~\tqvrLXuWPJyC-", "ob\ti/O4~!J$u~", "O&bl {%2WOm7", true);
    }


    public int measureKeyed() {
        ConfigAccessor varPojo = new ConfigAccessor("K\tM1L`{-tMu#G>LxtYq\th\\imh/M6ww1r\'00R7ifhk");
        // computeLength gets two literals and the number 872253.
        return varPojo.computeLength("<D{=@_$EA-kfXo@1|LBii`wReI[M5&aQlv{l/", 872253, "\'f%/U8nfKidGDehZuw:");
    }


    public String resolveKeyed() {
        ConfigAccessor varPojo = new ConfigAccessor("j<C7xeib*^.( GkApt4hHQ=q0!]{4");
        // buildHeader gets a single literal on a ConfigAccessor built from another.
        return varPojo.buildHeader("&]yo*UFf&#=W");
    }


    public boolean inRangeNamed() {
        Counter varPojo = new Counter("GnESCb(@d4<Of+o7tIz8blT\"Iz+j(7/RTb*zd=:(", 946412);
        // hasValidLength receives false, 348950, 98638 and true on a Counter built from a literal
        // and 946412.
        return varPojo.hasValidLength(false, 348950, 98638, true);
    }


    public String valueAtNamed() {
        Counter varPojo = new Counter(" *##f_=4Ywo@xT*S#;==z+M.@u~eo!X+.1z:{", 94264);
        // describeItem gets the fixed number 989040.
        return varPojo.describeItem(989040);
    }

    public String formatNamed() {
        Counter varPojo = new Counter("f-`pXcmJ{?TSG6J<yWN^", 376941);
        // composeToken gets 409870 and false on a Counter built from fixed values.
        return varPojo.composeToken(409870, false);
    }


    public boolean checkBundle() {
        // All four strings and the flag are literals, and exceedsLimit always receives true then
        // false.
        AppSettings varPojo = new AppSettings("*vhP\\5):m?Yz(59A9MBwPKA>u", "p:\t_0tB.Q+>34xe.vj", "q.*2YiqC{_&FFk\"xvMOHI:^*H!Ye@t@c[pl=+/", "$-478g8aXs20Y/UR4p*uHzH;AZ@YpA3>FWj[C&2<5Z", false);
        return varPojo.exceedsLimit(true, false);
    }

}
