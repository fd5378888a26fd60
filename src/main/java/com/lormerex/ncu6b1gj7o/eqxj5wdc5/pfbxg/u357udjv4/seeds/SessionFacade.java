/*
 * Builds strings and booleans either from fixed literals and their lengths, or by constructing a
 * fresh SettingsHolder, SeedCalculator, RemoteFacade, ServiceFacade, ServiceGateway or FlagConfig
 * on each call and returning or forwarding that object's result. SessionFacade declares no fields,
 * so no state carries over between calls and the methods may be called in any order. Caller
 * arguments go to the helper's constructor, to the delegated method, or are split between them,
 * depending on the method.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds;

import com.app.client.core.FlagConfig;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.facade.RemoteFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.ServiceFacade;
import com.app.client.core.cache.codec.settings.SettingsHolder;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceGateway;

public class SessionFacade {

    public boolean isPayloadLong(String text, int trim_start, int trim_end, boolean unused_split) {
        String temp_ph = "Qd<JBFKt|4]acF]_jq#rO-59B/-L^*Xnm@5A";
        // The inner length() yields an int, and adding the trimmed literal turns it into a string,
        // so temp_tm ends with that literal's character count followed by the second literal.
        String temp_tm = temp_ph + ("617485w8XgIkjM#0FS>[x%eIQ]R]'d7 B".length() + "85\"6U\"+Go96QU>Xq").trim();
        String temp_tm2 = temp_tm + "~85|1s_hwMU-!W/z2J%F";
        String temp_cl = "_\"1^~fIqfBoGd6~466885" + temp_tm2 + "pQqU,g1q;K3)";
        // temp_cl joins a few dozen fixed characters, so its length stays far below 347881 and
        // this branch is not taken; the method returns false on every call.
        if(temp_cl.length()> 347881 ){
            return true;
        }
        return false;
    }

    public String buildLabel(int label_length, boolean has_jobkey_match, String seed, boolean unused4, boolean unused5) {
        String temp_ph = "o*eI+%]M*[7'%hinQu9!vN)e]jyN0#_{\\)TWs{:%k";
        // The int from length() is added to a string literal, so it becomes decimal text before
        // being appended to temp_ph; the final trim() strips only leading and trailing whitespace,
        // so the tab inside the StringBuilder pieces stays.
        return (temp_ph+ ("362389" + new StringBuilder().append("Cyx9<\ts8BGI}(Yi").append("s$+OQ@,Q-|[Sa<}_ZSkL\"cMV*FTwA-Gd&q205132U{9_x(qXZ\"S{,,TM>DGB").append("pPc` !fMv.bkhK").toString() + "45SjL>C\t~o8hV?q\">Wo`&NJ7xhUMh&h\"\".[k/").length()+",VIjvZ$*&^18}mq").trim();
    }

    public boolean compareSeed(String seed, String jobkey, int trim_count) {
        String temp_tm = "y_zH@'Dy@G~Uuz371392"+ ("102323"+"r>#D>'/r9RTL'Whl1s'w4a$#%/;>S*Pd'K2N2^d>Epv757/)}M5#n|)x+#".trim()+"$lo0Y0(c\t)").trim()+"Xr5HYH\trZ48";
        // Java evaluates left to right, so temp_tm.length() + 920026 is an int sum and only then
        // becomes text; the left side therefore begins with the digits of that sum, while the
        // literal it is compared with does not, so equals() returns false.
        return (temp_tm.length()+ 920026+"j].|zKEv7o44qQ=}").equals("8Y%1/K6%GP*kg~N>0i2UT=HxG)#qLJz]");
    }

    public boolean verifyChecksum(boolean unused0, String checksum, boolean strict, String unused3, String unused4) {
        String temp_ph = "Z!SQhRcA:C!P[Q<+{ecBSqvp93743" + "\"xq0|)X1`0sYtK\t'Ds`".length()+"!w!rP~.|<s9iPL$|9;-nIf6\"*[4w|21B}ppp@9O";
        String temp_tm = "508900"+ ("yba_I!.j3jF:L5J=~x4?l:Y*3pu~"+temp_ph+"T%H~X>\tmGde&xOO<>>=P#cs\\.O \\PmX!'ybm%2#1~7$Ao4u").trim()+"eY)zfV4]e9;<sF72U>rUs+>}f6z+";
        String temp_wp = "b4mAN9E#T`P*E y}[1_)?NR!9Iq>X\"Scb-QEr+KCgp(20;og"+temp_tm+"pV zRy3X7+AI8kf\"";
        // Each trim() removes whitespace only at the ends of its own concatenation, and the outer
        // length() turns the whole nested string into a count before the last literal is appended.
        String temp_cl = ("J\\[2|{d=D]'rv))Higkg8N0XP,YQCa"+(("}wL`oULhTaWybGjIXZwWvhSH.v@%of+748773"+temp_wp+"@URMI95@vzC+\"wPzp*-[V\\\t\t^8 LEy\"iT0&i8sPyX-").trim()+"Js%seCxsY\\H,1gK.o=LSlr-[]=*w)6EUxHoS\"4>^p").trim()+"s47Z5b@1]W[VNxQ\"").length()+"n]uKZ,]*Z)q*H17}jD.KR\t=}:4;R`9w}`>h]hM=Ki";
        // The left side begins with the digits "123816" and the right-hand literal does not, so
        // equals() is false whatever temp_cl holds.
        return ("123816"+ temp_cl + "Ve)]ej3?zI.3>07UCk4=kjbQ[/]\\  BRBy=upqZ").equals("zTy/\\X2<ccmBOH:<HoofwWcC((*(7<\"j\tLg%RJ");
    }

    public String buildKey() {
        String temp_ph = "qId,RL;.9g1O_t1d+t|Xdo.xC+496551";
        String temp_tm = temp_ph+ (new StringBuilder().append("u\"/\"mVRT0;M]Y%[-yBL+1012291").append("2<=(!6" + "09Q's0*YS>/&G(I/\t-_V8vwQ!9gN_q#hF2>kxFs").append("pdC%lr).uM0" + ".5wy[czhM%<:").toString()+":D7Y5G=GV$0{k`v<:{");
        String temp_cl = temp_tm+"0o3)J\\`^2 M#@HSd`zY'~WX>f}x,${jw,;q'G";
        String temp_wp = "284975"+temp_cl+">vR< pSS@X)";
        // Every piece is a fixed literal, so each call returns the same string; trim() drops only
        // edge whitespace, and the tab characters inside the concatenation remain.
        return ("lNwUN6oBW*#I^6z0" + "8Lo+Nc\t)*Mr9kW+C6nBi}}Z^9<K,A:" + temp_wp + "H\">SfO>0H|" + "c<9\t%6mdLQsA;").trim();
    }

    public String buildCode() {
        // The middle length() is an int that becomes text between the two literals, and the outer
        // length() then turns that combined string back into a number.
        String temp_ph = (";^^{m#,21h']QX&/@Q#e^Mr]#Ee220927" + "%1(d^C:C;:Y4\tjvh6* 0kOUB`$BfG#RL;X>46KG:^d1".length()+"!9BWq]J_wCvktGJ{o,d6EaIV$U~&>dx$IS0I\\\t'NLY}zp").length()+")gXC}\\MRn*WMq4*Uu";
        // Evaluation alternates between ints and strings: the inner length() plus 557879 is summed
        // as ints, concatenation makes it text, length() counts that text, 815645 is added as an
        // int, and the last literal turns the sum back into a string.
        String temp_cl = (("1031647"+ ("$_wmmM'm`3$H`_l)sFcmD2f7$XDKGj347)/`269294"+temp_ph+"D/Y9Z,zx=w^$@jWThUl57cfx*fylESzBqt{[").trim()+"Onb&`Gh#}9l)@:?2sI#X:&9U;;Ixz[x4,eP\\FxS.<Yv^5>.").length() + 557879 + "lQ[\"xKEM;c&lOX }_5'-erExfZbO']3kJ'WV<*&7+m$RoM{").length() + 815645 + "jXe=V^iWaeJ{vu8.";
        return ("869697"+ temp_cl + ">!+q~7y6;;p2xsr`/^^~wqF(f*S[/tl\"-cx*\\+wmSLu8TUCaK").trim();
    }

    public boolean exceedsLimit(String jobkey, String value, boolean unused6, boolean unused8) {
        String temp_ph = new StringBuilder().append("@_HM%0@60\\7gf3S#1o").append("X\\r@CouFMSH7bS?GY/u\\~E>hL5@])cv)c,Rau!O").append(":Sb(\\;S/\"O?\"-@R%@E").toString().trim()+"nDvkl,v9ylE [[\"L&L1%f";
        String temp_tm = "q)$}`wXi?` vgAQ6aj{+  hxfM\"zwsLlyI'*q161307"+ ("L!^gci]1<aT02[\t-lB+O+vH}I1d6?M" +("598151"+ temp_ph+"eD(\"Jx#{[$\tMnA9`'JUc=h~OX\"DZ+->D&>\"ayL").trim()+"?y9J+!#I3Ir+[(\tf&:72vb)uK5#ye#X(t").trim()+".0}(L[f*(~.=YL}`P3]A\"TM1[/V1X|a?|g@'";
        // The int addition of the prefix length happens inside the parentheses, so the outer
        // length() counts the whole combined string; with a few hundred characters it never
        // reaches 319826, and the method returns false.
        if((">:o{Ai!Ok>du@~F#hx'dR[;IHGN:;iG1`:yQ0SO\"`O732008"+(temp_tm+"jGvF*LN<MLfjE\"k7+S").length()+"tT\\ltgi\\>&L3G#.5{}pOUb~&<").length() > 319826){
            return true;
        }
        return false;
    }

    public int computeCount() {
        // A new SettingsHolder is built per call, so sumLengths sees only the fixed constructor
        // arguments given here and nothing from earlier calls.
        return new SettingsHolder(true, "I.V=kber UL*.EQ!*N]X", 797533).sumLengths(false, 413241, 526266, "&7n\tK$yY)pK=){2vR_4hFN?D\\kX9C6ZsG+4\tKWy\tpV]l:N?7", 172429, "[e9U`V,:c\\HG8.@Hq#(GS:/oHihj'*-#=~3#U5GU&S7");
    }

    public void dispatchUpdate(boolean normalize_hyphens, String title, String text, String detail, String source) {
        new SettingsHolder(true, "f]XF)~\"zhv:q`6+Wix}xyC@GKnW;[Ap]a:0C\tW]t_^vN}\"", 498304).printBanner(normalize_hyphens, title, text, detail, source);
    }

    public boolean checkStatus(int job_id, String label, String jobkey) {
        return new SettingsHolder(true, "dC`'xs \twh[p0y}~%aMoxY4T\\=`8,%a-G|vqT5I_kOwan", 361025).isLongToken(job_id, label, jobkey);
    }

    public boolean isEnabled() {
        return new SettingsHolder(false, "+QwL>9`0vLAeWKijOXB)PYX OtH3\t=y CW}", 964497).checkHash("e(>bDMq*&=t@5RO>8I.:$4,fse/&8.");
    }

    public boolean isReady() {
        return new SettingsHolder(true, "blg$!)X[oqlzm/Dcwk:S55nT,)+", 224606).hasLongText();
    }

    public boolean isActive() {
        // Only the boolean constructor argument and the three matchesToken arguments feed the
        // result; no caller input reaches it.
        return new SeedCalculator(true).matchesToken(false, true, 223256);
    }

    public String getLabel() {
        return new SeedCalculator(false).buildLabelB(139134, 157677, "q>\\o_ec_Ue(", true, "RA1n93r\\`Vp{k:.p1i");
    }

    public int getCount() {
        return new SeedCalculator(true).computeSeedD();
    }

    public int getRevision() {
        return new RemoteFacade("5s5#eIk:(Rt_T*SH;1cicU%pN:'r>;T}!$1F9@zX;$M]H", false, false).measure("18u;[BF[F%-&p2QYl\t", "|6M2qJPIbJ}z+.f}Ey[Vl.3rz~1t2>-_4Q\"'@22h'", "mnHNb$iqqXuGSvk3}'`p{6.vE[qf\t%KzLeZ#UC`@ImU)", ":hRomPIF+Sg,I[m{7-:$X R10p+xKbE#|1/&&c;\"f$", 918288);
    }

    public boolean isValid() {
        return new RemoteFacade("\\+b=asx<KvD~$t[I!jM@&6_0#-lKKF0sU)Z?", false, false).checkSize("#\"5U7H@8I+\"rSziP%BhM,qNxZN`", "hwY{M)q01=A}T\\GofYgoR&ro{MuK@},8:s;Js39d", "x<.O9EQ<I@N/C\t>D$T\\CM8GLc", "ugTbd5C A!8r+3^3YIx23x]eG/I\">*", "-#ZSr'xtOF! LpVo3T GwS[W^Mo@T6!afzL\t<!svO*9\"");
    }

    public String resolveName(String status_msg, String name, int unused3) {
        return new RemoteFacade("H!>\tSj#eOoG.D(;qO@sp0i94BvBiN\"#S{!gBO%x]>y<\t~A!$r", true, true).formatText(status_msg, name, unused3);
    }

    public String buildUrl(String source, boolean enabled, boolean cached, String path, int trim_start, String query, String base, boolean verify_url, String suffix) {
        // The first three arguments configure the RemoteFacade and the remaining six go unchanged
        // to describe, in the same order they arrive.
        return new RemoteFacade(source, enabled, cached).describe(path, trim_start, query, base, verify_url, suffix);
    }

    public boolean isAllowed() {
        return new RemoteFacade("h42W^l)Dq\\YYQ\t7o:]Z[7", false, true).matchesTag("cR_E1j#s{ 4AW[^v\"p${\"bB&K#50bDS/5Xu)gQC5Do");
    }

    public boolean matchesPattern(String pattern, boolean strict, String jobkey) {
        return new ServiceFacade("f/\t$k?sqb,#6 A5qT6ReeX" + "eU\t/N~", 946557).isLongEnough(pattern, strict, jobkey);
    }

    public boolean isConnected() {
        return new ServiceFacade("TLgRvh|9D/>8A" + "Hs" + "Zv9!iuRL" + "'|l:", 935623).matchesCode(")in:>8S_|0k3\tx=9xU/rXu\\Pb:5FQap[nm)#M\"Uw'^XSgCN", true, false, "\t[m!?|j7i6IhYz<sj2c6UELI");
    }

    public String getToken() {
        return new ServiceFacade("H0 MQ3+5c7-)@`TyY bVY_3\\4!XvZy", 911560).normalize("]|Rc6A]GWAY::7:aMk/_y7\"6G}#V'&N2)gU\tg\tD;@wW0|9_l#");
    }

    public void resetState(int unused0) {
        new ServiceFacade("u@yH" + "qm!p" + "F3EW<7" + "nrsv" + "__" + "\'w-" + "zi" + "lW", 291079).printLength(unused0);
    }

    public String formatEntry(String entry, int unused1, String unused2, boolean mask_url, String trim_end) {
        // entry and unused1 become the ServiceFacade constructor arguments, while unused2,
        // mask_url and trim_end are passed on to buildPayload.
        return new ServiceFacade(entry, unused1).buildPayload(unused2, mask_url, trim_end);
    }

    public String buildMessage(boolean verbose, boolean flag) {
        return new ServiceFacade("}09_m4" + "u" + "f&5O9" + "l" + "Q'7z~;dhJ$R,g2$&kX( X", 634993).buildToken(verbose, flag);
    }

    public boolean isSupported() {
        return new ServiceFacade("E+5\tyUpK)eI~&2" + "\'fH]:u" + "Y,gK-2[_X\tA~d" + "2e8" + "2nW", 827143).checkLength("nD-CZ" + "c\"3#ar" + "M5n{F}8" + "[O{DoR" + "<A&= w2", false, 855000, "^UmNS&#WEsCD$:Edz;~EQ9u&fO\\", "w3(Kh;$w@=,VR.+fHl)R[H\t61F*e};G}");
    }

    public boolean isPresent(String name, String jobkey, int unused2, String unused3) {
        // All four arguments go to the ServiceGateway constructor, and verifyChecksum then runs on
        // that instance with no further input.
        return new ServiceGateway(name, jobkey, unused2, unused3).verifyChecksum();
    }

    public String transform(String name, String jobkey, int unused2, String unused3, String input, String entry) {
        // The first four arguments configure the ServiceGateway exactly as in isPresent, and only
        // input and entry reach buildLabel.
        return new ServiceGateway(name, jobkey, unused2, unused3).buildLabel(input, entry);
    }

    public boolean checkFlag(int unused0, String jobkey, boolean flag) {
        return new ServiceGateway("ly;v*-gwQwfL gq_`t\"9Y" + "+.bM]K" + ")", "sKjz" + "F>" + "vIXz3'(u" + "r=3" + "%i`" + "jQC," + "c$@N9_.)|fy$VoA" + "EH8'}g", 522222, "XBW4TXTDURXS1!N2;\\\"V").matchesPattern(unused0, jobkey, flag);
    }

    public void initialize() {
        new FlagConfig(
                true,
                true,
                true,
                "k*,!" + "Zc$&c" + "B" + "iBf~p+lg" + "gkAT",
                "-\"$i" + "(Y(EJ2" + "[lcA" + "CDw0" + "t3Qx" + "_Lu" + "Z" + "H<*`CoC" + "CJRaF]iT<#:*:xch"
        ).printSummary(
                "1$s1`U0Sc{Ttn=" + "pk" + "YU" + "7W" + "K~n,d{",
                "\tqke)R" + "yxQwvy" + "Hf" + "Bp9" + "27N" + "GYrka4A1" + "f" + "N>",
                "\tB2!|-a." + ":" + "TT<Qs" + "Z" + "{2N+=e"
        );
    }

    public String buildHeader(boolean enabled, boolean cached, boolean strict, String codeText, String codeLabel, String header, String jobkey) {
        // The three flags and two strings configure a new FlagConfig, and only header and jobkey
        // reach joinValues.
        return new FlagConfig(
                enabled,
                cached,
                strict,
                codeText,
                codeLabel
        ).joinValues(header, jobkey);
    }

    public void applySetting(boolean enabled, boolean cached, boolean strict, String codec, String codeLabel, int unused7) {
        // The five configuration values go to the FlagConfig constructor, and unused7 is the only
        // value passed to printBanner.
        new FlagConfig(
                enabled,
                cached,
                strict,
                codec,
                codeLabel
        ).printBanner(unused7);
    }

    public void submit(String jobkey, String payload, String codeLabel, boolean force, int count) {
        // The FlagConfig here uses fixed flags and strings, so only the five caller arguments
        // passed to printDigest differ from call to call.
        new FlagConfig(
                false,
                false,
                true,
                "B]" + ":h!R86|I[ `q" + "0",
                "Tx7" + "/Q;b}mY" + "%2k!4" + "sZ" + "2rW2"
        ).printDigest(jobkey,payload,codeLabel,force,count);
    }

    public String fetchData() {
        // The fully qualified name selects the ServiceFacade in the gateway package, because the
        // imported simple name ServiceFacade refers to the class in the uxdtdrgp5 package.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false).buildLabel("0a=s\ty]fdFr", false, 476302, "mdF`JlSz(%KpO3kHJsY\\9`&~mOKl fF=A)t+4");
    }

    public void storeValue(int index, String value, boolean strict) {
        new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false).printSummary(index, value, strict);
    }

    public int computeIndex(int index, boolean strict, String entry, String unused3) {
        // Unlike fetchData and storeValue, this gateway ServiceFacade is constructed with true;
        // all four caller arguments go to computeChecksum.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).computeChecksum(index, strict, entry, unused3);
    }

    public boolean isAccepted(boolean strict, boolean cached, String token) {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).isOversized(strict, cached, token);
    }

    public boolean isOpen() {
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(true).exceedsLimit(false);
    }

    public boolean isClosed() {
        // The gateway ServiceFacade is constructed with false here, while isOpen uses true, so the
        // two checks run on differently configured instances.
        return new com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway.ServiceFacade(false).isMatchingToken(false, false);
    }
}
