/*
 * Holds six settings that are set through the constructor or setters and read back through
 * getters. Every other method either computes a string or number from fixed literals alone, or
 * creates a fresh TextOptions, TextHolder, TextFactory, ConfigHolder, TextChecks, TextRecord or
 * RecordBuffer. These helpers are fed the method's arguments or fixed literals, and their result
 * is returned. No helper instance outlives its call, so methods keep no state between them and
 * need no calling order.
 */
package com.app.core.shared.text.records.factory.request.facade;

import com.solrino.zkvpqcht.lmidrya_la.text.ConfigHolder;
import com.sample.app.core.text.record.TextRecord;
import com.sample.app.lib.text.factory.core.TextFactory;
import com.app.tools.common.text.measure.TextChecks;
import com.solrino.zkvpqcht.lmidrya_la.text.util.holder.TextHolder;
import com.solrino.zkvpqcht.lmidrya_la.fetj.drfa3adi2t.vkrz.TextOptions;
import com.app.core.library.text.block.records.buffer.RecordBuffer;

public class TextFacade {

    /**
     * The six fields are written only by the constructor and setters and read only by the matching
     * getters; no other method here reads them.
     */
    private int limit;
    private String label;
    private int count;
    private boolean enabled;
    private int offset;
    private String title;

    public TextFacade(int limit, String label, int count, boolean enabled, int offset, String title) {
        this.limit = limit;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.offset = offset;
        this.title = title;
    }

    public void setLimit(int limit) { this.limit = limit; }
    /**
     * The int argument is never read; the stored limit is returned whatever is passed, and each
     * getter below likewise ignores its argument.
     */
    public int getLimit(int limit) { return this.limit; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String label) { return this.label; }

    public void setCount(int count) { this.count = count; }
    public int getCount(int count) { return this.count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled(boolean enabled) { return this.enabled; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset(int offset) { return this.offset; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String title) { return this.title; }

    // The result is built only from fixed strings; the arguments are not used.
    public String buildDescription(boolean large, String prefix, int width, boolean uppercase) {
        // The first literal's length is turned into decimal digits and joined to the next literal,
        // and trim only drops whitespace at the two ends of that joined piece.
        String head = "|UK&X->S:f%SfeM4.W-K7;)$\\NX"
                + ("571203GHNkbOLEfom~RN8s:K FKdB hCxJ[On#$4bq<1%n%ISc".length() + "0OrVsQJ/ok]}").trim()
                + "t`3d#QK;v8~W<[P!LWD kv EmPH''w!/";
        // head.length() and 851241 are both ints, so Java adds them numerically before the literal
        // makes the rest a concatenation; a head of length 100 would give the digits 851341
        // followed by the literal.
        String text = head.length() + 851241 + "YWxr]PVl'<]O$/TA&G_m4";
        text = text + "qw)skiv:b&eO3}7mdU48;G%TPig3U+j";
        text = text + "Q7W!g/>JuA&Nm2,!K68\\RKJ{F";
        // One literal is prepended and another appended around the text built so far, so the order
        // of these steps fixes where each literal lands.
        text = ">Iz\"#@ns||!hn\\{uv-sA#{@\"~9" + text + "=nXh*M!`izt^\\(@p-\"EH535+1";
        return text + "]zZc(elH|;bqu\tb";
    }

    // The result depends only on the lengths of fixed strings.
    public int computeDigestLength(boolean ready, String seed) {
        // Three literals are joined by the builder, and one more is concatenated after the built
        // string.
        String body = new StringBuilder().append("1K9{-e=+Mge;zZmDNW{NO>Z84965")
                .append("386242rxrGz7Di-EWeG{hs% p}Q3cO/+3A[n").append("&|2rh6;|n,C`o5T+T[Bp{h5rOgz.x").toString()
                + "B~T\")<MveI LL]0S$Xsg3AoKdDVM,$a\\|\\|M0Ar%R<<5bLnJM";
        // Each of these steps wraps the previous body, so the last prefix added ends up outermost.
        body = "17344" + body + "T(4B3g<^lA.le";
        body = "14P}C\"nuMhd=pzrOg~t~O/" + body + "&o4GJ[DqG`";
        body = "I=[o^]#.|{v`ZR2ART1]zs ~T#H':+'\t201338" + body + ".X7s!^4ZHgL5>34B_Z7PlYdl~7c!VWnsH*^XM%M@g4>R7NFt,";
        // Only the length of the assembled string is kept; the string itself is dropped.
        int length = ("483465" + body + "=ul(WsC9q2dzO`GN").length();
        // The int length becomes decimal digits joined to a literal, so the result is the digit
        // count of length plus that literal's length plus 458106; a length of 250 contributes 3.
        return (length + "HR]99NX$5h,cH\\O)[$B6O.*^NV,UZpT/>S").length() + 458106;
    }

    public String buildPrefix() {
        String pg = "7609";
        String tmp = "I.MdWI[vfK;tm\t(*dl\\[uA~4hGViL@Z NG5";
        tmp = tmp + "yAMjU$b*)?ZTqfp\tG9&_dv.D[^@Pp'toeK0eDd5CvQS";
        tmp = tmp + "Q|<Z-\"]gF?xJ(86Z2^boL@2F- }p6cpBKsHE}`B'[p\\:#Dr";
        // Trimming this piece leaves its inner tab in place, since trim only removes characters at
        // the ends.
        tmp = tmp + "-%V\tV$Lt1lIX".trim() + "vBKU!9@'H9&,sAbTEP";
        // The fixed "7609" is kept as-is, while trim removes only leading and trailing whitespace
        // from tmp, so the tabs inside it stay.
        return pg + tmp.trim();
    }

    // The result depends only on the lengths of fixed strings.
    public boolean isWithinBounds(String seed, boolean negative, boolean negative1, boolean negative2) {
        String middle = new StringBuilder().append("7%(lMb=\"LK/X>GwP")
                .append("P y4VNn@`ey8MVJRMB)o\t<i:l0(@G.nV\"K<\td4q0WCzZSP$ 752426oc}E%t\\}*4`S@Rl~4QmUp4=(fd#>4wF_BL2O,yTBYw")
                .append("s[0>`VHQQojfT}h").toString();
        // middle.length() is appended as digits rather than added to a number, because the left
        // operand is already a String.
        String inner = ("q}{\"ahEZR B/]\t[l=\"MY{ 5hH(2F 7KjZ-9;c@'yb^,@654492" + middle.length()
                + "R!Kmvj-F14'9{,S\"hUON*(C-K\"C)98~LQ`s.^.Wq$i(]3").trim() + "irGBH1Pf?^y49Q:G40^S]@SH*0.&AK";
        String jo = "_ n:7pv5.:61A\"E6jckSlF" + inner.trim() + ";qBA8bXiYNEJ%2 |%haEM!$\\'";
        int length = ("`Cq\\{AChn5^0^1036204" + jo + "EZ93G>08+=\\3O}T5").length();
        return ("&u#l,MTSbR~ja]62~eMN_t&awAW&I6Ger#gA275133" + length + "m>Hb&Xq[S8;jU,)RIr.0").length() > 300152;
    }

    public String renderText() {
        String org = "(,tz%b5B4nR4Zj(OnNp\\eg+]}p4c]\t1x$h";
        // Every value passed to TextOptions here is fixed, and buildLabel is called with both
        // flags true, so the result depends only on TextOptions.
        return new TextOptions(org, false, true, ":pe(50Xno*F]\\pNZe+glg[9", "fI'vi\"ENqFj'f#*o>ayn$El{ZK2R~}~J0;t}+W]SWnE", "'Xb1F*Vq`w7><j+[nx}DO@1V)2/").buildLabel(true, true);
    }

    /**
     * The arguments build the options in the order data, flag, value, buffer, input, offset; the
     * String parameter named offset shadows the int field, so the field is not used.
     */
    public String formatValue(String data, boolean flag, boolean value, String buffer, String input, String offset, String target, String label) {
        TextOptions options = new TextOptions(data, flag, value, buffer, input, offset);
        return options.buildSeed(target, label);
    }

    /**
     * The options object is local and discarded after printLength, so nothing is kept on this
     * facade.
     */
    public void applyDefaults() {
        TextOptions options = new TextOptions("9~NBCC*G`ObJ", true, false, "WzSL @A$#>;6 ~^@elR#U[qF\\usKshv6ZDm*W\\0lJN", "/m1WnpYI;ufcFT@J2ZgZ50c0CndV;9&5Om" , "M$UrUM{&gfk\tT@ls-");
        options.printLength("YgM7i6Eu.!#N /`] (S{", false, false, true);
    }

    /**
     * The parameter limit shadows the field of the same name; the first six arguments build the
     * options and limit, data and empty go to computeOffset.
     */
    public int measureSpan(String target, boolean checked, boolean flag, String prefix, String buffer, String format, int limit, String data, boolean empty) {
        TextOptions options = new TextOptions(target, checked, flag, prefix, buffer, format);
        return options.computeOffset(limit, data, empty);
    }

    /**
     * Only status and flag vary between calls; they go straight to printBanner on options built
     * from literals.
     */
    public void applyStyle(boolean status, boolean flag) {
        TextOptions options = new TextOptions("<BJ=q:B)%gPP'M,-O`jyYwwI'7xV(6nzRV yvq+PJ1#Gu<v", false, false, "-SExeAgTJ86V\t^/\\W;N? ", "f_Lc?`6j@q21\"T:g}2Bc(mL9#ec&BTZ&y", "lt~,U5'~_gFh}b9M`w=uh\td+pCfOz0V");
        options.printBanner(status, flag);
    }

    public String readHeader() {
        TextOptions style = new TextOptions("epQzl/\\w?w`2c=@87\"g\"5L04.e<\"2|YZ1", true, false, " iTi2BP4`HlE\\rB-]pO*e,Hv>G?kRF3p`}5W$\tb7N7I02", "jG1 [r\tAkhfdTJ2Zv#N<xRcmK)P:#,ti\"K/1F", "H(\\i\"W>B`_e<}}./6@gV");
        // formatCode always receives false, a fixed string and 638051 here.
        return style.formatCode(false, "hv4yLVZGwt,-\tVc0NWClg[!^(dL Yl n_(8/9/0\tG!5Q", 638051);
    }

    public int indexOfMatch(boolean visible, boolean active, String key, String offset, String scale) {
        TextOptions opt = new TextOptions("es=I:Dx@[n|\"\\q6jGp|#4la.i8_bhwoXyp", false, false, "V0Hd/6L}e=}AONu 3XM%:B&1,jOQ\"SQZOrBP OAuh]%hGfkYe", "hbM{nQ5q@hkvt3`1Ck|KNf`Y", "XPj`y4U~CA^K,cPV aCx1'KFYdhf)Q\t");
        // The options are built from literals, while all five arguments pass in order to
        // computeChecksum.
        return opt.computeChecksum(visible, active, key, offset, scale);
    }

    /**
     * title shadows the field title; the first six arguments build the options, and balance and
     * tag are passed on to formatOutput.
     */
    public String render(String title, boolean copy, boolean flag, String key, String prefix, String data, boolean balance, String tag) {
        TextOptions options = new TextOptions(title, copy, flag, key, prefix, data);
        return options.formatOutput(balance, tag);
    }

    /**
     * label shadows the field label and becomes the holder's only constructor argument; the other
     * four go to buildKey.
     */
    public String padText(String label, int size, String filler, String sum, boolean trim) {
        TextHolder th = new TextHolder(label);
        return th.buildKey(size, filler, sum, trim);
    }

    public void resetBuffer() {
        TextHolder th = new TextHolder("YgnMgMYR8A3k,il{\t&qJ69`>b2:C'[-pH]kfujsea79k");
        th.printTotal(true, false);
    }

    public boolean checkRange() {
        TextHolder th = new TextHolder("*G-rM*ac94WiU-N2vy:;x3EL");
        // Every argument to exceedsBound is fixed, so the outcome is decided inside TextHolder
        // alone.
        return th.exceedsBound(false, "{&dxfoLZ=_cX", "S;=nhRw:!;V.HI-_\tCxwWWG", "+I0^7u)G<0Oxre<8!bnI", true, 843872);
    }

    public void appendSegment(String format, int size) {
        TextHolder th = new TextHolder(format);
        th.printSize(size);
    }

    public int indexOfText(String name, String attr) {
        TextHolder th = new TextHolder(name);
        return th.measureSize(attr);
    }

    /**
     * a and b are passed unchanged, in that order, to sizeOffset.
     */
    public int mixValues(int a, int b) {
        TextHolder th = new TextHolder("?K!K|TVtpBr7Xz0)VBtv[De.`");
        return th.sizeOffset(a, b);
    }

    public String makeToken() {
        // A new TextFactory is created per call; none is reused between methods.
        TextFactory tf = new TextFactory();
        return tf.buildPayload();
    }
    public String buildRecord(int order, String seed, String label, int input) {
        TextFactory tf = new TextFactory();
        return tf.buildSignature(order, seed, label, input);
    }

    public int countEntries() {
        TextFactory tf = new TextFactory();
        return tf.measureText("y =+BXMJ+Z18!szRs6#~yg)LPV UF}bH!NGu:q");
    }

    public boolean matchesPattern(boolean invert, String part1, String part2, String part3, int limit) {
        TextFactory tf = new TextFactory();
        return tf.isLongEnough(invert, part1, part2, part3, limit);
    }

    public void flushQueue() {
        TextFactory tf = new TextFactory();
        tf.printBanner("7$\"-r)&*&\td1sVO", 651725);
    }

    public boolean containsSequence(String sequence, String prefix, int length, String buffer, String offset) {
        TextFactory tf = new TextFactory();
        return tf.isTokenEqual(sequence, prefix, length, buffer, offset);
    }

    public String encodeBlock(String data, boolean ready, int total, String suffix, boolean include, int count) {
        // The first four arguments build the ConfigHolder, and include and count go to buildToken.
        ConfigHolder ch = new ConfigHolder(data, ready, total, suffix);
        return ch.buildToken(include, count);
    }

    public boolean sameWords(String seed, String value, boolean flag) {
        // The holder's values are literals, so only seed, value and flag vary between calls.
        ConfigHolder ch = new ConfigHolder("'W7K2ZFj=6%z< _\\gYw9;5,ix\"Jlo9n}F)Jmc", true, 386952, "0z&.$`DS+GC)`$~e:X.jK#NrLcTr`bJ?");
        return ch.isLongEnough(seed, value, flag);
    }

    public boolean startsWithAny(String prefix, String start, String end, boolean reverse) {
        ConfigHolder ch = new ConfigHolder("j;L6k*NVRvVUUdC/o", false, 245200, "8R&}+nC>SEJl2<OEtxoM!!4q1?QP!Ii`TOI_QorQ8J42>Hi");
        return ch.verifyTag(prefix, start, end, reverse);
    }

    public String extractPart(boolean use, int limit, String content, String target, boolean check) {
        // use goes to the TextChecks constructor rather than to buildLabel.
        TextChecks tc = new TextChecks(use);
        return tc.buildLabel(limit, content, target, check);
    }

    public boolean isValidIndex(boolean readAll, String name, int limit, boolean reverse) {
        TextChecks tc = new TextChecks(readAll);
        return tc.matchesToken(name, limit, reverse);
    }

    public boolean hasPending() {
        // Unlike scanFrom and insertAt, this builds TextChecks with true.
        TextChecks tc = new TextChecks(true);
        return tc.isPayloadLong();
    }

    public boolean scanFrom(int index, boolean limit) {
        TextChecks tc = new TextChecks(false);
        return tc.isTextLong(index, limit);
    }

    public void insertAt(String message, boolean status, String prefix, int offset, String entry, boolean check) {
        TextChecks tc = new TextChecks(false);
        tc.printBanner(message, status, prefix, offset, entry, check);
    }

    public void storeEntry(String key, int limit, int size, String body, String buffer, String pair) {
        // key and limit build the record; limit here is the parameter, not the field.
        TextRecord tr = new TextRecord(key, limit);
        tr.printBanner(size, body, buffer, pair);
    }

    public String joinFields(String key, int size, String op1, String op2, String op3, String op4) {
        // size is the record's second constructor argument, and the four op values go to buildTag
        // in order.
        TextRecord tr = new TextRecord(key, size);
        return tr.buildTag(op1, op2, op3, op4);
    }

    public void clearCache() {
        TextRecord tr = new TextRecord("=X58u2JNC,/Y\"]lOi^6QEL]',Xeqrl$znru\"\tv", 294045);
        tr.printLength();
    }

    public boolean isReady() {
        TextRecord tr = new TextRecord("?Vo9-,q**]{^E1n;Q|hPVA=_I,gJwv3%pzoN,r~", 7002);
        return tr.isOversized(438104, ")%&CFG!+fsYRrU\tRaPcl=i|8LCts_VkQK+**j2f $~0y>dfe", false);
    }

    public boolean isFinished() {
        // Each RecordBuffer method here builds its own buffer from a literal and two ints, so no
        // result depends on an earlier call.
        RecordBuffer rb = new RecordBuffer("H\\!!3?hs|v-u\t;y41|{OkW-RJ$$`*", 1012489, 578896);
        return rb.isOversized();
    }

    public boolean validateInput() {
        RecordBuffer rb = new RecordBuffer("Lm9PdLoH={EJ7}", 458927, 123102);
        return rb.validateOptions(true, 390700, true, false, "\\^DYN-uvPkDuISIBp\\V93d\t^nfO3}~vU!4O<A4D~:[0d");
    }

    public String normalizeText() {
        RecordBuffer rb = new RecordBuffer("j8\"^:F(5%>>ft9\\6]9bw9cWC<Wx@n$SgR\"", 737290, 621506);
        return rb.buildLabel("a_'ACf!l ]jyK-@#iUx} y vA!3zY\\W>^mN1>yYY#l", 548006);
    }

    public int computeChecksum() {
        RecordBuffer rb = new RecordBuffer("'gSm/FdpJe0\"dFSv5QV@]_>U]Q4g)Zn7F$!.%[^\tS ", 146566, 257465);
        return rb.computeWeight();
    }

    public boolean hasTrailingSpace() {
        RecordBuffer rb = new RecordBuffer("Z+wGL[xS/P:GtT:a4(uv)[:=C.p", 664490, 639851);
        // matchesKey is always called with false here.
        return rb.matchesKey(false);
    }
}
