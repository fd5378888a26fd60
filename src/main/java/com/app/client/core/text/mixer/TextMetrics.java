/*
 * Holds six settable values (two flags, three strings and a count) and a set of methods that
 * either assemble strings from fixed literals or delegate to a freshly built helper object. The
 * string-building methods read neither their arguments nor the fields, so each one returns the
 * same value or prints the same number on every call. Each delegating method builds a new
 * TextUtils, SessionRecord, PageLink, StringHelper, TextRecord, SessionConfig, ServiceFacade or
 * ServiceFacade2 from literals or the caller's arguments, and returns that object's result
 * directly or discards it. No helper is kept between calls, so the only shared state is the six
 * fields, and no method depends on another having run first.
 */
package com.app.client.core.text.mixer;

import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade2;
import com.app.core.transport.client.service.request.page.PageLink;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text.TextUtils;
import com.pelvano.j3l46bk1.o5lwrwu.facade.ServiceFacade;
import com.example.app.core.facade.helper.StringHelper;
import com.pelvano.j3l46bk1.o5lwrwu.session.SessionConfig;
import com.app.core.shared.state.session.SessionRecord;

public class TextMetrics {
   /**
    * None of the six fields is read by any method except its own getter; the computing and
    * delegating methods below never consult them.
    */
   private boolean enabled;
   private String label;
   private boolean active;
   private String prefix;
   private int count;
   private String suffix;

   /**
    * Stores each argument as given, with no checks, so null strings and negative counts are
    * accepted and kept.
    */
   public TextMetrics(boolean enabled, String label, boolean active, String prefix, int count, String suffix) {
      this.enabled = enabled;
      this.label = label;
      this.active = active;
      this.prefix = prefix;
      this.count = count;
      this.suffix = suffix;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Like every getter in this class, the argument is not read: getEnabled(true) and
    * getEnabled(false) both return the stored flag, so callers can pass any value of the matching
    * type.
    */
   public boolean getEnabled(boolean ignored) {
      return this.enabled;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String ignored) {
      return this.label;
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   public boolean getActive(boolean ignored) {
      return this.active;
   }

   public void setPrefix(String prefix) {
      this.prefix = prefix;
   }

   public String getPrefix(String ignored) {
      return this.prefix;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public int getCount(int ignored) {
      return this.count;
   }

   public void setSuffix(String suffix) {
      this.suffix = suffix;
   }

   public String getSuffix(String ignored) {
      return this.suffix;
   }

   /**
    * None of the six parameters is read, so the result is fixed by the literals alone and is the
    * same for any input.
    */
   public int computeLength(String text, String name, String value, boolean flag, String key, int number) {
      // The length of the joined pieces is embedded in the text, not the pieces themselves.
      String head = "BYwyoAXKrUo\"/&r$&N9m4c0oJ)laV'\">#W5^z\"=L6Y_{S131118" + ("3{`>hK;ITaS;Xj^!iiGq" + "r9Mg^ty|\\XZ4e@9Zc0.)9:J;ee-x^6163;D*lq634023N[)<c=qLq) 2`DX|jX{hT5mo3'bIt(w@brv1hi(In*(@NRY" + "]%Kq_dz?h~fx^Pwh./)EKiIu.vDH:pe5i)nR" + "(id}Ah33\tjnL`d3m5+ZO:VnEedw=8-Rcgq?i]V(").length() + "@i@Z{exzbz.6<1Rl_,1f'1zMlSSE-Sz?gKOK&BTw1:jzl";
      String middle = "348722" + head + "c[VEx.>hsBt9.,bbsK";
      String padded = middle + "_<q^_P\t1/9HNb0Tb@a7O~M7< ";
      // The trim here strips whitespace only at the two ends of the parenthesized string; tabs
      // inside it stay and count toward every later length.
      String joined = "354390" + ("Ih67%K_H@w0TXR:\tz@L#@+KmLv_lXsXS6kHk614326" + padded + "#hq@KG\\P[;R3Hob#0OO>:").trim();
      joined = joined.trim() + "oWuoOhs6U)e&72z}4L+?[nZR#vDa\"Y`)}|6";
      joined = joined.trim() + "`EWY8d)ld)gP:\tu5BH@I7eoXz91&aqYJ!_8h%v)D 9R";
      String trimmed = joined.trim();
      // Adds 12278 to the final character count; for example, a trimmed string of 300 characters
      // would give 12578.
      return trimmed.length() + 12278;
   }

   /**
    * Both arguments are ignored; the result is the character count of the joined literals, a
    * constant.
    */
   public int compareTag(String text, String name) {
      String joined = "447708" + "`1gZ'Q%T'rY5\t)v9Tp$25!F8sJ+HdV|C|D||'R" + "jZ6J~%r]QJ{ite'Q}jh%O'G)<=h~M)^v1" + "W&X=$wZCV#Xba-O:$p>{]8x";
      String full = joined + "U9BD`F5\tY:FK=2[pMPfqX7_,";
      return full.length();
   }

   /**
    * All three parameters are unused, and the answer depends only on how long the assembled
    * strings are.
    */
   public boolean isOversized(boolean flag, String text, boolean strict) {
      String middle = "qxj5p@7`5wS/z59wF`sJs\tP\\|+Y3y[v/bU[C1G.t/" + "263278jd[GGcyM7*mHlvH^pv0T/'d46Le:(4<l~\t\\XQ6Z#oCXS+Y" + "B2f{.l`E6ki+gb,]bb1GH*|$&G" + "i: V@.W'>K \t16fZ}NjoB$s^pKltXtrpJNl";
      String outer = "C~Q2UAsTAo\\n.6V9(E:<D+YIQiIzU(-}IMs=5367587" + ("`unpF`ZRX7%/xS=2/<nbAL!Gmi,[0yO\\XzGj=N7cYc\\~|F" + middle + "=+E$7yl)U4\"A!2Gi}KZo/ugC").length() + "\tN-R(3( {=TS,sd',wL]49Pn``*z[|s*O8g:Xz8~YX;%Bk=#";
      // Java evaluates left to right, so outer.length() + 25812 is integer addition done before
      // the join: an outer of 100 characters would start result with "25912".
      String result = outer.length() + 25812 + "qm66vU~vI3csVa5H'MVcq)=w%Rq/#EGfrNm<4_-F/8D\\SCH";
      // The comparison is on the character count of result, which is a few hundred characters at
      // most, far below 775097, so this returns false.
      return result.length() > 775097;
   }

   /**
    * Ignores its four arguments and returns literal text with one decimal length embedded in the
    * middle.
    */
   public String buildLabel(String text, int number, String name, boolean flag) {
      String head = "8HEb7mQr=I".trim();
      head = head + "va.3pog6|ZUy58w4-gW:\\3`b2\\}5CvpJezt!PY[`h4w5";
      // The embedded number is the length of head joined with the literal, so any change to head's
      // literals changes the digits in the returned label.
      String body = "3Cn$Yie\tu'$|~^my353469" + (head + ":v+Ts7]^]crBkA4@xkSG,i").length() + "^]nfMki<LQe#&yP(^u{";
      return body + "3%20YgkB;au|;zJ[z;\t{DQR`nd4G)Yv!70^Z8Qe._Qh]";
   }

   /**
    * None of the parameters is read; the result is a fixed count built from literals.
    */
   public int computeWidth(boolean flag, String text, String name) {
      // The parentheses make length() apply to the three joined literals; that count becomes the
      // leading digits of counted.
      String counted = ("9mo^XR\tkGZM-{A?" + "967943sdjm{O+m`#mO2UEtVmqblCrw:nLiKJ].Akk\\" + "0myo<HQsJJN_\\i2Aj(_!vtt").length() + "4mzH_f&2F6m4 zPKVyS==yI;\"6";
      counted = "*78^RbxB1%-/Du+wUwKR2KfGhsGX+pi]eO=M]8+] Ue`2z`" + counted;
      counted = counted + "V3rIv\t\":vdNj]7;-xTyB w*Wkv@33u\\8z;BHLhdn'v8!r.(A!E";
      String sized = counted + "uo*quG2wdIM6q5!KN3";
      // As in isOversized, sized.length() + 842215 is summed as integers before being joined to
      // the literal, so only the sum's digits enter the string.
      sized = sized.length() + 842215 + ".?Kbm~TM)^EF,#s9@s9\t]p";
      String result = sized + "X;9xYQRCM>8)eRsdou\"y6j!P=XWEZ9)p6!Le\t5wK)La\t^rmgR|";
      // Only whitespace at the ends is removed, so the tabs inside the appended literal remain
      // part of the later length.
      result = result.trim();
      result = "1033250" + result + "lgCUvP^ugBP65)-PUfWA)0Ip1y.D2[1~0\"E{Uo,ipx{jnMfK";
      result = result + "Lcstvga-5{#@a)Xki0^Z:}x\\>(C;y[DmnIG;G?`&V";
      // Returns the final character count plus 827155.
      return result.length() + 827155;
   }

   /**
    * None of the five arguments is read; the result depends only on the literals.
    */
   public boolean matchesToken(boolean flag, String text, String name, String value, int number) {
      String token = "(}f}w@1x$tdY*x7]nC<I$,$;Z.e{@t3sfl=A;^&LWx_W,z770034";
      // These quoted numbers are joined as text, not added: "319998" + "701230" yields
      // "319998701230".
      token = token + ("319998" + "701230" + "715568>=cBIUHoL0ca3[q9NO!A" + "@P[Q: e.bZ@q|:mDbf)VPXkV8Kq|y[=Sj[<3dr+d~v " + "XDw2{DLT6Z(s~BF;X|}Un)mshq{7\"l4uKD@-d{#X0ZY8,v+i");
      token = token.trim();
      token = token + "n|+BHwWYR!>S,p0\tt#=6HF@:?y9@Zi*U~Y^B^2g*9,{";
      // equals compares every character exactly, including case and tabs, against the fixed
      // literal.
      return token.equals("&kA-=LobmnMbPgrH3efQvKHd`)>)38-S%-{E>q_,gd");
   }

   /**
    * Writes the character count of the assembled literals to standard output; none of the four
    * arguments is used and nothing is returned.
    */
   public void printLength(String text, boolean flag, String name, String value) {
      String joined = "448526=Y:jA6K,x.XX|Wbwrp;<Pv" + ":4B:oN?MHMAXL#VE+g+_&%,Qk\"*9CNj&nSSc(Ee\tb";
      joined = joined.trim();
      joined = joined + "S%M~fas(\"UcZq']2`YN*\tOU7i+M{6mB5:`K18.VEO2yPQuqtXT";
      System.out.println(joined.length());
   }

   /**
    * The token grows at both ends, so the order of steps decides the final text: the literal
    * prepended at 145 ends up before the one from 143, which is before the one from 139. The five
    * arguments are not read.
    */
   public boolean equalsIgnoreCaseToken(String text, String name, int number, String value, boolean flag) {
      String token = "Y;Ngsvw6[5D=.os2dKLh,%5S{>NQ=+0w" + "426419" + "Mqom$Exob!izY%kD8_F\\t]4$23845]_$~s#{yLU.rt5 %m" + "Jy1bMSP;,8caExYi2jymf(THL\"J@46WfuFGJKBN?2^k:" + "ZU--I[`yz&=)!W]{\"o(";
      token = "R$hxKZ2D DLHXPi5)/E533125" + token;
      token = token + "h\"x4A9ZsmKpp8\\bJA8/J0xb\t;h#^\\)NszTw4";
      token = token.trim();
      token = token + "m=1B\"R_`In*Vz5jsTdW";
      token = "L!WAK}&B0\"C;o2;}';iskfz,1WK+I:|oD" + token;
      token = token + "yB}N+]H,?8+%g`\"tX\"sdBBcfy*9{/}%TES.a\t-l";
      token = "sN:vgX?\\Bkv:\"BFB+R&/),Qk!-!O&SPCh380518" + token;
      token = token + "tL!Lgv=!9k&)WM.&LX|'6#";
      // "42691" is prepended last, so it leads the full string ahead of every earlier prefix.
      String full = "42691" + token;
      full = full + "eyQ\\n!QA4!*JB~Mo";
      // equalsIgnoreCase matches only when both strings have the same length and every character
      // pair is equal apart from letter case.
      return full.equalsIgnoreCase("}PZ^**oV:'b%J\\WSC:l[u9ZgC>NMN<0_0{\\^)<=tr;E{i<l>sH");
   }

   /**
    * The flag is not read; the token is built by six appends in a fixed order and then compared
    * exactly.
    */
   public boolean isMatch(boolean flag) {
      String token = "Z&{=(51)@l$.1iqA*TaU89R%1$@=z^j'>5yP!Iy";
      token = token + "3Qs`urxZBAy0=x)bwe292375";
      token = token + "483517Rxr$+o_LNxTfYB';h`|t7IyV,\"SS<`[VB-Kck%j*+B)5 #.";
      token = token + "P.:1~\"/sp 79j]lv=9v.l`Ssyo;B0Zj/&;on=D%|eF#dr";
      token = token + "4fa/MYr&A:Rz8ymNdC9U:]\"[$<rQ)^!vAnK\"h#^Svp";
      token = token + ",e`n@|un2b_A\\u";
      return token.equals("^9b|iF{(VT%C*vEOX1)v^7PhPJk/Bc<~k");
   }

   /**
    * Trims between appends, so whitespace at the edge of a piece is removed before the next piece
    * is joined; whitespace inside pieces is kept.
    */
   public String buildText() {
      String text = ":s!x;mS2(HhAew/1;" + "zYChbw|T+G|Jp540UyfFI![<G#@%igsVe)EdCs]q$cWTBn6`I/\\61bFu'^CbklumhC+D";
      text = text.trim();
      text = text + "R/lycqIU\\_nUkJCm9@&YDmlnhVKt^[C*5";
      text = text + "u/3ycB3{_\"kHrW_hkxl";
      text = text.trim();
      text = text + "`Ek,!PPwP7A&B%_v971YhI}<c8BPq3P Q\t?vswYIBW#";
      text = text.trim();
      // Only the length of the assembled text ends up in the result.
      return "4,J71*f\"Xc335)7/a'ACTReX979754" + ("/Gk+!_B@tSS`9dC&w/" + text + "9FZZt7:U#(0%FeSM'B=acu@XKX2TgG^SC").length() + "%'WNY|5K)Ht%,0tNG12e:7+#$%n^J+r&)&";
   }

   /**
    * None of the six parameters is used. The body is built from the inside out: counted is
    * measured first, that count goes into middle, and middle is then wrapped by successive
    * prefixes and suffixes.
    */
   public String encodeText(int number, int limit, boolean flag, boolean strict, int index, String text) {
      String head = "\\5NUo\\PzSv602942" + "160426_wl2tSjsAir;$.X>FtQE4^tp+]T7B>" + "Wr=%&/PS%(bI2\t&XnBw";
      head = head.trim();
      head = head + "n}\\fu&M<x!oWbMP).go/49!l:";
      String counted = head + "$DT4cnDh#83yl:u_O_u@`Lk8GfW*,UAJ1Sw;n";
      counted = counted.trim();
      counted = "988290" + counted + "jpB{sz4o\t9epTj<Mc !no=:/7 _|:F5>Rc}ZFgV'";
      // counted.length() is an int joined as decimal text, so only its digits, not counted itself,
      // appear in the result.
      String middle = "08(/!X$[$1ye7H" + counted.length() + "~HiB`6KmYBo/B>Pv+BZ)\thT$Qd+BqyAH\t";
      String body = "1031769" + middle + "ANWZb2|\"w\t!I%@nUlQ8K;U}/fN:kVEc\toY0%*1J%`UCA)z25w";
      body = body.trim();
      // Each wrap is followed by a trim, so whitespace at the new ends is removed before the next
      // prefix is added.
      body = "z,xy,Y5H?N^T`^N}l_<7?fgJ&`w0QGPN\\0:@#ilNFN5t820450" + body + "^t\tCt<12,P[mKY4\ta.^#0}E6";
      body = body.trim();
      body = "272433" + body + "t2U{l{+L <FOE|/Ic/{9$PH$c,tges~M*=*~d'aJp\tf<q";
      body = body.trim();
      return body;
   }

   /**
    * Builds a new TextUtils on every call and sends it a fixed string; nothing from the call is
    * kept or returned.
    */
   public void runTask() {
      TextUtils utils = new TextUtils(false);
      utils.printLength("<pkz=]H$j.mm%&2qq&$u7H8F", true);
   }

   /**
    * flag configures the helper, and the other five arguments go to buildPayload in the same order
    * they arrive here.
    */
   public String resolveValue(boolean flag, String text, String name, boolean strict, int number, int limit) {
      TextUtils utils = new TextUtils(flag);
      return utils.buildPayload(text, name, strict, number, limit);
   }

   /**
    * Uses a helper built with false each time, so the answer comes only from that helper's
    * checkSignature.
    */
   public boolean checkReady() {
      TextUtils utils = new TextUtils(false);
      return utils.checkSignature();
   }

   /**
    * Checks a fixed string with strictness off; the caller has no way to change either input.
    */
   public boolean checkStatus() {
      TextUtils utils = new TextUtils(false);
      String text = "uzr*lI_AX\"?@Q.*}%wv\tc";
      return utils.exceedsLimit(text, false);
   }

   /**
    * The locals are declared in one order but passed as start, text, limit, matching measureText's
    * parameter order.
    */
   public String fetchCode() {
      TextUtils utils = new TextUtils(false);
      int limit = 696933;
      String text = "\\TOuNn4[e7hWou^q*4";
      int start = 290456;
      return utils.measureText(start, text, limit);
   }

   /**
    * Builds a record from a fixed number and two literals and asks it whether a fixed token
    * matches.
    */
   public boolean verifyKey() {
      SessionRecord rec = new SessionRecord(297615, "YI7$3 cWKnBx3[}Bn96", "1STj|LZ)Z4+.?1@> =-VM");
      String token = "7`pG\t'N~!\"E2GkhYtjuL]u3wKB}'#)qiM{";
      return rec.matchesToken(token);
   }

   /**
    * number, text and name become the record's constructor state; only value, flag and key reach
    * formatEntry.
    */
   public String formatEntry(int number, String text, String name, String value, boolean flag, String key) {
      SessionRecord rec = new SessionRecord(number, text, name);
      return rec.formatEntry(value, flag, key);
   }

   /**
    * Passes first as true and last as false in the order (first, code, last) that checkCode takes.
    */
   public boolean checkFlag() {
      SessionRecord rec = new SessionRecord(917641, "mD\\D;2LK{I05`Xe|mpC=`#VRH*w{#x}ev[?HED-", "80C]W@El\\ CDjfD%e\"csfR/M{BdXhF.`l");
      String code = "0-MhUlEW51qcBCBF`-yr@";
      boolean first = true;
      boolean last = false;
      return rec.checkCode(first, code, last);
   }

   /**
    * The record is built from literals, while all six caller arguments are forwarded unchanged to
    * printBanner.
    */
   public void applyOptions(boolean flag, boolean strict, int number, String text, boolean verbose, int limit) {
      SessionRecord rec = new SessionRecord(374556, "_5GI^Z\t<;~Zo*BB}#{891", ".|-#7g/h<ej8()`(hz8S_]+Jk");
      rec.printBanner(flag, strict, number, text, verbose, limit);
   }

   /**
    * Returns the isMatch result of a record built from fixed values.
    */
   public boolean isReady() {
      SessionRecord rec = new SessionRecord(805095, "In/.P7/?p|a$`H8\tjxs{.Au|PK", "7~%LH 2nJtaE./g1i5)Cy{i%e769p<Zu1\ty[");
      return rec.isMatch();
   }

   /**
    * The locals are passed as text, first, number, value, last, which differs from the order they
    * are declared in.
    */
   public void startProcess() {
      SessionRecord core = new SessionRecord(19231, "V}?!JwKpV=t\\w%R>Z:3@;^-fr~sONFMHJF", "#5WPgN0qR3\\VEjb`h");
      String value = ",,B^E8V9X,>q;(${!jY&)%8zFhH'YwuBlZhaOQq";
      int number = 570857;
      String text = "=Tg4e,:8G;uh8NE}cEH]jjW+Si!";
      boolean last = false;
      boolean first = true;
      core.printLength(text, first, number, value, last);
   }

   /**
    * Only text comes from the caller; the PageLink itself is built from two literals.
    */
   public boolean isValid(String text) {
      PageLink formatter = new PageLink(")[UGX86dVw\"$,", "l/N.]oj$g!\"0B_u A+'BZ<0(x>$EWrxQL'\"M+r)P+mV1[h");
      return formatter.isWithinLimit(text);
   }

   /**
    * All six formatPath arguments are fixed, so the summary depends only on PageLink's own logic.
    */
   public String readSummary() {
      PageLink formatter = new PageLink("o^8wD~6I98", "\\QI1dG-J,Z1f Rwk#8aWnlMksO-.Xyw/u&!AOsf=#s`");
      return formatter.formatPath(457037, true, "aVIt9ZA@,W}@A| .>\"G66hvP,1[Yhf;Q\"L8Us", true, "Q^E/rekF+6]&.mBIxL%yiLbij\\\"0P]mJh$WVM", ")cJ<$Df9Xr|>fEZV8:");
   }

   public String readValue() {
      PageLink formatter = new PageLink("w10j#Y 6Sa>UXL~Hs{sWc}l`.S@H", "0|dIMd3{e\"|,%k2 /-@ ]w~HU/U");
      return formatter.measureText("\"3\\T'j%)XDThS!", 106400, 462017);
   }

   /**
    * number is forwarded as is to buildHeader on a PageLink built from literals.
    */
   public String lookupName(int number) {
      PageLink formatter = new PageLink("so3|7f&8F+]Pll}RW)|JK-UX}NKx@nYn\\8ugi)o", "#V=qW^55(9x%cnLfxiCQx>>)A/).blgizv[.3");
      return formatter.buildHeader(number);
   }

   public String formatValue() {
      PageLink formatter = new PageLink("Gj0YLX}1pQM6", " d8M1FU`lWE#,N2sl\",^AmF~f");
      return formatter.joinParts("6\\_I\"3 0quUr.(XWv+A&LsvTL_K.'91}mI1tO0:}8%'NIh", "n>;QJznDz~rkK& Sb");
   }

   /**
    * text and name build the PageLink; number, flag, value and key go to composeLabel.
    */
   public String createCode(String text, String name, int number, boolean flag, String value, String key) {
      PageLink formatter = new PageLink(text, name);
      return formatter.composeLabel(number, flag, value, key);
   }

   /**
    * Every input to isTooLong is a literal, so the answer cannot vary between calls.
    */
   public boolean testAccess() {
      PageLink formatter = new PageLink("$ijHqp1b}}!4", "tD+{Cgf@m/nYSa\tj+|&,@p&k|yQ\\tfW");
      return formatter.isTooLong(743959, "qoTk'0m-GTl=Wr(~dA", true, "S;,8 F-L;\\l3S,8mTdtcLb");
   }

   /**
    * Passes the flag true, a fixed number and two literals to the helper's isOversized.
    */
   public boolean hasPermission() {
      StringHelper helper = new StringHelper("L2v6$rF&R@mOy)@BgFC6.&)tDu;f@1~9CjV`sJC");
      return helper.isOversized(true, 78721, "b_OZ!qUi bWc!uDP>R9rd=Oxs>\tkq%", "ko4(H,NBOIfZr\t'|=#VZw)'$tD S,x^z&Wq#;{<s");
   }

   /**
    * number and text are forwarded in their original order to matchesToken.
    */
   public boolean compareValue(int number, String text) {
      StringHelper helper = new StringHelper("%je}z?K@h1HnYf.V%c]z.");
      return helper.matchesToken(number, text);
   }

   public int countItems() {
      StringHelper helper = new StringHelper("_>wOyapMB]4|ON0<U2zfWUEB.(&Jn{KTU");
      return helper.measureText(true, false, true);
   }

   /**
    * The caller's text becomes the helper's constructor argument, while name, value, flag and
    * strict go to exceedsLimit.
    */
   public boolean matchPattern(String text, String name, String value, boolean flag, boolean strict) {
      StringHelper helper = new StringHelper(text);
      return helper.exceedsLimit(name, value, flag, strict);
   }

   /**
    * Only text comes from the caller; the helper's own string is fixed.
    */
   public String encodeValue(String text) {
      StringHelper helper = new StringHelper("B_X6$CDPjEE]/D`ZZdVNn!~v>P@o+}].[_iFS^8o&@xt6");
      return helper.buildPaddedTrim(text);
   }

   public boolean isLongSequence() {
      StringHelper helper = new StringHelper(";]]L rrZ>6<viGGnl 9`E!}");
      return helper.isLongSequence(279426, 908894, 37545);
   }

   /**
    * Returns the helper's computeLength result for a fixed string, the flag true and two fixed
    * numbers.
    */
   public int computeHash() {
      StringHelper helper = new StringHelper("\\QF>rTaU]5\tiJ L]ujB*{/1l");
      return helper.computeLength(" B'8\"_a]d-#QF%6$=`Y-`W8!\"Mrc-#\"u(]lR|/~mGm", true, 557860, 462603);
   }

   /**
    * The three caller strings go to trimmedLength unchanged; the helper is built from a literal.
    */
   public int trimmedLength(String text, String name, String value) {
      StringHelper helper = new StringHelper("$;@T@j9(@heLX.");
      return helper.trimmedLength(text, name, value);
   }

   /**
    * The TextRecord is built from literals, and buildMarker also receives only fixed values.
    */
   public String loadConfig() {
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord("<^)kdm|eXy{ Q(x$[>V_s7yN;57l^%YB|w%0E($1=rp=4'Nv", 266168, 646127, "1\\{`\\=XZR{#>#^(Y {)C\tZ{}N1c~`^r~N\tPgL\\fcp8");
      return builder.buildMarker(true, "15*@~op*(p8\\VBr6qgl6Au`51Q$5A\"!", false, 448722, "%hO69j6$i6Wxj,wkn2R[P-lx`q^I[^sO,{Z=$$");
   }

   /**
    * Calls equalText with flags true, true and false, in that order, plus one literal.
    */
   public boolean validateInput() {
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord("U+<8w`f2?hY", 480457, 341509, "3Op[X[^5Gy<pO~(#\t-");
      return builder.equalText(true, true, false, "@=q!pBj:`=AV<uM-;GY$*2<<)=}!~\tfnlDc!q59z|v~4");
   }

   /**
    * Passes false and four literals to buildSequence; nothing from the caller is used.
    */
   public String buildKey() {
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord("[)]lc}R_MkG rt", 668910, 578843, "F\"V*5U86Rt.s");
      return builder.buildSequence(false, ">@G_0A~tmS6b5b0,&^Tklhg)\"Z:xw\t~f", "9L{%6 >6gUkS=,7T'PiiI#YcD[npKGJe5FtC.~N]-]<Ww", "lBB|sVm3$.\\4o9Xjxw3=TeV$Tk>tQ)GK,0F+eCtLB5kms(l m", "=|sT92x jEB%u,W0%\"VBKMaLw:KU@B0]K{6@Td(0pM");
   }

   public boolean processRecord(String text, int start, int end, String name, int number, boolean flag, int limit) {
      // The start and end given here are stored in the builder. Only number, flag and limit reach
      // checkPattern.
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord(text, start, end, name);
      return builder.checkPattern(number, flag, limit);
   }

   /**
    * The record and all five checkSequence arguments are literals.
    */
   public boolean checkEntries() {
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord("\\5'g}v(G[<;U#l.U*lY\"", 153009, 191803, "cH#V>bf>#bMj>$:%v5Z%lgwUbom!=[/3u_On}F67xk*p");
      return builder.checkSequence("IYbc6-=M)L(quup", false, "01zUx7t/}t8(C5k9\t8IsuKH.A6j", true, "W8~\t+6$C@^VKh@Z");
   }

   /**
    * Passes start, name, value and limit in the order checkMarker takes, not the order they are
    * declared in.
    */
   public boolean scanItems() {
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord("Q%.,l^3$-|i5`]?E", 428216, 17547, "BDL\\g)yuS|'*%vIyK>;t)8Wrb;5FlY\tT*cAW");
      int limit = 975345;
      String value = "aX\tkEQmcYDXd`=_Hr\\|1HB]li^";
      int start = 482994;
      String name = "omeHP)6?%lr{n";
      return builder.checkMarker(start, name, value, limit);
   }

   /**
    * The first four arguments build the record and the other six go to getText; the suffix
    * parameter here is the caller's value, not this class's suffix field.
    */
   public String renderPage(String text, int start, int end, String name, String value, String key, int number, boolean flag, String title, String suffix) {
      com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord builder = new com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord(text, start, end, name);
      return builder.getText(value, key, number, flag, title, suffix);
   }

   /**
    * flag reaches buildLabel, not the constructor, which is always given false and three literals.
    */
   public String describeItem(boolean flag, String text, String name) {
      SessionConfig session = new SessionConfig(false, "HWI0\\f}a2f{Rsr\\ZN}!'0OcO*2@N<QA9zlcA2J\"", "?DruG0 ubE8Oj/v", "-6 {;zM\"D.1:G\t OA5W=6P_g[mDr0%feM2$O]Wu>pid!]b");
      return session.buildLabel(flag, text, name);
   }

   /**
    * flag, text, name and value configure the SessionConfig; only number is passed to
    * matchesSignature.
    */
   public boolean isAllowed(boolean flag, String text, String name, String value, int number) {
      SessionConfig session = new SessionConfig(flag, text, name, value);
      return session.matchesSignature(number);
   }

   /**
    * The session is always built with true, and the caller's flag is passed separately to
    * checkKey.
    */
   public boolean pickChoice(boolean flag, String text, int number, boolean strict) {
      SessionConfig session = new SessionConfig(true, ";[C[EOoHX-Mc5W*r_QTM,9r<(]ph>f)Skh~+8.P&inBVPKNfHo", "w:d.&\\fguyHJPv'NL-~EXeaH-wbH", "E:$]B;\\[&n8]i%vX81cy-n8 x%iGI@au{:#xuQGJ)pg]SBL");
      return session.checkKey(flag, text, number, strict);
   }

   /**
    * number is the only caller input; printLength's output is not returned.
    */
   public void runCheck(int number) {
      SessionConfig session = new SessionConfig(false, "H\"n`z4!}+P$OuX!Hqptd_~wk%'YB>YQw2Bi{&fs0d7E", "(kS`,t.c@DgZ}R4r:buk]\tJZ5", "Ft!oK9w]'U%#DKnI/6\\158D*\\TN%jkQF!(1^E0j1}~Fi~bVL ");
      session.printLength(number);
   }

   /**
    * Built with true and three literals, then asked isLongEnough about a fixed string.
    */
   public boolean checkConfig() {
      SessionConfig session = new SessionConfig(true, "j88 &igx.,fkP{W.~R@_DT5D[7.\tdX6b", "RoxQ(dvg2ep(5~qzLI1B\tK/Im", "<g|&|/3-1H");
      return session.isLongEnough("=u[TFW;R@!*YK9hMF#6Gua5U|Vp\"1z/QT0");
   }

   /**
    * The strings are declared out of order but passed to buildDigest as first through fifth.
    */
   public String queryTitle() {
      ServiceFacade facade = new ServiceFacade(931166);
      String first = "~%bigpIfN8&Tm";
      String third = "ut{KcJsRGR\t#SmF~EaHO4Hbh_'\t9zXgx)6:,8gFA&F-";
      String second = "t88AX7VfV[O\"$,!z,B`C3>MX7O`]{]nJ/J";
      String fifth = "W,:V;Vcx3$}/cRhTCb+>H-2}c";
      String fourth = ">qyaf2Rn\\ep1hMb\t;w0v\tq>j9'],I8*6";
      return facade.buildDigest(first, second, third, fourth, fifth);
   }

   /**
    * number configures the facade, and text, name and flag go to buildSignature.
    */
   public String lookupRecord(int number, String text, String name, boolean flag) {
      ServiceFacade facade = new ServiceFacade(number);
      return facade.buildSignature(text, name, flag);
   }

   /**
    * The two false flags are passed positionally between title and name.
    */
   public void writeReport() {
      ServiceFacade facade = new ServiceFacade(230505);
      String title = "W:#vPyZi~rGQ-f[xjq{&Wyu~}";
      String name = "^x2SE=x.AbQ-&";
      String footer = "p6eD@IlBW$_.t6VKe(md8]g\\1Lu;\tx";
      facade.printBanner(title, false, false, name, footer);
   }

   /**
    * number builds the facade and text is what it measures.
    */
   public int findIndex(int number, String text) {
      ServiceFacade facade = new ServiceFacade(number);
      return facade.measureText(text);
   }

   /**
    * Arguments are passed as start, text, name, flag, value, limit, the order printLength takes.
    */
   public void sendRequest() {
      ServiceFacade2 service = new ServiceFacade2(689500, 849244);
      String text = "YNO|/>'3\tS3o!-[ZWj+WHGu`r$[,dIiQ}R8Y\"";
      int start = 535890;
      boolean flag = true;
      int limit = 604533;
      String value = "d~TX:N8qhLUElC:Mj2mS,X 42r \"_v3\\";
      String name = "[Mzze';7J]zg!Pnt-YZLBDwBkW;'V\\)e4JZ_E->sc0h-,s[_A";
      service.printLength(start, text, name, flag, value, limit);
   }

   /**
    * Both the facade's two numbers and buildPath's arguments are fixed.
    */
   public String fetchDetails() {
      ServiceFacade2 service = new ServiceFacade2(710662, 739373);
      boolean flag = true;
      int number = 309622;
      return service.buildPath(number, flag);
   }

   /**
    * start and end build the service; text, number, name and limit go to computeLength in that
    * order.
    */
   public int mapRange(int start, int end, String text, int number, String name, int limit) {
      ServiceFacade2 service = new ServiceFacade2(start, end);
      return service.computeLength(text, number, name, limit);
   }

   /**
    * All five arguments are forwarded unchanged to buildKey on a service built from two fixed
    * numbers.
    */
   public String splitText(String text, String name, int number, boolean flag, String value) {
      ServiceFacade2 service = new ServiceFacade2(1011723, 376885);
      return service.buildKey(text, name, number, flag, value);
   }
}
