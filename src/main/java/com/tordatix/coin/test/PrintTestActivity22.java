/*
 * An Android screen that shows one layout and carries a set of independent public methods, each
 * writing one line to standard output. Only onCreate runs through the activity lifecycle. Every
 * other method needs an explicit caller, and they can be called in any order. There are three
 * shapes: two string literals joined together, one int constant, or the sum of 0 through n-1 built
 * by a loop. No method reads or writes shared state, so calling one has no effect on any other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance keeps no state of its own beyond what Activity holds, and
 * every print method gives the same output on every call.
 */
public class PrintTestActivity22 extends Activity {
    /**
     * Runs when the system creates the activity, whether the start is fresh or a recreation with a
     * saved Bundle; the Bundle is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run before the subclass
        // builds its UI; if it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; the resource
        // ID comes from the generated R class, so renaming the layout file breaks this line at
        // build time.
        setContentView(R.layout.ozceutwoyoqwgsxsxywbrchsg);
    }

    /**
     * Joins a prefix literal to a second literal with +, giving one 32-character line (16 + 16)
     * with no separator between the halves, then prints it.
     */
    public void printText01() {
        String prefix = "anvzrfhokvylvyiq";
        // Both operands are compile-time constants, so the compiler folds the concatenation into a
        // single literal and no StringBuilder work happens at run time.
        String text = (prefix + "azcjjpzndkjtnzmg");
        System.out.println(text);
    }

    public void printText02() {
        String prefix = "smpusqwwbijkaizf";
        String text = (prefix + "nnlexxqkvbcxabnj");
        System.out.println(text);
    }

    /**
     * Prints the decimal text of a fixed int; println(int) adds the line terminator, so the output
     * is exactly "138" followed by a newline.
     */
    public void printValue01() {
        int value = (138);
        System.out.println(value);
    }

    /**
     * Adds i for i from 0 to 83; the first pass adds 0, so the result is 83·84/2 = 3486.
     */
    public void sumLoop01() {
        int sum = 0;
        // The bound is exclusive, so n passes sum 0 through n-1, which gives n(n-1)/2 rather than
        // n(n+1)/2.
        for (int i=0; i<84; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so one call writes one line, not a running total.
        System.out.println(sum);
    }

    /**
     * With bound 8 the terms are 0 through 7, which gives 8·7/2 = 28.
     */
    public void sumLoop02() {
        int sum = 0;
        for (int i=0; i<8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22·21/2 = 231.
     */
    public void sumLoop03() {
        int sum = 0;
        for (int i=0; i<22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText01: two constant halves printed as one line without a space.
     */
    public void printText03() {
        String prefix = "bxottpsavsgooyuq";
        String text = (prefix + "qrznmxodgtrqxmsf");
        System.out.println(text);
    }

    public void printValue02() {
        int value = (147);
        System.out.println(value);
    }

    public void printValue03() {
        int value = (56);
        System.out.println(value);
    }

    /**
     * Bound 50 sums 0 to 49, which gives 50·49/2 = 1225.
     */
    public void sumLoop04() {
        int sum = 0;
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String prefix = "lvjybcsvabrahewd";
        String text = (prefix + "kveypvhygggsrseb");
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30·29/2 = 435.
     */
    public void sumLoop05() {
        int sum = 0;
        for (int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop06() {
        int sum = 0;
        for (int i=0; i<41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop07() {
        int sum = 0;
        for (int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives the largest total in the class, 98·97/2 = 4753, far below the int limit, so
     * no overflow is possible in any loop here.
     */
    public void sumLoop08() {
        int sum = 0;
        for (int i=0; i<98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 134 with no computation.
     */
    public void printValue04() {
        int value = (134);
        System.out.println(value);
    }

    public void sumLoop09() {
        int sum = 0;
        for (int i=0; i<66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String prefix = "xjqxfavtliemfigw";
        String text = (prefix + "jligbwpmjjwsqdcw");
        System.out.println(text);
    }

    public void printText06() {
        String prefix = "uukmgfasdpzbuloz";
        String text = (prefix + "qzuwqciygcfqzpau");
        System.out.println(text);
    }

    public void printValue05() {
        int value = (53);
        System.out.println(value);
    }

    public void printText07() {
        String prefix = "raoqeddeakbggwkq";
        String text = (prefix + "ynuouqkpbvdsnxdb");
        System.out.println(text);
    }

    /**
     * Bound 60 sums 0 to 59, giving 60·59/2 = 1770.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i=0; i<60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop11() {
        int sum = 0;
        for (int i=0; i<43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop12() {
        int sum = 0;
        for (int i=0; i<65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue06() {
        int value = (165);
        System.out.println(value);
    }

    public void printText08() {
        String prefix = "dcychbnstkzuxhtd";
        String text = (prefix + "ligcswgjoefgytfc");
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59·58/2 = 1711, the same output as sumLoop18 and sumLoop26, which share this
     * bound.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue07() {
        int value = (112);
        System.out.println(value);
    }

    public void printText09() {
        String prefix = "pswkyyzpjcnsuipz";
        String text = (prefix + "vfkxzgoykdeigfoz");
        System.out.println(text);
    }

    public void printText10() {
        String prefix = "kxbkwrvlvisernlj";
        String text = (prefix + "jfpgdikpcshachpw");
        System.out.println(text);
    }

    public void printValue08() {
        int value = (18);
        System.out.println(value);
    }

    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i=0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue09() {
        int value = (74);
        System.out.println(value);
    }

    public void printText11() {
        String prefix = "exnfzxrpffnzxxkg";
        String text = (prefix + "jwinttdrndlmydmv");
        System.out.println(text);
    }

    public void printText12() {
        String prefix = "wxbnkxmdjymdgvya";
        String text = (prefix + "qjrschjpskvascnz");
        System.out.println(text);
    }

    public void printText13() {
        String prefix = "fuwlkpblwgtvovlw";
        String text = (prefix + "vjofukrqqsgqkuzz");
        System.out.println(text);
    }

    /**
     * Bound 2 runs two passes, adding 0 and then 1, so it prints 1; sumLoop16 and sumLoop22 behave
     * the same way.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String prefix = "jhctaxsvcezswlep";
        String text = (prefix + "bfllewehifdjayql");
        System.out.println(text);
    }

    public void printText15() {
        String prefix = "puwjmflgdlynmuxl";
        String text = (prefix + "edxncbnsusschjrc");
        System.out.println(text);
    }

    public void printValue10() {
        int value = (98);
        System.out.println(value);
    }

    public void printValue11() {
        int value = (170);
        System.out.println(value);
    }

    public void printValue12() {
        int value = (158);
        System.out.println(value);
    }

    public void printText16() {
        String prefix = "gkvrxgbtgemzldwl";
        String text = (prefix + "kvonpbpboccaccbx");
        System.out.println(text);
    }

    public void printText17() {
        String prefix = "uacmlofyikczqdyh";
        String text = (prefix + "ilhqilyrwljvioou");
        System.out.println(text);
    }

    public void printText18() {
        String prefix = "cuwrytrgyxtrmqxd";
        String text = (prefix + "ptylairtfyzxbuzm");
        System.out.println(text);
    }

    /**
     * Same bound as sumLoop15, so it prints 1.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop17() {
        int sum = 0;
        for (int i=0; i<36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop19() {
        int sum = 0;
        for (int i=0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        int value = (159);
        System.out.println(value);
    }

    public void printText19() {
        String prefix = "cnxkxatiqgnnoqdr";
        String text = (prefix + "jzjsyocafxxmwkjs");
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i=0; i<49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        int value = (90);
        System.out.println(value);
    }

    public void printText20() {
        String prefix = "imgxsnhiliiilpjo";
        String text = (prefix + "cachdoudjfchwfxq");
        System.out.println(text);
    }

    /**
     * Bound 4 adds 0+1+2+3, which is 6.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        int value = (107);
        System.out.println(value);
    }

    /**
     * Bound 2 prints 1, as in sumLoop15.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i=0; i<2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16() {
        int value = (32);
        System.out.println(value);
    }

    public void printValue17() {
        int value = (136);
        System.out.println(value);
    }

    public void printValue18() {
        int value = (122);
        System.out.println(value);
    }

    public void printValue19() {
        int value = (45);
        System.out.println(value);
    }

    public void printValue20() {
        int value = (104);
        System.out.println(value);
    }

    public void printText23() {
        String prefix = "qfjhabnayhhphzix";
        String text = (prefix + "zcwrzhwokftojefk");
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i=0; i<16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String prefix = "jqofqjovvlxiskui";
        String text = (prefix + "tavvluhykohwoiou");
        System.out.println(text);
    }

    public void printText25() {
        String prefix = "kfnxrvavahzfrgdh";
        String text = (prefix + "jqffauwgtdigcsid");
        System.out.println(text);
    }

    public void printValue21() {
        int value = (90);
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i=0; i<88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        int value = (143);
        System.out.println(value);
    }

    public void printValue23() {
        int value = (122);
        System.out.println(value);
    }

    public void printValue24() {
        int value = (129);
        System.out.println(value);
    }

    /**
     * Bound 20 gives 20·19/2 = 190.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i=0; i<20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String prefix = "bvdfkmirfgprgmhd";
        String text = (prefix + "czpipxlrqjwcposn");
        System.out.println(text);
    }

    public void printValue25() {
        int value = (154);
        System.out.println(value);
    }

    public void printValue26() {
        int value = (120);
        System.out.println(value);
    }

    public void printValue27() {
        int value = (58);
        System.out.println(value);
    }

    /**
     * Bound 59 prints 1711, the third method with this bound.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String prefix = "mljbussvolubhpbr";
        String text = (prefix + "xvaaecufowftaqrz");
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77·76/2 = 2926.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i=0; i<77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is the same output any of these loops would give with a bound of 0 or 1.
     */
    public void printValue28() {
        int value = (0);
        System.out.println(value);
    }

    public void printText28() {
        String prefix = "fzfpsrseqxeaoiml";
        String text = (prefix + "odzbcjuwrqabufyc");
        System.out.println(text);
    }

    public void printText29() {
        String prefix = "mnkigxfkrfrsbqzc";
        String text = (prefix + "nbgafktbgxriimpb");
        System.out.println(text);
    }

    /**
     * Bound 4 prints 6, the same as sumLoop21.
     */
    public void sumLoop28() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String prefix = "amgpahvzbtipauwe";
        String text = (prefix + "cdzhootlmzhwupar");
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i=0; i<23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 prints 3486, the same as sumLoop01.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i=0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27·26/2 = 351.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i=0; i<27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String prefix = "ybstjnlitisqkgvw";
        String text = (prefix + "nrxlgtdplvhqcyco");
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0 through 4, which is 10.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i=0; i<5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop34() {
        int sum = 0;
        for (int i=0; i<42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i=0; i<72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i=0; i<94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75·74/2 = 2775, the last loop method in the class.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i=0; i<75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant halves into one printed line, the same as the other printText methods.
     */
    public void printText32() {
        String prefix = "okiensnszvcswwzf";
        String text = (prefix + "omccmkyrnubxegpr");
        System.out.println(text);
    }

    public void printValue29() {
        int value = (116);
        System.out.println(value);
    }

    public void printText33() {
        String prefix = "vptbosevckngsjgr";
        String text = (prefix + "wwsvjiehwdorqfkg");
        System.out.println(text);
    }

    /**
     * No input and no state, so every call prints the same text.
     */
    public void printText34() {
        String prefix = "kwznbuwuuozrmaii";
        String text = (prefix + "aoktimphkbbepqsf");
        System.out.println(text);
    }

    public void printValue30() {
        int value = (84);
        System.out.println(value);
    }

    /**
     * Ends the class like the other text printers: one concatenated constant, one println, one
     * output line.
     */
    public void printText35() {
        String prefix = "thmienzidtzhfdeu";
        String text = (prefix + "kfrkmxtxttqzyyyb");
        System.out.println(text);
    }
}
