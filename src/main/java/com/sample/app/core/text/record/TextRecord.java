/*
 * Keeps a mutable name and integer code, along with methods that build strings, lengths and flags
 * from fixed literals, and methods that create a new helper object on each call and return or run
 * one of its methods. The two fields are written by the constructor and setters and read only by
 * the getters. No other method reads or changes them, so the computing methods share no state and
 * can be called in any order. Where a caller supplies a helper's constructor arguments, they are
 * passed through unchanged; elsewhere those arguments are fixed literals.
 */
package com.sample.app.core.text.record;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.app.core.shared.text.format.client.settings.Gateway;
import com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol.ModeConfig;
import com.app.tools.common.text.measure.TextBlock;
import com.app.tools.common.text.measure.TextMeasurer;
import com.app.client.text.core.dispatch.facade.TextDispatcher;
import com.app.core.library.text.block.records.buffer.RecordBuffer;

public class TextRecord {

    /**
     * Set by the constructor and setName and returned by getName; no other member reads it, and
     * neither writer checks for null.
     */
    private String name;
    /**
     * Set by the constructor and setCode and returned by getCode. buildToken and printLength each
     * declare a local named code that shadows this field, so neither of them reads it.
     */
    private int code;

    public TextRecord(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the name exactly as last stored, which may be null.
     */
    public String getName(String flag) {
        return name;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int value) {
        return code;
    }

    /**
     * Builds nested concatenations in which each earlier part contributes only its character
     * count, written as decimal digits. It then returns the final length plus 900529. Everything
     * comes from literals, so every call yields the same int.
     */
    public int computeKeyLength(String seed, boolean enabled) {
        // trim() applies to the StringBuilder result alone, before the surrounding literals are
        // joined, so the tab in the middle of the builder text survives.
        String part1 = "8#f+m-iBWcu\\U}Z08eT0\"rIf`*Tf|<C+z$x\\G{1015471" + new StringBuilder()
                .append("i>YJT7m(>U{lXP^1J;!Sw~<i").append("814608{(,1G)%Lt0Ae&g@6Hx-(8+sD3%w/\tT3_B'@b-<AP[uV T6")
                .append(".,g[.4i,<AF7").toString().trim()
                + "hGOZ@x&xQ_5!K0x2nSY\t}S.\tS&V8RGZ$;(";
        // part1 reaches part2 only as the length of part1 plus a literal, so part2 holds that
        // count as digits rather than part1's characters.
        String part2 = "N_W.OK$!//;c8WcFlCC']IOF(,Q>|5ZWu?Y.\\2%nEH(f1T`ji"
                + (part1 + "{?w*XAf-Ege|Bpv\tk-8'2.Zq<N))(+O1X1m^$%_X~PvE>~ly?").length()
                + "$*kxz,fXh(nx>SD{2|\"@,&# ";
        String part3 = "744907" + part2 + "HkSbw>XJF'u(hw-@05ey`ks*VlUOT$;3.pjA";
        // Each trim() strips the ends of the group its parentheses close, before more literals are
        // added, so the parentheses decide which whitespace counts toward the returned length.
        String part4 = "694443"
                + ("@$E@%|:ehi)<Y:G}:\"$BL1"
                + ("H8-9#_5MZ+gqYaH_,sBtQr7y`0yhJU5z\\p(\t" + part3
                + "iHCj/$ct$Ao/_k\"ZO\\\t3]njkY_OhJ qv\"P-=Bm+]\tC^Jn").trim()
                + " .\"`Qgx)GEGtJ2}[H56As]&>7Y2").trim()
                + "&8J9 ($<tL4yx;t(|O9``/NH2P";
                // The measured length and the constant are both ints here, so they are added
                // arithmetically rather than concatenated.
                return ("^oo7+b`d@(+M+p\"]einQ(A./jrejc8E;297436" + part4 + "ao3ZG+VsL46bGatM\\h)Yh|A8n'S}5hfcxt*'iL)BO").length() + 900529;
    }

    public String buildTag(String digest, String marker, String ref, String label) {
        // The three appended pieces reach mode only through their combined length, written in
        // digits ahead of the literal suffix.
        String mode = new StringBuilder()
                .append("rQ4`C=Yw\"wT").append(";Oi+;iG({}5Iu#Zo`o.{U*'KUHv")
                .append("#`Cl<bX`\">~L3<oP&u%1w|>QGGtgm9d:rO|Y+q= k9lbe")
                .toString().length() + "%4>LRlsV&P;\thYkI.Rc3Knf\\{GyC~d[^z1)Vel+B?%r";
        // The innermost group is trimmed, extended by a literal and measured, and that count is
        // spliced between two outer literals to form the returned tag.
        return "v#dVPzIO6!x1zjS2O72F9@ZJIjmvW``0A@H|wO$%~ U}.d708166"
                + (("918598" + mode + "PfUtOb;_nd").trim() + "nUT}PR1a1y[(r5lWKf16\\;[k'=Y N+HG]9Q%h,hlLig").length() + "=6@N9'E'>F~Gc)66GGo!";
    }

    public String buildToken(boolean debug, boolean flagVal, int retry, boolean streaming, String salt, boolean trace) {
        // Inside the parentheses, the builder length and 249248 are both ints, so they are summed
        // before the literal is appended. A length L therefore appears as the single number
        // L+249248, not as two digit runs.
        String code = "913794" + (new StringBuilder()
                .append("900446Oo`U<WHx z.8h@(RPk&2d<z\tGX|_4|rK\\I6^w)W>uqkBnQ3p:")
                .append("''9iN/+.ye.3<\tNn43R[RHs^vTT1xu2B{/+;<z:#3f").toString().length() + 249248
                + "'5G6wmmze5e<:h*?BNxioLg9?iHh=!RsDepfFX").trim() + "_wpta\">'H#-s_$rL_\"Hpo{:\\0";
        // Only a length survives from the nested groups, so the returned token is a literal, a
        // decimal count and another literal.
        return "ZW/'gNDu|A)\tgis0:f*ZRBx@"
                + ("^dzO2:Qo@5h"
                + (("W|/[BDcd**=@nA1@Mty?bG" + ("318769" + code + ">]$8`\"_PS.)>HsUps\\\"iQU#+Se").length()
                        + "-odlLF_N-\tr`o{nf&Z4iU|R>~bQ)FP%vR&*]euG2]Tl-Be\tbZJ")
                        .trim() + "ezO]eqcv,_,l4").trim()
                + "X+|GP3Off)$UsgYcq}o,q62HV#0;pp-H]u7fA3K7U1").length() + ".>$\t(w:,NmFSmurOERjh.5Sh}%S,+oZH/";
    }

    public int measureSeed(String chain) {
        // The trim() after the inner group removes whitespace from that group's ends only; the
        // outer literals keep theirs.
        String base = ",qX\"k*Ew+2Fp2j;HS, ;Z9A5a6Tz>+0d(*<242851"
                + ("899999"
                + new StringBuilder().append("_dk\"rv'sm+LDS~d(4Qm({1t(Tub>g>R\\e6").append("CPInx*l{T@\"LHa5U")
                .toString() + "ExN:sLL~9'BRRi)~lYf").trim()
                + "@{i[j#2z&|7-r\th_4/K_q{^";
        String segment = base + "n7;E(,mDP4'Q#+CZ&z-c_Y{*]@#b(pjs+[(G2BYz";
        // tail is a literal, a decimal count and a literal, so segment's text affects tail only
        // through how long it is.
        String tail = "H7j&Y!$PvDt`{yFGNWXp|Gr<VU085Z" + (segment + ")s5MAZT\"):.[ne\"vB+8oPKK!~3|bp`^L").length() + ">NX9WiVac0,>";
        // The returned length varies with the number of digits in tail's count, not with its
        // value.
        return ("LmP^Cz!C{N1#www{ {*e.Cqy)Vf2\t+24(c~K1426550" + tail + "wsy64wMfaA@\t+@;<In2$X3a<^pDh86;GrpF\\:&").length();
    }

    public void printLength() {
        String code = "1025742" + new StringBuilder()
                .append("jp:Ljd^D}ZxpcuTO>XY\"Z)% THTd[!WE1T_WMOTu")
                .append("%q^)LRx|CE+/oR:u$<zhCa").append("6ff&)T^y:=QQ2WRn9ZnTb>dWQz")
                .toString() + "{rA`lV4{rkVC(wDrwnD,_WfMG07:Y]fqN:Z";
        // The trimmed code text and a literal are measured, and the count is written in digits
        // ahead of another literal. The printed value is the length of that whole string.
        String flow = ((code + "_se.l1D_t_bV#J&G3y>y[e@.qdwPB^*Yyu!F'Y").trim()
                + "626;5CL| ,0^{h.s&^,Fo_N2}").length()
                + "gg)B[ojco2W[BEl#B6 Vb#M+6FEURaKfwTtl";
                System.out.println(flow.length());
    }

    public boolean isOversized(int mask, String buffer, boolean flip) {
        // Method calls bind tighter than +, so trim() here affects only the middle literal, not
        // the joined string.
        String temp = " (PcuQjTJT<t7PoDge'vOCMg(9}^8^)"
                + "965589Q/{u7 l/ZN6;kY-eJ_w".trim()
                + ":N PH_mmSllB>1uz<pC&%$c/n/6@0'~:j1-v-vee8]Y@aX";
                // Compares the length of a concatenation of fixed literals with 202309. Because
                // the inputs never vary, every call gives the same boolean.
                return ("783786" + temp + ")kpE_r{W8sHwk*_4VuRyLBQ<:JD6INWN;*,O[.pU\\!hr*kn]Z").length() > 202309;
    }

    public void printBanner(int slot, String offset, String extra, String code) {
        String mode = "C=gV!+H)!hD2mUN,WNLdk$6r+w0cQ}^*I644954"
                + (">v=SVm)s:Xcn.^]5NQTxT<c%2#.-+2<91dxJ\t%\\"
                + ("375722"
                + "p 61A7-nNyGv$oQAyJ/PU$P+s$G& !W0A@gh`Lb#B]:M_B`380148 Vt@$?G4@!'a'~f5(W~[MZ/;C1]4mD(zS)Ur M"
                        .trim()
                + "Dmpnd5Ua~o]Ud+&.V&Kd10$\\|rG\\lTSC+s)=^ex[j%JK").length()
                + "s1@n%[SC8U^4+zW%c\\jn8\tj5zdPXKXiN%Q7Tp<NRO;y +QY;)").trim()
                + "6.^,66':\"IWjy_((ppC/";
        // The inner length plus 536009 is an int sum before the literal joins it. That string is
        // measured again, and the resulting count is trimmed and wrapped in literals before
        // printing.
        String temp = "T|Splp@$[(@e>483621"
                + ((("117211" + mode + "`h0y2Jo/!%Z\"m| T+\tp:{").length() + 536009
                        + "QgE\\{UImjc+eJv").length()
                        + "l:3}Un<o9/mUii")
                        .trim()
                + "6*ve\tW'SypTO-yK):sBv^*/2";
        System.out.println(temp);
    }

    public boolean isLongKey(int width, String base) {
        // The builder-based length plus 615817 is computed as an int before the literal is
        // appended, so side begins with that single number.
        String side = ("761884" + new StringBuilder()
                .append("+k;,p-ryo^O`JXr^\"!B\\}f\"<_9pW*$%v9m0Tu31018561")
                .append("246356[\t]7RB+$T6}%3Hn").append("D%Q\\`xR\tV.^_!ayO9HTATzA")
                .toString() + "rS)GiB&&HE&e_N^:uDeLnLv_umDATJqf95jOSuP~H,7/").length() + 615817
                + "l~+mt^D'%zBDH\t(iCCWy/YB\"I<T?14Y";
        // side enters block only through the length of the group around it.
        String block = "g0S\tDe~A5yE-_p]Ynl)hzW n\tOY5<y<\ttA,UwQ_ :D/%694436"
                + ("sA/S-g*9mm]7\\>'WNJrb|tQk#%U)MF7_MM[520863"
                + side + "p*ud~=WJR@VZN68\\#r'd\\08_%|!8)JHD5\"'8G\"-)O").length()
                + "/8W<y[H,;pE_eqjD-kp!3P^O+jyYc(Y7`.TH[";
        // The result depends only on literals, so it is the same on each call.
        return block.length() > 812553;
    }

    public boolean matchesDigest(int channel, String base, String offset, String ref, String mode) {
        // length() binds to the second literal alone, so temp holds that literal's character count
        // between the two outer literals.
        String temp = "ji[*XqTD5oi9_*q@P{@wsY(GdbUxlrmch3^zyN0209401"
                + "ME2*7`oFS>3NGv3)k^tukeud}C<R&QZAuqEtBt::}z"
                        .length()
                + "YG~;/et[d}%Os^G\t5$2e<kO>UZdjx|hF~4~hZMfw>l<F=;";
        String mask = "y5>4CP?.3Ck;$A`0pKq)}O=k(o:rz$A&-JFV@89174"
                + temp + "3Yn9\"N'4\\5dW?DS>'m<JHw'Roda!EHCB0W-0L";
        // The built string is compared with a fixed literal, ignoring letter case, so the outcome
        // is the same on every call.
        return ("!o^g[L_Tjtl!tWy)H\\_h6Y.k82xggGKWjM10)=N" + mask
                + "U#ZmcybO=2*'ogy&1j]c:g~8pS.ecaA*$'FtM`E(Pgg").equalsIgnoreCase("b}uvS[7r`_2`/&M>u9o86B:<@C+qkE(oA?soD>bO~,S");
    }

    public boolean isActive() {
        // A new TextMeasurer is built with fixed arguments on every call, and whatever isLongToken
        // returns is passed straight back.
        return new TextMeasurer(351395).isLongToken(false, "mj+f~k()(T'uMM\\'4P5uZ\"^T7< Gi>G.Q@`:M;");
    }

    public void dispatchEvent(int mode, String flow, String size) {
        // mode goes to the TextMeasurer constructor and flow and size go to printText, all
        // unchanged.
        new TextMeasurer(mode).printText(flow, size);
    }

    public int countItems() {
        return new TextMeasurer(217857).computeLength(false, "2+1!0T\\7DfqO#:(hscZvSX1WnR3da", 350464);
    }

    public boolean isReady() {
        return new TextMeasurer(120727).checkLength();
    }

    public boolean verifyToken() {
        return new TextMeasurer(622617).isOverLimit("'WRb%8JVB<MF!Q(5 vD\\j\"`QLCKL9WoC@e|>", "{!l \\SbAk[o+_#@FH$uT]*yk*@3l~%R)PY", "/S3P#5{*>gJ!qdg", true);
    }

    public boolean checkRange(boolean status, int total, int limit, int offset) {
        // The caller's four ints and boolean go unchanged to matchesKey on a ConfigHolder built
        // from literals.
        return new ConfigHolder("VwyM&2Z8mr45Wz[!mX;V/k2c+D6`j", true, 351849, "!fq:'%Z0AbeK").matchesKey(status, total, limit, offset);
    }

    public boolean matchPattern(String key, String mask, String flag, boolean enabled) {
        return new ConfigHolder("ir-^Xg:UaDrAS", true, 79131, "%j \\96^MIefqpE|\"3@vN^-gUzhFAKnS;v8ZQO!").verifyTag(key, mask, flag, enabled);
    }

    public String fetchLabel() {
        return new ConfigHolder("B_C,}QMmUHnDEG2Piqj=Xn'L8eZ<rjsh)Nf)|+j", false, 88307, ".Q[kx*=#Lh[<\"\"L6W#z]}SsVu").buildToken(true, 179197);
    }

    public boolean submitRequest(String source, boolean chain, int filter, String segment, int range, String padding, String block, String seed, boolean header) {
        // The first four arguments construct the ConfigHolder and the remaining five go to
        // checkCode, keeping their order.
        return new ConfigHolder(source, chain, filter, segment).checkCode(range, padding, block, seed, header);
    }

    public boolean applyFilter(String source, boolean chain, int filter, String segment, String padding, String block, boolean header) {
        // Same split as submitRequest: four arguments to the constructor, the other three to
        // isLongEnough.
        return new ConfigHolder(source, chain, filter, segment).isLongEnough(padding, block, header);
    }

    public void storeRecord(int stamp, boolean active, String pattern, boolean banner, int depth, int margin, boolean debug) {
        // stamp and active construct a new TextDispatcher, and the other arguments go to
        // printTextLength in order.
        new TextDispatcher(stamp, active).printTextLength(pattern, banner, depth, margin, debug);
    }

    public int readIndex(int stamp, boolean active, boolean buffer, String summary, String items, String result) {
        // Returns computeOffset's result from a dispatcher built from stamp and active.
        return new TextDispatcher(stamp, active).computeOffset(buffer, summary, items, result);
    }

    public void flushBuffer() {
        new TextDispatcher(388537, true).printBanner("p&ip+U9QbU^_`|34%pl6DH~]P", "XK7ZYbMK.2FP:-tZ\\>", true, true);
    }

    public String lookupValue(String source, boolean flag, String value, String fill, int lane) {
        // Only the dispatcher's constructor arguments are fixed; all five caller arguments reach
        // buildLabel.
        return new TextDispatcher(612701, false).buildLabel(source, flag, value, fill, lane);
    }

    public String formatText(String base, boolean ready) {
        // base and ready go unchanged to buildLabel on a TextBlock built from literals.
        return new TextBlock("Y6/2X:,6$^14yhSEh=uBo,v{Ve", 14239).buildLabel(base, ready);
    }

    public void resetState() {
        new TextBlock("Qf{d,oqZ)#+\\A$LP`9N.(", 218538).printBanner(788221, 99830, true, 452589, "*/'`<jz5rJe+pS");
    }

    public int computeScore(String source, int channel, String parts, String last, int bias, String key) {
        // All six arguments reach hashPayload in order, and its int is returned unchanged.
        return new TextBlock(")O-SX2]_LL4+Z2RjMG;1Rd&)|h)7nNzKC]Q~I", 5682).hashPayload(source, channel, parts, last, bias, key);
    }

    public void startTask() {
        new TextBlock("3HP'lzXusN/v./K?V\th/fva6w{SmZwum-K$U[,+dr<", 777076).printLength(true);
    }

    public String describeItem() {
        return new TextBlock("UP%5=bJ,FSqL%`}^5CDnJ#K3ul6", 40547).buildKey(false, "ZT)ZWNhIQA63 X:6q'pRQmO", 145014, "o@>!N%1bsHqVR_o\"VFBRMQm~v;E)4R");
    }

    public int nextCount() {
        return new TextBlock("Pg]jTC`60S$p7Bt}8Q.Q3Cr2ujAZ<`Fglg[%", 238213).measureSegment(false, 190755, 1015601);
    }

    public String renderChunk(String suffix, int index, int max, String tag) {
        // suffix, index and max construct the RecordBuffer, and tag is passed to formatHeader.
        return new RecordBuffer(suffix, index, max).formatHeader(tag);
    }

    public boolean isEnabled() {
        return new RecordBuffer("|s I!~N2\t\\zp)t4V5X{#5{sDbwXN3>$]D", 280414, 514613).matchesKey(true);
    }

    public boolean compareValues(String left, String right, boolean checkCase) {
        // left, right and checkCase go unchanged to matchesPrefix.
        return new RecordBuffer("m#x<IF -x4!Y=Q\\Ao9m;l{jp^", 483542, 512099).matchesPrefix(left, right, checkCase);
    }

    public int countEntries() {
        return new Gateway(false, "<c6nU6}}Vz*$Ad\tl-iu03", "*LJ!. /F`\thmX").computeSize("[u&DA=:}4wcyhmp6|b!eA>xw-eW=y<q|/RVWN`n>orKBUr5&", "|]!KAO9v-'\t{%BiEv>rjO'(@)SlkiUE,*GNOBck^tl>R*g@", "'`r`1a8=t%}SR%EbZ<}Lq@@!rN8*YFywI");
    }

    public boolean checkLimit(int channel, String block, int depth) {
        return new Gateway(true, "f@geRvCyk<~\\S", "+q`H,nEFlQT.gX!").matchesSignature(channel, block, depth);
    }

    public String normalizeText(String base) {
        return new Gateway(true, "Cgrn@I-1rt5TbpGRjn@=Kp6 1zaQi", "'\"(6'eU&gk;{alUNTbbRj]IPY5V'@Ut9hft&0\\%").buildMessage(base);
    }

    public int resolveRoute(boolean active, String mask, String ref, String marker, int limit, String trace) {
        // active, mask and ref construct the Gateway, and the remaining three go to computeWidth.
        return new Gateway(active, mask, ref).computeWidth(marker, limit, trace);
    }

    public boolean acceptsInput(boolean enabled, String key, String pattern, String flow) {
        // The first three arguments construct the Gateway, and flow alone goes to isOversized.
        return new Gateway(enabled, key, pattern).isOversized(flow);
    }

    public void toggleMode() {
        // A new ModeConfig is built from literals on every call, so nothing carries over between
        // calls.
        new ModeConfig(true, "-mphu|FA+LAoPW").printText(991481, false);
    }

    public String buildSummary() {
        return new ModeConfig(true, "Cgy( B6(/Rb&AiZ2-tEyoRlxd~=OImkoW+wZ[9BoXPzlh[").buildText(false, "'m`9IjDL;Aqz|I6lu' X$cg7YF}_X@xG2RjviQ]g{", "04 TCD_g:bX", 432421, "Jms5CzM%Fe#b17)d* *|I/`[Zmr");
    }

    public String exportData() {
        return new ModeConfig(false, "\"H1{||CFKx&{(8%@(_CkVf!BW")
                .buildSummary("5@a%4z$5!g.($1LWohWEkevWd8{m$e(KE39", true, 5090, "q'h_!|\\%jJ_:O|#[E8#wJU(s~?}7cY){1{rg)", 623430);
    }

    public void logStatus() {
        new ModeConfig(false, "yy&KIn`zY7[3.Dh@JSw|][<iBssi\"v+X^2ljxeDg96X").printLength(false, "ot{7@om&,eN945NJD#{s=CZDjBL", "x4iGo67}cxZ|m'", 198191);
    }

}
