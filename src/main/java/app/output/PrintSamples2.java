/*
 * Prints fixed values to standard output, one line per call, in three forms. Some methods join two
 * fixed letter strings into one line. Some add every integer from zero up to but not including a
 * limit and print the total, which equals n(n-1)/2 for a limit n. The rest print an integer
 * literal. The class has no fields, so each method stands alone: calls share no state, may come in
 * any order and give the same output every time.
 */
package app.output;

public class PrintSamples2 {

    /**
     * Builds a single 32-character string from two 16-character literals appended in order, then
     * prints it; swapping the two append calls would change the printed text.
     */
    public final void printTextPart1() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("mhhanfmmpbrmnarr").append("etupceiuxbevodwj").toString();
        System.out.println(str);
    }

    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        // The bound is exclusive: i stops at limit minus one, so the total is n(n-1)/2 rather than
        // n(n+1)/2; starting i at 0 adds nothing but keeps this shape.
        while (i < 2) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7; 8*7/2 gives 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same two-append pattern as the first text method; println adds the platform line separator
     * after the 32 characters.
     */
    public final void printTextPart2() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("rdtvzyqngnmbrfns").append("pzcmawvcxggleyoi").toString();
        System.out.println(str);
    }

    public final void printTextPart3() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("qzowztuulwptrulx").append("ygrkvijurkcmxnyg").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 47 and prints 1128, from 48*47/2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart4() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("coalynolopxvhhou").append("pbjjyecjfytefbge").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 65, printing 2145 (66*65/2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printTextPart5() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("ujfzebwbenpcnlwu").append("ptulpahsclxnhwoi").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 82; 83*82/2 gives 3403, far below the int limit, so the running sum cannot
     * overflow.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextPart6() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("jucjlmhtoexkhhgm").append("ycalsgyqoyesqvrs").toString();
        System.out.println(str);
    }

    /**
     * Prints 630, since 36*35/2 is 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Same limit of 8 as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Alt() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the two literals joined in the order they are appended, as one 32-character line.
     */
    public final void printTextPart7() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("dqwwsvwqscelxpnw").append("ineihckioewpziey").toString();
        System.out.println(str);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 37, printing 703 (38*37/2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart8() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("ngebyygrqliflxqq").append("igbrehgckddbmiwx").toString();
        System.out.println(str);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 1275, from 51*50/2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart9() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("ntwosbdteszovmdg").append("gkucyeywpignentd").toString();
        System.out.println(str);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart10() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("xiweqxhdkqxhfdyt").append("xbgclcfwwtjrmzpg").toString();
        System.out.println(str);
    }

    /**
     * The largest limit in the class: 0 through 98 adds up to 99*98/2, which is 4851, still well
     * inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextPart11() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("szxyucrcudvcichl").append("qztnhvhfluwnswhk").toString();
        System.out.println(str);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart12() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("trwbioqtrrcbpquj").append("bqxdqtlaghpsotew").toString();
        System.out.println(str);
    }

    public final void printTextPart13() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("wjygzyshyrhooezi").append("fjatjxppgdytzese").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart14() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("zvpoibkedxonttuq").append("vvhaistbdkigouet").toString();
        System.out.println(str);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextPart15() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("glctxgqfvnbtsdbf").append("pjmvlymunwsdrsma").toString();
        System.out.println(str);
    }

    /**
     * Prints 2926, since 77*76/2 is 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart16() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("ubqrcikrhnzuhpah").append("edaumpilhmqqkggt").toString();
        System.out.println(str);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 2850, from 76*75/2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart17() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("vztxhywrpmnqyvrq").append("wptsjyqldkewftvm").toString();
        System.out.println(str);
    }

    public final void printTextPart18() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("kayddbhcyhzwbeew").append("vadnyjdhwgoohojp").toString();
        System.out.println(str);
    }

    public final void printTextPart19() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("bgyefipehazkxcqu").append("byqtsqrehagecmpc").toString();
        System.out.println(str);
    }

    /**
     * The first literal always comes before the second in the printed line; a new StringBuilder
     * per call means nothing carries over between calls.
     */
    public final void printTextPart20() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("decolgxvnfvkptdy").append("svfveozqrtuizopw").toString();
        System.out.println(str);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printTextPart21() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("wdjeujzklsqexnwv").append("xbsukpzxjbevovtj").toString();
        System.out.println(str);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printTextPart22() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("ybazrqlafosnlcyf").append("nhecmkbrcdkaadrz").toString();
        System.out.println(str);
    }

    /**
     * Prints 134, the same value as printConstant134.
     */
    public final void printConstant134Alt() {
        System.out.println(134);
    }

    /**
     * Limit 87 again, so it prints 3741 like printSumBelow87.
     */
    public final void printSumBelow87Alt() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart23() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("cffgtjaxdsyedfze").append("gruujcnaylvwcmfb").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 71, printing 2556 (72*71/2).
     */
    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 2485, since 71*70/2 is 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    /**
     * Each call creates a new builder and prints one 32-character line.
     */
    public final void printTextPart24() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("uyzzwfvwoojzhefq").append("xdgpfdvwjdadkzwm").toString();
        System.out.println(str);
    }

    public final void printTextPart25() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("qdgnydcsyipjsnfm").append("ruwxtvaxytvbzlrp").toString();
        System.out.println(str);
    }

    public final void printTextPart26() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("sbexrvyzagpskevw").append("ddlukgeqxteymowc").toString();
        System.out.println(str);
    }

    public final void printTextPart27() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("gwrahvgjonoijaqe").append("sqpwlkylsvqjlmpn").toString();
        System.out.println(str);
    }

    public final void printTextPart28() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("xumzxkshjxhjrnht").append("kdfwqtjgmpnsrueh").toString();
        System.out.println(str);
    }

    public final void printTextPart29() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("ldzzokmostacbfvh").append("zacpibdstasfezmc").toString();
        System.out.println(str);
    }

    public final void printTextPart30() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("hxervzkdfzwsiuwz").append("efsjxhqtqitfojqm").toString();
        System.out.println(str);
    }

    public final void printTextPart31() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("yrzuexvenhkyzudf").append("dlqipqsbvkooudtn").toString();
        System.out.println(str);
    }

    public final void printTextPart32() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("bzcwejdduhanxncc").append("aktzlvrepqiaxdfk").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Prints 2211, from 67*66/2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Limit 40, as in printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Alt() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printTextPart33() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("gldpboircipnxyqw").append("xkfglmehhmjxeuqq").toString();
        System.out.println(str);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Limit 38 again, giving 703.
     */
    public final void printSumBelow38Alt() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 36, the same as printConstant36.
     */
    public final void printConstant36Alt() {
        System.out.println(36);
    }

    /**
     * Prints 59, matching printConstant59.
     */
    public final void printConstant59Alt() {
        System.out.println(59);
    }

    public final void printTextPart34() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = stringBuilder.append("nioievfnnbdfmkgy").append("psblcyspywxtvcyk").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 31, printing 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, since 59*58/2 is 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 91, printing 4186 (92*91/2).
     */
    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Limit 50, like printSumBelow50, so it prints 1225.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
}
