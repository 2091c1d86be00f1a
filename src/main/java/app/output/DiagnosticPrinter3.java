/*
 * Writes fixed diagnostic values to standard output, one line per call, using three method shapes.
 * One shape adds the integers from zero up to one below a bound and prints the total. Another
 * joins two string literals with a StringBuilder and prints the joined text. The third prints an
 * integer literal directly. The class has no fields, so no state passes between methods and they
 * can run in any order and any number of times, with output order matching call order.
 */
package app.output;

public class DiagnosticPrinter3 {
    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void emitSum17() {
        int sum = 0;
        // The bound is exclusive, so 17 itself is never added. The largest total in this class,
        // 4851, stays far below the int limit, so no sum can overflow.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals into one builder and prints the 32-character result as a
     * single line with no separator between the halves.
     */
    public final void emitJoined01() {
        // The builder is local and used once, so nothing carries over to the next call.
        String text = new StringBuilder().append("zhujcshsxzsqpcdg").append("zqoxjqyghowohhci").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void emitSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 148 directly with no computation.
     */
    public final void emitConst148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void emitSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 27 directly.
     */
    public final void emitConst27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780, the same value emitSum40V prints.
     */
    public final void emitSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins its own pair of literals the same way emitJoined01 does and prints them back to back.
     */
    public final void emitJoined02() {
        String text = new StringBuilder().append("fpikxkmbldbcmiqf").append("ctfjcyzssuqmibgw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465, matching emitSum31V.
     */
    public final void emitSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void emitSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 131 unchanged on every call.
     */
    public final void emitConst131() {
        System.out.println(131);
    }

    public final void emitConst109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void emitSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one unbroken line.
     */
    public final void emitJoined03() {
        String text = new StringBuilder().append("pnnjzphnbdlnxuwd").append("zthjknhrbdkwgiwq").toString();
        System.out.println(text);
    }

    public final void emitJoined04() {
        String text = new StringBuilder().append("izssurjgfjdloinl").append("tnbrkgnossvqppad").toString();
        System.out.println(text);
    }

    /**
     * Prints 174 directly.
     */
    public final void emitConst174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void emitSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other joined methods, it builds a fresh builder per call, so repeated calls print
     * the same line.
     */
    public final void emitJoined05() {
        String text = new StringBuilder().append("vwasvqdgimqfkyww").append("ttscuyzjcsnlgwpq").toString();
        System.out.println(text);
    }

    public final void emitJoined06() {
        String text = new StringBuilder().append("xzyqlgipuxqptywf").append("xjvrfcefxvxzlkrb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void emitSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined07() {
        String text = new StringBuilder().append("ouvgyxjytgtajflu").append("mwubzvhdxblawvgn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void emitSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined08() {
        String text = new StringBuilder().append("wevwursgcwtojhcy").append("axtsbzmgejmmaibs").toString();
        System.out.println(text);
    }

    public final void emitJoined09() {
        String text = new StringBuilder().append("xnwfptrsmuhzffsb").append("lnnywmpnjdbymfts").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void emitSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 97 directly. This is a constant, unlike emitSum97, which prints the computed total
     * 4656.
     */
    public final void emitConst97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016, the same value emitSum64V prints.
     */
    public final void emitSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined10() {
        String text = new StringBuilder().append("toawamhnwrmahtlq").append("azgfarojnyvzgduq").toString();
        System.out.println(text);
    }

    public final void emitJoined11() {
        String text = new StringBuilder().append("hpicjdmaskudypaj").append("smhzggkurufvbqas").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void emitSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined12() {
        String text = new StringBuilder().append("dyalekluklfveccf").append("xkxnkjojloufhlkw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void emitSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined13() {
        String text = new StringBuilder().append("kfitgnwohfycvclk").append("amxqoqqleejbkqjb").toString();
        System.out.println(text);
    }

    public final void emitJoined14() {
        String text = new StringBuilder().append("stuubvypjrzfawbp").append("jwswddoxsvhjxfdm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void emitSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined15() {
        String text = new StringBuilder().append("zzpoaiynzzbxixcr").append("xvzipkidbxecnsnh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void emitSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 144 directly.
     */
    public final void emitConst144() {
        System.out.println(144);
    }

    public final void emitConst163() {
        System.out.println(163);
    }

    /**
     * Runs the same loop as emitSum40, so it also prints 780.
     */
    public final void emitSum40V() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void emitSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined16() {
        String text = new StringBuilder().append("gwtavacbzgprrywg").append("oyspnzxaicaojknf").toString();
        System.out.println(text);
    }

    public final void emitJoined17() {
        String text = new StringBuilder().append("umgdptjtvitickbf").append("tkrftvvwuvbiexsr").toString();
        System.out.println(text);
    }

    public final void emitJoined18() {
        String text = new StringBuilder().append("qidbdkobmwvvldzk").append("bjokmwphtwdrmsgg").toString();
        System.out.println(text);
    }

    /**
     * Prints 58 directly.
     */
    public final void emitConst58() {
        System.out.println(58);
    }

    public final void emitJoined19() {
        String text = new StringBuilder().append("huhnnzwyzgwjtdgb").append("htvdzejvfngsynkl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void emitSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitConst98() {
        System.out.println(98);
    }

    public final void emitJoined20() {
        String text = new StringBuilder().append("qdkchbynfwhxcite").append("amsystnqjzldnjgi").toString();
        System.out.println(text);
    }

    public final void emitConst121() {
        System.out.println(121);
    }

    public final void emitJoined21() {
        String text = new StringBuilder().append("pbqeglwubtjamcaq").append("jrtftzbizgccwnsa").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as emitSum31, so it also prints 465.
     */
    public final void emitSum31V() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitConst85() {
        System.out.println(85);
    }

    public final void emitJoined22() {
        String text = new StringBuilder().append("vzbrkowanwvjcxwo").append("mqdegbszhqjydirp").toString();
        System.out.println(text);
    }

    public final void emitJoined23() {
        String text = new StringBuilder().append("ttcsulrbpeuknlua").append("afbszhcswwqgbtww").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void emitSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void emitSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined24() {
        String text = new StringBuilder().append("oymsrmlstpsdnmhk").append("mnjldloymnwyjhrw").toString();
        System.out.println(text);
    }

    public final void emitConst57() {
        System.out.println(57);
    }

    public final void emitJoined25() {
        String text = new StringBuilder().append("gpoozizpntebhepa").append("dllrjyjvysfuitgi").toString();
        System.out.println(text);
    }

    /**
     * Prints 73 directly. This is the literal, not the 2628 total that emitSum73 computes.
     */
    public final void emitConst73() {
        System.out.println(73);
    }

    public final void emitConst78() {
        System.out.println(78);
    }

    public final void emitConst129() {
        System.out.println(129);
    }

    public final void emitJoined26() {
        String text = new StringBuilder().append("qveyxskqprainbpz").append("helinwchfhrwlihu").toString();
        System.out.println(text);
    }

    public final void emitConst150() {
        System.out.println(150);
    }

    public final void emitJoined27() {
        String text = new StringBuilder().append("xxxmxdiebhspifry").append("itwiqocjqpbdgkhy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void emitSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void emitSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitConst137() {
        System.out.println(137);
    }

    public final void emitJoined28() {
        String text = new StringBuilder().append("wiclzosgmjofxaoz").append("zvxhbqsizfwdtmvu").toString();
        System.out.println(text);
    }

    public final void emitJoined29() {
        String text = new StringBuilder().append("qirvpmothulrjqxg").append("swgeiuhbflgwusrw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void emitSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined30() {
        String text = new StringBuilder().append("pqhayzityuapzhgr").append("vxaeaqzyrqvwhpjd").toString();
        System.out.println(text);
    }

    public final void emitJoined31() {
        String text = new StringBuilder().append("exqlyrztitmoectf").append("auvjsmeqgfcogzpd").toString();
        System.out.println(text);
    }

    /**
     * Prints 182 directly.
     */
    public final void emitConst182() {
        System.out.println(182);
    }

    public final void emitConst162() {
        System.out.println(162);
    }

    public final void emitConst91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void emitSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void emitJoined32() {
        String text = new StringBuilder().append("igykfumkcvmshznd").append("nrsfxudboqvbiaox").toString();
        System.out.println(text);
    }

    public final void emitConst114() {
        System.out.println(114);
    }

    public final void emitConst173() {
        System.out.println(173);
    }

    public final void emitJoined33() {
        String text = new StringBuilder().append("gyqptsgnlkpyuhjx").append("vgeyiynkplmitlmt").toString();
        System.out.println(text);
    }

    public final void emitJoined34() {
        String text = new StringBuilder().append("kfdadvrbokpsbgig").append("ikjbcsmovegpbktn").toString();
        System.out.println(text);
    }

    public final void emitJoined35() {
        String text = new StringBuilder().append("kezxckjegfmafozh").append("tkhjlhvqjlnsljgv").toString();
        System.out.println(text);
    }

    public final void emitJoined36() {
        String text = new StringBuilder().append("upmefigkwglcxfoo").append("htdphiibvfkqjiep").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003, the same value emitSum78V prints.
     */
    public final void emitSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void emitSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as emitSum78, so it also prints 3003.
     */
    public final void emitSum78V() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void emitSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 68 directly.
     */
    public final void emitConst68() {
        System.out.println(68);
    }

    public final void emitJoined37() {
        String text = new StringBuilder().append("vildpsinpummhgiv").append("tpuxsvqipsfmttwy").toString();
        System.out.println(text);
    }

    public final void emitJoined38() {
        String text = new StringBuilder().append("qtflkpjqasctzhbs").append("rveehukpabeknsog").toString();
        System.out.println(text);
    }

    public final void emitJoined39() {
        String text = new StringBuilder().append("btajpyakbtejrwsq").append("mhhjdwhajtrnuvei").toString();
        System.out.println(text);
    }

    /**
     * Has the smallest bound here. It adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void emitSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The builder chain spans two source lines, but the output is still one line holding both
     * literals.
     */
    public final void emitJoined40() {
        String text = new StringBuilder().append("dvvomlktkrxbmrdd")
                .append("dweebunthwnyzyak").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as emitSum64, so it also prints 2016.
     */
    public final void emitSum64V() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins its two literals across a split chain and prints them as one line.
     */
    public final void emitJoined41() {
        String text = new StringBuilder().append("pxtyphbapukemegt")
                .append("ypinunmlhfhzmihq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void emitSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 124 directly.
     */
    public final void emitConst124() {
        System.out.println(124);
    }

    /**
     * Like the other joined methods, it prints its two literals as one line and keeps nothing
     * afterwards.
     */
    public final void emitJoined42() {
        String text = new StringBuilder().append("hdbwwoyjvtnixmtq")
                .append("kicadivztpdluxmv").toString();
        System.out.println(text);
    }
}
