/*
 * Holds six text attributes, set through the constructor or the setters, and offers helper methods
 * that either assemble strings from fixed literals or forward to other components. The
 * literal-based methods build text with StringBuilder and concatenation, sometimes folding in the
 * length of an intermediate string as decimal digits. They then print the text, return it, return
 * its length, or compare that length with a large threshold. The delegating methods create a fresh
 * SessionConfig, RemoteCallFacade, LabelBuilder, TokenChecker, ServiceFacade, SettingsHolder,
 * RequestConfig or RequestFacade on each call and return or discard the result of one method on
 * it. Only the constructor, setters and getters touch the six fields, so no call order is required
 * and no state is shared with the delegates.
 */
package org.melletro.text.util;

import org.zalvizo.dydfxq3kso.gateway.TokenChecker;
import org.zalvizo.dydfxq3kso.gateway.LabelBuilder;
import org.app.core.modules.facade.calls.RemoteCallFacade;
import org.zalvizo.dydfxq3kso.pnvi6h47p.jqol.config.SettingsHolder;
import org.ixsavo.request.config.RequestConfig;
import org.app.core.service.util.reporting.facade.ServiceFacade;
import org.netlink.sessionkit.RequestFacade;
import org.zalvizo.dydfxq3kso.xhx2fctlrko.gateway.SessionConfig;

/**
 * Mutable holder with no synchronisation, so concurrent setters and getters on one instance need
 * outside coordination.
 */
public class TextHolder {

    private String title;

    private String author;

    private String label;

    private String region;

    private String owner;

    private String code;

    /**
     * Stores all six values exactly as passed, with no validation, so null or empty strings are
     * kept and later returned unchanged by the getters.
     */
    public TextHolder(String title, String author, String label,
                      String region, String owner, String code) {
        this.title = title;
        this.author = author;
        this.label = label;
        this.region = region;
        this.owner = owner;
        this.code = code;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * Returns the stored title; the String argument takes no part in the result, and the same
     * pattern holds for the five getter/setter pairs that follow.
     */
    public String getTitle(String ignored) { return title; }

    public void setAuthor(String author) { this.author = author; }
    public String getAuthor(String ignored) { return author; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String ignored) { return label; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion(String ignored) { return region; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner(String ignored) { return owner; }

    public void setCode(String code) { this.code = code; }
    public String getCode(String ignored) { return code; }

    /**
     * Returns the same string on every call, because every piece comes from literals; the five
     * parameters do not influence the output.
     */
    public String buildHeader(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        String prefix = "SjS~=k]Ts$],u5<i-'iL4slle0280372";
        builder.append(prefix);

        String part = "K9~)>V)J.%e=1j+yjt";
        // Appending an int to a String converts the combined literal length to its decimal digits,
        // so part ends with a number rather than with the two literals themselves.
        part += new StringBuilder().append("At{$4}$|-*>B=iET\\s[&khP2/7k\"SYmlyR^7]a=~").append("yspX:0M{b$ult*FFZB%B!KA+QI7H\"e8H0\t$p}s$S1=sX%sq5\t").toString().length();
        builder.append(part);

        String raw = "!nAyL<w;vEjPLV/ zQnorxFRr;1=^wYmv0t{T]2vs";
        // trim removes only leading and trailing characters at or below the space character, so
        // inner tabs or spaces survive.
        String trimmed = raw.trim();
        builder.append(trimmed);

        String suffix = "B,%G1pSZpJ3X+$y`(i\tS=6fi6/nR%Bo6x&'gMNXxUhUw_P[~";
        builder.append(suffix);

        String tail = "nIDgbYTw+Lx#fvL=1Oq}4L,9L$k6U!kd)_Pklk";
        // Trimming after reassignment means only the ends of this literal are affected; text
        // already in builder is not trimmed.
        tail = tail.trim();
        builder.append(tail);

        return builder.toString();
    }

    /**
     * Prints one line built by nesting each stage inside the next, so the final output contains
     * every earlier stage in order.
     */
    public void printBanner(String first, int count, String second, String third) {
        StringBuilder builder = new StringBuilder();
        // This local shadows the code field; the field itself is never read or changed by this
        // method.
        String code = "184299";
        builder.append(code);

        String part = "TSk38<D]G`65,E1NJ";
        // The trim applies only to the joined pair from the inner StringBuilder, before it is
        // concatenated onto part.
        part += new StringBuilder().append("qjr7.if^!rM:_Fm").append("[@()1HBCQCj\"_on").toString().trim();
        String start = part + "pMjOMA1X:}N1X?if{";
        builder.append(start);

        part = "229450";
        // Copies the builder's current contents, so anything appended to builder after this line
        // would not appear in the printed text.
        part += builder.toString();
        part += "dP}62K*5`S){tX9y]&1E{ ek";

        code = "34z9T}JF>A>Z+c@_s>Hj_ )=12biGd.\"#,}_yr0Q";
        code += part;
        code += "9GTxD|~dRrs$E=)T4|N9Jw9~7%";

        // part is reused here, and because code already embeds the previous part, the printed line
        // nests the earlier content twice over in one string.
        part = "408102";
        part += code;
        part += "p$USr.+l?B&J\"V[G<#qZj*s~%5*i`=WtH,k}VITzQ";

        System.out.println(part);
    }

    /**
     * Builds a constant result from literals; only the length of the two joined pieces, as decimal
     * digits, is inserted between the head and the trimmed suffix.
     */
    public String formatLabel(String first, boolean flag, String second, boolean otherFlag, String third) {
        String result = "n\"R%\tDSpLFf<Y74";
        result += new StringBuilder().append("D.\"9(Nl5v&Ox").append("SZTh{eQpOv<Sv").toString().length();
        String suffix = "5\"x]WPo*BbCl.zc*B!hSH1p7G`_7kdK<oGCj^TP$f4n)3";
        result += suffix.trim();
        return result;
    }

    /**
     * Assembles a string of a few hundred characters from literals and numeric lengths, then
     * reports whether its length exceeds 55354.
     */
    public boolean checkLength(String text, int count, boolean flag) {
        StringBuilder builder = new StringBuilder();
        String inner = "928254";
        inner += new StringBuilder().append("W&cX'{A]`80R879704Q\tDEGn/!65|Wl{`&CRqqL{J").append("OT>gIrD\"Z$:").toString();
        inner += "(LN<Y]GGCIxckY$vrjk$G(+*3bCtk.Qo)ooXh";
        builder.append("c*J\tHs9j!Gf_o'(%m.zpd=TyCV![M405359");
        // Adds the numeric length of inner, not its text, so changes to inner alter only the
        // digits written here.
        builder.append(inner.length());
        String tail = "\tGN@WBF)0EDqB\\1]i3wl8G=U^D0C~}O7\\z/";
        builder.append(tail);

        tail = ("520293");
        tail += builder.toString();
        tail += "  K(14T]TYZ)CB_3}>|1/HtsGF+_4VT\tx";
        // tail.length() is evaluated first and then concatenated, so middle starts with a decimal
        // count followed by the literal.
        String middle = tail.length() + "=\\y2hU]c1_P\\4pM0*`k;DfE`w5WE,s{r";
        String outer = new StringBuilder().append("KH{@ZC'WBjSo:(2q~'l<(hlD!5RN!*:6qKQ!871441").append(middle).append("741M>rM&: -.+.JGw;XYF~2K1cHup\"h;]3eq%-)]D/!N|6p").toString();
        String result = "557092";
        result += outer;
        result += "LA`/yUwd6fO0Xf2CVu=s+N!`;A";
        int length = result.length();
        // The combined result is only a few hundred characters long, far below 55354, so this
        // comparison yields false for every call.
        return length > 55354;
    }

    /**
     * None of the parameters reach the computation; the outcome depends only on the literal
     * lengths combined below.
     */
    public boolean checkRange(String first, String second, int start, int end, String third) {
        String head = "gJs3!-X@J~dWI(g]*|V734Ve{!965034";
        head += "DeKf*crj6w+]<lz<cYNTmWh9+q|s Et{4SC`tFk\t,^tS z7&T".trim();
        head = head + ("}z323> <9C),S`$D76{2t \\\"|}Kh$*[k>#");
        String body = "98117";
        body += head;
        body += "{k.Ra7+rf}<%E`MxNOuzpo!Bhyhg>T";
        body = body + ("MtVrZ|f|| cajHMsbpIpgDk$E");
        // counted begins with the decimal length of body as it stands after all four appends
        // above.
        String counted = body.length() + "lkNoEhXnT$zMX*z`d%]jKM.|$4HG";

        body = "Jf;RBDec4}&Bg1[l;;";
        body += counted;
        body = body + ("!Y9-Gq\\sU:[0$/bL\\ \"X (7<1ejG$2XQ}yL76e#K");
        String prefix = "1e%lizRoddg1<I<>vH;7^O9e%@e9c&=oxd\tl457179";
        // The parenthesised concatenation is measured first, so combined is that length as digits
        // followed by the trailing literal.
        String combined = (prefix + body + "3.%yG}>LA-AR`H9Z=GO*MuG\tKm").length()
                + "'-|/-ry)|&K,MTJV9N)04\"y~!72<@:9\"|Din&  %O\\<";
        // combined holds a few digits plus one literal, nowhere near 777434 characters, so the
        // method returns false.
        return combined.length() > 777434;
    }

    /**
     * Prints a single line built from three literal blocks; the parameters have no effect on the
     * output.
     */
    public void printNotice(String first, boolean flag, int count, String second, String third) {
        StringBuilder builder = new StringBuilder();
        String message = "D573QFkr&[B7QeZXt0#.)LE1I_jc<5L9'392049";
        message += new StringBuilder()
                .append("DKT`RQzf<&I)\\`xr*Y<Vq2^.Jice-0ELlZG,8\\>L7bQEpxVdq!HLy%QS+@(7=-tZ0r%&\"rJX|H")
                .append("Nj@)_Y\\JaY9bnwq>X").toString();
        String suffix = "uEbnxhSQD`Y&Fe#C?9d\t+wI4t9PGHAH$7X6]#x4";
        message += suffix;
        builder.append(message);

        System.out.println(builder.toString());
    }

    /**
     * Only the length of the built StringBuilder is kept; the number 317310 contributes its six
     * digits to that length, not its value.
     */
    public String makeCode(int first, String text, int second) {
        int length = new StringBuilder()
                .append(317310)
                .append("7%C]|i^-Fw'8Lr7K}^E+U\"B2PYCXS>7:(Jk3G~703456D\t@Tf0ZBzXu\"3CL@\\`z1\\b<=,O4zxt\t()`U<L<Q")
                .append("azN$T}'A*:Iw~63/8G").toString().length();
        String suffix = "j(\".g8V%XDsD5J,d.FK_[6LXL& Fr\t\\Fv=";
        // the two numbers are added before the text is appended
        String result = (length + 475758) + suffix;
        // trim can only change the end here, since the result starts with digits; a trailing tab
        // or space from the suffix would be removed.
        result = result.trim();
        return result;
    }

    /**
     * Returns the length of a string assembled from literals, so the value is identical on every
     * call whatever the arguments.
     */
    public int measureText(String text, boolean flag, boolean otherFlag) {
        StringBuilder builder = new StringBuilder();
        String body = ",CnliUNSvj&\"( Z#dM";
        body += "651865";
        body += new StringBuilder()
                .append("?B|7Z{:o)*ufIchi?EdRDlhBDS3S'bfz)BuwD-FV()]^p{")
                .append("qw$a`]/uW\\Wlk2=IVs~XU*7z!~AfDLsC\\<DSw)eQuF")
                .append("ME5EE@;t)pTjKX9y K!nsi").toString();
        body += "TKi:Ot)UTR\"76+ygvi%;B%HBt.A.iW6di\"L&R~X";
        // Trimming happens before the extra literal is added, so whitespace at the end of that
        // literal is counted in the final length.
        String trimmed = body.trim()
                + ("|im$a/K>iK/*\t$FP84iXD\t/eJto");
        builder.append(trimmed);
        builder.append("V_$F592i=[p t5;{j");
        String result = "1000998" + builder.toString() + "rX(50oMQ)RgRe4MhwQv{";

        // The final trim drops leading or trailing whitespace from the whole result before
        // measuring, which lowers the count only when such whitespace is present.
        return result.trim().length();
    }

    /**
     * Prints one line that wraps the parts text inside successive head, body and message layers;
     * none of the boolean or int parameters are read.
     */
    public void printReport(boolean first, boolean second, boolean third, boolean fourth, int count, boolean fifth) {
        String parts = "|jTL;Sd{,J2H\\=nT)FH@q^#6\"Lj[iqF$.n<)q";
        parts += ",/-Nj(wYem`R[#ww~m',V.$P6ju*-w";
        parts = parts + ("s3ti@Hi9L1YR $");
        // The length of the three joined parts is embedded as digits inside head, so editing those
        // literals changes the number printed.
        int partsLength = parts.length();
        String head = "uhl=P9qd6Ih<DE39400" + partsLength + "NjJI}/Q/YYaOD&iE*@{\"GoHyT@";
        String body = " Vgh,<=\\`rwnSfV7W7yr685265" + head
                + "\"0@<D4MRuS<hl\\D$l{FOTtPR@v>h`N9E!IWvz<ZGBfQq(e(";
        String message = "v1tc(|(hu#N\"k4)3ycfHE_-=DII0CLd8mnv,0J982562" + body
                + "f9J,]\"d<W1&%[z-()u1QA6rrH\"dC;)=u$a(y,\t5R16pA4O";
        System.out.println(message);
    }

    /**
     * Returns a fixed string, derived by repeatedly turning an intermediate string into its length
     * and appending further literals.
     */
    public String buildSignature(String first, int count, String second, boolean flag, int limit) {
        String prefix = "931413-}poNjNj8Y(<-'@/+H^xB3Yrx.[TWF{";
        int prefixLength = prefix.length();
        String padded = prefixLength + "\tD_kO5;\t~`3FXHP#m\tqVy\\Rv<tgp5jo";
        // Trimming here affects only the end of the number-plus-literal string, which matters
        // because the literal contains a tab.
        String middle = (padded.length() + "_`Jy%,x)z\t7").trim();
        String head = "278953" + middle + "4y<_^o]-3JK4b~})/C\\Z]+Uh!dgdJWplS.kfE+C^qnlk/N";
        String body = head + "L Mx^82_dDWV(9&!aLQLtV;/5x+vC^JRDSz[c})s)O";
        String result = "&#QK7z<5QD0\\i_V.6B6;v";
        result += body;
        result += "L7_\\y &q(p6ehAgjgWl7W_DF\"u<QM/IK}#VK%OR; uB";
        // Trimmed before the final suffix is added, so whitespace inside or at the end of that
        // suffix stays in the returned value.
        result = result.trim();
        result += "_uZn;:No'r|qRr\"PFxy{]]X>MG2S";

        return result;
    }

    /**
     * Builds a string whose length stays in the hundreds and compares it with 912629, so the
     * method returns false for every input.
     */
    public boolean checkWidth(boolean flag) {
        String text = "cY_>y5\t!D^W\tm+:_UO5,0IL-[>w>lpqP-E2810450`)_.0hBRB6|:B,!dWWfoQbn9nDv03cw[";
        // Adds the literal's length to 746267 as integers before any string conversion, so head
        // starts with that six-digit sum.
        int sum = text.length() + 746267;
        String head = (sum + "<61=?2i3mn8|m;vYR48ds3<hy9H8&SO3pgzI o'GJk-3").trim()
                + "K4JZi{kV,OwWM/n;1TNNi4HxS+.NT+P]M-.y`";
        String counted = head.length() + "70}|nnqd\"UjOzXMlkay.Jrw[";
        String body = "b1Y)EeheJx2fK8275290" + (counted + "25F5Rxd'1-sfUZKp_`+164vhf32*7wKS").trim()
                + "s8=zHW-U: {+t5c8I\\)H\"I";
        String result = "698362" + body + "w'$4V!&mu[lihyN?nm3)$^m9B=bQOcl/a~[To'1v+6";
        int length = result.length();

        return length > 912629;
    }

    /**
     * Wraps head inside inner, middle and result, trimming at each layer, then tests the total
     * length against 333378; the total stays in the hundreds, so false is returned.
     */
    public boolean checkCount(int count, boolean flag, boolean otherFlag, String text) {
        String head = ">g+|<G};BH:Kx!)t";
        head += new StringBuilder().append("wjiJpg@zpP$15K'@SrF3WRiav")
                .append(">tF-|?T!Vd721613@,f6 1*CCm9,\\W e&Mt$K|g/eqn.U0)6fV5eZ'4l!S H{clI")
                .append("0L#M#n+[gpu3I|]T!9b").toString();
        head += "lc 1nB6UN_of$@S";
        String inner = ("z4Lp:%mEI[oi33k.p(d2{z|Yn0c|^J2oW%4Ms\t<~279232" + head
                + "]_):u%w55*+'AF \\8hHtDOc|:tRv]x{Yw%K-I0d(J17A^[\tW").trim();
        String middle = ("uA&D_pjgsc!|9>7gXdjYz^" + inner + "P!7cXVP\"hj9").trim();
        String result = "<sTct;G!q|2V`" + middle + "F,M~fq6d*XC\";)jHgjzmQ>J+t-j9zIuv!js`W$,";
        return result.length() > 333378;
    }

    /**
     * Uses fixed constructor values for the SessionConfig and passes every argument through to
     * buildKey, returning its result.
     */
    public String renderText(boolean flag, int first, boolean otherFlag, int second, String text) {
        SessionConfig config = new SessionConfig(true, ".b>98C,`Em_!o[<tBWZ_ugp.~-puCq|N=\"Y8@%Z~glXhYY,y",
                "B@B8\\hw{es[7@#n{+G-6$w4s\"Q?>+9#OHy3%", 873930, 40370);
        return config.buildKey(flag, first, otherFlag, second, text);
    }

    /**
     * Creates a new SessionConfig per call from the caller's values and hands flag and text to
     * printLength; nothing is kept afterwards.
     */
    public void applyStyle(boolean enabled, String name, String value, int first, int second, boolean flag, String text) {
        SessionConfig config = new SessionConfig(enabled, name, value, first, second);
        config.printLength(flag, text);
    }

    /**
     * Each call builds its own SessionConfig, so results cannot depend on earlier calls made
     * through this holder.
     */
    public boolean matchPattern(boolean enabled, String name, String value, int first, int second, String text, String pattern, String extra, int limit) {
        SessionConfig config = new SessionConfig(enabled, name, value, first, second);
        return config.isLongText(text, pattern, extra, limit);
    }

    public boolean isReady(boolean enabled, String name, String value, int first, int second) {
        SessionConfig config = new SessionConfig(enabled, name, value, first, second);
        return config.isOversized();
    }

    /**
     * Forwards the last four arguments to computeSize on a freshly built SessionConfig and returns
     * the int it yields.
     */
    public int computeIndex(boolean enabled, String name, String value, int first, int second, int index, String text, String extra, boolean flag) {
        SessionConfig config = new SessionConfig(enabled, name, value, first, second);
        return config.computeSize(index, text, extra, flag);
    }

    /**
     * Constructs a RemoteCallFacade from fixed values on each call and returns matchesKeyword
     * directly.
     */
    public boolean isEnabled() {
        RemoteCallFacade facade = new RemoteCallFacade(
                "MFOW3;'ZLkgfo&", "S|<w~!Gc8'(<_ \tQj=$V4,2jSg", 880591, 313626);
        return facade.matchesKeyword();
    }

    /**
     * Both the constructor values and the composeText arguments are fixed, so this method takes no
     * input from the caller.
     */
    public String fetchName() {
        RemoteCallFacade facade = new RemoteCallFacade(
                "}pB];7Zs<z#5>GgfuTd`|+k%3Pi#Q]w7@f+-/+Gf\\x.Y4Ny[\\",
                "RxT}'#xXqT7~4FT\tPqYG", 317083, 67934);
        return facade.composeText("/+g%,9N\"}HIq.HK?Hz\"Xqobqz\\t5L:rfp0h:Sld2h}fj%|}?", "_7K+Yl72<~w\t8c,4");
    }

    /**
     * The caller's four values go straight into the RemoteCallFacade constructor and measureText
     * is called with no arguments.
     */
    public int countItems(String name, String value, int first, int second) {
        RemoteCallFacade facade = new RemoteCallFacade(name, value, first, second);
        return facade.measureText();
    }

    public boolean checkFlag() {
        RemoteCallFacade facade = new RemoteCallFacade(
                "#REB)e`UG2y^ELBCxsG:l\"|l",
                "5K]wN;os5D/u/Ck9[OJfD)R3kCu5@l5:p=B", 29292, 566225);
        return facade.isPayloadLarge(">$QmJ\tXp05t\tW", "=&];oyr^psVeg~5x428LoKGP/k+tMRtgBCx-^G");
    }

    /**
     * Calls printLengthSummary for its side effect only; no value is returned to the caller.
     */
    public void applyUpdate() {
        RemoteCallFacade facade = new RemoteCallFacade(
                "kkn%HA! G]I=sO~P~UQM|T:O",
                "16U.4++o\\Q0037g#djtz:m>,=RIg{^ey/yVDbZ6GHpr>", 418859, 267853);
        facade.printLengthSummary(true, "KbKl&Mw9X-]!0h=|YehZ[p#@TJtM+BuF_}f~|>d\"d\t", "K7jmvi*aaKqCf\tm%Kh{N~!esi>$", true);
    }

    public void resetState() {
        RemoteCallFacade facade = new RemoteCallFacade(
                "Smy8^B^I,(KE:b=n3<NfS5qrLHN8;RMTh0Xwq?ia2OPT|Qp", "k#jw/c\"`)CpWWm", 920004, 213796);
        facade.printSummary(".$`4<d~qVz\\L[lsiU_9#GJ-Y", "@l*]-JVVw32b#AO5}36S0~Q\"Cl", "$Voq]=Y7$xCC=Sd.hJX]Mwt", 808116, "n|,b @uu]nSfbehnQ[B-kG,", false);
    }

    /**
     * Constructs a LabelBuilder with fixed values and returns what measureSegments computes from
     * fixed arguments.
     */
    public int computeLimit() {
        LabelBuilder builder = new LabelBuilder(true, 528175, true, 518999);
        return builder.measureSegments(161525, false, "$#Q^\\{ NwW}X=Rj&=AhJ>8=?$", "*sqx&_bBnLE0Qhp", "ee_J%Kl}^cuVYXh!l/Y,HA\\_+'EW/,a\t\"cvZ+8", 674382);
    }

    public void refreshData() {
        LabelBuilder builder = new LabelBuilder(false, 397419, false, 742687);
        builder.printCheckLength(false);
    }

    /**
     * The first four arguments configure the LabelBuilder and the three option flags go to its
     * buildSummary call.
     */
    public String buildSummary(boolean enabled, int first, boolean active, int second, boolean optionOne, boolean optionTwo, boolean optionThree) {
        LabelBuilder builder = new LabelBuilder(enabled, first, active, second);
        return builder.buildSummary(optionOne, optionTwo, optionThree);
    }

    public String formatRecord(boolean enabled, int first, boolean active, int second, String text, int count, String extra, int limit) {
        LabelBuilder builder = new LabelBuilder(enabled, first, active, second);
        return builder.composeLabel(text, count, extra, limit);
    }

    /**
     * Only the text argument comes from the caller; the LabelBuilder constructor values are fixed.
     */
    public int lookupIndex(String text) {
        LabelBuilder builder = new LabelBuilder(true, 941110, false, 763655);
        return builder.measureHeader(text);
    }

    public boolean checkAvailable() {
        LabelBuilder builder = new LabelBuilder(true, 920506, true, 200921);
        return builder.matchesSignature("Cw{J*F<@_{Y|j3:I;Z;R(^_IX*NCm\t.z/v(S,'aN\"-^xt", true, "`)9rI2;h^{r\"", true, "E7#s9pI$0f@?x;Ofan$0h*![(dVBT'c");
    }

    /**
     * Calls exceedsLimit on a TokenChecker built and queried entirely with fixed strings.
     */
    public boolean verifyChecksum() {
        TokenChecker checker = new TokenChecker(" xz^'$k<iC>^i3>tK~Wm+xAa.Fa`", "S,Cjv[9AtK>+I{z@l`,v2] (,Be:83MZzPR6zx*\"");
        return checker.exceedsLimit("ox,R8B[[xwE{@ji\\tH+g*K#", "i`0T<h[Ll[A1y*\"\\w9n\\i|!Mpkb`d~'zM\"VilO~\"w*");
    }

    /**
     * The name and value pair both configure the TokenChecker and determine the label returned by
     * buildLabel.
     */
    public String readToken(String name, String value) {
        TokenChecker checker = new TokenChecker(name, value);
        return checker.buildLabel();
    }

    public boolean isAllowed(int count, String text, String extra) {
        TokenChecker checker = new TokenChecker("8GrJZ1F6g\t'3.\\felkS(-)DI<'WXRO+ucPK]tYPqBV", "!MAiX{GjgRq9^n?S)v3qw)lNM9B'w");
        return checker.isShortInput(count, text, extra);
    }

    /**
     * expected and actual are passed in that order to matchesIgnoreCase on a checker built from
     * name and value.
     */
    public boolean compareValues(String name, String value, String expected, String actual) {
        TokenChecker checker = new TokenChecker(name, value);
        return checker.matchesIgnoreCase(expected, actual);
    }

    /**
     * Each ServiceFacade is created with its no-argument constructor, so this and the following
     * service calls start from a new instance every time.
     */
    public int countRows() {
        ServiceFacade facade = new ServiceFacade();
        return facade.computeCode(true);
    }

    public boolean checkEmpty() {
        ServiceFacade facade = new ServiceFacade();
        return facade.matchesToken(597694, 1031066, "ji8j.9'*DhXQnC8}3wl>\"HN/Wpqcj>BxX)@nTsF4Z}6]`)");
    }

    public boolean checkState() {
        ServiceFacade facade = new ServiceFacade();
        return facade.equalsExpected(1030910, false, "<-j+(~QPs306w>6'JB", "q.`m!Y84$J\\yZB.3s#;p-\t}],zCtRNcBv~2~/]{3|eeT1DCG}");
    }

    /**
     * Forwards all four arguments to printDigest and returns nothing.
     */
    public void updateRecord(boolean flag, int count, String text, int limit) {
        ServiceFacade facade = new ServiceFacade();
        facade.printDigest(flag, count, text, limit);
    }

    public boolean isAtLimit() {
        ServiceFacade facade = new ServiceFacade();
        return facade.checkThreshold(258622, true, false, "yBA7yUm6J!_/^);V", true);
    }

    public void saveRecord(boolean flag, String first, String second, String third, int count) {
        ServiceFacade facade = new ServiceFacade();
        facade.printStatus(flag, first, second, third, count);
    }

    /**
     * Builds a SettingsHolder from six fixed values and returns matchesCode for a fixed set of
     * arguments.
     */
    public boolean isConnected() {
        SettingsHolder holder = new SettingsHolder(
                "s^]0xk'0&)HnjG\\o*2*zZl]'EV$xmXwJ:859u8|4z6nv", ";d5/xeH|bH[1vPd%F", "|>fl-q>]\"F#`$\\", false, "Lkl6MsJ[,Frp{ek!nO;~jiRBFU,*o", 601947);
        return holder.matchesCode(187521, true, 659406, false, false, "\"e-.T`FwY'`k7NN(PBhu\"RC'q2Kj3%IF&#Q?u|0DAZ%P(");
    }

    public int countErrors() {
        SettingsHolder holder = new SettingsHolder(
                "Vbcl%,NTKKU%4Ci=IAq2UU.\"^|+\"SgVzn8cPEH_6+;?YW", "dH('2;}TTcce$<7n k,y6sZ:L(8 -=3(2J`Q\"04n@,mmz'", "Srpzqf|6Fpv_!$ukPB/s", true, "ez4S-<\\t=s6IF/4f`Q(lz", 130590);
        return holder.lengthOfCode();
    }

    /**
     * The first six arguments configure the SettingsHolder; the remaining six are forwarded
     * unchanged to measureInput.
     */
    public int scoreMatch(String first, String second, String third, boolean flag, String fourth, int count, String text, int index, String extra, boolean otherFlag, int start, int end) {
        SettingsHolder holder = new SettingsHolder(first, second, third, flag, fourth, count);
        return holder.measureInput(text, index, extra, otherFlag, start, end);
    }

    public boolean checkSettings(String first, String second, String third, boolean flag, String fourth, int count, int index, String text) {
        SettingsHolder holder = new SettingsHolder(first, second, third, flag, fourth, count);
        return holder.matchesDigest(index, text);
    }

    /**
     * Calls printBanner on a SettingsHolder built from fixed values, for output only.
     */
    public void processBatch() {
        SettingsHolder holder = new SettingsHolder(
                "w}+TD^W/8Irq}EI/3%A-xD5:\t1L_Rm6'QK14]SXD", "tz1y]Ad.<1`\t3D", "qd7!?S:WM_y-bwN)%H3", false, "-k`+2~dG33J{;q1CfJ@A2Pt \"7[Zm`)M(^VG&x>npzb~CEr,", 320539);
        holder.printBanner(691046, "b}Bn1KG%X^tJDf+S[JYXI)Z[", "z$Z LZ$PADPTn", "1%{E6z0|uts5dl43q$p&|%");
    }

    /**
     * Creates a RequestConfig from fixed numbers and returns verifyDigest for fixed arguments.
     */
    public boolean validateInput() {
        RequestConfig config = new RequestConfig(416807, true, 350925);
        return config.verifyDigest(false, 9327, false, 659403, ",O7N$.O:ALIi\td{");
    }

    public String buildDescription() {
        RequestConfig config = new RequestConfig(1038583, false, 573037);
        return config.composeText("$?qx`+[s8|j@", "b)tmCGO{\tg^j4i:~-_3ex\t8WN\t%+^JjL#w#$j", " If^*m@Dxq");
    }

    public String readSummary() {
        RequestConfig config = new RequestConfig(62853, true, 645378);
        return config.buildLabel(false, "$)L}=X P@v#t'.tGu:uJ6c2Uo0SC:JhtM:g|Ax:ao\\S3(UJ", false);
    }

    /**
     * The first three arguments configure the RequestConfig and the other four are passed to
     * checkAccess.
     */
    public boolean isCompatible(int first, boolean flag, int second, String text, String extra, String other, int count) {
        RequestConfig config = new RequestConfig(first, flag, second);
        return config.checkAccess(text, extra, other, count);
    }

    public boolean hasPermission() {
        RequestConfig config = new RequestConfig(116036, false, 768758);
        return config.matchesKey(614084);
    }

    public String formatStatus(boolean flag) {
        RequestConfig config = new RequestConfig(676724, false, 562472);
        return config.buildPayload(flag);
    }

    /**
     * Builds a RequestFacade from fixed values and forwards all six caller arguments to
     * formatHeader in the same order.
     */
    public String buildPath(boolean flag, String first, boolean otherFlag, String second, String third, String fourth) {
        RequestFacade facade = new RequestFacade("v >fE*5j\"%erOHJc[wyC8LV-MrH-4$#4PkqYawPAjEKT3", "Zu'q!>o>Pn79_c)6v&WpR.NXqq#M$/M:;iD~VOB#U)", 723094, "<~j=M*8e\\c:o/# Hm8krqH\\`#H8+~EP", "Rw>l#GB5Qe@X\"@2o1~E1Z\"W_{|zmUz", 486521);
        return facade.formatHeader(flag, first, otherFlag, second, third, fourth);
    }

    public boolean checkAccess() {
        RequestFacade facade = new RequestFacade("GK>9=xj'3\"1NwIW$|k[nk0f ;M7-*r", "?\\56xPS\\+SY&`uuh", 482769, "PWE_QGCl>)sZ]W", "g:m!j\\0L,-Ao~ca\t#g/H4jCa2wI8s@FA`Zd-S<c", 739481);
        return facade.checkPayloadSize("9\",Mz:_%ff_f", "ZA ('Wkr&e$k8#%s@$UJ`Hi}hJ[b,KP[K", 203519, "\tPVLdQiIMTb'%[sZD@St-%");
    }

    /**
     * The first six arguments configure the RequestFacade and the last three go to buildMessage.
     */
    public String formatDetail(String first, String second, int count, String third, String fourth, int limit, String text, String extra, String other) {
        RequestFacade facade = new RequestFacade(first, second, count, third, fourth, limit);
        return facade.buildMessage(text, extra, other);
    }

    /**
     * Calls printDiagnostics on a fixed RequestFacade purely for its output.
     */
    public void sendAlert() {
        RequestFacade facade = new RequestFacade("C W9i?`Zh!!(p>;&[WG @pjXv]kG\tNXU", "{:%EpCP~s==", 477813, "N8f0P74@%&y", "-[e.N?$ |=u=beXsY&=82l8W[;\\G\"", 740788);
        facade.printDiagnostics(true, ".1D2!;6+JLQ}zNtr?cKfv^-");
    }

    /**
     * Returns encodeQuery of a fixed string on a RequestFacade built from fixed values.
     */
    public String loadName() {
        RequestFacade facade = new RequestFacade("?@f`\t`+-!D<xm~3", "8\\1\\+#9R10;X2i <\\", 746081, "M'Q|Q%4j*Hcr:Pb1(3hG![SulzUEHM,0o+GnHtXDlnbQ!mw", "<R6c1QPNE,s`t~RYfQ5*reK)>H9h3", 142393);
        return facade.encodeQuery("n|R+<sF{DALTo+>i96`Sqq1$LdP");
    }

}
