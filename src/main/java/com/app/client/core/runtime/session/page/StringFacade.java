/*
 * Builds strings, prints lines and answers checks from fixed text fragments, and forwards other
 * requests to newly constructed helper objects. The methods from composeToken through buildNote
 * work alone. Each joins literal fragments, sometimes trims intermediate results, and splices in
 * the length of an intermediate string, so its output depends only on the literals. The remaining
 * methods keep no state of their own. Each creates a new PageSession, TextFacade, TextCodec,
 * RequestFacade, PageOptions, TextConfig or TextProbe with fixed or caller-given arguments and
 * returns that object's result, so no call order is needed.
 */
package com.app.client.core.runtime.session.page;

import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.dgh9irle.cache.PageOptions;
import com.app.client.core.util.codec.TextCodec;
import com.sample.app.module.shared.text.support.config.TextConfig;
import com.app.client.lib.core.check.TextProbe;
import com.app.client.lib.core.facade.TextFacade;
import com.app.client.core.runtime.facade.RequestFacade;

public class StringFacade {
    // Joins fixed fragments; the length of an intermediate string is embedded as a number.
    public String composeToken(String text, String text2, String text3, String text4, String text5, int value) {
        // Concatenation runs left to right, and the StringBuilder contents are never trimmed, so
        // the tab and backslash characters inside its fragments are kept.
        String prefix = "31524" + new StringBuilder().append("Sm)C!@8B%#Zh:RIZ;Oph89||d-4Ewnk6")
                .append("1027019&~\tJ2E>H_E%MP{a:qq2FrI=U\t\\").append("poy5g<rNBB4C`r;^").toString()
                + " T8iwGbi#D<$@g@o.N%\"";
        // Because length() and 374280 are both ints and meet before any String, they are added as
        // numbers. A length of 120 gives 374400, and only then is the suffix appended as text.
        String middle = ("26W{x;eYL'}8W^$i}nthP|2--K6Z2fVQN3\\p0P(j987636" + prefix + "_\t\\G$$g@u3't%i9A5y\\]jp}ag\"`A&T")
                .length() + 374280 + "g:mH?:' +W_R}[GuK2:}2N~O{!%S`K2N>2";
        // trim strips only leading and trailing characters up to space, so tabs inside the joined
        // text remain.
        return ("DPhq(33 u]\tnWST:8CWC.%0TV499463" + middle + "'7NV`4K}7y+&)lF;#R<~\"c;XNM=CBA3xV").trim();
    }

    /**
     * The boolean depends only on the literal fragments, so every call returns the same value
     * whatever arguments are passed.
     */
    public boolean checkLength(int value, boolean flag, String text, String text2, String text3) {
        String start = "&K%`)T!`*`%".trim() + "2:Ih%By|9|i%?~{[0\\e(Dhuc D#kPs^";
        String joined = "@miyW0ck$L?\"yUKoO3vg=QqRj4fbdz:S:7g^S1)Bd77NVG1032913" + (start + "T2[c[m&.WQTB;").trim()
                + "%V|dl,K,Wd9{! R aS?@wT[.[qkX{h*G*.B/xAQX Y@i";
        String wrapped = "Y}w}<{FJ#{675xicQ?X`6DCmH;I?9/PF&|;6?" + joined + "cvj[I)]s$n*hIz02H@$qYjl}tg\\-,H'Fc";
        // Inside, a length follows a String operand, so it becomes digits in the text. The length
        // of that whole text is then compared against 569094.
        return (("31i:}I{&GT:9|e#Jg`j}np4SD\\LzLR1OmU4v$j'6z" + (("561550"
                + (")s|[)oUg|n;tn;4o*hr*;NhmAYi:_\"?}2#@,|;xJ" + wrapped + "1:#w@'+YfqCR\">Q").trim()
                + "0&2t\\QnO; @oLX?b5?18").trim() + "M^<zS8xZD;u&m^\tDF%=SdR-L MG'_M\\*$y").length()
                + "v0G_&|`py$phaHm}CGfiH").trim() + "Rk?drXs: ;9.' [ghs |~F7rsrqGqBxV8S- 2m").length() > 569094;
    }

    /**
     * Builds a banner entirely from literals and writes it to standard output followed by a line
     * terminator.
     */
    public void printBanner(boolean choice, String text, int past) {
        // Only the StringBuilder result is trimmed here, so the leading tab of the first literal
        // lies outside that call and survives.
        String first = "\tn8%+Nb{eNL`ykdBZw=P{FiHgJ} Qaj\";XTL|drFW+,fQ9Cn33413" + new StringBuilder()
                .append("cp\tqfU0{1gku=J694526")
                .append("[Uzc=G-OE73/ U_T)51so+u_-t\"KS\"*biOl[359043z'YDv+oml\"E4.OJp\tv \".6%p}5bx51ME|kn0RRO'H2")
                .append("b3EMKYs|56HuRZU<SW}[};tK/ZNi<F`0e+yZFc").toString().trim() + "[C(s]%nvKGzsS[d1\\)I=H/";
        // Numeric addition happens before concatenation, so a length of 200 becomes 278116 before
        // the suffix is joined.
        String second = ("/*NhVYh@]\tNXP63;xCJND}hxIRM$`J8md(d}!x{1r\"N-" + first + "2xK6!qvm`&+IPSY\tpEhVxq\"-g $F3`7_\"r")
                .length() + 277916 + "tb=RWPGcG(`'@TsRmx'M}u";
        String third = "2]drA|\"+CE1&P0/0+d4=up',n" + second + "bHA&!D^9~&T6U3fUb?j}DAM@!9#^.l3N8k3 F=.G&)|1/C.";
        // Two lengths nest here. The inner length is turned into digits by string concatenation,
        // and the outer length of that text is what ends up embedded.
        String fourth = "$rc GW1QRpCz*_YV<J-!*pXN.^p/FO`P\"1Lu.ej:@sny~VU863868" + (("\\eLMg!vc<'~>ZpTi%H540404" + third
                + "'I-h>nkR%wM{Y6(n'gUqj<X?`4BWf+Lm=").length() + "DOQe%0P3omx|K2,RA}kO};\"4q!'u c/l:[@Qu>l").length()
                + "!CeQoq~Z~hM>*v}7}[u-8h&e";
        String banner = "365477" + fourth + "Qi:k@Zn/NMVClUy31J3/W*dZy~=Wlk";
        System.out.println(banner);
    }

    public String buildLabel(boolean flag, boolean flag2) {
        // The builder length and 553630 are summed as ints first, so first starts with that sum;
        // for example, a length of 150 gives 553780.
        String first = new StringBuilder().append("&VEh5Nn;izQ\t kO}`O:!B\tTo1lyT)%dB#L8647993")
                .append("EK21Fao'I|Ow)J($..>( *2!qA:f#Dk`N=m>IZoMB8355814{#QFe@'fbxX8gWc=G<MIb`q)K3l+OAq]")
                .append(" D|JQJPlX.eC}5EL|j'#gcb.^[]b)lwmx6QF`Bu").toString().length() + 553630 + "^c[%E5Fa4u&5FtBG2;";
        String second = "271443"
                + ("]Rg{@$:G(U'`[G[*/f[bTn`w<Q<e>38&{#Pu\t}BK\"m" + first + "-CzoCs48`FlW7^7]|(*t8r\tG,").trim()
                + "TG$+Nc~Jo0Eb{L0D\"^xPyYHHh;*ZPjZXTS";
        String third = "ARd%{j!iUxf7t/Z(Q3,+a,jlXKZp4w%590541" + second + ">LQDsF=_T@?3VKQtP%cMLZ**b@wR_RoKTmm2BN{jh8/4za";
        // Returns the literal prefix, then the length of a text that itself contains the length of
        // third, then a literal suffix.
        return ("g<d[CH/{l+YLzeU-pnw*Y_ 9Ss@(J~rUc<%KX`bb{x" + (third + "s@iCkMD!X  S\\vM=IB{v_{").length()
                + "z7i9Mu-:GWQf]xJU(,g(z,@I=S \trm]No,b2^7m>e").length()
                + "p`*\\ub\\6Z\"+pLh{w\"ukNx)pu4`;n2K^/O6R6Mpg~ON";
    }

    public void printMessage(boolean flag, String text, int value) {
        // append(341513) writes that number's decimal digits into the builder. The outer length is
        // then added to 786104 before the suffix is joined.
        String first = (("139458" + new StringBuilder().append(341513).append("138272<HNMXwH48mnzz^gRFkiV(0}/&^Y5K\\")
                .append("G^Ypz#l*$^.1Z$fVZFDi$~_u%<").toString() + "{c]]A^v,kn]7x=KNS[,jo|$W*A^AU jnJt2i5|]~a}3'Q")
                .trim() + "CN0\"Vj +iw<w^+iYqS").length() + 786104 + "AL%)T4gp)h0+sqAYYnovMS5{I$+c<_3[dp2kuBW";
        String message = "rh)!`lfZnN\\M#2{|qP=K(gP(m@]CxMcg*mgj\"2939103"
                + ("qEKF)TU*&.[6'uKc~{(" + first + "Y\"a<\",z*M'^K\\UO&\\}]}q\">*!.AIO@6!Sp1{R/_DJv&Rk3").trim()
                + "kb.-r\"^,;\\rQ4F6*]ZL&4BK~u|\\F=Hfw!{";
        // Writes the assembled text to standard output.
        System.out.println(message);
    }

    public boolean isLengthOver() {
        // As in checkLength, the comparison uses only constants, so the result does not vary
        // between calls.
        return ("957783" + (new StringBuilder().append("5_s0C$mx\\'6/1=;rXXog")
                .append("234303L1yr}q\"od~U@'qF>>1Gp&y#WNvA\"];V^9&g$M<l\tc").append(";`Ef)(*5}Fp)").toString()
                + "Ut!M5X!<6kX^{=x>Dj|7._ jQ|CQQMy;('(DH,bq/").trim() + "~sM8`9C9c;9He>6#@Yj").length() > 311001;
    }

    public String formatCode(int value, String text, String text2, String text3) {
        // Unlike composeToken, the builder length here follows a String operand, so it is
        // concatenated as digits rather than added. A length of 70 inserts the characters 70.
        String first = "}!#\\~=vmHR6{&B956215" + ("mG1=VF\tt,K ;!6F@o`Y9qy7[R7.J\\PAsu$+%)4uV25M{256413"
                + new StringBuilder().append(" ~Q#<\"afy6Ac9xyZV=LG(<B@l:y30c8z9=t<W^lwA2N~m565124")
                .append("zqh}!Ei.nIYI)9kx:^Mv(4!").append("ucYAGAo`})W)\"m}Y{<,{").toString().length()
                + "2X<:~!>4i'X/p~`bHRQ_n\"jc^8bRYdb6PhpT3r.A+i(").trim() + "]zhD+~,'7>w#\\^lp~$L]ru<zVBp5ide~<D`;R`m";
        // second starts with the length of first plus a short literal, written as decimal digits.
        String second = (first + "D_|,NG;1 \"o]<G\t").length() + "'Q)tn#ZjY05wL6Co5j46F@X^y'T(w]X2_pOxVr^*p357;";
        return "1032074" + second + "qz]Wq-0,B'Li&C6UHt)!CfI/YHEz>[l/N";
    }

    public String buildNote(String text) {
        // trim binds only to the long second literal and not to the whole concatenation, because a
        // method call binds tighter than +.
        String first = "Y*e\"[9l)8mLIW\"Ys"
                + "b_#de5:D,h0G3CmcC.h$/&SMQXgMS0<5Xk{x\\@)qXWseD+Y>&10i=ggwBmQ%~t5dl xOcZ_I@_G9xVfb[1)W-\t@g\\L9S"
                .trim() + " ,1)I_&NOjA4Zk95>K^%6Y%;0nq\tiW";
        String second = "s`fbklFA:fPL772693" + first + "`s#xM}.y#tk6:~XvltuTtL/b\"a,U*A1tcH!pZ{_/";
        // Returns the prefix, then the length of a trimmed extension of second, then a suffix.
        return " Hh\"^r5R8ow`&ac[960803"
                + ((second + "VS;*V--[vZbf),[2A0<`UIjl!1I31/&Y").trim() + "C8J53(hf`@jTtH&R'vu\\6A+l").length()
                + "HN@EJk{u$/D\\jx;PK1='7)]J|";
    }

    /**
     * Delegates to a new PageSession built with fixed arguments. This method and the next three
     * differ only in the constructor values and the PageSession method they call.
     */
    public String loadTitle() {
        return new PageSession(188538, "]%:o,'^N~sO&;s%&=k(TMZ+1Hbk/:u_DgJ\t90<:cnWlO", ">>X>1mK2m%QIm").buildSignature();
    }

    public String loadSummary() {
        return new PageSession(950431, "mK6SA;lf@bv|Q$UjALtL4", "#_C|H4Eg/c16N}\\90N5O+ Sg#H}}[dQE\\").buildCode(420605);
    }

    /**
     * The caller's four values go to matchesHeader unchanged and in the same order.
     */
    public boolean matchValue(int start, int end, String text, int offset) {
        return new PageSession(341608, "NX!6bfi?\t$@?D;*k0T?VEZ,eqvjT9C?TvG=kn^^rLuwNM!",
                "!\t)EBX2sSGc~\"\\YU s`y(:1yfd6MMh(EBSnoLd2[").matchesHeader(start, end, text, offset);
    }

    public String buildCaption() {
        return new PageSession(144497, "uQW]%:MZyr6c8FVf/b>tPoCtMmTtoz\\xNCs", "R)@Q,`ZMzh1}cq.").buildDigest();
    }

    /**
     * The first four strings configure the TextFacade, and the remaining four arguments go to
     * printBanner in order.
     */
    public void runTask(String text, String text2, String text3, String text4, String text5, String text6, int value, String text7) {
        new TextFacade(text, text2, text3, text4).printBanner(text5, text6, value, text7);
    }

    /**
     * The caller's arguments pass straight to computeSize, and only the constructor strings are
     * fixed.
     */
    public int computeIndex(String text, boolean flag, int startIndex, String text2) {
        return new TextFacade("=S{HT:(S)U{2,S~QDUMh{<Wfgxr, tVL]KGk\\Yn", "sTdaaxlD.fb_htm-Po/cSV;J61",
                "eACI!byQv-wY3d:% ", "aXuLnH\\RW)8A%Lurq+[wqgFMpG5f,").computeSize(text, flag, startIndex, text2);
    }

    public void runDefault() {
        new TextFacade("NXgqYn+uzQ)`%g", "1E`xbK\t1G@'Y(", "^H!Cy6DyLX58hQs2N(6%xH7og9jX*}j);/P)'^D7bPiH\"%rW",
                "up6k2WP\"A)xJMBT6fRlSU9S=/fp7bCAGKL4'`'!4vjw9^\"9K \"").printTextLength(278389, 1040953);
    }

    public String describe() {
        return new TextFacade("xq>! 9F@ -g\"*9=.;<P}j", "oh{<F9cF$fi5}4zjc 7l>o>)f3/b", "'[0}n,f)qu>*C]11N7#+#iun(9# n]3}",
                "f9B~dz%P]Y^oB$kO+THO-\"+y\tEV1=*P")
                .buildLabel(false, "v-SE<,j=n9|9\\-Qg?#W]@;6ed'IjyfgtJ5A9.J]O", "M.DxE3t|XjdC|w'Xx-Gls!/$");
    }

    /**
     * Both the constructor and measureSum receive only constants, so the result is decided
     * entirely inside TextCodec.
     */
    public int countItems() {
        return new TextCodec(815359, "Q._=R\tLlAcWb,% ^\"ib(rr8gb.L\"8AbDlC0vew0E0SnnP")
                .measureSum("{\"^38LJ$`WQ*LtZQ[K[KZJy", 583515, "&E*i8b 7&XLnB8@2Ycc6+",
                "b'o)\"A|@r\\9&%[&z&C|2!]BqJ$9{J%;ge|28Pd>Wwlz&%[h");
    }

    public boolean isReady() {
        return new TextCodec(159027, "nx_V6+1c=Ny\"^`-U8X<5$5=9cJonbdNi*NQ")
                .matchesTag(677647, 873451, true, 333515, "IQ\t`7t(|[vYv18Z{}v/Bw!Z>JB(,O[4-+iKy2;P");
    }

    public int measureSize() {
        return new TextCodec(363397, "$JS:Se739Pk7m3&l08pgaF'Db?8p~j5")
                .computeLength(false, false, 324539, false, "ZnMe_ihng^T}y");
    }

    public int readStatus() {
        return new RequestFacade(499708, 367573, false, "CBT|CN(tW'N(^5~yH@CY9CIV1D/5G<1$/>YC/?r3V\\Q6qAX/", false, 481606)
                .measureTag("olDl%#U%F35h", true, "0Txt&7zGQiNU", false);
    }

    public boolean checkFlag(boolean flag) {
        return new RequestFacade(449388, 14566, false, "P@D~/[gSmD\"", false, 356478).isWithinBudget(flag);
    }

    public int scoreValue(boolean flag) {
        return new RequestFacade(270308, 17102, true, "n-3g^>JH\\\t/I~Djf>\"v]-^!7o;DkE9!xxua=R7#Ho:", true, 550980)
                .sizeHint(flag);
    }

    /**
     * This is the one RequestFacade call driven fully by the caller: the first six parameters go
     * to the constructor and text2 goes to measureLabel.
     */
    public int evaluate(int value, int value2, boolean flag, String text, boolean flag2, int value3, String text2) {
        return new RequestFacade(value, value2, flag, text, flag2, value3).measureLabel(text2);
    }

    public String buildPath() {
        return new RequestFacade(683709, 90264, false, "e$TVF9oIE/\tJJ7~*2=", true, 357414)
                .buildKey("y]:~Ct']$,riu'[wKw,w5/\"z<tAb:V7{{FB%d7h", "gc9%Tqj5b92Qj 'VS+\t1;t'oatE5l1J:xlPUm&X;",
                19991, "cQ^O*F{;4M[Tj6mq&$C;=zF/JhP&_L\t,TK]mVCI0*]H'd", 478094);
    }

    public String renderText(boolean flag, String text, int value, int value2, boolean flag2, String text2) {
        return new RequestFacade(21764, 414545, true, "NPv1'J1[47cqZp@^A\"(5kYsqkcrsN:uP]\t(5|=(2VMlA$t", false, 1021557)
                .buildTag(flag, text, value, value2, flag2, text2);
    }

    public boolean compareValues(String text, String text2) {
        return new RequestFacade(290411, 423030, true, "o]z)n_^QigQ;)[3FU8Hk\tD1", true, 434407).checkLimit(text, text2);
    }

    /**
     * Fixed PageOptions settings are combined with the caller's two strings and rate, which are
     * forwarded to buildPrefix.
     */
    public String transform(String text, String text2, int rate) {
        return new PageOptions(false, "!1P7.u=ZY2?", true, true, true).buildPrefix(text, text2, rate);
    }

    /**
     * The constructor receives flag, text, flag2, flag3 and flag4 in that order, and only flag5
     * reaches matchesSignature.
     */
    public boolean validate(boolean flag, String text, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        return new PageOptions(flag, text, flag2, flag3, flag4).matchesSignature(flag5);
    }

    public boolean verifyState() {
        return new PageOptions(false, "LcE.8@TGVb<5uM$U&r}.Uru7R-9OQmLlfE!}lxG,/]lA", false, true, true)
                .exceedsLimit(933625, 466392, true, 953558, false);
    }

    /**
     * Splits the ten parameters: the first five build the PageOptions, and the last five go to
     * printStringLength.
     */
    public void applyConfig(boolean flag, String text, boolean flag2, boolean flag3, boolean flag4, String text2,
            String text3, String text4, boolean flag5, boolean flag6) {
        new PageOptions(flag, text, flag2, flag3, flag4).printStringLength(text2, text3, text4, flag5, flag6);
    }

    public boolean checkAccess() {
        return new PageOptions(true, "$U_+86W^Bp^%CO(", true, true, true)
                .matchesToken("\t&=jlwtWk~([vL`*kU.Mo=Jga1/>f~c59}KT+jFXIG", "Q|,#GLF\"9I\\h_4c&Vx6ijH}X.U;", 450369, false,
                ".q)\tUZvOO|=+Yr/'24giP]cKW");
    }

    public String resolveName(boolean flag, String text, String text2, String text3, String text4) {
        return new PageOptions(true, "P SH$eqk$y]woRs", true, false, true).formatCode(flag, text, text2, text3, text4);
    }

    /**
     * text sets up the TextConfig, and the remaining five arguments are forwarded in order to
     * checkLength.
     */
    public boolean tryMatch(String text, String text2, String text3, int value, String text4, boolean flag) {
        return new TextConfig(text).checkLimit(text2, text3, value, text4, flag);
    }

    public String fetchToken() {
        return new TextConfig("W/,5pZhdz?q^id0.rO=4W}3|Fcf`F`trP")
                .buildBanner(true, "K8gMTM\\gTU\tof\"RBSY)+K~f>X~B9IJRjBH%fRZ\tJ=", true, 68410);
    }

    /**
     * As in tryMatch, text goes to the constructor and the other five parameters go to buildLabel
     * in order.
     */
    public String mergeText(String text, String text2, boolean flag, String text3, boolean flag2, String text4) {
        return new TextConfig(text).buildLabel(text2, flag, text3, flag2, text4);
    }

    /**
     * text goes to the constructor, and the rest reach checkLength in the order value, text2,
     * text3, flag, limit.
     */
    public boolean checkRange(String text, int value, String text2, String text3, boolean flag, int limit) {
        return new TextConfig(text).checkLength(value, text2, text3, flag, limit);
    }

    public String encodeText(boolean flag, String text) {
        return new TextConfig("4T+M0K_F6?-5nJUy1Ay%Zy#j7Nn/,c8_[VJLe,6").buildToken(flag, text);
    }

    /**
     * TextProbe is built with no arguments, and buildPrefix receives only constants.
     */
    public String buildMessage() {
        return new TextProbe()
                .buildPrefix(true, 533882, ".rBga*F2%).^GF7nRVUA.\t nFWrp&1Z&zaIv3B~&x\"JpSM8#j", true, 971252, 627972);
    }

    /**
     * All six parameters are forwarded unchanged and in order to buildLabel.
     */
    public String formatLine(String text, boolean flag, String text2, boolean flag2, int value, boolean flag3) {
        return new TextProbe().buildLabel(text, flag, text2, flag2, value, flag3);
    }

    public boolean isValid() {
        return new TextProbe().matchesKey("))zd\\9(VPW|ey[V", 399237);
    }

    public String makeKey() {
        return new TextProbe().formatPadded(730506, "E:[uN=#|mJ&ghTEl\"G2Md>y?8itKrhbf)B=R!&@]");
    }

    /**
     * Forwards the four parameters to TextProbe.checkLength in the same order.
     */
    public boolean hasEntry(String text, boolean flag, String text2, String text3) {
        return new TextProbe().checkLength(text, flag, text2, text3);
    }
}
