/*
 * Builds fixed strings, numbers and flags from constant text fragments, and forwards the remaining
 * calls to helper objects such as ReportBuilder, SettingsBundle, ServiceFacade, ReportFormatter,
 * StringFacade, ConnectionOptions and TextSession. In the string methods, many inner
 * concatenations feed the result only through their `length()`, which is inserted as decimal
 * digits, so their content never reaches the output. Each delegating method builds a new helper on
 * every call, so no helper state carries from one call to the next. The only state the class keeps
 * is the two fields, and no call order is needed.
 */
package com.app.core.text.service.output;

import com.app.core.common.service.ServiceFacade;
import com.app.core.common.service.ReportBuilder;
import com.app.core.common.service.ReportFormatter;
import com.lanneto.kbctg.hfo_u.kghto2m.hccmumwg4.ConnectionOptions;
import com.app.core.base.engine.output.settings.SettingsBundle;
import com.sample.core.module.runtime.output.facade.TextSession;
import com.sample.core.module.runtime.output.facade.StringFacade;

/**
 * Delegates to helper classes and builds fixed strings from constant fragments.
 * Most arguments of the string-building methods are not used.
 */
public class OutputFacade {

    /**
     * Set by the constructor and `setEnabled` and returned by `getEnabled`; none of the
     * string-building or delegating methods read it, and `retryCount` follows the same pattern
     * with its own setter and getter.
     */
    private boolean enabled;
    private int retryCount;

    public OutputFacade(boolean enabled, int retryCount) {
        this.enabled = enabled;
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setRetryCount(int count) {
        this.retryCount = count;
    }

    public int getRetryCount(int index) {
        return retryCount;
    }

    /**
     * Returns the same text on every call because it is built only from literals and lengths of
     * literals.
     */
    public String buildLabel(String key, String name, boolean flag, int index, String suffix) {
        // The middle literal adds only its character count as decimal digits, so `seed` is
        // literal, number, literal.
        String seed = "Sh[9X-y9=Gen,+&}9pv_LV6" + "0x>GNP*cWay%QS$]W]p?[B29<!T0'2Z3o~8]mf$2c".length() + "EGVnP1Y!}8eC%l";
        String middle = "'3g^~~!VOzV<9}VgOT(S>x@E>;-633889"
                + (",3j8sTPxvA!AoL*FD9Hh&PZMf-vdgp;g5!O(QwxH$bAE" + seed + "(^[DNWlIJZ&!~^7BTdhPyeT+{ef?}").trim()
                + "\tdo!7}A+u$o6H4&ladTMY>sEmn-lVt";
        String combined = middle + "@7P\\\t55XQ+\\{j-GIFoRK.-A~TF_nPg_+$#OC9N&_\t8k4OvK<";
        // `seed`, `middle` and `combined` reach the result only through the length of the string
        // wrapped around `combined`. For example, a 300-character wrapper would put "300" between
        // the two outer literals before the final `trim`.
        return ("AY<qO.)MMUJ~@^%bBf389107" + ("954425" + combined + "cUKvb'^*oP~,H>xKg>d").length()
                + "{0yjsCF: u8Xg HEdf4]N)vg").trim();
    }

    /**
     * The string passed to `equals` is built only from constants, so the returned flag is the same
     * on every call.
     */
    public boolean matchesToken(String token, String prefix, int length, boolean strict) {
        String head = "8q?<39u%k:L53,o!"
                + ("T7rf54'koHo-e.Mu|2{YX\t".trim() + "D1K_uqLdFHC#v&#lEGgZUmn$Co~;:[W}q@3g|w8@{3").length()
                + "pj<rvcKoiR#1\"ZMO<]$,QDt ";
        String body = head + "n-7E3'BQ]Q~ONL0-8UlY)0=$^lf>l_k>L8-|ksZ\"Z/-3>`g{+!";
        return ("XHz4xkCg78}Gxfwq@('0dpoK*\"M(Xh(mJ!|_UjI1039687" + body + "1s V^}%1L]sng%Zx97cxht!|FXf oJ2[Wxe<4")
                .equals("':EQ50yb~.K%)GuymF");
    }

    /**
     * Writes one fixed line to standard output. The `verbose` flag does not change what is
     * printed.
     */
    public void printBanner(boolean verbose) {
        // This is a double length step. The first literal's length is turned into digits and
        // joined with more text, and then the length of that joined string is itself embedded in
        // `inner`.
        String inner = ("/Fg2zIj\"[S5" + (("TT;XLX&\"D^l[A<P".length() + "m@Ne{`3AIp'QO[").trim()
                + "0rr0jYvoNry]CYZ8D}b08=]J}k]S|2){'").length() + "7HbgHJ6146UI}:<5&1<zdX~>Iu7\\").trim()
                + "T{-#y,]u;;f^-m0i8Q2 Ch:*hgG,pD<[ Y}f'u0Wnc";
        String outer = "n*f~1(hg:-,5xy@J~#?eYJP-W;$qt#[,_`vlNY@'B Si%pN0720116" + inner + "cM# oKtz\\@,nI";
        String banner = outer + "Y}(Yr.MY=:8VC^,s>y,Cz1*UfCdci1B=<M)C^sP-h;";
        System.out.println(banner);
    }

    /**
     * Returns a constant header. `body` is nested inside several `length()` calls, so only the
     * digit count of each nested length reaches the outer text.
     */
    public String buildHeader(String text, int count, boolean upper, boolean trim, int width) {
        String head = "486857$_+?FuA;7BPB_Yl\t;$DQ\\EJ((\"@KG".trim() + "uPo\"F&k_JX|v5tMzllSc:CS*b#skCC^4R1;:QL`&vd#j";
        String middle = "TGoDMS*d<@957109" + head + ";Q8\tS~SINUe";
        String body = "878315" + middle + "cksnKw<ALW:680t<Aj6IWrp-S<W>%V;3&;c:>-/7Y0?L%b2W";
        // Evaluation runs from the innermost bracket outward. The length of the string holding
        // `body` becomes digits, that text is trimmed twice and measured again, and the final
        // length is placed between the first and last literals.
        return ("@-cg?B%?WC25=rA'S-/JuxAn}GUm#lk\"^ED0;" + ("{QXk&:w9jG(" + ("BFo^\\^V*!UA*q<=MzQThp0}wx:w9-z708982"
                + ("l{^LGE^5N@rCI\\e,^!^ Z!1o\"]YUb\\<q{ k851352"
                + ("<YcxM]b ItWK2EuGstL(PqHrj|{-[.:@*0 FQ<[~ON~KE^\\]82113" + body + "l$,'t^9r9}LGwz").length()
                + "Z]}KSLBv*go[%hYndd").trim() + "](>$'RgO/HKPAK%j@ruP-I3_4V*8>J:=m\"Kg").trim()
                + "t4a.Q]S;.=?q\t>Q\\AxKnLU9\\5I").length() + ";GO)Mj4/HrtJb^sd@^3*Azf'").trim();
    }

    /**
     * Returns a flag derived only from the total length of the fixed `payload` string compared
     * with a constant, so the result is the same on every call.
     */
    public boolean isLongPayload(boolean flag, int size, String data, boolean strict) {
        String head = "4!lR^O9dL0j3a4\t`dW8\t\"Xk/\\kX8-0{&z}@pgM78490"
                + "373125+?V<.sW<sll{g6h(A0FhN(k#h&{zGZW\"RyvCS&[fVD^%Hc#".trim()
                + "30,|\\O;<^PkP?EsHII-,,yc^e<.4y/K30,xDA{{;{*-\"";
        String middle = head + "E6CrXI%`Hx,xoje+$v";
        String wrapped = "w*$JOG,}}G?o|cAuhm4-i0Q2BIb" + middle + "LyH62ih:^L},,MdhJs";
        String payload = wrapped + "TmP4OR\"eaoObUcVg||8~Q,.K=|]C4eLOBbTpw-Fygc=uvV8<";
        return ("512966" + payload + "$kkG%zsjce3*S^[6<(43").length() > 557561;
    }

    /**
     * Returns a constant count. It is the number of decimal digits in the length of the string
     * built from `third`, plus the length of the trailing literal.
     */
    public int computeLength(boolean flag) {
        // The StringBuilder joins two literals, and only the length of the result is inserted into
        // `head`.
        String head = "-Qwni36Xt]nNj{KhHBswV3D|\t'D[{{q7AHt'mOE434597" + new StringBuilder()
                .append(",= =z1kZ3,J9`&>ER;ue198`gC;F|.Tn}>0335184c}NFK6/z'T5q;7L,I^r-:").append("0<b <`tHel$_%")
                .toString().length() + "1g8kHtNj>.mBv!-*\\uvz$H4R L\\@O`\t/43{NWu+,=qg";
        String first = "759649" + head + "e,E^b:p[0Pf j";
        String second = "799542" + first + "ck-sq{pHb3<(_OU~\\XXXH[B^A|QiYq&KMy5=56,J~pw";
        String third = "rT\\j4![gxd-ltwU3" + second + "5DN^kW)%bIVQZCTUHc2XQsP};/p[r`77-/[3GA50sii";
        // `trim` removes nothing here, because the text starts with a digit and the suffix does
        // not end in whitespace. For example, a 260-character inner string would give 3 plus the
        // suffix length.
        return (("998063" + third + "{x.6v_!DJ<vNN8!5getg,tvBSg").length() + "Z/tXmwzVVHn;Tnb!V8").trim().length();
    }

    /**
     * Joins three fixed pieces. Only the middle piece, built with a StringBuilder, is trimmed, so
     * the outer literals keep any edge whitespace.
     */
    public String decorateText(String text) {
        return "-K`3!Z?I!TwX=z(" + new StringBuilder().append("O)'l=soi0w>H<owC%I")
                .append("S@D|6z7tUpL\">DcO$Qv#:GSs,g]'=9h^1").toString().trim() + "x]\tP_<DI!AO-<o4NX;<]";
    }

    /**
     * Returns a constant key. None of the int or String arguments appear in the expression.
     */
    public String composeKey(int first, int second, String head, String middle, String tail) {
        // The three-part StringBuilder result adds only its length, which is joined between two
        // literals and trimmed. The tab in the first literal is inside the text, so `trim` leaves
        // it in place.
        String start = "237491" + ("`%\\;6x \tx%4\\L5#_,T9%;\\-@K~H" + new StringBuilder()
                .append("V)j9CeDLNtg{}Lm^d|2\\m-hMwdz7KE+}+#p315202").append("286567&Y+VX ~nr(<Vs2j?q0>?fo{_Kmk!NcX")
                .append("TJ*d)|2:<Q fjm#B1").toString().length() + ">z^[GX|&)w|@rFQ8jl~jT-#MlsRwD=@JW,,18zFJ4f").trim()
                + "Qe'nfI;;m0&X$|._D~*qTiKD7E!RK!fk7$S;w`>_K'sURo";
        String extended = start + "^ICsg2K\":suCtKlX;Z2y]{VI`%U_Enc/b8n";
        String longer = extended + "V75^[5~-]>\tp";
        String key = "764908" + longer + "t|SFRKMO.gY7@1)_znmJC38UT4x*NjjBq|";
        // The final `trim` applies only to the edges of the whole key. Spaces and tabs inside it
        // remain.
        return (key + "UXVcWr__n5XN]%FP4P=_W,YBlT@UO--.8").trim();
    }

    /**
     * Prints one fixed line to standard output. Inner `trim` calls strip the edge tabs and spaces
     * of each nested piece before the outer literal is added.
     */
    public void printSummary(String title, String header, String footer) {
        String head = ".J%=/j\"'|!jAN342698.&ui}].}KvG[h%R`YF=phY+,OJ#>Z^+~6O#".trim()
                + "{nu}gbc{_3MlXh5]BoNgO2a[&FTV!SVM$";
        String body = head + "'K+sYOK+?vz~byi/,XQgs/h{Q$@yHF|9wpoy:8";
        // Here `body` is carried through as text, not as a length, so its characters appear in the
        // printed summary.
        String summary = " Tkio-1qX~0r!M%qHws|X(#.{\t]tvelT\"u\";x(%" + ("852985"
                + ("_o:wby7km2N\tA</h{l}K05}5=6,#=:I`@'7ZvL9" + body + "1\"Y \tRA7<d4-] `\t]GTv@!\tH}N").trim()
                + "bZWt\t4T:!gwOL0+2,*W+gb[QIi^r").trim() + "&Z%ICbCksW'*A@ccg{:&yT\"1fT*(2kZ8CtI<T\tAd$YdM";
        System.out.println(summary);
    }

    /**
     * Returns the trimmed StringBuilder text with a numeric prefix and a literal suffix. The outer
     * `trim` changes nothing, because the text starts with a digit and ends in a non-space
     * character.
     */
    public String formatValue(int value, String label) {
        return ("625704" + new StringBuilder().append("y13nl|\\-=\tDz\\X8Y%Vv&Mg;wRKu(P%309760")
                .append("E{>$ki2V8\\|I:C#f|='Y>{r}):]-Sy0%H-sZe+=^2~[hOs14p[{f")
                .append("sIp@L8KLz0\":~ET'>r6V:+m%s@1NSTpnE").toString().trim() + "m*N9=47qJ>U 28.").trim();
    }

    /**
     * Prints a fixed report line. The `title`, `compact` and `verbose` arguments do not change it.
     */
    public void printReport(String title, boolean compact, boolean verbose) {
        // Only the outer length is kept in `head`. Everything inside that parenthesis, including
        // the embedded length of the long literal, reaches the output only as the digits of one
        // character count.
        String head = (("492120" + (("Y*&*{emDW\\qu-0\\\"MK`)}D4$r)|Es4c+I{>nffD{rD460641"
                + "fjb:a=dy5<<2Ddlmf?k,eP\\<Q4qb!/:)_%=9d_I:Gkzu566197P}\"He9K1jYlRA]Idqp412wKv0`${m&FMB:\\ b\\"
                .length() + "0a^mJYa_c-(pvq\\<$NP^J'v\t}0LnM5{c]YS)Ju7VlSR").trim() + "o,ZMfc8?o6sK>-['M").trim()
                + "%0.(|CRV/&x:9tCb#(<Qb5yWz`;gJRYQ5#_z)j").trim() + ".X'oO}Og'_c6!.&`/%o~}B_>o5").length()
                + "DSgf]y\\G8~2_%991T'z;khp\\E4n]\\O3^8@9b";
        String body = head + "$qI=m_UBV{dWA=Uq";
        String report = "26290" + body + "G}Cq+FrM.$%-P}Vt%Q`KmU,)xi3ftM;+JQVv` dX";
        System.out.println(report);
    }

    /**
     * Returns a constant token built in three stages: `head`, then `middle`, then `body`.
     */
    public String buildToken(String first, String second, String third, int count, String fourth) {
        // `append(69851)` writes that int as decimal text. The StringBuilder result and a literal
        // are then measured, and only that length appears in `head`.
        String head = "0p}-}]`0?oS$%733529" + (new StringBuilder().append(69851)
                .append("NpJbl,J6\"8ciEWpFF/_,1f) Xef`$z~10453099(Tzh\t8qHAG4'NKl,@OTTnftvQEDj{)C%\\lOx~NOY,;4")
                .append("z0G*kkdAB_j\\-,-@f(IKJ8!NO<c bAP(D9").toString() + "V/uefE94q,Nrf}]nc9AijNY$L`s").length()
                + "{VJ#\tK#(1B,+ydx]:BFoX<";
        // `head` is carried as text here. The two `trim` calls strip only edge whitespace, and the
        // tab inside the first bracket stays in place.
        String middle = "947497" + (("&6}.IIRi=(#pL_*6uSbbS,#\"9ZJ5C{d#G252364" + head
                + "EewQ=45.g?)_/I;_G%<rz6eJ(d+B'ln}iV~qX\tF]mF#2MN").trim()
                + "9HAJ<::299q)e6i;^=z:u95/S!xt\"s-y[~C]a~/Ed?|!h^?").trim() + "Q6'*gIPFN27S<X}IFL_C\"sNogQ=9KmR$";
        String body = "0DVmdE3p\t%Y.u>nz:<<{KYXxq`~s%e\tj6FMbm1uy{\tjt&136909" + middle
                + "el04Ie>\"AcFt 9<=jWAy^'1!08'mPOgpj5\\\"T;,u\tpW\t6=,";
        return "J#~KW0mQBN=)]<y2Zy[,~v=k<u,)Dx*b`fG976X>LvS43" + body + "E5BfTwvX+4]AGZOo*3DV=2b9c~\"T\\Ox8Np]S";
    }

    /**
     * Creates a new ReportBuilder for each call and returns its `composeText` result for the
     * caller's text and flag.
     */
    public String transformText(String text, boolean upper) {
        ReportBuilder builder = new ReportBuilder(316254);
        return builder.composeText(text, upper);
    }

    /**
     * Creates a new builder each time and returns `formatLabel` for a fixed argument. No arguments
     * are taken from the caller.
     */
    public String fetchRevision() {
        ReportBuilder builder = new ReportBuilder(826348);
        return builder.formatLabel(753197);
    }

    /**
     * Passes `a`, `b` and `c` in the same order to `computeCode` on a new builder and returns that
     * value.
     */
    public int combineValues(int a, int b, int c) {
        ReportBuilder builder = new ReportBuilder(20605);
        return builder.computeCode(a, b, c);
    }

    /**
     * The next three methods each build their own SettingsBundle from fixed constructor values and
     * return a single call on it.
     */
    public String loadName() {
        SettingsBundle bundle = new SettingsBundle(false, 411791, "\\{Zy^NT2TJcC[E)M>I2xp~W.7pLM", 1032880, true, "j)(QOd\\hM/");
        return bundle.buildKey(809746, "ABI*=l dqAU$cG.u{__xv!u,N~fo[RNE41A", "AE[63As&[[38P9>ho=e4xpP$TSSjF#%3rdkw^n}d+r", 321069);
    }

    public int countItems() {
        SettingsBundle bundle = new SettingsBundle(false, 768921, "M\\ [@UcXy3!s4>fCw[rka5^7", 774122, true, "w0):+wMST:a-");
        return bundle.measureKey("W;B(S~duCan5@A'ohqS;I7y>X0G", "6[.<Wo.:GOW6+%A8t'p{[$Cg9okq.|wAQB70Rb/5tq_ ", 405168);
    }

    public String loadCode() {
        SettingsBundle bundle = new SettingsBundle(true, 947557, "E153%kyslevl5v*", 854094, true, "P):Zb%LkoS@");
        return bundle.formatCode("G8Hrp\"s_T0SHU.\t", 350660, 656268);
    }

    /**
     * Splits the twelve arguments in order. The first six configure a new SettingsBundle, and the
     * last six go to its `printLength`.
     */
    public void applyUpdate(boolean flag, int number, String text, int count, boolean option, String label, int first, int second, int third, boolean verbose, String message, boolean strict) {
        SettingsBundle bundle = new SettingsBundle(flag, number, text, count, option, label);
        bundle.printLength(first, second, third, verbose, message, strict);
    }

    /**
     * Uses the caller's text and seed to build the ServiceFacade, then forwards the remaining four
     * arguments to `buildToken` in the same order.
     */
    public String queryRange(String text, int seed, boolean flag, int first, int second, int third) {
        ServiceFacade facade = new ServiceFacade(text, seed);
        return facade.buildToken(flag, first, second, third);
    }

    /**
     * This method and the next two use fixed constructor values and fixed call arguments, so the
     * caller supplies nothing except, for `scanOffset`, the three values passed to
     * `computeDigest`.
     */
    public boolean isReady() {
        ServiceFacade facade = new ServiceFacade("*Lu=N\\nd#+pF[FK@#W]EvL.<%<\\x`B,HG&CZCI}I>W.(p>^", 976089);
        return facade.isValidCode(691061, "SW^):|am$Tj3s+':X\tOp7oJ}cOLtdQ Q4|s<^jb*IU");
    }

    public boolean checkStatus() {
        ServiceFacade facade = new ServiceFacade("K$vS?H\tW$b):O'R]n+^x`)I0\tc;hAp-tA%#IX@im g", 990079);
        return facade.matchesPattern(true, 435807, true, true);
    }

    /**
     * Builds the facade from `text` and `seed`, then asks it for the score at `position`.
     */
    public int lookupIndex(String text, int seed, int position) {
        ServiceFacade facade = new ServiceFacade(text, seed);
        return facade.computeScore(position);
    }

    public int scanOffset(boolean primary, boolean secondary, int value) {
        ServiceFacade facade = new ServiceFacade("rQr+'_!*\\ArUC&` qr^\\DV", 1003192);
        return facade.computeDigest(primary, secondary, value);
    }

    /**
     * Only the message comes from the caller. The formatter's five constructor values are fixed.
     */
    public void sendMessage(String message) {
        ReportFormatter formatter = new ReportFormatter("~bsc`v9\\f`4r", 644145, "_7 iL10;3h%C5l'KXW]]!wryfv62){w`cmN{i{=Q2sG\"hY-&",
                "]9wD/`LC@3dF%m2-=Ifnso+]=;H#:B<BxYs7'i}Y", "D*z-Ob,c=h@*");
        formatter.printBanner(message);
    }

    /**
     * The first five arguments configure the formatter, and the next six go to `formatReport` in
     * the same order.
     */
    public String formatRecord(String name, int seed, String first, String second, String third, String key, int count, boolean flag, String head, String middle, String tail) {
        ReportFormatter formatter = new ReportFormatter(name, seed, first, second, third);
        return formatter.formatReport(key, count, flag, head, middle, tail);
    }

    /**
     * This method and the three after it each build a ReportFormatter from fixed values and return
     * one boolean or string result from it.
     */
    public boolean validateInput() {
        ReportFormatter formatter = new ReportFormatter("mx[eKA-B)CU\tq?m{mpMd\t~\\AL\\gm>][", 985588, "5WqQzW4A+:S?rX", "Sn&'ptg#j5EIQ", "zZ&L,oMD@SZ");
        return formatter.checkToken(false);
    }

    public boolean verifySignature() {
        ReportFormatter formatter = new ReportFormatter("ixl#S\tC^gE0E\"0x!-XWE:;kg8{v1F0V){CPxV~_7<*3c", 1009787,
                "h _!:I6K87s$@uL&OFf @5|^SzBieuVR5Z?!5&xOBJ4t", "B@BLtF:~Oo;%b|BT*pyS/;_", "mc+AUX5}-5RA[j?7#L\"frT#S*|&OE{ y0!");
        return formatter.isOversized("Fi*?.oRIh/n[BTkqx8P?(It8j6u{,BJi ygDkdt_XbwUPp", 587588, ";MkIS96W~g@ @\"\\N5''J{fZt(?",
                "Az17jD7MsLC@Kbs^zBSI,P\\WVL0%c6~Z*(i+]U!");
    }

    public String readLabel() {
        ReportFormatter formatter = new ReportFormatter("%sh6[#9@$|5{,>3-?+S%ikrSG7:", 292893, "u/gQI#`jZawtvKv^={Tx", "A5o)!|X7.YrRTcj)e_A}\\Jry", "?dZ0YD0 2&t");
        return formatter.buildLabel(true);
    }

    public boolean hasPermission() {
        ReportFormatter formatter = new ReportFormatter("&D!=ZX'%MkvCu^DnNyMT<DAh)l0k~_i(ti*$Eg1f8mx!zUB%V9", 481834, "OFF+\\\\]wBRN",
                "GEFrQ\ty~c\\Wr\\07nj}IH\\58", "@-!cT^=w}EPKpR91C=P<jn|y=M:hWv!%A'owx_+");
        return formatter.isLongText(344279);
    }

    /**
     * Each StringFacade method here creates a new no-argument StringFacade and forwards its
     * arguments in the same order.
     */
    public void setWindow(int first, int second, int third, int fourth, boolean flag) {
        StringFacade facade = new StringFacade();
        facade.printText(first, second, third, fourth, flag);
    }

    public void storeRecord(String key, String value, boolean flag) {
        StringFacade facade = new StringFacade();
        facade.printCount(key, value, flag);
    }

    public boolean containsEntry(String text, int limit) {
        StringFacade facade = new StringFacade();
        return facade.isLongText(text, limit);
    }

    public void updateRecord(String first, String second, int count, String third, boolean flag) {
        StringFacade facade = new StringFacade();
        facade.printLength(first, second, count, third, flag);
    }

    public void removeItem(int index, String text, int count) {
        StringFacade facade = new StringFacade();
        facade.printSize(index, text, count);
    }

    public int findIndex() {
        StringFacade facade = new StringFacade();
        return facade.lengthOf("rN$8:&TciRJ\t;B=p41-h;jk/:Qo+uJE^\"lYW");
    }

    public boolean matchRange(String first, int start, String second, int end, boolean flag, String third) {
        StringFacade facade = new StringFacade();
        return facade.exceedsLimit(first, start, second, end, flag, third);
    }

    /**
     * Constructs ConnectionOptions from the two strings and the flag, then uses `strict` only for
     * the `tokenLength` call.
     */
    public int computeScore(String first, String second, boolean flag, boolean strict) {
        ConnectionOptions options = new ConnectionOptions(first, second, flag);
        return options.tokenLength(strict);
    }

    public boolean isValidKey(String key) {
        ConnectionOptions options = new ConnectionOptions(",(<'sk=fB vh[I{363.Qe!mTbk1F22S{T$cN", "4dE9Ji;!}hM*ucCK", false);
        return options.verifyToken(key);
    }

    /**
     * The first three arguments configure the options, and the other six are passed in order to
     * `encodedLength`.
     */
    public int calculateTotal(String first, String second, boolean flag, String third, String fourth, String fifth, int start, int end, String sixth) {
        ConnectionOptions options = new ConnectionOptions(first, second, flag);
        return options.encodedLength(third, fourth, fifth, start, end, sixth);
    }

    /**
     * Builds a TextSession from a fixed flag and number and measures two fixed strings.
     */
    public int countRows() {
        TextSession session = new TextSession(false, 451290);
        return session.measureTail(")^iH^qLom(:4_LQ+ ^HUE 1&tFDo--AP?b4vH)", "xAgsh+J.8N(!");
    }

    /**
     * Uses fixed session settings, and only `name` comes from the caller.
     */
    public int indexOfName(String name) {
        TextSession session = new TextSession(true, 789061);
        return session.measureCode(name);
    }

    public int computeChecksum() {
        TextSession session = new TextSession(false, 782387);
        return session.measurePattern(")GwkH2sce{r", "`G9$K}|qx6_Z+Ri)--U8JV]%I9|pN2j", true, "5kZffY>?c[s#gH");
    }

    public boolean evaluateCondition(boolean flag, int seed, String first, int count, String second, boolean strict) {
        // The caller's flag and seed configure the session. The remaining four arguments are
        // passed to matchesSignature unchanged.
        TextSession session = new TextSession(flag, seed);
        return session.matchesSignature(first, count, second, strict);
    }
}
