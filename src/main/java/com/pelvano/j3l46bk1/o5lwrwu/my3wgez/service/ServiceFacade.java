/*
 * Keeps a mutable enabled flag and label, which only isEnabled and getLabel read back. A group of
 * methods builds strings from fixed literals, then returns, prints or measures them, so every call
 * gives the same result. The remaining methods each construct a fresh SessionRecord, TextProbe or
 * TextRecord and pass its answer straight back. Callers need no particular call order, because
 * nothing except the two fields outlives a call.
 */
package com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service;

import com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord;
import com.app.core.shared.state.session.SessionRecord;
import com.pelvano.j3l46bk1.o5lwrwu.util.TextProbe;

/**
 * Holds a mutable enabled flag and label; most other methods build a new SessionRecord, TextProbe or
 * TextRecord on each call, forward to one method and keep nothing in this object's fields.
 */
public class ServiceFacade {

    /**
     * Set by the constructor and setEnabled; isEnabled is the only reader.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLabel; getLabel is the only reader.
     */
    private String label;

    public ServiceFacade(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    public String buildToken(String key, boolean flag, String filter, String label, String token) {
        // The inner parenthesis joins a literal, the character count of a second literal and a
        // third literal, then takes the length of that whole text. That count becomes decimal
        // digits placed ahead of the last literal, so cleaned is a number followed by literal
        // text.
        String cleaned = ("(SJ%g2!R/M]ypF3Iy5Qb\"=i=toV3Ih9\\219424" + "=TOg5I*IhND|$~UY".length()
                + "dh&dpSR*0Qt1N\t/:kTmQuiGDQR,f &nrQuvAXF").length() + "G8U(4F?]^EXgvA#@Q'#>Y|bGY77(fDNS";
        // The joined text starts with digits and ends with a non-space character, so trim leaves
        // it unchanged.
        return (cleaned + "A\"vgr$GB-n70bq@<zmG>CA%A3@").trim();
    }

    public void printBanner(boolean flag, boolean base, int value, int count, String key) {
        // Each nesting level collapses to a character count that feeds the next concatenation. The
        // line is therefore the first literal, one decimal count of the inner chain, and the
        // closing literal.
        String line = "'$(]I|CV$Fa_=2JepX]|889739" + ("ale&4D]rvkoC7&[[(.rLN8C\"ChFn_/Q\\!lMY$c'h66167"
                + ("#LQQXzVt}|qhUS&#,l|W9.$\\/9.Xw`\\HL\\1557312"
                + ("XEa#fG4W\";9EMT>JHtq%.DAi*?t6g^!2SSK/au~aY*I/fi|q<#M+b_7,)y+".length()
                + "9 RJL%lG-MQ:V&$f5Ge\t+DA6GBrm$q%8t'xVJU=oOD").length() + "ZeX?0u/nV^\tHEqhgweFh").trim()
                + "Uev3>eU6DZ .Y,|I<J;8F0\\)Vl_'Y9Ez2$NtNeHPZEXy|Sp_u").length() + "ny%7{!,\")o'& dg&=DF@Mw;Hqpf-";
        String text = line + "R4GwCA8a'[r)/\")r|ALLhgNBNIQ[!a}!g";
        System.out.println(text);
    }

    public boolean isLongSequence() {
        // Trim removes this literal's leading tab before the second literal is appended.
        String inner = "\t.}(llP>{Ud:C=p\"[z<<r!|/\\OK.}Ds-?vV}Q-,A9unRS_wduW,8h=cr[".trim()
                + "Hhh:IQ{{%[`5v{|)A9N8RKCNKm?x0>0\"";
        String wrapped = "3{v$t{#yg3A' x:s$D3\"pI}#f|fx'z@m@/CNYI2>>i" + inner + ":-+K\"x7d4646?G{x\t,Mvj;YWuusc";
        // Only the length of the joined text survives, as digits in front of the trailing literal.
        String counted = ("211741" + (wrapped + "wS-=OXlGIXSa#KoPjJfA_").trim() + "DFU,_+a6_zl#GYf_Gou}r5G").length()
                + "PW2\\c|r;V~wX~olk}64T@|Yg|";
        String outer = "\"jgY!rLZIg\t0UVu$*QZqdo4?-K|2E!<A#\"y3|sGp9HBl" + counted
                + "?B%T2Ga1X>Z)}g?Yd{:;+`)prLtL8!&V6J(PC\\hQv7(:)v";
        // Every piece is a literal or a short digit count, so the total is a few hundred
        // characters and stays far below 340789. The method therefore returns false.
        return ("D PC1^:r/Z~BKWLZ2BvtWWrub+'(Pz626729" + outer + "+08)sdRAP<-<& z;bEYF]K\"8S= (;T@").length() > 340789;
    }

    public boolean isLongPayload(String head, String tail, int value, String input, String line) {
        // Each new builder starts from the previous one's toString, so the three stages accumulate
        // all five literals.
        StringBuilder row = new StringBuilder()
                .append("}-dADWwl]'fLS<bolX>OFJ257878")
                .append("19028%r@qHBT3}mT7=gK?&A,J:E(p'");
        row = new StringBuilder()
                .append(row.toString() + "m H/`K'k.Y4Eh7Uz &gm;U7u]&+@ot$$GW-")
                .append("N\"GRLnHD0kyO(fU\\{lFf7yLVr9#GD\tu/wJ?[C");
        row = new StringBuilder()
                .append(row.toString() + "D%9E\tg\"VML[!(=NUC\t&MM=Iw&jy4/I~s&-n|j1N%p:P{S:");
        // The accumulated text is under two hundred characters, so this comparison with 495553 is
        // false.
        return row.toString().length() > 495553;
    }

    public void printLength(boolean note) {
        // Trimming happens at several depths, but only the final length of the inner chain reaches
        // order, between two literals.
        String order = "E72o`2LoI#=dHUkBychrP61RkZ" + ("5m}O\\mHuwiS5Q%_dBG2C{T=sbz8j!3O9 mnshm710069"
                + ("Kr|#'O~l\"^u,Q{;5j}tgEI8`Yq0]0TFPw346360" + ("/+Y3w~r3bpbDD+Tjy)!\\:322941"
                + "\tb;U.I%%hkXl#2#`EU}o9Dgs211422NKiG.3 ne4l|pp\tI~j[{".trim()
                + "z4qAyJP^o+\ti`EUtv0%=\\s=dRf3C@C`]rPzQKn}T4h[fB3_h").trim()
                + ">U`*pY,9R4`c\trsWWbM{#oA1_5Ydk%:x]FC~|'").trim() + "(BL_AC!-GddU-vKpCE6BFZ?MOBI2luZ(Dw9Z unrMx$W1k:")
                .length() + "u~QtDv\tF%O5\tb";
        String path = "392109" + order + "&*2~ZzdPep(G@)qD\\7Dk\"!b=_.>Mp,x";
        // Only the count of characters is printed, not the text itself.
        System.out.println(path.length());
    }

    public String buildText(int user, int code, boolean retry) {
        int bucket = 772033;
        StringBuilder builder = new StringBuilder()
                .append("Ly**~99&$wquN[hR&72X647304H9F:'!GE{Rfse\"b^A`7ZyN");
        builder = new StringBuilder()
                .append(bucket).append(builder.toString()
                        + "8PC~K=/]!8~cKE_-wb8:v{^0Se_0a");
        builder = new StringBuilder()
                .append("oFWp`x~qhFU]^y={IGoX2-ljXI?`K" + builder.toString().length()
                        + "I|&5m={W/4X0zj`4?h0~G*6=i-kCdcY5sg<!\\R@=s ");
        // The last literal ends in a space, which trim removes; the leading letter is untouched.
        return builder.toString().trim();
    }

    public boolean check(String input) {
        // A new record with fixed values is made per call, and its matchesToken answer is returned
        // unchanged.
        SessionRecord record = new SessionRecord(399495, "d`a~npa%=r\te<[Y9U", "^5|lcl 2={ 6iSG");
        return record.matchesToken(input);
    }

    public boolean matches(boolean verbose, String source, boolean note) {
        SessionRecord record = new SessionRecord(730222, ".vjpU7]+(2^QBk604&Jbrqi|\\Fs1+G\t6Funw+0T\\}", ")1qMgmV,.K\"RDW7PCvb5@m@&1y3l<3%iYi:zE[8+4E9|-Z+");
        return record.checkCode(verbose, source, note);
    }

    public void apply(int total, int remaining) {
        SessionRecord record = new SessionRecord(171365, "YT6%P5zV8XpMq#i3=kWy4}y*khQXBb>X!Oi<vl", ")C+,ng^:9 j3#YS]/TA");
        record.printSummary(total, remaining);
    }

    public String formatValue(int limit, String tail, String token, String key, boolean high, String source) {
        // The caller's limit, tail and token fill the constructor, while key, high and source go
        // to formatEntry.
        SessionRecord record = new SessionRecord(limit, tail, token);
        return record.formatEntry(key, high, source);
    }

    public void dispatch(int limit, String status, String state, String route, boolean high, int attempts, String error, boolean draft) {
        // The first three arguments build the record, and the rest pass in order to its
        // printLength.
        SessionRecord record = new SessionRecord(limit, status, state);
        record.printLength(route, high, attempts, error, draft);
    }

    public String fetch(int limit, String state, String record, boolean active) {
        // The record argument is a String that becomes the record's third constructor value.
        SessionRecord item = new SessionRecord(limit, state, record);
        return item.buildLabel(active);
    }

    public void run() {
        SessionRecord record = new SessionRecord(1007017, "t0$NuBtYy4lD.6:RBCzyV}^D", "m0M6cMfl8T");
        // Output comes only from the record's printBanner, called with fixed arguments.
        record.printBanner(false, false, 174751, "!PcP1V<MiYq+}gG,:uwI4Z&1e{ffI``^:*", false, 423242);
    }

    public String readLabel() {
        // Both the probe and the argument to buildTokenA are fixed, so the returned label depends
        // on TextProbe alone.
        TextProbe probe = new TextProbe("+XqRT/E$xntW7L,}r%FiQ(kPQu0Z8hHH~]YS(n", 334409);
        return probe.buildTokenA("$l+km{>:V$c[-wT+ZMfWnd05Ubj1cp0`;G14c<H<\"IH2myM3");
    }

    public boolean test(String label, int version, String tag, String source, int threshold, String key) {
        // Label and version configure the probe, and the other four arguments go to isSeedLongB.
        TextProbe probe = new TextProbe(label, version);
        return probe.isSeedLongB(tag, source, threshold, key);
    }

    public boolean evaluate(boolean limit, int size, boolean factor, int min, String source) {
        TextProbe probe = new TextProbe("px`=cY\tXT3F6", 916829);
        return probe.isSeedLongC(limit, size, factor, min, source);
    }

    public boolean isReady() {
        TextProbe probe = new TextProbe("qxS|`!BCt,4IB7eq8+hU(", 548669);
        return probe.isSeedLongA();
    }

    public boolean process() {
        // Both the constructor values and the checkMarker arguments are fixed literals and
        // numbers.
        TextRecord record = new TextRecord("AW#6uWQF[{i&-2GY!6.=BK`LUZnqCtD6Gh{VI\tTq;", 20100, 828261, "t)/0\\**D49MH9CI#=G9x7,K `6U(;z=5Jjg+");
        return record.checkMarker(763611, "5\t=I;Ve4i.oAmS*", "\\4x+xcI9JD!2AcF2Bj M;S3l&(N$}'jh&\"Utz\\T`U", 468919);
    }

    public String generate() {
        TextRecord record = new TextRecord("E-&v^@5Hyt\"QJ=OJ<A5kR?L\"mYi V21Du\"|.4(U&~27q4t:", 322979, 773881, "F2EYW!9#V|&,J6\tqvM0V1Oj7KZ-(RqOSY45");
        return record.buildSequence(false, " Qt%*UsLbJ#q\"i]LP~%b6IA}p$b g|]v|]1,Ct2OPU",
                "&i[)e82vtl2-R3l:1DA%%6|4ss8N4@2;}\\;\"RE$5Vne~*<T1",
                "Q40^yK8|9TSZ#bO,CCF4 !Q3Ofl\"s@t=4<c!N^,3m",
                "tAR}wuW|dIo-4k`\"C9'5>S6\"\t#");
    }

    public String transform(String buffer, String obj, int amount, boolean limit, String meta, String skip) {
        // Only the constructor values are fixed; all six caller arguments go unchanged to getText.
        TextRecord record = new TextRecord("_~4Cbr`\\OQ?VJF$/sDg{9F<iq6S)xxxQ2IFp", 218737, 162034, "]hG\\9st9Du8~,p.(");
        return record.getText(buffer, obj, amount, limit, meta, skip);
    }

    public String convert(String label, int count, int limit, String input, boolean verbose, String note, boolean tag, int size, String value) {
        // The first four arguments build the record, and the other five pass to buildMarker in the
        // same order.
        TextRecord record = new TextRecord(label, count, limit, input);
        return record.buildMarker(verbose, note, tag, size, value);
    }
}
