/*
 * Holds five mutable connection settings, a label, an enabled flag, a host, a port and a secure
 * flag, which the constructor sets and the setters replace one at a time. The other methods never
 * read those fields. Some compute their result from fixed string literals by joining them, taking
 * lengths and trimming, then print, return or compare it. The rest build a new helper object on
 * each call, from literals or from their own parameters, and return or trigger one method on it.
 * The five fields are the only state, and no method needs to be called in any particular order.
 */
package com.app.main;

import com.pelvano.j3l46bk1.o5lwrwu.util.TextProbe;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade;
import com.app.core.transport.client.service.request.page.TextUtil;
import com.app.core.runtime.config.session.ConfigEntry;
import com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord;
import com.app.core.modules.text.gateway.api.ServiceGateway;
import com.pelvano.j3l46bk1.o5lwrwu.session.SessionConfig;
import com.app.core.shared.state.session.SessionRecord;

public class ConnectionSettings {

    /**
     * Only the constructor and the setters write these fields. The computing and delegating
     * methods further down do not touch them.
     */
    private String label;
    private boolean enabled;
    private String host;
    private int port;
    private boolean secure;

    /**
     * Stores each argument as given, with no checks. A null label or host is kept, and so is any
     * int port, including zero or a negative number.
     */
    public ConnectionSettings(String label, boolean enabled, String host, int port, boolean secure) {
        this.label = label;
        this.enabled = enabled;
        this.host = host;
        this.port = port;
        this.secure = secure;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label as last stored by the constructor or by setLabel. Each getter below works
     * the same way for its own field.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String fallback) {
        return host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int fallback) {
        return port;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean fallback) {
        return secure;
    }

    // Builds a string from fixed fragments and their lengths, then prints its length.
    public void printTokenLength(int count, String label, String value, String ident) {
        // Every value that reaches the printed number is a literal in this method, so each call
        // prints the same count.
        String seedText = "T0#gKza7vs\"|av*ty(`#4N0V" +
                "$co|b\tiiR2c\"X#s%jUwsUW5\tI`1v)g+(]HYx`$9TzhM" +
                "b3JPLsUvACRZxtX%TuZN";
        int offset = 374620;
        String firstPad = ")\t^Vyb#+^N`N9mjlK!c(vQ`~1GdB*2\\V(H1]N-p=.0I}";
        String secondPad = ">}h]XlQJhho`<d.k.UioO<S2nT_AD4%8cHJ,'mzLm\\C_^";
        String tail = "^iIZ7]iO[:_>2Z<QHzE/5#4w@E(_4mlY.4S+b_2K&";
        String suffix = "U+,k.gtb\t 68v(+PJf'8>k";
        String openText = "@nOo&h$.4M\tXPZk9~vF2`H";
        String closeText = "elxPZ,4U[Iwp6$\"l|tPbW\\xl6eo8vtv<=\"x3_1-[>)Fgz0SS^";
        String lead = "304421";
        String marker = "668538";
        String markerTail = "zu?N&shS3{eY3S";
        String ending = "TzpCi5]F@HE&.d._]+My Yoyhy}C%Kx(";

        // Java evaluates + from left to right. seedText.length() and offset are both ints, so they
        // are added as numbers before firstPad is appended. For example, a length of 10 would give
        // the text 374630 followed by firstPad. Each outer length() then turns the text built so
        // far into a count, which starts the next join.
        String lengthText = ((seedText.length() + offset + firstPad).length() + secondPad).length() + tail;
        String wrapped = openText + lengthText + suffix + closeText;
        // trim() removes characters at or below the space character from both ends of the
        // bracketed group only. lead and ending are attached afterwards, so they are never
        // trimmed.
        String result = lead + (marker + wrapped + markerTail).trim() + ending;
        System.out.println(result.length());
    }

    /**
     * The result depends only on the literals below, so every call returns the same boolean.
     */
    public boolean checkToken() {
        String head = ">6d5h2X.pd~9JdNPB5n;hE}/mt=6|IAS.r,;Dw6x";
        String countPrefix = "H8fz}Z$I<QwK:|EZ'7`Ya_V";
        String countedText = "6b(qb~hZnVmAF0Fi#1676135" +
                "']0jehP)DU>T%8Xy(bS#{yjmci6|4IKzidP(*%kdxptJ3~)|=sc&g2Z*O<zbOXv3lx6Yw2" +
                "sSpjWp_Z04,lJ>G4b= Ga&nPw4Q7yhWM";
        String countSuffix = "(_RU7l/5nXUu'J}\".U~j-:4GuMj:ik`bvNwh1|wU!uo%Fhlq.";
        String headTail = "b\"evg_#FqiJT/_6Sp";
        String lengthSuffix = "i!G<F*9AAbNI_:E!hk9{AW'sk1hB";
        String lengthTail = "Okzq>7l|Ujw]4[5XjP!4=^,BwYPYXT";
        String wrapStart = "S;{p5WY9!&cMv37zGpw{SQcQlF51*;b%+";
        String wrapEnd = "c)J{?jP2p9";
        String outerStart = "6P T$Ve[,'v=O,Q\\r-VV!!";
        String outerEnd = "IDvkOM1+8[t(]'%Hou]G%(.)7]6h#pi&n;";
        String firstTail = "U/l(&z}SIX&\tM I]5?iuy8|$cbk^hG<0.|X<@";
        String secondTail = "c&\"4JEG3Z[]f;.d/x@+28x_82A;WqZGQOP8}F@r8";
        String expected = "K;I/7I<@M1I\tELL~yj$8VW\"JIS0q";

        // countedText.length() sits between two strings, so it is written out as decimal digits.
        // The trim then applies to the whole bracketed group before head and headTail are added
        // around it.
        String built = head + (countPrefix + countedText.length() + countSuffix).trim() + headTail;
        String lengthText = (built + lengthSuffix).length() + lengthTail;
        String wrapped = wrapStart + lengthText + wrapEnd;
        // The measured length and 831682 are both ints, so they are summed before firstTail is
        // appended. A length of 40, for example, would give 831722 followed by firstTail. 1011846
        // is summed with the next length in the same way. The final comparison is exact and
        // case-sensitive.
        return (((outerStart + wrapped + outerEnd).length() + 831682 + firstTail).length() + 1011846
                + secondTail).equals(expected);
    }

    /**
     * head and body are joined and trimmed before tail is appended. Whitespace at either end of
     * tail is therefore printed exactly as written.
     */
    public void printMessage(int index, String label) {
        String head = "5vD=72^h7[K\tLk&w\tW\"OZ0mmU1;F)3lUn'XCB>OLhAf" +
                "A\t}&MKXi)l)U+%w75212" +
                "106862^.t\"ATs,C\tEH@%m*7jpmW!?{|i3" +
                "jJ$zkV; 12jNY(#2HLX";
        String body = "ij@na]ifbD(\t2wWL;9\taV6YyMM#E]N^07niXsN}4T0x";
        String tail = "Z\\GP\t+VM)X._JAZX";
        System.out.println((head + body).trim() + tail);
    }

    public boolean matchesKey(String input, String signal) {
        String lead = "111027";
        String keyText = "UPB($:UPR1gee$8BV9y;XRwJ!Ej7r@H\"hZCN>q8{4[q>1024049EhDnp;OVUOp/7o{tTZ *q<1rRO" +
                ";3?TIGO'^J,~K+a0JC\"@U~tZ^PKB>fPwg9g^TR";
        String keyTail = "m^jR%v(,cc*/+z]Vikn*R(^sbDmdjX";
        String wrapStart = "ot;NrqMq5}gRKcS8(/HB}m eNn563738";
        String wrapEnd = "Y59Z aRz#$orFLu[C']b3faSBc6jXn_lwF";
        String outerStart = "9+- >;IM \\XJ(J]C";
        String middleStart = "|zA%)*WN?wPdS1.#\"6s*pv]CpsUcG+|fsx<O}_P(}\tU~G'<\t@";
        String innerStart = "`%U}pW]y=?G9T";
        String marker = "680274";
        String markerEnd = "G9\tCrhWs.'J#q.r^-Ki)3QF^=s <Ti!\\O[MiUOHEZ";
        String trimmedEnd = "fR<\t-Qj6*d8,e#n<Z!crFI5TWwh;bt[";
        String innerEnd = "b&8CPE2ul~9";
        String middleEnd = "~[`}J<@bCo#(t]^K ]p8=rL<*gM;Mp+@%Ow2wPDM";
        String outerEnd = "\t>A7uX.E:]Hj(LM.B";
        int offset = 94665;
        String finalTail = "jm h{;Nd'=Zx1,563R18*z*2gI#;?`MS nDuc\"F(nl|Svv";
        String expected = "=vrSlzj09.-P!z@/nxHY7QA]U4]UMgYI\\~";

        // From marked onward, only lengths are carried forward. The trim on marked can only act at
        // its ends, which come from marker and markerEnd. So changing a character inside keyText
        // without changing its length leaves the result the same.
        String keyed = lead + keyText + keyTail;
        String wrapped = wrapStart + keyed + wrapEnd;
        String marked = (marker + wrapped + markerEnd).trim() + trimmedEnd;
        String inner = (innerStart + marked.length() + innerEnd).trim();
        int middleLength = (middleStart + inner + middleEnd).length();
        // middleLength becomes decimal text inside the outer group. The length of that group and
        // offset are then added as ints before finalTail is appended, and the result is compared
        // exactly with expected.
        return ((outerStart + middleLength + outerEnd).length() + offset + finalTail).equals(expected);
    }

    public void printSize(String tag, String label, int count) {
        String headText = "ny@O=2\t&4*-/:PH2e~;!\"756819";
        String midText = "458577gkyV84KT)s[&EYz{\\\"nHx\t6)0";
        String escapeText = "\\uP 3@gsx7&W:";
        String tailText = "<E7@~<#\\XA%xV~hv6oJMEHkn@@|0";
        System.out.println((midText + escapeText + headText + tailText).length());
    }

    public String buildLabel(boolean flag, int limit) {
        String measured = ".V9OjYxSVO/(`j_H):,*gRH8y6P626865v|Sq*qcj)\t7]GYwhM!%q4@%olY#bXv:=nQ,{SdK`Bu. +fDm";
        String measuredTail = "iV;|Ok+>\"|9poY=w*6\"u,xsN^";
        String countStart = "vK}Z5GY'10~T,b:TsT|C-U\\xY3o'L^:[c?_=tI";
        String countSuffix = "ITFXPYQAdtXK<|pk/+~Q";
        String countEnd = "ie+lTaszk+tw7|g!e/}$q|`KNxzWh:u4DrPWRq";
        String wrapStart = "| #1o2uArAU=ZHB";
        String wrapEnd = "3bJcScu4oKd(TeC;8'RZ||Z1aB\\gnJ:O`cl$\\HD";
        String head = "]N^Vn9#.QS!6!N` 493>/A~f&h^(:J@S}/A5iV:yE703264";
        String tail = "mUP9KjdlH+$$B_}wLF|qTfGq.5fg`D5k ^!";

        // measured.length() comes first and measuredTail is a String, so the count is written as
        // digits and measuredTail follows them.
        String lengthText = measured.length() + measuredTail;
        // Of lengthText and countSuffix, only their combined length reaches counted, written as
        // digits between countStart and countEnd.
        String counted = countStart + (lengthText + countSuffix).length() + countEnd;
        String wrapped = wrapStart + counted + wrapEnd;
        // The trim covers only the outer ends of head and tail. Anything inside, including the
        // spaces and tabs in wrapped, is kept.
        return (head + wrapped + tail).trim();
    }

    public boolean exceedsLimit(boolean flag, int limit, int count, String value, boolean include) {
        String start = "U7=d#FoOD-bIi!.f&93N968127";
        String trimmedStart = "156821)Q\\0r>h?U]DE*t+8Q:%w1mlk9T(LRb7= ";
        String trimmedEnd = "zM\"MIk'FkLF9S^{]SjS|,'ME=yyr'h*R&F`J-MnU`";
        String end = "A=I+Q,-e%WQSH&56[^4DcyuQb)=2uoT6)k8}i";
        String wrapStart = "q9#T@`A<Jh}^eYMY\"NKg:!T!bqe:I>kqQEfx@[";
        String wrapEnd = "rhh|3HP,%+(1urU>\\+\\1OiVc*w:?R[7r]ymvFKmUEZ";
        String wrapTail = "qd2AQB/Ls/NMokd";
        String marker = "1001886";
        String markerEnd = "1A^F\"sND`F+a8!dcG3!c2uYf!/4t{82'AST]Eopl-HvM[";
        String outerStart = "@;+~lj&dr=0H*RLf-Qi`2WekS8ZIl/#m[bMaX{)FrNzyP3g";
        String outerEnd = "yJ5yG+uTP4oYmSB=vR\"v/VN|4*7:R\"ThY)Ju:[";
        String outerTail = "xMxg*/{KA.)ruiT/>";

        // The inner trim removes the trailing space of trimmedStart before trimmedEnd is joined to
        // it. The pair is then trimmed again as a whole before start and end are added around it.
        String joined = start + (trimmedStart.trim() + trimmedEnd).trim() + end;
        String wrapped = (wrapStart + joined + wrapEnd).trim() + wrapTail;
        String marked = marker + wrapped + markerEnd;
        // A strict > is used, so a length equal to 818065 yields false. All inputs are literals,
        // so every call returns the same answer.
        return ((outerStart + marked + outerEnd).trim() + outerTail).length() > 818065;
    }

    public String buildCode(String text, String token, boolean verbose) {
        String head = ":Qsr00zOb$P2 H4{V?r.w\"j`ug$\tSk#k&^17pqJcW17369";
        String countPrefix = "r)nG,k06lQY9r5e]'tR+t2G";
        String measuredStart = "%6[4B\"gYdxJzC+85*'t^eMOY`t284453";
        String measuredBody = "R}vsgiZD*UY+Lln" +
                "_SK`TBs>UTTO%|;eh\"?(;(!NFiDx92HDD:Vl:}vC" +
                "O<U]&yEkB4^<yj7Q|h!CsZjkH5.4]z+TB";
        String measuredEnd = ";g4IVC{dR[/I\tWhdiEpdIl\\Q,j6-`:;mG|";
        String countSuffix = "mpz%QQ=b}IQnOFel53@\"$j:],UHd\".<!DHS";
        String trimmedTail = ":A'r=IqVS,#[j`qf1w(Do_!P";
        String headTail = "n`cSho+;Y;D7AZ1u^";
        String outerStart = "a`d=@{LT/`2VwCIzhc~K{'!yj6wLKo2x!Ch8qkqXxH;B/?o*492436";
        String outerEnd = "[>^f.KWcoK\"61]D-'>(mRQOL|jxlUi R";

        // measuredLength is an int, and it is placed between strings on the next line, so it
        // appears there as digits inside the count group.
        int measuredLength = (measuredStart + measuredBody + measuredEnd).length();
        // The trims are nested. The inner one covers the count group alone, and the outer one
        // covers that group plus trimmedTail. head and headTail are added after both and are never
        // trimmed.
        String built = head + ((countPrefix + measuredLength + countSuffix).trim() + trimmedTail).trim() + headTail;
        return (outerStart + built + outerEnd).trim();
    }

    public String formatCount(int index, int length) {
        String head = "+80f}ICj}B]5Mjg{UR2_w`;p1]a'`v:C\t\tNkol{";
        String inner = "/*x1r6).g5cnOm($ZQGlh=yH!euQ%B]J0bZCk8$m6}]`ls]QGn.!|w";
        String innerTail = "+s%{ARbN[KEqgq]=c";
        String headTail = "Q{vCFz`:Q\t;sM#!7!>[OAkS(uy.~b(2}C,GKiygij{y:7'fz";
        String lengthTail = "{{2@@$}!c!!_aFCdVvV=R7F]6KQ`K#^)h";
        String marker = "480000";
        String markerEnd = "YwbK%7?OQ?LJb1Ee";
        String countTail = "&)Z0yO30@BE9|Y0J";
        String ending = "|@M(Y7QeC|EHSyGm";

        // inner.trim() affects inner alone. The next trim covers inner plus innerTail, and then
        // the length of the whole head group is written as digits in front of lengthTail.
        String lengthText = (head + (inner.trim() + innerTail).trim() + headTail).length() + lengthTail;
        // marker is a String, so it is joined as text rather than added as a number. counted is
        // the length of the three joined parts, written as digits, followed by countTail.
        String counted = (marker + lengthText + markerEnd).length() + countTail;
        return (counted + ending).trim();
    }

    public boolean equalsTag(boolean flag, String text, int index) {
        String head = "\\EY@x3qGEV(:m-;4\t1hL:)k$>h:%5ITq/$Ej;q57789";
        String measured = "674591^q[-Q~_+YJS)nG1Pn+y<Tf$*21";
        String tail = "1 .:FMc'ov\\4f<n~<{oq%cx>YYb@Jz'F";
        String marker = "14545";
        String markerEnd = ")\t!H{lVzAG;WWo::";
        String expected = "~>AsNHD]3!mS1*Z@LIwsQA<";

        // The leading digits of measured are ordinary characters in the string. Only its length
        // reaches built, written as digits between head and tail.
        String built = head + measured.length() + tail;
        // equalsIgnoreCase compares character by character and ignores letter case, so the result
        // is false only when some characters differ in more than case.
        return (marker + built + markerEnd).equalsIgnoreCase(expected);
    }

    public String buildPrefix() {
        String head = "l{Ef=J.m:J'T ZA?wf-2a\\WO=nz.%K)c\\)#,^P,g$ZQ83442";
        String measured = "276242{}gB+8*[\"Y6_";
        String headTail = "^F[AC%%/ .Efm2]'4;m$viI'*3SD*0xk";
        int offset = 312176;
        String lengthTail = "5w2L(-Q+!~t~?Xlbtt^~o4n|uX[MNEv!gB\"*}CN2eU}j-q]bg";
        String prefix = " >j(48i3`)=)U6M";
        String suffix = "1`[3&k+WQ61e/'f(Y)(NcbQ\\j+HvMz.$n]D!u~7}1,n(ca";

        // The length of the head group and offset are added as ints before lengthTail is appended.
        // A group length of 80, for example, would give 312256.
        String lengthText = (head + measured.length() + headTail).length() + offset + lengthTail;
        // No trim is applied here, so the leading space of prefix stays at the start of the
        // returned string.
        return prefix + lengthText + suffix;
    }

    public String buildSuffix(String label, String tag, String value, boolean verbose, String extra) {
        String measured = "Xzw;r\t<xhBUMy~PZm4Xex\tt~\tRN4|$o?8M)V);eU\"!)YA[jfg\\/vop#ZW)G .5NTg1dKg[i";
        int offset = 488905;
        String measuredTail = "R`LPIKh=NpkV~+~";
        String countStart = "OKob7*\"zY&.eB1";
        String wrapStart = "1[\t>P:H;b@Fugp{x91}";
        String wrapEnd = "Hr3ZRS<lN(cGwubp09Y4YF>W,Rq&d0y`zTBMru\\GZc";
        String wrapTail = "YxSARu9=(]<=!>gPdP@T_3whDi,1n4Hw_";
        String countEnd = "LZN^(lbybd![lryjglm9sD'r";
        String prefix = "tliN Dv iHJ*=@U]vDA\t\"n0<2txI138820";
        String suffix = "zk\t~_H^~zGC7TDbW%{@iYnF~4bM.KOb\tI88`;n0CiPQ";

        // measured.length() and offset are added as ints before measuredTail is appended. A length
        // of 60, for example, would give 488965.
        String lengthText = measured.length() + offset + measuredTail;
        // Only the length of the trimmed wrap group plus wrapTail reaches counted, written as
        // digits between countStart and countEnd.
        String counted = countStart + ((wrapStart + lengthText + wrapEnd).trim() + wrapTail).length() + countEnd;
        return prefix + counted + suffix;
    }

    /**
     * Builds a new TextUtil from five of the arguments on every call and passes regex to
     * buildFooter. No helper instance is kept on this object.
     */
    public String resolve(String tag, String value, boolean verbose, int count, String label, String regex) {
        return new TextUtil(tag, value, verbose, count, label).buildFooter(regex);
    }

    /**
     * Each call builds a fresh TextUtil and calls printBanner, with every argument a fixed
     * literal.
     */
    public void runTask() {
        new TextUtil("@>MBmXsPA}{", "\\Q)0K!5lIhBAv\"IJ.VM%f}", true, 482974,
                "/?GRoF*Yo[q2}ty@J3A\\ms]4wXHo{+Aj").printBanner(true,
                        "=sb1^<L6(Ny|zt`M90i\\\"D]+H^(", "Al(CC]v%>hE=%C:L2e[UWv3", 4817,
                        "VDsQW7OuU73MKmyhO?zqZQh7b]wb8\"KQ<5q;\"]");
    }

    /**
     * Returns computeLength from a fresh TextUtil built from fixed literals.
     */
    public int countItems() {
        return new TextUtil("Ib+/O~iIkt:fUx_ZQ-#)E=+U&+&HH,b CR",
                "uxw ]usrqq,p\"YfPA.dLU`x.b#3xKkQ0P\\~)k3Os", false,
                351437, "px#v62oOt-t,bILv6xnM_\\Gbk><+1F!le7/QZ").computeLength();
    }

    /**
     * The TextUtil is built from literals. All six arguments are passed to formatLabel in the same
     * order.
     */
    public String transform(String tag, String value, int count, int index, boolean verbose, int offset) {
        return new TextUtil("pK] N< hFj&6 !(M,bfMk@Mo{~4=03",
                "PCQDh\"iM]=y:^ANb}I8<ph:kR?O3u~(&J%\\.L%8F", false, 16092,
                "YmJkhp`[pSb $Ni2V9<)j~Je.C'}26\"\\").formatLabel(tag, value,
                        count, index, verbose, offset);
    }

    public String describe() {
        return new TextUtil("Y\t7-tFZg\"1yj<JXZN7", "|+'Bc7C^&5/p&TJ,U6q&D~\"Pc;('jAiry0X&6",
                true, 519329, "KC\t.:9_d-m.IC&{8S#K+$Y}5bc=f6fFf=lvn'z]u$RCV&L]")
                .buildToken(false, "j@#,C;]sn2<Yb+/x4]&V 7x[",
                        "MI$}KJjo$)6{9A4nJ)xNND}Rs+QLz^3^\\Y+'m>^nk*", true);
    }

    /**
     * verbose and count are passed to isMatching on a TextUtil built from literals.
     */
    public boolean isReady(boolean verbose, int count) {
        return new TextUtil("*P=1Z76.}(P/mtZ:j))hh+B~tK",
                "'tQ\t2Wjor,yip,Yn&e)HQ;4. 8tplq", true, 139638,
                "bGpgXj:vO\\,G~X").isMatching(verbose, count);
    }

    /**
     * The four arguments go to measureText, and the TextUtil is built from literals.
     */
    public int lookup(boolean verbose, int count, String tag, String value) {
        return new TextUtil("Rb+|UvIU~d`2Jn2eG  DO}/:iT+=Ln@h91?d>9/:",
                "OrB;/iIRHHFu&5<&EbZ&I", true, 835079,
                "s4o]1]HqC3@").measureText(verbose, count, tag, value);
    }

    /**
     * Creates a new ServiceFacade on each call and returns buildText for the three arguments,
     * unchanged and in order.
     */
    public String format(int length, int scale, boolean info) {
        return new ServiceFacade(false, "6m| KGB]m%HJ)cWiTUw'q#n\t)7=VG*<8G#F4`q*|#u@7~nE|i")
                .buildText(length, scale, info);
    }

    public void dispatch(boolean flag) {
        new ServiceFacade(true, "D4uJ6>H2|SIf!n7q(mlhIOF*").printLength(flag);
    }

    public void configure(boolean verbose, boolean debug, int width, int height, String name) {
        new ServiceFacade(true, "(]9i_\t7XT5GX+I ").printBanner(verbose, debug,
                width, height, name);
    }

    /**
     * Takes no input of its own. The result comes only from a ServiceFacade built from fixed
     * arguments.
     */
    public boolean validate() {
        return new ServiceFacade(false, "rV}:{g>B3PRHr\\|CN~[[i").isLongSequence();
    }

    public boolean check() {
        return new ServiceFacade(false, "Nk6o^t-o`AA`Yd[5ZB99#hyq@=Gda@w{rR<!5SCEY#1dof")
                .isLongPayload("3JmD,ISA_8w]q$dl", "O-Fp\tOZe&QDgo]KMI2_Y", 407404,
                        "n]r14nx{;\t-,PAc\"", "jG/l4s$)O/>\t@uRp<sU@lyJl#6nyEfX3W Dmz");
    }

    /**
     * Every argument, both to the ConfigEntry constructor and to isLongPayload, is a literal, so
     * each call makes the same request.
     */
    public boolean accept() {
        return new ConfigEntry("w\\d0%FVNzm#p`JVF8a\tQRIWC4ZXW4h",
                "G7A?h+ k\"^O", true).isLongPayload(235575, "{pmr3SDj'_Ae+z9f{5Gqn-DUlebhY*cKg$}LEER",
                        484290, false);
    }

    public String render() {
        return new ConfigEntry("+@UQkCp&!+r&SuR)avBQ\"q3", "vWu6ZYuI(dp1", true)
                .buildToken(false, "?N[yQ_g4@;H+!os59", true,
                        "lxy8oq`0#LG#TYO>kcN!8vt9ANEUt)4}p->^Z})f?T\"3'`Dv;1", "#SU#6KUb+f^(+4q5e");
    }

    public boolean scan() {
        return new ConfigEntry("PhOS%*>\tl>kRWe.  xzCRU+ k.eFB^qTY\\lU<", "uP{Sves7}d6~~SoeHj2P//", false)
                .isOversized("\\_=2w<hnu&IntI)leOiTwn\t1hSuaH]T#\\:k", 151431,
                        "uFHv;lPvfD)x4=V+Bh#}aE}IrkH#$1E*$I-xs\"A", "Ay&L4p@.+,<Sf?p>x-((Q:b=3_B+Q",
                        "BoPo~sf~=Q.{}>tD}\"?8x5TBlh", "2sCB/,f\"><]qN");
    }

    /**
     * label is the only argument that varies. It is passed straight to computeSize on a
     * ConfigEntry built from literals.
     */
    public int measure(String label) {
        return new ConfigEntry("8o$^hZo\\IR >;WcI9&uk bzdAC!l 9#7\"2h", "i{\t=7VIWkrN\\X#nB(c3R", true)
                .computeSize(label);
    }

    public boolean probe() {
        return new ConfigEntry("\t^dCiYBodx[Rr:WmHmgFd[U<l-.]Ptj%Oo,)Yei=", "\"-fV+K2Qm%:eb{#CBd#<\\Sst/2.n", true)
                .matchesToken("Ko`]0!H\\[]$*dic7,7.kV3k6 S5}Ih{=QXZi6~$J)ey_\tUO; ",
                        "I':#VL<9\"v%=h+&uMV4gA*b.v$`m8\t(y<]3&<t$IY!^", "!8_0<z>,Uy{");
    }

    public int tally() {
        return new ConfigEntry("kFE<d38(M,Z<dCGn9;rE/ QM_1^KL[By%~R$X(A(C#TqAde",
                "19*]L/O~E|\tUNh7<<G[@(ui/!8bT%F:x", true).encodedLength("e vb=']iWa>",
                        "<)zx\"^]cgqPq8\"zX66TQS");
    }

    /**
     * flag, value, code and text build the SessionConfig, and index goes to matchesSignature.
     */
    public boolean verify(boolean flag, String value, String code, String text, int index) {
        return new SessionConfig(flag, value, code, text).matchesSignature(index);
    }

    public boolean matchAll() {
        return new SessionConfig(false, "w5]}VNxcgGw{dh8J$&6.]$l47xW%A;kg@9~>U/",
                "tx;@,RutNU)u%McBh`lFIGays-", "jL!l8|9T3zsygT#v5'0_<\\97]=JV)CcYl;_\\1LL<c9S/,")
                        .checkKey(false, "y`KKz3SZE5nbeSEE78bqu>]P7#F;bvc(Yv)*Hu/hsbb/Zl`", 882064, true);
    }

    /**
     * flag, alpha, beta and gamma build the SessionConfig. The other five arguments go to
     * computeChecksum in the same order.
     */
    public int compute(boolean flag, String alpha, String beta, String gamma, String tag, int offset, String filter, int cap, int threshold) {
        return new SessionConfig(flag, alpha, beta, gamma).computeChecksum(tag, offset, filter, cap,
                threshold);
    }

    /**
     * Calls printLength with the literal 156850 on a SessionConfig built from literals.
     */
    public void start() {
        new SessionConfig(true, "'3/(\"N5G\"y%WLt3KAFtE",
                "kuh&j^>R}MlAV7p+\\HGv\"z}Qox", "r&e*{CZ7'I4^b'5]<g:B@kA$C)H(~Y&|YR,'")
                        .printLength(156850);
    }

    /**
     * The first four arguments build the TextRecord, and the remaining four go to equalText in
     * order.
     */
    public boolean test(String tag, int offset, int limit, String label, boolean verbose, boolean debug, boolean force, String text) {
        return new TextRecord(tag, offset, limit, label).equalText(verbose, debug, force,
                text);
    }

    public boolean checkOrigin() {
        return new TextRecord("<|i[c\t-.P{\t'%%3L\t", 546630,
                258983, "Lm\t|R~!PN\"6mj|uzi").checkSequence("Amtf:XSPsb6=Z~ZK%ck]\tqqzSu7%?<dr}B}FXU",
                        true, "hhOpt6eqyD3r <@Ns:BRV+.i(;\tPC6@W", false,
                        ",{1M,m#{\\`)\"&~QCI=%Ze%c`x?,vARv\t&F<pt7bz9=il}{B");
    }

    /**
     * tag, offset, limit and label build the TextRecord. The other five arguments are passed to
     * buildMarker.
     */
    public String encode(String tag, int offset, int limit, String label, boolean verbose, String filter, boolean debug, int cap, String alias) {
        return new TextRecord(tag, offset, limit, label).buildMarker(verbose,
                filter, debug, cap, alias);
    }

    /**
     * The TextRecord is built from literals, and all six arguments go to getText.
     */
    public String decode(String tag, String label, int offset, boolean verbose, String filter, String prefix) {
        return new TextRecord("yu]RheI2)_cRD%29#nk", 288152, 619731, "QOZ\"uI25p>7Z{ D9")
                .getText(tag, label, offset, verbose, filter, prefix);
    }

    public String nextToken() {
        return new TextProbe(";Ss!uiD9:A8+_\tA0<5c|#u1P:$jdII7nuO1o]%::^)tY",
                689523).buildTokenA("t5l<AmV\\t_YBAtoT8swQO");
    }

    public boolean hasNext() {
        return new TextProbe("y)0!<],@iZRH4@!n~b996Jd", 578351)
                .isSeedLongC(false, 299624, true, 895729, "N+ev^>~= Dcm<");
    }

    /**
     * prefix and offset are passed to the TextProbe constructor. isSeedLongA takes no arguments,
     * so those two values are the only input from here.
     */
    public boolean hasCapacity(String prefix, int offset) {
        return new TextProbe(prefix, offset).isSeedLongA();
    }

    public boolean isValid() {
        return new TextProbe("QnW3em ZAUQ3=U70KZ:kYle;[By`]\t~^FE@02C~zDBrR1l",
                627105).isSeedLongB("/ 4W]e}S7B>:d>K<AnSd.5.rwq5_AJ6k.f{\\vHOsm5.P*D_",
                        "fg/h5axlCGM`LNc#!kIg{'*D8)cL ![", 1013242,
                        "OhM(g2d+Z+\"@YcJ+1Bi^>Uec6dq{?.");
    }

    /**
     * The first four arguments build the ServiceGateway, and the other five go to compose in the
     * same order.
     */
    public String buildKey(boolean flag, boolean enabled, int threshold, int window, boolean secure, int priority, String token, int limit, int retries) {
        return new ServiceGateway(flag, enabled, threshold, window).compose(secure, priority, token,
                limit, retries);
    }

    /**
     * flag, debug, offset and width build the gateway. tag, depth and extra go to matchesToken.
     */
    public boolean matchesRange(boolean flag, boolean debug, int offset, int width, String tag, int depth, String extra) {
        return new ServiceGateway(flag, debug, offset, width).matchesToken(tag, depth, extra);
    }

    /**
     * The first four arguments build the gateway. mirror, signal and channel go to computeLabel.
     */
    public String readValue(boolean flag, boolean debug, int offset, int width, boolean mirror, int signal, int channel) {
        return new ServiceGateway(flag, debug, offset, width).computeLabel(mirror, signal,
                channel);
    }

    public void process() {
        new ServiceGateway(false, true, 43628, 227852).printBanner(695009, true, false,
                "#_]*^xa}c$xf2E7)L^Tu-gp1<c*$5NpYh)\t\\v!g'=", "~p x\t350x%/7dmYb`g? ,>S]Dd=mJph?Qb #Z}O3DR");
    }

    /**
     * Returns describe(false) from a gateway built from fixed flags and numbers.
     */
    public String describeState() {
        return new ServiceGateway(false, false, 514530, 320062).describe(false);
    }

    /**
     * The SessionRecord and the formatEntry call both use literals only, so every call passes the
     * same input.
     */
    public String readStatus() {
        return new SessionRecord(51420,
                "M%eO$8)mg7T\tzB?cQCH{H< S^MUZXo/RerTBwOExQ7A$Xqrc,C",
                "XyE9UH(cw85-U* @|m[]{G. ,SY~&,Rxl5$Q,x>&\t_MJyoLA").formatEntry(
                        ")QNJf2kLCw6", true, "}B}\\RV[ivnu02Vo=\"eur\"d7$38w)9/AwuTd?k^0gE_X");
    }

    /**
     * flag is the only value that varies. It is passed to buildLabel on a SessionRecord built from
     * literals.
     */
    public String label(boolean flag) {
        return new SessionRecord(907084,
                "c@[o%-YD:n+gpSq1/nVU(JD\"!,/%zWhiU'^K`04}IsCPv)GpK#",
                "'\\US${j\\pgXox9KVKR;w1DG7IHe=<>\"v").buildLabel(flag);
    }

    public boolean isActive() {
        return new SessionRecord(205725,
                "h!w`_IU$bod,'0Hm viPAzY7h", "`3AN 2Y%'|TRB%A/@hyK&7UPC{QVLf:{MvV'n\\4Ng[<").isMatch();
    }

    /**
     * Each call builds a new SessionRecord and calls printLength with fixed arguments. Its result,
     * if any, is not used here.
     */
    public void flush() {
        new SessionRecord(462591,
                ")2`q=zn\\bD*zd:6H OMG}[vSe4>FfOKH#I9(Y]>h}Q$nvY6j3w",
                "vJ<mZC=~Oe|:Ai#Di.|\"oB)?iPi^n`#o16;EZFk").printLength("Y5M'^L-2v$/!>YO'dZ&z 'ouR\\,",
                        false, 694699, "<|?{ld!m\"7KMnn", true);
    }

    public boolean isReachable() {
        return new SessionRecord(193327,
                ",_=lHKd!uYYw:%TqJ&", "v|mDQK\tZ@[B3t_YBO5gO|&C4.#F,BDgNI}RnxZ+")
                .checkCode(false, ";x4r80}S0B*P4DVOt7V.nz6Stx*_YXpLC/)i(y", false);
    }

    /**
     * Builds a new SessionRecord from literals and calls printBanner once, with fixed arguments.
     */
    public void submit() {
        new SessionRecord(336701,
                "k/n9`_IZAiv:Iw5S,8N\"fQ\tP2_;If-(", "`}L= eGJYNfL|TPeR1jrRd71z")
                .printBanner(false, true, 685972, "j<uZ5KT-S~x\ty7csOVfE-", true, 204985);
    }
}
