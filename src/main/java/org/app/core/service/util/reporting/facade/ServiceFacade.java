/*
 * Holds a set of independent public methods with no fields, so nothing is shared between calls and
 * they may be called in any order. One group builds strings only from constant literals, mixing
 * concatenation, trim and length, then returns, prints or compares the result. The other group
 * creates a new component for each call, from the caller's values or fixed ones, and returns what
 * one method of that component gives. Every object made here is local to its call and is dropped
 * when the method returns.
 */
package org.app.core.service.util.reporting.facade;

import org.app.core.FrameCodec;
import org.zalvizo.dydfxq3kso.gateway.LabelBuilder;
import org.zalvizo.dydfxq3kso.gateway.ConfigGateway;
import org.ixsavo.request.config.RequestConfig;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.textops.TextRouter;
import org.netlink.sessionkit.RequestFacade;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.SessionConfig;

/**
 * Entry point that forwards calls to the underlying components. The methods without a
 * delegate derive their result only from fixed text and ignore their arguments.
 */
public class ServiceFacade {

    /**
     * The four parameters are never read, so every call prints the same number.
     */
    public void printDigest(boolean enabled, int count, String text, int limit) {
        // The builder's text is turned into its length first, and that int is joined as decimal
        // digits because the left operand is already a String.
        String joined = "$Q*L0jvx*HF5xo d\\l6$e>K].2" + new StringBuilder().append(" 2O:\\p]z3T,SJiR\")/+R749068")
                .append("\"VV9|D#&9>J|\t0_-k)fp}nF%?D;q5}[U4;6Fk3Kj\"Nd5VurS1sa>X0&.zQ|sgQz")
                .append("M>!C;oM7OuV\"Q]#{5w\tX6]52ldnzoK02TyN)F2DGB2yK2R").toString().length()
                + "tN,l2[3\tk`3nhiPz/Hwe*GF]!";
        // Inside the parentheses the length of the inner expression is taken, so only its digit
        // count reaches wrapped, not the text of joined itself.
        String wrapped = "4hz6r~&TZU_I/rof4XoB:xDTc*!Ie*i_+BAty6s"
                + (("<D(VYL\t4As{'i{e+|-9Y'^m)9mdKJapl8'j(h_z}ROMjIF^i270732" + joined + "jFkfOWeVmJ;3FEpXR}oU@Z").trim()
                + "vX=vn\\;52N$\tsd#Mz);7;K`D]!l").length() + "LyvR+\tb g,bzE]";
        // Prints the length of wrapped, not its content.
        System.out.println(wrapped.length());
    }

    /**
     * The five parameters are unused, so the returned text is the same on every call.
     */
    public String buildLabel(String first, String second, int count, boolean enabled, String third) {
        // String plus int here means concatenation: the second literal's length is appended as
        // digits. The whole group is then measured again, and only that length goes into
        // lengthText.
        String lengthText = "5V(e3IT[6Dy/#T=8u" + ("{o!5lr(5Ci~0nJ641751"
                + "906130x&TcTgpR#noLg<*#Af4d b]fNo5{_#/$BCDYhsblHt,tD)".length()
                + "I^[ 3@MO$A2.K#kUuh$%uL1I8zt@oUTA|pJ9=C1Pz&").length() + "zwh9Z=X}>n#xb!&6J\t@;yij";
        String padded = "583564" + lengthText + "+dp})}cRU=q<ZT89\"ICE(koP^!wxm.DFJtI)-h`{w{5<L-\"i";
        // Java evaluates left to right, so the length and 327223 are added as ints before the
        // first String operand appears, and only their sum is joined to the last literal. trim
        // removes only leading and trailing characters up to a space, so tabs inside the text
        // stay.
        return ((padded + "n`*7W0nN%!=tX/lhlJSV!CCdx<~AS\t<qs3\"ayz").length() + 327223
                + "a2b@$|J-O5^U',4Hm3b~z<[Dqf5LGx&kXGk").trim();
    }

    /**
     * enabled is never read. The result is a string length plus a fixed offset.
     */
    public int computeCode(boolean enabled) {
        // trim changes nothing when a literal has no whitespace at either end, and whitespace such
        // as tabs inside a literal is kept.
        String inner = "(TD\\qj<:!o}#Li(7X|T-t" + "331108=e&3}WURK'AwV(Ku(L'Ca9==&j".trim() + "p%%w6YWKP)3)L*;W;z_f7uJ/?d";
        String wrapped = "A'0#mNjLGo=mx+S6/}L" + inner + "Q[^$XG .wQ~`o|4niNV,r[K=*},ejQ.Ek\\^UZC}8;V,In*`4A";
        String trimmed = ("lH)r5l~Lxp\tU\t=hFIV{>FX$bKWe^MDU>Bc973935" + wrapped
                + "F!'>3EQ%>K)\t\t=$/@2\t'y3G'Dob0@AxS/c` 4<`>U+jkBup").trim()
                + "{Y#9)Gjlx9.#Wd*DMc5Q&nMz%o$i^Nb<r4g/doZa_#Rfk3Q):P";
        // The parenthesised concatenation is reduced to its length, so lengthText carries only the
        // digits of that count between the two literals.
        String lengthText = "`yV'FRT`c*GXvu**rPOB287100" + ("nsF?\\g(V%-y[Nk=V34(!sXQ>~Ai2d;M&Bf'T'fd\"1007192" + trimmed
                + ":$pE\\mpAX\\*.(:gSwG(\"7&K;sOMy-").length() + "w*j6ieLn^B#\tJS}mLy]4G]eui@vM5mSI$spx#S(K*__O;^";
        // The result is the trimmed length of the final text plus 981261, added as ints because
        // length() returns an int.
        return ("476908" + lengthText + "$YKw{ $ll5a$'Z=OdmQ91bD)6`j66PcZ+'uhw ztll1_lj").trim().length() + 981261;
    }

    /**
     * The parameters are ignored. The compared text begins with "682206" but the expected literal
     * begins with a letter, so the check can never succeed and the method returns false.
     */
    public boolean matchesToken(int first, int second, String text) {
        String lengthText = "B6JjNCU>mj!^Jb|++'ADdSd!/\tI$" + "u,/X>6r[@=+NbLafOOwJM8L X4sIE3m_D035;}x'd&[{{G^?4GSHw#".length()
                + "F] K01NI@3QY+U%OYbg[1bj'DoN";
        // The built text is measured and only its length is joined as digits, which keeps wrapped
        // short whatever lengthText holds.
        String wrapped = "wKOGj5[E_b&mJE>5f:S#isR#Z?u}W|H7L" + ("261379" + lengthText + "z50nmB\"i0l$sSGFlbMVBipo1&8(Im").length()
                + "`:b*^6= iKT`Sq& }kH1C1>Agcp.]NhN4d;(w";
        String combined = "ChhZPW.XBRvig.sJLnz{Ho3B,j`r[RwY\tsK}&nR38U<'s145436"
                + ("G2Aj;\"#2 700gb9p167318" + wrapped + "-KLfiKEj@VB0\\~x1MWcQQoC13Fd$\tDj~").trim()
                + "1M\td*;-\tfF8xvDqH/E]zc'mh3du[/8=RAkPQi?[FA{M1Df";
        // equals is case sensitive and compares the whole text, so the first differing character
        // already decides the result.
        return ("682206" + combined + ".0rRWFu=C<.\"S\tC|bmw/px/r~\tk[oJI<KQncIL_) ")
                .equals("hSP37Ch@S{tM.Ib3G;<nT:3q+#5Dk$a;$GO1");
    }

    /**
     * No parameter is read. The returned flag depends only on the literals.
     */
    public boolean isOverLimit(String first, boolean enabled, String second) {
        // The inner length and 391199 are added as ints before the closing literal is joined, so
        // lengthText begins with that sum in decimal.
        String lengthText = ("9<U`MU/({ ]Dv+Ti "
                + ("327524" + "49735Hvb\tNM&=JlT[3QD3pEgz".trim() + "zl2J}Gg&dQ/*V|&1oEu+.<sn").trim()
                + "`l<ZDwB\t\\eJ'!4*pe:axe 70+fc >g%nW;1\\/\"mZ)ixv").length() + 391199 + ")/)g`ZWB\",}v!uhyG<>6M";
        String extended = lengthText + "JaLZ_z@s\tF1B{s4t@2Y{0f0So=$A)\"\tq)";
        String wrapped = "tMc5l[\"Awz>q<[n)JFp[7*Rur!dc:~lYTE;gWf2t+R+731706"
                + (extended + "ggxxhG`ys?DRf9]/2[$qXB2zu`yL1l+R").trim() + "UpCCR0c9h;+o5yk/5";
        String outer = "`B(G)n@*QOE#h*ZryJ<[orb*kvV;P\"qh|:u9" + wrapped + "t*md|fR.5#TCK~j?\"GrYBWy!GnfFAB:MpbWJzA=~6j>u`d,";
        // The measured text is built from a few short literals and is far shorter than 606600
        // characters, so the comparison gives false.
        return (("lNUmE4]xgm-QW2][ZalL2KGtwRNp0O7%u+n|wyM428506" + outer + "9>rqWsT fsz>}Y&J$").trim() + ",cgwdYeHL2Rdk'")
                .length() > 606600;
    }

    /**
     * Both flags are unused, and the returned tag is fixed text.
     */
    public String formatTag(boolean first, boolean second) {
        // The measured length plus 167109 is one int sum, joined to the literal after it.
        String lengthText = ("9H!y '\t0Bhrs(l2}Du|i2#S:187014" + "384711=h'.R@vs5bPO".trim()
                + "Ue+Do/OGUP^SrQ/A$Ao\"*fU\"H$@;]?<77Iv{[b").length() + 167109 + "{L%Jk^>l$X3ve;xRgjK}";
        // Only the length of the long middle concatenation reaches the result, wrapped between two
        // literals and then trimmed.
        return ("M|1E6]=<2J'" + ("(c5]y^EMSt+ 7Qq[q>RhTwxv^ HJ_B4o\tn4814463" + lengthText + "n(d2#4[mWbyh'U\"A?M^.ZN<").length()
                + "Y9=`*:|b7K!,\"'@5iSYb;L").trim();
    }

    /**
     * text and limit are ignored. The returned flag comes only from constant strings.
     */
    public boolean isLongerThan(String text, int limit) {
        // The builder's two appends are joined and measured, and the count is placed as digits
        // after "314043". The trim runs on the inner group only.
        String lengthText = "314043" + (("479647" + new StringBuilder()
                .append("b8S`gwJ\tt8CAqD;. G#Vt+F3283079~#\tErqzM>t9<1_)43\":~*A9%[<|IV}")
                .append("`9*@GfqlpEeDif=Ypkao").toString() + "Q1%\tYywYQiMtT@,.Zp78H53I$)lU)_d;13h6C").length()
                + "v|/PUqc)L,[").trim() + "W]\"\"):07SPMaz!\tdE";
        String wrapped = "Wv<%Op7`2`g)P&\\-&ZC[WKZUSI" + lengthText + "YMpS;y.MCv*y";
        // The whole expression is a short string, far below 430129 characters, so the method
        // returns false.
        return (";CUZeTgu\\rs/r79\"k&3L'R#w.V'" + ("/G).(-CYr9b" + wrapped + "M?]J\"Q5fRHX9,cj#aO7}bhTut= ").trim()
                + "!\"4E)<Il);t)AHoA}*|jxd@ q").length() > 430129;
    }

    /**
     * None of the five parameters is read.
     */
    public boolean checkThreshold(int count, boolean first, boolean second, String text, boolean third) {
        // Two numeric steps sit here: an inner length plus 352115 is summed and joined to a
        // literal, that text is measured, and 935856 is added to the result before the last
        // literal makes it a String again.
        String lengthText = (("S&.iZh&r}|e@yY" + new StringBuilder()
                .append("A0_-'HUIip8V^=FjODk \tt.F0wYf'qgQ90A:*W,SFQzp638780OefHx\\AqW91j*v4=WUXW7:11]|M\"Od4ljK'\\g")
                .append("X3o/>#auUabqV<Cn#q:4, $6S@Zw").toString() + "dr[!L78 W(G1F\"L+0Z3?,'f3{.(ROeInxC4)").length()
                + 352115 + "F4du_WH)2'A`\tq").length() + 935856 + "cmd ,^-\\q<Xt.Soa.4HjG_|$4+j&%%x2c 1ENG$0iJ{";
        String wrapped = "696974" + lengthText + "\"Eh(li'%J&f6j{vU(y+Q_KgF";
        // The same pattern repeats: a length plus 741143 is joined to a literal and measured
        // again. That count is far below 450528, so the result is false.
        return (("yJ`AWf|@K\thTG9:"
                + ("rshp]NOf21Cf6iVR2{*7pEETs9D&H&~SJ" + wrapped + "MRK*eV/QRNf,NicnpnUI4tc$<$b*Jp").trim() + "KBtTb|MX G5q'")
                .length() + 741143 + "8kvF]M;YTNDh]s3Dc:$nJvd").length() > 450528;
    }

    /**
     * The parameters are unused, and the comparison involves only constants.
     */
    public boolean equalsExpected(int count, boolean enabled, String first, String second) {
        // The literal "b'd\tcwo5[ iBe{-" has 15 characters, counting the escaped tab as one, so
        // "15" is appended as text here.
        String lengthText = "$8hHAEk8p !3:yAp?g]&$" + "b'd\tcwo5[ iBe{-".length() + "56mxtWwFnO";
        String extended = lengthText + "n%Y&f)EdiH#JS(!)]T+Y\t^te}\tQ3S;&e`*}Bz@H";
        // The left side starts with "h0xKd" and the expected literal with "W<8P", so equals
        // returns false on every call.
        return ("h0xKd\t9gpB+Jd>u'85b9+u`Q@ZZ+|~H kR}3$sF,meMa488295" + extended + "=v?P@RX*]ly$!yU")
                .equals("W<8PLIKCuU+=jzfnl-tcTiIO9*a!1lu)");
    }

    /**
     * No parameter is read. The printed line is the same on every call.
     */
    public void printStatus(boolean enabled, String first, String second, String third, int count) {
        String combined = "OjY'|Ld5fNW6h.od65lKEu469302" + "LE5p(}R#69_t670554WjO'@kOJuCI3Ah".trim()
                + "l)k@2\t(Z\t;Gq@SDznx~~LH4Q3`X_21ej[4H.yYPW$";
        // Only the length of the parenthesised text is joined, as decimal digits, so status holds
        // two literals around one number.
        String status = "y2IO~d2k,4kX]|;FT-O^H<\"yS>P=:'w950969"
                + ("780539" + combined + "<hV1N)UU5>H_\"*Id,Tqvq{k=@dcI3Am(x)C%X UQT").length() + "Ott1+>D9[CA3z_!.zODf";
        System.out.println(status);
    }

    /**
     * The parameters are ignored. The left side begins with "1025169" and the expected literal
     * with "tB", so the method returns false.
     */
    public boolean checkEquals(String first, boolean enabled, String second, String third) {
        // The literal's length is concatenated rather than added, because a String comes before it
        // in the expression.
        String lengthText = "jGo7ZK+%\\T`Ad/!egM03I@`GUnXuW9IH+i.ZlAo0bt9;LR" + "632947Vu<`f{\\Fhy<@joO,9<{b02rV$0d^@]".length()
                + "kbn}q*OWS^\"*o^iyoJOpgPw<=1WB,l@>94xU'm?";
        String wrapped = "1025169"
                + ("u~^$,`WwbB0DtVH{tz<h:EM%xW*`}suUTM| O701576" + lengthText + "5~kDi,}P)g[CHr> H;6=MTTVX=!cPW#").trim()
                + "ddCIlYo\\.|@T-FXVQ's8Law;S$^YFx]:T*qY`)\"mBk}wDM\t3";
        return (wrapped + "5~[*7m%+N(;Az_J1!hi1Xta\\LDAu<HdCct}~~\t[[Cm'l!A")
                .equals("tB\\OKqFFt_3\"Khf/\t>dr6~ zxS)O!|}!O9i-");
    }

    /**
     * The argument is unused. The text is built by nesting each variable inside the next, then
     * compared without regard to case.
     */
    public boolean matchesIgnoreCase(boolean enabled) {
        // Here the length and 135088 are both ints, so they are summed before the first String
        // operand appears.
        String lengthText = "9O\"j!H@Tgt'2vfHBi<t4H^P%;".length() + 135088 + "IID.'Q(N*LtSuevZ";
        String first = "t,#X8b>{IL@eUq3*\"Zk<HK\t|v+LK!!&LL~JD-=AJ`~T3^286332" + lengthText
                + "QTv{O`bzz4/6cGP>ZD+nE-~l3>a9{zCywC_l'dP";
        String second = "972500" + first + "\"sN$&'<JUC.X]Q\"kU !m1,H";
        String third = " Q7AF^~Ym#\"+`JIK)co=N% kD:rbODT" + second + "D+~N<QoRJ c#QUuSU`7zxRymvHVD~=:5*lc+z#*$uQ0~8";
        String fourth = "45321" + third + "c3AK[e|/E1:*cw0rE\ttWzubZ~N]Af#MQCQ>i5^Mm|";
        String fifth = "86jCT].;0TXp998165" + fourth + "Ip^&~q5= ^ktYqM+quh^f|TIvc e.P>KeE})W0,\"/N-\thtm";
        // Even ignoring case the first characters differ, "Z" against "7", so the method returns
        // false.
        return ("ZpdxZ(i!/\t;\"$49Q=*^" + fifth + "xTepMbbs0(Gk-z)K_+=C^lv\tg1~@M13}QM,61Ts")
                .equalsIgnoreCase("7v8@-7U,FR-wIO'>RtnSknj#^,9\\\"Tq\t],YT");
    }

    /**
     * Both parameters are ignored, and the header is built only from literals.
     */
    public String buildHeader(String first, String second) {
        // The first literal's length is turned into digits, the next literal is joined, and then
        // the length of that combined text is taken.
        String lengthText = ("YDG`xPT0G%BQZ*Gm$YVEX7V.!7795097`%C+`c$V`/{nK|O3;uM>-x&u76q5L]".length() + "_mqoLYH pa#oC-`jC)iV")
                .length() + "g/_3$/G%I$b\tH@eM7'D\tQx&sIGb>2Xei";
        // The measured length and 64776 are added, joined to a literal, and measured again, so
        // header starts with a short digit count.
        String header = (("j06V1`u@T#-Yk=uE#08s1^B^'3yl4 -rFPd=i6iI)433052" + lengthText + "i.:FFC#'h=lp|]|_").length() + 64776
                + "!02Ge(KXquSt4@)").length() + "}$_Yx@&Ask+%yd1ZN>M\"9sg\"\thkoO|U)";
        return "210307" + header + "7gX){->0!M3$59_VnU}+pB)kf";
    }

    /**
     * The three parameters are unused.
     */
    public boolean isPastLimit(boolean first, String text, boolean second) {
        String trimmed = "140125mz;7`2vw%B\tb 4x\t2T1Be:mn*0".trim() + "v3(mDj\\U!=5-sY}7[=roNpP-,~t:p}";
        String lengthText = "8gIVP$\":;.\t?mT5fld9q1z+h8]i{v[)wpRf<jGSPi#956624"
                + (trimmed + "Rpa):2hLh}^&pIK_h'*)~LM\"$WC7").length() + "lp[$g/AZO2Ul7\\K.k1OU-j_";
        String extended = lengthText + "VcDp8IAiVGy1hS0etL.sva(?H,ql`sKED`\":\\";
        String wrapped = ",&l@Q:=b@^kv34*xZsitP1H$j &JL>u&wRZ&%vwS-Bc\t3294217" + extended + "(Bu\"M}[fH\t.>)S*^9f`[n";
        String outer = "1002642" + wrapped + "qpd0WJi+4_l ";
        // The measured concatenation is only a few hundred characters long, so the comparison with
        // 694504 is false.
        return (":~IT8b;}l\"4;8i`nE20\tU]?l~Y[-3" + outer + "'7r,~P{/ru?sOwuO1~r'}2TnS'crE|-K^,;DDHPZ@").length() > 694504;
    }

    /**
     * A new TextRouter is built from the caller's flag and first two texts on each call, and the
     * third text is passed to it. Nothing is kept between calls.
     */
    public boolean checkMatch(boolean enabled, String first, String second, String third) {
        TextRouter textRouter = new TextRouter(enabled, first, second);
        return textRouter.isLongEnough(third);
    }

    /**
     * The router's configuration is fixed here, so only the six caller strings vary between calls.
     */
    public int computeIndex(String first, String second, String third, String fourth, String fifth, String sixth) {
        TextRouter textRouter = new TextRouter(true, "zJKLrAdF6RyXYfB8?%i0f`dF\t}-GJ\"O{'0036Dq<3TD", "<_18mL^F'YjJ)!w] -!6XO2|Jt1Mx+i6hZ`>${Oz\"");
        return textRouter.computeLength(first, second, third, fourth, fifth, sixth);
    }

    public String transformText(String text) {
        TextRouter textRouter = new TextRouter(true, "O;;)5MHDRTptW/T(VN34;", "^\\cHPoX:05>0-:RJ>cIS?y~i4(FfnnO@{0}-=Ut]S_NBv");
        return textRouter.buildText(text);
    }

    /**
     * All six caller values are forwarded unchanged, and the constructor gets fixed arguments.
     */
    public boolean validateInput(boolean flag, String text, int start, int end, boolean otherFlag, String key) {
        TextRouter textRouter = new TextRouter(true, "iOO\"t3_cwh\\iqJQz", "<xSEG81BEDAB67anVB\"cZeiHthp_+p[m-z@`YNt}\"II/s");
        return textRouter.matchesKey(flag, text, start, end, otherFlag, key);
    }

    /**
     * Each call builds a RequestFacade from the same fixed arguments and asks the same question
     * with fixed tokens.
     */
    public boolean isEnabled() {
        RequestFacade requestFacade = new RequestFacade("&jg\tL%%bQ+8{]sU)dr[y]L+N\\.<y", "iR6+f/~xS0KC", 685948, ":d 2\\]=tk;|Ej]p'8*$|<=vqR<]q5JL%A", "zm-SMps`<Xq0E[#On", 160967);
        return requestFacade.matchesToken("TnVlyxG.e/NR(kWu?2K%KD_k3,#S\"'oDmqTi=Z", "mrfg',/yN3uOz*VL\\'`SwST/LZi5");
    }

    public String formatMessage() {
        RequestFacade requestFacade = new RequestFacade("`C%pF+eHIciXQ5\",_;_A\"5\t$\".YP", "|>3'|'=x'{1>'", 226989, "#gyiVt:X]YKN", "h*|`C'e27XdDoE>M+:xSN[q\"QNrK:DG~", 626065);
        return requestFacade.buildMessage("=~%00E2W~.{*pjRG:d", "3E\"6F>^]Zb\\%M~V/KL*LM2jM3i+' p*", "<6<sF%.T$Q8Xuexll\tBJ{;e#Chz].  hnt\tLF~w ;)JF\tz%");
    }

    /**
     * Only the name changes between calls. The facade setup is the same every time.
     */
    public String normalizeName(String name) {
        RequestFacade requestFacade = new RequestFacade("H0q~w=,S&W{TRC-{FHL`mD])Yd'>D#%+Y-``NzB{eX8@", "[2g%c\"~NFK1^\"VQ;|fQ+~4%z0w8P_Es3H*Z=Uyrwp6_\"[\to", 228498, "<\"@}/e*j+68q~5bJerj|#X8dr;[`%.^b|{R af2'i:\\40/DJN", "ZX;!~Fh[w>rt^=(~5Q9WWy`pgXm>hyd#%\"TxsJR", 764938);
        return requestFacade.encodeQuery(name);
    }

    /**
     * The first five arguments configure a new SessionConfig, and the last five go to buildKey.
     * The order of the parameters matches that split.
     */
    public String resolveValue(boolean enabled, String name, String value, int width, int height, boolean flag, int count, boolean otherFlag, int limit, String key) {
        SessionConfig sessionConfig = new SessionConfig(enabled, name, value, width, height);
        return sessionConfig.buildKey(flag, count, otherFlag, limit, key);
    }

    /**
     * Both the constructor and computeSize get fixed values, so the method takes no input.
     */
    public int countItems() {
        SessionConfig sessionConfig = new SessionConfig(true, "xk'Ux+GfGO&LD0<dZz5!S010a", "h+gRih!#pBW<y \\Jq e.hXQ|`d -", 982887, 625575);
        return sessionConfig.computeSize(777985, "J.DE&qn#0Ch5~:CtqhGd,U+iYV", "deNsU2/(N'^9!", false);
    }

    public boolean hasPermission() {
        SessionConfig sessionConfig = new SessionConfig(true, "yl~nwGAbZ+(!a|;MaJZYi'U!mG>3b2=gkVw4iD\\[E39L16(j", "$'`\tZ0.%BH*|o,W>\\e%}An", 532971, 158507);
        return sessionConfig.isLongText(">k_HFKytZp|(z{)vw&Swp)e( I^9", "^Hw+\\/MeN#)IL0Y:m", ":Mv_+xmRUpYI'lk~*oVk.8p/'awX", 673930);
    }

    /**
     * The config is built with fixed values, and the caller's flag and text go only to
     * printLength, so this method returns nothing itself.
     */
    public void applyChange(boolean enabled, String text) {
        SessionConfig sessionConfig = new SessionConfig(false, "R(.m; !`hd8", "9pP|+g+\"kwY WyKt u0'Y8b B[c),Um.", 964127, 973383);
        sessionConfig.printLength(enabled, text);
    }

    /**
     * The four caller strings go to buildCode in the same order they were received.
     */
    public String mergeParts(String first, String second, String third, String fourth) {
        SessionConfig sessionConfig = new SessionConfig(true, "Qz/7.}G+!%h;afjoe5t~V>2[aOhm~6v", ".m4rklGb^=B)- 'k7+er7z!V~V1sB%gz}988l0LlEg^", 604530, 958537);
        return sessionConfig.buildCode(first, second, third, fourth);
    }

    public boolean isReady() {
        SessionConfig sessionConfig = new SessionConfig(false, "m%x~|k,_I@8mvLdS5>i493iHL#X{iwTqTpvBgiMMn(,", "`*^`g0$P%w+Fuy_>J\"rizp$Y\"0Z{~YSPH*RZ", 929450, 666163);
        return sessionConfig.isOversized();
    }

    public boolean isExpired() {
        SessionConfig sessionConfig = new SessionConfig(false, "L.fF$&c*z<;m+$", "WM!-:!R6K\tXn3d8;%+P^iPM-EHM+1'@S90]ftMB'f78@`V}", 416915, 982543);
        return sessionConfig.checkToken("m<d2FyLwp}ayU>Z-h.2_9W0 &\"v", 987360, "xjZs9c|pJkR3~MSFR5", 658662, 621146, false);
    }

    /**
     * The RequestConfig and the verifyDigest arguments are all fixed, so each call repeats the
     * same check.
     */
    public boolean isActive() {
        RequestConfig requestConfig = new RequestConfig(454182, true, 371477);
        return requestConfig.verifyDigest(true, 450715, true, 203034, ".lK_3pe}iJhvp?kZ@E");
    }

    public String readLabel() {
        RequestConfig requestConfig = new RequestConfig(277029, false, 296513);
        return requestConfig.buildPayload(false);
    }

    public String readName() {
        RequestConfig requestConfig = new RequestConfig(224305, false, 658518);
        return requestConfig.buildLabel(true, "m]8)9RiqrIQ*oo2Zv>&\tRg9Bk0u)=p6Th", false);
    }

    /**
     * The three texts are forwarded in order to a config made from fixed numbers.
     */
    public String joinValues(String first, String second, String third) {
        RequestConfig requestConfig = new RequestConfig(76692, true, 822981);
        return requestConfig.composeText(first, second, third);
    }

    /**
     * The first five parameters configure the FrameCodec, and the remaining six go to
     * verifyChecksum in their declared order.
     */
    public boolean matchesPattern(boolean first, boolean second, boolean third, String name, boolean fourth, String text, String key, int count, boolean fifth, int start, int end) {
        FrameCodec frameCodec = new FrameCodec(first, second, third, name, fourth);
        return frameCodec.verifyChecksum(text, key, count, fifth, start, end);
    }

    public String encodeText(boolean first, boolean second, boolean third, String name, boolean fourth, String text, String key, int count) {
        FrameCodec frameCodec = new FrameCodec(first, second, third, name, fourth);
        return frameCodec.buildHeader(text, key, count);
    }

    /**
     * The same five-argument constructor pattern as the other FrameCodec methods is used, and only
     * fifth, sixth and text reach isValidSignature.
     */
    public boolean checkFlags(boolean first, boolean second, boolean third, String name, boolean fourth, boolean fifth, boolean sixth, String text) {
        FrameCodec frameCodec = new FrameCodec(first, second, third, name, fourth);
        return frameCodec.isValidSignature(fifth, sixth, text);
    }

    /**
     * The first four values configure the LabelBuilder, and only the last flag is passed to
     * printCheckLength.
     */
    public void sendNotification(boolean first, int count, boolean second, int limit, boolean third) {
        LabelBuilder labelBuilder = new LabelBuilder(first, count, second, limit);
        labelBuilder.printCheckLength(third);
    }

    /**
     * The builder is fixed, and the caller's five values go straight to matchesSignature.
     */
    public boolean compareValues(String first, boolean flag, String second, boolean otherFlag, String third) {
        LabelBuilder labelBuilder = new LabelBuilder(false, 927106, false, 360001);
        return labelBuilder.matchesSignature(first, flag, second, otherFlag, third);
    }

    public int lookupIndex() {
        LabelBuilder labelBuilder = new LabelBuilder(true, 379449, true, 127527);
        return labelBuilder.measureHeader("O,+$>w4C.:|yLu$;C6 l3|)1=1}cbQz7S_9X_|~zT\"JN");
    }

    public String fetchRecord() {
        LabelBuilder labelBuilder = new LabelBuilder(false, 798903, true, 543336);
        return labelBuilder.composeLabel("us>*ad{W\"=?d-he9eC\\Z.+IeO0z7v=4s:cj", 979092, "UlcZj\" 9g\"\"x.\\KGkv", 107469);
    }

    public String buildLine() {
        LabelBuilder labelBuilder = new LabelBuilder(false, 650087, false, 133574);
        return labelBuilder.buildSummary(true, false, false);
    }

    /**
     * ConfigGateway takes two ints. This method fixes both, while verifyCode passes the caller's
     * values instead.
     */
    public String readText() {
        ConfigGateway configGateway = new ConfigGateway(247808, 826718);
        return configGateway.buildToken();
    }

    /**
     * first and second configure the gateway, and limit is used only for the length check.
     */
    public boolean verifyCode(int first, int second, int limit) {
        ConfigGateway configGateway = new ConfigGateway(first, second);
        return configGateway.isLengthOverLimit(limit);
    }

    public int scoreValue(int value) {
        ConfigGateway configGateway = new ConfigGateway(178526, 660133);
        return configGateway.computeSeed(value);
    }

    /**
     * Every argument here is a constant, so the call has no input from the caller.
     */
    public boolean isAllowed() {
        ConfigGateway configGateway = new ConfigGateway(11367, 429185);
        return configGateway.matchesIgnoreCase(true, "8U@'5KGMWyB0rWUNnRmrt-P#3VzfGL,k", "Y'F?=u5oL4ywBN8z@rJxL/ooRfl6h_.<0oRD=h", false, 342454, false);
    }
}
