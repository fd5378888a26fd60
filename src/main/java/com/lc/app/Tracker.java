/*
 * Keeps a count and an offset that change only through the constructor and setters and come back
 * from getters whose arguments have no effect. The other methods either delegate to a new
 * TextGenerator or Settings8 per call, or build strings from literals, numeric constants and
 * intermediate lengths, then return, print or compare them. None of the string-building methods
 * read count, offset or their own parameters, so each yields the same value on every call. Only
 * lookupCode, matches, isActive and describeItem forward caller arguments to a helper.
 */
package com.lc.app;

public class Tracker {

    /**
     * Neither field is read outside its getter, so setCount and setOffset affect only getCount and
     * getOffset.
     */
    private int count;
    private int offset;

    public Tracker(int count, int offset) {
        this.count = count;
        this.offset = offset;
    }

    public int computeLength(int limit, int factor, String label) {
        // Concatenates a numeric prefix with trimmed literals and then appends one more literal;
        // the method returns that length plus 42333, and limit, factor and label play no part.
        String token = "(Pq)V&bjhG_eoGN622632" + new StringBuilder(String.valueOf(798376)).append("830942Bzy9E7k*G2s\"]h7F]3/<+1cAjz {Al\t\t6#Z-G&_gWJ".trim()).append("9)|?s(C^&B^UL}4-glBn-{pA!NuF2&NZvPm@C").toString() + "59thB,$s#Guw7@mqp;3l^w5]v~e";
        return new StringBuilder(String.valueOf(token)).append("w<q3msq5>G/QKssyuBj#7Q$&m@f&bxCEVE2Ntv").toString().length() + 42333;
    }

    public int lookupCode(int base, String type, int value, boolean mode, int salt) {
        // base, type, value and mode configure Settings8 in that order, and salt goes only to
        // computeChecksum.
        return new Settings8(base, type, value, mode).computeChecksum(salt);
    }

    public int checksum(String prefix, boolean flag, int counter) {
        // The first token comes from literals alone; the second embeds only its length as digits,
        // and the returned value is the trimmed length of a third wrapping string plus 452602.
        String token = "@84FL<K>&vnb\"/1okI]f.A/{F6QL|C,xl7DR" + new StringBuilder(String.valueOf("l}4Nfv-k)e|>S0^I,^4Q:^M}'R$VgNt@O;Vf+")).append("V9;2tm/&irEWk").toString().trim() + "%f0=Q} y/PQO9c!JxqXK.;7^XqCw<k\"Jg";
        token = "9wug{!/lo%`AvW!&0%KcgzMbk:392946" + new StringBuilder(String.valueOf(token)).append(".vO'&2oJ8ktBAg)Zpz6_\"`rp.>%l]8CZ,h+YtKGk)Z\"BD>x").toString().length() + "jY<-A~)ywRNq!b=)|9Uv5XHl>ojY;I1V#\"b:BR\"_LAj@juE,e";
        return (">{Gx,n;'N)} #lX2`f0210018" + token + "S2t[rZzpjVIB`PTxfO\\eZq-[`.P").trim().length() + 452602;
    }

    /**
     * This method always builds the validator with false and passes only literals to formatLine, so
     * the output does not depend on this object's state.
     */
    public String describe() {
        return new TextGenerator(false, "AFeFif|9Fj{v%/JKE3DBUkMZznUYWfQ6Yh<;[yGO7\\\t18")
                .formatLine("%AA4Kk8Sh2FTMl%M?4He}", "Rj}<x/ 6.%7Q,]Jpogn&", true, true, 551394, 274501);
    }

    public String summarize(int level, boolean strict, String mode) {
        // Two numeric prefixes, 390168 and then 157462, are stacked onto trimmed text, and the
        // inner trim strips only the inner part's ends, so the leading space of the outer literal
        // stays in the returned string.
        String token = "Q#j gY0D=rd!`R8316(L8@o*#332883" + "x1(&Z^_\"Qv*g^]oP:G\"058886#*Pq_nD.Vjyl=K`/!'!)'\tgnc\"dVw_\\@2v".trim() + "}^KR=^T.w<r=Q\\Y$/ZjQE?;";
         token = new StringBuilder(String.valueOf(390168)).append(token.trim()).append(" Tzmc<vpHLb:5|/").toString();
        return " ;J.h4`G+B,?)O$7[*n1J!?(Y!njuuztrl)!\\hX`Rq" + ("m#~-EhvxQ0l2fHf2hd0sH{KS*nHnS.XicSU\t\tXjY-]Oq" + new StringBuilder(String.valueOf(157462)).append(token.trim()).append("WBU5T.os;5-k>KVjb3wg").toString().trim() + "t,038_~B~65C}@G!\"cA58LerCTS/h\\A4m]}b/P~qrxE'").trim() + "$g#39#9jXGshf(Ll6;9Z!\\!oR]5,7)ur2X!fE^";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printReport(int offset, String level) {
        // The offset parameter hides the field without touching it; what is printed is the length
        // of a string that starts with another literal's length as digits.
        String token = new StringBuilder(String.valueOf("Uq.]b:.zA!+lAhy/}k]d.pF\tF;n6GMH".length())).append("TpC&~d4;`tQ?[cF[Vuf0").toString();
         token = new StringBuilder(String.valueOf(token.trim())).append("7(7R4S1@a>+t<0ELF6B%`Wr").toString();
        System.out.println(token.length());
    }

    public void printSummary(String flag, boolean type, boolean level) {
        // The title is built in seven steps; the last two replace it with a length-plus-constant
        // number followed by a literal, so the printed value is a short number and literal rather
        // than the earlier long text.
        String title = new StringBuilder("O=iqYy.w>j,LlZ,&CAv]|R-QKrOXy,#c6z S&`_\tB;Es9|1013456").append("156718@'9;}^Khy9o+d@15D90`s_bP,{v9)Ct4k{M_cCb!").append("6W\\^I{GS+TQBo 2I$ Gj=T+").toString();
         title = new StringBuilder(String.valueOf(title)).append("G@%H`D)*POdcthZNF7dVm#Q=' AQ").toString();
         title = "u\tV_P1QPz[[\tUgvX477285" + new StringBuilder(String.valueOf(title.trim())).append(",f#HnOM\\qH|*IW}O+HW[!KqI`-").toString().trim() + "w!5C*k9RKu0TP4W_95H!){,tcH";
         title = new StringBuilder(String.valueOf(315354)).append(title).append("M7pY^P8z&eD6#K3~~X#hA>,-A").toString();
         title = "OhQpqGe/JM\\,s8A:v\\V4Sh}NN'1]^NQp{rHP$P+oij" + new StringBuilder(String.valueOf(title.length() + 39598)).append("CvYbqS~'^C8'uB7As#IO&Wgb%iFjKcYh,wF'/;p#s8E").toString().length() + "OAU_[&DjGV\\E|x$}gmW\"G7I>]T=ZUli#}T1t:";
         title = new StringBuilder(String.valueOf(title.length() + 105304)).append("N;Zzi|]K2sD9Rp7~").toString();
         title = new StringBuilder(String.valueOf(title.length() + 856293)).append("=jsTK,ycK!T[f%d\\H+0QxN(<1|qqT L97/C").toString();
        System.out.println(title);
    }

    public void printBanner(boolean mode, String prefix, boolean key, String suffix) {
        // The long first title reaches the output only as a count: its length plus 399183 becomes
        // digits, and then only the length of those digits with a literal is kept between the
        // outer literals.
        String title = "I%:8yv aq2[Mv~Sauj 0" + new StringBuilder("8G&;M\"lq6da481200").append("dS)o`^}EeFTiE4j,>IrSZzn3k|\"h+na.`y/lxJ{vHT#R{\ttJH1W`DcqH`\"f-ql@X_qoJDta ").append("&PFsT\\b9Lg[Rt%;xPpmt74*bNB}-)!)30").toString() + "# {wgR>=o[u";
         title = new StringBuilder(String.valueOf(title)).append("Z85quAy2W6BEy\\/yA6#o|<$H*XiZQx:").toString();
        title = "Bz0+`H$OnX`Gmc?e:oJ`4*FZujx1*G" + ("PAVK,Dy % 0F:qgqG4GW821631" + new StringBuilder(String.valueOf(title.length() + 399183)).append("ZW7kfcpH>17,S#=MoIRdm8").toString().length() + "g^Gj[YZ0{n%V9aV_ccu]7Q?.a9$uxqBkF:f%P;\th],IB&}").trim() + "XYr<_ 9u1`'S!\t<fYz";
        System.out.println(title);
    }

    public boolean checkLength(int field, int type, String mode, String ratio, int level, String tag) {
        // The comparison is against 305027 and no input feeds the string, so checkLength gives the
        // same answer on every call.
        String token = new StringBuilder(String.valueOf("518155Y;C:;8llN;\t#z-:Yd)v~Pq/9R2M6GG{(0;|".trim())).append("eh:s>)ph51W#Gv\\<ws|P{4|Ot`2O_/r[(ZdAcGYI@huWJD").toString();
         token = new StringBuilder(String.valueOf(token.trim())).append("2dp-2,M560i/JPfI IH.Y.~+([l h2zci$* )?md]~CWRLcl:i").toString();
        return ("\\l}s}N:XFB(M>@704260" + new StringBuilder(String.valueOf(token.length())).append("+?NMlzHb_*~pzU=N*KjYz#1JNZ~He<}").toString().length() + "XY0TbCEhO}Z'yDC*?p<_@/").length() > 305027;
    }

    public boolean matches(int type, boolean level, boolean key) {
        // All three arguments pass straight to isLongEnough; only the TextGenerator settings are
        // fixed.
        return new TextGenerator(false, "5,NtRwkpUo!c~<q[MeK'l/!mo+9R_$NAQ#").isLongEnough(type, level, key);
    }

    public boolean validate(int type, boolean level, boolean mode, boolean trace, boolean key) {
        // Both the token and the compared literal come from constants, so the five flags cannot
        // change the equalsIgnoreCase result.
        String token = "V'k hQPzA83Ps^?%[%3A_Iz)zWLUI#vO^.cuz$737753" + ("AI<pXX|RLC=Y)=b]`Ye]i(&wJ&3xf80.vV]eU" + new StringBuilder("s=&jV.+%XHB )C(5248").append("5931280/Le$FSL,'2s.!*1sP9:T#yyH\\#,^>WV'\\lV&%<M").append("`;*tK.P<|{\\B72O]\tAj^u='urQE?}:").toString().trim() + "I2HdZ8E7kvqa],$.}YXIWuvIl9r>").trim() + "EnJ/;QO+Id&L_O!/_UN";
        return (".<-JtO/TKFjf.,tNwciTr8|8S6,21KiqO*S{w855479" + new StringBuilder(String.valueOf(token)).append("q#&eB``:FTl+\\~A6J{?uOIXz\"1p]]3Mo,jb").toString().trim() + "Q^0cZ}k\";YQjBQnB=UKq\t4").equalsIgnoreCase("Q7;^+SwWsj,6pYY&c\t_MOu7:");
    }

    public boolean verifyToken(String payload, String key, boolean mode, String level, boolean trace, String tag) {
        // Four rounds nest the previous token between literals, and the fourth keeps only its
        // length; that length plus literals is then checked with case-sensitive equals, unlike the
        // ignore-case check in validate.
        String token = "~Uzv>Wy2{rS0>+Ak%su>N}S(Nv:xz/Fb/127917" + "?#0-.mPQ0e3".length() + "+m8X@|M`#}l5$#B";
         token = "Y]4F*Q$(^X3-`%Hp_XY\t`" + new StringBuilder(String.valueOf(557231)).append(token).append("%E4hcw bC/gPw;{L_2s23i.PrCWYOj*-@oNGw").toString().trim() + "0DszL-3yGfE-ZwOc-$1,Pe+";
         token = "O$^n: tL3g.4>J/ss,^]hf" + new StringBuilder(String.valueOf(token.trim())).append("&./mLp/LVC>j\"%eo'`[b}wU3&n").toString().trim() + ")Epuh?v#kV17G]VTynKGdl/Kg";
         token = "::rV?><<B.tkp(Z=K398054" + new StringBuilder(String.valueOf(938310)).append(token).append("SqpxfF'f2d\\'f[>HOgN\\4yrsChZTl70y").toString().length() + "xn)z79rhk?b8$8q";
        return ("79ee;6l ZH\t=&43^O_d+&w[lg~y.L)\t2,@LWkAJL\\e;f646208" + new StringBuilder(String.valueOf(token.length())).append("WggRn@)f-gzHYh8p0Dlyk{N^%Q,,e").toString() + "tJ{%D.)o%*0 Iy*T9p-D yx~OQdX%5j'p!*1`5*|[b").equals("N_7O _<]^dEP|d\tV8(}la {Wwp$>?`ieyhdXuZM',");
    }

    public boolean isActive(boolean force) {
        // force is the only caller input and is passed to exceedsLimit unchanged.
        return new TextGenerator(true, "SZ@\tHEyF0{dP>E7C26&ca9WQy#,[_t=Opp4`[%{").exceedsLimit(force);
    }

    public int fetchScore() {
        return new TextGenerator(true, "%f`u)@sT\t$kr-FSSCZOji)`8M^+;-s<%H").measureLength("\\qm25%Q#YK7UDcWCtj2nHg'<rhW]bJ]zjj'bcXaxu", "bS6o1J\\ZwR$YS0NF>~Q;6v'12vP\\-$]Z;;}eY7O");
    }

    public int getCount(int token) {
        // The token argument has no effect; the stored count is returned.
        return count;
    }

    public void reset() {
        // Leaves count and offset as they are; it only prints through a TextGenerator built with
        // fixed values.
        new TextGenerator(true, "_'ZOY0XJL;+TB{").printLength(688245, false);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int calculate() {
        return new Settings8(978762, "a,xU 6_A_*gT\\Pvcd\t j~XLxQmcUHlt", 715301, false).measureLabel(false, false, true, "p]D=+$1IM7c/8 Ab4\\|c6i,5q{j|L~\"U#zt", "t-$A\" ;~9M98*.E\\B k6Tt*Mxmk5;S{z%{oW%!(\".g08T%7", 401517);
    }

    public int getOffset(int salt) {
        return offset;
    }

    public String describeItem(int level) {
        // Like the formatting helpers elsewhere, only level varies here, passed to buildFooter on
        // a generator made with true and a fixed string.
        return new TextGenerator(true, ":D2&#-0<zVv+7zYGG3_rB").buildFooter(level);
    }

    public boolean isReady() {
        return new Settings8(915200, "Ly..{K=(~g^*(~nrJri\"/0Tj,=jPl6O", 715571, false).isMatch("/*lE~cX3z\tzOX+y`mMiCg-~kKQEjnFSQt3k", false, 515610);
    }

    public int countItems() {
        return new Settings8(631463, "j#/Wd&d.8{{*+%`;>Wo)'E#HilhX\"!xhTRLq)8z", 984745, false).measureText(1028930, "8)iRjpq#oR:uD;\t,|p?=");
    }
}
