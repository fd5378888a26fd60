/*
 * Keeps a mutable name, size and limit set by the constructor and setters. Every other method
 * either computes a string, number or flag from literal text alone, or builds a new helper object
 * and returns what that helper's method returns. The three fields are read only by their getters,
 * and no other method reads or changes them, so calls can come in any order. Each delegating
 * method constructs its helper afresh, so this class passes no state from one call to the next.
 */
package com.app.core.library.text.block.records.buffer;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.app.tools.common.text.measure.TextBlock;
import com.app.client.text.core.dispatch.facade.TextDispatcher;
import com.quanenix.app.core.text.records.TextRecord;

/**
 * Holds a name, size and limit. The remaining methods either delegate to the
 * text helpers or compute their results from fixed strings only.
 */
public class RecordBuffer
{
    /**
     * Stored as given, since neither the constructor nor setName checks it, so it may be null or
     * empty.
     */
    private String name;
    private int size;
    private int limit;

    /**
     * Assigns all three values without checks, so size and limit may be zero, negative or in
     * either order relative to each other, because nothing here compares them.
     */
    public RecordBuffer(String name, int size, int limit)
    {
        this.name = name;
        this.size = size;
        this.limit = limit;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns the value last stored by the constructor or setName, whatever key is passed.
     */
    public String getName(String key)
    {
        return this.name;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public int getSize(int index)
    {
        return this.size;
    }

    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    public int getLimit(int index)
    {
        return this.limit;
    }

    /**
     * Assembled only from literals and the lengths of literal-based strings, so text and count do
     * not change the label and each call returns an equal string.
     */
    public String buildLabel(String text, int count)
    {
        // The int from length() is turned into its decimal digits by string concatenation and sits
        // between the two literals.
        String part1 = "kRnYRChiJi[>S!/},-$" + "[S~WTdYW1NWT!SS` ".length()
                + "(uXhfor@9.v)uF<1#z@iLDh#&6QbIOg2$^H<@p(9_2e7";
        // The inner length is taken over part1 plus a literal, so part2 depends on part1. trim()
        // runs before the outer length, so leading and trailing whitespace of the grouped text is
        // not counted.
        String part2 = ("469837" + (">Y\t_xWZ=:xS!cc`^UezAy'%zX" + (part1 + "WaM8gbqQq/").length()
                + "`/,S_$F*}~O)Qtt;o7D<2'[~#KsHIPXsE|WCDyMBzt").trim() + "6FMf/1.QxjEV\t?-FLcIPvE>tfm:QPP/qHyGrd")
                .length() + "?*A^JyZ*>m%jInL<*U~NBQ@_w8:8|";
        String part3 = "n_0+lPF$CY|" + part2 + "NhOj_{+'2=<";
        return "978149" + part3 + "D$>NC\tVe.|GX7";
    }

    /**
     * The token nests lengths of concatenated literals inside further literals, and strict is not
     * consulted, so the outcome is the same on every call.
     */
    public boolean matchesKey(boolean strict)
    {
        String token = ("cv(xceBDD}V\\bXYEd-~" + ("464664" + (("DE~Pe@u\"tBk&j"
                + ("B;8xF 4$c<VSbWio>;IG9:Ksgl9#)a9A~WI1QtNy%160516"
                + "nx%5>5n\\%E-kNcbb&c\\p $el`[._b8n$+.`797516|nVsSZlu8qf"
                + "u&7:-g`_F,O\t4,:EIS(i@\"UB!dY5") + "l?^)ol{bPz@@UTSA+yH<;Q").length() + 361827
                + "~g\tel23%w4Sy#E(Vi@u9w._jh4f$4mD}0L@@49xJ+mT6d").trim() + "DuZk=\t\"pWmON^6/BRgP").length()
                + "WX|b;/8.Zn0F`8Scy) lxhb^-Wv-/p#&;l").length() + "o.m<r\"JV|5g,{?Z=Ywr\\>$o2DV6g;9";

        // equalsIgnoreCase compares character by character after case folding, so only a string of
        // equal length can match.
        return ("240092" + token + ":r7=3JmY'vBmY1s\"TPN0")
                .equalsIgnoreCase("A92\"fw`~vuf/lIsb5C;`0K!=wHG'vL$c_mIqm+{VtI>I;h|tC");
    }

    /**
     * Compares the length of a literal-derived string with 768148. No field or argument enters, so
     * the answer is the same on each call and does not reflect size or limit.
     */
    public boolean isOversized()
    {
        return ("[&\t\"E=54U.Z)k[&d6u7FVA, &kQp|-1[KNr-}Efu-4qy"
                + ("e\tMH5Y<iN<.he4dU4Ja\"ZAQ.tGBc5" + "1043425GCViZ[uKoUYCUxNAlpie{dD'qoz2H#OQx("
                + "5e$v-Wu@Z+:4qZzjN|~TEB):2@V").length() + "~nnnq<iYyVoS~'MbH':Q!R<,X0Fvd; CDO|b")
                .length() > 768148;
    }

    /**
     * Neither a nor b enters the result. The text comes from literals with two trim() calls, and
     * the final string is checked with case-sensitive equals.
     */
    public boolean compareTokens(int a, int b)
    {
        String text = (".`F!,D2:!hHwh5r#,n|@NW\";Oi5'Et,_tuLc^=Xyweh"
                + ("231901" + "n{:M`iA+|ty.Azmm+PS84247SIJcv\"(RQrwstdf'Q=.FPot[dT-XQUi?',z#"
                + "a2&S[\\gy`A:RLLN=%u(saTQP~x~@\\\\We%fLZso5r_]rBxv").trim()
                + "{tw4#;q\"B@wrdS'WYl u.Y62TX3E8l#|f(5]M%~Sg`B3").trim()
                + "phRFT56cOKoiM=F:4.\\%B@Qve_2^|NsUPvE&[;{5N<gF$YJ+";
        return ("Rkojo\"O`_1iWHKkQM\\<Q):(1." + (((" k(mh=%fp!3WRkL!If43385" + text + "[PJo:m8w793_M)\t}qY<M:]gWGZI,Urop")
                .length() + "BpWFD{J&K_el(6wR*lEw,k8Id#i$").length() + "aD!00\"%zP],\\)").trim() + "w7&=v8uJ\tDpg}Yl@")
                .equals("YmO-U!G2.qHYx~{su#LAtjmu*Uh");
    }

    /**
     * The four arguments do not take part. Part2 embeds part1, and the final length is compared
     * with 628506, giving a fixed answer.
     */
    public boolean checkRecord(String name, String tag, String key, boolean strict)
    {
        String part1 = "4'.iZqVsKC[_~m[EcKi)sn;_0<hdEZJ'U597966" + "587659ft,y=Lc'FN8,UtR(,-%em%!(1M#\"X~MesZhZ".trim()
                + "Tsd~\"\"FJW:/h<>lS=k'x,I<CU`N&ZH=*v$(/mKAH";
        String part2 = (part1 + "^'EmoVF[ejt9=4Ajb(RsG_X>d2{5;YKB").trim() + "b8b,wp'u- Tg ;N%kH7-)61P66:C+(-5+hs*H^5,E}:L";
        return ((("zx]_Z|<s;9/\ty\\-5v|^.`D_aULqw_zOR\"WS]\"yiHgT}/4 wklG60143" + part2
                + "r@nc{g'}@$S I=dl-M[tBNImsGHs,z<nO( xu(_").length()
                + "sFGcd3}$l#/\\7NLq=*X+OF#@E~ $C[;3_M:0TE6IT{f}AF").trim()
                + "M0LTbu#%o0a:6-Z>uWmf/Lhj{%8]8L4M81o)7#pok").length() > 628506;
    }

    /**
     * A literal-derived length plus 424693, so the result is never below 424693 and is identical
     * on every call.
     */
    public int computeWeight()
    {
        return ("x/Uc}Atp$t[yGP1tD5@[4\\+]|9V#MH{pDACD[;((2^V*&!:\tJ/"
                + ("1&`}Qbck`5~e 8cKGK:zC\tCPU/+Xm0N<GlW8#533556" + ">6^x'!`Kgw" + "/+PQf\\t+DM$v`Uqes")
                + "~A\\caqA[Nw").trim().length() + 424693;
    }

    /**
     * Prefix, value and ignoreCase do not enter the comparison. The case-insensitive match is made
     * between two fixed strings.
     */
    public boolean matchesPrefix(String prefix, String value, boolean ignoreCase)
    {
        String part = "Mn:5eqm'*nrkeS0/\"aT*W<1|JCL" + ("294062" + "506494x<1Vk\\n! lk2"
                + "2jLMZdDp1Zw221,E(8[SGlrQ8uYVeK+YjXM%q}0#PpT+En")
                + "_A}MebAFA`AqqLQH:H@h1A$Q*x(63p\"Zw$PK\\COv86X(5z*_";
        return ("XOe6Eu-i[OE#lBK/J^u\"/}YP[8_h:;y(ZX$L&y%>~cx" + part + "sARj3:OKcxa_~@")
                .equalsIgnoreCase(">x@bMa'n0h^>(0G}@4+N13~@8K) @^ L<F*1c*LOy9.tJFs");
    }

    /**
     * Part1 nests into part2 and part2 into part3, but part4 keeps only part3's length wrapped in
     * literals, so the returned header carries a number in place of part3's text.
     */
    public String formatHeader(String title)
    {
        String part1 = "xA|u1{1RxDbf2KP" + ("1040951" + "ge=f4;Z+CmI{Geys~^CT\t,A)7*l^WZg3JQ_[ IA=\"msC"
                + "y^$8j2`=gZrP7&zBTot<m;Xo.RhVG 4B`_3\t") + "T_W^k>hjE}m[wrSUhQ(-oh/UlB`F<n>2";
        String part2 = "wGc3?totkn)Qxfz(B5i7s ALTw=T101649" + part1 + "oNj|aSQsa<M7r WbD^y!(o]dv5\tv<Bg";
        String part3 = "+6_m4C}-lGON!tR>B%D]lDxu1:Dk`lS7j$Ti8Xt:)F/\"$3702447" + part2
                + "L\t[)CjPq:IpFVHc 33Fp!XkKTnfz}n(7VBM.VA=V&";
        String part4 = "!,vB9PzI5V70F)J93~h(|9AwX?hv3fUSE&<_Z;D{j"
                + ("$&t}8noL`*gY01oLnkOywAby.w" + part3 + "j3e]z?BE/%CE(*0*#p]s=neQuwU.q$Nimcdo0p6I!n.7").length()
                + "y;MgJE\"MM&0A1@1'/znzV ;H[O";
        return "i^,07+pbD3Y)?tr7D(x0T~]['!,809089" + part4 + "y$:](CVc f4.3gT{%T'h0p~6eqEbaA";
    }

    /**
     * None of the five options is read. The result is a length check of a fixed string against
     * 249954.
     */
    public boolean validateOptions(boolean enabled, int level, boolean first, boolean second, String mode)
    {
        String part1 = "332693" + ("*@nb .}b:X]Co]0>V:]n|y]O"
                + "(\"M[-pnQn.%(;\t:uYnI932518M$5pf|&M}iy:3[|gPZ<,S:341:sT!"
                + "4J{s`9L$n5L8FKL9i^p$bdMf'VISj").trim()
                + "1|&^q,bmCMi,+/^_G\"}\\':{~pFm\\9^qt\t/gpQmK<2[mN'NTV?";

        return (part1 + "nz*W3.vqGX8~{:A&TaxC[7dq").length() > 249954;
    }

    /**
     * Every constructor and checkCode argument is a constant, so any variation in the result can
     * come only from ConfigHolder itself.
     */
    public boolean isReady()
    {
        return new ConfigHolder("\"{~E=ks8.<f:\t1>SmSNKs76$0JB\\!L8N;HZd\\c`[6%W", false, 687586,
                "0ckT&>cGV]6Rp$lB'GnX46nui,@&Ll*j <NlSghcWzpz:xZ")
                .checkCode(33757, "krDW/h4N~NkRDa\tIY$M#cM0 C", "vCY\\XQsFwA15jp>DwQ8H`S\\Wh]67rkxMaT|RfJS%\tL:9t\"vNx$",
                        "rA^1vmE,\"^lo\"JW#UXPV&.T_1[0L)9~SOk<\tB{d]]u19e_", true);
    }

    /**
     * The first four parameters go to the ConfigHolder constructor, and retry and attempts go to
     * buildToken.
     */
    public String runTask(String taskName, boolean async, int priority, String label, boolean retry, int attempts)
    {
        return new ConfigHolder(taskName, async, priority, label).buildToken(retry, attempts);
    }

    /**
     * Like isReady, built and called with fixed arguments only.
     */
    public boolean checkStatus()
    {
        return new ConfigHolder("VU5j<Nek_7ttvg'<Gif\"7_.p\"Q", true, 59431, "'wqF|'S\"8U")
                .isLongEnough("9'tw6hZ_7H-T^\\..M`p~-6lI$x*&`<Q(N", "vlLYwl_HU8!{eQPu2]<2^|->6x9_,$,F.|n&Pfho\\u*_a8p\t", false);
    }

    /**
     * Returns ConfigHolder.verifyTag on constant inputs, with no use of this buffer's fields.
     */
    public boolean verifyChecksum()
    {
        return new ConfigHolder("(^C0#Y|bM%)EeS:(wc4/fBfTM`ihg#H%gY", true, 36470, "~l!i]s\"RCm6<Rkx")
                .verifyTag("qn*?.g9gL5d2FV>12iG!L~!5Hr,}bEHYh-hhHsR$|", "ibBO>PKt vB4N *\"GG#-NiXNlo/!z<bP",
                        "!dH O!X\":8<q&Vk\"[", false);
    }

    /**
     * Returns ConfigHolder.matchesKey for a constant holder and constant numbers.
     */
    public boolean isActive()
    {
        return new ConfigHolder("7}_Dxt\t6,ik,_?)Xg.0A){N&^9H<A@2HNz$x", true, 478283, "|Uh$W\tm_'#s")
                .matchesKey(false, 601638, 19944, 998610);
    }

    /**
     * A TextBlock with a fixed label and number receives all four parameters unchanged through
     * printSummary, and nothing is returned.
     */
    public void dispatchEvent(boolean urgent, String source, String target, int code)
    {
        new TextBlock("y^VI\\_f}gW!\t7{<GX;~vBYh-DH\\9mN\\#e0~xwKyjJ", 904714)
                .printSummary(urgent, source, target, code);
    }

    /**
     * Only alias and strict come from the caller, while the TextBlock itself is built from
     * constants.
     */
    public String resolveAlias(String alias, boolean strict)
    {
        return new TextBlock("LlOm\\K)r</F(N9J0+aoF%M>IrfQ", 993066)
                .buildLabel(alias, strict);
    }

    /**
     * Host and port become the TextBlock constructor arguments, and matchesToken takes none.
     */
    public boolean probeConnection(String host, int port)
    {
        return new TextBlock(host, port).matchesToken();
    }

    /**
     * All five job parameters pass through to printBanner in their original order.
     */
    public void submitJob(int jobId, int priority, boolean urgent, int retries, String queue)
    {
        new TextBlock("{yV+(F:8>TpkOM{8}UVw1b~,", 1027287)
                .printBanner(jobId, priority, urgent, retries, queue);
    }

    /**
     * The four path parameters are forwarded to buildKey on a fixed TextBlock.
     */
    public String buildPath(boolean absolute, String base, int depth, String name)
    {
        return new TextBlock("^!0x`XIy]lUR$k@vP^T1&lLLes6SV|B!Bq`*QC9&UvH-\\!fqo", 281721)
                .buildKey(absolute, base, depth, name);
    }

    /**
     * Head, body, tail, upper and width go to composeHeader in the same order.
     */
    public String renderMessage(String head, String body, String tail, boolean upper, int width)
    {
        return new TextBlock("9gHGf*%sd6Fr1)]5\\\"otHCxJ", 665516).composeHeader(head, body, tail, upper, width);
    }

    /**
     * Key and seed build the TextBlock, and the remaining six parameters go to hashPayload in the
     * same order.
     */
    public int computeScore(String key, int seed, String prefix, int offset, String suffix, String salt, int rounds, String extra)
    {
        return new TextBlock(key, seed).hashPayload(prefix, offset, suffix, salt, rounds, extra);
    }

    /**
     * Takes no input, because the TextDispatcher and every computeOffset argument are constants.
     */
    public int fetchCount()
    {
        return new TextDispatcher(888584, true).computeOffset(false, "$ki^EJmSwn]#J-l:,X&jLtby@Qh#.$tkS ",
                "zY3X4Lf%HXsDO.8-]nR3O5n9u?AT}.i0 9ZHHn3nAe;%0m'", "2[('0VkT)r[h&&=o\"&X");
    }

    /**
     * A TextDispatcher built from fixed values receives the five upload parameters in order.
     */
    public void uploadBlock(String data, boolean compress, int offset, int length, boolean sync)
    {
        new TextDispatcher(985710, true).printTextLength(data, compress, offset, length, sync);
    }

    /**
     * Channel and compress configure the TextDispatcher, and the other four parameters go to its
     * printBanner.
     */
    public void sendPayload(int channel, boolean compress, String host, String token, boolean secure, boolean flush)
    {
        new TextDispatcher(channel, compress).printBanner(host, token, secure, flush);
    }

    /**
     * Returns TextDispatcher.buildLabel on constant arguments only.
     */
    public String loadConfig()
    {
        return new TextDispatcher(1036392, false).buildLabel("-i>EGl;yK:PHs9v\t}!$>9W>./P'z", false,
                "b:M@op,ky55f-{|C?_c./.6K=`#^$E5;0R=BJLU^7<)~T ^XQS", "E4zAE^F[P3py.2PJl/=6>noQ/=:$l\\4U", 488598);
    }

    /**
     * Builds a TextRecord entirely from constants and reports sameAsKey for a fixed key.
     */
    public boolean flushQueue()
    {
        return new TextRecord("B(b}Gwooa51m", "8BIgxr&EI!q8+IVkT*~FtMi;7OEs]^1.|PJ%A{./T~ V", 646259,
                "s0|S9IG^e:pmU%`5)6f7Tj>4", 872906, ">eIY9dd`v07VCE@Jq*H6e\t:]Jq")
                .sameAsKey("=X^F=\\\t5B\t5*#N%/V[&.$X4#0vIO$uHb6v5\\h[");
    }

    /**
     * The first six parameters build the TextRecord, and prefix and suffix go to buildSuffix.
     */
    public String transformRecord(String first, String second, int firstLen, String middle, int midLen, String last, String prefix, String suffix)
    {
        return new TextRecord(first, second, firstLen, middle, midLen, last).buildSuffix(prefix, suffix);
    }

    /**
     * The record is fixed, and only cached, index and key reach equalsKey from the caller.
     */
    public boolean readRecord(boolean cached, int index, String key)
    {
        return new TextRecord("Y:Bi]FX3#;F2x'_", "Heo;FbmFOJK\"pgm`JIA0625<y7HDk7iZ1\"t+o3", 952900,
                "|A6r`P_]p1y+/f>kpETfz6?nwdeZK<nn?U5D)sfX>UfKce8NT", 437860,
                "OJc<rEgO\"2=d8;nP`$]\"!\t%;46t+6z$I^Wx K. xFE>~`-Pm").equalsKey(cached, index, key);
    }

    /**
     * Builds the record from the first six parameters, then passes prefix and flag to
     * printSegmentLength.
     */
    public void writeRecord(String first, String second, int firstLen, String middle, int midLen, String last, String prefix, boolean flag)
    {
        new TextRecord(first, second, firstLen, middle, midLen, last).printSegmentLength(prefix, flag);
    }

    /**
     * The record takes the first six parameters, and the remaining five go to printTotalLength.
     */
    public void applyPatch(String first, String second, int firstLen, String middle, int midLen, String last, boolean flag, String patch, int start, int end, String note)
    {
        new TextRecord(first, second, firstLen, middle, midLen, last).printTotalLength(flag, patch, start, end, note);
    }
}
