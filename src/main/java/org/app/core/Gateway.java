package org.app.core;

import org.zalvizo.dydfxq3kso.gateway.ConfigGateway;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.reporting.StatusHolder;
import org.app.core.gateway.text.TextBundle;
import org.app.core.modules.facade.calls.RemoteCallFacade;
import org.melletro.text.util.TextHolder;
import org.app.core.session.gateway.settings.SessionSettings;

/**
 * Gateway has no fields. Each method either builds a string from literals or creates a new helper
 * and returns that helper's result, so no helper instance outlives a call.
 */
public class Gateway {

    public String buildLabel() {
        // The bracketed concatenation adds only its character count, written as decimal digits.
        // Editing any literal inside it changes that number, not the visible text.
        String prefix = "s<\t,pV]iUg\\GU70176" + ("C\"P1n2]V'Fl\"IJ80r7bLV:Qg#m}C;0q\"o=^dW+_<" + new StringBuilder()
                .append("n0x-yg,>RCc$567619")
                .append("AF&QkV]w+{tnE;jqIer&F.;>'m{,!EkBd:@%]4LR/uFAM)1f{Jip5F4ZXdtj|f.K2?FG4Kk/tWie.Zfb]OilLe")
                .append("~w@F}Uj~W<;Cp").toString() + "_8c=.byZ]\\N9m a$lh0 nL4he'\"uG@,>M&").length()
                + "#QG<tC1}PI0thWV_j\"7\\8I&_Lh";
        return prefix + "Oqle64cKLHb~2eY6K$2`,j^20KCKT)TGYT";
    }

    // Compares a fixed concatenation against a constant; the arguments are not used.
    public boolean matchesToken(String first, String second) {
        String tail = "749595$?6g-:2rn&=-vfP".trim() + "$\t{\tonA8]e#uvO_O\\6O";
        // Each trim() drops whitespace only at the two ends of its own bracketed group. Tabs
        // inside the group, such as the one carried in by tail, stay in the result.
        String core = "YSk`|J9^)40L.{kbD5H;dVudXOT+Z*}~]#hp:" + ("\\QBX7LooES$c{VKTf_8ew}fFKJ$JlR"
                + ("{I5SLR:Vsg-%J<1C)gn0kgkI5)<%VpKcP2<~vtlo2\"y)5wA'711204" + tail
                + "-d/Dqs,!zQGj]@6*Xm6t9`c=4JR+[iP?]9):").trim() + "Wyg\\.G^BA9\tC3").trim()
                + "Ryb'I4S||kE0bKpETLs\\(qJ";
        String inner = ".g[T\\SGJ,%1_v{`T@Uta7TY:/Y;_~Ek$4s?4411644" + core + "lHcQY}gz<IZ(T\tvGK)V?R 3,7Fhe!FcU/";
        String middle = "704468" + inner + "gaOJVS?x>~:5HmpW4iG_Ye<^Ux7oY7k[gN";
        String body = middle + "u0agH@om$z,x,V$ya8_aTT`DxH[56Ge4LC:xZ]o>";
        return ("xkK5G>=wr_C1o9tR<xRfc(_o8]5t2j788&iX']HtMgzsfu2J919835" + body
                + "bn!l^EmUz7:xR(2WIJz'O-O))*,`=-291`:7zC?q(wt{v'Z").equals("u=/$&gzFgAJg(J=hhXN~P=Q)FF");
    }

    /**
     * None of the six parameters is read, so every call returns the same text.
     */
    public String composeHeader(boolean firstFlag, String first, String second, boolean secondFlag, boolean thirdFlag, String third) {
        // The length and 980898 are both ints, so they are added before any string joins. A length
        // of 80, for example, would put 980978 into seed.
        String seed = ("Tkb.w%Bj2Wn-\"&%b4`Rt'jm,l<:&V}(oZrhA!t0anq&9" + "~\\.:`iq;ER~B}ucKe1=qf&\\mXPub".trim()
                + "X&uElAQC1A$s5-`PtC").length() + 980898 + "_\"\\xtZon_$9OuUJ^qBo|>q^d|/LxHi;CchDm8n8";
        String inner = "c^#g!y2R5bTV" + seed + "TbgMtFx/cx'uz.C$0;W1^JtH SEl<&ndneh_kTt#@D$FH";
        String middle = "eS#I|Y_~e+(zt=}s>3kG=cv0)8q(Zco doN}Iz9q(q!:-x\tY" + inner + "#\"+W^t|BQwg3zd:A\\SwfZ&m8\\u(DkD`{BsY";
        return "\"rd=Xxnhhrbg.q#bl@jr im@5/D:`;$bZMuIhB-_hGg~= nN(*257661" + middle + "p[XP2PMA^jCVKUMS4=JB0!bl&=)(d";
    }

    /**
     * The parameters are not read, so the result is the same on every call.
     */
    public String joinSegments(String first, boolean firstFlag, int firstNumber, String second, boolean secondFlag, int secondNumber) {
        // The lengths nest. The inner count's digits become part of the next string that is
        // measured, so a change that alters how many digits a count has also shifts every outer
        // count.
        String lengthText = ("1!DY0I1vxx:enrx+RMG" + (("KU*3IZ2^']cI*o4+K@\"f" + "2B#iKntK0g\\cORE".trim()
                + "pTJ}o\"|G`9(SwWUv-Dr:CJ+)0a~nYNEk)ZW3cQ2jq").length() + "RFKxtr7R*C\\1]a$,H>YTwtJLr%MX\t|VH3+)#")
                .length() + "aIrNMPoE#r3Y\t{ixrQRF7T'P4K%2YOG|un").length() + ";TQGcu$[(-I9$`~#\"%iY;)";
        String body = ("h\"\"S12}AfbvyU353277" + lengthText + "dqQ^GWtDisYL*j]").trim()
                + "DyiVTfvP}h5HY<b2S7$3z:EYR&B^wB5D~`aOw31}$E@XI!B";
        return (body + "8F88uLhSJoKkvu|A3M|I*").trim();
    }

    /**
     * The StatusHolder is built from fixed values, and the four arguments are passed on unchanged
     * and in the same order.
     */
    public int computeScore(String first, String second, boolean firstFlag, boolean secondFlag) {
        return new StatusHolder(false, 192892, true).computeLength(first, second, firstFlag, secondFlag);
    }

    public boolean isEnabled() {
        return new StatusHolder(true, 730857, true)
                .isOversized(1014468, "e5F,p=v+Y/|K13<]E@;5;UnD|&NuY`-J0V|2+ .", "=0t{Wb/~Sz<-pAgc<2awO=", 711363,
                928345, "SE$o;eLHP#;C3jqF3NZ~(F\tk:h4#d.;,G?`c[/");
    }

    /**
     * The two flags and seed configure the StatusHolder, and only the three remaining ints go to
     * computeOffset.
     */
    public int calculateRange(boolean firstFlag, int seed, boolean secondFlag, int first, int second, int third) {
        return new StatusHolder(firstFlag, seed, secondFlag).computeOffset(first, second, third);
    }

    public void resetState() {
        new StatusHolder(false, 730553, true)
                .printSummary("/ilHEx$0<:|;b\\j]Tu~Aw:,3t`]z*#pBp;Y,.\\rU", "Kif}3HL)s~Pvi6yJ- 3vA!^;]l-}FG XCW,:-A");
    }

    public String readStatusText() {
        return new StatusHolder(true, 136108, false).formatSummary(true, 672378);
    }

    /**
     * The two flags and seed configure the StatusHolder, and the four strings go to buildLabel
     * unchanged.
     */
    public String buildPath(boolean firstFlag, int seed, boolean secondFlag, String first, String second, String third, String fourth) {
        return new StatusHolder(firstFlag, seed, secondFlag).buildLabel(first, second, third, fourth);
    }

    /**
     * The SessionSettings values are fixed, so only first, second and number affect the result.
     */
    public String resolveName(String first, String second, int number) {
        return new SessionSettings("Lp@ q\t; B;\tT2]=%8wy:`-QWn@idwoQfqoWt\t", 244429,
                "jS_U@?)(t6DduI'~+)s`-/|#!vW!Ae4gvexhH+Q?[uxr", true, false,
                "Z&*cN:7-JjkS3tg%8H#V9Q@F4wgW*H4Svy>s@^)o<zr'V=k").buildSignature(first, second, number);
    }

    public int clampValue(int first, int second) {
        return new SessionSettings("HNu4ezQZ*//jpRY[b\tk~zNo", 320024, "ky2*JIVUy\tX<V4UYszCETR.dP_oSHiIUgS\"", true, true,
                "`wL_CJNfv^#]O[_KKzNPfk<ZrKpG::Lw1R/9 eO-}ir*").computeDigest(first, second);
    }

    public void publishEvent(int first, boolean firstFlag, String text, boolean secondFlag, int second) {
        new SessionSettings("%Br_%7]`BK#sqAH_8c]W#xnu:_p", 580684, "Ktj?i${8]4;U#f=qJ8*mn CM-v,16#!\t", false, false,
                "wiKFhuT%9x(#DwDFE5#@xi8Hno_]dcvcyX*U'F,<4h").printKeyLength(first, firstFlag, text, secondFlag, second);
    }

    /**
     * Every value here is fixed and no input is read.
     */
    public boolean checkAvailability() {
        return new SessionSettings("wAn9,- {]=t/ShJI#mR'`D!+)YG^%-X(}N8y=~6A<qa", 356895, "0z]h1$|\"mhK Sc+~``AXm4\"B^qex",
                false, true, "&l_ X]OR.#i1").matchesToken(861781, "xkW3[2k)7\"aE>&s0_");
    }

    public int countItems() {
        return new SessionSettings("DGp:.eh#bQHiZAs}$NfGWME+^PUw0U5U;/S]K@&}Q31", 622080, "}R.~4@BYcp*\\`$/qgK[wRKhs*2", false,
                false, "=:elTv\"~ZR\"A}pW:[Yi")
                .measurePayload("!Z7]TU=6a=X%0gTp9G}", "4/8LSn{r&I)CDN", "sb17U'j!_]y[Dru1Dnha7GtQdU8", 358310);
    }

    public String readTitle() {
        return new ConfigGateway(843130, 377636).buildToken();
    }

    public boolean isReady() {
        return new ConfigGateway(480694, 532538).isLengthOverLimit(850231);
    }

    public int fetchLimit() {
        return new ConfigGateway(95059, 579138).computeSeed(128430);
    }

    public boolean validateInput(boolean firstFlag, String first, String second, boolean secondFlag, int number, boolean thirdFlag) {
        return new ConfigGateway(839196, 787150).matchesIgnoreCase(firstFlag, first, second, secondFlag, number, thirdFlag);
    }

    /**
     * All four arguments go to the RemoteCallFacade constructor, and measureText takes none.
     */
    public int computeIndex(String first, String second, int firstNumber, int secondNumber) {
        return new RemoteCallFacade(first, second, firstNumber, secondNumber).measureText();
    }

    /**
     * The first four arguments build the RemoteCallFacade, and the other four go to
     * printLengthSummary in the order given.
     */
    public void applySettings(String first, String second, int firstNumber, int secondNumber, boolean firstFlag, String third, String fourth, boolean secondFlag) {
        new RemoteCallFacade(first, second, firstNumber, secondNumber).printLengthSummary(firstFlag, third, fourth, secondFlag);
    }

    public String readSummary() {
        return new RemoteCallFacade("%qXWlY]5wW6re<ElIk-w^", "EJp5#'4==Y>", 25949, 243263)
                .composeText("s6b5 \"_-|gd=s>4.sK(0PY}b~9c|Gj6[N\\", "3qrfyc*'G#pFjV");
    }

    /**
     * The first four arguments build the RemoteCallFacade, and the remaining six pass to
     * printSummary unchanged.
     */
    public void dispatchRequest(String first, String second, int firstNumber, int secondNumber, String third, String fourth, String fifth, int thirdNumber, String sixth, boolean flag) {
        new RemoteCallFacade(first, second, firstNumber, secondNumber).printSummary(third, fourth, fifth, thirdNumber, sixth, flag);
    }

    public String readCaption() {
        return new RemoteCallFacade("v$-^hjo:HwUtgjl9+zL,UT\\dI", "dcB)D0;5pZ1g@!+*", 536515, 423112)
                .buildLabel(false, false, "-lLBZr[kdcUmslLZ!o?X)_YKiPzA,q]:\tP", "ECGYt,w\t<4(R3*R=&RDy~BS<?hrcNe");
    }

    public boolean isVisible() {
        return new RemoteCallFacade("^Dm\"Y]o|C2LLSZs4;2wv= 5rhn'!*(`ES]IgT~p5h|y.&Pq{",
                "?hsV:4}!GIVk?ked\tPh4Qx\"H2{H=5HF=h R\"w5.", 207208, 19883)
                .isPayloadLarge("6wd%Te:f2|RfF]X*RS3M(lr1nVe\\9-_/~O&7Lk$T", "!d\tB]/4TF,Z=I#<P(+LG8McCkJcv<c6mO8");
    }

    public void clearBuffer() {
        new RemoteCallFacade("uFT`RvF~-RM[>O8H8Kof=ksjC7nn,f141cz6", "CjWXo,XA+huI/`5_dkf3o]U!;_{SB", 215733, 489198)
                .printMessage(474138);
    }

    /**
     * The TextBundle is built from fixed values, and only flag and text reach measureText.
     */
    public int findIndex(boolean flag, String text) {
        return new TextBundle("y3u!-A\\5,An.Ah#7px:5{\tW\tp5hpd$Ac", "2q\t\tGbUEkT6RCR^oQMy-fIduB!ey~(_",
                "Tne%?8$5-aBIRTUUL\\\"voK2h", false).measureText(flag, text);
    }

    public void refreshView() {
        new TextBundle("WbEN\"]ud$*;W?ThQJ~o", "jC-\"Vt.INf[i0w1b0hTQt-9ohGEpzp#2e~pq(u{TH30?~g\\Q",
                "$GYey#{EU(o*>H*4`\t", true).printNotice("gVuBrp.D3\\\"{$;*\"GiKjtT;yKMu)q%3f?3\t", "LI\tS\\q4KyA");
    }

    public void logMessage(String text) {
        new TextBundle("DK#tR!J*BfOhMi)<LID@7N2'g`\\/RQG)7gsGVYp.}f", "O\\,JBuNZ|T",
                "4Y%?Al/jx'H2+T8mK6&M|irWdk]MbS`kXP<Z&,B", true).printSummary(text);
    }

    public String readConfigKey() {
        return new TextBundle("l))w\tE.R^ }*F'G;\"7#FXAXe'#$`.uxLRD)", "*~:C}Utc-r@PQN!Ex\"W0*+rO",
                "Qo 2 Gf\"V:r\\56nP`2v!G\":5E~Z", false)
                .buildLabel("l)Nz9vu2D4}$MaZ}VoMbA7^%&RdB\"`:5@Yz9", "wdI^u=s2{g#J3k*B",
                "wPwG$Av/ZPeDiT_3=S}+f\t2Q*{h_/&EP()");
    }

    public boolean hasPermission() {
        return new TextBundle("?`eb*u(50vER\\h-xPV)/)[[U+`v", "\"q(_zSOLBOhSz2>V[&IM1}8iY;<Zpp/r%+i}-$Pk'",
                "\\Qs7;=n-,|UfZW}Cu8W.C&oXy=2&(gQhgdV(AK7+`*EH", true)
                .isWide(470606, "z0%q7Ut52}b[)/+SH<KY@Q !7)^FHSUG&QsqPQ,F,9J#L|h6");
    }

    public boolean matchPattern(int number, String first, String second) {
        return new TextBundle("$CznyoY-c7FU\\@tHhCV8~#f.oFP?E", "9.C}Vs74&gdD:Q_h*ce%@5i#cECfnz9i$",
                "`}9<Bm]{~~erL(XQe+3F* wp/![r4o1rWAgz-;}9Wzp", false).isLong(number, first, second);
    }

    /**
     * The TextHolder is built from six fixed strings, and all five arguments go to printNotice in
     * their original order.
     */
    public void storeRecord(String first, boolean flag, int number, String second, String third) {
        new TextHolder(")m|Sdyy\t._-dZRJ Wg!.I$7/ 5", "5w,h7GJVqMp1|[:TaV>GW],o2{KP~k-",
                "pv`M4=jBbA\"kS/2#\tT&axJ-O}h*nd", "(O8tS*`9v%;T^Cxf'K },^jlT<a o)sgH.CZ~)~=VpdK}m", "0t|B_Tb<Z]L`#E(Q",
                "!RS=_F)q0J0noga\\P&U").printNotice(first, flag, number, second, third);
    }

    /**
     * All five arguments go to buildHeader in the same order, so swapping two of them here changes
     * the result.
     */
    public String mergeFields(String first, String second, String third, String fourth, String fifth) {
        return new TextHolder("W.7FgB-OWQ@<J)~Nr{RK[B9,pcD&:gFA]W1-cG#(=TT4/", "S6$5,s.{N.|{ {5G*=k~O'_iOM",
                "Bw.ViX!)A,IN", "Z\\vS=I/$!T<@/ `\tv:@+g=5e@R}(Gp}LB;Sk@3l", "g\tpvN5o;3J97X'1Zd,;fo>;/W",
                "=`G&z1qlLpLN!X<7KQepLYy4DVee4^<E").buildHeader(first, second, third, fourth, fifth);
    }

    public int countRetries() {
        return new TextHolder("OX1b!k1'IO) [8<_YqMLFXg=jJe\tMcN:fhc(\"K@56`", "E%49Xl`J:9H5C.f;an!]>XF",
                "y61_rH7i{i85/5q/rpJZk(zGp\\U.0MKf1=f}k$}?", "E3.tjwPO2+%gU\\~[vs~h]W69",
                "&>P0Lvp)\"Qr!~LuXIteJ,}{KQ+MbO}f6AXr*w|l}{pDE0YRMT%", "6(NyQK)J^<.~RgK2ziT(\\U~MqWDd7")
                .measureText("K[3?F}Q{TZ|yLXMP\tj$1Pw\tqKSb*uY6aMR#H9+DSjklQK", false, false);
    }

    public void scheduleTask(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, int number, boolean fifthFlag) {
        new TextHolder("nFI%>.%!hWUk@;|S@c+|jP3$Z}{5\"fEGX4)]~GkFrS!", "nK_p@eo~hipa>c!\"SvRQ*R", "TnHPOmb8F\t~:DdPKu",
                "Koy-FJLuDHF+J\"U$MbNXK15+ EJ", "i`HM,YP]><A5BA", "2P?*9 )T{C7P[}kr4o50QG+3Bv xQ9$Cz#H|r]j")
                .printReport(firstFlag, secondFlag, thirdFlag, fourthFlag, number, fifthFlag);
    }

    public boolean isExpired() {
        return new TextHolder("`/C-JRyPpFQ-S!E{JNaE8H#wG4~t", "(MO$-w>J$o`i2gaozB_$;[Wf=Vg4n:*Y^!EL'\"sUg/$r7V@",
                "::m=I{~SN5fmE0huwWF-|NI\"6q84YTlF)sO&#`&X[:?6r[E$F", "cZj{ejwv*]6", "d'w#`RgqhFICXn>>M{0s{l#~o+DOn",
                "m8=4)i&950_,%=Z3dP:").checkCount(325188, true, false, "d_Vq( 8Gkl|e3ql.hskPAL9(5/]30v(M");
    }

    public String readToken() {
        return new TextHolder("GK%Uu]Eq~{{Np%,L{W0zg*+$N{", "4;knH@;V`!30*'o2ybEoV9o_4\"RWH&Er01C]{vU,/O",
                "oBpGZyT5-y<v >kL_KMc%I*>'VT9AHx.@'<ogG({WxRk9`", ")t8ElxP[b#(\"(24iNrA%/2[DRR5vL",
                ">mj%O6$/V9ez__!,)\"gp $BE>n7:2E#", "#T#DCa!_G@=8;p6w!A1,bi$u=};E2Y'o1$B*+S8R{szQ3yl-6")
                .makeCode(609915, "r$!wf-fhPmFn|p+C{<P!-kb", 983739);
    }

    public String readSignature() {
        return new TextHolder("+NS8cPsIEX,Muse)FV~YVLI\tbQ)<49p^|Ub<99<K3=bPQ]s",
                "p\tY|.sjw$~0A5*fs=|om\t_xh?]Zotw+yj", " ~g=dh%Mz.*Mi\"v\"8Y$]16ZWmi7rx", "7X(.nC4yOQ_MW;r",
                "crP&O/<m(y-%DZ0_OJ>6v5/2WQ7*]H beST\\(_t7Y", ">Z\t5PH[9@mn[z?XMR R70LpGU7#Z&Z]xkk#[{>q!?5:gp!")
                .formatLabel("50{uczvn<=0[}x7FK<-r@", false, "YABi\\^>HFNqV9iO,9.Rx\"sW<~.&Mg_}`SjEO.3$kJo", false,
                "CYi8}= =;nvGwL5Tp6}VYdib5<Q");
    }
}
