/*
 * An Android screen that, when created, shows a single layout resource. Every other method writes
 * one fixed value to standard output: a literal int, a constant string, or the sum of the integers
 * from 0 up to but not including a bound. The class has no fields, so these methods share no
 * state, need no call order and print the same thing on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no instance fields, the printing methods touch only their own locals and
 * System.out. They work the same way before or after onCreate has run.
 */
public class MainActivity4 extends Activity {

    public void printText1() {
        // Both operands are string literals, so the compiler folds the + into one 32-character
        // constant and no concatenation happens at runtime. The same holds for every printText
        // method.
        String variable = "vgdsdcgdlzmxhouv" + "ewypntknqkjpyrud";
        System.out.println(variable);
    }

    public void printSumTo86() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 85. The result is 86*85/2 = 3655.
        // Every sum method follows n(n-1)/2 for its bound n.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        // The value is fixed at compile time, so the output never varies.
        int number = 46;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printNumber186() {
        int number = 186;
        System.out.println(number);
    }

    public void printNumber12() {
        int number = 12;
        System.out.println(number);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printSumTo6() {
        int sum = 0;
        // Adds 0+1+2+3+4+5 = 15; the bound 6 itself is never added.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 42*41/2 = 861. printSumTo42Again runs the same loop and prints
        // the same 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        int number = 179;
        System.out.println(number);
    }

    public void printText2() {
        String variable = "eleuicxm" + "mjdublhh" + "kricdicl" + "ltvmzlfd";
        System.out.println(variable);
    }

    public void printText3() {
        String variable = "mqplngja" + "zgxlvcfi" + "fkmgplae" + "fvjdmstr";
        System.out.println(variable);
    }

    public void printText4() {
        String variable = "nahwvqyqmfghalch" + "vjvwroslcvuvwolb";
        System.out.println(variable);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo3() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String variable = "yjrqjlannugjedmc" + "fwqrknrroexyozjf";
        System.out.println(variable);
    }

    public void printText6() {
        String variable = "btbdbnybewyqqbsh" + "ptfrafddlyjctddy";
        System.out.println(variable);
    }

    public void printNumber101Again() {
        // Prints 101, the same output as printNumber101.
        int number = 101;
        System.out.println(number);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public void printText7() {
        String variable = "tszmykloldjxdrf" + "mmzekddytyxobiuqw";
        System.out.println(variable);
    }

    public void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String variable = "xujbbcuzaaqexngoktmxeqnzwoidjeps";
        System.out.println(variable);
    }

    public void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851. That is far below
        // Integer.MAX_VALUE, so no sum loop here can overflow an int.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465. printSumTo95Again prints the same value.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printText9() {
        String variable = "cyoerfxkfyviszkg" + "fwhdvexirbhoevfa";
        System.out.println(variable);
    }

    public void printText10() {
        String variable = "xnabdlyl" + "ujjchfsl" + "jghtphps" + "mummhgud";
        System.out.println(variable);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186. printSumTo92Again and printSumTo92Third repeat
        // this loop and print the same value.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public void printText11() {
        String variable = "ddzzciqq" + "ilbwhtdd" + "jnsdcjlv" + "tjlqutak";
        System.out.println(variable);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String variable = "ibovtxaw" + "dqehsfyq" + "cfqczkwq" + "octjqrbl";
        System.out.println(variable);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    public void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String variable = "bqzrabye" + "eszfgmco" + "cegxcbod" + "zboopqtf";
        System.out.println(variable);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber195() {
        int number = 195;
        System.out.println(number);
    }

    public void printText14() {
        String variable = "wnpckgbr" + "mhlshwzi" + "fphishvh" + "itlxqtky";
        System.out.println(variable);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber46Again() {
        // Prints 46, the same output as printNumber46.
        int number = 46;
        System.out.println(number);
    }

    public void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540. printSumTo56Again prints the same value.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String variable = "hhryizim" + "gtirtlsl" + "mxrdjosw" + "srmjnwlr";
        System.out.println(variable);
    }

    public void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public void printNumber40Again() {
        // Prints 40, the same output as printNumber40.
        int number = 40;
        System.out.println(number);
    }

    public void printText16() {
        String variable = "xwxcrxgu" + "bkxmywlv" + "afdwbkdj" + "wwdgnurh";
        System.out.println(variable);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printText17() {
        // The four literals have uneven lengths, but they still fold into a single compile-time
        // constant.
        String variable = "euihgnaxgad" + "mcdrg" + "spvfkmvjbdwu" + "qtki";
        System.out.println(variable);
    }

    public void printText18() {
        String variable = "wvkdzdgkf" + "ygpdowq" + "xxucrvno" + "pxitieov";
        System.out.println(variable);
    }

    public void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String variable = "rlobkwyxxvlochuh" + "rmirohdiwfwhkjtc";
        System.out.println(variable);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String variable = "rzagrsfna" + "ffkanfuv" + "rzwsoadvb" + "hkgfav";
        System.out.println(variable);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String variable = "amsvmhzjkedj" + "dqtqxxxsmkax" + "raczysih";
        System.out.println(variable);
    }

    public void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public void printText22() {
        String variable = "etgmetdagtycvdco" + "mrsxxweetogecxqs";
        System.out.println(variable);
    }

    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    public void printText23() {
        String variable = "truavhkfcuwm" + "zhkwdbmcbrb" + "dpzpzvvwb";
        System.out.println(variable);
    }

    public void printSumTo92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if it is
        // skipped. It runs first so the base class has set up the window before a view is
        // attached. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // Views from that layout can only be looked up after this call returns.
        setContentView(R.layout.keglsgogvoyuoogdqhgmmhfls);
    }

    public void printText24() {
        // As with the other text methods, the concatenation is resolved at compile time, so each
        // call prints the identical string.
        String variable = "crgxwpxwby" + "qydttntptat" + "zbsoljnng" + "sk";
        System.out.println(variable);
    }

    public void printNumber79() {
        int number = 79;
        // Prints the fixed int 79; like its neighbours it reads no activity state.
        System.out.println(number);
    }

    public void printNumber65() {
        // Prints the fixed int 65, independent of whether onCreate has run.
        int number = 65;
        System.out.println(number);
    }

}
