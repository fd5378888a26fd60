/*
 * Holds four mutable string values with setters and getters, and offers helpers of two kinds. The
 * first kind builds strings only from fixed literals, so each returns the same result on every
 * call. The second kind forwards its arguments to a new TextProbe, RemoteGateway or
 * SessionManager. Neither kind reads the parameters it ignores or the four fields. The forwarding
 * helpers create a fresh collaborator on every call, so calls share nothing here, and no call
 * order is required.
 */
package com.app.client.lib.core.facade;

import com.app.client.lib.core.check.RemoteGateway;
import com.app.client.lib.core.check.TextProbe;
import com.quanenix.app.core.modules.service.session.SessionManager;

public class TextFacade {

    /**
     * The four fields are written by the constructor and setters and read only by the matching
     * getters. No other method in the class touches them.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    public TextFacade(String firstValue, String secondValue, String thirdValue, String fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * The argument is never read, so this getter, like the other three, returns the stored value
     * whatever is passed, null included.
     */
    public String getFirstValue(String ignored) {
        return this.firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue(String ignored) {
        return this.secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue(String ignored) {
        return this.thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue(String ignored) {
        return this.fourthValue;
    }

    /**
     * Builds six strings from literals alone and returns the length of the last one. The boolean
     * is not read, so the result is fixed.
     */
    public int textLength(boolean unused) {
        String step1 = "N(qrk9Q'}nUAGYUpKZ_4jp5|GF1Vb2/rZVio"
                + "648487" + ":=]:f1|7~QrW>F{p537525$:&[t]1#v!5)ZFJ)@Y`iyq!Eo/jcW3RMwbA~\\Q,".trim();
        String step2 = step1 + "WPgO,[fs<7TG'hHqC\"|V5[YGqu@";
        String step3 = "D$kgU0FiGw6fS/>k-K6[\\+{w*?;T^}\tvK)P`\tE*T|238803" + step2 + "GSe0`i^: 7qdM_&lyDUK^,]X56BY!NBg8";
        // The int addition runs before the concatenation. For example, if step3 had 200
        // characters, step4 would start with "783786" followed by the literal.
        String step4 = (step3.length() + 783586 + "kJ~``Hn.:^@U~eyj%L@Q~[").trim();
        String step5 = ("mooF+c`K^so,\tRL2%U@d4" + step4 + "iR{8Z/W$Z=U.Q2;y2A&n*KUqU]SXL<|vr`vo_fI[").trim();
        String step6 = ("\\:6hC<zfN GFqm}ev4'M<,n*G?E^Oi|2\tD+y65424002" + step5 + "v2Af1,9>}A B'u5t{").trim();
        return step6.length();
    }

    /**
     * Prints one line to standard output built only from literals. None of the four arguments
     * affects the output.
     */
    public void printBanner(String a, String b, int c, String d) {
        // .length() applies to the second literal only, so s1 is the first literal followed by
        // that literal's character count written in decimal.
        String s1 = "Ei4C1=xX>>S9'OIHL2TX" + "%8TGE'3P<n;R6q@ko`(>9\\j 1TQY)3`uAB\"j);o`".length();
        String s2 = s1 + "E\tJ@R!)t%!C=iP%2b)y jS~x!laCE* HX%uI";
        String s3 = "cc?!!;Q+m>GI}%_I\"59453" + s2 + ")WDldP\"V_$tyh)IcwuDN~.|y;h9KP\"[6V*N/^yQU\\";
        String s4 = "57Iq60.2nwEK<F1fZyp^Q&vHzYE'x{N_\\L\":)\\8f\"D/F~" + s3 + "%]x,c0}F[}i'tAWVS/p";
        String s5 = "ZHx)h>67w/^IX\\~\tV?wR>cQD(n<2EHB5=OQ\"sy33i0p:`705312" + s4.trim() + "zl/%]S>&~Nw]0:}d;=);A(*f)1iJZ_dTIds1E._^:+8";
        String s6 = "E+@'Em`WE.<WTfG2x7A-0rj_6<olot!2-357209" + s5;
        String s7 = "negc#N-%<k#OA";
        System.out.println(s6 + s7);
    }

    /**
     * None of the five parameters is read, so the result is fixed.
     */
    public boolean isLongInput(String str, int len, String item, int lim, String flag) {
        String t1 = "136609" + "8Z'!t(f+Lt-+l415494.e&>RbsWx1[@I$eKB[.@siH(}I`" + "c``0R-\\3lcHU\\U#{d3u/{/0E'" + "]8wM}$$G#96V!l#>*|]MpE9]O\"1+$[(iLs8[mO6F[h#;=";
        String t2 = t1.length() + "+3h7K#q _i5M>g";
        // t2 holds only the decimal length of t1 plus a 14-character literal, so its length is a
        // few dozen at most. That stays far below 849157, so false is returned every time.
        return t2.length() > 849157;
    }

    /**
     * The seed is unused. b appends the decimal length of a literal to a, and c grows by two more
     * literals before its length is returned.
     */
    public int stringLength(String seed) {
        String a = "jZhqD53(4v#~\tk!;=2*_CbG4j[KsVB\t6\"z4My/=:%W4tiUU=,";
        String b = a + "{0DS:c$0%^*5379420,\" fO[w)Tv:$d\\sQC V[XZzX>xCr8QNK!E0B:Lr0,:~ER9".length();
        String c = b + "G>.4K)7%lmW'%AA WgY?]5zj|x-SL uvG";
        c = c + "GDF5^H*5r+x5b";
        return c.length();
    }

    /**
     * The result depends on literals alone, and the final trim() only strips whitespace at the two
     * ends of q6.
     */
    public String buildLabel(boolean b, String p1, String p2) {
        String q1 = "zeC\\Rc~D4,K9=#!DmT8x.Oh5*%FH7Ab>FR5DD.cg]U";
        String q2 = q1 + "#*,(T7U-9SBfSK&yst^?@Dx66pFR#.4Uy1u\"w\"!7#:6*4-a* [*p".trim();
        // The parenthesised concatenation is measured first, so q3 begins with its length as
        // decimal digits rather than with its text.
        String q3 = (q2 + "FZ0i[X3c'PL2Q_$7:6dW}Yb7/\"OpUjPqx").length() + "PGk(^bKx5{h|]~FNwk;&M+iBO<jdb(\\WO`79)cw";
        String q4 = q3 + "^NqJMO1D`Q;L9FYv 5rk8^X:q\\KC0";
        String q5 = q4.trim() + "v'.N))ao/1p+6L1^<R";
        String q6 = "979783" + q5 + "R0jL[.UvVUY";
        return q6.trim();
    }

    /**
     * All four parameters are ignored.
     */
    public boolean matchesIgnoreCase(String lhs, boolean f1, boolean f2, String tok) {
        String r1 = "S^OR5*Z\"Heoq ?HOTTn\".k702122";
        String r2 = r1 + ("6U!D2v7/$5#i 5<qN}SwvW'8}+E?w+)uYbtOBT_fYFvgid623894" + "C~%Ebt~X0;BX9PyF3IP3,nz$+t'CG]8o6ojVhL@Ou]|r9>.[LK&c_sMl`%C".length() + "PsI>eb=\"RX,NXmzJ").trim();
        String r3 = r2 + "+l4-q0s8%T|k.m?sQ";
        String r4 = "#$ ~i\tNJ0u8U+3[80*<[Uw)f9R*LDIfRW8<";
        String r5 = r4 + ("m`eLR%VuMG!6+8`|B*mwX1017121" + r3 + "3 ql}jW<r_|,B{eY7ia").trim();
        r5 = r5 + "nvOv|'\"n-Asp.U9WG|zI[Dr[";
        String r6 = "[0~wr TT.kFuo=.WbPBhTdNe#s%]yg@GsE101746" + (r5 + "zAszY{EcC]r%6%I~XS9n^Q%k`").length();
        String r7 = r6 + "d$NUSuYqMM[R\\#nda]QVQvhRI\\/bEv3\tC<x4_&wZ4kFeQmte5";
        // r7 begins with '[' while the compared literal begins with ':', and case folding does not
        // make these equal. The method therefore returns false on every call.
        return r7.equalsIgnoreCase(":!a?9S.)\tkf>X!e 6+-fdUF9)j3il}+9");
    }

    /**
     * Prints only the character count of u6, a fixed number, to standard output. Both ints are
     * unused.
     */
    public void printTextLength(int a, int b) {
        String u1 = "ZJJ\"?E>P@hrqL8QlU9@O|hxY%Nd-,-8Ni}e.uj$\t6E3U";
        String u2 = u1 + "KOefl_9YN{>N&!X*|3Jle#759112B'\t4.jxQ ?.rcZ,Zm1@N6\"fI6.Sg3!wx%zTZ>J3%\t ".trim();
        String u3 = u2 + "(f%['Kqx)U JAqqSA^|uRm:R2 [_u^]}X|}:'^v";
        String u4 = u3 + "1BLn3'NZa9\\]@J+";
        String u5 = "E).2Kaf=hj'Z{f%7\\R>?VTPO-`.#kEW^snn" + u4;
        String u6 = u5 + "6GJT7*=>wmEe~Fz`E>8xB u\"MCy &T";
        System.out.println(u6.length());
    }

    /**
     * Returns the length of a string built from literals alone, so text, start, length and flag
     * have no effect.
     */
    public int lengthOf(String text, int start, int length, int flag) {
        String x1 = "6sO%IYsS@S%:Z5";
        String x2 = x1 + "292031y&|xt\\`BhCm,b>fm!kB{wu]".trim();
        String x3 = "860627" + x2 + "2v[SijbOdf}e62\"-FWzw;[hm|N";
        String x4 = x3 + "JR%,_zRPrHpkts!'7iu<(Mv<Y@'T7x\tAJVk,X";
        return x4.length();
    }

    public int computeSize(String a, boolean b, int c, String d) {
        String y1 = "6474282_XTRjbsEO`}%3xox'Ks\tp#wp;t,".trim() + "j?.bOzN0NAYN ~2clO#I[*%\t%f3\"[lWI";
        String y2 = "yAe&F'%\"m[@]/<YfM1pAMS-[B'_B%\\t.(+xZ-<YDx{" + ("328846" + y1 + "<)Q'=rlvM; ").length() + "G68jo(& (s+mA>tTnZqO<";
        String y3 = "772645" + y2.trim() + "W\"$tY1,'i%Y9kesCBt&w{*0!vhADS]NWdGz\t:T#";
        String y4 = "X,\"jp\"{/>E`[Zo.IFB-540828" + y3 + " \\y8hq[yw(SH_V QElk\" !";
        String y5 = "bUH+=sV~FY]LHNf_]%  v." + y4;
        String y6 = y5 + "!G^qXP<8HJnH";
        String y7 = "bWT#\"\\'p]f)=-zSIKl_PVK{>" + y6 + "_226H$TM!5SV9ASa5DmMgRkNtF,W1@e{5Sh\\j";
        String y8 = (y7.trim() + "W\"x'&0i-J\\TyV:K*~64UuN7'n^").trim() + "Tl(,lziHw?#.M,H}#lL\\)&c{wZ5U<";
        // Adds a fixed 475412 to a literal-only length, so the result is constant and at least
        // 475412.
        return y8.length() + 475412;
    }

    /**
     * This and the next six methods each build a new TextProbe per call, pass their arguments
     * through in the same order and return its result unchanged.
     */
    public boolean checkToken(String seed, boolean flag, String tag, String detail) {
        return new TextProbe().checkLength(seed, flag, tag, detail);
    }

    public String buildToken() {
        // Every argument here is a fixed value, so callers cannot influence what the probe
        // receives.
        return new TextProbe().trimmedText(false, "b2c2}wRhoi0)yBB(I5ewx#", "0hwML<P$FRulsK jSu1}_J\"fsGH[Z50[b~F~_$2{l[", "uqMbr O\t{`+%+GPyk>/~.'u", true, "8:b<-JR9>v$F#H)Q)44\\mN#yG$%fZl#FT,$3tTfq]U");
    }

    public String transformText(String a, boolean b, String c, boolean d, int e, boolean f) {
        return new TextProbe().buildLabel(a, b, c, d, e, f);
    }

    public boolean verifyCode(String code, int mode) {
        return new TextProbe().matchesKey(code, mode);
    }

    public String formatRecord(boolean s1, int s2, String s3, boolean s4, int s5, int s6) {
        return new TextProbe().buildPrefix(s1, s2, s3, s4, s5, s6);
    }

    public int scaleValue(int v) {
        return new TextProbe().paddedLength(v);
    }

    public boolean compareRange(String a, boolean b, int c, int d) {
        return new TextProbe().equalsToken(a, b, c, d);
    }

    /**
     * RemoteGateway is constructed with false here and in the next two methods.
     */
    public String readStatus() {
        return new RemoteGateway(false).buildCode();
    }

    public String resolveFlag(boolean v) {
        return new RemoteGateway(false).buildHeader(v);
    }

    public boolean checkEnabled() {
        return new RemoteGateway(false).isOversized("NM%yP&RR:g>.~`{zQ(%;b>kj@r7\"(6");
    }

    /**
     * This is the only gateway call that takes its constructor flag from the caller. a goes to the
     * constructor and b to printBanner.
     */
    public void applySetting(boolean a, boolean b) {
        new RemoteGateway(a).printBanner(b);
    }

    /**
     * Each SessionManager call builds a new instance from fixed constructor values, except
     * queryItem, and returns or forwards the instance method's result.
     */
    public int fetchCount() {
        return new SessionManager(834541, "{kfSqwgJ.!.2_KV]sz\"2z/\"vD'\t&%~((,i`", false).measureLabel("p-6Y!d\"bmBDQ5)w/O6i", 65440, true);
    }

    public void storeEntry(String a, String b, boolean c) {
        new SessionManager(321517, "lfu'_3'XdoWCXuQ'V4\tM", false).printLength(a, b, c);
    }

    public boolean isReady() {
        return new SessionManager(76104, "q\\**\\qnAyq}j)gF8\tMfuYv8wW<x`a$1", true).isReady();
    }

    /**
     * The first three arguments configure the new SessionManager, and the remaining four go to
     * computeTag in order.
     */
    public String queryItem(int a, String b, boolean c, int d, boolean e, boolean f, int g) {
        return new SessionManager(a, b, c).computeTag(d, e, f, g);
    }

    public void runSequence() {
        // All five arguments to printReport are fixed, so this call never varies with caller
        // input.
        new SessionManager(865809, "#WszB+%5_A-Xwzun223v/>Mt(e", true).printReport(206474, "YeWmSMdi\t8cjElEa\\9&H", "\t#GLqzR/pvzEkj-zToo[cVX`vJ[(fs8]qyU\\QO|syq c!\t", 663596, "}!`bb*C^^=/Q1{`3}Ig5A5^]");
    }

    public int getLevel() {
        return new SessionManager(76933, "+|XJ&,<P}Ux", false).countChars();
    }

    public boolean matchItem(int a, String b, int c, String d) {
        return new SessionManager(738381, "[d3e(l<rPq>t", false).checkSize(a, b, c, d);
    }

    /**
     * offset and inc pass straight through to measureText, and its int result is returned as is.
     */
    public int adjustOffset(int offset, boolean inc) {
        return new SessionManager(870239, "oV_`8+c@ b MQ~ qyS|Wp*j.^ScP]cg", false).measureText(offset, inc);
    }

}
