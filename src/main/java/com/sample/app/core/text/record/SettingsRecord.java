/*
 * Holds five settings values, two flags and three strings, set through the constructor or the
 * setter methods and read back through the getters. None of the other methods read or change those
 * fields. Some build text only from fixed literals. The rest create a new ModeConfig,
 * TokenFormatter, RequestSettings, TextBlock or TextBuilder on each call and return or run one of
 * its methods. Calls keep no state between them apart from the five fields, so the methods can be
 * called in any order.
 */
package com.sample.app.core.text.record;

import com.app.core.shared.text.format.client.settings.RequestSettings;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.cbz3z.erbuyz.codec.TokenFormatter;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ModeConfig;
import com.app.tools.common.text.measure.TextBlock;
import com.app.client.core.text.check.common.TextBuilder;

public class SettingsRecord {
    private String label;
    private boolean enabled;
    private String title;
    private boolean visible;
    private String owner;

    /**
     * Stores each argument in its field in the order given, with no checks, so null strings are
     * kept as they are.
     */
    public SettingsRecord(String lbl, boolean en, String ttl, boolean vis, String ownr) {
        this.label = lbl;
        this.enabled = en;
        this.title = ttl;
        this.visible = vis;
        this.owner = ownr;
    }

    public void setLabel(String v) { this.label = v; }
    /**
     * Returns the stored label; the String argument plays no part in the result, and the getters
     * below follow the same pattern.
     */
    public String getLabel(String w) { return this.label; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled(boolean v) { return this.enabled; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle(String w) { return this.title; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible(boolean v) { return this.visible; }
    public void setOwner(String o) { this.owner = o; }
    public String getOwner(String w) { return this.owner; }

    /**
     * None of the six parameters are read, so the result depends only on the fixed literals below
     * and is the same on every call.
     */
    public boolean checkLength(String text, int mode, int thresh, String sep, boolean allowEq, boolean hash) {
        // The StringBuilder text is not inserted itself: its length() is evaluated first and its
        // decimal digits go between the two literals.
        String s1 = "W}7q+UUN:GKbtr:cOwvT,RY:;MIV2qI" + new StringBuilder()
                .append("4-w2^#(kv.V$2RKi+'.5\\J2es]|InL$[2$e\\TKy&e772148")
                .append("490910O2_%+c8Y}YWh,kQtKux**\t%`&Bv7ci]!\tB/N(6o <W6_%j0^%q").append("Mlclcp,7U@$w[iU")
                .toString().length() + "]X[([-d\\sGCGFrKGc~X2hW8f*r)EigS(8|C/<";
        s1 = s1 + ":\"8GOK4ftEMyH:hc<4o8;jhh4GvFf>tl;";
        // The parenthesized concatenation is reduced to its length, so only that count's digits
        // appear in the new s1, between the two outer literals.
        s1 = "(Yqz'OmN&C&JAZz< w#:-q;@ru:U8838531" + ("616442" + (s1 + "{vs0*ck{&-<<kJ").trim() + "9{zKWA@44+F1i").length() + "v^`|&L;905W{zigb";
        // trim() here applies to the whole parenthesized string, which includes s1, and removes
        // only leading and trailing whitespace.
        String s2 = "e?O7SpKb5H;h1(Y@mv[aXqR678682" + ("_Y3_wmw~[2xlGefvy8y8<W_s" + s1 + "|IJe4gb/59#[<w7SFBfm_@c!NIX6yd/y@A.KcsJr").trim() + "_M%q2> )XkO%t!m,^_x94y";
        // s2 is built from short literals plus a few small decimal counts, so its length stays in
        // the hundreds and this comparison comes out false.
        return s2.length() > 735507;
    }

    /**
     * None of the arguments are read, so the same number is printed on every call.
     */
    public void printLength(int x, String b, String p, String pr, int sc, String tg) {
        // Java evaluates left to right, so length() + 431214 is integer addition, and only the
        // resulting sum is turned into text when the literal after it is appended.
        String s = ("765096" + (new StringBuilder().append(118244)
                .append("fDU7.'C,]1A-{&Dw E}Wi+K|o|WYbV'{Zq]W~QIIa5rc7%`2").append("NmF\t5_l\"4QY7+.M\t~)]f$L$F.Q1p")
                .toString().trim() + "RNj8,z,h@B").trim() + "ijf2Vow[&`G$QdLh\tK_QDq>R o$1HokgNPDUrF").length() + 431214
                + "+*_3$LAlD,;G\tUW\\Du,7)[tyG";
        s = "648561" + s + "X5n2wGPJ)*zg3/8w >";
        // concat binds to the literal just before it, while the earlier trim() covers s plus its
        // suffix.
        s = (s + "`6rGJdIMt4vI%(LsV").trim() + "'0C!9U!%lF8r<e2".concat("g>l[c7]4=k.@{p_%Pb;Fl+!IS-#+qr)\"p52~:");
        // Prints the character count of s, not s itself.
        System.out.println(s.length());
    }

    /**
     * x is not read, so the same string is returned on every call.
     */
    public String buildText(int x) {
        String s = "202901";
        String o = "803174#<BP,S>=(=&M8D^yS=|>'rF)2yW}";
        // The literal o is 34 characters long, so s starts with "20290134". The trim() call
        // applies only to the literal it is attached to.
        s = s + o.length() + "Byw$:h7]$N>r}fi".trim() + "r'e-qcEP#mG7c(B83Q\tMwf=J;md,Xgg*neJDCb";
        // Method calls bind tighter than +, so trim() changes only the last literal and not the
        // joined result.
        return "^JWxr!4dL_L<eBImk7Rf150172" + "fi719ti~5GGh1<DxT?uZ)GHb_GvI#S3`E6)X\\" + s + "l:V\t]Z,aSE|M-J*f{^-3+{uAm%V?z$cKn#nc1fH^odV^XX" +
                "If|+\t\\B'c34'y5pW\"w\t\\w\\fKQF9\"~RmybY+q;qEZVS8d1%".trim();
    }

    /**
     * Each call creates a new ModeConfig from fixed arguments and returns its buildText result
     * unchanged.
     */
    public String describe() {
        ModeConfig cfg = new ModeConfig(true, "ymB*Obg.hi{;l.o3$}2O%HNkkU}C");
        return cfg.buildText(true, "h\tAq1:Iqc:*#Uuw*Q9Vb]@", "NX*K< 2=2|Oae/\tHOB^z)<f`>CocTmaVf-ip=R[x6)%2D*eRS", 1016561, ";y<-|5:6\t_lQCV3TY]fu#jxPDhkX0`i}]1-");
    }

    public boolean testFlag(int x, String y) {
        ModeConfig cfg = new ModeConfig(true, "/&|8&Pug=YQo%iQ\\;9j0;~`!B~c,4zTYb\"[_E");
        return cfg.matchesToken(x, y);
    }

    /**
     * Passes the caller's values straight through: zz and dt configure the new ModeConfig, and the
     * rest go to its printLength.
     */
    public void dispatch(boolean zz, String dt, boolean cool, String a, String b, int n) {
        ModeConfig cfg = new ModeConfig(zz, dt);
        cfg.printLength(cool, a, b, n);
    }

    public String fetchValue() {
        ModeConfig cfg = new ModeConfig(false, "'Qn{x)p&b!~|hnwG!gh.X\\(px8 N{");
        return cfg.buildSummary("\t5 _LL('^@K$y/w", false, 202069, "Lup{!$D^!fF*luLb1B\"JX^Up>|n 2~7T", 492103);
    }

    public void reload() {
        ModeConfig cfg = new ModeConfig(true, "Q^j&^l_1U\tgD]");
        cfg.printText(854314, true);
    }

    public int countMatches(String query, boolean exact) {
        ModeConfig cfg = new ModeConfig(false, "5&H\tK*zdpXVMSik0_%@NO]4Kp$Gcj.[=7'^y");
        return cfg.computeLength(query, exact);
    }

    /**
     * The first three arguments configure a new TokenFormatter, and the last two are passed to
     * buildSignature.
     */
    public String formatKey(boolean x, boolean y, String sep, String a, String b) {
        TokenFormatter tf = new TokenFormatter(x, y, sep);
        return tf.buildSignature(a, b);
    }

    public String buildLabel() {
        TokenFormatter tf = new TokenFormatter(false, true, "LINHv}zrSP88>~OrnU#d */Pq47~");
        return tf.buildToken(true, "]WKQL]bs3ErJ\t'*e]", "{&.~@o6_Q!:HCI$WVb", true, "pmTE ^eunR`\\\"Ui^vG{`zKJ\\keIYNpt}|");
    }

    public void flush() {
        TokenFormatter tf = new TokenFormatter(true, false, "'@Ha!zPO>+}5'V+JEJi9oKY)ekF}7R#uxZ|[ f;");
        tf.printSize(782410, "ix[Sd\"8ZN4cgS^A3S1y\"gu^Df/[", "?_]CduV-njnHi8Ecgb", 865921, false, "cpxKYud\"jm;3.;~#.6Lhpye~ID(Cw4>|PN9~3`$5I >)4[7");
    }

    /**
     * The result is whatever encodeToken returns for msg under the given flag, shift and prefix.
     */
    public String encode(boolean flag, boolean shift, String prefix, String msg) {
        TokenFormatter tf = new TokenFormatter(flag, shift, prefix);
        return tf.encodeToken(msg);
    }

    public int computeSize() {
        TokenFormatter tf = new TokenFormatter(true, false, "<wY;P$)*\\se/h5x0`{D");
        return tf.calculateWidth(799945, "},L#.$\tZD<~:niy+hB?1)?8(\\JEv&m=@e\\6u&]yV6", "8T:Pv'9]xKq(@qc");
    }

    /**
     * Like most methods below, this builds a new RequestSettings from fixed literals on each call,
     * so nothing is cached or shared.
     */
    public boolean isReady() {
        RequestSettings s = new RequestSettings(true, 1023146, "<A6(FE,@CyA60-ipYmvZT!L:t/XM|\t\tYnA'}yWk", "f7 I27c=Rvd$&", "k=*$v\tAlfx+j`11[2}-");
        return s.inRange("AYLEN_.'9DK+,\"{PS{#T!vN}/r}TtL(&+%m\\G|j#fk mgl/~", "c0LpYu4EC7v6g>&", 532450);
    }

    public String resolveStatus() {
        RequestSettings s = new RequestSettings(false, 622003, "d/2hMMQR,wjSuqG20n:E", "B5{knmQ-ol*pY1E.ToX#$\\^lvH> y<8|.jL#Q +*qE>+U!O%5", "2<Gy@/bS(=&'g}zQmKh\\Fwng*]* N* ");
        return s.buildPrefixLabel("O4r1/-Frz(WRH;YI$`FEE_[.leTB&=2l", "6l EfOt_|(=wNv", true);
    }

    public boolean matchesPair(String x, String y) {
        RequestSettings fieldSettings = new RequestSettings(false, 1008277, "g60cIT,i~A)", "\\4ONy; q2wr^Z<MeO*mC`1,fFLQsPTS1iYH`zgM", "t5#~3k=8@A4eQsEm,3q:b2\"#TEH[[o8\\w(FNSGlqtt#!lM9");
        return fieldSettings.isOverLimit(x, y);
    }

    public int indexOfToken(String maxLen, int cool, String b, String p, String pr) {
        RequestSettings s = new RequestSettings(false, 115947, "\"RQbJf1&;FPWjpHY\";nWU\"++1DsO)\\0U}d)", "\t)h']Hm(**L?VNL!~xGkN)7 OjjBFOX)+rc!N*RHz", "|A<7-bV{8JljooEXINMii3k}ps%f1JP");
        return s.calcSize(maxLen, cool, b, p, pr);
    }

    public boolean applyRules() {
        RequestSettings s = new RequestSettings(true, 887877, "HXI %A#Nlf2\"\\DBI:Z<QgEI;g9K~[P9&(B4c$VRMG/LBEx#1", " uSiU,C#GUkW\ti=9MsU77K>/%)~;mF8v\tu<H>,3xFA2Um38", "!f}W3rigWn4\"=/ ZE=L2JUGe^GHrlLws6@:N");
        return s.checkLength("*GfdLA0[U>lcAt YY_iM(pBBVI,!{+mGA5cZ", 934350, "Q#oubW,2&-.eiJo :gII:3cqoq(wF7~bBsn9KArn3iA", "WKSqi{\\A\t]on@.b9{[M\\uG<-lJqM=Xv}+<a(kkE9`&#G7oWl", false);
    }

    public String normalize() {
        RequestSettings s = new RequestSettings(false, 755683, "`zPb,mvOb/QM;_7RYGM!|mk|q=WDGX!Sm+%<$U#g8e", "EJX0\\B}!/42Y4s=oXQGaK", "B0+tJuP|sK3;f@}c#tsudW");
        return s.buildPrefix(false);
    }

    /**
     * w, h, a, b and c go to the RequestSettings constructor, and x and y go to buildName.
     */
    public String transform(boolean w, int h, String a, String b, String c, boolean x, int y) {
        RequestSettings fs = new RequestSettings(w, h, a, b, c);
        return fs.buildName(x, y);
    }

    /**
     * The content string and mx build a new TextBlock, and the rest of the arguments go to
     * printSummary.
     */
    public void appendRecord(String b, int mx, boolean fl, String lbl, String out, int n) {
        TextBlock blk = new TextBlock(b, mx);
        blk.printSummary(fl, lbl, out, n);
    }

    public String readHeader() {
        TextBlock blk = new TextBlock("R[d*T\\kV'+x-vf`fc #k5{W", 639863);
        return blk.buildLabel(")N|;eXEx`#O qrLzppyRC2", false);
    }

    /**
     * content and mx set up the TextBlock, and tp, ct, strict, mn and lbl are passed to
     * printBanner in the same order.
     */
    public void writeBlock(String content, int mx, int tp, int ct, boolean strict, int mn, String lbl) {
        TextBlock blk = new TextBlock(content, mx);
        blk.printBanner(tp, ct, strict, mn, lbl);
    }

    public void close() {
        TextBlock blk = new TextBlock("C\\1YT+C%_\"F$Mv\t9bD00meF4~jfs~bwmPhsK=[5Z K/r", 1045272);
        blk.printLength(false);
    }

    /**
     * Each TextBuilder method here receives a new instance with fixed constructor values, so
     * results cannot depend on earlier calls.
     */
    public String sumTotals() {
        TextBuilder form = new TextBuilder(true, true, 580898, true, 252229);
        return form.buildKey(false, "ypM}kjug4*[C;$n$kt.j$o+&%e", "15B1K|OR6l=%4izWb_6Q]%/ ?s(N4</88", 370010, ")MA{8aL U\\-K3LS&h+Z");
    }

    public boolean isValid() {
        TextBuilder form = new TextBuilder(true, true, 871322, false, 358637);
        return form.isLongEnough("hL:+y*Jgw246/ jS[3_I:NA\"0->*/$", true, false, 825145, 51113, 982404);
    }

    public String getStatus() {
        TextBuilder form = new TextBuilder(false, false, 658221, true, 865946);
        return form.buildText();
    }

    public boolean hasPending() {
        TextBuilder form = new TextBuilder(true, false, 1000787, false, 825706);
        return form.matchesExact("d}z@+vZ\tGm-/{&&!B^l_O'>trzz+-)4mnj\twi_l", 571168, 889148, true);
    }

    public boolean isEmpty() {
        TextBuilder form = new TextBuilder(true, true, 203953, true, 444451);
        return form.isOverLimit();
    }

    /**
     * vld, en, tp, cm and ct configure the TextBuilder, and the five strings go to printLength in
     * the order they are received.
     */
    public void configure(boolean vld, boolean en, int tp, boolean cm, int ct, String path, String json, String xml, String txt, String md) {
        TextBuilder form = new TextBuilder(vld, en, tp, cm, ct);
        form.printLength(path, json, xml, txt, md);
    }

    public String resolveKey() {
        TextBuilder form = new TextBuilder(true, false, 722526, true, 574904);
        return form.buildMessage(357074, "g'*jU y6QU2[Kx\"gYF+P:\\sdq@zI5A$gI<JM!jtGXwe9Wmx", "gX=4X6UK8l!\tSAMUOsqAGg2GPP*I6:", true);
    }

    /**
     * Only the method arguments vary from call to call, because the TextBuilder is always
     * constructed with the same fixed values.
     */
    public boolean matchesFilter(boolean ok, boolean req, String filt) {
        TextBuilder form = new TextBuilder(true, false, 48816, false, 733363);
        return form.matchesToken(ok, req, filt);
    }
}
