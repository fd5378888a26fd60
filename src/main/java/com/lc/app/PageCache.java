/*
 * Holds six settable values (name, count, limit, label, path and suffix) and otherwise acts as a
 * facade. Most methods build a fresh Session2, SessionSettings, TextHelper2 or Entry from fixed
 * literals or from caller arguments, then pass the remaining arguments to one method of that
 * object and return its result unchanged. No helper object is kept between calls, and none of the
 * six stored values is handed to them. The other boolean methods build long strings from literals
 * and numbers and test their length or text against a fixed value, and the print methods write to
 * standard output.
 */
package com.lc.app;

public class PageCache {
private String name;
private int count;
private int limit;
private String label;
private String path;
private String suffix;

/**
 * Stores all six values as given, without null or range checks; each one can later be replaced
 * through its setter.
 */
public PageCache(String name, int count, int limit, String label, String path, String suffix) {
    this.name = name;
    this.count = count;
    this.limit = limit;
    this.label = label;
    this.path = path;
    this.suffix = suffix;
}

public int measure(String input, String delim) {
    // A new Session2 with a fixed text and flag false is built on every call, so the result
    // depends only on input and delim as measureText handles them.
    return new Session2("nx3#g7`1lfr&Op[", false).measureText(input, delim);
}

public int countMatches(String input, boolean flag, String delim, boolean flag2, boolean flag3) {
    // input, flag and delim configure the SessionSettings, while flag2 and flag3 go to
    // computeLength, so the two objects receive the arguments split in that order.
    return new SessionSettings(input, flag, delim).computeLength(flag2, flag3);
}

public int indexOfToken(boolean flag, String text, String key, int count, String regex, boolean ignoreCase) {
    // All six arguments reach measureLength in the order received; only the TextHelper2 itself is
    // built from two fixed strings.
    return new TextHelper2("'K;-_/-6%uguWg\tl`8#my3KM~|`F.Y{TrfqGtGm>HR", "fQ1~[Z\"9}KOt@*\\").measureLength(flag, text, key,
            count, regex, ignoreCase);
}

public String formatValue(String input, int count, boolean flag, String delim, boolean flag2, boolean flag3) {
    // The Entry is built from three fixed strings and flag false, and buildLabel receives all six
    // arguments unchanged and in order.
    return new Entry("q:#+tP@\"JNntD30nEH3F~a4*epi\"-", "?oC\"Fm)|.:^ 3s7Z~Jr8[(",
            "\"`$|m 5>rSN}7YQ'2B#`}V&d/:B4gI~%6RM+XCP20R^@5\t", false).buildLabel(input, count, flag, delim, flag2, flag3);
}

public void setCount(int count) {
    this.count = count;
}

public void setName(String name) {
    this.name = name;
}

/**
 * The first four arguments build the Entry and the other six go to printTrace, in that order.
 */
public void render(String text, String key, String pattern, boolean flag, int count, boolean flag2, String delim,
        boolean flag3, String regex, String extra) {
    new Entry(text, key, pattern, flag).printTrace(count, flag2, delim, flag3, regex, extra);
}

public void notify(String text, String key, boolean flag) {
    // text, key and flag go straight to printLength on a TextHelper2 built from fixed strings.
    new TextHelper2("K[!J|Y\"Sp(tNMLK'i", "t[Xz#:?It[^m'e<t/)#D O.'1.B_L$=Pz|OAy&=s").printLength(text, key, flag);
}

public void writeBlock(String text, boolean flag, String key, int count, int size) {
    // text and flag build the Session2, and key, count and size go to its printLength.
    new Session2(text, flag).printLength(key, count, size);
}

public void writeRecord(String text, boolean flag, String key, boolean flag2, boolean flag3, int count) {
    // text and flag build the Session2, and the other four arguments go to printSummary in order.
    new Session2(text, flag).printSummary(key, flag2, flag3, count);
}

public void printBanner(boolean flag, String text, boolean flag2, int count) {
    // The banner is assembled in stages: head joins three literals, body appends one more literal
    // to head, and fullMessage places 829933, body and a trailing literal between two fixed
    // literals.
    String head = new StringBuilder("90`U?H4H2j*+Ie_U\t~n@#=,0H9d|M48")
            .append("144609x!y.ycF{ny]dC{P)ZOxN*,iV<)Q.OxBKXDb<)iLG").append("emr)>\t@N[cn[f").toString();
    String body = new StringBuilder(String.valueOf(head)).append("wut8-'avzuSx2@<(e#rrS3z").toString();
    String fullMessage = "w&WOY,gdVx'.LK\\Jg`NhD] vTJmRo!m%*/3}DuH>:^"
            + new StringBuilder(String.valueOf(829933)).append(body).append("y#W|sb/KWqcJ>S*").toString()
            + ">TfsKwTd(k49\\Nr$Wbr";

    // println adds the platform line separator after the message.
    System.out.println(fullMessage);
}

public boolean isValid() {
    // Every argument to both the constructor and isOversized is fixed here, so each call asks the
    // same question and returns its answer as is.
    return new SessionSettings("BKb1\"O9zQF#j/Nj8W=0YwKI!T-g:S1btm]d)LXsw~b\t]", false,
            "</1\\  rD%<KPUVcdbFRY?E`,7:<\tf<-t~W").isOversized(true, 131280, ";'z^#Ku/>6h30@ZR(Ml", true);
}

public boolean isLongEnough(String text, int count, String key) {
    // Each stage embeds the one before it: first starts with a literal's length plus 382124,
    // second starts with first's length plus 83724, and third and fourth put a fixed number before
    // the earlier text.
    String first = new StringBuilder(String.valueOf("459455J2=Xd0;3S\"<+r*dS:T".length() + 382124))
            .append("uv153\"4wPkyc.[\"B8|dXy~:X<vyez94s").toString();
    String second = new StringBuilder(String.valueOf(first.length() + 83724)).append("zU>[w DP5VFAdW,D3/U").toString();
    String third = new StringBuilder(String.valueOf(856848)).append(second).append("?',bnk7XjNIkf`6)uRkcot,*O^D")
            .toString();
    String fourth = new StringBuilder(String.valueOf(68969)).append(third.trim()).append("8r>,^(nT]C|:#{0CT8 Ugn<SrgdPh")
            .toString();
    // The result is true only when the final string is longer than 507620 characters, an outcome
    // fixed by the literals and numbers above rather than by the arguments.
    return new StringBuilder(String.valueOf(966206)).append(fourth.trim()).append("'{ZR}=8aMy5'UMK2").toString()
            .length() > 507620;
}

public boolean matchesPattern(String text, String key, String pattern, boolean flag, boolean flag2, String delim, String regex, int count) {
    // The first four arguments build the Entry, and the last four go to equalsCode in the same
    // order.
    return new Entry(text, key, pattern, flag).equalsCode(flag2, delim, regex, count);
}

public boolean checkFlag(String text, String key, boolean flag, String delim) {
    return new TextHelper2(text, key).matchesText(flag, delim);
}

public boolean isOversized(String text, boolean skipChecks) {
    // The nested concatenations are evaluated from the innermost outward, and only the length of
    // the outermost string is compared with 954215.
    return ("0r@\\mnnksk*7isfgd>_\t+^T9II7" + ("XF&C,E1jGY/ )qR4Hxv@gu7X\t|j>*&XY459262" + ("@|HSB4)l=i#3n,{"
            + new StringBuilder(String.valueOf("|LNJk+(9;4CsTA}0k+zpsWv;}a@j+[H4 JeVPodZC\thc\\>,Hse:T!`&cnq\\Ir4(%'\t8J,S?4m"))
            .append("d46A/KX@o\"[=XCCF<E$}U]KE;xO9").toString() + "Vj0$Ld\\7m+HRG]Ky-(9Mw5@( b-J:=O@h:b$").length()
            + "C.hX\"8LxRfDNc&+2@tvd\\hH#s\\UYg").length() + "D]G]-`-~&UZFEwtZ ").length() > 954215;
}

public boolean matchesLabel(String key, boolean wrapped, String tag) {
    String middle = "M=$\t=aq`jp<[>WNbm170719" + new StringBuilder(String.valueOf("T>Ol1^!&4SDF($4B&T}Eqs>_pC@^:@b3Hjn{"
            .length() + 338455)).append("}#PUl0\tc6J&ZiW~\\NM3h").toString() + "VpkvPcmrp[pYKC?J8|H/:k2xU";
    // The comparison is exact and case-sensitive, made after 911089 is put before middle and a
    // literal is appended after it.
    return new StringBuilder(String.valueOf(911089)).append(middle).append("EVY^CGG;Y5#]h\"/*G").toString()
            .equals("g6b,r`b.cy'%0I~ghXQHkSBQ;u,`n5Av]8W]G=kt>Lh2x-O");
}

public boolean matchesIgnoreCase(boolean flag) {
    // Each later stage trims the text before it, so whitespace at either end of an intermediate
    // value is dropped, except in the last step, which appends to fifth untrimmed.
    String first = new StringBuilder(String.valueOf(218352))
            .append("p }7&M|o=^EU877422qBuhyZFWO8K!*16#Rx'|P'lAF%ItNAK$8,nKN\"oN(K<xM1.,0")
            .append("$!u)'bwqO6~yFR8cH7`[$YPOsEj=|Y").toString();
    String second = new StringBuilder(String.valueOf(first.trim())).append("=pO9BnU:mpDs/!Nn$p=6Mrj\"rW$X").toString();
    String third = new StringBuilder(String.valueOf(second.trim())).append("l-+_p<=+]c[sf(R>z9~c^iUf{[sbDls`qn]P9m4-0<w")
            .toString();
    String fourth = new StringBuilder(String.valueOf(393131)).append(third.trim()).append("1;\\qSK +>\")~xOh|on( ")
            .toString();
    String fifth = new StringBuilder(String.valueOf(fourth.trim())).append("^%YjQ)^CJMN 8]{8qZ]Pw=!35").toString();
    // equalsIgnoreCase disregards only letter case, not whitespace or punctuation.
    return new StringBuilder(String.valueOf(fifth)).append("~mb9rZ}3J=-`R,").toString()
            .equalsIgnoreCase("[p.bW Jlt(xqzTS)J:Dgnk\t,`${Vt{YKLH||!");
}

public boolean equalsPrefix(boolean flag, String text, String delim) {
    String first = new StringBuilder(String.valueOf("YJs{g;hgxXdfhSW_~i1<8}rVIB+/>=h4w!\tqi8|\"[|4171192$P\tKl %TS>{Ugy\"YV94"
            .trim())).append("bO<Xfq?4>;R9l}mpJ`ZP)").toString();
    String second = new StringBuilder(String.valueOf(553617)).append(first)
            .append("\\Q}{><1aG@(;A^#eNm$?J<Z4T-d''4\\^:='oa3Jx").toString();
    String third = new StringBuilder(String.valueOf(second.trim())).append("(]#.x~wRZu3_@R-iKSLpf#f(@ wt\"rcs34Fj_Ol")
            .toString();
    String fourth = "y-2HdyR$E<S9Dc\t!cg%g 2 `'278385"
            + new StringBuilder(String.valueOf(third)).append("b~F;DUxNM3RFcDq~swKjH!P1-").toString().trim()
            + "I=$,|\\n+k'Y>P$Lt6EL_[V'vo(vs(L}jMg";
    // The assembled text is compared with a fixed literal without regard to letter case.
    return ("w)^&l`]]}:1g/=z3RYQo)je;m&HmU1047829" + fourth + "#jkH)4}w3m*A@b^^s4O:`~'S5R~n<i/t54-1:][JSr'czXJG")
            .equalsIgnoreCase("t`/V^Ur}`qgZZDK@qyUiG5dX^Vs-(^z|:\\\"~B;ym0ES");
}

public boolean isEnabled(boolean flag, boolean flag2) {
    // Both flags go to isSameText on a TextHelper2 built from two fixed strings.
    return new TextHelper2("C\"{q}\"!L-UDmX5RP@/=QR%lOEf`(,~", "LHpEN\tz9CSVbslaq@+l,Wkn\".6hxF{+Jz1u").isSameText(flag, flag2);
}

public int getCount(int key) {
    // Returns the count last set by the constructor or setCount.
    return this.count;
}

public String describe() {
    return new Entry("~dl$}BjX\tL_#\t/8to", "Z\\3[x{mQdbVt!$M#$oP!.5",
            "\"*\tOjF=MBAm=56KjVO)\\\\\\i63|o\tx,1edqr\"B dx4<Z>n6\t", false)
            .buildKey("/G)L B;+G\"*\tBy`JyM@C<W3p1s0;65_xjHDGmxc$d[");
}

public String getName(String flag) {
    return name;
}

public String lookup(String text, boolean flag) {
    // text and flag go to buildLabel, while the SessionSettings itself is fixed with flag true.
    return new SessionSettings("JN_\t:?Xzn6[jC%q%qB'o7lB%XnKU@57vc1/I#*>S+", true, "CZ2AkWrMm$(+Xp:").buildLabel(text, flag);
}

public String toText() {
    // All inputs are fixed, so each call rebuilds the same Session2 and asks buildSummary the same
    // question.
    return new Session2(".Q2bXC*$B2<4LR5BNA>^tG+tB", true)
            .buildSummary("O)]t<PuW$3RnbOJ EoPe']6dcsJgmGe$eEs", true, "[gjm:WA-+gU'}x6kd~H[-$0RasS;&;At!lk$wj)-8U[5Z'.",
            false, true);
}

public void setLimit(int limit) {
    this.limit = limit;
}

public void setLabel(String label) {
    this.label = label;
}

public int getLimit(int key) {
    return this.limit;
}

public String getLabel(String name) {
    return label;
}

public boolean isReady() {
    // Both the TextHelper2 and the four strings given to isLongText are fixed literals.
    return new TextHelper2("]TqXopAzh5EU2ASz\\%M}I", "wR 4.HkplH .L_uIUhs")
            .isLongText("XF2>~2R81X_UCw/C%", "UO'86V??d[e6DVfVsY\t'WYwUQ=|o2t.GQ/,u3CEl",
            "$u/Z@>q2'])6AeNm/E^(#9'[n+w+r b\"kZ/l 2Xb", "{j@FeYbzoTh!f^m/:oL*6M8[6qUgYQQk2Oqf");
}

public void setPath(String path) {
    this.path = path;
}

public String getPath(String label) {
    // Returns the path last set by the constructor or setPath.
    return path;
}

public void setSuffix(String suffix) {
    this.suffix = suffix;
}

public String getSuffix(String id) {
    return suffix;
}
}
