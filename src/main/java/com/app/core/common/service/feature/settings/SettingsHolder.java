/*
 * Holds five mutable settings values (a label, two flags, a priority and a summary), next to
 * methods that either build strings, numbers or flags from fixed literals or forward their
 * arguments to a newly made helper object. Only the constructor, getters and setters touch the
 * fields; no other method reads or writes them. Each forwarding method builds a fresh Dispatcher,
 * TextComposer, TextHolder or one of three same-named ServiceFacade classes on every call, so no
 * call order is needed and nothing carries over from one call to the next.
 */
package com.app.core.common.service.feature.settings;

import com.milevo.wonhhax.text.Dispatcher;
import com.milevo.wonhhax.text.TextHolder;
import com.sytenor.core.text.format.ServiceFacade;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.text.TextComposer;

public class SettingsHolder {

    private String label;
    private boolean active;
    private boolean visible;
    private int priority;
    private String summary;

    /**
     * Stores the values as given with no checks, so label and summary may be null and priority may
     * be any int, negative included.
     */
    public SettingsHolder(String label, boolean active, boolean visible, int priority, String summary) {
        this.label = label;
        this.active = active;
        this.visible = visible;
        this.priority = priority;
        this.summary = summary;
    }

    public void setLabel(String value) { this.label = value; }
    /**
     * Each getter returns the stored field whatever defaultValue is passed, so a null label or
     * summary comes back as null, not as the default.
     */
    public String getLabel(String defaultValue) { return label; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive(boolean defaultValue) { return active; }

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible(boolean defaultValue) { return visible; }

    public void setPriority(int value) { this.priority = value; }
    public int getPriority(int defaultValue) { return priority; }

    public void setSummary(String value) { this.summary = value; }
    public String getSummary(String defaultValue) { return summary; }

    // Builds a fixed message from literal parts and prints it; the arguments are ignored.
    public void printCombined(int first, int second, String name, String text, boolean flag, int count) {
        // The trim applies only to the text joined in the StringBuilder, not to the literals added
        // before and after it.
        String prefix = "b8+vT&JOTULS){G/E1lB" + new StringBuilder()
                .append("g33RX=Aq\tW!$eL=H`3xsYS=yaZi_B[6=@+7hpYNVOy2Qv:eU5s[G{TT!I0")
                .append("m2{J,f}WVZ|='b1=T$YHi}'/3wt").toString().trim() + "J$/5D=,Xy*#M}VC";
        String middle = "Nt,qr V4BIw142_09DM^7]664224" + prefix + "BUS_U<hL66GIz}DXDcdKNc9[hD#-v\tagS:K";
        String body = middle + "\\.^apz@QN/gq!0^@r=PgUA8#|rdv$,PX|7HF/+K";
        // The printed message depends only on literals, so every call prints the same line.
        String message = "383314" + body + "xlc49G@$^|Uf+ ";
        System.out.println(message);
    }

    /**
     * The flag is never read. The inner trim binds only to the middle literal, because a method
     * call binds tighter than +. The returned length is therefore the same on every call.
     */
    public int computeLength(boolean flag) { return (("hTo>;AlcR{f}zukN-]HYmi6HnNN[<Zup)g#=" + "0|mEJ21 WKlz!/%f\"x&p_0)bKSi(nUo[U][t/{9C<jbfiT".trim() + "}<gZ(dpkxn-N$OcO'9H4 >}#b8RoZ^f%p}wv0_N\"").trim() + "j9~\\f,hVcf1XpB").length(); }

    public String buildLabel() {
        // The inner length() binds only to the literal it follows, so that literal's length is
        // appended as decimal digits. The length of the whole bracketed string is then appended
        // the same way, so head mixes literal text with numbers taken from literal lengths.
        String head = "?bkpM(Mq[Q$'0w}}" + (":vvtT6z2<nS;cPn8" + "306051X\tdIKHYBmWe3R6_*B>R:YfeiWb` C:>lZS".length()
                + "<k7\\|[F&V]3~FK").length() + "a6:<CtqC-sor)OX6Q@\\64r5wsho$#8szJT1Z,n:";
        // The same pattern repeats: the length of the string built around head is appended as
        // digits, then the length of the next literal.
        String middle = "Byp,QiY]h<=D1 `9HMOYYN6YIJ~l{DC207898"
                + (("425840" + head + "=K_yyf=a^F0`").length() + "jq[6{;G'cml~td4kP,P]COJGA00W'1(YE 0W,8kj").length()
                + "=f[<5Q|jr~!.UJi$M`W`=bfl38E/mcFk?o1%2IP\"Gtzlw8";
        // Nothing here reads a field or an argument, so the returned label is the same on every
        // call.
        return ("0Lq$w#iK5%MWc+o>i<Pji;" + ("767630" + middle + "q<l)f4qwDx'N").trim()
                + ",AZdoRyrP\tnu#^O7e/JTdd:~iui:CI)N!").trim();
    }

    public boolean isLongEnough(String s1, String s2, String s3, String s4, String s5, String s6) {
        // The literal's length is appended to seed as digits, not its text.
        String seed = "`R9*7(T$:5QE.%#_WO4W((//D(%sE.x.QX_X=r5j435420" + "71035ArDao}GdLAi*/Iu@UE->fL\t7**".length()
                + "':m>]VkRDie%;j0M\t1b?T n";
        // The nested expression alternates between appending lengths and trimming, then compares a
        // final length against 206. The six parameters are never read, so the answer never changes
        // between calls.
        return (("431934" + ("Vs:SFTfJ`O%lrc[nz75Uz>Uf)3;r/!5v]~ WyjK>J" + ((("880463" + seed + "ZZ@.7M4U,3 n+#%]m:-~")
                .length() + "^zB|,c[T*3E?<;?g!|8T[(-foNPbC\\GU7SN-(gv\\61J;a").length()
                + "oQBDHY|mR@d/RbDBzS9]1Hw`xj_().S9*xm").trim() + "j'w+(YJTpI9TRB9(4OEp=VagxjVTTj?hTZ5dD1,QWv-0ks6")
                .trim() + "rL=2CdNJ$+K52c$UU*jz").length() + "V5QnHN-9N=ByHfoBn").length() > 206;
    }

    /**
     * Builds the Dispatcher from the caller's own arguments and returns matchesToken's result
     * unchanged.
     */
    public boolean checkToken(String s1, int i2) { return new Dispatcher(s1, i2).matchesToken(); }
    /**
     * Here and in fetchDetails, isValid and readText, the Dispatcher gets a fixed string and
     * number instead of caller input. Only the method's own arguments, where there are any, vary.
     */
    public boolean matchesPattern(int i1, String s2, String s3) { return new Dispatcher("fT|AcUdx%z!\t i'I:l/OqhJqi8PrJen#>$P", 331974).checkLength(i1, s2, s3); }
    public String formatValue(String s1, int i2, String s3, String s4, boolean b5) { return new Dispatcher(s1, i2).assembleText(s3, s4, b5); }
    public String fetchDetails() { return new Dispatcher("F\\Gr2JFbk%[SvO\t3CJPt}\\}]<CnGT(GLY6L(6Ly-V6WrC", 328035).composeCode(true); }
    public boolean isValid(String s1) { return new Dispatcher("CN\\;+8\tz+A+ 8ir(R\tz7K/K:k:gzh[e/Wrewh5YFoY]1gbU", 384167).isShort(s1); }
    public String readText() { return new Dispatcher("& =`_mylo*>xBel)a[V#.+5Vje2Hm(v>!oPal|-OjZy!C", 444140).composeText(true); }

    /**
     * TextComposer is created with no arguments on each call. buildPath and lookupKey pass only
     * literals, while computeScore and resolveCount forward the caller's values.
     */
    public String buildPath() { return new TextComposer().composeTitle("v## N&=='*pn~NSowuK( P.L", "nYdk+c8,-!@VWlEYJg]`aA$O`^uY NA7n^", 439589, true, true, true); }
    public int computeScore(boolean b1, boolean b2, String s3) { return new TextComposer().countChars(b1, b2, s3); }
    public String lookupKey() { return new TextComposer().wrapText("n\\@{'Y{Z*'4&:?zfY#;[F`"); }
    public int resolveCount(boolean b1, int i2, boolean b3, String s4, String s5) { return new TextComposer().measureText(b1, i2, b3, s4, s5); }

    /**
     * loadConfig, checkRule and probe seed TextHolder with fixed strings. parseIndex passes the
     * caller's s1 instead.
     */
    public String loadConfig() { return new TextHolder("R}5Ns'&xv9b%\tZKAkqt_=r ").buildLabel("^DiZ\t'5T10-zdj+[gl$5#BQ|@VebPwE[,gp*/B\tGy=M %l", 985236, ")P#%`X9W\" #c>~#ulLFt5d_wZp_L#zmbuI1v&F6ZbX\\I", false); }
    public boolean checkRule() { return new TextHolder("SLn@S!tt_][m5]e4rj;|vMoCn:>< @76}&k.bOVdE+c").matchesFields("3amF.<k@o(:eXKctBk", "m<eaHS\t3d(}D33*}>d5Z{BIz)St{", "\"~_dXWNg1hKU:./n\"{wi|z8l>[qC,mx.zO0r:Dj[pgnDD_GzO", "e=sF;cTJ]-kWBb1phj2h51gBM}L\tv)={t?j23$0", true, "J`n!87!OOvmC"); }
    public boolean probe(boolean b1) { return new TextHolder(">v$,zou99m@&k!dI,F5p]2:m").checkBufferLength(b1); }
    public int parseIndex(String s1, boolean b2) { return new TextHolder(s1).computeOffset(b2); }
    /**
     * The caller's s1 seeds the textutil ServiceFacade here; the methods after this one use fixed values
     * instead.
     */
    public boolean applyRule(String s1, boolean b2, int i3, String s4, String s5) { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade(s1).matchesSignature(b2, i3, s4, s5); }
    /**
     * Returns nothing, so any effect of this method comes from printSummary itself.
     */
    public void runCleanup() { new com.milevo.wonhhax.text.format.textutil.ServiceFacade("&zho~\"*lcM%}FR`H2=o&)`}Ei").printSummary(false, ".i4j1YlAB.t_#QH6CSt4>i%+pv+yL", "|AFsf4=.2g<nUg#y4-lB>epM9^|*B1"); }
    public boolean matchRecord(String s1, String s2, String s3, boolean b4) { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade(",62Zf}of@/O3x/m#Jg\txS(;t~-YM,cc9").verifyHash(s1, s2, s3, b4); }
    public boolean checkAccess() { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade("Cgo9CI,OvFrw-").checkLength("@H5B=+DiQW\tT2NZ,$S,krG$EbtKxk?uPfUp+E) i.!", "{mvV<Nc^|\tS\tUZ&$Nr$vv/,-", true); }
    public boolean isReady() { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade("],:X[`ak%zMM7koDx^t#0*i_B}x,(wd{dExj+3").isValidToken(true); }
    public String describeEntry(int i1, String s2, boolean b3, int i4) { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade("V\"sw,.Q)-d\"D_dw,MxCvJJ)&srhW_V=28!tq.>lmx-").formatSegment(i1, s2, b3, i4); }
    public int countItems(String s1, int i2, int i3, boolean b4, int i5) { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade("#x)}!2^k+cS5o8B353nqa%").computeChecksum(s1, i2, i3, b4, i5); }
    public String nextToken() { return new com.milevo.wonhhax.text.format.textutil.ServiceFacade("v8!8T'$Uy!fx").buildKey(147242, "]|%=,MJA-+'n:Hxi:5 gkN8A+?N+`j:3*..42"); }
    /**
     * The components ServiceFacade calls pass fixed constructor values with the flag set to true.
     */
    public String fetchName() { return new com.demo.toolkit.core.components.facade.ServiceFacade(937787, 959515, true, "WvVE(Q5hzYm^2(&Z\\0jcBG]^=0<{ZTg").buildSuffix(); }
    public String readVersion() { return new com.demo.toolkit.core.components.facade.ServiceFacade(731268, 58077, true, "l&IxKVFR&Y+((jAf5md3c1u|:").buildPayload(513675, true, true, 635277); }
    public String translateCode(int i1, String s2, int i3, boolean b4, String s5) { return new com.demo.toolkit.core.components.facade.ServiceFacade(1001279, 681685, true, "5y-P7~K/C}8wFwo6,7\"(r/e+G9kIEbKiS6fNPP~(J|V").formatReport(i1, s2, i3, b4, s5); }
    public String encodeValue() { return new com.demo.toolkit.core.components.facade.ServiceFacade(412512, 827679, true, "4o3k(S9&7Y_K89znFgMZ#Q+C&<1|:$RP$6gO5W<h=,").buildHeader(false); }
    /**
     * The unqualified ServiceFacade is the imported com.sytenor class. The other two classes with
     * that simple name are written out in full, because one simple name can be imported only once.
     */
    public String mergeStrings(String s1, String s2, int i3) { return new ServiceFacade().formatPath(s1, s2, i3); }
    public boolean isCompatible(String s1, String s2, boolean b3, boolean b4) { return new ServiceFacade().matchesSignature(s1, s2, b3, b4); }
    public String joinParts(String s1, String s2, String s3, int i4) { return new ServiceFacade().composeToken(s1, s2, s3, i4); }
    /**
     * deriveKey and createHeader pass only literal numbers and strings, so the caller cannot
     * influence what they send.
     */
    public String deriveKey() { return new ServiceFacade().buildHeader(319123, "XPBQ8ik\"dv#&89'2Q(VV)$;rY", 101962, "=7sj\"RrWDh='qBztU", true); }
    public boolean validateInput(String s1, String s2, int i3, String s4, boolean b5) { return new ServiceFacade().isLengthOver(s1, s2, i3, s4, b5); }
    /**
     * sendNotice returns nothing and forwards all four arguments to printBanner unchanged.
     */
    public void sendNotice(int i1, String s2, int i3, int i4) { new ServiceFacade().printBanner(i1, s2, i3, i4); }
    public String createHeader() { return new ServiceFacade().computeLabel(953173, 683533); }

}
