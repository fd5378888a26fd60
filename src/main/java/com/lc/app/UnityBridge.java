/*
 * Hands out the activity and application context that UnityPlayer currently holds, and forwards
 * each instance call to a freshly built TextBuilder, ConfigHolder2, StatusChecker or TextHelper2.
 * The bridge has no fields, so nothing is shared between calls. Each helper is built, used for one
 * call, and dropped. What a call yields depends only on its arguments, the literals written here
 * and whatever the helper itself reads.
 */
package com.lc.app;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityBridge {

    /**
     * Reads UnityPlayer's static field on every call. If it is null, getContext below throws a
     * NullPointerException when it dereferences it.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Returns the application context rather than the activity, so a caller keeping it does not
     * hold on to the activity.
     */
    public static Context getContext() {
        return getActivity().getApplicationContext();
    }

    /**
     * This is the only TextBuilder route whose two constructor integers come from the caller. The
     * other TextBuilder methods fix that pair with literals.
     */
    public String resolveText(int first, int second, boolean enabled, String text) {
        return new TextBuilder(first, second).buildMessage(enabled, text);
    }

    /**
     * With the constructor pair fixed, repeated calls differ only through the two strings passed
     * in.
     */
    public String resolvePair(String first, String second) {
        return new TextBuilder(873990, 128880).buildSalt(first, second);
    }

    public String resolveTriple(String first, String second, String third) {
        return new TextBuilder(731104, 178468).buildDigest(first, second, third);
    }

    /**
     * The helper's return value, if any, is not passed back, so only its side effects reach the
     * caller.
     */
    public void runTask(int value, String first, String second, boolean enabled) {
        new ConfigHolder2(value, first, second).printBanner(enabled);
    }

    /**
     * Ignores any caller choice of StatusChecker flags: both are always true, and only value and
     * enabled are forwarded.
     */
    public void setFlag(int value, boolean enabled) {
        new StatusChecker(true, true).printText(value, enabled);
    }

    /**
     * Here both StatusChecker flags come from the caller, unlike setFlag, which hard-codes them.
     */
    public void applyConfig(boolean primary, boolean secondary, String first, String second, int value, String third) {
        new StatusChecker(primary, secondary).printTextLength(first, second, value, third);
    }

    public boolean checkState(boolean primary, boolean secondary, String first, String second) {
        return new StatusChecker(primary, secondary).isLabelLong(first, second);
    }

    public String fetchState(boolean primary, boolean secondary,  String first, String second) {
        return new StatusChecker(primary, secondary).buildKey(first, second);
    }

    /**
     * Takes no input, so every call builds an identical TextBuilder and passes false.
     */
    public int getCode() {
        return new TextBuilder(1047383, 592108).computeLength(false);
    }

    /**
     * Every argument is a literal, so the caller cannot influence this result.
     */
    public String getLabel() {
        return new TextBuilder(739064, 82754).buildEntry("wY~8?~TK!FL_tz", 602922,
                true, "EOmF>^ky66z%\tu `A(sG[|U;`j%9<LUN(T",
                "axJ}BoCm[(C7?w?V&!z_iP =b N+v&qG8ym+X9QwO/",
                "|Ypd[*,:]-Y r+m\"FH*dMV MQx6/1DFc-A*\t),z1'1Aj4l");
    }

    public boolean isReady() {
        return new TextBuilder(622683, 843979).isHeavy();
    }

    public String getToken() {
        return new TextBuilder(28328, 37108).buildCode("V]CQ3Ard>h",
                "wO@S#tt$ b&!VXp?Y\\ u_P2`f=.T\\MlWPH|A',R");
    }

    /**
     * The constructor arguments and all six call arguments are fixed literals, so the boolean
     * depends only on ConfigHolder2.
     */
    public boolean isEnabled() {
        return new ConfigHolder2(277638, "#4:\td_ZAZXq",
                "}B|M840XMu76R<0+%\t<*p=h&VP}W o*E4%mR&&\"2b")
                .exceedsLimit("q}`-L+9#AF", false, false,
                        "~sKX\"976tW#lErNGk", "BRbwct'~1| ]15m12Hz UrMV", 455473);
    }

    public String getVersion() {
        return new ConfigHolder2(707727, "+Qz19H0Tkye+L'9/",
                "rC\\0WtfPW2_:04N i<S8(x^Y/hKD-WN(+,Kt")
                .compose(656412, "f^5NPIP)\"\t42J_'Si;uWdL63s6N$8#CI<0uB:F", false,
                        true, "Dn3.!T^E>YCk");
    }

    public String getSource() {
        return new ConfigHolder2(98590, ".nfbpIed bFU",
                "xO]q3^+%KD).xdxn@4imWCbZ3e@0n\\#'/'5<qcr-q5")
                .trimText("(dp}Mr$'+A)P@_wD{5\t:uG)~0S1VuO)`5S,<+sD1l\\rT^pwh6");
    }

    public boolean isSupported() {
        return new TextHelper2("~B3h+Jd[!CT;}u:3Lc~;q.H@wK",
                "*H9VlQ>xM>*hS]>;$rh~c1dPSek?3mM^\tCM\"Bb").matchesText(false, ")Ff7Fu\"vXRL8[guC\tO/1");
    }

    public boolean isAllowed() {
        return new TextHelper2("\\0Y,B+W?s/]K!e13`HFv5}\"l&VRmrMq",
                "|@@T^=m@&o\\K*/f{>goo;xbyR=bpoKnm@!_u6 c9s.Zb(")
                .isLongText("$(in~Y`=9H]:RWVF'Q1N=ifHTO", "qHB5_we}o'Fr",
                        "lMErjS`vwNF&>$XLV3ETq.7w0", "(/C.kWQ($)kH@sx.b;?JIG>_|'=I^VU-~qd:)~/kc}iWO\t2");
    }

    /**
     * The helper's return value, if any, is dropped, as in runTask.
     */
    public void reportEvent() {
        new TextHelper2(".[\"XJyy}CGN8",
                "1p/9}f-Gz>1COUo3\"pYX^~|4]^^'m9%+/")
                .printLength("Hh[-%UC_8Lj*,;.@-%'9OoP~`8|-3/M{E9hH",
                        ">R6VxLJ>a:ZIw6S_yASG9!#H~@UmND\\-2?aLCE", false);
    }

    public int getCount() {
        return new TextHelper2("z:>X3;F#E}d4n3h]|00z4WqO[4$|^~EUp A9Tw[",
                "9($G|.vs%~_wfnP;q=i[/#WzkQW}\"u9a\\$>RNF<V39`(")
                .measureLength(true, "=NFe:+~]Kh`\t+Fidc*Jt!&6E*L^8j>T_P{FB|q\"m</y+sS<",
                        "INkh+S3*{zno&h#>.|6Tr6?`s", 739758,
                        "#e}0ljr.pSx:V/|}=-'<!\t9Ts<4JSX}-M!jm@`\\sv", true);
    }

    public boolean isLoaded() {
        return new TextHelper2("Y\\Drr.^7[\trn7*2GO_`'r(",
                ";/$h=LmL/bYczwd@P?7O%31LpAy=1wE~1KceV WQN0Y|{hN").isSameText(true,
                        true);
    }

    /**
     * Uses the flag pair false, true. The next two methods use true, false and false, false, so
     * each of these three gets a different StatusChecker setup.
     */
    public void logMessage() {
        new StatusChecker(false, true).printLength("M\"UJUiEE5VRT+)ddFm^(&|HLT)0M&$]");
    }

    public boolean isConnected() {
        return new StatusChecker(true, false).isTextLong(452076, "m'4y37Bx4 W[b\"#X");
    }

    public boolean isRunning() {
        return new StatusChecker(false, false).isBuiltLong(242641, false, true, true);
    }
}
