/*
 * Stores four settings (enabled, limit, verbose, label) that only the constructor, setters and
 * getters touch, and offers many methods that either build strings or numbers from fixed literals
 * or forward their arguments to TextFlags, RemoteWrapper, TextCodec, PageCacheEntry and
 * StringVerifier. The literal-based methods read no fields and no parameters, so each returns or
 * prints the same value on every call. Each forwarding method builds a new helper object per call,
 * so no helper state carries over between calls. No call order is required.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text;

import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.TextFlags;
import org.app.pagecache.store.core.remote.wrapper.RemoteWrapper;
import org.demo.app.core.text.TextCodec;
import org.dallenia.cache.pages.PageCacheEntry;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringVerifier;

/**
 * Holds a few setting values and forwards other calls to the text helpers.
 */
public class SettingsHolder {

    /**
     * These fields are read only by their matching getters. No value is checked, so a negative
     * limit or a null label is stored as given.
     */
    private boolean enabled;
    private int limit;
    private boolean verbose;
    private String label;

    /**
     * Copies each argument into its field with no validation; setters can overwrite any of them
     * later.
     */
    public SettingsHolder ( boolean enabled, int limit, boolean verbose, String label ) {
        this.enabled = enabled;
        this.limit = limit;
        this.verbose = verbose;
        this.label = label;
    }

    public void setEnabled ( boolean value ) {
        this.enabled = value;
    }

    /**
     * Returns the flag last written by the constructor or setEnabled.
     */
    public boolean getEnabled ( boolean fallback ) {
        return enabled;
    }

    public void setLimit ( int value ) {
        this.limit = value;
    }

    public int getLimit ( int fallback ) {
        return limit;
    }

    public void setVerbose ( boolean value ) {
        this.verbose = value;
    }

    public boolean getVerbose ( boolean fallback ) {
        return verbose;
    }

    public void setLabel ( String value ) {
        this.label = value;
    }

    /**
     * Returns the label exactly as stored, which may be null if null was passed in.
     */
    public String getLabel ( String fallback ) {
        return label;
    }

    /**
     * Builds one string from literals and compares its length with 720732; because nothing varies,
     * the result is fixed.
     */
    public boolean exceedsThreshold () {
        // The parenthesised group is concatenated first and its length is then appended as decimal
        // digits, so a 40-character group would add the text "40" between the literals.
        String head = "zD@(U<RF=Z\\Gc)6Kz\\4L207378" + ("1009949"
                + ("184282" + "R7@H_Bl.;,w^s{X*\\".trim() + "4m$u0(\\HRXq1PBg)7>;w\t@z\tTF^60.in-[_ae]nqE").trim()
                + "l]}eY\\ +1Bm/}!nm]vMBc1Rwq*cT$5gG7Nlf6e>y4)GJ").length()
                + "SKb,:ka`?mrd/ULB&bFT'(7%uL18V#_QW8@*B]Q(}`~[rnBB& ";
        String body = head + "2mEs_f2 CD;GH5<|$3Yv#CzYe|A.rSC,c/'qop,Jw5";
        // The comparison uses the length of the whole wrapped string, not its content.
        return ("itP HO*A]E!~~\\|1~X\"0,4OHJE-w+Pj2LT[<u \"JB>w817597" + body + "6\\r0,L8';Y\\SF/j.fp@Vtn:k\"r").length()
                > 720732;
    }

    /**
     * Returns text assembled purely from literals and from lengths of intermediate strings, so
     * every call gives the same token.
     */
    public String buildToken ( String seed, int offset, int repeat, String prefix, String suffix ) {
        // The StringBuilder's combined length is appended as digits before the trailing literal,
        // and trim then applies to the whole group.
        String core = ("Y9x`&m1(Rr-Jt4r_x!Cmo=sW3[<CX+5U*6Bj?H@J&z861885"
                + new StringBuilder().append("n@=iS C1[=yq(N}`yj'@[\"d").append("{JpDk6Q>A^i6vCz").toString().length()
                + "Z}Jr>i0e90/YBPeC[PtWk0fxFk:B\\/y3T$'|!%6e").trim() + "fQ3tlx+a{svJqo";
        // The length of the group that contains core is embedded as digits, so padded depends on
        // core only through its length.
        String padded = "b8v+-.<4N'zo2k6RDt6t&.0i^"
                + (("407712" + core + "IeY%)%Uoh))$[uB,Pv^T^xN!").trim() + "+^^bA.&ggK6p}0rY,ra_J").length()
                + "V-\t-Uvxr0?LdTkMtI1Yec\t6%ss/)Izw(zOb50p";
        String wrapped = "200530" + padded + "rp -to}M(.Hk3|";
        return ("v<AG_B^!oe\tz8}qwY~tg~/$S..8\tj?U(i-x,j$uXX~712024" + wrapped + "52@F{JN_l~$#4JSSe").trim();
    }

    /**
     * Builds a string and tests it with case-sensitive equals against a fixed literal.
     */
    public boolean matchesSignature ( boolean strict, String input, String marker, String padding, int pad ) {
        // trim binds tighter than +, so only the first literal is trimmed before concatenation.
        String head = ";0X#sIdUW#71Mh$0\t;Q)lOQ1iU4+Ox@Jb:\\U[k_x<<e:\t=KxkIN;*dG,**:>9d".trim()
                + "oM626:ARK5Hj,8;#n8%/GY;l5d^LPDlbzvio/7$V1od&q6(fBW";
        String extended = head + "N]oi+eXGEiGA \\VVd(u4jSb65Xs";
        String longer = extended + "~QM\tuD>N`\\m!b>q,rei|_wlinX@by~";
        String wrapped = "z^<*m!f3D`^>}3hDD}!/jni\"Xu;C-t3=DWht(\"tcW{MZ5o@,|" + longer
                + "Gn%cB`+#ukAI1=~#9$_yA)z.V&Vl=\tqNrGTgRZge#,nq3xEu";
        // The inner length counts the group around wrapped, and that number is then placed between
        // two literals before the equals test.
        return ("aHy4{P.KR!SPq.\"wsMu!x_bzWP0L966306" + ("D~rpVR4HL#;e/p..2yq9r|>~j*L\tmct(bXm^8Smr-<DJs\t2@MR485207"
                + wrapped + "j)*u3)SEh#rj)-l,s0+__-kn/[slO'sLGqxaO@+qi^qaNj*").length() + "]O<myxlP@<8T!KJZgtL_@H")
                .equals("8-GJx6[:=al55;e-7tej\t~5z=u#jg~PoHDlUHl'");
    }

    /**
     * Prints the length of the chained string as one line to standard output and returns nothing.
     */
    public void printLength ( boolean forced, boolean hints, boolean verbose ) {
        String head = "C9w `x:ycG0J'8c\"aiI9QobdGocQAwbgl6F<.:Wu".trim() + "{hAThfJ\tny?Vo-)6c|/y\t:\\jRozB9\\<cC'6+s";
        String first = "C{GX~7w]ZN78\"vXKc>0]{;`NvB0}K3V{GFYMND *TqQj.Rn' 2786225" + head + "Gb2@;l+V@ D/hE =Y~E#FS-r!iX'llRM";
        // Each step wraps the previous string, so the printed length is the sum of all literal
        // pieces.
        String second = "391660" + first + ">v')$6Un0/9^ymSs\\/s";
        String third = "tCURu]8G.orS3eb1m1{|7[>u{e> 6\t][pT):IBT" + second + "$>~bC Wm+c=hcKgN^5~h$k7gSL<!,Q7GP=";
        String result = "jrxsgE]?~Ls48bY$O8n)|6m&5QQ@3yd\"5h" + third + "1z^}>sKHGJ_L%,m3eT%T&w={z.+Yh OlNGj$`Vy:|i#X1+)yFD";
        System.out.println(result.length());
    }

    /**
     * Returns the trimmed text formed from a computed number followed by a literal.
     */
    public String buildLabel ( int size, boolean indent, String tailMarker ) {
        String head = new StringBuilder().append("jM\"3FxOhf@K'X").append("'!W8(BA.2GPzH _\":;wx\tLo\\@AXw23>+\\},b_{}")
                .toString().trim() + "\\wtjVRqg8+#im2lr,yrh4o+0imH+C~|m|EyZ?LVfO/";
        // Evaluation runs left to right, so length plus 384940 is integer addition before any
        // concatenation; a length of 70 would give 385010, followed by the literal.
        return (("kFK6^L\"\\Y]^f4s5_555310" + head + "xSFtV\\&_^$uF![&.g#&Q6/Y{SMkAr_y").length() + 384940
                + "):{)KvU+e\"t+|f2,oC").trim();
    }

    public String composeKey ( String namespace, boolean ignoreCase, String separator ) {
        // As in buildLabel, the length and 680951 are summed arithmetically, and only then is the
        // sum turned into text.
        String middle = ("!3+vT+^#6X*CgxEcWW%/p(y+fObU{X0)1%<gw+__gRCLMRz(7"
                + "$p&)^g+6+}&@n6%/xM#n^,J,F918417ED>CW_;eYsBLy".trim() + "6(GpO`2\t\t]H*=c4g%G.^H_)\\YD#B)*=3zGc")
                .length() + 680951 + "`iqpqKx,{J:{ZVg0e1+{ >GYh}4{GFy#&]Nf5P(]N";
        return ("L[wR%r~6xiT3W{R\\rX)YG!88944" + middle + "[T/d8Gdy>{Y;j`n]FzPy1r4/").trim();
    }

    /**
     * Nests two length measurements and returns whether the final text is longer than 492663
     * characters.
     */
    public boolean checkLength ( boolean forced, String code, int step ) {
        // The left operand is already a String here, so the second literal's length is appended as
        // digits rather than added.
        String head = ("(q[f&&B+)q\t4wK0^)hg}<igcw<xE3R892747" + "jy-/{)LA0mmF|\t<c$[tvx=EneT".length()
                + "Km7`ei_UWg-Z}6A$yaHi Dh<PlE*^\t<wD(4").length() + 481636 + "bBQ+4:xXG0Y/RA`c>)tI!A+LG,''k\t@\te:iYV}";
        // The length plus 346486 is an integer sum; the sum's digits plus the trailing literal are
        // then measured again.
        return (((head + "w/q7L=! </X").trim() + "#t;F;wDuM10G7bAR0Y,").length() + 346486
                + "8u\t[8_Ej$HWzj*b]\\k&VpRX &V(jg1\"T)r8<n").length() > 492663;
    }

    public String makeSegment ( int segment, boolean prefix ) {
        // Adds 640005 to a length before converting to text, then trims that group.
        String inner = "APX}Ie`MtlR3N8XNU4<{2Bl\t5s-+Qt4" + (("s(\\mBt(JIB+9" + new StringBuilder()
                .append("iE@Y@:j^XYr0a~[PN-0MU>R6-~_)3Olv<=(J").append("L58Y[p31CZFxRW_+g3d2MfWLz0I[c#]{9p").toString()
                + ";gM@qm@_}byG[ADtp<v|}H!,?8(UCAHm08C}:<YXYYu_5M=p").length() + 640005 + "m#}m]O825.cE&^nz").trim()
                + "[FrP/aD!kuJUZt9Cl8ay_";
        String outer = "+H2FX1#P,[SA+j#yqsF;K{\"\"6:258410" + inner + "48APJvJx80vqGi0'QOa'xJ}qAxwT 7";
        // "413559" is a string literal, so it is prefixed as text and not added to anything.
        return "413559" + outer + "LG@JT%tuvJj";
    }

    /**
     * Returns the outcome of an equals test between built text and a fixed literal.
     */
    public boolean matchesToken ( String left, String right, boolean caseless, boolean trim, boolean normalize ) {
        String head = new StringBuilder()
                .append("oUg;O9K(W\t#tbij3,0rnF:FDt+=U>c,\t]/h\"):640704Mj&)[1#U'\\L\"9F<poy6R6*bDN^Z31pU6H\tq9")
                .append("A&q|4<xC/+3D3").toString() + "l(:t A?`Si";
        String wrapped = "Tg+#qZ.^_3G*zDYn9&*,0)`fdJpN162897" + head + "+%izXyFd\\0K-JlV>XUJ6EY.^Y})}tEzVBv%MQYQ$EtQhv7?b=";
        // The inner length plus 903040 is summed numerically; that number's digits and a literal
        // are measured, and the second length is placed between two literals.
        return ("\tLpCbU{_^Ay>4/" + (("563335" + wrapped + "/,}oFGJ+.xT1|p(9C])THy!L34Nm6Q_khcYA /yz=5Gs+Il-").length()
                + 903040 + "[*Ub,=OG<;fN7<F?|E1k^L5%kFZlk>1?9Z37*w!LLz7p|").length()
                + "&+o:KD\",1$pbsxP\"\t!vJ_L-TTngtN@O#Ho\\lcDOFUO,K").equals("u,VdsC3jLc]qDHSU?");
    }

    /**
     * Prints a banner built from nested literals and lengths; the title is not part of the output.
     */
    public void printBanner ( String title ) {
        // In the innermost group, the length plus 746559 is an integer sum, and each surrounding
        // trim acts only on its own group.
        String banner = "\tqX(\tVA:0qc[_qmIvq|$nZ^+^f)7u14jT24s#,ff~-CPU233783" + ("lGny*F&f%Ydb*0@$6Tov5["
                + ("s2lJu}*+T]*xSlKQQXIHT84>Q$b!\"ggMM5>V2{dL}QW" + ((("p?<~H)y\\GW5VpjVf]^y5]:$578708"
                + "5{!%:U94)3Od.Su(z8#jGO7OVQg1?TZ~7}'9X[okzQk4vzRwSj>=j]i(@{g60{wKr?tD".trim()
                + "8]<dj<XI\"JLU+80%|2'Gl@*q>7GPgCRs9zQU':L7?JVq]h").length() + 746559 + "de (+atm]+T+").trim()
                + "r~T^P;}=g)}rX7CUx@Y;2S").trim() + "u!S>yl=/=kXY_").length() + "ek}X>8zW@cmr|[gR*BbPFVshJ\tW}jI")
                .trim() + ",Co;DFpp2(_J3{WX`Lb]P";
        System.out.println(banner);
    }

    public String buildPath ( String root, String name, String suffix, String query ) {
        String head = new StringBuilder().append("&i$/r]Q^_D#ROf8en|0Uij5\\hivnX0#@'1otjc4#gpn'~eyL443685")
                .append("<NfO7Q.<DS/ ze:f2t^@71\tlqylt6@3nnYO<R&k5n~x3eSo`qJr&,:y<8htE*T`ky+")
                .append("iI!K8x1AEr'pe[-Xr\"zG&ItLf5N-yq)y").toString()
                + "i@bn/H|EJn=Lq4$sumr3A;,kC9hb#&x[7inW\\X+:e\t#k";
        // measured holds the decimal length of head plus a literal, followed by more literal text.
        String measured = (head + "8m]*}`MQjS.w;[JswRH|-rVN<de9s2l(%c").length() + "j+FG~v9h/B";
        String extended = measured + "7u3LgXK:_Skk/D0~%q\\7XmjCn^\tNl]*f=g";
        String middle = ":^;Pw&GEonF@3,{{zciE*KnG0x|OR+1\tc_JC\\(~lmqoY"
                + ("JJN;6F.^|'],#h^,O5I(L($sg&d)R@5_4![\\0>10766" + extended + "baD51128& i2DT8D/=L$2b~hXcF'%.").length()
                + "uX6p :;N#<";
        return ("V];Oq\\9O+e_cy{lPyY)? 8G(d[}ek-\"}\t%;'v3LbF" + middle + "i3#VERXu;p0 ").trim();
    }

    /**
     * Returns a character count, not a string, so the value includes every tab and space in the
     * literals.
     */
    public int measureText ( String body, String locale, boolean trim, String mode ) {
        // append(758745) writes the number's decimal digits into the builder.
        String head = "vpZ\tCcO^SG7!g{N]pg8VS-.CIwR2nUi*#\\dh/@C" + new StringBuilder().append(758745)
                .append("gwh&dgvWNC5!q6+OWPZ)6E$)-KtzH--46*ffLVsm|S aQkNMbWk(waq#^3oBscjQFqe, _Xp7")
                .append("\"yu&8C%>,])RR)8-Tj;^=ly8^").toString() + "0cjR@@S:VOoF960eb~t@5O)OJ/<m";
        String extended = head + "221j?t.v!NXJ0VA|{exisZ&jiF;m";
        String longer = extended + "hH|:UR={/eS[ JqnnGyP LM7[`FuYPQrJ-";
        String wrapped = "714880" + longer + "JS_G!Zg8$-v";
        return (wrapped + "F]D|pYDg:4e2lC0TCZ`ko-n5)W|ys\"\t}<V_01v>\t&\t8\"n\t").length();
    }

    /**
     * The left operand is a String, so the StringBuilder length is concatenated as digits instead
     * of being added to a number.
     */
    public boolean isTooLong ( String key, int pad, int safety ) {
        return ("k5(DMsk(jM\tNY>+\tM(8" + ("T;:}%`6t|D08:Ew{ke~>WwVGMNe{Lx$FbUGB-50172" + new StringBuilder()
                .append(176473).append("2L4)<54OT7_yg}AG8-)P1CZMv/_X8<8")
                .append("+C\"~-L+`<ZhKiq.D[e/]$=7TkSLcO<Fw)Fcg").toString().length() + "^X*l4)<C/UkskZ2_+v$\\k\tB]xD:")
                .length() + "#emD];ZZ-O^1PhRp<^+cC\"Ski\\z 3]()fx0G").length() > 720945;
    }

    /**
     * Chains four wrapping steps, measuring lengths twice, and compares the final length with
     * 932576.
     */
    public boolean isOversized ( boolean strict, int ttl, int jitter, boolean mirrored ) {
        String head = "J6Hm_\t%#5*u\tD*iV-%}5E/K2D\"YnB}\tKX=e<kA\"dhl;B"
                + ("w\"t_R4vkm$T+|_K\tq8\\&\\hw;m,g6$m5%cE5ogLHT-\t872695"
                + "1z+Vu~7PRdh\tTj4d}9d:-%*sl/mxuWt+T;CDO0\\)Ag|W\" +".trim()
                + "T;8<[%d<KN){wh~jc^,'-\"zOTh+/(%l&<Jp}Yg[/h[-fW").length()
                + "&mk%o^sXi$xE P}X&_Wn^+</5s>dC&!Og'Ztz+B^;]n@c4:k";
        String first = "olIj@K[AZC!j$zKm4I~p6D-K\\@~W?^2201359" + head + "1(q!)NGn2d\"9QcgahcdJu4Ew9e JvwJ6P'I8X`}ov}>";
        // Only the length of first is kept, so second does not contain first's text.
        String second = "NkRwIGMnC@tx`$O 6KG;p(w3X#LL2x761036" + (first + "Dq]o$w/inRkNmJj|C_tOH9V^;8e,j[80l").length()
                + "/0rBZDX\t&xCp#r6[7$;};xkb;`Qy bYN>o{rti";
        String third = "623817" + second + "H~q7D;+pflJkCou-_Q#IcEruPyKh*gQt";
        return ("Szz$O@<}UaUR89091" + third + "+uGqT!lPGge\\9/E$) ,* Yv*QDi47PvLU&@oJ\tMN>biYBNH@G").length() > 932576;
    }

    /**
     * Passes fixed literals and two true flags to a new StringVerifier and returns its result
     * unchanged.
     */
    public String resolveHeader () {
        return new StringVerifier().buildLabel("hRbs)2bA^d=PHxk9,3(/J41jkOq^P2>Te8#Mv-g0q1h=AAusS", "M TIK..<e;e#{o-sK)DcyZA 0", true, true);
    }

    /**
     * Passes both arguments straight through, so null handling is whatever equalsIgnoreCaseToken
     * does.
     */
    public boolean checkAccess ( String key, String sub ) {
        return new StringVerifier().equalsIgnoreCaseToken(key, sub);
    }

    public String loadSetting () {
        return new StringVerifier().composeCode("cv?m><+Z1}1K4~n=\\<17Q^R>h^k_b]Y@R`#nY  ^8Cm&im\"2d", "a'xCn>eil/&4\\IV ~JNu59q\\o(ni:*mZ~L:GX($s+\"t/", false, true, false, "xN&&6kPm:_Sn8!Dpf!DQgMX_Bg");
    }

    /**
     * Forwards all five arguments in the same order to formatCode.
     */
    public String transformValue ( boolean inverted, int offset, String prefix, String suffix, boolean normalize ) {
        return new StringVerifier().formatCode(inverted, offset, prefix, suffix, normalize);
    }

    /**
     * path, root and depth go to the RemoteWrapper constructor, and the remaining five go to
     * computeHeight.
     */
    public int computeScore ( String path, String root, int depth, boolean start, boolean end, boolean reverse, boolean verify, String hint ) {
        return new RemoteWrapper(path, root, depth).computeHeight(start, end, reverse, verify, hint);
    }

    /**
     * body, locale and width construct the wrapper, and the other arguments go to computeWidth.
     */
    public int computeOffset ( String body, String locale, int width, String start, int pad, int total, boolean trim, String mode ) {
        return new RemoteWrapper(body, locale, width).computeWidth(start, pad, total, trim, mode);
    }

    /**
     * Uses a wrapper built from fixed literals and the number 76810, so the summary depends only
     * on RemoteWrapper.
     */
    public String describeItem () {
        return new RemoteWrapper("+Zr9ECjR\tm9iomRKmR-\"yVoB<{tn@vM0lwT&oy3$21_Tp!n", "S7]2'73t/.![BQM9\"\ttiZ[Z{/K=I&_yo.%N4Cv:c.>F/']VX", 76810).makeSummary();
    }

    public String readRecord () {
        return new RemoteWrapper("m(D1IHO{l TJ>LM;7<s8<W@%p1d=yX{knBM/H", ">2H\\w7_l'1W.D[B9\\Ya:IpYb0o6[B[KBx&~]g)/", 548682).buildLabel("ZY~W}/!s>c1*ukMAiya4G_lkN%t:\tR<*", "(\\kQ#jT@{U}'AWYFiGBl!ZFf~P*");
    }

    /**
     * Calls checkKey with fixed numbers, a fixed literal and two true flags.
     */
    public boolean verifyChecksum () {
        return new RemoteWrapper("ULX8ly7e<dAx0V/9u;280n}jz,;R[9", ">Rynj|0`,e54>\"]|F:e\tG", 836673).checkKey(478102, 1006337, true, "p?w2)ORS-jDMZ@%,(|d>\\M90\\]S{,4LmSAYBvFW5|~", true);
    }

    /**
     * asc selects the TextFlags instance, and body, trim and normalize are passed to exceedsLimit.
     */
    public boolean validateInput ( boolean asc, String body, boolean trim, boolean normalize ) {
        return new TextFlags(asc).exceedsLimit(body, trim, normalize);
    }

    /**
     * Whatever printReport outputs comes from a TextFlags instance built with true.
     */
    public void runTask () {
        new TextFlags(true).printReport(true);
    }

    public int countItems () {
        return new TextFlags(false).computeLength("^p_'t[f}/3@S7-Uh0ze3xzH90C0U+z)ZK[l_y~b", 477712, true, "=X7[}I\"E=fEJ\"lImjT]^]P7EX4");
    }

    /**
     * body constructs the codec, and the other six arguments go unchanged to buildCodeString.
     */
    public String encodeValue ( String body, String key, int offset, boolean escape, String pad, String suffix, boolean mode ) {
        return new TextCodec(body).buildCodeString(key, offset, escape, pad, suffix, mode);
    }

    public boolean isActive ( boolean value ) {
        return new TextCodec("GEa)*Zs \"lRi>>&7b?+\"I@kK^YLtFYCN`").isIgnoreCaseMatch(value);
    }

    /**
     * key builds the codec, and value is passed to computePaddedLength.
     */
    public int lookupIndex ( String key, int value ) {
        return new TextCodec(key).computePaddedLength(value);
    }

    public int parseOffset () {
        return new TextCodec("N7Ml>\tsM.P<\"kk%.Zm0.prReG1C;u1m1Z| H/(zG").measureBuffer("B5c==>2usH]-.~d{b>)Ul9s(Mb`*[[|", 594727);
    }

    public String formatEntry ( boolean preserve, String label, boolean useId ) {
        return new TextCodec("/W%$9dQsoTJom>KJK !Z[A *.\t0rW#msG3oqohr").buildSegment(preserve, label, useId);
    }

    /**
     * Uses only fixed arguments, so the id is whatever buildPayload yields for them.
     */
    public String generateId () {
        return new TextCodec("b3(4N#gZA\t\\l\tcG6X-H>*T4t}.xT#D").buildPayload(true, 801485, false, 511733, false);
    }

    /**
     * Builds a PageCacheEntry from constants and tests a fixed literal with isLongText.
     */
    public boolean testFlag () {
        return new PageCacheEntry(931255, "Q?7d}._SG7|l|cP^0d`H<bC`cd8RBHbuDF", false, "`><s0bw-@{!\t\t<Q;KdmdV T :0qwVnStI=!b_p G3JVW", false, "[QI\t!#%'fx7Ebsr2ortT`}r/(s8qb%WHM-)(rs`T.A").isLongText("DzA7]Z$/vtRR@P+~':xog$2IdN)\t@BRvb~uDhA@Z(]D|r;kU");
    }

    public boolean matchPattern ( String source, int start, boolean ignoreCase, boolean caseSensitive, String search, String key ) {
        // Constant constructor arguments are combined with all six caller arguments passed in
        // order to isWideText.
        return new PageCacheEntry(434299, "}!1lt`]cjI$X[<+_*W`&.vRN_KP79N@j Q>8", true, "c=+URjTe4=Y=,^-;.TA8u\\LTl@E)?q4uY1V[M", false, "e !'Bm/<eTc7/k2LSpE(vZj3Ch3M]UC)kS(VEsg]}Fu").isWideText(source, start, ignoreCase, caseSensitive, search, key);
    }

    public boolean checkRange ( String key, boolean trim ) {
        return new PageCacheEntry(642527, "+o` 'HVH 7{O&/jr(_ku8\"&+yrHR{(Uf.;V7*\"Q<8En4t\\", true, "6B l^dZjDaqU5gSCt(cGl^{1", false, "QTS  Y%tKG$ApVOo^5Uvqv&!B}<k9").isLengthAbove(key, trim);
    }

    public String buildSummary () {
        // Calls joinText with fixed flags, numbers and literals on an entry built from constants.
        return new PageCacheEntry(584671, "Tr*kT_wp6rq4:vdU", false, "@m_ [B'#enXVs", false, "^?6E`t+`Wz ").joinText(false, 969225, "u\\X2!mW]C*+mH(MD(t}qM5\tHtN]\"K", "s5yO+Hu\\>>eu|O1AO6DaWIX3V|3mFxCX ^!DDrYprDMu", 715568, true);
    }

    public String extractPart () {
        // Passes only the number 163888 to buildText on a constant-built entry.
        return new PageCacheEntry(297225, "\tpu}4..XEB4_K(1#s('k`w{Za@}%vtEMI0G*^*n09e", true, "Rlow$SUCl=lQ\"Ba#-S|", true, "1MN'sUv=Ez\\JCm!_#-\"n1/1[*(:=").buildText(163888);
    }
}
