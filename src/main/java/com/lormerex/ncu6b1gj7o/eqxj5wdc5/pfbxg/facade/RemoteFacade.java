/*
 * Holds a title and two flags behind plain accessors, computes strings, ints and booleans from
 * literal fragments alone, and hands other work to helper objects built on each call. The three
 * fields are read only by their getters. No other method reads them or calls another method of
 * this class, so no call order is needed. Each delegating method builds a new helper, either from
 * its own leading arguments or from fixed values. It passes the rest of its arguments, by
 * position, to one method of that helper and returns its result.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade;

import com.app.client.core.FlagConfig;
import com.app.client.core.TextProbe;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.codec.RecordFormatter;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceGateway;

/**
 * 门面类，将调用转交给多个辅助类，并提供若干由固定片段拼接的字符串计算
 */
public class RemoteFacade {
    /**
     * These three fields are written only by the constructor and setters and read only by the
     * matching getters; the computing and delegating methods below never touch them.
     */
    private String title;
    private boolean enabled;
    private boolean active;

    /**
     * Stores the three values as given with no checks, so a null title is kept and later returned
     * by getTitle.
     */
    public RemoteFacade(String title, boolean enabled, boolean active) {
        this.title = title;
        this.enabled = enabled;
        this.active = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns whatever the constructor or the latest setTitle stored, which may be null.
     */
    public String getTitle(String name) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the value last stored by the constructor or setActive.
     */
    public boolean getActive(boolean flag) {
        return active;
    }

    /**
     * 由固定片段拼接出结果字符串，参数未使用
     */
    public String composeToken(String text, String label, String tag) {
        // The builder joins its three fragments before the outer prefix and suffix are added, so
        // base is the plain concatenation of all of them in source order.
        String base = "460968" + new StringBuilder().append("sHv5%8~\"2dy ((OI7mtRyZrgXG<<%+Gkh)RN:W0oPNk")
                .append("jdtHt\"#U&deLM}HfC??+R2jxYoToR g]w^;b933966xKb|_djq]eivqH2Lp\\?\t^;{O")
                .append("9?ZxN!5%n?il`PKQg").toString() + "QrA\t~30wcUiU7_";
        String wrapped = "BLaI5HDos(ie`}Nuj%z6 |\\(yE; " + base + "4sZf!toseMx`o>c+ID-$as5a@7t";
        // The length of wrapped plus a suffix becomes decimal digits inside a larger literal
        // group, and trim applies only to that parenthesised group, not to the outer prefix and
        // suffix.
        String withLength = "311705" + ("Sh_[N$|R&\\*/W#~sfCVWje8OAL7!#O,AU.YrZ?Jro}-I" + (wrapped + "vm]u^~5h{NRkp.+zA ").length()
                + "[9io19~ALM6T5FdL~k-T_PZ#:I&{O[! UnH52iYZ:<").trim() + "GK#Mj sy|DPuYx+9L=LvS!:\\\\u[u>P";
        String framed = "bor8CtGfOb+H<(7Dw)^'zf.[RY7{F3\"'SCjuA837300" + withLength + "ZeU,\trUj)IQ}!jAD\\7 \"E";
        // trim here strips only the two ends of the whole result; tabs and spaces inside it stay.
        // Since nothing depends on inputs or fields, each call returns an equal string.
        return ("p;M2B>wo@E-\tq_eZU92}\"j!+\"`pI{:_+rhouV<416533" + framed + "4Wk TjRmm%9bU{.xzX").trim();
    }

    /**
     * 由固定片段的长度计算出一个整数，参数未使用
     */
    public int computeLength(String text) {
        // lengthText starts with the decimal character count of the three joined builder
        // fragments, followed by a literal suffix.
        String lengthText = new StringBuilder().append("\\Uj1\tEYGF ;GL&Z|=$$j;AU8P'Uj5\"JDFF>8dkVltPK`?Dgtn")
                .append("168530J7q b8c1G4GWFQaS1xpQO7R~k2@TFt)}lTNOR+TO!9oW~DbxgD").append("rXaQae{Ry,(|j//_=B")
                .toString().length() + "fZ:2&c;PKAK1SNnV-r^N&4b)t`V4tXQwnn";
        // Lengths are taken twice in a row: the length of lengthText plus a suffix becomes digits
        // in a middle string, whose own length becomes digits again; trim acts on that middle
        // group only.
        String nested = "7Vg7)oHiOZ57~Y:M,<s\tCmdb7zDfISz'y319829" + ("JVtAS,7\"d|S'-9H;!Izm6<%vkSsW617380"
                + ("WTI[Mly{mFs=(E_*eYn\\`Hkdl2" + (lengthText + "Z3Y)wB\t(#[fwhY$*Dnjw)WIXF").length()
                + "y\\N6?)X)tEAlvN-kx\t]4y:/(4J*CI4KJGV+\"!M").length() + "  _'jJUWob;+tapVJ6//}JnmYAAeP$KgCgTsL")
                .trim() + "}_:Ju2Ofj{7Y~kvOMH&c.K]%p:7jj<@M1TM*";
        String framed = "411592" + nested + "!3eCjX[]O6r29\tqyPJ]YUP}`rG5";
        // The result is a character count plus 705439, so it is at least 705439; the strings are
        // far too short for the sum to overflow an int.
        return (framed + "}g2a+w B@Z*t\"^V_:(46_-v^Ij DTiq&g #").length() + 705439;
    }

    /**
     * 判断固定片段拼接结果的长度是否超过阈值，参数未使用
     */
    public boolean checkLongSpec(String text, String label, String tag, String key, String value) {
        // trim is applied only to the builder output, before the literal suffix is appended.
        String base = new StringBuilder().append("98944KR'EUUe8PMKvG_]U`[k%").append("(9-y|F{cZElr#>pYFHQYZ7").toString()
                .trim() + "Hi,MKRdneAmUNx?q_<sFs:Tvi;}7,&B~sj4S^O5E.a.:";
        String extended = base + "AdMd36~SrVNCcR:R#D.;\"`=yQ;QlRZU]";
        // Java evaluates + left to right, so the length and 52599 are added as ints before the
        // literal is appended; e.g. a length of 100 would give "52699" followed by the literal,
        // and the same happens with 21384 on the next length.
        String counted = ((extended + "P>^ofYTct~JL&H/").length() + 52599 + ";$}VXdTDnBMM{").length() + 21384 + "h;h^+3{s~D+vuK";
        // The built length is compared against 780654; because all parts are literals, each call
        // yields the same boolean.
        return ((counted + "|$io\\|n}I>pZI~;\\^<\\-uOeThgp!_'D+0eC/]9N0%lQDo\"").trim() + "\".+C7&>=bhg}t>^cb'OY6T").length()
                > 780654;
    }

    /**
     * 将固定片段拼接结果与固定字符串比较，参数未使用
     */
    public boolean matchesTag(String text) {
        // append(152370) adds those six decimal digits to the builder, between the "4372" prefix
        // and the two literal fragments.
        String base = "4372" + new StringBuilder().append(152370)
                .append("c6$L\\\t@?z,;LvjQCF;(73n)R7F=z^^I8<l9I&f\">X4~QQ/w^bWTDyxj+.fpn\\`%q Ej")
                .append("|\"6q-s?T\\y9Fa/\tuSEf").toString() + "N95Wct-\tKu?-!00UX\"J9h{g@S@WNij{[YJ\t-Q=;LuPB^[";
        // The length of the trimmed and extended string is turned into digits at the front of
        // counted, followed by a literal.
        String counted = (("570714" + base + "Fb6$i\tMld54wP_iy[@oiz9m").trim() + "83+EG~^$etV)NphE F</H^`\t(4Q3vF*").length()
                + ";\\_Yj/bO%7&3r=@\tuYce$T[nOADT>>k`";
        // equals is an exact, case-sensitive comparison with a fixed literal, and the left side
        // depends on no input, so the outcome is the same on every call.
        return ("6x)Vj~D*I`WN.\tXS2}49^Ek0DI>g5yg>Ee O#e]}R)0l\"gUh" + counted + "w\\-Wx-6(=oxS}gck\t&:UZ'<Iy+qEgtU{'2/8")
                .equals("]2G6/eD@%C7rWh\t&xJEJY");
    }

    /**
     * 判断固定片段拼接结果的长度是否超过阈值，参数未使用
     */
    public boolean checkSize(String text, String label, String tag, String key, String value) {
        // Each trim strips only the ends of its own group; the inner literal ending in a space
        // loses that space before being joined, while spaces in the middle of any group are kept.
        String base = "c^Hz1pslH61-a{ 9uR\"@[luj/\"V(`" + (("rtF@gxJQPM[\"8'&c6z,$vcD8B/!FGq6/p"
                + "7247894184-R2ApKd0 M4-DT\\s4NDy@r=pCOb$N3 ".trim() + "gTUGSIEc=H12qA/9z.PQOn.TY:=(=\"p").trim()
                + "rCF)?aPAE=0+U#y{oSoJW;@,\\(ijx^9wN^SN ]").trim() + "zypJpLIw4![";
        // The length of base plus a literal becomes digits inside the trimmed middle group of
        // counted.
        String counted = "'8Sp1@J'p v6g$R\\.p@EHL'R" + ("}L#]ip!1+d9?M^}9555030"
                + (base + "1R 1}EmE]>=8?&4+2}4/=v_Efb5[9\\2,g%`p}}bL\t*^w-fTzV").length() + "5V;?e~ \"[K").trim()
                + "ncU+,q!)`:f0d?/%%byi\tzjF)evDqTs";
        // Three nested length conversions feed each other: each count becomes digits in the next
        // string, and only the last count, an int, is compared against 422995.
        return (("X|)2\"ot9F]cq~]%z5SW4q=f+uNb(pq0d\\eh?90563153"
                + ("ZQW+z[Bob|11F8mISca/JcVaasPO,l^ h~7\"&MYLh;<c439905" + counted + "X7BnPUt/-UY`:P3'sq-z%cX6\\yES_")
                .length() + "^/>zb%^%']GZ@3'_VpJmDRg:~&'_G\tC[D`B29MMjjp[0x").length() + "ceb\t:* x}b!Aeo<\tWgUsNWyEA@N")
                .length() > 422995;
    }

    /**
     * 判断固定片段拼接结果的长度是否超过阈值，参数未使用
     */
    public boolean checkWidth(int index, String text) {
        // The length of the trimmed literal plus a second literal becomes digits between the
        // prefix and suffix of base.
        String base = "cN)N]zCPAY3^]((8~]|530496"
                + ("841741:j*\")|+8Vuh9=&)+ZYA7U!}$bgzpi".trim() + "9Y5`aulYK3@(uO@zN|:2H(6v").length()
                + "L9>PZ?0bM=|cj^np,o#2w~vM'S.!,>=pTvh6";
        // Only the total character count of the final string matters, compared against 677110; the
        // index and text parameters take no part.
        return (("*Qf24cE5FB.}Kc!'VZ1S2r>lWI\"`" + base + "95ibb$=O(Y@1^i=&$AK<nHx").trim()
                + "<&jW#<'!fCt \\W@[y61a9x=k&f QMHrIM`;I$XX").length() > 677110;
    }

    /**
     * 由固定片段的长度计算出一个整数，参数未使用
     */
    public int measure(String text, String label, String tag, String key, int count) {
        // Several nested trims each strip only their own group's ends, so the tab inside the long
        // builder fragment stays.
        String base = "vx~@;HR;3\\>sWWf_H}NFaa__H`9{c7XkFP\"7,R%Y" + (":\\\"/]V`+C#" + (new StringBuilder()
                .append("P3v2_$FTQvQ709230")
                .append("`hh:*-Try#CpLJ+^=kz4Xr^W;A\\.{b/+RPz}S(1U6C_P)0`5.V3Un'.$\tY'CjCl<k2q;@[H1*\"JU\tZ\\)F\t")
                .append("Z-oiCGU26d@Un2V0").toString().trim() + "-SJ:lBG=_EszX<W6f:HM9").trim() + "k)*YpPsqSM/i\t")
                .trim() + "VP:f>l)R~5yRi[\\E-7";
        // The outer literal begins with a tab that the final trim removes before counting, so the
        // counted length is one less than the untrimmed one; 341935 is then added as an int.
        return ("\t({D=i/muX/enHMCi;4k|uT/UF`-7a\"++Ry\tn'n"
                + (("808746" + base + "^*tWx\\;o/PZ\\71INuX,\"A").trim() + "fw|]:2'c@Wt3").length()
                + "27Ju XQDYG1@.WAT7q#/SR)ip0q Kdnj S").trim().length() + 341935;
    }

    /**
     * 由固定片段拼接出结果字符串，参数未使用
     */
    public String formatText(String text, String label, int count) {
        // The tabs in the leading literal sit in its middle, so neither trim removes them; only
        // whitespace at the ends of the inner group and of the whole result is stripped.
        return ("Bu6gSQxU9@\t\tr21kH$y<1\"V" + ("LqKGJ:ndN/N<r}Ke-+LM7" + new StringBuilder()
                .append("&X.mmPfkhzap%+i:01.*,oyoD_s?7p]w!)N-w,[C',>2B'").append("XHJr(\tMV}jFf\\j'=.e~'5wk516mQH")
                .toString() + "_3DWZvGUBu3OdghW=L)ejc\\N;b=\t+XA>rvJ]t0c]JKX&=IF>`r").trim()
                + "Q#N1|l1R'vh0IeM9G~xMR.\\[B();ONO").trim();
    }

    /**
     * 判断固定片段拼接结果的长度是否超过阈值，参数未使用
     */
    public boolean checkCount(int index, String text, String label, String tag, boolean flag, int count) {
        // The length of the first literal becomes digits, followed by a literal; trim acts only on
        // that group.
        String base = "423945"
                + ("890065@%^Y.t'~>98]|=0@8ZI~}iZ;*[~v&Ecfe~".length() + "e+RL)fPHt9ST}ShKQ,|`4S3s$>$").trim()
                + "khCF}s~vGEH+RZ]Kqy{].XD1?@9";
        // wrapped surrounds base with fixed text; nothing here depends on the parameters.
        String wrapped = "Nt_pu;/;sF,kf,y1$68p@s,0bx`}R.{0h^y8[:QP458538" + base + "SG-,(*(G3OueFa/`[l9tL(1O;";
        String extended = wrapped + "r<NNN]N8$StF";
        // Three nested length counts are taken in turn, each becoming digits in the next string;
        // only the last int is compared against 340646.
        return (((":/Q[#X0$${b1M-~i]qxlWBC#P%9C08h&P27,dEn" + extended + "V8Ds%Cnh|<,zN>").length()
                + " }HiMF<e}N\t,hZ9kj-P &-B41g4gxeI>5w#5'3iDnLs}o8f}x").length()
                + "#a3y5&D<oC`&9r<|jtr6;>4bnmA*dP31 +yICQ&").length() > 340646;
    }

    /**
     * 将固定片段拼接结果与固定字符串忽略大小写比较，参数未使用
     */
    public boolean matchesIgnoreCase(String text, String label, boolean flag) {
        // The literal's length and 213599 are summed as ints before the literal suffix is
        // appended, since + groups from the left.
        String counted = "19593TmfYmjMTm}FZ=<OMf{M_:O<y$lM#CnR&:WW30!;)8>wdR=u".length() + 213599
                + "ye<mD@2DB8(\"_7e-U&CbJ#wa>B";
        // equalsIgnoreCase ignores only letter case; every other character must match the literal
        // exactly.
        return ("[bgoRKlgQ\\!t<su)Ge@g3NTft1),k/I:>1@z {" + counted + "0qV6sxc\\/9>~ozO8|/WwM\tVI:fF}hJ^K(p=@Il,")
                .equalsIgnoreCase("oh.V1nG&E[1(Y9%Bv'hjAW");
    }

    /**
     * 由固定片段的长度计算出一个整数，参数未使用
     */
    public int measureSpan(String text, boolean flag, boolean strict, int count) {
        // Unlike computeLength and measure, no constant is added here: the result is just the
        // trimmed character count of the built string.
        return (("\\$VG`I7phYbe8W 6MNpVJ|HDdu;Z=6Fzq5=Y6|J9cce731298"
                + ("lZsZp/5,BR\\rkn (2_PvxWtvRXrt.@^3zWHfph*EYFOp7".trim()
                + "0ld;vn3X;I`2/cRJZ5e\t#G!Sb.9B]}%qymitwqG.wdmL[J'y").length() + "-,P~V:\\\":Jc").length()
                + "VTie.kDz%J0").trim().length();
    }

    /**
     * 由固定片段拼接出结果字符串，参数未使用
     */
    public String buildLabel(boolean flag, String text, boolean strict, boolean enabled) {
        // The parameter named enabled hides the field of the same name inside this method; the
        // returned string ends in the digits of a length followed by a literal.
        return "qAN7rB]=&9)180632" + ((("#0-sUw!,Fo%%18935" + (("afENDN3=V<J~'2Z|,k~Zv`m@982520" + new StringBuilder()
                .append("`BMr-?.3-K&|$h7x\tQPLEnSA1#\"F_>")
                .append("jm}yK]3\"Zvr7WBhJ[wAm@4g,w8Aq~gr|rD194547e/[Ofz,' <-k/$~\"ziJ\\1`<9V")
                .append("RI\"r!Q{9:jGIFa]J@ziP-O[b").toString() + "-Tr9.tTEXDcJ.yGE7K;~\"KuB[Z").length()
                + "L(S=Wo_=\tKdd>$sHOB2k[Rpk`VS&?q|,iH,2Gc0lV#IVdT^`A").trim()
                + "2VNd19F4V~m:3uDuq-OE9b:Y=5 ,m4e<7}i;XR9R RIv`MN$").length() + "g_vHy7hOM%uI").trim()
                + "'}Vj4zt)n%kY f SH_;%L\"g2)VfU$gfkA4oTk/4]").length() + "SArSOPP&6i4N";
    }

    /**
     * 由固定片段拼接出结果字符串，参数未使用
     */
    public String describe(String text, int count, String label, String tag, boolean flag, String key) {
        // A literal's length becomes digits, that string's length is taken again, and the
        // resulting int becomes digits at the front of counted.
        String counted = ("381896SiOYVjW}7\"<=M:uY`hK)&U.S@tWV7v;JPme".length() + "y\"06Xj=bP)^RQ|Z2XgddGbJ-b sgi$sGAGM\"w")
                .length() + "dh!J_cn\\lDGWk3n}A+4\t}iWPsX9XW_A";
        // trim applies only to the middle group that begins with "898550" and holds counted.
        String wrapped = "99140" + ("898550" + counted + "FKBi1fx&$Bcb,-MYNtt^").trim() + "Ui3*b qA@{f92-7s'0 ^njVYJ* oT7RuQQZ";
        // The length of the wrapped string and 273279 are added as ints, the sum is joined to a
        // literal and measured again, and that count becomes digits before the final literal.
        return (("Y<qD8__NJhC!vbCxv7627770" + wrapped + "V*ospz_2x GDTV-5$gnQJ}@8l/)(#MD}yaZa%/qx#Q] ,").length() + 273279
                + ";d@n(;3&hc#e|2`Q7LOw&?").length() + "Y8%- 7x|ulkX7^#:T\t]";
    }

    /**
     * 将固定片段拼接结果与固定字符串比较，参数未使用
     */
    public boolean matchesCode(String text, int count) {
        // trim applies to the joined builder fragments only, before the suffix is appended.
        String base = "949979" + new StringBuilder().append("YiMvRob*1ke~167054")
                .append("1912382DB*z0]}_C(8%G?]v\\?TC:Zh1!").append("[|!X!6IS=?h\"+h\"zL^/%GTYIC9ZzY^g|haW1U5@rRlcb")
                .toString().trim() + "h$90[mI]=>[62l'Ur%^b-6";
        String wrapped = "%=l{5OEz3s.m`?1E_]f^Z/fZ*" + base + "l$p<RSYe^Si2i{$ElU=?>aTjAtBWVvR0Cs7y`wELfWW";
        // The trimmed middle group sits between a six-digit prefix and a literal suffix before the
        // exact equals check against a fixed string.
        return ("986336"
                + ("ksH:w}b1{+l,Ul`p!;T^9Hb:jm\\lK)1S4Zk" + wrapped + "`}_SCe<iR,iF4r<df`CLENKwd$_qL%pjUI>yN`A'y").trim()
                + "pL'wWn>6To,fk`94M").equals("ZFD\\cEII;|b](v\"FWzqxn4(Y>:Wh<:tT9G9iWjCv");
    }

    /**
     * A new ServiceGateway is built on each call from the first four arguments, and the remaining
     * three go to matchesPattern.
     */
    public boolean checkRemote(String text, String label, int count, String tag, int index, String key, boolean flag) {
        return new ServiceGateway(text, label, count, tag).matchesPattern(index, key, flag);
    }

    public String fetchRemote(String text, String label, int count, String tag, String key, String value) {
        // A new ServiceGateway is built from the first four arguments, and key and value go to
        // buildLabel.
        return new ServiceGateway(text, label, count, tag).buildLabel(key, value);
    }

    public boolean verifyLocal() {
        // Uses fixed constructor values only, so the call takes no input from the caller.
        return new ServiceGateway("<UNY\"S{>oV;z", "A16fb\\I'auY!2{hO{x5EZ(l", 903632,
                "^BE0 E(&Pcu|3f3X6[lvsFh *nx_9RACLME7ILd>").verifyChecksum();
    }

    public boolean verifyRemote(int index, String text, boolean flag, String label) {
        // The probe is built from fixed values, and only the four caller arguments reach
        // equalsToken, in the same order as this method's parameters.
        return new TextProbe(true, ":NRW7w\\T+P}ydeO )Y_t>^XG-K#\\]r;UT", "p_=on'I/82&@628}'7$@.[",
                "km__RKa%9T,)g`SY9", 782063).equalsToken(index, text, flag, label);
    }

    public String queryRemote(boolean flag, String text, String label, String tag, int count, boolean strict, String key, String value, int limit) {
        // The first five arguments build the probe, and the last four go to buildBanner.
        return new TextProbe(flag, text, label, tag, count).buildBanner(strict, key, value, limit);
    }

    public boolean probeLocal() {
        // Both the constructor and isLongEnough receive only fixed values; nothing from the caller
        // or the fields is used.
        return new TextProbe(false, "uEii0{`wn%^$mJsm$;]>+!3Ds~7kA5tpK<S5La~", " 47k&9^\tpvs%nHXgYe#p+F! M)pU%o[$G(7Q",
                ",]CtQy(P=[gqCKz{XDM[l\tDLiWE@E+6;S!v@L&7WXqPJ-SC", 158306)
                .isLongEnough(false, "=R9 \t2%wK]+yE-7B7`;3r1S1jpGMvkAsBiH$", "<73C2qhNSNxO4JNTt| WN;IJ3CL", 967639,
                "\tz%ZwdI_>kS!zJS(n8b`~k", false);
    }

    public String readToken() {
        // Builds a probe and calls describeState with fixed values only.
        return new TextProbe(false, "4`O)p'8,C:Clng4&Jy:", "&QBD:xmw~OyT>Dlp%^]#Om612%qPJ*Qp,lzrH$:qO",
                "73)hLSI0*iB+>++(<LWT", 295362)
                .describeState("}Q2g%miqFTTLIttv5i:s?n^SxG:}706P`<2[:\"x_x", 542541, true, false);
    }

    public boolean isValid() {
        // Fixed constructor and method arguments; the boolean returned by matchesDigest is passed
        // through unchanged.
        return new TextProbe(true, "v\te~W4<-T<(|xMUe?('8:P0Y8D\"z1vN3MRZdk|ih0~[",
                ")AO+a][w]y;B(;z}^]wF;p40~n\\*R+JA&(*l9", "\"7Oz729uz2Q/j<34xMsZb$E)DvTH3H^>Fg{XT^h2", 513132)
                .matchesDigest(".sAK\tg(u6YUw\".L", false, true);
    }

    public int countItems(boolean flag, boolean strict, boolean enabled) {
        // The probe is fixed, and only the three booleans from the caller reach computeLength.
        return new TextProbe(true, "9rU-GZL3@(Dc+cO ,C:UlE9 Fqx{sCNT}MNYK", "T_pQ_U%,#s?!XC+yG(iu7t)@CW%",
                "D>e]37i\tNz>(({7>'6^Jvf V:V}666{r)pO'h0^", 254050).computeLength(flag, strict, enabled);
    }

    public String loadPayload(int count, boolean flag, int limit, String text) {
        // The simple name ServiceFacade resolves to the class in this same package, which differs
        // from the gateway ServiceFacade used further down.
        return new ServiceFacade(count, flag, limit, text).buildIdentifier();
    }

    public String buildPayload() {
        // All constructor and buildLabel values are fixed here.
        return new ServiceFacade(119780, true, 331252, "UF]\\X^2Oj[SdN;MJyH?;v2%|500_hU76*sCAe[0E~IxLU")
                .buildLabel("W7rPri&9>xwi", "LyK<Q2GcY>7goU{\\'7S/]>k(vAAi@!", "94aOQCWw~3~-!6ptz", false,
                "f$]3]+uc7yN/Gb~L5@8nP\\#c");
    }

    public boolean matchRemote(String text, int count, String label, String tag, int limit) {
        // The facade uses fixed values, and all five caller arguments go to exceedsLimit.
        return new ServiceFacade(553796, false, 715810, "S5xt)9YQo+mI+}S \t=t").exceedsLimit(text, count, label, tag, limit);
    }

    public boolean checkFlag(int value) {
        // Only value comes from the caller and is passed to matchesSignature.
        return new ServiceFacade(955035, true, 538805, "x'!Q!}Zr#$pPPTv[x&P*.f|`*T4YP\\-FQCZIH`5").matchesSignature(value);
    }

    public String formatRemote(int count, boolean flag, int limit, String text, String key) {
        // The first four arguments build the facade in the same order as in loadPayload. Only key
        // goes to buildText.
        return new ServiceFacade(count, flag, limit, text).buildText(key);
    }

    public void sendNotice(String text, String label, String tag) {
        // A new config is created and discarded after the notice is sent, so only the side effects
        // of printSummary remain.
        new FlagConfig(false, true, false, "gB.469!IHW>a#<sN9Far0m*h3/)s3aJ,4b'j8I<*t", "B(~f]/];|epXudsvOSNEKdV10!")
                .printSummary(text, label, tag);
    }

    public void flushQueue() {
        // Builds a config from fixed values and calls printBanner for its side effects only.
        new FlagConfig(true, true, false, "_Kv~<^`/c_U{r_T#cD+y2w&f,-Q3 {[-f^z'LPlLK4oYQG>", "'{.lV$G=fu]E")
                .printBanner(827707);
    }

    public boolean checkState(String text, String label, String tag, String key, int count) {
        // The three constructor flags are fixed here. Only the five method arguments reach
        // isReady.
        return new FlagConfig(false, true, false, "*#@f!oFO88;/qWEI|;J\t", ">m]r0\"tsJ(S").isReady(text, label, tag, key, count);
    }

    public void pushUpdate(String text, String label, String tag, boolean flag, int count) {
        // The config is fixed, all five arguments go to printDigest, and the config is dropped
        // afterwards.
        new FlagConfig(true, true, true, "Z^0j-lkx!=\t;J", "%,zhfvG[x5}AKY~qz").printDigest(text, label, tag, flag, count);
    }

    public String resolvePath(boolean flag, boolean strict, boolean enabled, String text, String label, String key, String value) {
        // The arguments are split by position: the first five build the config, and key and value
        // go to joinValues. The three booleans share a type, so their order must match
        // FlagConfig's constructor.
        return new FlagConfig(flag, strict, enabled, text, label).joinValues(key, value);
    }

    public boolean testAccess(boolean flag, int count, boolean strict, String text, boolean enabled, String label) {
        // The holder's three strings are fixed, and all six caller arguments go to exceedsLimit in
        // the same order.
        return new TextHolder("t;:T=8P\\3D`4tM,?PW*[", "ENHM6w&&6P?8AR_n\t", "pmKjhJ/ G14mh\\L}Xg6:{p0")
                .exceedsLimit(flag, count, strict, text, enabled, label);
    }

    public void applyChange(String text, String label, String tag, String key, String value) {
        // The first three arguments build the holder, and key and value go to printBanner.
        new TextHolder(text, label, tag).printBanner(key, value);
    }

    public boolean isReady() {
        // Uses fixed values only, so the caller supplies nothing.
        return new TextHolder("*=s>zpwYfj(&!vXsd7[IXkQ2s", "nuV,X7EJ24:U@}'3:GxhtOP1Im20-{sX@qX='?BnFl`LO)",
                "F5?~)+[igF/#;~xj").isLongText();
    }

    public String readStatus() {
        // The holder and all buildText arguments are fixed literals and numbers.
        return new TextHolder("A1V;\"_p*\\~mcD5I#S3E.,,sl", "zv\"+9v3l\t+bkD>z^/9e(wFTH>&s4Q,x;",
                "s/?EV4+.N}x]\\@8>6y~K\"c_GO(")
                .buildText(true, "=8um)LVVlLq>\\iF", "nHRS*(<9N!~I_1O`jS!m|B\"8+ \t", 657341,
                "5L=.y-Y[$X(Xfp9Dn6MZ*Y2;HCz3f;1}oe`os.^\"b");
    }

    public int countRows() {
        // Fixed holder and fixed arguments to computeCode.
        return new TextHolder("tk8^^8$TJAWunIj8n=i%0[]3G>=]:yCyD@KvrM35$^O", "{[\\^0ZBbV_#w\\", "'$c`(V+^VX")
                .computeCode(false, true, 686650);
    }

    public boolean verifyChecksum() {
        // Fixed holder and fixed matchesToken arguments.
        return new TextHolder("KXJ4F%*x` y#S=gQAnQPFwvD(G>\t`lr", "kAe2y]G=q.",
                "m~?tvfcKax8L2Kv~Xv:I!49j[O;,gY$N3^V*3#\\HfT`MEMtW")
                .matchesToken(true, "*D}w;GC2jdJn;dO~F-aby#-6F7HLMilJ`xI:", false);
    }

    public void resetState() {
        // Calls printPaddedLength for its side effects on a new holder that is not kept.
        new TextHolder("i`oS04f2dnb$q]5BH#}1\"f0'5^-Us{Mi;(pJ=NA96j9?\"", "$LKB#;\\n(>VgzJ9jqOig*4xy0Q7;}R;",
                "A6SuXiu+]XrX8L,lH%>p%Fk\tlvDXrW@_d Y-gH2zn1^#BkP")
                .printPaddedLength(437825, false, ",=]E(*rs5=#/2Y+D|zPqq8M@>I^`j p7/o4Be'j");
    }

    public int count() {
        // The formatter is built from a fixed string and number, and measureDigest takes no
        // arguments.
        return new RecordFormatter("Q\"/qPshtHzFv%", 497575).measureDigest();
    }

    public boolean isAvailable() {
        // The formatter and all checkLimit arguments are fixed.
        return new RecordFormatter("0>-YWS#;8U4^.f-`X`*MvKgEtD=J,Q", 593767)
                .checkLimit(true, 134753, "i|+^kM`SL@qh+E]i+{6~B~\\~1[Oek5!H(7)\\w[IO,IDN6c'",
                "WgnLg+Ox6?HgOc=z=li YQa*'p9`1c7:';fh", false);
    }

    public String lookupName(String text, int count, String label, int limit) {
        // The formatter is fixed, and the four caller arguments reach buildMessage.
        return new RecordFormatter("H4e*B^>a?_Ef6^O VdG D:B", 53302).buildMessage(text, count, label, limit);
    }

    public String lookupEntry(String text, int count, String label, String tag, String key, String value, String extra) {
        // text and count build the formatter, and the remaining five go to formatRecord in order.
        return new RecordFormatter(text, count).formatRecord(label, tag, key, value, extra);
    }

    public boolean isAllowed() {
        // Fixed formatter and fixed matchesSignature arguments.
        return new RecordFormatter("Oz+0j*WI*ORYrJ&UCl*e", 904556)
                .matchesSignature("iD.(/sQ~PU5_&k2fRnt@N>t3:ZD", "rxM%R eHL&VXE1uNdi+-h9/", 362945, false);
    }

    public boolean isEnabledFor() {
        // Fixed formatter and fixed verifyCode argument.
        return new RecordFormatter("u[B*z6-0{RZv;S/qe=>0f}8ur(I.m]Cv7YZ{tMCybR6Gg!F~", 427554)
                .verifyCode("FK,FcaE]VEkKQy[S.`c9v1Qf#WU#4m<{R`^'H[}vDD\\d");
    }

    public boolean hasEntry(String text, int count, String label) {
        // text and count build the formatter, and label goes to matchesToken.
        return new RecordFormatter(text, count).matchesToken(label);
    }

    public int indexOfItem(boolean flag, int count, boolean strict, String text, String label) {
        // The fully qualified name is required because the simple name ServiceFacade already
        // refers to the class in this package; flag is the only constructor argument.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(flag)
                .computeChecksum(count, strict, text, label);
    }

    public boolean isOpen() {
        // Uses the gateway ServiceFacade with fixed values only.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true)
                .isOversized(false, true, "TfH[!;v;Xt+)vVk*`1$OLY=d)O,r&4fvp:");
    }

    public int scanRows(String text, String label, String tag, boolean flag, String key) {
        // The constructor flag is fixed at true, and all five caller arguments go to measureText.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true)
                .measureText(text, label, tag, flag, key);
    }

    public boolean checkLimit() {
        // Fixed flag and fixed isLongText arguments.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false)
                .isLongText(296141, "'u#`@'o/[IPg`'F]u1>m?.\"RC]25+fwH%~[#VCDHjO2ipl", "~,Dpb3h;|)$(E)ECs2<",
                "xX4HAtT.c>*", 990221);
    }

    public void startSession() {
        // Calls printSummary for its side effects on a facade that is not kept.
        new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true)
                .printSummary(242722, "*4fP0l@+~(LZ0d?*(>}M*/]mn+F2}y_Ne]^BN", false);
    }

    public boolean stopSession() {
        // Fixed values; the returned boolean comes straight from exceedsLimit.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false)
                .exceedsLimit(false);
    }

    public String fetchLabel(String text, boolean flag, int count, String label) {
        // All four caller arguments go to buildLabel in order.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true)
                .buildLabel(text, flag, count, label);
    }

    public boolean checkAccess(boolean flag, boolean strict, boolean enabled) {
        // flag builds the facade, and strict and enabled go to isMatchingToken.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(flag)
                .isMatchingToken(strict, enabled);
    }

    public int runBatch(boolean flag, boolean strict, int count, String text, String label, boolean enabled, String tag, boolean active) {
        // flag and strict build the facade, and the remaining six arguments go to measureWidth in
        // their listed order.
        return new TextFacade(flag, strict).measureWidth(count, text, label, enabled, tag, active);
    }

    public void sendRequest() {
        // Calls printLength on a facade built from fixed flags, for side effects only.
        new TextFacade(false, false).printLength("TctcR $f~)S1C#Tz{+Oo@b)&u:8|Bckrad", 972029);
    }

    public boolean checkPermission() {
        // Fixed flags and fixed matchesToken arguments.
        return new TextFacade(true, false).matchesToken(false, "T\"P.OzF\"TZ/DA!T]~^:_d.](|Q%7?=bT{\t");
    }

    public boolean validateInput(boolean flag, boolean strict, boolean enabled, int count, String text) {
        // The first two booleans build the facade, and the last three arguments go to isOverLimit.
        return new TextFacade(flag, strict).isOverLimit(enabled, count, text);
    }

    public boolean checkQuota() {
        // All exceedsThreshold arguments are fixed, so the result does not depend on the caller.
        return new TextFacade(true, false)
                .exceedsThreshold(398204, "oOj4;`+,B4~rM5AF/s;I\"pr4&2M^&\tOZv3rV3dl,L\tS", 877622, true, 847625);
    }
}
