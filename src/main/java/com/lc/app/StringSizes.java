/*
 * Produces ints, strings and booleans by joining fixed literals with concatenation and
 * StringBuilder, then trimming, measuring or comparing the result, or by handing arguments to a
 * new SessionSettings, Settings3 or TextValue instance and returning its answer. The class has no
 * fields, so the methods share no state and can be called in any order. Each helper call works on
 * a freshly built instance. A recurring step turns a length, or a length plus a constant, into
 * decimal digits inside a later string, so one step's count changes the next step's size.
 */
package com.lc.app;

// Builds fixed strings and reduces them to a length, a comparison, or a call on a helper object.
public class StringSizes {

    public int measureFirst(int first, int second) {
        // Because .length() is applied to the parenthesized chain, text holds that chain's
        // character count as decimal digits between the two outer literals, not the chain's
        // characters. Each trim() strips only leading and trailing characters up to U+0020, such
        // as the tab inside the builder literal.
        String text = "_\"#X DJst#O/68y:IHhvEmy`9=&H/\\1mGG" + ("X%\\Ni8moVEu^B?\\MBg(@H#(.V|.6|E<T[l1nQ3 }7X(\""
                + ("M/07kc@|X4'7n,PF~11\\shqi&884390" + new StringBuilder("^'zk0\"6\t%z\tA_TjWi/w)c")
                .append("188880]I)-O;CNh`Tbi&LN<8SR87t\"2I2=8CgI58*u").append(" L4w+*2O%W'iHTij").toString().trim()
                + "^6x]M+e[Tl3D(j,{9q>,1@2e(^R=Fb)HAi").trim() + "<\tNVu%~y\\<Fh_-t%dQK*T}ah0b,@/AXY26TnPU2RTz")
                .length() + "r!{erRu0f5/!.$(iD+)$d21dGQD&hE:h(tb|!A#YJZ+ JoTe@";
        String joined = new StringBuilder(String.valueOf(text)).append("R(Tuvg02_;xRxAivvt5S#&a4&O&~:VW").toString();
        // String.valueOf(795840) puts six digits in front of joined, so the result grows by those
        // six characters plus the appended literal.
        String prefixed = new StringBuilder(String.valueOf(795840)).append(joined)
                .append("Eqxf^ HWn{ ^xM79HGvOt0_dyX$H</$Br>\"p\\+Sd3bK(N_C/q").toString();
        String extended = new StringBuilder(String.valueOf(prefixed)).append("\\f(S^/PD5pPv~~Xrl/Uq)^LAwrdc").toString();
        // The returned count is the length of extended plus the length of the final literal.
        return new StringBuilder(String.valueOf(extended)).append("qSRr=M>j,m5wZk,Bm+&A^$K~GX").toString().length();
    }

    public int measureSecond(int first, String value, int second) {
        String text = "4WJfi_YK5I&9e]hb+;bp;1X+;epP!]KYG1v\\f0=5$Ix" + new StringBuilder("fCw1E=Qfd1m(yH'!3NxA678413")
                .append("g\"jSur4GOK]\tNSN l!qB@|af<nsc@{HlpfPSj511236Xqu30@C2<3+\"#I%}83@Jp{Xh3%`{D1\\+-loN6G?wT")
                .append("#OAS6#$SiTT6he.nW").toString() + ")K*WhRymm]9->lJ!r04T -I~[K";
        String joined = new StringBuilder(String.valueOf(text.trim())).append("-,),]gXV$Go]@.*Ypcc_FUpc|]!B\\zUx").toString();
        String extended = new StringBuilder(String.valueOf(joined)).append(",zFHkN;rG:}XylOxWE%sg6%X{?lJq@J").toString();
        // The int sum is formed before it becomes text. If extended were 200 characters, the
        // digits "131960" would be inserted. The trailing + 974912 is integer addition on the
        // trimmed length, not concatenation.
        return ("$.BmK{UxoscOdth.K$kuiu4e,w+" + new StringBuilder(String.valueOf(extended.length() + 131760))
                .append("k!g@Zo^N V.q[w;ZDU+~,Z<b7-g").toString().trim()
                + "I~UC'J$RX$$|$YJ^j6I&j(>zFO.zn[q~@L<4Y06n@N4<jjp").trim().length() + 974912;
    }

    public int measureThird(int first, boolean flag, int second, String value) {
        // The inner .length() counts the short literal, and its digits start the builder. The
        // outer .length() then counts that whole built string, so only that count's digits reach
        // text.
        String text = "m^V5BoJ$H4 ~I9TB({zLYq%dArB538692" + new StringBuilder(String.valueOf("421820VXs>9Zv\tu}&0"
                .length())).append("V?o]`6Ey$vZVy|JX\"0r/#BC5G{!z=CU\\giVf),N\t%Xgm").toString().length()
                + "zi=8C,#_T.$}i*L]&B0lE+lVuDg]1NDT";
        // counted begins with the digits of text's length, so a longer text can add a digit here.
        String counted = new StringBuilder(String.valueOf(text.length())).append("!KY?4>O9k7Fu").toString();
        String prefixed = new StringBuilder(String.valueOf(83393)).append(counted).append("7O\\Y-l8_;/jLc").toString();
        // Integer addition happens first: a 30-character prefixed would produce the leading digits
        // "798408".
        String shifted = new StringBuilder(String.valueOf(prefixed.length() + 798378)).append("{=G~h!6 -H'KR{JW'\"P/_\t>:9d0")
                .toString();
        String extended = new StringBuilder(String.valueOf(shifted.trim())).append("0[*]ZNAIPVNvQ!\"6F>[@+*40&\\f\\_W@]")
                .toString();
        // The result is the digit count of 515884, which is six, plus extended's length plus the
        // last literal's length.
        return new StringBuilder(String.valueOf(515884)).append(extended).append("k=e\tl~4$3=F?0").toString().length();
    }

    /**
     * The SessionSettings instance is rebuilt from name, flag and value on every call, and its
     * computeLength result for first and second is returned unchanged.
     */
    public int evaluateWithN(String name, boolean flag, String value, boolean first, boolean second) {
        SessionSettings settings = new SessionSettings(name, flag,
                value);
        return settings.computeLength(first, second);
    }

    /**
     * Only flag varies between calls; the constructor arguments are fixed.
     */
    public int evaluateWithAE(boolean flag) {
        Settings3 settings = new Settings3(true, false,
                530253,
                "RhtJ9~Jk\\5.eUZTb#[K5>l@D");
        return settings.measureLength(flag);
    }

    public String buildLabel(int index) {
        // The parenthesized middle section contributes only its length as digits, so the returned
        // label keeps a fixed shape between the outer literals.
        String text = "4T$@%#\\dV=ev|L8hkZIqX11075" + ("TD7y97@Y.qhwj.[(VN6385567" + (";_\\?|-WgZ\\+~|PwAYwx^~3*+4_209369"
                + new StringBuilder(String.valueOf("7x_TQrkN 1Rnz'$Q+WM)dRvE~t554432~u5e}vE|%V\tYp'Z.u-2{I"))
                .append("2-)j!7\\j-sxY69;9O`Y}|FEuuHe$J]4<GDA%_c{tRAnZm3\"fQ3").toString()
                + "+lccOQsaSjw;/t2hM7(H;6fALG2q!%$gY").trim() + "Wfx3vm;9ee=\\^d ,RU]z]){9Lux&-j$vla F").length()
                + "eb9+<gN[70EM";
        // The final trim() can remove only whitespace at the two ends of the assembled label.
        return ("~)XM,].FZAi48811" + new StringBuilder(String.valueOf(text)).append("jG>r{]i2[ZHu").toString()
                + "6!\\Jo|+u0o{iDIH|.ZJHD{8[@A=Wu").trim();
    }

    public String combineText(String first, String second) {
        String text = new StringBuilder("/\"\"sRbH}`x}6BOY@eG_+x5$s/W?B#web\"OtR66k/v:X0qb913256")
                .append("337215JF\"TKVEc@zg[Zuet,]~U8Lm(").append(",z)zh$pgFBqtqrmc/Gz8yD [i").toString();
        // Trimming before and after each append affects only the ends, so whitespace inside the
        // literals, including the tab and spaces, is kept.
        String joined = new StringBuilder(String.valueOf(text.trim())).append("vXN6oHIf,!SK\tMv>,{MdCml,J$-|rsT").toString();
        return new StringBuilder(String.valueOf(joined.trim())).append("f;uLlQDUHu[tF 8c}e6XE|:nST>2\"yG4|&x\"\"(-vk&W>tG")
                .toString().trim();
    }

    public String buildMessage(String value, boolean flag) {
        // Here .length() binds to the middle literal alone, so that literal is replaced by its
        // character count while the other two literals are kept in full.
        String text = ")+\twBC}1\\{! >3W[iNQ2/OIb~%[~@oyQMgqu/7e`FGZw\t"
                + "+9Z)kD)C/J:fL{K`LQbgjP*/0wDZfD&/gE4XFQsw\tO `|=S2Wu pUPrHmCa)c\"9!gO8leS(".length()
                + "pSU5[WP1$ufzHbQ9TyxC]Q\"-[ePD2*j\\ie%E [otOt:;mb7Y\t5";
        // The length is added to 27598 as an int before being written as digits at the front of
        // counted.
        String counted = new StringBuilder(String.valueOf(text.length() + 27598))
                .append("><H^n0!|0)rr4%Hh8:4R3d~vrN\"'mztR3@-X*RMO.T+").toString();
        String prefixed = new StringBuilder(String.valueOf(91677)).append(counted)
                .append("mCjYM^~Iv`[+)euL\\I}<T@FE-p6h5@ \"Q1y8Hd>3\t#;Up30\"").toString();
        // The prefixes nest, so the returned text starts with "45004391677", followed by the
        // digits built from text's length.
        return new StringBuilder(String.valueOf(450043)).append(prefixed)
                .append("AdnM-0@}\t|gzMi1EyB<PQ\\a'uQ>AthI6v_2eB\\ED]/~I").toString().trim();
    }

    public String buildShortMessage(String value, boolean flag, int index) {
        // The fixed constructor arguments are used together with the caller's value, flag and
        // index in buildKey.
        Settings3 settings = new Settings3(true, true,
                405185,
                "Iwae4c*U.Vv<85IwMmb|c");
        return settings.buildKey(value, flag, index);
    }

    public String composeText(boolean flag, int index, String first, String second,
                              int count) {
        // The three appended literals are reduced to their combined length, written as digits
        // between the outer literals.
        String text = "`|jvheP:sW!VCMS96BV[j?c2-521423" + new StringBuilder(":His8p@EldU!;B:.||m=2AIbc")
                .append("5161962QDnZTnx!cf@ymHV|O?U_41artiEMO\"{]W-lBhJF27v>7v?F~")
                .append("+YXz+2cnHt07]7]u^~!T|wV|:xv/DYe").toString().length() + ":1(2-uB\"@1,oI~o";
        return new StringBuilder(String.valueOf(text)).append("Z;qQ]IAc lk/9gWfA%TBOq+RZj8u'To<Fwy8`o").toString().trim();
    }

    public boolean checkMarker() {
        // Each later prefix wraps the previous string, so the final string starts with
        // "196077916456558926706640".
        String text = "KV,;)xg2}Ees[9hX_915430" + "0B$7OXo\\:S:A-2Ig~%OE,".trim() + "'yos)bXx K+s,ZcO<";
        String counted = new StringBuilder(String.valueOf(text.length() + 916493)).append("YjUpv >x&)5+VO|K").toString();
        String joined = new StringBuilder(String.valueOf(counted.trim())).append("[xY)gPV#UomXD<>0lJX]y;y'Gz<ifU!U|").toString();
        String firstPrefix = new StringBuilder(String.valueOf(706640)).append(joined.trim()).append("4h7\tg!~~X#Yb$6s'").toString();
        String secondPrefix = new StringBuilder(String.valueOf(558926)).append(firstPrefix.trim()).append("z$pybiX/wnOh5A6+FB7{':")
                .toString();
        String thirdPrefix = new StringBuilder(String.valueOf(916456)).append(secondPrefix).append("\"8/`EyB*s7oH\t").toString();
        String fourthPrefix = new StringBuilder(String.valueOf(196077)).append(thirdPrefix).append("d]r-E0kR^cvl;d:_,g{B*%?UdZhM")
                .toString();
        // equalsIgnoreCase compares characters after case folding. The built string starts with
        // '1' and the literal starts with '|', and neither changes under case mapping, so this
        // comparison returns false.
        return new StringBuilder(String.valueOf(fourthPrefix)).append("%jK;Gu\"&7wOT\"qD/^:S>Ug{\\n]P@SlQkf4py.dKo#FLB3")
                .toString().equalsIgnoreCase("|U\tX|%6/npC");
    }

    public boolean matchesFirst(int first, boolean flag, String value,
                                int second, String other, int third) {
        // The builder starts with the digits of a literal's length, and that builder's text is
        // then joined and trimmed inside the parentheses.
        String text = "f46\\+%omel6" + ("@Y{^AzQmWPg\"bG`jyOIrS_W2g|D0)JgvjB*0\\"
                + new StringBuilder(String.valueOf("8euT\"C2>1X\"mO.C1SZ9`|j}\"Bqf Q]^".length()))
                .append("'W2jU8uAs)n[YHE8nw|zD;rtDv(q\\nV=.").toString() + "AsLBu*J4iDJVaN/B1yU.:SkMTa>!Z@TJmDBKu:xKm%")
                .trim() + " 9W-;&tKauZCg86x3x::%&4TeQs";
        String wrapped = "Tv9p#tP)V+M'><$U-LQo/!hQ:>ul2LX<!YLD&Q6154208" + text + "s\"IRgIo^)W";
        // The compared literal begins with '#' while the built string begins with '(', so the
        // case-insensitive comparison cannot match.
        return ("(N[v^rMWYHquN[ha2`<Xq9qlVi,X<ci wt@w\\f55497"
                + new StringBuilder(String.valueOf(wrapped.length())).append("\tI4G|u_?|}Xd=[*AF7MzJ<lBn^3mL>d'}").toString()
                + "Y]O-n}rX,yd$q3^{v").equalsIgnoreCase("#ZTG/o]Bq9|`ISnNM[H[$U^[<T:/");
    }

    public boolean exceedsThreshold(String value) {
        String text = "_eWdg)7xv\\P8bQf*:l>k?" + new StringBuilder(String.valueOf(456371)).append("L-N_%s4&vd5")
                .append(" ftWCii[a|\tP@t!7-v{<Ib.\\%l=HrW~ mV\t").toString() + "FP/v;omSi5$)V_,<-R&A$\"Z9*dxB95ul\"E]";
        // text's length is added to 410230 before conversion, and the test uses a strict
        // greater-than, so a length of exactly 502803 gives false.
        return ("?Hf<26QmY#j:s-gv(aIi{Yc05L!]c%b7&177923"
                + new StringBuilder(String.valueOf(text.length() + 410230)).append("VmW34ZWg,0\\*e|--N^Pk").toString()
                + "o+`uj*`vhcP~P<Y_].=y_&V8B@t_3\"b#LnHpOB,V3P(rKn").length() > 502803;
    }

    public boolean evaluateWithN2(String name, boolean flag, String value,
                                  boolean first, int count, String other,
                                  boolean second) {
        // A new SessionSettings instance is built from the first three arguments, and isOversized
        // receives the remaining four arguments in their original order.
        SessionSettings settings = new SessionSettings(name, flag,
                value);
        return settings.isOversized(first, count, other, second);
    }

    public boolean exceedsLimit(boolean flag, String value) {
        String text = "nd'r hj\t/H3+:UalFd5-sT" + new StringBuilder(String.valueOf("mF-D9Ijg]kWm0xp-,SfW}(.6*Ln-".trim()))
                .append("p5\\=~V~d<YhX)I}fB+#9}").toString() + "smH'H796%7]!'Mn5')\tyI\"3c\"t2^<E^i%)nq";
        // counted embeds text's length plus 456215 as digits, so its size depends on the number of
        // digits in that sum.
        String counted = "`\t:)FD6 :Tf;}rh-@]_uCVn\t" + new StringBuilder(String.valueOf(text.length() + 456215))
                .append("25bGo2i65HYxtp&*Wl<$31L2fu'uo[nuK~XA<xKj-fF')zs").toString() + "U<[>bz[, WO0";
        // The .length() applies to the builder result, so measured contains counted's size, not
        // counted itself.
        String measured = "mRP'uhS9-T9%_mM ~4888731" + new StringBuilder(String.valueOf(counted))
                .append(":$Qp5fhG]\"x*<7<_5N>`FAuDB=Xz@EW{mrF").toString().length() + "JcX,[j<6vT%}x)m\"2f@0|p<<# ";
        String prefixed = ".@8.C/rf54YYu%(|" + new StringBuilder(String.valueOf(386539)).append(measured)
                .append("q#!LRD5n=j!cVM\\,^&yV}LwSoJBBBT").toString().trim() + "E so;.mHO |$bL L.#T\tBGYYUFgGGheX";
        // The full concatenation's length is compared with 115407 using a strict greater-than.
        return ("W,/klrYqy:se,[9dKC\"bx&c&rK$vB6-O3{M" + prefixed + "rN=leq0I6j81be'Bo;C%l[R").length() > 115407;
    }

    public boolean exceedsLimitWithIndex(boolean flag, String value,
                                         int index) {
        String text = "{/v^v{U!xEd)ZJ8`u7A%LOLL;s+:Gn"
                + "34307}\\Em\"4%tuP~vp5jb&%+<CA$IVJv_#\\XikM2U{ywi6iO/?'>3<B".trim()
                + "X0<@B<MWPF!J}9W`{{)D]IMGpm6+y4L\\/`44Q']p_9$]1QB";
        String wrapped = "9*7{wp[sTzbG^s" + text + "eXpF*{cisF9AXySCdn5dY6t42dZoPN6.\"+\\6";
        String joined = new StringBuilder(String.valueOf(wrapped)).append("4!<}00vDRXcR;").toString();
        // counted starts with the digits of joined's length, and the method returns counted's
        // length plus the last literal's length, compared with 536349.
        String counted = new StringBuilder(String.valueOf(joined.length())).append("^Z/oZB\\[z.OM;-#5RXTob\tC<9\\").toString();
        return new StringBuilder(String.valueOf(counted)).append("f5m)w2+&3i\\I*xS2d(dh,}'QlHmEJt`JFR4,w;w+JnD{.Tf5")
                .toString().length() > 536349;
    }

    public boolean evaluateWithAE2(boolean first, boolean second, int number,
                                   String key, int count, boolean third,
                                   boolean fourth, boolean fifth) {
        // The caller's four constructor values and four check values pass straight through, with
        // no defaults.
        Settings3 settings = new Settings3(first, second, number, key);
        return settings.isWithinLimit(count, third, fourth, fifth);
    }

    public boolean evaluateWithAE3(boolean first, boolean second, int number,
                                   String key, String value, int count,
                                   String other, boolean third) {
        // This works like evaluateWithAE2 but asks isValid, with value, count, other and third in
        // their given order.
        Settings3 settings = new Settings3(first, second, number, key);
        return settings.isValid(value, count, other, third);
    }

    public void printBanner() {
        // The builder's total length replaces its text in the banner as digits.
        String banner = "p\\T|W*%FVe9ouYXM463502"
                + new StringBuilder(String.valueOf("!=C%R4\\7vr`rJ{*:#z;-- +eo=Cd`B}$&(kM's 0\tkUp280936Y4hX&Nt'`RT*`cN,QbAHMVoc\trZG();b`R(3'zNG"))
                .append("EX9$6%knT\td[GuIV*m9Q_}gTzr@:hn0]`jX").toString().length()
                + " iVi\tWwEE'0SX6\\I</[;][m|A(fypLplOq69\tQ4tl;1\\k6NWG";
        // println adds the platform line separator after the banner.
        System.out.println(banner);
    }

    public boolean checkText(String value) {
        String text = "bq]sTXjv$!(qB_f=rQv1<L!f1c`AS|u'520078"
                + "\\0 [ZC\tXVt@'u\"m7|,q2Kbv:)c/go]5LMWEkrq}<eKtb[r@P<S".trim()
                + "Me6rX#4TV0rZBWz),x-GbH5,{X41^7IFsMd4%k\\KXz^@";
        String wrapped = "#x _ML8~8\\$y+CyseNRIk)e*@'(2Y)6'\t4f>" + text + "&fWxuVK)5U@xN{^|5]H^_HF7LHb^z5tP%}ydO(tK9Q";
        // equals is case-sensitive. The built string begins with "319443" and the literal begins
        // with 'R', so this returns false.
        return new StringBuilder(String.valueOf(319443)).append(wrapped.trim()).append("0=,:@%w(S9;lI3N").toString()
                .equals("Rxgggn$uGy");
    }

    public boolean matchesWith(String value, String other) {
        // Each call wraps value in a new TextValue and returns matches(other) directly.
        return new TextValue(value).matches(other);
    }

    public String transformText(String value) {
        // The caller's value is passed to transform on an instance built from a fixed literal.
        return new TextValue("#xDGFJBE)eQ-7ETmi+A/[I(6|X\t/oz+qF;EtZzD-@WB}xzdRu").transform(value);
    }

    public String joinText(String first, String second) {
        // first and second reach join in that order; the fixed literal only sets up the instance.
        return new TextValue("lz7\"oQB`g\"X2\tVRp#Lc\\7MvnPw];=vW{68v%$Dh)=;").join(first, second);
    }

    public boolean checkDefaults() {
        // All inputs are literals, so the answer depends only on how Settings3 handles them.
        return new Settings3(false, false, 824025, "JLZk.XzDZd$U`u#XQ<`S_:swWbtfO^T;JL4[)v,Mg")
                .matchesIgnoreCase("ZMv3.<1_@`", true, "A,/;^H|LY${wrk3IJhFk{|W,dp~D84\\1$r{W/4_P", "19Eh%BggWs~OP[R2\\% zOwF3tt>$");
    }

    public void applyDefaults() {
        // The printing is done by printReport; this method supplies only fixed arguments and
        // returns nothing.
        new Settings3(true, false, 346164, "9p4pe}ZE{=W0&o\\uM#A")
                .printReport(111220, "($[Tfhh.i),Z)lhrAr[x/f|eG=", ")]_BZW}zsVCb'kf3UGOAsAKEtse@&+v^", "P1\tB$DMQC,(]>",
                "Iu^u8;\"xKis MjOjMo^J&", "{_P~yzj8}'r7qP\t3,@5)|RS>NKMI)8 TCmF\\0");
    }

    public boolean compareDefaults() {
        // This is a two-argument matches call on a Settings3 built with false, true and a fixed
        // key.
        return new Settings3(false, true, 467893, "N9^h\t9,%2S+,92Z[_gTAj,9KMg")
                .matches("Pz`?5.0>\"+`+;)\"Kn\"is&s4M-$", "on0ZKTBwhRiT\tnhn/PA0`j?$/*|b\"`J!Rvm+JcY0");
    }

    public void processDefaults() {
        // The whole argument list is fixed, and any output comes from printStatus.
        new Settings3(false, true, 237352, "z6\\en./=FsQ&,t]&CfL")
                .printStatus("$Iu\\[(5;>4st`![0\"9.W2s0{Gj", 328319, false, "H$nz#&\\G60k' rR\"]?K@Xm7O",
                "b^x]{EBu/N`j7`z>K$dz*PKyl");
    }

    public String buildDefaultText() {
        // buildLabel is called on a SessionSettings built from literals, with a literal label
        // argument and false.
        return new SessionSettings("|Hmvr}xRmeF2$`&WIKlyU\")y]\t1~~,Bx91VFN$r\tbmgVNhM", true, "l\tjq 9tqFB`Y;,Hglm")
                .buildLabel("Yu# [AC)M}}hdnr`h|IHgBi$", false);
    }

    public int measureDefault() {
        // measure receives 382156 and false on a TextValue built from a fixed literal.
        return new TextValue("{ Bcs70s\tDZ#lQo0&Q{#80X8(;").measure(382156, false);
    }

    public String describeDefault() {
        // The result is whatever describe returns for this fixed literal.
        return new TextValue("u?vHBgu#w6(o4Gs]H[dpG\"Is*fb").describe();
    }
}
