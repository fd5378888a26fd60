/*
 * Keeps six mutable settings (two flags, two ints, two strings) that are filled by the
 * constructor, changed by setters and read back by getters. The getters are the only code here
 * that reads those fields. A second group of methods works out lengths, strings and flags purely
 * from fixed text fragments, mixing string concatenation, `trim` and integer addition. Their
 * results do not depend on the fields or on their own arguments. The remaining methods each build
 * a new `ServiceFacade`, `StringFacade`, `TextSession`, `FlagFacade` or `ReportFormatter` per call
 * and forward arguments or fixed literals to one method on it, so no state carries over between
 * calls.
 */
package com.app.core.base.engine.output.settings;

import com.app.core.common.service.ServiceFacade;
import com.app.core.common.service.ReportFormatter;
import com.sample.core.module.runtime.output.facade.TextSession;
import com.sample.core.module.runtime.output.facade.StringFacade;
import com.sample.core.module.runtime.output.facade.FlagFacade;

public class SettingsBundle {
    /**
     * These six fields are written only by the constructor and the setters and read only by the
     * matching getters.
     */
    private boolean enabled;
    private int count;
    private String label;
    private int limit;
    private boolean active;
    private String title;

    public SettingsBundle(boolean enabled, int count, String label, int limit, boolean active, String title) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.limit = limit;
        this.active = active;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or the last `setEnabled` call stored; each getter below
     * pairs with its setter the same way.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int unused) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int unused) {
        return limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean unused) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return title;
    }

    // Length of a string assembled from fixed fragments; the arguments are ignored.
    public int computeLength(String first, boolean flag, boolean flag2, int value, int threshold) {
        // `trim` binds tighter than `+`, so it applies only to the literal it is called on, not to
        // the whole concatenation.
        String seed = "587713" + "55126Gq[eOl#+79q".trim() + "wqh'6rcr+4OroPkS=i]f+nCA]\tRv4#y^QX9M";
        // Java evaluates `+` left to right, and an `int` plus an `int` is added before any string
        // joins in. So the inner length is summed with 781719, and the outer length with 100465,
        // before each sum is turned into decimal text. For example, an inner length of 40 would
        // give the text 781759.
        String padded = ("hoqMu|nmk*fGoI5XL%{4DE.|sI\\Oq;HsPG*" + (("57559"
                + ("=;XR3<J\".k={:Y_cr*~p _S6BzC9>Es(D$3s:\"\thx%>>iJ-wP918593" + seed + "z#F`B$m7-_8'LTv:p#e/EZK1w.")
                .trim() + "ebNee\"$Z<Rz").length() + 781719 + "9@\"vq%k/)*iZ,(5\"-SBv^").trim()
                + "GvdY3U'Q=&xD5J<r0YPy\t.`:9@o:").length() + 100465 + "gKdj~xnh/njr/Jp;q";
        // The result is the count of characters in the final concatenation, including the decimal
        // digits written out for the summed lengths above.
        return ("M) :Hhc\\w9eZ0\"!454974" + padded + "=*\t\tx{XMAWs\\+e0T\\V]7l|xTTS{pQr\t`^^o").length();
    }

    // Compares the length of a string assembled from fixed fragments with a fixed bound.
    public boolean isOverThreshold(int value, int threshold) {
        // Here the `StringBuilder` length follows a string operand, so it is appended as decimal
        // digits rather than added to anything.
        String inner = "3b6SW[sqKqyS,K!(b82u9+jvhtLhKl\"123448" + new StringBuilder()
                .append("%,j}QSwyW+MIL3RPeJp:?S\"vXV1_>]6Q2g4c\t{|61mCDJ?W%tJ970760")
                .append("r.kZSq0.i~lB/{g_3jHA_=\"ay%ESh\texa-*x){7g)EX1KnI%O+0f@/MTh*5Jxoh")
                .append("kT0F!IjqIA]o%$s\"6YeKsd=Q Ze.*IYwAv0{.;x|t-z").toString().length() + "~y:`]d0D}tR3=i5)IW>7Th";
        // The length of the trimmed middle part becomes decimal text placed between two fixed
        // fragments.
        String outer = "F\t'`#ouJybi31tx(_6$<k|_ywJ!.K)\\9768251"
                + (("436065" + inner + "C,c1G~\t{*Y;*!EO#=rKkgk=3xA").trim() + "LJ:`A*\tPCN}-P4GeY,P0@O ").length()
                + "MQs-L6|UbKwdDbtd8:5B";
        // The two nested `trim` calls strip whitespace only at the ends of their own partial
        // strings before the final length is compared with 126190.
        return ("heveF+$hiLJd0C\">w/>%]$)S/Gr<QkyV2n22,i<v2" + ("&uT78)jF!@tXJm}r)3d"
                + ("T LQ voUDn|(I.\"v/0p2.>Rop:U\"lV\\h&<3N976313" + outer + "dVHj4Z9-=nM-[uq7\"X]F[ii6:Q)").trim()
                + "P=#RRt:%TV#:oAI:qJ.uwt;KZu\"M\\!OrmP%\\Jh:n").trim() + "UD}z<A4}JfdZR#&kWUU\t=I ").length() > 126190;
    }

    public String buildKey(int value, String suffix, String token, int extra) {
        // The inner parenthesised length follows no string, so it is written as digits and then
        // joined with the next fragment before trimming.
        String head = "tAvME7c0K\tsMEl9UZ0]'^688150" + (("d4'^<9>]P)$~s{iSw'kb*\\s{6R`Fc+!K0Fqk1150441"
                + new StringBuilder().append(";!f>,3)~x'`wK%uO]L-x=384739Y=9/L\")/Ellp51:%h0XrgsGf[4N#h`]}/=XK")
                .append("@{ZN)!y79,1!Y17G &~Lp+D@#3LF||PX.G8X").toString().trim() + "<fclc\"oj{PgtviXh&<cD-w").length()
                + "~oo<Jzl-RLxDIWp;|h>hDRE3.nRY<jrLn").trim() + "aDr)XAsnWiVou#}oa66v Mwi}y'7h8'CZMu[n4!\tgTWl'S";
        // `head` is embedded inside `middle`, which `tail` then extends, so changing any earlier
        // fragment changes the returned key.
        String middle = ("ZBp!;brvMY ym4;b\\%ojq1qfEU`NCnK@V0[J'7g865314" + head + "M&${K0LopzF4NYM!i?_[,&f7i").trim()
                + ":^b^\\Z]ATzD\".NOP8[.j";
        String tail = middle + "^1/yu0_`G%%Jt2/l?^;XF\\yr`h%lZB7[8EPD5<;HNtz~]";
        // The key is built only from fixed text; none of the parameters reach it.
        return "529550" + tail + "*ws,yqyOfCsK6t,Q{2Oxj;/RTy$,l:_g";
    }

    public void printLength(int value, int threshold, int offset, boolean flag, String suffix, boolean flag2) {
        String base = "f`[8|i QcKgn.y(2J@RV<XnJ`ce/wbbJ>FA"
                + "HY{~NBt48c)3;/]qi]7mDX3^/LP+>/=2-\"1K BG9sd|7Wj0{Z,DG>{\\1q)_OL".trim() + "X42EEFxfL7BeKOl1\tUop,q";
        // `(base + ...).length() + 938869` adds two ints first, so the sum's digits, not the two
        // numbers side by side, decide the next length.
        String sized = "Mi\"IQ\t~?I#/{L``*q1C\"ne~}1&4:958692" + ((base + "{hkfB,Kw(RFQn9&D\"0[D^tTh1:x.5FsVacmWN}}HF]{Fm")
                .length() + 938869 + ".+\"=T^?:=Pi:-(F]").length() + "pkQei@!x/m7.Y9ycf.+=1Wp|T61+jSEuA2.)O Ve\\";
        String wrapped = "s<Ny.>5}YQNeu}(8kXEVw4Nf'4^Is{o419791" + sized + "9-]Pb\"v@=bT7|X-:y~obN{dr:vhd\"U)@CoM~|@zW6g{jjJ";
        String result = "HC@#!<cx#|Si:lTd675216" + wrapped + ",LkOv\\X~$`|ATdfv||og/~@)B";
        // Prints only the character count of `result` to standard output; the string itself is
        // never shown.
        System.out.println(result.length());
    }

    public int measureKey(String text, String token, int value) {
        // No numbers are added here: every digit group is a string literal, so each step only
        // joins and trims text.
        String inner = "853324"
                + ("40212" + "140642\tmv6~u1ndp[e3'&0T;I\t\\jPk>M+X\\[".trim() + "9en>G70WG_|n1wc6wvz").trim()
                + "M{;Q>w6S^U/s";
        String prefixed = "316925" + inner + "wg@sYRMFrF_#r!{n";
        String wrapped = "355093"
                + ("EADKXB#-7x@!*@Chf`},)lsDhJH29XnAU}GJMTc&B_Mw%>wuL933092" + prefixed + "dPF \\pyT*a-Yt").trim()
                + "DERd'o/8z^$) T3:7bSm4B'hXv";
        String combined = wrapped + "!-wJXBa-90wd$ykZ:z.Ujgz`8C9ngDZC";
        // The final `trim` runs on the whole combined string before its length is taken.
        return (combined + "v{H$ux74*<RP[{$Tvdkl=2E3IQAe^9#jX23|LbH").trim().length();
    }

    public String buildToken() {
        String inner = "\tY9wt2_MIQX0?>@E\\El- 168288" + ("cx@c/Y9S<ZUhjux(_01nd\"(WviQT4b.@O\\ cDH[P*S-\tX@Vz."
                + new StringBuilder().append(".B5U_Nk:Es#.~{ems923784").append("LXU\tV0$/9bM7k#H=Bcn")
                .append("`:Weh)u@P]Q)(YOc: ,))\"b3o=|{D%R(DH%s/fz[~\"n4").toString()
                + "~BWJ=KM<uze:2{r6r`ZX,gUI<v4FE{\"AG`K|^Hs7mAI\"X]").trim() + "G'N|mO8gs#>4U0j=)<g5l=81IlD";
        // The length of the middle concatenation is placed as decimal digits between the leading
        // and trailing fragments of the returned token.
        return ";P:Z.M)|Tz<Qs!@Z)@N'}@xylG|MV|"
                + ("961169" + inner + "tISX4*T.[ibbR#;dyel!7\\,G:Rwg'9 /}Kri%=qgNM+_(Mt$s").length() + "zf6nicD)Zc+";
    }

    public String formatCode(String text, int value, int threshold) {
        String first = "247384" + ".8*IAo-WIk+%*^VqUKBu7)F D[A8+/zPdBZX%X&Ls{".trim() + "SY'%r5Dz>l\\{>p5 Q#i!9O\tm[q(wh:<";
        String second = "BuekMH7klUhXk>YbbrQJWK[R3824748" + first + "l-_,'.\\i&&0zxLD N)iTx-@Lj,j}pa!I";
        String third = "5\\D07F\\h@^C+xU,]KecLe)=-|OEm=&V\\AZ\tJ("
                + ("QXW?K3Ie%;&<t[<A,+)cAtv<}$CUyGAPZ{AH\"8Yn[)%vGWU" + second + "Y $6 HS-&wvoJ.cq").trim()
                + "u\tn}N*U@}B\\bLXX),h'9lB(7;`tkb";
        String fourth = "442072" + third + "^q *w(_Xdg<eKsq>7V";
        String fifth = "x K:N^!E})^~iJ2%859o*k2}ZKRDQ .t" + fourth + "''/}G>+7+Uv?fqI(d2}ByS;yFTk5^";
        // Five nested wrappers feed one length, which is written as digits ahead of a fixed
        // fragment.
        String sized = ("705089" + fifth + "k_dfq/GgyA{$.o7@#.X.Z3Lrz/J{jCl_c-D$04<8*Jl").length()
                + "SGL\"++\\n$\tQN{.\\#@0N7^Tesl+4R(HiGT";
        // `trim` removes leading and trailing whitespace from the returned code, which starts with
        // literal digits.
        return ("719705" + sized + "2rXQ05npp)Bjx;O]7.b4o\"r;#)\\~5V,@%D-U U2").trim();
    }

    public boolean isLarge(boolean flag) {
        // Both `+ 111712` and `+ 7958` follow an `int` length, so they are added numerically
        // before their sums turn into digits. For example, a first length of 40 gives 111752
        // followed by the fragment.
        return (("ETyCe  !T*U*lIeRs$OKH&wtH&8M tu0\toct2o6V\\".length() + 111712 + "o}fT$(S&Dg@NI0gT+ib").length()
                + 7958 + "m6[o\"vLFZ9Y_z/T").length() > 882489;
    }

    public int computeOffset(String text, int value, boolean flag, boolean flag2, int threshold) {
        // `text` and `value` configure the `ServiceFacade`; the flags and `threshold` are passed
        // on to `computeDigest`.
        return new ServiceFacade(text, value).computeDigest(flag, flag2, threshold);
    }

    public int computeValue() {
        // This and the next two methods call `ServiceFacade` with fixed constructor and method
        // arguments only.
        return new ServiceFacade("%c$w-%ZBj(z~9i7i\t0b,^G!Thb$ {\tne Ykd/oW]{'[", 444947).computeScore(975811);
    }

    public boolean checkFlag() {
        return new ServiceFacade("gtDS~T7LmfM9_<$sm.~TqvVc]", 574313).isValidCode(261385, "TH6}%TEVT u+iw{[MZ}Mia;+xT2E");
    }

    public String fetchName() {
        return new ServiceFacade("94vVR=|^=U~&\tmG0g\t~Gq/+N~\t3UN?#ay/FyVxwf\\[dpl", 416663)
                .buildToken(false, 830412, 638104, 123466);
    }

    public void runAction(String text, String tag, boolean flag) {
        // Each `StringFacade` call below uses a fresh instance and passes its arguments through
        // unchanged or supplies fixed literals.
        new StringFacade().printCount(text, tag, flag);
    }

    public int runQuery(boolean flag, String text, int value, String tag, String prefix) {
        return new StringFacade().textLength(flag, text, value, tag, prefix);
    }

    public void runTask() {
        new StringFacade().printSize(315332, "c5x>+bTg.Xp1kTb", 354234);
    }

    public void runBatch() {
        new StringFacade().printText(1030132, 982041, 66031, 404899, false);
    }

    public void runWithOptions() {
        new StringFacade()
                .printLength("0h^6].i`z[Y`{f!SQ].\tGNb@?B", "4:zv.;Iy.<7l77g*\\uMl.u G}<!#qv,=9E", 246225,
                "|$Ar+H9)Uqmhqa|BL]~':6jX$2;k7'UuEGTCuV[\tn4P)", true);
    }

    public boolean checkStatus() {
        return new StringFacade().isLongText("^vR}RyY0V \\kVNaJ[3G", 613415);
    }

    public int lookupIndex(String key) {
        return new StringFacade().lengthOf(key);
    }

    public int resolveCode(boolean flag, int amount, String text) {
        return new StringFacade().trimmedLength(flag, amount, text);
    }

    public boolean testState() {
        // The `TextSession` methods below take `flag` and `amount` at construction and the
        // remaining arguments on the call.
        return new TextSession(false, 198911)
                .matchesSignature(".\"odDl#ni-gZ", 571268, ":#\"Q|!POz-LZJ.myZ\t%XgG=.cc2?l0`t@<PO`lPqw92nPL", false);
    }

    public int findIndex(boolean flag, int amount, String text) {
        return new TextSession(flag, amount).measureCode(text);
    }

    public int countMatches(boolean flag, int amount, String text, String tag) {
        return new TextSession(flag, amount).measureTail(text, tag);
    }

    public int scanRange(boolean flag, int amount, String text, String tag, boolean flag2, String prefix) {
        return new TextSession(flag, amount).measurePattern(text, tag, flag2, prefix);
    }

    public int readCount() {
        // Each `FlagFacade` call is built with a fixed number and given fixed arguments.
        return new FlagFacade(69302).measureLength();
    }

    public void writeRecord() {
        new FlagFacade(134596).printHeader(294350, 71974, true);
    }

    public void applyChange() {
        new FlagFacade(760231)
                .printTotal(true, "y\thWHV'mRBkQqE`'SYA'niJ{KZMj/|tJ+Rg`BQduwNkVd%;&%", 343391,
                ":x\t,nFV,ZtQ:WH,hC'-E`!`(+EO<#");
    }

    public int computeHash() {
        // Every `ReportFormatter` here is built from five constructor arguments, followed by one
        // method call on that instance.
        return new ReportFormatter("4we-\\HOh8wU}XmrzqE", 1023064, "3y<'s\t/\"h(8X*!;Jvsk`F",
                "%I7gu8adv-,lfVMsuknD[xR~kR\"p))57=,Z1Qss@w,", "_B[qLo/d%:vu,Anr^<T")
                .measureText("=w!s0-Bcdz@,@)yod", "3L4Nn-6Qx \",?mW 2zg(ooYKp$$z8^=cJjMi\"OL:)vVDWbw^",
                "OuyD0b/il@?Khyn5H(q{BO8e", "kmLw@,(tk@}e", "A2@g$]w^>3wS}b#9-WqS8*ZAx", 1047743);
    }

    /**
     * The first five arguments build the ReportFormatter, and the remaining four go to isOversized.
     */
    public boolean matchesAll(String text, int value, String suffix, String prefix, String suffix2, String token, int number, String note, String tag) {
        return new ReportFormatter(text, value, suffix, prefix, suffix2).isOversized(token, number, note, tag);
    }

    public boolean isReady() {
        return new ReportFormatter("-Y>M\"6pK:9EQ\tTCt(C0kfZ`S6>G8s<'\tT4Kxe%7\\", 569571,
                "Aznx*gw\":vz> oo\"<.;e`2CsAAl}=xs's067j40[@3N", "a/*;g0NaP[exO4J:q-h\tjJ)BLiZusPKK?)&pG}L#,#V9,",
                "@r*l3lBbJ7](H@U-_2[\\~").checkToken(true);
    }

    public void sendMessage(String text) {
        new ReportFormatter(",5EPKd{'*\"", 988232, "T#kGEo2b#HeQpQgsi!S]BRAg8Fc18g", "x%f\\1Ug67]^*B>f",
                "ql=u=`|t^w\tT2jU+PMX&#}ge]K3jAt!w0:-Q.:&_W|XkvlcW").printBanner(text);
    }

    public boolean checkAccess() {
        return new ReportFormatter("6$*\\AM\\v@73Qq5", 210614, "{h=3+{bJ_#}H4<go#,mq\t\"(-:4<^sWk",
                "7-[t@ZrrYk3e\tE_hvJJQ~=/fdDLKcp@h/>]LEm*%w=e%$9)F", "57#7$%\t\"1C%lxCQ1,E'(uc?3u")
                .exceedsLimit(689558, 766050, "~+R\"@=U0&[wEM1]\"(", 896646, true);
    }

    public String buildLabel() {
        // Despite the shared name, this calls `ReportFormatter.computeLength`, not the
        // `computeLength` method of this class.
        return new ReportFormatter("BZcQg'h@)WWVY/Og[@5n8BjIr|(MO6RC\t`.( =&84", 817878, "2l)j(3IN&QLS=lV5$.Ji6",
                "Yc9=$bXcw4'7b4{0<^</=Byp", "%Ubd6[=MH@:*f|Yh^Tfo+'fC r\"18vFV(OM\"jae0UmEO")
                .computeLength(false, "U[3eDgMdr{v-%,'_H]03#f[)%lSR3~xUj(NdtzdJ6C+;");
    }

    public String buildSummary() {
        return new ReportFormatter("U\t$Ld\"ox]@~eOBMLZRIi/e.*|lZrP", 321264,
                "1g(%nf683wXc[haRF=\\LR0)kQy%AmmX&R> ,b}jaLt8JAv", "38}CJ)&l@boZi4{IYsrVcyz)KTt/a\"`Wof0##f6z#z_",
                "-e>~_Ia;t6hxnxdQ~,fY")
                .formatReport("b@7q'T1&0@w{vt5YVs,r)K-C|nmm", 840770, true, "[\t'~!my<QBYml/0gj^\\f8Gx<c;<*i",
                "u1siN,-!<jLG3x=F6!2L~=4I@iHVFbS,NjX<{=", "9PTSP{\tdti");
    }
}
