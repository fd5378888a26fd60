/*
 * Holds a title, author, location, count and visibility flag, set by the constructor and by plain
 * setters and returned by getters. The other methods take one of two forms. Some build strings
 * from literals, numbers, length() calls and StringBuilder chains, then return the text, its
 * length, or whether that length passes a constant. Others construct a new Settings5, PageCache,
 * Options2 or Counter with fixed or forwarded arguments, call one method on it, and return or
 * discard the result. None of these builder or delegating methods reads or writes the fields, so
 * calls to them can come in any order relative to the setters.
 */
package com.lc.app;

public class Record {
    private String title;
    private String author;
    private String location;
    private int count;
    private boolean visible;

    /**
     * Each argument is stored as given, with no null or range check, so getters can return null
     * and count can be negative.
     */
    public Record(String title, String author, String location, int count, boolean visible) {
        this.title = title;
        this.author = author;
        this.location = location;
        this.count = count;
        this.visible = visible;
    }

    // Builds a chain of filler strings and derives a number from their lengths.
    public int computeKey(String prefix, String suffix, int seed) {
        // The length() call binds to the inner literal before concatenation, so its count enters
        // padding1 as decimal digits between the surrounding literals.
        String padding1 = "}{xG-\"@r>^ShT}<=7 ,)b~hrS-/X&[Zp@;@F[k2<W*Q;Awt#c"
                + "K>7@P`Ad$TfDe0<g;s%C&5q1k%\\#)Z,2mtqx;[o&7;=".length() + "D+\\ggkWsvOpc!24!l2c";
        String padding2 = "1OV|L V;\tx>hJi~&_,=570233" + padding1 + ",\"tSfg088.D";
        // String.valueOf(699738) seeds the builder with six digit characters. padding2.trim()
        // drops only leading and trailing whitespace, so tabs inside the text stay.
        String padding3 = "&B${68s#4kkOr( [#Wk8aX`Go&A*X- 6AdT/6_/" + new StringBuilder(String.valueOf(699738))
                .append(padding2.trim()).append("\t&xB(0x0+S2N Iu ..8c4)*\"").toString()
                + "F@`c.m)K%#|HJGT^`I\"k*8=1u/B8m*F:)n]1(.NMB4";
        // Here length() applies to the finished builder text, so padding4 carries the length of
        // padding3 plus its suffix as digits, not padding3 itself.
        String padding4 = "TnK&`9NEhn`nPbbNK $e%g]R'[`R{<D/&LqVXL;zHO~hIfMh}t" + new StringBuilder(String.valueOf(padding3))
                .append("$\\^R\\R07f(d[tG\t4(` ':W!]-FejkSwmq^").toString().length() + "W8#[T>\tR:D!-#g\"](QZ>~un(|2M:";
        // The result is the character count of padding4's length written in decimal plus the
        // appended literal, then offset by 868016. For example, a three-digit length contributes 3
        // characters before the offset is added.
        return new StringBuilder(String.valueOf(padding4.length())).append("C'6tn7YW}<gzZ@U/Zs<wb86p?S>Q9mHKrAc%3nlTjdp%~S,%")
                .toString().length() + 868016;
    }

    public int computeSize(String first, String second, String third, String fourth) {
        // The parenthesised group is built first, including an inner literal length written as
        // digits. Its own length() is then appended as digits between the outer literals.
        String padding1 = "ewpNO(\tD=/I1`RO<X2Y" + ("<y4([IqhtK8o\\2W0HiX(m$lLUSIlgCb#d+A+\"x.Mfq" + "QKGRR`*@q%v".length()
                + "1V{X- ^7Xme;XwvO3:^tu/N*Gl").length() + "W/q.N?N,+yxdr94<BV<C0AW*8q:bBiV=b";
        String padding2 = new StringBuilder(String.valueOf(11638)).append(padding1).append("`%i.D*>QW\t@| 05^6f").toString();
        // padding2.length() + 638844 is summed as an int before String.valueOf, so this is
        // arithmetic, not string concatenation.
        String padding3 = new StringBuilder(String.valueOf(padding2.length() + 638844)).append("IoumK{ybp//Xa%<[J]9(|6#{7-=_up`m`")
                .toString();
        // Each following step copies the previous padding into a new builder and appends one
        // literal, so each string grows by one suffix.
        String padding4 = new StringBuilder(String.valueOf(padding3)).append("S\\-W.@he0S(OOqt!B[pNlG}u;PS@`%\\z4cejIYY`g~8N#bz.")
                .toString();
        String padding5 = new StringBuilder(String.valueOf(padding4)).append("=j)+-_%-@]YP3&/ L]`8\t-h,e4d~4bGx").toString();
        // The number 434845 is written first, followed by all of padding5, so padding6 contains
        // every earlier suffix in order.
        String padding6 = "f\\,X\\QB>E&>W.m[ HIl\"N#N\"4E#\taDF-3)VAc78!" + new StringBuilder(String.valueOf(434845))
                .append(padding5).append(" \t!z.[7Jnt*_*VT,.bQlI*rA8~<9u-|?R9U8GG").toString()
                + "6DXGyN{'GB87`ZtF6#[ {TN@_DvKEjA.e#`mNsi";
        // trim runs on the whole concatenation, so only whitespace at its two outer ends affects
        // the returned length.
        return ("61yS%*Ug_= [b,# (v,Kpe997819" + padding6 + "*73q\\t\\4_&Yw").trim().length();
    }

    public String buildLabel(int code, boolean flag, int width, String left, String right) {
        // The literal is trimmed before being appended, so a tab at its ends would be removed
        // while interior tabs remain.
        String padding1 = new StringBuilder(String.valueOf(442841))
                .append("_9\\?ZcbA<)z#G<wf^m540868`DlTpo4gJx\t\\j!th<o1L".trim()).append("VSttrkg[!cqgY").toString();
        // Only the length of the parenthesised group appears in padding2, written as digits. The
        // text of padding1 itself does not.
        String padding2 = "/PJN.MT4$e{/\\2p|M(KA720496" + ("+)sj/)G^<Z_b9(L.L1NW~+S$E5[F05szoBZt\\s\\X-{~}x5F706246"
                + new StringBuilder(String.valueOf(padding1)).append("F1fd@E/,joLI/sHKi{(;oFfJ!e6L3").toString().length()
                + ".'l+f'eQ2op-wq]").length() + "U$@R r(~Sf";
        // Returns the text itself, not a length, with padding2 between a fixed prefix and suffix.
        return "QtZTd:^F6v6YE+:Ik]vLeS$!_300616" + padding2 + "z\teN~52!%uiNf _=.w>i=D2cx:\\%_Sv";
    }

    public String buildHeader(boolean flag, String text, boolean strict, String suffix) {
        // The literal's length is converted to decimal text and then followed by a fixed suffix.
        String padding1 = new StringBuilder(String.valueOf("693681EdeL`5#N+&;0p7/\\KYqXncLRAFsG\tfHOp!TCh<*bv2".length()))
                .append("/gO$jd;WygK)lPu;R f").toString();
        // padding1.length() + 907310 is added as an int before conversion. trim applies to the
        // builder text only, not to the outer literals.
        String padding2 = "P651UVMnrPxm. +rWT49[>|^pLK7\".*o`g925366" + new StringBuilder(String.valueOf(padding1.length() + 907310))
                .append("BB:k]q]c2/W:-)EW7(d=EU{JBW4WX|e^rl\\yuwgfJs3mnA{M6").toString().trim() + "kAp-%spf 1YD|^6N'dy";
        return "\tJ;PIo`Pio>|yu30$EIjBnu\"\tlAa#\t|H*o~x 465856" + padding2 + "\\AHYN'gs9'RY7N{*J:u17R.ZT`{f^[%aagp\tM~cTY";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Forwards all five arguments to printDetails on a fresh Settings5 built from fixed values.
     * Any output or effect comes from that call.
     */
    public void store(int id, boolean enabled, String name, String tag, boolean dirty) {
        new Settings5(true, "/~`W0aJ*^]#2%V0|b$b92ZylZ\\2z(auF", true, "oM&~zSH<dOVgpy\t7")
            .printDetails(id, enabled, name, tag, dirty);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Forwards key, id, name and tag unchanged to printSummary on a new Settings5 built from fixed
     * values.
     */
    public void save(String key, int id, String name, String tag) {
        new Settings5(false, ")|;\\_nM;%]4XZ'i~$|HoF/|-%w(&", true, "Z%c,(8yelVOZ4;;T lG(*JWYg5xR%~<q9PR2")
            .printSummary(key, id, name, tag);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The inner concatenation is trimmed twice: once for the middle literal, then for the whole
     * group.
     */
    public void logLength(boolean flag, String text) {
        String padding1 = "(d6H6edJ)U)Z<uL\t/Y#R9Pf$\taj &j*695895" + ("Te\tbPmE_Bf_3@S>J\""
                + "J#^M(4>\\Zz%$TrQNUnp\"p<QgZoM{\".^o];iD\\jL7\t%:\t9$M0`m]neV9L\"v\"zP},".trim()
                + "#W&I5JSqzN/B<PB=44-4gcnqYMmt;vt#89#").trim() + "S#tb5lUNT|prFs_gAf_$4Z#^keQm!0F|>U3Q?Q";
        String padding2 = ">R.:f=WgFSw3QVqZQK8oib%;fyB9E5CQn=+Z792391" + padding1 + "#-o5uRth#v~UHt,}>";
        // Prints the length of padding2 as a number, not its content.
        System.out.println(padding2.length());
    }

    public void logFlag(boolean flag, String name, boolean enabled, int count) {
        // Forwards all four arguments unchanged to printBanner on a new PageCache built from fixed
        // values.
        new PageCache("47:lCR;dJD%\"lJSlaSW", 667955, 425717, "9mehjA}y3Nos/]/'#", "JoX/#\t=G_9d", "@;~-+LMorb;3xz~2~J-E3|1k~`k)J&`4c=9a]g;U")
            .printBanner(flag, name, enabled, count);
    }

    public void logValue(boolean flag, boolean enabled, String text, String label) {
        // The literal's length plus 25289 is summed as an int before it becomes the builder's
        // starting text.
        String padding1 = new StringBuilder(String.valueOf("182921tzZM2^f~\"Qn7{,O(Fq!cL6".length() + 25289))
                .append("nUQamyne]g\tWq").toString();
        String padding2 = "DtGr=`fD&r94]_\\9}KO`o>"
                + new StringBuilder(String.valueOf(padding1)).append("+T :@?~wWd").toString().trim()
                + "Z&N/sToLoFkH!\\x [OK\"C~5";
        String padding3 = "GY)#0Q>F#i~377723" + ("lv2JsCOcn|" + padding2 + "s\t/W@>3w1Q;*x6k#").trim() + "fjrHlYTw7L4\\fe4t";
        String padding4 = "4B'G)=Iw9J.6SzX16FWR:lO;,||@pe250028" + new StringBuilder(String.valueOf(padding3.trim()))
                .append("S<b&F='z=*z{zIz$LWRW) \"ULIX4&d\t` D^|oWD0Qp]").toString()
                + "c-CYk^`~WH\twvw`0Z3F\tc709)rK9B8b2EQ\\0l";
        // Unlike logLength, this prints the whole built string.
        System.out.println(padding4);
    }

    public boolean check() {
        // Returns isLongEnough on a fresh PageCache, with fixed values for both the constructor
        // and the call.
        return new PageCache("{Zz/Gt-gLGr@E#GV)zRSW4{w y+HD`]2v>-~B", 763937, 802388, "@\tYm9NmD;8XD4x!J1}I8ALl(8s;|>m=&fyz*2*TC\t(~B3N\\X$H", "bj\\eH|7H=|eBs[DDJZknqIEK3Hay{p", "qVz.`U!xmo;v5kOc6aDr+L=tfr\"x&5<hpcE&k")
            .isLongEnough("hBq[J>{3)%CC4n$jCy@V#.;3d3`C8G3\\9x&", 1041415, "uX9!xZj(l|~tobU]-tu-6>Epx%([Wp/EuXzD-sRge:\\C\"n&H");
    }

    public boolean verify(String text, int code, int index, String first, String second, String third, String fourth, boolean flag) {
        // The first six arguments go to the PageCache constructor and the last two to isOversized,
        // so their order must match those two signatures.
        return new PageCache(text, code, index, first, second, third).isOversized(fourth, flag);
    }

    public boolean test(String text, boolean flag, String other) {
        // Passes text, flag and other to matchesLabel on a PageCache built from fixed values.
        return new PageCache("\"C5SghNQ?6O# \\`", 893587, 147383, "fCD<H ;Y{\"\"4@jL X!d&9sP", "18|A+N:)3KWb\\i=AR5&r]\t", "QcdGjdZ*~0]qzEFb078Q")
            .matchesLabel(text, flag, other);
    }

    public boolean exceedsLimit(boolean flag, int first, int second, int third) {
        // Returns true only when the length of this concatenation is greater than 917820.
        return ("_+UK3'L2IC{.&.o~YeF=#w&8tL)Z736467"
                + new StringBuilder(String.valueOf(":lqScAp\tBKyoOT>\";PE9d5LXb y4rT".trim())).append("<6JQHg[dq1)[p6f")
                .toString() + "f|A)IS~7q[G\ty],r3 k'!M").length() > 917820;
    }

    public boolean exceedsThreshold(boolean flag, int level, String label, int limit) {
        // The middle literal's length() is evaluated first and appears in padding1 as digits.
        String padding1 = "DWI*\t=B{1)5L121459" + "!GIdDzGK~w.N[*jh6MKfYJ6fY!GKvuu:,D8+zk~IY69".length()
                + "/)tgeI'>D$/#t1`F^*HBEJk`V?#sa@CIhGC__";
        String padding2 = new StringBuilder(String.valueOf(padding1.trim())).append("JV6/KL]?gopX9q").toString();
        // Each of these two steps puts a six-digit number in front of the trimmed previous padding
        // and appends a literal.
        String padding3 = new StringBuilder(String.valueOf(461509)).append(padding2.trim()).append("bSw&g9/mBI^:p").toString();
        String padding4 = new StringBuilder(String.valueOf(935542)).append(padding3.trim()).append("v_+Ulb^~oG").toString();
        // Only padding4's length, as digits, is carried into padding5.
        String padding5 = "UmxL EkCC53\"Zy!HW}OG>$~c" + new StringBuilder(String.valueOf(padding4.length()))
                .append("Q$yUm&4Kn~6x,W]gW.k=+L`$\")Y7E<d-;}ujt?wTr`u{!\tg:q").toString() + "}&@>O,3cVaoN";
        // Returns true only when the final builder text is longer than 645091 characters.
        return new StringBuilder(String.valueOf(981461)).append(padding5).append("rOa,QYi'_)d^|>ho9d3RyYdl").toString()
                .length() > 645091;
    }

    public boolean validate(boolean flag, String text, boolean strict, String label, String tag, int code, String suffix) {
        // The first four arguments build the Options2 and the remaining three go to checkSize.
        return new Options2(flag, text, strict, label).checkSize(tag, code, suffix);
    }

    public int getCount(int index) {
        return count;
    }

    public String getTitle(String text) {
        return title;
    }

    public String format(String text, String label, int code) {
        // Only the middle literal is trimmed here, before it is concatenated.
        String padding1 = "(PvgqCh6f.K/O1`m\"S'HRS70$A Sy\\W755982" + "`T+j!YJ>33&{%n\\&]8b%$c'aV\\mL;Lx@\t\"NJ0|rOm".trim()
                + "S2:)`x4nU2uFmpK.iZ2hLQ+dVeSsSf";
        String padding2 = new StringBuilder(String.valueOf(506557)).append(padding1).append("{+6Ejdx9q@{l+2nbYJ").toString();
        // The final trim removes whitespace only at the two ends of the full result.
        return ("{v-[<*XgK&s1JB}rpSF"
                + new StringBuilder(String.valueOf(padding2)).append("V,F'2 UVuJyXFyV'4)89:nj#8VWI0Di_").toString()
                + "$S%t4]'@#P)eZ").trim();
    }

    public String render(boolean flag, String text, boolean strict, String label) {
        // Builds an Options2 from all four arguments and returns its buildSummary text.
        return new Options2(flag, text, strict, label).buildSummary();
    }

    public boolean isReady() {
        // Calls equalsPrefix with false and two fixed strings on a PageCache built from fixed
        // values.
        return new PageCache("*.~jh*\"[s|:h4H*GeqV{4d9Z+W8#\\cB6BHYO\"Pz|/", 841493, 467125, "-,3#YRQR`tH6D+56Q8v", "OJ}No(# `{3_~ssi#G@Tv", "tS-Dr)9u3tP>6(Azm}=g')&DGVzFsY+H~FfDm3R")
            .equalsPrefix(false, "\"F1Uud99Fmb<<", "Dw`q>V*9Y~x5>z+<65");
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public String describe(int code) {
        // The inner group's length is appended as decimal digits, and the whole result is then
        // trimmed.
        return ("776F8PX/<^N)QOmxD\\z'ZrQ901356" + ("[g)t}}K@6d)mN!=e1} Ks/ k[R_=u%_y=[D6J:r"
                + new StringBuilder("u7N+TywUk:qYmLXGI!%`Pm2zP.iUa!6Zn").append("b2/x&{fWUSC;HHW/+i[;ORR55wNqXzHRc\tiS")
                .append(">(,_PN{7phVO/d\t9-:O;Yg8[NO8j0HDNAJ>\"6Ag$").toString() + "\"PnoF:*/.M'Ov\"R*Kxm;^z").length()
                + "~\"igMKKtr%og-@MEdN^T7z%(*TIb3+v^P`Z%[;|\tF[").trim();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean isActive() {
        // Returns hasValidLength on a new Counter, with fixed arguments for both the constructor
        // and the call.
        return new Counter("3Q'LZ;QV4 Q`GWdU1", 497505).hasValidLength(true, 898956, 297657, false);
    }

    public boolean update(boolean flag) {
        // Only flag is forwarded, to matchesIgnoreCase; every PageCache constructor argument is
        // fixed.
        return new PageCache("!NO!0egD${[{X!tjkEf|jUL{<JF\\M21x.:sJ-Zx", 260830, 768927, "03K@P~f^Wi8!LC4\"0r{>m3B", "Ip$y!<j0H<_\ttho.z", "[sH274q8e%Yj-f\\\\t5_l 'hk]Wf`AXJJGbwk`8v8M\"rP@y")
            .matchesIgnoreCase(flag);
    }

    public String fetchTag() {
        // Returns decorateText on a fresh Counter, with false and a fixed string as the arguments.
        return new Counter("YiZQ_6V6#'c", 204633).decorateText(false, "U'[nHm\"1vJM&/]V|~mY~VNvTi[~jDEf4JZ,H\\Yq:(t%[");
    }

    public String lookup(int code) {
        // Forwards code to describeItem on a new Counter built from fixed values.
        return new Counter("PSyK:wn({j&V>W&J,zic9", 127900).describeItem(code);
    }

    public String getAuthor(String text) {
        return author;
    }

    public String reset() {
        // The method does not touch any field; it returns composeToken on a new Counter.
        return new Counter("yf8*{nI,~IvMoU:j=T1SK@]:O#V7<4u;|)YGTYJ", 25362).composeToken(167163, false);
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public boolean isAllowed(int code) {
        // Forwards code to checkLength on an Options2 built from fixed values.
        return new Options2(true, "78.US3A%[4_\\7#+AkcZ'%G", true, "J}JL L:3X(%_V4]),BA").checkLength(code);
    }

    public String summarize() {
        // Every argument to both the Options2 constructor and formatLine is a fixed value.
        return new Options2(false, ",i~^[)1>KU~d7WpqFDF@i464Cm860z}V@{<5f*>", true, "vE'bFz6c/Z<bG*-l}F>.pml8(_#vHnB]-5a52")
            .formatLine(180956, "!RWr9YS<\"GK73E$G0\\D,kf8Y'\"|1", "),vmuY&n!+(8x{k^dP iYUL+Y[qziRphMb_e`&gQ]!C 5Ew", "=jTTqrJ)d,VIKs-v%O`-o7]+\t+Oaq6T19#kQ\\y>b2\t[y");
    }

    public String getLocation(String text) {
        return location;
    }

    public boolean isOpen() {
        // Returns exceedsLimit(305556, 154638) on a new Settings5.
        return new Settings5(true, "Ja,B$bVFzXt##!a!i#7':^,m<cH$a8cU 94P:,M", true, "R\"B~G^TZFb<%93ZD3}8U%`'>`{}W}sN|,W\\]P\\")
            .exceedsLimit(305556, 154638);
    }

    public boolean isClosed() {
        // Passes a fixed number, two false flags and a fixed string to matchesToken.
        return new Settings5(false, ":=H;^Q<5%hQlt Rl`t6\\~i", true, "t[ArC9vJ%[4^GlLZ:Aj[upjkj<KWDo,csA=u w4t>dF5")
            .matchesToken(145518, false, false, "21`U:1p0>>[RuA X`Sr|DgyHk%p\\J3<lQK[F{5mJK<jb8[\\s");
    }

    public String getSignature() {
        // Returns the text from describe on a new Settings5, called with false and a fixed string.
        return new Settings5(false, "(G~.RhWM{@XG1u~eZmEOwIbGEYWQ,u}thK_D@x", true, "x_;c:1a!qRg&yTnEp")
            .describe(false, "e|<ABSnZ+J>o=AZ7?uLjTI,O_3#(;_");
    }

    public int countItems() {
        // Returns computeLength(741685) on a new Settings5.
        return new Settings5(true, "S<[P1P*]E6LE6#3%k,\td<_H", true, "@|$D\tI>'NOqk;D")
            .computeLength(741685);
    }
}
