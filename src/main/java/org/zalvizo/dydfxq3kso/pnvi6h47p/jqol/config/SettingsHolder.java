/*
 * Holds six mutable settings values (name, label, path, active flag, owner and count) that the
 * constructor sets together and the setters replace one at a time. The remaining methods never
 * read those fields. Some compute their result only from string literals, concatenation, trim and
 * length, so each call returns the same value or prints the same text whatever arguments it gets.
 * The others build a new RemoteCallFacade, TextHolder, RequestFacade or TokenChecker on every call
 * and return what one call on that object gives back. No object is kept between calls, and no
 * method needs to be called before another.
 */
package org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config;

import org.zalvizo.dydfxq3kso.gateway.TokenChecker;
import org.melletro.text.util.TextHolder;
import org.app.core.modules.facade.calls.RemoteCallFacade;
import org.netlink.sessionkit.RequestFacade;

/**
 * Settings values with accessors, plus methods that derive results from fixed
 * strings or delegate to helper objects built from fixed arguments.
 */
public class SettingsHolder {

   private String name;
   private String label;
   private String path;
   private boolean active;
   private String owner;
   private int count;

   /**
    * Assigns all six fields in one step. Since no field has an initializer, an instance has no
    * partly set state, and null strings are stored as given.
    */
   public SettingsHolder(String name, String label, String path, boolean active, String owner, int count) {
      super();
      this.name = name;
      this.label = label;
      this.path = path;
      this.active = active;
      this.owner = owner;
      this.count = count;
   }

   public void setName(String text) {
      this.name = text;
   }

   /**
    * The String argument is never read. The getter returns the stored name whatever is passed,
    * null included, and the other getters follow the same pattern with their own argument types.
    */
   public String getName(String dummy) {
      return name;
   }

   public void setLabel(String text) {
      this.label = text;
   }

   public String getLabel(String dummy) {
      return label;
   }

   public void setPath(String text) {
      this.path = text;
   }

   public String getPath(String dummy) {
      return path;
   }

   public void setActive(boolean on) {
      this.active = on;
   }

   public boolean getActive(boolean off) {
      return active;
   }

   public void setOwner(String text) {
      this.owner = text;
   }

   public String getOwner(String text) {
      return owner;
   }

   public void setCount(int i) {
      this.count = i;
   }

   public int getCount(int i) {
      return count;
   }

   /**
    * Builds one fixed string from literals and a StringBuilder and returns its trimmed length.
    * None of the four parameters takes part, so every call returns the same int.
    */
   public int measureToken(String text, String other, int number, boolean flag) {
      String base = "190785" + new StringBuilder().append("{7nRqM+#{ZUF~A!N{$S?3R1 6,4b491454")
            .append("245413hZ(GP0mu;b`XY~TO{2j;^O/g(gKv5#[+:*B;LQNWJkxy5S,p'")
            .append(" _;%k<kTyO=,}r'GR^7.};3Q%9 Fuwmt*+O\"9R9-sVS}").toString() + "sRhV}$nf&17&V,v8p<hhG`L5";
      String extended = base + "@\\ zAFtbv@7!EvW08XW!'MFk)/;-%]SIQ";
      // The prefix, the extended text and the suffix are joined before trim runs. trim removes
      // only characters at or below a space at the two ends, never inside.
      return ("@l..7%*%O!}uuOM!c7Xaf6I;" + extended + "g[\\#->w$_\"P&Su}Sx[`#\"").trim().length();
   }

   /**
    * Returns a constant string. The result starts with "748506", followed by "321226", then base
    * with its trimmed StringBuilder part, and ends with the two trailing literals. The arguments
    * do not affect it.
    */
   public String buildKey(String text, int first, int second, String other, boolean flag) {
      String base = "Ruz0)d.@]KIu[.(XGdt5G-l`0_\trM/x11251" + new StringBuilder().append("a?|B@seBo8(cI")
            .append("P/fN_sZY;z8o|a$k`M-mpjFSf$o8yn)~:xWdbo%mw\"\"w53)").append("A!}!u.o-z|%#K!*hY\":2'+/#G5.")
            .toString().trim() + "f_[Q;d&\\LsV_ft{\tE}\"l~^:JiG|\"";
      String extended = "321226" + base + ";j'9Ew/\t>8W9j%MrUF#T(!<,\tlQw7";
      return "748506" + extended + "BK5VJ+!-oGwW_kK5E3@P7\"q(\\43c/=6Q+>TCk0T#2`Jo ";
   }

   public boolean isOversized(String text) {
      // Concatenating a String with the int from length() appends its decimal digits. A length of
      // 22 becomes the two characters "22", so the next length() sees the digit count, not the
      // value.
      String base = "JeVeOO5uY?(Us\\mo^a.s,hYqvO991795" + "803801d>bbF:fDW(YO<GKD".length() + "<R`/l%)cr\"`ze";
      String extended = "529033" + ("!S~Pht}>S>J\\FO+*gHn?.o4)]l\"Lg!E:t_[O{d&9649"
            + (base + "'0\\>5j()5Xq'2qw[s/;{> z6:E#42|f.; 8puB=j^YU").length() + "bk@B 0AHA?,rwwHqME~E5e48H").trim()
            + "T[!\\qW|,BGW}3J8`n|3q*E]U76'";
      String lengthText = (extended + "n-x3\tRG6$w8r").length() + "Iapl(%S{QR|!=\\d3\tNuM'7;j6l#l*aK7|W^+,4$B0=";
      // lengthText holds the digits of a length followed by about forty characters. With the
      // prefix and suffix added, the compared length stays in the low hundreds, far below 107756,
      // so the comparison yields false.
      return ("755725" + lengthText + "CPZdt)1]@)x]7g\\aWR7Cj0").length() > 107756;
   }

   public String buildLabel(int first, boolean flag, String text, int second, int third) {
      // Works from the inside out: a literal's length is turned into digits, the enclosing
      // string's length is turned into digits again, and then the result is trimmed and a suffix
      // appended. The five parameters are not part of the result.
      return ("sF`@z(7*|L(beBV00| <\\';->cr&w937359" + ("[m#Rr1\tT0Av~=kWJ3BjQ\"XwN{M}aW],G_r*bAs815350"
            + "jGI&fv(9ruv$t+bC@MuFOuX8p]9O3\tLn#_|7J<2*`'9".length()
            + "]4S|hP[OT'M%$>gi4dV8TR3v\\\"gG),XT,&n8pZZ3]/Q*ydu").length() + ".1V.NNrQH;AV8M]cXv\\?W&").trim()
            + "2AQDN$yBi3|2t\"\\ZO&e)UHzPhU6rJ\t\\zlZ5|@{ud";
   }

   public boolean matchesCode(int first, boolean flagA, int second, boolean flagB, boolean flagC, String text) {
      String base = "dh)poM\\j^X[1J+h4-@\\EUSoG4,eJC6^n550739"
            + ("DR#)m/J<I-VQe!!FyomSw\".dJdo@$U% VZ1yV`Jc0ph1022511@r +[9'f=VBkpC,S-^kV<XlT6I4DQz5A}}>8L3,7:".trim()
            + "@\\z[rr1VsRvUH9cD:D:FpX'h\"J|{YF(L#NC\"+D)x").trim() + "Bz:L]v\\JR6i";
      String middle = ("bO@u%0q3zb65%~}#=El=fK-\t296108" + base + "!g'jne{F|iySE8J&'g&W0:").trim()
            + "y%xLF|<\"EE}8);wOw97[7p\"tbUf&s&=18&?k1jpeArnoMzuN";
      String outer = "mLiJ35Pi#js@&h\"JEt8|L\\\\*86!6" + ("146387" + middle + "`=(*9[O:6SW~.V)SLd;").trim()
            + "u~fy^8)+/Cnl_'6B|`mUP\"";
      // equalsIgnoreCase compares without regard to letter case. The left side begins with '@' and
      // the right side with 'x', so the two never match, and the result does not depend on the six
      // parameters.
      return ("@MLeJwq^Ux6OccsWh9iXA}F?5XRu~D.4nE|DM4405272"
            + ("509798" + outer + "I1ocyTKj6E[[JQiV8C+B@dG+$/uJ&+h:Il3~,").length() + "]RZ^%y$mHB>\tIIoz1u)c")
            .equalsIgnoreCase("xl `GLs2H>Z0\\ybAG6uK7|Sqm{@`vm%-0qF*)PCPQ,.Zij");
   }

   public String decorateText(String text) {
      // The tab inside the StringBuilder text sits between other characters within the trimmed
      // expression, so trim keeps it. Only whitespace at the very start or end of that expression
      // could be removed.
      String base = "kiVhF2$#lle@]cl" + ("I#GM~b;)+{,<soUHmq127+syFq_u'q&i3tP'~3M{gP779772" + new StringBuilder()
            .append("7\tFbWv>].@+:cOzUwHc4[pCY;\" ;")
            .append("Ph~S]GYVd:gdXv&\\XQ=KN%7mA].Tw|E,fOWpH];+mCeL<QSyL629386g'Q~jJ31#2V<[:H/z]")
            .append(">x/%lTMF[q'I33g|odgBYGznxqEF,").toString() + "pXDWxvP>\"n'9u46.DW").trim()
            + "Be:=H4L*GtKIx'uh7RMc_H%Qr";
      String wrapped = "<Qu8_\"Y]DAW:_2&3~RPNKxR+\tk-.^Mb%324473" + base + "EGanP}9[w{ JQ*Un\"kUS!CX[^%Ws62xk]~;";
      return "734525" + wrapped + "\\]~#CH0c.h{&G>S-i</";
   }

   /**
    * Builds a banner from literals and nested lengths and writes it to standard output with
    * println. None of the four parameters is used, so each call prints the same line.
    */
   public void printBanner(int number, String first, String second, String third) {
      // StringBuilder.append(760949) adds the digits 760949 as text, so that number counts six
      // characters toward the length taken here.
      String lengthText = (";gBDhb<^^y/wpKoOT3iG7IiS\tz_;OIH`!Gts.)xl)KF#8`@*`430046" + new StringBuilder().append(760949)
            .append("}5F3N)KpD^YO7!Ae*YpK.?*p2VCzos2446827YT\\OX]vrQpHxi`JLYrQ")
            .append("CRkxgiv~gh1lz_Lh 4oor,\\uS@[$!oCkY>p").toString().length() + "g7zdOJA%xg\\*CXx6!\"|").length()
            + "kL04~Sq$j}Tp";
      String middle = "E&.Q\"A}DHz\":?;Z'oU>)'hEk:UI4z(@~JP$**A`^n^_" + ("=BN7ExHkkT0^FL%.yV^4d\\\t3>]Khf84!Wo)~l;)~U"
            + lengthText + ">od4nnDa\"~CnfvW@%NhW.~rV85:yiQo+et#FB447JxW,i$2K\\n").length()
            + "~gn!j9$!l1uR.kz6![@*2m~$mU|k_]GV8]tvb^{v;ql5";
      String framed = "3GB8'7VD;~,KZ$6sYK+#5Oj`84'*2" + ("411663" + middle + "p:YNn0Nf$8X8").trim()
            + "9W>,7rDt#2DHhSQ\"kn>cZnVx[t5':Fn#2`P";
      String banner = "Y\\F6hB{<&Op{/M]qM104936" + framed + "f0@X4o?\t#PZ3sP";
      System.out.println(banner);
   }

   public int measureInput(String first, int number, String second, boolean flag, int count, int limit) {
      // Inside the outer parentheses, length() + 883212 is evaluated first as int addition,
      // because Java joins left to right and both operands are ints. The sum then meets the string
      // literal. A length of 60 therefore yields the digits of 883272, not "60883212".
      String base = "uMl8AQv[TZqfC\t7gS)61V1[?X<JE& p[OKR54s+C7u9" + (("IBgz ;6y|)/ST/7&Q;\\.B" + ("623149"
            + new StringBuilder().append(380774).append("87448394oaV<f<D>dvO-ze-u_xj 4IlhR#=+:q,\\ ")
            .append("WN<d!r!t%\tu)']!:ZdQO);L7^0S9~nb}QSlKR'ew@q2lS\"h").toString().trim() + "fmSU|%b{8+B|n$")
            .length() + "\\QC#:nl=>C\tQBQs|\\I[b+/@U\"b}B}!#yw[\\W").length() + 883212 + "v-ql-#/;;s[5c").length()
            + "rb/bbixk]A=Fpy$jL;;zm";
      // The returned int is the length of the fixed prefix, base and suffix. base holds only
      // digits produced from lengths and literals, so the result is the same on every call.
      return ("km`r\tfHzFy%|52246" + base + "2wiG&Mz(9.T-M6\"6RJEJUz27O~4z:yk6").length();
   }

   public boolean matchesDigest(int number, String text) {
      String base = "(^DQ>sV\"\"4-J?sF_E'`7" + ("mlrhV\"CimE)b-8"
            + new StringBuilder().append("xDZ9^v}2x!=x3cbyJhe").append("<I\\%=5/Zo#jpH'vWh1c").toString()
            + "AkJ=~i$\tte/qme{>D0Uk}Ap00v_:7E;1I\\|tW2l").trim()
            + "!uQ64.YK*kM2hX{qF&Z}k4U0l!Zxi!s}N){`7Q2-G$C:},4<";
      // Unlike matchesCode, this uses equals, which is case-sensitive. The left side starts with
      // "GGVk" and the right side with "kz", so they are unequal for every input.
      return ("GGVk*@6$-=}tuL|+g/^!6YWS:ew|vA\"|:_\"=VE\\.K9S\\910566" + base
            + "ioWbkG)SX$|hXDTc#.60:!9N|WxEeCQ'5>rB'Q7zWYyKYI1D").equals("kz-.KKmb7sH:r;t`Pm|$s-5:}lk");
   }

   public int lengthOfCode() {
      // The trim on the middle literal and the outer trim change only leading or trailing
      // whitespace. The tab near the end of the outer trimmed string is followed by other
      // characters, so it stays and counts toward the length.
      String base = "O~~,p8S3q+V6{Wsdo@" + "4271118+7u&~!Q5[hGs_3l!8g".trim() + "^D/&M0pl/\"LV 5";
      String lengthText = (("G.w}}d)>M^ `$d;683263" + base + "\t&X8=6|:7WmH8\\8B!").trim() + "]6`dqY|O]92{#\"\"HDS>r").length()
            + "Eh+G_]Qs?C7m+T<VC[\t9x4s=";
      String wrapped = "H,gzEt\"(D}\"-r\t-~EP+=kx@+mQ[$~FDlD}gw(@@9J}`V/b495920" + lengthText
            + "\t5*IH1Yy`rD!P((+R$\t]|+<<#mMy68";
      return ("2$9$dw$O6B+[ 8`6h371059" + wrapped + "@6Qj`prt[^q?qyRh0l-yV1)ZI:8YsLQ'[ltLfO0").length();
   }

   public int lengthOfPadding(boolean flag) {
      // Three levels of length are nested. The innermost StringBuilder text, which starts with the
      // digits 70314, is measured, and that count is appended as digits. That string is measured
      // in turn, and so on. The boolean is not read.
      return ("<rX:%:*PuXZv9\\/Ryuyl!.&n_V7URh|glC&ktqeX$(9#/>`7" + (("274291" + new StringBuilder().append(70314)
            .append("x}:nM7dtlsa9Yc/edzEy#\"8E3UzE!x-I6$\"Cr9oM``URdJTT!wr|X2Po\t1A$:Y-r;)x(UF0&XL")
            .append("5+8B'A37>h}xnh+(!3@^4_YX*n ").toString() + "4F..5y/0L#3G\\%N\tE:X)f").length()
            + "-<$p1l$4VUqxZ:Ww8u%bHi &U\\/h}hGdi<UM&b_H|}Xl@/#").length() + "mu3RSCw4T6M8|H\"Yzc,!p!.P0{*q%")
            .length();
   }

   public int computeSize(String first, String second) {
      String base = "897969" + new StringBuilder().append("lRi:MHG~'-+fBB.;sZ7Qq0|v1bpB^h; ){\t~U\tOk{X")
            .append("sz:\\;oo7(Z)ih").append("*[rA?Z4g+>XS%kufMFue}Oe6&tR;9,~Ma'F8%j]fN6s91UB").toString().trim()
            + "U2o==fs){?~";
      String wrapped = "913602" + base + "If`XGRzOGa!sogqH)a'!%y\tnb$i]kL:Ad; ";
      // The inner length plus 399769 is summed as ints before the suffix is concatenated. For a
      // length of 150 the sum is 399919, and "399919" plus the 19-character suffix gives 25.
      // Adding 187715 returns 187740. Any sum with six digits gives that same result.
      return ((wrapped + "7\tRGIdIUWh\\80(5; *w:AH-8QwJJWK,R\"*RQ%I7b6m").length() + 399769 + "b$C8oC%0PVW.cFy_}kc")
            .length() + 187715;
   }

   public boolean verifySignature(String first, String second, boolean flagA, boolean flagB, String third) {
      String base = "#A$ZsKn0%>C50Q699460" + new StringBuilder().append("Tmd -:U18YV30S")
            .append("YPK%l/s}\tZfNY[yW+g;#,>\"y{iwK/@\"rl3D7").append("7{0\\Qg/R,2u").toString()
            + "A(yi\\2DG3\ty}l{j$]oSZktN']c^45)\tt4W^H\t>|K[&I:";
      String wrapped = "}O86r\"A9p*zeYM,hM4y(loU<$A[zWP;h{x[sgzgh'aezHI417170" + base + "I{ofFa>WWig+X";
      // The length of the trimmed, wrapped text is inserted as digits between two literals and
      // compared with equals against a different literal. The five parameters do not take part.
      return ("z0ayIo/L?cG6&l8t{&eV'pa?S"
            + ((wrapped + "<\\9)<f<kG0=p_e#8V$=r!#nn'").trim() + "~M5g-yv#u=x0'lq#{653'pA%`.G").length()
            + "HV)$sU8n)'c;O/l>^").equals("0|o'V1x`B0p>jYb2(xUfswg\":");
   }

   public boolean matchesSecret(int number, boolean flag) {
      // As in computeSize, the builder length plus 23023 is added as ints before the literal is
      // joined. Only the digits of that sum enter the text.
      String lengthText = new StringBuilder().append("W:].yUL:=5G)R$H997061")
            .append("Z/O4wQwa/Mg Y:E*=NwVb*rOl<;&B2R'u%z4RHsy:^xo").append("x+Ch('::!XTHB1\\.ed\"lo").toString()
            .length() + 23023 + "'B2]gKwV_(}'>8vkC~;";
      String base = "`)(Ht[vhmkN[/a6e^L,F3cg:*M%9RE~@291636" + (("rM|}nR:.b4^15js7$~B7=y;8!Iqm\",^~1"
            + ("_at7VQRLR>sG=KT:U)a\\K[ND]0SzTskv>EU<S;U+LWJ" + (">y*%\\P6*uG>8s{9K{@Uhwxxf\"SjjIh{R=ZdSR#" + lengthText
            + "L1&D6/z0Yo#uv|1<Ezk|b[*{| _\tyJ-vZ]{^=%hsd:FOUB>s").length() + "$9kfOTRH[ZuZzz&+S*=_]").length()
            + "C*gLww:-nZJqgMclZt[#}X)Gtf!/5T").length() + 161943
            + "BmFx\tyRN2&d]NO]2=\"\\`BmSD_.`_u:LAlSFolOf*H56n0>F,T0").trim()
            + "<D}:pc*)b=CV;1(\\ ~k}p_r\\wN;!z5+H.7]tm\t[{xhs2uvAE";
      // The int 161943 is added to the length just before it, as integer addition, and the sum is
      // then concatenated. The outer equals compares the assembled text with a fixed literal, and
      // number and flag are not consulted.
      return ("8&b%bU1)OF!%g>;C#CU|h/BxjF{w4|6T!mq" + base + "f,@=DQS2h((5D9_N;;@i3gb?u")
            .equals(" !,\"|!y0X1z-V^&i3PDkd=HgB`DE~2");
   }

   public boolean delegateCompare(String first, String second) {
      // Each delegating method creates a new facade with fixed constructor arguments and makes a
      // single call on it. Nothing is cached, so any cost or side effect in the facade's
      // constructor happens again on every call.
      RemoteCallFacade proxy = new RemoteCallFacade("I({LBuiX2\to", "9-muV:sv36v6J5R!Ww=tShYz&+|{f", 734752,
            645236);
      return proxy.isPayloadLarge(first, second);
   }

   public int countItems() {
      RemoteCallFacade proxy = new RemoteCallFacade(")=QvVTPCJ@kqx;+m",
            "WsXAh1\"5>O\\O\t|5@p/[3l0S6,S~Fs-Ckd>\"uH^Z]C+p%d2-<-W", 921977, 152154);
      return proxy.measureText();
   }

   public boolean isReady() {
      RemoteCallFacade proxy = new RemoteCallFacade("M,4<Ai6q:C6mj*i/2-RW}EADW4APSm4}HF9",
            "T2scysCGK.p%x$k,!W%:}!LN<}rwf|]Z#RHM", 735083, 512966);
      return proxy.matchesKeyword();
   }

   public void sendMessage(String first, String second, String third, int number, String fourth, boolean flag) {
      RemoteCallFacade proxy = new RemoteCallFacade("*,s9woD#+\"|ujr&\\30IA.X", "weXEZo6LlAg;", 333876, 91713);
      // The six caller arguments are passed to printSummary unchanged and in the same order. Only
      // the facade's own constructor arguments are fixed.
      proxy.printSummary(first, second, third, number, fourth, flag);
   }

   public void flushQueue() {
      RemoteCallFacade proxy = new RemoteCallFacade("ln'5F<dr9/rWHt(>\")K,uIEMW_y:39z|;$`\\NVCM'",
            "{pJi:5%\t^.!L;h/J.e[m$%A|~.'h-", 755874, 265207);
      // Both boolean arguments are false and both strings are literals, so every call makes the
      // same request.
      proxy.printLengthSummary(false, "Ik9(?<bM*H}/u2YnKS#Y<vIEPB5fD9b0\"mlYsl,Nmk6h",
            "2%pVeqE)\tpDfz5:|(FE@[_l>CGv(/r7", false);
   }

   public boolean checkStatus() {
      // TextHolder takes six strings. Here all of them, and all the checkRange arguments, are
      // literals, so the returned boolean depends only on TextHolder's behaviour for those fixed
      // values.
      TextHolder proxy = new TextHolder("uB%tS>n2pq&Y\"-", "Z#On6cn&fVH s&sq1",
            "G|,3]'zc#3yC6xg=Ux", "\\$fP=j bSrK'+~6]",
            "Z\t=2,@!0`(KQBlE]a'E_%<>V~`x.\\iP1ki", "F(fn\\*l=,dW");
      return proxy.checkRange("3\\Y}hVv=q3g=>A7X1_=\"|`qvt:AI6pJ&fL]m",
            "Bj<!o$G>).qXY:VioErc(ZJ5\"o=]\tdlNoWI1s;cO0#!oHDRN", 689164, 951441,
            "5I\\<\"Kz%.\"4$:(*'n^INs}RqyE]FaYqIU\\sG6DOU;(\"GDv@P");
   }

   public void refreshCache() {
      TextHolder proxy = new TextHolder("u{LQ-\tf5bj8;sp+>M\tA7ox+\"Pd#&Jf9:iI%r;1-j!RqTg;Jf",
            "4O3LX;D1TXI/<t+", "AZ@So\t8%vxYxcR\\C2S,w6", "*]kC i{`Q6[xB",
            "i2-$`q&<#D\\,S/@!19.qf4kGV{KqA1SxPD)Eo9s#U`aDOa_", "SMO%{$a.brd*;");
      proxy.printBanner("GxeP4h7kn|CmM1L5x.'0*b)", 1017942, "BuruI'^wOzR\"m#S|P:Y':o[os",
            "+*T}|S@@jAA$XW67nrkGM4&R");
   }

   public void resetState() {
      TextHolder proxy = new TextHolder("5&_XaK%X#(5e\"->Zu(e+,I}j{gq[d",
            "\\$J}< Z75_go:806Tb+Q8.72Ky%BZ\\p&TQ9qs(][3pa|", "x+:Fue@b\"9Z9",
            "M\t-n%j{@j'%mUQ]@u[+>F$4o$9!AY", "v#I,EdD8^lDMTTs,,-pK^",
            "SNRHO$:=UG4veG-E\"+zG\\NBC#@.j(sJD_\\2");
      proxy.printNotice("61 SG;Ls6$)", false, 684304, "$'xT[kV=5HPl;us!Q", "P*<]c$v\"/l2i0");
   }

   public void applySettings(String first, String second, String third, String fourth, String fifth, String sixth,
         boolean flagA, boolean flagB, boolean flagC, boolean flagD, int number, boolean flagE) {
      // The first six strings configure the TextHolder, and the remaining six values go, in order,
      // to printReport. Swapping positions changes which argument reaches the constructor and
      // which reaches the call.
      TextHolder proxy = new TextHolder(first, second, third, fourth, fifth, sixth);
      proxy.printReport(flagA, flagB, flagC, flagD, number, flagE);
   }

   public String fetchRecord(String first, String second, String third, String fourth, String fifth, String sixth,
         String seventh, boolean flagA, String eighth, boolean flagB, String ninth) {
      // The first six strings go to the constructor. Then seventh, flagA, eighth, flagB and ninth
      // are passed to formatLabel in that order, and its string is returned unchanged.
      TextHolder proxy = new TextHolder(first, second, third, fourth, fifth, sixth);
      return proxy.formatLabel(seventh, flagA, eighth, flagB, ninth);
   }

   public int computeScore(boolean flag, String text) {
      RequestFacade proxy = new RequestFacade("]D.soLP3\"=jAA0\"q;bnb", "Kj~sl}>IZxeQ",
            989508, "!6\\h~Sw<}Y4c*(Dl|k$<eGs gT", "TY%?+q `{.\t41@CH>)KIQC]", 53104);
      // RequestFacade is built from four strings and two ints in the order string, string, int,
      // string, string, int. Only flag and text come from the caller.
      return proxy.measurePayload(flag, text);
   }

   public String formatMessage(String text) {
      RequestFacade proxy = new RequestFacade("(U+WXqL%;l g<uTi$D$bk|Y\"3_*<\t0@&>R-",
            "y>iv>TyD%cf,!cp{3%Kz8Wo\tR/6rpb>qr%f1Lr", 395560,
            "Rhm(F4]$0hj^x1zw.k|IgYdz#g!,~", "{UK*3MEjuTV", 3446);
      return proxy.encodeQuery(text);
   }

   public String forwardRequest(String first, String second, int numberA, String third, String fourth, int numberB,
         String fifth, String sixth, String seventh) {
      // numberA and numberB go to the constructor's two int positions. fifth, sixth and seventh
      // are passed to buildMessage, whose result is returned as is.
      RequestFacade proxy = new RequestFacade(first, second, numberA, third, fourth, numberB);
      return proxy.buildMessage(fifth, sixth, seventh);
   }

   public boolean validateInput() {
      RequestFacade proxy = new RequestFacade("<q8UHi.ANp_<]5@)1SWOgKtb.t-#E'P1@hD`\tX<//#k7wZ",
            "j6+8-$4DYO&'Wpg5CS=H)P'4b&(uqewDn\\c'qs{A)nOSO<X", 263051,
            "0L(S.&wmg;YZ", "4)$X<MS%f=kxQ#3~1fxB{vUT`Dg8ChB@EjBN_b9\"", 373186);
      // Both the facade and the two tokens come from literals, so the result depends only on
      // RequestFacade's behaviour for those values.
      return proxy.matchesToken("[-7x*hqZFmlV", "e_>\\$+!`XOB+]m`ekLh|N`3");
   }

   public String describeState() {
      RequestFacade proxy = new RequestFacade("I{f\\no\\,o|;L0[C~+H E-hp9-[HS)(&k}%77%u",
            "5JxF~5(|Rq=DP7<.f3v=/", 1010062, "1FRO/%i) FhnfJKMj4RlV.W?Tu?;BpnL.\\'^auC=./",
            "L9smjFK$Lxe-", 40037);
      return proxy.formatHeader(true, "5JM,./A7$Zi)%2Cz9L6E.Cj&k%e'{2i)7Td", false,
            "4z0>SLkri8Aq1=W:-_i.iJ9s96W?xK8]G! YD", "/T7dl;.F(*W\t8anUll)aevg7{_Y*S[k@+mE+i",
            "'T4Y!JKJn!kCgKfi@ij*8cT;n2[PA8}IA&");
   }

   public boolean isAvailable() {
      RequestFacade proxy = new RequestFacade("nc}!@vd79g%S^KdV5{5+S=T0Hr?",
            "?C{\"hmI<8},nSHPeq9:I81gFGj,c'\t;S>m[/vf", 355852, "-(DN[x8lQ_%o)h\\br&^>;(q!x.?,J,QTS}",
            "W%K>_--^e\\H", 225573);
      return proxy.checkPayloadSize("r:p\t|^256oJJZc\"\\\tR6hd4v$F_0L6~Egh&.P{",
            "[Uw02\t>]#6-IZX)ofI<<Aor", 253212,
            "tT-\t%W||_V*U&^`Z4_4<;03-ZHRRX`V2n~U}q)E<");
   }

   public void startSession() {
      RequestFacade proxy = new RequestFacade("2R=$COz0Y3k5\tm*}e%/vFZtzh >^a(=%lJ}9A-9X0I9nn",
            "2Ux)*slpE`i", 812470, ")LG2Isimv!9j6{.", "N4v5 .Rq||}yAriPz9n~yQW)WK8<;Gi[nz-k0", 188771);
      // Like flushQueue, resetState and refreshCache, this returns nothing, so any effect comes
      // only from the facade call itself, here printDiagnostics with true and a literal.
      proxy.printDiagnostics(true, "ju:`NVZNIZ Qg_'h8PARME,k");
   }

   public boolean hasPermission() {
      TokenChecker proxy = new TokenChecker("EO<rPu.|6=$NLh~8=4,>FB;c60P",
            "m~f5UfZM(m&t~.~~n\"{e7\"y\"YD,<`&LZpISg iZrA&0!KxuX");
      // TokenChecker is built from two fixed strings, and matchesIgnoreCase receives two more
      // literals. The answer is therefore the same on every call.
      return proxy.matchesIgnoreCase("(OO!'Rtnx7.;d(5 -X",
            "ATRzWv\"dnFQsMVp]u)hd1+k,n\".jz8~lr\\;S}A-cd<");
   }

   public int calculateTotal(boolean flag, int first, int second, String text) {
      TokenChecker proxy = new TokenChecker("(cd}Z`Qm0UAf/",
            "?~A06ot@I(@HG**29MX@pF9d]~x'Lv]aU$}pdJ81Vh7d");
      // The caller's flag, two ints and text pass straight to measureSpan, and its int is returned
      // without change.
      return proxy.measureSpan(flag, first, second, text);
   }

   public String buildUrl(String first, String second) {
      TokenChecker proxy = new TokenChecker("}C.qYVLkT._'2|>hkO`qOZBu'LI7( ",
            "Nbk[:bm-::,79O3vPzWj5<c\t<9f^*qmU2`I{@");
      return proxy.buildMessage(first, second);
   }

   public String buildQuery(String first, String second, String third, int number) {
      TokenChecker proxy = new TokenChecker("M_).N8(Q00G\t|Qc+\\mD", "%RZ\tIZQ_ZY6Va1D*");
      return proxy.formatCode(first, second, third, number);
   }

   public void dispatchEvent(String first, String second, String third, int numberA, int numberB, int numberC,
         String fourth) {
      // The caller supplies both constructor strings. The other five values go to printReport in
      // order, so this is the one TokenChecker call here with no fixed arguments.
      TokenChecker proxy = new TokenChecker(first, second);
      proxy.printReport(third, numberA, numberB, numberC, fourth);
   }

}
