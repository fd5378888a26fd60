/*
 * Checker keeps an enabled flag and a count, and most of its other methods fall into two groups.
 * The first group builds a fresh helper (Profile3, Record, Tracker, ReportFacade, CodecFacade or
 * Credentials) and hands it arguments or fixed values. The second group computes a result only
 * from literals, through chains of concatenation, trim and length. No helper is kept in a field,
 * so no state carries from one call to the next, and the methods can be called in any order. The
 * two fields are written only by the constructor, setCount and setEnabled, and are read back only
 * by getCount and getEnabled.
 */
package com.lc.app;

public class Checker {
    /**
     * Read only by getEnabled; the constructor and setEnabled are the only writers.
     */
    private boolean enabled;

    /**
     * Read only by getCount; the constructor and setCount are the only writers.
     */
    private int count;

    /**
     * Creates a new instance.
     */
    public Checker(boolean enabled, int count) {
        // Both values are stored as given with no range check, so a negative or zero count is kept
        // unchanged.
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Each call builds a new Profile3 from fixed constructor values. The four arguments reach
     * score in the same order, and its int is returned directly.
     */
    public int resolveCode(int nextIndex, String vendor, String model, String factory) {
        Profile3 encoder = new Profile3(934364, "5Kd6l`k41~+G\\~U`1d", "e_QL5QMg=v2L*ZnpMH[\"(]Yp}lEZ~<e");
        return encoder.score(nextIndex, vendor, model, factory);
    }

    // The result depends only on the constant strings; the arguments are unused.
    public int calculateSize(String vendor, String model) {
        // A length() call inside a + chain is evaluated first, and its int is appended as decimal
        // digits, so first mixes literal text with a number.
        String first = "=f#c-hU}jAO)@H*|B\"N!L\\=XkK6l0['\\|pWh9|Qs\\"
                + "U!PWvl>dJUZdhbM|W9!ORVSy+9V'EV;]=wTvu|^7dJ(l!DXF5IHS0|.zQw(Rb eZ='2#f6Z)m[+=PL\"qW#\\.".length()
                + "dsR<{(!3*hh!VvqX9,&B71i2=bf8;UI\\pfeol}Uqz6TlFm\\{";
        String second = "(d@5`M@_b'}X^\"a2Z/)iD3cgmk.D7+OqzxAeXBQ^|-$68100" + first + "x]8U}JXe[N4IV*,d$BDk0mFKUcI";
        String third = "(}@xpW`JGK]ts`%FkhqD@>`~Uv&Wj<v9rQ" + new StringBuilder(String.valueOf(165743)).append(second.trim())
                .append("7*#7Ke/EgSC#[5y#p\\e:4Jcxewxi?a)*").toString().trim() + "Pm%iHz|6]Tlu#ptbdPy#w7JDAM";
        String fourth = "ta.{JT9/yV8~vt&)AmteIzuk08<a657089"
                + new StringBuilder(String.valueOf(third)).append("ZhD4:J*u+N.BH3>(Vbn2%,j|{Ad+'").toString().length()
                + "K *6t);(J7(ukl#z;k";
        String fifth = "f^n=m3i!jHa\"~\tiWvWx+6rES$g%128641" + fourth + "`De@fE>R-0ZxJOo~oU^2k2=%t9<.J)5Wj(9XTK/%w:";
        // The result is the digit count of fifth.length() plus the 11 characters of the appended
        // literal, plus 71500. trim removes nothing, because the string starts with a digit and
        // ends with a letter. For example, a fifth of 250 characters gives "250" plus 11
        // characters, so 14 + 71500 = 71514.
        return new StringBuilder(String.valueOf(fifth.length())).append("]}ye-SH*#,A").toString().trim().length() + 71500;
    }

    public String buildLabel(int classCount, int methodCount, String vendor, int classLength) {
        // The returned label is built from literals alone: a literal, then a StringBuilder that
        // joins three literals in order, then a final literal.
        String text = "-#99lg8h;+[XhFG*YSz^SfJ~K(F3CmFZs~gdDOv+Fjh&Pr"
                + new StringBuilder(")JEP.vaEA4lCSIsZ|ERSGPLpP#R8$nJ94Z.u")
                .append("t1N[UW=YKV>N?D)d)(3O`0XsRm5Ef-=V^d\t504020OXgb(9#_ c_[~':>*d3vc1n! 7>H*TjT_D03j")
                .append("g.)Hka8xX*").toString() + "U4O6bNr<b>mbv3K3g5>iYJ`T+\\k";
        // trim strips only leading and trailing whitespace, so the tab inside the middle literal
        // stays in the label.
        return new StringBuilder(String.valueOf(text.trim())).append(";]TOD5\\BqQP,u").toString().trim();
    }

    public String buildToken(int classOffset, int methodOffset, boolean isAbstractClass, String vendor, String model) {
        // Method calls bind tighter than +, so the trim applies to the middle literal alone before
        // the three pieces are joined.
        String first = "ltl}AX+|4pOOuGiyRc2fubj|AG"
                + "ChG}*$QyhlQ]FI-MTKVhEk20V_VJ:g{:_K_eUM4%h\\h?l-^FnXJU)M@l7@/g1C5:+Y%T{8~sx^'#wB#Rbz1".trim()
                + "'/45/v=-4TY78o.6A}L;2 |CRpLKmrU;Gb*{2Nr\\7,A";
        String second = "I\"89y;>>k c|q\\4< H=lOUog.u<UPUrTAb^i,zJ1\\/9kCh1012879"
                + new StringBuilder(String.valueOf(37288)).append(first).append("LoChG3<f4bbO@,3D(rt)Tl![m)gc]X\"A-v")
                .toString() + "kG=)eu'*_*G;lQx0XnC\\=70bj]e1#3..FssAm&u[! \t`^~n#";
        String third = "jf\">cz)Uw`=XB:w+|8%UM1C{XWs2]><m:JB+GL4+=,U(h*733716"
                + new StringBuilder(String.valueOf(second)).append("\"`xT%&^Zsi*suBZv2cpcrb)G_g<SVk:)").toString()
                + "QO</v1_3m&@btNx&,!w/_15\\dP";
        // String.valueOf(747296) seeds the builder, so the digits 747296 come directly before
        // third in the returned token. No argument reaches any expression here.
        return " M['m=V@~Zx=H#+)-269285"
                + new StringBuilder(String.valueOf(747296)).append(third).append("tPH9SPWvSxMt*<wm%_x~=4").toString()
                + "|Kof:zs.Sc>*!}}+M#s>_*!4P%X&>m<[;=\"q[";
    }

    /**
     * The Profile3 constructor values are fixed here, and the five arguments go to its
     * pad in the same order.
     */
    public String formatRecord(String name, int methodLength, String vendor
            , String model, String pkg) {
        return new Profile3(245460, "K,>/A}\"_$}flCXFMJCW$S.R0dAm)Hje|.*=[@i;R", "jwr,x-JM=T&1/DKtH3 wSX")
                .pad(name, methodLength, vendor, model, pkg);
    }

    public String formatEntry(String indent, boolean repeat, int classCount, String prefix) {
        // A new ReportFacade is made from fixed values, and the four arguments go to buildSummary
        // in the same order.
        return new ReportFacade("x\"(fW1l.\tCP6>f7betC)vuV+\"3'`)Bb nhWC`nIp>R!5", 747920).buildSummary(indent, repeat, classCount, prefix);
    }

    public String buildKey(boolean repeat, String indent, int classCount, boolean duplicate
            , boolean duplicated, int classOffset) {
        // length() runs before String.valueOf, so first begins with the decimal length of that
        // literal, not with the literal's text.
        String first = new StringBuilder(String.valueOf("1875282~cgD>Yj'H@QdoTv5M-qV:z5gk) )2=6H".length()))
                .append("{2#gZjd\"T`U@*c4Hed,bi;TK8go$94\"{Q").toString();
        String second = new StringBuilder(String.valueOf(first.trim())).append("?L$zl,cxG0%!52R3F*Af-F\\E").toString();
        // The middle term is an int length, so third embeds that number's digits between two
        // literals.
        String third = ")$:<Q.k`8$G\"aMJAB|B,A6%eN;W,x^Y/V'j:Vyc#2nui#I<l505239"
                + new StringBuilder(String.valueOf(348074)).append(second)
                .append("Rs\\K\t}5bu<n,S\\60m%yo5[D].n= %^xHmXK4=q:").toString().length()
                + "By/zdEsS~L@spXrw]1ToONOZtt76Sy6E3`I}`s&Zm`+a";
        String fourth = new StringBuilder(String.valueOf(848306)).append(third.trim())
                .append("_D5A;m9=i1,:qj;*9n#B5\t6J ~WM`G$zO*O").toString();
        String fifth = new StringBuilder(String.valueOf(fourth)).append("6d ou0-dNU+cFw.yn;4").toString();
        // The key comes only from literals and lengths of literals, so the flags and counts passed
        // in do not change it.
        return "}k<>jt^oVW\\lR`NR|U=r(b/$m~4RDM$hmGk..[P~P'CtR\\kb@963685"
                + new StringBuilder(String.valueOf(fifth)).append("2ZJRzu&%ljsB~U<A1c<#/'?gfh&zj,XI\\~*\"N").toString()
                + "!BC|^uFxC*^\\KD'B9b\teax>CkTY~|F!";
    }

    public void setCount(int classCount) {
        // This value is stored without validation, and getCount returns it afterwards.
        this.count = classCount;
    }

    public void printLength(String identifier) {
        // Every piece of the printed string is a literal or a number literal, so each call prints
        // the same length.
        String first = new StringBuilder(String.valueOf(302846))
                .append("mijKyjxLO<#|~B%dL4*3h|Sr6p[2lRBfOu[W{S}*6F.A\t<{X%$Qm&VYqS-j7x'0b^pl\"Hz")
                .append("%IU}n^Lf=-JqK>Zm|G}bOT%pkKT1Hp+~%").toString();
        String second = new StringBuilder(String.valueOf(first)).append("\\:jC>L12jBrv<[Y*1^\\DS#k]ra!+e").toString();
        String third = new StringBuilder(String.valueOf(607040)).append(second).append("l/vW4Yp_~XZ.").toString();
        String fourth = "3Cr'c`5FT2aG}%+CJAM|<8N&'sS!NsP7k:AK0Iipf5eIbz7`)"
                + new StringBuilder(String.valueOf(third)).append("pnu3>mge4{%.5yI").toString()
                + "$g;4|JVD@wW[ZmqCPt$*.;?qKFm+b;;\tXboGSX";
        String fifth = new StringBuilder(String.valueOf(fourth)).append("$G{EVc<4S1%o[UN.${wKPHi)8TskM3|nN9(;5bJ#52_-P")
                .toString();
        // println of an int writes its decimal form followed by the line separator to standard
        // output.
        System.out.println(fifth.length());
    }

    /**
     * Only the first five arguments reach the Record constructor, with factory as its last value.
     * The remaining four go to logValue.
     */
    public void logRecord(String vendor, String model, String pkg, int row
            , boolean factory, boolean methodName, boolean hasArgs, String returnVoid
            , String codeLocation) {
        // The Record lives only for this call, so whatever logValue does to it is not seen by
        // later calls.
        Record record = new Record(vendor, model, pkg, row, factory);
        record.logValue(methodName, hasArgs, returnVoid, codeLocation);
    }

    public void setEnabled(boolean status) {
        // This value is stored as given, and getEnabled returns it afterwards.
        this.enabled = status;
    }

    public boolean isReady() {
        // The middle term is the int length of a literal, appended as digits between the two outer
        // literals.
        String text = "tUFzh\\W\\~fEPmpo8oaS)':^ {hxT`\t,<XRLP^14" + ",AL92Ur}gcDy}P#+SuiZM5vd".length()
                + "`fs$:zL=F@q.w@\tN";
        // The number 606478 becomes six digit characters, and it is the total builder length, not
        // that number, that is compared with 521645. The inputs are all literals, so the outcome
        // is the same on every call.
        return new StringBuilder(String.valueOf(606478)).append(text).append("U4%9 J]d E=9'|%%%TFbkIziPlq").toString()
                .length() > 521645;
    }

    public boolean matchRange(int value, int max, int total, int offset, String source, String uri, int index, String custom) {
        // value and max are the Tracker constructor values, and the remaining six arguments go to
        // checkLength in the same order.
        return new Tracker(value, max)
                .checkLength(total, offset, source, uri, index, custom);
    }

    public boolean checkFlags(int value, int max, int score, boolean spaceMatch, boolean dotMatch,
                              boolean charClass, boolean caseInsensitive) {
        // A new Tracker is built from value and max, and the five remaining arguments go to
        // validate in the same order.
        return new Tracker(value, max)
                .validate(score, spaceMatch, dotMatch, charClass, caseInsensitive);
    }

    public boolean checkTokens(int value, int total, String source, String uri, boolean caseInsensitive
            , String method, boolean strict, String description) {
        // The second Tracker value here is total, in the place where matchRange and checkFlags
        // pass max.
        return new Tracker(value, total)
                .verifyToken(source, uri, caseInsensitive, method, strict, description);
    }

    /**
     * total, source and uri become the Profile3 constructor values, and only the two flags are
     * passed to sizeCheck.
     */
    public boolean verify(int total, String source, String uri, boolean caseInsensitive, boolean strict) {
        Profile3 profile3 = new Profile3(total, source, uri);
        return profile3.sizeCheck(caseInsensitive, strict);
    }

    public boolean verifyText(String pkg, String text, String use) {
        // The result is an equals test between a string built from literals and a fixed literal,
        // so pkg, text and use do not affect it.
        String first = new StringBuilder("[[95{w;PKzkz)l(nc.k='A|Ifw{W6%CFI#c7966913")
                .append("A/)](\tIHQ`P,QglolsyN.t3eMOvi+j;n;*&QrWxs<Pr-Yg")
                .append("T;KM:7:A/:odE~BcbUS]@J]Myu\t$kZA@*e^9^`2sO\\tYG8?F").toString();
        String second = ":2OQwu2h(({Lfj#r\t96404090"
                + new StringBuilder(String.valueOf(first)).append("Jsxmw5K;Mf;").toString()
                + "_K;rJ\\8t+]Q}J&kRQ/ |)#y*g43p':RfHMhm<]4;|[X!H";
        String third = new StringBuilder(String.valueOf(978292)).append(second.trim())
                .append("U>?psY(|09~U4en\\AL\"]BvJm zs7*\\Zc]Oobi").toString();
        // The parenthesised third.length() + 182068 is int addition, done before String.valueOf,
        // not string concatenation.
        String fourth = "uRI<;+IS &$sJDk:`-6zXDKy7H<X>W kygBYmOi017q/1&$}=258212"
                + new StringBuilder(String.valueOf(third.length() + 182068))
                .append("\"SV4^`tz (9K47\"70ySLbJkn`SBWu5V~@An8!Hwqa0Y-(").toString().trim()
                + "\\25!9[Jh;lt| U`0Tx0<h/;6u}SM\\Z";
        // Inside the valueOf parentheses both operands are ints, so + adds. Outside them the chain
        // concatenates, and the builder's length is appended as digits.
        String fifth = "(,kfJsC^k3q<_)rU:<g~LY[{)OqB]718105" + new StringBuilder(String.valueOf(fourth.length() + 288314))
                .append(")~C0o:!LC7$~swDw:u>Q(z9|X\tde").toString().length() + "|%v?D5>=fgRp,~#2g\"";
        // equals compares exact content, including case. The left side starts with the digits of
        // fifth.length() + 89893.
        return new StringBuilder(String.valueOf(fifth.length() + 89893))
                .append("ZcQ[56g8}(x\"@7X}t]\"F\".O\"6`tG#psfB'yc:Uz pP$'[}0Y| ").toString()
                .equals("MZR_Ar+5LA\"U0J)fFmRE`|N/0Kv6-}q%|L5RLUgE@^R;Z_S");
    }

    public boolean validate(String name, String vendor, String model, int row
            , boolean factory, boolean methodName, int methodLength, String hasArgs, int returnVoid) {
        // name, vendor, model, row and factory build the Record, and the last four arguments go to
        // exceedsThreshold in the same order.
        Record record = new Record(name, vendor, model, row, factory);
        return record.exceedsThreshold(methodName, methodLength, hasArgs, returnVoid);
    }

    public boolean validateEntry(String indent, String delimiter, boolean repeat, int classCount) {
        String first = ")e>/C\t?mB8$@Rg"
                + "[Zp7^U.ocu=G1*@ICjTKbG@wIYV~'mvSQ5QH./H&/up[^7aRY}.CF91DGg9oMzoo1/oxsO*||L2@=QG`r".trim()
                + "'MLjvLfL 8i4Z\\Fp";
        // The nested parentheses make each inner concatenation and trim finish before the outer +.
        // Each trim therefore strips whitespace only at the ends of its own group, and the tabs
        // inside remain.
        String second = "5!}69~gqB`%~Hwn\txThjBr_Y#>.#k:Z@(w53" + (":=T%FbxYK9ON;5Y^SQ<& T\\R\\>277498"
                + ("fnhu\"nRJ4Yxi\\RYE~]k528105" + new StringBuilder(String.valueOf(932450)).append(first)
                .append("wl1EdoX.Ed${$Ox\t}=!b#:r#M5r7rZAg*?Nv0502D\\Y<si").toString().trim()
                + "51L|vj_a>2%DJpF~Z\t7r+\t27dAc}{Y~^|{7~#H7gw").trim() + "0AJPBorFM#wI^X rusqS34}54]|f*t9ZHd4,\\['4(5/")
                .trim() + "c[=EW63V&w+,*M";
        String third = "jQD*H}7&`}j\\DL!q!]Dgd'*e05Offz.\th)" + second + "JO99kZ&\\H%l>d6EV ;dp?t";
        String fourth = "xgrkta;D(V7L/&\\Ffo\"E@e4-epl mA}06\"/9g{'P@PNiZb" + third + "yiP/U=;1n>_j(-NJ\\S2XRtD(O{(Nb";
        // As in verifyText, a builder that starts with the digits 6931 and is built only from
        // literals is compared by equals with a fixed literal. The four arguments take no part.
        return new StringBuilder(String.valueOf(6931)).append(fourth).append("JKb<@,*&E1/x-9W5Vx,N%zVz\\-").toString()
                .equals("n\tQa=LKiF%:c]F/!~\\gSgGcK|27\"m/(\tOc9KjNu \\6q|Sl#");
    }

    /**
     * A new CodecFacade is made per call, and the four arguments go to exceedsLimit in the same
     * order.
     */
    public boolean verifySize(String methodList, String classList, int methodLength, int classLength) {
        return new CodecFacade().exceedsLimit(methodList, classList, methodLength, classLength);
    }

    /**
     * The six arguments go unchanged to equalsToken on a new CodecFacade.
     */
    public boolean checkRecord(String name, boolean methodName, String vendor, boolean methodLength, int classLength, String model) {
        return new CodecFacade().equalsToken(name, methodName, vendor, methodLength, classLength, model);
    }

    public boolean checkItem(String name, boolean methodName, int classLength) {
        // The three arguments go in the same order to checkToken, on a ReportFacade built from
        // fixed values.
        return new ReportFacade("1\t9rj=ti!N2,,<8Dty", 179179).checkToken(name, methodName, classLength);
    }

    /**
     * Both arguments go to matchesIgnoreCase on a Credentials built from fixed values.
     */
    public boolean checkSession(boolean moduleCount, String classList) {
        return new Credentials("Vs0PwUM7-QVSN", "pWCu+[lg)vOJ>{gl]m)3w('w6f\"Q'R").matchesIgnoreCase(moduleCount, classList);
    }

    public int getCount(int classCount) {
        // The stored count is returned as set by the constructor or by the latest setCount call.
        return count;
    }

    public int lookupIndex(String name) {
        // name is the only varying input. It goes to lengthOf on a Profile3 rebuilt from fixed
        // values on each call.
        return new Profile3(934102, "!qY0U\tOQ16eu#5wkWx+TN[=9t,=yKc,1Z=htRze.", "uF\"i21Q]QHz9m@B38K030=0!").lengthOf(name);
    }

    public int measureText(String vendor, String model) {
        // The literal's length plus 17853 is summed as ints before String.valueOf, so first begins
        // with that sum's digits.
        String first = new StringBuilder(String.valueOf("~E_OUv7,Vf$^4.sF<O]+QC_c{xK9$$W`t)&}nSvc<sCjv[F)@b6@+7F}&1g-VuvVB2[LkpAH,5`PD8,m"
                .length() + 17853)).append("/BW IRmkdtN;2/M:rR)3mUHUzE3Ew0'Ymt~8").toString();
        String second = "m.2HR;AS{;NS}xaOp" + new StringBuilder(String.valueOf(439732)).append(first)
                .append("z=]n84Jdr_\\~!;ozzJrBWl}{i+KbdhS\t(1xhu@!r$u >").toString() + "!^@7u<.%\\uh{UdQ5an4";
        // trim runs on the whole parenthesised string before length(), so only whitespace at its
        // two outer ends goes uncounted.
        return (")z D5\"T|S<xxM>DYZd~0xF-)|72f3nJ9TL.r68#'*{`z" + second + "$Z'1wd|cv@NWS`k\\ F3>+JQ*_ligsvxPNY|)`4").trim()
                .length();
    }

    public boolean runCheck() {
        // Both the constructor values and the exceedsLength arguments are fixed, so the result
        // depends only on how exceedsLength treats them.
        Profile3 profile3 = new Profile3(346654, "\\ `Q,yzekmF)3uUja'JnC8S9~K5L3S&U", "h\t@d&I)t2M'=u$s;kbGs<CJ0|D`[{KyO}\t&5RG`Ew;");
        return profile3.exceedsLength("Ru4rw,eK0*tEmxwG", true, "\\hHIXG<;zyE0 5$Ib7FMfdQo'u-LqMJZf<;~f<TYmAq.)", 743657);
    }

    public boolean checkPair(int total, String classList, String methodList, String key) {
        // total, classList and methodList become the constructor values, and only key is passed on
        // to equalsKey.
        Profile3 profile3 = new Profile3(total, classList, methodList);
        return profile3.equalsKey(key);
    }

    public boolean getEnabled(boolean moduleCount) {
        // The flag is returned as set by the constructor or by the latest setEnabled call.
        return enabled;
    }

    public String describe(int classCount) {
        // The leading trim acts on the first literal before the second is appended.
        String text = new StringBuilder(String.valueOf("232002S^${cLgFO+3IHM@$OS@=_Yyp".trim()))
                .append("7@B]&gqZQD*~306]IA}(pzNs).ZDlK*4d+twJd'<?D").toString();
        // The result is the decimal form of text.length() + 379416, followed by a literal that has
        // a tab inside it. For example, a text of 72 characters would give a string that starts
        // with 379488.
        return new StringBuilder(String.valueOf(text.length() + 379416)).append("ZvD1}Kt\twpX\\YMTp{oZkY`R").toString()
                .trim();
    }

    public String encodeName(String artifact) {
        // artifact is the only varying input. It goes to buildKey on a Credentials made from fixed
        // values.
        return new Credentials("N/)eTF05HGe,Md;Rv@*", "W(P5\\(EaR`Cj67S6ox)4:k`L,Apme>G}Gu|UvXGToU$").buildKey(artifact);
    }

    public boolean hasLimit() {
        // Every value given to Profile3 and to compare is a fixed literal, so the result depends
        // only on what compare does with them.
        Profile3 profile3 = new Profile3(596554, "r1p'jcm9L68n45H\"uM>D>57KxtY3b=", "lf>S:N^RMg:rb");
        return profile3.compare(543362, "78?/G\"f j7KN[y->2#-J^h7\"u7vc;BK@5NR53]b.yZw\"mfSV", "01q+a0**h!h2w", 935540);
    }

    public boolean compareNames(String first, String second) {
        // Both names go to exceedsBound in the same order, on a CodecFacade made for this call.
        return new CodecFacade().exceedsBound(first, second);
    }

    public boolean checkLength(boolean moduleCount) {
        // The boolean is the length of a string made only from literals and their lengths,
        // compared with 423788.
        String first = "p9jUR8y]\";cQ\";b$DP" + "tPj`DSdxZfs.A*yc4W}#mDof:!".trim() + "UY=aI[r\\l#B=\"v%4/X:\"&,u4AqQ:";
        String second = "#wt\t@2l.5KHkWC]\\iI<a{2]536751" + new StringBuilder(String.valueOf(first.length()))
                .append("?v_r]Rc6Y_>Mtno)1^.a\ty%z$\\PVUP{K;21M").toString() + "07Pdypsj+[0.T&[.y1.$2f";
        String third = new StringBuilder(String.valueOf(second)).append("7o^MLSySYpjszpSO+_b[6lH").toString();
        return new StringBuilder(String.valueOf(third)).append("M}'`fX+Es+ZMbAx-TWx+}n?_)#dO$d)cI]E").toString().length()
                > 423788;
    }

    public void runTask() {
        // The Credentials object and every printSummary argument are fixed, so each call passes
        // the same inputs.
        new Credentials("l)5&ww8#!|hw99*]|&(6688@\\", "!FvObX{* <>Iw}Hh~/:rg^!1wc\"r61>S40wL").printSummary("XlGe(I>i`|;;WME385,K'.wyqY9VOCq", 942625, 238980, false);
    }

    public void logPair(String vendor, String model) {
        // vendor and model go in the same order to printChecksumLength, on a CodecFacade made for
        // this call.
        new CodecFacade().printChecksumLength(vendor, model);
    }

    public boolean checkSize(int classLength) {
        String first = "'sWD6vs3t/E-g <[5h)U,x!C!R#" + new StringBuilder(",LOgKc'knoo-s~pgKe\"`4130789")
                .append(":6nMm? khA\\IAN|T8q2s PC79& >bPOgVLAM(,l313715IR:$3+UV@sA~[.'n|eu>GMY~ ")
                .append("-3pqlrUekJg?oZVQO").toString().length() + ";\"gjE+QIxK^3,qO";
        String second = new StringBuilder(String.valueOf(first.trim())).append("IL[DTXbAPUJP=Us:x;5UA^mPFIw@/her=\\I(i0t9")
                .toString();
        String third = new StringBuilder(String.valueOf(second)).append("[Q.R1#(sCO~<yj:L>w").toString();
        // fourth and fifth each begin with the previous string's length in digits, so only digit
        // counts carry forward from here.
        String fourth = new StringBuilder(String.valueOf(third.length())).append("!'$`=Cl+T+QF").toString();
        String fifth = new StringBuilder(String.valueOf(fourth.length())).append("sT5!cp:)n\\+$(Hmrp>9~HhY+\\2").toString();
        // For example, a third of 150 characters gives a fourth of 3 + 12 = 15 characters and a
        // fifth of "15" plus 26 = 28 characters. The final string is then "28" plus 18 = 20
        // characters, which is compared with 27817.
        return new StringBuilder(String.valueOf(fifth.length())).append(",x-E:qMPVM~..W>Fw&").toString().length() > 27817;
    }

    public String fetchTitle() {
        // A Credentials made from fixed values builds the label from the number 126263.
        return new Credentials("~Yu;(X@6pH=", "&gzj<S+vo{R[Je4FTO[=l").buildLabel(126263);
    }

    public void execute() {
        // A Credentials is made from fixed values, and printDigest is called with fixed values and
        // two false flags.
        Credentials facade = new Credentials("$Bj_f_V]gVx[M'!&Ai'etgv+}7Oja", "e!b>Z&#C#M[@q*fAR[\\y>t\t!!iXy0s=vX!.yls1J");
        facade.printDigest(352527, "~Y0g}H#XxZ9_d7As~rW7! ]{Q@8v", ",=3%cDp=uX,0vSn[TE2Twc'4PuX)qoCA)}AQ", false, false, "OZ*:]\\r4RQ12GSGSwt*6");
    }

    public String fetchLabel() {
        // buildHeader is given true, on a Credentials built from fixed values.
        return new Credentials("vkm;8WN<Zb\\holSK&|],WOyyRJ^/I~z%/j6{k", "8[gVd}WN'p'\"3+>Zq/3!\\3v1Spr2'lG)").buildHeader(true);
    }

    public int computeHash() {
        // Every input is fixed: a Record whose last two values are 15153 and true, then four
        // literals passed to computeSize.
        return new Record("X1h;KLwk8en>2y^ld[jl.ms5qoRrt'", "wsx*B{^ItAQCh_Q2'0 ;dcm~1&b", ";r.\\\\8JF|rnSV]D+%U@uR1K>7C", 15153, true)
                .computeSize("BY&231]M]kFT0SH%BG7.5w,+&nU|l2j4x`|s", "mvLDiAFe6Oep%Kt5v0c\"J&:s_>n3%1", "(<}IRgiq\\XT>gbMuwBw<;RWU}(])Pr(>0%Ng*3", "YR\tKHFUO6|N\tX^T\"F57q_nQq");
    }

    public String fetchName() {
        // The Record is built with false as its last value, and buildLabel receives only fixed
        // numbers, a false flag and literals.
        return new Record("Fc)}LKE:Jq7qr-M", "o_/]U(+Pi:?e`", "~7D)!49KcRLeRegvbc3[E2L3=sH&", 181419, false).buildLabel(474455, false, 317386, "*_>q[^./N1sVU}-D\"Fcn", "8ZBy9,n<7vSdB<;m\tz");
    }

    public String describeStatus() {
        // The Record's last value is true, and describe is given 154946.
        return new Record(")w>\t_k/V,k'", "`;`-~R\"ToI^tmb:pI+ExmV=nb0R=0hIDP,", "x/1+0/!->deX}/}Tt)^Jc!d 9< @xVW", 196381, true).describe(154946);
    }

    public void sendNotice() {
        // printSize is called with two fixed strings on a ReportFacade seeded with 981587.
        new ReportFacade("2[BUZ,Ttxv /LFEt[\t@4Xd(\".4Zm", 981587).printSize("d~Gjjjo=>W+p~!Q", "5ZsJW~[i5m=Yoe.6&4{w2B+lLw>:%%F\tV");
    }

    public boolean isValid() {
        // All four literals go to isLongEnough, and its boolean is returned directly.
        return new ReportFacade("[#B>sq]=lGvIbN/>-Db\t&sY+r`N\\N;n8/H|SwS%w!vsE2[iR#", 261109).isLongEnough("r=4VRCu82Y^u/.CCnIXi&dbd2>(xr*m=EE:ybZSPJ/4", "k.DRO3B^D6&F7+,=1{F)9vQ\\!", "GZ][DAA/sOa,=jbX'`7|@9\thDOvqNI3)xr7-]y\"%b,D#Gg\\", "]pGHj\\+PZ>'9g#}X\t;wsoms(>Ds\\=ev5~Mw,-[~.5#");
    }

    public String buildMessage() {
        // buildMessage receives alternating literals and numbers, and its string is returned
        // directly.
        return new ReportFacade("j?ckT\"U$lG&hm[%hbi)s3\\AfrgXdhZ/CxKI[:dj\" <LY5Lg", 309637).buildMessage("Q:^oBm=2_5}W", 428585, "Se$k+g3/|.eGCqnv*wm8]Ve_J>", 518991, "N4 #;^wZYU\\\\_EUo1s0!)~h4)[Qu/iJQ@gXbfr80b#jf<z%");
    }

    public void reset() {
        // A Tracker is built from two fixed numbers, and printSummary is called with a fixed
        // string and two false flags. Neither field of Checker is changed.
        new Tracker(705362, 628090).printSummary("h*OG8^& xwWLvu8m\tPl^~&XmO6.3:6K@MK(~]\t5[;#>$", false, false);
    }

    public int countItems() {
        // checksum receives a literal, true and 510466 on a fresh Tracker, and its int is returned
        // directly.
        return new Tracker(215215, 441728).checksum("^#b_fgq\"s8]jUG'!2", true, 510466);
    }

}
