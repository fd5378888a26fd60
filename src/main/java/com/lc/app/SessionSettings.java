/*
 * Holds a session's endpoint, title and active flag, which are set by the constructor and setters
 * and read back by getters. The other methods share none of that state. Most build a new
 * ConfigRecord, Settings3 or Gateway, largely from fixed literal arguments, and return or run a
 * single call on it, so no call depends on an earlier one. Two methods work out their value from
 * string literals alone, so they give the same result on every call.
 */
package com.lc.app;

public class SessionSettings {
    /**
     * These three fields are the only state, and none of the delegating methods read or change
     * them.
     */
    private String endpoint;
    private String title;
    private boolean active;

    /**
     * The arguments arrive as title, active, endpoint, which is not the field order, and they are
     * stored as given with no null or format check.
     */
    public SessionSettings(String title, boolean active, String endpoint) {
        this.title = title;
        this.active = active;
        this.endpoint = endpoint;
    }

    // Length of a chain of fixed strings; the flags are not used.
    public int computeLength(boolean first, boolean second) {
        // Each stage passes on only the length of the previous string, as digits, so the count
        // depends on literals alone and is the same on every call.
        String text = new StringBuilder(String.valueOf(790441)).append("deri?>+T}8`nFY\"xT~31236M&c>oc5)CC`2=~ci}`p@8")
                .append("ITW9A]mG<}Bd9^{9/9VQk,W,D}~J2 Zhc_m&>").toString();
        String lengthText = new StringBuilder(String.valueOf(text.length())).append("f\"C>d\"'jry*ur#VRBD>&|X/}XtDD").toString();
        String combined = new StringBuilder(String.valueOf(lengthText.length())).append("Ay/*o;m>SmCMb;(^Cl>N#~) _Gi]@:#jp:uXCBF9")
                .toString();
        // The trim cannot shorten combined, because it begins with digits and ends with a literal
        // non-space character, so the full concatenated length is returned.
        return new StringBuilder(String.valueOf(combined.trim())).append("V_d-RcD;f.FS&2N[<yMT.-").toString().length();
    }

    /**
     * A new ConfigRecord is made on each call with fixed values, so nothing in this object affects
     * the banner.
     */
    public String describe() {
        return new ConfigRecord(true, "Ff)J.~\\t5E#Z@|l/F", "Ev[`FUz-yKdj{k=gk$g0!m.3KCuia+iH{y", 155932, "?CwsjRa5VP9nH").buildBanner(707930, "B)##DZ]CBwp/URWoAE\"-Vtd5Izi{=.zhWL", 82554, false, ",-UF=4el7\t eD23}\"62!z^v+3g1{K77+OJ%VZXnc", false);
    }

    public String buildLabel(String str, boolean flag) {
        // The text is built only from literals and fixed numbers, and str and flag take no part,
        // so every call returns the same text.
        return "CClz#Z{z\"ymP1yR0<\\4)Ag#QjXOuv*[kg$-+edD4H" + new StringBuilder(new StringBuilder("g1|mG>mZF_&nqCpBTnlS=z%!\t#Yt}nel!T!A204112").append(new StringBuilder(String.valueOf(1017533)).append(new StringBuilder("9<z8qA*S&eq=hj196730" + "'C<x%Z-57&xvhjpb$".trim() + "p1Hp*GV9WGQ0%`D2").append("$gBsP!ZA7:").toString()).toString().trim() + "\"6%crTZ(Ml&QHM=Zyk@!ols8}-zQvmwUicDGJ\\KY}OnY[fv-g\\").toString().trim()).append("P*p?BV(z|0F5smp[D&K@y").toString() + "EESvstef_';a2IyqG0d p|";
    }

    /**
     * Builds a new Settings3 on each call, so nothing set up here carries over from one call to
     * the next.
     */
    public String runTask(boolean first, boolean second, int code, String str, String str2, boolean flag, int limit) {
        return new Settings3(first, second, code, str).buildKey(str2, flag, limit);
    }

    /**
     * Here code and str go to the Gateway constructor and the rest go to printReport, and the
     * Gateway is dropped afterwards.
     */
    public void dispatch(int code, String str, String str2, String str3, int count, String str4, String str5) {
        new Gateway(code, str).printReport(str2, str3, count, str4, str5);
    }

    /**
     * Replaces the title with no check, so null is accepted, and getTitle returns it unchanged.
     */
    public void setTitle(String title2) {
        this.title = title2;
    }

    public void submit(String str, int count, boolean flag, String str2, String str3) {
        // Only the five arguments reach printStatus, because the Settings3 is built from fixed
        // values, unlike runTask where the caller supplies them.
        new Settings3(false, true, 590669, "Y/3u1OW,3`>q!qy'@px:Qfgu").printStatus(str, count, flag, str2, str3);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The split is the same as in dispatch: code and str build the Gateway, and str2 is what
     * isAllowed is asked about.
     */
    public boolean checkState(int code, String str, String str2) {
        return new Gateway(code, str).isAllowed(str2);
    }

    public boolean verify(String str, int count, String str2, boolean flag) {
        // The Settings3 is built from fixed values, so the caller controls only the arguments
        // passed to isValid.
        return new Settings3(false, true, 159981, ".Y5e!<}{Bf]|\"\"-_12%mu0pS-@ jS}=7E&=q_u!`Ook").isValid(str, count, str2, flag);
    }

    public boolean validate(String str, String str2, String str3, String str4, boolean flag) {
        return new ConfigRecord(false, "gZYF6Oe{[7f Zn4D|(", "7mX?*B_#n\tT\t9X+ =R", 498234, ".a1\\Pn2--\t<X)o__q3^tjNwM{t[X%;x:eqQbvcTC#@BaG{@n").isOverBudget(str, str2, str3, str4, flag);
    }

    // Compares the length of a chain of fixed strings with a bound; the arguments are not used.
    public boolean isOversized(boolean first, int count, String str, boolean second) {
        String part = new StringBuilder(String.valueOf(1042837))
                .append("7}/Wbt*@x{p848622X[CDr$g[bcY3m|uFBN&} ZeS@Npfx=sF\"34H?X*iU").append("4R2`0o{t-h2Q&KsF,v")
                .toString();
        String middle = new StringBuilder(String.valueOf(741231)).append(part).append("[4z\\u=KH*4mCkk'").toString();
        String outer = new StringBuilder(String.valueOf(458928)).append(middle).append("uR%Rr:.)roK5`2j4t~9qb@AIfeo:A4V")
                .toString();
        // The value of outer matters only through its length, which has 58892 added to it and is
        // then joined in as digits.
        String joined = "g1XcI.mp%0)|A#FOJk<=P79" + (":&H3]G`T=9<4.+84oHIIs|i!@\\q)F451684"
                + new StringBuilder(String.valueOf(outer.length() + 58892)).append("e(zOOdHDA6&l").toString().trim()
                + "GOBfQB j`U").trim() + ".FI>K5.L.h0gHj){:!?|Ax}0|``,;7vD4P[1";
        // The trimmed concatenation is a few hundred characters long, far below 343166, so the
        // comparison yields false on every call.
        return ("8#so'y5:h!Ax3" + ("^7cGv|A<Tvr.i^&:5\"~EKN[fE#Eys7}4\"A,[tb@I;512214" + joined + "uSvtKe~F'g)").trim()
                + "jZ&\ts's~e$^\tR").length() > 343166;
    }

    public boolean process(boolean first, boolean second, String str, String str2, String str3) {
        return new ConfigRecord(true, "Vvs0F\t\\k?ZWKsxV8|", "V4PutEWfo[5t\"nS}>3j%3e`WMe`9B", 794677, "jOM{JccoWt{RP6K^X;9U").matchesSignature(first, second, str, str2, str3);
    }

    public String load() {
        return new ConfigRecord(true, "5J\\e7\\1qo^NJ09/cjD", "[u3l&gt82S=TE", 530048, "{|b(!EU|PEtz}UO+.P2L{xjvNYd-Bh03w$7LIn`UMb:5").encode("r$Mo@|~C`%v3Sp47^Op");
    }

    /**
     * The argument str is ignored, and the stored title is returned even if it is null.
     */
    public String getTitle(String str) {
        return this.title;
    }

    /**
     * The argument flag is ignored, and the value comes from the constructor or the latest
     * setActive.
     */
    public boolean isActive(boolean flag) {
        return this.active;
    }

    public int computeCode() {
        return new ConfigRecord(true, "P,% N]wUC!:ZKpH9g;-~fw", "\\6,Y'$F/t.R6]H`r!(z", 599639, "ff)cG%iye2\t$O3JYs\\jnv2oT?Q|[E`B(<v").computeWeight("t~6rhZ)zO}W>lX0[n q,cS!.)x1[_b;xq", "B?kJd/jbiflX", "(eNA+q.<#\\G+_X>(%;", "hW7ul[)J\tY-\\\"pu8jGO\t&1FH\\lclFjHUDX0xLTQ}6<W~/u\tOVA");
    }

    public void setEndpoint(String endpoint2) {
        this.endpoint = endpoint2;
    }

    public String render() {
        return new ConfigRecord(false, "v%W!2Yc#Q.o~[B'YEH9X7p!J382MGh-w]11MAk`@RfHID.UR}A", "(q4[wen9{{J+M", 689948, "N%YS7u69h_p1tdqx*YvvMI28F").buildToken(false, false);
    }

    /**
     * The argument str is ignored, as in getTitle.
     */
    public String getEndpoint(String str) {
        return this.endpoint;
    }

    /**
     * Leaves endpoint, title and active as they are and only asks a fresh Gateway to print its
     * banner.
     */
    public void reset() {
        new Gateway(128639, "e6.!!O4#$7 s8R9.Ny@2jJ(%y8H=mZ_RE|eyb=&OoGL^A").printBanner();
    }

    public String formatInfo() {
        return new Gateway(59911, "(A$9<Q@^uWYxg0RZ").buildTag(946121, "djRQQMK[gqsqr #Q5X?_k#");
    }

    public boolean isReady() {
        return new Gateway(630097, "OdO'7cuxLqdJ&]z0w( v\";R([0]Nw}").verify(151196, "':6yCuv<.PbIcigu)jT,tFKc??52*<7m'<]#'[y3=t", false, true, "W&::^BK1c8+AaD8wX(h_^g\tg;nzWwBb8", "iFBOM<:?$4!+BWPU7vnehc");
    }

    public void start() {
        new Settings3(true, true, 98328, "ie:,Cdec^/w<6>Y+q.Zpk)xEE!HPxQ?$E99k*1ME").printReport(30775, "*k_rF{-\":#xY&*G", "\\&ko5xl/xEF1wCMu", "qxmP- F383WAdn;dj$&D_\\KSf=S_", "b`&+o8o&IYskVo=}L*@geoqq\\dYHUaS_c]0)DX-\",}", "\tq)ptQJ_b:ppb3VAX>@D;>v9q\\f{beRD,':");
    }

    /**
     * canRun, isStable, countItems and matches take no arguments and pass only literals, so each
     * result is decided entirely inside Settings3.
     */
    public boolean canRun() {
        return new Settings3(false, true, 135890, "V||K{ud#[fFhU+rK>MQ}i*[~?qPHlP[3pKzYJIMA C").matchesIgnoreCase("M!@M@J@4O*r%xdFG=BSo.o,LLPX1~", false, "2Y,>saiDDJ:u", "5n+``h\ttJJhz=P%r]QV[(j##T=#sa'z^o|_}c[D");
    }

    public boolean isStable() {
        return new Settings3(true, false, 321272, "_|9O\t?Ms\\\tuSAd").isWithinLimit(986591, true, false, true);
    }

    /**
     * The int from measureLength is returned as is, with no adjustment here.
     */
    public int countItems() {
        return new Settings3(true, false, 838841, ";s)5C.yVpn__Wm]2TpX/*T\tA9d~xbVUauf").measureLength(false);
    }

    public boolean matches() {
        return new Settings3(true, false, 989620, "\"DFYh=^f57nGT[IH?)R(A;").matches("74#`4>t{SDFp4c#:'}}:5ze6!z9`Cpqi", "2A=\"}[2=h(YFj$Vp=?W+:C|T`5e5.(V6\taj;;jeW6cNH7}g&>:");
    }
}
