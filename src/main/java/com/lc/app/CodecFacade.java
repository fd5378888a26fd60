/*
 * Exposes public methods that each either build a new Settings7, Settings2, Profile2, AppSettings
 * or Book and return the result of one call on it, or compute a value from string literals alone.
 * Constructor and call arguments come from the caller's parameters, from literals, or from a mix
 * of both. CodecFacade has no fields, so its methods keep no state between calls here and may be
 * called in any order. The literal-only methods chain concatenation, StringBuilder appends, trim
 * and length, and ignore all their parameters.
 */
package com.lc.app;

/**
 * Public entry points delegating to the payload classes.
 */
public class CodecFacade {

    /**
     * Builds a new Settings7 with 41572 and true, then returns what measureToken gives for the
     * caller's text.
     */
    public int lookupCode(String text) {
        return new Settings7(41572, true).measureToken(text);
    }

    /**
     * The first four parameters go to the Profile2 constructor and the last six to
     * measureSegments, in the same order as they are declared here.
     */
    public int measureSegment(boolean firstFlag, int firstNumber, boolean secondFlag, String firstText, boolean thirdFlag, String secondText, int secondNumber, int thirdNumber, boolean fourthFlag, String thirdText) {
        return new Profile2(firstFlag, firstNumber, secondFlag, firstText).measureSegments(thirdFlag, secondText, secondNumber, thirdNumber, fourthFlag, thirdText);
    }

    /**
     * The first six parameters configure Settings2 and the remaining five are passed to buildKey.
     * The same split is used by isValidSlot and matchesEntry, so all three methods share one
     * constructor layout.
     */
    public String buildKey(int firstNumber, int secondNumber, String firstText, boolean firstFlag, boolean secondFlag, int thirdNumber, int fourthNumber, int fifthNumber, String secondText, String thirdText, String fourthText) {
        return new Settings2(firstNumber, secondNumber, firstText, firstFlag, secondFlag, thirdNumber).buildKey(fourthNumber, fifthNumber, secondText, thirdText, fourthText);
    }

    /**
     * The four AppSettings strings and the false flag are fixed. Only composeText receives the
     * caller's values.
     */
    public String buildLabel(int firstNumber, boolean flag, int secondNumber) {
        return new AppSettings("-GR&DM#d6DV~\\V$Lq2tOC;^AR\\e|\"JFdtC^rK=p}}sX&kq[", "*U(4#Gqph!Ivj?Os2r\teKNJsg", ",;JP  $HoOmIkz5Y1(7Py-t/,", "16efzVq2zpe'Q!#I&#@h^\tB96>I6yd3)f\\\"X,=Y8JWNe[", false).composeText(firstNumber, flag, secondNumber);
    }

    /**
     * Only the label inputs come from the caller. The Settings2 constructor arguments are
     * literals, so every call configures the object the same way.
     */
    public String buildTag(int number, boolean flag, String text) {
        return new Settings2(447090, 596372, "8mr<tGl=4d,1<#.*B*bqG8B^\\3g[bC*", true, true, 978412).buildLabel(number, flag, text);
    }

    /**
     * Both parameters are unused. The printed number is the length of a string built entirely from
     * literals, so it is the same on every call.
     */
    public void printChecksumLength(String firstText, String secondText) {
        // The inner concatenation is measured with length(), and only that count is appended
        // between the two outer literals, not the inner text itself.
        String header = "g^|,(m[nvVLC3,G4#" + ("b$Qq\t(_O.Ext-+797339"
                + "4(\"XId`ei>t^YFf8<}4:n4Z+h}8, B'+U[A:7bO4hbkduY.1!Z5Qnf=%c&S:~N!/P'4I#(R:[~f".length()
                + "[:R*w3K@|c,@@Ld,Y5L3k[I$+[<Ia(UI2o").length() + "@B <YP]eX'(\"eOVO";
        // Wraps header between two literals, with a further literal appended to it through a
        // StringBuilder.
        String combined = "*v@[EZ2<T+428270"
                + new StringBuilder(String.valueOf(header)).append("\tO>{nE>Q9 $:&tM\\v?GToqJmy&O{eL)t").toString()
                + "bsJ|hbU70^(Y<D<s<[T!C-4B^\tw10o09wF;@ml`g8)h<j^' X";
        // Prints only the length of combined, not its content.
        System.out.println(combined.length());
    }

    /**
     * Passes the caller's three values unchanged to printBanner on an AppSettings built from
     * literals with the flag true. Nothing is returned.
     */
    public void dispatchPayload(String firstText, boolean flag, String secondText) {
        new AppSettings("'l[XHPgRK5cG>}Q<4rpd#X", "t@[b|heoS4YJKNF=r'%:7", "k^4dZJ;J)r3m/T<&b!SFbrrD3H:T", "*PF< DF2g6Fk}w8|nfcC", true).printBanner(firstText, flag, secondText);
    }

    /**
     * Takes no input. The Settings7 constructor and the exceedsLimit arguments are all literals,
     * so the result depends only on what that class does with them.
     */
    public boolean isReady() {
        return new Settings7(347892, true).exceedsLimit(">},@Gs:udf\\kIdBr8WFRv(Ef<Hc:%zF,Te\"SR9", 149896, false);
    }

    /**
     * Only the two bounds come from the caller. The Settings7 instance is built with 18741 and
     * false.
     */
    public boolean isInRange(int firstNumber, int secondNumber) {
        return new Settings7(18741, false).checkRange(firstNumber, secondNumber);
    }

    /**
     * None of the four parameters is read. The boolean comes only from the string operations
     * below.
     */
    public boolean checkSegment(int firstNumber, int secondNumber, String text, int thirdNumber) {
        // Nested trims and a length() call inside the expression mean only a character count of
        // the inner part is appended, not the inner text.
        String head = "pp8;LIybx?2-Yd{GIhN&d\"T\\=;" + ("+T+[nA!>xoA5TZ9Jc9-\tug{[V=|23#;s@$A'[hn4f71120"
                + ("^2;?dC5i[!5?0%dGt.Oc9F|w5!vni%rl" + ("Qr^j0#A0A]uNS/p&8,4"
                + new StringBuilder(String.valueOf("5+Myl48F9RgG;1m6cH{aCLwLxf*h>g+5W_<}D\t eJ9q'OP\\1Q]k:8Tx1SPJA2uM/HKdm:z-pr@T )?"))
                .append("o?-8QLlPp|T_0<\tg\"6XPc,\tp||Mxu[NR1`[l2").toString().trim()
                + "i$`t>6Elgr']mxn]B&MS1J,8&=m2zs/ZuSi7.{^").trim()
                + "EgWg+G\\~7'~-qY>nJ*3Ya`A7f#n.h}o+Mi1\\ q7Bx`L~hpbv").length()
                + "mQ[5\t`u~TJBgj]CiIF5``1csImy%mvRH^Y3sAM").trim() + "N%}oFH{p1W$ypXN@KLDnL0GIw[b@n3";
        // Turns head's length plus 583549 into decimal digits and appends a literal suffix.
        String counted = new StringBuilder(String.valueOf(head.length() + 583549)).append("/MC1yD74S,0'LM$zuY0Q'fdN>Ml")
                .toString();
        // Puts the trimmed counted text between two literals.
        String wrapped = "/`5Qms>%fT>q[499A;>:We`m)\"2KLsH!.$T<hgWC\"gqXxd\t"
                + new StringBuilder(String.valueOf(counted)).append("y:S;1F=rY*C/-D8m@F.b:P?I&").toString().trim()
                + "{e-PWzwxS~0B";
        // The compared text is the decimal length of wrapped plus a ten-character suffix, only a
        // handful of characters long, so it never exceeds 599311 and the method returns false for
        // every input.
        return new StringBuilder(String.valueOf(wrapped.length())).append("UvYo/6-TL2").toString().length() > 599311;
    }

    /**
     * The first six parameters build Settings2 and only fourthNumber reaches hasOverflow.
     */
    public boolean isValidSlot(int firstNumber, int secondNumber, String text, boolean firstFlag, boolean secondFlag, int thirdNumber, int fourthNumber) {
        return new Settings2(firstNumber, secondNumber, text, firstFlag, secondFlag, thirdNumber).hasOverflow(fourthNumber);
    }

    /**
     * Splits eleven arguments: six to the Settings2 constructor and five to matchesToken.
     */
    public boolean matchesEntry(int firstNumber, int secondNumber, String firstText, boolean firstFlag, boolean secondFlag, int thirdNumber, boolean thirdFlag, String secondText, boolean fourthFlag, String thirdText, String fourthText) {
        return new Settings2(firstNumber, secondNumber, firstText, firstFlag, secondFlag, thirdNumber).matchesToken(thirdFlag, secondText, fourthFlag, thirdText, fourthText);
    }

    /**
     * All four parameters are ignored. The result comes only from the literal chain below.
     */
    public boolean exceedsLimit(String firstText, String secondText, int firstNumber, int secondNumber) {
        // The middle literal's length is appended as decimal digits, not as the literal text.
        String head = "$o_d!![B`Wk'2;{[su+FD8O[" + "964390UPp~x;Ktt*1M8w^`k|HL_n:DZX1diw'z".length()
                + "yn<;>nlbMoFh\"O&C\"IfRt=R\\v]C]$o{,if|qqkTV$ntr";
        String seeded = new StringBuilder(String.valueOf(117336)).append(head.trim())
                .append("@N!10==pq09W~\t`T(ieu-\"2rQT$-JS7[Z}AIA:hD5>8%z2u").toString();
        String counted = new StringBuilder(String.valueOf(seeded.length() + 1015476))
                .append("rH6F?M[/8i_?3UPsU#\t*Cr'MW(fqi_%eNw2 ").toString();
        String tagged = new StringBuilder(String.valueOf(counted)).append("+E;}B]QOen").toString();
        // The measured string is three short pieces, a few dozen characters at most, far below
        // 556031, so the comparison is false on every call.
        return new StringBuilder(String.valueOf(569950)).append(tagged).append("_3>y6&([#;Q;W{34C{f*N").toString().length()
                > 556031;
    }

    /**
     * The five parameters are unused. inner is nested in middle, which is nested in outer, and
     * only the final length is tested.
     */
    public boolean hasMarker(String firstText, String secondText, int number, String thirdText, String fourthText) {
        String inner = "R4`qwFy2#0?"
                + new StringBuilder(String.valueOf("#\t0)1fb9$=4;n;l;!YbGvwA>Gg5ZSB3GW'@p9@|G32+<5/{DSg({K#fFLR'\\iK\"hC!0?p\tOL"))
                .append("@rax)]ZDBp6&2~>xT").toString().trim() + "KG \"ezRrbg+{9H3)[KJ8V#fi2R~M%<SV4<";
        String middle = "8{)s(+)X4vRPUofPYze#)|>XO+R%L\tW0nC7c#w~cYwM:+NG\"<M" + inner + "mG9!|Eclg@VvwW$wT";
        String outer = "z/sXM#ckkEm4VON\"Q4x,O>>|\tG$qwR6C" + middle + "MV6\t Y_w.Apd=cgH;!uPUp-] A3jTEgTF%HGpg0l{~4b";
        // The total length is a few hundred characters, well under 32764, so this always returns
        // false.
        return new StringBuilder(String.valueOf(869447)).append(outer).append("%+!~!}\tHZ\tkbud%n09{vT/m").toString()
                .length() > 32764;
    }

    /**
     * The parameters do not affect the result.
     */
    public boolean equalsToken(String firstText, boolean firstFlag, String secondText, boolean secondFlag, int number, String thirdText) {
        String head = "k#-NI>T-LNxtQN$bxE4;9O$\"rhI!eT$c^0)w QT)"
                + new StringBuilder("[}@`_oM&xx>lVh/*-k9MQc`XfffKi9o3{Jf^394081")
                .append("H&e1@5RDNMwlc(lI#SH4JzP[n{3'c){CFA3YN=U/ToPt}B685672<3wU,=EU=;EPBs2*3o6X{:\"@:wZ~tP2S8q(\\1ti'gC.Ut;I#>T")
                .append("#5ry&P*PJwxh*Gc`H}!xN").toString() + ";h?<^+Q0n@(|#h_~d#VXbK^{1HySJz-}n,WG3E";
        String extended = new StringBuilder(String.valueOf(head)).append("\\(w=4MyJqK}fkoY$vv%ITMS9\"3x-QbgH_4h#>Kjy5k")
                .toString();
        String counted = new StringBuilder(String.valueOf(extended.length()))
                .append("2/2BY\"jo%f2@ZW\"XW;9xsMOels!y\\n;y'dh1W`d=wX2s").toString();
        String tagged = new StringBuilder(String.valueOf(counted)).append("px{GiinQ0y_Yh3HRgG1jbF\\D").toString();
        // The left side begins with "cz2R" and the comparison literal begins with "h6+z". The
        // first characters differ even ignoring case, so equalsIgnoreCase returns false on every
        // call.
        return ("cz2RoYcsYjX5CNwFfAFYKY{x\tN!p9BjG>\"ClL`qRG6N 767064" + new StringBuilder(String.valueOf(tagged))
                .append("S LF1C}gpt7yH4sR(\tp{PN`}Hv;B\"Fl+eFKLR<L").toString().length() + "-_),sWm,bz\\'/2GEdg")
                .equalsIgnoreCase("h6+zn98RI`ci(\tlco6{ /3+OxtX-?0hQ/5U5Q+11");
    }

    /**
     * Forwards the two flags to exceedsLimit on an AppSettings built from literals with the flag
     * true.
     */
    public boolean flagsMatch(boolean firstFlag, boolean secondFlag) {
        return new AppSettings("7y5$|hf69?N~<+Bg1Yxs )]`-cN;P#W<g07BBy{y-Ld^v!~W'", "nwtQGuUOrR.l8NlXjDzZ2mz-", "o<T{9=DkuIC\"I$i: 5s-_,-XO>U7#gA!Ut*M\\Y-", "VgM@ZLYmPqf]z|P]VCrDj)o'1->|Vz%uK{pLT$S", true).exceedsLimit(firstFlag, secondFlag);
    }

    /**
     * The Book title fields and 783935 are fixed. Only the three flags vary between calls.
     */
    public boolean checkFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return new Book("Fn[>jBhZ?/dUl\\Pt", "#p$x==*\\^lTcqIw<'s\\+nq&.6d,l5&y\\.x&`Hs SQ+aU", "T2mm<J_@6'2A$v^vp~4UvU7*0o\"IGfHX,GI^*5,Wg_I9 {tL1C", 783935).checkFlags(firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Takes no input. Every argument to Settings7 and to lengthOf is a literal.
     */
    public int countItems() {
        return new Settings7(701813, true).lengthOf(true, 44254, "c(Blc$qkU9<hydOR~^6Q$tF mQZ43=B>u;S =L=`-PDY");
    }

    /**
     * Forwards the caller's two strings and two numbers to composeKey on a Book built from
     * literals.
     */
    public String mergeFields(String firstText, String secondText, int firstNumber, int secondNumber) {
        return new Book("P8~r%,vd@/;q02\t9ZC8R2[Al=tH-h~q|iRllFK6s=cc{S", ";mw\\ti*K{mRP)?_i|F~~9B!3SK%", "y\t5wJYhGKN+G[)G_7j-7~DB,FD0ZR", 831778).composeKey(firstText, secondText, firstNumber, secondNumber);
    }

    /**
     * Both parameters are ignored.
     */
    public boolean exceedsBound(String firstText, String secondText) {
        String seeded = new StringBuilder(String.valueOf(904632))
                .append("1KpQr)(ynFATVYULVw-rP9SIj DlJO9516497JZJ}Av\\b4vlE:e1j{i")
                .append("VzihhQK%VLf[wc\t'ub}z:'F*H1!{Az o/-$0").toString();
        String counted = "ps0-JJ'.ZjOS9\"W}.;@A\tyRTp8Swur&[b*YV]Ze`xS}p|20380921"
                + new StringBuilder(String.valueOf(seeded.length() + 123790)).append("8Y?Gd)1Idg7H:_aU*7h5k4r!*Sg")
                .toString().length() + "}iCLvw)QKj%\\e+yAku+ra..#l)1ii";
        String extended = new StringBuilder(String.valueOf(counted)).append("P=r;f]\\@r[<-@gJL`V`nP_{G\\oh(\tWQ1~qWa<L=D[VP22Y)O>")
                .toString();
        // The compared text is a decimal number plus one literal, far shorter than 899359, so the
        // method returns false.
        return new StringBuilder(String.valueOf(extended.length() + 34831))
                .append("FnE~;Y\\!\t!D1`ERx>e/FF1^-l6SuZ@o6rV!jCLApJ=$l").toString().length() > 899359;
    }

    /**
     * Ignores both arguments. The returned text is built only from literals and a length count, so
     * it is the same on every call.
     */
    public String joinValues(String firstText, String secondText) {
        String middle = "\trx[\\(\tqOh~`J)J*eA@VS(OsowQu]RLmrI1442025" + new StringBuilder(String.valueOf(696234))
                .append("VA6# y\t.&&y}xCHZ?v5bDH!=9{Er2AwZ24".trim()).append("?1hqVM`f{=u2PkEK[@").toString().length()
                + "ZV;i^ho]vUf1OC\tMQ`;vIEzOS}xPf_uwi #h\\";
        // The outer trim strips whitespace only at the two ends of the result. Tabs and spaces
        // inside middle are kept.
        return ("j+C+j{Ssbz$sX<3LF)4-4@p/t1zS=495639" + new StringBuilder(String.valueOf(627232)).append(middle)
                .append("72FHol Q K%<\\P:`%Twob&X8Ph]T%3xzX?Nj*!KwN").toString() + "d*t4d|lAZNYeJt \tf'7T9cX3").trim();
    }

    /**
     * Takes no input and returns whatever isPlausible reports for these fixed literal arguments.
     */
    public boolean hasPendingWork() {
        return new Settings7(210267, false).isPlausible("m;R3wPr<.\\x>@Z`s=nIb#4Lgp&d\\kHO|U", false, 926061);
    }

    /**
     * Every value passed here is fixed, both to the Settings7 constructor and to isCompatible.
     */
    public boolean isEnabled() {
        return new Settings7(740984, false).isCompatible(39029, "d[X2e.-('Y+9");
    }

    /**
     * Discards any result. The only effect is whatever printStatus does with 43412.
     */
    public void resetCounter() {
        new Settings7(79052, false).printStatus(43412);
    }

    /**
     * Returns the result of encodeLabel applied to a literal on a Book built from literals.
     */
    public String fetchName() {
        return new Book("\\'f&{u$I/-dpjx", ".MOkq-(`a&l,lluLdH>8XX&]Y+uq09\";LPWKoYQh\\!", "-<`hCN12RX5V'Cei2$SZ\\", 37207).encodeLabel("O7<fr403lN3DMnk\tU&=O75:/+uo@aWPv\t_}rykJ.W,mc Z");
    }

    /**
     * Calls printTrace on a Book built from literals and returns nothing.
     */
    public void flushBuffer() {
        new Book("8AT0vq3dgA#&6>P%tS|8S;:h| P(T.[rY", "viJZ;UiZ'GLTx9$B>U.)[+#}(6Q\\", "#NjH=U1Xg)3|7u", 527421).printTrace();
    }

    /**
     * Passes false, a literal string, 835128 and true to matchIgnoringCase.
     */
    public boolean verifyState() {
        return new Book("g+(&6X$E\\-d9zE[xM6PB!))vg*-X4{434'Zj", "]*|zm|$zg_@+[a5kdg%{ACd\"z", "YeZpi2g*8`iEN=N`icdK1.Bw", 664172).matchIgnoringCase(false, "z1$;C`y6,dZ>-v9)", 835128, true);
    }

    /**
     * Every AppSettings and composeLongText argument is a literal, so no caller input reaches the
     * text.
     */
    public String describeStatus() {
        return new AppSettings("Myk2&*9ZLXn,$L", "G=EpXz@r.+.'=ER`_ub\"/H>m?,M!o%]4DC8_^&w@Zb^", "S-XF\t9l1RG\t0q74-0%^hYmJ", "~D4d7*|*{S.~.UMVPD>V", false).composeLongText(489930, false, 357156, ";YU<@A\"-6_Abu-j!M", "<!(79m,7-5g\\n{'fj5Ulk9%:u5hAs!6= ");
    }

    /**
     * Takes no input. A Profile2 built from literals decodes a literal string with 567819.
     */
    public boolean isAligned() {
        return new Profile2(true, 786196, true, "$9Hn#qU}> KNd1TeSE5Cj#77sp9L4t>G|/!S_ `]A+,`V").decodeText("y]N7hy\t%cF]D`C~V&\"n:u=vL", 567819, "O)>ryA,:xX#yQR{&!6sGY:NMu\\k");
    }

    /**
     * Reports isLongValue for two literal strings and true, on a Profile2 built from false,
     * 353301, true and a literal.
     */
    public boolean isSealed() {
        return new Profile2(false, 353301, true, "D{Sck>f>c\\owU%P& %}bbMrWqC1^p").isLongValue("js]cMcmmKty\"A9RI}TvoHaJ)sUj", "@d`tMT00Y1X'&e;R!CuEEm;S>LAssU`", true);
    }

    /**
     * Passes the literal bounds 801118 and 1043820, with the flag true, to checkRange on a
     * Profile2 built from literals.
     */
    public boolean isClosed() {
        return new Profile2(false, 124560, true, "QQ)^$4uunx_gZep").checkRange("00cBL0wj[+f?|<P&[4LISJfir,Q0F/ #", true, 801118, 1043820);
    }

}
