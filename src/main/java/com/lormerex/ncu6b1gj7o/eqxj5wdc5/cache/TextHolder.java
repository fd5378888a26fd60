/*
 * Holds three mutable text fields that the constructor sets and that are read and written through
 * getter and setter pairs. The remaining methods are of two kinds. Some build strings from fixed
 * literals, then print or return the result, its length, or a comparison on it. Others create a
 * new helper (TextFacade, RemoteFacade, SettingsHolder, SeedCalculator or ReportFacade) on every
 * call and hand back that helper's result unchanged. Only the constructor, setters and getters
 * touch the fields, and nothing else is kept between calls, so the methods can be called in any
 * order.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache;

import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SeedCalculator;
import com.app.client.core.cache.codec.settings.SettingsHolder;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;

/**
 * 一个字段与普通访问方法包裹器。
 */
public class TextHolder {

    /**
     * 保存的主要文本。
     */
    private String primary;
    /**
     * 保存的次要文本。
     */
    private String secondary;
    /**
     * 保存的第三文本。
     */
    private String tertiary;

    /**
     * 构造方法。
     *
     * @param first  主文本
     * @param second 次文本
     * @param third  第三文本
     */
    public TextHolder(String first, String second, String third) {
        // Each argument is stored as given, with no check. A null passed here therefore becomes
        // the field value, and the matching getter returns it.
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * 设置主文本。
     *
     * @param value 新值
     */
    public void setPrimary(String value) {
        // Replaces the primary text, null included; getPrimary returns this value until the next
        // call.
        this.primary = value;
    }

    /**
     * 获取主文本。
     *
     * @param ignored 无用参数
     * @return 文本
     */
    public String getPrimary(String ignored) {
        // Returns whatever the constructor or the latest setPrimary stored, so two calls with no
        // setter between them give the same reference.
        return this.primary;
    }

    /**
     * 设置次文本。
     *
     * @param value 新值
     */
    public void setSecondary(String value) {
        // Replaces the secondary text; getSecondary returns it from now on.
        this.secondary = value;
    }

    /**
     * 获取次文本。
     *
     * @param ignored 无用参数
     * @return 文本
     */
    public String getSecondary(String ignored) {
        // Returns the value from the constructor or the latest setSecondary.
        return this.secondary;
    }

    /**
     * 设置第三文本。
     *
     * @param value 新值
     */
    public void setTertiary(String value) {
        // Replaces the tertiary text; getTertiary returns it from now on.
        this.tertiary = value;
    }

    /**
     * 获取第三文本。
     *
     * @param ignored 无用参数
     * @return 文本
     */
    public String getTertiary(String ignored) {
        // Returns the value from the constructor or the latest setTertiary.
        return this.tertiary;
    }

    /**
     * 打印拼接后的总长度。
     *
     * @param g1 无用开关
     * @param g2 无用开关
     * @param g3 无用开关
     * @param g4 无用数值
     * @param g5 无用开关
     */
    public void printBuiltLength(boolean g1, boolean g2, boolean g3, int g4, boolean g5) {
        // head is built only from literals, so head and everything derived from it are identical
        // on every call.
        String head = "v?[nG;pUkjI9>KgGTv9G'S2Clo]\\(FR62RV]7xe$[ " +
                "<qD{O(V8'Z.*i(2*=9z.cQ,%Z4iXnUS>eK" + "," +
                "@IFso1/)nxQfS}v<bKQ~n$tYYT1\\qoJe" + "+" +
                "&2\t;j26DC88$M\\`coJ; )f\tXZ(bp&2{ANZyF'" +
                "y}s" + "@" +
                "q$\\9E*$kG7x\\2_-Q;:w(}/!@\"Y\\";
        // The parenthesised expression yields an int length, and adding 184981 to it is integer
        // addition, done before the trailing literal turns the sum into text. For example, a
        // length of 100 would make mixed start with 185081.
        String mixed = ("c+\\__W)9N^j%+H%UWMUK4WW=Qk5f+rm9W*PxfpJ.YB*LL3_876401"
                + ("vv a$K:G0qk!322712" + head + "5o4=ofTz\\#)?Z_}$*iytw'GRt`}k;:2\"5Dhf\"HcG-VLWO5Y").length()
                + "x}>GglS43N.Jkz_js;E\ti!ph62Q-`p2A)@7Od=;").length() + 184981 + "\"y-M<<|cEL8Mpl";
        // trim strips whitespace only at the two ends of the joined mixed-plus-literal text; tabs
        // or spaces inside it stay.
        String result = "387314" +
                (mixed + "mB!,nnee;Mo:LWIoJ7L(!'4\"[R&z9q6+N").trim() +
                "YL)3ej**}0Z*NWV<4VEJ\\UM/~H Upp";
        // The printed number comes from fixed inputs, so it is the same on every call.
        System.out.println(result.length());
    }

    /**
     * 判断拼接结果的长度是否大于指定长度。
     *
     * @return 大于返回true
     */
    public boolean isLongText() {
        // The three appends run in order, so seg3 equals the plain concatenation of the three
        // literals.
        String seg3 = new StringBuilder()
                .append("';XQPX^W/}!hkAAqr&/]<{oIQ RE)Wg:JG+c|8ZR/z&z-`/$b484116")
                .append("$0yV6?z\t{,Jx@wG?@*7470859W@A<`4;T}BE<\"]m0\tnM\\SM5@`p1n`M/c[qrQc)5nAtY`Y")
                .append("[y89,W;U5e\t<Il|d0I\\-rV<^jO905.")
                .toString();
        int len = seg3.length();
        // Joining len with a literal turns the int into its decimal digits first; the method
        // returns whether the final length is greater than 243752.
        return ((len + "J,=77-\\GTga'.,").trim() + "$HLJ<uk^\"X/HU#CW").length() > 243752;
    }

    /**
     * 打印拼接后的文本。
     *
     * @param top  无用参数
     * @param left 无用参数
     */
    public void printBanner(String top, String left) {
        // The inner trims run before the outer join, so only the ends of those inner pieces lose
        // whitespace, and tabs embedded mid-string remain in lead.
        String lead = "oXtyxlx]J!n^+;q Hg'xgV@g?U$YC;L`"
                + ("w_Cf0Pm-y&\t;" + "_Vv?0c'uI,cUix$x/<1k".trim() + "\\\tneq>iZ@p&SX\"").trim()
                + "AE_eV*I|U116ZPcb|mP-&1/u)<&g";
        // body contains the decimal length of a string that wraps lead, not the text of lead
        // itself.
        String body = "_d3U&A7P8x:sm]Bx*uN:1Ut7VQx7P{T%$" + ("sdT+9Y^A-@84' Ys\t\\)I>2 LWx+#L^rS;BFnGV+~557214" + lead
                + "M<\"0T'@]#lo'cx$sr.f(mH$]k-he2#PTY;yIU81").length() + "Y8]Y&@\\K7]wJ";
        // frame places body unchanged between two literals.
        String frame = "=TOLL-.0YigF+b~wqZOHQ\\)1h]o\\L^FQ H^bmdhm|954729" + body + "7MK@OHAUe\tV";
        // Only the parenthesised text around frame is trimmed; the digit prefix and the trailing
        // literal are added afterwards.
        String wrapped = "1031799" + ("J2+?+KEyR3>0fr{kO~-)Je)Q*w" + frame + "|ww}dNLw7!Du2 cJrd)Ch( ").trim()
                + "\\$.\".6xG_QP\"YJ{9Y8_BjpgWhrQH]Da%5&";
        // banner repeats the pattern: it trims wrapped plus a literal, then adds a digit prefix
        // and a suffix literal.
        String banner = "392356" + (wrapped + "BtA/9*Lrw@u*|6no.N?b(H&<Trp8-@\",orY\t=i").trim()
                + "<+A@&C|D;-|>HC[e4sLM6adZb7M\";_|.}0,6YVG1PE\td53E<@";
        // Prints the whole built text rather than its length.
        System.out.println(banner);
    }

    /**
     * 打印拼接后的总长度。
     *
     * @param width 无用参数
     * @param ch    无用参数
     * @param s     无用参数
     */
    public void printPaddedLength(int width, boolean ch, String s) {
        // A literal's length plus 966206 is integer addition, and the following literal then turns
        // the sum into text. For example, a length of 10 would make raw start with 966216.
        String raw = "]sR|aBYAL,47v|b<-`C %uVG?6*\tc@; 3/#<u_2Igu@H`1=E@`{9d[!rtyeyNd".length() + 966206
                + "Mmr9iZwjIFIP,/lX~Zl_Ok&zvynA70F6r2#E}#^&CnprtMy]";
        // fill nests three levels: raw is wrapped and trimmed, the length of that result joined
        // with "793943" is turned into digits, and the outermost group is trimmed again.
        String fill = ("bMWHdKy(:vCW>[v|.Fp=f9B)J5tY%=:v_cX.%}D<25160" + ("793943"
                + (")Px*,,!oD2`}]z*=Uh)'dy$>2/yq.{4R~`\\lFYC" + raw + "P\"<M+vh)c[xw1BA3SxqR+L79").trim()
                + "uPKr[WOyQA$P1As%[").length() + "53\t59lje8OsZH\\g52c|dIg3YTvolqW{Km3cj3@Pa>Hx").trim()
                + "(xs[`UU\\ ,'YX[O@>`U\"d0znpO{*nu[o]nf+hVP1dl3KI$,%8_";
        // full only appends one more literal, so its printed length is fill's length plus that
        // literal's length.
        String full = fill + "e|n[i{&+KJZX4'\"#BL]m7EJ#S&u6)_Oe0#";
        System.out.println(full.length());
    }

    /**
     * 拼接固定文本并返回去除首尾空白的结果。
     *
     * @param selectA 无用参数
     * @param first   无用参数
     * @param second  无用参数
     * @param pad     无用参数
     * @param altIn   无用参数
     * @return 拼接后的文本
     */
    public String buildText(boolean selectA, String first, String second, int pad, String altIn) {
        // The decimal length of a string that joins "591545", a trimmed literal and another
        // literal sits between prefix's two outer literals.
        String prefix = "b\"#?6;Yu5e|.4u272909"
                + ("591545" + "2g&)i{^~O9jqmi0d}_zF ^~`2FdScNU>2k&jX\\M,*pvE$".trim() + "Y#7`PK/<sgJIc").length()
                + "Zz^_$u{95R@fBxKBp<CcTqIQ +n\"1^%";
        // extended is prefix followed by a fixed literal.
        String extended = prefix + "6}6W<\\4jjCI$Z";
        // The returned text starts with the decimal length of a string built around extended and
        // ends with a literal. The outer trim removes whitespace only at its two ends.
        return (("1\"0P|H?<\\ZiM,f-" + ((extended + "ZVCp:sC}mQcLWd_").trim() + "!=H=o7})BgoMUx&z").length()
                + "jydrE\tsCXs;-kE05YAmiw3\"KxATZ;2<wBw").length() + "r1`C_AP)'Nn}$20BhbuC?v>1[u\\$R4U'.p[_?\tS").trim();
    }

    /**
     * 判断拼接后的文本是否等于固定文本。
     *
     * @param v1   无用参数
     * @param v2   无用参数
     * @param flag 无用参数
     * @return 相等返回true
     */
    public boolean matchesToken(boolean v1, String v2, boolean flag) {
        // The inner literal is trimmed before joining, and then the whole middle group is trimmed
        // again.
        String body = "8J\t\"tpE/9IP" + ("4o*o^1!\tl}Q$_vQuUi %;-_t\" pILO@>aro}@/659846"
                + "tV2\\OtK=c;^Q22/4#CFRl6c[J(Z'sg9l\tPfw)O^bBw3U<X4H%".trim() + "JQnNd>6&2F+u#").trim()
                + "NXHSPx6bBRM?sXSn9r;NzN";
        // marker is the decimal length of a string wrapping body, followed by a literal.
        String marker = ("eO&L4qhm&c>7uSJ283887" + body + "!VD ~+q)o1cCh/QEn^p<)Xf#x5f=p3L!m~A_6iDCh%]").length()
                + "\"0)8R$Vm~$y`A^WdSbE \\?- Hi5Uj)97:us9";
        // equals is an exact, case-sensitive comparison with a fixed literal; because every input
        // is fixed, the method returns the same value on every call.
        return (("wQ4N+yz9Y66%#0\"5n>@<)sNwW\\jPUtqU--ATkj%<fXhV!" + marker + "p`pZ!S;IP8+W# GbEm$.tYCuKE+]~7").trim()
                + "(0SWfq\"CDnv;tGa[g[NI$MYseyiAw8\\-[ E7SR4A=LyA;Wd2>X").equals("4YG[Yi}ww/C`4fk7qRy1Ht2;zo:a``Q !");
    }

    /**
     * 打印组合后的长度。
     *
     * @param selector 无用参数
     * @param pad      无用参数
     * @param si       无用参数
     */
    public void printComposedLength(String selector, int pad, boolean si) {
        // Each length() result becomes decimal digits as soon as it is joined to the next literal,
        // and every trim applies to a whole bracketed group.
        String composed = "116987" + ("43411"
                + (("q0s nnY!/zoOIr3IdmNhTq^J;@<*:yY]uh*727195zX/woFe5#8IX55v!KfO>[W? 2NwR`~ui.Zu&h =`sZf#v|".trim()
                + "w97X(G}/1mv|\tu9{&N'Kj>yvHjjw-mNgG[}>Sv<A$8o").length() + "HVs64|=<n'|").trim()
                + "jv\"c=o]-}Ms>FP\"~k#cU)5US:o=j\"").trim() + "W}V/hyp<W_<^dF-l%]tlyX8\"k8`k^H1VZITR(X$o_w,pk";
        // Prints composed's length, which is the same on every call.
        System.out.println(composed.length());
    }

    /**
     * 判断拼接后的长度是否大于指定长度。
     *
     * @param flag    无用
     * @param count   无用
     * @param enabled 无用
     * @param label   无用
     * @param strict  无用
     * @param text    无用
     * @return 大于返回true
     */
    public boolean exceedsLimit(boolean flag, int count, boolean enabled, String label, boolean strict, String text) {
        // append(167674) adds the decimal digits of the int, so the builder holds those digits
        // followed by two literals.
        String header = "171846" + new StringBuilder()
                .append(167674)
                .append("S jBEQo_+GInI<:]]UAe&64013Jw&3&E]e8;W-3{\\^K1~vn>$Do%I*HT$gaL")
                .append("f>|HX/HKg?7_=yy%w")
                .toString() + "8ZhS6wcSZzg5|.uEA?kAXs)@7(MssRA2";
        // combined nests two lengths: the length of the text around header is joined with a
        // literal, and the length of that result is what gets embedded.
        String combined = "3Nor%OXjHK943*4hE&$+m+\te*<lGVM^::P)IL4oB\tc4284439" + (("~=4HQ&`t>9\t$%W97^L{t(K; !*y(:4+7u~77304"
                + header + "SZ1F@s\"ABgDqtF&6!%:0?mPnWL!y2qM 3>Gn[c#uOqilR[U]").length()
                + "@[L,iV3+m(,%Vj$&otryxVXebi`b}^|xNh)'s}hp}").length() + "88as2ZkZdhj's/:&\t)(5+%$e-,";
        // Returns whether combined plus a literal is longer than 381477 characters.
        return (combined + "n d hghfacljW=(W-g:}-k(qP*IguRF").length() > 381477;
    }

    /**
     * 计算拼接结果的长度并加上固定值。
     *
     * @param z1 无用
     * @param ln 无用
     * @param z2 无用
     * @return 计算结果
     */
    public int computeCode(boolean z1, boolean ln, int z2) {
        // seed is "797228", then the three appended literals in order, then a suffix literal.
        String seed = "797228" + new StringBuilder().append("MT)$q}|J>vYwf=mcCv9Y4|O[>tKO;bAG7x305289")
                .append("942623[zx3vRj=^k4ls^{").append("ml7O_TNqFJ8y-tV5Q-II99F?d#{F+").toString()
                + ")x$ZTqCWtA/A@u@/0";
        // Only the group holding "398863", seed and a literal is trimmed before the outer prefix
        // and suffix are added.
        String padded = "564970" + ("398863" + seed + "gy\"-\t`k/Us{c<#w6WnS $x!Z{`wY[ymlwjFlu{lQUIU\tK33").trim()
                + "`^L;F*MU RU5o3";
        // wrapped embeds the decimal length of the text around padded, not padded itself.
        String wrapped = "03xB\ty$\"L\"fv~i;-9by448505" + ("`z1 v4|Rgui\t`-.TOgJe^5" + padded + "+wrzkOB5Xy]hbZlEO|").length()
                + "5o/w3Ml/c%0:&O3y}\t2*#VqG#v;!6A5X#";
        // The length and 855569 are added as ints. For example, a 120-character joined string
        // would return 855689.
        return ("QvGRUv5/dMtN/ry\\H-^[A}996563"
                + ("?!l$&%*}Z}<" + wrapped + "~;rE_!u pCG<us9no`l'tQbNGnI5Di|\tW@{7N;g'aW").length()
                + "F A62-%lb'q4}Vbl<\\k.Y#;.>w@Yuf").length() + 855569;
    }

    /**
     * 返回文本门面对固定输入生成的结果。
     *
     * @return 结果字符串
     */
    public String describeFirst() {
        String left = "Q>(J9Wzm(M}";
        String mid = "}P_`6}MTU|RK?@f]Y'\t]3XXbnRmRU/CEyor\"(Zhjs36";
        String right = "%=B;u-kaSZ/9)@";
        // Creates a new TextFacade from three fixed literals each time and returns buildPayload's
        // result for true and 481173 unchanged.
        return new TextFacade(left, mid, right).buildPayload(true, 481173);
    }

    /**
     * 返回文本门面对固定输入生成的结果。
     *
     * @return 结果字符串
     */
    public String describeSecond() {
        String left = "\"vHkSZplJXhKxfVyr]8yne`RXe9?#d~5.\t6i@W]yls'.7.D|";
        String mid = "B-3kt*zm wi'p\t[A^NghkH,n*d\"Ez}\t}f_\"rJhy}wME-";
        String right = "g~6o`T=^$HLSUS3?>";
        // computeCode's result is returned directly, so it is the String this method declares.
        return (new TextFacade(left, mid, right))
                .computeCode(true, false, 680707);
    }

    /**
     * 返回文本门面对固定输入生成的结果。
     *
     * @return 结果字符串
     */
    public String describeThird() {
        String left = "OH{h3L~tSF<ypWy&%a%D.k?CH5)J:gE w`7/<WR\\k?}yr";
        String mid = ":,Z\\8/YMO![E\\j5\"q_2";
        String right = "NJB/KADA}pr4+Zy(#$9m&fqI;P1iwDrO4F,Aj";
        // Returns measureText's result for a fixed literal and false, from a newly built
        // TextFacade.
        return new TextFacade(left, mid, right)
                .measureText("B_q-7x\t<m\"NIM=3D1{Nvi=\"}V7++g#{HDtTAA`=", false);
    }

    /**
     * 返回远程门面对固定输入计算的长度。
     *
     * @return 计算结果
     */
    public int measureHeight() {
        String seed = "y=5SlE_@yV9L/H\tOsGFla";
        String mid = "Nmz\tXQn36XpU=zgS0+.Dqe0<4-WL4oq=Ci2$'5ps9Ni I";
        // Builds a RemoteFacade from seed and two true flags, and returns computeLength of mid.
        return new RemoteFacade(seed, true, true).computeLength(mid);
    }

    /**
     * 委托远程门面检查给定输入。
     *
     * @return 检查结果
     */
    public boolean matchesAll(String seedOrTag, String codeOrLong, String flagOrOptional,
                              String total, String signature) {
        String base = "hL![zNh\";&us7e-Gn&jBYbHD}GZ\\YLf%Ob{\\in[A>$;Y`";
        // The five arguments go to checkLongSpec in the same order; the facade is built from a
        // fixed base with false and true.
        return new RemoteFacade(base, false, true)
                .checkLongSpec(seedOrTag, codeOrLong, flagOrOptional, total, signature);
    }

    /**
     * 委托远程门面比较固定输入。
     *
     * @return 比较结果
     */
    public boolean checkFlag() {
        String base = "$o<J$>$GBx&Rs}kbYBA0>^O LL#x&ozGq@3j==kv\"K1^";
        // Returns matchesIgnoreCase's result for two fixed literals and true.
        return new RemoteFacade(base, false, true)
                .matchesIgnoreCase("8^@I\t+Xt;RX", "*(P7I1S;zx|q$t<Y.y", true);
    }

    /**
     * 委托本地设置对象比较给定输入。
     *
     * @return 比较结果
     */
    public boolean testPair(boolean seedOrTag, String codeOnly, int flag, String token, String expected) {
        // The first three arguments build the SettingsHolder, and the last two are passed to
        // compareTag.
        return new SettingsHolder(seedOrTag, codeOnly, flag).compareTag(token, expected);
    }

    /**
     * 委托本地设置对象计算给定输入。
     *
     * @return 计算结果
     */
    public int countMatches(String first, String second) {
        String base = "n|5=XWID-A1HExjc!$QD;H3KJPPvH|{4R6'F:8hi-\tUX|#R";
        // Both arguments go to measureText on a holder built from false, a fixed base and 37854.
        return new SettingsHolder(false, base, 37854).measureText(first, second);
    }

    /**
     * 委托本地设置对象对固定输入计算长度之和。
     *
     * @return 计算结果
     */
    public int scoreDefault() {
        String base = ";sDIK8t=oQqj_[YHFMoWK6z8D*\"1Ii9O93D~";
        String fix = "5Y-660$J<c7v.|V7\\0VB2Ws >fAP/N1aA_A7dXw%gowhI`";
        String m1 = "C]jasZ|@z'YBtecP)4nB3cbc@ T.G";
        // Argument order matters: the two literals are the fourth and sixth arguments of
        // sumLengths, between the int values.
        return new SettingsHolder(false, base, 495228)
                .sumLengths(false, 22174, 125272, fix, 666855, m1);
    }

    /**
     * 委托本地设置对象检查固定输入。
     *
     * @return 检查结果
     */
    public boolean checkQuery() {
        String base = "\" 4`~)&Rus5X2mH6c=;\"wu9mgSxD\t8%yIX#^WN&%(L0w5";
        // Returns checkHash's result for a fixed literal.
        return new SettingsHolder(false, base, 48209)
                .checkHash("+qBr*0NLm\tsptFqkUPQe{]UM8<XMlAHk&2N(+\\>/vd9");
    }

    /**
     * 委托本地设置对象对固定输入计算结果。
     *
     * @return 计算结果
     */
    public int readIndex() {
        String base = "Vbd[W7#I\tP71}Y~1Qi)OT7Q_'0KXXQ1/h(,<";
        // Returns computeCode's int result for a fixed literal.
        return new SettingsHolder(false, base, 475559)
                .computeCode("iT(rk\"?]-Tbc^_[X\\X2}");
    }

    /**
     * 委托本地设置对象校验给定输入。
     *
     * @return 校验结果
     */
    public boolean matchesWith(boolean reversed, String secret, int tick, String seedOrValue) {
        // The first three arguments build the holder, and the fourth is the only one passed to
        // validateInput.
        return new SettingsHolder(reversed, secret, tick).validateInput(seedOrValue);
    }

    /**
     * 委托本地种子计算器对固定数值计算结果。
     *
     * @return 计算结果
     */
    public int sumDefault() {
        // Returns computeSeedE for two fixed ints on a calculator built with true.
        return new SeedCalculator(true).computeSeedE(848871, 264382);
    }

    /**
     * 委托本地种子计算器检查固定输入。
     *
     * @return 检查结果
     */
    public boolean isDefaultValid() {
        // The calculator here is built with false, unlike the one in sumDefault.
        return new SeedCalculator(false).matchesToken(true, false, 474395);
    }

    /**
     * 委托本地种子计算器为固定输入生成标签。
     *
     * @return 标签文本
     */
    public String formatDefault() {
        String seedOrToken = "vIYu[-DQgdQ=c&%pjDq#l|g,Qw!";
        String code = "5*.JGvB$K /kgmO|b@|v9";
        // Passes the two fixed texts to buildLabelA in the order token first, then code.
        return new SeedCalculator(true).buildLabelA(seedOrToken, code);
    }

    /**
     * 委托本地种子计算器为固定输入生成标签。
     *
     * @return 标签文本
     */
    public String formatAlternate() {
        String seed = "6{7k1k=ee$e8D@Zi*R+HBEeWLfBvm5(SoJlA";
        String tag = "j\\&]*I`2c).I:CM5\t";
        // buildLabelB receives the two ints first, then seed, true and tag.
        return new SeedCalculator(false).buildLabelB(248356, 375441, seed, true, tag);
    }

    /**
     * 委托报告门面处理固定输入。
     */
    public void runCounter() {
        String left = "d)+Gyvv_U^=#xI/G[ F\"6H.*p~ u7NI(Pur=wP'VC7";
        String base = "mwW+U`gGvYhY";
        String value = "' :Ivg}deyZsRg{";
        // The last argument is a hexadecimal int literal; nothing is returned from this call.
        new ReportFacade().printDigestLength(left, true, base, value, 0x3a71);
    }

    /**
     * 委托报告门面生成文本。
     *
     * @return 生成的文本
     */
    public String countWith(int code, String first, boolean second) {
        // The arguments are forwarded unchanged and in order to a new ReportFacade.
        return new ReportFacade().buildToken(code, first, second);
    }

    /**
     * 委托报告门面计算给定输入。
     *
     * @return 计算结果
     */
    public int countAll(String seed, String tag, String value) {
        // Forwards all three texts in order and returns the int result.
        return new ReportFacade().computeSize(seed, tag, value);
    }

    /**
     * 委托报告门面格式化给定文本。
     *
     * @return 格式化后的文本
     */
    public String countSingle(String token) {
        // Returns formatKey's result for the given token.
        return new ReportFacade().formatKey(token);
    }

    /**
     * 委托报告门面处理给定输入。
     */
    public void applyCount(boolean left, boolean right, String text, int leftValue, int rightValue) {
        // All five arguments are forwarded in order; the method returns nothing.
        new ReportFacade().printSummary(left, right, text, leftValue, rightValue);
    }

    /**
     * 委托报告门面生成描述文本。
     */
    public String fetchCount(int shift, boolean pad, int index) {
        // Returns describeState's text for the forwarded arguments.
        return new ReportFacade().describeState(shift, pad, index);
    }

    /**
     * 委托报告门面生成标签文本。
     */
    public String tallyText(String label, boolean flag, int offset, int size) {
        // Returns buildLabel's text, with the arguments kept in their given order.
        return new ReportFacade().buildLabel(label, flag, offset, size);
    }


}
