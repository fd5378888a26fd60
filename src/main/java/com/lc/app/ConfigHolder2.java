package com.lc.app;

/**
 * Holds a level, a name and a key, and exposes many small methods that each build a fresh helper
 * object, pass it fixed or caller-supplied values, and return the helper's result. None of the
 * helper-building methods read the three fields, so changing level, name or key has no effect on
 * them.
 */
public class ConfigHolder2 {
    /**
     * Set by the constructor and setLevel, read back only by getLevel.
     */
    private int level;
    private String name;
    private String key;

    /**
     * Stores the three values exactly as given with no checks, so a null name or key is kept and
     * later returned unchanged by the getters.
     */
    public ConfigHolder2(int level, String name, String key) {
        this.level = level;
        this.name = name;
        this.key = key;
    }

    /**
     * A new Gateway is created on every call, so no state carries over between calls.
     */
    public String format(int size, String label) {
        Gateway tc = new Gateway(size, label);
        return tc.buildText();
    }

    /**
     * The first three arguments configure the Profile; only value goes to normalizeName.
     */
    public String render(int size, String label, String info, String value) {
        Profile mc = new Profile(size, label, info);
        return mc.normalizeName(value);
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String compose(int size, String label, boolean swap, boolean pad,
            String value) {
        // The trim here applies only to the builder's joined text, so whitespace inside the
        // literals stays in place.
        String head = "Oh5VBh{xuKNKWUc#<*~HU88-mk&X62#P{OrPB?.eU7<,= 166994"
                + new StringBuilder("WcS%.ptac+jf5.p\"\\*5Czu$<r0eXH!1033531").append("M4bN}*\t*52Fbdvn\\Z$PQ*_Y9Z9YN")
                .append("S5k$%mO4J/1Hj Zk@ yF0").toString().trim()
                + "A#le*]Q5:jqMRHk=GOE.+x]JX`$+p2>S{DgG(:pd/u!Y>+C\\M*";
        String body = new StringBuilder(String.valueOf(558780)).append(head)
                .append("uRjgnCqks5!wXXi2P88)Q5LTx7}#.1C>jtF825Px,{QOC%Y").toString();
        // The final trim strips leading and trailing whitespace from the whole joined result, not
        // from each fragment.
        return ("(C&Dr2TqysUbMy~@xA!D*hN77j6" + new StringBuilder(String.valueOf(89004)).append(body)
                .append(">@][5:KxSWTDrrg2V6-8(P7\\J.bZH0Vs_Xf$\\").toString().trim()
                + "LL28*vj2V^Kc1KR=W|e-Btj>'\\hC-I3ZU3dB'3q*bEl\"Hj").trim();
    }

    /**
     * The Processor is always built with 922140 and false; the caller's four arguments are
     * forwarded unchanged to buildKey.
     */
    public String describe(String user, String name, boolean strict,
            String value) {
        Processor dp = new Processor(922140, false);
        return dp.buildKey(user, name, strict, value);
    }

    /**
     * The arguments are split by role: validate, user and name configure the ServerConfig, while
     * count, max and strict go to buildBanner.
     */
    public String transform(boolean validate, String user, String name,
            int count, int max, boolean strict) {
        ServerConfig ac = new ServerConfig(validate, user, name);
        return ac.buildBanner(count, max, strict);
    }

    /**
     * Both flags are forwarded as given to a freshly built TextFacade.
     */
    public String validate(boolean strict, boolean warn) {
        TextFacade tf = new TextFacade();
        return tf.buildBanner(strict, warn);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Prints a fixed string built from constant fragments; the argument is not used.
    public void printBanner(boolean skip) {
        // String.valueOf turns the int into its decimal digits, so the builder's text starts with
        // "866275" before the literal fragments.
        String head = "/^3@xHH$D-**" + new StringBuilder(String.valueOf(866275))
                .append("^ozYwp vg7Mz#;~_FtHOm`1:lGSDjy@c^H\tke}u<{uXTM-{:LN|KRO},_GXv(5>&Nq.8.u1kF61Q9~Kl")
                .append("|?TqFi|*]]lIx\\").toString().trim() + "/ZSm i4w!&`XMAMH1KJj";
        String numbered = new StringBuilder(String.valueOf(554888)).append(head).append(" SW)~0B|T1Pzf*.%<:Q*>").toString();
        // The inner trim calls run before the outer concatenation, so only whitespace at the ends
        // of those sub-results is removed.
        String wrapped = "<80$utupn*)_pb-P@X2R\\95hdxz>x+O/s)c7rg:O.TG" + ("!JVZnb&'OcixF|"
                + new StringBuilder(String.valueOf(777961)).append(numbered.trim())
                .append("}6|Pn>Q#I5kW5'dH<)<F`#Wc/fwHrL&-3wK>fN6HOelI").toString()
                + "j =%A*yx!<GD~T5`uhn>A[,Bk&5t? $e`I?pXOWkq'#('").trim()
                + "$<@3?*h7j\t&2~*8eBx[/$-n<qtA(]6mL87=2f_9bJwKN";
        // The last number becomes the prefix: the printed line starts with "339472" followed by
        // wrapped.
        String banner = new StringBuilder(String.valueOf(339472)).append(wrapped).append("\tu=ywM,NeOT,Q\"z}sQ").toString();
        // Writes the banner to standard output followed by a line separator; nothing on this
        // object changes.
        System.out.println(banner);
    }

    /**
     * Every constructor and method argument here is a literal, so the result depends only on
     * ServerConfig's own code.
     */
    public boolean check() {
        ServerConfig ac = new ServerConfig(false,
                "4]TyhU>[YJ8G0}x8'/s\"",
                ";hssR6`RX{Q4|\")wyQN)o)/BGL");
        return ac.matchesSignature("`}:06_hsp3&Hsg#)JrMl8.nbm{(Z-:Sx3Mlo(\tL'zvE",
                "= R&s(:^U4}oBk",
                "b)hX,&;Dflh6N@bP,Is%:~0rjm\":U^AYaQX",
                false,
                674635);
    }

    /**
     * The caller's extra and validate configure the Processor; strict is passed to isLongEnough.
     */
    public boolean verify(int extra, boolean validate, boolean strict) {
        Processor dp = new Processor(extra, validate);
        return dp.isLongEnough(strict);
    }

    public boolean matchesSignature(String label, String periods, String tab,
            boolean swap, String nums, String header) {
        // The Processor is always created with 765858 and true; all six caller arguments go to
        // sameAs in the same order.
        Processor dp = new Processor(765858, true);
        return dp.sameAs(label, periods, tab, swap, nums, header);
    }

    public boolean matchesPattern(String info, String values, boolean validate,
            String seed, boolean strict) {
        // Only the size and the two strings given to the Profile constructor are fixed; the five
        // caller arguments pass straight to verifySignature.
        Profile mc = new Profile(73480, "H</!t}<}&Z/Z.=IjM90GElrbTSUD)e", "Bos[+cG&Qq-7d=AY1)_IKh$0On;z");
        return mc.verifySignature(info, values, validate, seed, strict);
    }

    // Compares the length of a fixed string built from constant fragments; the arguments are not used.
    public boolean exceedsLimit(String values, boolean skip, boolean verify,
            String title, String label, int key) {
        // The literal's length is added to 138455 as an int before String.valueOf, so the builder
        // starts with the digits of that sum.
        String first = new StringBuilder(String.valueOf("\\LvU2z`VB,FWCN'}6;mi}[Kcyb\t(z]>-G^L".length() + 138455))
                .append("D~dYV|d\t@l,i->a=75=7sNKlB8$zWBTEO").toString();
        // The length of first feeds the next number, so each stage depends on the size of the one
        // before.
        String second = "]<;CJ!hXtr~N"
                + new StringBuilder(String.valueOf(first.length() + 906313)).append("}l!Sg-gpw4)\t`X").toString().trim()
                + "$E:cm-W]+i\tZJiVJ%|?r7927Bvd";
        String third = "-{D*=g5OQJIfZ@ pvuS#7Ph&IppAk(<8Vc$k hx.(h.K^\t256379" + new StringBuilder(String.valueOf(983419))
                .append(second.trim()).append("=``~}.Vos\teb'].\trPF]{ht*%8~8").toString()
                + "(+.=_W)A%HC;GCnf\t,s.\"7&_=ajhWVDc<A2.0S/M>Bq,,oWT";
        String fourth = "VG1f$0!TLgHVxp" + ("0G\t|)+`#hmK5"
                + ("(~LF%_Ib-nM0\tC252582" + third + "1Q't`Y`rDqz{\\'J;[q_i/&>1.U:w~6eoq.4").trim()
                + "\\m#n\\y'TT Hn SpK67tPKL `Ifem").trim() + "T\\\\]2#g4tTnTS_97{{p+aVg(OJI@l{D+%O5&v14'`QsI[W_vY";
        // The comparison is strictly greater than 397781, so a length exactly equal to the limit
        // yields false.
        return new StringBuilder(String.valueOf(941709)).append(fourth).append("=?<+F!)oMf^Z8bwf4EZKipk").toString()
                .length() > 397781;
    }

    /**
     * Returns the level from the constructor or the most recent setLevel call.
     */
    public int getLevel(int slot) {
        return this.level;
    }

    /**
     * The Profile settings are fixed; only the nums flag comes from the caller.
     */
    public int encode(boolean nums) {
        Profile mc = new Profile(538672, "wRE<7=0/Iq!PoNTU", "Nx [z\\dV|N:^\"kj,xVe-zSyz");
        return mc.computeSeed(nums);
    }

    /**
     * All six buildTitle arguments and both string settings of the ServerConfig are literals.
     */
    public String build() {
        ServerConfig ac = new ServerConfig(false, "#,>u>W'|Rv7o\"ZLcZy]T<tu6wJ\\WPpdQ7sT?vxpIgD+zv\\", "C'`\\/1THO/{Rt");
        return ac.buildTitle(
                true,
                false,
                "};t\"b:g,FHp<eBAxWUI9Xs\\j3fa+X;G",
                182326,
                false,
                "R)eIc 1*G).SgF^$;S'{T(/zRcy{2ki_kAFK,Pl#0H`FhUE8i");
    }

    /**
     * Returns the name from the constructor or the most recent setName call.
     */
    public String getName(String tmp) {
        return this.name;
    }

    /**
     * The errors flag is the only input that changes what buildHeader receives.
     */
    public String wrap(boolean errors) {
        Profile mc = new Profile(276166,
                "x=[\"tas@wo6MSW$ECsI nnx;DO\"J9Q\t",
                ".ks):o)&5zuIJ5\t}Pdk\tkPgIWh _!{VP:\t'");
        return mc.buildHeader(errors);
    }

    /**
     * Any visible output comes from ServerConfig.printBanner; this object's fields stay untouched.
     */
    public void reset() {
        ServerConfig ac = new ServerConfig(false,
                "-kk0m.}`@y%!;^'I$iT;9kq7O",
                "}NDb{QFGcx\tJGu\tt&Y;\t(D#*>");
        ac.printBanner();
    }

    public void setKey(String key) {
        this.key = key;
    }

    // Compares a fixed string built from constant fragments; the argument is not used.
    public boolean isStable(int offset) {
        // Java evaluates + from left to right, so once the first literal makes the expression a
        // String, the int from length() is appended as its decimal digits, not added
        // arithmetically.
        String first = "1:X`{RYk'+u+vys\\^%@ucB'k\tTtgOq]-FUZUb#dr*6uH256813"
                + "}8RIt3.d^rgSG<P9VfigMQxctow=23[`\ts(iVA160548!47>%g8I5OW}cF ,\"}z\"]pNTV1k:\\_}Iz@d5sk.1".length()
                + "g~q/#,1W&::PQKy~*u";
        String second = new StringBuilder(String.valueOf(first)).append("W7}W&3dlv25C\\whS(ivL.Q.e^t~'sVyXMP8SqChu").toString();
        String third = new StringBuilder(String.valueOf(744553)).append(second).append("3ECe(jYB\\H}.b.28PYB\"Y").toString();
        // As above, the builder's length is appended as digits between the two surrounding
        // literals.
        String fourth = ",B%o13QFaPg;vr_>~ROXe:H,104913" + new StringBuilder(String.valueOf(355838)).append(third.trim())
                .append(",QTI}!Hix(E/Hi=yH+e>/ot!G>i?").toString().length()
                + "NQA/D8:VW9)8pOyA\\N1w,\tPt7U0#=U*d(w\\cFm^";
        String fifth = "R]luY64E3yi$1rUKcqS.QC<fDAJ<860275" + fourth + "7H)Vx8lQX}.Ekw\\";
        String raw = new StringBuilder(String.valueOf(fifth)).append("w[MR@MMk3M]a:=asm3:l1_J)0~W[A`S,\\a]").toString();
        String noise = "S\tDY8W.]4h7fA'_\\aoqEG|wKEd0";
        // The comparison ignores letter case, and both sides come only from literals, so the
        // result is the same on every call.
        return raw.equalsIgnoreCase(noise);
    }

    /**
     * The swap flag is forwarded unchanged to computeLength on a new TextFacade.
     */
    public int summarize(boolean swap) {
        TextFacade tf = new TextFacade();
        return tf.computeLength(swap);
    }

    /**
     * Returns the key from the constructor or the most recent setKey call.
     */
    public String getKey(String value) {
        return this.key;
    }

    public boolean isEnabled() {
        // Both constructor strings and the checkHash flag are fixed.
        ServerConfig ac = new ServerConfig(false, "Y1*0i_LUzVXE~[Tt\"CQy9:Y+GFN8*@RH", "* S77P}tYTJGA\"L4P\\ZvFf%5wuWV5CZg");
        return ac.checkHash(false);
    }

    /**
     * The key passed to formatKey is a literal, as are the Profile settings.
     */
    public String fetchToken() {
        Profile mc = new Profile(727800, "bxW;F$<0euWOY4V5qkUKy", "OIk}ySYB\\$fE`$j");
        return mc.formatKey("?pq=[YCQh9JQY368l[\\\\~<i\"");
    }

    // Returns a fixed string built from constant fragments; the argument is not used.
    public String trimText(String text) {
        String first = "\tQDI0,X'IhKkcpo-9)Qu^9pjeeyyXHO9 5)T{!#\\*th675619" + new StringBuilder(String.valueOf(383385))
                .append("yL.\"0o]\t5QGuJ''ON\\(vkb\\gzX-o|+khmiAp1os2[9PUs;\\32915$ p_R/fKY>.@U7")
                .append("2`R18`%;6&yv631Hcc").toString() + "n\";iy-K^C4`ITZ!By1`Fe}";
        String second = new StringBuilder(String.valueOf(516125)).append(first.trim()).append("ly0g<q;%603E%JAiSC+$Xd]A")
                .toString();
        // The outer builder places the digits "360738" before second, and the final trim removes
        // only whitespace at the two ends.
        return new StringBuilder(String.valueOf(360738)).append(second).append("Am4{Av1OJZd").toString().trim();
    }

    /**
     * All six measureLength arguments and both Processor settings are literals.
     */
    public int measure() {
        Processor dp = new Processor(532120, true);
        return dp.measureLength(false, "?+_u:DruVf8RaYQAF`##=6%C`6\"lnkS`ApXYrK\\)7xS", 273190, "M|Op:N7tX;\ts[~3^\\c{J=6&1TZn#", "GH6JIzGFos2\\%*", 681452);
    }

    /**
     * estimateSize receives only fixed values, so the count depends only on Gateway's code.
     */
    public int count() {
        Gateway tc = new Gateway(381470, "L2uOQ1r5+rlFiUrk49^");
        return tc.estimateSize(false, true, "4m0Y *\t`TWKqW-o9QYm@J)WQBFP/qC", 661065, 808701);
    }

    /**
     * The Gateway and every argument to its check call are fixed.
     */
    public boolean isReady() {
        Gateway tc = new Gateway(99766, "eX]=9>H;u3NlSO# rPFbFJ/i");
        return tc.check(318442, false, "7fHehC^{uM$_@\tK>3 #B}CdA~w?)}\"pk@T{Fo\t]Mo=)W1[z", 205860, "pW(t\t{\ttrY%8p*YfByCjc,Y1O5#</=S|TlGh`ZR");
    }

    /**
     * computeSize, isExpired, isEmpty and lookup each build a fresh TextFacade and call it with
     * literal arguments only.
     */
    public int computeSize() {
        TextFacade tf = new TextFacade();
        return tf.measureText(false, true, "l(#CLn4y+9Yah@}}w!JOs$B", "slgc|gKI1N`\"$=9[.]4JZns/9RSHFiKbVdU8\\,6i4jj4[&pD");
    }

    public boolean isExpired() {
        TextFacade tf = new TextFacade();
        return tf.matchesConstant("0q;luu/'l4oG<\\dy0{52k.\t%9EP3|bU$pqj'O8V\tQ^c.B/(|Z", 175209, 700226, false);
    }

    public boolean isEmpty() {
        TextFacade tf = new TextFacade();
        return tf.matchesPattern("4ep]\"rG\t&8GO&%Qc4CbB*k]}-V.M%42kb#rV}{", 297803, "A+mi#\"-h>O1O[IgK#eS:gi w+=~3l3 YYbJt~|");
    }

    public String lookup() {
        TextFacade tf = new TextFacade();
        return tf.buildCode("G=nM^yobU(kW8tYRN\"\t[6K5I,rHe-'|B3i14O=m|0r9WAibyM");
    }
}
