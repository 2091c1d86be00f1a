/*
 * An Android Activity that inflates one layout resource when it is created, plus many independent
 * public methods that each print a single value to standard output. Each printed value is one of
 * three kinds: a fixed integer, a 32-character string built from two 16-character pieces, or the
 * sum of the integers from 0 up to but not including a fixed limit. The print methods read and
 * write no fields and never call one another, so they share no state and can be called in any
 * order and any number of times. Nothing in this class calls them, onCreate included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance's only state is
 * what Activity itself keeps. The printing methods are instance methods and need an instance to be
 * called on, though none of them uses it.
 */
public class PrintTestActivity5 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. The framework checks that an override called it
        // and throws if it did not, and this call also receives any saved state passed in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it this activity's whole
        // content view. The id comes from the generated R class, so renaming or removing that
        // layout file makes this line fail to compile.
        setContentView(R.layout.wczdvjnhocflkpxhskuchghsj);
    }
    /**
     * Appends two fixed 16-character pieces in source order, giving one 32-character string with
     * nothing between them. It prints that string followed by a line break, so swapping the
     * appends would change the printed text.
     */
    public void printTextBlock01() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtkkginlixwruvxu");
        sb.append("dcedzbjukxtvcrvy");
        // toString produces an immutable String from the builder's contents. The builder is local
        // and is dropped when the method returns, so repeated calls always start from an empty
        // builder.
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Prints the decimal text 129 on its own line. The value is a local constant, so every call
     * prints the same line.
     */
    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }
    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }
    public  void printTextBlock02()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("wiegzdrqzzpeeytj");
        sb.append("nrdgmegafuoiwzhy");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock03()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("htienhcqrafrqwvg");
        sb.append("acumvtdybwovduwq");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }
    /**
     * Adds every integer from 0 up to but not including limit, because the loop test is i<limit.
     * For limit 45 that is 0+1+...+44 = 45*44/2 = 990, and 990 is what is printed.
     */
    public void printSumUpTo45() {
        int limit = 45;
        int sum = 0;
        // If limit were 0 or negative the body would never run and 0 would be printed. The int sum
        // stays correct only while limit*(limit-1)/2 fits in an int, so any limit above 65536
        // would wrap to a wrong value.
        for (int i=0; i<limit; i++){
           sum = sum + i;
        }
        // Printing happens once, after the loop, so a single line with the final total appears
        // rather than the running sums.
        System.out.println(sum);
    }
    public  void printTextBlock04()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("lznxqqigakqpqiud");
        sb.append("reutaiyacryyszvs");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock05()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fsvdslnoitcalefz");
        sb.append("bdcwteksgvukedhq");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }
    public  void printTextBlock06()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("yubephizybwckyvy");
        sb.append("iofnjwizydvkvcfp");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock07()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fxtlavisbjplaqmx");
        sb.append("kmyrseirjskaacqa");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * With limit 97 the loop adds 0 through 96 and prints 97*96/2 = 4656, the largest total among
     * these summing methods.
     */
    public void printSumUpTo97() {
        int limit = 97;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock08()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vkotkkgpwgdtthsa");
        sb.append("gyfjbghqcwdcajch");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }
    public  void printTextBlock09()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("irsfktuzjfdskfzq");
        sb.append("huwajvqffolcjzwj");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }
    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }
    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Same two-append pattern as the other text-block methods. The result is always exactly 32
     * characters because both literals are 16 characters long.
     */
    public  void printTextBlock10()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("yyqenbuuqiszsjde");
        sb.append("lhxmmomqjomvjqyf");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber178() {
        int value = 178;
        System.out.println(value);
    }
    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }
    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Limit 31 sums 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumUpTo31() {
        int limit = 31;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock11()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("bfkrebzhitfxncxf");
        sb.append("fdnrtrhvxacdodjk");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock12()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("dciekcvgecvcfixv");
        sb.append("juljrckadzbxhmpg");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 58 sums 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int limit = 58;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Prints 93, the same line printNumberOf93B prints. The A and B suffixes only separate two
     * methods whose output is identical.
     */
    public void printNumberOf93A() {
        int value = 93;
        System.out.println(value);
    }
    /**
     * Limit 54 gives 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int limit = 54;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 166, identical to the output of printNumber166B further down.
     */
    public void printNumber166A() {
        int value = 166;
        System.out.println(value);
    }
    public  void printTextBlock13()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("cmqevfukczlsfdcx");
        sb.append("tfhtkuozjprkkjcl");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber27() {
        int value = 27;
        System.out.println(value);
    }
    /**
     * Limit 80 sums 0 through 79: 80*79/2 = 3160.
     */
    public void printSumUpTo80() {
        int limit = 80;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo60() {
        int limit = 60;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Limit 69 gives 69*68/2 = 2346. The loop runs 69 times, with i taking the values 0 to 68.
     */
    public void printSumUpTo69() {
        int limit = 69;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumUpTo81() {
        int limit = 81;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock14()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("sdofnudfugvelwes");
        sb.append("jzekyrqhuqxbduwi");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }
    public  void printTextBlock15()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rsiidnykyntjxkdw");
        sb.append("vuqboxeyllwxgavv");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock16()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("hfyfqmpqjsrfqwjh");
        sb.append("fkpxrpioqghtvmeo");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Limit 75 prints 75*74/2 = 2775, not 2850, because 75 itself is not added.
     */
    public void printSumUpTo75() {
        int limit = 75;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Limit 17 sums 0 through 16: 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int limit = 17;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumberOf93B() {
        int value = 93;
        System.out.println(value);
    }
    public  void printTextBlock17()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tlgyeslfefocqnrn");
        sb.append("azzikmjyhtunvqkb");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock18()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rgnxxfqjvjfimctr");
        sb.append("ddfwkvsvvtkvbmxe");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber51() {
        int value = 51;
        System.out.println(value);
    }
    public void printSumUpTo62() {
        int limit = 62;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock19()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("aofzqnjmrgcipisb");
        sb.append("qrtyntnebzbqzqfs");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 13 is the smallest limit here, printing 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int limit = 13;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }
    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }
    public void printNumber61() {
        int value = 61;
        System.out.println(value);
    }
    /**
     * Limit 35 gives 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int limit = 35;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock20()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mjeieznsqswcuqgc");
        sb.append("xsmvdppqznjuvywq");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock21()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("hzcvvrwfrnvlwmhh");
        sb.append("pvecodzwlfldlhfs");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 68 sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int limit = 68;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber193() {
        int value = 193;
        System.out.println(value);
    }
    /**
     * Prints 152, the same value as printNumber152B below. Either method produces the same line.
     */
    public void printNumber152A() {
        int value = 152;
        System.out.println(value);
    }
    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }
    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Limit 77 gives 77*76/2 = 2926.
     */
    public void printSumUpTo77() {
        int limit = 77;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber152B() {
        int value = 152;
        System.out.println(value);
    }
    public  void printTextBlock22()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tbbkzyrxdhhgiuws");
        sb.append("loudkbfujgfbhjec");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printSumUpTo43() {
        int limit = 43;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock23()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("muzdzrsxjkutjhxl");
        sb.append("jwnqmldvisrzvwhd");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 46 gives 46*45/2 = 1035, one more addend (45) than the limit-45 method's 990.
     */
    public void printSumUpTo46() {
        int limit = 46;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Limit 83 sums 0 through 82: 83*82/2 = 3403.
     */
    public void printSumUpTo83() {
        int limit = 83;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock24()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vjteopkqstwzedcr");
        sb.append("kcqidukhponzhjze");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 28 gives 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int limit = 28;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock25()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mwakjspgkxjrupjn");
        sb.append("ywcdezmxnllrdefy");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock26()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vrnqtxeomlffsdib");
        sb.append("tovbejuroaohcvnq");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 73 gives 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int limit = 73;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Limit 65 gives 65*64/2 = 2080.
     */
    public void printSumUpTo65() {
        int limit = 65;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock27()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("brzxdtomxgtbqkbm");
        sb.append("ymlcygkkqbhdxidn");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock28()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fucaskuttavcikus");
        sb.append("luuolkipiofyylei");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 94 sums 0 through 93: 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int limit = 94;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Limit 44 gives 44*43/2 = 946, which differs from the limit-45 total of 990 by exactly 44.
     */
    public void printSumUpTo44() {
        int limit = 44;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock29()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("cqvpnppqlgxdebfu");
        sb.append("rxhkrcsxufiahdxb");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }
    public  void printTextBlock30()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("lswcdlgixgjeymsl");
        sb.append("jequeklswfnbhnbn");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 42 gives 42*41/2 = 861.
     */
    public void printSumUpTo42() {
        int limit = 42;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }
    public  void printTextBlock31()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("azddgpotamonlgkj");
        sb.append("qwhnqhqkpkgovnqd");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Prints 166, matching printNumber166A.
     */
    public void printNumber166B() {
        int value = 166;
        System.out.println(value);
    }
    /**
     * Limit 38 sums 0 through 37: 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int limit = 38;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock32()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("gvacxydswisutgkq");
        sb.append("zcpyqlswpqmfuzph");
        String text = sb.toString();
        System.out.println(text);
    }
    public  void printTextBlock33()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("emxgvqjnezqmncvs");
        sb.append("bpesqiwqibtafjlj");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }
    public  void printTextBlock34()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rzayglpcojqzkjct");
        sb.append("lfvmycploidqmuih");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 57 gives 57*56/2 = 1596.
     */
    public void printSumUpTo57() {
        int limit = 57;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock35()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("edtsatvrrgtgcacg");
        sb.append("bguonptgqrdokugm");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Limit 52 gives 52*51/2 = 1326.
     */
    public void printSumUpTo52() {
        int limit = 52;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock36()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("atttyrcxmijebwqe");
        sb.append("cuwthmshhynfjunj");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Limit 66 sums 0 through 65: 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int limit = 66;
        int sum = 0;
        for (int i=0; i<limit; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * As in every text-block method, the builder starts empty, so the printed line is exactly the
     * two literals joined. Nothing is trimmed, padded or separated.
     */
    public  void printTextBlock37()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mtdjlvirnzsmkgzt");
        sb.append("erxbgliymmsqufrx");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Prints its two 16-character pieces as one 32-character line. Like every method here, it
     * depends on no other call having run first.
     */
    public  void printTextBlock38()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tcmhjjvaattdtfmb");
        sb.append("bgjtqezdlhjyyuhd");
        String text = sb.toString();
        System.out.println(text);
    }
}
