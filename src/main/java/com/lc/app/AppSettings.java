/*
 * Holds five mutable settings values (title, user, key, path, enabled) and exposes many methods
 * that either build strings from literals or delegate to a freshly constructed CodecFacade,
 * Credentials, TextHelper3, Settings9, Session or Config2. None of these methods read the stored
 * fields. Each delegating method creates its helper on every call and returns that helper's
 * result, so no state is shared between calls and no call order is required. The string-building
 * methods use only literals and literal lengths, so each yields the same text on every call.
 */
package com.lc.app;

/**
 * Nothing validates the stored values, so null or empty strings are kept exactly as passed to the
 * constructor or a setter.
 */
public class AppSettings {
    
    private String title;
    private String user;
    private String key;
    private String path;
    private boolean enabled;
    
    /**
     * Assigns the five arguments to the fields in parameter order; string references are stored as
     * given and the boolean is copied.
     */
    public AppSettings(String title, String user, String key, String path, boolean enabled) {
        this.title = title;
        this.user = user;
        this.key = key;
        this.path = path;
        this.enabled = enabled;
    }
    
    public String getTitle(String x) {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getUser(String x) {
        return user;
    }
    
    public void setUser(String user) {
        this.user = user;
    }
    
    public String getKey(String x) {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getPath(String x) {
        return path;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public boolean isEnabled(boolean x) {
        return enabled;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * A new CodecFacade is built per call with fixed literal and numeric arguments, so the answer
     * depends only on that class.
     */
    public boolean isReady() {
        return new CodecFacade().exceedsLimit(":MXJ#t|2]v5C qy\t]3[\\%3Ys<@:EG3 <JPhSH", "9<6rFs14H2jfE%m", 222310, 520863);
    }
    
    public boolean isValid() {
        return new CodecFacade().hasMarker("qu26{(A_^{uK%8*SdKUbh", "y;83['jG&\"W1\\6nVzbif", 263965, "+>%,}\"'UL4:#.q 0=%l>+tHNs2@(;(jQA=", "T(h-8x6gqC%Fc>_");
    }
    
    public boolean isConnected() {
        // Both the Credentials constructor and matchesIgnoreCase receive literals here, so no
        // caller input or field reaches the check.
        return new Credentials("jJ5^^~@@!+", "#,FwxP/WHXQ/MZh$QhzlU").matchesIgnoreCase(false, "yV=`f/Nwb!h;!t{ qy=}W<=?eG5~~% ");
    }
    
    public boolean isAllowed() {
        return new TextHelper3(true).isLongEnough("X0:{EYiTK.&*.coT1n3}0", true, "N5R wK^hM&jR*GGw-Qy=cQh\tR~?", true);
    }
    
    // Compares the length of a generated string against a fixed bound
    public boolean exceedsLimit(boolean first, boolean second) {
        // String.valueOf on the sum turns it into decimal digits before the second literal is
        // appended, so base is a number followed by text.
        String base = new StringBuilder(String.valueOf("La]vK3r1A[3^YoZ>PS480769O@S=:)xVR;!M$k(Mvok?sXxQJPl^3y:1\"UJE/i#/<t sJ;{"
                .length() + 339807)).append("c\\v}\tC:Af~31C7w!GMcu\\p,").toString();
        String counted = new StringBuilder(String.valueOf(base.length() + 97759))
                .append("1@4VQ\"_WrQyfKdex1od68&I2k?\\_lHi\\pAR~m^ l*o,").toString();
        // This trim applies only to the StringBuilder result, because the method call binds
        // tighter than the surrounding + concatenations.
        String numbered = "=F,Y0tB(}hW5Je@[G5h67YKR+QGqJ'MFh9&u!?*s104091" + new StringBuilder(String.valueOf(375524))
                .append(counted).append("ZVX-{8^69ZO<Jj=df,PnUTK").toString().trim() + "D}U56g!=bHm{vd";
        String wrapped = "O0V632]K.w\\nD\\\"UcW_/gz!a+m\tiR5?gQ\ti/" + numbered + "9W1PQV!D|1uqh&iOz!DGfH[AvYgrD+pY6XfV[\\<<";
        String outer = "O#=z.AtOyXd" + wrapped + "<P&pq\"$JRfl))O;@&29e3b_s\"3(4Wm40zl df;3";
        // Only the length of the final concatenation is compared with 752491; every piece comes
        // from literals or literal lengths, so the comparison gives the same boolean on every
        // call.
        return ("+{K4Ghk]Rs\tXF><l@FgbS& pd_T&du&ZDpF672704" + new StringBuilder(String.valueOf(outer.trim()))
                .append("ul\\%y_<7dvO~X!Kjgjk@0i_=Y6\"Sw+7N>}CH").toString().length() + "~{F:K>Fj:hU.~Z*Rsb#>1OsZRL")
                .length() > 752491;
    }
    
    public int computeScore() {
        // Settings9 is constructed with true before checksum runs; the int returned is whatever
        // checksum computes from these fixed strings.
        return new Settings9(true).checksum("(JNps1W'LAY&.KG51d\\C\\8#g1", "th~nlX#*ycs}%bZ^YAjg.l\t!", true, "%-yG@e|vAeMj t#//{BTmH>Vm>`.@OANAZ,'");
    }
    
    public String buildSummary() {
        return new Session(false, 918008, "}TH#_qPjNy}n?-9Jk\\N[V<rxQJ]@B3X*-)q,8vV9+", "O5*$hLv3#C<,Ve~HrS\tEH(Al)@]gB", "qc\tpjQ|\"W!|jfKXn+E)zK").format("q~B%~\tea`~qfei@sd_pX/E\tUEeizoJ43~mJ[w", "CvWN0*N$.X7B:#}XUSW", 862009, "3_1lz\">sQO", false, ",S!'k{p[RUwpX<'hh^}B~GQi#W7tJHS*v5!^X4GkV9");
    }
    
    public String readHeader() {
        return new Settings9(false).wrapText(true, 934983, "/,]ry:~)9/u$#lUxp31Cq>14r#vr'=X04w./K\"8MDEx{%gB");
    }
    
    public String readFooter() {
        return new Settings9(false).formatKey(";kP35u6SD`oh54A^\"KyBTq;`vF_\tuuH3LcE e(k");
    }
    
    public boolean checkAccess() {
        return new Session(false, 940241, "q$zB*=,Jixa|_rcl('z3", "QJ2!=sNFUO^_Cl_'Q8\"en\\)hww@[A~-TeS6r/tOeA\tu>f>/p7w", "fh[@KAcW%F7l{yF").verify("%7.c@`j[pv(fTK2_h`1Bcw}1v:9i`F}1slecc\\;\"0f%l]\\}", "K&1|mH_eWXBYK\\qu", "sZjJF5/Nv{}QIq/{9yf\tzGGGEDyz9ELR+\"Hv!3Kd", false, 998478);
    }
    
    public int countEntries() {
        return new Session(false, 197104, "S/|]'ZBS.tM9If8oX%QL_QB7TUb^!^B]spr9)r>T\\.yg4;D`r", "'q*/\t'Hr}Dp^@YLv#B10`)2@L5,U2\\7bty}Z{NIJs;Qb(\\;>", "!f.u{Ckn\\AX>, ]Y#J>{B)o}1x:<xDF]-").totalLength(false);
    }
    
    public void dispatch(String endpoint, String payload, boolean waitForResponse) {
        // All three parameters pass unchanged to printMarker on a Config2 built from a fixed
        // number and string; this method returns nothing, so any effect happens inside Config2.
        new Config2(247482, "K)dpm d ^(5q|\\WpNFX,f0\"Q\"vjs").printMarker(endpoint, payload, waitForResponse);
    }
    
    public String fetchResult() {
        return new TextHelper3(true).wrapText("\\jn{;V<@dNiEj<CK-U37T(}(GU", 873753, true, "GZ/>G\"yowZ|#'I|`.rr/Mz{<T<pX4/D\">,v{_(C}P");
    }
    
    public int computeLength() {
        return new TextHelper3(true).hashOffset(true, "exetByztL+].7@_&Ynq\\DSs`CmV\\ ", 51249, false);
    }
    
    public boolean lookupEntry(String key) {
        // The caller's key is the only non-literal input and goes straight to Session.isAllowed.
        return new Session(false, 401439, "yNqQyO *xWdhV+0[JAHP-,n_>w8", "&BAtL{&LJPC:sn9m0lzmlC6]|H?d>A`AFI8", "WNhGLbfn9hOW").isAllowed(key);
    }
    
    public void sendRequest(String endpoint, String payload, int maxRetries, String separator, String suffix, boolean copyToClipboard, boolean addDate, String dateFormat) {
        // endpoint and payload become the two Credentials constructor arguments rather than
        // printDigest arguments; the remaining six parameters pass through in their declared
        // order.
        new Credentials(endpoint, payload).printDigest(maxRetries, separator, suffix, copyToClipboard, addDate, dateFormat);
    }
    
    public String describeDefault(boolean flag) {
        return new Credentials("XN8'FV'd@5Qi~)j|*NyL*", "9@|;\\PzH/L$\\j 3Vv").buildHeader(flag);
    }
    
    public void processDefault() {
        new Credentials("cqrp#e#Sz=bW\"9XLP]x4Tve,v?a\\e*/L>rW2u7;eTNs=U2w", "p+5;O&WHh.SrrmIHjr%$ER]")
                .printSummary("H\\d'2gc8kR\tb}-iD9ju#W~G:F`ZD<dU>M'5K", 905158, 1011272, true);
    }
    
    // Builds a generated string and prints it
    public void printBanner(String message, boolean colored, String suffix) {
        String base = "guAZB=.O8)CX@ R!CS dGVjmlc.j3\"xvg$l435529" + ("S\tm&%6B)tThX"
                + "p\t'v`ppE<Y,<9T5/LFmo\taJH6257031}r<s=MBAa\\]zEE^J`I (\td8-RhN}IOAW>S4Rc".trim()
                + "y3}4(C:h}qY#NH3X}H.hK").trim() + "Rcqpe\\}G8l(";
        // The base length plus 735493 is rendered as decimal text at the front of counted, so
        // counted always starts with digits.
        String counted = new StringBuilder(String.valueOf(base.length() + 735493))
                .append("j_`-eFlsd&S4D)R}%gSKTAB}9cT(@C/:q;  !M)D").toString();
        String banner = "IgH^'\t4-l13X*378071"
                + new StringBuilder(String.valueOf(counted)).append("7:#ULWApPlkTu/x@VSE-yZutN}HR:hy+5wX").toString().trim()
                + "v}$I=lQD:y!4\\w5:k4u0jLc'lqK";
        // Writes the result to standard output through println, which adds a line separator.
        System.out.println(banner);
    }
    
    public String buildHeader() {
        return new Config2(852372, "88c_,e'1W0JC_AO&f\tG)P stl<1wxZ`").buildCode("3?@-T\tu|<JIDBueFmneN*lw5}_", 619100, "I)9DG1jBU8;cLq#Qz)q", 105095, "fbbj$:~*}9");
    }
    
    public String formatLabel(int num, boolean pad) {
        // num and pad pass unchanged to Settings9.encode on an instance constructed with true.
        return new Settings9(true).encode(num, pad);
    }
    
    // Builds a generated string; the arguments are not used
    public String composeText(int number, boolean flag, int count) {
        // The length call yields 42 (16 characters plus 26 appended), and that int is concatenated
        // as the text "42" rather than added arithmetically.
        String prefix = "zKl%nPtUpXTDk}<\\U;qG~ LK+#4m880945" + new StringBuilder(String.valueOf("241931m-!|7wh=WC"))
                .append("@@E1J*Zm!#.cZmtOXJy3kG*AUh").toString().length()
                + "'~l>E2/tU}y|rXI7R25S#Dn`P{}[9Xp2?%'qPBo$&C@V";
        String joined = new StringBuilder(String.valueOf(prefix)).append(",q>=)AO'$}G4 jF;4>7v +@hngUb/=`/'Ie`").toString();
        String extended = new StringBuilder(String.valueOf(joined)).append("VYl%mNlIN3Wo0h#Rt'`=Ox\tb\\").toString();
        // Only extended is trimmed before the final literal is appended, so trailing whitespace in
        // that literal survives into the result.
        return new StringBuilder(String.valueOf(extended.trim())).append("*d(!'l}ubG\\2HQaDS<s>}M.?w/C)K}.WH$_FWr").toString();
    }
    
    // Builds a generated string; the arguments are not used
    public String composeLongText(int number, boolean flag, int count, String first, String second) {
        String core = "G]LfwN!J.qS0)d9z986498" + ("~3&1kP49q[ct!l$gi&j7|g,"
                + "3v3!tyz{ezKkqbz(`f`>px88crXh3YLpTdy,}JNG$W!g@lR 5(yyjR*ox8o19vCtyPS7Q".trim()
                + "p^{4TprV_A&ViXQ~_TCO7fg]<L").trim() + "Cs\"rmutM3B*FA_i8QI(|b}XtM8p\"6sM+$$^";
        String wrapped = "CtoOO<qH?p~,fS|U:Vca\\*Q^fy)732291"
                + ("rfk,\\(IvBqS'=)~aHX(slLU" + core + "MiSTA}OW-b5/y0>q} 1S'7>4'=`5<-+GxCfY_Rz57Y").trim()
                + "xlZZsvT.>?6BeJx9ro-4$>hWyi[\\FtD-=?A< jVe";
        String extended = new StringBuilder(String.valueOf(wrapped)).append(">^i]]qL<}xfYG1C^S4~H(`N<yTk)|((f9&BHdjY\t{I=.4\\K~")
                .toString();
        // Each numbered stage prepends a fixed decimal number to the previous one, so the result
        // begins with 679556, then 542553, then 158094, followed by extended.
        String firstNumbered = new StringBuilder(String.valueOf(158094)).append(extended).append("F\\nN%D`\"D+/F'_otU3e:v\t!L")
                .toString();
        String secondNumbered = new StringBuilder(String.valueOf(542553)).append(firstNumbered).append("@zpEcC8{-Z[d{<dy7bJAA@Pi}mVn$")
                .toString();
        String thirdNumbered = new StringBuilder(String.valueOf(679556)).append(secondNumbered.trim())
                .append("tI:KH3&P(<_?-}P\\1y:GDlzqbt5/;]zJNx").toString();
        // The final trim can remove only trailing whitespace here, since the string starts with
        // digits.
        return new StringBuilder(String.valueOf(thirdNumbered.trim())).append("ua6{C9P/iar|-HB{I|Z^ 7~Yo6\\!_\t\\O]WwS`<ML")
                .toString().trim();
    }
    
    public String joinValues() {
        return new CodecFacade().joinValues("kH5L@W{*@[B$bE)<GS+6DP*M~@\"9}ZJcKQsF<[b2L%NI", "%u^P4tjEhPd.>[wo:N\"Ie#x1Ld6TG}7");
    }
    
    public int checkValue(String input, int threshold, boolean flag) {
        // input, threshold and flag are forwarded in order to Session.measure; the Session itself
        // is built only from literals.
        return new Session(false, 441288, "Q&1(7_sM/~o  je>d#dxulT5=j!]o8-#tS=.pg_1i", ";Z4'F+/;qB\"dvB1*", "|5@tGRARCwyjre=)BVyQCfGlS3-)_~+Z.@1BRk").measure(input, threshold, flag);
    }
    
    public boolean evaluate(boolean testMode, boolean strict, boolean flag, String extra1, String extra2, String extra3, String extra4) {
        // testMode is used only as the Settings9 constructor argument, and the other six
        // parameters reach isLarge in the same order.
        return new Settings9(testMode).isLarge(strict, flag, extra1, extra2, extra3, extra4);
    }
    
    public String readChunk(String name, String secret, int count) {
        // name and secret build the Credentials, and count alone is passed to buildLabel.
        return new Credentials(name, secret).buildLabel(count);
    }
    
    public boolean checkCredentials(boolean flag, String user, String password, String domain) {
        // flag selects the TextHelper3 constructor argument, while user, password and domain are
        // compared by matchesIgnoreCase in that order.
        return new TextHelper3(flag).matchesIgnoreCase(user, password, domain);
    }
    
    public String encodeValue(String name, String secret, String text) {
        // Same construction as readChunk, but text is handed to buildKey instead.
        return new Credentials(name, secret).buildKey(text);
    }
    
    public int computeIndex(int start, String text, int length) {
        // start and text build the Config2, and only length is passed on to measureSize.
        return new Config2(start, text).measureSize(length);
    }
    
    /**
     * start and text build the Config2; the other four arguments go to compareDigest in the same order.
     */
    public boolean checkEntry(int start, String text, String first, String second, boolean flag, String extra) {
        return new Config2(start, text).compareDigest(first, second, flag, extra);
    }
    
    public int checkToken(String token, boolean flag, String str1, String str2, String str3) {
        // The TextHelper3 is always constructed with true, so the caller's flag reaches only
        // checksumLength.
        return new TextHelper3(true).checksumLength(token, flag, str1, str2, str3);
    }
    
    public void applyLimits(boolean flag, int earlyExit, int maxCount) {
        // flag goes to the TextHelper3 constructor, and earlyExit and maxCount go to printReport
        // in order; nothing is returned.
        new TextHelper3(flag).printReport(earlyExit, maxCount);
    }
}
