/*
 * Builds strings by concatenating literals, decimal numbers and the lengths of earlier strings,
 * trimming at some steps. The methods return the final length, an offset derived from a length,
 * the string itself, or a case-insensitive comparison with another literal, and two of them print
 * their line to standard output instead. The other methods create a new ReportFacade from a string
 * and an int and return what one of its methods gives. Apart from the enabled flag, which the
 * constructor and setEnabled write and isEnabled reads, no state is shared, so calls can come in
 * any order.
 */
package com.lc.app;

public class TextHelper3 {
    /**
     * Written by the constructor and by setEnabled and read back by isEnabled; no other method in
     * the class reads it.
     */
    private boolean enabled;

    public TextHelper3(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets its result by chaining concatenations of fixed pieces and measuring the outcome, so the
     * returned length comes only from those pieces.
     */
    public int scrambledLength(int amount, String mode, int shift, boolean strict, String suffix) {
        var s1 = "V$RYyOqP<GOl~R\"y+O\tB)pH#<F2q9 ]\\B[+`M4x(L+oo+ZKdR151211";
        // String.valueOf here takes an int, so the piece added is the decimal digits of that
        // literal's length, not the literal's characters.
        var s2 = String.valueOf("zZ()!O_Et&~-ntI\"*E_VG9Q\\|OJk&0 /XY~#>F-+yWyeWv5]bf416854ZzXUXa1,sL=ZdKI$<Z;iQ}uNIO=YlXbi89]eS< 1Pg'T".length());
        var s3 = "#s}>nScKUH2UR*OpJq8))jio\\>#K@h:,";
        var s4 = "Bier7Am1B7\\e}~0)#]@_1";
        var s5 = s1 + s2;
        var s6 = s5 + s3;
        var s7 = s6 + s4;
        // trim removes every leading and trailing character at or below a space, tabs included,
        // but leaves tabs inside the string untouched.
        var x = s7.trim();
        var s8 = "[kak8uuwv*09t?6St4x\\[j5X72CTZ_k4v]O9@qT";
        var z = x + s8;
        var s9 = String.valueOf(809316);
        var s10 = s9 + z;
        var s11 = "OOMIC>pu9kO7c-DU7(ggj)`gyi^_~MT+*~K<M~!YHP;N:MI%o";
        var s12 = s10 + s11;
        // From here the chain carries only the digit count of a length: a length of 250 becomes
        // the three-character text "250".
        var s13 = String.valueOf(s12.length());
        var s14 = ",y~Nglkvt<-DMY@%^?^L;D\\i$V+#])Ek3DOXTa0b/yR0(4C-kv";
        var s15 = s13 + s14;
        var s16 = String.valueOf(s15.length());
        var s17 = "DKME#xO7sj|0I@+Q,=^hL2V`i_e:-UK{He$$zg6[N";
        var s18 = s16 + s17;
        var s19 = "q&VeT'8sF>j|1jV%c3q;vU.r+\"=,#jQ'`ffK\\";
        var s20 = s18 + "W`Db\\\"tj\tpR1(CO";
        var s21 = s19 + s20;
        var s22 = "*oWpHMW<|+l}^Aho5d%X-|HFS)LEFs%";
        var m = s21 + s22;
        var t = m.trim();
        var s23 = "<p9_k.k(hkvXdTU<1M>k7H<i&b(";
        var r = t + s23;
        var s24 = r.trim();
        return s24.length();
    }

    /**
     * Returns 915968 plus the length of the final short string s30, so the offset can only move by
     * a few units as the earlier lengths change.
     */
    public int computeOffset(int shift, boolean strict, boolean halt, int offset) {
        var s1 = "uzU^t\\b=Ue72c:nO%ioJykeF{>GB6K8+eG9_HG\"~SWe";
        // String.valueOf on a String yields a string with the same characters, so this step adds
        // no change of its own.
        var s2 = String.valueOf("0BtM\t\\ ~<8V.Uh(H}\tG7mQEFXU@f*{");
        var s3 = "bXilN{>E!vZe&8MBB)czb'HA:&_j<E3C0!$6<Dc!S.op0B^IC9YC{oVX*!oQhU`!@u<";
        var s4 = "B#rvc%8@dffj]zd-ml,EcM=@MBZ}2M>\\%R\\U";
        var s5 = "fT<$J-HMH/uj";
        var s6 = s1 + s2;
        var s7 = s6 + s3;
        var s8 = s7 + s4;
        var s9 = s8 + s5;
        var s10 = "5 #+*]{eN%Ivp7e/I4^VnG58bq5y8|e[Xvv-KxfyCV*617911";
        var s11 = "<]/4#M@qN@}+1DwQ252\"(f=Y TnJD;$[Vj53blXOY'VlTpB>";
        var s12 = String.valueOf(s9.trim());
        var s15 = "TWx>rTnwbEbz]u'P(6nB4Zgx0a-!;g=h$R:JS7PDFVJip";
        var s16 = (s12 + s15).trim();
        var s17 = "5\tDx\t0N1ymV@@A<8";
        var s18 = s11 + s16 + s17;
        var s19 = s18.trim();
        var s21 = "5W!5rmy489qk)";
        var u = s10 + s19 + s21;
        var s22 = String.valueOf(988350);
        var s23 = s22 + u;
        var s24 = "AFLbB\\%<PRk,'\tA]f2b-";
        var v = s23 + s24;
        // Each step from here turns a length into its decimal text and appends a literal,
        // shrinking the value at each step.
        var s25 = String.valueOf(v.length());
        var s26 = "/]2zJ}D*X0tV%Aoi{!Yi8uXHOD3GBRd!r_GP^JzD";
        var s27 = s25 + s26;
        var s28 = String.valueOf(s27.length());
        var s29 = "iy$B>&L8H`R";
        var s30 = s28 + s29;
        var s31 = s30.length();
        // s30 is the digits of s27's length followed by the 11-character literal; if s27 has a
        // two-digit length, s31 is 2 + 11 = 13 and the result is 915981.
        return 915968 + s31;
    }

    /**
     * Joins fixed literals, one embedded number and one measured length, then returns the trimmed
     * length; the same value comes back on every call.
     */
    public int textLength(String fill) {
        var s1 = "SVj\"2gVcLkyb@5'296246";
        var s2 = "t=z]z{C$\"t{\\ZQl~6MH>\tCJAROh|`SWQ[hT<c3tSsg";
        var s3 = String.valueOf(109807);
        var s4 = "AY\"q(Gr.+CGvw2)C";
        var s5 = "CA_hd(ds1\\iy3.DFAKVc\t5eeKV2O|<U!GBlyyYp\\m";
        var s6 = s4 + s5;
        var s7 = s3 + s6;
        var s8 = "Hp[Ess?#,a`<mdB&KR*F'Fm:IB>0XKSE";
        var s9 = s2 + s7 + s8;
        var s10 = s9.length();
        var s11 = "OtCE2Eul@dsjS=If@y<";
        // Concatenating the int s10 appends its decimal digits, so a length of 120 adds the three
        // characters "120".
        var s12 = s1 + s10;
        var s13 = s12 + s11;
        var s14 = "t:a5}7O>JFH,25A})5PDGuuZi_.LSLkMNM1|y3P{8vL?+uT";
        var v = s13 + s14;
        var b = v.trim();
        var length = b.length();
        return length;
    }

    /**
     * Creates a fresh ReportFacade from a fixed string and the int 723137, passes seed, key and
     * limit to its textLength, and returns its result unchanged.
     */
    public int lookupIndex(String seed, int key, int limit) {
        var v1 = "BHGCM*jqLpZwt|@Y5Q\\/\"x\tq8\"~q{y}#TqN%FiO]1Gx=8VP{Z";
        var v2 = 723137;
        var facade = new ReportFacade(v1, v2);
        return facade.textLength(seed, key, limit);
    }

    /**
     * Builds a string, adds its length to 785222, and feeds the digits of that sum into further
     * concatenations; it returns the trimmed length of the last one.
     */
    public int checksumLength(String fill, boolean strict, String delta, String suffix, String prefix) {
        var s1 = "(sYD'h7$O'N]/hZm^C'S`\t]9|LpFi1_boe=Nd'*XT;|";
        var s2 = "w*:\tERNy(GE0H Tj[0k6bvV21WjaX=0E.')CuiVbD/GCg";
        var s3 = s2.trim();
        var s4 = "+8ktGnY% q\tT-,<b3KH%D#*R51#";
        var s5 = s1 + s3;
        var s6 = s5 + s4;
        var s7 = "4I\t\t:\tP1z5l%?*C\"'Mm\"PX` gR*UMBWp&a";
        var s8 = s6 + s7;
        var s9 = String.valueOf(768742);
        var s10 = s9 + s8;
        var s11 = "\"'(|3n\tCX1ks$U;g9KRvvfiVl77[";
        var s12 = s10 + s11;
        var s13 = s12.length();
        // If s12 has 150 characters, s14 is 785372, and its seven digits start s17.
        var s14 = 785222 + s13;
        var s15 = String.valueOf(s14);
        var s16 = "pR90 qj-O<YoV5.\"<VncRJI[ jPmDzVW[|!>qG=!OF7E*n]xs";
        var s17 = s15 + s16;
        var s18 = s17.length();
        var s19 = "FB]j-X8_|9>*N\"iedvzGb\\:.n7_Q,^@\"!l>bMoOq-Le)1606683";
        var s20 = "MHfb?g\"chsYQ>dC";
        var s21 = "=cTgb[cO\"_%\t7^RF%Xv";
        // s18 is an int, so its digits sit between the two literals rather than acting as a
        // numeric sum.
        var s22 = s19 + s18 + s20;
        var s23 = String.valueOf(s22.length());
        var s24 = "[gIx$h]E7P#)fjk8A#$HSb'";
        var s26 = ">^aksWUpxfvm{<QUg/vu!mi|.GA(~P76,M+-]^;LgSKOn.Sq";
        var s27 = s21 + s23 + s24 + s26;
        var s29 = "&+m{{)}\"{yq:-snd10n^\\rxnbPsVZP~k#~MHI Gx";
        var s30 = s27 + s29;
        // trim only affects the ends, so any tab inside s31 still counts toward the length.
        var s31 = s30.trim();
        return s31.length();
    }

    /**
     * Returns 1012670 plus the length of a string whose middle part is the decimal text of another
     * computed length.
     */
    public int hashOffset(boolean strict, String fill, int shift, boolean halt) {
        var s1 = "<1J?<ytlv6V";
        var s2 = String.valueOf(893794);
        var s3 = "227934xyR,2yEXcN6]`Z_6VDAu*Y";
        var s4 = s3.trim();
        var s5 = "2}>kuH+teBc|}2&f^]cy%@Q\tWTu&K$|&_ZS@Zd=bGrChCr[";
        var s7 = s2 + s4;
        var s8 = s7 + s5;
        var s9 = s8.length();
        var s10 = "_y\\t_KCv+fDWCs)L'e-:Hv)Y*TzMO";
        // s9 is concatenated as decimal text, so a length of 95 contributes "95".
        var s11 = s1 + s9 + s10;
        var s13 = " XqT ngC2hbq|43%\tNVklz0rY<-9;XQ\\\\}-w'z3kYj=sctKO";
        var s14 = s11 + s13;
        var s16 = ",!T1j'1rY1CStQ4J^m<,&>=j[{:eig>uGp,:o#G";
        var s17 = s14 + s16;
        var s19 = "cqmGy+-}}'M`+r\t?dsYs";
        var s20 = (s17 + s19).length();
        var s21 = "Tk3urzk`l[5wsqz*I0.>euE68021";
        var s22 = "ut;\tW$l!ID-|yaL .#INTNy(EkY]K";
        var s23 = "KvOSrq`Dq<Gy{+9'\\!F^1025666";
        var s24 = s21 + s20 + s22;
        var s27 = ".`d)fL~Jyp,hy.5PVZ+X<*;5";
        // The length of s24 enters s28 as digits, so only its digit count affects s34.
        var s28 = String.valueOf(s24.length()) + s27;
        var s30 = "9\t\\{80Y'DlMT.*3KP(sCK=3>.Zv\tekT9H@a\t";
        var s33 = s23 + s28 + s30;
        var s34 = s33.length();
        // With s34 at, say, 120, the method returns 1012790.
        return 1012670 + s34;
    }

    /**
     * Returns the trimmed length of five fixed literals joined in order.
     */
    public int flagLength(boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {
        var s1 = "e2s~GW)6VVDu%*ghWyN=ZCy&9";
        var s2 = "&QKg*CV\\t`4\"S\"\ti@\\%}C`m|w5QlN4196107";
        var s3 = "u{gmvEge _*MTQY^\\:\tqwg4&";
        var s4 = "?7Q}Bq.Jf+cW_M;j>m!JsLs9t1DAJCwf!6STl%%X\t4BdT[jzl";
        var s5 = "[~H]}n5W,2&7W90~4w\\.#``Qf' ZR";
        var s6 = s1 + s2;
        var s7 = s6 + s3;
        var s8 = s7 + s4;
        // The first trim runs before s5 is appended, so whitespace at the end of the first four
        // pieces is removed while any at the end of s5 waits for the second trim.
        var t1 = s8.trim();
        var s9 = t1 + s5;
        var s10 = s9.trim();
        return s10.length();
    }

    /**
     * Creates a ReportFacade from a fixed string and 227773 and returns its buildHeader result for
     * true and a fixed second string.
     */
    public String defaultText() {
        var v1 = ")1CH2a_iK(,>,zdX\"s1A>XJ6bLcM,X`lTJq6;1G*;QP>";
        var v2 = 227773;
        var facade = new ReportFacade(v1, v2);
        var s1 = "M#n(2Tc%\\9,kn2~=Y;@x\tkh*?\t@]c";
        return facade.buildHeader(true, s1);
    }

    /**
     * Passes delta and flag to buildTag on a ReportFacade built from a fixed string and 1028062,
     * and returns its result.
     */
    public String formatPart(int delta, boolean flag) {
        var v1 = "p?8%bw5o=|2TXI-";
        var v2 = 1028062;
        var facade = new ReportFacade(v1, v2);
        return facade.buildTag(delta, flag);
    }

    /**
     * Uses source and factor as the ReportFacade's constructor values, then passes the remaining
     * five arguments in order to buildMessage and returns its result.
     */
    public String buildText(String source, int factor, String other, int increment, String target, int fix, String offset) {
        var v1 = source;
        var v2 = factor;
        // A new facade is made on every call, so nothing carries over between calls through it.
        var facade = new ReportFacade(v1, v2);
        return facade.buildMessage(other, increment, target, fix, offset);
    }

    /**
     * Uses source and shift as the ReportFacade's constructor values and returns what buildSummary
     * gives for the other four arguments.
     */
    public String buildTaggedText(String source, int shift, String other, boolean flag, int multi, String offset) {
        var v1 = source;
        var v2 = shift;
        var facade = new ReportFacade(v1, v2);
        return facade.buildSummary(other, flag, multi, offset);
    }

    /**
     * Returns a fixed string made by nesting literals in a set order and trimming only the ends of
     * the outer result.
     */
    public String wrapText(String seed, int shift, boolean strict, String target) {
        var s1 = "7.3lyV9jb!krSgqb{lu@";
        var s2 = "gfZbWN>N@ql42~P{nyk9fzrT@^ q#(&T%%1zz}y/:1I3Mj1;";
        var s3 = "~t}o/$WS[]*b4zhU'ey/N}1)Bs5^S3qFPd03w?~(R&";
        var s4 = "?XK9{bT/89`b!)O\\EL%;dC&t.hN+s?w6735486";
        var s5 = "AGC7~#r6ol,*h~PnNeVQAZg)M0uEZmeZ:SBgV";
        var s6 = ":\\$)}U3L:I}&M Se\" }!I5l'[h";
        var s7 = "_VA5mdGmf,\\y.)Af~i ks;!P[v/4Xxj5Pw;<%";
        var s8 = "e4'\t0g3c>jox;r=ysKF&}\t(o0#Nk'-52G=-j).";
        var t1 = s1 + s2 + s3;
        // Parentheses group t1 and s5 first, but string concatenation is associative, so the text
        // is the same as a flat join.
        var out = s4 + (t1 + s5) + s6;
        var t4 = s7 + out + s8;
        return t4.trim();
    }

    /**
     * Returns the trimmed join of literals and the number 247331, with inner trims removing
     * whitespace only at the ends of each piece being trimmed.
     */
    public String padText(String source, boolean strict, int factor, String other) {
        var t4 = "pScTg!W,Y-=MI0+~l,z}ufd\"U(w]\\d w%[pbB-Uw[;{LF=/r^";
        var t5 = "21125?\t05}|0\"yT,KsdO[<->&}c";
        var t6 = "\\(;%m\tbU+y^GZi5=.]32T;kd:";
        var t7 = "yO}:M_2]`nc$Iik`2Lzct/Kq=$>%ISEMy3{^kczOoW\\iN8o106022";
        var t8 = "X7N#(wSG%i 2_UW1T#3N631\\od81uW:4Up8c;yS\\YTYeWO'%";
        var t9 = t4 + t5.trim() + t6;
        var t11 = t7 + t9 + t8;
        var t14 = t11.trim() + "eFV.TLoBW1mCJ:He&'cp22GM";
        // 247331 is written as six digits ahead of the text, so the result starts with those
        // digits unless trimming removes something in front of them.
        var t15 = String.valueOf(247331) + t14.trim() + "6n,z0M AKeP#$`\"V=Ca";
        return t15.trim();
    }

    /**
     * Returns the decimal text of a computed length plus 631687, followed by a fixed literal.
     */
    public String tailText(boolean flag, String source, boolean other, int shift) {
        var t1 = "_DEU\t70I&mjuk@h<g9n\tMBqUP2#cAk[djiTi)'+|p.\\$^Zn[sW>{Ga<";
        var t2 = String.valueOf(198350) + t1.trim();
        var t3 = t2 + "4]ZA.eW[qH~qj>Yf";
        var t4 = "TI;#P^(&\toz\"'XT_2jWy`}a=0s";
        var t5 = "N\"0Xs@@&bU=7,f#)jC5KVcAg";
        // The value in the middle is the combined length of t3 and t5 written as digits, not their
        // text.
        var t6 = t4 + (t3 + t5).length() + "3R)2=W@|c3EolOih>t\trwF;[x5gxolvJH0XHTb{d+D\\[+BpU";
        var t7 = "FbLJen-kX3g~SnY|YhxFP";
        var t8 = "vS~ rk-\"\\Z1\"EDIp;^-k=mt3WO-UQl&,4 ZMC+Bf%:4428330";
        var t9 = t8 + t6.length() + "gOe*+!Qo:}+Z<>'r\\+Q)-~_jQ.n";
        var t10 = t9 + "9s_FUNbCMS4ALGHf;t:Ob;zh:";
        var x = t10.trim();
        var t11 = t7 + x + "cEdH)HT|V7jO+tOe-ljO/G{]\\}Hhwe";
        var t12 = "=#N,_r\\I{{1-Tyd5526159";
        var t13 = t12 + t11 + "WA\"\t=`(f816Lvh1EwK/Q/'S#;S4V@Pt:ei\\ nv<nytnyD3/";
        var t14 = "2U]L(3uk5C f>{^Y|mPO2 XM:x=Mp" + t13.length() + "-@a~Ozd\\Evp*Ko~ 9jj_}Kz]wWsP7D%<>;.;sVm5IQZ.W";
        // If t14 has 150 characters, the returned string starts with "631837" followed by the
        // literal.
        return String.valueOf(t14.length() + 631687) + "2kdyNo],>o_;KMjIv\\c=s@$<e4eM->9Z&^\\|<b\\ !m";
    }

    /**
     * Prints one line built from literals and the length of block; it returns nothing, so the only
     * effect is on standard output.
     */
    public void printReport(int level, int style) {
        var r1 = "F}8;&|rP-@Z;~w:P2NEUdR%i,3O*|f%~C57<?1~Y:1028993";
        var ans = 590250;
        var r2 = "4fFG3!5p.rYs7`g\"z/Ghx+AUD&+nb&";
        var r3 = "%^Y#x}i.d5BN<e:o1ML8DixM7>^h\tVAg*|AZh{%R";
        var r4 = "KR|\\-n`aB&6:e t~F3Yc%3K6<xT+Mw";
        // ans is concatenated as the six characters "590250" and so adds six to block's length.
        var block = r1 + ans + r2 + r3 + r4;
        var r5 = "]e0>m<&D]))Ki\\riWd<jNz(m,lpZy;nfJ{H*illX}Io|)^F\"h";
        var r7 = "\"1;i)Wv5'wvPBCs'd6fw6g[U\tlIuwd\".zm*GK";
        var stem = "tdY[2pV`LFkYElc0=|[PNtO+TPawun";
        // Only block's length enters the report, as decimal digits, not block's text.
        var report = r5 + block.length() + r7 + stem;
        System.out.println(report);
    }

    /**
     * Prints v8, then the length of v9 as decimal digits, then v10, on one line to standard
     * output.
     */
    public void printSummary(String source, boolean strict, boolean flag, boolean target) {
        var v1 = "+^*C'BH,PJaW<hB*b#`nstHx}25Lj|wWNQ7yuybYLx;704646";
        var v2 = "A2&M699Zdf?yJZKDN)p\to'HMySw0mnPNPFg\"#";
        var v3 = "d$WMqHjCX+VPcqL8";
        var v4 = "lF{B68|8lgYyQ,VdoA";
        var v5 = 1032226;
        var v6 = "E^nGG+9Iq`\"pJ`?Iz";
        var v7 = "#1b/0r2owG(kI|&)!t(_yf^(nh=@r.w6(LQ G7FHq^|k";
        var v8 = "rW{Z1,yhq^'ywJPqc:PBx0C3J2l|L-z#9/~u";
        var v9 = "mxVJ-3ms%m?hr}?B?UX'n\"(*we]17\\9(JhLH";
        var v10 = "U^rc)2=EnaAW ~WpIE>";
        v1 = v1 + v2 + v4 + v3;
        v1 = v1 + ";mi2q|D(4RVdjk|x";
        // The whole parenthesised part is trimmed before v7 is appended, so whitespace at v7's own
        // ends is kept.
        v6 = v6 + (String.valueOf(v5) + v1 + "P!w_!1q/B\"S!c1S\\`1 4ec]8=tQ\\w;e\\Q+_E!CeGoC#+r])mS").trim() + v7;
        v9 = v9 + v6 + "r/sr<oY`9od,6!!P\\ZP";
        // v9 is reassigned before this line, so the printed length includes v6 and the appended
        // literal.
        System.out.println(v8 + v9.length() + v10);
    }

    /**
     * Writes the value that isEnabled returns; there is no other side effect.
     */
    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * Builds value from s4, the length of out as digits, and a literal, then compares it with
     * target_value ignoring case.
     */
    public boolean matchesIgnoreCase(String target, String id, String tag) {
        var s1 = "_91_h7B%T.UD*`lBa~KC%$kc\"k\t`k_=`^SJKeIkx*}Q-6.506357";
        var s2 = ">sA}2-(P_jRIB(/Tk!2|n!iQ3EiML!hUD(s<i4dNXxj:m1";
        var s3 = "BR,%%*sv/QN}8MgC";
        var s4 = "+I%{s+vHsFCz]K|q-ummuRQX]T>9,64473680";
        var s5 = "AFC,<_ Yj!((?8Q8*vrD}(~*";
        var s6 = "x@#\"pzR9*n.*eKE4eXf=4U";
        var s7 = s1 + s2.length() + s3;
        var compare = "8Mf|r1yn&rGCD\tK[w.]c_>u0L7\tq=M\tuG1|V@^Xp|2n82_u'lo";
        var out = s6 + (s7 + compare).trim() + "13Rz3>(A*oK@egT#nd,Rr";
        out = s5 + out.trim() + "j&=]3u>f<.LVZ-^:YG.';_sn!Uw5Nfp&&czp`";
        var target_value = "f/%dpRj`/wtK|Av)EbjY_+&kM*NA34:|6m1~T J cTj*?{";
        var value = s4 + out.length() + "~GhLNBkK\"e_/KA";
        // equalsIgnoreCase matches characters that are equal after case folding, so strings that
        // differ only in letter case still count as equal.
        return value.equalsIgnoreCase(target_value);
    }

    /**
     * Returns checkToken from a ReportFacade built from a fixed string and 110767, passing source,
     * strict and shift unchanged.
     */
    public boolean checkFlag(String source, boolean strict, int shift) {
        var v1 = "@0b)pw(K\"M\"[ER=K2hA:a-VX1\"cwtq;`dQi_MChdH;";
        var v2 = 110767;
        var facade = new ReportFacade(v1, v2);
        return facade.checkToken(source, strict, shift);
    }

    /**
     * Returns whether the length of a string built only from literals and two numbers exceeds
     * 151511; the arguments take no part in building it.
     */
    public boolean isLongEnough(String source, boolean flag, String delta, boolean strict) {
        var s1 = String.valueOf(675395);
        var s2 = "C9QLKQLtd|ua\"z0~ZS}J-Vgvg*`m5iGOzYU#";
        var s3 = "-G0prz#(\tiU\tp{-.%$\"dqZE\"^~g9zOD7~[u@K3Wf -]eb0";
        var key = s1 + s2 + s3;
        var noise = String.valueOf(13468) + key.trim() + "B78\"v^aw2yqc{hE";
        var base = noise + "U4Z.ND0h8um=T)Xp(2+]oihO";
        var limit = base + "Y8k2~%JD$]y?s/9CuQT8UXQ%FzPqWFjDN-}7EDyGL}o_";
        // The string is a few hundred characters long, so the comparison comes out the same on
        // every call.
        return limit.length() > 151511;
    }

    /**
     * Assembles base_value from literals, numbers and one computed length, then compares it with
     * cmp ignoring case.
     */
    public boolean matchesCode(boolean flag, String target, String base, int step, String other) {
        var s1 = String.valueOf(115270);
        var s2 = "Gr;1eGO$KqH?9}q~\\.Mh.uKF,vab1oEi\tou2@C_3$x:v3TKNr*U=rLj";
        var s3 = "O[FMm4`%\t^T{%Ghg2g{DnLsUDE ZS ^z m\\Yu";
        var s4 = "d4+(:hRr;z:/{^J8S^Pcnp)e$NE}')R\")/a_f>8k:GO[&b'";
        var s5 = String.valueOf(396825);
        var s6 = s5 + s1 + s2 + s3;
        var s8 = "o[ba(OIWnP_F\tLIbJTz\"K K;";
        var s10 = (s6 + s8).trim();
        var s11 = "b26}KU1QP>c5ds7XO#{g<P'YH8NcO0PU;2Re=G+N;#)c\\#";
        var s13 = s4 + s10 + s11;
        var s14 = String.valueOf(954585);
        var s15 = "}kT;oKI\"5KA";
        var s16 = s14 + s13.trim() + s15;
        // The length of s16 is added to 171947 before being written as text, so a length of 200
        // gives "172147".
        var s19 = String.valueOf(s16.length() + 171947);
        var s20 = s19 + "$H8^-$2_!P\"\\2{#Yw\\W4Vm]fc@A?e44";
        var s21 = String.valueOf(965724);
        var expected = "G$-|%z|<;[Mw5#zr:rf=H\"rMH{oH~B[s4wVp:gzLqU.]<%T^";
        var out = s21 + s20 + expected;
        var base_value = "@o;\\N*k4Nm92N&Be!-WegFr@TU";
        var extra = String.valueOf(470669);
        var s24 = extra + out + "ZQ\\Y_ZXj@#F?@92.Ib PO{n'uji&!j:;FB&!BV8lt$4'q;";
        base_value += s24.trim();
        var suffix = "2N>Z4DwE%jcbE*5@<Ber:Ap'd$vM";
        base_value += suffix;
        var cmp = "Y]2T'!@5HD2u2Mwy6Hy7CL7jbBf(Ir4Q{\"XuA1comc=Q,7\tLf";
        // base_value is extended in place twice above, so the comparison uses the full joined
        // text.
        return base_value.equalsIgnoreCase(cmp);
    }

    /**
     * Returns the stored flag as set by the constructor or the latest setEnabled call.
     */
    public boolean isEnabled(boolean v) {
        return enabled;
    }
}
