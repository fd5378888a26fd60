/*
 * Holds five connection strings (host, user, password, region, token) that only the constructor
 * and the setters write and only the getters read. The remaining methods never touch those fields.
 * Some build strings from fixed literals and either compare them or print them. The others create
 * a new SettingsHolder, SessionConfig, ServerConfig or TextMixer on each call, from caller
 * arguments or fixed literals, and return what that helper's method gives. No helper is kept
 * between calls, so calls need no particular order.
 */
package com.app.client.core.text.mixer;

import com.pelvano.transport.ServerConfig;
import com.app.client.transport.util.model.SettingsHolder;
import com.pelvano.j3l46bk1.o5lwrwu.session.SessionConfig;

public class ServiceConfig
{
    private String host;
    private String user;
    private String password;
    private String region;
    private String token;
    
    /**
     * Stores the arguments as given, with no checks, so any of them may be null and the matching
     * getter then returns null.
     */
    public ServiceConfig(String host, String user, String password, String region, String token)
    {
        this.host =     host;
        this.user =     user;
        this.password = password;
        this.region =   region;
        this.token =    token;
    }

    public void   setHost(String host){ this.host = host; }
    /**
     * Each getter returns the field as last set by the constructor or its setter.
     */
    public String getHost(String key){ return host; }
    public void   setUser(String user){ this.user = user; }
    public String getUser(String key){ return user; }
    public void   setPassword(String password){ this.password = password; }
    public String getPassword(String key){ return password; }
    public void   setRegion(String region){ this.region = region; }
    public String getRegion(String key){ return region; }
    public void   setToken(String token){ this.token = token; }
    public String getToken(String key){ return token; }

    /**
     * Concatenates fixed literals, trimming some of the partial results, and tests the outcome
     * against one literal with equalsIgnoreCase. The result therefore depends only on these
     * literals, so every call returns the same value.
     */
    public boolean isValid(String a, String b, String c, boolean d) { String al = "6v7Qs*G+93#~L6b=H$s^7Ct:UuL>fN4622779RFW!6`}u|tc2w'z\"5gKR2',OS%~bV5" + "YIJNOYNHEANYM3RcfcmMP!C}wKR]<C~W}LYt>|^\tq[", bl = al.trim() + "Sv#BEZA)wbilB=x-v1>R} no~|Ulg>n(r|", cl = bl.trim() + "d} (}^-!0qOg..snbV,l\t|kP>", dl = "164061" + cl + "6;+^=Q,[' 37tYQ[Np&.<<z'8' fqB", el = "}e+EU0^/5ukfJ=B0$7!SsH'yN5\t\ttb=,[~+q4|?,g^" + dl + "jtw\\cD0Lu89S)m%NM?uh)fY(4vboK)e1R*!88Qq0$.uOQ  Z", fl = el + "uC92A!6s{#:r11pRz57:5o9"; return fl.equalsIgnoreCase("kcmWn9O{~n6_63x0[]$QT%JWrBK'kC+6D\"gTf"); }

    /**
     * The comparison value pl comes only from literals and string lengths, so the result is the
     * same on every call. In kl, el.length() and 595104 are appended as text, not added. A length
     * of 150 would give the text "150595104".
     */
    public boolean hasQuota(String a, boolean b, String c, String d) { String al = "IMs'{x>@S{4Xpt!jC@1#p@_kk][t6(9k+H\t`svQ$F2Z142743" + "E)!)c'+`Kz:4X_J.jW" + "bl:6~.KkWH#PA%#R&[rr-u(n$=FI~5*F~yOH?JW8%[E\\H=:'\"".length() + "&Mp!}0q_J:g$*}A3wX-^d3D?7$TmVG;RLHw_ZnF~rwQ;$", bl = al.trim() + "kz9`_/2\"^vcZ12&qBFR=p0Ed^/c-._I]uL8M0", cl = bl + "IQ{zqicn$u[,vcbw94\\au>LYwFas^3>}Uv", dl = cl + "./UW:T0?\\\"-[veSeC {[]v,]}j't1 4N^16!?|", el = "790763" + dl.trim() + "A#l4!+0.E\"^wN`O"; String kl = "0\"^|-oR(f'r;;{@/>!" + el.length() + 595104; String ol = kl + "[;)Wf,}zDo.ooI)Wj-d(NKN{y/`nzo/V2$(0{l.`uLx:m", pl = ol.trim() + "qg#i\")%hbKKyv27Q$b}s|&F\\h9Y2F\\~Il2h`=\tzGB"; return (pl.length() > 393178); }

    /**
     * The final u is an int expression followed by a string. Java evaluates left to right, so the
     * length is added to 734862 as a number before the literal is appended. A length of 120 would
     * print "734982" followed by the suffix.
     */
    public void printSummary(int a, boolean b, String c, int d) { String r = "{C,[n&qIeM5={PBg@}a3AoobHwE.d/,&NBo_GT$xX112350"; String x = "Y3rVPy+ejlEshS4JP3PlApw:y%Zy[zC5"; String y = x + new StringBuilder().append("MX*P\\TSzAl8CHg\\rt9S:4:z`BJ!@|").append("|_p9Hy>`n7,]BY0dO\t_t&5hO").toString().length(); String z = y + "gi:3=nd[4Zt)J<MQ-SAL{;&^<uQtg^i;.E\"bZ@'V}P>iig"; String w = "1\t~q+f7l8h)nDZ9AY#198016" + z.trim() + "7o%q)^DDw,l1h{@&D}m;bm'<[mEOItcEOJ-H#GM\"d+&$rKjq"; String u = r + w.length() + "}jRw)`r2d4Ttd:4'5"; u = ("n|_tVl9CJ\\uzAl_CL>Zk" + u + "+cT\\Em4Feom~c.Yk1*/V").length() + 734862 + "z-qV8XW@gQ@jm+]izI1j.p`G]>Vr#IB&#p"; System.out.println(u); }

    /**
     * Prints j, the trimmed k and a fixed suffix. The only computed part is the decimal text of
     * l's length, placed inside k.
     */
    public void printBanner(String a, String b, String c, String d, String f) { String g = "=:t|X3v.^92Oez\t##l@K#<<5@ lb^S315078"; String h = g + "393600,GRTXHRg\\7_A,O_@T\\3}$GFON7My.\"CBSvDJv+3g|teU"; String i = h.trim() + "hd?t\\m{.rEO]j]|t$BRh#N522i"; String j = "byUsF} B05F.8%nE^\"Fjp{DS:xP[VXP5\tz686297"; String l = "]Z-ph[Wg\"3o+x\\\\#ew5(>129833" + i; l = l + "fI_Ned$(ZV6JG v;Avr^gjl73"; String k = "V#>\tl~9tb9\"djCDqq\"-" + l.length() + "0l6#y&:8wqne"; String n = j + k.trim() + "Yx~~7g9Ff9V;vbpz:Ub09gv?O@[JkyRdGJ70L9PCsLZ].gd&S"; System.out.println(n); }

    /**
     * s is first built from literals, and the trimming only strips whitespace at the ends of p
     * plus its suffix. Then s is replaced by its own length in digits followed by a literal, and
     * that replacement is what gets printed.
     */
    public void printReport(int a, boolean b, boolean c, String d) { String n = "439353" + new StringBuilder().append(658061).append("(&F02A1RPQ692510m!T+#UG-;%Qb1-mGnH2P@9Zo_0QUG").append("\"Vsq-6G\tjVN\"RbrVpHV`61^YG-/x5K").toString().trim(); String o = n + "bJQ3KVQN!2nfx4T4]n<~XUR, (zTs'x '\"JK<snwA"; String p = ".fBGY<:,Un|*;zL%/6Puli`2oOMOr\t$69Zcyi181771" + o + "O5uhnEH1 zZ^(02 t5c~8cn \t6U Q#Or3/>{J"; String r = "!2gaZt0-,jzA$rDfj.-',&!u"; String s = r + (p + "z0Rs4:=GE=\t0e8'D!!br^PCB}$'").trim() + "1)8B{4ki{zKApIy!)-++~vTdke':9Q/b/`2`?eb+I&-"; s = s.length() + "R;1,{UAd${4'!qoHW7r@UK_fKBJ[f%kdyxW[D/5|f;s"; System.out.println(s); }

    /**
     * The first five arguments configure a new SettingsHolder, and only f reaches buildSeed. The
     * same split applies to compute, transform, check and apply: the leading five arguments go to
     * the constructor and the rest go to the called method.
     */
    public String lookup(String a, boolean b, String c, String d, int e, String f) { SettingsHolder sh = new SettingsHolder(a, b, c, d, e); return sh.buildSeed(f); }

    public int compute(String a, boolean b, String c, String d, int e, int in, String c1, boolean b1, boolean b2, int third) { SettingsHolder sh = new SettingsHolder(a, b, c, d, e); return sh.measureText(in, c1, b1, b2, third); }

    /**
     * The SettingsHolder here is always built from the same fixed keys and number, so only a, b
     * and c vary the result of formatText.
     */
    public String resolve(String a, String b, int c) { String innerKey = "|qff< eA4EeuKA&8s9tzjKmL*vRP,y.e.\"_gHf4yDu\\@%Ib"; String anotherKey = ">,t1M@muR2Z*d0"; String lastKey = ")3Dq[B\t9B(HMQPx*],tz{m=s6GO1N e\".+nYI Pqq)"; SettingsHolder sh = new SettingsHolder(innerKey, false, anotherKey, lastKey, 849405); return sh.formatText(a, b, c); }

    public String transform(String a, boolean b, String c, String d, int e, String str1, boolean bool1, boolean bool2, String str2) { SettingsHolder sh = new SettingsHolder(a, b, c, d, e); return sh.describeValue(str1, bool1, bool2, str2); }

    public boolean check(String a, boolean b, String c, String d, int a2, int a3, int a4, String c1, String d1, int e1) { SettingsHolder sh = new SettingsHolder(a, b, c, d, a2); return sh.checkLength(a3, a4, c1, d1, e1); }

    /**
     * Takes no input. The constructor arguments and the arguments to buildLabel are all fixed, so
     * the result depends only on SettingsHolder.
     */
    public String describe() { String s1 = "nNltR*=UDM>>D^iCq%PmuO#\tecKL22!gW"; String s2 = "$kXDbNl%T2`-H8|`(r)EdQQ&br'bY1Catmj`mI~ls"; String s3 = "5C9]BudnPDe\""; String s4 = "_<E9yS}>H=j`"; String s5 = "\thI>4 [;/4JlI(y]"; SettingsHolder sh = new SettingsHolder(s1, false, s2, s3, 889507); return sh.buildLabel(s4, s5, 1015674, 339247); }

    public boolean apply(String inp, boolean inb, String inc, String ind, int ine, String inf, String ing, int inh, boolean ini) { SettingsHolder sh = new SettingsHolder(inp, inb, inc, ind, ine); return sh.exceedsThreshold(inf, ing, inh, ini); }

    /**
     * The SessionConfig is built from false and three fixed strings, and the caller's b, p1 and p2
     * go only to buildLabel.
     */
    public String render(boolean b, String p1, String p2) { String s1 = "y8io5#i.PSA}6WX@*B6~`Y8"; String s2 = ":T~BYW2<hR`|YO@W-YpM^#$0"; String s3 = "Z%7z4o Nf}4GDDQ}@q)z#\\l"; SessionConfig config = new SessionConfig(false, s1, s2, s3); return config.buildLabel(b, p1, p2); }

    /**
     * Builds SessionConfig from fixed values and asks matchesSignature about one fixed number, so
     * the caller has no influence on the result.
     */
    public boolean isReady() { String s1 = "HV\th$S;2M:L0NJP", s2 = "'QgL fiXmE+3}P2){PZhz~O8.q/9\tuG^}F`2Nk0g~i5'yStg", s3 = "=V5Ng0E8pe9EL8;:vNELdj@"; SessionConfig config = new SessionConfig(false, s1, s2, s3); return config.matchesSignature(245027); }

    /**
     * b and p1 to p3 configure the SessionConfig, and p4 alone is passed to isLongEnough.
     */
    public boolean send(boolean b, String p1, String p2, String p3, String p4) { SessionConfig config = new SessionConfig(b, p1, p2, p3); return config.isLongEnough(p4); }

    /**
     * The result of this call is whatever printLength writes, given fixed constructor values and
     * the fixed rounds count.
     */
    public void reset() { boolean bool = true; String key = "G(=GT$vs=pu%$pF={H@&n1VFDmH==3%l~`{u,\t", cipher = "4FK{@Gl]F[Y+sC@b,U86LnLo~^7{p", salt = " s9)R%Zt}1Mkly xv.V&^+!=[gWv"; int rounds = 726399; SessionConfig config = new SessionConfig(bool, key, cipher, salt); config.printLength(rounds); }

    /**
     * The last argument goes to lookup, not to the ServerConfig constructor.
     */
    public String convert(String a, boolean b, int c, String d, boolean b1, String s1, int c1) { ServerConfig config = new ServerConfig(a, b, c, d, b1, s1); return config.lookup(c1); }

    /**
     * All six constructor arguments are fixed, so only the caller's a affects the result of
     * validatePattern.
     */
    public boolean verify(String a) { String sessionToken = "\"\",[&WS<oQh+V 2,P6Y,f4`nr`u)wX8jk@'vbS(j|77w,9'"; boolean b1 = true; int number = 267750; String anotherToken = "uM]&(Vp,8ik"; boolean b2 = true; String lastToken = "a1\\[krb&2`==#Z$0Q+&m+`#+3Ndg6m49Lp[%;>z%Y"; ServerConfig config = new ServerConfig(sessionToken, b1, number, anotherToken, b2, lastToken); return config.validatePattern(a); }

    /**
     * lastName is not passed to the constructor. It goes to matchesPair as the second argument,
     * after a fixed first string.
     */
    public boolean probe() { String sessionToken = "wIH#=\"77d_m1s?N|-9+:M`eKNsUW=5z7\\0*Lly"; boolean b1 = false; int number = 352168; String anotherToken = "j#E--,|b6~ul\t4o^%5Z\"B<dxN-F"; String lastToken = "QIyV[2 +'sZ#xM]RE]Cg.\\WT%j}sj]x'LCL/V-"; boolean b2 = true; String lastName = "KLX9WtjkF:("; ServerConfig config = new ServerConfig(sessionToken, b1, number, anotherToken, b2, lastToken); return config.matchesPair("htmk2DD8}DoWDS0KPASFg+_\tQz~}n]lpj(|", lastName); }

    /**
     * The first six arguments build the TextMixer, and only c1 reaches its validate method.
     */
    public boolean validate(String s, boolean b, int a, boolean p1, int p2, int p3, String c1) { TextMixer mix = new TextMixer(s, b, a, p1, p2, p3); return mix.validate(c1); }

    /**
     * Both the TextMixer state and the encode arguments are fixed, so repeated calls pass
     * identical input.
     */
    public String encode() { TextMixer mix = new TextMixer("w(qt7)x7tpmspw{", false, 750228, false, 985985, 786140); return mix.encode(true, "mrh|KSojYA_S._-$=\\s5!;e,ev9]]*V_5(dW>ky{X", true); }

    /**
     * The TextMixer is fixed, and the caller's b and c go straight to accept.
     */
    public boolean accept(boolean b, int c) { TextMixer mixer = new TextMixer("p8]PYy-eg>zx%dpZS!H`6o{;Kri.!_mQ ", true, 225387, false, 186717, 480588); return mixer.accept(b, c); }

    /**
     * The same flag value is passed as both the second and the fourth constructor argument, and
     * the caller's four strings go only to countParts.
     */
    public int count(String a, String b, String c, String d) { String s1 = "SvOd_%-k6GDAD]bkk]<<Wc+>.@93w7Q!d%2JC U;*\\nniRU"; boolean flag = false; int num1 = 815451; int num2 = 270814; int num3 = 450728; TextMixer mixer = new TextMixer(s1, flag, num1, flag, num2, num3); return mixer.countParts(a, b, c, d); } }
