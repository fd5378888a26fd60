/*
 * TextHolder2 keeps one mutable text field, set by the constructor and by setText, and only
 * getText reads it. Every other method ignores that field. Each builds a new helper
 * (SessionSettings, Settings7, Processor, Counter, TextSource, Settings12 or ServerConfig) from
 * caller arguments or literals, then returns or starts one of its methods. The rest compute a
 * string or boolean from literals alone. Since no helper object is kept, the only order that
 * matters is that getText returns whatever was stored last.
 */
package com.lc.app;

public class TextHolder2 {
    /**
     * Neither the constructor nor setText checks this value, so null can be stored and is then
     * returned by getText.
     */
    private String text;

    public TextHolder2(String text)
    {
        this.text = text;
    }

    public int sizeOfDefault()
    {
        // Both the SessionSettings and the computeLength flags are fixed, so each call gives the
        // same inputs.
        return new SessionSettings(";wemM`*AY%!YfZ,idH0lC", false, "ue =rPyHC4\"j=EpixT =7vI+7\tNB=Y)M1%5tQtyA").computeLength(true,true);
    }

    public int indexOf(int number, boolean flag, boolean key, int index, String word)
    {
        // A new Settings7 is built from the first two arguments on every call; only the rest go
        // to lengthOf.
        return new Settings7(number,flag).lengthOf(key,index,word);
    }

    public int compareText(String first, String second, boolean flag)
    {
        // The Processor is built from fixed values, so only the two strings and the flag come
        // from the caller.
        return new Processor(622942,false).measureText(first,second,flag);
    }

    public String valueAt(int index, boolean flag)
    {
        // The Counter's name and number are literals; only index and flag come from the caller.
        return new Counter("DuV*_UH\\$}`|dxq^|L,T\t'-P6byW#MMt",622530).composeToken(index,flag);
    }

    public String slice(String source, int start, int end)
    {
        // The caller's source is wrapped in a new TextSource, and how start and end are read is
        // left to its slice.
        return new TextSource(source).slice(start,end);
    }

    public String replace(String source, String target, String replacement)
    {
        // The target and replacement are passed to TextSource.replace unchanged, on a TextSource
        // built from the caller's source.
        return new TextSource(source).replace(target,replacement);
    }

    public String transform(String s, boolean flag, int count)
    {
        // A Settings12 with both flags false is created for each call; mark does the same.
        return new Settings12(false,false).buildText(s,flag,count);
    }

    public String resolve(String s, boolean flag, String first, String second, boolean other)
    {
        // The first three arguments configure the SessionSettings and the last two go to
        // buildLabel.
        return new SessionSettings(s,flag,first).buildLabel(second,other);
    }

    public String build(boolean flag, String label, String s, boolean first, String text, boolean second, boolean third, int count)
    {
        return new ServerConfig(flag,label,s).buildLabel(first,text,second,third,count);
    }

    // Derived from fixed strings only; the arguments are not used.
    public String buildCode(boolean first, boolean second, boolean third)
    {
        String s4 = "z|pS$+\\=4r$>gS-5}='6DN1@3xxOR\t";
        s4 += "203342?w]`UvF,wlV*@B}1>NY0K\t{tW".trim();
        s4 += "3Djph6'_,L I/O&)0g;[xdiA7EQs2ngozedk!a{hTdrv_~7o)q";
        // String.valueOf makes the first operand a String, so 414678 appears as six leading
        // digits.
        String inner = String.valueOf(414678) + s4 + "$9 2et%c)2U4upjbU^bL)hVN*vdWh\t3u;j!|c5OFF\\Qs:)SD5";
        String s5 = "GnlMx*/}2i283516" + inner.trim();
        s5 += "40=@cmK]CA0M {fBB!-(Pae&*`# QIT\\@ZXSV";
        // The parenthesized sum is computed before it is concatenated: a 300-character s5 gives
        // the prefix "76697".
        String s6 = (s5.length() + 76397) + "tE^Xb}>Ro:g!bi(=RV]1b}e4yK(Z%{^ <+}R9=o\\h,G\"?x`e\t";
        String wrapped = String.valueOf(591707) + s6 + "HLovv .<{:.]-q^E!cO<B#*@$edzy2pw=,R-|[b)";
        String s7 = "Rjdbxef<]v-u..;c[z_c7XIY0TX/K>~sjD{=4V>]J" + wrapped.trim();
        s7 += "@x%5g:nvAP dCh6q";
        s7 += "VxM(rEUp[Ha}JNLL^QlK,29[";
        // result begins with the digits "908133" followed by s7; the trim below affects only its
        // ends.
        String result = String.valueOf(908133) + s7 + "gPSs6s)q\txe";
        return result.trim();
    }
    public void reset(int number, boolean flag, int value)
    {
        // printStatus acts on a Settings7 created for this call. This class keeps no reference to it
        // afterward.
        new Settings7(number,flag).printStatus(value);
    }
    public void setText(String t)
    {
        // The new value replaces the old one with no check. Later getText calls return it,
        // including null.
        this.text = t;
    }

    public void mark(String s, int first, int second, boolean flag)
    {
        new Settings12(false,false).printReport(s,first,second,flag);
    }
    public void assign(String s, boolean flag)
    {
        new Counter("6Zy`vW^vwSc53`w'*9l)`o6wT,O[p(.F",1013699).printLength(s,flag);
    }
    public void clear(boolean flag, String s, String s2)
    {
        // The caller's values configure the ServerConfig, and printBanner takes no arguments.
        new ServerConfig(flag,s,s2).printBanner();
    }
    public void emit(boolean flag, String s, String s2, int count)
    {
        // The TextSource text is fixed, so the caller's values reach only emit.
        new TextSource("`w^g(V$Ri\"Gj GmMA\t%TY|B6wHNIi7 d>").emit(flag,s,s2,count);
    }

    public boolean contains(int number, boolean flag, int index, String s)
    {
        // contains and accepts both build Settings7 from number and flag. They differ in the check
        // called and in what they pass to it.
        return new Settings7(number,flag).isCompatible(index,s);
    }
    public boolean accepts(int number, boolean flag, String s, boolean other, int index)
    {
        return new Settings7(number,flag).isPlausible(s,other,index);
    }
    public boolean test(int number, boolean flag, boolean value)
    {
        return new Processor(number,flag).isLongEnough(value);
    }
    public boolean validate(String name, int number, String text, boolean first, boolean second, boolean third, int count)
    {
        return new Counter(name,number).matchesSignature(text,first,second,third,count);
    }
    public boolean matchAll(String s, String s2, String s3, int count)
    {
        // The ServerConfig is built from a fixed flag and two literals; the four caller values go
        // to exceedsLimit.
        return new ServerConfig(true, "Brpcn#W5BQdNibe=>DJnoq)Y@._","?nAneL7,1Hx!hn:qS+uWT5i*").exceedsLimit(s,s2,s3,count);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean matchesConstant(String first, String second, String third, String fourth)
    {
        String base = "$,{++ejv(u[B$p341087";
        base += "653270[0T:Mz->T)nSKEvkJ}p\"&k0}o>)+We rxdxEp{<q*\t#P+-".trim();
        base += "hf0c9_V1c[rz_BD+3~~,fk;qrf\\#tmR\"qpi\"7o(TM\t.c2\txz\tJ";
        String wrapped = String.valueOf(378917) + base + "0ldrP{_D'|87 .w^O.R\t@6";
        // result is "832313", then "378917", then base and two literal suffixes, joined in that
        // order.
        String result = String.valueOf(832313) + wrapped + "quS8E4$GZY&(Vl[0|K";

        // equalsIgnoreCase ignores letter case but requires equal length.
        return result.equalsIgnoreCase("FV\tj^ SL)Zq_6C+NYvWB60@Z5NBkxRh~QX[%O~Nf,s#M |VcI");
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean exceedsLimit(String first, boolean flag, String second, int number, String third, String fourth)
    {
        String base = "?A2Z\\VD~J&K(y*4w_&Y418\\2ZxY9D!f@vFhdjG\t4umxsq#JG";
        base += "M}a:&/HbIn(~Nixyb#(2V05y>sT&N8sGuz#tv=I~M~|UxCs>vE&{Mw\ty5@':@haM!~cbHmf,\"".trim();
        base += "2\t5uJ/[E=kBJ>SO~Xb3zv=^BokJaSy%vMn{;Oc,gx\tVM^s";
        String wrapped = "AN)[{,H%FyqG#Pg4Ds4ZC\"RRW!V[i594156" + String.valueOf(677492) + base + "n*r&=AdTk!q75+)0^=]Xq!8cthC!z^2YpL)K";
        wrapped += "az,0S#16=yE";
        String measured = "PhOJZHA\\CQ!QIH=AoPy}d>$ qD!;@G" + wrapped + "AU}5hIC~i{/`F:*~U$J4";
        // measured's length is inserted as decimal digits, so counted's length depends on how many
        // digits that length has.
        String counted = "~_%A^U]#&]<&-Yc17crTLkZ3Q2A" + measured.length() + ";hL%W5%xG#7zo~.wY";
        String framed = "[)!iLpAK,g5Vt;Y" + counted + "zsMPYDwg60(^3BojOK\tA57";
        String result = "]_g>(r:4LQ5950" + framed + "G_ud.l[s&K+e`As=p3~sp";
        String total = String.valueOf(613944) + result.trim() + "PR7b@)kGT7NuF0WSM]eYa.c+N";
        // The check is on the character count of total, not on any number written inside it.
        return total.length() > 674799;
    }
    public boolean matchPair(String s, boolean first, boolean second, String other)
    {
        // Only the exceedsSecretLimit arguments come from the caller.
        return new ServerConfig(false,"$Ytw^\\<G/ON1,X-.TP\\T{"," >Z]hxwdr@\tqy%~DW[u2|] RnIgH9'IQo>JI~F'").exceedsSecretLimit(s,first,second,other);
    }
    public boolean toggle(boolean flag)
    {
        // The ServerConfig is built from fixed values; only the flag passed to checkHash comes from
        // the caller.
        return new ServerConfig(true,"~~,@.Q=hvrP-L","kg/rh}.ZQ)&PX2xZ)x6C\tcoRHI7").checkHash(flag);
    }
    public boolean probe(boolean first, int number, boolean second)
    {
        // A TextSource with fixed text is probed with the caller's two flags and number.
        return new TextSource("6\tsLs(d1BKu4o==opP0.r>-l").probe(first,number,second);
    }
    public boolean matchAny(boolean flag, String label, String s, String first, String second, String third, boolean other, int count)
    {
        // All eight arguments come from the caller: three build the ServerConfig and five go to
        // matchesSignature.
        return new ServerConfig(flag,label,s).matchesSignature(first,second,third,other,count);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean matchesPattern(boolean flag, String s, boolean other, int number, String text)
    {
        String head = "w]1K(^2\"hsI'U2<k]'6;(wW\\\t>_M,DLz;Ae-".trim();
        head += "V`F:1{gY+./B`qAXhSVTt4uN;|bW3nyeMV7]D";
        // head's length enters na as decimal text, and the next line embeds na's length the same
        // way.
        String na = "uY(E98Y`+>eAb@9z" + head.length() + "bKA1w{,\tETCN2M9";

        String nb = "qZF|XP|E7Tgz~d{ih;sqTW9H-Qlr lj}# /RVv\t\\yWOZ720831" + na.length() + "[XS>J'(HCw";
        nb += "PTN}.;u+~^$S:f-xc(dc|'QzeHS=hK1Aod'f;7^%&";

        String nc = ":;ZDYu+CM!%y#U\":2\"vu2 \"VmnPrMJ)=^~Qg.)" + nb.trim() + "E(dLAMtB5Gq?'%{[1\\S[ Pze0B8UwuJl)!ypG";
        nc += "lLD?\t,Gc9~PGhPd.ktqR1sAKCZ .&cF\"z \t3]\tz";
        String inner = "60L@:_Bsy%o*\tRW:bxdoxU>LJh+}e<\\\"([Y3E!H8RC_m\\892881" + nc + " PsHL8:B$.g$,c+21(OZs\"@H%c}@Vc";
        String result = "5/U^!/Fjm>#&Y}<e" + inner.trim();
        result += ">\"*b;{j\"4-z^x<AUOB[ZJHA&;6#zPdEYP`#l/CW";

        // Unlike the matchesConstant methods, this uses equals, so letter case must also match.
        return result.equals("{}*u}\\3,wRGCEy%7[K9oujS`]_\"Sl[Ab4Er9");
    }

    public boolean allows(boolean first, boolean second, String s, int number)
    {
        // Both caller flags configure the Settings12; the string and number go to test.
        return new Settings12(first,second).test(s,number);
    }
    // The argument is not used; the stored text is returned.
    public String getText(String ignored)
    {
        return text;
    }

    public boolean checkDefault()
    {
        // A new SessionSettings is created each call and is not kept after isOversized returns.
        SessionSettings pair = new SessionSettings("?y$k6@cn*@ZZu66-f4TT)zW]8yP<&J3oqS'",false," g\\AxE}@m}Xf/#&OjWy9&bI+n:e:6");
        // Both the pair and every isOversized argument are fixed, so no caller input reaches isOversized.
        return pair.isOversized(false,120352,"e1_?eMVLAo9)9h<0P",true);
    }

    public boolean matchesDefault()
    {
        return new TextSource("^vSub3r`AbYC;!BJto;/(]V5`wE}in,Yho").matchesText("IWGU|1^907@}t1e0,PknnJ<~6FdW}G06");
    }
    public boolean isReady(String source)
    {
        return new TextSource(source).isReady();
    }
    public int offsetDefault()
    {
        // TextSource.offset gets a fixed number and false, so the result depends only on
        // TextSource and these literals.
        return new TextSource("9>3y>QF\\\"r#OsD6Dw<8/b").offset(461497,false);
    }
    public boolean has(String s)
    {
        return new Processor(488793,true).isValid(s);
    }

    public boolean hasDefaultIndex()
    {
        return new TextSource("+'g=e~VVcN.IaNQfDK4}<w ahX\"vZ'YMOtX~K\tAN\\\"[CQc=:v6").hasIndex(1048479);
    }
    public String labelDefault()
    {
        return new ServerConfig(false, "Z:_Q\tGdoZR&ZyY~z ~*e1M8z}vM","*]LGhX@}p:B6_~\\a/M@P2g0!I)s|=qUo'y<Uj-j").buildBanner(708535,1033647,false);
    }
    public void enableDefault()
    {
        new ServerConfig(true, "cj5$I\"4V2{}B'","fA|t>RjLn]+&v]6iwo CD\\%").printReport(false);
    }
    public int scoreDefault()
    {
        return new Settings12(true,true).measure(",U<\t\\3\\58]~]il8:#AXGx","nq^u1!drAe%0-",false);
    }
    public String mergeDefault()
    {
        // Only literals and fixed flags reach the Processor and buildKey.
        return new Processor(361732,true).buildKey(".icef_} 9qFY|XISNM\"Qct7B\\Z:ZRP:k9zN:!~\":26aD;","0A@ C_22Vk.=|",false,"WmzLl#iG`JyW3H{}@+?g;Tj~/`xB!47ZE\tj]@NU-D");
    }
    public int lookupDefault()
    {
        return new Settings7(106664, false).measureToken("@]Z9vnjJ`]N");
    }
    public boolean inRangeDefault()
    {
        // Both values passed to checkRange and the Settings7 settings are fixed.
        return new Settings7(337598,true).checkRange(900554,853785);
    }
    public String renderDefault()
    {
        return new Counter("U\t=G8[/e~cj|dOMiS15{(F6.+S",123506).decorateText(true,"Hq= r(XjXRpw[m(B@qWRyDiaQ<!OD.$Ii\\");
    }
    public String valueDefault()
    {
        return new Counter("bDZnHQy[XTHk/BqgS,Hjg4+*R\"sVYg",150586).describeItem(140946);
    }
    public boolean withinDefault()
    {
        // The Counter's name and number, and all four hasValidLength arguments, are literals.
        return new Counter("+ 6CJX2t|Kb9AwHK$dCp'yg+8ClXv~{aE<8O0;W\t($=4t6'$",1025255).hasValidLength(false,476818,790574,true);
    }
}
