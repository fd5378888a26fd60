/*
 * Holds four mutable option values (mode, strict, quiet, prefix), which are set by the constructor
 * or setters and read back by getters. It also offers helper methods that compute strings, lengths
 * and flags. None of those helpers reads or writes the four fields. The string and length methods
 * build their results only from literals and from the lengths of intermediate strings, so those
 * taking no arguments, or ignoring them, give the same result on every call. The other methods
 * build a new PageCacheEntry, RequestOptions, LabelBuilder or ServiceFacade on each call, from
 * literals or from their own arguments, and return or discard that object's result. No call order
 * is required.
 */
package org.app.core.options;

import org.dallenia.cache.pages.PageCacheEntry;
import org.app.request.RequestOptions;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.ServiceFacade;

public class OptionSet {
    /**
     * Stored as given by the constructor or setMode; neither checks it, so it may be null.
     */
    private String mode;
    /**
     * Shadowed by a parameter named strict in buildCode, isLengthAbove, joinText and processBatch,
     * so inside those methods the name refers to the parameter and never to this field.
     */
    private boolean strict;
    /**
     * Only the constructor, setQuiet and getQuiet touch this flag; printLength writes to standard
     * output whatever its value.
     */
    private boolean quiet;
    /**
     * No builder method below applies this prefix; each one starts from its own literals.
     */
    private String prefix;

    public OptionSet(String mode, boolean strict, boolean quiet, String prefix) {
        // Arguments are stored unchanged, with no null or empty check; the setters below follow
        // the same rule.
        this.mode = mode;
        this.strict = strict;
        this.quiet = quiet;
        this.prefix = prefix;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The getters return the field as stored and do not read their argument, so a null mode comes
     * back as null.
     */
    public String getMode(String defaultVal) {
        return this.mode;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean defaultVal) {
        return this.strict;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
    }

    public boolean getQuiet(boolean defaultVal) {
        return this.quiet;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String defaultVal) {
        return this.prefix;
    }

    /**
     * Returns the trimmed length of a string nested from fixed segments, plus 161744.
     * The arguments are ignored.
     */
    public int computeLength(boolean flag, String first, String second, String third) {
        String a = ",o%\\MRbD In&8$\";Ud&$-/kc//" + "(3*$Yd5FI26JMOH";
        String b = "F_1E:Wi\"<BhM20P$254651";
        String c = new StringBuilder().append("128982]Ic{K*[Q+,Kz2'p>%?,XA}1E7zJt(NUlI$-2B-wZO%L1`'C").append("x}|bSLZ 0GCk>P h{Z").toString();
        String d = "J}q6PDm\\$. By+1wY";
        // c.length() is joined as decimal digits between b and d, so h counts b, the digits of
        // that length, and d; e.g., a c of 80 characters adds two digits.
        int h = (b + c.length() + d).length();
        String e = "Mt1Z*;UnD$mC:YU\\./qt.yGG<\t8B,=CiF~1>lru";
        // h becomes its decimal text here; trim strips whitespace and control characters only at
        // the two ends, so the tab inside e is still counted.
        String u = (a + h + e).trim();
        String f = "=uUvLly\\Y9s;ymn@^)\t,WTBxhuSAhQ*.bdK";
        // The same end-only trim applies, and the tab inside f is kept in the count.
        int g = (u + f).trim().length();
        // Worked example: if g came out as 120, the method returns 161864.
        return g + 161744;
    }

    /**
     * Checks whether a string built from fixed segments is longer than 244412 characters.
     */
    public boolean checkBanner() {
        // The tabs inside a sit between other characters, so the trim on the next line leaves them
        // in place.
        String a = "?>K>ERMG>dlJr@M^ta\\fe'K\t|[xAf0" + "54620" + "7q0hG^dBB\tGF|TJ-\\y@^wUhcG[dTLU]t[LiG8F}N<t";
        String b = a.trim();
        String c = " y!JM`S2f=nyv&5bu/a3o{,6PQ^jU m4HsvL;";
        String d = "180374";
        String e = "628277";
        String f = b + c;
        String h = "O;\"Ma~`62b/n";
        String g = (e + f + h).trim();
        String i = "~kCzBI!hF9sg>YZ44_\\r*<g9!]2S#V3vbK";
        String k = d + g + i;
        String l = "Zy/L\\a%vHg&77Y27k;>Q.yO+$+$&+546860";
        String m = ".xhbzW0miD#mKNO:\">;4:@#Rg}EMnAo:SLL9R,-UVqQ[F";
        String n = l + k + m;
        // n depends only on literals, so the comparison below gives the same answer on every call.
        int p = n.length();
        return p > 244412;
    }

    /**
     * Checks whether a string built from fixed segments is longer than 827801 characters.
     * The arguments are ignored.
     */
    public boolean isOversized(String label, int count, String tag, boolean flag) {
        String a = "&ZFRK1Alx2{`2VQC?3NCi{V=e~R7b" + "818147";
        String b = "23251";
        String c = "oIc#rykrLu\tjNS[D//ILBWAsB'#eq";
        String d = "*:#%jH=1R c,Ja,Pry+ePBg'4;fISs";
        String e = "c[\tjKTNgK(&}5&p2J^]R>tF)O5";
        String f = "y+=U\"Fzkx;Zb_F#RrVC@ >jAjY|rcR~IeOB1";
        String g = "sY^b*U8:TE>UDtWo2g__nV5m!";
        String h = "M+,:neu}~p@v0M~F*8#NMLr0j^cwCstDQ{aK~PygWf\\X";
        String u = "#= H`N|L0[;MDSKP";
        String i = "0}s_%h{O`Dc23v~";
        String j = "ooz!OO>/(Kl2\ti~eNq";
        String k = "iI <`2Ne[tM`t$'*qTk>rQ/hqzu&yW>x*!.U/@Kj dcEj376916";
        String l = "}g:i F-)~Es&#sYTg{yBCvVsz;(Nd7P9f]wUU%3(.@k8";
        String m = "%Q,L\"=.H}M{4u#KkeX'I2K:2zqRAEtx\"R2O3:C]{RT";
        String s = f.trim();
        // lenE is an int, so the next line inserts its decimal digits between d and h, not the
        // strings e, s and g.
        int lenE = (e + s + g).length();
        String w = (d + lenE + h).trim();
        // Each step wraps the previous result in a new pair of literals and trims it, so x
        // contains w and y contains x; only the ends of each intermediate string are trimmed.
        String x = (c + w + u).trim();
        String y = (b + x + i).trim();
        // Six pieces are joined in this order, and a appears after k even though it was declared
        // first.
        String q = k + a + y + j + l + m;
        return q.length() > 827801;
    }

    /**
     * Returns a code string built from fixed segments and intermediate lengths.
     * The arguments are ignored.
     */
    public String buildCode(String name, boolean enabled, boolean verbose, String label, boolean strict) {
        String a = new StringBuilder().append("-E'Q,\"(WLp>4X:q\"-knY\tl\t\"y\\").append("H]CRbTdP9\\{>]LM`}\tmFGnMuc]zOut1").toString();
        String b = a + "qk71C&&3R-[oiGA@n.$3_$I6D:9\"{1>26uONT*'x)I";
        // c is the length of b, which includes all of a, so it changes if either literal changes.
        int c = b.length();
        String e = ";leO!k}=9jN\\CY3H~Ba9qU<c>T(";
        // Evaluation runs left to right: c + 177879 is integer addition, and only the sum is
        // turned into text and joined with e; e.g., a c of 90 makes u start with 177969.
        String u = c + 177879 + e;
        String f = "EUWXJPEn[suYWq5w";
        String h = u + "gmkY65hF2,fw\\%IId>'~K[qwx:4\"?'M:.e\t'bQ";
        String m = ".><U aI+q,T#r1-<D:\\|4uK";
        // Only the length of h reaches g, written as digits between f and m.
        String g = f + h.length() + m;
        String w = (g + "T/./?\"4P%%+wc6]7Xw:yV!%OM:[<").trim();
        // 523157 is a string literal here, joined as text, not a number.
        String wp = "523157" + w + "a%%=572oUJI}r*tLbCGt/CR\\&";
        return wp + "J;R,~2Om;%A*zLCpLbZ+\"gUd6_J^+sB";
    }

    /**
     * Returns the trimmed length of a string nested from fixed segments and their lengths.
     * The arguments are ignored.
     */
    public int measureSize(String name, String label, int count, String tag) {
        String a = "B7|O5cb#14^S`t2pc\tTu_Fz8o146118";
        String b = "IKl|no:nL * n\"it^=hS1039299";
        String c1 = "1037912";
        String c2 = new StringBuilder().append(",RfsD#(9DL#pYWf~GvOS:hXi[x7BC<G?/|,t9tG9ntA<t517202WplvSyL|s\"o)V^YR[d0O]V|EG[").append("wK-Pk{dh+6_0").toString();
        // c2.length() + 258018 is added as ints before the string join; e.g., a length of 100
        // gives text starting with 258118.
        String c2Mod = c2.length() + 258018 + "8.#=TdNbji\tQ{B[_I@";
        String d = "e\"CvY7v_W>6v(";
        // Only the length of c2Mod is used, as digits placed in front of d.
        String e1 = (c2Mod.length() + d).trim();
        String f = "Kzy}xzt\tF=pehqzZ8VZ@c";
        // c1 is text, not a number; g1 keeps only the length of the three joined pieces.
        int g1 = (c1 + e1 + f).length();
        String t = "K^6$<${J(/u";
        // g1 + 258657 is summed as ints first, so h1 is the digit count of that sum plus the
        // length of t; e.g., a g1 of 100 gives 258757, which is six digits.
        int h1 = (g1 + 258657 + t).length();
        String u = "ff\\F\\!|8<G+vdP";
        // In the same way, h measures b, the digits of h1, and u together.
        int h = (b + h1 + u).length();
        String j1 = "H/gsNqV&w(WEPTS";
        // h appears as text only here, between a and j1.
        String s = a + h + j1;
        String k1 = "R3w*YZpzMGfn*Z/*[L&5Ou~td*7$mr&M+,z<3S167106";
        String l1 = "ByDSg6FB2xKuK*oJ=v";
        String total = k1 + s + l1;
        return total.trim().length();
    }

    /**
     * Returns the trimmed length of a string built from fixed segments.
     */
    public int countChars() {
        String x = "289703";
        // append(538024) writes the number's six decimal digits, so y starts with them.
        String y = new StringBuilder().append(538024).append("Q&2\"O#2um#XE{2C&eAu56{B.,!8$?h[XoX5x=")
                .append("\\'H^A|\"r;>o8\"umkRWi@2}\"").toString();
        String z = "d\"{.%m=v^t_.KS2K/*Pc";
        String a = ";o_8V+'@Xg2*p\t}}x|uk]";
        String b = "N4`#Fn.EquZ0FBqn!|d";
        // x is joined as text, so its digits add six characters, not a numeric value.
        String total = a + x + y + z + b;
        // The trim affects only the ends, so the tab inside a is still counted.
        return total.trim().length();
    }

    /**
     * Compares a string built from fixed segments and lengths with a fixed token.
     * The arguments are ignored.
     */
    public boolean matchesToken(int code, boolean flag, String tag) {
        String a = "tV~%MxD9\"g^iT^A*0J\\@7$+>btE";
        String b = "x&u#W<e3`t_Zv*\"3iYG`|vL5;^l2802110";
        String c = "337230y@rPS9IMvB><{I|LyV 'b!FB_I)XbN\t1";
        String d = "`X/xs&X1=f|Xa}";
        String w = b + c + d;
        String e = "v-W{pt6Q@vkIGZE*7}L@qf!n91";
        // w is trimmed before a and e are wrapped around it, and f keeps only the total length.
        int f = (a + w.trim() + e).length();
        String g = "ObP_VNf!d04n[.*w\t%&yH{l36\\qL.Y/5deU";
        // f becomes decimal text at the front of h.
        String h = f + g;
        String k = "!R{z;7Wx0qEK&UUx}JAd d>DkO(`Y5mLka\\,ZnwXg7$]|\"kRd" + "883109";
        String l = "Y$}Bv76.`{/*c3qeT[b1GMXu";
        int m = (k + h + l).length();
        String n = "Y6*Ug![u;7m+_51[PnQ&}Fy`8; {M9>W_N*RsPft\"L#P0";
        String o = "}f`^uV+#RtP9%(]#\\V]~(V\"B[4YW'122794";
        String p = "+>rUIb4_UtGJRt\t&Nk23-L !AnmkEGR S,;BG9}F4sw5";
        String q = "jSOxST'<!>Hz=q!;Dj}}T`Q/muz,W&XhuucuoNf!')A!#U6x";
        // m + 105958 is summed as ints before n is appended; e.g., an m of 200 gives text starting
        // with 106158.
        String u = m + 105958 + n;
        String s = o + u + p;
        // Exact, case-sensitive comparison with the literal q; because every input is a literal,
        // the answer is the same on every call.
        return s.equals(q);
    }

    /**
     * Prints the length of a string built from fixed segments. The arguments are ignored.
     */
    public void printLength(String first, String second, String third, int count) {
        String s1 = "lQCM]'vQ;J'S21j.o<=zg";
        // append(170980) adds the number's digits, so they count toward the length of s2.
        String s2 = new StringBuilder().append(170980)
                .append("12#c(J'0e%+Q'jqx4o_|jT7uU(&|S`{Rf_Igt0iFYP^66SKx?_'jFggO@_K]R}~$%1b+_\\6x\t0mhV.18m!w/b X_Th")
                .append(" +D3XFnS2[#3Rb3").toString();
        String s3 = "?Ne7;2`+|&jj4B8-rD\th\\UBkA$0xj0ry/E 5g0(Uf*;\t1\tDMe";
        // Lengths are summed as ints with no joining or trimming, so the tabs in s2 and s3 count
        // too.
        int total = s1.length() + s2.length() + s3.length();
        System.out.println(total);
    }

    /**
     * Returns a label built from fixed segments and intermediate lengths.
     * The arguments are ignored.
     */
    public String buildLabel(int width, int height, String title, String label, String tag, String suffix) {
        String a = "(CR{z^gI#-fK7x}Dx/gk/";
        // append(1010845) contributes its seven digits to the start of b.
        String b = new StringBuilder().append(1010845).append("T4(L=t$F:T&],):eh_/IH=880254jd^VutD3\\la4G;=u/!?#gJsc@ AmB]+ Q\"-VZ").append(";P\"kIW)^{j").toString();
        String d = "~7|v>U\"[r>~r|xn:Y.`fW6Y<#";
        String c = a + b + d;
        String f = "\tsL\tJSgj@9QrO(G:x,`Lx<y&D~Y~n6-~I]nub43/qN%oSzNf^F";
        // The tab at the start of f ends up inside the joined string, after c, so it is counted in
        // inner.
        int inner = (".~;ZGHNl[$mT~\";e#rEl@.4394096" + c + f).length();
        // The length of the whole parenthesized string is taken first and then joined with the
        // trailing literal, so e is digits followed by text.
        String e = ("B}6.,SMe3g6s%DS'lYk X;#<U*\\8:vE0%O5" + "29757" + inner
                + ";.=\"|Iiwod^~yE5Z{|bwOsOV?GR.@6h7zy-e#6WG80o%PoEU").length() + "k4h(3;A61t*z(\tI9!LUdr$J*6@U";
        String h2 = "oJ?+!f]O57fj`xZN%#)/B?322896";
        String h3 = "X%uF`^S\\cFI4`|";
        int n = (h2 + e + h3).length();
        // n + 216391 is added as ints before the literal is appended; e.g., an n of 150 gives
        // 216541 as the first six characters.
        int o = (n + 216391 + "&yfit\"{CtA\"=B`E=OFZ<`Me%vVm^:f)Pd5imY<IFPJ,2UYuY").length();
        // o appears as digits in the middle of h1, and only h1's ends are trimmed.
        String h1 = ("*O8)\thEGg:3ilS^u]W4C554279" + o + "KX{pDcH)U5QqX1lRTfVP<^.`Tq;T").trim();
        String g = "ZDqnSkJwVpz|N\"R@wi{{)SS$#pN%tFI=x+/[sd1aV/4p\"";
        return (g + h1 + "2xkh-;\t$/Y@9Qn0*3@[YSjG'13{#B+").trim();
    }

    /**
     * Returns a fixed prefix, the length of a built string and a fixed suffix.
     * The arguments are ignored.
     */
    public String formatPath(boolean flag, String text, int index, int count) {
        String base = "E\toKsf$W}(&nYm9sVJ%";
        String a1 = "Vxy:sOK#]M\\giZM}=~dX" + "*" + "r" + ">+;{o{j\tA^SK\tTt5jW*";
        int b1 = 64086;
        String c1 = new StringBuilder().append("Qi8\")j)cqWW#2eZ<'teG^#AkvC{9zV`lj%yUkNH&").append("nH(Z@j:;ce_i<QkqJI*;U2.(c'{;eww\t~%FB 2\\`;").append("YNs5Iymo0wE&OB@Px`").toString();
        String u = "2qq\\W<$2+Tq;77zKX";
        // b1 becomes its digits inside v; only c1 is trimmed before joining, so the tabs inside a1
        // are counted.
        String v = a1 + b1 + c1.trim() + u + "j)/:%S`";
        String e1 = "LU$`)<V<NCJevJEx5-B6)i_jZ!wC6-ju>n4\\ZbsZSQ";
        // Only the length of v goes between the two literals; nothing here trims, so the tab
        // inside base stays in the result.
        return base + v.length() + e1;
    }

    /**
     * Returns the trimmed length of a nested string followed by a fixed suffix.
     * The arguments are ignored.
     */
    public String buildTag(boolean flag, String text) {
        String g = "-gsK9|AwKVa_BxF. =T[R=%:i`^>O";
        String k = "R=r%ydCtxcYZ:>86,W#B^ I*\\dBorZXic\\\tP";
        // g is trimmed on its own before being joined after the text 199910.
        String h = "199910" + g.trim() + k;
        int l = ("61827" + h + "{nI^cu\t3}T[`Zz'efLYr").length();
        String r = "{hnw'2(_AH#NSZxq8l)CtH.z$bhTRpGTVV<{";
        String t = "8=K-HdxXlz2_iKtp9_&y_cp`LVokcYQk0Wr";
        // l is an int, but l + r is string concatenation because r is a String, and the result is
        // trimmed.
        String v = "459063" + (l + r).trim() + t;
        String z = "UX>-A(q2v<0]`l[!}HL]\"K7ExsM_UZxt#IQU3*";
        String ab = ",Ah;D'NAqx\\C\">cCggJoUvz91\\;+K.\\T8_Gm\"fmr&[|MnnX";
        String ae = "ibZ>z |/HV_";
        String core = ab + "894978" + v + z + ae;
        String af = "DB4f+9!W:K$N9pP{OP%mc";
        String ah = "\"_lZTS<f&crp+)#NJ:10/nk1z\\7JET5l1P}Ohmx \"O2s|u{I/";
        String ai = "e/JdHbn4V:" + "\"" + "{s3}F> eQpM";
        // Only the middle part is trimmed; af and ai are joined around it without trimming.
        String aj = af + (ah + core + "\"^F;39 \tpI").trim() + ai;
        String al = "x[A0yquS15'q#Qa";
        // aj.length() + al is concatenation, so the result is the length's digits followed by al;
        // e.g., a length of 250 gives text starting with 250.
        return (aj.length() + al).trim();
    }

    /**
     * Returns the trimmed length of a string built from fixed segments, plus 1632.
     * The arguments are ignored.
     */
    public int computeOffset(boolean flag, int count, String text) {
        String a = "-U|Vc!&Nj9IO5HpUT{.wF`5xL(1)=MA^Yc$[?'x|Pw|~";
        String b = "|8M:76Tis4C|n`9J+L0`Z=P5N[rp^6#RYVh \tx`6^O";
        int c = 1632;
        // The StringBuilder gives the same text as a + b.
        String d = new StringBuilder().append(a).append(b).toString();
        String e = ",}\\ot(*YF]:xRCIOZNxBr Vf~;42Z}V,8-O";
        // The trim affects only the ends, so the tab inside b is counted.
        int f = (d + e).trim().length();
        // Worked example: if f were 120, the method returns 1752.
        return f + c;
    }

    /**
     * Returns a key built from fixed segments and one segment length.
     */
    public String buildKey() {
        String a = "^#$k$0?j9%&DE'qd.t`vA{'R_L#'F*;S(w=5p-Q\tl=rA3975025";
        String b = "96425" + "" + "MbPmYOd8X-F";
        String c = ":E'6AIKE<D+~";
        // a is a String, so b.length() is appended as digits rather than added arithmetically.
        String f = a + b.length() + c;
        String k = "vL\tUt";
        String l = "^fv*w8Po%";
        String m = "I4j <M^Cmb";
        String n = f + "`" + "fJvj/Rf& 8^Rh";
        // The result runs k, l, m, then n, so the literals declared last come first; nothing is
        // trimmed, so the tab inside k stays.
        return k + l + m + n;
    }

    /**
     * Compares, ignoring case, a string built from fixed segments and lengths with a fixed literal.
     * The arguments are ignored.
     */
    public boolean matchesIgnoreCase(boolean flag, int count, String text) {
        String s = "<2.d_C4)u|0y$0B\tn't%!EGB&-'b,>Ll4}-l=5iZ6l;is7";
        String p = "l?Js6+Mx(dV<7j>e=al!G:ZqPeV~T*" + "651042" + "";
        String t1 = "OD-7cnLT|+2KY,>C~v6stc2 ~{" + "SEcp+F:lO);h";
        // append(350170) writes the number's digits at the front of m.
        String m = new StringBuilder().append(350170).append(";yAf\\rf\\.H-#0;/KXP19UN=yB,[x#]qst'c^wAlJ$#rk]Xqe^6kY~NX").append("^godW(,Q0%/M2K,*)KjE_fgGprpE9w,A.`:").toString();
        String t2 = "HXXGy=\"I-buq";
        int ii = (t1 + m + t2).length();
        String r = "[F5E57?]~-83}>nO\t,Y";
        // ii goes in as digits between p and r, and the joined text is trimmed at its ends.
        String rr = (p + ii + r).trim();
        String mm = "{AY:=B'r\"M7rVmCFgfQ$}E6orxi>%u!0if{g?0n\"%S}m\\M\\z&";
        String thirdVar = s + rr + mm;
        String q = "+2]|ssu@WU$T{~0Qp<223134";
        int h = ("DpQ;qNu&vY,dC" + thirdVar + "ZltKVf&XDOLv;DLR*GM.ItH:zNa.#2sRX-\\\t@!3\\J}P}").length();
        // q is text and h its digits, so no arithmetic happens here.
        String w = (q + h + "$IS&0FcJOJj+{c#5A]Z@D)h[zZG4}g+/yoA").trim();
        String aa = "'4:jh5HMWd@\"&E\"6!`39\\{!)Zkj{A!l@?`py7p%[`/`gX3OmC-";
        String ee = "D&ZmnvYLke<r3KK[.'^'d1-s15\t}1wj)k8Q(A[\"=h57&Ur^rv";
        // equalsIgnoreCase folds case character by character, and strings of different lengths
        // never match.
        return (w + aa).equalsIgnoreCase(ee);
    }

    /**
     * Returns a name built from fixed segments and intermediate lengths.
     * The arguments are ignored.
     */
    public String buildName(int width, int height, String text, int index) {
        String a = "r&<d+cen^5+8_o\"-ec<jr4qZ#SAmpM+U<";
        String b = "9@WzF$u~gWQ0jbb M3`yHMch&vB:6tUG*sf^1g84b1[\t9T:9U";
        String c = "%u^-M;qT2bRI,L";
        String d = "345619cYUTWVz!Lwk#rR\\Lkn.y&E.KpVHq{4KV\"j$6KC+ XK|W]uX";
        String u = "9S&VX>eC^P t 2{[7U<;Bj}k+b+WpHe(2;~";
        // d.length() + 435796 is summed as ints before the literal is joined; e.g., a length of 52
        // gives 435848.
        String nn = (d.length() + 435796 + "~p*eoh\tJ+r&9r*t2)JJs{%A~V{RF\\*}pU2$*`^").trim();
        String e = "lo`v?yYW| .g4 \t" + "Cv?yDkyuj" + "-F<:Q>)#~Z3*818996";
        int lenE = (e + nn + ";@1mF]b90x=jw'vydBBYTa").length();
        String s1 = u + lenE + "pIvD]S3F'ZW\"Vlve8qzA)u)PXT!cJGoQ}\tHZ)=TR A2";
        String f = "wm\"o0$T[K:!>Fy B";
        String g = "mg5PFS-V82d$2sbbz1k),=]J$rbtg";
        String h = "jmH>Y#3j{kxpONAk<}'R`LPR";
        // Only the length of c + s1 + f enters the result, as digits between b and g, and only
        // that middle part is trimmed.
        return a + (b + (c + s1 + f).length() + g).trim() + h;
    }

    /**
     * Delegates to a fixed {@link PageCacheEntry}.
     */
    public String buildText(int index) {
        String a = "b+ j|+(g0)nhA>N^w1sedmk;\\C='c0";
        String b = "c5F%{BX}w]*M\\[eDs";
        String c = "4N-Ddzt/>Hu2M\\)Br]\"Oz4cpG .f2'";
        // A new PageCacheEntry is built from literals on every call; no field of this object is
        // passed, and index is forwarded unchanged.
        PageCacheEntry helper = new PageCacheEntry(816624, a, false, b, true, c);
        return helper.buildText(index);
    }

    /**
     * Delegates to a {@link PageCacheEntry} built from the first six arguments.
     */
    public boolean isLengthAbove(int index, String text, boolean flag, String label, boolean strict, String tag, String extra, boolean verbose) {
        // The constructor takes the first six arguments in their order; extra and verbose go only
        // to the method call.
        PageCacheEntry helper = new PageCacheEntry(index, text, flag, label, strict, tag);
        return helper.isLengthAbove(extra, verbose);
    }

    /**
     * Delegates to a fixed {@link PageCacheEntry}.
     */
    public boolean isWideText() {
        String g = ":{Voz6HwG4O$eJAOSp;NGz|DhiJx5";
        String h = "#U\t\t8~A4yEi,\\[Pn6KU>@}";
        String f = "RTybyO ,SRi\\ 4-Li$P>z";
        PageCacheEntry helper = new PageCacheEntry(350606, g, true, h, true, f);
        // The call arguments are literals too, so the result depends only on what PageCacheEntry
        // computes for these fixed values.
        return helper.isWideText("+IMwW_G]&YB`&6d0S=)?@bhbke._wcfao s", 42482, false, true, "SD|vwZ!.]_%Mv+;v~D-1TJVL'Vo,_y5 UM\"b:q+|", "2S#iqO])tn03");
    }

    /**
     * Delegates to a fixed {@link PageCacheEntry}.
     */
    public boolean isLongText() {
        String g = "`]$-KS:.|gtR&>:6j/=,~V:OQ$3sIP_K";
        String h = "fBW5m`sXbB1pf`e|a7zENG4q";
        String i = "KDq_wA{+AG,$m{InP_6YDRb";
        PageCacheEntry helper = new PageCacheEntry(594105, g, true, h, false, i);
        return helper.isLongText("w/jxr|s@{A|S;5%Dni]&KI]0vl+p");
    }

    /**
     * Delegates to a fixed {@link PageCacheEntry}.
     */
    public String joinText(boolean flag, int index, String text, String label, int count, boolean strict) {
        String g = ".#^UJ|P.{3d\t9Q'k!f1{_7;*F\\Xp";
        String h = "jvV-o?__TB[=InOu 5##}we7\"";
        String i = "bq& qTt>]3(l$10v1Py7Tz";
        // The constructor values are literals, while all six method arguments are forwarded in
        // their original order.
        PageCacheEntry helper = new PageCacheEntry(990726, g, true, h, false, i);
        return helper.joinText(flag, index, text, label, count, strict);
    }

    /**
     * Delegates to a fixed {@link RequestOptions}.
     */
    public int measureLength() {
        String g = "Pp,)T.}}sq-k'k3D%IDe&RGiChH*c\t";
        String h = "D;D7S.7IbjD<rJIW;J9G!e8>@8<7e";
        RequestOptions helper = new RequestOptions(false, 187122, g, h);
        int count = 423286;
        // count is passed third, between the second literal and the last.
        return helper.measureLength("D:KSiFgj!`>QvPg]%U", "fTrBCiSa^rCrSu%7Qg)<,{z']m(SdzSm-=^D0:o-a%bK\"Ez/;", count, "BL.GqXDf47 O9ZrE`>zJtdY%{o/");
    }

    /**
     * Delegates to a fixed {@link RequestOptions}.
     */
    public boolean exceedsThreshold(String text, String label, int count) {
        String g = "YIs$yc%4\tzKUH[8pI&[1,k";
        String h = ";/y]8/I&?DtL8@gk'zr=%VB'[cjP_z@=}'.B9<KIO23~=A#J%";
        // The helper is built from literals; text, label and count pass through unchanged.
        RequestOptions helper = new RequestOptions(true, 155996, g, h);
        return helper.exceedsThreshold(text, label, count);
    }

    /**
     * Delegates to a fixed {@link RequestOptions}.
     */
    public boolean matchesPattern() {
        String g = "puOe,/G =uv&>mGDA~)$1z~JIpW]m";
        String h = "W<T>;7-&ur<GNI)\"'oWr>7Um`9&L9/g$%RbtNR8";
        RequestOptions helper = new RequestOptions(false, 135480, g, h);
        String pattern = "BuupDs%(4xoSAsRgRB]ybhN1v` ,%gP=JgB}B^";
        String suf = "jg%NP#ETLlQ{6}hv|Sf8-SPF8N*J";
        String tag = "\" }+Q*0H9i\t`;2^\"]O^'2E5H";
        // pattern, suf and tag are passed in that order.
        return helper.matchesPattern(pattern, suf, tag);
    }

    /**
     * Delegates to a fixed {@link LabelBuilder}.
     */
    public String readConfig() {
        String g = "2qM{6\t2#N*@\\Z0C3Q]T$];}@Qg+{X7DB?r3q7}=BSY=t]1";
        String h = "?Ljjg4(oH=&j%sID|$|F 9p=mnn]lpPzNL%Wf;";
        // The three booleans alternate with g and h in the order true, g, true, h, false.
        LabelBuilder helper = new LabelBuilder(true, g, true, h, false);
        // Returns buildFooter's result for four literal arguments.
        return helper.buildFooter("QvuD}Do~B*<<", "IL6%>(nP:Y ", "P7Z_tjc~.=yCF|p\"NwQ32qSf&VjG'[1\t", "E]QAMh#X)Wq");
    }

    /**
     * Delegates to a fixed {@link LabelBuilder}.
     */
    public void sendNotice() {
        String g = "vAB|+}4zfO._w|i_@-mpqrK%n:A33)vlB$\"3";
        String h = "0)IdC0s1sbdh1SZ/;'hoI-oHKXh'wT3(";
        LabelBuilder helper = new LabelBuilder(false, g, false, h, true);
        String reading = "0E@::eSr-'EKu";
        String meta = "^I):\"rKJS3tsHKnlK1|iIsq$G\t`&8U[-f\t:Gw'D5i.mK+7FP";
        String issuer = "'.!$Rk8Rm@Si@uP*e4onFf;G'";
        int magnitude = 209092;
        // The arguments reach printStatus in the reverse of their declaration order: magnitude,
        // issuer, meta, reading.
        helper.printStatus(magnitude, issuer, meta, reading);
    }

    /**
     * Delegates to a {@link LabelBuilder} built from the first five arguments.
     */
    public void processBatch(boolean flag, String label, boolean flag2, String tag,
                       boolean verbose, boolean strict, String extra, boolean flag3, boolean flag4, int width, int height) {
        String g = label;
        String h = tag;
        String i = extra;
        // label, tag and extra are only renamed to g, h and i; the first five parameters build the
        // helper, and the other six go to printLayoutSize in order.
        LabelBuilder helper = new LabelBuilder(flag, g, flag2, h, verbose);
        helper.printLayoutSize(strict, i, flag3, flag4, width, height);
    }

    /**
     * Delegates to a {@link LabelBuilder} built from the first five arguments.
     */
    public int computeWidth(boolean flag, String label, boolean flag2, String tag, boolean verbose, int count) {
        String g = label;
        String h = tag;
        // A new LabelBuilder is built on each call, so nothing computed for one count is kept for
        // the next.
        LabelBuilder helper = new LabelBuilder(flag, g, flag2, h, verbose);
        return helper.computeWidth(count);
    }

    /**
     * Delegates to a fixed {@link LabelBuilder}.
     */
    public boolean matchRange() {
        String g = "}e;\t(P[AI.8+Rcrh$Q|A";
        String h = "}>kw^ryG<u~H%{b-U<hLV:";
        LabelBuilder helper = new LabelBuilder(false, g, true, h, true);
        String tokenInfo = "I]3c!mZ:\tOzFKZd6u2VI@xxf<)>y{l<AX|'";
        String magnitude = "'$Cb)NDm|:6`]";
        int count = 906558;
        // 118912 is passed first, followed by tokenInfo, magnitude and count.
        return helper.matchesSignature(118912, tokenInfo, magnitude, count);
    }

    /**
     * Delegates to a fixed {@link ServiceFacade}.
     */
    public boolean matchesKey() {
        String g = "D_|ZQ$`5^r==KGT\">m\\d9{";
        ServiceFacade helper = new ServiceFacade(false, g);
        String key = "Xj$Xn-MqCviK6]cmX$vR>F'4+bENhlt_rG7lI$r5,5,`fM9<";
        String offset = "5$zrH0B0&(Q`MB&5/B}.$m/\\Er0UWl>:%`M";
        // key and offset are forwarded with false as the third argument.
        return helper.matchesKey(key, offset, false);
    }

    /**
     * Delegates to a fixed {@link ServiceFacade}.
     */
    public boolean checkSize() {
        String g = " U}hrJ^NVcm4@hR&/p-]_";
        ServiceFacade helper = new ServiceFacade(true, g);
        String threshold = "!>V;@(Zu'|h*ZBm. z9{";
        int limit = 865339;
        // limit comes before threshold in the call, the reverse of their declaration order.
        return helper.checkSize(limit, threshold, true);
    }

    /**
     * Delegates to a fixed {@link ServiceFacade}.
     */
    public boolean checkLength() {
        String g = "jkpbzG[7b,AHMRJNb+s$C*L`cnF~-d";
        ServiceFacade helper = new ServiceFacade(true, g);
        String suffix = "<x!Jn&z{JZ0]K<qT5-}*WTA6|:{V3<r\"";
        // suffix and false are forwarded, and the result is returned unchanged.
        return helper.checkLength(suffix, false);
    }
}
