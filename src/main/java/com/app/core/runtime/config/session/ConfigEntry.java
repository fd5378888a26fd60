/*
 * ConfigEntry holds a name, a label and an enabled flag, which the constructor and setters assign
 * and the getters read back. The remaining methods fall into two groups. One group concatenates
 * fixed literals, sometimes turning an inner string into its length as decimal digits, and returns
 * a length, a comparison or the built text. The other group creates a new ServerConfig,
 * StringHelper, Labels or TextProbe on each call, from literals or from the caller's arguments,
 * and returns or performs one call on it. None of these objects is stored in a field.
 */
package com.app.core.runtime.config.session;

import com.pelvano.transport.ServerConfig;
import com.app.core.transport.feature.Labels;
import com.app.transport.core.module.service.text.probe.TextProbe;
import com.example.app.core.facade.helper.StringHelper;

public class ConfigEntry {
	
	/**
	 * The three fields are assigned without checks, so a null name or label is kept as given and
	 * handed back unchanged by the getters.
	 */
	private String name;
	private String label;
	private boolean enabled;
	
	public ConfigEntry(String name, String label, boolean enabled) {
		this.name = name;
		this.label = label;
		this.enabled = enabled;
	}

	public void setName(String val) {
		name = val;
	}
	
	public String getName(String flag) {
		return name;
	}
	
	public void setLabel(String val) {
		label = val;
	}
	
	public String getLabel(String flag) {
		return label;
	}
	
	public void setEnabled(boolean val) {
		enabled = val;
	}
	
	public boolean getEnabled(boolean flag) {
		return enabled;
	}
	
	/**
	 * The result comes only from the literals, so every call returns the same value whatever a and
	 * b hold. Each parenthesized group is reduced to its length() before the outer join, so an
	 * inner string reaches the outer text only as decimal digits.
	 */
	public int encodedLength(String a, String b) {
		// trim() applies to the joined builder text before the trailing literal is added. The tab
		// at the end of the middle literal sits inside that text, so trim() keeps it.
		String head = new StringBuilder().append("L,<)L>+1XP0h4wp/[q;tMOhK<l-bjoohPNfdMBAZ:f")
				.append("732045#'cN'o<-$pO}sBg|%!F-#G!:\t").append("dkih}E3NnMojR'L+be@S#]j4<V>/}S/]V;!ME").toString()
				.trim() + "? -Hsu}vRyAR-fg3";
		// Method calls bind tighter than +, so head contributes only through the length of the
		// innermost group. The body text is therefore a decimal length followed by the final
		// literal.
		String body = ("-p-PrtBu>6yB[\\u&r_P1;oo*N" + (":.GzUcp9\\{[.c11f`ol(J#x2z\t]OV7^P`8Hn|e=8[B>s@\tPC"
				+ ("g]D@pJvo+3qAo$'RB7" + head + "\tyu7<dJG~S/!YHH[e+T\\rLCUzs8'6&hmx<lnZ><").length()
				+ "u~W! D<*`h(Vc.qQ~^<5").length() + "H-k!muSIU\tsv}UVp!_tV{gn`XtS++[rpp3oKK>_~1/NR=J#").length()
				+ "R!?;.|8iR9h~D@)@<'|KW\tIwyA&wYcBGUNGQN";
		// The returned count is the length of body plus the lengths of the two literals wrapped
		// around it.
		return ("~Rf|zNth;HAiM(vcc>xG4Ar:Ctt'19P1\\mXc~Ji\"6ZY/m!wc756461" + body
				+ "o]BC's>J?\\IZ\\jPDPxjSu]\"0*q^o1:N4e#=ODM D\tpAs>$[L [").length();
	}
	
	/**
	 * Inside the nested group, the first + adds an int length to 985175 as arithmetic, because
	 * both operands are ints. Only then is the sum joined to the next literal as decimal text.
	 */
	public boolean isLongPayload(int pageNumber, String encodedData, int version, boolean isEncrypted) {		
		String data = "882576" + ("K~I\"f613_-r.-]e}iivlGv~m_514207"
				+ ("!K_mB1b];sWpCAGn8mf~4c+}f.\"vNYt.}Wp5!y%CMMm4u,V)".length() + 985175
				+ "%BK#2OILzjp1Sf'\"M&Y'w!ONY$] =x58").length() + "#\\F0]nU8kYj7vgG%)c.5Q8+C'['p\td&tNGb").trim()
				+ "?`hi~cPH0|#y|0.n`R8iW\tOu5F*y\tH";
		
		// The built string is at most a few hundred characters long, so comparing its length with
		// 872931 yields false on every call, whatever the arguments.
		return ("386982" + data + "725jGbIa>q]%iiM&(^a~lmB4").length() > 872931;
	}
	
	/**
	 * Only the parenthesized group is trimmed. The whole string stays far below 49752 characters,
	 * so the result is false for any arguments.
	 */
	public boolean isOversized(String packageInfo, int brandVersion, String osVersion, String brandModel, String deviceBrand, String brandVu) {
		return (("3~ BpWSN!+v,vlmPW7VJJo+VZ/9}UN\tSi-R`~qj~X#Im728" + new StringBuilder()
				.append("w=OvR79EWnL'Yn+7BTB}>;").append("465013_SU7?sU:v@v|.[GEpC7g#7hQx{tW;(2kK`la%%e{\"liRg")
				.append("Ued0$Rd7pqZ.Vl[1CZin?V9nDB~\"P@22tUYQ\\[ImC0lb").toString() + "!Dts4c8@s{jTqZya)zmNt").trim()
				+ "y1%i9Sv]3FBhz)`").length() > 49752;
	}
	
	public boolean matchesToken(String packageName, String versionToken, String sign) {
		// trim() binds to the second literal alone, not to the concatenation, because a method
		// call takes precedence over +.
		String pv = "Y4-5nf\t%S-X!y^Q@93B&D'0380324" + "64178]W,K6A-nOPj1i G{%|]j(!{.,0s>=k;T7l5#{G0".trim()
				+ ";zdZp*jVIV'ot";
		String mid = "452535" + pv + "5BAMH1=cwP%VN[~_";
		String in = "672685"
				+ ("MZ {;xKnqAy3pIBb'S_BPW'QsuP3!Zf2}qT|O8311390" + mid + "}$^<@=*UuJQPZt{V'9/Uvl%,D").trim()
				+ "MH[Ka2A[+L8iv6H;pxJ$";
		// The built string starts with "730005" and the compared literal starts with "]R", so
		// equals returns false on every call.
		return ("730005" + in + "XE[xVqtPU;b1n6w`.+?d$L").equals("]R,c<1(z+.\\/zIUJQZ#{\twU^m=]oG\\56*X0X.}2wmda]Z:Xe");
	}
	
	/**
	 * pv2's trim() touches only its middle literal. The result is the length of the nested literal
	 * chain plus 1005990, and packageInfo plays no part in it.
	 */
	public int computeSize(String packageInfo) {
		String pv2 = "}tF\"rD=lw:yb(|fF<DE1&s\\(<n#P{+z%,tWCw2+"
				+ "no>HnJ1kGCF&Bk5>4FPR@{c!IN*VeF-Q:}ik?\\G7a}BcnBL#X<i_7=5IRkX^6ins2[3*w".trim()
				+ "1PLn8w{e--FQ<\\.x.Qr";
        String pv3 = "\"R/;(89L941LTA&m5d'&f5571007" + pv2 + "B3`eIm ;Mt;*~W^1r@@z;Pbw':DFsr#/W%y<OBs";
        
        String encryptedData = "O4bl /Gn0c~:\"[l28L7B~4mOKu7nv%K|QJ,Av=pQ%,3]oYgLuZ" + pv3 + "%TQ$fuKhE/!]2GBgZ";
        
        return encryptedData.length()+1005990;
	}
	
	/**
	 * StringBuilder.append(1016177) adds the number as decimal digits, and only that group's
	 * length reaches pkgName. Each later local wraps the previous one in more literals, and the
	 * final trim() affects only whitespace at the outer ends. None of the parameters feeds into
	 * the result.
	 */
	public String buildToken(boolean isCompressed, String signatureCode, boolean isDebug, String debugKey, String debugValue) {
		String pkgName = "md+s#s#iPgDdpN%DCqG" + ("\"B`\"d`A^lrec]lF3K}Uzw391s69<oeR?1qiIn\"'2VKoYvt08" + new StringBuilder()
				.append(1016177).append("``\\1+:||aR$_V[c`xOAYuZX25{4RAu,[X<\"xu2#Z?1>_2h^~418850[IHIA[k{G`<tuhHA?6")
				.append("*eE~b'tGNvIF\"|dji3<]-rf=L)fGbvB8 'y4WyG%LPJ}").toString().length() + "LXp}-b\t+I5c").length()
				+ "x(K>:1T>7d[~ ";
        String pkgSig = ")A>Og*EQz-+<sN842289" + pkgName + "|/Wvba;^}|r7q>T9F#>=*wE$R>8e0RQ6+EI.0+_';B3";
        String padded = pkgSig + "\\{%B?Gv%z9ZwE";
        String wrapped = "vCzLTK@jYZ sA}cY Jl9T6/6mm\"b" + padded + "1S{!ZkCq_TT.[=Azl2z?BpM\"*0\"qGCU!]f;1~`[<7B";
        String decrypted = "\\N%a\"@V9pQ~/J263244" + wrapped + "8W6jf[\"/L{a[\\^qtpN\"?Y]3CdOM.hm98bb4,ErTjrm'";
        return ("x1g%Ie2,K=E\tAJ~[Br%M20538" + decrypted + "b5>\"W^lPxZAG%{L7']*0l52(BErdGA").trim();
	}
	
	/**
	 * The first six arguments build a fresh ServerConfig in the same order resolveText uses. Only
	 * min, max and defValue reach checkRange.
	 */
	public boolean checkRange(String packageName, boolean isOk, int value, String packageInfo, boolean isMaster, String appV, int min, int max, String defValue) {
		ServerConfig serverConfig = new ServerConfig(packageName, isOk, value, packageInfo, isMaster, appV);
		return serverConfig.checkRange(min, max, defValue);
	}
	
	/**
	 * The six leading arguments go to the ServerConfig constructor in this order; the last five go
	 * to composeText.
	 */
	public String resolveText(String packageName, boolean isOk, int value, String packageInfo, boolean isMaster, String appV, boolean isClear, String location2, String location, String Ashnovanie, String revision) {
		// A new ServerConfig is built on every call, so this object carries nothing over from an
		// earlier call.
		ServerConfig serverConfig = new ServerConfig(packageName, isOk, value, packageInfo, isMaster, appV);
		return serverConfig.composeText(isClear, location2, location, Ashnovanie, revision);
	}
	
	public boolean isActive(boolean imoktie) {
		// The constructor arguments are fixed literals, so the caller can vary only imoktie.
		ServerConfig cfg = new ServerConfig("U'EZ4#2D*)!\"",false,658100,"D6M*7UBJJ!2=`~#%ykB;3(m$`SU>@]!]kt]x^b\t7jcqow)B",false,"OzV^0tprp5WoeAgQ5zA&zRDuYszhk7\"1MSHw$yfTq-");
		return cfg.isActive(imoktie);	
	}
	
	/**
	 * A fresh StringHelper is created per call, with the same literal arguments each time.
	 */
	public boolean isLocked() {
		StringHelper h2 = new StringHelper("F@!;0?\"YYr6NF'uV");
		return h2.isOversized(true,385174,"~s{RR0j2W1w.LUv","pq\t49E$.v7h^Ch'8os[CFJ");		
	}
	
	public boolean isExpired() {
		// Every input, including the constructor string, is a literal, so the result depends only
		// on what StringHelper computes from them.
		StringHelper th = new StringHelper("NCQ*qp_{= Qfb]U#+}J|8+r{~Pn ^");
		return th.isLongSequence(764397,627268,888060);
		
	}
	
	
	public boolean hasPermission() {
		// The constructor string and all four arguments are literals, so the caller has no way to
		// vary the check.
		StringHelper t = new StringHelper("{=,^tSZ?JSSr2^7=50Mb|)]R5*\t]y&4h%8r93Qz&*VwW,U5t");		
		return t.exceedsLimit("}.zR(KZ:|=9l9/0V7~}pJT#B\"1","_-X.=:Q`>$`Q^*ka>_EhMG(}sJ,\tm|WYp<u8",true,true);
	}
	
	public int readCount() {
		StringHelper t = new StringHelper("6v#}lBthj>-JiHUs\\t&4C-6\t5YsrN|\"j2z-pVY5xE*=9!B");		
		// The three boolean flags passed to measureText are fixed, so the count depends only on
		// StringHelper's handling of the literal.
		return t.measureText(true,true,false);
	}
	
	/**
	 * v1 is given to the StringHelper constructor and v2 to buildPaddedTrim; swapping them changes
	 * the input to each.
	 */
	public String mapValue(String v1, String v2) {
		StringHelper t = new StringHelper(v1);
		return t.buildPaddedTrim(v2);
	}
	
	public boolean isConnected() {
		StringHelper t = new StringHelper("R}y p5'iKyO[96NU<duE");
		return t.matchesToken(121245,"C@bLqtrZk!~^@q6>vuFJ~VM;#e8d>H?Iks\"@");
	}
	
	public String loadOptions() {
		// Both Labels constructor strings and all buildText arguments are literals.
		Labels lbl = new Labels("GkIDc0rEt&u*W&|1!VJ\tv","^$*K| M2~BUZ4l/np1>");
		return lbl.buildText(true,351246,",UL}SG{?>xEqy<5\\GBeX_+G}vR/@pDkbW.",6991,"|1O\";FX ,hE/C*)Tm\"C");
	}
	
	public void applyUpdate(String s, int res, String n, String hex, String hint) {
		// The five caller arguments pass unchanged, in order, to printLength. Nothing is returned.
		Labels lbl = new Labels("SG/<j#(tgsYUl*49@A^*e8'ce5",">N2| V<[8}KE\"u^Vt,zN2rNOu");
		lbl.printLength(s,res,n,hex,hint);
	}
	
	public boolean isRegistered() {
		Labels lbl = new Labels("@~vs2mM>r%xtDK^!%;!:<bXf.po8%",")S]c`Db_#D6{z#7m1@Nnc8e>A}\tj}D<s");
		return lbl.matches("sZ32qI_}Z)","O2p0<}ue%C_>lZ=Mfpv","uk&84F,\"d0=Cbv>u3osq8");
	}
	
	public String fetchDetails() {
		// TextProbe takes six strings, and here all six are literals, as is every buildLabel
		// argument.
		TextProbe ns = new TextProbe("_\"0mMp_H]<t>d6Af>:/*V}L?4V[j@h7@HOW_AcPc&.~(\t4","YT)Wf+^E#b[=J>NUH}mJ~B]SU/?ZYkX1","6;(f/7Vx8C_$S2{Id1,s2<i0$3DEX_O=To\"wz'ev$K.","8 'U<,?*ht>2.`[v!&eYL6O[oNLuln/aFC","lRJ<Zlhc9O2I.l}tRc^ZBLv{dWoT\"L|$/[>W#]nFpl","&OiR nN\"6Npwyl=`qbGaj$ \\M");
		return ns.buildLabel(703331,"6bC(?1kLAZw8MphU(DKn_f(5']Z3Eq1+Gduq",false,false,"#/oL5(b=ml6*eJL","(S.6aRUs j`3&-ZzV-R!l");
	}
	
	
	public boolean isSupported() {
		TextProbe ns = new TextProbe(")|JVtTBn2!7&W37Hkd0r","d(7^^tq+0T2\tEHx`7p#)J"," pX~XE2C7TywY?vCnlX","BnGE=NJ'hdz(U[NZ.9,~o/VEDf(J","%BhwmzU\\HW FC tT1\";*Z{sV $",")Qzz,:^zEeg{");
		return ns.matchesSignature("+'={G9ddbG}g(L\t({)4PgN{W:b.qNU>",true,false,false,"}&x5`kgL 2He(","y';[=\\:;~hu.Qw:n(zsx1k/D!<B\\lS z&gPSj;7V%VMw");		
	}
	
	public String renderOutput(String s1, String s2, String s3, String s4, String s5, String s6, int version, String name, boolean flag, String note, String display) {
		// s1 to s6 go to the TextProbe constructor in order. The remaining five arguments go to
		// buildText in their declared order.
		TextProbe ns = new TextProbe(s1,s2,s3,s4,
				s5,s6);
		return ns.buildText(version,name,flag,note,display);		
	}
	
	public void refreshView() {
		TextProbe ns = new TextProbe("oJO@<Xq[C cQ","iDa%a6)9#-;=1OK:%","-\\%tXx`L^Rj7D[oRk-|7zC+M]",
				"{z+I/lHtD;+  }( F\"5tK2l>={Gdj[\\8i\"IY$jDjv~Bn",":-=05xJE[H#~d'wL1nh_]IR","X#26_)5U(v3-S`"
		);
		// printBanner returns nothing here, so refreshView has only whatever effects that call
		// has.
		ns.printBanner(157076,"xR@NWd/'S(",false);
	}
	
	public String summarize() {
		TextProbe ns = new TextProbe("B0P3u6#B|F:6z7y>+Txe\"7+.A=g:dA(M14Y_<GhM&o","+cU__k~!_IR_8+$4\tO:\t6Fn>nAKO{\tk","ZA^0p\"`g!#Znql!]6hnRpRTp]!2OkM*tS<Ro~*R\\$_^>]","!]Jn8S<K'Q4\\8uzIrdjF.[>_65@ev1:Kcxfn^;VMHG","I0eu\"\"XE>g,q<(IqS!gti&`^f]V'`y+s1%2>?0\\;iIOow6m","fmT=J_?:P$g");
		return ns.buildToken();
	}
	
	public boolean isValid() {
		TextProbe ns = new TextProbe("|O939)gtTY3]_l/-{82,W/6`IeP#{B","-qn g}~pv8v","/%HZ%Y/\",{\"YrV*6aS&://6.`rP%$N",
				"5!boft/W*}\tT2eHWb'*/@","WOF}e\t}}Prc:Y`EKHNk]X8N\t",
				"))7S(!1D=]b/I|0.0{!z"
		);
		// Every argument to isLengthAbove is a literal, including the int 1023578.
		return ns.isLengthAbove(false,
				false,1023578,"UnD#M(B5n,u7CS");
	}
	
	public void reset() {
		TextProbe ns = new TextProbe("Aow3EG~PeQBgb_&|(BCJg[#c]6BR15i[3","8[u)hD^2n;uilIaI`FJ^,y,MvZFS{^V","MXqbHEwHy;^'#*\\_!w",
				"ld82|q_JWJ7XEnT/=@5g[Q6|`9SMQx\\/Y)EQM>wf-5C1jS})5Z","n{xdLDb).<:BulOA_#HU$BR*'z2L:L| PqX",
				"D:HFPN}uy$x~h\"rc>yUXM\"'l 9U|\tOW}{v:_x<?");
		// printTextLength receives one literal, and its outcome is not returned.
		ns.printTextLength("s}UQe4qudk>:.v#WMD_iOYd}}(\\6|g\\UB:,q_4=");
	}
	
	
	public int countItems() {
		// countItems, isReady, formatLabel, isVisible and describeSelf each build a ServerConfig
		// from literals that differ in the isOk and isMaster flags and the int value.
		ServerConfig sc = new ServerConfig("b}aj&_+g]]R<i}$P:12iH0)f>bl\t",false,904596,"~*P]x;4zS^\"Oeq7T8fFPLU#",true,"Tqlq7GxM;4ANb6mkM$`yP48f_j$o");
		return sc.countItems();
	}
	
	
	public boolean isReady() {
		ServerConfig sc = new ServerConfig("hKlz1^Q_UQ`",false,146158,".[es%-0D< xSRMrXMd]IeFZ`hvLMH#z9N/H+:<0=e&]5!1;",true,"!(!N@%z[1QNB*2#yh5~A@Z1KX(^>mOV ");
		return sc.validatePattern("1[~m]}A+u2t:H\\s`-7~.4y$}kOW29%Kwc^`Mg{'r^^Fc;");		
	}
	
	
	public String formatLabel() {
		ServerConfig sc = new ServerConfig("=Td)jf\t5'%lsb1bMV\"vkwLCLDY$/Zy\tQ*Y",false,729312,"`x>~G*ObHgyEr4+\\!Rf)Xtm:~}fV",false,"StXxE`K]9OYO>r#jAzF$_Z>v9 ~M|C\tQu|^@'.\\uj");
		return sc.formatLabel("TXOf7BH65}!xfL'9z);}Cy@/X",641157,618297,"@6z5efJs&jj4p'H|\to8bt.tPvubX-","hv@trVS5H}piNb{|L|],");
	}
	
	public boolean isVisible() {
		ServerConfig sc = new ServerConfig("lNR*}+k.4e#",true,428260,"i+Pv@;D&#zN)C3MLhw A|)b3EIo-x,|7Qm{*xWN:\t_yH'\tW",false,"xQxDz\t 6sx.$WOO\\6X:");
		return sc.matchesPair("e.u:bH<B9RMY#<uc=V)PbGQ-,i/Ffc]gKBo>)ebhfH","iDkz:2j&wiB,7]dCA");		
	}
		
	public String describeSelf() {
		ServerConfig sc = new ServerConfig("dhe)kc:{AP/4lOIj'm9by8-#efS+|]V*1ahu\tl###pwJmAL16",true,112878,"`o(\\loxg'b-?D~elByPpVj=k!{Uu\"uE2ky+R3sg%R01[0-",false,"*(c&(sFr`jmr:Zd8F4\\,xG {cjNz|^=0r~v6@V}64");
		// lookup receives the fixed key 750750, so the returned string depends only on the literal
		// construction above.
		return sc.lookup(750750);		
	}
	
}
