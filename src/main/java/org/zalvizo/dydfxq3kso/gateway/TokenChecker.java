/*
 * Holds a user name and a token string, and offers methods that each compute a result on their
 * own. The first group builds strings from fixed literals and embedded numbers using
 * concatenation, trim() and length(). Each of these returns the string, its length, a length
 * compared against a fixed bound, or an equality test against a fixed literal. The rest each
 * create a new SettingsHolder, FrameCodec, Gateway, SessionConfig, TextFacade or SessionSettings
 * and return or perform one call on it. Only the constructor and setters write the two fields, and
 * only the two getters read them.
 */
package org.zalvizo.dydfxq3kso.gateway;

import org.app.core.FrameCodec;
import org.app.core.Gateway;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config.SettingsHolder;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.SessionConfig;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.TextFacade;
import org.app.core.session.gateway.settings.SessionSettings;

public class TokenChecker {

    /**
     * Set by the constructor and setUserName, and read back only by getUserName.
     */
    private String userName;
    /**
     * Set by the constructor and setAuthToken, and read back only by getAuthToken.
     */
    private String authToken;

    /**
     * Stores both values as passed without checks, so a null is kept and later returned by the
     * getter.
     */
    public TokenChecker(String userName, String authToken) {
        this.userName = userName;
        this.authToken = authToken;
    }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName(String s) { return userName; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken(String s) { return authToken; }

    /**
     * Embeds head inside wrapped, appends one more literal and tests the whole for exact,
     * case-sensitive equality with a fixed literal; since every piece is a literal, each call
     * returns the same result.
     */
    public boolean matchesToken(String header, boolean flag) {
        // Each trim() strips characters at or below space, tabs included, only from the two ends
        // of the partial string it is called on, so tabs inside the literals stay while one at an
        // edge is dropped.
        String head = "Q\"ZJjJ]NvPGY\"VbNDv.kC&@S9(O" + ("=KyhGRT.C*TF1uytr:923638"
                + ("od\tY6(2\\lzX.f73:~XJc\\l{i#:={{P+{lc2fBQ\t]ZfloN:v1015405"
                + "370391LWUUe/\\u`FnL7*&JOX|D7{;\"6\t>6lc?-\"fCi3(Kv*\\F".trim() + "M;<ut{k'A8lB/zx@Yh0G\tdE").trim()
                + "vl8}J*Ah..mSS2>BsBfz>t.6r+`.j4\\hi\tFSr@H:!JHH.?U").trim() + "E~nN5lmm-2rUh_@L^>d6lnv~";
        String wrapped = "s%<Yu%0I;XjYq\\*HVff\\9Ve2&$\tNOP#FZme#:9]leyxOzPUHvf"
                + (" 4~zH9J}3\\`gjb>(2'2Hv_Y1]|\\k`z|*9'yrLg\\$&]!_J2987626" + head + "K=1^'#b:NXh.e>").trim()
                + "\"CoR}cAu m`v!gb16'Oe==g3K";
        return (wrapped + "mOOSVDM3G^o!*=u cm]e_e6!X848>]PVSxD*a]B+4$v")
                .equals("t_)7eMJR@]5n;,TFt.>XHmJ.'y`ntqFBT&}=6Uc+`/&RC");
    }

    /**
     * Builds the report text and writes it to standard output with a trailing line break; nothing
     * is returned.
     */
    public void printReport(String text, int first, int second, int third, String label) {
        // The + operator changes meaning with operand type here: after a String, a length() value
        // is appended as decimal digits, but where length() starts the expression, as in length()
        // + 299260, the two ints are added first; a length of 50 would become 299310 before the
        // next literal is joined. The outermost length() is then appended as digits between the
        // first and last literals.
        String report = "/Sz#$27QS_P.%Ke'~w@yHWi5$f#Z338525" + ("153295" + ("zC8RW{_Ihg-Doovbo?'Ct39LZ1*!]L_Wie`hYl`"
                + (("&8Q.&)=.\"e67565895" + "t\t4e#hK/U#<, ;c/h:uz6,ec5fY8Ni%~LQJ|g`<595132coI;z&|nZ 0;v}+`".length()
                + "h\\v0l|k0bNLD#dqAffs]>e)98.#oQm@X_<DwW|*](cj%@nrfE").length() + 299260 + "}8EgoPrc[(,=V<X`W^").trim()
                + "W?uQzRLqk$Hk\"e0@a4-8XG(_e17PL-o5PC!,AX{iJy==cN$4").trim() + "|BFt1iW|/#BIKE4F\t(!k+").length()
                + "kwV$d`hq=AcDM";
        System.out.println(report);
    }

    /**
     * Returns true only when the assembled string is longer than 767643 characters; it is built
     * solely from literals, so each call gives the same outcome.
     */
    public boolean isLongInput(String first, String second, String third, String fourth, String fifth) {
        String head = ("310384" + "151887Tn\"ci=itEjkD|L\"=lJ.xZqE>vD@O9)N_~Z><;".trim()
                + "kqVA;NUO!bB<G1Uzw!Q&-vl+v v7]n1GM;D").trim() + "3e3;tvJu3Dc@vK/ZW4Mide_S`XpDxt+Cc8I&_IL'l\tP(";
        String body = "s#)a[V8l_[+B\tF)r6kdvyT?HB<e\tse;$\\E456710" + head + "pC8~W``Jf*%%";
        String wrapped = "NdS5t<.@5HufN" + body + "?\"byCY_d4m\\#QpVL3rYi\"pyo6oUQH |7785XS.S\tC";
        // The trim() applies to wrapped plus its suffix before the second literal is added, so
        // only whitespace at those outer ends is removed.
        String trimmed = (wrapped + "vsngIT6Qlnf,UlD\"5[^DX7e0P").trim() + ")OCSjKOKh2`,r8#WYgS)c";
        if ((trimmed + "'`Gj,F\ts\"7ch+:\t{}dCLMq9Eb\\-T7>{d#@#Tykt7c] '").length() > 767643) return true;
        return false;
    }

    public boolean exceedsLimit(String first, String second) {
        // StringBuilder.append(425) adds the digits 425, so head carries that number as text
        // between its literals.
        String head = "NQQBYW^i>V/l[{4t9MsU4n@R>*-'sziH(pLUO<ZX|E:qjb" + new StringBuilder().append(425)
                .append("893022:;$U<.sRM_,ViJ@i$]W3!k").append("1e;KpB}D)YNpqnA^B7BqJ0b8R9|r\"DZJ").toString()
                + "u)R6>^_e*'8(&hJDU18}#itAT\"b!AWM;L(M07vUh@";
        // The parenthesised part ends in length(), so length() + 949181 is integer addition, and
        // only the following literal turns the sum into text; a length of 200 would make body
        // begin with 949381.
        String body = (("mgj6-wo`yb\t\tfF4h{>OE[*xXG5WZ\\'MDs3'dx:KHPZ^tz`0^]M"
                + ("%t+D~P03P_<0BX" + head + "X2_YpVAk,z9O5JEPK8(S{WT28pG>A1").trim()
                + "`b&_^Ln5/]G.;JsQpOsX-YUdbd\\~H0NE0!\"g<bfF&KWKh/DT9").trim() + "u|T>=(yvY@8H|DH<D0N2&\"nV.BPMI`wpn")
                .length() + 949181 + "|z<^]>.`g24:@36g;v0=IJ&|~OtxXHH.rg\t H$%uvkp\"%";
        // Prepending the String "1014142" keeps the rest as concatenation; the total length is
        // then compared with 625016, giving true only when it is longer.
        if (("1014142" + (body + "XdX{:?`y_@tPe hv/\\1eAU ]oAm>h5>_A[<gTKB#L{FwFW<").trim() + "4VCd'&biAAT`>:5io(4E=e")
                .length() > 625016) return true;
        return false;
    }

    public String buildLabel() {
        String head = "m%Q&jNC'XjR)d{u!Nj$5WT~;!]|@#;_(uJ`\tKc* Y7z)j=m&NE" + "<d(CIb1['X%::j(5&'NL(y[ky!".trim()
                + "l1]f,JCIA`0v[<";
        // The length and 361392 are summed as ints before the literal makes the rest a string; a
        // length of 120 would make body begin with 361512.
        String body = (head + "i\t`MrG47o]]Z`g~8Zi,08qwS6*>:rfrvfpJUXYYQcv").length() + 361392
                + "kPf7(:bsO&FKFE0\tN~dC>@LnsIzsq.#!";
        return (body + "@\tw5[R[@\"7,Vy+P\\[Rsx$)(jq").trim();
    }

    /**
     * Assembled only from literals through nested trim() calls, so every call returns the same
     * text.
     */
    public String formatCode(String first, String second, String third, int count) {
        return ("x3gywRQ'qd_}T;CEcHi"
                + ("604522ec#gftiS\\518N@*xM:X%x#P,,,[L.yf$<1H\\".trim() + "^CPAH]xS>Z<1btL}Ai<\"[B\\uF\\").trim()
                + "\\Wjc\\G[#O%guho7vf]c>").trim();
    }

    public boolean matchesIgnoreCase(String first, String second) {
        // append(419435) places those digits as text inside head, followed by the two appended
        // literals.
        String head = ")+64[%R$2dez~)^bJ2u~K39a\"KFzNfr:Rq9O[pt106903" + new StringBuilder().append(419435)
                .append("G}y0bgi=Zs%<r'z=z").append("<{4;E<&|;-Un`(25f@~HE6m\"is5x}NopE,$(kR%[(f$*").toString()
                + "\tYjcm)Y:ocOw\t7[5\\n;r*isd@9ju!LYmK.17!q\"k.QC";
        String wrapped = "872624" + head + "$QRl|&?N+\tVkQkzVAo";
        String framed = "qxD*WwOd0i`Nj" + wrapped + "PW8JV`*NF58\t2MOdr/r9j0)9E6IARt`5^Zu'vt8vD";
        String tagged = "943799" + framed + "m;S/@1,&Zo:7J&fI";
        // equalsIgnoreCase folds case character by character, so letters differing only in case
        // still match, but both strings must have equal length for true.
        return (tagged + "^H\\LKX$RZ6p L:r>\"gR:IukS#mn2y}o").equalsIgnoreCase("dS^2v Gd8*BOe\\sx@B0-yi");
    }

    public String buildPrefix() {
        String head = "crJ} wP\"~71\t3l8;u(fN^K#ACk\tlsNj" + "$R72,W-pC=I;D;sKm,/~-Kg=B$Rc1Z.@qk8x x".trim()
                + "J d6-~W+EM7)b-ZFNvQ y+(](}";
        String body = head + "dqP ?)wzxmDOVD";
        // The trim() at the end acts on the whole joined result, so only whitespace at its outer
        // edges is removed.
        return ("Sz|U\\6MoAO\\IK-oV3666428" + body + ";@X%*Af^R\\1B8kT\\BU9[AT,g%@\\L}Jid@!4Ne>|HJe").trim();
    }

    public String buildMessage(String first, String second) {
        // The leading "928932" is a String, so 346519 and all literals are joined as text; the
        // inner trim() only touches the ends of the StringBuilder text plus its suffix.
        String body = "928932" + (new StringBuilder().append(346519).append("g*Tkv0\\Z;bSu+Ww{a baGmtQPg^8eu<")
                .append("V8qF.5Ei5e(&e/?hnSh1~# ;yq(^$[wfeKvj*\tB-L").toString()
                + "l4)d?`f#C7P[m#Lt[\"#O#@&Bp3PniADk_PkMq#N").trim() + "E#>}+lHxW\tezdgXO35&7#:^{`t9";
        return "411077" + body + "9_B+aI|#Vw0Mm'{Qf\t99;/";
    }

    /**
     * Returns the character count of a three-level nesting: head is measured inside body, and body
     * is embedded in the final string whose length is returned.
     */
    public int measureText(int first, int second, String text, boolean flag, int third) {
        String head = "627786" + ("GTaMnCr <p.c/s(B117862"
                + ("!=<pm`H~1xDxNc `7\tjf\t#XE6wt7!w)Spd'bZk\tX(fT}^v\"kws+\tuq".length() + 964528
                + "=2Dd=;Clf7k<(iQf9nl]O_X").length() + " `VY{ pMY&zeb:&SQ|.2Qt$8K}%6rgS'C%=opiO@").trim()
                + "M7t_iGpr&&<:GOQX";
        String body = "923686" + (">)9OrxW&(4=s\"DUCJty0KAu741256" + (("ikjM7h\\pv$!TN,y j:\"$2[\" >FD*/>Y" + head
                + "j|b&c5@}=K u").length() + ":8<*HYwZ6G+];$X5YSJ%Pfj&1{/2^->j_NuY ").trim()
                + "U-Rkl]J&}kaxv4/re`~5wA1k(M5I}9UK\tR~;s8").trim() + "uq.q(Ko_/FJ=g-@nS|nCr=\\[+qt25P07i";
        return (":6oHc'XJI0'l=y'fD{LDJ&l!ud713216" + body + ";aGBu4qq4(o) $2[Ry'pxT` k_qr/ Ap5;I*x:6Lu>").length();
    }

    public int measureSpan(boolean flag, int first, int second, String text) {
        String head = "\\g7=+1()#Uv]8)$ml2yRr|rmjRsXk4{" + ("457666"
                + ("1`~@4*6~OL<AB~+\"xnCg_\t#fU|lykaA7SH]1];mUOW\tqXp},a" + new StringBuilder()
                .append("/NB~vLi=``8qjt%*V~F;A&902721")
                .append("j7vc>`'$4[rY.#y/V0&Dv}h@=8^K4G:mIG814818<z)APT9bzm#?_rlnKcgi2B\"IamxD tx.L$(;%[Gcy")
                .append("]Sb&L<WIV&H>9c1Iv-l~)YNxkzFs&-:.}\tC!}c(o`@e5|$").toString().length()
                + "+&g+`0#p]|(*NLt(fZwS,E*E$<k Q").trim() + ";))JOYcMq+z\tKI, w:w\"mk4-VeD,=XkNE2yV.0qOs^/i,p").length()
                + "`ZAsivC(}qLlMS1A2PnzA0gR/;hs2I ~'~u";
        String body = "yG(sOYkUp=Z#cwB\tF-L+Fj1=tApe_0/98B`Vb&Wcn/F}x883792" + head + "E,):j\\a\\UIxQ";
        // The length is taken after trim(), so whitespace at either end of the joined text is not
        // counted.
        return (body + "/#\"R>N x5sE<,dv\\=nz").trim().length();
    }

    /**
     * Returns true only when the assembled string exceeds 151203 characters; the string is built
     * from literals and head's measured length.
     */
    public boolean isShortInput(int count, String first, String second) {
        String head = "x|SiOiC(I|es$@vo*`*M5S%WI-=t)FKy)R272092" + ("MLR1\\8RswRS)}" + new StringBuilder()
                .append("}6LqQ)9]mwz;tA4A.o5'd.:-v]=(C")
                .append("@[I lX$N^3N!\"'[JTxz$~wk(``^Mzfi67sJ=0945870zW q}:u[5r]U`19{i,YY_S|K4iN8D0p(Ve@g\"b]547XfL2!<")
                .append("Gb+mM)[CCESp1~3uPXv5`J49\\z9jkT<_'Mm+Ob(v54jxT|x").toString().trim()
                + "S\".&ftvtr)jEW@%SoA$aCW<vS+u;.]npf9!").trim() + "fAKSI?)LwrX/x'r#NH/}n4t:7#\tV1MJ^xo";
        // Integer addition of the length and 108373 happens first; a length of 300 would make body
        // begin with 108673.
        String body = (head + "rg}C&LitMLH2$KYMj/KMDQQ").length() + 108373 + "P]y\"F3G:\\^IjfY~";
        String wrapped = "^O}IkXT[q-\\;[v)Pwh'" + body + "eb&30/T$_pH(UH8@b</";
        if ((wrapped + "pR$?#Z0:Zi.").length() > 151203) return true;
        return false;
    }

    public int computeOffset() {
        String head = "7vT\"&5r1=q}8TBp];u742589" + ("*i]?>8kPOFn)?!Zm}NQGY202308"
                + "FIy1P\"%GB0g3Y8= j6dXv[jp(f+WEV'i4Jc-^y6ZL1{}xV{g7Y!_Xm6lM0|*Rv55Y[?|X.4nsL#PC?v\"".length()
                + "9(c-/V$+<>2t;C'*b`,!`n-~5^").trim() + "Bdos+8/^O73m:GN^diia`BaU;y";
        // An int followed by a String concatenates, so head's measured length becomes the leading
        // digits of body.
        String body = ("vKd`U-H1ZRK" + head + "I]TTb7b5N9zP.bI]c|").length() + "LL;~XVdS]F60\"8YRe.RBk\t'(0";
        String wrapped = "1044993" + ("E$-s79=bw~LTnwDcXQ'bjj+\\9y354176" + ("g^'rq!q[V'b /i&;N-1NTy|(le$H"
                + ("(d\tbkdC%3avs2LffXx5`so%=(S!=G$uFd" + body + "\"nPDepTyo95+v]&oH&d}=k5K+O%clCwsW?GVZ9}OcC").length()
                + "V}q=yyRZ$mN(j").length() + "7.%bOjEgGA\"V[+W%\t-iX4d^OLG}%8klm\"D8").trim()
                + "O;4cO3!Y*j\\&!DGCgQ<$}f;>mf_OREF|x0w5dMBLts\\GW%J\t$";
        // The result is a character count plus 406695, so it can never be below 406695.
        return ("1016240" + wrapped + "MX&[O8R{oo/'2QIYQ{Wy").length() + 406695;
    }

    /**
     * A new SettingsHolder is built from fixed constructor arguments on each call, and its
     * measureInput result for fixed inputs is returned unchanged.
     */
    public int computeCode() {
        SettingsHolder holder = new SettingsHolder("tt6lMlR>'tI}hh~'sMs :%Y&l1C*!^`*i\tmzZ1",
            "V#{)IxZ87s\"jTrX/4T.l){\\\\bWD9)YXo.Ih/QunP?C F-\"(\\=",
            "ps^Wv~)FtU* N[mG", false,
            "BRZ_=8oM\\A+]y!|J-1WVLC=\\y,Z}",  183221);
        return holder.measureInput("d\t^Zi_n{1R68Vrm;L~#B]G16q}Lc\\X0U6V",
            729760, "p4&XzW#e~$}ogDCV2YLVBQq&K[r5Dy]D)4`M6\tf`XfFduJ",
            true, 198341, 548922);
    }

    /**
     * text, first, second, label and flag are forwarded in order to buildKey on a holder built
     * from fixed arguments.
     */
    public String decodeSegment(String text, int first, int second, String label, boolean flag) {
        SettingsHolder holder = new SettingsHolder("cO#c0 _e4QxU<=6du52yw./w98Pr", 
                "kjjp&+`%o,.QCIfM2Z^7BNf:T0B\\`<H;\\~E%A%|9YIW}T",
                "!o@k3XzcZ=.3=18AcaT`)SA:8)\\),3", false,
                "ob>>6u5iRb>6",  431281);
        return holder.buildKey(text, first, second, label, flag);
    }

    /**
     * Returns lengthOfPadding(false) from a holder built from fixed arguments.
     */
    public int countItems() {
        SettingsHolder holder = new SettingsHolder(",=4V(Vt7{.BtC~KWCz(u\"p>qbPtO@Lss<LogZ,^K;wP;D",
                "zXd9]\")C;Ghf'4(tWn8F^~.Cq]ADKW=yM{,%_j-4@",
                "%hykvKu%/)m]`O{CkG.(", false,
                "s&N=Jho\\]S%;lNLEF_STM(onG,8L_`|]Mkf5>~YzJ",  314801);
        return holder.lengthOfPadding(false);
    }

    /**
     * Returns computeSize for two fixed strings on a freshly built holder.
     */
    public int resolveStatus() {
        SettingsHolder holder = new SettingsHolder("M94hrW)%O 1m}0DF4_N", "\\'\"Y2[:=[B~`",
            "{\"6*AXHE*JZP~k.E5,f.Wu_|IQd><YdXS", false,
            "H8~rd'VX`9-NgFNEF9Pe$'",  654921);
        return holder.computeSize("ASM,[f^^`M L!e8WyCbHM7",
            "KR\"4(OCj}~Pi]Mw~=BWk>McxzWV@ HUk|\\]}L5>\t_4F");
    }

    /**
     * Nothing is returned; any effect comes from printBanner on a holder built from fixed
     * arguments.
     */
    public void runProbe() {
        SettingsHolder holder = new SettingsHolder("]Q#FPs+bSWQ,q8", "RMuhyh{!GCcJTj<l)^c0)4VXUd",
                "n45+m\\o\tyy|q'\"WgD}ys<Xjs%<6}&.P>yx_oR~E", false,
                ">H8)=j:go&Gd_f',Zw/#3U+$D*",  791806);
        holder.printBanner(921820, "]}]\\VYsnM~TFU>p(2Qbjq:\\T$6G\t>",
            "pgT;}jn)^.3$_fpvX",
            "[A\t>43\"5ilKJ5T o3'iMUspTFKgkhM*Z!:CRkJ +ai</fU");
    }

    /**
     * The first six arguments go unchanged to the SettingsHolder constructor and input goes to
     * isOversized, so the result rests wholly on caller data and that class's rules.
     */
    public boolean checkSequence(String first, String second, String third,
            boolean flag, String fourth, int count, String input) {
        SettingsHolder holder = new SettingsHolder(first, second, third, flag, fourth, count);
        return holder.isOversized(input);
    }

    /**
     * The holder uses fixed arguments, with true as its flag, while all five caller values are
     * forwarded in order to buildLabel.
     */
    public String buildRecord(int first, boolean flag, String text, int second, int third) {
        SettingsHolder holder = new SettingsHolder("R)/{._kp^CFkB+ 11]\\J3d4bNL$e", 
                "rxys{McW{ZBMFjq\t1,WOrpJ\t",
                "re=D,w&Bd\"cilD8-#[Z!\"'w(\"E11!4\tt%E$b[h", true,
                "g09Nm6ID5RcOJ$}\"W|j[ojSQ0mL:%h7RV=Nm;\"=KYNo~5v -K",  117151);
        return holder.buildLabel(first, flag, text, second, third);
    }

    /**
     * The first six arguments configure the holder; value and input are passed to matchesDigest,
     * whose answer is returned.
     */
    public boolean verifyToken(String first, String second, String third,
            boolean flag, String fourth, int count, int value, String input) {
        SettingsHolder holder = new SettingsHolder(first, second, third, flag, fourth, count);
        return holder.matchesDigest(value, input);
    }

    /**
     * The codec gets fixed flags and a fixed string; the caller's two booleans and text go to
     * isValidSignature.
     */
    public boolean checkFlags(boolean first, boolean second, String text) {
        FrameCodec codec = new FrameCodec(false, true, true, "'@xsI..'%`HT(tv3<.<uEB4:Os:Adh", false);
        return codec.isValidSignature(first, second, text);
    }

    /**
     * Returns the header that buildHeader yields for two fixed strings and a fixed number.
     */
    public String describeState() {
        FrameCodec codec = new FrameCodec(false, true, false, "RbM>e!A6G)0J]|+V8x&,D*WV5pl<@GETt/:p>Zi59 ;>[veti", true);
        return codec.buildHeader("1Wxq^V_)z)GyJ<ddjFZ8V\t",
            "!HK\t|R\"(|ca1F|-`_~qvLIN@Bf#O6cC\tgWJ'\"kT:\\Cej\th",  174390);
    }

    /**
     * Returns verifyChecksum's answer for fixed arguments on a codec built with fixed flags.
     */
    public boolean validateSetup() {
        FrameCodec codec = new FrameCodec(true, false, true, "RgraB-V)M&&g#pp9@$.4m.Sa^dhW}X;t", false);
        return codec.verifyChecksum("^d.pIz0*hfNs", "n(CS+X[{~dzs4M4:F\\3|6GYHh*vd_",
            475013, true, 977621, 82901);
    }

    /**
     * A new Gateway from its no-argument constructor handles each call; all six arguments are
     * forwarded in order to composeHeader.
     */
    public String composeText(boolean first, String text, String label,
            boolean second, boolean third, String suffix) {
        Gateway gateway = new Gateway();
        return gateway.composeHeader(first, text, label, second, third, suffix);
    }

    /**
     * Returns matchesToken's answer for two fixed strings on a new Gateway.
     */
    public boolean checkConfig() {
        Gateway gateway = new Gateway();
        return gateway.matchesToken("N[/^d!Gr5}`C:jWsLGjV\"{1J'%-b",
            "\toz<`\t,<D!JDd>W:g`!O`m;+0bHMmn]I` wM@OG=tPf[-0l8");
    }

    /**
     * All six arguments are forwarded in order to joinSegments on a new Gateway.
     */
    public String renderOutput(String text, boolean first, int count, String label,
            boolean second, int value) {
        Gateway gateway = new Gateway();
        return gateway.joinSegments(text, first, count, label, second, value);
    }

    public String fetchSummary() {
        Gateway gateway = new Gateway();
        return gateway.buildLabel();
    }

    /**
     * The config is built from fixed values; the four caller strings are forwarded in order to
     * buildCode.
     */
    public String joinParts(String first, String second, String third, String fourth) {
        SessionConfig config = new SessionConfig(true, "~Ji9[BYCV!AIW", "iF`r' y-Y!:W", 849529, 442577);
        return config.buildCode(first, second, third, fourth);
    }

    /**
     * Nothing is returned; flag and text go to printLength on a config built from fixed values.
     */
    public void applyUpdate(boolean flag, String text) {
        SessionConfig config = new SessionConfig(false, "*At;vfKy5*6ND$Cs}{", "Zykqc-tP\"ILN}(>T^%UhCn4.jC{|?Ut)", 446012, 82025);
        config.printLength(flag, text);
    }

    /**
     * The ten parameters are split: the first five build the SessionConfig and the last five, from
     * flag to suffix, go in order to buildKey.
     */
    public String processBatch(boolean enabled, String name, String label,
            int first, int second, boolean flag, int count, boolean option, int value,
            String suffix) {
        SessionConfig config = new SessionConfig(enabled, name, label, first, second);
        return config.buildKey(flag, count, option, value, suffix);
    }

    /**
     * count, first, second and flag are forwarded to computeSize on a config built from fixed
     * values.
     */
    public int scoreInput(int count, String first, String second, boolean flag) {
        SessionConfig config = new SessionConfig(false, "Xm Z._d%b`-_=o\\]_[xB6W.Je",
             "&[/XJx.i%7^8k^l|<6`-|YHh|w,ld\\*eGt$J{I^\tV QvAK\\e",
             292340, 688217);
        return config.computeSize(count, first, second, flag);
    }

    public String buildHeader() {
        SessionConfig config = new SessionConfig(false, "<b9A3\\dF\"&-f(~CnrUwu",
             "0}jh|oxSW*A\"ND.cG/:G13#Q qA.6i6FT!+n=I", 396558, 599626);
        return config.buildLabel(false, "\tl3f$iyOg-P{+n?)Vrl$dC\tGIKg`{8XUWXc1qq;g_",
             "FO}[0-*+7kNo* V;", "Il*}]ML4l.");
    }

    /**
     * Returns checkToken's answer for fixed arguments, with true as its last flag.
     */
    public boolean checkStatus() {
        SessionConfig config = new SessionConfig(false, "Z977SCjc+Z)X`{pAGVQ*A\"M,H;FI$0mw>y.r<", ";t2;b@~exGv84nFO'", 803300, 758038);
        return config.checkToken("dw-h@Gh[Rm<Ystd;13e%k}q3c", 1033521,
                "l9q]q;DyA,y)^E4", 593399, 408756, true);
    }

    /**
     * Returns isMatchingCode's answer for a fixed code on a facade built from a fixed string.
     */
    public boolean isReady() {
        TextFacade facade = new TextFacade("):txB=K%=t8IC8/{*\"LX+KJxddU^.HA1\\F=:!g<");
        return facade.isMatchingCode("v4,ut1h_GPS2`");
    }

    public String formatSummary() {
        TextFacade facade = new TextFacade("-ZJJ9wYq`!h[UltV~>JklV;/@m(R v(");
        return facade.buildMessage(342027, false, "m8CWtl0M'QW.&GBu.l/m$76<%N[>3E(A:dLkC",
             "x){Bs9H0Q@^qa`P,rtTg5XQ@dKu'].R2_9'xv*$i9\"4~V81E3",
             "N2L1$v!_o&TtLEy,:Vv *.loG/ff~pK!?:e<q LgSt`ze!.[", false);
    }

    /**
     * source builds the facade, while index and text go to computeLength.
     */
    public int lookupIndex(String source, int index, String text) {
        TextFacade facade = new TextFacade(source);
        return facade.computeLength(index, text);
    }

    public int countRows() {
        TextFacade facade = new TextFacade("ebJTsW '4n{-xt<qqUm+]Q~;~s");
        return facade.scoreFlag(false);
    }

    public String buildFooter() {
        TextFacade facade = new TextFacade("S'smGqv8$cqICte$ {`q");
        return facade.buildLabel(false, "Anj/O6FK?eYnFZ&jT sX?y2hEDfwzXeRH;UVB$sC\"~1'[uf",
             true, "=Ly.Sdf uI.0vmD\t3j+)_2Bh\" ", false);
    }

    /**
     * source builds the facade; index, first, second and flag are forwarded in order to
     * checkMatch.
     */
    public boolean matchesRecord(String source, int index, String first,
            String second, boolean flag) {
        TextFacade facade = new TextFacade(source);
        return facade.checkMatch(index, first, second, flag);
    }

    /**
     * Returns buildSignature's text for fixed arguments on settings built from fixed values.
     */
    public String buildSignature() {
        SessionSettings settings = new SessionSettings("W+9{Rtkc!gN5v)", 1570, "F9v=&TUEwU^q8P5Bb", true, true,
                "R)4W?_qGpqU>Ns\tO<!GR25^.:C,Qo\"1");
        return settings.buildSignature("[ ~R> *p$\",qx", "\tKs<m5})p)M\tzH|5Ykg~F()=ZEaf1IEG -i", 337533);
    }

    public int parseCount() {
        SessionSettings settings = new SessionSettings("0%xB_[;eE*\tbYg1Es*I#<}K>] 1:", 877592,
                " s*s$U6t0j?|O", true, false,
                "WI[Pqt}# 3FDK/PB\t),:]R{pFr/Q=04");
        return settings.measurePayload("$VHu0z'IoF9}*V<b=H_vPw@5-0|!++,4<&@", "^/GqA@t56!/R",
             "O{d_\\9!$MeoQ`[OmZ=9S5Ip:BVQt0+Vi1cGz<bM*v", 164508);
    }

    public boolean checkResult() {
        SessionSettings settings = new SessionSettings("Z~}Zf_nGc|LbUoo2BxgO{^#pLoiG\t)R8\\m)VDT6/}zzK", 628378,
                "/#oNW#)h]tmilOz}QRg!jBq=V+\t*$\\W1\"!RIu<,", true, true,
                "]O0$Z3I$Mr\\grXm5Ifzsb^H2&m}xo}\tlf8Q>F`s+7~R");
        return settings.matchesToken(509157, "iS^\\uV79ncVR\"\t!yrIc&u}$Hn:S>4D526KA\t=WFRFll~?");
    }

    /**
     * Nothing is returned; any effect comes from printKeyLength on settings built from fixed
     * values.
     */
    public void runTask() {
        SessionSettings settings = new SessionSettings("?Q4q3] .n9_E138'kf/rQ\t", 872371, "L5?CFbS6t'):j91'y@u}ZdY", false, false,
                "*fGJe:zoMX&7L\t%jBf+8(Xdt')");
        settings.printKeyLength(152079, true, "L`:S\"Zx<l `gh", true, 845650);
    }

    /**
     * Returns computeDigest's value for two fixed numbers on settings built from fixed values.
     */
    public int measureLength() {
        SessionSettings settings = new SessionSettings("ORm8aZ=]>.>8sd3S/_djpz-", 781436,
                "[;6>OC8/=7]/XU_L.XZKdQ{4K).vf~+8Am", false, true,
                "F IHcc6*p]Q$h");
        return settings.computeDigest(313216, 434021);
    }

}
