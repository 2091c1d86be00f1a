/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some print the sum of every int from 0 up to but not including a bound, computed with a
 * loop, and some print two 16-character string literals joined into one 32-character line. No
 * method reads or writes a field, so they share no state and can be called in any order and any
 * number of times. Every method is final, so a subclass can add behaviour but cannot change what
 * these print.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit public no-argument constructor exists, and an
 * instance carries no data.
 */
public class PrintDemo2 {

    /**
     * The literal goes through println(int), so it appears as the decimal digits 19 followed by
     * the platform line separator.
     */
    public final void printConstant19() { System.out.println(19); }

    public final void printSumBelow51() {
        // The sum starts at 0 so that an empty loop prints 0 rather than failing.
        int sum = 0;
        // The strict less-than excludes 51 itself, so the terms are 0 through 50 and the total is
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // The terms are 0 through 31, so this prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant158() { System.out.println(158); }

    public final void printSumBelow27() {
        int sum = 0;
        // The terms are 0 through 26, so this prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // The terms are 0+1+...+7, so this prints 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115() { System.out.println(115); }

    public final void printText08() {
        // Both operands are string literals, so the + forms a compile-time constant expression,
        // and println writes the 32 characters unchanged on one line.
        String s = "vcnituhpignuydqz" + "bukrqenewravpbnu";
        System.out.println(s);
    }

    public final void printConstant41() { System.out.println(41); }

    public final void printText10() {
        String s = "zjtsfuehkzuxobxu" + "bgldljkxfjwzekwq";
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // This prints 86*85/2 = 3655, and the largest bound in this class, 94, gives only 4371, so
        // int never comes near overflow here.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // The terms are 0 through 32, so this prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "xwgpvcbswiczyjwf" + "kstohsrbuhtdcsxx";
        System.out.println(s);
    }

    public final void printConstant49() { System.out.println(49); }

    public final void printText15() {
        String s = "whiefhxarleuivut" + "ohlunrfwlcmcoogc";
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The terms are 0 through 38, so this prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant86() { System.out.println(86); }

    public final void printConstant132() { System.out.println(132); }

    public final void printText19() {
        String s = "bcbjyoqraqkwgndc" + "wiwfzzqidedbyqjp";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The terms are 0 through 67, so this prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // The terms are 0 through 23, so this prints 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "amfbkohvueqftuto" + "xplovmvmbstmrbuo";
        System.out.println(s);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // The terms are 0 through 93, so this prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "oeosvgucvvpakmyk" + "jllqpzoprtrqquvg";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "zozwfqpqvoxbyadf" + "cajdcrzyedluoynm";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "euuzclbxgxytsjdd" + "tgcenvhxgzltlszb";
        System.out.println(s);
    }

    public final void printConstant72() { System.out.println(72); }

    public final void printText28() {
        String s = "iyymnampzxoyiovz" + "eyeutsigvrdzgvhv";
        System.out.println(s);
    }

    public final void printConstant87() { System.out.println(87); }

    public final void printConstant114() { System.out.println(114); }

    public final void printText31() {
        String s = "yurgdcmfnawhdvhh" + "qylrytoeiumpknzp";
        System.out.println(s);
    }

    public final void printConstant82() { System.out.println(82); }

    /**
     * This prints the same value as printConstant19, but the two bodies are separate, so editing
     * one leaves the other's output as it is.
     */
    public final void printConstant19Again() { System.out.println(19); }

    public final void printText34() {
        String s = "ihhnylibzayewavo" + "ksueqmmcnvumftxz";
        System.out.println(s);
    }

    public final void printConstant152() { System.out.println(152); }

    public final void printText36() {
        String s = "tzeqzxifwmdcsoej" + "uarbswgbgljwqljd";
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The terms are 0 through 45, so this prints 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The terms are 0 through 81, so this prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so this prints 1; a bound of 0 or 1 would print 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText40() {
        String s = "kdpyfwnikacpufcm" + "fxobshcbzitvjmfg";
        System.out.println(s);
    }

    public final void printText41() {
        String s = "mdhdofmlzbnoctkb" + "nlmdvcxnjvaglmax";
        System.out.println(s);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // The terms are 0 through 12, so this prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // The terms are 0 through 44, so this prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText44() {
        String s = "niblrnmsfrbbzsys" + "udddgxjthsalwhlc";
        System.out.println(s);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The terms are 0 through 83, so this prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText46() {
        String s = "heitzhsqvupjszhb" + "bvwabpqblnjlmvuv";
        System.out.println(s);
    }

    public final void printConstant73() { System.out.println(73); }

    public final void printConstant62() { System.out.println(62); }

    public final void printConstant70() { System.out.println(70); }

    public final void printSumBelow20() {
        int sum = 0;
        // The terms are 0 through 19, so this prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // The terms are 0 through 29, so this prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText52() {
        String s = "sfwhgmhdnzsbycwd" + "tbwhdcrcsegzmfwv";
        System.out.println(s);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The terms are 0 through 36, so this prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText54() {
        String s = "exvmgxpbpafofreh" + "wsyihoyvdyqztrkc";
        System.out.println(s);
    }

    public final void printConstant46() { System.out.println(46); }

    public final void printConstant132Again() { System.out.println(132); }

    public final void printSumBelow66() {
        int sum = 0;
        // The terms are 0 through 65, so this prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82Again() {
        int sum = 0;
        // This uses the same bound as printSumBelow82 and prints 3321, but it keeps its own loop,
        // so each method must be changed on its own.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant79() { System.out.println(79); }

    public final void printConstant154() { System.out.println(154); }

    public final void printText61() {
        String s = "skmnsoimnqcbuljv" + "zakocqwoxxvhdigi";
        System.out.println(s);
    }

    public final void printConstant163() { System.out.println(163); }

    public final void printText63() {
        String s = "tmneldnewuqoclcz" + "xhkwqhsuklryqltk";
        System.out.println(s);
    }

    public final void printSumBelow68Again() {
        int sum = 0;
        // This uses the same bound as printSumBelow68 and prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // The terms are 0 through 24, so this prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // The terms are 0 through 43, so this prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText67() {
        String s = "bcvlirmcqmoghsup" + "zsgjztsbocxzsoue";
        System.out.println(s);
    }

    public final void printConstant111() { System.out.println(111); }

    public final void printText69() {
        String s = "bpamzlscrritlseb" + "jfbvngyoustdmztg";
        System.out.println(s);
    }

    public final void printText70() {
        String s = "tsnlnyorlcvufywr" + "lrakwksttbjyvvcp";
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The terms are 0 through 15, so this prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant49Again() { System.out.println(49); }

    public final void printConstant81() { System.out.println(81); }

    public final void printSumBelow25Again() {
        int sum = 0;
        // This repeats the bound of printSumBelow25 and prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The terms are 0 through 60, so this prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText76() {
        String s = "glpsumbibtutraug" + "mkgwmfuqrgmctzjd";
        System.out.println(s);
    }

    public final void printText77() {
        String s = "nhjjfzxtsohsehfw" + "zlgbzzxjuutgbnbm";
        System.out.println(s);
    }

    public final void printSumBelow13Again() {
        int sum = 0;
        // This repeats the bound of printSumBelow13 and prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() { System.out.println(93); }

    public final void printSumBelow39Again() {
        int sum = 0;
        // This repeats the bound of printSumBelow39 and prints 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() { System.out.println(128); }

    public final void printSumBelow55() {
        int sum = 0;
        // The terms are 0 through 54, so this prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // The terms are 0 through 8, so this prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant153() { System.out.println(153); }

    public final void printText85() {
        String s = "gdnhnvtbdkftswpu" + "twytaqrqvkgxswrw";
        System.out.println(s);
    }

    public final void printText86() {
        String s = "zgqpdxvgtlxxioxw" + "ibykpwfwowjzeerr";
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // The terms are 0+1+2+3, so this prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText88() {
        String s = "phdukkxkaxstxthn" + "xatnlcdvebxiaooq";
        System.out.println(s);
    }

    public final void printText89() {
        String s = "nwewivtdjziqtkat" + "ovbwctvaulnfmfvq";
        System.out.println(s);
    }

    /**
     * This is the third method that prints 132, alongside printConstant132 and
     * printConstant132Again, and each is independent of the others.
     */
    public final void printConstant132Third() { System.out.println(132); }

    public final void printSumBelow60() {
        int sum = 0;
        // The terms are 0 through 59, so this prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText92() {
        String s = "lecqcdvwufqnplaf" + "dpaxxipiytydckro";
        System.out.println(s);
    }

    public final void printText93() {
        String s = "ucpimllypskeadzq" + "zjrnoqtqwgsvlyvd";
        System.out.println(s);
    }

    public final void printConstant56() { System.out.println(56); }

    public final void printText95() {
        String s = "ljyixabnardymqyh" + "hftrpdvmwaddqnyz";
        System.out.println(s);
    }

    public final void printConstant121() { System.out.println(121); }

    public final void printText97() {
        String s = "scbsgvkldmbwpfep" + "nblgevnlbicjpqge";
        System.out.println(s);
    }

    public final void printSumBelow2Again() {
        int sum = 0;
        // This repeats the bound of printSumBelow2 and prints 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() { System.out.println(95); }

    public final void printSumBelow94Again() {
        int sum = 0;
        // This repeats the bound of printSumBelow94 and prints 4371, the largest sum any method
        // here produces.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
}
