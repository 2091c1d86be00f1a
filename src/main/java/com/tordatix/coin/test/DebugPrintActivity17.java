/*
 * An Android Activity that shows one layout resource when it is created and holds a set of public
 * methods that each write one line to standard output. Three kinds of method share that shape:
 * ones that join two string literals with a StringBuilder, ones that print a fixed int, and ones
 * that add up the integers below a bound in a loop and print the total. No method reads or changes
 * a field, and onCreate calls none of them, so they run only when other code calls them, in any
 * order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes from the
 * framework defaults.
 */
public class DebugPrintActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the framework
        // throw when the activity starts, and it must come before setContentView so the window is
        // set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; renaming or deleting that layout
        // file breaks this line at build time.
        setContentView(R.layout.aqlngszsetppdfwdwzpxogpkq);
    }

    /**
     * Joins the first literal and then the second with no separator, so the output is their
     * concatenation on one line; for the two 16-character literals here that is 32 characters.
     */
    public void printTextBlock01() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezkqzkjbyurvavjf");
        builder.append("pfecfmpbtwtwfsiv");
        // toString copies the builder's contents into a new String; the builder is not used after
        // this.
        String text = builder.toString();
        // println adds the line terminator; on Android, standard output is routed to the system
        // log instead of a console.
        System.out.println(text);
    }

    /**
     * Same shape as printTextBlock01 with different literals; append order sets output order, so
     * swapping the two append lines changes the printed text.
     */
    public void printTextBlock02() {
        StringBuilder builder = new StringBuilder();
        builder.append("acpqejekydsxywca");
        builder.append("mqpgctpsuqiuyajf");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock03() {
        StringBuilder builder = new StringBuilder();
        builder.append("wylcslombwheqqwe");
        builder.append("xadshsawpilyzilw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock04() {
        StringBuilder builder = new StringBuilder();
        builder.append("egbgntgfytwwzecn");
        builder.append("ubmfdxxwqypcgsny");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock05() {
        StringBuilder builder = new StringBuilder();
        builder.append("swubifnrtjghnmsp");
        builder.append("nkaullisowgxihus");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock06() {
        StringBuilder builder = new StringBuilder();
        builder.append("mgppjshuetvuoykm");
        builder.append("dsgkkpbqzehtthrl");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * A local builder means concurrent calls to these methods share no buffer, though their
     * printed lines may interleave.
     */
    public void printTextBlock07() {
        StringBuilder builder = new StringBuilder();
        builder.append("jfbznglojgtsxeyr");
        builder.append("lsisahwjskccmywx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock08() {
        StringBuilder builder = new StringBuilder();
        builder.append("ugdwdeqblmpgrhed");
        builder.append("fcmjazuolokohzan");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock09() {
        StringBuilder builder = new StringBuilder();
        builder.append("vrgdxricjvvgjudi");
        builder.append("hdvoepgbrfgwhphy");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock10() {
        StringBuilder builder = new StringBuilder();
        builder.append("hhqzlkpqxdkfglvw");
        builder.append("eiqjbwsgszymwmzo");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock11() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvsewazatjlszkau");
        builder.append("rsvezalqqsxzinpq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock12() {
        StringBuilder builder = new StringBuilder();
        builder.append("qkdfwzbushfpwmjv");
        builder.append("smpsvhicfxmqugfe");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock13() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqxhvurlgbqpsbjp");
        builder.append("bnkiskdxtrzqfgni");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock14() {
        StringBuilder builder = new StringBuilder();
        builder.append("wcmmbuxdvrfsdnky");
        builder.append("jivcldfwtxwagaml");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock15() {
        StringBuilder builder = new StringBuilder();
        builder.append("nfphkoqlygufbkpj");
        builder.append("jnguaavjyaxddzpx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkauapscyewvaipj");
        builder.append("tihwyunrlodpixqq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock17() {
        StringBuilder builder = new StringBuilder();
        builder.append("pyussadcocspgjsg");
        builder.append("whowpahnjsvqkqhd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock18() {
        StringBuilder builder = new StringBuilder();
        builder.append("hwvacjrygsjbjkih");
        builder.append("zydejwjpnsnhmesp");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Like every printTextBlock method, this takes no input and returns nothing, so its only
     * effect is the printed line.
     */
    public void printTextBlock19() {
        StringBuilder builder = new StringBuilder();
        builder.append("taeujglnnredrdry");
        builder.append("nwdihoqsewesssbh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock20() {
        StringBuilder builder = new StringBuilder();
        builder.append("wqcwcaiqggbkhgav");
        builder.append("vvmdxshdveadmyyk");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock21() {
        StringBuilder builder = new StringBuilder();
        builder.append("balwdhwfqclzbigw");
        builder.append("hwejggsoccslelvs");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tnewkkkoebbipjud");
        builder.append("kypfzgvjttcojuzu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock23() {
        StringBuilder builder = new StringBuilder();
        builder.append("fjkcwzzovojmfiev");
        builder.append("weprcwfrytanfzzp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock24() {
        StringBuilder builder = new StringBuilder();
        builder.append("ippuigrwehyuzosd");
        builder.append("drrhcdqlstdcwnxj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jgddkzogeaolvkkr");
        builder.append("olqlfcwrumevehuf");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock26() {
        StringBuilder builder = new StringBuilder();
        builder.append("ykdojfshdiwepnen");
        builder.append("bexbdlcleausmtrn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock27() {
        StringBuilder builder = new StringBuilder();
        builder.append("ppihiiozlyyhqotf");
        builder.append("uglfbdbktswpwvrh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxpwdldvkbwegmib");
        builder.append("ivksmckieagwqxms");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock29() {
        StringBuilder builder = new StringBuilder();
        builder.append("prfkaawdnodyylup");
        builder.append("ytkmowkdybzkbrtj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock30() {
        StringBuilder builder = new StringBuilder();
        builder.append("zdtdizknfzurfggs");
        builder.append("hjqfqwdsafptrxdm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock31() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlxcqhslqcevkyiv");
        builder.append("apmvatbltdyrcugi");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock32() {
        StringBuilder builder = new StringBuilder();
        builder.append("ebtoorbgalkmsdic");
        builder.append("csoldkazgyqcswrn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock33() {
        StringBuilder builder = new StringBuilder();
        builder.append("naynzulvteqdppor");
        builder.append("grbmyeaspamqqdgv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock34() {
        StringBuilder builder = new StringBuilder();
        builder.append("awemjizltlpnwlky");
        builder.append("pcqdxjqkluatkbch");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock35() {
        StringBuilder builder = new StringBuilder();
        builder.append("ghtzzfdercscbvnl");
        builder.append("godutjbgbnvhizwn");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock36() {
        StringBuilder builder = new StringBuilder();
        builder.append("jeqqborwzxbtdpmf");
        builder.append("jtpnfpnxhfrweoav");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock37() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbfyshoidtojpwyp");
        builder.append("wccqnqwsuskcauki");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printTextBlock38() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejoiomvqeecbmnxd");
        builder.append("ehfhisscmuwwotes");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Last of the text-printing methods; the number in each name only orders them and is not used
     * by the code.
     */
    public void printTextBlock39() {
        StringBuilder builder = new StringBuilder();
        builder.append("zspfsndpasaxpsdi");
        builder.append("edgshzrmqvkpoocb");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal through println(int), which writes its decimal form, here "50"; the local
     * variable could be inlined without changing output.
     */
    public void printConstant50() {
        int var = 50;
        System.out.println(var); 
    }

    public void printConstant52() {
        int x = 52;
        System.out.println(x); 
    }

    public void printConstant70() {
        int x = 70;
        System.out.println(x); 
    }

    public void printConstant78() {
        int x = 78;
        System.out.println(x); 
    }

    public void printConstant82() {
        int var = 82;
        System.out.println(var); 
    }

    public void printConstant92() {
        int var = 92;
        System.out.println(var); 
    }

    public void printConstant93() {
        int var = 93;
        System.out.println(var); 
    }

    public void printConstant99() {
        int x = 99;
        System.out.println(x); 
    }

    /**
     * Prints 99, the same output as printConstant99; the two differ only in their local variable's
     * name.
     */
    public void printSecondConstant99() {
        int v = 99;
        System.out.println(v); 
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value); 
    }

    public void printConstant121() {
        int x = 121;
        System.out.println(x); 
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value); 
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value); 
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value); 
    }

    /**
     * Declared after printConstant154 although its value is smaller; source order has no effect on
     * behaviour.
     */
    public void printConstant138() {
        int var = 138;
        System.out.println(var); 
    }

    public void printConstant46() {
        int x = 46;
        System.out.println(x); 
    }

    /**
     * Prints "170"; the int literal fits easily in range, so no conversion or overflow is
     * involved.
     */
    public void printConstant170() {
        int val = 170;
        System.out.println(val); 
    }

    // Loop methods
    public void printSumBelow5() {
        int total = 0;
        // Starting at 0 adds nothing to the total but keeps the loop count equal to the bound.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..7 and prints 28, that is 8*7/2.
     */
    public void printSumBelow8() {
        int idx = 0;
        for (int i = 0; i < 8; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Sums 0..8 and prints 36, that is 9*8/2.
     */
    public void printSumBelow9() {
        int k = 0;
        for (int i = 0; i < 9; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 55, that is 11*10/2; a bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, that is 18*17/2.
     */
    public void printSumBelow18() {
        int idx = 0;
        for (int i = 0; i < 18; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Prints 231, that is 22*21/2.
     */
    public void printSumBelow22() {
        int j = 0;
        for (int i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 276, that is 24*23/2.
     */
    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 300, that is 25*24/2.
     */
    public void printSumBelow25() {
        int val = 0;
        for (int i = 0; i < 25; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public void printSecondSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, that is 31*30/2.
     */
    public void printSumBelow31() {
        int k = 0;
        for (int i = 0; i < 31; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 561, that is 34*33/2; printSecondSumBelow34 gives the same value.
     */
    public void printSumBelow34() {
        int idx = 0;
        for (int i = 0; i < 34; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    public void printSecondSumBelow34() {
        int j = 0;
        for (int i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 820, that is 41*40/2; printSecondSumBelow41 has an identical body.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSecondSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, that is 42*41/2.
     */
    public void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 903, that is 43*42/2, as does printSecondSumBelow43.
     */
    public void printSumBelow43() {
        int val = 0;
        for (int i = 0; i < 43; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printSecondSumBelow43() {
        int k = 0;
        for (int i = 0; i < 43; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 990, that is 45*44/2.
     */
    public void printSumBelow45() {
        int idx = 0;
        for (int i = 0; i < 45; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Prints 1035, that is 46*45/2.
     */
    public void printSumBelow46() {
        int j = 0;
        for (int i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 1176, that is 49*48/2.
     */
    public void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1275, that is 51*50/2.
     */
    public void printSumBelow51() {
        int val = 0;
        for (int i = 0; i < 51; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 1326, that is 52*51/2.
     */
    public void printSumBelow52() {
        int k = 0;
        for (int i = 0; i < 52; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 1378, that is 53*52/2.
     */
    public void printSumBelow53() {
        int idx = 0;
        for (int i = 0; i < 53; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Prints 1540, that is 56*55/2.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, that is 57*56/2.
     */
    public void printSumBelow57() {
        int j = 0;
        for (int i = 0; i < 57; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 1653, that is 58*57/2, the same as printSumBelow58 below it.
     */
    public void printSecondSumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow58() {
        int val = 0;
        for (int i = 0; i < 58; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 2346, that is 69*68/2.
     */
    public void printSumBelow69() {
        int k = 0;
        for (int i = 0; i < 69; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 2415, that is 70*69/2.
     */
    public void printSumBelow70() {
        int idx = 0;
        for (int i = 0; i < 70; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Prints 2485, that is 71*70/2.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, that is 76*75/2.
     */
    public void printSumBelow76() {
        int j = 0;
        for (int i = 0; i < 76; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 3003, that is 78*77/2.
     */
    public void printSumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3081, that is 79*78/2.
     */
    public void printSumBelow79() {
        int val = 0;
        for (int i = 0; i < 79; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 3240, that is 81*80/2.
     */
    public void printSumBelow81() {
        int k = 0;
        for (int i = 0; i < 81; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Prints 3321, that is 82*81/2.
     */
    public void printSumBelow82() {
        int idx = 0;
        for (int i = 0; i < 82; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Prints 3403, that is 83*82/2; printSecondSumBelow83 prints the same value.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSecondSumBelow83() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 3486, that is 84*83/2.
     */
    public void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3741, that is 87*86/2.
     */
    public void printSumBelow87() {
        int val = 0;
        for (int i = 0; i < 87; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 4656, that is 97*96/2, matching printSumBelow97.
     */
    public void printSecondSumBelow97() {
        int k = 0;
        for (int i = 0; i < 97; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printSumBelow97() {
        int idx = 0;
        for (int i = 0; i < 97; i++) {
            idx += i;
        }
        System.out.println(idx);
    }

    /**
     * Prints 4851, that is 99*98/2, the largest total here and far below the int limit, so the int
     * accumulator cannot overflow at these bounds.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, that is 89*88/2.
     */
    public void printSumBelow89() {
        int j = 0;
        for (int i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 190, that is 20*19/2; a loop over the bound gives the same result as the closed form
     * for any bound small enough that the total stays within int range.
     */
    public void printSumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

}
