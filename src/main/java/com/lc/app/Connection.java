/*
 * Holds five connection settings (title, host, key, port and a secure flag), which the constructor
 * and the setters write and which only the getters and isSecure read. Every other method works
 * without those fields. Some build a fresh helper object (PageConfig, Tokenizer2, Record,
 * Profile2, ReportFacade, Session2 or TextGenerator) from their arguments or from literals and
 * return its result. The rest compute a count, string, flag or printed line from a chain of string
 * concatenations, trims and length readings. No helper object is stored, so calls share no state
 * through them and may run in any order.
 */
package com.lc.app;

public class Connection {
  private String title;
  private String host;
  private String key;
  private int port;
  private boolean secure;

  /**
   * Stores each argument as given with no null or range check, so port may be any int and the
   * strings may be null.
   */
  public Connection(String title, String host, String key, int port, boolean secure) {
    this.title = title;
    this.host = host;
    this.key = key;
    this.port = port;
    this.secure = secure;
  }

  /**
   * Returns the length of the last string in a chain built only from literals and earlier lengths,
   * so the value is the same on every call.
   */
  public int tokenLength() {
    String score1 = "5jwtBkD7Y4gY\tsLtg:d8k1^L";
    // Adding a char appends exactly one character, whereas adding an int appends its decimal
    // digits.
    score1 += '|';
    score1 += "3FUch6|Lf0i>Q[E\"VU$~IoM$rF6\t!";
    score1 += "298352/yLM(#mOA2";
    score1 += "x24IEK#Uri$Ef,p*R.V+&f\tM/#q<8/z 6QX2F5,KInDn";

    // Int plus String concatenates in Java, so the seven digits of 1032414 go in front of score1
    // and make score2 seven characters longer than score1 before the further appends.
    String score2 = 1032414 + score1;
    score2 += '*';
    score2 += "8Z%Ypd2PfNo%l8";

    String score3 = "Ei{7'g!y&8`Pr->KT+~%n0d'{";
    // The right side is evaluated as int addition before it is appended; for example, a length of
    // 100 would append 191826, not 100191726.
    score3 += score2.length() + 191726;
    score3 += "3N`%oU0BRBh{@";
    score3 += "WEO16:Sa)~:#QzJ%dLE)E7cNaw\t]Os(% `;H] g4N$ay$n";

    // score3 contributes only its length, as decimal text, so a three-digit length adds three
    // characters to score4.
    String score4 = "vz}[NAW{K{'" + score3.length() + "1zFm`zAP4 o.T@[\t^9)kOV8}?$Uj36xBnC5f~[U34,W]rbnZC";

    // trim strips only leading and trailing characters at or below space, such as tabs and spaces;
    // tabs inside the string stay and still count toward the length.
    String score5 = score4.trim();
    score5 += "G}#7Zs9 Ge3BI,|:~6-TEU!}\"]T{?B{JQQ^JsK*za`";

    String score6 = score5.trim();

    return score6.length();
  }

  /**
   * The PageConfig here is built from fixed constants, so only the four call arguments vary; the
   * result is whatever computeLength returns for them.
   */
  public int encodeBlock(int counter, int value, int delta, String text) {
    PageConfig config = new PageConfig(720586, 184836, 344686, 625640, true);
    return config.computeLength(counter, value, delta, text);
  }

  /**
   * Chains six strings, each folding in the previous one or its length, and returns the length of
   * the last one.
   */
  public int digestLength(int factor, String text) {
    String seed1 = "%Jd61 r[VDY5Wp,LBcNQ,Y\\-A[CC{C7\\wD<#/9321751";
    seed1 += '6';
    seed1 += "29127d+,r-YP?7K.Qj>P M*un-7g}\tm}Uug8nacQ]1-3Dj~";
    seed1 += ')';
    seed1 += "BK|v<#%+c1d^~\"A^bIS#m$G)^p1/";

    String seed2 = "&GJ>7wj}>+iFJx[V\\Ec#u*\\/f'd&j]#_fE:Sjp(/1=<!";
    // The int is appended as its six digits, not as a character.
    seed2 += 557802;
    seed2 += seed1;
    seed2 += "MS2R^}h\"_>p";

    String seed3 = seed2;
    seed3 += "uJ)H!mB-8d+#zFT'?@x+UX[G5c#ll eQvz0S/\\R34O9";

    String seed4 = seed3.trim();
    seed4 += "f9J;80g5\t@j{\"O#{Mh16emIdh3~SZ[L`u,_E?<@6";

    // seed4 enters only as its length in digits, so seed5's size depends on how many digits that
    // length has, not on seed4's content.
    String seed5 = "]FMU@L0L1S#=dBLu]D7b559iUh5M(iEnVX\t)\t_rbC=oDw\\t#H\t261921" + seed4.length()
        + "9EL]IfPkB@cvj\"";

    String seed6 = "ILG4r7SikQ\tF%*w[y\"";
    seed6 += seed5;
    // Appends the single digit 2.
    seed6 += 2;
    seed6 += "dB+h?OR)WzN";

    return seed6.length();
  }

  /**
   * A new Tokenizer2 is made on each call from the first four arguments, the last two go to
   * countTokens, and nothing is kept afterwards.
   */
  public int runSessionWith(String key, int tone, String message, String label, String transitions, boolean includeFallback) {
    return new Tokenizer2(key, tone, message, label).countTokens(transitions, includeFallback);
  }

  /**
   * The first five arguments configure the Record and the last three go to computeKey; the local
   * is dropped after the call.
   */
  public int runQuery(String key, String target, String raw, int increment, boolean includeBlanks, String keyword, String total, int limit) {
    Record room = new Record(key, target, raw, increment, includeBlanks);
    return room.computeKey(keyword, total, limit);
  }

  /**
   * runBatch and runBatchFlagged build the same Profile2 from their first four arguments and
   * differ only in which measuring method they call.
   */
  public int runBatch(boolean strict, int limit, boolean relaxed, String category, String code, String status, int tone) {
    Profile2 marker = new Profile2(strict, limit, relaxed, category);
    return marker.measureWithPrefix(code, status, tone);
  }

  public int runBatchFlagged(boolean strict, int limit, boolean relaxed, String category, boolean include, String code, int threshold, int baseline, boolean require, String status) {
    Profile2 marker = new Profile2(strict, limit, relaxed, category);
    return marker.measureSegments(include, code, threshold, baseline, require, status);
  }

  /**
   * Unlike encodeBlock, this passes the caller's sizes and decode flag into PageConfig; strictMode
   * goes only to summarize.
   */
  public String renderBlock(int threshold, int massive, int medium, int small, boolean includeDecode, boolean strictMode) {
    PageConfig config = new PageConfig(threshold, massive, medium, small, includeDecode);
    return config.summarize(strictMode);
  }

  /**
   * buildLabel and buildTag pass the same two arguments to the ReportFacade constructor but call
   * different builders on it.
   */
  public String buildLabel(String key, int limit, String baseline, int threshold, String status, int tone, String transitions) {
    ReportFacade reporter = new ReportFacade(key, limit);
    return reporter.buildMessage(baseline, threshold, status, tone, transitions);
  }

  public String buildTag(String key, int limit, boolean includeFallback, String category) {
    ReportFacade reporter = new ReportFacade(key, limit);
    return reporter.buildHeader(includeFallback, category);
  }

  /**
   * The returned string is assembled from literals and the length of key2, with each int literal
   * joined in as its digits.
   */
  public String composeHeader(String raw, String key, String fingerprint, String parity, String profile) {
    String key1 = 776879 + "nH,><g5pg?/L[_H=Yr1,k^eUKFH=&%,OwI*%63Ho%wyb&7\"4";
    key1 += 358052;
    key1 += "ylmy@@kSR79kWe]86%@cv\"";
    key1 += "P+EmFZ|]=\\Fim1i{=vJG(WR_5]c&5I/$-4_o,+M@";

    String key2 = 641200 + key1;
    key2 += "#mKW7F5!@nD$}puy=uo~0M_LFF(LK";

    // key2 enters key3 only as its length.
    String key3 = "z(F,+MX47Cm^T)<{,JER(jj(c78t|L780152" + key2.length() + "Uj}3O'[s}U=H CutH>QmT,j8";

    String key4 = 862078 + key3;
    key4 += "x+V3 BR\\[r+}^PnEdtWF+(c# D.gCJm";

    String key5 = key4.trim();
    key5 += "lCS\t;<f34wjkI@cz8p6X:A% >bJE5ALV";

    // The leading int makes the whole expression string concatenation from the start, so 522962
    // becomes six digits at the front.
    return 522962 + key5 + "U~Y!Rq+N$,qy]^~gA&pzzqM.%)x@l-C\t?9r#";
  }

  /**
   * Trimming happens once, after all appends, so only the outer ends of the full string are
   * affected.
   */
  public String trimmedText(String raw, String separator, boolean strict) {
    String part1 = "q\\8lhSi6}UANzp980059";
    // The literal's length is appended as digits, not the literal itself.
    part1 += "\\|eW*Z#:L\t\"iCKQvZQ!dL<%{EKAb9\t2td%_v".length();
    part1 += "RKpnO8^v?%IjdK";

    String part2 = "w|tq.p{ap16h$)VCIqtC++uuw7I2|570841";
    part2 += part1;

    part2 += "gL1ZDBCR,[\"x-\tl}Y";

    String marker = "wd@m\"r#y1Xxg#L)&':&=:T*m6zfsKoQ}$lncX| ?";
    marker += part2;

    marker += "'Lhk,KQhH(@$PYG2qJc7U1S\tLR";

    marker = marker.trim();
    return marker;
  }

  /**
   * Session2 takes profile and strict, and the other five arguments go to buildSummary.
   */
  public String formatRecord(String profile, boolean strict, String code, boolean paired, String decoy, boolean inferred, boolean flagged) {
    Session2 session = new Session2(profile, strict);
    return session.buildSummary(code, paired, decoy, inferred, flagged);
  }

  /**
   * A TextGenerator is built from empty and cue, and the footer is requested for limit.
   */
  public String formatLine(boolean empty, String cue, int limit) {
    TextGenerator gen = new TextGenerator(empty, cue);
    return gen.buildFooter(limit);
  }

  public void setPort(int port) {
    this.port = port;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * ReportFacade gets a fixed key and limit; only tag and message come from the caller, and any
   * output comes from printSize.
   */
  public void sendNotice(String tag, String message) {
    ReportFacade reporter = new ReportFacade("3(O~C(T<<<+$-tTp2JRW~6N<MTCvN<y*\t\t=8[)^Bq+[|", 465663);
    reporter.printSize(tag, message);
  }

  /**
   * key and force configure Session2, while raw, increment and limit go to printLength.
   */
  public void dispatchEvent(String key, boolean force, String raw, int increment, int limit) {
    Session2 session = new Session2(key, force);
    session.printLength(raw, increment, limit);
  }

  public void setSecure(boolean secure) {
    this.secure = secure;
  }

  /**
   * Builds a Profile2 from the first four arguments and has it print a summary for threshold;
   * nothing is returned.
   */
  public void flushBuffer(boolean strict, int limit, boolean relaxed, String category, int threshold) {
    Profile2 marker = new Profile2(strict, limit, relaxed, category);
    marker.printSummary(threshold);
  }

  /**
   * Builds a summary from literals and embedded lengths and prints it to standard output.
   */
  public void printReport(boolean overwrite, boolean includeIndex, String reason) {
    String total = "zYy\"&yl%I2\t8$lMPtn<wVR/S";
    total += "695946d{hk;s#(6ytX)!V24>vMiim(\\4(qv-\tFQ.~v";
    total += "yA.f5tTqE:";

    // The parentheses matter: the int, total and the literal are first joined into one string, and
    // only that string's length is embedded in label.
    String label = "tu.|N`}<Bp+%V!O" + (322623 + total + "z7s2Pc\t0Smz$SGMyk tr{b(<m/Fb1").length()
        + "!qiTN[|L%yyPv=3wMerp";

    String tag = 314127 + label;
    tag += "(D`g|up@i-R$b$}&>mSro]K_3xnwy3t;u";
    String summary = "4$-\t_K@; 81wEEC/H#/VmnXa/\t&/g";
    summary += tag;
    summary += "`66To8T{*\"-%rP2kk&!n&_xS[)8sPsZiW]8o\t!by^x#3/8";
    // Trimming before the final append removes whitespace at the ends of the earlier text, while
    // the last literal is appended unchanged.
    summary = summary.trim();
    summary += "w=@kl8]h<NP0zGkiAj+|AVj$Eqb2";

    System.out.println(summary);
  }

  /**
   * Compares, ignoring case, the digits of expr's length followed by a literal against the fixed
   * mirror string.
   */
  public boolean matchesCode(int sector, int level) {
    String expr = "_V b@*\")O0%D%\t2$SYrc7.BbCec,x0V}bwL&=rW,D))e\"#QHy1037139";
    expr += "vqOP7F+lftJ7R/?<xC?af~lksCCPQ(h!X@0,c_K7}9-y;P>i},>;^H%lOE4,eAE/fq".length();
    expr += "7{~<[\"#7#-C0g>Z%o[\"@V5mlu'1^]Gv]>-4cg6q]^7#wc";
    String mirror = "6Tzl@C\\q CRf-7)f|'CS^WaByEEE=o:IV'2=~k.T=yl@N\"ZeJ";
    // expr.length() plus the literal is string concatenation because the right operand is a
    // String.
    return (expr.length() + "R*u+&9GbCVzJ=q&z~R!>|Wzl$[]mD!k~$(V\\EN)T\"r-:").equalsIgnoreCase(mirror);
  }

  /**
   * Profile2 is built from fixed values; only the checkPair arguments come from the caller.
   */
  public boolean checkEntry(int threshold, String key, String keyword, boolean strict) {
    Profile2 marker = new Profile2(true, 64153, false, "oq4;XY}kf=.dVS&<pG_");
    return marker.checkPair(threshold, key, keyword, strict);
  }

  /**
   * client and limit configure ReportFacade, and the remaining four strings go to isLongEnough.
   */
  public boolean verifyEntry(String client, int limit, String category, String code, String tone, String amount) {
    ReportFacade reporter = new ReportFacade(client, limit);
    return reporter.isLongEnough(category, code, tone, amount);
  }

  /**
   * Builds result from literals and embedded lengths and compares it exactly and case-sensitively
   * with answer.
   */
  public boolean testFlags(String key, int limit, String raw, boolean includeHidden, boolean strict) {
    String expr = "jy$3qK?,^Td7]ut0IGG-b>F|E7/-E`4}%^hZ";
    // The length and the literal are joined first and then trimmed, which strips only the ends of
    // that combined piece, so the inner tab remains.
    expr += ("FI7i&zo\"mv}k\\s".length() + "{\\Y|m[7h/'s g\t`a").trim();
    expr += "Kq;CEsFMEwb#ciN3{;HT\"{e\t|vK!J<5rhu9yZ;%";

    String input = expr.trim();
    input += "&$A-9F+l9k]wRnj^].b]P'H']mw-1YsIbU";

    String result = "%Nx#Gto%^Rm)g0d'<nWhqR5-QInvU~BJ8qJvy+346838";
    result += (input.trim() + "*I\"2d ^9z`A;ysqGUpUXLy}|lv7D*Kx$>\">0W.3W").length();
    result += "oA%CX&#g;NZ.W3^C/5IPi6I S-URXeGGIKc{qA^\t)aIZ@I`";

    String answer = "L&z9jJ(/[p";
    return result.equals(answer);
  }

  /**
   * message, profile, code, level and alert configure Record, and the other four arguments go to
   * exceedsLimit.
   */
  public boolean evaluateRule(String message, String profile, String code, int level, boolean alert, boolean mirror, int baseline, int heavyLeaders, int footprint) {
    Record room = new Record(message, profile, code, level, alert);
    return room.exceedsLimit(mirror, baseline, heavyLeaders, footprint);
  }

  /**
   * Appends a literal's length to expr, then compares the length of expr's length-digits plus
   * another literal with 699988.
   */
  public boolean isOversized(String raw, boolean decoy, String prefix, boolean flipped, int shift, boolean numeric) {
    String expr = "@4}d6l//cFw|g99fhJ6Px3F;B8B9K]";
    expr += "271682YC+v)K# aq#!#nZa6\tvdz?AVjZ'^c]PN3x,=AV".length();
    expr += "e#{+ji)[Ws]";
    return (expr.length() + ":taX2I+O;{a'M$nn%4+_OS]$mCrz]CW^g").length() > 699988;
  }

  /**
   * Record is built from fixed literals; strict, limit, tag and increment are passed on to
   * exceedsThreshold.
   */
  public boolean tryRoute(boolean strict, int limit, String tag, int increment) {
    Record room = new Record("eOFp242NIu/Q\\z)'@5r\t*'S1vfl6SI><SG", "z1Ap1F-$Dq?M<!NGxn~K,'u~", "nSh?k(B6S}yTvY*y=wU+i|!k", 172479, true);
    return room.exceedsThreshold(strict, limit, tag, increment);
  }

  /**
   * The constructor receives flag, key, immediate and query in its boolean, int, boolean, String
   * order, and the rest go to checkRange.
   */
  public boolean checkRoute(boolean flag, int key, boolean immediate, String query, String raw, boolean include, int target, int flipped) {
    Profile2 marker = new Profile2(flag, key, immediate, query);
    return marker.checkRange(raw, include, target, flipped);
  }

  /**
   * body's length is embedded as digits in banner, and banner's length is then compared with
   * 188992.
   */
  public boolean validateSize(boolean includeHidden, String blocked) {
    String body = "Z1ow[20Gcnr=i#1/\"SBi+W=exBD";
    body += "~MBJjqn%i'dnlZX!}[<;&$:l?Rb^r4(^knd\"6bO1w2qV4oeQ2A\"4]w.P{N#q/^$^ lz\\W*7;HRE.".length();
    body += "U '(Yv1~M]6ML~RbQdfRx' @w^^EXjR/ ~l\"7hm`x(2x+i [~p";
    body += "7uj@cJbV>_/\\U[;,+U<gd;^]US1P";
    String banner = "B\\heVl/Uu*U5!zm~xo\"&b&uLF207655" + body.length() + "U&mW(}Jw\"vh[UG>S";
    return banner.length() > 188992;
  }

  /**
   * Each step folds the previous string's length plus a constant into the next string, ending in a
   * length comparison with 466533.
   */
  public boolean exceedsLimit(boolean zero, String offset, boolean strict) {
    // The parenthesised sum is int arithmetic done before concatenation: the literal has 17
    // characters, so expr starts with 593089.
    String expr = ("141037l2_2n\tWtU*`".length() + 593072) + "W7{8#>rCgU2g:$xbh@Q;5t";
    expr = expr.trim() + "Djb7wr'=Fvl<~@1b|4^Q/o=<XJ]6|Sk1aXmVWWLJ((+v@!5{";
    String suffix = (expr.length() + 282993) + "JtmoM~\tA~cx%;/je!$ oX2h>t(-CU!E])goF\\}@";
    String result = ")o)LSWF-:\\c^d)HZSTS|Ht}L661572" + suffix.length() + "3Uykc4Z8aE hhQ{f5v0[Fh";
    return (result.length() + "GFxSX\\e/C 0y9akR&!6_eZO3_7P\tIE").length() > 466533;
  }

  /**
   * Returns the port last set by the constructor or setPort.
   */
  public int getPort(int value) {
    return port;
  }

  public String getTitle(String input) {
    return title;
  }

  public void logMessage(boolean includeTitle, String prefix) {
    Record room = new Record("Z6MKi.&o\\3]U ,|z/eIY6#MjrX.p#O<E<\t^d>8I[Z6cp]1#4", ",t[Vn5u+cfO>xkP", "TD(5yg\ty'HIC~ON*ZMCl'8A;eo73OqG'iFfDV1*30Mk]z%:", 431308, false);
    room.logLength(includeTitle, prefix);
  }

  /**
   * isReady, isActive and describeStatus each build a Profile2 from fixed values and pass only
   * literals, so their results come entirely from Profile2.
   */
  public boolean isReady() {
    Profile2 marker = new Profile2(false, 480762, true, ")o,\\.0/5~?\\ciwO)H\"cZ/");
    return marker.isShortKey("ege&#0&]k6Fi>Ox`qv\tFl9K(>y)5_IsXL^eX!g", "p3[^-FCfoi&)NrN~@L@$x_LYy8zY)");
  }

  public boolean isSecure(boolean city) {
    return secure;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public boolean isActive() {
    Profile2 marker = new Profile2(false, 227837, true, "+mjm4AM)7d2m[Cp=ZiS\\n0m}jr_)6)[Z~");
    return marker.decodeText("Zlw\\TZDAdq>?", 267253, "hi!0I\tuxk)3B<>U8S@%%@jlQ,,m$N;l");
  }

  public String describeStatus() {
    Profile2 marker = new Profile2(false, 990095, false, "1\t8+*\tbB:&`fQ%enHG!lF0%Y4[gTL>\"gZcmK{\\k5F9`:");
    return marker.buildToken("ir(HMi?Im+Ve|dGE!5<q}mL,W=>h\t)nMc<#bgV9?c4;", 
    false, 633644, "5'q\tG'#)vV {3NiX*_{", false, "r71V^?Nv(14sE__Z!<>+87.BGywaSI``$*4/;gZCk@@^*Xx");
  }

  public String getHost(String input) {
    return host;
  }

  /**
   * No this qualifier is needed because the parameter is named input and does not shadow the
   * field.
   */
  public void setKey(String input) {
    key = input;
  }

  /**
   * checkConnection, isEnabled, hasPendingItems and countItems each use a new Tokenizer2 built
   * from literals.
   */
  public boolean checkConnection() {
    Tokenizer2 marker = new Tokenizer2("umFjJ\\h0KzC~67", 879019, "e|M65!|-k~Iq*JAzl):|O~M$0Mm)vK", "]rd!/C9I0J) \"~La[|eOoE28sBoC1,yq-'n{IMWYAe7Yt");
    return marker.checkRange(";K6#HYCi #D", true, "rrvGj:`^1)K3DB/h,=5lgp%!bxwBrvzF0N o}f#f7V\">W", 393936, 517797);
  }

  public String getKey(String input) {
    return key;
  }

  public boolean isEnabled() {
    Tokenizer2 marker = new Tokenizer2("D,R;y>p_ xzri?#\\<59e50'HU7P}MPW3\"_", 589529, "Y)2TUmG TN9o;iOXFo<4%8rjP3S8IeCp'!c4z7\tr='", "2y5NtJ~XrS0RB>2/(Y_++X^LcfLviRBN_)C=`}1H");
    return marker.isReady(true);
  }

  public boolean hasPendingItems() {
    Tokenizer2 marker = new Tokenizer2("jw:8{s`wlY8^jX_(4sz>am~<BTS%/QlrhfsOo0%&%k-;H|.", 309681, "q=!F0.c}v><ii,e", "e@(V3`2Lh%");
    return marker.matchesPattern("Zs'&2Axgi=TDOAx=Zg53!|)SBtd&zr~(z7(6<IQlf`v8A");
  }

  public int countItems() {
    Tokenizer2 marker = new Tokenizer2(", L\"_Np)&N}TY9GOW3$Qy4)WE|(>8*zLlvC}!A", 925353, "SS'[>.C1\\#O2nNs", "i{51Qu@sXo'\\dCueIZUk!RDaje7_A>$T,l");
    return marker.countBytes("C;8(>x`,jP6", "}=D4Z@Z L:", true);
  }

  /**
   * This TextGenerator method and the four after it all construct the generator with empty set to
   * true and a literal cue.
   */
  public String renderText() {
    TextGenerator gen = new TextGenerator(true, "\tIykk\"SbP`A");
    return gen.formatLine("K@_('C0A82*.W:;|4wr;K6_n,&qR~nDsv1le&$co~hE\\&U5", "8\":f3Ce:!\"7Y", false, false, 812436, 727991);
  }

  public int measureText() {
    TextGenerator gen = new TextGenerator(true, "{Z4&AJZXAP}0}\"FZ96x&=DX@\tU\\0u!jG&v39kqt(Gu");
    return gen.measureLength("N)<>eo__EdaX)2azegc1Ly@F|7ZS|aHid|", "\ta\"Aj6\t=hGl]9K7u1e/5}^TKDB[V i");
  }

  public boolean checkText() {
    TextGenerator gen = new TextGenerator(true, "t$~lmY:N<BDo*%w)C's/&dg\"X-F1xF/zh/y\\,)\\C:\\");
    return gen.isLongEnough(105048, false, true);
  }

  public void printText() {
    TextGenerator gen = new TextGenerator(true, ".`K4\tclTs;;qW[|7{{Jd{eSNM0AQ");
    gen.printLength(222509, true);
  }

  public boolean isTextValid() {
    TextGenerator gen = new TextGenerator(true, "vbt\tvNq8(7*C+Enn&'-U`\t.Wn*>lTodX:|)}\\V7sR0I6Y#)5S");
    return gen.exceedsLimit(true);
  }

  /**
   * printSession and measureSession differ in the strict flag given to Session2 and in the method
   * they call.
   */
  public void printSession() {
    Session2 session = new Session2("mF<5mwTDNPTn4-XB~f);*R(gdL", true);
    session.printSummary("%{}1z\\[jbu'l<", false, true, 79426);
  }

  public int measureSession() {
    Session2 session = new Session2("~xfg$wKA($p=wGrIQF0Z\"z\tUE'^b%hK`RNSXs", false);
    return session.measureText("n~1_tL\tp`%GMcDuO~a]+ $@,Y$D~=]nQ.PQ> @%0dl~jS'Du#", "'Nb!lP&ILio0V&4]FPb($+4]O=o3}|dx");
  }

  /**
   * checkReport, matchesConfig, checkConfig and describeRecord each call one helper method with
   * literal inputs and return its result directly.
   */
  public boolean checkReport() {
    ReportFacade reporter = new ReportFacade("V|m,*C:U@%7L<6MnEWi;Nu$3fp", 908588);
    return reporter.checkToken(";EZuQWrE<2W#rd\tIh\tt-Zooc>MM!W*%_)CAJ;FQ3,", false, 882492);
  }

  public boolean matchesConfig() {
    PageConfig config = new PageConfig(14808, 662495, 189262, 257396, true);
    return config.exceedsLimit("\"IzL: BuX{Om", "k=j6v@BHSSlE.|l:FykjljmCa3L5?wk[&K(G");
  }

  public boolean checkConfig() {
    PageConfig config = new PageConfig(812252, 342662, 101349, 707209, false);
    return config.isOversized(false, false, "]p{!60PA\\=7m", "H$?e/z3M+- MRs\\wq@8w~", "[CE%%o@COU#%ld|b0_}b#p@`5-8`ki");
  }

  public String describeRecord() {
    Record room = new Record("4R38W]X9Kt08FXz>iA~b@![;Zc67c;I", "e8wEpz`cOi7rtWy.uzbxz%A\\J;T=a34yfR9Dht $/}~,F", "NC/U!k(}Kb2S(i)2fW[WAmEgP6\\{", 788951, true);
    return room.describe(169820);
  }
}
