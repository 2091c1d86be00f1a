/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent public
 * final methods. Each method prints one of three kinds of value: a text made by joining two string
 * literals, a literal integer, or the sum of every integer from zero up to but not including a
 * fixed bound, built by a counting loop. The class has no fields, so no state is shared. The
 * methods may be called in any order, or repeatedly, and give the same output each time. Being
 * final, none of them can be overridden by a subclass.
 */
package app.output;

public class DiagnosticPrinter6 {
    
    /**
     * Both operands are string literals, so the + forms a compile-time constant and println
     * receives a single 32-character string with no runtime concatenation. The same holds for
     * every printTextN method below.
     */
    public final void printText1() {
        System.out.println("saegzgiidmyiqacc" + "llccpvnhdmmayeje");
    }

    /**
     * The loop test is i < 98, so the bound itself is excluded and the loop adds 0 through 97. The
     * result is 98 * 97 / 2 = 4753, far below int overflow, and println writes it in decimal
     * followed by a line separator.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as it stands with no computation, in decimal, the same way every
     * printConstantN method does.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * The loop adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 33, so it prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 58, so it prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Small-bound trace: i takes 0 through 11 and the running sum goes 0, 1, 3, 6, 10 and on up to
     * 55, then 66. The value 66 is printed, matching 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 73, so it prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("dbffklbugzmrklfj" + "kdzgsgeszamresqn");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * The loop adds 0 through 87, so it prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("fcdscccclvitmdly" + "ryxbhotufjychylf");
    }

    public final void printText4() {
        System.out.println("nobrdqxaxndodyik" + "phinzcnewgxkgrkn");
    }

    public final void printText5() {
        System.out.println("fskljqyhiuulkkyi" + "krhqklmcweawlrqj");
    }

    /**
     * The loop adds 0 through 89, so it prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the single digit 0 directly, with no loop involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText6() {
        System.out.println("ohzkpsdsopctqwmm" + "knkkalepswdaatyo");
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * The loop adds 0 through 46, so it prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText7() {
        System.out.println("yllkqbidskczwywg" + "wardfegntpogmkiy");
    }

    public final void printText8() {
        System.out.println("wmbniowvrxxwvcek" + "ctuneahwkrtqvclc");
    }

    /**
     * The loop adds 0 through 19, so it prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("ojpnlrnqzizmsvtc" + "hdbefsdpoqywjboq");
    }

    public final void printText10() {
        System.out.println("kodottjykxdzcgta" + "cmcwqtbgnlmohyyd");
    }

    public final void printText11() {
        System.out.println("xbdmkoogjhspgcjz" + "cbvkreomsiaffnfj");
    }

    public final void printText12() {
        System.out.println("tuevkutzxoofwpjw" + "jcampeycyuocycmn");
    }

    /**
     * The loop adds 0 through 21, so it prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 70, so it prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("hccexghgcvvguwqk" + "atdsxptsvqxcqfca");
    }

    public final void printText14() {
        System.out.println("fytkynitxmdeeihl" + "iiuypenlpsscdpfd");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText15() {
        System.out.println("osymvmbkysxjyitu" + "vequiivxqaawbvto");
    }

    public final void printText16() {
        System.out.println("sjlzhvmhvhnvzepk" + "xetnnhuthmrzgoex");
    }

    /**
     * The loop adds 0 through 43, so it prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText17() {
        System.out.println("lycwcvdmglidfdtm" + "shqkrcqlziveaict");
    }

    public final void printText18() {
        System.out.println("yusvgbkjwdncardm" + "wwhrgmxjinsoxgts");
    }

    /**
     * The loop adds 0 through 44, so it prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText19() {
        System.out.println("ulhxbdezhtitvwtv" + "iwzwlxzvixqbyguc");
    }

    public final void printText20() {
        System.out.println("qdajmirajdkriitk" + "laauvtohbgifwwtw");
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText21() {
        System.out.println("jnkysxlglfhsasbu" + "coutilstpiqecrmh");
    }

    /**
     * Runs the same loop with the same bound as printSumBelow87, so it also prints 3741. Each
     * method holds its own bound, so changing one leaves the other unchanged.
     */
    public final void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 69, so it prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * The loop adds 0 through 24, so it prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * The loop adds 0 through 83, so it prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("uljesframgqdrndb" + "yzxgailzurckruyt");
    }

    public final void printText23() {
        System.out.println("xtgihuxqidveqimr" + "vayymbekyhbpzwrg");
    }

    /**
     * The loop adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("yzsaacuafxdpsxpb" + "zwbnfukarwhiernb");
    }

    public final void printText25() {
        System.out.println("qahidhnnpbwthpnw" + "ijqfsodnxvtbzjgs");
    }

    public final void printText26() {
        System.out.println("cwqcptxwonrujfbz" + "txwcvffsdwhdvkzp");
    }

    /**
     * The loop adds 0 through 14, so it prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("bhtrhezzbsrbkrak" + "pvagebiplinrrcpf");
    }

    public final void printText28() {
        System.out.println("xjyyccjjjoovkppk" + "qbnnpuhaameopcmg");
    }

    public final void printText29() {
        System.out.println("vdnkilbkvthyyudw" + "juobtpvfsbtisozb");
    }

    /**
     * The loop adds 0 through 34, so it prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Uses the same bound as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * The loop adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 40, so it prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * The loop adds 0 through 96, so it prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println("kkfaukawqzxjxbrs" + "toyloahxpidkdfns");
    }

    /**
     * Prints 148, the same value as printConstant148. The two are separate literals, so editing
     * one leaves the other unchanged.
     */
    public final void printConstant148Again() {
        System.out.println(148);
    }

    public final void printText31() {
        System.out.println("gmktbakyogicuhif" + "lmwvirebsdwryjwc");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * The loop adds 0 through 30, so it prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow64, so it also prints 2016.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same value as printConstant113, from its own literal.
     */
    public final void printConstant113Again() {
        System.out.println(113);
    }

    public final void printText32() {
        System.out.println("ymkerubxoxmfnpya" + "uroeffdupotuypwl");
    }

    public final void printText33() {
        System.out.println("wmlucrildsucsjqy" + "dcfdrbwwnkcgfdzm");
    }

    /**
     * The loop adds 0 through 59, so it prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        System.out.println("cpoujhvxugheshqy" + "wmuwaotfjfoktfvi");
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText35() {
        System.out.println("evsghjbfwcjrhosx" + "wgzsiufvplmvljch");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText36() {
        System.out.println("esiibjyeqpwjhpiy" + "ufaekdlzxtyuarbr");
    }

    public final void printText37() {
        System.out.println("ezrcgaeesijjyzpi" + "pobnwxqvvscoufji");
    }

    public final void printText38() {
        System.out.println("jnxpqbqdlicmqkiv" + "xaddyfovhhdvxxow");
    }

    /**
     * The loop adds 0 through 45, so it prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        System.out.println("qkhuuxfolohondxv" + "fqliuckfrwaqfsat");
    }

    public final void printText40() {
        System.out.println("eiqtvdptbhehvvgq" + "tgyebwzwhvymwwpv");
    }

    /**
     * The loop adds 0 through 84, so it prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        System.out.println("lkfmnaounfixgitl" + "vwehirsdghpsajat");
    }

    /**
     * Like the other constant printers, it prints its literal, 168, without reading any state.
     */
    public final void printConstant168() {
        System.out.println(168);
    }
}
