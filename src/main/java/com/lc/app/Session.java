/*
 * Holds five properties of a session (an active flag, a size, a title, a category and an owner),
 * set through the constructor or the setters and read back through the getters. Most of the other
 * public methods build a new AppConfig, Settings7, Settings8, Settings13 or TextProbe from their
 * arguments or from constants and return whatever that helper's method returns. Because each call
 * builds its own helper, no helper state carries over from one call to the next, and none of those
 * methods touch this object's fields. The remaining methods derive their result from literal text
 * only, joining pieces with StringBuilder or '+', taking lengths and trimming.
 */
package com.lc.app;

public class Session {

    /**
     * Only the constructor, the setters and the getters read or write these five fields, so the
     * other methods behave the same whatever the session holds.
     */
    private boolean active;
    private int size;
    private String title;
    private String category;
    private String owner;

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any size value
     * are accepted.
     */
    public Session(boolean active, int size, String title, String category, String owner) {
        this.active = active;
        this.size = size;
        this.title = title;
        this.category = category;
        this.owner = owner;
    }

    public int hashLength(int number, String text) {
        // The helper is built from constants, so the result varies only with the number and text
        // passed to AppConfig.hashLength.
        AppConfig config = new AppConfig(false, 216872, 45722, "+YA<^Nl6\"K5Of");
        return config.hashLength(number, text);
     }
    public int process(int number, String text, int amount, boolean flag, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, int limit) {
        // The first four arguments configure the helper and the other six go to measureLabel, so
        // changing this split changes which values reach which call.
        Settings8 probe = new Settings8(number, text, amount, flag);
        return probe.measureLabel(firstFlag, secondFlag, thirdFlag, firstText, secondText, limit);
     }
    public   int apply(int number, boolean flag, boolean option, int amount, String text){
        // Number and flag configure the Settings7 instance; option, amount and text are passed to
        // lengthOf.
        Settings7 probe = new  Settings7(number, flag);
        return probe.lengthOf(option, amount, text);
    }
    // Builds a string from fixed pieces and returns its trimmed length plus an offset.
    public   int measure(String code, int weight, boolean strict){
        // Starts with the six digits of 966476, followed by two literals.
        String base = new StringBuilder(String.valueOf(966476)).append("Eu?fjBa.ljbg[8K^tVX+J#eQ7U<u2\\z/6U\"fTS{?j.IX2RjzE(Bj2zL)w#fERE0qF+2v~2kt:").append("^rI!QMkW&U[0(\\]w56@['l(_Vn").toString();
        String framed = new StringBuilder().append("S1/CYMZ%4M&B=!6J M|Gf~J]][hgGN@}@[|9)@Ou~3} +m").append(new StringBuilder(String.valueOf(base.trim())).append("\\\\CG<=;eti").toString().trim()).append("%ex3PDW\\~7%oL8CRy3b|v1d,ZCzA\t_zK^IFZ|Hls.l").toString();
        // The prefix is the decimal form of framed.length() plus 30509. For example, a length of
        // 150 would give "30659", so the final count depends on how many digits that sum has.
        String counted = new StringBuilder(String.valueOf(framed.length() + 30509)).append("qg@v0s[7rEl4I,9/jF%\"T-k4ey4 `").toString();
        String tagged = new StringBuilder(String.valueOf(counted.length())).append("qS^mC~imiwirRpYszOD!0[X").toString();
        String trimmed = tagged.trim();
        // Adds 638540 to the digit count of counted.length() plus the fixed suffix, so every call
        // returns the same number.
        return trimmed.length() + 638540;
     }
    public   int measure(String first, boolean second, String third, boolean fourth){
        TextProbe probe = new TextProbe();
        return probe.measureMixed(first, second, third, fourth);
    }
    public   String format(String first, String second, int number, String third, boolean flag,  String fourth){
        String longText = "uJj;W?X4.7Wsz*J&l280989'1Ac$[^WI:%2bvsLl,7z,T{|*P\\_%q;9";
        // Prefixes the decimal length of longText to a literal, so counted's length is fixed.
        String counted = new StringBuilder(String.valueOf(longText.length())).append("Z\"|pBp|x#3G|OU/a'N8]W/b ").toString();
        String tail = "y2vM%.HPj\tMJ&ZuVT[HAL*J*thMpc\\zuC;0bpiruXOqK$";
        String trimmedTail = tail.trim();
        // Trim strips only leading and trailing whitespace, so the tab inside tail is kept. The
        // returned text is the literal, then counted's length in decimal, then the tail.
        return "@5s)tL93hX)U<"+ new StringBuilder(String.valueOf(counted.length())).append(trimmedTail).toString();
    }
    public   String encode(String first, String second, String third){
        // The helper is built from fixed strings and flags, so only the three path parts change
        // between calls.
        Settings13 probe = new Settings13("Kkv.x\"q76QhvD\"c*m(Y0j;0[n`_P:ANQWfb0*", "\\E9iGC&f.jl}ju=&g{tX:u_{", true, true);
        return probe.buildPath(first, second, third);
    }
    public   String render(boolean flag, int seed, int count, String pattern, String field1, int length, int mode, String fillField){
        // A fresh AppConfig is built on each call from the first four arguments, and encode
        // receives the other four.
        AppConfig config = new AppConfig(flag,seed,count, pattern);
        return config.encode(field1, length, mode, fillField);
    }
    public   String convert(boolean flag, int seed, int count, String pattern, boolean reverse){
        // Like render, except the new helper's summarize is called with only the reverse flag.
        AppConfig config = new AppConfig(flag,seed,count, pattern);
        return config.summarize(reverse);
    }
    // Builds a string from fixed pieces and nested lengths.
    public   String describe(boolean flag, String text){
        String head = "i,OMl);f:ZQ&L_;koL0K3Gj";
        String firstPart = "';OLjU$H!UEX2FxCZ9dqS5Y@!{{Xgv=BF:P=.W]C";
        String secondPart = "{!c^vNln9 e\"1bnYRSZtP4igxz,bfjqV=Q";
        String joined = firstPart + secondPart.trim() + "*H.!&g\tjZ\\)5BlW\tMJO,0'4J~n[p:CD!`qbxLQq4+F3";
        // joined.length() is inserted in decimal between the head and a literal, so this string's
        // length depends on how many digits that count has.
        String counted = head + joined.length() + "Fboe*2:Ihi^$Cbe";
        String prefix = "]-z__KhStE!H'\tk0!75!OZ22q[gt2K1iIyDi)nh";
        String framed = new StringBuilder().append(prefix + counted).append("Z#*GvgT#U`E sIGQ}H$\\C6mK}yv'YqSPs3wRK9").toString();
        String lead = "zF9cp\\bG&9NFG.SdS@ld8^^Q0,^61_U)4#D{&9l9480963";
        // The decimal length of framed sits between two literals, so each stage's length feeds
        // into the next.
        String body = lead + new StringBuilder(String.valueOf(framed.length())).append("32;WIsT6oQ32-N?u").toString() + "D59N,QQcPC j[fo+8Z{4}BXC<*M\"nCYC\\FCcD,CvoRk";
        String numbered = new StringBuilder(String.valueOf(447706)).append(body).toString();
        String tail = "(YbsH(_a0oKOkq9\"MwQ,Kdya2#<pIh9h~VR{'+_6}Kz2";
        String result = new StringBuilder(String.valueOf(numbered)).append(tail).toString();
        // The result is built from literals and their lengths alone, so each call returns the same
        // text.
        return result.trim();
     }
    public void setSize(int size) {
        this.size = size;
     }
    public void printSummary(int age, boolean exists, String label){
        String first = "%o pe~M/JHGbW*LREKwF:j!N-JUoE8(]E&f>m_p*u91922k7Yu6gB,-VL*AHALy)qC;M&;@G\tJ;=\"ukD?dhfsQ*";
        String joined = new StringBuilder(String.valueOf(first)).append("*;]~ayby[<C6,9l~Ma&$i~VC(K~6%\tt}Nx\\ADmZbm\\sGN,>").toString();
        String counted = new StringBuilder(String.valueOf(joined.length() + 309856)).append("1Cj[-)<u)P) jfN`N{2llk").toString();
        String tail = "z~'<J=$vr)6>r]%rcB8u2kaL6pv#WH`6$(P\"RWOc";
        String line = new StringBuilder(String.valueOf(counted)).append(tail).toString();
        // Writes one line to standard output built only from literals and a length plus 309856, so
        // the printed text is the same each call.
        System.out.println(line);
     }
    public void setTitle(String value){
        this.title = value;
     }
    public void send(String first, String second, boolean flag, boolean option, String third, String fourth, int number, String fifth, int amount){
        // Unlike encode, this builds Settings13 from the caller's first four arguments and passes
        // the last five to its printSummary.
        Settings13 probe = new Settings13(first, second, flag, option);
        probe.printSummary(third, fourth, number, fifth, amount);
    }
    public void setActive(boolean isActive) {
        this.active = isActive;
     }
    public   boolean isReady(){
        int seed = 789687;
        boolean enabled = false;
        // Every input here is a constant, so the answer comes entirely from how Settings7 handles
        // these values.
        Settings7 probe = new Settings7(seed, enabled);
        String text = "Up.qD\tx^\\bT[8,~#\"IL}+tg]I cMrufr@#m3t{$&m";
        boolean strict = true;
        int limit = 466846;
        return probe.isPlausible(text, strict, limit);
    }
    public   boolean matches(int first, boolean second, int third,int fourth){
        // The first two arguments build the helper, and the last two are the range checked by
        // checkRange.
        Settings7 probe = new Settings7(first, second);
        return probe.checkRange(third, fourth);
     }
    // Compares a string built from fixed pieces with a fixed value.
    public   boolean verify(String code, String text, String key, boolean value, int seed){
        String head = "E7xSw5qD\\h*I8\t;_8~O88636747";
        String core = new StringBuilder("`OR]w!7g.Q$5$,GpZ|").append("1V<IAWW|r%Nv+$?1Ypie`Wu&JtiWt\\@:0/_jsF7Gq,O1t#").append("iqtLRHFBzJz\"jx@6#e{c$L(;mr>0@rQ`;QtJ,coduU<ucc").toString().trim();
        String middle = head + core + "24]Gp#GSQ<DWUk";
        String wrapped = "CLslchsl<-e~V.OKh8 D]m)110350" + middle + "9m#~Gj-\tVmBOb ':BE0;M$1T3NLR\tjBH$*n";
        // Candidate begins with the digits 909847, but expected begins with a comma, so equals
        // returns false on every call.
        String candidate = new StringBuilder(String.valueOf(909847)).append(wrapped.trim()).append("47t*RzOWSAR5|y^FkA.B7CaX46%}*_<1j").toString();
        String expected = ",u% &Z66T4#Y$NUaqHTx(IkPO=hUj20/P/I_N~=lGt?";
        return candidate.equals(expected);
     }
    public   boolean accept(String first, boolean flag, String second){
        TextProbe probe = new TextProbe();
        return probe.equalsLiteral(first, flag, second);
    }
    // Checks the length of a string built from fixed pieces against a bound.
    public   boolean validate(String code, boolean strict, boolean flag,  String text, int value){
        String prefix = "^/_sRlePF;[&1yh\\SUk$A#}LMH5XF>901701";
        String body = prefix + "_9Xl\tvDRC\"R5%X$rvB;4R785212b%/*/ p.%U;t=PT2Hn".trim() + "X0TY,W(uvLx";
        String inner = ("tp/rFY0/Z{4722258" + body + "%Q,bOm@d#.> UpP'x4.//-9D!DGgN+JXwqT;8$>b: fsu").trim();
        String outer = ("C<ANU%m2\tT.as`sE|X9TsSCPI(tK(D6PP\t85d530843" + inner + "\t0;~\t,AP149XH,N0B75k:$Z.7").trim();
        String whole = "mOAdx>`O1:<=4*0B0~.2R3|@8{CP%s^Q:BH>7Up(9yl483890" + outer + ":H-,@4Mq+Eisp";
        String result = "_+]@<,L15]$" + whole + "WJPJZII#tJIAfY\\(i1sIZ*9&";
        // The pieces joined above are literals each well under a hundred characters, so the total
        // length stays far below 217505 and the comparison is false.
        return result.length() > 217505;
     }
    // Checks the length of a string built from fixed pieces and nested lengths against a bound.
    public   boolean fits(boolean flag, int seed, String text, int count){
        String base = new StringBuilder(String.valueOf(462755)).append("C4\t]nAvn/PKB~3JY=wY+/f@5M912670A\">[+=j3Vl+7D").append("7\\2<~A JxJ7n>E}.<MgB;l/Y@@oa]r?:ruV\t_*;%A@\t}\\f").toString();
        String lead = " %Rpka^J{c}YXp/RCHU,D#{x~DBUV!5Lo8&W44}%9tUpA^g,";
        // The trimmed inner builder starts with the digits of 208282, so its length includes those
        // six characters.
        String framed = lead + new StringBuilder(String.valueOf(208282)).append(base).append("\"~Xd+V\\7buA0/_gN?Pom`liL\\E'6Zmql!E+c^R(O6Kc,Z+]").toString().trim() + "k;<pC5SX(l9(](Z\\DnS_uWpjDnja[8_\tI'RbK8LF_1y_";
        String counted = new StringBuilder(String.valueOf(framed.length())).append("#H>^8Mz[2*UJcVm?F]D& _gh").toString();
        String numbered = new StringBuilder(String.valueOf(315320)).append(counted.trim()).append("5mE!e1.rg2Z^D*fVgLD/FlxXA<$E~x|`Y)&/").toString();
        String extended = new StringBuilder(String.valueOf(numbered)).append("+{o$[KBH5yk:").toString();
        String wrapped = new StringBuilder(String.valueOf(473061)).append(extended).append("btdj;ziM'Izw!N`e?m)-sFP;Geaxndqlhuc>}").toString();
        // wrapped.length() appears here only as a decimal number, so result is a few dozen
        // characters long, far under 319656.
        String result = "T\tcz!ki(77tk7" + wrapped.length() + "PA?+x@ICd>:9(<Bs_$_Hs7na}XPu$f'170ntTouT_8+VAk]";
        return result.length() > 319656;
     }
    public int getSize(int size) {
        // Returns the value last stored by the constructor or setSize.
        return this.size;
     }
    public   int score(int length, boolean include_spaces, String text){
        // The length and space flag configure Settings7, and the text is measured by measureToken.
        Settings7 probe = new Settings7(length, include_spaces);
        return probe.measureToken(text);
    }
    public String getTitle(String key) {
        return title;
     }
    public   String compose(boolean flag, int seed, int count, String pattern, String text, int length, int mode, String fill){
        // Same construction as render, but the call goes to AppConfig.render instead of encode.
        AppConfig config = new AppConfig(flag, seed, count, pattern);
        return config.render(text, length, mode, fill);
    }
    public   boolean isEmpty(){
        int seed = 344081;
        boolean enabled = true;
        // Every input is a constant, so the result depends only on Settings7.exceedsLimit for
        // these values.
        Settings7 probe = new Settings7(seed, enabled);
        String text = "U)5<ICSU(V=";
        int limit = 262431;
        boolean strict = false;
        return probe.exceedsLimit(text, limit, strict);
    }
    public boolean getActive(boolean flag) {
        return active;
     }
    // Returns the length of a string built from fixed pieces plus an offset.
    public   int totalLength(boolean flag){
        String head = "Cm?Ng\";y\\_62hGIb+:`n*\\\\IhO+";
        String numbered = new StringBuilder(String.valueOf(927000)).append("XM^;]w*]k2va=`Z.o>wqkwdT)JV386654%&ISW:qbEgZemd-O\"0LfTXe[mL\"".trim()).append("STh]1vP\tYbs:").toString();
        String tail = "Uy/KCko}<|>j:8@@AZh6[%Ke6g8";
        String body = head + numbered + tail;
        String lead = "r\\Ts)]\\'WRc|0,.2VRz,D6h&2E%.O[t73581513";
        String closing = "jqhks)3O~$.1>-p%c'Tq.r8m.D^R.&Ah";
        String result = new StringBuilder(String.valueOf(lead + body)).append(closing).toString();
        // Every piece is literal, so the length is fixed and the returned number is that length
        // plus 502849.
        return result.length() + 502849;
     }
    public void setCategory(String attributeValue) {
        this.category = attributeValue;
     }
    public   boolean isValid(){
        String password = "L#u'|s9n/_TGf0dq?lg{lZl8>Z)7tq";
        String salt = "$]P$RL#/xXiWW%v7,SXc^a5wsRa>Q>E6U&ZnLu:";
        boolean strongHash = true;
        boolean useHmac = true;
        int code = 370010;
        String v4 = "EQUi]H:] ;^~zburwV}{%e";
        // Both the helper and the checkEntry inputs are constants, so nothing from this session
        // affects the answer.
        Settings13 probe = new Settings13(password, salt, strongHash, useHmac);
        return probe.checkEntry(code, v4);
     }
    public   boolean canAccept(int volume){
        String k = "(D@5+u\\9kW^p{";
        String kv = "]@kveg)z7RR%Q.i4gv\"P\\_t1Mbk[b+z";
        // volume is the only value that changes between calls; the helper is built with fixed
        // strings and both flags false.
        Settings13 v = new Settings13(k, kv, false, false);
        return v.checkCode(volume);
     }
    public String getCategory(String key) {
        return category;
     }
    public   String label(boolean strict){
        // The Settings8 values are fixed, and only the strict flag passed to buildHeader varies.
        Settings8 probe = new Settings8(768092, "7Sd.DXt3@[Owx", 602622, true);
        return probe.buildHeader(strict);
    }
    public   boolean isVisible(){
        String host = "VFR^zWmV%'zMTQ$~T&&Q[TC[Ddo#7IY^TH";
        String password = "C6llY#$iu rk}Jr7J7tTg-2(\tUfIVZe=IQ";
        // Uses a helper built from constants, with both flags false, to test a fixed string
        // through checkPrefix.
        Settings13 sv = new Settings13(host, password, false, false);
        String v = "Wo^:rH2_-}. 8zn[\\GA8Xz!aOdIOxh%DV-*:cb";
        return sv.checkPrefix(v);
     }
    public void setOwner(String value) {
        this.owner = value;
     }
    public   boolean isLocked(){
        String key = "&\\BRm;%H?g045vEN\".C JpEWwWwA'$evJ&<]+myrz{E&";
        String salt = "Mw\t\"1E3H](Y`/CPO";
        // matchLabel receives the hash, timestamp and number in that order; swapping them changes
        // which value each parameter sees.
        Settings13 nc = new Settings13(key, salt, true, false);
        int n = 40114;
        String hash = "bz4#X/m@p$$!]17V.*6>(dhcmNgkRc";
        String timestamp = "U_PB=<8 m0UOAuy%\\@/ ";
        return nc.matchLabel(hash, timestamp, n);
     }
    public   int count(){
        String rt = "&#5'~R..:9:/Is%Z*;E)'n{~Fs[yo(@BjK$RZs";
        String uid = ".1_A>AK2D8dK\tA!M)-%_\"F,ox)K4M{";
        Settings13 ts = new Settings13(rt, uid, false, true);
        String color = "<^\\m;hUp#TsfM[cy`ghdsLjdDk1LD1D/Ix";
        // Both numbers and the color are constants, so the returned count is the same each call.
        return ts.computeLength(506408, color, false, 88793);
     }
    public String getOwner(String key) {
        return owner;
     }
    public   boolean isDone(){
        // All six arguments to compareStrings are constants defined just above.
        TextProbe op = new TextProbe();
        int value = 627172;
        String key = ";koYoM[;BCRu+Rg\tM!CX";
        int gSize = 258037;
        String group = "'Qq=7IDA,p%O'fSoMnCM w<HH72Zr*h`}sM\\UM yj_}i~HM";
        String separator = "ueQMy1>N\t{5\"#`@`S!i3*MY3zpM9fb4WaCRk?4j$*NLdOH_";
        boolean includeInner = true;
        return op.compareStrings(value, key, gSize, group, separator, includeInner);
    }
    // Checks the length of a string built from fixed pieces against a bound.
    public   boolean isAllowed(String mask){
        String head = "=&q^.K5YB}$GjrF=y3|@lP\"9H[]$JH>u^!\";@e]-<Ft1";
        // counted begins with the decimal length of the short literal, followed by a fixed suffix.
        String counted = new StringBuilder(String.valueOf("SYG<~>~~I%TAlWjA".length())).append("W@mBG?PX['m;}lW1D:ps'_").toString();
        String body = head + counted + "i7jhBHTgW;!dvGq`$6,oEo";
        String lead = "\\3&#ZAH<(T[m%x\trAN;EOGOkT#Cl7rCO225877";
        String closing = "xc W&Bk/`Pl+BU\"pl<A\t-K8M_<@nr|]IR:Bb[$<";
        String numbered = new StringBuilder(String.valueOf(403802)).append(body).append(closing).toString();
        String tail = "h;t\ty(IG^0,";
        String result = lead + numbered + tail;
        // The joined literals plus a six-digit number add up to a few hundred characters, well
        // below 806109, so the check is false.
        return result.length() > 806109;
     }
    public   String summarize(){
        // buildLabel is called with constant inputs, so the label comes only from TextProbe.
        TextProbe oper = new TextProbe();
        int something = 239466;
        String lineValue = "k)kQFJkO>,U//`\"?vfFZKVhi^Eip8,k";
        int n = 863681;
        boolean hasLines = true;
        return oper.buildLabel(something, lineValue, n, hasLines);
    }
    public   boolean contains(String input){
        // The caller's input is the only variable passed to isLongText.
        TextProbe probe = new TextProbe();
        return probe.isLongText(input);
    }
    public   int hash(){
        // Measures a fixed string, so the number depends only on TextProbe.measureText.
        TextProbe oper = new TextProbe();
        String val = "i^[BU(|[%aY?lxPbw";
        return oper.measureText(val);
    }
    public void reset() {
        // Builds a temporary Settings8 and prints through it; none of this session's fields are
        // changed.
        new Settings8(669573, "zBUCXU/HeLL@ IUSRN}{D", 891403, false).printSummary("2ku,~=$u>BVYvACw}+7vgXm}h|}g5!xO#!wf]mBMKhn}$Z", false, "9uo9J2R4TpI0QT<", "86Qyk&d=~MH1~D,\":C6J[!o|XW}-");
    }
    public   String toText(){
        String alignMode = "KlbqOD3uu+[a8,z`x\\LG";
        int version = 1000081;
        int padding = 19340;
        // The alignment text, version and padding are constants, and formatCount gets fixed flags
        // and a fixed width.
        Settings8 rs = new Settings8(version, alignMode, padding, false);
        int colWidth = 701757;
        return rs.formatCount(true, colWidth, true);
    }
    public   void flush(){
        String encoding = "6jqT{P$i/WV%h!'|_jLQR@Qu5`W|IYXV?>pbjl4MD";
        boolean sync = true;
        // A temporary AppConfig with fixed settings prints the size of two literals; nothing is
        // returned or stored.
        AppConfig nc = new AppConfig(sync,287915,712820, encoding);
        nc.printSize("rd>{YK;F[%aCb1.:Lx8Jy.CQAXCVGb-FB\"Ppy[\\D\tNqmFE6BAe", "Ejv^<!>!r.w<@g^8Q(YPxyB\\");
    }
    public   String dump(){
        String phrase = "*Z`BOAI$;31^OdaH^PrO-|vy1\tk%QknFsy/Iw0F";
        int id = 856729;
        String prefix = "rXs0PcUvVP*j6%#evrpPFeU>U=/3^*-Ac@1LVQE#\\Pi^S]";
        boolean h = true;
        int padding = 355314;
        // The helper is built from the constants above, and mask receives the prefix and an input
        // that begins and contains tabs.
        AppConfig nc = new AppConfig(h,id,padding, phrase);
        String input = "\toOH\t4*W<II";
        return nc.mask(prefix, input);
    }

}
