/*
 * Holds five mutable settings values, set through the constructor and setters and read back
 * through getters. Most other methods build strings, lengths or boolean results by concatenating,
 * trimming and measuring fixed text. The methods from render onward each create a fresh
 * RequestConfig, TextRecord or TextChecks instance, call one method on it and return or print what
 * it yields. None of these methods read or change the five fields, so their order of calls does
 * not matter.
 */
package com.app.core.shared.text.format.client.settings;

import com.sample.app.core.text.record.TextRecord;
import com.app.core.lib.text.records.factory.request.config.RequestConfig;
import com.app.tools.common.text.measure.TextChecks;

public class RequestSettings {
    private boolean enabled;
    private int retries;
    private String host;
    private String token;
    private String region;

    /**
     * Stores each argument as given with no checks, so null strings and negative retry counts are
     * kept unchanged.
     */
    public RequestSettings(boolean enabled, int retries, String host, String token, String region) {
        this.enabled = enabled;
        this.retries = retries;
        this.host = host;
        this.token = token;
        this.region = region;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int retries) {
        return this.retries;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String host) {
        return this.host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String token) {
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String region) {
        return this.region;
    }

    /**
     * The returned string is part1, then the decimal digits of that inner length, then part6. For
     * example, an inner string of 100 characters would insert "100" between them.
     */
    public String buildPrefixLabel(String first, String second, boolean flag) {
        String part1 = "\ti4)YoaAS6-S9E62l<hw''m";
        String part2 = "#;n,#U+[#^5I,.kFieG3FWln ww-H&q*i,{qs.Ypcx43";
        String part3 = "[Lx^<^UU6x4wl=b#]_|We0qK5F[FyU}tKn";
        String part4 = "7h]q\t5g8]8tW#D`;\\HN";
        String part5 = "_c?H (TLpOs)r0r@RjgV#xdGTm{Tn}P%'nuz=";
        String part6 = "`iB,y+quR'Q$^y><_";
        // the middle parts only contribute their lengths
        return part1 + (part2 + (part3 + part4).length() + part5).length() + part6;
    }

    /**
     * Each stage wraps the previous string in more text. p7 embeds only the digit form of p6's
     * length, so p7's length depends on how many digits that length has, not on p6's content.
     */
    public boolean checkLength(String first, int size, String second, String third, boolean useless) {
        String p0 = "Fwb<).AlXC1XYyJ`e+n~\"`^/eCR0Zhstgsq&jyC*t:&$6CG''H^%}`G_8Oj=UCIc^^]g";
        // trim strips leading and trailing characters at or below the space character, tab
        // included, so trimmed stages can be shorter than the sum of their literals.
        String p1 = p0.trim();
        String p2 = "8z&2\"=:tHf02gcn*s7ZVg|1\\v#+u.!L[(ZW!E=w4Es'}";
        String p3 = p1 + p2;

        String p4 = "t}`Fw3k/5M]BjY At(J";
        String p5 = (p3 + p4).trim();

        String p6 = "x.2XBb&Xgj^`+83},L3mBVV[ oo]FM706643" + p5 + "PCQ0C\"[&}S_#y]5L(M2V&U/L;3.$pi1iqU0(^)A(O%";
        String p7 = "uNm!e1b)/|q[PtN]>^x0.NjTX Aq8<[4Q\\m]541q1006986" + p6.length()
                + "/iCK08LLRqOOT,%5NfHWANhMK!VWJdv#2}";

        return p7.length() > 274897;
    }

    /**
     * Here length() is applied to the parenthesized string before the addition, so this is integer
     * arithmetic. A combined length of 100 would return 1031146.
     */
    public int computeSize() {
        String head = ")}=)$V&G|_^6S}bS>)_.*d</cr40sOmf8=&2{0IUI;498430";
        String body = "1013646Np>9lh`/wsz2G|lZ9hz$MJ" + "U)5!8}W^%q1a1{r0kZ\\kveu[`{040MRp][|}YtCn7<u+-B:'";
        return (head + body + "]NX^[~EmewOX").length() + 1031046;
    }

    public int measureLength(String first, boolean flag, boolean useless, boolean unused) {
        String a0 = "7~:=v87S)x2C";
        String a1 = "NFkI2#Yb?XG9g4'#d.[-K THN:YBc828356";
        String a2 = "101056vuARSu?C\\U;S)37[U!u9fZ8ap%^hD5G";
        String a3 = ",&;. d(iHaY";
        // The trim applies to the joined a1 + a2 + a3 as a whole. Only leading whitespace of a1
        // and trailing whitespace of a3 can be removed; spaces inside stay.
        a0 += (a1 + a2 + a3).trim();
        a0 += "j^zTq{1lU}Eg>-";

        String b0 = "506447";
        b0 += a0;
        b0 += "=1y}s/*`)\"uT{m";

        String c0 = "783813";
        String c1 = "1012467";
        c1 += b0;
        c1 += "Jc..w_2dE)W(=~&cEr\t%BZ3l\",,s;ikbu{EwS$/\\-~6,cJFO";
        c0 += c1.trim();
        c0 += "SV{OUw8gd(thS<";

        String d0 = "{ditCG;j ^3Lzbo_j\\W8gsL @^|2Zi4w666687";
        String d1 = "rSpH.`:LVY\t{Z|aS&4C";
        // Appending an int with += adds its decimal digits, so d0 grows by the digit count of the
        // combined length, not by the length itself.
        d0 += (c0 + d1).length();
        d0 += "A]U\\ Qy(a?~]C@=ts_h/Qy'3T@L\\\t<neGu ~kO";

        String e0 = "1010967";
        e0 += d0;
        e0 += "q:sA\t9^($2m$z4&8{pRm}c6-NtE";

        String f0 = "aiG\\QkQ9OCZ{0kAR)qRm',$b+4W)Dc@U4h<}zA\\\\9]F}";
        f0 += e0;
        f0 += "<xCTD6@2@OU>K:'kQOd32)@4*H[W[";
        // This trim affects only the two ends of the final string, after all the stages have been
        // appended.
        f0 = f0.trim();

        return f0.length();
    }

    /**
     * The literals are nested from the inside out: b1 is built and trimmed, then wrapped into b0,
     * then into a0 and a1, and finally returned with one more suffix.
     */
    public String buildPrefix(boolean flag) {
        String b0 = "375844";
        String b1 = "$+*x{ff'Wgh9[_-_$n,/j./\"fnN@H$IJo#{K&f$RGFu,5u#v2";
        String b2 = "3mT_2\\9T1i[vSj{1b=r`qsfJh6.G,Y8n\\du@%+Lp1/7hyls<";
        String b3 = "U%vIr8Omk#NZy@5@n8{B@rLAt";
        b1 += b2;
        b1 += b3;
        b1 = b1.trim();
        b0 += b1;
        b0 += "Q3JPk!A]M4}G_MChI+JT<)A";
        b0 = b0.trim();

        String a0 = "(WiYW>A-#R/m1007263" + b0 + "]\"{{h2o/4*-5AR=,;#t+";
        String a1 = "1BX]W#g,W0l'wRLxWl!bL=-#qD27HRH\"j{pi>i#i)K785615" + a0 + "JlPe&/7<r.hS6jDrbN{";

        return a1 + "l=s[/kYUF\"/m%;F%wi=f|S9/I;";
    }

    /**
     * Every stage from s2 to s5 keeps only the length of the previous stage, written as digits and
     * joined to new text. Each stage's size therefore depends on the digit count of the stage
     * before it.
     */
    public boolean isOverLimit(String first, String second) {
        String s0 = "}hZL=~SCd~9399620" + "142642xj)Ro):Pd%>L_\\|b83X,m\\a-`!;d4ov#thw$ @=<HboSW"
                + "ApHDl55KvTT7@aTn,}J6S#*Gc},l=^9b6}P5:d8WlA?q#$<\t";
        String s1 = "809267" + s0 + "0yg]\"\"D<Xa8S(J(^< :heRI|`Hew\"2$lQDI\\Z6xWA7@x";
        String s2 = s1.length() + "@%>hn8e<Soz,{Y'HuBw`zE#EU/#&5{";
        String s3 = "cH9jI1%,7R3/%[2220920" + s2.length() + "p-GtQ\tVnP]>3[jprxqqhb79wx<mV>]6+y1a/|";
        String s4 = s3.length() + "jatS;/rjJ-!1h%Mi=fo\\J?k";
        // s4.length() is an int, so the + turns it into its decimal digits before the trim runs on
        // the joined text.
        String s5 = (s4.length() + "{Xh6&K]EF4C").trim();
        String s6 = "1003077" + s5 + "[oKPW[;>TM{kLLdy4bSX*op6\t\"'sJ>ph]x1pW";
        String s7 = "73317" + (s6 + "[p0BZ\tb:&8r>qQg:wX<iv)0JtM^g,.D)v^i%$").trim()
                + ":]w2:o!3KV[nDVvtE=|L}I/.N?>`HCwP!~TUA1G4'2";

        return s7.length() > 996956;
    }

    public boolean inRange(String first, String second, int index) {
        String a0 = "7$L{@[lB)\tTk:ui<B|O!gqtYv!fj#:$!XqE`V%N0jm~3%PR~u'I/\"|lNBzf";
        // numeric sum first, then concatenated with the text
        String a1 = a0.length() + 625513 + "'yk]\"\tCNx'~J4xXbD12leM>cZww(o6*^!<)3)(L&";

        // a1.length() counts the digits of the sum plus the suffix. For example, if a0 were 60
        // characters long, 60 + 625513 = 625573, giving six digits before the suffix.
        String a2 = "Jx;}Pb0FAvSC|;?VzkdfMC\\j2cE\"6B 0q$6;0<0DgyZe=C&638723" + a1.length() + "h_!8n%@-nz";
        a2 += "V-q&|>]!-^8rwiy.T|iMdGQq~Q";
        a2 += "nv' jFoyf.@dD4[msY3>*g#56j#+y2W[$X5oG78bz";

        String a3 = ("Ds.Ip>]Pe\"V+446300" + a2 + "#7fe~Y}*&qoomVnn;=8ZXvJZ]p'~h8/qrw~0YqG`ac@)'M").trim();
        String a4 = " $TH\tKvRGDRil`uC" + a3 + "irs7I&Muc)nk)#+Hl;e/p46'M[=2dDUc\\\\L";

        return a4.length() > 779473;
    }

    public String buildToken() {
        // The length() call binds only to the literal just before it, so the number inserted is
        // that literal's length, not the length of the whole prefix.
        String t0 = "QCLV/\"2T;gpGP<~k>@dk#VJE'/sj<^I~R\\}o57^zJD^y^=]q^677740" + "460195*xN0QtF\"8eLg+".length()
                + "vj;o'j;e+r>o5tP`V]uL$m1sHJ|fL6JnlHf.'DWx\"n<'DU N";
        String t1 = "895088" + t0 + "p\t1hv;P(:k6RI$";
        String t2 = "&gK=c\t;Y@VH#~2`O2jZMG.T=PLMLe%[4Sgd2$}d" + t1 + ">H~vu+O9\t*%TEZ";
        String t3 = t2 + ":`-|}R +~H+A<jNYV82[{lgtj";
        String t4 = "E2xs(yspW:T#{HV9eif9X$xXkBFs=;381698" + t3 + "FHNo|eoXiE#>(\\.Mj#3#eJY\t%Z[SbwjI0e)J^PPN\\";
        // t5 keeps only t4's total length as digits followed by a suffix, and the return then
        // embeds t5's length in turn.
        String t5 = (t4 + "B<XG4:\\;0<Rg `E3Gza|+GulH.VgOe)j92VBUZ]3fCh;'g").length()
                + "#9,t2yu.w\tfiTKM5|r:@c7(0j<CBqFJeH^(PiG8!+],t#t";

        return ("xC2U`D<\ttqJ5r{$gGFflh7" + t5.length() + "7V37'I$7gJCjwGT").trim();
    }

    /**
     * Builds n4 from a chain of length-to-digits stages and writes its length to standard output;
     * nothing is returned.
     */
    public void printLength(boolean flag, String p0, String p1, String p2, String p3) {
        // As in buildToken, length() applies only to the first literal, and the resulting int is
        // then joined to the second literal.
        String n0 = "3899938]q|kDH=USMTJ6&\"q$kvMl<Pr8\t'6\twX7B/".length() + "R!5Tn\"M^HUq0qR)TM:%";
        String n1 = "4ms{Y:qQKil>${$$11enk!4_8584995" + n0 + "6'k\t0iuJE8;";
        String n2 = "r_T]VwZBh5hQ/Z(|210373" + n1 + ".Tk\t3Z^AJ+(";
        String n3 = "J8$qU^:Mz.1EF\"G>Z~H-}C{GREx" + n2.length() + "+r-T973vvY\"l'#88%q83:\\~|";
        String big = n3.length() + "b{T/ns+*xiq}SH!3dhyAIkjJ3grs|N*-ce";
        String n4 = "pl6:=4xn?Ijweux~wAe&4B*fUrroi.5IWa~}" + big + "_NIKn@/beyV:}=9/*X4&p.PLh.}LRXbw=";

        System.out.println(n4.length());
    }

    /**
     * head gains the digit form of mid's length. The final trim removes the leading space of key's
     * literal, because the character after it is not whitespace.
     */
    public String buildKey() {
        String head = "qKA.R&-]sw<T&}1M{430276";
        String mid = "YV\"|B\\{1 12e}aY'Zd!PpX:EiKg}4cRD\t;.pXa%~;}XJQD565429CWro>%R`<EtU#%{Q&FmZg0PR3S(]`";

        head += mid.length();
        head += "X=~!BGG/_\t@h}oY\"Wn(\"wX/fK'wf^ujb";

        String key = " ?KR\t}vXCvtRBJ3dU`GAZx`w qnq^4\t%wwW,F./";
        key += head;

        return (key + "/q}!{'*:!6-.k~").trim();
    }

    /**
     * p1 is trimmed before being appended, but p2 is appended untrimmed. p4 is then reduced to its
     * length inside p5, so p6 depends only on that length's digit count.
     */
    public boolean isValid(String first, String second, String third, String fourth) {
        String p0 = "'rz:Y;`^s'jNK& 4{EK1,~Qm\\V=VvL[>Fu,Q\"%5[f4";
        String p1 = "461032j{%bcu\\ 5f<SCp`^\")`kjrZ$";
        String p2 = "#uHb=)H,KrpTZX-uxc/\t`*0wq\",o%l>$";
        p0 += p1.trim();
        p0 += p2;

        String p4 = "r}}uU=_[{~d%6)&73CI\\ZMJnu473946" + p0 + "%?R'\t]\\wqRfYtcQUUOsy8#P|Wli,-<hRqt*";
        String p5 = ("&;Xp4<sXwsW<EHG~V^'J5jP2\\z" + p4.length()
                + ">/yI&kj+j+DCbm.E 1sHhz4\tp,|+lCjeuqY|vc4Q2pH").trim();
        String p6 = (p5 + "93tccTg#n~Y<q+D$zu@|58b,AWIqJi3yKnhu").trim();
        p6 += "mSze=~2fFz2Z0@=9";

        return p6.length() > 577251;
    }

    /**
     * The value returned is the trimmed length of the last string. That equals the digit count of
     * the stored length plus the suffix's length.
     */
    public int calcSize(String first, int size, String second, String third, String unknown) {
        String result = "pjN/Hz{'\"<'i|zh=]*${.K,-MhJU!Z%@ZTyYF BOVV\\r!1004444" + "lGUe9U@^@D3bD4Y"
                + "697231wQJfW*h6#4v4W CDImY11;q`pl74Hu5o;X5MN#s" + " yW3\"tI7zN@~u`(D:\\{6dOG{_N:ewaS^Y|?Q="
                + "c=~% j:/VSY%PZ[2ERh5}z;S|hsLmR~Ml+YN*P_9+(+\\@y[vQ";
        result = ("291760" + result.trim() + "C<;myU 7Rw_vibm^tL-qDyO~{;+A$[").trim();

        int length = ("386560" + result + ")1i1*rjHBT\"h !70>:6/Z`IIE+CKhA").length();
        // length + 102498 is summed before meeting the string. For example, length 300 gives
        // 102798, and its six digits plus the suffix become the new length.
        length = (length + 102498 + ":WYxq)[jl^YmuQw,D#(%M%\"K8qjs-X]9zD").length();

        return (length + "A3s,]V~uA]{smu,o{!;94,\\Q$xl[T3gB^)bq\ta6v|/%d").trim().length();
    }

    /**
     * Alternates between embedding whole strings and embedding only their lengths. partE, partH
     * and lenB carry only a length's digits forward, not the text they measured.
     */
    public String buildName(boolean flag, int size) {
        String partB = ",wn/cTG%'[2,q P:w~l6M\\/7hsZemY7|)'e(lVq'7I754517Q$=oV:[^y%\\M1J(&jCndc1h$o-eU49;~+%WQ/s}\":V";
        // For a 100-character partB, 100 + 765461 = 765561, so lenB is six plus the suffix length.
        int lenB = (partB.length() + 765461 + "rK ecZ2=q}2v(ir:'X").length();

        String partC = (lenB + 862449 + "i[-][FRP|SZzN\\+`[+2@Skr\tldW}8b*P*").trim();
        partC = (partC + "lZiT(J-jbyTRPw6M3.$<.%j9,9ywSMC").trim();

        String partA = "283330" + partC + "7Id6FV7LJ6/xv7p(_PK+gOEd&e;?X:MKgqkz`'qZU&~DK{'";

        String partF = "z3XB1Uix4Yyx*A*7wX1cqXRH8ORY=c0Kwc*6]@=\\`,{bz\"W348136" + partA
                + "nf<jipn{9~T5pnH7k|oNQ\tg6U=+hft|\\tYd&21x[*ot19|";
        String partE = ("4`U%H.MVUPip9ip&3nUVc?FwB+:PY1015181" + partF.length()
                + "~H3n\\h;9FFPE:?/;=;g?-0TxB]>P_0%R>9HBkAE\"_AuByI7(").trim();
        String partD = "140826" + partE + ":xg:qx\"Gw1<&W{/lUY";

        String partJ = "STk7rS={=GAL4-(07[/amh[28" + partD + "'v!D4C;Rn=Xo:&#&AtV{})";
        String partH = "B~Sm|<\t[?YVf1bOwkCq:Ghn%2|AASvZo/ErO 8#hkp5/491951" + partJ.length()
                + "9W0vz*CVI)\\nce-Lv6@}O`TA~S";

        return partH.trim();
    }

    /**
     * equals is an exact, case-sensitive comparison, so any difference in the digits or suffix of
     * s0 gives false.
     */
    public boolean matchesSignature(String first, String second, String third) {
        String p0 = "964074" + "#e-U\",mhWOd@m:(g9.Vk\"VUNVsQG.a937570" + "470565<}((}Tt/D(kz\tpAQ~5?gEq$"
                + "P#`H%M%v5`g8'~cz1LB~/(QG%${f3_b9SXAp;bQ(Ev-MqMj" + "J^^N3'JNn6t:2i\"8M/<UV<~;$d/6Rm@r9~>*%UcT";

        String q0 = ("615834" + p0 + "8bRAtf?5fNN:5A=6(ZZ").trim() + "aN+rhItnCC\t^ wORk=jxMY09<'!pCX=48'hgiw";

        String r1 = ("6*&;cG(jadnM/K/}zrEtOywR>%j3duu+$;olNBY7`R-pntO904179" + q0
                + "~01hcs2b+-GhK0xD)C1)X!^xre'z3 A5]rN$OC;)iT4\\7v").trim();
        String r0 = "%X`wud-^2&jh5>DSL?*S219876" + r1 + "mDQ&w*]WXm%";

        // numeric sum first, then concatenated with the text
        String s0 = r0.length() + 389115 + "V~VE8IFKAns5gS] JTCwBc=V>T}D+`";
        return s0.equals("\"mA$T^8;1nTJ.^Qm");
    }

    /**
     * Builds a new RequestConfig from the first five arguments on every call and passes the rest
     * to buildLabel, so nothing carries over between calls.
     */
    public String render(String domain, int lbl, String user, String token, boolean flag, int width, int height, String response, int color, String secret) {
        RequestConfig conf = new RequestConfig(domain, lbl, user, token, flag);
        return conf.buildLabel(width, height, response, color, secret);
    }

    /**
     * A new RequestConfig is created per call, so the readiness result reflects only the arguments
     * given here.
     */
    public boolean isReady(String domain, int lbl, String user, String token, boolean flag) {
        return new RequestConfig(domain, lbl, user, token, flag).hasEnoughData();
    }

    /**
     * The config is built from fixed constructor values; only first and second vary between calls.
     */
    public int distance(String first, String second) {
        RequestConfig conf = new RequestConfig("+~0,JyAx(L<nK|N]=(Py+lKTl\toh", 625035, "W@hHHhCN o`inzz\\", "f@k|RPv'x*TXc7T(j}'&|_w$V1/7saR6hq029#g8 Oh9rP3", false);
        return conf.computeOffset(first, second);
    }

    /**
     * Delegates to a freshly built TextRecord's printBanner and returns nothing.
     */
    public void store(int limit, String first, String second, String unused) {
        TextRecord rec = new TextRecord("&O>)tl@#_[@<G7ZC8", 941540);
        rec.printBanner(limit, first, second, unused);
    }

    /**
     * Returns whatever measureSeed gives for a fixed seed on a newly built record.
     */
    public int count() {
        TextRecord rec = new TextRecord("9]5Qehk0CR6v={sbLM'1'B+Id3-zo LH(yBtl*M'^", 523661);
        return rec.measureSeed("%@(S`-by 1G8RY]p~_");
    }

    public String fetchName() {
        TextRecord rec = new TextRecord("kl=Ri$f<k,yuvUWUz'@-lJQ,1ul_\">", 629651);
        return rec.buildTag("i^8>rpLk\\oHE\"Rtmfr3IHxr!@;mgFVab32jv0<&tmGB(RO", ".>smZ,F'QE_8uVB9IhUsEEe}C|,n9I{;P'8%dL`w", ",gXNl1& H5|<5Hecnt?y[2", "U1=v<X(F$sh)9jFC9Ok<wIMIAa{X*Jp/F1bW2iDS&GZZ@%");
    }

    /**
     * Calls printLength on a new TextRecord. No field of this object is changed.
     */
    public void reset() {
        TextRecord rec = new TextRecord("hpzDsk\"MzvE/v=", 644301);
        rec.printLength();
    }

    /**
     * Returns the record's isOversized result for fixed arguments.
     */
    public boolean isEnabled() {
        TextRecord rec = new TextRecord("\"npXAdl0S,J^,S8E:e\"*jTr+NhR;;.\"BBV#.:v*3=7gB", 803996);
        return rec.isOversized(400363, "[$G#cO\"Dl'vb&oMjT", false);
    }

    /**
     * Returns the record's isLongKey result for fixed arguments.
     */
    public boolean isActive() {
        TextRecord rec = new TextRecord("vIODYoZ%E8D5A\"GwlP>;ZeB$rYiO^=[M}3LDcK.]d(", 314369);
        return rec.isLongKey(441655, "Sz]\"-T!gz2([Js");
    }

    /**
     * Builds TextChecks with false and calls printBanner with fixed arguments; nothing is
     * returned.
     */
    public void dispatch() {
        TextChecks chk = new TextChecks(false);
        chk.printBanner("| nbWj,E\"DZJ!gx9Q?XN55+6Gx`(Eluf*\t!qO|/", false, "\\[\t@-^DE=,", 302716, "$yI8eA-_sLJ,(WQ\\s", false);
    }

    /**
     * The TextChecks instance is built with true, and all three arguments are passed through to
     * matchesToken unchanged.
     */
    public boolean verify(String token, int unused, boolean flag) {
        TextChecks chk = new TextChecks(true);
        return chk.matchesToken(token, unused, flag);
    }

    public boolean hasItems() {
        TextChecks chk = new TextChecks(false);
        return chk.isTextLong(305559, true);
    }

    /**
     * Returns buildLabel's result from a TextChecks built with false and fixed arguments.
     */
    public String lookup() {
        TextChecks chk = new TextChecks(false);
        return chk.buildLabel(510823, ":.PZ\\*d9tXh`ny%UU7Qz8m)3ikV\"", "-=e$GW3x}cYxqq2)j7F5", false);
    }

    /**
     * flag goes to the TextChecks constructor, not to isPayloadLong, so it can affect the result
     * only through the instance it configures.
     */
    public boolean tryOpen(boolean flag) {
        TextChecks chk = new TextChecks(flag);
        return chk.isPayloadLong();
    }
}
