/*
 * Keeps a mutable name and enabled flag behind plain setters and getters, and offers methods that
 * either assemble strings and numbers purely from literals or pass their arguments to a helper
 * created inside the call. None of the literal-building methods reads a field or a parameter, so
 * each returns the same value on every call, and printLength's write to standard output is their
 * only side effect. The forwarding methods construct a SessionConfig, a ServiceFacade from one of
 * two packages, a TokenBuilder or a ServiceProxy, call one method on it and return that result.
 * Each helper is dropped when its call ends, so these methods can be called in any order.
 */
package com.milevo.wonhhax.c0p6.e3oj.itk4lmla;

import com.quanenix.app.core.format.token.TokenBuilder;
import com.milevo.wonhhax.text.format.textutil.ServiceFacade;
import com.milevo.wonhhax.c0p6.session.SessionConfig;
import com.milevo.wonhhax.c0p6.session.ServiceProxy;

/**
 * Holds a name and a flag; the remaining methods build fixed strings or numbers
 * or forward their arguments to freshly created helper objects.
 */
public class RecordFacade {
    /**
     * Set by the constructor and setName; neither checks for null, so a null name is stored and
     * returned as given.
     */
    private String name;
    /**
     * Read only by getEnabled; no other method of this class branches on it.
     */
    private boolean enabled;

    public RecordFacade(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The result is the stored name alone; prefix takes no part, so any prefix, null included,
     * gives the same answer.
     */
    public String getName(String prefix) {
        return this.name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever strict is.
     */
    public boolean getEnabled(boolean strict) {
        return this.enabled;
    }

    public boolean checkToken(int code, int size, String digest, String signature, boolean payload) {
        // Java evaluates + from left to right, so the literal's length and 1044262 are added as
        // ints before the sum becomes digits between the two literals; putting the number after a
        // string would concatenate it instead.
        String latin = ("q_)bPLoi0;9?d1k?Md19]sXnqHC7\\" + "XT{i u]5lSECqLi\\}O<9Vc,NU").length() + 1044262 + "zbw\"\t$,r&mkhTC=}Y`dgkb_TRr@1GslH yIJWK";
        String topic = "Xk.CUN`WhhSqk" + latin + "0{(:9VJtw.6RT~\\$.QC(vdA*~C;B..vgdkUYqD>P}\\K$C}K)";
        // topic begins with a literal whose second character is 'k', while the compared literal's
        // second character is 'J', so equals is false on every call.
        return topic.equals("XJmwNlWfPHSMLjnWJ");
    }

    public String buildLabel(String alias, String token, boolean length, boolean signature) {
        // trim removes only leading and trailing whitespace, so the tab inside the second literal
        // stays in latin.
        String latin = ("207543" + "o_QZ\t5?X~R[_3*4cC/f)~'8be<QAf<vB749500n-jQp<s\\Iy+>$F$W7@y]%3v#YFo_#".trim() + "$s3sL'~YWSMM5ErzPS[/M#o\\YT\\y@+UGv.MVdU&%zoU(GKn@").trim();
        String data = "0Pi:l;}q2*zo\"s]mKE.]&!rrLjU=>]!\"85N3_`[An\\sE.[jRO" + latin + "ChM#7Q%!LHj[3j<{^]mzR_!N#[rT,H}VM5YWlL~m^dO&5<x";
        String buffer = "XYI%0\"+:%\t\t$uMIdn~*)g!%)i{Ao{H&)" + data + "qBjyjoKjp3#R)bS%;2";
        // buffer.length() + 275774 is an int sum; only the length of that sum's digits plus the
        // literal reaches topic, so buffer's text never appears in the result.
        String topic = "<I4NP]-mplwgYwufJgubk%Lf!g691073" + (buffer.length() + 275774 + "+X-nMt4%9fdB=X);zI").length() + "vJ\"X8+|NJ\\U";
        return topic.trim();
    }

    public String formatKey(String signature, boolean seed, String cipher) {
        String hmac = "212906";
        String key = "779471";
        String code = (",=@h#h`*Z8|634495" + "ku0o&4$G)W*-ES:RG5|ox;)mOM>U?+ZJ_~=j&3vWWU($q},l".trim() + "]nSy,,Ur`u^MtH5IIEqJk(y7pIk").trim();
        code = (key + code + "_1d6]ke\tC*nfD}qA2DtK48mi&4`#L#").trim();
        code += "IDh!H4w#a_n!`9##8y#60Jz+E5KeSknh.K4\\Y4)P!r)5|HZ";
        // Pieces are added at both ends in a fixed order: hmac goes before code, then one literal
        // is prefixed and one appended, then note wraps it again; reordering these steps reorders
        // the returned text.
        String topic = hmac + code;
        topic = ":agqsFbmS-rNKa$gEA$#2 e$su\\TvSF7cx686144" + topic;
        topic += "A!Oi\\n-t^:NktbaxJBG4&{NF>\'mqJ/1";
        String note = "214797" + topic + "a5\tAYKA_r`*Cni7cI`-]X<RznG";
        return note.trim();
    }

    public int computeLength(String ciphertext, String seed, String path, int limit, int count, String signature) {
        String label = "yLWh6H@fneL5I`Y2GJzKRE,.#2o)zi;?;24~{7Y(}8\"CVE\"A100648";
        label += ("%q9Q#5#SATl{ApK^g\")?[F960632" + "8604697v6Q)WeAc8tcRT28/.AB}hi0%V'*V0>j0&".length() + "ID=HX 5Xk~kDn9CZy{").trim();
        label += "fpn@35iXG8x^o8@Yd51VIc~ :Is";
        String query = "F\\.fO?3Dg\"]cM{/V)" + label + "dFPglC\tGEUs%sAKsZ:5pzneUg*v\\#T ]EDxmSoSB.PB/JY9";
        // Inside the parentheses every + is string concatenation; only the outer length is then
        // added to 641341 as an int before the sum is appended as digits.
        query = (":6>mZg4+2\\G_3E60c\\\"l_me5RV" + ("975015" + query + "d@0d7`jViGUPE*q`\"`Oil)bmNr").trim() + "lH5kVo.z$6xC@R+|i").length() + 641341 + "G1(<`fR5LuQ#pr";
        query = "z34u>t83%-%)UX*qX_Q.ABv\"IHv ]ib2H463692" + query + "q<)NTDL.]vv13CL\"R)@ZYS'>NP2*[hsGddp{eN";
        // Every piece of query comes from literals, so each call returns the same count whatever
        // the six arguments are.
        return query.length();
    }

    public String buildPath(String slug) {
        // region starts with a tab, but every later step puts text in front of it, so the trim at
        // the return keeps that tab inside the route.
        String region = "\tMmEvz9&\"C;<uz,bHvdr{-x#`_aWo~)MSJ5hrns>|.";
        region += "$W=<o]u_,Q\"Bon2I;vjn*oLdd8u296250" + "52269#}?]NBq|( jzHvC,]$Y-Ju]>A\to5yMC#;;6Kg6" + "f<[g5\t.Z<t{O=}k%xpu*VKH+Kx\"FH0'MwdQAN<-NQ09dD";
        region += "k39L?x5#q ux~`&<uPz:$p2MtDs=]}$";
        String route = "]\'\"j4h-Xx2 CcsaQ 2bJ~e.mTI\\#L4V*70=k^n" + region;
        route += "m|$^UuB)p< O(g\\@";
        route = "0A8<FdKR~t[9^Zy8}b>6[^qs|RD2S]0HV~kC[ljjjSHX(R_3RU10845" + route;
        route += "&+g^8bH<p<d6T4U9_i";
        route = "!$N\\O)!O2dqm}}@QLCF1038184" + route;
        route += "vlPX%^xJl.m]1&JwPXBN:J>j, _k>S![q25;N`w|+Ae";
        route += "56+C8)-~7\tNhWN/!|x4G2bS)";
        return route.trim();
    }

    public int measureWidth(String seed, String topic, int attempts, boolean required) {
        String noise = ("2&w7Ap.KB:Og]~\tdXyd5h#m\t}BZ. rLybT E^~>NY)2154394" + "3:V)vzV l,I0Em9>1kr\tZu&U6;ikg*\tv8_iHHF(@h-dhwDO".trim() + "uAHlZ)yYWC\t&`=[3;) +A=cQ`2,Cbm").length() + 792783 + "L^fR5H{J[;-S'7Yq:-n `}99]cN;:Ag@h+&v,%{L\"n\t)n-";
        String padded = "7e%ED0 SEeE5S^l6950477" + noise;
        padded += "GNw!UuX/v/mgNHkZ:)${bJ>9}=xtO27TC%s@dO&/[*ixt}K";
        padded = "Q^]qic=|!$UU>#%Kw<qI&%O" + (padded + "WWQI9]Kn0\\X").trim() + "wB+t;E\\Dg>!~19x1[2bG/P*;T(}{";
        // padded.length() + 201259 is summed as an int, joined with the literal, trimmed and
        // measured, and 524210 is then added to that length, so the result is a string length plus
        // 524210.
        return (padded.length() + 201259 + "f`1xok&QY) O^dK.G&-Q<fo6UXRBb<}}t33g").trim().length() + 524210;
    }

    public String buildHeader(int length, boolean signature, String allowed, String blocked, int seed) {
        // Here the inner length is appended as digits inside the parentheses before the outer
        // length is taken, and only then is 1904 added to it as an int.
        String bucket = ("(i.>;9$u\"CWu864842" + "y48`_3\t[R4t\"'p}YKhc.L_\\bElD)^l".length() + "YdU5!i7yx}.K`]chcQ^y'IS>cYSy^N~^S#\\<lQeM!\t$>").length() + 1904 + "qGn\"IM.PdOim+$RBEPr";
        bucket = "ivqrE[[Qf|(V#Z+#eC-i\\YX\\\t*!:6it@n<I198345" + bucket + "-65oywtuhbEA[N1L#W4$Xz1=aUZBrDs!N*YFQT6dW&@~ \"+*";
        bucket = " {%j9ee(yR=c;9/gT!S\"jI^CoLPv=k=.$<}k447594" + bucket + "vpkoo*eqG]\tsvR\teNY7!fQH4<QUuh \t";
        // Only the length of the wrapped bucket reaches the result, as decimal digits between two
        // literals; bucket's own text does not appear.
        return ";P|GckpurpeFu2498X?O423941" + ("MO}xRA[j[N45z1%*%B7)592164" + bucket + "?D.]>{B)W\tPe[&TqoCeQPY?pv@uQO\"We=-*)=Zm?]/").length() + "n3Z@E?M*(n0[3({:\tDy09{bI/]C";
    }

    public void printLength(String signature) {
        // The literal's length and 496991 are summed as ints first, and the sum is then written as
        // digits in front of the literal.
        String notice = "403973\'(W8<83$};Cqk,t+t=]rk\t1T".length() + 496991 + "v,Uk:aLV-JSLRN nJM@6,0D,";
        notice = "dH,gFrd|sL8``6eQTIe`[u5`fJgw Zuwes7" + notice;
        notice = notice + "!G#8\tqj/J!+.$EeENv";
        notice = "_Vg:>Rq*#g]fBIQ\'H3RCk#=*" + notice;
        notice = notice + "$1o\"<y,@yJa|xfAFX:_*|JT0~e#Vx53(,1{\tf9g3SZ\"0`";
        notice = ("747561" + notice + "<7El\'sQd\'?\tJ2C{6Z%?BovI").trim() + ",}dwHt>YzFCNiu";
        notice = "uV2{WD4o2*n\'t\'w6Xd\t\'E3}\t" + notice + "l~Y3_#Pr)1z\t#$X%WA\\=={4b&|h\t`]pN[1";
        // Prints only the length of notice, not its text.
        System.out.println(notice.length());
    }

    public boolean isLongEnough(int retries, int flags, int priority) {
        String label = ("996522" + "Y:CG\"w<`lFmfd.]u$I`^ZEi{!Qe#".trim() + "t3.uGSGW,pm-xE1I(C`*w~> B7)@~u").trim();
        label += "Ju {ajKN.fs\t-/hNd,&rG!#SYOmFosHm9:7R0QPg[9_kN+";
        // The length of label plus a literal is appended as decimal digits, so metric depends on
        // that count, not on label's characters.
        String metric = "\tsB\tqc]to\\g8d}0$I #g>NvkE8F4Gh\tIIcgv0{{" + (label + "vuA|]?=SrmbMS7").length();
        metric += "K;;Q:F[dbH0He;/fJGB3\"\\F(ld9\t";
        String total = "u-O: *v.0X+<}%$`c`p8x!J\t;v5/\"EMVWF/Nr+9968837" + metric;
        total += ",$z]HQK9N\'pq";
        // total holds a few short literals and one small number, a few hundred characters at most,
        // far below 761515, so this returns false on every call.
        return total.length() > 761515;
    }

    public boolean isOversized(boolean length) {
        String total = ("1/LqYP<D[n\\Q>u#8Ixc" + ("qBg&GSb8}\tQ533183" + "3*N[!0J'P3Ll0 F!a$nY-nq*Z/riTI9/<y}#e#".length() + "D:[EHeQIz(\\\\`EB/n^\t_vQ").length() + "?O5c ke=NcE/J)rS]A.a6tmIjdQIN!GgWk8Qt~").length() + 370675 + " `vj3)D^z:Ox,yk9J=~{6{9tH9%-nXUsY~AD,HZ]\"WF5^.";
        total += "ep;k<t^s}EknPk.WSD7V8f7mCU}p8jknUX%/8B=";
        String cap = "-s4}:Ti|e!.,gAbFc[=psSy.t$T2vd\'W{" + total;
        cap += "Umyg z\\Du&FKeYKV~9C1[\ttIy";
        // cap joins a few literals with one multi-digit number, a few hundred characters at most,
        // so the comparison with 212683 is false on every call.
        return cap.length() > 212683;
    }

    /**
     * A new SessionConfig is built on each call from the first six arguments, so nothing carries over
     * between calls. The remaining five arguments go to verifySignature in the same order.
     */
    public boolean checkRecord(String kid, String material, int iv, String value, int mode, int size, boolean token, String mask, String code, String version, String stage) {
        SessionConfig record = new SessionConfig(kid, material, iv, value, mode, size);
        return record.verifySignature(token, mask, code, version, stage);
    }

    public String formatRecord(String kid, String material, int iv, String value, int mode, int size, boolean h2, String nonce, int certificate, boolean aad2, String cipher) {
        // Built from the same six leading arguments as in checkRecord; the remaining five go to
        // buildRequestLabel in the same order.
        SessionConfig record = new SessionConfig(kid, material, iv, value, mode, size);
        return record.buildRequestLabel(h2, nonce, certificate, aad2, cipher);
    }

    public int computeTotal() {
        // Both the constructor and measureDigest get fixed literals, so nothing the caller passes
        // can change the result.
        SessionConfig record = new SessionConfig("@!(pdPOcmlI7oo|A4T7eHx3]", "^O{E E\"Y$n\\/pG='c-Uq&.GLol", 8405, "Pw~Q}K @B,\\s,.xOeX(@.e,R1zV\".", 467926, 34910);
        return record.measureDigest("f9&{w,D6+CO0#;Ub", ";F0Pn.#yyHCX-0|E#&%0#{o72");
    }

    public boolean verifyEntry(String kid, String material, int iv, String value, int mode, int size, String token, int counter, String params, String widthlim, String length) {
        // Built from the same six leading arguments as in checkRecord; the remaining five go to
        // verifyDigest in the same order.
        SessionConfig record = new SessionConfig(kid, material, iv, value, mode, size);
        return record.verifyDigest(token, counter, params, widthlim, length);
    }

    /**
     * Each call creates its own ServiceFacade, so none of these forwarding methods shares state with
     * another.
     */
    public String buildCode(int prefix, int weight) {
        // The type is fully qualified because the imported simple name ServiceFacade refers to the
        // textutil class, which syncState, findIndex and checkReady use.
        com.sytenor.core.text.format.ServiceFacade aux = new com.sytenor.core.text.format.ServiceFacade();
        return aux.computeLabel(prefix, weight);
    }

    public String lookupName(boolean expected, String key, String value, int password, boolean nonce) {
        com.sytenor.core.text.format.ServiceFacade aux = new com.sytenor.core.text.format.ServiceFacade();
        return aux.buildRoute(expected, key, value, password, nonce);
    }

    public boolean matchValue(String value, String label, boolean query, boolean key) {
        com.sytenor.core.text.format.ServiceFacade aux = new com.sytenor.core.text.format.ServiceFacade();
        return aux.matchesSignature(value, label, query, key);
    }

    public boolean testFlag(int version, String signature, boolean salt) {
        com.sytenor.core.text.format.ServiceFacade aux = new com.sytenor.core.text.format.ServiceFacade();
        return aux.matchesChecksum(version, signature, salt);
    }

    public boolean checkStatus() {
        com.sytenor.core.text.format.ServiceFacade aux = new com.sytenor.core.text.format.ServiceFacade();
        // Every argument is a fixed literal or false, so the caller has no influence on this
        // check.
        return aux.isLengthOver("g\'`e^w3.vS}y:\"73mh,1u_ a&W^7", "\'u:5^O:o:j:5{b\t>\tt]6L)#OfN\"R[@|:;74ue9", 172904, "z56%}#T%5[K<}", false);
    }

    public void applyOffset(int shift, String device, int note, int bucket) {
        com.sytenor.core.text.format.ServiceFacade aux = new com.sytenor.core.text.format.ServiceFacade();
        aux.printBanner(shift, device, note, bucket);
    }

    public String resolveAlias(String key, boolean kid, boolean seed, String token, String flag) {
        // Each TokenBuilder method here gets its own instance whose constructor literals differ
        // from method to method; only the call's own arguments vary the input.
        TokenBuilder phase = new TokenBuilder(166909, 965900, ";Rleu84jb\'2\'5M*C+H5T", 967592, false, "&^$<p_w. {nj2tSlL");
        return phase.buildToken(key, kid, seed, token, flag);
    }

    public int countItems(String material, String alias, int version, boolean error) {
        TokenBuilder phase = new TokenBuilder(1033317, 768639, "(2y)\"2>lQ3lLtrf(Nq~s%,P(#l5^9;Gs>", 588309, false, "O\'>VDm,[r0s|zjAXbP72=n1v2Fh(0vx");
        return phase.measureLength(material, alias, version, error);
    }

    public String readSummary() {
        TokenBuilder phase = new TokenBuilder(928451, 674822, "nP=g\"!eld.+LlRRQ:|NJV0\"<d4dgXwh", 509829, false, "nQ)!ws N\t\t>zuU@!%?j8Sh.O.(k4Dt>\tdb]x]");
        return phase.trimmedText(false, "|,oI}bfWr-6w6.d5@ykx&#lSe5Y");
    }

    public boolean isValid(int iv, String value, String slug) {
        TokenBuilder phase = new TokenBuilder(437892, 481232, "+*kLJOC1/gg%H3Z&` @t|]KZF >Z+1", 416485, false, "(S5G0ve1i(cl,&,{X=E]Pi2Yy&x\'ekyN17W{L-b`X[zZ4+f");
        return phase.isLong(iv, value, slug);
    }

    public void syncState() {
        // Uses the imported textutil ServiceFacade, whose constructor takes one string, unlike the
        // no-argument ServiceFacade created by the forwarding methods above.
        ServiceFacade checker = new ServiceFacade("\\=,{Mg=K\'4k!ESR{~");
        checker.printSummary(false, "?Z(dryBY)%1NB\\N^imp9g}JyCp*h]{1qJiS", "5vnHX~>6{!An@`Ys}^j ");
    }

    public int findIndex() {
        ServiceFacade slot = new ServiceFacade("<cJSW:\\\\\'Wv%GjAC2EW@YV");
        return slot.computeChecksum("m:~5k/cVl2Rf\\IiuyrmsZRs2:", 844442, 43443, false, 197243);
    }

    public boolean checkReady(boolean wide) {
        ServiceFacade gate = new ServiceFacade("q`qaWKQsNr\'8eo|:*BI_(ErG!VI!;B`7-lOshAVo[S[");
        // Only wide is passed through; the constructor string is fixed.
        return gate.isValidToken(wide);
    }

    public void flushBuffer() {
        // A fresh ServiceProxy is created on every call from constant strings, so repeated calls do
        // not see each other's effects.
        ServiceProxy any = new ServiceProxy("N05<*<LKY,or:}A-mMhlI).+n@rc", "%iDDMP\'#uU(+sV");
        any.printBanner(true, 607389, "Ia(\"n/PLBg 74ronui]hx82`EW!mS(L.sLGi/X(@@zp", "+yV2Br3t7oUx|WkKb\t)>2qS~fT1p&Ogknd,o", "~KA;o`m~\\u5b$Ujzo^\'*sh=%anT@ZNu$");
    }

    public String fetchData() {
        ServiceProxy any = new ServiceProxy("2\'<1]UIs9O+9", "[xB{w^(H4N?iB\\DqOK{~SCa,+>@N9");
        // buildKey receives a fixed number and literal, and its result is returned unchanged.
        return any.buildKey(1016904, "wL-PkdErx}[~lUEu<9*\'8|IZ-)C+");
    }

    public void reset() {
        ServiceProxy any = new ServiceProxy("_QOBn/[F${pA|EA[C~G=oThiLx", "ZMj=dJ(Q\"UwLKRgiZv-U");
        // All three int arguments are fixed, so every call passes the same values.
        any.printSummary(302931, 947203, 990602);
    }
}
