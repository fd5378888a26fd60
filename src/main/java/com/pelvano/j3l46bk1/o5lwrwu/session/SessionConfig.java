/*
 * Holds four session settings (an enabled flag, host, path and token) behind setters and getters,
 * and offers helper methods that either compute a result purely from string literals or build a
 * fresh TextSlot, PageLink, PageCache or ServiceFacade2 and return what one of its methods gives.
 * None of the helper methods read or write the four fields, so settings and helpers share no state
 * and can be called in any order. Because each delegating call makes a new object, nothing carries
 * over from one call to the next.
 */
package com.pelvano.j3l46bk1.o5lwrwu.session;

import com.pelvano.transport.TextSlot;
import com.pelvano.transport.PageCache;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade2;
import com.app.core.transport.client.service.request.page.PageLink;

public class SessionConfig {
    private boolean enabled;
    private String host;
    private String path;
    private String token;
    /**
     * Stores the values exactly as given with no checks, so a null host, path or token is kept and
     * later returned by the matching getter.
     */
    public SessionConfig(boolean enabled, String host, String path, String token) {
        this.enabled = enabled;
        this.host = host;
        this.path = path;
        this.token = token;
    }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean enabled) { return this.enabled; }
    public void setHost(String host) { this.host = host; }
    public String getHost(String host) { return this.host; }
    public void setPath(String path) { this.path = path; }
    public String getPath(String path) { return this.path; }
    public void setToken(String token) { this.token = token; }
    public String getToken(String token) { return this.token; }

    /**
     * The answer comes only from literals: the first length() yields an int that the following +
     * joins as decimal digits, each trim() cuts whitespace only at the ends of its parenthesized
     * group, and the final text is compared with another literal ignoring case, so every call
     * gives the same result.
     */
    public boolean checkKey(boolean enabled, String host, int port, boolean verbose) {
        return ("2299" + ("@.Kp:N!RbW\tC$6~k~384055" + ("{J4/oP?p>\"UZ_]P<dH`l]~\\gZeY>i~l&-+p{{=6v+m1w-".length() + "o\tGsD[0>K>AH&Kt\\M>\"OS\"c5d7T[:@{}Ev@clIrc{b").trim() + "\tx#ne)ewF]CN@#Zmt/:H3(um").trim() + "Nk\tu~D4Z<]`o-,[C[jYi=(:T#`S[-R{m9fnHNI+-;o,tX--kf").equalsIgnoreCase("-#wuL=p'&5z");
    }

    /**
     * Built from literals alone; each trim() applies only to the group it closes, so tabs and
     * spaces inside the text survive and only those at a group's ends are removed before the
     * pieces are joined.
     */
    public String buildLabel(boolean enabled, String flag, String extra) {
        String middle = ("265879" + "u77X/iM`jHBZJF%WIQp4z\t2777482_lx\"U+pvF\tW+qE;@f]973Eq ,0L\"yQxB\\".trim() + "+8\\PyH*zs]NFOCZ61sT.vP),Fhs)B*],(NYs").trim() + "J69DL\"y%j w3cg:fyubr`{.K7T<ka!bDgL`Sk8$";
        return "P4'nj1_ $[7gw+h\\,flWV+~C21Jl6AVBZL1h@\"X()b683503" + ("O~8igVtJ~*SPMj/@qMk~s2kpxA'h2Q NkOdl\"{" + middle + "T[%O%J\">o(6yU,auydO[dgct").trim() + "_/40'mevf#jm+*w/3\"B5\"nL~]_!=MB";
    }

    /**
     * Evaluates from the innermost group outward, where each length() replaces the text built so
     * far with its character count. In the innermost step, length() + 547524 is added as
     * arithmetic because both operands are ints, and only the next String operand turns that sum
     * into digits. The outermost count is then compared with 30888.
     */
    public boolean isLongEnough(String s) {
        return ("{Rd^f_';JT=p}pY<so[\\*%QfB<$})9P17p*477643" + ("#27}_0cR\tD2ig4. :rY |:Sw]P{i;h" + ("w2K;U9X;utnpF:C" + ("RnnQ9Ngm5aT )yXIS{XJDsmZo-q!)qKi.cB6]WtVyZgN\"JZ(b487154" + ("2t$WOztbgC:,,b+5H,H7-\"$~#Zf{Y78XMoM.}3`DS#5BCE,{4C!;#c-S~8^1Cw#\txarm^Of\tcu0d eQW".length() + 547524 + "zM[!mjEl8T.+r=QA~eXm:\"\tgHF(3").trim() + "#j9\\Q03r``0e\"@xqiCwHG.79$Y1\"wC,\\").length() + "i_mIdyEu]Hih-f\t/,PBOlpO").length() + "=Nnl=b)fgRuRI)\"").trim() + "PA>]q\"pF^>0|0OWGzk").length() > 30888;
    }

    public void printLength(int limit) {
        // The StringBuilder's appended pieces are joined into one String before the surrounding
        // length() counts them, so they add to that count just as plain literals would.
        String prefix = "XlpgEk) 'zxMLUr\"vA8gV7M-^|Zoxt,vs:B:F58bN` sx" + (("EY<\\`k@_%Vg\tlkO`u:W'[G\\I)%-3O]C~$yg>3C" + new StringBuilder().append("LW}GyN7$/M&b\tGgDM\\y&mNj;bgh^BG4clAz+;T").append("N+;6be$0O0").toString() + "I)H4\t0\tO\\hs}V\t.nl`8q17n}D!\\%e[B\\Ar^Wd:rUp").length() + "o(OU!I-ws(Ju].pEuE27\\~7hs.~75sXokDtcq").length() + "Gn6mLsEqV-BpPv)+0-d&t=ZWKM%!&;$sk9(|>=Qh";
        String text = prefix + "XstCBI1\\%5S2DvtY@`mWv;&xbn&LRZ8!;EIP>!Yg+v!NO8_?";
        // Prints the character count of the assembled text to standard output rather than the text
        // itself.
        System.out.println(text.length());
    }

    public boolean matchesSignature(int threshold) {
        // The first length() joins with a literal and is measured again; that second count is
        // added to 1008669 as a number, since both are ints, before the following literal turns
        // the sum into text for trim().
        String tail = (("]Fr+()AmchM\\:2=2836780sY#)O!4AV2fH%UhYb(CGyhoy)&R)j[9O.jxk=".length() + "\tQZx0{ V_bjSqSBR&CDXn@7fp:WQS}").length() + 1008669 + "MUl^a9?]ebLMo&2jQ IGCX0 ]y`%vOiQ6\\0ol~}M=xQr").trim() + "FzbuLt-+%Q#2";
        String body = "COQrB=^{CI|(AKv5br-m]G>pQwZ:i`0V@QskZo<Dv" + tail + "*4B'hUH]e,\tKQQw6X'puihh+4f<$CB5K?&<>A2-GAB3J";
        // Compares the assembled text with the last literal using equalsIgnoreCase, so letter case
        // never affects the outcome.
        return ("dPSS)kMa9T^`{83\tQ" + ("2BPdyb|k{@k+@l|RM\"Z+s&-K^}127313" + body + "\t/2:.#}m3}@45}\tbe-;yG=DNb[Y7C!fS1:u3").length() + "LjNy9*sZzh_DE@7VKu$gfy").equalsIgnoreCase("MD6C6\"s9a7VzM}'L[){Yox2HFFSO");
    }

    public void printSummary(int limit, boolean enabled, boolean flag, boolean force) {
        // The three appended literals form one String whose leading and trailing whitespace trim()
        // removes before the digits and closing literal are added.
        String head = "774650" + new StringBuilder().append("9*\tz:0U9.\\k{k7&vsl<AlK{ d+N'494277").append("_P,\"+\t_R( $kHXX|Y{\"a43gkr#D}ijy]H0").append("/h]EF&75Z88P,/I<)+_wL2)R[Ju~j]i%jB(zZi#7tq8$/bH").toString().trim() + "n\"Uyo*'`E1B&Jhz3Qt\"E-WAWYH9!Qy";
        String wrapped = "|- XbY#19`[840787" + head + "O(G&29y=$AhVBfr<3Ippw}QZ4&*''j+V<;-D";
        // The trimmed group is replaced by its character count, so only the digits of that count,
        // not the wrapped text, reach the string that is printed.
        String middle = ("0ALL]>J}zdx8(\t-x[IoO 3p0%4t285064" + ("&NuaL<E5S:]568910" + wrapped + "N;\\-Cbgc#^Uz-^};*fh-$PS6\tr").trim() + "tXU]Mf?Su0b|").length() + "0e,R`&^\\Z6;Hgp'jw.h4q";
        String text = "662476" + middle + "s<&Q4)SDzk:7-k/=rT=";
        System.out.println(text.length());
    }

    public int computeChecksum(String extra, int limit, String flag, int retries, int force) {
        String middle = "726658" + "&011](`@WBoGI2(z<4\\(w+m;KaI09-h:-E/X;$rk`[L1vNQL:VM|=t".trim() + ",KG`1N'U/u(xk]F-w8(sCGx::iUpx<]b+WIT3E,kzJ`";
        // trim() runs on the whole concatenation, so the leading space of the first literal is
        // dropped before length() counts it, and 586607 is then added arithmetically to that
        // count.
        return (" [c%}(Skc| q0!pvi\\L|E\"4200" + middle + "e49uGNp9aN2/'k\\*eRh(AvUPjI>c~I-Ltvf\"%LA&Y,+").trim().length() + 586607;
    }

    public void forwardUpdate(String host, String path, int port, int retries, int timeout, String flag, String extra) {
        // A fresh TextSlot is made from the caller's connection values on every call; whatever
        // logLength produces is not passed back.
        TextSlot instance = new TextSlot(host, path, port, retries);
        instance.logLength(timeout, flag, extra);
    }

    public String fetchValue(String host, String path, int port, int retries, boolean enabled) {
        TextSlot instance = new TextSlot(host, path, port, retries);
        return instance.buildText(enabled);
    }

    public String resolveName() {
        // Uses fixed literal arguments rather than the stored settings, so the label depends only
        // on what TextSlot.buildLabel does with these constants.
        TextSlot helper = new TextSlot("[qc%S?}#1)OC4UrS]|z62icrY1Y", "c>RbAWt x(teyR]yCiH{#R9c%[A*yiu>i", 322809, 512401);
        return helper.buildLabel(706241, 789808, false, "1D<A^WV%zMK{&,ktV:x%?ZjIbYq8S^T", "9xdcVDM}!50A)8eG1Yl%1v{2%", true);
    }

    public boolean verify(String flag, String extra, String token) {
        TextSlot checker = new TextSlot("l+g'6j3w-g8#", "H hxJve[%>`E[5(B07b+8|Y:*M9C(Ury{Qg%i\t(Ovj", 571381, 726515);
        return checker.isLongToken(flag, extra, token);
    }

    public int lookupIndex(String host, String path, int port, int retries, String key) {
        // The key is handed to measureText unchanged, and its int result is returned as the index.
        TextSlot instance = new TextSlot(host, path, port, retries);
        return instance.measureText(key);
    }

    public int countItems() {
        // Both the constructor values and the two scored strings are constants, so the count
        // depends only on TextSlot.scoreTokens.
        TextSlot summary = new TextSlot("Z.[5@(fNA2#eSS:S>>;rk", "tX'c*[17}XZFQ9_'5l>~ 9ZnIVz)/9Nl8*T}2f", 545322, 542357);
        return summary.scoreTokens("Uqd\\>(+R<I4}Zw6XO5s3)ijs@,|~cPS]]s)Sp XI", "Uo+4)QwTKyiM\tj]V-fGDSfgeH(|JV|6+*{");
    }

    public boolean isReady(String host, String path, int port, int retries, int timeout, String extra, boolean flag) {
        TextSlot instance = new TextSlot(host, path, port, retries);
        return instance.equalsPrefix(timeout, extra, flag);
    }
    public boolean isArchiveReady() {
        // A PageLink built from two literals on each call; the answer is whatever its isOversized
        // reports.
        PageLink archive = new PageLink(",10uFzzurAIuhO-3.a_X|{pI>Ne9%bG)C\"gI.zeM(7+yS", "_nEps$>WGthVQZ`wWy8");
        return archive.isOversized();
    }

    public String readArchiveEntry(String host, String path, int limit, String key, String token, int timeout) {
        // Each archive method from here on builds a PageLink from the caller's host and path and
        // forwards the remaining arguments unchanged, in the order received.
        PageLink archive = new PageLink(host, path);
        return archive.buildSuffix(limit, key, token, timeout);
    }

    public String writeArchiveEntry(String host, String path, int timeout, boolean dryRun, String key, boolean force, String token, String value) {
        PageLink archive = new PageLink(host, path);
        return archive.formatPath(timeout, dryRun, key, force, token, value);
    }

    public boolean checkArchive(String host, String path, int timeout, boolean dryRun, boolean force) {
        PageLink archive = new PageLink(host, path);
        return archive.matchesCode(timeout, dryRun, force);
    }

    public String extractArchive(String host, String path, String token, int timeout, int limit) {
        PageLink archive = new PageLink(host, path);
        return archive.measureText(token, timeout, limit);
    }

    public boolean isArchiveOpen() {
        PageLink archive = new PageLink("jH8.C[>PUUf", "XZE81oqbiSq2");
        return archive.isWithinLimit("l.0+3doqkyJyPI{fo=5OVkyVnjwp");
    }

    public boolean listArchive(String host, String path, int timeout, String key, boolean dryRun, String token) {
        PageLink archive = new PageLink(host, path);
        return archive.isTooLong(timeout, key, dryRun, token);
    }
    public boolean checkPageCache() {
        // Each PageCache helper creates a cache with a fixed size argument per call, so no cached
        // content is shared between these three methods.
        PageCache cache = new PageCache(164242);
        return cache.checkLength("S`KK&e/=jaN>$DA_m", true);
    }

    public boolean isCounterActive() {
        PageCache cache = new PageCache(1014541);
        return cache.matchesCode(746658, 868112, true, false);
    }

    public int readCounter() {
        PageCache cache = new PageCache(815124);
        return cache.measureText("dzsd\"A5=pdRfJ'NI^1 -L69O(bK,0 LbOKt;lNV>4\t]G+jOU`");
    }
    public boolean isStoreValid() {
        // The ServiceFacade2 helpers all pass two fixed ints to the constructor and literal
        // arguments to the method, except applyToken, which forwards the caller's flag, host and
        // path.
        ServiceFacade2 factory = new ServiceFacade2(980407, 961084);
        return factory.matchesCode(true, "\tjdJ5eKFKCNzkIooofl6O3JBk/$*_*=\"cH", "t\\ncQUqj%AB,#~+(w\\ hVS'eT>Le:L?Y])*KI}yg0tU", "\\t&J22bOF:MlVm`9Bw[:Poo1,");
    }

    public String loadToken() {
        ServiceFacade2 portal = new ServiceFacade2(311433, 899966);
        return portal.buildLabel();
    }

    public boolean hasToken() {
        ServiceFacade2 factory = new ServiceFacade2(64642, 538578);
        return factory.checkCapacity("tT`G&.Z#zbKk3UkKq;)NBHv6\t7STB;%qi_5tNx", "+9+r]o1!P$K:|!cQpvI(>aWXH&rkc", 1037397);
    }

    public String fetchStoredToken() {
        ServiceFacade2 factory = new ServiceFacade2(454724, 905711);
        return factory.buildMessage("c_V[d`}:G1SS60kJpD'`-dL", "fFq}(8UVS<|*_:A\t\\iNz\\fQ{hi6iz!Gx/dO|M{c{Z_[", 967275, "#1&{=]S[cg+VJO", "^h-Tck>/?|9Qnsq5tuJWNRf':hHOL;20zcF%Y");
    }

    public boolean refreshToken() {
        ServiceFacade2 portal = new ServiceFacade2(359288, 877214);
        return portal.checkSize(343027, 462806, 859148, "B%b<#o<U#K1ai`0G^z/VF#n|D->;K^X;Z&C0ji|Q", "u !HV>d6b]]Gk%29wwKds^ZU!=j}nH#_7Ha[lSj", "J=2E]5^<oR31AyH/sDu@Yf]a(Q5c$/{");
    }

    public int decodeToken() {
        ServiceFacade2 factory = new ServiceFacade2(742645, 808429);
        return factory.computeLength("Z8\"\tF3m@kHpPR/;ni#&UJLq@Y. b+Y[tNV'OS2", 959566, ",A\tp43xDet%vVe.orT!&co}~n_A", 777289);
    }

    public boolean applyToken(boolean enabled, String host, String path) {
        ServiceFacade2 factory = new ServiceFacade2(954793, 491884);
        return factory.verifyToken(enabled, host, path);
    }

}
