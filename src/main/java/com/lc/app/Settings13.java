package com.lc.app;

public class Settings13 {

    /**
     * Object state set by the constructor and the four setters; each getter returns its field
     * directly, and no other method in the class reads or writes these fields.
     */
    private String name;
    private String label;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores all four values as given without checks, so a null name or label stays null and is
     * later returned as null by getName or getLabel.
     */
    public Settings13(String name, String label, boolean enabled, boolean visible) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    // The result depends only on constant text; the parameters are not used.
    public int computeLength(int x, String s, boolean b, int y) {
        // head puts a number inside text: the parenthesised concatenation is measured with
        // length(), and that int becomes decimal digits between the two outer literals. Only the
        // digit count of that inner length ends up in head, not the inner characters, because the
        // method call binds tighter than the surrounding +.
        String head = "7p2rIYJ~ZPn|\\P6,;w-l~s0Z(io0F~!9nUS`$ze0`Pi" + ("+7'!C-EjrJi)eR#KsKh\\445995"
                + new StringBuilder("p`)/Jh~~q0TF").append("*ti3{{,^nJ1t2fO|~H@866R-%\\mg%z7z\t{su%nk%^p")
                .append("*R]BLo|<64Qh.eCy,-XS4}rD&").toString().trim() + "I_1+TwBnIkq>mr").length()
                + "F%}%a;]%84X'B)/OI42k(g";
        String body = "/~OG~L7jwyAmolBT(w@hp,G=vG]gF$6G'$8" + new StringBuilder(String.valueOf(head))
                .append("nnt7z#.paj}x3UB*}Wed|i4EpH-m4mYC)41u[m{}&L_T:T(e").toString()
                + "29PrgWVi}#%t>F7flJ;FJg.x^FL=GS2aGRC!ve\t#jQ";
        // Prepends the decimal text of 212592 to body and appends a fixed suffix, so numbered is
        // six characters longer than body plus that suffix.
        String numbered = new StringBuilder(String.valueOf(212592)).append(body).append("4B<a/M4=T%v").toString();
        // The length of numbered is offset by 520486 and written as decimal text in front of a
        // fixed suffix. The returned int is the digit count of that sum plus the suffix length;
        // for example, a numbered length of 500 gives 520986, which is six digits.
        return new StringBuilder(String.valueOf(numbered.length() + 520486)).append("\"/L}73\\'W6l4HWm=\\g=F81,W*]")
                .toString().length();
    }

    /**
     * Like the other delegating methods in this class, this creates a fresh helper on each call,
     * keeps no reference to it, and hands back whatever the helper produces. None of these methods
     * reads or changes the fields of this object.
     */
    public String buildToken() {
        return new TextBuilder(759737, 589557).buildToken(416670, false, "QJ,<&dx*CT/p1]7[<<4%h9Hq0GJQ*$MMXKTD3ldvsqYr", false, false, 679874);
    }

    public String buildKey(int x, int y) {
        return new TextBuilder(311754, 601814).buildLabel(x, y);
    }

    /**
     * Unlike the other builders, the helper's constructor here receives the caller's x and y
     * instead of fixed numbers.
     */
    public String buildCode(int x, int y, String s, String ss, String sss, String ssss, int z) {
        return new TextBuilder(x, y).buildPath(s, ss, sss, ssss, z);
    }

    public String buildTag(String s, int x, boolean b, String ss, String sss, String ssss) {
        return new TextBuilder(214836, 66821).buildEntry(s, x, b, ss, sss, ssss);
    }

    public String buildId(String s, String ss, String sss, int x, boolean b) {
        return new Config(551564, true).buildToken(s, ss, sss, x, b);
    }

    public String buildMessage(boolean b, int x, boolean bb, String s, int y, boolean bbb, boolean bbbb, int z) {
        return new Checker(b, x).buildKey(bb, s, y, bbb, bbbb, z);
    }

    public void setName(String value) {
        this.name = value;
    }

    // Prints the length of a text built from constants only; the parameters are not used.
    public void printSummary(String a, String b, int x, String c, int y) {
        // The trim() call binds to the middle literal alone, before the + joins, so it can only
        // remove whitespace at that literal's ends. The tabs inside the outer literals are kept.
        String base = "b9qU3`D6S\t|[=dW&XGe/'x{X\t>b+ X5K(;PX["
                + "`AfevJJ9.O\"M3!$6uMQ.NOZbW)5<F_7,lSZ\\!,w9R\\fN~+^-SgeH<z2-i)m=IscIm".trim()
                + "\tYw/iWhi|^Zf5rN]lmcIrX$HpCYpm|k5RRS5q;O![Mpqx";
        String numbered = new StringBuilder(String.valueOf(51253)).append(base).append("RnxeJ~zPC`W3<*}qj\\PFE:d*LBQ~")
                .toString();
        // numbered.length() is offset by 11606 and turned into decimal text, so counted begins
        // with digits rather than with the characters of numbered.
        String counted = new StringBuilder(String.valueOf(numbered.length() + 11606))
                .append("wni26~|8RgZB{^L\t54}R=X8'ugGd0W`7=E\\t~Hb&I2b\\}").toString();
        String wrapped = new StringBuilder(String.valueOf(638653)).append(counted.trim()).append("&7r~>]^$T/zx,^50P,gnNP]B")
                .toString();
        String extended = new StringBuilder(String.valueOf(wrapped)).append("%tie3JI\\g%I{jfs6^").toString();
        String result = new StringBuilder(String.valueOf(487824)).append(extended.trim())
                .append("~*sT\\.\"$y<#0;43s:Il8hGDyL1IK0E1S").toString();
        // Only the final length is printed. Because every piece is a literal or a fixed number,
        // the printed value is the same on every call.
        System.out.println(result.length());
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    // Compares a text built from constants only; the parameter is not used.
    public boolean checkCode(int x) {
        // Like head in computeLength, the parenthesised part is reduced to its length, and that
        // length is spliced in as decimal digits between the outer literals.
        String lengthText = "e\\G2}:cU=\\vfO|_\"|W{h`2ZuqpG[13k6B.\"7d'N,W(>oQ;+OP" + ("D;Ji:ggG[u927517"
                + new StringBuilder(String.valueOf(808616)).append("693361IPb9-/1y9%\\1S16~-9&+5h".trim())
                .append(">?PsJdIMF]V &Ftn7_63.8b ?k7QN@xwv;FbFf^eN[s%_,m,D").toString() + "O|+Bl(uWw!I_VWxX#;b")
                .length() + "|0*R'>eWXiQyMGG\"AybqXV\tL|D";
        String wrapped = " X!Uz*9ux49d-b\\Ivvk&5e`F5JS^cEM" + lengthText + "#p\"G@U@oe+,zxUPYO+FXZJdKe(tYmv5~X0s9+-";
        String joined = "EfFOe&H!EJ?_!@0{\t?Ze-2[quXZ2lFDd!G3!sH455624" + new StringBuilder(String.valueOf(712891))
                .append(wrapped).append("sog-^<o|+[+/\tA;;4o`G6TSxwE8}w`Q,Qoo!?BF").toString() + "nx8t#zzJ/hlE%<!jo(%X%";
        // equals is exact and case-sensitive, so every character must match, including the tab in
        // the expected text, and the two lengths must be equal.
        return new StringBuilder(String.valueOf(joined)).append("n:thdF|PJOKe=UGxZhAu0R~VbC3ddnh\tp>_Zq3,=t#w4#3")
                .toString().equals("V)w\tX4|o|nb8if~E_~s#y\ts7_h0:[");
    }

    // Checks the length of a text built from constants only; the parameters are not used.
    public boolean checkEntry(int x, String s) {
        // Appending three literals to one StringBuilder gives the same text as joining them with
        // +.
        String base = new StringBuilder(":D]K~V]&G=\"1:uu.O7&~'C*g;ORZBrRZ8z*")
                .append("27qio\tTMB4dy) .v>qhyL..*V=dQBblD%?I)h44689W^tZ=o.A(_49nXjX]iNg0HD3")
                .append("P)evfsCQXe|D9#=, :*y._").toString();
        // Here trim() applies to the builder's result before the outer literals are added, so
        // whitespace at the edges of the final text is not affected.
        String joined = "&+GX-:-!N5U18^,}2`cf93019" + new StringBuilder(String.valueOf(base))
                .append("^T6z~/.Ciq3JwSH5gKbi5%]tfxTV#KMUZG)*30;1L").toString().trim() + "':-n2w@67)_mY4";
        String wrapped = "{BZ$d{O6N7'1[Aqfsx:[r'v213401" + joined + "iB^s=Cd{l( i>bOG<w;f\\KR~D#6>:@g%-rU8d)";
        // The result is true only when the combined length is greater than 516714. All parts are
        // fixed, so every call returns the same answer.
        return ("X@31&S]<7IQ6ADA7[!9<|qfxiu08=;M" + wrapped + "pxmnijq:w4olOO^m/eyG\"h70T!|jnK[%qHM").length() > 516714;
    }

    public boolean checkRecord(int x, String s, boolean b, int y, String ss) {
        return new Config(855801, false).matches(x, s, b, y, ss);
    }

    public boolean checkEntryFull(int x, String s, boolean b, String ss, int y, boolean bb) {
        return new Config(306837, false).verify(x, s, b, ss, y, bb);
    }

    /**
     * The caller's x and b configure the Config instance, and s and ss are passed to its checkKey.
     */
    public boolean matchSignature(int x, boolean b, String s, String ss) {
        return new Config(x, b).checkKey(s, ss);
    }

    // Compares a text built from constants only; the parameters are not used.
    public boolean matchLabel(String value, String b, int z) {
        String base = "G5eAVAyhiWp]Kc1:UJ;1#Tud0m>e m!l,J10L{~YV4i7o814208" + new StringBuilder(String.valueOf(616237))
                .append("K\tYM?jcfoPK~hb%791602?kQi\"5S\\9VL-zKU]\"N)%U2Uf~3Tqe)%r\t")
                .append("\\B[|-h!u5IO/]CrSN=D*,g-wqu;X/oi1U-UJm:nQY g").toString() + "rMbdh&,xREp- -`b&O";
        String numbered = new StringBuilder(String.valueOf(7129)).append(base.trim())
                .append("dM0=ss},n]:\\8as*i$9Y\tX]ko&bT+s\\[").toString();
        // equalsIgnoreCase folds letter case only. Digits, symbols and the tab must still match
        // exactly, and both texts must be the same length.
        return new StringBuilder(String.valueOf(752909)).append(numbered).append("`m'gRFlWd18]=/\tpJKL2[Nm\\,[EC]l@\"i")
                .toString().equalsIgnoreCase("^&w)\"{E5xU)SAuRUFJk;*\ty9FmK >#U");
    }

    // Compares a text built from constants only; the parameters are not used.
    public boolean matchPattern(String a, String b, String c) {
        // String.valueOf on a String returns the same text, so the StringBuilder starts with that
        // literal unchanged.
        String base = "nx8ia:~$m;%l_*ZL54M,y msZG7601867"
                + new StringBuilder(String.valueOf("0j/k}n|>J5WWKdmfjz;_BKex7}6E0zk.\\)c_FsyU-[>*[jsxpY5}MHOfjvmoAP@5#uJ]x^]6}j"))
                .append("IA@{{)Y`I6I").toString() + "uh[uil>Xk7,[E!BIgP4T\\ !o+Lkh<thF";
        // base is again reduced to its length, offset by 304888, and written as decimal digits.
        String counted = new StringBuilder(String.valueOf(base.length() + 304888)).append("XemP1FRx2qJDM$lTN/yF4~)BU<f}")
                .toString();
        String extended = new StringBuilder(String.valueOf(counted.trim())).append("^9X8B73KRfz~?Yuvjl").toString();
        return (",L7PjY~7`uQ^6481648"
                + new StringBuilder(String.valueOf(499380)).append(extended.trim()).append("<I^3^tH4-p`{^").toString().trim()
                + "eI;H61;HKCtC+8WtVHl{(VX:)|UK{>X+YHYM{u_\"7(bo\tx~").equalsIgnoreCase("tU>+]o%w3~acL");
    }

    // Compares a text built from constants only; the parameters are not used.
    public boolean matchToken(boolean b, String s) {
        // Three length() calls are nested here, so each level contributes only the decimal digit
        // count of the level inside it. The innermost one measures a literal and adds 182091 to
        // that length.
        String base = "D}c7Klv`.R=;8Q.=qv*\\j~Q" + ("DGn%E,4#nxDt0S\\@h\\{AUQDG#T7C,GL}mXcNXh~,:m01i2l@355555"
                + ("fxDn3E Tbe*?eZ|[9d1- L\\Cl)@Q9NQ3RgF[Yf(I g>4I)411890"
                + new StringBuilder(String.valueOf("@6T;}EY1;[Wy):nrKwy;02v !2xR\"6F_8\tnaEr#I759251XIw'\t**]m;'(?<]FF;<"
                .length() + 182091)).append(">yL>(QS^@(T$J9PBHe0Q3").toString().trim()
                + "e4ux@#x\\Il\"Ag9Ajsf]^oRE5C+}qAS(").length() + "\tiMg4~+ #Tg&CDLw)?:<'").length()
                + "#W~0:g`}x4ftbSd&r~Sx";
        return ("Zg=I<E@^G:m!)L+n#d2CLZQ!Ty55z::GQF^v;Eci5+_n)"
                + new StringBuilder(String.valueOf(407235)).append(base).append("HDtNL,a\"LAAW0").toString().trim()
                + "FzA*VZhB(Q-jZ*#C$,8&_*O").equalsIgnoreCase("*ad)'LT:CNiK}zXU3)l(2pr)ZWuhZKpcZ%R");
    }

    // Compares a text built from constants only; the parameters are not used.
    public boolean matchHeader(boolean b1, boolean b2, boolean b3, boolean b4, String s1, String s2) {
        // The literal's length plus 6950 is turned into digits and placed between the outer text
        // pieces.
        String base = "}2fk2cT`j'444205"
                + new StringBuilder(String.valueOf("uXt;d6hd,z3{ec\t$Kq`-5#:p2@1{p390795Q<k%YXu(@m&:0KEz~or[\tSjjzsyD$n<Wz'B"
                .length() + 6950)).append(",TgK3l5ra7|<qsiU;,c)I_{LwY").toString().trim()
                + "~F`D-,w81cgIl7\\9hsm%ZAWd/&%`61";
        String extended = new StringBuilder(String.valueOf(base.trim())).append("#t)l6<#nw;AsSHX<Of@-LHKnG5k").toString();
        // The comparison ignores case but otherwise requires an exact match of the whole joined
        // text.
        return new StringBuilder(String.valueOf(extended)).append("lx\tIa)kTT&d;E%LU]Nex7$ADhE`Cwa&(Dy{3T;4!K(@Q@l&i)")
                .toString().equalsIgnoreCase("rw4@&GZ*\tOme(^SH@h8b|\t\\HAW6P`,>g%wZh|hk-Pc/");
    }

    public String buildSecret() {
        return new ReportFacade("TnM`J5 t1EMR=%^2>>oXR, y~`b6=cV_61 ;X", 918913).buildHeader(true, "XoT[4%.}o?q+mK(\\\"G~nRQJe&");
    }

    public String buildPart(int x) {
        return new Checker(true, 221383).describe(x);
    }

    /**
     * Returns the field set by the constructor or by setName.
     */
    public String getName(String s) {
        return name;
    }

    // Returns a text built from constants only; the parameters are not used.
    public String buildPath(String a, String b, String c) {
        // Every part is a literal or a fixed number, so the returned text is identical on every
        // call. The trim() calls can only remove leading or trailing whitespace from base.
        String base = "38;I0|/*$7pV8ZS\\_.N75wyPuQ)A]@KwMg+\"'cm]KIa" + new StringBuilder(String.valueOf(420312))
                .append("gV ~~Y>w:;C[x'nmTRkg$*EtvsujJL4) #-2hRtBLf5&,").append("0:Rh]L%[r)MhOE[kRny6;!a6#").toString()
                + "BI-^e;U^$f}$+9@D*t%?KGo&*4[.w<Jwc9cb2W^j`m<OpNYh[c";
        String extended = "4hZRqpZt,P66==d;<W|YQA;}?XVM'\t#w+Cu]r09AKTt*"
                + new StringBuilder(String.valueOf(base.trim())).append("uAvXGAl.vr.1b.hg_k|#gu0<LB").toString()
                + "A=bm\"^wp3~k\\~|NO8@r/?L)!R/oXZ";
        String wrapped = "dcnyhb5;bU;P(Z8wn*Acn>XUdZNi" + extended + "yc+X-D$3tcy5K|XHaGrw7)'39Gf*yK!S%[U4D,ZQ0|/b}";
        return new StringBuilder(String.valueOf(wrapped)).append("p }H\tv!-lfH|*XgvW=Y>&JV\"p@)H?2t9A6\t|L'+i]E@YtFuXQS")
                .toString();
    }

    /**
     * Returns the field set by the constructor or by setEnabled.
     */
    public boolean getEnabled(boolean value) {
        return enabled;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * All arguments are literals, so the result depends only on what ReportFacade computes from
     * them.
     */
    public boolean checkStatus() {
        return new ReportFacade("eS|2Q]Nf%Nb.CcQXeG^nG", 108087).isLongEnough("i)tE)\t=Eaj6-iY)+/X!E^q1i#VY*Z6", ".b{,xxPLZw;Nu0JT7<1{o;YU:hc7P[", "DD5!Z}+(vwP<XY~", "tRn([Z($e<g@I/nKyCeU~tHO2e%8:5'}bLnmCe{LB^bcWj");
    }

    /**
     * The returned count comes from ReportFacade, computed from fixed text and the fixed numbers
     * 149527 and 220117.
     */
    public int computeCount() {
        return new ReportFacade("wStXcw0C! <&PZM3gTI`X_:Y*Fi/}`P(", 1030699).textLength("~fEU%Z~v{mYmPez[JlB9}j}H[vhD`!lc5+$'", 149527, 220117);
    }

    /**
     * Returns the field set by the constructor or by setLabel.
     */
    public String getLabel(String s) {
        return label;
    }

    /**
     * Returns the field set by the constructor or by setVisible.
     */
    public boolean getVisible(boolean value) {
        return visible;
    }

    public String buildNonce() {
        return new Config(277058, false).normalize("%:peB(&p6s~VHmZ", true);
    }

    /**
     * The caller's flag is passed through unchanged. This method has no return value, so any
     * effect comes from the helper's printLength.
     */
    public void applyFlag(boolean x) {
        new TextBuilder(926453, 91954).printLength(x);
    }

    // Compares a text built from constants only; the parameter is not used.
    public boolean checkPrefix(String s) {
        // As in printSummary, the inner trim() applies only to its own literal, before the append
        // calls.
        String base = new StringBuilder(String.valueOf(902284)).append("31261515UxuL1?ttz1Ag[EDJWF0(o5e>Fru7".trim())
                .append("]3ovQ'hj\\D!JZI_").toString();
        String numbered = new StringBuilder(String.valueOf(474967)).append(base)
                .append("I9|j8.}d8N&-soZ%fxMBQ4p}I`Y{!d;(=dpq@q.").toString();
        // numbered starts with the digits of 474967 followed by the digits of 902284. The
        // comparison is exact and case-sensitive.
        return new StringBuilder(String.valueOf(numbered.trim())).append("\\\"w1E,i bP>").toString()
                .equals("\t y-8dXPg5]rIT[5je*9nx'\\t");
    }

    public String buildDigest() {
        return new Config(406871, false).buildKey(825153);
    }

    /**
     * The string is passed unchanged to a Checker built with false and 190411.
     */
    public void applyValue(String s) {
        new Checker(false, 190411).printLength(s);
    }

    public boolean verifyToken() {
        return new Config(104877, false).hasMinLength("8uYAEw;BTmq^K)bj\\r$$\t+\t4/'iv^EO/vIl9RB,e_$", true);
    }

    public boolean verifyHeader() {
        return new Checker(true, 722279).verifyText("Al+`i';w&{?p[T-VE=I4rnM6qSc.", "v3:wkAKQe{7ax", "z_gmo<O}K?j)`3F?f2`s8n*u-#D");
    }

    public int readCount() {
        return new Checker(true, 720405).measureText("\"2=lm?.dU\\</QF=Le4lO", "eJl9ZF]|YZiHitK*Eq}<k`v>{ylr>mReE`4Bk[4");
    }

    /**
     * Readiness is decided by a newly built Checker, so nothing stored in this object affects the
     * result.
     */
    public boolean checkReady() {
        return new Checker(false, 764570).isReady();
    }
}
