/*
 * Stores six token fields that are set by the constructor and setters and read back only by their
 * getters. None of the other methods touch these fields. Some of them compute strings, lengths or
 * booleans purely from string and number literals, so each gives the same result on every call.
 * The rest build a new ConnectionConfig, ServiceFacade, TextHolder, LabelFormatter, TextHelper,
 * ServiceProxy or TokenBuilder on each call and return or trigger one call on it. No helper is
 * kept between calls, so the methods need no call order and share no state beyond the six fields.
 */
package com.milevo.wonhhax.c0p6.e3oj.flzzz53.text;

import com.milevo.wonhhax.text.TextHolder;
import com.sytenor.core.text.format.LabelFormatter;
import com.milevo.wonhhax.text.format.textutil.ServiceFacade;
import com.milevo.wonhhax.c0p6.e3oj.textutil.TextHelper;
import com.quanenix.app.core.format.token.TokenBuilder;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.config.ConnectionConfig;
import com.milevo.wonhhax.c0p6.session.ServiceProxy;

/**
 * Holds a set of token fields and forwards most calls to helper classes
 * built from fixed arguments.
 */
public class TokenRecord {

    /**
     * Holds whatever the constructor or setName last stored; no method checks it for null or empty
     * text.
     */
    private String name;
    private String code;
    private String value;
    /**
     * Any int is accepted here, including zero and negatives; nothing checks its range.
     */
    private int count;
    private boolean enabled;
    private boolean visible;

    /**
     * Copies all six arguments exactly as given, with no validation, so null strings and any count
     * are stored unchanged.
     */
    public TokenRecord(String name, String code, String value, int count, boolean enabled, boolean visible) {
        this.name = name;
        this.code = code;
        this.value = value;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name; the text argument is never read, so any value, including null,
     * gives the same result.
     */
    public String getName(String text) {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String text){
        return code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String text) {
        return value;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count whatever number is passed in.
     */
    public int getCount(int  number) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the flag argument has no effect on the result.
     */
    public boolean isEnabled(boolean  flag) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean  flag) {
        return visible;
    }

    // The following methods only combine fixed literal parts; their arguments are ignored.
    public String buildKey(String text, int number, String first, String second) {
        // Every piece of the key is a literal, so the returned string is identical on every call.
        String key;
        key = "+LzB+3KX6[2QB4!1)714582" + "526954R,pfAtEMDrd8#LECAg*dXUQm2,&4P)x\"v\t@N[wzLmE46;@/" + ">V$Sb&DZm:{\"1d:";
        key = key + "xyp6I2C<95$tiK^Up#_0zVi&\tfj~ka$lOA2/1jy>M\t*";
        // trim strips only leading and trailing characters up to a space, such as the tab that can
        // end the previous text; tabs in the middle stay.
        key = "@hOh~(;`Fhp*/:2[]=800394" + key.trim() + "{ ),.We._O|+^_7Wz]E{C@sT^,r-Ai9,@Cd";
        key = "q9X\tY'%S,CUhqe1026000" + key.trim() + "PqL3\"'~EfTHYWzy`1m";
        // The int length is converted to decimal digits and replaces the text built so far, so the
        // earlier concatenations survive only as their character count.
        key = key.length() + "CM49^IJ*\"}\tbWlJ4)*n_#-NQn1I0TFMAH&\";+";
        key = "^:F<w+&U.]]`/&svKF2657386" + key.trim() + "iSW=xLJfGwQmaG^'o._<jvHuK$$:] s?8U_B+r+\tzgX:k({Ug\"";
        key = "$F1J?nk>*G;!w1<a'A+{XQVSm8f\tX-M\tW$46#T\\x)b6H/NRe\t460415" + key.trim() + "1P%>9h$rUk.{gk)";
        // The final trim cannot remove anything at the start because the result begins with the
        // digit prefix.
        return ("1044014" + key + "shfB~W'0,.,CFg:m{\\2c_=Jkc").trim();
    }


    /**
     * Built only from literals, so the same hash string comes back on every call.
     */
    public String computeHash() {
        String hash;
        hash = "l)+ROMYM`rd0L|w}Dj.4$I-Qe<N^[-;#o";
        hash = hash + "n@cRW (xh=\tvtOTQ*N_dv748266";
        hash = hash + "166991}_^tVv+N*Jm86usp($O<P";
        hash = hash + "6~%|ZIz3kjmFf[,ga\t2.AVH2G&";
        hash = hash + "y8E/<=!P00Vt X0~&A[ZJt]{,FotAUE,yb;'9GcN\"#1{";
        // The tab opening the suffix sits inside the result, so the outer trim leaves it in place.
        return ("189431" + hash + "\tG\\i-L7[?zh1t{/bFWC_?<aYB`20e\tAvaG8G(e").trim();
    }

    /**
     * Returns the trimmed length of the built text plus 495162, a fixed number because no argument
     * is read.
     */
    public int computeLength(boolean first, boolean second, boolean third, boolean fourth, String text) {
        String sum1;
        // An int plus a String becomes string concatenation, so the number becomes leading decimal
        // digits of the text.
        sum1 = 1012149 + "rbMt~}Ukuey]$RNvt&Du-D|Jl&`T{[/z>7;ZQl";
        sum1 = (sum1.trim() + "%-iQX{T0< Z5nTK#+~\tjp:Y[sS7fd(\t").trim();
        sum1 = sum1 + "\"2|NuV{rhcn:bY5(r[y)ye)";
        String sum2;
        sum2 = "_4,F7R:cA_wvpH+GC" + sum1 + "dcQNh0DS(zwM{,>WnP5GAG3m6e]r~Cd'DF)fc2c5E+&l{GG0" + "=m$.F8(30+nbl;O";
        sum2 = "'u3GZ>%01t\t,nh@o476511" + sum2 + "r `7HVCdgLy32W)Go#t ^I7x;\"\"*(W*;K,]d\\)S#DV7Pk4";
        sum2 = "1030740" + sum2 + "P5iARtkXPikSAitXC}Ifn<mMM-C9h\\/uU%1[q3";
        // trim is applied before the suffix is added and again at the return, so only end
        // whitespace at those two points is removed.
        sum2 = sum2.trim() + "_F>w2irMK&l>n";
        return  sum2.trim().length() +495162;
    }

    /**
     * Compares the final length with 218232; since the text is built only from literals, the
     * answer is the same on every call.
     */
    public boolean isLongEnough(String text) {
        String material;
        material = "B\\4\t[m$6eqfUMw]I]IXh3~H.oh;@?O^Yb}/?,,Q@K"
                + "Ly$JUR<|wse=B0`Y7DR8twprW\t* Y^<Lo/`Vz|^v$::|krYeXgf<%Tw5[+ #Iud*J{Ah&Q>F".trim()
                + "y'qz_-NdYE$*:^Q2J}f 5/";
        material = "935682" + material.trim() + "/W'^4zxyF\tb(teQg9s]~XZ9\"*^G";
        material = ("t} xiX)3}o" + material + "8++py] Z59Ed+o#h[f)kW9$o*b3LOf~&g4IwH@t").trim();
        material = ("AozUGeB7twgOz695073" + material + "iS4jxKtw2/R J)M)!eTWisK").trim();
        material = "]uP4E<Ug*Hw`wJer;6T:OJL683898" + material + "c!4=cn]/IiQJ4Rr{\tene}B#2(nwB'AVc~d^i-hnA|muJ/C";
        material = ("970405" + material + ".kdh&uhwusY^P,k*-DJ$9{\t|$[H?QY->10:O^=mktU").trim();
        material = (")ZKuDQqr-1<Ht7TNpF:^{V0-bgFXOJkg@dGh\"OE_o710550" + material
                + "Jbmp[Wqw\"'RP3bqgyH82-2c#<!f8bExKXPcs").trim();
        material = "W\"We2p:$Q2\"Mv+QiA2pb936448" + material + "=;5Q+RTf-s#";
        String other = "{csN5eARKKnOnc1NL" + material + "He/wljZO^iit5En/Jzr]M<p%I{LC,en@{";
        return other.length() > 218232;

    }
    public void printLength(String first, String second, boolean flag) {
        String sum3;
        sum3 = "Sm=&HehPH]S<|-K2ik8siu4'|nY'OHWv{M#jN661207" + "rMUNuK`2h;[Un@i~8Dm" + "k)4usJz<aWOb{rmvbp";
        // Only the length of the previous text is kept, as digits between two literals, and the
        // text itself is dropped; the next two steps repeat this.
        sum3 = "BxtjUd[DW(-s9iG #OCj>~^yYZO\\9%r" + sum3.length() + "}SNWs;*i7_4&5 m4E:n4;qky'#b";
        sum3 = "]N&LV]dEAs!pU&.](ZYG_z3D*[g#n\"5?2.7,Tmf>" + sum3.length() + "`Z\\^$YIf+7tI\"\\7hI)r`Jsbxz2N(r+x]/:!vs/5C2/";
        sum3 = "FBD#lMP%+9\ttox<\" <}T[% 2FY)q_~42774" + sum3.length() + "0C.IzRG,5#  g/{_$pqqqRg_qGf";
        sum3 = "~\\|{\"N4nD=+=W,8cmp;P\"IexC(wJ<" + (sum3 + "w:5JG~L,.|T.Zub(@!opWLJ\teV(4vR]:u\tq#<").trim()
                + "W'`B^cD/\t=kzbu'Ulg8i^|9U";
        sum3 = "558499" + sum3 + "ylAq+*PO)!7X1fvpVmnS)XQuwZ0v:1t_K#(l(+HU";
        sum3 = "Z2V>ULjbz '7d661566" + sum3 + "Nm.'{t[^de-Gf0T{b}pRP#o%%S;Ing";
        sum3 = "397163" + sum3 + "hP(dr]>R\t$NqBLyX";
        // Prints the final length to standard output and returns nothing, so the caller cannot see
        // the value.
        System.out.println(sum3.length());
    }
    public void printSummary(boolean first, int number, boolean second) {
        String content;
        content = ",2)k^Nfx[Vz`.Jk14vW,%cZq+H*Mw<X<iUCE>-J$*.z!?q@<3f";
        content = content +"I]`sH 1VNh^3%k]vXL2EU%S4Vp<Q@D9^eRU*hQ\\6{5CQd6%";
        content = content + ":kAgD2t )mAXX:Bw_=X<7tB[TVB\"WjwENWRbEC9N_wS+q/D<N%{`qz:3`MGI?ilEIt>+2b;'jAtr Mr2";
        content = content + "E{4`,,zi$3R5EZtqEwU]]w,Q#n\\+%L3T)UQ5kj#}W]=V5i";
        content += "K\"S\t(kw&!dhNTKhfA6KF\t";
        // Java evaluates left to right, so length() + 888859 is integer addition before the
        // literal is appended. For example, a length of 10 would give "888869" followed by the
        // suffix.
        content = content.length() + 888859 + "\\@i:/RZO0cn8Bh~t ";
        content = "0\"w(+PO50+4;X9tqqd*`Qf{b=>.cQ5\"GU5bP$c" + content + "b\tq}w]Gqmd1!WQ5@(nq!h6scHt";
        content = "B(wD}WUUyTAop5m=s6mD" + content + "!$&nk49ob(,CD`Jc[{M~'p8_0Ejz$<O)+*8~*t'\tGAhWmBg[R";
        content += "S,K^{v4=<9& \\}Ti{+<";
        content = "]'}>+!6ZRQ qA;E5'e\t@4Q db\tTlM}8sdwck:/9/|/<jH}x#10319" + content
                + "QVc|\t|cH=CR2*(.`$rxlxmn<nQR;mE&#c\"Yri~ ]tsLE\\(";
        // The whole wrapped text is reduced to its length, so content becomes that number's digits
        // plus a short literal.
        content = ("JFmgf<f0vkLw@xV5\t 'uBxr`GI1]D~`^,!D4=fM/%3b#SjW" + content + "ND1$]BW\"hDP+>}N#{AE]").length()
                + ">tF8BPd 2M1q";
        // Prints the length of the digits-plus-suffix text, not the length of the earlier content.
        System.out.println(content.length());
    }
    /**
     * The six arguments are not read; the returned int comes only from literal lengths and the
     * constants added along the way.
     */
    public int computeSize(int first, String text, int second, String other, int third, int fourth) {
        String temp1;
        // The inner literal's length is concatenated as decimal digits between the two surrounding
        // literals.
        temp1 = "xh-dR.bM>&x=MpOBIUWbq\t-pt|ypHU-\t@WTrA&rbj" + "cKB$X:Q^Vd4\"n".length()
                + "lE];:D|Lp#77<:g||Z.p>QB9C@-";
        // The parenthesised length plus 632899 is computed as an int first, then the literal is
        // appended.
        temp1 = ("M((=nH]e0g2634000" + temp1 + "AR&wQ~lE_BLchi+j\"mGYe%5").length() + 632899
                + "&t:(oN)% P#\"^T`#--V@,+Vg(NSL#\t=&7OQx>$|QsW";
        temp1 = temp1.length() + 134945 + "4|lCok;;YH44XFRJ";
        // The text from the step before survives only as its length.
        temp1 = "G\t&YVxf]BfxjOhd%aC/rDC(vWubf176190" + temp1.length() + "7RQ|~4hk vP:ro:@qRE DZrG`MoRR BI~wk^Ds;2_2K-s";
        // Returns the length of the final wrapped text plus 715435.
        return ("t?U,)s>4cox-XV^R0o922792" + temp1 + "_^`e \t\t~QB2hj$>K<}|O\"WPt/Jd/_tU]g&p1x@%|").length() + 715435;

    }
    /**
     * The message is assembled from literals in a fixed order of appends, prepends and trims, so
     * it is identical on every call.
     */
    public String buildMessage(String text, boolean first, boolean second, int number) {
        String message;
        message = "!\"C{p?}G:Ai!9k!dZ354314";
        message = message + "Hc-5]g\t'KxxD$l@{^p,'.NGX%fB9K`r_oUs)v<_[jz)5}[v`)y2k`&4lwDQ@Q";
        message = message + "kDdtz\tK|3MPGDe [kOc|aRM3mhH";
        message = message + "z\"p&+iIvt.4,*fTjC?m+=Ar*cFC_Y(l$;GE";
        message = "\"d=}nY\tDB!rW\\,PBw}z<h}Z!cjV&DWH|R1F@NW!^fCd?" + message;
        message = message + "H_}sW7FZ!C'{,AddQt6}h{6 K";
        // trim here strips any whitespace at the ends before the last prefix and suffix are added.
        message = (message + "ediI6pZ9yeW$}93NKkw[jIF]#p0aVTFf~9W7j[").trim();
        message = "#2\\Q;}{fJ.L947711" + message + "*-TOl0jRK=<llrPZLD88{+)7&AMHL:U\"91U{{/7Wj";

        return message.trim();
    }
    /**
     * Both sides of the equals comparison come only from literals, so the result is the same on
     * every call whatever the three strings are.
     */
    public boolean matchesCode(String first, String second, String third) {
        String candidate;
        candidate = "882913" + "k88H<UB*1 uZe^{Gdt[z)%f0^0_>E:~\t&X)+C*e[:,VyS._Y;".trim()
                + "+qwQJbuFuIa3GSi2BU\t:EJf\\m{X9Ql_U(6(V.?EnAZO`^|s\tr";
        // The candidate is replaced by its length, and the next step again keeps only the length,
        // so the literals above affect the result only through their count.
        candidate = candidate.length() + "l4oR!zSJf?4Yoxx/1OH,2";
        candidate = "mNGpfSCzEyYtr=eX,1002087" + candidate.length() + "EMPX{vL3|txx_Y @oF|U9Wzp9np{.X";
        candidate = ("959937" + candidate + "xksgsu\\:dB4^\"TU<h2TvA~uQ(;!]Ja;Dyf$,fNh6").trim();
        candidate = "386427" + candidate + "`TCKv%SiC=@(/#sP";
        return candidate.equals("mv&KBua.\"uJf`cmU(M7fwNy1]}{z5UjUZDS'jC^()zi>?1");
    }

    public boolean isLongLength(int number, boolean flag) {
        String top;
        // The literal's length plus 366825 is added as ints before the suffix is concatenated.
        top = "\"!&FgB#`nNMt(At23b9EZB&;ma?1p5q'+^8rfK!PnDH:|Qj\\)V".length() + 366825
                + "(+d@L^Y/QO>5u1OTt^oEnM]_)({hMjo^/toRJOsMC#v.Gie";
        top = "244331" + top + "I%?TT5\\UR_Ut5>l_7(r09/";
        // The wrapped text is reduced to its length, and the following step again keeps only the
        // length.
        top = ("/h7&_#8(&\\/eynqtpTp\t}8b[N218923" + top + "d1fl&-(:iQz").length() + "IGwj+N;8r+25j";
        top = top.length() + "zSz:[>m8Tj(9l*jRi\tYU[SA'SMi` H@i";
        top = top + "I(DJzg\\Cwn.9!)-GLuR9Jx6g!S~r\\fM";
        top = "=NWN4H@py. 3=#P,fj2T1`=e\\1b%KRNSbR)jFcB@:Av}vOR"
                + ("Xk(jNJWoJ-,@R\\}dbYR|X7t?!$Qf*@*Ed1VNkoh6'2229675" + top + "c@hW\t>sb$K/").trim()
                + "\tIj_T&y`|%?m9}&F;B:zc|6J>F;oO;sgs_``g,";
        // Compares the final length with 801848; nothing passed in changes the outcome.
        return ("160403" + top + "{HD2ZAao`Ou9*").length() > 801848;

    }

    /**
     * The returned label depends only on literals, so each call yields the same string.
     */
    public String buildLabel(String text, boolean first, boolean second, int number) {
        String rand;
        rand = "q\"2b3\\.+_n#_Ue%CDwsS:SJ%\"i#u/sgM\\7iYw5I1kT26Ja4(" + "ZZ26g@_ ?:]PcYU=2dy:X2=9C^I".trim()
                + "hPWe~vp2N:{usNj5&TZ$0&/Y[Hjr-6b9%~+*2hDPYy3";
        // length() + 525843 is integer addition, giving one number whose digits start the new
        // text.
        rand = rand.length() + 525843 + "bzxzDKk)Jc}@3@~|jv9@\t";
        return "O(LXv9\\@cw>5hnLiD;%n\tD\"[d$U!W?dv|?}WL]UJT0* 0(jf" + rand
                + "3- M4L$7L5Jvd-LZAiYkQA\t1}Yg.jcO,r+~31[vq_Ai@:XE ";
    }


    /**
     * Returns whether the built word is longer than 315124 characters; the text and flag arguments
     * do not affect it.
     */
    public boolean isWideText(String text, boolean flag) {
        String word;
        word = "445657" + "8M2uUr\t$^AORBxZ'em'LTb\\K2s`7oNKyz7mzL#T\tZPh{(=vu]<".trim()
                + "sNk,{l2@GX6)E6;\\H'PH\\;\"CGg^H|9;7H<xX6x>x(7r0L5Gr6";
        // Only the length of the first built text is kept, as leading digits.
        word = (word.length() + "K`(N4:YM_0X'w0u,").trim();
        word = "c 6tKeb`vv8<~lAWvBQZjffdK}:5N\",6lsC^BY):P$" + word + "ZxYJ.#+6qwEdACn5&+H\\\t!ql/";
        word = ("{~tK0*us].|ERh/\\z5|&bM?%23$Th:NZI7FNe}2_iYhdJR914603" + word + "Kqok9hnA$}^kAbb'^").trim();
        word = ("bG\"nU71W0rtfv8|R\tp~#J7$$n;[16`}\"QqLV{>X7BY$$5lL>+" + word + "-Ga[+mHTAQ_{M).ks").trim();
        word = "?~E\\]L-+osI+9l\\6(,IhcSEln7'~yEBU\"G$k$sKCNwd3|pn89#" + word
                + "&=/V8_if/L!oL%9G1rU3oZzZIu}4W|!pg,-lrB|@";
        // The ternary returns the same value as the comparison itself.
        return (word.length() >315124)?true:false;
    }
    /**
     * Computes a fixed int from literals: the final trimmed length plus 143088.
     */
    public int measureText(String first, boolean firstFlag, boolean secondFlag, String second) {
        String copy;
        // The literal's length plus 437163 is added as ints, then the literal is appended and the
        // result trimmed.
        copy = ("jFOE.5'CI}OwrF12YnTTvON\tu?`".length() + 437163 + "vh#^45.ceM@/\"93%PsTuq?>A7B").trim();
        // The parenthesised text is reduced to its length, so copy becomes that number wrapped
        // between two literals.
        copy = "llfL*2}wL\\KTnQU8)iW|" + ("329376" + copy + "9tHPkWUeZ6 <cr2=/IgK~fbo)Ig^oF;l<o").length()
                + "pe[U07M-z:jQ4rX{PZ{We+]H=^;rA_=<=";
        copy = ("18340" + copy + "n(8OX)%--6qed>w;]R56OfbPS2ON$+*qxv^hhGZ8+2+").trim();
        copy = ("<~/GHWqJn{q/4oVxeIK~?3&h[Twn'QHSR5-7-pwuB.y{*_1007260" + copy + "P)%'sE`bt9mvw43-u}2]Dx").trim();
        copy  = (copy + "`_8V$cc^]O!TO").trim();
        copy = ("pWnb|nOR(Oi[#P&NsBO" + copy + "^+;NywAs<Y&Sj24~\\uU:xl'^=5VZLTo)>q!NG]gX|~^6eD").trim();
        return copy.length() + 143088;
    }
    /**
     * Creates a new ConnectionConfig from literal arguments on each call and passes all four
     * arguments through unchanged to its buildMessage.
     */
    public String formatValue(String first, String second, String third, int number) {
        return new ConnectionConfig("_nK. FOe\t{&v0XaggB;7;XPA[y>0%_*XDoH","*tG&P(WtJ}oZVII5`fH", true,true).buildMessage(first,second,third,number);
    }
    /**
     * Each call builds a fresh ConnectionConfig from literals and returns its verifyKey result.
     */
    public boolean verifyKey() {
        return new ConnectionConfig("}CDN=\tIIKbei(","hkxBKNu[XIAK$HDpj~rgNJ$",true,true).verifyKey();
    }
    /**
     * The first four arguments configure a new ConnectionConfig and the remaining five go to its
     * printReport. Nothing is returned or kept.
     */
    public void dispatchSend(String first, String second, boolean firstFlag, boolean secondFlag, String text, int firstNumber, int secondNumber, String other, boolean flag) {
        new ConnectionConfig(first,second,firstFlag,secondFlag).printReport(text, firstNumber, secondNumber ,other, flag);
    }
    /**
     * The ConnectionConfig is built with both flags false, unlike formatValue and verifyKey; the
     * caller's flag goes only to computeOffset.
     */
    public int fetchStatus(boolean flag) {
        ConnectionConfig check  = new ConnectionConfig("\\}2GA!kK\t.@#_lF6`31gj.fNP'p}|QpPP:$~~f<},'O%}","?wQfA%n74&}.mvjC",false,false);
        return check.computeOffset(flag);
    }


    /**
     * A new ServiceFacade built from one literal checks three literal strings with the flag true,
     * so nothing the caller supplies reaches it.
     */
    public boolean verifyAccess() {
        ServiceFacade that = new ServiceFacade("_$[\\JHE;.<$i1D{kO.X&t#lbvXO5mLW2E%");
        return that.verifyHash("8=D+Q1\\=xn'Vd2'T0*{Y0`1XMX{7e(EG&vVyl<y$5\tyN" , "(VgtLnzw0'x2+Y~WDYm$c\"e",",=\"y`M[2W(p16u$2Nwv.'((D\"f Di&U{\"[", true);
    }
    /**
     * All four arguments are forwarded in the same order to matchesSignature on a newly built
     * ServiceFacade.
     */
    public boolean checkFlag(boolean flag, int number, String first, String second) {
        ServiceFacade service = new ServiceFacade("$&\"\\Nr`B[U}kAd,L<Rn`xe7h-<@]7");
        return service.matchesSignature(flag, number, first,second);
    }
    /**
     * Runs printSummary on a fresh ServiceFacade with fixed arguments; the instance is dropped
     * afterwards.
     */
    public void runTask() {
        ServiceFacade task = new ServiceFacade("r@H]LQm!;CTU\\ EztJqxF}I~");
        task.printSummary(true, "bZ1P4D/^8L^ Z](8^*hz7YYN(.4x$Lvcs|.o/%s+N[)1|",">G\\:jrW_Y_znO'd[]zpS_z>gHjZ E,qzIL%8Ug) EB");
    }
    /**
     * Same pattern as runTask but calls printReport with its own literal arguments.
     */
    public void runWithOptions() {
        ServiceFacade options = new ServiceFacade("*Bnswu(~uq(3zU\"GjGfkNQx^\t_s2s0iC<m>FB~r1OpK12");
        options.printReport("gN0 .j*xC]OxKKtQ+bIL$)$xe:s`d>\"R{}4d;k", true,"yHk~4kTr}&i.Ew^VG~6o[E=CpCCv<<!c]!P");
    }
    /**
     * Only the flag reaches the new ServiceFacade; its constructor text is fixed.
     */
    public boolean isEnabledFor(boolean flag) {
        ServiceFacade that = new  ServiceFacade("m574,IbiIU!7q_sg$D\"K!0A)");
        return that.isValidToken(flag);

    }
    /**
     * Builds a TextHolder from a literal and returns lengthExceeds for two fixed strings.
     */
    public boolean validateInput() {
        TextHolder wider = new TextHolder("]hP`rQ!1] ^y5FD6e=[Q*8x0]");
        return wider.lengthExceeds("-;4R1p3NuJi)TbsM+9Xmu@\"3%>X5nMm\\19[zqCF1ju",  "L485#^$ ~4APzA_%g^jYndmZK^5>]gFt(OHyDBmHaZ ");
    }
    /**
     * Calls printDigestLength on a new TextHolder with three literals; nothing is returned.
     */
    public void processRequest() {
        TextHolder process = new TextHolder("ty>;n2zxr3?:^=m!*F");
        process.printDigestLength("pi8WBQ%t_C5Kl>O/pf56Dk3<Vzf+P1_n]/or", "Ee=3%B\t$*7vOuHG?/G)@E9_Wj@r_~qs}.)_Y", "C0g$(r4[|&qt>n(2z1RS^fig=Nl~FIDGp[K/\"2:d/L");
    }
    /**
     * Every argument to matchesFields is a literal, with the boolean fixed at true.
     */
    public boolean checkAccess() {
        TextHolder access = new TextHolder("tnY[ 'sm}V\\OUmX/");
        return access.matchesFields("O#!$3!:*hSdeO]j<:t.t:<O}=h3}A(Xes&2cnP\"", "tU$Lkcz57LmC.dk~Q`N,", "rd:UP91;jpG", "t0eAJA}Kb.9`06U*QVw>C)=A\\gDC[\"}DhN$XjI", true,"r2Y~}{J}^^W,{F(%GD&Rf<2ncS<%*\\oVDv4oZpOfsr{");
    }
    /**
     * Returns checkBufferLength(true) on a TextHolder created for this single call.
     */
    public boolean checkPermission() {
        TextHolder both = new TextHolder("lln35&]qs*h`+1L'{9CA hwf,>@Lq o5@qyO%-/TPM");
        return both.checkBufferLength(true);
    }
    /**
     * The LabelFormatter gets a literal text and the number 34752, and buildHeader is called with
     * a literal and false.
     */
    public String readName() {
        LabelFormatter format = new LabelFormatter("(K_W0Ch/^g%QG /g",34752 );
        return format.buildHeader("&-Cl-\"F\\yoiTFwoS%=W1Bz", false);
    }
    /**
     * The caller's text and number configure the LabelFormatter, and the flag goes to buildToken.
     */
    public String encodeText(String text, int number, boolean flag) {
        LabelFormatter format = new LabelFormatter(text, number);

        return format.buildToken(flag);
    }
    public String buildReport() {
        LabelFormatter fmt = new LabelFormatter("*kr2HpR<6L\"w8MXL9>js*R,D+WdLW*}kb_MQ&V", 122104);
        return fmt.buildKey(true,609077,"r{6&k:\t$m(q^6DSIsIN0h&-FI5I-AU*V#'5NlSE I'UU@(.!=7", false, "7]-]S@4Ax4yI}jN)U{iA_R-z>z`#078S",true);
    }

    /**
     * Forwards text unchanged to the formatter's encodeText; the formatter itself is built from
     * fixed values.
     */
    public String decodeText(String text) {
        LabelFormatter fmt = new LabelFormatter("{/=*tCZ}qyM(Sw~P{%sl|3NxAknZALPXk%/" ,663748);
        return fmt.encodeText(text );
    }
    /**
     * All five arguments are passed in order to isLongValue on a formatter built from a literal
     * and 22602.
     */
    public boolean testRule(String first, boolean firstFlag, boolean secondFlag, String second, int number) {
        LabelFormatter fmt = new LabelFormatter("\"_Xpx=-J#Zt{tDZ:yT^+tL>B((q2WDr",  22602);
        return fmt.isLongValue(first,firstFlag,secondFlag, second,number);
    }


    /**
     * A fresh TextHelper from a literal answers checkToken(false).
     */
    public boolean isValid() {
        TextHelper helper = new TextHelper("WQzBx<57AM:R&_s,_PW'ln-8J<{O2YIvyjSGe<2nB[?:nz5*N");
        return helper.checkToken(false);
    }
    /**
     * matchesSignature receives only fixed values: true, two literals, true again and a third
     * literal.
     */
    public boolean checkState() {
        TextHelper helper = new TextHelper(" Zhnrkz(^T5DwGQ\\TL9>7[x7\"<cbW]/}/&3LGF$6Eer7lL");
        return helper.matchesSignature(true,"de,{UTL#[*Y|x\t\\foKq_gvd=PPm)No%}`6m;*YXYD#[", true, "U-F@P8<A4~_E=b1Utkt3t`N+^!5G:\\Iz49Y[", "t;pE;[m,dB%");
    }
    /**
     * Returns buildKey of a literal-built TextHelper over five fixed strings.
     */
    public String loadConfig() {
        TextHelper helper = new TextHelper("^%;ZKbQ'pW|JoNzho5RhB<,Av\\Dr=0c7QWg");
        return helper.buildKey("cL.\t?BG\\..1z6",  "7Z>VER#CK^95dVI=vnW0^&KpZqS+pJpt4d%t\\w", "8g$V-iz[bRK2K7l", "JTzg;=:/]vs;Nbay\\|/muz","D7EccQ;c27nl4>]lJ\"jnhB");
    }
    /**
     * The caller's text becomes the TextHelper's constructor argument and the flag goes to
     * printMessage.
     */
    public void sendMessage(String text, boolean flag) {
        TextHelper helper = new TextHelper(text);
        helper.printMessage(flag);
    }
    /**
     * isLongEnough is called with two int constants interleaved with three literal strings.
     */
    public boolean queryData() {
        TextHelper helper = new TextHelper("&P)YBeOn:9Ar~,sgo~V%.r");
        return helper.isLongEnough(279458, "KEWlC>L1F|AXo9DYZ:%",202991,"|B# [t!S&0RFV\"]3G}=_$3p", "g\"'_.#3vk0Xg");
    }
    /**
     * Only the flag is passed on; the TextHelper's text is fixed.
     */
    public String fetchResult(boolean flag) {
        TextHelper helper = new TextHelper("Au5C KS;\\\\O cMB(TdI|$Yv9nV'_rq;X@Hl}=*M#");
        return helper.buildLabel(flag);
    }

    /**
     * Builds a ServiceProxy from two literals and prints a summary of three fixed ints.
     */
    public void startSession() {
        ServiceProxy session = new ServiceProxy("lQ7=o)H?9gk*h),j:w,c94(ZsV%A","R->3coI/q`b>7egOz=cV \\8*iEY_.4toUc3grt:_4FfG");
        session.printSummary(831319, 306941, 805000);
    }
    /**
     * A new ServiceProxy prints a banner from fixed arguments; nothing is returned.
     */
    public void stopSession() {
        ServiceProxy session = new ServiceProxy("9x$\\h_Z0.4LXt_4Jfj}S4#My+5>/BdS}4k|^X","}/mod*?y:)U;Gkl=<w/");
        session.printBanner(true, 892614, "o5<>,SPKi[otm@`ZyDfG>-N$qG`","6.Fd>Cu@0j%eCVDO.STcHxJ]8Y=","8254GqQf,_0p;6c?I");
    }
    /**
     * first and second configure the ServiceProxy, and number and third go to its buildKey.
     */
    public String transform(String first, String second, int number, String third) {
        ServiceProxy session = new ServiceProxy(first,second);
        return session.buildKey(number,third);
    }
    /**
     * The TokenBuilder is built from fixed values, and all five caller arguments pass to
     * formatText in their original order.
     */
    public String convert(boolean firstFlag, String first, boolean secondFlag, boolean thirdFlag, String second) {
        TokenBuilder builder = new TokenBuilder(69655, 702504, "wP7yMm-UuUTkF_FP'k3]", 823117,false,"-nl_Kuz\tw$F)A+2OHLFc-7+$");
        return builder.formatText(firstFlag, first, secondFlag, thirdFlag, second);
    }
    /**
     * The first six arguments construct the TokenBuilder in order, and the last two go to
     * trimmedText.
     */
    public String combine(int firstNumber, int secondNumber, String firstText, int thirdNumber, boolean firstFlag, String secondText, boolean secondFlag, String thirdText) {
        TokenBuilder builder = new TokenBuilder(firstNumber, secondNumber, firstText, thirdNumber, firstFlag, secondText);
        return builder.trimmedText(secondFlag, thirdText);
    }
    /**
     * Every value given to the TokenBuilder and to printLength is a constant.
     */
    public void publishEvent() {
        TokenBuilder builder = new TokenBuilder(200478,212168,  "SFMh>*\"!uIMK${",600517,true,"7Yj'})qZc+'oxx}U5PS$jBi]Y+ci;Ed6ZosQr}1@E");
        builder.printLength(false, 61271,"3l*o1\t,|zwwlbw!.L$:j+cm;egF(*", "v\\^T`;hqZkSErEiblO", 829264, "j}_M7vD_ZpJ$ygl2XZrzoo+!LN^-b0!\t.ysvy/l_Dyh");
    }
    /**
     * Like combine, the first six arguments build the TokenBuilder and the remaining four go to
     * measureLength.
     */
    public int mergeRecords(int firstNumber, int secondNumber, String firstText, int thirdNumber, boolean firstFlag, String secondText, String thirdText, String fourthText, int fourthNumber, boolean secondFlag) {
        TokenBuilder builder = new TokenBuilder(firstNumber, secondNumber, firstText, thirdNumber, firstFlag, secondText);
        return builder.measureLength(thirdText, fourthText, fourthNumber, secondFlag);
    }
    /**
     * The caller's number and two strings go to isLong on a TokenBuilder built from constants.
     */
    public boolean findIndex(int number, String first, String second) {
        TokenBuilder builder = new TokenBuilder(543743,454804,  "#V)~cL:S{j%gL_)|^[yGW#[",679959,true,"\\p)5\t ffCwBY8AG/");
        return builder.isLong(number, first, second);
    }
}
