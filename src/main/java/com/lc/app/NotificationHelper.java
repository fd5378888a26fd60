/*
 * Static entry points take every argument as a String, turn numbers into ints with
 * Integer.parseInt and flags into booleans with Boolean.parseBoolean. They then pass the values to
 * the ANCloudMessageService singleton, to the object from NotificationBridge.get(), or to
 * Android's Toast and NotificationManager through the Context from UnityBridge.getContext(). The
 * cloud message calls catch NoClassDefFoundError, so when that service class cannot be loaded they
 * return without effect instead of failing. The instance methods keep no state: each builds a new
 * helper object from fixed literals or its own arguments and returns the result of one call.
 */
package com.lc.app;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

public class NotificationHelper {

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case; null, empty or other
     * text such as "1" or "yes" gives false and turns that feature off.
     */
    public static void initNotifications(String smallIconName, String bigIconName,
                                          String soundEnabled, String vibrationEnabled,
                                          String lightsEnabled) {
        // Only NoClassDefFoundError is caught here; any other throwable from the service still
        // reaches the caller.
        try {
            ANCloudMessageService.GetInstance().InitNotificationParams(
                    smallIconName, bigIconName,
                    Boolean.parseBoolean(soundEnabled),
                    Boolean.parseBoolean(vibrationEnabled),
                    Boolean.parseBoolean(lightsEnabled)
            );
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void showToast(String text, String length) {
        // length becomes the Toast duration, so "0" means Toast.LENGTH_SHORT and "1" means
        // Toast.LENGTH_LONG; null or non-numeric text throws NumberFormatException before any
        // toast is made.
        Toast.makeText(UnityBridge.getContext(), text, Integer.parseInt(length)).show();
    }

    public static void scheduleNotification(String title, String message, String delaySeconds,
                                            String notificationId, String iconName,
                                            String soundName, String vibrationEnabled,
                                            String lightsEnabled, String deepLink) {
        // All conversions run before the call below, so a bad delaySeconds or notificationId
        // throws NumberFormatException and nothing is scheduled; "30" becomes 30.
        int delay = Integer.parseInt(delaySeconds);
        int id = Integer.parseInt(notificationId);
        // Unlike the integers, bad boolean text never throws; it just becomes false.
        boolean isVibrationEnabled = Boolean.parseBoolean(vibrationEnabled);
        boolean isLightsEnabled = Boolean.parseBoolean(lightsEnabled);

        // title, message, iconName, soundName and deepLink pass through as given, in the same
        // order as the parameters.
        NotificationBridge.get().scheduleNotification(
            title, message, delay, id,
            iconName, soundName, isVibrationEnabled, isLightsEnabled, deepLink
        );
    }

    public static void setLevel(String levelStr) {
        // levelStr must parse as an int; otherwise NumberFormatException is thrown and setLevel is
        // never reached.
        int level = Integer.parseInt(levelStr);
        NotificationBridge.get().setLevel(level);
    }

    public static void stopService() {
        NotificationBridge.get().stop();
    }

    public static void cancelAllNotifications() {
        // getSystemService with NOTIFICATION_SERVICE returns the NotificationManager, and the cast
        // depends on that key.
        NotificationManager notificationManager = (NotificationManager)
                UnityBridge.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app currently has posted, not just ones with a
        // given id.
        notificationManager.cancelAll();
    }

    public static void initPushParse(String appId, String clientKey) {
        try {
            // When the service class cannot be loaded, the error is caught and the method returns
            // normally.
            ANCloudMessageService.GetInstance().initParsePushNotifications(appId, clientKey);
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void registerPushDevice(String userId) {
        try {
            // userId is passed on as given; a missing service class is caught as above.
            ANCloudMessageService.GetInstance().registerDevice(userId);
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void loadLastMessage() {
        try {
            ANCloudMessageService.GetInstance().LoadLastMessage();
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void removeLastMessage() {
        try {
            ANCloudMessageService.GetInstance().RemoveLastMessageInfo();
        } catch (NoClassDefFoundError e) {
        }
    }

    public void flush() {
        // Nothing is flushed here; a Gateway is built from fixed values and only printBanner is
        // called.
        new Gateway(632750, "5@pGSl;':/p\tfqMOw~I6Hw )e8e%QUpU}+nY.0L.l1\"$").printBanner();
    }

    public int resolveValue(boolean flag, String text, boolean other, String label, int number, String value) {
        // flag, text, other and label build the Options2; number and value go to textLength.
        return new Options2(flag, text, other, label).textLength(number, value);
    }

    public String buildMessage(String text, boolean flag, String first, String second, String third,
                               int number, String value) {
        // The first five arguments build the EntryDecoder; number and value go to buildBanner.
        return new EntryDecoder(text, flag, first, second, third).buildBanner(number, value);
    }

    public int countMatches(String text, boolean first, boolean second) {
        // Of the caller's input, only text, first and second reach computeWidth; the Options2
        // values are fixed.
        return new Options2(false,
            "5&D94kx5yVT9TNfllukI!ZL(9duDzC`+10k|",
            true,
            "T$xldeGZA/?GC1Vy&zw,k7^x2Od|r^|a'!tt/"
        ).computeWidth(text, first, second);
    }

    public int computeScore(boolean flag) {
        // flag is the only caller input; the Profile is built from fixed values each time.
        return new Profile(113689, "Bo-^N\\+6=*PZ$].k~V@. Z]Ib\\nuGG<Wz1.oj-A", "b0d^*[\ttw-ZHP+])d)IR\tr(_x|'")
            .computeSeed(flag);
    }

    public boolean checkProfile(int number, String name, String label, String first, String second,
                                boolean flag, String third, boolean strict) {
        // number, name and label build the Profile; the remaining five pass to verifySignature in order.
        return new Profile(number, name, label).verifySignature(first, second, flag, third, strict);
    }

    public boolean checkEntry(int number, String first, String second, boolean flag) {
        // number, first, second and flag pass to checkToken in order, against a Profile built from
        // fixed values.
        return new Profile(77095, "5>[jKcK!fX[NgLR@iXVd@ls_M}>:<z\\KL3", "s,\"UOO!:({HMD$]`tnfE+2$/Poo|b^o\\<")
            .checkToken(number, first, second, flag);
    }

    public String describeState() {
        return new Profile(472387,
            "9Cc\\k|M3I[\\POK6j'j_!F t.5c%Ow<~7:siz\tbq|cA",
            "UC%+s9c\"=6p'|x`~!gp qa%#^2|ufO;vdh@*GH%Y/2]d"
        ).describeItem(false,
            "ij!'hW\\$eG=N.MJwhuGX'$Q)XV]-k7ue0-\"]DY^#>",
            "u|j<;\tPj9DPR~6Jt4huQfy6[gokhBqN@k^nUUJS:",
            "83\tu_YdV)q=wt]9{i@7d2",
            654897,
            "l@UYr:m|uUr}GJTu^)Ud:V-k*T;C)1I3%.z9AX\"7sX^]GXw"
        );
    }

    public boolean isConfigured() {
        return new EntryDecoder(":#>3Obz]c_zg9uOh2ab?N\\A+ZEc5L!MENF(TjQk1s~@TaRd`", false,
            "qB\td~\tr~#nhKN |KI77BVCzs-d*=G8Yz\\ KM~Uu", "PW5%@B]E}&@Wf+'Lzo^@1p)9-KVnY^G",
            "akvr+2iV#xS/6no/moj^#b8\\dLz9g%;`t@>ulNzPr5cOOSB").isActive();
    }

    public boolean isCached() {
        // The result comes from matchesIgnoreCase(false) on a PageCache built from six fixed
        // values.
        return new PageCache(
            "6)Kt&b8Rm\"BRL)HBZ~PYn4pXC@R6*P\"lU3(TW3\tI,.a*",
            1004533,
            859405,
            "R^xQ\"ozWu@SugDFk_0N\"#U",
            "GT%N](P\"4V|4D(7+tus N\\]$Do1:{b$-7 z(U^]wc+UUP;(lB",
            "*J~|e~7K$6;_`y8^\"ry58rhB(~{7\"5fK4-e#g,rK/\t^isr2"
        ).matchesIgnoreCase(false);
    }

    public void startListening() {
        // Nothing is returned; any effect comes only from printBanner on a new PageCache.
        new PageCache(
            "Z%>OQi/ZnOhiWQqm/''Yn5zCTkA",
            798378,
            850364,
            "0D.[2Uf*eqblyv=gn,{O(_t1g9;$<#y8t.`z^5d~1]",
            "mV1NT5(LB,Ua",
            "lldd#/%Y:0AC]vSayd)!I"
        ).printBanner(false,
            ".YG,j=%p{GG49zR5[lqQSw[j1f=]xZCk?1E)xz7`8qzD",
            true,
            177920
        );
    }

    public boolean isExpired() {
        // The answer depends only on fixed values, so it can change only if exceedsLimit uses
        // state outside this call.
        return new Settings7(916500, false).exceedsLimit(
            "hXpLp#zE6Op~dH\\+VU):oZ1V!FEQLWku1SG\\=nTyX",
            310061,
            false
        );
    }

    public boolean isPending() {
        return new Settings7(47778, true).checkRange(569759, 841860);
    }

    public boolean isAllowed(String text, boolean flag, String label, int number, String first, String second) {
        // All six arguments pass unchanged and in order to exceedsLimit.
        return new TextHolder2("8'@mWXB5^FZ1']sz+ )9F{Y:-v5.nv\"`l8h?%AzK")
            .exceedsLimit(text, flag, label, number, first, second);
    }

    public boolean matchesFields() {
        return new TextHolder2("+zrXy65UhOVNJd@pqYwW6Y'9im]*0QI__#i#V|wt<0[iu(&^4")
            .matchesConstant("I'lDZKi=gZmZL^G{/|6\\7\tyU;a&:", "JCC+ey0(*>", "F6e}!l`+E9wW3<\\)Tkh\teg4v", "%YA\tMp\\LW;x!'");
    }

    public boolean checkMode() {
        return new TextHolder2("3qWp\td}6fy-")
            .matchesPattern(true, ">6g(= S~i!t!\tBbtUIC\t>;/LemR=.N%sSb^nPZ*CN1", false, 385889, "agdQrVhL#:r,xU3mPQ,>]");
    }

    public boolean isAllowedStrict(String text, boolean flag, String label, boolean strict, int number,
                                   String value, boolean other) {
        // text, flag and label build the SessionSettings; strict, number, value and other go to
        // isOversized.
        return new SessionSettings(text, flag, label).isOversized(strict, number, value, other);
    }

    public boolean testRule(int number, boolean flag, int count, String text) {
        // number and flag build the Settings7; count and text go to isCompatible.
        return new Settings7(number, flag).isCompatible(count, text);
    }

    public boolean testExtendedRule(int number, boolean flag, boolean strict, String text, boolean other,
                                    String label, int count) {
        // number and flag build the Settings7; the other five arguments go to verifyChain in
        // order.
        return new Settings7(number, flag).verifyChain(strict, text, other, label, count);
    }

    public String buildPayload(String text, boolean flag, String label, String value, boolean strict) {
        // value and strict go to buildLabel on a SessionSettings built from the first three
        // arguments.
        return new SessionSettings(text, flag, label).buildLabel(value, strict);
    }

    public int countItems() {
        return new SessionSettings("\\n[wcRE(Z;Bdmyy", true,
            "\"}7^px35=ITC.x'JR6k^M: 0&_rJX r|gme*'R1JAxMk[N9").computeLength(false, true);
    }

    public String formatPayload(boolean flag, String text, boolean other, String label, String value,
                                boolean strict) {
        // The first four arguments build the Options2; value and strict go to wrapText.
        return new Options2(flag, text, other, label).wrapText(value, strict);
    }

    public String buildToken(boolean first, boolean second, boolean third) {
        // Only the three flags come from the caller.
        return new TextHolder2("|I{[]f~}I9IR.DFD2>!\"z.,t.}m").buildCode(first, second, third);
    }

    public boolean checkCount(boolean flag, String text, boolean other, String label, int count) {
        // count alone goes to checkLength; the other four arguments only build the Options2.
        return new Options2(flag, text, other, label).checkLength(count);
    }

    public String formatFlags() {
        // Every value is fixed, so the caller has no way to change which label is picked.
        return new Options2(true, ":+nWhz_X*@{)8bdI932tK<ciuqYJZE5O*CbFfwQK", true,
            "MRJtQ6>UH>3;6[v>eWy:E~YDN\tkU(")
            .pickLabel(true, true, false, "(?PeGu+=$?/^h,C\\4Fb4*nvoQPK5YR",
                "#)|hjtte\"%~OLeX]/+\tL5UYczeI1;sIN`szrW{|WvXB");
    }

    public String joinText() {
        return new Options2(true, "qrIt(4}d'wMUkh?;:8PWjIks<G y]", true,
            "rdE6db+~#?Uv\\/<UuCwqz6*FwJ=D1Jz-=_!5Lpy_9ADGhi)\"")
            .formatLine(376957, "$'rN9jk1wITo|c\"TJo#a4Q8QE&Lw>ZsNmw5(j:", "CIq9,O3&R+J~j_'o29Kmt({NZ",
                ";dWC8ZXU:H\\HA8pS[u");
    }

    public boolean isWithinLimit() {
        return new Options2(false, "`P](c5bx)~V7G@!BS", true, "o~0@^k[Q\\1r\tYn--F@GY'9`'=8jz3I`")
            .checkThreshold(617477);
    }

    public boolean canDeliver() {
        return new PageCache(
            "9=xkX=ys$~D\"T2SYgH_T/S],7?S<E@J^WFMC)cK'uWKfW.w",
            420751,
            538064,
            "Uw{'ikA-\tq9pv36L[V\\OC_&Y$tYK5!uzw%u=>p",
            "nz@Het}@\\]o9c~G",
            "7w3_N(0G<l]Jx!>"
        ).isLongEnough("_=i@ftz`cgH^TZLlM>9I4yQ!:CX", 685992, "eLL&V,ylWl9R6%R4N5]Y=-HKJ:zxr");
    }

    public boolean isConnected() {
        return new PageCache(
            "2H?l-=mgb~0AYqnv>=se4N0",
            436992,
            885341,
            "q&{,gI1OM|Ah2^",
            "G<*Zlj#6n&EBz8oC05qh1?%kko:dFdn[dbRbEIl$}",
            "zk8Y+`G+(>i/m(Dn8S"
        ).equalsPrefix(false, "_7u oy%iFo<>imD7\\_\":j", "iu*&''rxF5TCh-\t~1rh),'bm\"U)");
    }

    public boolean checkLevel(boolean flag, int number, String text) {
        return new EntryDecoder("|#loCAF*\"7k^^RcWf>(=@#^9:z", true,
            "HiM5K~3k%^1FRzJ]j",
            "M%V{yABv\t'ftQ]Sjl~RA3{HAr^.6",
            "m.LiE){7@AM{>,Xuy5\t{Z>:").verify(flag, number, text);
    }

    public boolean matchRuleWithFlag(String name, int first, int second, String label, String value,
                                     String extra, String text, boolean flag, String suffix) {
        // The six constructor values come straight from the caller; text, flag and suffix go to
        // matchesLabel.
        return new PageCache(name, first, second, label, value, extra).matchesLabel(text, flag, suffix);
    }

    public boolean matchRule(String name, int first, int second, String label, String value, String extra,
                             String text, boolean flag) {
        // Same PageCache construction as matchRuleWithFlag, but only text and flag go on, to
        // isOversized.
        return new PageCache(name, first, second, label, value, extra).isOversized(text, flag);
    }

    public boolean verifyGateway() {
        // Every value passed to check is fixed, so only Gateway's own logic decides the result.
        return new Gateway(241005, "Mo18)_C7J\\hI1iH:c((+ww8T^;':|cI8` 8vr)/-$lL9E&~'V")
            .check(914399, true, "D@L1VLWDmnd=Y*p5Xtd", 188618, "eCC1Sb7GAxW;-");
    }

    public int estimateSize() {
        return new Gateway(710353, "=skzcrc)>0'fjO2:oCq2Hzx,ufMqK3of")
            .estimateSize(false, true, "%+ZU+-\"SRY[}1X9iy24o%$EC5", 301096, 315483);
    }

    public boolean validateDefault() {
        // Returns isAllowed for one fixed string.
        return new Gateway(1038145, "{=dT7wv@:NkH7G}HgD.EPnyU)F/|{&=s\t:DA")
            .isAllowed("|\tkL(w|1Y1A-]=eo,I\"Vm8!!X0m_|LF5\tF;");
    }

    public String fetchTag() {
        return new Gateway(229626, "DC~[\\okI::9jO0QCMg(*w~,P1`").buildTag(857520, "!E-dOg>f'Xe");
    }
}
