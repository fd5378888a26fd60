/*
 * Holds four independent int values, set through the constructor or setters and read back through
 * getters, and offers methods whose results come either purely from string and number literals or
 * from a helper object. The literal-based methods join fixed fragments and splice in the decimal
 * text of intermediate lengths, so each returns the same value on every call. The delegating
 * methods build a new SessionClient, TextHolder, RemoteWrapper, RequestOptions, TextFlags or
 * TextFormatter on each call, pass it caller arguments or fixed literals, and return the helper's
 * result. Apart from the four fields, which no other method reads, the class keeps no state, so
 * calls need no particular order.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.text2;

import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.gateway.SessionClient;
import org.app.request.RequestOptions;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.textops.TextFlags;
import org.sample.project.core.service.api.impl.gateway.format.TextFormatter;
import org.app.pagecache.store.core.remote.wrapper.RemoteWrapper;
import org.sample.app.lib.text2.TextHolder;

public class ConfigFacade {

    /**
     * Each field is written by the constructor and its own setter and read only by its own getter;
     * the computed strings and delegate calls never use them.
     */
    private int first;
    private int second;
    private int third;
    private int fourth;

    /**
     * Arguments map by position, a to first through d to fourth, with no range check, so zero and
     * negative values are stored as given.
     */
    public ConfigFacade(int a, int b, int c, int d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getFirst(int i) {
        return this.first;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getSecond(int i) {
        return this.second;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public int getThird(int i) {
        return this.third;
    }

    public void setFourth(int fourth) {
        this.fourth = fourth;
    }

    public int getFourth(int i) {
        return this.fourth;
    }

    // Builds a fixed string from constant fragments and the lengths of intermediate results.
    public String buildLabel(String tag) {
        // Java evaluates + left to right, so the innermost literal's length is added to 973747 as
        // an int before it becomes text; a length of 10 would give the digits 973757 followed by
        // the next literal. The outer length is likewise summed with 379685 first, so head is one
        // decimal number followed by fixed text.
        String head = ("N /\\x; 4WWfs^u="
                + ("M+35Q$J~)0y-tw* 'F8_eg\"bFeQ|A`agQr(n^^=w\tD\"tk_]`4w&97@b}YxINX{crQCha\\n=R`y8".length() + 973747
                + "%LUHUrG3hElc[9>u7O8v7x/").length() + "b@vp. 'Yi71nW @h<O^Ie\"#m90]").length() + 379685
                + "0aq=KlhikG$TJb,%\"7#:D*8EbIhnE*&pnz qvmD";
        String withTail = head + "oR\t'^=QUqi7BHZ(=tF";
        String extended = withTail + "<O#HiqoA\tbJh(g<%|jh>R\\3.vxs>";
        // The wrapped text's length plus 514835 becomes digits, that text is measured again, and
        // the trailing literal is appended, so lengthLabel is a short count followed by fixed
        // text.
        String lengthLabel = (("M7$:Je]T{p7}:Q>.)w\tX j.ao^KjH<-FUp STL!Unp9]" + extended + "XWYF/~m:lNC>Hq8 Q2`znGRjK3u/W?nh oB")
                .length() + 514835 + "\\HG>9N\\4r:B`_i]%-6I%bdm-z.x").length() + "5V3CQlZA5\"K`Lxdkv)o9@=4u_XudSH";
        return ("H|%#y<7Jt#MeLxNtUlv\"i\"[zA/P=XR1(q'&#BdA@677380" + lengthLabel + "6L_Zt+fzW\"+K`Cxt=.>4kU^O=))J9_Q{sO<FF9~R$")
                .trim();
    }

    public String formatRecord(String code, String data, String flags) {
        // The third literal opens with a tab, which the inner trim strips. Because a String is
        // already on the left, the fourth literal's length is appended as digits, and the
        // enclosing length then becomes digits in front of the seventh literal.
        String body = "}?I^_THAU^[ze*:BqQz1V4861406" + (("->A@J\"~H$z5(5)xs531007"
                + ("\tS6R>fv#{6*WPsH,FfT@L|!Jm1`|kL`0OI@q_u)Zpl#H)I\t=Q"
                + "XCM L5kXS-+=#4n!iLURX`JS8EDJ{8\"@#$GF9pkAxB4h6VTf:@,&^.<{vrU@roU&@^".length() + "gAC$K_NwbZ5FQ$/3^#$")
                .trim() + "IPsY=_IB]Fi,gL'P\\3Mq/WpfZ!ntdK\tKJ~\t").length()
                + "!@|_W.  :AObAgTC}bA/D*5*dWbP7AkU$YWjp0=(Pil|'N1C1").trim()
                + "qv`c[KB}_%U>5\"h(5&&;k' 3z$nmz<dPKS1X5[opC.p<J2*|";
        // The body sits between a fixed prefix and suffix; since every part is a literal or a
        // length of literals, every call returns the identical string.
        return ("_^0,V4y*r3x6*C3nM,]'6 >`V]b*2m$X=414728" + body + "iO!Xvb*kHR5;y8\"A3").trim();
    }

    // Compares a composed constant string against another constant.
    public boolean checkFlags(boolean x, boolean y, boolean z) {
        // The builder text starts with the digits 596190 followed by two literals. That text plus
        // another literal is measured, and because a String precedes the count, it is appended as
        // digits.
        String core = "'RON>`{4%-'W54?!|R;ckT(u|bz]z-\t)_1&-ki%&z" + (new StringBuilder().append(596190)
                .append("MJ6GqTfH|>}WO7g$`zkA14mA(/-[csKv0M8\t:P5~EGi?0C%F_r?X0%'J<$y>;%}).$")
                .append("DFu\t/g\\fsXCH OnT*0&qxAhIQo3\\1jglL").toString().trim() + "'t3F~d4w(O-WB>W").length()
                + "PNd%;w.<_3Y!@4%P2zkzjQ*Jl";
        String wrapped = "`oM}xFY2d2|" + core + ".\"QTKXz6?3 O3dA.pt@IJL3t^";
        // The composed left side begins with a backtick while the compared literal begins with
        // ')', so equals returns false whatever x, y and z are.
        return (wrapped + "=8,l=(mH&R):<j7pX@/@k#c$/J.i]@n9A2").equals(")mS)P\tOu`S'\\J*-<RlGt7*T%=\"-s2/6WILz.<v-k%*:");
    }

    public String encodeKey(String key) {
        // Prefixing 177168 to builder text that begins with 432977 yields the twelve-digit run
        // 177168432977 inside body.
        String body = "cNlg0MS1Pe?L@n8T>jxF$<>Ys&wj>M984939" + ("177168" + new StringBuilder().append(432977)
                .append("*CX>8GJqX2D\\_e]7QHE2=gJ4W;t\tf~v-|`jbU(A5N").append(";]yU!Kv&;sIM[F@<Vj-mj>^").toString()
                + "u\\&\"+SC=i)~LZ%$ULTYx").trim() + "h<j]=nM;I8K CO9fQFfk{~-M";
        // trim strips only the ends, so the tab embedded in the inner literal stays, and the
        // result holds 987991 directly followed by body.
        return "2Pp1DJWogIpHk3aAcE" + ("987991" + body + "c9%C(c0eL<Tu@N5\t^C#Yk|k").trim()
                + "W9~hQ4)x/Fc>D<_0Q`$^Ug^,@UU']qY[YU;PEEs;w-\"!j";
    }

    // Returns the length of a composed constant string plus a fixed offset.
    public int measureLength(boolean flag, String message) {
        // The builder yields 178318 followed by text starting with 724524, so the digits run
        // together as 178318724524. The measured fragment's length is then added to 751659 as an
        // int before the trailing literal is joined.
        String lengthText = ("JE[6,WfU|JOZkScF,(hN Q in[[toE+#EHgW!;_8b:mS639233" + (new StringBuilder().append(178318)
                .append("724524}AIPfdArQF!wS").append("ahWpF7MTmPP<H[Y^g8RY;L&V!ZX+4DT'ho@M-").toString()
                + "i\"/N5vw|r-CStsKbU-?1MyE/qe=97K0 k").trim() + "fI9Di|9wEYGMB@7wtzR=^~iw").length() + 751659
                + "g5QHAQ{U:re#CwMW_-_fKZ``i}*T\"F_K\tTSQ}L-A";
        String wrapped = "=GV.m]3p{kyv&l!-~GB@53bXbW{W@\"A~M8hokDO{n" + (lengthText + "+'96Vz8Sy-fnEP}NK5Z`**N\\~m(!'O1rLGI").trim()
                + "L'tb/-|Yzp\"jEJxZ:8P7G^v#XPZ@vH+bN|";
        // Same pattern again: the length of wrapped with its prefix and suffix is summed with
        // 798539 before the literal follows.
        String counted = ("77128" + wrapped + "<C TA*3yIA_FD_Kv\\'>1kg=I").length() + 798539 + "N9r+J)\"/5`\"\\GL6F{dsZIC3:E";
        // The returned int is the trimmed string's length plus 456736; a 70-character string would
        // give 456806.
        return ("460024" + counted + ":f,#&*+X&KxZRw#ZZWzF~>H9T@F").trim().length() + 456736;
    }

    public boolean isLongEnough(String a, String b) {
        String middle = "{^UNByw|Hj84Fi]LUw+iU&".trim() + "(n3DNb1J'#IJz*P";
        // The three joined literals total well under two hundred characters, far below 29927, so
        // the comparison yields false for every a and b.
        return ("mbpQ~b8)s\"{H{NB,9[ T73<QK\\Q[@n)bYqn,5p17v~" + middle + "XHk1&/&6*+9^AO$6e.[Rmf|#vcFCWO5H:N50Ku|zL5yh")
                .length() > 29927;
    }

    public String buildPath(String base, String child, String ext, int depth) {
        // middle opens with 780576 followed by the first inner literal, which starts with a digit,
        // so trim leaves that start unchanged.
        String middle = "780576" + ("8D_6|_xO9cN2f/-FxpU@FLIK\"\"N`+|c" + new StringBuilder()
                .append(">^ OWS{^WlJX5W0G6 y_:WlcH5n=K)t@#99#Fl+(Gb[~9fwC/OTl$$ANM2h")
                .append("l9d;?._/n6N!bcP):i}q6mVq7F57K(M.kR':\\").toString().trim() + "/PwVfNwm`G`.a.6i0@A:c%J%TY;C:b'K")
                .trim() + "\"<23w]wPC6XqBtXANE~97}+P[OZ`JUJMbVv''kn_#s/a  q";
        return "xuZcI!l,!zpDB" + middle + "%5brl~%x[trHf*0VLN/\"4%`5]aQQWofNCU#\"j<MJJ7/FE";
    }

    public String composeMessage(int grp, String text, int fs, int lc, String enc, String typ) {
        // length() binds tighter than +, so only the builder text is measured, and its count lands
        // right after the literal's trailing digits 518284; a 90-character builder would give
        // 51828490.
        String lengthPart = ")I;pyA![e/:x\tQ518284" + new StringBuilder().append(377318)
                .append("870427ZHZ-g5%7}'m6u<VY,glVkGJ->~XbZp3}>tP@j!YM1=")
                .append("qh$'cX>%[)CLb&Ff\"#PFw4B1@M*Se|`ss\"I)T0Gk").toString().length()
                + "lU/.vLuYIfAQl{I2@>QcZ;4F_iNNxURe[\tw>5c_}#toG";
        // trim applies only to the parenthesised part, not to the surrounding literals.
        String body = "S-={FcBUf,hlw'DNd!*c'UU-#$wFp$iZGO\ti/54"
                + ("D/,Z&[S\"p;]u.WMqE6<Jwlo<kL/C$HM'SAPo525!W" + lengthPart + "k3^6aFV`g+knNk").trim()
                + "z>o 1H6m47X4==upXmnQ2$mLZ1/g{K#lDlu\th7;";
        return body + "I*vs7H73ivryW.6Pso8q8g^v_<K:<4q}u\tojsAespXZ";
    }

    public int formatEntry(boolean a, String b, String c, int d, String e, boolean f, String g, String h) {
        // a to d configure the new SessionClient and e to h go to measureLength, whose int is
        // returned unchanged; the client is dropped after the call.
        return new SessionClient(a, b, c, d).measureLength(e, f, g, h);
    }

    public boolean validateInput(String value, int minLen, boolean caseSensitive) {
        // Only the three caller values vary; the client gets the same flag, strings and number on
        // every call.
        return new SessionClient(true, "l\tQy1=0n?bSh/f464%T7jvlh*VplHA1'GK", "PGI4_jn$dm(QH*r~", 565677).matchesSignature(value, minLen, caseSensitive);
    }

    public void resetState() {
        // The client exists only to run printReport with true, false, true, and nothing from it is
        // kept.
        new SessionClient(false, "SI=I{D8M5n\\O4GbWzPZ<^sMHx %MD8`kN", "OY2v-i4&?&\\IP7&mOXD6U]H?qHI2\t", 216259).printReport(true, false, true);
    }

    public boolean loadSettings() {
        // Every argument is fixed, so the outcome depends only on how SessionClient treats these
        // constants, as with the next two methods.
        return new SessionClient(false, "Jk8SE9#c!N_HY#\tB^2MkZ\tU`", "Xm\\\\Co@cjK</>\\$tB){1UhTH+FhQ}|V~<;W\\9T&L8kOefcXS", 184197).isValidSize("%hkBXU[Xbknvj1! 7Ah5d");
    }

    public int readCount() {
        return new SessionClient(true, "W+xDruUiX8UVpH/NjS0t68CIg fGX^7Qoq']iHz|6NAq3$Yw}", "Aa*=}fgjs`VGJ>@uik:z.b[TFX#Ez|)BWdt,{MUYMm", 386732).measureToken(true, " )tdD6]gjo$DQr+{\\w1I\"-};o-", "r{  ,}T76mX8s6.{ cGnceF*S%U,z", 140619);
    }

    public void applyPatch() {
        new SessionClient(true, "IvQ*n^G[\\>2kX<|z]/<4 w]b!l?-{", "\":whiK+V7*eDSB,/}kU1", 791960).printLength("ZY{a.37!R8pV.$[\t_~WL*0/q?<]?$w|v:", true, "yJ^/3CoO|!UBou77kOgnF_W1\t3?peq^vAbg-A62z-)J5*eu", "dBq%CGA94iUl0=^\tcEfqp]pe0{<CuYM&q}9{3nE:!");
    }

    public String fetchSummary() {
        return new TextHolder(875167, "Q#6[\"5{5\tR'\">tFd").composeFooter(true, ":FTY_\"`7[)?gLYK\"qd<W[*:X@POkKf_9ol=", 294144, "[(5pED<nPSOceoL7VRh9lYzVjF0*c`+sX@HB&", false);
    }

    public String extractRange(String text, int start, int end, String suffix, boolean inclusive) {
        // Caller text, bounds, suffix and inclusive flag pass straight to composeHeader; no range
        // check happens here, so start and end are handled only by TextHolder.
        return new TextHolder(923553, "U2R+sMW5*U%;3AP_p{4GQ").composeHeader(text, start, end, suffix, inclusive);
    }

    public String describe() {
        return new TextHolder(661243, "0~H!.\\FKB5nu,bk\tYz#mqBs'MNJvXWg>R~-Q; UE?").buildDescriptor(1046901);
    }

    public String lookupValue(int id, String name, String key) {
        // Unlike the other TextHolder calls, id and name come from the caller and configure the
        // holder before key is encoded.
        return new TextHolder(id, name).encodeValue(key);
    }

    public void storeRecord(int id, String name, String key, boolean flag, int count, String value, boolean secondFlag, boolean thirdFlag) {
        // Built like lookupValue; the remaining six arguments go to printLength in the given
        // order.
        new TextHolder(id, name).printLength(key, flag, count, value, secondFlag, thirdFlag);
    }

    public boolean isEnabled() {
        return new TextHolder(631768, ";[\";4WxyK-z{g_0v").matchesSignature(835625, "7piy_GcZDQLYpAF%!A`)N", 572882, true, false);
    }

    public int countItems() {
        // This and the following RemoteWrapper calls use only constants, so each returns whatever
        // the wrapper yields for those values.
        return new RemoteWrapper("ra0~'0N-A\\IL)\"x\"F", "2#)ImgwUTj\"EqM9sPRahYjNPflB=|.u)>~]L}qR~J=GX0(", 497585).computeHeight(false, false, false, false, " kwHhAF.=mI");
    }

    public boolean hasPermission() {
        return new RemoteWrapper("HzTUZf,KoU3^+,E^bh]Mj^\tL", "]|gW!zR`cID+1c}A)S/Swh.A*n lMn2^']", 409296).checkKey(737289, 473041, true, "8/52zh0eg2%ZEIYH;CRsAti%1EZ`=QN]+N5;Cyv=ie'[}-i", false);
    }

    public int computeScore() {
        return new RemoteWrapper(">+ 5gNT.sEIPoN@Y:*i/|n)ORQ19=2phcM}!\"KO==#c|Na", "%~h0Ykrvrg!", 652033).computeWidth("..<Sx\tfIdO$_Et.-/m67#gMsFx-vhAl8V$'l=*2", 638919, 93344, true, "W4DD$a8NS-lC5c(^3;qm~T-)v!&+q2Hc_2(Biy\ts<7");
    }

    public String buildHeader() {
        return new RemoteWrapper("_XE|}exm,[$.U9;(&Ftcd>lEW>+Q)(ghUh55/", "KUhx,4Po~F&P_x(7>)s^=B", 918999).buildLabel("t-kgnZk2xshTj{hx~mGVmU=K*QKyl@LIRX=0-cEJO]SVWWW", "lv\\!]~0:l+s h)>");
    }

    public String nextToken() {
        return new RemoteWrapper("f<~)SD|oY{nH&c{o9'#", "(W^P5\"dad2B.i<jt~t![=gt&|PJ{X(GyDsgBS'2w", 907951).makeSummary();
    }

    public int indexOfKey(String text, String key, int offset, String suffix) {
        // Only text, key, offset and suffix come from the caller; the RequestOptions settings are
        // fixed.
        return new RequestOptions(false, 216369, "khpp,YAM|xK5]GZjo.Nf.9J#d!^", "j)2sH4EJE_  $v;~7L.SdOG-;5I\\rq.$P7'*~Q").measureLength(text, key, offset, suffix);
    }

    public boolean matchesPattern(String text, String pattern, String options) {
        return new RequestOptions(true, 887904, "GK/f6t7xM=qH;Q94#<Po'/*O\"FL=e>$", "N!S3OA.YOt( <Gj[r").matchesPattern(text, pattern, options);
    }

    public boolean scheduleTask(boolean enabled, int id, String name, String key, String text, String pattern, int limit) {
        // The first four arguments configure RequestOptions and the last three go to
        // exceedsThreshold.
        return new RequestOptions(enabled, id, name, key).exceedsThreshold(text, pattern, limit);
    }

    public boolean isReady(boolean enabled) {
        // checkChecksum takes no arguments, so enabled is this method's only input.
        return new TextFlags(enabled).checkChecksum();
    }

    public void sendPacket(String header, int length, String body, int offset, String footer) {
        // TextFlags is built with false here, but with true in flushBuffer and containsItem.
        new TextFlags(false).printBanner(header, length, body, offset, footer);
    }

    public void flushBuffer() {
        new TextFlags(true).printReport(false);
    }

    public int countMatches(boolean enabled, String text, int offset, boolean strict, String pattern) {
        // Here the caller chooses enabled, unlike sendPacket, flushBuffer and containsItem, which
        // fix it.
        return new TextFlags(enabled).computeLength(text, offset, strict, pattern);
    }

    public boolean containsItem(String item, int index, boolean strict) {
        return new TextFlags(true).matchesToken(item, index, strict);
    }

    public String formatDate(int value, boolean padded, int width, String prefix, String suffix) {
        // value configures the formatter, and the other four arguments go to buildToken.
        return new TextFormatter(value).buildToken(padded, width, prefix, suffix);
    }

    public String readHeader() {
        // readHeader and parseLevel pass only constants, so their results depend solely on
        // TextFormatter.
        return new TextFormatter(427096).formatId("L\tTy7g><7g9Q9MBAl|87|h,wT<0p4>Pt.u41OF\ta1l", true, 593126);
    }

    public int parseLevel() {
        return new TextFormatter(897758).computeSize("pH{]$R$gd)X8qm^;\t,MHu|!$jZ!SYp-s");
    }
}
