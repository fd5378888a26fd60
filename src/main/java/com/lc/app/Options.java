/*
 * Options stores four values (an enabled flag, a locked flag, a label and a count), which are
 * written by the constructor and setters and read back by the getters. Most other methods build a
 * fresh helper object from caller-supplied or literal values and return or forward the result of
 * one of its methods, so these calls share no state with one another or with the stored fields. A
 * few methods compute their result only from string literals, returning a length, a built string
 * or a case-insensitive comparison, and two print such a string. No method has to be called before
 * another.
 */
package com.lc.app;

public class Options {
/**
 * The constructor and setters are the only writers of these four fields, and the getters are the
 * only readers; no other method here consults them.
 */
private boolean enabled;
private boolean locked;
private String label;
private int count;

/**
 * Stores the arguments as given, with no checks, so a null title or a negative itemCount is kept
 * as is.
 */
public Options(boolean isEnabled, boolean isLocked, String title, int itemCount) {
this.enabled = isEnabled;
this.locked = isLocked;
this.label = title;
this.count = itemCount;
}

public boolean isEnabled(boolean verbose) {
return enabled;
}

public boolean isLocked(boolean verbose) {
return locked;
}

public String getLabel(String prefix) {
return label;
}

public int getCount(int offset) {
return count;
}

public void setEnabled(boolean value) {
this.enabled = value;
}

public void setLocked(boolean value) {
this.locked = value;
}

public void setLabel(String value) {
this.label = value;
}

public void setCount(int value) {
this.count = value;
}

/**
 * A new StatusChecker is created on every call with the same two flags, so successive calls start
 * from identical helper state.
 */
public String buildLabel() {
StatusChecker chk = new StatusChecker(false,
true);
return chk.buildCode("~7|h}Z(L,g");
}

public boolean isReady() {
StatusChecker chk = new StatusChecker(true,
true);
return chk.isLabelLong("3J}V9@'oqgU^dA<]0^DP>H:D) _j+a*g^^(M>0J",
"[$h^\t0i8ub9-5z8@`");
}

// The result depends only on fixed text; the arguments are not used.
public int measureLength(String first, String second, String third) {
// Every piece is a literal, so the returned length is the same on every call.
StringBuilder sb = new StringBuilder();
sb.append("IGGYsCU\tz\\z:1718Tsf1RJP>,8yQGNA#T80Z{4y");
sb.append("J#@DPNfi*v:6FnB36_-2_v:5m@,>tB%n_*zqk$|uev0%~Yy3{[@\t+Uz1c <|");
sb.append("4x~Mt/Pg\tq/2T(By.nWVZi\\EF<`L/3x'");
String s1 = sb.toString();
// The builder's character count becomes the leading decimal digits of s1, so the final length
// depends on how many digits that count has.
s1 = s1.length() + "9QDruqi_oVh08Zdi)Xs";
String s = "^cgy!Hr(.ip5ecCp4Yf'`oZ`K1GMxN )42Id%>>x]x\t";
s += "P<kEwOwD)be7JyG\\q6\tmUFuKj:/>Y"
+ s1;
s = s + "=7Sq?_&Be:[/y@|bK&S1!nx";
// trim removes only leading and trailing whitespace; tabs inside the literals stay and are
// counted.
s = s.trim();
s += "4jSD<wvG%Mwg4br>)8-XIkJG-tZ6s)'i\"6#V^@";
s = "FWC7m#pB^gh%klB;/em764257" + s + ">ERxBM^`l\\p%P+\"k l?!I6H\\O2OE?uV *\t{o=9%jT9UuN+YlU";
return s.trim().length();
}

/**
 * Each call builds a new ConfigHolder from fixed numbers and a fixed flag; only the three caller
 * values reach computeLength.
 */
public String formatRecord(int attempts, int maxAttempts, String target) {
ConfigHolder ch = new ConfigHolder(882049,
770105,
true);
return ch.computeLength(attempts, maxAttempts, target);
}

/**
 * The first six arguments configure the Settings2 instance and the remaining five go to buildKey,
 * so argument order matters when calling.
 */
public String renderEntry(int connects, int disconnects, String qualifier, boolean bypass, boolean monitor, int interval, int minThreads, int maxThreads, String hostname, String username, String appName) {
Settings2 s = new Settings2(connects,
disconnects,
qualifier,
bypass,
monitor,
interval);
return s.buildKey(minThreads, maxThreads, hostname, username, appName);
}

// The result depends only on fixed text; the arguments are not used.
public String composeText(int maxThreads, boolean timeout, String alias, int frequency, boolean critical) {
StringBuilder sb = new StringBuilder();
sb.append("2cx%$&OSb}vjV_W;p?o/\"x#g");
sb.append("7-n&O_`ZCV%<TO3#};[;_vQrU7|TpuhXM{`s<n6/G:z@Z");
String s1 = sb.toString();
// Java evaluates this left to right, so the length and 95878 are added as integers before the text
// is appended. For example, a length of 50 gives "95928" followed by the literal.
s1 = s1.length() + 95878 + "%c8M@h#gQGg+_j;K*u$Z,`nl2x8J[Z";
// Here the number comes first, so 925793 is turned into text and prefixed to s1 rather than added.
s1 = 925793 + s1.trim() + "A>xAmxt78aIKm9P7zN~j.Hr>P/Q;Lg9|COS";
s1 = s1.trim();
return s1;
}

/**
 * generateToken and generateSignedToken build Tokenizer2 from the same four values and differ only
 * in the method they call on it.
 */
public String generateToken(String host, int port, String schema, String protocol) {
Tokenizer2 tb = new Tokenizer2(host,
port,
schema,
protocol);
return tb.buildHeader();
}

public String generateSignedToken(String host, int port, String schema, String protocol, boolean secure) {
Tokenizer2 tb = new Tokenizer2(host,
port,
schema,
protocol);
return tb.encodeTag(secure);
}

/**
 * checkCode and resetCode pass different first constructor values to Settings7, so each gets its
 * own separately configured instance.
 */
public boolean checkCode(int pin, String target) {
Settings7 cv = new Settings7(729665,
true);
return cv.isCompatible(pin, target);
}

// The result depends only on fixed text; the arguments are not used.
public boolean isMatch(String first, int index, boolean strict, String second) {
String s3 = "8Ru1&Ie0)?3EdlY+t-$sFx3K1M1GHo\"g,-Z%lTC\\"
+ (353649 + "X#6>V4O!rfYsQh~}bMl>5r-ct{8YWT9\":?P''/H64/5)5BeB`Q\"Eb61,Uc'&7>]" + "JHn+VBGuaehRW").trim()
+ "XmlY2fv\tHFd[u'0o/;hR";
return ("L-pV] +Jl/37P]5+ay5q$]+j?w.a|q6Fn!b`q0(y~5i-" + s3 + "g0UQ)t0\\u~e*7HI#N x+anK)\tE\"5|S%'xUcciD\";U")
.equalsIgnoreCase("cqZQQ3=KrVStK");
}

public void resetCode(int pin) {
Settings7 cv = new Settings7(338768,
true);
cv.printStatus(pin);
}

/**
 * All five caller values go straight into EntryDecoder, and the result is whatever its isValid
 * reports.
 */
public boolean splitLabel(String target, boolean autoWrap, String wrapText, String padChar, String delimiter) {
EntryDecoder sc = new EntryDecoder(target,
autoWrap,
wrapText,
padChar,
delimiter);
return sc.isValid();
}

/**
 * Only key and servicePath come from the caller; the decoder itself is configured from literals.
 */
public String lookupName(int key, String servicePath) {
EntryDecoder sc = new EntryDecoder("N1>en[AxzU1\\V%1}3\\~Z5:HUXPh)0aJ.&`*~G_T",
true,
"&VM/`:K}ZW~_O%%E[cvPFH|-i;",
"L.'3k?0W)hF$A`jF`Z9'd$!tLH-q8w`H'>D5XP.4",
"tKWBfV3%/I7bHdkrt#WN");
return sc.buildBanner(key, servicePath);
}

public String fetchSummary() {
EntryDecoder sc = new EntryDecoder("\tmsCM7yt?FG~z;ONFOBCrjKkEV:}$tT wS,,b%15GTxWh|",
false,
"g-@_^+ZYcNV<X$J^Q9V(/G'Ly'@z}F",
"-V2v\"`NK\"0v p%t>",
"}Dbm@rj9U||$H:>:");
return sc.buildLabel("uFaZj`#?A_vG,r'/(G/\t*py\\",
"rdDJ7,/{P/K/Db|Qy,/0+_yTm\":",
827113,
"HOjp]I@\\lpv).}");
}

public void applyOption(boolean enabled,
boolean locked,
String addr) {
StatusChecker chk = new StatusChecker(enabled,
locked);
chk.printLength(addr);
}

// The result depends only on fixed text; the arguments are not used.
public boolean isAcceptable(boolean confirm, int threshold,
String first, String second, int angle) {
String s3 = "df%_g s(*NAI5H9hW3lsj/4xi69BoJTRa#!f;p4mJ%F~V\t.\t"
+ (235583 + "KS]kV3Wtey|K,]58A3R".trim() + "703INq-tXmE^5F,\\i1v%I3o)ichM)LfF'(Xr8GdQ1n)|~;").length()
+ "'m-Fqiu{9JE23`\"0H2b8?vt(NiuVRn@2Uy*%FKI";
String s4 = "W(..VPp9|``M-#K,Wd=0yt(B$.k42~#'7j" + s3 + "*ZqUL|kwo@)iKbY`";
// The parentheses force an integer sum of s4's length and 309561 before the literal is
// concatenated.
String s6 = (s4.length() + 309561) + "Ph0_$EHgf}S}5mb;zo[n\t";
String s5 = "9wk1kxB,4D:L+(EIVZB39869"
+ ("fSa_\"w=:BE4wS6{[I\tWDw%" + s6.length() + "]O!Ijj!2L-HD3v}sFD [H9h``Xf+,lH{;i=qt").trim()
+ ".b^3\"YLMo3.\\>o(OY~id v#dPfF$Gr7fiD2^i,B?D,n/Zxy";
// 825901 is concatenated as text, and equalsIgnoreCase compares the whole string with the literal
// regardless of letter case.
return (825901 + s5 + "//k=G1\\\tZU!`)=!7;QW:Z`q^sW'Mu#C1v'`p7")
.equalsIgnoreCase("~uN(=rR.!,DD7[3romL");
}

/**
 * Forwards all five caller values to ConfigHolder.logLines; the holder's own settings are fixed
 * numbers and false.
 */
public void logEvent(int payloadSize, String first, String last, String verb, String context) {
ConfigHolder ch = new ConfigHolder(126059,
627151,
false);
ch.logLines(payloadSize, first, last, verb, context);
}

/**
 * All constructor arguments are literals; val is the only caller input to hasOverflow.
 */
public boolean isInRange(int val) {
Settings2 cfg = new Settings2(833173,
286463,
"sI[p%QM\\}/kf#mU)Q!7#5<E:H31J6bA\"#[0",
true,
false,
925147);
return cfg.hasOverflow(val);
}

public boolean isComplete() {
Tokenizer2 tb = new Tokenizer2("4\tGnXQjB*5&u[V~\"Z'LRFe.Nz^:uL4U",
58239,
"@[4(]Way>8m_T+s'Uj~/@",
"_R7~Z3)0L)53c%OCus!1sKHi/FX5C");
return tb.checkRange("]X?>mAK|} ",
true,
"[,EI*B\"My<su^nb`RR}HVW'|\"@a(",
721103,
150080);
}

public boolean isExpired() {
Tokenizer2 tb = new Tokenizer2("]n\tTP(`bJ[/G4\t",
978170,
"a0b~\t[mj{:;nbxnZq\"6Ed6W&yK",
"_jKY2miblD'vLSe#=FmsvE;`{Q,");
return tb.isValidIndex(520463);
}

public int countItems() {
Tokenizer2 tb = new Tokenizer2("+;|GxR#UC2[Dvm\tnTum1 H'} ",
545146,
"\t{_=\"1(G(_l_Iso,~lI[9{u.f:Vf)7F]>%>#",
"Xh^Neah71e@_&Tp)y");
return tb.countLines(true,
"/k..7=ivn?`uPl1dKYL9G]D%{j",
"Lc^W\t}K*yf$8UYq&`&0*\tIdz@%K<'5");
}

public boolean isEmpty() {
Settings7 cv = new Settings7(994326,
false);
return cv.checkRange(931895, 637858);
}

public boolean isPending() {
Settings7 cv = new Settings7(229165,
false);
return cv.isPlausible("Wg*% nZ\\6vDsphY}i$*",
false,
760494);
}

public boolean isSynced() {
Settings7 cv = new Settings7(896753,
true);
return cv.exceedsLimit("E+@\\\t'k7JLe",
74317,
true);
}

public boolean isRetryable() {
Settings2 cfg = new Settings2(572201,
845170,
"s~MJKT;|a\tiuqezZdqkcNLh!+$sOA]G+zU",
false,
true,
50968);
return cfg.matchesToken(false,
"]U?uC8iX|2$'1ftq`dt;}vp-%{F,ps*5'KPE7S",
true,
"i;`RZ}jbp.T:m\"Z{L'cmeQ!N5aZcEX_W][w=9+ <}RJ&3zb39",
"\\nH,Bn\"LTm]}&(mMV=\t8FI;#{FrlD&S_K~:\\M'");
}

/**
 * flagA and flagB configure the checker, and the other four values are passed on to isBuiltLong in
 * the same order.
 */
public boolean checkState(boolean flagA,
boolean flagB,
int colorTag,
boolean verified,
boolean extra,
boolean fast) {
StatusChecker chk = new StatusChecker(flagA,
flagB);
return chk.isBuiltLong(colorTag,
verified,
extra,
fast);
}

public String buildMessage() {
StatusChecker chk = new StatusChecker(true,
true);
return chk.buildLabel("i]mb;//|ZLBmpL:E\\IL\\wUC7mU.YzRjr-0'^F%O@azG");
}

/**
 * The first two flags configure the checker, and the remaining five values are forwarded to
 * buildText.
 */
public String evaluateRule(boolean flagA,
boolean flagB,
boolean flagC,
String tag,
boolean strict,
boolean retry,
String timeout) {
StatusChecker chk = new StatusChecker(flagA,
flagB);
return chk.buildText(flagC, tag, strict, retry, timeout);
}

public boolean isAvailable() {
ConfigHolder ch = new ConfigHolder(743508,
458019,
true);
return ch.checkState("}<cpg@O:ULlnS1;`-U{L;");
}

public void flush() {
ConfigHolder ch = new ConfigHolder(15883,
1045297,
true);
ch.printLength(",>T~T,6!^?&Q=q<e)#N");
}

public boolean isDirty() {
EntryDecoder sc = new EntryDecoder("'mR^c@ QHw'`=voJta@_' |.u.i'RaMOzG)/XvUm'AmD",
false,
"7uDk;'sb]QzoP3BN:",
"&|R!}wsx\tJK}S#;2#q+Mc]8|9n*DFY3=.f=#k0 Q'Zm}b",
"jzf<)KMG4x=XO}vUFDpromhUTC%U1,X&h4");
return sc.verify(false,
292073,
"@P`HmRquLR`H1`");
}

// The result depends only on fixed text; the argument is not used.
public int computeHash(String val) {
StringBuilder sb = new StringBuilder();
sb.append("iNjE%2\\5klZ<z`!3T824434");
sb.append("416800O_ZsQy{[YB~zN]gWp|tV.4wM:-cmWD?A8\"IrYvNB\"");
sb.append("k]T|rM@Tyuy^T9{lM j[V-Wbt]tI\t^T");
String s2 = sb.toString();
// The parenthesised text's length is appended as digits, so s3's length varies with the digit
// count of that length.
String s3 = "[;.-2I \"pN\\j5=Y[kHb\\`E7\\3tH.~-w\t\"G?thb[`V3^@Y"
+ ("JRplUE%;x+aaLc&Ke-v.*P_8360538" + s2 + "+xMU<F^W0)~MW )/Dd}UsNo^X.45!7kc.OR\\D'*l}i*+'"
+ "G5m\tX%`9p\\sk_-7").length()
+ "%8= ?VQiy~JlcSgZe|2.o";
// length() yields an int, so 989940 is added arithmetically rather than appended. For example, a
// length of 100 would give 990040.
return ("_hBmvTE\ttGK0q\\SU{-R+C~=' M`I05,SZBM962899" + (1030674 + s3 + "Xv2q]7Z]FQ}Y|97fJ~.yrWN_s:").trim()
+ "+%/rSz<`32%vR6").length() + 989940;
}

public int parseValue(String src) {
Settings7 cv = new Settings7(859058,
false);
return cv.measureToken(src);
}

public boolean isValid() {
StatusChecker sc = new StatusChecker(false,
false);
return sc.isTextLong(889968,
"g<@]Z;U@0eH]4Ra|;G}4|j#o[vPUB=X^`O4zU^F%F");
}

public void printReport(int total,
String note,
boolean partial,
boolean full,
boolean done,
String debug) {
StringBuilder sb = new StringBuilder();
sb.append("F4u=gU)Gx^?s-{Y493550");
sb.append(">D%z_)$\\#u<s'9@Ypc(XJvifv[@mN6wwO@}:Y+u}Q(v{c '2cY=)?+&&.pV]5ii=f=$8U/iv'\tZ$");
sb.append(")|n7UcQVbr<[O*s5");
// The builder's length is inserted into s3 as decimal text between the two literals.
String s3 = "K7BT[$vL0s\"<=[{@\t]F~vR@?CXPy'/Y)(Lro:@hfw[z#QgA`" + sb.toString().length()
+ "o@|9\t^M3VG$xz=gwN(Yf!85}vUt$=LC3}";
s3 += "!9uE:Mg`$,UY0?1.3kOwHu5AR%$zC``{A3";
// Writes the built line to standard output; the method returns nothing.
System.out.println(s3);
}

public void printSummary(boolean mirror, int count) {
// The number comes first, so 812297 becomes the leading digits of the string.
String s4 = 812297 + "V<|f`GQ`FB3K+JdV :nFc|O}\t6kBI\"((3UCc#&+#``cUil<vjoP:\\Z%_&L";
s4 += "\\_!xK4Hmr-c9Q6AfiW";
String s4a = "-(/f\"g\\AMD|jve9,dJ(v(U<^OBwPI"
+ (s4.trim() + "Ux,~9HOGeE\"ch'#ZzU_>Rq79HaHiW-j@P\"Y|Z>RMB(Xc7\\v\\").trim()
+ "m.M!vm${_@%fsAFsgUlWFPP~0*NI^C&eMCxv}pSI@SmX~Kw";
// Because a string precedes it, 791872 is appended as text, and s4a is trimmed before joining.
String s4b = "w'#<A8\\J@,emx_of'-`c(N\t=Fw\"QDE" + 791872 + s4a.trim()
+ "n!N}.x&5jpxN<|!G(,+]2EM.A0YX\t4C^>Qb4kMV[Zy!l1X"
+ ")Me/ls G\"5c=h\"%7@arE-[q,&J;R$!U:{>Iqqt+!_P=Xk{}F$";
System.out.println(s4b);
}
}
