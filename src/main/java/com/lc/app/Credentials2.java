/*
 * Holds a user, password, realm, domain and secure flag that only the constructor and setters
 * write and the getters return. The other methods never read these fields. Some build a string or
 * number from fixed literals by concatenation, trim and length. The rest create a new Profile,
 * Profile3, TokenBuilder or StatusChecker on each call and return or run one of its methods, so no
 * helper lives between calls and no call order is needed.
 */
package com.lc.app;

public class Credentials2 
{
	private String user;
	private String password;
	private String realm;
	private String domain;
	private boolean secure;
	/**
	 * Stores each argument as given, with no checks, so a null here is later returned unchanged by
	 * the matching getter.
	 */
	public Credentials2(String user, String password, String realm,
			String domain, boolean secure) {
		super();
		this.user = user;
		this.password = password;
		this.realm = realm;
		this.domain = domain;
		this.secure = secure;
	}
	/**
	 * The Profile3 is built from constants and scored with constants, so nothing from this
	 * instance affects the result.
	 */
	public int computeChecksum ()
	{
		return new Profile3(675441, "hx}3n9@*)=-HQI5d?E", "{iSq-9(*qm\"*7PXx{").score(160756, "{*AlV=QD^qQD!4@8GbD f4J", "7_A\tEa.tzn=BQVcc!", "r_Eumj=4&[IeS58j\\xEBi\"f6*BbB#\\nT(NT,Y");

	}
	public int calcLength (boolean type, String user, String password, String realm,
			String domain)
	{
		// The result comes only from the literals below. Each stage splices in the decimal length
		// of the previous stage, so a length of 95 adds the two characters 95 and the final count
		// depends on how many digits each spliced length has.
		String lct = "jNZMD4TdCk/7l+RUP5N4!Ih7556275z#VzUOByFFP'`NgJAkWj-p7OIW~0:Rz)[<\\)ry~KkI[}";
		lct = lct + "g1hfxV?rG Pw*!T?3";
		lct = "5n7DP\tpCo`tKW5c3\"zQwz(?\tdV7ehL(\t h\\%ts8U0" + lct.length() + "Q@VQK;V$xzwX:%[LmgUoML0bPgA6N3)xP{-55'KD*)FZQ[[(!";
		String mid = "\tyC@4x*3MYj{867551" + lct + "=mzJT>@li},N_QqjbO<C+7/W![7WmjN,:|!;{";
		mid = "u3$$\\Lz'z)Z'qBY\\NH@y779230" + mid.trim() + "C[$!splAp0,9Y&/Y:D<u^`xxCo-8}U^";
		String locTrim1 = "+8LoV+-[sdHY(>[)1~!Lg[B8(_<Xz>Ll524911" + mid.length() + "] q3V+z[6h~y_\tU[uO.K=)t?qU;$k$QX;h";
		locTrim1 = " 9*qYx<lQIUhx_R, N&&\\3jve.8-bbFDFY^" + locTrim1;

		locTrim1 = locTrim1 + "&wUTf\tO,E_,ww1e|FR2";
		// trim strips the space that opens the prefix added above, so the returned length is one
		// less than the untrimmed string.
		locTrim1 = locTrim1 .trim();
		return locTrim1.length();                    
	}
	public String buildToken (String user, String password, String realm,
			String domain, int len)
	{
		// Follows the same splice-the-length pattern as calcLength and returns the final trimmed
		// string; the parameters are not read.
		String s = "720713ho& l2[5?{7m)X)t;J)tSv)Pb4mI@Fg,x4";
		int lc = s.length();
		s = lc + "d_d`EqnBP4^.,5(";
		String locTrim1 = 957669 + s.trim() + " RXIY^E1l9_yDQ";

		s = "aRbBW`jQpw$v214943" + locTrim1.length() + ",!ym)6,L|^[EE}N";

		String ad = s.trim() + "Y(k531=i4d`";
		ad = "`'\\p=?^`ZKPoVD>PH'diP376937" + ad + "/@W <&:u`-EKbfjFt1!3hzJYy:duy2`._6dSvxNL[k2i";

		ad = "{tN}CF29&i[va~.m#=Y-q-SZJ&4kMySN" + ad.length();
		ad = ad + "H+9.kf!8UV]9 Xph7=#of^x^Sc>jpdEP-,]2o\\";
		ad = ad.trim();
		return ad;
	}
	/**
	 * This overload is chosen only when the extra String is passed. It hands the five credential
	 * parts to a fresh TokenBuilder and returns its tag for ct.
	 */
	public String buildToken (String user, String password, String realm,
			String domain, int len,String ct)
	{
		
		
		TokenBuilder t = new TokenBuilder (user, password, realm,
				domain, len);
		return t.makeTag(ct);
	}
	public String formatRecord (String name, boolean enabled, boolean bool1, int count)
	{
		String da = " {UthPQ\"h[{/B#)tE:Vx:s\\A/.$4utN#\\otgLs`='a\"J^";
		da = da + "216549G=DR?l_l!9i@5c8I*cOgGs6ED\\)qm=W\\*d{|C";
                da = da + "6^.j`IO{]V2g[LZ9$EP!MJ8J\t9p7,p";
		// Java adds left to right, so length() plus 283380 is an int sum before any text is
		// joined: a length of 40 yields 283420 followed by the literal.
		da = da.length() + 283380 + "Z{\"*D;x,;\\%@)ge}i=^fs";
		// Here the left operand is an int but da is a String, so 591937 is joined as text in front
		// instead of being added.
		String bx = 591937 + da + "2bp KfMB.+";
		da = "ieK<WlNgq67" + bx.length() + ".~hp.`FaNs_G-,[B?w>]";
		// Same int-first rule: a length of 30 gives 170895 and then the literal.
		da = da.length() + 170865 + "b:,9s&gH&y#J\t5J7gLEz\\<L8,++]9e[+7z@!}";
		da = da.trim();
		return da;
	}
	public String renderEntry (boolean enabled, String addr, String descr, int id, boolean num)
	{
		String s = ",8.I^OC7jn,hAF9b6yE:g<p+3KXNz[P>z\"M.B4oHOm6] % ";
		String sx = "&=.BH%n#@%g3 6\tkJW)#Z@:54@P0.N-&s^F(#4<ltGD<cBeVW";
		String s2 = "nVUh]Xz282,<DB&4D|E?@2 MNFZ7 |;w";
		String s3 = "\\OZ+r:k4'Jg;|Z4=1/Cm~PUfz9fo6TM\"__7a;!&<t0";
		// Fixed strings and 685067 configure the builder. Only the caller's arguments vary the
		// output.
		TokenBuilder tb = new TokenBuilder (s,sx,s2,s3,685067);
		return tb.buildPrefixText (enabled, addr, descr, id, num);
	}
	public String renderSection (boolean onlyEnabled, String tag, String port, String protocol,
			int delay, String hint)
	{
		String s = "Dsl_<$ivW)2~[7S<+t;OO}8{wUnOUdMx;4ac0,/~,5JG!";
		String ssx = "Zq.s):WKf t@yOzA[QUFd1D<inHdx`U";
		// The caller's six arguments pass straight through to describeItem on a Profile built from
		// constants.
		Profile p = new Profile (734692,s,ssx);
		return p.describeItem (onlyEnabled, tag, port, protocol, delay, hint);
	}
	public void flushBuffer(int src, boolean num)
	{
		// A new checker with flags false, true is made per call, so nothing printed depends on
		// earlier calls here.
		StatusChecker sc = new StatusChecker (false, true);
		sc.printText(src,num);
	}
	public void setUser(String user) {
		this.user = user;
	}
	public void setSecure(boolean secure) {
		this.secure = secure;
	}
	public void printSummary (boolean onlyEnabled, String tag, String port, String prot)
	{
		String fx = "Fx6yj\"+Tp|Y`TpDTLjIPx\"KnEr.6H&9t782134";
		// Because fx is already a String, the literal's length is appended as digits rather than
		// summed.
		fx = fx + "786686U|*g[Y5kBHFu Mg]71b$JG}#_n\\j=u9]QqxbWtl([tS#".length() + "{rdv66r\t,Xf";
		fx = "/1D,FYBQvdzpbj_n+{egX-3y;{'/3>Rx459268" + 273935 + fx; 
		fx = fx + "uG!qjeXn3L*&=";    
                fx = fx + "*FkdwU'BJW< 38~s\"No-l-@ >!ZLX+6[vW\\nQWes0(n=";
		// Unlike the appends above, this step adds fx.length() to 653377 as integers first, so the
		// printed line starts with that sum.
		fx = fx.length() + 653377 + "c VX{ZVDlo#Bp";
		System.out.println(fx);
	}
	public boolean matchesKey(String value, boolean en, String key, int len) {
		// Only value, en, key and len vary the outcome. The Profile3 itself is built from
		// constants.
		Profile3 p = new Profile3 (607535, "no-e)Op?p1(*|z0{$", "!(iy%Y(`_}>So`'\\pi6.Cw\t4m;toOB[v*}eKq g:");
		return p.exceedsLength(value, en , key, len);
	}
	public String getUser(String other) {
		return this.user;
	}
	public boolean isValid ( )
	{
		Profile3 p = new Profile3 (358358, "&1eeMzvq> (/O_2!!u?2U6>b<5A%78zw/(q1jx\"+:,DpmT\t",
				"GDN3u>\t6cgbN]\t\t7#c5giZWZ`KFC];2G@");
		return p.compare(764635, ".hw+vqss~C4BdV>W$KdE}\tgbZSuE#!@iv6m!r;Q", "2T#IFeETF~8`>", 217044);
	}
	public boolean getSecure(boolean other) {
		return secure;
	}
	public String fetchLabel ()
	{
		return new Profile3 (590657, "d x/>lt&#f}C/weA:D",  ")#28XK)%4ox%GjM<\t@mzCHub00lR[R")
		.pad("K2A\t]#tZ^2i[.g,I", 755360, "3XKOUIXFwV_h", "6\t>\"#V6>6qC#Yi-|$e%5a>*", "N3x,k3pjC3I]l!ZE\\5;");
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword(String other) {
		return password;
	}
	public void logNotice ()
	{
		StatusChecker s = new StatusChecker (false,true);
		s.printLength ("dtgYGt;kY>r84PKD.7");
	}
	public void setRealm(String realm) {
		this.realm = realm;
	}
	public boolean checkStatus ( )
	{
		StatusChecker s = new StatusChecker (false,true);
		return s.isTextLong (966733, "@IyDrEL0MZ<;c':noc5lI}s3:djX`rS(LbC[c&9");
	}
	public String readMarker ( )
	{
		// Unlike the other StatusChecker uses in this class, this one is built with its first flag
		// set to true.
		StatusChecker s = new StatusChecker (true,true);
		return s.buildLabel ("/|uUI8@,&Op?aV!{<bIDE#SR<PD)7Qv>5C\tqEcU=V*mgKA;_N");
	}
	public String getRealm(String o) {
		return realm;
	}
	public String describe ( )
	{
		String s = ")xGcv`MTHyx>Q&Hog1fohT5t}o\tkPQ^";
		String sx = "bBgNe%S_<^*j+JL]";
		String s2 = "+Oce@$$8qu#pMy|;'71HKvOuZA7|v#$6~";
		// The builder and the buildMarker call use only fixed values, so describe takes no input
		// from this instance.
		TokenBuilder t = new  TokenBuilder (s,sx,s2, ">9[b\t0tL;'y\tlJl>\"-'l>|lgki+Qfyn&tQ|!nI<&Z(Jhwl3TY",325482 );
		return t.buildMarker(true, "q|v_/%W$5\"DiJ\\_" ,false, "FtHpcfuX`}\t(U;6n$OkF|qVBNm[c,!Gt");
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getDomain(String o) {
		return domain;
	}
	public boolean isReady ()
	{
		String s0 = "=fB2X%(~@-)wPdI`JdVlX/zeW>E!Q6#9[&%O+F+/!t** ";
		TokenBuilder t = new TokenBuilder (s0,"_tg0iF{(Hy7Xn$;$ZL9j+&L", "&NXoJ_p@6!2", "^0FoW 1-/tTR1rKY[+k^Q~[HldUYlIX6FY0Bz`pkhgxN7g{YR+",159267	);
		// All three strings passed to isValid are constants, like the builder's own arguments.
		return t.isValid ("1UTKt_t;&t_vX4f.F4I4 LoWgK\t,@\tb~|E$369t","rpU`KW9eXHu~q*6SX _<SgC3+%\tX!1oK-C",
				"\t4w6(\\AvKq!HcDT#1@:]9{2Z<to<cEzo|8UM");
	}
	public int countItems()
	{
		String s = "w_[h+ \t2\"4881=3v\\~=6gh'";
		String sx = "`s`rM\\9T92<fh:f j1=&\t7eB\t$^<!Hy4[`V'f$Xeh";
		Profile p = new Profile (139196, s,sx);
		return p.computeLength(false);
	}
	public int indexOfKey ( String key)
	{
		// The key passes straight to lengthOf, so its handling of null or empty keys decides the
		// result.
		Profile3 p = new Profile3 (260842, "z[u*nE-tzL7,H", "?h]TkxA`MQ$C");
		return p.lengthOf (key);
	}
	public boolean isExpired ( ) {
		String s = "x=-5hPnypl#hVg:PeoXA\t!O8Q";
		String sx = "6',0'FG!c%ku,&-'r`ed l<SCgwx)X_A:";
		Profile p = new Profile (486277,s,sx);
		// Returns verifyCode on a fixed code and number, with no input from this instance.
		return p.verifyCode("{'rq^(NF4neG_kDBD/!", 259142); }
	public String resolveTitle ( )
	{
		String s = "L_e2H\\+RKr\\IR{kPdK3vlt*?M{.&";
		String sx = "Zss^,a(Zgg<}\tmg[K";
		Profile p = new Profile  (750318,s,sx);
		// The key passed to formatKey is a constant, so the title does not change with this
		// instance's fields.
		return p.formatKey("5f}_M|)JrrX^CtNAP%}+jOE0nCbuz7x]:yRwQ&Tf1{");
	}
}
