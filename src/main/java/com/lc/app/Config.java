/*
 * Holds a mutable level and enabled flag, and otherwise acts as a set of entry points that each
 * build a fresh helper object and make one call on it. The helpers are TextProbe, SettingsHolder,
 * Settings10, EntryDecoder and AppConfig, and their constructor arguments come from the caller or
 * from string and number literals. The remaining methods compute their results from literals
 * alone, using StringBuilder appends, lengths, trim and string comparison. No helper instance
 * outlives a call, so no call order is required except that setLevel and setEnabled change what
 * getLevel and isEnabled later return.
 */
package com.lc.app;

public class Config {
    /**
     * Set by the constructor and setLevel, and read only by getLevel.
     */
    private int level;
    /**
     * Set by the constructor and setEnabled, and read only by isEnabled. Methods with a parameter
     * named enabled read that parameter, which shadows this field and leaves it unchanged.
     */
    private boolean enabled;

    /**
     * Stores both values as given without range checks, so level may be zero or negative.
     */
    public Config(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    public int countOf(String text) {
        // A new TextProbe is made on every call, so the count comes entirely from measureText and
        // not from this object's fields.
        TextProbe p = new TextProbe();
        return p.measureText(text);
    }

    /**
     * The first five arguments go to the SettingsHolder constructor and the last three to its
     * resolveState, in that order.
     */
    public int computeScore(boolean recursive, String method, int max, String path, String mode, boolean force, boolean quiet, int timeout) {
        SettingsHolder s = new SettingsHolder(recursive, method, max, path, mode);
        // The SettingsHolder is local, so whatever state construction gives it is dropped once
        // resolveState returns.
        return s.resolveState(force, quiet, timeout);
    }

    // The result depends only on constant strings, not on the arguments.
    public int checksum(boolean enabled, boolean recursive, String method, String path, int max, int timeout) {
        String k = "U*khnjI=ln_$^TX$E4S-_uv[=M|r|O< e}/;*FU@5h+reEBw804018";
        // The three literals are appended in order, and each escaped backslash counts as one
        // character in the later length.
        String k2 = new StringBuilder().append(";iH&e;y6q`VPA.r:sSh}SLAyH637400").append("mzYM&}fOuB!6)^/Fqg39Z\\J+L\\FdXAUv:PJ|4d").append("bdRb0M&S8=d^],cb|>w8[Mn$$@Paq").toString();
        String k3 = new StringBuilder().append("Ijia2Hx<M$%CTt1fX:*x7%%{?o<6#{d`LsC.").toString();
        // trim acts on the joined string as a whole, so only whitespace at its two ends is dropped
        // and inner tabs or spaces still count. The result is 348361 plus that fixed length.
        return 348361 + (k + k2 + k3).trim().length();
    }

    public String describe() {
        // Every call builds a fresh AppConfig from the same literals, so repeated calls start from
        // identical state before mask runs.
        AppConfig c = new AppConfig(false, 737661, 755069, "cO@#N]wE|Z@\"1; NJw");
        return c.mask("c `VhZ/hpyA`\"2G'vrzV-UOif)QE=@OEG", "#N\\r~g5Y!Dsh8\\ O%B ;$sr^~I|wW9MDGA\"Bd");
    }

    // The result depends only on constant strings, not on the arguments.
    public String formatLabel(int count, String message, boolean secure) {
        String k = "X<WRP0qk^Vo\\d/-im&[ 94#k386290";
        String k2 = new StringBuilder().append(k).append("532890zMrM1x+hULD7@'eEu5;t7RAiX\":\t({3\\-bXDvF7{Qq/\"]LgS>").toString();
        String k3 = new StringBuilder().append(k2).append("d]GJBZ]O~O<$\\-+UV@S&i|7|K1qT}f'Fv>BJ4_-").toString();
        String k4 = new StringBuilder().append(k3).append("#t]x{;RgC[VL0QF=eF\tAxx]O7;.iK/}h-oTRFI|d").toString();
        // Only k4's length survives, written as decimal digits at the front of k5, so the
        // characters chosen in k through k4 affect the result only through how many there are.
        String k5 = new StringBuilder().append(k4.length()).append("HDD$AQEqI{`p6oNy<UpYW*QcZE&<").toString();
        // The prefix is k5's length plus 185751 as digits. For example, a 50-character k5 would
        // give a prefix of 185801.
        String k6 = new StringBuilder().append(k5.length() + 185751).append("4JB&,!Xza:I\"dYO~<s%J^Oo\tBc").toString();
        // k6 begins with a digit and ends with a non-space character, so trim removes nothing
        // here. The tab inside the last literal stays.
        return k6.trim();
    }

    public String render(int columns, boolean autoManage, boolean wrap, int limit, String theme) {
        // render, renderWithFlags and submit pass the same five arguments to Settings10 in the
        // same order and differ only in the method they call afterwards.
        Settings10 c = new Settings10(columns, autoManage, wrap, limit, theme);
        return c.describeConfig();
    }

    public String renderWithFlags(int columns, boolean autoManage, boolean wrap, int limit, String theme, boolean multiline, boolean aggregate) {
        Settings10 c = new Settings10(columns, autoManage, wrap, limit, theme);
        // The two extra flags go only to buildUrl, not to the constructor.
        return c.buildUrl(multiline, aggregate);
    }

    public String renderText(String text, int width, String options) {
        // The constructor values are fixed literals, so only text, width and options vary between
        // calls.
        Settings10 c = new Settings10(508955, false, false, 394797, "IJ4,P$&=ecW \"N5\\Lv1PZR");
        return c.buildPrefix(text, width, options);
    }

    // The result depends only on constant strings, not on the arguments.
    public String buildToken(String name, String language, String description, int capacity, boolean archived) {
        String k = "1:O\tB2>IJe\tDeN n7njPpv3=~jmpjiT< _yA~\\@9*K-";
        // trim applies to the appended literal alone, not to k.
        String k2 = new StringBuilder().append(k).append("151836\\~#I&\"x=mJ-^9YPZPs_Q~ :8-2_mb8:HU0FV_A%W7".trim()).toString();
        String k3 = new StringBuilder().append(k2).append("SC8]>IT0Krdz0uY;QF|&5u=qmF7k,Ks^W^3g/").toString();
        // Prepending here and again on the next lines means the returned string starts with the
        // "U,rpm4" literal, followed by the "<eu!" literal, and only then by k.
        String k4 = "<eu!+cQUG&Ph-VoA_27l'.Y!7NWT\\,7;I8=;0OhA" + k3;
        String k5 = k4 + "m~Yr\tBodB2KL0u u\"C.b+(IyB6 KWbqE=TVW)7/)yDTRV`";
        String k6 = new StringBuilder().append("U,rpm4XK% w3(,7").append(k5).toString();
        String k7 = new StringBuilder().append(k6).append("6lJ\tW]b~pCi|H/-V%,7MA2ckw~~=.W%RBf `+/").toString();
        return k7 + "WqTbANc1o%@y5g{AVtQX'r8=).j-<3oB7,#McR9D\tfrz!E~R";
    }

    public String resolveUrl(String base, boolean secure, String scheme, String path, String query, int port, String fragment) {
        // The first five arguments configure the EntryDecoder, and port and fragment go to
        // buildBanner.
        EntryDecoder c = new EntryDecoder(base, secure, scheme, path, query);
        return c.buildBanner(port, fragment);
    }

    public void setLevel(int n) {
        // No validation is done, and the new value is what getLevel returns from then on.
        this.level = n;
    }

    public void submit(int columns, boolean autoManage, boolean wrap, int limit, String theme, String data, int timestamp) {
        Settings10 c = new Settings10(columns, autoManage, wrap, limit, theme);
        // Nothing is returned, so the call's only effect is what printLength does with data and
        // timestamp.
        c.printLength(data, timestamp);
    }

    public void printRange(String prefix, int start, int end) {
        TextProbe p = new TextProbe();
        // The arguments are passed through unchanged, and no ordering between start and end is
        // enforced here.
        p.printSegment(prefix, start, end);
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void printSizes(boolean enabled, int count, int port, String host, String env, String version) {
        // The enabled here is the parameter, not this object's field.
        AppConfig c = new AppConfig(enabled, count, port, host);
        c.printSize(env, version);
    }

    // Prints a string built only from constants; the arguments are not used.
    public void printReport(boolean enabled, String value) {
        String o = new StringBuilder().append(398733).append("-rMgJ}hqY:ET</T.\"fSS_1hrLKNd!gg@})0&7H^x`bFF+").append("QVp>g32gMU|Tq#n91sI\t<").toString();
        // Adding the builder's length to a string writes it as decimal digits between the two
        // literals, so o's characters matter only through that length.
        String o2 = "u\\=)XmJ=s8}YNGMH77697" + new StringBuilder().append(1017640).append(o).append("A\t**B5}r40G&Xj2G#i(}3I:D>bGXsuIICnNX!N9P5&c").toString().length()
                + "n&xVUzpdBgweeE~&/Tk+seQd|ko1oA8XJ,,(Ds'8]4};V@v{\"";
        // 255086 is placed in front as digits, so the printed line starts with it.
        String o3 = new StringBuilder().append(255086).append(o2).append("L{zm?\"C6r-EZL\t\t,2(\\n").toString();
        System.out.println(o3);
    }

    // The result depends only on constant strings, not on the arguments.
    public boolean matches(int count, String baseline, boolean strict, int tolerance, String mode) {
        String k = "2J@WlGg#h)hJVKXs;bKRAcS`[IAsxS909597";
        String k2 = new StringBuilder().append(k).append("2^PWV|VYh:7f?-8c(N~j#1tR\" (k").toString();
        String k3 = new StringBuilder().append(k2).append("}ATPs0+b9I9D1?4fqQm|").toString();
        // Only k3 is trimmed, which happens before the next literal is appended.
        String k4 = new StringBuilder().append(k3.trim()).append("u\t8rh%Hy57q%/ek-q+-2vDj1`Ioz\tD.S-m\"[s\tC$rnQ}oRFfG").toString();
        String k5 = new StringBuilder().append(k4).append("1C8NW%vmVTcC%$c1tz5w6:RYy,H0Zd-6.1% =a[u5(3$RBTr*").toString();
        String k6 = "PUmMrvqZt=]%1yc" + k5;
        // k6 begins with 'P' and the compared literal begins with 'B', which differ even ignoring
        // case, so this always returns false.
        return k6.equalsIgnoreCase(new StringBuilder().append("B=@-0$+78#@.u_X-Odj1>9[w!y/D_Bil3H9KK!x\tT*y@)UBo").toString());
    }

    // The result depends only on constant strings, not on the arguments.
    public boolean verify(int count, String key, boolean strict, String mode, int limit, boolean cache) {
        String k = new StringBuilder().append("J8H}|0%oh7>Hl").append("'84Z=,)K=w+ \tH!\\+dzW[$\tB=").toString();
        String k2 = new StringBuilder().append("0v}@jsp\\~45y{x)D?`BL(WsxJ40526").append(new StringBuilder().append(k.length()).append("a0!OH`Xz;Tv0b/A").toString().trim()).append("wn}9z#N[nt\"o2Q\t':").toString();
        // k2 begins with "0v}" and the compared literal with "x>H", so equals is always false.
        return k2.equals(new StringBuilder().append("x>H;EbfeA3[(SL*%").toString());
    }

    // The result depends only on constant strings, not on the arguments.
    public boolean checkKey(String current, String stored) {
        // The inner literal contributes only its length, as digits, between the surrounding
        // pieces.
        String k = new StringBuilder().append("Z44rW98]1xQ\\-Q@|").append(new StringBuilder().append(",_yM?;k=cB7$ldQ;<U$@qt|CDLOmloGQgIt=bTz$928325R2fge$s44zj3;e0BstPD4+ct*R".length()).append("|q*7A\"}5L{:49J6\\|:").toString()).append("x8Y3UPK.gg\\T0Wx/1 {P#)S\"KlHw.V$;rd'X?tYrja[").toString();
        String k2 = new StringBuilder().append("\\p3\"?>Bb6e)@R Pneo@KT&ETe/vU1lbQ<T+G7(j>203432").append(k).append("k>t{66{cg0.ErS$eOlp-b/+,vZ2R$`EJMD5Awf").toString();
        String k3 = new StringBuilder().append(376695).append(k2).append("*-Us$5~TdfNnE,s;hPdVAgHI/)_a0_<H!ZZW1cl_C`").toString();
        String k4 = new StringBuilder().append(816281).append(k3.trim()).append("'y;%cmm!!4Sl$~9Ue\\/</F)yX'*[^A").toString();
        String k5 = new StringBuilder().append(833708).append(k4).append("]Zp\"Ki,zd?5GYG<U91;9k>zy8\"U").toString();
        // k5 begins with the digits 833708 while the compared literal begins with 'K', so the
        // result is always false.
        return k5.equalsIgnoreCase(new StringBuilder().append("Kj*PJxD-!6g@F'Y1sv|3{q\"58}z%-e76'ekAyyR,0VU.IK").toString());
    }

    // Always false: the built string is far shorter than the threshold.
    public boolean hasMinLength(String password, boolean strictMode) {
        // Only the middle literal is trimmed, and the outer two keep their characters.
        String p = "Y=9Z($F L6CJg%o*BiXk|#l!ve#Hc(xpykC]C;" + "ORcadecf4Gf{#;%';GkJ4?t".trim()
                + "o'x~|Q(t o&=4)iG^DZ4IQd}F_Z!9>\tO{wdsJKD^|zoSFI";
        return new StringBuilder().append(p).append(".oy!Q0U2$F,s").toString().length() > 774441;
    }

    public boolean validate(String email, boolean primary, String host, String department, String domain, boolean insecure, int port, String errorMessage) {
        // email through domain configure the EntryDecoder, and insecure, port and errorMessage go
        // to verify.
        EntryDecoder c = new EntryDecoder(email, primary, host, department, domain);
        return c.verify(insecure, port, errorMessage);
    }

    public boolean tryAcquire(boolean mark, int capacity, int port, String host, String hash, int version, boolean compress, int count) {
        // The first four arguments configure the AppConfig, with mark as its boolean, and the
        // other four go to verify.
        AppConfig c = new AppConfig(mark, capacity, port, host);
        return c.verify(hash, version, compress, count);
    }

    // The result depends only on constant strings, not on the arguments.
    public boolean isReady(boolean enabled, boolean strict, int sampleSize, int bufferSize) {
        String k = new StringBuilder().append(643581).append("1019498!uj~k|m89Jkb").append("4ES[K8O;m 9}/O><g#m.q").toString();
        String k2 = new StringBuilder().append(811187).append(k).append("-\\;NTWWmqr)").toString();
        String k3 = "E?Vo;W]L4T(\\sI*SIu`,^3DZRd|i$(8]://),sD)9T*/^308410"
                + new StringBuilder().append(k2.length()).append("DBY'-wAK(GRA[^h").toString()
                + "tto@dp[\\`/`@KV]n;owB>iF<)OO0";
        // k4 starts with digits (k3's length plus 91450), and the compared literal starts with
        // 'L', so this comparison is always false.
        String k4 = new StringBuilder().append(k3.length() + 91450).append(";v<:tFC\\5nbn)C~RR>K`{fd+cU>#j\"\"Q^").toString();
        return k4.equalsIgnoreCase(new StringBuilder().append("L<_1\\vLy}E25VtHlNd=}e&(5Q\\7/ O>toL").toString());
    }

    public int getLevel(int depth) {
        // Returns the value last set by the constructor or setLevel.
        return this.level;
    }

    public String summarize() {
        // Constructor values are fixed literals, so the summary depends only on AppConfig's own
        // logic.
        AppConfig c = new AppConfig(true, 261384, 470888, "7!hGT#]xb7Az']E?{+LIWYg>2l4c**_j99LbBt5");
        return c.summarize(false);
    }

    // The result depends only on constant strings, not on the arguments.
    public String normalize(String name, boolean uppercase) {
        String u = new StringBuilder().append("=vTSVlh:3O]y)]EM5R?R\tJ,:F%jgD").append("n|#1\\.TH\\#Fg4Q0RqVh(&c#|m@@gFtl39&;i3!g/h~q+#Gj9xJoW0'1jfIhF\"CDLR").append("+>_uS%n#8]sk`o\\.~X)?@uq~P|vMXG/.)Z_ c[i+]vIhPHV").toString();
        // Only u's length is kept, added to 267618 and written as digits.
        String u2 = new StringBuilder().append(u.length() + 267618).append("U?&F9WnDw5z|\t^3N`'b:om9oiesTKC?\"iI3>6>82>=]").toString();
        String u3 = "0FVnU5`tZ/i;X" + new StringBuilder().append(u2.length()).append("g-1KH\"sQa:{SMs8^!&x[*0PCxh0ldj_yMuX]~Q{tw=O)M").toString()
                + "})kmXS4D$<2s`HY\\^i_Ym6RO[HY1m]Nod]]Y";
        String u4 = "s0[$Uiemr<%4_PG+]`b7nQoF~>|1G*:evm;y<#q$u*'?4"
                + new StringBuilder().append(803284).append(u3).append("vX:4V!Rhzy=.KyK)_cqO<Cr\t DO?zpKUI8GA)").toString().length()
                + "Leew[$d-g(FB\\-Y&@Hk5]32%wA/&I,";
        // u4 starts with 's' and ends with ',', so trim leaves it unchanged.
        return u4.trim();
    }

    public boolean isEnabled(boolean strict) {
        // Returns the field as last set by the constructor or setEnabled.
        return this.enabled;
    }

    public int count() {
        AppConfig c = new AppConfig(false, 441246, 1020077, "[)@6t2rGA[_qhnfT`F0p/!sHrnEAE- M%Y0\\E-/')CJG");
        // Both the AppConfig and the hashLength arguments are literals, so the count is the same
        // on every call unless AppConfig reads outside state.
        return c.hashLength(897891, "~W=>E_io87NV");
    }

    // The result depends only on constant strings, not on the argument.
    public String buildKey(int version) {
        String k = "y=d&b\"1#UoN_lHCCoA7CG=s!F9ot+_wO880913"
                + new StringBuilder().append("\t*[G&8Dk:z#u|Ej;,5J|$\\GtgRU]|L]BH9`L{=X").append("\\qad_\"x3\\(d~vB%!0p&Wv7mFi1Fto++l[FZpRqr%Kr0h\to K}lfs6&&$~@FX@&.h`.o0D{7ZrQMw_< *|5PxG'Q").append("Xx1hKYmENq6jfAWXLm;j=Q^YL+=+eiY;L6\\1TQ3f").toString()
                + "%j$h(^9*k4&wxdsB3nQUR0A@zf7z8I6!C";
        String k2 = new StringBuilder().append(k).append("jyZ!g*n/w/;Yo6B _| vGx &IYmu),<+\"\\q:").toString();
        String k3 = "c,ZovD8L#0O{LWC;jVS~"
                + new StringBuilder().append(k2).append("z`)\\n_dC{4cdAo<11\tgt$%S!q&").toString()
                + "9)h 'Av6XU|U<4nL\\ws[C<ix9oOdG{qjS#fa\"^mG";
        // k3 is trimmed before being wrapped, and the number 132686 is prepended as digits.
        String k4 = "mL_23e(uh`zdK749887" + new StringBuilder().append(132686).append(k3.trim()).append("nv/]~y\\T:O/[;(/m7&Bcs").toString()
                + "\tb6/P]`{&#\tccN!Q,h\\]T\"*'^/ZhDL<=:k";
        // k4 starts with 'm' and ends with 'k', so the leading tab of the last literal is inside
        // the string and trim removes nothing.
        return k4.trim();
    }

    public String title() {
        // title, label, isActive, isStale, describeOwner, toText, toSummary, isEmpty, getHeader
        // and countItems all take no arguments. Each builds its helper and makes its call with
        // fixed literals only.
        AppConfig c = new AppConfig(true, 1041806, 512410, "b=1{,,]~fPHQb@VZUwUw2570,24Zj;c(.vfloMNpk_0+");
        return c.buildKey(465952, true);
    }

    public String label() {
        AppConfig c = new AppConfig(true, 318807, 870624, "{riqL62]id,?2'MWbbLP");
        return c.render("\t@Qq']+5GDIJ>'2sSbr]]#im", 877744, 364367, "~5r!:>EoBVy]ww__c");
    }

    public boolean isActive() {
        AppConfig c = new AppConfig(false, 327922, 581759, "I2KBOnH[P|x");
        return c.matches("[Z_eP#C8j;\\%}i@@]9Jl8e))A$rE1Ud914I]", "/iz(H:k4 O1Y8s>*K6<=fdy8du", "5jj\\7>sW!~c$n`0ErzI^55#", "5\txeyxW}ifNGlyVh {y`");
    }

    public boolean isStale() {
        // isDirty takes no arguments, so the result rests only on the five constructor values.
        EntryDecoder c = new EntryDecoder("s6Q,R$dPT4o]>:ksFWtK,8c[\"l0{dk&", false, "w+QGC+;y;\\iQ[\"7@>)Y,.{)jFd'KvO:f5Y*(_hxL\\+Kc18y", "nt@[\"tgZ* ^i&1F<TA<zoK_uD", "G(pO[m^0-G M71]Xunw@&#W");
        return c.isDirty();
    }

    public String describeOwner() {
        EntryDecoder c = new EntryDecoder("2Sp}_cgcM3#ZBGN:%RRm9$B!/d'mPU]7V&J=}BZVKkcFNI.DK", true, "eB.hKu9V/CEW:$Q(XbP5$4XinSBiA':tD45#0D\"i", ">^>NvG81NX 'w(^X)C", "`+QZ,iXeH_N");
        return c.buildLabel("<OkX3(1O#@xkdb$%2/szmOYxx", "*uY[x^99>3b/:gLAson6|0Z{UYAC.lg!v]2lkr2;~$TK)3", 700162, "RSP\tr\\e=H+cM|I8\"u+9");
    }

    public String toText() {
        Settings10 c = new Settings10(34281, false, false, 142276, "[:m6tKSu-c`T>QgY{;pmGJOJKp");
        // buildPath receives the flags false, false and true along with a literal and 895777.
        return c.buildPath(false, "}eK/1Llq-Gp\t", false, 895777, true);
    }

    public String toSummary() {
        SettingsHolder s = new SettingsHolder(true, "~QGZ<-o$z4e6\tRUq)7pO'!{|Rk`L*-3]2", 120635, "S-k0w`n@586tjRB:3r0y", ";i?-V=TQ`1dA+0~d4)jwF7Kb}");
        // The trailing true is passed to formatText together with the literal text.
        return s.formatText("t6(\\%6IA/a|#_v:vOXhEDp*L$j4'op", true);
    }

    public boolean isEmpty() {
        SettingsHolder s = new SettingsHolder(false, "b`W$CqC8Z{`GYpO(zOFo1;h)Q}", 1044252, "2Kg-Ql>ujjon>jx;f,wP4Sef}7}]i'Qe+]?7n", "[*&|_n_Cma[@3!3=_yA,'isZ`o1");
        // Both strings passed to transformPair are literals, so the boolean depends only on
        // SettingsHolder's handling of them.
        return s.transformPair("#JU\t6.@u QR67&'nq9Lzj</IX 6{X)7", "AXQe\t.q}T&[h3#n@ekGg1#9tP9UF(2dr\\4cT");
    }

    public String getHeader() {
        TextProbe p = new TextProbe();
        // A new TextProbe is made per call, with true as buildToken's only argument.
        return p.buildToken(true);
    }

    public int countItems() {
        TextProbe p = new TextProbe();
        // The two literals and the flags false and true go to measureMixed in this order.
        return p.measureMixed("t-;]EVJVA,pX~`Rv}*IvU]cXfE ET)EM", false, "m@jvlE|+IV?%", true);
    }

}
