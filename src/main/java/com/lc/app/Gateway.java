/*
 * Gateway keeps a mutable int code and String label, read and written through plain accessors.
 * Most other methods build a fresh helper object (Processor, TextGenerator, Profile2, Session2 or
 * ConnectionConfig) from their arguments or fixed constants, and return or trigger one call on it.
 * The rest compute their String, int or boolean only from literals and numbers written in the
 * method body, by joining text and splicing in decimal lengths. Gateway itself stores nothing but
 * the two fields, and because every delegating method builds its own helper, its methods can be
 * called in any order.
 */
package com.lc.app;

/**
 * Holds a code and a label and forwards calls to the helper classes.
 */
public class Gateway {
    /**
     * Written by the constructor and setCode, and read by both getCode overloads; no range is
     * enforced, so any int, including negatives, is kept.
     */
    private int code;
    /**
     * May hold null, because neither the constructor nor setLabel checks it; only the getLabel
     * overloads read it.
     */
    private String label;

    /**
     * Both values are stored exactly as passed, with no validation or copying beyond the
     * reference.
     */
    public Gateway(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites the current code unconditionally; nothing else in this class reacts to the
     * change.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Replaces the label reference as given, null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The Processor is built from fixed arguments and checks a fixed string, so the answer never
     * depends on this Gateway's code or label.
     */
    public boolean isReady() {
        return new Processor(63126, false).isValid("6`3sXdkV4o $CB1oj_]}cL2\"y`+ONfIL&:8");
    }

    /**
     * Inside the parentheses a literal, an int length and another literal are concatenated, and
     * .length() then applies to that whole group; only its length reaches body, written as decimal
     * digits between the outer literals.
     */
    public String buildText() {
        String body = "R_y|38}`v`<W}6r\\c~+/JcrBz`$`S9Q+|vks>O" + ("'xcW:(z%qmKcHr^Xw"
                + "c+G-N&+Z5 lX5c&+2Y*?N%{A}$cE(1{nGcO1`F1-Ui`McLrR".length()
                + "q>ms%&Bg ~{{W'77w5fhZ3w'-:\t7.}q1@w6FyQ$}\\P").length()
                + "gEmH&2StL o[~/bIRR1a8\"jh0L_Ui9\tr^R7[Lst)bhi,c23eL";
        // The outer literals start and end with non-whitespace characters, so trim leaves the
        // joined text unchanged here.
        return ("4&zsSp}DDbn\\790601" + body + ";C#~2(ZytWuD1E_'dU^OiTQz2q~^mB\\'\"';S").trim();
    }

    /**
     * idx goes to buildFooter untouched; the TextGenerator always gets the same flag and text.
     */
    public String describeIndex(int idx) {
        return new TextGenerator(true, "jret[Wjc>\\i6Irmasy}:9AoEalD+vp.").buildFooter(idx);
    }

    public boolean verify(int start, String key, boolean flagA, boolean flagB, String replacement, String message) {
        // The StringBuilder output is reduced to its character count, so head holds a literal,
        // then that count as decimal digits, then another literal.
        String head = "WFt`)5s.CmI)Cm'Ya)cxYe^piP]hah<4/DB1g0?%e\"j1"
                + new StringBuilder("wQr6wfi8!b< 2hf\"\"'~ vfGA4h)C!g[IMa883432")
                .append(" (.,ZjN]|n\tsTwHl`C/XD(XwUlyToXm10247741MlrZL28?{{P'G,XB&-HAO,M#g=\\3[Y!wz-O\"JFg3FPeTE")
                .append("sG&L]Ma<T<yy5U\t~+L=98p9(KSFQxqcGT$~W&!6F1|b").toString().length() + "A9gnnnE!W!%>>s^q";
        // As with head, only the length of the parenthesized group is spliced in, not its text, so
        // wrapped varies only through the digit count it contributes.
        String wrapped = "rfLw4\";o_Y/9Uzjvl[JhFKEI#mNQ@`gNyZq(4;W,`0)b:Y|;T"
                + ("'o]k1;\t1Q<Wks>D\\zBb1^kE9FLsC+Iso:<K}<z<(6B\\0S'590601" + head
                + "ZbOrF9zAwP3#-UoP|lG!`>B{I0v3S[;:y#PV<WhXM)~B").length() + "PjRc?|<[5qZey }nXiLx";
        // String.equals compares exactly, with case and every character significant, so the result
        // is true only if the joined text matches the right-hand literal character for character.
        return ("N!hYL\tEtWBlKkhd^H>]1:L?)tO\\tH7jS/ou?^A()=KM"
                + new StringBuilder(String.valueOf(wrapped)).append("pbeyTK{C%B}aG5<").toString()
                + "p`zYU+Ul6W5k6dz.kXylLvIl*-MY+%").equals("*K969i)=VVws5eaI0mT c.;}QUt|kpdG{z5");
    }

    /**
     * repeats and flag configure the Processor, and line, token and prefix go to measureText in
     * the same order.
     */
    public int measure(int repeats, boolean flag, String line, String token, boolean prefix) {
        return new Processor(repeats, flag).measureText(line, token, prefix);
    }

    public int computeLength(String kind, boolean flag, String sample, int pos, String key) {
        // The long second literal is turned into its length before joining, so head is literal,
        // digits, literal.
        String head = "Gih,B>VKvJ1Y)y\"lp=R_l^"
                + "xq`9}_H}!2n<}\\7iMll>K4pPtmuakS1+g^w<:TPLV\\tS_BeB615245@a<M\\%ZN}IWJw\t6\t]o;m73PXLVueZ`4%e-2e9'..+{[^\"1^6"
                .length() + "rxFSJH<IQ*,jEs}g6=[@=t@-f{\"Eww[k";
        String wrapped = "P='~zIi\\ZM$44'd=^i3\\CNp#?\tux " + head + "0!MkMIqMw?r[T}l+Bt@2-)XplZJJ5o,`Vb";
        String extended = new StringBuilder(String.valueOf(wrapped)).append("?f)*hBIAMY['^dcvAf.%^|lc;S\"bxICG>h\")W4UjOvZ\t")
                .toString();
        // The sum is formed as an int before conversion, for example a length of 150 gives 412305,
        // six digits; the count stays six digits for any length below 587845.
        String sized = new StringBuilder(String.valueOf(extended.length() + 412155)).append("Gv-zD9BW&8*5@$QZDH>aEb\tGQHybh")
                .toString();
        // tail embeds only the length of sized plus the trimmed suffix; trim runs on the
        // StringBuilder result, not on the surrounding literals.
        String tail = "(4xy>:%.tf0^693804" + new StringBuilder(String.valueOf(sized.length()))
                .append("/YFC1p6X.e-i4i1BEzY7-%BU7bz(BzaI\t7SL").toString().trim()
                + "Gsp%WBlo?yV'!SUFs|rPxbGwnOhjH^'C7\t }NL\\w";
        // The middle term is the length of tail's length digits plus the ten-character suffix; if
        // tail were 100 characters, "100p'<OU9[Aff" gives 13, which is spliced as text before the
        // whole line is measured.
        return ("`L{%d\"gukf[cW9:1c(<r!E \"cC[\\B WwI 6')'8m2(fcCnjW16625"
                + new StringBuilder(String.valueOf(tail.length())).append("p'<OU9[Aff").toString().length()
                + "OuJ8zO/jTj:").length();
    }

    public void printReport(String header, String separator, int width, String filler, String prefix) {
        String base = new StringBuilder("*Y:Rs4{?ccH|tQ2A,@]!!UE}:VPjHC|h.-l}0328886").append("{dH[ShSCsSj9")
                .append("Me80V{+LI]F|&Y\\=;3u&sgG14![dY5z>X9").toString();
        // Each step prepends a fixed number's decimal form with String.valueOf, so numbered starts
        // with 19430 and tagged with 778751 followed by numbered.
        String numbered = new StringBuilder(String.valueOf(19430)).append(base)
                .append("^i|Ap:h-J|NW15G%!1*pPeaCl{4H+*x8urXb)q>|S").toString();
        String tagged = new StringBuilder(String.valueOf(778751)).append(numbered).append("#;Vk\"6w0tX5=XYTUc(|Tv[}oi%M\\v|/2QH")
                .toString();
        // Only the count of tagged plus its suffix survives into spliced; the text built so far is
        // discarded at this point.
        String spliced = "Dbj\t:{Ck\\/=D;FCb:&2Tl]e9!:=|Vb,xu*MJaX2X9;6v1+*"
                + new StringBuilder(String.valueOf(tagged)).append("@GW9x--& %5(tK5-sQq").toString().length()
                + "#~e<' Za+Y s\tl-U v|o9S#_WrpMVIDc[&00t;+Xn%N4ll\t";
        String appended = new StringBuilder(String.valueOf(spliced)).append("EkjQ0aPch4J/ !DDk,$}/Eu3UTf&.yzJNR,\t%mH13")
                .toString();
        String wrapped = new StringBuilder(String.valueOf(241898)).append(appended).append("op\\e_0XV%2,n").toString();
        String report = "\\{sFkn<g!nCd\"4g75V955863"
                + new StringBuilder(String.valueOf(wrapped)).append("nX\\Jf<u8xD/Y>").toString().trim() + ";.. P`_NB$h";
        // Prints the number of characters in report, not the report text, through System.out.
        System.out.println(report.length());
    }

    public boolean check(int start, boolean flag, String payload, int step, String tag) {
        // trim binds to the middle literal only, because the method call is evaluated before the
        // surrounding + operators.
        String inner = "ejQ/)6+lqT-Ikv\\(48478" + "! 36x \\>\tvtP:>515303}Q+HiMh#eme\tE&!pW\"QY6=z sT*rT~:N".trim()
                + "|Qp4`;yoy)1wvc4G(";
        String framed = "`Fv7Y56-5>@u*Hs.~671325" + inner + "w NX_,TuAR|$OLDT<nx`@";
        // counted carries the length of the parenthesized group containing framed as digits, so
        // changing any earlier literal shifts only this number.
        String counted = "M~dfwgxdRMs@DQ5}A#cVSJ-jCK~417826" + ("k/s$n<ij9\tXoi#P=\"gVDTb@UsHY\t<QXp7Zb~3L\\+2iJ( \tBO" + framed
                + "muFZ]I~>3!}zixX*kfZP1j@G? sDm#").length() + "Bmxe`=G`mQ\"<%";
        String joined = "v6h`=',Y>,K<P-D;H=5/kYp7Dh~<c\\4~!)Sa<338040"
                + ("b9k1\\go:9sA)pV6dh.JDOBbl >Ez+v62/" + counted + "3%2ZbD<qq?~pCTK'9}!1^N+hhAl}~N$$ojF").trim()
                + "KA#1asnkEw;(NIh`& \\~!pSTJ&'ij)EUy }^#MFh";
        String outer = "r_Icd2gk=ybw318840" + joined + "=r]$R8,/r5}RRc";
        // Exact, case-sensitive comparison of the concatenated text against the fixed literal.
        return ("PTu5PMnW5XN=dIhNIxDS0>!\tZx'%Fv8zT[].48" + outer + "fP}$P`[Pok\\N-/udm@JH,~)Z{t(")
                .equals("r]e^#\\n\t53O%mD");
    }

    public int score(boolean flag, String line, String filler, String prefix) {
        // flag and line configure the TextGenerator, while filler and prefix are measured by
        // measureLength.
        return new TextGenerator(flag, line).measureLength(filler, prefix);
    }

    public boolean matches(String line, String needle, String prefix, boolean flag, String repl, String trail) {
        // All six arguments pass to sameAs in order; the Processor always receives 520926 and
        // true.
        return new Processor(520926, true).sameAs(line, needle, prefix, flag, repl, trail);
    }

    public int estimateSize(boolean flag, boolean prefix, String x, int span, int window) {
        String edited = "EgG8>vkmeH~}djLX28K;'iU|n)Tp] l6&}*'^|EAniW/4wS#G" + ("tL_k<H\"Yllt)*+8Y$\"'~O*"
                + new StringBuilder("rA^Nd}@*LeV=R3jXtG@R562210")
                .append("Qm|K[:31MQ'{-w1uhNe\\],492741dG41_9VV0F`vqmCy!|[x,5EM\"~!FM6}RUh~;F5t")
                .append("Ej9y(1\\!4$_4.2Y,|w4yD]n\\6N{P*x7~").toString().trim() + "k~CJu1dco2^g#zOH'_Sn=h").trim()
                + "k)XKw:H$`@,";
        // sized starts with edited's length in decimal, followed by a fixed suffix.
        String sized = new StringBuilder(String.valueOf(edited.length())).append("xlc(ZzdUCs\tgjk6%&1%R.").toString();
        String joined = new StringBuilder(String.valueOf(25148)).append(sized).append("?jF[*/[XQSVO#F6,7d})r%I\\#{;%}HT5xt>TQ")
                .toString();
        // The result adds 110172 to the length of (joined.length() + 854269) in digits plus the
        // suffix; for joined of 60, 854329 gives six digits, so the result is six plus the suffix
        // length plus 110172.
        return new StringBuilder(String.valueOf(joined.length() + 854269))
                .append("avUFs068[5=Bg_q/23mR>A~prr;Z`TT@> q&]qzL\">").toString().length() + 110172;
    }

    public int probe(boolean enabled, int limit, boolean flag, String sample, int count, boolean strict, String joiner, boolean prefix, boolean suffix) {
        // The first four arguments configure the Profile2. The last five go to measureFlags.
        return new Profile2(enabled, limit, flag, sample).measureFlags(count, strict, joiner, prefix, suffix);
    }

    public boolean tryMatch(String sample, String joiner, String width, boolean enabled, int count, String key) {
        // The first five arguments build the ConnectionConfig, and key is passed on to
        // exceedsLimit.
        return new ConnectionConfig(sample, joiner, width, enabled, count).exceedsLimit(key);
    }

    public String summarize(boolean trim, boolean prefix, int cut) {
        // All constructor values are fixed, so only trim, prefix and cut vary what buildKey
        // returns.
        return new ConnectionConfig("LA9fF:!qknIx7AAU7FS4'f~rr^ygKfhlC,k\\0oQZp8/C(7ysJ", "L fd9l17sRuB:-%I6BR_bcw^W=GvYk",
                "TgyA9Bm}`Q~Y#=e\"h&@N$]]Wt;](etK Nv0]zA RZrR=;5{A%B", false, 756953).buildKey(trim, prefix, cut);
    }

    public boolean accepts(String sample, String joiner, String width, boolean flag, int pos, boolean strict, String key) {
        // pos becomes the ConnectionConfig's fifth constructor argument, and strict and key go to
        // checkLength.
        return new ConnectionConfig(sample, joiner, width, flag, pos).checkLength(strict, key);
    }

    public int sumValues() {
        // Every value here is a constant, so the result is whatever measureWithPrefix yields for
        // these inputs.
        return new Profile2(false, 137313, true, "{V(PbZT%\"aE&s?HC2~J] c;lZ-]+edv").measureWithPrefix("9]4t(Ot9Bd2p%]^ol\"]CO~gt]N;V 2|B2m<@&!} skg!c>", ".ICK?vTB=uGji%t8\\5K3F)2i5&7L,m`wSYkP8\"gg97g'-t", 500508);
    }

    public String convert(boolean useFall, String kind, String sample, String joiner, boolean append, boolean isnt, int pos, int power) {
        // useFall and kind configure the TextGenerator, and the other six arguments pass to
        // formatLine in order.
        return new TextGenerator(useFall, kind).formatLine(sample, joiner, append, isnt, pos, power);
    }

    public String composeText(String kind, String sample, String joiner, int pos, String key) {
        // String.valueOf of a String returns that string, so seed is simply the two literals
        // joined.
        String seed = new StringBuilder(String.valueOf("I8cZ]%yfflAQK_A.kg~J\"P*FN@9zs[t?%q#KvUyX@$[r(e!RD}b.x\"lKd^BSai_iNWPR#c"))
                .append("|N;v\\'yp:vDN_y$Gn7;87&").toString();
        // The spliced number is 6 for the digits of 655193, plus seed's trimmed length, plus the
        // suffix length.
        String counted = "}y}Dx%>~Qca2%k)\"$31:pD>,w,x%G9={ >762030"
                + new StringBuilder(String.valueOf(655193)).append(seed.trim()).append("8^4()*|LB;Z").toString().length()
                + "+\"7-k\"Y!^_o:WQA}^po";
        String extended = new StringBuilder(String.valueOf(counted)).append("/~\tO+iZN7A=ffn]K\"[^h$`Q -bjgQr={/").toString();
        // The leading digits 931928 and the non-whitespace final character mean trim removes
        // nothing here.
        return new StringBuilder(String.valueOf(931928)).append(extended).append("K7%Q<v]Ns'").toString().trim();
    }

    public String transform(String sample, String joiner) {
        // sample and joiner reach buildFooter; everything else about the ConnectionConfig is
        // fixed.
        return new ConnectionConfig("t}ROF[E\"!4#</k11[W&ZSfg>+/sLoA%tok:_OL", "yK@S*Z\\C<aq`+5 HdSF7V2N]AlgS}:\"HsP>0l~",
                "EW~L1Fh]ZMtW(t)RFKR99KSj1CR>/,+4p3", true, 439265).buildFooter(sample, joiner);
    }

    public String render(String kind, boolean useFall, int start, String joiner, boolean append, String key) {
        // All six arguments pass straight to buildToken on a Profile2 built from constants.
        return new Profile2(true, 866933, true, "V[uB\tr\"hJgC1Yfp+4_mKQy27$").buildToken(kind, useFall, start, joiner, append, key);
    }

    public String format(String kind, boolean enabled, String joiner, boolean append, boolean isnt) {
        // The Session2 is always built with the same text and true; the five arguments go to
        // buildSummary.
        return new Session2("] 0ttuc};WOJl4", true).buildSummary(kind, enabled, joiner, append, isnt);
    }

    public String buildNote(boolean flag, String sample, String joiner) {
        // The result is a literal, the digits 554907, two appended literals and a closing literal;
        // trim finds no edge whitespace.
        return ("K`4?%zm_:-[')W-^4u:ZO583217" + new StringBuilder(String.valueOf(554907))
                .append("U-/Q&R_. E8oD4RA&u! u{E.ltWkUsF7@oA4e~Wpohz50j6Qj.q]\tH&-\tK3GD+kg")
                .append("[4i:5-3W8q=FBGjGWLu").toString() + "R3n~|=MZ!x").trim();
    }

    public void submit(String kind, boolean enabled, String joiner, boolean append, boolean isnt, int pos) {
        // Returns nothing, so any visible effect comes from Session2.printSummary.
        new Session2(kind, enabled).printSummary(joiner, append, isnt, pos);
    }

    public boolean isAllowed(String sample) {
        // trim is applied to the first literal before it enters the StringBuilder, then the second
        // literal is appended untrimmed.
        String seed = new StringBuilder(String.valueOf("5sjd'\"sM5C:lrbg3$L5)ZGJq()%Pr&jN<H#N~7eq:9VD_q.HjCbJ.nx*l\tbG"
                .trim())).append(":eADPb{V\t/0Yl({$i`U-\">K>fh-L1E9@f{Z5GX)u6L)r9}vKf").toString();
        String counted = "HV<u1\tdX2<$39{=~G%~qzoU$TKLYv^@;:?:)k" + new StringBuilder(String.valueOf(seed.length()))
                .append(";)fL`VXPxi**012CNi\"ynlD!:Uvij79gV}(V^m\"d(`qe!GK").toString().length()
                + "\\|\\P\\Le\tOY']po</n<y'Z_I%4*V)|";
        String framed = "`'`sh(,jB@AXyT98A6 `M8,Fuvn%"
                + new StringBuilder(String.valueOf(counted.length())).append("WQaU#sXPtU.o\\fs/GG7)PD\t").toString()
                + ",AN60Z&hFS[)\t^bJ5Nrg+C|+t-0lOdMPcC1**[q ;Sye";
        // framed is trimmed before the suffix is added, so trailing whitespace inside framed would
        // be dropped but not whitespace in the suffix.
        String extended = new StringBuilder(String.valueOf(framed.trim())).append("~#`2kq.oE]@Kxb{.16URC.*t'N[XS:oCH=pe:t")
                .toString();
        return new StringBuilder(String.valueOf(948197)).append(extended).append("Fh65EIFgIJ74THBPs-G~#64E(s/n5").toString()
                .equals("5zU7P\tmC(r<o{XUsxL>Z_,V#o,>^k\tPib|3~jj/F'M_rw");
    }

    public void apply(boolean flag, String pad, int rows, boolean prefix) {
        // flag and pad configure the TextGenerator; rows and prefix go to printLength.
        new TextGenerator(flag, pad).printLength(rows, prefix);
    }

    public void flush() {
        // A new Profile2 is built from constants for each call, then printSummary(200448) runs on it.
        new Profile2(true, 342844, false, "&r0vzy&t=eZS2R^Qr4Xd181N.;swu>").printSummary(200448);
    }

    public int countItems() {
        // The result is whatever hashHeader returns for this fixed Profile2.
        return new Profile2(true, 445067, true, "t/'Tmp\t_c\"<n&T<PX-,\\Z\\").hashHeader();
    }

    public String buildTag(int span, String prefix) {
        // The middle literal contributes only its length, as decimal digits between the two fixed
        // pieces.
        String seed = "a,CJd@,[MO->c'235060" + "Iz1HI6 1Ykq0&\"cBWA_|_MtG".length() + "\txbVCPT3Pw8XX0e@MIYS`n";
        String numbered = new StringBuilder(String.valueOf(749144)).append(seed)
                .append("47B^.x|%.I3:6TuFT4qMFAl[&i^h[]6gFurW+NX+t{OB").toString();
        // Because each number is written first, the result begins with 305912, then 749144, then
        // seed and the suffixes.
        return new StringBuilder(String.valueOf(305912)).append(numbered)
                .append("\\tV>+0.\"RA6nna\t26t&74:*$ZzX7eDtJ/;LN3Uh$U:P+&@").toString();
    }

    public boolean testRule(boolean enabled, int limit, boolean flag, String line, String needle, int pos, String trail) {
        // enabled, limit, flag and line configure the Profile2; needle, pos and trail go to
        // decodeText.
        return new Profile2(enabled, limit, flag, line).decodeText(needle, pos, trail);
    }

    public int computeTotal() {
        // Both the Session2 and the measureText arguments are constants.
        return new Session2("<nj%7q#ryE-nhj\t><0~HWm:tk@fc]M\\6", true).measureText("2K4zR8Si  -C;Y", "B.x$<]\"5V+\\b\"L");
    }

    public void report() {
        // Fixed arguments only; any output comes from Session2.printLength.
        new Session2("tnY5A5zt1.E_9L)\"yt4OI~l&i0:$G", true).printLength("dNu<MlK#sE`lQ4VVgj/5g", 465496, 1013020);
    }

    public boolean validate() {
        // The result comes from compareToken on a ConnectionConfig built from constants.
        return new ConnectionConfig("!~Z4`|o\"b)$l?", "HF ) 1LM(b'oyH[^DWu<.C/:9S_ISIx*+o*[De[#{ ~>>z4",
                "P:lzZ>**s|C4L-Y:_9\"TunuS7(_XW", false, 205126).compareToken("xPKb-W7-uT&j", "uhBjA2.]&$|", true, "-0Lu\t)FSG^3\\=z:]L7':06'c8o");
    }

    public boolean verifyAll() {
        // The five strings and the flag are fixed, so the result is whatever verifyBlock returns
        // for them.
        return new ConnectionConfig("Lpy`5?%`_'o4&_G@o.Fn>bNXyA]i;jO]nT;4", "7{]5}#/B&\"h::s927u5%E", "R1<r9Pxb-Z!QY@P", false, 742169)
                .verifyBlock("woEZ^!ciYS(P*D\"X0>y}e$Ql[", "N'\"7*YfVpio20l\t-",
                        "lvw;&C'|2KzcwD&4NQ`KvfsJ*]\\~iIcs[I>M~Vqc3~VJSvd6I", ">i/6SNrPpjeNEP>",
                        "2xF8:B(QV0YgHu~\")5Q~E<\"W/je;|'C?tM", false);
    }

    public boolean isEmpty() {
        // The result is isMatchingCase on fixed text, independent of this Gateway's fields.
        return new Profile2(true, 57587, false, "cvV,gn\tFbc;r1^g\tv<utTVU1g").isMatchingCase("F\tNx[`ewhUi/&ceLDTzwxrz");
    }

    public boolean isEnabled() {
        // isLongEnough receives 971240 and two false flags.
        return new TextGenerator(true, "4}Z;^+94\t'g]U\tU3a1zO+V$o,MrS").isLongEnough(971240, false, false);
    }

    public boolean isValid(int left, boolean flag, String middle, int right, boolean trim, String extra, boolean more) {
        // left and flag configure the Processor; middle, right, trim, extra and more go to verify
        // in order.
        return new Processor(left, flag).verify(middle, right, trim, extra, more);
    }

    public boolean isActive() {
        // exceedsLimit is called with true on a TextGenerator built with false and fixed text.
        return new TextGenerator(false, "U,XV|0Zle-*xcuQFs5itUzvvv]zJYQz9mpl_mT+Uqggxu~").exceedsLimit(true);
    }

    public void printBanner() {
        String seed = "^Ri=Sg5R^41XS&+4mkzk&2o`8y>K" + "919227\t|j\\Scb\tjKF+WFss51=3\tTUR|b\"\tm)*SmrcVRm{wNoM".trim()
                + "J_8:-k(C7\t-h^3u";
        String framed = "1Oxq]65l7z!/#,B[DrPbwic\\\"Gf~x[&_@5=?2d7Ak~]:C\t"
                + new StringBuilder(String.valueOf(seed.trim())).append("oOw%BDSf|6UC]m[6rI&DB,,-{Bm8").toString()
                + "H7$RmQZgzlWwk_=x6!]5hN2d3rNdR\trY`n9Sm-!m";
        String numbered = new StringBuilder(String.valueOf(903473)).append(framed).append("6Y]zuxpCN`c\\U^e~Bi").toString();
        // banner starts with a literal, then the digits 903473 that begin numbered, then framed
        // and the suffixes.
        String banner = "HC0ylt:{8_,u=?`I)z-eVU\\.yx4h:$$958545"
                + new StringBuilder(String.valueOf(numbered)).append("h_Ysrj4SlvUl'+t^xp:x RnLQ=Y$g'{(-g|9<u`,i").toString()
                + "X8l\"`e!DT*-g`.9p^9";
        // Unlike printReport, this prints the banner text itself rather than its length.
        System.out.println(banner);
    }

    public int getCode(int extra) {
        // Returns the same field as getCode(); the argument does not change the result.
        return this.code;
    }

    public String getLabel(String extra) {
        // Returns the stored label reference, possibly null, whatever the argument.
        return this.label;
    }

}
