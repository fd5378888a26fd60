/*
 * Holds a label and a priority, and offers methods that either compute fixed values from constant
 * strings or forward their arguments to a newly built TextSession, ReportFormatter, StringFacade
 * or ReportBuilder. Each forwarding method creates its helper on every call and discards it
 * afterwards, so no helper state carries over between calls. Neither label nor priority is passed
 * to any helper. No call order is required, and the getters return whatever the constructor or the
 * latest setter stored.
 */
package com.app.core.common.service;

import com.sample.core.module.runtime.output.facade.StringFacade;
import com.sample.core.module.runtime.output.facade.TextSession;

public class ServiceFacade {
    /**
     * Stored exactly as given, null included, by the constructor and setLabel, and read back by
     * getLabel.
     */
    private String label;
    private int priority;

    /**
     * Accepts any values without checks, so a null name or a negative level is kept as is.
     */
    public ServiceFacade(String name, int level) {
        this.label = name;
        this.priority = level;
    }

    public void setLabel(String name) {
        this.label = name;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public void setPriority(int level) {
        this.priority = level;
    }

    public int getPriority(int index) {
        return this.priority;
    }

    // Derives a fixed number from the lengths of constant strings; the arguments are not used.
    public int computeDigest(boolean flag, boolean enabled, int count) {
        String head = "WX:)Kq%`GqU7>dy38\"iL8L3H3EecY`=Dxi@:`Z(&C\\240844";
        String body = new StringBuilder()
                .append("9#OECareBS+AA@CDv^7,BPm")
                .append("b:PJP\\TJT!.j;$|OKg}fyAkoT9JN;IJbt~,xz10ty#7=k+P`'&0'Hy;<bNl+-0XDf/CRC(j")
                .append("J%A:$3nfbjkJ`;3*lyP/\"z\tH@/rSvf").toString();
        String tail = "8Ql<-6m O[o}Jv/v2#|(=o'k\\OmEbZQR+ ";
        String text = head + body + tail;
        // The result is the trimmed length of a constant string that embeds the decimal length of
        // another constant string, plus 621234, so it is identical on every call. For example, an
        // inner length of 150 would contribute the three characters "150" to the measured string
        // before 621234 is added.
        return ("mkqRybFLr%r983778" + ("749239" + text + "6izpf^M9ct2 ").length() + ",)j~gEETv)H!\tumCGuB|eS^)'g").trim()
                .length() + 621234;
    }

    public int computeScore(int points) {
        String head = "v\"m,!(lVlA%pUb#L86n$O:uLj+,x|";
        String body = "HuQqwpm#d}eOmMKL_09856751";
        String first = "ClY`^qHl=qbA4!S:54z#{^61MKU<Glsh G_<q3q@~}(KCmSoL289668";
        String second = " ;[7Lf99Ml`H}F}gZBVq$j#mvEB;qOF!6e_-+{!dtXlG";
        String tail = "0/I)j7\";#*.9uBX)SN([zAtbd#!Y";
        String suffix = "+(,YD7Dqh]";
        String prefix = "8=GaI;bH-C{xEb J!KfJ";
        String ending = "^w\"z+2oVT*H+U,y{RSLI;";
        // text embeds the decimal length of body, the trimmed first+second and tail, so only the
        // digit count of that number affects the final length.
        String text = head + (body + (first + second).trim() + tail).length() + suffix;
        // prefix begins and ending ends with a non-space character, so this trim leaves the length
        // unchanged, and the score is that length plus 699073 whatever points holds.
        return (prefix + text + ending).trim().length() + 699073;
    }

    public String buildToken(boolean flag, int first, int second, int third) {
        String head = "WhU\\jtdx/AmWu71^|D&@oT{>242791";
        String core = "bQ',c2P\tmB83&jo`m:}lcf.{2{x&2&0xhw'$ cx3zI^8}M";
        String tail = "7=`n?2=y:/@!djIA}5#tz\\[xA[ICRP3=)ZaP&.u#\\/|\t";
        String extra = "@g\\d7T:p[G!RY\"Y [E}b.}0RY!\\`";
        String ending = "R'8cviHFIoZ@!NFa[rB0\\h25Ek\"MzP:$wn,M-D*mg`?J@\"5)]8(s%*@lK8$$K*RQ@j";
        // The token always begins with the digits 939547 followed by the trimmed constant text, so
        // it depends on the constant strings alone.
        return "939547" + (head + core + tail + extra + ending).trim();
    }

    public boolean isValidCode(int code, String value) {
        String head = "Bc(1t|%Q74AS(7|tMigxm1%-\t~+z[PYAq?e/v#Mh7";
        String body = "519477]f6r7 %+i`7dj\t\tY[RwdaRNHn;";
        String tail = "dsUZsyR7uGJY5C[ss@LZ4}jk*>9jz4*uKZ@zzL)X\taO?L*";
        String text = head + body.length() + tail;
        // The outcome comes from comparing one length derived from constants with 973708, so it is
        // fixed by those constants rather than by code or value.
        return ("735291" + text + "fYU(Z-KKo12-!r").length() > 973708;
    }

    public boolean matchesPattern(boolean flag, int count, boolean other, boolean extra) {
        String head = "T+1jKL@$(E1@*e3E\":J<1011376";
        String body = "G2zThQmmV/15N7bC{&Z{c~V8AB2_p}QHs88l/*g2EGVbEhoX";
        String tail = "CCSVE2%_Qe\\n|P'%^,HVe";
        String text = head + body.trim() + tail;
        String inner = ("LO>k<_;6+l;WZ}m0b0zC)}L191P4Zh!/^PS{P773947"
                + ("53817" + text + "\\<hnWTowiI@l\"f0wD/98'J}6dhL4m\tQVsdq=CrPS;v3").length()
                + "-;}bSzNc3<$h/ l\">:KwSuVUG='e").length() + " bcY(>>G4].;vu5YGojW2o $&wHD^unF<9%p+\\";
        // Returns whether a string built from constants and embedded lengths equals a fixed
        // literal, and since nothing in it varies, the answer is the same on every call.
        return ("3\tA&\"^`q\tZQRM{~*cnt@O>b{kv9;%*@!fy\t>249263" + ("$$~V4;HE> ^b\\n" + inner + ",2=i%1hDgpIT2Q").trim()
                + " /\\{~,N(c3_wDL9HT-Mn@D~").equals("4O7m`7W]fP%l}IC%)1o8.j;W\"Rl>:HwB<6=MJTrIq1");
    }

    public boolean checkAccess(String name, int id, String owner, boolean strict) {
        // Each call builds a new TextSession from true and 837244 and returns its verdict for the
        // four arguments unchanged.
        return new TextSession(true, 837244).matchesSignature(name, id, owner, strict);
    }

    public int lookupCode(String code) {
        // code is passed straight through to a fresh TextSession, so any handling of null or empty
        // input is up to measureCode.
        return new TextSession(true, 464346).measureCode(code);
    }

    public int submitRecord(boolean flag, int id, String name, String owner, boolean strict, String text) {
        // Unlike the neighbouring methods, flag and id set up the session itself; only the
        // remaining arguments reach measurePattern.
        return new TextSession(flag, id).measurePattern(name, owner, strict, text);
    }

    public int fetchCount() {
        // Both strings passed to measureTail are constants, so the count comes only from the
        // session built with true and 505827.
        return new TextSession(true, 505827).measureTail("J$\ty'-+ar9bkk-xq}6herk#@~3|3=|5I,ByW~-M", "S9UFSMr{DO_$kQgP2=>q\\T9%+=JUJ'AC)z_qU");
    }

    public String resolveValue(String key, int id, String title, String owner, String detail, boolean flag, String text) {
        // The first five arguments go to the ReportFormatter constructor and the last two to
        // computeLength, so this parameter order must stay in step with both signatures.
        return new ReportFormatter(key, id, title, owner, detail).computeLength(flag, text);
    }

    public String loadDefault() {
        return new ReportFormatter("}vx9#6}&Yc'jrw[nA", 496536, "Y}h\"rOJ_.1CDuX^\\\t>V@2\tY] |nUk8^bh[&)<T`q", "@^vyZgE.*CM'Vv]ltB(Aq+A23.3BSK@]", "(yQ3!\tk'PA.U=fW=CBd((Yw=y~I1RUih>sYn=F0byH_%eK").buildLabel(true);
    }

    public boolean isEnabled() {
        return new ReportFormatter("V=OYoC2gId!e4'3!*+Hq#\"~,a@D@UI", 801418, "d\\&nKtBIErP`l;", "2k8&27AVY$-u\tJp<$fq>l$VTf=J;GoV3%M<G$MwaYE*X~5q>", "<T]ao=+,n`}oA).A6R)").isLongText(416353);
    }

    public int applyUpdate(String key, int id, String title, String owner, String detail, String source, String target, String format, String pattern, String value, int index) {
        // As in resolveValue, five arguments build the formatter and the remaining six are handed
        // to measureText in the same order they arrive.
        return new ReportFormatter(key, id, title, owner, detail).measureText(source, target, format, pattern, value, index);
    }

    public String formatEntry(String key, int id, String title, String owner, String detail, int index, int second, int third) {
        return new ReportFormatter(key, id, title, owner, detail).buildCode(index, second, third);
    }

    public void removeItem(String key) {
        // Nothing is returned to the caller, and key reaches printBanner unchanged on a formatter
        // built entirely from constants.
        new ReportFormatter("DsSB.HU~~o", 564156, "4{%N-=\"\"\\{Pm93Q2j\t Z\"8Hz", "TdIkQZ,\\Kve6u$z96Z(u4yFGZSf)lq'\t@G2)K", ">Ij9;O-N+)*Vb\\OPI|Au_%rG[vF]p|[KH9(I2%C\t{").printBanner(key);
    }

    public String exportReport() {
        return new ReportFormatter("}:nj1\";f^ ugH@:uTqO|LP+?n;>)HB:=:pLhr`~l&]@L](zkQ", 414902, "hQhX%$)lab??a_)f", "aJd{*[%f4x`&-*oYsde?*7Z/4", "*[H[>9b dP").formatReport("Cu(.1f;_46IR=\"{klRH+xr_i(K~\\s=", 669709, false, "S5}'CQ?Y}NqDqyO{FxW/253R'&Uge!p=9C14Ir4GXk}", "*zyk@Xz9h=,Z!Mj\"q", "d]KX<nXb)PF#HdM");
    }

    public int countMatches(String text) {
        // The value is lengthOf's result for text, passed through unchanged.
        return new StringFacade().lengthOf(text);
    }

    public void resetState() {
        // Every argument to printText is a constant, so this call reads and changes neither label
        // nor priority.
        new StringFacade().printText(167748, 416872, 959876, 908543, false);
    }

    public void sendMessage(String name, String owner, boolean strict) {
        new StringFacade().printCount(name, owner, strict);
    }

    public int runBatch() {
        return new StringFacade().textLength(true, "\"4/g$goPE`4NR.r&^{Kz\t>^*6Msyj6:g\t!fp }{8*/qj6>qOj\t", 977894, "f]L[4U\\I'CO(TPA9%\\*G,\t@hXPWLF/JN 7!nirY", "D2Pr=!y5tf!-oA;>|0Cy2)Hf");
    }

    public void scheduleTask(int index, String text, int count) {
        new StringFacade().printSize(index, text, count);
    }

    public int readStatus() {
        return new StringFacade().trimmedLength(false, 999126, "o1k,oax#_AhgJz7n6JN>T|u\"k8vd:s@waL$;-}");
    }

    public boolean verifySignature(String name, int id, String owner, String text) {
        // The builder is created with the constant 901265, and all four arguments are forwarded to
        // isLongContent as they arrive.
        return new ReportBuilder(901265).isLongContent(name, id, owner, text);
    }

    public void storeEntry(String key, String value) {
        new ReportBuilder(505288).printSummaryLength(key, value);
    }

    public void setActive(boolean active) {
        new ReportBuilder(806299).logStringLength(active);
    }

    public int nextIndex() {
        return new ReportBuilder(984683).computeCode(288605, 550553, 567300);
    }

    public String getSummary() {
        return new ReportBuilder(123228).composeText(">.RiL,Ukxt0%sxw :.c@[txT58.$QTKC*'/=Eix}eXOxygj", false);
    }

    public String buildPath(int first, int second, int third, int fourth, String text) {
        return new ReportBuilder(397118).buildPayload(first, second, third, fourth, text);
    }

    public int findIndex(int id, String name, boolean flag, String text, int index) {
        // Unlike the other ReportBuilder calls, id becomes the builder's constructor argument
        // instead of a fixed constant, and the remaining four arguments go to measureText.
        return new ReportBuilder(id).measureText(name, flag, text, index);
    }
}
