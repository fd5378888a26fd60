/*
 * Stores five settable fields and exposes methods that either evaluate fixed expressions over
 * string literals or build a fresh helper object and return that helper's result. No method other
 * than the matching getter reads the fields, so setters change only what the getters return. Each
 * delegating method constructs a new OutputFacade, ValueChecks, SettingsBundle, TextSession or
 * StringFacade on every call, so no helper instance is shared between calls and no call order is
 * required.
 */
package com.app.core.common.service;

import com.app.core.text.service.output.OutputFacade;
import com.app.core.base.engine.output.settings.SettingsBundle;
import com.sample.core.module.runtime.output.facade.StringFacade;
import com.sample.core.module.runtime.output.facade.TextSession;
import com.sample.core.module.runtime.output.facade.ValueChecks;

/** Holds five values and forwards most calls to the output helper classes. */
public class ReportFormatter {

    /**
     * The five fields are written only by the constructor and the setters and read only by the
     * getters; no computing or delegating method in this class consults them.
     */
    private String label;
    private int count;
    private String title;
    private String footer;
    private String key;

    /**
     * Assigns all five values with no checks, so null strings and any int, including negatives,
     * are stored as given.
     */
    public ReportFormatter(String label, int count, String title, String footer, String key) {
        this.label = label; this.count = count;
        this.title = title; this.footer = footer; this.key = key;
    }

    /**
     * Each setter overwrites one field without validation; a null passed here is what the matching
     * getter later returns.
     */
    public void setLabel(String v) { this.label = v; }
    public String getLabel(String fallback) { return label; }
    public void setCount(int v) { this.count = v; }
    public int getCount(int fallback) { return count; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle(String fallback) { return title; }
    public void setFooter(String v) { this.footer = v; }
    public String getFooter(String fallback) { return footer; }
    public void setKey(String v) { this.key = v; }
    public String getKey(String fallback) { return key; }

    /**
     * Builds the printed line only from literals, so the output is identical on every call
     * whatever prefix is. A .length() call binds tighter than +, so in an expression like "a" +
     * "bc".length() only "bc" is measured, giving "a2"; each nested length is then appended as
     * decimal digits.
     */
    public void printBanner(String prefix) {
        System.out.println("CPb+|ItzsG2spwCWTX!@UCGJ*,p8R0TI).(},&Rd(-"
                + ("#3b74g\"3w,SC7-OI*/9#eKTC/965913" + ("gY/PPA;$GM648847"
                + ((("~3Rq=VM,H_8\tom\tldeFiy&p9Ee&VCg\t744510" + ("~0}nm7R<s_$h'HGJJzc~/f+\tGG%)[WN!m1010563"
                + "849141*H3o]D+x~ywIt?{%I/})2d+='Qbm-O!#ZVUB: P@eI\t gE#".length()
                + "D:|Z|h>.k|\\{UIUQ`\tJs+ZVbnuY?![ s2g>[@\"DN[gLD").length() + ",Z0cQBjrO TQMnbMrO]I Y$QyY_S;}DhH8")
                .length() + "g]y#e^n6\\D8g+%9}tb|_9LGh9yRltp(Ce\tGQC%I/b\\&]~/Cv\t").length() + 700958
                + "9@|cW,{Iq`Ngj|L$pgMf").trim() + "LzF\"Ye9L4*hUk/#pJ.14Y:xJ4_D$qWm*Dn{~RrP;.wz!RX,*g#").length()
                + "h.{&H6L?~>:'/--}Q5%\"B;0\"$n6I6J.3|XB!Y")
                + "kPtUwHX-c9");
    }

    /**
     * Concatenates literals and literal lengths into one string and compares it with a fixed
     * literal using equalsIgnoreCase. Because neither side involves guard, the returned boolean is
     * the same on every call.
     */
    public boolean checkToken(boolean guard) {
        return ("1014815" + ("Q'7]I27EqQRm(}/k9+zum2aD${B:}mobxk>!hUCdr`7yh9L V593409"
                + ("zh>zrtT3cRcr^BBU109511" + (("64817" + (("453256" + "}R3\t`kl\\p!1-p'z!*M".trim()
                + "e4;O;<V D7yDsb iJaY%$o$Y*IPJ^bNvv/.QkUsh'Bs_1@PzE").length() + 87268
                + "kvL^LAyCuvT\"D\"L`eyyAm)>2\tYk64v_&'z6'{k{*h").trim() + "]x|{pVlwH3").length()
                + ")Si)uR(i$In>4%^fi<k2G") + "KWg{s{N%K)mT@'f\\h;").length()
                + ".KQ%w38K7[eR0-%5X&[Hr2BCL{-^=q>c67_" + "`E}+/TMtA@v&~GyY8Tl+pW'EQrQ#*`dVv]z>^OId")
                + "dd*##7>Z{bK<-=b'&MqkWT{t<3YlAf87/^hyn^iuGH^zJkDw^")
                .equalsIgnoreCase("]%dRCyMs'9MBlmx(U@`nj]Px\"&6{~W");
    }

    /**
     * Each trim() removes leading and trailing characters up to and including space, tabs among
     * them, from the group it closes, not from the whole result. Inner .length() values become
     * digits inside the text. None of mode, slot or variant enters the expression, so the string
     * is fixed.
     */
    public String buildCode(int mode, int slot, int variant) {
        return ("1011831" + (("N:B*<2==/h\"5*ijBqYN+qwG;/QWg1-{,&J481704"
                + (("207611" + ("]CNsD(H\"\"i\"V_:\\E#H;l;L44888"
                + "=D2_1OPLw_0ZeA}ZAnz/~i:U*\t_&>4r.M#0wDYv)75xbZG:PuuL~){0\th[u>Dm#.qCdSHy+32rjwLd5X@/>Z|>qG2/sqg"
                .length() + "\tA;`4}PBNP'u!ga]]neJ}JbN^f+`8\t0Dox{c~AEg)}").trim()
                + "8IL{vQ.9x3 FKHV=*HbZAoFU?pG+S0M!])+9UR^tY8Z?_fBGG") + "SQE?M=h\tjk>fDkul\\sonR$\\]N\"R$Kmy{mCQ?x9XT").trim()
                + "DlFr2B95q#(>?W\t2:.%WOLhPd|i.CUYB6LNE= Jse>.^oY)I3<").trim() + "6.Yq\"\t.@)\tXNji6n9&Ez#*K*J7_&OA")
                + "N6%_H~X05\t{DTw0oBc4Te:zc&#?4:<04<A@s9^tn@=").trim();
    }

    /**
     * Evaluation runs left to right once a group has yielded an int, so the group's length plus
     * 885076 is summed as integers before the trailing literal is appended. For example, 5 +
     * 885076 + "x" gives "885081x", not "5885076x". The returned text depends only on literals.
     */
    public String computeLength(boolean guard, String input) {
        return ("342846" + ("P5oVKAoFFq!4R:9bywR8X4,v%#[ St <<#~hN-67PbI349738" + ("t>_1<h$wC~JP[%wy}|6'~tf!)m2PCAV\tbEl #HKH"
                + "HB7qVYol9G[Gq =`RI=6y7OI/8;]qEh 'g$B2a8VXfBda8J(:176156QqR],sx)<,$AnWXdzpT]wP:)WqJa6E\tl.N$4{*\t'z^M7wwZ{Z"
                .length() + "VQx\t t;*SD706*M;PcKisebh\\@1lQy7G_G-1`:s,il").trim()
                + "5F<yBkR%iW OCB-LALiSKU^S'bMjR38Ias$Z ") + "q;SiRrwB?`-05R[\",= ^&?i/r%93):%0gW_n").length() + 885076
                + "gkmk3VVh+,N|M,\\13R.Kz+T%1O Jl`Gy\tZ";
    }

    /**
     * The boolean comes from comparing the length of a fixed concatenation, which includes a
     * StringBuilder result, against 179265. len is not part of the expression, so every call
     * returns the same value.
     */
    public boolean isLongText(int len) {
        return (",>oL(5aPQ<&HZy`A>j'n,'XIeT9omZXH7*uE<]gpGh\tMk }"
                + ("235376" + ("zLBd+35-KbJ.#awF`=4sg.jMdK;LU_;~weLCN>hS8o{K150406"
                + "\"\"l5\\.uk]DOh5/)mVe1ps> uwQ&*zSj5=EUlH343211"
                + new StringBuilder().append("q&{uqieULd&,|zvlD}/NtM522131")
                        .append("HCiRoKg$u6rUu;11u;8FpUnpg`{q)*%N 3Xrpc6+<j\tJ*|\tM5L478941iaXZ\tY`Q$+Ov\"mc<B%Vvq\t")
                        .append("J-V2Dp-WOf!h;T/8eW0W").toString()
                + "kHe`oW7m0`Qs\\\"FG).}" + "PgT$T4BkDAA(V<YM]*M&JC&6Kq:%; NN'lLEMJ}}(Tp"
                + "hSa=RiPfI`w:.Q7X1NwH]i4<q"
                + "ve(eyH8Pjdd@Q2Lx").length() + "b{Y,W>J8jhKK O9/5G!Yu7ntumm(7>&`_VvZ'giLe?IZ"
                + "fGYI*|U#@bm[IFnv2~mjj") + "@YRT!o>}.Fcb|E)>VY\"hF'=CRT~g#s")
                .length() > 179265;
    }

    /**
     * The inner StringBuilder's length is appended as digits, then a trim() on the enclosing group
     * strips only its outer whitespace before the outer length is compared with 605821. hint and
     * source do not take part, so the result is constant.
     */
    public boolean isLongPayload(int hint, String source) {
        return ("&_o\tm;r\\)0v1Xmw7IS3E!Ug^/0/20y6%J#9F"
                + "zjJ\"v>o8t,O]}W.!uux<s3^\\6'8JS\\ph}9`,4324310"
                + "MCdsF&S78u%ty[OqQxuR1rqQHvb-x{<}=Nb2{t"
                + ("1047240" + "3OPy^=}QX-:3KLM:~oVo#,3fz,w+oP}g-=f6ArkX945772"
                + "F+{8tP`L-\"n(BA ,i`LExJ,2qQL^#ZQO\\lG"
                + "%dXd[U\tNTh'fA#972082" + new StringBuilder().append("&\\my@G{=5]-<Pf202795")
                        .append("V`!5D5R-50EczN<Ee,-^$j86Ztt,A=\"ChMivB4~AyYXe[61355+=+kjm=6#sn")
                        .append(")Pv0*OcmeT{AAu_t]I3E|rG.,pA#XCT(P\"@mZ1q8zK").toString().length()
                + "7R&D*PNv^@TI b^;w1I]p7pin8f]Po!<L@wF2g#FOe:(mJ}U."
                + "4>}|d509mm)))Nuh!v_=yx?v6[v\"5|E7"
                + "D&}_xtgS2sj0[$MW6+]}%Wx?XM?HphziO[ww\tq.N0DU<i"
                + "\"T0`JLP\\mfOOQ~YRjDb4ei4o(TF\"I-:vd|\\W#u").trim()
                + "ze9B~>!kzx%fxC`~Jjjef]s!OmR+d\tN_yPEX>HvyEU_Teu\""
                + "bouM#/H!e*U}5%pUX.e1GV$X|J1h6fUsn{"
                + "6B\\$Q]|}&3Z~@x^&6\ttM&hY!>;ZzeL*D@&/4HG9XD").length()
                > 605821;
    }

    /**
     * The leading "638179" + "204343" is string concatenation, not addition, producing
     * "638179204343". The nested lengths are appended as digits in the same way. None of the six
     * parameters appears in the expression, so the returned string never varies.
     */
    public String formatReport(String head, int size, boolean compact, String joiner, String indent, String separator) {
        return "DlhD za3.Pn=>D^wsJ{^7Z<X&m9<N+(LG6mnY4/Lr!=./X!359275"
                + ("638179" + "204343" + ("qg7}3r_&r[#6s[,mh2178864"
                + "8keP!pwQ;^yE&K AX-<$ 1~z&_tTFp<q(]lh>Y!m-" + ("5ST$6bNy-|\tY^w'Fnn'1|sS}?w/G\\O-B\\*1X"
                + ")/[`^kzo\t{ B5%p,'l;7Df5c;Jl?~[F&CzYC".trim() + "wXIO)n\"3*MQ,'ubvKU+*rg+#p7R<ft)v'SKWNic.~1v:$m5u{J")
                .length() + ")0S v\t\t'o+_:\\?U^rX&V95hF>8G&3D#;[\"F"
                + "E'7%gQ4c6ZO<\\::<LOg[.`#T!-NN4$ad+`UN:7@aPA,").trim()
                + "X*K |tSepZAH\\(91\"g:l4$j|@=~).aEAlZN*4wjRE@A?"
                + "JwfnL +Nfm%:D~{`V.8_WsY3m;b[f{bH\"").length() + ";Uu:!N,S<t0MN!s 5";
    }

    /**
     * Applies the same int-then-string pattern twice: a length plus 473087 is summed before the
     * next literal is appended, and so is the later length plus 389158. The outer length is
     * compared with 654565. blob, capacity, edge and middle are not read.
     */
    public boolean isOversized(String blob, int capacity, String edge, String middle) {
        return ("318946" + ((("741480" + (" r3+zg^BZq[yyoz&\t_hY;DmR 42edcksO.[L.n\"=4{V\"\\ G~"
                + "\t||reLy]DvR0nF269989" + ("$;Dqp@@J}7+<^N^(63nyk&:Q:I]@cbX[5FK3|>uJ<RHy`O:``gfz".trim()
                + "fEQs]%Z&Q%nkH\\oWr/C8lIG\"*Yc@'").trim() + "bF%~MY>mP)R}c&Pto3{F,m73"
                + "J]44/8OO#O.YxtDi{q7}/L][vf*+\\3=6tP&O}Hc"
                + "r*^]*c}`_'W~-tg{R~c<p\t]{$IHk1~b3 igl6K#11]0x;`c&!h").trim()
                + "kIUKMya37Y1}V+KODd.)Ze.On^mCS#`H*%I\",P+Ag").length() + 473087
                + "?jA_#.\"r&I< cLlLA6\"eFrn>bvLp,RTEJNGcxZ6sWGcA>I").length() + 389158 + "U:4`r\tkUmZ*]@:4-<.U`INNC9.")
                + "Ur`rV7((ZMiOa.*C@\"\"\")p").length() > 654565;
    }

    /**
     * Each trim() applies to the parenthesized group that precedes it, so whitespace inside a
     * group survives while whitespace at each group's ends is removed. The result is fixed text
     * independent of guard.
     */
    public String buildLabel(boolean guard) {
        return "g:@8nh&.%UM]1,FEu+493294"
                + "1043335" + ("28886" + ("X-2\"<\"m{rTi5}M7pPR%:ebm^VOh%15Qw,Sn"
                + ("2Zuuogf/6fBWpzuf:$P<p{AQ7n#k(8((gX]\"X|A_!7)gC7V*jC426599" + new StringBuilder()
                        .append("GjNYB, qIY%.JDMflQ:>\t'DpsCo/ffRAE'CVoi#J#S=VYNh}9|Z%!NL-6$_\\7;-*")
                        .append("+CWYJN9G]MzC]{}YM\\8!\tr~").toString() + "O q53uw=*+3j\\k).Y|US8A0#31wQ}=@,qw&GEj2`").trim()
                + ";V3Q;?.Y}.N:G;k=b&!]v/('&Py`[r_,pE)YWsIUO]s\\&H").trim() + "5'>=vfhA#<r.gs^7,R9y5EjNB<QTe?M\\")
                .trim() + "N(] l}w{z=N4].fhI)31kktTrYt-w[X&22*6}\t@E#p^C}7u"
                + "9&p1:UyBavt$JJ\"*#j^*TE%";
    }

    /**
     * Returns the length of a fixed concatenation plus 271925 as an int. The five strings and
     * floor are not read, so the value is a constant.
     */
    public int measureText(String p, String s, String h, String c, String v, int floor) {
        return ("&856y[(gVPNNw4cjqIT=SoE*/_-#ZOV=h"
                + "l[Y'}3P^G1oP2D:.0s/M3L_C_z=;}?hH8N\"^BCicqp*U>'124310"
                + ("H1@YR'f`x3tZ\t+ixK,Gg@Sc[d(y,tuTSH"
                + ((("F7?W9W$H7f" + (new StringBuilder().append("c)l}w>$ R7`l-LA)ziXN3Y r,917851")
                        .append("erM2'$qe60/jn/7!95#nyJL\t~4$~,++Og;IW!^:'Ec!jlCz")
                        .append("8Sin{dLdSO5$hYclt.kS]R6f<9I7/o;6dos-mf;X3|q!C|").toString().trim() + "r.:f,HydHL_)~&%r$")
                        .trim() + "8x4&nD1{8{c.Q]EO\te~5\\%RXRj~B"
                + "Z+AL&uH&,XHpQ5*CM]").trim() + "#blGL)h8',s+dX.xJh.mGTQiuOlAxch1rH[c}L<y8@=Te")
                .trim() + "G`q5ghAg5l#<>[B]M7e!}oFu:Pl")
                + "H2_.9:W ^\\1&CAYW#").trim()
                + "on(KdD0Y:7Z@<}_|`FxoX=nh\\*A$lR"
                + "ZC$>8Pw]PATcge{[ &6:E\t;q=4r!").length() + 271925;
    }

    /**
     * Compares the length of a fixed concatenation, which includes a trimmed StringBuilder result,
     * with 122139. No parameter enters the expression.
     */
    public boolean exceedsLimit(int i, int j, String pat, int w, boolean neg) {
        return ("SLxI)so|C1C\"@@UZ4w!(n/+g!E#gA(v\\-4Pcg*6685341"
                + "788290" + ("707107" + new StringBuilder().append("lAL3X~%NMbt:hAunp)_N7uh|rf QzGz(+ZdLcomvvCn")
                        .append("s:${V)'qQrTy5,:otY2H(:15m[bJVEX$>rAYZNR;~)>8").toString().trim()
                + "N1an+/krEQBtDbAw^&ANSVu2.$7").trim() + "#wGm|;o9N!![gR(Ke>t3z#%f#OYuP:\\e@kf%QITQ6"
                + "D7N>T~S>e~BHU;Z%k5BH}]5Bo#fW)SW?_J(?QPyP7R0RL8").length() > 122139;
    }

    /**
     * Builds a new OutputFacade with fixed arguments and passes flag through unchanged.
     */
    public int readIndex(boolean flag) { return new OutputFacade(false, 22348).computeLength(flag); }
    /**
     * attr and tag configure the new facade, and the remaining five arguments are forwarded in
     * their original order to composeKey.
     */
    public String resolveName(boolean attr, int tag, int offset, int limit, String raw, String pad, String blank) { return new OutputFacade(attr, tag).composeKey(offset, limit, raw, pad, blank); }
    /**
     * All arguments are literals, so any variation comes only from OutputFacade itself.
     */
    public String fetchPrefix() { return new OutputFacade(false, 836866).formatValue(740220, "d1BkkW3W&~%,-J\\[=*,DB4\txirNhmVvJ9E0\td\")O&[)H&Y"); }
    public void applyDefaults() { new OutputFacade(false, 422497).printSummary("#={$UO~Xn(p\t=EOd)cXi-~EW0\\ LqgSM?*Pz=K\\DO\t1", "H-GxOs&^rP<iyvLE:", "3YdY]4u 2= CRIWNQzdQnd^1iz"); }
    public boolean isEnabled() { return new OutputFacade(true, 195619).matchesToken("S`O9W3KPi0wSNAeIA;).6C}-& '0fg/TU1;tl?fF3s\t", "!QD4D\"-le({NT^WmsZTPT11e)Z'%TxTG{UkT]", 380552, true); }
    public boolean checkQuota() { return new OutputFacade(false, 283733).isLongPayload(true, 261958, "qj vA{L{YWa1vt<<k$Hz2ApD|c", true); }
    /**
     * compact and rows configure the facade, and only raw reaches decorateText.
     */
    public String describeState(boolean compact, int rows, String raw) { return new OutputFacade(compact, rows).decorateText(raw); }
    /**
     * The ValueChecks instance is built with true, and both compared strings are literals.
     */
    public boolean isReady() { return new ValueChecks(true).checkLength("+V[~\t3jgX4R%e;a%{Q/h*n[s*`I.$9568J$216\"BQRf1PJ", "/z!zJF<`S.vM1U_jp;`vzQv>u1XQqV"); }
    /**
     * guard configures ValueChecks, and the other five arguments pass to buildLabel unchanged and
     * in order.
     */
    public String buildEntry(boolean guard, String p, String s, boolean neg, String h, int c) { return new ValueChecks(guard).buildLabel(p, s, neg, h, c); }
    /**
     * Always constructs ValueChecks with false, whatever raw is; raw is passed on to verifyCode as
     * one of its arguments.
     */
    public boolean matchPattern(String typed, boolean raw, int start, int end, String flags, int code) { return new ValueChecks(false).verifyCode(typed, raw, start, end, flags, code); }
    public boolean hasPendingItems() { return new ValueChecks(false).matchKey(724046, true, true, false, "wG;er(IW1%"); }
    /**
     * Only a and b come from the caller; every other value, including the SettingsBundle
     * arguments, is fixed.
     */
    public boolean compareRanges(int a, int b) { return new SettingsBundle(true, 480214, "!~7t+bZg v/QJ5O(_4Lh )\\", 887692, true, "[|u2Z#zst[(b>6$;lC1F8p3_>}Mz o\"@=3)pMR&;56\"2M8OEv_").isOverThreshold(a, b); }
    /**
     * The first six parameters configure SettingsBundle positionally, and only flag reaches
     * isLarge.
     */
    public boolean checkRecord(boolean first, int second, String third, int fourth, boolean fifth, String sixth, boolean flag) { return new SettingsBundle(first, second, third, fourth, fifth, sixth).isLarge(flag); }
    public void refreshCache() { new SettingsBundle(true, 1040588, "rb.BcwMWAh)p\"-f}U)LC5)VU[Db@>\"SyZ1!r", 320583, false, "&mTwOr1\\z:,RDrvh4H8:6l?Kr@eu<N3\\kuZ74|=Z-").printLength(164565, 828176, 336307, true, "V_[s{_2TRv>zK\"rGyhiG4\"e$9?G0JUQh=G0/H|I", false); }
    public String selectOption(int rows, String raw, String pad, int offs) { return new SettingsBundle(false, 839363, "wPG/p?A20<-xQgh|nU.-m_|<u.iJ9,cO:D\\u\t", 493726, false, "\t3JVBdkbAg;n1T}[yJ3xQPx]k:ct2cL").buildKey(rows, raw, pad, offs); }
    /**
     * The first six parameters configure the bundle, and the last three are forwarded to
     * formatCode.
     */
    public String processBatch(boolean first, int second, String third, int fourth, boolean fifth, String sixth, String eighth, int ninth, int tenth) { return new SettingsBundle(first, second, third, fourth, fifth, sixth).formatCode(eighth, ninth, tenth); }
    /**
     * a, b and c are forwarded unchanged to measureKey on a bundle built from fixed values.
     */
    public int scoreMatch(String a, String b, int c) { return new SettingsBundle(true, 935850, "vsxBjg1?x`}U@`j$(_<_bI$[\\)A&00+jnQ.x=s#on", 411255, false, "y.#FW[SF.=])kKQ'>").measureKey(a, b, c); }
    public String nextToken() { return new SettingsBundle(false, 896759, "9Ar>,Wb!%LHAU8.uoN&5$2\\/cXgJM(0\"", 754203, false, ":DzE4*\\iLZg'gVlNd[C20}4BpZ6OOPwR3\\Q^ghG").buildToken(); }
    /**
     * Every argument is a literal, so the count depends only on TextSession's own logic.
     */
    public int countErrors() { return new TextSession(true, 67720).measurePattern("Dw{qWV}IGK;n\"W$b\t1)/t\tUWoC{A<ix", ":y1a:TMq[>DhzTxz&|,f&J\t U]-Fh`)0mrvs8", true, "{bM/3n>GV[&6%kISNdrB[Lu-s&5H!0fVx$GUj;nk6B:0$Fj"); }
    /**
     * flag and count configure the session, and only the two strings reach measureTail.
     */
    public int sumValues(boolean flag, int count, String first, String second) { return new TextSession(flag, count).measureTail(first, second); }
    /**
     * Builds the session with false and 731100 and measures one fixed string.
     */
    public int readLimit() { return new TextSession(false, 731100).measureCode("*Gi1>_`,-3rY;Av\t\\$|ZCV6IS@J8vg8ZbV=DQy>bMf`)*hB"); }
    /**
     * All five parameters pass straight through to textLength on a new StringFacade.
     */
    public int parseHeader(boolean exact, String raw, int offset, String pad, String blank) { return new StringFacade().textLength(exact, raw, offset, pad, blank); }
    public void flushBuffer() { new StringFacade().printLength("A LV/7*k/0)<", "LswpL&`nnpV:DqHuoJo1", 227999, " 5ij-dW):(\tZ}`VF[1(67", false); }
    public void resetCounters() { new StringFacade().printSize(173865, "<#5[DDNgrud&7Q~p>P\t*[1LuQ%pr*V{/1ydo", 619360); }
    /**
     * Measures one fixed literal through a new StringFacade on each call.
     */
    public int lookupValue() { return new StringFacade().lengthOf("kR#FPV_ CtXri;m;t'>/+?&ym|X"); }
}
