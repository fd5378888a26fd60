/*
 * Keeps one enabled flag that the constructor and setEnabled write and getEnabled returns. Most
 * methods pass their arguments, or fixed literals, to a new TextHolder, SessionSettings,
 * Settings6, TextHelper3 or Reporter and return what that object's method gives, and the object is
 * dropped afterwards. The rest build strings from literals, constants and lengths and return a
 * length, a string or a comparison, without reading the flag. The only shared state is enabled, so
 * the order of calls does not matter.
 */
package com.lc.app;

public class Settings9 {
    /**
     * Read only by getEnabled.
     */
    private boolean enabled;

    public Settings9(boolean enabled) {
        this.enabled = enabled;
    }

    public int measure(String text, int offset, boolean flag) {
        // text goes into a new TextHolder, and offset and flag go to its measureCode.
        return new TextHolder(text).measureCode(offset, flag);
    }

    public int checksum(String first, String second, boolean flag, String third) {
        // Only the decimal length of the first literal is kept, not its text.
        String lengthText = new StringBuilder(String.valueOf(" &D U>1WB\tWg7~2Td[#b".length())).append("E[kJE9D'_~/O6l.2^lucZ~Zm").toString();
        String joined = "  <C%b'nR]4\tFn'[v#VM$\"hG]*SD];sGJyZW'RrC8MNq5" + new StringBuilder(String.valueOf(216181)).append(lengthText).append("5ss1wu_-*^h!NZ e:P<s#gy_").toString() + "|2>$K@Bt&XSyr;|sA,Mq[u/Q`x0sUFnTyiL+lWnZ";
        // joined starts with spaces from its first literal, which trim removes here before the
        // suffix is appended.
        String combined = new StringBuilder(String.valueOf(joined.trim())).append("pLJL8$EI%.xUAq+18:bQdSA5/[>T8j'Go@:}").toString();
        // The returned length covers only literal-derived text, so it is the same on every call.
        return ("m_N5%IE V{7=+.8e>nR+4-gE;1$YeY9*JV:9\"C" + new StringBuilder(String.valueOf(combined.trim())).append("Mi}_lT,7/+\tGxZ\"\\+.ri\\\t9't=`p)").toString() + "c+yMRd&'T9v6:.pd\t41\t\"e=&/Yr';c;cH}").length();
    }

    public int tally(String name, boolean flag, String value, boolean first, boolean second) {
        // name, flag and value build the SessionSettings, and first and second go to
        // computeLength.
        return new SessionSettings(name, flag, value).computeLength(first, second);
    }

    public int verify(boolean first, String name, boolean second, String value, String extra, boolean third) {
        // The Settings6 is built from fixed values, and all six arguments go to computeLength in
        // their listed order.
        return new Settings6("):bv3]yHK0j*2.6@C", true, 936556, 945566).computeLength(first, name, second, value, extra, third);
    }

    public String label() {
        // makeToken gets false and 706710, on a TextHolder built around a literal.
        return new TextHolder(")q0*QGAu][bY9$>:l2(ZfK&SR2SnuIaoYrg").makeToken(false, 706710);
    }

    public String encode(int value, boolean flag) {
        String joined = new StringBuilder(String.valueOf("(Oyqrb2/HmX;c,Un3Uv)WA^\"HW\"mRSK")).append("GveL4hYS|@5!\tL%*Atwu|+SJ<P").toString();
        // The result is a length, as decimal digits, placed between two literals, and it is built
        // only from literals.
        return "od6v[qJ`Q| *HwEye{406858" + ("X!XyoHqz1Lc7nV]EHE8OR+<;xN4*JP/#Pv6=JexPi" + new StringBuilder(String.valueOf(joined.trim())).append("`%Z)7f\\WHkrCcH[COhmy.@$N_x/[@QF.Y]@yR@").toString() + "K%X${H<r{bYy5J3E/Vl&<24qa<$bo3k&HT0lp").length() + ";W6G=Mib%,sc:i\t";
    }

    public String formatKey(String key) {
        String part = "Q7:\\887/`Go258.aL5u7q(.m \"fiCMCF; Vn\"nFI_\tr}138305" + new StringBuilder(String.valueOf("nh'pM|:^6HwPICO;m+\\$~HWN$%mQhP /Ne_fO+.{(gR%EWo|)!B/%(!_'(K\\gX,Hn84gun7O19x7")).append("0U<Z;%ilDD;NfW0U)e%\"Qr\"vonZ/\"'6KKI").toString() + "3i:H;[>\"Vx1";
        String wrapped = "buAf Bd\\6`/K>x4U82Bke" + part + "R5pA.{K.6~e{6j5'D\";fIt?";
        // Only numbered's length, not its content, is carried into counted on the next line.
        String numbered = "7E* 5kQ~[!\tJ`>aD,XiMptkmfs)3y&v\\V*qi5~98~822107" + new StringBuilder(String.valueOf(598876)).append(wrapped.trim()).append("1(GD[Flxr|$7z4wX`=_N!_]Kf=lAp`\\").toString().trim() + "^Jc&V\"%^L4Oto;\tb*J`B\"U";
        String counted = "Z[ C[G9]nRpBVk\\BD\tJ9&3GG?0xR%<Sc}nr2b7c#wGE*lb@C287379" + ("6Gx)~5AEuXj[5S\\p!1DvfI lQAYs$82)kvr|+d]/h<LN/@K82958" + numbered + "6IrPj8,I'!Oy]]ojn8i!](nbOi9/s}/cz").length() + "E9;d|.~oAW,M!(eL;s";
        // The final trim removes whitespace only at the two ends of the combined text.
        return ("9]`,\tB*totCl\t8}cHi4ob@N530363" + counted + "Nu*Vh`#s#R]nwrd=Ky'<s~v#WgcqcFc~pB oL\"q2uW?L4kx").trim();
    }

    public String slice(String text, int start, int end, boolean flag) {
        // start, end and flag are passed on to buildCode of a TextHolder made from text.
        return new TextHolder(text).buildCode(start, end, flag);
    }

    public String render(String text, boolean first, boolean second, String suffix) {
        // text, both flags and suffix go to describe on a Settings6 made from fixed values.
        return new Settings6("PX\\)1ze\t_d~/jw[\t{lGq0lke3qo960^", false, 150117, 189650).describe(text, first, second, suffix);
    }

    public String wrapText(boolean flag, int value, String text) {
        // Uses two nested length steps: the builder's length is embedded in one pair of literals,
        // and that string's length in the outer pair.
        return ("B$Vblf{u*on|988543" + ("PogM,:(MLBb;?~0fV gj7m)d2lgN(1vh;`734857" + new StringBuilder("q\tHV.~j_MuYT").append("r3\\1|CsaN]sRajbvPTI#c##\\2Ez#+a!@z9410267*14qTCrvir:Y-BYFZ \t!0#p64vvQcjEXpxtD?D]`eYq").append("D\tkxW_%'Pd<vw7%+K`Z/ ~<CC;=)\t2FCW=xT5aprqc0Ox:u#aN").toString().length() + "M.yE#WLu\tltp1R/?$&n(DiIm><m").length() + "OTO`wp(hUoBrc7~2V EFKPwZ,Jch+n(D;\\>p!WFAH").trim();
    }

    public String buildPath(boolean flag, String text, int value, boolean second, String suffix) {
        // flag picks how the TextHelper3 is built, and the other four arguments go to its
        // wrapText.
        return new TextHelper3(flag).wrapText(text, value, second, suffix);
    }

    public String buildName(boolean flag, boolean first, String text, boolean second, int value) {
        // flag builds the TextHelper3, and first, text, second and value go to tailText.
        return new TextHelper3(flag).tailText(first, text, second, value);
    }

    public void send(String text, int value) {
        // Called for its effect, and nothing is returned.
        new Reporter(text).printSize(value);
    }

    public void dispatch(String text, boolean first, boolean second, boolean third) {
        // The TextHelper3 is always built with false, and all four arguments go to printSummary.
        new TextHelper3(false).printSummary(text, first, second, third);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matches(String first, String second, String third) {
        // The TextHelper3 is always built with true, and the three strings go to
        // matchesIgnoreCase.
        return new TextHelper3(true).matchesIgnoreCase(first, second, third);
    }

    public boolean test(String name, boolean flag, String value, boolean first, int count, String text, boolean second) {
        // Builds the SessionSettings from the first three arguments and passes the other four to
        // isOversized.
        return new SessionSettings(name, flag, value).isOversized(first, count, text, second);
    }

    public boolean check(boolean first, int value, boolean second) {
        // The TextHolder wraps a fixed literal, and only the three arguments vary.
        return new TextHolder("YAi@B5-fPsych'fe6eLg~Sxvg[<gR-p$yo89lV|]w").verifyState(first, value, second);
    }

    public boolean accept(boolean first, boolean second, String text) {
        // isReady runs on a Reporter that wraps a fixed literal.
        return new Reporter("`i$}!WBnd- $").isReady(first, second, text);
    }

    public boolean isLarge(boolean first, boolean second, String name, String value, String key, String extra) {
        String joined = "OE|x+7,-H :o7WE1'cD\\" + ("y_IJgN\"o4;fCl OxzV d2X" + new StringBuilder(String.valueOf("o2SbIf%Y\"\"=/36D~&=2jR8{&,1U%/< &565242O)\\C98,+R2_=`7)h,U".length())).append("p3(_'\\@\\\"g(\"Vf8Z'_2\"h").toString() + "/~PW5G7G#fCAeQvbD4fjUxw'").trim() + "\\!8K6rA&MR1a]K!Tt>}krr2vu-#6<-fx[6=+UlwWH%ll%\"";
        // The joined text is only a few hundred characters, far below 537008, so the result is
        // false.
        return new StringBuilder(String.valueOf(joined.trim())).append("/4t\\`V)zzd/z 9,ILQ/tRs=+(jVI'$G").toString().length() > 537008;
    }

    public boolean isReady() {
        // checkStatus runs on a TextHolder that wraps a literal.
        return new TextHolder("@I >BDa3Pz(&v:5}").checkStatus();
    }

    public boolean getEnabled(boolean flag) {
        // Returns the flag from the constructor or from the latest setEnabled.
        return this.enabled;
    }

    public boolean probe(boolean first, String name, boolean second, String value, String extra, boolean third) {
        // All six arguments go in order to check on a Reporter built from a literal.
        return new Reporter("|!!Ja)L_\"q+\\/N89hO").check(first, name, second, value, extra, third);
    }

    public String describe() {
        return new TextHolder("!CIpeQEktdXZ&9Lv8A+ed%d$>@tFGY\\g,m[06w!At4Hw").wrapTag("Lw>ukX`S]nSlF5{u\"xL{67`{Tl");
    }

    public boolean flush() {
        // Returns exceedsCapacity(840356) on a Settings6 built from fixed values.
        return new Settings6("p\t4Y`\\utmI1)^n_~fjSz", false, 25980, 585644).exceedsCapacity(840356);
    }

    public String summarize() {
        return new Settings6("1Q=W*T/fns^rEvW=KIX]t`[g7XNa3ix~5go$h", true, 325910, 63296).composeText(",KR2n5v*^9_Im\"x|G");
    }

    public boolean poll() {
        return new Settings6("tqMM58Ceg~0Hjq|>&pz+iqIF\"M{XD,,I\"", false, 71151, 198098).exceedsLimit(".\\cQA(R<k;(OW\"Wc>SH", "WmEcG,\\pM|Nzens^#", 857280, 667868, 881326);
    }

    public String export() {
        return new SessionSettings(">{Ot5Yx#}d:g;tokN4sdi", true, "71JoZU^\\z}o+kK").buildLabel("e@(!|HsojyyP\"}M)ud -", true);
    }

    public void reset() {
        // printReport runs on a new Reporter, and no field of this object changes.
        new Reporter("2o9?\"aC<nB/b})B>7oa?~bAEbH%`").printReport();
    }

    public boolean validate() {
        // matches gets only fixed strings and numbers.
        return new Reporter("}6++pUrwj2cOXIX#GTKA001E8gyc)?uCh8q%K9RMgfm").matches(193312, "0[g+Jy0m7WTpQL.]BZ30ESDt+KeNtIH3\t}I *w", "L.vkOH'\\Q$U!--ZFL$'*;n{HDO/D ]&Yg[z%UyDw*,=edom", "Q>m3RW9o:ky0\tY6SVU}RLEg+`RG)1@\t!,Q", 839230, 239603);
    }

    public String nextToken() {
        return new TextHelper3(true).padText("6h5^|lei,3y:AupSJ5qIkS,gJTCZjY\\,@Xp)jf", false, 361161, "m&K-owLN}C");
    }

    public int count() {
        // scrambledLength gets fixed arguments, on a TextHelper3 built with false.
        return new TextHelper3(false).scrambledLength(411664, "A5>gSRf7x2WJ@#\tzF=\t", 221589, false, "2f_Y&43::uHgB@o?Xb}jL#`&'*qz");
    }
}
