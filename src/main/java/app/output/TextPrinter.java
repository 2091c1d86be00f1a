/*
 * Prints fixed values to standard output, one line per call. The class holds no fields, so its
 * methods share no state, need no particular call order, and print the same thing every time they
 * are called. Each method takes one of three forms. It joins two string literals and prints the
 * result, or it adds the integers from 0 up to one below a bound in a loop and prints the total,
 * or it prints an int literal or a constant integer expression. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists; callers create an instance
 * with new TextPrinter() before calling any of the instance methods below.
 */
public class TextPrinter {

    public final void printMessage1() {
        // The two literals are joined with no separator between them. Here each is 16 characters,
        // so the printed line is 32 characters long, part1 followed directly by part2.
        String part1 = "ikuotmyqplpyxyfr";
        String part2 = "ougqgznozzbhflfb";
        String combined = part1 + part2;
        // println ends the output with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(combined);
    }

    public final void printMessage2() {
        String part1 = "ugxyslelpfhomdbh";
        String part2 = "xpozufhdktqydcxt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow5() {
        int total = 0;
        // The condition is strict, so 5 itself is never added: i takes 0, 1, 2, 3, 4. Any bound n
        // therefore gives n(n-1)/2, and here 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        // Prints 10. Every loop bound in this class is at most 99, giving at most 4851, far inside
        // int range, so total cannot overflow.
        System.out.println(total);
    }

    public final void printNumber112() {
        // Prints the literal directly; no computation happens in this method.
        System.out.println(112);
    }

    public final void printMessage3() {
        String part1 = "opbbspcpizgovgkm";
        String part2 = "hlzuhpvgqyvafdyt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage4() {
        String part1 = "xidhaljtynmttvjh";
        String part2 = "neyaxyuajmwoxbgd";
        String combined = part1 + part2;
        // Like the other message methods, this one builds the string afresh on each call and keeps
        // no reference to it afterwards.
        System.out.println(combined);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printMessage5() {
        String part1 = "lliimjrmnpaeyloe";
        String part2 = "rvoelxbzmqcwhccx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage6() {
        String part1 = "fzyuxsxmumbulurh";
        String part2 = "dcxaozupnpbyvcil";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber16() {
        // Integer division 64 / 4 leaves no remainder, so result is exactly 16, matching the
        // method name.
        int result = 64 / 4;
        System.out.println(result);
    }

    public final void printSumBelow49() {
        int total = 0;
        // Bound 49 gives 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Bound 64 gives 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printMessage7() {
        String part1 = "ktfzqvfmhhqqjppc";
        String part2 = "vxirttcdxuqwrzpi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Bound 25 gives 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String part1 = "ypnskufgpbfbtvmd";
        String part2 = "bcxpaorkjetubivy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Bound 30 gives 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        // 30 × 6 = 180, and 180 − 97 = 83, the value in the method name.
        int result = (30 * 6) - 97;
        System.out.println(result);
    }

    public final void printMessage9() {
        String part1 = "hryuopnzzyqwtprp";
        String part2 = "augiberaqxxrtufl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Bound 16 gives 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String part1 = "xfmhwxetjnqqnpbi";
        String part2 = "dqkynjtfebyzwzwk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage11() {
        String part1 = "lmjaoyrbzkdpqgkr";
        String part2 = "clnchxearbhvtfnf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage12() {
        String part1 = "uqazdzmnwxdfslqp";
        String part2 = "ahkqbuyhafxxkvye";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printMessage13() {
        String part1 = "atuegwkgilmyztmq";
        String part2 = "jnegplsppsaizjuo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printMessage14() {
        String part1 = "wqcwkjyxaaiptlwt";
        String part2 = "dktoertfwklpqlez";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber173() {
        // 71 × 2 = 142, and 142 + 31 = 173.
        int result = (71 * 2) + 31;
        System.out.println(result);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printMessage15() {
        String part1 = "pxxddvkmkqtgzgzz";
        String part2 = "cjqfqviqjijxpkjv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage16() {
        String part1 = "thqoyaeejnkvfeyb";
        String part2 = "hbsazlukdqjwzzem";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow16Alt() {
        int total = 0;
        // Uses the same bound of 16 as printSumBelow16, so it also prints 120. Changing one of the
        // two methods does not change the other.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Bound 13 gives 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String part1 = "nivzyayuvpwberwq";
        String part2 = "expnyenchgcibgxn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage18() {
        String part1 = "szkznsblwyzsshmv";
        String part2 = "hxbgwhkqljgeuvup";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printMessage19() {
        String part1 = "giukmxeqqqgnaesx";
        String part2 = "sxbfzbgulvwcfmzy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage20() {
        String part1 = "vxjlyugiubezxrln";
        String part2 = "ppbgvvnlzsujlhjp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String part1 = "mdpllupmwsuxifsr";
        String part2 = "ahqvxjugishdzfbe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        // 59 × 2 = 118, and 118 + 9 = 127.
        int result = (59 * 2) + 9;
        System.out.println(result);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String part1 = "ppynssgilgstxpxq";
        String part2 = "akaplkkanyntrhxw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printSumBelow85Alt() {
        int total = 0;
        // Same bound as printSumBelow85, so this method also prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        // 84 / 2 divides evenly, giving 42.
        int result = 84 / 2;
        System.out.println(result);
    }

    public final void printNumber111() {
        // 84 + 27 = 111.
        int result = 84 + 27;
        System.out.println(result);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Bound 65 gives 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Bound 99 gives 99 × 98 / 2 = 4851, the largest total any method here prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printMessage23() {
        String part1 = "vsszveptmxupcuxm";
        String part2 = "kbudqxuufubesczv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber95() {
        // 80 + 15 = 95.
        int result = 80 + 15;
        System.out.println(result);
    }

    public final void printMessage24() {
        String part1 = "elzgqivxtxuwqbjm";
        String part2 = "mplnfwbbnrqxpdtm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage25() {
        String part1 = "pyhrtevviuixrplt";
        String part2 = "guegkbtlqyoxvtrw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage26() {
        String part1 = "kdoxhdnvxwwbubhi";
        String part2 = "klkesbcqtxlxtkmj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String part1 = "pftzqsvgftmlaexi";
        String part2 = "cewxxsthriubgwam";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printMessage28() {
        String part1 = "jupqjrvpicezxojv";
        String part2 = "qyyflepghjppmmbj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage29() {
        String part1 = "dsaadsnkbtwbnvxi";
        String part2 = "kzweliuoulknbqsr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage30() {
        String part1 = "ahnvgyxszywqkftt";
        String part2 = "ymfptcwjgfufihgq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String part1 = "klxzrepwpciuwwpl";
        String part2 = "tiwntsmfixpambta";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage32() {
        String part1 = "ryqdmmzufifefpln";
        String part2 = "qvnqgnlzglmcfxsi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage33() {
        String part1 = "xfdzsfukjnlcpqjf";
        String part2 = "xvrpvwcytqcmaslo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 gives 0 through 9 summed, which is 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String part1 = "gehyruoizfemuvsg";
        String part2 = "jvybapqbjtqziabx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow52Alt() {
        int total = 0;
        // Same bound of 52 as printSumBelow52, so this method also prints 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        String part1 = "gnrgeiigmdeabycw";
        String part2 = "wimvrucbbbbutfgr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber101() {
        // The parentheses are evaluated first, giving 36 − 1 = 35; then 35 + 66 = 101.
        int result = (36 - 1) + 66;
        System.out.println(result);
    }

    public final void printNumber116Alt() {
        // Prints the same value as printNumber116; the two methods are separate and can be edited
        // independently.
        System.out.println(116);
    }

    public final void printMessage36() {
        String part1 = "xxldlzpjivlopgya";
        String part2 = "qpgbparhjptgkhmj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Bound 77 gives 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Bound 54 gives 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber140() {
        // 76 + 64 = 140.
        int result = 76 + 64;
        System.out.println(result);
    }

    public final void printNumber0() {
        // Prints the digit 0 as its own line.
        System.out.println(0);
    }

    public final void printMessage37() {
        String part1 = "enxmwtxkrkusqpre";
        String part2 = "qwtkmcztaqhldcnp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printMessage38() {
        String part1 = "ngajwtaydrmrlyjl";
        String part2 = "mstktdnpmkfodlhx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow52Other() {
        int total = 0;
        // A third method with bound 52, so it prints 1326, the same as printSumBelow52 and
        // printSumBelow52Alt.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage39() {
        String part1 = "gqquhxifjiglvnbn";
        String part2 = "lwmmqkzuxiwrlysq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber29() {
        // 64 / 2 = 32, and 32 − 3 = 29.
        int result = (64 / 2) - 3;
        System.out.println(result);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printSumBelow25Alt() {
        int total = 0;
        // Same bound of 25 as printSumBelow25, so this method also prints 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage40() {
        String part1 = "spisomtukrhhdvkd";
        String part2 = "xvdkzklgfoxzxowu";
        // Concatenates part1 then part2 in that order. Swapping the operands of + would change the
        // printed text, because string concatenation is not commutative.
        String combined = part1 + part2;
        System.out.println(combined);
    }

}
