/*
 * Holds a mutable enabled flag and label, and offers two groups of helper methods. The first group
 * builds strings, counts and booleans from fixed literals alone, by joining them, taking lengths
 * and trimming, so each returns the same value on every call; a few of these print to standard
 * output. The second group forwards to ServiceGateway, the imported ServiceFacade, ReportFacade,
 * the gateway ServiceFacade and CacheSettings, and creates a new instance on each call, so nothing
 * carries over from one call to the next. The two fields are touched only by the constructor,
 * setters and getters, and no helper reads them, so the methods can be called in any order.
 */
package com.app.client.core;

import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.CacheSettings;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceGateway;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;
import com.app.client.core.service.facade.ServiceFacade;

public class SettingsHolder {

    /**
     * Read only by getEnabled; no helper or forwarding call consults it, so changing it affects
     * that getter alone.
     */
    private boolean enabled;
    /**
     * Read only by getLabel; a null label is stored and returned as is, since nothing checks it.
     */
    private String label;

    public SettingsHolder(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The flag parameter plays no part; the stored field is returned whatever value the caller
     * passes.
     */
    public boolean getEnabled(boolean flag) { return enabled; }
    public void setLabel(String label) { this.label = label; }
    /**
     * The text parameter plays no part; the stored label is returned unchanged.
     */
    public String getLabel(String text) { return label; }

    // Arguments are ignored; the result comes only from fixed strings.
    public String buildLabel(String text, boolean first, boolean second, String name, String value, String suffix) {
        // Java evaluates + from left to right, so the literal's length() and 721437 are added as
        // ints before the sum becomes text; putting a string ahead of them would instead join the
        // two numbers as separate digits. The trim call strips only leading and trailing
        // whitespace, so tabs inside the literals stay in the result.
        String prefix = "f<WpT6(iY.A;5rVpP!Dgi:@sy57)pXrb9qm~OP{4348513"
                + ("v<{NL2?\tonGeVmWCIvA7oby;,0i7@AbeLb<JN\t=6#l)rbiY 45@jWI49h2-;D\\{f2".length() + 721437
                + "9l6BQ_)\"``+Vpc[hh&_=:P*6y\"\\6@''Y8'c\tOTf|").trim() + "MW[iD|Ww<4N(}q";
        String extended = (prefix + "V33_%*+qCE&>EPy0q").trim() + "8/87Ab-Q-^!h";
        return extended + "b{6~/?5)6SW\t";
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public boolean checkToken(String token) {
        // The builder joins its three literals in order, and the length of the whole bracketed
        // string is added to 48432 as an int; only then is that sum turned into text and joined to
        // the last literal.
        String lengthText = ("321260" + new StringBuilder().append("V+<99^8@J|lM+$Q7x%.c=S")
                .append("tVLy)\tWx~:u`&J.rf9jy>L=Jv|T}K7\t;H8X").append("#dmSrh6;|3nxDnxQ.!/Zky+|O5BlQf9%").toString()
                + "JEAdPTD tOh(4W[y\\lB\tBuUp~duhD{{,6x/").length() + 48432 + "]z,ws~eZ\t?l";
        String joined = lengthText + "N%:m^M sX'(X!D:+W>GeS;'68[Dy]I7$x";
        String sizeText = ("BUiT2QOyD.r;@P6!oUR#D[&<l!nmkg#P(_<K^Jv" + joined + " NCR8Wv8xB#G").length() + 264881
                + "5dt8dZL'%@c1n8k***f{{fH'c7XwNXCBkfSxiY]O+>BY(HcYp";
        String candidate = "@[`okApJ,S\\!Q#\"HZ`)"
                + ("7IJ([n^yXEv:Ds'y20644" + sizeText + "/VR,]!fY%Y=&DA&8tyQ4!!3Hr.k(7rveLwmY }-ZlZ#T:7\"H").trim()
                + "% '-sikmY@eOdLz";
        // The left side always begins with the digits 1030212, while the literal it is compared
        // with begins with a percent sign, so equals is false on every call, whatever candidate
        // holds.
        return ("1030212" + candidate + "2G_OSwT=AfgHOE\"dYCsP~c;1e4").equals("%JLhi(=9cqCi;^[Y h:2H;:ea'^{j%Sqn-D4c");
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public String buildCode(String text, int first, String name, String value, int second) {
        // Each nested length() call turns an inner string into its character count before the next
        // literal joins it, so the returned text holds only literals and decimal numbers; the
        // outer trim calls strip whitespace only at the ends.
        return ("vvUbM9L?*\\z\tD;Ge.pK-sk\t$m*:Q<blaMo^>vQ@;tp@@758699" + ("Gd,2b=*ZwX=siVefo@.O]8)479502" + (("167773"
                + ((new StringBuilder().append("5f\"cbc.&%yRJuj\"wPGnW147Tr4D31E&S#vAY1KjP2{0o;%212453")
                .append("\\HD9-o|vQKX[SS1.3E}r!GF#~ZU+/5Ts-i4~3`")
                .append("+IOhh9DEx\t-PH(Op&B=9U4f>00Mu\tbqi1xs&t7.aqjsw/{").toString()
                + ".cZ\tJa[GJ~]nmX.+XTr?jZ1[YaE*;^,Mow26~-)").length() + 568049 + "UBF-PTU>H$I3(cX{#75t2R2Sp@1Gu]rt'M -")
                .trim() + "n$VQ{|xZ5:/kP3u7w\t?r_A{").length() + "W`<}B7=D )r&:$^?k)iWB;").length()
                + ",U~vZ4c>L'E!Myt_E7Hy]E").trim() + "WOef4=IJLVHc:g%Z{\t{jW{-,SB=-};,7,1u$/DD/@(nt_^Q6").trim();
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public boolean matchesKey(boolean first, boolean second, boolean third) {
        // The two sides already differ in their first character, a closing parenthesis against an
        // at sign, and case folding cannot make those equal, so equalsIgnoreCase returns false on
        // every call.
        return (")>jo!IPl_q!yu`W3}MU)$&^\toQ~3#J18956" + ("[b Kb,\\A>yc}%($7Ng&|s/.\\{,hO\"\t7~LYEf0EK4"
                + ("848469O;rtR\" !y?0]mkxz(ESOx5p".length() + 1006571
                + "$$H}x+ZO<hBot-;$N1$Fh.-ABn|UK2X/|HDa+M\tc'{0Iq").length() + "}j\\ir{7DxG]ls`a\tCrszXMd{}p'").length()
                + "L?u,w5K/^Htm'k],[/,gY").equalsIgnoreCase("@0^0b:vF0z#fH/W>.e-N`Z-jQ'XQ@t7tPDYts\"|c");
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public boolean isLongEnough(boolean flag, String text, String other) {
        // The tested string is built from a handful of short literals and small numbers, so it is
        // only a few hundred characters long and never exceeds 478738; the method therefore
        // returns false for every input.
        return ("757876" + ((("IBVN:q\tJZq@8u611105" + (("Lk.9=}<j;KdeoH!F;-x,0<C(p4YhX%&J~siE\tu@<D".length()
                + "D b0w43:_vT7h,.rN/=-\\G=").trim() + ">B'_60Hy8;R7\t$Jn_V%1z/N'J+,iDiLEy) +7<").length()
                + "y\\h:=xS@\t+gCp_UJ[vqY(1[Y+Jo,}bJ{rpoo\t").length() + "KX_'w6oZ3ofU`@3BZ~h2EhudTOQ(*'2@{0Im&3|_:p)")
                .trim() + "v(p!Fm_`V6YCz,B08[I:L,5Q~/Ip]F.>{").trim() + "c8F3\"qrZy* (Pc_'2{#2UO2AVO").length() > 478738;
    }

    public void printLength() {
        String head = "mOhcA.{={LSz" + (")|MQUv%gk({03;.4b=.r=yd^>32(v\\D*k{VQZNj_X=f"
                + ",lp1.[VxPP3+T ~<)[@4BI9Cue<-GK0'wN5M[UU9y".length() + "f!8Wa6(*wp3MNXm>Jy#%2c#").length()
                + "`4AwnJ,l&=-\\h5\\2-d]F_FN=)1=L:X;hI:j+W\tAgBAzyPyy{";
        String sizeText = ("/O)K3I*kIwXuJQZ-" + (head + "wr!9loE~he5.~\t^:]7whx`Ti00|zq)jR2)").length()
                + "{j',Bc4&Jo:\")#^kCM-(6/u").length() + 987502 + ";u\\ u@9gZ.L^jX.IP$[usMmA|cZYDb2'j[S7|I;=O11J<~{nu";
        String joined = sizeText + "HjR5hv7+J-HD8Cj";
        String message = ";} Z]v\"6V-o\tyXURN{0p`Ww482795" + (joined + "v`{V:CYlnF59\toE=:-o3@4c,Qw@'jKG#]q.4").length()
                + "KCo?0<p[{ v{n1z1r8p:[";
        // Only the character count of message is printed, not its text, so the output is a single
        // number that is the same on every call.
        System.out.println(message.length());
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public int computeSize(int value, String text) {
        // Neither literal has whitespace at its start or end, so trim leaves it unchanged and seed
        // is just the two literals joined.
        String seed = "{V'buyGjX&SM".trim() + "}m5kp:oo:TC4Ak1e.>muX/V";
        String body = "k/V\\%%\t5]X9wxKR!E[p@Ie|$D117849" + (("n{@)eb+k\tjc8=^A$iOsz~qZ;@*^t8|N@rD[b#J+98"
                + ("u3i0j7b6:wfR#D_(<_1\t\\tLB8'~9$t/O_&qAc(_q}uT\"s#5" + (seed + "Lw8'/{{K7(Ny:WJo$6z&x(L09[N").length()
                + "5Gw\t\t*K%$'\tuH(hZ.dimSK4>4i:_2}").trim() + "%IJYbINc]35?xdCB!r0_.R|>xwL0Y1QL(c)`)mR{CE9Rm")
                .length() + 792842 + "R5Alg!/H'x}tB:( \\xD^SM$o%em_j_Q:V$t(-~D!E&/<kgn").length()
                + "2@\\Vmj\\?%xjz=x61.wyD^e5<]z*~$|j3{^sRaN$FSlf,1\\";
        // The returned int is the length of the final text, which embeds the earlier lengths as
        // decimal digits, so editing any literal above can change the count.
        return ("947131" + (("KXZMuHp`;Jmp).xLqA*{';" + body + "{Oe<`u5}hP%jsKdDk.4G~^qmPjvDa\\'q\t").length() + 944443
                + "6W5OYL9tXJ:{vZXf3V,3\"sTQXV:Zdlu7rF]2m$T\\;S_)<m").trim() + "KQ:-R{Z=&;K").length();
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public String buildMessage(int first, int second) {
        String body = ">_5VT$*d/Y!{-U1{|=96H3z+" + new StringBuilder()
                .append("ewm~$KhzY&t)LJd?Vvmr2~<>581564+x{@&nwkxc3BlH|EV5\tPtP},Yfrz(BxVGn$^UN3wW.9]q`")
                .append("d*bX<[27a3qXoso/I7N06").toString() + "(%0Bc 3~FT}ry1!<X\\j+(cmUD..UyjCX0l{h";
        // The builder above only joins two literals, so this result is one fixed string with
        // 772867 in front.
        return "772867" + body + "3Du:O(0}(eP{2Q\"]m,]e}^JlZKO]$7Sy";
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public boolean isValidCode(String code) {
        // The bracketed length plus 770861 is summed as an int, so the left side starts with
        // decimal digits, while the literal it is compared with starts with a tilde; equals is
        // therefore false for every code.
        return (("42194" + (")<FxVF~1V)gLT99d^=;k9Us[\\h2BT#gnQh~]]-'|\"GR#+347624"
                + "CqRo;z65Gr),.*K3~x'14,fR/Vm'DoRAob]Nc9OHXSwF:CP".length()
                + "d0IVb:U1oyP\tE%C;D;Za9@Hnr3Arm,h<o}5otO`%").trim() + "[\\iyyKkU 7QI-VKd90oY\"':+IrlL1").length()
                + 770861 + "Y~}) R9D!&n5:K").equals("~LBOz)|9NM%CZ^\\s,YQncmr}>f");
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public int measureWidth(String text, boolean flag, String other, int value) {
        // trim applies to the builder's joined output as a whole, so it can remove whitespace only
        // at the very start or end of that text, never inside it.
        String seed = "607302" + new StringBuilder().append("D+>VqiS~OHcBH0##U~VG~Pi668771")
                .append("u\\O\\)YkG<?8{3VFGx_A5~:jjeU@Dekvdr5.'2'1VI_k4T-|b?Xj XFKkfL0xa3~").append("Aa^>]_mh^>`b")
                .toString().trim() + "]8zs4~oi&k/5l5ontB>)ekvX.6u$v~v!(&JC%c&^bIg(MA";
        String middle = "WR^J8YB4^?xJ9|Gc$_w\tY}JY`$a,$60U*7ow\\:cnV/gn\tD%573484"
                + ("220296" + seed + "1-}Z@:,<|Z5gNw&:c`h1$mC/zexLqbb4't_g").trim() + "#KQ9`g2bk\\?r9'!1";
        String body = "U~ps=&v!]A%gU" + middle + "-NG<A4k.1rZj=lyo.(A5eMCQsBve";
        // Every piece of this concatenation is fixed, so the returned width is the same for all
        // inputs.
        return ("WzI*YRiOPR?+#rxtOF2\\|'661361" + body + "KdF6FqY+M(C[kZ6~CV+X1Ppv=XgX;Tb)").length();
    }

    // The argument is ignored; the printed text comes only from fixed strings.
    public void printBanner(int value) {
        String head = "NkU|`v/[YOC,Jt/+.3+WRp)GRg(V#.cv25631"
                + ("c\\BT+UlE*<<df](+D\tE6J8$V~|4SdoaeW 3Z{G{)Y].&-<:m=Pk$:Sj<O".trim()
                + "ZZ!+b(1x&X|g.7`-NWIVG\\A0wFN=/ W#**%I\t=gUJ").length() + "hpKocc|^A^B#6n%K+4 l)KXU[Zv`P1WWI_";
        String tagged = "879978" + head + "nV'C\tn\\b\t~uJJoR;^W. Q";
        String middle = "ZI3@dE1jlK^nOrv*O<5Fv7%GMv'8HJ;l&d::zMvg{ GQ.1\\lV659196"
                + ("372174" + tagged + "Lu'2~1)`53_p-Y-UwA").length() + "8;OVo_8V#gQ%L&O'l\\~m>$u\"PS10vz";
        String body = "78955" + (("880341" + middle + ",AN/@kEnZ}vkqB..").trim() + "sSi5ZKH$~G{8wL\\:0N%NIV?Ku&1:(").trim()
                + "f\\9uS.Ge\\bURXL[o9U+~\\1=tk**&-NKw>ACi3cB'*@Bv_De`,";
        String message = body + "y5p$f'My[pWB}qt?v$h[<:LR^5`4\"`N!T:})|i(";
        // Prints the full message text, whereas printLength prints only a character count.
        System.out.println(message);
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public String composeText(int first, String text, int second) {
        // The bracketed builder text is trimmed and measured first, so body begins with that count
        // written as decimal digits.
        String body = (new StringBuilder().append("@\tQ<n41,(WR<W/&5(MWAx-hc!CF")
                .append("229048ZGnOQ9vJlXsC>'j3^2wqdAGuyigbAJ}").append("BSnY,7xR[)H2nCo").toString().trim()
                + "ucQ}{4&U)$V").length() + "$j|6Qq*>13I$\tp^It0fv: *`_q$O6.et% \"B]?)";
        return ("bS''{\\ri\"M&o!Sfm_j#Zt370247" + body + "qM{2qB#H*Sx#@_(RVb(i 4").trim();
    }

    // Arguments are ignored; the result comes only from fixed strings.
    public int lengthOf(boolean flag, String text, int first, int second, String name, String value) {
        String seed = ("3L|O\\H<xVwlr153732"
                + "8Z-:vBSlk]YZ)\\c$cE=ne0`g3262}qLfd!\t.RbMt(@LH|:]dLJi{@j{8\tyPi8z//#X.64\t,qKZtqc*".length()
                + "G/\"uu=\t4ODeTb:Gi$ks-:%,P").trim() + "Gk0Wg0:jYgIO4DjR*!8U\tx#@TN~4!  \\ZDnDKhitj,7";
        String body = "OohwcK^Fs9\\%\tP#2SzO(<1N4K[~i6eG\"" + (">:>nI =b&NnKPEZ;"
                + ("768213" + seed + "_Sb2]I/@UxR,\t!T_eUjoe=AB").length() + "FQ6fs(|aKSPD20&_)r)STQ4TY;T9LV\t7+5/nuy)")
                .length() + "Bvjvg.mg,z\\%?-A+*";
        // The returned count depends only on the literals above and the lengths embedded in them
        // as digits.
        return (body + "Jws+'q{[Ke?\"2CDn.2").length();
    }

    public String fetchName() {
        // A throwaway ServiceGateway is built from four fixed constructor values, and whatever its
        // buildLabel yields for two fixed strings is returned; no state of this holder is passed
        // along.
        return new ServiceGateway("vN2-I(5=r.clO^<I3YD0s_Ed2e+Et~9p=)~", "^Wi<d$ {|y\tT3P:|,%96;KTp?yb(*_G!Dk*'.yBml#HNc", 953340, "$JJMQ8GL+>RnSKF#ew*s").buildLabel("#C5HqC=s[s%)[8uClUSq\t'[Bfc^-=m$T4", ":*:ZD!aPmQ<uRXgq*");
    }

    public boolean isReady() {
        // A new gateway is created on each call, so the result depends only on these fixed
        // constructor values and on verifyChecksum.
        return new ServiceGateway("ezpTtATpiCk|l,6RHoxO@zRAWz`YK{3;Dov^iKP@\\Y7.HK*zn=", "r~yr-pg23>Z[o'6QoZFg=cq7", 185565, "q4#Fw],a&7AHkvqLZI_=I2m)F W*-X'z;[#If!").verifyChecksum();
    }

    public boolean checkRange(int value, String text, boolean flag) {
        // The three arguments reach matchesPattern unchanged; only the gateway's own construction
        // is fixed.
        return new ServiceGateway("v6Qe!!i7,Y&\\$/7T]p*)Cfv<X@PNW", "@|F`pPZeVk`\"F;70", 1010204, "5)^Gh{$E)^rqC|xr").matchesPattern(value, text, flag);
    }

    public String describeSource() {
        // ServiceFacade here is the imported com.app.client.core.service.facade type; because that
        // import claims the simple name, the gateway type of the same name has to be written out
        // in full further down.
        return new ServiceFacade(615695, true, 766053, "<*arws3J_d>G'*`;").buildIdentifier();
    }

    public boolean verifySignature() {
        // Every argument, both to the constructor and to exceedsCapacity, is fixed, so the caller
        // has no influence on the result.
        return new ServiceFacade(433839, true, 672662, "38e\tT+3{.\\9vQ2d.B,kKqX,H").exceedsCapacity("q$Is)h!A{U.@\"[r.IVO|-] D4", 243373, "BQnO\tl[E0p\"'QT{Nf`J_=2,T]*Gh&,W02Q|d'", "|>~(cwr:\\?;?j=!8n}5s.Jnwv`ZXCo%}", 1031416);
    }

    public boolean acceptInput(String input) {
        // The input goes to matchesToken unchanged, null included, so any check on it happens in
        // that method.
        return new ServiceFacade(766467, false, 607090, "mD VJ7VcnHa=Ct4|riAQ!Ht32*Dgh\\{F]|#TZ0r+%7").matchesToken(input);
    }

    public void resetState() {
        // Nothing in this holder changes here: the method only calls printSummary on a fresh
        // ReportFacade with fixed arguments.
        new ReportFacade().printSummary(true, true, "1A>nOpbLVF$N}6QT", 961765, 367983);
    }

    public String transformText(String text, boolean flag, String other) {
        // This and the next few methods each create a new ReportFacade and pass their arguments on
        // in the same order, so they keep no state between calls.
        return new ReportFacade().composeText(text, flag, other);
    }

    public int countItems(String first, String second, String third) {
        return new ReportFacade().computeSize(first, second, third);
    }

    public int readIndex() {
        // All four arguments to measureLength are fixed, so no caller input is involved.
        return new ReportFacade().measureLength("]F.6OoB+~1i3", "L;52jeQH}?;(y%H9nLd!]_", 813504, "6A.m6&'%:o-`rV?/");
    }

    public String formatValue(String text, boolean flag, int first, int second) {
        return new ReportFacade().buildLabel(text, flag, first, second);
    }

    public boolean matchesOption(String name, String value, int index, boolean flag) {
        return new ReportFacade().checkTextMatch(name, value, index, flag);
    }

    public void applyOptions(int index, String first, String second, String third) {
        new ReportFacade().printBanner(index, first, second, third);
    }

    public String nextToken() {
        // The three arguments to describeState are fixed values.
        return new ReportFacade().describeState(587651, true, 325612);
    }

    public boolean checkFlag(boolean enabled, boolean flag) {
        // The enabled parameter shadows the field, so the stored flag is not consulted; the
        // argument goes to the gateway ServiceFacade.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(enabled).exceedsLimit(flag);
    }

    public boolean verifyFlag() {
        // The constructor flag and both booleans are fixed, so this takes no input from the caller
        // or from the holder.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false).isMatchingToken(false, true);
    }

    public int computeScore() {
        // Both the constructor flag and every argument to computeChecksum are fixed.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).computeChecksum(103145, true, "IrrA6xM+4{JJ/qh]M6U4d\tz", "JUFYvE*Y)v8-X^;WpxP@WzAA4iF+-DVH+ojgkV\"8IY");
    }

    public boolean testCondition(boolean enabled, boolean first, boolean second, String text) {
        // The enabled parameter shadows the field here too; only the passed value reaches
        // the gateway ServiceFacade.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(enabled).isOversized(first, second, text);
    }

    public int indexFor(String first, String second, String third, boolean flag, String fourth) {
        // The facade is always constructed with true here; the five arguments go to measureText
        // unchanged.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).measureText(first, second, third, flag, fourth);
    }

    public void dispatchEvent() {
        // The constructor flag and all three arguments to printSummary are fixed.
        new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).printSummary(896065, "5^^?VZI2I!42x|#Utfs({XQ\"\\|7^+8OS5|$y_EO\"cJX%", true);
    }

    public String renderLine(String text, boolean flag, int value, String other) {
        // The facade is constructed with true, and the caller's four arguments pass through to
        // buildLabel.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).buildLabel(text, flag, value, other);
    }

    public int scanCount(boolean flag, String name, boolean option, int size, String first, String second) {
        // The first four arguments configure a fresh CacheSettings and the last two go to
        // computeSize; the instance is discarded afterwards, so those settings do not persist
        // between calls.
        return new CacheSettings(flag, name, option, size).computeSize(first, second);
    }

    public String loadSummary() {
        // Both the cache settings and the arguments to buildKeyString are fixed values.
        return new CacheSettings(true, "A Y[fT8c0{t_m=j^U'vX>CLL5", false, 496052).buildKeyString("z$>Q^M]U\tW\\ysFjxtATskPD;V4#Kl", 681406, "'DfXcKkn4;Na,\"V.P~ji3g>{-.", 637747);
    }

    public int computeTotal(boolean flag, String name, boolean option, int size) {
        // sumValues takes no arguments, so the four parameters can affect the result only through
        // the constructor.
        return new CacheSettings(flag, name, option, size).sumValues();
    }

    public String buildReport(int value, String first, String second, String third, String fourth) {
        // Only the cache settings are fixed here; all five arguments go straight to buildCodeText.
        return new CacheSettings(false, "7M#E,[q&kZXVx?VHQp9G:_)U3V~<!&W| ", false, 992689).buildCodeText(value, first, second, third, fourth);
    }

    public boolean shouldRetry(boolean flag, String name, boolean option, int size, String first, boolean second, String third) {
        // This follows scanCount: four arguments configure the instance, and the remaining three
        // go to checkTextLength.
        return new CacheSettings(flag, name, option, size).checkTextLength(first, second, third);
    }
}
