/*
 * Holds five session settings (a limit, a name, a title and two flags) behind setters and getters,
 * and adds helpers that build text, counts and flags from fixed literals, plus methods that
 * delegate to other configuration types. The text helpers concatenate constant literals, fold in
 * lengths of intermediate strings as decimal digits, trim and measure, and then print, return or
 * compare the result. None of them reads the five fields. Each delegating method builds a new
 * SessionConfig, ConnectionSettings or TextConfig from constants or caller arguments and returns
 * or discards the result of one call on it. No helper touches the fields, so the methods need no
 * particular call order.
 */
package org.dallenia.fbf7iimn0i.lgnemzca.text2;

import org.app.core.options.ConnectionSettings;
import org.dallenia.pagecache.store.SessionConfig;
import org.dallenia.fbf7iimn0i.lgnemzca.y6lxog.text.TextConfig;

/**
 * No setter or constructor checks its input, so null names or titles and negative or zero limits
 * are stored exactly as passed.
 */
public class SessionHolder {

    private int limit;
    private String name;
    private String title;
    private boolean enabled;
    private boolean visible;

    /**
     * Assigns each argument to the field of the same name, with no defaults or copies.
     */
    public SessionHolder(int limit, String name, String title, boolean enabled, boolean visible) {
        this.limit = limit;
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public int getLimit(int offset) {
        return limit;
    }

    public void setName(String v) {
        name = v;
    }

    public String getName(String offset) {
        return name;
    }

    public void setTitle(String v) {
        title = v;
    }

    public String getTitle(String offset) {
        return title;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public boolean getEnabled(boolean offset) {
        return enabled;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public boolean getVisible(boolean offset) {
        return visible;
    }

    /**
     * Prints a single integer, the length of tokenLabel. The middle literal group is reduced to an
     * int by .length(), and concatenation then writes that int in decimal into accessLabel. The
     * printed value is therefore the total length of the outer literals plus the digit count of
     * that inner length. For example, an inner length of 250 adds three characters.
     */
    public void printTokenLength(String label, String title) {
        String accessLabel = "0jyUmdDQ1T~+n]\t^?\\TK^S95g&~p%Mt2\"~9ZVM3fWq;\"v\"Wo" + ("!N_pe=UhtsQwtmcy1$+=`F=;v840263"
                + new StringBuilder().append("(2j\t]*/:q-k+W[h`2/Nl*GTZ#G*Y|DLIp4")
                .append("$qovs]v56W?C;D, &zo!'+h.d-!1*CXlL,zRDhUPz{_$:Mt?|>^\\F'm)cI2jL\"EeiDE|#VJJZ'Z#e;*f")
                .append("*kM;e):SiD6iv|Sz.KTi").toString() + "C,q9X\\4*ee.`\"B)rGd%}Dj_\"rI/2Fyfp:I>PUPpJD").length()
                + "]|Yed2/m&8x*8\\[O";
        String accessAuthor = accessLabel + "U0Bxqh2ii7)hE=y}4I0`7";
        String tokenLabel = "BkUJ)0,AjAJj\\: A&Jj|I\tpE;PY~Wrqbpw!OC0t" + accessAuthor + "X:OeePa7q{";
        System.out.println(tokenLabel.length());
    }

    /**
     * Prints the composed text itself, not its length.
     */
    public void printBanner(String offset) {
        // Inside the innermost parentheses the group length and 663487 are added as ints before
        // any string joins them, so only their sum appears. For example, a length of 150 yields
        // the digits 663637. StringBuilder.append(221014) adds those six digits as text.
        String statusCode = "666989" + ("wNpEn6nW)OT=9,@`B:x\t(A528062"
                + (("@8{ T}sOuY11X)G{jp\\=CnLI#rTr(ZV^XXVje8?=A_Km%l%Q8992239" + new StringBuilder().append(221014)
                .append("iJ]a! 0xd937|}_w!k\\Y5P-\"SGifCmiU~%vx1z)m<@U")
                .append("N7|y.^%YOA6)W-%wWoOdId\",o!,5NZDmdvr@`^8v&N,eV\\Q\t").toString() + "eCp*t{6Tkw;").length()
                + 663487 + "}!xAHn?f#0\"").trim() + "gq^_x{tEgP\"XSs6\"SJx").trim()
                + "/=WRM4aQB&umFcd3q(50aF#\\%}4N*^|`\td9Fl/#;#K3\\s?";
        String conditionCode = "795797" + ("77123" + statusCode + "}jYCT^@\\J\\").trim() + "e)5\tU<tw0!c'Y\\Gnm}vxf\"(-%$i";
        System.out.println(conditionCode);
    }

    /**
     * The result comes from constant text alone, so it is the same on every call. The inner length
     * plus 489216 is an int sum, which is then joined to the trailing literal. Taking .length() of
     * that counts the sum's digits plus the literal's length, and 1036621 is added last. For
     * example, an inner length of 100 gives 489316, which contributes six digits.
     */
    public int computeChecksum(String label, String rule) {
        String accessChecksum = "l=*(~e#{h)*p" + ("[hv'8RV|%\t-51aourJrhD%v{&U}~`Tz#^}71S_{KtDEU J0I%&OXQ'CM\\MLPDwmDMEd".length()
                + 827440 + "D=prXc^otxQ?swk").length() + "ISd. >3\"CC_0=go";
        String checksumValue = "d0\tq&v^|>*REn8hGpn6#b1:/5_VQ[vm306261" + accessChecksum + "Tv,K|w\"zn#G";
        return (("651212" + checksumValue + "DZ&|\tncTNd\\I{^[).;w&K:G=o|?").length() + 489216
                + "1<<mGk\"3R6 J[U$IsxAB+2f3\\Y4GlM6WCr{C>z2\t$").length() + 1036621;
    }

    /**
     * equalsIgnoreCase returns true only for strings of equal length. The built text keeps its
     * non-blank leading literal after trim and is much longer than the target literal, so the
     * comparison yields false.
     */
    public boolean matchesToken(String label, String labelValue, String codeKey) {
        String accessCode = "ePJdj|k^{Hq8?'Xy1}]EbIpTl}U_[s?" + new StringBuilder().append("GByoL=\tzr~m{|")
                .append("%:T8\"P1&73*cvD>KLO;4A/4%EY[m{bX#Y\"Vv6!1OkBF9f").append("99fCg\"rbx/f5@/SC(qf |t16")
                .toString() + "reb7s4J([qKI3$6\tr.%{wHl< ";
        String tokenKey = "y4d^ZwY27)gTFWXKZyZI(42879" + accessCode + "*;04y%tMQUMi#qv&SlgF.EnOiiE6*!2";
        String accessMajor = "s?k`>Gcr+XR7kSB2*3*(<3yPOMr=*P~%*ia,,Y" + tokenKey + "@!eM\\o&T*,KR##i\tA1\"[w>zQ!9$OVa$";
        String keyLabel = "boR2VtUXD$]!h]GG683103"
                + ("h)AW&MUG)ImTVoq:+P2<3;MTlh4U^t746110" + accessMajor + "}G(S${KZj;8UHB/1\"d=niUvYyE} RW;s2WOW").trim()
                + "8@y\\!bH;6=>n@IV'-_|@u^Ser7ul>GM=(CjB";
        return (("[\\4 ]CB`1W{SQRv!;DY0y^#/fLnMv'BLJ7L.0oS.# Gd\t|o" + keyLabel
                + "J*0GJ]3to2Q}'@D9^B:NAGU-SOwjmgEvX8$~M-6)hSRc,~u{").trim() + "vwQ/HMDV_9Qvhv!gv&bz}e-Maqxm")
                .equalsIgnoreCase("'-H6H3mQYvp,h59mBn");
    }

    /**
     * The StringBuilder content is used only for its length, which concatenation writes as decimal
     * digits between the two surrounding literals. The final trim removes only leading or trailing
     * characters up to space.
     */
    public String buildLabel(String label, int labelValue, boolean codeText, boolean titleText) {
        String tokenCode = "CK;F74n[:8j/fGm*&c9m=eG<gxoTfkF>CCMVc67Pr;331005" + new StringBuilder()
                .append(">D~\"IK#l8h{[ZIa9Roty+265147").append("\t.|CqejP(;e(WX-dN})p*'oL>x\tb64I},L|(SOLB-k3-1]@>")
                .append("~D?,}Z\\np +_@dFmPeyI{x'.\\2K;W&w\"*,zQ<").toString().length()
                + "K|$@q&X3u4rr#F;z/51FA;*5HR_KE;K<`:u_Eri`vD";
        String conditionCode = tokenCode + "&o3/R;Xd|r~ADQK)&L} He^=<^z[[~#<";
        return ("R&% )4WTy]jAXS7M|@HBh 9eK8hEE\t|=Ko0unJehk\"$!Bpb|z" + conditionCode
                + "-B4n6d*.=~Wlfq-PL@v|p\"f)0\\Z@C#,!1[\"TE>#e^en0b").trim();
    }

    /**
     * The compared length covers a few short literals plus the decimal digits of one inner length,
     * so it stays far below 456717 and the method returns false.
     */
    public boolean exceedsThreshold(String sessionTitle, String limitName, int offsetValue, String sessionKey, int accessType, boolean authorEnabled) {
        String tokenCode = ("33)no=EeYGvlP8]y5_6BAB-1.'LZyrt2YxqSRpjWg,O)3uf9P8j'7".trim() + "==V;Ie6#tbYn\\JWjzl=kBt#b!CG")
                .length() + 920836 + "TxX0/omhK4~ehgA#]:x";
        String codeValue = "408388" + tokenCode + "6([jbU>.y6|TH$zHtRl+qefu";
        String statusLabel = "439565" + codeValue + "L5<k4>>U u 8";
        return ("XS0Q{|]e:9 ,?!A\" #-J7FUt;R#UJ!(s^'!hj$y6#%>%1030806" + (statusLabel + "D5cI`1D`t*\\8P{SIAVoD=!=").length()
                + "'_]nF<ljXI}Nkk; >N(`]Zz\"d#j*3H<coL>4|6qv0%oKQ\\9YY+").length() > 456717;
    }

    /**
     * The measured string is built only from literals of moderate size, so its length stays far
     * below 957261 and the result is false.
     */
    public boolean isLongerThanLimit(String value) {
        String validCategory = "pfh]qi,aX\t}%P80:pp9^uUd804132" + new StringBuilder()
                .append("LW=idyE/9VZ`siUhvGx_)\"_,eE*-j5QvS(L5\"3DOee!hD$9").append("YZXY#[Us5#K6bYnzM.y(_K-XB5'd")
                .toString() + "<{?B7M\tC\"gX>-hd.#@g-l4l@L";
        String codeVersion = validCategory + "oDFI8)a0M,&6Q&b!{";
        String majorCount = "455606" + codeVersion + "}W0D9<G+=\\\\9_'2.lc";
        return ("+Dq!w$,W`l*7oi%A\"dcYJ209131" + majorCount + ".kHF<~-b)YA.\\tGp\"x:/A`PW<b&lkmM{ww_},Aak8!7Yz").length()
                > 957261;
    }

    /**
     * Three lengths are nested. The StringBuilder length is joined as digits, that whole text is
     * measured and 31092 is added as text, and formatCount is measured again at the return. The
     * outer .length() plus 613352 is integer addition, so the method returns the final string
     * length offset by that constant.
     */
    public int computeScore(int tokenRule, String tokenTitle, String tokenAuthor, boolean sessionStatus, boolean accessType) {
        String tokenVersion = ("m.~`yqDgP%@Dj{K48mwrY6c831910" + new StringBuilder().append("Q@v4A~!Qjs;6Ms$)891501")
                .append("7YesJu.'me'\"H%18N^dPe_$gr<?").append("\tGlZn\\vj#m;7fV`3tKKZ\ty i0X\tXip*s6RE,").toString()
                .length() + "Zmu[zB}97:]l\\kCai/g(%").length() + 31092 + "cvX]O5Q=oigzc S#\\}Zc$i6 8\tlNzl!Mlv6Ax~T',&";
        String formatCount = ((tokenVersion + "Q>LZqP\tW+Vyk=iH+t@wQ]ZN=m5`\\6^Ub$@C@L7u").trim()
                + "{w'W=})K+sw(*Cb*&TRv1[2^4P:(\"ZRR~V[kg.").trim() + "~)tg;*iRZ]KW#FxF6=(,0a[=-TOe{N;^$Pv]4YJ|";
        return ("2ppSy[wn[Dj99919" + (formatCount + "s(A8`|X:\\&JAU`RCm/U=Wk\\L^,").length()
                + "9r]rm%#iF\"XCx-~/gr0(b`E/#.l;SB/R").length() + 613352;
    }

    /**
     * Each trim runs before its result is concatenated, so it can only remove whitespace at the
     * outer edges of the two inner literals. The printed number is the length of accessRule, which
     * wraps numberLabel and statusLabel.
     */
    public void printSegmentLength(String codeLabel, String errorType, String errorText) {
        String statusLabel = ":Q6%^7D r|kz_|rWa=vz@~%JPv!CdbmM4mQo"
                + ("695864j'~tbQ3Xg$GJ7JL=Ks".trim() + "SyJX)P]3<z53r|'FDt!wK\t~kbD#b-K*9J&jkJip(").trim()
                + "(-'r|o\tTrBFw]Tc1UiFlFZZvYV<v{G{^?F!<&8uf}w&";
        String numberLabel = statusLabel + "@D\t|[e_@:T3$Vn-2";
        String accessRule = "7(hLTN_}J>'AN8IN*}h[lof\t?\"VIc]NEhb`JYho5 q*0f" + numberLabel
                + "s8lqV3! O}(>z'5`)gG|_PW~x&%6kjs$)A R-y\tt$";
        System.out.println(accessRule.length());
    }

    /**
     * Three lengths chain into one another. securityKey starts with the length of userText plus a
     * literal. keyText starts with the length of the string around securityKey. The returned
     * string is the trimmed text around keyText.
     */
    public String formatPath(String tokenSize, String errorLabel, String errorCount, String authorCode) {
        String userText = "464560" + ("k2-e39XmP=If" + new StringBuilder().append(550465)
                .append("LWz.N-54|)c[/$7,;D+h#~$oBB-<&@J<pewd;7G-SjgIctW&ojd")
                .append("PVyPdqt4sv{))%#uFD@eDE=)x.Zir^Nw}z:'4z%9I]W\"(").toString().trim() + "&@W,2>c?EzD*D").trim()
                + "S<6_|gjCk4'E@R.>r@LAeTxvOuVkz4T!";
        // The int length is the left operand of +, so it becomes decimal text in front of the
        // literal.
        String securityKey = (userText + "M{i}Gyjph;yH=?.^Ax PFilA7F] ").length() + "LM5ZH!/Flxo\\B;/}7ebE#";
        String keyText = ("216873" + securityKey + "|})dakb4<^8\"6D8$ookX`u;E#NLBiK9Fuw~ls`ff").length() + "l^)NGU*9I>\\(.N&4^i.Y";
        return ("voT7&/BLR=6s\t7x`9b,fFJ-RPFmnnH\"q ifqL!Tj@#!P" + keyText
                + "nl+p#^+E#$;J~iKr\"m,u,|og.,;z5<tF*\"kQ%*Q/DrTS2*").trim();
    }

    /**
     * Several length steps are nested here. The StringBuilder length plus 972137 is summed as an
     * int before being joined to text. The length of that text is then measured, and later 9600 is
     * added to another length before the last literal.
     */
    public String computeSize() {
        String statusText = ("^Q}>h#yC+A~yd{Ez&^y2RLi oe*';&EH\"|To|Qko. 28654" + (new StringBuilder()
                .append("un#\t[\tz\\M;p-@t5Rlhyb;bz/2Ud)9P2W:XUQR%y")
                .append("737703f>gCPQGl[CAxA\tz&WxV,A3zP,8=E+:E`W5&y\tlX").append("z4<\tgyx3aO&e#qocD2+").toString()
                .length() + 972137 + "3%d4rR]eJ\\\tpkxK{,kyHW*Y$0rn8)").length()
                + "0[Ml7V3z2`;Dx^MOcz8X5T?UrjGsWj1Y2ME\\n+bo").length() + 9600 + "kdG>zI\\w(FN+]gm,";
        String validSize = "t*euIg]x:-}y^{I9" + ("I$'7{sfXNZ<4cH*1Qf!Aey*%Dn'^_(%FCNT" + statusText
                + "von2Vl)a=>H:><[W;L8,vxt4\tlsBTJ7p\\%Td@6}]Sp<Y9NS\\&").length()
                + "r0_KWJR.-|x)~K^B+Hp)_ +li7E9`VZD\tJwt%(^&J>bPE\"";
        // The length plus 730328 is integer addition because both operands are ints. The sum is
        // then written as digits in front of the final literal.
        return ("Rb0X8gHyZP [tIx+@~x" + validSize + "cqznzZ:w&}n0E%u\tv!zsjw1H!TL_Vuvkk*>`<Qh%|Ru").length() + 730328
                + "hAngJsA8`t8\\I2e~Y\"e/* =hMaQWEKb8vmiP[\tUXt";
    }

    /**
     * The inner literal's length is written as digits into tokenCode. The returned value is the
     * decimal length of the wrapped tokenCode followed by a literal, then trimmed.
     */
    public String buildKey() {
        String tokenCode = "5g{(d\t`g7XX336126" + "263424V6Te,2qj`K\tNFxJ9P0|=@|8F3+3^w".length() + "2(KsgMO.HbL}W}n+](I";
        return (("[WDJ[lm>AU 4H#V~M2I_CC" + tokenCode + "3FX9PF_LY#e(Qn-;Pj8}7I,Fs6:v)]%:wtNLN)iH;w").length()
                + "nn4^R2  .'V=AEw@o9A'Roy_xJfxC6h6TyA2:y)r-'\t^%Ol4").trim();
    }

    /**
     * Every parameter is ignored by the computation, so each call returns the same string. The
     * .trim() on the "{^7G" literal runs before concatenation and affects only that literal's
     * edges.
     */
    public String buildToken(String orderType, int offsetValue, int limitCount, String tokenOrder, String userLabel) {
        String validCode = "BMK)s$\"t!y 838732" + "{^7G$,`:FFMR%[N3H'ez<O*HTXGu>/Br153661>$K{,Vsh.,Ip<=".trim()
                + "t@4h@.f)Vcg/.7;k\\Qqjn*h}4";
        String userCount = (validCode + "PR[-F+\\%2'=ypzr5+:ftF$[J?:RI+3C]gM2 {").trim() + "#gc=i9)Ep;U(LlIQ\"&vtU%E";
        String userKey = "185314" + (("506839" + userCount + "**B<X??W+qL8Wg!^\\0X3LJ=h\t[7-CBdABkQ}'F[").length()
                + "&/v64Q|hM?>+UI!J0LT(^))t6#\"&_F6jD_xr").trim() + "HQYXgXXb)uib5p-.o}R44p\t\"\"*)*j_\tCv+p";
        return ("584548" + userKey + "@c$*S#=IU0''h)QG)OGeMy\"*$}y|}DRL_m*vZ)'Z").trim();
    }

    /**
     * Pure concatenation of literals, with trims on the two parenthesised groups. The returned
     * text always starts with "423".
     */
    public String buildCode() {
        String authorLabel = "\\d,hg.uA~.#stsXLCvaId\\c(1/Fnx[D^8TXu~gJ^o&8&3?N1NAb h".trim()
                + "oYMBO;8\"'M1HAzlshk-HVs[:rSr-!]Z\\Pd*,di+>4o";
        String updatedAccess = "'Vx,ZmgZ$*ULR+XmSfCW4d6;-K0}TJ^"
                + ("l1D;YzRc-Ns038jzz\th\td\\_8G7K7<" + authorLabel + "52>un'Y3C'6w{3}~").trim()
                + "oS_3izORGH5g*=7N@QjLaZ/+d@fPrh]C`z;3Z[8V";
        String keyAuthor = updatedAccess + "NH\tk% V/gr\\YHnx=Scca|";
        String updatedText = "130913" + ("991892" + keyAuthor + "z+@R`\t.Hg!eou,Ui]`S%lg'e").trim() + "7\\_o.V>MW2!ReWUu,ND%Y\"";
        return "423" + updatedText + "FqDs*[573+8Ie0EqiO T*qv`9`H_]@HS!.p<,:\tm";
    }

    /**
     * A new SessionConfig is built from fixed arguments for each call and discarded after
     * logPayloadLength. This holder's own fields stay unchanged.
     */
    public void runWorker() {
        String categoryCode = "U+qWU%oQ|}3*6dHp,yek1gOIF!p0|'L]%|.A\\*/%QC}";
        String tokenKey = "u&HZQiE:Z)@_ZD<F(jQZ~&0C^7FsQ";
        String counterState = "B=tiZy/XFQ!PmL* n-wCXkv[`G%2";
        String counterHash = "L;h^N'P=W@p&groPl]NcSN!$RgZAJ}/J<\"AgH\t@";
        new SessionConfig(1011929, categoryCode, 597020, 672615, tokenKey).logPayloadLength(counterState, false, true, counterHash);
    }

    /**
     * Returns whatever checkFlag reports on a new SessionConfig built from constants. No field of
     * this holder is read or written.
     */
    public boolean isReady() {
        String userCategory = "wEBl=e'|A|<\"CqBQ^qMh\\AJ:o3-Bn2}Js";
        String userLabel = "(`)r:w9ECcLS5hwZGqD";
        String counterSize = "{t9|DtBH_:vjOZ2$uOG8=6l$`7M|sf>=*bcd7-Iy";
        String accessGroup = "q25Fjx(h)34uB*XU4]U'?M";
        return new SessionConfig(7481, userCategory, 237369, 418163, userLabel).checkFlag(counterSize, true, accessGroup, false, 1021848, 368503);
    }

    /**
     * Only keyValue comes from the caller. The SessionConfig receiving it is rebuilt from the same
     * constants on every call.
     */
    public String forwardLookup(String keyValue) {
        String userCategory = "KIFiUQzDvl#{AgD8O=VK`";
        String authorMode = "L-yRb{'U199G<gW+TbDb3l[ 0O0Y]g)dIW+m";
        return new SessionConfig(392876, userCategory, 103969, 935910, authorMode).buildPath(keyValue);
    }

    /**
     * Returns the result of isValid on a new SessionConfig built from constants.
     */
    public boolean isActive() {
        String userMode = "L[zDx-u<>_r=\\wpcMLr$|Uv&";
        String userValue = "C^$BJl.p.bQf::5O}0][36K2v**Ut\\D{EZD-`27g1";
        return new SessionConfig(860812, userMode, 182980, 457866, userValue).isValid(true, 495608);
    }

    /**
     * Returns matchesKey from a new SessionConfig. Nothing from this holder is passed in.
     */
    public boolean isOpen() {
        String userScore = "9C;1ZGL0g_ch.n$9._n";
        String statusText = "GR=F.-iy4Iv_ibFTiV+uA,,u?v-}e";
        return new SessionConfig(471078, userScore, 619783, 973924, statusText).matchesKey();
    }

    /**
     * Returns buildHeader from a new SessionConfig built from constants.
     */
    public String describe() {
        String userScore = "\\*4YVLvkV{(*D>d^9`&cx%-N^";
        String userCount = "\"5Az>wnza<(&7RF} t25jf";
        return new SessionConfig(681564, userScore, 431717, 406889, userCount).buildHeader();
    }

    /**
     * The first four parameters go to the ConnectionSettings constructor and the remaining five to
     * buildSuffix, in declaration order. Reordering the parameter list changes which value each
     * side receives.
     */
    public String forwardRequest(String path, String tokenSecret, boolean userLabel, int state, String errorField, String rangeMode, String messageField, int sessionType, boolean keyScore) {
        return new ConnectionSettings(path, tokenSecret, userLabel, state).buildSuffix(errorField, rangeMode, messageField, sessionType, keyScore);
    }

    /**
     * A new ConnectionSettings is built from literals, and printComputedLength is called on it.
     * Its return value, if any, is not used.
     */
    public void startSession() {
        String securityEndpoint = "g(=tRL2d0\\MROAz0k`Jf\\RUvp2}1";
        String keyToken = "PQD%>Hz[&Vd.)Ht'";
        String userPayload = "rlr6{\"F\t0OX/#5j4g&9]CZ\\{;-XlNL&JA";
        String tokenStatus = "`LB]\tWcQ Inl/,b\\2dr#WySE[m.&1 yE>uFj@#RT|&;][`2$";
        new ConnectionSettings(securityEndpoint, keyToken, false, 901972).printComputedLength(200733, userPayload, tokenStatus, true, "c<$H<V39-o7vWr`go7lz%gL");
    }

    /**
     * Only securityEndpoint comes from the caller. It is passed to buildPrefix on a
     * ConnectionSettings built from fixed text.
     */
    public String processInput(String securityEndpoint) {
        String propertyKey = "'Q`/)Z#>l)^LL: sI*;-~BvEbv,X]f%nlV:~v$pS_KD";
        String tokenKey = "Ssivbj_AQ$Uj\t*F=EI~yY*XUxRTRP'";
        return new ConnectionSettings(propertyKey, tokenKey, true, 745815).buildPrefix(securityEndpoint);
    }

    /**
     * The first four arguments build the ConnectionSettings, and the last six are forwarded
     * unchanged to computeOffsetLength.
     */
    public int computeOffset(String sessionToken, String authorLabel, boolean limitText, int statusLabel, boolean securityRange, int authorState, boolean authToken, String errorCode, int authorText, int authorEntry) {
        return new ConnectionSettings(sessionToken, authorLabel, limitText, statusLabel).computeOffsetLength(securityRange, authorState, authToken, errorCode, authorText, authorEntry);
    }

    /**
     * The first five arguments build a TextConfig, and the last four are passed to scoreText,
     * whose int result is returned.
     */
    public int sendMessage(boolean securityResult, String messageType, String sessionRole, int sessionScore, String messageFormat, String tokenPayload, String userText, boolean sessionStatus, String userAccess) {
        return new TextConfig(securityResult, messageType, sessionRole, sessionScore, messageFormat).scoreText(tokenPayload, userText, sessionStatus, userAccess);
    }

    /**
     * authorCategory is the only caller input. It is handed to isLongEnough on a TextConfig built
     * from constants.
     */
    public boolean checkFlag(String authorCategory) {
        String updatedType = "T1ssqpYIt5]{!wi\t~CoX*Q/~7,XYv\tkrW";
        String updatedValue = "+nIr;qi{md}@9dS#k8>ppOO)X@rz^Gq]OA;bP+s<jOzUn:";
        String errorState = "1cTE|v[OS%Gc-\"Z(*q&IZdiMDpEBY";
        return new TextConfig(true, updatedType, updatedValue, 522850, errorState).isLongEnough(authorCategory);
    }

    /**
     * A new TextConfig is built from constants, and printMessage is called on it with two further
     * literals. No value comes back to this holder.
     */
    public void dispatchEvent() {
        String validState = "ucZ\"6)P0kLKz}6-/q{Vi<cS-L1YEEH'Zw}45w^.0*";
        String keyFormat = "2'>FIsb\"7]'9P";
        String tokenType = "wqKQu[e\")6KIGnN)7#BKE7ds'8M&+$M(h\t";
        new TextConfig(false, validState, keyFormat, 844715, tokenType).printMessage("gkI\tgq\"G<\\^ayqV}pmVb}'q\t$8G#D8$iet", "$-+%\"P'EgR!XsR");
    }
}
