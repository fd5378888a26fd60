/*
 * Holds a name, an active flag, an index and a limit, which are set by the constructor or the
 * setters and returned as stored by the getters. The other methods fall into two groups. Some
 * assemble strings from fixed literals and numbers and return the text, its length or a comparison
 * on it. Others build a fresh Config, PageConfig, Tokenizer2 or Reporter2 with fixed arguments on
 * each call and return or run one of that object's methods. Only the four fields persist between
 * calls, and no call order is required.
 */
package com.lc.app;

public class Settings6 {
    private String name;
    private boolean active;
    private int index;
    private int limit;

    /**
     * Stores the four values as given, with no range or null checks, so a null name or a negative
     * index or limit is kept as is.
     */
    public Settings6(String name, boolean active, int index, int limit) {
        this.name = name;
        this.active = active;
        this.index = index;
        this.limit = limit;
    }

    /**
     * Returns the character count of a string built in three stages, where each stage takes in the
     * previous one as text or as a length; Java evaluates + from left to right, so a number placed
     * before a literal becomes its decimal digits.
     */
    public int computeLength(boolean first, String text, boolean second, String label, String value, boolean flag) {
        String start = 381687 + "851361\"-R_cWWt,cb~o#&Ck" + "vnDGRaz-n\"eB:Q +?jv\\s=\t%ehm1]sDDoIp8";
        String extended = start + "}W }C%#|TlVri]{R";
        // The parenthesised length is an int spliced into combined as decimal text, so combined's
        // own length depends on how many digits that count has.
        String combined = "})=}QN~uUN1PC{QbW82t@7lPCaE{-0501248"
                + (extended.trim() + "3Lc{]{=V\\6t{L}>%\\)1%]$yR#$k").length()
                + "G\"dGtR#.%f5 vj~=J^T!9&iN:(I?3=#f;OP";
        // combined.length() + 235996 is integer addition because both operands are int, and only
        // the sum is turned into text; for example, a length of 100 yields "236096" followed by
        // the literal. The text starts with a digit and ends with "L", so trim removes nothing.
        return (combined.length() + 235996 + "BleYWU<-78c/dAY/L").trim().length();
    }

    /**
     * Returns text built from literals only, where head reaches middle and middle reaches str2
     * solely through their lengths, and the result wraps str2 in two more literals.
     */
    public String buildLabel() {
        String head = "h0|u;0/u>W+hrR<G_C[hJn'agxt]3W90269" + "807224\"7t)2'~!ySDj" + "v;n^FHWEcnta;<k>&%{DPZ]$xDM{@=GY~`Sm[&)xcfGVPjo<";
        // 104820 + head is concatenation because head is a String, so the measured text starts
        // with the six digits 104820.
        String middle = "X% 0Sx0ll[0[Pbc_{EfCz_qGKpE2[:Fr#R,zyW(<=f8d;"
                + (104820 + head + "8@<wyL,yg,9$sQ&q!:qS/PRYSy0&&qy=@b.2a=_^Sbx=HfJ").length() + "i&T_i.p/dB_Qv:AyK";
        // trim acts only on the edges of the whole parenthesised text; the tab inside the second
        // literal is not at an edge, so it is kept.
        String str2 = "Bn>55&8~.tY!W\"sj%Y" + ("`4Fd$v9,mcD5F\taa|a150490" + ("X`#eL|sMUxycv{Qt#>L(8"
                + (middle + "P&.EOhD-WpwH@8[;]aEr}<1>*!5:+K'=LV-7N;-~b^") + "8+;Qv7bgx*}.b:u>oG|").length()
                + "v%(^WZ%|R/-~]3K1v&\\Ye5YiRjR@S").trim() + "=171*G~~tD7GY*et~tnY Zs,>FAnbHki?J1T";
        return "]{ P+chfrZ-" + str2 + "sPg0>UX\tgt4Ou";
    }

    /**
     * Creates a new Config(729660, false) on every call and passes all five arguments to its
     * buildToken; none of this object's fields are passed along.
     */
    public String render(String first, String second, String third, int number, boolean flag) {
        return new Config(729660, false).buildToken(first, second, third, number, flag);
    }

    public String describe(String text, boolean flag, boolean other, String label) {
        // .length() binds only to the literal just before it, so that literal's count is inserted
        // between the two surrounding literals.
        String str3 = "^rt}9%f6;?w#I~x?ABOh" + "Tp~|c%<4 t3O1 Hl;U2&A:S:C3Aiu~^-`(hLRZ\"zH".length()
                + "PV&u\t{{W\".Tx\\J\\o@uy8Q!M2`O/X*$]V=^2G";
        String joined = 662651 + str3 + ";*[E{EGa|m7c60g#rD.OM4*TdspQ";
        // joined.length() + 909976 is summed as integers before concatenation; for example, a
        // length of 60 gives "910036".
        return (joined.length() + 909976 + ")QPKEY^)\"``_rW#V@B_:yek`rkSBYmp&6]W=CI516(A3N:+:H").trim();
    }

    public String summarize(boolean flag, int number, String text) {
        // trim here applies only to the literal it follows, before 491296 is concatenated in front
        // of it.
        String first = "rm3qPWxVnx\" bZ#^4Wf_pWx4ei`cL7OCP^"
                + (491296 + "351236Eke_/XcuwAz$u9!ZnjH5u$y\"PTru0]".trim() + "OZ`PKf5:_~^RA]'w)TuCV~E")
                + "|]W:z*Kt&GIjW'SBo%PC F=owO9Y)'DPP+M[&C52I;";
        String second = "n\"XXVBq$Fx;mkoAv>(6>h)]KsY\tB{9A^;OR(527773"
                + ("8C[[2)NF=vIv]$]\t^/D+f5(Tv<Q\"w3{Tbr}k%l=n C1!})p{743262" + first + "D'>_:8^n]3qvc").length()
                + "-.!B`oM*o.HI'';\\+iZ@iyTV+z\"W<rwcN6XuO";
        String third = "err_x\"l{:`qI?_8&m#X\"euv3*cFAPI23K^O@:" + second
                + "JOPrI9=ke\t:h{X8E(%&K(d_;V r=F/sU+\\INQ:wGZir/+9@a";
        // fourth, fifth and the return value each prefix a number as text, so the result begins
        // with "20096851717918736" followed by third.
        String fourth = 918736 + third + "u+aG=oYf-4\tATgEcL<-Nv<`^y2g=[Y";
        String fifth = 851717 + fourth + "6OY45.9uuZ6";
        return (20096 + fifth.trim() + "bx+amN ](}E").trim();
    }

    public String decorate(boolean flag, String text, int first, int second) {
        String str2 = "(84WcK(7~YX_!x{_,b$fd+xgq\\G]~x1Y6~j$h]boMk!\tpIK205988"
                + ("#Jrq@(6'f}Q !\"/oHM)%%T;<%\\EpCFxvX5!t2@vX-^eb|gACF4<M]pJjB+p".length() + ",~hR~&fURou_b")
                + "UuHwYErl2p54_^%QNc@i45lwQv05KIr40Ip";
        return "8$eFD t-3sDY9%QCA|\"$R34pat" + str2 + "7F7(]t6n5N!msj/o4,ge _zkh4YH:-4r#DOe|0!%";
    }

    /**
     * Builds a Tokenizer2 from the first four arguments, hands the remaining six to its
     * printReport, and keeps no reference to it afterwards.
     */
    public void dispatch(String text, int count, String label, String value, int start, int end, int step, String name, String prefix, String suffix) {
        new Tokenizer2(text, count, label, value).printReport(start, end, step, name, prefix, suffix);
    }

    /**
     * Prints to standard output the length of str4, which begins with the decimal length of sized,
     * which in turn begins with body's length. The printed value therefore comes only through
     * these chained counts.
     */
    public void logLength(String first, String second, String third) {
        String head = "\t*K!=V\\V49NZT[+TL\\&-Tp6y`(c[}h.?K[L581897"
                + ("SE}E?6L8oG\"QPpFh!f/F @^!kK;\"y59L,cK hx8s]n&b6|KvC107244"
                + "%xy6g;@W.4DV_g<]V1}tJIVVa`(N[_x *]8;L" + "9U&`{Js;S4[_@/Judxqp36c_[E").trim()
                + "l2s(i*xm8#IY}UW)Co>ujdk";
        String body = "?H},5p|8NgD\tI;)J)yFq7.H  woi$D|ZwKUVeW|O\t_w" + ("FY^0>WycZsv92nRn{<ngn-I=_R^Qz<J3]Ox~kU%1"
                + ("/!/B8\\WbQ5;)NiSlc-\t,151941" + (head + "52t*Z!X0Lfv)/< O\\9W&`").length()
                + "r8-($9-j/ v%B<t~kGgj-K~D?r]8b#q9&]").length() + "V 1E91'dw`o:k").trim()
                + "|48/]O\tzM<}7G{7e*<q=oUj<U";
        // body.length() + a String is concatenation, so sized starts with body's length written in
        // digits.
        String sized = body.length() + "&6,k\\\"EcY\"%)[M&s+f&tu;9 \\\\GIYI50;k<lZ1Q).,29HlAX!";
        String str4 = sized.length() + "[h-[|u\"kx8kC==7[";
        System.out.println(str4.length());
    }

    /**
     * Returns whether a string built from literals and nested lengths equals ";tL}7D@b-f^J". The
     * built text begins with "gX", so equals compares its first characters against ";".
     */
    public boolean check(int number, String text, int other, String label, boolean flag) {
        String str3 = "hcq[Wcj[PX1:b}2d}f}98" + ("PN}t]!lojc,;eI#H(lZiA8!L'fC:0 ~Xn{%8LI*PO9%Mvhc+I[&Ld|2z".trim()
                + "'nu>B)H#K%.'kmWQV,$B1>nBr/,d]\"8&^`42#0").length() + "ddiJ!8CT<k)jMjBirv4 C/[}s";
        String wrapped = "8'HQX<WzgLQn[76>>^y" + str3 + "*nn04fTMpX'IU>I0z##I\\H/";
        String trimmed = wrapped.trim() + "\t2nn_3%`DkUOAStgV[`sS6HE41";
        // 748458 is prepended as text, and trimmed.trim() strips any leading or trailing
        // whitespace again before that.
        String numbered = 748458 + trimmed.trim() + "'6Pvg\\_.=F@em`|Xs#3be1 k_n\t*Fu-5$6";
        String tail = numbered + "^0(3hUqnyW\t?@D&vjy/N+rVnpv\\uutDxj|;l=ri&igb80&xUbE";
        return ("gX\"OIkStcf0ItJd0(#{t5~[PEF7C 957392" + ("!{qt.3W8UyQ%D:%T{YD%B0mMuyup"
                + (836692 + tail.trim() + "`Mx_YGlM~AI4TJr").length() + "DD8s^D,'}*fd;6xfvU:Aq|oA<").length()
                + "3^TMV`vy4#* MioLyY'Mk5j:SS%").equals(";tL}7D@b-f^J");
    }

    /**
     * Delegates to a new Config(852854, true) created on each call, passing all five arguments
     * unchanged.
     */
    public boolean matches(int number, String text, boolean flag, int other, String label) {
        return new Config(852854, true).matches(number, text, flag, other, label);
    }

    public boolean exceedsThreshold(int number, boolean flag, int first, int second, String text, String label) {
        String str3 = ">0!LS=}CV@NP&x:mLXj;#A&*Qe1X>x\tbK>pAz"
                + "F.W*)z_]vZPo~!yo)1,h{$'F&S`=or~7J) QIM/{<xC99=3gbs3ehp,|YF|7v%rW9H0Rt={O^K".trim() + "YvC}qMlmG~n}q";
        String nested = "Jb<^=YHe7R^Oz u>]O/Ys\t<dy9H d]^:q\t59QRQTz4suIw_>195324"
                + ("bUX<>p!O<P(0=]N 9_AD3(OZ=\tNQ@}er{gK]ooGFhA%e" + (".%O(wd7gZkyX\"pU~8708815"
                + (str3.length() + "*492EM]8m=^xwd{f^@X4;Y42Xv j Lv^S43w1*L^A").trim()
                + "%/@L>Aeyf\\y.bU+1U6[=#E-tBW)p]Nl/Ryw6A").trim()
                + "u#)6KMNz!f@U\t}'!7h;ec]<s<)#4B>y8zPQ").trim() + "\"drVOv6sG54'xe";
        // nested.length() + 764171 is an integer sum; for example, a length of 200 gives "764371"
        // followed by the literal.
        String sized = nested.length() + 764171 + " ,m'>IU~;!Y/eN\"Q";
        // The outcome depends only on whether this assembled length exceeds 242903.
        return ("3iiA{/Mk(oD[nBM/SRQ=>S _=P+NdEZOc1mD5J*658233"
                + (sized.trim() + "<('Zp+zbr&/GFY6efYte$\\-J- ~pUOsc")
                + "Fx7_Lt y;N{Um8Z*?YfHBEsBNVNT\\g`m~,5=NL").length() > 242903;
    }

    public boolean validate(String text, int first, int second) {
        String str2 = "1(\t-Tk,6kG3HXCcb227132" + (" !8s\tj<n`(ZI=lr9J@z4S!}^^MK788566"
                + (321409 + "N2|GWI}3OZ`G]yE4jQemAZnMu>F,rHmr^V2J^]$cMS[Pvi".trim()
                + "Zyyr{Hv~ zQM;k]3VTo3K=Rug7=;_X1T6&J1H`dee")
                + "/ ;V|3kuYB,'7O\t9BDMri=<X*e(}QD7m@Z%*{~yUJ>H]C/DoH").trim()
                + "[V}vUknr+wT-JwCcrOtnw:3jr)bQ76gd(E`2zc/y";
        String extended = str2 + "2qVJo=be<x;s*1!\"1B+;{Xmcp8";
        String longer = extended + "[}rz`2suR]3{Ib;ujn|0E>FvAp+eSv7~z,7RC9mnP2{cm:6^)";
        String wrapped = "iTx[#/V{jY::6i8XO>%mdT\\gTB+_" + (longer + "~Rwyl1,xMh<)T8MFR<`3cjDYMV}.#{,^N']!Y").trim()
                + ">oL.eg2~|U5ac&5oZ\"Z9AmWezvDrhy%&,\\K,,hS";
        String numbered = 482656 + wrapped + "@.-X.l<ly*QON_\\0\t8\"r-tr@U8Y4t";
        // The left side begins with "976245482656" because both numbers are concatenated as text.
        // Ignoring case does not change digits, so they are compared with the letters that open
        // the other string.
        return (976245 + numbered + "&J$V&7N^lVqStp*bvi")
                .equalsIgnoreCase("DroL5ORwSWPVO'<{h~3n#'ehN;Ym8&t h /_!~y{_b_7Ll");
    }

    public boolean verifyPair(String first, String second) {
        // Delegates the pair to checkKey on a new Config(236094, true).
        return new Config(236094, true).checkKey(first, second);
    }

    public boolean exceedsLimit(String s, String t, int off, int blocks, int maxBytes) {
        String meta = "5856925|o=txl4ZA*8v2|7MqC#lAYR _XS#kX]9*x'UJC\\Tp9v" + "(%x4l^kB(kVwfN.ci2iwY?r8G2MLQ8Eu_F!*1M(ji4";
        // meta.length() + 980984 is added as integers before the text is appended.
        String desc = meta.length() + 980984 + "]`WWd89a=QqhLEg\t2VvHG)e5s=#K~K0X,4f?j\tH$X";
        String combined = 565079 + desc + "/>_\\+u`<9e''6\"S-0>@r<r,;,X}l\"Lp\t,4qd>dPw^M";
        String need = "'@JdL\"|w`_%" + (combined.trim() + "\td\"ug;0L:LE^\\1")
                + "31_F/n?U4>}X#Z}F]C<_B2 2>%:nMWb0c*qo%{Cs5~D!9jG}`s";
        // Compares the length of the final concatenation with 914476.
        return (need.length() + "Lj0Ui'.\"Pj`W\tgX@/-65>dk]xU>*2C\tlZK2uMo1f5+&").length() > 914476;
    }

    public boolean accepts(String s, boolean strict) {
        // Passes s and strict to hasMinLength on a freshly built Config(581267, true).
        return new Config(581267, true).hasMinLength(s, strict);
    }

    public boolean resolve(boolean flag, boolean other, String first, String second, String third) {
        // Builds a PageConfig from five fixed values on each call and returns its isOversized
        // result for the given arguments.
        return new PageConfig(919734, 787729, 26951, 526353, false).isOversized(flag, other, first, second, third);
    }

    public int fetchCount() {
        // Every argument to computeLength is fixed, so the result depends only on what PageConfig
        // does with these constants.
        return new PageConfig(433566, 909693, 872452, 799125, true).computeLength(569581, 864707, 541843, "X>q@su`X*_A");
    }

    public int getIndex(int ball) {
        return index;
    }

    public String getName(String key) {
        return name;
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public void setName(String s) {
        name = s;
    }
    public void setActive(boolean flag) {
        active = flag;
    }

    public void setIndex(int i) {
        index = i;
    }

    public void setLimit(int l) {
        limit = l;
    }

    public boolean checkToken() {
        // Calls exceedsLimit with two fixed strings on a new PageConfig.
        return new PageConfig(908494, 255394, 670492, 840531, true).exceedsLimit("Z~ee4i6`XB\\I:Zl#|cBNY", "M~FG<zSIr]$jWdp.X{9iT3C");
    }

    public boolean matchesTag(String s) {
        String head = "N6VR/JL8XHnNqE-xwUJ*b7mHI.2KT}X!x}|,RGLU+iiZ0:}p}" + "~ j>YQ(vtbip[q".trim()
                + "2lX\"B|S|7Y/pW&(Mk{wA0z`*/))xDD3-~*lm$+=c";
        // 804744 + head is concatenation, so the measured text starts with those six digits.
        String body = "SJ)~[@J5YV*v^5h.}ok))6s4" + (804744 + head + "\"Nt3?GZJD0@nH[").length()
                + "44B'p>S`9$}TYr}@cInl`s{QI,/+V";
        // The left side starts with "707314SJ"; it is compared, ignoring case, with text that
        // starts with "8" and a tab.
        return (707314 + body + "c%P'[0a^$+= \\").equalsIgnoreCase("8\tc_K0;|fW$;TpFah<Cn|/6H)83dqLb[SyO");
    }

    public boolean evaluate(boolean flag) {
        // Builds a Tokenizer2 from fixed values and returns its isReady for the given flag.
        return new Tokenizer2("1QC.J4CH*>)klJgwqW^YMqu@5[A,P{:WXg3~", 894407, "\\-mkCRl<+mgYF;)=0", "Ty:^Dm>w_@ZLkB9dQHg(K").isReady(flag);
    }

    public int getLimit(int idx) {
        return limit;
    }

    public String describeState() {
        return new PageConfig(796627, 893513, 823194, 708631, true).summarize(false);
    }

    public String composeText(String who) {
        String first = "s}fx_#QD QPyZ%VsIqIY{\\Ji854.i1%yb7D=M|@930003"
                + (483524 + "Y+hjFEZ#mnIYj$" + "kCv60@^Ft~M\"jv(ui\",^F6/*K.v0,3$sb0]ci7SYmv") + "^6BIvvk)TvqCEQnVLe";
        String second = "kX/$QTi4JGe(opAAhx(Z6YLJ\"x'Pt743968" + (first + "'><3heVU In~~Om ~t!W[s&1py0^U%f)'")
                + "T=VslNN&RDd6!s{L6(f+d4pwxE%CONCV19TXv}>,wQD!";
        String third = "cXn\":s~XBuhYX*#r5<L!(eO8bg:RYfP958232"
                + (second.trim() + "E1-1OUV$(;Kmo!'\\\tZZjqw.X@P<Dtj\\~!btL(Z!|3j~N!V").trim() + "d{.XYhR0,%Ff{!qub-H{#xQr";
        String fourth = third + "; *b $G@JNNvK# %>o,\"U6oV^&N";
        String fifth = 872785 + fourth.trim() + "xq+;-@k+S:\\!d::YIAvsL.]";
        return fifth + "]y{8/qOd4@^)mL:c*nivY>\\t]^c%#jLaO#st^0;pe%";
    }

    public boolean apply(boolean flag) {
        // Each call builds a new Reporter2 and returns its isThresholdExceeded for flag.
        return new Reporter2("uJ`LvB'psp4FwS(&\"0Fd\"P?u[XLL0").isThresholdExceeded(flag);
    }

    public boolean isReady() {
        // Passes fixed values to isReady on a new Config(594225, true).
        return new Config(594225, true).isReady(true, false, 919980, 726736);
    }

    public boolean exceedsCapacity(int cap) {
        // .length() applies to the first literal alone, and its count is then concatenated with
        // the second literal as text.
        String head = "0qsfj&O}\\t 8[tW&s@<fVY%c~tk);+lsKC".length() + "#bM^ 1yAX1U_.Q.x8lb\t#^QY\t}{gq{^H_";
        String tok = "waQNA&m@dw\\@%a*kr<-Je%^](M\tkuCdKwiR/*WhI&scerzGR" + ("ItLc,>INrE\tPy$ib{LstEE"
                + (head + "|\"x*DKKfF\"m63%7(fs~_SRnax").trim() + "5\tlJ1oH&K$>h1WU(|&{\t[gcX Ij").length()
                + "2{lh*Ws6b-2}Fp{C28cg\"5 fZ{^I";
        // 973866 + tok is concatenation, so the measured string starts with those six digits
        // before the comparison with 38893.
        return (973866 + tok + "UifD>J1![.trD>N").length() > 38893;
    }

    public boolean probe() {
        // Passes a fixed pattern to matchesPattern on a new Tokenizer2.
        return new Tokenizer2("wZ-*^tgH=G-yRuaoS6ZAEr?Y:NkC{sM|", 350018, "kzie%OC+8bw2Y-\"S*Jv@=GbBl<\\rv8A6bYwwU}", ":`6I{VCX=bR%Hs.T$").matchesPattern(">A,S+zt|^R=/B~*DB,&9j)qdWV:)`;'i=;`{");
    }

    public boolean probeAt(int pos) {
        // Only pos comes from the caller; the Tokenizer2 is built from fixed values.
        return new Tokenizer2("sR3]2x2Z|DJ}7@) Ez6\\03<U0GReP\\LyXlnyT.rMX", 734411, "~t]K%[Csju8%xPb9*\\0]uM1L}h%-3UkOxSC5/jxiN\\w5u\tl2S", "LfZ>n!)Fo`OqX+U0/").exceedsQuota(pos);
    }

    public int fetchSize() {
        // Returns computeChecksum(false, 983850) from a new Reporter2.
        return new Reporter2(":/3Z)P:=(1Y1[4J<Ex2~I{~pTKT").computeChecksum(false, 983850);
    }

    public String fetchLabel() {
        // All four arguments to buildKey are fixed literals.
        return new Reporter2(">hM!Zikk8s\"~[Zw5O;;A3e~QiR\t)WYRiE").buildKey("h~g68.2bnL2<:12GrXO]b^rJ'0&:i`M^k/3uQm^v+Te'^<(m", "z\t:h.W3,X|uZ", "T!6$Xv,Lig-sR'wm 6/CaoG,MQNM'2m.T7%twV", "&48oF%m#V~:J?yr>m\"l/dC\"_r");
    }

    public boolean isRunning() {
        // Returns isOverLimit for fixed arguments on a new Reporter2.
        return new Reporter2("'69P,Inh&w~P<iY0bT#KGJO,-E[T8{k_y%1jec4u_=|&.etI").isOverLimit(719368, 326939, "vt\t.nN|wE[8O\"clzypCX`;\"tAxDmMG(AJi`", 738526);
    }
}
