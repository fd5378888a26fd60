/*
 * Holds a label, visibility flag, path and timeout that the constructor sets and the getters and
 * setters read or replace. The other methods work in one of two ways. Some derive a string, number
 * or boolean only from fixed literals, using concatenation, trimming and length checks. The rest
 * build a fresh OutputFacade, ServiceFacade2, FlagFacade, TextSession, ValueChecks or
 * RequestConfig on each call and return what that object's method returns. None of these objects
 * is kept in a field, so the four fields are the only state the methods share.
 */
package com.lanneto.kbctg.hfo_u.kghto2m.output;

import com.app.core.common.service.ServiceFacade2;
import com.sample.core.module.runtime.output.facade.TextSession;
import com.sample.core.module.runtime.output.facade.FlagFacade;
import com.sample.core.module.runtime.output.facade.ValueChecks;
import com.app.core.text.service.output.OutputFacade;

/**
 * Every setter overwrites its field without checks, so a null label or path and any timeout,
 * including zero or a negative value, are stored exactly as given.
 */
public class ConfigEntry {
    private String label;
    private boolean visible;
    private String path;
    private int timeout;
    
    /**
     * Values are stored as passed; nothing is validated or copied here.
     */
    public ConfigEntry(String label, boolean visible, String path, int timeout) {
        this.label = label;
        this.visible = visible;
        this.path = path;
        this.timeout = timeout;
    } 
    public void setLabel(String label) { this.label = label; }
    
    /**
     * Returns the stored label, which is null if null was last set through the constructor or
     * setter.
     */
    public String getLabel(String defaultValue) { return label; }
    public void setVisible(boolean visible) { this.visible = visible; }
    
    public boolean getVisible(boolean defaultValue) { return visible; }
    
    public void setPath(String path) { this.path = path; }
    
    public String getPath(String defaultValue) { return path; }
    
    public void setTimeout(int timeout) { this.timeout = timeout; }
    
    
    public int getTimeout(int defaultValue) { return timeout; }
    
    public String buildToken(String key) {
        // Only the StringBuilder's joined text is trimmed here. Whitespace next to the outer
        // literals is kept in val1.
        String val1 = "`iU[ffS5I\tBZ6tANA-6b<6\\Dty_$zzJc\\C751369" + new StringBuilder()
                .append(".muhRnojo(0rRyG[BZ87*413:7pmxDgkkyg4Uv#3b").append("K4&hWg{u(F3DR6C*$122143:Kme0mUvj(lm*}")
                .append("8u!fDnmv<)K`8HurZR8,r\"DgOH-:bln:,l6$y{%|?[,NsoRk").toString().trim()
                + "}pTxF pNroT;]UWy$/@86e%!!Uhxoi`Nr,WEd.P:&";
        String temp = val1 + "s(G`(iigZHkBXGxW^0,.O\t?Z2$@`E,";
        // The result is the first literal, then val1, then the literal added in temp, then the
        // last literal, in that order. It is the same on every call.
        return "t~[~VoK{}h+H|C5Dtfn8r\\cjo%<#/2494453" + temp + "J0[|t?%M]!O]\"/j$yX{~iK#Eot Fh*!}-r~";
    }
    
    public int computeLength(String pass1, int pass2, int pass3, int pass4, boolean strict) {
        // The concatenation runs before the outer trim, so the length counted is that of the full
        // joined text with its leading and trailing whitespace removed.
        return ("309726" + new StringBuilder().append("v)wf+pE1C^5Xsi!x*pKmhs1dm]|jQ[O#1[5rEBfz")
                .append("CWA3bPYR^+t^t4!-ENd,mB|oW>=X").append("V3;m-NTY`;!FTBU:-").toString().trim()
                + "~bli{Xl1C0z$m@LLLH0)\"}OgV").trim().length();
    }
    
    public boolean isLongEnough(int thresh, String text, boolean use_thresh, String pass2) {
        String inner = "FWY`TTlhq0^@hS&w.-6;veo|vV^SR_:8o<" + new StringBuilder()
                .append("LhQ_S'%(q5xY|_}~P|,jv031^M(k\t/PZhC]*.@tmrC<bgV345259u8Hl4W7mD0{XM<W*x;?>nW>7++. +1X Y|Nhm'")
                .append("E\"2 G/\tFt|Ycx").toString() + "K g'HQAiE|+";
        // Returns true only when the combined literal text, including inner, is longer than 392867
        // characters.
        return ("*h>0jm6$C\\?2svK2e&*Xc|rwZ_&bqPv(#yGEUL[E216987" + inner + "):wR,p(ih^XAy)T<p[9\\:rk8v;").length()
                > 392867;
    }
    
    public boolean measureLength(String text,boolean isLimited) {
        // Like isLongEnough, this compares the length of a fixed concatenation against a constant
        // threshold. Only the builder part is trimmed, before it is joined.
        return ("vk,F!&M~O={MUy/(37dp[&SF0~NR,NU980098" + new StringBuilder()
                .append("779577y)R5C@\"%hHOOfDN,auId%b~tvP%</!io\t\"xP)\"")
                .append(";p5uh).390(Y.&?_Rq#BA*TLox#O9;7BU?O+X").toString().trim() + "`\\ 'mtM&gbE'd}5Rw34Ztb+y}G!UHno4")
                .length() > 333430;
    }
    
    public int measureText(int limit,boolean compare) {
        // The parenthesized expression is evaluated first. Its int length is appended to head as
        // decimal digits, so head holds a number in place of that text.
        String head = "QOoI#*/;HMuBK)r%zr{pd/F=th(k\"?6jOm1(1" + ("^clk<ii$eI!KWkle f8L;^'X<1" + "uWEgUo/O<-Sp_DK".length()
                + "*v/5)!)C&|Wp\tD&n}11)MCZM.br>;8DN-0vcfm:;zv\tj.f").length() + "M=V=(H)(yd4:\"{ BcBd7b#lAbY";
        String body = head + "9~V%Il/`Zo|X,SP@h@2N::W7AIG(J\tp8(-uh0C~^ [Dt;D2D";
        // Adds 800278 to the trimmed length of body plus the final literal. The sum is an int.
        return (body + "RbZG.bSR| pXc}yvsOnU`0@T$QvDqIS=$7!]80fJ9~M_3").trim().length() + 800278;
    }
    
    public boolean evaluatePoints(boolean lowerAllowed,String select,String prompt,String taskName) {
        String second = "81289" + ("678580cU'8OK7+~t{n.Q)U".trim() + "}[|HgsV!9DnDQQTbma!W5,l1n12h!CEw~p").trim()
                + ",`}t3+*xJ%l+*K7e";
        // Java evaluates + from left to right. An int length plus 929098 is therefore summed as
        // numbers before the literal turns the result into text. The same happens with 280494 on
        // the next step, and only the final length is compared with 253421.
        return (((")s}YFECU<[\\?l8/B{E7fcuP!|557491" + second + "?zmGFJ_zDM@pyK WNl|Lh&c").length() + 929098
                + "+f[//z8|tVALfe :a*^E`1n5g{}jYt%%u21jcKmXWT$").length() + 280494 + "8ZOa12h3-Ts GINLYTr=r*I^\tC\\k")
                .length() > 253421;
    }
    
    public String formatMessage (boolean header, String message, boolean footer) {
        // result is built from two nested lengths written as decimal digits between literals. The
        // innermost builder text is joined and trimmed before its length is taken.
        String result = "sbvO@]1qgmU]IrZF)Pr+;qu\"m731263" + ("{Xq4B-1WR`gb3}blC" + (("211399" + new StringBuilder()
                .append("G4G\\/Dj';WizmV2066245:Qb\t}DF+;{QD>9#]G}#M+NxJ\tNPr3J]~H?4ZUC")
                .append("Tm00uAjZ-qr]^]AeT/[ ZChnV'Jf:=E)l,P[>l>=Vq+7e)2").toString() + "z8Kd!sN-uFaH;$m-?qmh}mWY]&.t|")
                .trim() + "@wOswe>G#Kd#]cjXkw+9b+=*xre9;0Y'BM:E").length() + "CcnM\\ av'SRiKsLP!d0rFKv3D").length()
                + ".P[n`RAQ9.Eh\\2w99\\rQ6yo";
        // The inner length is written into the text as digits. The outer length is then added to
        // 393022 as a number before the last literal is appended. The returned string is that
        // sum's digits followed by the literal, then trimmed.
        return (("qoPN&34YrS%#Gd/z,`^%!rcj16'&#;V^k114607"
                + ("rH5Fxcf3GL@.>L4sO ]T#!\\xF}xMLr447462" + result + "+H8Bj|bDjpU<{O^6uB' .h*Jv=_6>-un0F~A^+RXj").length()
                + "Djscg;n91wbTUxB\\\"_CCyyk4S%Jrd$`").length() + 393022
                + "3UPNZ)CH: D3L\\jqOGFj#d[:QjyfZwI29,)z\\A<Dj9").trim();
    }
    
    public boolean matchesCode(int min_mod,String code,String store,String userName,boolean strict) {
        String prefix = new StringBuilder().append("v[U-lJ|q eh0Zv%==]_FBREs7hv*O]Uk]\\ <Bf!.rR,c")
                .append("`[pD(q;WZ)}hL0pM}^e-$f\\0-qc$p").toString().trim()
                + "fD-uRo6*'/+WXFyh).t`NG[(7psK>af]a?IMhC5Qf\\{T#vNgFo";
        String joined = prefix + "+ST'YF2:f7y>NN(1rgBB/!mYYUx\\1rE2n1iYx3i6";
        // The comparison ignores case, so text that differs from the target only in letter case
        // still counts as a match.
        return ("C+]HEG&]cWAP[]ur$Xkf_,qVnbCW[n9\"#d@H<"
                + ("e~[%Qm\thxE|@GO_Hthu<hpHo4o[W8/\t;ZdD kKb" + joined + "'vG&NFk\t\\U;)I|A.ze){Q=|?XDET4e`|MFGD").trim()
                + "<+XGmm$K~A%1WS|k#%}/D(QR").equalsIgnoreCase("XuwA|6YonJOkz3D{R:c/GGY3/3\\-hJ");
    }
    
    /**
     * A new OutputFacade is built on each call and no reference is kept, so nothing carries over
     * between calls from this class.
     */
    public boolean delegateCheck(boolean authenticate,int required, String secret,boolean strict) {
        // The facade is built with fixed settings. All four arguments reach isLongPayload
        // unchanged and in the same order.
        OutputFacade layer1= new OutputFacade(false,97533);
        return layer1.isLongPayload(authenticate,required,secret,strict);
    }
    
    public String buildReport() {
        // Every argument to buildToken is a constant, so the result depends only on the facade.
        OutputFacade layer2=new OutputFacade(false,613389);
        
        return layer2.buildToken("<r{hZD^_E1tgYD%U28'cWE! y]_L;C(&{kNw]CpVu\tqW", "BkU`{`zGY6-05q-k1X|#};9\"w+]4M!7(a>5Y&c\"*L6xZ|#yN<\\", "<l_W2p%@n/u@M>W2,p>D", 431337, "v;3\t.\t$_3wBM20 i)rlc?_eNu1'.`B<_uW;W");
    }
    
    public boolean isValid() {
        // The token strings, number and flag are constants passed straight to matchesToken.
        OutputFacade layer3=new OutputFacade(false,221226);
        return layer3.matchesToken("s1}MKtXkUY)kiWLnz8HWz<\t~vZ'k(q\tMkT<nWo(C\""
        ,"}h wV9A!4UYMlY#]Q*Q''UEZNB_mEO@J*3A:"
        ,912368,
        false);
    }
    
    public String fetchName(boolean special,int price, int bufferSize,String user) {
        // special and price configure the facade, while bufferSize and user go to formatValue.
        OutputFacade layer4=new OutputFacade(special,price);
        return layer4.formatValue(bufferSize,user);
        
    }
    
    public boolean isEnabled() {
        // A new facade is built with false on each call, and its checksum result is returned
        // directly.
        ServiceFacade2 FACADE2 = new ServiceFacade2(false);
        return FACADE2.verifyChecksum();
    }
    
    public int computeScore() {
        // Unlike isEnabled, this facade is built with true, and all five hash inputs are
        // constants.
        ServiceFacade2 FACADE = new ServiceFacade2(true);
        return FACADE.computeHash(":s4=c/? Qx\"^oF-n&s\t\t?us6J` [X_4H60#DH++O",608760,";$:jdWT+XHDvFe2}IC$Bri(DQCH@",true,
        "N'1n+7-b\\|`y^ H0U0cj8O+}qMM=U)'5?@\\lv-,)cwA4$T^W");
    }
    
    public boolean hasPermission() {
        // The facade gets false, and matchesToken gets one constant string and true.
        ServiceFacade2 FACADE=new ServiceFacade2(false);
        
        return FACADE.matchesToken("c%9,@5Ac+BJ\t}I}hU_58be5U#/re-@yF`M521DuCwV|$z?Fj\\",true);
    }
    
    public void refresh() {
        // The facade's result is not returned; this call only has whatever effect printWidth has.
        FlagFacade FACADE = new FlagFacade(560687);
        FACADE.printWidth(true,438573,131918,false);
    }
    
    public void reset() {
        FlagFacade FACADE = new FlagFacade(651232);
        // Like refresh, this has no return value and passes only constants.
        FACADE.printHeader(947627,198294,true);
    }
    
    public void update(int width,boolean flag,String height,int check1,String check2) {
        // width configures the facade. The other four arguments are passed to printTotal in order.
        FlagFacade FACADE = new FlagFacade(width);
        FACADE.printTotal(flag,height,check1,check2);
    }
    
    public int getIndex(int var) {
        // var becomes the facade's constructor argument, and measureLength itself takes no
        // arguments.
        FlagFacade FACADE = new FlagFacade(var);
        return FACADE.measureLength();
    }
    
    public boolean verify() {
        String var=")R|M6sb+?vR8";
        String WHITE_LIST="^B?o0Xe{4.!b:Xa:";
        String TEST="\"7*_=$~BY3DXK}]&GfKJc7l,U";
        String CHALLENGE="L'_.QS7;~R8.Jg";
        int MIN_SPEED=869634;
        // MIN_SPEED is the constructor argument. The local strings, one inline literal and 727522
        // fill matchesKey's six parameters in the order written.
        FlagFacade FACADE = new FlagFacade(MIN_SPEED);
        return FACADE.matchesKey(TEST,WHITE_LIST,
        "|p_^|)!=po=1x&yeSd8Kej=`c-]Q;pz- Uh@}W",var,CHALLENGE,727522);
    }
    
    public int lookupCode(String text) {
       // The session is configured with constants, and only text varies between calls.
       TextSession session31 = new TextSession(true,243489);
          return session31.measureCode(text);
    }
    
    public int countItems() {
        // Both strings given to measureTail are constants.
        TextSession TEXT_SESSION = new TextSession(true,397926);
        return TEXT_SESSION.measureTail("_-79P&)igU 0$hR#5)C>ncEy","eS)o=@4E!\"\"A@KY}!-6Ty1\tP0M<])=bp");
    }
    
    public boolean checkFlag(boolean token, int requiredBits,String key,int message_len,String input,boolean auth_security) {
        // token and requiredBits configure the session. The other four arguments reach matchesSignature
        // unchanged and in the same order.
        TextSession textSession59 = new TextSession(token,requiredBits);
        return textSession59.matchesSignature(key,message_len,input,auth_security);
    }
    
    public int calculateScore(boolean truth,int power_of_two,String password, String text,boolean trailing_zero,String shadow) {
        // truth and power_of_two configure the session. The other four arguments reach
        // measurePattern in the same order.
        TextSession TEXTSESSION= new TextSession(truth,power_of_two);
        return TEXTSESSION.measurePattern(password, text, trailing_zero, shadow);
    }
    
    public String describe() {
        // A checker built with true gets the three locals, false and 408883 in buildLabel's
        // parameter order.
        ValueChecks CHECKER = new ValueChecks(true);
        
        String password="P`\\4l9xQB^4_D:L-sYu==-S4|n";
        String username="Yd'I(P?o`x16n=ve[Q2iYN+GD}c\"E!y.>EQonV\\";
        String explain="WNH.Tf{1X(E>ZocpTL&.V.Spk";
        return CHECKER.buildLabel(password,username,false,explain,408883);
    }
    
    public boolean isReady() {
        // var1 is passed first, followed by three flags and a constant key.
        ValueChecks CHECKER = new ValueChecks(false);
        
        int var1 = 398756;
        return CHECKER.matchKey(var1,true,false,true,",G:{&2YUt}3Tz_jb\\wZypno4b$kDJ");
    }
    
    public boolean matches(String secret1, String secret2) {
        // Both strings are forwarded unchanged to checkLength.
        ValueChecks CHECKER = new ValueChecks(true);
        return CHECKER.checkLength(secret1,secret2);
    }
    
    public boolean accepts(boolean auth,String password, boolean truth,int var4,int temp,String key,int buffer_size) {
        // auth configures the checker, and the other six arguments go to verifyCode in order.
        ValueChecks CHECKER = new ValueChecks(auth);
        
        return CHECKER.verifyCode(password,truth,var4,temp,key,buffer_size);
    }
    
    public void submit(int var1, String data, String info, int timeout_time,boolean checksum,String test) {
        // The four constructor arguments come first, and checksum and test go only to printDigest.
        RequestConfig builder1 = new RequestConfig(var1,data,info,timeout_time);
        builder1.printDigest(checksum,test);
    }
    public void start() {
          String password="^*Qx<)5bFzm[E!ZHP>I*A(0xYNTfg,'Wh=LpNmvUM'F,U";
          String user="pmcZ9Ezb#FGl8LD'm~9uEK0](JZiN7xvRJ*Dz~8i eZd8\"L";
          int numberShift=82160;
          int password_length=816455;
          int requiredChar=579116;
          int shiftCheck=951074;
          boolean MAX_SHIFT=true;
          // The locals fill the constructor's int, String, String, int order. password_length
          // comes first and numberShift last.
          RequestConfig REQUEST_CONFIG = new RequestConfig(password_length,password,user,numberShift);
          REQUEST_CONFIG.printLength(requiredChar,
          "T_k2OTDyBQ;{FX:t(4$FrX49E.r:Q~g6+",false,
          shiftCheck,MAX_SHIFT);
    }
    
    public boolean isAllowed(int code, String message, String temp,int goalShifts,String check,String base64Alphabet) {
        // The first four arguments build the config. check and base64Alphabet are used only by
        // matchesCode.
        RequestConfig REQUEST_CONFIG3 = 
          new RequestConfig(code,message,temp,goalShifts);
        return REQUEST_CONFIG3.matchesCode(check,base64Alphabet);
    }
    
    public boolean contains(String user, boolean truth) {
        // The config is built from constants, so only user and truth change the checkThreshold
        // result.
        RequestConfig REQUEST = 
          new RequestConfig(763594,"{TuR&t,R__*I(o*D+!r/MfV>T*_DYR@HT%&(]lE",
          "A'CP\tw[PG}sRQl5-[#Su8)3bsF/",732267);
        return REQUEST.checkThreshold(user,truth);
    }
    
}
