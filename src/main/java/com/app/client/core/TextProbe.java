/*
 * Keeps five settable values (a switch, three strings and an integer limit) and offers two groups
 * of methods that never touch them. The first group computes its result only from string literals
 * and integer constants in its own body, and its parameters play no part. The second group creates
 * a new helper object (ServiceFacade, TextFacade, ReportFacade, the gateway ServiceFacade,
 * SeedCalculator, SessionCodec or RemoteFacade) and makes one call on it, returning or dropping
 * the result. The fields are read only by the getters, each helper lives only for one call, and
 * calls may come in any order.
 */
package com.app.client.core;

import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SeedCalculator;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.ServiceFacade;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;

/**
 * 字符串探针。<br>
 */
public class TextProbe
{

    /** 开关。 */
    private boolean enabled;
    /** 标签。 */
    private String label;
    /** 令牌。 */
    private String token;
    /** 区域。 */
    private String region;
    /** 上限。 */
    private int limit;

    /**
     * 构造 {@link TextProbe} 实例。
     *
     * @param enabled 开关。
     * @param label 标签。
     * @param token 令牌。
     * @param region 区域。
     * @param limit 上限。
     */
    public TextProbe(boolean enabled, String label, String token, String region, int limit)
    {
        // Values are stored exactly as given, with no checks, so null strings and any int,
        // including negative or zero limits, are accepted and later returned unchanged by the
        // matching getters.
        this.enabled = enabled;
        this.label = label;
        this.token = token;
        this.region = region;
        this.limit = limit;
    }

    /**
     * 设置开关。<br>
     *
     * @param enabled 开关。
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * 读取开关。<br>
     *
     * @param update 未使用。
     * @return boolean
     */
    public boolean getEnabled(boolean update)
    {
        // The result is whatever the constructor or setEnabled stored most recently; the argument
        // does not affect it.
        return this.enabled;
    }

    /**
     * 设置标签。<br>
     *
     * @param label 标签。
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * 读取标签。<br>
     *
     * @param suffix 未使用。
     * @return String
     */
    public String getLabel(String suffix)
    {
        // Returns the label last stored by the constructor or setLabel, which may be null if null
        // was passed in.
        return this.label;
    }

    /**
     * 设置令牌。<br>
     *
     * @param token 令牌。
     */
    public void setToken(String token)
    {
        this.token = token;
    }

    /**
     * 读取令牌。<br>
     *
     * @param suffix 未使用。
     * @return String
     */
    public String getToken(String suffix)
    {
        // Returns the token last stored by the constructor or setToken; no copy or validation is
        // made.
        return this.token;
    }

    /**
     * 设置区域。<br>
     *
     * @param region 区域。
     */
    public void setRegion(String region)
    {
        this.region = region;
    }

    /**
     * 读取区域。<br>
     *
     * @param suffix 未使用。
     * @return String
     */
    public String getRegion(String suffix)
    {
        // Returns the region last stored by the constructor or setRegion.
        return this.region;
    }

    /**
     * 设置上限。<br>
     *
     * @param limit 上限。
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * 读取上限。<br>
     *
     * @param version 未使用。
     * @return int
     */
    public int getLimit(int version)
    {
        // Returns the limit last stored by the constructor or setLimit; the argument has no effect
        // on it.
        return this.limit;
    }

    /**
     * 返回固定文本拼接的结果，参数均未使用。<br>
     *
     * @return String
     */
    public String buildBanner(boolean active, String source, String tail, int mask)
    {
        // Java processes escapes such as \t, \" and \\ at compile time, and each becomes one
        // character. Since only literals are joined here, every call returns the same string.
        String value0 = "\tN0c`cQo\t6kQblp0Q&2,MR)8p\trZe924858c3~gMf%{dAyK>`TS>Tx>usgI\\80P\"FG_!SN%h3`s3R^fU$;`dv7:{nl9HZO(e+<*cmu*P";

        String value1 = "_i}6+2fdqGN-@i=Mr)YODR";

        return value0 + value1;
    }

    /**
     * 将固定文本与其长度层层拼接后做忽略大小写的比较，参数均未使用。<br>
     *
     * @return boolean
     */
    public boolean matchesDigest(String input, boolean delta, boolean value)
    {
        String value0 = "V}jgDbU9(`*`KZbN\toHP%DPY[&=c@Xi@S2YDGp765757";

        String value1 = "@bn8oC]e8gU952046";

        String value2 = "tJ_akX*T+o$W6BI'#YJ";

        String value3 = "VKy/B1jk!l!Ymf~1W5Z/6\"i\t)r[~";

        String value4 = "INp:`@7'vf.l(RFZ>K#'G|@={4$A/s<C5";

        // In String + int + String, the int is appended as decimal digits. The StringBuilder text
        // therefore contributes only its length: a 70-character joined text would put "70" between
        // value0 and value4.
        String output5 = value0 + new StringBuilder().append(value1).append(value2).append(value3).toString().length() + value4;

        String value5 = "r 0I%@)n\"G3B;g;B(f5zHn[;v)AK:3{9FOy260081";

        String value6 = "\t\\>>&~WkjseEH^m3o(A7]FJbvc[x8\"woM830492";

        String value7 = ",&b`$xCg-e2,U\t}'jUMAK)S61dl{Ti";

        // The parenthesised concatenation is built before length() is taken. output4 thus embeds
        // the size of a string that already contains output5, so every later step depends on all
        // earlier ones.
        String output4 = value5 + (value6 + output5 + "g4\";IX\\fw$322'@BHmfJE1%a-").length() + value7;

        String value8 = "T\\8>~nl=Q;B ;jCvMNUw<tS2>)5MJWc^V5Q8H/";

        String value9 = "738422";

        String value10 = "g}k%X]@Nvh|8!t=>1;]j6wW9w4o-[#9P2M&C2Oy";

        // The length of value9 + output4 + value10 becomes digits between value8 and the trailing
        // literal. Editing any earlier literal changes these digits.
        String output3 = value8 + (value9 + output4 + value10).length() + "3G>l-{I[FYyxjFrNRyy9q{z5E^7$jxIl";

        String value12 = "ecgx%^))K[{w$nIp885217";

        String value13 = "eE#5A:Ni2|Pa0$Aoe`OEcq@~kO&74h<-M8@!vs";

        // output2 wraps the whole nested chain between two more literals. It is the only value
        // compared below.
        String output2 = value12 + output3 + value13;

        String value14 = "!zv\\ ^2-:&Gs`-u0 [^VYg;+";

        // equalsIgnoreCase is true only for strings of equal length whose characters match apart
        // from case. Every input is a literal, so the outcome is the same on every call.
        return output2.equalsIgnoreCase(value14);
    }

    /**
     * 将固定文本与其长度层层拼接后做忽略大小写的比较，参数均未使用。<br>
     *
     * @return boolean
     */
    public boolean checkSignature(int delta, int factor, String input, int range)
    {
        String value0 = "swt9K}3PTAH611429__oZ.T/s|1-|YQCroXCS@F7v\"ho\tv:";

        String value1 = "Wk?Mr/<1uK&k%\"}7K'5%=/vLC*(COZdk";

        // Both operands before the first string are ints, and evaluation runs left to right. The
        // length and 142395 are therefore added numerically before text is attached: a length of
        // 60 yields "142455" followed by the literal.
        String output15 = (value0.trim() + value1).length() + 142395 + "9F.Xj>TLRH%xmdKlq$C;zHjM[HBaq%";

        String value2 = "ek\t)bnr8~W]KJ(f/Tik\tga%>4@)K\t;2cm$-r6880037";

        String value3 = "^Y{`ARb+KZMf8DXdi`PZ1jY5^u<i@4&?eAYLXn;7,3G";

        // As above, the length of the three-part string plus 435996 is summed as a number first. A
        // length of 150 would give the digits 436146 ahead of the literal.
        String output14 = (value2 + output15 + value3).length() + 435996 + "0~SoDF+tSJ\tPiPG E[D~)7;x$O=!\"Bhy\t^Zz$u#,9";

        String value4 = "'Q:n^[k\t XRZSPFx<1w";

        // output14.length() is an int, and adding value4 turns it into its decimal digits followed
        // by that literal.
        String output13 = output14.length() + value4;

        String value5 = "l(,zM\"9qtH qPF\tCi1";

        String value6 = " +QproBOXaCB~/>-VT~*'lVh;cko3";

        // The remaining steps only wrap output13 in further literal pairs. They keep the order
        // prefix, inner value, suffix, which fixes where each piece lands in output10.
        String output12 = value5 + output13 + value6;

        String value7 = "8mK'\tohd]\\R!CK~dk2255623";

        String value8 = "$41lx>]o4NJ&8u+7WUT64+RO%M_ nqv&";

        String output11 = value7 + output12 + value8;

        String value9 = "6(.UjjY\"y-Hj<q['.Ojzh'4Fn,o;b/nfDzT:XJ$6226879";

        String value10 = "=\\.|,P\tnJSJ}w,";

        String output10 = value9 + output11 + value10;

        String value11 = "lP:@cw#KiLdi\t2'8ilZ\\?)\\ij\"%(GR#0aip0$";

        // The comparison ignores case and uses only values built from constants, so the result
        // never varies between calls.
        return output10.equalsIgnoreCase(value11);

    }

    /**
     * 判断固定拼接文本的长度是否超过 17134，参数均未使用。<br>
     *
     * @return boolean
     */
    public boolean isLongEnough(boolean run, String pattern, String output, int height, String value, boolean text)
    {
        String value0 = "V,N\"#,)\\O:!bF^L8JU:H4_]3TKu+G";

        String value1 = "'f]i5m*A .C6TYRyN~wkw{^83-!ET~Tz3yzR330393|^\";B(/7iLQiHi";

        String value2 = "L7#\tpR@]thPS%^ C~";

        // value1.length() + 241688 is summed as a number and then joined to the literal. trim()
        // applies to that combined text, which begins with digits, so it can strip only whitespace
        // at the end.
        String output3 = value0 + (value1.length() + 241688 + "=u<m%9Lo-1pm2&8gA.<C5&,k<l&e").trim() + value2;

        // The length of the final joined literal text is compared with 17134. Every part is
        // constant, so the boolean is the same on every call.
        return ("tWWU\"GAsB<TFRFQ0,kRMncH0M{#'p^a&;X#Xs*e<HAG,w^C~hb835807" + output3 + "~^V!o}o6/9:").length() > 17134;
    }

    /**
     * 将固定文本拼接后做区分大小写的比较，参数均未使用。<br>
     *
     * @return boolean
     */
    public boolean equalsToken(int range, String value, boolean alpha, String left)
    {
        String value0 = "\"L?cHk9Y<{_JO>^iB_#L*$<&;553115";

        int valueInt1 = 772210;

        String value2 = "F#80Iu\"i4\"B}B@2cI<zop,(=EI|I";

        String value3 = "5aZ]5oI9/-t\"~;tdoZ\\@&5n/Y%3sQ>v{G&chV";

        // StringBuilder.append(int) writes valueInt1 as the digits 772210 ahead of value2 and
        // value3. trim() then strips leading or trailing characters up to the space character,
        // including tabs.
        String output1 = new StringBuilder().append(valueInt1).append(value2).append(value3).toString().trim();

        String value4 = "yVLz7Lbg@FVh7L?^rE*~_I<\"cu~3t,[llu*4#*,c";

        String output0 = value0 + output1 + value4;

        String value5 = "NWr2OFA^wI\tH\\pP&#";

        String value6 = "6T4uEKmI`t|(8WnI_Ap``-N+,G";

        // value6 comes before output0 and value5 after it, the reverse of their declaration order.
        // Swapping them would change the text compared below.
        String output18 = value6 + output0 + value5;

        String value7 = "z.2nMtc)')>_#^9_X`]2uyDiJL*wI)(dJ'\\=t-t]IC=6pS5l";

        // equals is case-sensitive, unlike the equalsIgnoreCase checks in neighbouring methods.
        // Any difference in letter case therefore counts.
        return (output18 + value7).equals("2,_4v$wZW~m]Sb(/[Ec]UvVJqQ5a@2>D>$!bP\"gti23");
    }

    /**
     * 返回固定拼接文本的长度，参数均未使用。<br>
     *
     * @return int
     */
    public int computeLength(boolean base, boolean right, boolean pad)
    {
        String value0 = "U&|Wt:9sq4-L/>_CN}z[m~fSyK,!|`!s e@awy0~'V7[YD453360";

        String value1 = "224700=!$'%lD,5?fF\t,_K_u]l2QzumA\tw[^1_0fvy";

        String value2 = "IU]wU3=DdS\"l5:]3ohu!~";

        String output8 = value0 + value1 + value2;

        String value3 = "=@||~Qwq*e&JtkKD%\t\\LktHtKMNSG";

        String output7 = output8 + value3;

        // Returns the character count of the four joined literals. Each escape counts as one
        // character, so the value is fixed and changes only if a literal is edited.
        return output7.length();
    }

    /**
     * 返回固定文本拼接的结果，参数均未使用。<br>
     *
     * @return String
     */
    public String describeState(String width, int steps, boolean strict, boolean alpha)
    {
        String value0 = "{{n>)|0H'mhG&!Qj7wp '1045972";

        int valueInt1 = 392697;

        String value2 = "Aj ow1Z#-1-k@fN-\tu=bYHg,hQnC/)j=D*Nj";

        String value3 = "%lB6H%m-w+%\tj&L\\<yB&H5K?}!`w8ywH";

        // valueInt1 is appended as the digits 392697 between value0 and value2. The trailing
        // literal closes output6.
        String output6 = value0 + new StringBuilder().append(valueInt1).append(value2).append(value3).toString() + "B2yD<h,E'd|6`k08Q{?!T!8jE7gQWnLJTSwcv";

        String value4 = "iYGg\"?&e/YdFC{|<Sg4S~!owO'iiNyUYtc+X)~<QYE(B\\";

        String output5 = value4 + output6;

        String value5 = "1IF?Y@YGr/9SMgoh";

        // value4 goes before output6 and value5 after it. The result depends on no input or field,
        // so every call returns identical text.
        return output5 + value5;
    }

    /**
     * 将固定文本与其长度层层拼接后做忽略大小写的比较，参数均未使用。<br>
     *
     * @return boolean
     */
    public boolean compareCode(boolean limit, String output, int source, int max)
    {
        String value0 = "m< &wb.4_JTAG\tbYK-IiFj5SACk{\\SN`~e'PZFqIA= N35YGR>";

        String value1 = "5Pk^:a}*doD\\]`%`87\tdR|kv]yjLdF509805";

        String value2 = "b{m2f@,w*:cz\"{|u-`<(1sg993859wm#~r^4HG\\>JW-IgoD|#G";

        // Because value1 is a String, value2.length() is appended as decimal digits rather than
        // added. trim() runs before the final literal is attached, so whitespace inside the result
        // survives.
        String output18 = (value1 + value2.length() + "WB~K\tS9t:RpZ-$[}\"Q~16P\t\"o09").trim() + "Rlpf'@f/|^{Ucx\t0'W\\wJ#2=Z";

        String output0 = value0 + output18;

        String value3 = "k[)|B2_\tFxlmHzzvD1|\t$uV_*L$,A[U7+_\"7R";

        String output17 = output0 + value3;

        String value4 = "/yOKGw?'}6\"~Sd>$&n^68611";

        String value5 = "ylQbfaVt%rnj6Z\"!]S6C!DW$#j<j:\tD9Y";

        String value6 = "22502";

        // The text is trimmed here and again at each later wrap. Each trim only affects the ends
        // of the string built so far, never whitespace in the middle.
        String output16 = (value6 + output17 + "\\*\"GXgTUWPE8GHh2zSHO&6JL").trim();

        String output15 = value4 + (value5 + output16 + "K7%l|%@:^J'^.Z]_{*;T\t\"MVhA;>.Rqsx").trim() + "s/1.=d49}]|*C:;Ifh&+:7J";

        String value7 = ":We>5bzRh.LeVrN3Hx?-S;{v$Anig_ ;464449";

        String value8 = "*z='] \\qQ~#4/)3lE,C{";

        // value7 + output15 + literal is compared with value8 ignoring case. All inputs are
        // constants, so the result does not vary between calls.
        return (value7 + output15 + "=.KV.\t&B};w").equalsIgnoreCase(value8);
    }

    /**
     * 返回固定文本与其长度层层拼接的结果，参数均未使用。<br>
     *
     * @return String
     */
    public String buildSuffix(String input, boolean run, boolean strict, String prefix, int value)
    {
        String value0 = "uDG+xlnS!45)LkPAP7.cJXX{Nl/X254756";

        String value1 = "yE^I0'Xn<YlWHE,VX{{DzO0iFgXDL@VOGN.(Vx{-IsK_7";

        String value2 = "Fr;JY^*=q@&;f8";

        String value3 = "vG_Dq!3tG+y1\"<$1nbt=(dmlF+gls1C}[YR&=*d771132E8i\\WiPUU|5?;!MnkW<\t\t6~O+{";

        // value3.length() is appended as digits after value2. trim() then acts only on the ends of
        // the combined text.
        String output18 = (value2 + value3.length() + "mtW\tV2=.=eT@ieB54T.un=D^+SXm\t@mFzYq!E").trim();

        String value4 = "f,_d%,d1ARJW;[x";

        // Two nested trims occur here: the inner one trims value1 + output18 + value4, and the
        // outer one trims after the extra literal is joined. A trailing tab in that literal would
        // be removed only by the outer one.
        String output17 = ((value1 + output18 + value4).trim() + "p4GQX(@SV1}ctN2dem$Q[5{W\\:axY7jqrJH%o34hND%").trim();

        String output7 = value0 + output17 + "M^$s4}^{tUb_auV=X_&\"ej<=w4";

        String value5 = "VJ&HnlKyih3sO$fN!YOJ0i3j:7HjTD0}nI6aw$q@9t'@";

        String output6 = value5 + output7;

        String value6 = "V-~^B@*{U8\\ZfgF#_^m\"K>D6KtlB^cB?{0;2";

        String output5 = output6 + value6;

        String value7 = "0Bt=gnj<s7:bwM5-i z%~_s~g_572223";

        String value8 = "@mRHb,V'N%e532315";

        String value9 = "tIcA?RhK-<Jv03p{#xum,0>*DUpq8c]t[Jr$r=-6[*xyoV\\";

        // value8 and value9 frame output5, and trim() strips their outer whitespace before value7
        // and the next literal are added.
        String output4 = (value8 + output5 + value9).trim();

        String output3 = value7 + output4 + "p[N`[5oH;EK^}g/";

        // The tab escape in the final literal stays in the result, because no trim follows this
        // concatenation.
        return output3 + "T\tN7OUKF9h@.U";
    }

    /**
     * 判断标记是否开启。<br>
     *
     * @return boolean
     */
    public boolean matchFlag(String input, boolean flag, boolean alpha, String output)
    {
        // A new ServiceFacade with a fixed string and number is built on each call. All four
        // parameters pass unchanged to matchesCode, whose result is returned as is.
        ServiceFacade service = new ServiceFacade("8=lM-fhgz#N~C0Q/~;[", 36045);

        return service.matchesCode(input, flag, alpha, output);
    }

    /**
     * 读取标题。<br>
     *
     * @return String
     */
    public String fetchTitle()
    {
        // Only fixed values are used, so this method takes no input and returns whatever normalize
        // produces for this literal.
        ServiceFacade service = new ServiceFacade("6uXc.dxSS,$er_DjTs!i8F)GNun\"U85q*3}CSgvfF)@[^%P#%b", 406027);

        return service.normalize("#4h('U\\9l1+06\\x+`AE\tXbn;");
    }

    /**
     * 应用模式。<br>
     *
     * @param seed 种子。
     * @param floor 楼层。
     * @param order 顺序。
     */
    public void applyMode(String seed, int floor, int order)
    {
        // This is the only ServiceFacade call that passes caller values into the constructor: seed
        // and floor configure the object, and order goes to printLength. Nothing is returned, so
        // any effect comes from printLength alone.
        ServiceFacade service = new ServiceFacade(seed, floor);

        service.printLength(order);
    }

    /**
     * 读取名称。<br>
     *
     * @return String
     */
    public String readName()
    {
        ServiceFacade service = new ServiceFacade("ukSKN^Zm&.Yb", 405321);

        // buildPayload receives two literals and false. The method forwards the result without
        // checking it.
        return service.buildPayload("hc~pP$3{+LZ[=fnP\tu4%", false, "eTF*x8?X:.\"6");
    }

    /**
     * 判断活跃。<br>
     *
     * @return boolean
     */
    public boolean isActive()
    {
        ServiceFacade service = new ServiceFacade("xVYnPjn^?6nPLdcyqWuleh%bnHd'4v8F", 615135);

        // Returns whatever isLongEnough on the helper yields for these constants. It is unrelated
        // to this class's own isLongEnough.
        return service.isLongEnough("tVS?T.G*z#mT{;cj+c!1+#Hx;j%bbj5f`)&-._%|LMu ^s@", false, "}Ph*]Do@umy?$s(IM.bVjuh4Wq6~9");
    }

    /**
     * 校验状态。<br>
     *
     * @return boolean
     */
    public boolean checkStatus()
    {
        ServiceFacade service = new ServiceFacade("Y\"'tI06B(y#|3<Ejkv]?4j6 _V\"<AFw/KsK9\\L&l<", 338369);

        // The five arguments pass in the order string, true, 633146, string, string. Reordering
        // them would change the call, or fail to compile if the types no longer line up.
        return service.checkLength("A$n4XA1+E0<wCSSvJDE9?1L2_\tZ", true, 633146, "f}QC5]GPvjhf|CvWMQw\tA988(hjchKU8k)yG)Nc<2T", "~G-_?'TDQ:FvV&$M");
    }

    /**
     * 读取文本摘要。<br>
     *
     * @return String
     */
    public String readSummary()
    {
        // TextFacade takes three strings. computeCode is called with two true flags and 948386,
        // and its result is returned directly.
        TextFacade facade = new TextFacade("'R@>BDvX(Ok#s{}T81]ci1{X", "3&@5q]'=/+sYuq", "9&z@QEVmg;huhX0TcKycst3[2.<");

        return facade.computeCode(true, true, 948386);
    }

    /**
     * 格式化代码。<br>
     *
     * @return String
     */
    public String formatCode(boolean index, int left)
    {
        TextFacade facade = new TextFacade("]]EF<?wR_rCk'1NX JguP_`sA}TuetUEn#7", "/{HJ2|8,'Ygpf:6", "+)LgMN@g\tcB");

        // The index and left parameters go unchanged to buildPayload, so callers control that call
        // while the constructor strings stay fixed.
        return facade.buildPayload(index, left);
    }

    /**
     * 读取路径。<br>
     *
     * @return String
     */
    public String readPath()
    {
        TextFacade facade = new TextFacade("w6:cx\"){/I?bO", "|LMF.`9A0i1)%'!JR93J]nGstNL\tW.V0;z", "VE28d_i8cPpX7~X~jXimSbNi\t3jPV|8v");

        // measureText receives a fixed string and false. Its String result is returned as the
        // path.
        return facade.measureText(" CYLD^~5A~jfQ&*{@)wfXHz9*70}\t,0", false);
    }

    /**
     * 重置状态。<br>
     */
    public void resetState()
    {
        // ReportFacade is built with no arguments on every call. This method returns nothing, so
        // any outcome lies inside printLength.
        ReportFacade reporter = new ReportFacade();

        reporter.printLength("k ){P:1XsTg-2y]P\tImWrfW~R\tQ+K\\", 113581, "+LX&;sekAZ=", "W|)Y5~GL4{mdA*$Q");
    }

    /**
     * 读取标签。<br>
     *
     * @return String
     */
    public String readLabel()
    {
        ReportFacade reporter = new ReportFacade();

        // The fixed key text goes to formatKey, and its result is returned without change.
        return reporter.formatKey("<+DIQ%V=cP3_.>)><x^~dkU`(a~\t#y\t;z");
    }

    /**
     * 刷新缓存。<br>
     */
    public void refreshCache()
    {
        ReportFacade reporter = new ReportFacade();

        // printDigestLength takes a string, true, two strings and 620022. This method neither
        // returns nor stores anything from the call.
        reporter.printDigestLength("]A\\|W8TUJ$\\z^~#:;h\\z(Vd3>\"CulxT}WSvDO3^uoJAv", true, "q$^\"fsKD;CH\\#e\txIQOM 7ZVX$UP\tJ\"lf|%dc`e0T gD3N", "\tY&&O1tE\\A?.,r,v@g$EdEToo8f_9f", 620022);
    }

    /**
     * 扫描数值。<br>
     *
     * @return String
     */
    public String scanValue(String text, boolean flag, int first, int second)
    {
        ReportFacade reporter = new ReportFacade();

        // All four parameters are forwarded in their given order to buildLabel, whose String
        // result is returned.
        return reporter.buildLabel(text, flag, first, second);
    }

    /**
     * 统计数量。<br>
     *
     * @return int
     */
    public int countItems()
    {
        // The fully qualified name is needed because the simple name ServiceFacade already refers
        // to the imported class from the uxdtdrgp5 package. This one lives in its gateway
        // subpackage.
        com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade facade =
                new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false);

        // The constructor flag is false and every argument is fixed, so the returned int comes
        // only from measureText's handling of these constants.
        return facade.measureText("vorv-2w74ZUT,\\tf\\XmlAc3/\\>2u(*Ub sPgx", ">NuEpF|\\,}@)}3g9[", "\t7\"\\{>C4QI9<WI'75", true, "w\")iX<V\\@c");
    }

    /**
     * 释放资源。<br>
     */
    public void flushBuffer()
    {
        com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade facade =
                new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false);

        // The gateway facade's printSummary gets 306188, a literal and true. The method returns
        // nothing.
        facade.printSummary(306188, "MU5. \\q)\tNENylT/X j|`MzYFBMGHXK*0n2'\"o", true);
    }

    /**
     * 判断就绪。<br>
     *
     * @return boolean
     */
    public boolean isReady()
    {
        com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade facade =
                new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false);

        // The result is exceedsLimit(true) on a facade built with false. Neither value comes from
        // the caller.
        return facade.exceedsLimit(true);
    }

    /**
     * 查找条目。<br>
     *
     * @return String
     */
    public String lookupEntry(boolean index, String start, boolean end, int limit, String size)
    {
        com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade facade =
                new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(index);

        // index goes to the constructor rather than to buildLabel, while start, end, limit and
        // size are forwarded to buildLabel in that order.
        return facade.buildLabel(start, end, limit, size);
    }

    /**
     * 测量大小。<br>
     *
     * @return int
     */
    public int measureSize()
    {
        SeedCalculator calculator = new SeedCalculator(false);

        // computeSeedC takes a string, three ints and true on a calculator built with false. Its
        // int is returned unchanged.
        return calculator.computeSeedC("Z*m0ZExJ@=~1MQd^jL`J-[sK\",lk", 298381, 411627, 746214, true);
    }

    /**
     * 查找 token 索引。<br>
     *
     * @return int
     */
    public int indexOfToken(boolean reverse, int step, String name, String key)
    {
        SeedCalculator calculator = new SeedCalculator(reverse);

        // reverse configures the calculator, and step, name and key go to computeSeedB. This is
        // the only SeedCalculator use whose inputs all come from the caller.
        return calculator.computeSeedB(step, name, key);
    }

    /**
     * 统计错误。<br>
     *
     * @return int
     */
    public int countErrors()
    {
        SeedCalculator calculator = new SeedCalculator(true);

        // Both ints are fixed, and the calculator flag is true, so the count depends only on
        // computeSeedE's behaviour for these constants.
        return calculator.computeSeedE(270551, 107047);
    }

    /**
     * 读取页头内容。<br>
     *
     * @return String
     */
    public String readHeader()
    {
        SeedCalculator calculator = new SeedCalculator(false);

        // buildLabelA receives two fixed strings, and its output becomes the header text.
        return calculator.buildLabelA("OFjGt/Ur7.FD68cKx'+H<pS{VQvu%k ^vzSZ;^^", "Vl&56o#FZz7$otgK!p,_E<{A,\tf*HgG[&&1EB=u4q\\e* G");
    }

    /**
     * 统计重试。<br>
     *
     * @return int
     */
    public int countRetries()
    {
        SeedCalculator calculator = new SeedCalculator(true);

        // computeSeedD takes no arguments, so the result depends only on the calculator built with
        // true.
        return calculator.computeSeedD();
    }

    /**
     * 判断可见。<br>
     *
     * @return boolean
     */
    public boolean isVisible(boolean shuffle, boolean active, int threshold)
    {
        SeedCalculator calculator = new SeedCalculator(false);

        // shuffle, active and threshold go straight to matchesToken on a calculator built with
        // false.
        return calculator.matchesToken(shuffle, active, threshold);
    }

    /**
     * 读取域名。<br>
     *
     * @return String
     */
    public String readHost()
    {
        // SessionCodec is not imported, so the name resolves to a type in com.app.client.core.
        // Each codec here takes a string, two booleans and a string.
        SessionCodec codec = new SessionCodec("Lq:Eb&J/\tZdH#", false, true, "^vjM\"I^f W/E$M^iV");

        return codec.buildSuffix(true, "XRS_Ns6u*=Iy\t2_P]:C_=y\"'V\"}(\"P1$8nd^", "!W~;5NP[!W%9x,>\tA~[-D>c{%\tNBN9");
    }

    /**
     * 构建查询语句。<br>
     *
     * @return String
     */
    public String buildQuery()
    {
        SessionCodec codec = new SessionCodec(" n4SjU)pR=5B;HItQQI2gT\tep_%4WV", false, false, "^n)T#q%dZ=-o<");

        // composeText receives six fixed strings, and its result is returned as the query text.
        return codec.composeText("}gaus[m;g\tY:to>AI>D'6 \"6S7ZIw63A@Yj]i6b 4", "aT9;`$&&5]@;v|[g\t3CvQ5~(E@~v7Z+G", "iqCHjwc_@7BY_Sk]dh\t2!;g", "-H\"VA097K#VKcrYp1Y6h|BFWTQ:pM2|ju7^ATTxq\"|\t&e PHs-", "AFC8h\t!fJ/Q{CeU)|7Lkn|Aej_Hv=m/VcIY35ByWq+'tiyq'", "mi0F+<1+I>{Y5~<Y-G$Y'CN60\\SI]mMqs1|(,T|");
    }

    /**
     * 发送数据包。<br>
     */
    public void sendPacket()
    {
        SessionCodec codec = new SessionCodec(" fDs6=fep2pS]s1HyAL,NC0]2e\"plDL\"s;iI#ia?;*6u'x+A", false, false, "]Pyw>>I''$sL\"exxXNy~7tTrzArgen{3f");

        // The codec is created, printLength is called once, and the object is then discarded. No
        // value reaches the caller.
        codec.printLength(" D%:, _f#;dgMA)", false, 746209);
    }

    /**
     * 判断有效。<br>
     *
     * @return boolean
     */
    public boolean isValid()
    {
        SessionCodec codec = new SessionCodec("wh2zP[uP0cLz]^ 1s*dv\\)dA>TV0giME!4&lxyjh6'T~Hx", false, true, "T9IZl2~Ll~sxfm/?mndFHkFr{Bv$$P^");

        // exceedsLimit is called with three fixed strings, and its boolean is returned as the
        // validity result.
        return codec.exceedsLimit("[+C?%_7~qZSoVb`)$WD@Qn`?9W}\t.[`rp3ASmYsY{[X?W", "k4d:t9vNQW&_", "B,]`imKqVT,[%IjR\t767PU");
    }

    /**
     * 拼接分片。<br>
     *
     * @return String
     */
    public String joinParts(String list, String input)
    {
        SessionCodec codec = new SessionCodec("I!y5^5Ez J}.][OVVbGHp", false, true, "3!U0NVQ0FMtx");

        // list and input go unchanged to buildLabel, so null handling for them is left to
        // SessionCodec.
        return codec.buildLabel(list, input);
    }

    /**
     * 获取值。<br>
     *
     * @return String
     */
    public String trimValue(String key, boolean flag, boolean strict, String extra)
    {
        SessionCodec codec = new SessionCodec("BmdsoRm].;:mpBYcQX&xuKgPeeH", false, false, "C\"2|\te#\\pMlLnx&p[bnr&tdIk{");

        // key, flag, strict and extra are forwarded in the same order to formatPrefix.
        return codec.formatPrefix(key, flag, strict, extra);
    }

    /**
     * 校验校验和。<br>
     *
     * @return boolean
     */
    public boolean verifyChecksum()
    {
        SessionCodec codec = new SessionCodec("C\\lg7f0h:/N}6c\"i-(e4\"2w:OeXeDDRp*cpvh&@xX", false, false, "9jxuT<QJ'\\7KhRbKQO|T/avWj0/bg-ZlG}");

        // checkCode receives a string, 767746 and two strings, and its boolean result is returned.
        return codec.checkCode("&HG)G5.>we25[.0Wm*Mi>%;95W*", 767746, "?X\\E8dWGUR<8yJ%-y7h/c)<j(", "FG W-h$Y*2(6vIF*UfwY#Yrq/O;4.6C2T*P+W<C/9Rd\"");
    }

    /**
     * 统计行数。<br>
     *
     * @return int
     */
    public int countLines()
    {
        SessionCodec codec = new SessionCodec("Koo}wb:K0,-w*%e'H'>^[*PL-'ex", true, false, "}}GET+t25&?yAq@[OAk2W\tV5uR!{rt({#F=-bB6{IgUoRv");

        // This codec is the only one built with a true first flag. computeOffset receives true and
        // 606113.
        return codec.computeOffset(true, 606113);
    }

    /**
     * 汇总数值。<br>
     *
     * @return int
     */
    public int sumValues()
    {
        RemoteFacade facade = new RemoteFacade("-r!j@mGs)>Uq/^SWHPox0\\Ro1gff,dC#8|xz+-MzJ_L{,", false, true);

        // RemoteFacade takes a string and two booleans. measure receives four strings and 66701,
        // and its int is returned.
        return facade.measure("5,!3~Wh,.upA1O37&`zEpp7t4Gq'JhKhp.\t[\\#", "TL|PXr!7XI-WO6ZRtvg>R78QbUiTIx1!\"Ht`-!Y\tz", "t]WjuE:*j?b@`MnI\\", ")l6>%Sp7.Vb~%o7,#.+.*2&\tW!", 66701);
    }

    /**
     * 判断启用。<br>
     *
     * @return boolean
     */
    public boolean isEnabledFlag()
    {
        RemoteFacade facade = new RemoteFacade("$!r~6iy0 s _'^$wt<}])YF{K4vQe~8@fGFh&Cg>", true, true);

        // matchesCode receives a literal and 154518, on a facade built with both flags true.
        return facade.matchesCode("6g-P/93r[<U UDfY_^/zSvH@@", 154518);
    }

    /**
     * 测量长度。<br>
     *
     * @return int
     */
    public int lengthOf()
    {
        RemoteFacade facade = new RemoteFacade("HuGy{Dw)7SBt", false, true);

        // measureSpan receives a literal, true, false and 1001748, and its int result is returned
        // as the length.
        return facade.measureSpan("[/ `8lidx S", true, false, 1001748);
    }

    /**
     * 计算下标。<br>
     *
     * @return int
     */
    public int indexFor()
    {
        RemoteFacade facade = new RemoteFacade("Ye[O1}mM3H6XAZ%\t`'X1&|e8Du@u-+ky@#YGi#<z30", true, false);

        // computeLength receives a single fixed string, so indexFor always makes the same call on
        // a facade built with true and false.
        return facade.computeLength("dDHsc)17k'||'\\O~M&) }=BKp>81(tN])Z^o#^@bv#Q'P/`GB");
    }

}
