/*
 * Apart from its accessors, each method either builds a result from string literals or constructs
 * a fresh helper object and returns or triggers what that helper computes. The literal-based
 * methods concatenate, trim and measure strings, then compare a length with a large threshold,
 * test equality with another literal, return the text or a length, or print to standard output.
 * The delegating methods create a new SettingsHolder, Labels, ServiceFacade, RequestHolder or
 * ConfigEntry on every call, from fixed or caller-supplied arguments. No state is shared between
 * calls or with the three fields, and no call order is required.
 */
package com.app.core.transport.common.service.holder;

import com.app.core.transport.feature.Labels;
import com.app.core.runtime.config.session.ConfigEntry;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.service.ServiceFacade;
import com.app.transport.core.module.service.text.probe.RequestHolder;
import com.pelvano.j3l46bk1.o5lwrwu.my3wgez.hfluye.hdy2.vt8nzjovt.text.SettingsHolder;

public class TextHolder
{
    /**
     * Read back by getEnabled; only the constructor and setEnabled change it.
     */
    private boolean enabled;
    /**
     * Stored without a range check, so zero or negative values are kept as given.
     */
    private int size;
    /**
     * Like size, any int is accepted, including zero or negative counts.
     */
    private int pageCount;
    
    /**
     * Stores the three values unchanged; nothing here validates or derives them.
     */
    public TextHolder( boolean enabled, int size, int pageCount )
    {
        this.enabled = enabled;
        this.size = size;
        this.pageCount = pageCount;
    }
    
    public void setEnabled( boolean enabled )
    {
        this.enabled = enabled;
    }
    
    /**
     * Returns the flag as last stored by the constructor or setEnabled.
     */
    public boolean getEnabled( boolean dummyParam )
    {
        return this.enabled;
    }
    
    public void setSize( int size )
    {
        this.size = size;
    }
    
    /**
     * Returns the size as last stored by the constructor or setSize.
     */
    public int getSize( int dummyParam )
    {
        return this.size;
    }
    
    public void setPageCount( int count )
    {
        this.pageCount = count;
    }
    
    /**
     * Returns the count as last stored by the constructor or setPageCount.
     */
    public int getPageCount( int dummyParam )
    {
        return this.pageCount;
    }
    
    /**
     * Two trim calls run on intermediate strings before further text is appended, so only
     * whitespace at those intermediate ends is removed and inner tabs remain. The inputs are all
     * literals, so every call returns the same boolean.
     */
    public boolean isLongText( String unused1, String unused2, String unused3, int unused4, int unused5, String unused6 )
    {
        // Compares the length of a fixed string with a threshold
        return ( ( "%)X6).7cWnox876718"
                + "><ZiiTf}hi`hl=d`uD@V41K@kI\tp/E'o*NrnKDzK8z,9>s=7]&'4}QJ9kGJRf0R&!M'kM;3".trim() + ";\t:4cdMl`b" )
                .trim() + "a/<V#&XJ<aY&Abf" ).length() > 15448;
    }
    
    public boolean exceedsLimit( int unused1, int unused2, boolean unused3, String unused4 )
    {
        // The parenthesised expression ends in length(), and the following + turns that int into
        // decimal digits. For example, a length of 120 would place the text 120 between the outer
        // literals.
        String configLabel = "y39ZFsb>*\"T$ts`&Y3^M<8;Wr*|oI3\\hDGK,sG<f&E47)514661" + ( "fL,y0v@8QpV!P8UcAppK%5])2("
                + ( "+lmq(2;DsoK{3S;Z).V\t3.4gwdX|z{g^p%L,r 3~+xbv4x*56863"
                + "745161s(BS<Nmh~ixO^x+})B/c-44@nP0'$cO)V),o|m!23u`|R".trim() + "^@S?Qx9'S%sygn3(A-$)\t_|5" ).trim()
                + "@s&j.#B%&l9qtpC_XOnP|8n#&=a5GFM" ).length() + "'du)I/XbFcc`LfYnr&WU";
        
        // The outer string embeds configLabel in the middle, so its length includes the digits
        // added above; that total is then tested against 342308.
        return ( "169168" + ( "T#tXAP0nmRyToLH%-.b\\u{Mp<^c/y*k441690"
                + ( "e{[_)q'nVMa`]}uaV$09f;h04!6{P424140" + configLabel + "%c0YTZ&\ta_9Qm{oh4S3Y{lPTJm4kYxi'g" ).trim()
                + "x6+9F_t\\zgtC4W?r#Avb60*" ).trim() + "{{Vv<y\\^oPv~dQ]P." ).length() > 342308;
    }
    
    public void printLength( boolean unused1, String unused2, boolean unused3, String unused4, int unused5, boolean unused6 )
    {
        // StringBuilder.append(int) writes 1002688 as decimal digits, so the number appears as
        // text directly before the first appended literal; the builder result is trimmed before
        // the tail is added.
        String seedA = "949465" + new StringBuilder().append( 1002688 ).append( "1002636La==nH1TVP\\B" )
                .append( "8JTv>mx[!MMKiel\t1n,[M$C8mfvN6" ).toString().trim() + "UHC442CdZ~H$7)wGHOEDU";
        // Each seed wraps the previous one, so keyFinal contains seedA through seedE nested inside
        // one another.
        String seedB = "325888" + seedA + "v,U!3C*P5;Z$F\t|?Ap|%FemQ#DF::d{^b'Sx!_4gLRj'!v$v";
        String seedC = "OQUp@zmgSAib[,D6+t1B<v\t9lG" + seedB + "sV=By29 Pn2k\"uyl3uP!PaU";
        String seedD = "i]z<V\"l?A!FK'\"'1v(?[(r^s<[832018"
                + ( "~tukriZX|)@\t/J\tpOs\\Zn<Qz!a{Wp<" + seedC + "&yl(v3O+nZ6#kr8M,PvG(c<TO-|@P" ).trim()
                + ":{%MVR lL(:;YACV}D";
        String seedE = "1007575" + seedD + ")7!yF;AOZKZ-!}%loQ4X)J{dFN|'DdB;zO8";
        String resultE = seedE + ">,\"'\\J$gD8w6_&W+W1m#te_'HTi-_)$(bTxMj}5!q";
        String keyFinal = "189954" + resultE + "\t\t\"!7*_f(&\"js)\"1^?-GKq,i<'u@8n2g?Yu";
        
        // Only the character count of keyFinal is printed, not the text itself.
        System.out.println( keyFinal.length() );
    }
    
    public boolean isOversized( String unused1, String unused2, boolean unused3 )
    {
        // The three appended literals are joined, trimmed as one string, and then wrapped with
        // literals on both sides.
        String inputFinal = "#\t'g%>(>.(SoDH[>3g/279546" + new StringBuilder()
                .append( "00Ks3p+,1/8T00Mx\"?X{wnjIL)' Ql>11dz^+w,416290" )
                .append( "C$sY~mwW;68<}b0bo e#<^B|fV<8\t0pbO_jV86DE:Q=IF<\"RZ2zx8rP[xg.!k0dc\"<b >2ybV(XCoiw%,@H!h!" )
                .append( "UQ=)V=2Su^r!e#(G5jGI6J-RB,n+_h.\\:IMHg&&y<+@" ).toString().trim() + "\t>zx/0X]KH!C&";
        
        // The length of inputFinal plus its surrounding literals is compared with 267289; the
        // value is the same on every call.
        return ( "hK87L>HAA!]e0?R!@557912" + inputFinal + "o!E7f|UOu0o~`#sr&/NOgXeV=~.`'B," ).length() > 267289;
    }
    
    public boolean matchesToken( int unused1, String unused2, String unused3, String unused4, int unused5, boolean unused6 )
    {
        // Evaluation runs inside out: the builder length becomes digits in front of a literal,
        // that string's length becomes digits in front of a second literal, and the result is
        // trimmed and prefixed with 520662.
        String combined = "520662" + ( ( new StringBuilder().append( 480216 )
                .append( "WroC`E##$cmxAd[?_F;51\">z\tY%/W@Wxx0R|>lmMQn5M7*\\]vdnt&z`nQS4u[j\\8+BmFzjoE^7<rJPA\tLWQbb=MR" )
                .append( "9zDPSQZ(JrIp" ).toString().length() + "Xy=<iMaW5DNh)CQ<l}GbZH_S`" ).length()
                + "wSC-pif`<3Wo[-k-#`20mB1!)" ).trim() + "9}0@GR.>TIs=.}";
        String checkB = "wMGk~\\BNrW4)xU 8758512" + combined + "(hOk#=W[kJ(X";
        
        // The built string and the compared literal are both fixed, so equals yields the same
        // boolean on each call.
        return ( "549883" + checkB + "Yq`rW`*}=ks@3(H%kBXSoOM#o,&'NhjT" ).equals( "rZj0f22qiY7yw[&Y" );
    }
    
    public void printBanner( String unused1, String unused2, boolean unused3, int unused4, int unused5, boolean unused6 )
    {
        // Several nested trim calls apply to intermediate results only, so whitespace inside the
        // final text is kept.
        String outputText = "nP dlVG:YGCa;3f9I[hJ7y76 ZI+oCSfC >CN7" + ( ( "669014" + new StringBuilder()
                .append( "hbtuomUbRk.FG~$BMX4hr@y3~4[oEGR+B{-4X_786999" ).append( "512158;pM7,Fi3(rmTmM$wg5G3#y#}c" )
                .append( "0/]Zw]WMG{Clye36fd##)n:uwH2Ll|&))[,&{r(]" ).toString().trim()
                + "Z5%rM:By#:4<>(\\2\\5 8AwC->W$j_1@%>O.$_Ft[AFe7t'5`" ).trim()
                + "f6>o.=t:Gl,y\tdG6j\"d<=;CMu!^2_9olwE-L&ULRx{:4huMhY" ).trim() + ";0`1g4<Iim5o){+!$";
        String fullText = outputText + "1Wi68CuK)Xc9~4B;j~v*,8G#*)7(*0!I,*,";
        
        // The whole composed string is printed, followed by a line separator.
        System.out.println( fullText );
    }
    
    public boolean exceedsMax( String unused1, String unused2, String unused3, int unused4 )
    {
        // trackA starts with the builder's length as digits; for example, a length of 60 would
        // give 60 followed by the literal.
        String trackA = new StringBuilder().append( 642365 ).append( "779777+Jc*?~1zP|_N|[tvhvY^(." )
                .append( "Cq.~E8>{~H%(}VgUF5UKEUj{Fr7L{UJ`n" ).toString().length() + "PSc3y?-$nq:{.i|";
        String trackB = "1032469" + trackA + "FXn@A={/UD7";
        // Only the middle part, 365639 plus trackB and a literal, is trimmed; the outer literals
        // keep any leading or trailing spaces.
        String checkVal = ",xVRB5yb*9k_m] 5Y" + ( "365639" + trackB + "dR:t&6;+yNF" ).trim() + "7(phnkPq=0zTv[* XqYNOIvG>(__FJi5";
        
        return ( checkVal + "8.=vK2}R)\"B GG" ).length() > 478703;
    }
    
    public String buildLabel()
    {
        // The builder's length is added to 779415 as a number before the text is appended
        String seg = new StringBuilder().append( "Hk~X]YI|esNx$*O2xr 7MLTM%_I" ).append( "^qcLa\"qRbhVq D'(QSC5P IjoT^gs\t" )
                .toString().length() + 779415 + ".H=XyPN4upVhD^`|j=\t1vg>R< #Qvt";
        
        // With a builder length of 10, for example, seg would begin with 779425, and the returned
        // text would start with 672007779425.
        return "672007" + seg + "::P>uqzz_:<ML)z";
    }
    
    public int measureText( String unused1, String unused2 )
    {
        // The builder length is appended as digits between the two literals, not added to 415495,
        // because the left operand is already a String.
        String segB = "5JQM)2Xe,~zWKbtKF%(J&kpE2r{f<C,h-nn|N349202" + new StringBuilder().append( 415495 )
                .append( "rf%Y&AM%WhF3pZDSQ RSdr94w*401241Wo:'g5Yj5)b!T\")FC~,gUJEL_LFcg$_uNJ)zwe*n3Yes}\"1" )
                .append( "-kM^o%QwZ'% +Li\\m1jmiI*Hhta3XJf@7D8I}^PtrdW" ).toString().length()
                + "Z7shwTBm;_7ZVG76Jb)MLEXjG^\"f8L(l^CJQD@{";
        String procB = "\"yL\"^U:L3\"#I9/eP6>i:Ey+%&]nW/i=VaCNi{" + segB + "mETz'sf,T5X7']-r`;\\-g-\\a";
        
        // The trailing + 671649 is integer addition on the length, so the returned value is always
        // at least 671649.
        return ( ( ">D$5`:C|n}t/|}pkU%3U88t_i8;=4" + procB + "x p,rwr4;lK\\O+9" ).trim() + "JiDM2Un3vD@nY^?$bl,#C4" ).length()
                + 671649;
    }
    
    public String buildKey()
    {
        // trim applies only to the middle literal, before the outer pieces are joined.
        String encA = "D@} <<VG8 IB-;)z_HK;G+ DXy:/" + "326108=kG.e62-|IA\"&S.B'g5v_OI".trim() + "sH<^{2R\tlBh>/AwS(Fv";
        String encB = "!y>}`9RUF C'B*7q9\\(|h216300" + encA + "'Fj@| Wt,+VUc&X44^1/av8t}8NyTwkl";
        
        // The key is 779940, then encB, then a fixed tail, and it is identical on every call.
        return "779940" + encB + "TXeJjm_=}U\"LHBh0ch;=z\\`%n";
    }
    
    /**
     * A new SettingsHolder is built with fixed arguments and discarded after the call, so any
     * effect comes from printStringLength.
     */
    public void runTask()
    {
        SettingsHolder inner = new SettingsHolder( 496806, false, "aVKF2^gYNJv8>", true, false );
        inner.printStringLength( false, ",ts2V/YN`Nr 1J|OI\tw<E*/<wX`aMsJ", "m4>7>)Z!=Y4@\t0ZJ-j=Mw4JHN=+<>O!\"e|1v=", 749351 );
    }
    
    /**
     * The first five arguments build the holder, and value, count and option go to composeHeader
     * in that order.
     */
    public String fetchValue( int number, boolean flag, String text, boolean firstOption, boolean secondOption, String value, int count, boolean option )
    {
        SettingsHolder sh = new SettingsHolder( number, flag, text, firstOption, secondOption );
        return sh.composeHeader( value, count, option );
    }
    
    public String fetchName()
    {
        // Both the constructor and describeEntry receive only literal arguments here.
        SettingsHolder wrapper = new SettingsHolder( 843181, false, "v:zM;m-AiARRx9\"`QCt oqEnE", true, false );
        return wrapper.describeEntry( 563591, "e{xH+z;le&7w,hU]h!][OG\\NhFE8L{S@bW dDx\\", true, 732115, true,
                "CcrQE&8I1u#J,(p}.g;tE<0(yyf>)Y4w41UyoAx" );
    }
    
    public String fetchTitle()
    {
        // This delegates to the holder's own buildLabel, not to the buildLabel method of this
        // class.
        SettingsHolder intermediate = new SettingsHolder( 602090, true, "sYr#/BR_ny/M/Hrr:V;+H&xjE\\-uXe><W", true, true );
        return intermediate.buildLabel( "pwr+l@%}!=psG&mp!8Q", "#/Ws}>iji&M'VC<=:R]`Cv*KW4k]:", true, 1017015 );
    }
    
    /**
     * The arguments map to the constructor, then to checkToken, in the order declared here.
     */
    public boolean checkState( int number, boolean flag, String text, boolean firstOption, boolean secondOption,
            boolean option, int count, String firstValue, String secondValue )
    {
        SettingsHolder obj = new SettingsHolder( number, flag, text, firstOption, secondOption );
        return obj.checkToken( option, count, firstValue, secondValue );
    }
    
    public boolean isReady()
    {
        // The holder is built inline and used only for this single hasExpired call.
        return new SettingsHolder( 719451, true, "*bMw8A2WPykQ_)Y", true, true ).hasExpired();
    }
    
    /**
     * The first five arguments build the holder, and the remaining four go to compareTokens in the same
     * order.
     */
    public boolean isValid( int number, boolean flag, String text, boolean firstOption, boolean secondOption,
            int firstNumber, int secondNumber, String value, int thirdNumber )
    {
        SettingsHolder obj = new SettingsHolder( number, flag, text, firstOption, secondOption );
        return obj.compareTokens( firstNumber, secondNumber, value, thirdNumber );
    }
    
    public boolean isActive()
    {
        SettingsHolder pool = new SettingsHolder( 88775, true, "//W+c:lRbl,@C.D@4*K>JXVDDIrRm.xs}iFX", true, false );
        return pool.verifyChecksum( "(WO^riS(;>UW(f!es*&LV,d+p7pb", "b:uf5,j0Fc:vfM0o", " (#Y(<'x.=)Sf8Cnz:A)e,\t'GhOxxNt`-ws`yq",
                false, 60562, "4Z2[8+rkGFtf!<tUipkQ|CWi8" );
    }
    
    public String loadConfig()
    {
        // Both label strings and all buildText arguments are fixed, so any variation in the result
        // can only come from Labels itself.
        Labels cfg = new Labels( "k{bHh[kWaE@`Gi`M`VpCIaNvu)Wf2)88", "s0]I1Ta=D&'s:o>T!{&I^0lp0IO~x2Ci>&'!4 Q^'Tn{dUhs" );
        return cfg.buildText( true, 850499, "/tZqb^zi@\tmR|R9+=(\"", 581527, "p%)Wy82Jf@>fh}2z1oQW|V4t" );
    }
    
    public boolean verify( String first, String second, String third, String fourth, String fifth )
    {
        // first and second build the Labels object; third, fourth and fifth go to matches in the
        // same order.
        Labels cfg = new Labels( first, second );
        return cfg.matches( third, fourth, fifth );
    }
    
    public void sendMessage( String first, int number, String second, String third, String fourth )
    {
        // The Labels object is fixed, while all five caller arguments are forwarded to printLength
        // unchanged.
        Labels cfg = new Labels( "{!BW^-X{8LL;x9d:[3Sb0~w'qqgD^Flk`(RD", ")/U&\"I\t6yZ`|,Vbd;UI\\(!JC(f;" );
        cfg.printLength( first, number, second, third, fourth );
    }
    
    public boolean hasPermission()
    {
        // The facade is created with a false flag, and isLongPayload receives four strings and one
        // int, all literals.
        ServiceFacade service = new ServiceFacade( false, "v%eOfuEW>@T!;o.I=gA(5(`(+" );
        return service.isLongPayload( "\t-c_%rZoTN&@l\\]m}", "rMs<Q,.\\Xz*fG_-A{Q5'.o{Ukyr78gu", 176220,
                "(^J>C]Go4mLs(lA.,+~\t#i#g4c]>c,>$]cKY6>_Haf49PJ", "v*Il.b|NO*k/cTxT8i;Y.0?rhOTq-bpEt\\~j3&R`NGroMgD" );
    }
    
    public boolean isConnected()
    {
        // Unlike hasPermission, the facade here is created with a true flag before isLongSequence
        // is called.
        ServiceFacade svc = new ServiceFacade( true, "QAJ(w.pS=qX?1 M9{&58z1g1zL_u^x'Jb~T)!5ft^f" );
        return svc.isLongSequence();
    }
    
    public void startService()
    {
        ServiceFacade facade = new ServiceFacade( true, "7XoSgEqD:$AMEW{e*5#ezeN-@e4W<!Oqkv@Rie<]%P/`w" );
        facade.printBanner( true, false, 755664, 519565, "+eC}4Q sL\\y].ofWPP<BK$]uZ1>o:D5jk`G53m@L " );
    }
    
    public void processInput( boolean flag, String token, boolean display )
    {
        // flag and token configure the facade, and display is the only argument printLength
        // receives.
        ServiceFacade svc = new ServiceFacade( flag, token );
        svc.printLength( display );
    }
    
    public int computeIndex( boolean flag, String first, String second, String third, int number, String key, String value )
    {
        // The first five arguments build the RequestHolder, and key and value go to computeOffset.
        RequestHolder client = new RequestHolder( flag, first, second, third, number );
        return client.computeOffset( key, value );
    }
    
    public boolean checkAccess()
    {
        // All three strings and the number passed to the constructor are literals.
        RequestHolder request = new RequestHolder( true, "+Fw(4?y\t}G\t[OX0NMLk2')FT^fC5A(+>i]",
                "dHd*3\\Yf9*U]&(^/#Zl+,MA ,w'g\"\\wL8rUE#OQi@B", "%<K03/MuX84,xkB72'|QJqIH\"DPt!2D|9jsmrWQ-t|&", 327005 );
        return request.checkLength( true, "6\\tRBjB#!B\\wMUn}-X[K=kKC4\\Xu5@WSEoA=8,Y" );
    }
    
    public void openStream()
    {
        // The number passed here is 236, which differs from the one used in checkAccess.
        RequestHolder request = new RequestHolder( true, "R!lik7*.uTb#+o@DH@ GU<#e{_#;yzYVKB/A# UdK8dk",
                "iP*r6\tGaZGGH3Vtk^d w0u:9<WsxkDbS8hZr9&R", "5iJ9]1@fxV$ciBcp1_><$Uu.J%H3\t5`9-ew*o\t{I,/eb{0P*[*", 236 );
        request.printSummary( "@\\baE)*.K& e-", true, "%uc])pZ CRnzF8mKM,{'bXDg=95R<tf" );
    }
    
    public int countMatches( String query )
    {
        // Only query comes from the caller; the entry's two strings and its flag are fixed.
        ConfigEntry entry = new ConfigEntry( "i,3,E^K1U>Ny]@ST*F", "!nq;r}Sj2k#T4n1'd%w> 4mvJ\"o-z\t&\"8?{%&h9 $tgv[", false );
        return entry.computeSize( query );
    }
    
    public boolean isAllowed()
    {
        ConfigEntry entry = new ConfigEntry( "bUnA7;s<;Fq", "~G.s#nQfj39alWw]eHkqevh5)#\\V^113;i}", true );
        return entry.matchesToken( "\\ LBg}w 2}f@<Ft'Tbd@nM(8rn_+u2lSo^9x", ".iX</aUl\"\t;}{%NxpCXc-3",
                "yHSFUNC7u:Y`MT}DkC=nF6xAKNgh3Yy" );
    }
    
    public String readHeader()
    {
        // The entry is built with a true flag, and buildToken receives two false flags among its
        // literal arguments.
        ConfigEntry entry = new ConfigEntry( "EdsO%\t;V60upu; SQ}]d_@I_@BnJy_Op^C5Y",
                "YJ8LI@r%D \ttc\tz3{R|IBA@$`qc;ZtY8dO +uACO(e329+>v", true );
        return entry.buildToken( false, "@+JXpP#{PxT%=YW\\@so6'O8e~xpof\"\\]Q+ Z=\"mPy@&V", false, "HmxzLT!3(%wgyqKzR2+0;:,",
                ":2]gnXQ F\",8?&/m8a" );
    }
    
    public boolean writeRecord()
    {
        // The int and boolean arguments passed to isLongPayload are all literals.
        ConfigEntry target = new ConfigEntry( "wsixx3J!geebh[ZI RSq|)", "1,K2Uoj %N-pcvJoZU#giM", false );
        return target.isLongPayload( 115624, "!W\t/gnfb2N\\", 745879, false );
    }
    
    public int indexOfToken( String target, String token )
    {
        // target and token are forwarded in that order to encodedLength.
        ConfigEntry source = new ConfigEntry( "F~egd!/8V+h7Az98}f_t^P!:x7<ypG'|,(X%/Vqy/'\\jzot", "Z~[)~YH N0tK", false );
        return source.encodedLength( target, token );
    }
    
    public boolean submitRequest( String first, String second, boolean option, String third, int number, String fourth,
            String fifth, String sixth, String seventh )
    {
        // The first three arguments build the entry, and the remaining six go to isOversized in
        // their declared order.
        ConfigEntry entry = new ConfigEntry( first, second, option );
        return entry.isOversized( third, number, fourth, fifth, sixth, seventh );
    }
}
