/*
 * Config2 keeps a mutable code and name and offers many no-state helpers that return strings, ints
 * or booleans. Some build their result only from literals, decimal numbers and the lengths of
 * intermediate strings. The rest construct a ConfigRecord, Record, Gateway, Processor or
 * Connection from literal or caller-supplied values and return what one of its methods gives back.
 * The stored code and name are read only by codeOf and labelFor and written only by the
 * constructor and the two setters. A new helper object is made inside each delegating call, so
 * Config2 keeps no reference between calls.
 */
package com.lc.app;

public class Config2 {

    /**
     * Returned by codeOf; the constructor and setCode are the only writers.
     */
    private int code;
    /**
     * Returned by labelFor; a null given to the constructor or setName is stored and returned as
     * is.
     */
    private String name;

    /**
     * Stores both values with no checks, so any int and any String, null included, are accepted.
     */
    public Config2(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * The four strings go straight to computeWeight; the record's own fields are fixed literals, so
     * callers control only the arguments.
     */
    public int scoreText(String first, String second, String third, String fourth) {
        return new ConfigRecord(false, "z|$cw:A{306AI$zwd!);k", "ROZE~yrOgl/9W8b-RNoA-om",
                37633, "c|3Ejt!jgwNXS%").computeWeight(first, second, third, fourth);
    }

    /**
     * The result is the length of a trimmed string plus 289563, so it can never fall below 289563.
     * The flag and the three strings play no part in the value.
     */
    public int scoreTokens(boolean flag, String first, String second, String third) {
        // The middle part puts the length of a literal into head as decimal digits, so head
        // changes if that literal changes.
        String head = ":YZJ<Y3C%MkX7B9M797478" + "509525z+^kIDGe[OHsLQ}h<#>".length() + "@WhFpw/c&+C9Y9wvFK,cU-}!j7";
        // Body nests head, trimmed at its ends only, between a leading 558536 and further
        // literals. Body's length then feeds tail.
        String body = "uJ.\\z>KVq>&s&(H=pb348749" + ("+X@U feP;uPz+AjuL(hR_`]%H8@v3C31014" + new StringBuilder(String.valueOf(558536)).append(head.trim()).append("_gHkkSs4LE$)jc_h?V7\t|Q#u+dhLKY(&03r$*7s8O<sG#MH^E,").toString() + ";sq%O'? {AiB$_.uG?/.ml(a%(e[;NIIh8{8N=CEGoQ/").trim() + ")z;B%[$Jt*Ba_@U<GYa:\\SO";
        // Tail carries body's length as digits, so any edit to head or body also changes tail.
        String tail = "xu=C.Il]F~gYM/pA@Wu)xQ_0t@U'XZ[l" + ( new StringBuilder(String.valueOf(body.length())).append("w^HsjQ^@JT!;aY1!C@bK1<='*x%H>YAC").toString() + "7\t&,:s,4|c3YAl`@dodFIKr9ub3:>,l2'<GL},_git0<");
        // Tail's length plus 791866 is written as digits inside the string that is measured. For
        // example, a tail of 150 characters would add 7911016 there. The string is trimmed before
        // length() is taken, so edge whitespace is not counted.
        return (")lf=9\tD ]XO)0oKKMLcW9C9GRq#<g5^GLgC`SlK#qH'906875" + new StringBuilder(String.valueOf(tail.length() + 791866)).append("Zg[7(';b$GC_P#q0t1Ji1%-RGc/Qn.8g").toString().trim() + "7{]-wqsMal*L6.Ede\tf$Z&+U##BQ<{6kbOE{").trim().length() + 289563;
    }

    /**
     * Builds the token by chaining StringBuilder appends on literals and the number 154065, with
     * no input. Each call therefore returns the same text.
     */
    public String buildToken() {
        // trim only strips whitespace, tabs included, from the two ends of that middle literal.
        // Inner tabs and spaces stay.
        String seed = "SqS^Je)PrQr(6S\"(B5u<z*TslsN26674"+ ("908063|P\\&:.W@fs,WIc+?zkQ7W.KST0'>I3o5[%j(\\DzP.nv$").trim()+ ">XN>:[vL`Wyc5\t(\tm_8]'[bD;t$WS)#B}Ft8c.c,NX\"*djL.";
        String wrapped = new StringBuilder("I[qy7)JW\tl{\t}`69u]=u3MQp[[|Fui`C|36V:)b2>ttC0;").append(seed).append(".N mhx=!llM~gDGncziPgYlCV\"C%|F-#Ile!bs:u|O<5_v\"_").toString();
        String numbered = new StringBuilder(String.valueOf(154065)).append(wrapped).append("d8(-~%L}Fn|O6u0WrjI!K").toString();
        String extended = new StringBuilder(String.valueOf(numbered)).append("Y2-$>\"4Xt~+Emr+0\t>hCgt5oL\"VR").toString();
        // Trimming extended can only affect its two ends, which come from 154065 and a literal,
        // before the next literal is appended.
        String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("\\~:R]&Ll%9b").toString();
        // The literal after this point ends in a tab. It survives because the next step appends
        // and does not trim.
        String framed = "UnUW~;JF\\`BQ\\.9lk#;z~Dz$o3" + new StringBuilder(String.valueOf(trimmed.trim())).append("s}J0F-us P@t\\Ws=tF=YJi").toString().trim() + "c-d\"UB\"o!5\t";
        // The appended literal begins with a space. No later trim runs, so the space stays in the
        // result.
        return new StringBuilder(String.valueOf(framed)).append(" mJ-b4c(-*-47h?sCu-,").toString();
    }

    /**
     * Id and label build the Gateway; index and text are then passed to buildTag in that order.
     */
    public String buildLabel(int id, String label, int index, String text) {
        return new Gateway(id, label).buildTag(index, text);
    }

    /**
     * Id and flag build the Processor; key, text, option and suffix are passed to buildKey
     * unchanged.
     */
    public String formatFlagged(int id, boolean flag, String key, String text, boolean option, String suffix) {
        return new Processor(id, flag).buildKey(key, text, option, suffix);
    }

    /**
     * The result comes only from literals and prefix's length, so the same string returns for any
     * value, index or text.
     */
    public String encodeKey(String value, int index, String text) {
        // Prefix is used only through its length, written as digits into the result. A
        // 60-character prefix would put "60" there.
        String prefix = new StringBuilder(String.valueOf(804019)).append("388120:jW=)`X6PtP=CAEm3<pxy+:+\t2c(C|VHEI'D?P").append("3N/d#r&5Ia").toString();
        return ( "q1$~LsI`GQ\t^J7si5*@([ 66\\XLF" + new StringBuilder(String.valueOf(prefix.length())).append("+84RTveuC{DXgrN45Ev7/]a@[|*B0SxY#7.$n<Dukni#xsg").toString() + "x__C__0i<OO/i>mJ5[0T+Drl| UAW21;&Z\t7HeH@").trim();
    }
    
    /**
     * The returned string depends only on literals, the numbers 576425 and 48568, and lengths
     * computed from them.
     */
    public String buildCode(String value, int index, String text, int count, String suffix) {
        // Head embeds the length of two appended literals as digits.
        String head = "b{u6dm+KOm7Lie*KRUl%qLx(~<$GR+" + new StringBuilder(String.valueOf("Q68}r0.\t':(0.7kQWAi1F^SRZiBzAwE:&wK8")).append("Tge7THlq%jLt;*OtjA=I|ew[p\"+Ro}_hnwI[T_w").toString().length() + "dR8WS%~D6cQFgDM%;g3M(clip^;/";
        // The outer builder takes the combined length of the 576425-prefixed head text and the
        // 48568-prefixed text, writes it as digits, and trims before adding the last literal.
        return ( "Y+\"GJ~?^b,?>Uu^P4E+*Fg0M\"m_f$|y36Sq^q7i:\".--I}G757878" + new StringBuilder(String.valueOf(new StringBuilder(String.valueOf(576425)).append(head).append("uM}Uiodv,Ge/@4||Sj(}Y 1-7>pZZd_?s][GL*N(KWh<5WF__'").toString() + (new StringBuilder(String.valueOf(48568)).append("kd;#yX>Hirwj\"EQVs").toString())).length()).append("C,Hi1/x7bC`LAgAlvw<}K5>L~m.dgj\\x").toString().trim() + "B\\1esRC*v{1wp<z0S]G@)");
    }

    /**
     * Only literals feed the result; the final trim removes whitespace at the two ends of the
     * joined text.
     */
    public String buildSummary(String first, String second, boolean flag, String third, String fourth, boolean option) {
        String body = "[2K)cEcU5fDJgg/Y CButVXZ#<*\t}GBvh| ri(5FqD" + ( new StringBuilder("@t`;=\"yiduSk/{ <[nk!,]/#nnE.xi0s8U8ou\\O:1r`Dw^-9").append("1015901g!3r/0j!rqc *\"##t").append("FGC5S:V,Qr~02h#$FQY[T`Nt,f'2T~r-2").toString() + "^{A%*T 5$lOkrMM'jaB#V*L@7]$W5(C4=MKs");
        return new StringBuilder(String.valueOf(body)).append("bRJ1%G(fPu4Y{/KY7l@0h").toString().trim();
    }

    /**
     * Seed enters the result only as a length, after one more literal is appended to it.
     */
    public String buildPrefix(String text, boolean flag, String first, String second) {
        String seed = new StringBuilder(String.valueOf(363772)).append("C`~g2twUXZ;Ug_S3m%8rg&pa)J0@$uW$C^I'YJ%E1p(&f<GSMW ==qmN40Kxy8+t<*p:tq2\"BYw%R\t-fU'".trim()).append("$`Z{SCWY,TTmP[yNY]c\"V@e#").toString();
        return ( "8]zM$3[U\t(A^/u*EA"+ (" Wr`cdRIOBH7)4MPd" + new StringBuilder(String.valueOf(seed)).append("otTy}<!>8=:)Hy~9+v7Z F&eZlxtO\t").toString().length() + "jo\\&DN7537.xx33+fE\t.x\ttY-EvZ!*nD%").trim() + "8#3YF_x@ p+").trim();
    }

    /**
     * The result starts with 914558, followed by body with its end whitespace removed and a
     * closing literal.
     */
    public String buildHeader(boolean flag) {
        String seed = new StringBuilder(String.valueOf("Y!Fo`xsb~m9y;m#h81(be~h1297016)9* n1UJRqCpAc2j2&")).append("Fzh|q8\\Sz>eI\tU{B?%uj[<pK\\t7Nv95\"y75$").toString();
        String body = "Sm63SR^_iDdn8@$n{am.z=]h^#;e@-)b!;OQ^8zl@'#Nb?2842422" + new StringBuilder(String.valueOf(867412)).append(seed).append("[!{@9]^fuJf%;<X").toString() + ">d!,%j&+3) BL,U2STlVXY|w";
        return new StringBuilder(String.valueOf(914558)).append(body.trim()).append("B^p4pr0N{q~13'NbQed").toString().trim();
    }

    /**
     * Every argument is forwarded unchanged: five to the record and input to encode.
     */
    public String decodeValue(boolean flag, String first, String second, int count, String third, String input) {
        return new ConfigRecord(flag, first, second, count, third).encode(input);
    }

    /**
     * The record is always built with flag true and fixed literals. All five caller arguments go
     * to getFooter in their original order.
     */
    public String decodeWith(boolean flag, String text, boolean option, int count, String value) {
        return new ConfigRecord(true, "}dX.H^~ lPQ\"ZsL-Fh5~=Obo*XIPfj&Ta!-ia5[/SeN@_E\tMZ",
                ",,1QQ46%g7o:\"e`QsIfiCx=v=oyfl2IvRK%99,~\t'r>Vqz&",
                706380, "iBnyV+Nk\t*$").getFooter(flag, text, option, count, value);
    }

    /**
     * The Record comes from literals and false. The caller's flag, text, option and value go to
     * buildHeader.
     */
    public String decodeText(boolean flag, String text, boolean option, String value) {
        return new Record(":bi9h'm\\)VtJ*%S\tE_}M863@>1HI=(Tl$SUfVh!~wl CfX",
                "fT*SC7H]xv\\a3", "`lYb}mQ$iuzoH{GyoE3FvK7,^qx{@j82 ij=2#'8",
                158424, false).buildHeader(flag, text, option, value);
    }

    /**
     * No range check; the new code is what codeOf returns from then on.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Null is accepted and later returned by labelFor.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Writes only the length of the joined marker text to standard output, not the text itself.
     * The method returns nothing.
     */
    public void printMarker(String first, String second, boolean flag) {
        String marker = new StringBuilder("'@<MZn|@G&-FA7I373719").append(")bV<G.6|4zEO2Is<KhaF'mD+hJl'P<dr3HTcc")
                .append("-y~mLFShT&N'Q0&ohR>8.D4C\t^\tH<s1p.w;GsXMc`cb#p-").toString();
        String extended = new StringBuilder(String.valueOf(marker)).append("k@eeClb)utjOhC+NL72!hd!O*+}#Y:st?fe?#=8`").toString();
        System.out.println(extended.length());
    }
    
    /**
     * Builds the Connection from literals and true, and passes the caller's three values to
     * printReport.
     */
    public void runCheck(boolean flag, boolean option, String text) {
        new Connection("F>DkDA;~/1YZ.2dQKpo[5/", "g|r\tW ~FiSk)M;2Eoll\"vt:4EH\\",
                "ys,%^i$.x s1V!Z{EvGTC 7]8g}@W#PC[T^O]x\"zV: \\>Cp",
                210801, true).printReport(flag, option, text);
    }
    
    /**
     * Id and label build the Gateway; the remaining five arguments go to check in the same order.
     */
    public boolean checkRecord(int id, String label, int index, boolean flag, String text, int count, String value) {
        return new Gateway(id, label).check(index, flag, text, count, value);
    }
    
    /**
     * The result is an exact, case-sensitive String.equals comparison between a string built from
     * literals and lengths and one fixed literal.
     */
    public boolean matchesKey(int id, String text, boolean flag, boolean option) {
        // Seed begins with the length of a literal plus 311106, written as decimal digits.
        String seed = new StringBuilder(String.valueOf("2008?8zGSo.\t *vRYP8z-gR+~^y)5Bww&2$".length() + 311106)).append("u/ 96{!N\t%[*`dnO_AiFs]yf'u%k%\txMjB").toString();
        // Body carries seed's length after one more literal is appended to it.
        String body = "8Js&?UEm)s5 Slx$S-=.eUYl408083" + (new StringBuilder(String.valueOf(seed)).append(".0Vu{5403VR:2pG/y[mz78-8Mh^Ww%*]`nV<77[b]h").toString().length() + "+o|K\\I&=\tyOtp(OG}zpm`w\"J6@*_<f'/");
        return ( "5eE\t';UN/eAHIRJ" + (body + "Y@'HY%Dj]r<Zz']eL%BU@%RcPJV")).equals("w)\tq!1A1sR!f7kQ9bF,94t_n&4S\\Zk\tQ*sgUH6o.BGhp8g");
    }
    
    /**
     * Gateway gets the fixed id 338817 and a literal label; the six caller values are forwarded to
     * verify.
     */
    public boolean verifyRecord(int index, String text, boolean flag, boolean option, String first, String second) {
        return new Gateway(338817, "Zi1b>!-jgEZb^dG&kY/wiH]8c;-K!'f8t8+NMS[9PUrGm89kJ7").verify(index, text, flag, option, first, second);
    }
    
    public boolean verifyFlag(int id, boolean flag, String text) {
        return new Processor(id, flag).isValid(text); 
    }

    /**
     * The first four values and flag build the Connection; option and text go to validateSize.
     */
    public boolean validateEntry(String first, String second, String third, int count, boolean flag, boolean option, String text) {
        return new Connection(first, second, third, count, flag).validateSize(option, text);
    }
    
    /**
     * Each step turns the previous string's length, offset by 742411 and then by 388664, into
     * digits. The final string therefore begins with the digits of padded.length() + 388664 before
     * being compared with a fixed literal.
     */
    public boolean compareDigest(String first, String second, boolean flag, String third) {
        String head = "27Y CFT.:h5232846" + ("59467}z.{XSd[=en!)h$QEu(1jsYaQYgFSf5Uq".trim() + " *%)rlUSzY8-:UK8G'Yb ");
        String wrapped = "DvY|yl@B~rLO~M#fcg,1#C!/FYOE}zjf/=" + (head + "hxO+pQsFO^S)D@Jzk*s-l{!-rl3,b:\t>(`");
        String sized = new StringBuilder(String.valueOf(wrapped.length() + 742411)).append("XbQhc2ubiGOdZ\\S^$L:pgSs40rGs").toString();
        String framed = "w2U}<N+^b\tStb)4elt" + new StringBuilder(String.valueOf(sized)).append("e` -9iis&Qe.Dlfkx0]v%65|Xr[&g/_R%uO").toString() + "\tDo`IGQ77ny";
        String padded = "wt3kC7r0 smHk#Hr7fW^~=NZ<==>T7&Vw6J&bg4" + (framed + "K%8b1{'F937U3lNu}W\\$l@3DAY(.n`qrc-Pa\t");
        String resized = new StringBuilder(String.valueOf(padded.length() + 388664)).append(";KaS`;jy[mW@3pbh}hhu{]Wg\t^Dk`FSAOg^Ulolwx`/").toString();
        return new StringBuilder(String.valueOf(resized)).append("\"f5\"\"!|4Rb2:BpB$96\">:&#?#eEmzPD\\A7|Y_x#p!c\\GC").toString().equals("yj0I%([}Wu.");
    }
    
    /**
     * The Record is built from literals and false; the three ints and flag go to exceedsLimit.
     */
    public boolean checkRange(boolean flag, int first, int second, int third) {
        return new Record("XqWjxE9]z=d~+.3:?crH^8([K", "u&5C~7-2\'&%/grTZYgE;=eaZ@JT,\'`(Gi",
                "\"K7D?%|$k:Y9)nE;guEBQLQ\\\"gx", 230843, false).exceedsLimit(flag, first, second, third);
    }
    
    /**
     * Returns the code last stored by the constructor or setCode.
     */
    public int codeOf(int index) {
        return this.code;
    }
    
    /**
     * Every input is a literal or a fixed number, so the call to getHeader is the same each time.
     */
    public String buildSignature() {
        return new ConfigRecord(false, "W3+AT1k-C#V&Ra-}f\\mp4kn51Y,@FI?)70tA\"wbCw|", "M^NUMz(VL7B7$CM>m]IHEcC9FGNu#(TX@", 1016897, "u`rSB YNdHU+\t*M:TE6|X)k88a\t8d").getHeader(767762, false);
    }
    
    /**
     * Returns the name last stored by the constructor or setName, which may be null.
     */
    public String labelFor(String key) {
        return this.name;
    }
    
    /**
     * Returns the length of the joined literals after trimming. The inner trim strips only the
     * ends of the middle literal before it is joined.
     */
    public int measureSize(int value) {
        return (("(TTk!SJQKB,206953" + ("Jm\"uXk!2sI~=)4,K" + "Wp; r+Gz&Z\"z5tpmv\"gMd%R8`PH2AB&K{L2\"l4tw@X".trim() + "i/YxG-Jr;R?gMeB\";38%<o8qE$w2sXPku")).trim() + "_^HDtDC&0T2A\tP_deSzO}").trim().length();
    }
    
    /**
     * Passes two literals and 643392 to format on a Record built with true.
     */
    public String buildBanner() {
        return new Record("T!6d'2cVl[87~r$mkEd8pHUoxfp4<6IKMKZ]N/ #qExJ-H",
                "f8XBkLYxC:Khb2W8X-iJ50[_nunUjQ_PU0wF5&:g_<ozGS~V",
                "]ZBKXk)|Y:R@", 815120, true).format("@N{tFB?BY}*XG$FJ{LQum@,g.@xd`GoTV", "]e176(RDFeCY@RS5&s&8x;d1YOb\"1ssd:Q*.L!H?5cmY&d7nw", 643392);
    }
    
    public boolean isKnown(String text) {
        return new Gateway(945165, "UH.`eH{QhK6s)[k# d$v3F%|N)4*.msqUn!i54").isAllowed(text);
    }
    
    /**
     * Calls logValue with two false flags and two literals; any output comes from Record, and
     * nothing is returned here.
     */
    public void runProbe() {
        new Record("]qm\\5S=4\t0g(k9PdW%S", "spdsnVubU\'C!y%~x",
                "2ug\"i*FExT}8C`", 504241, false).logValue(false, false, ";7dhrD(|ZA^L5\\H&)=LF9dPRxKnEZGqL1QX6i5=4", "dF=O-Z=CB!)");
    }
    
    public String buildFooter() {
        return new Record("owA^g^?&=:p~V9 5;\\'h$Hb|I]9w^k*$Y\t%-DHP", "k7uLIMw9-OPa$QsUxkk7I'}I",
                "R<w)t p3\\EUPg2K.c<+", 756707, true).buildLabel(162997, true,
                        1045634, "LzbI\t8bs>wLh~7TQa'El#0NdMWi*as=sD*", ")72`dnMX,o2V_!!`dZv$Y");
    }
    
    /**
     * Each argument to exceedsThreshold is fixed, so the answer depends only on Record's logic.
     */
    public boolean isReady() {
        return new Record("j[@Re1H2*]&X\t-`a0^iT}\"[#rNG-$@q={ 8t8_=okN.KT-XB%d",
                "JPqiA=kA5JM=\t](nxcg?\\S..", "ecsVq6@vxIT5s!Q%",
                47118, false).exceedsThreshold(true, 288492, "bJu!@8Fj)OIyu68$>+|hy=92n\\\\N?bi'=", 622805);
    }
    
    public boolean isEnabled() {
        return new Processor(960815, true).checkPair("^54j]NL!1mC|r'Do>/Y[;O:3JlaKleSZoeRy^$[s)+&!",
                "=&OX&\";J>{xg]37Uaq{`4iTOM[", 550373, "&EGPnkLo[2O}uwB3asr,2pYX)Bh;~P->seP)j");
    }
    
    /**
     * Returns whatever measureText gives for two fixed strings and true.
     */
    public int countItems() {
        return new Processor(863434, true).measureText("&^g2W5X+S4A52> ix\\>w34U5, j^|H(",
                "3XM5_H\'1gn_U$R@y,3W=RA`v,uA\\,5D%n=+s\"I", true);
    }
    
    public boolean isActive() {
        return new Processor(160634, false).matches("!CZmJ9jZ8{r^JgOr_lRqE#yFKg/}Ou]5", 129035);
    }
    
    public boolean isValid() {
        return new Processor(770926, true).verify("IW|g),~K=xa{kBItxm^;d", 944644, true, ";HqkV>5rW\\tIjmR,YW+9H7O%V%>2iNrLHk;rplb}AT", true);
    }
    
    public String buildTag() {
        return new Gateway(79027, "jVjNp6v]yy)qCmd>VM8[HB#huexs#W2uB41$Ddyu|/-y/\"U|+s").composeText(
                "PY_LHE+wG5nUiuk`zL5!gHkZwxId:X)-o,v32N[", "lD~}D~zH5`*Ow2r|8E5#sv$/U&mhSd0tFhfz2ji=/p",
                "Z0Z6,\"JEyQs&pM*@3p|9`:Z&Gu:6dV1@~-727qn", 682790, "_#It99cW21>]:{[S!LumC^l");
    }

    public String buildSuffix() {
        return new Gateway(299301, ";zq}jzckyb<@+%mvpp#cU-^h \\").buildText();
    }

    /**
     * The count comes from estimateSize with both flags false and fixed numbers.
     */
    public int computeTotal() {
        return new Gateway(524711, "cDk569/G@3gO \\^;\\\tC7_").estimateSize(false, false,
                "1$_VcuvD%k3cL8\"l\'O J@}}g-#14WI<#Xq'r4", 894345, 48209);
    }
    
    public boolean needsRefresh() {
        return new Connection("73q.,&nu)+_iEnGZ6O2KelzsmWZ.V6~Ml8Ors+cM",
                "oL*Z_\';a$m", "aIe=K?}Gp{xLhlWU=", 372981, false).testFlags("yfzbpY,!=ZDkkzJ/RZlHuV{3ysh}v3#/3",
                        102335, "o1|Wi&E&p&fwqu(;=|UQR#nl>!\"UfiA", false, true);
    }
    
    public boolean hasPending() {
        return new Connection("tiwC=c^nVv\"&AEC", " GZE?FooU+#]S#AA87u:dS{R>\t",
                "O@hIIj>}I-%@KY<6yuvh` /(=14g~", 949327, false).matchesCode(742102, 268674);
    }

    public boolean isLocked() {
        return new Connection("C0U7W4`},J)p~;o", "\'6gh,-REKV!l.{",
                "\\jb6i/C@v%8z", 509594, false).exceedsLimit(false, "Aqvt(lzY uhc{0W", true);
    }
    
    public boolean canRetry() {
        return new Connection("3j\"p;%Xb\'C9[!R^", "Y\'dL7@C2>]&eh%H3.u",
                "%e(4~:29Du():BObM<v9|(afNJ}|Qj._F;\\0<oz^Ia", 544995, false).isOversized("[je*2~lr6k=<Cd~=nZ:S{hln3x+N",
                        false, "yaT!^:;.Mc^KY7rfi~", false, 962705, true);
    }

    /**
     * Connection is built with true; composeHeader receives five literals.
     */
    public String buildReport() {
        return new Connection("4<y(WGPf1st\\Ync#/e", ";]w7J,4QTKL;-<k+%9MK3!r :xq", ":6,EUHxZ]ey 1Q$QrnE4XQ1Nn~689)M@gG79",
                779345, true).composeHeader("( O,viE&bnZ", "b$W]w'jf=3fHbh*cVskp27eFI&ac$}%Zc2H-8D^@fz]SodFm",
                        "6I~?Qq2p@ {01w/(DNkwb t{iB9q7d0$]#$.f*`2WD", "3tOLev::gUeG~R#tP.7R>f", "|>+=~tFZXj<hduFC$!k(1Y7BYiFROf^m,[fFG6*'sa2|");
    }
}
