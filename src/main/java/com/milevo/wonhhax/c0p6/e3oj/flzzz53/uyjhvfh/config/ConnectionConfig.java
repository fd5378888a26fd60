/*
 * Holds four mutable connection settings (host, path, secure flag, verbose flag), set through the
 * constructor or the setters, beside a set of helper methods. Many helpers build strings by
 * concatenating fixed literals, numbers and the lengths of inner concatenations, then return,
 * print or compare the result or its length. The rest create a fresh ConnectionSpec,
 * ServiceFacade, ServiceProxy, TextRunInfo or SessionHelper on each call and return or perform
 * what one method of it gives. No state is shared between calls apart from the four fields, so the
 * methods can be called in any order.
 */
package com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.config;

import com.milevo.wonhhax.text.SessionHelper;
import com.sytenor.core.text.format.ServiceFacade;
import com.app.core.lib.format.model.info.TextRunInfo;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.textcodec.ConnectionSpec;
import com.milevo.wonhhax.c0p6.session.ServiceProxy;

public class ConnectionConfig {
  private String host;
  private String path;
  private boolean secure;
  private boolean verbose;

  /**
   * Stores the four values exactly as given, with no checks, so a null host or path is kept as
   * null until a setter replaces it.
   */
  public ConnectionConfig(String host, String path, boolean secure, boolean verbose) {
    this.host = host;
    this.path = path;
    this.secure = secure;
    this.verbose = verbose;
  }

  public void setHost(String host) {
    this.host = host;
  }
  /**
   * Returns the host last stored by the constructor or setHost, which may be null.
   */
  public String getHost(String fallback) {
    return host;
  }

  public void setPath(String path) {
    this.path = path;
  }
  /**
   * Returns the path last stored by the constructor or setPath, which may be null.
   */
  public String getPath(String fallback) {
    return path;
  }

  public void setSecure(boolean secure) {
    this.secure = secure;
  }
  public boolean getSecure(boolean fallback) {
    return secure;
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }
  public boolean getVerbose(boolean fallback) {
    return verbose;
  }

  /**
   * The int 105934 becomes its six decimal characters when concatenated with the strings around
   * it. trim then strips whitespace only at the two ends of the whole string, so the tab and
   * spaces inside the literals still count toward the returned length.
   */
  public int computeLength(String a, String b) {
    String placeholder = "5[[BO|hm;vkp61-`&{;RJW138884" + 105934 + ")|;9Z-RF!.auvZG]\"c~=0)0p9/xZorWKsDzh]gY0T-" + "3URo0>h~sq;j;0/AF2y\t8+hp&Q+[A6pMd u" + "z=<[?mT|9W4evAJl >'u";
    return placeholder.trim().length();
  }

  /**
   * The string is built inside out: line is nested into second, and second into other. The result
   * is true only when the final length exceeds 285515. Each trim call applies just to the
   * parenthesized group or literal it is attached to, not to the whole expression.
   */
  public boolean isValidToken(String token) {
    String line = "z5^we;/fJ(UZY\\<^yz-|M>[y'w)[s6`" + ("8?E'FL178<vdtWo[C:J&14HoY{~\"= D]7Y7so\"|3?," + "kvJf;Uil`.GzJ2ag4\t&[,'yhV:EIh".trim() + "*zag!7jBM6NJ9n)vqP1!n->w\"h[YxD.IP&Q\"BBrGIk(/n{,R").trim() + "l(6<*`Tl;j#c/y9He'Mk+";
    String second = "4T;D#T=`%Z,pI1|o5$q2R_B,P /C1@bL?+jU" + line + "([wlkQn,YHMM[";
    String other = " -N+vy|T~4):jsnh<<2zeCDXtp_&Zd`'Z9e:j" + second + ",mBBv]q]/kk0zfW}N*I*";
    return other.length() > 285515;
  }

  /**
   * Method calls bind tighter than +, so each .length() measures only its own parenthesized group.
   * That int is then turned into decimal digits inside the surrounding text. The returned string
   * is therefore the digits of an outer length followed by a fixed suffix.
   */
  public String buildToken(int count, String text) {
    String inner = ("VuZ_TxYgkRlVg[Pf>P=m4o)#JqF{xN:C^" + ("57!_V+i$pw;aGTO?.CWq}d;cn_Gv~<F^Q${{UL5j621181" + "x^xV<}!;2dSzB8zHT362816QN,fov5,)tsCuwb-\\jaN_C$?A\"[" + "O#\t6Io&rC~g*QNpq%'DD5oyD1Oqzf`tQsR_]6mT$>a)ru~W[").length() + "DCqu\t/7>#ERSBZ}%@EhP ZS@n").length() + "J5H$ok|(8#$";
    return ("Z=m&y[g6k]d*Di-za|f1K3V" + ("975382" + inner.trim() + "h\"S&]>GDN6qcPIM").trim() + "?hFO\"\"3;`] G6;\"xMK+zQnjP<eXO/*RnV$(B|").length() + ".g!GRz;9,y4#:\\";
  }

  /**
   * On the first line, .length() is called on the second literal alone, not on the whole sum, so
   * info holds the first literal, that literal's length as digits, and the last literal. The
   * method returns true only when the final concatenation is longer than 223617 characters.
   */
  public boolean isReady(int a, boolean b, boolean c, String label, boolean d) {
    String info = "nBJ[LbS]Z ~:fn'lv(397946" + "k]&;s\tp?-,e`a+0Ld^d1gKQI0npgRmKLUi*XV$4j+As%rZj*KX iNKs`7GW4MsA/'#Xb0kj^u><.r ;:;>JIo82v".length() + "Xms\tVQ8yT:WDa~~rll(l8o2)flR1<lj(g";
    String other = info + "Gh{u3O|poO/CO_0./uhbWrzL{\\<~L@+@Ryh/o{t";
    String extra = "928481" + other + "qvg;iC9\\](kKHG6ca!\"+YWA7<n4\t";
    return ("@H^Cu~r(2*mHvHc]" + extra + "g=7Xx~&PwPQ%8[(<&~UkYi=BhWjfiW`").length() > 223617;
  }

  /**
   * Writes one line to standard output. In the middle of it, the length of the "320559"-prefixed
   * group is inserted as digits.
   */
  public void printStatus(String token) {
    String message = "2`&(C\"`cUnV:[r2WhPUAzz}-J]579050" + ("320559" + "c6$>{If(#~nQJ(Hg<T/bP&C@7C397319~W[m50Bhp'[>wV~V5RWI2<=_V,$dn3QhXlTVj}-Ul-~&8a:".trim() + "8Y3XCCfy)ln(C1a\\E*QObJ&5~P[g5(|QnF8:").length() + "l4hY_Z810&I=]M;;I`";
    System.out.println(message);
  }

  /**
   * extra nests four groups, each measured or trimmed before it is wrapped by the next. The
   * reassignment below appends one more suffix before the single println.
   */
  public void printReport(String label, int a, int b, String token, boolean c) {
    String message = "$4\\nen<A)woTTmITVYv$4qPwug=tw>dc\t^" + ("?]?-(-9!K10(vV3*-H7$WHxpf5H<M+c%WTIma,#7K]:jT{&T" + "|y?n@SJig[IgN/-}Sne\\m>wdi8D\">[K[lb0rJ'+w<w4@`t&6|").trim() + "7nJf*!JKV=l:Hs{50TH[yXn/TJ|P+:}dagb#!|68mj";
    String extra = "7\tv^@/q-R_\" FUg}eH,n00%l1\"H;|qwCq 0{11079" + ("703378" + (":y2Tf8d$LEAeZ7uU3qWZb.tkr" + ("<DQ|vxuI\\09CVPC%(&g~NQT/bHg(})Wb|" + ("<ZLXAFZPCsWy(N8qtcBio(523\"\"0L9NP8K6toENJw+1046313" + message + "N/:(Ff_:z:~$be0M\t62dNbsu:)_Ju\tX|t\\9vM0").length() + "glm6)+eJ3y-E~ZdMqPoPp+O#$ut)hr8Z<9G^4':").trim() + "41J5CEj];1T+]0t6);$LUD,jA# ?g'd\t(Lbzx").trim() + "f6Y|zL 4F\tOLDp7~AE\\Q^ 6m;f:_\t gD;%V\"6+}r1bISzRA[PQ").trim() + "/^!9pg$zgbP>x$UTTD";
    extra = extra + "r XMk-LnIitd2xX3{Go{ofJoT8&nUBSpA|Mez(3ULd*SE";
    System.out.println(extra);
  }

  /**
   * The expression is evaluated left to right. A length plus 615062 is int addition before any
   * string is met, so the sum, not two separate numbers, starts extra. For example, a length of
   * 100 would make extra begin with "615162". The method returns true only when the outer length
   * exceeds 789226.
   */
  public boolean hasLicense() {
    String message = "PBk-kTf}z OZjfwbGttmo\"7\"r6N" + ("Q'/>,[`eq;$KA!ojF(fmiJ^00zcw46oQ" + "356028mDM&34Pd0\\G34x]TG\"V52+!rZ@]S*Suhn3NO<[0pu&u".trim() + "8 )Y-(nQ,I6").length() + "h*QP5L/`<uSCp%ytIgv,#f\\>|f(!eo?$7ZSfU_tG+";
    String extra = ("Gt[%uB:XW*TbQz>C+Q?@;?*VA" + message + "}!J,E#_xj;1n").length() + 615062 + "#f2U2p9Sp\\axTIO+{6`&^h)YrS{g";
    String suffix = "S%:deZ%c&(szt3)Oi5<uh;u0H`/Lx|py;9\"C6Ga1m_sM0;" + ("JG&lccNLt\"qLn3MKb6bys(_HQrRsu;{t)v=5b5g#bb*}'P:F_" + extra + "p.'zFoX><f*%Y?-D~`|fT!z%E29dXerPes").trim() + "0'8}zJ:R+jI`.=rmo*}jED0\\/2ER3OT\"";
    return ("1035750" + ("#Zkj40Bp><I\"b(,*Pqiv[%2mCuxH!28942" + (suffix + "XUHY9h3Xm.@[9#xSA:").length() + "e7:w>/t%3&#sEH").trim() + ":\"mSkm#bb+z&K>kK/^Q<a4,7WIzUY5C31Z").length() > 789226;
  }

  /**
   * Returns a fixed prefix, then message, then a fixed suffix. The number 388267 inside
   * otherMessage is appended as text, and message embeds the length of its nested group as digits.
   */
  public String buildMessage(String username, String body, String title, int id) {
    String otherMessage = "NF8pj~w@C2{W9SC_$A22k>I\"8_" + ("]K)AE1,,=\\e>k\\N]#VFgUz" + 388267 + "!AtY;6xFQ%k(" + "Tw_{>i[.K^]=WF0 '&$Voj!trMDo$Pd9C2Y)`|#%w@85" + "YEsnOu<>u6VCkL`-s(Q8U]t").trim() + "v^'\\>8`r'\t$}tm.R~\\Y.enT4!k`*tl,@qUk4C;:D";
    String extra = "zxI6.+c3<<eva\"= |E695450" + otherMessage + "]9XbHi?u8'|3~38a=sLB31f y";
    String message = "L9L`%Sko}G7-:BTU^N<\tU$h@Iup!eE>\\(" + ("F9O[0 NPE~%;\\_8.3!=xD1VIsdX`1O :0m2yNNYY!!*" + (":JRF>*I\\/lNLdkk.[\t0K7G_.{tI:FlOhrKJqw!D#FhI4ecDj" + extra + "4y8qJ]Ant\"U").trim() + "\t>~2%GZ:_\"SX/^V;}roO").length() + "#\"\\m&|RY%En\\Uf,/&:cZ8FNOmuM{JulJ8nVEi.";
    return "!)`0UvK}uNp+])Lz%&x8'}=ODp'=)q<VtM-n'EH\\Y" + message + "o\"mo/&yzGhw|\\4K[2l@]ul7]DD^2:[";
  }

  /**
   * Returns the length of the outermost concatenation. The inner "671926" group is reduced to its
   * length digits before being wrapped, and extra is wrapped whole.
   */
  public int computeChecksum(int a, String b, boolean c, int d, boolean e) {
    String message = "rum@#P\tf&ilTNvI4GVg(Vp\"529206" + (("671926" + "449003F1tfN,-r\"}0?yWBz;}=<<W%[p``596j".trim() + "I\"'8m-EtFB-Y*vvw35tX,w|`").length() + "'h9B:b;*frZ$\\=OX6l@;R5j&>91NM}[.n4FWeBCG:QH-yi*U").trim() + "y_Sk)N}{*EORi";
    String extra = "9ERdAYY`h_f&aNcS-]^%MTBw]?!M\tUeFrO" + message + "8]\"\td;P[Vb9p~qzA4~eWW[?ol\"8|)v=_LNy";
    return ("%:\",BAXdT`tS]8c>g<a'+*`=B;>(o$K0B8-0B+Z6 " + ("700344" + extra + "n<;'5DAO)\ttB*c{>yR'Y\\tO[HJeAP\\").trim() + "$<E.<#dg+e}*6sV)p}>mhF_62Nzv4\"Ok6a=!ivm\"h_").length();
  }

  /**
   * println(int) prints the numeric length of extra, not its text.
   */
  public void printSize(boolean flag, String input, boolean another) {
    String message = "dF04\\Pa}0YiV&MC.Q=a'Y/$A&Q\\Iq\t3\tY(~B>=#k?nxR0J4" + "6r/f@UB ~{L2SM@z9oVW5rw1K.^749023" + "830100LQ/7E[~wK50(3+/w)]vd=A_`>^;%s9p" + ")M}`Sxu5g'xP\"\\0V|kl;iX|,[Wc=!T*" + "AKYu{`>)'a\\HaswqY#w]~F (2l";
    String extra = "fhNyTV.&hU$!`Fg*!i=l9qrbyoXiDR m86dDW\\osdP" + ("]W5cyd%\\FqK_4zy&/fX%t/LSb,BaKhA\tw399705" + ("744370" + message + "M8PkD,q;3RWc8X`2f]{UhH^yRz").trim() + "{,u&^DAZ6w/J7a`4s F{*~Tu=,{5z`|Evh:ws_;1*}}GZ").length() + "JOS<R*74/`1,j,&/&n";
    System.out.println(extra.length());
  }

  /**
   * The four-part inner group is measured, and its length as digits sits between the surrounding
   * literals in message.
   */
  public void printCount(boolean flag, String text, String other) {
    String message = "+4Kme+]M[I=NK432137" + ("iHsQ%THnLB(bCpfNA;92659" + "\"}YY8Nl{E)\"He257505pjN|rR*\"ou\") &Ce;[Zg&Db%)EG_:B*O9Wr``H,fkyU>@" + "`U]'[RhCd9o3@e)IBoIeb!{u-l`5Yv e!Y" + "2J0o'%PKSNL").length() + " W*[UF_1rIT|9Tm!h~?=3'|0(1lo";
    String extra = "!L9bEFz Lq.>=O\"\"Sz5~[]a!\"Gv0r\"B~/BI~']q4810990" + ("LAWpJ}*vi\"Jji&b~BQ@GT-1i/qEiLrfRc}S=M]yM272999" + message + "|&^LjV+`fKiBB65tw%96/wLM@k6.PSbH-PEI=t){8w9'\"").trim() + "5\"IQtKOGzK&~:5r~";
    String suffix = "406941" + extra + ".%'@h#8^*f?`LrcryB69cGhjD";
    // Length plus 426094 is again summed as ints before the suffix turns it into a string, so line
    // starts with that sum.
    String line = ("zg)7RBt*/|2:My\\gV$0A0q+" + suffix + "$'!GS=&=hs\\\"CWloQQZ%/").length() + 426094 + "*jbXQ3zlFKql(oKBAc@i1y,%fj*5u(gyt[Ip`KSDwM|j:";
    System.out.println(line);
  }

  /**
   * The concatenation is nested four levels deep. At each level an inner group collapses to its
   * length digits or is trimmed. The method returns true only when extra is longer than 391685
   * characters.
   */
  public boolean isExpired(boolean value) {
    String message = "uWJZ[4#QX^Z+Vp 421126" + "889737-.*0]@XzeGd:h:|c(4bY@fx\\ZtV2}/+TXz@9M y`S" + "MtxqL`0S3X*Y" + "Fy\"wyM|kT%4cIiT(Q\\\t";
    String extra = "+'@(,j4TOaU0[_Be<$M." + ("bc-e9s'E*#CEvdDnY$woSsRidnZA$Xx+445583" + ("604766" + (",r|9vsn@8\"Cu3!sH%g_]570211" + ("555752" + message + "#Vk14!FR8Kr'TF\"T$|u`^!").length() + "pQJ|bDbsU#\\.}\\%").trim() + "Vr c!P0,ELLugxqPX,9V_r>Irg").length() + "{?M-g]_OmMNHmlQT!<(va%( WLB-{mt5:cewRAylg62o$y^(").trim() + "h>r)%mo1hA@@mYJIj(7";
    return extra.length() > 391685;
  }

  /**
   * Each layer wraps the previous string with a prefix and suffix, so info contains every earlier
   * layer in order.
   */
  public boolean verifyKey() {
    String message = ("675172BXU[\"WP7+.P-%%rVrv@uf]uqP>A5AB" + "zD|qHfQ\"kQ23+").trim() + "A\t=b4>QEROqZu";
    String extra = "nzv%pF&A$` $'<3N6;1iJ)K-JL%Cs3g0p!!Z'n@g1TAG-612440" + ("ZC=~L6\\J|IB5V+IOY-v!2S^`KQ5^Cv5cg1_c" + message + "lG@=rR&XO~9!r\\6 u0>=CR#MV`").trim() + "KIyTV|Cj]jBnF:-0p+ASEG&F>+~+*ZrPV}:RJFv>'F%T/bT";
    String suffix = "358604" + extra + "<0H.OT=sOTE~u-Q^8wy@!";
    String line = "290116" + ("82350" + suffix + ")^_xV:o}7j}1Bl~}tLMqwqWoJAI4;u}`;Y=YIHfK\\B8+:CHm").trim() + "TxNS_\\=dN8t{ ]Tt<YrV(v(4Q4SEg1lK";
    String other = "IjPfp=ZC8=+Tm: GP)zn*]" + line + "Txw6^j/>}g<0 )M";
    String info = "410710" + other + "DW<Y$Bj<fTh";
    // String.equals compares full character content, case-sensitively, so info must match the
    // literal character for character.
    return info.equals("zX[W*n8N3b2{D_.f>$cU&Y@y\"nP6ax*&4Zx5}W!S*i3{-<U");
  }

  public int computeOffset(boolean flag) {
    // Inside the parentheses, 779834 + a String yields a String, so the number becomes text. trim
    // then applies to that whole group before "442846" is prepended.
    String message = "442846" + (779834 + "8237770N_DZ2'g99: R`n YpHBgk.Y #~!zH)1)Hj;S{@D47CE" + "1[@A#q<;PJ<fnVeI" + "mp<\\c+mjZnxu2('\\sg/9yy").trim() + "X),\\[1#77dr.ZR/3Y(KrnB[FB&It";
    // Returns an int: the length of the concatenation plus 832978, computed as arithmetic.
    return ("lY~k;A.b svjTcmjY'sn<vER)}jXuyE_Y9b\" oV" + message + "4_lyx@mY|J\"s^^/.[TN}!`7g]k+5^nI6nVR").length() + 832978;
  }

  public String buildHeader() {
    // The length of the two joined literals is inserted as digits between the prefix and suffix.
    String message = "^}Q=5m^!*g0Skxer'{5$@hFQ" + ("~\\/S&ukkdF+6q)w+}&Zs/-kDJPiGU--VNbflDd[J<DukHuzE}MEU&Y_IzB[L" + "YKwh}3 Ww>|").length() + "<9L`dNXRJc{>#D[N+t}|dizI;x";
    // Each following layer prepends a number as text and appends a literal, so header grows
    // outward from message.
    String line = "48206" + (("805010" + message + "zy6j5)vj.1W,T^yI\"m)zm:T|_C\t-pNyJ.flE`2K").length() + "@^.o}|}uF9:d[{b47(291Q").trim() + "wyZZ%bk//RELv*'&v>sfVZsYPJ=J%u9^G";
    String info = "539937" + line + "2}0qLc}_$x {_\\*N ^<Cu>Z)n)|oC:sn=v}K";
    String header = "799806" + info + "iKSl(0K%[y%qf3# )9xAk3Vn5;=(jAyDvP}'Z:he(6=D`[PF";
    return header + ":,(fB)3#B890#]2Qv&`";
  }

  /**
   * Builds a ConnectionSpec from fixed arguments for this call only and returns its buildPayload
   * result unchanged.
   */
  public String describeVersion() {
    ConnectionSpec config = new ConnectionSpec("v~msn!t6m(}R ^", 395371, 341139, "z}~ X=m~lN%;<-MtI6oO1yF]yXW,]Q%=E4udU_bUj@h ", "l=h6vBErqCrEM{b={AOKRI58?O:6wDdo;Vn8_7<\tKmfq7nW@4");
    return config.buildPayload("F$qNP?gYi|a{%yn.0]ru zYGVDj", 174728, "\tZ.0Jpmup`~DQA >l~FbFb", "~/)SW#^0~_RfQ:>I3}r+XQ^K#33DL#|", "H[?J;QGXM6;P", "5e\"Ckb|/e!m(xoS]ES.yL]a~el}|ej$x");
  }

  /**
   * The three ids and value are passed straight to checkToken on a ConnectionSpec built from fixed
   * arguments.
   */
  public boolean checkAccess(int id, int identifier, int otherId, String value) {
    return new ConnectionSpec("O$!p:n9KN9)\"F(Q-z'V!/|u~fktV$", 784414, 799533, "Z;1pCUn7$TAuQ\tXBTz>'\thO~$A\"4XD[J42.WvsO|", "}n]=8TQX.i^mAo,Wj~Js/^BVkUx\t(zPC5];TQ").checkToken(id, identifier, otherId, value);
  }

  /**
   * All five parameters are forwarded in order to the new spec's computeLength; its result is
   * returned as is.
   */
  public int computeScore(int a, String b, String c, String d, String e) {
    ConnectionSpec config = new ConnectionSpec("\"V{[6BNAMK3Y2fx(.#V+FSmhGOFIy&g[G", 566878, 183878, "b#L`M=b:b+5rc=3$!j63u(cf4y]kU{2Qj0vIo\\[QX", "[PJ1>Z.Q[o:2J=R\"G>?sT");
    return config.computeLength(a, b, c, d, e);
  }

  public void applyOption(boolean enabled, int level, String label) {
    ConnectionSpec config = new ConnectionSpec("N2zm|niX%28#4ER/R\"i8!X9@UHJ", 495750, 308908, "v>\\ee~Nq!=mG/P7W[TrER^x\\R!1[2Rw", "|:*l&i(VzT0\"n^I3:O/V}fIP:}MyP#lHo");
    config.printNotice(enabled, level, label);
  }

  public void resetState() {
    ConnectionSpec config = new ConnectionSpec("4@x\"\\dvcZ+=iDg'(=6", 969798, 525165, "kOG=Qnk@zYi>d|", "J5'h>,>7JM+0)U}Cr^S");
    config.printBanner("r#Dh c?<?bng M m/}](}ef71`X/`/\t", "cTn[5vw!5y", ",re94~OiV/", false, 155120, "b)r 9+z'^AL(je");
  }

  public boolean testFlag(int value, String message, boolean fallback) {
    // A new ServiceFacade is built with no arguments on each call, and all five arguments are
    // passed to matchesChecksum without change.
    ServiceFacade facade = new ServiceFacade();
    return facade.matchesChecksum(value, message, fallback);
  }

  public void flushBuffer() {
    ServiceFacade facade = new ServiceFacade();
    facade.printBanner(189117, "i,,_+cYo#6(m8TWuRzI/-J[F8B)Y$H\t`H=", 816349, 966670);
  }

  public String readValue() {
    ServiceFacade facade = new ServiceFacade();
    return facade.formatPath("Y7#[*B}qWfHfnACG{mc^XLfXuv`LSnEP~hi6K[vq=.O5[:w", "F+3OXV8uY|j", 293063);
  }

  /**
   * All five parameters are forwarded in the same order to isLengthOver, whose result is returned.
   */
  public boolean matchesPattern(String message, String other, int retryCount, String tag, boolean flag) {
    ServiceFacade facade = new ServiceFacade();
    return facade.isLengthOver(message, other, retryCount, tag, flag);
  }

  /**
   * The arguments go through to composeToken in order, and its string is returned unchanged.
   */
  public String formatPath(String name, String suffix, String label, int count) {
    ServiceFacade facade = new ServiceFacade();
    return facade.composeToken(name, suffix, label, count);
  }

  public String fetchToken() {
    ServiceFacade facade = new ServiceFacade();
    return facade.buildRoute(true, "Tl6qsxz~(ry_[y|J~", "-:oxOFK!\"8mJODtms,#XP`N[@n", 226557, false);
  }

  public String encodeName() {
    ServiceFacade facade = new ServiceFacade();
    return facade.buildHeader(887951, ":sjvC;+fz_v1}ZhD^D,,K/Ljw6K*,WdQ#G]}%i0QX2m7Q! m.", 969063, "1}mVS2y @]6.Trde5$1QwgtWb/9Q 0:p6Gme{~U}8]-2P8-q", true);
  }

  /**
   * The first two arguments configure the proxy through its constructor, and the remaining three
   * go to printSummary.
   */
  public void logEvent(String message, String label, int count, int total, int delay) {
    ServiceProxy proxy = new ServiceProxy(message, label);
    proxy.printSummary(count, total, delay);
  }

  /**
   * payload and body go to the ServiceProxy constructor, and the other five arguments to
   * printBanner, keeping their order.
   */
  public void dispatchEvent(String payload, String body, boolean notify, int count, String title, String draft, String user) {
    ServiceProxy proxy = new ServiceProxy(payload, body);
    proxy.printBanner(notify, count, title, draft, user);
  }

  public String lookupLabel(int index, String name) {
    // index and name are passed to buildKey on a proxy built from two fixed strings.
    ServiceProxy proxy = new ServiceProxy("#x#.CwAc$j:8=ViM,)ment4=", "gS1w]>@\\kbUJ)K.&.'SI1rWQVW`|odvoLgqf]/S_QJB:9%wlQH");
    return proxy.buildKey(index, name);
  }

  public void applyRun() {
    // The TextRunInfo is built from fixed values, used for this one printMetrics call, and then
    // dropped.
    TextRunInfo info = new TextRunInfo(920232, 107122, 149777, "(S/;MG2y9QGL|lX\"d(ERdspw|=", "K[:\tx.9eF0%6fIr^", 548403);
    info.printMetrics(848058, 121087, false, "[4ayigfO]b3f8 Ov\tAA", 283917);
  }

  public void toggleRun() {
    TextRunInfo info = new TextRunInfo(451900, 157676, 116705, "z&-E)4J5>%g'r[WUtl2\"roOE$oiKNUn!n$J[6Qx", "`+ p'7e1Yf!BrQ^LJ1mZ9CZ`L?IpG+", 961789);
    // update(true) acts only on this new, local instance, so nothing remains after the method
    // returns.
    info.update(true);
  }

  public boolean checkRun() {
    TextRunInfo info = new TextRunInfo(146313, 952784, 675250, "HOyHlMiMR*qv:V+o=jYc}J^E8r6y+L!yN,'-\tO_YzRUAm\t)s.", "\tu#d9=j~4Q^ fZn,%r7O'6[ a3#-nPWh\\[Y%", 508732);
    return info.exceedsLimit(true, "liC\\?1\tBW\tbk+F>Qp'WrO]", false, true, "r&zJ\t>L,h`H[rnuM6@qhc'|U_&n1%+5Zar", "\t(z}$_uP^S]=g\"C=QPS4JaUGFJC\t.>W+)T\\G5{@c^Nu");
  }

  public boolean matchRun(boolean first, boolean second, boolean third) {
    TextRunInfo info = new TextRunInfo(271165, 460933, 641639, "U.^\\hfU#W\t&NRi\\'_{0NSfNT]'V)`HtxgE[<3O\\8'J^", "\tI{K]*w9DAf>r\\$4PSvnJ#xU:Sw{95_", 722754);
    // The three flags are forwarded unchanged to matchesSignature on a freshly built instance.
    return info.matchesSignature(first, second, third);
  }

  public void processRun() {
    TextRunInfo info = new TextRunInfo(511145, 410, 12600, "tGGz[GTg{QmHH&^+an<klDi%u^LEBdk", "OW]NZghz*,=C4>;A&SdZ|Q\th[\")\"ZJXCe69/HNw", 510154);
    info.process(903596, 34549);
  }

  public boolean compareText(String expected, String actual, boolean lenient, int maxLength, boolean preserveCase) {
    // The helper is built from a fixed string and 120000, and the five comparison arguments reach
    // checkToken in their given order.
    SessionHelper helper = new SessionHelper("vTn((0r}_w)=V=d4 #j?,AMh7um&,\"rh`'ur)(|/YNP!d", 120000);
    return helper.checkToken(expected, actual, lenient, maxLength, preserveCase);
  }

  public String lookupCode(boolean first, boolean last, int count) {
    SessionHelper helper = new SessionHelper(" 0[P#q/+3d;S.~\"", 653750);
    return helper.describeState(first, last, count);
  }

  public int countMatches(String first, int limit, String last, String placeholder) {
    // The caller's first and limit configure the helper, while last and placeholder are passed to
    // computeKeyLength, so the four arguments are split across two calls.
    SessionHelper helper = new SessionHelper(first, limit);
    return helper.computeKeyLength(last, placeholder);
  }

  public int measureSize() {
    // Returns computeBufferSize from a helper built with a fixed string and 593096.
    SessionHelper helper = new SessionHelper("}_h-}*uSVTOw.zDV2bDY5", 593096);
    return helper.computeBufferSize();
  }
}
