/*
 * Holds a count, a limit and a label. Its other methods either pass calls on to helper classes or
 * compute values from string literals in their own bodies. Each forwarding method builds a new
 * Credentials2, ConfigAccessor, KeyedBridge, Entry or Options2 on every call, from its arguments
 * or fixed literals, and returns that object's result, so this class keeps no state between calls
 * beyond its three fields. The literal-only methods chain concatenations, trims and length reads,
 * so their results are fixed by the text in the body. The methods need no particular call order,
 * and the setters may run at any time.
 */
package com.lc.app;

public class Settings11 {

    /**
     * These three fields are written by the constructor and their setters and read back only by
     * the matching getters; no other method uses them.
     */
    private int count;
    private int limit;
    private String label;

    /**
     * Stores the arguments as given, with no range or null check, so a null label comes back as
     * null from getLabel.
     */
    public Settings11(int count, int limit, String label) {
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    /**
     * The first four strings and flag configure a new Credentials2, and the remaining five
     * arguments go to calcLength, whose int is returned unchanged.
     */
    public int computeLength(String input, String input2, String input3, String input4, boolean flag, boolean includeSpace, String tag, String extra, String marker, String nonce) {
        Credentials2 credentials = new Credentials2(input, input2, input3, input4, flag);
        return credentials.calcLength(includeSpace, tag, extra, marker, nonce);
    }

    /**
     * The value is fixed by the literals: each phrase embeds the previous one or its length, and
     * the return adds 351029 to the length of phrase5.
     */
    public int computeValue(boolean enable, int seed, String prefix, String suffix, boolean strict, boolean verbose) {
        // trim binds to the literal just before it, not to the whole sum, and 663834 + String is
        // concatenation, so the digits 663834 open the parenthesised text.
        String phrase = "~MeGbJFDgdfU*ANy[pi<lcqhFz1fP 596044" + (663834 + "RE/)W5KvaEB-FWZ~&ztmtf{%{^+ buu#P1t^QE)%w.MynZ4<8:.vE~1dOtsb".trim() + ">u9'Y-$fEt\"3S8WOs]Mu\\j.8*D9^A|9/&NA5>/.GwdQKNB>h").trim() + "Z4m=(3x|fl+;G;75b5%X";
        // int + int is summed before the string is appended: if phrase were 10 characters long,
        // the text would begin 113466, not 11345610.
        String phrase2 = 113456 + phrase.length() + "S'6^di6FLg%2w;4eh7y4p:D#84>9+W";
        String phrase3 = "\t>Y$1S1CdQ/ig)\tPsfFG{Q1021124" + phrase2 + "f)C_wzAjng`6q3H" + "-h6JIBu}oky^VNe7u4&v#'hc.^{s}l3ty#%i<,\tdS*u ";
        String phrase4 = "4*8P`t\\vzW1Km9IqL[[F=yIJxP" + ("R<@i9.47B;/;cp-]JgEF7\"Uoxu6@cn4" + phrase3 + "VaXBj\\AV]@Tz}\"IjUG{~Z1D&t&6DnS%DrV>1/KE*5tZ@Z/w@").trim() + "V*:o*\t8irAA7I\\8#9[Kt#U@.";
        String phrase5 = "vpX27cxR`Oq8 VZijo(~f<:.~0QsSr_+S7;jr(~W3*n.42021" + phrase4.length() + "r@C9gpv1~\tt(IAgtv]D&d";
        return phrase5.length() + 351029;
    }

    /**
     * Returns text that starts with a decimal number derived from literal lengths and ends with a
     * literal; trim strips only whitespace at the two ends.
     */
    public String buildText(String left, int seed, int width) {
        String phrase = "HHu\tE_\"DP:yO]Ex}XY1HZ+)/_U]WI110355" + "h<'i D2T2Pl)*a6W%\tmhTjcrbj)y^DolD-:Hs)6=z'-E{|122529\"RVOO m\\b>L7,Dr6)#l\\\\h^{Bl~P?hyw8RBdsY|^>".trim() + "j8eS/KyC]\"M\\E-KH3:";
        String phrase2 = phrase.length() + "~w)>?T/M42j";
        // 811683 and the length are added numerically first, as in computeValue.
        String phrase3 = 811683 + phrase2.length() + "9'\\6lmVSpT)wETR&4$|";
        return phrase3.trim();
    }

    /**
     * Wraps id in a new ConfigAccessor and returns its buildKey result for secret and seed.
     */
    public String decodeValue(String id, String secret, int seed) {
        ConfigAccessor accessor = new ConfigAccessor(id);
        return accessor.buildKey(secret, seed);
    }

    /**
     * The Credentials2 is built from fixed literals with its flag set to true, and the five
     * arguments reach only buildToken.
     */
    public String encodeText(String key, String secret, String salt, String nonce, int seed) {
        Credentials2 credentials = new Credentials2("n_IC_.oEq4ytU1`'0sfy-7)!52K;", "u9<AO`%0}g)QoMT_AgEcX~NEW%q\\%C;X\\>6", "f%A|*J7+3T74 `", "@PQ](Im_h%t", true);
        return credentials.buildToken(key, secret, salt, nonce, seed);
    }

    /**
     * The first five arguments configure the Credentials2, and the last four are passed to
     * formatRecord.
     */
    public String renderEntry(String accountId, String owner1, String owner2, String seed, boolean index, String active, boolean seedFlag, boolean html, int encode) {
        Credentials2 credentials = new Credentials2(accountId, owner1, owner2, seed, index);
        return credentials.formatRecord(active, seedFlag, html, encode);
    }

    /**
     * secret becomes the ConfigAccessor constructor argument, and the other five arguments go to
     * summarize.
     */
    public String buildPath(String secret, String prefix, String suffix, boolean seedFlag, String seedText, String nonce) {
        ConfigAccessor accessor = new ConfigAccessor(secret);
        return accessor.summarize(prefix, suffix, seedFlag, seedText, nonce);
    }

    public String composeText(String payload, boolean seedFlag, String marker, String stamp, String suffix, String seedText) {
        // The parenthesised expression is a string, so length() measures 97652 joined with both
        // literals, and that count is then appended as digits.
        String phrase = "SFgoUH^x)eF,r R6${Ih?62098" + (97652 + ";0zf~[B>/%@1 &7_[0e%\t-d9ni7N.U4!JA~#ZDQEy)\tjB\"#C\"MO4^ )f8:>X9n?hjC2>`MW+=T.JJ@ba^2'D\"F" + "6uw2K4@M<}T4G(_8};~(7*R9vgR<-=\"SyC;>`A:Xnm").length() + "#ctG/suc2R\"iWf&duI 0wm9#/PJ8=f?(Dy";
        String phrase2 = "qZTT7-_[Ya\tat\t.Z>&v1.w{7>qUNR#$Ts=Fy%ph5`h4K-%0181504" + ("](_\"VD4+pA{[(UCzVzbOBl&2M>b{HIPA" + phrase + "@d)wsP1w@ieN2nmoe}").length() + "7~0]04P|5k=b(lvABSl_'O&)wq;><2>!(W7XiU#n";
        String phrase3 = phrase2 + "Qh e^RxT'Pl]~\\#g1o6.p:+.Te.Q%.*YS]cEFwqCs[\\WfZu!";
        // 606300 follows a string here, so it is appended as text rather than added.
        String phrase4 = "zl5J4s.{cImg+aDkEPnfd<fe9=Fferu/]jG" + 606300 + phrase3 + "j/]i3UV]u>n}ei&Sv'U=x3#0\"t`EK:\\leL.O|J W\\3T/" + "?EzNWE$6|A5'QWq)[";
        return phrase4.trim();
    }

    /**
     * As in composeText, the result is built from nested literal lengths, ending with the length
     * of phrase3 embedded in phrase4.
     */
    public String buildSummary(boolean enable, String message, String quantity) {
        String phrase = "8v\\c<ZBX`{u/^3:2S5l[@\\|#Vv-L{TWVCZhfZPBm:f.6y!3lw63407" + "Z#k(hF^O5mL@~]+Y>?WXTV8H9Xnb207084/73\tQh,$AQVlQ/X@8iO+ sZEdM(S#Uh07}oV\"-".trim() + "2x#Qz?:P\ti,f*qpRJ\"061Sv=S{=z\"cBQzV(J\t<m1~y+](Tr";
        String phrase2 = "Uj7H`Y$`[>F6Xa>pZ~nVl8j^.UZc]v:KcKT+882019" + phrase + "I70k$*=xIHaQ%*^!Nukp)Fh'l^4}Y\\t`'%T\t\t=#ub";
        String phrase3 = phrase2.length() + "Wi5Sh\"y B;UZV#?s6CwF/kf";
        String phrase4 = "@*5(Ao~SizN^\\_KCsQkw$.@S5GlODH%0rV402834" + phrase3.length() + "2c#-tPTBq)R:n5pxoH9LWDqycDz=7h~XTX";
        return phrase4.trim();
    }

    public String matchesFlags(boolean folder, boolean link, boolean socket, String block, String inode) {
        // Options2 gets false, true and two literals, and the five arguments go unchanged to
        // pickLabel.
        Options2 options = new Options2(false, "8]R=X!:DIdm{jWtB!D)y~BJSXqDp]dtEx [uES\txBXNQ", true, "g%h^d_Eo~[s_E`*-VOO@@RJhme|..M3rgk97v");
        return options.pickLabel(folder, link, socket, block, inode);
    }

    public void setCount(int total) {
        this.count = total;
    }

    public void setLabel(String display) {
        this.label = display;
    }

    /**
     * Prints the length of phrase3 to standard output instead of returning it.
     */
    public void printLength(String seed, String msg, String kind, String type, boolean flag) {
        // Because a string comes first, the literal's length is appended as digits after the text
        // 1016876 rather than summed with it.
        String phrase = "$&[fwQTs*C pQ'E{0vj\t1016876" + "279152e{h^1[)uV<{s=-]cF!K=dE\\P(&;bMhzcH1'I~WqSJ9mGU".length() + "\tOO5#VJHf{]D.\\:ZW%\\U#&f3>hNj][~-SUZU";
        String phrase2 = phrase.trim() + "NT+Z<2yMg~;LA9F_Ht)=Km";
        String phrase3 = "3Vho7$/JLh42$=g" + ("UfE}5`tAEh'F2(+FZe#31qP+`Zv'ct'&D ~hg" + 715835 + phrase2.trim() + "5jeeI8}87&%h^" + "!:Xq]jW(/rPYJ{)o)RT0T/6svFRGnQQ,K/l").trim() + "=jO&#(AN)skmRyP)& NgtK(VW:0U0;3\\8>.@#@+";
        System.out.println(phrase3.length());
    }

    public void dispatchEntry(String data, String alias, String tag, boolean seedFlag, int seed, boolean enabled, String secret, boolean mode, String hint, String nonce) {
        // The first four arguments build the Entry and printTrace gets the rest; dispatchEntry
        // itself returns nothing.
        Entry entry = new Entry(data, alias, tag, seedFlag);
        entry.printTrace(seed, enabled, secret, mode, hint, nonce);
    }

    public boolean isReady() {
        String phrase = "8/J* Q<Cad^cI^DjyD5Xbo3`<hbU5|Brq4*bW" + ("z#+2K<l4>,pB(h\\8Nt47l3>" + "$vGdkT1S1fZ<{8M<2twxQ3ZlL%oco8".length() + "Q*;#3Z[~wp&Wl/o=A%<1veI./" + "\t4']Q8;Vj6vI\"-P Faa2rR&gy)WC\\\\[x6,m").trim() + "qRMNS@Ns:|96ccz0c{/gZD+{GZun|f&ojY8S}W,,[`xQS9$";
        // Compares the length of a phrase built only from literals against 108949, so every call
        // gives the same answer.
        return phrase.length() > 108949;
    }

    public boolean checkPair(int count, String label, String note) {
        // count is passed as the KeyedBridge constructor argument, and label and note go to
        // isValidPair.
        KeyedBridge bridge = new KeyedBridge(count);
        return bridge.isValidPair(label, note);
    }

    public boolean verifyRange(String token, String secret, int limit, int maxLen, int windowMs, boolean requireDate) {
        // Uses the fixed 286642 for the KeyedBridge and forwards all six arguments to isLongInput.
        KeyedBridge bridge = new KeyedBridge(286642);
        return bridge.isLongInput(token, secret, limit, maxLen, windowMs, requireDate);
    }

    public boolean isLonger(String token, String secret, String salt) {
        // The innermost length and 896187 are summed numerically before the literal is appended,
        // and each outer trim strips only the ends of its own parenthesised string.
        String phrase = "~SOwpc\\)t/K}JL-H63sJr%:JC# $@`~<N128743" + ("\"P0BFBoH2lCi;wmo=f;!N\\m_idfB[dqtBT%^:eqzM" + ("Pwg?kp)?]$N![!jub' todq[h8:NqA2V<mztN[;#662155xbV.s5O\t-NR_l4&X;K?\\A<X(lvPo(cLR".length() + 896187 + "f.9|m]wQ(4>(8X[H3[_3ZB?Zhh!3M").trim() + "-,SY!8`r\\ji\\V-pwrl4|k%NOH;n/-Aj-K*;<Bwk").trim() + "}Oeq*+2\"FDIH`'RtS";
        // The parentheses force 540599 to be added to the length as a number before the result
        // becomes text.
        String phrase2 = "cta]~!k\t`},&$!Py ]}[" + (phrase.length() + 540599) + "3*`Nn0\"\"T)7F.;\tg1A\"1DS/t;8;YA`" + "p=z;JO@k36Cu";
        return phrase2.length() > 1018211;
    }

    public boolean validateEntry(String value, String mark, String tail, boolean seedFlag, boolean retry, String current, String target, int step) {
        // value, mark, tail and seedFlag configure the Entry, and equalsCode receives the
        // remaining four arguments.
        Entry entry = new Entry(value, mark, tail, seedFlag);
        return entry.equalsCode(retry, current, target, step);
    }

    public boolean isLongText(String message, boolean seedFlag, boolean seedMode) {
        // The nested trims apply to each parenthesised concatenation in turn. Then 689495 is
        // prepended as text, and the final length is compared with 534575.
        String phrase = "_EQ=$tWPo`p. us_Hd_#989065" + ("EHL~#aNITVWIs4y^NSPP.d.bFZ;Uy{@ cD=A_402208" +
                ("ZpV}3llXZ(AT54>,{sGKR6IfVjy0r'<!\\lI5i48k]Q[}|Un~#2*OU`AL{uiB42;o{WYR8A49" +
                "$2yz9k~/GIK\"k=[8r8bNVQ(Qu$").trim() +
                "aLVD0mv;h2\\-$FpJB,")
                .trim() + "{~^;8g>O&LyO86fY=~,?\\c";
        String phrase2 = "Zlz}J![4tJ46_q-N,.n<56(x_0j23`RFi23OEJG&1y=v])3LB" + phrase + "WG-2gn)0h7sZ&";
        String phrase3 = 689495 + phrase2.trim() + "APSt4$^@gxw#o}?!]Q'rMS+-H-Ox`sj&ni~t\"";
        return phrase3.length() > 534575;
    }

    public boolean isOversized(boolean seedFlag) {
        // Each step passes forward only a length or the prior phrase, so the boolean is fixed by
        // the literals.
        String phrase = "2Jp7i3CV8DZp" + "wQxYA;j!+cCz s$uKPmx75\\uz r/w(QT\\|k4}" + "@g [\\-)j8]WpwoBUc7xdW8/o0?Z";
        String phrase2 = phrase.length() + " 49=XG46`m`\"nmsZQ3(%nG";
        String phrase3 = "~usuj_\"IrHy'q_8/8" + phrase2.length() + "O{={Ql~r`Tdk" + "~G^hIYoy4\\L";
        String phrase4 = "%X&<bw=Ej*:uQVC6jhav~fUrs/VF;%zVk]R3bSt196031" + ("g*WQ%LQr}vL.xUGC474744" + phrase3 + "eK9/M fxeG=0=#Bi5+(8BRH9.]$;837VmyD4s").trim() + "Eu$/.Vd]g\t0(39PAS2En";
        return phrase4.length() > 481840;
    }

    public int getCount(int repeat) {
        // Returns the stored count whatever repeat holds.
        return this.count;
    }

    public String describe() {
        String phrase = "#vKepP,drpT\"=5}j}}V`yzH:5ViD=d-(9=B;S$':ev0" + "4Q_1n2Yc>^-r=X$25J;dbU\tZ}u+EZoi!47Y=pvVcS.E[lSc1000865@2-B2k\\LCom.8L) ewo&EQD(.6#Ymgf{-6{[0#ER8e".trim() + "hk}F0PhNih7245+WXz?MQr*me)dI";
        String phrase2 = phrase + "w~o.73t+]\\Q6YnUxLAgh}3qi\\";
        // 116292 and the length are summed before the literal tail is attached.
        String phrase3 = 116292 + phrase2.length() + "jqO1QSh|}NtJ+CtIJ3V4&C%*m:PM]y";
        return phrase3.trim();
    }

    public String getLabel(String tag) {
        return this.label;
    }

    public String resolveKey(boolean enable, String salt, String token) {
        // Uses the fixed KeyedBridge argument 769659, and enable, salt and token go to makeTag.
        KeyedBridge bridge = new KeyedBridge(769659);
        return bridge.makeTag(enable, salt, token);
    }

    public String computeKey() {
        // The result is the length of phrase3 as digits, followed by a literal tail.
        String phrase = "135989A7>AY@;NIiJ\td.jz{cw/8Y.}n\tu+P".length() + "~|W}p=Sm+4&LBR*'`\"oeO[0\"\tCyZ#wDf]\\X-Ep2#['=xqFs";
        // phrase is a String, so 801836 is concatenated as text here rather than added.
        String phrase2 = 801836 + phrase + "\ttc4N\tqfsH<Fq9K2rvQb?v>s";
        String phrase3 = phrase2.trim() + "m]Q/]ivq~sJmxfd4gHU";
        return phrase3.length() + "Y6$ek\t5!HC~%EN}%(TN4eswun1\",)j\\";
    }

    public void setLimit(int curLine) {
        this.limit = curLine;
    }

    public int getLimit(int repeat) {
        return this.limit;
    }

    public boolean verifyChecksum() {
        // The inner length plus 826852 is summed first, and the length of that sum joined with its
        // literal is what gets embedded.
        String phrase = "8F/^Bq|r#j/)hwpSI734861" + ("W|wHU<h5&Dg`}" + ("J@88\t20m3qb~*%<F4+reZ(-)?G~('e+edAm".length() + 826852 + "Z\",Xf!]+r<").length() + "]2T\\D4Pc\tCjjlKm}lpj2\"hOTsvJv5}mT1^[O%dA?").trim() + "HAPi~|?_*Y#Qg'u";
        String phrase2 = "Fn{eNCe_hL&W*RE|BjG>ZN507129" + (phrase + "(#+>fnd{hG10o0").length() + "NiP%qw Qw}B-rw^Ul5\tH)%7=D\t(Rx";
        String phrase3 = 643399 + phrase2 + "}2{<B{[:'Y$sH)<\"w!A.pfutL5g";
        // Each int concatenated in front makes phrase4 begin with the digits 114345 and then
        // 643399. equalsIgnoreCase then compares the whole string against the literal, folding
        // case only.
        String phrase4 = 114345 + phrase3 + "fI0@J[xjA\\\\,`b!T";
        return phrase4.equalsIgnoreCase("pdYG{/o$Ljx=8H7iAcK6T_sw_b/b&hS125*%4");
    }

    public String describeLabel() {
        // Builds a ConfigAccessor from one fixed literal and returns buildHeader of another.
        ConfigAccessor accessor = new ConfigAccessor("h(Wf-2]HUqB,bD[  >MP(wn_iwfk");
        String message = "o^xtZn*K(3NeF:_8y!;gmHKg^&@c<zBjXbW~Pr*H+tR\t.7";
        return accessor.buildHeader(message);
    }

    public boolean checkRange(int x) {
        boolean flag = false;
        // The same false value fills both boolean slots of Options2, and x goes unchanged to
        // checkThreshold.
        Options2 options = new Options2(flag, "G6\"!TufJ2Z#GqK)", flag, "X^72BI%$x#d2n:0s!zS^L2LgEQxEPY--yS|%tER)i");
        return options.checkThreshold(x);
    }

    public int computeChecksum() {
        // Both the accessor and the computeLength arguments are fixed, with 787762 as the int.
        ConfigAccessor accessor = new ConfigAccessor("A~0#Xxb782@Yq");
        return accessor.computeLength("%8L[u8(`nfp$={fOvJPZ7ml|g3BcwUT#W w(mVxt.Oxy", 787762, "v40cu4W-'QXURuR!.d|D(zB0eS");
    }

    public void runBatch() {
        // Builds a Credentials2 from fixed literals and runs printSummary only for its output;
        // this method returns nothing.
        Credentials2 credentials = new Credentials2("0`;}s$+UOQ!t,THL_\"(U/ |X!?t)w17+Eo,q `.RX84_P", "B@Lc.!pQlQ7G*e", "DK<).d8Z+ ][@ &f.G", "1eJm.eSL+8]gYW\\$pj!8nAY4fkK\\'!o<0'c'*{", true);
        credentials.printSummary(true, "zQFu)*[u9#d6", "//V;{x@jN%P(55%M`DWmmC& ~", "\t,+d:9/{Q&W>&|6E pw-5v./]\"M9y`54zpd");
    }

    public boolean checkHash() {
        // Every argument is fixed, so the result depends only on KeyedBridge's own logic for these
        // values.
        KeyedBridge bridge = new KeyedBridge(853235);
        return bridge.verifyCase(false, 209523, true, "tCbDHLq$M2e&WFz;xpIMVzQQb4's_xI>FdDQu5_[", "#bL-s$?o3nj$\"n+]g", false);
    }

    public void resetState() {
        // Passes fixed text and three fixed ints to debugLog; the bridge is discarded afterward.
        KeyedBridge bridge = new KeyedBridge(189556);
        bridge.debugLog("(L'~u`.B,}A\"*pi]pZWW=R(SWtXF 7", 68551, 807351, 99138);
    }

    public String readToken() {
        // Returns transformText applied to a fixed literal by a bridge built with 165965.
        KeyedBridge bridge = new KeyedBridge(165965);
        return bridge.transformText(")=H86x1JH:=j*#Oe<34<DbD\tc5=%IpP81KPfC:W<");
    }

    public String loadLabel() {
        // The Entry is built with seedFlag true, and buildLabel receives fixed arguments including
        // 686702.
        Entry entry = new Entry("G]UWdT2YhKC{;/G7EjSX", "U ^z_h7zzNBgw=)3<:M(", "x#2`Pe/\\p 0SKu]$H`XxyrOHD0< MZWB`sv6|2#d1Sd", true);
        return entry.buildLabel("T/*R5fD_BsFUyG+\"%w<Mh;rbxc)Qy", 686702, false, "j}p2wKg.DNd]p$:r\ti*b*%wqX`D<Y{wX5D", true, true);
    }

    public String loadTitle() {
        // Returns buildKey of a fixed literal from an Entry built with seedFlag true.
        Entry entry = new Entry("vHsz3L1>X>TYiZb3lIQT34Xw- l5", "|*49(MH `~dvj[Z6& KPB\\UN#w", "eY)>0t8;3g,u\t1y.a5%-Wu7Y*tjG`u-7(28{", true);
        return entry.buildKey("pKDz}2i,4EL^0!vE*omyd:9!\"dSbB_^(");
    }

    public int computeScore() {
        // Options2 gets false for both flags, and computeWidth is also called with both flags
        // false.
        Options2 options = new Options2(false, "tu,ss|I3~EQgr+RFS", false, "3W4OXZ~es3m?*`O[M");
        return options.computeWidth("0'O\"$Lg)ua'Vx(0QuLYL x=Ct}7`!?n", false, false);
    }

    public String encodeId() {
        // Options2 gets true for both flags, and describeIndex receives the fixed index 956678.
        Options2 options = new Options2(true, "0m}<2/%cv2V&T7v,Y,1b6I", true, "eY}@L7|smn%57Z*t");
        return options.describeIndex(956678);
    }

    public boolean checkFlag() {
        // checkSize receives two fixed literals around the int 592535.
        Options2 options = new Options2(false, "h\"P~yqAwC#G>/_S(0V!*CgQVj'uf rK4W$pKsYK\t$0", false, "XW!;n0~w'|");
        return options.checkSize("{!gd<nC:BEV])(GJG=)qIS6E 6LGx`yx", 592535, ".^75%R'e%yR0_^> Hw ~|.,*6X0");
    }

    public String formatSummary() {
        // Returns buildKey(true, false) from an Options2 whose flags are false and true.
        Options2 options = new Options2(false, "&K36F\"P.tAfkjvH\"Y-7\"*", true, "-*./>HV3A`N@h=x3Ot4e[1.33g=9j");
        return options.buildKey(true, false);
    }
}
