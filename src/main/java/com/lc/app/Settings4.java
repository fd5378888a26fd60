package com.lc.app;

/**
 * Holds an enabled flag and a name. Most other methods build throwaway strings and
 * return their lengths or compare them with fixed values, or forward to helper classes.
 */
public class Settings4 {
    /**
     * Set by the constructor and by setName, and returned as is by getName, null included.
     */
    private String name;
    /**
     * Set by the constructor and by setEnabled, and read back by isEnabled.
     */
    private boolean enabled;
    
    /**
     * The flag comes first and the name second, which is the reverse of the field declaration
     * order. Neither argument is checked, so a null name is stored as given.
     */
    public Settings4(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }
    
    /**
     * Concatenation runs left to right, so text.length() becomes its decimal digits before the two
     * literals are appended. The trimmed length of that string is then offset by 737706. Nothing
     * varies between calls, so the same value is returned each time.
     */
    public int computeLength() {
        String text = "/m({\\(R4N3wfvQ/{OuMnC]v754201V*{= BEMN:=#{q[w+p' (8}#V|;,EzLH\t0U\\165885UN8];FV(>iOC}sFtl@m5|lO^Xs`*t&6+Q{3C3Yg8>;h<Gh=5C#~4d5uh'";
        String combined = text.length() + "^xDqzVEL4YM-H}7|^<d\"13y4#k9s{HV" + "2,>G;0-I<vWtAv?V6c8s*w kLN3z3u^y";
        return combined.trim().length() + 737706;
    }
    
    /**
     * None of the six parameters reaches the string being built. Every piece is a literal or the
     * length of an earlier piece, so the returned length is fixed. Each int on the left of a +
     * meets a String, so it is appended as digits rather than added.
     */
    public int measureText(String text, String label, String key, String value, boolean flag, String extra) {
        String header = "(UR:T$lX1^G#bX},=;@oK#4hb#Uo N^" + ("+n{=Cd9f>X``]u~%7<\"o6yj~622373>|yT10^n@\tGjBjvgk%,KCj@$L!E_tN8H[;" + "tT}#f]@qU9y^5qhy_3\tV$").trim() + "<1l#,#pjqO7*Q:O2&1mF\"U6r}x8visM<Cm@F{y1?;]6cqA[%";
        String lengthText = header.length() + "wJwqQ'#xW|";
        String numbered = 998587 + lengthText + "*Vnp'm!j$0t+P5%{Hv0Q<\\.ic@r{8.yjOc`3Rb.";
        String middle = "Kn3-Nv[/) U0I'b}*8oN87[21028974" + (277672 + numbered.trim() + "b@-%t%4J^NL4U\t'\"G7~uIl8?.jpo").length() + "|G+M'u!uI)!n|F$FsOUGCAOA&R";
        String result = "9o|1F{(_rqMxbWnwSpAJ?t$lX>t+GBhC{x570654" + middle + "m|\\dY@:c|lVE" + "Eun19Tso.ZsU)`' pIAA)6BFlB";
        return result.length();
    }
    
    /**
     * A new TextFacade is made on each call, and its return value is passed through unchanged.
     */
    public int measureWithHelper(boolean first, boolean second, String text, String other) {
        TextFacade facade = new TextFacade();
        return facade.measureText(first, second, text, other);
    }
    
    /**
     * The three nested trims only strip whitespace at the ends of each intermediate string before
     * more literals are wrapped around it. In the final expression 811312 is concatenated as text
     * ahead of result and the length of that is taken. Then 636690 is added numerically, because
     * the parentheses close before the second plus.
     */
    public int measureFlags(boolean first, boolean second, boolean third, String text) {
        String base = ")N\t^fR8{oK\";gp@TA.}r45Ti|2Fl%4HWm]Q#JG51#u8k,9=9" + "331812OWlWF=Ezu]wcO\\.+fyx0=~\"H%AZXYMe" + ":Pu*.7slI>5m#C%|,k:1#t|.fU5gY8zv7)U]";
        String wrapped = ":W!g},'L>Ip7_imFJY8jkcjh**{<-b2-aEvGFMTYZn$H439181" + (base + "e_,1$T&H$9/]5w)[Q-)#~`sH,KrxF-B").trim() + "-x_$3n\\:~Ms[-?P>rXk%C\\^==!F1d^)Wc/hn&J";
        String result = ";P@==\\gPl5QVFb\t(j~[1 }RqaU\"!sWNC(KU:Nbq\\" + ("4]^PKUSD~!`L,wtiBx<?Dwa-F=Y 820457" + (wrapped.trim() + "+sMbX<|j;U=w&VUC_A@,Qy!yC'4aS{>3").trim() + "3m*bAz/zSKd^Y1A+GH'X7CO/3.p_|S;MWe5o").trim() + "__Vj*+yqV3";
        return (811312 + result + "KV!*kgpxd!qW78n.WJ").length() + 636690;
    }
    
    /**
     * Both FeatureFlags arguments are true here, while formatValue and runProcess pass false
     * first.
     */
    public String formatCode(int code) {
        FeatureFlags flags = new FeatureFlags(true, true);
        return flags.describeCode(code);
    }
    
    /**
     * Precedence matters in offsetText: 820587 + extended.length() is an int sum done before any
     * String is met. If extended were 70 characters, the text would start with 820657, not
     * 82058770. No parameter affects the result.
     */
    public String buildTag(String text, int count, String other) {
        String lengthText = "846079y`RlXHW/:5=:V".length() + "c7<br~;*0(K9x`;>CCL@&jPfqnI5Tro";
        String extended = lengthText + "Pmd<|pLQH36gx}tVY_XI-}yq(i X_doZNr{q89";
        String offsetText = 820587 + extended.length() + "OMLL>+\tU;Zy&@Fn1SKo=,J<m<%DC~4H-`o0Q%Jy^qid$";
        return offsetText + "{/eZyBQ,wAn>8}*vA~wkn\t_s4cx:# w9B,_9{}>s=-w11C#<.";
    }
    
    /**
     * The body length is the only derived value, and it is inserted as digits between two
     * literals. The final trim strips nothing, since the string begins and ends with non-blank
     * characters. The result is the same for every combination of arguments.
     */
    public String buildLabel(boolean flag, int first, int second, int third, int fourth) {
        String body = "]i~>iasyB+9uTR^~V>)N0!3o[G76Je 3]" + "\"s*Zlok0^{%JQnj+zl9PocR`".trim() + ".. Cgu*D<kG9b')i:lAW@sq(VQ<.u,aj]qKelJp2T#n>*[n" + "aUA*J< RKdX/v,\"!/";
        String result = "lwwQg.*MMIKHy,<_qw~NlV1Mhd826049" + (body + "`P)A#fh-[0n#8?UX8)").length() + "[TQWlJHIdJg?3bD>Q@'tv59d/F\t(,+;IbmlB1\";X;F9f z";
        return result.trim();
    }
    
    /**
     * Two numeric sums happen before any concatenation. These are the length of the first literal
     * plus 981859, and 289502 plus body.length(). By contrast 941291 meets a String and is
     * prepended as digits, so it is never added.
     */
    public String buildSuffix(boolean flag, int count, boolean second, boolean third) {
        String lengthText = ",9${1QS.Q{8KvdjS.\t}2&kY=&}p\t{CL:\tQS}:-8n(iL".length() + 981859 + "L5zr#|X.f'fO3~N_W1L5@\tg";
        String body = "cPG*q6y'2'!M$KvOR(n0&shkl'|:%F|,#_<Xm\"D916808" + lengthText + "F}tboKpA;J-[Tqim+pcm{bNr<VWSg)|fJpIkbRLj8.V@L_>GD~";
        String offsetText = 289502 + body.length() + "pgGH}yz$rC.V]f\"u@?93M35hQl";
        String result = 941291 + offsetText + "V*xnm?yqb*>e:gdMh]1)3";
        return result.trim();
    }
    
    /**
     * The seed goes to the probe's constructor, and text and count go to printLength. A fresh
     * probe is built on each call.
     */
    public void dispatchEvent(int seed, String text, int count) {
        StringLengthProbe probe = new StringLengthProbe(seed);
        probe.printLength(text, count);
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * The reporter is built from a fixed literal, and message and flag are passed straight to
     * printBanner.
     */
    public void logMessage(String message, boolean flag) {
        Reporter2 reporter = new Reporter2("X).BShAu^1`uEnpc/");
        reporter.printBanner(message, flag);
    }
    
    /**
     * No input is read. The printed value is the character count of secondLength, which starts
     * with the digits of the int sum 678910 + firstLength.length(), because both operands are ints
     * until the literal is reached.
     */
    public void printSummary(String text, boolean flag, int count, boolean second, int limit, String other) {
        String base = "ik!S.n\t\t;Q@4fo-buu<XOpeCgC1\\9&}9i(qUr" + "[UV*O0$d`rCfrdWJC*> =Pb`HEZ#S$t[^XkM7";
        String extended = base + "hS.c_4t_CA2!|%\"Y T~;WH!4&7[B/(<bf6]')>]fs7'DLkyZk";
        String firstLength = 406046 + extended.length() + "oB@#W`G@z5gb";
        String secondLength = 678910 + firstLength.length() + "WaG](i~y:Xno8Z &x[hnV|;Q<\t.R!k6_p~<537nQ]ycNm";
        // Prints a count of characters, not the string itself.
        System.out.println(secondLength.length());
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * The built string is far longer than the 16-character value it is compared with, so equals
     * returns false for any arguments.
     */
    public boolean matchesToken(String token, int index, String key, String value, boolean strict) {
        String lengthPart = "6T$\\&-0e&u=1kpj%X[f;plroL@Nw3hz6IuY{w" + ("h{aQP1E}UDwS'Lu:op".trim() + "IxRFYJits*)%)j/=9RI,jgQtPjGtWfY").length() + "xgw^T(|6wPG&)saszMsnEt5mj*9? `%";
        String body = "S16[mq7BnE#]01043772" + lengthPart + "\\MEH,y!HLJqDN1[+j0\"7^`uQ45LOq%=p__R12U";
        String result = "@Ri\"~&qt*Z#rZ9,3B|NwLg@f8!n,Mz%q\t_OL" + body.trim() + "b4>+-!SZh9ST({O-K=]4c'Ex(P&sAi]v+W*[XP_f\"N\\L+" + "~%wf|4`iK[#;)TpPSh,>3N;rO";
        return result.equals("@}4#'hIYjWE9RrL8");
    }
    
    /**
     * Only literals and the digits of 279376 feed the compared string. Neither key nor value is
     * read.
     */
    public boolean isValidKey(String key, String value) {
        String body = "Om-u16k9b%,i *fuC\\SpNN[`qrbQ#y296415" + ("lRvW-zUUs5}?F#&>2`lv5BxF,.>cSl7#*(H206758" + "P]{P7\\HAqi.vCqPw!}pJ-EmvwO{LUg/O#Sfk0\tvYvs\\!gTLiC\\lT<Q6=%Y<&cQF_gZ" + "zMEX7-;4$dEU~Y>'`").trim() + "&XY\\fALLk~.0*KvHS>!z8CNz%;^=";
        String numbered = 279376 + body.trim() + "k+s^>.w}#et(yuYO Yi,tO]EQU,Rxv(&qo#)$?";
        String result = "EGF1h%'CK6K`3@| <DWI hrrSGm`k%yFs8o`uD897192" + numbered + "2yHe6*Ih&pHr-|Y]B'alTxB26m\\" + "l]T^<+s1dsij(`ybkG,r;\\*,_FN> Q_C-n@w2";
        // The two strings already differ at the first character, so the result is false on every
        // call.
        return result.equals("b8L+2eS{Y:~6fS]%yV:Q^OKH6^'");
    }
    
    /**
     * Only the digits of numbered.length() vary inside result, and result stays well under a
     * thousand characters. It therefore never comes near 721624, and false is returned on each
     * call.
     */
    public boolean exceedsLimit(String text, boolean flag, String key, String value) {
        String base = "KYTGlB9C,tAVlA+&ncSMk]a'lXxQ" + "lgx@s{i=XukF619656MC_&D]+SIH=_2" + "n\\Ew'H?RUa*70*{Z>vI4LIh_`0E(-X~^P?";
        String extended = base + "?8&'`e)vVS^'huy|zZ";
        String full = extended + "dBF~qZ[xI\\65L*2h\\^%|*uVpgSAaS@A22]*4Nd1]ZIJjj7w";
        String numbered = 35828 + full + " ABJ2]q)MZ,8GJ`usbAx56A=P}F3hOKqxNj$<VHmjTe$+^\\=x4";
        String result = "X*Kvx$Xa,wRG`)2xw@x^wFb;xf~yiF= w*U" + numbered.length() + "B]%j3GrV{e9\tt6M{5LDUj.!]^4C";
        return result.length() > 721624;
    }
    
    /**
     * Everything is built from literals. The length of extended plus a suffix becomes digits, and
     * 16449 is prepended as text because tail is already a String.
     */
    public String buildHeader() {
        String body = "B!/%'HB>t%zV\"w>t%s496432" + "5KdEO@$4oYZGT," + "608354G<@D@3TQu/%$$v'&?M_+d^@%ky&(=;nhF\tH" + ")$ ~km76F{_G>UCFH.&a$^N)r=.0}|SSxUFDe2e+%8-" + "+[My]&>G;oxG`]<I0Iuqd_SW[\"MV6nSyE\"D!6~2~us5}`#(M";
        String extended = body + "2TRnm/5xJ.aYnpU<0[~/1'Xkd@6X?V'(" + "wNp*#4}eNz{s%jOy8/];Ln;{_zPz=&^`<Y#-LQ1SoZ";
        String lengthPart = "r7Il|n`M0#,v7V420813" + (extended + "&-m#;>+R5Oio`)[@W).IYkW`r'sJ0").length() + "!PJO=<C@xuV>]y_";
        String tail = lengthPart.trim() + "sFJlu!@j2Ld88h#E9g]ftH1V,q{Y.*>d;+&tI\"r";
        return 16449 + tail.trim() + "&1=KTV\t(acr<R19=uJtvRfTe0>5%EH%+3MEvq";
    }
    
    /**
     * The key argument is not consulted.
     */
    public String getName(String key) {
        return this.name;
    }
    
    /**
     * The fallback argument is not consulted, and the stored flag is returned even when it is
     * false.
     */
    public boolean isEnabled(boolean fallback) {
        return this.enabled;
    }
    
    /**
     * Strings nest three levels deep, and each inner result is trimmed before the next literal
     * wraps it. Only the final body length becomes digits. The trimmed length of that text plus
     * 515616 is returned.
     */
    public int countChars(String text) {
        String head = "|@idXIG%%W$5oKU'y[uV{E\tM'LpYI3'" + ("S#iUl8QNxiPmy$OP>WL|" + "222422N>^\\ Duj0OC3fG,mk#FQYcR8$XS*'z^^5|\\".trim() + "5!T'}rLrWR4F$WQn<3@>cdJ2;hP'W3+").trim() + "FeADq2k#syFn>7$jQNKdB93M[fs$_Gy&i;NDSnI2e";
        String numbered = ")vL<ExM@MYK8$K(m}0" + 469324 + head.trim() + "y{| l=kq\\8/)s(5H\tFArNeJ\"\\=,8su" + "]U.toyLH<=J@5u9rT5hpW";
        String body = "[~0=:\" OFB\"(}zIlRj\"$b5w'" + ("7l8N}]cXjA!hursPC.)6*e|+6>\tfirQ7wpOF72uG=\tZnp)$,3113333" + ("<`LM;E4PBqnD-[J2,mk/d,p%ou875641" + numbered.trim() + "1G&P(9OV9)c|fH(=rBT7dEP3QBK|61qb@'msFgJ" + "1Ti!DEnc`:n>@~{w{bZENA.8@2Rql|Os?2tx+<").trim() + "9*D!fIA.%dwWb0YH}k@Vivs<-?xP&.IqrE7[)#4Wky").trim() + ",%e-\\}L\"M%&(F'VK;}#ZDm%$O0^`f e%<X7V\tV=*$3";
        String lengthText = body.length() + ">I2~T/gA\\\";8LaK\"|kKer24m8pH";
        return lengthText.trim().length() + 515616;
    }
    
    /**
     * Every probe input is a literal, so the footer depends only on what StringLengthProbe does
     * with these values.
     */
    public String buildFooter() {
        StringLengthProbe probe = new StringLengthProbe(966976);
        return probe.buildLabel(799246, 887590, "|4LaH9(qOG3[98k\\$IA44RfXgvU<>.{!\tpZF2n/1WWM9?}E<!d", true, true);
    }
    
    /**
     * The local secondFlag is true and is passed in the fifth position. The result is whatever
     * measureLength returns.
     */
    public int computeOffset() {
        StringLengthProbe probe = new StringLengthProbe(532273);
        boolean secondFlag = true;
        return probe.measureLength("`xq+D%:Eyc\"-ed%XP3]u|CQ]iQI", "+%\\-YSoSt%-[SwH(r\\P\tw_v6'MO]p1m:,gFBL", true, "\"k!YFqF&}WI", secondFlag, 716008);
    }
    
    /**
     * FeatureFlags is built with false then true before the value is wrapped. A null value is
     * forwarded as is.
     */
    public String formatValue(String value) {
        FeatureFlags flags = new FeatureFlags(false, true);
        return flags.wrapText(value);
    }
    
    /**
     * Returns whatever checkSequence reports for seed 31825 and these fixed arguments.
     */
    public boolean isReady() {
        StringLengthProbe probe = new StringLengthProbe(31825);
        String first = "X&^_bQ1AlF9j";
        String second = "/;@l2.Vc6N/YG4IphQ!lj)r3D+%.Iz<MHr[DefUfgY/F]M=o";
        String third = ")v7*bkIVsx9c8b/{iz{\"*\"Od-*`\t/|\t";
        boolean flag = true;
        String fourth = "A<S26u%~,.`B*(BmZ'lNg7ugxf1j.cDY=W8W(#LLAodO";
        return probe.checkSequence(430840, first, second, third, flag, fourth);
    }
    
    /**
     * The input is fixed, so the token depends only on TextFacade.buildCode.
     */
    public String getToken() {
        TextFacade facade = new TextFacade();
        String input = "zj2YX+HKiS5ZT0";
        return facade.buildCode(input);
    }
    
    /**
     * lower holds a larger number than upper, and both are passed in that order, unchanged.
     */
    public boolean checkLimit() {
        TextFacade facade = new TextFacade();
        String input = "0Jr32R{FZmN=,C3yH>\\wQj,`!n9|t>Vc\tgfY5<Z[8uZE5T#";
        int lower = 635962;
        boolean flag = false;
        int upper = 245788;
        return facade.matchesConstant(input, lower, upper, flag);
    }
    
    /**
     * printReport receives four literal strings and true.
     */
    public void runProcess() {
        FeatureFlags flags = new FeatureFlags(false, true);
        String first = "[=;qT<nI$T3:)wnz6y<>x60+X*/%s${Z{$";
        String second = "1zww~ifV_=#c&=qW>-SGe]#veloA<";
        String third = "~k&#I\"u$antMmB}d?0@Xne7]Gpe7\tp1fn#";
        String fourth = "yOtLRCjl1l{E@T5fcOImRkWg<GEL@Rt";
        boolean flag = true;
        flags.printReport(first, second, third, fourth, flag);
    }
    
    /**
     * printLength receives the number 585560.
     */
    public void flushLog() {
        Reporter2 reporter = new Reporter2("a0!<7H=O4{Vq\teo\".#6I_:.\\YxR$HsQ/g`");
        reporter.printLength(585560);
    }
    
    /**
     * All three report strings are literals passed in declaration order.
     */
    public void resetState() {
        Reporter2 reporter = new Reporter2("yqQyL_(&*>5c9xLd9)q{xz\\}D& ab");
        String first = "Co%cdb7dwkbj3k,BFP%aVa8c$Y\\5\tWNr{m%wSX]L|$gj";
        String second = "m#.dyASm`|3VLdipvFvroih5vS@vh";
        String third = "h:/U(Pm3]\t]W][ ME8R}OAK6_&~,4:ZG*&1QR!P(";
        reporter.printReport(first, second, third);
    }
    
    /**
     * This method and each method after it build their own Reporter2 from a different literal.
     * Each one returns whatever that reporter's method gives for fixed arguments.
     */
    public boolean isConnected() {
        Reporter2 reporter = new Reporter2("]8V+wKPXD|.Q*n\\BT");
        boolean flag = true;
        return reporter.isThresholdExceeded(flag);
    }
    
    public boolean hasPermission() {
        Reporter2 reporter = new Reporter2("m)#Zzgb91mNOhG$Dtc%'`'@|o&_");
        String pattern = "]h{S$N6=9vPh8H7wh(8CLM,Q' U)Vgdzq[i";
        int limit = 379113;
        return reporter.isLengthExceeded(pattern, limit);
    }
    
    /**
     * The flag is false and the seed is passed second, matching computeChecksum's parameter order.
     */
    public int getRetryCount() {
        Reporter2 reporter = new Reporter2("e453`Jr]vHb[9G{ZV4JB\t5ZHBZ[X.4XKT|");
        int seed = 532168;
        boolean flag = false;
        return reporter.computeChecksum(flag, seed);
    }
    
    /**
     * The four literals go to buildKey in the order they are declared.
     */
    public String getSignature() {
        Reporter2 reporter = new Reporter2(":8pz1'Y`MWw|(71\"<&<6;bZ");
        String first = "$\\0dfMqyfF|osn~|):~:l";
        String second = "Xni5@+]J3]s!_-Vin[nc=ph*bh>y^\"&'3";
        String third = "jgggMI}~u8in4U+&@W;QuN1,V C5L1L\\Hq/'1~jj>[UsrpZ";
        String fourth = "QC\\/<95xT5V,+";
        return reporter.buildKey(first, second, third, fourth);
    }
    
    /**
     * The text argument sits between the second and third ints in the call.
     */
    public boolean isExpired() {
        Reporter2 reporter = new Reporter2(" ~C3yNuk|~WZgTyv8+TKE<G}!S6![JRwul5=n4m w");
        int first = 815201;
        int second = 232479;
        String text = "d7qx1Vhfz<)'6K/W2!<v-)`92";
        int third = 36243;
        return reporter.isOverLimit(first, second, text, third);
    }
}
