/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods
 * that share no state and can be called in any order. Each method takes one of three forms. It
 * either prints an integer literal, prints the sum of the integers from 0 up to but not including
 * a fixed bound using a loop, or prints two 16-character string literals joined into one
 * 32-character line. Some methods print exactly the same line as another, for example
 * printSumBelow98 and printSumBelow98Second. The class declares no fields, so every instance
 * behaves identically and creating one has no side effect.
 */
package app.output;

/**
 * All methods are final, so a subclass can add methods but cannot change what an existing one
 * prints.
 */
public class OutputPrinter5 {
    public final void printLiteral136() { System.out.println(136); }
    public final void printLiteral116() { System.out.println(116); }
    /**
     * The loop adds i for i from 0 to 97, which matches the closed form n(n-1)/2, here 98*97/2 =
     * 4753. Starting at 0 adds nothing, so the result equals the sum of 1 through 97.
     */
    public final void printSumBelow98() {
        int sum = 0;
        // The largest bound in this class is 99, which gives 4851, far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow. If a bound were set to 0 or below, the body would
        // never run and 0 would be printed.
        for (int i = 0; i < 98; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * Both literals are joined at each call, and println writes s1 immediately followed by s2 with
     * no separator, giving one line of 32 characters. The same pattern holds for every
     * printScrambledText method.
     */
    public final void printScrambledText1() {
        String s1 = "lorqmpipndxxludl";
        String s2 = "tuakudibzsoigvce";
        System.out.println(s1 + s2);
    }
    public final void printLiteral101() { System.out.println(101); }
    /**
     * With bound 19 the loop sums 0 through 18, so 19*18/2 = 171 is printed.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText2() {
        String s1 = "qgmjynukcjomfluq";
        String s2 = "vwinktpmqszntyyv";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText3() {
        String s1 = "lupclfjgfxsnwzgm";
        String s2 = "hewsfqtozdvhbiro";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText4() {
        String s1 = "uwxpjjvoochyodhj";
        String s2 = "uuxldcfyiidznzdv";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText5() {
        String s1 = "kfhqnjfxrnhyfamq";
        String s2 = "rfyreccohblfydpd";
        System.out.println(s1 + s2);
    }
    public final void printLiteral92() { System.out.println(92); }
    public final void printLiteral156() { System.out.println(156); }
    public final void printLiteral71() { System.out.println(71); }
    /**
     * With bound 10 the loop computes 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral107() { System.out.println(107); }
    public final void printScrambledText6() {
        String s1 = "qieyjvhffeqpgppf";
        String s2 = "dmjzxstugicyqqle";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText7() {
        String s1 = "htjdxirwkrhokrae";
        String s2 = "kqlnwgcjxymimdwc";
        System.out.println(s1 + s2);
    }
    public final void printLiteral165() { System.out.println(165); }
    /**
     * With bound 86 the loop computes 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText8() {
        String s1 = "zgmpdolpapwfvmth";
        String s2 = "vbjqvvpbjfcrorep";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 45 the loop computes 45*44/2 = 990, the same value printSumBelow45Second prints.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral161() { System.out.println(161); }
    public final void printLiteral54() { System.out.println(54); }
    public final void printLiteral143() { System.out.println(143); }
    /**
     * With bound 18 the loop computes 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral118() { System.out.println(118); }
    public final void printLiteral106() { System.out.println(106); }
    public final void printScrambledText9() {
        String s1 = "jewzzymyaannqzat";
        String s2 = "tjqylyqrrafdujtt";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText10() {
        String s1 = "niayzwklwmlqvnkg";
        String s2 = "gnrmbbaqcysxaqvd";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText11() {
        String s1 = "fgfaapxihpzijojz";
        String s2 = "hrmfwvbdoishaeok";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText12() {
        String s1 = "babibouejqskepdu";
        String s2 = "refuamtnnjobgdax";
        System.out.println(s1 + s2);
    }
    public final void printLiteral70() { System.out.println(70); }
    public final void printScrambledText13() {
        String s1 = "cunphrhgqemsmfeq";
        String s2 = "dvrasdmopzfrogke";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 73 the loop computes 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText14() {
        String s1 = "muakwalohzchsbdu";
        String s2 = "gdezstilpbybvqso";
        System.out.println(s1 + s2);
    }
    public final void printLiteral17() { System.out.println(17); }
    /**
     * With bound 85 the loop computes 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText15() {
        String s1 = "shgbroyutdnsetvt";
        String s2 = "fnvufpkdiiotkzfp";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText16() {
        String s1 = "jgoojsjtghjhqwos";
        String s2 = "tkzhzskoeptuqchw";
        System.out.println(s1 + s2);
    }
    public final void printLiteral152() { System.out.println(152); }
    public final void printLiteral111() { System.out.println(111); }
    /**
     * With bound 77 the loop computes 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText17() {
        String s1 = "vkmnrgbodwssiygw";
        String s2 = "hrqssotdbmufwseh";
        System.out.println(s1 + s2);
    }
    public final void printLiteral18() { System.out.println(18); }
    /**
     * This method has the same loop and bound as printSumBelow98, so it also prints 4753. The two
     * bodies are separate, so editing one leaves the other's output unchanged.
     */
    public final void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * This method repeats the bound 45 used by printSumBelow45 and prints the same 990.
     */
    public final void printSumBelow45Second() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText18() {
        String s1 = "qkiukcbbueugschk";
        String s2 = "aeqnuiqikymwohci";
        System.out.println(s1 + s2);
    }
    public final void printLiteral134() { System.out.println(134); }
    public final void printLiteral162() { System.out.println(162); }
    public final void printScrambledText19() {
        String s1 = "jqwijybgjncrzaqd";
        String s2 = "rvmaoafwptcucrhz";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 69 the loop computes 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText20() {
        String s1 = "evoholwqrqofarxx";
        String s2 = "zgqasxatevvsitfd";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText21() {
        String s1 = "paateyeivjqqdjio";
        String s2 = "kdbaqbvcevxxhurm";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText22() {
        String s1 = "unlxzgbcsupzxdir";
        String s2 = "utpwkjwltaxnervo";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText23() {
        String s1 = "uwhydrgrjhznoxga";
        String s2 = "zfiowcodxqyibtcj";
        System.out.println(s1 + s2);
    }
    public final void printLiteral100() { System.out.println(100); }
    /**
     * Bound 99 is the largest in the class, and it gives 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 90 the loop computes 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 47 the loop computes 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 7 the loop computes 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText24() {
        String s1 = "zbgcvsxetowahntr";
        String s2 = "uugccikqdvkfqsep";
        System.out.println(s1 + s2);
    }
    public final void printLiteral124() { System.out.println(124); }
    public final void printLiteral71Second() { System.out.println(71); }
    public final void printScrambledText25() {
        String s1 = "shzbytalkdiyvium";
        String s2 = "plrmijxnpyxzfpmo";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText26() {
        String s1 = "mlkbbjemfdufrqkj";
        String s2 = "mrfyawoczqueeice";
        System.out.println(s1 + s2);
    }
    public final void printLiteral58() { System.out.println(58); }
    public final void printScrambledText27() {
        String s1 = "dqahkrphruxkcoem";
        String s2 = "zzshzmffglawysjl";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 30 the loop computes 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 60 the loop computes 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 92 the loop computes 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral94() { System.out.println(94); }
    public final void printLiteral108() { System.out.println(108); }
    /**
     * With bound 50 the loop computes 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 6 the loop computes 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 78 the loop computes 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 58 the loop computes 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText34() {
        String s1 = "oemucxlwzleopwrk";
        String s2 = "gfbcaduyjagmhszf";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText35() {
        String s1 = "achshaanqpgnibkx";
        String s2 = "pfmxzaophqlqrurv";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 64 the loop computes 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral0() { System.out.println(0); }
    /**
     * With bound 79 the loop computes 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText28() {
        String s1 = "tweytmyvideiwxsr";
        String s2 = "aticouwgreqqorit";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText29() {
        String s1 = "fomnmfbktpprxuol";
        String s2 = "ahkdnlrwhbsqiezi";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText30() {
        String s1 = "asqzcvmvodhkeqwb";
        String s2 = "bobinsgedugemzvv";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 83 the loop computes 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printScrambledText31() {
        String s1 = "vswiritdvzirixbr";
        String s2 = "saeaclsiwufhbcwa";
        System.out.println(s1 + s2);
    }
    public final void printLiteral86() { System.out.println(86); }
    public final void printLiteral90() { System.out.println(90); }
    public final void printScrambledText32() {
        String s1 = "vphahbrionwicwqe";
        String s2 = "mxihlaklwpybvyzk";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText33() {
        String s1 = "rfvofphnahnmgrhi";
        String s2 = "gatgyzkigtxbfhrh";
        System.out.println(s1 + s2);
    }
    public final void printLiteral27() { System.out.println(27); }
    /**
     * This method repeats bound 18 from printSumBelow18 and prints the same 153.
     */
    public final void printSumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 48 the loop computes 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) sum += i;
        System.out.println(sum);
    }
    /**
     * The output is identical to printLiteral0, a single line containing 0.
     */
    public final void printLiteral0Second() { System.out.println(0); }
    public final void printScrambledText36() {
        String s1 = "nwelheiebokxrjxf";
        String s2 = "lrlcpdewdlulsnxw";
        System.out.println(s1 + s2);
    }
    public final void printScrambledText37() {
        String s1 = "kbcnazcxehypferb";
        String s2 = "hdwskitzcomqrbbo";
        System.out.println(s1 + s2);
    }
    /**
     * With bound 80 the loop computes 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral42() { System.out.println(42); }
    /**
     * This method repeats bound 7 from printSumBelow7 and prints the same 21.
     */
    public final void printSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printLiteral54Second() { System.out.println(54); }
}
