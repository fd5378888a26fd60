/*
 * Holds string helpers that measure, build, print and compare text. Most methods assemble a value
 * by concatenating string literals and integers, sometimes trimming a piece or taking an
 * intermediate string's length and splicing that count back in. They then return the string, its
 * length, a length-over-threshold test, or an equality check against another literal. The
 * remaining methods build a new ReportFacade and return or perform one of its calls. The class has
 * no fields, so calls share no state.
 */
package com.lc.app;

public class TextProbe {

	/**
	 * The result is computed only from constants, so it is the same on every call and a null text
	 * causes no failure here.
	 */
	public int measureText(String text) {
		String seed = "GN+yH7Y]Zs5yK=6/W,eL/72805"
				+ ("\t1Jh-Y(>]H8vy!&f`N{9Ze58\":>(tLR00?".trim() + ",)A4EEn8|6gH0=;_").length()
				+ "D=_nUK3%6BR?C+mY)5[!wCm/&eN)";
		// The parentheses force integer addition before concatenation. For example, a seed of
		// length 80 would give 946157, whose digits then start the string.
		String padded = (seed.length() + 946077) + "qk@UpnTWv@|+p<\tR*p`ih't";
		return (padded + "CwleuS}uipJUM9cH@UnO\"_`").trim().length();
	}

	public int measureMixed(String text, boolean flag, String label, boolean flag2) {
		String inner = "X=8FsVn&+b)PJy}Cu762047" + ("118118x+yWiB^lJ`]*F01".length() + 736086)
				+ "A%n\t|XJ+\"A9&qSz`_7[\\tBn#s>\".~ndD83/u6K.v"
				+ "b0k74`HV`|<IF*4QvC/~W0e(,jJilh0zE|NvvcEW/^_=rMflw";
		String middle = "Mkvg5`IiLn`CSel@>=2%5Ad$'Yl22t(H47817" + inner + "q2fLLnL.<}!i,b";
		String outer = "\"U8#m`^bj\\]G|{Q|w`)Gn*pZcicDqO\\'~>9611369" + middle + "swhR8a*|fwbOQ";
		// Because outer is a String, 1042031 + outer is concatenation. The seven digits become a
		// prefix rather than being added to anything.
		String joined = 1042031 + outer + "PpZQ-n!R2 9-FC*0T;O*KFP}eG\tGs9x%r#&KfH\"d%ht9p";
		return (joined.trim() + "\\XkWp,x.V_>OBW_`>oU?rP7Xn~-5xn1GPA(,qY_^%Rbzg~").length();
	}

	public String buildLabel(int code, String name, int count, boolean flag) {
		String inner = "~8ZAT`jm+'2|Q\"q1*j1!3=rOr;vw:`43}\"wUt}&"
				+ (518827 + "InU5@Mc\tEYQqvmqWT>cRS<::u=k" + ".f+6@tKw(R9'5cmNQ(*okEHU9").length()
				+ "x]wa{fx:gZf(w^:qPV%w5n@FCJc]f(Y}e:8b_=";
		String outer = "!+S'K#hRTi6~[+EpZ`W~K1UC/Ee`\\Tr>4R" + inner + "!fN`Nu|*.QlD1jy\\z#PIXR_<;mS1px_r%g.UNJ";
		return outer + "\tt.;~.NJ5w*}3mo=kbc+N}Fk05\"";
	}

	public String buildToken(boolean flag) {
		String inner = "Kg&HAj\tjGXE<drv?yJ84%lY/t_\\WjM{$Jn0956064" + ("\"fvEy.U$T4k&=aaX`g-4E\"ofRs/E:5^}#lJspWSwsX"
				+ ",kt{#YYT~e Y_ZCHgm_"
				+ "6)4wg,v$o<mz/yO70v%A;ytY<6ql`r`v`C6540052lm*OJ>`4_5 \\X-z-}JWX+f,Vm^T7$+BMK "
				+ "-SNv$X|D3H]DH87|-^ @m\"x${Y%" + "b#{2,SRI\"\\i*fb.\\$?B5@s+").length()
				+ "2h=cSl%mDI QYfyUw9`ow6J>$uZU8f5$QilUNDM\tA).(vA r C";
		String outer = "kO&756&]*8i$h.duMDX\"~U_#Gi)KsSP^_z{ZG}\"}T!166500" + inner
				+ "<bgLcw9Fn8DUdof^VE\\y@R:]J}xVHJ4<+9ZQ#v.";
		// Numbers written after a string in a chain are each appended as text, so the literal is
		// followed by the digits 151052, not by any sum.
		return "<C_bjZZvq^:#d260Cpw;@48]X2NnW`'e848361" + 151052 + outer
				+ "VyKIhvqt^,#AMo]B4$~j=$>7cuSNnBR$1B_LDDS'=p)" + "vjRX]L60uEpg]i9C~NS";
	}

	/**
	 * Prints only a count: the decimal length of joined is prefixed to a literal, and the length
	 * of that combined string is printed.
	 */
	public void printSegment(String text, int start, int end) {
		String head = "79662500*:IuJ}7R.;Ow'=\\F]SpY1ozB`RqIIz6.'QH~:R7\"s*X!(".trim() + "=(J0yiV['8}?W6\"yK";
		String body = head + "s\t#srVEvr^NqKo";
		// The string-first order makes 325752 appear as six characters inside joined.
		String joined = "u*ZLJ\tNF;9'Dp^Dv360711" + 325752 + body + "_`8XfQ6!:]JU_[B^i=u\\3Y\"#gR}F/t#3)f"
				+ "$hSnXc8|hh1[!)`r?Xn_g.B;nw";
		String tail = joined.length() + "D-6:(ik//]P %Si.4\t:Q/D\\{)*n,;]Q46xy{(J,<";
		System.out.println(tail.length());
	}

	/**
	 * Unlike printSegment and printSummary, this prints the assembled string itself rather than
	 * its length.
	 */
	public void printBlock(String text, boolean flag, int count) {
		String head = "!WkL9W=`(`UZ;KL\t_d36}3A866181"
				+ "gN51}A~ISvKo\"y70}~gs+ w`*{BODT@R?6;m%M\"-546936-}AB@\t>A.92Io `mGe3\\JhU`|Q?JB".trim()
				+ "\".=ZE]?-Hj&&-bYZX";
		// The parenthesised head.length() + 782264 is an integer sum. A head of length 100 would
		// contribute the digits 782364.
		String body = "i$cN*6!nr}D3|Gu7pL}QT580128" + (head.length() + 782264) + "[R\t,>5m[-b<XB^^$@hufWKd"
				+ "0NXD/>J1KI{\"iz)lD3R &RrV0VS*";
		String middle = "[;sxQlU5^LqG]8@Pknem=31" + ("Rb]!yd#\\LIPM|=`%{Sf@SKMAK3hn\"EW\tN*|3>zq_H0tyW%W"
				+ body.trim() + "I{T-Uc*]&q%Ej-&xG-AiYB*\\$/(P3pRL#x6$<8p],pOw]Y5\"3"
				+ "5\tu#%_9]J;#)ksvu?.)ioo =pY").trim() + "cDr'+nB[c!XRRQTwD06Es;8nC&{;-Q3PK`4I";
		String result = "LA.-|<,oIdzN_1Fm'}A8A$EzW}9j d\\GjHQ6." + ("cEBh{eukpFBQT449822"
				+ ("=|*du?t|%_ZYIC}bO$Rdzfm255392" + middle + "m}TIN\t9a19B4jE!s.M~o(2w;ICf<u\"S%\\[5a~kji\\t").length()
				+ "ljyw_F7wKIveoW|o4.;J][,2").trim() + "9Z+0W#`t`eW9PS35#:w\ths%q#2M0\tucN]*";
		System.out.println(result);
	}

	/**
	 * Compares with equalsIgnoreCase, so characters are matched regardless of letter case, while
	 * tabs and punctuation must match exactly.
	 */
	public boolean isEquivalent() {
		String body = "!cTN|u!}Ga@4rSrV/2wsE_,4GpV![^\t}. muJ7Z#N\tjNxxOEe%Z]R5tV])a\"1_i%.pzc6"
				+ "GJUVD\"zt7|$ECZG/&C6g%Vh";
		return ("$-IKT&wTZj&d@P&X5u%|817041" + body + "9u\",<\"m=_aTyX}`T1H]m\"9|:tSyI:LZs$pXv"
				+ "J%}IB.M-=TD]fl{MF$n/3W1U}R0zF`CE").equalsIgnoreCase("%fR#8~wC9MO");
	}

	public boolean compareStrings(int code, String text, int index, String left, String right, boolean flag) {
		String head = "[QtS\\BF4f>j$:]7SdBCU~2nPm648131"
				+ ">x';*xuW[/$\"}XT6R7\ty(y{828273*>\t#d=sC=0:>:RC".length()
				+ "kJ:%X+'`6\tgFq1A]d]N/}tWy@9(*W\"?";
		String body = "n,6JH,>b>H=YPP4sA@Chzq" + ("^T0f(x{w;MZ2B+kalrHk6_TQlj+@GH;`ESms[J#}!~s"
				+ ("EQk2o'C4)%Y=]( gND(#wl:*!p>L[S0i9{[`X+*90XCn5&" + head + "ge<@9EJ*FyLb0/GD;ll^").length()
				+ "f$;9*/[9K}0H6QzaqB37").length() + "r$6u!WyHs\t3)22KRsp,T~#YC.>";
		String middle = "%KCm~q-eCRJZ)|n[o6$1b(V|w)" + body
				+ "Uaj`N<f=6N X0%TfT\\lm9S]t`y*4W&vcwD}@j_9ts9diyWcg";
		String joined = 178850 + middle + "\"w=@sSZ1:llj,c)eR&v~T#Fm9C#";
		// joined.length() + 654664 is added as integers first. A length of 200, for example,
		// yields "654864" followed by the literal, and that string is compared ignoring case.
		return ((joined.length() + 654664) + "j{04q2Y+<DBS}kB1ZUCL+u\th\tF\\gLg")
				.equalsIgnoreCase("$GLGUo}b$.ym)c\t?[[/L_FuG,gbo=qR\\>/<l1yHo&1-Yu");
	}

	public boolean hasLongText(String text, int limit, String prefix, int offset, String suffix) {
		String head = "-R_G/@jo=t$_:1Cn{s?9nk2<Cc50300209"
				+ "Z]XoIo5tb}eldTy`pU-9]Hn]t.1Z\\|fF5[))oUl;/'puls!wgehB]u<\"y\t>hqvs7f_42`*t/=v(D4"
				+ "+uvY\".<a8.q$";
		String body = (head.length() + 825472) + "2q.Zv}&/,$ ^fm]SMM(6p}q@`;G+=";
		String middle = "24>^T7{u+.~tnw^?h|y+r.@I\"%*E9ZMjLb;0><g132147" + 572894 + body.trim()
				+ "N(<GuK^ra^WYv@AOT~Z5lP" + "(:|]=(!KNFxZ_hMYg8|l|U|Gv^xK3j.k!#bU^'[Vm\t<0";
		String joined = ";]|v02}D6SfLW6&AxdTu'^Ls" + (":A!\t{^-$~#\\reJFoTw&/8~y&]=_Hy \\YL.k@>tPe~Rpg~:X5zx556555"
				+ ("WS&IvZD2opKU}\\sE%[A[/8.hp_R4f$N^*69Wjl%1WG(k~" + 839169 + middle
						+ "9JTl'_3k;t}TuL#M.#ozAU Uhj $'cFXrecF!^Z]kFz0+c"
						+ "p5V(AIm>O>e~\tF6Gv|wR7Ng2=~|tjy<:EuKhwb").length()
				+ "E<AdoKI.StClT_t`T+%]~*Qf7kE}").length() + "_@1GdV9,aXfuw_sg[4NMob_:; EC1VO|c@\"@/vV~'W&YDqy";
		// The answer is whether the final concatenation is longer than 94751 characters. Every
		// piece is constant, so the outcome never varies between calls.
		return (joined + "P|TWpofC TI\"-5gJ'QT^eL{{i+$wH/U+6k;dTm").length() > 94751;
	}

	public boolean equalsFolded(String first, String second, String third) {
		return ("\t+BD^tPG'iIy.S\"[&^IOPGP8p._}!QpuC\\X/178686"
				+ (",|GnMLj^T4p^\tm~<\"HjqX6W\"ca=_)uly9`~{~) (@ z)W".length() + 1001161)
				+ "`H9d[D~\t#WN65{$~#D2~E\\\trNccC>jO: ghgLCvKeIh;6Ke`{"
				+ "}<5^6JylrXc\"VojQ;pkgfdT+*U[#e|K`qJFtsv.")
				.equalsIgnoreCase("Kr<YGT@x,T:@n\\=0L,u[YVFWzX=)r\t?7de!OKj[IF\t(J}OW");
	}

	public boolean matchesKeyed(String first, String second, String third, String tag, int offset, String suffix) {
		// Inside these parentheses 1021303 is followed by a String, so it is appended as seven
		// characters and counted in the length.
		String body = "oe';^73&c{w@EeWBusrxkh " + ("Fi&wL<e-KU^V+gg_mK" + (1021303
				+ "&#,2XUMWH*Jbf ,yDRboq]*r%3$xrb*8jS'W7}Jqd>X9E2IJFK0ziE&Hu-Sd0WN6H]" + "e'_n'Z+vS1!").length()
				+ "s=kpn0fyZKjR1Ahp]Ei;N").trim() + "Jk1I76#UDh\"hEtBz_4";
		String joined = "BF1lc=%G~ *So[U01%k*1~b/W*Y@SFE_dAU" + body + "7`O'3qI:m@:#Yl&}";
		return ("wIjvK7JRI##65842" + 859632 + joined + "JMjc|>M[&!5e$F[~0{8#tiI2uV" + "wZgD@esZ-'P+")
				.equalsIgnoreCase("RR>DsBdUM=&'[u\togKSNxOl\\tkrw!igA2G>Q]ynhgu;yQnQi*");
	}

	/**
	 * Uses case-sensitive equals, unlike the equalsIgnoreCase checks nearby, so a difference only
	 * in letter case makes it false.
	 */
	public boolean equalsLiteral(String text, boolean flag, String other) {
		return ("}8BI,izN4W\t2Y>OF,:BoyLvu\t LP@l9\"c_"
				+ ":\t=a-&<j!bv[9@qlxOU.f/t8,,+cw2D8T''j<.6tg+@yo;#M`D]HPu(" + "'_A*-LR^YEu_Fyd+#NS%O}"
				+ "1+pRP87EZPVRHGo7l->tIxV?3 f").equals("xc:/ _u|$NJ3~;f4I&xQg$[].\\/ma_YQ ^/");
	}

	/**
	 * Forwards text, start and end unchanged to ReportFacade.textLength on a facade built from
	 * fixed values, and returns that result directly.
	 */
	public int measureRange(String text, int start, int end) {
		ReportFacade tmp = new ReportFacade("oh|,b_3/D[\\Uin", 497884);
		return tmp.textLength(text, start, end);
	}

	public void printSummary(String text, boolean flag, String label) {
		String head = "`&ej\\c\"Dr@{# S#/e@734285" + ("X6Z<pl$o)\"n -;+]}Zz>S3PD@_^dTg\"W&2'PQA6u@4!`c{D"
				+ "Ew3&^1</Q4r0?TUq495234[v'sYs90!XBNq0|\\fL-;@&yzNVOkTe:Vt1Im"
				+ "w?BTRJ|7 =8JA,I!v%CjpO_`Z|").length() + "=<k\tVw/ngw+HpuA8+TDgT@}41~3W6_#!g;\\SHY%p";
		String body = head + "]atkU1]uWc +";
		String middle = body.trim() + "j<kL+T+Oi$0ybJeyw}5fPglWJ)";
		// 606244 + middle concatenates the digits as a prefix, and trim() then strips only leading
		// and trailing characters up to a space, leaving interior tabs in place.
		String result = "7*\t'Uw|J}p6'0Zom1?wd5'vM3;#-O.Vmibv0MM@\t_V9dSP8"
				+ (606244 + middle + ",7eSTw}Z!r|<V\thyD\"").trim() + "_C&R]w;\\e2r/S8;P[p\"XRsK09_Y";
		System.out.println(result.length());
	}

	/**
	 * A new facade is built on every call with fixed arguments, so the result is whatever
	 * checkToken gives for these constants.
	 */
	public boolean checkDelegated() {
		ReportFacade tmp = new ReportFacade("Nu.J((A 9fon]8dE6URuxv:Vw?!=wBi", 255362);
		return tmp.checkToken("5ETq2Z#q'\\ij4*XDp<c'}ew^wk61EmL#SRa\\X`c:+.fLB", true, 423733);
	}

	/**
	 * Tests whether a string built from constants exceeds 925129 characters, so the text argument
	 * plays no part in the result.
	 */
	public boolean isLongText(String text) {
		return (("KRZ%54Ky0Q}7>)\\BuF'vzHDr8q$$zg=Oo$,?dM254082" + "N{@ckAIx%}<:9nr1}EmG-[EA<LH  AnI%(HUz7Y6TA,GJf&l8P\\IE3Y5L<flh7|9;G>bp\\\\r3WmWxe1L;" + "l\\V2}sX\\/+`>bN(hFwA\"Zw\t\"dLz!0M.czE46Hx}&rE[c}" + "D{jkAB|d?4Z").length() + "'r%VQ:JSF!9V)C{x8\\H``Uv0uA*lg@k)y6KcR9F;h _$x>D!KL").length() > 925129;
	}

	public String buildDelegated() {
		ReportFacade tmp = new ReportFacade("W!3\"F!\">9`C^<f]ljg@a!<=a'*B:[uSFLbRPI`", 508862);
		// Both arguments are constants, so the tag depends only on this facade's construction
		// values.
		return tmp.buildTag(733893, false);
	}

	public String buildLookup() {
		ReportFacade tmp = new ReportFacade("y)V8V\".OP_8&KeI|q; y]h]8|ujO;L4ReeA{#sK", 464739);
		return tmp.buildMessage("4vQ)sp25\t`ZC\tt;", 849441, "YptcGG5lSev,cw{m", 90213, "7zV_bcA]<Wb:/tn\\");
	}

	/**
	 * Produces no return value, so any effect is the output or state change made by
	 * ReportFacade.printSize.
	 */
	public void runDelegate() {
		ReportFacade tmp = new ReportFacade("xbDi4&oW\"G>V6vX6uj\\<#p-,X,ti\tcj6\\DZ5^[EIJQ", 980185);
		tmp.printSize("fh<6\"fGzqf,YCp 1x|Yj)gU=|?v#y[<\tBIR>rR5u1Z/\"/9l>w[", "rsjf1+->)W+E^;N0P#");
	}
}
