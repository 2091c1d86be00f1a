/*
 * Writes fixed values to standard output, one line per call, through public methods that share no
 * fields and so can be called in any order or repeatedly with the same result. Each method has one
 * of three shapes: it prints an int literal directly, it joins two 16-character literals with a
 * StringBuilder into one 32-character line, or it adds the integers from 0 up to an exclusive
 * bound in a loop and prints the total. Because every method is final, a subclass can add
 * behaviour but cannot change what any of these methods prints. Several methods whose names end in
 * Second or Third print exactly the same line as an earlier method with the same number.
 */
package app.output;

public class ConstantPrinter6 {
    public final void printPhrase01() {
        // The second literal is appended directly after the first with no separator, so the
        // printed line is always 32 characters: the first 16 followed by the second 16.
        String value = new StringBuilder("dpzsosmnvafglwpl")
                .append("yyygafbmagqjxxyw")
                .toString();
        // println writes the text followed by the platform line separator. Nothing is returned, so
        // a caller can observe the value only through System.out.
        System.out.println(value);
    }

    public final void printPhrase02() {
        String value = new StringBuilder("chbspzqzdhmekdwl")
                .append("fpvtxskmnqrociwr")
                .toString();
        System.out.println(value);
    }

    public final void printSumBelow92() {
        // Because i starts at 0 and stops before the bound, the loop adds 0 through n-1, which
        // gives n(n-1)/2. Here that is 92*91/2 = 4186.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same build-then-print steps as printPhrase01 with its own pair of literals, so the
     * output is again one 32-character line.
     */
    public final void printPhrase03() {
        String value = new StringBuilder("kcftrqlwubpcggvv")
                .append("stonbmujckeechfm")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase04() {
        String value = new StringBuilder("jvijgsxndgjwjwkv")
                .append("geebigklkzwuxaqa")
                .toString();
        System.out.println(value);
    }

    /**
     * Passes the literal to the int overload of println, so 43 appears as decimal text and nothing
     * is computed.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * With the bound 24 excluded, the total is 0+1+...+23 = 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37 with no computation.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * The loop adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase05() {
        String value = new StringBuilder("oajxgqhjjtdlyibf")
                .append("frwzkrqslehigtfs")
                .toString();
        System.out.println(value);
    }

    /**
     * 93 is the largest bound in the class, and 93*92/2 = 4278 is far below Integer.MAX_VALUE. An
     * int total therefore cannot overflow in any of these loops.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Joins and prints its two literals in the same way as the other phrase methods.
     */
    public final void printPhrase06() {
        String value = new StringBuilder("hvbtcahjhzvnjscq")
                .append("zruisrydvrpqpsrr")
                .toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        String value = new StringBuilder("zfwuayiarmyqsrrs")
                .append("gxezquqrbpjjpbzd")
                .toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        String value = new StringBuilder("yfamaihfnqiibskg")
                .append("ccrsftmbzvcdtqnz")
                .toString();
        System.out.println(value);
    }

    /**
     * The body is identical to printSumBelow49, so this method also prints 1176.
     */
    public final void printSumBelow49Second() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        String value = new StringBuilder("venpkxyrgibruotc")
                .append("qqtroqrpmzgfwtkn")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = new StringBuilder("frqclvyfelpnacmc")
                .append("oupkvdivxkwfbhpt")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = new StringBuilder("sfkxytsplchhnfef")
                .append("xufpvxjfpkahdhsl")
                .toString();
        System.out.println(value);
    }

    /**
     * Has the same loop as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Second() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String value = new StringBuilder("hsdyadwnlpsgkpwt")
                .append("epqcwthpdcrqvknk")
                .toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPhrase13() {
        String value = new StringBuilder("nxmhdxhtzlgvqrhr")
                .append("lujbxsnkjhmminwl")
                .toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String value = new StringBuilder("ssbabjdbrujayzrk")
                .append("msgzfsimlnjfzksl")
                .toString();
        System.out.println(value);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * The loop adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-literal pattern, and the output is a single 32-character line.
     */
    public final void printPhrase15() {
        String value = new StringBuilder("zgbvazcjorfxsxsv")
                .append("fydlefharvhubkan")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase16() {
        String value = new StringBuilder("anmaxtsxjghaxxaz")
                .append("hdltfvsbqddguhsf")
                .toString();
        System.out.println(value);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String value = new StringBuilder("vwezcpyaywwcwjdx")
                .append("okdmbxckwprseerg")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase18() {
        String value = new StringBuilder("sgvrzvaiqwemkwtr")
                .append("lsmjuryzbbxjgvpw")
                .toString();
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase19() {
        String value = new StringBuilder("obulepgqwtkadwqk")
                .append("hofachlbjlucibpb")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase20() {
        String value = new StringBuilder("lczgbiizdkeyrlxt")
                .append("pdvvglwmfmroaryw")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 31 with no computation.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printPhrase21() {
        String value = new StringBuilder("yttdlywczumkegnw")
                .append("cikjldckmelvqnxq")
                .toString();
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * This is the smallest bound in the class: seven passes add 0 through 6, giving 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, the same output as printConstant80 and printConstant80Third.
     */
    public final void printConstant80Second() {
        System.out.println(80);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The loop adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printPhrase22() {
        String value = new StringBuilder("mapuzptyupanzzzp")
                .append("fykwjrjrzwhjwkkr")
                .toString();
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase23() {
        String value = new StringBuilder("ssukhdkxvmosrtbx")
                .append("zyenwiddczvzetni")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints 85, the same output as printConstant85.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printPhrase24() {
        String value = new StringBuilder("jhafmzrbushkggkw")
                .append("cenwljrsrqqartgx")
                .toString();
        System.out.println(value);
    }

    /**
     * Repeats the printSumBelow55 loop, so it prints 1485.
     */
    public final void printSumBelow55Second() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 117, the same output as printConstant117.
     */
    public final void printConstant117Second() {
        System.out.println(117);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase25() {
        String value = new StringBuilder("cjpqbwpyatqeogxt")
                .append("ecoauvrpjgccneou")
                .toString();
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * The loop adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String value = new StringBuilder("djxczlupwbmklaqc")
                .append("jzkfbsykapucyyss")
                .toString();
        System.out.println(value);
    }

    /**
     * Repeats the printSumBelow41 loop, so it prints 820.
     */
    public final void printSumBelow41Second() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the printSumBelow42 loop, so it prints 861.
     */
    public final void printSumBelow42Second() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String value = new StringBuilder("ebriwznlteuycwds")
                .append("kfqtveanoictvxmp")
                .toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String value = new StringBuilder("dikpkraklfmkngej")
                .append("ojsvkjuworrwljpr")
                .toString();
        System.out.println(value);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase29() {
        String value = new StringBuilder("tutfpakuufmnkhbl")
                .append("ksaezozlmnyjxdur")
                .toString();
        System.out.println(value);
    }

    public final void printConstant80Third() {
        System.out.println(80);
    }

    /**
     * The loop adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, the same result as printSumBelow92 and printSumBelow92Third.
     */
    public final void printSumBelow92Second() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String value = new StringBuilder("nunjyolzugwizdzr")
                .append("hzozmrbsypjqycay")
                .toString();
        System.out.println(value);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99Second() {
        System.out.println(99);
    }

    /**
     * The loop adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String value = new StringBuilder("rsatxmdgcavcwmdo")
                .append("slgvjkdeldeboutg")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase32() {
        String value = new StringBuilder("xbptreqcupegtyup")
                .append("oxoommyfzdvipbua")
                .toString();
        System.out.println(value);
    }

    public final void printPhrase33() {
        String value = new StringBuilder("yjdkicxjrzounzht")
                .append("svrfwocqnaiukmkl")
                .toString();
        System.out.println(value);
    }

    /**
     * Repeats the printSumBelow68 loop, so it prints 2278.
     */
    public final void printSumBelow68Second() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * This is the third method with bound 92, so it also prints 4186.
     */
    public final void printSumBelow92Third() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the last phrase method. Like the others, its output depends only on its two
     * literals.
     */
    public final void printPhrase34() {
        String value = new StringBuilder("vhjwgwomtfnzkwwh")
                .append("vvpgfcktshpmksol")
                .toString();
        System.out.println(value);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * This is the third method with bound 41, so it prints 820, the same as printSumBelow41 and
     * printSumBelow41Second.
     */
    public final void printSumBelow41Third() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
