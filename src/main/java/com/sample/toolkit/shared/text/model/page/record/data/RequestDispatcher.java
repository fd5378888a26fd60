/*
 * Exposes five settings through setter and getter pairs, plus a set of methods that build strings,
 * lengths or booleans from their own literals and ignore their arguments. Most remaining methods
 * construct a new TextBuilder, TextHolder, TextFactory, TokenFormatter, ServiceClient, ModeConfig,
 * TextChecker or RecordBuffer on each call, pass the arguments or fixed constants to one method of
 * it, and return that result. The five instance fields are read only by their getters; no other
 * method passes them to a helper or consults them. No method keeps a reference to a helper after
 * returning, and no method depends on another having been called first.
 */
package com.sample.toolkit.shared.text.model.page.record.data;

import com.sample.app.lib.text.factory.core.TextFactory;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.cbz3z.erbuyz.codec.TokenFormatter;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ModeConfig;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.request.ServiceClient;
import com.solrino.zkvpqcht.lmidrya_la.text.util.holder.TextHolder;
import com.app.client.core.text.check.common.TextChecker;
import com.app.client.core.text.check.common.TextBuilder;
import com.app.core.library.text.block.records.buffer.RecordBuffer;

/**
 * 把调用转交给每次新建的辅助对象的门面类
 */
public class RequestDispatcher {
    /**
     * Set by the constructor and setEnabled; only getEnabled reads it.
     */
    private boolean enabled;
    private boolean verbose;
    private boolean strict;
    /**
     * Holds the title: the constructor's title argument, setTitle and getTitle all map to this
     * field, despite its name.
     */
    private String value;
    /**
     * Holds the label: the constructor's label argument, setLabel and getLabel all map to this
     * field.
     */
    private String settings;

    /**
     * Stores the arguments as given, with no null or range checks, so a null title or label is
     * returned unchanged by the getters.
     */
    public RequestDispatcher(boolean enabled, boolean verbose, boolean strict, String title, String label) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
        this.value = title;
        this.settings = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is not read; the result is the current field value. The same holds for
     * every getter in this class.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean flag) {
        return this.verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean flag) {
        return this.strict;
    }

    public void setTitle(String title) {
        this.value = title;
    }

    /**
     * The text argument is not read; this returns the field assigned by the constructor's title
     * argument or by setTitle.
     */
    public String getTitle(String text) {
        return this.value;
    }

    public void setLabel(String label) {
        this.settings = label;
    }

    /**
     * The text argument is not read; this returns the field assigned from the label.
     */
    public String getLabel(String text) {
        return this.settings;
    }

    /**
     * None of the four arguments is read. The compared string begins with '~' and the literal it
     * is compared with begins with 'G', so equals returns false whatever the computed lengths are.
     */
    public boolean checkSignature(boolean flag, String text, boolean first, boolean second) {
        String seed = "445481" + "9`7l0sf^iI\\[:v}c ${@p<XwcHrWbC".trim() + "X+16c\tkS'Xu'`DhNZ*u;8WnZh2GO";
        int innerLength = ("G[|H3Upc-cX1fkY;pA5r<NRA]p+n;O7<3ed*5SlXX\tmmB@779495" + seed + "\\JqMD3zD*8)f>").length();
        int outerLength = ("AHiZ6?9]IuF-n7FqdJI|@+{z:z\t106520" + innerLength + "':HoZ\trGynO]wRmjM").length();
        return ("~@,ntF,V\\5W^ECe]6XCcl*m&P3R Znp$8383525" + outerLength + "}<+YV|h-uyunxP,],s#3.r1''o#RUOpmQB9+HnV;1")
                .equals("G&?v2h' zI`C%YoJC/=E11nY\t`");
    }

    /**
     * Neither argument is read, so every call returns the same string.
     */
    public String buildKey(String text, int number) {
        String joined = new StringBuilder().append("4bVW~8rd9c\\}AKOu4~m$#X]:237870").append("194141Im)T|1d DUg:+|E")
                .append("|g.pVfXCdr7n3/FEg}nG-SA.`7o*i\"&|Z*o#{K>z<Y\t\"\\vO.").toString();
        String body = "or&]w,gr:)oX{f|L0tB}.>U;}!nJ \tI1eIYoc5uL5H(K\\33951"
                + ((joined + "m<<8NWC/E~aO6Z[n,YnBeejVYwvo_RRpZEPACm@bdl>Uj2NO").trim() + "c+\tEm{m6=}<R").trim()
                + ",b]XGO$Rzh~+<1-FTt/4";
        int bodyLength = ("C0lc^)RI0g.\t" + body + "A6'A3=e;c8PvdQ'r9\"LC#").length();
        // The + operators run left to right and both left operands are ints, so bodyLength and
        // 277175 are summed before the literal is appended. For example, a bodyLength of 100 gives
        // "277275" followed by the literal, and tailLength counts those six digits plus the
        // literal's characters.
        int tailLength = (bodyLength + 277175 + "#2#:)=-6\\CW$L0satn$hW'Gc2BF+i.]TM2").length();
        // The string starts with the digits of tailLength and ends in a quote, so trim has no
        // whitespace to remove.
        return (tailLength + "V%+gw6rz;P'").trim();
    }

    /**
     * Neither argument is read, and the printed value is the same on every call.
     */
    public void printLength(int number, boolean flag) {
        String joined = new StringBuilder().append("%w@Sf*KyGamf-B2=f.i,n{&m4}10$R250097uPd{:GVX+SRf\\?B)9r|")
                .append("B(@1>kmWD6Qi9@!w$I3?*/").toString();
        String text = ("$-qwT[HI\"39h9FlUcAdf;JPIUPK;#z[^q)E9Y$50F97629" + joined.length()
                + ";5eFY%lF?pS,[dLqw*H_ZfV|6:~]UjA*6+\t}00 W^ <e44").length() + 563704 + "NO/{!Z\"\\r_C";
        System.out.println(text.length());
    }

    /**
     * None of the five arguments is read; the result depends only on the literals below.
     */
    public String composeText(boolean flag, String first, String second, String third, String fourth) {
        String joined = new StringBuilder().append("&iO\\3/\"^yTu%:xj]Q/'3263443z<$9B}uMHsc")
                .append("$wRG{Cb`q_dxPp$]WbrSu'").toString();
        String head = "964354" + (("X^wZ|_1oft\tAB*sl~\">Q9*xo)^2(Ob[6LqM:wlN" + joined
                + "t*NcEhqj][.Z|.%))'t").trim() + "-#M wm-\";eLys4(xQ,Ekzpk7").trim()
                + "ifO% ,\"g[=4yf|l=+9\\Nk{rFxd(j^2A8jCfR[:";
        String body = head + "l-*~wPbSr.=n<ny/]m3rem!'bH/{<w~}Wq;3`:(&L4kD!+";
        int bodyLength = ("\"B\\Tn1GAYsV17R$_J5zf^:P889001" + body + "wFF7bxLbFR6RbYbhK5fuSFwXc/O{~u<:XIb").length();
        // Inside the parentheses bodyLength + 26968 is an int sum, and that sum's digits plus the
        // literal are then measured. So the middle of the returned string is a length count, not
        // the sum itself.
        return "!!FbkeCHs}(T(OI+\th$^)335918" + (bodyLength + 26968 + "\\IhA/0im<4Zd").length() + "]12@.YFd+ RJa";
    }

    /**
     * The text argument is not read; the printed message comes only from the literals and the
     * lengths derived from them.
     */
    public void printMessage(String text) {
        String core = ("882402" + "DuPCAh6TqLP\\kckU~?u\"%g=MQ!ri;TCMlF(|!".trim() + "Y)c<Yk[#2Xn?=7kYFbN7").trim();
        int coreLength = ("Vk7+[.xS23E*G>asHK\";[0=)FJc%_<UC;9B{'S^iJseLD!bGe535843" + core
                + "@_TytM><QLG$j8E4Hps]bz(_u`?gMG$xf/").length();
        // coreLength is appended as decimal digits because a String is the left operand, so
        // middleLength varies with how many digits coreLength has.
        int middleLength = ("u]'RC4rAej[[(zA%Pn9@:j^A\">,EM\tSc'LM_fz|Jq1006459" + coreLength
                + "/9t<>\"k.bU/(gp^e^US;yk\"Rt0*4F>CA-QM(66\t\"UHv&BVE").length();
        String head = "7UT>$B7TB)#" + middleLength + "_+/}@\"y{`E>\"> TO1~s";
        String message = "598760" + (head + "'zqd_%4bm$uFkcm7+yUax").trim() + "sN ]9b-IV6bg ^VT\t&E*dC2!hGMuOd>yJT";
        System.out.println(message);
    }

    /**
     * Neither int argument is read, so the result is fixed.
     */
    public String formatLabel(int first, int second) {
        String joined = new StringBuilder().append("r\\OxRE -~Y(`TH_ymCbnPTKa283297")
                .append("\"z,nt5nhx^ABcnE:1FhT)!\tD}l=\\++ZlACRuD>L1034145.CH`eJj]fZS=")
                .append("3)h&:~<jze7Ulo^ntez0!z#]i_(YN.m:wk").toString();
        String head = "$C]5D'{NV lnU674705" + joined.length() + "Cl!*&0%2%M|P,n1D81;a?}h%Q5p|,%`b";
        String body = "505380"
                + ("'!&HmtQm+Zc@qON?,6=X#w`}C=v>|}AMW;o\tU:9G,p^,2gQ" + head + "q\"?U\"vg-\tp+1>d\">i\"cYI@wP").trim()
                + "~irM\tv\"HT^Wvr]8j5&-{zunPT8kZ%U2~C<mMn$QIV";
        // Two numeric additions happen here. The first length is added to 649255, and the outer
        // length is added to 82208, each before the next literal is appended. For example, an
        // outer length of 40 makes tail begin with "82248".
        String tail = ((body + "fO\"Bw$%V$.mXLBFJun0\"g![").length() + 649255 + "J=AE%:8^'z!VANq]").length() + 82208
                + "/rxY}S.i^%1]<p8|~hP\\AI=";
        // The string starts with a digit and ends with a letter, so trim leaves it unchanged.
        return (tail + "U6IxUB=hN4H+8A$U#6|qG$-VDwR$fsD&C,ER$MvD;Qot(|[{#I").trim();
    }

    /**
     * None of the arguments is read. The left side begins with '&' and the right literal begins
     * with 'E', which are not equal even ignoring case, so the result is false.
     */
    public boolean matchesToken(String first, String second, int number, String third) {
        String head = "&&CzjGjEV'nnY&\t=244478"
                + ",xwg`G'_6~PGdY5wKRd(1~im8Svo3:M8.&34IqjP;S2_;gT%EU=:D;Unt&vm^$an{l80&}NBfz5n)p\\ jEgXmnI".length()
                + "!W={}1w3*u${o{[rGOhjd";
        return (head + ">>sef,{y,)w'Vjb1FS0D8").equalsIgnoreCase("E2C $b8jhr1cA\"&&");
    }

    /**
     * None of the arguments is read. The compared string begins with '@' and the other literal
     * begins with 'R', so equals yields false.
     */
    public boolean checkEquals(int number, String first, String second, String third) {
        String head = "Z(e!#1#VmF{G2325771" + ("9WT_xs,CsM6c\t{U_.R4HquD[^='Z^BIsV:+i0;^lhsb&m!DL{E"
                + "t3~(V`h?fn}\\\tu^&(j]wUv{>[>NFFlF#LSL0[POk]XY4_b".trim() + "hA]$P\t}jD8\\t0v)PKu$").length()
                + ";q|sq$,j2QVB3t=Z5JqlEYh4>@_p{\\6=4#Y_K(^1(@ygx@v\\{";
        String body = "7!X2&fuuK(`7/}:qRD,pjtg!-,d'ieDZ\tSH86;yupjcR;+'382525" + head
                + "f{D*V)x3o\\qb(1H.fD)RN8\"\t\\q~9(Xph;2=VjksS";
        String full = body + "qUyexO2)Xb\t@'u7(b&mr=Z6(<";
        return ("@'1ZN&h([UOM vx.7R44tox" + full + "gp5\t,7zo?P1~8Km]&")
                .equals("R/o$ZwXGYpyNa822CS&Ly,+t=p[t{j|\t #&%DnX#Ox&Q");
    }

    /**
     * The builder settings and all arguments are constants, so the count depends only on
     * TextBuilder.
     */
    public int computeCount() {
        return new TextBuilder(true, false, 861043, false, 638450).countChars("[G/,s[8d-EoY", "<&GsgWWZaCYr76@[=K]@nafGE", "'9&JnReqjm[5dH~~K!\ty. 6(E/%->>UHm2T)/&lD2^~.n_6&bo", 190888);
    }

    /**
     * The first five arguments configure a new TextBuilder and the other six go to buildCode. A
     * fresh builder per call means settings are never shared between calls through this class.
     */
    public String resolveText(boolean builderFlag, boolean builderOption, int builderSize, boolean builderMode, int builderLimit, boolean flag, boolean option, String text, boolean mode, String prefix, String suffix) {
        return new TextBuilder(builderFlag, builderOption, builderSize, builderMode, builderLimit).buildCode(flag, option, text, mode, prefix, suffix);
    }

    /**
     * Uses fixed builder settings and takes no input, so callers cannot influence the text.
     */
    public String describe() {
        return new TextBuilder(true, true, 875067, true, 972111).buildText();
    }

    /**
     * The result comes straight from TextBuilder.isSameText; the name does not reflect any
     * readiness state kept here.
     */
    public boolean isReady(boolean builderFlag, boolean builderOption, int builderSize, boolean builderMode, int builderLimit, String text, int number, String other) {
        return new TextBuilder(builderFlag, builderOption, builderSize, builderMode, builderLimit).isSameText(text, number, other);
    }

    public int countItems() {
        return new TextBuilder(false, true, 638360, false, 143149).computeLength(334869, true, 476019, 244989);
    }

    /**
     * Forwards to TextBuilder.buildKey, not to this class's own buildKey, which ignores its
     * arguments.
     */
    public String buildPath(boolean builderFlag, boolean builderOption, int builderSize, boolean builderMode, int builderLimit, boolean flag, String first, String second, int number, String third) {
        return new TextBuilder(builderFlag, builderOption, builderSize, builderMode, builderLimit).buildKey(flag, first, second, number, third);
    }

    /**
     * Returns nothing; any output or effect belongs to TextBuilder.printLength.
     */
    public void applyConfig(boolean builderFlag, boolean builderOption, int builderSize, boolean builderMode, int builderLimit, String first, String second, String third, String fourth, String fifth) {
        new TextBuilder(builderFlag, builderOption, builderSize, builderMode, builderLimit).printLength(first, second, third, fourth, fifth);
    }

    /**
     * Both compared strings and the builder settings are constants, so the outcome is fixed by
     * TextBuilder.
     */
    public boolean checkState() {
        return new TextBuilder(false, false, 487127, true, 107925).matchesIgnoreCase("zXUUvx%?H2w012sW5cI #Pn/^rYe@'=47<m@,#5,G'uFJQ\\", "9?`:t|\"1-6MR!:JTi4tU:5i\\DzKH^\tpUK]~w_/^tVLB>e=/");
    }

    /**
     * Passes a fixed holder text, a fixed argument and false, so there is no caller input.
     */
    public boolean verifyHash() {
        return new TextHolder("czN!.(\\o$2/]/{zxTCNkr|F} e4").exceedsLimit("w\">S7~':/fGyYJ|||Eu=\t}'x|sMoHx{*^h%}WB\tD.<I~ur0", false);
    }

    /**
     * The holder text argument goes to the constructor; the other four arguments go to buildTag in
     * order.
     */
    public String encodeValue(String holderText, String first, String second, boolean flag, int number) {
        return new TextHolder(holderText).buildTag(first, second, flag, number);
    }

    public int lookupIndex() {
        return new TextHolder("WKWY\\HA**:iBbsv").sizeOffset(170049, 754183);
    }

    public String readName() {
        return new TextHolder("hmq[v:FJu]P]9:p}y\t").buildLabel(false, 1015139, "F,P#,[f-M14");
    }

    public int lookupSize() {
        return new TextHolder("V\"xfOsIKs,Xm7WhG)'b7n9%Lj![hu").measureSize("c@g1w93N=\"4ZV7ON(XnH");
    }

    public String fetchLabel() {
        return new TextHolder("YvyB*Vi{3G\"Xjjx}|]x").buildKey(753727, ".`\"wi,W`K\\;XU+UfYgKk[.FlAyQGN\tDNx'OR&e*\tTz7FkH+/", ",#v3^mm=g[&Jr,VE5'gZ@)D,[Lzb1^n5B|Pw.q'i", true);
    }

    public void refreshCache() {
        new TextHolder("Vxn1(qT zO]H-+*").printSize(909864);
    }

    /**
     * A new TextFactory is built with no arguments, so the payload depends only on that class.
     */
    public String loadDefault() {
        return new TextFactory().buildPayload();
    }

    public boolean isAllowed() {
        return new TextFactory().isTokenEqual("qQT@U*h/ho@", "c3O6Z,04R\\RprLR>>m>=hAW4juB-Z/5` X'0;C,sM5O{[6IZN", 91720, "c8noG#S=7}H|}", ":N@}OljjFFZ{dM&-@)s9(uxwHZFc]*T");
    }

    /**
     * Passes all five arguments through unchanged, in the same order, to isLongEnough.
     */
    public boolean testFlag(boolean flag, String first, String second, String third, int number) {
        return new TextFactory().isLongEnough(flag, first, second, third, number);
    }

    public int measureLength(String text) {
        return new TextFactory().measureText(text);
    }

    public String buildMessage(int number, String first, String second, int other) {
        return new TextFactory().buildSignature(number, first, second, other);
    }

    public void logEvent() {
        new TextFactory().printBanner("\\_IlY^xF]k,~#)ZYj`$", 435014);
    }

    /**
     * All constructor and method arguments are literals or constants, so each call repeats the
     * same work.
     */
    public void runTask() {
        new TokenFormatter(true, false, " !QIjU0\\+5@Cv.^hiAV_u-!>uQ+8IE#*2OR").printSize(841600, "!Hf\")9gcf#PHtOkdnc$1:$=F5k~[,DivZtW2}q67pIHm.U~#", "'j!fQNavQ?w{_)QS7d", 304528, false, "2\\F#Tfnp\"kS9z$+q@g+8v6e]okgo.}z?\\'GHa\"");
    }

    public String convertText() {
        return new TokenFormatter(true, false, "8toUrN>kXiQ5%=\"m\t45!:CnYDU{Zi_GG$l/Ww").encodeToken("Z\"Tybu\tcn3#PhK,1nD9QR+\\");
    }

    public String selectValue() {
        return new TokenFormatter(true, true, "%s^^T)@:@UsNWvRjwR[F").renderPrefix(758746, false);
    }

    /**
     * The client's name, key, port and path are fixed here; only number and text come from the
     * caller.
     */
    public int scoreMatch(int number, String text) {
        ServiceClient serviceClient = new ServiceClient("AQdO9Kt.Ggy}pRPUhH", "o30tY7_[N4WIk];A:^", 239190, "[vw,Lw7i5SQRVz7bOwG&FkdeT#!D,p\t7wqw@[98@ /4`dhp");
        return serviceClient.measureText(number, text);
    }

    /**
     * Unlike scoreMatch, the caller supplies the client's four constructor values.
     */
    public void writeRecord(String clientName, String clientKey, int clientPort, String clientPath, int number, String text) {
        new ServiceClient(clientName, clientKey, clientPort, clientPath).printLength(number, text);
    }

    public String extractPart(String clientName, String clientKey, int clientPort, String clientPath, int number) {
        return new ServiceClient(clientName, clientKey, clientPort, clientPath).getDisplayText(number);
    }

    /**
     * Every value passed is a constant, so the result is decided entirely inside ServiceClient.
     */
    public boolean validateAll() {
        return new ServiceClient("zx1Q78vWR~DOsW", ")D3^=nq-nHP<ukvSi$I%{wqBwS`gY>xV+\t7#c\\?&{U8[1N", 375551, "xNo_!LQ<*VY\t3El/;h6Q-VqZ").matchesToken(false, "u_zO@#$0=wHG3C@OeQ<phfFV LXa`NsKY/WA'-A[Q&oi|V.Z", "p-)sod<[PE1m*-,26`:t61V'Y`kK+P@;),m*rq]dfXcsw\tTh", "#L}J^JHe|9w1f\\RZl /3.X9X' \"-nG", "[3,o79&ZK-Qi03A\\w>{s;bB;eR\\'U@LwkjA,*f{QF|#");
    }

    /**
     * Despite the name, this returns ModeConfig.matchesToken's boolean and does not parse a count
     * here.
     */
    public boolean parseCount(boolean modeFlag, String modeName, int number, String text) {
        return new ModeConfig(modeFlag, modeName).matchesToken(number, text);
    }

    public String renderBlock(boolean modeFlag, String modeName, boolean flag, String first, String second, int number, String third) {
        return new ModeConfig(modeFlag, modeName).buildText(flag, first, second, number, third);
    }

    public void processBatch() {
        new ModeConfig(true, "N>b}Y8icQ,qy ^}bpqlGt*KU?Kjh{T~%").printLength(true, "^s~2l\t\\PuP#f}^'nTmUzdH\"*[Q2@u(P3}wUd\tAW_qbwmJm", "h jdLZL`Jkl+?&GJW-I\t1JFIRu {ik", 255659);
    }

    public void clearCache() {
        new ModeConfig(true, "}@Z,Qf4\t/e:m8I@8Dt:p=X@RE)PJu)@").printText(755249, false);
    }

    public int findPosition(boolean modeFlag, String modeName, String text, boolean flag) {
        return new ModeConfig(modeFlag, modeName).computeLength(text, flag);
    }

    /**
     * The ModeConfig is built with a fixed flag and name; the caller's five arguments go to
     * buildSummary unchanged.
     */
    public String translateKey(String text, boolean flag, int number, String other, int limit) {
        return new ModeConfig(true, "BQ>0Ht/*,~(0#1?<`-Cc;qV\"OK4sk}cY-.`!h").buildSummary(text, flag, number, other, limit);
    }

    /**
     * The checker's text, flag and pattern are constants, and checkVersion takes no input.
     */
    public boolean isExpired() {
        return new TextChecker(":u=peT/-G5hPf('T4xbe", false, "^*%N1nRz+W*x._hfMT|tVZ;HRFy").checkVersion();
    }

    public String readTitle() {
        return new TextChecker(";(E!:nx(vD-", true, "j|'PH}\\*)v`s2").buildLabel(true, "H\ttc%?F: O{_G[B,\tL)8Vh<\tcK\\T~o5");
    }

    /**
     * The first three arguments configure the checker; number is the only value passed to
     * printLength.
     */
    public void pushValue(String checkerText, boolean checkerFlag, String checkerPattern, int number) {
        new TextChecker(checkerText, checkerFlag, checkerPattern).printLength(number);
    }

    /**
     * The checker is fixed, and start and end are passed on without range checks here.
     */
    public int sumRange(String text, int start, int end) {
        return new TextChecker("Zk7(y.5#{U\"i8=AHw]:}L{,3HZ3LT3gA,)8P6,", true, "Y-,hh!QLvwf\\EPnv\t/~dsRq_yro%L\t").measureText(text, start, end);
    }

    /**
     * The buffer name, size and limit are constants, as is every buildLabel argument.
     */
    public String nextToken() {
        return new RecordBuffer("yym#Cl}v=(\tZm\"\\AosN_Pb-", 566213, 28148).buildLabel("oZ1ZTT(]ll.y'", 589174);
    }

    public int totalSize() {
        return new RecordBuffer("ZpmBd<_8yCpim/p75!Z||}K<n Z*mgt}UkdP", 98140, 423928).computeWeight();
    }

    public String normalizeInput(String text) {
        return new RecordBuffer("3%b.sj':w3Fx*o<!S&", 804737, 466613).formatHeader(text);
    }

    /**
     * The first three arguments build the buffer and the remaining five go to validateOptions in
     * order.
     */
    public boolean matchesPattern(String bufferName, int bufferSize, int bufferLimit, boolean flag, int number, boolean option, boolean mode, String text) {
        return new RecordBuffer(bufferName, bufferSize, bufferLimit).validateOptions(flag, number, option, mode, text);
    }

    /**
     * Both ints are passed to compareTokens as given; no ordering between first and second is
     * enforced here.
     */
    public boolean compareRange(String bufferName, int bufferSize, int bufferLimit, int first, int second) {
        return new RecordBuffer(bufferName, bufferSize, bufferLimit).compareTokens(first, second);
    }
}
