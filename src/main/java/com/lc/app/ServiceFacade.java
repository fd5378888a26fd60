/*
 * Exposes public operations that work in one of two ways. Some build a fresh helper object from
 * fixed literals or caller arguments and return the result of a single call on it. Others compute
 * a string or boolean inline by chaining fixed text fragments with the decimal lengths of
 * intermediate strings. No fields are kept, so every call starts from new objects, nothing is
 * shared between methods, and the methods can be called in any order. In the inline methods, each
 * derived count feeds the next step, so editing one literal or added number shifts every value
 * after it.
 */
package com.lc.app;

public class ServiceFacade {

    public int decodeText(int index, String text) {

         // A new codec is built on every call from two fixed flags and two fixed strings, so
         // repeated calls see the same configuration; only index and text come from the caller.
         Options2 codec = new Options2 ( true,  "&Bgq(U`J4h6a\\dLQ<eH",  true,  "e6'D)ew@3\"F)}5I9*:16gk7N0:KMYQ+hL\t*9wV;-mCyq#L$W" );
        return codec.textLength ( index,  text );
    }
    public int buildRequest(String name, String value, boolean enabled, String prefix, String suffix, int count, String label, boolean strict) {

         // Only name and value reach the constructor; the other six arguments go to measureLength
         // in their original order.
         TextHelper2 helper = new TextHelper2 ( name,  value );
        return helper.measureLength ( enabled,  prefix,  suffix, count,  label,  strict );
    }
    public String describeStatus() {

         ServerConfig formatter = new ServerConfig ( false,  "{Bj]`Qz3s_HA@",  "*c(Q48JcD8HLGMly^):6gHJ!GckKWP*y?aW((R2$$wOp.2t-J" );
        // Both the constructor and buildLabel receive only fixed values here, so the result never
        // varies with caller input.
        return formatter.buildLabel( false, "G0o\\^;lBRjf(uRLur!fq\\jl]DDo2?oD#EmbdfsMr$Uk",  false, true,  899461 );
    }
    // Chains fixed fragments with the lengths of the intermediate strings.
    public String buildBanner(int value) {

         // Three literals are joined, and only the length of the result is used by the next step.
         String fragments = new StringBuilder ( ")?uGvoEbPi\"GiI!i\tG5y6a^_E57q.StEWnp)!4>>&j" ).append( "gQ+3^K=:^c7'zC)4W47DgTC(8OPa?\\U:\"Rj@MgfN'" ).append("h<tQ;h+H@iLx]TNJKrP2=BIGfct~i*").toString(); 
         // String.valueOf turns the sum into decimal digits that lead firstCount; for example, a
         // fragments length of 100 would give the leading text 794111.
         String firstCount = new StringBuilder ( String.valueOf ( fragments.length ( ) + 794011 ) ).append( ")9jYfDT0T>$RV6T],L2dm2`R'" ).toString(); 
         // This step is built the same way as the one above, but from firstCount's length plus
         // 37906.
         String secondCount = new StringBuilder ( String.valueOf ( firstCount.length ( ) + 37906 ) ).append( "L8#$FP=tfxe|yI&ujozUQVy\\" ).toString(); 
         // Java evaluates + from left to right once a String is on the left, so the int from
         // length() is inserted as decimal text between the two literals rather than added
         // arithmetically.
         String mixed = "K\"js'_r#] <\\t!e6E5TF'VUmAC%^6*VOHD5,L1009638" + new StringBuilder ( String.valueOf ( secondCount.trim ( ) ) ).append( ",,Qe_]In@!\"t]qVU#~xP\\U_-s^OKKpT\"p+e)\\8 l").toString().length ()+ "NM>W4~He'N!5U$j^BKyc\tFA2"; 
         String thirdCount = new StringBuilder ( String.valueOf ( mixed.length ( ) + 881654 ) ).append( "^GJlT}_c]K'tTAgcxr\\eZq(XD_[" ).toString(); 
         // Combined starts with the six digits of 899641, followed by all of thirdCount and a
         // literal.
         String combined = new StringBuilder ( String.valueOf ( 899641 ) ).append( thirdCount ).append( "3~D_sM#TYQyfp^jy\\YBI(tPBO\"@" ).toString(); 
        // The result is a literal, then the decimal length of 484816 plus combined plus a literal,
        // then another literal; the six digits of 484816 count toward that length.
        return "\tp3OfW24XfE91RZ]eIC/nV}_MuZt$ \"8 ]4K"+new StringBuilder(String.valueOf(484816)).append(combined).append("1K7NSZ)}U`ie\t^3YeMl7DVeP^xQ4O").toString().length()+"vP\"g,sgF_ANiQUprreVE]e_MmW+%MU%oWc*b#cj|>'$bmVb";
    }
    public String buildFooter(int first, int second, int third) {

         // Inner is the builder's three joined literals placed between two further literals.
         String inner = "xsjM\\,GwBo&m%zJ*bS\\AV2KDD/Z926677" + new StringBuilder ( "GVZ{.jHq8Q}LTcs_9B>BjA$S[b$nQzey:e~)N143415" ).append( "1fw*{8<D73^0 b162730s<QILr{(DNy~^9" ).append("o M(9Gl*?SLH/ ").toString()+ "nlp!8Wi%bn\\x";  
         String wrapped = "swMibu@OmdNo{=>83g4" + inner + "tRIkRF,T{gNEJ";
         // Each step wraps the previous string in another pair of literals, so outer holds inner
         // nested three levels deep.
         String outer = "uOB~jV\"dW+2XE*<3%SnX5=k),`5sV,n)aA\\(\tDtszVqyZ" + wrapped + "8}GQZUPtN9QX;(81|N<R0/yHlF\tn\",d=q 7Q'!dX{$9C9Ak8"; 
        // Only the length of the builder's content appears in the result, as decimal text between
        // the prefix and suffix literals.
        return "#3.'2JjB/]gPwpe4*S;%IE{KF^8%xtilIXr1010255" + new StringBuilder(String.valueOf(634853)).append(outer).append("b<%~gW\\wBrU\"8g'~~hI#PHj8\"").toString().length()+"J4elYS2]X@-_*WKeEL^GES";
    }
    public String formatHeader(int value, String first, String second) {
         // A method call binds tighter than +, so trim() applies only to the middle literal before
         // it is concatenated, not to the joined string.
         String joined = "S'nIXKEvRt.293901" + "ezcNnv^%r:\\5~k6b)|}U-;IK:1i>KN\\aq$03F".trim ( )+ "yGhjL\"QmHO%L>9XV}/oU<8lL8fDQ.O'@V";
        // String.valueOf on a non-null String yields the same text, so the builder simply starts
        // with joined.
        return "![sCg\\t\"+^+2X%"+new StringBuilder(String.valueOf(joined)).append( "IG~e}~MQpZ 7H,M=*1V+B>_l%A!;LGR@A" ).toString()+"V8Xf&$dFpS[5";
    }
    public String composeTitle(int value, boolean flag) {
         String fragments = new StringBuilder ( "Bs. x{benBx4I-od~Bx^W<l" ).append( "*~V(33ES6QYP2+&anL[X" ).append( "n``Q25Z!\\CF-L8@V'JbI^x\\!7K$qn)b}aO#jFX\\$@@}%+/B" ).toString(); 
         String extended = new StringBuilder ( String.valueOf ( fragments ) ).append( "{Zw]/' :}R|=`Jr<9%u" ).toString(); 
         // Measured holds the decimal length of extended plus a literal, set between two literals.
         String measured = "T/.iU=~ywBS:C3\"%Z[P/i:MrL~Q/|A\"GX'p<9.*L\"iU118788"+new StringBuilder(String.valueOf(extended)).append( "AcAf[D5sB=)Wj:d[k}x!" ).toString().length()+"1E8vo\tjAG6xMNfpUPddg7U";
        // Trimming happens twice, once on measured before appending and once on the whole result,
        // so no leading or trailing whitespace survives in the returned text.
        return new StringBuilder(String.valueOf(175088)).append(measured.trim()).append("X*>;D]!&MDZjUYH\\;@|qG)Pfm|2lM98sqQ$").toString().trim();
    }
    public String computeSignature(int value, boolean flag, String first, String second, int count) {
         PageLayout generator = new PageLayout ( 891305,  "b]\t:f~|)z>9F+>g_-7;}g=Cgk2cLK6tR6>5)Y?EM\\D,M",  651893,  false,  false );
        // The caller's five arguments go to buildToken unchanged, while the generator's own
        // settings are fixed literals.
        return generator.buildToken( value, flag, first, second, count );
    }
    public String encodeValue(String text) {
         Tag formatter = new Tag ( "$*7|\\JYMzoua\\5R}zBDbt{X/1>Mh_!8w4/2-h`V(Op]", 590328 );
        // The formatter is configured from a literal and a number, and only the caller's text
        // reaches formatName.
        return formatter.formatName( text );
    }
    public String buildSummary(String name, int value, String first, String second, int count) {

         String first1 = new StringBuilder ( String.valueOf ( "Y6~5\\h7rW6RVx100297\t/y;TJLk9KKyB)yG|eRt cl)\\j+6|R~%-@f9X'" ) ).append( "}dVJwE+~@z&vaO>" ).toString(); 
         String second1 = new StringBuilder ( String.valueOf ( 898132 ) ).append( first1 ).append( "T*EOmYPwD\\=C*|O5_8ej'o4|T9#Bue;`t~]Vk[XD\"" ).toString(); 
         // The parentheses make the middle concatenation one string whose length is taken, and
         // that int then sits as decimal text between the outer literals.
         String measured = ")cbX3P<b&Vfd3(JDL<:?sx{K\"nd3?4ZxOre&" + ( "\t\tm#o ;y{gB7|ST20<HcI(Qc" + new StringBuilder ( String.valueOf ( 816445 ) ).append( second1.trim ( ) ).append( "=1-neKS_J\\(+\t)-VG_`lx:\t2rA\t\\o\\(%s3^" ).toString() + "y.&,j/c+!f`Q D$1,x{l`C~7;d>n^MC" ).length ( ) + "-8p,$d1+:)#9)(KJGI;W8T7@\t(z794]gi 0zi-tsf:t"; 
        // The result is the decimal value of measured's length plus 905537, followed by a literal;
        // a length of 120, for example, gives 905657.
        return new StringBuilder(String.valueOf(measured.length() + 905537)).append( "0u'Jh7Co@d{1c4./m)Pv7rn&\"({uh4o5=CzJzz" ).toString();
    }
    public String readLabel(boolean flag, int value, String text) {

         Tag formatter = new Tag ( "vECgZ<25W9o \"3%fvC@bwSS\"NqF%wJnH~]fdV85@", 133816 );
        // Flag, value and text are passed to buildTrailer in the same order they arrive.
        return formatter.buildTrailer( flag, value, text );
    }
    public String formatRecord(boolean flag, String first, String second, int start, int end, boolean option) {

         // Here the caller's flag and two strings configure the formatter, while start, end and
         // option go to buildBanner.
         ServerConfig formatter = new ServerConfig ( flag, first, second );
        return formatter.buildBanner( start,  end,  option );
    }
    public String encodeRecord(boolean flag, String first, boolean option, String second, int index) {

         // This uses the same four-argument codec constructor as hasPermission and checkLimit, but
         // with caller values instead of literals.
         Options2 codec = new Options2 ( flag,  first,  option,  second );
        return codec.describeIndex( index );
    }
    public void sendMessage(String first, String second, boolean flag) {

         TextHelper2 helper = new TextHelper2 ( "\\lfV.tB.O!)Ki;|f7D2(<+,sX&j*6>mi9iR1bd4",  "FlY @&%+pWDb_Q?];'" );
        // The method returns nothing, so any effect comes from printLength.
        helper.printLength( first, second, flag );
    }
    public boolean isValidChecksum(int first, int second, int third, boolean flag, int fourth) {
         String part1 = new StringBuilder ( String.valueOf ( "79095tT'HvC%)|KMh".trim ( ) ) ).append( "o=WHtEP!1E8=W_|a:5CDnU7m,z;IjP:-6vmRY&.AG=tOqkh{mq" ).toString(); 
         String part2 = "rlLP',K'H~S^E(.DSs4|B|7}K+-" + new StringBuilder ( String.valueOf ( 369451 ) ).append( part1.trim ( ) ).append( "i;Od?yRWzsL\\J3yl346fj" ).toString() + "t{=v(XflON'ZCC3Do{$YD#nf/9uf30 dm_hJ6P~?CQxt"; 
         // In this chain, trim() applies to the builder's text (a number plus a literal) before
         // the outer literals are added.
         String part3 = "zs~/w39y2~BX@G>\tmfrV%XMbpLWN`*r$2Kix,^T1044884" + new StringBuilder ( String.valueOf ( part2.length ( ) + 885493 ) ).append( "4jzp\\=\"SP^-DNtF[z6H&clgAiYn!VBh1T<=M8:`9,!H" ).toString().trim ( )+ "PFy/0](i<[ft0qQ?<SJg:iR\"[!wa}M6*MW"; 
         String part4 = "\\AR`TnK}Jx'pYz`e9<-B o8VW?P474162" + part3 + "Aei!mF,z:0dGD{]35e6(7z@"; 
         String part5 = new StringBuilder ( String.valueOf ( part4 ) ).append( "SH|B!DGO7nBZK?aZ4?Lg-" ).toString(); 
        // The left side starts with the decimal length of part5, so equalsIgnoreCase compares
        // digit-led text against a fixed literal, ignoring only letter case.
        return new StringBuilder(String.valueOf(part5.length())).append( "b)lL%2)$uyVS387VDON~B++[eiZMQ[&\")rnlQh\t%1" ).toString().equalsIgnoreCase("k9V'QMz~\\fRsOUYDb-L!y");
    }
    public boolean checkToken(int value, String text, boolean flag, int count, boolean option) {
         String part1 = "6$P*L3N5 Jfdxl$ZbRK@\tbEn7\tPlg*uu5Q\tl451383" + new StringBuilder ( String.valueOf ( 145801 ) ).append( "675134>;Rlms7=bR)AL=;)h+3-gPgw|*04Zt\"_>m9BAx!OQ" ).append( "$78\tHfB|*KCqKE<[`d7te\\1b:42skV;VhWrN %FAZqb" ).toString() + "X@(@PHw]u|.I<8`5ct.:nbVL&r"; 
         String part2 = "IlJ1PC@UBfDkKJ\\!3~t" + part1 + "Xid9r]u<>H2Nc0B"; 
         String part3 = new StringBuilder ( String.valueOf ( part2.length ( ) ) ).append( "wn(~3(y>C.X@22s7lj R38;1)8#9FEPhj?w_Pi6ej,P1JYb@UK" ).toString(); 
         String part4 = new StringBuilder ( String.valueOf ( 560057 ) ).append( part3 ).append( "#iA\")zZ0g>CO ;ekN" ).toString(); 
         // Part5 embeds the decimal length of the trimmed part4 plus a literal between two
         // literals.
         String part5 = "f`qli>_rtVT^JXF}2.-nr'`qb662044" + new StringBuilder ( String.valueOf ( part4.trim ( ) ) ).append( "cA ~!3x8[;%V5<Ip@o)gxV1M%k#A?G#cOw(4C2lDJH\\" ).toString().length ()+ "S$p$py*a17]S5&fCY#~\"i31NI(-y~m\\2@Mjn"; 
         String part6 = new StringBuilder ( String.valueOf ( part5.trim ( ) ) ).append( "4\tD%dU427 M~cZ~e\tKmw4FtU" ).toString(); 
        // This returns true only when part6, the trimmed part5 plus a literal, has more than
        // 1011226 characters.
        return part6.length()>1011226;
    }
    public boolean verifyRange(String text, int start, int end, boolean flag) {
         TextFacade facade = new TextFacade ( );
        // A new TextFacade with no constructor arguments is created on each call, so its methods
        // receive everything through their parameters.
        return facade.matchesConstant( text, start,  end,  flag );
    }
    public boolean verifyLabel(String first, int value, String second) {
         TextFacade facade = new TextFacade ( );
        return facade.matchesPattern( first, value,  second );
    }
    public boolean matchesPattern(String first, String second, String third, String fourth, String fifth, String sixth) {

         TextHelper2 helper = new TextHelper2 ( first,  second );
        // First and second configure the helper, and the remaining four strings are passed in
        // order to isLongText.
        return helper.isLongText( third, fourth, fifth,  sixth );
    }
    public boolean checkFlags(String first, String second, boolean flag, boolean option, boolean strict) {
         // Each inner parenthesized concatenation is trimmed before the next pair of literals
         // wraps it; only the outermost group is measured, and its length is inserted as decimal
         // text.
         String measured = ".}\\mg]$TD!`" + ( "B^3Fs@Fc2z%~j[p(+J5Ob209870" + ( "Hpn9I~ttDf+5Q|2l|g2&7q8-h'Wei,|z" + ( "KRLPU&dAC:[re_;4!'/504514" + new StringBuilder ( "e9xkpI,\"q)qe~&jN/gn)WjAVe~ " ).append( "2Q:]Aq/+Xx)-Y_1/\tUX" ).append( "OV.h}[y.J9W'`i_/d-" ).toString() + "G>qt4Xj0dUo(l=_8" ).trim ( )+ "Q|,()7N!Kxl*sCg6}T{Le}Bg\\_eH^|gX2#x).0Va+\t77zgD" ).trim ( )+ "odwRO`+2BJ'wN&sPcKyQdYYVSqT!I-|Sn" ).length ( ) + "kNB1)Tw\tz4F!"; 
        // The compared length counts the six digits of 894505, the trimmed measured text and the
        // final literal.
        return new StringBuilder(String.valueOf(894505)).append(measured.trim()).append("c[GpP[& }x;4R=TQPHeYS0g#&DWd<@GiF;(").toString().length()>526121;
    }
    public boolean isEnabled(boolean flag) {

         ServerConfig formatter = new ServerConfig ( false,  "hpK/M`%SLsgT\t=V<RYW;Xhz$bv!l$dG\\0.:^8%",  "-k/zW`q|P6x'm]PjTb#G:^C'$Fc\tD5" );
        // The flag is the only caller input, and it goes to checkHash.
        return formatter.checkHash( flag );
    }
    public boolean validateEntry(boolean flag, String text) {

         TextHelper2 helper = new TextHelper2 ( "{pBv$lHpNy<M{f(U8cE646]",  "TN0mOx;F^=w&3O}) -l~cG3$v.*" );
        // The helper is built from two fixed strings, and flag and text go to matchesText.
        return helper.matchesText( flag, text );
    }
    public boolean evaluateOption(boolean flag, String first, String second, String third, boolean option, boolean strict, String fourth) {

         ServerConfig formatter = new ServerConfig ( flag, first, second );
        // Flag, first and second configure the formatter, and the other four arguments go to
        // exceedsSecretLimit in order.
        return formatter.exceedsSecretLimit( third, option, strict, fourth );
    }
    public boolean hasPermission(boolean flag, String first, boolean option, String second) {

         Options2 codec = new Options2 ( flag,  first,  option,  second );
        // The result depends only on the constructor arguments, because checkCapacity takes none.
        return codec.checkCapacity ( );
    }
    public boolean allowAccess(boolean flag, boolean option) {

         TextHelper2 helper = new TextHelper2 ( "Z7NL<h2l/N>n'<>dfF%iHvxE +fNxIN{~U~!*`%;6;",  "<.9HhhmFez'%}7o," );
        // The helper's strings are fixed, and the two booleans go to isSameText.
        return helper.isSameText( flag, option );
    }
    public void updateSettings(boolean flag) {

         Tag formatter = new Tag ( "bj*~1d[NE)r.[GKc SXsMuHZ/",  722417 );
        // This returns nothing, so any effect comes from printBanner.
        formatter.printBanner( flag );
    }
    public boolean isReady() {

         Tag formatter = new Tag ( "0%!?Ak9|DL9XA",  899241 );
        // Every argument here, constructor and call alike, is a literal.
        return formatter.exceedsLimit( ".\\V8.&bug:p7(-~4",  true,  359480,  "jG6M,bwWFDb`kWwz!&RI7", "Y^/&_=\\F90'Ag'`_F\\_,]y\"[qN|rSVfwsBdHwoAX`}\"@[",  false );
    }
    public boolean isBlocked(int value) {
         Options2 codec = new Options2 ( true,  "M'$a*Rp!;7Wy)5)sont()2M7r4)obI=YQS=Qc%I",  false,  "C\tOJ5B,gsi]FstD-\tkQLB_'356mTY:W" );
        // The codec is fixed, and only value reaches checkThreshold.
        return codec.checkThreshold( value );
    }
    public boolean checkLimit(boolean flag, String first, boolean option, String second, int length) {
         Options2 codec = new Options2 ( flag,  first,  option,  second );
        // The caller supplies the codec's configuration, and length goes to checkLength.
        return codec.checkLength( length );
    }
    public int countItems() {

         Tag formatter = new Tag ( "F4=((iv6F;!VjbxmC{x}C*Pn+dkOJ",  145581 );
        // Both the formatter and measureSpan receive only fixed values.
        return formatter.measureSpan( 111578 );
    }
    public int measureLength(boolean flag) {
         TextFacade facade = new TextFacade ( );
        // The flag is passed through to computeLength.
        return facade.computeLength( flag );
    }
    public String render() {

         Tag formatter = new Tag ( "FhXJyiE})rl~(KGHRMUxWX!?",  933176 );
        // buildSummary is always called with true.
        return formatter.buildSummary( true );
    }
    public String fetchName() {
         Tag formatter = new Tag ( "Am/k^[uU]n4EPj(#<RY9l#Sb>R9%bP{*:)X'",  246449 );
        // Every argument here is a literal.
        return formatter.buildChecksum( "o@GBe+(,=X@Hwr(/*)U`Gs['80XLE-ut/#T*/<A6\tUnw=", "C'O.3G) _Nv-4PX", "jX$8HH#@ujVfl>x",  false );
    }
    public void resetState() {
         PageLayout generator = new PageLayout ( 991315,  "yL <,i=-Q{g_4\"H7C}<f;oO_z^MX_A,",  787554,  false,  true );
        // This returns nothing, so any effect comes from printChecksum.
        generator.printChecksum( "xEM3yD/\t&^$K",  "=mKAA!6\"(4mPx=0~<|)/D;pka1B#Ue8\tx!JjZ" );
    }
    public boolean isActive() {

         PageLayout generator = new PageLayout ( 628893,  "1I#l%PMFlYH@)y=$'40qPG=;$-?8=3",  177547,  true,  false );
        // The result depends only on the constructor values, because isLongText takes none.
        return generator.isLongText ( );
    }
    public boolean hasQuota() {

         PageLayout generator = new PageLayout ( 950241,  ":.EY:|.Pcs]McUYp]-6LY)>hY",  944123,  true,  false );
        // The three strings passed to matchesCode are fixed.
        return generator.matchesCode( "~INAnR\"'UQb!YY1R)/PbNey1F=d", "}8m.IK[XH>t>x/%UJ}w0/;Bm1/W8", "$xS5y\"s\"<pHuAW\\2/=cO=\"VLy.cHe'l^9KscZ%XJ}\"WQgu" );
    }
    public String describeSource() {

         TextFacade facade = new TextFacade ( );
        // buildBanner receives true and then false.
        return facade.buildBanner( true,  false );
    }
    public int computeTotal() {

         TextFacade facade = new TextFacade ( );
        // Both flags are false, and the two strings are literals.
        return facade.measureText( false,  false,  "b/g?~0(_p!-B",  "$[u(&^LG-[P.JrL)n+5lbZ+HKol]-{" );
    }
    public String resolveKey() {

         TextFacade facade = new TextFacade ( );
        // A single literal is passed to buildCode.
        return facade.buildCode( "]Ul)$(O`'?4i8-n~< l`YJ8o]weD8bn#N+qVQ" );
    }
    public int scoreValue() {
         Options2 codec = new Options2 ( false,  "Py.CDNa9]U%\"*RWU'Kk~",  false,  "]*`{8$K?U]0OfU\\b0^ R[O9VIq^z,|n9(*," );
        // The codec and all three arguments to computeWidth are fixed.
        return codec.computeWidth( "M\"imJ9=kQ:%NoeE}tF1,-",  false,  false );
    }
    public String buildMessage() {

         Options2 codec = new Options2 ( true,  "K.#sMBt@rT]8H}/RQI,\tRs FXPUJp$",  true,  "61O1dK\\#eM6pCN/:-Qw^N7b4G)q\\" );
        // wrapText receives a fixed string and false.
        return codec.wrapText( "6x\"4-uzm`?(+dSqE2`+(f-2%h{",  false );
    }
}
