/*
 * Sets one layout as the screen when the activity is created, and offers public methods that each
 * write one value to standard output. The methods come in three shapes. Some print a fixed
 * integer. Some add every integer from 0 up to, but not including, a bound and print the total.
 * Others print a string joined from two literals. No method touches a field or calls another, so
 * each gives the same output whenever and however often it is called, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ShowcaseActivity extends Activity {

    /**
     * Lifecycle entry point run by the Android framework when the activity is created; the print
     * methods below are not reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the content view is set, and
        // the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource through its generated R id and makes it the activity's
        // whole view; nothing in this class looks up or changes views afterward.
        setContentView(R.layout.qnurgiwywkbezmjgzrvqtvksb);
    }

    /**
     * Adds 0 through 96 into an int and prints the total, which equals 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum=0;
        // The bound is exclusive, so 96 is the last term added and 97 itself is never counted.
        for (int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Again() {
        int sum=0;
        for (int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum=0;
        for (int i=0;i<7;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 65 directly, with no loop or arithmetic.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum=0;
        for (int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber79Again() {
        System.out.println(79);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, the same output as printSumBelow6.
     */
    public void printSumBelow6Again() {
        int sum=0;
        for (int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * The two 16-character literals are constants, so Java joins them at compile time into one
     * 32-character string, which is printed on its own line.
     */
    public void printJoinedText9() {
        String text = "gpugijfgzmxfinka"
                +"kfmvwohogcgqmhxj";
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum=0;
        for (int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Same shape as the other joined-text methods: two constant halves, one printed line.
     */
    public void printJoinedText24() {
        String text = "eemnkcwuxnsuearj"
                +"bjokebmghwseranc";
        System.out.println(text);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printJoinedText33() {
        String text = "uclfbbginlycwyhb"
                +"wuhmabsqqogvmozi";
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Smallest summing bound here: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum=0;
        for (int i=0;i<5;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, matching printSumBelow6Again.
     */
    public void printSumBelow6() {
        int sum=0;
        for (int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "uvtckfzqhvkghpdd"
                +"izayhgzrxtdbbfyz";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "htgtssjnvlhoswyh"
                +"wamyhuabmgngkzhv";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printJoinedText26() {
        String text = "spylzhebbwhtxbqq"
                +"lfbykjhamxhfajpy";
        System.out.println(text);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum=0;
        for (int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "nbfgdemfypwpitsv"
                +"gubxaeygxuytpszl";
        System.out.println(text);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = "hkcnxecxkbvmtmzg"
                +"qseimnnqbfbsblxy";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum=0;
        for (int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum=0;
        for (int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum=0;
        for (int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = "mlbvyvbmhadwxavj"
                +"dvanxsuksjdmtgxb";
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printJoinedText36() {
        String text = "fsylgjhhlvdgaoak"
                +"dqavzlnrfcijsihj";
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = "plgvowjreeleezte"
                +"rbzikvpqlmqielva";
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText29() {
        String text = "xjzjhopnoimzahtp"
                +"oaahvpgzseuttpnj";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = "fdxguddsebjhfnzj"
                +"mojceeexmslynssl";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "hmgcuoaixtbdyhhw"
                +"ibioiwmcajustmft";
        System.out.println(text);
    }

    public void printJoinedText35() {
        String text = "wkqcozhzhgkxdnsy"
                +"vxpnpgfkvagpfxqy";
        System.out.println(text);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum=0;
        for (int i=0;i<8;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = "byyrshxafnqeucus"
                +"zfaehtnpwuvzmiyy";
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum=0;
        for (int i=0;i<34;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "miaughlhrodxzyje"
                +"stenudgoudqmdctx";
        System.out.println(text);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printJoinedText22() {
        String text = "ztkzoplrpzffddxj"
                +"hbdzmrnzmnzdbdgv";
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Same bound as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33Again() {
        int sum=0;
        for (int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "krastcufbpaxuocj"
                +"fwjuuvjvtmfxgieb";
        System.out.println(text);
    }

    public void printJoinedText20() {
        String text = "kenwtayefsfipyva"
                +"ybtuenpnozxxbfen";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum=0;
        for (int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = "swokcgortpcoobju"
                +"ysxsqerefhiiswzb";
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = "yqtvkvmzbojlrglh"
                +"lviwtyxgljvmkone";
        System.out.println(text);
    }

    public void printJoinedText37() {
        String text = "njldlqqbtlzkohcx"
                +"gomiprvuawgszsmu";
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * The largest summing bound in the class: 99*98/2 = 4851, far below the int limit, so the sum
     * cannot overflow.
     */
    public void printSumBelow99() {
        int sum=0;
        for (int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String text = "dfbnwfozwaccunug"
                +"gxaucezoazohkmea";
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum=0;
        for (int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printJoinedText30() {
        String text = "kquetdofepkrnvby"
                +"adddspzxeqsbriwl";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum=0;
        for (int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = "juhpwrkkvfxagrct"
                +"ngduibvxehsyoyon";
        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printJoinedText16() {
        String text = "rhpiuafznzwltmin"
                +"wwguuwmtmifkimyc";
        System.out.println(text);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printJoinedText28() {
        String text = "ogvveyfgkkizfhuz"
                +"evofdshmvvkazpzh";
        System.out.println(text);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum=0;
        for (int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum=0;
        for (int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-83 loop and prints 3403 again.
     */
    public void printSumBelow83Again() {
        int sum=0;
        for (int i=0;i<83;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum=0;
        for (int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum=0;
        for (int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum=0;
        for (int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, the same output as printNumber65.
     */
    public void printNumber65Again() {
        System.out.println(65);
    }

    public void printJoinedText11() {
        String text = "mxppkahlapvlfnyo"
                +"xkmoitidzzjsdrzo";
        System.out.println(text);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum=0;
        for (int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String text = "gdewtgppxmeyzbop"
                +"iubolpplckqzdnyv";
        System.out.println(text);
    }

    public void printJoinedText25() {
        String text = "yeurbsuapyeaukws"
                +"bowmcodbrhzvsorw";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "podyroijvvbnuaoj"
                +"yejyqledxajygjuy";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "ylmdubwwpwpcnsxk"
                +"lzeqaapshiwvscdw";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "wgdzcpxignebxqpv"
                +"xcxxrsgwdopkrgwo";
        System.out.println(text);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedText4() {
        String text = "xexuceymdfqvkfyb"
                +"mwrsicrvcliwsocl";
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum=0;
        for (int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum=0;
        for (int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String text = "zkfvvquezdjekeud"
                +"rxhlbklfvxqqiouy";
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * The joined string is built once as a constant, so each call prints the same 32 characters.
     */
    public void printJoinedText1() {
        String text = "hczfiqbdwbdylcyl"
                +"cbdnpscziwklxvpw";
        System.out.println(text);
    }

    /**
     * Prints the literal 97, not the 4656 that printSumBelow97 produces.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum=0;
        for (int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 98, while printSumBelow98 prints 4753 for the same number in its name.
     */
    public void printNumber98() {
        System.out.println(98);
    }
}
