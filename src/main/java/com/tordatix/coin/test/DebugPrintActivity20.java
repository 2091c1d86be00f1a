/*
 * An Android activity that shows one layout when created and otherwise holds three groups of
 * public methods that take no arguments and each print one line to standard output. The printText
 * methods join two fixed literals with a StringBuilder and print the result. The printSum methods
 * add the integers from zero up to one less than a bound and print the total. The printValue
 * methods print a fixed integer. None of the shown methods read or write fields or call one
 * another, so they can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity restore saved state, which arrives as null on
        // a first launch. Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content. This is the only place the class
        // touches resources; the print methods do not depend on it.
        setContentView(R.layout.zqzhowleryhdnkngsinzjekzt);
    }

    public void printText1() {
        // Joins two fixed 16-character literals end to end with no separator, giving 32
        // characters, and println adds the line separator. On Android, System.out output normally
        // goes to the system log rather than a console.
        String s = new StringBuilder().append("bpxgbmfxevxxeeen").append("olunnqpuxnzhfnmz").toString();
        System.out.println(s);
    }

    public void printText2() {
        // Uses the same two-literal pattern as printText1 with its own pair. A new builder is made
        // on every call, so nothing carries over between calls or between methods.
        String s = new StringBuilder().append("ggiucmtnmsyxytwy").append("imerdmarbykwhwpz").toString();
        System.out.println(s);
    }

    public void printText3() {
        String s = new StringBuilder().append("ciytjxovtqxehbmj").append("joydswwkkdwbopey").toString();
        System.out.println(s);
    }

    public void printText4() {
        String s = new StringBuilder().append("aoomrfondrcilwhr").append("bskvvwiolfmieean").toString();
        System.out.println(s);
    }

    public void printText5() {
        String s = new StringBuilder().append("vqdeehxfgqzzjawh").append("fgbcchroslhvjwrk").toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder().append("ruouhkspxohhopcx").append("kvfhchcqlzulglxj").toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder().append("cewmktaygtidieuy").append("ywubrkehxvvjttof").toString();
        System.out.println(s);
    }

    public void printText8() {
        String s = new StringBuilder().append("sdmihjlcwakedkeq").append("bwsvkwpmszrbftvp").toString();
        System.out.println(s);
    }

    public void printText9() {
        String s = new StringBuilder().append("tftjchsnbdmnihsa").append("pbjcjavvsxlwrzyh").toString();
        System.out.println(s);
    }

    public void printText10() {
        String s = new StringBuilder().append("adoztumvzkqnkbjm").append("odpbvdpygeyixtdw").toString();
        System.out.println(s);
    }

    public void printText11() {
        String s = new StringBuilder().append("fnxrutvahwbbpfvs").append("rwwjsynevhrgcodg").toString();
        System.out.println(s);
    }

    public void printText12() {
        String s = new StringBuilder().append("hlyiiaqjubtaltjz").append("ivnasxvfnwtwobjs").toString();
        System.out.println(s);
    }

    public void printText13() {
        String s = new StringBuilder().append("somnkafgksaldojf").append("uriggzmfxsuokcti").toString();
        System.out.println(s);
    }

    public void printText14() {
        String s = new StringBuilder().append("avpxeavnsdddpckq").append("ocgqmedlyepvouyz").toString();
        System.out.println(s);
    }

    public void printText15() {
        String s = new StringBuilder().append("fifoxfgzodcychfk").append("xknwziadgmtfidrc").toString();
        System.out.println(s);
    }

    public void printText16() {
        String s = new StringBuilder().append("bfcjmmrfloqkxkob").append("klvpljxwpfvoudld").toString();
        System.out.println(s);
    }

    public void printText17() {
        String s = new StringBuilder().append("kpjycdgmpduyober").append("neoyzgyyodkyfjdb").toString();
        System.out.println(s);
    }

    public void printText18() {
        String s = new StringBuilder().append("ubmijdpmwbjuadto").append("muwhqfrseclagueo").toString();
        System.out.println(s);
    }

    public void printText19() {
        String s = new StringBuilder().append("eqbfvsqoypvpgoyx").append("aufoxlhvhjgzgabg").toString();
        System.out.println(s);
    }

    public void printText20() {
        String s = new StringBuilder().append("wtmcayhtbznggdnh").append("ytrqtaohmhkzvqsu").toString();
        System.out.println(s);
    }

    public void printText21() {
        String s = new StringBuilder().append("dsrdupfyqbboztpk").append("wmkdrdxcsrgpjwyj").toString();
        System.out.println(s);
    }

    public void printText22() {
        String s = new StringBuilder().append("vxwedgscqguwlahh").append("eyelqxmavpzwuwbd").toString();
        System.out.println(s);
    }

    public void printText23() {
        String s = new StringBuilder().append("rharuqyvuswmkbup").append("rqsvmgxuhnvymqht").toString();
        System.out.println(s);
    }

    public void printText24() {
        String s = new StringBuilder().append("apejdlmjpzcwonam").append("jumvdxohjdbiqlzd").toString();
        System.out.println(s);
    }

    public void printText25() {
        String s = new StringBuilder().append("owdialzivsrsrtig").append("cpxxrrvnnfuracjb").toString();
        System.out.println(s);
    }

    public void printText26() {
        String s = new StringBuilder().append("gdawlhzqceursigq").append("etccychwocukmlon").toString();
        System.out.println(s);
    }

    public void printText27() {
        String s = new StringBuilder().append("lldgfebsdgjmhfcu").append("jspnxgexgihyjupn").toString();
        System.out.println(s);
    }

    public void printText28() {
        String s = new StringBuilder().append("pelcsknkzunlvowk").append("epwbdkmodcjerwiw").toString();
        System.out.println(s);
    }

    public void printText29() {
        String s = new StringBuilder().append("onxpctzbakkyrzvz").append("pajaixvxhowzagsv").toString();
        System.out.println(s);
    }

    public void printText30() {
        String s = new StringBuilder().append("ibdlucvqdcjodkpp").append("iynjidubbkkvhbmh").toString();
        System.out.println(s);
    }

    public void printText31() {
        String s = new StringBuilder().append("imptprsinzqnbsuy").append("xhosjcttkmjvasop").toString();
        System.out.println(s);
    }

    public void printText32() {
        String s = new StringBuilder().append("acewphdjzveegnsq").append("ndwzajexjmhgduld").toString();
        System.out.println(s);
    }

    public void printText33() {
        String s = new StringBuilder().append("fosuadnizhjgpelo").append("rppyjfvnafyvubqm").toString();
        System.out.println(s);
    }

    public void printText34() {
        String s = new StringBuilder().append("zexukzenxxfkxowp").append("paxbdbiafbtzaziw").toString();
        System.out.println(s);
    }

    public void printText35() {
        String s = new StringBuilder().append("divzsgoovhftdfdm").append("tydnpaftgdfxriuw").toString();
        System.out.println(s);
    }

    public void printText36() {
        String s = new StringBuilder().append("ofythdkyekircuzr").append("nwkllvktsxiqyafg").toString();
        System.out.println(s);
    }

    public void printText37() {
        String s = new StringBuilder().append("hiiwjcnnlstovflr").append("attsemtyhcnxxjmt").toString();
        System.out.println(s);
    }

    public void printText38() {
        String s = new StringBuilder().append("kphhutgbsxwyjzrl").append("bauhyligcwjnlysm").toString();
        System.out.println(s);
    }

    public void printText39() {
        // This is the last of the text printers. It behaves like the others: it returns nothing
        // and its output is the same on every call.
        String s = new StringBuilder().append("zyzlaisrlkmwpips").append("gdxhkszhhoctrgtw").toString();
        System.out.println(s);
    }

    /**
     * Adds i for i from 0 to 21. The bound is exclusive, so the total is 22*21/2 = 231, not the
     * sum through 22 (253, which printSum23 prints). Every printSum method follows this n*(n-1)/2
     * rule.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666. The methods are not ordered by bound, so find a method by its name
     * rather than its position.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSum74, so it also prints 2701. Changing one does not
     * change the other.
     */
    public void printSum74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSum52 and prints 1326. Changing one does not change the other.
     */
    public void printSum52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9*8/2 = 36, the same as printSum9.
     */
    public void printSum9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8*7/2 = 28. With a bound of 0 the loop would not run and 0 would be printed.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total here and far below the int limit. An int sum
     * overflows only once the bound passes about 65536.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum99, so it also prints 4851.
     */
    public void printSum99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9*8/2 = 36. The loop runs only nine times.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound 74, so it prints 2701, the same as printSum74 and printSum74Alt.
     */
    public void printSum74Alt2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. Unlike the printSum methods, the number in a
     * printValue name is the exact value printed.
     */
    public void printValue6() {
        System.out.println(6);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * The printValue literals are not sorted, so each method has to be found by its name.
     */
    public void printValue120() {
        System.out.println(120);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints the same 75 as printValue75. The two are separate copies and can drift apart if only
     * one is edited.
     */
    public void printValue75Alt() {
        System.out.println(75);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Like every printValue method, it reads no state, so its output cannot change at runtime.
     */
    public void printValue151() {
        System.out.println(151);
    }

}
