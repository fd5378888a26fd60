/*
 * Holds an enabled flag and a label as mutable state, and otherwise offers two kinds of methods.
 * The first group assembles strings from fixed literals, sometimes splicing in the decimal length
 * of an intermediate string, and then returns, prints or measures the outcome without reading the
 * stored fields. The second group creates a new TextBuilder, TextRecord, ConfigHolder,
 * TextChecker, TextDispatcher or RecordBuffer on each call, from fixed or caller-supplied
 * arguments, and returns or discards what one method of that object produces. Only the constructor
 * and the two setters write the fields, so no call order is required.
 */
package com.solrino.zkvpqcht.lmidrya_la.fetj.cd4kp1gize.nzcflymep.protocol;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.sample.app.core.text.record.TextRecord;
import com.app.client.text.core.dispatch.facade.TextDispatcher;
import com.app.client.core.text.check.common.TextChecker;
import com.app.client.core.text.check.common.TextBuilder;
import com.app.core.library.text.block.records.buffer.RecordBuffer;

public class ModeConfig {
    private boolean enabled;
    private String label;

    public ModeConfig(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag stored by the constructor or by the latest setEnabled call.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label stored by the constructor or by the latest setLabel call.
     */
    public String getLabel(String value) {
        return this.label;
    }

    /**
     * Every piece of the result comes from literals and lengths derived from them, so each call
     * returns the same string.
     */
    public String buildText(boolean flag, String first, String second, int count, String third) {
        String text = "irOW BDIVZSD)\"yRgeD 741422";
        // Inside the parentheses the middle length is an int placed between two strings, so it is
        // joined as decimal digits; the outer length() of that whole string is what gets appended
        // to text.
        text = text + ("GTLJ8jZ~N+|/[liZq]wej_!F(k!.hYoChB\"f5\tv(812439"
                + "!HhjQ$ox\\&m,,/ N/vcmxuc){J47MaUQU&_AhQ,s178044I$g*,-8bL3WD9#u{!:xOFF2md!".length()
                + "Sx,,A;]d9)$cifgC%!bd(Q:A/Dl7X9").length();
        text = text + "w~|kbZQbHvX.]egJStu\\I<V  vJibkE{}*vL}S{Al";
        String result = "azq4R\t3x.V3x";
        // The inner length() is an int, and adding a string to it concatenates, so the appended
        // number is the digit count of that length plus the trailing literal's length: an inner
        // length of 57 joined to a 40-character literal gives 42.
        result = result + (("B#hB=Z]k6[qy@qM]n_63U[" + text + "S{(uCc>Z5lp1e'hB<").length()
                + "5EnxRd)Q^ld:}zP_'vct)A@>|$YpMTomm7(H!BLu<P\t7Y").length();
        result = result + "8xe9LW|pxKnl/@f:.c1!|$3)c8a-zPT}G=m";
        return result;
    }

    public void printText(int count, boolean flag) {
        String text = "\"M)(NF5sdP[-N2;289367";
        // Evaluated left to right, the first length and 180155 are summed as ints before the
        // string joins, so the appended number is the digit count of that sum plus the second
        // literal's length; a first length of 33 gives 180188, which contributes 6.
        text = text + ("9421625\"5!1h{jwo\\>g$|r,eH* N-&r=g".length() + 180155
                + "2EY< >n;}P|6Lc,6v,_gtNiG\t`5R").length();
        text = text + "Vxg\\}L}N[=1>FL$x=jl'Q:OYj9`M";
        String line = "\\_%gA\"{{\\1wOc7.884129";
        line = line + text;
        line = line + "Rr6J*l?_0\t=\"'cdbj3G h$#N78j";
        // Only this one assembled line is printed; neither the arguments nor the fields affect it.
        System.out.println(line);
    }

    /**
     * Prints only the length of the assembled text, never the text itself, and the value is the
     * same on every call.
     */
    public void printLength(boolean flag, String first, String second, int count) {
        String text = "-xOFI|t'/JN|+B:'=QuQU842334";
        String middle = "@cFh#6o\"ffuy";
        middle = middle + 713009;
        middle = middle + "[7K>\tC8yA@k<6hefI2bJNPeEHd=X.t`8F\\}wqsFCPu*YPO&S&:A8.&H]y+fi\\&nZm)LL";
        middle = middle + "\\,e'rbUe~FU6v\\b3y/W";
        middle = middle + "Anb1v6hf\"8u+X_McKLiJqe4";
        // trim removes whitespace only at the two ends, so the tab inside an earlier literal
        // survives.
        middle = middle.trim();
        text = text + middle;
        text = text + "<Rqo2J,wO`wB%5nGl'${Z4 O_::s=Q<\t*LZPACzMOJV";
        text = text + "295980";
        text = text + "Fjjgg3GDQ#Y[=ytw+5::z~yhz'eMtmWr";
        text = text + "7Ig15*:JB!2gq!H)V=dWLRGDYgC9\"f{lUDy";
        text = text + "<H[yr+Bd[[KM";
        System.out.println(text.length());
    }

    /**
     * The text parameter is reassigned before it is read, so the returned summary is built from
     * literals alone.
     */
    public String buildSummary(String text, boolean flag, int count, String other, int limit) {
        text = "@I9iH?bz_njdk840815";
        text = text + "5;MEyN[7\"zM>9>79(gjreFy7X|NE#;noR/&>if2'e/g :7";
        text = text + "yp!1B3^0SNb<E;Qt{N$q3\"NJFG Am!E^S h";
        text = text + "kmk/\t[%2TmVd=];FruS!Wt}p!GoL";
        // This trim and the one before the return strip only leading and trailing whitespace; the
        // tab embedded in the later literal is kept.
        text = text.trim();
        text = text + "VWtN(otqCwd\\EM|@^V";
        text = text + "eD5K\"Cfl@{C^5B%(`c";
        text = text + "G$ @,&dgV5W{,^7dEqj`\t&<7[o@E@rxQvf,b'4\\f4";
        text = text.trim();
        return text;
    }

    public boolean matchesToken(int count, String value) {
        String token = "775847";
        token = token + "805333(rY2=IcOK%I('w%Y$U,BVN,pdgcx'wZ'Pj,Uv";
        token = token.trim();
        token = token + "'ocNGsh4<O8Y6^'TOq*ROu52";
        String text = "]FyUU0h~^czv\"[bcaw#xj\tU?-&}u0ghg1l49358";
        // The parenthesized length is an int, and adding a string to it yields digits plus that
        // string, whose own length is then appended to text.
        text = text + (("628062" + token
                + "FdE1f>g;>*af.v'M$pj~`0zf,&_hYfA72cVEN%q,TBJ=45hgE.").length() + "`0~dCWH@ W").length();
        text = text + "J@ PVMx9CO$f$s03(f6rh4%D#\\/S?t[kI";
        // The two lengths and 619129 are summed as ints before the final literal is appended, so
        // candidate begins with decimal digits.
        String candidate = (("zkPe=Z#G%I&a2C\\L/$0<@h9p}u9'Q`X~6kZTCP268231" + text
                + "C.C'Rb(JIF\"*`!d8R:Ex$4Xz7HTC+D{h8ogp,hutS<h-u \"").length()
                + "U)v6N(rtsF/:wCNkO(5;\"9g!1GA(-XQZQyhGe%?").length() + 619129
                + ",D-YD;Qr8@i:;C/nkwR>*7{={,(yOP*7V0q";
        // Candidate begins with a digit and the literal begins with a letter, so this
        // case-insensitive comparison yields false.
        return candidate.equalsIgnoreCase("vq}(\t@uN\\5&R/}PqZT]mHg");
    }

    public int computeLength(String value, boolean flag) {
        String text = "i3Js.qNn7go(\"XP9XF\\N'BY";
        text = text + "7)lQ.ws3&[Ts6nJ5en.lA%x,yJXTkpoPr1q<|YuD*h]\t)(";
        text = text + "U[j\t7eLD@y*X#;Y6o8^4{#.))HFK3bVb9y\"4.bOvRX9Z";
        text = text + "C=|eERx74KnRO\\ [XU=K}|DH\\t\\bl((4|e\\";
        // An int on the left of + makes the whole expression a string concatenation, so text
        // becomes the decimal length followed by the literal.
        text = text.length() + "6rPi|EdZl).ggm`<DJ;,Li9aI";
        text = text + "@.5rh(FVL]=9,C}+of%C=v(BupH";
        text = text + "|pk:G^Gtw^kD#2~bnBpV)\t;{H#EZNbaL6";
        // the length and the number are added as integers before the suffix is appended
        text = text.length() + 230517 + "vxz!+qHBvx5k-5\t<4JjF>:\"\"/d&E-H8W7ydhixujYHn";
        // Returns the length of the final string, which is the digit count of the earlier sum plus
        // the suffix length.
        return text.length();
    }

    /**
     * This and every later method builds a new helper object with the shown arguments, keeps no
     * reference to it, and returns the helper's result unchanged or, for void methods, calls it
     * only for its effect.
     */
    public boolean checkFlag(boolean first, boolean second, String value) {
        return new TextBuilder(false, false, 255032, false, 504759).matchesToken(first, second, value);
    }

    /**
     * Six caller values pass straight through to buildCode in the same order, while the
     * constructor arguments stay fixed.
     */
    public String formatRecord(boolean first, boolean second, String name, boolean third, String key, String value) {
        return new TextBuilder(false, false, 657189, false, 926886).buildCode(first, second, name, third, key, value);
    }

    public String fetchLabel() {
        return new TextBuilder(false, false, 868712, false, 131197).buildKey(true, "{AEA@Zc~7h,]575x 2F'", "j<T*ibxm%` _F FKc`", 919578, "6Z\"X>ZDZqeF#R %V:l5W;Q~Kd1{/6`0jx;y2pc-Hz?bV'Oy");
    }

    public int readCount() {
        return new TextBuilder(true, true, 245625, true, 702971).computeLength(382739, false, 681399, 448693);
    }

    /**
     * The TextRecord is used only for the printBanner call; nothing is returned to the caller.
     */
    public void applyUpdate(int index, String first, String second, String third) {
        new TextRecord("7>7ZgdC94v|ce_5md;-K]~>Tvm6nwO[YO,Tg0Ndj+", 315442).printBanner(index, first, second, third);
    }

    public boolean verifyEntry(int index, String value, boolean flag) {
        return new TextRecord("x+65g^ q  +3u<ZF8Gm\\=qC#v79Um7Y\\MK6D", 442191).isOversized(index, value, flag);
    }

    /**
     * Name and code go to the constructor and the rest go to buildToken, in the order given.
     */
    public String renderText(String name, int code, boolean first, boolean second, int count, boolean third, String value, boolean fourth) {
        return new TextRecord(name, code).buildToken(first, second, count, third, value, fourth);
    }

    public boolean isReady() {
        return new TextRecord("l<Zuv4/F,O4/", 121584).isLongKey(631913, "|$yi~,V,%!KQMXFE#*D/P1D\t(Tw.");
    }

    public String loadName() {
        return new ConfigHolder("X((:T6]Ld$cA?I0mF@", false, 1021437, "BbC)p\txE;Nx:<TW?`O").buildToken(true, 371188);
    }

    public boolean checkStatus() {
        return new ConfigHolder(" (JQ_VHbIy*=[.g()l(1\t[tBxY{r", true, 97464, "bw(TBftkftA1LRK;6'[i8c><tV^'>}L\"KdrWN'zgR;A^v=Wd").isLongEnough("DLq+oM%Y>r`]t(}d3@ y M$Rm=-Au8~^", "Ozlk0ZGf-AXJ", true);
    }

    /**
     * Name, flag, code and tag go to the constructor; option and the three ints go to matchesKey,
     * in the order given.
     */
    public boolean testRange(String name, boolean flag, int code, String tag, boolean option, int first, int second, int third) {
        return new ConfigHolder(name, flag, code, tag).matchesKey(option, first, second, third);
    }

    public boolean matchPattern(String first, String second, String third, boolean flag) {
        return new ConfigHolder("Y9RFg}@$`Bk~R`J\"_38|m6j\\(g`v7e}tioP\t.02&V($KXx*B@", true, 139285, "L<V$hG}hSA-_WF").verifyTag(first, second, third, flag);
    }

    public boolean matchOrder(int index, String first, String second, String third, boolean flag) {
        return new ConfigHolder("459ZwhR*iV(^O]ez*k7M! lQLB", true, 174628, "g<jqvsLA*j/Ef^DwhB@}fKr_@W%MOi.<b<XrR=Ap").checkCode(index, first, second, third, flag);
    }

    public boolean validateInput() {
        return new TextChecker("d%E'EuHFX=>:dHfBM?B[c>`'{*WJ*U)oNd5]&.].~\\eLS", true, "Ow&[SN>ud(D44@>cO,WUPEX KUchjc^],IUMI3^").matchesLabel("6h2i=ENyn*)[URxSL5.O\"\"CDP", "\"_.d=f.pBc03BEZ<EtL?$Hi>U`|zThk`XElP)zI:ES5~7!]\\", false);
    }

    public boolean scanFor(String first, String second, int count) {
        return new TextChecker("b6\\E\\1.$w;'nM5)O)JD`<],]0=x9oR|lm=)H", false, "X3Vv0&:Vc)+]{n^FYr8C#(\tL(}}T04/okO84?LZWx1/!,'s\\").isLongEnough(first, second, count);
    }

    /**
     * Name, flag and label configure the TextChecker; the remaining six arguments go to
     * matchesSignature in their declared order.
     */
    public boolean mergeRecords(String name, boolean flag, String label, String first, String second, int count, String third, String fourth, String fifth) {
        return new TextChecker(name, flag, label).matchesSignature(first, second, count, third, fourth, fifth);
    }

    public String collectItems() {
        return new TextChecker("FOm!h6csPAZcc!B%u'\"<Gc", false, "WL}9h{+a]d/gkLrZ8I];r/-j5pR&e").buildLabel(true, "(r1\t=[uo$5`M/>doY0EU\tNt$C:R%kiW'd\"=<w^?");
    }

    /**
     * Value and the two ints go to measureText, and its count is returned as is.
     */
    public int countMatches(String name, boolean flag, String label, String value, int first, int second) {
        return new TextChecker(name, flag, label).measureText(value, first, second);
    }

    public void resetState(int value) {
        new TextChecker("$[j3F}M\t$,7fT):ph", true, "j9aG{M|DQ56Ku^W+[eV%6{NJ\\").printLength(value);
    }

    /**
     * Code and flag configure the dispatcher; the remaining five arguments go to printTextLength
     * in order, and nothing is returned.
     */
    public void sendPacket(int code, boolean flag, String value, boolean option, int first, int second, boolean last) {
        new TextDispatcher(code, flag).printTextLength(value, option, first, second, last);
    }

    /**
     * Code and flag configure the dispatcher; the other five arguments go to buildLabel, whose
     * string is returned.
     */
    public String resolveTarget(int code, boolean flag, String value, boolean option, String first, String second, int count) {
        return new TextDispatcher(code, flag).buildLabel(value, option, first, second, count);
    }

    public int computeChecksum() {
        return new TextDispatcher(227407, false).computeOffset(false, "qJ``[CM=W6L{nh7{Y45Q\"-o!", "Vkx0oN*l!EdW9sFi5r49 4u4\tdSU/,(", "+2-|=VqFtC058?9!@lE>");
    }

    public void flushBuffer() {
        new TextDispatcher(325027, true).printBanner("y<bF>1<t:|.=Eiz6}giA_K)2Id'wP<yOO5iid", "|FWQX1JcLl8T$T'JkIn*Q{)B6gxy ;LQii/rko{D,qMS&&;", true, true);
    }

    public boolean submitRequest() {
        return new RecordBuffer("218s|&c||P%[i*-XO}8zBL", 846951, 101113).matchesPrefix("1@Vo&Y*D;ub4b0a<FK Y[KM}n3GJlx^J<h*9$", "Zi#Phq|OnQIi/NER*QI(E>k8", true);
    }

    /**
     * Name and the two ints configure the buffer; command, argument, extra and flag go to
     * checkRecord.
     */
    public boolean dispatchCommand(String name, int first, int second, String command, String argument, String extra, boolean flag) {
        return new RecordBuffer(name, first, second).checkRecord(command, argument, extra, flag);
    }

    public String queryStatus() {
        return new RecordBuffer("4D)C>$~'s)s|", 265496, 264934).formatHeader("Br[Sqo8:C*QN;YMk96(h,7:z##h\\");
    }

    /**
     * Returns flushQueue's outcome from a buffer created just for this call from the caller's name
     * and two ints.
     */
    public boolean closeSession(String name, int first, int second) {
        return new RecordBuffer(name, first, second).flushQueue();
    }
}
