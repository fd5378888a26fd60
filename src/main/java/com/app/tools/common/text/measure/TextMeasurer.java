/*
 * Builds strings by joining fixed literals with the decimal digits of other strings' lengths, then
 * returns, prints or compares the result or its length against a fixed threshold. One int field is
 * kept through a constructor, a setter and a getter. The remaining methods each create a new
 * Gateway, TextBlock, ConfigEntry or ModeConfig, make one call on it and return its result, so no
 * helper object outlives a call. None of the string-building or delegating methods read the stored
 * count.
 */
package com.app.tools.common.text.measure;

import com.app.core.shared.text.format.client.settings.Gateway;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ConfigEntry;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ModeConfig;

/**
 * 文本长度测量工具。
 */
public class TextMeasurer {
    /**
     * Written by the constructor and setCount and returned by getCount; none of the other methods
     * read it.
     */
    private int count;

    /**
     * The value is stored as given, with no range check, so zero and negative counts are kept.
     */
    public TextMeasurer(int count) {
        this.count = count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count, so every index yields the same value.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * 检查拼接文本长度是否超过阈值。
     */
    public boolean checkLength() {
        // The StringBuilder result's length is joined as decimal text, so a length of 80 adds the
        // two characters "80". trim only strips characters up to U+0020 at the ends of the
        // bracketed string.
        String prefix = "d=yv\"pd$F&-}jQ1mLkf:-0iC%9rs{(sW\"q)T$\\4ynWZ`,339903" + ("h*9QV6/#HEQ$0757250"
                + new StringBuilder().append("]M%d 4T5Ogj5e_Ip<EOw/DWYn  \"hR215851")
                .append("_VNxJrkNN{drY;Nr2 s=6\\F]TP=wQ58T +,u3@Mh:?(Uv*-.t").append(".L9TlLW-j.Zr-e\"jDEV").toString()
                .length() + "'}m8ZW*@d*3FG;K3z").trim() + "]X<m~y;5&,Gs=exDD*u#~0c";
        // prefix reaches suffix only through the length of a string that contains it, so editing
        // prefix changes suffix only if that length changes.
        String suffix = "]Ei:QjVY*lfuwU?^G=.X[\"q~:&Mz6=;zL(S4g{Y6\t119364"
                + ("g~jQRW|7*>m=\t*Q!e*1a[j{2;iu&? 9Rc5tyn`T" + prefix + "#{Z\\E;}2Ew*LUD<!f}F!Yx").length()
                + "c]3S:Ts,Te[477%KUs:pZ#*R5N&";
        // Every operand comes from literals and no field or argument is read, so each call gives
        // the same boolean against the 461717 threshold.
        return ("796648" + suffix + "8Jnfv,XT6N$)Em;#Q+VJ1&!sy~\\#h%5aW").length() > 461717;
    }

    /**
     * 判断拼接文本长度是否超过阈值。
     */
    public boolean isLongToken(boolean flag, String text) {
        // The length after a string operand is joined as decimal digits, not added, because the
        // left side is already a String.
        String prefix = "8/k[YO:m-McxhzfR,gnc172138" + "19X|MtUD&*IMk%YQ4,OAGqdJCD!)vY299636LR9^-wJE&x;8|YoU+4c+".length()
                + "z:=4+t+o\t\tdG\"!K9n_?CeobrBW^0`:c1Jnr<";
        // metrics and suffix wrap the previous string in more literals, so each adds a fixed
        // number of characters.
        String metrics = prefix + "[OKiOpSAlW%\tggP,[R&;w=vXwn=:=2}";
        String suffix = "760417" + metrics + "MQJ\\mO}i5sbtruen_^01RB>b";
        // The nested parentheses run from the inside out: each length is turned into digits and
        // joined into the next string, and only the outermost length is compared with 866322.
        return ("\"7@\t=y\"\tiAbl'4MX2vl*cG,)kAMx$Mfv\\ps.;Ta8w^'jT6\\rm" + ("$7%'KA+Y,4RAW9-:<FN"
                + (("75090" + suffix + "\\vP_E7dBnikW8A--vK%R6q`U3NO<}").length() + "KY}-@jJoegDmD`'J;|:KE").length()
                + "l<$*IS6eiKd\"17x}%3gn}").length() + "7)T~d>^M8\tP{?T#`.f6\\'g5k(i|#-8P1 w?tL5<DD6r-,s").length()
                > 866322;
    }

    /**
     * 打印长度信息。
     */
    public void printLength(int index, boolean enabled) {
        // The inner trim runs on the bracketed string before the last literal is appended, so
        // whitespace inside the finished seed is kept.
        String seed = "IB\"vcz1^cM. x+]Z?crq\"]m#kLA>$&E959875" + ("dp=me557'Ibgi4,m)\"o-_9&T*Se8PX"
                + "y<':\\pH4M^pkX&Xl5780Etx_$bjIJ]/z@Ok%mq,-,S+5r)t 4rk(".trim() + "!*vxL/qn\")KH c8SJ65$lqP/!O'=$D")
                .trim() + "_%^3#IDQ!4yIt-GkGw9KF{*rZ!R{pNpZT)KU\tx";
        // formatted and normalized each wrap the previous string in two more literals.
        String formatted = "86069" + seed + "\ty?/OCV=-CQX]]Wf98MC<\\xIF{e+EN\"W!wP\ti wr?\"f'#@?x";
        String normalized = "<W4tMo{U7gN$P%:" + formatted + "tR>,\"T+\"}:K#K%";
        // println of an int prints the decimal length on its own line; nothing is returned.
        System.out.println(normalized.length());
    }

    /**
     * 构建拼接后的标签。
     */
    public String buildLabel(int start, int end, String first, String second, String third, String fourth) {
        // trim is applied twice, first to the innermost bracketed string and then to the string
        // that holds it, each time only at the ends.
        String measured = "1024000" + ("183860"
                + ("^~h<ba&ditg$J, lUel" + "E0xVRBYM$b/Cr;D#".length() + "p+\"K}\\L-?0,NHXh*\\dM}bDk1u|{*.f").trim()
                + "|(6:NmY7fd``A7GmBcx,?").trim() + "YqB]KL;zy\"@X<r;gNK(";
        // constructed adds one more literal so that its length, taken below, covers measured plus
        // that literal.
        String constructed = measured + "M14E^P0-)@{i3@.\"";
        // The returned label is fixed text around the digits of a length, so every call returns
        // the same string.
        return "155497" + ("586209" + ((constructed + "`CHn=0]\t[ES=>$$").length() + "0=M-[E]wOHDR[>D1`EiHWnBVI8v=td<G]").trim()
                + "@UpO[\"QHG8I9h7;6%]_TsV=]N)Yg|\\QfFi hI~35B").trim() + "\"o%n\"(,FzRrqtRP)w1frM\tM\tA]kk7%N<\t-\t%";
    }

    /**
     * 打印拼接文本。
     */
    public void printText(String first, String second) {
        // The int length and 221319 are added as numbers before any String is reached; with a
        // length of 80 the text would begin "221399".
        String text = (new StringBuilder().append(554777).append("508108hP{9pbO#ha&/tfzp>t5+EU\\jT$%5a+hd,Y`1Yi []f")
                .append("\t_YX<rZlNmg").toString().length() + 221319
                + "BO`BD,HXkh< 1R Y:3\";+erP-Nc)4_mZSHOED~DqF/j0|(3").trim() + "L RT<C`Qy8\"HuR($A4CSr}";
        // Prints the built text itself, not its length.
        System.out.println(text);
    }

    /**
     * 打印拼接文本的长度。
     */
    public void printSize(String text, int index, boolean enabled) {
        // As in printText, the StringBuilder length plus 715141 is summed as ints before joining,
        // and the outer length is then joined as digits.
        String body = "xp8i%V[[2-;{@3epKwEbu=!#-RJmVV 9i=hi6nYtO'/EWFK" + ("119656" + (new StringBuilder().append(218102)
                .append("TlODL'|XwbYM7HzGIH{ZA+.{IEp+u-$WXTagS.^r1fs<)C5'94Ow\\jp%2?SF)>F,/;0K>X:")
                .append("1W6F[2r]F /K.").toString().length() + 715141
                + "AW@Dp0{e@pi$5/wjF[W;C&q(eKAP(_ykn#%pA(JRroV;|b|").trim() + "DcXJifyq!;,ecH>vp;QI8u bf^<").length()
                + "@voH}VLv]\"XJ0>YmdU}V-;OR3._iNfTm";
        // framed wraps body in two fixed literals, so its length is body's length plus a constant.
        String framed = "ZIMQ6SCbbMEH#h#/T!\"rq1lX,-Xk3846899" + body + "\"MIQ~O*8=2oy\"`sIr0HMNl";
        // Only the length is printed; framed is not returned.
        System.out.println(framed.length());
    }

    /**
     * 构建拼接文本。
     */
    public String buildText(String text) {
        // append(62057) adds the int's decimal digits to the builder, not a character with that
        // code.
        String body = "870816" + new StringBuilder().append(62057)
                .append("9s3nz?VQNjXNFR-;J0U&`bEJii-AJi\"dBa86p%5oz=s|U$i|ir+[xQ')^;!&CS|U-M =#9*@0&WGWI\t=v`")
                .append("Vni$a[/|*!PoG\tb<y+%P]I%*>:x>KiSu)").toString()
                + "HfO8~b\tTS<[&K[=ZNz*R_ns>H[qR|`|SB0]z6M}e:,>+}E~w";
        // The inner length plus 80425 is an int sum, then three more nested lengths are joined as
        // digits before the last literal closes the result.
        return ("vO@tS>s66DT4}SPZN(Xv<7nF*w)jkVTq(y_-" + ("m9G7_M!1PF^{L~Q124660"
                + (("(jP3sgl`]T}~8*O$fP+!7;|tW~`^#kP|:"
                + ("o\tt;H@&ZQf.L\\b" + body + "Y& `sqUmS8n({_I||/?u,3ELX\\V66T>o]n#9&>[&1").trim()
                + "|c\\OqS/1k=:-gR,QAUh%Y{9J %p\t9 pm5*\\{;h").length() + 80425
                + "[]OX\\7BNG%c2b<j^\\IIQz3@kW/<HqYfv'Nl)b[").length() + "sS75FR_h6>K-B!46C}tBU").length()
                + "W*l`V$Z5x;8QvuLj|3uO.-M7%1M\tprOK?3 LFRoXWV$4d").length()
                + "eQS2)(8\\{d'k!M5!hmHgP6J(Cu]`)gdirn1/UN35I";
    }

    /**
     * 判断拼接文本长度是否超过阈值。
     */
    public boolean isOverLimit(String first, String second, String third, boolean flag) {
        // Here the length follows a String, so it is appended as digits rather than added.
        String head = "i$=Bf8<K|.:<UE\\UY_*}EEM--k/XgpM (Jh.1C.2zS%_<T"
                + "dcz01u{W'`v%.p-\\2:~3\tm2n3#c>5iO.gzYRB`roobCkj*\"B\"|s2Se-M\"1<".length()
                + "jzKsDKu`+n8V BiXQ{]77,t_NwX";
        // trim acts only on the bracketed string that contains head, before the literals on either
        // side are joined.
        String body = "160688" + ("PRuXb 53`LZUII8aP&tB\tBI4TGPL$b[8grYYM` {gBB;5," + head
                + "xGVq!rH6v?i`EW:Erm+uWUFe2LqQrhtYZP8b&").trim() + "]42/P ;_TZj5)v2{.+3qI7{$fi+LrSEG@g\\,.QUi%40P_L4!";
        // Four nested lengths collapse the string to a number; that number plus 876516 is summed
        // as ints, joined with literals, and the final length is compared with 506109.
        return ("775581" + ((((("f^}n$ViT[M\tQ29#8J)!G*n!4j\"Co=jxnRp0FXDJ" + body
                + "d[jy!$j:.87 '#jG8Lhjv~'2YVOF6_KSuis\\{KXA\tG|c]zn").length()
                + "8q4t[}RKbUL>Z\"fiq|RB{=HK3vE`dz}U@89A").length() + "sVsK+:*ZSrf1R+7|17;NT7P>PeD{i(S").length()
                + "w7-7xDkh/x}oH^\"(").length() + 876516 + "dkIX)Xw:@Wbyjd l(IY 1FZG}/.sM\\xT{HX]D8%w^D;)").trim()
                + "l`&)X7Cp\tK}^)m;t<}]^ nKO:o&EF'").length() > 506109;
    }

    /**
     * 计算拼接字符串的长度。
     */
    public int computeLength(boolean flag, String text, int index) {
        // trim on the middle literal runs before it is joined, so only that literal's ends are
        // affected.
        String base = ",j0@.qVA5>'Lb4@c6}f1029249" + "222413EX YLvrOYiL$R1d\\6/3EH".trim() + "eO'va_+Sb0f(!011x+tcuQ<x";
        // augmented and extended each append one literal, so extended is base with two fixed
        // tails.
        String augmented = base + "TAq^J30y wR@weZkC5`";
        String extended = augmented + "dN]6rj?7[oxUC<;R#.d/0&&q'Ix";
        // Returns the trimmed length of a string that embeds the digits of an inner length, so the
        // value stays fixed across calls.
        return ("MLE[z7AU{k%{1p+ssh;w_e4A*'!J&,)iT;.P640470" + ("602146" + (extended + "'pGWrtjPL0G$~f4WBg_5q TEb7").trim()
                + "{yu&It1%5ojU:\\F;ZEWu_GC7xNXZ\"{St|z]Bq&=.X2").length() + "8>G!QTv5v|Y8Cd`g8t&~=Jjd\t*<:bMj@(")
                .trim().length();
    }

    /**
     * 构建前缀。
     */
    public String buildPrefix(String alpha, boolean flagA, String beta, boolean flagB, String gamma, boolean flagC) {
        // The literal's length is joined into header as decimal digits between two literals.
        String header = "<Z8TC!-HW_Jr'F\t(*<$r,\"pA}b{ OB80Ryp6{" + "509526gN%F4Hr EX(SXfkb.6unpO`".length()
                + "'G4'ut<{bQ_:T3(}:p0s+zC`8W";
        // header affects body only through the digit text of a length that includes it.
        String body = "|1cj/\t_*#;,)=GF4Yx[z" + ("65082" + header + "fNpG^s&}!|;Fthw\t'5A-\"&-WH").length()
                + "4[~*'IRC*noOS4x$dxotMjIG\\(s)T|++u\\&$\\R";
        // trim strips only the ends of body plus its tail, then the result is wrapped by the
        // leading number text and a final literal.
        return "578006" + (body + "4~OU|O0S,bp%h!SxZGC[nZNk[^OtN7TI*l<blhcY{").trim()
                + "dQ1db@hCJpb\"o' f0&CiA~\\GV^7)4z4L+_Yc";
    }

    /**
     * 计算拼接字符串的长度。
     */
    public int measureText(boolean flag, String text) {
        // The builder appends three literals, and segment adds fixed text before and after them.
        String segment = "990648" + new StringBuilder().append(",\"ZE\"(w&8{&A&tzkk[1P2%YlCZMEIuHpP KK((G,0 `3Ub{x1017082")
                .append("707649N bXj'tA\"hL3").append("^Yj\tS|`9OCR^t\\gGom<96X_").toString()
                + "8<9?!B)o92.j1' \\m'Yh|.mg+(j!.>mgScSq&t<t|!!5Q#;";
        // random and padded each nest the previous string inside a length, so each step passes on
        // only a digit count.
        String random = "&Iq +\\1RE2>99)8k$H=c6HWbU\\LEZD}7" + (segment + "/#PS \"Y|,YFiKL% FN").length()
                + "w5c0 'L#UX'0IzKW4BUfaU'";
        String padded = "k9 K):!PC};/mu6Nz5eUi6W#d7(9e[q!/O`D[7NU763196"
                + ("560980" + random + "J\tgxVOOxY`U]-#wqA[\tr@o(DY]q*#Nj_|q:M").length() + "hk7Y6,SH! e\\\t\t*~{W_";
        // Two trims run, inner then outer, before the returned length is taken.
        return (":?S]`QO~n )W74}*MXRd\tjg5==6)8[#/sX|c`Oz"
                + ("]3&Fa5oTY/;Xh&8J\\p_:;A>q>:}#9Js=\t4*/_G9e)3YB4T\"g" + padded + "7fq`\"%3j>>N<e\\vo:3").trim()
                + "iR*T]o5&QE6M\\>").trim().length();
    }

    /**
     * 委托 TextBlock 生成标签。
     */
    public String fetchLabel() {
        // A new TextBlock is built from this fixed literal and seed on each call, so nothing is
        // shared between calls.
        int seed = 441598;
        String base = "fJ9`&Qft03`\"+#6p?F`U:";
        return new TextBlock(base, seed).buildLabel("W4;\tEEwcV}&uutN.T", false);
    }

    /**
     * 委托 TextBlock 计算索引。
     */
    public int computeIndex() {
        int seed = 1028947;
        String base = "w@s%l->nbqgLlD,\t&Tzy";
        // The three arguments are fixed, so the result depends only on TextBlock's behaviour for
        // these inputs.
        return new TextBlock(base, seed).measureSegment(true, 435435, 151221);
    }

    /**
     * 委托 TextBlock 解析名称。
     */
    public String resolveName(boolean flag, String name, int len, String key) {
        int seed = 707775;
        String base = "gi20xh&g/gx LS-]~py7mRuj\\8MrdYIx3KUMx#alD";
        // All four arguments are passed through unchanged, while the base and seed that construct
        // the TextBlock are fixed.
        return new TextBlock(base, seed).buildKey(flag, name, len, key);
    }

    /**
     * 委托 Gateway 计算大小。
     */
    public int readCode() {
        String a = ">k eVZj$EOw1n!lkOI]&h{N2hPvvmlK&";
        String b = "`KLN~*r@))@dxP}'r\t^m^T?*";
        // The constructor flag, both strings and all three computeSize arguments are literals.
        return new Gateway(true, a, b).computeSize(":q'C=&'V**V", "\\ChO74Qs#|Z", "+<}QV'3D#k|{mib(zXQq@Ij+>E|");
    }

    /**
     * 委托 Gateway 计算长度。
     */
    public int readFlag() {
        String x = "2L0+km\"iXRXl1tW&^L1QO147";
        String y = "QigViVjhe\\@DjZ";
        // The Gateway is built with false and two fixed strings, then computeLength is called with
        // fixed arguments.
        return new Gateway(false, x, y).computeLength(853283, false);
    }

    /**
     * 委托 Gateway 计算数值。
     */
    public int computeCode(boolean flag, String alpha, String beta, boolean flagB, String gamma, String delta, String epsilon, int end) {
        // The first three parameters construct the Gateway, and the remaining five are forwarded
        // in order to computeCount.
        return new Gateway(flag, alpha, beta).computeCount(flagB, gamma, delta, epsilon, end);
    }

    /**
     * 委托 Gateway 构建内容。
     */
    public String fetchValue(boolean flag, String alpha, String beta, String value) {
        return new Gateway(flag, alpha, beta).buildPayload(value);
    }

    /**
     * 委托 Gateway 打印摘要。
     */
    public void applyChange(boolean flag, String alpha, String beta, String value, String padding) {
        new Gateway(flag, alpha, beta).printSummary(value, padding);
    }

    /**
     * 委托 Gateway 构建文本。
     */
    public String encodeRange(int start, String aVal, int end, String bVal, String prefix, int suffix) {
        String alpha = "?JCS&{|weR#+u";
        String beta = "8M<4|!exo,7*/)C+0h6=Ur#zb<rNA\t+pbTNP#ELi8";
        return new Gateway(true, alpha, beta).buildText(start, aVal, end, bVal, prefix, suffix);
    }

    /**
     * 委托 Gateway 检查是否超限。
     */
    public boolean hasToken() {
        String a = "~_hXn3Vfd2;ND";
        String b = "\\I-]zT4NV}]+n:]BS`45m)#YNtSP0JBe\\(u7G[1(|-w&WTi3";
        return new Gateway(false, a, b).isOversized("9z\\=<R(/kP/(cd>W&He");
    }

    /**
     * 委托 ConfigEntry 构建头部。
     */
    public String decodeText(String key, int shift, String suffix, int separatorIndex, boolean enabled, String value) {
        // The first four parameters construct a fresh ConfigEntry, and the rest go to its single
        // call; sliceText, joinText and countMatches follow the same pattern.
        return new ConfigEntry(key, shift, suffix, separatorIndex).buildHeader(enabled, value);
    }

    /**
     * 委托 ConfigEntry 构建代码。
     */
    public String sliceText(String key, int shift, String suffix, int separatorIndex, int size, int start, int end) {
        return new ConfigEntry(key, shift, suffix, separatorIndex).buildCode(size, start, end);
    }

    /**
     * 委托 ConfigEntry 构建键。
     */
    public String joinText(String key, int shift, String suffix, int separatorIndex, String sep, String joinValue) {
        return new ConfigEntry(key, shift, suffix, separatorIndex).buildKey(sep, joinValue);
    }

    /**
     * 委托 ConfigEntry 计算长度。
     */
    public int countMatches(String key, int shift, String suffix, int separatorIndex, String target, boolean enabled, boolean flag, String value) {
        return new ConfigEntry(key, shift, suffix, separatorIndex).computeLength(target, enabled, flag, value);
    }

    /**
     * 委托 ConfigEntry 匹配签名。
     */
    public boolean matchText(boolean flag, String a, boolean flagB, String b, String c, String d) {
        String base = "~SG1{1 1O+%v;PkG#zb";
        int seed = 410069;
        String suffix = "RdFL|bsZ=}:U]-3xMJ\"-Kb9++=c#j?vYz0(Ch>oV#E~;a(70";
        // The six arguments are forwarded unchanged, but the ConfigEntry is built from fixed text,
        // the seed and 623935, not from caller values.
        return new ConfigEntry(base, seed, suffix, 623935).matchesSignature(flag, a, flagB, b, c, d);
    }

    /**
     * 委托 ModeConfig 构建文本。
     */
    public String replaceText(boolean flag, String original, String pattern, int index, String replacement) {
        String key = "KkWKA`hMROAKS[dP= X3-O$Cpj_n'3f1}4P~U aI,:N";
        // Every ModeConfig here is built with false and a fixed key; only this method and the ones
        // below it fix or forward the call's own arguments.
        return new ModeConfig(false, key).buildText(flag, original, pattern, index, replacement);
    }

    /**
     * 委托 ModeConfig 匹配标记。
     */
    public boolean isEmptyResult() {
        String key = "*ZAEMt=7%HA`gAyY+K'@p#qo:e{F7}hD1/)r:x32|gReT$*)";
        // Both arguments to matchesToken are fixed, so the result varies only with ModeConfig's
        // behaviour.
        return new ModeConfig(false, key).matchesToken(923400, "pbq.r6vJ=yMr {mf6Pkp>FZ/1Mg;#/[\"beT94C6");
    }

    /**
     * 委托 ModeConfig 计算长度。
     */
    public int searchIndex() {
        String seed = "XX2.3I)/cN8L_Dh)U\\2IW]mVIA%9ANI}&GNx;h]E.*,";
        String payload = "lskgAP?!%{f{HV'\"rGl-Z1Oh;4>we{<b|P];/+J~EzXB&:";
        return new ModeConfig(false, seed).computeLength(payload, true);
    }

    /**
     * 委托 ModeConfig 应用设置。
     */
    public void disableMode() {
        String seed = "e&^k1hfbcK*~hj5";
        int count = 715580;
        // Fixed count and false flag; any output comes from ModeConfig.printText.
        new ModeConfig(false, seed).printText(count, false);
    }

    /**
     * 委托 ModeConfig 打印长度。
     */
    public void applyDefaults() {
        String key = "C\\hL%[:e!GS<y\tlv&ef-dpk.\\fK)H{A8'65R(g w1F#";
        String source = "0/Cj>qV+Tm%6KM8$ERIhaVbwZlGMk";
        String suffix = "Y+)x0od]@r\":M);hw F+VuSJ[/IN\tCnf5fNi";
        // All four printLength arguments are fixed; this method returns nothing and keeps no
        // state.
        new ModeConfig(false, key).printLength(false, source, suffix, 23672);
    }
}
