/*
 * An Android Activity that only does lifecycle work in onCreate, where it calls the superclass and
 * then sets the screen layout. Each other public method writes one value to System.out and returns
 * nothing. Those values follow three patterns: a fixed int literal, a loop that adds 0 up to one
 * less than a bound, or two string literals joined with a StringBuilder. The class has no fields,
 * so the methods share no state and can be called in any order, repeatedly, with the same output.
 * None of the print methods is called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印测试24
 */
public class PrintTestActivity24 extends Activity {

    /**
     * Prints the literal 105 and a line separator. printNumber105B prints the same value, so the
     * two give identical output.
     */
    public void printNumber105A() {
        System.out.println(105);
    }

    /**
     * The loop stops before 58, so the total is 0+1+...+57 = 58*57/2 = 1653, and 58 itself is not
     * added. Every printSumTo method follows this n(n-1)/2 rule. The largest bound used, 99, gives
     * 4851, far below the int limit, so no sum can overflow.
     */
    public void printSumTo58() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing and the result equals the sum of 1 through
        // 57.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 49 the loop adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * printNumber68B prints the same 68, so the two give identical output.
     */
    public void printNumber68A() {
        System.out.println(68);
    }

    /**
     * Appending two 16-character literals yields one 32-character string with nothing between the
     * halves. The builder is dropped after toString, so each call builds a fresh string.
     */
    public void printJoinedString01() {
        String s = new StringBuilder().append("thxjqsblwchuwjxu").append("ckotoquyocpqbjcu").toString();
        System.out.println(s);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printJoinedString02() {
        String s = new StringBuilder().append("kgjhgjtbpueppxfb").append("wyvtfvckqbcadrcj").toString();
        System.out.println(s);
    }

    /**
     * Bound 34 sums 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 sums 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest here: 0 through 98 gives 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber82A() {
        System.out.println(82);
    }

    /**
     * printSumTo61B runs the identical loop, so both print 61*60/2 = 1830.
     */
    public void printSumTo61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printJoinedString03() {
        String s = new StringBuilder().append("gnenqpspufchgdvl").append("yzvcyirohgsootsd").toString();
        System.out.println(s);
    }

    public void printNumber129A() {
        System.out.println(129);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printJoinedString04() {
        String s = new StringBuilder().append("dkpwrblvuzhuissg").append("sjggagjcbyeyxmom").toString();
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431, the same output as printSumTo54B.
     */
    public void printSumTo54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printJoinedString05() {
        String s = new StringBuilder().append("ftpjzfznfodnudaf").append("esawjjrdhxjdckon").toString();
        System.out.println(s);
    }

    /**
     * Bound 45 sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString06() {
        String s = new StringBuilder().append("jwyckaenvuyiffrm").append("enlrafwbmgcruhzv").toString();
        System.out.println(s);
    }

    public void printJoinedString07() {
        String s = new StringBuilder().append("nfxlaewzpafbpifo").append("qanyhtopplnbwrfd").toString();
        System.out.println(s);
    }

    public void printJoinedString08() {
        String s = new StringBuilder().append("hykufdkcmckepwez").append("wqouxjqftapozqii").toString();
        System.out.println(s);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber68B() {
        System.out.println(68);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printJoinedString09() {
        String s = new StringBuilder().append("enqqhvgcbpcaufjo").append("kotgxqkflzhpnjro").toString();
        System.out.println(s);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printJoinedString10() {
        String s = new StringBuilder().append("kxeggqgfljckyjfx").append("foijojrhjcpnibvj").toString();
        System.out.println(s);
    }

    public void printJoinedString11() {
        String s = new StringBuilder().append("vuasdvzbcpzlahpj").append("vjanznltwrluccez").toString();
        System.out.println(s);
    }

    /**
     * Bound 18 sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString12() {
        String s = new StringBuilder().append("nlonftxmogaecrdx").append("dmfkkkmioocvavxa").toString();
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString13() {
        String s = new StringBuilder().append("zvbhjglaxkvymuyx").append("onhyjowcmjcdtchi").toString();
        System.out.println(s);
    }

    public void printJoinedString14() {
        String s = new StringBuilder().append("etjleynhqhlsgyhf").append("vsqlsduaxcufrvmc").toString();
        System.out.println(s);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString15() {
        String s = new StringBuilder().append("wmyuybobckjnddnn").append("iptggbaggtrpuwpg").toString();
        System.out.println(s);
    }

    /**
     * This is the smallest bound. The loop runs for i = 0, 1, 2 and 3, so it prints 0+1+2+3 = 6. A
     * bound of 0 or less would skip the loop and print 0.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString16() {
        String s = new StringBuilder().append("bkkuvyiipeeafnbv").append("oyyttazrrifgafgl").toString();
        System.out.println(s);
    }

    public void printJoinedString17() {
        String s = new StringBuilder().append("zwgwfmddypmlqein").append("ypuaoxbzgxzlslse").toString();
        System.out.println(s);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printJoinedString18() {
        String s = new StringBuilder().append("bubmaxvxtpzsdoxk").append("ernqynrkqvujasrp").toString();
        System.out.println(s);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * printNumber0B prints the same 0, so the two give identical output.
     */
    public void printNumber0A() {
        System.out.println(0);
    }

    public void printJoinedString19() {
        String s = new StringBuilder().append("qkgnikbgjbeozekm").append("bbycstysmlnksyqh").toString();
        System.out.println(s);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString20() {
        String s = new StringBuilder().append("hjpxcvlyttstpsxc").append("pxwxaaokltspeyyw").toString();
        System.out.println(s);
    }

    public void printNumber116A() {
        System.out.println(116);
    }

    public void printJoinedString21() {
        String s = new StringBuilder().append("qevqptyqlnreauld").append("wybonoagfhiklpml").toString();
        System.out.println(s);
    }

    public void printJoinedString22() {
        String s = new StringBuilder().append("kpbdiwciidmwhafl").append("gfxfupoesrgdqkpv").toString();
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116B() {
        System.out.println(116);
    }

    public void printJoinedString23() {
        String s = new StringBuilder().append("mjyhglrlktzzelog").append("wayeubgfhptbcpqw").toString();
        System.out.println(s);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber69A() {
        System.out.println(69);
    }

    public void printNumber82B() {
        System.out.println(82);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Bound 19 sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString24() {
        String s = new StringBuilder().append("hwdbxfrpoqfctvqc").append("gvwsnsfgpnffcyrt").toString();
        System.out.println(s);
    }

    public void printJoinedString25() {
        String s = new StringBuilder().append("fvivxrhuzrkasctg").append("cgtcryusmogankoa").toString();
        System.out.println(s);
    }

    public void printNumber105B() {
        System.out.println(105);
    }

    public void printJoinedString26() {
        String s = new StringBuilder().append("nsjlilweimsyjskf").append("nsyddxxbywvefyfy").toString();
        System.out.println(s);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printJoinedString27() {
        String s = new StringBuilder().append("twjknxwiswnvkoew").append("kglofancdqqtqipu").toString();
        System.out.println(s);
    }

    public void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString28() {
        String s = new StringBuilder().append("abiabrfzadzzyhec").append("zmbmuvsdcfqxhbmg").toString();
        System.out.println(s);
    }

    public void printJoinedString29() {
        String s = new StringBuilder().append("nqezbnjjkpqadgmu").append("ixjjurytlfsfydxe").toString();
        System.out.println(s);
    }

    public void printJoinedString30() {
        String s = new StringBuilder().append("tympgbugcxmekylp").append("xdcglmfxwxmiszsw").toString();
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printJoinedString31() {
        String s = new StringBuilder().append("lxshblgrougqaopg").append("bdapahqiiqviqsgf").toString();
        System.out.println(s);
    }

    public void printJoinedString32() {
        String s = new StringBuilder().append("udfpfhuesjpzeyfp").append("btrirdszgxfwhcpx").toString();
        System.out.println(s);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printJoinedString33() {
        String s = new StringBuilder().append("qdgwwmsgttcjhrls").append("fawpjfzsmexgjrrp").toString();
        System.out.println(s);
    }

    /**
     * Bound 25 sums 0 through 24, giving 25*24/2 = 300, the same output as printSumTo25B.
     */
    public void printSumTo25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString34() {
        String s = new StringBuilder().append("vsqddoknbdvhnuev").append("groodiotgsedaulw").toString();
        System.out.println(s);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printJoinedString35() {
        String s = new StringBuilder().append("qebjrsupuzutwmco").append("mzqghmuaiqcphlvd").toString();
        System.out.println(s);
    }

    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated. It is passed on unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view, replacing any earlier
        // content, after the superclass setup is done. No print method is called here, so opening
        // the screen writes nothing to standard output from this class.
        setContentView(R.layout.zxjueyogtvfylwnkpcpyalniw);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber69B() {
        System.out.println(69);
    }

    /**
     * This uses the same joining pattern as the other string methods: two 16-character literals
     * become one 32-character line, built again on every call.
     */
    public void printJoinedString36() {
        String s = new StringBuilder().append("uxeqjoieoulmudvt").append("iidjsokvhhzlfcan").toString();
        System.out.println(s);
    }
}
