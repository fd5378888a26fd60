/*
 * Holds five connection settings (label, count, offset, host, token) and offers string-building
 * helpers plus thin wrappers over several collaborator classes. The settings are read and written
 * only by the constructor, setters and getters; no other method touches them. The string helpers
 * compute their results from literals alone, nesting concatenations and turning inner string
 * lengths into decimal digits, so their output does not depend on their arguments. Each wrapper
 * builds a fresh collaborator on every call, feeds its constructor either the caller's arguments
 * or fixed literals, and makes one call on it, so no state carries over between calls and no call
 * order is required.
 */
package com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.textcodec;

import com.sytenor.core.text.format.ServiceFacade;
import com.quanenix.app.core.format.token.TokenBuilder;
import com.milevo.wonhhax.c0p6.e3oj.flzzz53.uyjhvfh.config.ConnectionConfig;
import com.milevo.wonhhax.c0p6.e3oj.textutil.RemoteSession;
import com.milevo.wonhhax.c0p6.e3oj.textutil.StringProbe;
import com.milevo.wonhhax.c0p6.session.ServiceProxy;
import com.milevo.wonhhax.c0p6.session.TextMetrics;

public class ConnectionSpec {
    /**
     * The constructor stores all five settings as given, with no null or range checks; each setter
     * overwrites one of them independently.
     */
    private String label;
    private int count;
    private int offset;
    private String host;
    private String token;

    public ConnectionSpec(String label, int count, int offset, String host, String token) {
        this.label = label;
        this.count = count;
        this.offset = offset;
        this.host = host;
        this.token = token;
    }

    public void setLabel ( String label) {
        this.label = label;
    }

    /**
     * Returns the stored label without reading the parameter, so any argument, null included,
     * gives the same result.
     */
    public String getLabel( String label ) {
        return this.label;
    }

    public void setCount ( int count)  {
        this.count = count;
    }

    /**
     * As with getLabel, the argument is ignored and the stored value is returned.
     */
    public int getCount (int count) {
        return this.count;
    }

    public void setOffset ( int offset) {
        this.offset = offset;
    }

    public int getOffset ( int offset) {
        return this.offset;
    }

    public void setHost ( String host ) {
        this.host = host;
    }

    public String getHost ( String host ) {
        return this.host;
    }

    public void setToken ( String token ) {
        this.token = token;
    }

    public String getToken( String token ) {
        return this.token;
    }

    /**
     * Builds its result from literals alone and reads none of the six parameters. core is wrapped
     * layer by layer in fixed prefixes and suffixes. The outermost layer is never returned; only
     * its character count appears in the result, written as digits between two literals.
     */
    public String buildPayload(String first, int number, String second, String third, String fourth, String fifth) {
        // trim applies to the first literal alone, before concatenation; tabs inside later
        // literals are kept.
        String core = "KIy?(vZ/Wm7p4{;w(Vh?_R \",kunD<`gcsDI|t9794l\"*HCKv\\!:hV<;o /]K\"N02]<_CnSR7." .trim() + "p;QXq~2ZAX)FF,66*\t4[hCqMKoF/<@q>WWdEZwtu" ;
        String padded = "q6WMAIO'K\"E T4tiZP`>y\t1o;P<S210009" + core + "<^wV=(Z:=l{+Wzg7^p4_5hiA&!\tvebH|%+sZ}%C:8-d3{" ;
        String framed = ":#}=<\tNc-*3.Ag\"agV~vKb'f[g-VOPH=>SJDgaQ>U?`" + padded + "~,n:7eV*tEoLA#.u&g6}bQ`N^|W~cv1Jz,mVSF" ;
        String nested = "xqhcqDxw.p~{K,itQ#rc_''cUDb[ezYc1" + framed + "dX^'2,*)pVP}lRT#nVF]scx@]^U?Wd%VS" ;
        String tagged = "87124" + nested + "C4m}i!7!M*4UZc)j2<_7~)SB`" ;
        String marked = "235956" + tagged + "DHu8GJ0J?CLi8Ahwvn<#V4gWmR@ gW\t[&ox" ;
        String extended = "666953" + marked + "WBEX9N t4`M)&j_GA\\LNGoF=.;#7xNK+6G5?n(bQ," ;
        // The parenthesized concatenation is evaluated first, and length() turns it into an int
        // that string concatenation renders as decimal text. For example, a 300-character layer
        // contributes "300".
        String result = "t\",v~U$fJ]PiK0C\"5B@z{961738" + ("599514" + extended + "fh|TN#)kEG!JoDMC0'6%u}[HG!s+l&hbd(").length() + "kWKihS%?vI";
        // trim strips whitespace only at the two ends of the final string, which here start and
        // end with literals.
        return result.trim();
    }

    public boolean checkToken(int first, int second, int third, String text) {
        // Evaluated innermost first. The three joined literals are measured and their length is
        // appended as digits; that text is trimmed, wrapped and measured again. Because the
        // operand after length() is an int, 260164 is added numerically before the trailing
        // literal makes the sum text. An outer length of 100 would give "260264".
        String body = ("400705" + ("\tgQ3+-Z^z^DnOM/\tablPk" + ("m,t3L]FkR\"sX^<+:Z*5+$&" + "n1BrQmP{2`esFFXXy^*R5d((oh4U$1xk&DHL6.5N$`*sLS5\"`l)\\*{hO/6}_<y(PI):|- " + "(w&QV*A33fd1yc|LCSO7_,qC|5V").length() + "lr!h/<nE4bNUvP7,H").trim() + "rNl/qEAX#1-xQ++gt8/S^f!?B}4SK(\t").length() + 260164 + "l2g-U*:$n0|V79V+@*(R~s:+^Gf!zT~Hc3";
        String candidate = "tuW>V 5RF.Z\tK&sRK`wI@'\"kw{N|u613159" + body + "lcI)]Y2*jWU.,/L3}U>j+$" ;
        // Uses exact, case-sensitive equals against a fixed literal; the four parameters take no
        // part in the comparison.
        return candidate.equals("7.tTgv\\O?/,.e!_@D?<m91,v/`UXAk\"M2C3<|ZbDE_!dW");
    }

    public void printBanner(String first, String second, String third, boolean flag, int number, String fourth) {
        // toString on a String yields the same string, so it changes nothing. The joined innermost
        // literals are measured, that count is embedded as digits in the next layer, and that
        // layer is measured in turn. Only the outer count and a literal make up body.
        String body = ("T ^my1gW!_H9d6\t,-D\\132290" + ("#W{rkYYWrB]veM_D%WS,%|Xgo%9[iL" + ("~l:B-p5`8<<\\Zbro;W*/;#bs)a.nPoeW{-Isy=qjEj`n244441" + "IAV+$EF|bl\\3+L T%Z7rd'Z/lTMQ4,_O~$`[" + "P`F~!QElx*@p!^eR,(=o0;6Wjrrb(W0yTn@S!@Eo_tPbT0").toString() + "uQ2lW=g\\VSY3f+];mrdFF{)dU|").length() + "r<-\tj}h\\v$l1;0stcwB(B@1<l").length() + "=8`m|yXV({BS|Nhji%EUlFz" ;
        String banner = "Y\\a:1VVWY:#H>,]G}c{p663921" + body + "YSyPFyW83B<DZ3e/}P@mEdfJWX]=k.ZU" ;
        // Writes one line to standard output; nothing is returned or stored, and none of the six
        // parameters are read.
        System.out.println(banner);
    }

    public void printNotice(boolean flag, int number, String text) {
        // Lengths nest three deep. The final length is added to 587249 as ints before the literal
        // converts it to text; a length of 90 would give "587339".
        String body = (("OV1M2^G\t##q\t582267" + "%{YM~V\"e3\t\tb}qh_p".length() + "\txP&SWGHuC(5MwxLLucB&4WVOZ.]u9n5lh0:JC`PKC9.").length() + "g^']QfGoO`jPz9<rVh+ANHj;.p|").length() + 587249 + "{vKPm(>SJ38gh6" ;
        String middle = "482198" + body + "X7v%=#H9J/H+'w<qG&T<?Gsy`4Bjd*\"\\5AlR@" ;
        String notice = "a)CDkuTe*3\"50186" + middle + "i{.,*v2c\"(+$VKp`w\\MPh$5CCv8\"\\w$w[g" ;
        System.out.println(notice);
    }

    /**
     * The innermost length() of a single literal becomes digits inside the next layer, whose
     * length becomes digits in the outer layer. Its length then precedes a closing literal.
     */
    public boolean matchesCode(int code) {
        String body = (";.*\\Pv4g7zrq)Qx#\" [_9}F%`{*^(Kcj@9VnB301475" + (")xFH~>.\t-~[S@Bc/% 0D" + "\\G6+lMk%V7u&26zqNzF3T2WE{l&NE%xWd(.sF.!eP3;<.3mckHpiN302wPC&9/3".length() + "J};Smm'~y>q)M*1L%kIKYPcsREy6J?5O").length() + "w[w+Zq^=IF]u;u6jRzGOw8.<2hyH6T7").length() + "*!PARqKn%n:{loHT\\'t%`CbIcl5S";
        String middle = "0@ks,8wV*#%=;M487834" + body + "|6_BGIgp~-i,<`Li'vC'=CWX";
        // trim acts only on the parenthesized middle section; the fixed literals outside it are
        // added afterwards untouched.
        String candidate = "BWec+U\tB\\|M{" + ("fjBbiTeE$6a" + middle + "''sIQTJOZ}").trim() + "?Y1ggio(Kw!<X52Twsfx" ;
        // equalsIgnoreCase matches letters regardless of case but needs the same characters
        // otherwise; the code parameter is not read.
        return candidate.equalsIgnoreCase("*OUE10g+yX_QT_/5ulF`V2\"jO|");
    }

    public String buildDescription(boolean flag) {
        // trim and toString each act on a single literal here. The joined core feeds only the
        // length taken on the next line.
        String core = "634818" + ("?{PJ%:Oi*kn:Ejsi$a5XEKg[+@2UftJKHi(l\\Zg~wW7|2HIo ").trim() + ("@L#IWu\\4N\"v6`D]SyP8ugofI=1CL'iP+OQ5xjSkfND3 {O").toString();
        // The length of the wrapped core is added to 956705 numerically before the literal
        // follows. A length of 120 would give "956825".
        String body = ("\"uNt(WHADFz_?rt703242" + core + "{ktlBKeW6PQk9'>ye\\FV::(1LfZ3sPZ").length() + 956705 + "S@|/\tk:T`3V";
        return "{0WI-o&E!CH(USl_f/+tD#sclQcI(V8\t\"u" + body + "NQM:EmGSp-OEy;" ;
    }

    /**
     * Returns a string length plus 321985 and reads none of the five parameters.
     */
    public int computeLength(int number, String first, String second, String third, String fourth) {
        String core = "dloJK:_8}U14*j\\418239" + ("=H,/+3`QdW4iRW6Vs.vG;[F86lwr}^#&g*E$TY787407" + "B,5([->0x@u\"y?;LW/bj#'6Gt7" + "+{[(!KL2N?}ekuIYb-^/2P'YVXB$ETfEd),(P=(Z7d1vZ=vQ7*").toString() + "B/}.rkg/R76 Pl;*c70;}m#c<QFoC_ctW-'xWl3fU9`\\`" ;
        String body = "\t,\\2NR.4J'*Kh1<[.{+w710237" + core + "&dzjhC!D/CTnh(B:j>)\\sM" ;
        // Inside, body's extended length is added to 15988 as ints, then the trimmed text around
        // it is measured. The outer count plus 321985 is returned, so the result is never below
        // 321985 short of overflow.
        return ("fHO}#t-kC{&@+Y-]Zb9C~?pD^s{CfoAP\\<>`@*)c938828" + ((body + "zN8S@;gO`IC{++(<iF").length() + 15988 + "kgX{9wm@?O").trim() + "4IC[sSgkDZ6{`wmoXLXe#rFou6n*GE&Kf8<(/}18`{x$").length() + 321985 ;
    }

    public String formatLabel(int first, String text, String other, int second) {
        // Three nested length() calls; each inner count becomes digits inside the next literal
        // pair before being measured again.
        String core = ("K-+2r>EE/eO\t\"bC1" + ("eM3J[1RBTycLk:a#A:" + "U|fWxP{$}gpBxZ=Mxp<9Ee1b34y@>q|@jmXf".trim() + "jqsrm/H1.(,Ww-znj].Zl:=\\h").length() + "fsb|2(n9HJ^v4w@eu^Q8gT3t(tzr**EX").length() + "/\"i:JH_BI0uJQi8%x,$,,<'V4B";
        String body = "/Gc)C`[+Fxd" + core + "Q]=+Pb@Uf[?rw<E*hIEG#+nT*L";
        // Only the length of the wrapped body reaches the output, as digits between two literals;
        // trim then removes whitespace at the outer ends.
        return ("8kWb[VO(GIm/|&]t@9%Zb:&\t|z\"f#srsvw\tvbl]cv?dmm" + ("534604" + body + ")I!\\h<8<DH'l").length() + ",))%rnOSI,'D-Qnv]~R3Se+J(uTSX=").trim();
    }

    public String fetchRecord() {
        // Creates a new ConnectionConfig from fixed literals with both flags true on every call
        // and returns its buildHeader result.
        ConnectionConfig connectionConfig = new ConnectionConfig("g\\VDSf|\">`\\({]+TdtbR%HqS-t7bAq&,c\"Wx8IhzB!?A1Iz",  "w,naxU'hSKgj $#tOe_%XT26Ku-bU|J0Hxz7uZ6r-=N\"<U\\`4",  true,   true);
        return connectionConfig.buildHeader();
    }

    public String transformText(String first, String second, String third, int number) {
        // The constructor gets fixed literals; only the buildMessage arguments come from the
        // caller.
        ConnectionConfig connectionConfig = new ConnectionConfig("5R/-9Fgk^rSxRi",  "sc;YCVA$Lo<+[VMFLPSEz\t -0<",  false,   true);
        return connectionConfig.buildMessage(first, second, third, number);
    }

    public boolean isReady() {
        // Both constructor flags are false here, unlike fetchRecord.
        ConnectionConfig connectionConfig = new ConnectionConfig("/YlBu}UJ52*=x`,^iM\"-$DsZcACkf+0b_91L28d%Aq7hirBza",  "|VLw:t^u;$6~#*>dMIxR\"6WysuT6f`=y:<",  false,   false);
        return connectionConfig.hasLicense();
    }

    public void applyTransform(String first, String second, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String third, String fourth) {
        // Unlike the other ConnectionConfig wrappers, the caller supplies all four constructor
        // arguments; the remaining three go to printCount.
        ConnectionConfig connectionConfig = new ConnectionConfig(first,  second,  firstFlag,  secondFlag);
        connectionConfig.printCount( thirdFlag , third , fourth );
    }

    public String readReport() {
        // Every call builds a new StringProbe from fixed literals and numbers, so repeated calls
        // pass identical input.
        StringProbe stringProbe = new StringProbe("i[B:9{tc6TvQv'K%V4N=w",  "BnCZT+Nl*[ex~DOE<;",  687925,   895705,   false,   false);
        return stringProbe.composeLabel(531615,  "IRiozLzZ..C3*ep%&q\\<I6CVy(87XQ6,oL8e/rQj5",  "Ty'+&9TC\t!i7dH+Q9&\\#o>");
    }

    public String buildReport(String first, String second, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, String third, int thirdNumber, String fourth, String fifth) {
        // The first six parameters build the StringProbe in order; the last four are forwarded to
        // buildCode.
        StringProbe stringProbe = new StringProbe(first,  second,  firstNumber,  secondNumber,  firstFlag,  secondFlag);
        return stringProbe.buildCode(third, thirdNumber, fourth, fifth);
    }

    public void sendReport() {
        // Nothing is returned; any effect comes from printDigestLength.
        StringProbe stringProbe = new StringProbe("As?z*68o2K+^MIidI1~2[}\"_?Vi/tV[|G#/`bUA}5A0 ",  "A?\tjc&+h/#Fvz)XOh",  507216,   207165,   false,   true);
        stringProbe.printDigestLength( ">c_xE=v0j !\t'" , "N,hwb.gN9}kC;qklY'>*8LmY" , ",<)~MC_Pt#l<17uVNERTk");
    }

    public String readSummary() {
        StringProbe stringProbe = new StringProbe("UW(WoP$z\tMWb%`'@,c]I4\":.m/N\t",  "@W+7J[SS0j$0:GM> TOTCkODylup$vzpt*",  649756,   417768,   false,   false);
        return stringProbe.buildTag("~M%UM/>e/LjZVQZ2}[Om5Cz7\tnL/4Yvd*[<r`uiU",  true);
    }

    public boolean isValidSpec() {
        // The StringProbe constructor and isLengthAboveThreshold both receive fixed literals, so
        // the caller influences nothing.
        StringProbe stringProbe = new StringProbe("PS6YQ\"Stsqq6NWEV2M'*3H8DM:B]Ro{KMz7\t9<Fd0\"h$YtrVI",  "0vm3kx-Y}Ihg;g\\pglR<l",  751973,   977265,   false,   true);
        return stringProbe.isLengthAboveThreshold( "Dp.A}$|Sg4x!." , "\"UBfKKsJIMsF,08|" , false , "HTcX)F mKHDig=" , ":(iS{W\"9]^^}lO");
    }

    public void resetReport() {
        // Constructor flags are false then true, as in sendReport.
        StringProbe stringProbe = new StringProbe(")}N-\"Mn t3KYMxG&Qy\\Ns2$:g?5)L",  "@z'R+3}<81V+y-r(by1I*2*N9>EJ;p)z&N7NU:Qy",  793443,   72358,   false,   true);
        stringProbe.printMarker( "KSqzT7Zx+gz1DO" , 736601 );
    }

    public String readHeader() {
        // Each TokenBuilder wrapper with no parameters builds its instance from literal numbers,
        // text and a flag.
        TokenBuilder tokenBuilder = new TokenBuilder(824433,  976602,  "M+KAR8nD\\h=]D^u6xE=}TJ,#x'rfJ",  78787,   true,   "7#^*z}mJ{IM4N}s@|A>hsL@AYRo5");
        return tokenBuilder.trimmedText(false, "2cCKTT\\wnj!g{2I<2{L4v");
    }

    public boolean checkStatus() {
        TokenBuilder tokenBuilder = new TokenBuilder(580064,  18293,  "8q]E9cgITnspm5.o)UzVbnLZ?V$1;,0=_x",  57711,   false,   "]ryV_Eq!9$wpG\t11O'Pp6d3gp_u'%`VR=2E^j]a{HjC]nC_");
        return tokenBuilder.isLong( 574471 , "\t5aDR$l\t?iGQ[YCt-(P40xyn:}c[uf-%m\"'1dPK';8:dd8X" , "$%Jha?qoZ?GA5");
    }

    public int countEntries() {
        TokenBuilder tokenBuilder = new TokenBuilder(616766,  5276,  "^=-@ZHA [|-zE+z+5\"zj)E&ku:U%-l -BO?WL",  458841,   true,   "9,x!^z0BQATP2z=hp5\t8[xTBK !.wSie");
        // Returns textLength from a builder created with fixed arguments.
        return tokenBuilder.textLength();
    }

    public String convertValue(boolean firstFlag, String first, boolean secondFlag, boolean thirdFlag, String second) {
        TokenBuilder tokenBuilder = new TokenBuilder(604202,  83067,  "@rfhuK=^ADl0XoTjdESxR",  1009338,   false,   "RvgzAs^v+_C<sbBdGM;O=wgx|jJB|*g{0%^|6KS}->~");
        // Constructor values are fixed; all five caller arguments pass unchanged to formatText.
        return tokenBuilder.formatText(firstFlag, first, secondFlag, thirdFlag, second);
    }

    public void sendPacket(boolean flag, int firstNumber, String first, String second, int secondNumber, String third) {
        TokenBuilder tokenBuilder = new TokenBuilder(586672,  689970,  "k6TJdL^2 IV+mJ|QgDT \"%ct<OKX|jnIIwB>!@>B(y4O)g)7b",  881078,   true,   "Wc1;GZgEN,01uTmKjj{");
        tokenBuilder.printLength( flag , firstNumber , first , second , secondNumber , third );
    }

    public String decodeBlock(int firstNumber, int secondNumber, String first, int thirdNumber, boolean firstFlag, String second, String third, boolean secondFlag, boolean thirdFlag, String fourth, String fifth) {
        // Of the eleven parameters, the first six build the TokenBuilder in constructor order and
        // the last five go to buildToken.
        TokenBuilder tokenBuilder = new TokenBuilder(firstNumber,  secondNumber,  first,  thirdNumber,  firstFlag,  second);
        return tokenBuilder.buildToken(third, secondFlag, thirdFlag, fourth, fifth);
    }

    public void storeChunk(int firstNumber, String text, int secondNumber, int thirdNumber) {
        // ServiceFacade is built with its no-argument constructor, so its wrappers differ only in
        // the method called and the arguments passed.
        ServiceFacade serviceFacade = new ServiceFacade();
        serviceFacade.printBanner(firstNumber, text, secondNumber, thirdNumber);
    }

    public boolean verifySignature() {
        ServiceFacade serviceFacade = new ServiceFacade();
        // The signature check receives fixed strings and the flags false and true.
        return serviceFacade.matchesSignature( ",>4L!i0YwIJ)Y3@DI'IpVR9lZt" , "&4bbE`^wp`A:EBh^P0Zjtv" , false, true);
    }

    public String readBlock(int first, int second) {
        ServiceFacade serviceFacade = new ServiceFacade();
        return serviceFacade.computeLabel(first, second);
    }

    public String readKeyName() {
        ServiceFacade serviceFacade = new ServiceFacade();
        return serviceFacade.formatPath( ":roQAN=_~,4Ww@[!ctimO" , "24<Q( N=hIvq2Ix.ah~b0\tzX>j=P9sw8{I/x3RK1!" , 557976);
    }

    public String wrapText(String first, String second, String third, int number) {
        ServiceFacade serviceFacade = new ServiceFacade();
        return serviceFacade.composeToken(first, second, third, number);
    }

    public boolean matchRecord(String first, String second, int number, String third, boolean flag) {
        ServiceFacade serviceFacade = new ServiceFacade();
        return serviceFacade.isLengthOver(first, second, number, third, flag);
    }

    public int scaleValue(int value) {
        // TextMetrics wrappers pass two numbers and a string to the constructor; here they are
        // fixed literals.
        TextMetrics textMetrics = new TextMetrics(441867,  697373,  "_`:uU2iYZ*f%");
        return textMetrics.computeSize(value);
    }

    public boolean checkRange(int firstNumber, int secondNumber, String first, boolean flag, int thirdNumber, int fourthNumber, String second, String third, int fifthNumber) {
        // The first three parameters build the TextMetrics; the other six go to its checkRange in
        // order.
        TextMetrics textMetrics = new TextMetrics(firstNumber,  secondNumber,  first);
        return textMetrics.checkRange(flag, thirdNumber, fourthNumber, second, third, fifthNumber);
    }

    public boolean isEnabled() {
        TextMetrics textMetrics = new TextMetrics(650965,  234614,  "*z!(u~05N!<g+\\,\t@;");
        return textMetrics.isShortText( "\t^>I\tod.Y;#+'?,[$d8|p^ng[BP~fHOE*0" , false, "v>085W-*#w.4" , "\twlr@W\tGNH" , false);
    }

    public String readVersion() {
        TextMetrics textMetrics = new TextMetrics(692161,  798467,  "!yPEP\"`W${;mv=4p%pP#rD2rVB[F_|527");
        return textMetrics.buildLabel();
    }

    public int shiftValue(int firstNumber, int secondNumber, String text, int thirdNumber) {
        TextMetrics textMetrics = new TextMetrics(firstNumber,  secondNumber,  text);
        // Only thirdNumber reaches computeLength; the other arguments configure the instance.
        return textMetrics.computeLength(thirdNumber);
    }

    public void writeLog(String first, String second, boolean flag, int number, String third, String fourth, String fifth) {
        // The first two arguments build the ServiceProxy; the rest are forwarded to printBanner.
        ServiceProxy serviceProxy = new ServiceProxy(first,  second);
        serviceProxy.printBanner(flag, number, third, fourth, fifth);
    }

    public String readLogTail() {
        ServiceProxy serviceProxy = new ServiceProxy("$rA>(,&XZ\\*oYyNP--`5)",  "kY~jB$/H5)ts}");
        return serviceProxy.buildKey(890824, "`DfVSydM(Q+g;q/GFt*ucE&~\"jC-6\\=(N!");
    }

    public void flushLog() {
        ServiceProxy serviceProxy = new ServiceProxy("|x8(q(!R@T%%^`N`W5{K:Tuk_mC6l\t7nx>",  "cs:\\Hr4r]q:r:;.`7x?!HC");
        // Three fixed numbers go to printSummary; nothing is returned.
        serviceProxy.printSummary(61579, 761678, 667568);
    }

    public int computeCheck(boolean flag, int firstNumber, String first, int secondNumber, int thirdNumber, String second) {
        // computeCheck, joinText and readSegment pass their first four arguments straight to the
        // RemoteSession constructor in the same order.
        RemoteSession remoteSession = new RemoteSession(flag, firstNumber, first, secondNumber);
        return remoteSession.computeChecksum(thirdNumber, second);
    }

    public String joinText(boolean flag, int firstNumber, String first, int secondNumber, String second, String third) {
        RemoteSession remoteSession = new RemoteSession(flag, firstNumber, first, secondNumber);
        return remoteSession.buildKey(second, third);
    }

    public String readSegment(boolean flag, int firstNumber, String text, int secondNumber) {
        RemoteSession remoteSession = new RemoteSession(flag, firstNumber, text, secondNumber);
        return remoteSession.makeLabel();
    }

    public boolean isAuthorized() {
        // The parameterless RemoteSession wrappers use fixed constructor values, so their results
        // depend on no caller input.
        RemoteSession remoteSession = new RemoteSession(false,  741117,  "3=~k#MP!)O5<?'e6",  669841);
        return remoteSession.isWithinLimit( true , ")nbn\\V\t2Rs^l6=AkLxlg`N$W\"-Vb#JBJY %UV[&1y" , "is@Q|\"TFQvw ePb}jdf7kuz!LbHh2\tDe;JTE>Lf;5\\(+g{yO$b" , true);
    }

    public boolean isRunning() {
        RemoteSession remoteSession = new RemoteSession(true, 49351, "9+7U*|/??Vl1Lt n$WU*B5, q2;s!+8u4EZz.d", 848328);
        // verifyChecksum takes no arguments; its input comes entirely from the constructor values.
        return remoteSession.verifyChecksum();
    }

    public boolean isClosed() {
        RemoteSession remoteSession = new RemoteSession(true,  909855,  "0`* *i_xAbf{).f'ubOvrOl(]{q\ttSMFY64",  10365);
        return remoteSession.isReady();
    }
}
