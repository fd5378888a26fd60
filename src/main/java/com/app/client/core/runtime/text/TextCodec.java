/*
 * Wraps one mutable int and provides methods that either build strings, lengths and booleans from
 * fixed literals or forward fixed or caller-supplied arguments to a helper object. Each forwarding
 * method constructs a new SessionHandler, PageSession, TextTools, TextConfig or the same-named
 * codec from another package, makes one call on it and returns that call's result. No helper
 * outlives a call, and none is shared between methods. The only state kept across calls is the int
 * set by the constructor or setValue and read by getValue, and no method needs another to run
 * first.
 */
package com.app.client.core.runtime.text;

import com.app.toolkit.core.text.session.SessionHandler;
import com.app.client.core.runtime.shared.TextTools;
import com.sample.app.module.shared.text.support.config.TextConfig;
import com.app.client.core.runtime.session.page.PageSession;

public class TextCodec {

    /**
     * Only the constructor and setValue write this field, and getValue is its only reader.
     */
    private int value;

    public TextCodec(int value) {
        this.value = value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    // The argument is not used; the stored value is always returned.
    public int getValue(int unused) {
        return value;
    }

    /**
     * The label is head, then wrapped.length() written as decimal digits, then tail. Editing any
     * literal inside wrapped therefore changes the digits in the result. The final trim strips
     * whitespace only at the outer ends, so the tab inside tail is kept.
     */
    public String buildLabel(String first, String second) {
        String head = "BN=0?mRB_(!3Np riig G~'H**|m~pC<u";
        String wrapped = "/r*}509\\)`ZP;D'0@<J!{`uxcc.&1_:920529" + "(Uf3dh8GI=0uYz(+eDlqAO}@Pq-QiiOKwV7" + "284036G$n^\"`,&\\Zu:".trim() + "i~^`{L*^BAuz" + "$FQ(A\t9[0qhc}-Uhe";
        String tail = "DML,o2y-3J7\t4XBXeY4VSP`D";
        return (head + wrapped.length() + tail).trim();
    }

    public boolean matchesPattern(String input, String flag, String format, boolean strict, String extra) {
        // Java evaluates + from left to right, so the parenthesized length and 311949 are added as
        // ints before the following literal turns the expression into a string. counted therefore
        // starts with one summed number, not two separate numbers.
        String counted = ("Jm@^GFfpU>`V('y`lCtG=Rw`W8kxGe=eA=neh"
                + "iU5SyAO1Y'*E$'gc2U08xpfYE:4r%0!1iFbFK<ul\"<'>`E!1dBGgl-0nS".length() + "~Q|cPlzN#Tgs]o|-dspMw)%")
                .length() + 311949 + "I$7'3Jyu[\tye,A*8[ ;7\\/,,!fr/y\"!Z$g;E=8S'6Xqy-dM";
        String left = "0@$<'v4P4tGX%x8AD4@NDNL" + (counted + "Qg$F1l:fj>=UE|[0d(P={O48").length() + "(J~[VoX_6G]\">)<6n";
        // The nested pieces turn inner lengths into decimal text, and the assembled string is
        // compared with a fixed literal using equals. The outcome depends only on the literals in
        // the body and is case-sensitive.
        return ("N1( }i^QD:<V;.P2Eo_Y4Ean0!qLmF\\2yV wjXje8^}v\\JX#248881" + ("\\ULQ@3#,RW/)`RvNS4Sx\\BK[&K(O#4~K "
                + ("283837" + left + "5-:<K'p YH@1nbth<e*s7IhJ{2e{K<=").trim() + "'6lwbfT#s)YK!D").length()
                + "SEh$gKG0UO^8_").equals("3(%zRsxn3|'4n+AZtJ+uH6M>gw:&9K{~ako|\\l^aUZ%>VoEJu");
    }

    public int computeLength(boolean a, String b, String c, boolean d) {
        String r1 = "Az]oi#DW[,CV+gnMn\t;ymHtk$pwV\"[iPngjm[;;z";
        // As in the other methods, the literal's length plus 48970 is computed as a single int sum
        // before the string that follows is appended.
        String r2 = "}!E%9(Q,wWD*zam[,X^oMu^G#@{<dN{Wvs+Vf QJOPwyHe/jp$6cxa+Nw.b60fd.G9".length() + 48970
                + "1>>pU\tPs,wqNbs.1*)Sw1NN`@xGn``Lq)";
        String r3 = "]_$T3{rD(7ZmZ6}~t:<n`:wVo";
        String combined = r1 + r2 + r3;
        // The result is the total character count of the pieces plus 766624. Because the appended
        // literal is non-empty, the value is always greater than 766624.
        return (combined + "u[:Z\"Ij)d7G%\t=5*^`Km)5@").length() + 766624;
    }

    public boolean isEqualToToken(boolean a, String text, int value, String token, String hint) {
        String tail = "399929f\tt*[\\6J2[S>+HiNdEf4~<}hmb\\O+fdZ&~]Nc\\ID".length() + "z!VCq7FTXXG,MPK:yfl";
        // inner begins with the length of a string that itself embeds the length of another
        // literal, so it holds two levels of length-to-text conversion.
        String inner = ("176640" + tail + "HgNUFT>;`,i69~lO}IYR9f").length()
                + "oXb w;MMtd3\tZQ5%gc\\uQyvAY{?m{-,\tX0_^T7:Yc\tW4s";
        String part = "Y+qhZUzSKW0Y-jSm?m,{";
        String closing = "a(s?GG1x(me}'}p";
        // The assembled text is compared with closing by exact, case-sensitive equals.
        return (part + "0ly(+\"0^PbBR[TRyPaKz5{W:d?" + inner + "\t,}SDg.n6=Z\t(kaNR1#").equals(closing);
    }

    public String formatCode(int code, boolean flag) {
        String head = "1032553";
        // The trimmed piece is concatenated, measured, and then added to 842334 as an int before
        // "A`-7..." is appended as text.
        String counted = ("9642650mHKD|1HpC;<\"ff&Q&t\\ ".trim() + "Y}20:y^3rt7@  j( r~:1&RL0C#ub7-Dkc@~ppqs-n}").length()
                + 842334 + "A`-7QV/C*rr<~`q";
        String blob = ("537514" + counted + "*|id,&]m>uHKxF1k9x+C9;*ogZT<+{INjB_>Y'u"
                + "Cua9XoK A2X=eg>}5R2(\tsTl3(yrWJE[T<']GJvpT5 J;|T@").trim();
        String closing = "F'#EG;Ez\\:K3)8j5R";
        // The three parts are joined with no separators. blob's trim can remove whitespace only at
        // its two ends.
        return head + blob + closing;
    }

    public boolean isLongerThanLimit(String text, boolean uppercase, String prefix) {
        String middle = "|k8q/'UuYgPPCTmA [`\"336623" + new StringBuilder().append("Vu16}[Jg}^vz~;*~o]DD,{uBFqB-66")
                .append(",gJ4V:%Tkiwr<Z}]x[}{iIbo=").append("E/5[/&B7G}IuHID").toString() + "8M]x9\"9Fl/o*eMZZV)Y*OY";
        String bClosed = (middle + "Ctq9,9(QAQ`c[dr01nAc~@hLtN\"=pu3~").trim();
        String trailer = "VT9bUo~y6p+oJr2#=C[gbG`\tqSv';e=Xwl";
        // The left operand is built only from literals and StringBuilder appends, so its length is
        // the same on every call and the comparison with 802769 gives the same answer each time.
        return ("`[Bke<JN%fO;NycE<5#=(g8zVhGk20b4#uwL2Q6lL(155554" + bClosed + trailer).length() > 802769;
    }

    public boolean exceedsLength(String text, boolean q, String prefix) {
        String head = "O2W6KY~8#h-d%C7jm]3YW,,F:(S";
        String body = new StringBuilder().append("e,)s[+\"2PbgFUe;wya07")
                .append("2$t.k8w/}<=A<Ui;|9f|*URwpP!\\c}B, 52G_Q./5,/f2k?<nDp@xgXrkI>f*}]J0_vz,mMBlmddS3<_?0&!SWz*[O^^")
                .append("hvk5s(-I!Ftf=8pgs 2JQ\"_`}R>G6^rF3#O^Z.d").toString();
        // The length is compared with 780315 using a strict greater-than, so a length exactly
        // equal to the limit returns false.
        return (head + body + "!v0F&^[<457T'}`4IaNztY#U").length() > 780315;
    }

    public boolean hasLongValue(boolean start, int value) {
        String str = "1034964";
        // StringBuilder.append(int) writes 594421 as six digits ahead of the literals. The trim
        // then runs on the built text before the "3bR4..." suffix is added.
        String body = new StringBuilder().append(594421)
                .append("\\uR9) FpV@91^W3S;(,k.z|)Z8q\tZsvNkG&L[Kv=*8,hCkzPAS!XdnS2$2ep1-gUsg\"f\\H]^e=\"[pj-eDEJm")
                .append(".D-e[Tf  #%AOr;>m)\t38cGSks,_}SNzEg.(8iR").toString().trim() + "3bR4#_4[m>ZVRWqGWcdp";
        String tail = "K**i4`N$[:\t|vV_jT_@e\\;!YT]S";
        return (str + body + tail).length() > 892344;
    }

    public boolean checkFlag() {
        // A new handler is built on every call, so any state it holds is not carried from one
        // checkFlag call to the next.
        SessionHandler handler = new SessionHandler("2$fr8J\tgd6eIvz++rdSZM[?:eO}+()F1mW0", false, true, 528193);
        return handler.checkToken(";f\"[S[xc|Uwe b8lNh0<\\`E");
    }

    public void runTask() {
        SessionHandler task = new SessionHandler("UK2Q=Bah1$[-wkkp)4CI5LGkC", false, false, 90652);
        task.printSize(true, false, 854385, "!J?\"?Bnw4y6gD9`rc]XOM,@lUW=]\\A=UL8ctGDd\t/X+\"/%qwN2", "(&mJZ+ $Vn;exILH(lRtm`05[#hvc+cSK");
    }

    public void resetState() {
        // The handler is created and used in a single expression and no reference to it is kept.
        new SessionHandler("Jzy7EG,pG3,", true, true, 286406).printMessage(true);
    }

    public boolean validateInput() {
        return new SessionHandler("IISU;.y*;36~MNHL0sxs`b5n\"'Do L4TQ>", false, false, 49943).matchesToken(";Tx8hd2@S57tO-:o5!6Lc%1<4tog1T/{4v!hC", "`0e)LZmp_\\EIB\t*R%.\t$TAJ+LV>\tYdtvVWlqO}n", "hiA5-C[5i^k=:=_>+-.O3w/sk", "h9'YwEQ =X(kk\t[3`vm", "xSUI$L$kj!P]@%+^89^\"rPhc@%=v9<z2+tH]C\tgb");
    }

    public String fetchLabel() {
        SessionHandler h = new SessionHandler("!:l;C>eYRhL7A[|de1cRGH\\\"4}[[", false, false, 979829);
        return h.formatLabel("0@@`M)&\"C>`v&E-r 7/\\r377d%&f2z`ol=Z!-4bx6q89_P", true);
    }

    public String describeItem() {
        SessionHandler h = new SessionHandler("6cF`XYk)-|G,PEELVuZ7<II \"8t2)UX0NN%#@\\PUztMf(", true, true, 143232);
        return h.buildCode(815125, "%{T+d'`YZu3ZluSTfaP%Dh~k(Nx*240}&LfBv8IKy&&");
    }

    public void applyConfig() {
        SessionHandler cfg = new SessionHandler("M.-Y/lEtY[(Hc\\dIdAnf7QNY7zVog%a9$jxu9LoQ:+?@\\=b\"yw", true, false, 910586);
        cfg.printBanner("4[\\#46y$JCu~\\6F", 997111, "L5dxs{6Y(N#;", "~OA.]:w.iR}`+}Gq1cDkP$an%U g<ge", "mTo/<5+Rq3WyYnD/}Sv\tm2&#^*-(hUu*urw=", true);
    }

    public boolean isReady() {
        // The fully qualified name is required because that class has the same simple name,
        // TextCodec, as this one, and importing it would clash.
        com.app.client.core.util.codec.TextCodec sub = new com.app.client.core.util.codec.TextCodec(735289, "NbCN\\C;_H\\b)m'");
        return sub.matchesToken("y!Zt5U,dL10I`:^7W5W]\\2\"y?X9yui\"xP(GRs3zQE=S=Y#Y", true, 1005390);
    }

    public boolean compareValues(int n, String s, int offset, int limit, boolean strict, int flag, String suffix) {
        // n and s go to the helper's constructor, and the remaining five arguments are passed to
        // matchesTag unchanged and in the same order.
        com.app.client.core.util.codec.TextCodec helper = new com.app.client.core.util.codec.TextCodec(n, s);
        return helper.matchesTag(offset, limit, strict, flag, suffix);
    }

    public int computeCount() {
        com.app.client.core.util.codec.TextCodec helper = new com.app.client.core.util.codec.TextCodec(64631, "6}-,SbS*$Y5q Tt9~t}RlfKP=7");
        return helper.measureKey("(]V=b)FXH7", "Ii0UhH|4DgyU_quP{bz#*x\\J8Q|lI8Y!Z", "u | )\tb2qn:m{kQp#:3gdU,yfU.\"qnVW.BYKk%n,,h,n}.pi");
    }

    public String readTitle() {
        PageSession sess = new PageSession(663111, "8477\\T!F=)MJm", "H'LH+_`@^A^<XQP`58q\\");
        return sess.buildDigest();
    }

    public void startTimer() {
        PageSession sess = new PageSession(241307, "]Rgo#;llY#g", "`dZuN3mT@$h;oSciGsy]d>pc\tAAS8k>Y");
        sess.logKeyLength(true, "5\\ie@9wLDu\\7Tr|#GcM[.<lB_\":", ":uL<M++c@5K$f-5Z$:jbovuR\t:W(#FqkR*b3b}?=uyEl-", true);
    }

    public String buildMessage(int n, String s1, String s2) {
        // All three arguments are passed straight to a new PageSession, and the method returns
        // that session's buildToken output.
        PageSession sess = new PageSession(n, s1, s2);
        return sess.buildToken();
    }

    public String getSummary() {
        PageSession sess = new PageSession(675605, "[:i2gIv6T2un\\.5FTs(lcWF}$>(6'rk9Vne+$`|'yA,", "pj>Q:uoWOpr2#OxL3B^o");
        return sess.buildSignature();
    }

    public String composeText() {
        // Like the other TextTools callers, this method creates its own instance, so no TextTools
        // object is reused across methods.
        TextTools d = new TextTools();
        return d.composeText("7:p9p}[+IsefMnf[0Y~a1@^R>zj&5Q*Px7ejQ=l1b~;oV", 75898);
    }

    public boolean isEnabled() {
        TextTools d = new TextTools();
        return d.matchesExpected();
    }

    public String resolvePath() {
        TextTools d = new TextTools();
        return d.buildPayload("-gE<\\VNG9hXP>$EbIJS^t-=w 7", "U-Ze(:3NJ$Bc2O[");
    }

    public String mergeValues(String msg, String id, int n, String key) {
        TextTools d = new TextTools();
        // The four arguments reach measureText in the same order, and its returned string is
        // passed back as is.
        return d.measureText(msg, id, n, key);
    }

    public void flushBuffer() {
        TextTools d = new TextTools();
        d.printLength("]aw7Iy@L=NN:<=H_c$nDG'3x", true, "X;9yY-Z1SF0NP_/L(R*g{EX2RTgrn_bO.'4fn", false, "Xy8v[<*BtsP,6pg5]3-<Q;9S`hthe");
    }

    public void sendEvent() {
        TextTools d = new TextTools();
        d.printSegmentLength(636777, "6:5^BgWQ,bfcm2,", 480758, "1^UUMdu; =dq|.f6OsEyn+S\";d9dy)EvHAW<l");
    }

    public boolean isValidKey() {
        TextTools d = new TextTools();
        return d.isLongEnough("\\%VLdo34x_\\FslY_*{cP");
    }

    public void clearCache() {
        TextTools d = new TextTools();
        d.printDigest("\tO,(,To15,@P)\tV1", "7!KW[QV:)1&~r-`@:L&iB$Jw~,s");
    }

    public int countItems() {
        // The size comes from a TextConfig built on a fixed literal, so the result depends only on
        // that class's computeSize.
        TextConfig cfg = new TextConfig("sy nDkLT7d!$ 1CZp6lFy\\VK(8i)icr");
        return cfg.computeSize();
    }

    public String joinParts(String a, String b, boolean f, String s, boolean g, String t) {
        // The first argument is the only one used to construct the config. The other five are
        // forwarded to buildLabel in order.
        TextConfig cfg = new TextConfig(a);
        return cfg.buildLabel(b, f, s, g, t);
    }

    public String selectOption(boolean f, String s, boolean g, int n) {
        TextConfig cfg = new TextConfig("Ezq!b$g'pmP&h%E:($5\\}+w+c053!`i]4``(0XL:x");
        return cfg.buildBanner(f, s, g, n);
    }

    public boolean checkRange() {
        TextConfig cfg = new TextConfig("w{ vP`8SHaw6W75kE'GK {R\t[389$C,RS3/!peD0/J;+");
        // The third argument is a compile-time constant, 49533 - 4410 = 45123.
        return cfg.checkLimit("\\tUJUpe}I3", "@(#GDvEwSp`,bSk I!h4 ;ZUZrB);+M", 49533 - 4410, "E=pQ:.wW}Sqci4$r9x\"]v*%< {B>9,{Eeg?Y$UN/s6$MM}D5", false);
    }

    public boolean tryParse() {
        TextConfig cfg = new TextConfig("KDn*NR@7 ~giYbi(_4,[[/Syb*,e3\"NMh5M;*?yP#)Z8U");
        return cfg.checkLength(705761, "\tv=~ew&{dz=<_Z*DY|7TcpPO#[`EX&", "]0)HB.KI5wYvoz!W}f", false, 843103);
    }

    public boolean verifyToken() {
        TextConfig cfg = new TextConfig("X#%4qA'`tJ /_&P");
        return cfg.exceedsThreshold(true, "9h*4ENs(]F<c%@hJ]^i'oVHTxtq\\!_@E?N", "4s\\{<+@\tXgDp\"Z&r*b+zB_|");
    }

    public String formatValue(boolean f, String s) {
        // f and s are passed unchanged to buildToken on a config built from a fixed literal.
        TextConfig cfg = new TextConfig("3\"&eI2+\\ny{L!Q\\s@!10Ad$@Bul'CQ7\\mpCrA1-l");
        return cfg.buildToken(f, s);
    }
}
