/*
 * Prints fixed diagnostic values to standard output from an Activity whose only lifecycle work is
 * inflating one layout when it is created. Three kinds of no-argument methods make up the class:
 * loops that add the integers below a bound and print the total, methods that print one integer
 * literal, and methods that join two string literals and print the result. The methods read and
 * write no fields, so they can be called in any order and any number of times, and each call
 * prints the same line. onCreate calls none of them, so output appears only when other code
 * invokes them. On Android, System.out is routed to the system log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity keeps no state of its own; the only framework behaviour it adds is choosing a
 * content view in onCreate.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Adds 0 through 7 and prints 28; every printSumBelow method follows this pattern and prints
     * n(n-1)/2 for its bound n.
     */
    public void printSumBelow8() {
        int sum = 0;
        // The bound is exclusive, so i stops at 7; with a bound of 0 the body would not run and 0
        // would be printed.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // println(int) prints the decimal total followed by a line separator, not the loop bound.
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278; even the largest bound in the class, 99, gives 4851, far
     * below the int limit, so no sum here overflows.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals joined with no separator, as a single 32-character
     * line.
     */
    public void printString1() {
        String s = "lfbvsifeqnuwhjmz" + "ieljiyranpzlcnoa";
        System.out.println(s);
    }

    /**
     * Bound 9 prints 36, which is the 28 from printSumBelow8 plus the extra term 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 123 directly; unlike the printSumBelow methods, the printNumber methods
     * do no arithmetic.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 64 prints 64*63/2 = 2016; printSumBelow64b and printSumBelow64c repeat the same loop
     * and print the same value.
     */
    public void printSumBelow64a() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printString1: two 16-character literals printed together as one 32-character
     * line.
     */
    public void printString2() {
        String s = "aslcitrooytfqwnt" + "mjcszitybhxfzhwg";
        System.out.println(s);
    }

    public void printString3() {
        String s = "lkwwqbxerhlperkl" + "guxocyfzhnuidaft";
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString4() {
        String s = "jzctbbfufbshlujp" + "okwdjijuyprwxwwn";
        System.out.println(s);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * The 0 printed here is a literal, not the result of an empty sum loop; by contrast,
     * printSumBelow2 prints 1 because its loop adds 0 and 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printString5() {
        String s = "clbsfesafuqhqeom" + "zvmgqnlqettauyru";
        System.out.println(s);
    }

    public void printString6() {
        String s = "tugtptitylysmfto" + "eupqjtiojjqfrdwq";
        System.out.println(s);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString7() {
        String s = "eoebxjurdfoociem" + "flhvkcejbcoeqsqu";
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printString8() {
        String s = "fjthjxusiswbokmf" + "fseoozmykguhtqxn";
        System.out.println(s);
    }

    public void printString9() {
        String s = "djnyqnzowyejnqyj" + "vprcpaxesdcveagg";
        System.out.println(s);
    }

    /**
     * Identical body to printSumBelow64a, so it also prints 2016; each copy is independent, and
     * editing one leaves the others unchanged.
     */
    public void printSumBelow64b() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString10() {
        String s = "xlqoiswwdgqvcteg" + "awidiyuwnjybiqrr";
        System.out.println(s);
    }

    /**
     * Bound 95 prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString11() {
        String s = "qwacsiyiguhvuyzf" + "uxalstvyaiyqxtpg";
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printString12() {
        String s = "ttmgxvsvnxkpvios" + "uxnqyplgydspdlxk";
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Repeats the printSumBelow8 loop and prints 28; printSumBelow8c is a third copy with the same
     * output.
     */
    public void printSumBelow8b() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString13() {
        String s = "kxenlvyldfzjebhi" + "rkesndcntqxkeihg";
        System.out.println(s);
    }

    public void printString14() {
        String s = "feygbrebbtyhiwpa" + "zonqcqtakftitgpm";
        System.out.println(s);
    }

    public void printString15() {
        String s = "kwwhbfvkhubzlpap" + "zeklabemmusdasiz";
        System.out.println(s);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printString16() {
        String s = "yyawewaukeqcggzo" + "uczauwsonikpyiey";
        System.out.println(s);
    }

    public void printString17() {
        String s = "mstrbbjmnlxuahrq" + "ksmotjmefbfouibx";
        System.out.println(s);
    }

    /**
     * Prints 130, the same as printNumber130; the two methods hold separate literals, so changing
     * one does not change the other.
     */
    public void printNumber130b() {
        System.out.println(130);
    }

    public void printString18() {
        String s = "flvtqlwcarqaefwu" + "lgpuzupssagzuoxp";
        System.out.println(s);
    }

    public void printString19() {
        String s = "iyfpsewoovantzem" + "thnyuhjaulhpweck";
        System.out.println(s);
    }

    public void printString20() {
        String s = "hhqifnkkiapslcid" + "xfkfrjgwtostjstt";
        System.out.println(s);
    }

    public void printString21() {
        String s = "ijxxzvcytxppeedj" + "ftrwbjrwwjswhzhl";
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString22() {
        String s = "uhxhmdjhzojlgpyn" + "zjhhspnirkampbew";
        System.out.println(s);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printString23() {
        String s = "ixlsslxbrufekpla" + "rmaocxjokjzpyfee";
        System.out.println(s);
    }

    public void printSumBelow64c() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printString24() {
        String s = "vqzheiaipilrwtfe" + "eokymdswflauasua";
        System.out.println(s);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString25() {
        String s = "oythfkpunfmabdbs" + "gnyolfprflknttic";
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Bound 99 prints 99*98/2 = 4851, the largest value printed by any method in the class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72b() {
        System.out.println(72);
    }

    public void printString26() {
        String s = "xgupsmsaomyxbeee" + "vjiiyhtldkonstkf";
        System.out.println(s);
    }

    public void printString27() {
        String s = "tngsmasnaraluxda" + "yjrwwdssrscpkeam";
        System.out.println(s);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString28() {
        String s = "juccuncmikmhfvkx" + "fticheehqegshtyy";
        System.out.println(s);
    }

    public void printString29() {
        String s = "nebdklnyfuanqaxi" + "sbjphqrdowlwnvwl";
        System.out.println(s);
    }

    public void printString30() {
        String s = "vtrvzsmujqgkcvxv" + "rlbliiuyjjvdmdjl";
        System.out.println(s);
    }

    public void printSumBelow8c() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber115b() {
        System.out.println(115);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber79b() {
        System.out.println(79);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString31() {
        String s = "wxeblcpasbmrlbte" + "uhgralqknkxhbibm";
        System.out.println(s);
    }

    public void printString32() {
        String s = "eblkpcobwqqfgwaj" + "jvcjevgzxhrxkhyn";
        System.out.println(s);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Only i = 0 and i = 1 are added, so the output is 1; 2 is the smallest loop bound in the
     * class.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printString33() {
        String s = "mtgedeudtfackocn" + "zopwwoarnirvexns";
        System.out.println(s);
    }

    public void printString34() {
        String s = "cwacvycnxexjbdvv" + "dwrxwrwcmyjcghmo";
        System.out.println(s);
    }

    public void printString35() {
        String s = "zinfedpycvqyyqdk" + "tmypiuwhhswhavkd";
        System.out.println(s);
    }

    /**
     * The system calls this when the Activity is created, and the method builds the screen from a
     * single layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before any other setup; if an Activity's onCreate skips
        // super.onCreate, the framework throws once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. savedInstanceState is passed up to the
        // superclass but not read here, so this class restores no state of its own.
        setContentView(R.layout.brvqkzcpaotbghrmdbtjzgdvi);
    }

    /**
     * Prints 89, the same value as printNumber89.
     */
    public void printNumber89b() {
        System.out.println(89);
    }

    public void printString36() {
        String s = "qkugvwdodyktuyqa" + "ylrlrlheoafggfsu";
        System.out.println(s);
    }

    /**
     * Last of the string printers; like the others, it builds its text from the two literals on
     * each call and returns nothing.
     */
    public void printString37() {
        String s = "xdvnhugdntdhtyrh" + "ervgzfztrfqzkmfd";
        System.out.println(s);
    }
}
