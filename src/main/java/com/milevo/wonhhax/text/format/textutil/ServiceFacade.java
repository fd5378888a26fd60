/*
 * Keeps one mutable label and offers methods that build text, numbers or flags out of fixed
 * literals, string lengths and trims, then return, compare or print the result. The remaining
 * methods are thin pass-throughs. Each one creates a fresh helper, text block, session helper or
 * same-named facade from another package, from its arguments or from fixed values, then calls one
 * method on it and returns that result. Only the constructor, setLabel and getLabel touch the
 * label. No other state is kept between calls, so the methods can be called in any order.
 */
package com.milevo.wonhhax.text.format.textutil;

import com.milevo.wonhhax.text.SessionHelper;
import com.sample.toolkit.core.text.block.TextBlock;
import com.milevo.wonhhax.c0p6.e3oj.textutil.TextHelper;

public class ServiceFacade {
    /**
     * This is the instance's only state. It is set by the constructor or setLabel and returned
     * unchanged by getLabel, and a null is stored as given.
     */
    private String label;

    public ServiceFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result comes solely from the field, never from the argument.
     */
    public String getLabel(String text) {
        return label;
    }

    public void printReport(String text, boolean flag, String note) {
        // The parenthesised concatenation is trimmed as a whole before the last literal is added.
        // trim strips whitespace only at the two ends, so tabs inside keep their place. This text
        // starts with '/' and ends with '&', so nothing is removed.
        String encoded = ("/ew<qd)t'!29rTU<" + new StringBuilder().append("RFZ r0uAp_MlO>bP}E(6V~5R+\t6z3$rgzuEv8\t]&+hZB24")
                .append("r@^wyTWt[KJeGw@Y(D9'90<`CQ").toString() + "w/&&\t4.m~jI;~NSI`W{`0Rdn:{I3R^J4rv@U8TjZg*J}l7&")
                .trim() + "-w{7y(o^N^V|";
        String padded = encoded + "l*bT[IuV8Tb%Qy>RZ-s1%d-Ow.&>46)?nKP{v{'hq;+~)M";
        // The int length is joined as decimal digits, so a length of 120 would place "120" between
        // the two literals. That single string is what gets printed to standard output.
        String report = " {.\"3#q$J,O^vcRIWn!Yo.NM,.a}N216161"
                + (padded + "2o+Y#|k47y:9eV(zqO56P$668t\teP!cizf;j\\?#p(x(").length() + "c:`{+3quNrpIu";
        System.out.println(report);
    }

    public String buildKey(int index, String label) {
        // length() is the left operand and is evaluated first, so it becomes decimal text when
        // joined, and raw starts with digits.
        String raw = "41Ockl z\t+7W%?P\tc-J=vM!Po8&bR(v)<?%K ".length() + "Lw>JF+%v&=RwGdHS ZqfY\"qh0h L806@#PmpE6Bf07";
        String extended = raw + " Rn5qP |DC@^%J6ZM3qI<L\\f1F\tWQD@pUs4)*G^D;";
        String wrapped = "w'(.=z(fK-\\^`2|kS!G6," + extended + "'5-R>$JXn-$mTt4U%f;;}HH`Flhb#.gd2;$I>s83";
        // Only the parenthesised part is trimmed. It begins with "64682" and ends with '/', so
        // trim leaves it as it is, and the result always starts with "165154" directly followed by
        // "64682".
        return "165154" + ("64682" + wrapped + "Zy_H;^8hYH~$dTxW_}ps\tQ$h3luzd-X7o/").trim()
                + "LiNcO~LL5eImSpgY{{ =GDOm`HZEhgbZ65::;}hG1NV/dRj;7E";
    }

    public boolean isValidToken(boolean flag) {
        String temp = "855803" + new StringBuilder().append("RzLyS4%uGd6)!okm4GwFc[6{,=dCN-BRN>")
                .append("c%5o[6!f^=@zZZLJbm;").toString() + "PXR'QI Lgc$PYh=x^^3tEQmEwz;dkb[";
        // The length of the combined text is turned into decimal digits at the start of temp2.
        String temp2 = ("s>ijDuX95;FRvA504355" + temp + "IH4D|\" *!{q]N5LR").length()
                + "syHm&xx'`1J687726G])9j'~M:?KF8yRU;Dl/vL^GQ Z0r&";
        String temp3 = ("<WnV{;zr!?vv9I[*_,OK1.-QijAx*@8b~nr7vQ_d1\"YL^J\";.m334814" + temp2
                + "<Vi19C&<S:xsJ![`4iHMD_qvA\"t4f").trim() + "Bu;[%\tt]`$FI.n&9xtjg'%X4";
        String input = temp3 + "P'&j} -m0\" ,RD";
        // The comparison ignores letter case, unlike the exact equals used in matchesSignature and
        // verifyHash.
        return input.equalsIgnoreCase("g|vfi%E%s#IK`11'EP0fG^Ix@+{km.&");
    }

    public boolean checkLength(String text, String note, boolean flag) {
        String result = "886790" + new StringBuilder().append("BX1~_5&CXd393ht550894")
                .append("685818%@0Yry&HMdb}iMmq1Hpu(5$=|lMz#7wl").append("y}r)tu$!.qZV<L<k").toString()
                + "2&(Md#k3]=1u:!{%trZ(wd 2%QE{";
        String content = result + "*\\wP)5!Ue4=Q>\t/oh5v#~e+Q";
        // The inner length appears as decimal text inside the trimmed middle part. That trim has
        // no effect, because the part starts with '-' and ends with 'K'.
        String full = "hhL&l<i(hmRCHDr|n0cCk&c`HRV1-G" + ("-151|z K:c t|;\\{V!f35b=;.D"
                + ("188500" + content + "B'<~L,*&gz~b#IgEQfs;bR2`k,i]|]]3\tgv$]").length()
                + "Ts;LQd,m<1cg'M^?iXq}e!n{w`,Xd^rekZZE4h.X;K").trim() + ":iJlJFCIA+'p~<1~M\t=_K";
        // The test is strict, so a length of exactly 568288 gives false and only 568289 or more
        // gives true.
        return full.length() > 568288;
    }

    public void printSummary(boolean flag, String text, String other) {
        // append(126496) writes six decimal digits rather than a character. Those digits count
        // toward the length, which then becomes the leading text of result.
        String result = new StringBuilder().append(126496)
                .append("ro::~u`H=8u;%EF5ND|i`I<WF\tZ#e;cmvN_J>v3x8*Im_266987'0h}fIm<bIUb'T[6N$bVC.PN$hedrf$OQ[^5$`Dkf>")
                .append("x\t6NH8Q>a1OsL>j(ODOYy;|ADze)cR9P(?%").toString().length()
                + "N3b:OJ$\\Y>n\ttX!]gPEKu[H>h.[(bN{#O";
        String data = "V5<uF6V!0`d#pV#<c$\tjR178965" + result + "]-5DvnS6h-g:!_0T VcK\ti1DTMn>rEPeaRMWAGLE3xg`\\";
        // The whole of data, wrapped in two literals, is measured, and only its length as digits
        // goes into more.
        String more = "@d3xsDKpJ)q6OzZg{|.msz^<z=N-!  N.47b7\t"
                + ("273174" + data + "D-OpuG\tW8;uSR^#+JwazNwcQv5o7n40ue?]{Y3gu>],|2J+dx$").length()
                + "csF_|J/C*it*s Cwd(?}gxwx]-7*yEwpb#3Ql>'8%>$y";
        String middle = "173277" + more + "R+7#i|O>w:'Y0r:-lKZ!+>wK";
        String end = "596819" + middle + "K}Q5=7Tk@bwc97M*@'x";
        // This prints the full string, built outward from result through data, more and middle.
        System.out.println(end);
    }

    public int computeChecksum(String text, int expected, int actual, boolean flag, int tolerance) {
        String base = "996698" + new StringBuilder().append(929015)
                .append(";URV>\\$WKx_fWl6RIskxsHQP^C~@o5+U\"dKE<NUZ^Tn1:Syqj")
                .append("k~+Qe=Wn[`N\t]T8=\"8mM[[ZYBL)nPd#").toString()
                + "pJ,kl.RDlM5t7:]5}!#;Q5hC_:;Akh@y\\VKOCN,^t2WRH87";
        String extended = base + "i;N!e>H=qum`pm;^OD\")=J.5?k)naMpl";
        // trim changes nothing here, since the text starts with 'U' and ends with '.'. The return
        // value is that length plus 1028350, added as ints, so a length of 200 would return
        // 1028550.
        return ("U~~\\OIGv(x>q#^hjgH`^!*kDl|l&=140983" + extended + ">{NP2Lf1{<[ks:Z_81H/3}3o^BLQ79fb[.yqo$2nCwr>Mxp4.")
                .trim().length() + 1028350;
    }

    public String buildCode(int index) {
        // append(313873) adds the number as digits. The trimmed part starts with those digits and
        // ends with '-', so no characters are removed.
        String fragB = "228004" + (new StringBuilder().append(313873).append("@bDiF;@C~G]6Ic#oZ`")
                .append("gB*V8eDEX\"yky7hs1Og3LzAy+Kf}^").toString() + "T@{oGR-{@~1-").trim()
                + "W,u6}iDc7\\%W}s`CQ{x+:{IDlw";
        // Neither trim removes anything: the inner part runs from '1' to 'm' and the outer from
        // ',' to 'K'. The result is fragB wrapped in the literals, with inner tabs and spaces
        // kept.
        return (",^@G~dk@arB_61PhO/3Pi?oK{IN6140325"
                + ("1}w\\]((QUB{4sgMCHjeN^*g\tI]Y $DV]uR lN Q;Q\\" + fragB + "!,|{s-]_NtHk}hs[E)YyiitDVii{nm").trim()
                + "zys9')T7 22[78}Eb~ISjo\\h+V@BIYiEn^E2WwC10\"t).Eyv0K").trim();
    }

    public String formatSegment(int index, String marker, boolean flag, int limit) {
        String part = "ua5Q/uw!{Nz*zbz'UjI'?&1c8Xra)j=SA,omrm~]<{y}xVh}71952" + new StringBuilder().append(558671)
                .append("cB`=?X&1!|6\"Kw3}H@<@53Hyy$R240M").append("1O3|y:5s{%+:M0[c^xEKE,S:p^}:yXpJxjnk~Y \tmX9t")
                .toString() + "CP1kC]0tPm%s3uC;~.Ya";
        // The length becomes decimal text. The space at the end of the appended literal is the
        // only whitespace trim removes, so mix is the digits followed by that literal without its
        // final space.
        String mix = (("Yix=k}WK27R|:(W`D3li|.(|\\" + part + "vg&sugleS6;*USyxjy|J").length() + "jm 'fC]oE7vS ").trim();
        // This trim is a no-op, because chunk starts with '6' and ends with 'k'.
        String chunk = ("6Q<\\bT] z6T4 \\vfKz^J+Rb19UxmXc=ti:@K=::798544" + mix + "MP5?)ACI8;U=)QS}k").trim();
        // Only the length of chunk plus the literal enters trailer, as digits between two
        // literals.
        String trailer = "nS/ct<Qa6aXZnwbm2ke<CS>iyT30+u|mce9hU#EKy|&_870591"
                + (chunk + "4j~<rp[K5`rDbsE-?V`9*K6VMu$UcO@2LN]`M`KpG@Bw*f").length()
                + ".Pb0th}-H^^U=SIyyV)hJzfm\"chZz}U%(X\\dS#W{cB54s/L";
        String suffix = "`F_IWSlI-[sY%EqTsf_H$dX.Y!}" + trailer + "T16S8uu<G-_L=}Krnd'XKr\t7(r>$m#B?\tfR,|\t\"K";
        // The final trim is also a no-op: suffix starts with a backquote and the last literal ends
        // with ':', so the tabs in between stay.
        return (suffix + "HCVS(Tfo>75B\t~dve$jM&;DVPkw4,yj/-zi1m2rb:").trim();
    }

    public boolean matchesSignature(boolean flag, int offset, String text, String note) {
        String t1 = "'\\>Rk:88m\tW>vsu8nl4KQf.z>$xi|~f\\O1@117261" + new StringBuilder()
                .append("878496WX(&sibIN&?,YU1v4H}(QbX~N!")
                .append("\\y$GzQtqe<O)M+3C}\ts#G0{pUU4Xj)T4Qv)-c\tnK}o9dU29=65").toString()
                + "No44f74c:w_'g/Q80nij\"Au#xm\"\"(~Wj@+h^f0e";
        // The length of t1 framed by two literals becomes digits. The surrounding trim keeps
        // everything, because the text ends in "959".
        String inner = ("|W023MF![U@|&QfF3*2Jex&H_<<-,1U"
                + ("Jd%8:GOU|#m;9|3V0yu" + t1 + "z@[6-gh-95Ol^Mu Xz_4<vl0\\#pf<+fBK~:~:PB6q#D\\Jgx").length()
                + "^\t)TMY`$><$hxKq*Q]I2k959").trim();
        // The inner trim drops the tab that closes the appended literal. The outer trim finds 'U'
        // and 'L' at the ends and removes nothing.
        String middle = ("U<SiR*zn?\tY+|LNn\"~&j," + (inner + "p*H:NnUG*.24IJ\t").trim() + "8#=yZb\"#HG-KL").trim();
        // The trimmed segment starts with '.' and ends with 'C', so it passes through whole
        // between the outer literals.
        String t2 = "+K4pL_F\t:f6h).ToC^.956897"
                + (".b+TIB(7x()0(DqPUF\"dA(=9s ')\\b321077" + middle
                + "||$6<9Sn|h>FznM97N<o)kYP</X~<itXV.dLcv>`@%zD,C").trim()
                + "bTAxbVfq593zCocGi(D;6sY*Y0,negZR~.&D$lD|doS><q>\t";
        // This is an exact, case-sensitive match of the whole built string against one fixed
        // literal.
        return t2.equals("KsR^}]~o7!\\LWC(uYxG/9]]4u]78-~%W@f9");
    }

    public String measureLength(boolean flag, String input, boolean includeNull, boolean includeEmpty, boolean includeWhitespace) {
        // The trim keeps all characters, as the text starts with "151981" and ends with '?'.
        String a = ("151981" + new StringBuilder().append("gQ3L}/T1n,GVbex$oB2_Gmyn{:$A|2U@W[\\")
                .append("0/K9sQF6QC*t{%<,A'a:Fb^t7:lk-").toString() + "HB:BvKAJ+r8CgtNLsf>_p>4)Z~/2tu:m56P?").trim()
                + "u`OsVnsP@YU1pvNz!a\\FtSrj*cZ\\W)R";
        String b = "d\"DIo^=3Ec Gw3!=m'2#jd!m7tIqVjD" + a + "XO6Q*%J])K;,7>Y(C*gsL#13,>6{KkK?pk$;#VedMUd6L7!";
        String c = "At?\\d%U-1[jwoD&\\Z}?s:pu;VuRIOT)k?A5k_RR-Se'x" + b + "64H\tq@8X}ZHL~zi,m";
        String d = "761337" + c + ")kB6f%6gWm^QE:t^i`L.%08TJ46S9bm8Y}xB6RT@<5!xJknMI";
        // The length of d is written as decimal digits ahead of the literal, so a 300-character d
        // would give "300" followed by that literal.
        return d.length() + ">Q O6Q^C@q' 9W-x0hr,c*p}h[F/|hUpM";
    }

    /**
     * The length and 362769 are added as integers before any text is appended, because the left
     * operand is still an int. A 100-character string would make the text start with "362869", not
     * "100362769". The trim never removes anything, since the result starts with digits.
     */
    public String encodeHeader(boolean flag, boolean include, boolean useAscii, String seed, int version, int level) {
        return ((new StringBuilder().append("*rR\\Pm'9Asv?N\"UdvCd\"k.-g[.-Y(wv4 ;A]}=E*lJG8<[")
                .append("%M3 9hK,f9ux\"!qliK~ `*d^]TTQq>.X'$7$47~J").toString() + "|XYVV\tkVZwytZjg.x").length()
                + 362769 + "Yl5PaoXlT{eFypZAgrj").trim();
    }

    public boolean verifyHash(String expected, String actual, String salt, boolean strict) {
        // The innermost builder text and literal are measured, and that length becomes digits
        // inside a segment running from '&' to 'y'. Trim removes nothing from it, so acc is
        // "168738", that segment and the closing literal.
        String acc = "168738" + ("&Lu1luTL`p}RYNN.s[\"742055" + (new StringBuilder()
                .append("S~MR`3!$\".T|O[8XFEX4NDX1Bk64vF8Kt\\2`\"p%o782389")
                .append(".S[Je*oK:Tm5>j%u',2zJ$07241000/u^1VF{cHj@").append("ewe5e_8/s<@ `NRm.Z8vy#y11S]HKoaKgUD)")
                .toString() + "*+sqQ:F([h'g.YWVgzp%Dm{TU\tu}]Ct22Vci`.e/P-e#1;NC'").length()
                + "pHMRSz$()p  '&ONXlk^}.g*4d|Q7|y").trim() + "eR,)y`H<5HEi-&(<3_\t8dW;EKYm3l`y+%{E=HfZDoLQ'3;";
        // This is an exact equals against a fixed literal, so case and whitespace must match
        // fully.
        return acc.equals("O|B05F['B;\twTN-[<S,_a{k2G bu=g0ZQ)\"QPo");
    }

    public int countChars(String input, String marker, int threshold, String pattern, String skip) {
        // The measured text includes the six digits from append(361182). Its length is then joined
        // into t1 as decimal text.
        String t1 = "u1d8c{98,:hN=`lHFh.Q[&b1046821" + ("Wx@/WGA-OA\"++M*GQa9R@AyG\"b$w(*=JI#!YBA\\Y-Cwt\t.9G139762"
                + new StringBuilder().append(361182)
                .append("o8o.4P8^MV_;D|XgH7%Q,H`U_EopdN7T6jnzyu*.$#~&.6\\m\thiR4)U;\\:h!Vfv!>AY5;jsOwU)o847Hw4")
                .append("zGxP1CV 1r )ajJ;P").toString() + "45,Wn2BZ8 &WX-xwz&:H`YV\\''L`=3").length()
                + "w\"G#*|wY0\\3APo>`9IwTW=)N|BS\t/&_[($";
        String t4 = "fP^P@j <2\tPMI|MN<*.Y,N" + t1 + "\\6C[:`^umxy4kA9f\t!\\V?'H";
        String t5 = "TWy(\\d}X#.|viCy`QZDF+Nm<.Vif}%m]PA1wE<P" + t4 + "qUtKw,9SE='{M*jGMh9mQKY\\HO(F\\@Tl";
        // The result is a character count. trim has no effect, since the text starts with a digit
        // and ends with 'o'.
        return ("314893" + t5 + "N\"uI5ie\\ACo").trim().length();
    }

    public void printLength(boolean flag, boolean include, boolean debug) {
        // Each of the three trims works on text whose ends are not whitespace, so x1 is the plain
        // concatenation.
        String x1 = (("995732" + "713769SV2c!y$gZu(Iz$".trim() + "7^:#*/=,nu*IcC6Qgz`dJ9}XpTWjD$dMWEnQ\\AYl").trim()
                + "!crs5S&qf2GU7y3q9Eaj,|N<i'H2r,2xbR:").trim() + "lw(*{ue_nvL,;t\t&X9V*'1E8Xw 4-$\t^Z)`dd(fuT;[|B";
        // The inner trim runs from 'B' to a quote and keeps everything. Only the length of x1
        // within its literals enters x2.
        String x2 = "sf ^i3tx\"XbGCzPdFYx<,)G[h!'5RSN[bNa.x_k+n]]v1%zH" + ("B^H-3{}*t4?R4{[6>`qK%:Cd[Knb&8`=856013"
                + ("263072" + x1 + " rH;_|*I>C@Ef^R=i").length() + "@ UGBA+mk=hb3G_Uc7UQK\t\t)STC$o5d\\e\\KE'").trim()
                + "bHocy5J]Yy@7h";
        String x3 = "473472" + x2 + "kjI-~lFRN54}zV{2UCp-[toJFLM\tnkFC&U6xmp5ukPh h<";
        // Only the length of x3 is printed, as one number, not the text itself.
        System.out.println(x3.length());
    }

    public boolean checkReady() {
        // A new TextHelper is made on every call, so nothing is carried from one call to the next.
        // All arguments here are fixed literals.
        return new TextHelper("RO=Ug4Bm\"DMs%i:iG6a{*w").matchesSignature(false, "D--J|-[oN}'\"1jc_W]<v>j!VW [I", true, "_46\"eE_[q-W<[$ps]9b..9YtZ>`53@9Ox]$Ae~,{P", "uR=7i$ ~yq i@#*Y4,:2PEi\t$D\"WGqy dR");
    }

    public void applyFlag(boolean flag) {
        // flag is the only caller input, and it is forwarded unchanged.
        new TextHelper("5Li.)z]7Js!0").printMessage(flag);
    }

    public boolean isEnabled() {
        return new TextHelper(",2Ls]Q'`Uk9`d").checkToken(false);
    }

    public String transformText(String seed, String suffix, String delim, String prefix, String tag, String batch) {
        // seed builds the helper, and the other five strings go to buildKey in the order received.
        return new TextHelper(seed).buildKey(suffix, delim, prefix, tag, batch);
    }

    public boolean matchesRange(String value, int expected, String mode, int count, String extra, String version) {
        // value builds the helper, and expected, mode, count, extra and version go to isLongEnough
        // in that order.
        return new TextHelper(value).isLongEnough(expected, mode, count, extra, version);
    }

    /**
     * The first four arguments build the facade. The last four go to printLength in order.
     */
    public void dispatchUpdate(int a, int b, boolean flag, String source, boolean forceUpdate, String token, String extra, int level) {
        new com.demo.toolkit.core.components.facade.ServiceFacade(a, b, flag, source)
            .printLength(forceUpdate, token, extra, level);
    }

    public String fetchRecord(int id, int flags, boolean refresh, String alias, int index, String a, String b, String c) {
        // id, flags, refresh and alias build the other package's facade, and index, a, b and c go
        // to buildMessage in order.
        return new com.demo.toolkit.core.components.facade.ServiceFacade(id, flags, refresh, alias).buildMessage(index, a, b, c);
    }

    public String readValue(int id, int flags, boolean refresh, String alias) {
        // All four arguments go to the constructor, and buildSuffix takes none.
        return new com.demo.toolkit.core.components.facade.ServiceFacade(id, flags, refresh, alias).buildSuffix();
    }

    public void sendMessage(int p1, String p2, boolean p3, boolean p4, int p5) {
        // The facade is built from fixed values, while all five caller arguments are passed to
        // printBanner in order.
        new com.demo.toolkit.core.components.facade.ServiceFacade(276394, 613104, true, "Ww Tph@yhJP]>8vd&z\txH1.pI#").printBanner(p1, p2, p3, p4, p5);
    }

    public int queryStatus() {
        // The facade's construction and every argument to lengthOfNotes are fixed, so the caller
        // supplies nothing.
        return new com.demo.toolkit.core.components.facade.ServiceFacade(775556, 684659, true, "2%oGG5F(pd99${/,EO$K$IhYq09h32").lengthOfNotes(true, "\\Yk\\1sm-mW$z3TSs yTzPK~jX<k+'?xq-", true, "8Whu/4Uv,MS{w{=Q'__bm5-s%0\"44=+1UWX&5la0", false, true);
    }

    public String loadConfig() {
        return new com.demo.toolkit.core.components.facade.ServiceFacade(989385, 177884, true, "}=k^[1M?t{os&0CABY:x)non;Twy9}'s4WAn3p.JuYu.6,")
            .buildHeader(false);
    }

    public int countItems() {
        return new com.demo.toolkit.core.components.facade.ServiceFacade(901106, 382042, false, "W.|Tn_mm`.q<2xJvbg<2Z93\tGF_|D,JRPW-\"PoFXoQZ-0#*&+")
            .measureText(260351, "/f6I$8@wcynW_P<g*{$h/j0Tzq3\"|~`dnDmN", "2g+(F+*Y>!>M~}w", 18815, "pGD\t=9%yRGGI7uGyk%Hjgpz");
    }

    public boolean checkAccess() {
        return new com.demo.toolkit.core.components.facade.ServiceFacade(155405, 995129, true, ",<#MP~|~;zbQ{1*/YM").matchesSignature("<5s?N_KEO2v|w}k{XGchSIarUkjR):sRh\".f-z", false);
    }

    public void submitTask(int timeout, boolean async, String batch, String token, boolean verbose, String note, int retries, boolean notify, boolean skip, int ttl) {
        // The first four arguments build the TextBlock, and the remaining six go to printPadding
        // in the same order.
        new TextBlock(timeout, async, batch, token).printPadding(verbose, note, retries, notify, skip, ttl);
    }

    public void removeEntry(String key, String value) {
        // key and value go straight to printSize, and the block itself is built from fixed values.
        new TextBlock(445685, false, "jiU2t!tOWu\"K(r4.P1g!Qwq6d\tYY_Ae\"T", "UJ%Xd2P`\t\".sR-#lQg2&u").printSize(key, value);
    }

    public String resolveName() {
        return new TextBlock(485093, true, "R78v9v6nQ`D7", "y28-4S_1l),9&fU1-~~In~d&)<!'!_-dyh~e")
            .formatMessage(103169, 718892, 1035423, "p%eq?EGZ8aPff[!bKaA|:+U<`iP&]<LHEP*V_CDJM");
    }

    public String lookupKey() {
        return new TextBlock(7729, true, "\t=_a!iT,rL#1{Fc&u@1 jqte", "qd8&py%%=S0n~1oNy{#R1QF_<~x?\"_A:6G::9u1T)bxjK;g7l4")
            .buildKey("rJjWV`xLj]Y 5!%i", "0%7f7{,&lv:GY`GcF{#bFxD !5:2^qO8-8C/m]{F*78");
    }

    public int fetchCount() {
        return new TextBlock(927429, false, "]{iW|j^T!YOW8p>$fwf-n<2iT'aUe.M)k%2M8Q", "}xDb(L)\tN+66N4DUi*X.6bNS<(m8`l+9e Wf}=*E")
            .measureText(496972, "Y6@j\tX$;%T%mN9cff1", "a}G^,KlMy)p[4(pw=+S", false, "\"obD^3O)l#h");
    }

    public String runQuery(int limit, boolean includeDeleted, String table, String filter, boolean sorted, String order, boolean dryRun) {
        // limit, includeDeleted, table and filter build the TextBlock, and sorted, order and
        // dryRun go to buildLabel.
        return new TextBlock(limit, includeDeleted, table, filter).buildLabel(sorted, order, dryRun);
    }

    public void flushBuffer() {
        new TextBlock(1024197, true, "+3/c (zYWF.MA;;", "vJ_3FemeA8/=c<V\"UMBq")
            .printStatus(932845, "Jqg7K0A8rZO#\"~sN3GMnzx]jjIn30L`T!(`uZ\tFid|fI");
    }

    public String nextToken() {
        // The other package's facade is built with its no-argument constructor, and a new one is
        // made per call.
        return new com.sytenor.core.text.format.ServiceFacade().computeLabel(224970, 390640);
    }

    public String buildPath() {
        return new com.sytenor.core.text.format.ServiceFacade()
            .buildRoute(true, "YS'\")4C|NI FbhqWiiVbG$5d\t:&OB+M~ c0R-/xavStcZ=geH", "|N{uPJ6|\"D(%K:q':B!V5]:M:/g}U+[h 7YLg", 507413, true);
    }

    public boolean hasPermission() {
        return new com.sytenor.core.text.format.ServiceFacade()
            .isLengthOver(",~pGi)4+[&wpiAI!#,t+y[RmG*=f)#!\td\\_VlW4/TdW", "PP{zA}T|GF*EK):t8", 874961, "(6%i$Tw}r(3 ^e'*X4IvO~c0u'qPp\";R-ZME(0hp\\uwTdO", true);
    }

    public boolean isReachable() {
        return new com.sytenor.core.text.format.ServiceFacade()
            .matchesSignature("h\tx}g yPdF2]>.PhufnMyUt", "YZRLzciWZm)\"[/eZD##r_JgZ4\tK]4!Z&8S}>wtU@A", true, false);
    }

    public void resetState() {
        new com.sytenor.core.text.format.ServiceFacade()
            .printBanner(129178, ";Egs4^Tn;*!A';", 26165, 60838);
    }

    public String openChannel() {
        return new com.sytenor.core.text.format.ServiceFacade()
            .buildHeader(616676, "ZkclttP{nE1:of\"I;TD{^9o!>eX(\tNuf", 47607, "\"nVRI\\dz/cf>xUhfMMv.m]N+sd+E]", true);
    }

    public boolean isClosed() {
        return new com.sytenor.core.text.format.ServiceFacade().matchesChecksum(994495, "/*]6^nS>aI\"k6<o&`Q]fM/\\@_x+Fh4J\"%~q\tIpH>3N8s}[N", true);
    }

    public int sizeOf() {
        // The SessionHelper is built from a fixed string and int, and the result is whatever
        // computeBufferSize returns.
        return new SessionHelper(".9Eg%SYRd}x[M\\jyo:7X\"} Yk<SpU(i", 6787).computeBufferSize();
    }

    public boolean validateInput() {
        return new SessionHelper("e=tKiwEn9Q{Z_U}xshD1#r5uBvfdgp*\tQuKESM^X/TSQt4Z(A", 796835).checkToken("xI4X|!V7eCwC_uJjGvxYQ3b`VV", "=|e}JbdrUC", true, 867669, false);
    }

    /**
     * slot and width build the SessionHelper, and the other three are passed to describeState.
     */
    public String formatEntry(String slot, int width, boolean pad, boolean debug, int spacing) {
        return new SessionHelper(slot, width).describeState(pad, debug, spacing);
    }

    public int indexOfItem(String slot, int width, String token, String key) {
        // slot and width build the helper, and token and key go to computeKeyLength in that order.
        return new SessionHelper(slot, width).computeKeyLength(token, key);
    }

    public int scoreItem() {
        // All six arguments to measurePayload are fixed, as are the helper's slot and width.
        return new SessionHelper("kwm*#$|E>Bef", 57303)
            .measurePayload(").rR81-of3NJ9DTZQc", 161411, 393765, "8%l4;3v<;Yz(SO4h~N)JJxfwXyyKu[( \"Q+<", "D^b'\\.#`nah-", "XHedlz:l-XnKJqUNr}?#`Vzb$v.-G-(8I;_=WDy");
    }

    public String resolveChannel() {
        return new SessionHelper("Clb;5k7JS*-`BKiLy|79N0wGYmk'v\"Sk348k", 179337).buildDescription("C1NWsJUx351$:6b}MTRF[<kFx/X(\\@_", "do:;Frb_mU2vV|L'.,+pCaS]#Ug17fO4FhxrsY^\":;\\T.8s2");
    }
}
