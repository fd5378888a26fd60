/*
 * Computes strings, lengths and booleans from fixed literals and integer constants, or builds a
 * new helper object and returns what it answers. In the methods that compute here, an int followed
 * by + and a string turns into its decimal digits, and .length() and trim() reduce each stage
 * before the next concatenation. None of their arguments enters the result. The only state is
 * count and label, which are set by the constructor or setters and read back by the two getters.
 * Delegating methods create a fresh helper on each call, so nothing carries over between calls and
 * no call order is needed.
 */
package com.lc.app;

public class ReportFacade {
    /**
     * Only the constructor, setCount and getCount touch this value.
     */
    private int count;
    /**
     * Only the constructor, setLabel and getLabel touch this value.
     */
    private String label;

    public ReportFacade(String label, int count){this.label = label; this.count = count;}

    /**
     * r and toReturn are built from literals alone, so every call returns the same length whatever
     * a, b and c are.
     */
    public int textLength(String a, int b, int c){ String r = "&=V1e\\U'f$%'Q{Pj{eV-52q" +("Z\\mIi.J.9C,.|fJ=U<3-JelVl1F{3!mem RL)`L\tM,D227578" +("I#HpjES~%UD\t#L-PQwlII`z82/h+g:V&(XMx:*!{bl)q(018#JZk|>6\t(~^cywAJ<>%E6A4" +"P^V22 hw~iK_VOanR+t@1':@=E t 8%@mTO5O")+"`e0^IMtZ(PeOzbcKj\"x-\tQIa`F7BXPbEB38WstY~NFN"); String toReturn =("HM4~\"akxbb.D+)vRxna9MHi=Fi|5mQM_9Vd+\\b$z~]#h(_W681795"+(r +("IG!B&a8V=nk)^#&]4(m+4lk9V\"c]T5,uwB(#X[>Wst\\g")));
        // 267145 meets a string, so it is added as the six characters "267145". trim only strips
        // characters up to U+0020 at the two ends and leaves inner tabs in place.
        toReturn =("L2n/\tztI@Q402202"+(267145 +(toReturn.trim()+("St$p,~5{xnl0<izhK&]^NPn@X!p`r5%qyRVm<H"))).trim()+("`U6q8hTga;et21q29*sEO1 ^c0eTFE*csB<::B]c(n"));
        toReturn = (293583 +(toReturn.trim()+("{2{x)Q<eu(D3Sd%.pm~JKd\\")));
        toReturn = (toReturn.trim() + ("#;sL)f(-3.d\\a( ]=`vUJ>HK]*\\l9"));
        // The running text is replaced by its own length in digits followed by a literal. For
        // example, a length of 310 starts the new text with "310", and the earlier content
        // survives only as that count.
        toReturn = (toReturn.length()+("L?QzFB\\eunnlOY1/&r@/@|/3"));
        toReturn = (toReturn.trim() + ("&3tZ`ulK||vC"));
        // The returned length belongs to this short digits-plus-literals string, not to the long
        // text built on the earlier lines.
        return toReturn.length();
    }

    public int scoreInput(boolean a, boolean b, String c, int d, int e){Gateway that = new Gateway(958784,("p}`Zy]''yp{}~#uX.!?'ZndC.KS84pT\tPDm:I Yy{"));return that.estimateSize(a,b,c,d,e);}

    public String buildLabel(int a, String b){ String r = "DmJrRjB~+vIR378058"+(579421 +("$R=uP:hOYnZ4lCkG?q>{<j;pp iFQRvmS~}s],J-Zve=jZ]S.LDlCn*kOG" +"CI,*UWB$'HE C'>3(LH]|e~=6r;4=dG\tZ+=a.#ccf'7nuNG!L")).length()+("Zl%t~Tq; loGo[jP/4:\\9ip&E9jNI/i3q0a@c&QM\\z"); String toReturn =("LiM>$OOY]g0Bxp*&^yBUCFT)&/[754450" +(r.length() + ("7qZm<Bh\"585P.'b|XC*cz]Q1fL[*qb7_0mOJIq")).trim()+("Wy[J`\"!6[BP%!FwYy9cuo_b58zq(JE]H~=IUVX[)i$uI@/5{q")); return toReturn;}

    /**
     * Each stage keeps only a length of the one before: y's length feeds r, r's length feeds
     * toReturn, and the result is toReturn's length in digits followed by a trimmed literal.
     */
    public String buildTag(int a, boolean b){ String y = "ykLT]WEoDp6pyobJ!C3pHz|x'0|A3jI|" +("927294l'k1pR(Cf]pZ1_C3WZT[(FH/RJdF9K").length()+("c<k~W6Rw*X}WC!wWf0gnv^7;^Rlt24u/);"); String r = "jA2W8m wIKej.BegN8n+qX(Y4" +("T~<!5)K\tqP\\\tN)GVcG"+y+"X91?41<\"kcT(SP)b").length()+("~D^if$7n~YRz8]LzDplMDKyg q{,e_u@/d\"t"); String toReturn =("V*bCf=v#p`7FkZdL_h64E/HMM&#$n>d*g\t J{'O$SB+H"+("mp1oj{=og`HPF:,$L^ug!#oVh~A.AqGVDed>zgv(I8126ro;" + (r +("EB5EHak-]rY3iY8F#&EcDDk%kM5g,JrDG,0GCWsT")).length() +("2!ez\tUk_3$Se\"E(/87\t| @U6NMd*z`5XWdqY;sXwZmUi!*f")).length() + ("HeU7Z31]Dw^D@(G8|TJa`'^u%wRiTtVT+khi.8t*gTs1")); return (toReturn.length()+("X|#[n+J1(1B~3@U=Tz6S)o\"iz4\"AEA#o-")).trim();}

    /**
     * The parentheses join inner-first: 359165 + text gives "359165…", and 819094 is then put in
     * front of that. So r holds "819094359165" just before y's trimmed text.
     */
    public String buildMessage(String a, int b, String c, int d, String e){ String y = "9'X`7$vm=Y4Ii:514466" +(145263 + ("q`?5|[%hTD:Sv[56\t+fMuxWe<jT(`Tdv+o\\wPt(fo-").trim() +("3WPiDM-.D('Bfm9n\t6uY7%Z/Q?6kx?[_P"))+("~{5m}Sel=,B0|*^s;8+5Zb#i|l:x"); String r = ";\"A9^1v'hwq;YR7(ez#'_K00/+K!MD4uh)%@BV&zkkE208806"+(819094 + (359165 + (y.trim() +("mQJ<zsw+'h$ebF\\oC/>y(+ /K}A2,1UmZ1FL]=+}xI")) +("?+R[t.buSy\\_OJ\tZwk")) +("cCf`OW~gjU@IXW\"d,u/>X/}EvHQ+DxW,,l~\\")) +("[P?Gj;zu~lB/g8C4M`h@ qimth}{u&W w;20pZUy+xCaZ>b&"); return r;}

    /**
     * 267138 + y yields "267138" followed by y, and the outer 1002251 is put in front of that, so
     * r begins "1002251267138".
     */
    public String buildSummary(String a, boolean b, int c, String d){ String y = "^8^4A/7V4zR(o,s>\tJ'\tJJs;eJUUWlC"+("wzE>BV$g<:0U7\t\t3hmEHz~Q!N8cmOwXtw%^,oMJ{*") ; String r = 1002251 + (267138 + y +"L*? 2W@[>SD7xq6<Ac)!U3}kiZ(HBZcJt") +("AHfA>{HjNSx4;L2w}gL}{")+("tdzUIJce|[mm9VsX$/TFT1JT.{n-8I\"D*M\"3X")  ; return r   ;}

    public String buildHeader(boolean a, String b){ String y = "bRPG[yh 8nCC~/k@x=^08q59prY$Zgw0\tXV6m>=9GFL 9z216275" +("rH#xPO0>gyfw3qzX=32g){".trim())+("^CE1oKTsW.jQ\""); String r = "n=}=Y)dk?vI'@" +y+("Or;\"AHrnXa8T~G(u>thLc=nNEW&NKvlyp Y_FrH(V3t_") ; return r.trim()   ;}

    public String formatRecord(boolean a, String b, int c, boolean d, boolean e, int f){Checker that = new Checker(true,1037560);return that.buildKey(a,b,c,d,e,f);}

    public void setCount(int count){this.count = count;}
    public void setLabel(String label){this.label = label;}

    /**
     * The first six arguments configure a new PageCache, and the last four go to printBanner in
     * order.
     */
    public void dispatchReport(String a, int b, int c, String d, String e, String f, boolean g, String h, boolean i, int j){PageCache that = new PageCache(a,b,c,d,e,f);that.printBanner(g,h,i,j);}

    /**
     * The StringBuilder is turned back into text by the concatenation, so only r's trimmed content
     * counts inside o, and o keeps only that group's length. The printed number is p's length,
     * where the prefix "208065" adds six characters.
     */
    public void printSize( String a, String b){String y = "dbu\tl@Jkcv$<U<v] O'JHfeh!&h('v>p^BU\\0911639" +(798947 + ("PE\"[66fnU#LygeI`W352394n}<3-{$\"|v3_g9_:8z[[+Q;G" .length())+(")G)29/,aYb=luEEl>V>\\y9?q!QfM.3\"<M>3G3&") +("6'Ql*~p'*'04:'3*<bn|4d}^^"))+("b+R(Plq[R2o/|)Hucv-WvH8H/;H1G0Pak.P6[<E#"); String r =y + ("F^F7E)'1.F|oh-Ri-*MWkc*Of*WH`(kWO48*TC+N2#61\"y" ) ; String o ="\t=p[8[BYZ1k+\t){d]-Vp_3^ZK5%W@ja\\[]C_vB_dANhw953649" +("MEfxS5RLQqQ*ji^x1=*{d4&L~XwLOT~#!.VAqi(a@8Xc\t!V\t746324" +new StringBuilder(String.valueOf(r.trim()))+(";XAwc:n^t~FxL|s4.<@QS3<84[-=6+zSJtvAk[k\tf2RA|") +( "\"As*5G|&t\t`ix%WS^Fw:^o*SAG)DAk21c1e+'h.aO,[VwEf" )).length() +( ";-|Hfm8PP<PZd4:PG>@V/5*c,U}8H" ) ; String p = 208065 + (o.trim() +("<>2K=Kf41!}@x=XiMB'c27FxoWvH")) ; System.out.println(p.length())  ;}

    /**
     * The nested .length() calls reduce each inner group to a count, so y is literals around a few
     * digits, and only y's length is printed.
     */
    public void printTotal(boolean a, String b, String c){String y = "g@_b6O7*R:~e\\}SWQpqB#*\t4Z:?to~C-911608"+("Rj[`\"AK8?o!9h+;CMftwYVfH:.&Z@aQ!^&597650" +(("(IoMcFV,ClV_n\to^#\\!weEoYS[JUBR2" + ("/t9dm,)v!YW")+("57327Htv~gwH3:6y;^S<'\"~QkQ=J|T$Vn2Wv8bz^h4ec" ).length()+ ("RTA&}[('iO5{") ) .trim() +("Xk7(&*1JU]yuD")).length()+("Ex0|&C^\t+lcqQj=$Mt]^e8F0;gu=5p6]") ) .trim() + ("x6u6f'D/cg<PB" ) ; System.out.println(y.length()) ;}

    public boolean checkReady(){Checker that = new Checker(true,696068);return that.verifyText("(ZPy{yJ])\\<n}l4iED?!{5r@@.^0Ft_m!Ygql@1]$'Q&5l",">#UcI([#\\OxsG9(}qt7XAI@sTz'#k6gv2<\\5f=:","lObFp`@}caZIq']tP:0a=AN7:J*'~");}

    /**
     * a, b and c build the ConfigHolder2, and the other six arguments go to exceedsLimit in order.
     */
    public boolean matchesRecord(int a, String b, String c, String d, boolean e, boolean f, String g, String h, int i){ConfigHolder2 that = new ConfigHolder2(a,b,c);return that.exceedsLimit(d,e,f,g,h,i);} 

    public boolean verifyEntry(String a, int b, int c, String d, String e, String f, String g, int h, String i){PageCache that = new PageCache(a,b,c,d,e,f);return that.isLongEnough(g,h,i);}

    public boolean verifyFlagged(String a, int b, int c, String d, String e, String f, String g, boolean h, String i){PageCache that = new PageCache(a,b,c,d,e,f);return that.matchesLabel(g,h,i);}

    public boolean verifyPair(String a, int b, int c, String d, String e, String f, boolean g, String h, String i){PageCache that = new PageCache(a,b,c,d,e,f);return that.equalsPrefix(g,h,i);}

    /**
     * The compared string is a few literals plus one number in digits, a few hundred characters at
     * most and far below 319880, so this returns false for any arguments.
     */
    public boolean isLongEnough(String a, String b, String c, String d){String r = "`]IjsW0gn[\"2.2.]@^tP>*6#/"+(76851 +("/@%otc lG!QT)!':2f?wc)pD2ek@>{I")) +("h(%!M OSI6K96bb\\:$F/]J6Et0K4$~leEA>PolCGn{5")+("QJQlUSK^]8F6vv\tQ7WtV=+R,Vk{@{W}j)*<xR&9L") ; String toReturn = 129536 + (1048552 + (r.trim() +("]=|Gz{IMWB9[c=\"]\"/#_I3I:.C&,dIjek(z{J\\yo'5#[n6(")) + ("UQ^8Rjv3NNHubnw\"l}'yAlH|U9Ip")); toReturn = (toReturn.length() + 56506)+("mi.}[E>o{j6 Bx)Dk3uT742$\"\t/<`q06O(`*6JlGB>pg.Czqr@"); return (".TAJ[:xl(yd!/hCkjd;k97l\"v}fEis;3)KC.Ol'tM6TzKd"+("b,Psp(d}D4j|]Pn<=vYYEftj5Uu=9yya"+ (464851 +(toReturn +("<}>_$dW6l`<q`\"fm'\"t{:RE+P_8<T"))).trim()+("(/r2zG=Hb801 KShA4Ui\\D-.=M wrQT@#X7Zgm EQ$Me}y$bEM")).length()+ ("$ln]qqZ*Pm.K`$OgFu\t4jqlQ")+ ("U[)\\h.DaV:H.")).length()>319880;}

    public boolean evaluateFlags(String a, String b, String c, String d, boolean e, boolean f, boolean g){ AppSettings that = new AppSettings(a,b,c,d,e);return that.exceedsLimit(f,g);}

    public boolean probe(String a, boolean b){PageCache that = new PageCache("7'VR'3vW}!sEs`ctY=rIu{D|mTC\tRy\tNY",830587,723441,"hKd!*tn5-*F&&b~TZM\tIhPIDlB$z_\t/wu","M~ajBp*Oxr2esUkqM`vCq2JYri0Pb;!uwPI SJmJQz#","GZ?o$0]Z$\\\"(#@I");return that.isOversized(a,b);}

    /**
     * The built string starts with the literal "ASSu8e", while the compared literal starts with
     * "x". The first characters differ even ignoring case, so the result is false on every call.
     */
    public boolean checkToken(String a, boolean b, int c){return ("ASSu8e;%E9|^\trkJ]2l6/rXPK\"^:|5-;A=H?f'SL\tF2280060" +("(#N-\"~@rcrI'4o=oR#vQ*qn+@%`g-FM7Vtddi~A" + ("SL:KZZi+-vXEz{w3!FeB%{N2@IEveymC]Ak0YSt-D" + ("}cp/|-nR_OsY.%HN}ZSL=pp#CH_W2bak`LD6" +("UI;r1iL% Kdp294554"+new StringBuilder(String.valueOf(";JvJ[0x0<(=-.3l\"~}.g0l}@% 4zxhHq;PDDhHWH2=k_Rz[".length())).append("oe]@ ;\"+t2N\t}@QB]|ns\"&LJTE\t}phe2oam)Ig").toString().trim()+("eg']Hr{/%8$VI.OUXd}{8:w\\$kVbKRg+hG")).length() + (",neA&qP[J?a~^K)%I")).trim() + ("EY+:0D6r\"\t%cxY.(Y|(")).length() +("j=@yh5U,oY|m")).length()+("gUwLWNGG\\i8tbq1\tadBbl-%2;.mWGPn+]j")).equalsIgnoreCase("x>qg!!zYi)2Z~~gUk}DDOv") ;}

    /**
     * Unlike the other Checker calls, both constructor values come from the caller here, and c
     * goes to checkLength.
     */
    public boolean confirmState(boolean a, int b, boolean c){Checker that = new Checker(a,b);return that.checkLength(c);}

    public int countItems(){Checker that = new Checker(false,554908);return that.measureText("-f2;}%RLlmp:5!mLC_ir6O","&LNmz)7\\X&");}

    /**
     * The argument has no effect, and the current count is returned.
     */
    public int getCount(int dummy){return count;}

    public int measureDistance(String a, String b){Checker that = new Checker(false,481514);return that.calculateSize(a,b);}

    /**
     * The argument has no effect. The current label is returned, and it is null if the constructor
     * or setLabel received null.
     */
    public String getLabel(String dummy){return label;}

    public String describeDefault(){ConfigHolder2 that = new ConfigHolder2(30033,"(\\xr8i|CaU\tQINYcj:JK4C%?1$","\to6mq:5HFXV4z,^51_DaQiuvDjCvT#n\tcFl");return that.compose(257418,"P7) )dO4i:Ftl;",false,false,"F8M(\")Pj'PM%D~|~l2et&0}jd\"'JVS}5'Yin@\\p");}

    public void logEntry(String a){Checker that = new Checker(false,111670);that.printLength(a);}

    public boolean isEnabled(){ConfigHolder2 that = new ConfigHolder2(630936,":d2@RyTzH)#/oVjI2!9\"s_B=,, #>u*X/k$]2 d>|EBY1","did/w%~E'z8@5dla%]yKB{1wcj");return that.isStable(791464);}

    public boolean isValidKey(String a){Gateway that = new Gateway(563565,"Jd*c*OjY!.6:^$#k9");return that.isAllowed(a);}

    public String fetchName(){ConfigHolder2 that = new ConfigHolder2(402349,"(?O@:wla8P^3|SP","5^q7NV|by\"E\"$y0rVT#\tD)wr");return that.trimText("}NVUcdy>N<wA:uFVx2CgWxeG\"@");}

    public void activate(){ConfigHolder2 that = new ConfigHolder2(362899,"p\\Q/(E&Z S^cc(mDS>(>3-~&;wgf[K:+M>rSQTF5G.8@-|FE6L","/!2|@p%0_j{\"0*5MCnWetoju+W%+Kw2");that.printBanner(true);}

    public String buildSignature(){FeatureFlags that = new FeatureFlags(true,false);return that.wrapText("nP_,#TqhvMO+P,s%dV*'lR#r *$2&Fm*z");}

    public void flushBuffer(){FeatureFlags that = new FeatureFlags(true,true);that.printReport("{\\_s61b\"8hv@*'[&-P%%ZTF;\"A|(0Gcm'XOP","7lx6V.r$4i= E_~UDED","?,8Vx?MV!se\"Y AMswWYNfr|=k@rq7ZY`suzY0zSib&","OFvV9v~8bHFk}w06 G$V)Psp-UY?V+oDy}'0G",false);}

    public String renderLine(){FeatureFlags that = new FeatureFlags(true,false);return that.describeCode(145465);}

    public String buildPath(){AppSettings that = new AppSettings("/Q'4.g$r>ELXdQ%\t'SFT\\v&fdzoP#DFSQ'&ONx6@\tv<=n","&d@mm@fBGWF(]g$o\"jP(G 8PZL4{\"","\tuuiI\\hbdN]Dyw,]OF4.&*TwW^`R0CxV!7I","-\"*_J2Vn_`O|KY~w^dNmv2`",false);return that.composeText(429773,true,253214);}

    /**
     * composeLongText receives a number, false, a number and two literals in that order, from an
     * AppSettings whose last constructor flag is true.
     */
    public String buildUrl(){AppSettings that = new AppSettings(">v\\+v~`5{*}5C(=Xwx60M,,Qq<_","jZj'VV'\twHd~z6,v7&WevF{1qc8L}*SF1","Q&iR'9g1;=+$b)F>1z9fJ","yZ^]wd.h`U47T2CfFrWn5WB\"c}im4U{jk",true);return that.composeLongText(499221,false,953031,"Q_J8-}UWIBk\\","&5bK\\af>%#?K:$mg94/XtITs}MVvgH638i;<`5");}

    public void sendNotice(){AppSettings that = new AppSettings("/$[)_3&z,cTd/~Jz2A9l:lg\t\"*&+C]GS9h","T')AboN)jk}ra38L2Sk[TJ\tPd+F8`j\\@Jowu/fnr}\"*SnH+A)","jYIM]jo|*{{pe7y|u","\\]PWu=3xFutjD033:4*^#P9Dq)9ogDi:Xm92&1~8@a%A\"5r97u",true);that.printBanner("/{- dNJj\tH]^=%Nxgo5tO[jX\\?.8ptd?Vo4s06th%)O",true,"6!|;cyD{\"pesJUDii|B90r{p6cA");}

    public String buildPrompt(){Gateway that = new Gateway(222614,"h'Atx*q!FP~(QM|m[cYc*tV;kO0H7Ub9>qEBTE2A:#KlUfhX");return that.buildNote(true,"SMWE_Y!n\tA2{+akCM)?%Z","qP49dXE5RA[sM@_Q#(S;R");}

    public String describeSession(){Gateway that = new Gateway(352234,"Gjm24(!mN?%~Vc7sfo<WhJNuXn'R\"@;$38");return that.buildText();}

    public boolean isActive(){Gateway that = new Gateway(303238,"_I-B6|TZ{)]0``qp!L3");return that.verify(444526,"6Vh9J!DKPKm[z7<MdF/^qilzwx$",false,true,"e_?{s!0c!Cts@%k.+KYL","{p[F5I/\\o:j7\">{aFID97<\th,^tJ");}

    /**
     * Every value is fixed, so the answer from matchesIgnoreCase(true) depends only on PageCache.
     */
    public boolean testMode(){PageCache that = new PageCache("@qgBqO;Q*#]Ich> XKO--E",250243,943082,"c\tdtGNR>hE\t!zOb@)9]e6G'Hr8s:c|z}uYP}3h:&Ikp0yJ+P","ZlfdS>.|@?/\"CmROj#K8M@2fET+P1![4yzkdA2s7","2e:hWBC:kh|");return that.matchesIgnoreCase(true);}

}
