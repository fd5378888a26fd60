/*
 * Tokenizer2 keeps four mutable values (name, offset, path, owner), which the constructor and
 * setters write and the getters return. Many methods build a fresh StringLengthProbe, Settings10
 * or ConfigRecord on each call and return that object's result directly, so no helper object
 * outlives a call. The other methods work only from string literals and integer constants,
 * chaining concat, trim and length, so their results never depend on the fields. The four fields
 * are the only state kept between calls, and the class needs no particular call order.
 */
package com.lc.app;

public class Tokenizer2 {

    private String name;
    private int offset;
    private String path;
    private String owner;

    /**
     * Stores the four arguments without checks, so a null name, path or owner is kept and later
     * returned by its getter as is.
     */
    public Tokenizer2(String name, int offset, String path, String owner) {
        this.name = name;
        this.offset = offset;
        this.path = path;
        this.owner = owner;
    }

    /**
     * A new probe is made from seed on every call, so nothing from one call carries into the next.
     */
    public int countChars(int seed, String first, String second) {
        return new StringLengthProbe(seed).countDifference(first, second);
    }

    public int countBytes(String first, String second, boolean flag) {
        // trim only strips characters up to and including space at the two ends of a string, so
        // tabs inside these literals stay.
        String joined = "!`-'8&\\}>hpU }T0G&g~g>@oU|sKLA6(soSy+f]s1$!lR624019".concat("97477#Au9p>\tV<MnFb%/R").concat("m2xl6HI/9eC*@f:e{XZ[{9Vv");
        String middle = "t5D|7Lzays;7p-Gs[;HT#M ox\t<$zE\\.|xM940669".concat(joined.concat("Hvfk1?%Iu(!i9:h8A)v>{MG[0=ETK~7uhZW7]2*").trim()).concat(" Dwn/hg{kb2/|=Qu``8CG.Lzb_By 9qn(}EV").trim();
        String combined = "inDg<,TIL5yM@9XC/0hn6^Y@EM194768".concat(middle).concat(",y,jY^`x%w97NS").trim();
        // Every piece is a literal, so this length is the same on every call.
        return combined.length();
    }

    public int countTokens(String text, boolean flag) {
        String head = "}B{M(Cg'Z[!2`O&|Q}>z>~0Z0eGg7".concat("9K{tsNSN7AU_)7-<hPW]/vOC".trim()).concat("GNMpu4P7B8Z*8f");
        String body = "9e7.!\tkvDp'<_&{&?;/78m".concat(head.trim()).concat("EKy/ xg!6>&W4$|@`Ib").concat("_(DX[`Yy=KWNrcT3c\t$OJY1lQq/?4,J;plTl[TVD*4:tJw6lz");
        String combined = "9MT5f\tz(n!a!YItK%dqLQpEgQe<heBd>DEtES*us~ZwxSr64".concat(body).concat("xt3yv~SInw#)|r!Vwpgg~k\"+>JKP'0nSw!\\A`vy_:8j!9Px");
        // As in countBytes, the result depends only on the literals and the order in which they
        // are joined.
        return combined.length();
    }

    public int countLines(boolean flag, String first, String second) {
        // Integer.toString(336815) contributes exactly six digit characters to the front of head.
        String head = Integer.toString(336815).concat("|;Sm::A(<2k%+A8,5Megk20{<X[SZDp~Q!-&u>k$Tc{G").concat("(ab))xeUI@@Rc}W23T");
        String body = Integer.toString(710869).concat(head).concat("ocgZz\"-muk8$k4j$/);`m<#51.`zxsSsKuV.ZqJ9G3*bp%pN");
        int bodyLength = "d]LfvCq7W[41DucMz[&\\\"h]~MO>zb;/fOBn6]a0K V8Z$>ZhX311931".concat(body.concat("O_56?]#mdbS`[f_ZN&\t7Iao[ #B+h]2Q").trim()).concat(">PmTvUP}&kH%^,<p0gl!SwX").length();
        // bodyLength is inserted as decimal digits, so text grows by the digit count of
        // bodyLength, not by its value; a length of 150 adds three characters.
        String text = "lp'+at$N(6+\t#ZS++t0!tM\\~HFUnnq" + bodyLength + "'r\t6kDkJyr0P`mR3E";
        text = text.concat("\"r\\x>MjY%v@nGm?wpqJk@ARt9H/m8[z\\%g'qx#");
        text = text.concat("DM%R\tM.Y*m`ka1qu");
        // The string length is never negative, so the result is always at least 651424.
        return text.trim().concat("![s>S07X&e@B|MtB!!K7U3}fE|l>\\\\ZH@m',v3!Bz&%V@v*").trim().length() + 651424;
    }

    public String buildHeader() {
        // The method call binds tighter than +, so length() measures only the
        // Integer.toString(...).concat(...).concat(...) chain, and that int is then written into
        // the string as digits between the two literals.
        String first = "W#sw8W$STxbbJVrT>><!7YG +01pJC{1/=GzC]Q^y;y" + Integer.toString(440668).concat("468236sgtc-/Wd8B-\\Y\tBAvlCR").concat("fJ%oV.2H~C~C3|FD q").length() + "/(3iyO{r\t?M0PC*(&vz)&$|WF$r$g";
        // The addition is done on ints before String.valueOf, so second starts with the digits of
        // first.length() + 298284.
        String second = String.valueOf(first.length() + 298284).concat("pN[Pa<w=Heu]");
        // Only the length of second is carried forward here, not its characters.
        String third = String.valueOf(second.length()).concat("o8xu p{:1 !^mm6MeQIuN7(9'R#%*8IB-mm=kE$/-IdD&;");
        third = third.concat("5BO]8In2.9#|w/KL");
        String fourth = Integer.toString(88303).concat(third).concat("XMj*0SZ9W'\"B{$Jf!cG(n7");
        return "FE#._zOrq&2Kr5A^>i~`i5" + Integer.toString(141791).concat(fourth.trim()).concat("D\\/)m}q\\$ )BUAVm85+$m|$3oa.7.95") + ":tp9JpjiW3&7\t\tT-VUL*nN CL,mFM#_`9~.2\"g+| ^zQ35VQ";
    }

    public String formatRecord(int seed, boolean flag, String first, String second) {
        return new StringLengthProbe(seed).describeEvent(flag, first, second);
    }

    public String renderRow(String first, String second, int start, int end, String third) {
        // A new Settings10 is built on every call with fixed arguments, and the row arguments are
        // passed to buildLabelText unchanged.
        return new Settings10(760231, true, true, 184420, "7BD~Q[y;zP.V-M&KL").buildLabelText(first, second, start, end, third);
    }

    public String renderBlock(boolean enabled, String first, String second, int count, String third, boolean leading, boolean trailing) {
        // All five constructor arguments come from the caller; only leading and trailing go to
        // buildToken.
        return new ConfigRecord(enabled, first, second, count, third).buildToken(leading, trailing);
    }

    public String renderSpan(boolean flag, String first, boolean option, int count, String second) {
        // Only the caller's arguments reach getFooter; the record itself is always built from the
        // same fixed values with enabled set to true.
        return new ConfigRecord(true, "6>5ex4a'BB9h|fKD+24'3|WPUI.A0\",b?4|$yX\"QJ\t9hf/f<", "0e-Qr/n;G1!OD8qdP-ZY+KP89kz{kob*o@ Z05$?J@", 737989, "{?ap{\"KgS75:Rho{aG1}d8JA.KdpV/M!&*]$").getFooter(flag, first, option, count, second);
    }

    public String renderFlag(boolean first, boolean second) {
        // The two booleans pass straight to buildUrl on a Settings10 built from fixed arguments.
        return new Settings10(488682, true, false, 989686, "!vR ePUUs`M>G)Z;%Q2xOXyrt").buildUrl(first, second);
    }

    /**
     * No range check is made; getSize returns whatever value was stored last.
     */
    public void setSize(int offset) {
        this.offset = offset;
    }

    public void printReport(int first, int second, int third, String label, String text, String suffix) {
        // innerLength is an int that is later written into middle as digits.
        int innerLength = "i~UEZcPmn}}k<G)MhVCcgo\"(^(M".concat("Q]W(zDQ5(l7UFNC278357".concat("258141TQF2B00/|:4I4!@Ht]&#np)u7gqTo#SJM;kCX").concat("-c:3_-KRgmXV=.!{.UUo0]Oi").trim()).concat("t.8k wOc-,o~QGp=\"&uf>M_&E&gMLL9%&em(5o").length();
        String middle = ("vm/QYGj3~I-VeEj(xk" + innerLength + ":%/jo8ta(y~Zc*d G!fGs`<y2nw7").trim();
        String prefix = "^m5We;~Z$i__z_UU]W$T5k!R".concat(middle).concat("?Jqi|nfge\"");
        // The inner concat chain is trimmed as a whole before the outer literals are added, so
        // only its outer ends can lose whitespace.
        String report = "c**\"c(@8[f}J7c$MbI9'6U)xSjg-967211".concat("*b4+4Vk'2a >PW3EDeRNc>5EbD|p%DH~376627".concat(prefix.trim()).concat("?8_QJgrNn/=-0Jf72f'+P&[-=t$EFk6#3fbDgzJ").concat("dRDySZZ;gnU5j]N_ujrHX>n0~y\tD:2").trim()).concat("w?[)t?7P HQClmk>H'gzVcF[$)L.HM6");
        // Only the length is written to standard output; the built string is discarded and nothing
        // is returned.
        System.out.println(report.length());
    }

    public void writeEntry(int seed, String text, int size) {
        // Output, if any, comes from the probe's printLength; this method returns nothing.
        new StringLengthProbe(seed).printLength(text, size);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void submitJob(String first, String second, boolean leading, boolean trailing) {
        // The caller's strings and flags pass unchanged to printSize on a Settings10 built from
        // fixed arguments.
        new Settings10(775913, true, false, 485588, "Sy8s`VE|XDO(n%2hEU L#d6Jl!<mU^ob`gF").printSize(first, second, leading, trailing);
    }

    public boolean matchEntry(int seed, int index, String first, String second, String third, boolean flag, String fourth) {
        // All seven arguments except seed go to checkSequence in the same order.
        return new StringLengthProbe(seed).checkSequence(index, first, second, third, flag, fourth);
    }

    public boolean checkRange(String first, boolean flag, String second, int start, int end) {
        String inner = "ls\\I]{Li`\\KpLdR}l]ZC.pth8 L\"e``\"<$48v932798".concat("M~RKUR`p$TcQ5R*%m,9/O!=sb}+i!`v^!L|S=vQ!'$OXIO~omwq8yin5l[RZc").concat("z{f[tC%>cT8").trim();
        String nested = "qh1(|%;x}|/wV]\"0~,3\"/KvK0y\tK&O:\t!RIG=J^Z".concat(inner).concat("Ru]))it~!\t=").trim();
        int nestedLength = "!:2SLReL\\.s7!]Lx Z".concat(nested).concat("TLZ_Thr\tWrW|#t%w*>|y#_|D:cbT<L(").length();
        // nestedLength is inserted as digits, so head changes length only with the digit count of
        // nestedLength.
        String head = "/u\tT[q2Bch/VTWRP\\840581" + nestedLength + "Op)<e@L$}E-1GfG4@dyQ:g=Edrc~M`}TA+b\"u A_2l2isdd0";
        String body = "4\t_==~XTR$ifyq{k".concat(".39dY$LNIUk|psRMzxqsOGqJ.bHjBX2`Pz=/275855".concat(head).concat("Gz*MpTP+,K%AXE>G<]QCJ-o\"MiDe\tcwFgws").trim()).concat("N'ng3U2h@g@@_q{fHC[If/CghT7w3C+Rnm6 <9h:!ur");
        String tail = "G9vG;YD#z9s7_0W1048120".concat(body).concat("8ao\"YrN%y|ZHFxi.x~KQmL$k]@}3rl[rIiK=Ne4\"aeIqvQZ%");
        String candidate = "|gMZr?l25'I\tb1'R>693173".concat(Integer.toString(976863).concat(tail.trim()).concat("VfR7S4W&k1Y'Upbe0`j+j(]")).concat(":y^yG'M05E7/b");
        // Both sides of the comparison are built from constants, so this returns the same value on
        // every call; case is ignored in the comparison.
        return candidate.equalsIgnoreCase("%a6I{?4_4$)PW 0;~Sh\"JZG*{ qp]Xt&E^Pz/l}4d:/fpb@");
    }

    public boolean isReady(boolean flag) {
        String start = "px`=9+|LhO)l-Bl:/W=I{Uw`}rZ7CV^&%#|)t,O:/469698".concat("Sg@[O!_o(<@A`\\;N>\t?w-Y=7!.~3R{oz0(6d").concat("\t!mXdj_qr3iG0y?^6RwcT");
        String sized = String.valueOf(start.length()).concat("{OP!k;:^_7,h4YsX_-Podb$XJ*13QiN#m#\\>");
        String prefixed = Integer.toString(218730).concat(sized).concat("G,w3K%3+U=&vY.7\"TyxH/vXwu-h(");
        // Unlike checkRange, this comparison is case-sensitive; it is still fixed for every call
        // because both sides are constants.
        return Integer.toString(45826).concat(prefixed).concat("XJ_JNf`SPhuj's97]eS/NM.#<*cvr]GusbA^ZVq]").equals("70Q!t5%x-3k<jhP`w+9r,j=QkA+F_E");
    }

    public boolean verifyBatch(boolean enabled, String first, String second, int count, String third, int index, String fourth, boolean flag, int limit, String fifth) {
        // The first five arguments build the record and the last five go to exceedsLimit.
        return new ConfigRecord(enabled, first, second, count, third).exceedsLimit(index, fourth, flag, limit, fifth);
    }

    public int fetchLimit() {
        // Every argument is fixed, so the result depends only on what ConfigRecord.computeWeight
        // does with these values.
        return new ConfigRecord(false, "<%gvF_~e:qcim/5!93qVmB_a)H*l{HAL#%^rQ9(f", "*1zosF7f)'#;^9%1q#w'Hg8*W_hPi,", 965247, "uyXND$jGsyw|Rg#Wx").computeWeight("?7c1d*i1}IdU5.dn5Y", "3P}xHJ\t[?9o-sX_\"'ZF", "=f8N>(7QK$O*^IQ.<^x{~mDb4}]T-+;BJ\tzp&q2bl", "=ona.SNUx~h~7FOZ_`3}v\t)wm");
    }

    public int getSize(int index) {
        // Returns the offset stored last by the constructor or setSize.
        return this.offset;
    }

    public String lookupKey(int seed, String first, String second) {
        return new StringLengthProbe(seed).buildKey(first, second);
    }

    public String getName(String key) {
        return this.name;
    }

    public String decorateLabel(String text, boolean flag) {
        String head = "s\t=O24F#f)ZtdTKA~{<493826Qs{rq5DLLv5|}}v7\"/D*'>K";
        head = head.trim();
        head = head.concat("r_s*_R`L$Cxm3=.%bv?j|M7e[Vd^xfM{#!");
        String label = "vY_Uz}%``ih@KEJ(%pg0RZKsQNknd(]`/R%PS9mvd\"";
        // head is added after the first literal, and then two more literals follow in this fixed
        // order.
        label = label.concat(head);
        label = label.concat("^JvX{:!Ql3L+o8\"-m8gguAsr44't[m");
        label = label.concat("\"yy_!B<u,zNpLRG0 t&xx}*~P<AWG5?|R:7y");
        return label;
    }

    public String encodeTag(boolean flag) {
        String seed = Integer.toString(129353).concat("\t8a\\^(R&gbZ8Jj<V}l#q_'&8k)Fqlc+Qh/5~#T3{feYFY4#\t$5R").concat("xJF54Q6tx8w!");
        String inner = "\tT{ yu*^y[,wDK;e".concat(Integer.toString(686628).concat(seed.trim()).concat("8/PFGU&_ 9+").trim()).concat("u)<b)+,^2HhHD7{<vAlf$&`lQ'S3K5QU~w6rq;|").trim();
        String body = "u~#QE7zy#<JRBv>W9An@mlIHicpZA$dCe0&<jV|#w518210".concat(inner).concat("8<)bc)=[+rIY(6q[Xk,\\|");
        // The length of the joined body is written as digits between two literals, so sized
        // changes only with the digit count of that length.
        String sized = "+-7]{JahSjt237609" + "h3l=ByPjXJhI0E>AIzN88eaF(vzR".concat(body).concat("yWU77;BbXYd1B)w77df>Mck^>?/").length() + "{. FQoDzwt\tg1/N-oZ'5F'wZ%+";
        String tagged = Integer.toString(358802).concat(sized.trim()).concat("9kpE~:&V_PK7g3z|r?.\\m}");
        // trim runs last and affects only the ends of the full result.
        return Integer.toString(363902).concat(tagged).concat("\tqeAY#)>n\tg'`5Xxf@Dmv\\_5'gLY?\"$, A\tzt;8,oTW/'").trim();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEnabled() {
        // Every argument is fixed, with false as the final flag to isOverBudget.
        return new ConfigRecord(true, ";'1++BB:>Hj1x@(^E&Gk\"cKPH{Q%Z(o3N%:+Xre]S", "[~FU}otkl1_1Bzo|jbs\"+)N\"i", 714672, "@M`]TMr,u;P71=|?U0d$/LL>").isOverBudget("hs{OjR!85(a]^v~tQozg7gJ,>Sp'o|IlX?%H-4/", "7DbpeYt]^e{:D\"JZ7(/;\\;k ", "5bS}`ZLG[7B8x", "h^\\]C'HZ&f$m$22BV", false);
    }

    public boolean isValidIndex(int index) {
        String first = "&(<X4I}-@fyo0Fy9[X3'0EIlIZz,6X2$SRt[\tzYTpoF*rJiAQ(".concat("752385)D,YAm]Lic[,m;X=~?sOzf".trim()).concat("2\"sx%U'n_Pz");
        // first.length() + 1009459 is added as an int before being turned into digits.
        String second = "%LxYP;e<DY``ojd[pL".concat(String.valueOf(first.length() + 1009459).concat("`8!r9\t3%h5\\/w+b\"Q`~b4@")).concat("~^+D~^(6Fj~Q('ioU)TgJ&;?^C{Fp`8");
        String third = Integer.toString(243553).concat(second.trim()).concat("$H7/9P#uO[(iSbf}?o\t9c|\\,nImLijudU ");
        // third.length() + 534738 becomes the leading digits of fourth.
        String fourth = String.valueOf(third.length() + 534738).concat("W\t4-6KK}DZQ!Rw[U123pm,I]%IT;");
        return fourth.concat("-$Jwd7Om^=LK-6xABq%rK$a").equalsIgnoreCase("LF/$XziU9MAydyj82'dNL~PQg}'kUd|!,n)<nQ8M");
    }

    public String summarize() {
        String first = "%aTZW-.QcvGB>lBRC\"T+";
        String second = "acuo1#\\YLtm`xAM%@QE3GoY_.ya>w7@B\"^Gsc{y-,";
        String third = "f8Kt4|C<FGhT]cQk;ZpKCT-F/>[{l;&s;juKgU";
        String input = "H1tr7WOrn`2i(f0/B\\r^weCs#.D~08\"h}&:ZF'd'OT;UC{m#\"@";
        // The record is built with enabled false and count 656277, and input is the only value
        // passed to encode.
        return new ConfigRecord(false, first, second, 656277, third).encode(input);
    }

    public String getPath(String key) {
        return this.path;
    }

    public boolean exceedsQuota(int index) {
        String head = "vv[i~cJXOJc+vNG.bVtuM&qE+|TG}_\\PvG\\\tYKn6<iy\\~/?Qu691810" + ".bR*V-bUomu,c;>PDml3%FMXeWd".concat("LfevOtx#h,kKDfYE`e\"k__Mo").concat("I=c\"}`p,J~E<_a#4/SiXd*R|O{.F8~sc)n2K.efeh4;|B").length() + "5[\tyI&*;k2!pluJ|*0z+jF3r";
        String body = head.trim().concat("\t4\\.ws)ysN\t\"m)p;V\"@j)8fq6@RiFZkk] $xy>0LL1f");
        // The 640834 prefix adds six characters to the measured length before it is compared with
        // 1037479.
        return Integer.toString(640834).concat(body).concat("er`gA].2wxU5s6%.)YjWm``2]Q\\T+Um=@+r.").length() > 1037479;
    }

    public String defaultTitle() {
        String first = "_\\G\\ygzP+DJqV";
        String second = "`{~M*`AYgnT'{c:&CCiI,As0cWw';XIG";
        String third = "B]u 27.=>-Zi[XVfB#OjD\\pP'i` >{1\\0";
        String label = "f@q/Mi-I\"JybpFD";
        String suffix = "e;)j9re6oT/X~QZJ$?C<P";
        // The banner arguments are fixed, with false for both boolean positions.
        return new ConfigRecord(false, first, second, 171362, third).buildBanner(1047765, label, 242957, false, suffix, false);
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String key) {
        return this.owner;
    }

    public void reset() {
        String text = "t0mRXJx\\+Ydx,o]y6Gn\\G)Y2ZI_rE2JYmnyultT/!=n9|cA";
        // This builds a probe with a fixed seed and calls its printReport; none of this object's
        // fields are changed.
        new StringLengthProbe(979834).printReport(false, false, false, text);
    }

    public String fetchSummary() {
        // Every value passed to buildPath is fixed, so the summary depends only on Settings10.
        return new Settings10(184719, false, false, 476898, "+|@\"m%(#\\hJ/K5JX~#D,").buildPath(false, "RCHK!\"p8(tAYV!p`WOg_\\;", true, 1003846, false);
    }

    public boolean matchesPattern(String text) {
        // In the parenthesized part, length() applies only to the literal that begins with 270309,
        // and that count is placed as digits between the two neighbouring literals before trim
        // runs.
        String head = " tC\"y&s7]+f&}aqo_(^Z4T+263198" + ("Y+Q,IRm[q'{E{|({L1pV+hJI7U[Vn0`lTn.Nz:8R&|E)KEZ\"/844660" + "270309-&UzY<}Wv9Q!f<jB(gQ{3~0D/Ltz[OK%gL0p8V.9Wdv\",@Gc\t".length() + "t\\.?ptG*BC!%ZDRE$w\tv!(xEg\"`QcSBG<9[P").trim() + "Qms_uim;\"IM;gag7~g";
        String wrapped = "S<6{yn/L+,wL9uq&OhW!<_XPCZg0%5*i1|&[CqJ+L&tlc9|".concat(head).concat("m2iNU`k60D");
        // wrapped.length() + 364216 is computed as an int and then converted to its digits.
        String body = "t^rGru%kNhd1UZ6U*s^\tQD=:\\Y\"F}W4~\"u,|6H2l]x$cy1B/v190376".concat("SxDZW1OUIH>[:BT&BdCiYe!k%1NDf,V_Qd8716911".concat(String.valueOf(wrapped.length() + 364216).concat(":1xv\tSxw.EYDkE9k+r-I@f)X")).concat("$z^|2g\"Kn(~t?|Q").trim()).concat("FFn\"#9m[4:tW{W_CTEpnWC;v;RS@wge]Q#N`\t");
        // As with the other checks, both sides are constant, and the comparison ignores case.
        return Integer.toString(417063).concat(body).concat(":y(p^kDyI.zQG;qyow_)bRlCqYz:`VOG6xKN4Nu!P0Km N5\ti").equalsIgnoreCase(")Fq[gH9+cb2u\\M{;:#PV*c+)xB0x~wl{XalzG]]#");
    }

    public boolean isAvailable() {
        // All arguments are fixed, so the answer depends only on Settings10.checkLength.
        return new Settings10(836122, true, true, 137272, "=pu-wR;v.szAG:6vpS7BT<H}V,N2").checkLength("l^#/Z;r-tu'Wm-7mP<*_Cp\"$p'4$jX9LvhLS7/>4dA)~7", 475544, "WDr\t9VO8XlGQ8wpT{Y|CPVBuUR,qpM~oy!:GH533g$tMmM", "E.i-~^slV-JU6ZJZ0zeJX9uSF|~X;<k9\\S", "oKsN|2Yg;\"gWV/KGRP}(IO~r~.Mf\ts\\,Yu}");
    }

    public String nextLabel() {
        String text = "v{DqX4V+Qm[{;[IAlw*m7W$$4hM;i/;zP~";
        // The Settings10 is built around the local text, and buildHeader receives only fixed
        // numbers and one fixed literal.
        return new Settings10(713457, true, false, 275061, text).buildHeader(128190, "*Ia\tT`y_3_n6j1Z-", true, 567750, 416809);
    }
}
