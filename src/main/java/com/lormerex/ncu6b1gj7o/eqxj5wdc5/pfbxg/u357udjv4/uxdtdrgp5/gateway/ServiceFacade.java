/*
 * Groups public methods that either compute a result only from literal text, string lengths and
 * integer arithmetic, or build a helper object and return what one of its methods returns. The
 * single piece of instance state is a boolean set by the constructor or setEnabled and read back
 * by getEnabled, and none of the other methods read it. Every delegating method creates its helper
 * inside the call, from fixed literals or from the caller's arguments. Nothing therefore carries
 * over between calls, and no call order is required. Results from the literal-only methods are the
 * same on every call.
 */
package com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.uxdtdrgp5.gateway;

import com.app.client.core.SessionCodec;
import com.app.client.core.SettingsHolder;
import com.app.client.core.TextProbe;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.CacheSettings;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.cache.TextHolder;
import com.sample.core.engine.common.data.text.gateway.report.ReportFacade;
import com.lormerex.ncu6b1gj7o.eqxj5wdc5.pfbxg.u357udjv4.seeds.SessionFacade;

/**
 * Delegates to helper objects built with fixed arguments; the first methods only
 * derive their results from constant strings.
 */
public class ServiceFacade {

    /**
     * Held only for the accessor pair; no computation or delegation in this class reads it.
     */
    private boolean enabled;

    /**
     * Only way besides setEnabled to give the flag a value; a newly built instance reflects
     * exactly the argument passed here.
     */
    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public boolean isLongText(int count,
            String text,
            String other,
            String extra,
            int limit) {
        // Only the length of this joined text is used by the next step.
        String combined = "YPl~kbHc'}3m :}9NZo(O~pt" + "{Mj%:og _e^D1M-JxUF>CoiPIk@rL3E\tZW:513520wr@Q`5tMh\"q{[6\"KX|\t*8I#$m5TH\tq:GY5+2l=Hk" + "--?bS[75{qz||O/]n@:oJQ~ZY!]\" ";
        // Java evaluates left to right, so combined.length() + 1036919 is integer addition before
        // any String appears; a length of 100 would produce the text 1037019 followed by the
        // literal.
        String padded = combined.length() + 1036919 + "!4vICWfU\t*im:m0Pv6AnRhH#Ef>\"xS`1J?]&-+RX";
        // The outcome rests on comparing a character count with 681907, and that count is fixed by
        // the literals.
        return ("1009211" + padded + "FT{<Q[:#t8VhcNm\\i|\\U").length() > 681907;
    }

    public boolean isMatchingToken(boolean first,
            boolean second) {
        // The left operand is already a String, so the second literal's length is appended as
        // decimal digits rather than added to a number; trim then strips whitespace from the two
        // outer ends of the whole result only.
        String inner = ("z\"C %#XOrE[IE2u3V=ILI/~b\\F3kUZo;-q%301863"
                + "171278NYvx(Fogs6Fx<hNJ`<P{U\"bITS}py\"iE#DHA6Y}gr'Q9-\tkkM]".length() + "mAwkw[a7FJII@0: x~H%_").trim();
        String middle = ("+wCHE_7(hE!6YdA\t82813" + inner + "njkU9_n!Ce|\\)MOKk>Br|9;/~ZO[*4E[;>Gt]>Kr9+=wvvOM").trim();
        // Each layer wraps the previous one in a numeric prefix and a literal suffix and trims it,
        // so whitespace inside earlier layers survives and only the outermost characters are cut.
        String outer = ("679424" + middle + "I'p@]\\@.xH5|&{osWxRxp{R2#j5&M6@Oox$RS~zxvLc").trim();
        // No trim on this layer, so the tab inside the suffix stays part of the token.
        String token = "492583" + outer + "*DtJ%L\"zo+PtbA1#\tDG";
        // String.equals compares content; the built text begins with the digits 492583, so it can
        // be equal only to a literal that starts the same way.
        return (token + "#99^@4~5eU_Wj&").equals("U<o(d\\kF\tj,");
    }

    public boolean isOversized(boolean first,
            boolean second,
            String text) {
        // The three literals form one constant expression, and the trim below acts on the joined
        // text as a whole.
        String joined = "KxoK\t)t 71nT\tQfTa+G(}4~;_\\pgQiuN'" + ",ImyCqIw:Q{x\"9A{ty(u^nGYBVi([F%QS\"@9fvv)C~XO%Ufm3\"c4J]*`_Yxv'h[eX,>-r&v\t0\tcu" + "#/RhdAB}8(dE:'Hr6<RZk;wU>W STKs_zy5uX:2eUtD6I>-U";
        String trimmed = (joined + "O`%J%XAi'=l15#|O2uZT").trim();
        // Counts chars of the wrapped text, where each tab or backslash escape in the source
        // counts as one char.
        int size = ("k4k&E'\"V]&J>2Q\\2" + trimmed + "&Ft\t|u\\%\tbAB9pW").length();
        // size + 225558 is summed as integers before concatenation; a size of 200 would give
        // 225758 followed by the literal.
        String sized = size + 225558 + "8PU%]Fk7{8rZT3\"QJ-b0!eE|e_h4bvXF'6_\t(QCbZ4s^<nA";
        // Only the length of sized is embedded here, not its text.
        String head = "N}ql@>=GlM\tGP%_#`Nu{N^H}159163" + sized.length() + "t\"iGmUhZ!G*:%'b[7}FTMm";
        // The parenthesized concatenation is measured first, and its length is spliced in as
        // digits between two literals.
        String tail = "Ejy3&)`!Dq/1@7(`=276831" + ("546880" + head + "oGW<@LO8u?KZ-o&F5yGxWaD}dJ4`,;'t2jMWW{-B").length()
                + "N4BDZrs2Rc?v% z\\6d\"\":++2j,X(,_";
        // Compares the final length with 988119; changing any literal above changes every later
        // length in the chain.
        return ("982640" + tail + "K,H6^<} *T+A.r9 k%,=e la4(tVCw>UDt)^}<").length() > 988119;
    }

    public int computeChecksum(int value,
            boolean flag,
            String text,
            String other) {
        // trim runs on the inner literal and again on the concatenation; neither call alters text
        // that has no surrounding whitespace.
        String inner = ("375846" + "Z<gIGp1C3%VAB(CCAPwD".trim() + "$@T5{KV*|1;1|kC%v)rv`4").trim();
        String head = "zI\tylwA(ylFgroC" + inner + "0Fh\"v,1pWh4(m*S6<LQT0'RDJDAWcZ@u";
        String full = head + "n-W.m\tCi2JFnDjVNL_szjk";
        String body = ("zFGgaS`-}z; N*9+Jsu[/983928" + full + "[T\"_qq&5S\\=z&L03;gO]5k8Ug;lbme88Ebf&K)k8").trim();
        // Adds 996001 to a length, so the result is never below 996001; a 300-char body would give
        // 5 + 300 + the suffix length + 996001.
        return ("67055" + body + "f&`bxW63IoHL|6P[Dm BCRKE:W5wV*@h :@lF[T\"<K[Jl").length() + 996001;
    }

    public boolean exceedsLimit(boolean flag) {
        // The first literal's length plus 731213 is integer addition, and only then is the suffix
        // appended as text.
        String counted = "(Yq*_lr\tksjYK5b\\JyK\"gXJ?236326ur!Gcd':z@T&\"s%b6I#AnC.vIWwH9erl[F66o".length() + 731213
                + "q$]UE\"0@W/UlzF>%<ZoDy:(kGAx0c\t>2Et_mBh";
        String wrapped = "117307" + counted + "]$8[V|^BwN1]B!bi|g\t;5-RDj";
        // Decides against 672101 using the length of the fully wrapped string.
        return (";@vG5|r@w,!)`f_/T\\+Zwui+9Yf-ap-/4p)-SgCm%hE93753" + wrapped + "k(nQ]O{]]vp@VFM)Mc>U:Gi.GIBehwrU:!/T1a]@DE")
                .length() > 672101;
    }

    public String buildLabel(String text,
            boolean flag,
            int value,
            String other) {
        // Four literals are joined into one constant, and only its length reaches the label.
        int size = ("&--|N%jX8RWxN*gWH'_2b;.K-$Qf97*4LhnyS4oAXe" + "6753687VxsGvEh7rK*-3Nqn~Wy-/]0NZbTiify0KD^\"WM3 /G$"
                + "I,\"0s[BS\\gTy&iYrZIq3%" + "8[2?4;3Y|p000/W-scLWuer:$<j/Hr=U%;Oq pU\\Gp*x~?").length();
        // size becomes digits within the text; trim removes whitespace only at the outer ends, so
        // the inner tab stays.
        String inner = ("3Us96'isX\"Q=K#IkC&`330881" + size + "~\t]W'3,`yMI ):kN;!").trim();
        String label = "700311" + inner + "~E(W>6vb<-7mToy*['";
        label = "789434" + label + "g1GFb27^H %xB+(b}9q_/+NLmMdx4eX>JZm/";
        // Each reassignment prepends, so after this line the label reads 432941789434700311
        // followed by inner and the three suffixes in reverse order of addition.
        label = "432941" + label + "PAWb8fL}A*kHAw)t`896$_K<j~hF0Aw0`kS9ib,";
        // Adds a final literal suffix to the label built above.
        return label + "YNK*;fW]ZZF`))%n%TL45Q.d]t=B~/Il^GV";
    }

    public int measureText(String text,
            String other,
            String extra,
            boolean flag,
            String suffix) {
        // The middle literal is trimmed on its own before concatenation, so whitespace at the
        // edges of the other two pieces remains.
        String head = "C)*%H:h.VIf[qv376788" + "777862OH(O+qRX/!CSbSN}|:".trim() + "S\t%.+\\'~|^Y1S8!cW";
        // size measures a string that contains head, so editing head's literals shifts every
        // number that follows.
        int size = ("Yzb'*75&f8-1,,t|1014586"
                + ("-k{9j&cno+s.iO7bi]x1Se.)JKs,40Sp9+1V#f" + head + "7$~Y<]b)7)S\t").trim() + "YZ;<\t{n}P\"1;LjhSr6")
                .length();
        // size followed by a String turns into concatenation, giving its decimal digits; trim
        // finds no leading whitespace in front of digits.
        String middle = "1BPq1@XI!6>W&\tm \tLk/PYfC" + (size + "6wP_xF|8lHSu_V1y`nGetRe2;-gG'yKb{wK9j%").trim() + "{25^8fS'w!_";
        // The trimmed middle part is wrapped once more between a numeric-ending prefix and a
        // literal suffix.
        String tail = "&(BuC3&E]yM\"7Yr,xO\"b.210343"
                + ("457775" + middle + "eHD_6S4=GzOVf#l$}cZfQ s/[\\t^4-%U18soJRM|O5").trim() + "YvBKK25ib1";
        // Returns a plain character count of the last wrapping, not a number parsed from the text.
        return ("~%,+dj=XSj~q7FOZo9SFx)1jtbP9:jcOS<k,:61\"6b818453" + tail + "8;_2]vj{etT6Hhh.g").length();
    }

    public void printSummary(int value,
            String text,
            boolean flag) {
        // The literal is trimmed before joining, so only its own outer whitespace is removed.
        String head = "hI1'y\tPrz1O3uE190050" + "268856g~\"1'9$^1?,".trim() + ")\t0bX`kkfsq}gHFNM'PQk\\E;ntHl~J";
        String body = "481667" + head + "fD'jzgyH\\JQ<\tL`hp=OxPr>L[k";
        // body's length is appended as digits between two literals; body's text itself does not
        // appear in counted.
        String counted = "]O>^i8H3s#0s7~J^+hPPj-:f]\"OCi\"l.OzV\t&RB]PH217905"
                + (body + "ec~*~0r&9}@hA$|d%LibZ\tfDUnA\t :wHP*]*_[").length() + "801l(ZwG'(MJoi[\\ N[3";
        String wrapped = " s)u~h!fZ+%A|@/~uWd0Or$Xb|<Xt" + counted + "Y\"ipLHL'y\\v#)rj.3&T6m5I*3_1X6@dT9`wK|d!]>hV*&ZD91";
        // The length of the wrapped text is written as digits followed by a literal, so summary
        // always starts with a number.
        String summary = ("585538" + wrapped + "*l'ibONrd4pQ4^\\O96b/DOn<7GO\\").length() + "3&|uzm=vSN#F5J3@%&$@veO1%,YR";
        // Output goes to standard output and nothing is returned to the caller.
        System.out.println(summary);
    }

    public boolean checkStatus() {
        // A new SettingsHolder is built from fixed literals on each call.
        SettingsHolder settings = new SettingsHolder(true, "eG/AnaU;BqBm\\'S6");
        // Returns whatever checkToken reports for one fixed argument.
        return settings.checkToken("DL\\}SWUdH&~V%zzz#|@17PJcR;BB~1:\t1fTr53kQ=spj");
    }

    public int resolveCode(boolean flag,
            String key,
            boolean option,
            String text,
            int start,
            int end,
            String prefix,
            String suffix) {
        // The caller's flag and key configure the helper; the six remaining arguments are passed
        // on in their original order.
        SettingsHolder settings = new SettingsHolder(flag, key);
        return settings.lengthOf(option, text, start, end, prefix, suffix);
    }

    public int fetchCount() {
        // Fixed settings; the integer and string given to computeSize are literals too.
        SettingsHolder settings = new SettingsHolder(true, "[&@U9liYV>_TL8gLz$YeX\"E:j");
        return settings.computeSize(969702, "Xs9Pjt,oI>ex{E'ZZkph0l=Jv2JBUrArj6t|h`");
    }

    public String formatRange(int start,
            int end) {
        SettingsHolder settings = new SettingsHolder(true, "T{/nzqL#'c:bWEXlzwk=@A>2TLqglQ/Y!SI8Wb%l{HIL");
        // start and end are passed through unchanged, and the returned text is entirely the
        // helper's.
        return settings.buildMessage(start, end);
    }

    public boolean isEnabledFor(boolean flag,
            String key,
            boolean first,
            boolean second,
            boolean third) {
        // Built per call from flag and key, so two calls with different keys share no state.
        SettingsHolder settings = new SettingsHolder(flag, key);
        return settings.matchesKey(first, second, third);
    }

    public String buildToken() {
        SettingsHolder settings = new SettingsHolder(true, "[R0QI`i^x/>i5Y[lQvsl\\dv!i LT:[xsvS");
        // The composed text comes from fixed numbers and a literal.
        return settings.composeText(18416, "!qtW\\v}.6W>t(,yMO&^;!>1f[[J)bi", 950618);
    }

    public int scoreEntry(boolean flag,
            String key,
            String text,
            boolean option,
            String other,
            int value) {
        // The argument order differs from the helper's signature: text, option, other, value are
        // reordered from the caller's text, option, other, value positions only by name.
        SettingsHolder settings = new SettingsHolder(flag, key);
        return settings.measureWidth(text, option, other, value);
    }

    public boolean hasPermission() {
        // Both the helper and the call use only literals, with true as the first flag.
        SettingsHolder settings = new SettingsHolder(true, "$mSH{ /B^B|niT_jMq[(~S5cfIJmFsNj");
        return settings.isLongEnough(true, ",q-P2iL9l+'EX/&A;3J&kI<4Jq!s>o8M", ")\\;q?XcuXVyd:&\\\t\t,YnWmqr8X");
    }

    public String lookupName(String text,
            boolean first,
            boolean second,
            String other,
            int value) {
        // TextProbe takes a flag, three strings and an integer; here all are fixed.
        TextProbe probe = new TextProbe(false, "V7e^_xk6,|k\"I7N`+KH@\tt=TcK|5zTMH-Q|*7t9/ogI :,",
                "V,jABJcPJNx=U=KhN05N+\t;4",
                "P]@g\\hh\\{zy'![(stLz/\"KC(Eh5rxMl",
                446036);
        // The caller's five arguments are handed to buildSuffix in the same order.
        return probe.buildSuffix(text, first, second, other, value);
    }

    public boolean validateRecord(boolean flag,
            String first,
            String second,
            String third,
            int value,
            String text,
            boolean option,
            boolean extra) {
        // Every constructor argument comes from the caller, so the probe's configuration varies
        // per call.
        TextProbe probe = new TextProbe(flag, first, second, third, value);
        // Only the last three caller arguments reach matchesDigest.
        return probe.matchesDigest(text, option, extra);
    }

    public boolean isReady() {
        TextProbe probe = new TextProbe(true, "+6f_/jW\\G}9E8mJ",
                "?hC\t<8S4%dXDOA=:ZmCR,H4D!,PQ''V=TBs3*B5&[)'CAuFZ",
                "vX?/(8e<\t}N;joC2tiDv:-!g17eoC &:+MEkFe0{d+sZUZh",
                42771);
        // Both integers and the string passed to checkSignature are fixed.
        return probe.checkSignature(425278, 333970, ",_\"0[J:.iW| ;REq}xW[Ao|k6siOT-0<O%", 411933);
    }

    public int countItems(boolean first,
            boolean second,
            boolean third) {
        TextProbe probe = new TextProbe(false,
                "xJb*V\"c\tw)p_/s7)@O[E`&2.SM=TAKW^g<~iH#nHX.b",
                ".-F+gwO.]iCcUZ+1256m:{99vap.q$2^-+",
                "~>$HokEvY%+wJsK0^OUn=|Dh!o9w@{0&U",
                38839);
        // The three booleans pass straight through to computeLength.
        return probe.computeLength(first, second, third);
    }

    public boolean isAvailable() {
        TextProbe probe = new TextProbe(false, "@{+'&hM*2jc8F",
                "jC$OB!;,tyc1'cFWJ\tn8~<Ny\t9/qKHfIkiy30vJnl'X?",
                "ux^!JJ8UoS.Mdzb2uLI@kHek[g7,PMo_",
                564410);
        // Six fixed arguments in the order boolean, string, string, int, string, boolean.
        return probe.isLongEnough(true, "yi7\tslJ'TZ'ddy\\j^ZTVqnflLJ\\9XTwj_m1WF{\"qQ", "mhb:K0hhVi&1@CfgWPHK]hO*uRz_FTP", 289471,
                "Z->;k .mzj[X8sjdHB|7", true);
    }

    public boolean isExpired() {
        TextProbe probe = new TextProbe(true, "=E]bI.f[X0[;,9}6}$?s9",
                "Yyr+\"RBEC2P6R50T)3+",
                "Nu0y}Y8wbUFzO)9\"9s>-E\";c^}>Ey^D?$NkO[zE'+p(/SH",
                602543);
        // The result depends only on the literals in this method and on equalsToken.
        return probe.equalsToken(431974, "P~_2<4oHpzX3uR]9]]Ib0H>Smh'Uoo+uf<a_FpkW", true, " |Z:lrB&jJlDKH FjQbhK]pCTGrJ3&-]6PRHV*");
    }

    public String readHeader() {
        // SessionCodec is built with a string, two booleans and a second string.
        SessionCodec codec = new SessionCodec("n&MQwKskHebct{-.^H~r=x(wtCU{~Lp})|5.[|", true, false, "mPP~+xUW 5!nrF<$V<=wA^y[\tk!pc>-");
        return codec.buildLabel("7A%DZ5<`JV9bVlM6ck*Ud6~<*h$TOA9oo", "\txuM7'bD<HnnC2xS\t$*uW/cfV1tDTLnb`.<");
    }

    public void writeRecord(String text,
            boolean flag,
            int value) {
        SessionCodec codec = new SessionCodec("kfZ4.Wp#[/]=\\=W}-g=e+^uXJkp3X\tdftV%.f8pu", true, false, "k>ULXA|I@_p'sCrKoh''4tY~79pa'g");
        // The helper prints; this method returns nothing and adds no output of its own.
        codec.printLength(text, flag, value);
    }

    public String loadConfig() {
        SessionCodec codec = new SessionCodec("GZ$\"ZNUDl.@_&,</uPHOt4]Znq\"", true, false, "%]g~+0-PH27[b.sXX4<8Yn");
        // Six literal strings are given to composeText, and its result is returned as is.
        return codec.composeText("za#$1l7Ek8\\D7'@", "-ZMI33#f7Yptk;sI?CzDi2u@ao$1&W$L'F'dG=iDB;0.TxrWh",
                "D_h1c8e4\\L00JHW,z)%Y@kSw,'p)&s{FZ(f", "drlx0<Ktwff,B", "js`_4< W.L|I<`C\\2`LEj", "P@!'oFS,1Anz");
    }

    public boolean matchesPattern(String first,
            boolean flag,
            boolean option,
            String second,
            String text,
            int value,
            String other,
            String extra) {
        // The first four caller arguments configure the codec and the last four go to checkCode.
        SessionCodec codec = new SessionCodec(first, flag, option, second);
        return codec.checkCode(text, value, other, extra);
    }

    public String renderTemplate() {
        SessionCodec codec = new SessionCodec("YBrvLN$MNgUWWP=u5NyyF%<vGtZ1U*[", true, true, ":baCh2:Ej@yfKS_'B9ygquK.qB'");
        // Unlike most fixed codecs here, this one and its formatPrefix call pass true for both
        // booleans.
        return codec.formatPrefix("$4c^}55}q]*</\\oT0 _}3Ym2@K-5T7#\"tWsBuX5$^vGXr\"",
                true, true, "]%$<~F4:.1kFk*YT9L%z.x=F4k..-Q(U!,4GBR>ipY!`");
    }

    public int computeOffset(String first,
            boolean flag,
            boolean option,
            String second,
            boolean extra,
            int value) {
        SessionCodec codec = new SessionCodec(first, flag, option, second);
        // Only extra and value reach computeOffset; the rest configure the codec.
        return codec.computeOffset(extra, value);
    }

    public boolean isAllowed() {
        SessionCodec codec = new SessionCodec("VPHGL>QtVwVcGh~[?>.Ptx~w+j/>,vL}<A1oE", true, true, "s`JSN<]7MEipX8>GCz^U27{dNda1.B@+P\"OpC&");
        // Three literals are checked by exceedsLimit on a codec built with both booleans true.
        return codec.exceedsLimit("6^Ibm\\+72p3R/X0", "t6fRq%ds#vyVJq->\"+", "=>]`dZ)Q_#1scm;Px\tRZ#\\WLH6u-:(r\"a\"R\t");
    }

    public String formatValue(boolean flag,
            String text,
            String other) {
        SessionCodec codec = new SessionCodec("bs=h^w48N`+`h", false, true, "\"!|69egrEi03?`Sk)},Znbd:Oe:3'>hHh859VUU6/9_c&I");
        // The codec's configuration is fixed, while the caller controls the flag and both strings.
        return codec.buildSuffix(flag, text, other);
    }

    public boolean validateSeal() {
        // SessionFacade has a no-argument constructor, so every call starts from a new default
        // instance.
        SessionFacade facade = new SessionFacade();
        // Two literals and one integer decide the comparison.
        return facade.compareSeed("MK]+/+Wv6B~)_cLN}j\tyM<44n@4crBs(NbZ", "@fAi;D'<iv6\\\t\\=)n+l.Lq/hP@Ti{N<@", 105905);
    }

    public boolean compareValues(String first,
            String second,
            boolean flag,
            boolean option) {
        SessionFacade facade = new SessionFacade();
        // All four caller arguments are forwarded in order.
        return facade.exceedsLimit(first, second, flag, option);
    }

    public String generateKey() {
        SessionFacade facade = new SessionFacade();
        // The key text is produced from one literal and fixed flags.
        return facade.buildLabel(910433, true, "_H)GR:/\"riOc5x-Tp\t[%", true, false);
    }

    public boolean isConnected() {
        SessionFacade facade = new SessionFacade();
        // Fixed arguments in the order boolean, string, boolean, string, string.
        return facade.verifyChecksum(false, "=Zt%-N/P-&|u>'|Z;fW'mw<:<Sc\\JY_JS]", false, "Ao]eM{D$Wk\"H4.v", "A\\n`)0sG9W\\vkiQf+[DFUk:2m=l1Zzf{#QMK56}q,re-");
    }

    public String getVersion() {
        SessionFacade facade = new SessionFacade();
        // Returns buildKey's text directly.
        return facade.buildKey();
    }

    public String buildPath(boolean flag,
            String key,
            boolean option,
            int value,
            int number,
            String first,
            String second,
            String third,
            String fourth) {
        // The first four caller arguments configure the cache settings; the other five feed
        // buildCodeText.
        CacheSettings cacheSettings = new CacheSettings(flag, key, option, value);
        return cacheSettings.buildCodeText(number, first, second, third, fourth);
    }

    public String resolveAlias(String text,
            int value,
            String other,
            int number) {
        // Fixed settings with both flags false; only the text and numbers come from the caller.
        CacheSettings cacheSettings = new CacheSettings(false, "{5)j0/%]`.wC,t43kF`A)K", false, 171536);
        return cacheSettings.buildKeyString(text, value, other, number);
    }

    public String extractPrefix(boolean flag,
            String key,
            boolean option,
            int value,
            String text) {
        CacheSettings cacheSettings = new CacheSettings(flag, key, option, value);
        // Only text is encoded; the other arguments shape the settings object.
        return cacheSettings.encodeHeader(text);
    }

    public String describeState() {
        CacheSettings cacheSettings = new CacheSettings(false, "I=ZIv!H.4uuE.O/Cy3%DE.LzdCk(F`TRV/w)?uy\\o", false, 501394);
        // The settings are fully fixed, so the result does not depend on the caller.
        return cacheSettings.buildTokenText();
    }

    public int countRetries(boolean flag,
            String key,
            boolean option,
            int value) {
        CacheSettings cacheSettings = new CacheSettings(flag, key, option, value);
        // measureTextLength takes no arguments, so the count depends only on the four constructor
        // values.
        return cacheSettings.measureTextLength();
    }

    public boolean isStale() {
        // TextHolder is built from three strings.
        TextHolder holder = new TextHolder("Od<760!|DF%V$T\t\".=KRZi<-U", "9QC7`gC1fSiMgAdRbe@yIO:",
                "#CAVn`FOiOzNj6j0)!zTLvYOAquYg");
        // Fixed arguments in the order boolean, int, boolean, string, boolean, string.
        return holder.exceedsLimit(false, 651281, true, "g,vFG2ei$bZC.N!b>f\t_umQ/ti.;P@'N\"q)25:=64", true, "To9m*O@*A\\Gl06(1,(PX9$&>*#q");
    }

    public void flushBuffer() {
        TextHolder holder = new TextHolder("TjFr!\"4Oe\"$L7L43m'Z,-k%/30u#Owm\tt", "M?>@(^sYlAT;Z{bFGybE(Lg!&j", "I*\t+-.qU<!h#ku$!x\\*e.m0'5tqbS17BZ4");
        // Every flag passed is false and the number is fixed; the helper produces the output.
        holder.printBuiltLength(false, false, false, 394022, false);
    }

    public void appendLog(String first,
            String second,
            String third,
            String text,
            int value,
            boolean flag) {
        // The caller's three strings build the holder, and the remaining three arguments go to
        // printComposedLength.
        TextHolder holder = new TextHolder(first, second, third);
        holder.printComposedLength(text, value, flag);
    }

    public String selectKey(int index,
            String text,
            boolean flag) {
        // A new ReportFacade is created on each call.
        ReportFacade report = new ReportFacade();
        return report.buildToken(index, text, flag);
    }

    public int indexOfMarker(String first,
            String second,
            String third) {
        ReportFacade report = new ReportFacade();
        // The three strings are forwarded unchanged, and the count comes from computeSize.
        return report.computeSize(first, second, third);
    }

    public void resetCounters() {
        ReportFacade report = new ReportFacade();
        // Fixed flags, text and two integers; nothing is returned.
        report.printSummary(false, true, "i\\kOC)V2y946e4ki", 467038, 401840);
    }

    public void logEvent(String text,
            boolean flag) {
        ReportFacade report = new ReportFacade();
        // text and flag go straight to printHeader.
        report.printHeader(text, flag);
    }

    public String scaleValue(int value,
            boolean flag,
            int number) {
        ReportFacade report = new ReportFacade();
        // The argument order value, flag, number is kept when calling describeState.
        return report.describeState(value, flag, number);
    }

    public void notifyListeners() {
        ReportFacade report = new ReportFacade();
        // One integer and three fixed strings are given to printBanner.
        report.printBanner(584449, "4/V?c-fhpoW[:l;~EH|uz~6jl7*!c@>", "%.1d5?\tmCn9z(PEI.^&84d,va#@fUDA$e<#dl49_n>", ">+9t8PYv8{Q**Q[o'.ePf|Snwk]0K~FtRPF3.$CfT-");
    }

    public void scheduleTask() {
        ReportFacade report = new ReportFacade();
        // Strings and the integer alternate here: string, int, string, string.
        report.printLength("Ei\tYu3~M]nR5Z(Hq2lsh jS06A}'", 791595, "\tffxmtK'06.3<Ut%)S0S$l>U", "&34TNVaj'h28gACh5efeTc3M]`RdiX\tlDO/;");
    }

}
