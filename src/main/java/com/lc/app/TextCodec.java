/*
 * TextCodec keeps one int, level, which the constructor and setLevel write and getLevel reads.
 * Apart from those three, each method does one of two things. Some assemble fixed string literals
 * with StringBuilder append, insert and trim, then return the text, its length or a comparison, or
 * print it. The rest build a new Options, Settings5, StringSizes, ServerConfig or Settings8 object
 * from literals or forwarded arguments, then return or perform one of its methods. No other state
 * is shared, so the methods can be called in any order.
 */
package com.lc.app;

public class TextCodec {
    /**
     * Written only by the constructor and setLevel and returned by getLevel; no other method of
     * this class reads it.
     */
    private int level;

    public TextCodec(int threshold) {
        this.level = threshold;
    }

    /**
     * The length comes from the literals alone, so every call returns the same value. Each
     * insert(0, …) prepends, so the final text holds the inserted pieces in reverse call order,
     * then the initial literal, then the appended pieces in call order.
     */
    public int buildToken() {
        StringBuilder builder = new StringBuilder("B]0]]xCbP]G Q\"Lyr1)4:X,Npbe?YPCh*\t");
        // trim strips whitespace only at the two ends of this literal before it is appended.
        builder.append("603802@Lo\"H\\x5'=kJ)Z>7>IU-5YD".trim());
        builder.append("WK,|V{]>cR_Q");
        builder.insert(0, ":<p!25X)MLT234145");
        builder.append("QdmJ|\tOtOg{0tKtaXm&[\tHxo_d8?Orw@|t]/V(2{f 7V_7=H;");
        builder.insert(0, "?\t]Cc'Q]jnlz|ETcBW\\K-^4#YwT)\"BG5`uQ\"_Ps#UDxUZE");
        builder.append("`r1ZRDdnx9k\\Gl\\");
        builder.insert(0, "?g:utjf~\\WL'.g(5As8H;8)]ma{m69Ndl=<RHpE^fqvev51151");
        builder.append(",vF+&iQk7tqD&");
        builder.insert(0, "YC#]!B:AD=>u:7m,RH|:u]V;S4Nkw=*_bUf#qqP 7lzu9J{C#/");
        builder.append("wZU-(5cn3wSXj330\tM)}uv");
        builder.insert(0, "fyk.}xrG&R7yL93x;XT9F\\Xp-?C+r");
        builder.append(",Q8B*&_=]%`R_-fSHz$\t|0NQI@6nE\"bg8]h'^s+u A<A]D`JM");
        builder.insert(0, "!;E4cEl%MBmO2w\"^IwU=LW5180");
        builder.append("GisG5vx'']pl-2 ~]$6`Rp``GhK$MXTt");
        // This trim removes whitespace only at the ends of the assembled text; interior tabs from
        // the literals stay and count toward the length.
        String inner = builder.toString().trim();
        // The second trim acts on the wrapped string, so only whitespace at the outer ends of the
        // two wrapper literals can be removed.
        return ("vu3wvD8zYu&:vK(v" + inner + "_2}'VkT'`aVvs\t4{1l]j\"QqzNMg'Y|%meR5$V'SzG-RM7y").trim().length();
    }

    public int combine(String part1, String part2, String part3) {
        // A fresh Options is built on every call from fixed arguments, and the three parts pass
        // through unchanged, so nothing carries over between calls.
        return new Options(true, true, "= X-6O,DQBoKA4&EEgg%m%d:nJ04'", 851100).measureLength(part1, part2, part3);
    }

    public String setName(String value) {
        StringBuilder builder = new StringBuilder("]<]I`ChJ>NWProNi~!L_%8+']WYU N)141830");
        // The nested builder joins three pieces and trims the joined text once, so whitespace
        // inside it, such as the tab in the third piece, is kept.
        builder.append(new StringBuilder("WH K@2\\QUC'Sbi(Kl}|{lO[!.#Z105155")
                .append("<3%A>j:/\"XYduUK77P(+mkcr4yj^}D`J$wK*Xue8\"6")
                .append("k=[4<C3K&t.x8UFct \tO]\"s_mGXW#:s#2`zlT\"i")
                .toString().trim());
        builder.append("-Cs7gs(Fmllrt_%O/y{WRH=Xm]@BN _<%B$hRU\"Bu");
        StringBuilder tail = new StringBuilder();
        tail.append("QWrIMfT=35\t^G<;Y<+sLDDqG2yezHL[DN}&48541");
        // An int followed by + and a String concatenates rather than adds, so 389350 appears as
        // its six digits in front of the builder text, as in 389350 + "ab" giving "389350ab".
        tail.append((389350 + builder.toString().trim() + "tJGE=eOj0i*.s[1ZREZhk0o3CD/E20Adt g+RT.f").trim());
        tail.append("m;iGND+%)MRC#kVk=p\";X-e%Qn-\"");
        // The returned text depends only on the literals above, wrapped between two more literals
        // and trimmed as a whole.
        return ("OI~HmYCHholTm*sECSqL=f#F\"h>OWF,|l> T9|3m8D}d\t-e" + tail.toString().trim() + "Sxf,))_C279").trim();
    }

    public String formatText(String value, boolean skipComment) {
        // The value and the flag go unchanged to a new StringSizes created for this call.
        return new StringSizes().buildMessage(value, skipComment);
    }

    public String buildPath(boolean ready, String strategy, boolean preferCheap, String prefix, int guard) {
        // String.valueOf turns the length into a String, so this uses the StringBuilder(String)
        // constructor and the digits become the starting text. Passing the int directly would
        // select the capacity constructor and start empty.
        StringBuilder builder = new StringBuilder(
                String.valueOf("/.!5ZG4\\9GHH713558`mUYU.bx_K]A0qF<|p_2>q&,vlZX+C!\"6\"".length()));
        builder.append("r`#k/Y21p.o\t@%/z[=1MH.c");
        builder.append("*)EFnw`7hN%jg\\U:\trWy#Mfv.\"cW_XD,\\}[M8lBiO!");
        builder.append("(y6`E J\\6@\",,7R");
        return builder.toString();
    }

    public String encodeText(boolean preferFast, String text, boolean loopYield, String exitSignal, boolean guarded, String suffix) {
        // The first four arguments configure the Settings5 instance, and only guarded and suffix
        // reach buildLabel.
        return new Settings5(preferFast, text, loopYield, exitSignal).buildLabel(guarded, suffix);
    }

    public String transform(boolean enabled, boolean readOnly, String prefix, int width, int pad, boolean autoFlush, String fill, int step, boolean debug) {
        // The first four arguments go to the Options constructor and the remaining five to
        // composeText, in the same order.
        return new Options(enabled, readOnly, prefix, width).composeText(pad, autoFlush, fill, step, debug);
    }

    public void setLevel(int threshold) {
        this.level = threshold;
    }

    public void printBanner(boolean autoFlush, boolean shouldDelete) {
        StringBuilder ascii = new StringBuilder("208018!hxT=L]<O!O+@LEXN/\tI(*t0cd/@!h@|_w7V!c\" )[*^#Vo4#s");
        ascii.append("_YT/lj'G3.bDB%Jbd~ (~S*1T:4 u.s%g>5V\"se,");
        // Rebuilding from the trimmed text drops end whitespace of what was built so far; the
        // final append below is not trimmed.
        ascii = new StringBuilder(ascii.toString().trim());
        ascii.append("d`:8)3 U,,2m[22D.\tlVHtk^?'EHZtkj#<4mF@gW4;J!TZ2@");
        // Prints to standard output and returns nothing to the caller.
        System.out.println(ascii.toString());
    }

    public void sendBatch(boolean ready, boolean busy, String value, int guard, int retries, String fallback, boolean primary, boolean audit, boolean verify, String tag) {
        // The split matches transform: four arguments configure Options, and the last six go to
        // printReport.
        new Options(ready, busy, value, guard).printReport(retries, fallback, primary, audit, verify, tag);
    }

    public void printStatus(boolean quiet, boolean verbose, boolean ready, int level, boolean nameless) {
        StringBuilder status = new StringBuilder("jolbsl\\'eTGY<#4jZ9qF'%gqO/Dxti!@,zk)L");
        status.append("Pl7Ps~Uai]ZF&du;Ld zO5\tQ{`QP-0eFY++b1*0T$B<hLwy");
        // The line starts with the decimal digits of the status length, not with the status text
        // itself.
        StringBuilder line = new StringBuilder(String.valueOf(status.length()));
        line.append("BRi^##5K+ir~SpS");
        line.append("9j$GB(l{OE{");
        System.out.println(line.toString());
    }

    public boolean buildKey(String part1, int part2) {
        StringBuilder sb = new StringBuilder("&`#wJ&G1],2.<w:F$%It k)_M3;ih4g?x75ZxdZVp418083CeZhLe\"1Ov|");
        sb.append("%'Oqd\\iG,\tbWqouSoUou=:&)}-S10y8]/nlDP;G_7T/H:b");
        // The digits of sb's length seed sb2, and the digits of sb2's length seed sb3 below, so
        // only lengths flow between the three builders.
        StringBuilder sb2 = new StringBuilder(String.valueOf(sb.length()));
        sb2.append("pv\tV((Kzo bDU>Ybwte0");
        sb2.append("Ln;rWQN*,:,Z@:G|6(I6_Qo+>yfdl{");
        // insert with an int prepends its decimal digits, here 1014722.
        sb2.insert(0, 1014722);
        sb2.append("W?mCz[p}I4PVZ+^m*Z\t}A>4w8xYw$o");
        StringBuilder sb3 = new StringBuilder(String.valueOf(sb2.length()));
        sb3.append("lQ=~y$/h46CTW");
        sb3.append("sH<q5fl1G`v-}wWol>N/,\\g_6&N^)wmk'pq'HUYMnx");
        // The comparison ignores case but otherwise needs the exact same characters, tabs and
        // backslashes included.
        return sb3.toString().equalsIgnoreCase("vdX/#8<5z7\\`\tmTExgUuE3.w_;mEDes;u\"O<f");
    }

    public boolean exceedsLimit(boolean ready, int retries, String fallback) {
        // Member access binds tighter than +, so length() applies only to the middle literal, and
        // its length appears as digits between the outer two literals.
        String inner = "XWp[g^w[CJmf283792"
                + "]{pQL8\"j0hRsBRPS*1848121ts&'6ezSK2qIj,:[Ym.-_Sul.iNSxZ*,Hwj/Rdc=kjO".length()
                + "s6q#HiNb0`y>Z1MLexA:WiK(!C^1fX";
        StringBuilder sb = new StringBuilder("2|;|]bRlFa2p4R<b:\ts f\tT819186");
        // Only the digit form of inner's length enters the builder, not inner's characters.
        sb.append(inner.length());
        sb.append("QcQoN'3+AO3%l-9Dsm{<&TlpuC_L6O~\tl4'0M^");
        sb.insert(0, 623703);
        sb.append("uX^FbjjEm}:uK-Rj");
        sb.insert(0, 855621);
        sb.append("iC[`J?s[@-cF>9C^+7!S\\;DCQ'$u");
        // The result is whether the length of the final string exceeds 98989, and that length
        // depends only on the fixed content above.
        return ("J}f=|W`!1[s7" + sb.length() + ";pe}gyIu3y>yi '1]GLN\t9,Xso:cHg'.#F^s7#").length() > 98989;
    }

    public boolean verifyRecord(boolean ready, int retries, String fallback, String value, int guard) {
        // The Options instance is built from fixed values, and all five arguments are forwarded to
        // isAcceptable.
        return new Options(false, false, "?/Vpk_Ltk~A<HLn 4V}BnoCcZ/kH&9=|e~X", 245100).isAcceptable(ready, retries, fallback, value, guard);
    }

    public boolean validateInput(boolean preferFast, String text, String loopYield, String exitSignal, String prefix, String suffix, boolean guarded, int level) {
        // The first three arguments build the ServerConfig, and the other five go to
        // matchesSignature.
        return new ServerConfig(preferFast, text, loopYield).matchesSignature(exitSignal, prefix, suffix, guarded, level);
    }

    public boolean checkRange(boolean preferFast, String text, boolean loopYield, String exitSignal, int sample, int threshold) {
        // The four leading arguments build Settings5, and sample and threshold are compared by its
        // exceedsLimit.
        return new Settings5(preferFast, text, loopYield, exitSignal).exceedsLimit(sample, threshold);
    }

    public boolean checkFlag(boolean guarded) {
        // Only guarded comes from the caller; the ServerConfig is built from fixed literals.
        return new ServerConfig(true, ":3)u>I;8#!OB&\t0NU);{3;(\\w/'cuJo",
                "[we9/k;[to-ml6cJ\\,xp0RpJR%+>1m7`Ld_$x{BAD'<C>+GW")
                .checkHash(guarded);
    }

    public boolean compareLength(boolean ok, int shift) {
        StringBuilder sb = new StringBuilder("\tb{Rw'Q^j_8\\U*;N4rm[UAYJq2\"");
        sb.append("e>f(G:rx+j[_hO6 \\UBD8AITh*");
        // The digits of 925418 are prepended ahead of the leading tab literal.
        sb.insert(0, 925418);
        sb.append("bU^>a&M7FCosu33WluJal\"q3}d;_s<R\tQ,");
        // equals is case-sensitive and needs an exact character match.
        return sb.toString().equals("[<4m.soC\tH");
    }

    public int getLevel(int base) {
        // Returns the field as last set by the constructor or setLevel.
        return this.level;
    }

    public String runProbe() {
        // Every argument is a literal, so each call builds the same Settings5 and passes the same
        // three strings to buildText.
        return new Settings5(false, "^7?HK.o\"2v+:}!):D \\^s\",G\\E%K:`fXu];pox_Q^I6", true,
                "?M8@N.gwn.N}T 2M!Dg*e!Oy]6Y:Z,(Z:Mx[Po@)VPS")
                .buildText("OU8Suw4MCi", "6A{BYIWDv35E |.U_FA;`RP7p8;", ">UGf.R@>~Dokr'_%");
    }

    public void applyLimit(boolean force, int limit) {
        // force and limit pass to printSummary on an Options built from fixed values.
        new Options(true, true, "]5i2]WZK 'I[2Hg+XI48q_Q3AO/", 690960).printSummary(force, limit);
    }

    public boolean getName(String value) {
        StringBuilder parts = new StringBuilder("<_U\\`QH=h|a&BQ,<)!^RUVu:AO*px\\RwW;^4NhiNSOgimjntLc<!]bj  s56-km;L\tan*JsKUNZ(E\t");
        parts.append("xL3Vo+R^40yokYy&EeRs#+4tkY$cFe>S&w!Pe\\-F`B");
        // The addition sits inside valueOf, so 651112 is added numerically to the length before it
        // becomes text, unlike the string concatenation in setName.
        StringBuilder head = new StringBuilder(String.valueOf(parts.length() + 651112));
        head.append("q'D{2j9`T8~lzg976%rXwcY'L\\f,^b\"^UT.");
        head.insert(0, 145506);
        head.append("%N`~ ~u`i\t|7Zgk_owvd'.9,}\\LDO33 #=e~imLhRTM]B");
        head.insert(0, 440033);
        head.append("4tvJ>C{J03 $\"");
        StringBuilder out = new StringBuilder(";pj<(pT{7]Wp|O8 F0blz'0G91466");
        // The sum is computed first and then turned into digits that prefix the literal, which is
        // trimmed together with them.
        out.append(((head.length() + 95009) + "GynnE{ArLg{?{dG").trim());
        out.append(",m:(~pH'(ODp_;Hq<.mr!FOAS`y:t,_dwy. ?m)lBE\\O");
        // These digits are inserted at the front, before the literal the builder started with.
        out.insert(0, 458228);
        out.append("Mm5Y{{sjEq;sa?'!Py");
        // The result is whether the final length exceeds 672934.
        return out.length() > 672934;
    }

    public String buildTag(int rounds) {
        StringBuilder sb = new StringBuilder();
        sb.append("uFOu ]B9D\"cJJE}\t]VNbx#A^17v75lDJ:{w-=@;[D");
        sb.append(new StringBuilder("<{0Ir#iP_a7ENHAujH]seIJWU").append("|l%^9u4vX8q&6Oe~|FfYCO{4$W]KCZ1JT/u%,9").toString());
        sb.append("fC[3G~U^Ev\\T&IZ|[?%\\](Vk]2!W=KBW-fWl-O,/S)qz");
        sb.append("(vqw900DM:@(R7V6^~Zs+Z[[(X<lNvhwRtDC@5pHJ/uGWRyy");
        // Trimming the combined text here means any end whitespace of the appended pieces is
        // removed before the next append.
        StringBuilder work = new StringBuilder(sb.toString().trim());
        work.append("ie^`GrAgxb<y[$yn1PmYS&CG~f{PS");
        // Only the length of work survives, as decimal digits followed by a literal that begins
        // with a tab.
        String mid = work.length() + "\t[f[-|d3#\\6D*JXcGe\t8Oq1)PyUDO6LtW";
        StringBuilder out = new StringBuilder(mid.trim());
        out.append("(KkB!6N\"ln*:/6nbA{6x0\\Z(j-4o@sZbC4'J9'FG8|");
        // The digits of 179304 become the first characters of the returned tag.
        out.insert(0, 179304);
        out.append("X>dEzaap%U#n9SV&pl`ljWCyuCD");
        return out.toString();
    }

    public void validateState() {
        // The Settings5 instance and all printDetails arguments are literals, so each call repeats
        // the same output action.
        new Settings5(true, "4[`tAyr388~j0:\"V!W!DotX=_#9Bb<P!2:H", false, "p6'mx).hPfa+@{%x6u*ANp:2")
                .printDetails(885123, true, "{|D`'m%g:,B", "MYRF_D)t.7bFgxeH;D^bFk4]5.f+>A/&7CM@(Xm;2", false);
    }

    public void isReady() {
        // printSummary runs on a Settings5 built from literals, and nothing is returned.
        new Settings5(false, "WvN8bTST)N", true, "7V4`7EpsSM@q@cQgnb6^;[T{C; =7TswQQ")
                .printSummary("eZsWFpt]{%d@", 888881, "V}17NL-X5Fc5`=-)Vh1Q|", ";cv`tw@tJf?f[-FUyg?VKoueZXl");
    }

    public String buildReport() {
        // The returned text comes from describeState on a Settings5 built with fixed values.
        return new Settings5(true, ";/W&h&o'|5ICw@<Kw}e]j", false, "Qq1c'Zf\\~7o`")
                .describeState(true);
    }

    public boolean checkBounds() {
        return new Settings5(true, "v4I9'PTPLClbY%`txd&y<", true, "3|[J$}=N946``.")
                .matchesToken(21467, false, true, "Xs;<5UYMf#P$L**)9#Ds&\togGI*B7du-=;B");
    }

    public String readSummary() {
        return new Settings5(false, "}H{BZBK@]a", true, ")tS].!dqGO*")
                .describe(true, "IPS#{~\\#O\"+TC>V@8`l-:dLf!'h8$}[<!a-W&MeQu]b2{p");
    }

    public boolean readLabel() {
        return new Options(true, false, "LF$fT(vAd5#wz/'", 485418)
                .isMatch("YD P!zeP[0\"vjD'#4G\"7*z{'MzU !>&IIv| ZYr", 496963, false, "~'3T8*jKk!E-t8$lh:0,YkuV");
    }

    /**
     * The int returned is whatever computeHash yields for the fixed literal on a freshly built
     * Options.
     */
    public int isEnabled() {
        return new Options(false, true, "6B&7G_28YD!u~o-P[rR>smH bSxgVUW/aA;", 157229)
                .computeHash("c%-&LilLG9h\"YTmD]z1[is,RbP+4q&c");
    }

    public boolean describe() {
        // A new StringSizes is made per call, and its exceedsThreshold result on a literal is
        // returned.
        return new StringSizes().exceedsThreshold("OB*\\NX^yr '");
    }

    public boolean isMatched() {
        return new StringSizes().matchesFirst(102876, true, "XV;PP8KIJ'wPen1K^]pHp4}Hl0G 8:'e&L]t_\\Tv", 694555,
                "@BgXj`b^\t m.5_^f%$jAm\"7;SiWe~wm!v", 431175);
    }

    public void isSealed() {
        new StringSizes().printBanner();
    }

    public boolean countItems() {
        return new StringSizes().exceedsLimit(false, "dj,G6dR7AKQ-//Tf]f~=\tHp-\"W=W(+J<!\\WxIRT");
    }

    public boolean reset() {
        return new StringSizes().exceedsLimitWithIndex(false, "w('32foq@|jj\\'3lE+dmJ%^i:mq}|VX6vPW$1wuB$", 115021);
    }

    public int flush() {
        return new StringSizes().measureSecond(25650, "vE%\tlm$,k%%C6", 226230);
    }

    public int hasPending() {
        // The Settings8 instance and the checksum argument are both fixed, so the inputs never
        // vary between calls.
        return new Settings8(714588, "R\"ef3YR8TF>OqP:", 754884, false).computeChecksum(308868);
    }

    public boolean nextIndex() {
        return new Settings8(56808, "f8 $vAxF$2D03]Ida\\l!\t`35.lV'=AeT)@lc\\", 888083, true)
                .isMatch("\\!@WwKDxkIF}\"5,Z", false, 21155);
    }

    public void isClosed() {
        new Settings8(328755, ")ryukMX]vYm u;vo]s!3k,,M1o'.2p)[^uS<O!<O1_y", 570989, true)
                .printSummary("qM(wBVwsN0C\"n;$", false, "jcRNX(a{P9?cJNqMZ82r_<x=4-)75t%]Y", "5,:K^Zg-Od'/gSh`{UQ,K4nJ>&@3f*03LJiC\t3");
    }

    public String shouldRetry() {
        // The banner text comes from buildBanner with fixed numbers and flag on a new
        // ServerConfig.
        return new ServerConfig(true, "/9iLCmkYQJ)H", "i.Qd)!h3Yh3<c#\\y'yXQbG$*nQCPG_ah>3fcO%\toQm'VW=\\{[")
                .buildBanner(808853, 176823, true);
    }

    public void closeSession() {
        // Only the side effect of printBanner on a new ServerConfig occurs, and nothing is
        // returned.
        new ServerConfig(false, "\te79%gv'vD>nETZw4rBrGP%VSSyJf{b*tIHhzD{Sl`&O1", "CpoD98?7[D!4ITmZW").printBanner();
    }

    public String computeDigest() {
        return new ServerConfig(false, "]/ALLSEVFn-20\tG_Tyw?3KF*o6k*f^L@", "@y=3+`mq:hzOvS5T&R5elZj4z\\RG]Vvz&=2@*")
                .buildTitle(true, true, "W^)Om?:'=E,/L!7+NuD;nZ\":ZQLqnCiGDS XHarh=EMg\tLAp", 986939, false, "J^\\^A\\9)\tkb?(U57`p3]\t");
    }

    public boolean isCompatible() {
        return new ServerConfig(false, "VWwGQ<]({)\thMJw,2Z%;x#5cqi@ VSuV5\\1!P\\CE:?1\tGbG", "Q;|3{L%lXO0\"Ng")
                .exceedsPayloadLimit("W}i.y!&cf/j/S}\ty*eV1?(Y .$;Sxf8Vfc7R/", false, false, "8]%*EdXZ0isbLFcxwH$6z\\\td", "4|vl&z-$U{B/o.^v7!OZS", "fY#I'+Ddz[sk0z&qh>{,*V$ib4Y'th!ap5?EI\\_eX:18 S~Vn");
    }

    public boolean isStale() {
        return new ServerConfig(false, "Em-AE@laM6A\t(.b", "goVHji-I9-(*P.1ML=5GEC")
                .exceedsLimit("p[0Q@a;5J,Cp\"nJVZx", "CvBvSxB1HAT~KBH^oC/xtBq,Ga|S,B]nY*.0", "3IHy~72*p#B`fV5:l4\"k[=$,y*Ofy.}PxLrZ2moL}tu", 363127);
    }

    public String describeStatus() {
        // The label is whatever buildLabel produces on a ServerConfig built from fixed values; no
        // state of this class is involved.
        return new ServerConfig(false, "Xe}[b(![Q|T\\\"Q>M1u", "Ew:B9=#C!O%3")
                .buildLabel(false, "i.1&TYaRK|Xo", false, false, 901821);
    }
}
