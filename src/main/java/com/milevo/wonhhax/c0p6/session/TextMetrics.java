/*
 * Holds a limit, an offset and a title, and offers methods whose lengths, flags and labels come
 * only from fixed string literals and integer constants, not from their arguments or the stored
 * fields. Other methods build a SessionConfig, StringProbe or TextBuilderHelper, either from
 * constants or from their own arguments, and return the result of one call on it. Only the getters
 * read the three fields, so the setters change nothing but what those getters later return.
 */
package com.milevo.wonhhax.c0p6.session;

import com.sample.app.core.feature.builder.helper.TextBuilderHelper;
import com.milevo.wonhhax.c0p6.e3oj.textutil.StringProbe;

public class TextMetrics {private int limit;private int offset;private String title;
/**
 * Stores the three values as given, without checks, so a null title is kept and later returned by
 * getTitle.
 */
public TextMetrics(int limit,int offset,String title){this.limit=limit;this.offset=offset;this.title=title;}
public void setLimit(int limit){this.limit=limit;}
/**
 * The seed argument is not read, so every call returns the last stored limit. The offset and title
 * getters follow the same pattern.
 */
public int getLimit(int seed){return this.limit;}
public void setOffset(int offset){this.offset=offset;}
public int getOffset(int seed){return this.offset;}
public void setTitle(String title){this.title=title;}
public String getTitle(String key){return this.title;}
// Length of a fixed composed string, offset by a constant.
public int computeLength(int seed){
// Each trim() binds to the literal or parenthesised group just before it, not to the whole
// expression. Only whitespace at the ends of that piece is removed, and tabs inside a piece stay
// and count toward the length.
String prefix="Rbj~$<9F@jHUR=ZD654065"+("_xJ]}m:l~4#EX ~uDK[nx!Cf"+("SM;d$UeeSV}$7Ldf*e8zy/Rmf:s."+"'dmDo&=Lhlt\tFy?=u*&#(_l{6:tdP(5ToKP%D]RL9iDcjNa(pqbw} h76~l~%jAXEvRw4w0".trim()+"'hhwsMY{Pq*F22!%r#(JF-gGiz%F~j+").trim()+"n46GI*}_zI9 7\"|'nl\tRkM<(").trim()+"~4/fcsJmw(A%+Ln($k}]kQ0>H@f0>2+*x_R\tIlaJ__<S";
String combined=prefix+"Uf>?'A!!5h*5jf\\[17xjbrZ-_";
// The inner group enters text as the decimal digits of its length, not as its characters. Editing
// combined changes text only when that length gains or loses a digit, for example from 99 to 100.
String text="9ksH/om}YJB iy]xV0L/"+("\\;N6U_WzH\\7{"+("4ld'EeM~,T?=UKY[IG:]WT6#dSw~yIEt1033118"+combined+"Gh(=H=c;#j<:9").length()+"y;6cTD&dMcn2X*c:\\<Yn4VtZk").trim()+"u\t{O(Uv[C\"%tR)!~Cdvg\\Uw#&13;H.In/9V*,w%kIvoqxQ}e[";
// No input is read, so the result is the same on every call.
return(text+"4LzTVRQ|-t75\\`jiMHvBZK<B\\&^Bv8,").trim().length()+666832;
}
// Compares the length of a fixed composed string with a constant.
public boolean checkRange(boolean strict,int left,int right,String tag,String source,int limit){
String t0="63432"+27753+"Qb)//(E9**w3p}OoMO0)c:89H#nM[q!NI]279220OIj@+]mD!6zYOSxH/R"+"S$!@g*.P+R9az[WaxVa:xUt:g?WQ#\"t(:6kS/ m";
t0+="HvDl4>.XZMn5gm$|;-";String t1=t0+"h3,W=m+S>Y5&OH0oZgHN5".trim()+"]fBmRsHzW9i";
// None of the six parameters are used. Each length() turns a nested string into digits that feed
// the next outer length, so the comparison depends only on the literals.
return("\"TbudlaY:ceU';ti^0e<6%mphkq6E&,K"+(("310341"+t1+"$W@C(;Y']GA`").length()+"g6I;rlS_-9)T!4SATCki,dbp").length()+"tlts]CHg:pgQVW\\(H").length()>818738;
}
public int computeSize(int seed){
String head="vH,e[\"N`[hgQ3BL.!%/pn^7IZ+F6-342075";
String body="VB8x c/CS2rO"+"xkPNf8\tE=W(w)^[42267387A|]E^Fw:PukoCw8kseius^t[x3iR%7Gj"+"o,\\8Tiq\\yBMCs%CKoFWz0u'YZ%I ";
// The seed is unused. The body's length is written as digits inside the measured string, and
// 465144 is then added to the total length.
return(head+(body.length()+"MyY)`+81(A=4*m2\t^McPGv;WsUn\\<k1X").trim()+"DF}w9s#u!#-RG6[.9`jgKuK{j").length()+465144;
}
public String buildLabel(){
String digits="132035"+"683400RKx.GyU.H=^2a.12z>5\t%,0NEm6n9T$tjnbK-`s51ehbN<$"+"F=u2_gv0>W_w)<ggpSZ\t23A/jSd39RtoI[w]>C";
// Java evaluates this left to right, so digits.length()+836127 is an integer sum before it becomes
// text. A length of 100 would make tail start with 836227.
String tail=digits.length()+836127+"U7z&FM)<!DM9h3Ls|#s=<Xb";return "i(%#SMH$M8J~QG(DYIH:^*JRI2KwbF290905"+tail+"/Up9l+KWJa9o[?Z";
}
public boolean isShortText(String first,boolean flag,String second,String third,boolean option){
String parts="gHIYxQQV\"+fcr^760529"+"zh%=dv93#J_(.956823J'l$cr6{Dz2C~& OMN'2=GO\"-"+"z~+|\\]LW2t.+%cq6=K7;/0[;oTf1\tG[wFevbF\t@SsU.2<";
// As in buildLabel, the length and 624133 are added as integers before the literal is appended.
String inner=parts.length()+624133+"VW<Y.X7<o%lh!'ewf>Z.sJ@v@jpAxB^?nY0";
String joined="917825"+("832722"+("(K#Z|./mA]f|\\&KMZh:D{J\"786Ha&$pMr]MTvYaxkd}"+inner.length()+"/aSX+ksKNB)vH:=._fL t^L98\t9\"").trim()+"[6JLJ~4%e/vo.\"q[uOpTWmiyd&t\thLE;W6/F*fbI").trim()+" x&+qZD&Q-\tx&O)TiT3TKk(4nWSA@k\t{JCj?>2dV,STRgJTR";
String wrapped="otnEik/Np&+xdzbL}z"+joined+"Q;<GTqMdjoq@ [N$]|OM%A{Ue~Za=H:zB";
// All five parameters are ignored, and the result comes only from this fixed length compared with
// 481291.
return("hCgJ=jQ^ wpCMz%_s%jT}dZQ3WtuI~&6918057"+("0(JPh.|[5\\z.I*[k8qPTNOk<}y)\""+wrapped+"Oe~tTlq'qND-hdi+;Wx|4@*M#z>Iub#F").trim()+"KRlmomRLBeb<.FW2Fmo6BEFPcN}^``\\2 ^Tocv]\\6L_Jk").length()>481291;
}
public String render(){SessionConfig m=new SessionConfig("N5<W\\dtwtQI|6Wo[u)kzHn|9kUmnRkls(XFrh%RVbt","sUh])<I$S,}DoMhg/q>(P1gdb",786157,"Zl 0oMxJCytO72ZH7v}\\NJ,rC~k03;2\"",371898,805566);return m.buildRequestLabel(false,"!9E-g&h;x/2u6>QA=.xlVl&-0fmJ*7lFyu#J",86147,false,"dw0e28[lLLxJoio{<H");}
public boolean isActive(){return new SessionConfig("ciwEN/5-N'xi T(},3[}GD[vxA,1A","L)d9;_'b*(;q7ZJjI`",518224,"<e/[0&_T^}$B<[,Uds<1-.A%zf_[Cnx30qQd",965454,530108).verifyDigest(")A.U;^Kn~~umT1+",45480,"bY/R}nWJ. T>r$","/&o%>+Ki``AY2>mbrfCXss dO_!B?E,%nu]'W;kZK*W=V2e","tKDJAIJn$a`1");}
public boolean checkStatus(){return new SessionConfig("oSm{_ZKp3~4x8cnkiF2S`\t-?ere","aYR)nBJSTfmMc0T0\\WmWLdp1d`l~_r\\9!v",902826,"raK&=x[T\\I;M8X-#L'{Oj4{R'#tVR>rrx#vwdRh3",1008131,701888).verifySignature(true,"-x=eg5:=hp\t:z#QW}LM<^jGZGyATv","%j7XzFu>nt2#<:GtQ(JsFvkzA<T^!y5Yq1fV","yOPe:r&vl\"uC|p\tK*^DwP%ks6[D}Dann@;$T&o8>","/HKXYW[o]Gf9m5c5,r>M[VI:B-2ilk@oDhqj");}
/**
 * A new SessionConfig is built from the first six arguments on every call and is not kept. Only
 * key and value reach measureDigest.
 */
public int computeChecksum(String first,String second,int count,String third,int start,int end,String key,String value){SessionConfig config=new SessionConfig(first,second,count,third,start,end);return config.measureDigest(key,value);}
public String describe(){StringProbe p=new StringProbe("[8@jN*C!~)U1IYBQn O3@E}{`zT#4\\","+_x}G^vi6c/V$ '%i}fnN@NkuLmM|+tB",750379,490451,false,true);return p.composeLabel(384997,"AL\ttlJ:opVQ","_Cvq9V>:eloe5q, Q\"-!lJc");}
public boolean isReady(){StringProbe q=new StringProbe("<Hyd9lt7L[>j>vp!eE#&*P","nq#9zkc,'jJl(nU!\t&W35i!~zq\t~",524561,908796,false,false);return q.matchesSignature("AGr{XX83Zb3#O",true);}
public String buildMessage(String caption,String summary,int threshold,int offset,boolean hasCaption,boolean hasSummary,boolean excerpt,String header,String body,String footer,String suffix){
// The first six arguments configure a fresh StringProbe, and the remaining five go to
// buildPadding.
StringProbe p=new StringProbe(caption,summary,threshold,offset,hasCaption,hasSummary);return p.buildPadding(excerpt,header,body,footer,suffix);}
public boolean hasContent(){StringProbe p=new StringProbe("jQrI.6V)9bG^)rgK=D$","iWui~U%njxRMno+MQ;0f'g|&0en+2+Y6",102645,41070,true,false);return p.isLengthOverLimit();}
/**
 * The want and mask values only configure the helper, and candidate alone is passed to checkCode.
 */
public boolean matchFlag(boolean want,int mask,int candidate){TextBuilderHelper helper=new TextBuilderHelper(want,mask);return helper.checkCode(candidate);}
public boolean checkToken(){TextBuilderHelper tbh=new TextBuilderHelper(false,645383);return tbh.matchesToken("v*0G}08jO\"azXx5J$",true,"vKxcw#1DG7z,.a\"pq,M|J<");}
public String buildPath(){TextBuilderHelper tbh=new TextBuilderHelper(false,649620);return tbh.describeItem("c*vu1(OL7^9","XTATXyETN?L: j}{*/u$2");}
public String resolveName(){TextBuilderHelper tbh=new TextBuilderHelper(false,553562);return tbh.composeCode(313663,255364);}
public String findPrefix(){TextBuilderHelper tbh=new TextBuilderHelper(false,168387);return tbh.measureText("Kr9JLD}\tnK7tX^TDL~d6fFt{ug","TJlf\\mswvud.D-Wp<Mm50}/Lf~+>k&Vhtce&L:q,vp0",false,"3ww\"v9r(X71\t_:BSrg-31)TXBsORd4~B,Mb;^","eW'$E>zGD8=c%6ncx33Pt:`Y~g","jcQNp-G:[%m~/oWzM>yD{*9X`8ak!Z%3D!5f-+Ffk5");}
/**
 * The return value is void, so any effect comes from printBanner itself.
 */
public void logEvent(){TextBuilderHelper tbh=new TextBuilderHelper(false,334682);tbh.printBanner("Mu]uO[Dow9R3#h&x7Xm$gSE!DZyxhgq=}Yw",false,779062);}
}
