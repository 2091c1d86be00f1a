/*
 * An activity that shows one layout when it is created and otherwise holds a set of public methods
 * that each write one value to standard output. Each method either joins two fixed string literals
 * with a local StringBuilder, prints a fixed integer, or adds the integers from 0 up to, but not
 * including, a fixed bound in a loop and prints the total. There are no fields, so the methods
 * share no state and can be called in any order and any number of times. onCreate calls none of
 * them, and none of them calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 序列转储活动
 *
 * 该类包含一系列打印方法，每个方法负责打印一个特定的值，这些值通常是硬编码的字符串或整数。
 */
public class SequenceDumpActivity extends Activity {

    // onCreate方法：设置活动的内容布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup before the layout is set; if an override
        // skips this call, the framework throws an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The view is inflated from a layout resource identified through the generated R class;
        // none of the print methods looks up any view in it.
        setContentView(R.layout.dukwtvnerpbfxlkzyxlcrjpnu);
    }
    // 打印硬编码的字符串
    public void printText1 (){
        // Joins two 16-character literals into one 32-character line; the builder is local, so
        // each call builds and prints a new string and nothing is kept between calls.
        String result = new StringBuilder().append("chvyzxqhsyimbywz").append("bjgeumivlnopdtwi").toString();
        System.out.println(result);
    }
    // 打印另一个硬编码的字符串
    public void printText2(){
        // Same two-literal join as printText1, printed as a single line.
        String result = new StringBuilder().append("anicazkxndyoyzht").append("snzjywjgwtjvbsnz").toString();
        System.out.println(result);
    }
    // 打印一个硬编码的整数
    public void printNumber67 (){
        // The value is passed as an int, so println(int) writes its decimal digits followed by a
        // line break.
        System.out.println(67);
    }
    public void printText3(){
        // The two literals are appended in the order written, so swapping the appends would change
        // the printed text.
        String result = new StringBuilder().append("agsfuwutcnlthtfa").append("bdzeatrplyzzpfqv").toString();
        System.out.println(result);
    }
    // 计算并打印一个特定范围的整数和
    public void printSumBelow7 (){
        int sum = 0;
        // num runs from 0 to 6, so 7 itself is not added: 0+1+2+3+4+5+6 gives 21, which is 7*6/2.
        for (int num = 0; num < 7; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printSumBelow46(){
        int sum = 0;
        // The bound is exclusive, so the total is 46*45/2 = 1035.
        for (int num = 0; num < 46; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText4(){
        String result = new StringBuilder().append("qnbthyogemstjfxy").append("cwrqumlqyjggwusc").toString();
        System.out.println(result);
    }
    public void printSumBelow16(){
        int sum = 0;
        // Adds 0 through 15 for a total of 120; starting at 0 adds nothing, so the result equals
        // the sum from 1 to 15.
        for (int num = 0; num < 16; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText5(){
        String result = new StringBuilder().append("yznzskfsnkdvosxm").append("gmawjvmyodypkhhc").toString();
        System.out.println(result);
    }
    public void printNumber126(){
        System.out.println(126);
   }
   public void printSumBelow91(){
        int sum = 0;
        // Adds 0 through 90 for 4095, far below the int limit, so the sum cannot overflow.
        for (int num = 0; num < 91; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printNumber39(){
        System.out.println(39);
    }

    public void printText6(){
        String result = new StringBuilder().append("qkuhhiazpqhpiqqc").append("ndnfparpzmrveicv").toString();
        System.out.println(result);
   }
   public void printSumBelow38A(){
        int sum = 0;
        // 38*37/2 gives 703; printSumBelow38B and printSumBelow38C loop to the same bound and
        // print the same number.
        for (int num = 0; num < 38; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printSumBelow38B(){
        int sum = 0;
        for (int num = 0; num < 38; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printText7(){
        String result = new StringBuilder().append("bzmeumlbrilxseiq").append("aimevjzprjpundrg").toString();
        System.out.println(result);
    }

    public void printText8(){
        String result = new StringBuilder().append("fgdnpfeojkaredxb").append("azoqquxdsdvqtkyh").toString();
        System.out.println(result);
   }
    public void printNumber82(){
        System.out.println(82);
    }
    public void printNumber68(){
        System.out.println(68);
    }
    public void printText9(){
        String result = new StringBuilder().append("bgeonnhmcxkqqtny").append("nozingegcczfikpd").toString();
        System.out.println(result);
    }
    public void printNumber152(){
        System.out.println(152);
    }

    /**
     * Prints the same value as printNumber23B.
     */
    public void printNumber23A(){
        System.out.println(23);
    }
    public void printSumBelow74A(){
        int sum = 0;
        // 74*73/2 gives 2701; the B and C variants below print the same total.
        for (int num = 0; num < 74; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printSumBelow4(){
        int sum = 0;
        // A bound of 4 gives 0+1+2+3 = 6.
        for (int num = 0; num < 4; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printSumBelow32A(){
        int sum = 0;
        // 32*31/2 gives 496, the same as printSumBelow32B.
        for (int num = 0; num < 32; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText10(){
        String result = new StringBuilder().append("noqsfenoedvjxvxv").append("huklicbhsbibwkak").toString();
        System.out.println(result);
    }
    public void printText11(){
        String result = new StringBuilder().append("oarbmjabojmbrtxp").append("xanpfiaombrqsccs").toString();
        System.out.println(result);
   }
   public void printSumBelow8(){
        int sum = 0;
        // Adds 0 through 7 for 28.
        for (int num = 0; num < 8; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
   public void printSumBelow49(){
        int sum = 0;
        // Adds 0 through 48 for 1176.
        for (int num = 0; num < 49; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printNumber31(){
        System.out.println(31);
    }

    public void printNumber19(){
        System.out.println(19);
    }

    public void printNumber23B(){
        System.out.println(23);
    }

    public void printNumber27(){
        System.out.println(27);
    }
    public void printNumber145(){
        System.out.println(145);
    }
    public void printNumber143(){
        System.out.println(143);
    }
    public void printSumBelow38C(){
        int sum = 0;
        for (int num = 0; num < 38; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printSumBelow59(){
        int sum = 0;
        // Adds 0 through 58 for 1711.
        for (int num = 0; num < 59; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printText12(){
        String result = new StringBuilder().append("mxodstxciowrqmix").append("fqgorybcuhulompu").toString();
        System.out.println(result);
    }
    public void printSumBelow74B(){
        int sum = 0;
        for (int num = 0; num < 74; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printSumBelow67(){
        int sum = 0;
        // 67*66/2 gives 2211, the same as printSumBelow67B.
        for (int num = 0; num < 67; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printSumBelow56(){
        int sum = 0;
        // Adds 0 through 55 for 1540.
        for (int num = 0; num < 56; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText13(){
        String result = new StringBuilder().append("bbqotiyjkfcxvfuc").append("lxpbvfbkjwkopaxd").toString();
        System.out.println(result);
   }
   public void printSumBelow32B(){
        int sum = 0;
        for (int num = 0; num < 32; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
   public void printSumBelow43(){
        int sum = 0;
        // Adds 0 through 42 for 903.
        for (int num = 0; num < 43; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printNumber70(){
        System.out.println(70);
    }

    public void printText14(){
        String result = new StringBuilder().append("cbjbcyykjjozxxxi").append("dzyckynelvblfzsi").toString();
        System.out.println(result);
    }

    public void printSumBelow78(){
        int sum = 0;
        // Adds 0 through 77 for 3003.
        for (int num = 0; num < 78; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printNumber140(){
        System.out.println(140);
    }

    public void printNumber175(){
        System.out.println(175);
    }

    public void printSumBelow74C(){
        int sum = 0;
        for (int num = 0; num < 74; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printSumBelow51A(){
        int sum = 0;
        // 51*50/2 gives 1275, the same as printSumBelow51B.
        for (int num = 0; num < 51; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText15(){
        String result = new StringBuilder().append("ldednkgfcxtsbgwm").append("trvoesacbedkgjqs").toString();
        System.out.println(result);
    }
    public void printText16(){
        String result = new StringBuilder().append("ydtgyuplhmstwytd").append("zviecgjcbspcqofm").toString();
        System.out.println(result);
    }

    public void printText17(){
        String result = new StringBuilder().append("atyrsgnmonpcdgvd").append("qdfmtmcmznwkndan").toString();
        System.out.println(result);
    }

    public void printNumber119(){
        System.out.println(119);
    }
    public void printText18(){
        String result = new StringBuilder().append("nwmmkkntooymlgtr").append("jppkzaqluqpxdvuv").toString();
        System.out.println(result);
    }
    public void printText19(){
        String result = new StringBuilder().append("grisxmuzeknbmunj").append("xzijcmzxtnaadkxr").toString();
        System.out.println(result);
   }
    public void printSumBelow92(){
        int sum = 0;
        // Adds 0 through 91 for 4186.
        for (int num = 0; num < 92; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printSumBelow64(){
        int sum = 0;
        // Adds 0 through 63 for 2016.
        for (int num = 0; num < 64; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String result = new StringBuilder().append("gjkiorbmsnrrphal").append("nrgdngfvwhodxtkq").toString();
        System.out.println(result);
   }
    public void printText21(){
        String result = new StringBuilder().append("ggnxrukvojkljger").append("mzhczplrwbhyheik").toString();
        System.out.println(result);
   }

    public void printSumBelow55(){
        int sum = 0;
        // Adds 0 through 54 for 1485.
        for (int num = 0; num < 55; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printText22(){
        String result = new StringBuilder().append("cjensrjopgmdqyav").append("hzvwjckocipafgwg").toString();
        System.out.println(result);
   }
   public void printText23(){
        String result = new StringBuilder().append("wyhanezipaklsaqz").append("wgswjzatgytnwffi").toString();
        System.out.println(result);
    }
    public void printText24(){
        String result = new StringBuilder().append("uteyqkqrewjgxwed").append("yhxszxihqsgnmpui").toString();
        System.out.println(result);
   }
   public void printText25(){
        String result = new StringBuilder().append("ygopbktdbkvkitxq").append("lirhpriyetyqfegq").toString();
        System.out.println(result);
   }
   public void printNumber131(){
        System.out.println(131);
   }
   public void printText26(){
        String result = new StringBuilder().append("vomxssddbnarrmqd").append("jpjrtsuvfhnduntm").toString();
        System.out.println(result);
    }
    public void printSumBelow98(){
        int sum = 0;
        // The largest bound in the class: 98*97/2 gives 4753, which still fits easily in an int.
        for (int num = 0; num < 98; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printNumber38(){
        System.out.println(38);
    }
    public void printText27(){
        String result = new StringBuilder().append("otvhkdllxlxsmrlb").append("gsnpixlqoefgwprx").toString();
        System.out.println(result);
   }

    public void printText28(){
        String result = new StringBuilder().append("tbdojlgvlppvsevk").append("tltqhuvwuycmyxpk").toString();
        System.out.println(result);
    }

    public void printNumber57(){
        System.out.println(57);
    }
    public void printSumBelow18(){
        int sum = 0;
        // Adds 0 through 17 for 153.
        for (int num = 0; num < 18; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printSumBelow67B(){
        int sum = 0;
        // Same loop and bound as printSumBelow67, so it also prints 2211.
        for (int num = 0; num < 67; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printSumBelow22(){
        int sum = 0;
        // Adds 0 through 21 for 231.
        for (int num = 0; num < 22; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
   public void printNumber92(){
        System.out.println(92);
   }
    public void printSumBelow51B(){
        int sum = 0;
        // Same bound as printSumBelow51A, so it prints 1275.
        for (int num = 0; num < 51; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printNumber103(){
        System.out.println(103);
    }
    public void printSumBelow2(){
        int sum = 0;
        // With a bound of 2 the body runs for 0 and 1 only, giving 1; a bound of 1 or less would
        // print 0.
        for (int num = 0; num < 2; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printText29(){
        String result = new StringBuilder().append("rfknxoroquccdqtr").append("treeshnsegkctsgm").toString();
        System.out.println(result);
   }

    public void printNumber56(){
        System.out.println(56);
    }
    public void printText30(){
        String result = new StringBuilder().append("xaymyotkayfcbvna").append("ssxkgjciqczgssty").toString();
        System.out.println(result);
   }
    public void printText31(){
        String result = new StringBuilder().append("aytodsdquwvxmrmm").append("drtjzjomvgrjhseu").toString();
        System.out.println(result);
    }
    public void printNumber87(){
        System.out.println(87);
    }
   public void printSumBelow40(){
        int sum = 0;
        // Adds 0 through 39 for 780.
        for (int num = 0; num < 40; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printNumber89(){
        System.out.println(89);
    }
    public void printText32(){
        String result = new StringBuilder().append("ssgodnzlxiszitrg").append("zxmijyxkjscbnolw").toString();
        System.out.println(result);
   }

    public void printSumBelow69(){
        int sum = 0;
        // Adds 0 through 68 for 2346.
        for (int num = 0; num < 69; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText33(){
        String result = new StringBuilder().append("dkyccrspbfhdwdrs").append("pewwxfxacozcbyeh").toString();
        System.out.println(result);
   }

    public void printSumBelow52(){
        int sum = 0;
        // Adds 0 through 51 for 1326.
        for (int num = 0; num < 52; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printText34(){
        String result = new StringBuilder().append("cjptqzviybfdhdxq").append("mvdcccpgkfrkppdq").toString();
        System.out.println(result);
    }
    public void printText35(){
        String result = new StringBuilder().append("poiwzltclwneityg").append("dhxihkskfohzfeug").toString();
        System.out.println(result);
    }
    public void printNumber127(){
        System.out.println(127);
    }
    public void printNumber110(){
        System.out.println(110);
    }
    public void printNumber93(){
        System.out.println(93);
    }

    public void printSumBelow54(){
        int sum = 0;
        // Adds 0 through 53 for 1431.
        for (int num = 0; num < 54; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printSumBelow42(){
        int sum = 0;
        // Adds 0 through 41 for 861.
        for (int num = 0; num < 42; num++) {
            sum += num;
        }
        System.out.println(sum);
   }
    public void printSumBelow61(){
        int sum = 0;
        // Adds 0 through 60 for 1830; like every sum method, it returns nothing and only prints.
        for (int num = 0; num < 61; num++) {
            sum += num;
        }
        System.out.println(sum);
    }
    public void printText36(){
        // Joins its two literals and prints them like the other text methods; the result is not
        // returned, so callers can see it only in the output stream.
        String result = new StringBuilder().append("vfpjmlytoddepexd").append("ssndoywjrhbfnjbi").toString();
        System.out.println(result);
    }
}
