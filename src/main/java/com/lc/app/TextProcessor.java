/*
 * Returns numbers, strings and booleans built from fixed string literals and numeric constants, or
 * passes its arguments to a newly created TextHolder, StringHolder, StringSizes, Credentials or
 * Reporter and returns or drops that call's result. The only shared state is the enabled flag: the
 * constructor and setEnabled write it, and getEnabled reads it. No other method touches it, so the
 * methods can be called in any order. Each helper object lives for one call and is not kept.
 */
package com.lc.app;

public class TextProcessor {
  /**
   * Read only by getEnabled; written by the constructor and by setEnabled.
   */
  private boolean enabled;

  public TextProcessor(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The result comes only from literals and constants, so each call returns the same number
   * whatever text and count hold.
   */
  public int hashLength(String text, int count) {
    String part1 = "US>OE/J@.=O^=808595" + ("e[E\th{`%z:.v>2PG'OTL\t.`0L-X487493" + new StringBuilder(String.valueOf(988510)).append("78_@zX:B l\tgZ]L0B(n[.AN)*nYyBYhR7=hb/,P905336dw'sJl w[cj4)ywB")
            .append("WpJL/u{i#DP03Uc^Rn6g0xcfPn3E%i 5[lk6WL|>X").toString() + "RLn itcwslzDV]KPH.0}=!307")
            .trim() + "\"yWscOL.Qk(_Kim\\<;gUUf+0EOYY}CIK`>*3'\\*iR$TIwR3W8";
    // The first embedded number is part1.length() + 455699 written as decimal digits, so a
    // 200-character part1 would put "455899" here. The middle group's length is then added as
    // digits, not its text.
    String part2 = "psACPf`i;EV7f`-e}S=Pu85763"
        + ("d%eOS7l906=/g,l)" + new StringBuilder(String.valueOf(part1.length() + 455699)).append("G/u6fpzu'r?@pGhq58`*$\"J=3P${RU'v9\"o9zlI%X\\u{Ypjs")
            .toString() + "\t;KH<yLtCHW?H").length()
        + "VgUk:!.c+R~vMfF o$Tt`U6Casf{tWI3vz\\z_$H(qDw%fP/*";
    String part3 = "#Z],_{C3q33n(/slb0qM*a@|,\tLN1VHV+iqF{1" + part2 + "c};Iy\t6t`3<<K.y";
    // The whole chain is trimmed before its length is taken, so only leading and trailing
    // whitespace of the combined text drops out of the count.
    return ("|_*`-,<l\ta/m$$" + new StringBuilder(String.valueOf(part3)).append("21z,@Seq*t>0A|}f}rU{%QNP*/A").toString()
        + "MA!V~9Y'AO9~gfNieA[0G*gl^z)np\"0\"\tBB&P9wWb").trim().length();
  }

  /**
   * Forwards text to a new TextHolder and returns whatever measureCode gives for count and flag.
   */
  public int decodeFlagged(String text, int count, boolean flag) {
    return new TextHolder(text).measureCode(count, flag);
  }

  /**
   * Builds five nested strings, each wrapping the last. Only lengths carry forward at the end:
   * part5 starts with the digits of part4's length, and the return value is the digit count of
   * part5's length plus the fixed suffix length. For example, if part5 were 150 characters long,
   * "150" would add 3.
   */
  public int measureText(boolean flag, String text) {
    String part1 = "52\"a7c$'O|qkBd<u]n;heZAJzi]H141253" + "519956*E@!,w-$H0L4B)]FE(NVZ:g~6WdXtdY~Id@e".trim() + "e6)P=-Ht,ssz";
    String part2 = "++l/PUB\"MjJH~/yNS>uPHI0H2oI$\\a6" + part1 + "U:iiR%u>KkL";
    String part3 = "L CZ:+i)1,-" + new StringBuilder(String.valueOf(part2.trim())).append("gmgpECEoQdv=Q}JG\"WJE").toString() + "ejPf=r7=\"~b!v6>/qdzg}";
    String part4 = "nW*+lEKP?u271831" + part3 + "ey'&N!\tURDy~9IO\"*a/G1}I2f3,UsH2f\"g43!@V8k";
    String part5 = new StringBuilder(String.valueOf(part4.length())).append("y{>0/WJ%je<\\c()qDVpW1;SBJ( <h4Z&0],T2fn7+9\"J,F").toString();
    return new StringBuilder(String.valueOf(part5.length())).append("i].4aS`;+\\r=pI),IVc%>&").toString().length();
  }

  public String buildLabel() {
    // The parenthesized group goes in as its length in digits, not its text.
    String value = "Tq$'o@4HKa!\"_sGE^4KLy_ 7V4XY_&Y_nZWOjN5pg|457218"
        + ("*Z/+J'eOSYLA//.)~%'6a4_UZ-{=816307"
            + new StringBuilder(String.valueOf(
                "WkrLXp\t[44xkB_~&.C3iemx^3Y -aDpC)+ZkI-`P7]opDP[Gs,Q4e![\"sB|#YNE\\A4Mlr~j"))
                    .append("\\5YnQrt5WDxmQ^)`JNo=n6yH=IPo3+l09`49K7 ").toString()
        + "fO|'Ah(\\2O&c_<t:hh4pOhBtcb6z'C7~z\\d").length() + ")30e=f~8NWn;\"J52!B*xlCe\\GvbB{2hBv";
    return (">TIUP@.?(}1qH!jCf|\\z*8kX]_R/hVy?ZS5'V-5Dk7Dt410137" + value + "^^<|q0R:~62(,f\\0/oh 1)n8B-le").trim();
  }

  /**
   * Passes text to a new TextHolder and other to its wrapTag, and returns that string unchanged.
   */
  public String decodeValue(String text, String other) {
    return new TextHolder(text).wrapTag(other);
  }

  /**
   * Wraps text in a new StringHolder and hands it the three parts in the same order.
   */
  public String transformValue(String text, String part1, String part2, String part3) {
    return new StringHolder(text).formatTriple(part1, part2, part3);
  }

  public String formatText(String text, boolean flag) {
    return new StringSizes().buildMessage(text, flag);
  }

  /**
   * Prints a single number: the length of part3. The text of each part only feeds that count.
   */
  public void printReport(String text) {
    String part1 = "\"f ]Yl\tf/C.K;lMoq+_|r=(\tqrR,A6ltQ6X*9&)7yd\\53:[b]=1006330"
        + ("Hc\\|711+7)J=2E$:C@X\\p9/\\Ro\t..n(m\twr>sS7-797100"
            + new StringBuilder("!u|C;sCG9EE!lk{pn(SSy1f\th:)Mzn8FGvZ=N`\"&u4\"203137")
                .append("=S!XKx`<ycaG~i'se+^XA;mF7S \\W?dsR #'b1N\"Ju1x@gzy9eWodY0cO!4 Hae(CjU.")
                .append("F#mKwQ\\2 J]:dPL7^<bqD._%q0t[)j)M[c'~+k").toString().trim()
            + "\"p>%[/(At/;Q]4&}~d\tGcWePI^U7^~1VRn;;R{XbqB").length()
        + "q/hjMDQK!| \"e'\t;E}I?8NMb7;R4]IsC:O%<pb~`oj$Nn5NqHB";
    // String.valueOf(315521) makes the digits 315521 the prefix, and the trimmed part1 follows
    // them.
    String part2 = new StringBuilder(String.valueOf(315521)).append(part1.trim()).append("Vgr,E}(DHrd").toString();
    String part3 = new StringBuilder(String.valueOf(part2.trim())).append("KC9E(^KT1%.B;47*!qS,").toString();
    System.out.println(part3.length());
  }

  /**
   * text and other build the Credentials, and the remaining six arguments go to printDigest in
   * their original order.
   */
  public void sendRequest(String text, String other, int count, String part1, String part2, boolean flag, boolean flag1,
      String part3) {
    new Credentials(text, other).printDigest(count, part1, part2, flag, flag1, part3);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Unlike printReport, this prints the assembled string itself. Each step wraps the previous one
   * in fixed literals. The arguments take no part in the text.
   */
  public void printSummary(boolean flag, int count, boolean flag1, int count1, int count2) {
    String value = "H8Y9~wjh1Bx@\tPyb yu+}yE`B&[fJ\tFWzT%\t;"
        + new StringBuilder(String.valueOf("$@t(>#{C-K)CT0st]$DZCW&k;:]lf)!(nmZGvq|{%8gp5#I:z9cuR+SV@G&$S-"))
            .append("Z2Zl>hplhnv`t]KhE").toString().trim()
        + "_kH&u}.!28'EN{+\t>J70rC/kgpFpTFyjc6p1";
    // The text starts with the digits 624221, followed by value and a fixed tail.
    String part1 = new StringBuilder(String.valueOf(624221)).append(value).append("da62Ob@UC|M#_yl#5T82").toString();
    String part2 = "4aT^KDC#3kY*!Wg.FEuPH*$!)w/fHG746843" + new StringBuilder(String.valueOf(part1))
        .append("A76oRKpzC~t'wc7\t@_Q_Fzo\\2E3uUk{oQC").toString().trim()
        + "dWt11b]J!cadyk_uP?g1*vtV-f7&IcXovB>Cl#";
    String part3 = "HyqIAr%mD3<F7F.Yi,(R-|Z<vWxW1OYHyTKH"
        + new StringBuilder(String.valueOf(part2)).append("(1&/1eM;6U+qX^g-$zwK/A6tUe~t0upblS5\\.lBR").toString()
        + "C yNM5\"jhms4NNm";
    String part4 = new StringBuilder(String.valueOf(part3)).append("E0:iNECLA([SGy*77ZdMp!?HrQreAI.").toString();
    System.out.println(part4);
  }

  public boolean isLongEnough(int count) {
    // The length of the middle literal is inserted as digits rather than the literal itself.
    String value = "rPO\"kpzq~>q}U)iFG&t@Ev)4973305" + "E~ Ky/Ijhl(}6~;743914$6Ly[^c[TD'{V30iN/Egh462f".length()
        + "6}\t]Oe)pUZGt431(^B>\\K-7dduP>[*#] =2imzO!Ci`v#";
    String part1 = "#6 9'(N`/ANjgW%F!483826"
        + new StringBuilder(String.valueOf(397414)).append(value).append("DqgM'?EC+Y:_|^,0]17;D\"u2").toString()
        + "L<<~;7 F(\\";
    String part2 = new StringBuilder(String.valueOf(613727)).append(part1.trim())
        .append("'8Z\"IJn%MzVPNh'ykXegmWUy`v@A>pU9ES\\ O").toString();
    // The combined text is a few hundred characters long, so comparing its length with 1013456
    // gives false.
    return ("\t7o2rC?THRFTEziF)Scbj &\tRlY= (/wOVLB4O{Tj]*57r118099"
        + ("A02AY)s!5/9?!wDV1x:V<WPkX2YKlJ\t0irKN!318013"
            + new StringBuilder(String.valueOf(part2.trim())).append("c%Mt24X)^sG#qlvD{").toString()
        + "LuIQY~0]=AhJ][").trim() + "6:j2gQyqH A(FH+}\"eW#XS*p").length() > 1013456;
  }

  public boolean isShortEnough(int count, int count1, int count2) {
    // value is the digits 75270 followed by two fixed literals. Its trimmed length plus the suffix
    // stays far below 94748, so the method returns false.
    String value = new StringBuilder(String.valueOf(75270)).append("'8.{}x{=NH/l&H58E\"b")
        .append("SasVg`bh4{c%H`yrM;=F\"o%dz-RXRh_xN?B<`R[z\tl").toString();
    return new StringBuilder(String.valueOf(value.trim())).append("OZZ8a?G7khhIKZw/E|5A").toString().length() > 94748;
  }

  public boolean matchesToken(String text, String other, String part1, boolean flag) {
    String part2 = "Y\"Ymp)vT|@~qV2%YP7>K`n\"3[%XKY\tKFt!.&,.C.637518" + new StringBuilder(String.valueOf(640315))
        .append("423475 O3<~8Y;B4=pAkb)oJ1dzzjD]^k=HusoI*0C").append("L6wPk`\tl{t-8s~Zg1FsoP/cwD2z%KyTEYbbN_8xqk.4+7/Y$")
        .toString().trim() + "h2>D'Xilx}TsHF)\tfU0bPLcfJ>s*YN\"Q*&y4#}dh' ]zJ7Z>\"";
    String part3 = "fZcfJQ@9+#XXirU\"q85t/+^4#>ryNx[av\"lc=tt548208" + part2 + "%pI\\!/i^wma+K\\G}*Sa`dNd";
    // part4 starts with the digits of part3.length() + 364106, a six-digit number beginning with 3
    // for any length this code produces.
    String part4 = new StringBuilder(String.valueOf(part3.length() + 364106))
        .append("GK.#uAKa`wD>D4;euW9Gws\tW0a$27 \tL>IJIx=OF^m ^<N").toString();
    String part5 = new StringBuilder(String.valueOf(part4)).append("f9dOP`8\"\"kxIeqgiDj/D.uL3Bt`*X9wKm4N8c9z;5XzoV{e").toString();
    String part6 = new StringBuilder(String.valueOf(part5)).append("h7 r\"{_Dx0:|]ky*i9^").toString();
    // The compared text starts with that '3' and runs much longer than the target, which starts
    // with '1'. The equalsIgnoreCase check therefore returns false.
    return new StringBuilder(String.valueOf(part6)).append("oHVs9|{g4v6\\yyA)E,").toString().equalsIgnoreCase("1d7YO-B-\\c$");
  }

  public boolean checkFlag(String text, boolean flag, int count, boolean flag1) {
    // Delegates the flags and count to verifyState on a TextHolder built from text.
    return new TextHolder(text).verifyState(flag, count, flag1);
  }

  public int computeSize() {
    // The final value is the digit count of part2's length plus the trimmed suffix length. For
    // example, a 250-character part2 contributes 3.
    String value = "8f*!JT)D=rpshD#)!139174" + new StringBuilder("CIgljfb>5|{!j\\:6hK-Z+")
        .append("A Fij(o*;M80ysHcz?i?l$4Q175724IVibHD!Fq7`Y5Ddm8|Vp>#@g1VLXcj").append("2#hepqh-I.!*8@N\t.w8Ob-,Zr&=^!^}Br:+k,R")
        .toString() + "xOw7Beue{(|\"}%7^,blWpJTF0^{";
    String part1 = new StringBuilder(String.valueOf(value))
        .append("9x'xzA+;W=W-1tWJ>)0g1Li3T]N7[3Owh%G+ttT#@>@UCd").toString();
    String part2 = new StringBuilder(String.valueOf(part1.trim()))
        .append("BvRU780&{^{4O69v$wS-b0xIU:$zN]M2OQwD.o5= lG").toString();
    return new StringBuilder(String.valueOf(part2.length())).append("(^sSY\\[1ljTjcpzzy2#a[Ns:3r`R@Zdq,bVArSJ|&`")
        .toString().trim().length();
  }

  public String formatPair(String text, String other) {
    // Creates a new StringSizes for every call and returns combineText of the two arguments.
    return new StringSizes().combineText(text, other);
  }

  public boolean isValidInput(String text) {
    // The inner group is turned into its length in digits before the outer length is compared with
    // 124576.
    return ("n}>mvPES'v|_0=^-pV:fDx|~gGxDEfGC`9&'m^`pgc("
        + ("$&Y&LqtCmmN885574" + new StringBuilder(
            String.valueOf("cBH=gH8YTiY=X6Jk{Gctx9\\r&H#y*=U*6gy, k~5D3'sB657949`>8pGC7}PsHPI\t'o#aY0,`"))
                .append("7^k\"ag7t^}$Myv5/r*B'7GAgYL`MoSfQPdM~Ot:6ic").toString()
            + "+F&\\,x%}HHVtc%3lMGbf*Wb?jXh<U~0+tkc{qI#\td')OM=\"6](").length()
        + "2g[Arq72AGai>qOZlEA_&M] t").length() > 124576;
  }

  public boolean getEnabled(boolean flag) {
    // Returns the value last given to the constructor or setEnabled. The flag argument does not
    // change it.
    return enabled;
  }

  public boolean checkStatus(boolean flag, String text) {
    // The Credentials are always built from the same two literals, so only flag and text vary
    // between calls.
    return new Credentials("tU.\"0T)\"#T+K|d[~5Y8 FJ", "^3G8[I/XZeN{!M|Si").matchesIgnoreCase(flag, text);
  }

  public String getDefaultName() {
    // Uses fixed arguments throughout, so the name depends only on what formatTag returns for
    // them.
    return new TextHolder("B{Uc05<&E$fKA.((").formatTag("U;.{IZ7>Od^n#7:o:A} *O<@O,}wXNsb", 532253, true, 641501, 447809);
  }

  public String extractName(String text) {
    return new TextHolder(text).buildLabel();
  }

  public String buildToken(boolean flag) {
    // value carries the digits 63802 between two literals.
    String value = "bW3pd%m87}`q^[DSv/9*991756" + new StringBuilder(String.valueOf(63802))
        .append("532\tFl(Uk79>AyH.6\\f2qC>z*q").append("Ls_W 54n{pC4").toString() + ")vVGHx{yPZyx=tGc2Z^\\KM_Q}";
    String part1 = "<pk('n9 +\tdaexN405191" + value + ";}3UPMf':dx.@t\"jp;]iekGxPWEE~}Om kNt";
    // Embeds part1.length() + 841915 as digits. For example, a 120-character part1 would give
    // "842035".
    String part2 = new StringBuilder(String.valueOf(part1.length() + 841915))
        .append("PS(CuXJ\"HM2}Pup+\\ACVDLVmEP.<C)8}O@").toString();
    String part3 = new StringBuilder(String.valueOf(part2.trim())).append("sif:-EH$t9u").toString();
    // The outer trim removes the leading tab of the first literal, so the token starts with a
    // quote.
    return ("\t\"U3OQjk6V  Z4\t!!O%%t?C!V(Lt2940760"
        + new StringBuilder(String.valueOf(part3)).append("x^&h/]UbGbBmEjlB Q&T#^z|'i,j").toString()
        + "g$Yk17^ATx@2N/KHm/i}~").trim();
  }

  public void runTask(String text) {
    // Builds a Reporter from text and calls its printReport, which is separate from this class's
    // printReport.
    new Reporter(text).printReport();
  }

  public boolean isReady() {
    return new TextHolder("H F+P}M|wY/C{h/").checkCode(74417);
  }

  public boolean isMatching(boolean flag) {
    String value = new StringBuilder("B{hD.Btp'@oPiG\t4}YM}W\\g%GNQIC:Z[V^L1!'EuwgP)h(U~")
        .append("LXwTNN[UhW\t0SMA.$:(:p\"M=|d+-_n n{..tqO").append("&d)(P@m1W\tFTu)C\"{d{RG^B7.KBQhym-nU`:snK\"%j`QnRu")
        .toString();
    String part1 = new StringBuilder(String.valueOf(2389)).append(value).append("xIXoHi*;8b.EyJXs&/s0--<Y8-8|'N")
        .toString();
    String part2 = new StringBuilder(String.valueOf(374097)).append(part1.trim())
        .append("_x:=rX8!4d-Ul.YwKJSUhXxOEo*#u4@k)I/e{.mH@()Od").toString();
    String part3 = new StringBuilder(String.valueOf(part2)).append("E3'&]Yb\t$JQ}19 .G#/D2o}0PW%q},d").toString();
    // The candidate starts with 'y' and the target starts with '[', so equalsIgnoreCase returns
    // false whatever flag holds.
    return ("yx>C1rw\"@2h=n0TT Z609J\\b3i&|[jhnIpK%Ov*LTUCrF"
        + new StringBuilder(String.valueOf(part3)).append("mhsP=*u>|EF^|+g-A+PE,h\\q:K^=X").toString().trim()
        + "<z+i{pptGjG}v^38Y%_#>CRG=P+")
            .equalsIgnoreCase("[ 3t]N`\tU7m`$iB\"g\\#-JjpZH.K}9 Gfv1po8Eb=k&^tk");
  }

  public String getTitle() {
    return new TextHolder("77aQ]o}| R&#lg$rEuN\tSZml&\\P3A p'>}{DZ]xU<*").buildCode(798263, 27234, false);
  }

  public String encodeText(String text) {
    return new Credentials("Ql~F'<H~rY(6(3}zrj(?.-Y\t%bd`jKd\t;", "6p-`#^_,\"H_p<LKTTIBe&LzL:5w%KnHp?==Nz=lH{k")
        .buildKey(text);
  }

  public String getLabel(boolean flag) {
    // value is built from two literals only. Its length takes part in the result only through
    // part1.
    String value = new StringBuilder(String.valueOf("282185xf jNi!ciXsc1YG_iJ")).append("bh*\tC19=i{m|\tsAD>,n_@")
        .toString();
    String part1 = "OsFa(|>s+56o86{~c86D)-)?U9X'428125"
        + new StringBuilder(String.valueOf(620266)).append(value).append("P--t;oQW_&-_p{c%f,O5'V,.x<7rpUILRUeQX").toString()
        + "\t:QuIKTzkZh7eZfF;9Y";
    // The returned label holds part1.length() + 810575 as digits between two literals, trimmed at
    // both ends.
    return ("jE1yUUVU?l-k07eM.{S865060"
        + new StringBuilder(String.valueOf(part1.length() + 810575)).append("*z98rn?:yR%eHq+").toString().trim()
        + "e(aqH5QEBqc)8").trim();
  }

  public String describe(boolean flag) {
    return new Credentials(".h4&8C?x))8P)qodQc>x$LN/F", "Ki>eb,%8v+1TTS<x56kU&Iu(*$\"rSO!").buildHeader(flag);
  }

  public boolean isActive() {
    // Like isRunning, isConnected and startSession, this builds a Reporter from a literal and
    // passes fixed arguments, so the outcome rests entirely on Reporter.
    return new Reporter("^sOJ\\V.?Fbbzl wlxZjP>Sf\\\t/ESM}.} c8K#").isReady(false, true, "dLA$P*yo6U:+A(dL(8");
  }

  public boolean isRunning() {
    return new Reporter("pIC#2u'MMWp\\(&rNd+0BPWw@9jW\tDUoio#xPMhSr;").check(false, "h\t-rK%qpe?p}rKr\"D|!gBe", true,
        " dk:+5F>_e4xo)6,Jr|C8B1", "65kOi+D-,zznCP", false);
  }

  public void startSession() {
    new Reporter("a m'6$W_*UYfwQByFi0_hg~:&!Iy)T!~w~.ty8=G").printSize(416668);
  }

  public boolean isConnected() {
    return new Reporter("lmHZ2;4'BS<]hMkTrj#V").matches(608918, "2`-N]jKe3L~)0cU7\t-C",
        "[kre)z~{4Lb`s@=b&u/oRy9yjJ1@zXZfHt8'!F%4cKi",
        "Z! AJ1cLkSB{FFU`7`zdZK=qk'jN_La(ot,(t8^KI]'9R\tn", 247529, 86956);
  }

  public int computeCount() {
    // computeCount and computeTotal return the StringHolder result unchanged. Every argument is a
    // literal or constant.
    return new StringHolder(">$7IU6#dE2lH7WqU")
        .measureText(false, ":}U~YF[rD*1>UI?kaB\":#7p]s*gB\t\"", "T90q[<`t/g5+C\\",
            "Mi9#F$UDuSG$t-V\"tI5g[OI)^oP~jR%i");
  }

  public int computeTotal() {
    return new StringHolder(":)whE,<(w UP").tallyLength(true, 225988, 1014687, "&k>;O#mK<wVid8",
        "mYP><v5`n&~]&$,;U&P)lEQvr/'<om,/\tD7", "@0$,z>%/(0j`<luQaBnGW@X<*d0%\\30/R]RHK$ w/Sa\"w/z");
  }

  public boolean isComplete() {
    return new StringSizes().checkMarker();
  }

  public void dispatch() {
    // Runs printSummary on fixed Credentials. Nothing is returned or stored here.
    new Credentials("P9Y\\7!DvF]i>qis", "vuR^/]<\\R=p,yDctwv$w~\tt;UE~l/2>W&4\"{Wi9on9.w-G")
        .printSummary("ViPnh5g@*|'t_NG1fW.sFLNwoj", 545666, 609583, true);
  }

  public String lookupValue() {
    // Returns buildLabel(197296) from Credentials built from two fixed literals, without changing
    // it.
    return new Credentials("8pJ{!ux@%/E![F2%Ly(H.N!CQDq\\B^b\\", "txSR<B|\"|.@fl49g").buildLabel(197296);
  }
}
