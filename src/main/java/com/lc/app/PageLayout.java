/*
 * Keeps five layout values that only the constructor and setters write and only the plain getters
 * read. Most other methods chain string concatenations and StringBuilder appends over fixed
 * literals, turning intermediate lengths and int constants into decimal digits. They then return
 * the final string, its length, a comparison or a printout. Since every input to those chains is a
 * literal, the same value comes back on each call whatever arguments are passed. The rest hand
 * their arguments, or fixed values, to a StringSizes, CodecFacade or TextHolder built fresh for
 * that call, so the five fields are the only state kept between calls.
 */
package com.lc.app;

/**
 * Holds five layout fields set by the constructor and setters. The remaining methods build strings
 * or numbers from literals, or delegate to StringSizes, CodecFacade and TextHolder.
 */
public class PageLayout {

    /**
     * The constructor and setters store values as given, with no range or null check, so pages and
     * width may be zero or negative and title may be null.
     */
    private int pages;
    private String title;
    private int width;
    private boolean enabled;
    private boolean visible;

    public PageLayout(int pages, String title, int width, boolean enabled, boolean visible) {
        this.pages = pages;
        this.title = title;
        this.width = width;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Returns 149434 plus the trimmed length of s9, which is built only from literals and the
     * lengths of earlier strings, so the result is identical on every call.
     */
    public int checksum(int algorithm, String salt, String blockSize, String mode, int raw, int blah) {
        String s1 = "15x+lo A,n*wD260166";
        String s2 = ";q~^*`#Z.gw<zNns";
        String s3 = "dC;PM~5\"C=~%{P0f|JPA5:u;6:/]\\{\",pq|qi\tB]a%gYay\t@cG!$D.P0A'TWI1 E]@EHE8jYo8\"nxN";
        String s4 = "AUL\")w2Y{f.|8AoCBd3~{:</=iyXXOu61/'";
        // Inside the parentheses the + chain runs left to right from a String, so s3.length() is
        // appended as decimal digits rather than added to anything.
        String s5 = s1 + (s2 + s3.length() + s4).trim() + "1&i}S%FNWJ)x9s$4|mT{Tnk#+-11NE,s)kQ)2=q ;^";
        String s6 = new StringBuilder(String.valueOf(s5.length()))
                .append("q8bgEcJ4b?k\"z\t`MeB[7'C.Z4A7WD")
                .toString();
        // The sum 146539 + s6.length() is computed as an int before String.valueOf runs; with s6
        // only a few dozen characters long it stays a six-digit number, so s7 starts with six
        // digit characters.
        String s7 = new StringBuilder(String.valueOf(146539 + s6.length()))
                .append("vD&]~F'|q*e#KT:,A-c@t%5Fvg'<iS{C,y)rXZ7gg>eT:")
                .toString();
        String s8 = "C],( ZP\"Z~}_9GBa#M!Qi1HbziCY,o>773464";
        String s9 = s8 + s7.length() + "/J[Ft7%7mLEmf2kLhl";
        // The result is an int built from a constant plus one string length, so it cannot come
        // close to overflowing.
        return 149434 + s9.trim().length();
    }

    /**
     * Returns 814888 plus the length of s9, which starts with the six digits of 519200 and then
     * adds s8 and a literal; each step feeds only on literals and earlier lengths.
     */
    public int digestLength(String data, String key, String iv, boolean raw, boolean op, String additional) {
        String s1 = "{<p=Q}\"wZ~>e84/\\6wC&QbG";
        // Here the literal's length and 539674 are added as ints first, and only their sum becomes
        // text, unlike a + chain that starts from a String.
        String s2 = new StringBuilder(String.valueOf("770112@0 7'@Y9R<[|F".length() + 539674))
                .append("G A['EK'zQmIQS@]*Z=s'0YbYsv")
                .toString();
        String s3 = "Pje`u+hQi$NX;H9@q_JLJ\t;4<c='BQE532+713g" + s2.length() + "[d'(9gz!`]2q6K$$";
        String s4 = s1 + s3.length() + "$~,aM!G'.!M'8r)Ei,0fC}Xz\"\\I&*itzeeKh8x@";
        String s5 = "[hiiU}$I[ZY:d6_s}#o$E`k?AS;}}%,c>\"t0oT@";
        String s6 = new StringBuilder(String.valueOf(s4)).append(s5).toString();
        String s7 = "]M*e\"[Q_g6=g0GhzkuQ|Jls";
        String s8 = new StringBuilder(String.valueOf(s6.trim())).append(s7).toString();
        String s9 = new StringBuilder(String.valueOf(519200)).append(s8)
                .append("}u]RGzq4KxaD!*V-")
                .toString();
        return 814888 + s9.length();
    }

    /**
     * Returns the trimmed length of s5, which is the digits of 13808, then s4, then a literal; s4
     * in turn starts with the decimal length of s3.
     */
    public int trimmedLength(boolean val, boolean strict, boolean debug) {
        String s1 = "VI]#ni4>e\\(,Yg0RO-,E0vr_tZ<CgG.]/{n2K:(0NhV/?qj2LTGt6}C.6|b%mMAVE1PbPF0f:Lh38";
        String s2 = new StringBuilder(String.valueOf(s1.length() + 805874)).append("%dC:u$Qj<@Dtz^u").toString();
        // trim removes whitespace only at the two ends of s2, so the tab characters inside the
        // appended literal stay and count toward s3's length.
        String s3 = new StringBuilder(String.valueOf(s2.trim())).append("YxpmiFBM\tAb>>H9F2W.:x*,+Cc;\t").toString();
        String s4 = new StringBuilder(String.valueOf(s3.length()))
                .append("F`Et6Ke8Zv.f;/wB\t3;(|<W.6Q^g4IK+b/Ob{4J2gJ")
                .toString();
        String s5 = new StringBuilder(String.valueOf(13808)).append(s4).append("k&CZx>\\%:h:5 dxvpDk|$jEJqb\"7H]O3SyW6D@Kj5")
                .toString();
        return s5.trim().length();
    }

    /**
     * Returns the trimmed length of s10, built by wrapping s1 through s9 in literals and prefixing
     * the digits of 695678; only the outer ends are trimmed at each step.
     */
    public int paddedLength(boolean val, boolean strict, boolean debug, String salt, String iv) {
        String s1 = "bz2C] Ez?8[2C\\Fb0267755";
        String s2 = "SfI]Ik9(_^g(*@\"{>OBs>@MB*bW[7E9fi";
        String s3 = "488775go6F[DBY(S W9.#W'g=oLja{{i";
        // s3 is trimmed before it is appended, so any whitespace at its ends does not reach s4,
        // while inner spaces remain.
        String s4 = new StringBuilder(String.valueOf(s2)).append(s3.trim()).append("n:JZ<|go*9Wd},,S5vtHA( WjY%d:*").toString();
        String s5 = new StringBuilder(String.valueOf(s4.trim())).append("yse3#di,y3,XEJL@~vKEJMbRZJ_RO\t|").toString();
        String s6 = new StringBuilder(String.valueOf(s1))
                .append(s5)
                .toString();
        String s7 = "m`qS^A'u?uBR%{]o+be}[)J#%>6p1(c{Q/KLgu7";
        String s8 = new StringBuilder(String.valueOf(s7)).append(s6).toString();
        String s9 = new StringBuilder(String.valueOf(s8))
                .append("Br&XUd^yn:5_N/}PSlZV&!R,DnzJ`:Wq8UZX\\-0IyUz ")
                .toString();
        String s10 = new StringBuilder(String.valueOf(695678)).append(s9.trim())
                .append("CS5!*z=#j'B4p\\4Un\"P4*n35t+vnb!b5AT#Yu26GkD&")
                .toString();
        return s10.trim().length();
    }

    /**
     * Returns the decimal form of s10.length() plus 806969, followed by a fixed literal and then
     * trimmed. Only lengths of earlier pieces, not their text, reach the result.
     */
    public String buildLabel(int index, String kind, int level) {
        String s1 = "L.KS~v#CJ0`TI~iM%";
        String s2 = "|@2'${4b|Pf'`g<zhyyLpk";
        // The int from .length() sits between two Strings in a + chain, so it is appended as its
        // decimal digits.
        String s3 = s2 + "244744zL&T/_9.?!A;':z!3dqV&ZOD]I".length()
                + "drrk6XK*|lICFzI@noDL\\J9rERb\tV\\i})`R0Pt";
        String s4 = new StringBuilder(String.valueOf(s1))
                .append(s3)
                .toString();
        String s5 = "1~);ix2[6?5b'";
        String s6 = new StringBuilder(String.valueOf(s4)).append(s5).toString();
        String s7 = "\"&TA+%W;;Fqhq";
        String s8 = new StringBuilder(String.valueOf(s6)).append("H}W>^bCHhwF_&x,V*}\\?ri4:e\tp!*rz7\"0")
                .toString();
        String s9 = s7 + s8.length() + "]\"+M5>1Y>YVxcA3.IeI8,V_So+&tIw9{_f<h{bTIkNh{vA\tnt";
        String s10 = new StringBuilder(String.valueOf(s9))
                .append(".e?RB%MkvRQ}i*:`j")
                .toString();
        String s11 = new StringBuilder(String.valueOf(s10.length() + 806969))
                .append("!\t;^w6*>1\\9uNy'\\TuD%)WTjfmgdzN</1SQM60O`~]jg]$y")
                .toString();
        return s11.trim();
    }

    /**
     * Returns s1, then the trimmed s5, then s6, with the whole trimmed once more. s5 embeds s4,
     * which starts with the digits of 200130.
     */
    public String buildToken(int index, boolean iv, String priv, String other, int check) {
        String s1 = "N/+E}c\\;bdyEj9+!HFA@:`aSw)Drn\\EydXt.[m~vH\"w_\\{179403";
        String s2 = "-T82U]\tY(DY<|k5tTjhN2i1/";
        String s3 = "|LmU|w(zRdt<h~Jn#gy*eV9[gCG102363csw^QY'3S%`t$fv";
        String s4 = new StringBuilder(String.valueOf(200130)).append(s3)
                .append("_S~\\+?gZ#D FwIz_k")
                .toString();
        String s5 = s2 + s4 + "]L+/u\"B:rN^UXwCV";
        String s6 = "SS%1x6DHo+%4'ECX";
        String s7 = new StringBuilder(String.valueOf(s1)).append(s5.trim()).append(s6).toString();
        return s7.trim();
    }

    /**
     * Returns the decimal length of combined6 followed by a short literal, so only the character
     * count of the assembled chain shows in the output.
     */
    public String formatCode(String a, int b, String c, String d, String e) {
        String part1 = ":tqlY}Y!P\\k6)3B*JFs,n=>;6Ux|/N,dmNgz<_CZn";
        // An int followed by + and a String concatenates, so part2 is the literal's length written
        // as digits and then the second literal.
        String part2 = "^)J;%f~!P3>YFA}&Jiy=P|R.]%n|1043225(#.\"Z},NQZ~ul,".length()
                + "|H:5rl^F1$'LhVbKqZs#|Gf9w'Y7L7";
        String combined1 = part1 + part2;
        String combined2 = new StringBuilder(String.valueOf(combined1))
                .append(".%u}@TSZ6bk(7pnJ[y&J$f#A/")
                .toString();
        String part3 = "(W4q>j(x1Z5U`";
        // Evaluated left to right from part3, so 103580 becomes six characters of text ahead of
        // combined2.
        String combined3 = part3 + 103580 + combined2;
        String combined4 = new StringBuilder(String.valueOf(combined3))
                .append("{;26kG<i&h,tO!J@UA]-dL/$v?HC>M9MF3y8H#Aqk*{E")
                .toString();
        String combined5 = "Wj~p>3N=Vl'Dj'K)|^%N.gfJddY}zb{L";
        String combined6 = new StringBuilder(String.valueOf(combined4)).append(combined5).toString();
        String combined7 = new StringBuilder(String.valueOf(combined6.length()))
                .append("`o3&hgTW\\C^?{s")
                .toString();
        return combined7.trim();
    }

    /**
     * Returns prefixText followed by the decimal length of finalCombined1 and a closing literal.
     * The long data string only affects that length.
     */
    public String encodeCode(String text, int key, String algorithm, String mode, boolean urlSafe) {
        String data = "{S8y)]Zx n4n=F?-/0;>}a9z^sCx";
        // StringBuilder.append(int) writes the decimal digits of 154592 between the two appended
        // literals.
        data = new StringBuilder(String.valueOf(data)).append(154592).append("941550F<V6$/-$Dwyyk9T>xnh8G]]j3r,R$}*zvKb~")
                .append("RE;( X{r&OWp5-=KHy hl<c!CxwJ54HQTv]-z,{7U3*")
                .toString();
        data = new StringBuilder(String.valueOf(data))
                .append(" 9_-d.6Q_!6Itu(':ODjqma\t:|MU")
                .toString();
        String part1 = "0h$Kvkyh6Q6bAHhK+3LirADqg|xi6>;65]q<Lh989768";
        // A StringBuilder built from a String starts with that text as its content, unlike the int
        // constructor used further down.
        String part2 = new StringBuilder("#(>rr-m~w^1=~BiRyNEbX[ DT}6hW,(d)8fdQd706266")
                .append(data)
                .append("G\t9Eu\\#\\+L,&YKp\tdL")
                .toString();
        String part3 = "uxK`@5,xbK'Yb)>sgRJs@";
        String combined1 = part1 + part2.trim();
        String combined2 = new StringBuilder(String.valueOf(combined1)).append(part3).toString();
        String prefixText = "lx!>[1]2\"BdWz1]o*9289315";
        String finalPart = "3#}Gp_7S!\tg*IdbR";
        String finalCombined1 = new StringBuilder(finalPart)
                .append(combined2)
                .append("68<6@sN&`#I`=R^\t4Z0eB1.p2RW#arF4zP\\SeiB\"QM\\Lp")
                .toString();
        String finalCombined2 = prefixText + finalCombined1.length();
        String finalCombined3 = "Cl6/t[rGQOH8JPz#(&Q";
        String finalResult = finalCombined2 + finalCombined3;
        return finalResult.trim();
    }

    /**
     * Returns prefix2, then data, then a fixed suffix. data is built by trimming and appending
     * literals in three steps.
     */
    public String buildHeader(String prefix, String content, int level, boolean upper, int spaces) {
        String data = "(r:&{b>SmI%iELv v)7;\t21d2U=";
        data = new StringBuilder(String.valueOf(data)).append("=2[%34*e7Md8")
                .append("AQYOEde1~g!yHS;bo")
                .toString();
        data = new StringBuilder(String.valueOf(data.trim())).append(", 4.Q]d)tOX\"+%-2o /G~2em<<KMiB85LX^<t##WDGBqE=[hY")
                .toString();
        String prefix2 = "<<U`NwRyy8-~F_D3TA;@F\t8b~e'JT%m=ST)wU463998";
        // The argument is an int, the literal's length, so this StringBuilder constructor uses it
        // only as initial capacity. The builder starts empty and its text comes entirely from the
        // two appends.
        String result = new StringBuilder("<<U`NwRyy8-~F_D3TA;@F\t8b~e'JT%m=ST)wU463998".length())
                .append(prefix2)
                .append(data)
                .toString();
        return result + "C\tQ+9b.FMN\"s";
    }

    public String decodeText(String text, boolean required) {
        // A new StringSizes is made on every call, so no codec state carries over between calls.
        return new StringSizes().buildMessage(text, required);
    }

    /**
     * Returns the decimal form of s4.length() plus 455694 with a literal appended and no trim. s4
     * embeds s3, which embeds the length of s2.
     */
    public String measureLabel(boolean flag, int count) {
        String s1 = "1:)&A{]T~jD`([oSm=PIq8w2`8{:^jm~x;BT$hy>)ps$427965";
        String s2 = "X\\u)gItG)|x=/zY" + ")J$0.)kRt>\\K4I\"D)U2nW~zF^gVF_Qb(".length()
                + ":Q`_H\\uQpkw\"\\vMrht~Mddc5{y4J\tSZwwQeMNxza7S";
        String s3 = "~2Sc##i &#8e<GeEJ#N41+:u\\FN" + s2.length() + "Ga6pkJls[H)vy_X^q4a/Ag{lD'>p";
        String s4 = s1 + s3.trim() + ":=)QNzz2X$)C;@tuTn";
        return new StringBuilder(String.valueOf(s4.length() + 455694)).append("kuY!LU\"~:F%(2#;Dq;]ycpz !xfg!")
                .toString();
    }

    /**
     * Passes fixed arguments in the order boolean, int, String, String, int to a fresh
     * StringSizes, so the result is whatever composeText yields for those constants.
     */
    public String buildSummary() {
        return new StringSizes().composeText(
            false, 391272,
            "`Jj%OYk=zf'xSsR)5 k\ti,dr$Z#6rEi?_W=7IlC7",
            "q==nqSx\"+MdMr\\*lui&5gJC}-pI16 2lhtX)c5:d"
        , 284003);
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints only the decimal length of finalCombined, followed by a line break, to standard
     * output and returns nothing; the string itself is never printed.
     */
    public void printChecksum(String data, String key) {
        String part1 = "562057Du<~\\)5[Hj[U#BcxMkO%N=luLWNUz";
        String part2 = new StringBuilder(String.valueOf(part1.length()))
                .append("dSXnK3:8HOVK<\tCG_J!,0ORlde~56rd-Z ,-yyIni%Uf`R")
                .toString();
        String part3 = new StringBuilder(String.valueOf(68978)).append(part2)
                .append("K7&sWznJ=viS{Re9l2JR:m.-A1wk@!Cv<Uu6|&rf1s")
                .toString();
        String part4 = "_kBHj#WtJ:C2;I~Q E]l`!q706181";
        // The int sum is taken before conversion, so combined1 starts with the digits of
        // part3.length() + 819775.
        String combined1 = new StringBuilder(String.valueOf(part3.length() + 819775))
                .append("p\"uMrpc$\",)E]nhE,Z$F")
                .toString();
        String combined2 = new StringBuilder(String.valueOf(846698)).append(combined1.trim())
                .append("+[x)n0]]S3Si")
                .toString();
        String prefixStr = "B*|M,1Ko#OtoJVX\t#Gd484521";
        String combined3 = part4 + combined2.trim() + "$Uil6lWx.VwB#xMtq}7tU";
        String finalStr = "NX}0h!U(?YP^};<(nb4gpl0&#L>S1";
        String finalCombined = prefixStr + combined3 + finalStr;
        System.out.println(finalCombined.length());
    }

    /**
     * Prints the full assembled result string to standard output, including any tab characters
     * inside the literals, since trim only touches the ends of joined3.
     */
    public void printReport(String title, String content, int width, String color) {
        String seg1 = new StringBuilder(String.valueOf(611482))
                .append("249468==rWr(.b$}gPT71;$W1 ji5h;)17D+.oUu")
                .append("piuq\tY[fCDZ")
                .toString();
        String joined1 = "4}Xi'fk4G!~^`oU*z=\tz*#:#wR{.wT" + seg1.length()
                + "HDd+=j\"u]FFegr1Gf?:!fLMhN>)G38Q2Gjz@ z";
        String seg2 = "'~P+QhRsm\t<+~fJ%~LOerloBH{LM&\"'[E" + joined1 + "&9FR))S|j]v)~GB=^VJw]ZQ6_";
        String seg3 = "YuSy,\\RVvXkG2kH\t\t/b]ndeg455409";
        String seg5 = "h4RHU3oLlrywC.";
        String joined2 = new StringBuilder(String.valueOf(seg2))
                .append(seg5)
                .toString();
        String seg6 = "I8~^S6^/=S'?4S!/4\\lz&@5q2}7{*q'ZsL\"C!";
        String joined3 = seg3 + joined2.trim() + seg6;
        String seg7 = "tfODUo.SERLA5\"!mj_3)` (X+19";
        String result = "Q'~o@LlL*Pwt\"Xvr1;*6Y#=4$+5OP+H;585(sw|, mD um]6.431317" + joined3.trim() + seg7;
        System.out.println(result);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The string compared here is only a few dozen characters long, built from literals and two
     * digit counts, so against the threshold 256588 the comparison gives false on every call.
     */
    public boolean isLongText() {
        String val1 = "W>=Q;+na)>5Fkg/8^!/[#RWep lvk+nTB9e9QksY51:fM7NA*Z133685";
        String val3 = "2653637!csYc2CXsPV";
        String part2 = new StringBuilder(String.valueOf(val3.length()))
                .append("NprfLG\\!Ysf=%~:& ba8i|\t\tRBIvTWV*m")
                .toString();
        String val2 = val1 + part2.length() + "XFe>D\"\"(3WEHuE1s&Q,#/v[E/irH\t%V[=+)";
        String combined = "CmO1flY+w6_+B>>/{Ggj\"c{Y3D:@" + val2.length()
                + "a=5&c\"bHu 4|^t,`w'tmjgV!an @mul6-?Tg x~`dMNL";
        return combined.length() > 256588;
    }

    /**
     * Passes all four arguments in the same order to a CodecFacade made for this call, so the
     * range rule lives entirely in checkSegment.
     */
    public boolean checkRange(int min, int max, String key, int bits) {
        return new CodecFacade().checkSegment(min, max, key, bits);
    }

    /**
     * append2 starts with the digits 570756 while expected starts with a dollar sign, so equals
     * compares two different fixed strings and returns false.
     */
    public boolean matchesCode(String text, String salt, String algorithm) {
        String part1 = "!4h$NgcF!eX`LIDVP0dXQ!%h#HD|E-FZ%<Y%,b}F952988";
        String part2 = new StringBuilder(String.valueOf(part1))
                .append(")Jk(Pmf_Ei9VN&ZL\"\"")
                .toString();
        String part3 = "bK1.vms\"oUV(dSOQ{.UUAAF @$s78d3ISNiX";
        // As in buildHeader, part2.length() here sets only the builder's capacity, so part4 is
        // just part2 followed by part3.
        String part4 = new StringBuilder(part2.length()).append(part2).append(part3).toString();
        String append = new StringBuilder(String.valueOf(part4))
                .append("Ecg#^4IvRWM$f2wQ&b{")
                .toString();
        String append2 = new StringBuilder(String.valueOf(570756)).append(append)
                .append("l%*waCn,L:$_G")
                .toString();
        String expected = "$aZLo+r\\#QN#KHZY@t/^$+YLUBuZe#|ekamNgh=";
        String actual = append2;
        return actual.equals(expected);
    }

    public int getPages(int value) {
        return this.pages;
    }

    public String getTitle(String text) {
        return this.title;
    }

    public String combineText(String first, String second) {
        return new CodecFacade().joinValues(first, second);
    }

    public String renderText(String key, String joined, String suffix) {
        return new TextHolder(key).makeTag(joined, suffix);
    }

    /**
     * Uses equalsIgnoreCase, so letter case is not compared. finalString begins with an F while
     * finalExpected begins with a C, so the check is false on every call.
     */
    public boolean matchesSignature() {
        String part1 = "yxi7rsoidox85415";
        String part2 = "S,sVTg(QW$<mVS 6fhu(8mHUK)MUh'i1JR.,sHZI/Za-+^aKV1Q0;^<j.I1";
        String combined2 = "\"|[0(3\\$cP|GqRs#r~y%y]Ff$)7P~e|mO+bA]-pW";
        String combined1 = part1 + part2.trim() + combined2;
        String combined4 = "A5meU@x?8iEj9F81wuk^55xuYd}jr)I'";
        String combined3 = new StringBuilder(String.valueOf(combined1.length() + 474968))
                .append(combined4)
                .toString();
        String tail = "B?l,0b+tY uFOj\tSQ>VSwT('>rgf_8' #Z2zO>";
        String combined6 = new StringBuilder(String.valueOf(452839)).append(combined3.trim())
                .append(tail)
                .toString();
        String prefix = "FH]z@14.aJ^Cj]UW\"/s`/qp$218296";
        String finalString = prefix + combined6.length() + "80}XwsvHKZuI";
        String finalExpected = "CiWT Pj2cY[pp^=(nE<hnl";
        return finalString.equalsIgnoreCase(finalExpected);
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Builds a TextHolder around a fixed literal and returns its buildKey result for the two int
     * constants; a new holder is made per call.
     */
    public String describeState() {
        String value = "tRGtj\\{.Jx*DeLr;~IQ&84%&$D`@ZYY@y(9e*'e78z^";
        TextHolder holder = new TextHolder(value);
        int value1 = 487597;
        int value2 = 96345;
        return holder.buildKey(value1, value2);
    }

    /**
     * The caller's input goes straight into the TextHolder constructor. Any handling of null or
     * empty input is left to TextHolder and buildLabel.
     */
    public String describeValue(String input) {
        TextHolder holder = new TextHolder(input);
        return holder.buildLabel();
    }

    public void setWidth(int w) {
        this.width = w;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getWidth(int defaultWidth) {
        return this.width;
    }

    /**
     * Calls makeToken with true and 582806 on a TextHolder holding a fixed literal, so repeated
     * calls give the same arguments.
     */
    public String describeDefault() {
        String value = "B.1dwT\\8q'h@b#zJ|<p!`F>W@)Da)yC.8/@q%'CXJ6f'_\t^0/";
        TextHolder holder = new TextHolder(value);
        boolean prefix = true;
        int value1 = 582806;
        return holder.makeToken(prefix, value1);
    }

    public boolean getVisible(boolean defaultVisible) {
        return this.visible;
    }

    /**
     * Wraps a fixed tag literal using a TextHolder built from another fixed literal; the output
     * depends only on wrapTag.
     */
    public String describeAlternate() {
        String value = "<:\"HA:e|mk=e(}L1)d#L[6Qv%]B?l6EGR4%Y(=ZSq6";
        String tag = "+ra ;AOEZd|p23YmL!0^W}2-[-U!Z)J.UO6OiN";
        TextHolder holder = new TextHolder(value);
        return holder.wrapTag(tag);
    }

    public String formatNumber(int value) {
        return new StringSizes().buildLabel(value);
    }

    /**
     * Hands five fixed arguments, in the order String, String, int, String, String, to hasMarker
     * on a fresh CodecFacade.
     */
    public boolean checkFlag() {
        return new CodecFacade().hasMarker("<9_ <;]zRop18Yzwl@1ju", "9S2R!kkp'1tZ%", 194701, "\"OE#$(\t$e4*dfo<V9=7mYC~_z<;B0GJkD)=j({6L5_&", "+\tkO(N#xv:%5^");
    }

    public boolean checkToken() {
        String token = "c#r&_y0\\H50t,ufZ>XK&|g0Uo>X@~paD]:B";
        StringSizes codec = new StringSizes();
        return codec.checkText(token);
    }

    /**
     * Asks a new StringSizes whether this fixed text exceeds its threshold; the threshold itself
     * belongs to exceedsThreshold.
     */
    public boolean checkSecondary() {
        String text = "xN:0+'+%M!!K[+!`^<Pl[)lF-4FzaT:EPERGsp";
        StringSizes codec = new StringSizes();
        return codec.exceedsThreshold(text);
    }
}
