/*
 * Holds one replaceable text value and offers a set of methods that build strings, booleans and
 * counts. Some methods assemble fixed literals by concatenation, trimming and length measurement,
 * reading neither the stored text nor their arguments. The rest construct a new TextFormatter,
 * RequestRouter, TextHolder, RequestOptions, TextFlags or ServiceFacade on each call, with fixed
 * or forwarded arguments, and return whatever the called method returns. Because a new object is
 * made on every call, nothing passes from one delegating call to the next. Only the constructor,
 * setText and getText touch the stored field, so no call order is required between the other
 * methods.
 */
package org.app.core.common.text2.config;

import org.app.request.RequestOptions;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.TextFlags;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.ServiceFacade;
import org.sample.app.lib.text2.TextHolder;
import org.sample.app.lib.text2.helper.format.TextFormatter;
import org.facade.RequestRouter;

public class TextHelper {

    /**
     * The only instance state. It is written by the constructor and setText and read only by
     * getText; every other method works without it.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the value given to the constructor or to the most recent setText, including null if
     * null was stored; the mode argument does not change the result.
     */
    public String getText(String mode) {
        return text;
    }

    public boolean matchesKey() {
        String a = ">`b;_Y^%Js$m1*%lM,-@9au0\\";
        String b = "gD|,sHL9$X-ne";
        String c = "lE.$/)a=VXLi4s&wNX}@zX;yOjrPu^T(0(nJ8'WG'72(~ydM^XB.\t(hCl>.06'T/`]b95";
        String d = ">71'Ph:qC3JdOe ?ou]kA/";
        String e = "U\tn=1GT^;C-X=}tf-iCDlpVn";
        // Only the middle part b + c + d is trimmed, so any whitespace at the start of a or the
        // end of e stays in apiKey, and a tab inside c is kept because trim removes only leading
        // and trailing characters.
        String apiKey = a + (b + c + d).trim() + e;
        
        String pattern = "^j\t2S\"7huc3~HbYJd$Lyc'>:q\\29";
        
        // equalsIgnoreCase needs equal lengths and then compares each character ignoring case, so
        // two texts of different lengths never match.
        return apiKey.equalsIgnoreCase(pattern);
    }

    public String buildToken(boolean isFresh, boolean shouldLock, boolean isTrim) {
        String part1 = "HH8A3|>3/U&d)9T-Ml43`8>`F(/vS}W7Tr107422";
        String part2 = "s\tgd~ZTe]5bAltsVHP}<b";
        String part3 = ">IYhGh`qWo#k7LJK+/M_t";
        String part4 = "902213";
        // The trim covers the whole joined key, so only whitespace at its two outer ends is
        // removed; the tab inside part2 survives.
        String key = (part4 + part1 + part2 + part3 + "/r%m-Y8PWG=i }/G(").trim();
        
        String p1 = "8|IEjb;XAkOG7T#encs56weDj+wbclIdaL8m&f3`813am*`ul815436";
        String p2 = "I$4TJup14h9v6";
        String p3 = "9]Q<5z8*_vHVh";
        String p4 = "%[A=N#b;O(u=r`,fJ8^b%;ecL>_5 j6&Lzk";
        // The whole result is trimmed once more, so whitespace at the outer ends of p3 or p4 is
        // dropped. Inner whitespace from key and p1 stays.
        return (p3 + p1 + key + p2 + p4).trim();
    }

    /**
     * The text parameter shadows the field, and the method reads neither of them.
     */
    public boolean isLongText(String text) {
        String x = ";| {)4Ve<Go5Ds.mpXz;";
        String y = "hqT5Z&`,nuqXNk:G+t1gu77869";
        String z = "{H0{P:D-`[GlaP_T%!'swJlVKC6rf_!]+?wEe:N2egGmRh4Y]`";
        String w = "731540sLQ]hnR&7So<W~RKtf<0`UVZArb^`6-KpciO*PIO\t";
        String v = "uuKC0,y$|I,QPnaq@\t99@)2q%78Orq>(*YgA$_cB0.";
        String u = "B]{k(w2Fd% s$^GzQhcm4!<JwTS\\Vcp[a";
        String t = "`_|]3Q4*\tyJc+4";
        String r = "o6+x!\"J^djkiH=/=er?'8)\"Ly`\"f7J;~1\"#'UP#d!Cpi[6Dvd`";
        String s = "cmI1OfD%DvEOm%O~\"T(d-n}z\\47X)`;HQj`y*l-5z<y";
        // Each int length becomes decimal text when joined to a string in the next step, so only
        // its digit count moves the later lengths. For example, an innerLength of 95 adds two
        // characters and one of 100 adds three.
        int innerLength = ((w + v).trim() + u).length();
        int middleLength = (z + innerLength + t).length();
        int outerLength = (x + y + middleLength + r).length();
        // outerLength + 375152 is evaluated left to right as integer addition before any string
        // joins it. An outerLength of 100 therefore yields the text 375252, not 100375152.
        String full = (outerLength + 375152 + s + "!(.rtKphy~w [21!~'X8ZYyF&Of").trim()
                + "<pj[9FGU+0iF,PWTv8q-x/`2;fCIqA'9lf8,pI3";
        
        // The result depends only on the length of full, which is made of the literals plus the
        // decimal digits of a few computed numbers.
        return full.length() > 579176;
    }

    public String buildCode(String length, String entropy, int limit, String trim, String padding) {
        String a = "728926";
        String b = "925473Wo a,i<fQ%%*MynPAq?]T'_9qY";
        String c = "+{|lIj|]Jbrv(p^\t0Wx'$!bW5%&~t>7u4Z%1!Kf7&#-tvL(0!V~C#`<Y}!0oWZX~_8f1V,6`&[9v=V_{oPk[rl(9@jk_";
        // The three literals are joined and trimmed, so leading digits from a come first and
        // whitespace is removed only at the outer ends.
        return (a + b + c).trim();
    }

    public boolean isLengthOver(int limit, int padding, String trim, String length, String entropy) {
        String a = "C@zZ,Fjc4+\t-1030176";
        String b = "gKpy`AM\"K;m[b)Rrsy&k(,^mi\"|n~P.~y(dk=cHV0nPY8#Iqh)/<\"qNYViK2g";
        int c = 19996;
        String d = "mG[w)4.eQJk`/+xiJJ";
        // b.length() + c is integer addition, done before d is appended. A b of length 60 would
        // give 20056, which then becomes text.
        int innerLength = ((b.length() + c + d).trim() + "t]61C>nu|fV").length();
        String key = a + innerLength + ".U!qV6ET`.IN-'R\\%C!Ozsg";
        
        // Only the length of key is compared; its content, including the digits of innerLength,
        // matters only through its character count.
        return key.length() > ( 840616 );
    }

    public String joinSegments(String p1, String p2) {
        String x = "513219eccDMA<'\"GUksk1R$DsRb*N93.;^6CDEp;c`[2s]^IAS<+";
        String y = "j_0fHJZ`\"]At)t!hR}Yq\t.L@$cs^fc/)Zqu\\5w/hk0h>S";
        String z = "nF(todq4QQC@}l5kg<zzT9sBa5!O|D$;>3Br]u}Oe720G";
        // The same three literals in the same order are returned on each call, and trim can remove
        // only leading or trailing whitespace.
        return (x + y + z).trim();
    }

    public boolean matchesSignature(String secret, boolean trim, int stop, String skip) {
        String a = "R<B{F<]H3knE*4\\b\\~1s646240";
        String b = ")pGw|;]Y8wVs|OPM5+2tTenr";
        String c = "=Jrip2::EBB?pBO`:U\\H4'r?|J";
        // The inner parenthesis joins 204088 to the two literals as text and measures that; the
        // resulting int is then joined to c as text, so salt ends with c.
        String salt = "\tAbz;;&GDbfgZ*opXh)5{YE4--ooeYIu(1{"
                + (204088 + "%:&K0QZ,C^D;TKg4dO%tn147679-U8?COc-T)!PHsc&A"
                + "\tZRb9'C6ho3udtzbGCIhs0lJ/co3/A\\;iex >yb\"").length() + c;
        // The length of a + salt + b and 135479 are added as integers first, then the sum is
        // written as text ahead of the literal.
        String inner = ((a + salt + b).length() + 135479 + "*UH'w;TN^|ItMf[v+bWtfC'9.Hc3C=V0i|wIziXA").trim();
        
        // Only the bracketed middle part is trimmed; the tab after the first literal's opening
        // characters stays in full.
        String full = "~A\tNKf11`[." + (".zf8-tG4pH(y}cDJJ QR:J.?0XB=+E338120" + inner + "Aa|P2Mw P6#!)6*").trim()
                + "v2;\"/):+[g.II";
        // Unlike matchesKey, this uses equals, so case and every character must match exactly.
        return full.equals("zn;?N=>E>hX.B7Y[[%K#K|n_*b&MPc](svov;X@z]Lu*C=D[F");
    }

    public void printReport(int count, String label, int padding) {
        // The length of the first literal and 901348 are summed as integers before the second
        // literal is appended as text.
        String a = "234812L:jH<*\tf!+T/-B*\\}HItE.gGid_9;".length() + 901348 + "t9jiS*91~okgemW+FTDZ#,b\"`$";
        String b = "x~]Nk2;fpji!`Q<0|Fj-OIPb*C=5BU;~}L1Buv,p}j#fJ5qw"
                + ("qyV'4'\"'tp6Z473kp]ddg),Rd2vG=,r211r(MeUf 290665"
                + (a + "&KPc//4x\\M/!RWdL/~*hsx<+dd'hO\t>9UT_~][`H").trim() + ">{npLp\\<wC'%bzg6PWej").length()
                + "x(UC| P.u[^\\$;O+mU?H04\\B:k@sA=PQ";
        // The length of 467534 + b + the literal is inserted as decimal text between two literals,
        // so b affects c only through the digit count of that length.
        String c = "UpmK9D<p%~Q`-0RQ|(f3u,Hzkn=@s){R780684"
                + ("467534" + b + "')V8q,N'>T^W6xV[5V<\\1]=_F\tZ,M~BYX.qTkige`U\t\\b P]C").length()
                + "K7!\\iZ0_.o@6)LE#8N(,Uhh`'AB~u;L3/x\tXh";
        
        String full = "(!20W~~i6AiK/9%}g0nU)V7sl<.W-0U S{t7Q440017" + c
                + "v1wa(86r-L}#2Q@BhDddIIKG\t(BT+l:'t|T{}D>;!.4sX!O";
        // The built text is printed to standard output; nothing is returned or stored.
        System.out.println(full);
    }

    public String buildMessage(boolean isDebug) {
        String a = "g>{lRrZ60ck8/S;yf9xe#>e3N6ga*Q(Ar!xlB@M}E`3+273447";
        String b = "j8~_]W)6$Fz=0)-nt-kA$4WDp~,,vY719576";
        String c = " {}aR<%$4A8Xo]+!otS;}pj%R'Du~`$\\e/e&e/ I2`po]!534210$ SEx&i QFCIi.EvJabucA/u%ry}$d+5i-}Euy3\"Z";
        String d = ".r*9vnJhsUosdFLe{Jy@d]=gN)>^wU6";
        String e = "r uq/RMB$:a5DT1sy\":bw2VAtTscy2F'm\"9.a";
        // As in matchesKey, only b + c + d is trimmed before a and e are attached.
        String seed = a + (b + c + d).trim() + e;
        String f = ("N8J!Tcx?rO.ncSf*XiG/v:ltI<2\teLHCvzl]760255" + seed
                + "lm\tm<+X',EFHQ<!zl@nt1u~_<(P@9|\"IQlbuxc8IG{>k}06q").trim();
        // Each stage re-trims, so whitespace left at an end by the previous stage is removed
        // before the next literal is attached.
        f = ("31156" + f + "!gThYQQh=47LR0^^sjIVl").trim();
        f = (f + "v#2z>y%6;D2_R{0G8$<.gGx9x").trim();
        // g holds the length of f plus a literal ending in a space; that space counts because the
        // sum is measured without trimming.
        int g = (f + "#Xw!R()MSD.J~-(_FC5^)dgS\"t9%K#\\ ").length();
        // g enters h as decimal text, so h changes length only when g gains or loses a digit.
        String h = ("YWYH`Z2AQ5Ej7XVQ1FdvjUvS2]0(Le>tn" + g + "jRK>A8>8<*+0").trim();
        // h is measured again, so the result holds only the digit count of k, not the text of h.
        int k = ("-]DcE3:LTfA(DUI@znI(zEk:fg68xjzNY0\"5" + h + "%(z _4ivYmt$7\\{:]&oClo\t#LYF@u$z9H\tF").length();
        
        // k is inserted as decimal text between two literals, so the returned string's length
        // depends on the digit count of k.
        return "DOu:! q\"\"WscGW+U<bTf{SMlub#rPE^'" + k + "lYz4j9#Qp;gb>K1<&~>iQ\"nvMvw#p3[o(";
    }

    public String buildHeader(boolean isDebug) {
        String a = "WP=w?Yf(.}%PL-.Z:5";
        String b = "!R_a_=.\t j2MqGO|eXTZ,s0:Nb";
        String c = "7r2`U0Pzc|ZjZ[MN1FG}Hw8-k9J-SNodA07k+14186.6@]IJ\"W6atQO]G{w{hD%H[a4^rT-#[S#@,ZdJr\t}ZZV(n%";
        String d = "ZqYBhZB4Wk";
        // b + c.length() concatenates, because the left operand is already a string; c adds only
        // its length's digits.
        int innerLength = (b + c.length() + d).length();
        int middleLength = (a + innerLength + "%_DPZ2D24!*\"F0@ZNNSen]c&Km+z B").length();
        // middleLength is joined as text, the whole is measured, and that length is then joined to
        // the next literal as text.
        String body = (middleLength + "i;Y)uoK{t'stsl.WhOS\t9[/O_/:O<dq0kuA/$Jkl3Yo\\#'T$").length()
                + "z)?+@\".NDSs](|bo0sW%u3.$D3#g";
        
        String header = " =ql:Mn8:3yZM+|DY/M%\\76~uGRl|";
        String e = "=GXz_;:rvkb,~'[<+kvuM'bP!C#'MLR-f8znC";
        
        // No trim is applied here, so the leading space of header stays at the start of the
        // returned string.
        return header + body + e;
    }

    public String buildFooter(int val) {
        String a = "\"\"L:{Qc)6v&<IL3MonD<0/\\)9uFV'H:j~R)'\"N510833";
        String b = ";R@P:_JL~AiP0&:1o1>6EWyY369<!Up!#uC5ciR_yq_}^271068=o2MJ$;:[^kpS<h0ZTuQ*=xy%zu`?Qh^ZkZe>g\"7bP</(qLD";
        String c = "%joGnA4''\\SB_f7G\\:H&[<$}@eoi";
        // Here 875219 comes first and is followed by strings, so it is joined as text, not added;
        // count is the length of "875219" + b + c.
        int count = (875219 + b + c).length();
        String seed = a + (count + "<\t-ACJbyR=&Z,*R=_#pE").trim()
                + "Dt,J;U,Cpf'[n5lRLij/s>(SFKa;p}_(t+gH*FghjFkiQ9xS";
        // Two nested trims apply: the inner one to the bracketed joint text, the outer one after
        // the second literal is appended.
        String d = (("be tw2L !Vy21:'5mizzCG." + seed + "pv+x J[D,,Jn>$<w5CZX!hCPiR,17qtN8nJiT':d").trim()
                + ";@XC5=jC=|O=s@&+<`vm/9;Ej&D2").trim();
        // e is a character count, later written into footer as decimal text.
        int e = ("q&1?\"e)A=-`'6wJ>m-!6o%y)WJ^H}kHaS8]T6\t" + d + ">qD4Q\tB1FWbN@k@dVa7OP-TAw}|/&_iBvnA>`j").length();
        
        String footer = "v{j&1K&Eth9+{[=jW$Rp#W<XOkO\"Y@]-4QIW249Qm`eDu)\t" + e + "ZG 6q=G8c4toY\t[)";
        // Trimming the final join removes the tab at the end of footer only if it ends up at an
        // outer edge; it sits mid-string here, so it stays.
        return (footer + "6$TTOT,~vk\"EkRp~OHY0} 'ft]svxo6H%j8]Va8,x*sA").trim();
    }

    public String fetchLabel(int limit, String g1, String g2, String delim) {
        String a = "910515;Rm'']8ZTo7b+*\\QSHZVzV{2(A>9tH`+";
        String b = "*w[W+z.8A3@&s8d&ew!:\\XUx$1qSD:OZ/C%q";
        // a.length() + 919695 is integer addition; the sum then becomes the text that precedes b.
        String inner = a.length() + 919695 + b;
        
        // inner.length() + 255879 is again integer addition before text is appended, and both
        // trims act only on outer whitespace.
        return ((inner.length() + 255879 + "5OH-RF02%>)").trim() + "LGb]%7.x: R^-U'CTk").trim();
    }

    public int measureLength(boolean isCheap, int limit, int rateLimit, String delay) {
        String a = "0]#P<_M.*x>zADs|r8~LNw(R;\"HcRIh-V";
        String b = "H4Jo@K;ugTkYZLU^xB=j0)~_.*DrP847074(<|mRDJl\";j7rHE3)&jYM-B";
        String c = "XCUezVGe+NW*YlySm>yRKZ(Xo]m";
        // The combined length of a, b and c is added to 809810 as an integer before the literal is
        // attached.
        String d = (a + b + c).length() + 809810 + "*WU\\XX)0$>G7p[0 )3p!>M`mVo *B_e=Sl;^d x+X0,D]";
        String e = "N \t@B9 {.p2j!V294713"
                + ("C}e^^/ogf\\('@)#_gO@gTWA%Jr$GF)][/ek" + d + "U|?z4v#<4$}`uV&g\\.'X|uQ)u{ w").trim()
                + "#T$TxRJF[U[0TI)f8p@QzMe";
        
        // Two trims apply, first to e with its suffix and then to the whole string, before the
        // length is taken.
        String full = ("-`Mp97'Vv8?%+u!aJ8zu<3<B91;'2eOq<[2uY5\"!2-x)3\\" + (e + " Mg5N2zJI!1:f_$#|").trim()
                + "cz*-qLKA!;m}1CoW`=").trim();
        
        // The returned count includes every inner space and tab left after the two trims.
        return full.length();
    }

    public void sendMessage(String level, boolean isAlert, String payload) {
        // A new formatter is built with fixed settings on each call; level, isAlert and payload
        // are passed to printSummary unchanged.
        new TextFormatter(false, true, 958505, false, "E&J{!gL\\8tpj%wh").printSummary(level, isAlert, payload);
    }

    public String fetchValue() {
        return new TextFormatter(true, false, 843108, false, "~\"gle@ztC/V)PMx").buildFooter();
    }

    public void applyConfig(boolean s, boolean shouldSend, int init, boolean bool, String endpoint, String flag, String method) {
        // Every argument is forwarded: the first five go to the constructor and flag and method go
        // to printBanner.
        new TextFormatter(s, shouldSend, init, bool, endpoint).printBanner(flag, method);
    }

    public String loadSettings() {
        return new TextFormatter(true, true, 1038489, true, "q<36e0n|*L4cDN<\\Q%+g_V}U2=>&^C")
                .buildSuffix(true, "6&xB< b,VK[3F9n~P\\2@Wx`IsoEG<g,*Y<Y8|'0%J", "k-u#=ki@\\!bB\\,", true, "LnvJ|W$d$m?V|fcmV\\3yrH;#zhHnoz|7@#GdH,R_M;", "`+A>B|i'&TS$zjAs1");
    }

    public String resolveName(boolean bypass, String filter, boolean open) {
        // Only the three arguments reach buildPrefix; the constructor values are fixed.
        return new TextFormatter(false, false, 783539, true, "|CXV,O (tG1h%nq").buildPrefix(bypass, filter, open);
    }

    public String computeHash() {
        return new TextFormatter(true, false, 832271, true, "EU$E8N8H:ZdH<keFrA\"hWs7/f\\n+&86Hj|s*[DCX'_9~")
                .buildHeader("xxFv}vPf(&2Mn`Zo:.~ ", "/kufmw\tB4%22DD7UAc<F2FxVK!pRdq8fy|GLV\"r-w", true, "ABz1!`Lj!,hYO`{y)flz7W\"/q~ZO;b,$}5vqMQwnt0hVLd71x", 613088);
    }

    public String convertText(String source) {
        // The source string is passed unchanged to transformText on a router built from fixed
        // values.
        return new RequestRouter("@)K b[BP%H>1`|=NETG\\*s>%Xs]9", 770251, "B%~i!}w+L!mufR)mC =4\\", "#r2~*;}~g47VW- j)#eX'.{vqP$i{(\tOqlmi LL(2%>^f").transformText(source);
    }

    public boolean isEnabled() {
        return new RequestRouter("m5u.m7TpN\tnN=+gkbn", 912680, "95/PT>R}m->@w^*)3*", "g528v%J#n^(l3BoI27f\t`[Y-;ziIOgzq~q/xpL?==]Ujl").checkFlag(true);
    }

    public String formatText(String general) {
        return new RequestRouter("`S;]DbRv*+WuxY;']VYhp{V\\l", 281813, "@uG'hsg:3Y8!3SPF>5&H7Is{lp]&W0I)+b0\"", "E=|RsK</UL@~b)lpog9$0ooD").buildSignature(general);
    }

    public String processRecord(boolean isLogged, String pivot, int limit, String cast, boolean track) {
        return new TextHolder(652037, "k~uCsWCKk$fyh!qLyQP<P?>KW&:8F@:s!\t@A\tRJ").composeFooter(isLogged, pivot, limit, cast, track);
    }

    public String readValue() {
        return new TextHolder(389081, "5!$:#>i^Rcm!,}w=").buildLabel(",JCkcJPPy5~zpY2svfeM1HL$<wk|,j-l[1~}Tt^Ht");
    }

    public String lookupKey() {
        return new TextHolder(642538, "JnAvK!dg)e1htnl_6'").encodeValue("_`!Dn'z~3MA/5tq5vd[CI]n");
    }

    public int countItems() {
        return new TextHolder(307130, "|#ANkF\\miC}*m3yms7[mI_6Q55{sM{.UcbH6KL ^+ us1GVC/").measureText(true, "DW)\tq|E|p.ifBM4KQ\\xQtp&:|X@Yk5vG", "O/jwnv3I0,", false, 1016157);
    }

    public boolean checkAccess(boolean status, String approved, String pass, String shouldClear, int retry, String token) {
        // All six arguments go straight to isLongEnough; the TextHolder itself is built from fixed
        // values.
        return new TextHolder(99246, "Z{mV4NnC}Myk;BD\\p*N;>&(~").isLongEnough(status, approved, pass, shouldClear, retry, token);
    }

    public boolean tryAppend(int set, String pending, String bound, int report) {
        // set and pending become the TextHolder's constructor arguments, while bound and report go
        // to verifyChecksum.
        return new TextHolder(set, pending).verifyChecksum(bound, report);
    }

    public String fetchTitle() {
        return new TextHolder(540046, "vq@k\\AI`wb( U'jN.-6t\\(96,>v*C~Jq]%uPXH1<6aW&").buildDescriptor(1025919);
    }

    public boolean verifyEntry(int cache, String start, int finish, String separator, String gap, String slice) {
        // cache and start configure the TextHolder; the other four arguments are forwarded to
        // matchesIgnoreCase in the same order.
        return new TextHolder(cache, start).matchesIgnoreCase(finish, separator, gap, slice);
    }

    public boolean matchPattern(String one, String compare, int related) {
        // The three arguments pass through to exceedsThreshold; the RequestOptions values are
        // fixed.
        return new RequestOptions(true, 1007515, "f(,j)@WzDlB:^Y'>Qb\t7KW|Dp}}dZiyc6?<HqiMhH)Vt:T77", "ER+2!yzDA6*4u$|L").exceedsThreshold(one, compare, related);
    }

    public int computeIndex() {
        return new RequestOptions(true, 151690, "hzyfiKXa%@{+4kp,eQBy$fp", "d.Ou)BHRsF&zzkNXudM{@m;z,\"x-~hB)?Do]qPHI").measureLength("\tLRJ$\t$8TQ3p3B=\t,2d6}[", "ltRfWm%9![fNE{jxrt0ts2", 923422, ")\t:63Py!$O{Xoi$)/{mWT7U|bv(13b{qc]pYb@b,^nK?$In");
    }

    public boolean validateInput(String through, String throttle, String routes) {
        // Built with false as its first constructor argument, unlike the two methods above, which
        // use true.
        return new RequestOptions(false, 994689, "Pk|]~8yx}}YNjHz suD$xXWm1RUl", "EGkXmM6a\"^/$3^`|$\t'DJ_'5v!XPwcFH").matchesPattern(through, throttle, routes);
    }

    public void runTask() {
        new TextFlags(true).printBanner("./\\W[+D1~bU.\\%v(yI7Uo'5_4}8rF^$", 127322, "~trLUeb%`|TWjJi0dgMVr#", 672691, "yHG(?CyY!<Zs6.pLmI&@A}/GMQ\"mACAQV,>Oyy*abC0=B&");
    }

    public int countRows() {
        return new TextFlags(true).computeLength("mPg3>/!wclqcAjnD$~GTgDG:", 126991, true, " kH\"yTSMjUF3>9");
    }

    public boolean checkFlag(String overwrite, int start, boolean unstable) {
        // This is the only TextFlags call here built with false; the others pass true.
        return new TextFlags(false).matchesToken(overwrite, start, unstable);
    }

    public boolean isReady() {
        return new TextFlags(true).checkChecksum();
    }

    public void resetState() {
        // Despite its name, this method only calls printReport(false) on a new TextFlags and keeps
        // no state of its own.
        new TextFlags(true).printReport(false);
    }

    public boolean evaluateRule(String skip, boolean size, boolean pad) {
        // skip, size and pad are forwarded unchanged to exceedsLimit.
        return new TextFlags(true).exceedsLimit(skip, size, pad);
    }

    public String buildKey() {
        return new ServiceFacade(true, "z@,\\5:[jAd\",$9e\\$H*-*,bs").buildMessage("c!aR^0{=`9=Fo]3(r!%X|F.KZqPm!&lx$)v2.Q 7tr&4f>iV", "2^!Kt#~!5(]<6k' !k'[bO'L7.`E;TO<T.ilGPT&4vL [}", "L|<,hFC ZpzVEw9)Mn^QQY/Xkrlox;O1-$JC!ui\\m>g@BE");
    }

    public boolean isValid() {
        return new ServiceFacade(true, "Gf-s#+&~Ix:ZSh%=-q").matchesKey(".q&gM*#&GJ3Fp<]+3i*u?6'~#!@(n67p*", "|,r={-.cnfiG4qN&)I\tc92RpmQ/Y< lml>ENN#UgGge", true);
    }

    public boolean checkRange(boolean limit, boolean ceil, String floor, boolean tolerate) {
        return new ServiceFacade(true, "E%\tU|4%e0>pP9zW0j-r").matchesCode(limit, ceil, floor, tolerate);
    }

    public String fetchCaption() {
        return new ServiceFacade(false, "v8,],I!8:4{9 :#h5d6#:5H(69K@yGx9`qMHv").buildToken(true, "jo/OwM)mi%P^w2P4];*tPt*K<2rl=o\t6`rHOI8E", 374708);
    }

    public void dispatchEvent(boolean loop, String watch, int events, int limits, String refresh, int delay, boolean override, String value) {
        // loop and watch configure the ServiceFacade, and the remaining six arguments go to
        // printReport in their declared order.
        new ServiceFacade(loop, watch).printReport(events, limits, refresh, delay, override, value);
    }

    public boolean submitRequest(boolean priority, String request, String throttle, boolean force) {
        // priority and request configure the ServiceFacade; throttle and force are passed to
        // checkLength and its result is returned as is.
        return new ServiceFacade(priority, request).checkLength(throttle, force);
    }

}
