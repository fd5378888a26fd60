/*
 * Holds one mutable text value and offers a set of methods that return lengths, flags or strings
 * built by nesting string literals, trimming groups and reading lengths. The remaining methods
 * each construct a fresh MessageFormatter, LabelBuilder, PageCacheEntry or SessionHolder per call
 * and return or trigger that object's result, so no helper instance is shared between calls. The
 * text field is the only state, read and written just by the constructor, setText and getText, and
 * no method requires another to be called first.
 */
package org.demo.app.core.text;

import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.MessageFormatter;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.dallenia.cache.pages.PageCacheEntry;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.SessionHolder;

public class TextCodec {
    /**
     * Stores whatever the constructor or setText received, with no null check, so getText can
     * return null.
     */
    private String text;
    public TextCodec(String value) {
        text=value;
    }
    public void setText(String value) {
        text=value;
    }
    /**
     * Returns the stored value unchanged, which is the value from the most recent setText call or
     * else from the constructor.
     */
    public String getText(String key) {
        return text;
    }
    /**
     * Builds four strings that each embed the previous one, then returns the character count of
     * the outermost concatenation.
     */
    public int computeBlockLength(boolean flagA,String textA,boolean flagB,String textB,int numA,int numB){
        // Because a method call binds tighter than +, trim here strips only the first literal
        // before the suffix is appended, so the suffix's trailing space is kept.
        String partA="l*l;y[Z[K.2p.(^\tC{si\"]Z2=YGX'E3Z]Sr}8f*O^Z>rWhX2/&o[)w<".trim()+"\t>U5{[%As$nD&xQf3y ";
        String partB=partA+")r1]QJ$|K}J=]!eZkW.\t\tHC8[<eab7UT_Bq0o`m;\"Zb3E1";
        String partC="!/j/=J%dfo`X=_4i3`p\\^SG}qWY"+partB+"xD_`-dxi7o\tM,'OxGEv$&>E=3Vd\"kNJq{!Hgxuu(E-2v";
        // The parenthesized group is trimmed as a whole, so only whitespace at its two ends is
        // removed and the tabs carried inside partC stay in the count.
        String partD=">tOmG)lQn1eL/hdqw.N<$?x%t]{8xp!#izOm6xek>?xVUt535723"+("410478"+partC+"9pTlgUJ:D3ygP1gVL5%bfr^D)I").trim()+"`DYFL]Rx\\sEwO!G(";
        return ("T/;)83b-34@N=G:7c'L:XoIG$%YwA`LR'c_h%o$suL"+partD+"O:|{tp;:Ap-P//G5)H}t2]pJ@5]_NCfys<b>`#4.@!ZL7u4").length();
    }
    public int computeTotalLength(String textA,String textB,String textC,boolean flag){
        String partA="a<5R1/E[oUAA{UfRjhGh{LRt3AN7'jBh\\/;]eh!O1>5lr"+("vt>B,_p!!)Cq]O\"\\0Q+ ;}ER/jbxuf$|@fG,MHVtV{<|(5Xc"+("337123"+"$Wo3`[h]e$j$4(=vX!F4(e:s\\HJ#7\"F7o(O/]pSr;/k/Tt.bJi<9(".trim()+"&9Asa_\\oU@,\\p(l^\\-9\"").trim()+"w]<`q5x:azn/>Y.oqoKf26*9@FAHj.P8tu|)M~N?TBT5z").trim()+"Ny>RyB1vG>W*[3N#b5qTY@U$j}";
        String partB="760288"+partA+"Q8qbh&Vtpzf\"W~+\tv9_E5_e%k";
        String partC=partB+"[N?/P.zpQ!\tKPI5Oo) n7T &)HJrBBXRKi=Xu";
        // Evaluation runs left to right, so length() plus 162892 is numeric addition and the sum
        // is converted to decimal text before the literal is appended. For example, an inner
        // length of 100 would give "162992" followed by the suffix, and the outer length() counts
        // those six digits plus the suffix.
        return ((">=ag5M(tSe{wY=z b<T?#(9598"+partC+"v;<BY={%>GxUO^-EZ0zo\\L!(A|U`RX{nOhmUqL0c{1$F.{").length()+162892+"#X0ohG`PbI>e.oIj]vZ@(S.d\"").length();
    }
    public String buildCodeString(String textA,int numA,boolean flagA,String textB,String textC,boolean flagB){
        // The StringBuilder result is reduced to its length, and that number becomes decimal
        // digits at the start of partA.
        String partA=new StringBuilder().append("VP =1cRY@1=XN!?/TL5MZZWy1045617t8SG,PZMX1IYi@H)Qe`a").append("Ho >BVJuIrG7J+-FYAZeShlq2O>5+TT;zByU(").toString().length()+"Hsc*^x'hA]'F";
        // In the inner group the length() comes first, so 459072 is added arithmetically. In the
        // outer group the leading "82846" makes every following number plain text. The final
        // length() plus 676573 is again arithmetic before the string suffix turns it into text.
        String partB=("82846"+(("771516"+partA+"a+XvWC=&\\4</bKfu u^>RoIyk+cd)").length()+459072+"|bynd`o_v+92VyJ?2)6+w`#[|Ah").trim()+"=Lm9l.z=BMX]\"<5BC)vkxF").length()+676573+"1y-!w|$.CdyR{Q715l/z_$_Lnd.bE^L(f-6";
        return "935721"+("@4ji{EtEl,|MuKA,,qy\\X\\BgUR{P#I_AP"+partB+"6Uxvi<y7'T<Pu<c[_{|sWkq0!)1fWWU/!1,").trim()+"1Pii\"W@u=yS\\US%JU?b@q$M[i\t,P9Fe6oR+([^0TmVX&8";
    }
    public int computeHashLength(boolean flagA,String textA,boolean flagB,String textB,boolean flagC,String textC){
        String partA="m\tA|/)tpMLAP$W\"FJ<SBI980700"+"T6P]!dyqsHr8K`}\\D*%c^R".length()+"|KAr1_<,i@R<%GLxXg.j7[b2S-/Mf0065!irITk%f(2\tD#gN";
        String partB="586559"+("1047431"+partA+"|I+_\"/qSFtzGyM^j").trim()+"g)qC\")QUEI-Ym$CU=&P:<6ihSE;3&cP }&S";
        String partC=";!FpSHECn{620616"+partB+"5n3!PNPS*syx =3q!]YrdrM/@Qiwum#e{*d(";
        String partD="\t O:\"\tev4*b!!!E "+("1001239"+partC+"B9O}tv`H 1{U6%*}Q4o7!aUN@").trim()+"T 2+PAgnzn1Ee#_BQhq}]E_<a7f:|`Gw?9wDLtPT*P*";
        // The trimmed group's length is returned with 684373 added, so the result is always at
        // least 684373.
        return ("mYqm+Yq{/#Gs1E3?!"+partD+"Sw4`2{UchZSoNQzVOOD7n!]3(qckjU<~~[cg^p{(l !").trim().length()+684373;
    }
    public boolean isLongString(boolean flagA,boolean flagB,int numA,int numB){
        String partA="555476"+new StringBuilder().append("yjx;470HIs_T#tEb[8*1f\"v.0{OH>S\"/.`k26202525").append("$+{@SmX4>o86\"=Gfke2+E0lscSm))V@OPVld/`y\\").append("*4zQ3l8!lLr~)]7Wd\tmjI+\\\tpui|i*").toString()+"gNSQ tl*p/2h\tkMA6Z 'VzVKcMx^~@]Q(yA-q";
        String partB="dnxk.,A(3!ZzD[D0741681"+partA+"ZQUSV%_Xr0!dq";
        String partC="4zUpO5(6-U?[A970664"+partB+"K\"n}vB6[epm^v-=\\L \t6j.( -9SLz\"RttD uIRnk+f";
        String partD="z=~n7\" qJzGx[7%.Lo@Himd$Lv\\5<]*Y$#UlyZ,ZGq*-H=0"+partC+"n:cf7}P|8|$,v1";
        String partE="V:g){[67J+Rq&?`XMxKuJO/P^ukD1=2rTZN+aQCoovEm+^9H"+partD+"W 4q^9$dIDE.cB@k7CZM`'7v5.{JI L6 tp";
        // The boolean comes from comparing the character count of the nested chain in partA to
        // partE with 444214.
        return ("1<+5uJ[V|*p*NUYkR8TpA`\"D<GA^_cpI0v\",<r>C\"#[N400768"+partE+"9U\"Yef[zkmHrH2`;n").length()>444214;
    }
    public int computePaddedLength(int numA){
        String partA="904153"+("544767"+new StringBuilder().append("v(E*%i)KQC{2D\"4wa1=S|<PS\"sZ_ _eZ(/t2fsgWbT`MMsVr").append("'(]<D%.c-Ey50Mtnt 2XpMjTeq*65,R\t#b[").toString()+"QmnAX3u}D&\\s,`M]b(&DqR").trim()+"/lAY$dum}j+@";
        String partB="#Q&Q46$)]B8\\`zyM_eWyM|Q,]QPW648897"+(("237482"+partA+"x 3.r\t'xEL4\t9>3kWF+$&~(13").length()+":vKo0O).GokXA(jroWd?'2W;}>;w'jL;6E7(").length()+"DGpy!|*Lm2'Eo|=:e>jN}u`*<8.*f;)g.?^wV<l*B";
        // Returns the trimmed outer string's length plus 206793. The length of the inner group is
        // embedded in partB as decimal digits.
        return ("U`ISi C[XWj/WeVf},e=,u!V.&^XaTQ\\ZhY+B/!"+partB+"jN;c@b;q/Z[<!w9b8,G4);h").trim().length()+206793;
    }
    public String buildPayload(boolean flagA,int numA,boolean flagB,int numB,boolean flagC){
        // Only the StringBuilder output is trimmed before the closing literal is appended, because
        // trim binds to toString() and not to the whole expression.
        String partA="5#\t$'7oqXAV5nm |(3ZE%2$B-1fbkwNz5!|%397328"+new StringBuilder().append("\\'L'0E!P!R[h'{\"@Ii&l,kjY|G~|bAyirt !u-QGE").append("C4M7{JxmI;K}D4R^4N1$*ob~']GG442470txzh2hH8D^ s)'Gm5T{&").append("(.8~=S{XfjLV%Q/ 2aW|;B59RRq:tX}<1XE?n").toString().trim()+"3z%0rHP}AaNB";
        String partB="314988"+partA+"m5j%iF}&3fi<JY[SmX\\ub-KFgLc_VX!(";
        String partC="ErkN_j5jwi4~X3LmWe||8@s539633"+partB+"vq?@<~3*IKSS1s0O\tS]7SF*W=1A#7+U=zY|ACt\"U5.\"9&";
        // Trimming the full chain removes only leading or trailing whitespace; tabs inside partB
        // and partC remain in the returned string.
        return (partC+"3I^^!](oAs,:<_Cr+gEC`BQ").trim();
    }
    public boolean isIgnoreCaseMatch(boolean flag){
        String partA=";*-kH,89HqsCgqb_X+pcej2'B-\\6p 1/"+"hGcsw\\P1{b$VO,%\tH2fT>B".trim()+"gy1r15e8l95d8)6I\"fG/>";
        String partB="Lk[}zz&1F8I,Y>fbT$\tVzH*ywjl%H^`sFg`m\\  !}I]1O]7y577797"+partA+"ykz\t+=KD(xyZ'Uipn]BI)^=E%$P@";
        String partC="686039"+partB+")@gsEv$5zueY5\";`";
        // The inner length is turned into digits, trimmed, and extended with a literal.
        // equalsIgnoreCase then needs equal lengths and matching characters ignoring case to
        // return true.
        return ((("55gILdi>8e<o_;KS"+partC+"'~:7n.|f4P_\"8[U^C/J#").length()+"#cZDoCZ $|~roBpZ?ATH").trim()+";.itN3)*ZA^r5 _LTs?2^tSZM,LgZ").equalsIgnoreCase("7BpE EP14RGJn-b6IhT^%C!mN7ew*:]&|5|?b=#kgI");
    }
    public boolean checkEquals(){
        // Three nested length() calls each collapse their group into decimal digits, so partA
        // carries numbers in place of the inner text.
        String partA="yS{N!s1x#*k!2!-&?YzSY%=:9759"+(("&5=lk:R><yXvxO$\ttjSF_[\"6|sbiw"+("nhFp4#A_%TocUw.&%;=L~T%A%QA{;+"+("792410"+new StringBuilder().append("rZ#UUAa6pjbWf+@7P+t&1U5`s_r- ='[gGTpX\\=>qz_0s32").append("RlA4e\\jmVcY@ZuMp0-\",pHFRqm534276\"{K<3]/<'FoE%[|&@m\\zpahpBOjJ[#kmeqi@12-4-+:y!f").append("<<)^cysv|lOF5{bz").toString()+":B@Qt}-#h,X2>9dZ!p;u gd;1NSS=[1KF=J{q}TEQ_v@tOj!").trim()+"uBJmi,oMzs|zA6I-8]n)%LA|d\\hsnIN#9R%:rW%\\v1X\ts\"]y5").trim()+"HhJ<{B]x[JeD/Us%*bI.(b$\t-r[d4Y{G").length()+"BETSQ_E'=M]2-+XDEPK~z;\tiXlzC").length()+"RR},N#f*%T6]`5y{]>^%";
        String partB="409538"+partA+"=3Ggyul7N/sTLbI|)9}\"70bND[ULfQ1d&{!`c(ZM%&+";
        // Uses exact, case-sensitive equals, so any difference in length or character case yields
        // false.
        return (partB+"J_yJnjls)-[]{K[vW!DlIBu").equals("xcP)KZM|hMqB6->_<qt$tcRtItVGZfj1");
    }
    public int measureTrimmed(){
        String partA="*#(GgN?P]7CdPK!\t368174"+("9#@H>U^Py2u9yi<\\)902888"+"927348I`f^2D:h8JP=MMoJ0;v`+]4X_rd=jE<]86a".length()+"=o$GA/I%;>^%V,\thPo6\t\t|jCKoh'|o?3h8cs]~\"z-7'BOy").length()+"Erb9Gt`%CI(P~g`%cviEj8t0d@WwMi\\=WG;B";
        // trim removes the leading space and tab before the count is taken. For example, " \tab"
        // trims to "ab" with length 2, and whitespace inside the string still counts.
        return (" \tOebNn$]&E"+partA+"\"B540~3qngHH<H@XWr7AOx%H").trim().length();
    }
    public boolean checkConstantEquals(boolean flag){
        // Each length() call converts its group to digits before concatenation, so partA holds two
        // numbers surrounded by literals.
        String partA="-.6YKcP\\A{N/\\(T-&btMn=aK2=cLw\"3rJ0zT)j851866"+("613104}cygkPCe}\t!.f".length()+"uR]pQlld3nKhyHg+Zqq0(YpeE?8O*P>").length()+"76Fd'fWW3tw<`boj";
        String partB=(",RnF<qh}fIUD`t+=381830"+("3YX<MHl6nH-hS`^}^o*GyxW,+5q"+partA+"Sa<mn};E@I|m 24`33qo+7T}fL7)b%").trim()+"1S*@x5],`S2({nwNNc<x'-eudtN#h").trim()+"zwnX}f!~/D\"!#*I'fgk'>qW)\\xcx!";
        // Returns true only when the assembled string equals the literal character for character.
        return ("4tjBCAk}I[v-\"\"#uckx"+partB+"/MBJ<~TP[M_=witi%{c]3*+Gw@:{Ulp-o5!Lx!_sDm+n9xNG").equals("z\\fCz58mAbNSL7+85hKi#VWDc%nBhFS*\">_mFm07\"i");
    }
    public void printLength(String textA,int numA,String textB,String textC,boolean flag,String textD){
        String partA="KQvY=Ki }Aq[|h."+"237328d6^eBK:F[@`\"2>zs%JeUAQcHGZ<#1E<B<63ofHL^=".length()+"x:Hs'Y^G^\"~IS]h>@S+'.(_>wVK&Eo^xjlU{26S";
        String partB="4B%yD%I5$0j_s-''*h^S8752326"+partA+"@'G||eg\ti{@S&fu 1sV2x[\tJ%*f-)'fuz>#2Y-A@fo";
        String partC="1*-C7@9}UBF:Eh7h%-E*4)W*@( o"+partB+"5B|-Tfu8_f n-oEY}D";
        // The inner length is appended as digits, then that string's length is appended as digits,
        // giving a two-stage count.
        String partD="RYZI#WK] &Ftkm;i2a8"+(("371180"+partC+"U:YKMW1l[HvEOqM\tO.o6p)JMW{~Z\"45S-$7Vb").length()+"JZg$9G[d=3\\3%bX_E}v0$C&Pyw)Rf$").length()+"Hc:\"&EtTy!E\tG9CA<{f~@g~fO\t=\"u]<kj\tjLz4x.\\m*8";
        // Writes the length to standard output rather than returning it, so callers get no value
        // back.
        System.out.println(partD.length());
    }
    public int measureBuffer(String value,int numA){
        // The StringBuilder's three appended literals contribute only their combined length as
        // digits.
        String partA="jl<'tX8}0(kDI\t666937"+new StringBuilder().append("\">;4|&seR[`u~'x\\|WQ)n(?!FJ{C@%PMYw:").append("284860e\\N`0|cdwA}F7R\\'").append("q$Cly:J,TF]B$m]Cy9\t%-2fLr*,*=9VKQA`*QR}").toString().length()+"eEbkp<hXwz;@ {M$vRJIVH%X_r>or}ehO\"g?nJ_R<7D";
        // trim is applied to the whole concatenation, so only whitespace at its ends is dropped
        // before counting.
        return (partA+"RtfW:\\`ZCH5`>_*k_pu\t4LY5F|>8.p>n&1ueehRlilOW%+g").trim().length();
    }
    public String buildSegment(boolean flag,String value,boolean flagB){
        String partA="]NHI]3`O$T)ri_%y$)3Evw3+`\t54(OSP@V9EOK545092"+new StringBuilder().append("Z5b}p~c4JcS|olq8}=VuZ,|R rIY[JRmR][@D~~(DwF\\'1U").append("X@n\tP3< ` M 8tNPb5z&R?xkfT\\&R<}ySS;D Aw").append("[YnyOTAFRi@c_&m${]").toString().trim()+".yd,I}tUV{5Sut7D0z";
        // The trims run innermost first, and each one affects only the ends of its own group
        // before the next literal is added around it.
        String partB="565560"+("3I'h>jfh=EeXP)|dbFPFOcHZ~yiT"+("$oOt;rm.go^^o+14l$5\tP/>2T7pqseaY9**(OZrr"+("%_<rF55/iLK_.eu"+("393604"+partA+"TI)i^*m\"yX3").trim()+"q=4f&'\\5cSVA{~;*zgj:+\ta> .f@O+\\q[D\t3# vbW").trim()+";,nn\"r|02Om.[r%Z:.2\"H5k[TErE%Z7eP@095").trim()+"/dQ,RK/1,j`2}uy03 P\"").trim()+"[%H#%TEB['IM";
        // The result is not trimmed, so any whitespace at the end of the appended literal is kept.
        return partB+"78etltjz8*?*j>],w?[-,b:;bCtO~#R_z7HOyIq";
    }
    public String transformFirst(String textA,String textB,int numA,String textC,String textD){
        // Wraps textA in a new MessageFormatter and forwards the other four arguments in their
        // given order, returning its result unchanged.
        return new MessageFormatter(textA).buildSuffix(textB,numA,textC,textD);
    }
    public String transformSecond(String textA,String textB,String textC,String textD,int numA,String textE){
        // Like transformFirst, but passes five arguments to buildFooter.
        return new MessageFormatter(textA).buildFooter(textB,textC,textD,numA,textE);
    }
    public String transformThird(String textA,String textB,int numA){
        // Forwards textB and numA to buildToken on a formatter wrapping textA.
        return new MessageFormatter(textA).buildToken(textB,numA);
    }
    public void runTask(boolean flag,String value,boolean flagB){
        // The LabelBuilder is built from fixed constructor arguments, and only the three method
        // arguments are passed on to printBanner.
        new LabelBuilder(true,"\\E-,fx%n0PSJ%bRLeW9ix8&.+%gd620dCu]%|=8WZ'uTs",false,"J]t(,vY~U$(6\\-+Gze;hv",false).printBanner(flag,value,flagB);
    }
    public String fetchValue(){
        // Both the constructor and the buildCaption call use only literal arguments.
        return new LabelBuilder(true,"X1 D40(fhJnd+Bj5L3xb=uCeK)a]{N9TOA9q[jJ:Ac}r~/BW8",false,"(-c4g3-`}^B.",false).buildCaption(true,"F`#08_;'T_#w","bk]MGrGUZ5)C#eC=");
    }
    public String convertValue(int numA,String textA,String textB){
        // Passes numA, textA and textB to buildHeader on a LabelBuilder with fixed settings.
        return new LabelBuilder(false,"p2&#h6+0hxvfTpTf8ENL",true,"=%CSkx;H'Fs(-E[<||TT{}ylO%=2* PJ\"y0}4ATQad",false).buildHeader(numA,textA,textB);
    }
    public void dispatchEvent(boolean flagA,String textA,boolean flagB,boolean flagC,int numA,int numB){
        // Forwards all six arguments to printLayoutSize and returns nothing.
        new LabelBuilder(false,"=-XwG+.}Oc,X/Oq*LYXM!:u\\?\"Y3PC^kG^}",false,"09j&]_EDOiTuo&7{l",true).printLayoutSize(flagA,textA,flagB,flagC,numA,numB);
    }
    public boolean isReady(){
        // Constructs a PageCacheEntry from literals and returns isLongText for a literal argument.
        return new PageCacheEntry(645020,"h`f'e*{g(pe",false,"gw224uYMoZNw>Ugm,b6eo",false,"*Ats$mT|K\t#Ts\"").isLongText(",E&rn2FqB.u");
    }
    public String readName(int numA){
        // Only numA comes from the caller; it goes to buildText.
        return new PageCacheEntry(125837,"6u/BBL:6w`aCGrF&L>c{kHS,kry;dxZ1}",true,"Az\\Z`|I(\"PkF\\V'M\\T>;ku%ER6x=",false,"vO\tp5QHl\\}x:.y}g_:\tY-R").buildText(numA);
    }
    public String createToken(){
        // Every constructor and joinText argument is literal.
        return new PageCacheEntry(922120,".[~A&!dT]3\"h_H5taN7w4sydBUPfd7BV.PJ&+",false,"X-b@%,Xe5&$NY`\t  JAsiPzt,%8R}",true,"oU!\\\\GX:h3yiJbLi/XwMj_st;").joinText(true,448384,"02lh|1 sBXpCcNF%_Imqh!wQ9 V.e.-\"\"lSTvw]","10me\\Wt~fF)-{-Q\\04g m{!:yA$\t{Y)sO8/i]",256301,false);
    }
    public boolean checkAccess(String value,boolean flag){
        // Forwards value and flag to isLengthAbove on a fixed entry.
        return new PageCacheEntry(753173,"'U@>q96_KxJ1DL0v'y6R.>aB`ug2}}1[W2R(#r@",true,"}Rr5}=Y1\tuf+MlZ+=yB1ep#ICvz,!txQH%9ObS",false,"1Mhh7\\MT6RGV]u;N]Z@>6&E\t%}x+5PRONVQ9O").isLengthAbove(value,flag);
    }
    public boolean validateInput(int numA,String textA,boolean flagA,String textB,boolean flagB,String textC,String textD,int numB,boolean flagC,boolean flagD,String textE,String textF){
        // The first six parameters configure the PageCacheEntry and the last six go to isWideText
        // in the same order.
        return new PageCacheEntry(numA,textA,flagA,textB,flagB,textC).isWideText(textD,numB,flagC,flagD,textE,textF);
    }
    public String resolveKey(int numA,String textA,String textB,boolean flagA,boolean flagB){
        // Forwards all five arguments to the SessionHolder constructor and returns computeSize's
        // result.
        return new SessionHolder(numA,textA,textB,flagA,flagB).computeSize();
    }
    public boolean isEnabled(){
        // Both construction and exceedsThreshold use literal arguments only.
        return new SessionHolder(306082,"::f$rl8jkBB9_4X}","oVz6uX\"\t93.EIN~JrE(u{1Y(b/UZIsx>,=H<Z",true,true).exceedsThreshold("Yi}7f/C3),gJJrVS6pwe*O->Z+5nHmRppt","R`_giNyOO^)-%#^k5zWbELA",404225,"\tKy\\+nIs\twG,j(G/Y+>gFu%u|R.}cR3vGR",610176,true);
    }
    public String loadConfig(){
        return new SessionHolder(318918,"@@FcnS=u9sh;$pyv*P ##$EG<x=;1WK10HC]7i","#A#a`oiL$zv+hn~`OnT:egNu#u%@u+&",false,false).buildLabel("z%TD17 1\\yvozVCcW<r-oLwq p1;8|?dYg/8gAF,Y",130352,false,true);
    }
    public void reset(){
        // Builds a SessionHolder from literals and calls printBanner, keeping no reference to it.
        new SessionHolder(208917,"vSc]Lw]tR`$( !U<o$Lf:","<b:E7} B.,@dM4\t]9C",true,true).printBanner("keuYgX3|+I@%M_!JgQ{uw)'o]@c8Z\"uN<_*");
    }
}
