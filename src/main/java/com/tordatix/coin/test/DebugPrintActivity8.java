/*
 * Android activity whose only lifecycle work is inflating a layout in onCreate. Every other public
 * method writes one value to standard output and reads or writes no fields, so the methods can run
 * in any order and any number of times. The sumTo methods add the integers from zero up to one
 * below their loop bound. The printPhrase methods join two fixed 16-character literals. The
 * printNumber methods print a fixed integer. None of these printers is called from onCreate or
 * from one another, so they run only when a caller invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity8 extends Activity {

    /**
     * The bound is exclusive, so this adds 0 through 94, giving 95*94/2 = 4465. That is well
     * inside the int range, so the running sum cannot overflow.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string by appending two 16-character literals in block order, then
     * prints it. Swapping the blocks would change the printed text.
     */
    public void printPhrase26() {
        // Starting from the empty string makes the first append produce just the first literal.
        // Each append builds a new String because Strings are immutable.
        String phrase = "";
        { phrase += "sbktlvuykrbaxjco"; }
        { phrase += "iemfdwqpsvligmkh"; }
        System.out.println(phrase);
    }

    /**
     * Prints a constant; nothing is computed or read from state.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same two-append pattern as printPhrase26, producing a 32-character line from its own pair of
     * literals.
     */
    public void printPhrase29() {
        String phrase = "";
        { phrase += "ujpgdhwksuzugnyq"; }
        { phrase += "mdkgarjvottrnlnh"; }
        System.out.println(phrase);
    }

    /**
     * Has the same body as printNumber128, so both print 128.
     */
    public void printNumber128Alt() {
        System.out.println(128);
    }

    public void printPhrase42() {
        String phrase = "";
        { phrase += "nbclljvxrkgexzuc"; }
        { phrase += "huowwaicietsrxrq"; }
        System.out.println(phrase);
    }

    /**
     * Prints its first literal followed directly by its second, with no separator between them.
     */
    public void printPhrase7() {
        String phrase = "";
        { phrase += "wptvfkddirsqoqeg"; }
        { phrase += "qrwqidbazdddevkw"; }
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "";
        { phrase += "ekntfolbzwhneyye"; }
        { phrase += "okmoocybpruffumg"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo40, so both print 40*39/2 = 780.
     */
    public void sumTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String phrase = "";
        { phrase += "taarqwrcibklwect"; }
        { phrase += "nmtyygecnqrtozhv"; }
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "";
        { phrase += "zljwqjpneevavvvq"; }
        { phrase += "rcdinfqgajfweldt"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Concatenates two literals and prints the 32-character result once per call.
     */
    public void printPhrase25() {
        String phrase = "";
        { phrase += "nroiivsjgoogpinz"; }
        { phrase += "ylvffgirbuxbodyj"; }
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "";
        { phrase += "fentlrdzowvqojfu"; }
        { phrase += "mdkhllosadrrnpny"; }
        System.out.println(phrase);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "";
        { phrase += "vzvptshplinodwzl"; }
        { phrase += "orhdeehmnysovkil"; }
        System.out.println(phrase);
    }

    public void printPhrase41() {
        String phrase = "";
        { phrase += "qtlytrbnovytsxkr"; }
        { phrase += "utjodtnetjgyrvls"; }
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "";
        { phrase += "xwlwkwodolioqqfg"; }
        { phrase += "fwtatzugqiftfwgk"; }
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "";
        { phrase += "ntrpxexwyyrmxvan"; }
        { phrase += "gruhsdkdbexwopfs"; }
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = "";
        { phrase += "lgulkadfzyedanbg"; }
        { phrase += "jprajvaxbugnenob"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Smallest loop among the sums besides sumTo6: 0+1+2+...+7 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String phrase = "";
        { phrase += "lskkkkaypinegxmz"; }
        { phrase += "ovqitfrwgswbqydz"; }
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "";
        { phrase += "xeqveutvqixdcqlj"; }
        { phrase += "kkfrfneisippjdmu"; }
        System.out.println(phrase);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Has the same body as printNumber71, so both print 71.
     */
    public void printNumber71Alt() {
        System.out.println(71);
    }

    /**
     * Has the same body as printNumber53, so both print 53.
     */
    public void printNumber53Alt() {
        System.out.println(53);
    }

    public void printPhrase16() {
        String phrase = "";
        { phrase += "kgukjmeefdamzzpd"; }
        { phrase += "juboyxlzzojrdbjg"; }
        System.out.println(phrase);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printPhrase13() {
        String phrase = "";
        { phrase += "mkyhxlghryjgouxg"; }
        { phrase += "ufikstmvxoxnsfud"; }
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = "";
        { phrase += "yzhsfptxzgwppsns"; }
        { phrase += "zqqaujvxqgwlsnem"; }
        System.out.println(phrase);
    }

    /**
     * Largest bound among the sums: 96*95/2 = 4560, still far below the int limit.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printPhrase9() {
        String phrase = "";
        { phrase += "msdrvysakdfgtawo"; }
        { phrase += "bevsztgcqmprmfhl"; }
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "";
        { phrase += "qefskdscxqybpxgl"; }
        { phrase += "brvshiekwwxsnbhl"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Has the same body as printNumber134, so both print 134.
     */
    public void printNumber134Alt() {
        System.out.println(134);
    }

    public void printPhrase38() {
        String phrase = "";
        { phrase += "ibrbjcllavbbksqv"; }
        { phrase += "ehaietgeheylbpzv"; }
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "";
        { phrase += "pmghhxtmswsuqqez"; }
        { phrase += "iuezajkctmagujkt"; }
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo23, so it also prints 253.
     */
    public void sumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String phrase = "";
        { phrase += "exxfnqldnyhjghsa"; }
        { phrase += "ldzzorxbisurefoy"; }
        System.out.println(phrase);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same loop as sumTo39, so it also prints 741.
     */
    public void sumTo39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Same loop as sumTo90, so both print 90*89/2 = 4005.
     */
    public void sumTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printPhrase4() {
        String phrase = "";
        { phrase += "gnyapsprvlgvjdik"; }
        { phrase += "rqyowodxfqzxqikq"; }
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "";
        { phrase += "fbwjrwdvzkwckboj"; }
        { phrase += "tokzyobvhupxdhxd"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "";
        { phrase += "vckzfzrteeajldbh"; }
        { phrase += "dsjwmjtqyufdhsuo"; }
        System.out.println(phrase);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printPhrase31() {
        String phrase = "";
        { phrase += "ocdurnsvfyyopgpr"; }
        { phrase += "toublxmryigeeipr"; }
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "";
        { phrase += "puaohufmitcsfmwr"; }
        { phrase += "omcraubluoijdexk"; }
        System.out.println(phrase);
    }

    public void printPhrase40() {
        String phrase = "";
        { phrase += "zjkskmfypbobtfhl"; }
        { phrase += "bhjoogorijjycqrh"; }
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "";
        { phrase += "trenhcuxtiabikbq"; }
        { phrase += "foifospwsvkbuwdz"; }
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "";
        { phrase += "rwopshiifdbfxiua"; }
        { phrase += "kippbnefdrvyeczz"; }
        System.out.println(phrase);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 89 and prints 4005, the same as sumTo90Alt.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15. With a bound of zero the loop would not run and 0 would print.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "";
        { phrase += "rlpidfsdusmsuygq"; }
        { phrase += "zodbhpnrfxfodyil"; }
        System.out.println(phrase);
    }

    public void printPhrase39() {
        String phrase = "";
        { phrase += "guhsuqgqssyblnth"; }
        { phrase += "scfpwmlfzsypzogh"; }
        System.out.println(phrase);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printPhrase3() {
        String phrase = "";
        { phrase += "bxnuavdeienkwjsn"; }
        { phrase += "qxfasfawvijnqzrq"; }
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = "";
        { phrase += "foaqjdbubzccevwj"; }
        { phrase += "wgqfbrjcvygtnmqo"; }
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo67, so both print 67*66/2 = 2211.
     */
    public void sumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "";
        { phrase += "wpqenfryfmhtpcld"; }
        { phrase += "ecnasvutiamohgbd"; }
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = "";
        { phrase += "vmykxctdyhjskqtj"; }
        { phrase += "fdpcqlepcvbmgpee"; }
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "";
        { phrase += "svyoyfsymdcrsdmt"; }
        { phrase += "wpzlewxfokjpxwep"; }
        System.out.println(phrase);
    }

    public void printPhrase43() {
        String phrase = "";
        { phrase += "gtvbtpakgpdjnznd"; }
        { phrase += "druqsfjvwcwlamuc"; }
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "";
        { phrase += "mmuqexzgothvavtq"; }
        { phrase += "hpajgoimncgditkg"; }
        System.out.println(phrase);
    }

    public void printPhrase35() {
        String phrase = "";
        { phrase += "zhauksxhpmvuimiq"; }
        { phrase += "pqtrfxbyconxjivd"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The pattern is the same as every other printPhrase method: an empty start, two appends, one
     * println.
     */
    public void printPhrase1() {
        String phrase = "";
        { phrase += "acxrdqtkefwfzgqk"; }
        { phrase += "hjdocdhwwyqdirsf"; }
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 2211, matching sumTo67Alt.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 780, matching sumTo40Alt.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. The bundle holds saved instance state,
     * is null on a fresh start, and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before other setup, because Activity throws SuperNotCalledException when an
        // override of onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. No printer method
        // reads or changes this view.
        setContentView(R.layout.qndehvutiwgbphrzszylxpgos);
    }

}
