/*
 * Prints fixed values to standard output, one line per call: integer literals, sums of every
 * integer from zero up to a bound, and 32-character strings joined from two 16-character pieces.
 * The class has no fields, so its methods share no state, need no call order and can be called any
 * number of times, each call printing the same line again. Each method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

/**
 * Needs only the implicit no-argument constructor, since no method reads or writes instance state.
 */
public class ConsolePrinter56 {
    /**
     * Joins two 16-character literals with a StringBuilder and prints the 32-character result
     * exactly as written, with no case change, trimming or separator between the halves.
     */
    public final void printScrambledText1() {
        String s = new StringBuilder()
                .append("cnbmetybdjfkvlkz").append("bvubqfgmbckizptm")
                .toString();
        System.out.println(s);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 31 and prints 496, which is 32 times 31
     * divided by 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        // Starting at zero adds nothing, so the printed sum equals that of 1 through 31.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant170() {
        int x = 170;
        System.out.println(x);
    }

    public final void printConstant38() {
        int x = 38;
        System.out.println(x);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 times 57 divided by 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds its line the same way as printScrambledText1, from two other fixed halves, so the
     * output always has 32 characters.
     */
    public final void printScrambledText2() {
        String s = new StringBuilder()
                .append("scmdmonnbvfjkdln").append("yniwhnpbtwpfbddq")
                .toString();
        System.out.println(s);
    }

    public final void printConstant106() {
        int n = 106;
        System.out.println(n);
    }

    public final void printScrambledText3() {
        String t = new StringBuilder()
                .append("bqvqffysregqxfxt").append("jzwsolrpifjurtvh")
                .toString();
        System.out.println(t);
    }

    public final void printConstant123() {
        int c = 123;
        System.out.println(c);
    }

    public final void printConstant97() {
        int v = 97;
        System.out.println(v);
    }

    public final void printConstant41() {
        int k = 41;
        System.out.println(k);
    }

    public final void printConstant127() {
        int a = 127;
        System.out.println(a);
    }

    public final void printConstant91() {
        int num = 91;
        System.out.println(num);
    }

    public final void printScrambledText4() {
        String msg = new StringBuilder()
                .append("uqpudyfbokzbpwex").append("wgtzvjamsgzxrkbd")
                .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 times 86 divided by 2.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int j = 0; j < 87; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant53() {
        int z = 53;
        System.out.println(z);
    }

    /**
     * Adds 0 through 21 and prints 231; the largest sum in this class is 4278 for bound 93, far
     * below the int limit, so no total overflows.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 times 84 divided by 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 times 68 divided by 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String w = new StringBuilder()
                .append("dkinzklidxuaoeep").append("tbblxnukelrbfmcy")
                .toString();
        System.out.println(w);
    }

    public final void printScrambledText6() {
        String s = new StringBuilder()
                .append("szhrwipdrepvtzku").append("vnfeilsugjxpuogs")
                .toString();
        System.out.println(s);
    }

    public final void printScrambledText7() {
        String t = new StringBuilder()
                .append("lgiksltfgswybyyf").append("vmpzbfzickdnigib")
                .toString();
        System.out.println(t);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 times 45 divided by 2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int k = 0; k < 46; k++) total += k;
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        int k = 68;
        System.out.println(k);
    }

    public final void printConstant73() {
        int s = 73;
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 2080; printSumBelow65Second and printSumBelow65Third run the
     * same loop with other counter names and print the same 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant95() {
        int val = 95;
        System.out.println(val);
    }

    public final void printScrambledText8() {
        String text = new StringBuilder()
                .append("wztpupzrusfkxczs").append("hwpyqugjzluczjnz")
                .toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        int count = 44;
        System.out.println(count);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 4278, the largest sum that any method here prints.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant115() {
        int s = 115;
        System.out.println(s);
    }

    public final void printConstant118() {
        int v = 118;
        System.out.println(v);
    }

    public final void printConstant125() {
        int p = 125;
        System.out.println(p);
    }

    public final void printSumBelow23() {
        int sum = 0;
        for (int j = 0; j < 23; j++) sum += j;
        System.out.println(sum);
    }

    public final void printConstant37() {
        int n = 37;
        System.out.println(n);
    }

    public final void printScrambledText9() {
        String s = new StringBuilder()
                .append("hdizhrncxiqrzcym").append("vdjyyrvoyqgglwnv")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 times 60 divided by 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText10() {
        String s = new StringBuilder()
                .append("jdcvpsqnslbbolne").append("yxtvgaecpdtessdn")
                .toString();
        System.out.println(s);
    }

    public final void printScrambledText11() {
        String s = new StringBuilder()
                .append("hqxjlqlbfuvyfvfj").append("yopponqpjzjldzut")
                .toString();
        System.out.println(s);
    }

    /**
     * Same bound of 65 as printSumBelow65, so it prints 2080; only the loop variable's name
     * differs.
     */
    public final void printSumBelow65Second() {
        int sum = 0;
        for (int a = 0; a < 65; a++) sum += a;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 times 89 divided by 2.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int k = 0; k < 90; k++) total += k;
        System.out.println(total);
    }

    public final void printScrambledText12() {
        String s = new StringBuilder()
                .append("gzvnyptvynenhynq").append("fyqdkwwloudsyjbn")
                .toString();
        System.out.println(s);
    }

    public final void printConstant87() {
        int x = 87;
        System.out.println(x);
    }

    /**
     * Adds 0 through 14 and prints 105; printSumBelow15Second computes the same value with a
     * counter named b.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant164() {
        int z = 164;
        System.out.println(z);
    }

    public final void printConstant113() {
        int s = 113;
        System.out.println(s);
    }

    public final void printConstant116() {
        int t = 116;
        System.out.println(t);
    }

    public final void printScrambledText13() {
        String s = new StringBuilder()
                .append("xzjeuludddnguzqg").append("wtkamnbtnjtnpbit")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 times 90 divided by 2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int a = 0; a < 91; a++) total += a;
        System.out.println(total);
    }

    public final void printScrambledText14() {
        String s = new StringBuilder()
                .append("mhpmozouesrlpxtr").append("ifcktcslojlmbyxn")
                .toString();
        System.out.println(s);
    }

    public final void printConstant169() {
        int a = 169;
        System.out.println(a);
    }

    public final void printScrambledText15() {
        String s = new StringBuilder()
                .append("ohdnudoaoyzlxuxd").append("mubyxejuqkbdqsyc")
                .toString();
        System.out.println(s);
    }

    public final void printScrambledText16() {
        String s = new StringBuilder()
                .append("kmksnvnkkogdaaqw").append("rfaxoesaxvgizpry")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17 times 16 divided by 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant112() {
        int k = 112;
        System.out.println(k);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 times 83 divided by 2.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int a = 0; a < 84; a++) total += a;
        System.out.println(total);
    }

    public final void printScrambledText17() {
        String text = new StringBuilder()
                .append("rpeldcdzuioubmdi").append("vxphrwajunddwktj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 87, the same line as printConstant87, since both hold the literal in a local and
     * print it unchanged.
     */
    public final void printConstant87Second() {
        int b = 87;
        System.out.println(b);
    }

    public final void printScrambledText18() {
        String s = new StringBuilder()
                .append("yhmymxjwssavggze").append("nidwjysbijquhqav")
                .toString();
        System.out.println(s);
    }

    public final void printConstant183() {
        int a = 183;
        System.out.println(a);
    }

    public final void printScrambledText19() {
        String s = new StringBuilder()
                .append("diyzslknkxasreng").append("uftohsokxxqiqljh")
                .toString();
        System.out.println(s);
    }

    public final void printConstant142() {
        int e = 142;
        System.out.println(e);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 times 74 divided by 2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int k = 0; k < 75; k++) total += k;
        System.out.println(total);
    }

    public final void printScrambledText20() {
        String msg = new StringBuilder()
                .append("rfrwqtyzlxpjqhhl").append("rfhstzgeiekwigod")
                .toString();
        System.out.println(msg);
    }

    public final void printConstant72() {
        int k = 72;
        System.out.println(k);
    }

    /**
     * Runs the same loop as printSumBelow58 and prints the same 1653.
     */
    public final void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 41, the same line as printConstant41.
     */
    public final void printConstant41Second() {
        int k = 41;
        System.out.println(k);
    }

    public final void printConstant134() {
        int e = 134;
        System.out.println(e);
    }

    public final void printConstant150() {
        int z = 150;
        System.out.println(z);
    }

    public final void printScrambledText21() {
        String s = new StringBuilder()
                .append("gpazdafqesejgodb").append("ycdihmbdtzydxyei")
                .toString();
        System.out.println(s);
    }

    public final void printConstant110() {
        int n = 110;
        System.out.println(n);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 times 79 divided by 2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int a = 0; a < 80; a++) total += a;
        System.out.println(total);
    }

    /**
     * The third method with bound 65; it also prints 2080.
     */
    public final void printSumBelow65Third() {
        int sum = 0;
        for (int z = 0; z < 65; z++) sum += z;
        System.out.println(sum);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant92() {
        int key = 92;
        System.out.println(key);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 times 65 divided by 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printScrambledText22() {
        String s = new StringBuilder()
                .append("cvzcksvydqvwgwtw").append("gkumofwpapniojpo")
                .toString();
        System.out.println(s);
    }

    public final void printScrambledText23() {
        String s = new StringBuilder()
                .append("gyyuwqvwryjhyblv").append("hjqqlwtxiqhelkgf")
                .toString();
        System.out.println(s);
    }

    /**
     * The smallest bound here: it adds 0 through 8 and prints 36, which is 9 times 8 divided by 2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int t = 0; t < 9; t++) total += t;
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 times 40 divided by 2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 times 82 divided by 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText24() {
        String s = new StringBuilder()
                .append("krgolgblnmvicaic").append("ywlevcsxodozcqst")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 times 55 divided by 2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow15Second() {
        int sum = 0;
        for (int b = 0; b < 15; b++) sum += b;
        System.out.println(sum);
    }

    public final void printScrambledText25() {
        String s = new StringBuilder()
                .append("tfmdlhkottjeqdbz").append("ctrfetnrdvifirin")
                .toString();
        System.out.println(s);
    }

    public final void printConstant139() {
        int v = 139;
        System.out.println(v);
    }

    public final void printConstant136() {
        int m = 136;
        System.out.println(m);
    }

    public final void printConstant140() {
        int k = 140;
        System.out.println(k);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 times 88 divided by 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant48() {
        int q = 48;
        System.out.println(q);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 times 78 divided by 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int a = 0; a < 79; a++) total += a;
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 times 29 divided by 2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int a = 0; a < 30; a++) total += a;
        System.out.println(total);
    }

    public final void printConstant84() {
        int count = 84;
        System.out.println(count);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 times 39 divided by 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printScrambledText26() {
        String s = new StringBuilder()
                .append("uctgnlvzezcgkeue").append("bnrbjdjiemrmhayq")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 times 41 divided by 2.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int k = 0; k < 42; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints the two fixed halves joined in the order they are appended, so swapping the append
     * calls would change the printed line.
     */
    public final void printScrambledText27() {
        String s = new StringBuilder()
                .append("dsphlbmquphddybm").append("emstgctkcdauwykx")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 times 24 divided by 2; for any bound n these
     * loops print n times (n minus 1) divided by 2.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }
}
