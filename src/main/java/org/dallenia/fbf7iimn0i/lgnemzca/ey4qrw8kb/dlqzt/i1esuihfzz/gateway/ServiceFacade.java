/*
 * Answers string and boolean queries in two ways. Some methods build their result only from
 * literals and length arithmetic. The others build a new RequestOptions, SettingsHolder, TextCodec
 * or RemoteWrapper on each call, pass it the caller's arguments and return what it returns. The
 * only state is the enabled and label pair, which only the constructor, setters and getters touch.
 * Since no helper object is kept between calls, the methods can be called in any order.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway;

import org.app.request.RequestOptions;
import org.app.pagecache.store.core.remote.wrapper.RemoteWrapper;
import org.demo.app.core.text.TextCodec;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder;

public class ServiceFacade
{
	/**
	 * Holds the values given to the constructor or the setters; only getEnabled and getLabel read
	 * these fields back.
	 */
	private boolean enabled;
	private String label;

	public ServiceFacade(
		boolean enabled,
		String label )
	{
		this.enabled = enabled;
		this.label = label;
	}

	public void setEnabled(
		boolean v)
	{
		this.enabled =
			v;
	}

	/**
	 * Returns the flag last stored by the constructor or by setEnabled.
	 */
	public boolean getEnabled(
		boolean v)
	{
		return this.enabled;
	}

	public void setLabel(
		String s)
	{
		this.label =
			s;
	}

	/**
	 * Returns the text last stored by the constructor or by setLabel, which may be null if null
	 * was passed in.
	 */
	public String getLabel(
		String s)
	{
		return this.label;
	}

	public String buildMessage(
		String s,
		String s2,
		String s3)
	{
		// Built only from literals, so each call returns the same string. Java evaluates the inner
		// sum left to right: a length plus 672925 is added as integers before any text joins it. A
		// 30-character literal would give 672955, written out as digits.
		return "m<=eu>pPc1Dv,\th55+Ns=O7bw\\~cKz|P`P\\&qYyN,]dY142406"
			+ (("946877~jVeZdFDaXpW&P-/hNr\"Vra".length()
				+ 672925
				+ "tqCb'U{+H_C]>~t7i,HmwfjMI").trim()
				+ "PYA\ti\t+jN[gM2<_)M/|Hx7P").trim()
			+ "P|cq$`SE^3Z$Ag q!c0+Bq6=&_BgCi4{U ";
	}

	public void printReport(
		int number,
		int number2,
		String text,
		int number3,
		boolean flag,
		String text2)
	{
		// Each value feeds the next. The length of s sits inside s2, and the length of s2 sits
		// inside s3, so changing one literal changes every later number.
		String
			s =
				"609715"
					+ new StringBuilder().append(28100)
						.append(
							"~P U-,ku<FR0!mR|8*IHonm~nNn:{2gy:(WpSv1,EY|(d0e4yCL+?hbA")
						.append(
							"/!)U~6>L6D1?tI;\"SI#;X6R8-uX~tu6TTLXG[)%.}PGofvP;!\"")
						.toString()
					+ "~O^,c?<M\tKn$1gCaw7d:E0/?^dZ\tNnGU7^B4hZBMN",
			s2 =
				("uU]Pw\"<iwvrb0pzjv{5%{'FPn( E#*|Ka{#;=qJ<kTW|EiE[0973968"
					+ s
					+ "g.DP\"4Q^>z@[aXHgpkKjvEww)(a6XC")
						.length()
					+ 983813
					+ "_=;m3e}K[9=d_IDR|3<m^QpP",
			s3 =
				(s2
					+ "TL*>5<M1eyxy)EP=>.LI0x)b").length()
					+ 393073
					+ "Fp%m&NQ|=FQCgN2Y,+t*Ok@>!dyE<+-#xU.-l0T&zH",
			s4 =
				s3
					+ "+l0YFd;8-fUoHEv~xc4\"T]%";
		// Writes the finished s4 to standard output as one line; the method returns nothing.
		System.out.println(s4);
	}

	public boolean checkLength(
		String s,
		boolean b)
	{
		String
			s2 =
				"\\,B[@*`_G \\9ex[+(w_~T[=l'a9r7c|7G7Q(c!v0O:)"
					+ ("%\"eaMN|==sMO+5qDh?i+R-/S7Yl\t.k~-BUeR<If0ar #451195"
						+ new StringBuilder()
							.append("]1JTDOSS&nx;>)s}X~ <GB _;({")
							.append("Zi<K;(9qNK*K@x+gp2Zfj}9{r9.k,gdg,l6<s^!CH-9%Pb14b(h xzX<Xv=ecklL)(MWVTHik>GpRt\"a")
							.append("4gFt 8FIVo'#-w!4\t}*&w0")
							.toString()
						+ ")pO]g4BgPXWG8sHG=omxIN+S3S5\tP09s]_tb(QxW\"Le")
							.length()
					+ "Du9{)m}$Be[RKT8-yg:7bGT",
			s3 =
				",+lWG}C/OCz<hpor8Au;DoBw}AB+=hJT-zL`<DH:dQ]DNy143603"
					+ s2
					+ "$|1MV$cxlU;\\l;Hsm_oW",
			s4 =
				"\"*`Z |Tul>~E.{_|eo{&a"
					+ s3
					+ "f'5$+Cm&'(X>^xQ255E*";
		// The result comes from comparing one string length against 754328. No input reaches that
		// string, so every call gives the same answer.
		return ("IIEiLk0GsA 8D*X%Q^$;br94T$|9.sZ#N*2Pbf1kxU'_q22000"
			+ s4
			+ "!bpCD7E=tZNLBmA/R+u+emS~6uVN5o:\t`mG")
				.length() > 754328;
	}

	public String buildToken(
		boolean flag,
		String text,
		int number)
	{
		// The int sum is worked out first and then turned into text. A literal of length 80 would
		// give 80 + 576421 = 576501 before the string part is appended.
		String
			s =
				":yfZRN zWM^GR[Rn9h\t^Y$Qr;{/0T}T\t:$oBP0%,k2!7\t*l|e~4F#Ad:M<kFSKA'-7gu}l{^ 37P#k9"
					.length()
					+ 576421
					+ "$w<}<0:Q\"XrP\t/VH11^b.QXj0<.q*d";
		// The returned text is the length of the trimmed, nested concatenation followed by a fixed
		// suffix. It is built from s and literals alone.
		return ("z`}|PfSY@4\"uz[aOAvJ,kj=N\"lg*uJKJWorwuy"
			+ ("TB:wEhQMPk^c7l%azc%Go%\\G@+6=Iy#E=#(9sGv}735735"
				+ ("332482"
					+ s
					+ "K\tdgV)]c\t#_\"=mp'wJ+g'`wI[xPNJAfX&/]dsUyuPp5qM&/?(").trim()
				+ ")tE4Vj\tNtd[j:\"W&?s ~<SaYU-{,Z&").trim()
			+ ";8<C.D<)7T!jjZ|LeZy\\jR9f$7eFMO)0{|2df\t").length()
			+ ":Tk(Z#(Fs'HnPTM*X?134rR5r#{qTB_Qd0>@:%AyD3C";
	}

	public boolean matchesCode(
		boolean flag,
		boolean flag2,
		String text,
		boolean flag3)
	{
		String
			s =
				".N$R7kjuME"
					+ ("q*;{UB0A<[1~3B)#D{O(.`0FSRm]'c"
						+ ("0k7K1Hwf>(Y 4R2"
							+ "d!A-)+1kR5!~yNW9m`T>n935734C@+:nfx>fqLw&\\^\t#R*jc}dx[/)dD9O5]q7#!jzm#]G=S"
								.length()
							+ "\t+x(3_^Dx0h#l}c<s'\\.9kHq-^.Ho2@v<N'@V.X").trim()
						+ "kOl^,@B}U\\V822l$y?P~mh>PM1P&vr").length()
					+ "0p6U\tNvd1Ow@OWSN!p~O3T",
			s2 =
				("r5raY|8aY\\C9m0mn]{?4GmM],v\tlG{j"
					+ s
					+ "U\\\t|N<r;H-jLS\\U\tKlGO2B R(t4QQGy&").length()
					+ 7317
					+ "O@#l%J7:q,D&";
		// The result is a case-insensitive comparison between a string built from s2 and a fixed
		// literal. No argument is involved, so the result is fixed.
		return ("$C!Q,JIGR+Zi-H;0YfuyprwRA)e"
			+ ((s2
				+ " 7+\"oDY]v+P@-A<l!Ny~A3Vu<v+v]8(ws").length()
				+ "PHR ~18~hFf\tc\\rR@6#d2!hjQYG.F.]{Hx$/0zIza").trim()
			+ "_[3%1Q)eYZ^@2A>e5[dDN`C3KJ%^lYxyC")
				.equalsIgnoreCase("Mfe\"h0x;av\\On]R5\t0+6{=Hh\"");
	}

	public boolean matchesKey(
		String text,
		String text2,
		boolean flag)
	{
		// s ends in the length of a string that itself contains a number. That number is the
		// length of one literal plus 142170.
		String
			s =
				"H%_1BD|i0P|X\t{&a779243"
					+ ("Gxm>cTa.)OV\"1\\7Z!{\\45dp@>n)~=z*zy"
						.length()
					+ 142170
					+ "z&4|G7l~R$L]d&!\\*lL%\"p]8E\\vS1vd?\"R(w").length(),
			s2 =
				s
					+ "4V ~_@8NGf*\t~K/\taJG%bX.;!&n.Ue]1}HY+f#C+";
		// The comparison ignores case only; length and characters must otherwise match exactly.
		return s2
			.equalsIgnoreCase("&/NZgT`ubom4HR`+kboWSmOAAi");
	}

	public boolean checkSize(
		int number,
		String text,
		boolean flag)
	{
		String
			s =
				"hegJ?$,9g>q#"
					+ new StringBuilder().append(185465)
						.append("^*Q)d6{z 8M)<z3X@VdJ\\v:fqpvt:iHP327964zM\"@NE:Lt>Fsy%\tVfB")
						.append("AT8.z(r6(p>v#uAbO,>P[M\"zCcH,qT.UK7o5#m@hAp3")
						.toString()
					+ "ABz_Sx'AFDH>VT#9BTCO@1]oy[=J.yY",
			s2 =
				"]uI)}XrlV\"S[(%Ut4^X <[1~w,n}>d+:CTUVbq~3$1n516773"
					+ (s
						+ "zB*PEat8)wR=K!A6_,>6dw!&a?gK_&^f$M:Bo7rIT(").length()
					+ "!\\/odZ>!>@OYg@MLy_MySSpsiUPZexM/0-}";
		// As in checkLength, a length derived from literals is compared with 265418, so the answer
		// does not change between calls.
		return ("*U3oMI6#f\t6p\tC5_vF'GfJt/(JH|1ci?vH=l:E=`"
			+ s2
			+ "2[i\\d8l{md$+'mi[&%ptD\\i#")
				.length() > 265418;
	}

	public boolean checkAccess(
		boolean flag,
		int number,
		String text,
		String text2,
		String text3,
		String text4,
		int number2)
	{
		// A fresh RequestOptions is built from the first four arguments. The last three go to
		// exceedsThreshold, and nothing is kept after it returns.
		return new RequestOptions(
			flag,
			number,
			text,
			text2)
				.exceedsThreshold(
					text3,
					text4,
					number2);
	}

	public int computeScore(
		String text,
		String text2,
		int number,
		String text3)
	{
		// The constructor settings are fixed, and the caller's four arguments go to measureLength
		// in the same order.
		return new RequestOptions(
			false,
			796249,
			"_QP>T`6}FT5Xf.M<",
			"'\trpDT>E&O]ft5B0K<|lom($K(n%C>nyG\tcggW)(bHku}x")
				.measureLength(
					text,
					text2,
					number,
					text3);
	}

	public boolean verifyState()
	{
		// Takes no input. Both the RequestOptions settings and the three matchesPattern arguments
		// are literals.
		return new RequestOptions(
			false,
			534220,
			"!4H1xMGAm^!FK_@c8$?;%[-8HK_a-m_^9O8RZg",
			"vpUeB+W:\tk\"i3_Dr2C;1uG)")
				.matchesPattern(
					"cirQN(wTK~DvT1Sqc,u|orLw'4}JW9-=]P",
					"_rn!D>y+GZ\twf4<!8j$F6QFbjh=gsTnP||*@fZ#`F%dv%4@oM0",
					"/%~tcmQFR.ACVvc81c9D puiZW[64");
	}

	public boolean isActive()
	{
		// Returns whatever exceedsThreshold reports for a SettingsHolder built from fixed
		// settings.
		return new SettingsHolder(
			true,
			290145,
			false,
			"AEtdx{BH3B^*f")
				.exceedsThreshold();
	}

	public void applySettings(
		boolean flag,
		int number,
		boolean flag2,
		String text,
		boolean flag3,
		boolean flag4,
		boolean flag5)
	{
		// The holder is built from the first four arguments. The last three go to printLength, and
		// the holder is dropped afterwards.
		new SettingsHolder(
			flag,
			number,
			flag2,
			text)
				.printLength(
					flag3,
					flag4,
					flag5);
	}

	public boolean validateInput(
		boolean flag,
		String text,
		int number)
	{
		return new SettingsHolder(
			false,
			611576,
			true,
			"OqH\t,09>wj&5b[;<\\O#9:#73PdE7X]q_(Ck")
				.checkLength(
					flag,
					text,
					number);
	}

	public String resolveName(
		int number,
		boolean flag,
		String text)
	{
		return new SettingsHolder(
			true,
			750422,
			false,
			"nEsivjgjDN1Joq]3~{MY~(f\"D_aUl{1")
				.buildLabel(
					number,
					flag,
					text);
	}

	public String combinePaths(
		String text,
		String text2,
		String text3,
		String text4)
	{
		return new SettingsHolder(
			true,
			866929,
			true,
			"[YGF!o0/Bw}#4d@Jb.^Q`c D p")
				.buildPath(
					text,
					text2,
					text3,
					text4);
	}

	public String fetchTitle()
	{
		return new SettingsHolder(
			false,
			361243,
			false,
			"jIRw\\vjc+{af'];t[l9fb:],Kc*g>[M")
				.composeKey(
					"G'{8)4tWVM4n<`R]ym]M)]B}*sn)~!8YDB;U-=:<h/fQ^A",
					true,
					"jT&a@h3D9>MVKK.!]:<] Ogz?IEtd|=cva-");
	}

	public boolean processRequest(
		boolean flag,
		int number,
		boolean flag2,
		String text,
		String text2,
		String text3,
		boolean flag3,
		boolean flag4,
		boolean flag5)
	{
		// The first four arguments configure the holder, and the remaining five go to matchesToken
		// in order.
		return new SettingsHolder(
			flag,
			number,
			flag2,
			text)
				.matchesToken(
					text2,
					text3,
					flag3,
					flag4,
					flag5);
	}

	public String readRecord(
		boolean flag,
		String text,
		boolean flag2)
	{
		// Each call builds a new TextCodec from a fixed literal; only buildSegment sees the
		// caller's values.
		return new TextCodec(
			"L)Xd-=4L>\\O_b/Q2HU.sR&$[O")
				.buildSegment(
					flag,
					text,
					flag2);
	}

	public boolean hasPermission()
	{
		return new TextCodec(
			">J_=*,C|:|m~b;2gsHr0)z26v*9@")
				.checkEquals();
	}

	public void sendEvent(
		String text,
		int number,
		String text2,
		String text3,
		boolean flag,
		String text4)
	{
		new TextCodec(
			"]A\"09fS>4SQdH%[1v<<)WyatZCmS ts")
				.printLength(
					text,
					number,
					text2,
					text3,
					flag,
					text4);
	}

	public int countItems(
		String text,
		int number,
		int number2,
		boolean flag,
		String text2)
	{
		// All three RemoteWrapper constructor values are fixed here, and all five caller arguments
		// go to computeWidth.
		return new RemoteWrapper(
			"3\tg8duXSowutZD[y&W50J\"[ij\"",
			"|JP9=C('P>h2a[/e7P",
			996005)
				.computeWidth(
					text,
					number,
					number2,
					flag,
					text2);
	}

	public boolean lookupValue(
		int number,
		int number2,
		boolean flag,
		String text,
		boolean flag2)
	{
		return new RemoteWrapper(
			"M->W>qV'iO($Z@8O[w+3LkyMfjei(}[Sq3jKQJkP8",
			"=Yku\tBnGm3oKDu,T;ZtmjX-=BF_tGF~M-U~m",
			932991)
				.checkKey(
					number,
					number2,
					flag,
					text,
					flag2);
	}

	public int calculateTotal(
		boolean flag,
		boolean flag2,
		boolean flag3,
		boolean flag4,
		String text)
	{
		return new RemoteWrapper(
			"XVUWRsV.DTFh23roJ",
			"~z@=.s([M^2=;pY+w*'Zz\try\"65X>QC\t1{%U4",
			932107)
				.computeHeight(
					flag,
					flag2,
					flag3,
					flag4,
					text);
	}

	public String loadConfig(
		String text,
		String text2,
		int number)
	{
		// Unlike countItems, the caller supplies every RemoteWrapper constructor value, and
		// makeSummary takes none.
		return new RemoteWrapper(
			text,
			text2,
			number)
				.makeSummary();
	}

	public String formatEntry(
		String text,
		String text2,
		int number,
		String text3,
		String text4)
	{
		// The first three arguments build the wrapper, and the last two are passed to buildLabel.
		return new RemoteWrapper(
			text,
			text2,
			number)
				.buildLabel(
					text3,
					text4);
	}
}
