/*
 * Keeps six plain settings behind setters and getters, and offers methods that either build,
 * measure or print strings made only from fixed literals, or create one helper object per call and
 * pass on the result of a single call on it. The settings are written by the constructor and
 * setters and read only by the getters, so calls can come in any order. None of the literal-based
 * methods reads its parameters, so each returns or prints the same value on every call. The
 * delegating methods build a fresh ConfigHolder, TextHelper, TokenBuilder, SessionConfig,
 * TokenRecord or LabelFormatter from their arguments or from fixed values.
 */
package com.milevo.wonhhax.c0p6.e3oj.textutil;

import com.sytenor.core.text.format.LabelFormatter;
import com.quanenix.app.core.format.token.TokenBuilder;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.text.TokenRecord;
import com.milevo.wonhhax.c0p6.e3oj.itk4lmla.ConfigHolder;
import com.milevo.wonhhax.c0p6.session.SessionConfig;

/**
 * Holds a few settings, builds strings from fixed fragments and forwards calls to helper objects.
 */
public class StringProbe {
    /**
     * These six fields are set by the constructor and setters and read only by the matching
     * getters; no string-building or delegating method below uses them.
     */
    private String title;
    private String owner;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores each value as given with no checks, so null strings and negative or zero numbers are
     * kept unchanged.
     */
    public StringProbe(String title, String owner, int limit, int offset, boolean enabled, boolean visible) {
        this.title = title;
        this.owner = owner;
        this.limit = limit;
        this.offset = offset;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * The argument is not read; the stored title comes back as is, so any value, including null,
     * gives the same result.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * As with getTitle, the argument has no effect and the stored owner, possibly null, is
     * returned.
     */
    public String getOwner(String ignored) {
        return this.owner;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * The argument is not read; the stored limit is returned even if it is negative.
     */
    public int getLimit(int ignored) {
        return this.limit;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset(int ignored) {
        return this.offset;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The argument is not read, so passing true or false yields the same stored flag.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible(boolean ignored) {
        return this.visible;
    }

    /**
     * Java evaluates the + chain left to right, so the innermost length() plus 654715 is an int
     * sum computed before any string follows it; the digits of that sum are what gets
     * concatenated, and each outer length() counts those digits. A method call binds tighter than
     * +, so trim() applies only to the parenthesised group it follows and strips only whitespace
     * at its two ends, leaving inner tabs in place. None of the five parameters is read.
     */
    public String buildPadding(boolean flag, String first, String second, String third, String fourth) {
        return "q7-DzM>T\"#R4l_hf&~F(XG.PrLwi#X,9Z*htQBDJ`XFW" +
                ("r3V`{$,a)Z\\!c1?H!+m197412" +
                ("L)P2>#z7T^vQJL\tqAusEn$h*V,\",|l\"" +
                (("^5}295*J_9LL#iz6uC2'I=B0PR]`}BfJc Z~H}SQ~Uw>or3^8=>7 hB#S[!2dVU7OD.QF".length() + 654715 +
                "j#!c_$Vh.L6t9YE").length() +
                "6RK[1CC.`/4.J?,c\\j(*Ym9mJfG7*!)}|loCNh0icEWvi13jL").length() +
                "ST.rxczX%Jh:_b1t+yo_m=FwkF{kE'U'XB|{HX_h5{~d").trim() +
                "~U}2mz=G12t4Ji[\tmiB#{Rfq|#)x'0@\\").length() +
                "L2x%d%*PyNiw7/n8g92Rk7*\"t;gV@;o!hNd\tS;1D";
    }

    public void printDigestLength(String first, String second, String third) {
        // Only the two literals followed by trim() are trimmed; the other pieces join with any
        // whitespace they hold.
        String body = "&b`6s**'xIj9y8^)\"/],&]rI.~Iyo" +
                "979546QEnMg_7{<\tQbuob`" +
                "VpTw/87+PKVFY]g@(wN&>0kWq)pV-{Q7<v'*kMf*{".trim() +
                "{)]:5IVn-_(XWm{'Su\t>]D\\)o&di-#5".trim() +
                "R$zLP-i9, ;&P5 T\"}l/2rWf{<h_";
        // The leading 598627 is a string literal, so it adds six characters to the length rather
        // than a number to a sum.
        String framed = "598627" + body + "=0kV[qTwQOy\tB>_1BXYo<p";
        // Prints the character count of the framed text, which is the same on every call because
        // every piece is a literal.
        System.out.println(framed.length());
    }

    /**
     * The concatenated literals come to a few hundred characters, far below 353447, so this
     * returns false on every call.
     */
    public boolean isLengthOverLimit() {
        String part1 = "Aw1hzE EY~+-dRW\\q+cxL~".trim() + " &+ZM[Ck^K\t{J^KyhC,zi'F}Gnm8%i{t+T^5!IMKhORG.(";
        String part2 = part1 + "@wDUa`b2Bkk\\d6{cH68;.qUbtA6U H~`cLWgr{>:OUZv-m2:O";
        String part3 = "[.li5('j8_11n>:<L/El3S$" + part2 + "p5GmPX%^(qqHmw36ohs1;91n);ks$ncSUT!1v:sY";
        return (part3 + "pyowR9j7@_$*{PF9qxbd>dXuDQFY=j<;NfW!:@/eU").length() > 353447;
    }

    /**
     * Each inner length() turns a bracketed string into its character count, which is then
     * appended as decimal digits to the next literal; trim() strips only the ends of its group.
     * value, first and second are not read, so the label never changes.
     */
    public String composeLabel(int value, String first, String second) {
        String part1 = (("7G#tj5]agYSn3w\\!E`%V/#1!?B~Zk>9kDYn2(4>{eo137394" +
                ("qnT_o=mw0o<~Yc6hD]/P9irvFn{564427" + "M^Twn0\\j.Ms.w_\\" + "s,@H7S]{[{8renoo" +
                "$ZY^\tN^4.TA\"YN: =N:/ctUyx#(tuQPF0\tk!aPoB+^ Y+Cp,_O").trim() +
                "F%VLJ@|yJFB'KW+=*u3/ef_@").trim() +
                "J],YJ.H'v7+r|O/:^+.1&v1EJEAw8W1{nf@m)B|Y\t#ZG0").length() +
                "R ^T#\\i|WM(x[@>M+c42/6JY^)+h >w8%\t2PE_3sY-TCh";
        // The final trim() acts only on the start and end of the whole result, after the length of
        // the part1 group has been inserted as digits.
        return ("0Hv aSA-*vl8Cu0" +
                ((part1 + "=3@{-|H=E7vO\tx,(y}@2Zz],.~/NCLVT{I7_#P(Jw]").trim() +
                "_(L fV.5|joCH?]~0uT2_QQt'GqdB[5]$*e}:j;,7\\C").length() +
                "zXf!1FO)\"Imj_W'Z!").trim();
    }

    /**
     * Inside the parentheses 77548 meets a string first, so it becomes the text 77548 and its five
     * digits count toward that length; in buildPadding, by contrast, two ints are summed before
     * any string appears.
     */
    public String buildCode(String code, int count, String source, String tag) {
        String part1 = "#lP^At.J1J_$s" + (77548 + "tC;DIAc)yB+Zv}+\\y<0QAHKg435844>b&F33~A-:^(+:%m]ndH5/\"" +
                "r_at1IV1{\t,y@DyN=j$n^'|cqU{W~\\1*\t2W.#V#").length() +
                "wpcfM&V Gd2e_\\p0C=JY4}";
        // Each nested length() feeds its digits into the next enclosing string, so changing any
        // literal in part1 or here changes the digits that end up in part2.
        String part2 = "kP6U8i@;XS;0l/DmBeioL0$z[,`808655" +
                ("Qoj5DyL\"B~HI@;,GO!fFr A):UqaVR?\ti(~X" +
                ((("oZ_d^1\\;o\tt,xe" + part1 +
                "*$ehwK_x9Ro@2Z*\tjNUb{eX~sAZV_7|").length() +
                "e\":Rz'4CJ\" M~Fo6Nl+[!|*ELUIq~\tV\\;\\ITH,fH4tsFO$=").trim() +
                ")WMklFJ|(23D9hA$bYMc$s%nq:'hYpxfWvds&t&").length() +
                "=)('{?,DAw()Ny\"\\\"|+5k?oOo1k}!hYINk4?3qTx&").length() +
                "0!*;ixf(LpA\ts8^&tq";
        String part3 = "A'<WL^t!WS!fE=km}_cU]#YLPU[VG9\"yN*=g726702" +
                part2 +
                "LGZ2AO@zPs[@!qv\\&)ebWw>]Fx&{&VpX$=R%t`QGcfX)n[O]";
        // part3 begins and ends with non-whitespace literals, so trim() returns it with the same
        // content.
        return part3.trim();
    }

    public String buildToken() {
        // Only the literal directly before .trim() is trimmed, since the call binds tighter than
        // the + around it.
        String part1 = "ziX]?eds;}+2;oUQH/Mla?#f`'DcNL5muX3&r1}^7yy\tCL7" +
                "\"9NB=;c@T*%d>[uZo<7.:cxq" +
                "Fg*Nog$:N5|+#fI;dW?Be6{=Br1" +
                "rFX@'w6Rn>!QZL+}]}%s'kHj49BO)".trim() +
                "VH2zpi4/hKi8Xf}p\ty<7.%5}d\"rOL-J:3D-]f!>";
        String part2 = "NX`PkkZPgF]oe<X90w" +
                "B[fTHz27i;suupSwYi>REHI9-8X;sL1x!|22430" +
                "*`sEqt1~bpvW([M@z" +
                part1 +
                "^^\tD\\0U(A|j=dYM4-\t~~C1".trim() +
                "F|UAQ@6o\"uAGd`!^.ls@H1|j<DpOIS}-I;Kh2".trim() +
                "K9y]KwbR\"{-])jkb";
        String part3 = part2 + "*YASkL%KtmaTt,In9f6wc~";
        return "%9Z\tu/NTM@b&LfWD3pO+<x8\\8nT{0\"hc&" + part3 + "$1,>L`RlDI]90FPO]DcGb~8@HRt^( =1!~JvG%EW~1~";
    }

    /**
     * Neither marker nor count is read; the printed text is the same on each call.
     */
    public void printMarker(String marker, int count) {
        String part1 = ("}9yb1\\b4>Y>T=x7,JYsc_64929" +
                "V@HRSKRb(4ToQ6FuO172563m5~blx[0V T!p**%sjJg Rs^c".trim() +
                "9=hH=!jDBXsa/EE]X4Z2TgYmr=OnMk/sd}(81e0}-A[B\\wp6").length() +
                "\tgLFU%<49xbNkbg";
        // As in buildPadding, the first length() plus 666701 is summed as ints before the
        // following literal is appended, and the outer length() then counts the digits of that sum
        // plus that literal.
        String part2 = (("xNAQ?'igT %b9798437" +
                part1 +
                "(Y<zU Zo\tp\\5&I/'G*S60\"AU.eO,%h;i D").length() + 666701 +
                "o`!pR9yfx#J>xf=fVge1k6SmK!#m\tfv6kV$").length() +
                "x&oRSze?!M0l%c5'$z-ZUj4@1\"Ww`kq%g=)OUOrFYo*]y";
        String part3 = "757621" +
                part2 +
                "8-Ob)~&Ns]gYmo4:/3hj'N={[p@\\=)\\[pj^Z9wef-F+1`NS3j";
        String part4 = "iU[(]GfT7IDRPe\\7TQOd%`%=fazS44:I>u8Si}LXerYV;/:3H" + part3 + "T2Gohv^J!F$`Z?1gH}";
        String part5 = "c'JnWX=@@8TfAxcr1WXWqh7&@D|XTP3:!Y[IZKl&,xS'\\<FX" + part4 + "c'`ARfuwUU=T||];@l";
        // Prints part5, which wraps part4, part3 and part2 in further fixed literals.
        System.out.println(part5);
    }

    /**
     * The built string runs to a few hundred characters, well below 347274, so the method returns
     * false for any arguments.
     */
    public boolean isLengthAboveThreshold(String first, String second, boolean flag, String third, String fourth) {
        String part1 = "sAy<0m21$[W:UMb!y5y+]B1?V[.\"M^324214" +
                ("buJbrRz<QO1iooj;OA]iz)y9YD 9OfR#WsgE}}>|\\<l25Rk$C" +
                ("8(lN\tqoP9{Z<:{Ag" + 55028 + "818817/@jvIr^69US:Eu-;o<=qo<*w=JH49M" + "!>R!T?RA&+AT2T.w)W\\5TbMiKqh9X(T)oSeR>b" + "i\"FwbjrwWZ>.nl1").length() +
                "c`y\tkm=S-O\\>]tD!\\V.h I\"d:JXUnwsf").length() +
                "XVtE8)\\ TT~{bYenc =!W\tulu\t";
        // The 831428 prefix is a string literal, adding six characters rather than a number.
        String part2 = "831428" + part1 + "pQwm<z_MafVRW&FM!]HnrZ";
        return ("`Km$AshA8VwW(n3\tLG^[NW9o)9s9Gb(;W,Anb]E614D~#<'rA1424793" +
                part2 +
                "NN7f@CN!W\"KH0E*jh+&Jf!.[mfC;;O A26Bk>ELQc").length() > 347274;
    }

    /**
     * The built string and the comparison literal begin with different characters, so equals
     * returns false whatever signature and flag are passed.
     */
    public boolean matchesSignature(String signature, boolean flag) {
        String part1 = "D!q@^hUs4\"Cw@4/odr~*f 8,pib8sS%Rus4Mvse,y" +
                "631356" +
                "tc(@K8|DU3kXxxnsA" +
                "777358teg`T,M9'_uVOhDp\"IP~W%_SL=" +
                "E2[XQ8KY*]S}zT5|P$" +
                "hMZF|Z,`R%sh*R58gaVtn^g~>OW}9mvvI~oQ;\\X(qw".trim() +
                "(y^h^-K;3+1|(k_=Hj#8Pvt*^>]";
        return ("<>()>0=qVAUViH.&2" +
                part1 +
                "e/SPM.?\\zSx\"Uin\t_PTM{ykm%fP(1G&3k?0r}La^qY:x6eCh").equals("X'SzUG#BvWCc=|Un4-dm;,rCs1#+L\"+M{+Yo(_y");
    }

    /**
     * Two nested length() results are inserted as digits between literals; text and flag are not
     * read, so the tag is fixed.
     */
    public String buildTag(String text, boolean flag) {
        String part1 = "V/ZZ:UP=^3Q32bC_?]x94[+bYM$&'ypX.\t1*O3zoQPc~{3543653:B lXC5cJgU" +
                "'Z7((+3\\9/\\dGMV\"8_>MH'6P97*j_" +
                "3RK^'T'K}AKvx+j5Y9.4hx[Fb:T]X$ECJ-f +(DAY";
        return "*|t6-j'k:lX]_^@#F73433" + (("%X%-\"Bs-8c|(<God}cW!L@ZFL-c`" + part1 +
                "N}w<(7;~T}]e+~r[%Fg>").length() +
                "4>o,H0 cmG<+_%I+j^uA}@F51EC2)G=").length() +
                "8|5Fu[KQzZvl281P~X!N<x1hP7^AtzHUF1QJ1X)YMWxV";
    }

    /**
     * The result is the trimmed length of a fixed string plus 571787, so it is at least 571787 and
     * identical on each call; none of the five parameters is read.
     */
    public int measureTrimmed(boolean first, boolean second, String third, String fourth, boolean fifth) {
        String part1 = "M F0$N^C=8AAT.317992" + "1 brF6oh_UT'&30r=\"Amz bC~,1_]U6,*g2>)\tzXa[ >FwZ<0T\"_&<#Ua^gg:y\\3+r =N".trim() +
                "a&o{N3 =oUrr1`\tGN~\"e>rw{H^_BvrqGw`E&Jq\\jBUJi".trim() +
                "XL`]^s7Y!'gJvRYV66V_YcAiM9@]ft@;C6";
        String part2 = "S:OyuqkHlqI'eYly@7SM:e" +
                part1 +
                "&#vkE03]C]r]j<|\tDHTG!,:gxB@*gOr+8F`$O6ADR4(c.U q$";
        // The length of the bracketed group around part2 is inserted here as digits, so part3
        // holds part2 only through its character count.
        String part3 = "_Lr,]z\"]vL1(AtsYKR-9i7qYK2\t<!Fg}<~IKqH#s/%1\\~%#N" +
                ("JKFKg1^w-{/0dg$R_WE Tq lr" +
                part2 +
                "f:>}gi^bRIic!Mx&kc^{bj{ICb:@i-").length() +
                "uWE-6<k]:/Ns]oN#D`BgZz\"`N%{bv \t+O";
        String part4 = "Iawc}qz5ZAFTgc#OWLK_k!.<f^Q>h^|A\"QA" + part3 + "R&v&NekHQm*X^x\\$$Jv:szTeF]g!]*:Q3F>\t!.e0FB)!";
        String part5 = "705246" + part4 + "z)p\"mn~z0T!`WPP`R<J*S";
        String part6 = part5 + "e=#''+Y!DoT,{*J~{27AJFLpzWx9C\\EMr";
        // trim() runs before length(), so any whitespace at the very ends of this string is not
        // counted.
        return ("\\KDRohw~L!qs1jVn\\?x5Ss sPHj@?nw#<\"MI~=0y" +
                part6 +
                "i={Fu6olK/b^j *Gbw\\q_h=R#k").trim().length() + 571787;
    }

    public String formatRecord(String name, int count, boolean flag, String first, String second, boolean third, boolean fourth) {
        // A new ConfigHolder is built from name, count and flag on each call; the other four
        // arguments go only to buildText.
        ConfigHolder holder = new ConfigHolder(name, count, flag);
        return holder.buildText(first, second, third, fourth);
    }

    public boolean checkRecord(String name, int count, boolean flag, boolean other, String text) {
        ConfigHolder holder = new ConfigHolder(name, count, flag);
        return holder.matchesToken(other, text);
    }

    public String lookupRecord(String key, int start, int end, String first, String second) {
        // The holder is always built from the same fixed values, so only the five lookup arguments
        // change the header.
        ConfigHolder holder = new ConfigHolder("qM^Ki$|3zwKev|PL#'Nh-Kc +S+m/", 197803, false);
        return holder.buildHeader(key, start, end, first, second);
    }

    public String loadEntry() {
        // Every constructor and call argument is fixed here, so the result depends only on
        // ConfigHolder.
        ConfigHolder holder = new ConfigHolder("bR~MJ6>JgRH#%89m7m2<UArqJ}v\"vbM/h#N=DrvT", 823432, true);
        return holder.formatCode("9n=0af9I,` \tJ(\\\tv;45){ ", true, true, 517317, "kEg}C=y\"v)TlH5-:e}d/z");
    }

    public boolean verifyEntry(boolean flag, boolean other, String text) {
        // The holder values are fixed; only flag, other and text come from the caller.
        ConfigHolder holder = new ConfigHolder("o~m%5mf|X!-tGy#kmF`<w/BsZ$uWrE-ozMS]\"V;)", 21853, true);
        return holder.exceedsLimit(flag, other, text);
    }

    public String exportEntry() {
        ConfigHolder holder = new ConfigHolder("Vif!vA;8/RS@q.nQVFHl]TY4KQl!JZ;~Fz8u>pXx", 203663, true);
        return holder.buildKey(773140, 86588, "|fwu4.^4cCqd^cvq%e9$HUh2`(` UXEA41G8eHoN <&7", "\"'B \"P=wsq:!rj@+R0BPy#`!3", false);
    }

    public boolean validateInput(String name, int count, String first, int size, String second, String third) {
        // A TextHelper is built from name alone; the remaining five arguments go to isLongEnough.
        TextHelper helper = new TextHelper(name);
        return helper.isLongEnough(count, first, size, second, third);
    }

    public String describeItem(boolean flag) {
        TextHelper helper = new TextHelper("5>|{NUpC6Y' I");
        return helper.buildLabel(flag);
    }

    public boolean compareItems(boolean flag, String first, boolean other, String second, String third) {
        TextHelper helper = new TextHelper("949P[H~_q(=O*45Z'g<%PdV`Z.");
        return helper.matchesSignature(flag, first, other, second, third);
    }

    public String renderSummary(int start, int end, String name, int count, boolean flag, String first, String second) {
        // The first six arguments configure the builder and only second reaches encodeLabel.
        TokenBuilder builder = new TokenBuilder(start, end, name, count, flag, first);
        return builder.encodeLabel(second);
    }

    public String buildSummary() {
        // All values are fixed, so the result depends only on TokenBuilder's formatText.
        TokenBuilder builder = new TokenBuilder(920949, 423161, "]IWc[vy}$hT]-}_oGy=", 441511, true, "YM='.C\tee\"N\\%69I>WTm4$c6g");
        return builder.formatText(false, "`EGt8kmlU21/>]dO]\">J*R9;!~f~H:\tv${&", true, false, "iA1ot~tnZuGxF/~D");
    }

    public int countEntries() {
        TokenBuilder builder = new TokenBuilder(257421, 245592, "'7o;Zab8UtOOd{;YK(ol#v}1{sAUxljoc[\tEK1\\GBr]", 507681, true, "%rE,:qdLUj%5PhpNdY)9fL;");
        return builder.textLength();
    }

    public int indexOfEntry(String key, String name, int index, boolean flag) {
        // The builder is fixed; key, name, index and flag reach measureLength unchanged.
        TokenBuilder builder = new TokenBuilder(280911, 113234, "y?Pwuq01-5:ue", 1016345, true, "hVqF@6A=g/MUO.");
        return builder.measureLength(key, name, index, flag);
    }

    public String formatHeader(boolean flag, String text) {
        TokenBuilder builder = new TokenBuilder(438611, 869802, "}%bZUd;bN<}d2D^dDQ)M}x X/A[h6TX{$2`+>zuK}.wg0\t$[X", 453411, false, "tOxt_%BUAp=Hp+?),ur:SQ=-}t_bX<zQk3:F&");
        return builder.trimmedText(flag, text);
    }

    public boolean checkHeader() {
        TokenBuilder builder = new TokenBuilder(920185, 390423, "=W`~\")ai(#M){::?%GIT4[%h", 1021094, false, "8Ry`rqZ%CK k.x92C9O`LM++mh");
        return builder.isLong(768052, "sn+ivbaZ&0Ccx/ZMTfBAVX@i;)w", "6Ol^|f{O8<bhp}'");
    }

    public String buildFooter() {
        // Every value is fixed, so the label depends only on SessionConfig's buildRequestLabel.
        SessionConfig config = new SessionConfig("vTPNT2J+9\"(Xp=&m+3NH}mwgMPPFcy.j4", "E;++0P.y:2f3]^_|UFNZ4r!pVJLUWBy3i=Wc& 0Q", 111214, "}lsM?0K_kBxY{R50C", 768304, 627339);
        return config.buildRequestLabel(true, ")N:rtx ~)J%)Cb9Z=q`I\tM^w)I|(\\?nETlj8t\"I", 69184, false, "YKBpTvX{zf9*.3PNH>9-[Mi$nNtaq/?\t1trb_s9{VRC");
    }

    public boolean matchesRecord(String name, int count, String first, String second, String third) {
        // The config is fixed; all five caller arguments go to verifyDigest.
        SessionConfig config = new SessionConfig("[|F@Zm/4v;@Y\\Ol..`'<HKOJCM!L.y%)$?70<g^h)@8", "{(@I'.]7Y{d9*T;p_d3N'+m>Xvtu@a", 127839, ";,hdAxJyq]_8UT6FR<hQQi%hb\"E^4\tG9[pF@&I_'~3Gf(f", 806194, 295491);
        return config.verifyDigest(name, count, first, second, third);
    }

    public boolean scanBuffer(String first, String second, int count, String third, int start, int end, boolean flag, String fourth, String fifth, String sixth, String seventh) {
        // The first six arguments build the config in order and the last five go to
        // verifySignature.
        SessionConfig config = new SessionConfig(first, second, count, third, start, end);
        return config.verifySignature(flag, fourth, fifth, sixth, seventh);
    }

    public int countSegments() {
        SessionConfig config = new SessionConfig("x'=ER&{`#s(Gs+qA^4dMn{zoIM/iNZE}9SWX 8_\tP]^(4", "uL*Yf;PCjk%75~N?!i0VAE5go!`", 341465, "xST\t8nOK:$~qXD=x0?xLh_@>!iI,", 961363, 631576);
        return config.measureDigest("Q7^z%.#]\t~'ov8}&t!`h{X=Nc;!c9`;`xq)y0*i3?B)hT+", "{0i>(!S;R6Mh_:nl(tntd0=G}3yG,EUJ1B+2'lBuI+7j$f");
    }

    public String encodeChunk(String first, String second, String third, int count, boolean flag, boolean other, String text, boolean fourth, boolean fifth, int size) {
        // The first six arguments build the record and the last four go to buildMessage.
        TokenRecord record = new TokenRecord(first, second, third, count, flag, other);
        return record.buildMessage(text, fourth, fifth, size);
    }

    public boolean decodeChunk() {
        TokenRecord record = new TokenRecord("}+&f\t$bb3~^;XSw8KW", "\\B3S2p]f9*[xD=1*eVR^L.R", "x[!xzk2pCfxNF7Q'Kh.IA2OLXE&b[4Z", 741113, false, true);
        return record.isLongLength(682817, false);
    }

    public void flushBuffer(String first, String second, String third, int count, boolean flag, boolean other, String fourth, String fifth, boolean sixth) {
        // The record is built from the first six arguments and the last three go to printLength;
        // nothing is returned.
        TokenRecord record = new TokenRecord(first, second, third, count, flag, other);
        record.printLength(fourth, fifth, sixth);
    }

    public String transformChunk(String first, String second, String third, int count, boolean flag, boolean other, String fourth, int size, String fifth, String sixth) {
        TokenRecord record = new TokenRecord(first, second, third, count, flag, other);
        return record.buildKey(fourth, size, fifth, sixth);
    }

    public boolean hasPending() {
        // Every value is fixed, so the result depends only on TokenRecord's isLongEnough.
        TokenRecord record = new TokenRecord(">[US$:x>kK<3h7z2)j;53r:i8U&?m!@cxYcBsbm_n{5I", "Lu|z_Lr\"ZXNb", "GbEBwN8Tma]X94`\"2))yN8lf,DY:", 296163, true, true);
        return record.isLongEnough("=?]YA!1Y-\\2N*`!,;2uSUsix$qyM-aUVi2@~8ty8RD7'C");
    }

    public void resetState() {
        TokenRecord record = new TokenRecord("FtDtNKgAq`C)EX*Ya-]H~SK5W>.bO'-#k6$kh$U]3n,", "U\"Yv?|M\\`JkJnL3YO,[T2", "31z1B{xh7Zq0Lss\t[wiZ]NhpBs]90YM=|;z\tUgQ3z$/Q{", 652608, true, false);
        record.printSummary(false, 68993, false);
    }

    public boolean isMatch(String first, String second, String third) {
        // The record is fixed; only first, second and third come from the caller.
        TokenRecord record = new TokenRecord("(f*Y+@.}eIYqF;#q3 uGQRB4R6 y\t+_k\tr", "]BY.lsZ!Ib?/Oc(Es1%\\eZ_mb", "iHzZeC,dMU'b$XE,>=(e!,YNd}}", 548827, true, false);
        return record.matchesCode(first, second, third);
    }

    public int scoreEntry(boolean first, boolean second, boolean third, boolean fourth, String text) {
        TokenRecord record = new TokenRecord("\tGHEFv&_kUj\t[b,*v", "M1p{<Zb6kWb:_;|fQj8s*_1ky~dJ", "f0gqwId(^k[jVEX$", 364466, false, true);
        return record.computeLength(first, second, third, fourth, text);
    }

    public String formatKey(String key, int count, boolean flag) {
        // A new LabelFormatter is built from key and count per call; only flag reaches buildToken.
        LabelFormatter formatter = new LabelFormatter(key, count);
        return formatter.buildToken(flag);
    }

    public String normalizeValue(String value, boolean flag) {
        LabelFormatter formatter = new LabelFormatter("GaSSEU>x+9:;((", 615964);
        return formatter.buildHeader(value, flag);
    }

    public boolean findMatch(String text, int start, String name, boolean flag, boolean other, String second, int end) {
        // text and start configure the formatter, and the other five arguments go to isLongValue.
        LabelFormatter formatter = new LabelFormatter(text, start);
        return formatter.isLongValue(name, flag, other, second, end);
    }

    public String reverseText() {
        LabelFormatter formatter = new LabelFormatter("II#kdtkgh;\\onqDE%VY7f\tUw_ipb+ecfEag", 654485);
        return formatter.encodeText("=9o}Xh[6_:{DPcq\tGdiBFv-v/~^!d :!3(s");
    }

    public String splitParts(String text, int start, boolean flag, int end, String name, boolean other, String second, boolean third) {
        // text and start build the formatter; the remaining six arguments pass to buildKey in
        // order.
        LabelFormatter formatter = new LabelFormatter(text, start);
        return formatter.buildKey(flag, end, name, other, second, third);
    }
}
