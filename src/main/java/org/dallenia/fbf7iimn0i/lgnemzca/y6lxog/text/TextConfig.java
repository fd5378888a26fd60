/*
 * Holds five fields (an enabled flag, label, prefix, limit and suffix) that the constructor sets
 * together and the setters set one at a time, and offers many small operations of two kinds. One
 * kind builds text by joining fixed literals, sometimes trimming it or splicing in the length of
 * an intermediate string, and then returns, prints or compares that text or its length without
 * reading the object's fields. The other kind makes a fresh RequestOptions, PageCacheEntry,
 * StringVerifier, SessionHolder, CacheStore, ConnectionSettings or TextFormatter on each call,
 * passes it fixed literals or the caller's arguments, and returns its result. The five fields are
 * the only state kept between calls.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text;

import org.app.core.options.ConnectionSettings;
import org.dallenia.cache.pages.PageCacheEntry;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.SessionHolder;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringVerifier;
import org.sample.app.lib.text2.helper.format.TextFormatter;
import org.dallenia.pagecache.store.CacheStore;
import org.app.request.RequestOptions;

/**
 * The constructor and setters store values as given without any checks, so null strings and a
 * negative limit are kept unchanged.
 */
public class TextConfig {
    private boolean enabled;
    private String label;
    private String prefix;
    private int limit;
    private String suffix;

    /**
     * Assigns the arguments in the order enabled, label, prefix, limit, suffix. Label, prefix and
     * suffix are all String, so the compiler would not catch a caller that swaps them.
     */
    public TextConfig(boolean enabled, String label, String prefix, int limit, String suffix) {
        this.enabled = enabled;
        this.label = label;
        this.prefix = prefix;
        this.limit = limit;
        this.suffix = suffix;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultVal) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String defaultVal) {
        return label;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String defaultVal) {
        return prefix;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int defaultVal) {
        return limit;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String defaultVal) {
        return suffix;
    }

    /**
     * Returns the key literal, then the decimal digits of inner's length, then a closing literal.
     * Only literals feed this, so every call returns the same string whatever input is.
     */
    public String buildToken(String input) {
        String key = "]>UL#-+\\JR'f9n4#)7H6hfWaRrtgmprocEx@r'3mh4vrqLv";
        String inner = "JGfQ!'5G;r@pZfU9vKm%RV`}Ucq\tq\\E: D_eE\t1~<c`HC.\"k9vjx-,:{^u#;)@%nMwxs1chUq^S+4=u@";
        inner += "{dbRSzm#hP}}GZk%Gk43(jV(5|+PO0Fkk2#fRJt`";
        inner += "y}2ynUL5EZx8$fh:L]i0";
        // Appending an int to a String adds its decimal text, so a length of 120 would add the
        // three characters 120, not one character with that code.
        key += inner.length();
        key += "l4ES=<k7-n+P<I >VdO|S]h?@A";
        return key;
    }

    /**
     * Joins six literals, trims, appends one more, trims again, and returns the resulting length
     * plus 807990. The argument plays no part.
     */
    public int measureKey(String input) {
        String sign = "258781";
        sign += ";{BkR%:fA:6$";
        sign += "w2v3hXf|!:ptk8@KXL56Z}C@pH%xlm}E G%F'W,*49Y";
        sign += "{\tM/kIUdZjd7V]s`%i/-QXRT\tV7Y):}J$eiH)tqR6z{}Vw";
        sign += "FI1\\a=RF v[=_r@~4(-r0^rU$<wxez%";
        sign += "%NywXW>A`Rs`kup7J";
        // trim removes characters up to and including space only at the two ends, so tabs and
        // spaces inside the literals stay and count toward the length.
        sign = sign.trim();
        sign += "<-{$/la3N&(J.[>N-U'PH>fA6ii\";ZM0,.U:6";
        sign = sign.trim();
        return sign.length() + 807990;
    }

    /**
     * Builds a first string, measures it inside two more literals, then drops it and starts again
     * from a literal followed by that measured length. The returned text is the same for any base
     * and multiplier.
     */
    public String composeText(String base, int multiplier) {
        String result = "yk4[#.= Z-HCiq24713";
        result += "884307";
        result += "G6R\"z$*;nTj 1uSY**G6vE=\"y,E\\,y72301";
        result += "849006%g8-c1G\\?}ZQ]}-+|,yf9>AT>I";
        result += "?'D2b/([$ZXI`;";
        result = result.trim();
        result += "QRi'}w'yMe\"vZEmB}";
        result = result.trim();
        result += "[He<5g2&s5>aB?<ug";
        // idx counts the prefix literal, the text so far and the suffix literal together, and it
        // is the only thing that carries into the next result.
        int idx = ("411023" + result + "F#!Q[ &bHp$$H0MQ~pn@iB+U{zV4N|[dm").length();
        // Reassigning result discards all earlier text, so the first half survives only as the
        // digits of idx.
        result = "yV|H.e_chi$[<DM)osYP},Cu\tLx/i\"E" + idx;
        result += "@]A-}]\"XvUz O=8x\tq#;`M&~^N,";
        result = result.trim();
        result += "_5*/MZP1rf`:O<cNi8-DeHzKBi!B";
        result = result.trim();
        result += "U4_VeI`4fRK3<.gUn[H~7 I{.s(G3(\\tW+Np4:\\Ln NdDT";
        return result;
    }

    /**
     * Returns whether scrap is longer than 180660 characters. scrap is a short literal, the digits
     * of a length and another literal, only a few dozen characters in all, so this is false for
     * every argument.
     */
    public boolean isLongEnough(String param) {
        String p = "5\\-7\"/}~o2\"\tbB=(n1(d^|_6d1!?(O";
        p += "F8\"RV-^*#Z0r^> tVxXPUkf0zPbSD@Y8G~%\"O0,_9`e!";
        p += "N;`D.8_sk@-J(5&H|fX^gZ(nMe5M8\"nu}/DGB|U}vzW!!259531cB@ZKKQ17#as:A4OgY/`r1c,HQmZBv~YIj";
        p += ">7_mg+wZ8EYNi{le+Jd)-}#qmhw3:[Pv";
        p = p.trim();
        p += "Ln=xdigD$P_F8PEz7jK]M%!";
        String scrap = "Vc3Y9a>;< I-";
        // Only the length of the wrapped p is appended, as digits; the text of p never reaches
        // scrap.
        scrap += ("FiN7x,<>~9yR?.Mo-874182" + p + "\"]b@V>F=;e*pF").length();
        scrap += "ET:Tg`XJ})^%koz&gX";
        return scrap.length() > 180660;
    }

    /**
     * Prints one integer, the length of p, to standard output. n, s and flag do not change it.
     */
    public void printLength(int n, String s, boolean flag) {
        String t = "beV,X0Gr5:n,3>wO=p=S6>MNG>9X~Cn767527";
        t += "-zqgqd\\(lw223470";
        t += "V?}/T)mV5d8d+c# 8E#3J[0J(@PEF-_Tvx3X1\"Y`r 5~Dd$Z2`+[P%s=W\\X-N>/Dd";
        t += "sp(s!^GSV&-33rL9N+29;NI$rf275V\\6_N";
        t = t.trim();
        t += "|Y]EOuRZ3B@H{<rBu|#zQ'q)]nYrc8wf]ZbKKPHD;3Aw\t4g";
        String part = "~X[cO~5u(YT='fQ@o\\#qd a#Rc";
        part += t;
        part += "_>sa9&Gb),xNIwN]#T%oYhM2h^Rn @->i#zz20";
        String extra = "3Yi}%t\"9D9>9Utl\t7s9*l624653";
        // extra gains the decimal length of part wrapped in two literals, not part's text.
        extra += ("]wYFl]Jb*)?cr&" + part + "l3z\tz({Vkb,a.").length();
        extra += "{U5jvlkZF!*K1;6RDR4=!W[E;5GUQh";
        // magic is extra's length plus 71113. Because extra is only tens of characters long, magic
        // has five digits; for example, a length of 50 gives 71163.
        int magic = extra.length() + 71113;
        // Rebuilds extra from magic's digits and a literal, so its previous content is discarded.
        extra = magic + "y^{W({',k)zE]Uqd\\>G6WGI.\"LaTATuPz1";
        String p = "-x?bIGxV+{dD$PzH+nCv~U{z:xp1pXLqdk\"2@?X@eq";
        p += extra;
        p += "~Zo;B4eL/=:L=8oU#c~s>.XEhLFDQ>?'>qXq'K|5*Ef";
        p = p.trim();
        p += "}L]%hFu(*}@Eye2J&`Imn w\"";
        System.out.println(p.length());
    }

    /**
     * Compares a string built from literals and lengths with a fixed target, ignoring case. The
     * built string starts with the letter s and the target starts with W, so the result is false
     * whatever the arguments are.
     */
    public boolean matchesIgnoreCase(String src, int unused, String ref, boolean flag) {
        String s = "e6}\\>W`)u4tKcD1J2:9ES!(w<";
        // Evaluation runs left to right: int plus int is added as numbers before the string
        // conversion, so a length of 25 would give 264957 followed by the literal.
        s = s.length() + 264932 + "$;KAUe>(;(,#\"8A5^f;\tDonP";
        s = "372340" + s + "gr)^Qw[e>Ol=tRZisY@|:#";
        s = s + "N|`N_Efzp^i50`Y&z-04%xQC";
        s = "g/Y0*{R{?a\"C998174" + s + ";p}}ORmyU)H$^LP]U>4Os\\jrRCjR`";
        s = s + "cwRAM3IN;!TU%vfA$w[E}L&065cBIhZ}'UX&Q0BLf";
        // Only the length of the wrapped s survives, appended as digits after a new literal, so
        // from here s always begins with that literal.
        s = "shpA]iK8QJNS6b68\tT]f8ms87757" + ("961282" + s + "_95OQI5ezzEtSh;mB]pfh?M\\zU~^Ks|y2>UrF<RU7;").length();
        s = s + "b1A$Ogk!8u'";
        String target = "W-Z3RU\t7QuM1Q$hV//\"G#oX>*";
        return s.equalsIgnoreCase(target);
    }

    /**
     * Returns the length of a string assembled only from literals, plus 400479. val, txt and check
     * do not affect the result.
     */
    public int computeOffset(int val, String txt, boolean check) {
        String s = "yYl@3,tq4\\ Qh#SER}U~# n#($#";
        s += "966959";
        // Each trim in these lines applies to its own literal or parenthesized piece, never to the
        // whole accumulated s.
        s += "643939:J5:#QC@+'\t\t12$;> ikSF'Gi?Dgt&m)I".trim();
        s += ("M$1A6RY+e^P,imK[Y%qByvZ0fVq^pYLl3>@3#W0|V`(-xtY").trim();
        s = s + ("}b}kw%Sk!s*i '.'O)]r[!t|?SqXIXo\"E'{(%[^.").trim();
        s = s + "|]3S78NfQF$>IZ#/\tDa/;c>k{8*i4V=R2]h#YG)=/yGs";
        s = ":6%AY5sXl4j]<=.iG@n)=GS)WJ[T8zkT141963" + s + "g`f)6sCk7c2o&e#8^E>]n%\\3ubmwC.t";
        s = s + "Q\txxM meB\t3QQ[;#INO'e\"|9|}\\I0k6@";
        s = "!1.Jh'Z$)]7X7SA&gCzl^7BJg7Rh}/738908" + s + "W|C=_6(<6twJn(KO5rS<q*jZ;1/b6P!uc4rQt5>/";
        // The trim covers the parenthesized group, which includes s and its two surrounding
        // literals; the outer literals are added afterwards and are not trimmed.
        s = "bjS ;2V)9XU0Rm^20iH(:tI]hW4!pm,6J`xrB|t" + ("?62s>^vv,~!1k3iIS!}5,7k\\=Nu*Bw?m]l8=`@5cMk|i2j/+m" + s + "~~v0H2uM9z ").trim() + "2>y;9s%*wC";
        return s.length() + 400479;
    }

    /**
     * Returns the length of t after three more literals are appended. The argument is not part of
     * the computation.
     */
    public int measureText(String input) {
        String t = "#.70cp@}3m\t$$t7_956092";
        t += "_|6`1o6sM50[g$xctP_mI248417";
        // Because t is a String, this appends the seven characters 1014044 rather than adding a
        // number.
        t += 1014044;
        t += "o*2fuecSJZM7>en)zbLXYd[%`9^7D!F.f2>IbU;677286";
        t += "#h^w/\t/P%sCmN|;d(IQ+&QA[pPb7@ vBX9(ig2*uZ;6PF7";
        t += "|zLILPQX\\T'Qsfrw oZis'rE^6Uo|A,^1>Mcq&doq";
        t = t.trim();
        t += "HPH|o,\tt;j5efLg]\"g9/dar\tuMiVI^q!fwamHF#99#xz_c\tt";
        t = t.trim();
        t += "@&e9/\\^l,aA\"Eu;HW<:DD%0zJZ_}m.Q|.^6\"ih";
        String short1 = t;
        short1 += "8sd)5]ancdqn8mPJ06";
        short1 += "h'=j7nh,MicP)suB ~}zmSELiM&;#";
        return short1.length();
    }

    /**
     * Prints a string built from literals and nested lengths; msg and idx do not appear in it.
     */
    public void printMessage(String msg, String idx) {
        String s = "!J:uU620ofij')/bUQ<6Sp.QNB";
        s += "=nL4U5|r2}0 {sjfgp!,b".trim();
        s += "sJ>tFi[i[RV\\Mr$\"\tvMPL@xeGl1p";
        String p = "f9=<B3J)YH\tvsd9hy0MLrBUj\tAAO%we558084";
        p += s;
        p += "<R7D%tZ@#1X/e0=K0;R>bl>";
        String q = "660EmfpK.;-yMIW*Hh740660";
        // q receives the digits of a length, not p's text.
        q += ("257700" + p + "lgoxE,L273gh6K[`J*3Nx-dSr2*/r=#=PKM").length();
        q += "_:Yl=hc&)|b!r\"NU";
        String t = "10747";
        t += (">{)O)XC$G<l?R}:\t<p\"=wUhvgr~WFY_6ko\tJ0\t/Ill0)p=!D" + q + "Hv3_{T+yfJy]+-/c8Dbn").trim();
        t += "CsCkeET_?;Dt}b_eE2qYJ\"r2 ,lc";
        t = t.trim();
        // p is reset here, so its earlier content reaches the output only through the length
        // embedded in q and then in t.
        p = "906144";
        p += t;
        p += "2ikKxefzsC!D`Etj*c^-;]T<T_(s";
        System.out.println(p);
    }

    /**
     * s2 begins with 711685 written as six digits, and only s2's length reaches s. q is s's length
     * plus 277845, and r is q's digits plus a literal of a few dozen characters, so r.length() >
     * 435576 is false for any arguments.
     */
    public boolean isOverLimit(String cmp1, String cmp2) {
        String s2 = new StringBuilder().append(711685)
                .append("wWefb_{TGMmUI]I#EDOv0=GSqSsJNmiMT\tn2]SEiw.|D[QhLG").append("eqk {oUJ!-V2wZONYx>q{4z),W8")
                .toString() + "$Mj{!JKAc UL";
        String s = "V9rPw2'pX\t]M}e";
        s += s2.length();
        s += ";co98.}NPj[.~#<nc*QC!NJPSYb^p";
        int q = s.length() + 277845;
        String r = q + "/Pm89D{)<oS.otDL&s7CcZ84\"Z-jPtb=)]8QhP(k";
        return r.length() > 435576;
    }

    /**
     * Each of the four strings keeps only the previous string's length, as digits. The method then
     * returns s1's length plus 488004, regardless of a, b, c and d.
     */
    public int scoreText(String a, String b, boolean c, String d) {
        String s3 = "489444";
        // The long literal's length is taken first and joined to the next literal, and the trim
        // applies to the joined text, so the number is already text when trim runs.
        s3 = s3 + ("T,'i^+zM\\2~%%>!Tp]x.l>Q2404066VNlx10bLr&{`C`l6~4#$F18G{]'YjSqJgKn=_G9D}Q+]6}EA".length()
                + "C.xXdW%CY{>$").trim();
        s3 = s3 + "Rw20u7*h:hhIF8#24YwfYUv";
        String s4 = s3.length() + "d=usQtl+aurG>:61r";
        String s2 = "w;eE*D ]uxV2;`X;e|~QLLQ7Sw8qLG686229" + s4.length()
                + "V~\"(cTSF?=>en\"n5i\\d!89]bhT(%@3u z-=5/>t7";
        String s1 = ("}+OvoFFx,jh:^\"rH)LPkRzT540853" + s2.length() + "$\"{!\\bSza[Oc&]\\").trim();
        s1 = "341774" + s1 + "$;H8V`c8%Q3-2";
        return s1.length() + 488004;
    }

    /**
     * combo is a literal, a length in digits and four trimmed literals, far shorter than 189959
     * characters, so the method returns false on every call.
     */
    public boolean exceedsThreshold(String p1, String p2) {
        String combo = "!]=\"`bjh<IF<7|Q,3177715";
        // .length() binds to the literal before +=, so combo gains that literal's character count
        // as digits, not the literal itself.
        combo += "|Y,d/};4qbi1bm~,izy`9]L\"zD3\"=joK-_lkBi:SA4q^B^!r+=s$Vrx}\t@y[bIStp$Dqf>SgWh9lIq#! 8X[cZzU".length();
        combo += "`Hp`}g&d'x'wog0\"0F";
        combo = combo + "=.*2N;8'lg/Iw[TPci0k&ft5HtiPy".trim();
        combo = combo + "dT(4i'@Kc}G2A48]fo".trim();
        combo = combo + "v+1S[z=e0PHH2)Q".trim();
        int threshold = 189959;
        return combo.length() > threshold;
    }

    /**
     * Prints the length of msg; neither size nor the flag changes it.
     */
    public void printSize(int size, boolean unused) {
        String msg = "O9xm#-<ECu{o<4 _SLzXfX<ZVxCsPqjKs<\"BUXC{0U]-";
        // The inner trim touches only the middle literal. The three pieces are then joined and
        // only their combined length is appended, as digits.
        msg += (":L2QF9V+SeflZ896769" + "6189612_B\"flvf1sR=".trim() + "y{;PY(][aX7y_nOQU#\\\t1JWV@z]*DA`+p$Y").length();
        msg += "+.-=\">_`#.iD>3l79;{.VPYr[:4\\e@2mxhz*wW";
        System.out.println(msg.length());
    }

    /**
     * Returns a literal, then tag, then a closing literal. tag embeds a length that in turn embeds
     * temp's length, so the text is fixed and none of the arguments appear in it.
     */
    public String composeTag(String name, String val, String message) {
        String temp = "hR?6gQ#b8h0OP\"946402";
        temp += "Oc_ @9[bP5XD+z.qWYk81038760G;<)_2)n\tDVlg$mUh[>e=>U";
        temp += "iA2Ik$O!)]";
        String tag = "s6yl#:WQ<\\:kK0ZTktKzd-yw";
        tag += ("k#Dez7!,::\"P|873695" + temp.length() + "-AFd0H8LG/jdrCNs7z").length();
        tag += "o]-YFSzI/\"X^odcwAo+cZ4|Lmb{sIC&w,i QI>\"R7djpG-";
        String body = "xV$Ht.Y##z.e^Mj&Ko=Q_7<LNvjo\\,Hk208261";
        body += tag;
        body += "<>I>)DeG [EP ;)*=E`j ]\"p3";
        return body;
    }

    /**
     * A new RequestOptions is built from the first four arguments on every call and its
     * measureLength result for the last four is returned, so nothing carries over between calls.
     */
    public int transformText(boolean a, int b, String c, String d, String e, String f, int g, String h) {
        RequestOptions limiter = new RequestOptions(a, b, c, d);
        return limiter.measureLength(e, f, g, h);
    }

    /**
     * The constructor values are fixed, so only the three forwarded arguments can vary the outcome
     * of exceedsThreshold.
     */
    public boolean checkPattern(String s1, String s2, int i1) {
        RequestOptions lim = new RequestOptions(false, 571379, "uXXy>:R}9%<>#*74G5;$nisk.r3LBypDMR{]\\(VHz", "f#(7!87,NO~6ZI]m<~Ld\"ZvbqLv");
        return lim.exceedsThreshold(s1, s2, i1);
    }

    /**
     * Every value passed here is a literal, so the result depends only on RequestOptions.
     */
    public boolean isValidToken() {
        RequestOptions v = new RequestOptions(true, 94080, "HMzbG3G>p2+_o7}+p6pEpgX;c[I'`Sd=", "Mr9] Vo]p*\\BBF[bW*}5{0c@^8\\GWhF&");
        return v.matchesPattern("8IbC2i:&C\"39", ",emo1WH\\F_Nvu~C>Lb*]6gP ~6k_HdqZx%mH=u", "{Q[;j+q-^1Kr{)IUb");
    }

    /**
     * Both the PageCacheEntry and the isLengthAbove arguments are fixed literals.
     */
    public boolean isReady() {
        PageCacheEntry worker = new PageCacheEntry(1035709, "elp+5:oBlzO<vZf{S63JvOo^D;C)*F/-_X/^}!Xk", true, "_LTh8j9SEqa #]BHEU,\t4R<TU9\\t Y[x", true, "bA)mgIb([p/%");
        return worker.isLengthAbove(",*+}$BRz!#appqt=a5| YW,L`Pfr5UbXKU\"$4J&>D1", true);
    }

    /**
     * The constructor values are fixed, and all six arguments are forwarded to isWideText in their
     * original order.
     */
    public boolean evaluateRule(String text, int count, boolean cond1, boolean cond2, String extra, String verbose) {
        PageCacheEntry worker = new PageCacheEntry(546020, ":SQM{JfJ^sZ3vg&jjcUn`\"ue%Um@2Xf3KBl", true, "9k:)Mu8/xao\\uaRgp}4u\"36t3lNh.nk7C$5i@^l/~i27", false, "W7.<:mL9~\">+.d");
        return worker.isWideText(text, count, cond1, cond2, extra, verbose);
    }

    /**
     * Forwards id to buildText on a PageCacheEntry built from fixed values.
     */
    public String resolveName(int id) {
        PageCacheEntry worker = new PageCacheEntry(92062, "rH!['3;(<35fd[Z\\Ls>vG>P`2isz4l%l,,kr's){f", true, "Zt&LKL'*[A\"M\\t[|JM#o.S^]RP\tvbQYL}\t)|ZmwC", false, "Xs1M.tPAkX|Y RP()jP|U[|W8LJo");
        return worker.buildText(id);
    }

    /**
     * The first six arguments build the PageCacheEntry in the same order, and only six is checked
     * by isLongText.
     */
    public boolean checkFormat(int id, String first, boolean two, String three, boolean four, String five, String six) {
        PageCacheEntry worker = new PageCacheEntry(id, first, two, three, four, five);
        return worker.isLongText(six);
    }

    /**
     * Forwards all six arguments unchanged to joinText on a fixed PageCacheEntry.
     */
    public String renderValue(boolean flag, int iteration, String seed, String input, int factor, boolean extra) {
        PageCacheEntry worker = new PageCacheEntry(846248, "#ZrVY5;iT'61Rp", true, "%5nFXm4s=nG/,T~%{3@0", true, "B.|:,_k-kZC?-LSij1s\tQHg\\?>h\\>L]jc4Nk57S6q/7o0n>!8L");
        return worker.joinText(flag, iteration, seed, input, factor, extra);
    }

    /**
     * Uses a new StringVerifier with no constructor arguments, and buildTag receives only fixed
     * values.
     */
    public String buildHeader() {
        StringVerifier verifier = new StringVerifier();
        return verifier.buildTag(":! e)<\\g\"d#Qj\\zZoQ$D1+y#V+2@Pumb\tI#ny'`.U-", 517039, false, "ZR<RTUf{._m;:KCU");
    }

    /**
     * Every argument to formatCode is fixed, so the footer depends only on StringVerifier.
     */
    public String buildFooter() {
        StringVerifier verifier = new StringVerifier();
        return verifier.formatCode(true, 449777, "oc3`miqv@*OC%Dp^cmnEgCc%}OOy,kjB5D\\bcro2 >y+\\|x.p", "M_h#zp\t8rUTEy.{4:evt=0#,<0Ab})\\74&#vHe", true);
    }

    /**
     * Forwards pattern and input unchanged and in the same order.
     */
    public boolean matchesAll(String pattern, String input) {
        StringVerifier verifier = new StringVerifier();
        return verifier.equalsIgnoreCaseToken(pattern, input);
    }

    /**
     * Builds a SessionHolder from fixed values and returns its computeSize result.
     */
    public String readSummary() {
        SessionHolder holder = new SessionHolder(439099, "')\t&\"$JX2BZ VR", ",XI\"vQ^+..E$ro\"s/F#.'d:", false, true);
        return holder.computeSize();
    }

    /**
     * Both the SessionHolder and every exceedsThreshold argument are fixed literals or numbers.
     */
    public boolean isSatisfied() {
        SessionHolder holder = new SessionHolder(196792, ")m0L+CH>J\\*qc8L5S)cv'90P}gF.m$Kr8Oesi({S\t", "#&w&Fy:Ar*YC[[;&`Jm>;C", false, true);
        return holder.exceedsThreshold("9S[>^;kwF<|O:| =R", "}.B'Qh>\\z;E0/C?yp/R`CDb1", 330229, "KNW}F%3m&yO3s8l{N&|\"G", 500496, true);
    }

    /**
     * a through e build the SessionHolder in order, and f through j are forwarded to buildToken.
     */
    public String formatRecord(int a, String b, String c, boolean d, boolean e, String f, int g, int h, String i, String j) {
        SessionHolder holder = new SessionHolder(a, b, c, d, e);
        return holder.buildToken(f, g, h, i, j);
    }

    /**
     * The CacheStore is built from fixed values, and all five arguments pass to isLongValue in
     * their original order.
     */
    public boolean checkOrder(boolean a, String b, boolean c, String d, String e) {
        CacheStore store = new CacheStore("uD;\"(Pd_n!L)z+4*.YH9.Ozik0K& Ua2]", true, "#@:UWxKDu(>\"Bt'D 2n*VYtx}:f", "A]//Y<pf#_{ dNwCZ_x}x\"", "[\"rJFh%xk20W~_&:L`;+:e");
        return store.isLongValue(a, b, c, d, e);
    }

    /**
     * The first five arguments build the CacheStore, and the remaining six go to isLongKey in the
     * same order.
     */
    public boolean mergeEntries(String b1, boolean b2, String b3, String b4, String b5, String keyLabel, String keySub, boolean flagX, String label, boolean flagY, int amt) {
        CacheStore store = new CacheStore(b1, b2, b3, b4, b5);
        return store.isLongKey(keyLabel, keySub, flagX, label, flagY, amt);
    }

    /**
     * Only calls printLength on a freshly built CacheStore and returns nothing.
     */
    public void dumpState() {
        CacheStore store = new CacheStore("'Qe0)3YWcQ/YQ72", true, "C8V2yG?xTueKGj)[:G|9u:<,Z4;3y", "HVJteO/G>jX(eBO0Ob}S\toWuab", "U56pkIdG02mN:C.-?UfXKk{H f4%1BU:scsvw'O\t\\");
        store.printLength(499813, "Z%XLZxCBLQ#b@[IQAb{]SP-", 724568);
    }

    /**
     * Both the CacheStore and the two buildKey arguments are fixed.
     */
    public String describeEntry() {
        CacheStore store = new CacheStore("sxkF=d_~W\"k-c8J!b", true, "kOms7_^]9?L_{h\tVi~5tE5tG(Lny", "JOp%={LQW)r9ZK|ZyRud1+\t=,W<T~.Jq'(bf@(:@Own.@is7J", "BzlR?U-nvdX;+qh@(xhl&MP%so%.");
        return store.buildKey("Hn]V!,:S~,f[|VZ q[{)xEWt*OX", "Lgv[>N.b&]+o0tYW<S7kIHIgo");
    }

    /**
     * All five arguments pass unchanged to printComputedLength on a ConnectionSettings built from
     * fixed values.
     */
    public void logEvent(int carId, String brand, String other, boolean onOff, String meta) {
        ConnectionSettings warehouse = new ConnectionSettings("8CtW\\g{O3;(k\"n\"WK*J9*{Jo=_;;-JYXVpU`go!M60_S@%", "uhIQp$/<jL,Jc>jmB\\jjZ0:O.|Q\"n(Q:J FY!5LG&Dd<+Q", false, 663861);
        warehouse.printComputedLength(carId, brand, other, onOff, meta);
    }

    /**
     * The ConnectionSettings and the buildPrefix argument are both fixed.
     */
    public String fetchLabel() {
        ConnectionSettings lookup = new ConnectionSettings("Ey[mBNGZ(Min;he-&^H%}3ZywQ&_OF%bV'./FR[]YUO \\qu;", "l}jnv\\&a&)JtY:87q[W*cy5j{[*u7Pz{", true, 484158);
        return lookup.buildPrefix("/>seQY*{D`=iB&5U/{tb(D&[3oY`cHT`q;=:'&F&\\c,PQ<");
    }

    /**
     * The first four arguments build the ConnectionSettings, and the last three go to buildKey.
     */
    public String normalizeValue(String category, String brand, boolean onOff, int amt, String modifier, boolean ready, int offset) {
        ConnectionSettings lookup = new ConnectionSettings(category, brand, onOff, amt);
        return lookup.buildKey(modifier, ready, offset);
    }

    /**
     * Every value passed here is fixed, so the result depends only on ConnectionSettings.
     */
    public boolean checkLimit() {
        ConnectionSettings lookup = new ConnectionSettings("G :vfGO=Bre,WzMB!SBLh$Jx5A5YoYYZWAi<O-9V*/{\t", "/DA44-)M&}4j_tSIDr[:5tHK}T4]", false, 449084);
        return lookup.matchesFixedString(851089, ":4#)[hE+IWLfu{'X_@#bi8{H");
    }

    /**
     * All arguments to computeOffsetLength are fixed values.
     */
    public int countItems() {
        ConnectionSettings lookup = new ConnectionSettings("0eI<CNe!Cu,Mr_/", "Af{h]:uan'\\c0M)LT1A[@f#iy-JG", true, 850870);
        return lookup.computeOffsetLength(true, 381889, true, ")9V1wC%\tcu4\"u3`B9PB@N'", 787299, 636913);
    }

    /**
     * Calls exceedsThreshold on ConnectionSettings with fixed values only.
     */
    public boolean isAcceptable() {
        ConnectionSettings lookup = new ConnectionSettings("[+}Tq3$x$1[C_r", "lZD@1tn\"!Cl{$+UjUp~UMTm(k'MPBvtM*q!8diH=R7wn5}", false, 937586);
        return lookup.exceedsThreshold(true, "o//$u4Vw?[[~9@&#,g!G<", "FH5;],YgRRj9BrI/JiYEAC !{d.L&OZf^x;+o0}");
    }

    /**
     * Each call builds a new TextFormatter, and matchesSignature receives only fixed values.
     */
    public boolean verifyChecksum() {
        TextFormatter f = new TextFormatter(true, true, 245549, false, "^' k1jl\\scNQ`x<.6n1!Q");
        return f.matchesSignature("SCTcExj^Ukv;[SJQ:G@B3xQs9H<:Kjw}^((!@8nPt\t5It|AC_", "z(Z$6E8FL{", 762709, "}hd6\t@V'9>reA.7w'H\t8GOz[z1yBl#.:YwlBnuO", "Zg<feQ0$n`6-96\"W_", 821506);
    }

    /**
     * Calls printNotice for its effect and returns nothing.
     */
    public void sendNotice() {
        TextFormatter f = new TextFormatter(true, false, 156526, false, "7W#-5D+qwVL");
        f.printNotice(true, "WAJ i7As\tS'I( 6Zb@rQ093:;&\\73!}\\m~bEd", false, false, true, "w7*5,}b\"`9Y`]OzhlTp<<]Qn@f.hq)9in0NPh`Qwf");
    }

    /**
     * The first five arguments build the TextFormatter in order, and the last five go to buildRow.
     */
    public String combineParts(boolean first, boolean second, int limit, boolean flag, String data, int offset, String suffix, int depth, boolean spin, int count) {
        TextFormatter f = new TextFormatter(first, second, limit, flag, data);
        return f.buildRow(offset, suffix, depth, spin, count);
    }

    /**
     * All five arguments go to the constructor, and buildFooter is called with none.
     */
    public String extractText(boolean m, boolean n, int p, boolean q, String r) {
        TextFormatter f = new TextFormatter(m, n, p, q, r);
        return f.buildFooter();
    }

    /**
     * The TextFormatter is built from fixed values, and flip, reverse and key are forwarded to
     * buildLabel.
     */
    public String selectMode(boolean flip, boolean reverse, String key) {
        TextFormatter f = new TextFormatter(true, false, 172606, true, "zn'S44L2Xw_j!%W2bQ (Mep\"wMr");
        return f.buildLabel(flip, reverse, key);
    }
}
