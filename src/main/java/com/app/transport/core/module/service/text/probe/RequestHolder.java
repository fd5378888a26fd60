/*
 * Keeps one flag, three strings and a retry count, filled by the constructor and replaced through
 * setters, and each getter returns its field whatever argument it is given. No other method reads
 * or writes these fields. Some methods build a string from fixed literals using concatenation,
 * trim and length, then print it, return it, return its length (in one case plus a constant) or
 * compare that length with a threshold. The rest create a new helper object on each call, from
 * fixed values or from some of the caller's arguments, pass the remaining arguments to one of its
 * methods and return what it returns, if anything. No helper instance is shared between calls, so
 * the methods can be called in any order.
 */
package com.app.transport.core.module.service.text.probe;

import com.pelvano.transport.ServerConfig;
import com.app.core.transport.feature.Labels;
import com.app.core.runtime.config.session.SessionSettings;
import com.app.core.transport.common.service.holder.TextHolder;
import com.app.core.transport.client.service.request.page.TextUtil;
import com.app.client.core.session.records.TextRecord2;

// Builds filler strings locally and forwards the remaining calls to freshly created helper objects.
public class RequestHolder{private boolean enabled;

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * The argument plays no part; the result is whatever the constructor or setEnabled stored
     * last.
     */
    public boolean getEnabled(boolean ignored){
        return this.enabled;
    }
    private String label;

    public void setLabel(String label){
        this.label = label;
    }

    /**
     * Any argument, null included, gives the same result, the label last stored.
     */
    public String getLabel(String ignored){
        return this.label;
    }
    private String title;

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(String ignored){
        return this.title;
    }
    private String token;

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(String ignored){
        return this.token;
    }
    private int retries;

    public void setRetries(int retries){
        this.retries = retries;
    }

    /**
     * The int argument is not consulted, so callers may pass any value.
     */
    public int getRetries(int ignored){
        return this.retries;
    }

    /**
     * Stores the five values as given with no checks, so null strings and zero or negative retries
     * are kept as they are.
     */
    public RequestHolder(boolean enabled, String label, String title, String token, int retries){
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.token = token;
        this.retries = retries;
    }

    /**
     * The printed text depends only on the literals, so the three parameters do not change the
     * output.
     */
    public void printSummary(String text, boolean flag, String extra){
        String base = "6I"+
                ",'2'qq4<M(rsn3g5szOf4S=WAde(\t|X98VQ\"q68"+
                "d7.s'\\})=2WaM@)tM4AUX,@#F J"+
                "/yN#h\\\"NH [SW]r@H@8TopcQKL=^=-l/a5@!/qk[GP;P3"+
                "3-3z%$xGDg;)gId;*T[H'";
        // the length and the number are added before the suffix is appended
        String line = ("439034"+
                base+
                "yvl=C83L#Ztj&nC12. * F?u$3!|Jnh]gwJiw]X").length()+
                163127+
                "Q980V[s$d@9%KO5";
        // Worked case: if the parenthesized string had 150 characters, 150 + 163127 gives 163277,
        // so the printed line starts with the digits 163277 followed by the closing literal.
        System.out.println(line);
    }
    /**
     * The result is built in layers, with inner inside wrapped, then middle, outer and full, and
     * only the final length is returned; the six arguments do not affect it.
     */
    public int measureText(String first, String second, int count, String third, String fourth, String fifth){
        String inner = "|b+5{22Um77L|U\"QyMAOjp1wDQeNR[n;\tp\t/w#Unu{=n{"+
                "4I@%K&_Q.+{t;+"+
                "uRx0r\"bF<n?IR2h3XT3x5bq4\tUy>VNO#:+oVe25}HV1:k}O";
        String wrapped = "Ba+{e\\UqV[eHn=:md\t5:ddT:t%LkVO@JgQ+'4u]"+
                inner+
                "R^&{/EJ<@cZ3u42WU|3hBxI%t";
        // This trim covers only the parenthesized group and strips characters at or below U+0020
        // from its two ends, so the tab inside inner, which is in the middle of the group, stays.
        String middle = "951318"+
                ("728659"+
                        wrapped+
                        "%Dy&G|AWD(^DXn6-sK&e)9c3! gC`tQ+<").trim()+
                "mG9izzG4s 1Qll`_B{2*g<n`_P@cf{(P'c+";
        String outer = "883827"+
                middle+
                "t}RP\\6S2NhfM3Y&a-Ib9_REQqMWxS=m;N4[`wCLL";
        // The parentheses limit the trim to outer plus one literal; the 26446 prefix and the
        // closing literal are joined after trimming, so no whitespace at their edges would be
        // removed.
        String full = "26446"+
                (outer+
                        "CC&fbf.:eAgI5DsKs5?/S5[%%Tns$``q|6h@l)hk68&mv{Y470").trim()+
                "#%e;P!#klB{7OQE/4H=4k$`|0Z!";
        return full.length();
    }
    /**
     * The length returned depends only on the literals, not on text, count, flag or limit.
     */
    public int measureSegment(String text, int count, boolean flag, int limit){
        // Trims nest from the inside out, each acting on the concatenation in its own parentheses,
        // so whitespace at a join can be stripped before the next literal is attached, while the
        // space that opens the last literal survives because it is appended after the outermost
        // trim.
        String segment = ("1000478"+
                (".!)A\">[s#1V"+
                        ("335679*Fq\"<|W&&-9Lh;N.k=8Ns5Z:(z4-sZcSu:_gg/-F2tX.5rC".trim()+
                                "Jw3dwOqp{Vd(Cg(Dhhjq2-0g/7/R$lW%j+?B*`").trim()+
                        "=17[a(sF|ZM{Zr!$dYqh,wqK397q\tHL5").trim()+
                "zdP@vlc$~al[1-%h:q{}Uj{U8%QJ#RS~").trim()+
                " yfNBioYD9";
        String full = "j7InO`yv,FYFGj.|XnLX&wz,jILi6/GgIU\\790578"+
                segment+
                "f[i!8U<{ Z4%-xF%sXVv9TA.>r'";
        return full.length();
    }
    /**
     * The outcome is decided by the literals and the 105146 threshold; value is not part of the
     * comparison.
     */
    public boolean isLongText(int value){
        // The call to length binds to the single literal before it, not to the running
        // concatenation, and because a String is already on its left the resulting int is appended
        // as decimal digits rather than added.
        String tail = "k%!Fe3)Q'3&~L9{%PJ4+~\tB{\"zmOr&mgIg$~s,-cZGA{32{@[0923931"+
                "-=/E$A&{Lkq#l/P!GY+!H[Ru?#3+qk7.7YJCzkT\\WAq7ZhbIs".length()+
                "jw|>/Ho4tvz>.`!OLP'R03rlm\tlxD\"a5F0/1v4>";
        String full = "Xbju76YF&'?NKotRn2[QzSo1<lCO_&Dkc&8brmyd#P22g1019126"+
                ("DwrKV0+)X5$|kQ1@^$qC4}?<kx :noq`0-(N_363602"+
                        tail+
                        "X%P18CHCf/$VkM>m.oj$").trim()+
                "f[Q;x6I3$nSjo([5k.e";
        // With the literals as they stand, full is a few hundred characters long, far below
        // 105146, so the comparison comes out false.
        return full.length()>105146;
    }
    /**
     * Takes no input and builds the same string on every call.
     */
    public String buildText(){
        // The int from length is followed by a String, so it turns into digits joined to that
        // literal, and trim then acts only on the ends of that small group.
        String core = "*/QO8:9(XfK$z, .$yLsLkcpx.05=,sM00M:VH"+
                ("`\\C@fIFV8KD5\trt!qxo!;L~i|/h]:}90B\\.-\"\" @".length()+
                        "K^rwTB\\XK'22Sl\tE").trim()+
                "%-@$<$A.V@z";
        String middle = "ZAtLETi2vZAaOc2qYo2>j.9ISE=5dQT`>I"+
                core+
                "{xRm$cJchc]l.']b[m&i]K&<98.pTC\\%k~/}m%";
        String outer = "Z.xAE /K70.zfno=:cV[c:5MA!+^4ktMk9#A8XWO"+
                middle+
                "EM2@tO ] 06N;7KjYZGv#J0R(kI]4Z";
        // The last trim covers outer and the final literal together; the tab inside that literal
        // is kept because trim only removes characters at the two ends.
        return (outer+
                "Kv{(J8TJjH$W}=ad%u^P~3rnmx&yL1yb;Uf?-D\t2D8b@ot%")
                .trim();
    }
    /**
     * The result is the length of combined plus 275304, with neither argument involved; a length
     * of 300, for example, would give 275604.
     */
    public int computeOffset(String first, String second){
        String combined = "1033476"+
                (("Uq6gcC;t$hc`9<A Jl/8J@p_2:d?(T9pd7w"+
                        "{7ogBUq%D.jmtZ8%Z*Ng r'0~1,#Rz&L,i406279iM\"r4#7 RB".trim()+
                        "h]Yp_-%%-ofrQ&RH1-m/2KRy:fd[r&7|m~An`@JitiZ{KZz").trim()+
                "!Q-[Hnf-b\tkuqe(3zaRIo\\oQ U5p5#{K oA1Q{=heD").trim()+
                "x,`:gBNG8(#x)cAA7vO1O}>rRnQx&{|A7o";
        return combined.length()+275304;
    }
    /**
     * The result is a length comparison on literals alone, so none of the five arguments changes
     * it.
     */
    public boolean isLongerThan(int first, String text, int second, int third, boolean flag){
        // The StringBuilder joins its three literals into one string before it enters the trimmed
        // groups, and each trim then works on the group closed by its own parenthesis, moving
        // outward.
        String combined = "\\eb%Vn>c/OCn4WLOJdF{jLvHLYJV[\"BY<mHm\""+
                ("|x{bY@q|HEy7ePS1271574"+
                        ("\\RGO13Dh_<J&"+
                                ("622708"+
                                        (new StringBuilder())
                                                .append("gt!xS2EV\"&,7[")
                                                .append("6839109v^Z&k{F.[)~K^9pbbmJA@(C!pl.|-Um2{7CM0qr,")
                                                .append("n&,o]|Z;:muoZ&7\"sSXBklvVF_Idx[-hX'[q|$")
                                                .toString()+
                                        "MAvE4'DB8]x;Y)2sf9\"g+{RW\"tX&14etUhorI2I]&").trim()+
                                "j'FMOnd*V;^2Y_}}!M@bJcxRcL\"").trim()
                        +
                        "|yVcfE19|_eMtU~69_(zI0[YeL\"rbcpZ$q~D~&lq~").trim()
                +
                "@MfA\to[{'Q@Y?.Y~l7wv6;\"u";
        // Only a combined length above 181887 gives true.
        return combined.length()>181887;
    }
    /**
     * The printed banner depends only on literals; each later string wraps the one before it in a
     * new prefix and suffix.
     */
    public void printBanner(int first, int second, int third){
        // The trim binds only to the literal just before it, which is trimmed first and then
        // joined to 798543 and the two following literals.
        String head = "798543"+
                "562994X\\+L6kp#U'w/T\\VGX~.\tT#C&SfW7INmMiq!x|K".trim()+
                "b<:'Ubw_N,~ad'BISd&Oqy',4Z' f`mN g;"+
                "xD@~M 9<#{0\"/|Np'!iXRVjxz^hQ[vtwI";
        String middle = "o~#h\\21>+28o EHb`q0r=6"+
                head+
                "]D0#pMjs=ziey#ft2Kb$V+'!MyQZ]\";;{:7S_f";
        String numbered = "995790"+
                middle+
                "PC%u2XQ3J.OOf5";
        String prefixed = "172546"+
                numbered+
                "X@O-]vqaW[oXjctz&Zz[\"yj";
        String wrapped = "S-k0Eiv_ SIUWrD&3y!:nSWa#kv@yc~bMhBNbqXK687489"+
                prefixed+
                "^|{)'vt_6cS6j%*r;r^<|o9D6";
        String banner = wrapped+
                " v{K)6[U4_z1sT\"ilLS2CqB#oFRx?m}:y;=";
        System.out.println(banner);
    }
    /**
     * The result depends only on the literals; flag and text are not consulted.
     */
    public boolean checkLength(boolean flag, String text){
        // the length and the number are added before the suffix is appended
        String counted = ("b0zE\tOMUEKrv\\C'a*m4#M"+
                ("?GpjPAST=l'8;+V5T3!Ps3<:8,jh-ZB$+ u2 =;B".trim()+
                        "ZbD])Vqr~B7\t").trim()+
                "1}lLqBzpvX{~&Z@_pR f-)S9~")
                        .length()+
                459521+
                "15(*Yj?~\"uHotAj\t8-8c8Ok";
        String wrapped = "v2oRmHl}A{qn!vXP6F(X-D"+
                counted+
                "s;{a6L3'IbI  2&pD@%\"-6~kk";
        // Here length applies to the whole parenthesized string of prefix, wrapped and suffix, and
        // that count is compared with 291378.
        return ("283948"+
                wrapped+
                "mE]B`1j^~2CgSWLYd")
                .length()>291378;
    }
    /**
     * A new Labels with two fixed strings is made on every call, and all five arguments go through
     * unchanged and in the same order to buildText.
     */
    public String fetchRecord(boolean flag, int first, String text, int second, String extra){
        Labels labels = new Labels("|{|<jt7vY;nD 8","%t)FK$`{p\"A");
        return labels.buildText(flag, first, text, second, extra);
    }
    /**
     * The Labels instance lives only for this call; the five arguments go unchanged to
     * printLength.
     */
    public void dispatchEvent(String text, int count, String first, String second, String third){
        Labels labels = new Labels("K7<\\KJ~$'XS`I","Hq\"3Sx-n9t[[NAewQx:n{H;7d");
        labels.printLength(text, count, first, second, third);
    }
    /**
     * The first two arguments configure the Labels instance, and the last three go to matches,
     * whose result is returned.
     */
    public boolean verifySignature(String first, String second, String third, String fourth, String fifth){
        Labels labels = new Labels(first, second);
        return labels.matches(third, fourth, fifth);
    }
    /**
     * The TextHolder is rebuilt from the same fixed values on each call, so any state it keeps
     * does not carry over to the next call.
     */
    public String describeState(){
        TextHolder holder = new TextHolder(false, 1044654, 414872);
        return holder.buildKey();
    }
    /**
     * The holder and all arguments are fixed, so each call repeats the same printBanner request.
     */
    public void applyUpdate(){
        TextHolder holder = new TextHolder(true, 788415, 579452);
        holder.printBanner("8%=QF.humU:Tf^)_;lryTS&hz!bjPGK", ".(Ajy\\EH+\"jp cu85iG^3w|yLN)~Qd<y)2bq^! &ue", true, 876098, 512467, true);
    }
    /**
     * Returns what isOversized reports for a holder and arguments that are all fixed.
     */
    public boolean checkAccess(){
        TextHolder holder = new TextHolder(true, 1046255, 1028468);
        return holder.isOversized("[K$/m!sOv7C,iPseRInbS{\\_h$.D", "nMO+40Y|FKHmJLdPio+$?5Odc~e8W$", true);
    }
    /**
     * Both constructor and exceedsLimit values are fixed; the caller supplies nothing.
     */
    public boolean isReady(){
        TextHolder holder = new TextHolder(false, 252152, 587470);
        return holder.exceedsLimit(234868, 609655, true, "GMXtdy\"/mv`X![ezo0I_CQ173:}y;N^JZu26A");
    }
    /**
     * flag, first and second configure the holder, and text, other, extra and limit go to
     * exceedsMax.
     */
    public boolean tryConnect(boolean flag, int first, int second, String text, String other, String extra, int limit){
        TextHolder holder = new TextHolder(flag, first, second);
        return holder.exceedsMax(text, other, extra, limit);
    }
    /**
     * Only the method arguments come from the caller; the holder is built from fixed values.
     */
    public boolean validateInput(int value, String first, String second, String third, int count, boolean flag){
        TextHolder holder = new TextHolder(false, 795972, 521833);
        return holder.matchesToken(value, first, second, third, count, flag);
    }
    /**
     * Everything passed to the holder and to printLength is fixed.
     */
    public void flushQueue(){
        TextHolder holder = new TextHolder(true, 330001, 541302);
        holder.printLength(true, "v+J$c:s<Yp<q:s'#bdb:{St/O`IrY1", true, "[*|5<@jZ{TFJQc uDkhe$Zw\t=WNy6)V-z)C(LGM50G", 390573, true);
    }
    public void syncState(){
        // The config exists only for this call. applyUpdate runs against it and nothing is returned or
        // kept.
        ServerConfig config = new ServerConfig("@`Xn93NND:)QPXg\tTmhrvh^iyG", false, 21536, "MK)Qu.H614b1]A", true, "W>,AyrnT%Z`E:mhk:{,]?G)c@J~}s[|3GZVwe#R`r#");
        config.applyUpdate("NtJU\tV{v[T\\nSvYlZU~JCF9(-JR+iQ", "\\z55hw^*8f%qUb-OsVv)iB3", "7x)<Z9<TC.*Xu50nuZM!0v7l2\ticX:Zb>=", "q`@$ykaUFKcJpsl[qdXvSL`X5,", "GyZ/v\"{+<)F4\tJ~>r0Dl)cz#g(yq%", false);
    }
    public String readToken(String name, boolean flag, int number, String text, boolean enabled, String extra, int index){
        // All six constructor values come from the caller, and index is passed straight to
        // lookup.
        ServerConfig config = new ServerConfig(name, flag, number, text, enabled, extra);
        return config.lookup(index);
    }
    /**
     * Built the same way as in readToken, but the result comes from countItems and no index is
     * involved.
     */
    public int countItems(String name, boolean flag, int number, String text, boolean enabled, String extra){
        ServerConfig config = new ServerConfig(name, flag, number, text, enabled, extra);
        return config.countItems();
    }
    /**
     * Both the config and the pair compared by matchesPair are fixed here.
     */
    public boolean checkPermission(){
        ServerConfig config = new ServerConfig("s<&8Z;oS'# I%LcnR;)>^b.fWQQ$*h\\\"C4W`RQ.T:n@", false, 563315, "D+6\t#pY%V)79lQJ", false, "!<Ef%4#S'!?:]brt0r`=$-h\tL]b8z*mM;w3fks");
        return config.matchesPair("j8eJW?<Y^JmD:6r/6}Gi(lCF|VrE](L*3wg{YcBrKSv/rP<", "gO/ja 4s@.67};6k`eKu#SWjc2%#,49NQ1J\\2'_\"x1P2~7}");
    }
    /**
     * Only pattern comes from the caller; the config around it is built from fixed values.
     */
    public boolean matchesPattern(String pattern){
        ServerConfig config = new ServerConfig("$5zJ~#>`$<E^i-q/rq[f/p<A\tP,Da", false, 826830, "F`7YLBi%u1-1+f;YjK.|\"X%b3}208C!O[TaBQP/8z$]y90'h", true, "h:MA:KKGh{{DV/lJ[i d)W;GN+");
        return config.validatePattern(pattern);
    }
    /**
     * The first six strings go in order to the TextProbe constructor, and the remaining six
     * arguments go to matchesSignature.
     */
    public boolean scheduleTask(String first, String second, String third, String fourth, String fifth, String sixth, String name, boolean flag, boolean enabled, boolean active, String key, String value){
        TextProbe probe = new TextProbe(first, second, third, fourth, fifth, sixth);
        return probe.matchesSignature(name, flag, enabled, active, key, value);
    }
    /**
     * A fresh TextProbe with fixed strings handles buildText, and its arguments are fixed too.
     */
    public String encodeHeader(){
        TextProbe probe = new TextProbe("#(NhSFN^Y4wET", "c+0Z6@'Ax9Pt+[.6)g@]BB", "y\\%q.%:So#\\bQL\\z@@.-A0d:V8,", "wuN]Fy]2.)`,\t\"YlkU[><\t_H2:$pyey\tCet7", "(;F8#5]$[1vQl44}3(OJJ", "o>{)69%~lF&YT=");
        return probe.buildText(226326, "]Bi.:jaz.?i#a9N8X =,8Xz~&YI3O4@wwfZ|OfQs", true, "pJ_jeyg!3ZuO-*!a'G3,/Zpfg!{KBKGF+cB<.e1fD", "u&4eK**QxFi\"c8kf ");
    }
    /**
     * The probe and the isLengthAbove arguments are all fixed; the caller gets the boolean back.
     */
    public boolean hasCapacity(){
        TextProbe probe = new TextProbe("3'.OdM!jo]I)x3}W4.jo*dG6I{q(qAqKV", "2L^\"d/E,N(Q,", "d}FX+%D(4=6s98(\\KBH29]a.z:[en`6AX\"EHW/}2W<", "YfwcSx*{zfz6m2t:4M)8*F7PMnwxTzT~:)EHpbIm", "k\\(Tt5;K(CPe(X|/ch%3.5/$J;Ai", "481ES`~iPO\\84Erc DXCO.$IwYWLgsH:>8c+");
        return probe.isLengthAbove(false, true, 507055, "96j<F>P=k#4)-~H2w{r~B$JKBN7wiy1\\NT1V");
    }
    public String formatMessage(){
        TextProbe probe = new TextProbe("~e0Fva*d;[Q-S", ")<0[9\t+N G.poYd@d;K=`m\tnMH", "Ap[:-9yd\t^4>Fb$", "rcz*7pt)vpjm'p&sElFq$", "kLo. 3]<o:d*1K B3AL76\\\th,%@", "wAq_Kjs9KW1WWk]rv_]#KL*]N!}C\"t8F*M.G$ysp{j_KnSzs");
        return probe.buildToken();
    }
    /**
     * The probe is fixed, and the caller's count, text and flag go unchanged to printBanner.
     */
    public void notifyListeners(int count, String text, boolean flag){
        TextProbe probe = new TextProbe("z:&-;Wk//7|_`BU`>- `!1oxu$", "hd.3{JJFk^rK#9)l$^qtCpW:) iTYnu8r2", "\\=J_W`PYvOtcvV^}fy6!H]2vhL\\]zZGI0Vzc;f(h9H", "k!_LUhGk4{8t&y\"$oGLq4;W$/8mX", "t~p);][<_1-Ig;H;1aitvZ", "gHH8 |}ChlP{x`zOlv2yv[R=<Q>AN");
        probe.printBanner(count, text, flag);
    }
    /**
     * The probe and the buildLabel arguments are fixed, so each call forwards the same request.
     */
    public String loadConfig(){
        TextProbe probe = new TextProbe("g#X31~q[Iq", ";L['OB[;iAm,J)\t^t3_bIHtLs:yvcf", "f}Bl=(fBsNBi5wRf78,EOb||y'-yuvG(LT{+\ti,fN+U4ei<$:y", "/b1N/#1h+[,q2Anp", "P\"E7BZc;n<", "HK!'\t19kDrR:uqY$j|Ad.27&U9poF,\t/-F~=m,Td|Ue>\tnSW");
        return probe.buildLabel(644867, "UB9@*EPLeuh@><`7tD]H36|*^~D", false, false, "WuFT)[%:bH*o|ty>Wp);+h-ioi%t[?*f\\", "~}6{}e.;wN.;]A T$2B(&],#>d\\'x1,\\s");
    }
    /**
     * The probe is discarded after printTextLength runs, and nothing is returned.
     */
    public void resetCounter(){
        TextProbe probe = new TextProbe("0x-&jTIj>~9)bPn)+Zv7", "|(TESgj RLM/kn$K\\FMBAj~%<qhE;<;m;%WS7-gTD#\\", "G_t%*rbiel", "DL#&2w*Um)9*", "zX3aFV]B,QkboFm'0(>r3:h=VHgW%k:g", "6JC/s\"`H<6ER");
        probe.printTextLength("G)i;'+D'C\\b>^(.etRt%L1~s42K^X@B&*kZGEiSkUmP~xh");
    }
    /**
     * name, flag, enabled and text configure the settings, and first, second and token go to
     * matchesToken.
     */
    public boolean acceptRequest(String name, boolean flag, boolean enabled, String text, boolean first, boolean second, String token){
        SessionSettings settings = new SessionSettings(name, flag, enabled, text);
        return settings.matchesToken(first, second, token);
    }
    /**
     * The settings are fixed, and the five caller values go unchanged to exceedsLimit.
     */
    public boolean isAllowed(boolean flag, int count, boolean enabled, String first, String second){
        SessionSettings settings = new SessionSettings("cT&c`6'K/\\HI3g[|02VK+?l-r:", true, true, "%0^x#I !VD6dd7~j$");
        return settings.exceedsLimit(flag, count, enabled, first, second);
    }
    /**
     * All values are fixed, so each call makes the same buildLabel request on a new instance.
     */
    public String nextToken(){
        SessionSettings settings = new SessionSettings("q5y0<f54&Fm\"c0wWWZKaI", true, false, "U;>)S2dEL9\"j>V+QgKg//zL1VB %");
        return settings.buildLabel(935409, false, true, 126842);
    }
    /**
     * item is the only input and goes straight to computeCode, whose int is returned as the index.
     */
    public int indexOfItem(String item){
        SessionSettings settings = new SessionSettings("c!8 g\tUU%Fh=p8c1kUH", true, false, "w(t!Oy%*(K4N+- ,yxExZ%VbZ");
        return settings.computeCode(item);
    }
    /**
     * key and flag go unchanged to isLengthOver on settings built from fixed values.
     */
    public boolean containsKey(String key, boolean flag){
        SessionSettings settings = new SessionSettings("(l-0__p})1W0\tz+E@Z2%_'%8:e*:M$`LOJ0/N;R8", true, true, "0Y7YfECP%#4'");
        return settings.isLengthOver(key, flag);
    }
    /**
     * The caller's five values go to measureLength, and its int is returned.
     */
    public int scoreValue(boolean first, boolean second, int count, String text, boolean flag){
        SessionSettings settings = new SessionSettings("8ss%53w+&Dkit1#0zOW(t\t$<$|:vtxVuoQ$<]Qt5K9", false, false, "O$A(CVZ-m@h35Lrdx=5y.Qj5G6^fi=i");
        return settings.measureLength(first, second, count, text, flag);
    }
    /**
     * A new TextUtil with fixed values receives the five caller arguments for printBanner.
     */
    public void sendMessage(boolean flag, String first, String second, int count, String third){
        TextUtil util = new TextUtil("/0sV6)m&@RmetSxE3aew!b~DlC[@(KUMod])O{@HX&7EpD;y", "'[g\"(wQ[:'ZD0W\\E9lQCy(b02eO9qK4lpw*+8", true, 532241, ";Qi{lhq/#n_8ID[N$tJd27N\t8E-XK/sk2lF@xK,j|uSU_S*&");
        util.printBanner(flag, first, second, count, third);
    }
    /**
     * Both the TextUtil and the buildFooter argument are fixed.
     */
    public String readHeader(){
        TextUtil util = new TextUtil("?Qa59N2qW_gNUGWC+P8M", "a\\C6^J`;zRe)cq,k;", false, 386025, "S#/4pW`f2vK>lU=D\t*lDK#miUBZ_");
        return util.buildFooter("ge&c>5J.Hwuw(vLz6RlFoq6f,&zs_ecyR(u");
    }
    /**
     * The count comes from computeLength on a fixed TextUtil, not from the retries field.
     */
    public int retryCount(){
        TextUtil util = new TextUtil("Vo53$p ?'56\"]KS!GzUc+qRUU]UH6vHewKBh", "B4> '<t7xI-2,.Q?][f![rQ35=vIqlaK)Kj;SB9{;F", true, 718780, "kJ;q?/S45Dz9^Zcn^,)c0o");
        return util.computeLength();
    }
    /**
     * The four caller values go to buildHeader in the same order.
     */
    public String renderPage(boolean flag, int count, String first, String second){
        TextUtil util = new TextUtil("(6{uQi]vpHPp,0xPER-Yox1$_r(@m+L", "S9GB&3hWhQj.a{^w}1v", true, 185671, "E.^e.qt\t'fT+:5RRq#K4,8K5C2Ii:`XXo ");
        return util.buildHeader(flag, count, first, second);
    }
    /**
     * Every value passed to the constructor and to formatLabel is fixed.
     */
    public String buildQuery(){
        TextUtil util = new TextUtil("i\\4wC{3P#9I6(r%<x}^Gz=NFYI:yJe%q`pT{JRr", ">em!:>dfkz|oYA>\t~\t$Hp?q\tx", false, 43950, "~`\\@L6_;o\t$l8jDpLxN0eI-xt[ZkEEHx");
        return util.formatLabel("~>XJ-v*+Y[:NI~8#G^Zk", ".#sf.{)4H1Dc\"j+;i\t[:n:noB9S/|udES", 28781, 824922, false, 989196);
    }
    /**
     * The boolean comes from isMatching with fixed arguments on a fixed TextUtil.
     */
    public boolean isExpired(){
        TextUtil util = new TextUtil("I7Pnn4%g_Zl/ez~GOT_Z];;gmUaV?[z?g}2", "ocUi$kqr.,8S!H&%Jt2T_tm\"u", false, 371895, "(SlH.g<*Q[{jBts/w$uVe[GkmDw{q}=_u ");
        return util.isMatching(false, 507082);
    }
    /**
     * The caller's four values go to measureText, and its int is returned.
     */
    public int sumValues(boolean flag, int count, String first, String second){
        TextUtil util = new TextUtil("[ThJ:txp4hwMM0u;?p`Q7>iC:sOl9RCD ", "%pL|mw~,+7`_V_yc7es}LA&N-S7AiYA}.%_&:", false, 870756, "b,^/1vS`v1b@}~\"+HVZy{t)E[l\"gX");
        return util.measureText(flag, count, first, second);
    }
    /**
     * buildToken receives only fixed values.
     */
    public String extractPath(){
        TextUtil util = new TextUtil("0O*t4sxjG,1&k", "|^>k#pOB>}hC4;{[G|JEFp_V&r/^w4]SEx", false, 51468, "Ak86+JdP;|L!5.by(u86z&+$U;>9}1*&tMxsAJ&\"!RGJ");
        return util.buildToken(false, "0;g$dPtb\"V_ugr<~IUE:b8&OwQ", "4jump(+*RK]<cPS", false);
    }
    /**
     * The record is fixed, and the two caller strings go to buildText in the same order.
     */
    public String mergeText(String first, String second){
        TextRecord2 record = new TextRecord2(false, "7} utGVH,LHn(L*B`F4Dx", 622251);
        return record.buildText(first, second);
    }
    /**
     * flag, name and number build the record, and the other five values go to computeLength, whose
     * String result is returned.
     */
    public String composeUrl(boolean flag, String name, int number, boolean enabled, String text, int count, String first, String second){
        TextRecord2 record = new TextRecord2(flag, name, number);
        return record.computeLength(enabled, text, count, first, second);
    }
    /**
     * The five caller values go to matchesKey on a record built from fixed values.
     */
    public boolean testFlag(boolean flag, int first, String text, int second, boolean enabled){
        TextRecord2 record = new TextRecord2(false, "(rmPcMzVcn]OM-LzUFe\tUY5Mt{1", 38559);
        return record.matchesKey(flag, first, text, second, enabled);
    }
    /**
     * Both the record and the verifyToken arguments are fixed, so the caller only receives the
     * boolean.
     */
    public boolean refreshSession(){
        TextRecord2 record = new TextRecord2(true, "E_P}p#\\4[:woT$<nJYwFI}zQ6c,#J;`=JPZR(\"f2CJlcAF1", 470159);
        return record.verifyToken(171427, true, "LnN~=bjQ\"~f`]/myQ;l?\t");
    }
}
