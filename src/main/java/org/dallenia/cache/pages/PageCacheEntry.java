/*
 * Holds six mutable values (a count, three texts and two flags) that are set through the
 * constructor or setters and read back through getters. The other methods never touch those
 * fields. Some build strings from literal fragments and either return the text or compare its
 * length with a threshold. The rest construct a new SettingsHolder, LabelBuilder or StringFacade
 * on each call and return its result. Because every delegate is created fresh, no state is shared
 * between calls and no call order is required.
 */
package org.dallenia.cache.pages;

import org.dallenia.fbf7iimn0i.lgnemzca.ey4qrw8kb.dlqzt.i1esuihfzz.gateway.LabelBuilder;
import org.dallenia.fbf7iimn0i.lgnemzca.text2.StringFacade;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.SettingsHolder;

public class PageCacheEntry {

    /**
     * The fields are stored without checks, so a null text or any int, including negative values,
     * is kept as given and returned unchanged by the matching getter.
     */
    private int count;
    private String label;
    private boolean enabled;
    private String title;
    private boolean active;
    private String note;

    /**
     * Assigns the six arguments to the fields in declaration order, with no copying or validation.
     */
    public PageCacheEntry(int count, String label, boolean enabled, String title, boolean active, String note) {
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.active = active;
        this.note = note;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int noteRef) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String noteRef) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean noteRef) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String noteRef) {
        return this.title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive(boolean noteRef) {
        return this.active;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String noteRef) {
        return this.note;
    }

    /** Checks whether a text built from fixed fragments exceeds a length threshold. */
    public boolean isLengthAbove(String value, boolean flag) {
        String placeholder1 = "-{> sp=,@sHt&(;\tqsHPL +i\\Hl 3Fpx@|N]";
        String placeholder2 = "138625HEO(_b-EaFSt5n(C)q$,'*d`rD9.rqh&";
        String placeholder3 = "y:FN4=$;#M08k#|il?B";
        String placeholder4 = " 8b*n\"SO)P<I1a]ERQFyV)#%$B";
        String placeholder5 = "!s-WV] \"yz,";
        String placeholder6 = "3)7z9FR(py(:-dd0o@f[\"fNR,hec";
        String placeholder7 = "s^N}3G.]+`[c>lR+n47z`1$`{<gvs!.0sMJs3WtA900827";
        String placeholder8 = "sSt!>,q#6eO$\tju]6nGw+db9^M{`G,s?iXdp^rB8Qvj -";
        // Adding placeholder2.length() to a String appends its decimal digits, so head is
        // placeholder1 followed by a number and then placeholder3.
        String head = placeholder1 + placeholder2.length() + placeholder3;
        // Inside the outer parentheses the two ints are summed before placeholder5 is appended: a
        // length of 83 gives 979952 followed by placeholder5. Only the length of that string,
        // followed by placeholder6, is carried forward.
        String body = ((head + placeholder4).length() + 979869 + placeholder5).length() + placeholder6;
        // The assembled text is at most a few hundred characters, far below 62351, so this returns
        // false on every call.
        return (placeholder7 + body + placeholder8).length() > 62351;
    }

    /** Builds a text from fixed fragments and their lengths. */
    public String buildText(int noteRef) {
        String val1 = "4NZ2B$)YM:_kM[Dl^";
        String val2 = "uLv\t>_<%?xFC_+680959";
        String val3 = "p!Xpo65T/U?[>4(ST?5$l<sA>_FnS#0";
        String val4 = "uwub!5Fku39byrkLIuqtsUo=QdGlGSsgP:=200383";
        String val5 = ".R}]B)mjQh8}\"FBsaC)nJf8233851sJ#.j@ATX{VTNis?~I\tmZj\\&'Uw>/Q>De|;5S/}#R\"`\\Z!RN%";
        String val6 = "WRvev|LA#P`d";
        String val7 = ";H%/PDg-2*DFlCUJ;Io'S=93jGxEl<c";
        String val8 = "@M_vz Lut~*M3:JHvRiEgDj7[jS5&nr";
        String val9 = "bxyB/VTb\"<w\tsbG8AleR'MVW}<(C@OR,42P6Vo";
        String val10 = "+*Y\\<XL>)`(X";
        String val11 = "k|+55\"}\t_,b-";
        String val12 = "h.45~{{U&ePr\"v@wv.<FE2@";
        // The StringBuilder appends 366394 as digits and then val5 and val6, so inner starts with
        // val4 and ends with val7.
        String inner = val4 + new StringBuilder().append(366394).append(val5).append(val6).toString() + val7;
        // Only the length of inner enters middle, so the content of val5 affects the result only
        // through its character count.
        String middle = val3 + inner.length() + val8;
        // middle.length() and 192482 are added as ints before val9 is appended. trim() then
        // removes whitespace only at the two ends, which leaves the tab inside val9 in place.
        String trimmed = (middle.length() + 192482 + val9).trim();
        String outer = val2 + trimmed + val10;
        // The final length is appended before val12, so the returned text is a run of decimal
        // digits followed by val12.
        return (val1 + outer.length() + val11).length() + val12;
    }

    /** Returns a fixed text joined from trimmed fragments. */
    public String joinText(boolean noteRef, int first, String second, String joiner, int flag, boolean enabled) {
        String part1 = "T#*xH.:>e~AH 5Eg^g!-0\"b!Xk'dLPW\"*{.LE[YhcyG=253835";
        String part2 = "E,==H/bqJK[/\\Fc(|seQ[k%T/w*pNi1oxdaY}q";
        String part3 = "cVWk?)Ip\"ZOP:Dpoo>~)EF/mJ>\twiMhoJHK8{ -6P9+4Rv8";
        String part4 = "@IC'Nc4to`60(\"Rp]/GaVO";
        String part5 = "R9!O0gGDNSjUCPX%]a";
        String part6 = "Lss\t-I\"f:!?U0+n|/ g";
        // trim() removes only leading and trailing whitespace, so tabs and spaces inside a
        // fragment such as part3 remain in the result. part6 is appended without trimming.
        return part1.trim() + part2.trim() + part3.trim() + part4.trim() + part5.trim() + part6;
    }

    /** Checks whether a text built from fixed fragments exceeds a length threshold. */
    public boolean isLongText(String value) {
        String text1 = "498464";
        String text2 = "358049";
        String text3 = "twl6s!xUugVgkJ2c6_Cll@801992";
        String text5 = "\t~Ru`%N-;8sv(tcQ.gD}a4q\"\\xCO|1%_> ZmNlMr0~R]PC";
        // text4 begins with the digits 382691, then the literal, then text5. The leading tab of
        // text5 therefore sits in the middle of the text, where the later trims cannot remove it.
        String text4 = new StringBuilder().append(382691).append("JTl16\"w3/kPO<8@vPP\\'2`zkixU]:yi8~X4'\tp").append(text5).toString();
        String text6 = "^AyO)^UYw06'T}.L";
        String text7 = "H=U1a&N$|vrO7?]6HdO-s\"EI'%<\\H).fDo$;Kb[";
        String text8 = "^7K~]_;Ip ~5M#bbE<bae$3=(P,^/gN`F~5|;I";
        String text9 = "JMRA}JdH<^u\t]{*Km*2l'5`+";
        String text10 = ",G<PNc6Num&hHo|w*8]P>1\\Fy]^S]4,_,\\N'!G)^-vEIRc/";
        String text11 = "-$wv4VfI\\08O^~4^E2b=Wsg0864526";
        // Each trim() acts on the text built so far, so it can only strip whitespace at the edges
        // of that intermediate result.
        String inner = ((text3 + text4 + text6).trim() + text7).trim() + text8;
        String combined = text1 + (text2 + inner.trim() + text9).trim() + text10;
        // The combined text is a few hundred characters long, well under 130555, so the comparison
        // is false on every call.
        return (text11 + combined + "6&Pn30sK`=[$chp!jRHrE(").length() > 130555;
    }

    /** Checks whether a text built from fixed fragments exceeds a length threshold. */
    public boolean isWideText(String noteRef, int first, boolean second, boolean counter, String limit, String value) {
        String token1 = "RQ,W&`tC>k!lCI]Q@!t\\zS9<|0]yil^827675";
        String token2 = "ucEwyc9IR^xXpr`0~6^Iz=iJ";
        String token3 = "jtKUq0IMh;G}cn34}%3jd\\z/4269";
        String token4 = "!KsgqB9o7$Mm]#V)n>:e7lOq$526#/3``-7A5;ywFyFz,elm1Qr_\tOUf&b;$Yj'hSmHe*B^viMj7HO~<(-Av?y\"<&#-yFS\\C";
        String token5 = "ReF'Nk3h1Y@f,u!8cs/6pBMO5FDZyi<leK954>/";
        String token6 = "6{%XXS9?mbWco9~>T";
        String token7 = "BXOt*D3Jj]i$E3glZhHyI;5='(jm=gQhh8B|\\ijomK$_FO-";
        String token8 = "h.CjsPO2[bS+w!Q1TSKL8XnKLe3vo|+[G%zgV";
        String token9 = "{|&-s?)*h~ZQGWe.}wPTZMA7S288116";
        String token10 = "fBSZR,<FE}<";
        String token11 = "(1.c@vZBMuY|_@h_";
        String token12 = "bfkoBNtS=KJB";
        String token13 = token2 + token3;
        // The StringBuilder joins token13, token4 and token5 only to measure them. Its length
        // becomes digits joined to token6 and trimmed, then token1, token7 and token8 wrap it.
        String token14 = token1 + (new StringBuilder().append(token13).append(token4).append(token5).toString().length() + token6).trim() + token7 + token8;
        String part1 = "/3YU<y<ORq4Q}V[v:0#95;tSQI.5 Q]Kl5iT/f296070";
        // Only the length of the token9 through token11 chain reaches the final text, which stays
        // far shorter than 144095, so this returns false.
        return (part1 + (token9 + token14 + token10 + token11).length() + token12).length() > 144095;
    }

    /** Forwards the flags to a new settings holder. */
    public void forwardFlags(boolean noteRef, boolean counter, boolean limit) {
        // A new holder with fixed constructor values receives the three flags. Nothing is returned
        // and the holder is discarded after the call.
        new SettingsHolder(true, 483603, true, "t4Q!9j(de_()B(_<0Y%").printLength(noteRef, counter, limit);
    }

    /** Checks through a new settings holder with fixed values. */
    public boolean checkFlag() {
        // Every constructor and call argument is a literal, so each call delegates the same
        // inputs.
        return new SettingsHolder(false, 229209, false, "o?051sA*%t?d7j`%)r{9`JV\\!AuB6\\k8lVJ^-^").checkLength(false, "Ki;FIgX]c_%j${(d9Rp<%Yu.hl(C,\"vVyA", 887900);
    }

    /** Delegates operation to a settings holder built from the given values. */
    public boolean delegateCheck(boolean noteRef, int first, boolean second, String counter, boolean limit, int flag, int flow, boolean enabled) {
        // The first four parameters build the holder and the last four go to isOversized, each in
        // the order received.
        return new SettingsHolder(noteRef, first, second, counter).isOversized(limit, flag, flow, enabled);
    }

    /** Delegates operation to a settings holder built from the given values. */
    public String delegateText(boolean noteRef, int first, boolean second, String counter, String limit, int flag, int flow, String enabled, String value) {
        // The first four parameters build the holder and the remaining five are forwarded
        // unchanged to buildToken.
        return new SettingsHolder(noteRef, first, second, counter).buildToken(limit, flag, flow, enabled, value);
    }

    /** Delegates to a new label builder. */
    public String combineText(String counter, String limit, String enabled, String value) {
        // The builder's constructor values are fixed, and the four caller texts pass straight to
        // buildFooter in the same order.
        return new LabelBuilder(true, "HMVEpVd(8cGI]y2Be.bTSV2l!^7W/gT5sjZ5<i\t|{B@!F*1Q)", false, "Q})Q,]/\\KM[:u*t)<@yWo }/-@93'dfn7`}yaio=93H}t;", false).buildFooter(counter, limit, enabled, value);
    }

    /** Delegates to a new label builder. */
    public boolean matchValue(int noteRef, String counter, String limit, int flag) {
        // The caller's int, two texts and int are forwarded in order to matchesSignature on a
        // builder with fixed settings.
        return new LabelBuilder(true, "prJ,sX7=x{)C\\XM~AD", true, "`~oij_*Y*g6$\"]8", false).matchesSignature(noteRef, counter, limit, flag);
    }

    /** Delegates to a new label builder. */
    public int computeRank() {
        // Both the builder settings and the text to measure are literals, so the caller supplies
        // nothing.
        return new LabelBuilder(true, ",;fJ.5/=UT!f)", false, "G'v9<9&ZMfG^E2'B%fCT$UyQs4gqskf:lby$I", false).measureText("}RLIN:1#~1==YA4Cw=>Nr5z! o");
    }

    /** Delegates to a new label builder. */
    public boolean checkEntry(String limit, int flag, boolean flow) {
        // A fixed builder receives the caller's text, int and flag unchanged.
        return new LabelBuilder(false, "tcv>{gn{2_]<", false, "'m]K4I$R9DX'Z`1P#udC_,)*XG", false).isOversized(limit, flag, flow);
    }

    /** Delegates to a new label builder. */
    public int computeIndex() {
        // The width is computed from the fixed argument 96316 on a builder made of literals.
        return new LabelBuilder(false, "#{(5Lv'A\"#Mi>,]5UnMgv", false, "3h\t}*8mfMc&\"mAEfo", false).computeWidth(96316);
    }

    /** Delegates to a new label builder. */
    public String computeKey() {
        // All constructor values and buildCaption arguments are literals.
        return new LabelBuilder(true, "5`GsR8:-\\+(XD'GL}g $sqJ|Ze_.*g3kj4?Ggu", true, "eq%3YA[EeN$ 5ortgLHD!\"Iq\\H`-4@\\L&jzT", true).buildCaption(true, "\\2M/w<YPv}GWER?jeCt~H$Ot6n", "m)g/%>6VK^}3'7n0{Mju`GdBWT{\\SClR|");
    }

    /** Delegates to a new label builder. */
    public void applyEntry(boolean noteRef, String counter, boolean limit) {
        // The three caller values pass to printBanner. No result comes back and the builder is not
        // kept.
        new LabelBuilder(false, "(6/\t6GPE2!Oj,hh=)</", true, "_z('n4'ZLkxoSdc9PE,x2sZJDSI9)P26@hzYC#i'mP\t|-", false).printBanner(noteRef, counter, limit);
    }

    /** Delegates to a string facade built from the given text. */
    public String resolveText(String limit, boolean counter, boolean enabled, boolean value) {
        // The caller's text becomes the facade's input and the three flags go to buildToken.
        return new StringFacade(limit).buildToken(counter, enabled, value);
    }

    /** Delegates to a string facade built from a fixed text. */
    public void refreshEntry() {
        // Every argument is a literal and the facade is discarded after printComputedLength
        // returns.
        new StringFacade("a\t&w4\th i2P{RHS`g\tu'hYZh(e>'$_LCo'").printComputedLength("&>DNn1w`\\?=*88g", false, "U5QBL6b+4#|DBGQ&\"5eNn!EP[p5cx=W{hH=ky*&)%bUASP", "5~<v;T`&VU&kc%");
    }

    /** Delegates to a string facade built from the given text. */
    public boolean checkRange(String limit, int flag, int flow, int enabled, boolean value) {
        // The caller's text builds the facade, and the three ints and the flag are passed to
        // exceedsLimit in order.
        return new StringFacade(limit).exceedsLimit(flag, flow, enabled, value);
    }

    /** Delegates to a string facade built from the given text. */
    public String formatText(String limit, boolean counter, boolean enabled, int value) {
        // The caller's text builds the facade, and the two flags and the int go to buildLabel.
        return new StringFacade(limit).buildLabel(counter, enabled, value);
    }
}
