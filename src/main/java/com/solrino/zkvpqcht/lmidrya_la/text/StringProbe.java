/*
 * Holds four settable values and offers two kinds of methods. One kind builds strings from
 * literals and reports a length, a comparison or the text itself. The other kind forwards
 * arguments to ConfigEntry, TextChecks, TextChecker, TextRecord or SettingsRecord. Only the
 * constructor and the paired set and get methods read or write the fields, so calls can come in
 * any order. Each delegating method builds a new helper object per call, does not keep it, and
 * returns or prints what that helper gives back.
 */
package com.solrino.zkvpqcht.lmidrya_la.text;

import com.sample.app.core.text.record.TextRecord;
import com.sample.app.core.text.record.SettingsRecord;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ConfigEntry;
import com.app.tools.common.text.measure.TextChecks;
import com.app.client.core.text.check.common.TextChecker;

public class StringProbe {

    private boolean enabled;

    private String label;

    private boolean active;

    private String tag;

    /**
     * Stores the four values as given, with no checks, so null strings are kept as null.
     */
    public StringProbe(boolean enabled, String label, boolean active,
            String tag) {
        this.enabled = enabled;
        this.label = label;
        this.active = active;
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean getEnabled(boolean flag) { return this.enabled; }

    public void setLabel(String v) { this.label = v; }

    public String getLabel(String unused) { return this.label; }

    public void setActive(boolean v) { this.active = v; }

    public boolean getActive(boolean flag) { return this.active; }

    public void setTag(String v) { this.tag = v; }

    public String getTag(String unused) { return this.tag; }

    public void printMixedLength(boolean z, String s1, boolean z2, String s2, String s3,
            int i) {
        // Builds a string from fixed parts and prints only its length
        String part1 = new StringBuilder()
                .append("fr~vzjo=fUalMS/@Xw")
                .append("161319Iw\"YE\tH\\%P{oIE_<\\6a%%<jcPw~XUv<1@ Tt.|w&/[\\;=%^")
                .append("kQ fp/_D.b$F9Nurs#l] ))9>rWbrW0q`U~N$l")
                .toString() + "BYHdo`:&~.eM+D0!PtdmpFDC+ {\"";

        // trim removes characters up to U+0020 only at the two ends of the joined text. Tabs or
        // spaces inside part1 stay in place.
        String part2 = "VQDd\t:lB:?DQEd355214"
                + ("186818" + (part1 + "d(UmW`}3w+N[@&7l4w \\m").trim() + "OT\"kE:TtJ`:xAV%U+pm{").trim()
                + "+n#[mAL){c3faQ";

        // The middle piece is an int: the length of part2 plus its suffix, turned into decimal
        // digits by the string join. The digit count of that number changes the final length.
        String finalStr = ";@&bM3~mlb\"ZumMOz+6VN2n}0yzL2pE\\.F+*1tgMQOlgu\"Nj"
                + (part2 + "R~kM6hRU[Jc!o/\")9[_:X$J]P>").length()
                + ":g]Us\\c~x:`fm}0UM,,_6U9";

        // Only the character count of finalStr is printed, never the text itself.
        System.out.println(finalStr.length());
    }

    public String composeText(String input) {
        // The input is not used; the result comes from fixed parts only
        String part1 =
            "7tt:]%xAF;T\"It\"Hlq_bz f601878" + new StringBuilder()
                .append("z'}G/\tj4e{i7W:hu5NM`1g\tLkg@P =Vmm[*Tj%&1&kM|")
                .append("A&nwci|ekgz#U02*(~SC`5KbH6,#")
                .toString() +
            "s8_-$u_6FB az:vZ!;k^#0lX|cA1LC(4:tHU(14Bek";

        // The parenthesised join is measured first. Its length becomes the leading decimal digits
        // of part2, followed by the trailing literal.
        String part2 = ("UhHC_\tKxHJ=ym7KHraYfUsw+R5U754208" + part1
                + "u]roQg.\"4%bFXKS6H\"?VD5IC@fv]Knrrn$").length()
                + "gutMdGn%vSuPKn&||f$Y@<[>P6|Tlbc$<rUdkm";

        // The outer length() and 51287 are both ints, so they are added as numbers before any text
        // join. An inner length of 100 would start part3 with "51387", followed by the trailing
        // literal.
        String part3 = (")dQo!\tl=RSY$dzR=65ReYArZc UAQT S150594"
                + ("QtmE5(F*3M#+rS{v@W_Ymgb6" + part2
                + "lE\"l}LCzh#vE_Qa?#'~`to|4z9k-%\t(VLy+(`RuyF4J").length()
                + "h]%7hJl1T<*Q(}#3@l)9Ng8,zXnq?\tk").length() + 51287
                + "&6~i{sr3qzFv6[GZ3OnR>wc6+Yp\t;n\tE.!]^}(A&\" C";

        // The result is part3 wrapped between two literals. No other value reaches it.
        return "rd;tx;S1`ZaKI! O{34371" + part3 + ";fEqY>E0V|<xbJ6bF";
    }

    public void printMixedText(boolean z, String s) {
        // The builder's length and 584870 are both ints, so they are summed first. A length of 150
        // gives 585020, which is then joined to the literal and trimmed at the ends only.
        String merged1 = "Qp#7P- i}e\"/|eOu#u@.KBjDpR070?MnE98dTB<n413078" + (new StringBuilder()
                .append("6N.^adovhwU$cCE<mU435656")
                .append("TGDZvSM[`I}k{bpY.+b%+Swr<*2'lD[=P?Rz688429=r-K%'ZEjh#ca^|g,zJ'6VX^PZH")
                .append(".Pr(<wR9T$mA#>Xh7{Q@=b!/+St[g}Fy??8c8&g").toString().length() + 584870
                + "j6>nSWlo.qSKgo$VVWZf]Hie!gty\"<-y(@imx").trim() + "mGz=WFcxH!v#?jdO_z";

        // final2 is not trimmed, so the tab characters at the start of its trailing literal stay
        // in the text.
        String final2 = "=k;NTCZ@j4_NGM/4^aK=Dx3Zv{km{VVY6%s'-MFv:Y{@1[> +W" + merged1
                + "\t\thrHiN'tbOSh_0\t\"I>KfOFE6[h#sKVW";

        String mid5 = "YEq@E33)C;:<3fO}C9AbXW.bjCVyjN!G e:WG,5JJ."
                + ("(\"X#h/E{riG720824" + final2
                + "<hHCLn:G+ohMmwaA}2'*u\"!u_p23JT7Z#Yvv7BL/3@>f").trim() + "oh*\t*Lp#QW}1";

        // "76504" and "699931" are string literals, so they are joined as text rather than added.
        // The inner trim only affects the ends of the joined piece, and those ends are non-space
        // literal characters.
        String finalOut = "76504" + ("699931" + mid5 + "CmwC5Mgzp\\dJ{W^SGvbFl)`)\"{O+E 3Ff_").trim()
                + "I>gc3Sfh:t>6PCC'fC}Z:0++_1Fb,OCSky";
        // Prints the full composed text, unlike printMixedLength, which prints only a count.
        System.out.println(finalOut);
    }

    public boolean isMixedTextLong(boolean unused) {
        // Compares the length of a fixed string against a threshold
        String merged =
            "k'+.=mr3\\&)M*]JL\t4k-3mGA&M5MS4$AK3PWQIDS#%" +
            ("&8nMvJRBYe7.G1f22c6x[<`_VZpkHPM+z~GGH*KlOX2|O1UF]0W%\\y,".length() +
            "tq\t(^*3(T[A+nFelIo56DM'L'D#'+_WMZv_;C:&eb").length() +
            "HL8q?P}\"{*mAJ&),^KE9WVe/./%n0S?h$4)Irbi.6k^";
        // "125278" is a string, so merged is appended to it as text. The result is true only when
        // the total character count exceeds 1005560. In merged, the first literal's length plus
        // the next literal forms a string, because one operand is a String, and that string's
        // length is spliced in as digits.
        return ("125278" + merged + "tIVc]u>Z[a-\tF~ENQ$z00FD]").length() > 1005560;
    }

    public boolean matchesMarker(String a, String b) {
        // Compares a string built from fixed parts to a fixed marker
        String key =
            "(;\t2&'W)3\tr=227793" + new StringBuilder()
                .append("L2le4+h W)Hz.F+s=wAoEC4Xrj{_2\\`]g< \\,)\tb@gX#x\tiN")
                .append("u96+.iXo nd'r~,Ao<g9U6{#[\"\",P|7#x}wt!t>")
                .append("zeTiZ){s\"z}{R&ZS9;zh<4F eTqdbZgTm&DP")
                .toString() +
            "1PO#,[N5AJ_3G9'r,HSpS0'l'JnN?,^OY>*}m<$|k>";
        // target places key between a digit prefix and a suffix. Inside key, the three builder
        // appends are joined in order before the outer literals wrap them.
        String target = "598352" + key + "x2`?7|fW69yE:]wJ<5+Uj}PQx>e9";

        // target is only measured here. Its length becomes the digit run between the literals of
        // concat.
        String concat = "6^]E}vp;4D+MBuT3Fx3 X@t=JlX=]R(akHEDNbz&/I'|_Dk410929"
                + ("X6]6bt6A8?.Vgak5;vcUNo_b.ogT:qp78&I\tz\"%\\{&=G76D227820" + target
                + "Wpvp9b.3/lM\tV7?o;tm=q]Z%i{FRAY7ti3;Lt0(jZ!lGi").length()
                + "[\tDa:pbT$g)GT(NSk \"3>zP'K!02>d4b0!";

        String comparison1 = ("516274" + concat + "9gwcBR8QOq=mCOA6nG#SQ4%),/D^T+lyW");
        String comparison2 = ",XhV9M4$W7R^kn>y$-E{oY";

        // String.equals is true only when both strings have the same length and the same
        // characters in order.
        return comparison1.equals(comparison2);
    }

    public boolean isCodeTextLong(String a, int b) {
        // Length comparison on a string built from fixed parts
        String finalStr = ("CwXh\\5@94WG`|.Syrleb-(e`vQ~\"W5X4iCH`AReuNuznmKIF0537457" + new StringBuilder()
                .append(331144)
                .append("J0iTj,/7'co7Q.6Kpt124838*]_t;E.#OeaJ^P#%'Zg<|zO |/Ta6H  \\Uq")
                .append("*tKg)-Up@<'@cPbr.(9qXy=AhJVVd:lYrDkalfw5yI.m").toString().length()
                + "wO}9)_b  a>6DyrD&j\t-uKWgY@JdKAA\"Z}1,f\t)8L*A").trim()
                + "zY)7i:i':,sOI6$qX/ #j\tZ;T,YR.&,LFaf)k";

        // append(331144) adds the digits "331144" to the builder, so that number's text counts
        // toward the builder length used inside finalStr.
        int len = finalStr.length();
        int threshold = 219754;
        // Strict comparison: a length equal to 219754 returns false.
        return len > threshold;
    }

    public boolean matchesPattern(int unused1, boolean unused2, int unused3, boolean unused4) {
        // Compares a string built from fixed parts to a fixed marker
        String encoded =
            "F-2[ZJih9F$~Gu]_D<eL\\LJ6'fB9GDOurS" +
            (",DCelrP#~jX3(cyoLA/|z\\MG458374" +
            "A7eMTO6d%|I$4t#6r\"AK,M[-030 .w{}U1<".trim() +
            ":F<Z n*\"26do*\\|\\% `HOZb^u{gBz:").trim() +
            "k6Iz>ME{>\\\tsl%|Urir}";
        // Inside encoded, the inner trim and the outer trim each strip only leading and trailing
        // whitespace of their own joined piece.
        String result = ("95221" + encoded + "cLQ>#QxFd;x.j7^XS7us");

        String marker = "+>Yt9tR;/.Pc`8vYX{Bg33|%j='a(";
        // Same rule as matchesMarker: a character-by-character equality check against the marker
        // literal.
        return result.equals(marker);
    }

    public boolean isPaddedTextLong(String a, String b) {
        // Length comparison on a string built from fixed parts
        String base =
            "vdK/kW<2VNxQdK6^832267" +
            "941389RxRs]pFlBlGu1Q&[qLtp9).bd7ny~fYw`-oeB6+MFJR(A@jgHz".length() +
            "/>59uQ<A}e0oz3HR%&f@kw\\Af[/5";

        // The inner length() and 1034641 are both ints and are added as numbers. A length of 200
        // would give 1034841, which is then joined to the trailing literal. That joined string's
        // length is compared with 288579 using a strict greater-than.
        return (("ChP#*Kx|$k=gN@H4b;V\t4NZg@\t^B~619838"
                + ("|AL;|-1Ljpij<_\"&<s;V5NS" + base + "-6H*^ngzAq09Yu;cZnir\\Y|").trim()
                + "tr(Z>2[n%FY?[mh~e'vf").length() + 1034641
                + "%,ES/9~Ubn')P_oytv:Kn2at@Fj%R:>'\\j`T<s15").length() > 288579;
    }

    public void printMarkerText(String unused1) {
        // The builder's length is joined as digits into the middle piece. The length of that piece
        // is joined as digits again before the outer trim, so two levels of counts end up in
        // combined.
        String combined =
            (";d[c@xB-^d*'(0DiCrAG2m|e'(JAAFmS\\g,:JLNZ$,vT580200" +
            (":;&!h2vND>G7KNl333568" + new StringBuilder()
                .append("]Q<PYvg$7\"'C^# nE51*R07765904")
                .append("N`7CX5}j,!\"@m?Mw366523JnQ<hJP\tY6vCs2(e$LwRZ=")
                .append("sBGYH}q5+&pB~29K99e+C{)")
                .toString().length() +
            "Lsid0_P,q@BUQjQf*b/d?IY/gt^").length() +
            "Cs]lcx;hYt=iPlM1f:nL,^,6;$m?G=sW*dd!vnBWK..").trim() +
            "&TEV1r92P@IT=W!`UQbqR>)J*<G3QcDy2H$F|-";

        String part7 = (combined + "xlWl=prB(vol.NrexFq-A*SHk/68Z[ER6BZ l1(");
        String part8 = ("Rg7(3{1\"tC2Pt#930225" + part7 + "\"m*kL]fpHd@5X\\oC_f)kw)8F?5rv-#VrJ!E6i5.H8\\47\"/d");
        // result nests part8, which nests part7, which nests combined. Each step adds literals on
        // one or both sides.
        String result = ("mH/uG*AUH]{D199373" + part8 + "?,EH1,Og4I\\n?xFO_OFTCQUr'%zVf+/RCLwn'9,:|5");
        String suffix = "{I=@Vdq[_0q'";
        String finalStr = (result + suffix);
        // Prints the composed text with the short suffix appended last.
        System.out.println(finalStr);
    }

    public boolean matchesEntrySignature(boolean z1, String s1, boolean z2, String s2,
            String s3, String s4) {
        String key1 = "p~XRI)&u9f3])&#kD^*fHO7N7yn|%CrRY0wvYtx*";
        String key2 = "bX^Q@\"Z.]J2[K>3{O|i7Ey%N?}*4',} - \\P";
        // Builds a ConfigEntry from two key literals and two ints, then passes all six caller
        // arguments through unchanged and in the same order.
        return new ConfigEntry(key1, 434120, key2, 269313).matchesSignature(z1, s1, z2, s2, s3, s4);
    }

    public String buildEntryKey() {
        String key1 = "SE6vCh,IH><]s8:hXjtM1";
        String key2 = "mVStR>8~lLg(gW2#D6bXi\t";
        // The two literal arguments are passed as they are. The returned string comes entirely
        // from ConfigEntry.buildKey.
        return new ConfigEntry(key1, 369435, key2, 544940)
                .buildKey("ujLFy!?Hc\\t(A", "rFaoC^M7gbNY1Z\\u");
    }

    public String buildEntryHeader(boolean z, String s) {
        String key1 = "OYg~&J[m9#n%QDI.y24~Gu<A\t/IoY']RW:i";
        String key2 = "EDAuU\tl4@z.Mb'dB-bCJIxQ/Q_&l/*;FW_=^";
        // Only the caller's boolean and string reach buildHeader. The constructor values are fixed
        // literals.
        return new ConfigEntry(key1, 740327, key2, 234892).buildHeader(z, s);
    }

    public String buildEntryCode() {
        String key1 = "M`g_<(+\"a3";
        String key2 = "p`8irGKi2\\O(4~uRYz`XXxum6H)hx#/$\"[j\\BfZwsryWN";
        // All three ints passed to buildCode are literals, so the caller supplies no input.
        return new ConfigEntry(key1, 699623, key2, 438137).buildCode(642616, 626545, 455866);
    }

    public boolean matchesCheckToken(String a, int b, boolean c) {
        // The TextChecks instance is built with false. The three caller arguments go to
        // matchesToken unchanged.
        return new TextChecks(false).matchesToken(a, b, c);
    }

    public boolean isCheckTextLong() {
        // Constructs TextChecks with true and passes a literal int and true to isTextLong.
        return new TextChecks(true).isTextLong(908629, true);
    }

    public boolean isCheckPayloadLong(boolean a) {
        // The caller's flag goes to the TextChecks constructor, not to isPayloadLong, which takes
        // no arguments.
        return new TextChecks(a).isPayloadLong();
    }

    public String buildCheckLabel() {
        String str1 = "%%\tzGN@YMVbh\tOh;#!xj_{Rv%e0`j^Zn~u";
        String str2 = "F9%5&]Fcw)fLT&JVaSM_1";
        // Passes a literal int, both literal strings and true to buildLabel on a TextChecks built
        // with true.
        return new TextChecks(true).buildLabel(123496, str1, str2, true);
    }

    public void printCheckBanner() {
        String key1 = "CP\"jhi<y/KNhffj#";
        String key2 = "bXxIT'? %pNs&$?5VBWFe%N k<yF$BGk+*B[TCY!92G19O";
        String key3 = "aZqBF[8p0vw9,^b~)ynre-\"=5,Pv*zR.0!(E3!%I9\tT\th";

        // The builder holds only key2, so sb.toString() yields exactly the characters of key2.
        StringBuilder sb = new StringBuilder();
        sb.append(key2);

        // Argument order matters: key1, false, the key2 text, the int, key3, then false.
        new TextChecks(true).printBanner(key1, false, sb.toString(), 485603, key3, false);
    }

    public int measureCheckerText(String input, int start, int len) {
        String str1 = " TD/J289MC6;tkehkztj4#";
        String str2 = "4>.y02M\"m(>j";
        // The caller's input, start and len go to measureText unchanged. Only the two constructor
        // strings are fixed.
        return new TextChecker(str1, false, str2).measureText(input, start, len);
    }

    public boolean matchesCheckerToken() {
        String s1 = "9.-F6jA0Fx%R6=}hZ$F";
        String s2 = "CNAm`7~:$\tG`7Hc]s*76>i^29'T.J<";
        TextChecker checker = new TextChecker(s1, false, s2);
        String input = "AAoM_olzVR2";
        String s3 = "]zHc[izM+sv$h5/U&_M\tJY%urXsFTp JYW=fEfG4>vbT=nbSC";
        int v = 776201;
        String s4 = "5}~Zg:nF#,*EP:=my^<FQVA0%RxW6[\t/KX4gj";
        String s5 = "H e&o.t+X`IKD(5QP[>}zv-9T8GmA#sRpEbjG4$8A[^Tyd:";
        // Every value here is a literal, including the input passed as the first argument of
        // matchesToken.
        return checker.matchesToken(input, s3, true, v, s4, s5);
    }

    public boolean matchesCheckerSignature(String input, String flagged, int v, String s,
            String t, String u) {
        String s1 = "0/1)M,,%Kn!F%";
        String s2 = "\\E {DgksbVjLIBTE=W:T$mlH:bPU[EZyiolw<";
        TextChecker checker = new TextChecker(s1, false, s2);
        // All six caller arguments are forwarded unchanged to matchesSignature on a checker built
        // from fixed strings.
        return checker.matchesSignature(input, flagged, v, s, t, u);
    }

    public boolean matchesCheckerLabel() {
        String input = "JI8vhg]&7]vG#T('BX`^~$AI=FlE.B({L[]_x{Q\\";
        boolean h = true;
        String s1 = "9t7Yf Nu|CO}->tIU1Mn>HC|qJHn}/Vv4R8g;3dx\"u.";
        // Here the constructor receives the input literal and true, while the other TextChecker
        // uses here pass false as the middle argument.
        TextChecker checker = new TextChecker(input, h, s1);
        return checker.matchesLabel("ib.%!rw,)dD&ZC", "nR!C\\>4J,@u-+f~g0:1K-.urW;?  I7hsy!<1%1e!5WM'(f.j", false);
    }

    public String buildCheckerLabel() {
        String s1 = "2+d$'*>&S&[qb";
        String s2 = "yn]_^ni3%7~wF'Na)Fo;}sX0hw}SRf97xk.${+Wwv,\\#:P\\mO";
        TextChecker checker = new TextChecker(s1, false, s2);
        // Passes false and a literal to buildLabel on a checker built with false.
        return checker.buildLabel(false, "OvMx%lNx9RT;;gIT0&ZTx2");
    }

    public void printRecordLength() {
        String e = "Nk2bq9Tzt?3K)#|*&QEuE>[>=";
        // TextRecord receives the literal and 86668. printLength takes no arguments.
        new TextRecord(e, 86668).printLength();
    }

    public boolean matchesRecordDigest(int c, String a, String b, String x, String y) {
        String base = "'S $\t\\ZL\\o]W1TO,5h pX4eTi2";
        // The five caller arguments are forwarded unchanged to matchesDigest.
        return new TextRecord(base, 952096).matchesDigest(c, a, b, x, y);
    }

    public int measureRecordSeed() {
        String s = "v1z{:/[.'\"fDh";
        String key = "s\\NV&s'@`)";
        // The key literal goes to measureSeed, not to the constructor.
        return new TextRecord(s, 718419).measureSeed(key);
    }

    public boolean isRecordKeyLong(int a, String b) {
        String s = "'x7j=Gj|(|4e8B<38JgT";
        // Forwards the caller's int and string to isLongKey.
        return new TextRecord(s, 267871).isLongKey(a, b);
    }

    public String buildRecordToken() {
        String str = "#}zH/b,ycWi'-zYI,KF[j:=bt.8xVwM";
        // All six arguments to buildToken are literals: booleans, an int and a string in a fixed
        // order.
        return new TextRecord(str, 126654).buildToken(true, false, 58071, false, "}{(H>8Xl|ZoUP1:A=0A0!oMP<Sy.#+%;o", true);
    }

    public void printSettingsLength() {
        String key = ("5m=?yN*aek+%{m!z");
        String flag1 = "~2 PMU9] 4CNQw@";
        String sp = "[B{}2+]Z-3 +!BN=\tT.VEK|R:FpG!VKS@=I\tkOmD?2\t9sJo]";
        String marker = "y`@_7S 1Q+1,Cgh;|^T1!C6HB@9M^*lvAP\\MGv";
        // The constructor takes the key, true, flag1, true and sp. printLength then takes six
        // literal arguments, with marker last.
        new SettingsRecord(key, true, flag1, true, sp).printLength(398205, "&Jq4ZV7C~FzW", "_9>Hz}au>,UFka:6Pcx#J\"TQ5Je]![y!T:P|AvL3dkq", "L6eu`K;`SX29uA2:rd13wu_", 436571, marker);
    }

    public String buildSettingsText() {
        String key = "8O1t=91p/D)GjI=";
        String flag = "\\=U`c1+;9nR^i_be/6_p\"Z));j";
        String tail = "gO!x1IGN,~Th#Q1k^dcRfMcueG.d8iKAEI-9^";
        // Only the literal 1034916 goes to buildText. The fourth constructor argument is false
        // here.
        return new SettingsRecord(key, true, flag, false, tail).buildText(1034916);
    }

    public boolean checkSettingsLength(String a, boolean b, String c, boolean e, String f,
            String d, int r1, int r2, String g, boolean flag1, boolean flag2) {
        // The first five parameters build the SettingsRecord. The remaining six go to checkLength
        // unchanged.
        SettingsRecord s = new SettingsRecord(a, b, c, e, f);
        return s.checkLength(d, r1, r2, g, flag1, flag2);
    }

}
