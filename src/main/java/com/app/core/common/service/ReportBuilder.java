/*
 * Computes strings, lengths and booleans from fixed text literals, or hands each call to a newly
 * built SettingsBundle, StringFacade, ConnectionOptions or ServiceFacade2 object. The only state
 * is an int field written by the constructor and setValue and read by getValue; no other method
 * touches it. The literal-based methods join text with + and reduce it to a length, a trimmed
 * string or a comparison, so their results repeat from call to call. Two of them print a length to
 * standard output instead of returning it. Each delegating method builds its helper per call, so
 * no helper outlives one call.
 */
package com.app.core.common.service;

import com.lanneto.kbctg.hfo_u.kghto2m.hccmumwg4.ConnectionOptions;
import com.app.core.base.engine.output.settings.SettingsBundle;
import com.sample.core.module.runtime.output.facade.StringFacade;

public class ReportBuilder {
    /**
     * Set at construction and by setValue; getValue is the only method that reads it.
     */
    private int value;

    public ReportBuilder(int initialValue) {
        this.value = initialValue;
    }

    public void setValue(int newValue) {
        this.value = newValue;
    }

    /**
     * Returns the field as last written by the constructor or setValue.
     */
    public int getValue(int unused) {
        return value;
    }

    public String buildPayload(int first, int second, int third, int fourth, String text) {
        // Operator precedence binds trim to the middle literal only, not to the joined seed.
        String seed = "g8sQs`[t'H-*SAf@\\y6v&PZ5`0iR7#K*ag,0\\n[(5^w/" + "537979^Bgk>B\t?ofvk|pM~ )rn}g\\T42JB".trim()
                + "\tgr[CMmezd.p^^jC5;s";
        // The parenthesised concatenation, which embeds seed, is cut down to its length. That int
        // is then appended as decimal digits between the outer literals, so seed reaches the
        // result only through this count.
        String inner = " 3FnMUD|*g2r@51C'r*);MkxK{!c{)sV#)c" + ("ycw\\[PfeuH\tB,&Wc\"Xq _7WU'\\A\"717666" + seed
                + "~j~cSe&RJ9UV~+ll({U:tM>\"Dh'zH]Ci(Y9IS{Lv\\7Sgl3i#7").length()
                + "H%O0.:c0K\t5U\"xcGmVIR5>$2aihqn_k[)1rY\"<t\\LPYi4&<";
        String head = "]?NOa4OrD0tx|3=\\mC-rCq ?QoU>W~-_zT\"dX#gi0PShkdq`EP699432";
        String middle = "7.FPb7*8MxuNFv<z<A@Cwa* UsVt\\!6!YsJ=qL=-yHPpF$<29475";
        // innerLength counts inner plus two literals, so one extra digit in the count embedded in
        // inner raises it by one.
        int innerLength = ("$&k3')tDj]eju:MQd&FBIn)TZ:>LL<382283" + inner + "IYAG='wo4>T5[Lb").length();
        String tail = ".Qm=/d[M/7W|E2";
        // The result is head, then the length of middle joined with innerLength's digits and a
        // literal, then tail. For example, a three-digit innerLength gives a count one higher than
        // a two-digit one would.
        return head + (middle + innerLength + " oaZ#fLE!ExU\"{f&>").length() + tail;
    }

    public int measureText(String text, boolean flag, String other, int number) {
        String built = new StringBuilder()
                .append("Pn]9]{O%\\D';zNKv44.,#tT]N?04\\N")
                .append("3336379\tK:# -Zj_ZeBt9w0 IpN-+8HB+Zl-m|2[~ncST]'O_s@")
                .append("KiULcR`N\\|~Bh*JIvI9S9:hsvh#&}'7EL^Wt0wQiY76").toString();
        // built is reduced to a character count here, and only that count flows on.
        int innerLength = ("\\\"!]bfbOS_,>>m8}Pjf}.LR\",wxW\">Q'(" + built + "i}'e-M:f1cR_vE").length();
        // innerLength is converted to its decimal digits by the string join before trim runs.
        String middle = (innerLength + "kd;-!v+NZ9;Uf+<YbSdOh|B\tJ6N{Cg<").trim();
        // Adds 332498 to the trimmed length. The trimmed text starts with the six characters of
        // "111016", so the result is at least 332504.
        return ("111016" + middle + "\\_^z>$]H{8'g3YDLf\"%:~g1>rM\">B? I2Q").trim().length() + 332498;
    }

    public void printSummaryLength(String text, String other) {
        // trim applies to the whole StringBuilder output before the final literal is appended.
        String body = new StringBuilder().append("}J>\"m+QE~\\Y*S[t1k:/6R{SN*89[AG")
                .append("5g (iqdfo-IKF^E\".<|gbgJ/r qT5&aMvH'R6!|,O26CT:#|{p\tr2%@Ws&YU\tF'B\"_LQt\\`+{u")
                .append("pQ)MCZ83v* s-B)!#u</E3E)wX'fx_y5;QiQ^Q[U").toString().trim() + "EqVKiuI_ARzCxk1Iz";
        String summary = "371799" + body + "lsuNGTJWgvQ_6Jw';ZH(\"{bS`GiQR?Nj7iV)KtSSw>c_";
        // Writes the length to standard output; nothing is returned to the caller.
        System.out.println(summary.length());
    }

    public boolean isLongContent(String text, int number, String second, String third) {
        String counted = new StringBuilder().append("X3Rfs!_y{qu6%w{ajUQ(}K+.v 11O$4x")
                .append(",)n.8i&ws]JUVv:uWmj;zb^u;\\=A-bD N").append("0COh^jLr\ttn{`GsT#t=.ut").toString().length()
                + 153459 + "_4~n}4^k%V4,arfsuoJqsoi.34\tS";
        String prefixed = "855746" + counted + "3XscFIZ'<d1&f\\9GR%x.))t,U}Z/jp_;W{s";
        String wrapped = "P,qiZ j'9twddySfVqEwQxT`J$5i5D4;N<^PzO\tqG0%r594507" + prefixed
                + "B2M_Tg?R%{Ph4M6>?\\&vMy>NTnj-5J9$V";
        String extended = wrapped + ",_/'CIzpL\"Sj9m6myCt$q.tr@xP]*3[*`/T6bpdU~=p&=044k";
        String combined = extended + "\"O+|;`*+dHk;.(\t";
        // The joined text is only a few hundred characters long, far below 843749, so this
        // comparison yields false.
        return ("279519" + combined + "M$l^6P%<G\\2(UI#N;F").length() > 843749;
    }

    public void logStringLength(boolean flag) {
        // The StringBuilder output is trimmed before the following literal is joined, so any
        // whitespace the trim removes cannot come back into body.
        String body = "lQ,{M#\"YFX2B=x0i.E\"'[145fD5obH;Gj4*r34rlVecHK&\tV" + new StringBuilder()
                .append("9292546D{Tz\tI5@#QOv-RCQ9p e8f]Vx5L")
                .append("[4po,`:_=P['*R9ndi;;MH!G8p/;BzpR<o@/ZGS5k.vB7CGE0").toString().trim()
                + "^iXknjj!M9\\P_K(\tR1I_.}3f#r;2CN0;\"Uy\\`Oiv6i|U4>.";
        String combined = "keC>m~Fw6=!(2z)ccf2" + body + "-\"ixP@jF#Zv00}2CnxS&o_v*CW5.bwE`";
        // Prints the character count of combined and returns nothing.
        System.out.println(combined.length());
    }

    public String composeText(String text, boolean flag) {
        // The literal's length meets a String first, so it becomes digits in the text rather than
        // being summed. trim then acts on that joined piece alone.
        String first = "529168" + ("9g6' U{#NRD:i\"0tLL!p{pHV$^;qbi2b^q?lXr(6I'Tl,g^c<:WNqL1+,XC>LJu0T,w$M.GxM/-)(%k\""
                .length() + "38)E_8|om~U!#>:eFC'gA}Z").trim() + "2#ckARvK2|K(%^^{{Tr!X^.LC8&Qt2m'BoolYb}p";
        String second = "g'Y}5z='U<kJe],0{L/xO7,YA4[dPqT|8UXJ\tCc<%p=,gC2293418" + first
                + "{CTunxO\t_B:Kwr<'Fg+7bF.Xd{YW'1#DWWzfkHwbi;q";
        // The result nests first inside second inside an outer pair of literals, with each layer
        // adding fixed text on both sides.
        return "X;o{&lOZZ.I2.7p=1xkDh@DOE4to?)eeA1z\tUzih1042425" + second + "q(Kb@>HA/^\"\\b|wq{<LT!Ds+N,'g%8Jfx4>K*";
    }

    public boolean isShortContent(String text, boolean flag, int number, String other, int count,
                                   boolean enabled) {
        // Since a String precedes it, the builder's length is appended as digits.
        String first = "^v%72x2fS*6OIf``=:!Iq)sL/(o6^Vl=G\\j+7Q798930" + new StringBuilder()
                .append("!UuNzLv_2vH|sVT*IPzj|0|*+<D3M8U").append("'Q*[ySnAQ\t\t)-mlnkjP+3{kC3hQS/=lkS/Zm>L;,r\\@rN")
                .append("1$-B\\jV=QD8-W?").toString().length() + "8-!6Iqv;>\th@>XT<eTZ@7\\Qh'";
        String second = "XMSwSyw$\\D>B*n" + first + "7Gn`*;j:_6ip$";
        String third = "980539" + second + "{v-}!gy`dgnx6O";
        // The joined text is a few hundred characters, well under 819034, so the method returns
        // false.
        return ("9sUG'(!\\[s_HE;;'+t3WB>TRc|8`;N]3{879815" + third + "SmO9v/`fQeWUX$Q/R2-J_w;&/\tG").length() > 819034;
    }

    public String formatLabel(int number) {
        String first = ">:~y_}!OC9Bc[qy_jW ,4gUUBQmQg(" + ("u#K`9\\$Kg-@ \"sjrUQ@eV:~r._)rd!bQ~^0!78qu111869"
                + "+Ey%[-p)aX*]9gY6j_^t(\tq2rja&9Bdkq0@0mmbwQl]".length() + "jGR\\zdDL5Ke S\\(e10@'Ih23#62fLE;i").trim()
                + "fpH]nnXlwQNT2p!k[lr/7";
        // length() and 392359 are both ints and are added before the trailing literal makes the
        // result a String.
        String second = ("@1(9|yuQf2H21[=0%Uy]2A{zS`<]sZCGBdOj\\~8m}!]R>p998239" + first
                + "8du.I#@FjrBes(X8%m|O.b5d\"wxb6UZ").length() + 392359 + "G+LqsGo:j,zBb[h&5?`rM,NuXxGk+Yf{#\\YgI%";
        // trim covers only the parenthesised part; the tab in the following literal is appended
        // afterwards and stays.
        String third = ("18905" + second + "zrQt,qP&mNH~jWN+GF6{Q").trim() + "uA=!Uw|&?)\t_`V5@D";
        String fourth = "3?Em{UGu'i0$SH3ht\\?mRVL ki gGjqTXoIc;bp" + third + "l`Xsdq`+;8qFUI1klcK* T{@%%Wpc^)BW";
        // Only the outer trim shapes the final string's ends.
        return ("P(H*j&|:Nd o:I8FH#934eu?21<F\"#L>e/1006489" + fourth + "w~s<||h M\tMDZpmw=zBoZ[hmom9lg\"/W?8").trim();
    }

    public boolean matchesCode(String text, boolean flag, String second, String third, int number,
                              int count) {
        // The builder text plus a literal is reduced to a length, which is joined as digits after
        // the first literal.
        String counted = "+)$9.3X@AGisRxKb=oVhrPEr[Dj0onM614783" + (new StringBuilder().append("245150~lpWC.k*x4=xi#Y$:g")
                .append("TgT2,H7*)T-uW`L{#(S3L#NmT2P^.WvoH)J6fkPn;J'ilIW").toString() + "6a\"$ue]6\t'ICh").length()
                + " ^})|RKS4jk\"Z'FT.IUGhq1fZV\"wE&Zee}I";
        String wrapped = "u@l{JE]!:R++>B%u&D\\iT'u[UpXcEShnNk" + counted + "^?bdq2rJy7mQlfL&DkJo>cf,8\t7ve cY{o&_Pm";
        String extended = wrapped + "e#bXB\"}B6\tk\t4)whl,m$lhPX&=,4b~+xqLYRXSh_5\\\\x";
        // The left side begins with the decimal digits of a positive int sum, while the compared
        // literal begins with '/'. So equals returns false.
        return (("j4xU0c&qCX*mujVd_5iv]oUqJf^o LHpfp?g4813130"
                + ("MXX0CmUOoi978278" + extended + "C]\"k-/|NI=\t]]K$8fk=LiE:,Y~").trim() + "=mT8Av8`mT~vu\\:V@-25g[Z@= |")
                .length() + 776084 + "`Pv`=ZbVX$|}g'Mcg\\-%:QmHUJNaBz]{").equals("/LUhqj`$%,EQU?p");
    }

    public int computeCode(int first, int second, int third) {
        String body = "VW.=%Xh;}=M(BO**U\tJ4Hc(\"|L566943" + new StringBuilder()
                .append("`IGF^dP[A4H&c3bfxs-.,uH$#Yig(KmyB-\t@e)@*N]jPZyTd161586:]XO8-_|*VCaD1:9FXniSA2Z OjFY`7QP^K")
                .append("_`jyZInkz`cv[$#Z4\"ytG]PAQ(Hj}p\t]ZB1PPkvN;iO80J)d").toString() + "=qRv<zQjwr39X";
        // The inner trim acts on the middle group before the outer literals are joined and
        // measured.
        int innerLength = ("121360" + ("134756" + body + "I2*/Yd\"i-yrr`0;sV+").trim()
                + "4ooh=@DQY]&=2e6~0q,l6y8_h7~`c!]+Z8").length();
        // innerLength and 784040 are added as ints first, and only then joined to the literal.
        int middleLength = (innerLength + 784040 + "xS !d%.v@ |PLG2|<A]hu2@PF\\F").length();
        // The result is a string length plus 838620.
        return ("5xK'}\\F:&A_584009" + middleLength + "^BdIL+NWpeE\\_._Ptv").length() + 838620;
    }

    public int measureBlock(boolean first, boolean second, int number, boolean third, boolean fourth) {
        String body = "%QF @L[fS!Pam+/qbIM}}aO{~;cvtK\"k,"
                + " #vxs(B\"m{iZEjL}t6Y/niN$kP S(Kr750711].4Y{LtZ7c\"RdTd:l&`o&L$R{".trim() + "_as+S2f)L.Up<@AE%Q";
        // Two nested trims run, each on its own parenthesised group, before the outer length is
        // taken.
        return ("980990" + ("307550" + body + "1)s+07O(t!Vzp?xqtZ/6CZX]dcO%dK^d,7GJ3-ks").trim()
                + "-Nsm2xY(.V'Uje,zZF7l)?%y.} ty/K0fk").trim().length();
    }

    public int measureMessage(String text, boolean flag, int first, int second, String other) {
        // The literal's length is appended as digits because a String comes before it.
        String body = "T]N[r!w|!yG\tgLzt4rgZ_Ggq]\"_@2}@tj9~*_.=" + "285337Z!M>M'kT`YF<7J^)M0%ae&23f".length()
                + "CS*?JcqvA3Q/JI]aH&@-K]]7V]mp^h'eYH~a9`M";
        String prefixed = "973901" + body + "\\jrS%k\tXl-R8t/Q1+pP`+i9Wns%wO[S6Sh\"nV6~w";
        return ("uh5uT9F9Rdey.i2IbClZGcC8S@dQe/f=}Dcv9V\\y4tqaM=!aV2" + prefixed + "fH+){Fcu6*$#NTXS=Q'%d:}oTr_o5#Ks~v")
                .trim().length();
    }

    public boolean verifyChecksum(boolean flag) {
        // The length and 626339 are summed as ints before the literal follows.
        String counted = "KQwsF\\{+n(Epx8Rf]mVaQT](xM1zEe3?&vn_kniCtTlyMs7)[zLk[/:xzLoc/}EPt{c{;O/".length() + 626339
                + "2G+x.a8M\tNr~G,C7fb[.n-uP\"J\\u|q>[(4z|fstu*g\t!ob";
        String wrapped = "Lz#;\\6#^ @|7kcQ2H8ezL$?e." + counted + "Y-fgpO7!d+o{g";
        String prefixed = "895101" + wrapped + "L EPwY#6L!+=z*ibsO<gz)M}";
        // The joined text starts with '1' and the compared literal with 'v', so equals returns
        // false.
        return ("1026304" + prefixed + "E(.s//d,Ve)\tPD9P9sB ZP\"\"V$G4oX]_=\\YVyY5\t##/[W0K")
                .equals("vzkG&}uf~XMW~)vZa)l^o4AC`!^59)M*l)&I+&\t");
    }

    public String formatSummary() {
        // Builds a SettingsBundle from fixed arguments and returns what its formatCode gives for
        // fixed inputs.
        SettingsBundle dampener = new SettingsBundle(true, 789330, "!=MBSByES1J'hs8fz3>-K<H:hq>gXzN<", 430518, true, "W4V8p:g Cd^8# hSX4)HX{?`=tIAzRfnM&+'b,Ysr>}");
        return dampener.formatCode("o~K\\B\t@m^<Ry)yq;E", 549508, 702395);
    }

    public String resolveRecord(int number, String text, String other, int count) {
        // A fixed SettingsBundle serves as the receiver; the four caller arguments pass to
        // buildKey unchanged.
        SettingsBundle dampener = new SettingsBundle(true, 92804, "xqYNl%C.YH=gb|.!qkaV#/8Ou#*7t.)=R|=sX/44QNe=K", 78072, false, "J;6C}[l#)=O+y3HmZfZ4<fnXbD;Dvhe\tyhQjRk28:");
        return dampener.buildKey(number, text, other, count);
    }

    public int computeRate(boolean enabled, int number, String text, int count, boolean active, String label, String key, boolean firstFlag, boolean secondFlag, int first, int second) {
        // The first six arguments go to the SettingsBundle constructor and the remaining five to
        // computeLength, in their declared order.
        SettingsBundle dampener = new SettingsBundle(enabled, number, text, count, active, label);
        return dampener.computeLength(key, firstFlag, secondFlag, first, second);
    }

    public int evaluateScore(String text, String other, int number) {
        // A fixed SettingsBundle receives the caller's three arguments through measureKey.
        SettingsBundle dampener = new SettingsBundle(false, 233012, "]n<L(=6y30HwSUQ,bq6w;BDGmbZ2+ormYn", 23588, true, "9=6z\tC#z*xdTWaui`G5Hci24nH'2`UgD2B)1");
        return dampener.measureKey(text, other, number);
    }

    public String renderSummary(boolean enabled, int number, String text, int count, boolean active, String label) {
        // All six arguments configure the SettingsBundle, and buildToken is called without
        // arguments.
        SettingsBundle dampener = new SettingsBundle(enabled, number, text, count, active, label);
        return dampener.buildToken();
    }

    public void sendNotice(int number, String text, int count) {
        // Each call creates its own StringFacade and forwards the three arguments to printSize.
        StringFacade stringUtil = new StringFacade();
        stringUtil.printSize(number, text, count);
    }

    public void refreshCache() {
        StringFacade stringUtil = new StringFacade();
        // Calls printCount with fixed literals and false; nothing is returned.
        stringUtil.printCount("'59(e{>$XYfk'UHzDI1r3wxKb9N6pNv;.k_oQA G27Q8pnvE", ".f_1mDmWM8(2x54*kpVM ;2", false);
    }

    public int countMatches(String text) {
        StringFacade stringUtil = new StringFacade();
        // Returns lengthOf's result for text from a new StringFacade.
        return stringUtil.lengthOf(text);
    }

    public boolean isAllowed(String text, int number, String other, int count, boolean flag, String label) {
        StringFacade stringUtil = new StringFacade();
        // All six arguments are forwarded unchanged to exceedsLimit.
        return stringUtil.exceedsLimit(text, number, other, count, flag, label);
    }

    public void resetState() {
        StringFacade stringUtil = new StringFacade();
        // Calls printText with four fixed ints and false.
        stringUtil.printText(480511, 162116, 630248, 902269, false);
    }

    public boolean acceptsInput(String text, int number) {
        StringFacade stringUtil = new StringFacade();
        // Returns isLongText's result for the given text and number.
        return stringUtil.isLongText(text, number);
    }

    public int scanRegion(String first, String second, boolean flag, String third, String fourth, String fifth, int number, int count, String last) {
        // The first three arguments build the ConnectionOptions; the other six go to
        // encodedLength.
        ConnectionOptions magic = new ConnectionOptions(first, second, flag);
        return magic.encodedLength(third, fourth, fifth, number, count, last);
    }

    public int readCount(boolean flag) {
        // A ConnectionOptions built from fixed strings and false answers tokenLength for the given
        // flag.
        ConnectionOptions magic = new ConnectionOptions("H_W7CiRap1P6r?@", "\t'.=}x%H#OrCCbUJ4Y'8~G\"", false);
        return magic.tokenLength(flag);
    }

    public boolean checkSignature(String text) {
        // Built with fixed strings and true; only text comes from the caller.
        ConnectionOptions magic = new ConnectionOptions("HR&[?1t0G,+QZ$[yWO2@#Hk}\"x", "[.7T!n%GSWjK%<t%$!}o\t-j+fb||KDyuO?9-N/nTGWqD", true);
        return magic.verifyToken(text);
    }

    public boolean validateEntry(boolean flag, String text, String other) {
        // The engine is always built with true here, and the three arguments pass to checkLength.
        ServiceFacade2 engine = new ServiceFacade2(true);
        return engine.checkLength(flag, text, other);
    }

    public int tallyItems() {
        ServiceFacade2 engine = new ServiceFacade2(false);
        // Both the constructor flag and every computeHash argument are fixed, so the caller
        // supplies nothing.
        return engine.computeHash("a Q*K;[ctgS&QI_R4VCY&Xps<il\\vP8ne6T>$BL{htdm", 425451, "[99?\\*@0OpCni:Uxl\\])5)+q-", false, "D)l[8$dYsu/6q!O7:`qRmn");
    }

    public boolean hasPending() {
        ServiceFacade2 engine = new ServiceFacade2(false);
        // Returns verifyChecksum from an engine built with false.
        return engine.verifyChecksum();
    }

    public boolean isEnabled(boolean flag, String text, boolean other) {
        // Unlike the other ServiceFacade2 callers, the caller's flag chooses the constructor
        // argument.
        ServiceFacade2 e = new ServiceFacade2(flag);
        return e.matchesToken(text, other);
    }

    public String buildHeader() {
        ServiceFacade2 engine = new ServiceFacade2(true);
        // buildLabel receives only fixed values, on an engine built with true.
        return engine.buildLabel(274251, "orez0ruWc$vg.GwCo)JbbN[a#g$c 2NWPW/wm\"o%", "3pJj2J:1K;'X<#\t+#;EPN8jPs", false);
    }

    public String fetchLabel() {
        ServiceFacade2 engine = new ServiceFacade2(true);
        // Returns buildKey from a new engine built with true.
        return engine.buildKey();
    }
}
