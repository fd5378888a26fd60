/*
 * Keeps an enabled flag, a label and a level in mutable fields that only the constructor, setters
 * and getters touch. Every other method ignores those fields. Some build long literal text through
 * concatenation, trim, StringBuilder and length calls and turn it into a number, a string, a
 * threshold test or an equality test. The rest build a fresh RecordFormatter, TextHolder,
 * ServiceGateway, SessionFacade, TextFacade, SeedCalculator or core settings object on each call
 * and return whatever its method returns. Nothing built is kept, so the methods need no particular
 * call order.
 */
package com.app.client.core.cache.codec.settings;

import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.codec.RecordFormatter;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SeedCalculator;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SessionFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceGateway;

/**
 * Holds three settings values. The computing methods build their results from fixed text
 * and ignore their arguments; the remaining methods delegate to helper classes.
 */
public class SettingsHolder {

    /**
     * No constructor or setter checks the incoming values, so each field holds exactly what was
     * last passed in.
     */
    private boolean enabled;
    /**
     * A null label is stored as is and handed back by getLabel.
     */
    private String label;
    /**
     * Any int is accepted here, including zero and negatives, because nothing clamps or
     * range-checks it.
     */
    private int level;

    public SettingsHolder(boolean enabled, String label, int level) {
        this.enabled = enabled;
        this.label = label;
        this.level = level;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    /**
     * The argument is never read, so getEnabled(false) right after setEnabled(true) still returns
     * true.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    /**
     * The argument is ignored, so a null or any other string returns the stored label unchanged.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setLevel(int v) {
        this.level = v;
    }

    /**
     * The argument is ignored, so getLevel(0) after setLevel(5) returns 5.
     */
    public int getLevel(int unused) {
        return level;
    }

    /**
     * Java evaluates String + int + String left to right, so each length call becomes decimal
     * digits inside the next string. The last string's length is then added to 390657. As a
     * result, the return value is 390657 plus a fixed character count: a 60-character final string
     * would give 390717. The payload is never read.
     */
    public int computeCode(String payload) {
        String prefix = "DWoG=s+725^Ho|)u>e8gdlE"
                + "LK+Z4Un=~Vv/oI]}giA&VH8eJiPl/rn\\dSDZQ_kc340185AZ9AMX#$#E+%Ri9rtIumZe(j!".length()
                + "W9^\\%W47M(U)oQz}5)d{x-M2S >\\]uosZy/[y\t=S5";
        String middle = "\"&GgL5B=+\"}2qK\\\"[nJ\\\"|<NR+!z\t#437445"
                + ("469226" + prefix + "diMDxq0CZ\t$W> B> ] rdC_Ur['Et\\^E^S!ja@,y.*|H;hJ").trim()
                + "PqOFz\\U/ [Zp<w.HWm%fBNm=x!rn+D?OP]g\\+kRex70fr$Ijz~";
        String suffix = "232923" + middle + "1Z@;~^/y[Q%C$<h3%m-y\"f~nq)*;DeO6?n/=K#^9-KXvt";
        // Tail embeds the length of the text built from suffix, so editing any earlier literal
        // changes tail and the final count.
        String tail = "qQE*(9nu@Aw3`6%-p`Y3hHu58826"
                + ("841599" + suffix + "^1T)-aSEbnsMj-QADOO!bGP^LhC^F2}rCJ5-AKl>Ykt").length()
                + "<,DpB*b@cYa1fk{#PW&wD}z|8V(,9y  ";
        return (("25 9>ky{[@218934" + ("}[\\3>+ls|5Bl#-23745" + tail + "PR:OP}2f\\IhO+|nV]zJNo;?6bYv*9").trim()
                + "&M3[W>L?6_'M)VH0KM QE,mMZHl(").length() + "S={eo+M U/Y\"f(170:RJ)qm").length() + 390657;
    }

    public boolean matchesToken(String token, boolean strict, boolean cached) {
        String inner = "zfmAS3 II:a@A<fd<Mcp$3{T'O?N:IB6L^l5(EGd" + ("eYfb!:}59) I@~oa6{,\"bUJWe/_}]J31JT\"WgKe:Zs<"
                + (("v`}\\\"Fi~~3dADiXWLW)!".trim() + "cqmFk*O}_iNOD`1zW~{/12").length()
                + "\"A)HS2#\"PggrTkfy*{2EZ*NHoLAQMonOyURVGy\"~").trim() + "O6qYb-s'dlWL[1pM@u-h qnNWhZ%Z|BCIv$_4xq]")
                .length() + "\\Mw#F:5+!h!b2(/Z_=<@B[n}5Iv+{6MP*[!T";
        String outer = "s04\t-eG%#a>=k|_^N]-5$gC\tV9Im_\t*.}Yy$" + inner + ",H=i@YOH< .Jp'j0\"K";
        // The built text begins with a hyphen and the target begins with a letter, so equals is
        // false whatever token, strict and cached hold.
        return ("-bjHFo{kJ!O;6v1(S)H:vc" + outer + "e`b$#3`{'Hk76:8C7zw/<FF2").equals("IsO94Ecn30mj*uEBN");
    }

    /**
     * Addition runs left to right, so the length and 143518 are summed as ints before the trailing
     * literal is appended. For example, a length of 100 would yield "143618" followed by that
     * literal. None of the four parameters is read.
     */
    public String buildKey(String segment, boolean uppercase, int version, boolean verbose) {
        return ("|lPkYrmgM_SGj-!.SPbL,><B..FLB,S9T103985259O1VH0K#H,6zpzsP\\5$_f1')PW=fWOWF,n}?(txc;(q%oL$ ".trim()
                + "#\\$cG=Ptr`g&q'\t<|'v3jPz++`~c*op4B}xFBViv1^").length() + 143518
                + "k5,o5\\%-H$;rR^Cm-eKxfPdJ!G)C$-JR-T9r";
    }

    /**
     * Trim removes only leading and trailing whitespace, so the tabs inside the builder's pieces
     * stay in the text. Every piece is a literal under a hundred characters, so the measured
     * length stays far below 729709 and the method returns false. The three parameters are unused.
     */
    public boolean isLongToken(int offset, String payload, String extra) {
        String text = "504906" + ("G+:s8}X-jf#W5</xVO01wA746313" + new StringBuilder()
                .append("`@NIZv(b9DlC]>s@*M%Ko1#K[xbp").append("q#o+Uw.dv,/CbM[e*p)S\tsnqej_5&BN8xIK,mG1g2")
                .append(">9<G<AJ/odG:2R;_\toPEsQ").toString().trim()
                + "v=d;Ru@<0BkigJyaf[k SUpf3oodigV0)v\"0|-I'TsN\t|j%").trim() + ")3s#Lr@3TWJz";
        return ("\t]ZX'~\"Rn.op`191415" + text + "n<4STI5+V>x+TJmNkgyxLJVr=[,t}RZzOk5'K+Q?eF").length() > 729709;
    }

    /**
     * The hint is ignored. The result comes only from comparing a fixed measured length with
     * 488170.
     */
    public boolean checkLength(String hint) {
        String inner = "208221" + new StringBuilder().append(" F.sTUas zOeQU4Gcu-Aq@\tN\"($8wfvGx~z")
                .append(">~NQ74HYJ\tQb^,xHb839978HN'g2}`k+V[]k=.k(>q").append("3fb)XP3\"EJ>lZ__WnVx)").toString()
                + "2vD_bP>\"wex81*`HAPyS\tk(,\t?]_wfFE-U36lr$*!FeWP3IC/";
        String outer = "fUKj\"Q6{Lo5YJDkvsprk4_\t]tf(l<S9pA;Y8{a3ed28W"
                + (("822474" + inner + "\t-yOIf1q\tSy\\FGx4Lx9`rbnJ").trim() + "{7=:,At7X/3S8SYE|${-)/bJ:%$OHp69").trim()
                + "B$7gh@U)7#1<|g#|F2K>%QK";
        // The inner length is turned into digits and then measured again, so the compared number
        // is just those few digits plus the trailing literal's length.
        return (("578958"
                + ("-L/7]4+Q-#rTMI_>vo888555" + outer + "zgo6@CGoZ6Bjxu/Kb}k3rYe]ft!6Z^*$hJ4 |/>P'L~boR30L").trim()
                + "~w1Y>,pT8\t}>I^iaXPE{").length() + "3/\"V^@4n|zK[o3@8|Js").length() > 488170;
    }

    /**
     * Four nested trims each strip only the ends of their own piece. The total length is then
     * checked against 535571.
     */
    public boolean hasLongText() {
        return ("g$%<HAq-3rp-j&P*oAWu``7~j6*\\_3}WbCUuZ;;qyx3u8Y'm" + ("frlow$=J^cZ," + ("600449"
                + ("eJDeDTQ1o*C,;722231" + new StringBuilder().append(";\t*{:-W~;4`KP$*^X]uT@xpej\\L664527")
                .append("D,e+fUpY&5v'1c}1VS9yzAx;(VpJIo*u9`Agn|}uU^").append("HX<xz{)GQ[8cd3J'(0").toString().trim()
                + "lQPhM*y&,s\"don<m\\rru<(\"v%h-\\lz^QDWBYAg1").trim() + "+tj~N=m<5!5$yOU}U\\OA+`-5=zJuC").trim()
                + "8M.)NNW\tM`nw] !{YU_iv1hj\"qzciUMR|{T\"nq+$k;qv'UAQ\"").trim() + "st,jLjF=jPzI[{6k").length()
                > 535571;
    }

    /**
     * append(810729) adds the digits of that int as text. Each nested length then becomes text for
     * the next level, so the final count depends only on literals and the input is never read.
     */
    public boolean validateInput(String _input) {
        return (("In@XCvnQwwNDwT&{aR*ysyhMQe44nd36oF97d1;g:9" + ("5\"Wp\"407eY4'7~CB^h,.++~&;OQ&JMt306606" + ("39813"
                + ("g=&fFL'zT\"Ox;(viXg1^-wS8|O}k>Ki'=9y{.`" + ("Pn+@\"x hHyr#Mpc0%c5-@Q/GG|JmNJezz"
                + new StringBuilder().append(810729).append("43736>Bt.mM\\Q0)ZDo(`K")
                .append("ze&_F)\t3-A(qVJ`(t}%3o|qB'PU\tET__qgseKq]bH\\gt>nTs").toString().length()
                + ")'n%-ACUmTI{.X\"9cie").length() + "|n!b8 @>nEIc>16kFnOxHvS").trim() + "qn,~6itr#12l[2xA`yKKQ,Do)fKGu")
                .length() + "{-x88r|2@nfU)96zsX[C&vJ,<wWVg").length() + "+[Id/~_}'bAlgqd>-Hk\tyJxrebcbpq^Og@m9w@FV")
                .length() + "CPy;MbNS}RGZ.@l#!6").length() > 850206;
    }

    /**
     * Both operands are ints, so 42760 is added numerically to the measured length. None of the
     * six parameters takes part.
     */
    public int computeOffset(String text, boolean flag, boolean enabled,
                          String a, String b, String c) {
        return (" I(amJJC1\tCDS>=7LH)+@#jomT0<'59p[@*`G&''H@P\t/Zp3" + ("713342" + new StringBuilder()
                .append("npr`&\\GUw{XI,_ n").append(".]Gv,k2&&Z/9f+h%1896>]fZNa.85sv4Jf>xUk'2}s`sYns'^Lrtty5]\\u")
                .append("1-_5Xarv)eVNzU@l(1|^br+vN6~u260du#YPz").toString().trim()
                + "wBdUzd7mwGhD<>CP?_*=I~-(xoQ[Q#qrh,64igw}BNRhdH3Zi]").trim() + "Jwqcs^yo@4a+d2#$3+cL-").length()
                + 42760;
    }

    /**
     * Neither text nor ignored is read. The return value is the character count of the assembled
     * literal text, the same on every call.
     */
    public int measureText(String text, String ignored) {
        String inner = "#YbpvYlmpCDZSkw'>cM5s2s7(YF)S]_>4yPJF.}Y`~)tKu265708" + new StringBuilder()
                .append("f?A.cZ|V4X}FXO`vL").append("IT35,yUoNjDP)[Vr@umT/TsmCe/@YpExNG s|@:")
                .append("P.\",Jwmf>T`c-4$+#T$iC#\"qbhQ").toString().trim() + "yosNM@S+YX,Vne*1WF,Z*]g}k@v*|N0N";
        return ("|HfrKq'[+PR, Lz04Y%v\"w'(;=&:5|."
                + ("X!GXA.ulXt9\"fp[3G:\\43quVun`OZDoUQOUG VJ {7+`$976074" + inner + "A``%8{^W#~_alcQ2]\\PlKod").trim()
                + " de,F0X+`Y2*)9|,v./").length();
    }

    /**
     * The built text starts with F and the target starts with the digit 8, so equalsIgnoreCase
     * cannot match and the result is always false.
     */
    public boolean matchesCode() {
        return ("FmH\\/NP=;T;y :.<" + ("Qmrgg$vt\\^n*<2106885" + ("4S0S-U$J<;b"
                + ("`SrV`x5UqR3'wJ<9CS#X{>wob)ccfx7$rR(_bU}222901" + "3y0#<Z:SI8+j0;5Q^S%Cfes/_\\oLk[qoffeLlo-".length()
                + "\"l2'3\\$\\GcI\",YE ").trim() + " t/g()xz]'-9N6)'N2]C!Kp").trim()
                + "+\\8UTipf'v%37i0f*}f8Ux~xPXyr%>;G").length() + "#x Zy)Q8|jL<RcC!TEZUt78(rUP$P5~x-j")
                .equalsIgnoreCase("8m/]YJ&X!V!Yc22{-3E");
    }

    /**
     * The int parameters are not added to anything. The return value is only the length of the
     * outer concatenation.
     */
    public int sumLengths(boolean flag, int i, int j, String s, int k, String t) {
        return (" p[j2V^]#rZSPT[.+*Q'yf9sZg:@X-" + ("^5Q`VI^6AGY[in" + (new StringBuilder()
                .append(",HUDWn!4LRdLf}|/^7lC&l$(JkPWw").append("+w_]j Q6r40L/`(=%ES0/phX)}C6(bLucSnn^NCp")
                .append("MBz[!KNM&>^k(O{J").toString().trim() + "0/=x[: .I-:t;;_XMK{K!9iWJ^lP-F(Sc,b").length()
                + "%TTn`m4*mYW1)g").trim() + "=QAU:9\t(>(pbOA?<:H7]{/\\Z|2>%9d,Vk}yT=S(XJL_6UD2u").length();
    }

    /**
     * The built text starts with S and the target starts with a parenthesis, and case folding
     * cannot make those equal, so the method returns false for any a and b.
     */
    public boolean compareTag(String a, String b) {
        String inner = "580436" + "%tEsxMCv.3+j^f/".trim() + "$JEMr)2&s49Y)64kZ}c'MNlF^gh\t]6 :;ntZK";
        String outer = "#Wht]u{S2>fu$(#IvMG5Q5t!n+" + inner + "Ac /W(\t#?nqNDSFxep";
        return ("SAyQI&|'T'Fm/iCT|" + outer + "'rzn5=dm]@M>I}^xw{7|P%|1H[g[gJEqze{g,LNW$JK\t#y")
                .equalsIgnoreCase(")D/U30*bzq`>T}ZO%D1rc[Rw#'?@{l[Rw-VOcqt[_Z");
    }

    /**
     * The hash argument plays no part. Inner and outer are nested literals whose length ends up as
     * digits inside the compared string.
     */
    public boolean checkHash(String hash) {
        String inner = "&,D36cVHt`pCsyo7{?f@\t-(o-/dO_rz8 iKm#S'e]MJ'z5byS"
                + ("C7^R*(x@ZTP~Bqr/*C5Ps&d$|U.zxkKbl1[5d#+4&w914084$Y|djnf%^ B\\KnDYv69kl874)t$3\\H>!3u6".trim()
                + "P]VZYbDM(hD1^=3Ur3_.X#^)V^yF)5%$QR!@8t").trim() + "ZPG~F$XKDYFh|n";
        String outer = "WxEiBqmebl\\n6/[YV2{>460102" + inner + "N%N\\o'{&z.@9,[N|Lw(\\+cH";
        // The compared string begins with # and the target begins with h, so equals is false on
        // every call.
        return ("#}).J;}}+4#Sw4/%oSA&M522217" + ("369116" + ("682348"
                + ("OI:#iB&YJ^VV|Or58|>5%'k[W9y[<7F<6.$v97y*B]Z5490144"
                + ("/LnWIk<!n\t:~19h3>|~UW/q135267" + outer + "ClY96{U<t?[SN\tyD0guhb)^}+0`I6I|^O").length()
                + ",o8)u*!Y5{O&olB7v E:%>Vo'(Bc4R&&FX$c9+!f% B").trim()
                + "f$`vC!k9f,Vx}4\\9yy7sXXA?jc`fL$.,!dh\\MF8j4+mRzf' A9").trim() + "2I-?@N3*;F=L )P").length()
                + "N`EmF6c&-u=%ZjO|lq*q,u9@Uiztb").equals("hm=Nl8DmPJl\\#/cIg#404(z&u1d*5wPnj\"-u1E8E[Iuu_");
    }

    /**
     * Writes one line to standard output that is the same on every call, since none of the five
     * parameters is used.
     */
    public void printBanner(boolean style, String s, String t, String u, String v) {
        String first = "5>HMBh8(jp}hteJ.t4G>U{#rVQhx\\7xHib*N|LG(z>`U702518" + new StringBuilder()
                .append("q11Xn*SAdh9QNWGkFELlIfz\t)&3MN\"YR2i|)E[B#GYp,W268479")
                .append("328619&]Y10BWz<9))HYTzHKAXZv_\\\tC3hg};Wj'").append("Q+c0\\(}Mo6*lN.E&,").toString().trim()
                + "ka&u<sCo>2Z";
        // The length and 512301 are added as ints before the literal is appended, and trim then
        // applies to the joined string.
        String second = "614119" + (("248690" + first + ".5y=x]]m)`EoiR%!,\\M%([aS\\N\\s!").length() + 512301
                + "|QR+a7s{Zw,I&vs9mu.").trim() + "6Lqy\t0Z!6`ps%Ve6qX)Xm1'].^(z6@B($(&4`/2";
        String banner = "3yQ|Mu0:kN\t={B^^~~U-oW#D>@q746069"
                + (("793513" + second + "1Ve)]@q\"\tBy-L:VmmSC^{O5n:q`").length() + "xILA[-\t>G{VK;|$&rj(").trim()
                + "}[yN-efN3j0f%`UBy|Y*Z'w)1FGm4j29";
        // println adds the platform line separator after the banner.
        System.out.println(banner);
    }

    /**
     * Returns checkLimit's answer for a formatter built from a fixed name and size. This method
     * writes nothing itself.
     */
    public boolean printDefaultLength() {
        return new RecordFormatter("=-:TG0u6A|'7.cdBUN_AVq&.", 960735)
                .checkLimit(true, 198193, "I0\"(fPt\";P_", "y,O0s~r\"[%", true);
    }

    /**
     * The caller's name and size configure a new formatter on every call, so repeated calls never
     * share an instance.
     */
    public int measureRecord(String name, int size, String first, String second) {
        return new RecordFormatter(name, size).computeScore(first, second);
    }

    /**
     * The value goes straight to matchesToken on a formatter built from the caller's name and
     * size.
     */
    public boolean matchesRecord(String name, int size, String value) {
        return new RecordFormatter(name, size).matchesToken(value);
    }

    /**
     * Every argument here is fixed, so the result varies only if matchesSignature itself does.
     */
    public boolean verifyDefaultRecord() {
        return new RecordFormatter("9P}PR&p)w:\t)3GQMlW!\\@PMaW HlKXcU''", 929948)
                .matchesSignature("f,~TVUZTA![MPF!&A^t1j", "RxN-pHxQ_G8~/R}M", 514512, true);
    }

    /**
     * The compare call receives two fixed strings and false, on a formatter built from fixed
     * arguments.
     */
    public boolean compareDefaultRecord() {
        return new RecordFormatter("wz0&@miGf9\\?w`L1-!'ewq~au=:pn?Ngl", 795577)
                .compare("?2;R$cnzX m>1hx6f\\_'\\i!k~t@,qvK^KVu", ",-KUGHDB7G{aN|xyH:\t1CAi&+$wZippWI%E(g#%enc", false);
    }

    /**
     * Start and end pass unchanged to buildPath, and the formatter is discarded afterwards.
     */
    public String formatRecord(String name, int size, int start, int end) {
        return new RecordFormatter(name, size).buildPath(start, end);
    }

    public void applyDefaultText() {
        // The holder is built and used once, then dropped. Only the side effects of `printPaddedLength`
        // remain.
        new TextHolder("RG69%!i\"*/ml*eAnXVA6O", "Td^ yNDxwz0 q^!BycJ(/'%+Sig8ns#R4{fEQq#GgWe1wwQHx",
                "by%7$*''oEoeu;\"{IVAbl0a$\\!%").printPaddedLength(483967, true, "!TEu'`y#!sQ-}SBDT:pgruFht\ty]J");
    }

    /**
     * All constructor and exceedsLimit arguments are literals or constants, so no caller input
     * affects this answer.
     */
    public boolean checkDefaultText() {
        return new TextHolder("Aflq=J?Z:Rgy", "xwq DA)8=xh'c)JK<kSt]+yDRSH1\t",
                "P!I\\_9lOH-RO< 1c5),!da<vJ,Gf`v^j?#y\th^,")
                .exceedsLimit(false, 146225, false, "%Jss:);}Q}O~^R\"&]", true, "G\"1)}nsX?& !o");
    }

    /**
     * The caller's two flags and value go to matchesToken in the order received, on a holder built
     * from three fixed strings.
     */
    public boolean testText(boolean primaryFlag, String value, boolean secondaryFlag) {
        return new TextHolder("C@_y :8?_E@Z{>\"$K@;zv*i$N|!q'[e(;~k@ik-7luzm", "2_UW\\-LQ$QsS5IkUcV|r*",
                "IzRP]yGGQjD{|oym7R1p./oNl1SGA!=yzd.iK?t?VSR0V0bj").matchesToken(primaryFlag, value, secondaryFlag);
    }

    /**
     * The three strings build the holder, while the flags and amount go to computeCode.
     */
    public int countText(String first, String second, String third, boolean primaryFlag, boolean secondaryFlag,
                         int amount) {
        return new TextHolder(first, second, third).computeCode(primaryFlag, secondaryFlag, amount);
    }

    /**
     * The label is built from fixed constructor and buildLabel arguments on a gateway used once.
     */
    public String resolveDefaultGateway() {
        return new ServiceGateway("DVWH-QwcM7dN`L", "\"U+([P1O.VP\\KXVlog=", 580359, "I3:W7c63Rufm`\"kNvrz")
                .buildLabel("tXj,oBXpmtWMPISl%Cn\"g-^tsb>#Yi'", "n5<gVb_utnq[=qK\tb");
    }

    /**
     * The first four parameters configure the gateway, and only value, text and flag reach
     * matchesPattern.
     */
    public boolean gatewayAccepts(String first, String second, int number, String third, int value, String text,
                                  boolean flag) {
        return new ServiceGateway(first, second, number, third).matchesPattern(value, text, flag);
    }

    /**
     * Returns verifyChecksum from a gateway built with fixed strings and the number 526262.
     */
    public boolean isDefaultGatewayAvailable() {
        return new ServiceGateway("IBA./_k]{;1c]/H^Dl_R&I`", "wBPVR|`'b@Z.t8XmO9: (;m8-5]AI=f$+7>=MT*!w(", 526262,
                "aS* x!_nc2B;").verifyChecksum();
    }

    public boolean seedMatches(String first, String second, boolean primaryFlag, boolean secondaryFlag) {
        // A new facade is made on every call, so this class passes no state from one seed call
        // to the next.
        return new SessionFacade().exceedsLimit(first, second, primaryFlag, secondaryFlag);
    }

    /**
     * All five arguments are forwarded to buildLabel in the same order they arrive.
     */
    public String createSeed(int number, boolean primaryFlag, String text, boolean secondaryFlag,
                             boolean tertiaryFlag) {
        return new SessionFacade().buildLabel(number, primaryFlag, text, secondaryFlag, tertiaryFlag);
    }

    /**
     * Each call uses a fresh facade, so any sequence this class sees is only what buildKey yields
     * on a new instance.
     */
    public String getNextSeed() {
        return new SessionFacade().buildKey();
    }

    /**
     * A fresh facade is used here too, so this call shares no object with getNextSeed.
     */
    public String getCurrentSeed() {
        return new SessionFacade().buildCode();
    }

    public void writeText(String text, int number) {
        // `printLength` uses a facade built with the fixed flags false and true. `readText` uses false
        // and false, so the two do not use the same configuration.
        new TextFacade(false, true).printLength(text, number);
    }

    /**
     * First and second pass to buildKey unchanged.
     */
    public String readText(int first, int second) {
        return new TextFacade(false, false).buildKey(first, second);
    }

    /**
     * The caller's flags configure the facade, and flag and text go to matchesToken.
     */
    public boolean facadeAccepts(boolean primaryFlag, boolean secondaryFlag, boolean flag, String text) {
        return new TextFacade(primaryFlag, secondaryFlag).matchesToken(flag, text);
    }

    public int computeText(int number, String first, String second, boolean primaryFlag, String third,
                           boolean secondaryFlag) {
        // The caller's `primaryFlag` and `secondaryFlag` go to `measureWidth`, not to the constructor,
        // which always gets true and false.
        return new TextFacade(true, false).measureWidth(number, first, second, primaryFlag, third, secondaryFlag);
    }

    /**
     * Every argument is fixed, including the constructor flags true and false.
     */
    public boolean validateDefaultText() {
        return new TextFacade(true, false).isOverLimit(true, 1020960, "-,=y;`~iK0\\:O");
    }

    /**
     * Unlike the other defaults, this facade is built with both flags true.
     */
    public boolean verifyDefaultText() {
        return new TextFacade(true, true)
                .checkLength(false, "eVb}NyUBDF+%[Y%NW}:7VF}M]9'NMMeQ.\"(~#l\tio$^", 605880, false,
                "61O88uw1TmpqEJ>x&^K|AG+n=C\t!fJz\\yJ~We1%9b]Ph1N@e*3");
    }

    public int evaluateText(boolean primaryFlag, boolean secondaryFlag, String first, String second, String third,
                            int start, int end, String fourth) {
        // Here the caller's flags go to the constructor instead, and `measureWidth` receives its own
        // flags.
        return new TextFacade(primaryFlag, secondaryFlag).computeSize(first, second, third, start, end, fourth);
    }

    /**
     * Only this calculator is built with false. Its computeSeedB receives a fixed number and two
     * literals.
     */
    public int scoreDefaultSession() {
        return new SeedCalculator(false)
                .computeSeedB(481180, "nfp~l6wh{Qb<1dP64hG}dC\"U-Ts~K)x,,q",
                "jXqBEUr3RUmP/~<U6'4OL&Pp9:zFGXfsrd]%3t2{Sjr9M>_2");
    }

    public int combineDefaultSession() {
        // Both ints are fixed constants, so this result never depends on caller input.
        return new SeedCalculator(true).computeSeedE(548695, 745441);
    }

    public int getSessionSize() {
        // Each call uses a new calculator, so the size reported is that of a new instance.
        return new SeedCalculator(true).computeSeedD();
    }

    public boolean isSessionReady() {
        // The arguments false, true and 748290 are fixed, so readiness is judged on a new instance
        // every time.
        return new SeedCalculator(true).matchesToken(false, true, 748290);
    }

    public String describeDefaultSession() {
        // Both label parts are literals.
        return new SeedCalculator(true).buildLabelA("'5-HMV(>JRjyW", "wb=0~}et=uUip");
    }

    public int calculateCore(boolean enabled, String name, String text, boolean flag, String other, int number) {
        // `enabled` and `name` build the module. The other parameters go to `measureWidth` in a
        // different order than they were received.
        return new com.app.client.core.SettingsHolder(enabled, name).measureWidth(text, flag, other, number);
    }

    public int indexCore(int number, String text) {
        // The fully qualified name is needed because the simple name SettingsHolder inside this
        // class refers to this class itself.
        return new com.app.client.core.SettingsHolder(true, ",\tH%-Kv>GD2\\o7p5y{/US>_5,").computeSize(number, text);
    }

    public String renderCore(boolean enabled, String name, int first, int second) {
        // Enabled and name configure the core object, and first and second go to buildMessage.
        return new com.app.client.core.SettingsHolder(enabled, name).buildMessage(first, second);
    }

    public boolean coreSupports(String text) {
        // The text is checked by acceptInput on a core object built with false and a fixed name.
        return new com.app.client.core.SettingsHolder(false, "K.eMi|mLL1_cp51j").acceptInput(text);
    }

    public boolean validateCore(boolean enabled, String name, boolean flag, String first, String second) {
        // Flag, first and second reach isLongEnough in the order received.
        return new com.app.client.core.SettingsHolder(enabled, name).isLongEnough(flag, first, second);
    }

    public int resolveCore(boolean enabled, String name, boolean flag, String text, int first, int second,
                           String third, String fourth) {
        // The caller's six trailing parameters go to lengthOf unchanged and in order.
        return new com.app.client.core.SettingsHolder(enabled, name).lengthOf(flag, text, first, second, third, fourth);
    }

    public void resetCore() {
        // The reset runs on an object that is dropped right afterwards, so this holder's own three
        // fields are left untouched.
        new com.app.client.core.SettingsHolder(false, "R~$GBc048TTdFJ_S\\}kOY4>").resetState();
    }
}
