/*
 * Bundles a mutable record of four values (label, size, depth, tag) with a set of methods that
 * mostly delegate to helper objects such as RequestHolder, ServiceConfig, TextSlot, PageLink,
 * Labels, TextMixer, TextMetrics and ServiceFacade. Each delegating method builds a new helper on
 * every call, passes in fixed literals or its own parameters, and returns or ignores the result of
 * one method on that helper. The remaining methods build strings by concatenating literals with
 * string lengths and then compare or trim the result. Only the constructor, setters and getters
 * touch the four fields, so no state is shared between the other methods and they need no
 * particular call order.
 */
package com.pelvano.j3l46bk1.o5lwrwu.text;

import com.pelvano.transport.TextSlot;
import com.app.core.transport.feature.Labels;
import com.app.core.transport.client.service.request.page.PageLink;
import com.app.transport.core.module.service.text.probe.RequestHolder;
import com.pelvano.j3l46bk1.o5lwrwu.facade.ServiceFacade;
import com.app.client.core.text.mixer.ServiceConfig;
import com.app.client.core.text.mixer.TextMixer;
import com.app.client.core.text.mixer.TextMetrics;

public class TextRecord {
    /**
     * Set by the constructor and the setters and read only by the matching getters; none of the
     * delegating or string-building methods depend on them.
     */
    private String label;
    private int size;
    private int depth;
    private String tag;

    public TextRecord(String label, int size, int depth, String tag) {
        this.label = label;
        this.size = size;
        this.depth = depth;
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label whatever argument is passed; the same holds for the other three
     * getters below.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int unused) {
        return size;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth(int unused) {
        return depth;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String unused) {
        return tag;
    }

    /**
     * A new RequestHolder is built from fixed arguments on each call, so repeated calls start from
     * identical state and keep nothing between them.
     */
    public boolean isBoolean() {
        return new RequestHolder(true, "0.|=X`,ho/46,BI4CGO5[knA2F+ay{p=,Oj/r", "Phho^uhMpRLKC6Uv[`mX{",
                "\tn!6VD,p=,LW%BG?bBd9.M)%EfA_,H5E_/*+2*x`", 173578).checkLength(true, "EKR\\q;Q0E|EbHfz&");
    }

    /**
     * Any value printSummary returns is not kept; the call exists only for its effect on the
     * freshly built ServiceConfig.
     */
    public void decodeKey() {
        new ServiceConfig("HMnyoKGA9hDt]x*d?0[@U~2dS\t!PN\\J<73y0LMLeWvM]J#N",
                "Un:Hqepa(\t)2=33Yq`!vh5:[>m\tHBz6+{^rRMyg!", ":96\\b'!OhJ5P\\6Wf\\V%tn;<+$m&ZG_=R'HGpnZC+LI",
                "j;}/t,KtC8t*Qf^jRD}z\tC*2Hbj|'lz4", "hj=/XW9Y,&oS}eJ5CA[8Bf*}<~:?EoyzT_MZ2.]0V9lT[]%4I")
                .printSummary(585049, true, "Men[3#|2@I`N\\r", 647593);
    }

    /**
     * The first five parameters go to the RequestHolder constructor in order and the last three to
     * printSummary. For example, watermark becomes the fourth constructor argument and
     * nameAndVersion the third printSummary argument.
     */
    public void calculateBoolean(boolean clientVersion, String releaseId, String keyType, String watermark, int buildNumber, String entropy, boolean merged, String nameAndVersion) {
        new RequestHolder(clientVersion, releaseId, keyType, watermark, buildNumber).printSummary(entropy, merged, nameAndVersion);
    }

    /**
     * Only text varies between calls; the slot's two strings and two ints are fixed, so the result
     * depends on text and on how TextSlot handles it.
     */
    public int findText(String text) {
        return new TextSlot(" /.n~(R`IWp\\7\\AU@7 Ab#9LAy4KYRq/&\"dngSsL`", "Ap=a[c;At't4HFfa9Y<mvb]wU<ct<,~w![w!/9W \t*", 747154, 320642).measureText(text);
    }

    /**
     * The split is two strings to the constructor and two to buildCaption, so captionText(a, b, c,
     * d) equals new PageLink(a, b).buildCaption(c, d).
     */
    public String captionText(String merged, String private2, String majorVersion, String altMajorVersion) {
        return new PageLink(merged, private2).buildCaption(majorVersion, altMajorVersion);
    }

    /**
     * All five parameters pass unchanged to printBanner, while the configuration is always built
     * from the same five literals.
     */
    public void printText(String text, String text2, String minorVersion, String altMinorVersion, String instantiation) {
        new ServiceConfig("p3ZO!s,3^!~3ZXiJqqhKs:+3igs+", ",$ EyM8lq1q &(H)Q4tt,OR($k0f<]esfWSDkhPhLOUM-*", "^Ajv^jg'0r{t+`", "&J$zlu[TPZh)]+~=}[kH", "C;Dd8&Vgp)W_tY=V0cVk6,/OTm!]j\\P]?N`EQQD")
                .printBanner(text, text2, minorVersion, altMinorVersion, instantiation);
    }

    public void sendText() {
        new TextSlot("r{mOot_p`YeLcCnFg>~MWpM", "RUU>C o6YBX\"o'-';`n6:of!u9Vy.n\t|", 814605, 1005597)
                .logLength(1024580, "!\t16^<-*R(:rxNaX;];J\"/7>uN\", S6yD!", "/5`L /buD(D'lV6R709`\\Y;m1Y'2D'],PY0V");
    }

    /**
     * The five parameters are forwarded to buildText in their original order, and the Labels
     * instance is built from fixed strings.
     */
    public String generateText(boolean checkTag, int backInMillis, String buildNumber, int depth, String text) {
        return new Labels("]zpm/|F\\1^,S|9;za=sxr8R4PGs{", "*D`\\ARYu<n8V[]J(")
                .buildText(checkTag, backInMillis, buildNumber, depth, text);
    }

    /**
     * Unlike the other TextSlot calls, the two int constructor slots come from the caller here:
     * depthInMillis goes third and typeSlot fourth. buildNumber and userDir then go to
     * logStringLength.
     */
    public void updateText(String tag, String defaultResourcePath, int depthInMillis, int typeSlot, String buildNumber, String userDir) {
        new TextSlot(tag, defaultResourcePath, depthInMillis, typeSlot).logStringLength(buildNumber, userDir);
    }

    /**
     * Both mixers here are built only from literals, so hasDoubles and hasFloats give the same
     * answer on every call unless TextMixer consults outside state.
     */
    public boolean hasDoubles() {
        return new TextMixer("^G##~8DYRbfPm&udND;ce\ts\"cwB`nqAWF:~", false, 662582, true, 451141, 451592).validate("wIDUI^2Gf49JCGrz_&j==XG#~EDLP$t|f}S%nB<{Qbj=^\\3%}'");
    }

    public boolean hasFloats() {
        return new TextMixer("I,L|iPXoTpKK:{'FJ8\tKees\ta7).D}g", true, 44564, false, 825570, 575260).accept(false, 135450);
    }

    public void removeLabel() {
        new Labels("R[;wL5<_Ny/}Af973\"%])>V_.AQnVEhU969-msfxWF]L*)88#3", "tO.52*8*lo.l#82AI5io*j|&sb,Rhe|9)gKu,").printLength("\tm003SIZ1d9;E6U`N'eX)0%", 197738, "8B1o^ky~ox^%.1", "dyuoh\\Fn:\\`-7X11GC/Y=}(fSg(#HZo{r\\&%Z%7%w0xW", "O$<@[h?:ph+z~H");
    }

    /**
     * matchLabels(a, b, c, d, e) is equivalent to new Labels(a, b).matches(c, d, e); the order of
     * the parameters matters.
     */
    public boolean matchLabels(String private2, String majorVersion, String altMajorVersion, String minorVersion, String altMinorVersion) {
        return new Labels(private2, majorVersion).matches(altMajorVersion, minorVersion, altMinorVersion);
    }

    /**
     * The first five parameters configure the ServiceConfig and the last four go to hasQuota in
     * order.
     */
    public boolean isRegularText(String bucketName, String userDir, String base, String iTunesItemOrder, String pushkey, String bootstrapName, boolean isCompilation, String image, String cacheCdnPage) {
        return new ServiceConfig(bucketName, userDir, base, iTunesItemOrder, pushkey).hasQuota(bootstrapName, isCompilation, image, cacheCdnPage);
    }

    public void applyText(int chunkSize, boolean breakOnWrap, boolean toFile, String build) {
        new ServiceConfig("1!n'._g$>#TmPd9RQD'UiG=Fv", " U4I'Z.k|qOe8bR[L&>vQ1N\"JNp,V9qmI", "sSl(uP%3Y,~DpO/x|PB~C6+7nlW)\"[L*~d}zzo{", "E\tR!II\"eA|2H~eTD[0E\tJGQz@'XY*nRIzCL|sdB", "#O $6s8E]@yy]Nj%h~fD")
                .printReport(chunkSize, breakOnWrap, toFile, build);
    }

    /**
     * Returns the result of isValid on a fixed configuration; nothing is stored on this record.
     */
    public boolean setText() {
        return new ServiceConfig("l37q>uR%<or]Jr+aI^%/ktWL_nCu", "(x:(0:c#H4RI B;#5QhI]O5)Di", "~jpIihkR2]k=g63zSi", "J!Ee04wptEW+\t`NW\\)T%4't_rH9ybKR", "u+H4;>^]G`rb.lH\"l'`NCFn'Hh%l\t#f:n(]5v").isValid("%QS/iV5YaT3=$q{F5XVSs,", "PmwMB?mIGFQ(M,$]SA6\t;h.CCmG+6hK,NG@k0", "76}0lF`jv8[rk]o8l_~1C!tHe{Rm!L-1P:\tI|)us:}SN", false);
    }

    public boolean generateBoolean() {
        return new RequestHolder(false, "Mln@VAnAjiwp%\\=`Bxs\t2)VI2$04WFlB}$}", "vPKA\tdIK35`\t-GLL", " jY](=Z#^EtD2-Uu", 873074).isLongText(325004);
    }

    /**
     * ServiceFacade takes a single int. Here it is a literal, whereas depthOf supplies it from the
     * caller.
     */
    public void trackEvent() {
        new ServiceFacade(964799).printBanner("\\gB~r9,< ]d.*$0?$\\J#ru$31g", false, false, "L(~{k5^bP2*F`,uz<DN@}sx\"^iKF7&", "tpG*!xXP1w+@b");
    }

    public String extractText() {
        return new ServiceFacade(290548).buildDigest("(oYq3LD;\"E_*A-lwb,w*+Z~;DXbi6h'FQ`wAI;p;i-'_s*o#h", "9op:nd<Y>,k2M ,_}_X>bvft&T.tx", "Ty}\\V<p_]}hNI2zk$QQ", "Ih+Gi3=bcEVg&wRNq_x\"<:q`W&1Iw/~)(R3sWBxr})", "13:J1.0}eD9<JUzM*8dUa\tED%");
    }

    /**
     * The three parameters pass through to buildSignature in the same order.
     */
    public String purgeText(String text, String text2, boolean text3) {
        return new ServiceFacade(1038586).buildSignature(text, text2, text3);
    }

    /**
     * i is the ServiceFacade constructor argument, not the record's depth field, and
     * nameAndVersion is what gets measured.
     */
    public int depthOf(int i, String nameAndVersion) {
        return new ServiceFacade(i).measureText(nameAndVersion);
    }

    /**
     * Each PageLink method below builds its own PageLink from two literals, and none of them takes
     * parameters from the caller.
     */
    public boolean reportText() {
        return new PageLink("L9l*|eVWIF]GG8\t3\\`9d1WgaJ:gj5pggLSlA", "<<;|K9=7$\tOW").matchesCode(167215, false, false);
    }

    public String retrieveText() {
        return new PageLink("OpWYJYy\"J`$,fhh[.D1IC)|^cKx0dd.z", "7? 9^WRdr}Y").buildFooter(true, "ta|Y*%#fvO.PjK;*|(!t)Q$5?Q81sAun\\wHyjR=NAY},,\t#", "s}-~tdQMxUJD", true, "}[bncsIW4wy&<Cu*F2gSGOciPZE\"M*TLg._G<m\t$nL>v");
    }

    public String bundleText() {
        return new PageLink("=07#MV4; 60R8+|Dp", "2v?o)MtVR445").composeLabel(753284, true, "/(z)h[Jcj.\"w@sU<05$,<\":iQu", "?rb,=MN~zbGfj R &cyVh{vONJ1tmB0:=i4iF<$@");
    }

    public String consumeText() {
        return new PageLink("<RjnqoVQ-0fTlc]@Nn{{awQ9Vply%3H|X7O}Y?N\\8bP", "XNW)H`ZqJ&gO_37\\o2,N").measureText("bD<TnA$SgaSn&t`A4h^\"2@.5 K#", 448340, 235363);
    }

    /**
     * The TextMetrics constructor receives only literals, while the four parameters go to
     * buildLabel in order.
     */
    public String produceText(String text, int count, String text2, boolean text3) {
        return new TextMetrics(false, "O)%F-n&0cG{Zbwz", false, "'H?;*:$rX<yJdK]~!SHKb!GRVIzH:sfXd0-oFq9#i>Y_+", 878987, "AAL%F$2'6]Ltt3ZRv7Z{- w% 7pCctlhAh|Qq|G6>jh<:@cd\"t").buildLabel(text, count, text2, text3);
    }

    /**
     * flag, label and indent are forwarded to computeWidth. The label parameter shadows the field,
     * so the field is not involved.
     */
    public int width(boolean flag, String label, String indent) {
        return new TextMetrics(true, "l/:&NjJ9i@N*0k<T/#]! hz:FP1Z95(.#b\"OU", true, "*dh-RxvpZ$Dh1\\s3=AULt*nZ0", 583265, "mZJWF8VT @ll?2ri~H/").computeWidth(flag, label, indent);
    }

    public int measureSample() {
        return new TextMetrics(false, "Wem]5E)'Q,w7(6Ed<>!+`oh,CXoLuK4#\t^xKj~", false, "uK^Xl:udaP:T8=29hx[&~A^:g)2wWiSr~i#RT:f", 964814, " 6/WU\\TKCOT'\"qu+yi\"6K\\(4e6W<`8").compareTag("$cclTdn=X<E[>`7%}3pec3Zf?`QMs]W~ud", "R8-'ouE30N@5?PgY}oq!'jR,-FcfLFi*Rh~/Y9o_(d");
    }

    /**
     * Java evaluates the innermost parentheses first. The joined StringBuilder text is reduced to
     * its int length, and adding a string literal turns that int into decimal text. The length of
     * that text plus 1021911 is summed as integers before it meets the next literal, because +
     * groups left to right. None of the six parameters is read.
     */
    public String getText(String private1, String private2, int majorVersion, boolean bootstrap, String manifest, String tracker) {
        String prefix = "Pk.jJZ&GT-yuC,6\tFB_uj<cMqQ|sy-P!(9UXGf782080" + ("S7HUYg{{q|r:E\\{424707"
                + ((" UsDk@1`g ZcdP;uMc0YfoLX<?b498nt$[xv}c%6?\tD$30xc#" + ((new StringBuilder()
                .append("|T1@l5)~&J~cyN%:YfCgOIWH7M]hb").append(",Gv0A'o !)0C&r6\td+`0dA#5-oq>?'gn")
                .append("tI\\z>6^d'5qkp[fl\\{-_A").toString().length() + "!g[59NK$*r|][m7xYT/)J7d[{YT\\fR`^|B0~u/}P ^")
                .length() + 1021911 + "Vb\"\t6E|*|ue=mMCl\\^Qj0W%Wb,").length() + "6P )\\ %\"!j905!!VVRaUIAC~,/.|kI")
                .trim() + "'L5a8'\teW\t1\\P@mg").trim() + "Iq(l0d<wW~('lHceH;'QLLeg7xLe)\"\\!2h4uz`a!_GIU>d").trim()
                + "FsiSc?H=N-2RD^cPWV<}Sn9<Y";
        // The wrapped string's length is embedded as decimal digits. trim() removes only leading
        // and trailing whitespace, such as tabs at the ends, and leaves inner tabs in place.
        return ("R1uky^i`h8{LGh\t$.?1{#-Zn\t:npz%]XOoxteh']:F`Uqj-,{560883"
                + ("\\(tsbzp_E1t~s8:p^ecHCx]u>QAuP" + prefix + "CV5=fF3w}q\\agmgP ahis))C").length()
                + "NJXB0>};DN\\zH3rGb&`}Vl9fS~OP\\\\.wX").trim();
    }

    public String mixedText() {
        return new TextMixer("V(lGO))~{.n9WxQCL=H U2Ih,J?/", true, 155204, true, 478250, 478808)
                .encode(true, "w;%-gt9e:eBcjuO1z>O?{", true);
    }

    /**
     * The inner length and 302497 are added as ints before concatenation. If the inner text were
     * 100 characters long, pattern would start with the digits 302597 followed by the literal.
     */
    public boolean checkPattern(int first, boolean flag, int second) {
        String pattern = ("+tukW&47Dv2!k" + new StringBuilder()
                .append("257329KPeM]&nC\\h3xjpXFhHP>DKb(fv$YHw,IRWRoPUU+5\t@ez")
                .append("&ixhl`Jg z#svW~O}~@F_(Zsg!J6RW[PgW5oWRsN7<1").toString() + "zg=Fla()ZVA#fgF*}@9~l<sY").length()
                + 302497 + "6m\"[/,Ozj+M=~F(6_]G]=^l@-},qy";
        // The outcome depends only on literals, because first, flag and second never enter the
        // expression. equalsIgnoreCase ignores letter case but not any other difference.
        return (("B{DJ]z9QN'S|9f," + pattern + "=[oBJFd?4[V;x[7oX\"^_;<{m+{1lJm/7]Fj~|xQ[4").length()
                + "w,EYUkc),b\\lI@wo\\_9mXLJFWdF,N=HJ_%5Sr+w").equalsIgnoreCase("\"gc+&@u\trQ1pJq2^;^PR");
    }

    /**
     * sequence is trimmed before the final literal is appended, so whitespace at the end of the
     * joined text is removed but whitespace inside the appended literal stays.
     */
    public boolean checkSequence(String first, boolean flag, String second, boolean other, String third) {
        String sequence = ("t8o\t\t6mNK>{J#pct/`Hm!xPu> Vg)^ba[<'R" + new StringBuilder()
                .append(">7)d(O(s-G74 @*aqfXiC)2288605R.%$pOTb1E:p8[2RE").append("0=5bg%$^kJskSajTQh_fbf").toString()
                + "hK3+elJ/105x#Fd@`pYA`9-6O,;_.l").trim() + "k7VZpbk,wWes";
        // Lengths and text are nested several levels deep. Each inner .length() produces an int
        // that becomes digits once a string operand follows, and the final 841177 is added to a
        // length as an int before the closing literal is appended.
        return (("VS%e>MB}PO)~X!Q)|LW" + ("q!;`(Gn|1S.J4JF.\\W]9W<357108" + ("458863"
                + ("`9n+fvN}k|u\"E}\\&&(MW2[t8N&aQ3)SG3UEuX-6!&I-Tp+hOZ863031" + (sequence + "li`^{>\\^)Nw#Z:yodI").length()
                + "\t{QC#>:ry5J}N/QGgNydtfWJ;AO[36[&>\t/)X").trim() + "oB<C;oSE?}DA3ZhFE\tT5`~c\"n|Wv$dd*S1|Nsq)4V7%")
                .trim() + "a$ ^&{P}T.R0hfs4^qNw,bt`.(G1eCJLFQT6Am>EL<h)q5=").length() + "]l+&*Mx7)dD`n2vI!E\\").length()
                + 841177 + "]w/O8/Uq`y`e@Lrs>:-4_'%o3k`q#Dh/,\tA>l")
                .equalsIgnoreCase("SpU+`!^0X\\rx/cL-MJC)gi 49L<w3;o3w'n\\Y5nx");
    }

    /**
     * The value is built in stages: head is embedded by its length into middle, middle is embedded
     * whole into tail, and tail is embedded whole into the returned string. Changing an earlier
     * stage therefore changes every later one. The parameters are not read.
     */
    public String buildSequence(boolean flag, String first, String second, String third, String fourth) {
        String head = ".Ub^O6`8Gj^xZ#X.X1M|c5KG4@bp<nxmy%+V"
                + "YH|46cH(f6j \"9i\tx|6O*/k~zuf7Dw/#WfOY=KE:NAyl<:l".length() + "H\"a+A! -q|{8d";
        String middle = "HI#t8D]h-,9!=\tMXx]fz5.Z66po0im?yF1%E" + ("O@*&D8gCA:y(`I&\tc%F&T+grCHR0\\1V*{l'<g(rs4W>ee{J162764"
                + ("x%\\P]y_+(d*m'3)1043880" + head + "/cLyGJ*QEQjWq0Z%M").length()
                + "tw<y]u]*_;h5&Ngbe&\"5>\tenp>4+9]tj1G)@M%-").trim() + "u3\\[u.U)Q_)z}3%/<";
        String tail = middle + "]}'.-y>zh^`q7G<v{jqcVCE~n87Y2oNA+PJCW:@FV,0";
        return ("+b<E92aXq(<K9j)`<8)@PZhSny''RbiSI+Rr$vqej*]5^979977"
                + ("hQ7\"[;mSi;Z!" + tail + "HJfn'N/{\t5gu|SQ^f`.{2'SLS.3+i.qYZ:`;D").trim()
                + "/]z#ly)y4U[Y\\Hi-SVW!|A\\T0").trim();
    }

    /**
     * The inner text length and 221440 are summed as ints, and the length of the resulting string
     * becomes the leading digits of marker.
     */
    public boolean checkMarker(int first, String text, String other, int second) {
        String marker = ((new StringBuilder().append("5E8PR(\"O9c7").append("}H|y\\J6_iT{| C1/i~{P").toString()
                + "jo5l;*M;s$9<}j<7&&wS5t{#&xiK0b").length() + 221440 + "`f#DZ{dXJ'cnd").length()
                + "Twmv:}\"<&\\f.fHY>`(qa|R{gOP(,";
        return ("+1J%vt`k+AR_r\"\t2q" + marker + "01'j2WK$itA 'tCGgs;Ht|X+*>xlu1M75G(Qh_8pId3V1J")
                .equalsIgnoreCase("AN@tf!N2;j\tO<VU&.Aoq");
    }

    /**
     * Like buildSequence, each stage feeds the next. head contributes only its length to middle,
     * while middle is embedded whole in tail, and the outer trim() removes only surrounding
     * whitespace.
     */
    public String buildMarker(boolean flag, String text, boolean other, int count, String suffix) {
        String head = ";]9dvQyyL'iRQ:f>56N956245" + ("S+/G'oTou\tX3135675"
                + "467390g&BkD|SbJbJN0diz<!:Ub\\`KV&54P#T` eZ".length() + "F<r56ROEL~-52VFxZ%)$si2.(H%`|y 3VZy}SK")
                .length() + "(u6T][IL`/T*oPZJXRUVR^0P";
        String middle = "8z\"co5-E$\"JNLD\\M5SrBM1U*1EjKs4PHI:S@{]X651221"
                + ("]A+V>)nS6d+(}vn6QNR:,\"g92Gz" + head + "e|!Cm\tMHu=v").length() + "hY{;E6]OT.rK84p#oezi3Cm";
        String tail = "Lt\" m(t/J\\\"$=FmN" + ("0Ry*,:7\\GF\\}'`gduLdTs/qS,/eUb'GR-Kyq+IGYdBf598382" + middle
                + "*lD\\M\"ss7e4S&!hc H9Y69&W`4'QpdGu__sfmdgk[iI").trim() + "lD5rbGe\"U|flj3[WID3PgT&,\\P``0G{U5|[]E(%";
        return ("6j|+zHr.lfMdSa%9DFS;L2<QVI" + tail + ".p~;xEIF(:TuTSh7i7*{TH5j6c97p(q").trim();
    }

    /**
     * index, text and reverse go to equalsPrefix in that order, on a slot built from fixed
     * arguments.
     */
    public boolean checkText(int index, String text, boolean reverse) {
        return new TextSlot("v\\XjsHzFGkNgRQEm-L,~5-v/\"42Ppo5z~", "+8h<9{!5`fGk9k%RH8r]8", 645060, 789417).equalsPrefix(index, text, reverse);
    }

    /**
     * No input is involved; the result comes from computeLength on a slot built only from
     * literals.
     */
    public int textLength() {
        return new TextSlot("O`FXu8)\"H7DIT|y=Jg^u#.L\t]W]", "~Y]6Gk_uAK@KTG7B0lEX", 977074, 680168).computeLength();
    }

    /**
     * head, middle and tail are joined in sequence, each wrapping the previous string in further
     * literals. The four parameters do not enter the computation.
     */
    public boolean equalText(boolean checkTag, boolean checkTime, boolean checkDestroy, String backInTime) {
        String head = "<WWy!\"Z>X,c7nR1MBkCN|@L2hG.oM\"x3qZV1u4QU:tcy%my" + new StringBuilder()
                .append("A&*S+zxmx`L%465729pq.g/Um!j^k+ndDSQ*Z#o5").append("q>3o0giE>I~?GZ.$q|+{x=6Q+Vv;\"r}M7\"1-\tLI")
                .toString().trim() + "b:e -%fFE-F+~B";
        String middle = ":ay3Goz%P6@Csb@EH:5Xw:dhY7bm9oNvV?99347" + head + "o+/XR#O%I%A3)5$IC5~Vm";
        String tail = "621]Q(A:$.7EgT7-|{ql:sCW" + middle + "#$NzXJDqbI\\";
        // Only the total length of the assembled constant string is compared against the
        // threshold; its characters themselves are never examined.
        return ("(Br6Bu '@?IAh;3>i[<,\tA~nU.#Ow;Chszbk_GMo]Ov6ml/753964" + tail + "@x\thiX>sD'/<;q3)iRNd],={<k-m")
                .length() > 897732;
    }

}
