package app.output;

/**
 * Holds no fields, so its methods share no state and can be called in any order, any number of
 * times, on any instance. Every method is public, final and void, and writes exactly one line to
 * System.out through println, which adds the platform line separator after the text.
 */
public class ConsoleOutput4 {

    /**
     * Prints the sum of the integers 0 through 35. Because the loop starts at zero and stops
     * before the bound, the result is 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        // The step where k is 0 adds nothing, and the bound itself is never added. A bound of 0 or
        // less would skip the loop and print 0. Every bound in this class keeps the sum far inside
        // int range, so nothing overflows.
        for (int k = 0; k < 36; k++) s += k;
        System.out.println(s);
    }

    public final void printValue182() {
        // Holding the number in an int local makes println(int) print its decimal digits, here
        // 182.
        int n = 182; System.out.println(n);
    }
    public final void printValue30() {
        int n = 30; System.out.println(n);
    }

    /**
     * Uses the same loop with bound 41 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int k = 0; k < 41; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageA() {
        // Both operands are string literals, so Java folds them at compile time into one
        // 32-character constant with nothing between the halves. No concatenation happens at run
        // time.
        String msg = ("xszpvybvgcgscvuy" + "btqnyyeovzivpvvs");
        System.out.println(msg);
    }

    public final void printMessageB() {
        // Prints the two literals joined directly, following the same pattern as printMessageA.
        String msg = ("cmbkxwgasrwwxhpb" + "ohgqrmmsyqjgxkgm");
        System.out.println(msg);
    }
    public final void printValue100() {
        int n = 100; System.out.println(n);
    }

    public final void printValue83() {
        int n = 83; System.out.println(n);
    }

    /**
     * With bound 97 the loop prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int k = 0; k < 97; k++) s += k;
        System.out.println(s);
    }
    /**
     * Passes the literal 0 straight to println, so it prints "0" with no local variable.
     */
    public final void printZero() { System.out.println(0); }

    public final void printMessageC() {
        String msg = ("ijjqqzysbobuehnd" + "cfgavcvbtzaecbwn");
        System.out.println(msg);
    }
    public final void printValue70() {
        int n = 70; System.out.println(n);
    }

    public final void printValue89() {
        int n = 89; System.out.println(n);
    }

    /**
     * With bound 35 the loop prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int k = 0; k < 35; k++) s += k;
        System.out.println(s);
    }
    public final void printValue81() {
        int n = 81; System.out.println(n);
    }

    public final void printMessageAG() {
        // The two halves fold into one constant at compile time, the same as in the other message
        // methods.
        String msg = ("ppufqpxlnncztkum" + "idgmokfagrltdjdg");
        System.out.println(msg);
    }

    /**
     * With bound 87 the loop prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int k = 0; k < 87; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageE() {
        String msg = ("wcgwonqvtthevjqx" + "ehzptkmvlzoxhbpb");
        System.out.println(msg);
    }

    /**
     * With bound 67 the loop prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int k = 0; k < 67; k++) s += k;
        System.out.println(s);
    }
    /**
     * Repeats the loop of printSumBelow35 and prints the same 595. The two bodies are separate, so
     * editing one does not change the other.
     */
    public final void printSumBelow35Again() {
        int s = 0;
        for (int k = 0; k < 35; k++) s += k;
        System.out.println(s);
    }

    public final void printValue143() {
        int n = 143; System.out.println(n);
    }

    public final void printValue94() {
        int n = 94; System.out.println(n);
    }

    /**
     * With bound 76 the loop prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int k = 0; k < 76; k++) s += k;
        System.out.println(s);
    }

    /**
     * With bound 39 the loop prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int k = 0; k < 39; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageF() {
        String msg = ("zcsepckabtueaobb" + "juygknhjowlzvdlx");
        System.out.println(msg);
    }
    /**
     * Prints "0", the same output as printZero.
     */
    public final void printZeroAgain() { System.out.println(0); }

    /**
     * With bound 82 the loop prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int k = 0; k < 82; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageG() {
        String msg = ("mjahsrqsrqruvqve" + "cwzuzbciszrvmqop");
        System.out.println(msg);
    }

    public final void printMessageH() {
        String msg = ("uqbojlcugksijefy" + "gwcxvxspglaolqzm");
        System.out.println(msg);
    }
    public final void printValue150() {
        int n = 150; System.out.println(n);
    }

    public final void printMessageI() {
        String msg = ("eurdotrjgudlumds" + "luzelkjgevzesmtj");
        System.out.println(msg);
    }

    /**
     * With bound 38 the loop prints 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int k = 0; k < 38; k++) s += k;
        System.out.println(s);
    }

    public final void printValue67() {
        int n = 67; System.out.println(n);
    }

    public final void printMessageJ() {
        String msg = ("damjdvpuumrastpk" + "rrgtigfbzfwxrfxc");
        System.out.println(msg);
    }
    public final void printValue77() {
        int n = 77; System.out.println(n);
    }

    public final void printMessageK() {
        String msg = ("emlaihikvyemjert" + "wefjjehmecwvcahq");
        System.out.println(msg);
    }

    /**
     * With bound 54 the loop prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int k = 0; k < 54; k++) s += k;
        System.out.println(s);
    }

    /**
     * With bound 33 the loop prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int k = 0; k < 33; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageL() {
        String msg = ("wmgoshqxyrzubbkl" + "srjgpcogaljfwgeg");
        System.out.println(msg);
    }

    public final void printMessageM() {
        String msg = ("dimfggantkqpkgpw" + "txmzgrjsucyqhgye");
        System.out.println(msg);
    }
    public final void printValue139() {
        int n = 139; System.out.println(n);
    }

    public final void printMessageN() {
        String msg = ("uqklanmgtvstmjcr" + "zqkiicunolafsvax");
        System.out.println(msg);
    }

    public final void printMessageO() {
        String msg = ("qcyuzxuxopvsryhy" + "qkutyehfvvshadho");
        System.out.println(msg);
    }

    /**
     * With bound 34 the loop prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int k = 0; k < 34; k++) s += k;
        System.out.println(s);
    }
    /**
     * Repeats the loop of printSumBelow97 and prints 4656 again.
     */
    public final void printSumBelow97Again() {
        int s = 0;
        for (int k = 0; k < 97; k++) s += k;
        System.out.println(s);
    }

    /**
     * With bound 40 the loop prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int k = 0; k < 40; k++) s += k;
        System.out.println(s);
    }

    public final void printValue45() {
        int n = 45; System.out.println(n);
    }

    public final void printValue153() {
        int n = 153; System.out.println(n);
    }

    public final void printMessageP() {
        String msg = ("cdkcfjeuzarpsirn" + "iddrscndccfvgbie");
        System.out.println(msg);
    }

    /**
     * With bound 31 the loop prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int k = 0; k < 31; k++) s += k;
        System.out.println(s);
    }

    /**
     * This is the smallest bound in the class. The loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int k = 0; k < 5; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageQ() {
        String msg = ("vcdulbootdwzztii" + "camhwcjmqtukamvk");
        System.out.println(msg);
    }

    public final void printValue17() {
        int n = 17; System.out.println(n);
    }

    /**
     * With bound 77 the loop prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int k = 0; k < 77; k++) s += k;
        System.out.println(s);
    }

    public final void printValue92() {
        int n = 92; System.out.println(n);
    }

    public final void printValue53() {
        int n = 53; System.out.println(n);
    }

    public final void printValue131() {
        int n = 131; System.out.println(n);
    }

    /**
     * With bound 81 the loop prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int k = 0; k < 81; k++) s += k;
        System.out.println(s);
    }

    public final void printValue110() {
        int n = 110; System.out.println(n);
    }

    public final void printMessageR() {
        String msg = ("rnxjobaavxptupui" + "vnnqpobgzmumrezw");
        System.out.println(msg);
    }

    /**
     * With bound 44 the loop prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int k = 0; k < 44; k++) s += k;
        System.out.println(s);
    }

    /**
     * With bound 60 the loop prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int k = 0; k < 60; k++) s += k;
        System.out.println(s);
    }
    /**
     * Repeats the loop of printSumBelow87 and prints 3741 again.
     */
    public final void printSumBelow87Again() {
        int s = 0;
        for (int k = 0; k < 87; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageS() {
        String msg = ("swekobnasscznrzs" + "qzwypyrmzflreyeb");
        System.out.println(msg);
    }

    public final void printMessageT() {
        String msg = ("fqiumsvlfovozdrw" + "pwjkfbiabxyeeztg");
        System.out.println(msg);
    }

    /**
     * With bound 15 the loop prints 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int k = 0; k < 15; k++) s += k;
        System.out.println(s);
    }

    /**
     * With bound 37 the loop prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int k = 0; k < 37; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageU() {
        String msg = ("govpxgjmxwthezqi" + "xdbaxpwaogzcidyx");
        System.out.println(msg);
    }

    /**
     * With bound 88 the loop prints 88 × 87 / 2 = 3828. This is the largest sum in the class,
     * still far below the int limit.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int k = 0; k < 88; k++) s += k;
        System.out.println(s);
    }

    public final void printValue142() {
        int n = 142; System.out.println(n);
    }

    /**
     * With bound 85 the loop prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int k = 0; k < 85; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageV() {
        String msg = ("meccckbbrufqzdxb" + "spxdubkwaaewldve");
        System.out.println(msg);
    }
    public final void printValue99() {
        int n = 99; System.out.println(n);
    }

    public final void printValue119() {
        int n = 119; System.out.println(n);
    }

    public final void printMessageW() {
        String msg = ("gtcyxdqdnhwgolje" + "banbvjxboxbvhadw");
        System.out.println(msg);
    }
    /**
     * Prints 630, the same as printSumBelow36, from its own copy of the loop.
     */
    public final void printSumBelow36Again() {
        int s = 0;
        for (int k = 0; k < 36; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageX() {
        String msg = ("nhbkrcbucsxfkxfy" + "woajtrhegapmjije");
        System.out.println(msg);
    }
    /**
     * Prints 1431, the same as printSumBelow54.
     */
    public final void printSumBelow54Again() {
        int s = 0;
        for (int k = 0; k < 54; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageY() {
        String msg = ("daarmaiuxvttulnz" + "vtxqwxhqrndgzacl");
        System.out.println(msg);
    }

    public final void printMessageZ() {
        String msg = ("lkxoflcaiuufrvos" + "clemufkmqeeyfkhv");
        System.out.println(msg);
    }

    public final void printValue123() {
        int n = 123; System.out.println(n);
    }
    /**
     * Prints 10, the same as printSumBelow5.
     */
    public final void printSumBelow5Again() {
        int s = 0;
        for (int k = 0; k < 5; k++) s += k;
        System.out.println(s);
    }

    /**
     * Prints 77, the same number as printValue77.
     */
    public final void printValue77Again() {
        int n = 77; System.out.println(n);
    }

    public final void printMessageAA() {
        String msg = ("xkhqnwgeozzuuoiu" + "hvfheluwkmeayhxm");
        System.out.println(msg);
    }

    /**
     * With bound 68 the loop prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int k = 0; k < 68; k++) s += k;
        System.out.println(s);
    }
    /**
     * Prints 465, the same as printSumBelow31.
     */
    public final void printSumBelow31Again() {
        int s = 0;
        for (int k = 0; k < 31; k++) s += k;
        System.out.println(s);
    }
    /**
     * This is the third method that prints 630 from a bound of 36.
     */
    public final void printSumBelow36Third() {
        int s = 0;
        for (int k = 0; k < 36; k++) s += k;
        System.out.println(s);
    }

    public final void printMessageAB() {
        String msg = ("fhlizmhoxfhekgwf" + "ofkbyhozikmhmxsm");
        System.out.println(msg);
    }

    public final void printMessageAC() {
        String msg = ("jjfrptbmeefxuwrh" + "xdregkmfimruzwjc");
        System.out.println(msg);
    }

    public final void printMessageAD() {
        String msg = ("vehtxaalhgnjleka" + "pikoezlvzdlfqdjz");
        System.out.println(msg);
    }
    public final void printValue155() {
        int n = 155; System.out.println(n);
    }
    public final void printValue173() {
        int n = 173; System.out.println(n);
    }

    /**
     * With bound 74 the loop prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int k = 0; k < 74; k++) s += k;
        System.out.println(s);
    }
    /**
     * Prints 119, the same number as printValue119.
     */
    public final void printValue119Again() {
        int n = 119; System.out.println(n);
    }

    public final void printValue175() {
        int n = 175; System.out.println(n);
    }

    public final void printMessageAE() {
        String msg = ("akzxqwlxmyjqbver" + "rxyzckzwzmyxyyjd");
        System.out.println(msg);
    }

    public final void printMessageAF() {
        String msg = ("ohmdlijfnommnddd" + "wolbmuemochdkuea");
        System.out.println(msg);
    }
    public final void printValue14() {
        int n = 14; System.out.println(n);
    }
    /**
     * This is the third method that prints 595 from a bound of 35.
     */
    public final void printSumBelow35Third() {
        int s = 0;
        for (int k = 0; k < 35; k++) s += k;
        System.out.println(s);
    }
    /**
     * Prints 120 and keeps no state, like every other method here.
     */
    public final void printValue120() {
        int n = 120; System.out.println(n);
    }
}
