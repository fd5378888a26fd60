/*
 * Holds one mutable string, which the constructor or setText stores and getText returns, next to
 * methods that build strings from their own fixed literals and report a length, a comparison on a
 * length, or the built string. Each of those literal-building methods depends only on its local
 * constants, so it returns or prints the same result on every call. The probe, apply, verify and
 * printMessage methods each construct a new ConfigHolder, TextChecker or RequestDispatcher and
 * hand back whatever the one method they call returns. The text field is the only state kept
 * between calls, and no call order is required.
 */
package com.solrino.zkvpqcht.lmidrya_la.text.util.holder;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.sample.toolkit.shared.text.model.page.record.data.RequestDispatcher;
import com.app.client.core.text.check.common.TextChecker;

public class TextHolder {
    /**
     * Written by the constructor and setText and read by getText; a null passed to either writer
     * is stored and later returned as null.
     */
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the value most recently stored by the constructor or by setText.
     */
    public String getText(String hint) {
        return text;
    }

    public boolean exceedsLimit(String value, boolean flag) {
        String part1 = "y>AE[i#\\7^pLuVzL7z!-I]v}e0SnB1np=,vGp{@UhM834592";
        String part2 = "UI#pN@+[UbYGBd%FG\tR|lm]^t,2Tvxg9qP]\\J5dg^\tlGY";
        String part3 = "91849?fSm>^_8CLmx|C\\(w`$hGY7&";
        String part4 = "[h0H/}X+4T Z%2CT";
        String part5 = "mgv{\"p[Se+Aofx]L)3+yA\"FzKsLR5?07H'N'B0j[r.]v";
        String part6 = "IB`lWX+r_W=>0C0b7,kA`Ye@!Hy~T[#Wr&3MFLA";
        String part7 = "+3S<t`@U+LTzH";
        // The StringBuilder joins part3 and part4, then part5 is added with plain concatenation;
        // only the length of inner is used below.
        String inner = new StringBuilder().append(part3).append(part4).toString() + part5;
        // Java evaluates part2 + inner.length() + part6 left to right as string concatenation, so
        // the length appears as decimal digits; the length of that whole string is then written as
        // digits between part1 and part7.
        String combined = part1 + (part2 + inner.length() + part6).length() + part7;
        // The full concatenation is only a few hundred characters long, far below 279824, so with
        // these literals the comparison yields false.
        return ("2V99q[,Vc_l<0}[gc:U_+`ACCMu3xFXi." + combined + "DxYUI`AW\".?KbUeoym2|v6").length() > 279824;
    }

    public void printLength(int index, String label, int offset) {
        String part1 = "n/%^<LRQc 997.$;V/P/vSFDs<#VBs-\"^D4q?Q|]!)iG4HIM$x4f<7";
        String part2 = "b>0':Ns>Dv}u+~ju,zN'&y$]Je({";
        String part3 = "M,!J8o./Bg^[dpB%@L}#Ys\tNH|$3|XQ\"F#Y{'k";
        // The three literals are joined and only the total character count is printed; nothing
        // else is written or stored.
        String value = part1 + part2 + part3;
        System.out.println(value.length());
    }

    public int measureSize(String value) {
        String part1 = "532978";
        String part2 = "i) fP/A8 VH@|O+&rP,'S?{EdkcDO867350";
        String part3 = "!w0W1H|rDN(<sPR160067";
        // trim removes only the trailing space here, because the tabs in this literal sit inside
        // it rather than at either end.
        String part4 = ":*E\toGQ<#\tZoA;$ ".trim();
        String part5 = "`z#MPcM-rHf6p'vx='T)M+f{PPt/SUW9U6~z$[L!H";
        String part6 = "TMi|%e\"QbXtqFH#Qv5edLJVP#IusY>D}.]Sr";
        String part7 = "+BYl.SSS5|I+u'l#y0cRxvIT8@l)C\tr\\BoK1";
        String part8 = "\\`\tW.cVL78sY~)Uh|wyN*RRq>-qPc`2M2980248";
        String part9 = ";Ku%r&Qzzb";
        // The sum of part3, part4 and part5 is reduced to its length, written as digits between
        // part2 and part6, before the ends are trimmed.
        String inner = (part2 + (part3 + part4 + part5).length() + part6).trim();
        String combined = part1 + inner + part7;
        // Returns a character count, not the text, so the caller never sees the built string.
        return (part8 + combined + part9).length();
    }

    public int sizeOffset(int first, int second) {
        String part1 = "D:pY7lQOl/co!Ky!oyJ7#HE333863";
        String part2 = "@^gK{>ZIo\tmi1(>v(V F0_3L6";
        String part3 = "~#>jRLWf'w,cWVc~{~;YTAfYib^p;v>[ )_r(\t9L18Ol@p9u?yA[U)Y$J~aB3Twq-H";
        String part4 = "MCHBCv_QD&X(Gi}V/D2_xJV),P]ZbhBP{^UZ^jA<rwL\"yjZ\"";
        String part5 = "K`YVJD 6?R3Pg :ez[CyBIJ4{B=,QD3^yPg&`C5Ie";
        String part6 = "=Au, oP9GF<m";
        String part7 = "yGWk[i|PpFDDD$ZG'kHpRTD+;*dE=41K5Zmk6v.Az-A- S-";
        String part8 = "Km)k6g?]rYDLt%KH{,";
        String part9 = "4[8kYLtS.iZR]e(}]JY)L#Ajk.Nbl305558";
        String part10 = "8~Fc[po5osb(h:kR{tSPfDG\t&^+z-*ApH4|";
        String part11 = "RL3g?viQN3.+Z~`SS;)";
        // trim acts on the StringBuilder result of part3 and part4 before part5 is appended, and
        // the length of that sum becomes digits placed between part1 and part6.
        String head = part1 + (part2 + new StringBuilder().append(part3).append(part4).toString().trim() + part5).length() + part6;
        String middle = part7 + head + part8;
        String full = part9 + middle + part10;
        // Here .length() gives an int, so + 841127 is integer addition rather than concatenation;
        // a trimmed string of n characters returns n + 841127.
        return (full + part11).trim().length() + 841127;
    }

    public boolean exceedsBound(boolean flag, String value, String second, String third, boolean flag2, int count) {
        String part1 = "CeWPEKT~?g399U,wx{<=.NzMS*\\V9603364";
        // trim strips whitespace only at both ends, so the inner space, tab-free text and
        // backslash sequences are kept.
        String part2 = "1Fe#Mx4M,9#^Lfv+bq7.fl|>|EeQ6f Nw` &3vB}jRz_gYCQ\"p\\".trim();
        String part3 = ";}HbRB\tuqx6<%]2_>3aI*>V|7";
        String part4 = "RkhoEc5uJsR|d;2;v.Nntt";
        String part5 = "&T 8*bR5vj)o15IYyh)K)\\,QO!HCjqk";
        String part6 = "R<SrZSAJP9P|Y sp-<Q#s:P5G?7hV:HBJ";
        String part7 = "zjb[J7K<wUrP@R";
        String part8 = "[=WZEK;LJ+f|91t";
        String part9 = "\tn` zA7N'S5iZ1Nc((vBEe\\zh\t2\t]|({.xMI";
        // The parenthesised sum's length is an int, and adding part5 turns the expression into a
        // String, giving that length as digits followed by part5.
        String inner = (part1 + (part2 + part3).length() + part4).length() + part5;
        String middle = part6 + inner + part7;
        // As in exceedsLimit, the total is a few hundred characters at most, so the test against
        // 159427 is false for these literals.
        return (part8 + middle + part9).length() > 159427;
    }

    public String buildLabel(boolean flag, int count, String value) {
        String part1 = "I6EKE8+j5=SS!Y>;5Wq{[G4Y\\";
        // trim applies to part2 alone, before it is joined with part1 and part3.
        String part2 = "=rWZST]KbY\\z-/_%-^_h(xU]S# j97li|P39~'K~`#906991\"[u\\'scu$04OF5LOBcS>Wdb45".trim();
        String part3 = "1D5Ptn,W/[glqD9J";
        String part4 = "Uph}*S5<OV\\";
        String inner = part1 + part2 + part3;
        String wrapped = part4 + inner + " q]\"4gb=z6u[NcuOe09dzhc'&p[";
        // The inner .length() is an int that ends up as decimal text between the two outer
        // literals; the final trim only affects whitespace at the ends of the whole result.
        return ("WVQI*3[LtS<iqK4>Q,y.Q?djevB$st.kFZ%d)k^U,628889" + ("OIdg`Cu&\"q?[4uE5@g7Iu/6lG C'\tH1&c+Lj]R-puC<-]&v" + wrapped + "gW*I4j~DcQ7]*8T+d0.~Cn]J'*NSWc4").length() + "968;C84DCF)(b(,/_qH{)\"N*SIkkh!aV\\;e/Q[^]").trim();
    }

    public void printSize(int index) {
        String part1 = "672674";
        // trim only affects the ends of part2, so its inner tab survives.
        String part2 = "y6I>:BkJLTT<n0Bk!LM9ir(myb;[\tpf@osP<Gg;KZ}k/;cGZ%C+Y^=8xjIij*dikj".trim();
        String part3 = "oQy-wwN _8<9-j\to~S 1D,gD v";
        String part4 = "QGJoK|2_-wbYq^4mecmAyk";
        String part5 = "nLbJ<sEZ;>";
        String part6 = "EJo&=VtGk~Yv<!*dy1tY!qvWWEha:^b$]w[wh{";
        String part7 = "*(Q><31@~9n4Lq|{UFe{J79\\f*uT9g997607";
        String part8 = "`6E_0'K$D6jP95tu?{E2,lobz+l(f}Z@8Z]}'?";
        String part9 = "%,S9)O'ASd/ B%YCC(#%}\\&zr8hc-Qxc";
        String part10 = "HcL>`/Smj5gt$sXg3@US$b=Z5 Oxz{S:KS+yu)m 3cb-|o";
        String part11 = "IdR8u&(EDt{pF4";
        String part12 = "|i90z<\"S[?lTt*J$$UQluOMt18cAeI^wpg;Fc{]";
        String part13 = "{kG`\t!(L:1&q*7T4;:?tw2Q&(8/BB'pfCj`45902038";
        String part14 = "263804";
        String part15 = "|,];l\tM8A3Roq&m*Z!%SR1,@'y4S}d4Id_6|}[6U6p7@{|/y}N";
        String first = part1 + part2 + part3;
        String second = first + part4;
        String third = part5 + second + part6;
        // part14 + third + part15 is reduced to its length and written as digits between part8 and
        // part9; trim then clears any whitespace at the ends.
        String inner = (part8 + (part14 + third + part15).length() + part9).trim();
        // the length and the number are added as integers before the suffix is appended
        String fourth = (part7 + inner + part10).length() + 1030765 + part11;
        // Only the length of value is printed below, so the built text itself never leaves the
        // method.
        String value = part13 + fourth + part12;
        System.out.println(value.length());
    }

    public String buildTag(String value, String second, boolean flag, int count) {
        String part1 = "n:L#Lra0KSM.t{@\t(t%F'|.I:\"m{|n$|u235280";
        String part2 = "V#l&+bj\t3;tH%578343";
        String part3 = "cSEe>q{2wUc^,)Idi}A:~P@=[(|>G6t5!nuE&0d%(709pm";
        String part4 = "~uS'}UCIjYIi%*@7`V(\tN-qU[+F=(!$y5dc!d!eib3?vnkfI";
        String part5 = "m=}EB\\hQ\tB\\SO[5-lXM";
        String part6 = "xNW+py-EBRzZ";
        String part7 = "n(j-KrV{%h51>eRfQ,F";
        String part8 = "(!SA?E$`MPD8GHY&uiGf$^3Z9_}Pc4Z (bLuiRwPSW3$LC%*";
        String part9 = "eg0Cf,t~Y|8T|B|}";
        String part10 = "HAz#jlX}}4IVP<qDhZ|%cCFt1.~(%PXIL'0^cS";
        String part11 = "I~c:7-uwFH)eR _[(";
        String part12 = "uW 8`q[b_.leM0uhUf}9sJeqx$;_";
        String part13 = "568888";
        // Because part11 is a String, part12.length() is appended as digits rather than added as a
        // number.
        String prefix = part11 + part12.length() + part4;
        String inner = (part3 + prefix + part5).trim();
        // The int length plus part7 becomes concatenation since part7 is a String, and trim runs
        // on the resulting text.
        String counted = ((part2 + inner + part6).length() + part7).trim();
        String joined = ((part13 + counted + part8).trim() + part9).trim();
        // The result is fixed by the literals, so every call returns an equal string.
        return part1 + joined + part10;
    }

    public String buildKey(int index, String value, String second, boolean flag) {
        String part1 = ";he&r5g'tZUt[^(QlL:zA}L\t{!*uT823140";
        String part2 = "\"_\\gsXjl~Yyvb/9!Y[R#GM%i81m.,A)!gT1/5\t3oX\tU\"Ps:";
        String part4 = "\"]}gpn&({ogPj~%/Ah(6bI3fh<(xIFPb4_";
        String part5 = "1%Q |6bs{ mtbv{'lA;DO{}?JH_JU*1gZR960671";
        String part6 = "p]M\ts/Q\tIGc2.73x-n<|dTp291974";
        String part7 = "j(EDv7{f%0B%W\tje=%hIy92lb.3A*]L<euQk<b!zsy#";
        String part8 = "KC2csfv7<l[~~Xl]EmKKuc$O%hleniw3fG.AolE&Ib@pw6t";
        String part9 = "5i3@4)TBcc,^MuHsA&s)XX{^jDod7+IS1dr;,nzheo^fNH549132";
        String part10 = "b5xMC}K\\wvBM{'2}";
        String part11 = "w[J~&E?4.vqMq:.x`!$r4H{";
        String part12 = "}>P9KJgkR'(O7j&aK9mYyk>Zbn:\"";
        String part13 = "nhSem~=o!~xslJOZUBtg8C6+=khJPYrwqI`6Bk";
        String part14 = "'l=w:#Jk~/-O;Ybn7YdsU1\"v";
        String part15 = "235124";
        String part16 = "OV\"2uLL,+Bc(+.#_r854ofh}6'J\t_";
        // The three literals are joined by the StringBuilder and trimmed as one string before
        // part2 and part12 are placed around them.
        String first = part2 + new StringBuilder().append(part9).append(part10).append(part11).toString().trim() + part12;
        String middle = part13 + first + part14;
        String full = part15 + middle + part16;
        // Two trims nest: the inner one covers part5 + full + part4, the outer one that result
        // wrapped in part6 and part7; part1 and part8 are added outside both.
        return part1 + (part6 + (part5 + full + part4).trim() + part7).trim() + part8;
    }

    public void printTotal(boolean flag, boolean flag2) {
        String part1 = "bzb8M%xG0tcA ~{-IOUJrr3mWB9b{l\"Qqx 2YyU7QO|ZD1600438";
        String part2 = "806757";
        String part3 = "u\t;1K9e*+PH4o4oi'XcIZQWg$A.bC5%xK]mNN^M`";
        String part4 = "m6DtN2=Tcts_g4*9E1G0ocB`N2\"H*lu*pe&s|268710";
        String part5 = "TOtJOR`~'L8277261";
        String part6 = "C\\t,|w+75(gxoe#y";
        String part7 = "f!p)Ri)u\"/dIH&,$>'DdI]:2Cgc*<(Mfy(Q)_y";
        String part8 = "Gv+2IO3\tShUXjfs9*;@MI,08AH*9T#X{CW5:}k7/Gmb$uDZ";
        String part9 = "=8!+@i}-Hmd*[*usi#2'w!Gqdl]0\\EVCnoiz+bU!Q%/>\t\t6D";
        String part10 = "==~1_ !G(ylP+}kI4{^N7kl3BNb9._f";
        String part11 = "m:A;NVgIHP7X<43c74EY([8&S4uEY*|2'855428";
        String part12 = "bE HIQ/].vdyEZ2R e5;g\"r\t0DSrz}XhnhGzt9D*q;";
        String part13 = "B)YTy,tB{\tP$l4!5qdSxYf@O/,i<";
        String part14 = "~ESWEmAtdhN";
        String part15 = "D,N)%bD};@4Hk?0wj0~b2lAb#5b~@(b)sBPGa:C,%/";
        String part16 = "g2kA4+[{~M#Mss";
        String part17 = "ZXo+<PROds8>2QB`;*xYT1";
        String part18 = "=_a]y>!)xN:]h`ym=xdwiN2";
        // append(330531) writes the number as six decimal digits, so the builder holds those
        // digits, then part13 and part14; the trim covers only the span from part2 to part15.
        String first = part1 + (part2 + new StringBuilder().append(330531).append(part13).append(part14).toString() + part15).trim() + part16;
        String second = part3 + first + part9;
        String third = part4 + second + part17;
        String fourth = part5 + third + part6;
        String fifth = part7 + fourth + part8;
        // Everything from part11 through part18 collapses into one length, printed as digits
        // between part10 and part12.
        String value = part10 + (part11 + fifth + part18).length() + part12;
        // Unlike printLength and printSize, this prints the built string itself rather than its
        // length.
        System.out.println(value);
    }

    /**
     * Creates a ConfigHolder from fixed arguments on each call and returns its isLongEnough result
     * unchanged.
     */
    public boolean probeFlag() {
        return new ConfigHolder("\\h]xXFJdJ {kZcOQv<f9c8}53{[KwuD", false, 448234, "X`-lLUzWXm.gq_R}.1").isLongEnough("VlS.S;f)@_lh4z3vI(TL%j($O!7p0!7hy/C", "[C&#!2X9=/Cvs~gHl0)GlLAJ`e2+mH@L;", true);
    }

    /**
     * Same pattern as probeFlag, returning the result of checkCode on a freshly built
     * ConfigHolder.
     */
    public boolean probeSecond() {
        return new ConfigHolder("4.sh;teCSpf\"s5rp-p", true, 916731, "of2oZX;W}4").checkCode(338003, "ym&ViIs(!cM|1^\"TR5S:nTWgh#RKkLq]U?k|.yaS1:tQq\"9vIn", ")^U>;!sYjTh^oOB$2y1qs( lyV.", "b1L717b-\t(!J%l#<X{\">ODNJ+=FGRo6f6<8r=:~I:l?o``BWhN", true);
    }

    /**
     * The first four arguments go to the ConfigHolder constructor and flag2 and count2 to
     * buildToken, whose token is returned as is.
     */
    public String probeText(String value, boolean flag, int count, String second, boolean flag2, int count2) {
        return new ConfigHolder(value, flag, count, second).buildToken(flag2, count2);
    }

    public boolean probeThird() {
        return new ConfigHolder("4v:LC-{22=6Q|V#F\t$F|", true, 200260, "L B?_q`IpSy]!9@\t(_5U;;kczi}3D%").verifyTag("Q#ejf'3`ot;`USq1b'tu|KECh(A(q2BGM}", "(\"oD2J}:&(N:JHZc4~.Mj S<P\\p\"kfo5ET4_N", "Bnb3\t{E+__f.N/i)1ty6` HgYf", false);
    }

    /**
     * Only the four caller arguments reach matchesKey; the constructor arguments are fixed.
     */
    public boolean probeRange(boolean flag, int count, int count2, int count3) {
        return new ConfigHolder("\"3W2?$M-w7.f;ttXbK-T,:=qUFnKBR`{7JY.)SM/z6lL3'", true, 707801, "KR|6UxW~;h^x23eCU4(RIjiNanLZCjdS").matchesKey(flag, count, count2, count3);
    }

    /**
     * Builds a TextChecker from fixed arguments and returns its checkVersion result.
     */
    public boolean probeStatus() {
        return new TextChecker("`ktEa\"H9]RFMEx:b0[*hN.hqbbYG`88*rrb@980hM!m^pw=<", false, "'CdGt2ZBAR)'W70\tLL^NmTbJDyt[Wo$^0UJC.$|g*").checkVersion();
    }

    /**
     * Returns nothing; any effect comes from the printLength call on the new TextChecker.
     */
    public void applyLimit() {
        new TextChecker("jm@WQL!2!ihCD ]1;3R", false, "z,nY.Z\"iq|oQDzDy22c[csboL,MWD").printLength(820517);
    }

    public boolean probeMatch() {
        return new TextChecker("A;`X/$YuA=XRZ`rPe\t+", true, "MwE;vIP[ 3#mLZ").isLongEnough("Z,&fnQT4rGPM7]CH", "M{];x+UyHdtIKmd6:zq00>\"\\sh'JixF'3Gb", 203942);
    }

    public String probeLabel() {
        return new TextChecker(">i5kob7H,L]8^>(?fu[maPSz\th", false, "f;!$*<3CTMk`_@KaGl=5XBqv?9a").buildLabel(true, "hy}o,(xvdTy:Jx`f+i*!-H\\4Rn");
    }

    /**
     * Forwards all four arguments to checkEquals on a RequestDispatcher built with fixed flags and
     * strings.
     */
    public boolean probeCode(int index, String value, String second, String third) {
        return new RequestDispatcher(true, true, false, "nY@<u<^)M.:D)A+\\k]y>pAn5'&e~iZ1yMQ5", "M%=`E^OpC(&00\t/8XT7\"s5Z%T$%H B3t6cMyu]5c{dyfw&\\").checkEquals(index, value, second, third);
    }

    /**
     * Forwards all five arguments to composeText and returns the string it builds.
     */
    public String probeRoute(boolean flag, String value, String second, String third, String fourth) {
        return new RequestDispatcher(false, true, false, "1#zIMF8KuD%6>q'Dv<7`Uz< RtWv-Te)DOL`zp3|!{4m^", "n^ljy.-,+c@gGfSt_u@o{I|").composeText(flag, value, second, third, fourth);
    }

    public String probeName() {
        return new RequestDispatcher(true, false, false, ";HVnw(2c+hzxHNavo[", "Z|L8uUGM8IO,v").buildKey("PVc!BhBJo&S\tjB", 429546);
    }

    public boolean verifyAlias() {
        return new RequestDispatcher(true, true, true, "N`ZlU6A[p[29>c&mwX1N9e.;Tu;ej\"Rr", "2Hn\\~iuG1Uf*N.}'teg|,KhWtwKqTCDu{i=").checkSignature(false, "acCcIYowRHs;23fIQ+:\tU\t31[vesG(eloB", false, true);
    }

    /**
     * Creates a RequestDispatcher per call and passes it a fixed message for printMessage.
     */
    public void printMessage() {
        new RequestDispatcher(true, false, true, " Y }d6y5}SHL:", "wj_[70vD=,\"9y\\wiZd1{LhH:pk,5O~Z>Ni`xKxx.ro").printMessage("\t,0P656Z<Z[yL:L.Gs1kNkblz-:h@`\\W_`");
    }

    /**
     * Like applyLimit, returns nothing and leaves any output to the dispatcher's printLength.
     */
    public void applyRate() {
        new RequestDispatcher(false, true, true, "g[)*zO#\"TP^/0&(eTJoDPvjb=mm'", "0oI3uOSCyE,_").printLength(401946, false);
    }
}
