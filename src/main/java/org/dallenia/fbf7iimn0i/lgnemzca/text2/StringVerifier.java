/*
 * Produces strings, numbers and flags by joining fixed literals with concatenation, trim, length
 * and comparison, and forwards its other calls to SettingsHolder, TextMonitor and OptionSet. The
 * class has no fields, so methods share no state and may be called in any order. Each forwarding
 * method builds a new helper instance for that call alone, gives the constructor its own arguments
 * or fixed literals, and returns or acts on the one helper call it makes. In most literal-building
 * methods the strings nest from the innermost variable outward, and each outer level sees only the
 * inner value, its trimmed form or its length.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.text2;

import org.app.core.options.OptionSet;
import org.sample.project.core.text.monitor.TextMonitor;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder;

/**
 * Tiny facade exposing the more interesting helpers from {@link OptionSet},
 * {@link org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder} and
 * {@link org.sample.project.core.text.monitor.TextMonitor}.
 */
public class StringVerifier {

    /**
     * The result comes from String.equals between a concatenation built from literals and another
     * literal. core is wrapped by middle, middle by outer, and outer gets one more prefix and
     * suffix before the comparison.
     */
    public boolean matchesToken(int mode, int capacity, int maxLen, String variant, String defaultValue) {
        // The inner trim runs on one literal before it is joined, and the outer trim runs on the
        // parenthesized sum. Only whitespace at the very ends of each is dropped, so tabs or
        // spaces inside the text stay.
        String core = "/7[*=z)SQinK[]Ey^JH-[!;uKnn.n1\",3>LpP5PJ@/4" + ("933067"
                + "228555P k\"_uA}z{r0xb4OS0~o1E;w`LLqf)?9C\\MdGQ[^&-uPc\\rG*".trim() + "42&>H\"T/BvYNhE>46/.\".,fC")
                .trim() + "R@\\7%&-B:\"Wdj'n%,1VN[EC#;]34\\|bFz6*-Z";
        String middle = "R%$}h'c0Mph/O|/r_Xz\tTJ9,~2hz816138" + core + "4clN87|,L_ppguUO<ym1x(nEr2qW!-b\\\\NL=";
        String outer = "\\Nb*s,QdsSH\tpwR745575" + middle + "#Q:]hz,4,.oM4r'fN`vLk'Q\"";
        return ("893832" + outer + "Xj&V9#V.\"RW:#4`G2-pEfNo@5P<").equals(" BOm5bifJ/6S:~,?=dr#?B_,uieu");
    }

    /**
     * Returns the trimmed text of nested concatenations. The StringBuilder joins three literals in
     * order, core trims that join and appends one more literal, and each later level wraps the one
     * before it.
     */
    public String buildLabel(String prefix, String suffix, boolean flag, boolean other) {
        String core = new StringBuilder().append("&z*R#/.8SkLL#0R[DRXw630952")
                .append("C(C73`U;,qL+/HtV=\"y~JP3>QQm'63b|5^K5C+>=DOs~Vi649286d=F0M=#Hf_>U7UsR:stDy2w$_")
                .append("V!oeU|>-$F6qc!F\tPcf!2ihA").toString().trim() + "^9X|]},)njAg-Jl[[l9zJ.Zm9UN ~l3'4c";
        String inner = "(cr|<RHF%RmolN0NOO797982" + core + "H9u+QTJ*'<$]b";
        String middle = "pwl]:pG)WGJKl;F}gxeA_Nfs" + inner + "T{VlQUpmwrSJ)-<[ X.Rad5E]Ds|t%}4|3\"IT~TMRD!nh3J";
        // Only the length of the parenthesized concatenation around middle reaches outer, written
        // as decimal digits between the surrounding literals. Editing the literals inside middle
        // therefore changes outer only through that count.
        String outer = "815237" + ("L_SpD=G>yv$~Hu34@|&Lh*kn]i=Q"
                + (")y,j&Wol$_HN%VH&Z<<642874" + middle + "%0pfmlwBg-M=bvx`*|Q").length() + "M{[>8@XnX\t{DZFS1wO f{]%")
                .trim() + "VI02a-Qo68bgsGEG\"+LO";
        return ("467532" + outer + "J\\J*b=b\"o*p:3/&7>e*o6GvH*4@C7@U:/p").trim();
    }

    /**
     * Returns digits followed by text. The length of the string built around outer is added to
     * 888229 as an int before the trailing literal is appended.
     */
    public String composeCode(String first, String second, boolean flagA, boolean flagB, boolean flagC, String tag) {
        // length() binds to the single middle literal only, so that literal's character count is
        // appended as decimal digits between the first and third literals.
        String inner = "k'E@X>dE:lYye9^umT2r xcppxDVz_ 9(*'7.Qwo;hNM"
                + "\"+t,gY1+2<507924vFAGjx0WF\"s<o(rN^8|5P##G$KdVX~!bhje-\\!9".length()
                + "}A9Oc;zV&\\:r&@jJ=9xU%0E5xn['vPAbv\",PJtLg o$Yu=";
        String outer = "I0U]@/81vh(FOoJu9{M,!)D=*GrgLZ\"%b|QrG" + inner + "lZ,l;|)%Lk,>a9\"M5 @dFmP3fOwxC?(Iw7_JT2_^e3U$w$Lns";
        // Both operands of length() + 888229 are ints, so Java sums them before any text is
        // joined. A length of 40 would give 888269, then the trailing literal follows those
        // digits, and the whole result is trimmed.
        return (("S7&UH>^%2wl953016" + (outer + "7G1$3!cK8.DXhfFpu*FmZ3ekNbmmi3<c").length() + "Yl\\5Ocdu5>S-\"V(OuFq")
                .length() + 888229 + "gu_9+MXE*sD>hL(w6q").trim();
    }

    /**
     * The returned string is the decimal length of a concatenation that wraps outer, followed by a
     * literal, with the whole trimmed.
     */
    public String formatCode(boolean flagA, int left, String anchor, String suffix, boolean flagB) {
        String core = ";Dra>l'B##\\0FI(59k55>]uvL:%{2=hvP7l`iS8 &D(T2tF$v443087" + ("611518"
                + "+x{d2A-6cE(}JuO!tT(LS>u[mE8?V`)J,97825T&O2F5])\\=/fI/?CR,3SmXxP\"fB*:7ug@ N2E!S+1`%z?ox~(".trim()
                + "QjvE2;6s<k'qdksSnt@@peIu5qu0s>)l.YO&c6t`XgrWiZO").trim()
                + "b1A$\t`DDGWitSA\t)TY8rkpSfv96.Km+KZ;.+tZ|KMYLEND";
        String middle = "*6~(2{t&V\\?tWN\"" + ("832006" + core + "*;]nI(B>ip").trim() + "|,0V_kv3{\t^)";
        String outer = "T07]d*6[O,r7xlJqcVdjGEb0_I@618374"
                + ("}K; d&{^\\f z&fvy;-C'" + middle + "T!8e\\xyNRh2\"K@KA(L|((TG}jvB-4gDim7").trim()
                + "c!Y]`3WWu@djO!J}>zk-xs[<\"WrE>Uks`jSTV6hk38<";
        return (("gbTsFL9,%*d|V\"}jiBHf@?'nQB0JsjU-j191697" + outer + "j@R /D-A[o\to3Lj'b-^q'8(b(Or,Z6uJYE").length()
                + " ]<(%##<7xH~SihE").trim();
    }

    /**
     * Returns a string with a fixed prefix that ends in a decimal length. Each level turns the
     * previous concatenation into its length, so only counts flow outward, never characters.
     */
    public String encodeBlock(String base, String dictionary, String mode, String payload, int depth) {
        // An int followed by a String concatenates, so the literal's character count becomes
        // decimal digits ahead of the second literal.
        String inner = "950514Yz+TI]v)!u1JX".length() + "}=8Z.NEp](;=C)x";
        // Inside, the length of the string around inner is summed with 914861 as ints before the
        // next literal is appended. That whole parenthesized concatenation is then reduced to its
        // length, and the method appends that count and a last literal.
        return "IV3sNqzZfDI156530" + ("P,D3\\@A/O)`n^yt@[G'mtnZP(\"}o \t>n} 539675"
                + (("\t)n&{W>9Y(of#W9gQ'qib J$Mt1i2\\]o\t&>h$BYZv\t\\c^N]Y/667709" + inner
                + "KB`FTME<p}?D&XigSwc^sDxCys EnxvJL").length() + 914861
                + "k!`iK0WQD[Pt`1,2'}Z{L1\tS$P?N0e~Z->%<|Gt#!~+A\\.zs").length() + "3Kz.)C\\_#6W,~+`34$'+ku<@#ER!")
                .length() + ":PX*iHDE3qV";
    }

    /**
     * Writes one line to standard output holding the character count of outer and returns nothing.
     * The count reflects every nested level, because middle embeds the length of inner plus its
     * suffix.
     */
    public void printLength(int width, boolean escaped, int startAt, int stopAt) {
        String core = "611113" + "150086r/edRtqe9r2*V_^|[-'D}_Azb~uSR>~w>mIt$Dr\"R)".trim()
                + "u;#o:IbuP}7n/s}K[7=2)i2{R'REAA@o";
        String inner = "933433" + core + "P}.(i@~a,&_x6+\tCVB\t>!\ttMRwg$eWZI-zE|HZ";
        // The parentheses make length() measure inner plus its suffix. Without them only the
        // suffix literal would be measured.
        String middle = ":N4W,|~\\D~~k@P.<4hH|WRFB]" + (inner + "2<GLs8F!DEh)Xt:1mEi").length()
                + "&5?YH,ve86{;TUH|.wMhz0;D7g@rwc1+E584|G]P@u9K<n";
        String padded = "12115" + middle + "h|~\\^s+2UJb";
        String outer = "\\MkY{XsM,e4C0!B(Z7/+1#,W(*W<V0punX43X8-2~/;I)zk" + padded + "dcIb4;|z@svbRb Dl/4b${h=Vxg7*LJ]Q&f[|^";
        System.out.println(outer.length());
    }

    public String buildTag(String code, int prefixLen, boolean codeOnly, String prefix) {
        String inner = "7K.i%\\fL6Px11f$>xHhp,934805" + (")6A.&gP@CbtK*O6LhL+fs984538"
                + (("108335!I{Kq/E~JK/][a*sr>-Nr,%XGzjxHV(p Bl(@tC47}".length() + "SgUx1igmEVd").trim()
                + "7zVf(Uy<F;n*|w}(Pwi;7<^hD~'=6%").trim() + "Y4/%&+5(ipTtlGgDt4<w8S\\Q@$u\\OddBtV").trim()
                + ",X]G\\ZoZw<7Q4wl}r!Q1\th)EE";
        // The length is summed with 437269 as an int, so a length of 100 gives 437369. The final
        // literal is then appended and the result trimmed.
        return (("648" + inner + "13k*\\#hSAth\"dx)ePP1").length() + 437269
                + "*[2t49+305-|ZQYQHwy{n%#q J&aEs^@/nR=]1|0{'p![G").trim();
    }

    /**
     * String.equalsIgnoreCase treats characters as equal when they match after upper- or
     * lower-casing, so letters that differ only in case still match.
     */
    public boolean equalsIgnoreCaseToken(String left, String right) {
        // The first literal's length and 889337 are summed as ints before any text is joined. The
        // result is then trimmed and placed after the leading literal.
        String inner = "635407" + ("Mr7.^`+hB6wE}".length() + 889337 + "Bov={w+Nf-zwu_PW+4GXH'").trim()
                + "5KRh/EX!.VTZ!@\"zW ,;quX Z[*9WZ`Bld,EM\"\\";
        String outer = "1N%2>1*:mP*8pXV#;Sd691408" + (inner + "$JSIqKEP\\f[b").trim() + "NKRQ){QN`j9egLV(RHH5M)lgo=H";
        return (outer + "CX@cK=I!V(by\tQ<cuu 2KKV04u7\\(FybXf&,").equalsIgnoreCase("5r+Y=\"v$-kf<3klNCDjoMkumo{k,S~CTL");
    }

    /**
     * The length of the StringBuilder-based concatenation appears as digits inside inner. outer
     * adds one suffix and is nested twice more, with trims, before a final length is joined after
     * the leading digits.
     */
    public String buildKey(boolean strict, String topic, String prefix, int padLen) {
        String inner = "}fje=<'v9o=c`;\t vGMBb}+IYS" + ("119355" + new StringBuilder().append(";rE+Z-=M~(nf+/V0o8!/5v(i")
                .append("M4`Q9%!hjOkQk>' !=v;r%4+s\t2pibp5dy8]%^").toString() + "~*CW.j|gX(*f,K{8u").length()
                + "_$|x[X)73qgve:\"vc9XdC5ribWuI/X";
        String outer = inner + "J{fyS3'E|7mg}`D{@\\81.KxbCnT*:~D%t)Xzt) h";
        return ("1004199" + (("713845"
                + ("=RRJXZNZB[?]TBH;e$%?i6=4Jf5" + outer + "Qij\":9 J1j6ZB|R[)%}c!JZ6]_J5W;ZxorH|t.^MYNyv>5p").trim()
                + "3L\\&@6O98yPoE(\t!)<Z").length() + "Z/5QpV.f[8e`|>UbJr9a]r8+8wD").trim()
                + "X\".4]rG\"zPc#kQ<j =bJ<|yEgRpttt@W1G26").trim();
    }

    /**
     * Like matchesToken, this returns a String.equals test between the fully wrapped literal chain
     * and a fixed literal. The StringBuilder joins three literals, which a prefix and suffix then
     * surround before trimming.
     */
    public boolean checkToken(String pattern, boolean wildcard) {
        String core = ":C\\5{ADx-D1iDs1a,@@:UKvBb{FTVoJ=#[6t<" + (new StringBuilder()
                .append("KRp*'p\"'k2eA0_'POx-[566759").append("8h\\a\\7=ZwNzkjqFNHsC9^mJ|")
                .append("@t*_=IT!oN]G `w<-o\\:iP;\\\t)GX").toString() + "YV}/q@vLoR7FO\"VWl+!Vjx.\"!o\"WR;t!;wRe2")
                .trim() + "$3]|Rt6#{rd.XH:";
        String inner = "500461" + core + "fb0hnlVJmgd'jp}e@pOFQD:;7OT>RCR1l%p yC";
        String middle = "\tA@\t`^Yd<6VT@u [LHj|%_1D}Cx~*\tMN]e7_jx]0s\"97305" + inner
                + "[]Ku:hUlKMD*eh^n=VNr^(tD^*w*m!LY6T(mB!AGD^k92";
        String outer = "U@GtiP>9lK%l_z~'(L(-):g;" + middle + "511`s;;m#]$EZW-lGuF ";
        return ("18148" + outer + "UzYj$b}BC><W'\t$EE3[76{K=\t\\#F D_ovF'X h")
                .equals("CU*\"Po*w {pO[\"31ROanWF](:/VFx_V-a8QZ@||H");
    }

    public String buildHeader() {
        // The two leading literals join as text. Because the method call binds tighter than +,
        // only the third literal's length is appended, as digits.
        String inner = "gLZ7Y0P-RkK^.!]N&0:zS123325" + "3898822cH.q|HwpA}uH'`&zCG$;zld}u0{=)es6I> ynkEV&\\oM^SRKS".length()
                + "C}$6KsS744Mmk:/yO_s93^hU':\\S0Md_{|c:E";
        return ("[\"!CpC[z8_Eis#r\tNgPP666627" + ("EKjd>[9&<^k12" + inner + "^g4WXiX]x7rG").trim()
                + "u^TD50*^H9OPWxq.Vsm3h##a;KTRFF\";U").trim();
    }

    /**
     * Returns whether a computed length exceeds 66835. The inner length turns into digits that
     * lengthen the outer string before it is measured.
     */
    public boolean exceedsLimit(boolean sanitize, int maxLen, boolean trim, boolean upperCase) {
        String inner = "UJcI:*\\lgFwWqK]Iwk;^yw;w@m$$8X/c618888" + new StringBuilder()
                .append("198530K!+5rhR>BB)$9ZCq0*&\"o eaIU;>ec]>,GoRb3 /5<2I")
                .append("6RxB M^RPZwF3:w!!/8$HeuT6QTp(lV<)8j.^85i9?7m").toString().trim()
                + "[=I0}oS=:nN6y`su8$*l!2PN>c7z.,Hl~Pva5K<Ny/Sm%:";
        return ("$C:YFhs}KeIqy=c6Z}ru\"Drgz|849525" + ("wyirgGR+WvPh^tI%bF5c6{\\dd2 ]VV<b~QqLFO$84bpd[KH" + inner
                + "bkLB6ubpcUm_ 7nfA\\u83{CVrX`\tJ^H#</:ThwN+G6q3~tXxm").length()
                + "CoZ4(.2~7#dgt DUt>Rlc}].j8--Y%%88h%8MbM@").length() > 66835;
    }

    public boolean exceedsThreshold(int infoVal, String prefix) {
        // Five nested levels each trim or measure the level below. Two of them turn the inner
        // string into its length, so inner holds the count of a string that itself contains a
        // count.
        String inner = ">\"}3~8$Ut*PCnVf" + ("K} l|MVg$%i2mUC&A " + ("814233" + (",}PmiDQ}5ZJ1.W$#:qu3S%[pkY\\3B/"
                + ("|Nl!>{`+u`7[igspz!8*(zr `t*u536288uHrl7jcPb;}(o6ltEo`".trim()
                + "Hhu{49(ms3ehA L*.RhncVNV]\"`*1&5Y>Cmi\t_Hp1X+").trim() + "hOyk^-3ygy,\"d}d=xv~mj&MQK#m<H'>;qd+`")
                .trim() + "=mv ON#F]iT}OOg5Qd{~MN=\t-=Avg/&H\"").length() + "]TBrO|`v^a[A7w<E=\\-zS%w/$+9/").length()
                + "y#d#\"JsA2g_7tHl-+GvO<@2NQV>AzOd[>`95P4h![GpR";
        String outer = "911735" + inner + "Jn3D68W<m52DM8T3\t*u<Z3sz05-\"^%)CHv]UC";
        return ("\"WK0$@8EKEe! y'BmJrr zSqs)}eY>BC#.125200"
                + (outer + "+q.3/xI,%d]>4|MR5O_'a2.!w=\\Yf`](;-rq=93}").length() + "+h\"bY1krB9SL6V1>dME>]w[%").length()
                > 391143;
    }

    /**
     * Returns whether the final concatenation's length is above 126814. The length of the string
     * around middle is embedded as digits in outer.
     */
    public boolean exceedsBound(boolean useLatin, boolean upperCase, boolean invertCase, String asciiOnly) {
        String core = ">~>QKRHW3~q\\*\\&7]7+hz_QNW&0:3 FcX^{I1g5(/#906664"
                + "k]O_-x[.rsZ:ErHrb*;65uVCD922330v{xk},</RWC*1A [~oa)".length()
                + "Pr+~evs+@n(YXN;/x(+mm<8ywy8A{0Z@o)''P\";={|>0~";
        String inner = core + "ZeK!Xftn2J0@Trpjy$|UiQT[XR{]4E0*<!Y};9nK";
        String middle = "304764" + inner + "JG/--)q6SJqc8b`XS0!-PvExA#nJe10h<u4hfb#z\"bf#";
        String outer = ("l Z7`>QfuM##X|o%**/TgTlpp\tq[e@26(i&fvx>{CSa`M"
                + ("h4G=&I83zHA2'2" + middle + "\t^M/e{Hh)@*FVy}xT)").length() + "R4i`A4|Yx?ckr4J~WyKL").trim()
                + ")?QE|_EOM:";
        return ("\"1,&{4xHj4ZEGH&e!D/w)0N>'%O8Fw%4JhyMKTP189907"
                + (",!\"NpAp/M+3s}:=l1I>J;3w151216" + outer + "iDdk$lz8(ucZD").trim()
                + "PSMJR_j]d8&Ff(U `%iQ5Hb\"l^N#%pjNBMu;}'ehN^y]G%\t").length() > 126814;
    }

    public int computeLength(boolean useLatin, boolean upperCase, int maxSamples) {
        // Each level's length feeds the next, and 774366 is then added numerically, since both
        // operands are ints.
        return (((new StringBuilder().append("^F]AWfjv?Mm#K").append("CTV;s!qW\"KGf|@xNqru]?)AoAtO15[+n").toString()
                .trim() + "2UMK.X$=]@);Mx%J_Kme-@-8Dl2cWeB").length() + "dusA{Pqx&44x~Q\t<f!").length()
                + "b#QHX\\(JiXg\"kc").trim().length() + 774366;
    }

    /**
     * A new SettingsHolder receives the four arguments in the order given, and its
     * exceedsThreshold answer is returned unchanged.
     */
    public boolean checkWrapped(boolean useLatin, int info, boolean invert, String infoSample) {
        SettingsHolder instance = new SettingsHolder(useLatin, info, invert, infoSample);
        return instance.exceedsThreshold();
    }

    /**
     * Both the constructor and the call use fixed arguments. A new instance is created on every
     * call, so none is reused.
     */
    public boolean verifyWrapped() {
        SettingsHolder instance = new SettingsHolder(false, 601585, false, "1HUTG!57p5\\'288r#4M$T:");
        return instance.isTooLong("#G2dAJDnL3ZK@me9OQbX~h`X{^*6A@Nf3g|'Mno", 1039066, 364658);
    }

    /**
     * The first four arguments configure the instance, and a1 to a4 go to buildPath in the same
     * order.
     */
    public String transformWrapped(boolean useLatin, int info, boolean invert, String infoSample, String a1, String a2, String a3, String a4) {
        SettingsHolder instance = new SettingsHolder(useLatin, info, invert, infoSample);
        return instance.buildPath(a1, a2, a3, a4);
    }

    public String fetchLabel() {
        SettingsHolder instance = new SettingsHolder(true, 542932, true, "1e*0(D<k'Ey&&p?8*#t.G\"X+X\"");
        return instance.buildLabel(950883, false, "r.YPCDkx$-sp>'E'^UsRTVScFBz");
    }

    public String fetchToken() {
        SettingsHolder instance = new SettingsHolder(true, 484665, true, "7pkC3O{t/wOws@[4t0x$]pbB");
        return instance.composeKey("ZR`vsm}:@bVVIqxRHBNbIM[", true, "F8E./b>1y!_[]O.z{q!>x>%DC(%z6");
    }

    /**
     * Builds a TextMonitor from three fixed literals and returns its isLongText result.
     */
    public boolean isReady() {
        TextMonitor formatter = new TextMonitor("0(+2ulg7z^|", "Kd{+|7r[\tJ{*J>SgyRhQM)t-\tIy", "#.[|a5jOOt[C");
        return formatter.isLongText();
    }

    /**
     * payload is handed to printSummary. Any output comes from that call, and nothing is returned.
     */
    public void submitPayload(String payload) {
        TextMonitor formatter = new TextMonitor("er]S,P%5UcWW", "~/299+Tp\"RKRl\"h", "qC\t36/KFvC2-^jfV9nvduBP5`9in*YPH");
        formatter.printSummary(payload);
    }

    /**
     * input, variant and info go to the constructor, a1 to a3 go to computeLength, and its int is
     * returned.
     */
    public int scoreValue(String input, String variant, String info, int a1, int a2, String a3) {
        TextMonitor formatter = new TextMonitor(input, variant, info);
        return formatter.computeLength(a1, a2, a3);
    }

    /**
     * Builds an OptionSet from fixed arguments and returns its checkBanner result.
     */
    public boolean isEnabled() {
        OptionSet optionSet = new OptionSet("nz|@ {KT+lhH:aR%x9[y~VNazwCCSFm", false, true, "Wgd`9Kov1Y\"\"}h@'0*Xvi");
        return optionSet.checkBanner();
    }

    public int countItems() {
        OptionSet optionSet = new OptionSet("QX\tO4vm1iY '{^?eiUoSV\\}2=J:s>7+w+IAqI5k\";Ugov`", true, true, "~)wCbh1kjHM}BfFYJi0YR9h6~;W]Xt");
        return optionSet.countChars();
    }

    /**
     * Constructor arguments pass through in order, and swap and fallback go to buildTag.
     */
    public String resolveLabel(String level, boolean itemsFirst, boolean caseless, String primary, boolean swap, String fallback) {
        OptionSet optionSet = new OptionSet(level, itemsFirst, caseless, primary);
        return optionSet.buildTag(swap, fallback);
    }

    /**
     * The version numbers and the three strings are forwarded unchanged to buildLabel on an
     * OptionSet made from fixed literals.
     */
    public String resolveCode(int androidVersion, int targetVersion, String osCode, String development, String yes, String no) {
        OptionSet optionSet = new OptionSet("Ti'jW7hbb3r{:)\"ZLzm3B`B lHMqt@)TLzOf&\"", false, false, "DNW1pBduI(\t#W=vE2(:79`$");
        return optionSet.buildLabel(androidVersion, targetVersion, osCode, development, yes, no);
    }

}
