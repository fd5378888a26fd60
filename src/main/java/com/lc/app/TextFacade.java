/*
 * TextFacade keeps no fields, so calls share no state and may come in any order. Some methods
 * compute their result from string literals alone: they join fragments, turn lengths into decimal
 * text, and return a length, a string or a comparison. The others build a new TokenVerifier,
 * Settings2 or StringLengthProbe on each call, fill its constructor from caller values or
 * literals, and return what one method of that object gives back. The void methods only start a
 * call on such an object.
 */
package com.lc.app;

public class TextFacade {

    // Derived from fixed strings only; the argument is not used.
    public int computeLength(boolean flag)
    {
        // middle is joined from three literals. The trim on the next use strips whitespace only at
        // its two ends, so tabs inside the text stay and count toward every later length.
        String middle = "N-o;<S{N~+{W5K|ri8W;-Q%qPGo;;2jU\t796403";
        middle += "'-]5=~>:;;-FoMoB#<PwCt}\t8%^} YPjOg[Q^vj5ltDRBTswSV(<-wYEtcr7l";
        middle += "[Ewq^IJ1.G('wW.\"#A<?W?`jekDk`se4tk,";
        String first = "I_o$v2L lAu v-Qg&j\\$h7!/%720882" + middle.trim();
        first += "X>(Am\tCJ8Vj}7[jq~wcqMJ~m]_0:\"#-Eyo(@:gysT9<Jd\t(kJ";
        String second = "ZrO\\;&Q00uTd/cA)x5Uw=/272487";
        // The parentheses force integer addition before concatenation: if first had 200
        // characters, the text "537966" is appended, not "200537766".
        second += (first.length() + 537766) + "gPB\t2*'WZs;t\\/@XN{wuEG)S<uJi44SM3xmNc.";
        second += "S^_TK4O>UH%";
        second = second.trim() + "eH`ql\"i:G4z_%\"|P&=WC+V/BFV>N";
        // The same pattern applies here: second's length plus 196032 becomes decimal text at the
        // front of inner.
        String inner = (second.length() + 196032) + "Fa:^h]7[z4{V,\t&HX9hw69gbc\t-!UH";
        String third = ";A~b.q\"dRG0#('hM9Q4s@0-HM-l}_&V,K@~j/<Z](*w!(Cl\"=862390" + inner.trim();
        third += ",$[xj8)\"s]=@MgQ$Vy/U/RV~%>\tSkG=1-";
        // An int followed by a String concatenates, so third's length becomes a decimal prefix of
        // last.
        String last = third.length() + "/Z`7U#^ecxLF*J;g&\tKn>YCrmA'\"ZcHr)6v0QnA";
        // If third had 150 characters, last is "150" plus the fixed suffix, so the result is 3
        // plus the suffix length.
        return last.length();
    }

    // Derived from fixed strings only; the arguments are not used.
    public int measureText(boolean first, boolean second, String text, String other)
    {
        String head = "fw'9f!XZS5Y\tQiQ,/z1LpVjGQ*5{pLh|R!JN{";
        head += ":Rk9RJYS{f5wv?E^";
        // head's length is spliced in as decimal text, so prefix grows by the number of its
        // digits, not by its value.
        String prefix = "\\f7)Err7<v(90454" + head.length() + "9|+DPc`J,$N/:>R4gyVSe@\tJ,?4kR]UYCOz`";
        String counted = prefix.length() + "v|R8,Gm5lryV;mm0Lt}'WS^dNu|:#&_Ogyy;D?a4";
        String middle = "8u+){~(*(mW|4,K)o(" + counted.length() + "QYNghq`S&GlzgfwgbhN(rjB{ka^\"ZZXg1E{$FS\t";
        String body = "W *h;cu7>yDfK#\"O0X>r NP$fb`VTVQ]tv@O}/(lc{9" + middle.trim();
        body += "'zWi_m~Ej2y>`P7iigz)rDXx\"td5!,*QzOKc#erno\tI%pg+";
        String wrapped = ".^zJ])u-4v[<x0+" + body + "%ul{K\t\\x}8\\p@u]XsU]f$|DU\t`\\_0vsI3%d$QqJbX$yzFum";
        String result = "&\t(W8IS4$*hsn[o|gjk==zr[MrDYt{0qlEF`%)" + wrapped.length();
        result += "$D'I)V5HVe<j$$AWEv`^t#UqyzPQYN*vh]`I|,";
        // A string length is never negative, so the returned value is always at least 895021.
        return result.length() + 895021;
    }
    public String formatPair(int first, int second)
    {
        // A new TokenVerifier is built on every call, with its flag arguments fixed at false and true.
        return new TokenVerifier("pt;\"FjMf5^13bXi%Gm@bq6X/+f5)T2d@.3WR]",false,true).buildToken(first,second);
    }
    public String formatRecord(int number, String name, int length, boolean firstFlag, boolean secondFlag)
    {
        // Only the buildToken arguments come from the caller; the Settings2 is built from fixed
        // values each time.
        return new Settings2(1003124, 585412, "XI2tM`:\t(Ske&Y@*@'", false, false, 69958).buildToken(number,name,length,firstFlag,secondFlag);
    }
    public String combineText(int length, String first, String second)
    {
        // combineText and combineTextIf both build the probe from the caller's length. They differ
        // only in which probe method is called and in the extra flag.
        return new StringLengthProbe(length).buildKey(first,second);
    }
    public String combineTextIf(int length, String first, String second, boolean flag)
    {
        return new StringLengthProbe(length).composeText(first,second,flag);
    }

    // Derived from fixed strings only; the argument is not used.
    public String buildCode(String text)
    {
        String parts = "qb*XJgd@lNl<pW\"k/Gq*V93@";
        parts += "R KKY.k{2G3Gx&5~SnoM*3kk]\t";
        parts += " I;&M8n9Uhpb@$Xd}_)Y\\/dHo{J@Iz8yM";
        // parts' length enters as decimal digits between two literals.
        String first = "7@(m*xV<m-XLi(mv" + parts.length() + "1;S\tY7\ts3Hl6#|b|;(M3";
        String second = (first.length() + 13928) + "B|X7q:!y!bEx5?3w;}[sJ%DT&Gwz%Cqz0w=8,lEU";
        String third = second.length() + "u.AAkGDVTtq:0h:PJ11I)V]\\=Rq";
        // The sum is computed first: if third had 40 characters, result starts with "130332".
        String result = (third.length() + 130292) + "<l0GC 1$1A42Obh!5=O}K(";
        // trim removes only leading and trailing whitespace, so characters inside the string are
        // kept.
        return result.trim();
    }

    public String composeText(String name, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int index, String text, String suffix)
    {
        // Every argument comes from the caller. The first three go to the TokenVerifier
        // constructor and the rest go to buildDigest.
        return new TokenVerifier(name,firstFlag,secondFlag).buildDigest(thirdFlag,index,text,suffix);
    }
    public String buildBanner(boolean firstFlag, boolean secondFlag)
    {
        String inner = "zr77H5;/(Yf_CM0g";
        inner += "wfF[B(cj+^}(|~8oz+9?6B#pXoga7).\\ZM,@4r9(''yl'k&9e>R?3orVA6;;KR6yt".trim();
        inner += "Z%^$Ps~xt7\"yD><Bc0[%K`}";
        String middle = "Bg-+^sP x(-&fWFg&oSO{.(Id}]i^D&E/r" + inner.trim();
        middle += "1+k71L3rq89VF.0hkI}";
        String s = ",eE{{JbJ>*/F5" + middle.trim();
        s += ";ZZ(M>Q$^o>7KO p,''pC8c\t>t,{wk-NPrEJKx*,}";
        // s is placed between two fixed literals without any length arithmetic, so the banner
        // grows with s's length.
        return "[ c#9{tS B[G&e)8O)0/I+I&[M^UEQMrF#"+s+"PK*-&zMa^LSK^}D\\-{Y-SU\th+Y$jibj5";
    }
    public void applyDefault()
    {
        // Every value here is a literal, so each call builds the same Settings2 and makes the same
        // logSize call.
        new Settings2(723821, 784374, "fl~TC&t:'*T.0ng\"\" ", true, true, 400249).logSize(false,"\\-jP[ Hv8xjT:NCQAHKrG;25Ytx}\"3lFx/J0-|\"T4R'!reh~h");
    }
    public void recordEntry(int record, int size, boolean flag, String first, String second)
    {
        new TokenVerifier("ghqCbs\tggwxS8u2o*Zj1,GJMd#x", true, true).printBanner(record,size,flag,first,second);
    }
    public void storePair(String first, String second)
    {
        new TokenVerifier("|NPXl/b ;:3m-GO6qO{@kN]OT{_,,[#I", true, false).printTrace(first,second);
    }
    public void putText(String name, boolean firstFlag, boolean secondFlag, int number, String text)
    {
        new TokenVerifier(name, firstFlag,secondFlag).printLength(number,text);
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean matchesConstant(String text, int first, int second, boolean flag)
    {
        // The length of the first literal plus 941430 is turned into decimal text before the
        // suffix.
        String counted = (".=m8UX-xMd~B~B|gUwV3".length() + 941430) + "2]9`>bH-:IY";
        String inner = "/<\\]yp\t2w`+ut@116819" + counted.length() + ";Qk>zNW}}Gh^^El8( 5+f_(Z5Xr.:b|%{m";
        String value = "wKFj ?qA b8Fcn<`{ts?\t7H(ul>SIkd~,lt-SD|.bj&253391" + inner.trim();
        value += "2aZ4=]l!6*rybj7=48S; zC.JSdRU{bu\"(";
        // equalsIgnoreCase returns false at once when the lengths differ. Otherwise it compares
        // character by character, ignoring case.
        return value.equalsIgnoreCase("8m9wg,cDan}8dQ;%%v&d{7F%CLr&H%52x4=eo+m` ~W}lrdcf");
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean matchesPattern(String call, int count, String text)
    {
        String first = "T>*!/zr`\\Dfb#kqM4m,?Ix]n3in1~G>EN'DJCNmiy{(~_!X(Soe'8bp@&!pRJA*^^!fb_hE[A\t*XRK*".trim();
        first += "\"9KG!#uX_|e=:vV{GJ(q+}$$$g4UD,\t8\"dmm6S98qb)jM";
        // Because a String follows the int, 890791 is concatenated as text rather than added.
        String second = 890791 + first.trim() + "5m[bja|Qi.\\7NzX$K:A T:=8";
        String third = 603048 + second + "ktB{h;MQ 2`Y}?^~lZku=N*'ATl78wxwgib";
        String value = third.trim() + "a*3\t6}`Tffci.6:r";
        return value.equalsIgnoreCase("RT!AoYp3Zh-$Gd2?9gv:\\~h_.SyC<`'");
    }
    public boolean matchesText(String first, int number, String name, boolean flag, String second)
    {
        // Only the matchesToken arguments vary; the verifier's name and both flags are fixed.
        return new TokenVerifier("#!EH'D(mLR5nOn/_zssk|",false,false).matchesToken(first,number,name,flag,second);
    }
    public boolean verifyRecord(boolean firstFlag, String first, boolean secondFlag, String second, String third)
    {
        return new Settings2(298088, 695792, "@_@G<lwFyWcF6NwKFi\"/:+Ef;sPZ5l\\U\"=|CWU,x}", true, true, 257403).matchesToken(firstFlag,first,secondFlag,second,third);
    }
    public void submitDefault()
    {
        // submitDefault and the other parameterless methods below take no input. Each builds its
        // helper from literals and passes literal arguments, so every call repeats the same work.
        new Settings2(916562, 201824, "O?k:IB.QpQp84+%al x%S", true, true, 1019192).logLength("b1F.K7)e_yXn<gt3'SIZ>C\tjgVIq]}w<z+k(7-rJ3X",true);
    }
    public void acceptText(String text)
    {
        new TokenVerifier("X7^T\t t5`'0I;q$,/56/pR<3V{1t",true,true).printDetails(text);
    }
    public String joinDefault()
    {
        return new Settings2(249108, 571625, ")IF20Xq! 4ldUQcaHMu]W((L@'@[GLt!&R$2(@~n=M':", false, true, 733652).buildKey(128696, 996376, "YSFN`'&\\Te3V-Z27J<,iU2V", "ETmCChlzz*", "QWzh/eAF^d%6J@AqHP)%T3pu`AoDQ`&[{PN2(q");
    }
    public boolean isDefaultValid()
    {
        return new Settings2(612015, 461980, "PwRL>e`U=b_)H%Vz9'[4Y1Wc,77U;,x7E", true, false, 319837).hasOverflow(406389);
    }
    public void updateDefault()
    {
        new Settings2(848755, 179662, "Wh}W#6_HAJfBP49j:!P", false, false, 952972).logCount(true,")CDTvuv(PN`Yo4O<N0uOH%8 ~d(K[xl\"<HJO_crceO\tu");
    }
    public String describeDefault()
    {
        return new TokenVerifier("IW%\tJ8mfZ{NJAp};cFlt<\\UZ4J2T2*EOwGlB9i+9u-*k6hk",false,true).buildSalt(true,715876);
    }
    public void writeDefault()
    {
        new StringLengthProbe(886712).printLength("uYUX4_A*S\th@Mud.}HyP/ZMY=P%\"xF,\\oG8`\\6k", 876366);
    }
    public int countDefault()
    {
        // The constructor argument and all six measureLength arguments are literals.
        return new StringLengthProbe(753660).measureLength("\teRypH#87GFV\\HS%!YRqE>6_yu8/o#GKStx3~C jWiOeh","#e/9K[iVR}Dm",true,"es4u#o@$3/ff^b%YRJ-kh<Y_/C:J$1o4",true,836135);
    }
}
