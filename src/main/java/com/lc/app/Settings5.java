/*
 * Holds four settings fields and offers accessors and many helper methods. The fields are set by
 * the constructor and the setters, and read back by getters whose parameters are not used. Most
 * helpers build a new Settings4, AppConfig or Counter on every call, using literal or passed-in
 * values, and return what that object's method gives. No helper object is kept between calls. The
 * other helpers join literal text, numbers and lengths of intermediate strings into a result, so
 * each call returns or prints the same value. They read none of the fields.
 */
package com.lc.app;

public class Settings5 {
    private boolean enabled;
    private String name;
    private boolean verbose;
    private String title;

    public Settings5(boolean enabled, String name, boolean verbose, String title) {

        // Stores each argument as given, with no checks, so name and title may be null.
        this.enabled = enabled;
        this.name = name;
        this.verbose = verbose;
        this.title = title;

    }

    // Builds a fixed padded string and returns its length; the argument is ignored.
    public int computeLength(int countItems) {
        // Starts the chain whose later steps wrap, measure and pad this text; no parameter or
        // field enters at any step.
        String seed = "eYKN~oMlL=118784" + new StringBuilder(String.valueOf(713021))
                .append("293328rlh>8(DyUVPw}1igb6ZQE$Ebc)V7c/x#IzG`yF").append("/f<4)%B|6?=#v##{cKUCk`0|EA+O")
                .toString() + "\\\"zZT50M,x`L3]77";
        String framed = "C!Z/%@\to(MJ/HxUgW%1.415438" + seed + "$FS'[0&)~u+e'3&%m{Z2Py9n4]J`%~8I_qEv[flqG>^.RU+8}";
        String numbered = new StringBuilder(String.valueOf(669711)).append(framed).append("8B!G<H).uc!#\":nV'.l)C;:").toString();
        // Only the decimal text of the builder's length is embedded here, not the builder's
        // content, so measured depends on that count alone.
        String measured = "is^5-hNy.qyZ9V/'.T.n0=~$=Qj(5" + new StringBuilder(String.valueOf(numbered))
                .append(";`Y8krxidy}(:p9TTwL%x%p~#L:\t}UARB\\E").toString().length()
                + "9[G#6<Gs]&*uJ&SJgle]Y%gqF,1ib3(eOu";
        // trim() strips only leading and trailing whitespace; tabs inside the literals are kept.
        String padded = new StringBuilder(String.valueOf(664073)).append(measured.trim()).append("pF\tI?mkhQ-V#,D$").toString();
        String result = new StringBuilder(String.valueOf(padded)).append("Hmfel\\[?P0))k~O.f").toString();

        // The int returned is a character count, which is the same on every call.
        return result.length();
    }

    public int encodeFlags(boolean isValid, boolean isPaused, boolean isExit, String stringBuilder8) {

        // A new Settings4 is built per call from a literal; the four arguments pass through to
        // measureFlags unchanged and in order.
        Settings4 settings4 = new Settings4(false, "I*}'FYl\")V2,w|5");
        return settings4.measureFlags(isValid, isPaused, isExit, stringBuilder8);
    }

    public String getStatus() {

        Settings4 settings4 = new Settings4(true, ";4Q{3(|.+\" B`mX7I\"b");
        // Every value here is a literal, so the returned label is decided by Settings4 alone.
        return settings4.buildLabel(true, 730216, 1018394, 50069, 110172);
    }

    public String formatRange(String stringBuilder3, int ch2, int height, String isRunning) {

        // The AppConfig settings are fixed literals; all four parameters are forwarded to encode
        // in the same order.
        AppConfig appConfig = new AppConfig(true, 875659, 764196, "YH$UhnR5YXdWA*=BQQ;!CsP");
        return appConfig.encode(stringBuilder3, ch2, height, isRunning);
    }

    public String formatWithFlag(String stringBuilder0, int ch2, boolean height, String running) {

        // The first two arguments configure the new Counter. The other two go to
        // decorateText.
        Counter appSettings2 = new Counter(stringBuilder0, ch2);
        return appSettings2.decorateText(height, running);
    }

    public String joinTexts(String running, String removeRight) {

        // Both strings go straight to mask on a new AppConfig with literal settings; nothing of
        // this object is involved.
        AppConfig appConfig = new AppConfig(true, 893963, 576230, "SbulTjyuS*i3Vbj`rg|M");
        return appConfig.mask(running, removeRight);
    }

    // Returns a fixed generated string; the arguments are ignored.
    public String buildText(String fetchStatus, String input, String removeRight) {
        String seed = new StringBuilder("*6^/^j~'I@B71EfQO~wu")
                .append("\\Q~TqM/=K^o3;o[~Zj\"v_4e$EgiW@C.K*7c{N@b8_O3U-uP9$G=p\"u 5\"(v7rtRcy@<v8X,D3-X|GS606jRS\\dPOzT")
                .append("gjVWu9f)khD9haMLJ2d/HH!wrByS").toString();
        // The seed is trimmed before it is wrapped, so any edge whitespace from the builder is
        // dropped.
        String framed = "e.r88.X^\tg$VzYT @d%pb}D"
                + new StringBuilder(String.valueOf(seed.trim())).append("|$@3jrmm^g'pM](E").toString()
                + "\"MJaa]vV]z4s,nOYNbt`Wh?;ta$ \\kXVDL}>$ONV\"ui ";
        // The parentheses make length() apply to the whole inner concatenation, and that count is
        // then inserted as decimal text.
        String measured = ":Z\tnbqpi@-*l;UqT|CC" + ("80J|-\"J21qEpT* h22@]K/&E[~c|&B[E)_R9J752689" + framed
                + "<f>Yi=YVn<#iG{bAo3;U!ud??7?`+>rkkK^&9gy").length() + "yOJFcgj3yv>`)7]Sd";

        // The result starts with the digits of the fixed number, followed by the trimmed measured
        // text.
        return new StringBuilder(String.valueOf(1009193)).append(measured.trim())
                .append("A4)SXwW<ugQSt>I$w`NtMd%9L8-*4c0mb_W\\+VsQ").toString();
    }

    public String render(boolean isTitleShown, int name, int canvas, String max, String buffer, int ch2, int height, String readState) {

        // The first four parameters configure the AppConfig and the last four go to its render
        // method, so the caller controls both.
        AppConfig appConfig = new AppConfig(isTitleShown, name, canvas, max);
        return appConfig.render(buffer, ch2, height, readState);
    }

    public String checkOptions(boolean flag, int fileName, boolean hasViews, boolean addBackGroundRectangle) {
        // A fresh Settings4 with a literal label is built per call; the four arguments are
        // forwarded to buildSuffix unchanged.
        Settings4 settings4 = new Settings4(true, "|UfV8}_cxi%/]k=hK4Z\'PUm[:");
        return settings4.buildSuffix(flag, fileName, hasViews, addBackGroundRectangle);
    }

    // Returns a fixed generated string; the arguments are ignored.
    public String describe(boolean fetchStatus, String buildDescription) {
        // Method calls bind tighter than +, so only the middle literal is measured, and its length
        // is joined as decimal text between the other two literals.
        String seed = "A0!nn kvB5C8,ins12+'/\\o#iz3m/0;.OQ7J~uNVYgNI601021270"
                + "892628[R2^-dFZDDBo*Wro2o1vl)9~swpm202ym1 oM".length() + "|A`[FKYx6\tk ?biNNU-CX8wh)>!V|C2*+/u5t\"`]H";
        String numbered = new StringBuilder(String.valueOf(938335)).append(seed).append("\"5[**U!I}JWt{<8>\t}={irIj,")
                .toString();
        // numbered.length() + 258201 is int addition done before conversion to text, so the sum
        // appears and not the two numbers side by side.
        String framed = "dRU,6e%<-^IIXt_FLw){O\tm]8DkQ2:s6dQoG.Beg7^`;[{.#C"
                + new StringBuilder(String.valueOf(numbered.length() + 258201)).append("7* +oh^KOk*").toString().trim()
                + "l`>3_HN9&Gzrpl0bI";
        String measured = "-e>4o=/:&;p]A?bt\tN9Q7MV}" + ("~'gqPcNw`-%sN"
                + new StringBuilder(String.valueOf(framed)).append("nzb*okXN%?:4Ml7").toString() + "@Ff]r%SvXzeBnu]c}_\\f")
                .length() + "PuJ94jVN)m^GWdfj\th=dUW4Xhc:wxYStb{kpMT)*A";
        String wrapped = "$G*PvphSFT)OrgT&_<9^\\G<ic1y5hfI)YPe]#LT225549" + measured
                + ">d.o@;#cUYcF*Snd84%8HE'RKtn9;#p8Ej__qJ80=\tbn";

        // The returned text is the number wrapped.length() + 166773 followed by a literal tail.
        return new StringBuilder(String.valueOf(wrapped.length() + 166773)).append("{<Pf&kz ^,`j\"s*`KFH(6y)or|E)4")
                .toString();
    }


    // Prints a fixed generated string; the arguments are ignored.
    public void printDetails(int length, boolean isStart, String name, String capability, boolean width) {

        // Builds the seed from literals only; the chain below wraps it in further literals and
        // numbers before printing.
        String seed = "Ja(_n0:OqVa9F!/&ginl]YAp>er,X@#h`R\"\\P5957213" + new StringBuilder("bi(;|9BJhW\tw361330")
                .append("yDInP\\*sXY;lqJ!V-G^R.<M6QA!qFq;N7Hhc%zgxr/'*rq6\tp17wOVC=\"3(d6")
                .append("Fd&(UCu?fmd=W*nDJ_^DgJ?]$\t<(D\\[5[w").toString()
                + "e5ux4a*`#4TI(HJy\t!7rMZm=`IQ4rB9DYC2@QN\\s5";
        String numbered = new StringBuilder(String.valueOf(365751)).append(seed).append("Q67Rb1^TcUm*cg}V").toString();
        String framed = "5 @e=XVP!h+MT~.|uN9=(LJvUKNG$.9[FRbFubp=dk_\\eRph"
                + new StringBuilder(String.valueOf(numbered)).append("L\\PSKNWSIoLp]Yk059'S0!I}|dME\\L").toString()
                + ";eLZ`/}:Rr<wZg=nxq*X@W:@aEAWwf[u%vfc s+,ZH:|Y(";
        String padded = new StringBuilder(String.valueOf(20479)).append(framed)
                .append("mn1`z'01w{|)&TK$^9d`GMD\"*6`FGBVK:*C,+_'doJG)\\K_jW").toString();
        String wrapped = "-b\tqPG$da[KuS@8&\\_&\"QO:!e=oa-n%Fup=Ii\\d8<h"
                + new StringBuilder(String.valueOf(padded)).append("0~(4cLu;zpb^t'@),gj-:?X1h").toString()
                + "FlNx;&]q%bu <DzJ1?2qTM-y,=#;lB%v|Tx+p)";
        // wrapped is trimmed before the tail is appended, so whitespace inside the tail survives.
        StringBuilder line = new StringBuilder(String.valueOf(wrapped.trim())).append("\\2((F?RrjD;LgEl;J(7");
        // Writes one line to standard output per call; nothing is returned or stored.
        System.out.println(line.toString());
    }

    public void setName(String name) {

        // Replaces the stored name with no check, so null is accepted.
        this.name = name;
    }

    // Prints a fixed generated string; the arguments are ignored.
    public void printSummary(String name, int level, String isEnabled, String remaining) {

        // By operator precedence only the middle literal's length is converted and inserted, not
        // the length of the whole seed.
        String seed = "Wvs/%er:|qe3YRv1b495350" + "914904PY[7IJNz1wp~h>!d\t(,i6B7Lp1+|P3kc3S".length() + "f<-a}*'AydW0hy";
        String framed = "i}jC]-^\"IU_FeHFmWa)d%)%\tXgy9xRQkrMNeR\\3NzoN>QBn}4760725"
                + new StringBuilder(String.valueOf(900196)).append(seed.trim())
                .append("d<O.QUZ$(pDR&96)`R%J=pe\"]Stc9,kv30y|CEb-").toString().trim() + "D;QY@Q)}ECqU~w'_l.V!Ts,&$rV1";
        // The nested trim() calls each apply to their own parenthesized group before the outer
        // literals are added.
        String line = "y~k[s^N\\Mr:>uIFE3:8u641174" + ("2GW([5V2[!\\:$\tMz4\"hv4Lz_/cSTvLI +0G831505"
                + ("ixGPV;Y-!OAVGt Q30932" + framed + "ex|)My5-g/6*bQ85{h%y/g[Bs%'gNdWO8g>Vz}").trim()
                + ";H):D4)Q&Pt0'(s^Ir").trim() + "F4>\\urCU9f(N\twcXQk]`co:v$k$$5yk";
        System.out.println(line);
    }

    public void logEntry(String isRecording, boolean message, int isEnabled, boolean timeout, int level, String name) {

        // Each call builds a new Settings4 and hands all six arguments to its printSummary in
        // order; any output comes from there.
        Settings4 settings4 = new Settings4(true, "T\tL;9%YT74bD0U*;w/1TLCIn2_#_@)PJX6v=<&P");
        settings4.printSummary(isRecording, message, isEnabled, timeout, level, name);

    }


    public void setEnabled(boolean enabled) {

        this.enabled = enabled;
    }

    // Compares the length of a fixed generated string with a constant; the arguments are ignored.
    public boolean exceedsLimit(int minutes, int totalSeconds) {

        // length() applies to the builder's text only, so seed holds that count between two
        // literals.
        String seed = "ge/%h=/SG@j?767481" + new StringBuilder("HDS&+{c6YjOk\"Csb675389")
                .append("165090o9aIqsl_Y/(CM:=/Pur#ZB44TWBleX}to5|u~*#>hA/").append("9bZ hUdt)bS}A1(n;#0Fu4i10bwHDmE#")
                .toString().length() + "6ci\"ZQ&O*o{rR_9!(6m/NF^/YL{O\">C.B5D{MJ5h";
        // Only the length of the builder around seed is embedded, as decimal text.
        String measured = "~-`$!*p,;&Crwf}R$|:,6RF$jLI0r+S" + new StringBuilder(String.valueOf(87423)).append(seed)
                .append(":$1N53w5!W<`\"OX'f=29N'ZHm#]{BR`\\\"-bQZE,[RSPPS}qJ").toString().length()
                + "QhB_v%PY!$ES>&1IkGLJw,\"bwz4=oxl|";
        String framed = "=^cs;WltC~A \\+m$BHIll8Qn*tb266728" + measured + "jOT'!`WI+[ql\\g|rb8jdP'uMsm'KOFc\\ MS'tv;R\\";
        String padded = new StringBuilder(String.valueOf(framed.trim())).append("`pt?Q\"WL+q9u.%8gD").toString();
        StringBuilder result = new StringBuilder(String.valueOf(padded)).append("sxvw%[/a'W8JMQSXl+Mt;YHpg\"VDgNncMR");
        // The length comes from literals only, so every call returns the same boolean.
        return result.toString().length() > 901410;
    }


    // Compares a fixed generated string with a constant; the arguments are ignored.
    public boolean matchesToken(int val1, boolean isValid, boolean ageError, String name) {
        // String.valueOf on a String argument yields that string, so the builder simply starts
        // with the literal.
        String seed = "^+9%[u)0JQT"
                + new StringBuilder(String.valueOf("xA_\\^j +~hlvYDG,DC&nIo~9p'frW%5>;oiO&P%@tUkoZ856743Y{6MuR8v**<CDlx3ezF<OXt'Ys2UeqC:Y;"))
                .append("0.E*SU`'t8%$+QWGFg^<M!J1pR").toString().length() + "j$^;M?7{_Lp2Mi0{L%K3+";
        String measured = "i#tj!WpBm3q 2s{W'!.2X+{x;4-W>CiUVdy$UL*6~'\\O.WD986724" + new StringBuilder(String.valueOf(629393))
                .append(seed).append("mPIfT%Cb5i_LVET54L,&*#};8d").toString().length() + "=e)e,@\\UBK6\"XlREL`Aew/|";
        String framed = "':H)SM9DQn}T(`-12198"
                + new StringBuilder(String.valueOf(822885)).append(measured).append("a-^I+E\\D/#\tzXq").toString().trim()
                + "mRIB>lb6g-VV`%*>'c\tkwTvs~`";
        String result = "zs}tC#W6<uIeUw\"MT" + new StringBuilder(String.valueOf(710936)).append(framed)
                .append("Nh9I%c>y6w`O&EQmG&;u6)#O*,[^5CL<NwCJWJ\"]d:M$3C").toString().trim() + "P8tyL,+VT7k'?26O%j=JTN";
        // equals is an exact, case-sensitive comparison of two values fixed at compile time, so
        // the outcome never varies between calls.
        return result.equals("\"HTPp80{3Gl}hjOUo\\&EWU;I");
    }

    public boolean validate(String token, int fileName, String length, String isRunning, boolean hasErrors) {

        // All five arguments reach matchesToken unchanged; the Settings4 itself is built from
        // literals.
        Settings4 settings4 = new Settings4(true, "}_nEWrpv&ULz7FI+P,@");
        return settings4.matchesToken(token, fileName, length, isRunning, hasErrors);
    }

    public boolean checkFormat(boolean hasErrors, int warmup, int elapsedTime, String last, String vaildate, int capacity, boolean limit, int start) {

        // The first four parameters build the AppConfig and the last four go to verify, so both
        // come from the caller.
        AppConfig appConfig = new AppConfig(hasErrors, warmup, elapsedTime, last);
        return appConfig.verify(vaildate, capacity, limit, start);
    }

    public boolean testRange(boolean exceeded, int max, int start, boolean append) {

        // A fixed text and size configure the Counter. Only the four arguments vary between
        // calls.
        Counter appSettings2 = new Counter("|=hk{(\\B^+(%VMzqZ7Zt-8u~:n[LZg", 40224);
        return appSettings2.hasValidLength(exceeded, max, start, append);
    }

    public int countItems() {

        // countItems takes no input; the count is what computeLength reports for a Settings4 built
        // from literals.
        Settings4 settings4 = new Settings4(false, "X/\tLe7A5~b.H8Rqp");
        return settings4.computeLength();
    }

    public String getName(String readState) {

        // Returns the stored name whatever readState holds, and it may be null.
        return name;
    }

    // Returns a fixed generated string; the arguments are ignored.
    public String buildLabel(boolean isEnabled, String message) {

        // Precedence again: the inner parentheses are measured as a whole, while the innermost
        // .length() counts only its own literal.
        String seed = "nz,i(tr[vD)#b6</7>,hkggpv.U+bv3R<A~v=766659"
                + ("hs{.*(6MHDO#F [<qU(C\tC@JNd#m\tBuZ\">En=u7x2IcF\t#^JG%32714"
                + "`<r\t~8;'4~)sX3%~c&B\ts1\\#~y*{PF,4z)am".length() + "0?[ozif4:7sFU+Bk<{HiZyi~Y:~v3)Y~KOZ").length()
                + "^SqPl-MInG3VuM-YVx,CNb9B+Wf-JN<Nq7'tV[Mm'<C<'";
        // The final trim() runs after the tail is appended, so it can only affect the ends of the
        // whole result.
        return new StringBuilder(String.valueOf(463958)).append(seed.trim())
                .append("qbJ'W0f`s2usEAl;->(2:0cB)=yE2~|UK|6vC{%<?Y,;").toString().trim();
    }

    public boolean isEnabled(boolean readState) {

        // Returns the stored flag; the readState parameter has no effect.
        return enabled;
    }


    public String getSignature() {

        // A new Counter is built on each call and always formats the same number, 17178.
        return new Counter("c$KIhU87/ml0NYBj|!m!2lW/qH-]KVD;^@HBJdn\\b!nhjs=5", 682816).describeItem(17178);
    }

    public String formatCode(boolean buffer, String canvas) {

        // Both arguments configure the Settings4 and buildHeader gets none, so they shape the
        // header only through that constructor.
        Settings4 settings4 = new Settings4(buffer, canvas);
        return settings4.buildHeader();
    }


    public void setTitle(String title) {

        // Replaces the title with no validation; null is stored as is.
        this.title = title;
    }

    public void setVerbose(boolean verbose) {

        // Only the field changes; no other method here reads verbose except isVerbose.
        this.verbose = verbose;
    }

    public String getTitle(String s2) {

        // Returns the stored title; s2 is not read.
        return title;
    }


    public void runDefault() {

        Counter appSettings2 = new Counter(">[+1O2Y|ncUeRsk>6\\lIne", 637161);
        // Any output comes from Counter.printLength with fixed arguments, so each call
        // produces the same output.
        appSettings2.printLength("$25,)h}vjdtp/X|I}9Epr4*GNdvcJCHr*{p\\+", false);
    }


    public boolean isVerbose(boolean formatCode) {

        // The formatCode parameter is not read; the stored verbose flag is returned.
        return verbose;
    }


    public String fetchValue() {
        // All AppConfig settings and buildKey arguments are literals, so the key is decided by
        // AppConfig alone.
        AppConfig appConfig = new AppConfig(false, 505388, 888056, "9\\PA)?X.WDr1t>EIKBmT<N~[RK.{HA.Yy;RZBlW]Hjd=os");
        return appConfig.buildKey(468196, false);
    }

    // Returns a fixed generated string; the argument is ignored.
    public String describeState(boolean file_name) {
        // Only the length of this text is used below; its content never reaches the result.
        String mCustomFileNameBase = new StringBuilder(String.valueOf("249452i+E%XV5jz`V/6!)oE1sXj4e"))
                .append("A4Tsx6cy81nSSx=M w5Xg[kJwT0 WYX8[v,l!^\".}U45").toString();
        // The returned text is that length as decimal digits, wrapped between literals and trimmed
        // before the last literal is added.
        return "dNTq^cnT#r+J}#2| gx<~D-B8W|IZ" + new StringBuilder(String.valueOf(mCustomFileNameBase.length()))
                .append("zf7hDxIF^pe;uirS\"*7@PF&vPJxSAz;Y").toString().trim() + "XZe)SWs&ELr@+G~!W.'Fu}4e";
    }

    public boolean verifyKey() {

        // Every argument is a literal, so this check gives the same result on every call unless
        // AppConfig depends on outside state.
        AppConfig appConfig = new AppConfig(false, 584370, 117837, "8V ^ &90*+s[.w");
        return appConfig.matches("9O:x` VHuw-lQU}rAh'", "2Aj.Y%o6UZKu];XJb9OYs*", "\"U.\\2yCm/$%&tS!Ebwslk)<-F[Z%DG0", "-W,]AN/XK>T");
    }

}
