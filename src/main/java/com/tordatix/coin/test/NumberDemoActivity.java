/*
 * An Android Activity that, when the system creates it, inflates one layout resource and does
 * nothing else by itself; every other public method is a standalone helper that writes one line to
 * System.out. The helpers fall into three groups: some print a fixed integer, some add the
 * integers from zero up to, but not including, a bound and print the total, and some join two
 * fixed sixteen-character literals and print the result. No method declares or touches a field of
 * this class, so the helpers share no state and may be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the Android lifecycle; the print methods run only when some caller
 * invokes them on an instance.
 */
public class NumberDemoActivity extends Activity {
    /**
     * Activities must keep a public no-argument constructor so the framework can instantiate them;
     * setup belongs in onCreate, not here.
     */
    public NumberDemoActivity() {
    }

    /**
     * Called once per created instance, with a null bundle on a fresh start or the saved state
     * after a re-creation; the bundle is only passed on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout and installs it as the window content; any findViewById lookups
        // would only work after this line.
        this.setContentView(R.layout.vzhkcscvgelcsxqzewsccrzbl);
    }

    /**
     * Each printConstant method passes its literal to println(int), which writes the decimal
     * digits and a line separator; on Android, System.out is routed to logcat.
     */
    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 99, the same output as printConstant99Again, so the two calls cannot be told apart in
     * the log.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Writes the identical 99 line as printConstant99.
     */
    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 53, matching printConstant53Again.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant53Again() {
        System.out.println(53);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Smallest constant printed here; like the others it is an int literal, so no formatting or
     * padding is added.
     */
    public void printConstant5() {
        System.out.println(5);
    }

    /**
     * Each printSumBelow method starts i at 0 and adds it while i is below the bound, so it prints
     * bound*(bound-1)/2; here 72*71/2 = 2556. The bound itself is excluded and the first pass adds
     * 0. An int holds these totals easily; it would only overflow for a bound above 65536.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 69*68/2 = 2346, the same total printSumBelow69Again prints.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow74, so both print 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow56, so both print 1540.
     */
    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465, the same line printSumBelow31 and printSumBelow31Again write.
     */
    public void printSumBelow31Third() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+8 = 36, same as printSumBelow9Again.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3 = 6; a bound of 0 or below would skip the loop entirely and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190, while the bound of 19 below gives 171; raising a bound by one adds the old
     * bound to the total.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84*83/2 = 3486, the same total printSumBelow84Again prints.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printPhrase method appends two fixed sixteen-character literals to a new StringBuilder
     * in order and prints the 32-character concatenation; swapping the two append calls would
     * change the printed text.
     */
    public void printPhraseEjnalr() {
        // toString builds a fresh String on every call, so repeated calls print the same text but
        // allocate each time.
        String s = new StringBuilder().append("ejnalrpxdccuacyh").append("fdkkcrxtamcbqolo").toString();
        System.out.println(s);
    }

    public void printPhraseYretvd() {
        String s = new StringBuilder().append("yretvdwtdcavwjer").append("zggnuhorspyuirix").toString();
        System.out.println(s);
    }

    public void printPhraseUcwchq() {
        String s = new StringBuilder().append("ucwchqrpmsinwyku").append("rtrrtaczwkyckehp").toString();
        System.out.println(s);
    }

    public void printPhraseVpinje() {
        String s = new StringBuilder().append("vpinjefmcekchmyr").append("fnaendabvtgwtgjj").toString();
        System.out.println(s);
    }

    public void printPhraseRklzub() {
        String s = new StringBuilder().append("rklzubiacciemilf").append("zbvxqcrdewvbprqg").toString();
        System.out.println(s);
    }

    public void printPhraseUniqfl() {
        String s = new StringBuilder().append("uniqflivpbevrkvf").append("cnvxdyigkosubznj").toString();
        System.out.println(s);
    }

    public void printPhraseWwcriw() {
        String s = new StringBuilder().append("wwcriwzfwawhtgsj").append("wuduueqhxqifildv").toString();
        System.out.println(s);
    }

    /**
     * Same two-append pattern; the printed line has no separator between the two literals.
     */
    public void printPhraseMajcgo() {
        String s = new StringBuilder().append("majcgoaxwmtzvseo").append("hvhuvekagwbwzdst").toString();
        System.out.println(s);
    }

    public void printPhraseDvirfx() {
        String s = new StringBuilder().append("dvirfxneyqylqlzt").append("uouvlasjurltmcqq").toString();
        System.out.println(s);
    }

    public void printPhraseKxcmjh() {
        String s = new StringBuilder().append("kxcmjhkveehgixac").append("cpdnscqhgpqxwptv").toString();
        System.out.println(s);
    }

    public void printPhraseBjdybt() {
        String s = new StringBuilder().append("bjdybtnepptzrouf").append("kwoxhlkwciquucvy").toString();
        System.out.println(s);
    }

    public void printPhraseZiqlsu() {
        String s = new StringBuilder().append("ziqlsutczzuyavkz").append("gtmecaunrlnhzsiu").toString();
        System.out.println(s);
    }

    public void printPhraseZhwbmi() {
        String s = new StringBuilder().append("zhwbmidhpsjzpqyn").append("dlldsjklploxfjgt").toString();
        System.out.println(s);
    }

    public void printPhraseNljgxy() {
        String s = new StringBuilder().append("nljgxyajugjtxpps").append("fzftbltbaduupovy").toString();
        System.out.println(s);
    }

    public void printPhraseIbxiag() {
        String s = new StringBuilder().append("ibxiagbkgrwzcoqz").append("exnubzoqyjpiltsm").toString();
        System.out.println(s);
    }

    public void printPhraseUeypsn() {
        String s = new StringBuilder().append("ueypsnmacdvmyltf").append("dekpeavomyovpdci").toString();
        System.out.println(s);
    }

    public void printPhraseWlsanu() {
        String s = new StringBuilder().append("wlsanukwytyjekqw").append("rybnepythohplopp").toString();
        System.out.println(s);
    }

    /**
     * No argument or field feeds the text, so the output never varies between calls.
     */
    public void printPhraseMcqwmm() {
        String s = new StringBuilder().append("mcqwmmizdqkctiem").append("aolpctnlotflrerm").toString();
        System.out.println(s);
    }

    public void printPhraseKhrjln() {
        String s = new StringBuilder().append("khrjlnwdcaxyelba").append("giswttcyrcdwbtjx").toString();
        System.out.println(s);
    }

    public void printPhraseRkflvq() {
        String s = new StringBuilder().append("rkflvqttseixczwt").append("havxtbudzjpoyqsl").toString();
        System.out.println(s);
    }

    public void printPhraseDqlfqb() {
        String s = new StringBuilder().append("dqlfqbttnroaatry").append("yrfmobbpqzumzgri").toString();
        System.out.println(s);
    }

    public void printPhraseWykipj() {
        String s = new StringBuilder().append("wykipjecyljytrug").append("oerbiyvbncdtxkgs").toString();
        System.out.println(s);
    }

    public void printPhraseTfqrob() {
        String s = new StringBuilder().append("tfqroboztvzmdhci").append("khuzawijhbrnirne").toString();
        System.out.println(s);
    }

    public void printPhraseTtkfpa() {
        String s = new StringBuilder().append("ttkfpavjvcptwvgf").append("nyzujkliahlbzvce").toString();
        System.out.println(s);
    }

    public void printPhraseOjhzgz() {
        String s = new StringBuilder().append("ojhzgzppxwqqsyvj").append("ratcbucjczklkcel").toString();
        System.out.println(s);
    }

    public void printPhraseLyccvq() {
        String s = new StringBuilder().append("lyccvqqzgozybvnn").append("wzhopgdpricxewct").toString();
        System.out.println(s);
    }

    /**
     * Builds and prints in one call; the String is not stored or returned, so callers get nothing
     * back.
     */
    public void printPhraseJljpyg() {
        String s = new StringBuilder().append("jljpygfnnmntnloc").append("uwxypvomkicafrbg").toString();
        System.out.println(s);
    }

    public void printPhraseUiusnw() {
        String s = new StringBuilder().append("uiusnwgwdjwbhptt").append("uygbeerlznhiwsky").toString();
        System.out.println(s);
    }

    public void printPhraseNpvuht() {
        String s = new StringBuilder().append("npvuhtkebknueqbg").append("uounchctcqqqsqay").toString();
        System.out.println(s);
    }

    public void printPhraseRakydl() {
        String s = new StringBuilder().append("rakydlnwxvximjxz").append("pmvcmfsxexyrpxld").toString();
        System.out.println(s);
    }

    public void printPhraseDmskrt() {
        String s = new StringBuilder().append("dmskrtzsdiwhgauo").append("otkmmdttdbbogkxa").toString();
        System.out.println(s);
    }

    public void printPhraseVmkevz() {
        String s = new StringBuilder().append("vmkevzcmqbywgrqp").append("idtaqrabdtbmnwcl").toString();
        System.out.println(s);
    }

    public void printPhrasePvcifn() {
        String s = new StringBuilder().append("pvcifnsmdzacncio").append("lerpcwnkbrcnmepa").toString();
        System.out.println(s);
    }

    public void printPhrasePvwylw() {
        String s = new StringBuilder().append("pvwylwqkzpvwaqrh").append("rscrtzsjrjytnocg").toString();
        System.out.println(s);
    }

    public void printPhraseMhlugh() {
        String s = new StringBuilder().append("mhlughhaagfpukdr").append("ejwqtdegncapoczd").toString();
        System.out.println(s);
    }

    public void printPhraseKxtmqi() {
        String s = new StringBuilder().append("kxtmqizeyqgxqnbl").append("txmfokkwprgghimk").toString();
        System.out.println(s);
    }

    /**
     * Last of the phrase printers; like the others it prints the first literal followed directly
     * by the second.
     */
    public void printPhraseUtxhea() {
        String s = new StringBuilder().append("utxhearnqgjejkgs").append("uvbzenfxegamogxe").toString();
        System.out.println(s);
    }
}
