/*
 * Holds one mutable title and builds strings from fixed literals, or forwards work to helper
 * objects and returns what they produce. The build, match and print methods join literals step by
 * step, and some insert the decimal length of an intermediate string at points in the chain, so
 * earlier pieces can reach the result only as a count. Every delegating method makes a new
 * StringFacade, PageCacheEntry, SessionClient, LabelBuilder or SessionConfig for each call and
 * keeps none of them. The title field is therefore the only state, and the methods can be called
 * in any order.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops;

import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.gateway.SessionClient;
import org.dallenia.pagecache.store.SessionConfig;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.dallenia.cache.pages.PageCacheEntry;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringFacade;

public class MessageFormatter {

    /**
     * The only instance state; the constructor and setTitle write it and getTitle reads it. It is
     * null if null was passed in.
     */
    private String title;

    public MessageFormatter(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title held at call time, as set by the constructor or the latest setTitle call.
     */
    public String getTitle(String key) {
        return title;
    }

    public String buildHeader(String a1, int a2, String a3, String a4, String a5) {
        String t1 = "O~4La%T)qFZT)L{=";
        String t2 = "\\'Vn-[Y:]96)s\"#}0qDWYRLNM&si\t(hl}qs:J+Dg;P}L/I%M_ksY8@dlM".trim();
        t1 += t2 + "y&<FQeh6mR5ZU6X%Ol[%";
        String t3 = "E1Q(B=7;\\zxp&{mj[*h?^\\J_rW3%KClDVuQAFuC;Z]l`s;`P\"";
        t1 += t3;
        String t4 = "ar= P|91l(>pPgPD.mgU='#R}a;5yk18.4N&D( !kKeMx{84";
        // Each trim removes only leading and trailing characters at or below a space, such as tabs
        // and spaces, so whitespace inside the joined text stays.
        return ("604832" + t1 + t4).trim();
    }

    public String buildFooter(String a1, String a2, String a3, int a4, String a5) {
        String t2 = "LZl+K?) vlp<2Y06ekD[,IdQ'+OnAF.Cv#3dK$46";
        // Java evaluates left to right, so 904515 + "271470" becomes the text "904515271470"
        // rather than the sum 1175985; the parentheses make trim act only on this inner piece
        // before "883313" is put in front.
        String t1 = "883313" + (904515 + "271470" + t2 + "C$;<%UaVui>#\\Sz7#T,").trim();
        String t3 = "-+xo\\;EP)vlpw=CQ\tIf*/+I2<*N_5YI!WZ\"/LF3\"HDQCi{k]";
        t1 += t3;
        String t5 = "T|$UwK\t+0>pB}xgO[a@;\\)m2_v302385";
        t5 += t1;
        String t6 = "iuo#Ao2aLz&|m7g8!z";
        // Trimming happens after t1 is appended, so only whitespace at the ends of the combined t5
        // + t6 is removed.
        t5 = (t5 + t6).trim();
        String t7 = "usU&_fIc5qi;q]I2Ykjy z?_]>RpE[ j#~I:n}xU9GGsgegp\"" + t5
                + "{7K^K3+i>|_)Gd=gj{x5 j^xe2H)6'RlH.8fTO:z(";
        // Only t7's character count, written in decimal, enters t8; t5's content affects the
        // result only through that length.
        String t8 = "( F+1=D9~Oh\\\tEke12888" + t7.length() + "*%<%vnZ,#Y4r 0]9IQ";
        // The same pattern repeats one level down: t8 contributes only its length. So the footer
        // depends on how long t7 is, not on what it contains.
        String t4 = "_\"aIj(I%B9c.w&HC!#)=Y(591083" + t8.length() + "v~Fy_j\\Z4ST";
        String t9 = ")=Sh}3WEP2!|Z\\l4:R0c>\"@{Ie4\\=lLRy{$K,P^3j@O{fE'w&";
        t4 += t9;
        String t10 = "725244";
        t10 += t4;
        String t11 = "w7;V2hi,JNO7|5H[2L34<qCdpq";
        t10 += t11;
        // The prefix is added after t11 is appended, so "464880" ends up at the very front of the
        // result and t12 at the end.
        t10 = "464880" + t10;
        String t12 = "{NV\"p\t{U.7nO~hv\\Z7O7#Th-5x`yuoi\"";
        t10 += t12;
        return t10;
    }

    public String buildSignature(String n, boolean p1, boolean p2, String v1, boolean p3, boolean p4) {
        String a1 = "x0Zt.,S5wF!uiGAR_a[ErdZ(";
        a1 += "/zYuPR5s\"hT4O*1t@iA*8Ir{v,!E=,}\\=LkL176184E5H9bB*,;8oCKa0Ok-=@DYe fmcDGc0W@".trim();
        a1 += "85p\"8TyIY`SwG \t";
        String a3 = "976586" + a1 + "_pYNUdvR:wc-H\tCirx~i";
        String a4 = "&1PH{;0--_ty%;hJ{!pI^nG";
        a3 += a4;
        String p = "Rp%'n}pxBgAK[;E=NKOSjlQnP1#\t+X\t|i<8l}y-r`:2SL.5r985089" + a3
                + "BX*S6|5kAI}s?:VU<16{U~Jv,P!17dSf-zm\"3";
        // Reassigning p replaces the long chain with its length in decimal plus a literal.
        // Everything built into a1 and a3 reaches the signature only as that count.
        p = p.length() + "TEa]u(=@IzcE,q/cv(&lE3wd1M-D/";
        String b1 = "822952" + p + "jTj:e&;hiN{OqMC\"v V\\v=6))!Wk/\t_k*|";
        String b2 = "6VQ9c-bXCK'B2fMWV}h`dhUw` ~b:90\t758964" + b1 + "P0LKH4D9hP`#Xh5qKo\"5+7Y.q<IehU +/% (AUuf";
        String c1 = "850212" + b2 + "glexk{LEYtrDn;^jvuKb3xE9sjlA{}Ef!9)XD1N6;i";
        return c1.trim();
    }

    public String buildToken(String z1, int z2) {
        String a3 = "K&fZo\".u<q=k6iuD9(I|EQ4tLw$://p@^ToO1024872";
        a3 += "139408MgPySQ%:bBefJ";
        String b1 = ";5I'At>BNj#S!gOkY|\"h9rS!)>uKzgjHcQH";
        a3 += b1;
        String b = "X];G96)G$+Y9";
        String d = ":5\t;=SzH7Cr@1\"ESUy {";
        // numeric sum of the two lengths and the constant, then appended as text
        int count = ((a3.trim() + b).length() + d).length() + 328851;
        String s1 = "ss-##_Q|JFy~lm]d[CLm:gn<=jcJ:3*xp_Nwk^FP<ZO?BR[K";
        // count holds an int, so count + s1 gives text that begins with count's decimal digits.
        // The trim then acts only on that piece, before the literal prefix is added.
        String x1 = "-L\\)a/!eK2N'/:og2R`3iQ796105" + (count + s1).trim();
        String f = ";(\\'rN'%7k\tH<  py\t";
        x1 += f;
        String c4 = "219029";
        c4 += x1;
        String n4 = "HYqx.@c<'O\\_fJdg?d5P33pR";
        c4 += n4;
        String l4 = "872911" + c4;
        String l4a = "]5WX,E;l7.<0bx,rlzt'].\"w~vZ}+;kSfk,{1s/@9A~IFZ.";
        // The trim runs after l4a is appended, so it can strip only whitespace at the very start
        // of "872911" or at the end of l4a.
        l4 = (l4 + l4a).trim();
        return l4;
    }

    public boolean matchesKey(int m1, String m2, int m3) {
        String kq = "[q5o1QOkyao#s5CtuQ280499nzZN=)&]\"NFnr\"t%Z\t&[#";
        kq = kq.trim();
        String kq2 = "HN|)Q_\\NgO6oG'3Z|";
        kq += kq2;
        String kq3 = "nANQL#M7YpB/dnW*K3Y";
        // kq becomes its own length as decimal text followed by kq3, and its earlier content is
        // dropped.
        kq = kq.length() + kq3;

        String kq5 = "n`1#tur,qsN%e%Jz7zpM2w";
        // The length of kq + kq5 is appended as digits. With a kq of 10 characters, for example,
        // and kq5's 22 characters, the appended text would be "32".
        String kq4 = ";X}X68S6iew~G`\"iH" + (kq + kq5).length();
        String kq6 = "[\"F7@6)C5v)2bgdx.S)u(zZ5f!W{~=!F3wxU$ '>,y U*s'W";
        kq4 = (kq4 + kq6).trim();
        String kq7 = ")V@.4Q<\\gZi7XJT_x8cGhdtuicYu9~\\";
        kq4 += kq7;
        kq = "{Xt+i(_$Oe306324" + kq4 + "``zng*R\\GUm&H'X$ Zcegqb4$/[AR`<`LK9w90]A";
        // String.equals compares exactly and is case-sensitive, so the result is true only if the
        // built text matches this literal character for character.
        return kq.equals("n#O2\"+D\\ny^oM_#MTv;\tup674]i&7+@*N%VFw'7JD:2)QL");
    }

    public void printMessage(String t, boolean f, int c) {
        String o = "'bGYQyhXCk3ceIOL+zijf7";
        o += "`jrT3uCn`;]+Agj2|w,%3]{:";
        String p = ":5+PS3T\tnvRWC%j\\XzF]\\$]c;\tO6Vet*K";
        o += p;
        p = "cqj0eHhhynI(E\\l'`-/5\t2'Qz|3nL<:NAt/8U8!9=Npd8wEx1";
        // The trim comes after p's second value is appended, so the tab inside p stays; later
        // appends are not trimmed here.
        o = (o + p).trim();
        p = "~n8vk(a+JSotVIRKh\tfBqo}uWqT!.[";
        o += p;
        String q = "q:& Jn0|m&`y9\"&]~Nn_4Cr\"w531505" + o;
        String r = "3,:3d0OBg&{\"h-4H<!x,|J{X.M5!";
        // Wrapping q + r in parentheses trims only that inner text before the literal prefix is
        // added.
        o = "*:U;Zd| 8Z:DOj'B0qvLfk<&K4*b3wW%`8=;5Yp" + (q + r).trim();
        String s = "o,<H`!UGST\tf$mk,\\3X7I[XHHOCpc;E:Ys+";
        // The built line and s go to standard output in a single println call, and nothing is
        // returned.
        System.out.println(o + s);
    }

    public String buildNonce(int s1, String s2, int s3, String s4, int s5, int s6) {
        String u1 = "pL$Agu$,M({'v<#-/[8fXP\"1bWny~f,n/[j73OU845093";
        String u2 = "zGt:=~l55wiu.^:KoNF N)_p67h";
        u1 += u2;
        String u3 = "Q?Jux @)\\{bEB\"1Iw.,Xf[\\:15/eOK|+|A\"7";
        u1 += u3;
        String u4 = "sd/IxV^w&ljd+g{9MX\\JrtOU\tQ+lE";
        // The trim applies to u1 alone, between the "276942" prefix and u4, so whitespace at the
        // ends of u4 is kept.
        u1 = "276942" + u1.trim() + u4;
        String u5 = "118143" + u1;
        String u6 = "`cU\"wDKW'W:T\\{Qc|,Tpz2C=mfSH\"}h^9 (H1#r&esoJv<rtR";
        u5 += u6;
        String u7 = "AMRsIW=NQo-'Lwa@&y@J+[VN@}%<'nZ&:\t]'F/P";
        // Only u5's length enters the nonce, as decimal text between the two literals. u5's
        // content and u6 count only through that length.
        return ("zM:}M_03)KXI#e{W|xHjk%wPXScVdQC]gG#[+>%BlD;C" + u5.length() + u7).trim();
    }

    public String buildPrefix(String p1, String p2, String p3) {
        String w1 = "42174";
        w1 += "%aj@|`nV^cu'G>+;eT.If-96Yqg qV-(,;t:s\\\\'!v1Lt]K;$by(AZ,,!'SyZl}^7x:};A29 EZT";
        String w2 = "tdz&r4 GJZwhyFgVfq%>[94J|2)!6|1X54J";
        w1 += w2;
        String w3 = "O?GL()F![(hw\\";
        w1 += w3;
        // The prefix goes on after w2 and w3 are appended, so the order is prefix, then the
        // "42174" chain, then w4. No trim is applied anywhere in this method.
        w1 = "[A1[tG]+#B{sB4.,]$Wc\tU@.zC*&.JM9 8~Npuje%wo302423" + w1;
        String w4 = ">}YZcUTl#437Zy}z\\4c+Fb[";
        return w1 + w4;
    }

    public String buildSuffix(String s1, int s2, String s3, String s4) {
        String y1 = "G3;L}LdKbC9Hf0B~q@tq+869950";
        String z1 = "540611\th/0M\tR9XK\\/1+ vkKsUY_7/\tbm`U,wB^J1`pMgSzm";
        // The trim acts on z1 plus the literal; z1 holds tabs only in its interior, so those tabs
        // remain.
        y1 += (z1 + "Mal@Z)\\',A:r").trim();
        String a1 = "wt_3G$Y9!y\\m' \"1OB,K6>";
        y1 += a1;
        String b1 = "541406" + y1 + "J0:?<&fY}ccPTlZ0C4)cN)}fds83[C0_I~9";
        String c1 = "601708" + b1 + "%9B\"}t;CiI[u!2B";
        String c2 = "|C-<Ki-H*Y;VlYyx*lb~LVivQ\tVI^P/wk3(bx2k({w634357";
        // c1's length, written in decimal, sits between c2 and the literal, so c1's content
        // reaches the suffix only as a count.
        String d1 = c2 + c1.length() + "UXJrT~(q+$%W7rl~<T0\\g\\%fn,{r3(@<ji2r243IVd<pl2BT";
        String e1 = "I&^mDRd q6kWQM\t)J;}yeIL^kd?h5Zq>%~pxPp";
        // Left-to-right evaluation adds the two ints first. A d1 of 120 characters, for example,
        // gives 431148 before e1 is appended as text.
        String d2 = d1.length() + 431028 + e1;
        return d2.trim();
    }

    public String buildLabel(String label, int length) {
        String x1 = "Y:?Gs\"V>+^_b?Y'~K#<pgk$";
        String y1 = ";B`s'Y|ir7X,\"P[4QOQP59737y\t%f=h8%8~8W7pdLL";
        // y1.length() + 862102 is a numeric sum before the literal turns it into text. A y1 of 40
        // characters, for example, would give "862142" followed by the literal.
        String w1 = (y1.length() + 862102 + "3Jo%C}WvSb").trim();
        x1 += (w1 + "4UT1mJ\\Kcu]:(YR=>wV1TXpo\"").trim();
        String z1 = "~DjDRYq=W~qPeK Tp6=UC";
        x1 += z1;
        String k1 = "'2w5Rm0b5mC0f(/}]G8vxp.?Dj393718";
        String k2 = "~B1e9uu>Ox|JY<?SvfKuqD9D:pC(51;-=Pm9VC BA|lpw";
        k1 = k1 + x1 + k2;
        return k1.trim();
    }

    /**
     * A new StringFacade keyed by k prints via its own method; this method adds no output of its
     * own.
     */
    public void dispatchUpdate(String k, String m, boolean b, String n, String o) {
        StringFacade sf = new StringFacade(k);
        sf.printComputedLength(m, b, n, o);
    }

    public String resolveValue(String k, boolean b1, boolean b2, int val) {
        StringFacade sf = new StringFacade(k);
        return sf.buildLabel(b1, b2, val);
    }

    /**
     * Each call builds its StringFacade from the same fixed key, so the result varies only with
     * the three flags and whatever StringFacade does with them.
     */
    public String resolveName(boolean b1, boolean b2, boolean b3) {
        StringFacade sf = new StringFacade("F{H-G8z;wIdL_");
        return sf.buildToken(b1, b2, b3);
    }

    /**
     * The answer comes entirely from StringFacade.exceedsLimit, and the arguments are passed
     * through in the same order.
     */
    public boolean checkRange(int min, int max, int target, boolean includeLimits) {
        StringFacade sf = new StringFacade("IIUL5GVt#T&!KC d*>w<:]$bP?$!|]fD&'x\"093M");
        return sf.exceedsLimit(min, max, target, includeLimits);
    }

    public boolean isEnabled() {
        boolean a = false;
        boolean b = true;
        String key = "r|b{sGARDtLI:c$@x$d\\##Nr4q;Q[Eyz2M,]hiwwoH,OE`U/f";
        String desc = "_d;};AG\"k*_V]x<Q2'-ek\"p*-DCUpw\t+['x9`5DUX=?";
        String bar = "z@c6DS'}~FE-Awr'fW1?+D#&o";
        String currentKey = "Wwvdy3IQc~N.gNl'$r/M2jaJV;NkKvd.wlJLM`4i";
        // The arguments are positional: the literal count, then key, flag a, bar, flag b and desc,
        // in the constructor's parameter order.
        PageCacheEntry entry = new PageCacheEntry(
                197967,
                key,
                a,
                bar,
                b,
                desc
        );
        // The same false flag a given to the constructor is passed again to the check.
        return entry.isLengthAbove(currentKey, a);
    }

    public boolean isAllowed(String label) {
        boolean a = true;
        boolean b = true;
        String key = ".\tE,RO8gDI<jCJSS#%X^<K^*A[";
        String desc = "{^(!j\\@mbS-\t*\tq:HvyxcUkd)`;h>9RhM[(w[p\\Ip";
        String bar = "x,.$&R4od=sGjv~PuM=(i^p\tL0sT_m^gT@SWxdK<J";
        PageCacheEntry entry = new PageCacheEntry(
                881969,
                key,
                a,
                bar,
                b,
                desc
        );
        // Only label comes from the caller; the entry itself is built from fixed values on every
        // call.
        return entry.isLongText(label);
    }

    /**
     * The parameters map positionally onto the constructor. priority is used only by buildText,
     * not stored in the entry.
     */
    public String formatRecord(int id, String tag, boolean active, String owner, boolean verified, String owner2, int priority) {
        PageCacheEntry entry = new PageCacheEntry(
                id,
                tag,
                active,
                owner,
                verified,
                owner2
        );
        return entry.buildText(priority);
    }

    public String describeConfig() {
        int count = 808779;
        String name = "MUjH2\tfmV0T^*)!@S{E*NEvJ9\">9&Zy2f.ccrg^6";
        boolean enabled = false;
        String path = "f7\t<oRmZAB>~JNn}'n$9C}c";
        boolean active = true;
        String mode = "}dFT(e.Ti3k(\\1DZPr2k";
        PageCacheEntry entry = new PageCacheEntry(count, name, enabled, path, active, mode);

        int prefixCode = 425885;
        String prefix = "f_Qk UCX^aeY:MIH1=H\t\t{kUE|vi5vw,?Kujq'=fgT^s";
        String separator = "G:Y]k((QlGdh";
        int suffixCode = 256458;
        boolean skipEmpty = true;

        // The leading false is a literal here and not one of the locals above; all other arguments
        // come from the fixed locals.
        return entry.joinText(false, prefixCode, prefix, separator, suffixCode, skipEmpty);
    }

    public boolean isReady() {
        int entryCount = 452332;
        String path = "|W)9/VPfcP6i<S(N2LW&e%[LwGC!ns^U;8u";
        boolean longTextFlag = true;
        String content = "k?N\\\\V84Lkj/eU%[UpwI]%5#t->X=}\"`Et\txfM@6LA";
        boolean mediumTextFlag = false;
        String contentSecondary = "A.{e{d)3R'[34\\@3oovW2[^K\\)/=l[G}20~Y}lj;3 uZ0I";
        PageCacheEntry entryA = new PageCacheEntry(entryCount, path, longTextFlag, content, mediumTextFlag, contentSecondary);

        String text = "v^Z\\[#y$fx\"mX4A}UsLvvN&w~\tP;uEcf75~Z=@h G2vLs";
        int resultLimit = 714845;
        boolean checkStart = false;
        boolean checkEnd = true;
        String prefix = "9`'5t6X3eMv25P=5\"15gt4Yu7ct)BS/ss;kp4##Tt";
        String suffix = "f/Qn_)$\\X7ur5E'IF&@1\"M<WTp;VP$RRVOsjlR";

        // checkStart is false and checkEnd is true, so the call is always made with this fixed
        // pair of flags, along with fixed text and bounds.
        return entryA.isWideText(text, resultLimit, checkStart, checkEnd, prefix, suffix);
    }

    public void dispatchEvent(String city, boolean isHeat, String code, String model) {
        int altitude = 257887;
        String nightMode = "B9~7DI*o.)pjFq*8GSyLw8~Xo[6BRfk g7sBF/[";
        String timeSlot = "EKPf@SGV{8}F?";
        // The constructor takes a boolean, two strings and an int, in that order; altitude fills
        // the last slot.
        SessionClient client = new SessionClient(false, nightMode, timeSlot, altitude);
        client.printLength(city, isHeat, code, model);
    }

    public boolean checkState(boolean ok, String user, String path, int code, String hash, int siteID, boolean warn) {
        // The caller's ok, user, path and code go into the constructor, while hash, siteID and
        // warn go only to matchesSignature.
        SessionClient client = new SessionClient(ok, user, path, code);
        return client.matchesSignature(hash, siteID, warn);
    }

    public boolean verifyToken(boolean strict, String token, String baseline, int code, String patch) {
        SessionClient client = new SessionClient(strict, token, baseline, code);
        return client.isValidSize(patch);
    }

    /**
     * a and b are passed through to buildKey, and the client is built with false and two fixed
     * strings.
     */
    public String mergeText(String a, String b) {
        int altitude = 50713;
        String timeSlot = "+'j<+X;NOY3R\"\\BnbE~[Cbs<abG)Z]%Qd'E\"";
        String model = "T[3Weo'NnWyW(c<+yRxo0\\;\\Sw";
        SessionClient client = new SessionClient(false, timeSlot, model, altitude);
        return client.buildKey(a, b);
    }

    public int countItems() {
        int altitude = 755990;
        String timeSlot = "<@R$-v]mp(D//M&38D2kqlbs26C]=";
        String model = "sgJj<zjYW`5Q5jG|r)YrhA\tGJYqR~>En[U,\"}!Kl:KHv =Grd`";
        SessionClient client = new SessionClient(true, timeSlot, model, altitude);
        // Every argument here is a constant, so the count depends only on SessionClient's logic
        // for these inputs.
        return client.measureToken(false, "/feVx><U\t7TIzx9^ye=d@Lgy8Alf[m)o\"bTff;_\\", "7~/.t1'kmpu?D|+i?g]wYV!g.e@^", 143587);
    }

    public int computeIndex(String a, boolean b, String c, String d) {
        int altitude = 854936;
        String timeSlot = "A^R~8K!<\"B(;o+R5AU37tART]MR7+jpu6Z`,OP2` N_M";
        String model = "1kn]\\}7\\F}zViFNJk%Z5R_-Brm\tdG0@Xu|*";
        SessionClient client = new SessionClient(true, timeSlot, model, altitude);
        return client.measureLength(a, b, c, d);
    }

    public void runTask() {
        boolean compact = false;
        boolean darkMode = false;
        boolean secure = true;
        String name = "I$|Vtyo:]4{vct\"Adn3}#Lv|+H)7s>\"sL`r]AqoeAV";
        String user = "uq9oFnbb\t6M`TI~u\tb2C5J8";

        // The locals are passed in positional order: boolean, string, boolean, string, boolean.
        LabelBuilder builder = new LabelBuilder(compact, name, darkMode, user, secure);

        int orderId = 1020112;
        String note = "[o(jyl%:l<pVXh](s\"AX9+Et.;.{KK]4\"l}s@pZT\\&C";
        String futureFlag = "@OBb#tnyO8V+D/z-pI~.(p:A+=s D @pA'6DVr";
        String notifyCode = "idCn69G<i3";

        builder.printStatus(orderId, note, futureFlag, notifyCode);
    }

    public String buildRecord(boolean compact, String header, boolean appendDate, String dateBlock, boolean signBlock, String signatureBlock, String prefixBlock, String bodyBlock, String tailBlock) {
        // The flags and strings fill the constructor by position. signatureBlock, prefixBlock,
        // bodyBlock and tailBlock go only to buildFooter.
        LabelBuilder builder = new LabelBuilder(compact, header, appendDate, dateBlock, signBlock);
        return builder.buildFooter(signatureBlock, prefixBlock, bodyBlock, tailBlock);
    }

    public int measureSize() {
        boolean adaptive = false;
        boolean compact = false;
        boolean showMeta = false;
        String first = "2/pqm^gNS(pS5=3+>G:{}C/";
        String second = "BP_[VNYZi:Vv7x!EV4c_XNVoV<Jzt~4";
        String third = "iQ=K_S\"9mh^\\j&Z%rIKIvyT6${";
        LabelBuilder builder = new LabelBuilder(adaptive, first, compact, second, showMeta);
        // third is measured by a builder made from first and second, with all three flags false.
        return builder.measureText(third);
    }

    public void applyOptions(boolean flagA, String textA, boolean flagB, String textB, boolean flagC, boolean flagD, String textC, boolean flagE) {
        LabelBuilder builder = new LabelBuilder(flagA, textA, flagB, textB, flagC);
        builder.printBanner(flagD, textC, flagE);
    }

    public String loadTemplate() {
        boolean flagA = false;
        boolean flagB = true;
        String textA = "s$KtQAIYnXhs+<d6(0\ti$i^MkZ/tOSu{OM5/]V6i%";
        String textB = "P!lrVW7.<Y*@)JiJ|C+dk+";
        boolean flagC = false;
        LabelBuilder b = new LabelBuilder(flagA, textA, flagB, textB, flagC);
        boolean extra = true;
        String textC = "]U:>62T>*Z$A xK0Q9R?/+`FueyM-a";
        String textD = "Dw)M6*E}`}y.5)\thv";
        // The builder's fields and the caption arguments are all fixed, so repeated calls pass
        // identical inputs.
        return b.buildCaption(extra, textC, textD);
    }

    public boolean isOpen() {
        int target = 949446;
        String prefix = "}[2m`\"6_[kO\"%)Rj~f-:Zs #NQH~%eW\\.x";
        int width = 551457;
        int height = 223714;
        String seed = "'!O^'A@v(citgD|=3*;JA]6\"[|1\\f/,BtV<7e*04RIq";
        // The arguments are in order int, string, int, int, string. Only the literal false passed
        // to checkFlag is inline, and every other value comes from the locals.
        SessionConfig cfg = new SessionConfig(target, prefix, width, height, seed);
        String key = "J~BM^pDpy\"Jnw}V'g<9>.2Hcn>Z%>\t^T+";
        boolean forceOpen = true;
        String nonce = "}ksN%LJ:d>!Y5(3-Dt";
        int status = 600562;
        int code = 548221;
        return cfg.checkFlag(key, forceOpen, nonce, false, status, code);
    }

    public boolean hasPermission() {
        int target = 797529;
        String prefix = "b\\r^K7DQAp0JSHelNn";
        int width = 858895;
        int height = 275192;
        String seed = ");%k\"Pl6_P#Yz25Vs$FAImN@FssxW9nOD;):|j$Mdp@z\"VQ(";
        SessionConfig cfg = new SessionConfig(target, prefix, width, height, seed);
        // matchesKey takes no arguments, so the result rests only on the configuration built from
        // the five fixed values.
        return cfg.matchesKey();
    }

    public String fetchLabel() {
        int target = 317102;
        String prefix = "y~SZ\\<|*TE\t8=`^#tp\\L-GMnY+c*Y";
        int width = 392615;
        int height = 985476;
        String seed = "{i)!X%8sU,4N";
        SessionConfig cfg = new SessionConfig(target, prefix, width, height, seed);
        // The path comes from SessionConfig.buildPath applied to one fixed argument.
        return cfg.buildPath(";<cTDDlV4A/0xT@#%4,`dby^-0WkQc1#dY&s=*dr'6<lm{\t0");
    }
}
