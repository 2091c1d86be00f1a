/*
 * An Android activity that shows one layout and otherwise offers a set of public no-argument
 * methods, each of which writes exactly one line to standard output. Three kinds of method repeat
 * throughout: joining two fixed string literals, adding up the integers from zero to just below a
 * fixed bound, and printing a fixed integer as decimal text. No method is called from inside the
 * class and there are no fields, so nothing is shared between them. Each method gives the same
 * output every time, whatever order the calls come in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There is no instance state, so every print method is independent of onCreate and of the others,
 * and repeated calls repeat the same line.
 */
public class DebugPrintActivity14 extends Activity {

    /**
     * Runs when the activity is created; it does nothing beyond standard activity setup and
     * inflating its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires subclasses to call through to
        // Activity.onCreate and raises an error if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; no view is looked up afterwards, so
        // none of the print methods depend on it.
        setContentView(R.layout.naqdwyxogmlcgvldyeyouywlp);
    }

    /**
     * Prints the two 16-character literals joined, with partA first, as a single 32-character
     * line; they are plain locals rather than constants, so the join happens at each call.
     */
    public void printEncodedText01() {
        String logText;
        String partA = "obkjxftxkqiwemqq";
        String partB = "wkozjxkoxpzvobty";
        // The order matters: swapping the operands would print the two halves the other way round.
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Adds every index from 0 up to 48 and prints the total, which is n(n-1)/2 with n = 49, giving
     * 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        // The bound is exclusive and the first pass adds 0, so 49 itself is never added; an int
        // cannot overflow at these sizes.
        for(int index = 0;index < 49;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Converts the int to its decimal text "117" before printing, which is the same line that
     * println(int) would produce.
     */
    public void printValue117() {
        String logText;
        logText = String.valueOf(117);
        System.out.println(logText);
    }

    /**
     * Joins and prints the two literals in the same way as printEncodedText01; only the text
     * differs.
     */
    public void printEncodedText02() {
        String logText;
        String partA = "yrucylckawumagva";
        String partB = "lashsssoxqxegygo";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue100() {
        String logText;
        logText = String.valueOf(100);
        System.out.println(logText);
    }

    /**
     * Follows the same join-and-print pattern, with partA first and partB second.
     */
    public void printEncodedText03() {
        String logText;
        String partA = "bywphkbsnwgeolpz";
        String partB = "waotwdkuovihqekx";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue130() {
        String logText;
        logText = String.valueOf(130);
        System.out.println(logText);
    }

    public void printValue137() {
        String logText;
        logText = String.valueOf(137);
        System.out.println(logText);
    }

    public void printEncodedText04() {
        String logText;
        String partA = "prnpdzbfijoizcwl";
        String partB = "knfnbosurctuajxn";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 0 + 1 + ... + 71, which is 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for(int index = 0;index < 72;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue143() {
        String logText;
        logText = String.valueOf(143);
        System.out.println(logText);
    }

    public void printValue141() {
        String logText;
        logText = String.valueOf(141);
        System.out.println(logText);
    }

    public void printEncodedText05() {
        String logText;
        String partA = "pzppqjrojdqjuiya";
        String partB = "ihgdgocwaykoekde";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 3160, from 80*79/2; sumBelow80B has an identical body and prints the same value.
     */
    public void sumBelow80A() {
        int sum = 0;
        for(int index = 0;index < 80;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue92() {
        String logText;
        logText = String.valueOf(92);
        System.out.println(logText);
    }

    /**
     * Small enough to trace by hand: the index takes 0, 1, 2, 3, so the sum is 0, 1, 3, 6 and 6 is
     * printed; sumBelow4B prints the same.
     */
    public void sumBelow4A() {
        int sum = 0;
        for(int index = 0;index < 4;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    public void printValue45() {
        String logText;
        logText = String.valueOf(45);
        System.out.println(logText);
    }

    public void printValue172() {
        String logText;
        logText = String.valueOf(172);
        System.out.println(logText);
    }

    public void printEncodedText06() {
        String logText;
        String partA = "jgpeuftmknxahhrh";
        String partB = "usxxlvdmryzzcuxu";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 91*90/2 = 4095, the largest total among the loops that use bound 91, and sumBelow91B
     * gives the same output.
     */
    public void sumBelow91A() {
        int sum = 0;
        for(int index = 0;index < 91;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText07() {
        String logText;
        String partA = "huagslmhppwgykxv";
        String partB = "vwhushszehcnwola";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for(int index = 0;index < 79;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints "131"; printValue131B has the same body, so a caller gets identical output from
     * either one.
     */
    public void printValue131A() {
        String logText;
        logText = String.valueOf(131);
        System.out.println(logText);
    }

    public void printEncodedText08() {
        String logText;
        String partA = "dfigfzuutgevopaw";
        String partB = "jmidawbktqevjgye";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText09() {
        String logText;
        String partA = "flpmkhywstgqnpyw";
        String partB = "fojayrtednaxrjuj";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 39*38/2 = 741, the same as sumBelow39B and sumBelow39C.
     */
    public void sumBelow39A() {
        int sum = 0;
        for(int index = 0;index < 39;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for(int index = 0;index < 69;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for(int index = 0;index < 57;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue156() {
        String logText;
        logText = String.valueOf(156);
        System.out.println(logText);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for(int index = 0;index < 52;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String logText;
        String partA = "yvtrkpzjwrqqaeap";
        String partB = "xuvpswkmpqhzpbfg";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText11() {
        String logText;
        String partA = "pkvdpxjtwijkjyqj";
        String partB = "fweshhrahtfdlyxv";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText12() {
        String logText;
        String partA = "yzbnrvbkonndaoyc";
        String partB = "lurvijxmvekspkhz";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for(int index = 0;index < 62;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the running total goes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public void sumBelow5() {
        int sum = 0;
        for(int index = 0;index < 5;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total among all the loops here, which is still far below
     * the int limit.
     */
    public void sumBelow97() {
        int sum = 0;
        for(int index = 0;index < 97;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String logText;
        String partA = "rwbzfpksyhaorxmw";
        String partB = "dxsjuhzpxvrxykwd";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue49() {
        String logText;
        logText = String.valueOf(49);
        System.out.println(logText);
    }

    public void printEncodedText14() {
        String logText;
        String partA = "zpplzwevtavkvmau";
        String partB = "gvhnofpjsnykcuhg";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue90() {
        String logText;
        logText = String.valueOf(90);
        System.out.println(logText);
    }

    public void printValue85() {
        String logText;
        logText = String.valueOf(85);
        System.out.println(logText);
    }

    public void printEncodedText15() {
        String logText;
        String partA = "harvfbydmkqcmcks";
        String partB = "egorwuuxnhlxlggy";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText16() {
        String logText;
        String partA = "irehvettiaipvbjb";
        String partB = "mwpufqlxaatwckbj";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for(int index = 0;index < 23;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue64() {
        String logText;
        logText = String.valueOf(64);
        System.out.println(logText);
    }

    /**
     * Prints 85*84/2 = 3570; sumBelow85B matches it.
     */
    public void sumBelow85A() {
        int sum = 0;
        for(int index = 0;index < 85;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void sumBelow4B() {
        int sum = 0;
        for(int index = 0;index < 4;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue42() {
        String logText;
        logText = String.valueOf(42);
        System.out.println(logText);
    }

    public void printEncodedText17() {
        String logText;
        String partA = "xsjxwaaesgcgybtf";
        String partB = "nnvwkeuakyuwildl";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText18() {
        String logText;
        String partA = "azemvrgjpjdtzvnr";
        String partB = "okgpxozhfjmvbcpw";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue30() {
        String logText;
        logText = String.valueOf(30);
        System.out.println(logText);
    }

    public void printEncodedText19() {
        String logText;
        String partA = "zaaklrjfiibqblev";
        String partB = "sinjfolgiqbftphs";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText20() {
        String logText;
        String partA = "kxqtcwxgksyxlvhu";
        String partB = "gfbxghhxiqxqtidk";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * The index takes 0, 1, 2, so the sum is 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for(int index = 0;index < 3;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String logText;
        String partA = "unmolpineyajeeky";
        String partB = "xhgcynpydnbxvqnp";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void sumBelow91B() {
        int sum = 0;
        for(int index = 0;index < 91;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String logText;
        String partA = "ougqziiwfxvwlsjo";
        String partB = "segumdorytatnnof";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void sumBelow39B() {
        int sum = 0;
        for(int index = 0;index < 39;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String logText;
        String partA = "xmtjejtsmkiszkue";
        String partB = "eukuoncdvgbatykp";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText24() {
        String logText;
        String partA = "oqgeyyoxkkexwjgs";
        String partB = "xmouabylzsgjjzlc";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText25() {
        String logText;
        String partA = "wcqiatwwdlxlpncb";
        String partB = "bdgrsaprfxdgtfrd";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for(int index = 0;index < 40;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for(int index = 0;index < 45;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String logText;
        String partA = "okybawkgldkqsbgo";
        String partB = "dotqbtivzpcsdhjc";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Only the indexes 0 and 1 are added, so the line printed is 1; sumBelow2B behaves the same
     * way.
     */
    public void sumBelow2A() {
        int sum = 0;
        for(int index = 0;index < 2;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue43() {
        String logText;
        logText = String.valueOf(43);
        System.out.println(logText);
    }

    public void printEncodedText27() {
        String logText;
        String partA = "qnbljmkbnpkktngo";
        String partB = "zgqqdfunkvexzhdc";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText28() {
        String logText;
        String partA = "ejenmlqdobnrgwhb";
        String partB = "yibrxygbhspykrjz";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue142() {
        String logText;
        logText = String.valueOf(142);
        System.out.println(logText);
    }

    public void printEncodedText29() {
        String logText;
        String partA = "xrvybayljkcmsksr";
        String partB = "heirxxtociagejnu";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for(int index = 0;index < 35;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for(int index = 0;index < 12;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for(int index = 0;index < 16;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for(int index = 0;index < 31;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128, one step below sumBelow49, whose total of 1176 is larger by exactly
     * 48.
     */
    public void sumBelow48() {
        int sum = 0;
        for(int index = 0;index < 48;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String logText;
        String partA = "ffjtbocjonoerkfx";
        String partB = "xuirgkjsipbdzzzb";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText31() {
        String logText;
        String partA = "weokuoaimulylwbj";
        String partB = "nhipjxktwuypwish";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void sumBelow80B() {
        int sum = 0;
        for(int index = 0;index < 80;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {
        String logText;
        String partA = "yciqvixdfawynjpk";
        String partB = "igehkocnivvvcuni";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText33() {
        String logText;
        String partA = "noptaijoekeoyfzg";
        String partB = "ypzgtwdbsseoebfr";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printEncodedText34() {
        String logText;
        String partA = "ymjixydshftvnvoa";
        String partB = "surtaqysoagwoufl";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for(int index = 0;index < 18;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText35() {
        String logText;
        String partA = "vyeorybddwevnjuh";
        String partB = "emwamsffhkgpnqwn";
        logText = partA + partB;
        System.out.println(logText);
    }

    public void printValue131B() {
        String logText;
        logText = String.valueOf(131);
        System.out.println(logText);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for(int index = 0;index < 56;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue28() {
        String logText;
        logText = String.valueOf(28);
        System.out.println(logText);
    }

    public void printValue127() {
        String logText;
        logText = String.valueOf(127);
        System.out.println(logText);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for(int index = 0;index < 21;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue54() {
        String logText;
        logText = String.valueOf(54);
        System.out.println(logText);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for(int index = 0;index < 14;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printValue66() {
        String logText;
        logText = String.valueOf(66);
        System.out.println(logText);
    }

    public void sumBelow85B() {
        int sum = 0;
        for(int index = 0;index < 85;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for(int index = 0;index < 67;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void sumBelow39C() {
        int sum = 0;
        for(int index = 0;index < 39;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for(int index = 0;index < 60;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void sumBelow2B() {
        int sum = 0;
        for(int index = 0;index < 2;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    public void printEncodedText36() {
        String logText;
        String partA = "ittwwuadnwaxnhil";
        String partB = "xqkpwyaeaeoxsdmh";
        logText = partA + partB;
        System.out.println(logText);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for(int index = 0;index < 20;index++) {
            sum+= index;
 
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55. A bound of 0 or less would skip the loop entirely and print 0.
     */
    public void sumBelow11() {
        int sum = 0;
        for(int index = 0;index < 11;index++) {
            sum+= index;

        }
        System.out.println(sum);
    }

    /**
     * Like every text method above, it prints its two literals concatenated on one line, with
     * partA first, and nothing else.
     */
    public void printEncodedText37() {
        String logText;
        String partA = "olfxxfhxlodcmarb";
        String partB = "sgavcbretpiusmcc";
        logText = partA + partB;
        System.out.println(logText);
    }

}
