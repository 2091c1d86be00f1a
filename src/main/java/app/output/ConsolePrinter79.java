/*
 * Writes fixed values to standard output, one line per call, from a class with no state whose
 * public final methods take no arguments and return nothing. The methods come in three kinds: some
 * print an integer literal, some join string literals into a message and print it, and some add up
 * a run of integers in a loop and print the total. No method reads input, calls another method of
 * the class, or keeps anything between calls. They can therefore be called in any order and any
 * number of times, and each call gives the same line.
 */
package app.output;

/**
 * The class has no fields and only the implicit constructor, so every instance behaves the same.
 * The methods are final, so a subclass cannot change what they print, though the class itself can
 * still be extended.
 */
public class ConsolePrinter79 {

    public final void printNumber51A() {
        // println(int) writes the value's decimal digits and then the line separator, so this call
        // emits the characters 5 and 1 followed by a newline.
        System.out.println(51);
    }

    public final void printTextOne() {
        // Every operand is a string literal, so the whole expression is a constant and the leading
        // empty string adds nothing. The four pieces are joined in order with no spaces, which
        // gives one line of 9+9+9+5 = 32 characters.
        String message = "" + "jlwqhdnkj" + "vstrldlxr" + "onchhqjzn" + "imzsv";
        System.out.println(message);
    }

    public final void printTextTwo() {
        String message = "" + "xljeqzsdh" + "uktiqfqeq" + "nqyipvjfm" + "sjgrh";
        System.out.println(message);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void sumUpTo62A() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 through 61 and 62 itself is never added. The
        // total is 62*61/2 = 1891, which fits easily in an int.
        for (int i = 0; i < 62; i++) {
            // Each pass adds the current index. The first pass adds 0 and changes nothing, so the
            // loop in effect sums 1 through 61.
            total += i;
        }
        // This runs only after the loop ends, so the method prints one line with the final total,
        // not a running sum.
        System.out.println(total);
    }

    public final void printNumber76A() {
        System.out.println(76);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void sumUpTo53() {
        int total = 0;
        // i runs from 0 to 52, so the printed total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51B() {
        System.out.println(51);
    }

    public final void printZeroA() {
        // Prints the single character 0 and a newline, the same output as printZeroB and
        // printZeroC.
        System.out.println(0);
    }

    public final void printTextThree() {
        String message = "" + "yuqejkpqo" + "ikhdngcgz" + "afimujwxm" + "yhspc";
        System.out.println(message);
    }

    public final void sumUpTo40() {
        int total = 0;
        // Sums 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String message = "" + "dhyiggdeh" + "wsfsdrlgr" + "fnoefffxh" + "jxzha";
        System.out.println(message);
    }

    public final void printNumber114A() {
        System.out.println(114);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber85A() {
        System.out.println(85);
    }

    public final void sumUpTo62B() {
        int total = 0;
        // This has the same bound as sumUpTo62A, so it also prints 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111A() {
        System.out.println(111);
    }

    public final void printTextFive() {
        String message = "" + "nvqjhotya" + "jcqtvfhdg" + "bkmsfdnoz" + "ljozr";
        System.out.println(message);
    }

    public final void printTextSix() {
        // These pieces are 9, 7, 9 and 7 characters long, which still adds up to a 32-character
        // line.
        String message = "" + "lgdfubuaw" + "tjjalhe" + "qqpfwulhf" + "nexvmxx";
        System.out.println(message);
    }

    public final void printTextSeven() {
        // Here the pieces are 9, 8, 9 and 6 characters long, again 32 in total.
        String message = "" + "mmtmwgmco" + "walnpbxw" + "qlaczkysg" + "fucmbh";
        System.out.println(message);
    }

    public final void printTextEight() {
        String message = "" + "svfllleyx" + "ozwzzkhmm" + "olfrczffv" + "bmdva";
        System.out.println(message);
    }

    public final void printTextNine() {
        String message = "" + "qywuciffm" + "mgrkrqxyy" + "ndfyngqrq" + "npnxa";
        System.out.println(message);
    }

    public final void printZeroB() {
        System.out.println(0);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printTextTen() {
        String message = "" + "ncfkkyfvf" + "hjkprjiqf" + "gumexscqi" + "ytmgo";
        System.out.println(message);
    }

    public final void printTextEleven() {
        String message = "" + "zewrshqsi" + "xtbtgkqou" + "odrztxxxh" + "lqrbt";
        System.out.println(message);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void sumUpTo47A() {
        int total = 0;
        // Sums 0 through 46, so it prints 47*46/2 = 1081, the same as sumUpTo47B and sumUpTo47C.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwelve() {
        String message = "" + "dvusvzqau" + "rdwhzrqsk" + "zzjiwetzp" + "lbtkx";
        System.out.println(message);
    }

    public final void printTextThirteen() {
        String message = "" + "hkaojkkgd" + "drlkyogxs" + "unncpgkga" + "wpzcq";
        System.out.println(message);
    }

    public final void sumUpTo63A() {
        int total = 0;
        // Sums 0 through 62, so it prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourteen() {
        // The first piece has 10 characters and the last has 4, so the joined line is 10+9+9+4 =
        // 32 characters.
        String message = "" + "kaqulcfzqk" + "zmtkgiflv" + "weislogtu" + "oxqa";
        System.out.println(message);
    }

    public final void printTextFifteen() {
        String message = "" + "lscwujggnu" + "pwioimmrg" + "fqhhwuuao" + "owdu";
        System.out.println(message);
    }

    public final void sumUpTo47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo36A() {
        int total = 0;
        // Sums 0 through 35, so it prints 36*35/2 = 630, the same as sumUpTo36B.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo45() {
        int total = 0;
        // Sums 0 through 44, so it prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114B() {
        System.out.println(114);
    }

    public final void sumUpTo29() {
        int total = 0;
        // Sums 0 through 28, so it prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo92() {
        int total = 0;
        // Sums 0 through 91, so it prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void sumUpTo25() {
        int total = 0;
        // Sums 0 through 24, so it prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo65() {
        int total = 0;
        // Sums 0 through 64, so it prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo31() {
        int total = 0;
        // Sums 0 through 30, so it prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String message = "" + "yapfsldct" + "vocogbljo" + "ponxeacxu" + "ordrd";
        System.out.println(message);
    }

    public final void printTextSeventeen() {
        String message = "" + "wkujiwakv" + "dyjqwvfxm" + "dzenhwmgr" + "uzjtm";
        System.out.println(message);
    }

    public final void printTextEighteen() {
        String message = "" + "uqkrdhiwf" + "zzbcsdxjd" + "xmmgswcxt" + "mcqte";
        System.out.println(message);
    }

    public final void sumUpTo87() {
        int total = 0;
        // Sums 0 through 86, so it prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        String message = "" + "tbwjpviqg" + "mgdpljcnb" + "wllrflsxy" + "kynib";
        System.out.println(message);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printTextTwenty() {
        String message = "" + "mtvtddghy" + "ruzfyzhcr" + "roeebbadi" + "eusei";
        System.out.println(message);
    }

    public final void printTextTwentyOne() {
        String message = "" + "azbzrhivn" + "ytwojmqhv" + "uforndoel" + "aqzkq";
        System.out.println(message);
    }

    public final void printTextTwentyTwo() {
        String message = "" + "ynkxtssyl" + "zyeabvpci" + "tgrkqdzku" + "vkuck";
        System.out.println(message);
    }

    public final void sumUpTo56() {
        int total = 0;
        // Sums 0 through 55, so it prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo52() {
        int total = 0;
        // Sums 0 through 51, so it prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo85() {
        int total = 0;
        // Sums 0 through 84, so it prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printZeroC() {
        System.out.println(0);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void sumUpTo68() {
        int total = 0;
        // Sums 0 through 67, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo77() {
        int total = 0;
        // Sums 0 through 76, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo91() {
        int total = 0;
        // Sums 0 through 90, so it prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo63B() {
        int total = 0;
        // This has the same bound as sumUpTo63A, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        String message = "" + "cptjjkwaq" + "adhbpjxve" + "rlifmkans" + "brjmf";
        System.out.println(message);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printTextTwentyFour() {
        String message = "" + "czeqzvfgh" + "ftwppanvp" + "ltrjeylco" + "zvwas";
        System.out.println(message);
    }

    public final void sumUpTo97() {
        int total = 0;
        // Sums 0 through 96, so it prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFive() {
        String message = "" + "wmuxqytbx" + "fcywknvnr" + "efxdsskvn" + "jzpcq";
        System.out.println(message);
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printNumber141A() {
        System.out.println(141);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void sumUpTo99() {
        int total = 0;
        // This is the largest bound in the class. It sums 0 through 98 to 99*98/2 = 4851, still
        // far below Integer.MAX_VALUE, so no loop here can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber85B() {
        System.out.println(85);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumUpTo49() {
        int total = 0;
        // Sums 0 through 48, so it prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo41() {
        int total = 0;
        // Sums 0 through 40, so it prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySix() {
        String message = "" + "jhzzgutwm" + "wzhqbpghd" + "mvykqnkfn" + "uonwh";
        System.out.println(message);
    }

    public final void sumUpTo72() {
        int total = 0;
        // Sums 0 through 71, so it prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        // The pieces are 9, 8, 9 and 6 characters long, giving a 32-character line.
        String message = "" + "hlttddjkj" + "jukdbecu" + "sofotbehh" + "yocweh";
        System.out.println(message);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printTextTwentyEight() {
        String message = "" + "rtghndjux" + "quqhbgzcb" + "asdvonfob" + "vdniu";
        System.out.println(message);
    }

    public final void sumUpTo73() {
        int total = 0;
        // Sums 0 through 72, so it prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printTextTwentyNine() {
        String message = "" + "fzjiulprv" + "ufmnrgkao" + "tmvdmqhuj" + "hiehr";
        System.out.println(message);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printTextThirty() {
        String message = "" + "pivfmwxtk" + "eeghdumlw" + "itvvaumno" + "jqtul";
        System.out.println(message);
    }

    public final void printTextThirtyOne() {
        String message = "" + "wsomhoihd" + "lwyakorpr" + "ekexqomcg" + "cgurn";
        System.out.println(message);
    }

    public final void printTextThirtyTwo() {
        String message = "" + "dxjzfcrvi" + "aocsfedmz" + "kjytkhjnw" + "sttgi";
        System.out.println(message);
    }

    public final void sumUpTo47C() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo37() {
        int total = 0;
        // Sums 0 through 36, so it prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber5() {
        // This single-digit value prints as one character followed by the line separator.
        System.out.println(5);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printTextThirtyThree() {
        // The four literal pieces are joined with no separator and printed as one line.
        String message = "" + "txjqlybjr" + "amyezvtvp" + "ctnzpmupv" + "dmxdf";
        System.out.println(message);
    }

    public final void printNumber141B() {
        // This gives the same output as printNumber141A. Neither method depends on the other, so
        // either can be changed alone.
        System.out.println(141);
    }

}
