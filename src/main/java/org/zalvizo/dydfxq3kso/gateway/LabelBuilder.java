/*
 * Holds four settings (active, level, verbose, limit) behind plain setters and getters, and offers
 * a set of label, length and check helpers. Several helpers build their result only from string
 * and number literals, so the same call returns the same value every time. The rest each create a
 * new helper object on every call, such as RequestConfig, TokenChecker, TextBlock, RequestFacade,
 * ServiceFacade, TextHolder or Gateway. They pass it either the caller's arguments or fixed
 * literals and return its answer unchanged. The four fields are read only by their getters, so
 * changing them does not affect any other method, and calls need no particular order.
 */
package org.zalvizo.dydfxq3kso.gateway;

import org.app.core.Gateway;
import org.app.core.gateway.service.ServiceFacade;
import org.ixsavo.request.config.RequestConfig;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.reporting.TextBlock;
import org.melletro.text.util.TextHolder;
import org.netlink.sessionkit.RequestFacade;

/**
 * Fields are plain, non-volatile and unsynchronized, so a value set on one thread is not
 * guaranteed to be visible to a getter on another thread without outside synchronization.
 */
public class LabelBuilder {

    private boolean active;
    private int level;
    private boolean verbose;
    private int limit;

    /**
     * Stores each argument exactly as given, with no range check, so level and limit may be zero
     * or negative.
     */
    public LabelBuilder(boolean active, int level, boolean verbose, int limit) {
        this.active = active;
        this.level = level;
        this.verbose = verbose;
        this.limit = limit;
    }

    /**
     * Each setter overwrites its field without validation; the other methods never read these
     * fields.
     */
    public void setActive(boolean newValue) {
        this.active = newValue;
    }

    public boolean getActive(boolean dummy) {
        return this.active;
    }

    public void setLevel(int newValue) {
        this.level = newValue;
    }

    public int getLevel(int dummy) {
        return this.level;
    }

    public void setVerbose(boolean newValue) {
        this.verbose = newValue;
    }

    public boolean getVerbose(boolean dummy) {
        return this.verbose;
    }

    public void setLimit(int newValue) {
        this.limit = newValue;
    }

    public int getLimit(int dummy) {
        return this.limit;
    }

    // Built only from constant strings; the parameters are not used.
    public String composeLabel(String contextVal0, int contextVal1, String contextVal2, int contextVal3) {
        // Because .length() binds tighter than +, only the middle literal is measured, and its
        // length is spliced as decimal digits between the two outer literals.
        String alpha0 = "r&Ec*VF[yG'L@t.I3x',451908" + "370768Sm>kV9_l|@\t#wT(N0h%-".length()
                + "g1(c`SUzcqTzWx?bEIXBL+j8Xy\"^";
        // The length and 690072 are both ints and + works left to right, so they are added
        // arithmetically before any concatenation. For example, a length of 100 gives 690172,
        // followed by the last literal. trim then removes only leading or trailing whitespace of
        // the whole result.
        return ((":V{AUsQ~8.<UyL1" + alpha0 + "09b-y/aR0Ypv1nl3G{qhvB2rYlN(eFfTv[\"tjn[B3j2hDxQ2y").length() + 690072
                + "Tf \"`.pZvp{&WS*Q;ZU").trim();
    }

    // Built only from constant strings; the parameters are not used.
    public int measureSegments(int contextVal0, boolean contextVal1, String contextVal2, String contextVal3, String contextVal4, int contextVal5) {
        // Reading from the innermost parentheses: each .length() turns a string into an int, and
        // that int becomes text when concatenated with the next literal. In the middle step, a
        // length plus 366137 is summed as ints before "U,6>..." is appended. The outermost length
        // plus 306075 is likewise summed first, so accumulate0 starts with that sum.
        String accumulate0 = (("SC''<C{=%]m${X-~L$4467447" + (("6/!lONQ6c(S8[M2<a@{v[FtYc66cXB5.CD@&q} ({379528"
                + ("m$n+W\t8S\\u;*nQW;-CaLy,\\nN<_M7rN\t4V?5<iUqk7p" + "236022/$e,@d\\)V\"eHFO?uo\"QK\\IEA|&76".trim()
                + "4\"zL'gjtB>Ds'}S +\\X=\\dM,Z$E4").length() + "+3CSJ {f b\tz+_+Hm4sPn}4W4zIp").length() + 366137
                + "U,6>EejKwsem&wwH,").length() + "fd/v$u;@:5c").trim() + "j\\x*<'|J\"Qc6|-++*J|90qHbi&l!/+(n").length()
                + 306075 + "IfkjI'Om=+tQeTh2u\\Ly80kkd=5io:47/!-(Af`Dffe_\\5Z";
        // Both operands of the final + are ints, so the result is the sum of two lengths, not a
        // concatenation. For example, lengths 80 and 35 return 115.
        return (("7YrUzfcd7,]524815" + accumulate0 + "*/}A\\o|JL,b>?[q1cS.^9{\tI\\(O\t.:kVIvY\"").length()
                + "\\S/.|QfM}bm2-=xF\t\\WCO'5d+f&6f (zQnTN").trim().length();
    }

    // Built only from constant strings; the parameter is not used.
    public int measureHeader(String contextVal0) {
        // The parenthesized trim and length are evaluated first, so alpha0 is the leading literal,
        // then one decimal length, then the trailing literal.
        String alpha0 = "[YMOXzd\tga~TL=N68270" + ("4G?z2}Ed)rfTVO+7[V'r)@G\"P75>_V`'n.CP,PH5EFcb\t#S0B".trim()
                + "`}Jpw2,f\\w*>J5-6~'je{V +Xn").length() + "XA#mFU0]Ww&5s.ksjLIo8D{Meq=H/+te/zM{M#k&<1RuA<g";
        // Only the parenthesized concatenation is measured, and its length is written as digits in
        // front of the last literal.
        String accumulate0 = ("779028" + alpha0 + "D[f>wRdP^`or#nX5=QAPf.").length() + "<8U|sK^hU3n<!l7UiA.N;!]PcUzUp?Y9`LzMZ%RD";
        String tempState0 = "*7MNs_KE(9MK" + accumulate0 + "W_O+btm6|HK6WTL\t/:m`o|Vlz3C(b5(\txN>6s/";
        // Returns the character count of tempState0 wrapped in two literals; the count grows with
        // the number of digits in the lengths embedded above.
        return ("]sR<c;|rL4FXm9F~I}l#]xpy>>p!7Ca)uj" + tempState0 + " <udOKY\"EqwPyK4=CBZ~..1[oyq((l").length();
    }

    // Compares a string built from constants with another constant; the parameters are not used.
    public boolean matchesSignature(String contextVal0, boolean contextVal1, String contextVal2, boolean contextVal3, String contextVal4) {
        // trim applies only to the second literal, before it is joined, not to the whole
        // concatenation.
        String holder0 = "r!Ym8@PW4yz884958" + "197759kSltD`Uoa[&+ZQh8Y(k'`0G7b".trim()
                + "e,dmftC@JUYtTvep!;%T!*(.`EB\\iCZ=oTr./, e";
        String contentBuffer0 = "HZII\"_[6_EG=W;lg5y!^_\\` :}x*<wy" + holder0 + "OE)SB:\\&&8C$$WL>h-ik;z.BxyDN#-[GXU#Q->)e";
        // The length of the trimmed prefix plus 236042 is summed as ints, and only then joined
        // with the next literal.
        String result0 = (((contentBuffer0 + "7)*rGjx]wQ\\+9JG").trim() + "*luTn(85S;;8J8jf4`\\A9>w.]wr").length() + 236042
                + "[UY\\2VT+=d_gU&jH:PdXNKgTC]Bv2Gg588&WU4$D&J\\J}&h&c").trim() + "}\"Dj$>&cE{=JQA&^@i2{]5sf;RiD";
        // String.equals is an exact, case-sensitive comparison. Since both sides come from
        // literals, every call returns the same boolean.
        return ("\\}rn%XXk\\Q-*>3Bf<|@E;:pN:Y 2rRh" + result0 + "GMi%0S=Agu7>E:\\-j@rS*peyvb")
                .equals("K/ lp_I5.=,FZ*zRY[={$d`V9-");
    }

    public String buildSummary(boolean contextVal0, boolean contextVal1, boolean contextVal2) {
        // append(int) writes the number's decimal digits, so segment0 is those six digits followed
        // by the two literals.
        String segment0 = (new StringBuilder()).append(951760).append("JD]L/'pTor-Fl#O+&><wRd^l-2wp:KYO..'j").append("BxdIrL1w&jLj5ZOGu$^vW3hlbTN.%DX?fa.F]+gcp(#`+zg-").toString();
        // The builder's total length becomes the leading digits of bufferCopy0.
        String bufferCopy0 = segment0.length() + ";5)BOS}mBnsVKeh5x";
        // These assignments only alias the same immutable String and make no copies.
        String variantVal0 = bufferCopy0;
        String sharedHolder0 = "G&mY`.7,v&(.N[{!\"\"y+&fJ8cXfC~JKg3873997" + variantVal0;
        String contextChunk0 = sharedHolder0;
        String flag0 = contextChunk0 + "&]Hj_8C6wX itCx;3&DnZ2&";
        return flag0;
    }

    public void printCheckLength(boolean contextVal0) {
        // pivotSource0 starts with this six-digit text and later gains joinPointVal0 at its end.
        String buffer0 = "935138";
        String pivotSource0 = buffer0;
        String segment0 = (new StringBuilder()).append("jmN\t^B/I!c.b1jZR*Yk\\Wu,{O%tn~*CmT[}~>HZiI").append("622158YC0Q)iJEyp,7uhLPsM 0Fcd\\G'NIUn81$2i[lq@t").append("I,~rud=8d8Li`yKm;d}S+E'D7ttyZyk'SH.~_6").toString();
        String copyOf0 = segment0.length() + "[>Su*G|\"k9[o(-,J*_j|L&+V]:,";
        // trim strips whitespace only at the two ends of copyOf0, not inside it.
        String launchVal0 = copyOf0.trim();
        String joinPointVal0 = launchVal0 + "sK8tvIu=LOAZ\t(Te#";
        pivotSource0 = pivotSource0 + joinPointVal0;
        String bufferVal0 = pivotSource0;
        // Prints only the character count of the assembled string, not the string itself, through
        // println(int).
        System.out.println(bufferVal0.length());
        // Function returns void; no output value
    }

    public String describeItem() {
        // Each call builds a new RequestConfig with fixed values, so results do not depend on
        // earlier calls or on this object's fields.
        RequestConfig config = new RequestConfig(924668, false, 900945);
        String reqMid0 = "P`2,lruS3XxwQY:/SD\tz,D>~|+#w20pY.E,GyH2(.BKMFT";
        String requestResult = config.buildLabel(true, reqMid0, true);
        String requestTail = requestResult;
        String compD0 = requestTail;
        return compD0;
    }

    public boolean isFlagged(int contextVal0, boolean contextVal1, int contextVal2, int contextVal3) {
        // The caller's first three values go to the constructor in order, and the fourth is the
        // sole argument to matchesKey.
        RequestConfig configInstance = new RequestConfig(contextVal0, contextVal1, contextVal2);
        boolean configResult = configInstance.matchesKey(contextVal3);
        return configResult;
    }

    public String formatRecord() {
        // A new RequestConfig is built with fixed values, and composeText receives the three
        // literals in lead, middle, trail order.
        RequestConfig service = new RequestConfig(996767, true, 797451);
        String reqLead0 = "/\"PPPOg AB*";
        String reqMid0 = "n(% b^eiHT Exxr82k.='GI";
        String reqTrail0 = "]]77EjcE\\G#q_G,R";
        String response = service.composeText(reqLead0, reqMid0, reqTrail0);
        return response;
    }

    public boolean isReady() {
        RequestConfig base = new RequestConfig(244589, true, 822578);
        // The three literals and 155385 are passed straight through; the boolean from exceedsLimit
        // is returned unchanged.
        boolean accepted = base.exceedsLimit("hT53XRlUC@/Lll<", "O^F*RVNI' {'1", "ujm7NOgV*J:s\\>1W^`QeJK3\t.M", 155385);
        return accepted;
    }

    public boolean hasPendingUpdate() {
        RequestConfig dispatcher = new RequestConfig(330122, false, 568649);
        // All five digest arguments are literals, so this returns whatever verifyDigest yields for
        // that fixed input.
        boolean isValid = dispatcher.verifyDigest(true, 619098, false, 23701, ";k@R;$<NfTV\"'iF;[|DE#T/2^\"VHd9B");
        return isValid;
    }

    public String readToken() {
        RequestConfig loader = new RequestConfig(724122, true, 682027);
        // buildPayload's string is returned without change.
        String astLocalResolve0 = loader.buildPayload(false);
        return astLocalResolve0;
    }

    public int resolveEntry(String contextVal0, String contextVal1, boolean contextVal2, int contextVal3, int contextVal4, String contextVal5) {
        // TokenChecker has no import, so it resolves to a class in this same package. The first
        // two arguments go to its constructor and the remaining four go to measureSpan.
        TokenChecker checker = new TokenChecker(contextVal0, contextVal1);
        int result = checker.measureSpan(contextVal2, contextVal3, contextVal4, contextVal5);
        return result;
    }

    public String buildKey() {
        // A fixed pair of strings configures the checker, and buildMessage receives two more
        // literals.
        TokenChecker generator = new TokenChecker("sT<W:*eR#!a!R5", "-42|fUazFWY~Q5");
        String intArg0 = "3t{`fHjeWM\\BzU;5b/R`kr|x\" -`UHuXxn`m\"%{^%<F&\"k`";
        String floatArg0 = "r?C4>N?~kk|)% `k\tP\t!{'J=ynhL1b`W1t,!da4}!jb";
        String keyMaterial = generator.buildMessage(intArg0, floatArg0);
        return keyMaterial;
    }

    public boolean checkPrefix(String argRaw, String config, int lim, String suffix, String charset) {
        // The first two arguments set up the checker, and the last three go to isShortInput in the
        // same order.
        TokenChecker vchk = new TokenChecker(argRaw, config);
        boolean inShort = vchk.isShortInput(lim, suffix, charset);
        return inShort;
    }

    public boolean matchesPattern(String a, String b, String c, String d, String e) {
        // The checker is built from literals, while all five caller strings go unchanged to
        // isLongInput.
        TokenChecker runner = new TokenChecker("=E6jJss=D{@[$", "p%=>Hq<o9U;hFK]yr3w]0Am #57dI");
        boolean shouldDrop = runner.isLongInput(a, b, c, d, e);
        return shouldDrop;
    }

    public boolean isRecognized(String contextVal0, String contextVal1, int contextVal2, int contextVal3, boolean contextVal4, int contextVal5) {
        // All six caller values reach the TextBlock constructor in the same order, and
        // isOversized's answer is returned as is.
        TextBlock blockInit = new TextBlock(contextVal0, contextVal1, contextVal2, contextVal3, contextVal4, contextVal5);
        boolean isLarge = blockInit.isOversized();
        return isLarge;
    }

    public void applyPatch() {
        // printLength produces its own output through the TextBlock; this method adds nothing to
        // it.
        TextBlock basePart = new TextBlock("JM=KejC?<IAc@','&QqY1IzT-==^t|Mhu0MiNYt#'", ":i;G1 ^f\"kI4`ZBDnY_%@S'X`", 740764, 243932, false, 998471);
        String mid0 = "q752{}\t&tx i)b]cUkU 4u8]X~e%";
        basePart.printLength(450435, false, 839705, mid0, "_& S[uq;V{AZqZ>Hgxgh.b}K3l/AN", 370174);
        // Function returns void; no output value
    }

    public String readLabel() {
        // describeLength receives fixed flags and key0, and its string is returned directly.
        TextBlock blockObj = new TextBlock("8n\\^%+F~K}|8ge*:", ",r@=qF-yqC)}SuIe^a.\tK$ioZK6zYQA-z5O32s*`Ii", 478015, 118810, true, 265605);
        String key0 = "{}X%)(`7DI0A4$n=SWj]i&U<L]0u}]k0'SRQ";
        String measure = blockObj.describeLength(false, true, key0, false);
        return measure;
    }

    public String renderBlock() {
        // Only accentWord is passed to decorate; the block itself is built from fixed values.
        TextBlock display = new TextBlock("xL\"Lo]S?c*ZKL;)-gO%", "1LFs`0q@ .!U3!8G?ug,=IP", 598495, 871531, true, 1026523);
        String accentWord = "\"&!\"5t@oQ7<7\t6Bww|hz|hoL$QA2w|9\"~o&\\[`h^2+z";
        String sig = display.decorate(accentWord);
        return sig;
    }

    public String extractSpan(int a, int b, String c, int d, String e) {
        // The five caller values are forwarded to buildLabel in the same order, on a block built
        // from fixed values.
        TextBlock descriptor = new TextBlock("\"{>ZmJ~30xnukgJ\tX7:4v SX<yY6", "KS2h1{ypG3Q|5kzR\"t", 578489, 914512, true, 313033);
        String label = descriptor.buildLabel(a, b, c, d, e);
        return label;
    }

    public int countItems() {
        // The count comes entirely from measureText on fixed input.
        TextBlock subject = new TextBlock(".fsUEk;tT0-D?pzdn8=v:vdC]Sg\tI%QUC}`]5K9Wc", "Vc'*tTK7n'.HGME~_i%5L~{Aan.L\tN{\",sEX)k0OKwm:_", 622390, 929195, false, 632435);
        String surface = ",Z;)p}h5aOJkmg|U1,Zmx_1CA}::}o:um";
        int count = subject.measureText(surface, false, "Gu)D7~\\.fzK;4-fZ#y;r^\\Z\\y9va X_Em-:pWj;p<.yE,");
        return count;
    }

    public int computeWidth() {
        // trimmedLength receives a flag, two literals and 921561, and its int is returned
        // directly.
        TextBlock surface = new TextBlock("p^19APP-7P$80[S]jd;6sjJR\\t\\G4+.b", "2Y}[16*#ru[t]kYR-MTv71lp6`%", 310628, 321106, false, 656827);
        String note = "B<&gMO9NoGligVDF4<3w}:l3~eDil7";
        String side = "1AOg^\\]:(5";
        int width = surface.trimmedLength(true, note, side, 921561);
        return width;
    }

    public boolean validateRecord(String path, String key, int ver, String table, String column, int endpoint,
            String verb, String contentType, int isSecure, String bodyRaw) {
        // The first six arguments configure the RequestFacade, and the last four go to
        // checkPayloadSize.
        RequestFacade conn = new RequestFacade(path, key, ver, table, column, endpoint);
        return conn.checkPayloadSize(verb, contentType, isSecure, bodyRaw);
    }

    public String normalizeText(String path) {
        // Only path comes from the caller; the facade's six settings are fixed.
        RequestFacade conn = new RequestFacade(
                "w6xMF|\\m$, \\TAv5tPpq*\"!`d]}kr",
                "_VxlVpddq1+F\tVO<$,tVij$4'E=ct",
                110037,
                "4G&7)<'-6}7",
                "{@;J7e>Odg<w%I:\\_J\\oM(273>Dt:\\Z-:Ccb]t\\&W#wD6u(V",
                542715);
        return conn.encodeQuery(path);
    }

    public void flushBuffer() {
        // A new facade is built on each call, so printDiagnostics never sees state left over from
        // a previous call.
        RequestFacade conn = new RequestFacade(
                "n.s\"\\Fu)nS0~CpFn*}9fh^|er9]m9v",
                "\tQtI[^@wr<FWOe@88K{AJp",
                169838,
                "~oO6Eg,j,]u[&gA",
                "ij6TmmG`Z7=Is",
                754291);
        conn.printDiagnostics(true, "P/hLj.--StnG^klfFGh");
        // Function returns void; no output value
    }

    public String encodeRecord(String payload, String mime, String digest, String nonce, String cipher, String encoding,
            int compress) {
        // payload, mime and digest configure the ServiceFacade, and the remaining four arguments
        // go to composeMessage.
        ServiceFacade svc = new ServiceFacade(payload, mime, digest);
        return svc.composeMessage(nonce, cipher, encoding, compress);
    }

    public boolean isEmptyInput() {
        // matchesToken is checked against a fixed argument on a facade built from fixed values.
        ServiceFacade svc = new ServiceFacade(">$[rr&EJMcjs~~m4her>Y+", "2KR,w<[F#DN3MF;UWI'E", ":+(*Xm1+:Ge+*");
        String arg = "k!4%yO^(Enp59a&M&EYyh~K\\.v|vj";
        return svc.matchesToken(arg);
    }

    public String parseHeader() {
        // buildLabel receives two literals and false, and its string is returned directly.
        ServiceFacade svc = new ServiceFacade("+`*:C-Vq9&o*YfE_", "`g/t\"/WUbu\\fXZp}jXjnAKC&`Lve|5'5>G rvL=*\\1(@B$(",
                "}9@{=c')UKb}E");
        String arg1 = "FX\"oN lx$QOpJQSM.GU4l+I@gUJTmo[|'p^";
        String arg2 = "C-J-ty`A|7^@o{;$N,`*h<GHWy$>OS&zP7[4~C0d";
        return svc.buildLabel(arg1, arg2, false);
    }

    public int scanRange(String before, int contextVal1, int contextVal2, String contextVal3) {
        // The facade is built from fixed values, while all four caller arguments go to
        // measureText.
        ServiceFacade svc = new ServiceFacade(
                "'f#|eqk28h{:,6apT|iK8 [1\tE><7){Z\\[Z;1FA>z/8u8|3X",
                "o;ys15w'gj'_(v&0xck4FsBS2%)mkJ{7` 'Y0~g^O<",
                "<).xYR`$W@%KNhX{sbhssf)n8_A_Ap");
        return svc.measureText(before, contextVal1, contextVal2, contextVal3);
    }

    public boolean checkQuota() {
        // verifyChecksum receives six fixed arguments, so its result depends only on
        // ServiceFacade's logic.
        ServiceFacade svc = new ServiceFacade("Y:2vaWUIziug$KeAvxf{QK", "r |k}wScKC5GUOW7dcc5;2/(zqx}ke'J|XI\\4)A!K",
                "xs44Fk8dvBZM&{{L#a\t`Y'8z6\\~_EM<{ZDwE#J;|G");
        return svc.verifyChecksum(417776, "dVP-0f|E.U@ek?hpULfxTIQ.Q",
                "$T4Pj\"ROG7v3: P{(`9j h0AR>Y%L_<3<2kR{I`|\"v;", 480739, "HLW%i&QAilkj~J\\#\"I mn}r1D", 532975);
    }

    public void applyRule(String s, int size, String s1, String s2) {
        // The holder is built from six literals, and the caller's four values go to printBanner.
        TextHolder holder = new TextHolder("p[t< qxtVmLsj9k:qz7ik`b@ 8B,Y1", "VaU$t\\V0[cq[ckJoIxA-;qf]GzF",
                "EQ;<U_6{,Ej)d@3xC=@\t`)#;@mu%_7Zv\"", "3\t3vR`6iVi:p8",
                "44X_r.ARnGi,!bnvlob\"l0T+Gk{f)-l}u| \"qAHzoQ>`g",
                "]6h=aab]$8d/-,V()Y$6yTXE[>?}*&m;|X>Qs>.G'dT;O]");
        holder.printBanner(s, size, s1, s2);
        // Function returns void; no output value
    }

    public boolean evaluateRule(String s, String s1, String s2, String s3, String s4, String s5, boolean check) {
        // The caller's six strings configure the holder, and check is the only argument to
        // checkWidth.
        TextHolder holder = new TextHolder(s, s1, s2, s3, s4, s5);
        return holder.checkWidth(check);
    }

    public int countMatches(String s, boolean check, boolean flag) {
        // The holder is built from fixed values, while the three caller values go to measureText.
        TextHolder holder = new TextHolder("M5jxUt0%93]45]S", "#T:#LB_&?3J2Bzw4U,u.DdG'ji^LjnNA+jFzy5\\L\\=wRd+S",
                "c[6zUH8m,`bZVQXKC_i@\t8LP=$Xe:fb]?GdV}2L{Y=f.b", "~8$%~i[,VUnB>t\",#X-\"6!,68e,",
                "U;9?6zdEh&$)5\t`3\t6+.xw!8p_e=jSeg\\Y1h<<|;I", "#?8dF>M&g9~");
        return holder.measureText(s, check, flag);
    }

    public boolean hasValidSuffix() {
        // checkLength receives a fixed key, 984043 and false.
        TextHolder holder = new TextHolder("=dch{i3q,_]_F\"\\$^=<h=-N_P,0]\t", "#/s? e=<t@]V@@ziJSQcW\t",
                "-mXWyqbQ3<4Y.`2sn", "W*KBM;PccBFxgz!{%", "uqw J$L|zOB3WISlMvNsiK&d[P/z<%2Xz/@:>",
                ")VA7gy'!Yn+_!WrWX}]+1;*NqB8TW5\"'~f`Qtq");
        String key = ").30e:1\t9VAff [6L";
        int cnt = 984043;
        boolean flag = false;
        return holder.checkLength(key, cnt, flag);
    }

    public boolean isAllowed() {
        // A new Gateway is built with its no-argument constructor, and matchesToken receives two
        // fixed strings.
        Gateway gate = new Gateway();
        String token = "i!|N8Sztf 3&> *@cda4\t5O\tI+T)1/|nYC{w";
        String payload = "3Nq\"60\"QEgx[0\"KQ~W?t:yASjgJEnJz2NxW\t5v";
        return gate.matchesToken(token, payload);
    }

    public String getDefaultName() {
        // Returns whatever buildLabel gives on a newly built Gateway.
        Gateway defaultGate = new Gateway();
        String label = defaultGate.buildLabel();
        return label;
    }

    public String formatSummaryLine() {
        // The six local values are passed to joinSegments in declaration order; the local level
        // only shadows the field here and does not change it.
        Gateway routeGate = new Gateway();
        String nested = "\"sbFmJ1X[[objzYHw]IM-,E2Pu";
        boolean toggle = false;
        int level = 507930;
        String child = ";2\"`mUj&ih\t/H51#d\tp7HE|k*I=?jO2\tv";
        boolean gate = true;
        int count = 11643;
        String summary = routeGate.joinSegments(nested, toggle, level, child, gate, count);
        return summary;
    }

    public String mergeText(boolean inner, String nested, String child, boolean toggle, boolean gate, String other) {
        // All six caller values are forwarded in the same order to composeHeader, and its result
        // is returned unchanged.
        Gateway fallback = new Gateway();
        String merged = fallback.composeHeader(inner, nested, child, toggle, gate, other);
        return merged;
    }
}
