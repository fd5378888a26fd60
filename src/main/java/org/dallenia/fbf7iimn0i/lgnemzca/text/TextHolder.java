/*
 * Keeps three mutable strings that the constructor and plain setters assign, and returns them from
 * getters whose argument has no effect on the result. Eight methods build strings only from
 * literals, lengths and constants, then print, compare or return them, so every call gives the
 * same outcome whatever is passed. The remaining methods create a new RemoteWrapper,
 * ConnectionSettings, SessionClient or TextCodec on each call, from the caller's arguments or from
 * fixed literals, and then invoke one method on it. None of these methods reads or changes the
 * three fields, and no helper object outlives its call.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.text;

import org.app.core.options.ConnectionSettings;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.gateway.SessionClient;
import org.app.pagecache.store.core.remote.wrapper.RemoteWrapper;
import org.demo.app.core.text.TextCodec;

public class TextHolder {

    private String first;

    private String second;

    private String third;

    /**
     * Stores the three values as given, with no checks, so a null is kept and later returned by
     * the matching getter.
     */
    public TextHolder(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * Returns the field exactly as the constructor or setFirst left it, whatever string is passed
     * in.
     */
    public String getFirst(String false_text) {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    /**
     * As with getFirst, the passed string has no effect and the stored second value comes back
     * unchanged.
     */
    public String getSecond(String false_text) {
        return second;
    }

    public void setThird(String third) {
        this.third = third;
    }

    /**
     * Returns the stored third value regardless of the argument.
     */
    public String getThird(String false_text) {
        return third;
    }

    public void logDecoyLength(String firstScratch, String secondScratch, String thirdScratch, boolean flagOne) {
        // The middle term adds only the length of the StringBuilder text, written as decimal
        // digits, because a String is already on the left of the +.
        String decoyAlpha = "\\hE#Br?.*WqtK)~q]JVXxt'TW2$8\t389155" + new StringBuilder().append("778986|E-t\\sRxBB+8mBG>@J^\\$8s99G`").append("MUUY[VZ}ZE$KqrzF^R]Wm`q)").toString().length() + "7+=CLB OOkMwG}`k!1zgM7tbD.w}f(#I";
        String decoyBeta = "-\\y;8;G\tyz{Vh" + "H%}!lVIC9V''h#sDJJ{nkk!y.733318" + decoyAlpha + "#bFpgrh5(`=fi::m(,N.qhq@1d^QH-YA/@\"hD\"yAJm.SMdI!&AerLLrVrbH&]%/<#U_[5[/A>~wo`&$.=h";
        // decoyBeta is made only of literals and that fixed length, so every call prints the same
        // number.
        int decoyMetric = decoyBeta.length();
        System.out.println(decoyMetric);
    }

    public boolean exceedsLimit(String gamma) {
        // Java evaluates + from left to right, so the literal's length and 738703 are added as
        // ints before their sum is turned into digits and joined to the last literal.
        String thetaPrefix = "Uq'`h9%?q26y/qib>A$zUcso* <Hz7M^u)[tP|~0HLTecKx".length() + 738703 + "q2ODg5LnG$;,gQJtWX";
        // The parenthesised part contributes only its length, so thetaPrefix reaches lambdaCore
        // through a digit count rather than through its characters.
        String lambdaCore = "F&1}M^k0l,!p;" + "NW>'>/|^BNc#E)B|[^_Dj8&riSy9U/OiPrQ+/LncbC\tVVYu6" + ("I'*Fl<j:0~_" + thetaPrefix + "icl19~-*ScRKYdB^]!K-NH@nA\"3'!piO(sV3]]q\"q]bw;0|i").length() + "kTq.\tJfffe#PeZ^J7^;l\"?;T?h>WeoaIz_`>.7^EJ%D1" + "`AoPx?Cxe\t~k9c)i&4t%$KHeBPHZRi9j6L";
        String omegaBedrock = lambdaCore + "JFh~w~\"P+~zDQHNZ`g5\\8UMVt,Z^%nC(<(pV4=|lo>-x)%G5" + "h>%.wd)j+Ki+Jnf\"=teGEK$[Vg8?RF";
        // omegaBedrock is a few hundred characters built from literals, far below 564530, so this
        // returns false on every call for any gamma.
        return omegaBedrock.length() > 564530;
    }

    public boolean matchesExpected(boolean flagTwo) {
        // The length of the "976525.2L..." literal is appended as digits because the text built so
        // far is already a String.
        String radixComplete = "493056" + ":Xs}wY<tsP- (ouHXZpg_Zj}]fr310127" + "2Yy=]T}(K('j{AzDP301517" + "976525.2L u'J;-\\T".length() + "qW>bELrnC*pS~HRUl)myz$^rF:\"-G\"N\"qBAv" + "$W;kVoPi)&Gu]7m_IJj~/\\4Z@z9~OR$_9J<(@ydb" + "\tz:6JYS|23xD^v|\\S?d_8]szU$U{C!l*6r5j%";
        // The parenthesised length and 122162 are summed as ints first, so engineOutcome always
        // begins with the digits of that sum.
        String engineOutcome = ("`Hz]-\\`$gM}_o`C`,A[-WX&4dX)Xu +=xyR`ofIi\tt792479" + radixComplete + "^#A)$Av0}0\\{^u6&m5").length() + 122162 + "/)Eg4G2}[J46=W>J+G;qe\"X-|O^[@!gWC(Ku|nXtAQF" + "N]EOoin*y AeViZI" + "\\Vfz6J.Fj%L\t-v``jjs";
        // engineOutcome starts with a digit and the compared literal starts with 'm', so equals
        // cannot succeed and the result is false for either flagTwo.
        return engineOutcome.equals("m*Dc25PAFGEwawwz\"_Y^o~,F=KhJ\"+;!6fjVG17N)1QSq}");
    }

    public void printSummary(String primaryDraft, String secondaryDraft, boolean flagThree, boolean flagFour, boolean flagFive, boolean flagSix) {
        // The appended number and both literals are measured together, so only their combined
        // length enters the chain, as digits.
        String summaryTokenChain = "}6\"USL9NV$Be" + new StringBuilder().append(156386).append("7+<E}p<TBMmwumk/D*r3:b&'D_~Lx@.pZE;ET-}5X").append("Y7I2<)Q~zq7^^%D").toString().length() + "suD2cd9uc\t}Y>iN-c[Tn-ik|8+wFdneo98Juqc)9zFXKh|~[L";
        String summaryStrandPath = "1001259" + summaryTokenChain + "R49{AQR,c&HMS~h0Ad";
        // Only the length of the inner concatenation is kept, and the printed line is the same on
        // every call.
        String summaryRenderedStream = "'V2+-R<.i|dpQc_MH0F-iq0oI$Qjf/l^" + ("149522" + summaryStrandPath + "gi1=nErkGi").length() + "S3;n&FFb Umwbkyx$UFG";
        System.out.println(summaryRenderedStream);
    }

    public String buildLabel(String deltaFragment, boolean flagSeven, String epsilonTrail, int flagCount, boolean flagEight, String zetaMark) {
        // The middle literal contributes just its length, so labelOrbit is a fixed string for any
        // arguments.
        String labelOrbit = "/kerzZaoC%mFM@gq&FA7L1I3v']Z=^'(/<9^3] QR*K=0`~$eP" + "199931Td5AU.ieFC93u#7cE6R\toQ-=m\\cTRMdK(^}mG,uGg\"e".length() + "Mjb _ciq@CLqS`T7:oe>x{7C/%H\"+!RokQ1";
        String labelConstellation = "AX`7s .1.mJ$|+3y&Pzg(-GkFU8k}W=ONm{W3VQy" + labelOrbit + "8J>~WxCQ !8)";
        String labelCosmos = labelConstellation + ",im*%Lc[o,_YE@'s>4hY77__+AcxL$<qD";
        // Returns labelOrbit wrapped between fixed literals plus one more suffix, so the same text
        // comes back for every argument combination.
        return labelCosmos + "B)jG;cJ'zd+@u";
    }

    public int measureOffset(String kappaFront, String lambdaFront, boolean flagNine) {
        // The first literal has no leading or trailing whitespace, so trim keeps every character,
        // and the tab inside the second literal stays as well.
        String etaSpine = "r]uX]ywrfMW(750933A)^L()YSe83n`e:#cQLh".trim() + "pE\\egKZ ACJJ#L,MKhThr!Etq+OX\t,{Rpe)'5=yJ{^,]L";
        String nuBridge = "418590" + etaSpine + "@l*^CTZtmjD45u/.TgX,-CqwYVLG,n";
        String tauCore = "235610" + nuBridge + "Df36{42\"_X|M~S&Lm`$r|fCZ{=RQ";
        String upsilonBeam = tauCore + "eF9-B$9}elJJg+96z&B`zVEuZq?" + "X<lCW(z|km 1mY}q_";
        String phiField = ",-`+Bh$)@n]f%4>Nw" + upsilonBeam + "MQ:bgdCV/gc=1w`b'[|AL{Z*;Xb\tby9g=\t";
        String psiLoop = "756588" + phiField + "NHt4kBi|DG1&`A-AAGW]F5*Qq2q/>X{'3*b</<0jkHD" + "i\tlUQ/UlK`+{3PPPj{\\&q7pGd!m\"R\t[";
        // Each intermediate string wraps the previous one in more literals, so psiLoop has a fixed
        // length, and the result is that length plus 256877, independent of the three arguments.
        return psiLoop.length() + 256877;
    }

    public void logBuildLength(String omegaFront, String alphaBridge, String betaCore, boolean flagTen, boolean flagEleven, String gammaTail) {
        // betaDraft joins six literals only, so the printed size never changes between calls.
        String betaDraft = "aF-&Mq {(UY,/e@e}4Y*iAo>}>*ev^?*Wu" + "f3+)Iuc,]|sg7UK6{XJkv@T11[wPJWr~v51\"\t1:;Y;/980419" + "yx)eRdQ&;i/bWtG4 6EJgId69708/qPei4pl&iUMz>bWixvsy_Qn{},sY[;`" + "US3k!4kwkTv&\tYBvJ" + ";:vw+mE,tjB9k[](6q$Lg" + "Nj,2Yx%)i0f;iVHvgw9Q ,FnV~Hf2C^!n";
        int betaSize = betaDraft.length();
        System.out.println(betaSize);
    }

    public void printReport(boolean flagTwelve, String deltaMark, boolean flagThirteen) {
        // The int length sits left of a String, so it is converted to digits and put in front of
        // the second literal.
        String deltaClause = "56313FoFU3>p}VHG2 L1Knn}W<UN[".length() + "G{z(l5$SaQj?G1cKv~F;4+v8V8_jcltvr``>5tR^cAs8-t\t<KR";
        String deltaWitness = "G^SGLk_!Nvf@V{>WJX\tV&y`trcID'" + "UuUL$T/c9x+RAv.Q,k`u&q5=SI!u+vTD\\dK\tK{\\iyYw1413141" + "315557" + deltaClause + "p(Uy0t!BjOzeq{_y|~\t5[Oq]rM /$rE`" + "F{ik)4_ D=z#dA|[%LHJ8k39A{;fg!8/p#" + "1bW$&ZgIz<UTMta";
        String deltaCaption = "h(!E]6@DZ@8pYL(R# 3Eb0 4\\Ic<_N" + deltaWitness + "Jug}!0&p=GY6h7=/Gi!bdKWio=-R\t(fO|*|`";
        // deltaCaption nests deltaWitness, which nests deltaClause, so the printed length is
        // fixed.
        int deltaMetric = deltaCaption.length();
        System.out.println(deltaMetric);
    }

    public boolean checkRemote(String deltaKey, String epsilonAccent, int flagTwelve, int flagFourteen, int epsilonLevel, boolean zetaOne, String thetaId, boolean etaAlert) {
        // A new wrapper is built from the first three arguments for each call, and the other five
        // are passed to checkKey in their declared order.
        RemoteWrapper wrapper = new RemoteWrapper(deltaKey, epsilonAccent, flagTwelve);
        return wrapper.checkKey(flagFourteen, epsilonLevel, zetaOne, thetaId, etaAlert);
    }

    public int queryRemoteCount() {
        // Both the wrapper and computeWidth receive fixed literals and constants, so the returned
        // int takes no input from the caller or from the fields.
        RemoteWrapper wrapper = new RemoteWrapper("o^eF>)q%:S|&ZL_ea,8_W2hBSV]KwK0VC3Kks=`[yX", "D~#!ECfCd,/dL=YjDK-u,wCBr/3k#[M\\?b[aN# L.9e", 95465);
        return wrapper.computeWidth("h-Qf{be_!d$\\@WF]iLt[t\\n~", 532647, 840243, true, "8ki] sS<Oj`Lb2I");
    }

    public String fetchRemoteText(String lambdaLabel, String kappaCode, int zetaRank, String epsilonTag, String deltaSuffix) {
        // The first three parameters configure the new wrapper, and the last two go to buildLabel.
        RemoteWrapper wrapper = new RemoteWrapper(lambdaLabel, kappaCode, zetaRank);
        return wrapper.buildLabel(epsilonTag, deltaSuffix);
    }

    public int queryRemoteIndex() {
        // Like queryRemoteCount, this uses only fixed values and a fresh wrapper.
        RemoteWrapper wrapper = new RemoteWrapper("mTfJr.v+M71q2(9y&k)", "d3xuzFxkX)kFhUC#\\$N!bbPH~nyr/oH,Ui w6Tq(;4Qi.0f[", 778283);
        return wrapper.computeHeight(false, true, false, true, "K<*Y:PEf{iHt4");
    }

    public String fetchRemoteName() {
        RemoteWrapper wrapper = new RemoteWrapper("z(\\KJ}=nkhv5s/4g&qqo2};'X0xoDsfZa:KuZMaV/b", "GxqS\\IzPM/YZzmr|^.k5h;&Aa@*|Uo9sGA'Hb_1Z%bFYY", 527714);
        return wrapper.makeSummary();
    }

    public int lookupRemoteValue(int flagFourteen, String lambdaLabel, boolean omegaOne, int kappaSize) {
        // The settings are built from fixed values, while the four caller arguments go to
        // measureTrimmedLength unchanged.
        ConnectionSettings settings = new ConnectionSettings("%1|<UBVW/9%Fb;_}%q5Q;E^'7\\Zoxq933{xw/e^xIS049A4|$", "3\\S$a!\\`i}@y$7D.ij~FD`t*AF\\p*L", false, 160827);
        return settings.measureTrimmedLength(flagFourteen, lambdaLabel, omegaOne, kappaSize);
    }

    public int submitRemoteRequest(String lambdaLabel, String kappaCode, boolean omegaFlag, int epsilonLevel, String etaNote, int thetaCount, boolean kappaFlag, boolean betaFlag, String gammaNote, int upsilonCount) {
        // The first four arguments configure the new settings, and the remaining six are forwarded
        // to computeLength in order.
        ConnectionSettings settings = new ConnectionSettings(lambdaLabel, kappaCode, omegaFlag, epsilonLevel);
        return settings.computeLength(etaNote, thetaCount, kappaFlag, betaFlag, gammaNote, upsilonCount);
    }

    public String describeRemote() {
        ConnectionSettings settings = new ConnectionSettings("]QxU:.Z5c0'T{<v} LN!+eih|htZ6)SGBIRYVQ]l.w)};;", "\"W:Dnf}sJ==,v6Jt5b", false, 658057);
        return settings.buildPrefix("x}jf{[2VKQ*\"<\\N_D}ny@*Oxy8hP,YX\"[SNM}#59V4I\t:b\t~t");
    }

    public boolean checkRemoteStatus() {
        // The client and the isWithinLimit arguments are all literals, so the caller has no
        // influence on the call.
        SessionClient client = new SessionClient(true, "0J|&eJ+K&:\\r;", "LMm$6WI+K5_rf fh>3dC=S^ou-UVff{04hD", 277589);
        return client.isWithinLimit("z;iIQLmC:c~T/", true, "+[JMDv+\\(?j6.SOWCVPtc*z~\"2?}r'>@}|E^%cun?d", false);
    }

    public int countRemoteItems() {
        SessionClient client = new SessionClient(true, "xry~jBDU\t;C>%HO1Cx^Wl6&T.#U\"", "m;uT//cCX<!T3S=Gw} oLN@<(ffT|e8#\"J+%R=", 728252);
        return client.measureLength("ecUVk+_?1s'E\"|8", true, "tP9sZ>|zi<\\&RWS$k", ",b@;xe:b|9M5wR\ti2h%5#`X\tA\\w}");
    }

    public String resolveRemotePath(boolean omegaFlag, String lambdaLabel, String kappaCode, int thetaCount, String epsilonTag, String zetaTag) {
        // The first four parameters build the client, and the last two are handed to buildKey.
        SessionClient client = new SessionClient(omegaFlag, lambdaLabel, kappaCode, thetaCount);
        return client.buildKey(epsilonTag, zetaTag);
    }

    public void runRemoteTask() {
        // Makes a single call on a freshly built client and returns nothing to the caller.
        SessionClient client = new SessionClient(true, "[qlYOIzTTT59n=L u{o@m`g_$", ".I4.~`x<_fDcmu(s{pK&qFQ'8U]fsp jt", 691875);
        client.printReport(true, false, false);
    }

    public boolean isRemoteReady(String lambdaField) {
        // The caller's string is the codec's only input, and checkEquals receives no further
        // arguments.
        TextCodec codec = new TextCodec(lambdaField);
        return codec.checkEquals();
    }

    public int readRemoteCode(String lambdaField, String kappaChip, int omegaTier) {
        TextCodec codec = new TextCodec(lambdaField);
        return codec.measureBuffer(kappaChip, omegaTier);
    }

    public String formatRemoteMessage(String lambdaField, boolean epsilonToggle, int alphaPass, boolean gammaToggle, int upsilonHold, boolean alphaToggle) {
        // lambdaField builds the codec, and the five remaining parameters pass to buildPayload in
        // order.
        TextCodec codec = new TextCodec(lambdaField);
        return codec.buildPayload(epsilonToggle, alphaPass, gammaToggle, upsilonHold, alphaToggle);
    }

    public String loadRemoteConfig(String kappaField, int zetaPass, boolean betaToggle, String thetaChip, String omegaChip, boolean upsilonToggle) {
        // The codec is built from a fixed literal, while all six caller arguments go to
        // buildCodeString.
        TextCodec codec = new TextCodec("HVd*L$a/z3j5#6GHzg2k\tfUr\"0Tix@!'Pd([X9f");
        return codec.buildCodeString(kappaField, zetaPass, betaToggle, thetaChip, omegaChip, upsilonToggle);
    }

    public void sendRemoteEvent() {
        // Every value comes from literals or constants, and whatever printLength returns is not
        // passed back.
        TextCodec codec = new TextCodec("C,'GOBzV'i@ >cnF;zf0~=LyHKQ2hHS+]T>xYKyA|MG.^.U");
        codec.printLength("uhS*htp!~|>&|2R NfNt?\ti+wvtAQ$.Du)wS\\w-EWe", 695675, "%W#&EgY9Y*+7PyX6|ExuvUk\"GEI|Xu8A.CRpAzRhY", "JO\\oj&j1y4820", false, "rDM.jSU9{K`L&U_S(;X*rkuOOSLPPJ");
    }

    public boolean hasRemoteAccess() {
        TextCodec codec = new TextCodec("(hNBv\"P[.Ns+]%=");
        // Both the codec text and the flag are fixed, so the caller cannot change the result.
        return codec.isIgnoreCaseMatch(false);
    }

    public boolean isRemoteEnabled() {
        TextCodec codec = new TextCodec("%\"Z.fUmI$upuN4Ob\"sxB=<");
        return codec.checkConstantEquals(false);
    }

    public int getRemoteLevel() {
        TextCodec codec = new TextCodec("zpz[eUx|O>o9>!5Sayd;08gY*:3V");
        // Returns computePaddedLength for a codec built from a fixed literal with the constant
        // 41174.
        return codec.computePaddedLength(41174);
    }
}
