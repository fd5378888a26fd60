/*
 * Holds a count, title and label that the constructor and setters store and the getters return,
 * next to many methods that each work on their own. Some build a fresh Record, ConfigRecord or
 * Profile from their arguments or from literals, and return what one of that object's methods
 * gives, so no field of this class reaches them. The others chain StringBuilder appends and
 * concatenations of literals and lengths, and end in a length, a sum with a constant, a string or
 * a comparison. No method reads another's result, so calls can come in any order.
 */
package com.lc.app;

public class Profile3 {
    /**
     * Read only by getCount, and written by the constructor and setCount.
     */
    private int count;
    /**
     * Read only by getTitle, and written by the constructor and setTitle.
     */
    private String title;
    /**
     * Read only by getLabel, and written by the constructor and setLabel.
     */
    private String label;

    /**
     * Stores the three values as given, with no checks, so a null title or label is kept and later
     * returned as is.
     */
    public Profile3(int count, String title, String label) {
        this.count = count;
        this.title = title;
        this.label = label;
    }

    /**
     * The result is built only from literals and constants, so every call returns the same value,
     * and it is at least 489364 because a length is never negative.
     */
    public int score(int value, String first, String second, String third) {
        String joined = new StringBuilder(String.valueOf("237492H7fK[Q\"V%|dV&R<$C0$ON27MD-Mc|<\\6p{~hZyH]*z")).append("pXP\"im879LS|\tb`9+J$$<(9dS$agq_)").toString();
        String numbered = new StringBuilder(String.valueOf(685229)).append(joined).append("kUb6>FZ;u$vJy>b").toString();
        // Only the decimal length of the appended builder goes into counted, not its text.
        String counted = "pj42QH.p$Q=N^8-{jC5{3LiRymSj.q`o3LmoA0(w''\"TEWL" + new StringBuilder(String.valueOf(numbered)).append("5]&)+$s6uv,-m[VRC#Yj").toString().length() + "^}LCZO:rt\"suPb8Ag";
        // trim drops whitespace at both ends before the length is taken, and 489364 is then added
        // to that length.
        return (";x!ey>+-|$VgAivf!/$537370" + new StringBuilder(String.valueOf(counted)).append("W},a9G:`4h2gs_r[fE( ").toString().trim() + "^&HE8*Bk%JMI\"CL)95$])ZVQdMt").trim().length() + 489364;
    }

    /**
     * The first five arguments build a throwaway Record, and key, name, text and extra go to
     * computeSize in that order, with its result returned unchanged.
     */
    public int measureText(String first, String second, String third, int value, boolean flag, String key, String name, String text, String extra) {
        return new Record(first, second, third, value, flag).computeSize(key, name, text, extra);
    }

    public String describeRow() {
        // Both the Record and the buildLabel call get fixed literals and numbers, so the text
        // depends only on those fixed inputs.
        return new Record(".Kwlc*Qt#*", "S>KMr<M6\t74k@m=!g9uV`}V-fmky>#S6Xl5:N", "HrRM\"=upitn<|V^<7e+UG1", 520537, true).buildLabel(447911, true, 347636, "r:*\"]qcTMz\\i{i*Q/4A=Ugn 8Vw(JK,khK^v", "H_&_9M*dGs(c6u\\i\"\\r");
    }

    public String pad(String text, int value, String first, String second, String third) {
        // counted holds the length of the three-part builder as decimal text between two literals.
        String counted = "a>&5\"\\.FCA<n/9+5&A<_@f/`(63\"tL`A)pe2]K)&=h(857803" + new StringBuilder("e=y:Jf8I2Uu,+5+ux9!|TXjD!!ci#P$").append("q`L)oxxDqH@LchB2C^7x=5eq&Z}2PI.OEd.<{*{+7|}?s1EK[B*jY3.x|BNyd=").append("xI,7\"7h2#OU${COqp/l'wFv&e9W4,=%Imvya=G&jQ&('\\o@").toString().length() + "N;&=U:8WFOZ~oG]T{YjiTwmP\tM~uI?HN";
        // Adds 810398 to counted's length, so a length of 100 would give 810498, and that number's
        // text is followed by a literal.
        String numbered = new StringBuilder(String.valueOf(counted.length() + 810398)).append("=Qc+\\Mq5jr\"[4e)x6  :n>voC|").toString();
        // The same pattern again: numbered's length plus 826266, written as decimal digits,
        // followed by a literal suffix.
        return new StringBuilder(String.valueOf(numbered.length() + 826266)).append("3O'sCj{H(6TGTt~C;FNPrqQ`U|Q").toString().trim();
    }

    public String readPart(String first, String second, String third, int value, boolean flag, int index) {
        // index goes to describe on a Record built from the first five arguments.
        return new Record(first, second, third, value, flag).describe(index);
    }

    /**
     * flag, first, second, value and third build the ConfigRecord. The remaining five go to
     * getFooter in the listed order.
     */
    public String formatRow(boolean flag, String first, String second, int value, String third, boolean option, String text, boolean extraFlag, int count, String suffix) {
        // The ConfigRecord exists only for this call, so nothing carries over between calls.
        return new ConfigRecord(flag, first, second, value, third).getFooter(option, text, extraFlag, count, suffix);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The built string begins with the digits 318830 and the compared literal begins with a
     * letter, so equalsIgnoreCase yields false on each call.
     */
    public boolean compare(int value, String first, String second, int limit) {
        String joined = new StringBuilder(String.valueOf(488162)).append("ifG^\tQXS9),U:Jv/fO>Q225409R]+'8T /tukp.+WIg3LI#&| r!<}(ON7~Sw o~e_L\"".trim()).append("T7!r?Qm6A#]D~cf(<I@qM<z&>B2vm3Kmc").toString();
        String numbered = new StringBuilder(String.valueOf(joined.length() + 162801)).append("QP|Y\tSSTy(i>kissF#X9H?L,").toString();
        String counted = "5^*gt&xDgittMp-P/t'H+9ta%~NQ\th``,e$h+,:%S8" + new StringBuilder(String.valueOf(280618)).append(numbered).append("p1NIhCSea7q").toString().length() + ">JlrtU:F1g([\t>+%&}Sz\\6V,@fdSE";
        String wrapped = "V[yps}<K+\\_649334" + counted + "34qHpU+NL_RlsL9D2^80;Zk%";
        return new StringBuilder(String.valueOf(318830)).append(wrapped).append("6_M&8kV<vLA/5nhp/d").toString().equalsIgnoreCase("cDM&l:BhV<JD8J3L^3^ (-7]Au");
    }

    public boolean matchRecord(String first, String second, String third, int value, boolean flag, boolean option, int count, String text, int limit) {
        // option, count, text and limit go to exceedsThreshold on a Record made from the other
        // five arguments.
        return new Record(first, second, third, value, flag).exceedsThreshold(option, count, text, limit);
    }

    public boolean exceedsLength(String text, boolean flag, String other, int value) {
        // Only the length of the parenthesised concatenation is kept, written as decimal digits
        // between two literals.
        String counted = "pifsiY.51D^|5_9Y!s4l')}TdK\"" + ("0,\\#\t4Px}ln=uHI(h_zu|\"*RS]>dT4xsWN^V@q$!7\"F@X8>B8=328259" + new StringBuilder("N`!Hg*9kwyqQ'mM/NE!;@8:~j.0lXEi#V(^#QT.~YK}y").append("l8I=g]X31\\\",~v{=jB|r974901]'\tqaT1fa2X{7Oe<r_f7").append(".yM]{S'GwQ5M^g").toString() + "Q\"HxMH>m5U08D0n)eCRGDZrk*pH6kT!C").length() + "i'.-$<J6{\\o*\"j>/8,<$@$7xY9?yHT0Z{/S}#";
        String joined = new StringBuilder(String.valueOf(counted.trim())).append(" U%'afLp{/<lOA{1#*`?tmh").toString();
        String wrapped = "6X8?y!#6BO)G!529332" + (",Bm2_SCU(EF+Fmu\"e>m;.szWrMV&" + ("qKV%8qss9P4Z{k1" + new StringBuilder(String.valueOf(362477)).append(joined.trim()).append("~0SBMULO3\"mIx#O5%nov\\/I1h^VjY$^eDD+@").toString() + "/8~vi* =yJW1]ulLIJ.JCy\t~poN1%").length() + "Y[D'I']jRwsFUcMS%Pz?Q-").length() + ")3>>k tcTtupq";
        // The assembled string is a few hundred characters long, far below 310388, so the
        // comparison gives false.
        return new StringBuilder(String.valueOf(597932)).append(wrapped).append("?oHYaDOIcb3dz}_IHn4v}o8").toString().length() > 310388;
    }

    public boolean sizeCheck(boolean first, boolean second) {
        String joined = new StringBuilder(String.valueOf("ObOrOf(Cw}E8sHMRqn}k*(:hl8N)xrvx")).append("Uq_EY~5uX{=L F").toString();
        String numbered = new StringBuilder(String.valueOf(joined.length())).append("]<^M3T=zWNXpirUjuF](02%F[KL$My=}C92J+ ").toString();
        // numbered's length, written as digits plus a short literal, stays far below 470013, so
        // the result is false.
        return new StringBuilder(String.valueOf(numbered.length())).append("2:i!q.EzvY}/keX'A#jm\"R)t@Kdm<.`R2m9aTdl9.I").toString().length() > 470013;
    }

    public boolean tryMatch(boolean first, boolean second, String key, String name, String text) {
        // The ConfigRecord is built from fixed literals, so only the five arguments change what
        // matchesSignature receives.
        return new ConfigRecord(false, "^ qC){HeoYM;fh35!n2%C`mwt;TOrn&MmC.GC_", "aT-:1>UZj<g,TNSJ1X:", 43543, "A3>>Ot{u\"FVlm[oA<_@Kb.vJ!)RsCS if\"t3'u\t)UzC").matchesSignature(first, second, key, name, text);
    }

    public int getCount(int value) {
        // Returns the count from the constructor or from the latest setCount.
        return this.count;
    }

    public String pick(int value, String first, String second, String key) {
        // value, first and second build the Profile, and key goes to its formatKey.
        return new Profile(value, first, second).formatKey(key);
    }

    public String getTitle(String key) {
        // Returns the title from the constructor or from the latest setTitle.
        return this.title;
    }

    public boolean runTrial() {
        // Every input here is a literal, both for the Record and for exceedsLimit.
        return new Record("UCk/>,kx<40@l##$^cX(>]:fR", "kmm8qvx7EKHuEpb4V.X\\k8\"$-=d(e'`", "\tux,gZ7NRL/BUm3Ru`fn''B;RGN;j|dqbWgTa/", 1033380, true).exceedsLimit(false, 729881, 1045930, 547602);
    }

    public void runCheck() {
        // logValue is called only for its effect, and the Record is not kept afterwards.
        new Record("cqNIA<4NY)^@ug#n\"&v!^AP\"+dpv?,\t$44!GJAY65`", "6GnJ}&;\t)[%,\"]t}F2Tflg#H~0]P!gjVC{d2", "R4DcW<J7g}}Sqc~c)2CID~PkoeaT9AWk", 310311, true).logValue(true, true, "XRo1Nj\"TY^b%5j;08p$\t)A\\1f{MyY\\h7\tf8<*w`W", "`)]n9BYcN_s");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int total() {
        // computeKey runs on a Record built from literals, with literal arguments.
        return new Record("}ot?_~V/T 3,oKD}e ^dg\t>jT!9vDw~z", "`)#5\t1_^2A(H=+7\tej\\4D4R 9=FI\t>&'AX:dB96'w IV)&lE", "L:&m2VE,lRj|{r+%An:G2hmf^", 588787, false).computeKey("D4+~1Yp,t\tYl|fCEK\tx%QH_i<\tHyrWQ|\t^-H3}KxlR,5`djG", ";px*vsL#;sG_b'iu\t2Vq{vY&|42", 364930);
    }

    public String getLabel(String key) {
        // Returns the label from the constructor or from the latest setLabel.
        return this.label;
    }

    public boolean isValid() {
        // isOverBudget gets four fixed strings and true, on a ConfigRecord built from literals.
        return new ConfigRecord(true, "ZH:\"O6fF-In%wy2EX+SQ`*fu", "UcS$*2SZe4\"$Uh zLQIjs,baVLs3H\t_WF3de|)iw6", 1041078, "+G^a@M&5r0t<$QOj").isOverBudget("@!8+(>\t1}R*5B_HGre6S|4pyU^", "D%\tb\tSb+A/LsZS6Z&TqJz:zBW|kzc\"={nSt*E", "AH#ex*ns;B7\tk{M<}q%O~0_lqW'lwoq_=fLpc", "s!d-kKIu=r\"fN", true);
    }

    public boolean equalsKey(String key) {
        String joined = new StringBuilder(String.valueOf("+~q{WX5Z0J>'@2@x4FYD`rQ,P~TfyiS \"l?&E\"YJXN\tT906142kjf6x_}@=y;Uic>=cK_R7mY<mu5=k\\.o>+c)TZwRE<zU")).append("\"m+L -$NgK)jIinX`:/-CFEuuWA{pWiLdCR:").toString();
        String trimmed = new StringBuilder(String.valueOf(joined.trim())).append("q]%@yLEt\t@1jBo`~e").toString();
        String numbered = new StringBuilder(String.valueOf(519617)).append(trimmed.trim()).append("v,G>$eynW'@ygj~ :v}MG~R7ccV!!2E\t^&#C").toString();
        // The built string starts with 519617 and the literal starts with a symbol, so the
        // case-sensitive equals is false.
        return new StringBuilder(String.valueOf(numbered)).append("|FD}bIgR|G5 6w").toString().equals("$#hGC?k\ts#X=Ym7~N^~GzSICkW$/_a|}xZP^");
    }

    public int weight() {
        // computeLength(true) is evaluated on a Profile built from a fixed number and two
        // literals.
        return new Profile(289729, "~^f`UC9isg>lF|?d#p >,Zrw[guQXfQ#NdryD\tuu=)T[A\t dy", ")NK7;2&!h@x}\t5]U@oHm~*\"5hn{;V[IjkN_$\\e1Lhv").computeLength(true);
    }

    public int lengthOf(String text) {
        // Each later step wraps the previous string in more literals, and only framed's length,
        // not its content, reaches counted.
        String joined = new StringBuilder("hn;e6APIyC).Z\"'hyI;ob675612").append("50Hv6$y CiAu*/3h tHpW.Uc-Y>x8Q'ocyz9\\`hvRBOk9FD>,~WIDMD.oHGI!\tpRkVWY-").append("`:nR-5T\tWX}}_:~Zkg").toString();
        String numbered = "Je:46GihI'Y i{E,aA|761790" + new StringBuilder(String.valueOf(1024808)).append(joined).append("$dlt<bPD2Z/CA>OR#e\"O8wI[\":,\"7x;y").toString().trim() + ":N(&iak*QD@!6@SrWT";
        String wrapped = "VT]xRW*R?#12v[I5;QQxqe[\th^[&367151" + numbered + "fsWJcOJfzqYxTuisI%~Zvz8#`m%d\"BN,4x";
        String framed = "$Xse4+MlD@c@Q|Y&V9=M:/C4Awn#C*6p7_." + new StringBuilder(String.valueOf(191876)).append(wrapped).append("3|f]E(31M`zk+:3Jrs\t6-'ORo=S%7^u%VEJd").toString() + "8Un%+W]eN?Ka~'~e\\pQF$stvGEBkeQN3>Zn.";
        String counted = "k$sii~zw0Hui.~,+#tH*[!AIJ" + new StringBuilder(String.valueOf(framed.length())).append("s0F4`5KZMUzmo:b>/0!EY").toString() + "lJ:`-<6BuU#8m>hb";
        // counted's length plus 678962 is written as digits followed by a suffix, trimmed and
        // measured, and then 62372 is added.
        return new StringBuilder(String.valueOf(counted.length() + 678962)).append("SFQ/\"Y|2#juqXp;\"3Rt\\&KhU\tlil`A7C-iFQ0,").toString().trim().length() + 62372;
    }

    public boolean hasData() {
        // verifyCode gets a literal and 835952, on a Profile built from literals.
        return new Profile(707535, "kr:XjQhM;Hg%0c@X0//nMYRU9y'9t_8O+{ltB4+*C4dpb", "8(q2:8C6k8('6Uv\"o'N![0`Ql<s139").verifyCode("JvjTdUzT>tDl`X>+EnPz .N^AYw", 835952);
    }

    public int priority() {
        // computeSeed(false) is evaluated on a Profile built from literals.
        return new Profile(809170, "E|!a2#D/7]mx8).}BUP|X0>@kv6s*}A\"s5lz", "T\\*AKMP|9QOJtlC4;=u]Eb<)u]7 C").computeSeed(false);
    }

    public boolean isActive() {
        // checkToken gets fixed arguments, on a Profile built from literals.
        return new Profile(663658, "hQEsu|qt|BuI}yci`g\to9Nq%9", " PkD3UK$-J0n#VqL{ZC").checkToken(194324, "f6eBJk<N*,=f{XbBR&ys;r\\ZG", "6uW5!0=*.i66hm!LzOIvxy*erZY7axNd9LJoEhIE0", true);
    }

    public String toText() {
        // describeItem gets all-literal arguments, so the returned text depends only on those
        // fixed inputs.
        return new Profile(498358, "t:%X.Xx\tA83tW[", "|o+X[Wp|FU%Xqz~XXj/?[!E80$-3*:x:wL38Hz*!P").describeItem(true, ":c/~Kc3ZkT[]tyWmF$aoWv/", "A$('k+bW:]\"FBXU&rVU3n#='Dxnf%p1nvf?b{uKEYn]ho|@", "p^2YvB\t}(.<!pm(b .?G<7fk)+of_1W0&IrU|9x)e", 415550, "hiMb)OreTWi)");
    }
}
