/*
 * An Android Activity that shows one layout resource and offers many public methods that each
 * write a fixed result to standard output with System.out.println. The methods come in three
 * kinds. Some print a literal integer. Some print two literal strings joined with no separator.
 * The rest loop to print the sum of the integers from 0 up to one less than a bound. They share no
 * fields and keep no state, so any order or number of calls gives the same output each time.
 * onCreate calls none of them; its only work is inflating the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity7 extends Activity {

    /**
     * Lifecycle entry point; the savedInstanceState bundle is handed to the superclass and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. No view is looked up afterward, so
        // the screen is exactly what that layout defines.
        setContentView(R.layout.ctlukpymrhhbtvakqnqdpgvjp);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator; the other
     * integer printers work the same way.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * The two 16-character literals are joined with no space, so this prints one 32-character
     * line.
     */
    public void printPhraseThirtyFive() {
        System.out.println("uobbcshytumnzwff" + "vxxavmgqlbeflrbj");
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printPhraseTwentyEight() {
        System.out.println("hjundlclrpspwnnw" + "jvmsobomsxuimgmp");
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 69 because the bound is exclusive, printing 69*70/2 = 2415. Every sum method
     * follows the same pattern: bound n gives n*(n-1)/2.
     */
    public void printSumBelow70() {
        int i;
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum of 1 through
        // 69.
        for (i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Same loop and bound as printSumBelow66, so both print 65*66/2 = 2145.
     */
    public void printSumBelow66Second() {
        int i;
        int total = 0;
        for (i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int i;
        int total = 0;
        for (i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printPhraseTwentyNine() {
        System.out.println("kkhfztrvfkdhnzho" + "kzhhrctazjyqsiso");
    }

    public void printPhraseThirty() {
        System.out.println("zyldqyofztgvrbqp" + "givxvtrrbnclsbuy");
    }

    /**
     * Prints the digit 0 alone.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printPhraseThirtyOne() {
        System.out.println("luydpjdjwynutnmb" + "quhqlqcjeeefaexb");
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public void printSumBelow18() {
        int i;
        int total = 0;
        for (i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue115, so calling either one is indistinguishable on the
     * console.
     */
    public void printValue115Second() {
        System.out.println(115);
    }

    public void printPhraseThirtyTwo() {
        System.out.println("nwqspqzepzfhapcq" + "chykrshkdgukpopw");
    }

    /**
     * One of three methods, with printValue130 and printValue130Third, that all print 130.
     */
    public void printValue130Second() {
        System.out.println(130);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhraseThirtyThree() {
        System.out.println("nlmhkmgmtpldmbpd" + "poxlcssoewxgsvii");
    }

    public void printValue130Third() {
        System.out.println(130);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int i;
        int total = 0;
        for (i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int i;
        int total = 0;
        for (i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*71/2 = 2485, one bound above printSumBelow70.
     */
    public void printSumBelow71() {
        int i;
        int total = 0;
        for (i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*77/2 = 2926.
     */
    public void printSumBelow77() {
        int i;
        int total = 0;
        for (i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThirtyFour() {
        System.out.println("nmgyiwgilludbigx" + "slegbhuozqwpaigt");
    }

    /**
     * Adds 0+1+2+3 = 6, the same as printSumBelow4.
     */
    public void printSumBelow4Second() {
        int i;
        int total = 0;
        for (i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 for 15.
     */
    public void printSumBelow6() {
        int i;
        int total = 0;
        for (i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseOne() {
        System.out.println("xiimafafyqewhvvo" + "bhdkovsfuxtrymvj");
    }

    /**
     * Prints 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int i;
        int total = 0;
        for (i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printPhraseTwo() {
        System.out.println("bczkwrpmiokpfscp" + "ppristesfjtsikji");
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 2145, matching printSumBelow66Second.
     */
    public void printSumBelow66() {
        int i;
        int total = 0;
        for (i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printPhraseThree() {
        System.out.println("xwbxfpyqwibpjmkz" + "pmnrvrkdvldymmhg");
    }

    public void printPhraseFour() {
        System.out.println("oxdofkigpurtbilp" + "stfhxekingxmjlsp");
    }

    public void printPhraseFive() {
        System.out.println("yivlwcfoqyylvddd" + "plqwmazopjyiqzks");
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printPhraseSix() {
        System.out.println("crhdcxvdsvdbqcco" + "cyngbvsvejzmqakt");
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int i;
        int total = 0;
        for (i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue105.
     */
    public void printValue105Second() {
        System.out.println(105);
    }

    /**
     * Prints 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int i;
        int total = 0;
        for (i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseSeven() {
        System.out.println("hpmhxatlgnqmqslb" + "mxloowtqoogqkrgs");
    }

    public void printPhraseEight() {
        System.out.println("vmrdbwrrxtlvxghv" + "shxeztkkrimngzop");
    }

    public void printPhraseNine() {
        System.out.println("dnwkhhrzsbtzbybr" + "lpfmlnhehvhkwzmy");
    }

    public void printPhraseTen() {
        System.out.println("dvjnwfsbpkjjscnj" + "qluzjwnqqejzbdjo");
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int i;
        int total = 0;
        for (i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 for 36.
     */
    public void printSumBelow9() {
        int i;
        int total = 0;
        for (i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 130, as do printValue130Second and printValue130Third.
     */
    public void printValue130() {
        System.out.println(130);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printPhraseEleven() {
        System.out.println("yetbriuemhfrrskp" + "elnttaqhognlivtf");
    }

    public void printPhraseTwelve() {
        System.out.println("cccsvihwljborict" + "bynegcqjgymjotnz");
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 6; a bound of 4 covers only 0 to 3.
     */
    public void printSumBelow4() {
        int i;
        int total = 0;
        for (i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int i;
        int total = 0;
        for (i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThirteen() {
        System.out.println("qmwpnwblhrewktso" + "eloqqqigkcdnhbtq");
    }

    public void printPhraseFourteen() {
        System.out.println("suebwpjbzxlhvyhy" + "cpwofphpepzhcqjq");
    }

    public void printPhraseFifteen() {
        System.out.println("ugdhwulfuriroydz" + "hcufdlsvvuhbbyql");
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int i;
        int total = 0;
        for (i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int i;
        int total = 0;
        for (i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printPhraseSixteen() {
        System.out.println("bwccimltqqngblrd" + "cifacsscrhirpzod");
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printPhraseSeventeen() {
        System.out.println("ifkxuvzjlagbjuxk" + "oubrmsztqxdyiojp");
    }

    public void printPhraseEighteen() {
        System.out.println("dswzxwjmyetundsd" + "theaeahuzxbiiycx");
    }

    /**
     * Prints 59*60/2 = 1770.
     */
    public void printSumBelow60() {
        int i;
        int total = 0;
        for (i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseNineteen() {
        System.out.println("tjbeoutzscmnxdib" + "elxxsioobrxrvwba");
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printPhraseTwenty() {
        System.out.println("oookkcaedljkdqqv" + "ndcwqmhwjuzltfnx");
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printPhraseTwentyOne() {
        System.out.println("ukwwykkixlcuaggf" + "xghhyhmnodbzhlmq");
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printPhraseTwentyTwo() {
        System.out.println("oxfxobcwbabfbzzx" + "uftliasozszziecs");
    }

    /**
     * Prints 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int i;
        int total = 0;
        for (i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTwentyThree() {
        System.out.println("uycztnjkxtpuydrf" + "fjdmfahmuvyexmdx");
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printPhraseTwentyFour() {
        System.out.println("fmwmmbixrfmnabue" + "mumpcohzewpcnxtw");
    }

    public void printPhraseTwentyFive() {
        System.out.println("rdmghsimwfxlogrl" + "vvihpxamrgjymfnx");
    }

    public void printPhraseTwentySix() {
        System.out.println("scpavondsigsmggy" + "fbvqqsjqbfktuegv");
    }

    public void printPhraseTwentySeven() {
        System.out.println("zsopufwkrkajflip" + "cyklviccbiijtocu");
    }

    /**
     * With the largest bound here, 95*96/2 = 4560, no sum comes near the int limit, so the int
     * accumulator cannot overflow in any of these methods.
     */
    public void printSumBelow96() {
        int i;
        int total = 0;
        for (i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int i;
        int total = 0;
        for (i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
