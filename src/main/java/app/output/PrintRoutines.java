/*
 * Writes single lines to standard output, one line per call, through three kinds of parameterless
 * routine. Some print a fixed integer literal. Some add the integers from 0 up to one less than a
 * loop bound and print the total. Some join two string literals with no separator and print the
 * result. The class has no fields, so no state is shared, and calls can come in any order or
 * repeat, each printing the same line every time. Every method is a final instance method
 * returning void, so a caller needs an instance, and the only effect is the System.out.println
 * call.
 */
package app.output;

/**
 * There is only the implicit no-argument constructor, so callers create an instance with new
 * PrintRoutines() before calling any routine.
 */
public class PrintRoutines {

    public final void printConstant109() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 109 on its own line with no formatting or padding.
        System.out.println(109);
    }

    public final void printMessage1() {
        // The two literals are joined in array order with an empty delimiter, so the printed line
        // is the first fragment directly followed by the second. Both are literals, so neither the
        // array nor the joined string can be null. Every printMessage routine below follows these
        // same steps.
        var parts = new String[]{"prmiujluwqgtsrlf", "fbiazwysrdrsosok"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage2() {
        var parts = new String[]{"jgvokhubupmrixqt", "sckuxxgtoahxvxzw"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The loop adds 0 through bound-1, so the total is n(n-1)/2 for bound n; here 5*4/2 = 10
        // (0+1+2+3+4). Starting at 0 adds nothing, so this equals summing 1 to n-1.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        var parts = new String[]{"hbkemezfnumumlnx", "wwfhdxnxfwllabes"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081; printSumBelow79b runs the same loop and prints the same
        // value.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225; printSumBelow50b and printSumBelow50c repeat this loop
        // exactly and print the same line.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        var parts = new String[]{"ywkzdpieartgdfhq", "jjnuvtudqhaduzhj"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 is the largest used here and gives 97*96/2 = 4656, far below Integer.MAX_VALUE,
        // so no loop in this class can overflow an int.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        var parts = new String[]{"xsebkqdkoskhinoq", "qbcnksixqylqhepu"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        var parts = new String[]{"gmcxnkqdqvreebry", "cutndqavowryivlt"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant117() {
        // Prints 117; printConstant117b prints the same value.
        System.out.println(117);
    }

    public final void printSumBelow50b() {
        int sum = 0;
        // Same bound as printSumBelow50, so this also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMessage7() {
        var parts = new String[]{"fbrpowlntavrzbtl", "ouziflkekhtkrnqj"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printMessage8() {
        var parts = new String[]{"misowaxsrltjzsla", "dhytpnlfkwprrahw"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage9() {
        var parts = new String[]{"mxbllkyylmcxhgoo", "wgiffguczrafnkpf"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumBelow97b() {
        int sum = 0;
        // Same bound as printSumBelow97, so the output is again 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        var parts = new String[]{"tctcdgyyaasjlkdx", "ncgdedwatnppechu"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage11() {
        var parts = new String[]{"hcnbuhkrzopujvnd", "gxwclntlcoxmqbaw"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage12() {
        var parts = new String[]{"fbpfinygjzykougt", "ntlngaharliywjpp"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53b() {
        int sum = 0;
        // Repeats printSumBelow53 and prints 1378 as well.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant18() {
        // Prints 18, the smallest literal among the constant routines.
        System.out.println(18);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printMessage13() {
        var parts = new String[]{"lenkfptahptsdsed", "ewaajysihvxufhnv"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so 1 is printed. A bound of 0 or
        // less would skip the body and leave sum at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        var parts = new String[]{"jasurudieepdkfxc", "zcgtffrducavnbos"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        var parts = new String[]{"xoakuvuhydrvlnjw", "ktbkiowivijcqnpl"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage16() {
        var parts = new String[]{"llbbrkoevvavysgk", "njkjcvymionrowfu"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage17() {
        var parts = new String[]{"lnaqkncmwnmstnbq", "pqlchccscvtnhczq"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5b() {
        int sum = 0;
        // Same bound as printSumBelow5, so this also prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printMessage18() {
        var parts = new String[]{"rtzmyjwnxferjflg", "dvfrwhzumqkxonnh"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printMessage19() {
        var parts = new String[]{"gtprerzeyrsiqeza", "imjcbzroysuhdwts"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printMessage20() {
        var parts = new String[]{"dxbwirdoyqzxsciu", "emadryikpvpankrp"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printMessage21() {
        var parts = new String[]{"uhdboxpfomuuiswi", "ifebvmbpunbjimia"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage22() {
        var parts = new String[]{"idqblhwbypyfmhcs", "ejxswxvrswoisqsj"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printMessage23() {
        var parts = new String[]{"fmgriknkztirappa", "asskrumcrgtcyoco"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110b() {
        // Prints the same 110 as printConstant110, so callers see identical output from either
        // method.
        System.out.println(110);
    }

    public final void printMessage24() {
        var parts = new String[]{"bkgsmtsaoctnwatq", "opordrkhvcaicwiy"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow50c() {
        int sum = 0;
        // Third routine with bound 50, again printing 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        var parts = new String[]{"krupwbyoegjbqohc", "nsvpppvfrhsjfbgw"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage26() {
        var parts = new String[]{"slaujorwdxaignjk", "mmrpjwdfyipmsbwa"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage27() {
        var parts = new String[]{"fsyaqdgbraclhomq", "ijcjijvgdihhkiqb"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage28() {
        var parts = new String[]{"euhcqrltfrltfvwl", "fallntkgutstuntq"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage29() {
        var parts = new String[]{"rrbbvslqdjkcthrj", "ebbfxggsislzsksw"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant117b() {
        // Prints the same 117 as printConstant117.
        System.out.println(117);
    }

    public final void printMessage30() {
        var parts = new String[]{"cyvtkkjsttgktlqf", "nheclxmmjxqdqcam"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow79b() {
        int sum = 0;
        // Repeats printSumBelow79 and prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printMessage31() {
        var parts = new String[]{"xgjjrargfqzvjwyf", "heftyxkwmcqzodpc"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage32() {
        var parts = new String[]{"hsdmpazgbuswveha", "geebabopaefohhvw"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Bound 8 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printMessage33() {
        var parts = new String[]{"casqgcjxarrhtwxm", "vchoaqgzjkemqyfh"};
        // Builds the line in the same way as the other message routines. println writes the joined
        // text unchanged, then a line separator.
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printMessage34() {
        var parts = new String[]{"ougefggkfqutzwhh", "qalhasmzdcaashrf"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printConstant140() {
        // Prints 140, the largest literal among the constant routines; like the others it is
        // passed straight to println with nothing computed.
        System.out.println(140);
    }

    public final void printMessage35() {
        var parts = new String[]{"whgxcrwynugifrev", "bkjrailkdqbnnbwg"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage36() {
        var parts = new String[]{"bebrojazjcqvlapa", "mxfxddymtjnzkyhk"};
        var msg = String.join("", parts);
        System.out.println(msg);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276. The sum is built fresh on each call, so repeated calls
        // print the same number.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
