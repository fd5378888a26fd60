/*
 * Holds four mutable connection values (host, path, secure flag, port), filled by the constructor
 * and changed by the setters. None of the other methods read those fields. One group derives a
 * string, a count or a yes/no answer purely from fixed literal text joined, trimmed and measured.
 * The other group creates a new helper object from literals or caller arguments, makes one call on
 * it and returns or discards that result. No state is carried between calls, so methods can be
 * called in any order.
 */
package org.app.core.options;

import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.TextFlags;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.demo.app.core.text.TextCodec;
import org.sample.app.lib.text2.TextHolder;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder;
import org.facade.RequestRouter;

public class ConnectionSettings {
    private String host;
    private String path;
    private boolean secure;
    private int port;

    /**
     * Stores the arguments exactly as given with no checks, so a null host or path and any int
     * port, including zero or negative, are accepted.
     */
    public ConnectionSettings(String host, String path, boolean secure, int port) {
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.port = port;
    }

    /**
     * Each setter overwrites its field directly; the matching getter then returns that latest
     * value.
     */
    public void setHost(String value) { this.host = value; }
    public String getHost(String unused) { String value = host; return value; }

    public void setPath(String value) { this.path = value; }
    public String getPath(String unused) { String value = path; return value; }

    public void setSecure(boolean value) { this.secure = value; }
    public boolean getSecure(boolean unused) { boolean value = secure; return value; }

    public void setPort(int value) { this.port = value; }
    public int getPort(int unused) { int value = port; return value; }

    // Compares the length of fixed text with a threshold; the arguments are not used.
    public boolean hasLargeLength(boolean flag,int count,String text,int limit) {
        String prefix = "-sKN.!]*iI115580";
        String head = "$@;.(!fAtiBV8r?u";
        String body = "ONWuz qD3Jak xNQWww\tlEYHs&}dv'DcWuT\"H>x2d|\"Djl54208 D4f_=3&{H";
        String tail = ")xNhk;T\"J|N<eWZ&6_(?{*a FJlqQWVg~i";
        // All five parts are literals, so the joined length is the same on each call and the
        // comparison below always gives the same answer.
        String sum = prefix + head + body + tail + "\\X{LM4QqE%r``k@~+,X3Gffaz8GT-mr9{u";
        return sum.length() > 857953;
    }

    public boolean isLongDescriptor(String first, String second, int count) {
        String seed = "978066";
        // The trim binds to the literal alone, because a method call binds tighter than +, so the
        // seed is prepended after trimming.
        String seedTrimmed = seed + "]tpW>}7MC;ndI,NcOONdX<\\sV34xW0t[x*-".trim();
        String core = seedTrimmed + "c'.vQc\\(\t#&c)hMQ-U*4s,k^j,qvt|9C";
        String head = "\"|,q'eNq$tkA\\wh_!#[h^UBen5*} &J5=zQ=m762782";
        // The parentheses make length() apply to the whole concatenation; that int is then
        // appended to head as decimal digits, not added numerically.
        String headWithLength = head + ("518404" + core + "" + "{GJiWH\";q{s7qlEMn-pgLSQcU|HASTt\\S:YB(jrfKIQ").length();
        String middle = headWithLength + "A4s3J(/uwd+<^wF;Y\tA<QTKT;E{0A4G8D,.zi9yvhVgq9D";
        String inner = "2;{Id]'9Geq$Aw:FZ9\t]({\\zi9'OtxQScBy.,:!4XFo35084" + middle + "z?P0[(K@\"L?*%&xD6M88";
        // trim() drops leading and trailing characters at or below U+0020, such as spaces and
        // tabs, but keeps tabs inside the text.
        String outer = "1033907" + inner.trim();
        String result = outer + "d)K(E0X4FrWGmi|-wF\txt@?]8u$bJ3FCV:>[1\\2FWTC}";
        return result.length() > 36170;
    }

    /**
     * The result is the length of a string built only from literals plus 188170, so the parameters
     * never change it; for example, a 250-character string would give 188420.
     */
    public int computeLength(String text,int count,boolean first,boolean second,String label,int limit) {
        String lead = "SA>N>Q.ZVek +Xq@ZLN";
        String open = "&#%?0@hf+cPRErdq-[NL8{EJJ*@7402260";
        String partA = "\"bw1:e]{]0Dr3z&v#@bu-I0f SK4F3<F^Hg+QNC},^5YeSsF~162748";
        String partB = "[HW%JVM87]L565087eQ5cK)]N,|,7.AiO7KZg=I4X{.Lh;[/<";
        String joined = partA + partB + "*1$DhU1HcZU-kgr2t8`s~t^S -";
        // Only the joined part is trimmed before framing; the added literals keep any edge
        // whitespace they have.
        String inner = open + joined.trim() + "2y]%h@^\\EPr[gZA$DXVfM~FzP#8vd<uDswV/RMpt][H-Es]J";
        String body = lead + inner.trim() + "^lDX\t?1`P3mTceB4&u G$L9Gk98(VRst\\%zc/6?3@YN(v!.uRu";
        String result = "251346" + body + "AAbQ,5Xn@;57mx-t";
        return result.length() + 188170;
    }

    /**
     * Builds a fixed string, trims its outer whitespace and returns the remaining character count;
     * the inputs do not affect the result.
     */
    public int measureTrimmedLength(int count,String text,boolean flag,int limit) {
        String start = "hs#&!-]TY:7dz>K+'N$2pFQLz{'sWB";
        String partA = "y@`\\!#^sxsSN#S<DQ@6#5`Mfo{vZDgV.\t~Xi]K,\"B891026";
        String partB = "0~{ow|QTuue[y %ul\\H\tqpEY67\\!;Ds#g8yUH8!V1|u:&`{yvP\tg_[8\"ZB%7Ce{!'b&:YXmx'L#q2";
        String joined = partA + partB + "3/q1ym@y6{5_^F[+94sJeJu`%r 1R-";
        String body = start + joined.trim() + "&0]ud]0i\t'dZH~+K1>z Wnc0;p`";
        String withTail = body + "A1MxN[hB0Wx_u";
        String result = "I`=#B|]\tZ/?I<" + withTail + ";l9<%F1MC&~c-avzlGcvc}N'0>WC\tF#F!N7Uw";
        // Trimming before measuring means any leading or trailing tab or space in the literals is
        // not counted.
        result = result.trim();
        int length = result.length();
        return length;
    }

    /**
     * Each stage measures the previous string and embeds that count as decimal text in the next
     * one. The last length goes to standard output, and nothing is returned.
     */
    public void printComputedLength(int count,String first,String second,boolean flag,String third) {
        // An int followed by + and a String concatenates the number's digits rather than doing
        // arithmetic.
        String lengthLabel = "Lr8'b9~or(^Ty6q\t$ObX+,QGVAl=I_g {`8".length() + "}nhup_o V]WlAfa";
        String counted = "4^-r)\tf^q *If++f31042082" + lengthLabel.length() + "1tQ:R{C/<{u!AT{rUE#onOO\\T<%#>$ D&It<{ Ho#)W$hCD";
        String measured = counted.length() + "IE0P8oU^`\tR}FbyY,DPVZ}|EKVLIIp;w\"T8XSiT\\jFFyl=EHS";
        String head = "q5w=#lIR]=C)w?vf@l\\cq\"?0APogN2s45j@FjC>b*:cl\t8477731" + measured.length() + "%\tVxq/c~kyS&ZhqBJ`l[viGpez4>k->";
        String body = "zf.mYtt9dF;!6%&}7OZflS9119815" + head + "WA#Ec,ViI<Y I*72,>()8.?]=Ur'ly+wCUx3q&";
        // The printed value is the length of the count's digits plus the length of the trailing
        // literal.
        String result = ("40544" + body + "78;$\\X0?|yh[XL|UAX. 1<~r7").length() + "I~2VIytgI)tW\"H) E/pfnS,u";
        System.out.println(result.length());
    }

    public int computeOffsetLength(boolean enabled,int count,boolean flag,String text,int start,int end) {
        // 237349 + "..." is string concatenation, so the number becomes the leading six characters
        // of digits.
        String digits = 237349 + "0R(HHN}hgw?jrqP[3Wdi|E[)ouusKJ]i83u A=Yh\t7zz0OG$!2267186c/(h8o[n>-nv^\\j9`b O[" + "/Y}}iu4lb-{(`t";
        String measured = "TJ:Icz:Uy;\t+n>X=H;F GDv2?@pJ2bO^" + digits + "$gHxqo'8,:EJX&ra522B{kg94%N1_N]cS~>B29f4]*";
        String first = "80Lmt$FR+z&Lv_{-ni\t_Y" + measured.length() + "=CIYw8NR*R\tIcprK/\"l>m1ZD&dl1P;qiM~b{r!&Y0NA!W";
        String second = first.trim() + "&) )Mjt6Zm\"q%&4fn^7\"g|l4: Eek7D, !nKj";
        String third = "731502" + second.trim() + "d!SD|-*Or<KU^3_h1\"|v+I\"J0sb";
        // Trims the outer whitespace, measures what remains and adds 315745.
        return third.trim().length() + 315745;
    }

    /**
     * Builds a string that starts with the decimal length of the wrapped text and compares it with
     * one literal; equals is exact and case-sensitive.
     */
    public boolean matchesFixedString(int count,String text) {
        String head = "O:`h5CN{Z'avN)TVm\"vR,PEv/<s_twQ>)96<_ziO$199411";
        String middle = "MLnu?a0M1ub*o";
        String tail = "@9o|[+(\tz2NNLnr!VEB=vQ2BErP+Q3Z";
        String core = head + middle.trim() + tail;
        String lead = "|t G-+cxON-:ZJXWh06'\t[JSHzO](>: gXc463239";
        String framed = lead + core + "I*%k9u{|4M+v1T^-&]+nZ}3^zoi^mqpqnU\\";
        String prefix = "BAmx4Z<U>]+5KYp><z-96#9&m3$_";
        String wrapped = prefix + framed + "gDv\"H[<<<#e^03/!_3_~ 3OI0Gl@~@B(z/28hdo^";
        String result = wrapped.length() + ";}/eUAn*Mla;j6/p}9oV\tP'PjyuF'co)";
        result = result + ";[d$/p,~!{svW7)MTn<rrm1sXKCJwU-2Wvz>WBJ(q-A,3hIm";
        return result.equals("xQTfB:XKzM! L*0xMZXAKK:(");
    }

    /**
     * Appends three literals to a starting literal with +=, so the returned key has the same
     * content on each call whatever the arguments.
     */
    public String buildKey(String text,boolean flag,int count) {
        String key = "71766";
        key += "jKdV\"^~$Z\\/bZG&$i0Wg\tVt=Mujp0";
        key += "40n7M z'O._QK|= io4,F}QQC-rv)";
        key += ";C}^f^1`fU`O9Oey^JXAeQ";
        return key;
    }

    /**
     * Returns the decimal length of the outer string followed by a literal, trimmed; the text
     * argument plays no part.
     */
    public String buildPrefix(String text) {
        String head = "}M3Nd-}=SRKlW=EN15Q\">'7'[~8m~#IF5z";
        String built = "79(P`9\"ON7ue1kq" + ">t-`#&o$ecy6B=>:\t(z:bVH1531262o~/ @KXi't.|" + "ho\\y;r<OxM\t:<XlLN$p(Dh^+zV(]SN";
        String body = head + built.trim() + ")%H0IYhL\\`'~_oF\\CNg?QJ(h-";
        String framed = "WF1d3j]I>\"^0:n|^7y_&T6.*R289457" + body + "Vt\\SoA[Gjo?@&3yBUP|e]J0k79A{]* JG>0Kw";
        // The parentheses are needed so the count covers framed plus the short literal before the
        // number is turned into text.
        String measured = (framed + "!8#glLF]y+QqQp").length() + "z88<[tT>M<$mrxKSCN31/kp/s2i[,p)iq5(e|5[u@(=f[9";
        String outer = "\t-GvC|hU/5/tl115A.n3)mpqOa<$22^0tlBB\t[*'>j+t391313" + measured.length()
                + "+[O!l!u\tQfbTMwO}XcPQ{]_-I:1y':Q0Y'NZ6,9}K'f\"m";
        String result = outer.length() + "(d[h:!%w+xwyEg|bU5e\t@";
        return result.trim();
    }

    /**
     * Returns head, then the decimal length of the counted string, then a literal; the arguments
     * do not affect it.
     */
    public String buildSuffix(String first,String second,String third,int count,boolean flag) {
        String head = "rT[{N!J7fF{Bx,89&5^1G";
        String built = 795138 + "/fI}\t\tZ~M--:C402784-H08LH_%`!#+i4']j{t.ywx(wuT\\wvh!C&dx" + "2#\"!eOA0X/wHF] =wMP\t?yrnS17k[33cr9";
        // The addition runs inside the parentheses first, so it is numeric; if built were 100
        // characters, measured would start with 897253.
        String measured = (built.length() + 897153) + "_ZP<V_I~ s]spY(:$.;4veh+E;b\"%;Qtkr*oH2Ua04H:1<3\"";
        // The same pattern repeats: measured's length plus 971893 is computed as a number, then
        // turned into leading digits.
        String counted = (measured.length() + 971893) + "7.^)F*Wmdq~h|IFES_gQh)F>pZ`fbJ+L~\tmb";
        return head + counted.length() + "a!+XC<?Uev";
    }

    /**
     * Joins literals in stages, embedding one intermediate length as digits, and compares the
     * final length with 189145; the arguments are not read.
     */
    public boolean exceedsThreshold(boolean flag,String first,String second) {
        String head = "Q!AhGq66D/N[jg'^\"r]{6AR(?c~y^-_";
        String part = "I%b&N%=sq]9Zf,FNtC+ge395604";
        String joined = head + part + "700156Hq|ZR+9gse:@";
        String extended = joined + "hgpn\tj!=r4.F+'0PqB|uSYF5";
        String core = extended + "vVNlo`w*n>PxF(]\"7%3!2}i4%4ECyoiYS_0,V5";
        String marker = "Ig._f/DL!jRK`g|c{|u]574571";
        // The parentheses make length() measure the whole bracketed concatenation, and that count
        // is appended after marker.
        String counted = marker + ("x@yA<I&l6*h7p`IZ|;:6}Yp6M=ul'$N" + core + "N54<([\\|E0yq!E^<.TY!vz").length();
        String labelled = counted + "&M_3nwOY`NqUE_n^l2hc";
        String framed = "BZ6f0di.%>|~>I#F--=u_Jg~`%E=]\"js\t!ukf8u]WoHrlEv417457" + labelled + "-Y5YOQl [g4.29";
        String extra = framed + "K)tMaJH>u7>Q8iXO;\tbC#7*hW;r:W%b";
        String more = extra + "ZCJ; &4d+9g(!,[;_C~v'`NKRIAepl";
        String result = more + "K\\>\t.^E5_;Xh[ytwb>5OBam<x=e)ZeZUnAUfjC*+5q{j@+,";
        return result.length() > 189145;
    }

    /**
     * Builds a fresh holder from the caller's id and name for each call, so no holder outlives the
     * method; the result comes entirely from encodeValue.
     */
    public String lookupEntry(int id,String name,String value) {
        TextHolder holder = new TextHolder(id, name);
        return holder.encodeValue(value);
    }

    /**
     * Both the holder and the three compared strings are literals, so the answer depends only on
     * matchesIgnoreCase and these fixed inputs.
     */
    public boolean checkAccess() {
        TextHolder holder = new TextHolder(359159, "5}b,<LggRN+:4nm#^b+xN~BQ1utD~zJ[2Rsw");
        String x = "Q@^:1 tDo7:L&{~vvxf[=38X<R*P7e+";
        String y = "F&jKGlK1\t5CdzOM2'$|.vb\t)Gek2F:5A*l29p>M!3W8.61N";
        String z = "m4]04.8/\\{c grd*K/zU\tUkucvZ)!@'9Ohc5N'u`pBeO*2Ui";
        return holder.matchesIgnoreCase(233953, x, y, z);
    }

    /**
     * Passes all six arguments through unchanged to printLength on a holder built from fixed
     * values; nothing is returned.
     */
    public void applyUpdate(String text,boolean first,int count,String label,boolean second,boolean third) {
        TextHolder holder = new TextHolder(115232, "-X{nC%gJ.2\"hAU`8FPTIl");
        holder.printLength(text, first, count, label, second, third);
    }

    public String fetchDescription() {
        TextHolder holder = new TextHolder(899905, "I\ts0%}jEQ\"}[2sOSK9'GL=ehGBq@t9n+ dXMBdU.");
        return holder.buildDescriptor(693358);
    }

    /**
     * The id and name configure the holder, and the remaining five arguments go unchanged to
     * composeHeader.
     */
    public String queryRange(int id,String name,String text,int start,int end,String label,boolean flag) {
        TextHolder holder = new TextHolder(id, name);
        return holder.composeHeader(text, start, end, label, flag);
    }

    /**
     * Each codec-based method builds its own TextCodec, so codecs share nothing between calls;
     * here the source is a fixed literal.
     */
    public int readCount() {
        TextCodec codec = new TextCodec("0:#o6RCJ7=T3");
        return codec.measureTrimmed();
    }

    /**
     * Unlike readCount, the caller chooses the codec source, and text and count are forwarded to
     * measureBuffer.
     */
    public int computeIndex(String source,String text,int count) {
        TextCodec codec = new TextCodec(source);
        return codec.measureBuffer(text, count);
    }

    public String formatValue(String text,int count,boolean flag,String prefix,String suffix,boolean enabled) {
        TextCodec codec = new TextCodec("AsYH@xg0,z=L(");
        return codec.buildCodeString(text, count, flag, prefix, suffix, enabled);
    }

    /**
     * Readiness is checked on a codec created in this same call, not on any stored instance.
     */
    public boolean isCodecReady() {
        TextCodec codec = new TextCodec("ON):l]<uMZi.6wNs*LB.fK");
        return codec.isReady();
    }

    public boolean checkCodecBounds(String source,boolean first,boolean second,int start,int end) {
        TextCodec codec = new TextCodec(source);
        return codec.isLongString(first, second, start, end);
    }

    public boolean isEnabled() {
        TextCodec codec = new TextCodec("|m`U1e10 ivX}");
        // Always asks the codec with false as the argument.
        return codec.checkConstantEquals(false);
    }

    /**
     * The router is built from fixed literals and a fixed number, and only the result of one
     * transformText call is returned.
     */
    public String loadLabel() {
        RequestRouter router = new RequestRouter("<z9b%%^rQM5", 42324, "!z#o\\96D-KCX0D,1-Qb9f9s{;M+>0f|zvtPkGkC*] A\"", "#P\t_(>cge8IE=n5FwGET 2}:Yp\\>c%c");
        return router.transformText("N2o+DMr+[<V.~u-UwP2*!/0oFV_*C;uEwfA\\c+");
    }

    /**
     * All four constructor arguments come from the caller, and value is the only input to
     * buildSignature.
     */
    public String resolveName(String name,int id,String first,String second,String value) {
        RequestRouter router = new RequestRouter(name, id, first, second);
        return router.buildSignature(value);
    }

    /**
     * The caller's flag is the only variable input; the router itself is built from literals.
     */
    public boolean checkState(boolean flag) {
        RequestRouter router = new RequestRouter("MX,y+:l'pqgDuYg#\tOOR <xPq9\t')TLp#'Rbyy,JG*|", 558177, ",hvz|K.&27@4/5>n2vd3_D:\\E5]Vz)rK|WRdpaP(<or-}Y%\t", "pm2}I:e_QT5\\CWBhz7!:M");
        return router.checkFlag(flag);
    }

    /**
     * Creates a flags object with true and asks it to print a report with false; no result comes
     * back.
     */
    public void refreshCache() {
        TextFlags flags = new TextFlags(true);
        flags.printReport(false);
    }

    /**
     * The count comes from computeLength on fixed arguments, so callers cannot influence it.
     */
    public int countItems() {
        TextFlags flags = new TextFlags(false);
        return flags.computeLength("tL\tR-p+T&iqy`*E[9vT Ag Ap_ kO/=(RJ^", 732766, true, "_B2;F7G\t&%$*g<1jgxN");
    }

    public boolean isConnected() {
        TextFlags flags = new TextFlags(true);
        return flags.checkChecksum();
    }

    /**
     * enabled configures the flags object, and token, count and flag are forwarded to matchesToken
     * in that order.
     */
    public boolean validateFlag(boolean enabled,String token,int count,boolean flag) {
        TextFlags flags = new TextFlags(enabled);
        return flags.matchesToken(token, count, flag);
    }

    /**
     * The first four arguments build the holder, and the last five go to buildToken.
     */
    public String buildQuery(boolean first,int count,boolean second,String label,String text,int start,int end,String prefix,String suffix) {
        SettingsHolder holder = new SettingsHolder(first, count, second, label);
        return holder.buildToken(text, start, end, prefix, suffix);
    }

    /**
     * Uses a fixed holder; only the four caller arguments reach measureText.
     */
    public int measureOffset(String first,String second,boolean flag,String third) {
        SettingsHolder holder = new SettingsHolder(true, 121996, true, "unJlX`[?OK2V>1r[;3M");
        return holder.measureText(first, second, flag, third);
    }

    /**
     * As in buildQuery, the holder comes from the caller, while value, flag and text go to
     * buildLabel.
     */
    public String describeRecord(boolean first,int count,boolean second,String label,int value,boolean flag,String text) {
        SettingsHolder holder = new SettingsHolder(first, count, second, label);
        return holder.buildLabel(value, flag, text);
    }

    /**
     * Answers with isTooLong on a holder built from fixed settings, passing the caller's text and
     * bounds unchanged.
     */
    public boolean hasRange(String text,int start,int end) {
        SettingsHolder holder = new SettingsHolder(false, 956140, true, "r;wx|JfBY.]#S0R~h:9?h)1&");
        return holder.isTooLong(text, start, end);
    }

    /**
     * Builder settings and all four footer parts are literals, so the caller has no input.
     */
    public String buildCombinedLabel() {
        LabelBuilder builder = new LabelBuilder(false, "T3:gv<aFsB$g]Tao!VxIo|=o+*:p;vbTwi't1qNJMs", true, "l2~\\bo9hT.2f", false);
        return builder.buildFooter("j)3]w8Ncr|\tin\"B~N2;1t%bi+Q^J:C*&RB", "6[Gy(O^:13'\\Gp+**h6k2a",
                "|&hwk-6UP @CK61wb)UCR|/K0+%/QQz.V,q)rZ+P5&7f<!Q.E", "|D%h|]vqgFP'qo@/]iPK_$^%");
    }

    /**
     * The five leading arguments configure the builder, and the final three go to isOversized.
     */
    public boolean submitRequest(boolean first,String firstText,boolean second,String secondText,boolean third,String text,int count,boolean flag) {
        LabelBuilder builder = new LabelBuilder(first, firstText, second, secondText, third);
        return builder.isOversized(text, count, flag);
    }

    /**
     * printLayoutSize receives only fixed values, so output from this call depends only on those
     * constants and the builder.
     */
    public void flushBuffer() {
        LabelBuilder builder = new LabelBuilder(true, "vr@9!aIAcF,)Shze`vBi^3OfBprw8LH1K>X", true, "W|npKC|J6B=)9]a49'FN>#\\L9y71nmQ", true);
        builder.printLayoutSize(false, "_GI@R9xQvovRMi\t\"o9T/$-ZthXu\\H;\ty7I7d", true, true, 483601, 667113);
    }

    /**
     * Prints a banner from a builder configured with false flags; nothing is returned.
     */
    public void closeSession() {
        LabelBuilder builder = new LabelBuilder(false, "LLkH:BzHMH'4zVF.dF{", false, "*6|oIhmT 4$X-x5ls;(wn:J!*", false);
        builder.printBanner(false, "d\"Qge5itiII\\_/0eZ~4wl\\\ta/<*'H+X#Yw5_f/ ", true);
    }

    /**
     * Count and the two strings from the caller go to buildHeader on a builder with fixed
     * settings.
     */
    public String encodePayload(int count,String first,String second) {
        LabelBuilder builder = new LabelBuilder(true, "C Z/J[S8O}M\tp_G*Ya)Vr^MJQHX^ULU*)ft", false, "[l<_SX\\I|5\"ACSA3mryj", true);
        return builder.buildHeader(count, first, second);
    }

}
