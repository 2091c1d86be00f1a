/*
 * Writes fixed values to standard output, one line for each method call. There are three kinds of
 * method: some print an integer literal, some add up the integers from zero to just below a bound
 * in a loop and print the total, and some join two string literals and print the result. The class
 * has no fields and no shared state, so the methods can be called in any order and as often as
 * needed; each call prints again. Every method is final, so a subclass cannot override one.
 */
package app.output;

public class ConsolePrinter37 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator; each
     * printNumber method below works the same way with its own literal.
     */
    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printMessage01() {
        // The two 16-letter literals are joined with nothing between them, so the printed line is
        // 32 letters with no space; each printMessage method follows this pattern with its own
        // pair.
        String message = "amiotykiiesxmkvk" + "tqgsfpakewvqdkgs";
        System.out.println(message);
    }

    public final void printMessage02() {
        String message = "fsvjeknkwwmhjaab" + "olffgslzeiryzdsu";
        System.out.println(message);
    }

    public final void printMessage03() {
        String message = "sswdgotbuouqgsbr" + "icqdjhbzamvrwhgb";
        System.out.println(message);
    }

    public final void printMessage04() {
        String message = "zdpviribrohecvlk" + "kmwndritovxtbhnh";
        System.out.println(message);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * The loop's bound is exclusive, so only 0 through 58 are added and the printed total is
     * 59*58/2 = 1711, not the sum up to 59.
     */
    public final void printSumTo59() {
        int sum = 0;
        // The loop starts at zero, so the first pass adds nothing; the total for bound N is
        // N*(N-1)/2.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * With the bound at 30 this prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printMessage05() {
        String message = "jqdumbsmrkzvfbvt" + "svhfnyyjkdxomabi";
        System.out.println(message);
    }

    /**
     * Prints 66*65/2 = 2145, the same line as printSumTo66Again.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371; even the largest bound here, 97, gives only 4656, far inside int
     * range, so the sum cannot overflow.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage06() {
        String message = "zkmqlmerexnxaqii" + "pnuilfeslomvnptd";
        System.out.println(message);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830, the same as printSumTo61Again.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage07() {
        String message = "ipiitosxixzmnnhl" + "kxhzrvhmqdyljcvv";
        System.out.println(message);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printMessage08() {
        String message = "nhsosonmecvzdsfj" + "rdydilpwmzpxongp";
        System.out.println(message);
    }

    public final void printMessage09() {
        String message = "lhlcnnzwwtpximzt" + "danlmijjrnscxxqj";
        System.out.println(message);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Because 10 itself is left out, this prints 45 rather than 55: 0+1+…+9 = 10*9/2.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printMessage10() {
        String message = "dgtuiwqcfqyjmkww" + "gogwgmmbeihqqaqi";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "ozxlbkfbphtndixf" + "dskhmzvbldbmixvn";
        System.out.println(message);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printMessage12() {
        String message = "ncafxbaeuirnzhxm" + "ktfmstotjhccqkas";
        System.out.println(message);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String message = "yylaabhnrajtgqpx" + "lbradymiscbjztat";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "lmzpvnzywfwutzxy" + "onohbzoxdzsntsmf";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "wmzpdpffqrnavufy" + "uaskimdcsuuorkco";
        System.out.println(message);
    }

    /**
     * Prints 40*39/2 = 780, matching printSumTo40Again.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 40 directly, with no loop; this is a different value from printSumTo40's
     * 780.
     */
    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "piohyikvycfxzrbl" + "vrpzviizxljechkp";
        System.out.println(message);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printMessage17() {
        String message = "dcqparhfzxfgkvmh" + "upnzqxyxbutsvmar";
        System.out.println(message);
    }

    public final void printMessage18() {
        String message = "uebhlzlfbzcqspjo" + "conkqzqgmzzkqqsg";
        System.out.println(message);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total in the class.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005, the same as printSumTo90Again.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo66, so it also prints 2145; the two methods are independent
     * and either can change without affecting the other.
     */
    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same as printNumber106.
     */
    public final void printNumber106Again() {
        System.out.println(106);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printMessage19() {
        String message = "zkqsqanzwajetprx" + "pvmoogqvrisuxcxj";
        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Repeats printSumTo90's loop and prints 4005.
     */
    public final void printSumTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "oeprsoomwvumtymr" + "pewlileaeyzlrabx";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "wiuuwmfsltjjuumb" + "pseqnwbjzaxpabbt";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "prdreqdrvadddiqs" + "syjqlfkxquzkjddm";
        System.out.println(message);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printMessage23() {
        String message = "avyxlqkhdeilnnya" + "vwzbowznpgxdofzi";
        System.out.println(message);
    }

    /**
     * Repeats printSumTo40's loop and prints 780.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Repeats printSumTo30's loop and prints 435.
     */
    public final void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "vwdopjftaezvfhnz" + "frlyldpvwusvuyhl";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "uioqvkbbekippyxo" + "ajxzufiimmftinir";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "vzirezdgfkujeusl" + "dcgkxukdhygoqelq";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "hsunxclrwbmhmhwe" + "kijfnjwvqjzpqpry";
        System.out.println(message);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String message = "xfrieqmtprnyeaif" + "kcvmuhyhhaogxzrc";
        System.out.println(message);
    }

    public final void printMessage29() {
        String message = "rebzcltjrxzmhipq" + "mhnkizexihaqhzfm";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "uxciawhfsbfiyess" + "jowvfnesqiknptef";
        System.out.println(message);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String message = "zwmtaoiljzpwlbnx" + "zzwjivwpfuoopyqr";
        System.out.println(message);
    }

    /**
     * Repeats printSumTo61's loop and prints 1830.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Repeats printSumTo94's loop and prints 4371.
     */
    public final void printSumTo94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printMessage32() {
        String message = "mjibtybtdaaqxvph" + "ddbiwnsmrrlnrjon";
        System.out.println(message);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String message = "wlpdewiciecmbies" + "fzybzpettgmmdzas";
        System.out.println(message);
    }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printMessage methods, this builds a new local string on each call and keeps
     * nothing between calls.
     */
    public final void printMessage34() {
        String message = "qbuyxaqtraxhudcw" + "hvdngvwkhrxhcxeo";
        System.out.println(message);
    }

    /**
     * Prints 51*50/2 = 1275; a bound of zero or less would skip the loop and print 0.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
