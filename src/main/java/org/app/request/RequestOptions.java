/*
 * Holds four mutable request settings (enabled, limit, label, token) that the constructor fills
 * and each setter/getter pair writes and reads. Every other method leaves those fields untouched.
 * Three methods compute a result purely from string literals. The rest each construct a fresh
 * CacheStore, StringFacade, TextFlags, LabelBuilder, TextFormatter or StringVerifier and return or
 * discard the result of a single call on it. Because each call builds its own helper instance, no
 * helper object is shared between calls and no call order is required.
 */
package org.app.request;

import org.dallenia.pagecache.store.CacheStore;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.TextFlags;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringVerifier;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringFacade;
import org.sample.app.lib.text2.helper.format.TextFormatter;

public class RequestOptions {

    /**
     * Settable after construction through setEnabled; nothing else in this class reads it.
     */
    private boolean enabled;

    /**
     * Any int is stored as given, including zero and negatives, since neither the constructor nor
     * setLimit checks a range.
     */
    private int limit;

    /**
     * May be null; stored by reference without trimming or checks.
     */
    private String label;

    private String token;

    /**
     * Assigns all four arguments directly, so an instance is usable immediately and the setters
     * are optional.
     */
    public RequestOptions(boolean enabled, int limit, String label, String token) {
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
        this.token = token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or the latest setEnabled call stored.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the stored limit unchanged, whatever value was last set.
     */
    public int getLimit(int fallback) {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String fallback) {
        return token;
    }

    // Always false: the built string starts with "121946" and never equals the literal.
    public boolean matchesPattern(final String input, final String other, final String extra) {
        // The first three operands are ints, so the builder length, 838022 and the second
        // literal's length are summed numerically before the trailing literal turns the result
        // into text.
        String padding = (new StringBuilder().append("ubCD*Ahvs1N*t4u?|}54gNDe\tABwWF2t7\\4<ZUW941621")
                .append("YEC!d,;VT+~bi~]yxbpu{nw(}*HjPBC").append("R0u=\"VX~,}\"\"G)M").toString().length() + 838022
                + "BTWbr#xRPxHi\"Q5AI=TV\\A>F;}eDx9The0ti'(Q").length() + "ez9E'C|t6}k<xh[&hl";
        // Each trim() strips whitespace, tabs included, only from the ends of the string it is
        // applied to, never from the middle.
        return ("121946" + ("BxY.u\\/Mv%\\\t[`SOlH3fR@gF>UC/"
                + ("998938" + padding + "UDdC*Qq1W8s Y\t1POUKS{}1]A5c\\eW<,\tm=\"w").trim()
                + "<+]`{YsF~j*H=-#!e9'glBSB}G`s,)CA:Jr\tld[").trim() + "=`Ne*o1cc8>").equals("s3B.{DwPS:%mu2");
    }

    // Length of a string built from constants only.
    public int measureLength(final String input, final String other, final int count, final String extra) {
        // The three builder pieces are joined first, then wrapped by the two surrounding literals.
        String middle = "Zw#,s:\\f4/%qOVy|\td/9{^7LIWX2R!%'izBi&u->kZHcMP" + new StringBuilder().append("]x\"CWUg[>,;j5")
                .append("$fpU[{]G^JmBOkD6|\\+3F*{UX2OTBnlwu5DN v#J_sdyl:ykyQ5)d%XqOp715w")
                .append("=mgLeeMg\ti\tw22[9A5Epd*NB3").toString() + "LGc}!M*}se8";
        // trim() runs before the final literal is appended, so only the leading and trailing
        // whitespace of the combined head affects the length.
        return (("xBuixolk&wxrW)R4.#;-]2N{VL= G;0>2QhN%f=2g],,`go" + middle + "f9II$kokITHWbZ>D8t").trim()
                + ":g=6}s(`p~o$ygxcVL$m2+R:cH08Q").length();
    }

    // Always false: the built string is far shorter than the threshold.
    public boolean exceedsThreshold(final String input, final String other, final int count) {
        // trim() applies to the builder result alone, so the trailing space of the appended
        // literal survives into head.
        String head = new StringBuilder().append("7;fI%q}iK:GOTW8Z").append("+Z&&{EVxes$").toString().trim()
                + "}F6E&>Uhhrv\t2JWE7<4ql&Fl5]\tE\tg7lJyUKF_ETuJ ";
        // The nested trim() calls remove only outer whitespace, including the tab near the start
        // of the inner literal.
        String body = "983248" + ("6F57,)U[L{}d0917175"
                + (".$`yRvLf~Oqj&3}E" + head + " 9z\tyWM(N\tzK&frZk$~uSQH2!;[rr9=q=").trim() + "!X/V ]:%:bj").trim()
                + "?+M@;J)`J3>1Fon3MI%e})Zj13kfVb2NECRYb?Cm";
        // The comparison uses a fixed threshold of 482484 against a string that is a few hundred
        // characters long.
        return ("159358" + body + "k*#KI]O:]P{,c=^lL^|I;m4<o$N0k_cI").length() > 482484;
    }

    /**
     * Builds a CacheStore from fixed arguments and returns its isLongKey answer; no setting of
     * this object takes part.
     */
    public boolean isValid() {
        return new CacheStore(" Cy;JW\",.GcFKl@8,aW*\"1y[!fL^-C`RR#u\ts>$BcxD!", false, "JbL|>(L5zH\t'>)\\`OJe\tQmVf*($-o+}5ed8W7\"F~dlk',:w", "cu/g\\G8VLTF,G:RE'tOG)w7$d|,lZDJ=EPy2p_6mr[h", "39Od9^=\"!';(-b=~p").isLongKey("A'=?'5iS.\\YHT0rL4oCA@oiuG|&", "XWmRs{B3=*iTbo_?-'uje 6,pq5zYzl", false, "*;0!5V!'1%)}>*ri#[I", true, 497570);
    }

    /**
     * Returns CacheStore.buildKey for fixed inputs, so the result depends only on CacheStore.
     */
    public String buildLabel() {
        return new CacheStore("1x\\!243~#hMc<h7", true, "bPL)j`QRw{%a.I%lzbQ5Y", "+7`5@@,ze718V[UdCH'0JHR#8'_Vnk#>ofBHUo", "-ZMI|guO/8~Of#ZS}!H<").buildKey("}}Nu9Aa:~fu~X}8r5jZ0wktE|%yk~Mx", "UD{l'G)UpgM/j[s+.u");
    }

    /**
     * Passes all five arguments to isLongValue unchanged and in the same order.
     */
    public boolean evaluateFlags(boolean flag, String first, boolean option, String second, String third) {
        return new CacheStore("{\"vc_4*P9\t6TJQ4Prq2X\\kUe<~", false, "r<=r^5k=rPo]z+j,elP~0^%b.RQ-K,9$z ^mr/jMFhGt~", "i`s|Td1&\"k0`Ix~W<0,2!7A", "S4>+mm^)tk.h@$u?89|UwhK").isLongValue(flag, first, option, second, third);
    }

    /**
     * Returns nothing; any output comes from CacheStore.printLength.
     */
    public void runSetup() {
        new CacheStore(":.TQidIE\tq=ZtxW=O9ii", false, "Y#m<$==q[:Ycc2<KR\tJJE\\q:9botzCKVe'z_)@", "6M/ojZgAo.cR", "=YE$aU8kY.#U!").printLength(290202, "g<{cqUN!<#v_=<_29\t)f>8EHI.:SB9B(8,7;Nr_PT;8yG<L=h", 1044737);
    }

    public String renderTemplate() {
        // Returns the token that StringFacade builds from a fixed seed and fixed flags.
        return new StringFacade("c^ S]*?x2=cf}~UmA_{Uj=UY[s.R=MD7`7Y").buildToken(false, false, true);
    }

    public void applyPatch() {
        new StringFacade("Qx/!dLXgC^wD~").printComputedLength("459y'*\tK`R9?]X", false, "UD!:OuVoM_-'AWrmS}<7\\7'Im~gj^\\qZh3", ")5b;\t<J/*d");
    }

    public String formatHeader() {
        return new StringFacade("Bc=#FI+!&VZ~MVA;2vD7&VMZDxtG").buildLabel(true, true, 865474);
    }

    public boolean hasPendingWork() {
        // Result depends only on StringFacade.exceedsLimit with fixed numbers.
        return new StringFacade("qCIif%<H3=#f'C6] ~TVZAu^3wC[`S#tHi4]&2RKlqZ9,`nur").exceedsLimit(941815, 211303, 449387, true);
    }

    public void dispatchEvent() {
        new TextFlags(true).printBanner("p%OTKRME_>u7msOz\"77n8[-`sP:\"Yun,`X", 155985, "]hNf,S_-dbxJ:G!U61p[", 265102, "}#S/<'4RyQ.zS|AkXtC$#Gko");
    }

    public void flushBuffer() {
        // Has no result here; its only effect is whatever TextFlags.printReport does.
        new TextFlags(true).printReport(true);
    }

    public int computeChecksum() {
        // Returns TextFlags.computeLength for fixed arguments.
        return new TextFlags(true).computeLength("<yT_tQo)/,@`GZm;:/#0|ox+8~kkWF&", 413082, true, "CYU,pZNbOT2 D]z\tu%cS|dAY$egZwJuU");
    }

    public boolean checkAccess() {
        return new TextFlags(false).matchesToken("o^`Noje)]mEuP*VpQPrb\tid", 811250, false);
    }

    public boolean resolveOption(boolean flag, String value, boolean first, boolean second) {
        // flag configures the TextFlags instance, and value, first and second go to exceedsLimit.
        return new TextFlags(flag).exceedsLimit(value, first, second);
    }

    public boolean isReady() {
        // Returns the checksum check of a TextFlags built with false.
        return new TextFlags(false).checkChecksum();
    }

    public void sendNotice() {
        new LabelBuilder(false, "H@98MGGf3wh3 $#69M4,L_", false, "%bb.K={J7.Luv+;}$D0[\t\"%<5-2v$zsJ5i|Ar;Y089b", true).printStatus(258392, "ov}bgyP~BrzdGq!", "[pN,T'+/{4GSN#=r@d%P-~MSew@\\bj", "PQEt\\etr\t'il2tS^y4&t*1&P'=[5W^*X\t\\E)F(2sgMqWB]T01");
    }

    public String readConfig() {
        // Returns the footer LabelBuilder produces from fixed constructor and call arguments.
        return new LabelBuilder(true, "y-pqfm},\tCO&RHOE4\\Y(9d8W%qN#,v92<o", true, "Ayv4\"l|&wX7v", false).buildFooter("<VVt%<:'~!~c.'c5(R\tu&JxtV`\t^Idp]ZY\\q5m C", "D8%GD\tA{X3H_fu@ZE", "s4O5!OOV<YS7tHGNy-uN+X |tm*y\"|Z$J;0+c.qGusK$", "mBEG.aZGyHi4%9\"INDt,-wtVm-X])m-g$m]7\"[48y$b[mbN;n");
    }

    public boolean verifySignature() {
        return new LabelBuilder(true, "c:S.m*sN}g%-GEk&qp^4$PwG", false, "(wbFE3l\"q(x1`*rr:w:AY\"WW:,", true).isOversized("lIk5fwO PV<pO~a{u;3", 52935, false);
    }

    public String buildQuery(boolean builderFlag, String builderText, boolean builderOption, String builderLabel, boolean builderSwitch, boolean option, String first, String second) {
        // The first five parameters build the LabelBuilder and the last three go to buildCaption,
        // keeping their order.
        return new LabelBuilder(builderFlag, builderText, builderOption, builderLabel, builderSwitch).buildCaption(option, first, second);
    }

    public void processBatch(boolean builderFlag, String builderText, boolean builderOption, String builderLabel, boolean builderSwitch, boolean option, String text, boolean firstFlag, boolean secondFlag, int first, int second) {
        // Same split as buildQuery, with the remaining six arguments forwarded to printLayoutSize.
        new LabelBuilder(builderFlag, builderText, builderOption, builderLabel, builderSwitch).printLayoutSize(option, text, firstFlag, secondFlag, first, second);
    }

    public void resetState() {
        new LabelBuilder(false, "&SL*TyK> i)K}v{g,p. \"jaeQ& h*2O10B", false, "_f(4kC6.HQl*^KRZPeZsCiQT>zf^n", false).printBanner(true, "A\tXt>G(Ps}YULsn+`;yN[<z w+f7Vh<aW{D=-\t=", false);
    }

    public boolean matchRange(int start, String first, String second, int end) {
        // start and end are forwarded as given; this method adds no ordering or range check.
        return new LabelBuilder(true, "d~h|^OAeU_G\"o)tRNNw,q$YMzWh.s*A;se2gZg>o!Q$e", true, "h]f>*B5!0-rjz<yIys\tl0kRH*VZ#ug$= _", true).matchesSignature(start, first, second, end);
    }

    public int parseIndex(String text) {
        // Returns measureText's result for text; null handling is left to LabelBuilder.
        return new LabelBuilder(false, "z`Bh>;JEK,x[\tX,Mq|AL^O$z5w<G", true, "h!pH*BbpKII$>)Y3%Z:grtL#zpT?!jufc9\t;h7Dx.H%(+[", false).measureText(text);
    }

    public void updateRecord(boolean firstFlag, boolean secondFlag, int size, boolean thirdFlag, String text, boolean option, int first, int second) {
        // The first five parameters configure the TextFormatter, and option, first and second go
        // to printLength.
        new TextFormatter(firstFlag, secondFlag, size, thirdFlag, text).printLength(option, first, second);
    }

    public void commitChanges() {
        new TextFormatter(true, false, 602390, true, "Dt Vj10W^5>]8O;&T^,V6]]kHam4=uG:Qz-").printNotice(false, "LgO5/qp9\"NN(>.Nm9r)Gco+xHT~{b& G6Hm}U", false, false, false, "4WJ4&Pxs#}0ZShgX4+");
    }

    public String encodeValue() {
        // Returns a caption built entirely from fixed formatter settings.
        return new TextFormatter(true, true, 517760, true, ")W'WFVGN'Dkk9jor").buildCaption(712766, true, false, true);
    }

    public int countEntries() {
        return new TextFormatter(false, false, 910871, false, "{KtFvf+>#p").computeOffset("(!8#1\\#VP3'8#k_3>DJfi*V(wzm3J\\wUfhC#B", 209888, "_o@}Z/-Xui{qJVMQRm%M8<hQ>ng2H:C{$X;hi!!)S", "b 2=V`\\Ke;*OE\\aHCSb<h5:", 436904, 589081);
    }

    public String composeMessage(boolean firstFlag, boolean secondFlag, int size, boolean thirdFlag, String text, int first, String value, int second, boolean option, int third) {
        // Constructor gets the first five parameters, and buildRow gets the other five in order.
        return new TextFormatter(firstFlag, secondFlag, size, thirdFlag, text).buildRow(first, value, second, option, third);
    }

    public String normalizeInput(boolean firstFlag, boolean secondFlag, String text) {
        // Uses a fixed formatter configuration, so only the caller's two flags and text vary the
        // label.
        return new TextFormatter(false, true, 993067, true, "Ux)QwKK%s<vxry;!hwfCf>'tTopk5c$gs'J>*-Hlz0/e").buildLabel(firstFlag, secondFlag, text);
    }

    public boolean tryLock() {
        // StringVerifier is built without arguments and asked about one fixed number and string.
        return new StringVerifier().exceedsThreshold(324260, "D#u~2*4oHL>^tR#UQ|*pvb8aPKnC,+");
    }

    public void scheduleTask() {
        new StringVerifier().printLength(506752, false, 730580, 184162);
    }

    public boolean shouldRetry() {
        // Result depends only on fixed arguments to exceedsBound.
        return new StringVerifier().exceedsBound(false, false, true, "V`d-o7azS,s_,{");
    }

    public String generateToken() {
        return new StringVerifier().composeCode("\"~&IT_r}f3Q6x)Snk%/4)kMsw&c@S", "B=s^FH\txZqAtXdxDe2FG+rqM(~[f/t\t~w07;}xE$fKXN", true, false, true, "^)N>HEckW'62bQI+mb{o!F<bT/;APNR");
    }

    public boolean compareVersions(int first, int second, int third, String text, String other) {
        // Forwards all five arguments to matchesToken unchanged.
        return new StringVerifier().matchesToken(first, second, third, text, other);
    }

    public String describeStatus() {
        // Returns the header from a new StringVerifier.
        return new StringVerifier().buildHeader();
    }

}
