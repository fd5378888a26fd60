/*
 * Groups independent text routines behind one object whose only state is a boolean flag. The
 * constructor or setEnabled writes the flag, and getEnabled reads it back. The first group builds
 * strings from fixed literals through chains of concatenation, trim and length, then returns a
 * length, a string, or a comparison with a fixed limit or value, or prints a length. The remaining
 * methods each construct a fresh TextRecord2, TextRecord, TextUtil, TextHolder or ServiceFacade,
 * call one method on it and pass its result straight back, or nothing for the void ones. No method
 * calls another, so they can be used in any order.
 */
package com.pelvano.j3l46bk1.o5lwrwu.my3wgez.text;

import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.transport.client.service.request.page.TextUtil;
import com.pelvano.j3l46bk1.o5lwrwu.facade.ServiceFacade;
import com.pelvano.j3l46bk1.o5lwrwu.text.TextRecord;
import com.app.client.core.session.records.TextRecord2;

/**
 * Holds a flag and delegates to the text helper classes.
 */
public class TextUtils {
    
    /**
     * Only the constructor and setEnabled write this field, and only getEnabled reads it; the
     * locals named enabled in checkRecord and fetchValue are separate variables that shadow it.
     */
    private boolean enabled;
    
   
    public TextUtils(boolean enabled) {
        this.enabled = enabled;
    }
   
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Reads back the value stored by the constructor or by the most recent setEnabled call.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }
    
    
    public int measureToken(String text, int count, String label, String key, int size) {
        // Returns the length of a string built from fixed literals; the arguments are unused
        String part1 = "kgo@e{rrA39Gt&[0{b:k0kk4/S}AEf1G$2L}r|3~iSS]_C[=n<%<S47wEE^_\"U?^zgrW/-]$~I {Hok\ttvRy`:0gmm\t_kF";
        // String.trim removes only leading and trailing characters at or below U+0020, such as
        // spaces and tabs; a tab inside the literal stays and still counts toward the length.
        String part2 = part1.trim();
        String part3 = "\"y]';/LQD6&,6)E O";
        String target = part2 + part3;
        String part4 = "919259";
        String part5 = target + "F_=kN7!f/,h4P0\"mA`mF`GodC9@j>'M";
        String concatenated = part4 + part5;
        String expected = "P7pY;7Z@*4QWOdk" + concatenated + "+r`g$(O)ovQX*9#dU*5u?#[V'I&v";
        // The trim acts on the whole joined string, so only whitespace at its two outer ends can
        // be dropped; everything in the middle, including the digit literals, is kept.
        String trimmed = expected.trim();
        // The count is fixed by the literals alone, so repeated calls return the same number.
        return trimmed.length();
    }
    
    public boolean exceedsLimit(String text, boolean flag) {
        // Compares the length of a string built from fixed literals with a fixed limit; the arguments are unused
        String part1 = "mxO mcWivw$WA@ZKtQKf\tRM:Es:kGPsbq}vB";
        String part2 = "X;~*\\/)ihoB[.TH^td;{469452" + "540199SM4;i'bOA8Mk,wI'|g7++-<-K0YM8fNo]1(;0mX" + "1L^{bUd@<*OP9Q\"TB(+#`Y1Mhn\t{#nEN5$";
        // len1 counts all three joined pieces; later steps embed it as decimal text, so only its
        // digit count affects the lengths that follow.
        int len1 = (part1 + part2 + "f{jEL&Qhpo.\tW").length();
        // Java evaluates this left to right, so len1 + 321637 is integer addition before string
        // conversion; with len1 = 100 the text would start 321737, not 100321637.
        int len2 = (len1 + 321637 + "pQ~$N/qFpIaayeW]q(h\"}6y9'T").length();
        // len2 is converted to its decimal digits and placed between the two literals, so part3's
        // length is the two literal lengths plus that digit count.
        String part3 = "(k2priGws[.lztQ!htVH6'$]~'sBbPo5jd860409" + len2 + "63cQ H%:3C5)g&O0L&<A#07gp=:(Qn\\A. <O";
        String part4 = part3.trim();
        String part5 = "234694" + part4 + "\\jSrY](M5#A\t,,o\"";
        String part6 = part5.trim();
        String part7 = "5aG4@VHz\"L@-6 Q^Qhq%%+q&WE\"" + part6 + "_e7zYi/;G18b`0L\\Ca)E5/5a)0U|<dyHVB$'fn-X";
        // actualLen is taken after both trims, so any edge whitespace they removed is not counted.
        int actualLen = part7.length();
        String part8 = "7To K+&H=BJ^0U:zGCV#!kw,IZ4-F94o]kpbURCj3X" + actualLen + "%PcoJSR^K:wp%P90y]\"&oLbY;g;0eJBKfi`g<2\t8+";
        int totalLen = part8.length();
        // The comparison is strict: a final length equal to 226850 yields false.
        return totalLen > 226850;
    }
    
    public String buildPayload(String text, String suffix, boolean flag, int index, int size) {
        // Builds a string from fixed literals; the arguments are unused
        String part1 = "2U36I&6?.dW*s6\\N,Pcm^%&Z(K^Z5Y6np~B<4> I|x2T?nJ9fy\tOmMK}";
        String part2 = part1.trim();
        String part3 = "pw()kyDXr22+ybv1Ttq[\\4%%:P&.2)9yvv7;";
        String concat1 = part2 + part3;
        String prefix1 = "62821";
        String str1 = prefix1 + concat1;
        String part4 = "$W:]<6=f%pP\\~m\\NSM2`X/%AMHQWV'BE{+BTAZ[z";
        String str2 = str1 + part4;
        String part5 = "!|L9\\-Dt\tI>P!Aue\"GOm&X iW}m(R+";
        String str3 = str2 + part5;
        String prefix2 = "564038";
        String part6 = "_C`BN><&1u+0IQJ818688";
        // The trim covers only the parenthesized join of part6, str3 and the trailing literal;
        // prefix2 is prepended afterwards and is not trimmed.
        String str4 = prefix2 + (part6 + str3 + "WJFR6AY8+]+vjGm*&h7vl$Qx").trim();
        String part7 = str4 + "4<*a!eO~pw";
        String prefix3 = "245475";
        String str5 = prefix3 + part7;
        String final_part = "oz48\"+Z ShIS^Viqu";
        // Pieces wrap outward in turn: prefix1, concat1, part4 and part5 form the core, then
        // prefix2 and part6 go in front, and prefix3 and final_part are added on the outside last.
        return str5 + final_part;
    }
    
    public void printLength(String text, boolean flag) {
        // Prints the length of a string built from fixed literals; the arguments are unused
        String part1 = "iRL&JvRdD,(h;5u=%)lCnNxCrpnTA>7m\tV'UA\\4lm00lA38I@GrX\\'*M1i9T}U~B34408" + "11000600H?.\\K{BqNF)ntO,mjEz6YH'H.GDGg" + "Y91(OM]tmk:m?cQSQh\\1t#1d'~!{'(UMpJ\"0AHXKh" + "1bu/oU;^GW&H2eHnS\tr83O";
        String prefix1 = "3904";
        String suffix1 = "(;&wJpE&D#f):}ZFdNpH%!;/RWdgoE\\-J;^";
        // length1 is the combined length of prefix1, part1 and suffix1; only its decimal form is
        // used below.
        int length1 = (prefix1 + part1 + suffix1).length();
        String prefix2 = "@N04LkHbSVj_*9:ct]cqO5>K0o0mc<ez~_O `'YB##\"4";
        String suffix2 = "&h7~D<YM2Ke`zA/(\\|7";
        // length1 is inserted as digits between prefix2 and suffix2, so length2 is those two
        // literal lengths plus the digit count of length1, for example plus 3 when length1 is 150.
        int length2 = (prefix2 + length1 + suffix2).length();
        String prefix4 = "/r&nq I#t`B3Cx>";
        // int + String performs string conversion, so str4 starts with length2's digits followed
        // by prefix4.
        String str4 = length2 + prefix4;
        String prefix5 = "70961";
        String str5 = prefix5 + str4;
        String prefix6 = "%6\"S]^R,#@!~M(M\"Mx*Uuc{&<EK";
        String str6 = str5 + prefix6;
        String prefix7 = "s+)ssTr7Ygh+8h>3FI3!0XtFH*vME@W";
        String str7 = prefix7 + str6;
        String suffix3 = "f,F)*wOO|n_rb`/-XD-]\t#Cx;f|[&a]c";
        String str8 = str7 + suffix3;
        // The value goes to System.out followed by a line break; the method returns nothing, so
        // callers cannot read it back.
        System.out.println(str8.length());
    }
    
    public String buildKey(String text, boolean flag, String suffix, boolean flag2) {
        // Builds a string from fixed literals; the arguments are unused
        String part1 = "]a]+{)QP|JtHM<b!COo,i::WNT#8@ev8CSC.&At3{=;NX5]nJ";
        String part2 = part1 + "6_;[2$6j`y8y[&`V/)h(3rg)%'+?X+M[UFGjKvec ";
        String part3 = part2 + "B~Q/7do'nU58(#sX";
        String part4 = part3 + "vQS[(~6$97Wyk2Y";
        // length1 counts all four chained pieces and reappears only as digits inside part5.
        int length1 = part4.length();
        String part5 = "M}=qkS4d\"5M\t=0N" + length1 + "^jr,HWL->,=ptG/y!*F*8|`Zk3VWSDA\"YA";
        // This trim acts on part5 before the later prefixes and suffixes are attached, so it can
        // affect only part5's own edges.
        String trimmed1 = part5.trim();
        String part7 = "473630" + trimmed1 + "&Nf3B]A_Rl<D!,vi[yE0b93;W";
        String prefix1 = "440908";
        String str1 = prefix1 + part7;
        String suffix1 = "q9f3G7s,SCy]<I*T2X|1>zkS8p$n";
        String str2 = str1 + suffix1;
        String prefix2 = "173946";
        String str3 = prefix2 + str2;
        String suffix2 = "E/7pmL]1!lPIA6v/MyK`](rZT|y T]k1ldbrM='$sMDy8:|_";
        String str4 = str3 + suffix2;
        String suffix3 = "tJo@!#ek`Z}Jw/EPb~R8Xq }4xzUPMS2DKP1";
        String str5 = str4 + suffix3;
        // Trimming happens before suffix4 and suffix5 are added, so the tab that begins suffix5
        // survives in the returned string.
        String trimmed3 = str5.trim();
        String suffix4 = "GEZ>L_jOQiZH$5m=Z >=X-z-O6^[QO5Fe=";
        String str6 = trimmed3 + suffix4;
        String prefix3 = "919596";
        String str7 = prefix3 + str6;
        String suffix5 = "\t0X.\"wd of~d|5Fu|w#dtdU=tW4-SrD|yG@Bb";
        return str7 + suffix5;
    }
    
    public boolean matchesToken(String text, int index, boolean flag, boolean flag2) {
        // Compares a string built from fixed literals with a fixed value; the arguments are unused
        String part1 = "!O\t['IA}fKyp_)4=n6.>.,]m*>Qby_4OjE\\&mL%#;^vf8i7C{@j9$yBoZubOfhtYrG4Ie&";
        String part2 = part1.trim();
        String part3 = "M(tFLk5b!3{&(4V%Bl";
        String str1 = part2 + part3;
        int length1 = str1.length();
        String suffix1 = "dn.9q=6W4]r'.ZOZ*it4xdIHj^~";
        // length1 + 61051 is summed as integers before suffix1 is appended; for length1 = 90 the
        // text would begin 61141.
        String str2 = length1 + 61051 + suffix1;
        String trimmed1 = str2.trim();
        String suffix2 = "c5`o=X-59g\\s.o)c";
        String target = trimmed1 + suffix2;
        
        String part6 = "sr/%m_$UT+z-3+nH]H50O ?S[8pZ]!76`V5#9XHyn^'Kg";
        String suffix3 = "lqBgj.Zd#3";
        // The trim applies to the joined part6, target and suffix3, before part4 and suffix4
        // surround them.
        String str3 = (part6 + target + suffix3).trim();
        String part4 = "sh,l(}y3=}/yQ:`P j0V/vP[+/>I;Kn_$]^}jl*\t9e976672";
        String suffix4 = "@3lySTr;\"!d0O00!$6Tf5ViK-u*VNJO*p\">iR=mZ*>Svd|Ql";
        // length2 measures part4, str3 and suffix4 together and is used only as digits in actual.
        int length2 = (part4 + str3 + suffix4).length();
        String prefix1 = "PV[v<6^:hD_.34i{<)\\[Y9am/I788116";
        // prefix1 is a String, so + here appends length2's digits instead of adding numbers.
        String actual = prefix1 + length2 + "Ujo!/-&W42_R:5P!";
        
        String prefix2 = "qx${'T<xMnpDbI)miVu&UvP.1fB5w=}Gdd0!$]xdocMd3F647262";
        String suffix5 = "HPnh\\]\t89L[D2m^XV";
        String combined = prefix2 + actual + suffix5;
        
        // String.equals is exact and case-sensitive, so any difference in length or in any
        // character gives false.
        return combined.equals("UosX?v6U^XCH]");
    }
    
    public String cleanText(String text, int index, String suffix) {
        // Builds a string from fixed literals with concatenation and trimming; the arguments are unused
        String prefix1 = "(Xdm{&\"R8er%v320268";
        String part1 = "._V!UWmP(!y*Q6wA`N511801" + "639898YJkR6h;GnpjGM:'hyX:x{_ulRZj)H_fC[DT3 >\"-&]Qp\\v" + "U\t(6Kf(sn8:lj8~j1!\"{Q_^I{5`6Vb.mX>L8+E3XdWN{'";
        String part2 = part1.trim();
        String prefix2 = "sAcpw)8mc9D3";
        // The inner trim covers only prefix1 and part2; prefix2 is appended after it and keeps its
        // own ends.
        String str1 = (prefix1 + part2).trim() + prefix2;
        String suffix1 = "VvkJ51U`:1q";
        String str2 = str1 + suffix1;
        String prefix3 = "685664";
        String str3 = prefix3 + str2;
        String suffix2 = "L&,_zJ!yX(>";
        String str4 = str3 + suffix2;
        
        String suffix3 = "78Z+K$)D{i7\\kl;L~*#o1;@jPI+Zo;V|pt~TLL~WFA";
        String prefix4 = "o9m\t\"S%!^U|_l8F,^ ZD%o:,F3ft^Q5&=/p%Z|6;byC'81045376";
        // prefix4 goes in front of str4 and suffix3 after it, before prefix5 wraps the whole
        // again.
        String str5 = prefix4 + str4;
        String str6 = str5 + suffix3;
        String prefix5 = "O?!H.,NtCy}WB0E541820";
        String str7 = prefix5 + str6;
        
        String suffix4 = "\tLqOi|&n}7d3Co8BW%\tQ&z$wBZ\\Jx+KnRqvO`,j4%j9|-";
        String str8 = str7 + suffix4;
        
        // The final trim removes whitespace only at the two outer ends; the tabs inside prefix4
        // and suffix4 end up in the middle of the result and are kept.
        return str8.trim();
    }
    
    public String measureText(int index, String text, int size) {
        // Builds a string from lengths of fixed literals; the arguments are unused
        String part1 = "8SzjulI\\]<H6ME*) \thu}2K13fwZISR\"`}C2\"\t!)/<u=<'<p[F:36hqH3bL$IA,Q$[?wq(T?GW";
        String part2 = part1.trim();
        String part3 = "|B9} Xz&QSk {jErk[*ioHnOzb];l9";
        String str1 = part2 + part3;
        int length1 = str1.length();
        String suffix1 = "*K-ICN3v0vW,$N%dp8Dh(Ij^9XQh}@>VE6{Lo{p2\")XIn1a&Z";
        // length1 + suffix1 converts length1 to text, so len2 is the digit count of length1 plus
        // the length of suffix1.
        String str2 = length1 + suffix1;
        int len2 = str2.length();
        String suffix2 = "3AyFgL-vK!bpt2hbNd`";
        // len2 + 286170 is integer addition before the suffix is appended; with len2 = 60 the
        // string starts 286230.
        String str3 = len2 + 286170 + suffix2;
        int len3 = str3.length();
        String suffix3 = "E!po[3#9u\tuFiT:Xi;g<Vl!dHWVsU=~a}dRwAP)<\"p";
        // The result is len3's decimal digits followed directly by suffix3.
        return len3 + suffix3;
    }
    
    public boolean checkSignature() {
        // Compares a string built from fixed literals with a fixed value, ignoring case
        String part2 = "\\nIXn/9:w51)>P2/!^5\\{YZ137621";
        // The trim applies only to the three joined literals inside the parentheses, not to part2
        // or prefix3.
        String part5 = ("\"8>*k77o<n9L\"Q6NJl11401" + "T15'w+;w}D?oY|BL}\"\t\"%+k=;_7hs{BqO`OP!yTR-ouukZjjN=v<lG Nmt$Cy)*UIBzbTg" + "c|B*fq\\3RU]#Uhw(ekBSSmu[!u}nAnv_[7S24)CM6)0mp").trim();
        String prefix3 = "hI;1N1j-GKt~SC77cE]_^oQ^`~!MUK6Y=";
        String str1 = part2 + part5 + prefix3;
        
        int len1 = str1.length();
        String prefix4 = "2\t 0)M3~0B73*o(?Dr;Jbp%\\QK DmnGP'H_ wDE&N";
        // len1 becomes the leading digits of str2, and only str2's length is carried forward.
        String str2 = len1 + prefix4;
        
        int len2 = str2.length();
        String prefix2 = "7#2)MdbH#-p,WCRl";
        String str3 = len2 + prefix2;
        String trimmed = str3.trim();
        String part1 = "255480";
        String prefix5 = "&ps,A}Vi=B)ZA&fS^r";
        String safety = prefix5 + "\t7pNT|zCJ+S[/";
        // str4 reaches the comparison only through its length, via expLen1, so trimmed and safety
        // matter only by how many characters they hold.
        String str4 = part1 + trimmed + safety;
        
        String part3 = "v&6vF.eQ*siEdQ2\tLbd=WZW0<)hm#,x';>.aJ+_&uz|SI$V";
        String part4 = "2,VSlh&'RA!5V?$@(/_ ng>";
        int expLen1 = (part3 + str4 + "9,DEE;vT{~5G").length();
        String exp2 = "-v/y;4.E`t\"LJlL !";
        // expLen1 + 93378 is added as integers before exp2 is appended; for expLen1 = 200 this
        // gives 93578 followed by exp2.
        String expStr = expLen1 + 93378 + exp2;
        String expStr2 = expStr + part4;
        // expStr3 is the only value compared; it is the fixed prefix, the summed digits, exp2 and
        // part4, in that order.
        String expStr3 = ">wdBSV{&Qw:(=z\\X&7x}MA#uCTx>:$R@K4" + expStr2;
        
        String expected = "tR4rj< E<C$Lw\\l@R1ooM_GRt< S(L\\B(}3|#`B^M{4";
        
        // equalsIgnoreCase compares character by character ignoring case, but the two strings must
        // still have the same length to match.
        return expStr3.equalsIgnoreCase(expected);
    }
    
    public boolean isShortText(String text, String suffix) {
        // Compares the length of a string built from fixed literals with a fixed limit; the arguments are unused
        String part1 = "5KI5:\"X9m<UvN" + "TD$Jg4Cob N]%CQo`1+\"T{*C/0eo@+DJ@CxZ'k\t01j*7";
        int length1 = (part1 + "\\3\\48eO8M&jEs<").length();
        // length1 is embedded as digits between the two literals; the later steps add only fixed
        // literals around it.
        String part2 = "%uoQvZ%m<1+mb/!^@d2&deoTgQ" + length1 + "}H\\U|AOd uWkzrlt7XVBYZ$[;EGKlX>#*";
        String trimmed1 = part2.trim();
        String prefix1 = "?izYd.NTF#HJU|\\U#f\"oa)PW PqwuQK|6fT,+8-7\\S138403";
        String str1 = prefix1 + trimmed1 + "1_*O:!Jy:R;ty1lr{~3#VBVTRo*\t6[$)Sy!uj)Q@*`";
        String str2 = "'n#vai\tFe~J0nsxJzr)7/Om,:>\tg710391" + str1 + "\txUEcS5iqeV-]y/Ck}tw7R4Ii~wp\tN^+|!5!Si|4";
        
        String prefix2 = "1EMKs3iD<0\"}1L)\\vi&Wa>'xOvl609383";
        String str3 = prefix2 + str2 + "pKeQ^[e'r[W_2.3;{v]%>mjK)8vJF~IK`";
        
        int finalLen = str3.length();
        // Returns true only when the final length is strictly above 16527; a length of exactly
        // 16527 gives false.
        return finalLen > 16527;
    }
    
    public void resetTask() {
        // Delegates to TextRecord2
        int tokenLen = 544567;
        String text = "\"8 *wZ@0Ny\\CDV5AsCl\\)e(8M)0Qe@^|neqpL<";
        // A new TextRecord2 is built on each call and dropped after printBanner, so nothing from
        // it is kept in this object.
        TextRecord2 record = new TextRecord2(false, text, tokenLen);
        record.printBanner();
    }
    
    public boolean verifyTask() {
        // Delegates to TextRecord2
        int size = 328199;
        String text = "f;zyb=02j (ilYLhUB*@HihI6|IsS'UQfRrHRrR{!99Dd9";
        // The constructor gets true here, unlike resetTask; the record is discarded once
        // verifyToken returns.
        TextRecord2 record = new TextRecord2(true, text, size);
        
        int limit = 376419;
        boolean shorten = false;
        String label = "eZPO*YFZQz$Ty{Dw";
        return record.verifyToken(limit, shorten, label);
    }
    
    public String transformTask(boolean flag, String text, int index, String suffix, String suffix2) {
        // Delegates to TextRecord2
        int size = 974670;
        String text2 = "\\x$DO1k7'3R@\"`$~Y4 ";
        TextRecord2 record = new TextRecord2(true, text2, size);
        // Only computeLength receives the caller's five arguments; the record itself is built from
        // fixed values.
        return record.computeLength(flag, text, index, suffix, suffix2);
    }
    
    public String convertTask(boolean flag, String text, int index, String suffix, String suffix2) {
        // Delegates to TextRecord2
        TextRecord2 record = new TextRecord2(flag, text, index);
        return record.buildText(suffix, suffix2);
    }
    
    public boolean checkTask() {
        // Delegates to TextRecord2
        String text = "JSuNLswQ\\~ owW(6yOI{Kjz^\\AD%:'!WC/WocPHmXcpnEb%";
        int size = 902887;
        TextRecord2 record = new TextRecord2(false, text, size);
        
        int limit = 481764;
        String state = "^d|Sd[9.xV5";
        int timeout = 130459;
        boolean flag2 = false;
        // matchesKey receives a literal true as its first argument, while the record was
        // constructed with false.
        return record.matchesKey(true, limit, state, timeout, flag2);
    }
    
    public boolean checkRecord() {
        // Delegates to TextRecord
        int length = 50780;
        int timestamp = 179701;
        String text = "YMi9f`]'I9wt (HrLwR0gtCah1ynthkXt;\tA]K1g>3G<=";
        String mode = " B^X}^a8^d@]7O86/Wx%@:`R\"6H(ip<K.\"AB^{=d|e%2";
        TextRecord record = new TextRecord(text, length, timestamp, mode);
        
        String expected = "=!f$5[\"!BQFeM\t0'%q&|o.TtO0QN^_:WKfG@x;g";
        boolean flag = false;
        String pattern = "6V8>|`:}P~fJZU/h3qm2H&>W&Mf)J-i3cEOpFS>)";
        boolean enabled = true;
        String buffer = "wxg5LdvX>|]TMF\\zzY-@#.8WJ#@!Vez4\tOcF|^~V+R9QVd";
        // The local enabled shadows the field, so checkSequence always receives true regardless of
        // setEnabled.
        return record.checkSequence(expected, flag, pattern, enabled, buffer);
    }
    
    public boolean isReady() {
        // Delegates to TextRecord
        String tag = "LVeIJa :>Zy]&:((wH[LTB)F+EIQhXmQr!";
        int offset = 472706;
        int count = 231512;
        String mode = "Nq+r&dJD4m8#KxtJ8=7S\"6oj>%\tU?vmoS);F`nxLt";
        TextRecord record = new TextRecord(tag, offset, count, mode);
        
        int size = 858299;
        String checksum = "rS.v\t*%&6T]p4P";
        String state = "Yu 9=QVV$JbCJ,o\tmBLX#h*HidwctBY /";
        int total = 378691;
        // All four arguments to checkMarker are fixed values, so this call never depends on caller
        // input or on the field.
        return record.checkMarker(size, checksum, state, total);
    }
    
    public String fetchValue() {
        // Delegates to TextRecord
        String text = ">ykx`^mwmq8)qe\"\t;S_\t#\":S\t^C%>^6/ (0_8_CS7";
        int length = 667908;
        int timestamp = 643025;
        String buffer = "B D|Iu|<CnEF%,Ms(MXk:oi.m=/p<:J-bxS?NKD 1t";
        TextRecord record = new TextRecord(text, length, timestamp, buffer);
        
        String salt = "iYeck!gM#89<|R";
        String mode = "`0]\"!RAr3]{UzkW\"c_(KkeW&EsK0%A:\\*uT@N*";
        int size = 402346;
        boolean enabled = false;
        String filter = "AR[5n &K5Gbd6$kL{Hk";
        String pattern = "5E@/LlosHq)L*@6}:a]<maJ4QtUOfBKCw\"cC$u7`iLAC\"nu";
        // The local enabled is false and shadows the field, so setEnabled has no effect on what
        // getText receives.
        return record.getText(salt, mode, size, enabled, filter, pattern);
    }
    
    public String encodeValue(boolean flag, String text, boolean flag2, int index, String suffix) {
        // Delegates to TextRecord
        String path = "a=E\\>\"+wW&Y@V9~>6>slr%X ,r`kFw:U431Pf";
        int offset = 758192;
        int count = 690885;
        String name = "{K&QCo\t\\gU(#AI.;6\"/SiYX[mHV){{<)U6y82'";
        // The caller's arguments reach only buildMarker; the record itself is built from fixed
        // values.
        TextRecord record = new TextRecord(path, offset, count, name);
        return record.buildMarker(flag, text, flag2, index, suffix);
    }
    
    public String resolveValue(boolean flag, String text, String suffix, String suffix2, String suffix3) {
        // Delegates to TextRecord
        String path = "Z|\\^V\"xDNk~t;Bbc3>\\S+6?piH5>wMxe[(4";
        int offset = 197047;
        int count = 229231;
        String name = "62kyqNnx[|\\ dabv#7JR/N|<u";
        TextRecord record = new TextRecord(path, offset, count, name);
        // buildSequence receives the caller's five arguments in their original order, while the
        // record's path, offset, count and name are fixed.
        return record.buildSequence(flag, text, suffix, suffix2, suffix3);
    }
    
    public int indexOfKey(boolean flag, int index, String text, String suffix) {
        // Delegates to TextUtil
        int maxLen = 859229;
        String key = "$|&{IX6fo; {EQ\"}i93.*\tQ{}XpB<\tvsL';=l_s!!nwG55";
        String salt = "mRUDW{Vp:+DpBI|2ij*.$2SjK";
        // Every TextUtil built in this class passes true as the third constructor argument, except
        // in formatEntry, where the caller supplies it.
        TextUtil util = new TextUtil(key, salt, true, maxLen, "}l8ol^~osZvUR8Vgur");
        return util.measureText(flag, index, text, suffix);
    }
    
    public String readLabel() {
        // Delegates to TextUtil
        String key = "CPA\\`Y@,,;i*|J^r#T<3I/z2d[D\t&DEc/hdQ1m";
        String salt = "[k^RrT3Ock+.[k}3F=d+!$r t";
        int maxLen = 726825;
        TextUtil util = new TextUtil(key, salt, true, maxLen, "\"\t-SmA_G>\tfYtT %V[N|U3R&GUJZohz8M*");
        
        String filter = ")h[+GuyjmtM4ZG5wqcn>AMireNN~DA|#;O^Uw@.*q<2C?";
        String type = "I!e!.b<4~yl14)F`";
        boolean flag = false;
        // The same local flag fills both boolean parameters of buildToken, so the two always
        // agree.
        return util.buildToken(flag, filter, type, flag);
    }
    
    public String mergeText(String text, String suffix, int index, int size, boolean flag, int index2) {
        // Delegates to TextUtil
        String key = "Ncp$!m%vPYv{VJJ/Fgjf+h?u[$kZVsVfWbje$P}\tp>";
        String salt = "'|Tx<7SCi1yX\"R~<N jQn%B@HY\"w~\\)ezN@";
        int maxLen = 727691;
        TextUtil util = new TextUtil(key, salt, true, maxLen, "^$@i 5YAj{X8'!yKL|nGWr\teu_v");
        // All six caller arguments pass through to formatLabel in their original order.
        return util.formatLabel(text, suffix, index, size, flag, index2);
    }
    
    public String formatEntry(String text, String suffix, boolean flag, int index, String suffix2, boolean flag2, int size, String suffix3, String suffix4) {
        // Delegates to TextUtil
        TextUtil util = new TextUtil(text, suffix, flag, index, suffix2);
        return util.buildHeader(flag2, size, suffix3, suffix4);
    }
    
    public void writeRecord(boolean flag, String text, String suffix, int index, String suffix2) {
        // Delegates to TextUtil
        String key = "So/41uj\t*CQKB|'fQ$:Dh;R.`SP@YdyVnq/vO(:85\\+l_&>";
        String salt = "o}lrRE,HS'4#k-|\"?e!}4U9{:%pN}zt@/kL&BbH";
        int maxLen = 688853;
        TextUtil util = new TextUtil(key, salt, true, maxLen, "8}Mr}l/s.Bs5T8\"GiKG=\tU,\t1stg'2>\\*JQ'KX");
        // The helper is dropped after printBanner, and this method returns nothing to its caller.
        util.printBanner(flag, text, suffix, index, suffix2);
    }
    
    public boolean isAvailable() {
        // Delegates to TextHolder
        int maxLen = 601967;
        int sequence = 639714;
        // TextHolder takes a flag and two ints; this is the only one of the four TextHolder users
        // that passes true.
        TextHolder holder = new TextHolder(true, maxLen, sequence);
        
        String text = "$9yG<f:M\tbQ}jBn\"1fOm\"K/+0xjo\\@uFT}}',a-O2N@a";
        String prefix = "i\\bc5K2txpp4y3A;wnjdL%^ IB#dhC";
        String suffix = "'ba-$zeE+4A,3%o<R)2hb$]X7<f6:@b=\tl;&})AP6>i|88y";
        int limit = 355890;
        int length = 495767;
        String buffer = "&K2<)cALHfto\"g>H(_&tzQdpJS#p8DGY";
        return holder.isLongText(text, prefix, suffix, limit, length, buffer);
    }
    public boolean matchesPattern(String text, String suffix, boolean flag) {
        // Delegates to TextHolder
        int maxLen = 136849;
        int sequence = 80960;
        TextHolder holder = new TextHolder(false, maxLen, sequence);
        // The caller's three arguments go to isOversized unchanged; only maxLen and sequence are
        // fixed.
        return holder.isOversized(text, suffix, flag);
    }
    public String describe() {
        // Delegates to TextHolder
        int maxLen = 213591;
        int sequence = 682676;
        TextHolder holder = new TextHolder(false, maxLen, sequence);
        // buildLabel takes no arguments, so the result depends only on the three constructor
        // values.
        return holder.buildLabel();
    }
    public boolean hasEntry(String text, String suffix, String suffix2, int index) {
        // Delegates to TextHolder
        int maxLen = 931548;
        int sequence = 570972;
        TextHolder holder = new TextHolder(false, maxLen, sequence);
        // The caller's four arguments reach exceedsMax in the same order they arrive.
        return holder.exceedsMax(text, suffix, suffix2, index);
    }
    
    public String lookupName(String text, String suffix, boolean flag) {
        // Delegates to ServiceFacade
        int maxLen = 455682;
        // ServiceFacade is constructed from a single int, and a fresh instance is made on each
        // call.
        ServiceFacade facade = new ServiceFacade(maxLen);
        return facade.buildSignature(text, suffix, flag);
    }
    
    public String buildLabel() {
        // Delegates to ServiceFacade
        int maxLen = 975077;
        ServiceFacade facade = new ServiceFacade(maxLen);
        String part1 = "y5ZkV7W0_VpdeMbCofo";
        String part2 = "V qFj5 _P=z;]m<$";
        String prefix = "yXf'<gyYr5V\\[qHeGu*FZl4ES<{[/]'_Uh\\|";
        String suffix = "'6KepT\"h|:{(]3(";
        String sequence = "*1DV&<Wtr2W)_Xy?:%2h)Gwz#Cq@wmv)w%#q-c:!j";
        // All five strings passed to buildDigest are literals, so no caller input reaches this
        // call.
        return facade.buildDigest(part1, part2, prefix, suffix, sequence);
    }
    
    public int countItems(String text) {
        // Delegates to ServiceFacade
        int maxLen = 581015;
        ServiceFacade facade = new ServiceFacade(maxLen);
        // The caller's text is the only input besides the fixed constructor value.
        return facade.measureText(text);
    }
    public void appendRecord(String text, boolean flag, boolean flag2, String suffix, String suffix2) {
        // Delegates to ServiceFacade
        int sequence = 166869;
        // The constructor's int comes from a local named sequence here, where the other
        // ServiceFacade users call it maxLen; it is still a fixed literal.
        ServiceFacade facade = new ServiceFacade(sequence);
        facade.printBanner(text, flag, flag2, suffix, suffix2);
    }
}
