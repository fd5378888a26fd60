/*
 * Keeps five mutable settings behind setters and getters, and offers many independent methods that
 * either build a string or boolean from fixed literals or forward their arguments to a newly
 * created helper object. The helpers are ConnectionSettings, two different TextProbe types,
 * TextHolder, RequestHolder, TextRecord2 and TextUtil. Each delegating method constructs its
 * helper fresh on every call and returns whatever the helper's method returns. No state passes
 * between these methods, so they can be called in any order. Only the five fields persist between
 * calls.
 */
package com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text;

import com.app.main.ConnectionSettings;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.transport.core.module.service.text.probe.RequestHolder;
import com.app.transport.core.module.service.text.probe.TextProbe;
import com.app.core.transport.client.service.request.page.TextUtil;
import com.app.client.core.session.records.TextRecord2;

public class SettingsHolder {

   /**
    * Within this class the five fields are written only by the constructor and the setters and
    * read only by the matching getters; none of the other methods use them.
    */
   private int size;
   private boolean visible;
   private String title;
   private boolean locked;
   private boolean dirty;

   /**
    * Stores each argument as given, with no range or null checks, so a negative size or a null
    * title is kept unchanged.
    */
   public SettingsHolder(int size, boolean visible, String title, boolean locked, boolean dirty) {
      this.size = size;
      this.visible = visible;
      this.title = title;
      this.locked = locked;
      this.dirty = dirty;
   }

   public void setSize(int size) {
      this.size = size;
   }

   /**
    * Returns the stored size; the argument x plays no part in the result, and the same holds for
    * the other four getters and their argument.
    */
   public int getSize(int x) {
      return size;
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public boolean getVisible(boolean x) {
      return visible;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String x) {
      return title;
   }

   public void setLocked(boolean locked) {
      this.locked = locked;
   }

   public boolean getLocked(boolean x) {
      return locked;
   }

   public void setDirty(boolean dirty) {
      this.dirty = dirty;
   }

   public boolean getDirty(boolean x) {
      return dirty;
   }

   /**
    * None of the four parameters is read, so the result depends only on literals and is the same
    * on every call.
    */
   public boolean checkToken(boolean keepOpen, int timeout, String first, String second) {
      // Java evaluates the parenthesized concatenation first, takes its character count, then
      // turns that int into decimal text when it is added to the following literal. For example, a
      // count of 64 contributes the two characters "64".
      String lengthText = ("257151" + "/-Jd2\"zNL=o17?mR2Y>=-l:;cB$[Qgh$\t'pcp}\t#".trim() + "p1:\"g%%Mmw-(5EQpScvT':(1I")
              .length() + "{l<240;\tIe$xr_!w";
      String joined = "N>vyO4yh\t0;qt8[<]cWWl2-'RMDNzT'FJ8pi9ss"
              + ("719880" + lengthText + "4\";C-g^=ENw:;mhV-:,Fr~2P\\#pC=8{2JpefsV").trim()
              + "/)l:hrm:(@ kg\"oD\tDSno;2oo/;S\"g%bK\tf\tXu$";
      // String.equals compares content exactly and case-sensitively, so any differing character
      // makes the result false.
      return (joined + "|cQzsjy0y9~$o4]}n#sJJ-^>udR]>N[[tA\tMWf").equals("g S1\\$UK231!r0e21}Uw%][KuER%");
   }

   public boolean verifyChecksum(String s, String badgeId, String orderId, boolean keepOpen, int timeout,
           String name) {
      // Method calls bind tighter than +, so the inner length() covers only the literal it is
      // called on. The outer length() plus 723 is integer addition because both sides are int. For
      // example, a count of 150 becomes 873, which is only then concatenated as text.
      return (("t&Iv3E@\"Q}%+1ENwzHXLgzcB' hE#$V fc& *Ywzdk8" + ("Hc'@r_V@@\tC3}a6Zpr*c;;dq*rP\\,FrGB%r37494"
              + "F&d$\",@S3JNW2BsK-~C+b^-=\\J^go4\"a_L!4iuO10442749o.g9+8op3b-twZ=3".length()
              + "Ti>jnxT A,XI(=-g=}/{Btruoq$k!\tJ4").length() + "`nioqhSyb$fq9xeA").length() + 723
              + "zJr9x+{#;DW-qefC`*\"Bf\\kods9J5\\I5#^RIL=}dv").equals("@\"QwGk6y'nE/lIh@w");
   }

   /**
    * Returns a fixed string whatever the arguments are; trim() touches only the middle literal
    * before the three pieces are joined.
    */
   public String buildLabel(String flag, String username, boolean keepOpen, int timeout) {
      String label = ":_Jq&Jmgv)0A`./@SS J" + "Bz}r/W2q_=dLG^}VITw1gM5y_B'\\DX".trim() + "CLyq.8l0<oAlY,3b6?0yD5no";
      return "415144" + label + "$iC~,^#LkA;R!nT@]Y>J<ss(s";
   }

   public String formatKey(boolean x, int userId, String flag, boolean y, String sessionId) {
      // append(664973) writes the number's decimal digits, so the builder text begins with those
      // six characters.
      String built = "wj[nLP:FuThA!uSX\\ pt4]NIob:iim ^$1>856675" + new StringBuilder().append(664973)
              .append("xn}9Z3}s]0gLj396103dB\\C8;#)/k]VS$Zs\\D*ge\t-2`!,v:0LgEK3goodKA^F97U;bHi")
              .append(";!pC1*R\t}nC (\tEjXoNjV0HJ{NB0knF{*f(|+)fzZ5CC ").toString() + "&\\mYrvB<5nSD/ioNL+Dn>jnM[Ky8@";
      // Here length() plus 353529 is an int sum computed before any string is involved. For
      // example, a length of 250 gives 353779, which is then joined to the next literal and
      // counted again. The final trim() strips leading and trailing whitespace from the whole
      // result.
      return ("GIl,~~[<<D|[be#]xO991338" + (("400581" + built + "Gdb%V)Kr`^W=cZCz=%_*$Wa:7MrZ`p;Zh`mcGx|a").length()
              + 353529 + "UV:-sp7/r{W9O(!|psFe").length() + "Gl=\\W;nzSV7t^").trim();
   }

   /**
    * None of the three parameters is read; the suffix comes from four nested length() calls on
    * literals only.
    */
   public String composeHeader(String id, int format, boolean locale) {
      // Each nested step replaces the text built so far with its character count, then joins that
      // count as digits to the next literal. For example, a count of 57 makes the next piece start
      // with "57", which the following length() then counts.
      String suffix = ("tn%!bT0{#s7Pd,dnn~fZiZ-0a $=Wbl" + (((("20583%O#)9#%(\\oT/=q1=R*r3C;J>K:!&F5F,h){$31J69\\w}X$zzu"
              .length() + "^2hh<PO$!\\ZGL/liq)t|>bvur\"Ygd7\t3b6Nb$';~1ai2").trim()
              + "q+{1gOz<\t)jWoTy3_tEG^Nn_@f}}CJMMD #,Ajb}(YxDB`F,").length()
              + "X[\t1 RK\"q]8p!j\t|$4D'A8k:F 8~M|EOA%").length() + "|.XG\"TI4TLt_uO1y|w;").length()
              + ".o~\\tcG,^~S4\tG5)gzz^$+").length() + "li!\"&Ts#25&s'";
      return ("Z(O;V3U\\s7h93}5\tcIJh\t+&*`Pukshu=OVM8m@3G3[[!=On180759" + suffix + "_|*Mus\\Mpa8fX0}=z").trim();
   }

   /**
    * Returns the decimal length of the builder text joined with a trailing literal; the six
    * parameters are not read.
    */
   public String describeEntry(int x, String sessionId, boolean y, int z, boolean active, String key) {
      return (new StringBuilder().append("=BWZ_}e}Z,~y<U0$_\":tDW8j{GO,4N1?}}V%\".+")
              .append("t8H.sbn,)+B8w;JPe''?>8A)nD=/z858084CV]*\t\t#5k81)yoF;7poo5:1QklZ30{\"t7^$\"k")
              .append("`>2IY]rc&\tf3AH&&nu\tsl[w3JPcmD^dn];ul!-$Q' M\t#\"B").toString()
              + "S1losZ6A3R|CLg^z[h&\tEy,TN-F1^6[DbcB9/' uF5JQk3{").length() + "KJ*+\\dMAbv`<!J}QO8Q!Sj Ph";
   }

   public boolean isValidState(boolean x, String email, boolean active, boolean y) {
      // length() applies only to the second literal, so head is the first literal, that literal's
      // count as digits, and the third literal.
      String head = "\tGmuzg@C:-~/>CN=}\"w WD46288" + "1K0ev2J9j5>%;2X83372C3L_-[l}=:c(L&o+r.1mwpiRuULgSes8F".length()
              + "okn*hCe\\~o`pp([EbG5";
      // The parenthesized length plus 940086 is integer addition, giving one number whose digits
      // start counted.
      String counted = ("775145" + head + "eOEuh\"n(TgY<n3|-1,TnOCgFcD\t/M)zhmVJ@eIVq/M#$").length() + 940086
              + "hb<%&>Yh{d.})e>UjE!a<\tDd{&]:j?xb4)f cC&1VR+`";
      String middle = ("Ycmuw}EkO>TnRq81s#Y)cT5%\t4z.m&o5OP~-{RKm860492"
              + (counted + "\"GvVYt)J3{%cqYSYh2t;0%0\"@9)DN\"@a1r1Dj]$;{S").length() + "g>FHf[xJwhnIG<e`yK3q8eQ)Q>").trim()
              + "6wUY_S&_`pjRN_$b|@Gva#i25Zmx";
      // The result is fixed for every call because every piece compared comes from literals.
      return ("488210" + ("WShIuZ<Y%==82ST5Hz`d'idPyn!>pf)543189" + middle
              + "Z)lM9^_tHXA};`,Pu,u#=q2S`d$nkP}J\tBck.B53_#A0SK.").trim() + "#T\tF[JG4@EMr&1q(~9}g$~Kvm")
              .equals("GbCiojEU3fE^b2P$Y(IP__rfE{RYzZY'g");
   }

   /**
    * Compares a character count against 633513; the string is assembled only from literals, so the
    * outcome does not change between calls.
    */
   public boolean hasExpired() {
      String head = " qYiE\"Y*2N<z%N'Oi&[VLbOXP'wfEp$3|^TUWHg~XMH`!K{Q~]',|".trim()
              + "QcA7nOD5=h8g~SP6k%M<dM*Y{P<jN:hlP\\";
      String middle = (")oq|vMXR@Pfqhk,lM#!$!DbiND~5\t|sJbrugt,-4886587"
              + ("644961" + head + " V]eEr^L1lmZ5) SBi^KgP-|Y").trim() + "^>poZ~56*iihWlL{3}j\\b`$)!Qn&dRd'q]tA M6M")
              .trim() + ".z?4kQN|WMIB)&%&Vw;Vr,-xNn(?\\&lhRG";
      return ("-`8APlC0Hg}9#L.'" + middle + "AT&n@t r3(Ap-gs2$").length() > 633513;
   }

   public String decorateTitle(String code) {
      // As elsewhere, length() binds to the single literal before it, so its count appears as
      // digits between the other two literals.
      String head = "rf-OHmHVDoX#8jM\t0}J]6:%nu470343" + "tEsvY95,p/5h\\u0~w+Td%O\\t%q5h-`j@{Ixobn05]=".length()
              + "m[(G]H9dubYSmGs\t%zF066'c\"e$dS";
      // The code parameter is never read; each step wraps the previous string with literals on
      // both sides.
      String prefixed = "1028406" + head + "s:ZUdjmNvW/%nNtRD1&";
      String wrapped = "yLKul:}JXwTyX0@%GkU4" + prefixed + "HgWRCuw)1\t1hQ{9m`eCUCgHFRLrR|X;GnqF*;";
      return ("#`AJb%LM.o_ILGij1008750" + wrapped + "%nUDixlif*h2o.F=\tz;[m7y9+|keML]kG:GOQMt]h").trim();
   }

   /**
    * Writes one int to standard output, the length of the wrapped string, and returns nothing; the
    * four parameters do not affect what is printed.
    */
   public void printStringLength(boolean b, String code, String content, int id) {
      String head = "JVS)(WVvM\t4>^ttK*wE" + new StringBuilder().append("rpg/Mf!jTerz~BKY65Yp7joph'9/Cb#,+NM866853")
              .append("SE,DZ%cT~8.4-$Z367934U&S3oy\t-12+Y)3T.0_dWk61w~t_\\bUA\"")
              .append("'vA(]=R<9Ajh`K9ND,ubp\t'pPU-ZZ>1O[d9i").toString().length() + "]jGq@\"*!oF/\t&u}<Q-*\t";
      String extended = head + "GLvv(I!_^3;\"Os[hk8:Q]x\\n!4:Lic}";
      String longer = extended + "6jteVzg`eVk}dOteqZ}6";
      String wrapped = "FrgAWIF3^r,x1nvHGQAyfN'k+G=plU)GE$7HRwgIGv_" + longer + "8-(@[xrJ~WCxL_\\T~.WA`7I{Jm{8^\\";
      System.out.println(wrapped.length());
   }

   public boolean matchesSignature(boolean b, String key, String password) {
      // append(847926) adds those digits to the builder, and the full text's length is then
      // appended as decimal digits.
      String counted = new StringBuilder().append(847926).append("gD:;rn\ti`?\tg8e.Z$42q< ;Q4FOE[687726|MqietwW|L0@:i3Un")
              .append("eV7rRt=pX%}Kk1jV45+A|%{M)hP>MD@^:1_C0(2l @$k<g+S;").toString().length()
              + "uyuP{axdE_BDct P`DJt1s?jI%";
      return (counted + "kS1h%,|\\:$~I").equals("(]hCgVu:TxW\"j'D8t1wtu~=F\tH,t%!c^wnq_");
   }

   public boolean verifyDigest(String sig, int year, int month, boolean neg) {
      // The three appended literals are joined, counted, and the count is placed as digits inside
      // head.
      String head = "y!Z`0zk`f=bB<gbt^A9HKrxIEmBn?Y4R_NpQT|oJJgh&yh637253" + new StringBuilder()
              .append("XlpX#q<$w10=w&").append("774705(WW`9xDKHI\"").append("cySv/UMw.IsYru*|pP-B1@Lg<PbHtP")
              .toString().length() + "0/EnZ#?Q22kZEjd9:!V[D0";
      String prefixed = "368316" + head + "Rh(\"ce!_s]0@m'!}}V`65b%,E`t";
      // The parenthesized string is counted, the count is joined as digits with a literal, and
      // trim() runs on that joined piece only.
      String middle = "S@YO:8Z~rzO;QF4=L"
              + (("193324" + prefixed + "T&q;o8N8Iv=(\\b0mm9Pu(.wG*.8+Yg'").length() + "E[G`= 7kdM=;6").trim()
              + "&Xr\tq4\"gZw+CYP~\\1JJW+7S }e%\\L$*_uJ}KQj`n'5@DXCtV";
      return ("|s8u+hHi}Q)J" + middle + "{kD<F`a#Bt2ZF9^\\,:R+fJN,H^rlY=<;YZcAQr&`ztMBL").equals(")\\Sd.hszW-X1\t)rz^d");
   }

   public boolean compareTokens(int a, int b, String y, int z) {
      // Contains no length() calls; the int 957868 simply becomes its six digits at the front of
      // the builder text.
      String head = new StringBuilder().append(957868).append("770167JHD90qKM28|OTY42*Nx{Ven53We{Sh.kX7 /;>DhO{<x")
              .append("C6Z0)dsSX>n=st0bB+mY=I\tx\"GOCTpFk`xGzjD7dFOf_0?ya").toString() + "]3>w_2DZ))T,\\'0rIs";
      String prefixed = "j}6wDcdY_[<&A|O1!9)8Og()KMf%~-413283" + head + ":{;NwD`@\"n}^+'J-0-t-]*>O]WT";
      String wrapped = "+%g,pG'\"T#[F|0B#\t)7V-8sYsv*l<3" + prefixed + "r,;MT%GI!=cwvC n:O";
      // The result does not depend on a, b, y or z.
      return ("46/~]>[,x@=I8W_D77](nTvA54oDi162152" + wrapped + "#mlR=wo'>$!")
              .equals("iksmy_rNhDho1N{NQ3z.k!3N|!EAwj$L959MH~pZu)f#\"IEkLy");
   }

   /**
    * The first five arguments go to the ConnectionSettings constructor and the last five go, in
    * the same order, to exceedsLimit. The instance is discarded after the call.
    */
   public boolean runRemote(String host, boolean secure, String path, int timeoutMs, boolean keepAlive, boolean y,
           int u, int i, String a, boolean b) {
      return new ConnectionSettings(host, secure, path, timeoutMs, keepAlive).exceedsLimit(y, u, i, a, b);
   }

   public void startSession() {
      // Every argument is a literal, so each call builds an identical ConnectionSettings and
      // passes the same three values to printSize.
      new ConnectionSettings("xpU~uvo]Z*Vjd)8e8FwNddOm6d;wY:E52}'/hctd", true, "{PErSAGiPEYLy", 463967, true)
              .printSize("N5@7I\t=$bH]Ul.c9m5QSB", "7BeaQGsyJJxsVfc", 448934);
   }

   public void applyConnectionValue(String host, boolean secure, String path, int timeoutMs, boolean keepAlive, int u,
           String a) {
      // The first five arguments build the settings object and only u and a reach printMessage.
      new ConnectionSettings(host, secure, path, timeoutMs, keepAlive).printMessage(u, a);
   }

   /**
    * TextProbe here is the imported type from com.app.transport.core.module.service.text.probe,
    * built from six fixed strings; the method returns buildLabel's result unchanged.
    */
   public String fetchProfile() {
      return new TextProbe("dt~\\$6G!;&61Z\t/Xj\tfbh_%i+$^s", "3o9W7|K!P1RBmU#~\"Po@G!yVLSf_+EGCE6Xt",
              "$OHM2Gbs:J", "l {LZt~`Z4q:\t:vne]w:6VZw=g*o6k:&", "7Htprk\"#Y8Xm9aGNxu,", "b!wz#@MYVA@}4\\ysqw")
              .buildLabel(768725, "FXEIrl\"vPJ", true, true, "\"AxEFP8Bo9z\"", "v#`5)w@];LqDt40lR5y|^'3H%uiH|HnHv");
   }

   public String loadSettings() {
      // Builds a TextProbe from six fixed strings and returns the token from its no-argument
      // buildToken.
      return new TextProbe("OAN`yJl6zcv{<Vm=Lt`VNto2gqi|\"+>w", "?\tT3Vlj8/guzo2#!}V`g=6YT<Qi.>Y=bwUX0Ao o",
              "@A>02GW6P yn5J:Gg)(^<9:y&x\t2m", "W'<.oT+q;YW6o$^)km!@NjMu\tH5p<h,2>;vu!W>{g",
              "@^x\\^&~o8;2cL0fz4}\\Fg/&M$k%\\)FX<9;kG/H]<a8$i(j+Q!R", "fY~e&|E+VU%PH8@L-*2,|7V*$>IvV,*^AkK").buildToken();
   }

   public boolean isReady() {
      // All values are literals, so every call asks an identical probe the same question.
      return new TextProbe("e(AYz23nLFtu,e[ZD8sI\\n]22(dC8 ", "A5`\\w4jtS+_*", "4J;MN3+jc'7Z@cY)ugk\tlvPx8^IgT2",
              "l.sk4KoV9S}e;+Beb?WN2Q%Qu$kCWy82B 7paynD{{", "1W{I<PR:%XF+]gb", "w#KVt 07+gY|C")
              .isLengthAbove(true, true, 480486, "_vl4;2SM-cZ[Gzp~Wj=f[MZh;)SDg>/ds-g03OM&\\pN~Z)E");
   }

   public boolean queryStatus(String zone, String model, String serial, String mac, String fw, String hw,
           String tag, boolean a, boolean b, boolean c, String cc, String ll) {
      // The first six strings construct the probe; tag, the three flags, cc and ll go on to
      // matchesSignature in that order.
      return new TextProbe(zone, model, serial, mac, fw, hw).matchesSignature(tag, a, b, c, cc, ll);
   }

   public void resetCounter() {
      // The banner call receives only literal values, so its input is the same on every call.
      new TextProbe("]IeX%h}HB*g<U\\.!w(\t^8l(=6'c&", "pgov(T9r/2E?53M> TLP=XdG;D9X8r",
              "en6\\0z\"\"V?CjW)uq;m\"+_qb'm<Q1eh^4}D2MNYS\"e1", "{$u-=4P%j:<$4D7~2Ty<Ai^e&St\\l^Y[UxoY<j",
              "rrm1=q!QeN;'\"CoPXv]j5@49", "eS0#H:&/j.+&<JFvK{fu7+O}0A:ejko")
              .printBanner(792600, "g5nE)9{aCv:_Q=0XaRa0p[j\\t<rg", true);
   }

   public String buildRequest(int az, String el, boolean range, String handover, String payload) {
      // The probe is fixed, and the five method arguments are forwarded to buildText unchanged and
      // in the same order.
      return new TextProbe("Qf]GUYO][X\\`SH,>s", "f\"WF)\\e8!+;h'$&N*X3(+E~rrJ0", "EQ_?~xpc$9_0u'O+'3iU|7<9G^",
              "gPPWYu:wQqD%usG8#9+@vR3", "TXilyWvsV9v6w|h5M$(]Aw(9",
              "_mj?To|jdOz`XdZgq0K=(C[@9GXJ>VeS\"'\t@f^\\-$5b'E\t").buildText(az, el, range, handover, payload);
   }

   public void pingServer() {
      // Both the probe and the text passed to printTextLength are literals.
      new TextProbe("psqi#LJwh:5]ieJ04", "nLD'DD- =,T75[qCP2<a", "mU3b6$mfHr(\\h1unc8O!5F5\\5H]DSD#FPDO1.(\"5I}4",
              ".1?\"!U\\'w06B\"LjVyPHEssdEb6X.\\ZzfG&h[-,~~H", "CTWrkxBY7;Ovw@Q%Lwm(5=J^ioN7NrHy)3\t4M=^\te",
              "!]e3LUK3|bFIQsM#o3umc\t3Ynbyh&|^u|ruKCPt_").printTextLength("_)QY;!8)lmD]Z\"behEu");
   }

   public boolean checkAccess(boolean v, int a, boolean b, int c, String s) {
      // The util TextProbe takes one string and one int per instance. The helpers that fix them build an
      // identical probe on every call.
      return new com.pelvano.j3l46bk1.o5lwrwu.util.TextProbe("|FVUW92Hp.eyv", 818038).isSeedLongC(v, a, b, c, s);
   }

   public boolean checkSeed() {
      // The fully qualified name is required because the simple name TextProbe is already imported
      // from another package; both types are used in this class.
      return new com.pelvano.j3l46bk1.o5lwrwu.util.TextProbe(";^IsV/+myL3.mT):wZ&%kfwgn2\\C\"2Uw9", 192414).isSeedLongA();
   }

   public boolean sendPacket(String p1, int v1, String p2, String p3, int v2, String p4) {
      // p1 and v1 construct the util probe, and the remaining four arguments go to isSeedLongB.
      return new com.pelvano.j3l46bk1.o5lwrwu.util.TextProbe(p1, v1).isSeedLongB(p2, p3, v2, p4);
   }

   public String readValue(String prompt, int maxLen, String jsonKey) {
      // prompt and maxLen build the util probe, and only jsonKey reaches buildTokenA.
      return new com.pelvano.j3l46bk1.o5lwrwu.util.TextProbe(prompt, maxLen).buildTokenA(jsonKey);
   }

   public boolean tryConnect(int s1, int s2, boolean v, String s) {
      // The TextHolder is always built with false, 650259 and 46369, and only the four method
      // arguments vary between calls.
      return new TextHolder(false, 650259, 46369).exceedsLimit(s1, s2, v, s);
   }

   public String nextLabel() {
      return new TextHolder(false, 932632, 285980).buildKey();
   }

   public String readName(boolean keepOpen, int timeout, int id) {
      // Every argument goes into the constructor, and buildLabel itself takes none.
      return new TextHolder(keepOpen, timeout, id).buildLabel();
   }

   public boolean validateLicense() {
      // Both the holder and every value passed to matchesToken are literals, so the inputs never
      // vary.
      return new TextHolder(true, 465368, 1026759)
              .matchesToken(905873, "-F6trcvnv[VM()2CLwwYEX<e\t}hpW`", "S#?)5q`:P/Y6O!pDrh/MOzA~_Bv@g>ODfzN9 yLGct\\-%`/",
                      "hZjK0WlJpkv2M^V{Jrc2$", 728518, true);
   }

   public boolean checkPermission(String s1, String g, String t, int l) {
      // A fixed holder; s1, g, t and l are forwarded to exceedsMax in the same order.
      return new TextHolder(false, 411729, 396336).exceedsMax(s1, g, t, l);
   }

   public boolean hasAccess() {
      // The result comes from isOversized on a holder and arguments that are all literals.
      return new TextHolder(false, 933448, 420593).isOversized("Td,RhK;1K(XQn\t]jRT4", "_8cC_6TnXd!msDw]F+9#|m@1[t", false);
   }

   public void applyUpdate(boolean v, int w, int h, String f, String s, boolean b, int c, int d, boolean y) {
      // v, w and h construct the holder, and the remaining six arguments go to printBanner in
      // declaration order.
      new TextHolder(v, w, h).printBanner(f, s, b, c, d, y);
   }

   public int countMatches(boolean v, int w, int h, String t, String c) {
      // v, w and h construct the holder, while t and c are the only inputs to measureText.
      return new TextHolder(v, w, h).measureText(t, c);
   }

   public int computeScore(String s, int c, boolean v, int e) {
      // The RequestHolder takes a boolean, three strings and an int; here they are fixed, and s,
      // c, v and e are forwarded to measureSegment.
      return new RequestHolder(false, "/pC5Z$3A<w!jMcKJ8:%zC1/qj^.,Fc_#P_", "}ZQ'5jk]!o[d4azEC3O<C6})9t,;%dkB7nQUPB}K.ed",
              "I3Erpp!9i5VH_L.f=v6!>x\\_RZCd>(9b4\tPI]^%Cztfhm'g", 574687).measureSegment(s, c, v, e);
   }

   public int computeChecksum(String s1, String s2) {
      // Only s1 and s2 vary; they pass straight to computeOffset on a fixed holder.
      return new RequestHolder(false, "Yay)G+j$xco|;ec'8kM@X+b|Rnh%KIaF^l%d,~b#v`WM1Gug",
              "`D \\eM-7'BZo]eE;DW3 b m%$[U,:Uvf6CWUl2@P&TV", "(n(g9Ah-bs:f.x&/G(ir)g(G>MQ-V:NFt", 423940)
              .computeOffset(s1, s2);
   }

   public boolean scheduleTask() {
      // Every input to isLongerThan, and to the holder, is a literal.
      return new RequestHolder(true, "5CbRDFK6fI+:01\\uu'[#t$[3z#_xiB*/3uCi(s \\v3xd^V2x",
              "L8z7z4A&\"Pfk9R#`\tE{%B~!OsGxl`FF=-#o2Q_Khkv7a|So$;", "zJ8RdtZi<XZ_A\tZg", 621510)
              .isLongerThan(650889, "lFe x\\'Re1JgC%nu5FqS:u|;( ~D=~;cU1NfSB4{$u7DC", 265613, 5649, false);
   }

   public int runBatch() {
      // measureText receives three strings, an int and three more strings, all of them literals.
      return new RequestHolder(true, "I_Xnlou(X^7\ty/S!#]8", "F}jZ_omtibCJOvq^", "~D6'F+xQbd2H!sXx8,", 558639)
              .measureText("a;)oCsg)v<1(;RpPdq~GU=0f+B:VWw}S,/~y", "h2KF&u49%8y=3", 140667,
                      "KCT_:(cMW\"] ;ZDEo0,f(4Nkmh-spgy +Xy:%[", "pl,$*I'+/!J }!]Ml~/+Rl(^q~",
                      "DE,j/O\"d@:/\"g~PzHiUjkD(y_@n(Gr%");
   }

   public String fetchSummary() {
      // Returns buildText's result from a holder built from literals.
      return new RequestHolder(false, "*GLuzZ+#z[nl@X4\t-R8A4B] 3ou+k5UUohK4!qPa1M8yzPye", "Mg:TjXQrefXSD",
              "Z9?M2zVqcjDx(cy(c$,lT6P?1?j$ 5@pHD>Pm", 960803).buildText();
   }

   public void logEvent() {
      // printSummary receives a string, a boolean and a string, all fixed.
      new RequestHolder(false, "}_$kGo<`\\W(g\"%", "*zE17\tKf.\"V",
              "EJR\\00V[vR6_:{v2%MbY\t=$Kf~AW)(!zceFrP>57kXsxFDCzcL", 188235)
              .printSummary("M C,Y\\)Ll14]+P;JL!F03>1,u&tW3`0+!", true, "rPdd1?5k#R+V={FP,:Nn &`gWR8e<*/RXb|by\\+C");
   }

   public boolean processInput(boolean v, String t, String d, String e, int len, int id) {
      // The first five arguments construct the holder, and only id is passed to isLongText.
      return new RequestHolder(v, t, d, e, len).isLongText(id);
   }

   public String fetchToken() {
      // TextRecord2 is built from a boolean, a string and an int; here everything is literal.
      return new TextRecord2(false, "2uYGY\tPR\"GD[cXVi3#rhN6 ozfz\"YUhfbral;J>r:PXA", 412472)
              .buildText("MeA4k3t+vhIR$wVd^+4TfW", "We~$50\"5]U*hi)pvI+O]vHd|<I:\\\"QC");
   }

   public boolean updateEntry(boolean active, String student, int courseId, boolean b, int c, String d, int e,
           boolean y) {
      // active, student and courseId construct the record, and b, c, d, e and y go to matchesKey.
      return new TextRecord2(active, student, courseId).matchesKey(b, c, d, e, y);
   }

   public void flushBuffer() {
      // A fixed record whose printBanner takes no arguments.
      new TextRecord2(true, "H=-ch/$V%r\tu,aztbqzH|msD&V\t8l&", 354712).printBanner();
   }

   public boolean findIndex(int x, boolean y, String z) {
      // The record is fixed; x, y and z are forwarded to verifyToken unchanged.
      return new TextRecord2(true, "MGC`Mr2!ZH!q", 316819).verifyToken(x, y, z);
   }

   public String renderOutput() {
      // computeLength receives literal values only, so the returned string comes from the same
      // inputs on every call.
      return new TextRecord2(true, "#nrf$*PYTdsu *6HMQ{.ufye`7ppX(>Bj_FybV(", 196436)
              .computeLength(true, "@]7OVM]#3zBt!A^VM|djCPKgI-.}G$v7xBt]", 6742, "D<ksf? y;8RJ",
                      "3o7O1@GhIlE\tE_fH+JZdbxO8hsJaS2scD-EIc@Y@\tv");
   }

   public boolean parseRecord(String name, String role, boolean keepOpen, int timeout, String args, boolean e,
           int x) {
      // The first five arguments build TextUtil; e and x alone reach isMatching.
      return new TextUtil(name, role, keepOpen, timeout, args).isMatching(e, x);
   }

   public String buildPayload() {
      // formatLabel receives two strings, two ints, a boolean and an int, all fixed, as is the
      // TextUtil.
      return new TextUtil("3NVPI(Gm2Ub9rnApl\\'lCKd}W:H+U;\"", "c{'/*1%X9eDZ\\iJXY]&$mYWNOH$p\\Pr'\tU$x\\UZmD", false,
              892761, "TYZL(7mxD-Ao7y2$oddEag9L s+'+K_$Stc-*")
              .formatLabel("T:j\"L8>{T7<K1=PFw['EmoS8KHQnd3H3N\t7,v2G,Nlzdc!8", "eH0$fcYU|S-`jF\"i>\\)@(|Yc%_7PHDJqq'P0",
                      525633, 275773, true, 692561);
   }

   public String lookupKey() {
      // Both the utility object and the five values passed to buildSignature are literals.
      return new TextUtil(":O$?f;7HWvcK&c+hJm,", "O#=8.@B!U~Z$b-Q", true, 416702, "wY_2P}qrsY0r")
              .buildSignature(true, 228551, "Z\\<&EJyoM%\"t^gf9<3wvXrpk]\t9I[678NxFyg$:)'?,$u3",
                      "2 xV6]RoD5vhkzGrv'q3tg@*>RICAOn `:;rb[Q*q:k9}", "j[/^sLd>oOk;6;\"J7wn");
   }

   public String writeRecord() {
      return new TextUtil("E(mH$$LH=NfCXsv>N[nN/8sZ6l#mbQ", "RCoUJ}-];hM}{\"lsrQ2mHur<ot<a&c&(,^H|N)`/31@D", true,
              1043464, "~/(bmy]mov}Sbded")
              .buildToken(true, "}yx%8p5\\v^UOU)TBlOT*L8hj96P-^ZLosm^yL\"_\tHJYw",
                      "LK*y}mUdb4{|\\ioSFhZ\\K5y7]&`$\tkm", true);
   }

   public int countEntries() {
      // Returns the int from measureText on a fixed TextUtil with fixed arguments.
      return new TextUtil("w/8G#;h\"ZT.\"SKWkIJnaV/>VMrNnScU[S5\\Z):[8", "i1tq:,z56hed?FMC$bF&d", true, 138807,
              "\\0~54#bE(o&_t92>$=d<Ab*<=EEVeXvg74q&kz-/5A)*")
              .measureText(true, 876756, "NxFUZ:kV;F\\]4z**h\\Y}ykJB\tp>4)%z#3W_~CQ",
                      "W,+JLbScXH_ezY$y[Dr8T5pc3\\o]!XK=?{Qo^65~SS%pO");
   }

   public String buildHeader(String payload, String value, boolean flag, int count, String input, boolean active,
           int limit, String first, String second) {
      // payload through input construct the TextUtil, and active, limit, first and second go on to
      // buildHeader.
      return new TextUtil(payload, value, flag, count, input).buildHeader(active, limit, first, second);
   }

   public void printBanner(String payload, String value, boolean flag, int count, String input, boolean active,
           String label, String extras, int amount, String suffix) {
      // As in buildHeader, the first five arguments build the TextUtil and the remaining five are
      // forwarded in order.
      new TextUtil(payload, value, flag, count, input).printBanner(active, label, extras, amount, suffix);
   }
}
