/*
 * Holds five settings (page count, page size, entry limit, ttl and an enabled flag) that the
 * constructor and setters write and the getters read back. Every other method builds a fresh
 * Config2, ConnectionConfig, KeyedBridge, TextHolder2 or SessionSettings from its own arguments or
 * from fixed literals and returns that helper's result, or computes a value from string literals
 * alone. None of these methods read the stored fields, so only the getters depend on earlier
 * calls.
 */
package com.lc.app;

public class PageConfig {
    /**
     * Fields take any int or boolean as given, with no range checks, so zero or negative values
     * are stored unchanged.
     */
    private int pageCount;
    private int pageSize;
    private int maxEntries;
    private int ttl;
    private boolean enabled;

    public PageConfig(int pageCount, int pageSize, int maxEntries, int ttl, boolean enabled) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.maxEntries = maxEntries;
        this.ttl = ttl;
        this.enabled = enabled;
    }

    /**
     * None of the four arguments is used: the result is the length of a string built only from
     * literals. trim() strips only leading and trailing whitespace, not the inner tab, so the same
     * value comes back on every call.
     */
    public int computeLength(int b, int end1, int len, String str) {
        String head = "e%aZq$&NT^;VZ{V\"n".trim() + "RHC%rTs8PAxBE`TQD>eu\\ S,s6,IdO,}GM0~U";
        String body = head.trim() + "<8-zZ1BD]PEoZ$x;gMUrd8<";
        return (body.trim() + "]ZMg}I<@'Hz{IK^Rkq/Z3p(hOK{xR4%Z\"8\t@SK~+2dwY3-").length();
    }

    public int verify(boolean flag, String grey, String k, String dark) {
        // A new Config2 is built on every call from fixed arguments, so no state carries over
        // between calls.
        return new Config2(648851, "f5wd}&x+&N]F.`_S~DPHjl{bOlmXQ&7|Y}ibM]hB)j~").scoreTokens(flag, grey, k, dark);
    }

    /**
     * The parameters maxEntries and ttl shadow the fields of the same names, so the arguments go
     * to the new Config2, not this object's stored maxEntries and ttl.
     */
    public String lookup(int maxEntries, String ttl) {
        return new Config2(maxEntries, ttl).buildToken();
    }

    /**
     * Only tag configures the bridge; color, status and asset go to makeTag on that one-off
     * instance.
     */
    public String resolve(int tag, boolean color, String status, String asset) {
        return new KeyedBridge(tag).makeTag(color, status, asset);
    }

    /**
     * Only the first five arguments configure the ConnectionConfig. The last two go to buildFooter.
     */
    public String format(String name, String iconPrefix, String page, boolean b, int flag, String start, String nil) {
        return new ConnectionConfig(name, iconPrefix, page, b, flag).buildFooter(start, nil);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both the helper and its verifyBlock call get only literals, so the result depends neither on
     * this object's fields nor on caller input.
     */
    public boolean isValid() {
        return new ConnectionConfig("o)j-e5;)=FK>Bg^fxKIiDloYA(t#+YnYUuu.q)I}o", "dJv@Y,=\\(x-(t]~pNV\"1?x_#U`.3S8Ib;qLI", "p0eZ5HCC?,kQ}C\\AggBeb~", false, 241255).verifyBlock("mdE=@F!e95y5qb_=fs'", "+TO`#h4Q0i=+vS,N[y'8;5e&[Nt1z9ejA", "xNWQ+EV+pWsFm9,$OIw=jjZ<c4-5,}<Nd1", "5z-{[A]+<ye[`uEII]", "Gzss*qzI*.NnI jF5Qzf}.5|5<>3[zn", true);
    }

    /**
     * count and to configure the Config2, and the remaining four arguments go to matchesKey.
     */
    public boolean matches(int count, String to, int from, String amt, boolean b, boolean c) {
        return new Config2(count, to).matchesKey(from, amt, b, c);
    }

    public boolean exceedsLimit(String tag, String p) {
        // str is a literal, then a number (a literal's length plus 148756) turned into decimal
        // text, then two more literals.
        String str = "*hFB&Qz6Q+}Q" + ("724567@(<.4g3G`lf !9gy4ZGXVpY&sQ<UK<ef(I(rT>ZDtZ.".length() + 148756)
                + "h[$%(2!&m<JVmk0" + "F1Hjt5sC- Kc:e^1Z5VY@n#T";
        // The string measured here is at most a few hundred characters, far below 657043, so this
        // returns false for any tag and p.
        return ("b-Uj\"LU?@OZm?m#\t789744" + str + "0(E^!~m!S\\Axc\"h").length() > 657043;
    }

    public boolean test(String tag, String contact, String e, String what, String who) {
        // tag builds the holder and the other four strings are passed to matchesConstant.
        return new TextHolder2(tag).matchesConstant(contact, e, what, who);
    }

    public boolean accepts(String part1, String tail, String type, boolean id, int skin, String token) {
        // The first five arguments configure the ConnectionConfig; only token reaches
        // exceedsLimit.
        return new ConnectionConfig(part1, tail, type, id, skin).exceedsLimit(token);
    }

    public boolean process(String contact, String tag, String name, boolean id, int code, String hash, String token, boolean enabled, String channel) {
        // The enabled parameter shadows the field, so compareToken gets the caller's flag, not the
        // stored one.
        return new ConnectionConfig(contact, tag, name, id, code).compareToken(hash, token, enabled, channel);
    }

    public boolean contains(String part, String raw, boolean strict, String payload) {
        // The Config2 is built from fixed values, so only the four arguments can change the
        // result.
        return new Config2(504931, ">8p8[+E43e'7D!Av&Ce4l~").compareDigest(part, raw, strict, payload);
    }

    public boolean evaluate(boolean loop, int start, String with, boolean mute) {
        return new SessionSettings("U{ogZGjEu#0+Kaon.<`JR|en|Fd(hL\\Rq&U", false, "y}j;X_3GZ;rF/ \"4Vs^bI>XM/9").isOversized(loop, start, with, mute);
    }

    public boolean submit(boolean strict, String filter) {
        return new ConnectionConfig("0>%\\I71k>2=a~%);~VJ%inQnYLy5,9b", "Ft~DX0u)*I/1\"h4%%[1n$GJ/l-Gi`$A;AbYEJvq$;jMTy", "\\Rinh# (vhB:M4#\\k:", false, 902400).checkLength(strict, filter);
    }

    public boolean handle(boolean exists, String tag, boolean quiet, int tier, String prefix) {
        return new TextHolder2("dt31sXBUWRHH\\~J\",").matchesPattern(exists, tag, quiet, tier, prefix);
    }

    public boolean isOversized(boolean enabled, boolean check, String lead, String delta, String tag) {
        // Again enabled shadows the field. None of the parameters feed the strings below, which
        // combine literals with a literal's length.
        String text = "zVthcC5EH58wtl"
                + "Wo!/!yy1bJ4!4|0\\.0cdWyrEz8}l8bGkFBai`srs#|B'G+P891979l`}b=PB6obp{M`?0ICGgT6_BH".length()
                + "wZwXDKD3t/Se$x9!fn-Y}vLtI%hjd<s;:h64DUNZ";
        String blob = "`K(85R8)x-F)z152832" + (text.trim() + "m{E=KQcr.j'6MF'}cS?&3 6W5u/~jU1Yj+Xk97xUS?").trim()
                + "j:c{0SVK`hf>1J0GG:y7iJtXo-";
        // The int 129946 is concatenated as its decimal digits in front of blob.
        String full = 129946 + blob + "BTU(YV<Aq__0LK:N";
        // full.length() becomes a short run of digits before being joined to a literal, so the
        // measured length is tiny and the comparison with 937236 is false on every call.
        return (full.length() + "UBXX3h;k/Qn%e7MrZ").length() > 937236;
    }

    public int getPageCount(int slot) {
        // slot is ignored; the stored page count is returned as set.
        return this.pageCount;
    }

    public String describe() {
        return new ConnectionConfig("|m8,RkX KEedq5Tmu5T(w>C*q%}k0)YNR0k4ne=", "%bq>cA0J*\t\\[X3:n<D+`HVSR", "6`[XKt;-F]a?w0:2#Bi29;WUft%", false, 264340).buildKey(false, true, 276359);
    }

    public boolean getEnabled(boolean strict) {
        // strict is ignored; the stored flag is returned.
        return this.enabled;
    }

    public String summarize(boolean render) {
        String text = "9<(*50AuuX)}~<kMoMFS<N";
        // text grows by appending literals. The tabs inside them are kept, because trim() removes
        // only outer whitespace.
        text += "?.oLkM8IO$j0I-`ZiKzQQyeC}&237599{)GAVyO^>-1o}3MjD<7=PWg|#/bc";
        text += "4zx%(tE13EN%VojsKv&\t&LDKcM3K\t`qWojRDx~tP}g^zc~|m";
        // This line prepends a literal instead of appending.
        text = "lbBF]~\"L=Ab~y^\"{<<?cU6-Eb3`b7@" + text.trim();
        text += "${^x@'bsM%d`[JBsf$.06)Q)(L)nR7(=gF1jJ2?fxX+*\\%j4";
        text += "1^{g^YI$>%(DS4mqM+&/U=ZJ~)FcAtnW7jq9";
        // 66150 + text gives the digits 66150 followed by the trimmed text, so render never
        // changes the output.
        text = (66150) + text.trim() + "@\"0IV8(P'Omm,5\\lv[";
        return text.trim();
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean validate() {
        return new TextHolder2("cgQgpB6;FY*\t\"j1*<)8SE5Cj_IX&\"Iz*|5dd%>").exceedsLimit("3>e1 \t64Li~[b\tI`7<\"6.xl`UL$T3/Y~=2eid_s\\hOKnv+~", true, "[5xr%#/A1m^n10X57lA!:[V:\t$m.6no>b(pSfxB'*2[y~%ry", 279741, "|CO/Z-.,<^MEE^5; <Rc5DM`>''k<xCLDm+mz1-$R_9dd c", "ouzKQY=!)Vo2 F<t>fHo$qDFSSou\"w6");
    }

    public int count() {
        // Both constructor and computeLength arguments are fixed, so the count is the same on each
        // call.
        return new SessionSettings("|c r{4oi{FA9+K8m %Z}o", true, "ZLiB07[T(mD vOeT$nUL1-o").computeLength(true, false);
    }

    public int getPageSize(int filter) {
        // filter is ignored.
        return this.pageSize;
    }

    public String label() {
        return new SessionSettings("T4jzs&ot<qlNJf0F~0j6;QVQ3\"_O7=DrDoI'Rm;H", true, "HNhY7=^m\"WG}Mkb#wl)t'*MxUR8z$76#OKig4v\t&L->v").buildLabel("jdP!XUW7Fgr", true);
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public int getMaxEntries(int session) {
        // session is ignored; maxEntries returns whatever the constructor or setMaxEntries stored.
        return this.maxEntries;
    }

    public boolean isReady() {
        return new KeyedBridge(13680).isValidPair("2u}Bny09I,3:", "`,rl!5gp@*r@bmBe;`J0b`qgUE4;NK9$BJATovb9[%");
    }

    public String token() {
        return new KeyedBridge(77475).transformText("93Q.&z%W-<y=Ft`j!0/");
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public int getTtl(int code) {
        // code is ignored.
        return ttl;
    }

    public void flush() {
        // Nothing is returned; the only effect is whatever debugLog does with these fixed
        // arguments, where 0 + 567043 is just 567043.
        new KeyedBridge(931519).debugLog("EL\\ijyGR|Gsun6(dv=EaVqF~IG~!4(*kHGx{G]J\"=D.'$b\t_w6", 47546, 0 + 567043, 128282);
    }

    public boolean check() {
        return new KeyedBridge(467697).verifyCase(true, 609940, true, "-a7Xz'ohSYKt8", "gd|d7yk\"R]iCw.}^e]4g`$u3xef0hi/*$(/<", false);
    }

    public String encode() {
        // encode, render, serialize and hash below each build a Config2 from literals and call one
        // method with fixed arguments, so none of them depends on this object's state.
        return new Config2(308794, "'`}(D=&SizOUi7H\tPm1i.30-RB9QV9n3bYS'").buildHeader(false);
    }

    public String render() {
        return new Config2(535479, "ND~YD!kmA^[d2;/yVR7xF2sTTm").buildSummary("hB\t:QhV]=7zzqivnkhb'ADkTR", "QS<]F78d3UJpQ2,#\\JWA4O+An^G3\t1[up5s$*ys%n@Gq3$2", false, "OyHbBe&_?Q_p^[dD1(oj@=98o1C786K<-V:*g", "KM:O`g'_1De;YOVqazEPD!Un=9zWeq\t}.>UXYeBe[hS:=B", true);
    }

    public String serialize() {
        return new Config2(180872, "LqxFrCJ%Xbj'-Duc\t.HL 49\tcIH6TF=\tQ6IXQWG,*=Ud+s-+").buildPrefix("d'&h+K=6mvw0wtYZ=j\tj<Ub`z/GN:btK%'*2<a", true, "HmOB\"sTMY&\tkar0N/>A0pN?TX2O)u-PuT9M~J'cfZuY]Wm\t105", "2cVFZklyog$]{OVS`<|1U'O@k42;vH6IfQT`");
    }

    public int hash() {
        return new Config2(352336, "C$Dx_vtN FX|o|LT").measureSize(266712);
    }
}
