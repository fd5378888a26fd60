/*
 * Holds a session id and a retry count that are set by the constructor or the setters and read
 * back only by the two getters. Most public methods build a new TextHelper3, Gateway or
 * ServiceFacade on each call, pass it either the caller's arguments or fixed values, and return or
 * discard its result. The other methods assemble strings from fixed literals with StringBuilder
 * and concatenation. They return either that text or a value derived from its length, so their
 * output is the same on every call.
 */
package com.lc.app;

public class Counter {
    private String sessionId;
    private int retryCount;

    /**
     * Stores both values exactly as given; no null or range check is applied to sessionId or
     * retryCount.
     */
    public Counter(String sessionId, int retryCount) {

        this.sessionId = sessionId;
        this.retryCount = retryCount;
    }

    public int fetchStatusCode() {
        // The helper is built with mode true and all four call arguments are fixed, so every call
        // asks TextHelper3 for the same computation.
        return new TextHelper3(true).computeOffset(320281,false,false,1010679);
    }

    public int queryRecord(int number, String text, int count, boolean flag, String suffix) {
        // Passes all five caller arguments unchanged to a helper built with mode false, whereas
        // checkSession below builds it with mode true.
        return new TextHelper3(false).scrambledLength(number, text, count, flag, suffix);
    }

    public int checkSession(boolean flag, String text, int count, boolean enabled) {
        return new TextHelper3(true).hashOffset(flag, text, count, enabled);
    }

    public String delegateFormat(boolean flag, String text, String suffix) {
        // The Gateway id and name are fixed here, while printSummary lets the caller choose both.
        return new Gateway(905873, "Wv,{g<GG%.gz N852 IU,M8wR3lP").buildNote(flag, text, suffix);
    }
    public String buildLabel(int number, String text, String suffix) {
        return new ServiceFacade().formatHeader(number, text, suffix);
    }
    public String composeToken(int number, boolean flag) {
        // The middle StringBuilder is only measured: the surrounding concatenation turns its
        // length into decimal text, so head becomes a literal, then digits, then another literal.
        String head = "5bu|Ll|A3z+envD\t)Xg=4'}R;~V{<6oH&ozJ\t|'pq=y,7M978533"
                + new StringBuilder("=B@IX}j0H^+HZev|3U2P^_@zf~;[qOj^ jiroPl>&800819")
                .append("_;ymvrS8%M/m\tL2@Vi2*h3+GhYUm]+R,<_gY0jw Qdo,n").append("jUEH~&x>hL[hlzJnIAc#j=%Nte_uC")
                .toString().length() + "x_\\unIh8E0]guBCfccvBz7p*:~KmN;&b6q~!x8!";
        String wrapped = "S[p/)T!rN_YNvtiut\t3JT`5UCYH84/0p[P919129" + head + "qny\tYNCo.ikQS[M[%";
        String joined = new StringBuilder(String.valueOf(wrapped.trim()))
                .append("Wt4YCyE~4GroqHgy%WR7.C4iJOQcYK\"\"l}nj*/:w8xKuA*").toString();
        // The returned text is the decimal value of joined.length() plus 455547, followed by a
        // fixed suffix; for example, a joined length of 200 would give 455747 and then the suffix.
        return new StringBuilder(String.valueOf(joined.length() + 455547)).append("|wvrp\"_Ee#-l\tqou<1*sxrk$v5Eq>v=_s")
                .toString();
    }
    public String decorateText(boolean flag, String text) {
        // trim only strips the ends of the literal, so the tab that follows its leading digits
        // stays inside prefix.
        String prefix = new StringBuilder(String.valueOf("857188\tKD'0@Eq187cT;=M/9<2bT;".trim()))
                .append("G&Jzp HoVC[][Eb:n[").toString();
        String middle = new StringBuilder(String.valueOf(970205)).append(prefix).append("tt[^o(o&qe6[<'Pc\t8y\t").toString();
        // middle ends in a tab taken from its last literal, and middle.trim() removes that tab
        // before the suffix is appended.
        return ("{1?.6BV)<e`JnTN-629667" + new StringBuilder(String.valueOf(564338)).append(middle.trim())
                .append("$f?wOy+88\"rh+L}VeCOCN").toString() + ";MB!yh/#BIzeFd z:p`L)12?Qtz").trim();
    }
    public String transformWith(boolean mode, boolean flag, String text, boolean enabled, int count) {
        return new TextHelper3(mode).tailText(flag, text, enabled, count);
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void printSummary(int id, String name, String first, String second, int count, String third, String fourth) {
        // Unlike the other Gateway uses in this class, the id and name come from the caller, and
        // the Gateway is dropped once printReport returns.
        new Gateway(id, name).printReport(first, second, count, third, fourth);

    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void printLength(String text, boolean flag) {
        String first = new StringBuilder("u\"~\\FH0c\tV(n~5gxn871104").append("\\kXYc-PlPbBWP>-Hq")
                .append(":]^E+o{yEp%I.H Fl0sB\"vBuhlD%3#").toString();
        String second = new StringBuilder(String.valueOf(138658)).append(first)
                .append("z7&$yDnR\"k5/Zg^j|PTF-4HZnNNHn xYi.py]X8N0/YV").toString();
        String third = new StringBuilder(String.valueOf(second.trim())).append("45&;n@O~FmR6:B[[8tj*RET~ LVD18p%>").toString();
        // result is the decimal value of third.length() plus 150953, followed by a fixed suffix;
        // only its character count is printed, not the text itself.
        String result = new StringBuilder(String.valueOf(third.length() + 150953)).append("Y:vW<\\[7Q6BJ:=9VePZgj@_/ EWtgd/?1")
                .toString();
        System.out.println(result.length());
    }

    public boolean verifyChecksum(int first, int second, int third, boolean flag, int fourth) {
        return new ServiceFacade().isValidChecksum(first, second, third, flag, fourth);
    }

    public boolean isCompatible(int number, String text, boolean flag, int count, boolean enabled) {
        return new ServiceFacade().checkToken(number, text, flag, count, enabled);
    }
    public boolean matchesSignature(String text, boolean first, boolean second, boolean third, int count) {
        String inner = "&S|->EpB>nz_;wnMiYg+" + new StringBuilder(String.valueOf(721020))
                .append(";z/0,,#DhUBmdw)!]'8@cmM)&|ZOpeo<Y#3".trim()).append("lLud2,+-^Qo|os$\t@2'pOP0W ysmL4")
                .toString().trim() + "!GQ^!p[5xSZ'q/5{V";
        String wrapped = "_3(zMNv-6P.}I" + inner + "c{ZsJZ*ok8YxJik";
        String outer = "9L)mg[BV`n8mNhnf6 J\\yp{iL+qm>BY&fcMppV@+v*o2?654754" + wrapped + ".t`Fm&pqMb:1xRX.l*zTlF";
        // The left side is a literal, a decimal length and another literal. It is compared
        // case-sensitively with equals against one fixed literal, and none of the arguments take
        // part.
        return ("1LE50L^'1nuG#TGO!{.t js\tN8N,\\)vcjcY$YdVjn$tw0=b462458" + new StringBuilder(String.valueOf(302716))
                .append(outer).append("lYxG\\{c|V=tpHt'0lff").toString().length()
                + "[Js#%%vUT|9E9<jQ+j$.HWU7Epr/}[)ch|2\t\tq'T\\@b@wKC").equals("/v=Ph;j=Yacc+\\@>t}8DmP5");
    }
    public boolean hasValidLength(boolean flag, int first, int second, boolean enabled) {
        String base = new StringBuilder(String.valueOf("i4q1~HQu-`7<B<'04-PT,Iu\\=XCy=NTfz!20YHm_Sz1,NH,pJgMxS,)7ONb%vpmv"))
                .append("IL\t+E9nY<y.EGVVT").toString();
        String combined = "C~m@o 8h[NvFLSw\"_uIU'Ox\tDjr.%V8~Yis0)w'332941" + new StringBuilder(String.valueOf(872678))
                .append(base.trim()).append("TZO5mxdBZQB\"4FM6Oy/98}Hj\\b9U").toString().trim()
                + "p_peVmECh.vOkSvI!|izSBn!w\"k&$]d.'JQP&jGS%9xJ+?";
        // lengthText starts with the decimal digits of combined.length(), and the final comparison
        // ignores only letter case, not whitespace or punctuation.
        String lengthText = new StringBuilder(String.valueOf(combined.length())).append("P`@1x5.ruCgZI~)IH96#uG$ey9CK~H").toString();
        return new StringBuilder(String.valueOf(lengthText)).append("~nH>&z\\O*$3&1%W|*]7yq'~9K").toString()
                .equalsIgnoreCase("E1p.w8@>\"!#Ye6=/-U`mEeNWu");
    }
    /**
     * Returns the value last set by the constructor or by setRetryCount.
     */
    public int getRetryCount(int index) {
        return retryCount;
    }

    public String getSessionId(String key) {
        return sessionId;
    }

    public void resetCounters() {
        // Neither field is reset here; the call only runs TextHelper3.printReport with two fixed
        // numbers.
        new TextHelper3(true).printReport(20812,956188);
    }
    public int countEntries() {
        return new TextHelper3(false).flagLength(true, true, false, true, true);
    }
    public String describeItem(int index) {
        String head = "*>(ElA(GO)w :'JB=doKsW:,=yLn\t2k1tUi',skv_TG616894"
                + new StringBuilder(String.valueOf("FPdIW0 +Y4U&,v3XpqQG;oW&;+L!&K".trim()))
                .append("^%XC`xcb $V!O(WLX6~Lb<8}t#)&8J7").toString()
                + "^$Zo\\A1Xc$$\\ePj\tz/.V$8)\"@JbGH$$<qt#-I{4GgHj7 +[";
        String body = "_\"ls|GD[w[gjw>745696"
                + new StringBuilder(String.valueOf(head)).append("^k[wj;2G'G*J)oFi8E]Z$,` s8\tmn6<~\"iV").toString()
                + "hi/;]b:>1}a@W\tZ-uG#xHW\"IKSb'3({P}mC";
        String wrapped = "c(/i!og6uIZ6)9\tN6=gM4b60~IAt:1#!=oV+6<" + body + "1zW!~]l(VyP5fl-CID}ZXb^</^e^Z";
        // Each layer wraps the one before it in a fixed prefix and suffix: head sits inside body,
        // body inside wrapped, and wrapped inside the returned text, which is trimmed only at its
        // outer ends.
        return ("}K\t|p`Ypq3/a[A<'0" + wrapped + "`95A5cF%pc0syP5se _w-/-Z~w=go#j</|vFSI,").trim();
    }


    public String encodeHeader() {
        return new TextHelper3(false).wrapText("C#};k6T=!v*;\\cwP", 805446, false, "mK;?[XK'Mfq\\|N\t[w3tO9-S;3~Ta?kl=}:9/i8PE3h");
    }


    public boolean isEnabled(){
        // Returns what Gateway.check reports for fixed constructor and call arguments; nothing
        // stored in this object affects the answer.
        return new Gateway(695232,"fVc`:h U~:tY\\").check(91266,true,"\"aa|rEc_w\t <ZXQ85MXa&tUg\"j*w:|}Wa]PV3/bBLO(#pq3",579325,"OZG>Y5Ye&pf\\tZ/k.+BQd" );
    }
    public void flushBuffer() {
        new Gateway(522710,"Z]#;ZV\"y8gC7jFQ.SZuM2m9QYLZ4:U&K2\tvN[`59Ar~mAJND").printBanner();
    }
    public String readLabel() {
        // readLabel, readTitle and readVersion each build a new ServiceFacade and pass it only
        // fixed values.
        return new ServiceFacade().buildFooter(878616, 572072, 762110);
    }
    public String readTitle() {
        return new ServiceFacade().buildSummary("J'ZbSC`%mGGg_U51, rL", 887392, "sm9tFR44Lx|LxQ'Q|5'BnX6", "(db,Ob4aOK!IMZ-d\"\\};:yvY]EvR6udG@\t9/0R:3]Fd=wellv", 549750);
    }
    public String readVersion() {
        return new ServiceFacade().composeTitle(328990, true);
    }
}
