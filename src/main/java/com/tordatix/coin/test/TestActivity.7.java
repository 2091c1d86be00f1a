/*
 * An Android activity that shows one layout resource when created, plus a set of standalone
 * methods that each print one value to standard output. Each of those methods takes no arguments,
 * returns nothing and reads or writes no fields. They come in three shapes: printing a fixed
 * integer, summing the integers below a fixed bound with a loop, and joining two fixed
 * 16-character literals into one 32-character line. None of them is called from onCreate or from
 * each other here, and with no shared state they can be run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all of the activity's lifecycle state comes from Activity itself.
 */
public class TestActivity extends Activity {

    /**
     * Prints the literal 95; printConstant95Second produces identical output.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    public void sumUpTo51() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 50 and never 51 itself: 50 * 51 / 2 =
        // 1275 is printed.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo32() {
        int total = 0;
        // Adds 0 through 31, giving 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo52() {
        int total = 0;
        // Adds 0 through 51, giving 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo51Second() {
        int total = 0;
        // Same loop and bound as sumUpTo51, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        String text = "";
        // Two 16-character pieces appended in order, so the single printed line is 32 characters
        // long.
        text += "zkavuztoyumnoycf";
        text += "hnnpnysjlibaxmap";
        System.out.println(text);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 94, the same output as printConstant94Second.
     */
    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printLabel2() {
        String text = "";
        text += "bkhwirbmowxpfnng";
        text += "uicezlgtegeuzscx";
        System.out.println(text);
    }

    public void printLabel3() {
        String text = "";
        text += "uxhjcmqxgzirzojq";
        text += "gdvmrgzvuqyamgyk";
        System.out.println(text);
    }

    public void printLabel4() {
        String text = "";
        text += "xionpmvsidxcuojt";
        text += "rbwkvphkiljjdxok";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void sumUpTo35() {
        int total = 0;
        // Adds 0 through 34, giving 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo62() {
        int total = 0;
        // Adds 0 through 61, giving 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String text = "";
        text += "entuyauzatjilrlm";
        text += "jkearvwveogomlpv";
        System.out.println(text);
    }

    public void sumUpTo41() {
        int total = 0;
        // Adds 0 through 40, giving 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printLabel6() {
        String text = "";
        text += "sdsyqsyvwlkhznxc";
        text += "plqseztczrctzkzf";
        System.out.println(text);
    }

    public void printConstant94Second() {
        System.out.println(94);
    }

    public void sumUpTo77() {
        int total = 0;
        // Adds 0 through 76, giving 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String text = "";
        text += "qjmnegoojyslpttp";
        text += "ximjxbfubngjrncf";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printLabel8() {
        String text = "";
        text += "utsxrkianantwakt";
        text += "owvdwbnteahbcfic";
        System.out.println(text);
    }

    public void printLabel9() {
        String text = "";
        text += "jypplwfxzmemcwol";
        text += "ieunsrzxrhrvtcfq";
        System.out.println(text);
    }

    public void printLabel10() {
        String text = "";
        text += "tltzdourbartpzvk";
        text += "bgngzvzggsjvwruj";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printLabel11() {
        String text = "";
        text += "sxeokrupelwpuzoi";
        text += "eoqywlahpnwnlwzt";
        System.out.println(text);
    }

    public void sumUpTo93() {
        int total = 0;
        // Adds 0 through 92, giving 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String text = "";
        text += "ywowfgivhplimaoe";
        text += "qdviprhzdxnaxigb";
        System.out.println(text);
    }

    public void printConstant95Second() {
        System.out.println(95);
    }

    public void sumUpTo55() {
        int total = 0;
        // Adds 0 through 54, giving 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo82() {
        int total = 0;
        // Adds 0 through 81, giving 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printLabel13() {
        String text = "";
        text += "iogyxfgfjnfkwebj";
        text += "ewsepdiwpzxtfast";
        System.out.println(text);
    }

    public void printLabel14() {
        String text = "";
        text += "ejasihruyzrqpowf";
        text += "zxbytguyombaljfs";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumUpTo99() {
        int total = 0;
        // Adds 0 through 98, giving 98 * 99 / 2 = 4851, the largest total any loop here reaches,
        // far below the int limit, so no sum can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel15() {
        String text = "";
        text += "exofrkkaigcnbizi";
        text += "jddtepfmxyzvskue";
        System.out.println(text);
    }

    public void printLabel16() {
        String text = "";
        text += "uuaqvxpjewlhlote";
        text += "zfcgxwgvvjuvvsjt";
        System.out.println(text);
    }

    public void printLabel17() {
        String text = "";
        text += "xyxeeynqexobnygj";
        text += "fdksszfuwqbensvk";
        System.out.println(text);
    }

    public void printLabel18() {
        String text = "";
        text += "gfeumqflfyznpuuz";
        text += "ygrfrptzfhkstslc";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printLabel19() {
        String text = "";
        text += "olvabiehsruslgrt";
        text += "yzxpbiqzyirgufwi";
        System.out.println(text);
    }

    public void printLabel20() {
        String text = "";
        text += "fhwextogqpfknmrl";
        text += "dttzkactatzstwjy";
        System.out.println(text);
    }

    public void sumUpTo89() {
        int total = 0;
        // Adds 0 through 88, giving 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel21() {
        String text = "";
        text += "oqodvhkqswhgpzir";
        text += "gkfjbpceczblnjbg";
        System.out.println(text);
    }

    public void sumUpTo97() {
        int total = 0;
        // Adds 0 through 96, giving 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        String text = "";
        text += "cbqezwulbudmvqud";
        text += "itaenjfmnvsiohct";
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void sumUpTo92() {
        int total = 0;
        // Adds 0 through 91, giving 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo78() {
        int total = 0;
        // Adds 0 through 77, giving 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant77Second() {
        System.out.println(77);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void sumUpTo28() {
        int total = 0;
        // Adds 0 through 27, giving 27 * 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105Second() {
        System.out.println(105);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant80Second() {
        System.out.println(80);
    }

    public void sumUpTo98() {
        int total = 0;
        // Adds 0 through 96 plus 97, giving 97 * 98 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo7() {
        int total = 0;
        // Adds 0 through 6, giving 6 * 7 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printLabel23() {
        String text = "";
        text += "vutpkjdazloydhwa";
        text += "ztxkzcxxjpdgctbw";
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void sumUpTo34() {
        int total = 0;
        // Adds 0 through 33, giving 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        String text = "";
        text += "kilsbtvlmdbctgvf";
        text += "jtbzuiaixlvxwzkx";
        System.out.println(text);
    }

    public void sumUpTo51Third() {
        int total = 0;
        // Third copy of the bound-51 loop; prints 1275 like the other two.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo86() {
        int total = 0;
        // Adds 0 through 85, giving 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo55Second() {
        int total = 0;
        // Same bound as sumUpTo55, so it prints 1485 as well.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        String text = "";
        text += "jretlgsclbfzlffl";
        text += "jnewlvcybtdxlxzd";
        System.out.println(text);
    }

    public void printLabel26() {
        String text = "";
        text += "gyjgemwxvhowehbg";
        text += "aifellfapdlkxgxs";
        System.out.println(text);
    }

    public void sumUpTo41Second() {
        int total = 0;
        // Same bound as sumUpTo41, printing 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel27() {
        String text = "";
        text += "rbnjokszmnesupir";
        text += "qcdynttxmjxrgdwi";
        System.out.println(text);
    }

    public void printLabel28() {
        String text = "";
        text += "envtdenuhwsxoemr";
        text += "orzjyxslswkcgsup";
        System.out.println(text);
    }

    public void printLabel29() {
        String text = "";
        text += "axwenbnsrurwqjeh";
        text += "wihqjcmvgrkrlodd";
        System.out.println(text);
    }

    public void printLabel30() {
        String text = "";
        text += "uetqvezfwvyekfof";
        text += "ulrasgnoabxilqry";
        System.out.println(text);
    }

    public void printLabel31() {
        String text = "";
        text += "ktahaurixbnqjdkw";
        text += "ojeukqqqqyqymdex";
        System.out.println(text);
    }

    public void sumUpTo41Third() {
        int total = 0;
        // Also bound 41, so 820 again.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant131Second() {
        System.out.println(131);
    }

    public void sumUpTo10() {
        int total = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo7Second() {
        int total = 0;
        // Same as sumUpTo7, printing 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printLabel32() {
        String text = "";
        text += "mmaujjfllgqdaetc";
        text += "rnqwjbmmtvfevpis";
        System.out.println(text);
    }

    public void printLabel33() {
        String text = "";
        text += "yqchufosvtajewde";
        text += "lutnfumbmcsesllw";
        System.out.println(text);
    }

    public void printLabel34() {
        String text = "";
        text += "oqseirycknnclisi";
        text += "etnaukymvgkxtunz";
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void sumUpTo18() {
        int total = 0;
        // Adds 0 through 17, giving 17 * 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void sumUpTo45() {
        int total = 0;
        // Adds 0 through 43 plus 44, giving 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void sumUpTo89Second() {
        int total = 0;
        // Same bound as sumUpTo89, printing 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel35() {
        String text = "";
        // Like the other label methods, the two literals are concatenated before a single println,
        // so they appear on one line rather than two.
        text += "gikgnobpglhzwzji";
        text += "vqvahlxqnxstmfsl";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it passes along the saved Bundle, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the window's content; nothing
        // in this class looks up views afterwards, so no other method depends on this having run.
        setContentView(R.layout.yvkcidtcnmrjolaqupidcafii);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void sumUpTo93Second() {
        int total = 0;
        // Same bound as sumUpTo93, printing 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 167, the largest fixed integer printed by any constant method here.
     */
    public void printConstant167() {
        System.out.println(167);
    }

}
