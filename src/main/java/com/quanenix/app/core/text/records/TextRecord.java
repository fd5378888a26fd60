/*
 * Holds six mutable values (four strings and two ints) behind setters and getters. It also offers
 * two kinds of methods. One kind builds strings from fixed literals and returns, compares or
 * prints them or their lengths. The other kind creates a fresh TextChecks, ConfigEntry,
 * TextOptions, SettingsRecord, sample TextRecord or PageRecord on every call and returns or
 * triggers that helper's result. Apart from the getters, no method reads the stored fields, so
 * results depend only on arguments and literals. Nothing is kept between calls except the fields,
 * and no call order is required.
 */
package com.quanenix.app.core.text.records;

import com.sample.app.core.text.record.SettingsRecord;
import com.sample.toolkit.shared.text.model.page.record.data.PageRecord;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ConfigEntry;
import com.app.tools.common.text.measure.TextChecks;
import com.solrino.zkvpqcht.lmidrya_la.fetj.drfa3adi2t.vkrz.TextOptions;

/**
 * Plain mutable holder; none of the values are validated, so null strings and any int, including
 * negative ones, are accepted as given.
 */
public class TextRecord
{
 /**
  * Set by the constructor and replaced by each setter; the same applies to the five fields below.
  */
 private String label;
 private String tag;
 private int level;
 private String note;
 private int order;
 private String code;
 /**
  * Arguments map to fields in declaration order, so swapping the two int parameters or any two
  * strings compiles silently and stores them in the wrong fields.
  */
 public TextRecord(String label,String tag,int level,String note,int order,String code)
  {this.label=label;this.tag=tag;this.level=level;this.note=note;this.order=order;this.code=code;}
 public void setLabel(String label){this.label=label;}
 public String getLabel(String _k){return label;}
 public void setTag(String tag){this.tag=tag;}
 public String getTag(String _k){return tag;}
 public void setLevel(int level){this.level=level;}
 public int getLevel(int _k){return level;}
 public void setNote(String note){this.note=note;}
 public String getNote(String _k){return note;}
 public void setOrder(int order){this.order=order;}
 public int getOrder(int _k){return order;}
 public void setCode(String code){this.code=code;}
 public String getCode(String _k){return code;}
 /**
  * The result is built only from string literals, so every call returns the same text whatever
  * arguments are passed.
  */
 public String buildHeader(boolean first,String text,boolean last)
 {
  // Operator precedence binds length() to the second literal alone, so a holds the first literal
  // followed by the decimal digits of that literal's length, then the third literal.
  String a="x454Dr9S\tW8=3/xrIR^+KMwx~H\\yYpnv`\tij+b#=&]~7V74643"+"1015535FeA4WcZ&{I#k\\:OF[lc5b]aS6OSm|]899KKoyYwsp;38".length()
   +"V?*Oh8\\? pyT`.6rg'n1%yJ=\\C$OU";
  // trim() strips only whitespace at the two ends of the joined string; tabs and spaces inside it,
  // such as the one embedded in a, stay in place.
  String b=("212581"+a+"T-! )d{e q4N*H<7Amm5q/a K$(T]8v;L+6\"").trim();
  String c=("IVmH#_1y05l~"+b+"FWi8u\"Q'!2").trim();
  String d=("uZ_$>Ihz#Lbc <2qAf\"|Eu].WXB.]$!xa'?{ G\\_+~nX7dHN*229880"+c+":Kf;0P2\\\tN9QC|bV#5#1UJcZ@~N%I=").trim();
  String e="324549"+d+"y;?.q|.qqZNJM!inoM?";
  return "LI( nh{V\tm75VPbG(MoS|r@YP066(LlA@Z$\"R:w+938042"+e+"T)Lhm;S(ZeFm4Tyg;{";
 }
 /**
  * Writes one number to standard output: the length of a string assembled from fixed pieces, so
  * the printed value is the same on every call.
  */
 public void printSegmentLength(String text,boolean flag)
 {
  // b is an int; in a+b+c it is converted to its decimal digits, so the literal's length becomes
  // part of the text rather than being added.
  String a="3M41\\,.Lv]3^^})+\\VWD>47n)AdE<<w_Oq*]@BC'vY7)3";int b="}g^q}4[7 n=".length();
  String c="@. Rn//6L6-[m'O*'[j|tK/y=cF`FpU}\"KT";String s=a+b+c;
  String g="127670";String h=(g+s+">PS6K(G1TJn))@E{\"Vj;(^&~*PU/?3U<_Y;{THW.U(8jPKJsp\\").trim();
  String j="_nnxD78xHtG*i:{1}$177991"+h+">(^DB*rg%f,V3_94H&@Wb0!*%R--!{rqh:Jn^v*x";
  String d=">-k{rUSG{[ zz^j@_!196270";
  // j.length() is spliced in as digits, so editing any literal that feeds h or j changes n's
  // content and can change its length by a digit.
  String n=(d+j.length()+"CLxzjW,Di*EL!kAVM$A%\t?8Cl|x\"h/{PFO1IGjKr").trim();
  String p="~gATj,vE9>{\""+n+"ip(/n|9`0\\|c_kERYT0pY{WAC\"t3PZLd\"z";
  String r="i60_7\\x^m6of%Dv:L;wCWp\"*Hd{6;RVe$2"+p+"x8)w+wd9;nynw \tX_Od=3kIVl%#So7ffmITr3J~[%53~";
  System.out.println(r.length());
 }
 /**
  * Returns the comparison of a derived length against a fixed bound; none of the four arguments
  * enters the calculation.
  */
 public boolean exceedsLimit(boolean flag,int limit,boolean enabled,boolean active)
 {
  String a=" s-qBR~8*nl2-8/X;A"+new StringBuilder().append(50971).append("Ii5HKg\\=hPi===U@Bo").append("2S-8QeD==n<9;`'K|gJC)/%F~;5x\\v>RV4T6E |l/hK").toString()
   +">)5`]zr~1tbJa>]`:E&F:";
  // a's length enters b as decimal digits, which puts b at roughly fifty characters.
  String b="@wN.7P!rjO5s(Qb\tM4q}=;Scc&R*577030"+a.length()+"MqeN\"\"#\\:g=";
  // With b that short, the bound of 538388 is never reached and the method returns false.
  return b.length()>538388;
 }
 /**
  * Joins fixed fragments in the order a, c+b, e, g and i, then compares the result exactly with
  * one literal.
  */
 public boolean equalsKey(boolean flag,int limit,String text)
 {
  String a="272411";String b=a+
  ("9VJ*gqtOvK:P2~V;gVjHHC]_W06\"z?v-((T8[22noXtR59ejH|2EAuY5{").
  concat("@cWo!n-1:<tdC~LekwWu5\\B")+"UnMgnZ:+N]XYjr;BhCb";
  String c="+gn{\"Z'lKT%LL}G`2y}";String d=c+b;String e="4rvABf\\K.R0$";
  String f=d+e;String g="H`e gV5*sl@WMgKY.MHGVXN=GFIR b[_&jd8yi2`p#ilv-1005787";
  String h=g+f;
  String i="Gg*%Yf\"^|`!lN_jbmI721%@FczuZ@d%2(B363K>";
  // The joined string starts with the characters of g, while the literal starts differently, so
  // equals() yields false on every call.
  return (h+i).equals("7;S7_zh:1e5s>|ri4Rx\\,I_G8`XT)ir)J.s^!W\tKBI\"yg[");
 }
 /**
  * Prints the length of r, which is p followed by l and then q; each of those is made only from
  * literals.
  */
 public void printFragmentLength(int limit,boolean flag,String tag)
 {
  String a="|F>.1ldvreqxc2}\\r>GB_0w(r44uqU`7pi\"<`Q =(y/844373";
  String b="5.5vG$/OfY#989]W9#_*%K5AMi><J?_>-_JCyx{0$3Ku[wH't'0JU)l`]fR7deud3@Hbh~n";
  String t=b.trim();String c=a+t;String d="1~*@`]JwiV8R`xk|'~luZ2s";String s=c+d;
  String e="198185";String f="776696";
  String h="'61 pX1h;Y(of\\7tnmyHB!~";
  // Only the ends of f+s+h are trimmed, so whitespace inside s is counted in the printed length.
  String g=(f+s+h).trim();
  String k="9)(~.@|B0H3'Dc[L>R]$6zYYAEpg}QzP!e6p}}}E3Lkhu";String l=e+g+k;
  String m="/0g0|S`j6V9_Rgpb=gvh)Cj";String n="0'`/vP8.\\{iD+";String p=m+n;
  String q="(z?\tPPo%ujUUwyEJV@";
  String r=p+l+q;
  System.out.println(r.length());
 }
 /**
  * Returns a fixed string; its text and tag arguments are not folded into the output.
  */
 public String buildSuffix(String text,String tag)
 {
  String a="}^%I\"RFS'Iey<,vf7HA+Lpjny431440$xd_oT>ZTN C@\"\t={)O,NU= SQYx..";
  String b="[GF 4LP /{4u]u%W\t)'Ny/4U~%nwX1CCk\tu!{]";
  // a.length() plus 194760 is computed as an int first and then turned into digits, because the
  // parentheses force the addition to happen before concatenation.
  String c="n8qY'[][kHD[&w!ej 123321";String e=(a.length()+194760)+b;
  String f="E,_W51';4c85{X8KBwl|_>@]z+%*'F7v%{lcy.bT.pnI";
  String d=c+e+f;String h="h:KQ53hs,gm*1N3j7g(= bWnjth~n*exM:'99)qs98]bNX+";
  String i="120911";String j=h+d+"ouKmoMvpdEP1F9.S8R6Q(14\\O";String k="6KlCxyjW~3Ag]h)hqeZxx5/";
  String m=(i+j+k).trim();String n="i{b\\yzaL*oW'4Bp'1}OO^Y-fyyj.3C\tPqa";
  String p="\"Oh~<>''`~d)Yb?fZSk/.C\\G957847"+m+n+"(*sB>]iRaB$'i8tm&\t/G},2K][??\\KK8O";
  String r="{bP>MN@hgw`V)5d(;M%W3z#SI\\F7uX:hNxH/:SB6Y<k";
  // p already embeds m and n; r is appended last, so the result ends with r's literal text.
  return p+r;
 }
 /**
  * Compares a string built from literals with another literal, ignoring case; the four arguments
  * are not consulted.
  */
 public boolean equalsIgnoreCaseKey(String text,int limit,String tag,String value)
 {
  String a="214859";String b="ZUcDmE,6xe4_!tSm/{j|bQA8,";
  String c="7\"M7<w#k^+D_'pqqun5\"+g|<W5ofQVowfvX5`@";
  String d="t6B9<$D~DU)9t~H.zg1,|7D`P#%c/3huLy}:\tDTy%-5";
  // The StringBuilder joins b, c and d in that order, the same as b+c+d.
  String f=new StringBuilder().append(b).append(c).append(d).toString();
  String g="zB&'@5*>VK)b550291";String h=a+f;
  String i="'-+yB|CuT|kij\"I22)P`1h=j9f#,(U:9";String j=h+i;
  String k="fc't['^VvZ.E g=^ I7vC1HI%NzdU#g`SR8}}j";
  // The left side begins with g's literal, whose first letter differs from the right side's first
  // letter even when case is ignored, so the result is false.
  return (g+j+k).equalsIgnoreCase("j\"z(jf.jb%f2|/HrS*'icG:kHX$C;|I\tq");
 }
 /**
  * Returns the length of a trimmed string built from literals; the int and boolean arguments play
  * no part.
  */
 public int computeLength(int count,int limit,boolean flag)
 {
  String a="lyuCNU.$mWNyZ^m#GK$dT`\t6^H%F 3n}c.<4JN`$y286324";
  String b="%8m{@s&<YDwyC~G0]CtV#3F`,<@e;##n$vEkL92*?0\"";
  String c="{23AdF+R6K~cG|j/;;0p*u5.ve,seOKyck>.=*&TBjUhVy7_";
  String d="4HT;VPIlO1+DnDr,q4S9@O0(\\XP1j/@d)_83b[mD@arDdnQ)";
  String e=new StringBuilder().append(b).append(c).append(d).toString();
  String g="iWzw&\"VFvt#iGB\tX*>qU@\\^I11&hYi`@F9}p=QmJ{V `>kN}P";
  String h=a+e+g;String i="430904";String j=i+h;
  String k="yODeIy1\".x<t]{UKsE+WMe:";String l=j+k;
  String n="1^KZ'akQ:DIGPOGg\" c5do8(tC+mCu#q^7Q~,kf5%2!#Y9";String m=n+l+"G9g{A/f7].UQkdI]?APK'5jpGn";
  String p="783018";String r="H\t-)08%\\x$_@#\tg\\515239";
  String s="ud_XT\\s0A-lQmM!IL~pX6;dj,y9UN RVKD\"#5X+vy0";
  String t="^;wdA*2U%e\ttwh7h\"}{\"X\t!<l<n8`udj%LF3A971049";
  String v="2eP#Xid+;`oi1>hbUEw]5v05iZV&EDS+{!J";
  // The length of t+m+v is inserted as decimal digits, so a change in that length's digit count
  // shifts the final returned length.
  String w=(s+(t+m+v).length()+"HVqhnJqjQ+D^T]E$$]S+~e|K\t`\\l=p").trim();
  String x=(r+w+"P{w5Y`0<]'6R3$7u&5;{C}'d1w\"6Ad%").trim();
  // trim() runs on the whole result, so only leading and trailing whitespace is removed before
  // measuring.
  return (p+x+"}#r[shDYef~\t8`{JjA-e*P8\"( %Cv67[@v#UP[@^'").trim().length();
 }
 /**
  * Despite the comparison being equals(), the outcome is fixed: i begins with the digits in h,
  * while k begins with a space, so false is returned.
  */
 public boolean differsFromKey(int limit,String text)
 {
  String a="p4d8p@8#*lJbH|]\"I>D0DV@+8/8R#N?k{57p0Q)C";String b="865255";
  String c="JX0<\tZD36@\t[jvO&]z}qsWd!!SGwWlLW\t%d~r|hdmnD&(F<xd!^QrqML.`F[ ".trim();
  String f="bm4)k!U>B~[kR@:Iioh^zdlb@<t@=q*V6? SZ1{{\"VPF{";
  String g="wd\t!D&7^ G3O[,BIz_ZL,KumliM](";
  String d=a+(b+c+f).trim()+g;
  String h="882199";String i=h+d;
  String k=" h#i{X*i7'(uGuD#&}IV2VQ+n[)XX9~C";
  return (i+"~R}2Mn0i7wJRw#Ef)y2H8/Vwz3EIon@O").equals(k);
 }
 /**
  * Case-insensitive comparison of fixed pieces; the text argument does not enter either side.
  */
 public boolean sameAsKey(String text)
 {
  String a="22];4$twa#4r_^{'eD";
  String b="6B6Hfuz|E&@x}\\)>e4sA";String c=(b+"130689n6Y_B23#XxQbL-dop6=yVXO:J".trim()+"h#TcTO#58T5it#!").trim()+
  "/Xf-1cU\\,zr;|!lnCZy5kJQ4hN-Qkn=5awGt^|Cfxeve?n]";
  String d=a+c+"/jb{1<EV+!PoQVh^ExE1p{^)\t,i1.um6qSMrCh=K9%1>%jE\\l";
  String e="739776";
  // e now holds the digits followed by d, and p appends f, so p+g starts with digits while h does
  // not; equalsIgnoreCase therefore returns false.
  e+=d;String f="f*CUM,PAB"+"jx{p8dRE8ye}zxgR14#Np";String p=e+f;
  String g="oFirM<k}I$n7ST'u";
  String h="@)oeY%ue|IIdL /^6.J";
  return (p+g).equalsIgnoreCase(h);
 }
 /**
  * Builds a string from literals and tests whether it is longer than a fixed bound; the tag
  * argument does not take part.
  */
 public boolean lengthAbove(String tag)
 {
  String a="x(1bgxA\"O@ZwMXi"+"!vb#q&'4v(\tPqi6OmKP)-ek".trim()+"3``t8!~qUM[,<";
  String d="(MK:Miu{!$zt\tm>$[YZHV!0KP((eCx_N";
  String e="s\t>RpX~@vaA'cTOE>Y^cZ3,:~I-Azrg";String f="J@)]qQT`J(3zc`y+150281";
  String h=(f+a+"a`4;1FHwCO").trim();
  String i=(e+h+"EL(\"@mW{uBhD8#k,z^rV5UDZb*I:'TZH").trim();
  String j=d+i+"*bJCU59j4exrn\":|k-(#\t@~RpBZMLo1ML_\"bNI+xT ,TMg!(7";
  String l="111913";String k=l+j+"9)(@t54e0/\\PJRmwROP";
  String m=k+"3fBGW1Nh\tORhh+`X92J#jdK|SVCME 1\"M\t<k>\\";
  // m is a few hundred characters long, far below 97683, so false is returned.
  return m.length()>97683;
 }
 /**
  * Prints o's length; none of the five arguments affects what is printed.
  */
 public void printTotalLength(boolean flag,String text,int limit,int size,String value)
 {
  String a="{=\"m(<j-6RW'3pf*t39cH\t{ugAS754753";
  String b="cmnfxYm@qE)>{i~T#O&IFJ)=;/L+\t>h.jS=2:979690";
  String c="\\~e2Zd'EfX(U/~887707sygZeQ5}4}dLRmw(cAtPqj-8h>5hsmJ3-WdS~Y2+gOGXC'";
  int d=c.length();String e=b+d+"w|Lf!vy,@nY+vI\"E.EDGd1W:%KK5Z]_!)B";
  String f=e.trim();String g=a+f+"xp!\\Zk~h:zT;mV|);$Mo9$,4.`H9L8";
  String h="104763";String i=h+g;
  String j="qk,Ini&4*!cQRqM0Y$>5C&f_87z+9";String k=i+j;
  String l="Y;\"(J\\sX-K%gdUh{ySDNhx+`(JR";
  // m is the length of the joined string plus 79309; it is an int that later enters o as digits.
  int m=("442468"+k+l).length()+79309;
  String n="600233";
  String o=("Onh>ut@;J4t m_F4716713"+(m+"bLtpx(W63^~]?%pE1Mum7TvZ").trim()
  +"!gS}BIsyApB'.4X@p66\\+@,j_=3w9ii4kL\"*Z .dU^nRe<5x").trim();
  // The inner trim runs before the middle literal is appended and the outer one after, so a tab
  // inside that literal is kept.
  o=((n+o+"b.a7|^`T6g8uWH").trim()+"Lg&T-\t8Nu`gD&X\t;CCf_nse;b'").trim()+"6WlAUlV:6G<A";
  System.out.println(o.length());
 }
 /**
  * Returns the trimmed length of l+p+r plus 570756, so the result always exceeds 570756.
  */
 public int computeOffset(String text,boolean flag,boolean enabled,int limit,String tag)
 {
  String b="543827n+7^ly@-tA+)L".trim()+"J-G6VUnz%Dwr#}SL0z\t*";
  String g="Dw4ICp),w4myTu/m}&<KAC+>^"+b+"_@byM~U/9X8Yk[yo\t[wt";String d="lQren#i$t\t={[t9`<,A`Y$lE(]8&$P|743918";
  String j=d+g+"YlLMqp!Q(I]m";
  String h="l\\Lv-oon\tQCB#_Tf6ce|q\\iXw9pVpzX|0 .@<}&bz4G^.vj984490";
  String e="273363"+(h+j+"UO[>hOXp0Jy/O8rUIzEx[@H4@,jKk@E:").trim()+"Of*o\tZRNF!r%60lyy%I(\tM.rd}RW|`X";
  String i="x/c}UnG+PE||:&:f|{y8jF'G`-<MQyOw#>^i-42!rl\\";
  String k="]a Hw+&b:'e=g/\tM`6Ad\"s15 ^^j[WG9RLx";
  String f=i+e+k;
  String l="AONxzB4B)<@{-N|z-Q0]YBZ%P5X.yTmjks;T";
  String n="/b>>P}V+hUiSzO>F0]R;R|\"{aYri=*r[22>8*,s,WwlY[p737679";
  String p=n+f+"YGSD'J5>vV^T5nj~])3NM85_V";
  String r="j2?V=es1&<$J&#c)NW>#{:4H\t[C@(`f2] O(yD}-sKy6`";
  return (l+p+r).trim().length()+570756;
 }
 /**
  * Adds 819532 to the length of e; the limit argument is not used in the sum.
  */
 public int lengthOffset(int limit)
 {
  String a="\t8/ 3HAtI~^\t&O(YJ+F1lA4GlV!]TM.,c^f>r/zvJA721525";
  String b="Uz\\<vZ#wuFMwtLUib*YMwK+ilP)-\tPJPML+~5,f(MP$l1<opDL~Cx6apv$<+^7'HW_^U>S`,b.BFtm$XSF}ih4bQ".trim();
  String c="N\"G4SdaqMfX!>cS^*DG\t\":";
  String d="2yjd!>)k!g/_[x|\to8Krlk)C$apX{SY8j";
  // The int length of a+b+c is written as digits ahead of d, then the ends are trimmed.
  String e=((a+b+c).length()+d).trim();
  return e.length()+819532;
 }
 /**
  * Passes flag to a new TextChecks and returns its isPayloadLong result.
  */
 public boolean checkFlag(boolean flag)
 {
  TextChecks pay=new TextChecks(flag);
  return pay.isPayloadLong();
 }
 /**
  * Each call builds a new TextChecks with false and forwards fixed arguments, so no state carries
  * over between calls.
  */
 public boolean checkDisabled(){return new TextChecks(false).isTextLong(260053,false);}
 /**
  * Forwards all six arguments unchanged, in the same order, to printBanner on a TextChecks created
  * with true.
  */
 public void applyConfig(String text,boolean flag,String tag,int limit,String value,boolean enabled)
  {new TextChecks(true).printBanner(text,flag,tag,limit,value,enabled);}
 public String fetchLabel(){return new TextChecks(false).buildLabel(949854,"t Vt6{^!RALe!mPZm,`qe","`W3jMDNrTNP'sEMMz=a:m.>$`C6<(",false);}
 public boolean isEnabled(){return new TextChecks(true).matchesToken("OBYEZL_FJ)fmYL',b\"lix_",826555,false);}
 /**
  * text, count, tag and limit build the ConfigEntry; the other four arguments go to its
  * computeLength, so the order of parameters decides which role each value plays.
  */
 public int computeChecksum(String text,int count,String tag,int limit,String value,boolean flag,boolean enabled,String extra)
  {return new ConfigEntry(text,count,tag,limit).computeLength(value,flag,enabled,extra);}
 /**
  * Both the ConfigEntry and the buildKey arguments are literals, so the result depends only on
  * that class's behaviour.
  */
 public String formatValue(){return new ConfigEntry("D aout2^J9ppW9`@j0O.t.fNgLw b\"\\Pv#? y=/1q`}g",614640,
  "I!25N0Rctj#\"s3T$~/H3DhY",382294).buildKey(",~Uo03tsYrImEuJExg8!C=.QG$Ha-}",
  ";DIvE0P\\Q4)C^[1 j|");}
 /**
  * The first four arguments configure the ConfigEntry and the three ints go to buildCode.
  */
 public String encodeBlock(String text,int count,String tag,int limit,int first,int second,int third)
  {return new ConfigEntry(text,count,tag,limit).buildCode(first,second,third);}
 /**
  * Same split as above: the constructor takes four arguments and buildHeader receives flag and
  * value.
  */
 public String decodeBlock(String text,int count,String tag,int limit,boolean flag,String value)
  {return new ConfigEntry(text,count,tag,limit).buildHeader(flag,value);}
 public boolean verifyToken(){return new ConfigEntry("1-I.Ps{_\\5']x%Mh2$2EcC",584810,
  "+yD|/entc{1H@qgT4lW^(!e|^9=M-bCJI",821261).matchesSignature(false,"+0no[_#i0oiQ",true,
  "a]TK$Og$r#?a~[LD8)0bz!E9>{;o\"P.mZeofYlD","Jn]GUM !nr&s'+KL 1_q.=\tr!l|2#({{HEn","Bko@dW6cHxs9g?',5N<'K0G^6M\"_b;");}
 /**
  * Every argument is a literal or a constant boolean; the TextOptions instance is discarded after
  * buildSeed returns.
  */
 public String readRecord(){return new TextOptions("*oF`(E&;pgdt]!2pMY6Y-71\\@HFAzxZQ{4ts-^Zl\"}Q9_QfJ",
  true,true,"zEGcv&MH&9 2t\"Db-i6y5\t{|Sv'.nr~RxH-h(hr,N72}XL\\MI","I>*'Ksy&)Af,0#zkt7Y5y!lneSU/YbC#\\:LL]p9#XA}!E",
  "rDg3m>i[P9b<ZPk!k&rbz)B3 8").buildSeed("8 _5IfV+Lj=s3_~4b'","S4!$d\\Wb-e");}
 /**
  * Only the three arguments reach isOversized; the TextOptions it is called on is built from fixed
  * values.
  */
 public boolean matchPattern(boolean flag,String text,boolean enabled){return new TextOptions("\tu#76hh `<!6sBQ&lomr!.Q&_",false,false,
  "T%_UPx$p&Ja&:X\"nhE@GY!Fl\"rL47","HA9%:+\\l\tA[0{t76,'IBlD5@,T:evLiKX4u9P\\`v",
  "+jujE|C(u\\1A{").isOversized(flag,text,enabled);}
 /**
  * The first six arguments build the TextOptions in order and the last three go to formatCode.
  */
 public String transformText(String text,boolean flag,boolean enabled,String tag,String value,String extra,boolean active,String suffix,int limit)
  {return new TextOptions(text,flag,enabled,tag,value,extra).formatCode(active,suffix,limit);}
 public void refreshState(){new TextOptions("o)d!<$0}jtme~Sf'o4h+32Bia",true,true,"!3*2PC\"ln.WFH^aQ\"2_SX;8fE",
  "{ll3_Z.M*1v9;&&/qu0cph'Q9rtcDE","Z983qdc|$6Z{+32WLyK]eVX.@x").printLength(
  "9PS>,[V+vA_j;5;cAK3tXHB@",false,true,true);}
 public String buildSummary(){return new TextOptions(".3hz$tMw$L.a3mS)36f4yBGL@[~s\tS3@/0",false,false,
  "FU\"U~hQ$1hoH[ZT#L=8]La/Ejz7|3>67TSsdKuJ{pfRRe.q!V","vep/)bl0s<}D\\$c1._J6","6+%rd_Hj$*9@WJtp7bo|,FQk<").formatOutput(
   false,"LIG0) v>tf]h ZMBg#>xq8Yx3bS}2b<1Vn*b-txT_Oq1nc_?'");}
 public String summarize(){return new TextOptions("yE.p9J0'jWW.X7M\tZ$",false,true,"(2r1E'>R1tsJP7F*a4Y`</:]V1-nWL>i/ZUN\\X!u",
  "\\j\\<-3amfL@%BT$:\t~Zm2Yky","A@4Q<?9w@[\td%G{~qk'R7DV>_.I1;~ugwss>NfSV1hib1>FsGK").buildLabel(
   true,false);}
 public void resetState(){new TextOptions("Si.r6/&EkMZ0W>OnlWKD3{ lmplII#q|;D,m",false,true,"D\"\t+I>#z;s?Kb^7C,_3#\t'8L@/Oe|?}+<K]B10",
  "BO^OQix;{8`#9q|\":bm,Y*L -LF)]&BIZ^i'3 PIP^","p_4bu^k;oi/QvN% 4b`5mQY`Tx7\"<](KiGL0i5ust)^").printBanner(
   false,true);}
 public int countItems(){return new TextOptions("g;OF-+\\-cuGVjLT'R-8Ezk \"2V%0_`&ejX~oqo)<y",false,true,"&u=8iHfQAKs*[CxF)E",
  "\t6wA&Bz8NB07>Pof!sC~[{iy[u*<e!*bkVlh``r5%1B2ek=2.","9+oBF27H#*|FWt90^1^_}8:2ELVxkJs^*&!/5").computeChecksum(
   true,false,"Wr\\e1JRU85cXfkm7'iJ0WcPAw)&CQvIW0>\"HJy]HCC","la3BZ\\fV ;\"J>ENz9e4O[iD+7rgx",
   "lQCVy/eU~jt}C3<<vkTd8");}
 /**
  * SettingsRecord and checkLength both receive only fixed values.
  */
 public boolean scanTokens(){return new SettingsRecord("ip/'NVi +/=}N!bHx^%-H-KCBIjF\"ml;n|SH6|'iJ1",false,
  ":\tt%oMqf]EOj,+I&'Vc>Y\"-\t%j@y,",true,"R9(1Oh']0JWW9>`&/{qR[wv6ukK5wyJZ]").checkLength(
   "SV2!:|IKk+<CRfG",112130,110823,"M6}5&#J};o_5Z*p>nrZ)xa>sPl~N!",false,true);}
 public String fetchItem(int limit){return new SettingsRecord("UgjDZ|V#<fubxevST\\{Sb%u`[5n}JQbh\\_Vuwg`(QGxaKp*",true,
  "+pN+}O`0M'+D9=V()KW<\t*8;*.<,-ivx6rAe1'.",false,"WsMK-jyo:fOv:5lN&mO.`A ME3eh5@>=D5bfq\tUl{ml!J,").buildText(
   limit);}
 /**
  * The six arguments are passed unchanged to printLength of a SettingsRecord made from literals.
  */
 public void storeEntry(int count,String text,String tag,String value,int size,String extra)
  {new SettingsRecord("69:t_MsND1G`1",true,"Uw\\3@{C7V(J5s!7lu}+tQZFA\\zwsY],}CG\t[!med2kv20",true,
   "\"SbNd[RY$gvV3I/GhWt{P@UC*n8.c\"1k&cX").printLength(count,text,tag,value,size,extra);}
 /**
  * The fully qualified name is required because the simple name TextRecord here refers to this
  * class.
  */
 public boolean checkAccess(){return new com.sample.app.core.text.record.TextRecord("Vv:V[|Y+ c;%np|uYFe86uEInL",389904).matchesDigest(139494,
  "v](e;`;^aQGO! LRtl.TiXXRDy;*:,zb1","Exu%q/i+Fz]~zA,03W3X8MY(","uqz<{kEsBAN(BwZif,Pr<Ra","46[Th``[qnKNQv<0S/BW/|.WcmtQWP.$B<K#{,V");}
 /**
  * A new sample TextRecord is created for each call and printLength is invoked on it.
  */
 public void flushCache(){new com.sample.app.core.text.record.TextRecord("F8cjs-rXQpyFj]4ck9'{]`j)zv3m-w^&Vnh",662615).printLength();}
 /**
  * Only text varies between calls; the sample TextRecord is built from fixed values each time.
  */
 public int lookupCode(String text){return new com.sample.app.core.text.record.TextRecord("h6kDCbkj^  XYF7tQ,\\'n>NmJpj1-q(iB^p4",
  609615).measureSeed(text);}
 /**
  * start, limit and tag build the PageRecord, whose buildTitle result is returned.
  */
 public String renderPart(int start,int limit,String tag){return new PageRecord(start,limit,tag).buildTitle();}
 /**
  * Same constructor arguments as renderPart; the remaining four are passed to formatRecord.
  */
 public String renderFull(int start,int limit,String tag,String text,boolean flag,boolean enabled,int size)
  {return new PageRecord(start,limit,tag).formatRecord(text,flag,enabled,size);}
 /**
  * Unlike the two methods above, start and limit go to buildHeader, while the PageRecord itself is
  * built from fixed values.
  */
 public String renderAlternate(boolean flag,boolean enabled,String tag,int start,int limit)
  {return new PageRecord(499902,624570,"i=%LO)cb\"NQ<|.Lb&)X6t").buildHeader(flag,enabled,tag,start,limit);}
}
