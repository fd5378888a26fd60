/*
 * Keeps one mutable int key and exposes many small methods that each return one result. The key is
 * set by the constructor or setKey and read by getKey; no other member touches it, so calls need
 * no particular order. Most other methods build a fresh TextBuilder, Gateway, Checker or
 * ConfigAccessor from fixed literals or their own arguments, make one call on it and return the
 * result. The rest ignore their arguments and work only on fixed literals, so each gives the same
 * output on every call.
 */
package com.lc.app;

public class KeyedBridge {
    private int key;

    /**
     * The key is stored as given; zero and negative values are kept without checks.
     */
    public KeyedBridge(int key) { this.key = key; }

    // The argument is ignored; the stored key is always returned.
    public int getKey(int n) { return key; }
    /**
     * Replaces the key, so every later getKey call returns the new value whatever its argument.
     */
    public void setKey(int key) { this.key = key; }

    // Only prints the length of a composed string; the arguments are unused.
    public void debugLog(String text, int first, int second, int third) {
        // String.valueOf on a String literal keeps the same text, so head is just the two literals
        // joined.
        final String head = new StringBuilder(String.valueOf("eyq$RN}pI>9.bQ9NJj;e*PFF$T(=vu>m.e3 \"\t&qhq,/"))
            .append(">v>o-fi4|kT>MlxkOw3").toString();
        // trim removes only leading and trailing characters up to the space character, so tabs and
        // spaces inside head survive.
        final String middle = "}FeJ_L:.3< /4-WSawQ0avcPAe!Ax\tK^WK}uf-*UY5\"&tbg4>"
            + new StringBuilder(String.valueOf(head)).append("JQHp/\\><_A:cX58`)7<dAAuTy_2JYjlkbo+").toString().trim()
            + "9Ve;V[!fl9AZN*?`^(J2HIBq;mz&a6`F4F[b,(#JzTsW";
        // String.valueOf(46676) puts the five digits "46676" in front of the trimmed middle, and
        // the whole bracketed part is trimmed again before the last literal is added.
        final String full = "$,`l%\\..jN!-$ZX" + ("N._q,(wh%\"y\"S<;YiDcPGnDi:qf\\])n!"
            + new StringBuilder(String.valueOf(46676)).append(middle.trim()).append("$sgko\\pvLzv^bh3cX").toString()
            + "%-HA[a^4`8SZg,j\"zX^;bu8?[p8").trim() + "u'RSIWfYn.sDAi)W<^rU@jwer>|+!.";

        // Every piece is a literal or a fixed number, so the printed count is the same on each
        // call.
        System.out.println(full.length());
    }

    public void resetState() {
        // A new TextBuilder is built on each call and then dropped, so no field of this object
        // changes, key included.
        new TextBuilder(981242, 145901).printLength(true);
    }

    public void sendRecord() {
        // All six values are fixed and nothing is returned; any effect comes only from
        // printReport.
        new Gateway(865712, "T:]N%J4Sg~,U2=\\FiD MlQO}!WfFMm3NQbS")
            .printReport("V,lOU#$^}>,_K@_",
                "7`y1:4zRvv@4S,unD$U^B[fLjE&~I/7",
                138280,
                "rMTh8VwM'Z;z;9<,woFDE4(dq|WQ`-riRo@Z\t*|",
                "bg(_oTbb-1y\tb>$+Wu},,]+@Y%g_UHKJ\"H#|Rfuu2Ppcyo");
    }

    public int computeLevel() {
        // Each call uses a new Checker built with false and a fixed number, so no state carries
        // between calls from here.
        return new Checker(false, 726435).measureText(
            "479UsGLw-()9kv:\\majyp; %6C3/yYvd~<-wZPbpP|;8Gzu",
            "|8pdp>mp#6ijBe%\\#OTn8+/F %*[DGz1IYO:kX.Rn/XeFtA1d"
        );
    }

    public int computeOffset() {
        return new Checker(false, 298090).calculateSize(
            "alIb'.zph..M00nDG9~_b2Rk4Xo",
            "E/ZR/>D%'W,uQy|{Xgc>`L0TzUnSRmoh_snCgQS=o"
        );
    }

    public int readCounter() {
        // The returned int is whatever computeLength gives for the three fixed values.
        return new ConfigAccessor("x&5A>o;4vut'j>X}7s5#b5AImO:x& Ze@h q@z?CkZA_ETVs:")
            .computeLength(
                "q E2,>,cn+\"N5j&UHrl#2N#&>Nh*eDL\tl~",
                24522,
                "&e%01_Wf8QS[%=6/Twid)\tU%ug%ykua-\"yc<g"
            );
    }

    // Compares the length of a composed string; the arguments are unused.
    public boolean isLongInput(String first, String second, int x, int y, int z, boolean flag) {
        // String.valueOf(158009) gives the six characters "158009", which start the text before
        // the trimmed and the plain literal are appended.
        final String built = new StringBuilder(String.valueOf(158009))
            .append("515841Ici$A1>QSd&zj#(d@G$z;v7e:vNirJBk|?\t/7L `L`pttW".trim())
            .append("!GT]JPUhF#rXx;3Ujw[aO/(H@Sgz=wB").toString();
        // The length compared with 21330 depends only on literals, so the result never changes
        // between calls.
        return new StringBuilder(String.valueOf(built)).append("Oo9z1{lo@-.=)78kC<r^OKz:t5nBw{)0'YOW7: h^;").toString()
            .length() > 21330;
    }

    public boolean isReady() {
        return new Checker(false, 952957).isReady();
    }

    public String buildSignature() {
        return new TextBuilder(708850, 519082).buildDigest(
            "m85jvXbL4K8i\"]Kl@T+Az7IHRP1d<&",
            "PO^{6mS'}Bl+U}PNjuv#[WT2.7+I7",
            ")1_]MQ%Gh(WLBXP9v~n]/;k)cS-tFhf4f2Rsj"
        );
    }

    /**
     * first and second go to the TextBuilder constructor; only flag and text reach buildMessage.
     */
    public String formatEntry(int first, int second, boolean flag, String text) {
        return new TextBuilder(first, second).buildMessage(flag, text);
    }

    public boolean verifyFlags(int number, String text, boolean first, boolean second, String label, String value) {
        // All six arguments pass unchanged and in the same order to verify on a Gateway built from
        // fixed values.
        return new Gateway(233709, "]BZ(Keupr\t(%i\t<yVjm,3zc4b};tIlQ4")
            .verify(number, text, first, second, label, value);
    }

    public int resolveCode(int number, String text, boolean first, boolean second, String label, int width, int height) {
        // number and text build the Gateway; the other five arguments go to estimateSize in order.
        return new Gateway(number, text).estimateSize(first, second, label, width, height);
    }

    // Compares the length of a composed string; the arguments are unused.
    public boolean isValidPair(String first, String second) {
        // The length of the literal plus 321375 is computed as an int first, and only that sum
        // becomes text between the literals.
        final String built = "fBE%YlLWM_A9x942136"
            + new StringBuilder(String.valueOf("9716671=Cn;+Qtd;@,5hp)LKin7IVVjOH!z#iTNYWjV".length() + 321375))
            .append("gaV['Qo [3.v!]-qRz2!IX,BEeT;uTk$I#6R{").toString().trim() + "2(2onry77d ;\"7l\"h)5]p.|<TF";
        // The built length depends only on fixed parts, so the comparison with 773696 gives the
        // same answer each time.
        return new StringBuilder(String.valueOf(17583)).append(built).append(",6%^Z_(VhH@d99f\"").toString().length()
            > 773696;
    }

    public String decodeText(String s, int t) {
        // s and t pass unchanged to buildKey; only the ConfigAccessor's own value is fixed.
        return new ConfigAccessor("UpK]q\tlxE~g]OY%cVT&n];iX<dH0?se8n<")
            .buildKey(s, t);
    }

    public boolean validateText(String u) {
        return new Gateway(474919, "<S>:9N6)gav3\"\\;$u-").isAllowed(u);
    }

    public String loadConfig() {
        return new ConfigAccessor(">sNY5 B]'b| ").buildSignature(
            "ppVgWI1Y9kj-v7={IAn|72b[\\^#J%$]l76L8z'",
            false,
            "BdA0CL@cflnw)7licp4pg@vnBZ5w@-)~`",
            "j\" cyI7(og=EGl(gq",
            "Q0@xT87iP\t,!/Y]~/q$B(tV2@#8w"
        );
    }

    public String loadText() {
        return new ConfigAccessor("rM}dM8{|>/q/sUKh!ZeD@AkNiHnJQTZYDA0'").buildHeader(" +v>E<c<WLmrMv");
    }

    public String fetchSummary() {
        return new Gateway(955865, ":x#mE1|!gZ_BTl~%PCvsh8SQ!a3#5N98jK-uIhZ_")
            .buildTag(878533, "_g$q2!>U']btE bIr;f");
    }

    public boolean isEnabled() { return new TextBuilder(704352, 117690).isHeavy(); }

    public boolean runProbe() {
        return new TextBuilder(760794, 585035).checkSize(
            "|:x\\<e,*)reXM9&s,Z,@#ipX&iB]L;(I",
            false,
            "gq<'/`Kzut\"k^d)5_XT'",
            933108,
            ",>^mGNH\"Ci80 <S.<Os1z[]a%vZ'J1<TolTB+&3$",
            "N,UKjO%T:Gr8xNP[n5[Qo-Z4Z\\0z\tD>{CRMRgZ"
        );
    }

    public boolean checkWithCounter(boolean flag, int number, String first, String second, boolean strict, int count) {
        // flag and number build the Checker; first, second, strict and count go to validateEntry
        // in that order.
        return new Checker(flag, number).validateEntry(first, second, strict, count);
    }

    public String describeItem() {
        return new Checker(true, 844850).describe(135218);
    }

    public boolean matchPattern(String first, String second, String third, boolean flag) {
        return new ConfigAccessor("s\"5!bg3WpQFLciOZ=Tt").isLongEnough(first, second, third, flag);
    }

    // Builds a string from fixed parts and lengths; the argument is unused.
    public String transformText(String text) {
        // The bracketed group is reduced to its length, and string concatenation turns that int
        // into decimal digits between the two literals.
        final String inner = "rB9!VY!NB(G6)f@bWNt:Or],|f3j3/glGYk7s&(900482" + (")ghl\t< K*\tC+uCE3V Vx@$YO\\?#|M|]|'uOC '&2"
            + ("~iQHCD9\\$GnX(TsGJXA;# [3ZLjS/.593543"
            + "|-0BV~y+omA5}3>\\V+P-,i9$u@tBh~r;8W#C>>C{{In!6|c=jMWN^RlU9-".trim()
            + ".CSp2wA'}v\"]rlt30SY(p{-\"M\tTP~quiZZi}H\\gw@Ou)V)").trim() + "HAoxy:t\\D3^P4cA2}\"p@N{").length()
            + "\\S5\\t[Yg.X";
        // wrapped is used only for its length on the next line.
        final String wrapped = "_u-\tOccT4y;Nw>[;]|PM/h{y" + inner + "Q*gWD<`_g+$(zBRsJwGT0PO";
        // The final trim acts on the whole joined string, so only whitespace at its two ends is
        // removed.
        return ("o\\exmB`[T{L2)oXCE4KX&\tpY3SB#5tBiJYm`616246"
            + new StringBuilder(String.valueOf(wrapped.length())).append("q\tjWDXBXmbq").toString()
            + "_'~VDE8{BJK5oytl\"f>']?UW7hwv>YD:*TU>nbu9ZNn6#=Z9").trim();
    }

    public String encodeWith(String seed, String first, String second, boolean flag, String third, String fourth) {
        // seed builds the ConfigAccessor; the remaining five arguments go to summarize unchanged.
        return new ConfigAccessor(seed).summarize(first, second, flag, third, fourth);
    }

    // Builds a string from fixed parts and a length; the arguments are unused.
    public String makeTag(boolean flag, String first, String second) {
        // Only the length of the three joined literals is kept, written as decimal digits between
        // the two outer literals.
        return "K7;u+yh#@)RVf/`yj{sVJbux<399980" + new StringBuilder("-sRne&I~F$YV S7%~WcU<|IEc708089")
            .append("|`<R2ZtotL%=]ToKq<Mp\"8 >f@ Icj><mtJOekm[.@(rUXsV>").append("Jb.4{ v(a)9").toString().length()
            + "oS\\$^L+FFeQ4'%Jq9X_`$e2(Fn}2+}6lg";
    }

    // Compares a composed string with a fixed one; the arguments are unused.
    public boolean verifyCase(boolean first, int number, boolean second, String text, String label, boolean third) {
        // The length of the middle literal, not its text, is what enters g.
        final String g = "-'$N4dQkvv.E w4f19sJ\\b~Q"
            + ")9Z^/b`Xu.JLv;]G_0Gk=ux@oO$&op3 [/,dCE: 5D0G2}604N-v*&2/}RBSfr;*\t-rY3HNxz@hiG>.".length()
            + "j.gBye\\\tRQ,1%]p?%9[b>Y|6mD*LC6\tl";
        // h holds the decimal length of a string that contains g, so a change to g changes h only
        // through that count.
        final String h = "><c\"S9,Asuv"
            + ("M!GGlbpO;Y[{&+k d;}vF'.Q\\UOaOeh1nx943832" + g + "p0=N8,{-)=X\\R)\"7]<(|,{B4=Lwo6-^Mo_n&").length()
            + "YN6!{@cLmRhYBJ";
        // i is "83741" followed by the trimmed h and one more literal.
        final String i = new StringBuilder(String.valueOf(83741)).append(h.trim()).append("*1lN\"ZE`!k~V").toString();
        final String j = "}5!@zqgx`7AR7n+nGX}]@\"ym"
            + new StringBuilder(String.valueOf(i.trim())).append("$; {u=5[.VA<jo\tLJm_e(pxU!").toString()
            + "zEm^X2*UH*4RwFv";
        // equalsIgnoreCase matches character by character ignoring letter case; every input is
        // fixed, so each call returns the same value.
        return ("tB S^\"(1C}Fnu8g!sxN}]!(yq:2@>+}3)&-596943" + j + "cWTCee;%6SP]n|o9H{V5-d#hU>QJ\tmle,Ox7Rl fjl")
            .equalsIgnoreCase("p.'PS(jm[dci_C1UxV<19^A<d|=r4iE&0A55Q{87z0SCC^");
    }

    public String buildChecksum() {
        return new TextBuilder(1017098, 730838)
            .buildSignature(true, 898724,
                "I:Ep!HyTRiVJq>:{D[k,ZVtF\txvHT",
                "b1z.fQPrzcGeQw_n;nY*#xzdL>ov");
    }
}
