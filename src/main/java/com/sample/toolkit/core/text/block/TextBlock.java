package com.sample.toolkit.core.text.block;

import com.app.core.lib.format.model.info.TextRunInfo;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.text.TextComposer;
import com.demo.toolkit.core.components.facade.ServiceFacade;
import com.milevo.wonhhax.c0p6.e3oj.textutil.StringProbe;
import com.milevo.wonhhax.c0p6.session.ServiceProxy;
import com.milevo.wonhhax.c0p6.session.SessionConfig;
import com.milevo.wonhhax.session.client.ServerConfig;

/**
 * Holds a size, an enabled flag, a label and a title. The other methods either build text from
 * fixed literals or pass their arguments to a helper object that is created anew on each call.
 */
public class TextBlock {
    private int size;

    private boolean enabled;

    private String label;

    private String title;

    /**
     * Writes size to the size field.
     * @param size size
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Reads size from the size field.
     * @return int
     */
    public int getSize(int seed) {
        // seed is not read. The result is whatever the constructor or setSize stored last.
        return this.size;
    }

    /**
     * Writes enabled to the enabled field.
     * @param enabled enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Reads enabled from the enabled field.
     * @return boolean
     */
    public boolean getEnabled(boolean seed) {
        // seed is not read; returns the stored flag.
        return this.enabled;
    }

    /**
     * Writes label to the label field.
     * @param label label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Reads label from the label field.
     * @return String
     */
    public String getLabel(String seed) {
        // seed is not read; returns the stored label, which may be null.
        return this.label;
    }

    /**
     * Writes title to the title field.
     * @param title title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads title from the title field.
     * @return String
     */
    public String getTitle(String seed) {
        // seed is not read; returns the stored title, which may be null.
        return this.title;
    }

    /**
     * Values are stored as given, with no checks. label and title may be null, and size may be
     * zero or negative.
     */
    public TextBlock(int size, boolean enabled, String label, String title) {
        this.size = size;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
    }

    /**
     * None of the arguments is read, so every call returns the same string.
     */
    public String buildLabel(boolean flagA, String inValB, boolean flagC) {
        final String head =
            "KvaJ%4vI83Eb!3i A1F569238"
                + "m%^8g&{RAzl(eXhOa.h/nU{,.h^wrh"
                + "Cv\"!^Zuor(gBDY`((hY9.&cwDp\" {)<@H}ICQ=='L21813498\"/dkA_mu/&-|~v~iJUL.*n"
                + "h}#e@UEk)$w'`TWn[c"
                + "dbRM`>:|9u.1(=QEE(";
        final String middle =
            ")FF_*|Eg^:UF!/R':XH(Rnb6{J*1\t*PDV:PwHSf3&mKo"
                + head
                + "R}:!sN9]CU";
        final String joined =
            "{bKCkdA{68yvhR9rl<84;hevG<OzgY:610571"
                + "3UW$v1Dux8>18Y3HQo]s2omjMZnTA&,u?aFqdu'VlaAx$,>O`233171"
                + middle
                + "T\\JQ`2Dm$kJb^`2#z]&b\tL|&HgAs>`np[VTnBYSpA";
        return
            joined.trim() + "H?=5eg:lRAH,";
    }

    /**
     * The arguments are not read. The result depends only on the literals and their lengths, so it
     * is the same on every call.
     */
    public String buildDigest(boolean flagA, boolean flagB, int inValC, String inValD) {
        // The length is an int followed by a String, so its decimal digits are joined to the
        // literal rather than added to anything.
        final String lengthPart =
            ("%bOMvO@WEHU1Gg=^;tnj[]W,&To?Y3dn>c^ET4^]37055"
                + "762906d@CcxrNF(-+]d$P-%NDpTTz:wz?%?./#Kj").length()
                + "\"=&6Zsc5)e3-Ppd~s !#3";
        final String wrapped =
            "1025497"
                + lengthPart
                + "OcgP_HnrjDid_!Ko3k)$.P|]\"q]D[?9o";
        final String counted =
            "6mrRkM9\"t9:D(wTn6I]l:9477471"
                + ("871153"
                    + wrapped
                    + "kJNoUj&#{IhFS$sK@:uCMV_e=NP30L4QG@").length()
                + "W({.1l+:gwS4X2bh/t]MItrZ}/SoT:/tpCZoysJ'"
                + "T>z";
        final String framed =
            "%k:9t%72@>c1fAF*mr?GNI*7X-u"
                + counted
                + "sHKm7Vp5P\t3(yV%NuLt[N";
        final String inner =
            "z9mh DUH/ao8f<{'/!{Wn>0&A99`WE'JQD:vq;\\7z|.j* @|d612566"
                + framed
                + "qC~'2X9b.Ho5>)i]1OT#[}+b%0j9w_glz/P>`";
        final String outer =
            "{'V$Lhg&9,Ly7c.u8W|s`?*Z"
                + inner.trim()
                + ":P9##D:.!R:yeCfH=OuL9k={";
        final String result =
            "961886"
                + outer
                + "Lee?{8<uf)L.X95xAA$uLD%psHl7FZ~ug2r4v\tt9`";
        return result.trim();
    }

    /**
     * The arguments are not read, so the printed line is identical on every call.
     */
    public void printBanner(boolean flagA, int inValB, boolean flagC, String inValD, boolean flagE, int inValF) {
        final String lengthPart =
            "EpioIiM g7*]"
                + ":-vg`[P~\\VRIJt;\tz/8[J/lo\".n'Pwww*KV.1:`rS394795H4\"XiK5__A5Ppq\tUf^w~^.;Yj^".length()
                + "<SBkG]^C7?BVo{dGo![:\t6bNXdJ6[K][";
        // Each "length() + number" pair is summed as an int before any String joins in, so only
        // the total's decimal digits appear in the message. Each trim() applies to the
        // parenthesised group just before it.
        final String message =
            ((".ghL}Zgt_]xu0R>hh|wLP~ccE817270"
                + ("Z@~K.c7:3ewd[&GgB{3}&S>XFD"
                    + (("T[+FM;L@Cc#ve&vo:I]Hk<625841"
                        + lengthPart
                        + "^bm#>mPuWFVVa%=}>zE7Om80^_{n`xyfVkK8q74").length()
                        + 388870
                        + "k6umqjL9Ix'!n,HXa`(q").length()
                    + "'VMRU<hus'AKJ").trim()
                + "ua\\pntredX6!iP@$mNh,`R\\NbK8").length()
                + 226700
                + ":H.sHV@@\\^").length()
                + 848372
                + "=_9$#gAD\"->iP|b<`xF)tIg9IOo$w;";
        System.out.println(message);
    }

    /**
     * The arguments are not read; the returned string is fixed.
     */
    public String formatMessage(int inValA, int inValB, int inValC, String inValD) {
        final String joined =
            "}D*L4TeN)E$qC\tU=x<\tKPoq"
                + ":zX4CO];*Dx~d1SU\"h$9Lyt/+s!+*il<qlx\\IUG)t%&XR.7*pcZWS.F"
                + "B1=`],~D<R [H[t&b\\"
                + " L"
                + "\tm}.lP+z";
        final String trimmed =
            joined.trim()
                + "l1@Kf.(cx\\GBeJF~0w$cC$>p>h8|<_>.3/NYZr9J'";
        return
            trimmed.trim()
                + "E.{<P`2tGq<=3oZg\\liIJH4-0@h>INAKY,\\{*g1q6Lvyrc";
    }

    public void printPadding(boolean flagA, String inValB, int inValC, boolean flagD, boolean flagE, int inValF) {
        // Both operands to the left of the first String are int, so the literal's length and
        // 534966 are added as numbers first, and only their sum is joined to the text.
        final String lengthPart = "17dCeQ,Beo*#}m4zLtu:166626@AYgC$A:NOz>_K.4Cy@B5".length() + 534966 + "q3&*jEK\"\\WZ@Sc";
        final String first = "zcnMzu]PC_ K&S.X4Pd/]GhxVv\"xP si7\\(Oj%U\t"
            + lengthPart
            + ";9bQc,m6_$";
        final String second =
            "bl~)Xc2W Dg51/23,=AbnuzecuAO!@ 8lxGkI\\6\"x!`gcYTl850511"
                + first
                + "oWMdJhM{Mf\tBGU_uE2|Le(T|{+ `dSZ";
        final String result =
            "64807"
                + second
                + "4u$DAgRv|!>@BluuGo5x<)Q'k\tWDf:\"'A(9{\\HG1Q$Gi";
        // Only the length is printed, never the text itself.
        System.out.println(result.length());
    }

    public int measureText(int inValA, String inValB, String inValC, boolean flagD, String inValE) {
        final String lengthPart = "LEu_%A5k.cBIdAkX|Q-q m/#rJZ -0qVMn64FbpuUMHY:631342" + "<r<@WPfN$Qe<.,l35223334xRq-L%\t!i0NWY4vfN#mcX".length() + "fQ>;V?&v6PnkOK$)W>ROWcd";
        final String middle =
            "5Z>%1tDtePx%wtTWD\t*b\tMwDzl95^r'tw\"*`8Nh7"
                + lengthPart
                + "Lnr{%{gbf3!.hSnx|kr)Ml)y']*52MT8Lt#&[%T0K%\ta^";
        final String result =
            "~M9&/#<]UMRno#ZI[5 Cc>A )4RGL81o$ii>Y"
                + middle
                + "fd9bXF\\VK/JNSl,uh_+Tfo\\\t^z#6)7UBkZTU]I";
        // The length depends only on literals, so every call returns the same number whatever the
        // arguments.
        return result.length();
    }

    public boolean isLongEnough(int inValA, boolean flagB, String inValC) {
        // trim() affects only the middle literal, not the text joined around it. Tabs and spaces
        // inside the literals are kept.
        final String head =
            "}2DKE4|\t}l@GeYV~H[jMbqS4\tr?8ph)Q+!odl\t_/\"QMNS {Z318813"
                + ";\"=cF*`JlQ%M`".trim()
                + "duo<m6&pJj%W/HT";
        final String extended =
            head
                + "y2t!6c2cw8eQDNZ9v`]ahFP-}3G~M[ 5z`#e";
        // The inner group is turned into its length, so only that number reaches nested. Any edit
        // to extended changes the number and so the final text.
        final String nested =
            ("GD0f<.'(^|./\">5P!z.RuMz[1Ze:tmTA*94532"
                + ("+]Q2J/<,*jP9HmI!ACrY\"Y}Z&H1\\tqtgj)/\"687759"
                    + ("*H_P#!A2MLjQ796647"
                        + extended
                        + "\\}p!uIJ[d]>Z+Vc cVGs4V%t\"/@d\"(3<A\t6!W{%~!h*").trim()
                    + "e& (&yB#M.B]j{*M<V#\\eDgUJY%>2RxAQe,sdx").length()
                + "Uz{:xD2]}%x").trim()
                + "B>&&HrT[6`|<FL~!sTJ2RP>Z7WtPrl>5j\tyekrpcA3SR]'";
        final String result =
            "c'cs]Of/ygtv)uF646467"
                + nested
                + "eV<l\t<G~#1'NHAt':T J-";
        // The text measured here is built only from fixed literals and a few decimal numbers, so
        // its length stays far below 565302 and this method returns false for every input.
        return result.length() > 565302;
    }

    public void printSize(String inValA, String inValB) {
        final String head = "~YeJ eYyL0/{r'!E5YuLv%[aRtlzcA<`{/$pM`h&&G1016211"
            + "f@Ck9|MJBvxHB2X~7Wl{j$G{h~k)J823280"
            + "826046jDWVc3m]EIMHTj!m&fz1*GxY^Hq@Y73%DVdt"
            + "=Pg-\"@%c:(<z)RyKm807".trim()
            + "pJUt3\tMz)/=wTDJLKho)\"0dPuF%UiPVIZ/^";
        final String extended =
            head
                + "sAYZ`EHfYG-+\"&2J*hL6u3g;jWKRF>`W9vQ4c*_p(##iU";
        final String framed =
            "C]2$w#RD0i]cme"
                + extended
                + "%d|[2:XYf*]Z&/s\t1oL8n<7}<\tq)~BZ,`O\\65=";
        final String result =
            "j^*CGxv5_3haZF+ixl(i`EL-~Z%LuAQrudH"
                + framed
                + "4f1uWIs'jmy#y(q:GHIb)R2y,4!AB_7V.9fiQC5o\tNRsmo";
        System.out.println(result.length());
    }

    public void printStatus(int inValA, String inValB) {
        final String head =
            "d7;iC+XF*|CtTtw,w46$E:sk{"
                + "128651"
                + "mw-P*d9`Dh'<:Ym`g9YGLaQ=mG}K~&[47],WV%+U'rri%n6v14032&S/-\"kM@_1T\\qu6>sQN"
                + "B]\t\tmufcfKq5C]5Up tp\"uC"
                + "=NBJ!6/uYRWG6{";
        final String wrapped =
            "Z0\\z>Mpox\t0y$)Mmo-;Wb9cyk$#hc-(tUKZ"
                + head
                + "F6\tZ!OH\tL\",q_*9.cgBO2cJmG";
        final String result =
            "LJ0F-4v(>!hq8m#<VQD%l>oB)9a!J*~~833168"
                + "7Avc<.H<HK,qYWVh9_,lqj7vatPKZv=P"
                + wrapped
                + "KGJ%A!Vo}G#^cF\"<\\d^q4dnn#gmUR-u$080+^".trim()
                + "%t/S1\"JwMQ8j8@7N*X\t;#B.`[(i";
        System.out.println(result.length());
    }

    /**
     * The arguments are not read, so the key is the same on every call.
     */
    public String buildKey(String inValA, String inValB) {
        final String head =
            "N&8\tIl3,%MK1mF6I2&g0vr{3@D6*SQ,%RQRq\"eKOr2APKz"
                + ("la]snxmgV0W8[|B"
                    + "638669s)*0%st!3+j4M*jPVP+H1e2P+#wXC,KnXM4`\tJ/DF".length()
                    + "=y+~^kNHe)&jan=O,FXF{^J yRpqnqr").trim()
                + "5605&j;EdK &2j-MgE";
        final String numbered =
            "326210"
                + head
                + "=*(Zi?{MvH.<$>";
        return
            "w0!5pzDL}9f+Vhl"
                + "=\\i&G:2OfN &ku;X6/47XIi#}lqrP?1>]Cr351531"
                + "V&{Ine\\+$S4!v&3l4(.` i!ux`+SvVTMZZqQn,2lbht"
                + numbered
                + "qA\t]kl2&ezs$Tq!rSvFDNY/goKA_\\r^I7d>l{vr'\tVb04*;".trim()
                + "fvaEw!xI)/gx<`efPMZ2\\IHp4&T~nc2wKo~`PH6%".trim()
                + "p?G%H@Q13J _^\t})ZU7vE1Kt!l'']Pu:n/%FokPf";
    }

    /**
     * The arguments are not read, so the token is fixed.
     */
    public String buildToken(String inValA, String inValB, String inValC, String inValD, int inValE) {
        // trim() applies only to the first literal, before the two are joined and counted.
        // Whitespace at the ends of the second literal still counts toward the length.
        final String counted =
            "):_zds ~%sN5nyR306062"
                + ("`&^iMEFn0YRl6sR:&?R{\"J6-lYG}#,33P:i#v=C_WpAG9r[|Q'e?g_/;-c Jh?MN~F/Yb)O/) @O0yy+".trim()
                    + "!d`Yr9HV2n\"*2/<5%iWDE;lnDv3V6~G]>hM&").length()
                + "V):N,T+Z7V)py1wMT%}s7MW1<vk!cs{%V4J1b3&QG85";
        // The count covers counted plus the suffix, so editing any literal in counted changes the
        // digits embedded here.
        return
            ("+f0|bA=PUKE-uq^T#%|.?W"
                + (counted + "sAD=[sPzWO4br\teUEBA\"RF").length()
                + "#|],e6YV(dE").trim();
    }

    public boolean renderBlock(int inValA, String inValB, String inValC, boolean flagD, boolean flagE, boolean flagF) {
        final String firstKey = "&H^Q*/=f{d0\\VU56M b/{x>M;)N_`tCQ2.M2GtKpWd%/ENH1O";
        final String secondKey = "E9v6EOrP?Z/,I.Q$N>kb33|_{|RG;g3O\"sF4X})3Slr";
        // A new inspector with fixed keys is built on each call, so no state carries over between
        // calls. Every argument is passed on unchanged.
        final ServerConfig inspector = new ServerConfig(firstKey, secondKey, false);
        return inspector.isLongPayload(inValA, inValB, inValC, flagD, flagE, flagF);
    }

    public String fetchHeader() {
        final String firstKey = "%(|-?fz]=D4}tcd%aV.nr|N0I5\t! tMFqAf;DunQ1#8W";
        final String secondKey = "yGKy?xAJ= N)8Vf";
        final ServerConfig inspector = new ServerConfig(firstKey, secondKey, false);
        return inspector.buildKey(883390);
    }

    public String formatRow(int inValA, boolean flagB, String inValC) {
        final String firstKey = "hL&ASgehGxo2/`^p0l%\"mY:r4LI^+\\f7fFfK'AY'7:gXDe_J7";
        final String secondKey = "|p}]ynF|{.^m,mc4+3Q{OWF `Hk5p@QQ";
        final ServerConfig inspector = new ServerConfig(firstKey, secondKey, false);
        return inspector.formatLabel(inValA, flagB, inValC);
    }

    public boolean checkReady() {
        final String firstKey = "+ph94{<x1XL3jMg2Mm!=";
        final String secondKey = "N% >s,4;D/~db[0:(/wH4g5\tGm!";
        final ServerConfig inspector = new ServerConfig(firstKey, secondKey, false);
        // Both numbers and both strings are fixed, so the outcome depends only on the inspector's
        // own logic.
        return inspector.compareTokens(765856, 575916, "0@VPE\",y4_,Djcr{WWYe)_z]Ovs-\"9$rEIxE|~b", "4-Z6VsR*:sr~KLVk&G^<CQJ[#gkR&q@'{|`iW");
    }

    public boolean measureWidth(boolean flagA, String inValB, int inValC, int inValD) {
        // A fresh formatter is made for each call, and the arguments are passed through unchanged
        // and in order.
        final TextComposer formatter = new TextComposer();
        return formatter.sameTag(flagA, inValB, inValC, inValD);
    }

    public String wrapText(boolean flagA, String inValB, String inValC, int inValD, int inValE) {
        final TextComposer formatter = new TextComposer();
        return formatter.formatCaption(flagA, inValB, inValC, inValD, inValE);
    }

    public int alignText(boolean flagA, int inValB, boolean flagC, String inValD, String inValE) {
        final TextComposer formatter = new TextComposer();
        return formatter.measureText(flagA, inValB, flagC, inValD, inValE);
    }

    public String readSettings() {
        final TextComposer formatter = new TextComposer();
        return formatter.composeTitle("cg~PvTQ)r&xU0d&y.XQK&q5^vO;z", "F'vRfE'|NS]HjN", 842129, false, true, false);
    }

    public boolean verifyAccess() {
        final String firstKey = "My'FoiC_\"_@Wc)W~\"`Q4N%rvOgtAx2E(J[68ULoU1V";
        final String secondKey = "7<@Ffa&&@&!Y!s{G\"_wT \t$9rvf?<:HHJS\"";
        // A new checker with fixed settings is built on each call, so results never depend on
        // earlier calls.
        final SessionConfig checker = new SessionConfig(firstKey, secondKey, 289884, "~\\{U^DQ`20i(z!$Lk)<IbqSWd[>;K,j", 655667, 3241);
        return checker.verifyDigest("X^Ou-|J^?<_1x&2!d@zk&+nx')4J~tJWPEdJ|+W^", 720923, "F)4`yoKzL<Eke*", "YW\t}O6loA&{Vyz+5pm$}+Q|\"=Dn|9l1(", "PSAk543D(B1bk`0]G_f\ta(N_kK0g0=!y5#Hk o");
    }

    public int countLines() {
        final String firstKey = "^YvHL8fI+\"";
        final String secondKey = "?o2x5-n_I67}";
        final SessionConfig checker = new SessionConfig(firstKey, secondKey, 615128, "'x;>Yxs;D:i/<", 480136, 989555);
        return checker.measureDigest("=_2/Zt9oK\td@~c$hX$x", "X6%EIwS+!E[SeP\\c");
    }

    public boolean checkFit(boolean flagA, String inValB, String inValC, String inValD, String inValE) {
        final String firstKey = "B50bcA<kO=B$7;Hti>LeQkt6jW?];qg\\eW~x(>oy'w7h:!L5 ";
        final String secondKey = "+*!\\5`o}];U\\O~Ri?I`vG14k[V'fnO\"H|,P!Y{Gr2!9:=KH^\\*";
        final SessionConfig checker = new SessionConfig(firstKey, secondKey, 533723, "*`%h<s~Q|-)IN/o\"0TT(", 431181, 43590);
        // Only the caller's five arguments vary; the checker's settings are fixed.
        return checker.verifySignature(flagA, inValB, inValC, inValD, inValE);
    }

    public String buildPreview() {
        final String firstKey = "^pl(]g]n`bI9nJnM";
        final String secondKey = "jQC2H]*VR#_";
        final SessionConfig checker = new SessionConfig(firstKey, secondKey, 421542, "_(J0#XYN*~%*K\t]{\\N5Q'5oP", 288313, 453631);
        return checker.buildRequestLabel(true, "bl;YU!,Ukh5_,E,KoB", 934368, false, "LHPMEFbwRG'+ZWD`,*uUYYVg");
    }

    public void drawBorder(String inValA, String inValB, int inValC, int inValD, int inValE) {
        // The first two arguments go to the painter's constructor and the last three to
        // printSummary, in order.
        final ServiceProxy painter = new ServiceProxy(inValA, inValB);
        painter.printSummary(inValC, inValD, inValE);
    }

    public String readFooter() {
        final ServiceProxy painter = new ServiceProxy("-DqVTqc#@bk\\^]7p(", "~ow7VAD tBFaOl7WTU$3w-n*`\t;Qkr/%q");
        return painter.buildKey(943484, "J%rch!\t~a#&uSouF)S-bRGQMf8;'FH7w7v/U4UN6\"-");
    }

    public void clearBorder() {
        final ServiceProxy painter = new ServiceProxy("JC|!otULhVojR", "e\\@-\"VR!80z[");
        painter.printBanner(false, 936056, "n3zu0ua8pE'i7&T:", "U(*\tN,S`&_p&", "6j\\0,]\t(MI+{Q.{54qqX2YIo4L/b8Z.RZXB+5");
    }

    public void paintLines(String inValA, String inValB, int inValC, int inValD, boolean flagE, boolean flagF, String inValG, String inValH, String inValI) {
        // inValA through flagF configure the renderer; only the last three strings reach
        // printDigestLength.
        final StringProbe renderer = new StringProbe(inValA, inValB, inValC, inValD, flagE, flagF);
        renderer.printDigestLength(inValG, inValH, inValI);
    }

    public int countRows() {
        final String firstKey = "bbce<V<qPid>^]TBK/";
        final String secondKey = "6zcRiWWvkOc=Us'Hf+a7;e";
        final StringProbe renderer = new StringProbe(firstKey, secondKey, 28748, 124374, false, true);
        return renderer.measureTrimmed(true, true, "K^wnP@}^Qkq:nXG%y`jQYO#%S^?\"mdK(us(OtT", "9fTtQ(eTv9oRQ10YS.#ro#\"&_ZJkOz+AAS%K(i8u+N_", true);
    }

    public boolean isVisible() {
        final String firstKey = "tg-5imqX|}GZ*}8;'s#t/_`bJ/sn/:=m/\"Ey|-S}-7]LjL";
        final String secondKey = "Ukh7rO|D$\tw1pRAl1^XsDsA#3eQZW/1|E$vX4_}f{^>1F>";
        final StringProbe renderer = new StringProbe(firstKey, secondKey, 607684, 183131, true, false);
        return renderer.matchesSignature("ojc;(n\\*<#_@l(\t`S.x", false);
    }

    public boolean fitsWidth(boolean inValA, boolean inValB, boolean inValC) {
        final String firstKey = "1X%&LZN!-^F&\\=mX.F";
        final String secondKey = "XxprG71'dSS'M~-}";
        final TextRunInfo metrics = new TextRunInfo(502665, 202745, 132447, firstKey, secondKey, 901706);
        return metrics.matchesSignature(inValA, inValB, inValC);
    }

    public boolean computeLayout() {
        final String firstKey = "y$]0,&7~7cED4 JQf+{ ewvB^9Gr}ORnJcZ-f";
        final String secondKey = "L|`l[fYq)-L(W]p'Kv7vqOwOC_|l1#Czv'~";
        final TextRunInfo metrics = new TextRunInfo(428829, 482152, 479252, firstKey, secondKey, 533056);
        return metrics.exceedsLimit(true, "H*ZW;WZ2e0Xb]xB%/|&bh3J9R7@':OcW0~D|U/PA", false, true, "7\" ~foW$[Z`oR&L\\JrS>&qL}u!Y{_U=F", "16EZ:%[y1k~s3ky'B1FnX*n*w[qnc1pPTMX`&U6AitJ,U");
    }

    public void drawCell(int inValA, int inValB, int inValC, String inValD, String inValE, int inValF, int inValG, int inValH, boolean flagI, String inValJ, int inValK) {
        // The first six arguments build the metrics, and the rest go to printMetrics in the same
        // order.
        final TextRunInfo metrics = new TextRunInfo(inValA, inValB, inValC, inValD, inValE, inValF);
        metrics.printMetrics(inValG, inValH, flagI, inValJ, inValK);
    }

    public String formatCell(int inValA, int inValB, int inValC, String inValD, String inValE, int inValF, String inValG) {
        // The first six arguments build the metrics; only inValG is measured.
        final TextRunInfo metrics = new TextRunInfo(inValA, inValB, inValC, inValD, inValE, inValF);
        return metrics.computeTokenLength(inValG);
    }

    public String formatColumn(int inValA, int inValB, boolean flagC, String inValD, int inValE, String inValF, int inValG, boolean flagH, String inValI) {
        // The first four arguments build the report builder, and the remaining five go to
        // formatReport in order.
        final ServiceFacade builder = new ServiceFacade(inValA, inValB, flagC, inValD);
        return builder.formatReport(inValE, inValF, inValG, flagH, inValI);
    }

    public String formatIndex(int inValA) {
        // Only inValA varies; the builder's settings are fixed for every call.
        final ServiceFacade builder = new ServiceFacade(590842, 391801, true, "K{VyKRvm/3WKT`]V!");
        return builder.buildKey(inValA);
    }

    public String readTitle() {
        final ServiceFacade builder = new ServiceFacade(573969, 299534, false, ".qa.\\r{a'Hl^3q:~Vj<@w,&nu`ki=\t");
        return builder.buildSuffix();
    }

    public String readCaption() {
        final ServiceFacade builder = new ServiceFacade(638244, 401607, true, "s;pA=cSBa1c%[s&K +1U_H@:");
        return builder.buildHeader(true);
    }

    public void writeRow(String inValA, boolean flagB, String inValC) {
        final com.milevo.wonhhax.text.format.textutil.ServiceFacade writer =
                new com.milevo.wonhhax.text.format.textutil.ServiceFacade("wWNAn8Ut^T6'v`F@BC-{{)Blh #V[\to?S|XZ\\\\>>");
        writer.printReport(inValA, flagB, inValC);
    }

    public boolean isBlank() {
        final com.milevo.wonhhax.text.format.textutil.ServiceFacade writer =
                new com.milevo.wonhhax.text.format.textutil.ServiceFacade("oxwNt6$Z(voo4XyR8kd4");
        return writer.checkLength("K]\ti/CJc />KT%", "PIGwi(\"vkr]2[LgqaFSt$Mf4+~Z:f}*A%xnv`\"f~", false);
    }

    public int measureHeight(String inValA, int inValB, int inValC, boolean flagD, int inValE) {
        final com.milevo.wonhhax.text.format.textutil.ServiceFacade writer =
                new com.milevo.wonhhax.text.format.textutil.ServiceFacade("eyt,-0Q@CS a3 0Si#9LT/\\f0");
        return writer.computeChecksum(inValA, inValB, inValC, flagD, inValE);
    }
}
