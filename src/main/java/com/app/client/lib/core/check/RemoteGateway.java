/*
 * RemoteGateway keeps one boolean flag, which the constructor and setEnabled write and which only
 * getEnabled reads. One group of methods computes strings, lengths, booleans or printed output
 * purely from string literals joined with concatenation, trim() and length(), so their parameters
 * never affect the result. The other methods each build a new helper object (TextConfig,
 * StringReporter, SessionManager, SessionConfig or TextTools) on every call, call one of its
 * methods with caller arguments or literals, and return or discard what it gives back. No call
 * order is required, and nothing is shared between calls apart from the flag.
 */
package com.app.client.lib.core.check;

import com.app.client.core.runtime.shared.TextTools;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.eadz1.config.SessionConfig;
import com.sample.app.module.shared.text.support.config.TextConfig;
import com.quanenix.app.core.modules.service.session.SessionManager;
import com.rensaro.adwd1tukcv.uqnw1.ozm6gnen18.hylrnqof51.text.StringReporter;

// Forwards calls to the text helper classes and builds strings from fixed parts

public class RemoteGateway {

    /**
     * Set only by the constructor and setEnabled, and read only by getEnabled. No builder or
     * delegating method checks it, so turning it off changes nothing they return or print.
     */
    private boolean enabled;

    public RemoteGateway(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored
    public boolean getEnabled(boolean confirmed) {
        // Returns whatever the constructor or the latest setEnabled stored. Two calls with
        // different confirmed values give the same answer.
        return this.enabled;
    }

    // Returns the length of a string assembled from fixed parts
    public int measureSegment(boolean accepted) {
        // In Java, an int plus a String concatenates. The first literal's length becomes its
        // decimal digits at the front of the second literal, so first is a String even though it
        // starts with a length() call.
        String first = "j`[Hd4ZY32hzyhq`_eom~%9]-vOtAtNk~%3m323904RIjj|Ltwt,`s9>Y3J_-n=ew".length() + "Qr/CC'$;2B^lDv5`Y=";
        String second = "\t!3r${e+@teFnS50on2~q5pwAUk6" + first + "crMo+{M7fd>k%5y;Rh4BT0gPBvWj";
        String third = second + "wC2m\"+TEjv#uOxjY\tCBS'Dv/e]+*Et(yu5";
        // Only the length of the trimmed group is kept, so third's text reaches fourth as a
        // decimal count. trim() cuts whitespace only at the group's two ends, and tabs inside
        // still count toward the length.
        String fourth = "hJQb[G +A6uz$*HR<RmYf4x%9oSi6842620" + (("U&[[F:Wd@d{2cfq\\%)gs*MBc{s5YE(IS" + third
                + "FAV%/$G1s[\"\ty?E%s n").trim() + "<mjNZ)5e\tDY~'* pTODP4").length() + "X5R$`z]$vA";
        // Every piece is a literal, so this returns the same int on each call whatever accepted
        // is. Each trim() acts on the whole group built so far, not on the single literal beside
        // it.
        return ("783068" + ("632239" + fourth + "8w8/_S>Z+jI;oI(*").trim() + "`fnI4C7_|@hmd)jjwbJemu*E~.1!JZ#v").trim()
                .length();
    }

    // Prints a string assembled from fixed parts
    public void printBanner(boolean active) {
        // trim() applies only to the middle literal here. It removes leading and trailing
        // whitespace, and the tab inside that literal stays.
        String first = "12380"
                + "5]|f[%C@.)C]\\:F9X>C`28%1}*g(]cW'uY,rd\"/SjBYl2463372/P1ofZ.|$ 9IO/~95bI'\t1O?dQ 7~oF:".trim()
                + "DN%V?oTL_rx2/Z,j`o\\ .].D8>yR!VO`54x=$6@&;<B";
        String second = "6BEWp/a87JQ^RG_oOmS/]D,hSPFPqX=P1017999" + first + "m_,/@Iu48e)6roXP.}";
        // Evaluation runs left to right: length() plus 123293 is int addition between two ints,
        // and only the sum is then concatenated. second's text therefore reaches third only as one
        // summed number.
        String third = ("}eN-b3(,lkk K{W23-#" + second + "12vz0j^qH5=3Vl_/q)/Z4p8[C4u^c\"^I^W${NFd}/tEf(").length() + 123293
                + "R'z[/F{u't>w6v|q[Pw$xNG,z4B~HVsZz2\\sIu8>\"|";
        String fourth = "3u`Dd$ImDBq}Fw#}yD Q@V\t!+291l(,Cx3T4:SGlksp2YL" + third + "rG4:ymo9fr_0%Jxje]|PVz:N?rC-\"I?6!S;@1:";
        // Writes one line to standard output on every call. Nothing returns to the caller, and
        // active has no effect on what is printed.
        System.out.println(fourth);
    }

    // Returns a string assembled from fixed parts; the arguments are ignored
    public String buildPayload(int level, boolean confirmed, int status, boolean valid, String note) {
        // The trim() calls nest: each one strips whitespace from the ends of everything inside its
        // parentheses. The tabs in the middle of the literals are kept.
        String first = "163705" + ("892936" + ("lO\tH>;|ZuSmbz/(IVS*SR\"8bB+@BB1`fqo*R/'.)NL Q&tf"
                + "1000301k)Ee}=.QQpa|5eFc4D\tfSzvgOoIZ62rXt|]#NT7\\\tU,2q".trim() + "vtQf q6h^5{a&h2qn").trim()
                + "6jgW=RTeu,L}ocn:C9cAy4c^id2<7qjFkHzPnVvm4*s=!").trim() + "pW=zY|L9ntqKF\\\"";
        // first is wrapped with a literal on each side. Because no parameter is read, the final
        // string is identical on every call.
        String second = "505930" + first + "Y{-DG'x>K2b*k9um:O`[zWhBOAIJ_|@P4Ol\t_IG.ZW,hlSU";
        return second + "nWNq}dH~.19WH~\\LY6Zqg\"(!";
    }

    // Returns a string assembled from fixed parts; the arguments are ignored
    public String buildLabel(int length, int offset, int flags) {
        // The length() applies to the three-piece inner group, so that text appears in the result
        // only as its decimal character count, between the surrounding literals.
        return "kHZiZV/dj}mXHYB!| y+bHn-)eV!wmAIX{i}pbAJN8ps:" + ("CH<+ES1G|)rp7E1$&yY2}pQ[|+Iy`\"Tlr}L@dG.O{$658681"
                + ("&{&%CkNJN1^wYus0P&|%A~OH(~B4\t~J>E[PA#[IW`"
                + "3299095 qVsK4cMTQ's\"&dKx)te6GFpa\"E&yQ15y#\\#sHt%efnW".trim()
                + "1/R'bl\"D$4\t-i1joe!h\\lmbq}@]Mujh8W|Xe2N_qDcx7sVR").length() + "6s-Gy:='LqLa").trim()
                + "$vhwW{sW=FxMTt";
    }

    // Returns a string assembled from fixed parts; the argument is ignored
    public String buildHeader(boolean confirmed) {
        // trim() touches only the first literal, so the tabs inside it stay before the second
        // literal is appended.
        String first = "318213cxs;M9<\t)vV$kidi5\tT.$ jngZU:iTMT\tnuX(S^".trim() + "^Idrg1bwtZMW8y{&9QYu`+wJWp9}I;S @aCl";
        String second = first + "x+ Tq#mwU4vDkZC4} ?|zo(c<D|tu\trs#s%H0a-g]^ZVs";
        String third = "777275" + second + "&uPYVBW5cc:7&;U=Vc/:";
        // Only the length of the group holding third is used, so the first and second strings
        // shape the result only through that single count.
        String fourth = "FNAJ]CX<#:UFrLPcrrxuY7FmKctdLMyWhdb+wT]$/8?sxiVI"
                + ("HcbCU,hQ /}.2=u@3p!z'& [-<e8h245040" + third + "|d.0JpUbdU7l\t").length()
                + "\"}'LX.2C/sw;Y\t\ti6Fg>[nTn,OC22jto4!\"RoWEBG";
        // The outer trim() runs after the inner one, each over its own enclosing group. The
        // leading and trailing literals are appended outside both.
        return "b=A$CSfM7PA3-]-l'sf8/935431"
                + (("1034916" + fourth + "BJ@AU3cWG3Ud8Rr>HK(]ma.[i:e_0%").trim() + "XEX<,!xJsc_E;YbzzF)v/Ci@m4KJ$D").trim()
                + "g'HIDiibK0ZRI=e_5W2VT/f>4'9_G\"5\"lg{g$A@}ono\"0\\_";
    }

    // Returns a string assembled from fixed parts; the arguments are ignored
    public String formatRecord(String prefix, int length, String label, boolean confirmed, int status) {
        // StringBuilder.append(185651) writes the int as decimal digits. The whole group's length
        // is then taken, so the returned text is a count followed by literals, trimmed twice.
        return (("\txiZas\"EEcO+F" + ("642420" + new StringBuilder().append(185651)
                .append(":q`CB]:-%<BH2$*TD=y7gaw^apTI%hSb$1Db{ZI>").append("XP4mu&A<}0}d:w>O$@,]/ X").toString()
                + "y:]r;\"&=d+@>6ocfGFR4d4#)lo-3/1eLYR_^pH434ux(").length() + "ZWr$M^W![fsE2B").trim()
                + "l(zVt#(H&0znds7,!ha0Y5,FZcgJ").trim();
    }

    // Returns a string assembled from fixed parts
    public String buildToken() {
        // length() plus 582834 is int addition before any concatenation, so first starts with one
        // summed number rather than two adjacent digit runs.
        String first = "801Hz~Qd;mLUY^$nhj]=0Uh5z4,f`Vp?oBRPrw_a:{{y".length() + 582834 + "bnUL^~5%B:hsh.*8O`@~Ca:m@[ob^ n";
        // Of first, only the length of the trimmed group containing it survives into second,
        // wrapped by literals on both sides.
        String second = "-ijwb,4bmR@cne e;V.x257051" + ("=.`-|M9U]iLLrFtXvN<b6x18z>t817428" + ("R=Qd@2_f>u\"&/8:nOz%;;"
                + (first + "b:DKNNG:>~Dpbo\"/&LV(ZK@~Fv\t-gUgG/5HtPu)K*{L)r").trim() + "+7fm70(ZuA").length()
                + "%*Fnj*m5<Ieu/K4+9lR<Wr*g&xd.xAh").trim() + "R %z}~pUC%eP$+fU Hj&(y vOx::,$bZ6`XA>*;gS";
        return "663947" + second + "(O|k{U*PPz/5uV/jCQL";
    }

    // Returns a string assembled from fixed parts
    public String buildCode() {
        // trim() here applies only to the middle literal. first then grows through second to
        // fifth, each step adding literals at the ends.
        String first = "Tl%Gj;R!ml_|S.t)@/zpd@}o/q{r[KF}~W~j426257" + "NQB]'T{l|gmR<iM_2GI4Xj`/^Ms. zJuK".trim()
                + "l*ES`ESR\"ET87Bpb5#|0_ly|FE!_5Y;8a\"";
        String second = first + "K@}X-%>b(7Y?gn=0k \\Mg[>`fE@n#Au{.J8wX";
        String third = "53872" + second + "*HecUU[W;~v=mkyH(7h&At_QLplrrY2iQ5y)SNc2sGn\\@";
        String fourth = "590493" + third + "EsaDkPmj7nTY<pQI8Ak|^njWN9ENW,tZ|nZ~2cO[t";
        String fifth = "644442" + fourth + "TFt:2y(Cx2sNWPC*[*Rn^-82Wu<beR\"";
        // fifth's text is reduced to a count: the inner length() plus 901655 is int addition, then
        // that sum's string gets its own length taken. The result holds only literals and that
        // final count.
        return (".|d\"sX4!A2d[{[H7Anj+=()6lQE ii1009926" + (("227674"
                + ("vRSSRDkD\"~(gh$P}69EZ2{}6_M6`$10~Dasw),)r+347095" + fifth + "Aj\"c q.L/rV=K8_l*,tip4>E~z>i&2W~Hs#T32")
                .trim() + "~N`|uk'afl+`di% gOBauDnZ],y!|x5v{_vqFzRt&hAjq,Q0:").length() + 901655
                + "rDc\\?o&Y9D%&n&S&5.GtK,+lgV#jl[%t").length() + "^7>#K(/\"i.kRkQ-)0F4nK~^uJKDM~,wPrY][Qh]/%'3O")
                .trim();
    }

    // Returns a string assembled from fixed parts; the arguments are ignored
    public String joinParts(String part1, String part2, String part3, String part4) {
        // The chained appends write 903375 as digits followed by two literals. toString() then
        // yields a plain String, which is concatenated with one more literal.
        String first = new StringBuilder().append(903375).append(">7PUUZAf0vAscBhf#D}.qv}~$^iUVW1;SK,1e_v,_\tK&p~_o1EO")
                .append("_y@aow}p)N`H1B9zAH_z=*Dld&=-H&H s/Mcl5<\"oW3aC:f[m").toString()
                + "TC`/OP>FQCm7|VD9fQFe0f8PLF(f";
        // The inner group's length replaces first's text, so second is a literal, a count, and a
        // literal.
        String second = "=*][w4 #3I}SORqlkgu82$} R_}S4/=R(eFuD" + ("h\to&0Q8EeQklqdn>S9Q*^dWwA128497"
                + ("924470" + first + "5^XpT1QKq7}}O< jzCd-@D>/f[J>,/G^B#Ffl,_z.XAJ.N8-Q").trim()
                + ")ibgd8R/E%7e.lE3M9jLA=9uV%LC_cT%m4IugQvuPit4~='=9").length() + "?ozfpO<'uYu5w}O-ED7O|VF*V.";
        // Two trim() calls strip whitespace only at the ends of their groups. The tab within the
        // appended literal remains in the result.
        return (".\"MEna9[p+e E^wi=UJ2$" + (second + "nERR*Iclmbh?%7d%\tt{Cg#^,b6NG-+FRE9@").trim()
                + ";E\tTq_\\Xnq>/b_Gb?BASRk'C*pV@U9QWRvqdx'`'`.0u^}").trim();
    }

    // Returns a length of fixed parts followed by a fixed suffix; the arguments are ignored
    public String measureBlock(boolean confirmed, String root, String suffix, String note) {
        // The chain first to fifth affects the result only through the length taken on the return
        // line. Editing any literal here changes only those digits.
        String first = "V=X@wTC0+'8m!QnO|`{IH:9lY&g)CYO-@MSc" + "{MZUplEj *Z>aZ~".trim() + "Mb]BAbS5m2jSK|l_/(";
        String second = "\t@b8,otM:IX;`3%0]P)#sH3Cs3~>`{5K'R5814494" + first + "LS<P44ly>%AjEgd.o>q~]nw^'s*D\tM;Lmwt\\84*jT";
        // third embeds only the length of the group around second, so second's content collapses
        // to a number at this step.
        String third = "Cw6o}5\t8wR~o6pn4YhLi\t.h8ES=Ffi)n"
                + ("Bu^\"&fLf:`\\9xRA{r;<T!Fv" + second + "=f8_r&^R3l{_Z3#F@:2Qs.IpBeB+v0`}-dV*CJZ&\"m\"RZj?:.").length()
                + "STZ'\tt.o542q>o&Lwi@^\\KiPmQE!!";
        String fourth = "949879" + third + "I7u,|Hp8B&YTxXA$0>-KE F";
        String fifth = (" xm>qPI:t\\2rJF.9h o%WjT^A/;\\,J;xR-c5yt4nV4C713414" + fourth
                + "maJ FYpHnbo,Jn\"JtGEqk*83R&>K<IT/u[)\\&$:").trim() + "BN,&M*@Y~wI\\_ <9O>P|p\\#h5|<x$zYR/<:L{uAc *^";
        // The returned String is the group's character count in decimal, then a fixed suffix. With
        // nothing but literals as input, it is the same on every call.
        return ("1027126" + fifth + "'{Brt*iI!pB6je\t@'YT)*^}s").length() + "Q9XO>~}ZMzg";
    }

    // Compares the length of a string assembled from fixed parts with a fixed limit; the argument is ignored
    public boolean isOversized(String text) {
        // trim() covers only the first literal, so the tab inside the following literal is kept.
        String first = "1TU{\"X;=E\"Ze04&w%j4{@*+T,%(WFVcQ5Gr7-;bBi#J5Nh".trim()
                + "F^n6=dbw]zk{q:\tT9CWBa!Igv3B/b=f8q%PInOIe";
        // The length() call closes over the nested trimmed groups containing first, so first
        // reaches second only as a count inside further literals.
        String second = "T5,Q2r#mT9p`P86451" + ("gt_1z^(J\";_B9LN3^/?" + ("@9l&)x?r(VXOGubnz9," + (("Uu;}DNXL*L&N$zGEmn*1xM"
                + ("z3h}zx6K>'dR<AHl4233402" + first + "!7rD@zf_:)(F|6&g").trim() + "{m3h]qO\\},}8\\x%2\\Q5").trim()
                + "Vo6l;*3pCp\"ya|wai").length() + "OfeN<Z9$#j1,W]c^*V:@$ROM(OksKy~O:").trim()
                + "\tH)TC H)O~d7^K5A5<HcMzN8%Wgxm#jc/]b1:\\K=?nf6K(F-S").trim() + "R3 {rN:h|~~biUYnPDY!{BJ4jD";
        String third = second + "8%B.#K>W_k@F}J6{S|gpNd@ENPiNt'JjZo";
        // Every piece is a literal, so the comparison with 256663 gives the same result on every
        // call.
        return ("200060" + third + "<ku{Ia3X,.&Veg]s!4M").length() > 256663;
    }

    // Returns a string assembled from fixed parts; the arguments are ignored
    public String buildDigest(boolean confirmed, String prefix) {
        // The trims nest outward, each stripping whitespace only at the ends of its own
        // parenthesized group.
        String first = "135481" + ("$7KW;T *v8i{#+Q0hE@9aJOzGJg982659"
                + "tZa@6!~[UhA`Sz>(2J%xK<&18HY@_7u>=\\*s\t gVJ7`lru=f\"0-:9v2".trim()
                + "Ts|m^JHTxF&Vu+r.s7Y'^D*4QG:ja[M!").trim() + ",\")EHS$b<nrq~@|e`j~drr{P^;q<_f$,m~PPu2BCG\"";
        // length() plus 310775 is int addition performed before concatenation, so second begins
        // with one number.
        String second = ("394196" + first + ">8/d3pYIA_/H+").length() + 310775 + "&<;5_U|ru`\"I0?\tz";
        // Both trim() calls operate on groups that already contain second. The two arguments never
        // take part.
        return ("q\"w>+6+LasG_361313" + ("581458" + second + "V~k\"ckjr:1K*2#D~rX<[''[{u7TZ!zKc`").trim()
                + "7~Jf=v9u+ff\\!4m#VQLP ]:G<SI").trim();
    }

    // Prints the length of a string assembled from fixed parts; the arguments are ignored
    public void printMarkerLength(boolean active, String prefix, String suffix, boolean strict, String note) {
        // The StringBuilder joins three literals into one String, which is then concatenated
        // between two more literals.
        String first = "x/6j$\"=s5ES5F|FAV|G2m*OM;Bhf " + new StringBuilder()
                .append("uk&+U>)WzU=&5li<f\tV{1mWTCb-q)8*Q<eFLO:);NYOs((Var633730")
                .append("486579/Z1Ay(e_#p8 =(*&QYu<Eqyv0:;Wbnw>{O\tHGHE").append("9fjajd5,{=.WLZo/O{gEaZxUE/[e--c@DlAp")
                .toString() + "&nk|{E#{!S$O0(kN@GOoBl %R:M\tN%2~HGMV!_}8XigHl@ l";
        String second = "191590" + first + "pX<Yvt1UliDdo7Z";
        String third = "708957" + second + "Wrrv+b)9\\AI&{[iX'77O>&4_:";
        String fourth = "wSq\"gtY:z6ptG7rH3CDL=v>64JEUr102271" + third + "o7\\~J^H,1<qYPj1|@p9n";
        // Prints fourth's length as an int. Since every part is a literal, the same number is
        // printed each time, whatever the five arguments are.
        System.out.println(fourth.length());
    }

    // Returns a string assembled from fixed parts; the arguments are ignored
    public String buildTag(String prefix, String suffix, boolean confirmed) {
        // The length() here takes in the trimmed inner group, so first is a literal, a decimal
        // count, and a literal.
        String first = "[2h4z2!.#7$jW7_@Ygr*5q^Qp=ofJqvTE-Y807908" + ("SS8zEq%-0mK|&Uwu410442"
                + ("8f.i4#91*-&]>u5-0bS!W(JW" + "q%>\"7Fn\t@Ht0TXO_f2K9.i\t".trim() + "iN9jZ05`nJ.XyP*!y-v").trim()
                + "-!hG5-UP@q}G K%}-uZ").length() + "!u&nV*5*9&\t>!PJQ=Nd/.-> Jgc )d7/mIisCF)5\"\\;F";
        // first is reduced to its combined length with the next literal, then wrapped and trimmed
        // twice.
        String second = "j=1c\t>Jk/T(~I\tBd402664" + (("Bg<TATnS7NyV)TAmG-*416844"
                + (first + "St;+\trY@>GB0X+)8y;&S:Zg\tSPKL\\~W#V%ON1SgB").length() + "\"^b<Vq>&h\ty=nB9w wCl8`*;&~%Q.HD1")
                .trim() + "yze&zK{1e$fyD5w'.IIxJe|%5IxLvw#$o#hS").trim() + "@r+q.2?Oj#f`DNg4Q[d*|";
        // Returns the trimmed result. None of prefix, suffix or confirmed reaches it.
        return ("288049" + second + "t/\\uws#\t>v::-ec9JY&TSV_dM$4l2v_").trim();
    }

    // Positional passthrough to TextConfig.checkLimit
    // Delegates operation to TextConfig
    public boolean checkRemote(String label, String needle, String replacement, int count, String target, boolean confirmed) {
        // label goes to the constructor and not to checkLimit. A new TextConfig is built on every
        // call, so nothing carries over between calls.
        TextConfig c = new TextConfig(label);
        return c.checkLimit(needle, replacement, count, target, confirmed);
    }

    // Positional passthrough to TextConfig.checkLength
    // Delegates operation to TextConfig
    public boolean probeRemote(int count, String label, String needle, boolean confirmed, int limit) {
        // The constructor gets a fixed literal. Every caller argument goes to checkLength in the
        // order received.
        TextConfig c = new TextConfig("&5pp|l)).UtM1@%860~}x1SnM7c<\t");
        return c.checkLength(count, label, needle, confirmed, limit);
    }

    // Delegates operation to TextConfig
    public String fetchRemote() {
        // Both constructor and call take only literals, so the result varies only with what
        // TextConfig does with them.
        TextConfig c = new TextConfig("@#pi-M9POM{_^Q]");
        return c.buildToken(false, "Ccuxj@nME%Lgr{eO&c0,TJwK,H.%=E}_98Jaw\\lW5!");
    }

    // Delegates operation to StringReporter
    public void pushRemote(boolean confirmed, int iterations) {
        // The caller's two arguments go straight to printLength. This method returns nothing,
        // whatever the reporter does.
        StringReporter s = new StringReporter("1lS%\"<(`ln|>Y30;Tuz,n''H>H^IBpW");
        s.printLength(confirmed, iterations);
    }

    // Delegates operation to StringReporter
    public boolean queryRemoteFlag() {
        // Only literals and fixed numbers reach the reporter, so this method's answer depends on
        // no caller input.
        StringReporter s = new StringReporter("t\"|f7eu^-S5#w\ti`F}`_fH!)C\"pIToU{8Ehr+");
        return s.exceedsLargeLength("6_hqyq1<_Y\"Wx2TKfN XOdsZ6#G )", "8M0E'M7J6v6%\t7q^LP{VqFuW3_4'>n{j)u", 830162, false, "Vx'gx !e}f ");
    }

    // Delegates operation to StringReporter
    public String readRemote() {
        // A fresh reporter per call, given only literal and constant arguments. Its returned text
        // is passed back unchanged.
        StringReporter s = new StringReporter("iS'H>msG)~]!(mZTG7Q[&");
        return s.composeText(true, "Vs(3{Vkl8oB{jb\"V$2v\"|5vaA<ysJC", 691000);
    }

    // Delegates operation to StringReporter
    public String loadRemoteState() {
        // The single true argument is fixed, so every call asks the same question of a new
        // reporter.
        StringReporter s = new StringReporter(".?0;@I,Ng$q\";BbV T1KmN;b7+&LaN6kdEmhoQ`d");
        return s.buildDescription(true);
    }

    // Delegates operation to StringReporter
    public void resetRemote() {
        // Output, if any, comes from printReport. This method adds no return value and takes no
        // input.
        StringReporter s = new StringReporter("^:^+Y!Wl;bPd!quKXr8mhuvH]x ,");
        s.printReport(515896, "u8ZxA|$@|`0x[|J]pH(qHvch'N#m:dtp.dMUW<K8~nQ");
    }

    // Delegates operation to StringReporter
    public boolean validateRemote() {
        // Every argument is a literal or constant, so the result depends only on StringReporter's
        // own logic.
        StringReporter s = new StringReporter("Ni2b,-[d@M^bO9(aDr>&i>)%r hcobGWf/F");
        return s.equalsIgnoreCaseExpected("9EvK)Hv>U!cQw[th=Pvf", 376034, 827242, "iJ,cxP$W<8%|Jj\tC");
    }

    // Positional passthrough to StringReporter.combineText
    // Delegates operation to StringReporter
    public String renderRemote() {
        // Three literals go to combineText, and its result is returned without change.
        StringReporter s = new StringReporter("hANm,:)2^Jg{yEY\\Qq,}~W8L\t");
        return s.combineText("lTO&kA}USoBUEi", "t\"K]A3gK6J=FEKz]MX0%TrsMJ&r:*T?o6", "{?)^oV9E0.vCK(u");
    }

    // Positional passthrough to SessionManager.buildHeader
    // Delegates operation to SessionManager
    public String computeSession(boolean confirmed, int limit) {
        // The session is built from fixed values. Only confirmed and limit vary, and they go
        // straight to buildHeader.
        SessionManager s = new SessionManager(320635, "C{M>!87dkCZHgnfXI}'", true);
        return s.buildHeader(confirmed, limit);
    }

    // Delegates operation to SessionManager
    public boolean isSessionOpen() {
        // Builds a new session with fixed values each call and returns its isConnected answer. No
        // connection state is kept here between calls.
        SessionManager s = new SessionManager(155836, "z~qQ+9xnmd_y)&7!]3gLBF6)\\rgcpJ>4", true);
        return s.isConnected();
    }

    // Positional passthrough to SessionManager.measureLabel
    // Delegates operation to SessionManager
    public int lookupSession(int iterations, String target, boolean confirmed, String reference, int count, boolean caseSensitive) {
        // The first three caller arguments feed the constructor and the last three go to
        // measureLabel, so the parameter order must match both signatures.
        SessionManager s = new SessionManager(iterations, target, confirmed);
        return s.measureLabel(reference, count, caseSensitive);
    }

    // Delegates operation to SessionManager
    public void storeSession(int iterations, String target, boolean confirmed, String prefix, String suffix, boolean active) {
        // As in lookupSession, the arguments are split between the constructor and the call.
        // printLength's output is not passed back.
        SessionManager s = new SessionManager(iterations, target, confirmed);
        s.printLength(prefix, suffix, active);
    }

    // Delegates operation to SessionManager
    public void flushSession() {
        // The constructor and printBanner both receive only literals and fixed flags.
        SessionManager s = new SessionManager(307179, "huuVmO\"rJvzPAdV\"h}eWt\t}f`]_CT&<Wt~oDPX+C3_n)e", false);
        s.printBanner("~41~.q2o71m]No2 '\"DDKo5O'dq,!", false, false, true);
    }

    // Delegates operation to SessionManager
    public boolean checkSession() {
        // Only constants go to isLongEnough, so the answer does not vary with any caller input.
        SessionManager s = new SessionManager(37493, "Dwwd-uf4|yW>8wJD_]($\\s_sK'z3<r~*xXx;V", false);
        return s.isLongEnough(true, "1]3(= :/P]~A{E-", 412905, 906616, "8\\U'n,KI./");
    }

    // Delegates operation to SessionManager
    public int countSession() {
        // The constructor arguments and the measureText arguments are all fixed.
        SessionManager s = new SessionManager(361776, "I**k04zv-Vj[%FEQMl:Hwq-yA$:R<A", false);
        return s.measureText(423766, false);
    }

    // Delegates operation to SessionConfig
    public String describeChannel() {
        // The constructor takes three fixed values and buildToken five more. The token string is
        // returned unchanged.
        SessionConfig c = new SessionConfig(false, "li=M,I*tn=Z", "zbKM|TGTv/1NkL%4m\\I$*\"\\KMk'7*_Wzu'qU*CPdX9R8C!2");
        return c.buildToken(false, "yB9v[}<x~z99J}x:B#Zq~E]tr^7$", "b|Bd!\\8eje`?5\tj7$P,,^*=ZrYA:", "Wr315%pkW<NMs9=Vm", 856723);
    }

    // Delegates operation to SessionConfig
    public void closeChannel(boolean confirmed, String prefix, String needle) {
        // The caller's three arguments become the constructor arguments. printLength then runs
        // with none, and its result is not used.
        SessionConfig c = new SessionConfig(confirmed, prefix, needle);
        c.printLength();
    }

    // Delegates operation to SessionConfig
    public boolean sendOnChannel(int iterations, String needle, boolean confirmed, int count, String limit) {
        // The constructor values are fixed. All five caller arguments pass to isLongEnough in
        // order.
        SessionConfig c = new SessionConfig(true, "NO}`|6rqTnPMOI|juIql(e", "JR7.9+{ULu{~a?L`q?|");
        return c.isLongEnough(iterations, needle, confirmed, count, limit);
    }

    // Positional passthrough to SessionConfig.computeLength
    // Delegates operation to SessionConfig
    public int receiveOnChannel(boolean confirmed, String target, String replacement, boolean caseSensitive, String prefix, String limit, String suffix, boolean active) {
        // confirmed, target and replacement go to the constructor, and the other five go to
        // computeLength in order.
        SessionConfig c = new SessionConfig(confirmed, target, replacement);
        return c.computeLength(caseSensitive, prefix, limit, suffix, active);
    }

    // Positional passthrough to SessionConfig.measureText
    // Delegates operation to SessionConfig
    public int acknowledgeChannel(boolean confirmed, String target, String replacement, String needle) {
        // The first three arguments build the config, and needle alone is passed to measureText.
        SessionConfig c = new SessionConfig(confirmed, target, replacement);
        return c.measureText(needle);
    }

    // Delegates operation to SessionConfig
    public boolean matchChannel(String needle, String target) {
        // The constructor values are fixed. needle and target pass through to matchesToken.
        SessionConfig c = new SessionConfig(true, "8sy:H#C)rzUcd` 4Qkr{", "(h~0&u-X\\a#0mr  QB<j${%;pD:\"Egz,&Z:Gqnd~5&{:");
        return c.matchesToken(needle, target);
    }

    // Delegates operation to SessionConfig.checkThresholds
    public boolean evaluateRange(int min, boolean strict, int cap, boolean caseSensitive, String label, String needle) {
        // The config is built from literals, and all six caller arguments go to checkThresholds
        // unchanged.
        SessionConfig c = new SessionConfig(false, "#g;\tAHE)O2}4e#S0yUV+N\tQ(", "#+nSTuD` 8y0|G\tU[b");
        return c.checkThresholds(min, strict, cap, caseSensitive, label, needle);
    }

    // Delegates operation to TextTools
    public boolean isStreamReady() {
        // TextTools takes no constructor arguments, so each call works on a fresh default
        // instance.
        TextTools d = new TextTools();
        // The only argument is a literal, so the caller cannot affect this check.
        return d.isLongEnough("rcVHd\t(>HL~sSl[@i+'4_E@Kz42|mjC%l0w{O&l$(^");
    }

    // Delegates operation to TextTools
    public boolean openStream(String target, boolean confirmed, String replacement, String needle) {
        TextTools d = new TextTools();
        // The four caller arguments are handed to isOverLimit in the same order.
        return d.isOverLimit(target, confirmed, replacement, needle);
    }

    // Delegates operation to TextTools
    public String readStream() {
        TextTools d = new TextTools();
        // Every argument is a literal or constant. The string measureText returns is passed back
        // unchanged.
        return d.measureText("827?(-ZGW)ve=>", "}!!w.$w&@5c}E8[A", 43295, "n 7?ExMi/SP`XKlur2[rq");
    }

    // Delegates operation to TextTools
    public void writeStream() {
        TextTools d = new TextTools();
        // Both arguments are literals. Any output comes from printDigest, and nothing is returned.
        d.printDigest("#Gf9anr1'I[8Z1Iw^MA~h6gL_P=!tZtt?o= UT+DYs9KR!W^'T", "ax.`~uF:q=xH..VT\"C$1Ne\tacs&-'Z(7UQ7A0c$r%");
    }

    // Delegates operation to TextTools.checkIgnoreCase
    public boolean seekStream(boolean active, int limit, boolean strict, boolean confirmed, String needle) {
        TextTools d = new TextTools();
        // All five caller arguments pass to checkIgnoreCase in the order received.
        return d.checkIgnoreCase(active, limit, strict, confirmed, needle);
    }

    // Positional passthrough to TextTools.printLength
    // Delegates operation to TextTools
    public void flushStream(String target, boolean confirmed, String replacement, boolean caseSensitive, String reference) {
        TextTools d = new TextTools();
        // The caller's five arguments go to printLength in order. This method returns nothing,
        // whatever the tool produces.
        d.printLength(target, confirmed, replacement, caseSensitive, reference);
    }
}
