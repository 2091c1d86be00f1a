/*
 * An Android Activity that inflates a layout in onCreate and otherwise offers public routines,
 * each of which writes one value to standard output. The routines take three shapes. Some print a
 * fixed int literal. Some join two fixed string literals and print the result. The rest add up the
 * integers from zero to just below a bound in a loop and print the total. None of them reads or
 * writes a field, so they share no state and give the same output whatever order they are called
 * in and however often. On Android, System.out output goes to logcat rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields; every print routine works only
 * with local variables.
 */
public class PrintActivity2 extends Activity {
    /**
     * The + operator builds a new String from the two literals with no separator between them.
     * println then appends the line separator.
     */
    public void printTextOne(){
        String a = "eygepyrjyhdvzwor";
        String b = "napdgfwxwsloinwr";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * println(int) writes the decimal form, so this prints 128 on its own line.
     */
    public void printValue128(){
        int a = 128;
        System.out.println(a);
    }
    /**
     * Same shape as printTextOne: two literals joined with nothing between them, then printed as
     * one line.
     */
    public void printTextTwo(){
        String a = "ekxhgswuizqtctfl";
        String b = "anuylchnfbfluukv";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextThree(){
        String a = "vqepvkgrchuszhml";
        String b = "hszlxknkvnqecqvq";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue94(){
        int a = 94;
        System.out.println(a);
    }
    public void printValue139(){
        int a = 139;
        System.out.println(a);
    }
    public void printValue50(){
        int a = 50;
        System.out.println(a);
    }
    public void printValue124(){
        int a = 124;
        System.out.println(a);
    }
    /**
     * The loop adds 0 through 42, and the bound 43 itself is left out. Starting at 0 adds nothing,
     * so the total is 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for(int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue113(){
        int a = 113;
        System.out.println(a);
    }

    public void printTextFour(){
        String a = "sgajbwqfpukshcvx";
        String b = "habpbgiovlqtdniu";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumBelow29(){
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextFive(){
        String a = "tshbpncdbuzfxkxc";
        String b = "bawdsmolpdcyyxpv";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue107(){
        int a = 107;
        System.out.println(a);
    }
    public void printValue40(){
        int a = 40;
        System.out.println(a);
    }
    public void printValue88(){
        int a = 88;
        System.out.println(a);
    }
    public void printTextSix(){
        String a = "kdovurdpjtsynavf";
        String b = "juudddxdtjorpnfp";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue127(){
        int a = 127;
        System.out.println(a);
    }
    public void printTextSeven(){
        String a = "abwedtulhevsjpzy";
        String b = "cmkycewzqzvodalu";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue53(){
        int a = 53;
        System.out.println(a);
    }
    public void printValue186(){
        int a = 186;
        System.out.println(a);
    }
    public void printValue93(){
        int a = 93;
        System.out.println(a);
    }
    public void printTextEight(){
        String a = "akmngilpnftxchtm";
        String b = "diwtxdsnyinrebbd";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue80(){
        int a = 80;
        System.out.println(a);
    }

    public void printTextNine(){
        String a = "bmzflguaynjtojpb";
        String b = "bywplrqhooixoiiz";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextTen(){
        String a = "klxjtyhzchtomohe";
        String b = "cmkxipfeqtyxiumv";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextEleven(){
        String a = "bjgsjcmfhhofekji";
        String b = "xbsgeazdizyypndx";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextTwelve(){
        String a = "qbntuyyiplgtoxtu";
        String b = "nlgpzeguwircrmry";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextThirteen(){
        String a = "nwghhczaliyuldzr";
        String b = "ibclqwizicghhesp";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextFourteen(){
        String a = "cjcpiuynhoyvhuyy";
        String b = "pfgsfbjmhoplignt";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumBelow95(){
        int sum = 0;
        for(int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue111(){
        int a = 111;
        System.out.println(a);
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for(int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue81(){
        int a = 81;
        System.out.println(a);
    }
    public void printValue83(){
        int a = 83;
        System.out.println(a);
    }
    /**
     * The loop runs six times and adds 0+1+2+3+4+5, so it prints 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for(int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue166(){
        int a = 166;
        System.out.println(a);
    }
    /**
     * Only 0 and 1 are added, so this prints 1. With a bound of 0 or 1 the loop would add nothing,
     * or only 0, and print 0.
     */
    public void printSumBelow2(){
        int sum = 0;
        for(int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue27(){
        int a = 27;
        System.out.println(a);
    }
    public void printTextFifteen(){
        String a = "qelajtsgycapihng";
        String b = "dvwmlbvkteroehqp";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue164(){
        int a = 164;
        System.out.println(a);
    }
    public void printValue134(){
        int a = 134;
        System.out.println(a);
    }
    public void printTextSixteen(){
        String a = "pwvergoxhwodhgjh";
        String b = "vdcmtjnbrgdejlsw";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextSeventeen(){
        String a = "chxikbtcnvqvvckv";
        String b = "tuywenrsejpdujpc";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The largest bound in this class: 99*98/2 = 4851. That is far below Integer.MAX_VALUE, so
     * none of these int sums can overflow.
     */
    public void printSumBelow99(){
        int sum = 0;
        for(int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumBelow69(){
        int sum = 0;
        for(int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue77(){
        int a = 77;
        System.out.println(a);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48(){
        int sum = 0;
        for(int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextEighteen(){
        String a = "mzxvqrlzifzmmaek";
        String b = "mcsiqovphkhbceqw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77(){
        int sum = 0;
        for(int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextNineteen(){
        String a = "lywycieoeykzxweb";
        String b = "zuvdvpcnkawyxdvn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSumBelow77, so it prints the same 2926.
     */
    public void printSumBelow77Alt(){
        int sum = 0;
        for(int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumBelow15(){
        int sum = 0;
        for(int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int sum = 0;
        for(int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue137(){
        int a = 137;
        System.out.println(a);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16(){
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue145(){
        int a = 145;
        System.out.println(a);
    }
    public void printValue67(){
        int a = 67;
        System.out.println(a);
    }
    public void printTextTwenty(){
        String a = "cuueryqgmpupqkba";
        String b = "qttkolonfsmufmhk";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextTwentyOne(){
        String a = "odffvpvcuogjwksv";
        String b = "dghjbepgzqynqbcc";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue114(){
        int a = 114;
        System.out.println(a);
    }
    public void printTextTwentyTwo(){
        String a = "pqxxdqljrczqnbzj";
        String b = "esvzmnktvvxvdrsl";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21(){
        int sum = 0;
        for(int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue169(){
        int a = 169;
        System.out.println(a);
    }
    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for(int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextTwentyThree(){
        String a = "ekdmhvsrfgoyeoki";
        String b = "hxdvgdpoclivltww";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28(){
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for(int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue101(){
        int a = 101;
        System.out.println(a);
    }
    public void printTextTwentyFour(){
        String a = "ngwihuzucqoskeeu";
        String b = "gnsquqzjsagzcivm";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextTwentyFive(){
        String a = "bxhjxcrhcnpmwwav";
        String b = "dhbwllrhepmbqjfb";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for(int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue150(){
        int a = 150;
        System.out.println(a);
    }
    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89(){
        int sum = 0;
        for(int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextTwentySix(){
        String a = "lnezncbktzbfohhz";
        String b = "nntjlnuadmuxzgmk";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextTwentySeven(){
        String a = "bbfeimgxhxucchla";
        String b = "pyrfmvfjcxqzwtif";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue148(){
        int a = 148;
        System.out.println(a);
    }
    public void printValue65(){
        int a = 65;
        System.out.println(a);
    }
    /**
     * Prints 50, the same output as printValue50 and printValue50Another.
     */
    public void printValue50Again(){
        int a = 50;
        System.out.println(a);
    }
    public void printTextTwentyEight(){
        String a = "tvxbbcihbhvwgcgo";
        String b = "nvbqcsyhmbfyewus";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue50Another(){
        int a = 50;
        System.out.println(a);
    }
    /**
     * Prints 101, the same output as printValue101.
     */
    public void printValue101Again(){
        int a = 101;
        System.out.println(a);
    }
    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for(int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow41, so it also prints 820.
     */
    public void printSumBelow41Alt(){
        int sum = 0;
        for(int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextTwentyNine(){
        String a = "etfjfhdmlowijzbe";
        String b = "mfjlchqninplcabx";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextThirty(){
        String a = "zvfbyxksuqoxbuyc";
        String b = "mnyqfyudbywhgbnk";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextThirtyOne(){
        String a = "okjutktybfnfmftx";
        String b = "sstjbazblucdjijl";
        String c = a + b;
        System.out.println(c);
    }
    public void printTextThirtyTwo(){
        String a = "ixhtcixzzphttits";
        String b = "ldgudcqaxzrhvjoc";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The loop adds 0+1+2+3, so it prints 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow21, so it prints 210 again.
     */
    public void printSumBelow21Alt(){
        int sum = 0;
        for(int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53(){
        int sum = 0;
        for(int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28Alt(){
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 107, the same output as printValue107.
     */
    public void printValue107Again(){
        int a = 107;
        System.out.println(a);
    }
    public void printTextThirtyThree(){
        String a = "rhwdppoutcmvhrtt";
        String b = "mnioksrwftdyqcov";
        String c = a + b;
        System.out.println(c);
    }
    public void printValue100(){
        int a = 100;
        System.out.println(a);
    }
    public void printValue89(){
        int a = 89;
        System.out.println(a);
    }



    /**
     * The only lifecycle method here. The framework calls it when the Activity is created, before
     * the Activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The framework throws if an Activity's onCreate skips it,
        // and it is where the saved instance state is handed to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource id and makes it the window's
        // content. No views are looked up or wired afterwards, and savedInstanceState is not read
        // here, so nothing beyond what the base class does is restored.
        setContentView(R.layout. pqilugqkxstgrqejnbmdoqojz);

    }
    /**
     * Prints its two literals joined with nothing between them, like the other text routines. It
     * does not depend on onCreate having run.
     */
    public void printTextThirtyFour(){
        String a = "jrnayqejeezimqnq";
        String b = "gkpkmjjwpellhcuf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 64 as a decimal line.
     */
    public void printValue64(){
        int a = 64;
        System.out.println(a);
    }

    /**
     * Prints 135 as a decimal line. Like every routine in this class, it has no return value and
     * no side effect other than the output.
     */
    public void printValue135(){
        int a = 135;
        System.out.println(a);
    }

}
