/*
 * Holds five properties of a resource. The constructor and setters write them, and getters read
 * them back; no other method here touches them, so the setters can be called in any order. Most
 * other methods create a new TextHelper, ServiceFacade, Tag, TextGenerator or TextProbe on each
 * call and return that helper's result unchanged. They pass either the caller's arguments or fixed
 * literals and constants. The remaining methods build a string from literal fragments, integer
 * constants and lengths of earlier intermediate strings, and then return, print or compare it, so
 * their results depend on no argument or field.
 */
package com.lc.app;

public class ResourceDescriptor {

    /**
     * These fields are written only by the constructor and the setters and read only by the
     * getters; each getter ignores its own parameter.
     */
    private String name;
    private String label;
    private int size;
    private String path;
    private boolean enabled;

    /**
     * Stores each value as given, with no checks, so null strings and any int size, including
     * negative ones, are accepted.
     */
    public ResourceDescriptor(String name, String label, int size, String path, boolean enabled) {
        this.name = name;
        this.label = label;
        this.size = size;
        this.path = path;
        this.enabled = enabled;
    }

    public int findOffset(String haystack, int offset, String needle, String src, String repl, int p) {
        // A new TextHelper wraps haystack on every call; the other five arguments go straight to
        // measure, and its int comes back unchanged.
        return new TextHelper(haystack).measure(offset, needle, src, repl, p);
    }

    public String buildTitle() {
        // Every argument to buildSummary is fixed, so each call passes identical values and any
        // difference in the result can come only from ServiceFacade.
        return new ServiceFacade().buildSummary("XT4&_xo\"M(J7JY_l\"LqM\"", 428440, "/<O^y@ ;oZz", "}8[fi#>jsh2I(\"z)IG^90dY;tUxR", 953847);
    }

    public String formatValue(int digits, boolean prefix) {
        // Both arguments pass through unchanged to composeTitle on a new ServiceFacade.
        return new ServiceFacade().composeTitle(digits, prefix);
    }

    public String encodeChunk(String tag, int indent, String values, int step, String suffix) {
        // tag and indent configure a fresh Tag, and the other three arguments go to its
        // buildHeader.
        return new Tag(tag, indent).buildHeader(values, step, suffix);
    }

    public String decodeText(String input, String key) {
        // input becomes the TextHelper's text, and key is handed to wrap.
        return new TextHelper(input).wrap(key);
    }

    // Builds a fixed string from literal fragments and intermediate lengths; the arguments are not used.
    public String buildMessage(String salt, String code, String first, String alt, String station) {
        // seed is three literals joined in order and feeds only the next step.
        String seed = new StringBuilder("is.F[KECzXX*s{hS%d~~ny4Sn6^eS1OLqZ%@Qk3~-tz2*Jf;")
                .append("_ny\"mIhZ),D0h`coUJV[iW9Cj\\pQkz1)2%/ bX3811216QIN>6yJ~DklZ_L")
                .append("lV,Kb\"-,%1Q$+\"91~aAx(").toString();
        // numbered is the digits 572611, then seed, then a literal; later steps use only its
        // length.
        String numbered = new StringBuilder(String.valueOf(572611)).append(seed).append("gEx:YR[V7kus_^\tm7VkQxh7h^").toString();
        // counted keeps no text of numbered, only the decimal length of numbered plus a suffix,
        // placed between two literals.
        String counted = "~U*K*&Q_&FTD5.P7:*7j3IWwy&z%'c/KCW.1006918"
                + new StringBuilder(String.valueOf(numbered)).append("R5!xL,Jc{+]>|1B2O- JIVP}B").toString().length()
                + "{J'PXQH3W';DZdVFPK9_[8:*ATr,ij1GNOF5)[iqe;]ErM^e!&";
        // measured does the same to counted: only the length of the larger string is kept, between
        // two literals.
        String measured = "emgzMYmPzcV.:'ak]JB7o/)xy\tJM1]>EC|0._"
                + ("#v_Xowt.xNv'=7N|YesejsB;F0t\">YuIE[M`_f]C5p`ZZ#8{0587228" + counted + "n;n%bZ8nBF))(B8t3yN(Wv<").length()
                + "/$NcBhk0QQ 4|d";
        // Unlike the previous steps, wrapped embeds measured whole.
        String wrapped = "]J[CrjxnN&P>908OlV+itH/*u9(l)9]Nru/%G+877408" + measured + "~[)ODR>[u.>0d(j0\\)y=d=n\tro['fd-t>e8i*,{g";
        // trim strips characters at or below a space only from the ends, but the first fragment
        // starts with a tilde and the last ends with a quote, so nothing is removed.
        return ("~cx\tR)'WzvaZg\\-x))CT)'Ow.B_\\f+`q" + wrapped + "u gzwSH{N8c%6'").trim();
    }

    // Builds a fixed string from literal fragments and intermediate lengths; the arguments are not used.
    public String buildFooter(String text, String key, boolean flip, String pad) {
        // The literal is short, so its length plus 424495 stays below 1,000,000, and this always
        // yields six digits followed by the suffix.
        String counted = new StringBuilder(String.valueOf("?*#R! ''CX,659649y=G*.Uwo$kO?x#akmvRs*D|/\tbCr9TG')X\\t\\3L"
                .length() + 424495)).append("\\AjuK(6z4g]l").toString();
        // Adding 728827 to the small length of counted again gives a six-digit number; the result
        // is a prefix, the decimal length of that number plus its suffix, and a closing literal,
        // identical on every call.
        return "U?]\ttqQz;GgS^|#]MHoN" + new StringBuilder(String.valueOf(counted.length() + 728827))
                .append("6<d97\"6AG0%e`[.6n*+Px").toString().length() + "Q/JiAusC ^aSs";
    }

    public String formatLine(boolean flag, String data, String sep, String key, boolean up, boolean repeat, int start, int step) {
        // flag and data set up the TextGenerator; the other six arguments are passed to its
        // formatLine.
        return new TextGenerator(flag, data).formatLine(sep, key, up, repeat, start, step);
    }

    // Builds a fixed string from literal fragments and intermediate lengths; the arguments are not used.
    public String buildHeader(boolean flag, String data, String sep, boolean strict) {
        // The inner trim has nothing to strip, because that fragment starts with a digit and ends
        // with a letter.
        String head = "iv>^BlmG(>5n987192" + "490849\"Z 5R&B=`I.Fk'#!N".trim() + "yd~zRXY0(5\t;ST28u";
        String extended = new StringBuilder(String.valueOf(head.trim()))
                .append("~hE.^L0A>Wa~xF Dj3U[l\\;~J3fla6\"bJo$&2Cjy|-hk?").toString();
        // Prefixing 799560 adds six digits before extended, but only the total length survives
        // between the two literals.
        String counted = "+lVZDt7 ypShe!X4&z.%0$lh7A.`RW463279" + new StringBuilder(String.valueOf(799560)).append(extended)
                .append("TeKIaA3\\ohxt|_\\`xrRfTm-Tw%Ox\t").toString().length() + "!B\\#'7R\t=Zrel_z+u/EW8$";
        // The inner trim removes the leading tab of its first fragment. The outer trim finds no
        // whitespace at either end.
        return ("D1h6sH~*Uu>TtNWblXv)2=j124847" + ("\taEc5wI8st^Uf1815064"
                + ("!Vu+9Er9X}0PzAsMdK+%*g0C)Q@0iza\\R g*9(*8Y;;\"iO |8376586" + counted
                + "Z<0hm<%2}DU#QUw+Bj%E9Y+Dx:VsyIqRXu(O_pR]7'G@\\xo").length() + "Uhz^ThOV%C@dnA`P4`cAU:.[RdF'v{wU{\"5")
                .trim() + "[hl~FsDW9f;Z").trim();
    }

    public void setSize(int size) {
        // No range check is made; any int is stored.
        this.size = size;
    }

    // Prints a fixed string built from literal fragments and intermediate lengths; the arguments are not used.
    public void printReport(int total, int step, boolean multi) {
        // head is a literal, the number (literal length plus 666540) with a suffix, and a closing
        // literal; the trim leaves it unchanged because its ends are not whitespace.
        String head = "[$[s\"pc_K,h+YE85N-g!wQh/ykh;@KM\">~fl[Dc6P4XOiH?h75873"
                + new StringBuilder(String.valueOf("377590bNDjYnQu{e.ow5crW;8@9k\"A@XA ;s[v@tvX4-E".length() + 666540))
                .append("|aBLHZ~#lk9/AG-vzg;hs@/_n,{r<32^e\"+eLd+Q").toString().trim() + "TZ3|sGXJiNXI)Lg";
        // Only head's length enters counted, inside a larger expression.
        String counted = "_ 92g&~#+{';AG{4lSp(8GdHht~kuGrI)0468037"
                + ("|2pse0i@PwXMoi51n/[A?l\tL_O]VZ$Mxz" + head + "zcAwL\"OYw>}O2T=-Gv#!mx8r^t+~.").length()
                + "b<}cP)>-yt|}i~nptTq[!>/X,'x@(X";
        String wrapped = "\"|3&@TZP\t%Q{h|':-8(]NY| .E!CUI_]slHd>gHKsbm4{iP!" + counted + "VF8hTKfS_u7\"xbSAVLqly;&,%'nXi;jd)n$";
        // Only wrapped's length followed by a literal is kept, so the printed line is the same on
        // every call.
        String report = new StringBuilder(String.valueOf(wrapped.length()))
                .append("-XfF20*'7A]pF%S1h1joA*TUPO-kN[s8jPc q8^$}D~I6}QT[").toString();
        System.out.println(report);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void writeRecord(String row, int value, int length) {
        // A fresh TextProbe receives the three arguments; nothing is returned.
        new TextProbe().printSegment(row, value, length);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void emitEntry(boolean flag, String data, int length, boolean log) {
        // flag and data build the TextGenerator, while length and log go to printLength.
        new TextGenerator(flag, data).printLength(length, log);
    }

    public boolean checkIndex(String haystack, int offset) {
        // Whether offset is accepted is decided entirely by TextHelper.verify on haystack.
        return new TextHelper(haystack).verify(offset);
    }

    // Compares the length of a fixed string built from literal fragments against a constant; the arguments are not used.
    public boolean isLengthOver(String haystack, int offset, boolean flip, String needle, String src) {
        String seed = "-RA=FoV#+\\Z|W?1~Fs<>590882" + new StringBuilder("%<+,rIr:#'o&(B-85407")
                .append("485297.)kU'^cSy~{uI&(AZ|kTC>rOh:w?\"]KSv89FcwuZ0S")
                .append("`FP\\m\trFM>gEKG`|A;#pd)q]oKpQk,G^`ty*Wl6woG0[1Jw").toString()
                + "BK'(\\XSSp9p!3Be`kCP%|<Zs#43i;(o>q-\t7U\\OjX";
        String wrapped = "fWjoq0v<5.9\"7k\"3AA+27y" + seed + "Ov|l@*<cN/8m6PxEh14Z2!Z`F})^mYU i";
        // counted holds the number wrapped.length() plus 363639 with a suffix, not wrapped's text.
        String counted = "W{:;\"FF\"@T>Z;/NqCT6_vaG+\tRk/%%V<x7EhCi?j1zfW[ ,+" + new StringBuilder(String.valueOf(wrapped.length()
                + 363639)).append("&2!-%{U}St'[7nnW'-k)fEjykMU").toString().trim() + "Y2_FGDFDGO4";
        String measured = new StringBuilder(String.valueOf(counted.length())).append("\\F1Jv'Qdy6C0xG3TrH=J=uN+(i,Q*-+T5KMlJJ")
                .toString();
        String numbered = new StringBuilder(String.valueOf(987802)).append(measured)
                .append("]fylG\t[1W5(V1xT<QHBRdb@|g~2De!{8c8)4r7L37im1)5yh").toString();
        // The compared string is only a few hundred characters long, far below 998647, so this
        // returns false on every call.
        return (".i:GV@OY{*]Woz*{&L9bZz6+!n|\\kd$f6ggeFQ;*IumP\t gy371438" + new StringBuilder(String.valueOf(329122))
                .append(numbered).append("KcJ=H%a\"vpd3cIUndXb{CfY\\MZ}{$~yUyh").toString().trim()
                + "%f#TzV@+~\\WU\tTv~Nh6b{[yPt3DhD_\\\\7").length() > 998647;
    }

    // Compares the length of a fixed string built from literal fragments against a constant; the arguments are not used.
    public boolean isTagged(String html, boolean start, String open, String close, int idx, String tag) {
        String counted = new StringBuilder(String.valueOf("vVZd'A_D:jZj@N-3(.V%LF9BHAo.+}.BAds^^IYi".length()))
                .append("c,XtrJrvZ}?Wy'1\t]6L\t6|`wNn~C\tjC,9sh}{}@TN,k").toString();
        String numbered = new StringBuilder(String.valueOf(65979)).append(counted).append("O1Gq-#P#z ':YAx.SM[>uyM").toString();
        String extended = new StringBuilder(String.valueOf(numbered.trim())).append("\\(fsgS}>_nG^dwzQSJ;2@-fd;R=").toString();
        // The final string is a few hundred characters at most, well under 98268, so the
        // comparison is false every time.
        return new StringBuilder(String.valueOf(extended)).append("#6}YZT8__xz{").toString().length() > 98268;
    }

    // Compares a fixed string built from literal fragments with a constant; the arguments are not used.
    public boolean matchesToken(String block, boolean strict, String footer, boolean reverse) {
        String seed = new StringBuilder(String.valueOf("O_vHEv3(WU6Gd_s7]Ynw^/Q8R6SZMn4RG3yrHXK4vcEZJyO"))
                .append("T<X9O.wwG\\wo_xD\t[|(.q9Oo.y 6K}Few").toString();
        String counted = "FoFS@;I\"QXv|NLX5h[U,v/15SJ%*$oP" + new StringBuilder(String.valueOf(seed.length()))
                .append("fcK=L{#Slb^@IJ>`!am&v98T&0s>ovt\"|u>(F.K*dz\\a").toString() + "R2{q5D&a9EV9=YV'}o)xy0;s?;tO";
        // Each of the next three steps puts a six-digit constant in front of the previous result
        // and appends a literal.
        String first = new StringBuilder(String.valueOf(134909)).append(counted.trim())
                .append("T7\t9qrz<Cg_|\t0[uS;ps9<&?A-Al1u<df7)#whD").toString();
        String second = new StringBuilder(String.valueOf(792706)).append(first.trim())
                .append("h05/t+L_kq26y?!:gIAkCG)e\"=zuddRs\"$/;x").toString();
        String third = new StringBuilder(String.valueOf(176468)).append(second)
                .append("g0\t1V{'A}:%&t&^:YxxRsw*D7\"BC:RDOY<&g2A:AuvF8=Xg").toString();
        String measured = new StringBuilder(String.valueOf(third.length())).append("YOwslOpA.q3<f9K&^~<MsoDRo ~-!5").toString();
        // The built string starts with the decimal digits of third's length, while the literal it
        // is compared with starts with a letter, so equals returns false on every call.
        return new StringBuilder(String.valueOf(measured)).append("\t^ZK2MP=-8r2^P/0OlPJ`Y\"_C)P0Ohp'j#G=${_p,JFv'\"B4C")
                .toString().equals("GJFkQGJ<9ekSVs<hewqGi");
    }

    public boolean verifyFlags(String payload, boolean headerPresent, boolean legacy, String expected, String checksum) {
        // All five arguments reach TextHelper.compare, with payload as its text.
        return new TextHelper(payload).compare(headerPresent, legacy, expected, checksum);
    }

    public boolean checkRange(boolean flag, String label, int index, boolean lower, boolean upper) {
        // flag and label construct the TextGenerator; index and the two bounds go to isLongEnough.
        return new TextGenerator(flag, label).isLongEnough(index, lower, upper);
    }

    public boolean checkState(boolean on, String status, boolean online) {
        // on and status construct the TextGenerator; only online reaches exceedsLimit.
        return new TextGenerator(on, status).exceedsLimit(online);
    }

    public int getSize(int size) {
        // Returns the stored size; the parameter plays no part.
        return this.size;
    }

    public String getName(String name) {
        return this.name;
    }

    public boolean isValid() {
        // Every argument is a constant, so the answer depends only on
        // ServiceFacade.isValidChecksum.
        return new ServiceFacade().isValidChecksum(175831, 398669, 876157, false, 205977);
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public String buildKey() {
        return new ServiceFacade().buildFooter(632926, 6060, 167674);
    }

    public String readSlot(int time) {
        // The generator is always built from true and a fixed literal; time is the only varying
        // input.
        return new TextGenerator(true, "v?{[XtFwfM7$xF").buildFooter(time);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Compares a fixed string built from literal fragments with a constant; the argument is not used.
    public boolean validateMode(boolean enabled) {
        String seed = new StringBuilder(String.valueOf(235663))
                .append("uj4al,u~ci?||Im>704728^=}Hr[X&1OsO+<;<P*VGLgl:5kF+7{3xH.!")
                .append("1k6/\\p61sI#R)EPUl+NMP2P+.VKw*HU::+").toString();
        // Only the length of seed with its suffix survives into counted.
        String counted = "(!3IfevC/HAgM>" + new StringBuilder(String.valueOf(seed))
                .append("#Xjt1DN<\tb_{7tA{KAUs}Z(q=g)RvSwL<X&XqIl=4").toString().length() + "~mj-?nS5rc";
        String wrapped = "vmxA-)'|&Blq@jm8Y" + counted + "9sQ>F.0\teATC~%bqs|X-}by\tsduE7.b,PL'/;LuH{b{0R@D";
        String measured = "ZWwS%2*U@GL[7=pcmVuZLb281042"
                + new StringBuilder(String.valueOf(wrapped)).append("4#*10:>=trM'}>\tRi&A5Xd3lc'V0p").toString().length()
                + "~<<TrW4-.7%6'.>W8De,h\tRLl";
        String framed = "R5Ht\\-a?BWo+Y\t5~}::'nqv5{-JS[QgS,:&MX2W345624" + measured + ".u\"]} VH: C%Y";
        // The built string opens with the digits 137319, but the compared literal opens with a
        // letter, so this returns false on every call.
        return new StringBuilder(String.valueOf(137319)).append(framed).append("%t\\IU^8Y`OM9U!vgTG(2fkexk^*").toString()
                .equals("QxOFg3mb:9g5%In@es");
    }

    public String buildDigest() {
        // A single fixed constant is passed, so the result varies only with
        // ServiceFacade.buildBanner.
        return new ServiceFacade().buildBanner(322598);
    }

    public String getLabel(String key) {
        // key is ignored; the stored label is returned.
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isActive() {
        // Every argument is fixed; the result comes wholly from ServiceFacade.checkToken.
        return new ServiceFacade().checkToken(603761, "O-'|GC<}?[bT54&]I3xPx(T2uT*5'%4:", false, 551230, false);
    }

    public String getPath(String path) {
        return this.path;
    }

    public boolean isConnected() {
        // The Tag's text, its number and the compared string are all literals.
        return new Tag("#5pJgLS^v97Nd8\"\\mwpi4P4q", 742269).matchesIgnoreCase("T;7W)[$2%=R{WrR*TE5W>Sv4N&L>N<o_Xsb% g)w'MxB4@dt");
    }

    public void reset() {
        // Builds a throwaway Tag and calls printBanner(false); no field of this object is reset.
        new Tag("RIHJ}ZMxAUTA0\\4Z]Y$A8\t;eJ/", 30316).printBanner(false);
    }

    public boolean isRegistered(String data) {
        // data is the only caller-supplied value; the TextHelper text is fixed.
        return new TextHelper("y1-P~T=)5@ 3=7;s\"EVzw5/5&teG\\D|\"t])O").isLong(data);
    }

    public String fetchToken() {
        return new Tag("C>=3(C_/49V\"N)thke8`Qu0/@CWj`Dw& gJX.j=!", 632964).buildPayload("z|{w4WiWHd\"-,5S\t:Uk/w$h|ZyE|=7k[:h34(%fXt", "j`E}\\|i,$cpH_b.m", "-C1mWVYRB>rCW/;yR/\\S5@FSSd!8tfj2cn -V");
    }

    public boolean isLocked() {
        // Both the Tag and the value tested by isInRange are constants.
        return new Tag("+J)6:PS2v7OgSZk", 255761).isInRange(795311);
    }

    public String loadConfig() {
        return new Tag("zIs,2!T!rLY^AY;*d;CrcG#gCI:#/`l.C8ONH]\" ", 721748).decorate("c[P3/a.g>-JKTH}<1Ysj\\6A;Sh");
    }

    public boolean checkAccess() {
        // Every argument to exceedsLimit is a literal or constant.
        return new Tag("23}9glTYMT", 1036111).exceedsLimit("6mE:[r-vEe$_;f,#phH{#pSr.Zt'J!zM", false, 675217, "r`iAQ63E\"$c%_)NLw", "R\" r1lLKltDi#~(=<0#i'm&oNrZwo,k l!\tkei2LfG", true);
    }

    public String readSummary() {
        return new Tag("JJ\tgx]D:owXR(G!o^*@Hn N*hU4-5ma` qlNO\t\\}Azu\tv", 1001970).buildChecksum("<&O3T-d#j`Sm4Ffc]P#,aD68\"%zObZ2YZhdC", " 7\"$d\t/]Z=[| NHgIHb5CtC\\\\", ";\\S7W1R{JGLw#C", true);
    }

    public int countItems() {
        // Both the generator's data and the two strings passed to measureLength are fixed.
        return new TextGenerator(true, "85\\ekA*D\t*:=vXPkpCNq<q[JF<J>DlynC}#{{Y,P?s\tLE[x").measureLength("#U\\P|k,^4/rgsi\th|v~,3DZQ7zTn&W@9i4Yu#}\\&:", "Hh!.WO(pcsY!;g\td!>XVwQ-=#xB$[v\tva~w7dxrpp\"W`Z+");
    }

    public boolean isStored() {
        // One fixed literal is tested by isLongText on a new TextProbe.
        return new TextProbe().isLongText("/*Ou4[#lfGlWu$or*,<FiV9K\tc`8&r6WC&dbWshQ3Yc@kV\t");
    }

    public boolean isExpired() {
        return new TextProbe().hasLongText("Ky1W'$k6AGmd6,vd3XemY%Z\"wJ8*fP>#*@~fDf+Z", 224513, "5&jv\"}`F0;\t*Vu{Rklo06kj.WyA2q*PYu", 1002348, "Ln)T{C(u&@m\tM}QWQv-f2<ib+7s<j$=?X-3U48FCy65GLbpem");
    }

    public boolean hasFeature() {
        return new TextProbe().matchesKeyed("ivCH>ej<m-ud*7BTdt(sHp3ugE-Cm#=\"L$", "0I5b(K\"J&pRNSC\t!*\"KXmJO{", "a@r(TO2}8r`)*|\"2$2uq\\l\"H8WC|nIR$'KqXTm", "6?d'lVE[!tuxwe", 595754, "R6fs'MC6P;Q<==*6,pq6-FEVV4-$F0J_DqyX5");
    }

    public void flushBuffer() {
        // Output, if any, comes from TextProbe.printSummary; nothing is returned.
        new TextProbe().printSummary("c-VzB=g\"\\(2\".ni:)U~8S\"V\ty\\@{Hx\"un(", false, "dCi^#QfR[ijHpPX4\"p@TnS)}+%zGH");
    }

    public boolean isCompatible() {
        return new TextProbe().equalsLiteral("y07Q6;!9^2F8zY!FSY!p<hm0Ub3kQ}~a\"A2qxnM!{8cx", false, "2zW/SCS.}<]QLs\t|e]#l:df*)|91TkoHv;hu}");
    }

    public boolean matchesFolded() {
        // All three strings are fixed, so the result depends only on equalsFolded.
        return new TextProbe().equalsFolded("Zg+6Gqg<cz*Gy `tP3d%]&/>\"Ay)-hC_p", "4)p)I|)FuZ>;y5\".hT_\\[7,6]:f;J)mf4# |SE7", "m\tl4%Pm!+>yU/6/s%1`}Iw2B{@R{-\"");
    }

}
