/*
 * An Android screen that, when created, shows one layout resource; every other method writes a
 * single line to standard output. Those printing methods fall into three kinds: ones that print a
 * fixed integer, ones that add up the integers from 0 to just below a bound in a loop, and ones
 * that join two fixed 16-character pieces into one string. None of them reads or changes object
 * state or calls another, so each can be called any number of times and in any order. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. Every method below works only on its own locals, so an instance holds no
 * state beyond what Activity itself keeps.
 */
public class DiagnosticActivity14 extends Activity {

    public void printValue175() {
        // On Android, System.out output goes to the system log, not to the screen, so these values
        // appear only in log output.
        int value = 175;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public void printSumTo3() {
        // Starts at 0 so that a bound of 0 or less skips the loop and prints 0 rather than
        // failing.
        int sum = 0;
        // The bound is exclusive, so the sum is n(n-1)/2, not n(n+1)/2: here i takes 0, 1 and 2,
        // giving 0+1+2 = 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1() {
        // The two appended pieces are 16 characters each, so the printed string is always 32
        // characters long with no separator between them; the result equals a plain +
        // concatenation of the same literals.
        String text = new StringBuilder()
            .append("ereqpgapyezsbimo")
            .append("xigupfrqlzabbgce")
            .toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder()
            .append("hnmiwftdvwbtnxpi")
            .append("nllhqbrpbdvklulz")
            .toString();
        System.out.println(text);
    }

    public void printSumTo44() {
        int sum = 0;
        // i runs from 0 to 43, so the printed sum is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printText3() {
        String text = new StringBuilder()
            .append("qevvukkrutlictqx")
            .append("mucdahltlwuyzfbk")
            .toString();
        System.out.println(text);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public void printText4() {
        String text = new StringBuilder()
            .append("qnlzpaytwsyhphtn")
            .append("pwvulianrxmoxrrx")
            .toString();
        System.out.println(text);
    }

    public void printSumTo25() {
        int sum = 0;
        // The bound of 25 gives 25*24/2 = 300; printSumTo25Alt prints the same value.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder()
            .append("nwnhohylsoujfmyh")
            .append("baqgisupzdkfncfm")
            .toString();
        System.out.println(text);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printText6() {
        String text = new StringBuilder()
            .append("xbpqdwcxetytlots")
            .append("zfoquwnhzcngwxzk")
            .toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder()
            .append("jaxvfhocybkxiaqk")
            .append("ynxuxcvwhxnnhykd")
            .toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder()
            .append("esfittasfyrqxdsm")
            .append("denkukyyxmubwvzm")
            .toString();
        System.out.println(text);
    }

    /**
     * Each printValue method prints the literal assigned on its first line, and nothing else; this
     * one prints 7.
     */
    public void printValue7() {
        int value = 7;
        System.out.println(value);
    }

    public void printText9() {
        String text = new StringBuilder()
            .append("znetfigbyopgxsto")
            .append("uwxibzcmfqdwyeic")
            .toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder()
            .append("yzdngpiyykzwsatz")
            .append("xuhghcpbkgjccjps")
            .toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder()
            .append("ezshwsmvjotcsmtc")
            .append("rvxarjvvtlzvqwhw")
            .toString();
        System.out.println(text);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printText12() {
        String text = new StringBuilder()
            .append("sabakzyrzjpbxwth")
            .append("pstlvgmftovpqgfx")
            .toString();
        System.out.println(text);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printText13() {
        String text = new StringBuilder()
            .append("sksdtkfythttwqfw")
            .append("sxnhyfglgvkbunbg")
            .toString();
        System.out.println(text);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printSumTo68() {
        int sum = 0;
        // The bound of 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = new StringBuilder()
            .append("tdtqbqoafjbetmoi")
            .append("nxrbshuqufwowoal")
            .toString();
        System.out.println(text);
    }

    public void printSumTo99() {
        int sum = 0;
        // The largest bound in this class, 99, gives 99*98/2 = 4851, far below the int limit. The
        // int sum would overflow only for a bound above 65536, since 65536*65535/2 = 2147450880
        // still fits.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    public void printSumTo39() {
        int sum = 0;
        // The bound of 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public void printSumTo36() {
        int sum = 0;
        // The bound of 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printText15() {
        String text = new StringBuilder()
            .append("fmrajsakwokzclxr")
            .append("ixozkkylfjnqbokr")
            .toString();
        System.out.println(text);
    }

    public void printText16() {
        String text = new StringBuilder()
            .append("bjtcjezaigmvaegw")
            .append("kmanfywokqaidcpe")
            .toString();
        System.out.println(text);
    }

    public void printText17() {
        String text = new StringBuilder()
            .append("ofyjuboflcwryime")
            .append("lliafafzttqkvtvo")
            .toString();
        System.out.println(text);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printSumTo84() {
        int sum = 0;
        // The bound of 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String text = new StringBuilder()
            .append("hmugkbhwgyucsxhf")
            .append("mroxzkqwkmoukdgq")
            .toString();
        System.out.println(text);
    }

    public void printSumTo62() {
        int sum = 0;
        // The bound of 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public void printText19() {
        String text = new StringBuilder()
            .append("sucmfeljzbktzuzd")
            .append("kkuazcslkrhsvcvk")
            .toString();
        System.out.println(text);
    }

    public void printSumTo43First() {
        int sum = 0;
        // The bound of 43 gives 43*42/2 = 903. printSumTo43Second and printSumTo43Third run the
        // same loop and print the same 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue104Alt() {
        // Prints the same 104 as printValue104; the two methods share no code, so changing one
        // leaves the other as it is.
        int value = 104;
        System.out.println(value);
    }

    public void printSumTo43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    public void printSumTo44Alt() {
        int sum = 0;
        // The same loop as printSumTo44, printing 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        // The bound of 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String text = new StringBuilder()
            .append("kcvgymbrysnvpiuk")
            .append("nmubgbmipeqxjgfd")
            .toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder()
            .append("yavjkxkxmpwfoifn")
            .append("safizoovbskqbwqw")
            .toString();
        System.out.println(text);
    }

    public void printSumTo12() {
        int sum = 0;
        // The bound of 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printSumTo32() {
        int sum = 0;
        // The bound of 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String text = new StringBuilder()
            .append("wsooxjhzjyastolp")
            .append("ntezirzmkzbopfyh")
            .toString();
        System.out.println(text);
    }

    public void printSumTo96() {
        int sum = 0;
        // The bound of 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        // The bound of 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder()
            .append("cyjonubqtmlkbvqa")
            .append("ybvomzvaktbbhwlq")
            .toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder()
            .append("mzgbtvbqqabdddgx")
            .append("bxvnqifjdpnjqdre")
            .toString();
        System.out.println(text);
    }

    public void printSumTo37() {
        int sum = 0;
        // The bound of 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        // The bound of 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printSumTo15() {
        int sum = 0;
        // The bound of 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        // The bound of 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        // The bound of 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printText25() {
        String text = new StringBuilder()
            .append("xbpveqlgifsbthqz")
            .append("kyzzfnbodogqirfb")
            .toString();
        System.out.println(text);
    }

    public void printSumTo91() {
        int sum = 0;
        // The bound of 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue95Alt() {
        // Prints the same 95 as printValue95.
        int value = 95;
        System.out.println(value);
    }

    public void printText26() {
        String text = new StringBuilder()
            .append("nocwetkdnqjpjcgg")
            .append("kfigwumsxebywbjv")
            .toString();
        System.out.println(text);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1, not 2 or 3.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printText27() {
        String text = new StringBuilder()
            .append("lhlufsebzahvylme")
            .append("fdplckeusyspevwu")
            .toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder()
            .append("caiharsexbczlsql")
            .append("xewgiwbwttuculfl")
            .toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder()
            .append("ucmpapwlhbribsjy")
            .append("cceedeakmyvncqxy")
            .toString();
        System.out.println(text);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printText30() {
        String text = new StringBuilder()
            .append("ukuelrrspzdmfwnx")
            .append("zqlgwzbpnlzaeuml")
            .toString();
        System.out.println(text);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printSumTo89() {
        int sum = 0;
        // The bound of 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printSumTo98First() {
        int sum = 0;
        // The bound of 98 gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String text = new StringBuilder()
            .append("olzsckxejwinxltn")
            .append("kfehphbxzttybifd")
            .toString();
        System.out.println(text);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printText32() {
        String text = new StringBuilder()
            .append("irenmxvoqqjluiec")
            .append("tzfqxhkgefyvoyus")
            .toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder()
            .append("khjemulxcpqvxnbc")
            .append("xjiklrpvgnvoeivx")
            .toString();
        System.out.println(text);
    }

    public void printSumTo98Second() {
        int sum = 0;
        // The same loop as printSumTo98First, so it also prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printSumTo43Third() {
        int sum = 0;
        // The third copy of the 43-bound loop, printing 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printText34() {
        String text = new StringBuilder()
            .append("ljdxrhlpxuhjmqxc")
            .append("xckqmstjydhhomcz")
            .toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its subclasses to call through to super.onCreate and
        // throws if they don't. It also restores saved framework state from the Bundle, which may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier and makes it the
        // window's content. Renaming or removing that layout file breaks the build here until this
        // reference is changed to match.
        setContentView(R.layout.nhkdprxrwweguasmmccdusxfx);
    }

    public void printText35() {
        String text = new StringBuilder()
            .append("bpkuglbleycjyypx")
            .append("ncyzbnqnaztiqsnh")
            .toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder()
            .append("awkmfeoyxdawaoog")
            .append("yzqmqpqctqezulkj")
            .toString();
        System.out.println(text);
    }

    public void printValue0() {
        // The smallest constant printed in the class; unlike the loop methods, it prints 0 without
        // any computation.
        int value = 0;
        System.out.println(value);
    }

}
