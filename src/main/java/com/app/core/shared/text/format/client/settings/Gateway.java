/*
 * Holds an enabled flag, a host and a path, and offers methods of two kinds: some build a string
 * or number from fixed literals alone, and the rest hand their arguments to a newly built
 * TextChecker, TextBuilder, TextOptions, TextRecord or TextBlock and return what that helper
 * returns. The three fields are written by the constructor and setters and read only by the
 * getters. The literal-based methods keep no state, so each gives the same value on every call,
 * and they can be called in any order. The delegating methods build a fresh helper per call, so no
 * helper state carries over from one call to the next.
 */
package com.app.core.shared.text.format.client.settings;

import com.sample.app.core.text.record.TextRecord;
import com.app.tools.common.text.measure.TextBlock;
import com.solrino.zkvpqcht.lmidrya_la.fetj.drfa3adi2t.vkrz.TextOptions;
import com.app.client.core.text.check.common.TextChecker;
import com.app.client.core.text.check.common.TextBuilder;

public class Gateway {

    /**
     * Mutable state, changed only through the constructor and the setters; no other method in the
     * class reads these fields.
     */
    private boolean enabled;
    private String host;
    private String path;

    /**
     * Stores the three values exactly as given, with no checks, so host and path may be null and
     * stay null until a setter replaces them.
     */
    public Gateway(boolean enabled, String host, String path) {
        this.enabled = enabled;
        this.host = host;
        this.path = path;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or the latest setEnabled call stored.
     */
    public boolean getEnabled(boolean _x) {
        return enabled;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the host as last stored, which may be null if null was passed in.
     */
    public String getHost(String _x) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the path as last stored, which may be null if null was passed in.
     */
    public String getPath(String _x) {
        return path;
    }

    /**
     * Joins a chain of literals into one string, so every call returns the same text. trim only
     * removes whitespace at the ends; tabs inside the literals stay in place.
     */
    public String buildToken(String arg, boolean mode) {
        String a0 = ";:!<8;J!l5:[k7t[b%+tM,})y+]g4921026";
        String a1 = a0 + "192363";
        String a2 = a1 + ":?|:n/VGw&6IhF*!'5<A$a3%jq(uVB@nwW|pZ6587525*l9%ZSUt5".trim();
        String a3 = a2 + "'UNsrCC'f.LfXt!CF6U [Z;KQ-]RhJ95(KRQk#EJp-JL/jk%".trim();
        String a4 = a3 + "h`T[6um,j1f'Zz,Jt$@G*^r3v/j\tC-<\t%'ZD>H@Qz78PDJop6";
        // Prepending here puts the digits 270791 ahead of everything built so far rather than
        // after it.
        String a5 = "270791" + a4;
        String a6 = a5 + "(MXQ6y || Kh";
        String a7 = a6 + "d!:+@Qc?\tAZ0ywkuFmnzG\th4<[}:\t<(0q";
        String a8 = a7 + "zs=.vq\\xQ%F!%";
        String a9 = "555583" + a8;
        // The final trim drops only leading or trailing whitespace, and a9 begins with digits, so
        // only the tail can change.
        return (a9 + "7kF_#;2P9${ tH9C5s:V000ep~Mnk3zoL\"VOe_u=<\\hFf").trim();
    }

    /**
     * The result comes from literals alone, so every call returns the same header.
     */
    public String buildHeader(String arg, boolean mode, int index, String prefix) {
        // length() binds to the middle literal before any concatenation, so its character count is
        // inserted as decimal digits between the other two literals.
        String h0 = "N&('q%`)XCJ]1)O?%0iS&qZP@1S}e:CqRF9sa<|3JVC" + "x`/2mL#z^_R.730124hO Y>B|CRScr`j:D:a<Gub".length() + "O/\t(O@sJy?Fj}ZY-jY$bo24|i`AT\\CmlZE=n";
        // Evaluation runs left to right: the length and 671180 are added as ints first, and only
        // then is the sum turned into text. A length of 100 would give text starting with 671280.
        String h1 = h0.length() + 671180 + "ze@=S}(m3\trd\\ D's-AH\"7'H~me^cg;8q@_-";
        String h2 = h1 + "Uc}j)2c~1\tK*'=qZv,,k-[TZ0Xn$Tys4:1~";
        // Only the digit count of h2's length is kept here; h2's own characters are dropped from
        // the chain from this point on.
        String h3 = h2.length() + "ODxINSc;5$}J{D<pVwK";
        String h4 = "Z{@LthK&AUKOV|,{v]B7niK[[j687349" + h3.length() + "Mhk(h=_}3v^j+%%_@{ua";
        return ",@<VgflAtDo@9-z%817575" + h4 + "Qh*Oq\\cV_D[0{}rJ=DB+;8;=J`~g*K^j";
    }

    /**
     * The result is a length plus 822700, so it is never below 822700 and is the same on every
     * call.
     */
    public int computeWidth(String label, int depth, String flags) {
        String w0 = "m-_f,!iBz\tw*Buk+d9D.8*X\tA*$:jD#'Eoh_/=e/_:8gE@JU";
        String w1 = w0 + ">9JmR6zwD=7#q?1m.$678863" + "723588";
        // The StringBuilder joins its two literals first, and that text then sits between w1 and
        // the last literal.
        String w2 = w1 + (new StringBuilder()).append("74CO&2[MbAe@)qI0b{`5=gpglU3\t/Cc~1gn)=R\tF:").append(",;-<20E4/~AP[mD\"v2j").toString() + "4IJ:9GKLCB;I(s(ZxTAA";
        String w3 = w2 + "4>7#xhTjq];6lk+GDKKdZ 3Ot#;LHm-:H78MXsZ5D5]".trim();
        String w4 = w3 + "r%6}W5;rVqH02e](KhE!jL<p1<Zh39Ir0([( nn$s;?`".trim() + "h(5Nuj@Xp9t]wcW(x3#g4-K8iS~%PTZp`K@C4";
        String w5 = "oj~c[K@*]*P2'!$gj ,_=0(&2skZ_C646492" + w4;
        // trim runs before length(), so whitespace at either end is not counted; the int addition
        // happens after length() returns.
        return (w5 + "p*O16+o)01MhNk}.*H>s").trim().length() + 822700;
    }

    /**
     * m0 embeds one literal's character count as digits, and the returned string embeds m0's
     * length in turn, so the result is fixed text.
     */
    public String buildMessage(String key) {
        String m0 = "GR\"1GHZ[(N.J" + "995{e!I<0)3(XQRGw%mwN-Og\\)gH]<$}UikT=Uee.,{wIMC9Q9?-Y/ombp)Y%6v.{(=baji\";4Waq.z<1A4dkTc%+ox}".length() + ">86V_M}I@~)`A\\J*@neZoI>43YcX3B_JwT}i)*9iH";
        return "ke!dOvG-V|0$l]}:[gmW@vj=57\"T0817313" + m0.length() + ">`I+e\\v^0A,C|NnlRrx)O/'.Dk?J&T&+%t^%<<SkQ=>BrClA";
    }

    public String buildQuery(boolean mode, String arg) {
        // trim applies only to the middle literal, since the method call binds tighter than the +
        // around it.
        String q0 = "28784" + ".\"Rtn1kRzL:n:^IoLI]Hp\tt~=Y,#[6Hre1A/r9}<JrE7K\t|><01N@DxdMCn;<pU0#|#i|acrW".trim() + "9}#r} .yq)Hm&Vkk1nOQ!4D$";
        // q0 contributes only its length, written as digits between the two literals.
        String q1 = "5Ce))|q[ll4jv [UzUo8J@6JjxhZ|A|542648" + q0.length() + "$AS37ved[hk(x['sPjuZu7<0D=h_`";
        String q2 = ("l.$D@[0FsXN1J@RP{g'J\"<k" + q1 + "t3?*vKg9EQZ}$os#Chl.*1G1)\t;Cxg8883`f0DKC").trim();
        String q3 = ("Hg`4|OJ(-bpYQ9P.rR#z])\\%BsXzTWz0sB4$QKnKS7),1041621" + q2 + "byvC 9,8JzBvUmQIM5?\"FlrLI^ wEI\\L PL|U8GY'uP/").trim();
        // Each of q2, q3 and the result wraps the previous string in new literals and then trims
        // the whole, so only the outermost ends lose whitespace.
        return ("dD~D8\\B*[w,XM3x`-{VRx|h/)(02M,\\-7/Fu3'H5<JrY}^bE96597211" + q3 + "hx.UVZ\t[x=^").trim();
    }

    /**
     * Builds a fixed string by appending literals one after another; every call returns the same
     * text.
     */
    public String buildPayload(String data) {
        String p0 = "/vzx I$a9<}98718445";
        String p1 = p0 + "rqxc>ux1$Y2_JWV|zf\"982096";
        // Adding an int to a String appends its digits, so this adds the text 36232, not a numeric
        // sum.
        String p2 = p1 + 36232;
        String p3 = p2 + "800741W8N9ux4n$Nq,,rnd*kAW4$h1bA{Xu#lH8|2";
        String p4 = p3 + (new StringBuilder()).append("7xxu=>DQ ms;B7nD)c<Wn:8[)WX|+pCQ?8H)bLKM_s").toString();
        String p5 = p4 + "+X8lXV~d_<gxP-dGOdMgMEfp6;U*c-0yb`Ue".trim();
        String p6 = p5 + ";mf]2'(1GegZv$0pNKr>{}\tw(\t41d]]I!THT'@cMH".trim();
        String p7 = p6 + "dfOq'a-@ix_U_c 9V`p1IZR 6XGnV|SO|s*v;]ebJ:\\PX^QX7".trim();
        String p8 = p7 + "fUne&[R'>+(#\tn3&swm~s-=;B#0$gT?0\\8J%$7;8OI%wSc";
        // Prepending puts 1046386 at the very front of the finished string.
        return "1046386" + p8;
    }

    /**
     * Returns the character count of a string built from literals, so the value is the same on
     * every call.
     */
    public int computeLength(int n, boolean flag) {
        String l0 = "1XEF~/}sm^d7x,:@cCSdR3{G";
        // The StringBuilder's two parts are joined and trimmed as one unit before the surrounding
        // literals are added.
        String l1 = l0 + (new StringBuilder()).append("29609;asPROa@D=/h/6").append("xz>dv-(NVWL\tiR$*hGUwt}1f4^oWfK+q[R rIb").toString().trim() + " -k)}'gH W\"nG]RdOKNmWCJy.i[ D";
        String l2 = "x&y<2;`wzcWSHzc&=L<" + l1 + "\tOvk^75-E$goGvFOtGDmAB0\\hD%{^rejrKKZf";
        return l2.length();
    }

    /**
     * Builds a long literal-based string and compares it, ignoring case, to one fixed literal.
     */
    public boolean matchesSignature(int code, String text, int index) {
        // The middle literal contributes only its length, as digits; the outer trim applies to the
        // whole bracketed concatenation.
        String s0 = ("kXEh\\!SW.OIZn~9Ti/7+U@OHuLox_Bc^qC'\"KQ7b.eClF|hPQ\"" + "541088=H9[f13Irc~dhQ^!df3I9M!_)D:x!ZnNP5z4^0(D,Q^".length() + "/0&m[;O=Mh5w\\x#Jp,g0G$(q8ns[zB\"MSQYowOalaCwBjF").trim();
        String s1 = "754696" + s0 + "ru`09r,_oksXi+mS6293i&r`4Va^'-T=~g";
        // s1 enters only as its length, so s2 holds digits in place of s1's characters.
        String s2 = "$SI>:2S{AjZc349620" + s1.length() + "9AT('tr(f}20~P18K3(\t/[LdXF}; ";
        String s3 = ("348080" + s2 + "h\"Z^'MJ><Gzz}|l0]5oiA< [1w4jcfw=BwbMw").trim();
        String s4 = (s3 + "1M{?)VCuj^[\"4y2\"25%I4^v;c|ZDw^h\"o924c{").trim();
        // The left side starts with the digits 251906 and the fixed literal starts with K, so the
        // case-insensitive comparison cannot match and the result is false on every call.
        return ("251906" + s4 + " 7oEe)R5,ATC>Xy@u l5x(Wj*>*c\\gUi").equalsIgnoreCase("K'==rJs0]mxi#.I|#(IOi");
    }

    /**
     * Measures a string built from literals against a fixed limit.
     */
    public boolean isOversized(String data) {
        String o0 = ")GU.\"z6})$Kg9$qFoDf<P|(Z<&gj2BlI#\"V16fYWxpiA1dC<{i^UBn$@_;M=ipY&Zd";
        String o1 = o0.length() + "IGyCux=YQ|c[=~5dDU.:Ty/ f~Z:b{8h(]Tm&";
        String o2 = o1 + ";F,10hjN,#as{*2-(W8/}D`{0Bhs_<g";
        String o3 = "j_Z*2*~WYGj\"14[w=KJFG)=jVA0^." + o2;
        // o3 is a handful of short literals plus the digits of o0's length, so its length stays
        // far below 933624 and this returns false.
        return o3.length() > 933624;
    }

    /**
     * The result is a trimmed length plus 719868, so it is never below 719868 and is the same on
     * every call.
     */
    public int computeSize(String a, String b, String c) {
        String sz0 = "fw\tLp@u.#z 9'YyP5}H;\"b!S..~q^i-]`P9r|H_XvWkm2|u";
        sz0 += "Ae#KN;:m7CT?rs(Pp\\UrMi/Kr8jD;P79NHC)8d=C+uM3MfNCRsskIfMwm0Q\\5,";
        sz0 += "qsJ'^<ZfA7jZ'kJiZS`xI+>^pxh!=8'4@l";
        // sz0 is used only for its length, inserted as digits.
        String sz1 = "Un44jet)Y\tN[(ZI4_/:) ]<989479" + sz0.length() + "o..b\"]TY=>F(8>L";
        // The bracketed string's length and 777323 are added as ints before the literal is
        // appended. A length of 50 would start the text with 777373.
        String sz2 = (sz1 + "ZFLC[stQ:oXvi]n]LtZj>`gJd!WH ziOpYy ?MLIBv X").length() + 777323 + "r6%AvRAIW[I\"HoEKcEnw8 jd]";
        String sz3 = "R\"AWoEY:g3]zAMKni+PU+5(=@J\"`9j[qOGl0eTm<5C" + sz2 + "J\\w7Stz,=szYBA";
        String sz4 = "z;;r(fbl3{~g)%'\tw3/KI`4V" + sz3 + "f0K\tq,l6!LD%bFct(('xi~]A";
        return (sz4 + "y`S@2/1*c\\Wne`~T#$gKDt").trim().length() + 719868;
    }

    /**
     * Builds one fixed string from literals and returns it trimmed; every call gives the same
     * text.
     */
    public String buildText(int flags, String s, int width, String c, String d, int depth) {
        // This concatenates rather than adds: the result is the text 468773959962.
        String t0 = "468773" + 959962;
        String t1 = t0 + "541763q9v\\U4y,GG#2M gLXRG^.uv\\uJ1bv(lpq";
        String t2 = t1 + "UhulvPe+2Nz}$^RoVGRXFU%CtdH#2N<gWWR^qOmUT]";
        t2 += "\\P`%lsfeH_iBXqCL,(^XAJYD$%F[";
        t2 += "Cem\tVV(qm#]NTq ZC>cRCSArp2fn+";
        String t3 = "_0GZJr4-N:\\_$PNRpkh=,:Z\t}LGiGKM;6c-9>nSl";
        // t2 is inserted into the middle of t3, after the literal added on this line.
        t3 += "3>[L]lK8QPz$[IFMhEQ7Ppr0!v 2t9/p(<,-,4-Kj$g" + t2;
        t3 += "gAWtbh:!O?o}8Ur8Om]kt|0OR%%%`C*xt2^+i".trim();
        t3 += "Byv) E*BmzLDG}zy>OtY)>4D7IEkO".trim();
        // Only whitespace at the two ends is removed; tabs inside the string are kept.
        return t3.trim();
    }

    /**
     * Returns a trimmed length plus 933783, so the value is never below 933783 and is the same on
     * every call.
     */
    public int computeCount(boolean deep, String a, String b, String c, int step) {
        String c0 = "8.S;]VTTvWNrkRnf91DOd8KE@d[ev7z>N";
        c0 += "\t\"pY_*TfCrg\\wWgj<,tZbTPMMrnW4jwU";
        c0 += "7#}\"Fau#)=TQ+Ndy'Ma\\K|7|Ch4RF8@4qkNm{pP'RWuxVewef";
        c0 += "y52GM{3 )`KThb&y?<.";
        c0 += "\"o^>SpE1@W~OIdY5%Q`}m\"P7sKC<2Gv";
        // c0's length and 483140 are summed as ints first; trim then acts on the text that
        // follows.
        String c1 = (c0.length() + 483140 + ";G^Q9^]LQ0(").trim();
        String c2 = ("b*.W7z:#FsJ{119437" + c1 + "97K0D^H%\\ic5*t@@Nj:").trim();
        String c3 = "CVQh4B[:$B6el/w" + c2 + "tHk~pOj\"=u";
        String c4 = "TClKBTPt$+twOtj0<b2n8`OA-" + c3;
        c4 += "A_PKUKr|_\\|1%bc[wBb4%`}/NKtoEqZ'\t{b40-M~}`5\\+5{";
        return (c4 + "!:_,QS@VE*QGMhB+8@`iR4({w4$MYk,:'f").trim().length() + 933783;
    }

    /**
     * Builds a line from literals and writes it to standard output; nothing is returned and no
     * field changes.
     */
    public void printSummary(String level, String msg) {
        // String plus int concatenates, giving the text 74393581116.
        String r0 = "74393" + 581116;
        r0 += "\t1krK|A,JC&RU>xjz$d'S";
        r0 += (new StringBuilder()).append("0,Q]IYJJF@7-)y+r[~!-G").toString() + "bNUfu~:U6`w";
        String r1 = "334205" + r0 + "O\t?J`#GomA;uun^T1'n{^\t@T)woSiS^}";
        String r2 = ".E jMG[P<:W%W5]4+=IOXjy:@W*CfO9V&*b56095" + r1.length() + "|`#N<C]Am;+v*]&E\tKK5xB\\Aj";
        // The int sum of r2's length and 291574 is formed first, and the literal is then appended
        // to its digits.
        String r3 = r2.length() + 291574 + "E5p,X jMW+U;E*UxI]v,Q+b.O<}/c9m#8I$l";
        System.out.println(r3);
    }

    /**
     * Builds a fixed line from literals and prints it to standard output; no state changes.
     */
    public void printBanner(boolean flag, String name, int count) {
        String b0 = "._7/1Zk'\t)Qi";
        b0 += "F^n(@w9;TtTH617.pOg9~'>##a5?;W'5Pd(7KK[])i-g^[3#:twU]!ST-".trim();
        b0 += "x1M~IkW2tTmWLk>5Z4;/)S&JBim_\\2rdG_O-X<1Ju96h0O\\I/".trim();
        b0 += "f:*mK6E<Iy2r";
        String b1 = "R7'X/]ucRYn]@T<9sMDR^:8{6Y" + b0;
        b1 += "vDprYba3n$@egh W+P1/Jv4\tpG";
        // The bracketed concatenation is measured, and only its length appears in b2, as digits.
        String b2 = ":4Yds (d_&NESCk#CA>f3D4*>8\t7N6MUWhHj\t" + (b1 + "j,Q14FbU+*[gd<,YX!").length();
        b2 += "&e1c mOYu2\\XEpICDj`{ZRl;@qC<~pL9k\\PCoBZ";
        String b3 = "9F=>(4v45]sud1g50rj/)2[Ii]DR#|i!+D[7[nR_Env@)121332" + b2;
        b3 += "rnqj*#k)J:b{On;";
        String b4 = b3 + ",|,OmM`|KU}";
        String b5 = "WrYkm2<[DU:-<V8}by}pQB:}CUE" + b4 + "z`gzE`7R|S:$SNK+9C0i}W9|{*9AYLrd%|P-7QseYMN";
        System.out.println(b5);
    }

    /**
     * Each delegating method below builds its helper from literals, or from its own arguments, and
     * returns the helper's result unchanged.
     */
    public boolean checkStatus() {
        TextChecker check = new TextChecker("d7YuOG,B*0Hj{iX)v:+r\\x]Yd6Lje@S)O", true, "$',*}s~Iffg6B");
        return check.matchesSignature(".tp~)x[(z&7V\ts/NQ9Me:/#", "8f:W}PB}l%wbH 4T*my0`3|\\ R1[&D", 907465, "#P#1WBsT>/E6M3~^\tU*Q#@oWV-5|s`.$", "B?k9mqEG)^iifl", "Ift@y$`,{CuNNI(N)d)}@8ey401C+/v#&3a {Kl J)VJ\\6bAQ");
    }

    public int countItems() {
        TextChecker check = new TextChecker("b@:QH}`dx`~u8Vkt", true, "\tR+'ct5<)0xFb=:HG'`D8RM@D~\t?g~m0:+hIBFsME");
        return check.measureText("+^0nh.+BVi%&%zx&o~rE|S K:^sn*.6|M\\c}jMdW", 93555, 777759);
    }

    /**
     * The first three arguments configure the checker and the next six go to matchesToken in the
     * same order.
     */
    public boolean evaluate(String name, boolean mode, String label, String key, String value, boolean flag, int width, String data, String info) {
        TextChecker check = new TextChecker(name, mode, label);
        return check.matchesToken(key, value, flag, width, data, info);
    }

    public void runTask() {
        TextChecker check = new TextChecker("CiGsTg;Y089Srs$n{[oBN`9`\\2zXL0.9mK<~BA?y", true, "6g}{Y!J@/DMt\th 9fSVIi/UCi\\i$Ei[\\");
        check.printLength(41641);
    }

    public boolean verify(String x, String y, boolean z) {
        TextChecker check = new TextChecker("<|Eh&y8z&a6hI#}+:r| zc", true, "CC%Ql\"J(8jbCwy$!B/A]6[<*qlKXS&:ZP;U:48K9Q3");
        return check.matchesLabel(x, y, z);
    }

    /**
     * The first six arguments build the options and the last two go to printBanner.
     */
    public void dispatch(String a, boolean b, boolean c, String d, String e, String f, boolean g, boolean h) {
        TextOptions opts = new TextOptions(a, b, c, d, e, f);
        opts.printBanner(g, h);
    }

    public void submit(String a, boolean b, boolean c, boolean d) {
        TextOptions opts = new TextOptions("+E~m)>$KzJ$Z4VCAC:uvzo9mG,A&t8I$`HA#+", true, false, "pHw,u!iA ,8^^I_iGvp,# 9}0Gu_2RA$_^f%, bo", "<`7|^l8~,=&p2F$#yc+", "!V['~H(MTbo|d1L'\"'},Q=Z]N\tP`z*WUD,e|9");
        opts.printLength(a, b, c, d);
    }

    /**
     * The first six arguments build the options and the remaining five go to computeChecksum in
     * order.
     */
    public int process(String a, boolean b, boolean c, String d, String e, String f, boolean g, boolean h, String i, String j, String k) {
        TextOptions opts = new TextOptions(a, b, c, d, e, f);
        return opts.computeChecksum(g, h, i, j, k);
    }

    public String fetchValue() {
        TextOptions opts = new TextOptions("hkY,z=tldoqU@\tQGzG\tJ1]-\"3{lMBM_WSfxY^8Z 5tz)~x`", false, true, "D}5Es@}{LTC$qaxH~GX=s`| y[uJ6k=.*_1", "+TN<EN1>?o2y^{ZZ`R", "nk1c>NTtPGx|$jwAze8m`R:yM.0uT0\t:QBx");
        return opts.formatCode(true, "N;5M{@i:/|O+] +x\t0Zn,QCu LX", 125383);
    }

    public String loadConfig() {
        TextOptions opts = new TextOptions("EdgH{Z4|$U4dXX9l=eP=i[I,R9s73F9o", false, true, "VfVbex|x3=pZ75[M&4(9.pl5.~W\\Y%JO", "4C_Bh\\n<m!=BA1=je", "=v(WOb:E6IAvlBgQxN.`iE>Oq(wLg6@ F");
        return opts.buildLabel(false, false);
    }

    public int resolve() {
        TextRecord rec = new TextRecord("]zX]z^@!QupAw$HxB{", 146373);
        return rec.computeKeyLength("\"9^8Q1bN[hH:d}jC\\XQT>2iwC'wC.\"4h;9vm\"\\qXu'$68r5x6?", true);
    }

    public String transform(String name, int index, boolean flag, boolean mode, int depth, boolean strict, String key, boolean enabled) {
        // name and index become the record's state. The remaining flags go to buildToken in the
        // same order.
        TextRecord rec = new TextRecord(name, index);
        return rec.buildToken(flag, mode, depth, strict, key, enabled);
    }

    public void flush() {
        TextRecord rec = new TextRecord("U.8O#q8*/\tM9%:^&[MET+u\\w\"b;", 456580);
        rec.printLength();
    }

    public boolean validate() {
        TextRecord rec = new TextRecord("UwVz:r{DCK};y2QI>DoJ&!G!.Mj}(YQ2OM$;ocysPnX", 808020);
        return rec.matchesDigest(811377, "=2uH}T/&v)w+EE8q\tJ?o_#n!u<LmT<&m$kO", "c`j%e%:=(>M&.$w}:?%.YJ_o\"*l", "=,[^):J`nV0`\"K{d Q^ok", "sWj:5LqhcZ:@igE~ZVk}8|\tY7~js+5`");
    }

    public String describe() {
        TextRecord rec = new TextRecord(" _Px/{]Trp)D~o\\I>K\"X3Nx<%=KO8ct^", 725964);
        return rec.buildTag("\"Dn+\tgHz\"6=q.1SBtG$/O\\r(H.;WUM'mKKL\"[SB|d", "2+I{f^;GoB:=#R%NqWF\"Dvw-iXDC|]\",>L>'a", ")>ZfKJe Q;w{h=HK$#\\{^", "ENG,gCU-M_/i%<\\5(G4hShcxlZ");
    }

    public String encode(boolean mode, boolean enabled, String arg, boolean strict, String text, String key) {
        TextBuilder b = new TextBuilder(true, true, 84601, true, 315748);
        return b.buildCode(mode, enabled, arg, strict, text, key);
    }

    /**
     * The first five arguments build the builder and the last four go to buildMessage.
     */
    public String decode(boolean a, boolean b, int c, boolean d, int e, int f, String g, String h, boolean i) {
        TextBuilder tb = new TextBuilder(a, b, c, d, e);
        return tb.buildMessage(f, g, h, i);
    }

    public boolean isReady() {
        TextBuilder tb = new TextBuilder(true, false, 815006, true, 59448);
        return tb.isOverLimit();
    }

    /**
     * All five arguments go to the constructor; buildText is called with none.
     */
    public String readState(boolean a, boolean b, int c, boolean d, int e) {
        TextBuilder tb = new TextBuilder(a, b, c, d, e);
        return tb.buildText();
    }

    public boolean compareKeys(String a, String b) {
        TextBuilder tb = new TextBuilder(true, true, 843919, true, 281987);
        return tb.matchesIgnoreCase(a, b);
    }

    public int sumValues() {
        TextBuilder tb = new TextBuilder(true, true, 334304, false, 389262);
        return tb.countChars("n)\"'dF,wUeKL\"", "{4{<>jQw\t*S.)", "Nrv6e}k`h56p+CI&&}LQknXnG", 134012);
    }

    public void reset() {
        TextBlock blk = new TextBlock("oz=8x5bA-1L\\OdRNc+l", 825249);
        blk.printSummary(true, "GIYe)OD3r+G.s\\S0])wp", ".JO8XwCYjT", 394555);
    }

    public void writeChunk(int k, int l, boolean m, int n, String o) {
        TextBlock blk = new TextBlock(";,[>9bdKkI6dM]xz<Kf\"*#", 15081);
        blk.printBanner(k, l, m, n, o);
    }

    /**
     * a and b build the block, and c through f go to buildKey in order.
     */
    public String render(String a, int b, boolean c, String d, int e, String f) {
        TextBlock blk = new TextBlock(a, b);
        return blk.buildKey(c, d, e, f);
    }

    /**
     * The five arguments pass straight to composeHeader on a block built from fixed values.
     */
    public String lookupCode(String a, String b, String c, boolean d, int e) {
        TextBlock blk = new TextBlock("USUjQq+f[9Z9Reg\tll\\hB$p1PVmg>F(JXF5W0@W&X:|Ye", 68277);
        return blk.composeHeader(a, b, c, d, e);
    }
}
