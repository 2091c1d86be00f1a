/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some sum the integers from zero up to, but not including, a bound and print the total.
 * The rest join two 16-character string literals and print the 32-character result. The class has
 * no fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same line. Every method is final, so a subclass cannot change
 * what a call prints.
 */
package app.output;

public class ConsolePrinter17 {
    /**
     * Prints 561. The bound 34 is exclusive, so the loop adds 0 through 33, which is 34*33/2.
     */
    public final void printSumBelow34() {
        // The total starts at zero, so a bound of zero or less would print 0, because the loop
        // body would never run.
        int total = 0;
        for (int index = 0; index < 34; index++) {
            // Each pass adds the current index before it is incremented, so the first term added
            // is 0 and the last is one below the bound.
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the same value as printConstant97Second. The two are separate methods, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant97First() {
        System.out.println(97);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Builds one 32-character line from two 16-character literals, joined with no separator
     * between them.
     */
    public final void printLiteralText01() {
        String s = new StringBuilder()
            .append("nvybeztqwlfmdagd")
            .append("vdsypkjxcwvgsirw")
            .toString();
        // println adds the platform line separator after the joined text, so each call ends its
        // own output line.
        System.out.println(s);
    }

    public final void printLiteralText02() {
        String s = new StringBuilder()
            .append("cdciknejqzzamhvu")
            .append("cfoccypmrtfljpqf")
            .toString();
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 496, the sum of 0 through 31, which is 32*31/2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other literal printers: the builder is local to the call and is
     * discarded after toString produces the line.
     */
    public final void printLiteralText03() {
        String s = new StringBuilder()
            .append("fwgqqwfxnswikucs")
            .append("zmvgxzhrlbqkdqwp")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText04() {
        String s = new StringBuilder()
            .append("ecuzsdpzqixaphyp")
            .append("jwkefbncelzhcjpp")
            .toString();
        System.out.println(s);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printLiteralText05() {
        String s = new StringBuilder()
            .append("hpebxwitzbpwvogt")
            .append("kfhzfpjfryzfbdvy")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText06() {
        String s = new StringBuilder()
            .append("eiunsuovhstifezc")
            .append("kunuljdbjnmvogkg")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 28 (0+1+...+7). printSumBelow8Second and printSumBelow8Third run the same loop and
     * print the same value.
     */
    public final void printSumBelow8First() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant68Second, but the two methods are independent.
     */
    public final void printConstant68First() {
        System.out.println(68);
    }

    /**
     * Prints 3403, the sum of 0 through 82, which is 83*82/2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in the order they are appended, so swapping the append calls would
     * change the printed line.
     */
    public final void printLiteralText07() {
        String s = new StringBuilder()
            .append("shxaloqwqmhmtdnd")
            .append("khgvawirsjrkaygb")
            .toString();
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLiteralText08() {
        String s = new StringBuilder()
            .append("zaorkpgkvgapfjov")
            .append("hnfotcrrhdjctiwx")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41*40/2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralText09() {
        String s = new StringBuilder()
            .append("diwplkrxucndfvys")
            .append("pabjjbsajdhmbkup")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 4753 (98*97/2). This is the largest total any method here reaches, well inside int
     * range, so the running sum cannot overflow. printSumBelow98Second prints the same value.
     */
    public final void printSumBelow98First() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93*92/2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, the sum of 0 through 25, which is 26*25/2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line made of two fixed 16-character halves.
     */
    public final void printLiteralText10() {
        String s = new StringBuilder()
            .append("gxeqlwofsaesazqw")
            .append("vtvufeycyfsicqgn")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant68Second() {
        System.out.println(68);
    }

    /**
     * Prints the same value as printConstant101Second. Either can be changed without affecting the
     * other.
     */
    public final void printConstant101First() {
        System.out.println(101);
    }

    public final void printLiteralText11() {
        String s = new StringBuilder()
            .append("wgpijmhroypyytuj")
            .append("ggyxlfvnqmiqupdm")
            .toString();
        System.out.println(s);
    }

    public final void printConstant101Second() {
        System.out.println(101);
    }

    public final void printLiteralText12() {
        String s = new StringBuilder()
            .append("geubdcfwahrfpurx")
            .append("qcmplnmwlhttiahh")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 1081, the sum of 0 through 46, which is 47*46/2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, the sum of 0 through 43, which is 44*43/2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 (36*35/2). The Second and Third variants run the identical loop and print the
     * same value.
     */
    public final void printSumBelow36First() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the sum of 0 through 51, which is 52*51/2.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Joins its two literals into one 32-character line and prints it.
     */
    public final void printLiteralText13() {
        String s = new StringBuilder()
            .append("hhciymyqpcdhpbdw")
            .append("gauzrlbbhagdztfc")
            .toString();
        System.out.println(s);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 1596, the sum of 0 through 56, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralText14() {
        String s = new StringBuilder()
            .append("btrmlmvmwlgtttqc")
            .append("lynllbbrqextpzqd")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText15() {
        String s = new StringBuilder()
            .append("qwudaxnalvtqxlri")
            .append("ztgdikppivvverry")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText16() {
        String s = new StringBuilder()
            .append("tdrwxbwuwrodbpyw")
            .append("qtkstqxltxajgrif")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39*38/2.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralText17() {
        String s = new StringBuilder()
            .append("ovdgskhduikftqwk")
            .append("rzmjibxhpsserxvx")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText18() {
        String s = new StringBuilder()
            .append("ziqrvyvazcssjxla")
            .append("dwrcvrlpsirzyqjc")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 595, the sum of 0 through 34, which is 35*34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, the sum of 0 through 91, which is 92*91/2.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralText19() {
        String s = new StringBuilder()
            .append("xbgyhzmkxonihrvk")
            .append("mhtuzmbnjajthyly")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 28, the same value as printSumBelow8First.
     */
    public final void printSumBelow8Second() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, the same value as printSumBelow98First.
     */
    public final void printSumBelow98Second() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3. The loop runs three times and adds 0, 1 and 2.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the same value as printConstant94Second.
     */
    public final void printConstant94First() {
        System.out.println(94);
    }

    /**
     * Prints 1891, the sum of 0 through 61, which is 62*61/2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line. The text is fixed, so every call prints it unchanged.
     */
    public final void printLiteralText20() {
        String s = new StringBuilder()
            .append("etaalcdvpgaoqnti")
            .append("cvofbjcubztutwls")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText21() {
        String s = new StringBuilder()
            .append("krsnfyautlnkrnkr")
            .append("ftndjhshqclocdaj")
            .toString();
        System.out.println(s);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteralText22() {
        String s = new StringBuilder()
            .append("rqdgweqgubnerzmq")
            .append("oitjeesddqpiysss")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText23() {
        String s = new StringBuilder()
            .append("wzkblppaxvzmkedx")
            .append("dkqtgbhrdnfiypkp")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText24() {
        String s = new StringBuilder()
            .append("ccypftnwhfbjgaez")
            .append("tpvsnmdkvnblhscp")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText25() {
        String s = new StringBuilder()
            .append("cqihmfxufwmqkgwk")
            .append("uhgbxmshiempaexx")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 3570, the sum of 0 through 84, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, the sum of 0 through 47, which is 48*47/2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, the sum of 0 through 79, which is 80*79/2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant107First, which appears later in the class.
     * Declaration order has no effect on output.
     */
    public final void printConstant107Second() {
        System.out.println(107);
    }

    /**
     * Prints 28, the third method here with the bound 8.
     */
    public final void printSumBelow8Third() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two literals are concatenated with no space or delimiter, so the printed line is exactly
     * their combined 32 characters.
     */
    public final void printLiteralText26() {
        String s = new StringBuilder()
            .append("cwodlublqveliosg")
            .append("zwpfkealhdjxprks")
            .toString();
        System.out.println(s);
    }

    public final void printLiteralText27() {
        String s = new StringBuilder()
            .append("whfbnhrdtltzoftp")
            .append("rbsmzusshllmgqsu")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 1485, the sum of 0 through 54, which is 55*54/2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, which is 0+1+2+3+4+5.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the sum of 0 through 42, which is 43*42/2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralText28() {
        String s = new StringBuilder()
            .append("wbnmejmcpfekktoy")
            .append("bglqmmnmpxjnmifh")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 2346, the sum of 0 through 68, which is 69*68/2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints its joined 32-character literal as one line.
     */
    public final void printLiteralText29() {
        String s = new StringBuilder()
            .append("naszwjyfsyphdczj")
            .append("mxbghzkiscyjsnix")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 3741, the sum of 0 through 86, which is 87*86/2.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 666, the sum of 0 through 36, which is 37*36/2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which is 72*71/2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant94Second() {
        System.out.println(94);
    }

    /**
     * Prints 630, the same value as printSumBelow36First.
     */
    public final void printSumBelow36Second() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints the same value as printConstant97First.
     */
    public final void printConstant97Second() {
        System.out.println(97);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 630, the third method here with the bound 36.
     */
    public final void printSumBelow36Third() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 190, the sum of 0 through 19, which is 20*19/2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23, which is 24*23/2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant107First() {
        System.out.println(107);
    }

    /**
     * Prints 120, the sum of 0 through 15, which is 16*15/2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
