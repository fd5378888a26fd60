/*
 * Gathers many small entry points that each construct a fresh helper (PageSession, SessionConfig,
 * PageOptions, RemoteGateway, ValueChecker, SessionHandler or StringReporter) from literal or
 * caller-supplied arguments, then return or perform a single call on it. No helper outlives the
 * method that created it, so the calls need no particular order and share nothing between them.
 * The three settings fields are touched only by the constructor, the setters and the getters. The
 * remaining methods assemble strings from literal pieces and string lengths, then print them, trim
 * them, or test their length or content.
 */
package com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.facade;

import com.app.toolkit.core.text.session.SessionHandler;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.dgh9irle.cache.PageOptions;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.config.SessionConfig;
import com.app.client.lib.core.check.RemoteGateway;
import com.app.client.lib.core.check.ValueChecker;
import com.app.client.core.runtime.session.page.PageSession;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.hylrnqof51.text.StringReporter;

/**
 * The three settings are the only per-instance state; every other method builds its own
 * collaborator, so one instance can serve repeated calls without any setup between them.
 */
public class ServiceFacade {

    /**
     * Stored exactly as given by the constructor or setRegion with no null or blank check, so
     * getRegion can return null.
     */
    private String region;
    private boolean verbose;
    private boolean strict;

    /**
     * Parameter order (verbose, region, strict) differs from the field declaration order, so
     * positional callers must follow this signature rather than the field layout.
     */
    public ServiceFacade(boolean verbose, String region, boolean strict) {
        this.verbose = verbose;
        this.region = region;
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the flag as last assigned by the constructor or setVerbose.
     */
    public boolean getVerbose(boolean defaultValue) {
        return this.verbose;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns the region as last assigned by the constructor or setRegion.
     */
    public String getRegion(String defaultValue) {
        return this.region;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Returns the flag as last assigned by the constructor or setStrict.
     */
    public boolean getStrict(boolean defaultValue) {
        return this.strict;
    }

    /**
     * Each trim call binds to the single literal it follows, because a method call binds tighter
     * than +, so whitespace in the other pieces, including the tab in the first one, is kept. The
     * result is built only from literals and is the same on every call.
     */
    public String buildToken(int size) {
        return "BS2%,i=JXul{EC/6(u]>vzG-~?WT#u#\\[1k!-VOmnkb\tF#k,33762" + "103968" + "763062" + "pB_mk(O!C8~dm\\F\\iIYp!K/v<t92NLMTrQ@r|lizPaYPm5m$@EVj\"p]?o t;Hq.U".trim() + ">|KKG4A4j(h|+\\E>uK4%G$WASslr*I:".trim() + "o`d!Df:y}AeK".trim() + "+c!! \"5Ro9,'.:\tFdz|)g%K5qvfy^:r2 Vpx8T<=l\\";
    }

    /**
     * Builds two nested strings and prints only the final length, so the console shows a single
     * integer per call.
     */
    public void printLength(String formatString, int column, boolean printFooter, String sep, int reset, int doubleSpaces) {
        // Inside the inner parentheses an int meets an int before any string, so the length and
        // 856189 are added numerically. A length of 140 would give 856329, followed by the
        // literal. The trim covers that whole joined piece, not just one literal.
        String middle = "(5I)h(N`r5YIPe8U]Kf\\1(A.h![5qn!MSg0u@ZkI{ \\" + ((775305 + "LU~i$! =G~mF_bQPe-+vC]{ThBN7v5s;WHY`139896*bYAbx`YHK<k\tfa6YZyn^wT;l\\jXx/af)`" + "v+e0^x)8dX.Kwd-!-$.4rev&goi+UhRF=})m|U``@X<d").length() + 856189 + "l8&c=38SGYP)_'L2<[$Q&T").trim() + "843]-o,wV?5wP9m/?\"7?\\qqBmgrrl-RsX>~Tv[x8!E#ON";
        // Here the left operand is already a String, so the measured length is appended as decimal
        // text rather than added.
        String text = "&3~K,D_7 63chF\t:1&~@m{~2kkH\tkBIb74vjL7qI" + ("2iog\"mqw~5UcJ7gyD" + middle + "y(>kQSm6Cxs?~\t#!fk/k?'eTC").length() + "\"d</W?kR_h}~6.{i=xho3+{[4y+2(QE6)7z*hoD";
        // Prints the length of text, not its content.
        System.out.println(text.length());
    }

    public void printPayloadSize(String sourceCode, boolean isDebug, String bs, String ac, String ds) {
        // Works from the inside out. The first length plus 426164 is summed, joined to a literal
        // and measured again. That length plus 141528 is summed, joined and trimmed. Only then is
        // the outer "715300" prefix attached.
        String head = "715300" + ((("h]j*qCryu0WgNMlAho" + "20!'#rhPMJ}NfAB:FJi\"y").length() + 426164 + "=u )p7!^l,\t2DM*jTl-J|Ap7^").length() + 141528 + "X0!L7IIuc\\qB&7zt~\\!o").trim() + "U`*APw-1^OQ+6";
        // Wraps head between a digit prefix and a literal suffix; body exists only to be measured
        // on the next line.
        String body = "790096" + head + "HtIhOg}+2\\'8'&#b.fH+0%O-JFc)O3BcBh/i4M7";
        // The length and 993645 are both ints, so they are summed before the suffix is appended. A
        // length of 120 would give "993765" followed by the literal.
        String result = ("30004" + body + "vdSOC3;\"yfl=<j\t8Sl'!@ydnLO&^FHln SQUqLUk[Pl2rRP").length() + 993645 + "dcF5g+/G2S(0*vM8";
        // Prints the composed text itself, unlike printLength, which prints only a length.
        System.out.println(result);
    }

    public boolean isLongCode(boolean isDebug, String name, String prefix) {
        // The innermost length is appended as text after the first literal, then the whole string
        // is measured, and that count is appended before the final literal.
        String head = ("*dezKH42^q/c(>Uj'>Le2p<6Eh:}<.liAE>YG+" + ("997531r?X7xdt0ZRh>UY;Tq~;X7w9hu" + "-N:$j\"pSrn C`RtwAG)!jl2UvSa0l)u\"~'V $2.").length() + "F~y6=!=\\;UI&-ux|:EW0Q2lNS{D|5WKE=u%{\t^cqaY1W_;`-7<").length() + "6BEMBLDvm`8{A>vE\\hgJ~w96";
        // head's length is spliced into the middle of the outer literals as decimal digits.
        String text = "/q/|Z;@OtNyY\"*lP945511" + (head + "ON9+I3ATts=7;_hY<gJ RE}7t2g&,3b$T,jL+BAPRCaj").length() + "-/*:k7ZC`'(";
        // Built only from literals, so every call returns the same answer whatever arguments are
        // passed.
        return text.length() > 968329;
    }

    public String trimKey(String name) {
        // Inside the parentheses a String comes first, so the first length is appended as digits.
        // The outer length is then joined to a literal that begins with a tab.
        String text = (";I>yrxY~i:d(U,:hvne\"bf" + ":l1 .Jg..WS\" zXJ(%:f`yyg:E*C802337TgPm8X/ou!C1jSo".length() + "~lmxmqMA1_>KR_}FxOf#.PK{Yu[C_8xThx8lMY5,=`B\"").length() + "z\t^h&A\",~D+j#/H<w\"f^9 K9As";
        // trim strips only leading and trailing whitespace; interior tabs and spaces survive.
        return text.trim();
    }

    public boolean isOversized(String token) {
        // The three literals are measured together, and that count leads the returned text as
        // digits, for example 90 giving "90;vJ…".
        String tail = ("j7IF^HE9]vfX~SAw.f82Iy/\\.Eq:GK6vM.At[Sb\"&Bk6>N675730" + "x9D^^nn/!1@OjMRC0v{yx|>;fvn8~\tB4b02Fl/hF>dYmzh" + "N4x\tJLh\t,,'D").length() + ";vJ\"+m ^Gk&4!uLeg$wp";
        // The trim applies to the parenthesized middle part only; the "932519" prefix and the
        // final literal are added around it afterwards.
        String text = "932519" + ("8)jgU_re\\xCvT#S5!8" + tail + "7@}pp}wQg1)h 0*<lRfj").trim() + "$b M$AA4<uFPm/c ${zW-,";
        // Depends only on literals, so the result is fixed for all inputs.
        return text.length() > 411266;
    }

    public void printTag(int byteCount, int recordCount, String text, boolean encrypt, String algorithm) {
        // The innermost trim applies to one literal, and the outer trim to the whole joined piece
        // including the appended length digits.
        String inner = "ZwpAHgiXTGTi;6=>zQ+$_G/{?Y " + (("p1]JWph/R\tJY" + "Cw%p5C:ij!d_H>&}U2@:Ne^UW#1MMp=x`>n1A@Yub?>#X7olD3f[EzF\t :^P:".trim() + "uHHj6mcO@&;Cf\"<hGe\tz% q=").length() + "@sY?*UyD.q$\td7KEVs").trim() + "({:YqQy# K wKEA\t_^v,@K[#6G3$DS)D8cKN<ejRR<Gx%";
        // Three levels of measuring. The innermost length plus 386597 is added numerically because
        // both are ints, that text is measured, and the final count is appended after a literal
        // ending in digits, so those digits run together.
        String tag = "|cp>G#KdA\thTYTz\tP598606" + ((("H%%+ua{$\\u|@\\lCLA" + inner + "dn>({y<}[\\2kiKU\\nig]\"T6eP\"!MpN)@!M.q").length() + 386597 + "ECrmBsvtE~Z3[;nCSJhD:Ar.3TXsn >\"JiD;b.\"M;qn/@\\").length() + "$|$E0m,}n\\OocGOcpeK5^[VaM").length() + "]-S\t!fkEP:jH}/KKF!ud[qrzEyh) ";
        System.out.println(tag);
    }

    /**
     * Builds text from nested literals with trims applied at two levels, then compares it to a
     * fixed literal. The outcome is the same on every call.
     */
    public boolean matchesExpected() {
        String seed = "Uf<Dsa/1 2#ur$u-DdAe{Y1wHYE|=~Z&5Q#*z++5He,8Rx'l$@237472" + 485562 + "BVxMS_xShm2zHXL8\\yn;%r[w,.Qvn(eGS|!Qr^XeyHOv" + "99kw\t,{t@|XU']*G n+(.d+ovBLh!$nZ{u%A$`\\k,j" + "-@eA.DX/f+z&FUQC `[G4JlcpI1 |p({<+6UD5EJPmcoZMX<";
        String body = ("?85|A,.|<Mt*/k\t^S'X2vU.'zP4vJH5]x6W\"n8/F@Q%q@D" + seed + "xc#rHV@Nuk+F[!_bwK\\`3j)W -wKqcbXEj(f:mC=qX9#").trim() + "-L[I-@>_>=\"fWI n,ou.";
        String text = ("I|RMe.gXT>o6f*DMD" + body + "*P=F=1%W\"-").trim() + "(c$*\\M%f)W+";
        // Uses case-sensitive equals, so exact characters, including escaped quotes and
        // backslashes, must match.
        return text.equals("y:BY.(%B4%\\Y&^D\"$LJ&Uevz*}&0ZJwx");
    }

    public String fetchTitle() {
        // A new PageSession is built on every call with fixed arguments; nothing is cached between
        // calls.
        PageSession handler = new PageSession(291149, "5XSiP2T8/XHtq7", "1^oxdTL6&lT0BF/");
        return handler.buildCode(602352);
    }

    public String fetchSummary() {
        PageSession handler = new PageSession(694111, "-9mQ=LNUegs_@\tX`FKXl9M{znrJ`o]I$WUEIp#%s6>4\t[3ZI)", "L|]:5dctxxg/8u}GthEVR_M<w@f%N7Owp;!^jH0`wU%");
        return handler.buildToken();
    }

    public boolean checkReport() {
        PageSession handler = new PageSession(559217, "%!avX<Cjw/xTxj-r9vZ 4yenR&[s\\+UxU`3S\\C<HxM", "2kGu-\"7<o%t|/`!eOvj\"JU ~5gqe;nnN");
        return handler.matchesHeader(513866, 774332, "-cwv$$#2lUm$~[VwYeW*F^ e;", 1019220);
    }

    /**
     * The three caller arguments go straight to the PageSession constructor in the same order, so
     * their meaning is PageSession's.
     */
    public String buildReport(int input, String options, String fallback) {
        PageSession handler = new PageSession(input, options, fallback);
        return handler.buildSignature();
    }

    public String fetchHeader() {
        PageSession handler = new PageSession(829085, "V/$)l(8KY&:Gf%QF?kSn3YO' 0QisOJ|\tMi~eB-hj1I", ":b[R&//Yr2`d\"%:I||6n5wJSm hxg^!\tHx-");
        return handler.buildDigest();
    }

    public int countMatches(String text) {
        // The caller's text goes to measureText; the constructor arguments are fixed.
        SessionConfig handler = new SessionConfig(false, "z$\"ur%{+)lbwN(Jw)@D`ET*.zg'^>pe-Ed/':", "}D\\vof`%JW0fs)(=~.dnw(GGR9V\\P!4e#IH-&^?");
        return handler.measureText(text);
    }

    public boolean verifyStatus() {
        // The tab is supplied as a char literal, and concatenating it joins it into the second
        // constructor string.
        SessionConfig handler = new SessionConfig(false, ";r28E;3:kg{2DgH[Rq$0,pX]\"uT1Dd[1c q0dI{/\\", "jK5;/87D8'XvpU\\={t" + '\t' + "'Agp&V`Dv%r+:\\yfD@#{YB");
        return handler.checkThresholds(697349, true, 474596, true, "VmUpg=_% >$Wdg! P@-DN&LC>|@M", "r`G zB}7#|] '1k`k6B");
    }

    public boolean resolveRoute(boolean isDebug, String pattern, String target, String fallback, String attempt) {
        // isDebug, pattern and target configure the helper, while fallback and attempt are passed
        // in that order to matchesToken.
        SessionConfig handler = new SessionConfig(isDebug, pattern, target);
        return handler.matchesToken(fallback, attempt);
    }

    public void refreshCache() {
        SessionConfig handler = new SessionConfig(true, "8;-U]|C]4 e3QZldDL7", "WN$ LXxgZMYX]`#B{,ZV6:W()");
        handler.printLength();
    }

    /**
     * The strict parameter shadows the strict field, so the value forwarded is the caller's
     * argument, not the instance setting.
     */
    public boolean computeScore(int a, int b, boolean flag, int threshold, boolean strict) {
        PageOptions handler = new PageOptions(false, "})z+vez_T{UDR\\n.^}S+)%7xRP$:jM#4b^rUD_Z", false, false, false);
        // All five arguments reach exceedsLimit unchanged and in the same order.
        return handler.exceedsLimit(a, b, flag, threshold, strict);
    }

    public boolean hasPendingWork() {
        PageOptions handler = new PageOptions(false, "Io+c;+(kuZ`jel-V%e~y(z", false, true, false);
        return handler.isLongEnough();
    }

    public String renderPage(boolean isDebug, String name, boolean strip, boolean pretty, boolean encode, int depth, String sep, String delims, int size, boolean upper, boolean trim) {
        // The first five arguments configure the options object; the remaining six go to
        // buildSuffix in their declared order.
        PageOptions handler = new PageOptions(isDebug, name, strip, pretty, encode);
        return handler.buildSuffix(depth, sep, delims, size, upper, trim);
    }

    public String readConfigName() {
        PageOptions handler = new PageOptions(false, "'(Td};ki(Eg`$#h$tE2D\tOT(Pct.24a*", false, true, false);
        return handler.buildLabel(true, true, true, 228006);
    }

    public String readConfigValue() {
        // Unlike its neighbours, this builds PageOptions with strip and encode set and pretty
        // cleared.
        PageOptions handler = new PageOptions(false, "MZt@=m(v5WxXWE-@T#ONmbS&`gR%]N0df \"igTtP!jYREi", true, false, true);
        return handler.buildHeader("`_vufbCje~4sVtG0V:'I.]1E|*}szpk>Lj'cRNWgE.N:%.", true, true, false, true);
    }

    public String readDefaultPath() {
        PageOptions handler = new PageOptions(true, "y*1j`$(8PIc8!", true, true, false);
        return handler.buildPrefix("gt<80jhpSG,", "#DQgp8r\t@'B5..S;#<QD<by-*12RW2/z^dm2.^\t`%U", 943596);
    }

    public String fetchUserName() {
        // The gateway methods differ only in the boolean given to RemoteGateway and in which
        // single builder or printer they call.
        RemoteGateway handler = new RemoteGateway(true);
        return handler.buildToken();
    }

    public String fetchUserEmail() {
        RemoteGateway handler = new RemoteGateway(false);
        return handler.buildPayload(640123, true, 235086, false, "X(_+97Qc\"t+FoiGooQ9");
    }

    public String fetchUserRole() {
        RemoteGateway handler = new RemoteGateway(false);
        return handler.buildLabel(300509, 1022464, 93930);
    }

    public String fetchUserAvatar(boolean refresh) {
        // refresh is forwarded to buildHeader, while the gateway itself is always constructed with
        // true.
        RemoteGateway handler = new RemoteGateway(true);
        return handler.buildHeader(refresh);
    }

    public void clearUserSession() {
        RemoteGateway handler = new RemoteGateway(true);
        handler.printBanner(false);
    }

    /**
     * isDebug only configures the gateway. The other arguments are forwarded in order to
     * printMarkerLength.
     */
    public void updateUserProfile(boolean isDebug, boolean quiet, String label, String fallback, boolean strip, String footer) {
        RemoteGateway handler = new RemoteGateway(isDebug);
        handler.printMarkerLength(quiet, label, fallback, strip, footer);
    }

    public String fetchUserLocale() {
        RemoteGateway handler = new RemoteGateway(true);
        return handler.buildCode();
    }

    public boolean validateToken(String code, String key, String mode, String pattern, boolean isDebug) {
        // code and key become the checker's constructor state, and mode, pattern and isDebug are
        // passed to checksEqual.
        ValueChecker handler = new ValueChecker(code, key);
        return handler.checksEqual(mode, pattern, isDebug);
    }

    public boolean verifySignature() {
        ValueChecker handler = new ValueChecker("!cHC!(lMC]q.8H_WO-%XX}2?gF8*${]1#<?_J%y(6", "@>3B)pKidu{YO|.){W\tl?W.G@");
        return handler.exceedsLimit(false, 804458, "\tR[&uNkW1;*pgbIJnVebU&L", "-TT=jk9YhR0g9gN\"U:AlL6ao=MC:fT}A(x_y;]7:N^mY'T", 565924, "SNpy[\\8XNUQs|%z6];H{=0un*yCWTG$&p>+7*y}2bRl<[a6Zx");
    }

    public void sendHeartbeat() {
        ValueChecker handler = new ValueChecker("{tv&6HvG}_4rgZ2uy9=56", "DxQ| YdLBlJNeD(9%M8kWE*\"z");
        handler.printBanner(true, 143836, "nZE#ls/RH^*rhV s+");
    }

    public boolean submitRecord(String name, int quantity, String category, int rating, String level) {
        // The caller's five values go to matchesCode in order, but the checker's own state comes
        // from fixed literals.
        ValueChecker handler = new ValueChecker("0TN7HP>|(\"S\"cU'mj ", "L!RgOlGpGuy_)uo~m9)zA(ggaH");
        return handler.matchesCode(name, quantity, category, rating, level);
    }

    public String readStatus() {
        ValueChecker handler = new ValueChecker(".E^}}7ki:v9CjQjmtn3 ", "F\"}:Wr@mO(O{i3M");
        return handler.formatCode(825332, "-J~OQIt)#TFc#:xC)6)%)o$l,Kl", "}Qg|vOA=XHNj%S;<*)W8zeE:y>P|o20m_\"(izgaO0'>G", 464079);
    }

    public String readVersion() {
        ValueChecker handler = new ValueChecker("+E4%6^pg2}QxZV4", "9g8\tV /-%b|l>@xy3,Tx");
        return handler.buildToken(828217);
    }

    public String readHostName() {
        ValueChecker handler = new ValueChecker("edp?g]b-@C^D", "19JY%l hP>>9d\\0\t_9}'/LT?,9");
        return handler.composeLabel("Fdc^m!;GbbuTH2:QmR \\|ynitt[<Z9F");
    }

    public int readPort() {
        ValueChecker handler = new ValueChecker("=$'9r_.'Zb(nW(G*`:L?p% Y_T1(DdTmNWXsYdz[Z_/#]/x`", "4h=WW]_U,ly/KOV3=q@Dl'o?I|<D]ySRJK)Ks:");
        // measureKey takes no arguments, so the returned int rests only on the constructor
        // strings.
        return handler.measureKey();
    }

    public boolean checkAccess(String kind, boolean contextA, boolean contextB, int priority) {
        // All four arguments configure the handler, and checkFlag takes none, so access is decided
        // by that state alone.
        SessionHandler handler = new SessionHandler(kind, contextA, contextB, priority);
        return handler.checkFlag();
    }

    public int countEntries() {
        // The handler is built with contextA false and contextB true.
        SessionHandler handler = new SessionHandler("e?zv+:^66R}{|pl:F\\nJ;{$&BMmg]AD&ivf!IZZD\"8\t62*_#", false, true, 296439);
        return handler.computeLength("*e*Kt%JNb&t+-x\\Uh(Eg]!\tM", 46106, "e2/<V\"\"(Op|^\\!a[n^lYZE.QLt%]ZPl0-@%DO~p", "tUy\\^Xq'\t:xH0*#C");
    }

    public String readLabel() {
        SessionHandler handler = new SessionHandler("s<{H,F\"P%I&r0(g^:T|\t]'\\", false, false, 221394);
        return handler.formatLabel("0K[bh>%r9a:0m~R\\(zbU ]CH1Q/=\\r3\"!;eHh>\t:*y_3", false);
    }

    public boolean matchesPattern(String key, String mode, String email, String first, String last) {
        SessionHandler handler = new SessionHandler(" _|>vC$9r,w23", true, true, 1046302);
        // The five caller values pass through to matchesToken unchanged; only the handler setup is
        // fixed.
        return handler.matchesToken(key, mode, email, first, last);
    }

    public String readDescription() {
        SessionHandler handler = new SessionHandler("`!m7uFCD6GKjz(f:@u}dyhvGdM|RP", false, false, 432028);
        return handler.buildText("\"1c<A+Te4Ph6-81-x4:HtlYs8ovq");
    }

    public void applyOptions(boolean reset, boolean preserve, int score, String payload, String note) {
        SessionHandler handler = new SessionHandler("1f6}ln=#8%7h,DCa;Bu83{FJI/9KPOhj`@SHN{n>", true, true, 415506);
        // Forwards the caller's five arguments in order to printSize on a handler built with both
        // context flags set.
        handler.printSize(reset, preserve, score, payload, note);
    }

    public void flushBuffer() {
        SessionHandler handler = new SessionHandler("U+i+!wt(h&h4-.G03", false, true, 624945);
        // Output goes through the handler's printLength, not this class's own printLength.
        handler.printLength();
    }

    public void closeChannel() {
        SessionHandler handler = new SessionHandler("EDrP>X T)v%s~@gd{=#W/{yjdWBG7pj \\i!Z-", true, false, 944160);
        handler.printMessage(false);
    }

    public String readAddress() {
        StringReporter handler = new StringReporter("aPXvBUt:3qivJ'!!/4^6");
        return handler.composeText(true, "Q\t*y.PYT>Up84;X5GH~<)XX;*xXlNB'Awhs\tT$sb,", 937004);
    }

    public boolean checkPermission() {
        StringReporter handler = new StringReporter("iH8PR=-[L$K0v}[-9M2udYYqn8+H");
        return handler.exceedsLargeLength("]m@~.[=f5]gDO^\t'+_({y\';1\'j~oIw:b9C[>%U\"$?0m9hiL","Cde+VME4g2r2>nf=8-`Bk=6K]D@\\NIG>6xFkOvh[LF\\&qH#k&",126091,false,"_0}<1Y\'*AF|Y\t]e]fj32\"[acM7{");
    }

    public String readToken() {
        StringReporter handler = new StringReporter("R0VQN/;;c36WJ4=Y~N#96UE\"EFK(G");
        return handler.buildDescription(false);
    }

    public boolean compareRecords(String head, String tail, int expected, int tolerance, String mode) {
        // head becomes the reporter's constructor text, and the comparison inputs go to
        // equalsIgnoreCaseExpected in order.
        StringReporter handler = new StringReporter(head);
        return handler.equalsIgnoreCaseExpected(tail, expected, tolerance, mode);
    }

    public boolean isEnabled(String note) {
        StringReporter handler = new StringReporter(note);
        // equalsExpectedText takes no arguments, so the result depends only on note as stored by
        // the constructor.
        return handler.equalsExpectedText();
    }

    public String readSecret() {
        StringReporter handler = new StringReporter("W@I^jI)j[l94r");
        return handler.buildTrimmedText();
    }

    public void syncRemote() {
        StringReporter handler = new StringReporter("X3,h(Se,W^kYFY|4'&IwJ9$DFU< 'Zn");
        // Five fixed strings and a true flag are passed to printSummary; nothing is returned.
        handler.printSummary("nTyb\\^%V#EAp^Fle+.P'","dv5GZ@:28\t\t+3Y*(zjOk\"*QO",
"d%}4)FagI\"2",";X\"<u<WGG+//}re\"LG","r*L2F(Qg.5[v/pTPT@:kSg=azZ'>[ebtDHh",true);
    }
}
