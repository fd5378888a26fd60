/*
 * Stores a title, a code, an offset and a limit, which are set in the constructor or by setters
 * and read back by getters. No other method reads those four fields. The text methods build local
 * strings from literals, `trim()` and `length()` calls, then return, compare or print the result.
 * The remaining methods each create a new `SessionSettings`, `TextHolder`, `TextMixer` or
 * `SettingsHolder`, call one method on it and return that result, so no helper state carries over
 * between calls.
 */
package com.pelvano.transport;

import com.app.core.transport.common.service.holder.TextHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder;
import com.app.core.runtime.config.session.SessionSettings;
import com.app.client.core.text.mixer.TextMixer;
import com.app.client.core.text.mixer.TextMetrics;

// Holds two strings and two numbers; the remaining methods combine fixed text
// and lengths, or delegate to helper classes built from fixed values.
public class TextSlot {
    /**
     * The four fields start with the constructor arguments and change only through their setters,
     * which store values without any check, so null strings and any int are kept as given.
     */
    private String title;
    private String code;
    private int offset;
    private int limit;

    // Constructor for TextSlot
    public TextSlot(String title, String code, int offset, int limit) {
        this.title = title;
        this.code = code;
        this.offset = offset;
        this.limit = limit;
    }

    // title methods
    // ---------------------------------------------------------
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    // code methods
    // ---------------------------------------------------------
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String code) {
        return this.code;
    }

    // offset methods
    // ---------------------------------------------------------
    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset(int value) {
        return this.offset;
    }

    // limit methods
    // ---------------------------------------------------------
    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit(int value) {
        return this.limit;
    }

    // custom methods
    // ---------------------------------------------------------
    public String buildLabel(
        int recordId,
        int maxItems,
        boolean locked,
        String label,
        String scope,
        boolean expand
        ) {
        // This local `code` hides the field of the same name for the rest of the method. The
        // `.trim()` binds only to the middle literal, not to the whole concatenation, because a
        // method call binds tighter than `+`.
        String code = "yqq`V/*u*LE*/JEB_p0P%3mmwkC5j8viGCoLRv9Ke9iWR8yK113631" + "OScUS)sn\tD=wtQ7A(Sdu.bY_g!DX".trim() + "60-ezkKW(GeLMb#{FT[V";
        String code2 = "1:cqJ x!ZKbE=YEv=_GY0@$V~mF)~r\\hsi311337" + code + "^o8)n`q75OkAvqCo8;#5]b_h{";
        String code3 = "f]aTLdX#\\X]l 2p\"5uJ3cE=si" + code2 + "v.AkEC1 ycvnX}C*kZ5tW\tETxD,Q]/[ve7Z\'L\"j";
        // `length()` is taken on `code3` plus a literal, and its int value is spliced in as
        // decimal digits. The outer `trim()` then strips leading and trailing characters at or
        // below U+0020 from the whole label.
        return ("D(jyHV?\'`N[K-W<mhnO<!l$.T1$X" + (code3 + "2y<n74\\{bf7Jd|xUO*\'U$h").length() + "u`6RqC2Tgy}]oEQSz-SyTY#K\tM].%UR1)&\t`nxTZpa,w").trim();
    }

    public void logLength(int size, String code, String label) {
        // The StringBuilder joins two literals, and only its length enters `code2`, written as
        // decimal digits between the surrounding literals. Here the parameter `code` also hides
        // the field.
        String code2 = "T'q d>VwWljnr{M7lqCXwId\".7w+>kU=5V070" + (new StringBuilder().append("70>BzZpg;!{3L").append("c}qK#&rH\td/4/^}u.iCB0 ").toString()).length() + "Hgw2!`C\'eDnl,";
        // `trim()` applies only to the literal it follows. It removes that literal's trailing tab
        // but keeps the tabs inside it, since `trim()` touches only the two ends.
        String code3 = "V`HY`l^ecjhyl1020765" + ",4E]$^{OF&e^kG#~2e&y,]v\\]oeWw{ " + code2 + "f\t\tRmH\tP;E\t".trim() + "\\V>.LR`BP\'V,Q2M[l$Bl{zRy+";
        // The only output is the character count written to standard output. Nothing is returned
        // or stored.
        System.out.println(code3.length());
    }

    public String buildText(boolean flag) {
        // `+` is evaluated left to right, so the builder length and 87055 are added as ints before
        // any text joins in. A length of 44, for example, would give the digits "87099". The
        // `.trim()` binds only to the literal just before it.
        String code = (new StringBuilder().append("~*#< '\\%Wlz#E)sC`Y,rg0O|\\Ab~b").append("~4+3GuQbX{D@r+~").toString().length() + 87055 + "gD<G2+mZqN:CH^RUfeRE<ppjU?[)*P(:i").trim() + "BDeS35ruH<z";
        // Here the parentheses make `trim()` act on `code` joined with the literal, not on the
        // literal alone.
        String code2 = "6:dd\";l}k!ZBjrx[k&-vX\"inU0lz_fU=BUI}J.lDs1000639" + (code + ",.j4+w\".QDvJoCV6/ULsq#BI^T7g`6kmkmD").trim() + ";gwdGSgl_{=N^]E;VS_:9rsV]gQ";
        return (code2 + "5A9pg<=6C,/MS;z}vG,)l^\'lkj/").trim();
    }

    public boolean isLongToken(String left, String right, String mode) {
        String code = "Ro 0G&:YTZ" + (new StringBuilder().append("rmOxd8=V^`[vqxD-`4%611415").append("J~s@{B:oVrp459178/rVLGBmq{-NpK6>MWd &R:P;| hj").append("c[/%L.p^qdU+E%8{#\tf").toString()).trim() + "lXam\"]T_o\"0P";
        String code2 = code + "}av&`!n7cw>ebn}#_xretTUI{.j2:;fl j)zSRWO2mx?Yv";
        // Two lengths are nested. The inner length becomes digits inside a larger string, and that
        // string's length becomes digits inside `code3`.
        String code3 = "Uu_h,(mZSj0dCR~!09\tz638555" + ("Td [4%!{A(}W=ypnGgd874160" + (code2 + "kYtdZo2AU`)$0R29\t-*efBhIjBt)4EFQ aTZM|").length() + "]gRr<_nQLYC}:-D{,=Hl_L)w!r^QM;H2sr/V1iW^kiP^oL3").length() + "T26M@cH_AJ!h.B&Kke:N67^ObWnd5kojO86";
        // The result is true only when the trimmed text plus the final literal is longer than
        // 537561 characters. The comparison uses `>`, so a length of exactly 537561 gives false.
        return (("312262" + code3 + "@O/[#CJM2Xxy{UmrYTV[N2bT5Ir!vUG").trim() + "\'+L9G\\eD5s16/`),&1y\'PUxkYT}9~:X").length() > 537561;
    }

    public int measureText(String value) {
        String code = "pk$X\"M>G0srY=\\i`^TAk.N1S\tMT9Bnd^q64ym]&-g9+x`Vy<\\" + ("g[~0V4X4E=," + (new StringBuilder().append("/1H\tJ_cVpOvJ8\\m*=Zx93E9x<4iqJ~5").append("AqCF18c;&4b83Y3N$tXldjF:3,m1m-%hJJ6&~NqrQPbB$(O0").append("@S!IUN1&9g_h49?tN;T#nnVd4U~^su5{/LMyeACxp:").toString()) + "Smj0%7<lf T .raYH1s$J{ a:l/U^vtE]DG,lEQ%").trim() + "hb+%[`OjDNQeig (e\"-R8l";
        String code2 = "xX-CO]#\'H{)R88118" + code + "]$zP7eFUpZ3fNhCl)ro)-rR+W1It+QsW\t";
        String code3 = code2 + "c\\EQx\'RC`lNiZFbNg&]#shi%gY`Nu%i<!=g[.r\"~HC";
        // `trim()` runs on the whole parenthesized text, and its length is then added to 25531 as
        // an int, so the result is always at least 25531.
        return ("9{,g_-ws3Yq$~3^j.d0R208743" + code3 + "R()g$tLM:>M7jfG;RbuEqb" + "\\!fkEEq7kxS\\" + "ReMDsF+,`1").trim().length() + 25531;
    }

    public int computeLength() {
        // Adding an int `length()` to a String turns the number into decimal text, so `code`
        // starts with the literal's character count.
        String code = "117664nCg'%QE*T@Aq,{O,".length() + "JKI \t n$Sw0\tjz@z@21wipj40?!AzbuK3d\ti$zyt";
        // The length and 993698 are summed as ints first, and only then is the sum turned into
        // text ahead of the final literal.
        String code2 = ("980734" + code + "a>)Zkb;ATtzk?~don<[Q(j0,_zjU").length() + 993698 + ")/|it#r&I,D]QeKk";
        String code3 = "e\tR1Fbz}?!&eKpMdj:.<qvQp0Jfzi152915" + ("530396" + code2 + "{(fB@bD>F1070o6-\"IW").length() + ":.imE`K=ousI8r3J_xs0/lz5]Q[\\L#wck";
        return ("13321" + code3 + "tbPia$6K!XMx/l]c?2]b#/2`<M~I|nf,1x:(y:}W1}uu").length();
    }

    public String decorateCode(int index) {
        // The builder's three parts are joined first and wrapped between the two outer literals,
        // then `trim()` strips only the ends of the full result.
        return ("919302" + (new StringBuilder().append("|IY\'m\'\t-4(1>:UJw)vlcUelfS52oQ$Eq415031").append("r7e)^T>\'u[gkPhZ[BZda&L8k-hr1WHMM`<{Rmzv_Mm\'^[\\674897+B9n\tlYT$UvOfLj(Ybmm6{%o1a9?4\\B\"Gp juip\'0,OkK^2").append("C\"pd7FQ8t<xGD|Q=u-").toString()) + "guvE<\'4wN\\j@p*`iSEG~").trim();
    }

    public int scoreTokens(String alpha, String beta) {
        String code = (new StringBuilder().append("l2-Qi#=@96p3PvO5u}EnM&gOVi>{+XH(b(TH").append(";.D~%G_Auf}3").append("\']5W#Yf\"O<*mLAF\"8\\M$ 0)Zu2aE(0X#v").toString()).trim() + "F:++EI1!3Bz9F7v`4/TY|STStTxCtPf$Q;Am|RzUPol}j&(N8";
        String code2 = ",\\G80BH-|-73951860" + code + "pE<0\"+mj15mqu_tK";
        String code3 = "u~=&X,Ic,y@KH3#tPZWA2exJEV}OfRlI5f^" + code2 + "I#=\\<W:HtDY=OoL<m3tsfC*i;";
        // The length of the fully assembled string is added to 819048 as an int, so the result is
        // that count offset by 819048.
        return ("11095" + (code3 + "hiPH7`sOvc[8Pee27;`p{Ol").trim() + "yyxKl dN]AHrBO%_]2 `c|g0#k").length() + 819048;
    }

    public void logStringLength(String key, String value) {
        // Only the character count of the second literal goes into `code`, as decimal digits,
        // between the first and last literals.
        String code = "O)HH0*+.5;Oh/K65249" + "\\_bX<Lq1[Y{u=&D@UYn+b7<".length() + "L~}$:#Z}:Wdp/I@tDVIOcjb27dQuVX<A=T&T1\\\'0U+@Us5/";
        String code2 = (code + "a$tR8 \'/9b:fM&").trim() + "p[lCU6@F&$V3@B e`YNv1a";
        String code3 = code2 + "Y;soMQh(wN\'.oB9#";
        // `code4` embeds the length of a string built around `code3`. The later `trim()` applies
        // only to its own parenthesized literal.
        String code4 = "sWCZ#P&V|dSZvzq+<P\t^5sBxhhl~C@<Ig\t4T&vvsL0OhAd" + "&317050" + ("lojPp08},K\"j8t(AQ(PjK" + code3 + "K.-I(JC+8jUhp-bJ!U1T%[X").length() + ("k 7^-jk98n^+cUI,D&n\\s&6s`bb]f8Q\t").trim() + "L}PbN3Dy\'Pi*\"LI61.cmDVO (d44";
        // The count goes to standard output, and the method returns nothing.
        System.out.println(code4.length());
    }

    public String formatBanner(int amount, String label, boolean fixedWidth, boolean immutable, boolean active) {
        // The length of the parenthesized text and 676582 are added as ints before concatenation,
        // giving one number followed by the literal.
        String code = ("446779" + (new StringBuilder().append("491251#ZtBycU*nI6").append("7kL~{ ,]P_W=").toString()) + "bsTCHR} ])Y.4%D&!WSI;teD8g7KUoxjgc~").length() + 676582 + "UJCh8{o6b(AbcwuA~Ji(w_^#.K[<_ `3`d(uQC}S#bF}}o1XNq";
        // The length of `code` joined with literals is embedded, and then the length of that whole
        // string is embedded again inside `code2`.
        String code2 = "&Ws[r(\\)>O567184" + (("762629" + code + "XH@,X(<uXd:*\\86U\\%Z^J6bO").length() + "0p\'-:hx2\\vkKc9y_f#OhkX+-V-6u>N,VYcjA_j)bw").length() + "u9/tw_z{9{2nKA04n@jIye0";
        // The trailing `.trim()` binds to the last literal only, so `code2` and the first literal
        // are returned exactly as built.
        return "C2m2wzUUT\t_0mPX,J{1:z7kg^+\'6\"B" + code2 + ".A{*J<yU.k W%\'a<AUDHy% nV`M6)Vtq 1Sye#4Ea(".trim();
    }

    public boolean equalsPrefix(int key, String value, boolean mode) {
        // Three levels of length are nested: an inner trimmed text length, then the length of a
        // string holding it, then the length of the outer one. Each count becomes digits in the
        // next string.
        String code = ("230112" + ("@;7\"eW>lHaP4P7gy`f J3x%(0c,8PX|h5b>&,9$?/%" + ("ZG4W10\\}6=If^J<iqF0v}\t/0tp4;v.0C,n5&{+#cwqM~>PG&hZ@,to,@&Gk_v~\'WSS".trim() + "zb0) <^2=Qc*ES-.bfUUwmQEfcI").length() + "2(+A)^P9-A9Qg-Q2i1\"UN7,6X#\\i2").trim() + "Cbvu&479-(id:|{=_i ^N").length() + "U@Z)+ZWD`M.pkYpSt{kHU\t)gA8ACdB";
        String code2 = "458409" + code + "Sr[SW/Cu@:o(C2Ax>h(*)2Ot0^\\W&";
        // `equalsIgnoreCase` is true only when both strings have the same length and every
        // character pair matches ignoring case. Both sides here are built from fixed literals.
        return ("998285" + code2 + "bY-$/vCU8g2|4").equalsIgnoreCase("sbop6awQ[$Ok]" + "6\to=SB@D>=YISR");
    }

    public String composeMessage(int level, String message, boolean verbose, boolean alsoLog) {
        // The inner length is added to 461745 as an int before the literals are joined. The outer
        // `trim()` covers everything after the leading "412091".
        return "412091" + (("665462" + ("359909" + "R1NpO!H&q #S%Pe5n}IfHTGYJg/pC749644-oV3:we/=\"(SJ0d:S]P8}Xf\\K}z3Sn=i6Tu\t;)J%lK+OC".trim() + "[oEc#/rfEkErGft$^a").trim() + " m hq~a-Kw+im").length() + 461745 + "MbL?%x1RfG*WB0cm_k]yu}O6r8^lMytP)KD``S").trim() + "mWTJyC()%`JhLhD|M[5Et\t)~]Q:ohZh";
    }

    public boolean runAlpha(String session, boolean enabled, boolean secure, String token) {
        // All four arguments go unchanged to a new `SessionSettings`, and the method returns
        // whatever `checkKey()` reports for that fresh instance.
        SessionSettings sessionSettings = new SessionSettings(session, enabled, secure, token);
        return sessionSettings.checkKey();
    }

    public void resetBeta() {
        // This instance is built from fixed literals and both flags set to false, and only its
        // `printLength` side effect is used.
        SessionSettings sessionSettings = new SessionSettings(
            "|}d`f.0pY\t*^:j,:D~ 3A=@\"8Zs(",
            false, false,
            "P=hlx$ %\'9too:DEAO{j0:M)84"
            );
        sessionSettings.printLength("/2-\"Dxb 23oG)eTh.A|m@VVE@9<", "OWo.8%7;S]C$,;;$MYcr|6k3O7>lJi"
            , "YuKY]GpY5n*|JS-`*AoC]SuHvB^HI\"[l~4C-OUi\'Zy$A");
    }

    public int countItems(String name) {
        SessionSettings sessionSettings = new SessionSettings(
            "1\tmRf[sLoFxEPK2n ",
            true, false,
            "nDO}k]/8<6}|[,rutO:!:DC"
            );
        // `name` is the only caller input. The size comes from `computeSize` on a
        // `SessionSettings` built from fixed values.
        return sessionSettings.computeSize(name);
    }

    public void processBatch() {
        SessionSettings sessionSettings = new SessionSettings(
            "/ZR<<qZ,mCkXUO~bTw'\\X@ct>2fKY(F}",
            true, false,
            "sFb4ErzyaRR@r@.P=ze2{v{37S2z?G_;F\'J/"
            );
        // The fixed number 753526 is passed to `printMessage`, and nothing is returned to the
        // caller.
        sessionSettings.printMessage(753526);
    }

    public boolean checkFlag() {
        SessionSettings sessionSettings = new SessionSettings(
            "5\' Cf9JSPPzo=!I\"9if>@A",
            false, false,
            "*2Y\"Eg/U;l&G;V`m2C7XFI+yDfY6kX;cD!RWXJ7"
            );
        // Both the constructor values and the `matchesToken` arguments are fixed, so the result
        // does not depend on anything the caller supplies.
        return sessionSettings.matchesToken(false, true, "q&0+0cu\"<pi=xJ2xY_|N%4L<@JB3zt/F+Xv>#\t");
    }

    public boolean matchValue(String text, boolean check) {
        SessionSettings sessionSettings = new SessionSettings(
            "*(WF/5r8!eXm",
            true, false,
            "BHj]YC y%iDVYYx"
            );
        // `text` and `check` pass straight to `isLengthOver` on an instance built from fixed
        // literals.
        return sessionSettings.isLengthOver(text, check);
    }

    public String fetchTitle() {
        // A new `TextHolder` is built on each call from a false flag and two fixed numbers, so
        // repeated calls do not share state.
        TextHolder textHolder = new TextHolder(false, 384139, 64883);
        return textHolder.buildLabel();
    }

    public boolean verifyRecord() {
        TextHolder textHolder = new TextHolder(true, 205238, 97032);
        // The constructor values and all four `exceedsLimit` arguments are fixed.
        return textHolder.exceedsLimit(374419, 14882, true, "IM9IxYg=V> $R0h`ibE");
    }

    public void writeBlock(String title, String group, boolean active, int size, int offset, boolean reverse) {
        TextHolder textHolder = new TextHolder(true, 946044, 988367);
        // All six caller arguments are forwarded in order to `printBanner`. Note that `title` and
        // `offset` here are parameters that hide the fields of the same names.
        textHolder.printBanner(title, group, active, size, offset, reverse);
    }

    public int sumRange() {
        TextHolder textHolder = new TextHolder(false, 786213, 679998);
        // `measureText` is called with two fixed strings on a holder whose flag is false.
        return textHolder.measureText("EJK|dpL{J)L[[#:}1}n6pIk>",
            "`kf6Z2;mj<[!83ezrJ<g!kA:!7`.X2sN-UOj\"u(3vU\'#Fak");
    }

    public int mergeParts(String input, String newValue, String message, String prefix) {
        TextMixer textMixer = new TextMixer("1|\'b\tvYOP1&\\N=\\$Pdd\'0dP{", true, 429462
                , true, 102372, 383865);
        // The constructor uses fixed values, and the four caller strings are forwarded in their
        // given order.
        return textMixer.countParts(input, newValue, message, prefix);
    }

    public boolean applyRule(String key, boolean value, int total, boolean active, int limit, int offset, boolean boost, int code) {
        // The first six parameters configure the `TextMixer`, and only `boost` and `code` reach
        // `accept`. The `limit`, `offset` and `code` parameters hide the fields.
        TextMixer textMixer = new TextMixer(key, value, total, active, limit, offset);
        return textMixer.accept(boost, code);
    }

    public String renderSlot(
            String alpha,
            boolean beta,
            int gamma,
            boolean delta,
            int epsilon,
            int zeta,
            boolean eta,
            String theta,
            boolean iota
    ) {
        // `alpha` through `zeta` build the mixer, and `eta`, `theta` and `iota` are passed to
        // `encode`.
        TextMixer textMixer = new TextMixer(alpha, beta, gamma, delta, epsilon, zeta);
        return textMixer.encode(eta, theta, iota);
    }

    public boolean validateRoute() {
        TextMixer textMixer = new TextMixer("Cwdz~Uvy+u*$9AVoVC#[=~9k;>q3vBSMHR\t-", true, 232108
                , false, 474077, 446752);
        // Both the mixer's settings and the string given to `validate` are fixed literals.
        return textMixer.validate("GyV(P`yQ^h1G.uz8]\'PyS!J0Ixh--lu#8Db");
    }

    public String readSummary() {
        TextMetrics textMetrics = new TextMetrics(false, "/j+W$Ykp?80;~j(4IvV{cPLEah\'#t\t8xF ]e`y[+)#", true, "=uR&)GcB9;)62N[9&J[}P$LLQ\tgn^/MFPrc$g2z"
                , 900808, "FED0WDL=2`R[Qe");
        // A new `TextMetrics` is built from fixed values, and `buildText()` produces the returned
        // summary.
        return textMetrics.buildText();
    }

    public void flushQueue() {
        TextMetrics textMetrics = new TextMetrics(false, "Fr4Zui\'XK0q:[0WrJ~]GS/D", false, "@z^/v=%0_s>,s`L"
                , 128767, "}ycF\t5,`BL%dv5$uV&!tiu]-h}14tdu%k&_.`lK%sMZ\'zVot9");
        // `printLength` runs for its side effect with fixed arguments, and its outcome is not
        // returned.
        textMetrics.printLength("U{\"vs],\"l}z4DU6![6|L.m`*.", false, "|Q:l,L_/?T*{\'dKe@{7OMR>{qQr;P*;}Iy8*^eq\"|b_3Y"
                , "TlmPTJro%~]]5>U~x=I.<$yO7EAgs+4|cG*");
    }

    public boolean lookupEntry(boolean check, String target, String match, String extra, int sub) {
        TextMetrics textMetrics = new TextMetrics(false, "CPJd\tIAvBl>J04", true, "Wj_%_7n\t[9!%!nG$L;1An(l*tRpu/cHM|N$@4~"
                , 124456, "#C0#M#l,%ysp");
        // The five caller arguments pass unchanged to `matchesToken`, while the constructor values
        // are fixed.
        return textMetrics.matchesToken(check, target, match, extra, sub);
    }

    public int pickOption() {
        TextMetrics textMetrics = new TextMetrics(true, "`OZ.\t\"Mg@0;TO4h,50{>u6Zh6KeV_#Lbj{!A;G|{?[8akK\\/<", true, "0c\'[:s770&UekTdRm#\t|35|e,zgv@VIHx"
                , 966320, "$eTI4\"3~O\\F\\\'T}EkoguV4%T 1k");
        // The int returned by `compareTag` on two fixed strings is passed straight back.
        return textMetrics.compareTag("@Z(4tt!+lKY*k", "x~x|[on<BB1&U1Hy");
    }

    public String collectBatch() {
        TextMetrics textMetrics = new TextMetrics(true, "Q]YQ#rAn6MV;k[q4p430~Dvg4].geU5l4", false, "Y%-)TxJW\"dO"
                , 33604, "M+3JdkWc-@i3nE]`Q<i9y#;+w%/M04xf9Ki\\ru&Dzk\\g");
        // `buildLabel` receives fixed strings, the number 601561 and true, and its text is
        // returned as is.
        return textMetrics.buildLabel("ze]%ktJM0k+A\'%2#5=m}Ztd\t1)DV;sl;\\k`qT@$", 601561,
                "H+hLnRUy)qT]\":y5heie\trhXDu\tbu`-nmtzPikM&", true);
    }

    public String loadProfile() {
        SettingsHolder settingsHolder = new SettingsHolder(722811, false,
                "TwoHmA___}", false, true);
        // A fixed `SettingsHolder` configuration is used, and `buildLabel`'s result is returned
        // unchanged.
        return settingsHolder.buildLabel("AS0:oX8zm%[yWuJW",
                "bYo7PjyREbk$-*&#cZ mqXs5@I/Z|&\"}c1|Q", false, 44274);
    }

    public boolean isEnabled(boolean active, int level, String option, String value) {
        SettingsHolder settingsHolder = new SettingsHolder(
                626349, true, "\\B<%R@g+ybNr69\tO{J1vY8)\'", false, true
        );
        // The caller's four values go to `checkToken`, and the holder itself is built from fixed
        // settings.
        return settingsHolder.checkToken(active, level, option, value);
    }

    public boolean tryConnect(
            int code,
            boolean status,
            String label,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            String target,
            String region
    ) {
        // The first five parameters build the holder, and only `flag3`, `target` and `region`
        // reach `matchesSignature`.
        SettingsHolder settingsHolder = new SettingsHolder(code, status, label, flag1, flag2);
        return settingsHolder.matchesSignature(flag3, target, region);
    }

    public boolean sendPacket(
            int code,
            boolean status,
            String label,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            String target,
            boolean flag4,
            boolean flag5
    ) {
        // The split matches `tryConnect`: five values configure the holder, and the last four go
        // to `isValidState`.
        SettingsHolder settingsHolder = new SettingsHolder(code, status, label, flag1, flag2);
        return settingsHolder.isValidState(flag3, target, flag4, flag5);
    }

    public boolean probeHost() {
        SettingsHolder settingsHolder = new SettingsHolder(
                315341, false, "hX~D\"aO1+Ga\\{]W\t&H", false, false
        );
        // All inputs to `verifyDigest` and to the constructor are fixed literals or numbers.
        return settingsHolder.verifyDigest(
                "5^z-6V@{kFP.=7@xy},)tH,O4* v", 402217, 969897, false
        );
    }

    public boolean closeSession(int status, boolean flag1, String msg, boolean flag2, boolean flag3) {
        // All five arguments configure the holder, and `hasExpired()` takes none, so the answer
        // rests only on those settings.
        SettingsHolder settingsHolder = new SettingsHolder(status, flag1, msg, flag2, flag3);
        return settingsHolder.hasExpired();
    }
}
