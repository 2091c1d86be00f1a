/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * public no-argument methods that each write one line to standard output. No method reads or
 * changes any state, takes input, or calls another, so they can run in any order, any number of
 * times, before or after onCreate. Each printing method takes one of three forms: it prints a
 * fixed integer, prints two string literals joined with no separator, or prints the sum of every
 * integer from 0 up to but not including a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity13 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first in onCreate: the framework checks that the superclass method was called
        // and throws if it was not, and the bundle of saved state is null on a fresh launch.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id and sets it as the window content;
        // nothing else in the class touches the views.
        setContentView(R.layout.fdcaqfowhflcvynglnpiqwiav);
    }

    public void printJoinedText11() {
        // The two literals are joined with no space between them, so one line of 32 characters is
        // printed; with no input, the output is the same on every call.
        System.out.println("vxpzvbreeuljyatm" + "zusrxvxlwvnoeiht");
    }

    public void printNumber135() {
        // println(int) writes the value in decimal followed by the line separator, so this prints
        // 135 on its own line.
        System.out.println(135);
    }

    public void printRangeSum33() {
        // The total starts at 0 and the loop bound is exclusive, so i runs from 0 through 32 and
        // the result is 33*32/2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        // Printed once, after the loop ends, so a single line appears rather than one line per
        // running total.
        System.out.println(total);
    }

    public void printRangeSum73() {
        int total = 0;
        // Same exclusive-bound pattern: 0 through 72 sums to 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        // Like every printJoinedText method, both 16-character literals are printed back to back;
        // the number in the method name has no effect on the output.
        System.out.println("vyulzobebujfrffx" + "hqnccminvoklmley");
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printJoinedText8() {
        System.out.println("iucxnagtdtppuinl" + "wdxeptwqjethdpmc");
    }

    public void printJoinedText7() {
        System.out.println("znskcpgompwgmfsi" + "vaduuyedryyhhiym");
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printJoinedText2() {
        System.out.println("dkmhsqbrsazfnlbv" + "nwaymfhkroofeubb");
    }

    public void printRangeSum27() {
        int total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351; printRangeSum27B runs this exact loop and
        // prints the same value.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printRangeSum65B() {
        int total = 0;
        // Sums 0 through 64 for 65*64/2 = 2080; printRangeSum65A and printRangeSum65C have
        // identical loops, so all three print the same line.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        System.out.println("akdhigprhtlkzsom" + "rbqleuabrikqoftz");
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printJoinedText14() {
        System.out.println("yqzsmaldkwdfvjne" + "sxfcbcrqolxccald");
    }

    public void printRangeSum22B() {
        int total = 0;
        // 22*21/2 = 231, the same value printRangeSum22A prints.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        System.out.println("aryirleazuztkfwr" + "unaygrbqyakdxoro");
    }

    public void printRangeSum94() {
        int total = 0;
        // 0 through 93 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum99A() {
        int total = 0;
        // 99 is the largest bound in the class, and 0 through 98 gives 99*98/2 = 4851, far below
        // Integer.MAX_VALUE, so no total here can overflow an int; printRangeSum99B prints the
        // same value.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printJoinedText13() {
        System.out.println("cjdexpnmyztqqsmo" + "doawdcojouvujeue");
    }

    public void printRangeSum65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedText30() {
        System.out.println("ogdeebszrvhcahzm" + "zqdgpeofemaqccfm");
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printJoinedText34() {
        System.out.println("qtwcpnkytqyptanm" + "bjvoxkqatennpmis");
    }

    public void printRangeSum72() {
        int total = 0;
        // 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum5() {
        int total = 0;
        // The smallest bound: i takes 0, 1, 2, 3 and 4, so the total is 10. With a bound of 0 the
        // loop body would never run and 0 would be printed.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum12() {
        int total = 0;
        // 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printJoinedText33() {
        System.out.println("uwafbbdgiydsajyz" + "tpkocvwrhculkbsa");
    }

    public void printJoinedText27() {
        System.out.println("drofrnfxjdiwpbjb" + "ndlwxmbgxlmjmide");
    }

    public void printRangeSum74() {
        int total = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printJoinedText15() {
        System.out.println("fbvpktrqdunznosw" + "tvagmzbnqxrstdrp");
    }

    public void printRangeSum62() {
        int total = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printJoinedText12() {
        System.out.println("pdphgtfpintkehns" + "wbrmicnzexyojydn");
    }

    public void printJoinedText18() {
        System.out.println("pgomumdumcviefvo" + "hcbhhajqiiymjayu");
    }

    public void printRangeSum46() {
        int total = 0;
        // 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        System.out.println("dnzafylnegowjzlj" + "rphdmmkgwxjivegl");
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printRangeSum8() {
        int total = 0;
        // i runs from 0 through 7, so 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printRangeSum95() {
        int total = 0;
        // 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum48() {
        int total = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printJoinedText16() {
        System.out.println("lhtuclvhrljdkaxw" + "olnwboyybnusmtau");
    }

    public void printRangeSum58() {
        int total = 0;
        // 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        System.out.println("zuikvmphejechptr" + "aaetbicrhyhtgwtz");
    }

    public void printRangeSum10() {
        int total = 0;
        // 0 through 9 sums to 45, not 55, because i never reaches 10.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        System.out.println("ehxxyvchoqhlplaa" + "qpamguywhqrlkutt");
    }

    public void printRangeSum38() {
        int total = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText32() {
        System.out.println("ncnhmgocdxynrkyw" + "gepncptdomudpzjz");
    }

    public void printRangeSum60() {
        int total = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum13() {
        int total = 0;
        // 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        System.out.println("lkgvxdclpnypqftk" + "npufrqmquobtqucp");
    }

    public void printJoinedText19() {
        System.out.println("nkkfodezmvqffmrh" + "gezdfelbluwgfqiw");
    }

    public void printRangeSum21() {
        int total = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum79() {
        int total = 0;
        // 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        System.out.println("haxosompxotzisrv" + "hsrmfasxkhfknfzo");
    }

    public void printRangeSum36A() {
        int total = 0;
        // 36*35/2 = 630; printRangeSum36B prints the same.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum37() {
        int total = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum22A() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        System.out.println("ulqypyqfymvkongx" + "trgqwuqnqpegelzb");
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printRangeSum52() {
        int total = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum87() {
        int total = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber0() {
        // Prints the literal 0, the same output a range sum with a bound of 0 or 1 would give.
        System.out.println(0);
    }

    public void printJoinedText6() {
        System.out.println("cbyzdzzrcrbzeozh" + "maqsremoepgibxck");
    }

    public void printJoinedText35() {
        System.out.println("zannednzwxhjvbyc" + "gwhjlhdegtbxbycv");
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printRangeSum36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        System.out.println("bvmznkmrriyawovv" + "adntghoeosqyolot");
    }

    public void printJoinedText21() {
        System.out.println("snxiqennxyaeldei" + "yudatbomqpgwchom");
    }

    public void printJoinedText5() {
        System.out.println("rsdvearfrnymbvuk" + "mtgwjqxbvmedebwz");
    }

    public void printJoinedText23() {
        System.out.println("ooqjfqlgluivolkx" + "wvysedldjqujxbpk");
    }

    public void printJoinedText29() {
        // The output depends only on the two literals, so renaming or reordering these methods
        // does not change what they print.
        System.out.println("mhanvmteowgncarm" + "gwayiihuzkkleddk");
    }

    public void printJoinedText26() {
        System.out.println("ialcqgkkyjtnkiof" + "zroumflonhxxltei");
    }

    public void printJoinedText9() {
        System.out.println("jchgvhwpnzxlwgby" + "clqdcctjqtkasjls");
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printRangeSum57() {
        int total = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        System.out.println("oiqrllgdarbwwjhi" + "hrluudzmtcbiozbq");
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printRangeSum27B() {
        int total = 0;
        // Identical to printRangeSum27, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum18() {
        int total = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber159B() {
        // Same body as printNumber159, so either method prints 159.
        System.out.println(159);
    }

    public void printRangeSum65C() {
        int total = 0;
        // The third copy of the 65-bound loop; it prints 2080, like printRangeSum65A and
        // printRangeSum65B.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
