/*
 * Inflates one layout when the activity is created, and otherwise holds many independent public
 * methods that each write a single line to standard output. Three kinds appear: loops that add
 * every integer from zero up to one below a fixed bound, methods that print a fixed integer
 * literal, and methods that join two fixed string literals with a StringBuilder and print the
 * result. None of the print methods takes arguments, returns a value or touches fields, so the
 * same call always prints the same line, in any order and any number of times. onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android activity with no fields; the framework drives onCreate, and every other method runs only
 * when something calls it directly.
 */
public class DemoPrintActivity2 extends Activity {

    public void printSumBelow29() {
        // Starts from zero, so a bound of zero would skip the loop and print 0; with bound 29 it
        // adds 0..28, which is 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        // Prints the literal unchanged through println(int), which writes its decimal form and
        // then a line separator.
        System.out.println(93);
    }

    public void printSumBelow56() {
        // Adds 0..55, so n(n-1)/2 with n = 56 gives 56*55/2 = 1540; the largest bound in this
        // class, 98, gives only 4753, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        // Bound 46 is exclusive, so 45 is the last term added and the printed total is 46*45/2 =
        // 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString1() {
        // Appends the second literal right after the first with no separator, so the printed line
        // is the two pieces run together.
        String combined = new StringBuilder()
                .append("mgpaysgziygxtzyd")
                .append("cgwfxyeeynemwqko").toString();
        System.out.println(combined);
    }

    public void printSumBelow29B() {
        // Same bound and arithmetic as printSumBelow29, so it also prints 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92() {
        // Adds 0..91 for 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printCombinedString2() {
        // toString produces an independent String from the builder, and only that String is
        // printed.
        String combined = new StringBuilder()
                .append("rvmhmkjoxewifuxh")
                .append("tujyulutztfltmiy").toString();
        System.out.println(combined);
    }

    public void printCombinedString3() {
        String combined = new StringBuilder()
                .append("czlvabxzbpcbxvbj")
                .append("frtmtchnksmdvsga").toString();
        System.out.println(combined);
    }

    public void printCombinedString4() {
        String combined = new StringBuilder()
                .append("kfpanqzsgehabnos")
                .append("qeyfwawpjovdeike").toString();
        System.out.println(combined);
    }

    public void printSumBelow84() {
        // Bound 84 yields 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString5() {
        String combined = new StringBuilder()
                .append("ykksdvhflcqpqoii")
                .append("ekhiapbhlwkmwkxg").toString();
        System.out.println(combined);
    }

    public void printConstant57B() {
        // Prints the same value as printConstant57.
        System.out.println(57);
    }

    public void printSumBelow55() {
        // Adds 0..54, giving 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString6() {
        String combined = new StringBuilder()
                .append("sodizsnswwxunikx")
                .append("erbpeamkizgyeoes").toString();
        System.out.println(combined);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow62() {
        // Adds 0..61, giving 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString7() {
        String combined = new StringBuilder()
                .append("vjgzktjkimfziqjp")
                .append("pbtqixpfogptbaiz").toString();
        System.out.println(combined);
    }

    public void printSumBelow80() {
        // Bound 80 gives 80*79/2 = 3160; printSumBelow80B and printSumBelow80C repeat this loop
        // and print the same number.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printCombinedString8() {
        String combined = new StringBuilder()
                .append("xenfcgxwkfhcfkak")
                .append("wrtelaptchkbqqie").toString();
        System.out.println(combined);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow18() {
        // Small bound, worked in full: 0+1+...+17 = 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        // Adds 0..24 for 25*24/2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString9() {
        String combined = new StringBuilder()
                .append("ifylxatenrgrtife")
                .append("ousuurgsjtuvqeby").toString();
        System.out.println(combined);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printCombinedString10() {
        String combined = new StringBuilder()
                .append("ihfpoimoqweruoit")
                .append("jmmnjqezhfaqwqxp").toString();
        System.out.println(combined);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printSumBelow14() {
        // Adds 0..13, giving 14*13/2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        // Bound 83 gives 83*82/2 = 3403, the same value printSumBelow83B prints.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString11() {
        String combined = new StringBuilder()
                .append("tnfmltwjejsozyqt")
                .append("jscnsjauglytqdxd").toString();
        System.out.println(combined);
    }

    public void printSumBelow82() {
        // Bound 82 gives 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        // Traced step by step: 0+1+2+3+4+5+6+7+8 = 36, matching 9*8/2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString12() {
        String combined = new StringBuilder()
                .append("bbirkccmisjgeahs")
                .append("anulgxciijcfdseo").toString();
        System.out.println(combined);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printCombinedString13() {
        String combined = new StringBuilder()
                .append("hjgzyifuumpyqlxl")
                .append("bbxhvmlfuehekwrq").toString();
        System.out.println(combined);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow72() {
        // Adds 0..71 for 72*71/2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29C() {
        // Third method with bound 29, again printing 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printCombinedString14() {
        String combined = new StringBuilder()
                .append("hsvqkpvusvhxygyh")
                .append("wlviramsezmiwbep").toString();
        System.out.println(combined);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printSumBelow98() {
        // Largest bound here: 0..97 sums to 98*97/2 = 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString15() {
        String combined = new StringBuilder()
                .append("ekprbauiuaflgrlr")
                .append("cvcugqvcbavrwnyv").toString();
        System.out.println(combined);
    }

    public void printCombinedString16() {
        String combined = new StringBuilder()
                .append("jaaxcmvdejhmjadw")
                .append("uehxuwjzvlpgeokp").toString();
        System.out.println(combined);
    }

    public void printSumBelow44() {
        // Adds 0..43, giving 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString17() {
        String combined = new StringBuilder()
                .append("dqyjmvtpnncyqggq")
                .append("mferbmwcnyqlazwc").toString();
        System.out.println(combined);
    }

    public void printCombinedString18() {
        String combined = new StringBuilder()
                .append("vdbrxgltiuvcgcnr")
                .append("awperkknafwzhihm").toString();
        System.out.println(combined);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumBelow67() {
        // Bound 67 gives 67*66/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        // Bound 51 gives 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString19() {
        String combined = new StringBuilder()
                .append("dfelrdgcyylomrtq")
                .append("smiwijlwkwbwerpc").toString();
        System.out.println(combined);
    }

    public void printCombinedString20() {
        String combined = new StringBuilder()
                .append("sttyruxeiavmyqgf")
                .append("lgidxutwtcbjcmoo").toString();
        System.out.println(combined);
    }

    public void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumBelow70() {
        // Adds 0..69 for 70*69/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        // Shortest loop: 0+1+2+3+4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString21() {
        String combined = new StringBuilder()
                .append("gonrtzjqfrueosqn")
                .append("uvxjrmibgcybfuyt").toString();
        System.out.println(combined);
    }

    public void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString22() {
        String combined = new StringBuilder()
                .append("cttskwdroghbgzhx")
                .append("uvxocziijseldwui").toString();
        System.out.println(combined);
    }

    public void printSumBelow22() {
        // Adds 0..21, giving 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        // Bound 35 gives 35*34/2 = 595; printSumBelow35B and printSumBelow35C run the same loop
        // and print the same total.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printSumBelow7() {
        // 0+1+2+3+4+5+6 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printCombinedString23() {
        String combined = new StringBuilder()
                .append("zhelrtvmocbztyyv")
                .append("yvwzedobnzphaodv").toString();
        System.out.println(combined);
    }

    public void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        // Adds 0..94 for 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        // Bound 45 gives 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printCombinedString24() {
        String combined = new StringBuilder()
                .append("nwiybmbvzbplewzh")
                .append("oewoigexqhezvzpq").toString();
        System.out.println(combined);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumBelow38() {
        // Adds 0..37, giving 38*37/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printCombinedString25() {
        String combined = new StringBuilder()
                .append("xrtejwghbakpblbg")
                .append("pbcnohbrxdwxvugd").toString();
        System.out.println(combined);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printCombinedString26() {
        String combined = new StringBuilder()
                .append("eogilgazzaubahgt")
                .append("kitzudukhxmesvlt").toString();
        System.out.println(combined);
    }

    public void printCombinedString27() {
        String combined = new StringBuilder()
                .append("hithrgajiftquyvf")
                .append("dedfndmytlxxtyxt").toString();
        System.out.println(combined);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumBelow18B() {
        // Same bound as printSumBelow18, printing 153 again.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53B() {
        System.out.println(53);
    }

    public void printSumBelow81() {
        // Bound 81 gives 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printCombinedString28() {
        String combined = new StringBuilder()
                .append("jtknjzqkhyumbilk")
                .append("uemsuurniigqeiyt").toString();
        System.out.println(combined);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow27() {
        // Adds 0..26 for 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedString29() {
        String combined = new StringBuilder()
                .append("pdyzqtofibazmfrl")
                .append("dkhuahobbnzzacqs").toString();
        System.out.println(combined);
    }

    public void printSumBelow65() {
        // Bound 65 gives 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws an exception when a
        // subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole view hierarchy; any lookup of views from that layout has to come after
        // this call.
        setContentView(R.layout.acqewvpiucbyjkghhpltcumlw);
    }

    public void printConstant34() {
        // Prints the literal unchanged, with no computation behind it.
        System.out.println(34);
    }

    public void printCombinedString30() {
        // Builds and prints the joined literal on each call; no builder or string is cached
        // between calls.
        String combined = new StringBuilder()
                .append("pufjhyyuvaftuzzl")
                .append("xmjaqygefdkvlcbj").toString();
        System.out.println(combined);
    }

    public void printCombinedString31() {
        // Like the other string methods, the output is the first literal directly followed by the
        // second, written as one line.
        String combined = new StringBuilder()
                .append("doeuojmbqrltxvst")
                .append("urantpiapqobyynp").toString();
        System.out.println(combined);
    }

}
