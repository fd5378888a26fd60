/*
 * Holds a name and enabled and verbose flags, which the constructor and setters write and the
 * getters return. The code, check and status methods each construct a fresh TextHelper3, Profile2,
 * Settings11 or Reporter2 and return or trigger what that object computes, so no helper state
 * carries over between calls. The build methods assemble their result by concatenating literals
 * with string lengths and integer constants. The print methods write such a computed string or
 * length to standard output. No method requires another to be called first.
 */
package com.lc.app;

public class TokenVerifier {
    private String name;
    private boolean enabled;
    private boolean verbose;

    /**
     * Stores the three values as given; nothing in this class dereferences name, so a null name is
     * held and returned without error.
     */
    public TokenVerifier(String name, boolean enable, boolean verbose) {
        this.name = name;
        this.enabled = enable;
        this.verbose = verbose;
    }

    public int computeFirstCode(String parts, boolean reverse, String alpha, String beta, String gamma) {
        TextHelper3 helper = new TextHelper3(false);
        // The helper is built with false and all five arguments pass through unchanged, so the
        // result is whatever checksumLength computes.
        return helper.checksumLength(parts, reverse, alpha, beta, gamma);
    }

    public int computeSecondCode(boolean s1, int seg1, String seg2, int seg3, boolean s2, String seg4) {
        // The first flag configures the helper's constructor instead of reaching scrambledLength;
        // the remaining five arguments go through in order.
        TextHelper3 helper = new TextHelper3(s1);
        return helper.scrambledLength(seg1, seg2, seg3, s2, seg4);
    }

    public int computeThirdCode(boolean s1, int seg1, boolean s2, String seg2, int seg3, String seg4) {
        // The first four arguments configure the Profile2 and only the last two reach measureKey.
        Profile2 profile = new Profile2(s1, seg1, s2, seg2);
        return profile.measureKey(seg3, seg4);
    }

    public String buildToken(int t, int s) {
        String endg = "iy8!@}TQNG]r\"\"Sc*J~kct^%7Iyz=j'6EqSz2H09o" 
        + "$>^]86v(X{+?g'_{'.!9^4644455" 
        + "lfH?Ar~}`d/jI)Pq8C.6}r50~[(q\\yGT}\t,?nr)x" 
        + "by5/E@0pU]?rM,\\zK0#U-/w0gtX Giu##135O9$tB(U{" 
        + "5h*xcG\t_deveg4%F#L$##)E*]h\\-ElLJ~\"3NBp]@zG";
        
        // Method calls bind tighter than +, so trim applies to the second literal alone. endg
        // contributes only its character count as leading digits; a 200-character endg would make
        // the result start with "200".
        return String.valueOf(endg.length()) + "d\"mbmzg+POEbhH %<G]`S)P7`l\t72C}ZcVejD-Hc".toString().trim();
    }

    public String buildKey(String o1, String o2, int o3) {
        String rt1 = "XU8Ji$Kw{/,C+\t&\"H" + "8099666BG\"vqYzmMB=7B}ZX" + "B`&Cha<J#mQyBobU2";
        String rt2 = rt1 + "omqi]_oDB\tDk~.4V.f31+]MaGX";
        // Both operands are ints, so they are added numerically inside valueOf before any text is
        // joined; a 90-character rt2 would give "879364". rt1 is then replaced, so its first value
        // survives only through rt2's length.
        rt1 = String.valueOf(879274 + rt2.length()) + "|+[sX4T)O+o";
        rt2 = "UR@}\\AnaT$~.wOj0qx2I\"I&_72{,*pfMOrh)y{f\"RuA&";
        // rt2 + 391962 is string concatenation, so the number appears as its digits, and the outer
        // trim strips whitespace only at the two ends of the whole result.
        return String.valueOf(rt2 + 391962 + rt1.trim() + "`bo{S?`%y<9&:" + "+l'?zoWU,^kVW:zZ5*d]ORk").trim();
    }

    public String buildSalt(boolean eng1, int eng2) {
        String rt1 = "\\}FL6\tWD(PS~jNK[0|YxSD#H2H+1C6:}}J531181" + "{71$Fj|&Ic]1" + "|W?@B)8R(w]r682~" + " j[[_^x)\\ia-L";
        String rt2 = "m_2@LU@A$WVq5'HOI;;b/YL}fcg@JgTi`a*\\gSA5okGXe428324" + rt1 + "bWYxq-L\"qnYVxCb(f*L/iW@p)~";
        // rt1's first value is already embedded in rt2, so overwriting it here keeps both values
        // in the returned text.
        rt1 = "Qgu/{!\t:!jUp";
        return String.valueOf(rt2 + rt1).trim();
    }

    public String buildDigest(boolean kappa, int lambda, String mu, String nu) {
        // Only the literal's length, as decimal digits, is kept, followed by the second literal.
        String rt1 = String.valueOf("&GD28IQ/:tlyHO**\tjgv9c^".length()) + "2.^8~C$7j;9T~\t),4:-B\"";
        String rt2 = rt1.trim() + "zE.w-b\"oY3g=EQohiEu4OBZwy{S$}\\&u6a\"Me$Gd;";
        rt1 = "H\\A[X}H~# Hr7b\t!)m8hIA&ds?`Q0Z:c~%xuU\\_Ex";
        rt1 = rt1 + "4dV,|p=;$nl.z;zuMC4o+23}U\\c~Q:WkwS5MSG.dK:)XU~:)6h880617" + rt2 + "gKw)Lpq]~L1zDQ3+q_%4*-!SNl|bmDdhm.";
        rt2 = rt1 + "\tbrW:aF(lZQW,6Ng;=";
        // trim runs on rt2 before the suffix is added, so whitespace at rt2's ends is dropped
        // while tabs and spaces inside it remain.
        rt1 = rt2.trim() +"f'B/lUAd9F)7N@;7r7[,9*gq";
        rt2 = "i,WWk-@P9b6U[eJ862253" + rt1 + "i# 5PuA[Vgw5YJ 4T`u4\\?):6\tip^-=3Q6a\"&oG(-L&j.";
        rt2 = "b](cRDWZ20yLrHxs`q/M` }Oi~b Jp {z;W" + rt2 + "5S,j[B4|1Q454w-:2KLvjYWMXzL&6vux ]oG:<";
        // With an int on the left and a String on the right, + concatenates, so the digits 47066
        // lead the returned text.
        return String.valueOf(47066 + rt2 + "I:O+8}+cu4Rn_)8iw]_JygINo9&iaQ,%=CWiiY7:b>fRM").trim();
    }

    public void printBanner(int he1, int he2, boolean kh1, String kh2, String kh3) {
        // trim binds to the middle literal only; the outer literals keep any edge whitespace.
        String rt1 = "2Y+ks\\^nw5#C@4q9sEe`=ww5G6+'\"{UcbT;k;7\"6xEO_iD" + "F`Av=Ox99n4Zh ^218920%s2XNL{e\\cj7~si3]p0fd^. m".trim() + "B \\9Ds;>m<rl~h|zFRV=_wS,b";
        String rt2 = String.valueOf(rt1.length()) + "rvbV:O;[ffYHSwP>]Zv1F_";
        // The parenthesized concatenation is measured with length(), so only its character count
        // enters rt1, not its text.
        rt1 = "vt1D/rz#<Ekm ~U9R,$[(~lQ:z0;FN0OKAl6^c'sz141546" + (rt2 + "^8i_>7ZHR&it}Uw`XVd&8HCz<_Wnt7wbb)+cBb0").length() + "ns_gKCVk}Jvp::bXKV9%}+m\\g~ycb#cue[+]St#FW`r";
        rt2 = ";\\W5/p\tB5~QQ~/Z);..503573" + rt1.length() + "n q\\ dJl-rN}^";
        // Only the last rt2 is printed; earlier strings reach it solely through their lengths.
        System.out.println(rt2);
    }

    public void printLength(int n, String m) {
        String rt1 = "mo&g+b.T5\\?Cc" + "260510_%p0Ig|;Q;A!:}.x+FWy~to" + "m1E~jT@dy)C6k|:79}F"; 
        // The addition is numeric inside valueOf: a 60-character rt1 yields "961668", and the
        // suffix is appended after it.
        String rt2 = String.valueOf(rt1.length() + 961608)  + "EOvo1e{75O}S2Uw+tJJBH*w(%";
        rt1 = String.valueOf(758511) + rt2 + "1C.b5r%fWFon?d@77iV6Pt?7Ht94v";
        rt2 = String.valueOf(rt1.length() + 129862) + "u59|00LfTc>!dO1<GzB/j";
        rt2 = String.valueOf(rt2) + "Y{\\\tOzD%gPy{f_`{nIB=R*K0po;[!ae@P\t{~p5m-MK3k";
        rt2 = rt2.trim() + "gvj\\2UB(qc$+0TF- A#a+S(>>lm";
        // Prints the character count, not the text itself.
        System.out.println(rt2.length());
    }

    public void setName(String ar) {
        this.name = ar;
    }

    public void printTrace(String t1, String t2) {
        // .length() binds before +, so the third literal contributes only its length as digits.
        String rt1 = "Kyb7>Tju_'}qnH+w1A}Pyp }@:qi:Dm)\t!A?=A'12T9|0k]qr384747" + "7PH+O\\-EoCOJHAtd0<+@7Bqih)C2,G/uWF~b2" + "743219`d3)8j^{MI2OO:*<J]Os:Qyt#(> .-IY}Zud".length()  + "[Pw9ANkd-@4vmaq^zH$4{84=;kx" + "F8;W~]cqr:";
        String rt2 = "p=46|b:$k/$p;#pMoC'O+^.%C7%LPi-b-bg" + rt1 + "4|rOTP~68k0icoBk^4?g{R\t?7v|q_sbl'I)?PvS \tsDE(\t60b";
        rt2 = "\"/8g\"'%*RGhiN|^fjlf\\F;~~&/C'1e_+!SiGtOo}RDwDy" + "3v6_(\t5$km4U6556401" + rt2 + "*-1\"rKKr0afDJYQMYr5)*M%MqH{hp_" + "k_nO3t8|2+M:RZ>rSi(I0$us2f5`WJm\\HN8kiF54_Hcbv@;9+";
        rt2 = "c [b|G/s6|ya)70|FEt#BI" + rt2 + "TM/$\",3W]|gd^\\V..iU]" + "!Qct>piX{\tl)h{L9c&vuw&n<;8^d@]i53x/nu;\\e\\MDJ dz";
        rt2 = String.valueOf(rt2.trim()) + ">#M#,-Tt/wZg=6\tKo_NTDf6jE";
        // Here 710773 + String concatenates, so the six digits are prefixed and included in the
        // printed length.
        rt2 = String.valueOf(710773 + rt2.trim()) + "fP 'p;&g7x:H";
        System.out.println(rt2.length());
    }

    public void setEnabled(boolean y) {
        this.enabled = y;
    }

    public boolean checkStatus() {
        // A new Settings11 is built on every call, and the boolean comes directly from its
        // isOversized(false).
        return new Settings11(891398, 392607, "bL9{==iH4Qf8 wssg6\t:c!z\\RrJW>z0e@UiI~,W\t").isOversized(false);
    }

    public boolean matchesToken(String o1, int o2, String o3, boolean o4, String o5) {
        String rt1 = String.valueOf(667064) +"oWl%;fss%; \"K1c{f/#rw'*JYbY 0rj_%v" + "FYSK#;51GXwd6bT!UjXg\"9Kt<mDw^P]";
        String endg = "LTWKmA'|1GA|V\\&\"\tFTYp4h~*z^`-WI[[$^,n3PNt" + rt1 + "\\rIUbTxw[}jy5=w(u[,z\tz.@A&mu";
        rt1 = endg+"W'in\";;M2.KD(A}js{k|76zsIG&@q*o#><vL-M7MY_o9!";
        // The comparison ignores only letter case; any difference in length or in a non-letter
        // character gives false.
        return rt1.equalsIgnoreCase("$d V``ty59>Pq|K_o GJg\t");
    }

    public boolean verifyFirst(boolean s1, String seg1, String seg2, int seg3, String seg4) {
        // Unlike computeFirstCode, the helper here is constructed with true, and matchesCode
        // receives all five arguments.
        TextHelper3 helper = new TextHelper3(true);
        return helper.matchesCode(s1, seg1, seg2, seg3, seg4);
    }

    public boolean verifySecond(boolean s1, String seg1, boolean s2, String seg2, boolean s3) {
        // s1 configures the helper; the other four arguments are forwarded to isLongEnough in
        // order.
        TextHelper3 helper = new TextHelper3(s1);
        return helper.isLongEnough(seg1, s2, seg2, s3);
    }

    public String fetchLabel() {
        return new Settings11(950051, 890295, "'8(H]F6!Bz=o2/,VZJFNsbX2T>Gy1{,").describeLabel();
    }

    /**
     * Returns the stored name as last set by the constructor or setName.
     */
    public String getName(String key) {
        return this.name;
    }

    public String buildCode(String x, String y) {
        String rt1 = "~*&v;gyV=cVf)g*Y]n<MLh.]"+"\"cD8tn(7\\O695692"+"B\"_cE97P`3UJ)ge'154514" +"/fnzRFi*vI\"2w/XL~zP.W94NQa6z,$k IG4uHDiIt3(Oo"+"| >yjBS#)Uu`]L,F>~ .%Dg0d>OK4}:G" + "&9,v+Lo|\\z)d<'6u`&*.S!D9d| \tej8UQ'OC:xYw\tKU/";
        String endg = rt1 + "r%ecb[XFLZ,H2C]>^g'DCf:8\"\t/oWZvuHBr}\"%|;";
        // endg.length() + 183927 is summed numerically, the suffix is appended, and only that
        // whole string's length is added to the leading literal.
        String rt2 = "}2s6H.\t/ ,bp3MT]95'GiUJKk:l\\290538" + (String.valueOf(endg.length() + 183927) + "ocK(lJzUhFV~)wnxo$i5_`eGgQZ\"(=j`Air").length();
        // The trim covers the full joined string, removing the tab or space at either end if
        // present.
        endg = (rt2 + "HsP6aFDt-07X\twD!%0_k+U1xz`{P|:7\tT%wuy").trim();
        return endg;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public int evaluate() {
        // The int result comes entirely from a freshly built Settings11's computeValue.
        return new Settings11(527098, 153326, "$&y{#}eP3HXhps\tx8{Qr1M").computeValue(false, 491887, ":8J~c6?e<S1tmg<TIi5vZ;v,'S#7x5%HP14v2HS", "E'u!2#pcpM/zx9ram#t uPv|2]k0/MvNKGs0`iYos", true, false);
    }

    public String buildHash(String a) {
        String rt1 = String.valueOf(".@X%Y)Q-Vx".trim()) +"z UlgPazE0Z'E1.V{[1ArMQG`]2qc";
        // The inner parenthesized string, which embeds rt1's length, is reduced to its own length
        // before being joined.
        String rt2 = "7=^25%H@cUsdRHyJ{=W@3f]Y36BYrIgvD,J{ah;FIaNN(_35223" + ("<#6!Q)&PF\\mv)e%\"k~O[(da&<hAAV,Kw\"i^n:in839523" + String.valueOf(rt1.length()) + "a)@X@Pny=d+7" + "5{!>e-{>Rg)eK)AQ81nZT9g[R[$~}T~").length() + "&[\tsN~+ hje#4J%h>V<F*frmBjvywCS%Y h@fe!on:Xs|M@0q";
        // 774670 + rt2 concatenates, so those digits lead the string that is trimmed and returned.
        rt2 = String.valueOf(774670 + rt2) +"K{\"{?Fa0vmyr\\bV#,<}[hf&M7aOR.XrY45>Qj S\\q";
        return rt2.trim();
    }

    public void setVerbose(boolean flag77) {
        this.verbose = flag77;
    }

    public String describe() {
        return new Settings11(179037, 507769, "-ZE]#KG]m$xP{~{'<E];$US )o#yXy@^)9T6X8U*&JO8").describe();
    }

    public void printDetails(String t) {
        String rt1 = "hoM[]|Wej&d>kv`%XIKLrFkZ3!/XT7462824" + "1043968AJFh3C|K\\DA@M>#4'NfAl\tudlEv`\ty3Q#*i+7dCVp9V=LoZ" + "{?:<4=D}ccE[`[)]wZmUl2<Z\t`H;";
        // 498413 + rt1 is string concatenation, so the number's digits precede rt1's text within
        // rt2.
        String rt2 = "[u7B9wo1kN{G|1=:)R!v^kIS%6b3WqXLp802618" + String.valueOf(498413 + rt1) + "~wGmsWI-OkU ".trim() + "m]l.(xvhjAJ\t;Rr_t=N8w$*";
        rt2 = "sLy[:$m?pm8.QNDtlx286501" + rt2 + "r{@qlG}_;LW";
        rt2 =  "I.gG\t#c*44\tCWTBF<ION[Yjs`2vg$'Jq)o)C!" + String.valueOf(rt2.trim()) + "<t)#K@#~&i.(\\A.G7HW~u4]r^K~:*\"T>la2IuotHh".trim() + "d2}kxRjHO*$l";
        rt2 = "wGsi,\\U}:ddIfcdW,ZgX&[~SfcL_QiOh`;{Fde8'4T&421701" + rt2 + "9vrEC1kg%QU$!'$U6Ql%<QjmQ";
        // Unlike printLength and printTrace, the full assembled string is printed, not its length.
        System.out.println(rt2);
    }

    public boolean isVerbose(boolean flag78) {
        return this.verbose;
    }

    public String resolveText() {
        // Each call constructs its own Reporter2; nothing is cached between calls.
        return new Reporter2("X'e`KdC-g;PX").buildKey("1M(xM 6>}kS(f[LY[64%H _1\\x", "*\\zFk-`^]L[P", "D(&ORZnN>\"1L.EOW hD@pur'", "AFl7\tD}_E$I[([$f^v7Z)tA");
    }

    public void runCheck() {
        // Any output comes from Reporter2.printLength; this method returns nothing.
        new Reporter2(".WNw GLi.2Xud30IGv_|<").printLength(438485);
    }

    public boolean isActive() {
        return new Reporter2("If`g\";Q+c$L/5'e<k%V=j}rUv~:NPDfUMlz(IifNM").isOverLimit(487374, 147816, "1!<gJ)Z,gG$soXSc;~]j#_MFA9Qe~-r63(\\{", 739202);
    }

    public boolean hasPermission() {
        return new Reporter2("{sT\\w5pu~^;o{PM]^7_Y0iz`MQ,`!6%|UO)*0`D}c9#J=%8").isLengthExceeded("_O.~\tibsgYq5^,@K8I7GNmjKz!iXr,:HPS?)A<aP*P$(d", 488889);
    }

    public boolean isValid() {
        // The first four values configure the Profile2 and the two strings go to isShortKey.
        return new Profile2(true, 244511, false, "Pj)(Fdn[-:\"\\7c,ZrrHMmkQS=Ert1'D>L5KD$w1").isShortKey("M@O{P&m+0'Wgb[+G3$-JY_dNB", ")lu\\\"v&\t%B`.0OU=l%->:sOv");
    }

    public boolean checkLimit() {
        return new Profile2(true, 494866, false, "Kb*MF.\"]\t\"Z2(E]BxGB<v>5[16&[\"\ti=KZR$mCE$>-~:_").isMatchingCase("X\"&-s/\tOnL] >U(pR=gU=<H=N33#DPh(U(|-I.{md^Iq|");
    }

    public void resetState() {
        // The Profile2 is discarded after printSummary runs, so this changes no field of this
        // class.
        new Profile2(false, 597215, true, "7F'V67H4Y6+YhR-Wu0(vQ?AQx:GX~SKzpM(`z0Tmbz1S4I").printSummary(457573);
    }

    public String formatOutput() {
        return new TextHelper3(false).padText("oT=*xvgxBSY1bB-ediZ.r5>:{*UY>DOn62Dq9\tpmVoh@b1Y&T", false, 263434, " m:k@(J>p^W|NE^s&%WdPE8,H>zj9y<\t!j");
    }

    public void flushBuffer() {
        // Each call uses a new TextHelper3 built with false, so nothing buffered persists between
        // calls.
        new TextHelper3(false).printSummary(";6&)\",WFhZQ", true, false, true);
    }

    public void processQueue() {
        // The helper is built with true here, and printReport receives the two integers.
        new TextHelper3(true).printReport(972312, 800440);
    }
}
