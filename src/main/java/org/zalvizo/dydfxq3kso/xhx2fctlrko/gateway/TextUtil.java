/*
 * Holds one text value set by the constructor or setText and returned by getText, and offers other
 * methods of two kinds. One kind builds strings from literals, string lengths and trim calls, then
 * returns them or prints them to standard output. The other kind creates a new RemoteCallFacade,
 * SessionConfig, TextBundle, SettingsHolder, LabelFormatter, TextFacade, RequestConfig or Gateway
 * and forwards to one method on it. The string-building methods never read the stored text. Each
 * delegating method makes its helper afresh, so nothing carries over between calls and the methods
 * may be called in any order.
 */
package org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway;

import org.app.core.gateway.text.TextBundle;
import org.app.core.modules.facade.calls.RemoteCallFacade;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config.LabelFormatter;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config.SettingsHolder;
import org.ixsavo.request.config.RequestConfig;

/**
 * Delegates to several helper classes; the other methods build their values from
 * fixed literals only and ignore their parameters.
 */
public class TextUtil {

    /**
     * Written by the constructor and setText and read only by getText; no other method in the
     * class touches it.
     */
    private String text;

    /**
     * Any value, null included, is stored as given without checks.
     */
    public TextUtil(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The key argument plays no part in the lookup; the result is whatever was stored last, so it
     * is null if null was stored.
     */
    public String getText(String key) {
        return text;
    }

    public String buildKey() {
        // Joins a literal, the contents of a StringBuilder and another literal; nothing depends on
        // fields or arguments, so every call yields the same head.
        String head = "369242" + new StringBuilder().append("JYH@:Q2/<&d,tw[H177162")
                .append("537804H*zr3j m<r=IZ:l:HI)}OiuX7<qKv").append("V)kJNQ+h?+\"S[FB*@Jqtk_:X$yo.#c\\`6}:-%N")
                .toString() + "*6?z)lMSO;n'4JH~F2l\"VCT&20%~o*IC@UiWx_&`sp?~)hpT";
        // Method calls bind tighter than +, so length() returns an int, and adding 275345 is plain
        // arithmetic because both sides are ints. Only after that is the result turned into digits
        // and the literal appended. For example, a length of 100 gives "275445" followed by the
        // literal.
        String counted = ("t{:c}).F-CK6:>P911136" + ("579019" + head + "/qvB'yE%dCLs=ZWEC").trim() + "_UM/4{#LG\td").length()
                + 275345 + "k/KK>}CE7g2;M6(,m-6A%]L$j>k]HQBq1ORQF+WPMiXyAm!R*";
        String joined = counted + "P>^YO;*e\tI;";
        // Built wholly from literals, so every call returns an equal string.
        return joined + "nl$!o8ul}5\\nT;zu\"o;q}_8~*QW00Z*.Lej";
    }

    public void printLength(String text, String bool, int length) {
        // The literal's length plus 261816 is summed as numbers first, because the left operands
        // are ints; concatenation starts only at the trailing literal.
        String counted = "(5KzW.?5RoNdkhE>&4E+pRPn}#%+j(Cm,.k`609348l_dAEv]QxW`\tz^d1C[~xy&$596*<VCX&\"0EM)\"\"'".length()
                + 261816 + "o9p_+/mL_o*D2}{[7h/=;sHL}bkB-!yFyYfKpK,(}";
        // trim applies only to the parenthesised group, removing that group's outer whitespace
        // before the surrounding literals are added.
        String wrapped = "593762" + ("/s;Af;N\\<vou=WD3$~uV=Kz1022895" + counted + "c<Ex'n.d1DCZ^Y'KW8;n").trim()
                + "{C^*ClkY;w>[_7:/";
        String joined = wrapped + " Eco}vMYntzBV8<A>L=DrSGpD ";
        // As in counted above, the length and 831925 are added numerically before the sum is
        // concatenated with the closing literal.
        String result = ("508299" + joined + "3U9Gfr$iWkb;tyMk").length() + 831925 + "gUO.mYKzR7Ngx/`5;x8[|>L=eSM\"Kwi[z";
        // Prints the character count of result, so the output is a single number rather than the
        // built text.
        System.out.println(result.length());
    }

    public String formatLabel(String key, boolean bool) {
        // trim is called on the middle literal alone, not on the whole head, because the method
        // call binds before the + operators.
        String head = "9/KpXvT`WLxHrn5'CjJm+Y>2UU/COYN|3u$"
                + "\";N@zg !T[\th6mUFV[)348629owCPrgCn8\t4Y/A+\"BQ|U]|h%4LO7A!R]pY}?".trim()
                + ":%tPt@Y`I=Ng%=ejLFPHc/cU+7&Hry^\t;;Lm|=i\t";
        // The inner group, which includes head, is trimmed once; the outer literals are attached
        // after trimming, so any whitespace they carry stays in place.
        String wrapped = "P|[>ogVEhb>~<WsB^0%XD\" r303205" + ("$0UWH-]+rE7{E SNn']iPi.mFfT{cI,R _(YM E1M24141" + head
                + "e<BG:Rg*f,$SN~piA|]2%Fx!*)pkKPsfb)C'0XnP|f$QV;t").trim() + "?^R(osI*DVyCer#|El-W P*B\\qq@tB(4a9E(cF";
        String joined = "Gpg+2|[XF;i<{{B3" + wrapped + "#'_w-*-Qq<\\\tf";
        // Uses no parameter or field, so the label returned is always the same.
        return joined + "\"PQ0$n*TiOB@})G9r;r Y_~bQ{sQWM{saq,y";
    }

    public void printBanner(String text, String key, String bool, String key2, boolean bool2) {
        String head = new StringBuilder().append("[;x:;vz+5-eTI)7|IR]J6G$7:nfNFQ^ 352327")
                .append("I\"wQ?7>$9n>3{\"4JM:zb6Bc\t.^~$A/\\{u5oD]").append("H09wb:%7mzT\\H~,P@'U5MryjPj").toString()
                + "eac-GQb1i]@,0w#47vQ'VFCJ'w6j&Q\t7%h";
        // head is extended and trimmed, then a literal is added and the total length is taken.
        // That int plus 370309 is a numeric sum, which then becomes the prefix of the text.
        String counted = ((head + "hcHL`D9@3%zT,'_").trim() + "D=.\",{^r~*=").length() + 370309
                + "TDdZ+YGRu$P1*N|GwpDt3&WMS\"q|";
        String result = "\\8=`S79{H5^Rx;lk@J\"882648" + counted + "zn4:CGc0tZkQOReX4\\*s:v@\"1uT_,^IE]B%,d";
        // Unlike printLength and printSize, this prints the built string itself.
        System.out.println(result);
    }

    public void printSize(int number, String text, int size, boolean bool, String key) {
        // The left operand is already a String here, so the length is appended as decimal digits
        // instead of being added to anything.
        String head = "*s0 zi*w;Q`T8V-=@98rJ1771732"
                + "p9Ds_*n>\"\tqi7ZxxF|zkG+dM99w;3;iv)w425378i5TJ4v0GYVp+'BL#;uZlDyVoES~by".length()
                + "~_^\"c.`c5TSPwK]/T";
        // The inner length is concatenated as digits. The outer length then gets 828732 added
        // numerically before the final literal is appended.
        String result = ("~/zpU(S=`lf<eA&M~;d6B~1DULE4" + ("Kh+2e%HBf6~8d427993" + head + "^;Y5JANFlD`").length()
                + "r}L <^Tvp/9po-BUAb.[XsoZe H").length() + 828732 + "5*Cp-+Z6DJ8\"J9`2E.;o>kr-tW|9H3IJ2[6x/";
        // Only the length of result is printed.
        System.out.println(result.length());
    }

    public String describeItem(String key, String text) {
        // Literal plus StringBuilder contents plus literal; the StringBuilder only gathers three
        // literal pieces.
        String head = "+[1fcf0cM<>}!jSg`Bws" + new StringBuilder()
                .append("yTHxdZO~xw,W)Q^HzgHN^= U/UeedKwo\tpT^U,o<n5;;362741").append("q{&h-j6Z8Uxxt")
                .append("Oz^!(x*wPE\"").toString() + "}~IGv.28xp >6y!";
        String wrapped = "XnU+ jd*~x~35]L{\\" + head + "li\\Zndi.sGy\\^7b9s=*DBbrBr2zpDwkbh@0\\J95aKj&Pb@=)";
        // Trimming happens before the closing literal is added, so only whitespace at the edges of
        // wrapped plus its suffix can be removed.
        String joined = (wrapped + "ZntXPr'4?)~Qk4FHq").trim() + "MFMv);b\\&76e\\{?=>n%%>";
        // Three nested trims run from the innermost group outward, each on the text built so far.
        // The final literal is appended after the last trim.
        return "#l=19'hJ%\"<$5IJ6]XA,E\"h+n" + ("li=:drG{n|.me\t%!!7oo),YIPx!Bb(Hi*PU1b{7IJ$E5UQT"
                + ("A4aL~VTwsDHkIN#Afj,1/e%.Y]LHy=OikrwY/" + joined + "^T!l[UJ)P:GJzU_ULMZ3%]A~A(=Qm{&M8]\t (n.*n>OIfyl")
                .trim() + ">2rzR.$)=qN|I@{8,-L1E:Hy").trim() + "9|46MqY3J>6";
    }

    public void printReport(String text, boolean bool, int length, String key, boolean bool2) {
        // The innermost group appends the int 535812 to a StringBuilder as digits. It takes the
        // length of that group, appends a literal to the digits and takes that length again. The
        // resulting number is embedded between literals, and two further trims follow.
        String head = ".\\7u\\ut:\\lus0.-.]+@VRP<PD!dGS.}" + ("826435" + ("kxsNh`@-Z$\tP%@LDT+" + ((" gL((W@[2>o685228"
                + new StringBuilder().append(535812).append("849234UzF6^gf<:RA/\\?)6M]g3g+>rO@{|AS")
                .append(">HjMh(2cL%NPF={t2,+8C~5I]{db*").toString() + "49(OBnH\tg#B\\v])PPk+3}iWQ\tMg=pw]o/e").length()
                + "`%@bUye<`K@j eBI?c").length() + "6nbu%#+5_UvA[l").trim() + "0Uc?>g<?p/(G\"3").trim()
                + "XL7bO4Q-.=pHtPYU56blE9xLQwJxAplc&,]";
        // Adds fixed text around head; no input is involved.
        String wrapped = "450793" + head + "ZRROj`f::{-a^a=S(+\\";
        String result = "P3>9%K_[z)]):s\te" + wrapped + "$,G^@'vn~suSs#kObC!jM=E%&4}KKf5[Y|iQ{<;ufTYx";
        // Prints the full built string.
        System.out.println(result);
    }

    public void printCount(boolean bool, String name) {
        // The int from length() is followed directly by a literal, so it becomes text digits at
        // the front of counted.
        String counted = "l&\\{Ya`8{aluppG:^pbr!%uw?Ylf8vY{\\s3685051J}}3W%obR0U<$G3Ig2FFss".length()
                + "C_yQj_\\-3.$ii~\t*h<d6{Oe\"s_YZb=m~<_O.kA($xz";
        String wrapped = ">fkT2<^i:FTDAVWg3fkw\tK\\.mN*GoUoSxY6"
                + ("}DP2!Z<aXxb{LwED(t>N:*?0!r`758199" + counted + "4rVLR0ut^'<-K;S7&i:EO`@p^@KJDq!O!@j").trim()
                + "(6q1[SW`tuvI$$*Q}5jYO^6qr=XxIgH>ML5";
        String joined = "@U(:=[xeP[(w(9AB=h}A7e\"rL323255" + wrapped + "tAa(&)iA[k^{C PkYg83";
        // This length is concatenated as digits with the literal, giving a string whose own length
        // is printed below.
        String result = (joined + "@{cIDbR,sdG$rTWXs}*~Iyem mS qS,xly8V~4\tX").length()
                + "{ULV>kVhoRm='}W`-'IP,8;cf# gQdHE^)-U~,A67h<\"F&";
        System.out.println(result.length());
    }

    public int computeLength(String page, String text, int i, String key) {
        // "?LsZmofLlf" has 10 characters, so counted begins with "10" followed by the literal.
        String counted = "?LsZmofLlf".length() + "SZsQz~y}0id:Af+YIkAMN^Eq";
        // The inner group's length becomes digits before the literal is appended, and trim then
        // acts on that group only.
        String wrapped = "%\t\"T<E_U]V#WCVc*&P$"
                + (("1027411" + counted + "@e'%%5wIG`}V)73Eq/;").length() + "*W)RCpv&IlZnJuc{").trim()
                + "|-FLX9B@|\"7|R 2c\\s_f(\"be&|d}ZLtImk{W\tb^kMmz\t";
        // The length plus 1008484 is integer addition. The return value depends on nothing but
        // literals, so it is the same on every call.
        return ("175866" + wrapped + "GY\t_q$k:EuX\tO/en1?#0").length() + 1008484;
    }

    public int measureText(String value, boolean bool, boolean bool2, int i) {
        // The StringBuilder's length is appended as digits after the first literal.
        String counted = ".@<Q1gs\\-L !DbD3BfYFsE5b\"Xv,GH*Yy~b" + new StringBuilder().append("M]=s(DeNx-O)m275616")
                .append("Wb^@UA\"E}tklTgr/WfL-K").append("\",@eF@@! q*+}?F").toString().length()
                + "u<hXG9WN9,Kt\tPGe_rGn-O8R\\X?_uIl8 eN[q@&+P7aC8E";
        String extended = counted + "}:5Z|3@Yc-ZRv9Ea$%{^`>o-tHo~ADm";
        String wrapped = "lKl#ybS[*@yU9*=\tf^.\\/Vhz($tIb*?f+FrVIA^)]4N25~!6o" + extended
                + "g!-)B3k4!*[)\\*#@{v:g\\b:aXP}f1\"}s%Y(a}^p*_K(27";
        String joined = wrapped + "V}?\\TVl,^HvniQO4Q!,bGofAC:Ri_p:$)@5tV<Z0u/#|04+";
        // The length plus 473250 is summed as ints and then concatenated with a literal. The
        // returned value is the length of that string after trim.
        return (("[]vpk3=((z|r]vFv4lnTY%s v)<OY990078" + joined + "*vMU#}HmNWL@`/wbM)`){F@AMucH[^k\"o0xKUcsG}X").length()
                + 473250 + "\"58vGbFhQ6SP_e11[;").trim().length();
    }

    public boolean isLongText(int i, String checksum, int size, int length, String secret) {
        String head = ":i]h|pRLwSY=mGm  5VCJRI+ L801036" + " gFyOb=8C*]MB\"X'hiV=\"=Xk+5km&{".trim() + ">&G[--=xz(5+J";
        String wrapped = "3Zk*N%kl0]Qy;7Df't$oPg0#!#}Es4jY" + head + "x2,0OiSrG3T,OTuXxQ]YUlD6aJnm)Ye'Vf";
        // The length of the parenthesised group is placed as digits between two literals.
        String counted = "oa.K]|m{<M5~@j{_=:?Or9sI 5" + ("175115" + wrapped + "[}):O28Rio\t4C Png*8r").length()
                + "^>s[z(f9DF[H3p%2.wGRv giCKuc]6j#guz4\"L(";
        // The string compared is built only from literals, so the comparison with 647113 gives the
        // same result on every call.
        return ("%U4 -f\\/g6DCgGCN&_$]#U5x..rG513063" + counted + "7\tX7wNrXt>4b~NM[R}1E</l!Uo<3\t1.f)XcX$xIU").length()
                > 647113;
    }

    public boolean compareSignature(boolean bool, String checksum, String secretKey, int i, String name, boolean bool2) {
        // The StringBuilder's length becomes digits inside the group, and the length of that whole
        // group is then appended as digits after the first literal.
        String counted = "8eu2cGt:Hx2]p,Ni>" + (new StringBuilder()
                .append("LI{7tV-(:LZ-{]GCC/$*]]9`*Pxh>A7m%_=?#(uU?qdRHs@4_l\\pip|UgS,L63]")
                .append("4NyDpG#}K:Eq)\t<RV|_3nA`").toString().length() + "oXmLFO[lHKst$22+~.#@8RUA5=*1~ XL").length()
                + "cY\"Ewa{s<7*F}1G3;6K}6V1GHkD+g}k`E";
        // The left side starts with '|' and the right literal starts with 'B', so equals returns
        // false on every call.
        return ("|h]\\8:5WA\\n" + (counted + "{QQ~Zu3a\tEcY~n$Q\t{\t,28YJQ").trim() + "{E&b*Y. #aCt:.)+T]%eQ7jNWxWbNiThGXT")
                .equals("Bw(cE]w!t]T1b!JA(XkR>#{\\");
    }

    public boolean checkPair(String checksum, String name) {
        // A fresh facade with fixed constructor values is built per call; only checksum and name
        // come from the caller.
        return new RemoteCallFacade("nV1Z)>Z7-YWiu~<N^s)D.NJLcLY", "mqAqPo\\(WT>ijY<", 174721, 267778).isPayloadLarge(checksum, name);
    }

    public String resolveName(String first, String second) {
        return new RemoteCallFacade("]A~N\"*cy>hrcy~N@", "LWvY+me,@Bs ", 446452, 778725).composeText(first, second);
    }

    public int countItems() {
        return new RemoteCallFacade("1>By/|0K6p.]]Ar,'jVigL;1WUw{wZz!OiLG^+^YLxPp", "s&e9=<hz)(;jq3JcymZ@", 839681, 298046).measureText();
    }

    public int runQuery(boolean bool, String token, String digest, int i, int length, int count, String checksum, String password, boolean bool2) {
        // The first five arguments go to the SessionConfig constructor and the remaining four to
        // computeSize, so argument order decides which side gets each value.
        return new SessionConfig(bool, token, digest, i, length).computeSize(count, checksum, password, bool2);
    }

    public boolean isReady() {
        // Every argument is fixed, so the answer depends only on what SessionConfig does with
        // these values.
        return new SessionConfig(true, "S \\z8&r(81+w\\#IXPK)^l1?f~Me%k`/X4B-Q72W", "t1:1zL`-FCX\\A#NJ5WG5Bc+'l5n)g", 218599, 683738).isOversized();
    }

    public boolean fetchRecord() {
        return new SessionConfig(false, "MUHi(</I]hch)0 `BryF2LF+", "~J&{#[ pT0\\EdSZt\\<\tTovN}P`7]!zT{F;w P@U2USZ'M+", 983142, 3038).isLongText("zl;;n\tjm9rpt6E#?aU[%", "DYp_6*>v6{j;X7<rjs</A)Vq=k6f)ElQ8U5]R6\"5zE`VsL~@\"", "A!gI3n4I]`TC5 eUDCR7x8d", 369591);
    }

    public String loadConfig() {
        return new SessionConfig(true, "fSpVQvE:9<tb\\nfF4m@QJR]sj(L;G<HCMWg$ik]0vN", "YS](wK})6LYJY<R1EL4rFi7\"t\\34R'kc|zixe", 992799, 713860).buildCode("rQhb-F8+cOQB~4Nm!l2XolAO`.&r)n`lvHO4yQCqFYC", "5xG3M|]uJ#EU!QGd|A&j", "|m)tDOgu)A 1}^<jZ'RR>Y__V=ELc/lDC", "fUYZ\\TX[fOFgdfS1x|");
    }

    public void applyDefaults() {
        new SessionConfig(true, "pHXc~[(5K8;<*~.g[f_FHFfrc5b", "U7=lPS\"/cGZ3([", 294667, 803195).printLength(true, "L] 2A^d?9CC<+#=H!=`lZ(j.rPQ\"e5nfDe-CvC$aQnFi");
    }

    public String readSetting() {
        return new SessionConfig(true, "6k\tj-Yt1'{zXmU", "kmoq\t$!h$t(Yi=ing;<Sm=qyRpq32p.Zy9H", 373031, 156942).buildLabel(false, "Jg,:`}h7;JMoG]_Gjl7:O[V0A\\.%KbE76;xZ?kG&%Pd-!yCi5'", "%weozUML)z%EOpfAe.8s<SFD{4.3q@)l$", "1<<_rP[yG+qRBLroSIIg#CN6tP f^F0M\"VMTrf~4");
    }

    public String transformValue(boolean bool, String token, String digest, int i, int length, boolean bool2, int offset, boolean bool3, int limit, String password) {
        // As in runQuery, the first five arguments build the SessionConfig and the other five go
        // to buildKey.
        return new SessionConfig(bool, token, digest, i, length).buildKey(bool2, offset, bool3, limit, password);
    }

    public boolean verifySignature(String token, String name, String extra, boolean flag, int priority, String first, String second) {
        // token, name, extra and flag go to the TextBundle constructor; priority, first and second
        // go to isLong.
        return new TextBundle(token, name, extra, flag).isLong(priority, first, second);
    }

    public void sendRequest() {
        new TextBundle("B y@M7&\\W~1", "w{cF:N,#c2XKr='", ";\"z2NE?o<&P3%Uv.M)GwBNL(jwM_RYHz.`%*", false).printSummary("#\"6dEfpHfhN|gt@76>m*)Y;X}c<");
    }

    public boolean checkStatus() {
        return new TextBundle("0L/8er\\P$\"m;", "BZju7z1`emp`@5|AgCr-KEhKlvV", "<H*~9_M5u!mMKMr\tr", true).isWide(114845, ")XcbPu3^x\\(X>:zZ}.g+s#bF`/\tR!V:\\tYN$@c|");
    }

    public void updateState(boolean flag, int level) {
        new TextBundle("~;yC-YssJx4\"\\tb ~#", "\"Jv)t^\tz}\t7bb_He/Kb[Q)9N/c0q", "FRj8wP;\"z`Z\"PllVTIHxsx.nR~~p=\\ UL*", false).printBanner(flag, level);
    }

    public void scheduleTask(int id, boolean status, int retries, String key, String secret) {
        // All five caller values go to printLength; the TextBundle itself is built from fixed
        // values.
        new TextBundle("@%=k1oHj.,+`E1o9fP]M*V'Z!,>", "}^%|+`'>8W-64=9 =9Ju2X~yhw9#r2\t_Za>Q.9bCnw?JI@fZ9", "\tD<jk\\3WLpq~$dj_\t^TEO6CFT", true).printLength(id, status, retries, key, secret);
    }

    public boolean isEnabled() {
        return new SettingsHolder(" |}UqpC\tSC67", "~@1$+Xtl|`OT^", "6U,n*S96s>35^,FS4IqpfI`p'x\t;Jc\"D)|q W<o29", true, " *{\\5N?=aFZ((", 1043466).verifySignature(";ZvqZq1jGargpP-q.", ";*V&+lak>ln#9v`_", true, false, "\"#x215AAEP");
    }

    public int countEntries() {
        return new SettingsHolder("xgfzVZNIu$&%1-'RGu<eTnzO)G+[Nu@'=rj", "e=J4.%A.H3%7Gvm_RZD.~58~qpgeIRZj|Bn[afi1h ", "\td7XLmJ'GGlrnS-,m3W1lBpWG-*x NubD=jz&)V9Kd#x.?@", false, ";Wj&_.KL#'VFD?c&@L\\T%k&pA", 34554).lengthOfCode();
    }

    public String buildPath(int id, boolean retries, String salt, int level, int size) {
        // The SettingsHolder is fixed; all five caller values pass through to buildLabel in the
        // same order.
        return new SettingsHolder(" 8C\tP^APHn~xSzQy;dp128\\a", "1SEt'1) xY+KR^Kl=3wP7Of,O", "(r/qL1*<xAV.OrEQ-).Kf5lzD:8Xx*t", true, "\"r,h-z{[{BTd6.?^s[Yk6se'7?Q1q`0JHUt>gn}Oq", 823971).buildLabel(id, retries, salt, level, size);
    }

    public String normalizeInput() {
        return new SettingsHolder("!:w22V+I\"kgPMV9E3omPrtI5~JdevCcjk5", "b('jm5PzEHe&[", ";hI}>9Cp\",J\tTmfyDv=Q^Yot7uI(J'?#^1ZWMIA!'Ta+OYx", true, "8mS :e|bTv", 76996).decorateText("c&b&A&#Qw`Z.,]}JYEl1xq[4q'6AK'1^<_ 2@7nOi&]aoo_");
    }

    public boolean matchesPattern(String secret, int flag, int level, int priority, String block) {
        // Only the formatter's constructor value is fixed; the five caller values are forwarded
        // unchanged.
        return new LabelFormatter("Tq\t]E}nocr'N)YhY#2#d_>X<l(ez.o").isHashLong(secret, flag, level, priority, block);
    }

    public String generateId() {
        return new LabelFormatter("Ukp{B0f4|m8kT90B1O|[XVYk4[M'P;D").buildFooter(72683, true, true, 80999, true);
    }

    public String lookupEntry() {
        return new LabelFormatter("}5 )J'Tm{d%T>_!v").buildSuffix("(,;u>\t`^6&X|'80cCVy0t;CA?F4.[", "\tR9}rH31b\"R<\ttN`AN+&NJ\\Z=ahtN`", ".mp'@_NvG`:5vSEB>t8?wpZ0", "8^yE%DIyUO", ":$W\\5UpQTJV\"7(D.\";/Zmqoi)~=S|Vwg", false);
    }

    public boolean checkAccess(String path, String checksum) {
        // The caller's path is the LabelFormatter constructor argument, and checksum is what
        // isCodeValid receives.
        return new LabelFormatter(path).isCodeValid(checksum);
    }

    public String formatMessage(String payload, boolean bool, String key, boolean bool2, String checksum, boolean bool3) {
        // payload builds the TextFacade; the other five arguments pass to buildLabel in order.
        return new TextFacade(payload).buildLabel(bool, key, bool2, checksum, bool3);
    }

    public boolean validateToken(String key, String path, String salt, String secret, String digest) {
        // key becomes the TextFacade constructor value, and the remaining four values are
        // forwarded to matchesAll.
        return new TextFacade(key).matchesAll(path, salt, secret, digest);
    }

    public boolean isAllowed(String digest, String path) {
        return new TextFacade(digest).isMatchingCode(path);
    }

    public int readCount(boolean priority) {
        return new TextFacade("s<A]E@f];?2]\tJ&T7]LBIw;` @k@5S.ovt/w`~in.4Tt3D:7w ").scoreFlag(priority);
    }

    public void writeRecord(String digest, boolean key, String signature, String path, String checksum) {
        new TextFacade(digest).printBanner(key, signature, path, checksum);
    }

    public String joinParts(String checksum, String key, String label) {
        return new TextFacade(checksum).composeToken(key, label);
    }

    public String describeStatus() {
        // The RequestConfig is built from fixed numbers and a flag, and buildPayload is always
        // given false.
        return new RequestConfig(483872, true, 152371).buildPayload(false);
    }

    public boolean hasPermission() {
        return new RequestConfig(43695, false, 928279).verifyDigest(false, 264957, true, 98080, ")'l{Lq1[y\"6)UD[}z9&eq^m(h.");
    }

    public boolean checkLimit() {
        return new RequestConfig(337974, true, 794743).exceedsLimit("\tdQiX>DZ\t7QNb_qTG^DK'B;*fGs", "D4A)\"dL1P^e@TW4]t_:G#XD {42gKP{@;I(-\"yg0^<2E;+Z+", ";=_,6d8ouKb}&Ls_&NZ", 221538);
    }

    public String pickLabel(boolean payload, String status, boolean bool) {
        // The first parameter is called payload but is a boolean; it is forwarded as the first
        // buildLabel argument.
        return new RequestConfig(889657, true, 1026032).buildLabel(payload, status, bool);
    }

    public String buildHeader() {
        return new RequestConfig(503990, false, 831139).composeText("0SZu(2*& @UK# Z$;N", "X|W;RY)c&>`^q,dXW)$H<XdDVdIR,aNd]%<DqCw4V%m9Vjd):", "[||!ta-c(d+q@3^o4@$hyyW -SV>0{p=Tc^I");
    }

    public boolean isExpired() {
        return new RequestConfig(485709, true, 982942).matchesKey(360113);
    }

    public void startSession() {
        new Gateway(877745, true).printBanner(884322, "9tN#b^U_sxL/:qiWIE$Nk{]lhF#F3o_RFeVntL.5A\"S\t_", "TI<I:he6mu373L0citm9RSn}xkgva", "](R\\&t_W.{_J");
    }

    public int computeScore(int id, boolean sizeUnit, String password, String segment, String key, int code, boolean bool2, String name) {
        // id and sizeUnit configure the Gateway; the other six values are forwarded to
        // measureToken.
        return new Gateway(id, sizeUnit).measureToken(password, segment, key, code, bool2, name);
    }

    public boolean checkRange(int priority, boolean maxLength, int id, int retries, int flag) {
        // The Gateway uses fixed values, so of the caller's input only these five arguments reach
        // matchesDigest.
        return new Gateway(658520, false).matchesDigest(priority, maxLength, id, retries, flag);
    }

    public int nextIndex() {
        // A new Gateway is made per call, so any state sizeMarker depends on starts from these
        // fixed constructor values each time.
        return new Gateway(695769, true).sizeMarker();
    }
}
