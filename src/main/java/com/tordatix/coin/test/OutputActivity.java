/*
 * Prints fixed values to standard output and, when the activity is created, shows a layout
 * resource. The class has three kinds of public no-argument method. Some print a single integer
 * literal. Some add 0 through n−1 in a loop and print the total. The rest join two 16-letter
 * literals into one 32-character line and print it. None of them keeps fields or depends on call
 * order: each call builds its value from scratch and prints one line, and onCreate sets up the
 * screen without calling any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass whose print methods read no Activity state, so what they print does not
 * depend on where the activity is in its lifecycle.
 */
public class OutputActivity extends Activity {

    /**
     * Adds the integers 0 through 63 and prints the total, which by n(n−1)/2 is 64·63/2 = 2016.
     */
    public void printSumBelow64(){
        int sum=0;
        // The bound is exclusive, so 64 itself is not added; with <= instead of < this would print
        // 2080.
        for(int i=0;i<64;i++){
            sum+=i;
        }
        // On Android, System.out is routed to the system log, not to the screen.
        System.out.println(sum);
    }

    public void printNumber65(){
        System.out.println(65);
    }

    /**
     * Joins two 16-letter literals with + into one 32-character string and prints it unchanged;
     * splitting the literal across two lines does not add a space or newline to the text.
     */
    public void printText1(){
        String text="puwvkfwwrhkmmjsg"+
                "sbuessekekavcxij";
        System.out.println(text);
    }

    public void printText2(){
        String text="xsozvwdrxjzlidxk"+
                "vhzixfrschaxrefh";
        System.out.println(text);
    }

    public void printText3(){
        String text="wmymnxslldlubxox"+
                "utggutuzbcaawrtn";
        System.out.println(text);
    }

    public void printNumber72(){
        System.out.println(72);
    }

    public void printText4(){
        String text="jcpzafkvdhhiugya"+
                "dvhhnjnqjvcdpqpp";
        System.out.println(text);
    }

    /**
     * Prints 85·84/2 = 3570. The int accumulator has ample room, since the largest bound in the
     * class, 95, gives only 4465.
     */
    public void printSumBelow85(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public void printSumBelow52(){
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57·56/2 = 1596.
     */
    public void printSumBelow57(){
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText5(){
        String text="ajyqjlgbvsdmopfj"+
                "qsfyzdhklvcaswim";
        System.out.println(text);
    }

    public void printText6(){
        String text="nunpmmcovadtxlne"+
                "wgbynuoxphjqevxf";
        System.out.println(text);
    }

    public void printNumber79(){
        System.out.println(79);
    }

    public void printText7(){
        String text="viuplltiytkinwav"+
                "wnsxzeuxhoutelvd";
        System.out.println(text);
    }

    public void printText8(){
        String text="ojygbaznovqunbra"+
                "vgogkitpwrxwybim";
        System.out.println(text);
    }

    /**
     * Prints 0+1+…+11 = 66.
     */
    public void printSumBelow12(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText9(){
        String text="prdrphijkkezshgi"+
                "wnsnqebyneypiemp";
        System.out.println(text);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printText10(){
        String text="uibjjusautfuzish"+
                "vmwuazcbxmzbunka";
        System.out.println(text);
    }

    /**
     * Prints the literal 0; no computation is involved.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber34(){
        System.out.println(34);
    }

    /**
     * The smallest loop in the class: 0+1+2 = 3, so the printed value happens to equal the bound.
     */
    public void printSumBelow3(){
        int sum=0;
        for(int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11·10/2 = 55.
     */
    public void printSumBelow11(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber37(){
        System.out.println(37);
    }

    /**
     * Prints 67·66/2 = 2211; printSumBelow67B runs the same loop and prints the same value.
     */
    public void printSumBelow67(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber143(){
        System.out.println(143);
    }

    public void printText11(){
        String text="xzpumnnzykdmsdmy"+
                "cndsatbirwsvsemt";
        System.out.println(text);
    }

    /**
     * Prints 45·44/2 = 990. printSumBelow45B and printSumBelow45C repeat this loop and print the
     * same 990.
     */
    public void printSumBelow45(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void printSumBelow27(){
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77·76/2 = 2926.
     */
    public void printSumBelow77(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78·77/2 = 3003, as does printSumBelow78B.
     */
    public void printSumBelow78(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String text="gkuyxmrolyhfmoyh"+
                "vojjfmckojvvqwat";
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumBelow45, which is 990.
     */
    public void printSumBelow45B(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber155(){
        System.out.println(155);
    }

    public void printText13(){
        String text="vlqemdporfehhtsq"+
                "aalxvaffhluskhva";
        System.out.println(text);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printNumber19(){
        System.out.println(19);
    }

    public void printNumber52(){
        System.out.println(52);
    }

    /**
     * Prints 50·49/2 = 1225.
     */
    public void printSumBelow50(){
        int sum=0;
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber39(){
        System.out.println(39);
    }

    public void printText14(){
        String text="vamcrzrfdslmpsfq"+
                "shqehbexxenefjqj";
        System.out.println(text);
    }

    public void printNumber194(){
        System.out.println(194);
    }

    public void printText15(){
        String text="cngdqfpnybaokrhp"+
                "bnjnybsmvtzrwfbm";
        System.out.println(text);
    }

    public void printNumber51(){
        System.out.println(51);
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printText16(){
        String text="ulbmpfyodaanqxvs"+
                "esebwncmiexzkyzj";
        System.out.println(text);
    }

    public void printNumber60(){
        System.out.println(60);
    }

    public void printSumBelow45C(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public void printSumBelow89(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText17(){
        String text="tqkifgafqhuekokb"+
                "nfzluczfavzotnss";
        System.out.println(text);
    }

    public void printText18(){
        String text="nonoirxzwahbiyuf"+
                "ilcwewkaitywikqf";
        System.out.println(text);
    }

    public void printText19(){
        String text="ihewiiqypjjxsmvf"+
                "jwxhbiqbafccoznt";
        System.out.println(text);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber152(){
        System.out.println(152);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    /**
     * Prints 94·93/2 = 4371; printSumBelow94B gives the same.
     */
    public void printSumBelow94(){
        int sum=0;
        for(int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String text="wexiiwrvznxzwrki"+
                "dxtlqjamjmvdhhqh";
        System.out.println(text);
    }

    public void printText21(){
        String text="zhshajsxxdhlssvr"+
                "bgzfcxjwinerwmua";
        System.out.println(text);
    }

    public void printSumBelow78B(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    /**
     * Repeats printSumBelow64, so it also prints 2016.
     */
    public void printSumBelow64B(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 95·94/2 = 4465.
     */
    public void printSumBelow95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber163(){
        System.out.println(163);
    }

    public void printSumBelow94B(){
        int sum=0;
        for(int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber124(){
        System.out.println(124);
    }

    public void printSumBelow67B(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber78(){
        System.out.println(78);
    }

    public void printText22(){
        String text="uptctshmkmfdzrqb"+
                "abblcjizqsfhyaqh";
        System.out.println(text);
    }

    /**
     * Prints the same literal 72 as printNumber72.
     */
    public void printNumber72B(){
        System.out.println(72);
    }

    public void printText23(){
        String text="shkxqizapsynotba"+
                "qjejycfvofnslteo";
        System.out.println(text);
    }

    public void printText24(){
        String text="lahddanbflxmiars"+
                "rmgvtnwetvdijzog";
        System.out.println(text);
    }

    public void printNumber154(){
        System.out.println(154);
    }

    public void printText25(){
        String text="sqnkuvzgtnnulvsk"+
                "htowkmtavijthsdf";
        System.out.println(text);
    }

    public void printText26(){
        String text="cdmtkzrjpzghpcvr"+
                "kcenwizcluobkbvg";
        System.out.println(text);
    }

    public void printNumber160(){
        System.out.println(160);
    }

    public void printText27(){
        String text="mbdwpmnzqiowmqta"+
                "npjmsxwvjbaxcoez";
        System.out.println(text);
    }

    public void printText28(){
        String text="mletdrmxuncaywvd"+
                "tuuydvhjbgowgbeg";
        System.out.println(text);
    }

    public void printText29(){
        String text="owkyfeigzbtubwkv"+
                "snssinawlaxnzqwn";
        System.out.println(text);
    }

    public void printText30(){
        String text="zsbnapbvarvhmufg"+
                "dmhfgkpuxqkgzshk";
        System.out.println(text);
    }

    public void printText31(){
        String text="dyoqouuqccyepehw"+
                "jzltwmqjmgktxgdr";
        System.out.println(text);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public void printSumBelow43(){
        int sum=0;
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText32(){
        String text="hykzxpmgxaggnhrs"+
                "xkkebmuhhyohoviu";
        System.out.println(text);
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printNumber136(){
        System.out.println(136);
    }

    public void printText33(){
        String text="rxdwmptdkayxkupq"+
                "nzbgkspgkkbvazkj";
        System.out.println(text);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printText34(){
        String text="viwzsbnrlxgzqoua"+
                "zcsshstwgzjbkumk";
        System.out.println(text);
    }

    public void printText35(){
        String text="acczzollbexesdej"+
                "byoxfbmgvzgafuyt";
        System.out.println(text);
    }

    public void printNumber31(){
        System.out.println(31);
    }

    /**
     * Prints 34·33/2 = 561.
     */
    public void printSumBelow34(){
        int sum=0;
        for(int i=0;i<34;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    public void printNumber42(){
        System.out.println(42);
    }

    public void printNumber76(){
        System.out.println(76);
    }

    public void printNumber117(){
        System.out.println(117);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    /**
     * Follows the same pattern as the other text methods and prints one 32-character line.
     */
    public void printText36(){
        String text="usrhvlbxngrmyfzu"+
                "nfgzootvdhotjkkb";
        System.out.println(text);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws if an override skips
        // it. The call comes before setContentView so the activity is fully set up before its
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the activity's window. The ID comes from the
        // generated R class, so renaming the layout file means changing this reference as well.
        setContentView(R.layout.zxvdaoimccgwxjohdbqnyazcx);
    }
}
