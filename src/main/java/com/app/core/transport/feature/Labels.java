/*
 * Holds a mutable key/value pair and otherwise acts as a set of forwarding methods. Most methods
 * build a new helper object (ServerConfig, TextRecord, TextUtils, PageLink, TextUtil,
 * SettingsHolder, TextHolder or TextRecord2) from fixed literals or from caller arguments, call
 * one method on it, and return that result. No helper is kept after a call, and no forwarding
 * method reads the key or value fields, so the methods share no state and can be called in any
 * order. Three methods work purely by concatenating string fragments.
 */
package com.app.core.transport.feature;

import com.pelvano.transport.ServerConfig;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.transport.client.service.request.page.PageLink;
import com.app.core.transport.client.service.request.page.TextUtil;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text.TextUtils;
import com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord;
import com.app.client.core.session.records.TextRecord2;

public class Labels {

   /**
    * Set by the constructor or setKey and read only by getKey; nothing here rejects null.
    */
   private String key;
   private String value;

   public Labels(String key, String value) {
      this.key = key;
      this.value = value;
   }

   public void setKey(String key){
      this.key = key;
   }

   /**
    * The result comes from the field alone, so any argument, including null, yields the same key.
    */
   public String getKey(String str){
      return key;
   }

   public void setValue(String value){
      this.value=value;
   }

   /**
    * Like getKey, the result depends only on the stored field, not on the argument.
    */
   public String getValue(String str){
      return value;
   }

   // Builds a string from fixed fragments and prints its length.
   public void printLength(String name, int i, String header, String body, String json){
      // Operator precedence matters here: inside the outer parentheses, an int length plus 66272
      // is summed first and then concatenated with the next literal. The outer length() therefore
      // counts the decimal digits of that sum plus the literal's characters, rather than the sum
      // itself.
      String first = ")ljg;=hii--O\t+8`il~f_!Z/@/p/_<&KA?q8D&VoKn\"}t\t FW"
            + (("r19%RgP(0nlrjd>+7QcbNzd;\"}0q3IhTlP-1*0j_c<".trim() + "M`UNJ\\==\\zdrb").length() + 66272
            + "r}9C+E9EzcR=\\d/KgAaP%U-1d_5\t>FIV>7]lDrn/{*C").length() + "1.|OBzXcz|rGn";
      String second = "W]_!A`z77'mO[29c,XyJ[N*CM%ck)4<" + first + "t~qBp%Uk[df,>\\Z{LTv,6p]2Iha!GHH->\"lWLa3";
      // The length of second plus a suffix is embedded here as decimal digits. Because second
      // contains first, changing any fragment of first shifts this number.
      String third = "r[{,]0bVb%q0v9)S_Q:g7ka\"=%47829" + (second + "&\t msD8@9^E6m8)b%9u%wD{-5)5Le").length()
            + "$%r4N6AOWIx|O&+Zpb.<?Mq!*qrFP[";
      String fourth = "]46ZW0crT,^?E#Hh@]lyDk_u~vfEnw=(578790" + third + "#|0i&\"LLMoHv=8kPT+yhAMnJy(Vkl CGyjH$Uaj#b9n#\tSj5";
      // The printed count covers the six-digit prefix, all of fourth, and the trailing literal;
      // nothing is returned.
      String val = "670916" + fourth + " `s;C_pUJzp@i;>rv^y";
      System.out.println(val.length());
   }

   // Builds a string from fixed fragments.
   public String buildText(boolean flag, int code, String name, int i, String tag){
      // trim removes only leading and trailing whitespace, so interior spaces and tabs in the
      // fragments are kept.
      String val = "_~GB;/ gTAm+".trim() + "4r3rT9Yv!6nv%0Rt%7)E";
      // The inner trim applies to val plus its suffix, and the outer trim to the whole "895651"
      // group, each before the next concatenation.
      String second = "9uY&`APxoH[j~E0'a$T`T+o"
            + ("895651" + (val + "S9M6\\f`YOb#]").trim() + "s?0~Y'kJ:hip1-Mb9Y0]0]LO.Lr7").trim()
            + "C@=syBR,K\tg||R[L-~-A-Y%Y0X/39,yM";
      String third = "tc)#2e\\ZTASy5-q%E$g;Z\t~nXC\tmD#`uLX(8c^eOyMo%\t" + second + ",VMJ0\t>|eYPPEx&-~6dzEoJ*5{W";
      // The result is built from literals only, so every call returns an equal string whatever
      // arguments are passed.
      String fourth = ("y@I#Kg.PMq" + third + "P.gh&sgFzO{g@R%K41g1'tjeZqM^$=qQC").trim()
            + "br&_]G@UJh&D'Rx\\fi9Xbn4TTa/[Y\tsS7s7H$tJzDO+.D,<5";
      return "|+x0tLW! C|',z@rk3" + fourth + "l\"{-7~=Jv7wBwI 3E'k.^]\"ZDpz[#5_!$2i%";
   }

   // Compares a string built from fixed fragments with a fixed value.
   public boolean matches(String file, String content, String type){
      // trim binds to the StringBuilder's text alone, so the tab at the start of the leading
      // literal survives.
      String val = "\tLh\"\t{}Gcew]#_|rZ\"P`^&U{)KibGX+FPy8`Q<uBW903181" + new StringBuilder()
            .append(" F,B=4X4YP0K/e>J3199030").append("nk xC[,#,uRmCo}tWk2B`)|A\\9Zr)4GQVX2Z>Zq\tN")
            .append("Wf_[i<H\"7rOS^6lq").toString().trim() + "S]0{\\n).SKF#w};W0|q?'VcP^r+j.&1l";
      // second is a decimal character count followed by a literal, so its own length depends on
      // how many digits that count has.
      String second = (val + "t7/(3G\\pHvfAd1b+h]m5^zGs9OjT@\\v5").length() + "/>jVBzAlHQ(eup({";
      String third = "u@#9KIC>SR}#%`0^m]R-$J.co.0@kd55@VwXF(4 MJ<@|=\""
            + (second + "jrc( IL+i~9LYi:[I(x'h3!'jET~-=|\"Lwr\"CEes;8").length() + "$<92)].h+>MQEe$r+}UU?U~+7";
      // String.equals compares exact characters, case-sensitively. Trimming the left side cannot
      // strip the leading "560587" because it is not whitespace.
      return (("560587" + third + "IRJrEL*}~p2/y;zY~WE&1v[B`FV^lKB|OLG~").trim()
            + "-I8{q:*=Enc%c_gsj})Q`;Y@6PzuB0*k&\\kZmf\\=").equals("..A2:^k\\r{dZ\"Lm5\\LRS|WCpI");
   }

   /**
    * A new ServerConfig is built on every call, so whatever composeText keeps does not carry over
    * to the next call.
    */
   public String describe(){
      String name = "]>-h*KLC{T ~M_3[9+j/ &0GHtgns=,0PC_\t,`OpyI";
      String content = "'-*8TlM3 J$u/qBReUOQ_!XdM0^O39z`90u(it_n,u6L";
      ServerConfig serverConfig = new ServerConfig(name, true, 841174, content, false, "3u5 ~`J2]%9j*QM/EoYDS9W3zDNRz9Q\tt8)x#");
      return serverConfig.composeText(true, "<x..n&Pd-%5'&, HLJ^U", "i;3,\tgRZ|%F/TJ#d.@uRh'-M*~~5th\"oRFOp'H'E/", ",s)e.b`>h*Hc-gG,}\\Bvyop{@w>`S$4n3\\w<XO", "6dZA)n>:&o@GW#K\\WSj}q;BF");
   }

   /**
    * All six arguments are passed unchanged and in order to applyUpdate. The method returns
    * nothing, so its only effect is whatever applyUpdate does.
    */
   public void process(String xid, String open, String newData, String base, String sql, boolean error){
      String name = "/:AGziSy'E&ElnAgjiNZ+:s[otG0Kn2']";
      String content = "}*/4wvYuLJ5@#Hl$jqVRPSV!Ap/[<JQTNQ\ti]K";
      ServerConfig serverConfig = new ServerConfig(name, false, 444812, ">$56cxagdP1!|#dO]W8gL~R", true, content);
      serverConfig.applyUpdate(xid, open, newData, base, sql, error);
   }

   /**
    * Returns the count reported by a freshly configured ServerConfig built from fixed values.
    */
   public int count(){
      String name = "8-}x_mL/:N";
      String content = "A- )qCTzTnujFFIoc U1/\tl7v=kGo]/yL[]&af[&+sy?/x`G";
      ServerConfig serverConfig = new ServerConfig(name, true, 1010091, "3%tr*@<zx4gEs{+x#]HpoxF", false, content);
      return serverConfig.countItems();
   }

   /**
    * The first six arguments configure the ServerConfig in order; only count, len and key reach
    * checkRange.
    */
   public boolean check(String state, boolean status, int num, String title, boolean valid, String list, int count, int len, String key){
      ServerConfig serverConfig = new ServerConfig(state, status, num, title, valid, list);
      return serverConfig.checkRange(count, len, key);
   }

   /**
    * These locals shadow the key and value fields, so the instance's own pair plays no part in the
    * result.
    */
   public String render(){
      String key = "LI+KjPd0zI ?fbRzA.=<XWj dk|%oOs'<8QJ5BH^";
      String value = "6Y;1#l$jQWn\".WI<IF#s8O$3\"yMJ:";
      String tail = "}E]sQkYwrhGD'Dlk1O 19|~d/K7y^'6";
      TextRecord recordDto = new TextRecord("gCL}o*jI\\+~sL#7-1}", 855021, 929294, "lly,.4FcZ8_M}#^J4LO1cdkh$>WR'?,c\tl*^!&ghM>ni[}e ");
      return recordDto.buildSequence(false, key, value, tail, "gbb][M#,}ML{84W\t\\Z.^GQ");
   }

   public String format(String id, int num, int times, String title, String record, String info, int index, boolean flag, String desc, String code){
      // id, num, times and title go to the constructor; the remaining six go to getText in
      // the order received.
      TextRecord textRecord = new TextRecord(id, num, times, title);
      return textRecord.getText(record, info, index, flag, desc, code);
   }

   /**
    * All three arguments are forwarded to checkPattern on a record built from fixed values.
    */
   public boolean verify(int num, boolean flag, int limit){
      TextRecord textRecord = new TextRecord(",>i1@(vB*[lv`7b&W+`pf|.2M~:=yUV0H", 386275, 991189, "1F*,~kG?.e&A,vZK\\peN");
      return textRecord.checkPattern(num, flag, limit);
   }

   /**
    * The three flags and the text go to equalText in the order received.
    */
   public boolean isValid(boolean one, boolean two, boolean three, String text){
      TextRecord offer = new TextRecord("[jL*RVMu}z{3$N,", 602885, 661339, "\t:0+3vZ1j.Fr,3d%wW`,*h$|6vzn*4-");
      return offer.equalText(one, two, three, text);
   }

   public String transform(String tag, int num, int len, String title, boolean flag, String message, boolean state, int code, String data){
      // The first four arguments configure the record; only the last five reach buildMarker.
      TextRecord record = new TextRecord(tag, num, len, title);
      return record.buildMarker(flag, message, state, code, data);
   }

   /**
    * Every argument here is fixed, so the result depends only on TextRecord's behaviour.
    */
   public boolean checkRecord(){
      TextRecord item = new TextRecord("XLbz wIF+KT>xT [qT4oyehl%4!~lMeBVp69L", 778073, 757638, "lm8trALf^wxCh\tWr*FQ))uD;zYVZI:");
      return item.checkSequence("3WPC\t[aiYa6*(\"E2ij X]L\":t_yl<[9l#\\Q+$NK6|4a2d^o", true, "ViEc_rN6h-notr021On#P?i)Xmd9P'Hl<HJ%u", false, "!-vhi:~:08$%XV0`R;\\3=R8SPm.S}\tM;-G\")R]6:h3b$");
   }

   /**
    * A TextUtils built with true is created on each call; description and page are passed in that
    * order.
    */
   public boolean contains(String description, String page){
      TextUtils textUtils = new TextUtils(true);
      return textUtils.isShortText(description,page);
   }

   /**
    * Both the numbers and the description passed to measureText are fixed.
    */
   public String lookup(){
      TextUtils textUtils = new TextUtils(true);
      String description = "&]12GWF$x`s1t>JR=XmycI_\t!s%=:F\tgo}Y3>~ ";
      return textUtils.measureText(171901, description, 6969);
   }

   public boolean isEnabled(){
      TextUtils textUtils = new TextUtils(true);
      return textUtils.exceedsLimit("h!KKBQ-X%?|=Lb", false);
   }

   /**
    * flag configures the TextUtils constructor instead of reaching buildKey; the other four
    * arguments go to buildKey in order.
    */
   public String convert(boolean flag, String part, boolean style, String lang, boolean color){
      TextUtils textUtils = new TextUtils(flag);
      return textUtils.buildKey(part, style, lang, color);
   }

   /**
    * source and content become the PageLink's state, and isOversized takes no arguments, so the
    * result depends only on that pair.
    */
   public boolean test(String source, String content){
      PageLink link = new PageLink(source, content);
      return link.isOversized();
   }

   /**
    * output and desc configure the link; only value and payload are passed to joinParts.
    */
   public String combine(String output, String desc, String value, String payload){
      PageLink link = new PageLink(output, desc);
      return link.joinParts(value, payload);
   }

   public String extract(){
      PageLink link = new PageLink("C{&Xjso=5..", "Px1z[[$H:x\"^v\t![3HLGL. 0%r*!f/PLZZB30}i4b.HQ5");
      return link.composeLabel(507969, true, "009x4ef~18I~~<i2vF^Pv(zljE5p7B6t{*\\>UM9W<T", "KHgjI5=An|%i@hR_1s@LxX;4");
   }

   public String resolve(){
      PageLink link = new PageLink("cd^aj1a$u63 K+_*A?[$N^UT,KPF\\\\G(l;5=&I{)l:\tu", "&k}C!7@x'8j7Q\\@I7GuAVR\\^Yd-_fb)/!uhCIkr2(f2y*\t");
      return link.formatPath(583640, true, "tExQuRSej\t*)cix\"1[TEq-IT(L*mMS\"K@n8e/rl6m'loK", true, "-ms(Ca.3fo%RzMCc(r0Kngly$``_IWAi 1y7&^2fi>1", "F%pRugH;\\Q.Vyi\"UO1}tYZwpDDTJt-.2");
   }

   public String fetch(){
      PageLink link = new PageLink("Gfh$:xrv%%p/_qna%w-kDMftN:u3Jt[9X7b[e\t(e*", "<RY.@ldMep^e4*':x4*))eb~HXL`TGu^pV:G&,6e^<QwO");
      return link.measureText("&m9C;%I~go>fXqyY_sx$XI7$E/", 867650, 272414);
   }

   /**
    * name and tag configure the link; only num reaches buildHeader.
    */
   public String pick(String name, String tag, int num){
      PageLink link = new PageLink(name, tag);
      return link.buildHeader(num);
   }

   public String encode(){
      TextUtil textUtil = new TextUtil("4'5Pw;oLF#~yTEx;*t2D#WN-j$|\"B~Z19Um5)", "EMxh$#RV9{3/u,3n|mN+htX;Xr|2`WUuQ7{&PZb$sB", true, 548120, "XU4`ISoe`9_0q-.nx'6L(qBpTz HMF@uPZR@|}6352;J8ML");
      return textUtil.buildSignature(true, 322453, "+~KZ-]pM(nbm}LvHRN~r&acD5z1b.}{X=%(P1", "&5toQu`^v)xLwA['O5&", "4t[kt{;U!\tE");
   }

   /**
    * The first five arguments configure the TextUtil in order; flag and code go to isMatching.
    */
   public boolean compare(String type, String value, boolean valid, int min, String pattern, boolean flag, int code){
      TextUtil textUtil = new TextUtil(type, value, valid, min, pattern);
      return textUtil.isMatching(flag, code);
   }

   public String decode(){
      TextUtil textUtil = new TextUtil("&=-L}>6>hlNL\"\"^E:WP]<Y)tfC]d3", "Q;r*pe\\Nf[vdGhu~0NB)IPYc\ti SN@sy5c=Bfq:;Dg", true, 180725, "SLbInb]\\yuBBvgQ?!Xe<.F_T%]]JO>F'u ");
      return textUtil.buildHeader(true, 876734, "Xk!3d&ektIQ(aeI", "/&,e{#8Vf,V");
   }

   /**
    * The first five arguments configure the TextUtil; check, idx, begin and finish go to
    * measureText, whose int result is returned.
    */
   public int indexOf(String key, String value, boolean flag, int min, String pattern, boolean check, int idx, String begin, String finish){
      TextUtil textUtil = new TextUtil(key, value, flag, min, pattern);
      return textUtil.measureText(check, idx, begin, finish);
   }

   /**
    * Any value printBanner returns is discarded.
    */
   public void reset(){
      TextUtil startup = new TextUtil("d1#\"4j#m'bZ", "WC`is>KU?m7a!1K+Sl#Tr<ECg", true, 964379, "LhoAv(u;Wj2 fg7s9DEd0-");
      startup.printBanner(false, "=yFkl\t(#wAa#+5uDS0D~#!w/22%n/-~ s#NVp|!", "P2F&A\\\"gZe{.n{k{8i`H3", 173807, "dezGJ}IFneI1)mW:ah1m(iVEF21B7");
   }

   /**
    * Only head comes from the caller; the TextUtil is built from fixed values.
    */
   public String escape(String head){
      TextUtil startup = new TextUtil("Ur)*FR$__,k[>m", "_R>`3ds\"7pW6cQM8zWlHgf$i5K!Zu~_)Zh\tzNN\ts+M_v<Ujw\\a", true, 929775, "-1nDssVI+*#6\t)}GnxpR");
      return startup.buildFooter(head);
   }

   /**
    * Five arguments configure the TextUtil and the remaining six reach formatLabel, each group in
    * the order received.
    */
   public String merge(String name, String key, boolean check, int idx, String pattern, String desc, String tag, int num, int range, boolean flag, int code){
      TextUtil textUtil = new TextUtil(name, key, check, idx, pattern);
      return textUtil.formatLabel(desc, tag, num, range, flag, code);
   }

   /**
    * Every constructor and verifyChecksum argument is fixed.
    */
   public boolean validate(){
      SettingsHolder newValue = new SettingsHolder(378309, false, "zJDnr@qF~]r/$ %+|", true, true);
      return newValue.verifyChecksum("@SW8^/;R\\{hu2@E>?cX/_IB7mOnRh3`RF/rW4A0", "UpZ-H}#R%XP*h4#OGx)\t2,LS+*Czw%<-0o"  , "Q.w~K]%CV8H8o>hTsY=qLoN7\"+vd{yuJ/LXSN;k:'",false, 346621," kqBvBvmsyEgUZnA.e>\"lq_i}WH$baGt W(hp}&VnJ-(M@e");
   }

   /**
    * The expiry check runs on a holder created moments earlier from fixed values.
    */
   public boolean isReady(){
      SettingsHolder newValue = new SettingsHolder(257145, false, "2-SqXb0o93lKeEZiM>>kpc:Q=|y$Cg[5\t>^", true, true);
      return newValue.hasExpired();
   }

   public void flush(){
      SettingsHolder newValue = new SettingsHolder(185764, false, "&yl7oWU{}FgDi\\CBm?Wr_`gkyGOl", true, true);
      newValue.printStringLength(false, "ws%BG0Q6u]f{.#Sj&]3LO@G0<_",  "v|@W]j=Yx>gP,G?*LW+,'",602747);
   }

   /**
    * Unlike the other SettingsHolder methods here, which pass true, true, this holder is built
    * with both trailing flags false. The four caller arguments go to verifyDigest unchanged.
    */
   public boolean tryParse(String url, int num, int prio, boolean authenticated){
      SettingsHolder newValue = new SettingsHolder(467890, false, "FmVtp=,-!(<lBLE4pr@(k<Qo]G@O7.u", false, false);
      return newValue.verifyDigest(url, num, prio, authenticated);
   }

   /**
    * form and field are measured by a holder built with false and fixed numbers.
    */
   public int score(String form, String field){
      TextHolder holder = new TextHolder(false, 940546, 547844);
      return holder.measureText(form, field);
   }

   /**
    * All three arguments configure the holder, and buildKey takes none, so equal arguments reach
    * an identically configured holder.
    */
   public String build(boolean flag, int code, int prefix){
      TextHolder holder = new TextHolder(flag, code, prefix);
      return holder.buildKey();
   }

   public boolean probe(){
      TextHolder holder = new TextHolder(false, 850859, 219934);
      return holder.isLongText("Oo}%8[bMPx9h:hs<;pbez@Sy[g2\t,}$AXs:3Nv", "bX!4v@!YXfpwHA<BF@da7)/ct,\\h^kU}re", "80(b2,E:R8]61{1Pmm)ZvyX9`NjZ0m&N :x,G9/#8~OfMf/WH", 249468, 449750, "|dgj&]'wy^_?EJk$U\"v#S'");
   }

   /**
    * This holder is built with true, while score and probe build theirs with false. All six
    * arguments go to printBanner in order.
    */
   public void apply(String xid, String open, boolean active, int queue, int status, boolean done){
      TextHolder holder = new TextHolder(true, 268668, 747720);
      holder.printBanner(xid, open, active, queue, status, done);
   }

   public boolean isActive(){
      TextRecord2 obj = new TextRecord2(true, "`F@7!0{z.Lt\teGpz,U>\t^]pC/OALNhy", 502502);
      // Both the record and the matchesKey arguments are fixed.
      return obj.matchesKey(false, 938406, "-9jnzZ$MEo&/NI^e}YnD3~k_\"4]uk;[VfHxn", 357066, true);
   }

   /**
    * The three arguments only configure the record; printBanner itself takes no input.
    */
   public void start(boolean state, String field, int count){
      TextRecord2 obj = new TextRecord2(state, field, count);
      obj.printBanner();
   }

   /**
    * state, head and count configure the record; tag and icon go to buildText.
    */
   public String wrap(boolean state, String head, int count, String tag, String icon){
      TextRecord2 obj = new TextRecord2(state, head, count);
      return obj.buildText(tag, icon);
   }

   /**
    * value, status and payload go to verifyToken on a record built from fixed values.
    */
   public boolean accepts(int value, boolean status, String payload){
      TextRecord2 obj = new TextRecord2(false, "F^_/Jo!N[y+uUM1JMPo>9\"hV]{Z]$\toayZc;", 231949);
      return obj.verifyToken(value, status, payload);
   }

   /**
    * All five arguments reach computeLength unchanged, and its String result is returned.
    */
   public String translate(boolean active, String suffix, int flag, String term, String color){
      TextRecord2 obj = new TextRecord2(false, "8Wn(%&dM3rhJ4&1WACk&~.(`3o/Et1y[&(,W\"I'OKdU1KRM", 698625);
      return obj.computeLength(active, suffix, flag, term, color);
   }

}
