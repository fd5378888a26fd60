/*
 * Holds one mutable enabled flag plus methods that return numbers, strings or booleans built only
 * from string literals. Each one concatenates pieces, appends with StringBuilder and trims, takes
 * a length, and either feeds that length back into more text or adds a constant. None of these
 * computations reads its parameters or the flag, so each returns the same value on every call. The
 * runCheck methods each build a fresh TextProbe, RecordFormatter, CacheSettings, SessionCodec,
 * RemoteFacade or TextHolder from literals or caller arguments and return the result of one call
 * on it. No call order is required.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds;

import com.app.client.core.SessionCodec;
import com.app.client.core.TextProbe;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.CacheSettings;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.codec.RecordFormatter;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;

public class SeedCalculator {

    /**
     * The only state in the class. The constructor and setEnabled write it, getEnabled reads it,
     * and no other method here consults it.
     */
    private boolean enabled;

    public SeedCalculator(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is the stored flag alone, whatever defaultValue is passed.
     */
    public boolean getEnabled(boolean defaultValue) {
        return enabled;
    }

    /**
     * The value is the trimmed length of a literal chain plus 62422. Each step's length becomes
     * digits inside the next string (head, then counted, then joined, then nested), so editing any
     * literal can shift digit counts and change the final number. The dummy argument does not
     * enter the computation.
     */
    public int computeSeedA(int dummy) {
        // The .trim() here binds only to the single literal before it, because a method call binds
        // tighter than +. It does not trim the whole concatenation.
        String head = "RxcgHkd.@x[1(7kzMWf\"DwsY-Ruv" + ("3qn9|0-&-pvb=m>\"WYXrVF5mMtG0ESuB/.u>gN; RHIRW567237"
                + "401541WM{L#V5B<(?}6QVdY2)pD\\oFjUCEVk&".trim() + ":Sme2@}pI[sD~tn|guP@").length() + "#-t.&v;%nqM#M~";
        // Adding an int to a String yields decimal text. If the parenthesised string is 150
        // characters long, counted begins with the three characters 150.
        String counted = (head + "QFP:75x \\e DUm?AoElF=t<8%HGo").length() + "*n$#\"<\\+AB]";
        String joined = counted + "]}^&Y>If~i%U3yg4X}pf{P^Yg'\"F58M/5y_m\\)yO,fBXc\"";
        // trim removes only characters up to space at the two ends. Spaces and tabs inside the
        // literals, and inside joined, are kept.
        String nested = "b11[o!#hi.$i1U12092" + ("464550"
                + ("xioLLmTS!rI|Ld9pdSNq`ZD'0._!lgc n%s&d959085" + joined + "~AedwD|P6?eCfnka}").trim()
                + "$_FJG!&>R/M-XO[!>Itjy,:V\\qL;SnjH|((P}:T3").trim() + "Af{yq}-$L^[.9iPJ&.1ojW;o-<_<3S8g=dLhBPArj<0";
        // length() is an int, so + 62422 is numeric addition, not text appending. The tabs inside
        // this literal survive trim because they are not at the ends.
        return ("GN#8`gS$Tkd~k;\tR_r#f}560536" + nested + "O!2~Y#KOfo^n[C=f/&3|+iJe85<5U>@@-\ta}I'wv2_SPo\"ckb").trim()
                .length() + 62422;
    }

    /**
     * This is the length of a string assembled from literals plus 305086. The dummy, left and
     * right arguments are not used.
     */
    public int computeSeedB(int dummy, String left, String right) {
        String text = "755220" + "821901![xyP#%&\t$ei#-u-7&k^:C*]".trim() + "YUg%bPZgO!4p9MGS4Y#FO20>LVF\\n UOd, ";
        String extended = text + "B+kV 9fFwAW^An2vS &'E+pSS";
        // Evaluation runs left to right, so length() + 658898 is integer addition before the
        // literal is appended. A length of 100 yields the text 658998 followed by the literal, not
        // 100658898.
        String counted = ("6jd2WkC)cVA<b:r&Jc9l\t-U1t#817431" + ("qQZ}'J&yuBonPyCr'.uR\"\tXJ@xu{\\E~v|[l464172" + extended
                + "r-X^4=~Y<DC.fX#twVjG2NVCs_e do}slb:jYC|Qi&").trim() + "109&fL7`9z}<iwA`\t8VG~[z[2SyFm<Lk+").length()
                + 658898 + "&0K<$K8$>U` Bc{H";
        String joined = "577000" + counted + "]VfZ20w,@\\S:@cDV/DhUCaE&0gGU@Q!v0BO`<`x{J";
        return ("243087" + ("XZ9tL]P;LMM*~|\\3H^jCX=!8xx231725" + joined + "o~:<8<f_+`*Ix&L67`enz:5X4@3G").trim()
                + "7kn{-s{hb\tQcbrf-zxrvfhw:7;UF+q1Dj9NE").length() + 305086;
    }

    /**
     * Returns only the length of "1017233" followed by the two appended pieces and a closing
     * literal. None of the five parameters is read. Unlike the other seed methods, no constant is
     * added afterwards.
     */
    public int computeSeedC(String mode, int left, int right, int top, boolean reverseOrder) {
        return ("1017233" + new StringBuilder()
                .append("Fd'BG+$<vR+4#CyT\\9Eh=98wc?S!g{5t8MBj@:#seVI5374493[p`cf@b|3bDROr/wPG;Vo")
                .append("WNz [lQ>}ir").toString() + "j]%/dUA0`@n").length();
    }

    /**
     * text is a literal, then the decimal length of an inner mix, then a suffix. The length of
     * text plus another literal then appears as digits in the returned label. Neither argument is
     * read.
     */
    public String buildLabelA(String first, String second) {
        String text = "RC%L0Waq7#Vk6(M3,I=" + ("JE+/W,o@(LkU0vHxg!AzLST7%nvRv3}L\\^"
                + "196730sI@/74a{sTiMD95{k92g*|qC\tBZ?;*+xg`IRq,Bm".trim() + "@OR\\U]Nf^c)l<#\"[U\\rG&hHE'B!fnr@E,")
                .length() + "N?A$%j`,!or) >fl1";
        // The inner trim acts on the number-plus-literal piece, and the outer trim acts only on
        // the ends of the whole label. The tab and spaces inside the first literal remain.
        return ("2U qyLqz\\/J\tpCSTBVPaHP~< 85d$$[hGs^p{#,MQkD86861"
                + ((text + "HCY[DufGPeVMlCj").length() + "/4I1$+rluU| +n/1-Qqd^7;eoQjY>mI~Jq").trim()
                + "l5)36+M2T#hLiu|zTk+kgQ)b z;").trim();
    }

    /**
     * The leading "655409" and "812282" are string prefixes, not addends: each contributes six
     * characters to the length being measured. The two trims act on the StringBuilder-joined
     * middle.
     */
    public int computeSeedD() {
        String text = "655409" + (("Y.8e}/\"ZocK8Km;pw3Mjl|\\3[,D\\?}6-@Pk44wL9uEr" + new StringBuilder()
                .append("A3O]s*AJqWtO]LfExC\t\\E&rk!o~Fzn(}")
                .append("?hVz\\J8Z\"%h5b[oXN9Sb80`d]1)P.;J4Vfj}!H[$Dr_`QC*#.").toString()
                + "Cc@fO}@$N,\\$1E6~mE|I%^O\t\teheO=iNULyxzJi>j*").trim()
                + "n\tovbs)\\<jB.Ey8y\\9S's6Md'+kq>-x*?Whk|f~\t5r9").trim() + "G26=N?y`qda$J:";
        return ("812282" + text + "Y|:E8'bH{vh) @").length();
    }

    /**
     * Works in two stages. text starts with the digits of a length plus 693005. The result is the
     * length of an outer string, which embeds a middle string's length, plus 35350. left and right
     * are not used.
     */
    public int computeSeedE(int left, int right) {
        String text = ("613577" + new StringBuilder().append("nEa\"79KtejDS ;%c97D&\tv$_eQ%M7dB;5V_\t2362926")
                .append("J,a.^_$4EeUIB(RZwy").append("yiyE!IHIU[%r\t.I {/`@I6^F'jNqE=").toString()
                + "rO_(O8uP'Wqyd--d|XFHWFyu40sx\"|D]r_E").length() + 693005
                + "dn}z7Rkm't#q~b~hjG37+`SN/Wv_N\"bGEFz-:G\\";
        // The inner trim applies to text plus its suffix before that piece is measured, so
        // trailing whitespace there would not count toward the middle length.
        return ("; F>oL.<uD|y\ty%T+Pd3P8~AI]r})<.y`zF-C c897050" + (",k>`y|t5fFi2dQ-5-#/.jATh*?8?: "
                + (text + "=I(PMLvd0-]c]}F`\\L(zUo6").trim() + "Z@+0@gprF%c+Q)>'vvS,r{!8jy6TUAdm(}s|K1ls.").length()
                + ";Sm3=oT:o^DI4K)(5:wDhIIIqRl7M7x9]g}k").length() + 35350;
    }

    /**
     * Lengths are taken at three levels. The innermost literal's length becomes digits in front of
     * a second literal, and that combined length is taken. That number sits between two literals
     * whose total length is then placed between the outer prefix and suffix. For example, a length
     * of 90 contributes the two characters 90, so only the digit count of each number affects the
     * next length. No parameter is read.
     */
    public String buildLabelB(int start, int end, String data, boolean copy, String prefix) {
        return "PZJDG[Dj]%X./89K'yj|'zx9Hqz.;0o\tG8$]2YExuXR%T2e8" + ("vBrQy{Y)8]1G6ozPWL*g]Uy+:swIOs)]1vvS\tS(A]"
                + ("`8>FG$A\"APMM5{|G#rW'<'qln`-F|C/;9vBp423901HNf[ibOX70!Q2P<:kTj8LRK1f{ lqc2DU%2*pIu<(thC".length()
                + "{^\tZ,e]S\\>Pu)0u'").length() + "\t1ZpOFy{O`<u)SA").length() + "$lBU6y2cgl,Kk2l2+<]aid!H=f\"0l";
    }

    /**
     * equalsIgnoreCase needs equal lengths first. The left side is built from several literals,
     * each of which is longer than the comparand, so it cannot match and the method returns false
     * on every call. The three parameters are not read.
     */
    public boolean matchesToken(boolean strictMode, boolean ignoreCase, int expectedLength) {
        String tail = "}=FPyvI`+rI5vPG7>2wVhVN;RPhBm".trim() + "p\"-Y,/OC4M`HdFSOU/BYPgj4kKGw9%";
        String extended = tail + "G/@rrtA .RFu(1r)8^Rz";
        String joined = "HKwbXph.!49{20,kjrJ'J)2`k701841" + extended + "\"ft ^3/`7Hx3G@}xJE^K#SlSH~k\"3ZhIu'\\vb2";
        return ("_NTkRb:Y-2HbK\"$NB8\"\t7QVbeg'(5/7[7o{Sitb$t@" + joined + "MJU_rz7Xe>mM7|*H\"zr$lGgF@/ciClY4\"QLWM-n^XDt~")
                .equalsIgnoreCase("M{|_GWvDr&MKTbw64(h@^e&Vjr2J[#{k");
    }

    /**
     * The StringBuilder text's length becomes digits at the front of counted, and counted flows
     * through text and joined. The label is a fixed prefix, then the length of "459181" plus
     * joined plus a tail, then a fixed suffix. No parameter is read.
     */
    public String buildLabelC(String name, boolean copy, String originalPath, String defaultMessage, String environment) {
        String counted = new StringBuilder().append("&L:!wH  6fV+drx|Mj\\DAtSTIX")
                .append("CE-I6cU:5H:-689779K$H]@qH7(L/9v'-IVl0iqeUtikF38_^7uyqKwS")
                .append("m pJQ;F4%{*mF {ozX9m::h2KW]PszA\"gTcB;iw+/lTji9].").toString().length()
                + "}@4%yUeX90s.$`]c;/%X I4Ty\"ny&&L@;L.T4m.P6#HtOL";
        String text = "883795" + ("DP9RRGx4ln1m{<\t<{\t.vCeEBn%dfd|$tUV,.&.Qd.TJV+7$487132" + counted + "\\zHeezGG2#$").trim()
                + "Z#e<CVd;6>>a JBcPe5E ugMK}c`8X@_IKRk'#pI|.#8[_u_/";
        String joined = "\\]Pm9&#`X|<\t#'@21@%:fm" + text + "Z0n#UCCf1xIyMJdw4d cvuHv6c!sszE$";
        return "'Z0|.G/\"zvP7=Y05hBu.%^rH0P}C9\"u9!d" + ("459181" + joined + " ;Rp\t:?W7UC").length()
                + "+]FC9VRU]\"U@b(v:'Lb}FBvk){9fV`/\"\t'tw7";
    }

    // ================= 跳转包装 =================

    public boolean runCheckA() {
        // Each runCheck method creates a new object on every call and keeps no reference to it.
        // Here the boolean is whatever TextProbe.equalsToken returns for these fixed arguments.
        return new TextProbe(
                false,
                "_hbdVh|`^ifA*vI,0NM;e7_6CiMYxE8u5`5)<v|?\t*",
                "sRPQ;HM)tgn.",
                "bO:D#;jS(Aq<ZU;jLr",
                708183
        ).equalsToken(
                1003884,
                "9h8;D^-\\)vzOeA9Xm449<5l=@uf37'",
                false,
                "40z'2\"Yf!([_)sgr:MGX{n#V4Tio#hu'"
        );
    }

    /**
     * The probe is built from fixed values. The four caller arguments go unchanged, in the same
     * order, to buildBanner.
     */
    public String runCheckB(boolean flag1, String first, String second, int number) {
        return new TextProbe(
                true,
                ";Sx\t{rW-i69_MFiC7E76v[td9!+dzC~}vr'zz{YG}#hEg",
                "Y4qn1c9diJe4TRTv|Bz]9~CR<RQM%+|p@e.FZ",
                "ymJO{+#rOO?]Vo<iYElpUF &/*M_TQ+8T_\\6b0CLBxS",
                580551
        ).buildBanner(flag1, first, second, number);
    }

    /**
     * The first five arguments configure the probe itself, and the last four go to compareCode.
     * Callers must order them as constructor arguments first, then method arguments.
     */
    public boolean runCheckC(boolean flag1, String first, String second, String third,
                             int number, boolean flag2, String text,
                             int number1, int number2) {
        return new TextProbe(
                flag1, first, second, third, number
        ).compareCode(flag2, text, number1, number2);
    }

    /**
     * Same pattern as runCheckB: fixed probe settings, with the caller arguments forwarded in
     * order to buildSuffix.
     */
    public String runCheckD(String first, boolean flag1, boolean flag2,
                            String text, int number) {
        return new TextProbe(
                true,
                "Y`A 1FWp.]",
                "(yd4}MsnBgCz\\oT={",
                "@`xLIR\tIe#_Zmz]]]2-|#KVvxT3b)B",
                183785
        ).buildSuffix(first, flag1, flag2, text, number);
    }

    /**
     * Forwards the four caller values in order to checkSignature on a probe built from constants.
     */
    public boolean runCheckE(int number, int number1, String text, int number2) {
        return new TextProbe(
                false,
                "FJt:8AQw1>oiLBP/,t:\"g`eY+=L4A7M1zq\"EV:MX|",
                "|\"syK6ENE2?1!S7k7~h+iLmJr*i; ]`tiB@ouLL\\m94IR~d",
                "dAwfv#\\)Y^TI=$j\\VrQBbO(*6QrbZD\teM|X7!O\"qI9>,",
                141164
        ).checkSignature(number, number1, text, number2);
    }

    /**
     * The result is describeState's output for the caller's arguments on a fixed probe.
     */
    public String runCheckF(String text, int number, boolean flag1, boolean flag2) {
        return new TextProbe(
                true,
                "!rQh$00^&!U.",
                "+4{5[XRe:iYuK(J+",
                "CKLpkI'v~\ta,+h9Z~N|Nb5\\wFJ45$-SY/0b#u)B~]\\Fr",
                458887
        ).describeState(text, number, flag1, flag2);
    }

    /**
     * Both the formatter and the token are literals, so the result depends only on
     * RecordFormatter's behaviour for these values.
     */
    public boolean runCheckG() {
        return new RecordFormatter(
                "X4]nI~Pg[Qj-\\|*/5dy1H^",
                778682
        ).matchesToken("]F~S/gFuo(]fF^65K:,Jx");
    }

    /**
     * Both constructor arguments come from the caller, and measureDigest takes none.
     */
    public int runCheckH(String text, int number) {
        return new RecordFormatter(
                text, number
        ).measureDigest();
    }

    /**
     * All inputs are literals, so buildMessage receives the same arguments on each call.
     */
    public String runCheckI() {
        return new RecordFormatter(
                "hp`ZM,/U~Tk\te{PI5iBBqw_fu~dlWmzOT>~MI*<f",
                959930
        ).buildMessage(
                "0l0(A9<LNEg*8|=xU*HJVFt]S%$&1oOt4F",
                600645,
                "GlI<0Io{q:qE[903)>2R>*3=xRe(4~Z}'s+6AMvlnt}!I=KF",
                35396
        );
    }

    public String runCheckJ() {
        return new RecordFormatter(
                "K[@r0IrWx|\tRGp+FuFnEa",
                227502
        ).buildHeader();
    }

    /**
     * The five literals go to formatRecord in the order written.
     */
    public String runCheckK() {
        return new RecordFormatter(
                "k^y8dc/,d c#RaoGL@BvOV#p_J",
                916421
        ).formatRecord(
                "['YvLia*\"w*7S0N|{W3tkzi,/_5>}S@D?I+L",
                "_MI=A2\"4uk4TV<SVgd(y22",
                "<=rY`CU'{rAdhe97I24",
                ",`@ j$.'s8+C2d<D\\0mQx_+e`0=IxI)AX&{]i2?{",
                "k\\n2+1FPkIpUQ"
        );
    }
    /**
     * The four constructor arguments are fixed, and measureTextLength takes none.
     */
    public int runCheckL() {
        return new CacheSettings(
                true, "m-`84OqS_P:m", false, 237355
        ).measureTextLength();
    }

    /**
     * The first four arguments build the settings, and suffix alone goes to encodeHeader.
     */
    public String runCheckM(boolean flag1, String text, boolean flag2, int number, String suffix) {
        return new CacheSettings(
                flag1, text, flag2, number
        ).encodeHeader(suffix);
    }

    /**
     * The settings and the five buildCodeText arguments are all literals.
     */
    public String runCheckN() {
        return new CacheSettings(
                true, "d(t*3Z|6U03<{*S8BzlTTa~W\".dJBWY0t", false, 865383
        ).buildCodeText(
                1010441,
                "f!BN:4v8<^+n)6~6;*i8xwsf",
                "NCaeW>QjPL/",
                "qo)(;+vRY~]y0PRS/3%L-9nA!lIBm[ck#;x,||c$BT/",
                "G};U<FC'2go(9CP:pFDli(\\o8#z:KO:I,ub=>WdpGe&]bb"
        );
    }

    /**
     * Delegates to CacheSettings.computeSpan; this class adds no logic of its own.
     */
    public int runCheckO() {
        return new CacheSettings(
                false, ". kZL^Jo6Y\t>Cb-K9g//4<IGIgilT", false, 667092
        ).computeSpan();
    }

    /**
     * checkTextLength receives two literals with true between them.
     */
    public boolean runCheckP() {
        return new CacheSettings(
                false, "d)FFN )T=uFN)U~G\tj{\"q<g4F05!Pi3", false, 172743
        ).checkTextLength(
                "r|Y<V.n|~O-/4dN=!", true, ")Ib,^3#HBCf<>D,"
        );
    }

    /**
     * Passes two literal strings and two ints to buildKeyString, in alternating order.
     */
    public String runCheckQ() {
        return new CacheSettings(
                true, "GO^\\ w4zz1]}YG|qlKJlK{4\\'>.BNVlc3:CM++2^0", false, 526880
        ).buildKeyString(
                "U+=9iOR]}_O4qC\tod=\"?C(^dtzC",
                553940,
                "\tv<h+uzgjM^#7)72`rIYC37bsZ;{-.Mz(s%KZ^@;vc-p2",
                529540
        );
    }

    /**
     * The first four arguments configure CacheSettings, and first and second go to computeSize.
     */
    public int runCheckR(boolean flag1, String text, boolean flag2, int number, String first, String second) {
        return new CacheSettings(
                flag1, text, flag2, number
        ).computeSize(first, second);
    }

    /**
     * text, flag1, flag2 and other build the codec, and flag3 and number go to computeOffset.
     */
    public int runCheckS(String text, boolean flag1, boolean flag2, String other, boolean flag3, int number) {
        return new SessionCodec(
                text, flag1, flag2, other
        ).computeOffset(flag3, number);
    }

    /**
     * The codec is built from literals with both flags true, and only first and second vary.
     */
    public String runCheckT(String first, String second) {
        return new SessionCodec(
                ")%|7-4Rd7x\"'", true, true,
                "Pj(J\t>(_<osI$|$'EdI=2s]TEiF'-rAzr!5B,Ko7I*zh1"
        ).buildLabel(first, second);
    }

    /**
     * Every argument, for both the constructor and formatPrefix, is fixed.
     */
    public String runCheckU() {
        return new SessionCodec(
                "Q>\t&2Otdp\"5e", true, false,
                ")2kD'f3l\t[;tl\\E3kDC(Cj_8JF|iBr#sWRV\\&dG6\"i By.)\""
        ).formatPrefix(
                "OJ&aK.#S5_NxUR", false, false,
                "bC\t;Pz`*taSW3WE@S`,)Dx[rWmHNK7)"
        );
    }

    /**
     * The codec's flags are false then true, and the caller's three arguments go to buildSuffix.
     */
    public String runCheckV(boolean flag, String first, String second) {
        return new SessionCodec(
                "_H9wzpGh2ppC4A(j|\t:idu8eh/", false, true,
                "glz81JX ^ NPx](ecP2ALa[Gyj%=) DzzNi2>1F.vb|f"
        ).buildSuffix(flag, first, second);
    }

    /**
     * The three caller strings are passed unchanged to exceedsLimit.
     */
    public boolean runCheckW(String first, String second, String third) {
        return new SessionCodec(
                "gy0fpn[6zs|qod|", true, false, "jdo7D9S4<#$5.2i"
        ).exceedsLimit(first, second, third);
    }

    public int runCheckX(String text, boolean flag1,
                         boolean flag2, int number) {
        // The facade is fixed with flags false and true, and the four caller values go to
        // measureSpan.
        return new RemoteFacade(
                "${!\\zN^Il&8+fD}unn]PpdwR[3m5w<vehd\tFud>j",
                false, true
        ).measureSpan(text, flag1, flag2, number);
    }

    /**
     * The comparison uses fixed strings and a false third argument.
     */
    public boolean runCheckY() {
        return new RemoteFacade(
                "#)FWv'|EBL,X3f}cVqy+",
                false, false
        ).matchesIgnoreCase(
                "'_(U/Jz4(2q3DJ##C) f\\R),Q;6`6z*b\tD6cw/",
                "C^VLO^LLhMx09XWsp-YUMF=4ZtRwEe",
                false
        );
    }

    /**
     * Five caller values are forwarded to measure on a facade with both flags false.
     */
    public int runCheckZ(String first, String second, String third, String fourth, int number) {
        return new RemoteFacade(
                "cXsw2E!AJjUgfF7h,KctlPEmU;3n&$.~",
                false, false
        ).measure(first, second, third, fourth, number);
    }

    /**
     * Both the facade and all six checkCount arguments are literals.
     */
    public boolean runCheckAA() {
        return new RemoteFacade(
                "wgHvn$2-PZ,Barzj#PhZ-:epsg\"\\CJJ,wRA'J7 t^tqt`L.t",
                true, true
        ).checkCount(
                926417,
                "ZCQ\"&TP|~7Flx(q|%2gIq.3JjO]'WlSPErS8\t^B8",
                "/ol+Gyg?g7[B\\6&Nj\"J=6~](",
                "X61QjfSs)QYkf@SCL&Vo6Bwh2Eo!X=.t$,:G]OW,RuF{R9&5=",
                true, 969320
        );
    }

    public void runCheckBB() {
        // The method returns nothing, so any effect comes from what printPaddedLength does with
        // these fixed values.
        new TextHolder(
                "Zrh\\%c2Ude2(Bo<iBOOq!JU0,^<9-a=",
                "#{wuOP>\"LcK` 5h)Ls?\\r}_CW!(",
                "Q(aMm3pm@xfuX=KC<uc"
        ).printPaddedLength(63751, false, "@YH3YH}LxmP7wzQL7(c1J)~|");
    }

    public void runCheckCC(boolean flag1, boolean flag2, boolean flag3,
                           int number, boolean flag4) {
        // The five caller values go in order to printBuiltLength, and nothing is returned.
        new TextHolder(
                "J\t>'i*BX;..79:oA6Unzw3\\c!X=?`6\"Zjp]3);SY:4BPP!(6",
                "dSwcz:',6<^O<X",
                "*ko:Yu$pOG*@aN>0Gn<!1!/"
        ).printBuiltLength(flag1, flag2, flag3, number, flag4);
    }

    public boolean runCheckDD() {
        // The result is isLongText for three fixed strings.
        return new TextHolder(
                "sLBi_.U_%A6Zf5O#;}ebRCcy11r)eGCyKq4",
                "{ZO2YYQ$,K:+2p!Y&",
                "LOsj.v}^_NmE_Y0MykiK/A"
        ).isLongText();
    }

    public void runCheckEE(String first, String second, String third,
                           String label, String value) {
        // The caller supplies both the three constructor strings and the printBanner arguments.
        new TextHolder(
                first, second, third
        ).printBanner(label, value);
    }
}
