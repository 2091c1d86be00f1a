package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods each write one fixed value to standard output; onCreate only inflates the
 * layout and calls none of them.
 */
public class PrintTestActivity5 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wczdvjnhocflkpxhskuchghsj);
    }
    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed;
     * every printTextBlock method works this way.
     */
    public void printTextBlock01() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtkkginlixwruvxu");
        sb.append("dcedzbjukxtvcrvy");
        // A fresh builder per call means no text carries over between calls.
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints the constant as is; the local is never changed or read elsewhere.
     */
    public void printNumber129() {
        int size = 129;
        System.out.println(size);
    }
    public void printNumber156() {
        int poolID = 156;
        System.out.println(poolID);
    }
    public  void printTextBlock02()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("wiegzdrqzzpeeytj");
        sb.append("nrdgmegafuoiwzhy");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock03()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("htienhcqrafrqwvg");
        sb.append("acumvtdybwovduwq");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 65, unlike printSumUpTo65, which prints 2080.
     */
    public void printNumber65() {
        int size = 65;
        System.out.println(size);
    }
    /**
     * Prints 990, the sum of 0..44.
     */
    public void printSumUpTo45() {
        int poolID = 45;
        int sum = 0;
        // The loop stops before the bound, so 45 itself is never added: it sums 0..44 to 45*44/2 =
        // 990. Every printSumUpTo method follows this rule.
        for (int i=0; i<poolID; i++){
           sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock04()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("lznxqqigakqpqiud");
        sb.append("reutaiyacryyszvs");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock05()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fsvdslnoitcalefz");
        sb.append("bdcwteksgvukedhq");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber97() {
        int poolID = 97;
        System.out.println(poolID);
    }
    public  void printTextBlock06()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("yubephizybwckyvy");
        sb.append("iofnjwizydvkvcfp");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock07()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fxtlavisbjplaqmx");
        sb.append("kmyrseirjskaacqa");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 4656 (97*96/2), the sum of 0..96; well inside int range, as are all sums here.
     */
    public void printSumUpTo97() {
        int poolID = 97;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock08()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vkotkkgpwgdtthsa");
        sb.append("gyfjbghqcwdcajch");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber157() {
        int poolID = 157;
        System.out.println(poolID);
    }
    public  void printTextBlock09()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("irsfktuzjfdskfzq");
        sb.append("huwajvqffolcjzwj");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber147() {
        int poolID = 147;
        System.out.println(poolID);
    }
    public void printNumber72() {
        int size = 72;
        System.out.println(size);
    }
    public void printNumber140() {
        int poolID = 140;
        System.out.println(poolID);
    }
    public  void printTextBlock10()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("yyqenbuuqiszsjde");
        sb.append("lhxmmomqjomvjqyf");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber178() {
        int poolID = 178;
        System.out.println(poolID);
    }
    public void printNumber124() {
        int poolID = 124;
        System.out.println(poolID);
    }
    public void printNumber79() {
        int poolID = 79;
        System.out.println(poolID);
    }
    /**
     * Prints 465 (31*30/2), the sum of 0..30.
     */
    public void printSumUpTo31() {
        int poolID = 31;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock11()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("bfkrebzhitfxncxf");
        sb.append("fdnrtrhvxacdodjk");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock12()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("dciekcvgecvcfixv");
        sb.append("juljrckadzbxhmpg");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 1653 (58*57/2), the sum of 0..57.
     */
    public void printSumUpTo58() {
        int poolID = 58;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber134() {
        int size = 134;
        System.out.println(size);
    }
    /**
     * Prints the same 93 as printNumberOf93B; the two are interchangeable.
     */
    public void printNumberOf93A() {
        int size = 93;
        System.out.println(size);
    }
    /**
     * Prints 1431 (54*53/2), the sum of 0..53.
     */
    public void printSumUpTo54() {
        int poolID = 54;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 166 as printNumber166B.
     */
    public void printNumber166A() {
        int size = 166;
        System.out.println(size);
    }
    public  void printTextBlock13()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("cmqevfukczlsfdcx");
        sb.append("tfhtkuozjprkkjcl");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber27() {
        int size = 27;
        System.out.println(size);
    }
    /**
     * Prints 3160 (80*79/2), the sum of 0..79.
     */
    public void printSumUpTo80() {
        int poolID = 80;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1770 (60*59/2), the sum of 0..59.
     */
    public void printSumUpTo60() {
        int poolID = 60;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2346 (69*68/2), the sum of 0..68.
     */
    public void printSumUpTo69() {
        int poolID = 69;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3240 (81*80/2), the sum of 0..80.
     */
    public void printSumUpTo81() {
        int poolID = 81;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock14()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("sdofnudfugvelwes");
        sb.append("jzekyrqhuqxbduwi");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber146() {
        int size = 146;
        System.out.println(size);
    }
    public  void printTextBlock15()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rsiidnykyntjxkdw");
        sb.append("vuqboxeyllwxgavv");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock16()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("hfyfqmpqjsrfqwjh");
        sb.append("fkpxrpioqghtvmeo");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber75() {
        int poolID = 75;
        System.out.println(poolID);
    }
    /**
     * Prints 2775 (75*74/2), not 75 as printNumber75 does.
     */
    public void printSumUpTo75() {
        int poolID = 75;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136 (17*16/2), the sum of 0..16.
     */
    public void printSumUpTo17() {
        int poolID = 17;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumberOf93B() {
        int size = 93;
        System.out.println(size);
    }
    public  void printTextBlock17()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tlgyeslfefocqnrn");
        sb.append("azzikmjyhtunvqkb");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock18()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rgnxxfqjvjfimctr");
        sb.append("ddfwkvsvvtkvbmxe");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber51() {
        int poolID = 51;
        System.out.println(poolID);
    }
    /**
     * Prints 1891 (62*61/2), the sum of 0..61.
     */
    public void printSumUpTo62() {
        int poolID = 62;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock19()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("aofzqnjmrgcipisb");
        sb.append("qrtyntnebzbqzqfs");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 78 (13*12/2), the sum of 0..12.
     */
    public void printSumUpTo13() {
        int poolID = 13;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber99() {
        int poolID = 99;
        System.out.println(poolID);
    }
    public void printNumber106() {
        int poolID = 106;
        System.out.println(poolID);
    }
    public void printNumber61() {
        int size = 61;
        System.out.println(size);
    }
    /**
     * Prints 595 (35*34/2), the sum of 0..34.
     */
    public void printSumUpTo35() {
        int poolID = 35;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock20()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mjeieznsqswcuqgc");
        sb.append("xsmvdppqznjuvywq");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock21()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("hzcvvrwfrnvlwmhh");
        sb.append("pvecodzwlfldlhfs");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 2278 (68*67/2), the sum of 0..67.
     */
    public void printSumUpTo68() {
        int poolID = 68;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber193() {
        int poolID = 193;
        System.out.println(poolID);
    }
    /**
     * Prints the same 152 as printNumber152B.
     */
    public void printNumber152A() {
        int size = 152;
        System.out.println(size);
    }
    public void printNumber100() {
        int poolID = 100;
        System.out.println(poolID);
    }
    public void printNumber66() {
        int poolID = 66;
        System.out.println(poolID);
    }
    /**
     * Prints 2926 (77*76/2), the sum of 0..76.
     */
    public void printSumUpTo77() {
        int poolID = 77;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber152B() {
        int size = 152;
        System.out.println(size);
    }
    public  void printTextBlock22()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tbbkzyrxdhhgiuws");
        sb.append("loudkbfujgfbhjec");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 903 (43*42/2), the sum of 0..42.
     */
    public void printSumUpTo43() {
        int poolID = 43;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock23()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("muzdzrsxjkutjhxl");
        sb.append("jwnqmldvisrzvwhd");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 1035 (46*45/2), the sum of 0..45.
     */
    public void printSumUpTo46() {
        int poolID = 46;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3403 (83*82/2), the sum of 0..82.
     */
    public void printSumUpTo83() {
        int poolID = 83;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock24()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vjteopkqstwzedcr");
        sb.append("kcqidukhponzhjze");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 378 (28*27/2), the sum of 0..27.
     */
    public void printSumUpTo28() {
        int poolID = 28;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock25()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mwakjspgkxjrupjn");
        sb.append("ywcdezmxnllrdefy");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock26()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vrnqtxeomlffsdib");
        sb.append("tovbejuroaohcvnq");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 2628 (73*72/2), the sum of 0..72.
     */
    public void printSumUpTo73() {
        int poolID = 73;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber108() {
        int poolID = 108;
        System.out.println(poolID);
    }
    /**
     * Prints 2080 (65*64/2), not 65 as printNumber65 does.
     */
    public void printSumUpTo65() {
        int poolID = 65;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock27()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("brzxdtomxgtbqkbm");
        sb.append("ymlcygkkqbhdxidn");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock28()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fucaskuttavcikus");
        sb.append("luuolkipiofyylei");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 4371 (94*93/2), the largest sum in this class.
     */
    public void printSumUpTo94() {
        int poolID = 94;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 946 (44*43/2), the sum of 0..43.
     */
    public void printSumUpTo44() {
        int poolID = 44;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock29()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("cqvpnppqlgxdebfu");
        sb.append("rxhkrcsxufiahdxb");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber115() {
        int poolID = 115;
        System.out.println(poolID);
    }
    public  void printTextBlock30()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("lswcdlgixgjeymsl");
        sb.append("jequeklswfnbhnbn");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 861 (42*41/2), the sum of 0..41.
     */
    public void printSumUpTo42() {
        int poolID = 42;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printNumber59() {
        int poolID = 59;
        System.out.println(poolID);
    }
    public  void printTextBlock31()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("azddgpotamonlgkj");
        sb.append("qwhnqhqkpkgovnqd");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber166B() {
        int size = 166;
        System.out.println(size);
    }
    /**
     * Prints 703 (38*37/2), the sum of 0..37.
     */
    public void printSumUpTo38() {
        int poolID = 38;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock32()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("gvacxydswisutgkq");
        sb.append("zcpyqlswpqmfuzph");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock33()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("emxgvqjnezqmncvs");
        sb.append("bpesqiwqibtafjlj");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber105() {
        int poolID = 105;
        System.out.println(poolID);
    }
    public  void printTextBlock34()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rzayglpcojqzkjct");
        sb.append("lfvmycploidqmuih");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 1596 (57*56/2), the sum of 0..56.
     */
    public void printSumUpTo57() {
        int poolID = 57;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock35()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("edtsatvrrgtgcacg");
        sb.append("bguonptgqrdokugm");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public void printNumber101() {
        int poolID = 101;
        System.out.println(poolID);
    }
    /**
     * Prints 1326 (52*51/2), the sum of 0..51.
     */
    public void printSumUpTo52() {
        int poolID = 52;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock36()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("atttyrcxmijebwqe");
        sb.append("cuwthmshhynfjunj");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    /**
     * Prints 2145 (66*65/2), the sum of 0..65.
     */
    public void printSumUpTo66() {
        int poolID = 66;
        int sum = 0;
        for (int i=0; i<poolID; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public  void printTextBlock37()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("mtdjlvirnzsmkgzt");
        sb.append("erxbgliymmsqufrx");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
    public  void printTextBlock38()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tcmhjjvaattdtfmb");
        sb.append("bgjtqezdlhjyyuhd");
        String cmd = sb.toString();
        System.out.println(cmd);
    }
}
