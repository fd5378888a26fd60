/*
 * Holds six mutable session settings (name, token, port, host, retry count, timeout), which are
 * set by the constructor or setters and read through getters that take an extra tag argument. None
 * of the other methods read those fields. A few build strings only from literals, then compare or
 * measure them. The rest each create a fresh helper object, call one method on it and return what
 * it gives. Nothing is shared between calls except the six fields, and no call order is required.
 */
package com.milevo.wonhhax.c0p6.session;

import com.milevo.wonhhax.text.SessionHelper;
import com.sample.app.core.feature.builder.helper.TextBuilderHelper;
import com.milevo.wonhhax.c0p6.e3oj.itk4lmla.ConfigHolder;
import com.milevo.wonhhax.c0p6.e3oj.textutil.RemoteSession;
import com.app.client.core.service.facade.ServiceFacade;

public class SessionConfig {

    /**
     * The six fields change only through the constructor and setters, and nothing here checks
     * their values, so null strings or negative numbers are kept exactly as given.
     */
    private String name;
    private String token;
    private int port;
    private String host;
    private int retryCount;
    private int timeoutMs;

    public SessionConfig(String name, String token, int port, String host, int retryCount, int timeoutMs) {
        this.name = name;
        this.token = token;
        this.port = port;
        this.host = host;
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each getter returns its stored field without looking at the tag parameter, so any tag value,
     * including null, gives the same result.
     */
    public String getName(String tag) {
        return name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String tag) {
        return token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int tag) {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String tag) {
        return host;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int tag) {
        return retryCount;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs(int tag) {
        return timeoutMs;
    }

    /**
     * Always false: the built string never equals the expected value.
     */
    public boolean verifySignature(boolean useLegacy, String host, String port,
                                   String token, String buffer) {
        // The parameters host, port and token shadow the fields of the same names, so inside this
        // method those names mean the arguments; none of the five arguments is used in building
        // buf.
        String base = "V+=q#Nnq\\J-"
                + "KZwcUC\\b7w BX)\"#+RRVQ gs&{AL$q174962[`Rr_X=KnvpKX_AgIm.Ki>.{EMN($a5`9v{g"
                + "efo^`b~;\"`6f3GeUTG2n!Q2QYAy"
                + "3{eUAy|^\t Il[hne>0c1$DTRGA&^}20k{+>\"lo3n(&7kYj";
        String expected = "YHwkvw6xDe12F_$";
        String block = "f{JKBTb7\"B6av| xESXIFm<Z(`?!V%C";
        String tail = "Q\\qe#\tr{W_G5zVHs#.mf/t]ox1J";

        // The trim applies only to the parenthesized middle part before block and tail are
        // attached, so only whitespace at the ends of that middle part can be dropped, while block
        // and tail keep theirs.
        String buf = block + (base + "B,g<y@.3]:D0hg\"`=C w]or*EgJ$u*`M@W+P").trim() + tail;
        return buf.equals(expected);
    }

    /**
     * Always false: the built string never equals the expected value.
     */
    public boolean verifyDigest(String host, int port, String token,
                                String buffer, String salt) {
        // Each .length() binds to the literal or parenthesized expression just before it and is
        // evaluated first, so its int count is turned into decimal text at that spot in the
        // concatenation rather than measuring the whole string.
        String tag1 = ".&O}u^,o(y4o+~@_3\"[ d$v3}_>842342"
                + ("kLHMRX8\tM;4$[M#,lc4SG:\t8FPn^AK c4\" ho<"
                + "6sf#C~:iuYkic6Jk&2oWL:L V-Ap!H <sXC4<(${^}mQp".length()
                + "]mvQQ_'\\1e'/MIj[B2-MwiyTEukR?K").trim()
                + "\"e'Z$,^JObH4 ;xl3j!m+P K-LEGvQ'2AgGi9Q(._~l";
        // tag2 embeds the length of a string that contains tag1, so changing any of tag1's
        // literals changes tag2's digits and, through it, buf.
        String tag2 = "n1K.DR+fV:O][fWtx{L#5AvDiQu;km2h<@sh9dj>ai"
                + ("68406" + tag1 + "G*ZlJ0dW{g8)cu-T>\"6uW8*Ef^>UjXAkW'42kWoTY").length()
                + "cU^R<R:CFEefIdrz1=BEmRP!7}";
        String expected = "|+%)V._uH1HrReQQ:27h)JQkc =AD#oQ~";

        // The trim applies to the parenthesized text that holds tag2, so whitespace at the ends of
        // that text is removed before the outer literals are joined on.
        String buf = "Xq^_]aoM:,9d7({:Qke\\/q\txT%kwc0Q;#PwK1`\"0k[Rjaxz"
                + ("970586" + tag2 + "*3p_Z\t|t<Hk7acKMfe4H\"Ns|/cr").trim()
                + "il=Zq5(.{24%BQF:4_&";
        return buf.equals(expected);
    }

    /**
     * Returns the length of a fixed built string; the arguments are unused.
     */
    public int measureDigest(String host, String buffer) {
        // Only literals feed parts and parts2, so the returned count is the same on every call;
        // editing any literal, even one that is later reduced to a length, can change it.
        String parts = "b79%}jJ~\\%1<V}:v3H`R3\t.Iy;Ui]u\"rIf8\"B1<xvpZ"
                + ("641267"
                + ("uXV`G(#U6]HIs96AV^(YDCb\"Ad'-Z\t'\\Y.Geb756269"
                + ("ly%|s[v[YT'\"evVZj9+DN.GWcc`!&z7}V><93RwiC1)mV_L5813106Cg.1M;CEJ}am1<}i?:q9{2+L{] jn".length()
                + 641101 + "F8_D\tb0x~taDwu~(V `WsEqS.LEf0&+qas-`").length()
                + "JN,'W!oXwV|MgbH+Um/#Kv3)jm#5$``itP[1aDrhH}IK\"").trim()
                + "cCS,@\tc.x>e\\>QNy&b-&+9j`5\\.[h0d9;#MQ&f+1").length()
                + "/KH.RfplJSI<n3!gSp%;iPF`{JWmWVLA4V&mqvRek";
        String parts2 = "@DACN*kWw@r  K_{Z426722"
                + ("2EO=T\\Dq]rm@]\"[\\-w1iFzG5`RM,pQ-%g-kaI)>pP'15874" + parts
                + "W%4|C7#Edc&gO!F~3~keg3x\\l$c~mAjv' u/6MM(g a").trim()
                + "p{qKZ?EGqR0!W;#xdp";
        // The trim runs before length, so whitespace at the ends of the final string is not
        // counted, while the tab characters inside it are.
        return (parts2 + "M|?&'8@i3+q\tg\t:bXkJ~bg),Q'vBepr+0E^^Ldf*5$,").trim().length();
    }

    /**
     * Returns a fixed built string; the arguments are unused.
     */
    public String buildRequestLabel(boolean flag, String str, int n,
                                    boolean flag2, String str2) {
        // Both numeric literals here follow an int length with only + between them, so each is
        // added arithmetically before the sum becomes text. Like measureDigest, the result depends
        // only on literals, so every call returns the same text whatever the arguments.
        String group = "_(I7Q&m{2f!dLW'yIx.]lGjposyr@UECKcV306063"
                + ("L}2ZH}fsiqHRF:BDTwFs.b-;lEy2{sDOYeB]}1GY\\_F>364397"
                + (".l9m`k_5[)L}S:nle\t^o?y&)\tT%!EpS"
                + (("T(/Q,RylXVNRD471L) X2n*EMk|SBT2zG}191441g|t!X* XoCX%3w~6ATkfX57THy;d6xM xBeDh<B)ylx^!PbH<".length()
                + 980521 + "(rY_FXuD/VC<v@j(FO^+XE").length() + 930681 + "\t##<,i- MRhv&|hl(&vYLTwM\"n0WC,o95").length()
                + "~eJ,\\$h9~QVzNvI8c(zQ0<LJD&>c-1\"fO[ZJqF3o").length()
                + "o.DRb%<+9#1-_KeL*2u!}E$3  PTotLGKL}}+%e/").length()
                + "4BG3PtwMiT>u|eF*6xSszH";
        // Only leading and trailing whitespace is removed; tabs and spaces inside group stay.
        return group.trim();
    }

    /**
     * Each of these methods builds a new SessionHelper with fixed constructor arguments, calls one
     * method and discards the object, so no helper state carries over between calls.
     */
    public int computeBufferSize() {
        SessionHelper v = new SessionHelper("T;M~`?}o`@X8'~V?3Z+8\toh\\K_p\\", 200575);
        return v.computeBufferSize();
    }

    public String readLabel() {
        SessionHelper v = new SessionHelper("_%$KJMZeOu})sO}jH4dD'=GD#5z*", 718822);
        return v.describeState(false, false, 190202);
    }

    /**
     * token here is the argument, not the stored field; both arguments are passed to the helper
     * unchanged.
     */
    public int computeKeyLength(String token, String buffer) {
        SessionHelper v = new SessionHelper("$^a~=dkKIlzMYTzIY]", 745250);
        return v.computeKeyLength(token, buffer);
    }

    public String buildDescription() {
        SessionHelper v = new SessionHelper(">O.+e:wL~X&`i({Pixl\\v<+z6E]U", 17707);
        return v.buildDescription("wAi*sfuaj o<=([G[qCm>c7K`*", "~r6vr,(AJ%21bUu");
    }

    /**
     * Returns nothing, so any effect of this call is whatever printBanner does on the temporary
     * TextBuilderHelper.
     */
    public void flushBuffer() {
        TextBuilderHelper m = new TextBuilderHelper(true, 35409);
        m.printBanner("Xc9V<)V=P/S*\\Y", false, 907479);
    }

    public String readSegment() {
        TextBuilderHelper m = new TextBuilderHelper(false, 87492);
        return m.composeCode(397372, 553639);
    }

    public boolean isReady() {
        TextBuilderHelper m = new TextBuilderHelper(false, 581724);
        return m.matchesToken("2.ce4qJ/9x*xaTU!fPNS4\t#8$-", false, ":xC3c$HhvvxTyRbQk CY&jQ^&*AWQN");
    }

    /**
     * The ConfigHolder methods below follow the same pattern of a fresh instance per call, with
     * fixed arguments except where the caller supplies them.
     */
    public String formatLabel() {
        ConfigHolder m = new ConfigHolder("MDIunViZEdy0(n*ul", 596808, true);
        return m.buildHeader("1|leMg\"`sK1v,a", 448012, 259726, "T70jbA&mh%xR::PA\tgw@9&RREOfVosRQ2Q]/+KI-ku", "voxn)xP6~(hg$(M16h6T;");
    }

    /**
     * The arguments go to the ConfigHolder constructor, not to buildFooter, so they shape the
     * footer only through that instance.
     */
    public String wrapValue(String s, int n, boolean f) {
        ConfigHolder m = new ConfigHolder(s, n, f);
        return m.buildFooter();
    }

    public String peekStatus() {
        ConfigHolder m = new ConfigHolder("87COkg-t2%48!", 445375, false);
        return m.formatCode("\tCKm)d>IXY*j!@RN AF^8", false, false, 672210, "%i%,o.N)=@|h9)p1Cmeq3QV 1;iBqWKVx");
    }

    /**
     * flag and token are passed through unchanged; only the constructor arguments are fixed.
     */
    public boolean checkAccess(boolean flag, String token) {
        ConfigHolder m = new ConfigHolder("G%zcL=3YwirHm!JgAoT.`>^'s 5z6[z \t#sK{CvIJ6", 260711, true);
        return m.matchesToken(flag, token);
    }

    public boolean hasPendingWork() {
        ConfigHolder m = new ConfigHolder("(tT:4fA4Mz<q$uW-R[:i2R\\ov=S-C$7uxn2O", 866260, false);
        return m.checkMatch(353952);
    }

    public String nextToken() {
        ServiceFacade m = new ServiceFacade("eU73iv\\7DI|mcryATg+BIz");
        return m.formatSegment(992073, "\\^H(cQ[SI;M8'[{\\:#9vZ$uiG", true, 922739);
    }

    /**
     * key goes to the ServiceFacade constructor, while data, live and comment go to printReport,
     * so each value reaches a different stage of the call.
     */
    public void submitRecord(String key, String data, boolean live, String comment) {
        ServiceFacade m = new ServiceFacade(key);
        m.printReport(data, live, comment);
    }

    public boolean isEnabled() {
        ServiceFacade m = new ServiceFacade(" j\t[}ZcFU'\\3Tugph`mF}PJqw");
        return m.matchesSignature(false, 606104, "F@nq:.l/C<mT}CsR0p0@2LEE3U);],f#bxphVO:r", ";oig7.lS#S,%m_2 0:,6~)@1Cb");
    }

    public boolean matchPattern(String regex, String token, boolean override) {
        ServiceFacade m = new ServiceFacade("NCaN~Oq85WQ)MeVkvKR2E,;[s1R;Ez5x8]{-\\");
        return m.checkLength(regex, token, override);
    }

    public int resolvePath(String dir, String file, int depth, String root, String sep) {
        ServiceFacade m = new ServiceFacade("\t>A'_nmo;6sUvFm3j\\7v\"kLuJ@[H]tsgCcQ~c[");
        return m.countChars(dir, file, depth, root, sep);
    }

    public boolean confirmReset() {
        ServiceFacade m = new ServiceFacade(" i=X8d*DS;QSqvqd63j@_R6+s!P<yLpMT1");
        return m.verifyHash(">dSu+d=;:LHk'f!m|Zjv2VF", "7$DA3ojjs>7wCz=a%\"CLe+]0,^o-v@ 5", "A;5mZCN^x=", true);
    }

    /**
     * As in submitRecord, event becomes the constructor argument and the other three parameters go
     * to printSummary.
     */
    public void registerListener(String event, boolean once, String target, String payload) {
        ServiceFacade m = new ServiceFacade(event);
        m.printSummary(once, target, payload);
    }

    /**
     * The fully qualified name picks a different ServiceFacade class from the imported one, which
     * is required because both have the same simple name; this one is built with no constructor
     * arguments.
     */
    public void scheduleJob(int delay, String action, int priority, int limit) {
        com.sytenor.core.text.format.ServiceFacade m = new com.sytenor.core.text.format.ServiceFacade();
        m.printBanner(delay, action, priority, limit);
    }

    public String pickProfile() {
        com.sytenor.core.text.format.ServiceFacade m = new com.sytenor.core.text.format.ServiceFacade();
        return m.buildHeader(69199, " U\"0d\"N7Q%*^0siFXE:K|\\5T\\ :ob.p7^td$@@nlM\\~", 1038819, "d`S%(Ke#aS~{@nVz^><x4}mrq", false);
    }

    public String queryLabel() {
        com.sytenor.core.text.format.ServiceFacade m = new com.sytenor.core.text.format.ServiceFacade();
        return m.computeLabel(385033, 422355);
    }

    /**
     * timeoutMs and name shadow the fields, so the arguments, not the stored values, are what gets
     * forwarded.
     */
    public boolean tryAcquire(int timeoutMs, String name, boolean block) {
        com.sytenor.core.text.format.ServiceFacade m = new com.sytenor.core.text.format.ServiceFacade();
        return m.matchesChecksum(timeoutMs, name, block);
    }

    /**
     * tag, digest and buf are forwarded unchanged to buildPath; only the RemoteSession constructor
     * arguments are fixed.
     */
    public String mergeKeys(String tag, String digest, String buf) {
        RemoteSession m = new RemoteSession(true, 795244, "bYR%~##INw2", 973241);
        return m.buildPath(tag, digest, buf);
    }

    public boolean isExpired() {
        RemoteSession m = new RemoteSession(true, 679441, "E,LQ_<;Ji*^\\{", 367422);
        return m.isReady();
    }

    /**
     * The returned number comes from computeChecksum on fixed inputs; the retryCount field is not
     * read.
     */
    public int countRetries() {
        RemoteSession m = new RemoteSession(false, 114187, "D >+)AFX9fC(|-'q2k7", 158225);
        return m.computeChecksum(546518, ",V@g2M43} )K\"QhLQ");
    }

    /**
     * All four parameters go straight to isWithinLimit in the same order.
     */
    public boolean applyFilter(boolean flag, String s1, String s2, boolean flag2) {
        RemoteSession m = new RemoteSession(true, 886166, "N|EXSz\t+Y6oCbqGbT9]i]<kxo[JW*>+:~", 865425);
        return m.isWithinLimit(flag, s1, s2, flag2);
    }

    public String buildSummary() {
        RemoteSession m = new RemoteSession(false, 375010, "zn@9=Yoqhlo(I_#~h'", 1034194);
        return m.buildKey("\\'@Y7;e}$3\"xP*;fvdD:cyj!)Z|5OBQrE *.\\F.ESns AO5", "V`/A6Jswpzl3$X");
    }
}
