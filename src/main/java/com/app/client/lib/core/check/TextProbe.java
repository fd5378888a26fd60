/*
 * Returns values computed only from string and integer literals, and passes calls through to
 * helper objects created anew on each call. The methods from checkLength through buildSuffix join
 * literals, take lengths, trim and compare, so each yields the same result on every call whatever
 * arguments it receives. The methods after them construct a ValueChecker, SessionHandler,
 * TextFacade or TextProcessor, call one method on it, and return or drop the outcome. TextProbe
 * declares no fields, so no state carries between calls and the methods may be called in any
 * order.
 */
package com.app.client.lib.core.check;

import com.app.toolkit.core.text.session.SessionHandler;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.codec.TextProcessor;
import com.app.client.lib.core.facade.TextFacade;

/**
 * Computes values from fixed strings and forwards calls to freshly created helper objects.
 */
public class TextProbe {

    /**
     * The result is a length test on one assembled string. Java evaluates + left to right, so
     * length() + 167181 is int addition that happens before the sum is appended as decimal text.
     * If that length were 40, the digits 167221 would be embedded.
     */
    public boolean checkLength(String input, boolean flag, String other, String extra) {
        String joined = "8')y#WR%q!6" + "r6Arv/0,G!RYrSy}3};2nfWVqo.t$%y]Tpw@ne5ee$)%5@&m4" + "=;vf=CFA=L(Q=I\\9=H@CD1@";
        // Only the middle group is trimmed, and trim strips characters up to the space from its
        // two ends only, so the embedded digits are unaffected.
        return (".u]s=`\"T`Y_kEiiN6b9Q;E\tlGzpe>u`T/r`" + ((joined + "n^%qXC~0*n|syh7=HYYP0uV.gJ#V*bHA_@d,A").length() + 167181 + "DM3n^WKR_+sLtX4se=Pm=3~ZawQu|VDS=fY").trim() + "%E@lF H7\"r'n,x").length() > 164165;
    }

    /**
     * Returns the length of one literal concatenation plus 868991, as int arithmetic. The trim
     * inside touches only the ends of that single literal. Were the text 100 characters long, the
     * result would be 869091.
     */
    public int lengthOffset(int first, int second, String token, String other, int third, int fourth) {
        String joined = "\"wvRG+oob<Y{!3l|)q:fp}D%RhBqdvd>}JDN7ou" + "1222895q`})g#EQs29r%,LGWEXbosT|,_D[$Ne_4!m^gZ~8T,('jzU".trim() + "hc7)PeIGL!{<m-+.F!;ajIuO?kb\"NsUDbOE[G@#@D0!s2A@";
        return ("chr4R 9YoW\" ~fLn\\Rw/EOpBkJlMqS5':fY5e*481894" + joined + "uq0u3D>s:nmSlw^A-s@j").length() + 868991;
    }

    /**
     * Five nested trim calls wrap the literals, one per nesting level. Each trim strips whitespace
     * only at the ends of that level's text, so tabs and spaces inside, such as the tab in the
     * third-level literal, survive into the label.
     */
    public String buildLabel(String prefix, boolean flag, String token, boolean check, int offset, boolean sign) {
        return ("Al\\S!*1+?3<F]=7ME|iQ!ahj@GRGB$v>D{F7LH9<M-y5XbQ3" + ("WfBH:iOc.<J)LtA5_'beSQ\\}4/B\\347951" + (("1cTh{s+fm~SL@i&H42" + ("d9i/DzWww7;.kESYf[8580413" + "#u^q:1l8irQBa *XrjwyN#h~=b)H_ 1FfLk=DYmUDu`j\\58Wp.*TjE:_K^]\tHMH'/%-+1\"s<NV`eVGVO%`9/<~>r':" + "<)%Z2j#SZOMSZKAwp>S&fR6yA1wXHBt^mj").trim() + "Y,Ge+'0rjx\"{mTR.pJ,uKxu?Z4@7IgnzGC8!%UFmVP7RHRC").trim() + ">Ni3;q5\tlp\\{`COqlGEKlAKzb0uWB~w@8Z{^Kz&Cq1yn=").trim() + "c.p)Mv\t$zH>55\\6%:6-Qx9t!}o1QP/ZZ\"i qK'\"_>%\\\"`(V8c").trim() + "T[!pKHTH\"D!(ES\t0RrS.Y;W!09e+uAKI'icf+P").trim();
    }

    /**
     * length() + 750684 is int addition before the suffix literal is appended, so sized carries
     * that sum as decimal digits.
     */
    public String buildToken(int code, String prefix, boolean flag, int width) {
        String sized = ("~j.v\\&40De)#m+(:373912" + "519150(~AW)B,\twO|WK^M>jKf5@rHD!dH\\{A05" + "k-2#J][_m|P!?0_XU").length() + 750684 + "q\t^<cfA.RQ4n`l-C.lX]%UeLI;kQ)lMX9";
        // The trim covers only the parenthesised part, so the final literal is appended as
        // written.
        return ("N_n'L<:_#q[tHgLBcek+T J\tF9,_D|!NASe4-vBd@PSs/W4547149" + sized + "^=~FgF4Cm\\O,TYWJ'Z)vdo+p8~Rwy?ub\\#C4*v[>|i.>pjD").trim() + "VAwTJAnwzK1&HrAI'wV@3;x=F";
    }

    /**
     * Each local depends on the one before: sized holds an int sum as text, counted embeds the
     * length of a string containing sized, and framed embeds a trimmed copy of counted. The return
     * compares the result to a fixed literal ignoring case.
     */
    public boolean matchesKey(String token, int code) {
        String sized = ("300612<m#l\t5Nq-/!D:\"".length() + 125650 + "Tu@6#mv]D~10OE2lfjD#E&-N4]\"M=hN-mnM4J6!").trim() + "yW)qP[8.+/*O#H:@\th?)~06D0].F&z7r3>Rt/W%u~u`\t]";
        String counted = "Ut^A>P=OfV.mjeQ}Ey{`1Im{-mZCu c~1~M_fYU[MzFWq>Pi464770" + ("gRP:t:2DkV\\L2S~}O>&\"D}F'S%C'\"+;1IXFE438997" + sized + "eA$e`HIVsA=|&-L?/\"RI\\BbBpz/B+/6.kIf: xF").length() + "qgs%&~x=8=g0d=e";
        String framed = "_3^%q|W+Hw>\\\\tF.WwuF!556839" + (counted + "vG1]CNy%!fAezK1F/jt2D").trim() + "Z/nygD0T3ja\"xWV}Pp.skg-IEIfw5XgT^";
        return ("&\t~P2R&yff704936" + framed + "uOD_)7AUE-iZN").equalsIgnoreCase("2O[IX*~4OQJ dI_cD^9!!#yY 7H\t_IO{n eTsO\tn Vz|_HJ");
    }

    /**
     * The chain starts with the text "412821", so no arithmetic happens here: every piece is
     * string concatenation, with a trim at each nesting level before the case-insensitive
     * comparison.
     */
    public boolean matchesCode(boolean sign, String suffix, int code, String a, String b) {
        return ("412821" + (("rn,Z.79Muv/9q94l/EHjeCp\t%GXs.M\tuh%xt(-OA@t\t283500" + ("!?rh_PPfNco'9.@" + "r.;g+@R(Jk <YrXoct#VcZ;x3 K^Ck'vPs").trim() + "=.hgvLsvJTiVhQA~Dv7Y").trim() + "nZsY;qK{Dm[\\]:OxY@nCA1v9{zKKaRC2CX6,q!Z").trim() + "Fp9e`Jj\\}_k0{$)QhJsWO1").equalsIgnoreCase("&)iE|wfkKO=5mnyTMrE8N1#gxs'x2eDvB0");
    }

    /**
     * Because the left operand "888883" is already a String, + 251149 appends the digits instead
     * of adding them, unlike the length-plus-number pattern used elsewhere.
     */
    public int paddedLength(int code) {
        String counted = "\\0(y&WNVtwV=t6 `zbg:rgqb8'IqbT+VCog<]ru.hdR<eoQ*956967" + ("328984" + ("888883" + 251149 + "H\"qnB+f4d((XNAGgL{aQWOv1;fx(],Ct$azb@860911Bi2Io\t|1-].3j6N:feX,j" + "vL),$/&v0 qI).*L;jd<[|:+:)=$>w-qG<<Xy}O _EO_P@\\" + "T\\L,e`CD&$\"R6&%r e Y").trim() + "4t+ G3y$r:~HBJ# Rr\tnn@<H{]fR!0cvkH6W&Z@,2x-7@p").length() + "J&ExIqf.2+ !4<NYtrl";
        // trim runs before length(), so whitespace at either end of the joined text is not
        // counted. The tab right after the first character is interior and still counts.
        return ("F\te$G=s/X`9C" + counted + "w<kD8T,rE1TEo<`c}77tY~gM\"m.3yjNw").trim().length();
    }

    /**
     * 569669 + "7fk..." starts a concatenation, so the number becomes text. The length of the
     * assembled string is then added to 86288 as int before the closing literal is appended.
     */
    public String composeText(int first, int second, String label, int offset, int prefix, boolean total) {
        String sized = ("I]0*U)VJd]31P424486" + (569669 + "7fkKmey\tE(UJ:QrzE>^EpBE;f566198dOxb/(Euy/4Aue\t)A=*{w-) }R]d^\tS)>!kY=I" + "7\"J(jnr/L{vf(D1+n5-#5\"S5BCs@8&]1en~BHt").trim() + "kA]o@ki+umzWMtweG0dCg}~_$TJ8}1QL1D").length() + 86288 + "~Dh|/m(;#m9)R{ZYew_DHhm\"Q8VqLc5=EB\\+v";
        return sized + "jg#^-i0mYG*#?WtIf&Xo!BP+NzPI<}";
    }

    /**
     * Each local wraps the previous one in more literals, from sized outward to framed, and only
     * the step that builds trimmed calls trim. The final equals is case-sensitive, unlike the
     * comparisons in matchesKey and matchesCode.
     */
    public boolean equalsToken(String token, boolean flag, int offset, int width) {
        String sized = "319323rl>jy2<&R**ow(8#7?+90i6+E+,[jOUW;3=Q".length() + 524555 + "&wU; |,f:R KnIqT@w#\"X!#G,ml";
        String withCode = "327150" + sized + "VD4 L)v&'`uL`VB`*v(S}(wypGK^b\\5\tn\tT}y,%H!@";
        String inner = "8B>UmD+g#i2T\t630PjQBB'cA7#+Oo/1iAp,$D\"/{95860" + withCode + "v i\"$%q\"49F";
        String nested = "uVKGrA:Z+VsBI\t7hq!154298" + inner + "nM/,+x1\\K_+JDLwxHOw";
        String trimmed = "27474" + (nested + "bgeOr&|GdL!&pzL^*%x,yS'_|t.qR>;>(YBQO[Rj-~L").trim() + "hq}\tKj%\"c`eD#_@";
        String framed = "uN KfJCg}ow%vSxs%UVGw$T" + trimmed + "^YK&\"S` T6)[rQ";
        return ("939558" + ("MV~Hr+W3nAPgkw;P,oS {}w=@}5Y):Il+`e1-HUVw:#6x=" + framed + "!R3hB_Cpf4U=RA!>*%\\.y'a]fn/~yzh{7L>yo`A:").trim() + "qvFM=r#gp[DuOh\t+O24*|?OZ=a55P\\)IB(07N~9.2zM53g\\").equals(")1oEl\"EHWIuyIB1m\\\"wZiwn`FQh");
    }

    /**
     * The length of four joined literals is embedded as decimal digits between a prefix literal
     * and a suffix literal.
     */
    public String formatPadded(int code, String token) {
        return "6%^wG;yr;;*Sn=^f<=830934" + ("U+*lYTsn\")@M!A|xDq#fO, qZkdwN\"783158" + "J$r7EY@%MVW:=;j`TAgz=P`zuKnqI6P@9g`t4o[&N(T7Ze372811+<V^|YZ&.9n#CX85-\tw`@ @X%" + "JqelW5d\t}z\to!``oz>9=g7/zr8>\"vbB}u+BJx<\"tU6s_&G8;" + "pS.Dp4\\E~$;^U0UCGc").length() + "zMVdY?8Uw3dZ41$";
    }

    /**
     * The length of the string holding joined, plus 636219, is int arithmetic. The result is then
     * trimmed twice, once per nesting level.
     */
    public String buildPrefix(boolean flag, int width, String label, boolean on, int limit, int code) {
        String joined = "52165" + "%UkVhf~yngl,qZK:G]qgt`#47gY5Vsg9pZP-Nt[ E f.NfStL" + "k/>4AnRv+ckHZ8SRlLX`" + "VlQ-L)4*wWwE[TqI!5EVr\"L-]1w}z y$WXHNn;" + "p,PsNB.u~;$iDsvt";
        return ("338158" + (("625215" + joined + "m6IR@Mo}49VazZq~ZMYuY5+so4vO`nD?_v_DZ)7Dy").length() + 636219 + "Jd\"mMgZFd8[").trim() + "D@E\\Pt>kN.\tCVHZ-#hBqvkVk`C2.\tAOBE&ja[e5C0PGtWH").trim();
    }

    /**
     * Three length steps nest: the innermost length plus 742596, then the length of a string
     * holding that sum, then in framed the length of a string holding counted. Each number enters
     * the next string as decimal text.
     */
    public String trimmedText(boolean flag, String input, String a, String b, boolean sign, String suffix) {
        String counted = "GO.?=\"S1K~%QIC2[g[_Bf]GFophj\\ zp\\^fb|" + ("230863" + ((".fG$k](2A%$\\!zG,$1WW!erv787289992oq)4Fydnf{Pkt2*_Thotqd'0" + "\\x+@TpQc#N@}q\tY5,").length() + 742596 + "Pm{~\\\"G\t1}zC#jG(,vqB'S").trim() + "+8^4K%FR9@").length() + "v'/kBRX`x&eyo+m)Cms7__C'>iuf\"[xa$oKrhR8";
        String framed = "pY>CB+sL=C9).9I h \\4LTIqF(cdrkK_+<n^jEXJUS[|" + ("487997" + counted + "2*m@6?.U8$@F]B)iH(z^oyTbZ&ddeLYTi=\t;'D+5`rt").length() + "[M^jS1u(pmki7GNo.\\A6^G|2C27TbVO[.k=W";
        // Only the final assembled text is trimmed, so whitespace inside framed is kept.
        return ("G`\t Tst&Kl3rHM,&oS T63/,dTQ)!'V805851" + framed + "SO7V 6^ vw\\$un/}z}s!zr+PT[/j\"JPB^").trim();
    }

    /**
     * The inner length plus 405557 is int arithmetic and then becomes text. The final comparison
     * with one literal is case-sensitive.
     */
    public boolean checkEquals(String value, boolean flag, String a, String b, int offset, boolean code) {
        return ("Rdsluoom<\\}8V>./;luc/902463" + (("_J0TF+#S{wUUN/, fEGuck%?\\R[nnf|Hsz{3~_McL%yDwg&641590" + "Ka|5e4X/LGg!\"GFE}}Ho;Ht^~\"{ fvto6gB." + "\"Qi{~Cu\"hvct#Cq\\<'8j:L;z33" + "T&(r]9hs3_#wl/O]K2X]Z\"G(ei9/M0\"").length() + 405557 + "~\")L+E>UC`1B\td;3,QnjL5(Idu&::-\"&l4H\\FF-($").trim() + "N\"Wa|[xc!Mj.XcsIO7*+\":").equals("<}:OM*hr`(g\"\"o}eMg40`uV");
    }

    /**
     * joined begins with a literal's length written as text. The return nests four length() calls,
     * and each level's count is concatenated as digits into the next level. Only the innermost and
     * outermost texts are trimmed.
     */
    public String buildSuffix(boolean check, String label, String suffix, int code, String prefix) {
        String joined = "984355" + ("]b/DdE<7OweVIT;vUvB".length() + "*7(.MAfb>TXj-nRyf!7G`A9jc050BGc1|").trim() + "n7KPg~By8A|h>|qr-@pXm)F:w0v+2\"e\\V|l:8J";
        return ("69s`!&.-s $:907335" + ("Ho1G_rikA`Br::fzwGTPQb=@AQyDOTH*" + ("2,%)b%v&r,d8noDP=x3[\t3D8mIV*=Ydf(E!CH#l6k395466" + (" -%/s_t\"R|7 _mC$3~N<L&W%239z?z,*ro\"9PZ_\tWL" + ((joined + "q}%7>,=#\\{cwjDJ9q'^\"O,).8m3D3\tH[R|cWg~_").trim() + "`LLIz9/#-D^x~,0@4r%_HMoyapvVa3}X").length() + "[0 K-u5FUp\t{n/DWz").length() + "h^rc$C|!4_ n{&5\tJsSdxWi*~3Q6'#0~H?H>cg#`z").length() + "Hd,iY|@Ux0U('X~4%&K0)a;NLobraN^5S41:\\jmM[E").length() + "AHY_T2(\tk%s").trim();
    }

    /**
     * flag, code and seed are forwarded unchanged to printBanner on a ValueChecker built from two
     * fixed strings, and the instance is dropped after the call.
     */
    public void dispatchRun(boolean flag, int code, String seed) {
        new ValueChecker("*`Gjmif*t[OzHIUuc|}v+3Ds5*KE?&(VPKum-zH,A6A~O]X", "Q6dF^]<5\tH8JJe0kXd|9{rbq$NMX={YEY|TSv,)209G.Jft#G").printBanner(flag, code, seed);
    }

    /**
     * A new ValueChecker is made on each call, so nothing set on it lasts past this method.
     */
    public String wrapText(String value) {
        return new ValueChecker("MHuGD/68BJxD@.51", "Zhi.Ln0x,uO]K.KCYH;MRXQ]").composeLabel(value);
    }

    /**
     * All four arguments pass straight through to formatCode in the same order.
     */
    public String delegateFormat(int code, String input, String a, int second) {
        return new ValueChecker("zR4X;&T9P5 1%5i4bZL1\\IG$g>M", "C)\t36ox9nolPvuNu0/\tMiH.1jk 2rzEcK;P9G9").formatCode(code, input, a, second);
    }

    /**
     * Every argument to exceedsLimit is fixed here, so the result depends only on what
     * ValueChecker computes from them.
     */
    public boolean delegateCheck() {
        return new ValueChecker("voK+AKj/+s|", "{6-Az_CtD!$M[_=Tfl5CF\t").exceedsLimit(false, 966827, "^:NmcuL'Ky@%Eb~X", "9s0y|KY7y2g@J`Q*Nx2gTk'r\\jn&7", 388248, " ;zwj*!{DR(L;5\tM#r28'P|1es*vSZ=\tLIeFf+~o_*:b6");
    }

    /**
     * Both the constructor and printBanner receive fixed values, and nothing is returned.
     */
    public void initSession() {
        new SessionHandler("n0@d5T<hM)<J,8%<lKN\"qp6|6A!}", true, false, 494340).printBanner("ZuWB*IMtr1", 127079, "MlrU$o8=^^b(zq'", "* x,Z`Cm\"][zY", "a8Wk1U0I@iXq9BfZh4H#%Y-Llse/^e", true);
    }

    /**
     * Only token varies, and the handler's constructor arguments are fixed.
     */
    public boolean verifyInput(String token) {
        return new SessionHandler("s-%AT,J=H\"/E\tXAi=aYy816", true, false, 550868).checkToken(token);
    }

    /**
     * The first four parameters build the handler and the last five go in order to printSize, so
     * reordering parameters here changes which values reach which call.
     */
    public void submitRecord(String entry, boolean flag, boolean check, int code, boolean sign, boolean state, int width, String label, String suffix) {
        new SessionHandler(entry, flag, check, code).printSize(sign, state, width, label, suffix);
    }

    /**
     * entry, flag, check and code configure the handler, and suffix then sign go to formatLabel in
     * that order.
     */
    public String fetchRecord(String entry, boolean flag, boolean check, int code, String suffix, boolean sign) {
        return new SessionHandler(entry, flag, check, code).formatLabel(suffix, sign);
    }

    /**
     * a through e pass in the same order to matchesToken, on a handler built with both booleans
     * true.
     */
    public boolean compareFields(String a, String b, String c, String d, String e) {
        return new SessionHandler("EE+{q:\\F|{gagEM{kwKCN-rz/WxQn8*~l.V@:#", true, true, 767027).matchesToken(a, b, c, d, e);
    }

    public boolean isReady() {
        return new SessionHandler("\\$o6'+r0Dh~d*/cF*?O~<^Sc5|", true, false, 260612).checkFlag();
    }

    /**
     * The first four parameters configure the handler, and only suffix reaches buildText.
     */
    public String readValue(String entry, boolean flag, boolean check, int code, String suffix) {
        return new SessionHandler(entry, flag, check, code).buildText(suffix);
    }

    /**
     * Each call builds a new TextFacade from four fixed strings and calls buildLabel with fixed
     * arguments.
     */
    public String nextToken() {
        return new TextFacade("Zu%J\"NENEVO54jqkqI*w+&%'Jv.GMyN^9}Hd[kwZs", "I6{97!J$E`J", "PpD:\tux#kmcWkR\tuF9Iy|m9W9scu$wm\\,", "B:gh67Mo4X<ph]T:#g1Q").buildLabel(false, "(ZsId/F44sl", "Cnsf^n&%8S6 z+N$o");
    }

    public void applyCodes(String token, String prefix, String label, String suffix, int code, int width) {
        // The four strings configure the facade, and code and width go only to printTextLength.
        new TextFacade(token, prefix, label, suffix).printTextLength(code, width);
    }

    public int countItems() {
        // All arguments to lengthOf, including the three integers, are fixed, so the count varies
        // only with TextFacade's own logic.
        return new TextFacade("d \\]#Mf{>3[df#bqMbh(+>Pro,|ph|zV,CH^m", "I-^':y9{0iMIZbS`- X]Z`s0X! ^275iJf", "a>,mf:2R^skK~W2VhCEx/$CL0=>N)", "=;=Ar'kN\tt`L+R_/G:~sH(]?").lengthOf("[ES~XhP8e$\",`q<&IS',6Vf7h#Nq%(NH|XT|y-,p:]\t&xq=9g", 447062, 33846, 1035551);
    }

    public boolean hasPending() {
        return new TextFacade("%vC4a(^gD:hX)%X4\"tx?NA=rW=v_`4PTCtm", "|\\H.}XIm8=I{2<~KZFS$j0{lh=^`~`)}", "$nb:q sQm]+/ov*Mtl61'&;Dv.\taO1.h5LR&4~.P7JR_(:CN", "\\YhDMn6m8Z {pV~-B.tPFigNrK$92X&").matchesIgnoreCase("_e)djU\tXovF?;X7^GN26KS&f8zjs&SV$H,hbR$6QAp{G'llt3", true, false, "<+/bnvmo9Kq4@$QiH1I ^HhlZ&EID0u0S4_EuF{dRA$k");
    }

    /**
     * A new TextProcessor is built around entry for each check.
     */
    public boolean isValid(String entry) {
        return new TextProcessor(entry).matchesSignature();
    }

    /**
     * entry configures the processor, and suffix and flag go to printLength.
     */
    public void applyUpdate(String entry, String suffix, boolean flag) {
        new TextProcessor(entry).printLength(suffix, flag);
    }

    public boolean checkStatus() {
        // Both the processor text and the isValidLength arguments are fixed.
        return new TextProcessor(" Kd8O|V(Ah7vAf<kk4.H!g)`ROn(zVr").isValidLength("<)kY.=Fh@8Z199wKsSw N$d9U<6(B:9[ePOPX5}6aT_k=$EFK", 1005133);
    }

    public void clearBuffer() {
        new TextProcessor("(m>gzu8FK&*xD~3~>c.C;U5F").printDigestLength();
    }

    public boolean isAvailable() {
        return new TextProcessor("=hR?ByU}AqP-y8#j\".XGq[M$=# =DQ _d Ow8V,hZ8$\\}J949").checkBufferLimit(true, "edpcF?,F%?kj3SSCt=:yt\\3%:!", "(TdER&\"2w4W%2dx}\tYV", false);
    }

    public String buildHeader() {
        return new TextProcessor("VYJ\\'E@]F5WvA;37%kK&<<v zq~2woc8y'\\k@\tqTbB&").buildToken(false, "u^;NiAKC\\xI0F=WgOVO\\34i[|1\tjU3", "]}:Q Rz,el", "I|.^}K~c2;&h,_= Lf6DA{_>mL~^_L #o-{Uw)@#*");
    }

    /**
     * entry builds the processor, and state is the only input to computeLength.
     */
    public int measureSize(String entry, boolean state) {
        return new TextProcessor(entry).computeLength(state);
    }

}
