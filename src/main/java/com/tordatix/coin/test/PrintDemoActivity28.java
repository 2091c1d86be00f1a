/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate;
 * every other method is a public, parameterless routine that writes one line to standard output.
 * Those routines take three shapes: a loop that adds the integers from 0 up to but not including a
 * fixed bound and prints the total, a direct print of a fixed integer, and a print of two string
 * literals joined together. The class declares no fields, so the print methods share no state,
 * need no call order and may run before or after onCreate. None of them is called from onCreate
 * itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the framework creates the instance and drives onCreate; the print
 * methods run only when some caller invokes them on an instance.
 */
public class PrintDemoActivity28 extends Activity {
    
    /**
     * Adds 0 through 34 because i starts at zero, so the total is 35*34/2 = 595; the int
     * accumulator cannot overflow here, since the largest bound in the class, 99, yields only
     * 4851.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 102 through the println(int) overload, so the output is the decimal digits followed
     * by the line separator, with no computation.
     */
    public void printValue102() {
        System.out.println(102);
    }
    
    /**
     * Joins two 16-character literals into one 32-character line, left literal first and with no
     * separator between them; the text is the same on every call.
     */
    public void printSegment1() {
        String result = "pglnwrrdrzkbfoxy" + "yvcanbrcdnkqbrgm";
        System.out.println(result);
    }
    
    public void printSegment2() {
        String result = "gmwuyklqmfnfbpyl" + "slotkzanukcjrcqn";
        System.out.println(result);
    }
    
    /**
     * Bound 3 gives 0 + 1 + 2 = 3, which shows the loop excludes its bound: for bound n the
     * printed total is n*(n-1)/2, not n*(n+1)/2.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment3() {
        String result = "iuolzqgeiuaohrox" + "fwyxqhrjygvvjkph";
        System.out.println(result);
    }
    
    /**
     * Bound 34 gives 34*33/2 = 561, which is 34 less than printSumBelow35's 595 because only the
     * last addend is missing.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment4() {
        String result = "aifcnsbtxxjlmgme" + "rnfnwlspvcwitvmi";
        System.out.println(result);
    }
    
    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total any loop in this class prints.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26First() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop and bound as printSumBelow26First, so it prints the same 325.
     */
    public void printSumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue85() {
        System.out.println(85);
    }
    
    public void printValue97() {
        System.out.println(97);
    }
    
    public void printValue161() {
        System.out.println(161);
    }
    
    /**
     * Prints 97, the same output as printValue97 and printValue97Extra.
     */
    public void printValue97Copy() {
        System.out.println(97);
    }
    
    /**
     * Bound 98 gives 98*97/2 = 4753, which is printSumBelow99's 4851 minus the 98 that method adds
     * last.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment5() {
        String result = "hmyzaqzzzmzxjyaj" + "enqlfifdehwyiids";
        System.out.println(result);
    }
    
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment6() {
        String result = "rmwonpgkysiuieei" + "fvlunxoyitupdaii";
        System.out.println(result);
    }
    
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue105() {
        System.out.println(105);
    }
    
    public void printSegment7() {
        String result = "hdpiwkymgpwsljim" + "dxcsgpunniidtyxr";
        System.out.println(result);
    }
    
    public void printValue56() {
        System.out.println(56);
    }
    
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 7 sums 0 through 6 to 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment8() {
        String result = "dhadscojvsvhrsbc" + "xgbvcyxkpbitfwyg";
        System.out.println(result);
    }
    
    public void printValue126() {
        System.out.println(126);
    }
    
    public void printSegment9() {
        String result = "tvwiflxkosxtnsjv" + "hadbmbynosduxjni";
        System.out.println(result);
    }
    
    public void printValue95() {
        System.out.println(95);
    }
    
    public void printValue127() {
        System.out.println(127);
    }
    
    public void printValue86() {
        System.out.println(86);
    }
    
    public void printSegment10() {
        String result = "xcuvdllpbxxiwgdj" + "iwibokyrffkirufz";
        System.out.println(result);
    }
    
    public void printValue108() {
        System.out.println(108);
    }
    
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Repeats printSumBelow35 exactly and prints 595.
     */
    public void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue53() {
        System.out.println(53);
    }
    
    /**
     * Like the other segment methods, it prints one line built from two fixed literals, so
     * repeated calls give identical output.
     */
    public void printSegment11() {
        String result = "xqblbezbkebsrnfz" + "yhdjavfgfefsfgxz";
        System.out.println(result);
    }
    
    public void printSegment12() {
        String result = "dkwyepxqnfxjimzk" + "ioqlcilcxqndhpas";
        System.out.println(result);
    }
    
    public void printSegment13() {
        String result = "nvefwmxwgkxovgzq" + "rgtcoqoqwtlpgnzy";
        System.out.println(result);
    }
    
    public void printSegment14() {
        String result = "ovxotqzufolmmpcu" + "lvyewlwqihlhgjnz";
        System.out.println(result);
    }
    
    public void printSegment15() {
        String result = "odjtstaqnxmjvkrv" + "cebuessvsudfcegj";
        System.out.println(result);
    }
    
    /**
     * Same bound as printSumBelow51, so it prints 1275.
     */
    public void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue66() {
        System.out.println(66);
    }
    
    public void printSegment16() {
        String result = "ulkqxxklihypjeiq" + "upuohqhovsvclnav";
        System.out.println(result);
    }
    
    public void printSegment17() {
        String result = "bczrideqtqodqksa" + "berbhqoypaqfhpii";
        System.out.println(result);
    }
    
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1; a bound of 0 or below
     * would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue97Extra() {
        System.out.println(97);
    }
    
    public void printSegment18() {
        String result = "zifgvqcxozbarnsf" + "hgyuphftipiqifgk";
        System.out.println(result);
    }
    
    public void printSegment19() {
        String result = "sbwdmaddwnpiuqiz" + "dderlmaymszigiqb";
        System.out.println(result);
    }
    
    public void printSegment20() {
        String result = "lugyezyluvdzjvey" + "hnggnlpsqzivknhe";
        System.out.println(result);
    }
    
    public void printValue130() {
        System.out.println(130);
    }
    
    public void printSegment21() {
        String result = "quumzcjbwpuqiqbs" + "iijybdvkykkfvaxr";
        System.out.println(result);
    }
    
    public void printSegment22() {
        String result = "sxfwtzelalxqxmud" + "rfpjttprzxmdygnl";
        System.out.println(result);
    }
    
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment23() {
        String result = "zyyefyjfdqlkoqnx" + "loaahtrdvbcihwll";
        System.out.println(result);
    }
    
    public void printSegment24() {
        String result = "eyczstnlsoolgrej" + "bntlbxwyoqevompb";
        System.out.println(result);
    }
    
    public void printSegment25() {
        String result = "ofwijdukzbexctmj" + "pkwxfpvclfyzlcwi";
        System.out.println(result);
    }
    
    public void printValue80() {
        System.out.println(80);
    }
    
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment26() {
        String result = "ublqdhavchrikzwf" + "pjwurscvepzaomud";
        System.out.println(result);
    }
    
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue85Copy() {
        System.out.println(85);
    }
    
    /**
     * Bound 52 gives 52*51/2 = 1326, which is 51 more than printSumBelow51's 1275.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment27() {
        String result = "sgfxcqmvdbpeaqke" + "klixjwvxichjpere";
        System.out.println(result);
    }
    
    public void printSegment28() {
        String result = "mlvcerghujsmogig" + "knixlvtkafnqtuvn";
        System.out.println(result);
    }
    
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop as printSumBelow2, so it prints 1.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue93() {
        System.out.println(93);
    }
    
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue122() {
        System.out.println(122);
    }
    
    public void printSegment29() {
        String result = "ugopkgcllmqkwyxf" + "ufiydtxshjkajytv";
        System.out.println(result);
    }
    
    public void printValue126Copy() {
        System.out.println(126);
    }
    
    public void printSegment30() {
        String result = "nkkqkqejyahfddyx" + "afodyyacumsopelr";
        System.out.println(result);
    }
    
    public void printValue64() {
        System.out.println(64);
    }
    
    /**
     * Same bound as printSumBelow16, so it prints 120 again.
     */
    public void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue70() {
        System.out.println(70);
    }
    
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue62() {
        System.out.println(62);
    }
    
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue111() {
        System.out.println(111);
    }
    
    public void printValue91() {
        System.out.println(91);
    }
    
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 176, the largest fixed integer any method in this class prints directly.
     */
    public void printValue176() {
        System.out.println(176);
    }
    
    public void printValue133() {
        System.out.println(133);
    }
    
    public void printValue81() {
        System.out.println(81);
    }
    
    public void printValue72() {
        System.out.println(72);
    }
    
    public void printSegment31() {
        String result = "svqpkyfxfewenjju" + "clpvlanwatdjwxnt";
        System.out.println(result);
    }
    
    /**
     * Bound 71 gives 71*70/2 = 2485, which is 71 less than printSumBelow72's 2556.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment32() {
        String result = "drbtnlvgkzqvvrap" + "nihhmmmzrkhewoxp";
        System.out.println(result);
    }
    
    public void printSegment33() {
        String result = "jzrobwyreafyjlmk" + "jawybitwfjeemhzk";
        System.out.println(result);
    }
    
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSegment34() {
        String result = "wmjbeqefzshztrdv" + "ugklposfrvflmtwi";
        System.out.println(result);
    }
    
    public void printSegment35() {
        String result = "deelkfhzperttedv" + "lihblfuxgjhqgcfx";
        System.out.println(result);
    }

    
    /**
     * Calls super.onCreate first, as Activity requires, and passes the saved-state bundle through
     * unread; setContentView then inflates the layout resource as this screen's view hierarchy.
     * The bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lxaacxylpkbmsycnkwrvhbzbg);
    }
    
    /**
     * Prints 67; it sits after onCreate but, like the rest, does not depend on whether onCreate
     * has run.
     */
    public void printValue67() {
        System.out.println(67);
    }
    
    /**
     * Bound 88 gives 88*87/2 = 3828, the last of the sum routines in the class.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
