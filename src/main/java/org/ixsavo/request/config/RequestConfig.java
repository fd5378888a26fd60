/*
 * Holds three mutable settings (count, enabled, level) that the constructor and setters write and
 * the getters read. Apart from those accessors, no method reads or writes instance state. One
 * group of methods builds text from fixed literals by concatenation and trimming, with lengths
 * embedded as decimal digits, then returns that text, an equality test against a fixed literal, or
 * a length test. The other group creates a fresh TextBlock, RequestFacade, LabelBuilder,
 * TokenChecker or SessionConfig on every call, fills its constructor from literals or from the
 * caller's arguments, and returns the result of one method on it. Because nothing is shared
 * between these calls, they need no particular order.
 */
package org.ixsavo.request.config;

import org.zalvizo.dydfxq3kso.gateway.LabelBuilder;
import org.zalvizo.dydfxq3kso.gateway.TokenChecker;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.reporting.TextBlock;
import org.netlink.sessionkit.RequestFacade;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.SessionConfig;

public class RequestConfig {
    /**
     * Each setting is written by the constructor and its setter and read only by its getter; the
     * setters do no range checks, so any int or boolean is stored as given.
     */
    private int count;
    private boolean enabled;
    private int level;

    public RequestConfig(int count, boolean enabled, int level) {
        this.count = count;
        this.enabled = enabled;
        this.level = level;
    }

    public void setCount(int value) { this.count = value; }
    public int getCount(int key) { return count; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled(boolean key) { return enabled; }

    public void setLevel(int value) { this.level = value; }
    public int getLevel(int key) { return level; }

    /**
     * Builds a candidate through a fixed chain of concatenations, two trims and two digit
     * prefixes, then reports whether it equals a stored literal without regard to case; every
     * piece is a literal, so the outcome is the same on every call.
     */
    public boolean matchesKey(int key) {

        String base = ("tK|[u,_4sH% ~/8p91i^WA<KRrs!UXW>{1-3#}9{FA\t+t\"H" +
"GOx0l]50jhaLyc+Sj;8mM=_:U0S$81W0!fGa`3MOprG8T;c'UR3c(x8q=/\\2svdKODQdyc*Z<+eyx=w" +
"Q`fAn>@\"~kyV(v");

        // trim() runs on the joined string, so only whitespace at the very start or end of the
        // combination is removed (characters up to U+0020, tabs included); spaces inside either
        // piece survive.
        String trimmed = (base + (")P1d6&esq5 Q?2j$i`JUBfm(M^tQ%(yy5W")).trim();

        String withTail = trimmed + ("%+D.r-].mycS^%:>56vR(z-+:fS.AK-/J>j,\\V~");

        // Because of the parentheses, the trim covers only withTail plus the literal; the digits
        // are prepended afterwards, so they stay at the front even if the trimmed part began with
        // whitespace.
        String prefixed = "592073" + (withTail + ("'|\\^`;K\"+e`U!NH+bx2oF%cX4(u|Tvs`t5TY+")).trim();

        String extended = prefixed + ("_'1;C(o0\\t7~gu77AeNE6Ph*|Y");

        String withExtra = extended + (":*KU:*H[(~Ll\"v^1\\wk\tQ\teXs:[S");

        // The prefix is a string literal, so it is joined as text; no numeric addition happens
        // here.
        String numbered = "870788" + withExtra;

        String tagged = numbered + ("b{v{\"Fo6KG{8M");

        String candidate = tagged + ("z{+A(*p):xd`%AC+!NyFIr<)+l.'5([");

        String expected = "wi\\SgR3yPILm`";

        // equalsIgnoreCase returns false at once when the lengths differ, and otherwise compares
        // each character after case folding.
        return candidate.equalsIgnoreCase(expected);
    }

    /**
     * Assembles a candidate from literals, one of which is the decimal length of an intermediate
     * string, and returns whether the candidate's character count is strictly above a fixed
     * threshold.
     */
    public boolean exceedsLimit(
        String first, String second, String third, int value
    )
    {

        String prefix = "T*zo\\4D{\t9NsF/>-zXT;)hvtxFF<(iH|g!o@~W%N]J2699908";

        String head = "Lj54&][B{3yKQVnVA{$c#4A&F'3qXLl<:\\F./1oGK=Ee";

        // append(int) writes the number as its decimal digits, so the builder starts with the six
        // characters 832076 before the two literals.
        String digits = new StringBuilder().append(832076)
.append("410086G*g20Q&%kG Z1r3{lvSm_|u)DV3>M")
.append("R Moqy.6z7d70a\"nHK^!rub\"|u !X")
.toString();

        // The trim applies to the whole joined string; since it starts with digits, only trailing
        // whitespace could be cut.
        String body = (digits + ("rr_#a \\LK|599^c2.8Hyi3D;(5$G7i")).trim();

        // This concatenation exists only to be measured; its text is dropped and only the count
        // carries forward.
        int bodyLength = (head + body + ("&.drD;,m[^=-*XYxI4S\\pb/")).length();

        // bodyLength turns into decimal text here, so the candidate grows by its digit count: a
        // length of 120 adds three characters, while a length of 99 adds two.
        String encoded = prefix + bodyLength + ")!s'%N\"_Eq<d,kD/(Cj:~&9T\\1";

        String candidate = "A)VN\"n9NnJ/i$DKD8uMnq" + encoded
                + ("qVri}ae=N\\s&bkji$k&GSBsy{Lz[*@L*g$VT'<EP9'vEq@*");

        int candidateLength = candidate.length();

        int threshold = 767071;

        // The comparison is strict, so a candidate whose length equals the threshold yields false.
        return candidateLength > threshold;
    }

    /**
     * Returns a trimmed label built from literals, with the length of an intermediate body string
     * embedded as decimal digits between a prefix and a suffix.
     */
    public String buildLabel(
        boolean flag, String text, boolean option
    )
    {

        String prefix = ".' rX`K_gXU\"Cq0FrK4gfo95251";

        String head = ("AfKW_,nmb\\:'O[|es+|C*xQ<:dwI[L`NGMW9Y8&_");

        String middle = new StringBuilder().append(" TxVss'#-Ar1CXtEw@$Htwl}O~/[u~(;4<*MY3w9$mff4#D")
.append("^!VgZo4'i8kM^q6Z.1*T8i/:7LX8izrC`D`&}/qreRC_0T")
.append("2iBz{L/.kGrm}0~A}-6AI`3}L[L ^Ol~2%)51:4i<Fd")
.toString();

        // body itself is never returned; only its length reaches the result, at the next step.
        String body = head + middle + ("m=QB'(4`[[svlL)UPwSr2_d&v=TVfF$**GGS6i");

        int bodyLength = body.length();

        // Embedding the length as text means any edit to head, middle or the trailing literal
        // changes these digits, and can change how many digits there are.
        String withLength = prefix + bodyLength + ("!RAhQ*^/jOSJ@|1-ls2[>OYH}bZC7w");

        String extended = withLength + ("s@g)W[Ldv/yrWWP!'NUZNL]");

        String start = "eJ+1Ti,1Z4-5614502";

        String joined = start + extended;

        String full = joined + ("py*UAG61.$!Bz&6wR|&;m\t' @{OAs>3W_O,#l2tg(|].4LQB");

        // Trimming strips whitespace only at the two ends; a tab inside the final literal stays in
        // the result.
        return full.trim();
    }

    /**
     * Returns a trimmed string built in stages: a base with a numeric-text seed, the length of a
     * measured string embedded between lead and trail, and then a section, prefix, closing and
     * ending joined around it.
     */
    public String composeText(

        String first, String second, String third)
        {

        String seed = "435946";

        String raw = " 1vMTnIXm?KOgCv6P^d;{v20M+,5B\\LiB%_5wtj935147loCoM$'>A/eb}HnW/*bQj*Cdu}?uC$1RdM";

        // The raw literal starts with a space, which this trim removes before the suffix is added.
        String trimmedRaw = raw.trim();

        String withSuffix = trimmedRaw + ("L5E^^v\\BL,");

        String base = seed + withSuffix;

        String lead = ("j-R7`\\v$U+~n%I-^!QOK\"Bg<2MX&JNm243712");

        String inner = ("S'- N667Dp5b1_;=+m0V\t4O)+1'#8l\\L$871670");

        String innerTail = ("~D{]8%IdzKe");

        String trail = ("8{_8WeQ`Z\\+<oxy{vujp#V\\)jv");

        // measured wraps base between inner and innerTail only so that its length can be taken;
        // the string itself goes no further.
        String measured = inner + base + innerTail;

        int measuredLength = measured.length();

        // Concatenating an int with strings converts it to decimal digits; for example, a length
        // of 130 places the text 130 between lead and trail.
        String counted = lead + measuredLength + trail;

        String prefix = "477464";

        String section = ("nMv-z1_Px-F0CPy~\"mvyFgK 7r9CE{B~%SZlV=%J;UW50710") + counted;

        String extended = section + ("D4pmStPq`[e}c!H}j");

        // Trimming happens before the prefix is added, so whitespace at the start of extended is
        // dropped while the prefix digits stay intact.
        String trimmed = extended.trim();

        String prefixed = prefix + trimmed;

        String closing = ("4X-%( m1jip59t$I7,o3'jd3#y&VMn2jUte=wGX=K");

        String combined = prefixed + closing;

        String ending = ("DFXUY`gFw^(M$zu6N#`");

        String full = combined + ending;

        // Since the string starts with the prefix digits, this final trim can only affect trailing
        // characters.
        return full.trim();
    }

    /**
     * Builds a long candidate by wrapping an embedded number in successive literal layers, then
     * tests it for exact, case-sensitive equality with a fixed literal; unlike matchesKey, case
     * differences count here.
     */
    public boolean verifyDigest(boolean flag, int first, boolean option, int second, String text
    )
    {

        String head = new StringBuilder().append("rZtc|{)J|\"^Nz=PJlw(Cgt-516807")
.append("KaST:R|X{kx2530247XgB\\RgWmw:lfPb9)}dXsPh1.%/=J_(.:].Lt")
.append("%S>NixQ9c\"$HY8B]$XKEV'iL(B(R'+J_E&'\\+l<k")
.toString();

        // headLength counts head plus the extra literal, although only head is kept as a separate
        // variable.
        int headLength = (head + ("8b9PG7.\t71:_w6$[(D/hE($AfJWgX|^>x|Whwoa3")).length();

        // The parentheses force integer addition before concatenation; without them the two
        // numbers would be joined as adjacent digit strings instead of summed. For example, a
        // length of 100 gives 132975 here, not 100132875.
        String counted = (headLength + 132875) + "LkeY]$1Iy=;sc(\tqVZ^fKu4X";

        String firstPart = "K9NXv)|XwEV\t 8d]Q0.]yY-YCo zgh^*$t4R434090" + counted + ("\\I:Cdw&4w4[$1");

        // Each following step wraps the previous part with literals on one or both sides, so the
        // embedded number ends up deep inside the candidate.
        String secondPart = "V1V:3 k_I_pLwhUNE[TRuz8eY3!.A" + firstPart + ("@!c[h|Wbg@46V2o8'");

        String thirdPart = secondPart + (":wS](,Y*>[/lt'6y.6V01g>LmK^-{u9'!.,$vPz~\t:w");

        String fourthPart = "]Omk}Av~Wli\t9xWkT?/41RCH3\"^37418" + thirdPart + ("SPv)t1+\t\\H\tRYr,t9");

        String fifthPart = ("};w!S+A0G*|MT$<|JP!") + fourthPart + ("p[0RHlN! lFxKpR\"dJ>GAcw~BZ|X}");

        String candidate = "751872" + fifthPart + ("3nP~LAP|<|Fj_nq1O");

        String expected = "&=G&!KF]XSu};-\tvDnJ3u\"@!S!_;FmAw.JGI?TjR-:p,NJ<";

        // equals is case-sensitive and requires identical length and characters.
        return candidate.equals(expected);
    }

    /**
     * Returns a trimmed payload that embeds the decimal length of an extended wrapper around the
     * literal body.
     */
    public String buildPayload(boolean flag
    )
    {

        String head = ("d\\VDc210\"fu<g!dD@$\\'PK`Wx%DbUF&^PuF/`uQfB{");

        String middle = new StringBuilder().append("&\tt81{N E9@HjDe@,HYT7L")
.append("3594907qeY|Jm(sw/<!AULSFPeW5EWpGz+#")
.append("~{ttfwBXN>+:RNXjPFN")
.toString();

        String tail = ("n.0(R9\"pSkYK):MVgDr60Vu{2#JlY$+\"P.zYAy|c\"9kU[!P}T");

        String base = head + middle + tail;

        String wrapped = ("]eDqky)u^v';u<p-z1$=8(eXw,U}4u:F{GHog821896") + base + ("6#~&r\\}[shT}:{\"\"t9Sso7");

        // The wrapper around wrapped is built only to be measured, so its length covers base, both
        // wrap layers and these two literals.
        int wrappedLength = (("</\"qpD/&w\\S{P<TI-Ag2a{s!eR' w;`pR2433980") + wrapped
                + (">YEQYpc.YJa><|uu>moK")).length();

        // wrappedLength is converted to decimal digits and placed between the two literals.
        String counted = "ol.\\TyJZyt'O>q+&\\oR]Z5kq jv*'~\\6K1O|t$Ixsm311465" + wrappedLength
                + ("1}6~;xv/ <Kbt7^,^)lFsO}Y8\\s)UcJk|/\"n,3eG]gp5Z1+");

        String full = ("\t7W`b+rY.[{j):5.*mm)y^$6S8;Yic4*6PwA") + counted + ("*4$T\"+OtVmm4\t1;\"S-=)");

        // The final trim strips the leading tab of the opening literal, along with any trailing
        // whitespace.
        return full.trim();
    }

    /**
     * Creates a TextBlock from fixed literals with option false, forwards all five arguments
     * unchanged and in order to hasLongText, and returns its answer.
     */
    public boolean resolveRoute(
        String first, String second, boolean flag, String third, String fourth
    ) {

        String name = ("pSFKUS3JHm8\tk,$W)}UeEH3($I1fh:@_<}E><b/lZ!!b:liU");

        String label = ("s'[g\"rz1L}(&QVM~Uz\"=E8)(kFN67S\\-pzG");

        int firstValue = 30473;

        int secondValue = 957769;

        boolean option = false;

        int thirdValue = 308719;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        return block.hasLongText(first, second,
            flag
, third, fourth
);
    }

    /**
     * Creates a TextBlock from literal settings and returns what decorate gives for the caller's
     * value; the block is rebuilt on every call rather than kept in a field.
     */
    public String decodeValue(
        String value
    )
    {

        String name = ("_'D?wI12RE'LXbnl:3Ew;itr#R{93,#[^.gT4");

        String label = ("<'vESoPyP0@b~C25oAj~w:LP'qv");

        int firstValue = 1019098;

        int secondValue = 23912;

        boolean option = false;

        int thirdValue = 146908;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        return block.decorate(value);
    }

    /**
     * Returns describeLength on a TextBlock built from literals, passing a fixed text among the
     * flags true, false and false in their positional order.
     */
    public String fetchSummary(  ) {

        String name = ("31=h^qn{X=@)Y6bOcjW(rfH[lLhG-$'&h>r}J<QOW/");

        String label = ("#oUI!fl*[w#2V7}H[Ys/");

        int firstValue = 674910;

        int secondValue = 985185;

        boolean option = false;

        int thirdValue = 138699;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        String text = ("w!jFNZi(Sd$C_ds%)9)pq['\"fG");

        return block.describeLength(true, false, text, false);
    }

    /**
     * Builds a TextBlock with option true and calls printLength with fixed arguments; nothing is
     * returned, so any effect comes from that call.
     */
    public void runTask(  ) {

        String name = ("\"|o{ohUE`qnzM;yB9\\I");

        String label = ("4I/`S<1 0*:15{YHho<#YF4OtQ.DPf!L;PU7S");

        int firstValue = 102027;

        int secondValue = 280912;

        boolean option = true;

        int thirdValue = 146845;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        block.printLength(4282, false, 717499, "/B@ jrYuTU*iFo(^", ")Ge\"bvHI>w}{J2ZV$kP%S )2oEm?|RzJ,Eh[z7dk@:5]~>K=", 148546);
    }

    /**
     * Passes all six parameters into the TextBlock constructor in declaration order and returns
     * isOversized on that new instance.
     */
    public boolean openSession(

                String name, String label,	int firstValue,int secondValue,	boolean option, int thirdValue
    ){

        TextBlock block = new TextBlock(name, label,
            firstValue
,secondValue,
            option, thirdValue
);

        return block.isOversized();
    }

    /**
     * Returns buildLabel on a TextBlock built from literals, passing the fixed start and the other
     * literal arguments by position.
     */
    public String buildToken(  ) {

        String name = ("a5>D|sr$h_8\"p\"c5YQ)bTf\\h];lU~7ZDuOd`");

        String label = ("uo1[A*wrx>8C,U");

        int firstValue = 451102;

        int secondValue = 501391;

        boolean option = false;

        int thirdValue = 827217;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        int start = 851956;

        return block.buildLabel(start, 332305, "cFck}z V4GE8M5", 23020, "Xw6pS\tE!b3c+{~4\\vPP@hYb O'AQ,wQC$m+M3$,G4");
    }

    /**
     * Returns trimmedLength on a literal-configured TextBlock, given the flag false, two fixed
     * texts and the amount.
     */
    public int readCount(  ) {

        String name = ("3:bsp 4\"zFRrYHX{tKC`\"x3g-\t(7myU#]6|(7");

        String label = ("L:]&kP tZ!>\tf\t\\:[x.`n/$#iTJzBU/O{c^4i");

        int firstValue = 997425;

        int secondValue = 501383;

        boolean option = false;

        int thirdValue = 239388;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        String firstText = ("w%w2}5Qx|!V7Nr!tyeHc}tpl");

        String secondText = ("T`7P^?4;*YtN6*4_ZGQ L}&Q^SXjLw1`vs n~{~xq0lqnU3k");

        int amount = 52507;

        return block.trimmedLength(false, firstText, secondText, amount);
    }

    /**
     * Builds a TextBlock with option true and calls printSummary with three literal texts and
     * false; nothing is returned.
     */
    public void dispatchEvent(  ) {

        String name = ("\t9Nj|\"p&Q*sTifHtqr`ru GcRF\":JL&A69}3km^)T|tq");

        String label = ("gDx;:qdB'\t:.xSvMxmg]w9>_k?}{WQc+/Zl,D{");

        int firstValue = 344462;

        int secondValue = 975919;

        boolean option = true;

        int thirdValue = 219919;

        TextBlock block = new TextBlock(name, label,
            firstValue
, secondValue,
            option
, thirdValue
);

        String firstText = (">&2[N8ce]n3D$RJB3r=<.Ij");

        String secondText = "mX\t'A<Sq>[{j";

        String thirdText = ("A4,oK^=+Aj3#At?f7D/jdWBRH6HCSY6-m$oO%cz(");

        block.printSummary(firstText, false, secondText, thirdText);
    }

    /**
     * The first six parameters configure a RequestFacade by position, and the last four go to
     * checkPayloadSize. Several neighbouring parameters share the String type, so reordering them
     * would still compile but would feed values into the wrong slots.
     */
    public boolean validateRecord(

                String first, String second,	int firstValue,String third,	String fourth, int secondValue,
    String fifth,String sixth,int thirdValue,String seventh
    ){

        RequestFacade facade = new RequestFacade(first, second,
            firstValue
,third,
            fourth, secondValue
);

        return facade.checkPayloadSize(fifth,sixth,thirdValue,seventh);
    }

    /**
     * Builds a RequestFacade from literals and returns matchesToken for a fixed token and expected
     * value.
     */
    public boolean loadSettings(  ) {

        String first = ("N)nSRRH(gDBT]tWJyk{=.(m#wO&UV;vp1d(QUs");

        String second = ("Q.Szzz%(z1_js&hAXV!");

        int firstValue = 613418;

        String third = "+Qcnw`_vWf!E'p,lkt ;$<dPV>A%m8/>A6";

        String fourth = ("I50, 4BpGn@<a/@hV1:8eI5x::ct6!~");

        int secondValue = 494554;

        RequestFacade facade = new RequestFacade(first, second,
            firstValue
,third,
            fourth, secondValue
);

        String token = ("KC- \"`R=+/${d@%|GxLw$_xkRf8G2sgF+52eE{'L");

        String expected = ("Fu:x\"u xYQ'5~Z\\k(<QPu3!J|dF2Tex.'K");

        return facade.matchesToken(token,expected);
    }

    /**
     * Returns buildMessage from a literal-configured RequestFacade, given three fixed keys in
     * order.
     */
    public String readSegment(  ) {

        String first = ("=.&hZt]kmmO");

        String second = ("@Jicv^szAe07?gNZYTnDHXV");

        int firstValue = 110896;

        String third = ("76$Y*wF}K=\"\"h1@8W)wf,X;Gc1vS_]7p@?$e]q");

        String fourth = ("+.K5c!6.DhL|vmE(J#N0D4B~xKWQC");

        int secondValue = 804847;

        RequestFacade facade = new RequestFacade(first, second,
            firstValue
,third,
            fourth, secondValue
);

        String firstKey = ("3XVpH+0Vh_I ?7E)9GHkWjs3X6#gS$O5K5&+h=n,:QZ\"[1K>u");

        String secondKey = ("i-PllwsLW3UXK@mYfL_Bq3V^bqzCA~rn\tMyXf>$d?p31");

        String thirdKey = ("0#3-!OH%K7@|`Fp:1bsIevsynK`KoJ9[0^%6-f7YUs!{w+");

        return facade.buildMessage(firstKey,secondKey,	thirdKey);
    }

    /**
     * Returns encodeQuery on a literal-configured RequestFacade for one fixed input.
     */
    public String readStatus(  ) {

        String first = ("(Z^\tu{l_.KyUXK(%\"oCIbh7KV[zAv\t_)9AiB");

        String second = ("3*K08@w$M2T+N_zsKE");

        int firstValue = 335224;

        String third = ("yll\t=q\"zekF|");

        String fourth = ("@#@zF-.UqTvO");

        int secondValue = 735508;

        RequestFacade facade = new RequestFacade(first, second,
            firstValue
,third,
            fourth, secondValue
);

        return facade.encodeQuery(")o<uyHkTiihb\\@cqusn0InzB@VgL]DEJo|.&!u|E{<3\"#{q");
    }

    /**
     * The first six parameters configure the RequestFacade as in validateRecord; flag and text go
     * to measurePayload, and its int result is returned.
     */
    public int countRecords(

                String first, String second,	int firstValue,String third,	String fourth, int secondValue,
    boolean flag,String text
    ){

        RequestFacade facade = new RequestFacade(first, second,
            firstValue
,third,
            fourth, secondValue
);

        return facade.measurePayload(flag,text);
    }

    /**
     * Builds a LabelBuilder from two flags and two ints and calls printCheckLength(true); nothing
     * is returned.
     */
    public void flushBuffer(  ) {

        int firstValue = 175881;

        LabelBuilder builder = new LabelBuilder(true,
            firstValue
, false, 654023);

        builder.printCheckLength(true);
    }

    /**
     * Returns buildSummary on a LabelBuilder whose two flags are both true, passing false, true
     * and false.
     */
    public String renderSummary(  ) {

        int firstValue = 319341;

        LabelBuilder builder = new LabelBuilder(true,
            firstValue
, true, 601581);

        return builder.buildSummary(false, true, false);
    }

    /**
     * Returns composeLabel on a LabelBuilder with both flags false, passing a text, the amount, a
     * second text and a number in that order.
     */
    public String generateKey(  ) {

        int firstValue = 303592;

        LabelBuilder builder = new LabelBuilder(false,
            firstValue
, false, 651074);

        String text = (".:e8NcS7b>iB");

        int amount = 215481;

        return builder.composeLabel(text, amount, "Cgmrc93LIkw*#", 29586);
    }

    /**
     * Returns measureSegments on a LabelBuilder, passing start first and end last, with false and
     * three fixed texts between them.
     */
    public int sumTotals(  ) {

        int firstValue = 579841;

        LabelBuilder builder = new LabelBuilder(true,
            firstValue
, false, 250128);

        int start = 772054;

        String firstText = ("U368hJ.Ef__'EWN{`v)2zNK|7nt]9b,v+/ZV`K\"T");

        String secondText = ("Hy%X+>+\\i_h,2(O9M'ZC4=Y&r(gy0X}cFX|-d2H^\"1");

        String thirdText = ("=\tJRlKhM_|34h}vtAoYyH");

        int end = 440465;

        return builder.measureSegments(start, false, firstText, secondText, thirdText, end);
    }

    /**
     * Returns measureHeader on a LabelBuilder for one fixed header string.
     */
    public int parseCount(  ) {

        int firstValue = 791956;

        LabelBuilder builder = new LabelBuilder(false,
            firstValue
, true, 459416);

        String header = ("d;7-~WUL@D+\"8HxH#i=Q/+sE?&it&AoW");

        return builder.measureHeader(header);
    }

    /**
     * Returns matchesSignature on a LabelBuilder, with texts and flags interleaved as text, flag,
     * text, flag, text.
     */
    public boolean isReady(  ) {

        int firstValue = 189089;

        LabelBuilder builder = new LabelBuilder(false,
            firstValue
, false, 687476);

        String firstText = ("d]g]&rL(F8r-ZNxq'2To3G\\2AMz~32;og@%Y/{E|0:iJIz7");

        boolean firstFlag = true;

        String secondText = ("<OIFk$\\#v:R_~*kb`F*'&\\E_5x");

        boolean secondFlag = true;

        String thirdText = ("**nzQzS2N0Xl6iS|vTFC=G3");

        return builder.matchesSignature(firstText,
            firstFlag
, secondText,
            secondFlag
, thirdText);
    }

    /**
     * first and second configure a TokenChecker; third and fourth go to its buildMessage, whose
     * text is returned.
     */
    public String mergeFields(

                String first, String second,	String third,String fourth
    ){

        TokenChecker checker = new TokenChecker(first, second);

        return checker.buildMessage(third,fourth);
    }

    /**
     * Returns matchesToken on a literal-configured TokenChecker for a fixed token with the flag
     * true.
     */
    public boolean hasPermission(  ) {

        String first = ("Br,M1lQ6P1O_`oSEbz.}r0t");

        String second = ("02];NpR&cWM{O}IBV..Z@\ty0J7@jU");

        TokenChecker checker = new TokenChecker(first,
            second);

        String token = ("!(qtWn,t89Qb;uub>R\tk?8nUNX_ h{tH:<3,guSn)/\t([n)");

        boolean flag = true;

        return checker.matchesToken(token, flag);
    }

    /**
     * The checker's name and label are literals; only the two arguments are compared, through
     * matchesIgnoreCase.
     */
    public boolean compareKeys(
        String first, String second
    )
    {

        String name = ("mY>2Sj]V};CoLqm%_W'A_LIHrv_:=a)x{YyQw");

        String label = ("#:w-V].m_<O{C<toUk31");

        TokenChecker checker = new TokenChecker(name, label);

        return checker.matchesIgnoreCase(first, second);
    }

    /**
     * Returns formatCode on a literal-configured TokenChecker, forwarding all four arguments in
     * order.
     */
    public String encodeRequest(

                String first, String second,	String third,int value
    ){

        String name = ("TPr~%;oaTyZ/{`i!/");

        String label = ("WPfAtN;~T($z");

        TokenChecker checker = new TokenChecker(name, label);

        return checker.formatCode(first,second,third,value);
    }

    /**
     * Returns buildPrefix on a TokenChecker built from two literals; the method takes no arguments
     * of its own.
     */
    public String describeError(  ) {

        String first = ("-KgeJwgmX%-48Lz@6Wx.p NAgx{u9LnHe_wfmS^IDf0fLw7=");

        String second = ("h%x=LpT9tWU`xlxMq");

        TokenChecker checker = new TokenChecker(first,
            second);

        return checker.buildPrefix();
    }

    /**
     * Configures a SessionConfig with true, two literals and two ints, then forwards all four
     * arguments unchanged to isLongText.
     */
    public boolean checkAccess(
        String first,String second,String third,int value
    ) {

        int firstValue = 28016;

        int secondValue = 567173;

        SessionConfig config = new SessionConfig(true,
            "'l1H;d#Oyniqo9C/;!<c87", "%&^+)b4E_Lq=90$.iX>wQ<\\BF4O*<Z[`}F{#Y1kzE",
            firstValue
, secondValue);

        return config.isLongText(first,second,third,value);
    }

    /**
     * The first five parameters build the SessionConfig in order; the remaining five go to
     * buildKey, whose text is returned.
     */
    public String buildQuery(
        boolean flag, String first, String second, int firstValue, int secondValue,
    boolean option, int thirdValue, boolean extra, int fourthValue,String third
    )
     {

        SessionConfig config = new SessionConfig(flag, first, second,
            firstValue
, secondValue);

        return config.buildKey(option,thirdValue,extra,fourthValue,third);
    }

    /**
     * A single flag variable feeds both the constructor and buildLabel, so changing it alters both
     * calls together.
     */
    public String fetchRecord(  ) {

        String first = ("8\t}vQp7E-wyL.xX~'S('Q\tYJF\"AZQ");

        String second = ("%n!,V/n0FYrH<$02G`");

        boolean flag = true;

        int firstValue = 118460;

        int secondValue = 913927;

        SessionConfig config = new SessionConfig(flag, first, second,
            firstValue
, secondValue);

        String firstText = ("ha~-ZKk.tFt`A0G9:^KFlO3zbtd\"pCV");

        String secondText = ("f\tWN=%\"J@c0`z8;Ix@Az6U>~}V|=x4q;\\-}Z");

        String thirdText = ("0.2k#9[,I1B[L\"TcyN}HW'[|[en_AG \"QL8");

        return config.buildLabel(flag,firstText,secondText,thirdText);
    }

    /**
     * Forwards the caller's four arguments to computeSize on a SessionConfig configured from
     * literals, and returns its int.
     */
    public int scaleValue(
        int value, String first, String second, boolean flag
    )
     {

        int firstValue = 606079;

        int secondValue = 208230;

        SessionConfig config = new SessionConfig(true,
            "52nw`*O/hp/oA<+~%kf8D`J|T8^mhnP-1 ,/w`l", ".Xr!M]$vA*$lI@\"U1:.J!>V'3Y-wbalZ&(!C",
            firstValue
, secondValue);

        return config.computeSize(value,first,second,flag);
    }

    /**
     * Returns buildCode on a SessionConfig with the flag false, passing four fixed strings.
     */
    public String buildUrl(  ) {

        int firstValue = 417487;

        int secondValue = 463290;

        SessionConfig config = new SessionConfig(false,
            "b8y%6b^a5<G/9yh+gkmgR/I-^Y,>", "8H\t7\tttSs.^KQY\tC Y'd`[>gO",
            firstValue
, secondValue);

        return config.buildCode("m5T>#:rRO(:5n4", "YqU\"\tov@$S&0IN{Br)C0=qFWs3((+mn'wz~:|",
             "o.Mo rQGmN\"W*r$QDRfxw}{ys0#T,kINC$i${DW[>Jy", "eo-52ix|}ZzU");
    }

    /**
     * The first five parameters build the SessionConfig, and the last six go to checkToken in
     * order; with many ints and Strings side by side, a swapped pair would still compile.
     */
    public boolean applyFilter(
        boolean flag, String first, String second, int firstValue, int secondValue,
    String third, int thirdValue, String fourth, int fourthValue, int fifthValue,
    boolean option
    )
     {

        SessionConfig config = new SessionConfig(flag,
            first, second,
            firstValue
, secondValue);

        return config.checkToken(third,thirdValue,fourth,fourthValue,fifthValue,option);
    }

    /**
     * Builds a SessionConfig and calls printLength(false, text); nothing is returned.
     */
    public void startWorker(  ) {

        int firstValue = 794860;

        SessionConfig config = new SessionConfig(true,
            "t&-$Y/}YV{wVDan=K-=Kf)F\"#wo2zqLNv*f{*)e1m,", "4Pa-$\"R x#)CRuYU.'uIc#q9]=&;unb@s,DgkM]r~@.jX",
            firstValue
, 370513);

        boolean flag = false;

        String text = ("\"cS\\$/![hxd_@Oy33Z*P:ksHWT[k,IdR(k<;8-YK,N`s]M");

        config.printLength(flag,text);
    }

    /**
     * Passes all five parameters into the SessionConfig constructor and returns isOversized on
     * that new instance.
     */
    public boolean isExpired(
        boolean flag, String first, String second, int firstValue, int secondValue
    )
     {

        SessionConfig config = new SessionConfig(flag, first, second,
            firstValue
, secondValue);

        return config.isOversized();
    }

}
