/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform and then shows the layout kvakikxqfptcxprocdthuxoka. Every other method is
 * public, takes no arguments, returns nothing, and writes exactly one line to standard output.
 * That line is a sum of the integers below a fixed bound, a fixed integer, or two fixed 16-letter
 * literals joined into one 32-character string. The class declares no fields, so these methods
 * share no state and print the same text whenever and in whatever order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {
    /**
     * Adds 0 through 35, because the loop test i<36 stops before 36, and prints n(n-1)/2 = 36*35/2
     * = 630. Every sumUpTo method uses this same loop shape, and only the bound changes.
     */
    public void sumUpTo36() {
        // The for header resets i to 0. sum starts at 0, so a bound of 0 or less would skip the
        // loop and print 0.
        int i=0, sum=0;
        for(i=0; i<36; i++){
            sum += i;
        }
        // Prints the sum as a decimal int. The largest bound in the class, 97, gives 4656, which
        // is far below int overflow.
        System.out.println(sum);
    }
    /**
     * Joins the two 16-character literals with no separator and prints the 32-character result as
     * it stands. Each printPhrase method follows this pattern with its own pair of literals.
     */
    public void printPhrase1() {
        String str = "swusyajlomoohhej";
        String str2 = "xfumkfewmwehdcae";
        System.out.println(str+str2);
    }
    /**
     * Bound 86: the loop adds 0..85 and prints 86*85/2 = 3655.
     */
    public void sumUpTo86() {
        int i=0, sum=0;
        for(i=0; i<86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same pattern as printPhrase1, with its own two literals concatenated in order, str first.
     */
    public void printPhrase2() {
        String str = "jwohhqjmdltxrulb";
        String str2 = "wbimbmpfdpqrpujw";
        System.out.println(str+str2);
    }
    public void printPhrase3() {
        String str = "hkerlmjirbrmfgiw";
        String str2 = "itdzkcqrtpebtkdj";
        System.out.println(str+str2);
    }
    /**
     * Prints the literal 141 through println(int). The printValue methods differ only in the
     * constant.
     */
    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }
    public void printPhrase4() {
        String str = "musupbejzemzafhm";
        String str2 = "avjmpmpbqufpwznv";
        System.out.println(str+str2);
    }
    public void printPhrase5() {
        String str = "uuitsqacgrskhezr";
        String str2 = "corxznsqrnmaxlhm";
        System.out.println(str+str2);
    }
    /**
     * printValue112A and printValue112B have identical bodies, so both print 112.
     */
    public void printValue112A() {
        int value = 112;
        System.out.println(value);
    }
    public void printPhrase6() {
        String str = "rymxnpfgjczlazhu";
        String str2 = "hyiqxhcdpsukulfj";
        System.out.println(str+str2);
    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    public void printPhrase7() {
        String str = "ctujrwwnxedhnntr";
        String str2 = "djozzsspluvecwlc";
        System.out.println(str+str2);
    }
    /**
     * Bound 50: prints 50*49/2 = 1225.
     */
    public void sumUpTo50A() {
        int i=0, sum=0;
        for(i=0; i<50; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 20: prints 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int i=0, sum=0;
        for(i=0; i<20; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * sumUpTo89A and sumUpTo89B share one body, and both print 89*88/2 = 3916.
     */
    public void sumUpTo89A() {
        int i=0, sum=0;
        for(i=0; i<89; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase8() {
        String str = "hpvcisctccyszvfq";
        String str2 = "tbxmkcaqeqofpfzq";
        System.out.println(str+str2);
    }
    public void printPhrase9() {
        String str = "wxsyscmhzxfyyyza";
        String str2 = "orssbzhvefcuajzp";
        System.out.println(str+str2);
    }
    /**
     * Bound 73: prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int i=0, sum=0;
        for(i=0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }
    public void printPhrase10() {
        String str = "gjhkhnxnaktdupki";
        String str2 = "merhsqutfqlvgjcv";
        System.out.println(str+str2);
    }
    /**
     * Bound 8: the loop runs i = 0..7 and prints 28.
     */
    public void sumUpTo8() {
        int i=0, sum=0;
        for(i=0; i<8; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * sumUpTo83A and sumUpTo83B are identical, and each prints 83*82/2 = 3403.
     */
    public void sumUpTo83A() {
        int i=0, sum=0;
        for(i=0; i<83; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }
    public void printPhrase11() {
        String str = "pqkdjsxrhijeatvu";
        String str2 = "jeuxrhcpxvpzuadm";
        System.out.println(str+str2);
    }
    /**
     * Bound 67: prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int i=0, sum=0;
        for(i=0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * With bound 3 the loop runs for i = 0, 1, 2, giving 0+1+2 = 3, so the printed value equals
     * the bound only by coincidence.
     */
    public void sumUpTo3() {
        int i=0, sum=0;
        for(i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52: prints 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int i=0, sum=0;
        for(i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase12() {
        String str = "bsupbpvzjcqkmofk";
        String str2 = "dpjjmpokspkqeoab";
        System.out.println(str+str2);
    }
    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    /**
     * sumUpTo97A, sumUpTo97B and sumUpTo97C have the same body, and each prints 97*96/2 = 4656,
     * the largest sum in the class.
     */
    public void sumUpTo97A() {
        int i=0, sum=0;
        for(i=0; i<97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    /**
     * Bound 80: prints 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int i=0, sum=0;
        for(i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Bound 72: prints 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int i=0, sum=0;
        for(i=0; i<72; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, as printValue0B does. The A/B suffix only keeps apart two methods with one body.
     */
    public void printValue0A() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * sumUpTo91A and sumUpTo91B both print 91*90/2 = 4095.
     */
    public void sumUpTo91A() {
        int i=0, sum=0;
        for(i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }
    /**
     * sumUpTo13A and sumUpTo13B both print 13*12/2 = 78.
     */
    public void sumUpTo13A() {
        int i=0, sum=0;
        for(i=0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue1() {
        int value = 1;
        System.out.println(value);
    }
    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }
    public void printPhrase13() {
        String str = "ldwawgkyaapphsqu";
        String str2 = "sqltjxqpcuueenaa";
        System.out.println(str+str2);
    }
    public void printPhrase14() {
        String str = "focsowbcrkqtymlj";
        String str2 = "sbxmzfunabihopez";
        System.out.println(str+str2);
    }
    /**
     * sumUpTo82A and sumUpTo82B both print 82*81/2 = 3321.
     */
    public void sumUpTo82A() {
        int i=0, sum=0;
        for(i=0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }
    /**
     * Bound 87: prints 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int i=0, sum=0;
        for(i=0; i<87; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase15() {
        String str = "aizjicdfyxxfudjn";
        String str2 = "plpfnvldiozfszdj";
        System.out.println(str+str2);
    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Bound 18: prints 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int i=0, sum=0;
        for(i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * sumUpTo11A and sumUpTo11B both print 11*10/2 = 55.
     */
    public void sumUpTo11A() {
        int i=0, sum=0;
        for(i=0; i<11; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    public void printPhrase16() {
        String str = "nsfxaofojwiypvvz";
        String str2 = "osjafufksioxzdmj";
        System.out.println(str+str2);
    }
    public void printValue112B() {
        int value = 112;
        System.out.println(value);
    }
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }
    public void printPhrase17() {
        String str = "vctsnuxzcstlqtqp";
        String str2 = "ezjsnxqoyyawzkac";
        System.out.println(str+str2);
    }
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }
    public void sumUpTo97B() {
        int i=0, sum=0;
        for(i=0; i<97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase18() {
        String str = "ylekncwogzvjqgoz";
        String str2 = "sbuhgrfetbohfuwj";
        System.out.println(str+str2);
    }
    public void printPhrase19() {
        String str = "jvedmanljydpzkhk";
        String str2 = "dxcdbooxtyaojdcr";
        System.out.println(str+str2);
    }
    public void printPhrase20() {
        String str = "pgtlxyfvtcktbzpp";
        String str2 = "yaojabayxoyeefmw";
        System.out.println(str+str2);
    }
    public void sumUpTo11B() {
        int i=0, sum=0;
        for(i=0; i<11; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    public void printPhrase21() {
        String str = "yhzhdgaqoeijqnrv";
        String str2 = "eicpjfkfgxspbboj";
        System.out.println(str+str2);
    }
    public void sumUpTo13B() {
        int i=0, sum=0;
        for(i=0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    public void printPhrase22() {
        String str = "bbxqkyajhnvwqvqv";
        String str2 = "lqebyxzawpbblrrb";
        System.out.println(str+str2);
    }
    public void sumUpTo82B() {
        int i=0, sum=0;
        for(i=0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * sumUpTo24A and sumUpTo24B both print 24*23/2 = 276.
     */
    public void sumUpTo24A() {
        int i=0, sum=0;
        for(i=0; i<24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase23() {
        String str = "wctztiajgfdwtqyc";
        String str2 = "hzdvqsxsunvjkfxn";
        System.out.println(str+str2);
    }
    public void sumUpTo24B() {
        int i=0, sum=0;
        for(i=0; i<24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase24() {
        String str = "vguqkflpgnywbihf";
        String str2 = "rksthfzpofdirlvr";
        System.out.println(str+str2);
    }
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    public void printPhrase25() {
        String str = "gmlntxhmthuenwif";
        String str2 = "eraybiuwyfllkrwr";
        System.out.println(str+str2);
    }
    public void sumUpTo89B() {
        int i=0, sum=0;
        for(i=0; i<89; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase26() {
        String str = "bcntvzdrospeyksj";
        String str2 = "qakxnadirewyvfgm";
        System.out.println(str+str2);
    }
    public void printPhrase27() {
        String str = "ugzmjotmmkxcbgmf";
        String str2 = "neddtzjplqscqryb";
        System.out.println(str+str2);
    }
    /**
     * Bound 85: prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int i=0, sum=0;
        for(i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 16: prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int i=0, sum=0;
        for(i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * Bound 95: prints 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int i=0, sum=0;
        for(i=0; i<95; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 61: prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int i=0, sum=0;
        for(i=0; i<61; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 19: prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int i=0, sum=0;
        for(i=0; i<19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase28() {
        String str = "lzdxddghcofajpzn";
        String str2 = "koswlofdrmgbxxur";
        System.out.println(str+str2);
    }
    public void printPhrase29() {
        String str = "kokejtdkjrqbvorh";
        String str2 = "qyecrztqxcakfcvi";
        System.out.println(str+str2);
    }
    /**
     * Bound 39: prints 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int i=0, sum=0;
        for(i=0; i<39; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 70: prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int i=0, sum=0;
        for(i=0; i<70; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo83B() {
        int i=0, sum=0;
        for(i=0; i<83; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo91B() {
        int i=0, sum=0;
        for(i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase30() {
        String str = "cxnlwmutzcnuvejt";
        String str2 = "kyzfgfvfhevgkfyr";
        System.out.println(str+str2);
    }
    public void sumUpTo97C() {
        int i=0, sum=0;
        for(i=0; i<97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Bound 51: prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int i=0, sum=0;
        for(i=0; i<51; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Android raises an error when an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout kvakikxqfptcxprocdthuxoka as the screen content. Its views exist only
        // after this call, so any lookup of them has to come later in this method.
        setContentView(R.layout.kvakikxqfptcxprocdthuxoka);
    }
    /**
     * Prints the 32-character join of its two literals, like the other printPhrase methods.
     */
    public void printPhrase31() {
        String str = "bvshbccyowxxeeja";
        String str2 = "tkyfrojhdfwgtlyz";
        System.out.println(str+str2);
    }
    /**
     * Bound 40: prints 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int i=0, sum=0;
        for(i=0; i<40; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, the same output as printValue0A.
     */
    public void printValue0B() {
        int value = 0;
        System.out.println(value);
    }
}
