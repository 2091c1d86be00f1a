package app.output;

/**
 * Holds no fields, so instances share no state and the methods may be called in any order and any
 * number of times. Each call prints exactly one line to System.out and returns nothing. Three
 * shapes repeat: joining two fixed literals, printing a fixed int, and summing 0 through n-1 in a
 * loop. Every method is final, so a subclass cannot change what is printed.
 */
public class ConsolePrinter69 {
    public final void printPhrase01() {
        // The two 16-character literals are joined with + into one 32-character string, with no
        // separator inserted between them.
        String phrase = "kgjnfmijtftepcuv" + "bdkkfkrzhwpbasxr";
        // println adds the platform line separator, so the joined text appears on its own line and
        // the next call starts on a fresh line.
        System.out.println(phrase);
    }

    public final void printPhrase02() {
        String phrase = "tkyajqtnpgxpyrwv" + "nfztxnxghfzdfyue";
        System.out.println(phrase);
    }

    public final void printConstant100() {
        // The int is fixed, and println(int) writes its decimal form, so the output is 100.
        int value = 100;
        System.out.println(value);
    }

    public final void printPhrase03() {
        String phrase = "yerpibhviagkhquk" + "ghtpwonapmcbzukc";
        System.out.println(phrase);
    }

    public final void sumBelow57() {
        int total = 0;
        // The bound is exclusive and i = 0 adds nothing, so total is 1 + ... + 56 = 57*56/2 =
        // 1596.
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printPhrase04() {
        // Built the same way as the other phrase methods: two literals joined with no separator.
        String phrase = "xcoqqwqnjlqixqby" + "yhtdwkopcxshzeto";
        System.out.println(phrase);
    }

    public final void sumBelow74() {
        int total = 0;
        // Adds 0 through 73, so total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase05() {
        String phrase = "hgciazkkcrgkxmgo" + "dwbmyzdrvelhkkog";
        System.out.println(phrase);
    }

    public final void sumBelow95A() {
        int total = 0;
        // Adds 0 through 94, so total is 95*94/2 = 4465; sumBelow95B runs the same loop and prints
        // the same number.
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow93() {
        int total = 0;
        // Adds 0 through 92, so total is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printPhrase06() {
        String phrase = "tleeqntlauexbejk" + "rfvvkkihdlhkfnpn";
        System.out.println(phrase);
    }

    public final void sumBelow97A() {
        int total = 0;
        // Adds 0 through 96, so total is 97*96/2 = 4656; sumBelow97B prints the same value.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase07() {
        String phrase = "gkxbpttmcvudnzsy" + "awfrfjrhcsfyfdog";
        System.out.println(phrase);
    }

    public final void printPhrase08() {
        String phrase = "agdqfltbkppharnn" + "hxtwkvaudhaomkaj";
        System.out.println(phrase);
    }

    public final void printPhrase09() {
        String phrase = "yxxvfnvdjhsfhcte" + "iooksortyihhgekc";
        System.out.println(phrase);
    }

    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String phrase = "rgsrsvmqtkoboomm" + "ifzeknhosqgpwfsu";
        System.out.println(phrase);
    }

    public final void sumBelow81() {
        int total = 0;
        // Adds 0 through 80, so total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow10() {
        int total = 0;
        // Adds 0 through 9, so total is 10*9/2 = 45.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String phrase = "vbslsuyjwpwgfpet" + "uwpylihrmilfkymb";
        System.out.println(phrase);
    }

    public final void sumBelow5() {
        int total = 0;
        // Five passes add 0, 1, 2, 3 and 4, so total is 10.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow70() {
        int total = 0;
        // Adds 0 through 69, so total is 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow90() {
        int total = 0;
        // Adds 0 through 89, so total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void sumBelow29() {
        int total = 0;
        // Adds 0 through 28, so total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String phrase = "dueddsdwdverlqea" + "dybzpuennxezbsab";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "axbenpvzpvmrrkrp" + "vuxjqnezfodmmcjq";
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = "knkzfiohcovtlucc" + "dqrwmbcqwobqkrox";
        System.out.println(phrase);
    }

    public final void sumBelow78() {
        int total = 0;
        // Adds 0 through 77, so total is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String phrase = "zflbzfcvbpksyrhp" + "fmocnuzpbvqhqsxe";
        System.out.println(phrase);
    }

    public final void sumBelow50() {
        int total = 0;
        // Adds 0 through 49, so total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant113A() {
        // printConstant113B holds the same value, so both methods print 113.
        int value = 113;
        System.out.println(value);
    }

    public final void sumBelow53() {
        int total = 0;
        // Adds 0 through 52, so total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow85() {
        int total = 0;
        // Adds 0 through 84, so total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String phrase = "jbqiiufggalrxenw" + "bimrrjrvijddsizy";
        System.out.println(phrase);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void sumBelow43() {
        int total = 0;
        // Adds 0 through 42, so total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void sumBelow33() {
        int total = 0;
        // Adds 0 through 32, so total is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String phrase = "hkfjxmcmgtjzhlcy" + "ynkoemapcuzhonej";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "oucmbhwvzimxffhi" + "kknbqngxtihdpccj";
        System.out.println(phrase);
    }

    public final void sumBelow48() {
        int total = 0;
        // Adds 0 through 47, so total is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String phrase = "ucmpvqkufuuiacde" + "dwmldwhyjzkubrdx";
        System.out.println(phrase);
    }

    public final void sumBelow72() {
        int total = 0;
        // Adds 0 through 71, so total is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant113B() {
        int value = 113;
        System.out.println(value);
    }

    public final void printPhrase20() {
        String phrase = "yvwmlunzbcwgmdzl" + "dkrkqqeqwwsntaww";
        System.out.println(phrase);
    }

    public final void sumBelow80() {
        int total = 0;
        // Adds 0 through 79, so total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow99() {
        int total = 0;
        // Adds 0 through 98, so total is 99*98/2 = 4851. This is the largest sum among these
        // methods, far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String phrase = "rokruefhopdaxele" + "yxbhijeuxbmmoojx";
        System.out.println(phrase);
    }

    public final void printPhrase22() {
        String phrase = "iyizocghgxzxvqkq" + "camqstriselxebat";
        System.out.println(phrase);
    }

    public final void printConstant69A() {
        int value = 69;
        System.out.println(value);
    }

    public final void sumBelow58() {
        int total = 0;
        // Adds 0 through 57, so total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printPhrase23() {
        String phrase = "kxjinjgvehwdebuo" + "qqkdjbfcjzfmibya";
        System.out.println(phrase);
    }

    public final void printConstant64A() {
        // printConstant64B holds the same value, so both methods print 64.
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printPhrase24() {
        String phrase = "nxordmhcodxnlytj" + "xykvpcqjlwjshpas";
        System.out.println(phrase);
    }

    public final void sumBelow56() {
        int total = 0;
        // Adds 0 through 55, so total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant128A() {
        // printConstant128B holds the same value, so both methods print 128.
        int value = 128;
        System.out.println(value);
    }

    public final void printPhrase25() {
        String phrase = "oebkjwiejmqlejfj" + "rqsaqjjfmbbyzcfr";
        System.out.println(phrase);
    }

    public final void sumBelow97B() {
        int total = 0;
        // Same bound as sumBelow97A, so this also prints 4656.
        for (int i = 0; i < 97; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant109A() {
        // printConstant109B holds the same value, so both methods print 109.
        int value = 109;
        System.out.println(value);
    }

    public final void sumBelow15() {
        int total = 0;
        // Adds 0 through 14, so total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String phrase = "stspfbrnldwokovg" + "dhkrdifrbugweoko";
        System.out.println(phrase);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void sumBelow19() {
        int total = 0;
        // Adds 0 through 18, so total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant56A() {
        // printConstant56B holds the same value, so both methods print 56.
        int value = 56;
        System.out.println(value);
    }

    public final void printPhrase27() {
        String phrase = "vtfdmjkticoycwju" + "jptxalgfjvdecjuz";
        System.out.println(phrase);
    }

    public final void printConstant128B() {
        int value = 128;
        System.out.println(value);
    }

    public final void printPhrase28() {
        String phrase = "amxxilqqlevubboz" + "djwylnjptziayxqu";
        System.out.println(phrase);
    }

    public final void sumBelow69A() {
        int total = 0;
        // Adds 0 through 68, so total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow69B() {
        int total = 0;
        // Same loop as sumBelow69A, so this also prints 2346.
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant195() {
        int value = 195;
        System.out.println(value);
    }

    public final void printPhrase29() {
        String phrase = "osymnlyjhfxzstvo" + "ekflzzjfjoqxygfp";
        System.out.println(phrase);
    }

    public final void sumBelow64() {
        int total = 0;
        // Adds 0 through 63, so total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 81, so total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String phrase = "epifpggyiompoaef" + "vkgypsvrqgdcxpuw";
        System.out.println(phrase);
    }

    public final void printConstant56B() {
        int value = 56;
        System.out.println(value);
    }

    public final void sumBelow87() {
        int total = 0;
        // Adds 0 through 86, so total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void sumBelow8() {
        int total = 0;
        // Adds 0 through 7, so total is 8*7/2 = 28.
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }

    public final void sumBelow59() {
        int total = 0;
        // Adds 0 through 58, so total is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant64B() {
        int value = 64;
        System.out.println(value);
    }

    public final void sumBelow95B() {
        int total = 0;
        // Same bound as sumBelow95A, so this also prints 4465.
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public final void printPhrase31() {
        // Joined the same way as the phrases above, so the output is a single 32-character line.
        String phrase = "lvabhlkhajjkotrz" + "qgmfkpktyefcynzg";
        System.out.println(phrase);
    }

    public final void printPhrase32() {
        String phrase = "nxtqsbbpdteabkoh" + "ahopwseagztglogk";
        System.out.println(phrase);
    }

    public final void printPhrase33() {
        String phrase = "svyzqsbppbsepger" + "musrikkuthgbjkcc";
        System.out.println(phrase);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printPhrase34() {
        String phrase = "ldjpakdwblfksajf" + "lkqsiluiqbvwwuar";
        System.out.println(phrase);
    }

    public final void printConstant109B() {
        // Same value as printConstant109A, so this also prints 109.
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printConstant99() {
        // println(int) writes the decimal digits, so the output is 99 followed by a line
        // separator.
        int value = 99;
        System.out.println(value);
    }
}
