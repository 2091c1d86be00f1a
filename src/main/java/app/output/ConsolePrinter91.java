/*
 * Writes fixed lines to standard output, one line per call. Some methods join two string literals
 * into one line, some print a constant integer, and the rest add up the integers from zero to just
 * below a fixed bound and print the total. The class has no fields, so the methods share no state
 * and can be called in any order or more than once, printing the same output each time. Every
 * method is public and final, takes no arguments and returns nothing, and its only effect is one
 * println on System.out.
 */
package app.output;

public class ConsolePrinter91 {

    /**
     * The two literals are joined with no separator, so the printed line is both 16-character
     * halves run together, then the line separator that println appends.
     */
    public final void printPhrase1() {
        System.out.println("xsnrpefmvzlsitzr" + "ofpnpsgfbpimbsye");
    }

    /**
     * Like printPhrase1, this prints both literals back to back as a single line, with no space
     * between them.
     */
    public final void printPhrase2() {
        System.out.println("tzkegntthfwnfnpw" + "mhtjxkqsoagzscvr");
    }

    /**
     * println(int) writes the decimal digits of the value with no padding or sign, here 130 on its
     * own line.
     */
    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printPhrase3() {
        System.out.println("dmjsrpughglwlxqb" + "xsbncxkroyzvcdxu");
    }

    public final void printPhrase4() {
        System.out.println("onbitkjeqgynpvcm" + "sqzccastxopkoggn");
    }

    public final void printPhrase5() {
        System.out.println("repvbtfmpkdvnqwm" + "ufdhdfqfpmxzizyp");
    }

    /**
     * The loop stops before 98, so it adds 0 through 97 and prints 98 × 97 / 2 = 4753; the bound
     * itself is never added.
     */
    public final void printTotalTo98() {
        // Because the total starts at zero, a bound of zero would print 0, since the loop body
        // would not run.
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        // The largest total any method here prints is 4753, well inside int range, so the sum
        // cannot overflow.
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("ecletpsaykbcxbct" + "tsiyqoqdiardygug");
    }

    /**
     * This adds 0 through 78 and prints 79 × 78 / 2 = 3081, the same value printTotalTo79Alt
     * prints.
     */
    public final void printTotalTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        System.out.println("jqxykpuxydtzvbnk" + "slukkpqyszvwscpy");
    }

    /**
     * With an exclusive bound of 22, the total is 22 × 21 / 2 = 231.
     */
    public final void printTotalTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * This adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printTotalTo56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        System.out.println("mqyfyjbidkmwetgl" + "fgmopwkhmitkvfcs");
    }

    /**
     * This adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printTotalTo47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        System.out.println("xrghlxwfugjxhfsc" + "vfuxaymbtqzlqufn");
    }

    public final void printPhrase10() {
        System.out.println("fpdbxyppsxogcnjk" + "awxmncvcawadmaxx");
    }

    /**
     * This adds 0 through 74 and prints 75 × 74 / 2 = 2775, matching printTotalTo75Alt.
     */
    public final void printTotalTo75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is small enough to check by hand: 0 + 1 + … + 9 = 45.
     */
    public final void printTotalTo10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 96 × 95 / 2 = 4560.
     */
    public final void printTotalTo96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printPhrase11() {
        System.out.println("nthsdfefixpstbpx" + "nckpexzhcjjgnyer");
    }

    public final void printPhrase12() {
        System.out.println("vjijurjnnembykor" + "ozoakkmteedgifnw");
    }

    /**
     * This prints 93 × 92 / 2 = 4278.
     */
    public final void printTotalTo93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * This prints 36 × 35 / 2 = 630.
     */
    public final void printTotalTo36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println("myyuoaewjyzsdzbr" + "bpufetfqztiuiqdn");
    }

    /**
     * This prints 26 × 25 / 2 = 325, and printTotalTo26Alt runs the same loop to print the same
     * number.
     */
    public final void printTotalTo26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase14() {
        System.out.println("fxofttfdnbabrvrd" + "eoqmogfdyxdfdjns");
    }

    /**
     * This adds 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printTotalTo81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 90 × 89 / 2 = 4005.
     */
    public final void printTotalTo90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 6, giving 21.
     */
    public final void printTotalTo7() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop matches printTotalTo26 exactly, so both print 325 and a change to one does not
     * affect the other.
     */
    public final void printTotalTo26Alt() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void printTotalTo2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 37 × 36 / 2 = 666.
     */
    public final void printTotalTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println("amzrpdqhjmedqltw" + "ninwfdbwicggifha");
    }

    public final void printPhrase16() {
        System.out.println("dgsdukkpmuoclhqn" + "kxekopvpedugtmrj");
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase17() {
        System.out.println("iuyycrxptjsnzcky" + "eqgbpglzgmhubolh");
    }

    public final void printPhrase18() {
        System.out.println("gmdftnveyctcbtaa" + "prtpemsdtyewtclg");
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase19() {
        System.out.println("xwiumhpmbpnoqacp" + "cuvgjqvyfnbvggjj");
    }

    public final void printPhrase20() {
        System.out.println("jmkkybduyjacepni" + "yaooqrjrbzvyossa");
    }

    public final void printPhrase21() {
        System.out.println("afkjaxffbiwbcqrc" + "cjryjkrsvlndgtdv");
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * This prints 32 × 31 / 2 = 496.
     */
    public final void printTotalTo32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * This prints 15 × 14 / 2 = 105.
     */
    public final void printTotalTo15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println("ztxkovwuiorecjpo" + "xakdurrfuykotdaq");
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * This prints 14 × 13 / 2 = 91, the same output as printTotalTo14Alt.
     */
    public final void printTotalTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 44 × 43 / 2 = 946.
     */
    public final void printTotalTo44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * This repeats the printTotalTo14 loop, so it also prints 91.
     */
    public final void printTotalTo14Alt() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase23() {
        System.out.println("baqteqiosqofxeiq" + "npqcalhxzsyjidgn");
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase24() {
        System.out.println("mxemoibggchtnumo" + "rdcrgcemcohrwnip");
    }

    /**
     * This prints 72 × 71 / 2 = 2556.
     */
    public final void printTotalTo72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printPhrase25() {
        System.out.println("xzkilbxpusfykxef" + "eqxhgveaxhkeuqxa");
    }

    /**
     * This prints 73 × 72 / 2 = 2628.
     */
    public final void printTotalTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This runs the same loop as printTotalTo79, so it prints 3081 as well.
     */
    public final void printTotalTo79Alt() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        System.out.println("ofbssmqvkiydamkb" + "nwjuxctvjviiekkd");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase27() {
        System.out.println("xausutnaubfncaae" + "egiswlxcwtzqgffa");
    }

    public final void printPhrase28() {
        System.out.println("btscnepjqwikfoab" + "vpowytboicejvqum");
    }

    public final void printPhrase29() {
        System.out.println("iedqypshtyiqhvoh" + "wgfojdqamfsjdxtz");
    }

    /**
     * This prints 92 × 91 / 2 = 4186.
     */
    public final void printTotalTo92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * This adds 0 through 11 and prints 66.
     */
    public final void printTotalTo12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        System.out.println("tkhfgrtjlxponmcv" + "fxczgmqxvyoaojmt");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printPhrase31() {
        System.out.println("wghorlqxupcpdkrc" + "qiojkcsdozrzblux");
    }

    public final void printPhrase32() {
        System.out.println("cypmwpukxiimshis" + "bmybybanptbojpyq");
    }

    public final void printPhrase33() {
        System.out.println("qvabkhmremqypcqx" + "hvlganevwgmjswuh");
    }

    /**
     * This repeats the printTotalTo75 loop and prints 2775.
     */
    public final void printTotalTo75Alt() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        System.out.println("qxvnrcfkzrrhenks" + "grxefdzrvubdtjbf");
    }

    public final void printPhrase35() {
        System.out.println("rhwzntymkfxrgugz" + "scoaskjyjvxsbhie");
    }

    public final void printPhrase36() {
        System.out.println("twsqnmkssukdurqz" + "blbftobaqlhxfbxi");
    }

    public final void printPhrase37() {
        System.out.println("bwtydbkhqbqcnlec" + "wlylxxmppffzmlxk");
    }

    /**
     * This prints 74 × 73 / 2 = 2701.
     */
    public final void printTotalTo74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        System.out.println("mwirpjcwdmhvbsnm" + "kifwtyusefipdgrf");
    }

    public final void printPhrase39() {
        System.out.println("fyhxqegaykowsivd" + "uosoonvaqgeuiwjy");
    }

    /**
     * This repeats the printTotalTo92 loop and prints 4186.
     */
    public final void printTotalTo92Alt() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 86, the same line that printNumber86 writes.
     */
    public final void printNumber86Alt() {
        System.out.println(86);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * As with every phrase method, this prints the two halves as one line, with only the line
     * separator after it.
     */
    public final void printPhrase40() {
        System.out.println("yucwqaxpplaxuwbg" + "zfzebkeimdlhdnvk");
    }

}
