/*
 * Keeps six mutable attributes of a text block (name, label, width, height, an enabled flag and a
 * count), set through the constructor and setters and read back by getters. Alongside them,
 * several methods build strings purely from literals by concatenating, trimming and measuring
 * them, so their results never depend on the fields or the arguments. The remaining methods each
 * construct a new helper object per call (TextUtil, TextHelper, ServiceFacade, LabelFormatter,
 * TextHolder, FrameCodec, RequestConfig or TextFacade) and return or trigger that helper's result.
 * Those helpers receive either the caller's arguments or fixed values. No call order is required,
 * and apart from the six fields nothing is kept between calls.
 */
package org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.reporting;

import org.app.core.FrameCodec;
import org.app.core.TextHelper;
import org.melletro.text.util.TextHolder;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config.LabelFormatter;
import org.ixsavo.request.config.RequestConfig;
import org.app.core.service.util.reporting.facade.ServiceFacade;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.TextUtil;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.TextFacade;

/**
 * The fields are plain instance state with no checks: the constructor and setters accept any
 * value, including null strings and negative or zero sizes.
 */
public class TextBlock {
    private String name;
    private String label;
    private int width;
    private int height;
    private boolean enabled;
    private int count;

    /**
     * Assigns each argument to the field of the same name, in parameter order, with no validation.
     */
    public TextBlock(String name, String label, int width, int height, boolean enabled, int count) {
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name; the format argument has no effect on the result.
     */
    public String getName(String format) {
        return this.name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String format) {
        return this.label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Returns the stored width as-is; the offset is not applied to it.
     */
    public int getWidth(int offset) {
        return this.width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int offset) {
        return this.height;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the initial argument does not take part in the result.
     */
    public boolean getEnabled(boolean initial) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int offset) {
        return this.count;
    }

    /**
     * Builds one string from eight fixed pieces and compares its length with 717693. The pieces
     * total a few hundred characters at most, so the comparison yields false on every call,
     * whatever the five arguments are.
     */
    public boolean hasLongText(String meta, String creator, boolean test, String user, String content) {
        StringBuilder text = new StringBuilder();
        text.append("\")D@14]X6Kz|.BAk!s.K'/]U");
        text.append("4;H<gQc^Qm|4N'hdd278123");
        text.append(";HI]DH)39-PxoFDbr*xt(GcC58313");
        text.append("C kiUi=.)1*&7}f#C6VJS%I692225");
        // The escaped backslash counts as one character, so length() gives 16, and append(int)
        // writes it as the two characters of "16".
        text.append("zAH{4RURuKR\\4}+:".length());
        text.append("!\\!46,eSCgB$bM|#V");
        text.append("~d'FRO8^ 0Nr;,'T0z:p?l\"4u~\t%TTXT- ,6k|<&4^{M");
        text.append("[8YP2<ozJ-DrL4D'YwQDZ?j4ljl~Ul\"o=bZIdz`m");
        return text.toString().length() > 717693;
    }

    /**
     * Builds the value in three nested layers. The digits layer begins with 521226, written as
     * text by append(int). The middle layer wraps that result in two literals, and the final layer
     * wraps the middle one again. Each trim only strips whitespace at the ends, so the returned
     * length is fixed and independent of the arguments.
     */
    public int measureText(String input, boolean ci, String sortKey) {
        String digits = new StringBuilder().append(521226).append("x5cKOevvwQi0kNbHi{$)F19<")
                .append("0mo%$`dEzqH?Z~<~7hF-X+_L#ON]\"Bj\tRH6b'=PdJM;RmH").toString().trim();
        String middle = ("`,tXGhi':EHRj712YzDTuXy>l&-$ B=Budjh`I2kB\"+4" + digits
                + "*uP*_c\"KDdi\\D+UvSX;=d7:P~t").trim();
        return ("572888" + middle + "qLV^x<G]I:|>RY&@N").trim().length();
    }

    public int trimmedLength(boolean strict, String left, String right, int length) {
        // the leading length and the number are summed before being joined to the text
        String head = "W(A/L{a/p;<[8{4>~b@w:Tc@U0U-2P5;;4T8;m\\ZlVhP$Ex+9^QJ$i}{6".length() + 725255
                + "QtSx=pYANdoAS|lj\"@Qut3rzo>z$fl{']%s3`[-Y";
        // The parenthesised text is measured first. Its length is then added to 118044 as an int,
        // and only that sum is joined, as digits, to the trailing literal.
        String token = ("212945" + head + "X=;^_V:$eO!<nNT5|k1S").length() + 118044 + "P ; =ctG<3.n7c";
        // Returns the trimmed length of the outer text, so the result is the same number on every
        // call.
        return ("vmK>2K\"wXkc=:NvxJx$rqIQ|0gX=)e|" + token + "=<<%_^E'EMIXk;Z~dDS-Js{HsK=8\"hs=c{LH").trim().length();
    }

    /**
     * Returns text rather than a number: each layer's length is embedded as digits in the next
     * layer. The final result is therefore one fixed string, and none of the five arguments
     * changes it.
     */
    public String buildLabel(int depth, int suffix, String token, int seq, String key) {
        // Inside the parentheses a String already leads, so the inner literal's length is appended
        // as digits instead of being added. The outer length() then measures that combined text.
        String head = "^0xi-T63~8'P=@Evq(k9D2/i{\"^kJn#! m" + ("SOF8H! <Q0[r\" NRrA6>iGj 9 N/f=W1463785"
                + ">hiTmDjSf]Z{r1dmNp4\\|lHjR>.~ZYt*A=7v` R@6#sI".length() + "^&tP1d:\"j5.ChTvq(K^d5Jr1wH=S").length()
                + "|^!D5x9Tx%% oSqca6";
        String inner = ("68477" + head + "A;er:I=$N}Ivu!=gDE-[N").trim() + "eqT<^Ln+<j\t&-fvKU5gLt[qm";
        String middle = "q3lkEWU*4FO&hHS9YiL>'-'7" + inner.length() + "[i4uF8>8^-]~3} (yjD=j\tJWv!2\\hIb";
        return "> 3kY$U!Q//h%A6C+Q\\212D%Vb*Uxq]M:Gv.fI1[Wz" + middle.length() + "cnt% Wp\tol|W(@XlK]@/]wdL)";
    }

    /**
     * Prints a length derived only from literals, so the six parameters do not affect the output.
     */
    public void printLength(int left, boolean neg, int right, String op, String fmt, int mode) {
        // A String stands left of the length, so the 35 returned by the middle literal's length()
        // is joined as the text "35" rather than summed.
        String part = ("4+`B5!Ws5z2=}b({yxg~" + "[#smOGg|(%64;&h=,#Hfu<%b)S0bOR:xMAb".length()
                + "OpYn--`XtE]S|*8iFH?e]r}I").trim();
        // "136643" leads, so part is appended as text, and partLength counts every character of
        // the three joined pieces.
        int partLength = ("136643" + part + "XQ\"6d8:ZsE:&m|2e j;jkt&-u[Tw/R~JvA;,\txk|A").length();
        String head = "ULZ;Eky+\"R9tK#Nr[^v{f9!qC1%nBQ_3.o-227015"
                + (partLength + "6)+>oO10\"kpAC4@Y\\zYnQ'dIn").trim() + "a02a5i!PY({U[21x";
        String body = "xy/og-vrwuR884820" + head + "=e\t2b\"C;ngV-hwP";
        String text = "gp [VLq|V`'Q{qLOj^*AE|B]288142"
                + ("716926" + body + "9(8ol$j#1-T&uj|oUr]C*4F!kF>G`Y[;KIgjD.gP<W").trim() + "o6sx<HTB;<$B^]oueBv<|:";
        // Writes only the length of text to standard output, not the text itself.
        System.out.println(text.length());
    }

    /**
     * Five nested prefixes build fourth from the trimmed joined pieces. The method returns the
     * wrapped text's length as digits followed by a fixed literal, so the four arguments do not
     * change it.
     */
    public String describeLength(boolean compact, boolean padded, String text, boolean trimmed) {
        String joined = new StringBuilder().append("_$zsLL*9Or:\"\\U,e;E")
                .append(">!lD%* XFcL\tHPn=cwfpLi~VC").append("='TTbM/t<7 #Egfl").toString().trim();
        String first = "`4U\\1PW_%#m*;F Q G4S)q[yBYu=P578358" + joined
                + "g[x4fBKD3h.J%K(oC'D$,fyRKvuR.:9bVgNzG6!CQCZk\t";
        String second = "sT5PNfH;Vr$~xnW==kk,|32?t{VcN]#L/\"DB\t" + first + ";rjsr)$uShcG[_esl[W}>$#]CA_PYeYx?*";
        String third = "941062" + second + "^5}%l#[;($q,`vJ'";
        String fourth = "282008" + third + "WYE\\Wb RL\t<K6!e]0\"eb%Uk%^xLwnFK";
        return ("]6c& ,C>JzA(QMVTY#niY8~e" + fourth + "*s0##F]d4F]rBs{~j}}UFjFA;QG5jD?J^$*}w4WDK#j").length()
                + "Xuw)v[9Iw%g%*";
    }

    /**
     * Chains alternating length() and concatenation steps. The final compared value is the digit
     * count of outerLength plus an 18-character literal, far below 981026, so the result is false.
     */
    public boolean exceedsLimit() {
        // the leading length and the number are summed before being joined to the text
        int padded = ("3[y':N*8'plIBot+X[\\ cVkeBCJ_O5@62#\\2Hz".length() + 9644
                + "<SkwI7H~bm[%O751_dCTzY\"$8blE|").length();
        String tail = "v/3|VrtT)7XO\"\t)p<(*'8#\"!Z{c(V.P,@$L~:bNF8W6>.830806"
                + ("XQ\txKFp].=e(1j-AJ4%wsKfOe0'jmJ4\\q2gz~G" + padded + "ZevW]O'h;}bm^}s8SxU").trim()
                + "[!-Ok4NWo seLv 8ylU,m/,?_\tz2fD)`Mt";
        // innerLength measures the literal prefix, tail and suffix together. It then feeds middle
        // as digits.
        int innerLength = ("[Ae,t-2w\"O&2RAdRCq^179131" + tail + "W<;.n-d2D>|J.YE)Z30|8\\\t").length();
        String middle = ("ReTT'XFoQ\\0|L$2AY{NfdcJ" + innerLength
                + "%Fy-^69xW Oj&4AEnL<p\"d-36TI#\\w5k>Yh7$zf7^s'|e").trim();
        int outerLength = ("YC8Ro\\.j;5faNP`d\")MTtuD#]5$Y;ydG8`LID!aCf+531439" + middle
                + "OzLn\\]BP(o$=(9yGZ.MRIf\\+b40Qd(^4^A\\ Y7'}<&}\\98NlE").length();
        return (outerLength + "F?=+M|ZI^-8ld<\t@gm").length() > 981026;
    }

    /**
     * Prints one line built from literals and a single computed count, so the four parameters play
     * no part.
     */
    public void printSummary(String title, boolean verbose, String header, String footer) {
        // The first length is joined as digits to the second literal, because an int followed by a
        // String concatenates. count is then the length of that combined text.
        int count = ("=PEZ|_C@3&i6@2Zn-bx`l][;x# #M63101P;(0~6]q,;P".length()
                + "r5k`\"I%I[/x`[X01Ogw%64i976^D}qFt`%<D^rNA%s'\"&Z").length();
        String head = "b!%!Y,Zq#O2JyX887178" + count + "d('kp4Yb`G#W<n%o+/99:H'uvG=n\tS^*$rJ'=4m";
        String text = "gskp%^DK0~wsr]Z-&>)Dc\t`2Ngq,Hv]s7Z({0\\4:RrEolFc3488783"
                + ("%Q>\"E0e|]v,g4P2wW~A=cFu$\"zr/s'777001" + head + "y%x!n)o7l@h$").length() + "Vn\"YoA;2@Xq(MdprIzD=";
        // Prints the whole text, unlike printLength, which prints only a length.
        System.out.println(text);
    }

    /**
     * The returned string combines fixed literals with one computed number, so input has no effect
     * and every call yields the same text.
     */
    public String decorate(String input) {
        String head = ("g)*1nkOWu8_bB1zF835406" + " h&jc<R:vT]_4wbUBp>m.xsj=H8OdZjq,tR".length()
                + "J$nW}+$|CnUOUk)IcXsm!@b{]O`q}.EwSG62<Hd` %Vh").trim() + "Z7Woz?Xc\"43g%k\"|\"/]YQ";
        String second = "kS~p{Ld`;N*=PH\\q;1+dOBpp7J?%4DuMf3.hP4YK!475910" + head + "HW^0e8Rih7E:$ =]\\kr";
        String third = "F]^\tJ2\"P9 K(zO6jpS\t''F565352" + second + "PW5igW.K.*nV^hB\tkB\\:IiZ|ryT 6mM/29_\t|";
        // the length and the number are summed before being joined to the text
        String tail = (")`0G#M6vtJ.7k;P#&pslXFuTbcd]`jLC6Lq\"WQ$'n}" + (third + "\"JOPzp,WUp,[f.lD}:eqeBhCF&9").trim()
                + "0s=kba$%FG%M`iCA2:o`W!,{(p2Mlf~t]&[:VwFlu").length() + 184051 + "Yu\"-t/e!>tw:'\tf)gZz+TF";
        return "U&^*-NkH^idfLTS{<@[b9+#SH:2Yt`_P'?0YUQyxxtq\\UOr" + tail + "oMV\"|yDCCC_)_";
    }

    public boolean isOversized() {
        // Both trim calls only strip the literal's ends. Because "798732" leads, every following
        // piece joins as text.
        String core = ("798732"
                + "~og!_!QL2I.&YYoceZxOKJY.H\\>939739e@n+*Kd$#5*+jJr#5u2i\\@h@s\tsJD#sL+A-".trim()
                + ">KYj#Qnob@[_9 -/^[of\"m33u").trim();
        int coreLength = ("\\VWQ#^GT>&1[ZZ^M|\"FI{e7Qa&(h9.|YA$AGm#9193062" + core
                + ".'NO0tK!!\\_/m/-%!Iwh{sXTP3&>g4@c\\tU8H6M4#%&voPNRz").length();
        String text = "/vnk*]^<~`\ts(^13Zr8ZM_'y!569398"
                + ("_{&an(Z)I +`Q(" + coreLength + " $s'fZ!]VY%,`(;Ijv/c1 X}OL4}h3o").length()
                + "Ln&/7NTnVq}6;0%kS*DzcLX6P|1#SV'@OH=e9ma*gD'";
        // The joined text is a few hundred characters, well below 945906, so the comparison gives
        // false.
        return (":B~muUI1Hs}md1APvbC\"CEk1ARK3k" + text + ";i(m\t_f\tOoe}5zq5#H3uqrtg#,nc1nTYE*.ma@Sn.V\\@c").length()
                > 945906;
    }

    /**
     * Builds a TextUtil over a fixed string and returns its measureText result for fixed
     * arguments. A new instance is made per call, so nothing carries over.
     */
    public int countEntries() {
        TextUtil mg = new TextUtil("R+oNdc0fWYZgS]D}u(r{sPw^@NBR");
        return mg.measureText("Wov6*pIHSE~)", true, false, 962531);
    }

    /**
     * Returns TextUtil.compareSignature evaluated on a fresh instance with fixed values only.
     */
    public boolean isAccepted() {
        TextUtil mg = new TextUtil("Z#=Wb-kf7/\"B-_yPBBQtMuOu|PkNV");
        return mg.compareSignature(false, "l9lZx]qfDcGQW'$%gd%*\"`yK/z47LBG-!G|2x0{)",
                "hX+,I==8S9pi,hP%LvsN6{?WRm[lfuj6Vl!>~5Ci&%8\" c`&G}", 985713, "(@p1>n'i,CD#4'g,W\\lKh2", false);
    }

    /**
     * The caller's text becomes the TextUtil constructor argument, and the other four arguments go
     * unchanged to computeLength.
     */
    public int formatText(String text, String pref, String alias, int mod, String key) {
        TextUtil mg = new TextUtil(text);
        return mg.computeLength(pref, alias, mod, key);
    }

    /**
     * Only the caller's values reach printReport; the TextUtil itself is built from a fixed
     * string.
     */
    public void applyStyle(String text, boolean bold, int size, String mode, boolean clear) {
        TextUtil mg = new TextUtil("~\tMA$!ucuz{LjO6QSz");
        mg.printReport(text, bold, size, mode, clear);
    }

    /**
     * Triggers TextUtil.printBanner with fixed strings and false, and returns nothing.
     */
    public void resetStyle() {
        TextUtil mg = new TextUtil("5pi\"E\"%2{\\iXr^kALTmHRtB\\$,`!wBZ6YxfKKR:<QQ@>Ec8h");
        mg.printBanner("k~4sL9uGR%HiC7fHtrx}DPEI8TBR=>.(f{*S1i^2&hug.L(", "ypgIa(WF/PTjq!:LR\"w\\lt\"$J9@SK_9+k", "c=rw_B^WUi{x`X0y~q3f*d*5Sxw>'^9#8l", "w'S@M>fWRhLk", false);
    }

    /**
     * Uses a TextHelper built from two fixed numbers and returns its measureText result for three
     * fixed strings.
     */
    public int countLines() {
        TextHelper pug = new TextHelper(289566, 14530);
        return pug.measureText("FH1rwSmO4Wuf9`k@}3}\"\\\\S6_3vZK^Cz%e`W0}nK9FqU]", "t_o\"8d99yDp", "o{yzZrZBvB>9u&MN-?QI.tr'(Xqv)yI2C1bgm+1");
    }

    /**
     * count and total configure the TextHelper, while the remaining five arguments go to buildCode
     * in the same order.
     */
    public String joinText(int count, int total, String content, boolean flag, int other, int index, String key) {
        TextHelper pug = new TextHelper(count, total);
        return pug.buildCode(content, flag, other, index, key);
    }

    /**
     * start and end become the TextHelper constructor values, and idx alone is passed to
     * buildHeader.
     */
    public String readChunk(int start, int end, int idx) {
        TextHelper pug = new TextHelper(start, end);
        return pug.buildHeader(idx);
    }

    /**
     * w and h build the TextHelper, and the other four arguments go to checkLength.
     */
    public boolean matchPattern(int w, int h, boolean t, String m, String o, int len) {
        TextHelper g = new TextHelper(w, h);
        return g.checkLength(t, m, o, len);
    }

    /**
     * Returns composeTitle from a TextHelper for fixed values only.
     */
    public String describe() {
        TextHelper pug = new TextHelper(360036, 816084);
        return pug.composeTitle(false, "9zc'`<\t.iDip/`x~RYUKpg} $4'$3V]?y/U4X&w3ozg", "{(Ohym%UxMXN!Nto/l509UI X;\\e", true, 405176);
    }

    /**
     * All six arguments reach buildToken, while the TextHelper is built from two fixed numbers.
     */
    public String replaceText(int size, String replacement, String text, boolean flag, String target, String pattern) {
        TextHelper layout = new TextHelper(41012, 136930);
        return layout.buildToken(size, replacement, text, flag, target, pattern);
    }

    /**
     * ServiceFacade is created with no arguments, and the three inputs go straight to
     * matchesToken.
     */
    public boolean isMatch(int left, int right, String probe) {
        ServiceFacade svc = new ServiceFacade();
        return svc.matchesToken(left, right, probe);
    }

    /**
     * Returns ServiceFacade.isOverLimit for the same three arguments in the same order.
     */
    public boolean containsText(String phrase, boolean verbose, String context) {
        ServiceFacade svc = new ServiceFacade();
        return svc.isOverLimit(phrase, verbose, context);
    }

    /**
     * Calls printStatus with fixed values only, so the output does not vary between calls.
     */
    public void renderBlock() {
        ServiceFacade svc = new ServiceFacade();
        svc.printStatus(false, "{z74#;?C2R vkFgqlg:u9V1g,Q`]IfC76M*!54Gq0<~\"6", "5\tn263UA\\>RpUpawN'<;>/P4g&jaWw9Q=<~QG1)V.q<@#2HE", "RyR.`ovJisq ybG&m[q7#i8<SG@}a/$IBl4De[OA.3B16lOk", 250828);
    }

    /**
     * Returns checkEquals on a new ServiceFacade for fixed values.
     */
    public boolean isValid() {
        ServiceFacade svc = new ServiceFacade();
        return svc.checkEquals("_!M&v%b&@4", true, "q<Nyx-[.W*WCRkdspI5Ot", "M6X{0splFl]r_u/ufVX.%lZnMqf51]_,");
    }

    /**
     * Returns formatTag(true, false) from a new ServiceFacade.
     */
    public String trimText() {
        ServiceFacade svc = new ServiceFacade();
        return svc.formatTag(true, false);
    }

    /**
     * Both the LabelFormatter and its buildSuffix call receive fixed values only.
     */
    public String encodeText() {
        LabelFormatter lf = new LabelFormatter("-~CKN4GWb]\\B4&pd&'!Y<^sDK5<");
        return lf.buildSuffix("'qdl\"O\\g\t~0JKq]~9pO/]576[Q#?69OLhtBRu>>(%", "2m *FZsVavpb|`lR]qVdC\tv;/v48VLo#$WB!zyGD\t(X!Dn\"\"", "9Gz=R$.is3)KDRU(HAHW?2UF$O-GzS4", "{\"U\t@HH7sKm$\"ttBl6Q{>$,gcRb%=Sh,[a\\P`5{9A]XM,4%", "3.SAl_=)IEW!w<I<=@s\"{w>IL3Yqx4EbVI\\VB:E}C@vwh", true);
    }

    /**
     * text configures the LabelFormatter, and the other six arguments go to its measureText in
     * order.
     */
    public int splitText(String text, String signature, String prefix, boolean flag, String suffix, String code, boolean valid) {
        LabelFormatter l = new LabelFormatter(text);
        return l.measureText(signature, prefix, flag, suffix, code, valid);
    }

    /**
     * Returns isTokenLong from a LabelFormatter built from a fixed string, with fixed arguments.
     */
    public boolean isEmptyText() {
        LabelFormatter l = new LabelFormatter("5g<m'qaF5j|WKkovF/nWJD/R+V");
        return l.isTokenLong(true, "NU#_-dcl9Pig<s9;YHXILwMv/N`8>_~I%n':Mdr:<jd;\t", "nxsEWL&P^NIUGp*]_G_6LB|#r8*h", 76750, "T)@VfylGG+Bh}\t3DQ{&2OAm~)5Uu."
        );
    }

    /**
     * Returns isLongEnough from a fixed LabelFormatter for fixed values.
     */
    public boolean isNumeric() {
        LabelFormatter l = new LabelFormatter("<A$Np&JYGfvoWR+>l=Th;6Kfw9c['ch9ZWE!Ah.h2>");
        return l.isLongEnough(true, 900287, "lMx%iR=J&nz&sN", "q82Du$JazW2}_&ljF)Y5#T", true, 488337);
    }

    /**
     * p and l pass unchanged to buildTag on a fixed LabelFormatter.
     */
    public String padText(int p, int l) {
        LabelFormatter lb = new LabelFormatter("!Z{\\P9MnpeRyjG\tVR5hBJ||<(_>yyuE/sf_)wMp%m-rf4t`");
        return lb.buildTag(p, l);
    }

    /**
     * The three arguments go unchanged to isPrefixLong.
     */
    public boolean startsWithText(String c, String token, String key) {
        LabelFormatter l = new LabelFormatter("\\AV)+wx\\T}}'EHTA\"wE:qBb[T;){K`");
        return l.isPrefixLong(c, token, key);
    }

    /**
     * content is the only caller value passed, and it goes to isCodeValid.
     */
    public boolean endsWithText(String content) {
        LabelFormatter l = new LabelFormatter("rCP&ijoZjq$7ywB~q;g3N_dLZW!8my3o6\"\tzP1e}1FP D)gV.x");
        return l.isCodeValid(content);
    }

    /**
     * The first six arguments configure the TextHolder in order. The last three go to its
     * measureText.
     */
    public int compareText(String prefix, String suffix, String seed, String matcher, String view, String layout, String extra, boolean incLen, boolean incWeek) {
        TextHolder th = new TextHolder(prefix, suffix, seed, matcher, view, layout);
        return th.measureText(extra, incLen, incWeek);
    }

    /**
     * The first six arguments build the TextHolder, and the remaining five go to formatLabel in
     * order.
     */
    public String mergeText(String prefix, String code, String hint, String filter, String guide, String reason, String content, boolean flag, String key, boolean enabled, String id) {
        TextHolder t = new TextHolder(prefix, code, hint, filter, guide, reason);
        return t.formatLabel(content, flag, key, enabled, id);
    }

    /**
     * Runs printReport on a TextHolder built from six fixed strings, with fixed flags and a fixed
     * number.
     */
    public void runReport() {
        TextHolder t = new TextHolder("|c|cT-|<3!CklZm,JWmb,J*EWe@+u8Q[B@)9uouwJ%;;utKl", "(NX'w>(GEp:RH>4TK%6\\T&~v6PPtf-bn", "1>PfjvY#tdhVFKqZ[`", "bW),Q-'/f9`U*fflgZ3V!IY<DaWqZAj", "aeN<5IOC!\tTMl3 \\<)X*3B]x", ">kxwp@N?OO3ubAPS;Ipgm,HICK.q |F=;y|LDx,9nN");
        t.printReport(true, false, true, true, 708728, true);
    }

    /**
     * All five caller values reach buildSignature, while the TextHolder is configured with fixed
     * strings.
     */
    public String wrapText(String head, int width, String fill, boolean keepHeading, int gap) {
        TextHolder th = new TextHolder(" q0jSCv,_qE", "@yRNBs.w&fTb:0*=g(+TB),lDC,+", "*q|[vb0=m~mbZd6X}X)v16bwrjI4:t", "(pop'&Oq)XOxY>IkCn\"7! N", "pP(z{t@&B?g,w0f_y_e$F]", ")tyf e&F{{\tk'BK&LW_rDW"
        );
        return th.buildSignature(head, width, fill, keepHeading, gap);
    }

    /**
     * The five arguments go to printNotice on a TextHolder built from fixed strings.
     */
    public void addText(String name, boolean active, int level, String text, String tail) {
        TextHolder th = new TextHolder("y5i`34:cwO5-7>KH_y0BLSj~NVp", "=ol5~Y]$dgnE({8:iJv", "U=i*|-)ZoO}@o'e0d^U\"i67~g:R.vW9", "sT3;'zOB&cl[)|", "Q$pC,s)h7/,}QzBTJeSbP-D", "TnKD~Symgp(X2!rIVYbz)VtA[/\\r(lGV"
        );
        th.printNotice(name, active, level, text, tail);
    }

    /**
     * Six arguments build the TextHolder, and only verbose is passed to checkWidth.
     */
    public boolean checkText(String role, String seed, String path, String query, String cfg, String mode, boolean verbose) {
        TextHolder th = new TextHolder(role, seed, path, query, cfg, mode);
        return th.checkWidth(verbose);
    }

    /**
     * Calls printBanner with fixed values only.
     */
    public void runCheck() {
        TextHolder th = new TextHolder("aZ]7eNEQU/9j>CUQ>n\tmW=Q\tc@6h;Vx0N#y)qnoHmHsyct t%", "u;5ve=%'G~5<\\'i*\\;-M0-BE\"faO&Afb6+}O8<!=\\y3MNZG_", "3n`v:'5V,]>Ytw\"|a@i4_S>q=*rN92V?Z2^e", "gZcd|G=+UWQ#u/5_LtQ9\"n)mzTPMSdWFf0b6tXI%o _W_S[_h", "BV>5'0P[h^WM^orY", ",MbXfcRf!<:-/.3/SirHAn5L/Ex=]{\\.=di~WDIlJ!gqpWRce\t"
        );
        th.printBanner("]!<YUy3'o:`~x;Zr;7@5df\"C7y4v\"@M&B>\\B<IzIMg#", 308747,
            "0%@I`mlV*[' Gb\"y%;?7C<gBXqN/fkjI\\|*J=pQ-q\\=W", "\"glUnXjn6R1B@tv3De`|C#4h");
    }

    /**
     * Returns buildHeader from a FrameCodec whose three leading flags are all true.
     */
    public String buildToken() {
        FrameCodec f = new FrameCodec(true, true, true, "]\\r(AIeu7.t4JIP'VX.*]+}b+H0xm~Nz}sq.WWA^S#TyF0", false);
        return f.buildHeader("jDKVJ\\SCZq@FmU5B9A0za![[0 l,kG", "sHI,qKd@]o7rsvxSSZExd.M$sb\"\\t/_YX\\_xDtN7Cz'fC", 459015);
    }

    /**
     * Returns isValidSignature for a fixed FrameCodec and fixed arguments.
     */
    public boolean isTokenValid() {
        FrameCodec f = new FrameCodec(true, false, true, "4AM4.h^l;\\Z", true);
        return f.isValidSignature(true, true, "'v4qc3RnkR0bSyGHMf9>P^7d,>t^r>[Z:*3To:AS*dW&");
    }

    /**
     * The first five arguments configure the FrameCodec in order. The last six go to
     * verifyChecksum.
     */
    public boolean verifyToken(boolean secure, boolean compressed, boolean strict, String header, boolean enabled, String key, String value, int offset, boolean append, int length, int checksum) {
        FrameCodec f1 = new FrameCodec(secure, compressed, strict, header, enabled);
        return f1.verifyChecksum(key, value, offset, append, length, checksum);
    }

    /**
     * Returns buildPayload(false) from a RequestConfig built from fixed values.
     */
    public String nextId() {
        RequestConfig r = new RequestConfig(880918, false, 877975);
        return r.buildPayload(false);
    }

    /**
     * v, flag and min fill the RequestConfig constructor, and max alone goes to matchesKey.
     */
    public boolean checkRange(int v, boolean flag, int min, int max) {
        RequestConfig r = new RequestConfig(v, flag, min);
        return r.matchesKey(max);
    }

    /**
     * left, right and hint go unchanged to composeText on a fixed RequestConfig.
     */
    public String mergeKeys(String left, String right, String hint) {
        RequestConfig cfg = new RequestConfig(107272, false, 413474);
        return cfg.composeText(left, right, hint);
    }

    /**
     * Returns buildLabel from a RequestConfig built with true as its flag.
     */
    public String defaultKey() {
        RequestConfig cfg = new RequestConfig(95712, true, 88082);
        return cfg.buildLabel(true, "!$[Li|yM'Dc0/6K^@{PiBb-p6sM'BV:PEy", false);
    }

    /**
     * Only bypass varies between calls; the TextFacade is built from a fixed string.
     */
    public int getFlag(boolean bypass) {
        TextFacade tf = new TextFacade("_%HF\tAJi}N##B?plN&*3~:(V");
        return tf.scoreFlag(bypass);
    }

    /**
     * text builds the TextFacade, and the other four arguments go to checkMatch.
     */
    public boolean testValue(String text, int a, String b, String c, boolean flag) {
        TextFacade tf = new TextFacade(text);
        return tf.checkMatch(a, b, c, flag);
    }

    /**
     * Returns computeLength for fixed values.
     */
    public int readIndex() {
        TextFacade tf = new TextFacade("KD/F-.gL; @%nPM.ezb.j\tZ85 XuIDrf:!#6Az");
        return tf.computeLength(598273, "|ecOEi6Q{dx5oIY5Jx");
    }

    /**
     * Calls printBanner on a fixed TextFacade and returns nothing.
     */
    public void clearBuffer() {
        TextFacade tf = new TextFacade(";2- zP!yvvA4(+S]w%e(kaTpPd");
        tf.printBanner(true, "CHTv3Zs;MumP|Hy,UI,nZT)", ")2B.5V1Qx'd#{2={H", "1jOv),}X6ce$");
    }

    /**
     * input configures the TextFacade, and the other five arguments go to buildLabel in order.
     */
    public String encryptText(String input, boolean mask, String key, boolean debug, String path, boolean diff) {
        TextFacade tx = new TextFacade(input);
        return tx.buildLabel(mask, key, debug, path, diff);
    }

    /**
     * text builds the TextFacade, and the four strings pass unchanged to its matchesAll.
     */
    public boolean matchesAll(String text, String first, String second, String third, String fourth) {
        TextFacade tf = new TextFacade(text);
        return tf.matchesAll(first, second, third, fourth);
    }

}
