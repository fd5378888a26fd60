/*
 * Produces strings, lengths and flags from fixed literals, and forwards other calls to
 * SeedCalculator, ServiceFacade, TextFacade and RemoteFacade. The literal-based methods mix
 * concatenation, trim and length, so nested pieces shrink to decimal counts before the outer text
 * is joined. Some print their result to standard output instead of returning it. Each forwarding
 * method builds a fresh helper on every call, sets its constructor flags from its own arguments or
 * from constants, and returns the helper's result unchanged. The class has no fields, so nothing
 * carries from one call to the next and calls may come in any order.
 */
package com.sample.core.engine.common.data.text.gateway.report;

import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SeedCalculator;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.facade.TextFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade;

/**
 * Builds strings and numbers from fixed constant parts and forwards calls to the other facades.
 */
public class ReportFacade {
    public void printBanner(int width, String title, String subtitle, String footer) {
        // Only the middle literal is trimmed before the join. The length of that joined group is
        // then written into the banner as decimal digits. The two outer trims strip whitespace
        // only at the ends of each growing string, so tabs inside it stay.
        String banner = "112973" + ((("!Tka7gz.In\\oB;0*nl|" + "%MPjWKD5x.@=QH&dG4(\"R&;{;DEC/&f%7NTVSCu:t#I\"B".trim() + "L2>0j8B|b#HOWprX").length() + "~dF2n)=?k3ME%SvzMuT[uL;Wz};'|v9VV*@/ojP+}3^1<e").trim() + "ULo;zwJxniU[hNzdT#~5sKC<A!rZvS\tM").trim() + "118>:zWm`FuZP";
        System.out.println(banner);
    }

    public String buildLabel(String name, boolean flag, int start, int end) {
        // The innermost literal's length is concatenated as digits, not added, because the next
        // operand is a String. Two nested length calls then reduce the whole inner chain to a
        // single count, so only that count's digits reach the label between the outer literals.
        String label = ("A\"JH9q<y7}l;_|4z2P/IZ9`1 >yx@;" + ("(U\"-E-I]]QXPJ8}EvL+\\9ly\t2dko ]0jSsgMz@Z&" + ((("NU(VJ~[Do~UW$+/'N|nL&}@285926-=#khLsAVjVcP;yQB Dqs@H+!:^fqO`".length() + "IJ5W17!U[X+zij-ao_B#").trim() + "('Aj46^De^Y)@~'R[-<ix&@l").trim() + "\"6>d4TIPU&i&,.r").length() + "'Kd>i)\"g+VP^$s\tA=m|to>!0|K3ndtnx").length() + "[siM$\\<Jlq@[9c2RW/s").trim() + "VSZz(AD-KGYp!{1Sr:1*.\\Lhu:i3#{x22R@'vOM.";
        // The trim applies to the joined label and suffix, so the tab inside the suffix is kept.
        return (label + "K4\tzVf3.VdDyP\"\t)JBI*0\"vZZ_y<XF0ZEtvv`PX.>i").trim();
    }

    public void printSummary(boolean enabled, boolean verbose, String label, int count, int limit) {
        // append(938129) writes the int as its decimal digits. That whole builder group is then
        // reduced to its length, and the final trim covers everything from "258946" onward.
        String summary = "6c{6Kgn1dt8]" + ("258946" + ((("129336" + new StringBuilder().append(938129).append("70957537I>MVbS0q").append("G_,?P4X{``ts[").toString() + "Rcn5{;305eM~9vN`uKw-7\\1ILcL>O$(|e<JA Pw").length() + ";3-E;YnVTpwI+}Oxwj\"[kWr").trim() + "tCJ;x<*^~&=AMu)`ePj,5!#P").trim() + "\tqj=N>=Do;{'7(1{xOt]?UFq}V!is.z!5!}").trim() + "X%Y]i~~IH\";E";
        System.out.println(summary);
    }

    public void printLength(String prefix, int index, String first, String second) {
        // The builder text is reduced to its length before joining, so the printed size counts
        // that length's digits, not the builder's characters.
        String text = ".JbZB4jZ+rxd9E6wMevfO$s$t_|tp6T>51TNVf42p'@930265" + new StringBuilder().append("81790i K0BtScbjCOb4(!w&l*p2").append("?=*-ow\t/l 28'MuoVfj").toString().length() + "9Meq[s{JOg%L*/,y*7n%2.KQvgb]";
        String result = text + "~L2Uce#cM|51@kMH]VON?-74M[";
        System.out.println(result.length());
    }

    public void printDigestLength(String digest, boolean upper, String salt, String prefix, int size) {
        // Only the length of the three-part builder enters inner, as digits, and trim acts on the
        // whole bracketed group. middle and outer then wrap inner in fixed literals, so the
        // printed length is the sum of all those parts.
        String inner = "j{y#9xsl}lns5\"7M\\a:L{=LUE[3K&J;08591391" + ("!(Is^ar&%h'(#`!*\t.?q<=Co{eka[=S8nzKx|Rv" + new StringBuilder().append("\t\tq j#[]gl9&\\,/UK475860").append("F8*T6]-I,Iy2670913yS\tfe Lgj9Q\t!2do9/k;[%,]Wm/fv@(?up~").append("$oM9<\t`VdVS04qGJ1mvF{0F5CmUb.'1<hG").toString().length() + "v#%`!t'/vIW4r%k}.nr!q=6#hcL6\\]M q^j)9#K").trim() + "]@vpcX0%EhxB'ZzA~#Lh*#_\\";
        String middle = "e$f9}Rvqj,(>Ejo\":(SrYp{!602389" + inner + "[=B{pySD*ZRNT|[FFO_Ez*B^JE5UK3]m?`Xj ";
        String outer = "/]!TKnQ2,u;n \\A`AtM'3q|x/~4uZ{k]=7|p" + middle + "IMR<^nAgX8~AH%J%09tz~]Cx8H7GkPsKlD::y|";
        System.out.println(outer.length());
    }

    public String buildToken(int seed, String prefix, boolean flag) {
        // Here trim applies to the tab-led literal alone, dropping its leading tab before the
        // join.
        String token = "@fS~'{`r\\u@Js134QbY5M[\"\\Emk306763" + "\t~W)w.!czG'\tCHtl@9u<".trim() + "z1oAPMJ`E=nIyT@$kX@$Lkk`b[]Z$,i~Es aI";
        return "553666" + token + "Yt\tM<QNjF82)y46PI'({-=z";
    }

    public int computeSize(String name, String label, String value) {
        // head, body and tail nest one inside the next, so each later string holds every earlier
        // one.
        String head = "zq%F.7\"cnGB}\t5%JeeKD#sg:4V&XkV#zE;M6823119" + new StringBuilder().append("225258IjXu'?[im|]x|V x6r|%Z").append("(Tc\tP\"B:iBqf_h1R^`s:6l{").toString() + "WP!v3FE#S#|y4=\tK=Xv-q!#NF\tG,i q";
        String body = "\t[;K8xVGbN~Ju*20K1-" + head + "Jjfmrlym4U|6i\\0";
        // The length and 489841 are both ints to the left of any String, so Java adds them before
        // concatenating. For example, a length of 100 would start tail with "489941".
        String tail = ("fkJ;`q\\&s20y8*`425770" + body + ":l{So7QcIUpc.^lc9a6\"IHbr.HU'I,]J0L4").length() + 489841 + "Nt^OSF]gw_ g\\4x'[^3@o5Gw,c,G6";
        return (tail + "&s-}\tpHgPf1$J;Kfj2+$)6=OK|KJq::H]34@[;xl7FfZ]p\"ua<").length();
    }

    public String formatKey(String key) {
        // Each length call turns the string built so far into an int. The last of them is added to
        // 809647 as a number, for the same reason as in computeSize, before the trailing literal
        // is appended.
        String formatted = (("1)gI3Em ePKMbx.qGtS}mf(C0>jzPg^o5''GSlSPSYMU\t7" + "&cNk9tY<f:Io~t?c:*z%+0CZvfUw1`\tU+0MkZB-*jG$^G@}=8;0h:eGQcK|A#b\\~a-Ny<Bj@IKo}F\t0".length() + "p[k-[[4A*QAhAx_TI").length() + "(.c7}T}cXT8OSV#u}-=8\\|kj|K} e2 [1`Sc").length() + 809647 + "?=U\\[=4yC0EPX<k";
        return (formatted + "'Kx`oY(8T1n!]~GCwoxfvJ|I/(I(p%").trim();
    }

    public String composeText(String prefix, boolean flag, String suffix) {
        // The builder joins three literals; its text, not its length, is kept in body and then
        // wrapped again by text.
        String body = new StringBuilder().append("4!Bm/[<{Ky1kGHEE&%FA-l").append("1008950db~AzHzO{DScCJ1WM>grXK[H)6s8grhJFyos)u#").append("T2 Ra7*sF9Y@Jcrgf=sC").toString() + "OjtE7VlpJb,-#e&^e=>V]1nQ$'";
        String text = "F1F`.j7h\\^;H8@0M!&!STzFjpdpx0I~fPEDo" + body + "D~8r&_CR-BA|Fxr`<LON5X0'37m;586";
        return text + "CjIa]PaBf\"0!/rG`";
    }

    public void printHeader(String title, boolean flag) {
        // The length of the trimmed builder text plus the next literal is added to 71520 as a
        // number, and the result becomes the leading digits of header.
        String header = (new StringBuilder().append("PKLt8ai*jeT^=L2}OL\t2D<618802").append("LC=cH[Xo\tyQtj4KU_`#p++JMI").append("0eW3\\4\\Z7?AS\tX;^&N&=\t.4.XV/7*E0D+z3sIgOS#o<z!x2").toString().trim() + "Ku0iv=[y*rHKG*g>\t76P6CUpp{N-fW4IQRz").length() + 71520 + "UN&!'ARk',+px>`r!gpZ5DO|z6-92Se3`CP&[|H\".+m<";
        String line = header + ",g13fra=s8}Ksu6!G8vO)/8C7PuVi~vE1xGtTB";
        System.out.println(line);
    }

    public int measureLength(String name, String label, int count, String value) {
        // Reading from the inside out: the builder group's length plus 1047843 is summed as ints,
        // then joined as digits and trimmed. That is wrapped and reduced to a length once more,
        // and the method returns the length of that count's digits plus the last literal.
        return (("oA\th$T5jb+$_q#D`c@02n952305" + (("yYEidHHG*1U5/JL,m$~)wc'Y+=O:IOMw|nQHUk]1|zDr\"Ug841310" + new StringBuilder().append("8NOg0O5r1@NZuI(b]\\qFnFhBI\tU[WlCB*rm").append("628928c:XIc6^J8*#qyK_F%").append("mG|7d=O%xLxw+n%4Hl2qklX)QergyZ&mF\\yCE`@>L\"r}MAk!b").toString() + "&=q.tQ_cF:V`Sf*b}P:ftnM7VX4_S4Jo!b\"hqkd/_%*q{>\"").length() + 1047843 + "Dw|Q4/`m4c}?K1l%Vsq<.##e/JNLFNJ`*Uu_ciG").trim() + "&R5{?_KCOJSLf|`O;\\\\0Spt: g]SF:VR").length() + "9erc$O9H9H+ MXUL9^_z.ZCW7f']~").length();
    }

    public String describeState(int code, boolean flag, int level) {
        // The two builder literals are joined directly between the outer literals, with no trim or
        // length step.
        return "QwKl&+NS\\[lc4Ku\tE,xgc3h@Vk -OP.Q-3P" + new StringBuilder().append("x:4[t6A[.K09yPjxc\"M`").append("\tt9B(k7S\"@Rtq").toString() + "hSp+nm]Jq^ 8Fdz9=xSH1w5X8xL8qA9EMUWIe}&u6";
    }

    public boolean checkTextMatch(String name, String label, int count, boolean flag) {
        String first = new StringBuilder().append("mIG'i!}VwzBn.1*A0e2%DrD#^u@h`RA$CM)#B8{eP").append("btaB<I)T4/IF\tMMA&}\\xPs!%\tj=$bL{^nRP4p{U3@;9u&").append("<Bnw:+`~,bi$.u\tA6BI,%\t1C[;A,bFqN5Wh;W").toString() + "]McE\\FGe%(DF$6Y&.Vi\\?oOQ|3&Gn4lr6W&]eC,V=Fu*Jm";
        String second = "T{`\tk8kEdj%Fw`{\"Y<e^g,&Uphc]'g}8Q1SIqV875300" + ("637406" + first + "l&>[ej14kFqt+@Pq0ujFgJ4t").trim() + "gCC{BI71b5JtP{#3o![vT2]o";
        // Unlike computeSize, this length follows a String operand, so it is appended as digits
        // rather than added.
        String third = "CqSM@Nd3adWkjCy[$V5Jl;Zf`Y`]S5`)-\"#3apT" + ("|%/fQ;)](H.|Jd<o\").@ 9?vP173891" + second + "m2OO|yCXQ)T.Wy{mx>u").length() + "Dt.wzFlUcsr&l!6?w;P@5";
        String fourth = third + "gZwc*x:lrD;+K`f";
        // The comparison ignores case, so two strings that differ only in letter case would still
        // match; the result is decided by the literals alone.
        return ("l8kZRA]$V|_QigU2kdwLBmo\"=7XBQf@qsGZcSY110656" + (fourth + "sy\t>eC\ts@K#{<B_?>-Y8P75jL`M)C|").length() + "+.]eYeTW67A/xnc").equalsIgnoreCase("[HcOtE#j*II],_L/95sbDd");
    }

    public int computeTotal() {
        SeedCalculator opt = new SeedCalculator(true);
        // A new SeedCalculator with flag true is made on every call, and computeSeedC's result is
        // returned unchanged.
        return opt.computeSeedC("\\ClX9&i5$[UApL{MPV|zm\t%I@$dUGl97q|#pB&iuN%LGotQeV", 323206, 500442, 929971, true);
    }

    public int resolveIndex(int index, String name, String label) {
        SeedCalculator gen = new SeedCalculator(false);
        // The caller's index, name and label are passed straight to computeSeedB on a calculator
        // built with flag false.
        return gen.computeSeedB(index, name, label);
    }

    public String lookupName(int start, int end, String key, boolean flag, String fallback) {
        SeedCalculator gen = new SeedCalculator(false);
        return gen.buildLabelB(start, end, key, flag, fallback);
    }

    public int readCount() {
        SeedCalculator proc = new SeedCalculator(false);
        return proc.computeSeedE(127497, 131747);
    }

    public String joinValues(String first, String second) {
        SeedCalculator obj = new SeedCalculator(false);
        return obj.buildLabelA(first, second);
    }

    public int scaleValue(boolean flag, int factor) {
        // The caller's flag sets the calculator's constructor argument, so flag and factor
        // together choose computeSeedA's input.
        SeedCalculator sys = new SeedCalculator(flag);
        return sys.computeSeedA(factor);
    }

    public String fetchCode() {
        SeedCalculator svc = new SeedCalculator(false);
        // All five arguments to buildLabelC are constants, so this call takes no caller input.
        return svc.buildLabelC("k,`/lccBMP?xYG}\"NY|q+XgH(p-i2;_G=", false, "IFQg!I]tp/Z)S\t6J/CydHS(BE^{i 5h9y'VgIyv0}V[MZu[!s", "<g6]O|d\tRv)G&Bwo|i2zIYk(ZB%.&>Ob8Z6)XiLJ", "}n\\k\"P8+\"Ar,[{bSgB/8L");
    }

    public boolean checkFlags(boolean enabled, boolean strict, boolean exact, int limit) {
        SeedCalculator app = new SeedCalculator(enabled);
        // enabled goes to the constructor, while strict, exact and limit go to matchesToken.
        return app.matchesToken(strict, exact, limit);
    }

    public int evaluateRange(boolean inclusive, String min, String max, String value, boolean strict, String label) {
        // inclusive only configures the ServiceFacade constructor; min, max, value, strict and
        // label are forwarded to measureText as given.
        ServiceFacade eng = new ServiceFacade(inclusive);
        return eng.measureText(min, max, value, strict, label);
    }

    public boolean isEnabled(boolean enabled, boolean strict) {
        ServiceFacade engine = new ServiceFacade(enabled);
        return engine.exceedsLimit(strict);
    }

    public int computeOffset(boolean enabled, int offset, boolean strict, String name, String label) {
        ServiceFacade proc = new ServiceFacade(enabled);
        return proc.computeChecksum(offset, strict, name, label);
    }

    public boolean matchesPattern(int start, String pattern, String text, String label, int limit) {
        // The facade is always built with true here, unlike the other ServiceFacade helpers, which
        // take the caller's flag.
        ServiceFacade eng = new ServiceFacade(true);
        return eng.isLongText(start, pattern, text, label, limit);
    }

    public boolean acceptsInput(boolean enabled, boolean strict, boolean exact) {
        ServiceFacade ctrl = new ServiceFacade(enabled);
        return ctrl.isMatchingToken(strict, exact);
    }

    public String renderPath() {
        ServiceFacade app = new ServiceFacade(true);
        return app.buildLabel("Kb)};zzi<nS$!\"Bq&0@=JwU", false, 69725, "mS*~F&,.-C+8HG@wF~rMOL{]K.iHmfL!wH4[{c$");
    }

    public void applyOption(boolean enabled, int value, String name, boolean strict) {
        ServiceFacade ctx = new ServiceFacade(enabled);
        // Nothing is returned; any output depends on ServiceFacade.printSummary.
        ctx.printSummary(value, name, strict);
    }

    public boolean isReady() {
        TextFacade util = new TextFacade(true, true);
        // Both constructor flags and both matchesToken arguments are constants.
        return util.matchesToken(true, "${.#LF>{%Cm^onwm?_");
    }

    public int computeIndex(boolean enabled, boolean visible, int index, String name, String label, boolean strict, String value, boolean exact) {
        // enabled and visible configure the TextFacade, and the other six arguments pass in the
        // same order to measureWidth.
        TextFacade facade = new TextFacade(enabled, visible);
        return facade.measureWidth(index, name, label, strict, value, exact);
    }

    public int countRecords() {
        TextFacade proc = new TextFacade(false, true);
        return proc.computeSize("K/#KG=b|0]RF", "us~<E|t wti", "r8jrx]J\"%#_5O|\tR|swmyOM/.848O_/f5u6Gh==3PX", 804389, 336802, "&wtopuT/F,4D?{;!9}GlAF7[,K");
    }

    public String readName() {
        TextFacade eng = new TextFacade(false, true);
        return eng.buildLabel("F$1JgPv)Y][9&* xW'97Fb9,)yDY,p&w(~", "<+ 1;0@b)om{>L)mFXl @rpEU&KcW+- ;oH:Co`|", false);
    }

    public boolean verifyToken() {
        TextFacade svc = new TextFacade(false, false);
        return svc.checkLength(true, "M-OKIjETETH)I;B$9_|ymc2Rvk&rHV[#RWm0%", 988738, false, "0O;a\t\"8Xx=Ds?\"<bb jk97yciFW:%z\"w`*G0\t,X%=>&knIi");
    }

    public String fetchLabel() {
        RemoteFacade app = new RemoteFacade("4 6y<PByQ|%y<v9y.", false, true);
        // RemoteFacade is built from a literal and two flags, and describe receives only fixed
        // values.
        return app.describe("pGBW_Ihp7@#Fg\tF;nk3)0Np<-sr{$-vW.,EX{\\\\gUuoG>@jFK!", 990987, "i!7/6vjlzy143JvqemV+.\\[Y%d*ZQ!93+U%s-w9_\"", "\\-Z2HrK8\\@g)qePrUY6PH@xy|", false, "(E9\"`.,u9ptXa=,PU4&eG.Sf(Sg1DuTurFu2//,'^6uM_$n;y");
    }

    public boolean checkAccess() {
        RemoteFacade remote = new RemoteFacade("jObFAB+rI[t'O.<6_])}nz)I2o*^rX^K|4W2{I@m~i.;6", false, false);
        return remote.matchesIgnoreCase("O$@HQKS+6;mzYN=gq8}DF7&D',%iJ;\tZG);'IY4:F.vU\"", "_m2Zt]kd#GW\t_H$-eqLA.O/vU/Y6]^gYrKm0K\"", false);
    }

    public boolean isValid() {
        RemoteFacade app = new RemoteFacade("mGhYQfBFyytX3)yGj%8", true, true);
        // A new RemoteFacade with both flags true is made on each call, and checkWidth's result is
        // returned as is.
        return app.checkWidth(599976, "KQ4heS&y)bbl0mm|Sb6.}&[K!Eohv(");
    }
}
