/*
 * Stores an enabled flag, a label, a title and a count that callers set and read back through
 * paired accessors, and offers many methods that either compute a value from fixed string literals
 * or forward their arguments to a helper object built on each call. The literal-based methods read
 * neither their parameters nor the stored fields, so each returns the same value, or prints the
 * same number, on every call. The forwarding methods create a new helper per call and keep no
 * reference to it, so no state carries from one call to the next through this class. None of the
 * four stored fields is ever handed to a helper, and no call order is required beyond
 * construction.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.gateway;

import org.dallenia.pagecache.store.CacheStore;
import org.app.request.RequestOptions;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.TextFlags;
import org.dallenia.fbf7iimn0i.lgnemzca.text.TextHolder;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.TextConfig;
import org.app.core.common.text2.config.TextHelper;
import org.sample.app.lib.text2.helper.format.TextFormatter;

/**
 * Holds four settings; most other methods delegate to a freshly constructed helper instance.
 */
public class SessionClient {

    /**
     * Only the constructor, setEnabled and getEnabled touch this flag; no other method reads it.
     */
    private boolean enabled;
    private String label;
    private String title;
    private int count;

    /**
     * Stores the four values as given with no checks; a null label or title is accepted and later
     * returned unchanged by its getter.
     */
    public SessionClient(boolean enabled, String label, String title, int count) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean parameter is not read; the result is the stored flag whatever is passed.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The name parameter is ignored; the stored label is returned as is, including null.
     */
    public String getLabel(String name) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * As with getLabel, the argument plays no part in the result.
     */
    public String getTitle(String name) {
        return this.title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * index is not used as a position; the single stored count is returned.
     */
    public int getCount(int index) {
        return this.count;
    }

    public int computeChecksum(boolean flag, String first, String second, int a, int b, int c) {
        // Adding an int length to a String concatenates its decimal digits, so head is the first
        // literal's length as digits followed by the second literal, e.g. 3 + "ab" gives "3ab".
        String head = "683R}vkur[\"eSs}[d+:W|F&<Q#cX@78)IdvG\\u\\,tn#xx5".length() + "r4l9X`4Q@yx$1Z<";
        String joined = "JMH^$f\\O$j8j?715695" + head + "oT!dReti&=wH9(SOU-5L;z+2f>dc?G.D+;6q/'^d^pN^L";
        // trim removes nothing here because the combined text neither starts nor ends with
        // whitespace, so the result is the raw length plus 672486, and no parameter is read.
        return (joined + "<SVR#63CY5{`<@}kBoXR-s4LPVnYnev/Q\t,").trim().length() + 672486;
    }

    public boolean isCompatible(String first, String second) {
        // Nested parentheses are evaluated innermost first: each .length() turns the text built so
        // far into an int, which the surrounding + concatenates back as digits, so only the
        // outermost length reaches the comparison.
        String middle = "Uu:>l\"B7Xn737588" + ("gByiP.RW,+Q a%_7uT|D"
                + "526001aTgYMxW/\\l{<>tFTD|\"C\t tR#k;`8U/SkRc".length() + "}@bh:qb>:NyG0?WA1\t1dr7f6?iM6/Q]3>zr`L<t2G")
                .length() + "h <g;d(l2/.oBKcg@1_#Ip7X+Zt\"}";
        // No argument takes part in the threshold test, so every caller gets the same answer for
        // any first and second.
        return ("e(p\\D]RHP4DRv:\tf7})wQ32)lL'qA$cr" + ("51510" + ("73605"
                + ("e#,DZ%N<cn1T [5ez<e<5\\&R t(^/SjJfS\tfA-h(Oz m5c]~%X"
                + ("KP\"9:>L4$hm4^VWB" + middle + "9P_8^eI{6[{-3*yeD=L(;2kg!Iie ]ij5A8O}zC:E'E{PtR2").length()
                + "EP(/OOBlc&;g=[c Uh)?At0'D;-yR= uomNFx<").trim() + "l^K|W-6+2Dy5B@QHb7d?ooB").trim()
                + "*ddmoEV|\\>{l#0d<]>10g6t!MerM*.?XLZ!=!U-@jLBR").length()
                + "2cav6X:K<0;`-[9y\tO7U0Wqwzhu~QZw\"/D{3)&h/FB$k").length() > 652263;
    }

    public void printReport(boolean a, boolean b, boolean c) {
        // Method calls bind tighter than +, so trim applies only to the middle literal before the
        // join, and that literal has no surrounding whitespace to drop.
        String head = "105478" + "C&nu'uH1T}N7_<KWn`[<\td%PjASj`4kV<R".trim() + "e+n'T;.x/iyJ\\KC'=#S[cAAG9J\\*W35W(";
        String withTail = head + "6d3K5Gm2tpjpNx%EIQ~";
        String extended = withTail + "D893ioO&8vS:6*-WSy";
        // length() + 491838 is integer addition because both sides are ints; only the following +
        // with a String turns the sum into digits, e.g. 10 + 5 + "x" gives "15x", not "105x".
        String counted = (("UWI0^BVOB[Ry @mry>min?JZs#p239Fs0R_6" + extended + "-$Z1PNOY7=TUkW$22M#'G-l#ZA:5P\\\"tsdBUc}E:").trim()
                + "C!mMA;B@;~5SMN.1(-f9@sKxCl84TNfN\\").length() + 491838
                + "8G=TMo6v\t!zq#$.apDd|4rZ}\"xYdJ{bD{'&gNQ$i!FSx>FM3";
        String report = "6O}:j!^J(-A241760"
                + ("/ PxI31a{c P}F&#Qcq*e239317" + counted + "A;6gq#E6&WM%Grqz:H.)9[9kN8fD.c").length()
                + "*b*Bp\\I\\DX+_I31%9:k0[MZ0\t)~n!^7x5cFy{6yX,?K";
        // Prints the length of report rather than report itself; the three boolean parameters have
        // no effect on it.
        System.out.println(report.length());
    }

    public boolean matchesSignature(String text, int limit, boolean flag) {
        // The left side starts with the decimal digits of the builder's length, so equals compares
        // a digit-prefixed string against the fixed literal; text, limit and flag take no part.
        return (new StringBuilder().append("VsG4I@LP,cWU?0sf+;7EgIu,>iQSsh}r/d\"!e")
                .append("%(\\$wQfrKkAnGkfYg@Xw:RvdNQF|YKeIc-e:{/k,?r").toString().length()
                + "S*R&2MO~]kRc3ziCU<}<nF5J\\,wN_r!cV/~").equals("h&`%L>:b>bP-mVl#y$o#COA~-pk42O2L(Y%V)%+*7");
    }

    public void printLength(String text, boolean flag, String left, String right) {
        // The StringBuilder joins three literals before trim, then the length of the whole
        // parenthesised string is taken; the leading digits and later literal affect that number
        // only as text.
        String counted = ("372552" + new StringBuilder().append("&7&mkA@':^Sm%1Q%8zZy~)M{vVy1D(bG\"R")
                .append("jQ3iAjGKQz|p[f)M[jqsRk/IKEKaSD").append("O8qx\th6y[Rh6?t9f('glhcQ4LNqWco*ug&nYM[mGSTKCul\\\"")
                .toString().trim() + "Y3D/H.M{3cZ\\pMyVzja!Ni MgEBq*C").length()
                + "\\f>QyD3I?6*=j)-7[sAKx(|U;8PV':#9B(wB&FB<";
        // Prints a count only; text, flag, left and right are not read.
        System.out.println(counted.length());
    }

    public String buildKey(String host, String port) {
        // The + after the first literal has a String on its left, so the middle literal's length
        // is appended as digits instead of being added.
        String head = "}lBE=ON|{wGPw"
                + " *]V6Msm$elG]jk);,|@\\7zD8gL22/bRAE-Geq:0;1EksdHIHJ\"&lszqSr9_I*E2HS\\BOGgUSY$DxAm99L".length()
                + "M$>F,[@};1I0HjrP'7gCUeIN-\\@;;9";
        String extended = head + "QcGX'DsE_TyHoW%d7ruv5/|_CqAF7&~:ju";
        // host and port never appear in the key; the returned text is built entirely from literals
        // and is identical on every call.
        String body = "637322"
                + ("h|hn9ClZy03-LA0(9[_E[V936753" + extended + "m<\"fKd41_M\\cF3ETGh]+qRf)\\My~o@hxFd)}L|l<%r?td").trim()
                + "di`wFqCM!KV#}P";
        return "wL-;8AnQ-!vbLDyN~nKvIL788279" + body + "WLFmI7*Xt|P87g";
    }

    public int measureToken(boolean flag, String name, String value, int index) {
        // Returns the length of a string that itself embeds two earlier lengths as digits; flag,
        // name, value and index are ignored, so the int is fixed.
        return ("833915" + ("\"0Yv,P!/q+Ze Ud_Hv1*8-"
                + ("V3vlK}{SY_A\"B3=Su**Ro|'N.qmvr!%=hY<IkWb)zY1yy}(~G=4,~:7rF_$\\qEZ*0+z\"S1}i/c)z+Q\tcN:".length()
                + "Ow5KtmGsDXE,UQZSz>B)O!b\"6").length() + "^Z{:L_;0j!.*YagC_ :#=YizIu-ew80Bh])>Cum|\"-FV%Dc").trim()
                + " ~$+h^U^/'&QZ|vC;/Xbi({ux$wL|)wy1P\"QpQ*^X ^R@X").length();
    }

    public boolean isValidSize(String value) {
        // append(750876) writes the int's decimal digits into the builder, the same text that
        // string concatenation would produce.
        String head = "746290" + new StringBuilder().append(750876).append("Hui<x_{qx)Uz6s2e6/E~<B t7SYP")
                .append("$5V^u*Rf\\'I*W0rp'@W Ly~%!gf=&Il &>r;!Se").toString() + "~^{DtUo86  ZO.!.oWch'zml8Ub\"Dm~H";
        String middle = ";#\"L?4wb]6jC5jszD@<3#[?%)laE#9=x}BCxjS U^U)%E34@38283" + head
                + "-Kn$~j\\k8TZ`Uy[OFdi$vQ*K|3 c\\sOC7t`]";
        // The parenthesised length collapses middle into a count, which is then concatenated with
        // the next literal as text.
        String counted = ("371701" + middle + " wEp./4{o4bAZ8a\\7D5#drM;fq<+H!P*WPl;Gp>`UC5\t3BI").length()
                + "j[W3i=iR\\m>u'\"P(_{|(g/70v$2x=^p\t\\U<E";
        // value is never read; the boolean comes only from comparing a literal-derived length
        // against 842023.
        return ("-=j*)skJv\tpA@D+oi#\\0L,C.^22535"
                + ("`(M<^E[0#OuXBR{nyQy;1[zcH7y;" + counted + "+lQU@6Kr{#k/L/bjJ1N`").trim()
                + "/a[='1nCG4:#=D5koX[!xXr5s LBA<#z\t+y0").length() > 842023;
    }

    public String formatHeader(String text, boolean flag, boolean other) {
        // trim applies to the first literal alone, before it is joined to the second.
        String head = "!UPn|Zy\"t{8%7S|ZO~# 5g*^@M1+H4583\"SEP".trim() + "{<Fg<}TP4J+=BQlb";
        String extended = head + "K9*s_L>B JVI_U(buT[JYpbn~Wx {]RE";
        String middle = ("MKe-#LH\\$DnV"
                + ("ntxXvR4I<{`JYsQ_m@Dp%3k'd!Pk}+E-c;tdy111965" + extended + "Oo34^t2w|iKV`(s2o[").length()
                + "L}mdTLb)~uU(_^UF\\)(PlhTx\\2o").trim() + "IsaL.,58f{A)<[ro|\"eIM8Y>\tLK";
        String body = "'OlzC+s\"h!NW\t3opw3yL%$j@-|K.fM`i)af*,I*Zy.xQe#aRj5"
                + ("U\\KHsK-YB #{\"D+Oc=6xm_vb:z|.EN.KN/0R='C v" + middle + "*7Yi.d6x_*0|QV$9A2I YCIc").length()
                + ")2v4xst|rg1N)2G!bwe62UXP_@B~Qyg*\"M]!a&,{=p";
        // The final trim acts only on the outer ends of the result, so whitespace inside body,
        // including its tab, is kept; text, flag and other are unused.
        return ("M+(-\\%DD-=|qgxok>|]$n!%S|+~!NzbRyZ$@PzrHZ)V" + body + "$X^QV~~OS$48SyV+_5=^XWs&*").trim();
    }

    public boolean isWithinLimit(String key, boolean flag, String name, boolean other) {
        // Four nested lengths: each inner length is concatenated as digits into the next string,
        // whose length is taken again; none of the four parameters is used.
        return ((("78[m5<h2WCd'tRtI4hH-O8N)c{B9~8#=,t\\a77/VDRGciub9V+O`),o(=D6\\N+@k\tq4G/Z@SZ:".length()
                + "\tV Z6-L\\Ub1ckH/hVT G*6}d\tnyjylq8f-?G").length() + "`fGPU\\( */b~pq\\0(F").length()
                + "T}QD5P6'I(2K3s*R_?1j'-bUslU<WD|S0qyd").length() > 365940;
    }

    public boolean exceedsThreshold(int low, int high) {
        // low and high play no part; head and the later chain are built only from literals and
        // integer constants.
        String head = "961593" + new StringBuilder().append(923250)
                .append("h|)0M[i%QZU|=+0P|z/Rei60z);}1krGx>%@w.<`rj^Erb")
                .append("e~_LKwdd*Lbhu7PrIhPI2(T/19Zj'Dpq\\)*}6bo{").toString() + ",I%S+v$)?J8T";
        // Each trim covers a whole subexpression and can only drop whitespace at that
        // subexpression's ends; the outermost length is then compared against 670822.
        return (((("POUsG{pzc@6gmU.lg*V\t3Z)*u7\"iA]+:Uhkf379992"
                + ("463174" + head + "<DvcVlC-!n~MKr}RXKc 4n68C;WjCFy7~*8q").trim()
                + "l}3jf-mq^R3_\\E\\h?r,Y\\1&Ip{s9jS6Q]71)eR9Jnw:uOvtk1").trim() + "{\t~ZZ;f>Y;kt+lc~M'3y").length()
                + "!M>{%!O=+TV<[)\t<{(-<->{x]>Ue6e8KZVJ:WVel/r84&>o").length() + "F@MwrYc|J}KS.wn+BZfn~O!n.Big")
                .length() > 670822;
    }

    public int measureLength(String text, boolean flag, String left, String right) {
        // The inner length plus 881945 is integer addition before any String is appended, as in
        // printReport.
        String counted = ("jGp4uR3k{&\tJ2F}&$@K\\yomUk\"q; {YEA\\k'S7SR!672126"
                + "e1/{)MW7Y`7vT:0]pQk817761-%@3Yn%7}6'IQkh,6>2*TtP".trim() + "j>Vp\"8OO^&dNY").length() + 881945
                + ",4kp_&~Z qY{[%Ei5h.nJ$cu\th+yaHtZI>E0(%8i";
        // Each of these steps wraps the previous string between two literals, so the final length
        // grows by those literal lengths at every level.
        String inner = "QC^II_N*[5v9R!oq:?N928706" + counted + "nu]iv6J EqRI{5EH1";
        String outer = "H'T}cnWW.&E3JX$9|@XF6;7@w" + inner + "nn s=\\rI^cp@$[Y*S,@Rgtjm#y2TvBfKK{:}c=uNG~i";
        String wrapped = "\\9*hc:Wx n97VNF;2rCu@5/zRb:~8ehK,-l{1034608" + outer + "X\\dT[](E<L<vxtAt7+|I[MvjMJoDZvOqVzFo}c-2Au";
        // text, flag, left and right are unused, so the returned count is the same on every call.
        return ("\\bX7Mtymv`^ XmF-=]qnR\"\tNV G{#z;+:GJdV/v{*_" + wrapped + ":6WMIFNoCHtH,+`kFO|r[r").trim().length();
    }

    public String describeState() {
        // Reads none of the four stored settings; the result is made from literals and lengths
        // computed from them.
        String middle = "bC@TVxd$.yY`3Fi W9d107935" + ("VgcwA56^Czz+4`4]W"
                + (">,\tiO2]&-C&8*Zn&Gq[GX dOO@g:QS<)$%u (@S:z!I'I<|:970150"
                + ("~Y=*t;o<upTny#59nnXpJ\\0$73pf]O^;3]]i`ZPV".length() + 754875 + "ncpJ.R;!l ;O_nM^rqB@d..nA>WW.v")
                .trim() + "hqtOq&}N,,m\"7bRE5|rcTqGl$3W").length() + "J.`iyu-,k*r$:]%His 4Jbb^!o!").length()
                + "M.`BqU%L>(nKEbDR~v_:OExxc Z#} *QEX=g|94>Jef$W/7W";
        String wrapped = "L/RUq5ZUieQ?8nq@$\"Q.FI&:\"X.#Gf5TxL-309336" + middle + "_]Z#eU4Gh=8b~e(jtQkD Y o$m}H1eq!{#}D]";
        return ("8GMh\\Ec``!]m74.9B;Z#PpV1n`#EjC3aMr3\"U)'z'/vn(-&RQx38984" + wrapped + "l8Bk]i0O~eX8hdy^").trim()
                + "}Sz'] Nfc$p5x7WO|AxYXhpsU4YZR>~b-o?Bheg Rh";
    }

    public void sendLocal(String name, int count, String tag, int size, String value) {
        // Every TextFlags-based method builds its own instance, passing false to the constructor
        // except sendLocalAsync, which passes true; nothing is kept after the call.
        new TextFlags(false).printBanner(name, count, tag, size, value);
    }

    public int fetchLocalStatus() {
        // All four arguments are fixed, so no caller input reaches this call.
        return new TextFlags(false).computeLength(",,$QgQ?v_mo Lv&5s(AA6%g8*r!xM}W1IJ$", 1010375, false, "}#zS*lc7n8RF4]=`l# cB\\.!ie;2z\"eJ/");
    }

    public void setLocalFlag(boolean flag) {
        // flag is not stored in this object; it is only forwarded to the new instance's
        // printReport.
        new TextFlags(false).printReport(flag);
    }

    public boolean checkLocal() {
        return new TextFlags(false).matchesToken("jK.,Tj|i\"_*#(_+5MA}>:=(jGI^RP8/T%\"C", 626897, false);
    }

    public boolean isLocalReady() {
        return new TextFlags(false).checkChecksum();
    }

    public boolean sendLocalAsync(String name, boolean flag, boolean other) {
        // Unlike the other TextFlags calls, the instance here is constructed with true, and the
        // caller's three values are forwarded in order.
        return new TextFlags(true).exceedsLimit(name, flag, other);
    }

    public boolean validateRemote(boolean flag, String name, boolean other, String left, String right) {
        // A new CacheStore with fixed constructor arguments is made per call; all five caller
        // values go straight to isLongValue.
        CacheStore store = new CacheStore("!I[DP!<KAdcPln", true, "'@d~Z.-u~C\"kkpFqRg", "&#60vX{GgYsJbcqV|X0I<szG9'3xx]KDnTw5\\E3=r~2P", "mxl}S3]*}g|");
        return store.isLongValue(flag, name, other, left, right);
    }

    public void pushRemote(int count, String name, int size) {
        // The store is discarded right after printLength; its second constructor argument is true
        // here as in validateRemote, while fetchRemote passes false.
        new CacheStore("wVpZ%jtK F.gwzq&YO[!", true, "k-_[5'l3\\ViZZ? r~V@Ys$FG&", "`QdF7,{j\tW:ok/iOga", "6kpYwBqlZV(=r<};L9DZNLMV^is>2vF(9\\$x)iv!^KXhzS.")
            .printLength(count, name, size);
    }

    public String fetchRemote(String first, String second) {
        CacheStore store = new CacheStore("#&S7v>[G?3Fgtb8M{w @]pT:XE", false, "jU^-KVn>Wi5K$0H:Xrsq4d\"1q*5SDj),p", "UN/V30x^c[g5-e6H[bcZ3^MzJZG}{pf4EJ;bxl~", "N}; SUPzV=@KES>!Pe~{93vP");
        return store.buildKey(first, second);
    }

    public boolean syncRemote(String first, boolean flag, String name, String left, String right, String extra1, String extra2, boolean other, String extra3, boolean flag2, int size) {
        // first, flag, name, left and right map positionally onto the constructor, and the
        // remaining six parameters go to isLongKey in order, so swapping same-typed arguments
        // would silently change the result.
        CacheStore store = new CacheStore(first, flag, name, left, right);
        return store.isLongKey(extra1, extra2, other, extra3, flag2, size);
    }

    public String readStream() {
        // Every argument to the TextFormatter constructor and to buildHeader is fixed, so no
        // caller input is involved.
        TextFormatter formatter = new TextFormatter(true, true, 65620, false, "~TeG?lB3:eiDA\\RT;<3:B`\"Rbd");
        return formatter.buildHeader("nj,VJ\"{+t^S;`9<l&Z_4j(zzUa%:l\"*k!e-#KQr&)h;R7Z", "j5~B.kNnsly", true, ";P`)X8wT$!q9^", 747428);
    }

    public boolean isStreamOpen() {
        TextFormatter formatter = new TextFormatter(true, true, 629065, true, "[IQx*F@8L|Ow/\\");
        return formatter.matchesSignature("t,sql(\tgG@5ny)1[8ja>\"I1M;CNvo&)",
                "Fm8,hB4FT*M6WXT_ln_Jx:i\\t",
                473792,
                "tjA0|R58s4~rTz>)E3E<2\"XE[k3y0zB",
                " E@i@,U5p)r}KM$,R8Sa-^l:nW*GNpOJcxXDCX<`4dR' N",
                138363);
    }

    public String seekStream(boolean flag, boolean other, String name) {
        TextFormatter formatter = new TextFormatter(false, true, 269388, true, "^(E4wBb~K[j3ZNAW1E#o7F4L-<8C*<b,");
        // Only flag, other and name come from the caller; the formatter's settings are fixed.
        return formatter.buildLabel(flag, other, name);
    }

    public int loadConfig(String first, String second, int count, String tag) {
        RequestOptions options = new RequestOptions(true, 921759, "\\`x*l%iJ6rw|oZ|AUR@AAua+!B", ":U6J(S31 VzDmR~>g'{#3:xN_6Dr.E6\"(16");
        // Caller values go to measureLength in the order they arrive; the options object is built
        // from fixed values.
        return options.measureLength(first, second, count, tag);
    }

    public boolean hasConfigEntry() {
        RequestOptions options = new RequestOptions(true, 52146, "kD7*PcoVuoz^R$hD}b\\{Ox0FB290KE^IP,O`@DKNi5",
                "U?1\tZ=g[C}*b0gv#");
        return options.matchesPattern("F>p/?rB0!}'(!(29*qU$^wg\";i)", "[V1JT! K*!B#pX r4EoBGo\"k*E6M", "|XS~fnm_3Z|B>^[rpZZf1Fm6Z9\\m8.");
    }

    public boolean isConfigValid() {
        RequestOptions options = new RequestOptions(true, 1026577,
                " _15)hglq^;8_B?){]WGNnmEH5HzkInOb.oxr\"\"P}J:P!=C:=",
                "Rqkk_'x#%S7J");
        return options.exceedsThreshold(";<[-k3Vo1S[y$0-57BCQ'PU$B9Wx\\",
                "F\\hH|s^_89bBUG&_'_bi-XD]1\"086-TW\"{",
                720458);
    }

    public boolean hasToken() {
        // Each TextHelper method in this group uses one fixed constructor string and fixed call
        // arguments, so its result depends on no caller input.
        TextHelper helper = new TextHelper("?d!1fKGJf~KWa4Ok_W*5{L}wmp\t!M>");
        return helper.matchesSignature("&|Vi4j#W)mQr3I]f},0B1sU_VBYU",
                true,
                400738,
                "5zNSx>eOEy~SNpU[d@lOULWI:roD<@xC[e#+rq8W");
    }

    public String readToken() {
        TextHelper helper = new TextHelper("^\"\"m3pair;LetsCfdtN@tAOt/s%E1gAg+q6&K)\t6l<JD+$m8");
        return helper.joinSegments("SKy8:J:Dwl4)D2TvuH`-x)Hm28Wrws]<GtSM.",
                "i1tKSnT]2}{=M7Xb");
    }

    public String readTokenValue() {
        TextHelper helper = new TextHelper("VH2bZxXx$<sn9LI :N(Gx{\":]^9");
        return helper.buildMessage(false);
    }

    public boolean isTokenExpired() {
        TextHelper helper = new TextHelper("LCl&QHm;,w+@=Z{~3\"Igp3@I!TV");
        return helper.isLongText("l+H\"\tBCe%EY{JCUGkr7eo==q,");
    }

    public boolean dispatchEvent() {
        TextHolder holder = new TextHolder("iB2~XcwpI>t)\\bn%kcF5:u9oB2v",
                "YBiLfl@1hDl9b0'X*m(nh0Jc",
                "HzdrbK6f,U");
        // As with the other dispatcher methods, a new holder built from three fixed strings is
        // made per call and dropped afterwards.
        return holder.exceedsLimit("U-i  cRC*A3{Xj#pG{UgVnoq%_rU:6");
    }

    public String describeEvent() {
        TextHolder holder = new TextHolder("9{(/;FKa@1N_.A.|&1K_",
                "ClBT;XY7\"%_D`')r#x+WO-Fge",
                "DQ8Ov@:#spMj.%nb:zACt");
        return holder.buildLabel("4;!!'BVL5/j_GrI",
                true,
                "%?.+fg-NbQB",
                403958,
                true,
                "9!YO(V@?Sh8{M5KGdEIJgKLLS&GB5\"[RB1fc5wQ>");
    }

    public void resetDispatcher() {
        TextHolder holder = new TextHolder("=[4pl*E1--CDDd*HXVP*i}_ Pvn*=s6!J",
                "m_o@:)l%dx(s<0MuJmtY/&S`uu-I+oL,Q3Ph=`z)[qZ]",
                ">6;>+._$rm<^ $mfQ7{{Nie@brcc?&Hn#");
        holder.printReport(false,
                "NDgT{krTL(~mU8\"J&egO~dXJL[bR7<<dt'xB\t1p9[/l#\\>",
                true);
    }

    public void flushDispatcher() {
        TextHolder holder = new TextHolder("F%d:d\tNBc/JuH@CR` t",
                "s&v%W0IE7.tY#9,3jiIklVp\\CpgRY=f+o83{2n5/GbPK",
                "WI-n-jv&9yag#tk\"3cOqVl2J`84=-3zcQ%.d^S6");
        holder.printSummary("E<Y?((dDOjT^EH<+w#9W1 2Ak7",
                "evo6FCE3eTjP&U09$!",
                false,
                true,
                true,
                false);
    }

    public int checkEvent(String name, String tag, boolean flag) {
        TextHolder holder = new TextHolder("|VAZjK2YPD\")Zn",
                "/\tfzsrcHjv`6{Xo*B70x@B(d}^kvL7Jr<\\%#g&S=",
                "]iDPo3q{QIG@(,]AiooZ@ o$FgO>$TK]Ev/_Y\t8kwE@");
        // name, tag and flag are forwarded unchanged; only the holder's constructor strings are
        // fixed.
        return holder.measureOffset(name, tag, flag);
    }

    public boolean isDispatcherReady() {
        TextHolder holder = new TextHolder("LvwXN2@Ptb|n=cz:Lb1",
                "5G$dnT-R_y6}Z[fYRNCb<v>p0EYg|mZ8/<z`i|N{A",
                "TrhI_m!Z\\\"{O0G|.D");
        return holder.matchesExpected(true);
    }

    public int writeRecord() {
        // The fully qualified name is needed because the simple name TextHolder already refers to
        // the imported class used by the dispatcher methods.
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(574159, "6+Tq_82jLPyZSMbn[8+;KW&@ +3YC.");
        return record.measureText(false,
                "l=qWVo#JYx",
                "K(=c&]\"P$Buz'b/@),t@~Fc\tZ-O{D",
                false,
                600225);
    }

    public String describeRecord() {
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(12159, "V%yi%/*)IIj(Z~$E)T?&z;\"'6*N\\t-[5r$m1/] S7o;{~xU");
        return record.composeFooter(true,
                "\\:2/q^5iNB2)-h`2|sE5dc~PS~S~me+LR~\tv(IA3yQ!9k^q",
                892847,
                "+jul+3=)r|H>#",
                true);
    }

    public String readRecordField(int index) {
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(534873, "7\\OF@y^v2#~<Wa");
        return record.buildDescriptor(index);
    }

    public String recordSummary(int size, String value) {
        // size and value from the caller become the holder's constructor arguments; buildToken
        // itself takes none.
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(size, value);
        return record.buildToken();
    }

    public boolean checkRecord(int size, String name, String value, int index) {
        // Here name, not value, is the second constructor argument; value and index go to
        // verifyChecksum.
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(size, name);
        return record.verifyChecksum(value, index);
    }

    public void appendRecord(int size, String name, String value, boolean flag, int index, String tag, boolean flag2, boolean flag3) {
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(size, name);
        // size and name build the holder, and the remaining six parameters go to printLength in
        // order.
        record.printLength(value, flag, index, tag, flag2, flag3);
    }

    public String formatRecord(String value) {
        org.sample.app.lib.text2.TextHolder record = new org.sample.app.lib.text2.TextHolder(1035734, "<{VU\\@~FrL\"aA#GSW*:znp%");
        return record.encodeValue(value);
    }

    public void clearArchive() {
        // TextConfig takes a boolean, two strings, an int and a string, all fixed here, and
        // printLength also gets fixed values.
        TextConfig config = new TextConfig(false, "NRGTDld\\-msc+oA1@3cpT9752Tn.(FQr.?}:P{uA?M",
                "OT_Mg^jQy;qL4`B^sYUY$9e6)",
                508212,
                "fInJ\tN=D&v_tE+vmplN>B/5b`C3!u2)F<3hm[=1");
        config.printLength(128704, "N/(dI(+ocSfR2Ncbl$|kCRv=w0J5%L1s8v?=!PLGJ}~|Xph", true);
    }

    public void writeArchive(boolean flag, String name, String left, int index, String tag, String right, String extra) {
        // flag, name, left, index and tag map positionally onto the constructor; right and extra
        // go to printMessage.
        TextConfig config = new TextConfig(flag, name, left, index, tag);
        config.printMessage(right, extra);
    }

    public boolean matchArchive(String first, String second) {
        TextConfig config = new TextConfig(false, ">oONF*FX({\"$H(n3AL]JNZgzQVBAZ'h}wIHNzLy@,0j",
                "GciZd$:61 #E6bvaP{Yo.19{+R*'\\V\\92(bQJ5A<r_cp?.0F",
                72088,
                "Y[^AyHXM\tfp,6nM%Fp~kc}b&}'U#JW");
        // first and second are forwarded to isOverLimit unchanged.
        return config.isOverLimit(first, second);
    }

    public void compactArchive() {
        TextConfig config = new TextConfig(false, ";J,o'Ib\t@OI:7:iE_2Ch^:",
                "1DFvr7D)J\"N/Z6A#t",
                560538,
                " ]yQG)3HN!j&vrzmn;");
        // Both the configuration and the printSize arguments are fixed, so each call repeats the
        // same work.
        config.printSize(937218, false);
    }

    public String readArchiveEntry(boolean flag, String name, String left, int index, String tag, String right) {
        // The first five parameters configure the instance as in writeArchive; only right reaches
        // buildToken.
        TextConfig config = new TextConfig(flag, name, left, index, tag);
        return config.buildToken(right);
    }

    public String listArchive() {
        TextConfig config = new TextConfig(false, "ZF1,$CY:Z1u.JDO3s<QCKn!52p",
                "mGk9m= ~\t'c\\",
                491934,
                "}\"Q[S-Z?NTiQ\twyA2n{`Mh6ncWQ~@ sV{4dMJ-");
        return config.composeText("1OMce,z4_;Tfg2r-j<3\tBFhX-CQ$+#E\"61IGz76)0+s*", 852606);
    }

    public boolean verifyArchive(boolean flag, String name, String left, int index, String tag, String first, String second) {
        // Built the same way as in writeArchive; first and second go to exceedsThreshold, whose
        // result is returned directly.
        TextConfig config = new TextConfig(flag, name, left, index, tag);
        return config.exceedsThreshold(first, second);
    }
}
