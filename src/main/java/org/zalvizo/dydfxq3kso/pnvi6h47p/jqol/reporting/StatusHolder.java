/*
 * Holds three mutable settings (an enabled flag, a retry count and a verbose flag), which are set
 * by the constructor or setters and read back by the getters; no other method reads them. Fifteen
 * methods build text from fixed literals using concatenation, trim and length, then return it,
 * compare it or print it; wherever a number is concatenated, its decimal digits become part of the
 * text. The remaining methods create a new TextFacade, TextRouter, TextBundle, TextBlock or
 * TextHelper on each call and pass arguments or fixed locals to it. They then return or discard
 * the helper's result, so no helper instance outlives a call or is shared between calls.
 */
package org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.reporting;

import org.app.core.TextHelper;
import org.app.core.gateway.text.TextBundle;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.textops.TextRouter;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.TextFacade;

/**
 * Keeps three status values and forwards work to the text helper classes.
 */
public class StatusHolder {
   /**
    * Written only by the constructor and setEnabled and read only by getEnabled; none of the
    * string-building or delegating methods consult it.
    */
   private boolean enabled;
   /**
    * No range check is applied, so any int, including zero or a negative value, is stored exactly
    * as the constructor or setRetryCount receives it.
    */
   private int retryCount;
   /**
    * Written only by the constructor and setVerbose and read only by getVerbose.
    */
   private boolean verbose;

   /**
    * Copies the three arguments into the fields without validation, so each field holds exactly
    * what the caller passes until a setter replaces it.
    */
   public StatusHolder(boolean enabled, int retryCount, boolean verbose) {
      this.enabled = enabled;
      this.retryCount = retryCount;
      this.verbose = verbose;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean getEnabled(boolean DEFAULT) {
      return this.enabled;
   }

   public void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
   }

   public int getRetryCount(int DEFAULT) {
      return this.retryCount;
   }

   public void setVerbose(boolean verbose) {
      this.verbose = verbose;
   }

   public boolean getVerbose(boolean DEFAULT) {
      return this.verbose;
   }

   /**
    * Writes only the length of the assembled text to standard output, never the text itself. The
    * printed number depends on the literal lengths and on the digit count of middle.length().
    */
   public void logLength(String first, String second, String third, int number, boolean flag) {
      String prefix = "'pzg`%ev:3DF_l266230";
      String middle = "v`z-QeZ-fl%~+)lp=>[.)g%wywJfK(dvN9&}&f~H5.Hd{b@8w";
      String suffix = "\t2S8)CE/;3";
      String header = "ssc1o^/1AIt7BOjj&W#A<O$\"_ICsNI'&jEn5 2pLMu4N jTMX293200";
      String tail = " ~}7]qCz;;:~}((}o#W\\P/#RuPj2#3> #Q6/GoJ/+J";
      String trailer = "qm{FnY(n<ca-w9e#y'Qy\t'^\"-yfK^";
      // the inner concatenation only contributes its length
      String combined = header + (prefix + middle.length() + suffix).length() + tail;
      String result = combined + trailer;
      // This single number is the only output of the method.
      System.out.println(result.length());
   }

   /**
    * Builds candidate purely from literals and tests exact, case-sensitive equality with expected;
    * with no inputs and no fields involved, every call yields the same boolean.
    */
   public boolean checkToken() {
      String trimmed = "/gx\"Go:\\IP^y.S_n^xrAa[]";
      // trim removes only leading and trailing characters at or below U+0020, such as spaces and
      // tabs; any whitespace inside the string is untouched.
      trimmed = trimmed.trim();
      String extra = "XjO(p*7W\tjE|=6`Dk/4^1[";
      String joined = "\t82,]Gt]`t(hRKJ.-5el}#E^";
      // The order is joined's own literal first, then trimmed, then extra, and later steps append
      // to this result.
      joined = joined + trimmed + extra;
      String ending = "Xme(d[| UIU2))uOJk1YIV8x";
      joined = joined + ending;
      String candidate = "YKv-`BDS0<h";
      String lead = "ZPx~R<4b%clve:av:6w0VvdMS672093";
      String closing = "L:%{_W~([|Nev]^`xe~Z5{1.XgKQ6f/J*sm=TVe\t.Z+\\&[4 ,";
      // Only the ends of closing are stripped; the tab inside it survives because trim never looks
      // past the first and last non-whitespace characters.
      closing = closing.trim();
      String tail = "vKZ*o3h#5M*gn5 &9=MTZ-/?\t@+}@(d.";
      // candidate's own literal leads, followed by lead, joined, closing and tail, so the
      // comparison below sees that fixed order.
      candidate = candidate + lead + joined + closing + tail;
      String expected = "l{N%(wSPHsO3B_vmqw`5l,j1@F~";
      return candidate.equals(expected);
   }

   /**
    * Uses equalsIgnoreCase, so letters that differ only in case count as equal, while digits and
    * symbols must match exactly.
    */
   public boolean matchesTag(String first, String second, boolean flag, int number, String third, int count) {
      String tag = "2};)PtX5h|pGpb6k~B^)m0l.=ay";
      String body = "\"/SAwpfS7S{d{d!sJj)&] D}mBvPQt/)W)iv$3XZR595084pNkE;L6u*JnqM\\8NSS$Lf";
      body = body.trim();
      String next = "oi&&F}L F>})r($x};A1n#R7Pn5r_iD=E\".;p?3PC(";
      body = body + next;
      body = body.trim();
      String marker = "3QZ:]Fd@@wBV  u";
      body = body + marker;
      // Each trim after an append affects only the ends of the combined text; the two spaces
      // inside marker stay because the letter u follows them.
      body = body.trim();
      String tail = " ,DSPM:-aB8^*y;(>e>!#P#J4y.\"!G\"~d\\^V";
      // tail starts with a space, but no trim follows, so that space remains inside tag.
      tag = tag + body + tail;
      String suffix = "7 Pm2qAgAjzA}n >VV;r%pfF9@:<S],EoRsF.";
      tag = tag + suffix;
      String expected = "Hph`%9S7W\tq`n'}O#Tcw";
      return tag.equalsIgnoreCase(expected);
   }

   /**
    * Nests literals in a fixed order: extra and tail follow key, prefix and suffix wrap it, body
    * and closing surround that, and result and ending enclose everything.
    */
   public String buildKey(String first, int number, String second, int count, int limit) {
      String key = "QO\"ZM/Dq'4ZD1>G9BHg\\%^ZK2283PpxegU\t+Q,5MzlrtmRQ";
      String extra = "}ibxGv[E|sMS)d&Qu_H2i";
      key = key + extra;
      String tail = "~y+: tS<Af[@(Iv-b1ujQjKv03b[6MZ0[Cm283";
      key = key + tail;
      String prefix = "66956";
      String suffix = "J+#TV\\)#J}Qg<|";
      // prefix goes in front of key, so the returned text contains the digits 66956 ahead of key's
      // first literal.
      key = prefix + key + suffix;
      String result = "5ppH Mi)\tF`$'| 5m\"vzFj24?(n3;F666652";
      String body = "=8/+]m{K,sBp. t0;b;}_0=WeJ~oeD'xO7L+)";
      body = body + key;
      String closing = "]UM,CWrZPf!";
      body = body + closing.trim();
      String ending = "f[}pKt0+Ww5NF3(";
      ending = ending.trim();
      // result's literal comes first, body (which now contains key) sits in the middle, and the
      // trimmed ending comes last.
      result = result + body + ending;
      return result;
   }

   /**
    * Lengths are nested: inner carries filler's length as digits, and lead carries inner's length
    * as digits. If filler grew from 99 to 100 characters, inner would gain one digit, raising
    * inner.length() by one and possibly changing lead's digits too.
    */
   public String buildLabel(String first, String second, String third, String fourth) {
      String head = "G:=KuKm%dNj%lq2$\tMS`2Nk{x_]|/mH3b:;p'139800";
      String lead = "|nmr\\o}FN~!v`;V,+\\XQz53if`!p^KIi;O3Y";
      String inner = "+?gBkS22:\\Jewdg5L$;Y%=-J8Flv$_IN[@oU";
      String filler = "aM<zG9P^s_RH0mSx^23{Wz(}%}*X. o\"5w[0j6nmw\\6B+f7N+S%N\"~FiY4j<A~q~7EwIk%,5)2D{,%bE";
      String tail = "s5;D9>Tw\\ng&k];q";
      String marker = "R|rh1|0rmFN";
      String extra = "[N4qpk;5=K*|t^bhekkV<7F?aiiiNI}~~hCW7r(sg";
      String ending = "RgE|)fh;*|:UMOesT";
      inner = inner + filler.length() + tail;
      // The trim applies to the whole of lead plus inner's length plus marker, so only whitespace
      // at those outer ends is dropped.
      lead = (lead + inner.length() + marker).trim();
      // The trim runs before ending is appended, so any whitespace at the end of ending would be
      // kept.
      head = (head + lead + extra).trim() + ending;
      String result = "114515";
      String closing = "$^,:%|/G5FP*V5{,Zc";
      // The digits 114515 lead the returned text, followed by head and closing, with the whole
      // trimmed.
      result = (result + head + closing).trim();
      return result;
   }

   public String formatSummary(boolean flag, int number) {
      String head = "-^rCeh,Wu>MvI\"x 9]z960576";
      String lead = "!'qAWgEZ%t|7>~Yxh N)4K(FFSHPWU3";
      String firstPart = "s>H!g3UwI(uZvJvIB(gIPLXc]T#2+tp8Ih}$S{5G+#P=d\"\t";
      String secondPart = "-[\\;\\$ZH\tXt423254,_7qfU .xqhc)<2K8Gi<!$bI>Q%$JS!Mg%Me7R0RD(";
      String thirdPart = "\t[L,$OFDj.,tl9.R=";
      String firstText = "yed,7HIvBpwTH>EI7.]>/(.UR<VoO7Ic@R:zs;yMZz1~cK";
      String secondText = "mwnw|YVS\\d<n9D[3l#zOXBzQ=cGg.6Oz^USUVT^0>";
      String thirdText = "=bQt\"l#J$`8V$OIgyr:&Oq=zy*";
      String marker = "tR9_mp0IM,Ne7f`Ru3`IAz11[7B5&[|r11w{H;I4";
      String ending = "J>Fx{;4E=5\tv!2";
      int builtLength = (firstPart + secondPart + thirdPart).length();
      // builtLength + firstText is a String because firstText is one, so firstLength counts
      // builtLength's digits plus firstText's characters; a builtLength of 120 and a 46-character
      // text give 49.
      int firstLength = (builtLength + firstText).length();
      int secondLength = (firstLength + secondText).length();
      // thirdLength is summed with 985927 in the next step before any text is joined, so a
      // thirdLength of 80 makes core start with 986007.
      int thirdLength = (lead + secondLength + thirdText).length();
      // numeric addition happens before the string is appended
      String core = (thirdLength + 985927 + marker).trim();
      head = head + core + ending;
      String body = "f<EOi^8|=Aw4;eZ7X1698294";
      String closing = "gVFW+iQy~&/5.F=\tCD=9>.jYXx6;bG~7LE%WoQ.T;cr!h-P=";
      body = body + head + closing;
      String result = "423993";
      String tail = "15^b~$gR'0iR%9.1!z@9On*0=5;,yI24fe`vuW(U";
      // Returns the digits 423993, then body (which wraps head and core), then tail.
      result = result + body + tail;
      return result;
   }

   public int computeLength(String text, String other, boolean flag, boolean option) {
      String head = "3Hz,>CiKTtOZFw_dZLTS_3]}lYNeiQ\"a\"~7>;z@ojx\"cY}:Ib646634";
      String lead = "%Jr~kP2*$$[;\\o[@.oI&9Wc48BqA]Nn6t-rai42y\th*\\=;9:H912870";
      int seed = 279910;
      String middle = "D]@,;0yy? L!y&}e}|yEd)km''z8)=9";
      String ending = "*km)kB<M<#m4nrPcp0";
      // seed + middle concatenates because middle is a String, so built starts with the six digits
      // 279910 rather than any numeric sum.
      String built = (seed + middle + ending).trim();
      String tail = "fE#.NIeHf,4M<gWib8jjZ";
      // Only the length of this concatenation is kept, and it is later inserted into result as
      // decimal digits.
      int innerLength = (lead + built + tail).length();
      String result = (head + innerLength + ".^my8'OM\\i\tI1wdm:*Wvi/(v").trim();
      // The returned value is the trimmed text's length plus 60582, so it is never below 60582.
      return result.length() + 60582;
   }

   /**
    * Returns path, middle (after its second literal is appended) and tail, joined in that order.
    * Nothing is trimmed, so the embedded tabs and spaces are kept.
    */
   public String buildPath(boolean flag, int number, String first, String second, String third) {
      String path = "+- H,Z{\"klc+S\tw,Ef|_z)`}bR{101372";
      String middle = "H,jozx,blV&GH*2}6Ji=qE1F/}z!X\"6\"uAC&TjxAqB{";
      middle = middle + "'5uNUQf_\\vocuNv|r^";
      String tail = "sNf7&EX\tGk\"#wA";
      path = path + middle + tail;
      return path;
   }

   public void printBanner(int number) {
      String banner = "446991";
      String lead = "769885";
      String body = "DH|u9ot^r[5W(n&Ba/ueF\"Q&9bS0R_T;MQ;Z\"] |Q#g]Di@)j4pybGsr|lOH;yH0&5\\8q\tu:tPA\"(3]7XMlK=\tGR\\2L";
      String extra = "vTMLjCb:`Xh)m_,Bnt@SI<|}_mvZI9i7xou}YLO]g:'";
      String tail = "f||mu&/0@W!<e#.EQ~r6@[f=hgHHP~";
      // Although 469219 is the leftmost operand, body is a String, so + concatenates: the digits
      // 469219 open the text instead of being added to anything.
      body = (469219 + body + extra + tail).trim();
      String marker = "'-=S{UdNKT>*X!,#";
      lead = (lead + body + marker).trim();
      String ending = "\\*YG1NL6J62O5T2>/yxB@y$;`";
      banner = banner + lead + ending;
      // Prints banner's digits 446991, then lead (which begins with 769885 and wraps body), then
      // ending, all on one line.
      System.out.println(banner);
   }

   public boolean isOversized(int number, String first, String second, int count, int limit, String third) {
      String inner = "u$\"J/f?/EE0G%^ANs8$vyJTj960914";
      String digits = "91233";
      String body = "ta~u*`A^*Jipn9`[uiC-xCp+i;~3yHNcb{1uZ\\&bf*JC";
      body = body.trim();
      String next = "FhwDxvE\"lIiQvn!s4VEAiDwP8/o/|";
      body = body + next;
      body = body.trim();
      String tail = "lA6s(M+0xET~?<bw)[^7D[pOw6Q _wo\tVmm`,bJK";
      inner = inner + digits + body + tail;
      String outer = "bgrTGh\tw;rbs#!j,;w*{U3e[[sBy!v<rbT~nr1A^x}+FKz&g";
      String lead = "R9^\",=bh #@WTSbOSKg;\\3(,)9E750241";
      lead = (lead + inner + ">;wh|[5/;Zr").trim();
      outer = outer + lead + "vH<IHNSZ'olX";
      // innerLength is the character count of outer wrapped between two literals, so it grows one
      // for one with outer's length.
      int innerLength = ("B~/{DOq''@J'dO+554423" + outer + "gV)GRXbDYQ6:n'3hBtU1#+>\\").length();
      String result = "t~>89]0D5^;SS393179" + innerLength + "OE0N7rqna?gEYr)+7nE`}E_~Q@6v,,;uN?Z19H9";
      // length counts the two literals in result plus the decimal digits of innerLength, and that
      // total is what gets compared against 511579.
      int length = result.length();
      return length > 511579;
   }

   public String buildToken(boolean first, boolean second, boolean third) {
      String token = "r{[8ZDEx9Cvb#hp60k7HOU1[<5/+_8Ym-hOHuTo%";
      String lead = "{K8)n&WP!nV>oWGg;^mZwsSBE($H7G5P>\\v";
      String middle = "593734";
      String tail = "Pr8~}1^.wA&:zKf*9";
      // .length() binds only to the middle literal, so its character count, not the literal
      // itself, is inserted between the two outer strings.
      String seed = "D*1+]Tb%$@E6|Zg`102217" + "m311|/]NuK7lB//LyrHsrOX<0J\\Xw;".length() + "(g1Ce6xzKN}AP;pzTg8&gitS=I&]GN\\Rl?/";
      middle = middle + seed + tail;
      middle = middle.trim();
      // Only the length of lead, middle and the trailing literal survives, and it is placed into
      // token as digits.
      int innerLength = (lead + middle + "~64-oi,:x'~{8N^Vc9&F@ByS*.X'I-_}\\r+@M0t.u").length();
      token = token + innerLength + "{Z=y8Xe&>k#!&nNzR~UXTQn1vx&$oPQ:u=";
      return token;
   }

   public void printSummary(String first, String second) {
      String trimmed = ":!JW7twI}4hg1VQkZRe7tV=ANz\"V)K+^7Q2s&6V@*UL|vVx$!s|\tY,LFd>Gt/22q>F";
      trimmed = trimmed.trim();
      trimmed = trimmed + "\tk >B\\FQj15f(aR<7]_KBLTP,L1#KROa";
      String block = "JjcV]=69UdNX\t(7NVh}m6u+Ih@M>vFrA'>Trhb126808" + trimmed + "nPl>y9JxU`QwA@zU)HY_rIX\"yF5PG2]/~~Xm$f]iJ`";
      String extended = block + "U @\tMx/_+H]8~h{Y";
      // counted places the length of extended, plus a trailing literal, as digits between two
      // literals.
      String counted = "^4-;tDI>>o0w']0bd1ZH{7Cv+CyrKyR\tO 9\"275637"
            + (extended + "F%v.w,5m-F(6?z]v[~O t]Rt5Wk_ .u=I^95QAE'}fdaM*").length() + "1w@|c{ZW\\fpgt80]wfPle>';f0A|Q2g8";
      // summary embeds the length of a string that contains counted, so a change in counted's
      // digit count shifts this length as well.
      String summary = "@yurz\\,`m(8%4Vp74HSK,`y6N$NS!:B:uj\\*\";-Jz~z"
            + ("TlAp4Ur(2d=3K'Nj^--RJ?Cob~'!0N+M%MXOm3sIscc" + counted + "|:S*SJ~c2&`ZP[<D]Kv4h!.}$N_").length()
            + ":SqKbU7O=|Ai)['\\p/=vO\",GZ,\\F4U)Y5:DptKFk=e1+E,wPx";
      String result = "73649" + summary + "Kw@.1*T'2K>CM%B";
      // Prints the digits 73649, then summary, then a closing literal, to standard output.
      System.out.println(result);
   }

   public int computeOffset(int first, int second, int third) {
      String head = "PrI&]\\]}ewik){z@sCw!J'K<|QwdwVmQ^YH98viKe)uG\\DxFDE236682";
      String lead = "Q`(SAf`85cq#^tf((cwZm750923";
      String built = "581924o#hGxT\\\\F9,vHt|";
      String extra = "*]\\KLmrdl[W]0u\\(DPFX:BY(.TBbV`3$28&a|w5:&bJ";
      built = (built + extra).trim();
      lead = lead + built;
      String tail = "#LRqnOoar0XQes: y1Tfr$r 07FF`WZm\t_#NzH~NHZ{4K89";
      // Only the combined length of lead (which now contains built) and tail is carried forward,
      // as digits inside result.
      int innerLength = (lead + tail).length();
      String result = (head + innerLength + "M-c\t_h><YBt9eBH\"<p% \\[?Qgs]<Ih0u\\t\"\t{7Tsx|}zN0;").trim();
      // Returns the trimmed text's length plus 525955, which is never less than 525955.
      return result.length() + 525955;
   }

   public boolean matchesCode(String first, boolean flag, String second, boolean option, int number) {
      // Declared outside the block so it can be returned after the temporaries inside the block go
      // out of scope.
      boolean matches;
      {
         String code = "D=w%UD{MYIw@yr& :|SB.'!knR22wk^x516353";
         String lead = "t-.RGdcs4WOIz%\tw93vbZ|,2m|EWm";
         String middle = "528749e[e-541U]9t|/f/)6U0==`3^7%MU^Zq6Kd{q";
         middle = middle.trim();
         String next = "}:TR_cu4ld<\"s`Y5Yg;}gW\\ A";
         lead = (lead + middle + next).trim();
         String marker = ";wc\tCpS}zO";
         int leadLength = (lead + marker).length();
         // leadLength is an int followed by a String, so its digits start body before the trim is
         // applied.
         String body = (leadLength + "R<`rlO%7{R?NQ]2n5[`QZ9|U/?P677\tHwb").trim();
         String tail = "Da#LL7&s 2}yw@yu_r;Bp8\"]i!m,xPk";
         code = code + body + tail;
         String candidate = "oDRD\t5|4]b&GnaQmUEbN<vt!j_XlIQL3#j[MgHSQ";
         String ending = "j`]oO.k<.wn)`";
         candidate = candidate + code + ending;
         String expected = "`6tp~E*&w%k<b9[[8kv?dl";
         // The comparison ignores letter case, so candidate and expected need only match up to
         // case.
         matches = candidate.equalsIgnoreCase(expected);
      }
      return matches;
   }

   public String buildHeader(String first, String second, int number, boolean flag) {
      String header = "\t#Ipwg(`sifW";
      String lead = ",JcyP%Q&h[K<FI~_y>ow~~^@cmRrp$1Tw{4fA3GB]}dkuw7";
      String body = "\"dd$ihnzUHGGmdxRW*zI5y3c..e1@=`[NVXp[\\jnQ\t+It-L358011[&%hih3L7Dn8dqP$57Xl`[[PWA<xW+AD.PwsTv~w' W<z.8XG";
      body = body + "d}z;B()nttvY<mcy";
      body = body + "u{K-,vI]oJII!t$#q\tr3i,+_T0!IzW<?\t+/Ob*";
      String tail = "47k6L&!d*e>UQ?u]5-&Z8<B";
      // lead is trimmed once here, and the whole header is trimmed again below.
      lead = (lead + body).trim();
      // the outer trim also drops the leading tab
      header = (header + lead + tail).trim();
      return header;
   }

   /**
    * A new TextFacade built from text serves just this call, and number and value are passed
    * through unchanged.
    */
   public int computeIndex(String text, int number, String value) {
      TextFacade facade = new TextFacade(text);
      return facade.computeLength(number, value);
   }

   /**
    * Returns nothing; any effect comes only from the facade's printBanner call.
    */
   public void flushBuffer(String text, boolean flag, String first, String second, String third) {
      TextFacade facade = new TextFacade(text);
      facade.printBanner(flag, first, second, third);
   }

   /**
    * text goes to the constructor, and the other five arguments are forwarded in their declared
    * order.
    */
   public String resolveName(String text, boolean flag, String first, boolean option, String second, boolean extra) {
      TextFacade facade = new TextFacade(text);
      return facade.buildLabel(flag, first, option, second, extra);
   }

   public void sendMessage() {
      // The facade and both strings are fixed literals, so the call receives the same input every
      // time.
      TextFacade facade = new TextFacade("Wk<ii=:7TfETJ44w%GI9;Y#usr6x/e_jx[Qb~h#c.yiy=");
      String first = "l{()?k~mC1:K\t6YJMQnsn>in,k72AhC cQLu{hPG(?H^$";
      String second = "H/(4Ny?3R+bGpt9'to618jrVmw=3!:>|o7";
      facade.printLength(first, second);
   }

   /**
    * code is forwarded to isMatchingCode, and its boolean is returned unchanged.
    */
   public boolean isValid(String text, String code) {
      TextFacade facade = new TextFacade(text);
      return facade.isMatchingCode(code);
   }

   public int countItems() {
      TextFacade facade = new TextFacade("\tWXWY}eJ@Wq%F#3+]y6t7*Icamw!L");
      // scoreFlag always receives true, on a facade built from a fixed literal.
      return facade.scoreFlag(true);
   }

   public boolean checkAccess(String text) {
      // The router is built with true and two fixed literals, and only text comes from the caller.
      TextRouter router = new TextRouter(true, "d|i\"N!9M\" b~_uF}7RZ<;,uu1Y|ivjDBPPmDT0E?F", "mK>eDISPh>");
      return router.isLongEnough(text);
   }

   public String readRecord() {
      // The router is built with false and two literals, and buildText gets a fixed input.
      TextRouter router = new TextRouter(false, "5[5/H1Q=m%@YHFDZ{-_n2vtICN", "kS;A>27&O{]cA,b");
      String input = "_1`VUFg.\\Ok:Z2MO1kE+<UlSKDSpSA+\\`eO!dL:j5daV2";
      return router.buildText(input);
   }

   public boolean verifyChecksum() {
      TextRouter router = new TextRouter(true, "7h,y(H),ne>QjY%99`6+64,k%foZEdW\"n=Q;Yv@{>", ":EP!;vLX*G<AtN]D6L>4Ppa/eOwGHU*j");
      boolean flag = false;
      String key = "YtwWyv[,en\\\\\\B`Mh_.Lpuy6jF!e]7{)>";
      int first = 958999;
      int second = 938650;
      boolean option = true;
      String value = "<HO@[lX'e+b'#[v{qj=grfrt#]5:";
      // Every argument passed here is a local fixed in this method, so the call never depends on
      // caller data.
      return router.matchesKey(flag, key, first, second, option, value);
   }

   public int calculateTotal(boolean flag, String name, String label, String first, String second, String third, String fourth, String fifth, String sixth) {
      // The first three parameters configure the router, and the other six go to computeLength in
      // order.
      TextRouter router = new TextRouter(flag, name, label);
      return router.computeLength(first, second, third, fourth, fifth, sixth);
   }

   public boolean validateEntry(String first, String second, String third, boolean flag, int number, String value) {
      // first, second, third and flag build the bundle, while number and value go to isWide.
      TextBundle bundle = new TextBundle(first, second, third, flag);
      return bundle.isWide(number, value);
   }

   public String fetchSummary() {
      TextBundle bundle = new TextBundle("kE=.q^;+\t$", "pOsDx.%=kUf?|^+p8+i{v]h7V^f0Q7w$5];MB[Lz+4Q$", "![X\\Bb`6'EH", true);
      int first = 63738;
      String text = "-7}v<U|0ytLG+v[H'b\\4E2gI2rz.48;dUw2<,\"]p#=Qu?`4(F";
      boolean flag = false;
      boolean option = true;
      int second = 1013356;
      // All five arguments are fixed locals, passed in the order first, text, flag, option and
      // second.
      return bundle.buildSuffix(first, text, flag, option, second);
   }

   public boolean isAllowed(int number, String first, String second) {
      TextBundle bundle = new TextBundle("~5#&Q #r H", "^nSsU![2\",2EY))", "veG+TVcDe&^2\t/ R\t:kxu@H11f'W_Y-gfnS*", false);
      // The bundle uses fixed literals and false, while the caller's three values go to isLong.
      return bundle.isLong(number, first, second);
   }

   public String formatLabel(boolean flag, int number, String first, boolean option, String second) {
      TextBundle bundle = new TextBundle("nWDm*@uoe#./FK%F6", "/HQxz\"fYjW{G.+\\~r:IH7N3''R+t-", "\"k9;eu0 l'ujN2cT1D@l=X.Ph0eb[SyL471V\t@N\\zR$APW\\K", true);
      // The caller's five arguments reach buildFooter in their declared order, on a bundle built
      // from literals and true.
      return bundle.buildFooter(flag, number, first, option, second);
   }

   public void updateState(String first, String second, String third, boolean flag, boolean option, int number) {
      TextBundle bundle = new TextBundle(first, second, third, flag);
      // flag configures the bundle, while option and number are handed to printBanner.
      bundle.printBanner(option, number);
   }

   public int measureSize(boolean flag) {
      String first = "A%0rNYEWbsICR7tQbED,bTsr6rE\t\"w[6jkJH&Rh4T#J{jZE\td";
      String second = "wf\\fIB|j.C5>=c+tN'7#D,Rp<";
      String third = ">w.-!SsoXMv<j%f-Xd4&(x18AGJ*[8u`u/{pZ+e Kb:Q5:|,";
      boolean option = false;
      // The local option, which is false, is the constructor's fourth argument; the caller's flag
      // goes only to measureSegment.
      TextBundle bundle = new TextBundle(first, second, third, option);
      return bundle.measureSegment(flag);
   }

   public String transformText(String first, String second, String third, boolean flag, String fourth, String fifth, String sixth) {
      TextBundle bundle = new TextBundle(first, second, third, flag);
      // The first four parameters build the bundle, and the remaining three feed buildLabel.
      return bundle.buildLabel(fourth, fifth, sixth);
   }

   public String loadConfig() {
      TextBlock block = new TextBlock("g})w;./yE3+;^6FUfb2b2Ri.eZO<S3&n}O>*o%H", "CkS[[l,Ui\\FpvQSG", 672755, 938242, true, 833385);
      int first = 1005559;
      int second = 452791;
      String text = "TVG@$w%ITmA:]9q8C%E70L;\"'4dmt3p_ WU/k1N')";
      int third = 11607;
      String label = ",&ZNdeDY~X@d<<YlD;[%-DrFmXc\tm0^)V7@W ";
      // All five arguments are fixed locals, passed in the order first, second, text, third and
      // label.
      return block.buildLabel(first, second, text, third, label);
   }

   public int scoreInput(String name, String label, int first, int second, boolean flag, int third, String text, boolean option, String value) {
      // The first six parameters go to the constructor in declared order, and the last three go to
      // measureText.
      TextBlock block = new TextBlock(name, label, first, second, flag, third);
      return block.measureText(text, option, value);
   }

   public boolean checkPermission() {
      TextBlock block = new TextBlock("rY1cUKo2F=XPGzTC`Rbet|kLOj/nZ*zt", "lH(%'s5CDjeY`(-gP3sl5H,-\\Cz", 199921, 678154, true, 698927);
      // The block is built entirely from literals, so exceedsLimit always sees the same
      // configuration.
      return block.exceedsLimit();
   }

   public void processQueue() {
      TextBlock block = new TextBlock("f/Ny;zi)Jc4C1Ue:Y8>}bb & ]", "315#)Ei=H>ki9T2-w1ln=)0&*~~j`:Bs*euU.54", 993589, 619108, true, 321362);
      String first = "P7-Rt.c}qLR#/u7cK|b@n$N`XB6p@+f<^30v^h[K\t=.5:";
      boolean flag = false;
      String second = "WkP(duu3oaTr)Pk3cTcltpqi#%V,}q%<0>*mXu[F";
      String third = "nsphlDgSO ;4\"_| Ve^BVfj\\Y^}4ew";
      // Arguments are passed in the order first, flag, second and third, all of them fixed locals.
      block.printSummary(first, flag, second, third);
   }

   public boolean isEligible() {
      TextBlock block = new TextBlock("B'nU!J)w0EEr5efH@", "c*Cv&:Fk__9:Sd6K@5+zQ]/;u&[.,F0EjI]_{&.W`S", 397100, 1000821, true, 994531);
      String first = "5r<YcX/b!iJb<\tBPPpnoJ%~Q\tif[Y3)BwGuy/5,JdIUOv ";
      String second = ";>y7k[g*F]'`PS#Xm<4xjv<?5!'iT'*8Zj{V<p0H^T@bA";
      boolean flag = true;
      String third = "vAJh'GkFTJyNokfy;Ho:NDu''7$?gc";
      String fourth = "P[yXbxF 3yFIHRO_qv<LlWK^ i";
      // All four strings and the flag are fixed locals, passed to hasLongText in the order first,
      // second, flag, third and fourth.
      return block.hasLongText(first, second, flag, third, fourth);
   }

   public String describeStatus() {
      TextHelper helper = new TextHelper(438064, 292885);
      int number = 118189;
      // The helper and number are fixed, so every call passes the same values.
      return helper.buildHeader(number);
   }

   public int lookupCode(int first, int second, String name, String label, String value) {
      TextHelper helper = new TextHelper(first, second);
      // first and second build the helper, and the three strings go to measureText in order.
      return helper.measureText(name, label, value);
   }

   public String composeMessage(int first, int second, int third, String name, String label, boolean flag, String text, String value) {
      TextHelper helper = new TextHelper(first, second);
      // first and second build the helper, and the remaining six parameters go to buildToken in
      // declared order.
      return helper.buildToken(third, name, label, flag, text, value);
   }

   public void updateRange(int first, int second) {
      TextHelper helper = new TextHelper(974173, 648667);
      // The helper is a local created from fixed values; this class keeps no reference to it after
      // the call.
      helper.updateRange(first, second);
   }

   public boolean isConnected() {
      TextHelper helper = new TextHelper(853463, 212771);
      boolean flag = true;
      String first = "kaivkn\tjx=N\"Ggfb%!b:;hhqqFn";
      String second = "<;X&;'RElf*jmYm']FZ*od ;i#~";
      int number = 595179;
      // All four arguments are fixed locals, passed as flag, first, second and number.
      return helper.checkLength(flag, first, second, number);
   }

   public boolean isRunning() {
      TextHelper helper = new TextHelper(565628, 927846);
      boolean flag = false;
      int first = 477700;
      int second = 939765;
      boolean option = false;
      String text = "PNpi]&Ip=h\\i:}F3b|\"+~9o1>#s0";
      boolean extra = false;
      // Six fixed locals are passed in the order flag, first, second, option, text and extra.
      return helper.compareIgnoreCase(flag, first, second, option, text, extra);
   }

   public String fetchStatus() {
      TextHelper helper = new TextHelper(832292, 163697);
      int first = 626699;
      int second = 858191;
      boolean flag = false;
      String text = "Q_OH<[_l6:F%wW#J,NxBp_F[rXT \\jJ17])(";
      String label = "lKM`<2TD>tWSYKoFQJwY/";
      // The locals are passed reordered: text, flag, first, second and then label.
      return helper.buildCode(text, flag, first, second, label);
   }
}
