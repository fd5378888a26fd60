/*
 * Gathers string helpers. Most of them build a new collaborator object from fixed literals or from
 * the caller's arguments, call one method on it and return that method's result. The only state is
 * the text field: the constructor and setText write it and getText reads it. No other method
 * touches that field, so all methods can be called in any order and any number of times. Four
 * methods work only on string literals, mixing concatenation with int arithmetic, so their output
 * is the same on every call. No collaborator is kept after a call returns.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.text2;

import org.app.core.options.ConnectionSettings;
import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.gateway.SessionClient;
import org.dallenia.pagecache.store.CacheStore;
import org.dallenia.pagecache.store.SessionConfig;
import org.sample.project.core.service.api.impl.gateway.format.TextFormatter;
import org.app.pagecache.store.core.remote.wrapper.RemoteWrapper;
import org.app.core.common.text2.config.TextHelper;

public class StringFacade {

    /**
     * Holds whatever the constructor or setText last stored, null included; no other method reads
     * it.
     */
    private String text;

    /**
     * Stores the given value as is, with no check or copy, so a null argument is kept and later
     * returned by getText.
     */
    public StringFacade(String text) {
        this.text = text;
    }

    /**
     * Replaces the stored value; a later getText returns this value.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the value last stored by the constructor or by setText.
     */
    public String getText(String text) {
        return this.text;
    }

    public void printComputedLength(String text,boolean flag,String prefix,String suffix){
        // Prints the length of a string assembled from fixed fragments; the arguments are not used.
        String lengthText = (new StringBuilder().append("X=&gvl|P6`<UBKc4) l}^uj.8F/>\tc pM6>!^$@D]")
                .append("s2DWIrB@%~iHM|r-\"yPZing-\tkEIj9RKjS\\':7sn\\,a4!")
                .append("@=@08(By!rany$Eyn3IjHrbX}15^Y\"__X{Xol").toString() + "qnHX%/[$\tEeJ\tNO!gVVaNUkho[67kiY_W<L")
                .length() + "\tPa\t\tjboPX!Clr29XD|XXF'cDX.BUo^Fkv";
        // lengthText starts with the decimal digits of the inner length, so the printed length
        // changes with the digit count of that number and not with its size. If the inner length
        // were 120, three characters would come from it.
        String result = "978575" + lengthText + ":-Su\\{wQ{R`RjD\\Ikz";
        System.out.println(result.length());
    }

    public String buildLabel(boolean enabled,boolean strict,int count){
        // Builds a label from fixed fragments and the lengths of intermediate strings; the arguments are not used.
        String joined = new StringBuilder()
                .append("-j;$5AsQk/rn<*C[uT[N#7x`Re?r~%U4d\t")
                .append("KhjSBy?$=}vG@r$OQWC\tqK609212gq-5GSX^L4mtb9:AZv")
                .append("W6]cU5(}qk78D7").toString();
        // Counts every character of the three-part concatenation, including the tab characters
        // inside the literals.
        int innerLength = ("830398" + joined + "~0^I8(}u8J}p$ssJk5mdzo]/wUO\tKJYdU!3EzM`t[\tTmZ0}y").length();
        // Here int plus String is concatenation, so middleLength is the digit count of innerLength
        // plus the literal's length.
        int middleLength = (innerLength + "@wh2?Gl$J1':LWxu([`2\\+m\"\"`ZN").length();
        // Java evaluates left to right, so middleLength and 563485 are added as numbers before the
        // text is appended. If middleLength were 40, the string would start with "563525" and not
        // with "40563485".
        int outerLength = (middleLength + 563485 + "*rRX=}LZ~AW{WlJT=X;o}>~@},\"aRqT0!X,2Xy").length();
        // Only the decimal text of outerLength varies inside the fixed frame, and the inputs are
        // constant, so every call returns the same label.
        return "p,lhTGa5|~l00v~x1p;RE-:KXDMIzCv_T" + outerLength + "JKrtkv}@%@Mkqr$[J#'iz$qI;W\\C";
    }

    public String buildToken(boolean enabled,boolean strict,boolean verbose){
        // Builds a token from fixed fragments; the arguments are not used.
        String lengthText = "$:%\\*\\2} *EqX)HOKR)OKu&{yNw!NL|\tx=+Pk 5kBTH{&-\"JO$!".length()
                + "oMP;X\\sWd'+')-iA{n/le~Vk)sklX/-^!i0N lx,98w@ds";
        // The int-to-text concatenation happens before trim(). That trim removes whitespace only
        // at the two ends of the grouped string; tabs in the middle of a literal stay.
        String wrapped = "$A4&Y\tVz}I<$L}oveEA\\1WQKag_'ad" + (lengthText + "/'^,LD{S4fiJD=M=>u").trim() + "4(mxC\tkUJ6#vh1MlY,3&/(<0";
        // Wraps the previous result between two fixed fragments without any trimming.
        String framed = "<*6xEiEvnPRSDDuV@N@$XKk" + wrapped + "LTbP1)=p`g3{R8cCe6`3Ncg";
        // The last trim() covers the whole joined result. The inner trim() covers only the framed
        // part and its suffix.
        return ("8SL}k9v*M)r:j^\\S\"1U8]\t& s]oz9{wJ[3737 |CePNL&<g$"
                + (framed + "otH)_\t-Avik8|Kpqn{0G058bzU{(cQ'TNd2JqfOH").trim()
                + "sWf0C>Ilwvq<xw.h-!O)DllWWT!x]ys\tXe8.;6A<xS,").trim();
    }

    public boolean exceedsLimit(int start,int end,int limit,boolean strict){
        // Compares the length of a string assembled from fixed fragments with a fixed bound; the arguments are not used.
        String core = "1003844"
                + "KzDw'^H4KDCuN>,iE?*[U:t{r{|h_wVjRF$|M\t!d5hNQPdRs8x<*xJf4{NTc>sGR(I1G4^Fp@mH)^SrS=<0!{cRa".trim()
                + "aL #&nYIK.'\tN$\t22.Z\\dOqP*4Zs\\xSeh #r\\`B@b+,~m";
        // The inner trim() is applied to core alone, before the surrounding literals are joined.
        // Tabs that end up at the joins are therefore kept and counted.
        int coreLength = ("zLy_5yk(UTU<hSL\t^/GhzuDpq{Du{h3<mr88D-4\\k{=79362" + core.trim() + "E3\"e.P&[o$v:%P").length();
        // Two numeric additions happen here. coreLength plus 527466 is added as a number before it
        // is turned into text. The resulting length plus 262097 is also added as a number before
        // "eq=..." is appended. If that length were 30, counted would begin with "262127".
        String counted = (coreLength + 527466 + "3p-=83m}&e4:#Gl\\A#{|\"(r1").length() + 262097 + "eq=l7KR49R{9D";
        String framed = ("vdux|vhUF;H }f-'\\vOzV2\tjl8D~]@Do)Rt" + counted + "j}x[ipanvWD\tlrPm^##k`uK{/:M+T[xtRx4$sl\t U").trim();
        // The trim() inside the parentheses removes whitespace only at the ends of the
        // "210865"-framed part. The outer literals are appended after it without trimming.
        String last = "l[L;9^G=XCck~ju0WLbo^\\tu 8f=-P \tZ254357" + ("210865" + framed + "xBzMN(R\"PSFWojUNw").trim()
                + "v%58bR\t|u#^2UaKzf\"NldC7WtD";
        // A length built only from constants is compared with a fixed bound, so every call returns
        // the same boolean.
        return last.length() > 760758;

    }

    public String decodeValue(){
        // Builds a new ConnectionSettings from fixed values on each call and returns whatever its
        // buildKey yields for fixed arguments.
        return new ConnectionSettings(
                "/k/L7_!f?,0U[}0-]h5p56!B28k;MEYR=%bEiFs}M8",
                "zR,j.5\te&xx0rE]",
                true,
                229591
        ).buildKey(
                "wEN3M*BSgET59y,Y<mCk,\\Z&Hg\"^R0e\tPw0KzX:|Kr",
                true,
                17726
        );
    }

    public String formatValue(){
        // Same pattern as decodeValue, but the result comes from buildSuffix with three fixed
        // strings, a number and false.
        return new ConnectionSettings(
                "pYwH\t<:\\A`iW\\/JDuT,Y)\to?XPr6z",
                "24Lb=FZn,.",
                true,
                715206
        ).buildSuffix(
                "\\wR=fZ.j.pXz.*DwryCuq{HUvzD~('{xD0B:-<XdZ5{:C3X",
                "z2v* m@=1!,ocnUFWcz.]G~9zZ+$WB5|ipEv$ &}m{",
                "WViz cSsZf+)!!E]\"}KsGM@wRJ7Os,y;bBk.-",
                93819,
                false
        );
    }

    public int computeIndex(String text,int offset,boolean strict,boolean verbose,String label,int limit){
        // Passes all six caller arguments, unchanged and in the same order, to computeLength. Only
        // the constructor values are fixed.
        return new ConnectionSettings(
                "'\"))q\t?F;,^9>zyBht",
                "b#P(AN?3OWfQI2\\m0SKImBl]ILL]r8a>QreV",
                true,
                894798
        ).computeLength(
                text,
                offset,
                strict,
                verbose,
                label,
                limit
        );
    }

    public void refreshState() {
        // Any output comes from the callee's printComputedLength. The ConnectionSettings instance
        // is not kept after the call.
        new ConnectionSettings(
                "-kb3V@kos7-TeQ@^)-(W",
                "KiKlxM4o$OwT[YunQ@<]:;V*-C:\\",
                false,
                857639
        ).printComputedLength(
                832112,
                "<+l@ROJ\t^SS9ki]~g9PL-^g$,jj$HFYv]y9V\"d$uH9s!U[",
                "PjK,x#`0D`/TlSFy?c^s{BOe$G8(<4x&@5",
                false,
                "7\t(]Hg)|k:W:m$k7%nV(L_%^~.^}9pjBlt5;dv.w3"
        );
    }

    public boolean checkFlag(){
        // Returns the callee's exceedsThreshold result for fixed arguments. No caller input
        // affects it.
        return new ConnectionSettings(
                "j98Iy#g#?E4tw#/At",
                "gp~%dU+.DlA,CxS\"\"2 [q/7`7",
                true,
                786512
        ).exceedsThreshold(
                true,
                "Or[rV7kL|.UU!hg;g.dy4O\tsL K9(;dD:5:SK",
                "9Egy&_v^u|b]ZWu./z\\>Lr"
        );
    }

    public boolean validateEntry(){
        // Builds a SessionConfig from fixed numbers and strings, then forwards fixed values to its
        // checkFlag.
        return new SessionConfig(
                441495,
                "R4jON*1\"n|ddY,}[oxp2Mk_Dnbk",
                196070,
                314894,
                "e6\\8r8jZ@)UY2]xx&iyW*0>"
        ).checkFlag(
                "uI/H9\"]9FTFd1lmr !$$=IS}8c2L\"#aCT",
                false,
                "T\\q-4vqNV\tPP}qO\\?Pq;'",
                true,
                924701,
                1014333
        );
    }

    public String describeStatus(){
        // Returns buildHeader of a SessionConfig built from constants.
        return new SessionConfig(
                351902,
                "EbK;H)g;:YozdfbDTHnyo5rN?\t85KJ-NUp0GMhGb^OB;w",
                294078,
                440589,
                "5o330\"GpdYsNtc.[Eb6'L$`[,~fx8<Ld\\q 1g"
        ).buildHeader();
    }

    public boolean isReady(int code,String name,int width,int height,String label){
        // The five caller arguments go to the SessionConfig constructor in the order received. The
        // result is whatever matchesKey reports for that instance.
        return new SessionConfig(
                code,
                name,
                width,
                height,
                label
        ).matchesKey();
    }

    public void resetState(){
        // Any effect comes from logPayloadLength. The instance is created only for this call.
        new SessionConfig(
                820999,
                "7iWg\\U.NBgMq8Lrl<^Qg*|KCE6]AAyRpMm@R<u`|f0M*3oJYU",
                363611,
                149438,
                "0k\t3VNuUZP,^`m8E0\\e[Q\\P0(j"
        ).logPayloadLength(
                "9[3n:coL%l&NTyv",
                true,
                false,
                "^fQl=)#eXe"
        );
    }

    public boolean matchesRange(String name,String label,int code,int start,int end,boolean strict,String pattern,boolean verbose){
        // Splits the caller's arguments. name, label and code build the RemoteWrapper, and the
        // remaining five go to checkKey in order.
        return new RemoteWrapper(
                name,
                label,
                code
        ).checkKey(
                start,
                end,
                strict,
                pattern,
                verbose
        );
    }

    public int countMatches(String text,int start,int end,boolean strict,String pattern){
        // The constructor values are fixed. All five caller arguments are forwarded unchanged to
        // computeWidth.
        return new RemoteWrapper(
                "wYvwL|{1n#|,0.mr7nm&`xK3k1HfHG,@F2oUI;",
                "VImQm*bj`~?P&+gJ+bHe.hh;A}x%Al2;Q]C,J21\\C$c",
                798097
        ).computeWidth(
                text,
                start,
                end,
                strict,
                pattern
        );
    }

    public int scoreItems(String name,String label,int code,boolean strict,boolean verbose,boolean cached,boolean enabled,String pattern){
        // name, label and code build the wrapper. The four flags and the pattern go to
        // computeHeight in the order received.
        return new RemoteWrapper(
                name,
                label,
                code
        ).computeHeight(
                strict,
                verbose,
                cached,
                enabled,
                pattern
        );
    }

    public String fetchName(){
        // Returns makeSummary of a RemoteWrapper built from constants.
        return new RemoteWrapper(
                "nLJ3P`?NE%C;.N",
                "7C5-'w%|hxZ>",
                318332
        ).makeSummary();
    }

    public String buildPath(){
        // Both buildLabel arguments are fixed strings, so the result depends only on
        // RemoteWrapper's own code.
        return new RemoteWrapper(
                "&P[rT5 $!cZN||4JzlIT%QV=nU/CmE~.)rqvTw)lIFh",
                "@ZMn_wq\"a&^n5U9E~fU<nJh!\"yWAJ,1[7hKeke3}D8",
                421868
        ).buildLabel(
                "l^@6K\\k)dfRC4(sjX\"I:P|Bv[*>#p<I&AJ\\GBP(%&]g%K",
                "oe)<`v,N\"OG]1>R?ZbEA$VjW=eu},H[*QP5_,N,}e#Hoc"
        );
    }

    public String combineValues(String prefix,String suffix,int count,String key,String value){
        // The TextHelper is built from a fixed string. All five caller arguments pass through to
        // buildCode unchanged.
        return new TextHelper(
                "}i18fL2j%4y;@TLzK01b"
        ).buildCode(
                prefix,
                suffix,
                count,
                key,
                value
        );
    }

    public String readHeader(){
        // Calls buildHeader with true on a TextHelper built from a constant.
        return new TextHelper(
                "WRN/h>+APh\"9WV';cO6bx`"
        ).buildHeader(
                true
        );
    }

    public String readFooter(){
        // Returns buildMessage(true) of a TextHelper built from a constant.
        return new TextHelper(
                "%j$)<HB~Iyw]rXA'{3"
        ).buildMessage(
                true
        );
    }

    public String mergeParts(){
        // Joins two fixed segments through joinSegments.
        return new TextHelper(
                "=S|BFAd~\t?*<K OjQ_`"
        ).joinSegments(
                ")wcw&{#.7x|)ofm@w?,T",
                "8' &3vm|JS3.7G:\tTwu_o$m{Kq^UJv5aI~Ns>yGJ)kC!/} W"
        );
    }

    public boolean isEligible(){
        // Every value passed to matchesSignature is a constant, so no caller input affects the
        // result.
        return new TextHelper(
                "y\\X.o!pJrVcf"
        ).matchesSignature(
                "vDw;I/Z7,vd*",
                true,
                244362,
                "2CF\"s(q%x?U:r]Ok4#B*2q+#PUszJ3wTCPGh4j}"
        );
    }

    public String extractSegment(String text,int index){
        // The caller's text builds the TextHelper and index is handed to buildFooter. The stored
        // text field is not used here.
        return new TextHelper(
                text
        ).buildFooter(
                index
        );
    }

    public int countEntries(){
        // Returns measureLabel of a TextFormatter built from a fixed number, with fixed arguments.
        return new TextFormatter(
                871171
        ).measureLabel(
                true,
                726034,
                false
        );
    }

    public boolean containsKey(String key,boolean strict,String value){
        // Forwards key, strict and value to isLongEnough of a TextFormatter built from a constant.
        return new TextFormatter(
                269008
        ).isLongEnough(
                key,
                strict,
                value
        );
    }

    public String encodeKey(int code,boolean strict){
        // The caller's code builds the formatter and strict is passed to formatCode.
        return new TextFormatter(
                code
        ).formatCode(
                strict
        );
    }

    public String readSetting(){
        // Returns buildLabel of a TextFormatter built from a constant.
        return new TextFormatter(
                187185
        ).buildLabel();
    }

    public String formatLabel(){
        // Calls buildToken with a fixed flag, number and two strings.
        return new TextFormatter(
                371100
        ).buildToken(
                false,
                24318,
                "IO.~<*Gia\"j.9Q<>Szu9\\)1(jQtPN#bFPBQCnk DOydtIw",
                "@.VhW]1t(K\""
        );
    }

    public int lookupIndex(){
        // Returns computeSize for a fixed string.
        return new TextFormatter(
                761344
        ).computeSize(
                ">kHWxK(pbGX1S/"
        );
    }

    public boolean hasPermission(int code,boolean strict,boolean verbose){
        // code builds the formatter. Both flags go to isShortText unchanged.
        return new TextFormatter(
                code
        ).isShortText(
                strict,
                verbose
        );
    }

    public String resolveUrl(){
        // Calls formatId with fixed arguments.
        return new TextFormatter(
                642718
        ).formatId(
                "#{1 }TMzw\\&r*Z%ES~a",
                true,
                465036
        );
    }

    public boolean isAllowed(String key,String value,boolean strict,String pattern,boolean verbose,int limit){
        // The CacheStore is built from constants. All six caller arguments go to isLongKey in the
        // order received.
        return new CacheStore(
                ":6)B\"/`4h[:.Pu_p\\g^(u/{{-@cc",
                true,
                "Iw$x./N/;fV~\tc5`5j9_=,f~Pi\\\te!y>l#$5Jd%Y-",
                "W?iS5@ -\tn^$uTiBBV,97qV]WOIW~HF",
                "yVXp&<'r$'BvDmv\"p2wtCe|gPS3s24Tr==!8e~]"
        ).isLongKey(
                key,
                value,
                strict,
                pattern,
                verbose,
                limit
        );
    }

    public boolean shouldRetry(){
        // Every value, both for the constructor and for isLongValue, is a constant.
        return new CacheStore(
                "fw(Q+E= H6\t+=ML8gHEG~eh IE(paT%",
                true,
                "2)O*m|2>VA-i",
                "S^Y,I~QcXU1ct,:iUi?Swb@4",
                "Ix0d4&F<<TCHx#)M~4j~ONymcX@"
        ).isLongValue(
                true,
                "1Hk(]@7'Q/}gp)C]B[G\"x*&Ob\\Pn43ftp\"+\",xwT",
                false,
                "\"\"=m2Lv776C3Om_5Lxu,0xc",
                "B]_\\rQZn|XJ-\\`8D"
        );
    }

    public void flushBuffer(){
        // Any effect comes from printLength. The CacheStore is not kept.
        new CacheStore(
                "~,weRJn!'?z",
                true,
                "nY72o8Q:bj M2N",
                ")!IgBNx+|,lGJSOAs;k1Q4SsT'\\k%",
                "[Hg9{j;!%W!RNYHzT=_Oel|7L80]{V+QO(7z4l{u\tt3"
        ).printLength(
                381447,
                "q:#Q>DY _wf.-arU+AMQ!rbAitVD4;:=5\\{#zr)Z:5^*pF?",
                632103
        );
    }

    public String processRecord(String name,boolean enabled,String label,String key,String value,String prefix,String suffix){
        // The first five arguments build the CacheStore, and prefix and suffix are passed to
        // buildKey.
        return new CacheStore(
                name,
                enabled,
                label,
                key,
                value
        ).buildKey(
                prefix,
                suffix
        );
    }

    public void writeLog(){
        // Any output comes from printLength of a SessionClient built from constants.
        new SessionClient(
                false,
                "%j)P'rHZq-;dv3N2R>M)oqCZtrD1F}r0-f{",
                "B8COIi4$]N9uzl",
                930638
        ).printLength(
                "Y:,S,@=^d:Y0c758;'A~tvSm\"gSN6b`+JsU+-..U`QbXg",
                true,
                "r?C*\tO$>G=g}*whx16He6LCQ19S/`v|x}c(u7L",
                "*\tEz=^,0~eF!0?kr&E%G|Bn["
        );
    }

    public void closeStream(){
        // Any effect comes from printReport with fixed flags.
        new SessionClient(
                false,
                "e.F M\\Qq|)\\B9Jz7uAP",
                "1,@$rxg$Sf6h[=T:UpLcu!27s|yU;mak[(PnNK(\tCDR!Y.j?Q",
                28764
        ).printReport(
                true,
                false,
                true
        );
    }

    public String readLine(){
        // Returns describeState of a SessionClient built from constants.
        return new SessionClient(
                true,
                "2}\"|2_{Vwm`R0",
                "\"F%%/24TV=)",
                204920
        ).describeState();
    }

    public boolean isComplete(){
        // Returns exceedsThreshold for two fixed numbers.
        return new SessionClient(
                false,
                ">O9,)]U56yw3Ld9,y1j.n#\\3Cp_6",
                "G4Hdk@y&6.=::>opL!BIT$\tpA|_/i",
                950592
        ).exceedsThreshold(
                982241,
                648651
        );
    }

    public String normalizeText(String text,boolean strict,boolean verbose){
        // The constructor values are fixed. text, strict and verbose go to formatHeader unchanged.
        return new SessionClient(
                false,
                "$Z'w8$NN-Ns0wDON\\{T*I#T-;H<I*b/ZrdJN#k0cd1",
                "?G #8:XR~%lF6,~",
                303787
        ).formatHeader(
                text,
                strict,
                verbose
        );
    }

    public boolean canRead(){
        // Returns isCompatible for two fixed strings.
        return new SessionClient(
                true,
                "N+fH:<V&{^",
                "HG2|^4XVTG*fVVnglK8>[9Xx!vk5y",
                840163
        ).isCompatible(
                "D,PR7O|T!{~9YrQ\tcjnz01in2T",
                "iEO\"I-2mM<HgO&"
        );
    }

    public String buildQuery(){
        // Returns buildKey for two fixed strings.
        return new SessionClient(
                true,
                "s@($88TbU+47UWe$VHeGE]V>_NEgd}",
                "K ]Nbw{~x/PL'/,JC8_lonAB^+I~",
                812884
        ).buildKey(
                "KC9&@MGq{JFCLz#{Je_`Ge@S<&GL",
                "[q1\\Gt4:KC}%#> C'NbdBsV;-Zn3jLB\\c4\\U;NKwc"
        );
    }

    public boolean matchesPattern(String text,boolean strict,String pattern,boolean verbose){
        // Forwards text, strict, pattern and verbose, in that order, to isWithinLimit of a
        // SessionClient built from constants.
        return new SessionClient(
                true,
                "jgS<9C4==VKO-!()n4ZqL&J2q37rEW%u<;W[:4h_",
                "0\"&X1PL~Q|!kvjkF*sZMg&NstO=[ER\"o8U:.t&tX!dVmK",
                380012
        ).isWithinLimit(
                text,
                strict,
                pattern,
                verbose
        );
    }

}
