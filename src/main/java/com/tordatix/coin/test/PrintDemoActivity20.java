/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The remaining
 * public methods are independent, and none of them calls another. Each one writes a single line to
 * standard output in one of three ways: by parsing a fixed decimal string to an int, by adding up
 * the counter of a bounded loop, or by joining two fixed strings. The class has no fields and
 * keeps no state between calls, so the methods can run in any order, any number of times, and
 * always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity20 extends Activity {

    /**
     * Parses a digits-only literal, so Integer.parseInt cannot throw NumberFormatException here;
     * the int is printed in plain decimal, giving 144.
     */
    public void printValue144() {
        String str = "144";
        // Parsing turns the text into a number, so the line printed is the int's own decimal form;
        // a literal such as "0144" would print as 144, without the leading zero.
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue84() {
        String str = "84";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue57() {
        String str = "57";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed.
     */
    public void printText1() {
        String str = "oxubzjiavmgeqnku";
        String str1 = "alvgiszncxrfarks";
        // Concatenation keeps order, so the first literal's characters come first in the printed
        // line.
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue117() {
        String str = "117";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printText2() {
        String str = "uipzdbggtuzmzawh";
        String str1 = "tgjrdrnqnulfciji";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 97: 97 * 98 / 2 = 4753, which is
     * printed.
     */
    public void sumTo98() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing; the result equals n * (n - 1) / 2
        // for bound n.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // The sum is printed only once, after the loop ends, so there is no running output.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, so 66 * 67 / 2 = 2211 is printed.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String str = "nlaumivrvbaszkrj";
        String str1 = "ejuggxdhficqecaz";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133A() {
        String str = "133";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printText4() {
        String str = "zggxwfgpxdshbqmx";
        String str1 = "ibzhpyxdtiddmpul";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText5() {
        String str = "qpjiqwvkbnmmkzwo";
        String str1 = "qevgyugdzkopwxsa";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String str = "ntoiaielszjhcsjc";
        String str1 = "fnluijzhfueivdlm";
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue126() {
        String str = "126";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printText7() {
        String str = "pmwpkslisqidyase";
        String str1 = "nubemjzdbqqqqwko";
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue146() {
        String str = "146";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue51() {
        String str = "51";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue49() {
        String str = "49";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue44() {
        String str = "44";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printText8() {
        String str = "hggwaifrfikbzwxv";
        String str1 = "uqhknlapcmxcjtbs";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText9() {
        String str = "squcwjczbjmrscov";
        String str1 = "swesoucbdwqeiyew";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        String str = "68";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue91A() {
        String str = "91";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Has the same body as printValue91A, so the two print identical output, 91.
     */
    public void printValue91B() {
        String str = "91";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue62A() {
        String str = "62";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177() {
        String str = "177";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue80() {
        String str = "80";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printText10() {
        String str = "vecdxtxvsahqakpa";
        String str1 = "hftjbrhenwcbtoin";
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue64() {
        String str = "64";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue188() {
        String str = "188";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue150() {
        String str = "150";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue92() {
        String str = "92";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue34() {
        String str = "34";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 82 and prints 3403. The largest sum in the class is 4753, far below
     * Integer.MAX_VALUE, so no int overflow can occur.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        String str = "33";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        String str = "59";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36, the smallest sum in the class.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str = "mtdtiiyzuimewfwr";
        String str1 = "qeyjnjprclziitra";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText12() {
        String str = "awtixmornzhzkuiy";
        String str1 = "ehqmqzyyjdmsxzga";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str = "iacbatfxmfsoutff";
        String str1 = "eeqxbtdhjmwjwvri";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText14() {
        String str = "rwmdlighrbdmbgcd";
        String str1 = "tknypgkcakfikbcr";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13A() {
        String str = "13";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue147() {
        String str = "147";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue161() {
        String str = "161";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035; sumTo46B has the same body and prints the same value.
     */
    public void sumTo46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        String str = "71";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Joins two fixed literals into one 32-character line, in the same way as the numbered
     * printText methods.
     */
    public void printText14B() {
        String str = "jezomnuwmllytjdj";
        String str1 = "aywwhbngbxtchbla";
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue62B() {
        String str = "62";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue144B() {
        String str = "144";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 38 and prints 741; sumTo39B repeats this body exactly.
     */
    public void sumTo39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        String str = "106";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13B() {
        String str = "13";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue129() {
        String str = "129";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue26A() {
        String str = "26";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "mbqekpyamkktciyw";
        String str1 = "crptbzvmpfofhiqn";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText16() {
        String str = "hjezbmakgtlfohxw";
        String str1 = "sioifeooudxwbbmy";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str = "rqzgjlmkfdxtlzfh";
        String str1 = "awwdlqoktumijbby";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText18() {
        String str = "yxrcqjztxliolrhm";
        String str1 = "acbzausqinggavwv";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText19() {
        String str = "ahkyomljvnyvzrjn";
        String str1 = "ycqadzfldnmoztto";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str = "gmzjprpvuhidreye";
        String str1 = "vghkpbqfpaohscgx";
        String text = str + str1;
        System.out.println(text);
    }

    public void printText21() {
        String str = "luavkqbohtyedtvf";
        String str1 = "bgurhgrnwdrtyxon";
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue79A() {
        String str = "79";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printText22() {
        String str = "ohcopcarhzcyaruv";
        String str1 = "zorimpucduwwihwx";
        String text = str + str1;
        System.out.println(text);
    }

    public void printValue26B() {
        String str = "26";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue124() {
        String str = "124";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Gives the same output, 133, as printValue133A and printValue133C, because all three parse
     * the same literal.
     */
    public void printValue133B() {
        String str = "133";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue108A() {
        String str = "108";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        String str = "72";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue110() {
        String str = "110";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue108B() {
        String str = "108";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        String str = "135";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue79B() {
        String str = "79";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    public void printValue133C() {
        String str = "133";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Adds 0 through 45 and prints 1035, the same as sumTo46A.
     */
    public void sumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * The system calls this when the activity is created. savedInstanceState carries earlier saved
     * state, or is null on a first launch, and it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so views in it can
        // be looked up only after this line runs.
        setContentView(R.layout.mrvjamovphatufboespnhemqp);
    }

    /**
     * Parses the literal "63" and prints 63. This method follows onCreate in the source, but it
     * behaves like every other printValue method.
     */
    public void printValue63() {
        String str = "63";
        int x = Integer.parseInt(str);
        System.out.println(x);
    }

    /**
     * Prints the two literals joined as one 32-character line; nothing is trimmed or separated
     * between them.
     */
    public void printText23() {
        String str = "wzhaeoolanxbrrbc";
        String str1 = "yqautratmnorezrr";
        String text = str + str1;
        System.out.println(text);
    }

    /**
     * Works like printText23, joining two fixed 16-character strings and printing the result on
     * one line.
     */
    public void printText24() {
        String str = "sdpnofdkzqraarwh";
        String str1 = "rhydzfdswgjlvkml";
        String text = str + str1;
        System.out.println(text);
    }
}
