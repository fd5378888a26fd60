/*
 * Provides a set of parameter-light entry points, each returning a value or running a call without
 * keeping any result. Some methods compute their result only from string literals, lengths and
 * joins, so they give the same value on every call. The rest each build a new ConfigEntry,
 * FlagFacade, ServiceFacade, TextSession, SettingsBundle or ValueChecks, make one call on it and
 * return or drop its result. No helper object is kept between calls. The only field is the enabled
 * flag, and no other method reads it, so calls can come in any order.
 */
package com.app.core.common.service;

import com.lanneto.kbctg.hfo_u.kghto2m.output.ConfigEntry;
import com.app.core.base.engine.output.settings.SettingsBundle;
import com.sample.core.module.runtime.output.facade.TextSession;
import com.sample.core.module.runtime.output.facade.FlagFacade;
import com.sample.core.module.runtime.output.facade.ValueChecks;

public class ServiceFacade2 {
    /**
     * Set by the constructor and setEnabled and read back only by getEnabled; no computing or
     * delegating method here looks at it.
     */
    private boolean enabled;

    public ServiceFacade2(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is ignored; the stored flag is returned whatever is passed.
     */
    public boolean getEnabled(boolean bool) {
        return this.enabled;
    }

    public int hashLength() {
        // Operator order matters here: the builder text's length() and 738387 are added as ints
        // first, and only then is the literal appended, so sum holds digits followed by text.
        String sum = new StringBuilder().append(",CZOoyO#@s1W%|!zDkD|iS \t585183").append("535936ivCh{/`oQLq)s,8)`,:")
                .append("1@+EEDUP.XEPM;tGMxIFRyn~|CFQnjZ@$TUQ`X/1X[./9").toString().length() + 738387
                + "?{\\*%lm58^&7SHWn),>6a}@0#C_ Wd'g";
        // Gets its result by wrapping sum between two literals, trimming, taking the length and
        // adding 74264; no input takes part, so the value is fixed.
        return ("dRrAhCu6B0n;Y0[=?)[ -WN205654" + sum + "<*J&584!V\"IvCWo.\\qk]K7S(DwI<f*QQ?D^C7").trim().length() + 74264;
    }

    public String buildKey() {
        // The parenthesized part trims only the first literal before the join, then contributes
        // the joined length as decimal digits between the two outer literals.
        String part1 = "3d]V9+Dk7q?+_F975F>t7Me10549" + ("1<@VY@h62r,ehg4/c~48@H>eN:/].R4A)av4cO_138775Z=UW{4n@.PM*~w*4l^["
                .trim() + "A38-~>>FSCRCtdE]un=!Guy=6zX;n").length() + "9jU.g+Jj_23}Cf027>w_tGMGkC-j0V?8.6:>+2(c\"";
        return "897785" + part1 + "cWt 7V{k].>]bd";
    }

    /**
     * None of the four parameters is used; the label is built only from literals.
     */
    public String buildLabel(int id, String type, String value, boolean flag) {
        String sum = "8,[R[b?/.>56d<A4_wyqU wM-^<tmWjE@mH[479022" + ("425629" + new StringBuilder()
                .append(";lm]K)C8]~Z;Mm*2j@2tZd]M.+d6)JR}#l120323")
                .append("615871W7t^:pl=Sx|dpUVh=dI}qA/U'm7ws2?}!{Uj.6")
                .append("G%D(g}(;-xAB;49Zq7]'@\t|n<u'R@(!c<UsuN2P3M").toString().trim()
                + "3n^Io<xw%tP8MZPRP#y*\\-cSfJxgmxHc7%L^n").length() + "Oc}rS(5~d(#eF&shl\")K=g/^%dXd-5U\\XI[K_ImtGT8b#";
        // The length of the wrapped text is an int, and appending the final literal turns it into
        // the returned string, so the result is digits followed by that literal.
        return ("5G4:t@G{U&^D3`I9--!W]+pEx[O:)I4530114" + sum + "k+&b6 A,b\t$|Z%zULF>VsW#I8tqyjQL.XRPis2&").length()
                + "L`&%I:Y57|\tS&Fz$I[Z5%DLvax.~`U)fT";
    }

    public boolean checkLength(boolean flag, String input, String delim) {
        // Every parameter is ignored. The text whose length is compared is 264700 plus a few
        // literal pieces, so it is only a few hundred characters long against a bound of 583507.
        return (((new StringBuilder().append(264700)
                .append("&y4Y;%+]Q+@GjBH:x)$,90hQU=d7HRsQ>(882295Cqm BZEtmsViJ]h*x4&[aR-c&7Bk*95OqzgC/3]pbsg#:\\")
                .append("757!Dlx`8_Ih2=t4f.e?P*Zge}RCoJ^^").toString() + "+I+RAJtlY)_9=r8^Qf6]l0r@0jK LKw1C2Y~-}")
                .trim() + "ISlC>b6}|A/hPt@e]{\\fOasg.D-R DE(Z<z2pviU>N<").trim() + "}A0.zo*^yP&").length() > 583507;
    }

    public boolean matchesToken(String prefix, boolean flag) {
        // The first length is turned into text, the second length() counts those digits plus the
        // literal, and 5344 is added before the last literal is appended.
        String idx = ("q!.Vt0yVoB|/b %WG:L]%e1Kyl[Na0| g4v[PTe2E-0c".length() + "\\cg&n+9>i {^*fUtB*VP4Se").length()
                + 5344 + "R\"@:]VK|\tL2g";
        String rand = idx + "niCXbEy:~|m=y&0yx_h3x+2A<8 L.\\0q:PT$Ev";
        String signal = ("245120" + (rand + "Ac.hIgjHMq]l<q#TlT)-|{dYGn`\\=Ajq=W>k[G}I`FS").trim() + "YtS3`A-*{eS=.M-cQh")
                .length() + "jE?_5XQ/V-PjxyT<.Sxv9LTSry$=[i-YQj4btS),K1FE+uUzp";
        // equalsIgnoreCase compares built text with a fixed literal that starts with different
        // characters, so the result does not depend on prefix or flag.
        return (";)>z\t@1IrCO$#773632" + signal + "9M6KqoM3|7@fi0'Q4jwV/h\t7,*IXn\\X2-m+c<'cJq")
                .equalsIgnoreCase("Stz)4X\t+O[SPbWjHY\\P/_Tyl(g?3CJ9");
    }

    public boolean verifyChecksum() {
        String start = "|5C28\",e!Z4T7Qi537662" + new StringBuilder().append("9`6$B62B\\i|=\"#[ Hq9G4\\QvHiz#O{SEK6u8T2_")
                .append("!0.jPnA.e!<ZnAib;iy<d;/K}LuKzy0'+vE_m'J%EyK^\"_T]").toString().trim()
                + "8Dl\tZ\\)79S#[[)]_3@/m7C5kV[s6+8T<X7A|=wakx;d";
        String next = "20xo6XVXJ\tiQv#{Vo:SFVF&c@^#XD5Q808755" + ("C)D<bH-BRd'" + start + "rlCt?#&#lG|lpEn,xAO").trim()
                + "40tTH2{dn'EvV00\\7@vU<H=RO\"c)qPLZOB-t";
        String checksum = "626294" + next + "eWg\".pBhf!03v002^";
        // Built only from literals, with trims at two steps; the result is a plain equals against
        // a short fixed string, so it is the same on every call.
        return ("YC(%3,4ZH6k7Ie/{47S_,5'<r7A" + checksum + ";2Xqr5V87RLyC7+A{p+|34R{?2~zDqjj{2J jS^6k|dH")
                .equals("Qz5<(gu;Ds}'.qG");
    }

    /**
     * All five parameters are ignored; the result is the length of text built from literals, with
     * an inner length inserted as digits before the final trim.
     */
    public int computeHash(String key, int seed, String suffix, boolean flag, String data) {
        String part0 = "X[`@ytw\tKwD1=+bx;lOWu{}2CuY=276=*i2$5xD" + ("585982" + new StringBuilder()
                .append("906676W,1Y25&*N&Bq_z`iY6@S").append("Z}*v_'\t4&M*.ld81za0`+vx8CUC_]Tv]j}OT)t~(R,").toString()
                .trim() + "wp0`F:\t5^V;N:IYxf0^Y<'!g`]zZY{/UY<AK~z.97_ijsW]").length()
                + "/>n_cY{FcIv(/A4$rJZ2<BM=3&JeK=eAaWLYm";
        String wrapped = "X~C'xmQO`_ :JmX93534" + part0 + "ETHI9?HpjY _C;|8|CZXUlP5wTb53]Wdt\"N\\XO/_Js";
        return (("R:YS>-XV7\tZz=$bmIR#(i4g-FN s762710"
                + ("Llv.;kD[\t6=IVT(~@" + wrapped + "\tynKwG.\tVxhNxEXkl^7yyho#cMYUK]O:Kd}=$r{~Fz5]JTrVP").length()
                + "XOIhKyG`bBrf]THYD\"\"qQ0w").trim() + "6w ov{oc82}liw").length();
    }

    public boolean forwardSession(String head, boolean flag, String data, int seed, int limit, String exp, boolean flag2, String sym) {
        // head, flag, data and seed go to the constructor; limit, exp, flag2 and sym go only to
        // isLongEnough.
        ConfigEntry thing1 = new ConfigEntry(head, flag, data, seed);
        return thing1.isLongEnough(limit, exp, flag2, sym);
    }

    public int findIndex(String magic, int offset, int limit, int step, boolean flag) {
        // A new entry with fixed arguments is built on each call, so only the five parameters can
        // change the result of computeLength.
        ConfigEntry val2 = new ConfigEntry("qL6XUoN]0W$\"0VD:,/j~$3Jd@*V074^S\\rM:#5-.K2r+", true, "8eLZNBIA#ULNuk:Vc{==FE+Gr\t,k=;{-T&", 226975);
        return val2.computeLength(magic, offset, limit, step, flag);
    }

    public String fetchRecord() {
        ConfigEntry val3 = new ConfigEntry("+j\t#22:5NERT1T=[zLC.ZN4V,V?9u!d", false, "\"`<\\jkO$sn[S6{$E\\Hk%[RyC", 906046);
        return val3.formatMessage(false, "iW}4D43YqT<u,;D%\tSn\"", false);
    }

    public boolean isVerified() {
        return new ConfigEntry("PC{XcJg.6ELyLo%=O'jq@_|!3&%in^,dW@H?", true, "p~rYq#tE}R=%itwBG9T.G\\?(&cK. z", 47670).evaluatePoints(true, "+@o%f'EtZR}_rUWh0L',[eY!x!=#]#{wcR9KKs,+P=v`", "QpN=Ym+g2U ym", "EIGgF]>gSLB V,iNDk([]q2hCNTRvp'M_q};'2Z4=(zxlFfwE");
    }
    
    public void flushBuffer() {
        // Both objects made here are dropped after the call, so any result of printHeader is
        // discarded.
        FlagFacade clone = new FlagFacade(65535);
        clone.printHeader(878366, 61259, false);

    }
    public int countItems() {
        
        return new FlagFacade(460335).measureLength();
    }
    public boolean writeBlock(String data, String q, String tag, String x3, String y2, int qx) {
        FlagFacade thing = new FlagFacade(1038585);
        return thing.matchesKey(data, q, tag, x3, y2, qx);
    }

    public void resetBuffer(int k, boolean flag, int num, int other, boolean flag2) {
        // k sets up the helper and the other four arguments go to printWidth unchanged; nothing is
        // returned.
        FlagFacade factTmp = new FlagFacade(k);
        factTmp.printWidth(flag, num, other, flag2);
    }

    public boolean isPending() {
        // ServiceFacade is used without an import, so it resolves within this package; each of
        // these methods makes a new instance with fixed arguments.
        ServiceFacade red = new ServiceFacade("3b6{Izr5|&9\"$xYq:h-\t9gGz`1 ,Ct<o,$ey'Xs@", 969544);
        return red.isValidCode(130402, "\t<]p^wY]<g(<SzB6?NGx<-$jF>&G");
    }
    
    public int nextSequence() {
        ServiceFacade something = new ServiceFacade("*,]7!_0<{H3398+rA`@(EEX", 566167);
        return something.computeScore(126539);
    }
    
    public String describeState() {
        ServiceFacade fac = new ServiceFacade("<%! nD.p6E_Y9pm(|nZ(E2#zKs2r23E", 519641);
        return fac.buildToken(false, 710295, 242149, 829853);
    }

    public int scanCount() {
        ServiceFacade faca = new ServiceFacade("zV{a:'24P\">l {)6.0[!", 881105);
        return faca.computeDigest(true, true, 707101);
    }

    public boolean validateRange(String entry, int code, boolean flag, int def, boolean flag2, boolean whatver) {
        // Unlike the other ServiceFacade calls, entry and code come from the caller; the remaining
        // four values are passed on to matchesPattern in the same order.
        ServiceFacade lim = new ServiceFacade(entry, code);
        return lim.matchesPattern(flag, def, flag2, whatver);
    }

    /**
     * err and num are used only to construct the session. data is the only value handed to
     * measureCode.
     */
    public int parseFlags(boolean err, int num, String data) {
        TextSession __session = new TextSession(err, num);
        return __session.measureCode(data);
    }

    public boolean isCompressed() {
        // The session arguments and all four matchesSignature arguments are fixed, so any change
        // in the result can come only from TextSession itself.
        TextSession val = new TextSession(true, 743154);
        return val.matchesSignature("vANl<<zj&a/T&]U2z.Ky<3}O9t\\su0_(", 824221, "]9GMsi`2Ho#iu5&Ch-*[l", false);
    }

    public int measureSize() {
        TextSession local = new TextSession(false, 822971);
        return local.measureTail(",QGU}-Dd3BPvqHwM%!$Y1!@Zc|-zF#v-g')BlC", ":!Z8T/3DsPnH\tbvq");
    }

    public int indexOfKey() {
        TextSession numb = new TextSession(true, 866448);
        // kx is assembled in two steps, so measurePattern receives the two pieces joined end to end.
        String kx = "mN}%@K}~e^";
        kx += "|@u6|SvEG,w>";
        return numb.measurePattern(kx, "WGNfIhn+6.Ws1SPRXh=MjxDoT9rE vQJGf4R", true, "\\(A$I6RU pM&");
    }

    public String encodeHeader() {
        // Each SettingsBundle method makes a new bundle from six fixed arguments and calls one
        // method on it.
        SettingsBundle theme = new SettingsBundle(true, 174715, "rH6;J=KmJ}CWRXk%i(j", 426282, true, "J/n?yM^y[eu^-$klEGj|.?<Q&{WF5h[|wt6lv:F9");
        return theme.buildKey(997261, "FGKZ<SFgzz0K[z\"L1,C%3v=6fLe'EEnQ=,", "TC.4wY8N'MD(q^I@eA>J!kAUBLGQ/vAz]l+W!/o", 1042445);
    }

    public int compareVersion(String base, String target, int niveau) {
        SettingsBundle pack = new SettingsBundle(true, 824406, "G\\@\tw/7n\";NuI;vJT,kAM({7Ba6z'6", 115162, false, "Cn%r>8c3fYSP9/rW\t\tAIz\"'qpt XK<G_d,|");
        // Only base, target and niveau come from the caller, and they reach measureKey unchanged.
        return pack.measureKey(base, target, niveau);
    }

    public String buildSummary() {
        SettingsBundle list = new SettingsBundle(false, 719622, "-^t{:[ccDu_iQ+cRg$>dc<HxjL{`X&$MR$rjB", 979153, false, "K\"8PQr'g&x+XM?m\tIyGgV}hP@wRjbu");
        return list.formatCode("|[lss[uVw-K", 676800, 246616);
    }

    public void rebuildIndex() {
        SettingsBundle obj = new SettingsBundle(true, 286503, "]}N[ 3CTxX{c<WMl73qWov99:8J", 581653, false, "0b(V=6~0ruOB_/\"]{Hz;d<z~j/L,1}1T9rm1j\"_");
        // The bundle and whatever printLength does to it are gone after the call; no value reaches
        // the caller.
        obj.printLength(478942, 205337, 722335, false, "}m\t<@gi}\\;b(lL9?Q)$rTeI9xEN", false);

    }

    public String decodeEntry(String key, String q2, boolean flag, String val, int marker) {
        // The boolean passed to ValueChecks is false here and true in the other three ValueChecks
        // methods; each method builds a new instance.
        ValueChecks num = new ValueChecks(false);
        return num.buildLabel(key, q2, flag, val, marker);
    }

    public boolean matchesPattern(String q, String val) {
        ValueChecks q3 = new ValueChecks(true);
        return q3.checkLength(q, val);
    }

    public boolean isAllowed() {
        ValueChecks valT = new ValueChecks(true);
        // The string argument starts with a literal, so + appends 7 and 0 as the text "7" and "0"
        // rather than adding them as numbers.
        return valT.matchKey(28370, false, false, true, "y\\1."+7+" S"+"hVua}Na<1\"n"+"m"+"dD*bj;~A`=ek'{Z3\t.Q6B{Qc;"+0);
    }

    public boolean checkSignature(String key, boolean flag, int tail, int z, String q, int v) {
        ValueChecks num = new ValueChecks(true);
        // All six parameters are passed to verifyCode unchanged and in the same order.
        return num.verifyCode(key, flag, tail, z, q, v);
    }

}
