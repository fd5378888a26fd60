/*
 * Exposes a set of string builders, counters and yes/no checks, most of which either assemble a
 * value from fixed literals or forward their arguments to a freshly constructed helper object.
 * Every delegating method builds a new PageCache, Settings4, Settings9, TextHelper2,
 * ConnectionConfig or StatusChecker on each call and returns that helper's result unchanged, so no
 * helper state carries over between calls. The literal-only builders chain concatenation,
 * StringBuilder, trim and length, turning the length of one stage into decimal digits inside the
 * next. The two int fields are touched only by the constructor and the accessors, so methods can
 * be called in any order.
 */
package com.lc.app;

/**
 * Holds two ints; all other behaviour is either computed locally from literals or delegated to
 * short-lived helper objects.
 */
public class TextBuilder {
    
    /**
     * Set by the constructor and setPrimary and read back by getPrimary; no other method here
     * reads it.
     */
    private int primary;
    /**
     * Paired with primary in the same way, through setSecondary and getSecondary.
     */
    private int secondary;
    
    /**
     * Stores both values as given, with no range check, so negative or zero values are kept.
     */
    public TextBuilder(int p, int s) {
        this.primary = p;
        this.secondary = s;
    }
    
    public void setPrimary(int val) { this.primary = val; }
    /**
     * Returns the stored value no matter what argument is passed.
     */
    public int getPrimary(int unused) { return this.primary; }
    
    public void setSecondary(int val) { this.secondary = val; }
    public int getSecondary(int unused) { return this.secondary; }
    
    /**
     * Forwards all four caller arguments to printBanner on a PageCache whose six constructor
     * values are fixed literals.
     */
    public void runCheck(boolean p1, String p2, boolean p3, int p4) {
        new PageCache(";@5l4G~blz@kW1nY:", 423914, 178142, "MkK^-GoOhJ7uso~P,yo:t&5,06Jzg%u0)iL{XWMO02C$!M#H\"", "ejq&];*r0k.N\"^gS2o6]6;<]7p", "mZ!6vz4!geKG4V:)5xu4VUzy33bgW").printBanner(p1, p2, p3, p4);
    }
    
    /**
     * The Settings4 constructor arguments and every matchesToken argument are fixed, so the answer
     * depends only on those two classes.
     */
    public boolean isReady() {
        return new Settings4(true, ":J$lkOr88$;+ZZ%\tT\tyd=,Ha~\"U4R;L(6U/J(e`cl").matchesToken("qhdIX++y!qth#rssGn\\6B$\\NgmKbK3txYNoOIR*^fq%G;}un", 479812, "=/}8l@bC_88TZ6h/['D", "t5MFs\"'./gzzk~=W-)y^", false);
    }
    
    /**
     * Produces output only through Settings4.printSummary and returns nothing to the caller.
     */
    public void runTask() {
        new Settings4(true, "ibewjVv+9n7oD8JC\\OOJ|'").printSummary("5(Pz,s=L@*V]u[ v#=y>\"ddX5S$6:c#x4ntao~", false, 834437, true, 427224, "sOvqkrtv}#^0QQ_[");
    }
    
    /**
     * Joins a literal, the decimal length of a second literal and further literals; trim strips
     * only the two outer ends, so tabs or spaces inside the joined text survive.
     */
    public String buildPath(String p1, String p2, String p3, String p4, int p5) {
        return ("J22@gL-=PP$,166462"
                + new StringBuilder(String.valueOf("{iRt,.m;2S$yi' jh,,^DJS7b5v`U=Q-AE^j#502665Rst 8qS 1Zrw*-Zj#8:H]"
                .length())).append("kr/,95A)/'ZY2Zle~rn!}4 7Hckgox>I_A.)").toString() + "hu~j'!n8]VK3Nw*@Hp&esZS")
                .trim();
    }
    
    public String buildLabel(int p1, int p2) {
        // The trim here applies to a short literal before it seeds the StringBuilder, so only that
        // literal's ends are stripped.
        String inner = "1LT\" ZpyMS<;n3&W:VI}27Bpo" + new StringBuilder(String.valueOf("Yv;7* >5+$73".trim()))
                .append("KG7mYI!4Nn5Z&\"(9j@-1~'L!q5|rb3Q4O%lD&/[4-k").toString() + "sMKpTo@9)Uzn1gRLmhl6zp~XA%8E~hn+e";
        // The trim covers only the parenthesised group, so whitespace at that group's edges is
        // removed before the outer prefix and suffix are attached.
        return "<pNv}Rq`yN6!oZpOFm^;qyGQ\\4nHUbM%_RLKLkOF q pXc188179" + ("2@H9~pkZQ8OpJKj8heIrK^}}MLCU|/9\\HF0o\\" + inner
                + "Ki`9\tB~e~,K\\sAX3y:iR<5]!O5bT+%5/iiZ7}fm1+Q: AC2").trim() + "[`%c3oV_;Jp`%3";
    }
    
    public void printLength(boolean p1) {
        // The inner group is measured and only its length is kept; if the group were 200
        // characters long, the digits "200" would sit between the opening literal and the closing
        // one.
        String text = ";#tDz\tf4F~ |7y*b)wlu=Qy8r*&VUo[Zap493678" + ("W-p+aUS?A~9y)N413995"
                + ("uOeXrf8Q4K*?;U75M'IA6$Zwd}I\\%ii4VlPd6p)!]QO?APRYQ"
                + new StringBuilder(String.valueOf("qr^p4s*)C(4^J!c8`eRqb=$|Z/q(Z&_F6\\hORZUJY<H1RO; mU*2^"))
                .append("ByLcrVhyW3\tXQMQ@(5*83.Oqj%@FDo7%'c]QfU").toString()
                + "{VPij5$K/+{53e1*AiyL*~v}7mE+&4&~W`]J(p]`^").trim() + "'/SXYP>[<Y w nt&TT9w@tzoYp,G\\5`oAQ-").length()
                + "T9732cL!g#.VRrM#?2lBGl";
        // The builder starts from "43559", so the printed length equals 5 plus text's length plus
        // the length of the appended suffix.
        String result = new StringBuilder(String.valueOf(43559)).append(text).append("U3]NiEUrfdkHc8)y,`0").toString();
        // The only effect is on standard output; nothing is returned.
        System.out.println(result.length());
    }
    
    public void process() {
        // Both TextHelper2 constructor strings and the printLength arguments are literals, so each
        // call prints through a new helper.
        new TextHelper2("JcfV7R>+q00fX&U|Hi5xH}2`.X*H8(ZD@;Q#5CNa#q4", "|Xj-2`6 w5dAtLU_Q>Hk+$L#J").printLength("WVfh~\"2V~f;5P.V:B'GZR<0Hi%zTv|*h$6F", "_Yd.1fpyly", false);
    }
    
    public boolean checkFlags() {
        // The first literal configures the helper and the second is compared by matchesText
        // together with the false flag.
        return new TextHelper2(",w*p;JrEvbm3", "M[>T*u]\"A=u94V\t;$p2g4T}qh1p{XO_%\\3je\tyl(@nQFNYH")
            .matchesText(false, "sRbt5oS~(mB[<^8mH#>&%PGbg~np");
    }
    
    public int computeSize() {
        // Returns whatever Settings4.computeLength gives for the fixed flag and string.
        return new Settings4(true, "R\\Q{\"n4[{RIq!.").computeLength();
    }
    
    /**
     * Builds a PageCache from the caller's first six values, then passes the flag to
     * matchesIgnoreCase; each call gets its own instance.
     */
    public boolean validateBasic(String p1, int p2, int p3, String p4, String p5, String p6, boolean p7) {
        return new PageCache(p1, p2, p3, p4, p5, p6).matchesIgnoreCase(p7);
    }
    
    /**
     * Same construction as validateBasic, with the last two arguments going to isOversized
     * instead.
     */
    public boolean validateFull(String p1, int p2, int p3, String p4, String p5, String p6, String p7, boolean p8) {
        return new PageCache(p1, p2, p3, p4, p5, p6).isOversized(p7, p8);
    }
    
    public String buildName(boolean p1, boolean p2, int p3) {
        // The three caller values go to buildKey; the ConnectionConfig itself is configured from
        // literals, a true flag and a fixed number.
        return new ConnectionConfig("59&yX4zJ{VG<}YQh44`\"WBJeLyuyv!B", ")`~]D'$o%l`MCkqX$qLrH9;O\"42f+ U#sEJLG1{)[_*$NUb", "kgdN^&U7e#Vw@r40\\E{&YS9#,Hhs=UB*QsKVb", true, 751769).buildKey(p1, p2, p3);
    }
    
    public String encodeValue(String p1, int p2, String p3) {
        // All three caller arguments are forwarded in order to buildTag.
        return new Settings4(true, "U0v\\2spnf$KICTJ7Eh%2m0HtiX<toH1b").buildTag(p1, p2, p3);
    }
    
    /**
     * Builds in four stages, each embedding the previous one: head contains a literal's length as
     * digits, body wraps head, wrapped wraps body, and tail keeps only the length of a group
     * holding wrapped.
     */
    public String buildEntry(String p1, int p2, boolean p3, String p4, String p5, String p6) {
        String head = "n3zi =qZGG\\]ha)'5;tw;@bj>f2:uVV3*wmvDtDcY(3Y772558"
                + "[;FP)\t&(w9BgU~[Y1000861zJ$V&Zb\tCQH#'%g/IijfyY4#K!-g>9qD".length() + "e\"^0B\\-{#@fXC#UD";
        String body = "WQ!-Oy>{b\t_l\"mjZ5=b3_unl?5l'O3iIgM/t#(YK@@634609"
                + new StringBuilder(String.valueOf(head)).append("-ETY2!<S$pLC9").toString()
                + "&s!u3UF#~D$Hl5pVd%1Q{ppV_-";
        String wrapped = "]F+#e21(`U}Zkl6Js'j`42`rZCw>>54kPrLr" + body + "z{1aORy>;v,C48b&+J/WT#\\`%!ZijnXKL 05\"G(55{RKErx/4";
        // Because only the length of the bracketed group reaches tail, changing any earlier
        // literal alters tail by at most the digits of that count.
        String tail = "rw5r31Udx |-.[\\t!WIYU)2xC206375" + ("4k@&[cIw^<Es|Q-hm%4\tK$.R2(Y%fX&"
                + new StringBuilder(String.valueOf(wrapped)).append("$p<pyzA\"eWy?Eb`._}HDyKi=Ws76,G`eyGY5").toString()
                + "s ]OW`t@'<Q").length() + "g2R^`qo(2s7o~Zzya4QDI}Y1jF_K";
        // The result begins with the literal prefix and then "203846" directly followed by tail,
        // with no separator between the two numbers.
        return "I9Ls)uXB[eU'u&4nTn, J>mMV,_xd*LM8w"
                + new StringBuilder(String.valueOf(203846)).append(tail).append("60g%<b~1M5p[}TsG`oH\"+K5E").toString()
                + "4,4*Efc`Iys\\PMn2bwp5*%Pv`rJka;T6;Qk";
    }
    
    /**
     * base starts with the digits "1042354"; only its length is used below.
     */
    public String buildSalt(String p1, String p2) {
        String base = new StringBuilder(String.valueOf(1042354)).append(",ROB\"_jk2wZ#WX$Y1\"lLt3KsT|_$C[+uo3")
                .append("H*PDWY#d_rU\">O\t4-_JWS\"m[,D").toString();
        // Adds 185404 to base's length; if base were 60 characters long, the digits "185464" would
        // appear, and the final trim strips only the outer ends of the whole result.
        return ("S+.Z,l\t[{\\HZ%XoeM7:&" + new StringBuilder(String.valueOf(base.length() + 185404))
                .append("z-`9L(4MBVPz\\M2veHP{;d7[0p3=[RlQKt^").toString() + "hT*\"!-}]]tc(SAK8slUx4c<[9}36xQj|?6Xz")
                .trim();
    }
    
    /**
     * p1 configures the Settings9 instance, while p2 and p3 go to encode.
     */
    public String formatRecord(boolean p1, int p2, boolean p3) {
        return new Settings9(p1).encode(p2, p3);
    }
    
    public String buildMessage(boolean p1, String p2) {
        // The three joined literals are reduced to their length, which appears as digits between
        // the surrounding literals of inner.
        String inner = "8.t&vW5>@T>T^{#T]IfRmg752878" + new StringBuilder("LVk%8'W'kq=4&&3/e>1:._Fn,PpQ58822")
                .append("8S^DA>RT]x])DGA5MfQWOD7lE9rn924433=#(1uG/<s-oJADsY5y\"i\"8/`giAllF5GO")
                .append("F1@WU G\")c ncH`7g1HC33jN7ve nxELNg]").toString().length() + "YaC\\<]ko#z+bDu";
        // outer and the returned value only wrap inner in more literals, so the result changes
        // only if a literal changes.
        String outer = "\\=s8;Yw55dq7U\\CjK+mkM7QEgF-0nC;2tSPLzgRFy,+!" + inner + "v;;FB)?'i~p]hp)|\\gliNw0|$>P6iPCu7\\";
        return "*iAM9g\t^eUd.Vy95`hn\tc]&:0V!yRNGqg487829" + outer + "4@mwvPMK+_NffS v\td@c6V!r]CsN4rr=uU<Mlxmqg";
    }
    
    public String buildSignature(boolean p1, int p2, String p3, String p4) {
        // a holds the length of two joined literals as digits; b wraps a, and c places the digits
        // "253119" before b.
        String a = "FtE1C=%t\t=XJ@AF[Nf%`LbQK*>FQ&v7u\\6"
                + new StringBuilder(String.valueOf("$K[#vxiHE4:kz!LzGyFz>AK")).append("`p>Q{l}q&ijIw08B42[dw0$J|;EI-B")
                .toString().length() + "L<^=<3]:4yV7{#av7==O)U,4h=%zX~3`g";
        String b = "kI5es|.D!Dr['.R<Q_;EM)\tX5$1aL'/457257" + a + "(~GV^^2OmT1k=Brxer4B_0%4FeLw4w-=}W";
        String c = "]#B0%Zv@;~h)LO<Y3\\_ERxXXlcc<`W!Lo&*mb_b4K$\\%b9$G]" + new StringBuilder(String.valueOf(253119))
                .append(b).append("@,l-UjZE^$O}\\k\\rn;j\\lob$>|:\tRn5@(XI~ l8K/v").toString() + "Q5}v:;\\&,j, t";
        // temp starts with c's length plus 563886; a c of 250 characters would give "564136".
        String temp = new StringBuilder(String.valueOf(c.length() + 563886)).append("&zBi-:0J~uoorJ%\tu:&vo0b8xe]*rK")
                .toString();
        // The inner trim cleans the builder output before the literal suffix is added; the outer
        // trim then strips the two ends of the whole string.
        return ("IMH\\Vf^/\t'"
                + new StringBuilder(String.valueOf(622118)).append(temp).append("m&E*6tze})oRTq\t").toString().trim()
                + "X@o,!LgZh%_8V").trim();
    }
    
    public boolean matchAll(String s1, String s2, String s3, String s4, String s5, String s6) {
        // s1 and s2 build the TextHelper2, and the remaining four strings go to isLongText in the
        // same order.
        return new TextHelper2(s1, s2).isLongText(s3, s4, s5, s6);
    }
    
    public boolean matchRecord(String p1, String p2, boolean p3, String p4) {
        // The connection settings are literals with a false flag; all four caller values are
        // compared by compareToken.
        return new ConnectionConfig("r(*\\F l`8f4#<%Xwo6qE8$;z!57]dFT;:xx^MSeVXU9K", "TgEqV\"|]R}D{asn`w=_2u]& (7q Z~P`(HFH",
                "ak1D;$cTnZaB]zqZY7$|%$Dd1\\ VW>S", false, 836229).compareToken(p1, p2, p3, p4);
    }
    
    public String buildDigest(String p1, String p2, String p3) {
        // The middle literal is trimmed on its own before being joined, so only its edges lose
        // whitespace.
        String a = "]:hE%rITU-`Q*R:bg8t?4hq|J{Ic&voVuK]+M(kO3sO"
                + "\tj]~K6hWK3,$&4XXN-QdX/Fp)5\t%\"Fg:j::+Bq,GmkmoZKuOtW964426kGo\t%>Nx?`up".trim()
                + "5z,$=QJe'kkp_VchWcvyLw|(f";
        String b = "SblbMOPqS%+^E[)eR.PA_<8^  &[#" + a + "M.ceB7IAAq%tpEK6,iaH-&$$%G\"4)w";
        // c keeps only the length of b plus an appended literal, written as digits.
        String c = "7\tXSPJQ`>( z216042" + new StringBuilder(String.valueOf(b))
                .append("n]K0GW2`z5z_)H4O-ta69:xRAmh ~79trBLz(quuMl8pz09vc").toString().length() + "[5p9p1x:/$4G|+5#99";
        // The result is c's length in decimal followed by a fixed suffix.
        return new StringBuilder(String.valueOf(c.length())).append("x]4G&:CzFT.]#?a;\\g7Xg").toString();
    }
    
    public boolean checkFlagged(boolean p1, boolean p2, boolean p3, String p4, String p5, String p6, String p7) {
        // p1 builds the Settings9 and the remaining six values are passed to isLarge.
        return new Settings9(p1).isLarge(p2, p3, p4, p5, p6, p7);
    }
    
    public int computeLength(boolean p1) {
        // a and b are intermediate strings; b starts with "534642" before a's text.
        String a = new StringBuilder(String.valueOf("ibo5j6V;@POh jsY4xCCuqw[$A8["))
                .append("?b]N0d\\,Q[O<&WO(65)%DZp.V&6").toString();
        String b = new StringBuilder(String.valueOf(534642)).append(a).append("*tJ_Y'D~F;=N$(VC Qq%`Z*SJ@BX\"")
                .toString();
        // Returns the length of the outer concatenation, in which the inner group appears only as
        // its length in digits, so the inner text affects the result only through how many digits
        // that count has.
        return ("!j5O6nwhdCjf!i6~1IyRDy.%:rrRRd(S~^<>Ec\"*P$OC&" + (";<S,bQg'B'c2[iyzw-Qx|4y`d'}!259924"
                + new StringBuilder(String.valueOf(b.trim())).append("R?Uw!f1jlbQXdP(n;i.:Uu\\cssoA'pq!KiS+:'^9;Hmxs")
                .toString() + "UYw(m2Gk,~%'q|0 {<6P9Xl5L@~9").length() + "j< d/cyN1b;u~=VHd^$Cl").length();
    }
    
    public String buildCode(String p1, String p2) {
        // Trims the first literal before appending; a is trimmed again when added to b.
        String a = new StringBuilder(String.valueOf("871967/\\q80b7,no}abP*c>".trim()))
                .append("VbNJ<h Ru<)4,T/\"V5,mW{").toString();
        String b = new StringBuilder(String.valueOf(373161)).append(a.trim())
                .append("w@j&X.tn[A0]]nF0R\tprB^9<`5Ji4\\*1w@").toString();
        // Only b's length reaches the result, as digits between two literals, followed by a final
        // trim of both ends.
        return ("h()T<:V18bT4>}@^T=xs#jY&-}/t7^mA0Uc!Y\"g@{J<Q b957092" + new StringBuilder(String.valueOf(b.length()))
                .append("z<?OQc6z`GE`SGk7\\3}n(/^SWT5-P-RYe/4k").toString()
                + ";>h~TIJ)|1Vwkn%|<VFIFS#@V,f68gdprM9Pr|}g[").trim();
    }
    
    public boolean hasOption() {
        // Passes the fixed flags true and false to isSameText on a helper built from two literals.
        return new TextHelper2("O3PoFezMCP\\UE;KN", "(O1wpjY8ej_]D|p)").isSameText(true, false);
    }
    
    public int computeIndex() {
        // Forwards three false flags and one literal to measureFlags.
        return new Settings4(false, "T)6x/G8j$L[g").measureFlags(false, false, false, "[)QzaDJv+E1ZlKT@a\"?X>k_g/2+Anp(yb7@B");
    }
    
    public boolean isEnabled() {
        // checkLength receives true and a literal; the ConnectionConfig is set up with a false
        // flag and a fixed number.
        return new ConnectionConfig("ezu.>z_2$`xugnw", "S0(/\"5:gco^bZ\t'Hmv}o36P.j V<G~9SKW", "=:O.Z`;vq,k~W,K\"jV>\tU)Da", false, 415533).checkLength(true, "sQk^DmO!/#6`i XD<tseWe{i\tkn.oeUt)\tDI/XtfZNW7$9>'t");
    }
    
    public boolean isSafe() {
        // StatusChecker is built with true and false, then asked isTextLong for a fixed number and
        // string.
        return new StatusChecker(true, false).isTextLong(955229, "/b`OD!WP!OFu*-*&>!#Ikq(R2PkP]w1p9+t}t$4");
    }
    
    public int computeHash() {
        // All checksum arguments are literals, so the hash depends only on Settings9.
        return new Settings9(true).checksum("c8zcZd%\"3;AN?b1c=;0{DiKEMth@~!7I}3-W'S_", "~/Y7,XD%.jOp_S", true, "#ov61]k#x8\"]3pk");
    }
    
    public String buildPrefix() {
        // The builder's flags and strings are all fixed at this call.
        return new StatusChecker(true, false).buildText(false, "] \"L)X!#KI1[BO$kZj]_r~", true, true, "-r\tN\\`B'5;HOf7r");
    }
    
    /**
     * inner joins three builder segments between two literals; middle and the result wrap it
     * further.
     */
    public String buildToken(int p1, boolean p2, String p3, boolean p4, boolean p5, int p6) {
        String inner = ";l+oaBz].njJ6\"'?RM32zC_cw'" + new StringBuilder("\\Gv[+$X0enm.?}\\-pIDLv7-R13?L)432243")
                .append("QVCR-uCCq3)osX3bMis'z]]ZK8v 6F(W^x.Y08kJYX[KPY+vsb m@hNdj\"?87'jvr5D,&EDgBGj")
                .append("hB!pD}n^=@;!>n#Z=L4}OJQ)/nm6^*X{dq]/Ii|)-+u_8").toString()
                + "41  UabDt~b\\0,?O\\k`/H/VPtmb zldU\",'&";
        String middle = "Uf:HmvWFU0$l()NN9ip2j!Vwi4?FjW3yi" + inner + "jq4JzXFy\ts@v:\\d.Ij<L%hjy&tj\"I+t_=PyyrYN?27*A=&r";
        // The trim affects only the ends of the final string, so tabs inside middle are kept.
        return ("x)nRKkj0Cs+$1OY,QSKQBYp0SYqVG\\Q\"6'\tQ0aoN4>sA_695933" + middle
                + "Yd';\"8|*@hNA~xO{<K?,HN2pn7 }htMQWs(REv*[V'").trim();
    }
    
    public String buildBody() {
        // Both buildFooter strings and all connection settings are literals.
        return new ConnectionConfig("@h:v0yIC:8CSg5FY%", "eB`Ep6VxcR1TUMyKEu~D", "`rt1;3cePE@Wtr++AVK]j7wwYJS", false, 573704)
            .buildFooter(">0 qlN[2y:v]XU;vm[,iEl|ue0 ;M\\:w}8c>^", "*CV$n}RWq^SPWG+#W||F6NO%V-}\"&HAll%cNesT");
    }
    
    public boolean isHeavy() {
        // a starts with the digits "98241" and is trimmed before b embeds it.
        String a = new StringBuilder(String.valueOf(98241)).append("869456'qDg`RN95]5]L_[]nIFdf")
                .append("bkhQu]i)9FzN8$N{;j?\\$n'").toString();
        String b = "`0!r(DE4ReDVC\tVahfM{zo-cbCZZn5-" + new StringBuilder(String.valueOf(a.trim()))
                .append("L`w%oSGHJZ_]8id5EgdY3w`\"BH{ ,W5+XMT5W%D *Btl~L").toString() + "zT&H)oTvp/%bP2<C8zY(~Dj";
        // Compares the length of b's length plus 998265 written as digits with an appended suffix,
        // a string of a few dozen characters, against 951731; every input is a literal, so each
        // call gives the same result.
        return new StringBuilder(String.valueOf(b.length() + 998265))
                .append("5^?pR^n926|~C}lLEOiSo@TMZc~H$N=SsWl7\"XZR4fG[=rz").toString().length() > 951731;
    }
    
    public boolean isLong() {
        // a embeds the length of a group that itself contains another literal's length.
        String a = " !>K- ;E-bI |b.m$g.|'|e\"/jOnsO"
                + ("^5io^>%0\t8+ZTy)A)l%389358" + "953073u ~~jR-G[NJ".length() + "7*Lv\"@*KzV0R").length()
                + "=XK3:!5j[qKv }I-\t{T=0}w;AX4HM,rTNZB{";
        String b = "sg1/o:XJlwN|!:(y=|+A!S78Et@Jm_?9u\"Ad-13D9k" + ("!iQy_ZEdASL5Bz\"`BgQwqYuz350666"
                + new StringBuilder(String.valueOf(a)).append("y%6*&RGN!?h.").toString().trim()
                + "czSko{VMsMtIQ*;EHRx9 Ou=N$f@';{v8\"Ty_h8euDQ#E").trim() + "QFe:]fThNOPRT)JYL[";
        // c keeps b's length only as digits, then measures that builder output again.
        String c = "+a6L&nUHEy~lS!eq5x$cdU(Km*>~[ue! <SU26683" + new StringBuilder(String.valueOf(b.length()))
                .append("sY8]HsgnMh\"SE_Eygnn3}/(_!&#D26_}y_G+f3>").toString().length()
                + "AxkipkHq.6Cz/lF\th&66HO;6|IhVbEEz.Kv29-9F#4M66q";
        // Compares a length of under a few hundred characters with 80653, using only literals, so
        // each call gives the same answer.
        return new StringBuilder(String.valueOf(c.trim())).append("\":[|U/)31WHk(l\t").toString().length() > 80653;
    }
    
    public boolean matchEntry(String p1, int p2, String p3) {
        // PageCache settings are literals; the three caller values go to isLongEnough.
        return new PageCache("}<SgPi>#Rdp", 915450, 841096, "?qgjffB dSePB>R\"e/\">Z 8[GKaP1[O", "1?c|y^mZ@wj@%m-q-p@] nII..",
                "`3D[mr_;O1,lrGs").isLongEnough(p1, p2, p3);
    }
    
    public String buildFooter() {
        // buildHeader takes no arguments, so the result is set entirely by the literals passed to
        // the ConnectionConfig constructor.
        return new ConnectionConfig("XGU0q9X/Vbg>Mqm{+`_CN<^NoxS", ">P=2pQj1F<h.h]|Y<9s6*5.35s59^?CO@[t&", " +l-9,14i4Fk\",{RG*`[Je`14X", true, 1023106).buildHeader();
    }
    
    public String buildHeader() {
        // Settings9 is built with false, then wrapText receives true, a fixed number and a
        // literal.
        return new Settings9(false).wrapText(true, 615298, "X^H'sHdQO4GEE");
    }
    
    public boolean checkTriple(boolean p1, String p2, String p3, String p4) {
        // Here the caller supplies both Settings4 constructor values, and p3 and p4 go to
        // isValidKey.
        return new Settings4(p1, p2).isValidKey(p3, p4);
    }
    
    public boolean isValid() {
        // Every argument to the constructor and to exceedsLimit is a literal.
        return new Settings4(false, "C_2,FudY&U64`,b55JnZ>fF1_QyH%{<pf<\"CN")
            .exceedsLimit("%e[%94]4)971+kJBu#3W/$9]+Pi5C", false, "S\\~1}I2t-hz==b%;x%#82_~&edo[nsT#X=\\!s&+`_OpkS$F$b", "0cIP r7hS!NV]ki-d");
    }
    
    public boolean checkPair(boolean p1, String p2, String p3) {
        // Builds a PageCache from literals and forwards all three caller values to equalsPrefix.
        return new PageCache("iW>o330W^wPpD-dwCwMIwB`2{CzOVb6\tftIh<DtX", 523243, 1033017, "Zf1~,q)CNOmcAE{{;)Bp+>!Jxao ", "sPVS:%-;`SvjQ]L}E/H&J_kpy^,Y%^2w7Sd<>vRa\tLGP^OR*7n", "I;k-Fe5PrS_pWHuFl)s!7")
            .equalsPrefix(p1, p2, p3);
    }
    
    public int resolveState(boolean p1, String p2, String p3, int p4, String p5, boolean p6) {
        // All six caller values are forwarded in order to measureLength.
        return new TextHelper2(">O=%`cspP)-KDW$Kcfk-", "frecX|!neK@I+:h=S}#Iq$4?>7@;_sIDJ\"_b\"3+Obft").measureLength(p1, p2, p3, p4, p5, p6);
    }
    
    public int computeScore() {
        // Forwards five literals and a false flag to measureText on a literal-configured
        // Settings4.
        return new Settings4(false, "V2[7~&s,I#3Ll0UwM%m\\cQP6")
            .measureText("`TR~)<_{tkH{!<|l:}CFU*ZR~*`-\tGSFe.IB 5WCD\"w!zR", "sDp#9}!>rt<9>7MeW0r", "L'uJ,/>O!#B?r", "wDQ7/tV5JExYf]m\"\\/uxEaI(A\to\\J@#c>y`{~QMg+k&yZ", false, "qN,-FnZn~l,HA|)-9]oes}jD\t");
    }
    
    public boolean matchText(String p1, boolean p2, String p3) {
        // The three caller values are forwarded to matchesLabel after the PageCache is built from
        // literals.
        return new PageCache("*ODu&w&t`u<JA2", 190252, 302330, "\\'ebI~;-9S17!k:g+z0c4:Hfy", "%{9{7UAOf8xZ(%n9c^nLbSfZV^a8r[r5-GngMv*S*4\\", "g(:4ts+JFz12'./eT1")
            .matchesLabel(p1, p2, p3);
    }
    
    public boolean checkSize(String p1, boolean p2, String p3, int p4, String p5, String p6) {
        // Starts a chain in which each stage becomes the next one's length in digits: a, then b
        // prefixed by "713944", then c and d holding lengths.
        String a = "eE`i<L5r/+RHc|8[[3" + new StringBuilder(String.valueOf(398122))
                .append("881008S:>pflyz07AA3@V\"d@gDytK9{F'4Au@vbJqFK7".trim()).append("|->O8eHqPPiS\\`iw hz2((KkYF+")
                .toString() + "z \tIluLfg^@3";
        String b = new StringBuilder(String.valueOf(713944)).append(a)
                .append("Z.Ngxf;Cn#JCa\\J~_>,@|9ch$WhSd33-,].g):A").toString();
        String c = new StringBuilder(String.valueOf(b.length())).append("u7q0V.Rui%DA'9?SiQ}:\\~F`k|{7*5V3")
                .toString();
        String d = new StringBuilder(String.valueOf(c.length()))
                .append("4&J=-7=cf!3@#583DP_0VKuc^|<NrLnv.EhTn[0[|02{r~(g").toString();
        // e places d between two literals; d's own length is already reduced to a few digits plus
        // a suffix.
        String e = "D(Ceki$v{z$@Hso|AuWV3 gSce`wnjyZPU/.Wr\\136231"
                + new StringBuilder(String.valueOf(d)).append("Dm<u>5(e#P&)bTpdxDE'VC~_|5u>07JgG<H2yfiSk").toString()
                + "ZB%FuN;kT!";
        // Compares the digit count of e's length plus 641634, together with a short suffix,
        // against 104960; the inputs are all literals, so the outcome never varies.
        return new StringBuilder(String.valueOf(e.length() + 641634)).append("o&S96^YTZOI 7hE=X").toString().length()
                > 104960;
    }
    
    public String buildRef(boolean p1, boolean p2, String p3) {
        // The two flags configure the checker, and p3 is passed on to buildCode.
        return new StatusChecker(p1, p2).buildCode(p3);
    }
}
