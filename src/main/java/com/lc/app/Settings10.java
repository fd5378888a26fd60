/*
 * Keeps five settings values that only the constructor and the setters write, and that only the
 * matching getters read. The other methods fall into two kinds. Some build a fresh Credentials2,
 * Settings8, ReportFacade, Gateway or ResourceDescriptor on each call and return, or act on, the
 * result of one of its methods. The rest assemble a string from literals, fixed numbers and the
 * lengths of intermediate strings, then return it, print its length or compare it. No call order
 * is required, and nothing is kept between calls apart from the five fields.
 */
package com.lc.app;

/**
 * Holds a few settings values; the remaining methods either build fixed strings
 * or forward the call to helper objects.
 */
public class Settings10 {
   /**
    * Inside buildToken, encodeRecord, encodeFrame, buildHeader, buildFooter, matchesToken and
    * buildEntry, the parameter named code shadows this field, so code there means the argument. Of
    * all the methods, only getCode reads this field.
    */
   private int code;
   private boolean active;
   private boolean visible;
   private int count;
   /**
    * May hold null, because the constructor and setLabel store the given reference unchanged;
    * getLabel hands back that same reference.
    */
   private String label;

   /**
    * Stores each argument as given with no checks, so a negative count or a null label is kept as
    * it is.
    */
   public Settings10(int code, boolean active, boolean visible, int count, String label) {
      this.code = code;
      this.active = active;
      this.visible = visible;
      this.count = count;
      this.label = label;
   }

   /**
    * A new Credentials2 is made from the first five arguments on each call. The remaining five go
    * to calcLength, whose int is returned unchanged; none of this object's fields are involved.
    */
   public int computeChecksum(String name, String value, String type, String source, boolean enabled, boolean strict, String prefix, String suffix, String separator, String extra) {
      Credentials2 credentials = new Credentials2(name, value, type, source, enabled);
      return credentials.calcLength(strict, prefix, suffix, separator, extra);
   }

   /**
    * Every step uses only literals and fixed numbers, so each call returns the same string: the
    * decimal length of sized followed by a fixed twelve-character suffix.
    */
   public String buildKey() {
      String base = (new StringBuilder(String.valueOf(665717)))
         .append("+Pl-Fc)P+#VkR7)oF{:L(4)yAIbp*H`ic670157S2$Vs;)nyl\\W.}+M".trim())
         .append("i3}2#VQ:UgPb>GS{kD$IS |IY_4/S:g02")
         .toString();
      String wrapped = "r!#yYR}F_+&F_Sm4t+H+f.l(?,Dy.[ f]Cv3D243692"
         + (new StringBuilder(String.valueOf(base.trim())))
            .append("fB/;nV/?#fw.ZNh=\\X/6b=Y)j<+x%aU*,B(+ \\;usx;.}@D#@")
            .toString()
         + "f)[#nP){ A\\)";
      String framed = "v~8}4_|Ub-pd(9RLh)nRp\"(+,,{\"575592" + wrapped + "Et#-q_N!LmFMC3rWX@yTK3:[<d~pysZ[Z+Lo,OGT";
      // Only the length of the built StringBuilder enters measured, written as a decimal number
      // between two literals, so framed reaches later steps only through its size.
      String measured = "Pf^%,W1o}RbBzU(pV}q_A.<0htrBGM*Oc1033552"
         + (new StringBuilder(String.valueOf(85569))).append(framed.trim()).append("DrKM#I(eY^ C\t(Y\\t- ").toString().length()
         + "v}T^e]Cxr7%{t^1B!kq|";
      // sized starts with measured's length in decimal, so how long measured is, rather than what
      // it contains, is all that reaches the return value.
      String sized = (new StringBuilder(String.valueOf(measured.length()))).append("K;#$#_wrB+`jfomg.(fff4BV~").toString();
      return (new StringBuilder(String.valueOf(sized.length()))).append("X?N8DzJplKfG").toString().trim();
   }

   /**
    * The returned text is assembled from literals alone and is identical on every call.
    */
   public String buildToken(int code, String name, int offset, String suffix) {
      String base = (new StringBuilder("C-1fSgbc4qJY.}<;H-Kg01`c"))
         .append("mSP&!aj>eejplUKHJ_p!*[d*$)u&JlfnmbCF-h;JtY8@+Ay+u3DVRx")
         .append("(JIMoAD~nZKb9?9kcEIyp_Pv|cZlDi?Y4NQ<U&-Sew\"M2\"&N")
         .toString();
      String extended = (new StringBuilder(String.valueOf(base.trim()))).append("+HrC ~N$).f").toString();
      String padded = (new StringBuilder(String.valueOf(extended))).append("#`I4htmJ=/X~Z?g2g$PiV+I7;)u}s\t=v./m,%B").toString();
      // result places padded plus one more literal between two outer literals. The final trim can
      // only strip whitespace at the two ends, and here both ends are non-space characters.
      String result = ".)P\"C]O\tPkoG!;vuZ"
         + (new StringBuilder(String.valueOf(padded))).append("$IEGBnm@`([B\\4HXw0E8Ts").toString()
         + "JSdop*llsQ,If;|]>!=3L|] *!}Qz%'Lgb";
      return result.trim();
   }

   /**
    * Builds a Settings8 from the first four arguments and returns formatCount for the last three.
    * Because a new Settings8 is made per call, earlier calls cannot influence the result through
    * this object.
    */
   public String encodeRecord(int code, String name, int offset, boolean enabled, boolean strict, int limit, boolean verbose) {
      Settings8 settings = new Settings8(code, name, offset, enabled);
      return settings.formatCount(strict, limit, verbose);
   }

   /**
    * Same pattern as encodeRecord: the first four arguments build the Settings8, and the four
    * flags go to describe.
    */
   public String encodeFrame(int code, String name, int offset, boolean enabled, boolean strict, boolean verbose, boolean compact, boolean detailed) {
      Settings8 settings = new Settings8(code, name, offset, enabled);
      return settings.describe(strict, verbose, compact, detailed);
   }

   public String buildHeader(int code, String name, boolean enabled, int offset, int limit) {
      // The middle literal contributes only its length, joined as decimal text between the two
      // outer literals, so base has a fixed value.
      String base = "dT:lK?$oze!:/U$\\CwOrb3E(0O $XGB}sx8QxHs<FOll)NvL" + "rl+lf}59`_wO*!dL".length() + "8>}jKfnbcLx$gg/>bSd/U,iS]K;t1X1S<#";
      // The digits 945677 come before base and a literal follows it; this middle part is trimmed
      // before the outer literals are joined on.
      String wrapped = "`\\`=}`_/7B~[k.9^zm)d,DWnG352988"
         + (new StringBuilder(String.valueOf(945677))).append(base.trim()).append("D\tOGt3f^s2vw\"oa|Wn{n").toString().trim()
         + ")Lk3>6jd1%jcH ZX=PC=tRDJ<|T8z\\{V,^9VT){D,}$0]H{";
      // The returned string starts with the digits 666418, then wrapped, then a fixed suffix, so
      // its content is the same between calls.
      String result = (new StringBuilder(String.valueOf(666418))).append(wrapped).append("M0U$g\\TuPG?U-4<wLthW}&]1|-hJkbS.3pfpoe8b}").toString();
      return result.trim();
   }

   public String buildFooter(int code, boolean enabled, int offset, String suffix) {
      // As in buildHeader, the middle literal adds only its length, in decimal, between the outer
      // literals.
      String base = "D I&$GSn`5QMJJ*j+x2_eOw*^r]:7Z'c`342601"
         + "FNTxWUMIC+G{Y[5$KNL`ppA^e!N:894078ZQj{G5e+_V8$Y=_8TQ7x@2i^!.Zu,".length()
         + "(#Pgv#ZTG@9StW8`ewtw`;e+Y1)t";
      return (new StringBuilder(String.valueOf(base.trim()))).append("%9})'ghLTi,\tZJrv").toString().trim();
   }

   /**
    * In this nested concatenation, the innermost StringBuilder contributes only its length. That
    * length is joined to two literals, trimmed, and placed between the outer literals.
    */
   public String buildPrefix(String name, int offset, String suffix) {
      String base = "-]h>nL?mMH1]0VwLwKHw=d<{SA(`\t=|xhqLZHmC2Wn<"
         + ("b?won]:KultX6zkW\t~YdSm,Mz)..\tTM~17R^2~Zb%hQ*-d"
            + (new StringBuilder(String.valueOf("vS7>(ZE)Mg#)FNP'G (RuG.LgBu5v#5Yl#S'J(i`:J&tGY1.~\"KNbrtCs`-|SU6O*+jF<J")))
               .append("Bl82K/\tPxInJfwcdS$j5TV6NS)%bEcT'9f,H{")
               .toString()
               .length()
            + "&xM`+h$wW~b^qd7@W{.Ift[.t\\3K#")
            .trim()
         + "-g;.`GOE}jw";
      // The parenthesised concatenation is replaced by its length, so base affects measured only
      // through its size.
      String measured = "zO88n,u\t8i0E3\"lmYDcu+N#`SJ!ie%K_r=nW|\tZzwX4n$C:El"
         + ("Y/A2!Y<DXC6XJS#m|H>Hum* OoX.]@51_788238"
            + base
            + "y'ax\tlWEOv^%Ve\tdY_~Y>np})TQh`Y I$!=+=R<A").length()
         + "gpyY$>$v6DNp%Z[G:##rf#9,W7=@>BbnXC}!\t #U";
      String extended = (new StringBuilder(String.valueOf(measured))).append("\"`^@RWBhTc-)L2OMC9").toString();
      // sized begins with extended's length in decimal, followed by a literal; the return then
      // puts the digits 249028 in front of it.
      String sized = (new StringBuilder(String.valueOf(extended.length())))
         .append("@{58~rd(*fQbC.nejNUni-pr!lV{\\XA<15W*]movzVn2c'h")
         .toString();
      return (new StringBuilder(String.valueOf(249028))).append(sized).append("zN>`-V%FsSnn=LTlAT[YhGD'G>CeLK8F9g^@,").toString().trim();
   }

   /**
    * Builds a new ReportFacade from name and offset; the other four arguments go to buildSummary,
    * whose text is returned.
    */
   public String buildSegment(String name, int offset, String value, boolean enabled, int limit, String suffix) {
      ReportFacade facade = new ReportFacade(name, offset);
      return facade.buildSummary(value, enabled, limit, suffix);
   }

   /**
    * The string grows in four stages, each appending a literal, and the result is constant for
    * every call.
    */
   public String buildLabelText(String name, String value, int offset, int limit, String suffix) {
      String base = (new StringBuilder("XdMI+g> NF_?._A.v2,MS58YNw3i9B<-_>"))
         .append("{{~UpHs@Y-1rgc'<0196916to|U;un4<H&T;")
         .append("*).X 6JJ+z'z A=3fE(\"8jsu1k=897I^")
         .toString();
      String extended = (new StringBuilder(String.valueOf(base))).append("a<\t!x:\"Eh]slou)l_*G<R*oFB[3D#F97ZK PN5v$*0QRsy^$wY").toString();
      // The digits 581483 precede extended, and this middle part is trimmed before the surrounding
      // literals are added.
      String wrapped = "9h<fB6ltzJpr\\o!kBJ$78H-NiU9jGuy!IrU>d_,h(}GTKe/J784921"
         + (new StringBuilder(String.valueOf(581483))).append(extended).append("H3$2c=72OLUfb4").toString().trim()
         + "Wdk*\t+wZacZ\\zaZZKyE!j5P]2!;N,-47C%";
      return (new StringBuilder(String.valueOf(wrapped.trim()))).append(";WJ*u2~'M;6").toString().trim();
   }

   /**
    * Each call builds a Gateway from a fixed number and a fixed string, then passes all five
    * arguments to composeText and returns its text.
    */
   public String formatMessage(String name, String value, String type, int offset, String suffix) {
      Gateway gateway = new Gateway(199613, "@\tI9F<4=-r44j1KKDEOH!6");
      return gateway.composeText(name, value, type, offset, suffix);
   }

   public String wrapValue(String name, String value, String type, String source, int offset) {
      // The Credentials2 is built from fixed strings with false. The caller's five arguments go
      // only to buildToken.
      Credentials2 credentials = new Credentials2(
         "h^\";k1NkqrN'`M\\",
         "k_hBLokUT2xJi-:dN`rYQaz+Y+-;28m4\"$q`Myhg/pkf~}i0-",
         "`6}zmi;W}dvl_CeoQ3>3_-8B[c_t|3.,/}CdQd",
         "(ckSn@_Yucb,V",
         false
      );
      return credentials.buildToken(name, value, type, source, offset);
   }

   /**
    * All nine arguments are forwarded: five build the Credentials2 and four go to formatRecord.
    */
   public String wrapDetail(String name, String value, String type, String source, boolean enabled, String suffix, boolean strict, boolean verbose, int offset) {
      Credentials2 credentials = new Credentials2(name, value, type, source, enabled);
      return credentials.formatRecord(suffix, strict, verbose, offset);
   }

   /**
    * The long inner StringBuilder is reduced to its length, so base is a literal, a decimal number
    * and a literal.
    */
   public String buildQuery(boolean enabled, String name, int offset) {
      String base = "q)1t\"D(\\@0wG-sw`.wu!G\"E\\h[0gZ3Cs*}fj0'e\\e<479613"
         + (new StringBuilder(String.valueOf("_dV*c\"to=W8rvL$zW)Qw*kIkeJFN!\t@CAFs1W9:.kk6Ly0N{".trim())))
            .append("2bN[:+n9r2t\".K0(Ol39sxqlp14wX#-A6n3)eAcS{r zIicI")
            .toString()
            .length()
         + "o+ZZ3ODPcpP:0z";
      String wrapped = "(9$GXG::Nn6l" + base + "*-\".ZTv4'b6Rbx+e}X\t~nX-x|\\~/";
      // framed and extended each wrap the previous string in further literals; each step only adds
      // text around the earlier result and leaves that result intact.
      String framed = "@j=@LXeZQ7<x#Hc" + wrapped + "D22zo::Yoov'^b!Io]kdYj5u;QMjdy";
      String extended = "_fE$;z7cl<5USfYj}9cd>PA4BF;443504"
         + (new StringBuilder(String.valueOf(framed.trim()))).append("[1J2U@3Rv{u!l^U/7Q~ltSUTZv=C''cOqxw5\"^Kh").toString().trim()
         + "b|eD]IR|l` r9vc";
      return (new StringBuilder(String.valueOf(extended))).append("Gh 'V\\v8\tq]+1h`7l8v(J<$y\t!:jU\"}=3>\\LIb=jC").toString();
   }

   /**
    * The result is the same on every call, with the digits 197011 placed before the trimmed base.
    */
   public String buildPath(boolean enabled, String name, boolean strict, int offset, boolean verbose) {
      String base = (new StringBuilder("S[B*[f.bAwH,QnH5.g /3n6O\"22q/)6912317"))
         .append("566884^M\tk\\EujteXKx:0]w*7tFOrVW,\"A&V^571e")
         .append("iF0uP[k\\L KhI@1;m)p\"~\\tL=1Fb<(atv8F8A7RcO3pfc's")
         .toString();
      return ">>lPXzC@6 `R%2B?E141749"
         + (new StringBuilder(String.valueOf(197011))).append(base.trim()).append("^>^Y:E6GP/V)>FtORf%BU?l{xf&ERMDN").toString()
         + "))Q)Y/k=0CZ)##i_&&bF&;;L\\0\tI@(*p[Rh\\";
   }

   /**
    * Two appends on top of one literal give a string that is fixed for every call.
    */
   public String buildUrl(boolean enabled, boolean strict) {
      String base = (new StringBuilder(String.valueOf(")%/ufcOO 6{JoX,VEND+Nt1n7,)'n$?J4$$\t]u\tg(WZ-Ow.Nr862348r:X5N/&WM/CNfK\\7[QH7[\"A[ii!o\\O]@3R\tnb5;gzVko")))
         .append("zM*4Pxl$;x,cYmVCuf6;1L2p+ Qu6R[dI")
         .toString();
      return (new StringBuilder(String.valueOf(base))).append("^.v<)PO|8o\\Pxc1'`8?fIk(e}3").toString();
   }

   /**
    * No range check is made; getCode returns whatever value was last stored here.
    */
   public void setCode(int code) {
      this.code = code;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * Nothing is returned; the length of result is printed to standard output.
    */
   public void printLength(String name, int offset) {
      String base = (new StringBuilder("=753^-)d$-n"))
         .append("g0t>\tGVQ b-KexG ITh\">\\ur;5JZ2$@[Zh^uE.e9I\\k6Ix%W8")
         .append("A(L~HVRm}TD+pC\"=xD,EZ|#cw>2FD[Oz2QP0")
         .toString();
      String wrapped = "[0rtBl;#AcGA)x[To7TE?iug7j`439602"
         + (new StringBuilder(String.valueOf(599844))).append(base).append("[>;)_HplFOS0l4f'p(kD").toString()
         + "b,\\hvWJESe6X0q5N qA~shL`QoxR?~7hZ6Xd1\t'c9v|";
      String framed = "^ax=\\ZWa@\tB@&KQ9>p^xP9!ou*cU$dl~485028" + wrapped + "4<If6N-$W+1a1bJ-~~R=[H 6ih[*AR 3p=r6PFDvM@drwIus";
      // Only the length of the inner concatenation is kept, so framed affects measured solely
      // through its size.
      String measured = "HQ8ZQUZ9K:%68z:.W%=>"
         + ("c:q#]13@1nt4k}U\t&w/{.n\"Up(khr[469443" + framed + "t.h>Y{[$f3\t\ttXBKZIR").length()
         + "^QvlnGKw]0]XNtVfl89g@";
      String sized = (new StringBuilder(String.valueOf(measured.length()))).append("Ey[;ZD/UPSK~}E*@N>!s9<]I\\8(23f p||Er\"n*@}ao").toString();
      // result begins with the six digits of 200548, so the printed number is 6 plus sized's
      // length plus the length of the closing literal.
      String result = (new StringBuilder(String.valueOf(200548)))
         .append(sized)
         .append("B8mX]bKb{Co6[J-KXpv30ZcTZGY&:iK0%G?")
         .toString();
      System.out.println(result.length());
   }

   /**
    * A ReportFacade with fixed arguments is created on each call, and printSize receives name and
    * value; any output comes from that method.
    */
   public void logPair(String name, String value) {
      ReportFacade facade = new ReportFacade("JVg#)<^p&lR(j/'O\\v~x3a1A%WafT>z[_%eH$", 301426);
      facade.printSize(name, value);
   }

   public void printSize(String name, String value, boolean enabled, boolean strict) {
      // The joined StringBuilder contributes only its length, as decimal digits between two
      // literals.
      String base = ")^B \teAVzkd~W+dL^fMK7IhfBg ,C.(HE4!8x~9\t Jl9)706197"
         + (new StringBuilder(";*aG&g!DOs.]2'|EV%L@@Bi#/\"dU3NqJZbmIBcoO934733"))
            .append("^E8h@(\\Vw]ZKai7]V5Xv3eCD%b(x=]TtA{qAuKVuo*iVC5)8!X;@2O.UBSZMi<1mUZjCNq2S0K>W4Dt0Pmo5/*,s~Jj8")
            .append(",c!h,NsWb;k<|1)")
            .toString()
            .length()
         + "htUwB|C _X(*fjo*Tx<";
      String extended = (new StringBuilder(String.valueOf(base.trim()))).append(".MC/jG|u7u?W>(bFsd\\>Pn,k@SNdQQk^5}M'k").toString();
      // The printed length is six, for the digits of 612749, plus the lengths of extended and the
      // closing literal.
      String result = (new StringBuilder(String.valueOf(612749))).append(extended).append("\tG,;-|k\tI<wM[G").toString();
      System.out.println(result.length());
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   /**
    * The Credentials2 is built from fixed strings with false; the four arguments go only to
    * printSummary.
    */
   public void runCheck(boolean enabled, String name, String value, String suffix) {
      Credentials2 credentials = new Credentials2(
         "gBf:DlS.<!|&Hzu8s(^Y~lP",
         "(A;'&X0;!??vb{#GXKo/ !bL0=#oUweCUA!_'GG&KIG](nB",
         "y5}06tR_dCcDuVG!GogqF6Agc&Ig7w0C)PLzF`<TJ",
         "37HhE4+i.tM@J93K7?b/+^'CW0qVw;6i}QN5lnxHE8),Z",
         false
      );
      credentials.printSummary(enabled, name, value, suffix);
   }

   /**
    * candidate always starts with the digits 711739 while expected starts with the letter J. So
    * equals is false and the method returns false for any arguments.
    */
   public boolean matchesToken(int code, String name, int offset, String suffix, boolean enabled) {
      String base = "Zl\"lVr'AKR-QJu=W(CQRF[)dxD"
         + (new StringBuilder(String.valueOf("jVKo%$*^}13X[HG60[rAJxy2kMdv^~Z1034304D8|2O+X9wT3 F>YU=}pl2Z,4xj;JpDfm*:,`Ub-h")))
            .append("L|{+^|Y8{nj1ZDm!6Ph")
            .toString()
         + "LBX@`chR4c*vwlN%>ETx@=8>m!n6K!s0O";
      String candidate = (new StringBuilder(String.valueOf(711739))).append(base).append("cEl]XFC S_OtS)|AMl)R").toString();
      String expected = "J\\FNG!K|gfi7A`0YR;gr.Pn{jU.%0U^IO FY@";
      return candidate.equals(expected) ? true : false;
   }

   public boolean checkLength(String name, int offset, String value, String type, String suffix) {
      String base = (new StringBuilder(
            String.valueOf(
               " QIB]r]AT`f/}2Jyb-yMxIO(ND\tLHqL1k3,&7#P[,zGg766040E5w's`|ybDOKPJ8F\\gF[Xu0BViSMi8=LPV>FG8aj@`4snLHM5*"
                  .trim()
            )
         ))
         .append("+9[E^,J/0;Cle_)Uh)7fPQ,Zg98")
         .toString();
      String extended = (new StringBuilder(String.valueOf(base))).append("05kyj3dIho9$`$]M:H3EzYb").toString();
      // sized is extended's length written in decimal, followed by a literal.
      String sized = (new StringBuilder(String.valueOf(extended.length())))
         .append("Lv''6PL&nbdK!CZ7\\IfWB8uG71@^;_0[CS")
         .toString();
      // sized.length() is added to 945619 as an int before conversion, so shifted starts with a
      // single number. For example, a 40-character sized gives 945659, not two numbers side by
      // side.
      String shifted = (new StringBuilder(String.valueOf(sized.length() + 945619))).append(" *.N#M6~Oi@Efp^zC").toString();
      String result = (new StringBuilder(String.valueOf(shifted.trim()))).append("y@?C!@%pHP,21xy@x$?_~f_iljenIxpq\"\txf").toString();
      // result holds that six-digit number plus two short literals, a few dozen characters in all.
      // The test against 666443 therefore yields false for any input.
      return result.length() > 666443 ? true : false;
   }

   /**
    * The descriptor is made from fixed values; the caller's five arguments go to isLengthOver, and
    * its answer is returned.
    */
   public boolean verifyEntry(String name, int offset, boolean enabled, String value, String suffix) {
      ResourceDescriptor descriptor = new ResourceDescriptor(
         "Sy?K&f|d64y_+\"}.[(%&Ft>K#Ky=", "~Q0A+qMqv-g@'rYP", 189213, "vLZ&M\tNLcR^?A0b!=E4\tEj@/S", false
      );
      return descriptor.isLengthOver(name, offset, enabled, value, suffix);
   }

   public boolean validateRecord(String name, String value, String type, String suffix) {
      // The ReportFacade is built from fixed values, and the four arguments decide the result
      // through isLongEnough.
      ReportFacade facade = new ReportFacade("f.b&&JR#nhcDhT4[EZ_+H^>O,R\t0ooZ`,$ssJ=l$", 990399);
      return facade.isLongEnough(name, value, type, suffix);
   }

   public boolean checkSignature(String name, String value, String type, String suffix, boolean enabled) {
      // The long middle literal appears in base only as its length in decimal.
      String base = ")j:f*\\x.{t6iQ`Clk561094"
         + "}3Mwf1ZkwaxOQ)`l90OM[x~V=I*t];Mk|7WO7mW9b$`Yb%pu\\ppPEp#bYjTG@8*1itD^_XiEXV:tQ".length()
         + ",gV BUD2\tC{-=Ac&%";
      // base.length() + 534264 is an int sum taken before conversion, and the StringBuilder built
      // from it is then reduced to its length again.
      String measured = "U/>.ew'.Pu!]Ve&DG9xK16/U3J~G\\BOls04RjPu506765"
         + ("V<TS)/>:Y#.1jKU/_Hg"
            + (new StringBuilder(String.valueOf(base.length() + 534264)))
               .append("h(-S$\\RX<Wf{rJ(z\"Hrvq$q(#Ks2]+>7FFU~-K+1}?0\tu")
               .toString()
               .length()
            + "qydC}pdT\tLEA*sBY+\"^[`z12G\"qy\"m")
            .length()
         + "q6{}.UEt]0`nu(4V+:Nj,4^nO1htNMp\\6gZtv4-h3=;Ic";
      String wrapped = "N7XoK*}`=q;#Zm Za683836" + measured + "O2r>]BJpEQPd+lV-8+(Vx\"DT";
      String extended = (new StringBuilder(String.valueOf(wrapped))).append("#yv\"05llhES:tL,SbL|Adpe8*vx=dY0{@Xn4)6SB)[fPU").toString();
      // result is extended's length in decimal followed by a literal.
      String result = (new StringBuilder(String.valueOf(extended.length())))
         .append("gslAB,.9f\tI>,,np~wA[3g\tmm-Y59qn7eM1XYbbPdpm")
         .toString();
      // result is far shorter than 835657 characters, so false is returned on every call.
      return result.length() > 835657 ? true : false;
   }

   /**
    * The argument plays no part; the stored code is returned.
    */
   public int getCode(int ignored) {
      return this.code;
   }

   /**
    * Both Gateway arguments are fixed, so the returned text depends only on buildText.
    */
   public String createLabel() {
      Gateway gateway = new Gateway(632347, "iH+I.3Uyf'XK\"C48+8A[7A\"K,cNE\\o4z\tD]0GxbK))#+");
      return gateway.buildText();
   }

   /**
    * Here code and name come from the caller and build the Gateway; offset and suffix go to
    * buildTag.
    */
   public String buildEntry(int code, String name, int offset, String suffix) {
      Gateway gateway = new Gateway(code, name);
      return gateway.buildTag(offset, suffix);
   }

   public String getLabel(String ignored) {
      return this.label;
   }

   public boolean getActive(boolean ignored) {
      return this.active;
   }

   /**
    * Every argument to Gateway and estimateSize is fixed, so the int comes entirely from those two
    * calls.
    */
   public int computeHash() {
      Gateway gateway = new Gateway(108938, "T^=lA^|j~)SGjX{4");
      return gateway.estimateSize(false, false, "74+<ZzN\"DCw9-Rdx7K6_ev", 218549, 910812);
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public int getCount(int ignored) {
      return this.count;
   }

   /**
    * The ResourceDescriptor is built with true as its last argument, and buildMessage receives
    * five fixed strings.
    */
   public String describeConfig() {
      ResourceDescriptor descriptor = new ResourceDescriptor(
         "K&8nI^\\7!UWb=wt>E(PbhJ=C0\ty]Ru\t{->K", " t6`{rW}sg}_rLcoS2PMsLy$t4-kF?zdJ` 2*q", 827591, "<A[E YQU~8]#<}l^", true
      );
      return descriptor.buildMessage(
         "f3]4Bc8;Xe_:0&/3A#aV1(l~ cm'", "Ptl%7RBd{T;W!^q)$w\"iwqXY1", ";D!P<n\tx,:O\"P*bi=zZy1Fs$'3&;LU']cNY;i~^5FN&`XI", "WmUAm:8~[t.J", "f!@f$SNur691Zy p@{[:$\\z"
      );
   }

   public boolean getVisible(boolean ignored) {
      return this.visible;
   }

   /**
    * Both the descriptor and the arguments to buildHeader are fixed, with true first and false
    * last in the call.
    */
   public String describeOptions() {
      ResourceDescriptor descriptor = new ResourceDescriptor(
         "<6SAl).\\='[YqZD5{.oT;-", "a[c2GP_Q[*x53s)Z!g;V9hWH_/GOZ[Ql:", 413588, "%veI/I\\JcZ5*,]SI!^$6(5>=4TTNNi}t!+_G2@F", true
      );
      return descriptor.buildHeader(true, ",b9+~w7,4[u*S=p^kT}x<6!'SRfwF", "v~{cGA1qysfcc|dVt*IHKX;+bG9o~_clwtle;]_", false);
   }

   public void printKeyLength(int offset) {
      // base starts with the length of a literal written as decimal digits.
      String base = (new StringBuilder(String.valueOf("2Z}Y2%:[X7}-s81|\"Og>Qsz(LAwVFv\tp|7eDmA#Lr,r/".length())))
         .append("7NmnQABFcsvlE{q9b\tHXEg.;J8^+WP*Dk7")
         .toString();
      String extended = (new StringBuilder(String.valueOf(base))).append("KQ[(NYi?jOXQfx^{)'X1dW8Y`{XCh R6*7}").toString();
      String wrapped = "P-1J6$5-i9ub*zo\thW(UCRk144167"
         + (new StringBuilder(String.valueOf(extended.trim()))).append("fzS:;n^>A5F\\A,ZLZ[p:WA\\c<\\'OKW)`u.L^= }i>Pd:").toString().trim()
         + "iT/F;`kmQ+z-0SX Z4[|B";
      // The inner part is trimmed once on its own and again together with its surrounding
      // literals, so whitespace at those joins is removed, while tabs inside literals stay.
      String result = "8u*7^,k[.{`;p7F)-ZF*=Or}/^_`$>QB8740671"
         + ("vL8hCZrv6GfWzPgVNwk!\trwT%qpS4]4w2ix"
            + (new StringBuilder(String.valueOf(825332))).append(wrapped.trim()).append("(-r7Jb*3L<*eB!s8").toString().trim()
            + "iL/x%WBwcfp{eK:I9&Lz]~pA").trim()
         + "wvp1 [q&Dl6eVCe4qQx";
      // Prints only the length of result, not its text.
      System.out.println(result.length());
   }

   /**
    * printReport is called on a descriptor built from fixed values with fixed numbers and true;
    * any output comes from that method.
    */
   public void runDemo() {
      ResourceDescriptor descriptor = new ResourceDescriptor("rhqSys$D\tI]t,rY2QLP&$,wE3cG9Al&", "mO4WJJK1XueH", 594878, "*1V`i?OlZ:Al6jqIYJ7;r]_p/9xBmyCmM=g", false);
      descriptor.printReport(429138, 5635, true);
   }

   /**
    * Returns isMatch from a Settings8 built with true; every value passed is fixed.
    */
   public boolean checkRecord() {
      Settings8 settings = new Settings8(434906, "?N{i,|G_S[1Ueo[d)ggS~;1q\\=T#)/~iI8DDbfwD!YWkTJpqlX", 529628, true);
      return settings.isMatch("vyw?b,pF#{CeVhdz%V1Lf0!'Rk{g_BmhxygK|<6|&56N$t$0<", false, 288638);
   }

   /**
    * Delegates printing to printSummary on a Settings8 built with false as its last argument.
    */
   public void runTask() {
      Settings8 settings = new Settings8(1022782, "iMJ@B|7b'L&!hb\\t1_xNie", 877452, false);
      settings.printSummary("4-sL YI:\tjtc7E{'eK=1i(", false, "3+2>TB\"3Gg*N\\\t)e^K%", "S6@.C`cc2TsfDkb");
   }

   /**
    * The returned int is measureLabel's result for fixed flags, strings and 742979.
    */
   public int executeSequence() {
      Settings8 settings = new Settings8(693876, "t5'0DMk:,ZGSZGIa4ria3~0VlTX`R/k^3W(W63jqHJlz[(Gf", 496892, true);
      return settings.measureLabel(false, true, true, "sn]C\"jxO`nSy\"z", "+dV:4]_tILbpK@)77[>%iI`2\tu^>.Q%kkwfl}ut'v{Leu?6", 742979);
   }

   /**
    * The answer comes from isLongEnough on a fixed Settings8 with a single fixed string.
    */
   public boolean verifyAll() {
      Settings8 settings = new Settings8(373181, "!N)*v\\X[It[I\ty@:G'Q;*oy:j;$Lv1cUb`J$eK<S", 100235, false);
      return settings.isLongEnough("/078hdP{3:$B)>%|m,c;f6+ =?_<\\du.pX");
   }
}
