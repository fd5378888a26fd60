/*
 * Holds a mutable page name and URL pair with plain accessors, and otherwise offers independent
 * entry points that share no state with that pair or with each other. The first group of methods
 * assembles fixed string literals through concatenation, trim calls and length arithmetic, then
 * returns the text or compares a length or a string against a fixed value. The later methods each
 * build a fresh ServiceFacade2, RequestHolder, TextUtil, TextUtils, ServerConfig or SettingsHolder
 * from literals or caller values, make one call on it, and return or drop that result. No helper
 * object outlives its call, so the methods need no particular call order.
 */
package com.app.core.transport.client.service.request.page;

import com.pelvano.transport.ServerConfig;
import com.app.client.transport.util.model.SettingsHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade2;
import com.app.transport.core.module.service.text.probe.RequestHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text.TextUtils;

/**
 * Only the constructor, the two setters and the two getters touch pageName and pageUrl; every
 * other method works without them.
 */
public class PageLink {
  private String pageName;
  private String pageUrl;

  /**
   * Both values are stored exactly as given, with no checks, so null is kept and later returned by
   * the getters.
   */
  public PageLink(String pageName, String pageUrl) {
    this.pageName = pageName;
    this.pageUrl = pageUrl;
  }

  public void setPageName(String pageName) {
    this.pageName = pageName;
  }

  /**
   * Returns whatever the constructor or setPageName stored last.
   */
  public String getPageName(String default_value) {
    return pageName;
  }

  public void setPageUrl(String pageUrl) {
    this.pageUrl = pageUrl;
  }

  /**
   * Returns whatever the constructor or setPageUrl stored last.
   */
  public String getPageUrl(String default_value) {
    return pageUrl;
  }

  public String buildToken() {
    String part_a = "JpRr$}5h.4ecxT1#s=* wS6<3f71^";
    String part_b = "n<5|_^1#nY24\"m6chdNno[\\p%78Ih@%(aRmP\"CuW2";
    String part_c = "l#_Up-31rd^O]9/2pkts$xbW( Vej0M`Q%#r85mz-)0d";
    String part_d = "aL/+,YORNuMd@Fbvvh\"L~Zn1/ #0vj8Uu9L7z,YN%`[c:k2M201057";
    String part_e = "_5}\\GM,`>Sx.lpWT{1\"fXk)m]%)yln";
    // Joins the pieces in the order d, a, b, c, e rather than declaration order; only part_b is
    // trimmed, and trim strips whitespace from its two ends only, never from inside.
    return part_d + part_a + part_b.trim() + part_c + part_e;
  }

  public boolean isOversized() {
    String part_a = "Jbj^u3<YjK9@JB$B I,HJ0@<[Q}=%r!K3JuJt@U612541";
    String part_b = "q=To.bw9\t8`*4Ugm22j'e;\tYIQr#0x";
    String part_c = "222746eEoJl-[U%xpOQi";
    String part_d = "AW\\6j'qp_5X7`nc&KvD9<eJ,.UZ OYeV";
    // Each following step wraps the previous string, so part_j holds every literal exactly once
    // and its length is the sum of all their lengths.
    String mid_ab  = part_a + part_b + part_c;
    String mid_cd  = mid_ab + part_d;
    String part_e  = mid_cd + "D>ayr{E333[e6bEc/jop2!l.LKkh!HOy";
    String part_f  = "kX7Acle0{eiWt*;P=6.s-}??/+Zg zh1 ]W_\\k/" + part_e;
    String part_g  = part_f + "\"xDi/K&3s9,lHlLKx=_f!-W8Oc#H5u'$(6`$4";
    String part_h  = "opv.zv3%3SjT6!gD\\$SKy1&wu5-/e!v8>k" + part_g;
    String part_i  = part_h + "HVG(ntlG=t|]q.mQ$3d&3c5`%[-zpl_x, Yt:";
    String part_j  = "Oql7cHVA)QD_\tyNh/,P'@k8x3" + part_i + "o$$B1kmgj|-+1M5yRYeyS^v|RjE0]cbQZ_D$L]Lx8fN<";
    // The comparison is strict, so a length of exactly 470232 gives false.
    return part_j.length() > 470232;
  }

  public String measureText(String part_a, int index, int limit) {
    String part_b = "5G)Mw`_6w 6Nhwr2:t;'c{_<w *@hp*uk.sE[YFVFU$Bq93970";
    String part_c = "U[j8dHDO sHP";
    // trim touches only part_c here, before it is joined between part_b and the last literal.
    String assembled_b = part_b + part_c.trim() + ".(Lf|\t.E'fVUARBOb0PF@Qdi";
    String part_d = "FIhf}$A;Zly)OuAv&Q\"|";
    String part_e = "67930" + assembled_b + ",u^R5mJSq@Rp>me&qk'k03(?l>ruD";
    String part_f = "Jy%{dipp=%=4FmQx!19np$Ry0;\tX*(:@g(;D*:l0/I-IM&";
    // part_d is already a String on the left, so part_e.length() is appended as decimal digits; a
    // length of 57, for instance, adds the two characters 5 and 7.
    String assembled_d = part_d + part_e.length() + part_f;
    String part_g = "a68QR:(1pUYk#)L^0GdO{9Fn\\,B2hSre";
    String part_h = "8YNJOA\"VvK%;Ge6foP\t @1";
    String full_g = "638464" + assembled_d + part_g + part_h;
    String part_i = "-<({zV0ZKB)H;xZi@z$3Y?:(L>%&\t<m2F\"pb";
    String part_j = "gjrhf2X9,%79DsuG";
    // The parenthesised length is an int, and adding part_j turns it into text, so a length of 200
    // yields "200" followed by part_j.
    return ("512497" + full_g + part_i).length() + part_j;
  }

  public String composeLabel(int level, boolean verbose, String tag, String region) {
    String part_a = "947678";
    String part_b = "\\0{.q EX#Ig=kx:\tID\"6\";hmgNGh[Qki(Lm@.sWi~S+O\"#909979Px;x4DxURbiC:zs@}n^X/N5hJohbn{kk}hP!3)&]Z{Z$(M";
    String part_c = "w\\o,6|jKG?@7EE{!a^&dJIb\\QC(dRYE@h`<[h#PU&wFje";
    String combined_ab = part_a + part_b + part_c;
    String part_d = "^,ss2XD\"=Al}DP<)M;,F:B";
    String combined_cd = combined_ab + part_d;
    String part_e = "g%.0HM9=;LC0f'359#145782";
    String part_f = "oYU+5[_<syf2XOwWcNc0OAp)]SgANc>FSSB";
    String part_g = "W^w05A 3j#'d_}wTOBG~r/vS";
    // trim runs on the whole joined block, so it removes whitespace only at its very start and
    // end; spaces and tabs inside part_b or part_g stay.
    String combined_fg = (part_f + combined_cd + part_g).trim();
    String part_h = "3x&7zHe}0o}XqIXWs.-!PB#*`T+P%06yJYF.gQ@beS~]o~X4V]";
    // The result is part_e, then the trimmed block, then part_h.
    return part_e + combined_fg + part_h;
  }

  public boolean isWithinLimit(String content) {
    String part_a = "OA<OxrhSUXmY598c B*s^/:SzWI%2'T W`Dnq^X1{y<aB460053";
    String part_b = ",-q2G#b9$\" SrN'x1!kwDB\t fpNA\"QO/b#2J";
    String part_c = "9j\"Us\t|d%|>8#B()Y6/+*^;S@k\\jTeLN0$URVX]gp`";
    String part_d = "fK%OYVVWm/N}HSqK'm<3ESyyi!d88Zpp,+V ~i(srO";
    String part_e = "9u'SvxWx1htX\\$H6=jj]>_t0K|PCdTknJ2\tVF|fI9r(r'S";
    String part_f = ")n5R>y&4mld/`8Xhw}xjxKw,ZG7#<dPsy6";
    String part_g = "hz=1D~RR\tnSw#/Bh 4'gw41Z NA^";
    String part_h = "Hb6Fm+doS-> {Dv";
    String part_i = ":n\\o1HZ}z*QG<L\"Z5p6+XTXQ@#Q>Hp3:]njwI_Mru";
    // Java evaluates left to right, so length plus 3246 is integer addition before any text is
    // joined; a length of 120 gives "3366" and then the literal, not "1203246".
    String prefix = (part_a + part_b + part_c).length() + 3246 + "7E\\04R^iQ9Joking+ |32";
    // The length of prefix plus part_f is written as digits between part_e and part_g, and the
    // trim acts on that joined text.
    String full = (part_e + (prefix + part_f).length() + part_g).trim();
    // A second trim runs after part_d and part_h wrap the result, so only the new outer ends are
    // affected.
    full = (part_d + full + part_h).trim();
    // The final length must be strictly greater than 87120 for true.
    return ("985710" + full + part_i).length() > 87120;
  }

  public String formatPath(int depth, boolean include_root, String prefix, boolean strict, String separator, String tail) {
    String part_a = "Rt7|R5<8M5[|$1W:y%X=Uua\\u#Z$>m=.:DLgoG38v]rpc";
    String part_b = "_EF0nx#O0JtYnW'rilx(3eLrc4#z;S3@>I`>mlzeV3NU7?";
    String part_c = "8rdRN`%^oy;";
    String combined_abc = part_a + part_b + part_c;
    String part_d = "3r1k]i7py)5@Darfb#yr<";
    String part_e = "6SrvOt(CVmWfd%F&Z|XNClYV(M^37jSc*Fhr\t1\t6ua359610";
    String part_f = "I>bEWc}-@~OO2:T@";
    String part_g = "W:J5~al7`;;?yC+p{gE.pDN0 J!";
    String label = "79027";
    // The result comes from the literals alone, in the order e, label, a with b and c, d, f, g.
    return part_e + label + combined_abc + part_d + part_f + part_g;
  }

  public String buildHeader(int timestamp) {
    String part_a = "140669";
    // The trim binds to the first literal only; the second literal is appended afterward with its
    // ends untouched.
    String part_b = "ipB%732fohNRK)n'JOoV wVjT[,zSc!rG)P253557216>]jOE-+U!sz:".trim() + "?*\\?(~,H$t[~o!24'Q!=[(VZv_}";
    // Each of the next steps wraps the previous string with a new prefix and suffix, so part_d
    // holds part_a and part_b nested inside.
    String part_c = "837073" + part_a + part_b + "D\t gX~1'^z'=<Iu7q.'^4(/l3R@)Q)Fz&qYIWmDSF<$";
    String part_d = "697323" + part_c + "p\"n7\\$ui8PDF&3hR1*b7\\yn+8$5vr\"VJDZw0VK9$";
    String line_a = "hv!D.~it-$v!r9o:}\"m|iB8,B*jM<qT:*~gYXtwSWJ?mI1%w";
    String line_b = "M(ovg4hUAqQ]-k65zNntM>ipD*Fwh]{)Br6D\"l5Jf/XG1AD";
    String line_c = "826960" + line_a + part_d + line_b + "l6YZdc^.[|,kPGjmx\tc@o83aZE)4_Qy%9q";
    // The parentheses limit trim to the text led by "998496"; the last literal is appended after
    // trimming, so its own ends are kept.
    return ("998496" + line_c + "+2GG'D^=^{0j^)P Vm.aF9grt\\&M,d`d%|P").trim() + "7l%/O5Mg%/Q|#W";
  }

  public String joinParts(String prefix, String suffix) {
    String part_a = "%cWjdy4\"]&_iKEeyys^v+g]%+/3g|fz8)6y\\&iLlizF8]45ok\"bs6)L!s\\\t2%tWD+G8/; xS";
    String part_b = "&|Y$\t^!~G;6c>u,T%ddoE/IY7qIF'\"x2p44,gA&J),@l'34AN";
    String part_c = "FTD}|\\/rmyo*$=Z\"qWooS@\"+;PpYtDCeg<";
    // part_a.length() appears as decimal digits between part_c and part_b, because part_c is a
    // String on the left.
    String combined_ab = part_c + part_a.length() + part_b + "`|ud\"`P**j8>92q &V'*97gdYdyZ";
    String part_f = "Y%CyUg,;ZVRFs=K9nO{\\UUZpg";
    // The leading literal makes this a String context, so the length of combined_ab plus its
    // suffix is inserted as digits, followed by part_f.
    String part_e = "&=D>&L>o_~N6W=c]S1IFHxj1SCqw|D[Z),8uy5'38F,*E804175" + (combined_ab + "n<FYM@M Bc1V5k{*)u,[|1)~").length() + part_f;
    String part_g = "n<ZFEy].lS:c_0TV##TLYO df";
    String part_h = "v:Q^R)!`f3%x0=Wr[ISB+M_Di@R|cKefRT#fxBPnZGO";
    // The result is part_g, part_e, part_h, then the last literal.
    return part_g + part_e + part_h + "NZT.[1`CwD;CSGz5/(~tW6W>~a\\Tx\tKz.\"q/Q";
  }

  public String buildSuffix(int id, String part_a, String part_b, int key) {
    String clean_a = "nOP-iFWN&pIoP)r560868";
    String clean_b = "870213";
    // trim strips only the two ends of the whole joined text; the tab inside the last literal
    // remains.
    return (clean_a + clean_b + "5L*ec:9s\"!l" + "6e{S{{ly?@=fEm|1" + "tfeZ`@N>p}U/q84KMv\t\\HTXQV").trim();
  }

  public boolean matchesCode(int refCode, boolean caseSensitive, boolean strict) {
    String part_a = "Li:W{]dh'`p\"705413";
    String part_b = "0N;s3~o%%+0]?!:G3il]d*;D{rI".trim();
    String part_c = "rw:2QQ)E*jgd;'mLDbF%";
    String part_d = "!;_eSkz2e`K)#HKTqKNvF,c[IfDHS{!J'vDqzM),[";
    String part_e = "y[U{Z 55Fyr.z]T'P->->yH[)`z_\\121598";
    // part_e is a String, so the inner length is appended as digits before part_d.
    String combined_ab = part_e + (part_a + part_b + part_c).length() + part_d;
    // combined_ab.length() is an int, and adding a literal makes the result begin with those
    // digits; trim then runs before the last literal is added.
    String final_de = (combined_ab.length() + "BIK}'<M%oe1_O:$OepHq;i>NH!/f]TA}.,X#^").trim() + "5oyvQt-0.EiA/(K,`d";
    // Length plus 968542 is integer addition first; a length of 150 would give "968692" followed
    // by the literal.
    String candidate = (final_de + "K[E`^Y>JknJ>)\tr51ET)K]$Od]w~<").length() + 968542 + "ebZ7i ,zviq3}hk:5/r'An$u^{]{(l/_QY'Z";
    // equalsIgnoreCase ignores letter case only, so true needs the same length and the same
    // characters up to case.
    return candidate.equalsIgnoreCase("O>^MV\"px]1");
  }

  public String buildFooter(boolean sign, String actor, String prefix, boolean debug, String trace) {
    // The literal's length plus 326594 is summed as integers, the sum leads the text, trim runs,
    // and only then is "^e}s-" appended.
    String part_a = ("u;\")3H)3K,o~24xMm>J0~c5EUCrBd4d~\"(I'Y@+3)=KpV#9**Q0KuviiRVnu".length() + 326594 + "4659t_n~H.DZ?&X [D1=mk").trim() + "^e}s-";
    // part_b, part_c and part_d each append one more literal to the previous string, so part_d
    // starts with part_a.
    String part_b = part_a + "4oqcWUK]-/;O]~8KwcEMw8n99rL4FA*[W>,!8'J";
    String part_c = part_b + "9FyRZ(76\tU2et+~";
    String part_d = part_c + "YeuunN0P{:c/a,:VMou<Li#E<ybS0n";
    String part_e = "W)#qj_1d3#(rX94.xk=,`X&o#^`zLs*}n\t>vJcee::20<";
    String part_f = "O@inR\tRz!.@ve7q-HyJ*~_=gA=3.jqTl<aHmURS";
    // Only the length of the "533205"-led string is kept, written as digits and followed by
    // part_e.
    String combined_abcd = ("533205" + part_d + "EhL}\"SOeI`3odrtFPxsbxN<ej}IzIt").length() + part_e;
    // The inner trim can only affect the end of combined_abcd, since it starts with digits; the
    // outer trim covers the ends of the full result.
    return ("|49O\thv4.Z,X5u(ovthA466118" + combined_abcd.trim() + part_f).trim();
  }

  public boolean isTooLong(int accountId, String text, boolean encrypted, String signature) {
    String part_a = "\\n7|06;eMJJ6WQ'^BP=@\tZF>:S,U:3gV|.A4Pw350445";
    // The StringBuilder gives the same text as joining the two literals with plus.
    String part_b = new StringBuilder()
        .append("Cf5A]qk}iWfDwU3?v( /.FAZ' 2!UgYO\";]HzS5hQkYK0")
        .append("LOj(pvL`5Gsfk3`#6 TD7<qOI9A")
        .toString();
    String part_c = "nrIZq->8FHO";
    // part_b.length() plus 825862 is an integer sum that turns into text when part_c is added, and
    // that short text is then trimmed.
    String combined_abc = part_a + (part_b.length() + 825862 + part_c).trim() + "6|r0D8! RG)CB9TCMw9M{<ZPAHmNq_;8*) 2<qy\t4";
    // The comparison is strict, so only a length above 956585 gives true.
    return combined_abc.length() > 956585;
  }

  public String buildCaption(String l, String r) {
    String header = "JU,:UP-8Owhu;K<u$]88uUPmt [mg'gp;'Ld[j831375";
    // append(int) writes the decimal digits of 965668 first, followed by the two literals.
    String seg_a  = new StringBuilder().append(965668).append("706352d&R$iR+$|Ya\t%#fb2B=^&h$UznsJqM(6H\\p4}Vn").append("5]OST?HAwZgz!:>2PyG\"1<+<]sxQNrdGGuW*5").toString();
    String seg_b  = "!jC6T+rQfQ`GXmG[xB 9TXD?";
    String seg_c  = "zkl\\^J7,G`@*{pyDQR65}{T#.5X~]:\"uwN:q\"\\sm";
    String seg_d  = "A5!S>b\ti&\tU\">lMH,Ny=[x&_}*>OZd?532637";
    String seg_e  = "B:=^Q9IK{'c,}AQV\"/ox&Jf>eX~{a7]t=#yA8.@mxJ7cV|";
    String seg_f  = "m<C0R/ =KQMx<=KTH";
    String seg_g  = ")nszL)wjM>D8K&uV*CZdK6qpVEP :E@!v#^6f669128";
    String seg_h  = "ZC9CHZvJ|XJ`gA\t\tFpH'";
    // The length plus 423670 is computed as an int before seg_c is joined as text.
    String unified = (header + seg_a + seg_b).length() + 423670 + seg_c;
    String path_a  = seg_d + (unified + seg_e).trim() + seg_f;
    // seg_g is a String, so the parenthesised length becomes digits between seg_g and the last
    // literal.
    String score   = seg_g + (seg_h + path_a + ".%h!AfS|3ZTX-^p").length() + "Z:28_fLHQx+pUm+B&Sc#kIeQeovG8\\}\".V`'ikC`&>6ue!A";
    String a = "99026";
    String b = "'(T*qt%1*j)\\DlKmSaXf,&l.;SFLc#tv|Rf2'eoB(\tA9W";
    String c = "yl5!(7nhi}%G`D\tXqlcVLm";
    String d = "(`lj{{wGTmi!\t}Yd";
    // The inner trim covers b, score and c together; the outer trim covers only the ends of the
    // full result.
    return (a + (b + score + c).trim() + d).trim();
  }

  public void relay(int source, int destination, int batch, String frame, String label, boolean flush, String label2, int timeout) {
    // A new facade is built on each call from source and destination, and every other argument is
    // passed on unchanged; the call returns nothing.
    ServiceFacade2 p = new ServiceFacade2(source, destination);
    p.printLength(batch, frame, label, flush, label2, timeout);
  }

  public String fetchLabel() {
    // Constructor values and call arguments are all fixed, so every call passes identical input.
    ServiceFacade2 p = new ServiceFacade2(676087, 306605);
    int i = 995678;
    return p.buildPath(i, false);
  }

  public void publish(String artist, String track, boolean popular, String era) {
    ServiceFacade2 p = new ServiceFacade2(333228, 649046);
    // The four caller values go straight to printBanner on a facade built from fixed numbers.
    p.printBanner(artist, track, popular, era);
  }

  public String lookupTitle(int code, int region) {
    // Both ints go to the constructor; buildLabel itself takes no arguments.
    ServiceFacade2 p = new ServiceFacade2(code, region);
    return p.buildLabel();
  }

  public boolean checkAccess() {
    ServiceFacade2 p = new ServiceFacade2(1042391, 670720);
    String first = "UTWXfMlKk$0+*\tndeTbw\\C1@\\]05hjx9Hr3z7nsnOQvc";
    String second = "x(C|EJRpBG\"n;i*8 PA*jdvTVc>u,#Jw8[6pG|YHIz{j\\";
    // Two fixed strings and the number 13820 are the whole input to checkCapacity.
    return p.checkCapacity(first, second, 13820);
  }

  public String resolveHost() {
    ServiceFacade2 p = new ServiceFacade2(815888, 111995);
    String first = "S+B<.~5fgQNC]5hkv@PG 6nFmD<ztb),+ gDD,/*";
    String second = "#x{l (\\V&E>6?-V|=kXiVC A";
    int cfg = 870269;
    String third = ":E0\"LkST_Gg^|I-Ggl^.hC3OrbE5j93_\"N;V\tr@Py=OeuD";
    String fourth = "]7h',ngCu+8(Dg({v:33c;";
    // cfg sits third in the call, between the second and third strings.
    return p.buildMessage(first, second, cfg, third, fourth);
  }

  public boolean validateEntry(boolean visible, String category, String region, String user) {
    ServiceFacade2 p = new ServiceFacade2(655858, 545718);
    // The caller's four values are forwarded in their original order to matchesCode.
    return p.matchesCode(visible, category, region, user);
  }

  public int countMatches(String offset, String id, int nonce, String from, String to, String timeout) {
    // The holder is built from literals only, while all six caller values reach measureText in
    // their original order.
    RequestHolder c = new RequestHolder(true, "Q$Y[Q&}%v$e(s2H9~#:e1'X(!+Rt4)enx1ED+#Wy$9ai[n", "}`4!*!<L/2VZ\\jh7SrW~%$o",
        "nHW;>yl viaBHM'T*+u", 479824);
    return c.measureText(offset, id, nonce, from, to, timeout);
  }

  public int scoreEntry(boolean visible, String amount, String from, String to, int limit, String currency, String nonce) {
    // The first five arguments configure the holder, and only currency and nonce reach
    // computeOffset.
    RequestHolder c = new RequestHolder(visible, amount, from, to, limit);
    return c.computeOffset(currency, nonce);
  }

  public String nextIndex() {
    RequestHolder c = new RequestHolder(true, ",3HzV[#EL+\"H^", "v18&RLJ/|Gf`6{3L@k2BmAJBb,X0\t}{B5*",
        "CU|!@>x*U'NJo*5z[nrf3dAA+%j+P[QV7RvidV", 419435);
    // Both the holder and the call use fixed input only.
    return c.buildText();
  }

  public int indexOfTag(String id, int start, boolean descending, int depth) {
    RequestHolder c = new RequestHolder(false, "aBMfZ#DWbWS]f\\,}KF\\c^|EF^9G\t#5-s\t+-dRL2wYHSd\t4$|\"",
        "BF$n_r/tS\\o5]GrA<(e8ci'Ou$KW9lv3", "J8D;%\\H0qNS2MQd\"fk\teLAK*`Kd=$=#`X", 988833);
    // Only the caller's four values vary; the holder's own input is fixed.
    return c.measureSegment(id, start, descending, depth);
  }

  public void refresh() {
    RequestHolder c = new RequestHolder(true, "ddz.FTURrpeo@n4L!m\tX@iOA?^e%~Y\"ORqY$8mr$IB", "w|}>Xehp/JuF.b@gb\"\"XWhBik49b",
        "zQ1+V/T pe[IIB%]j&2*)Q%fYe/&#{", 705291);
    // printBanner receives three fixed numbers and returns nothing.
    c.printBanner(362033, 245407, 575232);
  }

  public boolean isReady() {
    RequestHolder c = new RequestHolder(true, "^ NqonE/dFjLdVL0'?C_`/r:<Ubdm", "EJc\t11V9qs=YiEv",
        "^qxfN0mn7M!2ll&,U1J<]bAR\t;>y5iXmd70JG", 208923);
    // The answer depends on fixed input alone.
    return c.isLongText(296057);
  }

  public String loadConfig() {
    String first = "$ \\V,|K!@/k?=0_";
    String last = "~xE/LIenF\tDve?W#rE";
    boolean authorized = true;
    int key = 38826;
    String seed = "S\"_W\\DT f^1x34TM$QcNH6X:=';Ci%X7WQ&";
    // TextUtil here is a separate type from the imported TextUtils; it is built from five locals
    // that stay the same on every call.
    TextUtil helper = new TextUtil(first, last, authorized, key, seed);
    return helper.buildHeader(false, 937119, ";v@eM  3Nf:gne4pP?.(%,p`_", "a\\Y9Us=J~Ool>rMP(g\"WOzlE'YFwOU3:u77*5k");
  }

  public int findPosition(boolean activeMatches, int estimatedMatches, String alternateMatches, String alternateSearches) {
    String first = "AkQJ'ZCyU{Srhgu3\t";
    String last = "W(@L;Y0w-&#3;sz]`}UQvuE _";
    boolean authorized = true;
    int key = 938521;
    String seed = ")!I@OzA])B$p6#d EJ2x2fmCnf/\\oR:fIyBLk";
    TextUtil helper = new TextUtil(first, last, authorized, key, seed);
    // All four caller values reach measureText in their original order.
    return helper.measureText(activeMatches, estimatedMatches, alternateMatches, alternateSearches);
  }

  public String readSummary() {
    String first = "%*/{x;p&~JNZIimFYFw";
    String last = "?6BL1`=NvFua[K] \\X+*0Spm'Ukq!*&4&IPN";
    boolean authorized = false;
    int key = 359069;
    String seed = "pECE7FQZUmT^+%Q9}M[V5yZ+xkBuV*/cn1f+X`KJ^Z}qdE9Li";
    TextUtil helper = new TextUtil(first, last, authorized, key, seed);
    String header = ">j^%F(05G7:n:-,l,Mv%*Cm!&w[CDWe78:[X^n";
    // The fixed header string is the only argument to buildFooter.
    return helper.buildFooter(header);
  }

  public String buildPreview() {
    String first = "p\tMkt8Tt-P";
    String last = "~aCvGngW+gW\"^yu%E\tg@2P5V*0A49v";
    boolean authorized = false;
    int key = 132251;
    String seed = "#if\"\\+ u/rUD7N^Mks;Px:L:}xTID;-7d\\/HHKc_Kyh.%jK";
    TextUtil helper = new TextUtil(first, last, authorized, key, seed);
    String start = "0~\"M\\}UYZ0EUke3|e%N@RMu}qMY+hP$fZnCxPnTGRx|v";
    String end = "s=WhIR]m}]]83QAgCrcnGtk!";
    int after = 835659;
    int before = 331658;
    boolean urgent = true;
    int top = 504908;
    // before comes ahead of after in this call, the reverse of the order in which they are
    // declared.
    return helper.formatLabel(start, end, before, after, urgent, top);
  }

  public String fetchToken() {
    String first = "2rf/NWf~s/^;tuhc=t!D4f`";
    String last = "9v_23tH75\"('p~JOcFG@%;$>KLV%g&Q#^bWy/b";
    boolean authorized = false;
    int key = 426120;
    String seed = "}*(SRh:a)ABd:\\<pH#~y@}h8SYhu\t.H=c\t#R71JSVdzLG%N2\"";
    TextUtil helper = new TextUtil(first, last, authorized, key, seed);
    boolean render = false;
    int precision = 339093;
    String style = "kVcv0wx~(-\"L1@$$k^sT~bkCya*A'$FeOn";
    String align = "}A\\g,+I>si,GiDp|";
    String accent = "|u2M>lU} CTRfoIz(=(oc=tRipkKhcC$,&{#&qv|g0KwX6+";
    // All five locals are fixed, so the signature input never changes between calls.
    return helper.buildSignature(render, precision, style, align, accent);
  }

  public void dispatchEvent(boolean audit, String level, String topic, int type, String tag) {
    String first = "pe1?h5{|3P]]P.oP]0CV\\ 5gnJ}8>C.#|.|88k 5dRYX\\9^t";
    String last = "!%)ZFpI;y$-w#|q ";
    boolean authorized = false;
    int key = 818312;
    String seed = ".a+NbvId*O`$1os 2[97CJ+#D}oNU]D4[}L";
    TextUtil helper = new TextUtil(first, last, authorized, key, seed);
    // All five caller values are forwarded to printBanner, which returns nothing.
    helper.printBanner(audit, level, topic, type, tag);
  }

  public int countItems() {
    ServerConfig helper = new ServerConfig("=E;SKs:YVi08O{P4z\tJ{B", false, 1045161, "'D$A&JcGde[;m:CK", false,
        "kTI:bV5p#c/]p8(3x ,MG+H&n$9");
    // A ServerConfig is built from six fixed values on each call, and its count is returned.
    return helper.countItems();
  }

  public String transformRecord(String first, boolean audit, int code, String scope, boolean preferred, String token, boolean active, String tag, String flag, String query, String raw) {
    // Each call builds a new ServerConfig from the caller's six values, then passes the remaining
    // five on to composeText.
    ServerConfig helper = new ServerConfig(first, audit, code, scope, preferred, token);
    return helper.composeText(active, tag, flag, query, raw);
  }

  public boolean isEnabled() {
    String first = "c1~$n6gBK$V}OY!!C*.%-~8K&jv~z6|=.";
    String last = "q\"cir5 *%'\\Q'";
    boolean authorized = true;
    int key = 785339;
    String seed = "8^\\%,;ycQJFJ*n)Jb=M9O\tW\\d!q;_w,Ug#^O`";
    boolean flag = false;
    String key2 = "~n#/q\\wl4Y[~fjuheS\t&}\"s7bUT9W.X,ywk(X\tLiOs8rxD";
    // first and last are joined into one string, so the constructor receives a single first
    // argument.
    ServerConfig helper = new ServerConfig(first + last, authorized, key, seed, flag, key2);
    String target = "+.!dM?=Hn2EXmgt*";
    return helper.validatePattern(target);
  }

  public String resolveAlias(String first, boolean audit, int code, String scope, boolean preferred, String token, int offset, String outQuery, String inQuery) {
    // The first six caller values build the config, and the last three are passed to formatText.
    ServerConfig helper = new ServerConfig(first, audit, code, scope, preferred, token);
    return helper.formatText(offset, outQuery, inQuery);
  }

  public void applyUpdate(String alphaCode, String alphaScope, String betaCode, String betaScope, String betaToken, boolean flag) {
    String first = "p!p]!^~(K'Nzsf`V8JaexSCAO&4<738O-L=3k6=9w_(9|";
    String last = "NCt5p<\tV'9+InH9QG:|\"";
    boolean authorized = false;
    int code = 376190;
    String scope = "hbeP";
    String path = ")vDcGp`w:VbGc]q7vp@`2 *b:gA)B#z*-mpUf6*}\tH]m\"'}Uv";
    boolean flag2 = true;
    // last and scope are joined into the fourth argument; flag2 configures the instance, and the
    // caller's flag goes to applyUpdate.
    ServerConfig helper = new ServerConfig(first, authorized, code, last + scope, flag2, path);
    helper.applyUpdate(alphaCode, alphaScope, betaCode, betaScope, betaToken, flag);
  }

  public String describeState() {
    boolean active = false;
    String first = "4]b/gSv)qm=neDmojFbn!JSJb,w4w;:\"%0xd{E<3\"UzKYtBtS";
    String last = "y2By.9)(*.3G\t>,Hgy}3:_0M,]>k4Yr]--$VVR!";
    TextUtils helper = new TextUtils(active);
    // TextUtils is built with false, and buildPayload receives only fixed values.
    return helper.buildPayload(first, last, false, 516008, 618992);
  }

  public boolean verifySignature(boolean contract, String seen, int length, boolean permitted, boolean overwrite) {
    // contract configures the instance, and the other four values are passed to matchesToken.
    TextUtils helper = new TextUtils(contract);
    return helper.matchesToken(seen, length, permitted, overwrite);
  }

  public String makeLabel() {
    TextUtils helper = new TextUtils(false);
    String seen = "S5{#[}\t`\t:1$>^* 6/}h<mY=OZg|#Wg";
    int length = 257708;
    String overwrite = "^SEcK}<E$MC";
    // The instance flag and all three arguments are fixed.
    return helper.cleanText(seen, length, overwrite);
  }

  public int computeHash() {
    TextUtils c = new TextUtils(true);
    String a = "?\"XNsc*WT\t";
    String b = "i3w'J E";
    String second = ":U>(Vw)Kh,fR@(>+YN6Z#iQxxU+";
    String third = "zhDi|1nfcl\\]vu}7Vh";
    // a and b are joined into one first argument, and both numbers are fixed.
    return c.measureToken(a + b, 24288, second, third, 286875);
  }

  public String buildSummary() {
    boolean active = false;
    TextUtils helper = new TextUtils(active);
    String seen = "'L&X&ugy7I(:R";
    boolean flag = false;
    String overwrite = "(O0:%Z)HBx^L%3]`PI@3";
    boolean flag2 = false;
    // Every input here is fixed, including both false flags.
    return helper.buildKey(seen, flag, overwrite, flag2);
  }

  public boolean hasEntry(String seed, boolean permitted) {
    // The instance is always built with true, whatever the caller passes.
    TextUtils helper = new TextUtils(true);
    return helper.exceedsLimit(seed, permitted);
  }

  public boolean isExpired() {
    TextUtils helper = new TextUtils(false);
    String seed = "+Xmm1-nx|j ]Zu&4<\t#n0iQzef9n";
    String overwrite = "nW1Okq?]MUq%{&~DzB`";
    // Both strings and the instance flag are fixed.
    return helper.isShortText(seed, overwrite);
  }

  public boolean submitRequest(String alias, boolean permitted, String country, String service, int size, String label, String value, int topic, boolean draft) {
    // The first five values build the holder, and the last four go to exceedsThreshold.
    SettingsHolder helper = new SettingsHolder(alias, permitted, country, service, size);
    return helper.exceedsThreshold(label, value, topic, draft);
  }

  public String encodeQuery(String alias, boolean permitted, String country, String service, int size, String label, boolean audit, boolean test, String overwrite) {
    // The first five values build the holder, and the last four go to describeValue.
    SettingsHolder helper = new SettingsHolder(alias, permitted, country, service, size);
    return helper.describeValue(label, audit, test, overwrite);
  }

  public String extractValue(String query, String field, int start, int end) {
    String first = " b cT'B$o`b^T~rk>|OuHhQXkgH2";
    boolean permitted = true;
    String service = "g q~^xp/+ze0:!u.?p~dc\"HG.KGQDV";
    String country = ")?:%\tQTq$$$n;{lO$y\"-tyz~#0wYuW_Lz'q";
    int size = 901180;
    // The local named service goes in the third constructor slot and country in the fourth.
    SettingsHolder helper = new SettingsHolder(first, permitted, service, country, size);
    return helper.buildLabel(query, field, start, end);
  }

  public String escapeText(String seed) {
    String first = "0XPwTML_x(Wch$";
    boolean permitted = false;
    String service = "RYv(.Wzq.P_J%\"EE#ns@WB(@";
    String country = "_unx[p:h8\"I";
    int size = 165287;
    SettingsHolder helper = new SettingsHolder(first, permitted, service, country, size);
    // Only the caller's seed varies; the holder's five constructor values are fixed.
    return helper.buildSeed(seed);
  }

  public boolean sortRange(int lower, int actual, String label, String value, int expected) {
    String first = "E@3Pm0j?#~LWV1Eqb:QB";
    boolean permitted = true;
    String service = "xuIuig5.X\tf%bQS*x~B#ndc,CFY/V F{XWH9,'\\L";
    String country = "'!{2$#8z\t7cN F";
    int size = 909793;
    SettingsHolder helper = new SettingsHolder(first, permitted, service, country, size);
    // All five caller values are forwarded to checkLength in order.
    return helper.checkLength(lower, actual, label, value, expected);
  }

  public String loadSettings() {
    String first = "^@^Oj<H/Bx>fvN8QgQ\tb'vnB";
    boolean permitted = false;
    String service = "hBtKTb2U%^d{ON<x";
    String country = "1sxIxr>I*$*LEQIlcjNnZ&hCcJ=1HPKuo:Lj}y*+V9I";
    int size = 838746;
    SettingsHolder helper = new SettingsHolder(first, permitted, service, country, size);
    String prefix = "|nD%Tv[E6HTJ),b#c`=c*TO7+<M2U?oPr,3%Y(bgv_Dw|u_#";
    String header = "S2Ar\t o!QAo}I~x-X:[*vIrm.~Ng";
    int reason = 829028;
    String fragment = "*AciUD49i-j&|z";
    // header and fragment are joined into the second argument before the call.
    return helper.formatText(prefix, header + fragment, reason);
  }

  public int countPending() {
    String first = "cmi1~5ap|+DH-4$U>wWT";
    boolean permitted = false;
    String service = "zdK'FQZMjj\t:F;\"<%mW-z'T1\\YuIvl\\>x8dveuJb\\]C6";
    String country = "pTkdKKO1_*4zx6p&hUfGDot}TsM+S^";
    int size = 403641;
    SettingsHolder helper = new SettingsHolder(first, permitted, service, country, size);
    // Both the holder and the measureText arguments are fixed.
    return helper.measureText(586123, "6=6] !>;4m]NrLU_", true, false, 740880);
  }

}
