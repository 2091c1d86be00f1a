/*
 * Shows one layout when the activity is created, and otherwise offers public, argument-free
 * methods that each print one line to standard output. The print methods take three shapes: a loop
 * that sums every integer from zero up to, but not including, a fixed bound; a fixed integer
 * literal; and two fixed sixteen-character literals joined by a StringBuilder into a 32-character
 * line. The class declares no fields, so the methods share no state, can run in any order or any
 * number of times, and print the same line on every call. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity27 extends Activity {

    /**
     * Adds 0 through 75, so the loop runs 76 times and prints 76·75/2 = 2850; the bound is
     * exclusive, which is why 76 itself never enters the total.
     */
    public void printSumBelow76() {
        // Starting at zero means a bound of zero would skip the loop and print 0; an int is wide
        // enough, since the largest total in this class is 4278.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76 and prints 77·76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; nothing is computed, so the output cannot vary.
     */
    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 87 and prints 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals and prints the 32-character result; the builder is created
     * anew on each call, so repeated calls print the same line.
     */
    public void printPhrase01() {
        String message = new StringBuilder()
                .append("qpbnzoagzykaxkhl")
                .append("kyjbbfwlxozbhfeg")
                .toString();
        System.out.println(message);
    }

    public void printPhrase02() {
        String message = new StringBuilder()
                .append("lscsfgsvqbrhdplm")
                .append("xswhkultisexxjjk")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 54 and prints 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66 and prints 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as printSumBelow77, so it also prints 2926; changing one does not change
     * the other.
     */
    public void printSumBelow77Second() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same builder pattern as printPhrase01, with its own pair of literals.
     */
    public void printPhrase03() {
        String message = new StringBuilder()
                .append("aezxmqcsrcpnlbba")
                .append("lyysufjojccqyhcw")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 130 with no computation.
     */
    public void printValue130() {
        System.out.println(130);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printPhrase04() {
        String message = new StringBuilder()
                .append("tkiqzdvkmedfsjna")
                .append("suypakqvrlmjudae")
                .toString();
        System.out.println(message);
    }

    public void printPhrase05() {
        String message = new StringBuilder()
                .append("layxwwkjhkqclkaj")
                .append("zoqswityspdvhbpo")
                .toString();
        System.out.println(message);
    }

    public void printPhrase06() {
        String message = new StringBuilder()
                .append("cphlswrdymvxugoq")
                .append("osobjqourylgsmoy")
                .toString();
        System.out.println(message);
    }

    public void printPhrase07() {
        String message = new StringBuilder()
                .append("ozsrmhivoovjreex")
                .append("xhdgqafskrllulcj")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printPhrase08() {
        String message = new StringBuilder()
                .append("ikkvinopruqefxus")
                .append("iizmttwuracfqrup")
                .toString();
        System.out.println(message);
    }

    public void printValue11() {
        System.out.println(11);
    }

    /**
     * Sums 0 through 25 and prints 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase09() {
        String message = new StringBuilder()
                .append("adhltmmvpsumrjnm")
                .append("kroocngrfunikxum")
                .toString();
        System.out.println(message);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase10() {
        String message = new StringBuilder()
                .append("kwzrehjiclvljmvs")
                .append("usrnerjbvejaiwrm")
                .toString();
        System.out.println(message);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1 and 2, printing 3, which shows the bound
     * itself is excluded.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printPhrase11() {
        String message = new StringBuilder()
                .append("nqwlyrxyxjraayww")
                .append("ijgfzrkswhhvlpjz")
                .toString();
        System.out.println(message);
    }

    public void printPhrase12() {
        String message = new StringBuilder()
                .append("qcqjrzqtrabazflp")
                .append("zmpftmqoddngrgca")
                .toString();
        System.out.println(message);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 12 and prints 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93, the same value as printValue93.
     */
    public void printValue93Second() {
        System.out.println(93);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printPhrase13() {
        String message = new StringBuilder()
                .append("hyukwahzwtfyggyd")
                .append("owpoicxqdxluakow")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 24 and prints 25·24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printPhrase14() {
        String message = new StringBuilder()
                .append("choxpdooedmfvbue")
                .append("iatoddnmhvbflirg")
                .toString();
        System.out.println(message);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 90·89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60 and prints 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String message = new StringBuilder()
                .append("djhenymjogpfiecf")
                .append("ktuvfbpwqsqklxmu")
                .toString();
        System.out.println(message);
    }

    /**
     * Largest bound here: sums 0 through 92 and prints 93·92/2 = 4278, still far inside int range.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumBelow13, printing 78.
     */
    public void printSumBelow13Second() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Identical loop to printSumBelow8, printing 28.
     */
    public void printSumBelow8Second() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 and prints 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String message = new StringBuilder()
                .append("jqhijmnpnrbhothk")
                .append("cwihwygegoqtthsw")
                .toString();
        System.out.println(message);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 56 and prints 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printPhrase17() {
        String message = new StringBuilder()
                .append("tyjpaytntljkdgkh")
                .append("obnftbzvixhykwhr")
                .toString();
        System.out.println(message);
    }

    public void printPhrase18() {
        String message = new StringBuilder()
                .append("wvahtqqacytcdmko")
                .append("wkayqpyhishpdcaz")
                .toString();
        System.out.println(message);
    }

    public void printPhrase19() {
        String message = new StringBuilder()
                .append("pruxcjpqcacjrabz")
                .append("icfuagqoekmdmprv")
                .toString();
        System.out.println(message);
    }

    public void printPhrase20() {
        String message = new StringBuilder()
                .append("ympmexcgsjvtrtyh")
                .append("rsgzsyoeinohifgq")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 14 and prints 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-13 loop, also printing 78.
     */
    public void printSumBelow13Third() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printPhrase21() {
        String message = new StringBuilder()
                .append("dqodagsdtfvqvndr")
                .append("bhodizxeewggnozt")
                .toString();
        System.out.println(message);
    }

    public void printPhrase22() {
        String message = new StringBuilder()
                .append("mqhnylqqdugaehqn")
                .append("xyewgyzbabtzcmvs")
                .toString();
        System.out.println(message);
    }

    public void printPhrase23() {
        String message = new StringBuilder()
                .append("zwgyhrvmqgwknywj")
                .append("rtuicabuguawxmkq")
                .toString();
        System.out.println(message);
    }

    public void printPhrase24() {
        String message = new StringBuilder()
                .append("hgtaevvmfnkgrmch")
                .append("yyhcawvxiocevnhs")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 19 and prints 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 and prints 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String message = new StringBuilder()
                .append("qocjeldgeihstwqw")
                .append("iqwaxykyjlwfajca")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 50 and prints 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumBelow55, printing 1485.
     */
    public void printSumBelow55Second() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 90 and prints 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        String message = new StringBuilder()
                .append("ajyhzlupqiffugqv")
                .append("hprqvlibiqpwhzwm")
                .toString();
        System.out.println(message);
    }

    public void printPhrase27() {
        String message = new StringBuilder()
                .append("etvqwhcvsgtyduho")
                .append("cczgcrwlvctnwybo")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 82 and prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String message = new StringBuilder()
                .append("qnidjmblkilisvxm")
                .append("sbaiwgadqpozjbeh")
                .toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow91, printing 4095.
     */
    public void printSumBelow91Second() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        String message = new StringBuilder()
                .append("limknhqwxusirpcr")
                .append("eqicuswbwryktdvu")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 18 and prints 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        String message = new StringBuilder()
                .append("tvlcwkvdtqnlziug")
                .append("wfolluqmffoxxsgg")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 44 and prints 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow51, printing 1275.
     */
    public void printSumBelow51Second() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printPhrase31() {
        String message = new StringBuilder()
                .append("qmwrhhoufxoipure")
                .append("nysbvxkaguxoeguq")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 67 and prints 68·67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printPhrase32() {
        String message = new StringBuilder()
                .append("zmuazxqyrahbtegz")
                .append("vuykoujfrixuxxjh")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 143, the same value as printValue143.
     */
    public void printValue143Second() {
        System.out.println(143);
    }

    public void printPhrase33() {
        String message = new StringBuilder()
                .append("lkvuxlxxzgcvefuj")
                .append("xehxhigrhuwshzdc")
                .toString();
        System.out.println(message);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a fresh launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires its own onCreate to be
        // called and the framework raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is named through the generated R class, so renaming the layout resource
        // requires changing this reference or the build fails.
        setContentView(R.layout.vvkmdfauqfglzpzizpcqxxcpk);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Last of the builder methods; like the others it prints one 32-character line built from two
     * fixed literals.
     */
    public void printPhrase34() {
        String message = new StringBuilder()
                .append("htwzkdajerpwkgcx")
                .append("firbbhiwbneoafyi")
                .toString();
        System.out.println(message);
    }
}
