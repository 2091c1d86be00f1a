/*
 * Sets up an Android activity whose onCreate inflates one layout resource and otherwise leaves the
 * default behaviour. The other public methods take no arguments, return nothing and share no
 * fields. Each writes one value to standard output in one of three ways: joining two 16-character
 * literals, summing the integers from zero up to a fixed bound, or printing an int literal. No
 * method reads another's result or any instance state, so they can be called in any order and any
 * number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a single layout. None of its other methods are
 * called here; each just prints a fixed string or number.
 */
public class TestActivity extends Activity {

    /**
     * Appends two 16-character literals with no separator, so the printed line is always the same
     * 32 characters. Because the inputs are constants, the StringBuilder result never varies
     * between calls.
     */
    public void printFragment01() {
        // The builder is local and discarded after toString, so no buffer survives between calls.
        String a = new StringBuilder().append("asxriczxtedpppkd").append("yulrhfyjxyhdebwb").toString();
        // On Android, System.out output lands in the system log, not on screen.
        System.out.println(a);
    }

    /**
     * Sums 0 through 94 because the loop stops before the bound, giving 95 * 94 / 2 = 4465. The
     * bound 95 itself is never added.
     */
    public void printSumBelow95() {
        int n = 0;
        // The int total cannot overflow here; the formula n(n-1)/2 only passes the int maximum
        // once the bound exceeds about 65536.
        for (int i = 0; i < 95; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Same loop with bound 93: 93 * 92 / 2 = 4278 is printed.
     */
    public void printSumBelow93() {
        int n = 0;
        for (int i = 0; i < 93; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int n = 0;
        for (int i = 0; i < 72; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment02() {
        String a = new StringBuilder().append("lwbhtqvduqeeaphd").append("kyzhnpepkvqfngwj").toString();
        System.out.println(a);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int n = 0;
        for (int i = 0; i < 83; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment03() {
        String a = new StringBuilder().append("wjdhyzzgoecsfoum").append("rcvybfzozbjbfngt").toString();
        System.out.println(a);
    }

    /**
     * Prints the literal through println(int), so the output is its decimal text, 118, with no
     * arithmetic.
     */
    public void printValue118() {
        int v = 118;
        System.out.println(v);
    }

    public void printFragment04() {
        String a = new StringBuilder().append("xodpcffxcfpvzffp").append("bpiibbhbwzfcdlwa").toString();
        System.out.println(a);
    }

    public void printValue181() {
        int v = 181;
        System.out.println(v);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int n = 0;
        for (int i = 0; i < 46; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 21 gives 0 + 1 + ... + 20 = 210.
     */
    public void printSumBelow21() {
        int n = 0;
        for (int i = 0; i < 21; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment05() {
        String a = new StringBuilder().append("riegmtdwuroooina").append("epxtforfvahuvpfz").toString();
        System.out.println(a);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2, 3, so n goes 0, 1, 3, 6 and 6 is printed.
     */
    public void printSumBelow4() {
        int n = 0;
        for (int i = 0; i < 4; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue36() {
        int v = 36;
        System.out.println(v);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int n = 0;
        for (int i = 0; i < 8; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190; printSumBelow20B and printSumBelow20C have identical
     * bodies and print the same value.
     */
    public void printSumBelow20A() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int n = 0;
        for (int i = 0; i < 39; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828. The B and C variants have the same body, so all three
     * print 3828.
     */
    public void printSumBelow88A() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printSumBelow88B() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int n = 0;
        for (int i = 0; i < 22; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment06() {
        String a = new StringBuilder().append("puzbtmspjocgiuhz").append("mlfrnhwnruzgorzu").toString();
        System.out.println(a);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int n = 0;
        for (int i = 0; i < 96; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment07() {
        String a = new StringBuilder().append("vinibbkangdxtuxd").append("jmrxqrwleyxxrdca").toString();
        System.out.println(a);
    }

    public void printValue149() {
        int v = 149;
        System.out.println(v);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int n = 0;
        for (int i = 0; i < 89; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment08() {
        String a = new StringBuilder().append("sirnubofgwoprgzn").append("hkwlfanekqdwoxvf").toString();
        System.out.println(a);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int n = 0;
        for (int i = 0; i < 74; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue31() {
        int v = 31;
        System.out.println(v);
    }

    /**
     * Bound 3 adds only 0, 1 and 2, so the printed sum equals the bound, 3.
     */
    public void printSumBelow3() {
        int n = 0;
        for (int i = 0; i < 3; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment09() {
        String a = new StringBuilder().append("rzuvkyajscbsdcsi").append("pxwzledmnttyrbcv").toString();
        System.out.println(a);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int n = 0;
        for (int i = 0; i < 65; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printSumBelow20B() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Identical to printSumBelow21 and prints 210 as well.
     */
    public void printSumBelow21B() {
        int n = 0;
        for (int i = 0; i < 21; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment10() {
        String a = new StringBuilder().append("lzvlrrqihyexnghp").append("ijokfiaxnwnylywa").toString();
        System.out.println(a);
    }

    /**
     * Bound 10 gives 0 through 9, which sums to 45.
     */
    public void printSumBelow10() {
        int n = 0;
        for (int i = 0; i < 10; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment11() {
        String a = new StringBuilder().append("vyolbdrduuuipuxg").append("vggwhiynjwhepvfb").toString();
        System.out.println(a);
    }

    public void printSumBelow20C() {
        int n = 0;
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int n = 0;
        for (int i = 0; i < 82; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment12() {
        String a = new StringBuilder().append("zwheiqqyjkuccfhh").append("rtpqcuevwytswbqs").toString();
        System.out.println(a);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int n = 0;
        for (int i = 0; i < 40; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment13() {
        String a = new StringBuilder().append("xdgomgccnvrrmcdp").append("bnaierlfgdhruxru").toString();
        System.out.println(a);
    }

    public void printValue82() {
        int v = 82;
        System.out.println(v);
    }

    public void printFragment14() {
        String a = new StringBuilder().append("zedpyunjoqsaxtlh").append("vglvtfbsyocqmcau").toString();
        System.out.println(a);
    }

    public void printFragment15() {
        String a = new StringBuilder().append("rodprxwricbexoei").append("zqgudkjgomoxdjqd").toString();
        System.out.println(a);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946; printSumBelow44B repeats this body and output.
     */
    public void printSumBelow44A() {
        int n = 0;
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue69() {
        int v = 69;
        System.out.println(v);
    }

    public void printFragment16() {
        String a = new StringBuilder().append("zuvackalzyeusuph").append("iwpktjjcpmetsylb").toString();
        System.out.println(a);
    }

    public void printValue150() {
        int v = 150;
        System.out.println(v);
    }

    public void printFragment17() {
        String a = new StringBuilder().append("xpluggloqjpbiuxe").append("llesbnkgexaulant").toString();
        System.out.println(a);
    }

    public void printValue102() {
        int v = 102;
        System.out.println(v);
    }

    public void printValue157() {
        int v = 157;
        System.out.println(v);
    }

    public void printFragment18() {
        String a = new StringBuilder().append("ruhgbbwahftswuhk").append("zpciyhmkbvcmekam").toString();
        System.out.println(a);
    }

    public void printValue98() {
        int v = 98;
        System.out.println(v);
    }

    /**
     * Prints 0, the same value a summing loop would print with a bound of 0 or 1.
     */
    public void printValue0() {
        int v = 0;
        System.out.println(v);
    }

    public void printSumBelow88C() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue114() {
        int v = 114;
        System.out.println(v);
    }

    public void printFragment19() {
        String a = new StringBuilder().append("okwmkpkjmddixmkq").append("nzfraynhnitdkjxc").toString();
        System.out.println(a);
    }

    public void printValue22() {
        int v = 22;
        System.out.println(v);
    }

    public void printFragment20() {
        String a = new StringBuilder().append("dghfkzfgzbhltlup").append("cmiaelsxdekjmonq").toString();
        System.out.println(a);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int n = 0;
        for (int i = 0; i < 54; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment21() {
        String a = new StringBuilder().append("ldvcyjaswsgiydno").append("sfkwxmozxusbptsl").toString();
        System.out.println(a);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum printed here.
     */
    public void printSumBelow97() {
        int n = 0;
        for (int i = 0; i < 97; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment22() {
        String a = new StringBuilder().append("xipogwxgwczfvdtg").append("lizdaormsrbocqeq").toString();
        System.out.println(a);
    }

    public void printFragment23() {
        String a = new StringBuilder().append("adnbzsrcwpaggjyk").append("ahzemjxugnuphkux").toString();
        System.out.println(a);
    }

    public void printFragment24() {
        String a = new StringBuilder().append("imashdidkfactefr").append("thqwkaczpnyhngfz").toString();
        System.out.println(a);
    }

    public void printValue106() {
        int v = 106;
        System.out.println(v);
    }

    public void printValue119() {
        int v = 119;
        System.out.println(v);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int n = 0;
        for (int i = 0; i < 84; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue138() {
        int v = 138;
        System.out.println(v);
    }

    public void printValue75() {
        int v = 75;
        System.out.println(v);
    }

    public void printFragment25() {
        String a = new StringBuilder().append("nbvrnrxudmwtzlmq").append("hghdugusrchfuqte").toString();
        System.out.println(a);
    }

    public void printFragment26() {
        String a = new StringBuilder().append("qkhivlrjqcabmydb").append("nugbcigsxmuewrql").toString();
        System.out.println(a);
    }

    public void printFragment27() {
        String a = new StringBuilder().append("btdhqfnnamalwnmr").append("ohpnpyfvubglrycy").toString();
        System.out.println(a);
    }

    public void printFragment28() {
        String a = new StringBuilder().append("qbkrsynsypvtwrll").append("bxffljlrafckevgm").toString();
        System.out.println(a);
    }

    public void printFragment29() {
        String a = new StringBuilder().append("ksmievgmjihqxqql").append("llgwvzcffqlubndb").toString();
        System.out.println(a);
    }

    public void printValue94() {
        int v = 94;
        System.out.println(v);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int n = 0;
        for (int i = 0; i < 80; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue46() {
        int v = 46;
        System.out.println(v);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void printSumBelow7() {
        int n = 0;
        for (int i = 0; i < 7; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int n = 0;
        for (int i = 0; i < 11; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int n = 0;
        for (int i = 0; i < 27; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue64() {
        int v = 64;
        System.out.println(v);
    }

    public void printSumBelow44B() {
        int n = 0;
        for (int i = 0; i < 44; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990, just below printSumBelow46's 1035.
     */
    public void printSumBelow45() {
        int n = 0;
        for (int i = 0; i < 45; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue84() {
        int v = 84;
        System.out.println(v);
    }

    public void printFragment30() {
        String a = new StringBuilder().append("myssrbmxkhmyasvz").append("odfmktcoghmwzznt").toString();
        System.out.println(a);
    }

    public void printFragment31() {
        String a = new StringBuilder().append("bugloqeiorgbrrhq").append("jpetuwslojzoiaod").toString();
        System.out.println(a);
    }

    public void printValue85() {
        int v = 85;
        System.out.println(v);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int n = 0;
        for (int i = 0; i < 78; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue103() {
        int v = 103;
        System.out.println(v);
    }

    public void printValue167() {
        int v = 167;
        System.out.println(v);
    }

    public void printValue100() {
        int v = 100;
        System.out.println(v);
    }

    public void printFragment32() {
        String a = new StringBuilder().append("mofiyorheiayfqkp").append("fetuxlldlhnheval").toString();
        System.out.println(a);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int n = 0;
        for (int i = 0; i < 76; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printFragment33() {
        String a = new StringBuilder().append("gxfsuefshvbxczeg").append("qpmieehubgdarlfj").toString();
        System.out.println(a);
    }

    public void printValue146() {
        int v = 146;
        System.out.println(v);
    }

    /**
     * The only lifecycle override here; the framework calls it when the activity is created, and
     * none of the print methods run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and skipping it makes the framework
        // throw. The saved bundle goes only to the superclass, so this class restores no state of
        // its own.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content; changing the id to a
        // missing resource fails at compile time through the generated R class.
        setContentView(R.layout.hqqdqlbgoynvxoiimjkflbzvq);
    }

    /**
     * Prints the literal 66 unchanged.
     */
    public void printValue66() {
        int v = 66;
        System.out.println(v);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int n = 0;
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Like the other fragment printers, joins two fixed literals and prints the 32-character
     * result.
     */
    public void printFragment34() {
        String a = new StringBuilder().append("lmzkglmxbvqusdvn").append("hhvkxlnbrxlcytec").toString();
        System.out.println(a);
    }
}
