/*
 * Holds five mutable settings (an enabled flag, a label, the level2 number, a title and a
 * summary), which the constructor and setters write and getter-style methods read back while
 * ignoring their parameters. The other methods fall into two groups. Some build a fresh
 * ConfigAccessor or TextCodec on every call and return its result, so no helper state carries over
 * from one call to the next. The rest compute their result only from literal strings and numbers,
 * giving the same value on every call. Only the getters read the stored fields, so the settings
 * never affect the computed or delegated results, and setters may be called in any order.
 */
package com.lc.app;

public class SettingsHolder {
    private boolean enabled;
    private String label;
    /**
     * Written by the constructor and setLevel and read by getLevel; no range is enforced, so
     * negative or zero values are kept as given.
     */
    private int level2;
    private String title;
    private String summary;

    /**
     * Stores each argument unchanged; null strings are accepted here and later returned as null by
     * the matching getters.
     */
    public SettingsHolder(boolean enabled, String label, int level2, String title, String summary) {
        this.enabled = enabled;
        this.label = label;
        this.level2 = level2;
        this.title = title;
        this.summary = summary;
    }

    public int transformValue(String input, String key, int multiplier, String prefix) {
        // Each call wraps input in a new ConfigAccessor and passes the other three arguments
        // through unchanged, so the int comes entirely from that helper.
        return new ConfigAccessor(input).computeLength(key, multiplier, prefix);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int resolveState(boolean flagA, boolean flagB, int count) {
        // Only lengths carry forward: joined is trimmed and measured, that count is embedded in
        // the next strings, and each later step again measures or concatenates.
        String joined = new StringBuilder("I:S\t}nCu3$~k182864").append("7&[s=+!;}|M3o~g>ER%s3tcm=#09p_);<rd* L>i#S7lI")
                .append("HDL.kifK:C{f+j(~RGe]ZMn8W>R%1.5hg3Pk0\tm8Q^$;$").toString();
        String measured = "UPYR<8L~at0{>w$@Bn%pNoWXLj-G5S$m||7255519" + new StringBuilder(String.valueOf(joined.trim()))
                .append("^,2C)4s(V#_~b2fr1W5w7&\\s_KWS(").toString().length()
                + "8HdG@30j2rL|R)~^,j!Bh+1<-{@ r*,Fg(SXspn";
        String wrapped = "$1YM+7A.*j >" + measured + "JfZi'p3|z6(FB@R_vu7B";
        String seeded = new StringBuilder(String.valueOf(136325)).append(wrapped).append("*!(o mP0l5Jr\tlM#+di<Wxa7dOe'W7")
                .toString();
        String lengthText = new StringBuilder(String.valueOf(seeded.length())).append("QZ)>t2wSq|z&+w\t0-hZ").toString();
        // The result is the trimmed length of the last string plus 181708, so every call returns
        // one fixed number no smaller than 181708.
        return ("#St)-EF|\\H;rsE" + new StringBuilder(String.valueOf(307081)).append(lengthText)
                .append("r-\t}(&oXuFsp6Dr7tUtB*'.K_dN{nDxUdZ0vdE)Q9XBCBZqp").toString().length()
                + "Ue0cI(;,%evZ2l<49l:J|&rwg75*Dh|]").trim().length() + 181708;
    }

    public String buildToken() {
        // Both numbers are fixed, so the token depends only on what TextCodec does with them.
        return new TextCodec(78265).buildTag(723427);
    }

    public String formatValue(int level, boolean tLevel, String name, boolean upper, String curPath, int indent) {
        // level becomes the TextCodec constructor argument, and the remaining five arguments are
        // passed on in their original order.
        return new TextCodec(level).buildPath(tLevel, name, upper, curPath, indent);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String buildKey(String options, int count, int maxVal) {
        String head = "Scyx3%t&CJpW#TiwL9.[%\tpX5{e?u} (\t_x7E{(f5'7u743578"
                + "pR~-'9)>G1Sm{SPl9Jxr%v 351368&L*[ W/.c1Xb&-RjMRaPHpw]pKh|uZI^(*0dea".trim()
                + ";nd5qM&*OeFHRYK]W7rfq5\\";
        String body = "|!.0,R~kY{|&.cRYo84|:>{vk^$.|Gtop-\"4Y8j!tih}2.?" + ("xTy~\\yay>jte_MK"
                + ("rcLbICc*foS$j8)O{f_W^'&\tCs.%ma<s'I0+" + head + "!$fZKb^X_gEO{X0 U 1Ohv==M)Asg:;E+}CXqgm9<m1uxg5[k-")
                .length() + ";0>=2\tiCb9o6,+ls>l\\tf;F8;@zfwOn~rWQj`nmsRE+7?").trim()
                + "key`p:t41B5rR*,c&SdQs;J9 g/A}WDsi";
        // body is built only from literals, so its length plus 773066 is one fixed number, written
        // in decimal and followed by a constant suffix.
        return new StringBuilder(String.valueOf(body.length() + 773066)).append(";[Ir45v6V\"T[gO\tQ\"]L*8|\"ST$-SPz_X")
                .toString();
    }

    public String summarize(String title, String text, boolean verbose, String optA, String optB) {
        // The constructor argument is fixed, while all five caller values are passed on, so only
        // they can change the result.
        return new ConfigAccessor("s\tC^r3so}f)$[7^L:.,{CME7Dn/k;o@e7~Tz[D").summarize(title, text, verbose, optA, optB);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String formatText(String content, boolean wrap) {
        String first = new StringBuilder(String.valueOf(";\"q0,czb&Rh(Qe^P`6w<@YTX\\`sgG U\t".length() + 145733))
                .append("M$]MXsb&tE4;8J%+;KzOS8p1Jss\tFr]~YhG5v").toString();
        String second = "cDlJoDVZFa(pR/WJ7#0{t}OM;8D\"KY2*\t-|<lm`;X;c950494" + new StringBuilder(String.valueOf(435141))
                .append(first).append("b4LfwnXOmg%BcCI@B~+>Mw=x4^':O.b:5.]:KceUdv7u{").toString()
                + "(+pcvPy>@#[oGc\\CXB8Zl[3\"1UaN'";
        String third = "0u!NZ\\|9NB4|>kSp467615" + new StringBuilder(String.valueOf(193322)).append(second)
                .append("2=dD=0JH2|/1W z5L*:+iy>b>mW3IXAG@B:1Xj%fD").toString()
                + "~@9/\t  w)Y&r%@8}rmy~JuTY>}0^p<`04%gQ1 b{iuqz%ye'S";
        // No length is taken at this final step, so the returned text contains third, which in
        // turn contains second and then first.
        return "CA6>c/cwfte}w5H3bZxgf(GsW`xnX8" + third + "|6@`bB[i`V[Nr@eMh<lCG*:5zzvm$9 p<";
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String compareLength(boolean mixed, int indexCount) {
        String start = "o:/q(6wyq`" + "ak,#Nw8\"XZa,\"&vt2oMY131762-Xl>h'0xK_I!<P5K^7WX77EPS|lv]/~5gO\"/N4@".length()
                + "`/}_&{:%e~<-6100nEpb2wcK2@dsOr^ \"j=gL[x(e[\t0";
        String second = new StringBuilder(String.valueOf(137946)).append(start).append("iX&:iYdemDL\\L{").toString();
        String third = new StringBuilder(String.valueOf(686930)).append(second.trim()).append("~5F&s[dEYBv64(p").toString();
        String fourth = "#_v!U\"lzg5d| CSq3Q |kt3v|U&125880" + new StringBuilder(String.valueOf(181686)).append(third)
                .append(">R@iLLin/gx6V3}uFc< Ve)s'(-` O}jvUZ\\$Gcp").toString().trim()
                + "[h\"^d%m#D~gD; mfgYiWA}^\"|ZN)?k7]";
        String fifth = "kGjk0'gi7p7q4VLXjVdqXvD|G=;j!zY4SvQP 'Pb-TQ|EK918224" + (".UwA#}F\\kY@4j!odu> rxC90z)`Ordr`" + fourth
                + "@<Q:wezR1nPMFU<][:%x/[J1r?1#f}A.\"lYt?,RVLP6J9D/%").trim() + "2-kqQ#ot]kd";
        String sixth = new StringBuilder(String.valueOf(fifth)).append("c,jzUv;&UG!EI+7mx").toString();
        // The text starts with the digits 840903 and the appended suffix ends in a letter, so trim
        // removes nothing here.
        return new StringBuilder(String.valueOf(840903)).append(sixth).append(" g<1g$Eru xToKhQo\t 2O7%2kP\\_jFR8=bXOTu")
                .toString().trim();
    }

    public void setLevel(int level) {
        // No validation happens; for example, setLevel(3) followed by getLevel(99) returns 3,
        // because getLevel ignores its digits argument.
        this.level2 = level;
    }

    public void setName(String name) {
        this.label = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printBanner(boolean showStamp, boolean longForm) {
        // The TextCodec is always built with 609560; only the two flags come from the caller.
        new TextCodec(609560).printBanner(showStamp, longForm);
    }

    public boolean checkRange(int min, boolean flag, int max) {
        // min goes to the TextCodec constructor, while flag and max go to its compareLength, so
        // the two bounds are never compared with each other in this method.
        return new TextCodec(min).compareLength(flag, max);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public boolean transformPair(String left, String right) {
        String joined = new StringBuilder(String.valueOf("334405s=rZK*,7w(KBd")).append(">kp|Z*?N*@RH!#KSCv]g4C\"Cg#HM")
                .toString();
        String interim = "\tZoij 7yCap!7ijurT@L@!#)xNZ7^&v>?@KA+/Yu\t]p%kIc.657514"
                + ("@}dloSTy@]?o6jyLK}^\t&DOwgy+DISV<DOMZ\\" + new StringBuilder(String.valueOf(joined.length() + 1001344))
                .append("c~-An#'x6BqcLmc +s1-Eh0@KmOE2t.08C`0[zo").toString().trim() + "&l}$Xjb%,$K^Xg^H+SDljjOrA-8=m")
                .trim() + "s%T:{z'_GoZeUn'/A^fR5)WXN";
        // The concatenated text is about a hundred characters long, far below 566878, so the
        // comparison yields false.
        return ("xR1_4R\"X}ys$mxR^Ai;]B|OO##*U_5 m^7fT"
                + new StringBuilder(String.valueOf(interim.length())).append("f@sCr-]W _ZvpPF1 0zT?j").toString()
                + "R6Ti`6s=$EhJZ;uwh15dE?oK2:G|N!N-W},Hl").length() > 566878;
    }

    // The result depends only on constant strings; the arguments are ignored.
    public boolean checkLimits(boolean allowWide, int minSize, int maxSize, boolean allowSpecial) {
        String prefix = "3UtC[Y@aM-;=gtT)1`=od%RrsSbZcht;A:-842055"
                + new StringBuilder(String.valueOf("Y~v(1mm+|8w'gmz0WF}q-\\=(^ @pkAwn_`6q8g7tR cQ"))
                .append("\"9YMMr{Bo44%gR@yt\")fY0lX?MdS").toString() + ",cPF[jJ|KbI'%S%`.ZLMHC_";
        String resultPart = "<1)T'bHo31`C&4si\ti:)!Ox3j$" + prefix + " oemI37to>7+J6Vh(wu,bB9dLjd\"9\"gx~w7X!@'6sr)YD\t";
        // The outer string is roughly a hundred characters, since only the inner string's length
        // is embedded, so its length cannot exceed 402161 and the result is false.
        return ("OZ9MRX/7,\\K'EXsk1PhF|08BStd?%!gOC>\\\")"
                + ("+ JCgf..,^GU^%(K6uob" + resultPart + "p8&`;A[;]a@^)0|]K}M1OD1uct<S.1iyy*@").length()
                + "Np\\ii<g[Zyl*QgMw ]]i&aV]kk|u%mh__}gNpAB,\th/e@5").length() > 402161;
    }

    public boolean exceedsLimit(boolean strict, int count, String path) {
        // The constructor argument is fixed at 812165, and strict, count and path are passed on
        // unchanged.
        return new TextCodec(812165).exceedsLimit(strict, count, path);
    }

    public int getLevel(int digits) {
        return this.level2;
    }

    public String runProbe() {
        // A fixed literal is passed as the name, and the String that setName returns becomes this
        // method's result.
        return new TextCodec(1012016).setName("Df)6$bD$yBIz1cR7)Bh");
    }

    public String getName(String prefix) {
        return label;
    }

    public boolean getEnabled(boolean verbose) {
        return enabled;
    }

    public String buildTag(int length) {
        // length is used as the TextCodec constructor argument, not passed to buildToken itself.
        return String.valueOf(new TextCodec(length).buildToken());
    }

    public String validateState() {
        // Every input here is a literal, so the key depends only on ConfigAccessor's behaviour.
        return new ConfigAccessor("SUi,uB/z/)@r.8k3Jn)SxKB4^1d}*tQ9g?2w").buildKey("7eV_ZQKp.*y3", 301871);
    }

    public void buildHeader(String hdr) {
        // This replaces title, which isValid later returns.
        this.title = hdr;
    }

    // The result depends only on constant strings; the argument is ignored.
    public boolean verifyMatch(boolean allowCase) {
        String sec = "cAyi1*3D1~eWko@5RHAN/DNuG 6Wd*+x745553" + new StringBuilder("Tt2gJV|`\t5}$_C&kJ74&t9#nYif:6G")
                .append("X,:sBEU(V,jn1iV2p7*>863,U~NZOhj/<w&(A`D").append("hmGw`;Bc=]S_92|}EH\">_\"~%wpCzX4[]14|")
                .toString().trim() + "op9#M0e|#|/D:y@9mH[_mvvX8E8Vn\\5";
        String chunk = "'|ZtCi6#G{&Lx|&MS R%b\\1*z$-Wm9*@CDYD" + new StringBuilder(String.valueOf(sec.trim()))
                .append("`g$pSlO>7MIbiS~*-<N>L{Oke9'$BRPhQ/{").toString().length() + "-M3ALcc5'[l#*t,v:w+r]sP@s|*E";
        // The built string begins with the digits 799493 and the target begins with a letter, so
        // even ignoring case they differ at the first character and the method returns false.
        return new StringBuilder(String.valueOf(799493)).append(chunk)
                .append("nTC?F,:j|{3jEC\\ouP0,cf&W'o+%NolQb;c?hKAM@\"KgO").toString()
                .equalsIgnoreCase("jgJHxI%ER@.[| bzl&NZ@S{+#8vp&Y=3O%A");
    }

    public String isReady() {
        // All five arguments are literals and the flag is false, so callers cannot influence the
        // signature.
        return new ConfigAccessor("<l>FAoJXeobZ#\\u X")
                .buildSignature("#ObOX@:fHHt\t",
                        false,
                        "J(#c::s\"Z\tJ,S,0 )gEf;h9#%y^t6",
                        "^E$nifuM_E|u9",
                        "s-G=~He zcG=czR\t2=p ElCR0E\"t[");
    }

    public String isValid(String in) {
        // The argument is unused; the method returns whatever title the constructor or buildHeader
        // stored last.
        return title;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public String getSummary(String p) {
        // p is ignored; the summary from the constructor or setSummary comes back as stored,
        // including null.
        return this.summary;
    }
}
