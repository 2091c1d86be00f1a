/*
 * Prints fixed values to standard output, one value per call, through many independent methods
 * that take no arguments. There are three kinds of method. Some print an int literal. Some add the
 * integers from zero up to one below a bound in a while loop and print the total. Some join two
 * 16-character string literals with a StringBuilder and print the 32-character result. The class
 * has no fields, so no call depends on an earlier one and the methods can run in any order. Each
 * method whose name ends in Alt repeats the bound or literal of an earlier method and prints the
 * same output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any existing one
 * prints. The class itself is not final.
 */
public class ConstantPrinter4 {

    /**
     * Writes 107 followed by the line separator, using the int overload of println.
     * printCode107Alt prints the same line.
     */
    public final void printCode107() {
        System.out.println(107);
    }

    /**
     * Computes 0 + 1 + ... + 26 by counting i up from zero, which gives 27 * 26 / 2 = 351.
     * printSumBelow27Alt prints the same total.
     */
    public final void printSumBelow27() {
        int sum = 0;
        int i = 0;
        // The strict less-than leaves the bound itself out of the sum. Using <= would add 27 and
        // print 378 instead.
        while (i < 27) {
            // Adding before the increment makes the first pass add zero, which leaves the total
            // unchanged.
            sum += i;
            i++;
        }
        // Printed once after the loop ends, so only the final total appears and none of the
        // running sums.
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 97, which is 98 * 97 / 2 = 4753. This and every other loop total here stay
     * far below the int limit, so no overflow occurs.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with left first, so the output is the 16 characters of left followed
     * directly by the 16 of right, with no separator.
     */
    public final void printStoredText1() {
        final String left = "mxiquxvbwttlhnnj";
        final String right = "uwtxnrlpemnrvazk";
        // A new StringBuilder is made on each call, so nothing carries over between calls. Both
        // parts are final literals, so every call prints the same line.
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, the sum 0 + ... + 88 = 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same join-and-print steps as printStoredText1 with its own pair of literals.
     * Swapping left and right would change the printed order.
     */
    public final void printStoredText2() {
        final String left = "zhsxfzucngffzuot";
        final String right = "dwuvycanwmxkzsrj";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 74 as a decimal line. Like the other printCode methods, it does no computation.
     */
    public final void printCode74() {
        System.out.println(74);
    }

    public final void printStoredText3() {
        final String left = "ztmfjtznwrppjfcn";
        final String right = "huisqtjluaefsnuk";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 4560 = 96 * 95 / 2. printSumBelow96Alt runs an identical loop, so the bound must be
     * changed in both for the two outputs to stay equal.
     */
    public final void printSumBelow96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode185() {
        System.out.println(185);
    }

    /**
     * Prints a fixed 32-character line built the same way as the other printStoredText methods.
     */
    public final void printStoredText4() {
        final String left = "phghbnnzsjcsgefh";
        final String right = "daxryrilrgbjgorx";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Eighty-one passes with i from 0 to 80, printing 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText5() {
        final String left = "qmvtqkvifdljfawm";
        final String right = "pdtiahtplvwvxodu";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Seventy-nine passes with i from 0 to 78, printing 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode82() {
        System.out.println(82);
    }

    public final void printStoredText6() {
        final String left = "ikotltabqlasnxdf";
        final String right = "gvceetitmkbchrqq";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode121() {
        System.out.println(121);
    }

    public final void printCode27() {
        System.out.println(27);
    }

    public final void printStoredText7() {
        final String left = "qbxxcwaalzrbhyhf";
        final String right = "bcgqpbxillfrrswz";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText8() {
        final String left = "pzeywwzatxjkhbpr";
        final String right = "ykpziyvxxmktjkgj";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode91() {
        System.out.println(91);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A short case to trace: i runs from 0 through 6, the running sum goes 0, 1, 3, 6, 10, 15, 21,
     * and 21 is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode77() {
        System.out.println(77);
    }

    /**
     * The two halves are concatenated, not interleaved, so the printed line begins with the whole
     * left literal.
     */
    public final void printStoredText9() {
        final String left = "icgbupovaxwrecjq";
        final String right = "jrmupwkmrgbxyryx";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0 directly, with no loop or arithmetic.
     */
    public final void printCode0() {
        System.out.println(0);
    }

    public final void printCode125() {
        System.out.println(125);
    }

    /**
     * Prints 595 = 35 * 34 / 2. printSumBelow35Alt prints the same value.
     */
    public final void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText10() {
        final String left = "icswqlknxafapgou";
        final String right = "dtprdthpvywclrfb";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText11() {
        final String left = "egmsudsjmecokkdm";
        final String right = "wmarhlhrvhewlepy";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow98 and prints 4753. The two methods share no code, so each
     * keeps its own copy of the bound.
     */
    public final void printSumBelow98Alt() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode104() {
        System.out.println(104);
    }

    public final void printStoredText12() {
        final String left = "oselqkzmwiwjtwfo";
        final String right = "pcstbqoxomjftbyb";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 47 * 46 / 2 = 1081, which is 46 more than the 1035 of printSumBelow46.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode102() {
        System.out.println(102);
    }

    public final void printStoredText13() {
        final String left = "tdfcbabeupoztkfh";
        final String right = "jcvkvgdglkhilsja";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText14() {
        final String left = "gveliptyixzjdcmv";
        final String right = "jmwkcwdvfnirufkb";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText15() {
        final String left = "zsygazkaxlcjpdav";
        final String right = "nhteeevnillvgjqh";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 3403 for bound 83. printSumBelow83Alt prints the same value.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText16() {
        final String left = "aiidvcuuokqexxof";
        final String right = "hodgjgwldlmhxyvi";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 4371 = 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode38() {
        System.out.println(38);
    }

    /**
     * Duplicates the loop of printSumBelow96 and prints 4560.
     */
    public final void printSumBelow96Alt() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText17() {
        final String left = "wjlorcmulewcfaov";
        final String right = "mhgplksswxlssjcv";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText18() {
        final String left = "vxgtxrmwrafsexav";
        final String right = "jmlkeepwzeslurjd";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText19() {
        final String left = "puiwzgzvgbnjznyd";
        final String right = "vbhjobdtztxntvzc";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    /**
     * Builds and prints its own 32-character line. The literals are local to this method, so
     * editing them affects no other method.
     */
    public final void printStoredText20() {
        final String left = "ihvrhqsiqxppfaht";
        final String right = "oggsetajwviwfvss";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode173() {
        System.out.println(173);
    }

    /**
     * Nine passes with i from 0 to 8, printing 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, the same line as printCode107.
     */
    public final void printCode107Alt() {
        System.out.println(107);
    }

    public final void printStoredText21() {
        final String left = "zvdafqihmgygsday";
        final String right = "naaxvwkszlmwvptb";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 630 = 36 * 35 / 2. This loop makes one more pass than the bound-35 methods, adding 35
     * to their 595.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode4() {
        System.out.println(4);
    }

    public final void printCode37() {
        System.out.println(37);
    }

    public final void printStoredText22() {
        final String left = "vyegvyrhtruizgwh";
        final String right = "zevonghsznduqfjm";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 38, the same line as printCode38.
     */
    public final void printCode38Alt() {
        System.out.println(38);
    }

    public final void printCode86() {
        System.out.println(86);
    }

    /**
     * Prints 4656 = 97 * 96 / 2.
     */
    public final void printSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 = 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText23() {
        final String left = "gxibdxdjzpgaidth";
        final String right = "nfjwfgugbhcdkiqs";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText24() {
        final String left = "hiwhyezwdqppvbna";
        final String right = "yjxwmbdtmjwsxqzq";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode90() {
        System.out.println(90);
    }

    public final void printCode67() {
        System.out.println(67);
    }

    public final void printCode51() {
        System.out.println(51);
    }

    public final void printCode137() {
        System.out.println(137);
    }

    public final void printCode157() {
        System.out.println(157);
    }

    /**
     * Runs the same loop as printSumBelow35 and prints 595.
     */
    public final void printSumBelow35Alt() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71 * 70 / 2. Adding 71 to this gives the 2556 of printSumBelow72.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText25() {
        final String left = "taohpzmbeefaaglo";
        final String right = "garfrdmuhnaxnulu";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText26() {
        final String left = "mtdfggmcgkridetj";
        final String right = "woqfegmvrombmbvk";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText27() {
        final String left = "dkfpwtzbrmfqanje";
        final String right = "qoakqotbrueplaqg";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText28() {
        final String left = "qbfcnentvyhljaxm";
        final String right = "boakmcisblojhkcn";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText29() {
        final String left = "ffpljxflbehryixe";
        final String right = "xmfkitdqntpjncsp";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Prints 91 = 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText30() {
        final String left = "nuaumxnubfvijdww";
        final String right = "iqkhmvjuuxbcsoem";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Six passes with running totals 0, 1, 3, 6, 10, 15, so 15 is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode138() {
        System.out.println(138);
    }

    public final void printStoredText31() {
        final String left = "ocblmizaprsabbkg";
        final String right = "kyexfwobfbxxghkr";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow83 and prints 3403.
     */
    public final void printSumBelow83Alt() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printStoredText32() {
        final String left = "mquqrabtppxuhlbt";
        final String right = "amjgpoblwrmaqmbd";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode97() {
        System.out.println(97);
    }

    /**
     * Prints 190 = 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode22() {
        System.out.println(22);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode66() {
        System.out.println(66);
    }

    public final void printCode60() {
        System.out.println(60);
    }

    public final void printCode106() {
        System.out.println(106);
    }

    public final void printCode141() {
        System.out.println(141);
    }

    public final void printCode78() {
        System.out.println(78);
    }

    /**
     * Prints the left literal and then the right literal as one line of 32 characters.
     */
    public final void printStoredText33() {
        final String left = "ptfjdwczbwktlxfd";
        final String right = "tawnpsefhrzzeklt";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText34() {
        final String left = "rylfmitzxyblnwti";
        final String right = "sglirgxsqmoyzsoq";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText35() {
        final String left = "wmabwwlajkprrzac";
        final String right = "vlwtbizmhsstiurq";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText36() {
        final String left = "frsjcseiyspjmalc";
        final String right = "fcrbcynztiumtmqt";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText37() {
        final String left = "zkhyofpvpbwewvrg";
        final String right = "qygjaflbjzzqbdsy";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printStoredText38() {
        final String left = "cmjtpgyqunoiwahc";
        final String right = "fdgvpusnxfdcuizm";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    /**
     * The last stored-text method in the class. It follows the same concatenate-then-print order
     * as all the others.
     */
    public final void printStoredText39() {
        final String left = "eszvohhqriycwsyp";
        final String right = "baxxttkngepvpxii";
        final String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printCode87() {
        System.out.println(87);
    }

    /**
     * Prints 3003 = 78 * 77 / 2. Adding 78 to this gives 3081, the output of printSumBelow79.
     */
    public final void printSumBelow78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow27 and prints 351 again.
     */
    public final void printSumBelow27Alt() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
