/*
 * Holds one mutable string and offers many small methods that fall into two groups. Some build
 * strings out of fixed literals and numbers and return the string, its length or a length test.
 * Others create a fresh Book, ReportFacade, Profile2 or ResourceDescriptor on each call and hand
 * their arguments on to one of its methods. Only the value field lasts between calls; each helper
 * object is local to one call and then dropped, so the methods need no particular call order.
 */
package com.lc.app;

public class StringHolder {
    /**
     * Written by the constructor and setValue and read only by getValue; no other method here
     * touches it.
     */
    private String value;

    /**
     * Stores the reference as given, with no check, so null is kept as null.
     */
    public StringHolder(String value) {
        this.value = value;
    }

    /**
     * Builds a ReportFacade from a fixed string and number and returns its textLength result for
     * fixed arguments, so every input to the call is a constant.
     */
    public int computeScore() {
        ReportFacade facade = new ReportFacade("0ODaWJIReo4;R7OgrQ1VUDBz TeWo=YB&JV0lET(oC#\\1vi", 352643);
        return facade.textLength("{ApvND*2PY\"uu1XEChP4+k/Y}AlGoj:e/", 763225, 607910);
    }

    /**
     * Builds a new Book from the first four arguments on each call, so no Book state carries over
     * between calls.
     */
    public int scoreWith(String first, String second, String third, int number, boolean flag, String tag) {
        Book book = new Book(first, second, third, number);
        return book.measureTag(flag, tag);
    }

    /**
     * Three strings are nested, each inside the next, and the result is the trimmed length of the
     * last one plus 878760.
     */
    public int weigh(boolean flag) {
        // append(85411) writes the number as its decimal digits, so five characters go into head.
        String head = "49bkcZy;HWumCfl0: JfSFGH.:DxE" + new StringBuilder().append(85411)
                .append("{[:y<)1r0*`U<UW1[+zZM^m3,+E^w!dp=IsU5g,[^jI894956vQ-|R!>fyf%),b^w:4Ow /5/CFbBHjV".trim())
                .append("(6#xz*Hx^R-t340").toString() + "*K&ifl5=,zbM";

        String middle = "j&e;m3>*dv&1026836" + head + "s%-Eh*sjnq '0m)jd8bmZhpkgY!\\En-%K";

        String tail = "P}FOM_DYA$v}G=)1CsiTVd(/#@M>I%{V})]tK7GC"
                + new StringBuilder().append(middle.trim()).append("ieOmLkh;zDIcGm]").toString()
                + ";,\t@Gt=wDBr<-YI7~4L?c.sy/_@QX";

        // trim drops only leading and trailing whitespace, so a 120-character trimmed string gives
        // 120 + 878760 = 878880.
        return new StringBuilder().append(tail).append("@e}b6$vZ#T0e5[[_u=*`769&>uT&h}!UGoQ.$teU,qWLf").toString()
                .trim().length() + 878760;
    }

    /**
     * Returns the length of one string made only from literals and fixed numbers.
     */
    public int tallyLength(boolean flag, int first, int second, String text, String label, String suffix) {
        // The length() call binds to the second literal alone, and its int result is concatenated
        // as decimal text between the two literals around it.
        String inner = ".\\c_LBA-W4jmLl*(R5>AKwt]{+{Dpx9rs,j}xm\\@c254778" + "488167\"_/vY!!_([".length()
                + "34rh4qi`c7KY8Tld$x|6&";

        // The inner parenthesised part is trimmed before it is joined with the outer literals, so
        // whitespace at its ends does not count in the length.
        return ("yWF1U*V`Cw]Z^s5dNG.ZA|99Q;6x_er3(S^O#8&9aM#V@0&H707521"
                + ("Ry>cXowEU,8$@\tRL2\"QQcz|,ko{;&J>QXR[KFO|701265" + inner + "B.4,M`m(AYSD')Ozx:JE4").trim()
                + "5S~t Vj9M(YB(v:>=\\3!OL2}7^uKZ,ed:L;MRj4ZBB\"\\UA5v").length();
    }

    /**
     * Returns the character count of a string whose first part is outer's length written in
     * decimal.
     */
    public int measureText(boolean flag, String text, String label, String suffix) {
        String inner = "oUe0YT#HNTY;8R>e0wb|*es~" + new StringBuilder().append("T6`uw?Wu7R=:El:K^M=*ELj-|0")
                .append("A.baAU5W[m8'I<QA5xHHypS;kyDWp;lm4,4FuWUX*j(/~]t>ghGTLO7+^mQ^3ucT\t_o")
                .append("HK,0l6+v{)0GDK3A)sYM:JV!3$").toString() + "&<Qwlp_VFyH)ZEylD%8,*5w0:x5oLg]q;P;g@BCTVj";
        String wrapped = "Skk@W9/sP_i\"&Q6fQ92i:ny?XKp G70>$;0Js;X3^e" + inner + "pLy)k'V3%=8YuBn.p*H. iDBW]n`[H$cT";
        // wrapped is trimmed first, and the literal is appended after that, so whitespace inside
        // the literal stays.
        String trimmed = new StringBuilder().append(wrapped.trim()).append("\"6>%9Yy;N_0\"h=MP-8(4PY\"{6#9").toString();
        String outer = "YNk=UlZlBl10RKp(>2KMx\\2{183264" + new StringBuilder().append(326161).append(trimmed)
                .append("VZT6j[1B[*_1Q~DvyD}!GBu$s7.O\t9aT)b=PWG\\OS").toString() + "6E2r<zeT$\\4Tyf5J";

        // The result depends on the digit count of outer.length(): if outer has 300 characters,
        // "300" adds 3 to the length of the literal that follows.
        return new StringBuilder().append(outer.length()).append("a9<^0SYy@<J<e-&lf\\s|G*JTv8&").toString().length();
    }

    /**
     * Each step wraps the one before it in more literal text, and 253166 and 649221 go in as
     * decimal digits, so the label comes out the same on every call.
     */
    public String buildLabel(int first, int second, boolean flag) {
        String start = new StringBuilder().append("7_hG|5tTQ}r!d#>5tSJ)O]HAYk_)9BF#`NpcAs8Q]f7xStwwwr%Dd]j")
                .append("b~ 6eF*873/-/@Q2ncV)>MOw5Itm(}t'Twl{v_*j\\m/4").toString();
        String extended = new StringBuilder().append(start).append("WxGaJyl2yr68\treJ-;n[I.2>/HapMjVPtRV~P").toString();
        String inner = "V'.QJ7Zdm.&qxSqMD.-_|Dd3Yg.1j'1" + new StringBuilder().append(253166).append(extended)
                .append("MFz*Yf8w/)QMg\\krite-<DYtv6H20VAM=o(r").toString() + "TNL!F<ejj<~=sEzO;nT\t$Lae.&:a7J";
        String middle = "gS+o`y=27sWKSV&S{!T$ZAyHex&HP4bWA(m>NG368725" + inner + "&<4;`fzEH5qW#*[u5&7(J_%ZCZTbf<~eAuiKp8[x&hs";
        String outer = "|.#DY9U'Ut$_*J&^l!v`e[pok!%E" + middle + ";+@('QB+@zC^N[U)v;R4bs+%eDD(dl#\" L3";

        return "B8VMD3!NxW..:JPB [g'1<uRUE42986"
                + new StringBuilder().append(649221).append(outer).append("5aI<IF-3@x*M8Z-i'K]Lb=u").toString()
                + "5D&))zJKz>K2FhEJ+}Z jf9>";
    }

    /**
     * The Book is always built from the same three strings and the number 364150, and only the
     * four arguments reach composeKey.
     */
    public String formatPair(String first, String second, int start, int end) {
        Book book = new Book("gs2\tqTJFysg", "C\"t\"L7!_In\tM(/-4oI1|1\\VD5JQ^QvsulR~7=fn", "ggG#$2eKbB-UWGA\\fGg7Cc.GGsTjgP~Qg5i=", 364150);

        return book.composeKey(first, second, start, end);
    }

    /**
     * Returns a fixed string whose middle part is a number derived from the length of a built
     * string.
     */
    public String formatTriple(String first, String second, String third) {
        String middle = new StringBuilder().append("V)$On@|.r:|U59!O~1N5sFDw}T/,S5cT0N-kT(")
                .append("PXxuY]:3gPSrK%FHC3EL\"aVHiF|IS^{_kGkn2XS?7)JfXv~z78826666y.[DszmE=8#iFiX\\c-")
                .append("pV))uSz>Ws#7").toString();

        // The sum is an int added before it is appended, so a middle of 150 characters adds the
        // text "1021879" rather than two separate numbers.
        return "q&A1&\":=/6\\`lHZB#Ex#%T=2`<COZKLy%i*E{" + new StringBuilder().append(middle.length() + 1021729)
                .append("]`)n9'T/?!cO42H$37]S)H(&W,:vuUff\"lfQ&L\tZM").toString() + "DNInX%S@CL-C|t*KiuxB86C-`";
    }

    /**
     * The caller's four arguments go unchanged to ReportFacade.buildSummary, and the facade itself
     * is built from constant data.
     */
    public String encodeText(String text, boolean flag, int count, String suffix) {
        // The pieces are joined once into one constant string; the backslash at the end is an
        // escape, so it counts as one character.
        String data = ";#f" + "l+" + "Hk&<7" + "'" + "bq-" + "q" + "DyotS)q" + "zVtLS" + "iX" + ">)i" + "x\\" ;
        ReportFacade report = new ReportFacade(data, 813370);
        return report.buildSummary(text, flag, count, suffix);
    }

    /**
     * Returns 568286 as digits, then body, then a literal, with whitespace trimmed only from the
     * two outer ends.
     */
    public String decorate(boolean first, boolean second, String text, int count) {
        String body = new StringBuilder().append(184043)
                .append(",x@JNFjpJ.95d(~+Rw0 Y&tsgo\"me79v)xf^x V81658e\"h;T$q>I9s=:g5QC".trim())
                .append("@.n~{$v:&_tho-BNzo_Rk4LLi-5>,iP}K_").toString();
        return new StringBuilder().append(568286).append(body).append("V+v{V=n\t7neY|").toString().trim();
    }

    /**
     * Prints the length of a built string to standard output and returns nothing.
     */
    public void printLength(int count) {
        String head = new StringBuilder().append("asOfl1Wc5Mo[hU687080").append("51137-IC?Y&hV|Mfn5i(nX")
                .append("M[\\Pv9[w\\_XM|zvwFp").toString();
        // The parenthesised concatenation is measured with length(), and that count is joined into
        // middle as decimal text; head's length is added to 926760 as an int before it is
        // appended.
        String middle = ";bt%77{CQf)fGC`)Z[<*r<(]$q d[})zd0phykIUpE" + ("y5:CvC8^,<b}t2L5qU00q0Z787477"
                + new StringBuilder().append(head.length() + 926760)
                .append("#Ys'U%Te;#S.c9.Ns]l4'\t$0 \\>.s9s>f^crRR[RHPLPh").toString().length()
                + "~q<Et\\BUGxHkW6dx5,^Su8Eseif").length() + "h-}eexKWmG3ZMX.-sO*v});uX9WXuP^s;b&;";
        String wrapped = "WaL@36 2.o!*;Tx!\"6HJXEO-$@a{" + middle + ".p#sl/)'&Y=e*86>10('`";
        String result = new StringBuilder().append(145635).append(wrapped).append("%Hz%<fmMYkEFPruSD1Cn:R").toString();
        System.out.println(result.length())  ;
    }
    /**
     * Replaces the stored string that getValue returns, and accepts null.
     */
    public void setValue(String value) {
        this.value = value;
    }
    /**
     * Creates a facade from fixed values and passes the three arguments straight on to printTotal.
     */
    public void submit(boolean flag, String first, String second) {
        ReportFacade report = new ReportFacade("GK]iIe=VFmsn>Z(i xt}s eO8$I|7{$]E6Z 0136", 74958);
        report.printTotal(flag, first, second);
    }
    /**
     * Builds a string from literals and fixed numbers and compares its length with 506353.
     */
    public boolean isLongEnough(int count, String text, boolean flag) {
        String first = new StringBuilder().append("K\\</FXpG`RmfDoc62jz]h(R37702E^YP<lL1m bZTN;CR\"?&V+n".trim())
                .append("nSEHA< }<q\t]HY15]qM>wwA-di?)uQ`LNxiWJ%IOZ;PWz+PJ").toString();
        String second = ">Yv[]vP\"WZHZ9T*w}?D\"n<WVL?V&$$g126351" + new StringBuilder().append(594052)
                .append(first.trim()).append("Yr2#L.7r@`s#/r;v;#0)(MjF{upB|2>:#TNNF=;(;u5iGq").toString()
                + "J]x$/Ygm%*n2SUI\"mp+'B}PVI";
        // The comparison is strict, so a length of exactly 506353 gives false; trim applies only
        // to the inner parenthesised part.
        return ("#Gls]gAowyiCx1t<\\<#+S$N;kiydMJ2b488558" + ("ML~mWiTuK?6foX|oG1kL<471587"
                + new StringBuilder().append(609176).append(second.trim()).append("}k[>|zv(,%_H&8}2T!`FRUIo")
                .toString() + "f08uDEg1!|uLY*DGy").trim() + "P8p1mh0]z[a^@=0=y'>`cjR|f2!sg9G").length() > 506353;
    }
    /**
     * Delegates to matchesChecksum on a Book built from fixed values.
     */
    public boolean matchesCode(String text, int code) {
        Book b = new Book(")G(9 vKB\tXF+RmSG{u5Z>9tZT`2NNejFr/{", "#Z3,_TN.Xs", "RuIR\\6k4u([Ei{f{(##!9\\(dPQe%c|q-[-<c96", 919920);
        return b.matchesChecksum(text, code);
    }
    /**
     * A new ResourceDescriptor is built from five arguments, and the sixth, mode, goes to
     * validateMode.
     */
    public boolean checkFlags(String first, String second, int number, String third, boolean flag, boolean mode) {
        ResourceDescriptor rd = new ResourceDescriptor(first, second, number, third, flag);
        return rd.validateMode(mode);
    }
    /**
     * Builds a new Book from the caller's values on each call and returns its compareDigest result
     * for flag and digest.
     */
    public boolean verifyCombined(String first, String second, String third, int number, boolean flag, int digest) {
        Book b = new Book(first, second, third, number);
        return b.compareDigest(flag, digest);
    }
    /**
     * The Profile2 is always created with false, 239232, false and a fixed name; the caller's four
     * values reach only its checkRange method.
     */
    public boolean checkRange(String text, boolean flag, int first, int second) {
        Profile2 prof = new Profile2(false, 239232, false, "R,:h7>J[\t\\DOHA40|YyyrrA:b8J" );
        return prof.checkRange(text, flag, first, second);
    }
    /**
     * Each call builds its own Profile2 from the caller's values, so the result depends only on
     * the arguments.
     */
    public boolean validatePair(boolean firstFlag, int number, boolean secondFlag, String name, String text) {
        Profile2 pp = new Profile2(firstFlag, number, secondFlag, name);
        return pp.isMatchingCase(text);
    }
    /**
     * Same construction as validatePair, but the two strings go to isShortKey instead.
     */
    public boolean validateTriple(boolean firstFlag, int number, boolean secondFlag, String name, String first, String second) {
        Profile2 pp = new Profile2(firstFlag, number, secondFlag, name);
        return pp.isShortKey(first, second);
    }

    /**
     * Returns ReportFacade.buildHeader called with true and a fixed string.
     */
    public String headerText() {
        ReportFacade report = new ReportFacade("s!I'\tHs'wDa3W.UG=?n&h?6Kkmq>JK(CjqAbc\"56 -", 757948);

        return report.buildHeader(true, "@V[)M<m:EN+2uuM582$L4W#bZ-Tb&i#\tU:?L)`yN]qmbgha")  ;
    }

    /**
     * Returns the string last stored by the constructor or by setValue.
     */
    public String getValue(String ignored) {
        return value;
    }

    /**
     * Joins 104450, three literal parts and a closing literal, then trims the two outer ends.
     */
    public String composeText(boolean flag) {
        String body = new StringBuilder().append("p5hTl0e*5>wK5C[8z^ArrgXA+8GG4FgB:*I?b$ei=b$s")
                .append("1)dhk&T6!|)&&`{)zlhc$L13;0^;|yy_hKSf6b!XgN$")
                .append("#/0u\tnZz`|#S6`vKBhv5Il~[]\tnc;eM=,fR|o4B^giZI8").toString();

        return new StringBuilder().append(104450).append(body)
                .append("[bm,fw+\")mt]tzBvRbQ}\t0YQp)$g%vMA4UEC%_OquvPB)Sh6").toString().trim();
    }

    /**
     * Passes three fixed strings and two fixed numbers to buildMessage on a facade built from
     * constants.
     */
    public String messageText() {
        ReportFacade rf = new ReportFacade("K'y;@X'(8J4FLb\tXEUYzH", 204664);
        return rf.buildMessage(",(/HFN9|{RR85K", 831997, "`wk+v7|aziY fFODC4.SH,zV@+D\"K\\~4?0Tr][xf]M-1", 551767, "0r$<Gz%_u;n}}IJO]c~EjvAB.br0@L~") ;
    }

    /**
     * Returns a constant built from nested literal concatenations.
     */
    public String wrapText(String text) {
        // length() applies to the second literal only, so its character count is placed between
        // the first and third literals as digits.
        String inner = ":_#0\"shYxww9#,J?#|~ ~U" + "\\hb^p_6nZbcx4+2903435{H%=|tS}gE`$MZ[|T\"!N\t".length()
                + "Fk}OWh}PH]9fo,Ev,^>/=@vFo'Oc4~,:;FM5";
        String middle = "_+4Qnx$..lft0^ZEN118669" + inner + "p|SiP|!n7F-`o!_Xu41=O/ * >E~},1";
        return "C)\"=8d$x+9]-U&_<]iWH4HYui5U?h8mZNHu" + middle + "@+WOyn>Z@<Z0WQgj<G~yy)2=";
    }

    /**
     * Result of checkToken with constant arguments, on a facade created inline and then dropped.
     */
    public boolean hasToken() {
        return new ReportFacade("VY,RzHl1;0__`i55:4xqsO+wVh>~njSj kwR9~", 191539)
                .checkToken("c#C(QX>P|~z:fD8CWm7Q1E8E}\t47mS`bun", true, 875112);
    }

    /**
     * Calls the facade's four-string isLongEnough with fixed strings; this is a different method
     * from the local isLongEnough above.
     */
    public boolean isReportLongEnough() {
        ReportFacade report = new ReportFacade("P UDe|&6F0?:\"lC,0Yq+@i9j%/[ZS'xx*d", 729562);
        return report.isLongEnough(
                   "[u\\CYXGAg0]1I*uH;Y}+<6xex^[NX",
                   "^/AV(I]<&=8t*oLCK/: .R",
                   "\"!y`K<?r\\%f0d/lccEz6TuxN_7*y9$~",
                   "\ti\\!$D7<:6R\\@[U/~LXbc\\ [q)n(QTsM@_=D@gxGi-@W") ;
    }
    /**
     * Both the Profile2 and every argument to buildToken are constants.
     */
    public String tokenText() {
        Profile2 prof = new Profile2(true, 773361, true, "B\t|y^MIELGlsC9)oWnFs|oZ")  ;
        return prof.buildToken("H;_H\t\taxD6{O@D>@|", true, 1000141, "z1CZ~e`K&!9JRN@\\A", true, "c3@ a'=sSo:T{g AO$x]y9%83AtE3Yl7+b&M0") ;
    }


    /**
     * Delegates to isLengthOver with fixed arguments on a descriptor built with a false flag.
     */
    public boolean isDescriptorLengthOver() {
        ResourceDescriptor rd = new ResourceDescriptor("\\.m!oBxg+X7AB4", "qRbhvvhB7*2{dlK~::][ItNg*Dq,oX5=68o3>4\"gg0", 374522, "ql*A{^(k2Tx [xxre0h~$*+%iSJDRDXlVp's>{\\q@n", false);
        return rd.isLengthOver("Xu[7WAN\\-IR,ElIEcQ=K:jPN", 503203, true, "oDmK<(B<`]`V\\*J", "v+XSp8lFBob");
    }


    /**
     * Builds a message from five fixed strings through a descriptor created with constant values.
     */
    public String descriptorMessage() {
        ResourceDescriptor rd = new ResourceDescriptor("kR<Cz/bu7R]{\"\t`n8", "[0^nZ\tGELsX~5\"x{ozu@z[n9^$/Gy(df~!|b+JNbik", 857405, "YL387l}ZuG#g8E:.@T3!$,k>h`:h>zG+rDzCG", false);

        return  rd.buildMessage(
            "ykvY6W;^4Vy(4&<;Lq#)DBq9X3e)|]ojM>PLYT_ B=f5.o",
             " x{|(9 xVS;",
              "~\\J#ySwv1qD",
              "5$_5J59U'l=Kx^:kwtx",
               "qyNw\"qe>m&2uVxbhk@j0$:gc-=;d");
    }

    /**
     * Calls buildHeader with true in both boolean positions.
     */
    public String descriptorHeader() {
        ResourceDescriptor descr = new ResourceDescriptor("Z\t#I *:1q]pcO", "|wrJs]\t7IZSb8NapGy,I\\#lYAN*Si&\\l=8%#S^A}S:tSlkI", 646622, "I3c=RX5(M]SwG\t2=mGK;9I{D", true);
        return descr.buildHeader(true, "Ez2<\t5453rPnwMJMu", "Loqh) ^$RH&F99LDt", true);
    }

    /**
     * Passes false as the third argument to buildFooter, on a descriptor built with a true flag.
     */
    public String descriptorFooter() {
        ResourceDescriptor descriptor = new ResourceDescriptor("ZNG\"S;:EPo1xn5J9oDEr(LHG}81K}seMA|v\\:xy,R8@", "&K\\|:2T:l47\tB(dZ`=!I+J72W>N%LY\\zUdI&D8O;\\Umy", 357816,
        "EDVwuns-i;pl2[\tyh(<4h_*024{Owo", true);
        return descriptor.buildFooter("yUOv~Tm}sgr8r;1_Xj1)=z)ku&vI~d*5)k|^\\AES{@1SBK=q/", "}1lyqt-\t=B\tqMqa+('Z{;eQTLP6'.\\pLo9qfl", false, "BZ|2x#kx!S~0s~yp.CXI1vOScJk&BIo\\h'\tTZM")  ;
    }

    /**
     * The Book's printTrace decides what is written; this method only builds the Book and calls
     * it.
     */
    public void printBookTrace()  {
        Book b = new Book("cbVf\"U~[RA.Zr5+Fc", "/]gQVT!:m+\t.c", "!!Nt)s:C ;VO,fpJto{\"d9W4A^O\tkFNt'MzRA27:574byG", 809976);
        b.printTrace();
    }

    /**
     * Calls checkFlags with all three flags set to true.
     */
    public boolean checkBookFlags() {
        return new Book("&8u$78ghuagDS:9djd7bYL", "ZQ[mJELR|7r?Bg1cvC^uvz-C'w", "r&*89TFgP29GX+Oh]gws/'4\"gtO]P).frM3rf=G.'*D(1V", 32086).checkFlags(true, true, true) ;
    }

    /**
     * Calls verifyToken on a Book built from constants, with four fixed strings and false.
     */
    public boolean verifyBookToken() {
        return new Book("#|U>[(/C`Y\"b", "/MqJXz_/68'OO", "&U(AG!h17>WY-4UOl1'1jXD[,x].?\tFF`eyXW1$Bt", 313209).verifyToken("\"zO1q7I,U&RO/\tS.KT8NXIJPkyW(", ")9C `VK*MV8,'AtX.K\\um]1\t", "}zDq%[}W)XTr}hQAUhW\"8", "\tJ2sB%Ups\t3x", false) ;
    }


}
