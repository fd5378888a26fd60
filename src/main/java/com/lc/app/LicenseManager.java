package com.lc.app;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager
{
    public static final String TAG = "AN_LicenseManager";

    /**
     * Callback from the latest checkLicense call; each call replaces it.
     */
    private static LicenseCheckerCallback     callback;
    /**
     * Checker from the latest call, kept in a static field so it stays reachable while its check
     * runs; each new call overwrites it.
     */
    private static LicenseChecker        checker;

    private static final byte[] salt = new byte[]
    {
     0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 // Your salt has to be here
    };

    /**
     * Empty constructor; no instance method reads instance fields, so any instance behaves the
     * same.
     */
    public LicenseManager()
    {
    }

    /**
     * Takes the app's licensing public key as key and returns nothing; the verdict is delivered
     * only through LicenseCallback.
     */
    public static void checkLicense(String key)
    {
        callback = new LicenseCallback();

        checker = new LicenseChecker
        (
            UnityBridge.getContext(),
            new ServerManagedPolicy
            (
                UnityBridge.getContext(),
                new AESObfuscator
                (
                    salt,
                    UnityBridge.getActivity().getPackageName(),
                    Settings.Secure.getString
                    (
                        UnityBridge.getContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID
                    )
                )
            ),
            key
        );

        // Starts the check on the freshly built checker; the result comes back through the
        // callback, not as a return value.
        checker.checkAccess(callback);
    }

    /**
     * Builds a PageLayout from the first five arguments and returns digestLength over the
     * remaining six.
     */
    public int resolveText(final int pages, final String title, final int width, final boolean enabled, final boolean visible, final String data, final String key, final String iv, final boolean raw, final boolean op, final String additional)
    {
        return new PageLayout(pages, title, width, enabled, visible).digestLength(data, key, iv, raw, op, additional);
    }

    /**
     * Same layout construction as resolveText, but returns trimmedLength for the three flags.
     */
    public int resolveCode(final int pages, final String title, final int width, final boolean enabled, final boolean visible, final boolean val, final boolean strict, final boolean debug)
    {
        return new PageLayout(pages, title, width, enabled, visible).trimmedLength(val, strict, debug);
    }

    /**
     * A new ServiceFacade is built on every call, so repeated calls with the same value share
     * nothing.
     */
    public String getLabel(final int value)
    {
        return new ServiceFacade().buildBanner(value);
    }

    public String getFlaggedLabel(final int value, final boolean flag)
    {
        return new ServiceFacade().composeTitle(value, flag);
    }

    /**
     * The four strings and the flag are fixed AppSettings inputs; only the caller's five arguments
     * vary.
     */
    public String buildMessage(final int number, final boolean flag, final int count, final String first, final String second)
    {
        return new AppSettings("B'Zms5G$|qc=AK&S@", "_01c;?P(Kf{I&h(0[Ql<Vq.v-P|t&6=E3F?1?y~=)F", "&mHH(/@\t:<%T+orV4]B{sy{`u", "hui/w1X[[dkH\"S1W-x-Z", true).composeLongText(number, flag, count, first, second);
    }

    /**
     * The first four arguments build the Options and the other five go to isAcceptable.
     */
    public boolean verifyResponse(final boolean isEnabled, final boolean isLocked, final String title, final int itemCount, final boolean confirm, final int threshold, final String first, final String second, final int angle)
    {
        return new Options(isEnabled, isLocked, title, itemCount).isAcceptable(confirm, threshold, first, second, angle);
    }

    /**
     * Uses the same Options construction as verifyResponse but returns composeText.
     */
    public String buildPayload(final boolean isEnabled, final boolean isLocked, final String title, final int itemCount, final int maxThreads, final boolean timeout, final String alias, final int frequency, final boolean critical)
    {
        return new Options(isEnabled, isLocked, title, itemCount).composeText(maxThreads, timeout, alias, frequency, critical);
    }

    /**
     * Runs printBanner on a fixed AppSettings and discards any result.
     */
    public void startSession()
    {
        new AppSettings("|SB8i;g|bw%M3ugk7MQ)[;", "1R_@AhRh\"(NoozxW<^h+Ou/8j8Jq9,?zbE)R)6fn6H+", "o3G(k/5.n{H:#x1f`NJB*6yr_Bg}\\C", "/O9:1OM1x^{E~g", false).printBanner("ZAt8\"z!$q/)~#fa", true, "]~lmbql(z,XL}3df[BS%Us>$TFUK5\"lRVpp!5vf\\k&.K");
    }

    /**
     * Only data and key come from the caller; the layout values are fixed.
     */
    public void submitReport(final String data, final String key)
    {
        new PageLayout(932425, "ZpDr5>j'27|AR7*=rwDQPI#kHjj|IGe@>>l/yp]8.", 987602, true, false).printChecksum(data, key);
    }

    /**
     * Returns isLongText for a layout built from the caller's five values.
     */
    public boolean isValidEntry(final int pages, final String title, final int width, final boolean enabled, final boolean visible)
    {
        return new PageLayout(pages, title, width, enabled, visible).isLongText();
    }

    public boolean checkSignature(final String first, final String second, final boolean flag, final boolean option, final boolean strict)
    {
        return new ServiceFacade().checkFlags(first, second, flag, option, strict);
    }

    /**
     * Builds a fixed ConnectionConfig and passes the caller's key to exceedsLimit.
     */
    public boolean isAllowed(final String key)
    {
        return new ConnectionConfig("rrVR\"eC#dRr&:/:n2LOFuS*{OW9rd\"\\`Mbgb.TIHlh%", ",,J_$2ng)P^x6Zf_0R YHxfRQ\t*Zr(Oa<!", "j;%U82Twn_2|cFr)hi", true, 992379).exceedsLimit(key);
    }

    /**
     * Takes no input, so its output depends only on the fixed constructor and call values and on
     * AppSettings.composeText.
     */
    public String getSessionToken()
    {
        return new AppSettings("&19E%%]KmS5I", "\"48C>qbHSe~hQ4P:ET~p~h}HJ[BTg*2VX]fJyJlc0\"7i-i`,i^", "`xPi$<vOC:$!:W)o:sRs9DU'^S-F&6+0(7BwH=JOdw}-", ";E2M1tzgXO)u=dR+z#pFF&!::RlV0/od|S(DD8E]yXe?j", true).composeText(433869, false, 677763);
    }

    public boolean hasAccess()
    {
        return new AppSettings("'z8TQcR\\QFym5=+yU9K@Vth", ">q}V3<(zi]_lY&\t,NGd9lJgi\"./H", "che[_2Y<Gz_gVP@7n[|_?59H`Cc03\tH W", "i6m\tx=ojTEC]i}vz`ENi-0", true).exceedsLimit(false, true);
    }

    /**
     * Every argument is fixed here, both for the layout and for formatCode.
     */
    public String fetchStatus()
    {
        return new PageLayout(565105, "^dRq<LgJS0e GKA54!Y\t+x1\"--4.;BP:\\f)EN(rX^C0^", 986360, false, false).formatCode("O/jX7.%C7Z-~gW\ta[wrBcnkf;@$]/ w(DkM9U/", 168187, "2;{)3.|L}26", "zO_y[a6*wS.M}btH}x}M}\"uC1fi\\ax/n!hp`NQv", "nv8^>7b+08Y5xB(J\"Q0jfXWu!gWNx@3O");
    }

    public String fetchDetails()
    {
        return new PageLayout(901291, "(U%}&'_]ofT#b{H7&/=>\\T5yK`{", 732560, false, true).buildLabel(623076, "sajU:c~sC1\"}SRdN#1G.jWDP),kS^FB(?p@:^0KF*F[", 241533);
    }

    public boolean isActive()
    {
        return new PageLayout(119110, "`7Nh\\UpFy[%j;\\", 1037395, true, false).matchesSignature();
    }

    /**
     * Builds a Settings6 from fixed values and returns its buildLabel result.
     */
    public String getKey()
    {
        return new Settings6("ZXk/,3ux<0Q#", false, 839435, 769504).buildLabel();
    }
    
    public String getHeader()
    {
        return new Settings6("jg\"A[VQ*\tL|S;#k(x-bn&8Y^Sw]S{Z7H#0%)Gv5BzC:f", true, 772681, 103147).summarize(true, 565140, "#cv'.2`?9)4WYFhgYzS2.7X7>[kVE,p");
    }

    /**
     * Returns matchesTag for a fixed tag on a fixed Settings6.
     */
    public boolean isReady()
    {
        return new Settings6("E_yfYk^9gMzy=QI:#\\r?`c<=q.V[\"kP'zX\"CfX}}2j_", false, 637969, 817673).matchesTag("IvC 9NLl\\ ]=CXBVEQz:emO/K?LEMoZ^>*X@3[");
    }

    /**
     * Both ConnectionConfig and buildFooter get fixed arguments.
     */
    public String getFooter()
    {
        return new ConnectionConfig("{b{ZuA=54QV1rTOweRxTMVP^-']W/wNiryT.\t!\"?8/7k$I", "$QGs3.1h)xk`CFb/sI7ezUq=~0U<9xws[S A~@~)", "=HPX?e5fjfsx2^',X|-~bbk*(|xT>p=L@=", true, 543892).buildFooter("q$-GxU-XKduPgsm77P_]Rc", "XF%4DiN+Ui38zgA/|I}p]?<iSOJ,&p\\pl#Z:MY  (cxtYN4x");
    }

    public String getPrefix()
    {
        return new ConnectionConfig("?YrW'rXf(hB ^.<>\t~oFO2ZP&q$xOhfk]", "b2)TcbulDi;:6'7okn;`", "ig{T~[`1D=M\\]-BFY350}@F=F.:IP`f>W", true, 380177).buildHeader();
    }

    public boolean checkLength()
    {
        // Calls the ConnectionConfig method of the same name with fixed arguments.
        return new ConnectionConfig("t8YlMX&i$ u&", "yjOi &N@$!6aWkx", "sbH@5+Sq8{]^)pIIEC4<k#-y]_d]06^b5`^$B+M", true, 61976).checkLength(true, "w0J4-_Lz9>$[/~;mp[7mEI");
    }

    public int getRetryCount()
    {
        // Returns measureLength over three fixed strings on a fixed Options.
        return new Options(false, true, "$oYQS?~bz)6B:d`T(]]]|e.qxG!32}$kU_R+", 36973).measureLength("RB{D~+-p:U(#`R|d;UUonIFS'1_hFstrJ!x;Y]]A", ".\tG7j[iQ2f9y %cLf}3{lAiWjW", "|I+jm'k kpL6R@r wo_FB\th[w{{m87/e9]2R=5AE.tgi~T=");
    }

    public void resetState()
    {
        // Calls printReport on a fixed Options and returns nothing.
        new Options(false, false, "gHx(Qi{_g_EKI2n!zx.za/)_\tT8X3<;\"#", 544779).printReport(364211, "3_/6\"oe8t-Jbu-((VM\t\"|5}Q{7l^*oLb9o", false, false, true, "rxXn=A7:f\\o0^n,?#KoegxWC A6X,S: v");
    }
}
