/*
 * Computes fixed strings, ints and booleans from literal text, and passes other calls to helper
 * objects built anew on each call. The literal-based methods nest concatenation, trim and length
 * calls, so a length read inside one expression becomes decimal digits in the next. None of them
 * reads the count field. Each delegating method constructs one RequestRouter, ServiceFacade,
 * SessionHolder, SettingsHolder or TextMonitor, makes a single call on it and then drops it, so no
 * helper state carries over between calls. The count field is the only instance state, and only
 * the constructor, the setter and the getter touch it.
 */
package org.sample.project.core.service.api.impl.gateway.format;

import org.facade.RequestRouter;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.ServiceFacade;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.SessionHolder;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder;
import org.sample.project.core.text.monitor.TextMonitor;

// Most methods derive their result from fixed strings and ignore their parameters;
// the rest delegate to freshly built helper objects.
public class TextFormatter {
    /**
     * Only mutable state of the class; any int is stored as given, with no range check.
     */
    private int count;

    public TextFormatter(int count) {
        this.count = count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The argument is ignored; the result is whatever the constructor or setCount stored last.
     */
    public int getCount(int unused) {
        return this.count;
    }

    /**
     * The builder's text is reduced to its length, that number sits between two literals, and the
     * whole group is measured again. So only the digit count of the first length reaches the
     * output: the first literal, the group's length in decimal, then the last literal, the same on
     * every call.
     */
    public String buildLabel() {
        return "U[H[p?{Sy gA+6c|^%+" + ("}{p+YJbXGQ)nID*yA'v" + new StringBuilder()
                .append("\t\t_E(t+vjL* >sHDq[9zMZ TDmf/.c8JchE<lTSAgI")
                .append("cc=6%5V2uYVoKo~^94>/Gv,kp]RWeg^cNUNkYFnMNw`X s\";tt9vDtktG{('k~B3R")
                .append("$\\n>+guYX)WrX<qdxAoD?ZcGiSSf2>iP~@P3{H\t").toString().length() + "A<.x7{S1W'-`3K@3ehBW6{mP")
                .length() + "Z:8CJPSj|6v<|";
    }

    /**
     * flag is not read. firstGroup reaches the result only through its length, appended as digits.
     * The innermost group is measured with its leading tab included, because no trim runs before
     * that length() call.
     */
    public String formatCode(boolean flag) {
        String firstGroup = "828817" + "220289Gx!BY7?rjS;E".trim() + "'Timn]$d~p/4Kok)3`9@uy8i\"Y*$5^9.D";
        String secondGroup = "114507" + ("@F]~H*x#v:qUK$yz~Q:*-%jGjdoC>D_c=PLB/475525"
                + ("\tXke@`]5$17ilF*2_**u7LdfcU1^YdF.6X/9zId~M'Q*MFK660636"
                + (firstGroup + "UnS\\`Yk&n6*CT*'[n^yA~cC6;%AQm<<f0zyPqd`|Q8Za8\\").length()
                + "+qw]+U-4&*'aMCux`-Y|l4)C9u3qBl<2yi2d(y").length() + "3hrq\"rRqi%f\t>R8R'h=CZa';-#").trim()
                + "3^1n4x:%g:hpsJp8H\"*X}xh";
        // Nothing here depends on flag or on a field, so repeated calls return equal strings.
        return ("%\t',?^!)*Ey0CFiohF" + secondGroup + "Gs4:teXpbI0&").trim();
    }

    /**
     * All four parameters are ignored. base0 is nested in baseMid, which is nested in baseOuter,
     * and two more literals frame it, with no trim or length step in between.
     */
    public String buildToken(boolean flag, int unusedA, String unusedB, String unusedC) {
        String base0 = "/sknv$vmUCk@AQTXzc%Mp)iXQh=M*(Xw-t!#<8*,((c^=>[1034647"
                + "L!Fg6X,4;QmGf=6|CO8\\*]lZIr} *585595:\\]jEU!*oZ3g6$!m".trim()
                + "Xri1jOeL_Qm&~Jv4i sIykhyd_3~(G,bHX5(BW>m5";
        String baseMid = "F_6LtE6O7ecI|*C6C1;3!&Xw~)44^r*387932" + base0 + "Ral8qs8+}0?Tk@$;]~%dcWU< ElpXVcj#)Zhit";
        String baseOuter = "505286" + baseMid + "#Sv]Gj[m<qf=x\"]x`@,k}+q>|vjY~pz',fJG";
        return "g\"BsO\\J]rQu_F'k`uV$34+Fo7nK-0QvxXC+0" + baseOuter + "dPc-z`R/@2(7iJ'LVos:m3t<2m1L'}nI,inr\\TC+~&l95xX@";
    }

    /**
     * Always returns false: the value compared is the length of a short literal plus a few digits,
     * far below 928407.
     */
    public boolean isLongEnough(String unusedInput, boolean flag, String unusedToken) {
        // Precedence decides the digits: length() + 545782 is integer addition done before the
        // following literal is concatenated, so an inner length of 120 contributes "545902".
        // append(1035488) adds that number's seven decimal digits to the builder before its length
        // is taken.
        return (("1007194" + ("kspI-4$of_rVl\tg,EO640051" + ("R0.\"5:F{K[/}&q3JSOuO'I\\d9f03VT" + (new StringBuilder()
                .append(1035488).append("/:R*<>@I.?rA8/fx')\t9fb{2eE+QfS$=4r[vb=iQJw").append("d6!Qz7#$*iP.5V7\t4;L0")
                .toString().length() + 239993 + "G&CJhw_LLTPj5xDhE]gqLlL!+").trim()
                + "C.fY@cW!*`m>d5op7C9BH4nc/}fmZ0`VjtGEtYn!;n<^]").trim() + "Otb&t3RH?jl>m;6").trim()
                + "VD6|\\\"Q5_XC;=.NRyg@zR").length() + 545782 + ".dM Tj>g7m$!~<l~(IKMI &5c5:f /I%").length() > 928407;
    }

    /**
     * All parameters are ignored. The first parenthesized group, which includes "190839", is
     * measured, and 140533 is added to that length as an int before the trailing literal turns the
     * sum into text. A group length of 200 therefore gives "140733" followed by the literal.
     */
    public String buildKey(String unusedA, boolean flag, String unusedB, String unusedC, String unusedD) {
        String combined = ("190839" + new StringBuilder().append("TkYgq^b0H0&czewPgP^E GuglKzd\\S2j7Kd Z5Akzq{{8=#Gd6")
                .append("q-S}iGJb+iUCPd1+8xyOhP8ZB'R<p`r!T586681\t.&/V3>q\\wz66`K5tS'xm2WE$IP>tziXi%~6.XvfHLiAJ")
                .append("lAN~.M9{r\\eFF'l-B\\8r@ql^FC;").toString() + "(D9X=ap@#ZPfIsBDZ1B:1\"P]9\"^9MG(PI^Z{").length()
                + 140533 + "25].vaO7@o%0J vuO:v$Vt,%IIGhiTd T";
        // The inner trim acts only on the ends of its group, so tabs and spaces inside combined
        // stay in place.
        String combinedWithC = "\"F+zm$mcLwPBX$/:KKx" + ("#3+7c7?4;F1;?w=\\1B2i1036357" + combined
                + "Lz`t8Oi~]wm=,`VcEsi9.iU <").trim() + "Ki-;9e@6vx'Y&9#+#";
        return (("{LOy 5v&$|\t\t,V:xKnl9x1X5'dU>\"y140346" + combinedWithC
                + "p+n-qnF4\\m{VlJ4bqiMLe2nNa/TtpKZ-'1 (8d'^XeSe;!)").trim() + "sf`0%AP/7Y]iLx0/0").trim();
    }

    /**
     * Parameters are ignored; the result is a constant near 735010 plus a short length.
     */
    public int measureText(String unusedA, String unusedB, String unusedC) {
        String nested = ("sKau<Zv\t;o%9`m1UGp729237" + new StringBuilder()
                .append("]9:AK<:3&;o'ikHjd>nw+3MS.nrVu5B\\oHI\t5\tZ(*QN!G~230733")
                .append("Rh6K Vl7k(|Hb8-{8vl*bs:Nk,1;0lt7~C`G8cL%\t*\tYX}/4`L~EL8:V")
                .append(">,`DLHb5m>q5.W{M&i&l3XP\\f]e(T").toString() + "IwY`bv8{S:N[DmcW5JM").trim()
                + ">^oQ6.Ns_A3o\t>_L\t?#.Z'y4rc";
        String tail = "*@AnXW?2v=Pbo/AJ0&`]* wzIJ\t~hqN;155236" + nested + "z0\\m3@[m87ng%!yc\\}lX8j)ZX88b'[X+AFZB+YtbA";
        // Two different plus operators apply: the inner length plus 1033167 is integer addition,
        // its decimal form is concatenated with the literal and measured, and 735010 is added to
        // that length. An inner length of 300 gives 1033467, whose seven digits plus the literal's
        // length are then added to 735010.
        return (("629505" + tail + "=m)9ZX#p^\tx6?:/|,xh9g\\T84WU*mz|oqe\t").length() + 1033167
                + "o;^I-JhQ4e&,:vGi)=Cb>|mOzUiM[Mw").length() + 735010;
    }

    /**
     * All three parameters are ignored.
     */
    public int measureLabel(boolean unusedA, int unusedB, boolean unusedC) {
        String pA = new StringBuilder().append("r7^1=_o+,K3~`(vSI8<f')b<=$_\tMq_-^ieSO}T?oBpUv")
                .append("jvumd\t:W<{4vDKasda A15@+Vr~\\~").append("\tE/J|fFd{*c58>yY#RQs*t%dMdp(ZzD|]wJU eFQuq/D@}M")
                .toString() + "[,*{}xb+B?C>y)v-  ET\th?tX16v%^|g>/;h],kIW*\tr";
        String pB = pA + "HGpA:`]G]W3+svhU-s=19ly:I_:Mz|{Y~V2f%iP,H";
        // pB enters only through the trimmed group, so any whitespace at pB's ends is removed
        // before the frame is added.
        String pC = "q0j=^.GL`)!\"n994080" + (pB + "k`$sb(uJv.eG\\J\"\";Rn!pdE>Yo<-").trim()
                + "4GU+7xF+4:D]M/mS+KWxn*>AsXvI^<=):QklsT(\tHK\tv2&T,L";
        // The inner frame is reduced to its length, and only that number's digits plus the
        // trailing literal are measured and returned.
        return (("f$OG|C@[u'xUhPGDN'z|y:o^bRgz(gk)gbh" + pC + "lZscJZ7['h-Cqk||").length()
                + "0R,%48J'gx*r;'iV&aH~r6(V^DMS*,kQdx1 7:!WH%/").trim().length();
    }

    public String formatId(String unusedA, boolean flag, int unusedB) {
        // length() binds before +, so part0 is the first literal's length in decimal followed by
        // the second literal.
        String part0 = "Tuxbj>Rs( Gbo1&7'6Mg1)$3Bz|D!8|hgZ>.a5]ine3bFwmR\\B+#7JCMd4".length()
                + "\"p@_727T5,IOis,O1.{V^sdKP}G";
        // Only the length of the "279289" group survives, as digits inside the outer text; flag
        // and the other parameters are ignored.
        return "577943" + ("bI{j-hq%L7#" + ("279289" + part0 + "bAqqbkE.%=m%anAo").length()
                + "c! {{@C!D<t6D>b}`ngAPp.k:QK[rqt(/n;~=Y/](").trim() + "FtvH@h5K-3X,W8=4h_9h%0+3jM1gy-\"-MiiLY";
    }

    /**
     * Always returns false: seg3 with its frame comes to a few hundred characters at most, well
     * under 992172.
     */
    public boolean isShortText(boolean unusedA, boolean flag) {
        String seg0 = "16437" + "686037^)Q!DmMl!oC|~y<a0>C<Z=1?_H".trim() + "V{Tc\"]4g&T360(8i1'2";
        String seg1 = "815279" + seg0 + "!r`\tY0c^4N({nV\"@P54\":iItyk#0jopUG?\\|Ci4cgE)'\tgfq";
        String seg2 = "kU_z#IN1c?cK880409" + seg1 + "lqrSk0S3H9y";
        String seg3 = "E`]'~a/k*zI.N)U^kjdO\\l?97.qY1021568"
                + (("911036" + seg2 + "xl,C_o:\\$6").trim() + "g5oF|s3S6j;ezSN.kP]AJrE@:tmR\tIEJ:H*,`\\ryU").trim()
                + ",#MyZ.r/`#8qECdR[$VT6W>zysHs";
        return ("<5Edwkr`4'+2s\\" + seg3 + "Ji]_3w|7bLDE5/8o w").length() > 992172;
    }

    public int computeSize(String unusedInput) {
        // Three length reads are nested; each inner length becomes digits in the next string, and
        // only the outermost length is returned as a number, raised by 730649.
        return ("0&]vy^*${5,gpI7to:%vvYja=eLrcI9]GoC|d^,dQj(qyJ*" + (("[2A9ed91v*^g[;brm^+7461Q7==lkpVG3DZ9 ]989176"
                + ("429456" + new StringBuilder().append("1bdw'2'At(D_:jV6*k03[`dOk?YO``M ")
                .append("hK}W$#Xq&VrX\t8N:}kaIo7>=}ROfKPU24RE8ZYi6l^e").toString()
                + "yB4VS0b|-cSH5S`QB;>Rmu(-X yv K?\t\"jh").trim() + "d{dIkk2&<]l'PI>\"fWDQOR[OK([_d2Jk+!{n#.Ru`\\")
                .length() + "Id\\O2!-^JO$Jw2)+r5Yx[TntL#]").length() + "[!:2`l4>70HO7W\\\\}pXu@3[{hH5z%\"vW3NSv2Sg%")
                .length() + 730649;
    }

    /**
     * Both parameters are ignored.
     */
    public int measureSpan(String unusedA, String unusedB) {
        String head = new StringBuilder()
                .append("2\"QPoZsym\t ='R#diMF71676510):$;f0!mCYg5ssqcrNH5>;[z' .b\t'?=*0e<L}%_##~l'")
                .append("Zf];6Fv+4|G_]t=$B.k Jr]5:!rzrL!coW\ty(g{?Mc{").toString()
                + "/\"SXQzyAJf[WWVR/kQW`c%ZscSONAl:n_V^.Cl<:yehct[";
        String middle = (head + "1+5r5KC|4sCEzBbI>2YM$F:]4f`VM3U! ^7").trim() + "2o1(0}PlC(G5ntIK_t}";
        // tail carries only the length of the middle group, not its text, so head and middle
        // affect the result only through that count.
        String tail = "L'<<V]i$YaUM1043890" + ("wdCb/'k=|,NsC0NI635323" + middle + "<p& ooG\tL6 64||<r5Pr9\ty+^+\"").length()
                + "Q<,%2qmq0~Z|_t[)G;)LFuV&8a(";
        // The last trim covers the whole assembled string before its length is returned.
        return ("/:`MTlzFs,r5V;176363" + ("187818"
                + ("47819" + tail + "i+}OcUQDgTq,sxLZ~M%6o4;F(}Advyu`F>@,.w+b\\tX").trim()
                + "6~4qgZS\\/H-i-Pqp~Fj20n*KMV\"9Ge9Q}L:'W14;Ai^ZvIc ").trim()
                + "(0c7h'nb>5.I'>EGvg+:oBqY?8aCI\t|ED9EZW7: iD~%M|\t").trim().length();
    }

    public boolean checkFlag(String text, int value, String key, String label, boolean flag) {
        // The four values configure a new router; flag goes to its checkFlag, whose result is
        // returned unchanged.
        RequestRouter router = new RequestRouter(text, value, key, label);
        return router.checkFlag(flag);
    }

    public String describeFirst() {
        // Constructor values and input are fixed, so the result depends only on what the router
        // does with them.
        RequestRouter router = new RequestRouter("Pec(Q#F*-H*+,-pKax\tbn93@C#9GZowdx{", 970502,
                                                  "iOl73|_k58d]g]`}'he[s3[x'-b~+]HKh}Or,", "&)cy'\teK`>D5A38QTu}I~TC\tkZ%0HDX");
        return router.transformText("25TTCATnZ2@c@4DGIC5kswyyJt^Usspc.[53");
    }

    public String describeSecond() {
        // Same fixed-argument pattern as describeFirst, but the call is buildSignature.
        RequestRouter router = new RequestRouter("fuj]Cd]uFM?.&-/hVprm}Oh[7$iCxiC3&=NARW#]O/6==r", 659875,
                                                  "`ObBa,mmosP~4\thq}3vat#<4{", "(X=5#Vv.5HFOehp 6*I36r>R-hH9u");
        return router.buildSignature("od\"lZ~x.\"p@s)C[/R?f'g+BZAE\t(6(wNFfS,]zsrXq.sEG,h#C");
    }

    public boolean checkPrimary() {
        // The facade is built with false and a fixed name; the check arguments are fixed as well.
        ServiceFacade facade = new ServiceFacade(false, "3VYm'tneQ\\;EbBJ }!$E2rC,j3lISV");
        return facade.checkSize(388191, "u_l[P/)B'0u>G>BG5'-<eZiDh7\\#)oj~\\-a7[Qu", true);
    }

    public boolean checkSecondary() {
        ServiceFacade facade = new ServiceFacade(false, "cKv}-F3ipe+_%NFD84#T~&!");
        return facade.matchesKey("*L7jMkOEuGxUUn%\\6", "GFPHwW*M[zTwP~zr<F'lFyDu^KiC2WsR&[tiN`CtY,^E1'=-WR", false);
    }

    public String resolveName(boolean flag, String text, int value) {
        // flag, text and value go to the facade's buildToken in the order received; only the
        // construction arguments are fixed.
        ServiceFacade facade = new ServiceFacade(false, "LK[3p\t71ge[H(j[iF$EnEm*Cp4;?$ujcW\t2qL&$hP");
        return facade.buildToken(flag, text, value);
    }

    public boolean verifyToken() {
        ServiceFacade facade = new ServiceFacade(false, "m:z1F{1!\tC{\\]'lr2twWc%v_M_4E[&*I7s;533Nrz*");
        return facade.matchesCode(true, false, "juGcwq>#1<pr? l=;/,Bho| JH", true);
    }

    public void applyOptions(boolean flag, String name, int first, int second,
                             String text, int third, boolean flag2, String label) {
        // flag and name configure the facade, and the other six arguments reach printReport in
        // declaration order; any effect is whatever printReport does.
        ServiceFacade facade = new ServiceFacade(flag, name);
        facade.printReport(first, second, text, third, flag2, label);
    }

    public String readSummary() {
        // The holder's computeSize result, a String, is returned as is.
        SessionHolder holder = new SessionHolder(419611, ",\\L<^PHo4?!~GgTy=A=`D)e:{zu2I0(%QIT0GruQcO2VqPcU", "oEtEPmN92UL%Qi", false, true);
        return holder.computeSize();
    }

    public void runSetup() {
        SessionHolder holder = new SessionHolder(412354, "G<YznhHmiYR_6EG6V^\"Fcu_Y", "kNJ5Z@kp=YM+O2WCZ~9P", false, true);
        // Three fixed strings go to printSegmentLength; nothing is returned.
        holder.printSegmentLength("tw%QKzVW)d=eX.!NR~v\"}kc ~0cuCx\"=O-:}o-tzcT|5dq\t[s",
                                  "Up[`HjTTTLrP+8E}V/U\t,kjQEetm",
                                  "0jlcbXlDiZ{v3iD+ q.sWSdMn\"d\t\"i*fssfg<}8y}JNiZLor");
    }

    public String fetchRecord() {
        SessionHolder holder = new SessionHolder(791763, "rvIL3tR\t=M3 Gfl+Ss2}l", "z~/pOqVa>)rInr6Ig~}LeLm=L-KOBs/Hg6|\t`x$8Q", true, false);
        // All constructor and call arguments are fixed, so only the holder's logic shapes the
        // result.
        return holder.buildToken("Amw<Qp'YKRHJ[ZS54QwkBfCv^-:'JbuK)Oq$R}Pz|eD", 111165, 328945,
                                  "brH\\`AgdteP\"AkIf", "XZ$t=*(fZ>Imw505#q3L[ +e");
    }

    public boolean checkRange() {
        SessionHolder holder = new SessionHolder(268922, "32Pv!yQFdX_gbg'P/>PA=^,CEbrHvZ=i^vRwV%Zkbt.:EZy",
                                                  "R!l~0L7D>\\TrOvU>m3'\\].4~6nD*-qs]X*}Vq~e@a", false, true);
        return holder.matchesToken("52Pdvlhk+fB9\tz*>{v3#t3B YwFG^_PfA+Q$x*55PD}Y$d",
                                   "vg#%*XaqwG|u(|kCe\tnH6NT#p9R|#GO{fjhJJA&",
                                   "q\"dyy}L'9vlGW8Z[sr-rT");
    }

    public int countItems() {
        SessionHolder holder = new SessionHolder(467861, "#oygMq;>oS\"c_e\"!j^qH,&A-j9pI:fe</R`AA~8",
                                                  "2h]p8oZ~l6--s%ueQ6}~\"kE&dvWme+3{0", true, true);
        // Both checksum inputs are fixed strings; the int comes straight from the holder.
        return holder.computeChecksum("BO(2I,1m~tn(P(s75Fw(Oct%", "f\\j\tX,B*\\Wm3jHtxqS|fi26\tR\tK%");
    }

    public int combine(int x0, String a0, String a1, boolean a2, boolean a3,
                       int x1, String b0, String b1, boolean b2, boolean b3) {
        // The first five arguments build the holder and the last five go to computeScore, each in
        // the order received.
        SessionHolder holderA = new SessionHolder(x0, a0, a1, a2, a3);
        return holderA.computeScore(x1, b0, b1, b2, b3);
    }

    public String renderHeader() {
        // Built with two false flags, unlike lookupIndex and renderFooter, which pass true for
        // both.
        SettingsHolder settings = new SettingsHolder(false, 735295, false, "~|JY]7)LZ\"tF4XO48[l_j)I");
        return settings.buildLabel(164686, true, "WI}512iGsiD]5\\o])d-3H");
    }

    public int lookupIndex(String first, String second, boolean flag, String third) {
        SettingsHolder settings = new SettingsHolder(true, 921816, true, "&Rv@}\tw^eeC\t[j{<VX|H(6.EdVfBS<9i^*o");
        // All four arguments reach measureText unchanged; only the settings object is fixed.
        return settings.measureText(first, second, flag, third);
    }

    public String renderFooter() {
        SettingsHolder settings = new SettingsHolder(true, 651625, true, "1d8,[4V&q+tzz20OjVZ*?!A|-vME2pjPZq/S[5");
        // Every argument is fixed, so the footer is whatever buildToken makes from them.
        return settings.buildToken("!nRZ&2(ZM+L9G#BBUT>", 556881, 714060,
                                    "AVVushI(]74", "=Z=]XN]imLRpDszlES1Sb>q'_|bWoRxCD\"E\tz~n7s[t}J");
    }

    public void flushBuffer() {
        SettingsHolder settings = new SettingsHolder(false, 468014, false, "J+Rf3(`uWqm%.3fu.6<9!5q,\t,[\t4od");
        // Nothing is returned; any effect is whatever printBanner does with the fixed text.
        settings.printBanner(".IZI,y\tCVF y@q5HTUk}TB0AYMR5z~n:*+jn$P3?2ScyONdtI");
    }

    public int countRows() {
        TextMonitor monitor = new TextMonitor("tOe\ty3&IU2<Lf,m>r%[$jx8R\tp[W /!r``2_lfDWiP.gIk",
                                              "vpyq~RnMTaN7iaq?Ujv&oEWw<5W8o\\U9=KTiPyvd/v",
                                              "|-H.b:<4K9#SN`x1TOSds");
        // Both the monitor and its computeIndex input are fixed strings.
        return monitor.computeIndex("N0p0SHM1<3[VfJI{IjtwY}a):.C5|lxt(9>[lKi'lQ+(Nb-Ih");
    }

    public boolean isEnabled() {
        TextMonitor monitor = new TextMonitor("tjYsb.=)/o'3g/4s\tGOXK0YF\"V9f(F+<y{7$5ni>*Azt*#[4",
                                              ";|]}'iq$i?wmhRCZuG;M",
                                              "7fpcYj0B*x/~[<a@jrXNzsCmx]Y79(:i)$ULrhZYk@Co");
        // Four fixed strings go to matchesCode, and its boolean is returned unchanged.
        return monitor.matchesCode("'#j f&?wFRh2XcAMy9U{)", "/oA{y+!Xxe$~PC35//",
                                    "zN(secacPc!@1x,1bX<[[\\ :W}",
                                    "M)2u<Va&UG]j=S@/fHrO=c|Ub@'#:P o4lzKC(!n4\"~xg7e");
    }

    public void applyPatch(String first, String second, boolean flag) {
        TextMonitor monitor = new TextMonitor("7xR=BN!wzU${z,9#CEJ]mM",
                                              "z:5-[D$4qLGGmq=k`gLzI0\"gun&y17GTPcE#'MsZwdc6",
                                              "Xz'%6)sFF2BvWM]0PO\t1Zz2}ZCtJ6");
        // first, second and flag reach printBanner unchanged; the monitor itself is built from
        // fixed text.
        monitor.printBanner(first, second, flag);
    }

    public boolean validateInput() {
        TextMonitor monitor = new TextMonitor("O:W4@K RRCEOZ;p<:8U",
                                              "`@#Bm<:ml3=5M)16:En|>?-+PvY_8!CHWAlw",
                                              "i&(%c}u/}FU");
        // isLongText takes no arguments here, so the result rests on the three constructor strings
        // alone.
        return monitor.isLongText();
    }

    public int convertValue(String a, String b, String c, int x, int y, String d) {
        // a, b and c configure the monitor; x, y and d go to computeLength.
        TextMonitor monitor = new TextMonitor(a, b, c);
        return monitor.computeLength(x, y, d);
    }

    public String scanPattern(String a, String b, String c, int x) {
        TextMonitor monitor = new TextMonitor(">2XyFeO6gwQgKV=3 u&d>B]H]0\\yo*W4?\"h",
                                              "lFE#mj\t<N~9Ip=|!NEr",
                                              "o,']:@<x'\tKUpY+@DgD$33%]ZSh3");
        // All four arguments reach buildCode in order; only the monitor's construction is fixed.
        return monitor.buildCode(a, b, c, x);
    }
}
