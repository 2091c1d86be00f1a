/*
 * An Android Activity that, when created, inflates one layout resource as its screen. The rest of
 * the class is a set of public no-argument methods, each writing one fixed value to standard
 * output through System.out.println. Some print two string literals joined together, some print an
 * int constant, and some loop to print the sum of 0 up to one less than a bound. The methods share
 * no fields and read no state, so they can be called in any order, before or after onCreate, and
 * repeated calls print the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds only the state it inherits from Activity, and the print
 * methods cannot affect one another.
 */
public class TestActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.bdmbbhfsqzyzfhuqokgqxjtgu);
    }

    public void printTextA() {
        // Both operands are literals, so Java folds them at compile time into one 32-character
        // constant and no concatenation runs when the method is called.
        String textA = "twuvadsfnjxijijl" + "bvprzbqweqxrockb";
        System.out.println(textA);
    }

    public void printValue99() {
        // println(int) writes the decimal form, 99, followed by the line separator.
        int valuea = 99;
        System.out.println(valuea);
    }

    public void printTextB() {
        String textB = "firiqpcoocgtqomh" + "vvjppewiruepymnk";
        System.out.println(textB);
    }

    public void printTextC() {
        String textC = "teilribkfvdkrztg" + "bbbproivwqizpfyu";
        System.out.println(textC);
    }

    public void printTextD() {
        String textD = "orhsvdgwoaqbefvv" + "babyusnrfryqwdyl";
        System.out.println(textD);
    }

    public void printValue158() {
        int valueb = 158;
        System.out.println(valueb);
    }

    /**
     * Adds i for i from 0 through 58, so the bound is excluded: the printed total is 59 * 58 / 2 =
     * 1711, not the 1770 that including 59 would give.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int valuec = 151;
        System.out.println(valuec);
    }

    public void printValue121() {
        int valued = 121;
        System.out.println(valued);
    }

    public void printTextE() {
        String textE = "gzmltfthqafuqjnv" + "pkhsyiowxcshaexs";
        System.out.println(textE);
    }

    /**
     * Sums 0 through 80, so it prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        int valuee = 163;
        System.out.println(valuee);
    }

    /**
     * Prints 83 * 82 / 2 = 3403, the sum of 0 through 82.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String textF = "ddcluysuydltzcfu" + "ekoavmnyiruyoykx";
        System.out.println(textF);
    }

    public void printTextG() {
        String textG = "ohiedkdpukkotoes" + "hbxqdgljgcokvgcu";
        System.out.println(textG);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextH() {
        String textH = "aymbjnchqjfovwjw" + "vkpscsfsedfsfkct";
        System.out.println(textH);
    }

    /**
     * Smallest non-trivial bound: the loop runs for i = 0 and i = 1 only, so it prints 1. A bound
     * of 0 or less would skip the loop and print the initial 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        int valuef = 70;
        System.out.println(valuef);
    }

    public void printValue41() {
        int valueg = 41;
        System.out.println(valueg);
    }

    public void printValue101() {
        int valueh = 101;
        System.out.println(valueh);
    }

    public void printTextI() {
        String textI = "iyxeiavungonvljc" + "hsepdvelyyfgvgai";
        System.out.println(textI);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String textJ = "xlytefouaujcnuni" + "buvkohybhgptfltw";
        System.out.println(textJ);
    }

    public void printTextK() {
        String textK = "uktknbjuvdqnftkd" + "wfwcnkquonsgphxa";
        System.out.println(textK);
    }

    public void printValue75() {
        int valuei = 75;
        System.out.println(valuei);
    }

    public void printValue92() {
        int valuej = 92;
        System.out.println(valuej);
    }

    /**
     * Runs for i = 0..5 and prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 * 10 / 2 = 55, the same output as printSumTo11Alt.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String textL = "rbkuptzlzqviveeo" + "reflyxiuaioirbpi";
        System.out.println(textL);
    }

    public void printTextM() {
        String textM = "hdlqmjequrguzyka" + "kigwgerkrociavws";
        System.out.println(textM);
    }

    public void printTextN() {
        String textN = "nyoohpkpteqeglzx" + "rysihwokjsilvblv";
        System.out.println(textN);
    }

    public void printValue49() {
        int valuek = 49;
        System.out.println(valuek);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        int valuel = 69;
        System.out.println(valuel);
    }

    public void printTextO() {
        String textO = "uluxbmyywjqaycsd" + "ehrxytvzckimqfjm";
        System.out.println(textO);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String textP = "dkfepeegzkxtgxnk" + "wutuqkkaedlqieyf";
        System.out.println(textP);
    }

    public void printTextQ() {
        String textQ = "qzyklnrexqiqdkth" + "ywqqeclcuhaurvlz";
        System.out.println(textQ);
    }

    public void printTextR() {
        String textR = "uvtrpcgmahtaiyho" + "mwthcvohozyyudno";
        System.out.println(textR);
    }

    public void printValue47() {
        int valuem = 47;
        System.out.println(valuem);
    }

    public void printTextS() {
        String textS = "dkuukyciymtljoko" + "lvvqftltretumtog";
        System.out.println(textS);
    }

    public void printValue96() {
        int valuen = 96;
        System.out.println(valuen);
    }

    public void printTextT() {
        String textT = "fepqbzjhntcshofc" + "esgvnruicmtprhej";
        System.out.println(textT);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        int valueo = 135;
        System.out.println(valueo);
    }

    /**
     * Prints 41, the same line as printValue41; the two methods use separate locals and do not
     * interact.
     */
    public void printValue41Again() {
        int valuep = 41;
        System.out.println(valuep);
    }

    public void printValue70Again() {
        int valueq = 70;
        System.out.println(valueq);
    }

    public void printValue94() {
        int valuer = 94;
        System.out.println(valuer);
    }

    public void printTextU() {
        String textU = "lyrrvyoxoscudyvt" + "ismzckkwnjndbuof";
        System.out.println(textU);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as printSumTo11, so it also prints 55.
     */
    public void printSumTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here, printing 93 * 92 / 2 = 4278. Because sum is an int, raising a bound
     * to 65537 or more would overflow: 65537 * 65536 / 2 = 2147516416 exceeds Integer.MAX_VALUE,
     * so the printed value would wrap negative.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV() {
        String textV = "mwrqrmqfzdhbovdy" + "cjwisoefsungmgnx";
        System.out.println(textV);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, matching printSumTo84Alt.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int valuet = 103;
        System.out.println(valuet);
    }

    public void printValue57() {
        int valueu = 57;
        System.out.println(valueu);
    }

    public void printValue20() {
        int valuev = 20;
        System.out.println(valuev);
    }

    public void printValue97() {
        int valuew = 97;
        System.out.println(valuew);
    }

    public void printValue66() {
        int valuex = 66;
        System.out.println(valuex);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        int valuey = 139;
        System.out.println(valuey);
    }

    public void printValue76() {
        int valuez = 76;
        System.out.println(valuez);
    }

    /**
     * Prints 99, the same line as printValue99.
     */
    public void printValue99Again() {
        int valueaa = 99;
        System.out.println(valueaa);
    }

    public void printTextW() {
        String textW = "csakzfbfogutopld" + "kqafdvajzhwguxef";
        System.out.println(textW);
    }

    public void printValue105() {
        int valueab = 105;
        System.out.println(valueab);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextX() {
        String textX = "ciovhsswvdtulvcq" + "geyzxnsswksuxszb";
        System.out.println(textX);
    }

    public void printTextY() {
        String textY = "cmwuqovplohpweih" + "ihadfzewopytjdqx";
        System.out.println(textY);
    }

    public void printTextZ() {
        String textZ = "okpomiqzkfbvjxfg" + "zfmeuguohqwolsdr";
        System.out.println(textZ);
    }

    public void printValue162() {
        int valueac = 162;
        System.out.println(valueac);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo84, so both print 3486.
     */
    public void printSumTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int valuead = 84;
        System.out.println(valuead);
    }

    public void printValue109() {
        int valuead2 = 109;
        System.out.println(valuead2);
    }

    /**
     * Prints 109, as printValue109 does.
     */
    public void printValue109Again() {
        int valuead3 = 109;
        System.out.println(valuead3);
    }

    public void printTextAA() {
        String textAA = "tdbjbhvaqncgvfav" + "zsiwihjgyxxaojat";
        System.out.println(textAA);
    }

    public void printValue77() {
        int valuead4 = 77;
        System.out.println(valuead4);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAB() {
        String textAB = "suqtpiqhycjgzglh" + "wxturcdysblsfjdb";
        System.out.println(textAB);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        int valuead6 = 26;
        System.out.println(valuead6);
    }

    public void printTextAC() {
        String textAC = "ctwvzyjkubnxzowh" + "wjdiocebtxrpwlqn";
        System.out.println(textAC);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        int valuead8 = 146;
        System.out.println(valuead8);
    }

    public void printValue87() {
        int valuead9 = 87;
        System.out.println(valuead9);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops for i = 0, 1, 2 and prints 3, so the output equals the bound only for bound 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAD() {
        // Like the other text methods, the two literals are folded into a single compile-time
        // constant before println writes it.
        String textAD = "kumikrzfdqdsgexx" + "hqwjugrxffpauzzy";
        System.out.println(textAD);
    }

    public void printValue86() {
        // Writes 86 and a line separator; like every method in the class it returns nothing and
        // leaves the activity unchanged.
        int valuead11 = 86;
        System.out.println(valuead11);
    }

}
