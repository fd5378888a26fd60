/*
 * Holds five mutable properties (three flags and two strings) behind setters and getters, and
 * offers a set of string and number helpers that share none of that state. Some helpers build text
 * or lengths purely from string literals and integer constants, mixing `+`, `length()`, `trim()`
 * and `StringBuilder`, so their output is the same on every call. The rest create a new
 * `TextHelper`, `ConfigFacade`, `StringVerifier`, `StringFacade` or `SessionConfig` on each call
 * and return or print what it produces. No helper reads or writes the fields, so calls can come in
 * any order.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway;

import org.dallenia.pagecache.store.SessionConfig;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.ConfigFacade;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringVerifier;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringFacade;
import org.app.core.common.text2.config.TextHelper;

public class LabelBuilder {

    /**
     * These fields are read only by the matching getters and changed only by the constructor and
     * the setters; no other method here touches them.
     */
    private boolean enabled;
    private String label;
    private boolean visible;
    private String title;
    private boolean active;

    /**
     * Stores each argument as given, with no checks, so null strings are kept and later returned
     * unchanged by the getters.
     */
    public LabelBuilder(boolean enabled, String label, boolean visible, String title, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.title = title;
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each getter returns the value from the constructor or from the latest matching setter call;
     * its argument has no effect on the result.
     */
    public boolean getEnabled(boolean p) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String p) {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean p) {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String p) {
        return title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean p) {
        return active;
    }

    /**
     * Java evaluates `+` left to right, so `"ab".length() + 3 + "x"` is 2 + 3 = 5 followed by "x",
     * giving "5x". In stage1, the literal's length and 227262 are therefore added as numbers
     * before the text is appended. Stage2 and stage3 then keep only the length of each earlier
     * stage, written as digits. The final `trim()` changes nothing because stage3 starts with
     * digits and ends with a non-space character.
     */
    public String buildHeader(int val, String first, String second) {
        String stage1 = "^dbs>I|TK['HRmvr-n_!j|Xp](cMIsD`}dr ^dro+nWY(.6o!"
                                          .length() + 227262
                      + "@F/\"t-y%agOQEvw$qh#";
        String stage2 = ("s$N\"^>uRf1@Te%_K@N*{W]Ion945998"
                                      + stage1
                      + "Dyh|]+`Y-:hL@u#>s")
                      .length()
                      + "ev>`\\qQOH1{Qy8d{B^14TH}W";
        String stage3 = (stage2 + "8& \".obn$hg0y,")
                      .length()
                      + "/H6~@6D>h;$Bx";
        return stage3.trim();
    }

    /**
     * The `StringBuilder` joins three literals only so that their combined length can be taken. In
     * `head`, that number follows a string operand, so it is appended as decimal digits. The
     * result is assembled entirely from literals and ignores the four arguments.
     */
    public String buildFooter(String first, String second, String third, String fourth) {
        String head = "Qb%o$NT.*]4Oi}M6>m[ofXh<K~~{U3-yFeB44]565896"
                      + new StringBuilder().append("s&*k4)$RJy621186")
                                          .append("s.4:xYuBy~Q%}h[@R&nGHm=u\\/>cyg,\\E)}S'l+n\t|nP'!!FKD.IV7z\\`J,kwZo6':0EsJ-RXfWq")
                                          .append("tT`RB\t&xf]tix]W6o")
                                          .toString()
                                          .length()
                      + "IV=3Q(3'1c79Fa";
        String s2 = "101157"
                              + head
                              + "t!4\t-0.hyEJ>Is";
        return ":[igj7SOHFZZ{\tHP,5h7];a/POxHe22^UBko9|f"
                              + s2
                              + "rx)w$kr8]\"u[\tH`0~FL]KtcDGP]2LBU2J";
    }

    /**
     * The only output is the length of `part4`, printed to standard output; nothing is returned.
     */
    public void printLayoutSize(boolean flag, String txt, boolean prep,
                                  boolean inv, int len, int c) {
        // The `.trim()` on the middle literal binds to that literal alone, not to the
        // concatenation, because a method call takes precedence over `+`.
        String part = "Bk`IQgbG)MRQ%cg\t."
                                  + "Z'6Q}EXeyFr*& yQ%=0Dz',X/+$ps=c?V c^h-]7:^={x;"
                                                .trim()
                                  + "u1q>@yr!YlEe'tAvMB^=hO<l#3%|^.~XDc5l^F{|,:q}Z!";
        String part2 = "F%s#2!y1vr-gLg%!hhD|w35)^kfjWr1020563"
                                       + part
                                       + "AKipw<J2P{vIJ5S u.&jKpz4\"0HhkS_}t:[";
        // Here the parentheses make `trim()` apply to the whole joined text. The resulting length
        // plus 903684 is computed as an integer sum before the tab-prefixed literal turns it into
        // text.
        String part3 = (("100751" + part2 + "B:[``fn~M!`vcISz<u!GT\"}SjIIh}+Ww`zxBs%`6 -H)")
                                               .trim()
                                      + "46=0[K1YB3zuN]54u+,2~RwcXf)x%<59[pi@\tB<'~8c68nx["
                                      ).length() + 903684
                                      + "\tfu|:XNkw\\cer-z";
        // Inside the inner parentheses the length and 251865 are summed numerically, because both
        // are ints before the first string appears. The sum is then joined with the literal,
        // trimmed as a whole, and appended after the leading literal.
        String part4 = "*/iz;==uNn.us'pc;Mw"
                                            + (("tk,emU)a/%34683"
                                                                    + part3
                                                   + "78^O@-@S\tg>qSd9VGuiMtW").length() + 251865
                                            + " ](5jsl:3/Js]W& _HN\tdAMY_#AF>v^jsrA\t-H6zH?")
                                                                     .trim()
                                            + ":Ncb|8x*NsJ_|5N,}c,";
        
        System.out.println(part4.length());
    }

    /**
     * In `tail`, the first operand is already a string, so the second literal's length is appended
     * as digits rather than added. The nested `length()` calls in the return expression work as
     * the existing comment describes.
     */
    public String buildCaption(boolean flag, String first, String second) {
        String tail = "h/f7ai6BG1|\\XV#VpO^4<7e=IPKS0y{/\"s,_.p02t;j"
                                   + "@TpmC5Lhr,nE$Cg5;:1RwBK2>bh@Y]5P6/>6}wc'DS1<0Q]9f+CVa)Pvu\"Afq\"-"
                                                       .length() + "e<|e-1Ca-S`;z]8W%";
        // Two length() calls are nested, so the result holds a digit run derived from tail's length
        // rather than tail's text.
        return ("r'p0}H:=2\\y4=HRosx!bX7H+EWn"
                                   + (("555600" + tail + "g3pw'N-)>>q4(Bih~w8ESz9\":=@UY%J!Jq5!e47>w")
                                               .length() + 68735
                                              + "A<NR-sF)=5^;H,<ojC;4G\"ew|s")
                                                               .length() + "r)kGK-_Psj{")
                                  .trim();
    }

    /**
     * `pref` inserts a literal's length as decimal digits between two literals. `mid` trims only
     * its parenthesized middle part.
     */
    public boolean isOversized(String tag, int val, boolean f) {
        String pref = "lv9_+jM#,iU;S$_@W+byK-L#UXsO+6k}^Y/N!0gi}[5tw"
                                        + "[R)&WYZze.{HP3Tb  `:HG_S\"gO47v>4b.[Nhk\"m;".length()
                                         + "/v)ghZpV$x#g1e=&ZCJkNOt-R?C0u:7";
        String mid = "1541"
                                + ("450104" + pref + "A*)T#^-{FMynhP;").trim()
                                + "H:W}3}!7Wk60n['*ztmcHCuXnjp\"Rq>E&";
        // Every piece of `mid` is a short literal or a small number's digits, so its length is far
        // below 674166 and this returns false on every call.
        return mid.length() > 674166;
    }

    /**
     * The inner sum starts with an int, so the number and the following literal become one string
     * whose length is then taken. The method returns the length of the final concatenation, which
     * is the same for every argument value.
     */
    public int computeWidth(int val) {
        String w1 = "sWz2Z\"kAcW\t:@NUloS\t{}]==n!(w426213"
                                   + ("818077k`NtB0\"5I-\tdCk0RVnu_&bZ`851m0geQDR".length()
                                               + ")Cq[a_}z^7;M!wV|UhO1AA#l\"s{sg![WV%vfD.V3H\\Ld`iokV")
                                                       .length() + "PTO]u}\\JH->GERR\tlh$]r14<*"
                                      + "J#6<{(: V_THL}%5YukAGZW^><P?\"d6ghU5fVPx$G*_3=RD\"";
        String w2 = "863973"
                               + ("\"Q:Dv38x,{pt" + w1 + "jwQ-BS-\tafD_qkX1&U1K2x{U@i bw'pSd^YNtCuPdER\"yXi4")
                                       .trim() + "Ns$'v\\Gn[Q1ZI+.E<||&x|~UZJk*:He7\"k3aQUPQ";
      
        return ("931577" + w2 + "jW8F.}TMpz\\/,vevn}6 '.c*S~~E").length();
    }

    /**
     * The left side is a literal, a length and a literal joined as text. `equalsIgnoreCase`
     * compares it with a fixed literal. Their first characters, `M` and `#`, differ under any case
     * folding, so this always returns false.
     */
    public boolean matchesSignature(int seq, String part, String full, int flags) {
        return ("MTs.q>~g(}2x" + 
            ("h #3T=J33<3:siqv,y3WQAV%oW-tA!@&l-iT|rdsk[HjY500761" + 
                new StringBuilder().append("&X)Ni$'L@qDKFH_S?>huEbb|bWd1sx/f92-\\J^G>=?>;U")
                                   .append("\\>_B>$~5SoIwrcYeRN9Rx\"oo!Y2/KXCs{Q|/1HEwjLw`Mf")
                                   .toString().length() + 
            ">|SP!eAC#:'r|c|FT<").length() + 
            "ZSu_tFl#-,%)!*UZ\\1W|<;^D}QXoX[`2Z'@+qQ=@/4um,xv6+").equalsIgnoreCase(
            "#bQ\"(J{U5u+`5-(I.5*ts-wjwS\\i({nNo|O&V4\\;\\T==f(W.3");
    }

    /**
     * `append(46131)` adds the integer as its decimal text. In the nested expression, only the
     * innermost trimmed concatenation contributes its length; the outer layers wrap that number in
     * literals and trim them.
     */
    public void printBanner(boolean svc, String user, boolean verbose) {
        String s1 = "480384"
                                      + new StringBuilder().append(46131)
                                                          .append("708596\"@$SuAxHO{ufaL.+m)b+")
                                                          .append("6$G|/jB_ 4gq(`:v3onKBw^,\t?r/Tp\\LA@zHa^Z>`&f=@\\U")
                                                          .toString()
                                                          .trim()
                                      + "2_.%]Eq;h)bGdFTl25 Y!L%:~\"nkK7~<V!+`";
        String s2 = "yCKh*`c]<|y$C+uMhBR#,n*23"
                                 + ("N:Fw5RX@]5I-D78p\\\\(,<Xm#~d5*eM$H\t%FKz1G^F,ks 91868"
                                                + ("R|GU~:*@l-L"
                                                                + ("622741"
                                                                               + ("ISD//lPg5poaeiGKt;)<!g\\vL$lX^gn1009752"
                                                                                              + s1
                                                                                              + "MGX!#<48/R2HF")
                                                                                              .trim()
                                                                               + "$K2K5R(DYW11")
                                                                       .length() + "snlX~7LI>{1T~!@u^<=+Gi)b\"!wViHMGO-:rwz")
                                                                    .trim()
                                                + "61dqHnq0hGIRI`ER$&`~tb4FmXG")
                                         .trim() + "L[PGMJ2c-bEl{D79K%\\a<x!@.efFZU]JLF=I'RfU7]";
        // `s3` refers to the same string object as `s2`; the printed text is the full `s2` value.
        String s3 = s2;
        System.out.println(s3);
    }

    /**
     * Builds a string by repeated appends onto `s1` and prints only its length; the four arguments
     * are not used in the output.
     */
    public void printStatus(int code, String msg, String extra, String suffix) {
        String s1 = "$g;lKH/d#VjWYE0eyA4}t!s$wVum\" PEmVL>t6M6BR"
                                        + (new StringBuilder().append(683873)
                                                            .append("~kys08K3\\nB7~3y0]ET%5`f$:G#wgY:As*>`36Y")
                                                            .append("4/i!;Nj\t|_oB'_fOalfS.`kNS*w*ck9B0~TU7dz#_Nj9i=R").toString()
                                                            .trim()
                                               + "0hJ-6H.;\t26W$\"7tZA6T7<cbee|#:{Q")
                                               .trim() + "oPJk0-vO\t]A+8<[";
        String s2= s1 + "_v( }^yj%f;y3I]]TZ115y.EE3Q-5{S8";
        String s3= s2 + "5mbnv8tOc0ER9_\t<p_R~RzP%uI1;<J&-Z}ssX8";
        // `s4` refers to the same string as `s3`, so `prefix` wraps exactly the text built so far.
        String s4 = s3;
        String prefix = "716963"
                                 + s4
                                 + "\"M`f,:~0qyzI\tT?pn}:/I*-r=\tQm3KMp ;tC*sBv";
        String joined = ":6tV{@g<)vc=8U4q~c-e#k|RMTi!lPu!|I}(!ONcyb>7z7>363370"
                               + prefix
                               + "LHPr/L|EmUILna15T,xC--]'TV/bw|I,Bcad";
                  System.out.println(joined.length());
    }

    /**
     * `p1` trims only its middle literal. `p2` nests three parenthesized concatenations, each
     * trimmed before the next literal is added. The returned length comes from those literals
     * alone, whatever `txt` holds.
     */
    public int measureText(String txt) {
        String p1 = "985089"
                              + "ON-be7_hyN-'r/6SJdLu&5>URjXp3Ez}Ov>uN-;rT;k+x`.|}7Q-43^^7DG)e[ QmcB@r5TWjRR&lDo'_^"
                                              .trim()
                              + "E?*#XQv bJ^'+|anc-QHw=&$NY<qf%";
        String p2 = "0.'I?/K_[0$7r9,xm1#DSI^'[B)_o]]P)b(BNNY~F3^KsF=<826391"
                                       + (("`xH_M(t3J0+&\tqZ!bcs|gA2ro>m;1q`^y\"Ab0258849"
                                                      + ("Q>s?f@y^gt'ko_#J(qE^290220"
                                                                     + p1
                                                                     + "k=tg)0,QwjvHxmt%6\\vO)#\"")
                                                      .trim() + "Xm9 :H{LrKwS>f")
                                                    .trim() + "[V+j&c4pm~8#s:[ (TI9d27OD%[\")0bz24s$uI@/p9v~Y)").trim()
                                    + "uCR<20:lbPT]SvlnXtnGtpcAF8v&\\.[H$O`|h\t{T";
        String p3 = "#4m2xc>smLYbvPS'!);e<g4Wy6Q@FEyxv^D\t]`8S~q"
                                         + p2
                                         + "lOb,\"f}js]SI>SyyXD08'O";
        String result = ("c6@MI r.9\\M\\AY276223"
                + p3
                + "E!)W`H&{U,fBKoM+Jtw9q[[n:Y }_Mp('R#o%}U>9VX")
                .trim();
        return result.length();
    }

    /**
     * The two pieces of the constructor argument are constants, so they form one literal at
     * compile time. A new `TextHelper` is built on each call, and its `joinSegments` result is
     * returned as is.
     */
    public String buildLabel() {
        TextHelper h = new TextHelper("V6t'%LP2x{9j)8!Osu$3r4[7Pr.;"
                                                      + "i~-z^O\\*5*r2'iVlf%d#T"
                                     );
        return h.joinSegments(".Tc)eJ^q?.:Th", "X3r.>ycpQ2[YN/&(+R#a!\\nA+");
    }

    /**
     * Wraps `source` in a fresh helper and returns its verdict on `candidate`; no state is kept
     * between calls.
     */
    public boolean checkMatch(String source, String candidate) {
        TextHelper h = new TextHelper(source);
        return h.isLongText(candidate);
    }

    /**
     * Passes the five remaining arguments to `buildCode` in the same order they were received,
     * after wrapping `text`.
     */
    public String buildSegment(String text, String length, String entropy, int val, String trim,String padding) {
        TextHelper h = new TextHelper(text);
        return h.buildCode(length, entropy, val, trim,padding);
    }

    /**
     * Forwards all four arguments to `fetchLabel` on a helper built from a fixed two-part literal.
     */
    public String buildKey(int id, String tag, String ver, String opt) {
        TextHelper h = new TextHelper("}Qywb^O@F)0~;A5i&l!-IM5L"
                                      + "7U[E'QHo;jP@@ps");
        return h.fetchLabel(id, tag, ver, opt);
    }

    public String buildName() {
        TextHelper h = new TextHelper("09\t'|B!`nk!");
        return h.buildMessage(false);
    }

    /**
     * The `ConfigFacade` methods below each build a new instance from four integer constants and
     * return its result directly. Nothing is cached, so repeated calls recreate the facade each
     * time.
     */
    public String buildTitle() {
        ConfigFacade cfg = new ConfigFacade(695378,967423,544354,261354);
        return cfg.formatRecord("kRb4TfH_8LK}mkCPX@TX$gJTgst3_?\"F>0W'#Wz2(V::r"
                                      
                                      , "mPM@WZ5*M.b:}H:d$IX^mw#W<Zny", ";\"<_AR\t/H'Q4>o}H~x7@$t`3:6EY8\t");
    }

    /**
     * Only the three strings and `n` come from the caller; the constructor values are fixed.
     */
    public String formatPath(String first, String second, String third, int n) {
        ConfigFacade cfg = new ConfigFacade(149765,263581,25824,871599);
        return cfg.buildPath(first, second, third, n);
    }

    public String buildSuffix() {
        ConfigFacade cfg = new ConfigFacade(103005,79829
                                                     ,608788,952491);
        return cfg.encodeKey("0hB@HUvTDGmxn8&tuxxEX+-b \"xdK/F=Y3n $h]Ld~A"
                                         );
    }

    public String buildPrefix() {
        ConfigFacade cfg = new ConfigFacade(994633,537312,975435,325864
                                                    );
        return cfg.composeMessage(280708,".hO2<+%TRN#n\\ Vd_iA>^I)Ug{Q!1L`l\"T`EjQ="
                                             , 317556,478847, "-~h&7fa1:'QIHpcms~81PF6*DD)4X" ,
                                      "W5ZQPA&hhzK^DH#e'Ob^+{}-rA]ALm9S`s`S;~-M#qY*#;2");
    }

    /**
     * Returns whatever count the facade computes for the literal when its flag is false.
     */
    public int computeCount() {
        ConfigFacade cfg = new ConfigFacade(504705,445840,1010533,934482
                                                   );
        return cfg.measureLength(false, "#5/:`bBv(XBwx<^r-\t+b5\tkU@Fkzt\t1~");
    }

    public String buildMessage() {
        ConfigFacade cfg = new ConfigFacade(929632,1000631,756390,99352
                                                      );
        return cfg.buildLabel("@9cQxM.R+mAS*J+Cm]Peav=U(}");
    }

    public boolean isReady() {
        ConfigFacade cfg = new ConfigFacade(767519,264196,960731,427338
                                                        );
        return cfg.isLongEnough("b<O=7ekgs7M{", ".T=WU\\BerpjLabgE96Hwh|N&[\t 4'\"+");
    }

    /**
     * The `StringVerifier` methods below create a verifier with no arguments on every call and
     * forward their parameters unchanged.
     */
    public String resolveName(String txt, int val, boolean f, String d) {
        StringVerifier s = new StringVerifier();
        return s.buildTag(txt, val, f, d);
    }

    /**
     * Returns nothing; any effect comes from `printLength` on the new verifier.
     */
    public void applyOffset(int val, boolean f, int w, int x) {
        StringVerifier s = new StringVerifier();
        s.printLength(val, f, w, x);
    }

    public boolean isSameAs(String first, String second) {
        StringVerifier s = new StringVerifier();
        return s.equalsIgnoreCaseToken(first, second);
    }

    /**
     * The `StringFacade` methods wrap either the caller's text or a fixed literal in a new facade
     * per call.
     */
    public String buildToken(String txt, boolean f, boolean f2, boolean f3) {
        StringFacade f_ = new StringFacade(txt);
        return f_.buildToken(f, f2, f3);
    }

    /**
     * All arguments to `exceedsLimit` are constants, so the answer depends only on the facade's
     * own logic.
     */
    public boolean checkAvailable() {
        StringFacade f_ = new StringFacade("<3]p'S4d3Y3\"hSazCw8|\\wC_, d'Pq,zxt>aY8B/.'V{fb<]"
                                                  );
        return f_.exceedsLimit(158752,695251,687612, false);
    }

    public String buildQuery(String txt, boolean firstFlag, boolean secondFlag, int val) {
        StringFacade f_ = new StringFacade(txt);
        return f_.buildLabel(firstFlag, secondFlag, val);
    }

    public void applyStyle(String t, boolean f, String x, String y) {
        StringFacade f_ = new StringFacade(":(Hs@|fTV?pMvj7r(?4_]~[3[LrE'~re");
        f_.printComputedLength(t, f, x, y);
    }

    /**
     * The `SessionConfig` methods below each build a new config from an int, a string, two ints
     * and a string, then delegate one call to it.
     */
    public boolean checkAccess() {
        SessionConfig s = new SessionConfig(350623,"\tx{&%6s{6w~NvGl8\"o1vc`5gARQR[+4n4f|A6T-"
                                                  ,887769,35175,"'Gu9.[Pmo)w&b<I@_!1t=XY,(n6QSE:~jSh-8qV%tV:,q^6H"
                                                  );
        return s.isValid(true,371264);
    }

    public boolean isExpired() {
        SessionConfig s = new SessionConfig(232499,"hwt k=[VK}$$24dw[i3wK|&}iie*\tozu8qDw9FOVND-_S|"
                                                  ,116525,679648,"{OH\\T7>Uzp_K!g'");
        return s.matchesKey();
    }

    /**
     * This calls `SessionConfig.buildHeader()`, not the `buildHeader` of this class.
     */
    public String buildUrl() {
        SessionConfig s = new SessionConfig(888513,"TnY1\"lc{'Y]9E9gi&/^}p3F,DZ[rKXd!d_oaAt(1K\t/YF}#=`"
                                                  ,894977,79543,"D?qrlUdoP{\"e|RJkth8HgSgE\"u@gA(vLa_fb~%&[-S]");
        return s.buildHeader();
    }

    public boolean verifySignature() {
        SessionConfig s = new SessionConfig(367185,"y/^W4VWZb77ngchCqCt2)$k:=6ir694BZM&Jo*"
                                                  ,601397,1048058,"#5/7&KlOO4C@4");
        return s.checkFlag("sy>E^M\"kl;0'\"flp|y*.jALV-:AZ:t~1lY'GJ%q,5\"!T1LeP]_"
                                           , true,"fb15.ef{S-<I",true,288091,679127);
    }

    /**
     * The caller's text is passed only to `buildPath`; the config it runs on is built from fixed
     * values.
     */
    public String normalizeKey(String t) {
        SessionConfig s = new SessionConfig(572864,"ISj'5`_7&QqmZ3x"
                                                  ,459202,938681,"&@G\t!\"1Y:=t;)=Su6$v85hyR");
        return s.buildPath(t);
    }

    /**
     * Returns nothing; the four arguments go unchanged to `logPayloadLength`.
     */
    public void dispatchEvent(String src, boolean f, boolean f2, String extra) {
        SessionConfig s = new SessionConfig(58580,"oC&v\"a-_:}ef6cOA g7crkNw_"
                                                  ,58249,600764, "60B81Xt98'1qfKhKfWCe/Cq:X`TTt|QFOYQ@Fro|1I");
        s.logPayloadLength(src, f, f2, extra);
    }
}
