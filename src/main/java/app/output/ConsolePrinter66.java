/*
 * Writes fixed values to standard output, one println per public method, and reads no input. The
 * methods fall into three kinds: ones that print an int constant, ones that add up a counting loop
 * and print the total, and ones that join two string literals with a StringBuilder and print the
 * result. The class has no fields and no shared state, so the methods are independent and may be
 * called in any order, any number of times, from any caller.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor is used; every method is
 * final, so a subclass cannot change what gets printed.
 */
public class ConsolePrinter66 {
    /**
     * The literal is printed through println(int), so it appears in decimal followed by the
     * platform line separator.
     */
    public final void printNumber76() {
        System.out.println(76);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    public final void printText1() {
        // The StringBuilder appends the second 16-character literal to the first, so the printed
        // line is always the same 32 characters; no argument or field can change it.
        String text = new StringBuilder("ljawveghfnfllwzt").append("ydohpjjvcjjftckr").toString();
        System.out.println(text);
    }
    public final void printNumber6() {
        System.out.println(6);
    }
    public final void printSumTo87() {
        int sum = 0;
        // The loop starts at 0 and stops before 87, so it adds 0 through 86; by n(n-1)/2 that
        // gives 87*86/2 = 3741.
        for (int i = 0 ; i < 87 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText2() {
        // Same pattern as printText1: two 16-character literals joined into one 32-character line,
        // built anew on each call.
        String text = new StringBuilder("bvgovmgobyedxceb").append("psogorwxjeohyjjt").toString();
        System.out.println(text);
    }
    public final void printNumber23() {
        System.out.println(23);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printNumber184() {
        System.out.println(184);
    }
    public final void printNumber139() {
        System.out.println(139);
    }
    public final void printText3() {
        String text = new StringBuilder("ytjmuvafawguwqkf").append("spazwwltctemifjk").toString();
        System.out.println(text);
    }
    public final void printText4() {
        String text = new StringBuilder("kbpwwakmoejnxxha").append("nihhzawfbekpxjgi").toString();
        System.out.println(text);
    }
    public final void printText5() {
        String text = new StringBuilder("smlqzjojqillzdsd").append("bdssqlmzmpwsndbb").toString();
        System.out.println(text);
    }
    public final void printSumTo74() {
        int sum = 0;
        // This adds 0 through 73, excluding the bound 74, so 74*73/2 = 2701 is printed.
        for (int i = 0 ; i < 74 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo60() {
        int sum = 0;
        // This adds 0 through 59, giving 60*59/2 = 1770; printSumTo60Again runs the same loop and
        // prints the same value.
        for (int i = 0 ; i < 60 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo11() {
        int sum = 0;
        // This adds 0 through 10, so 11*10/2 = 55 is printed.
        for (int i = 0 ; i < 11 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText6() {
        String text = new StringBuilder("xivkybzztzyeyoea").append("yujflvtehdnasvrl").toString();
        System.out.println(text);
    }
    public final void printNumber152() {
        System.out.println(152);
    }
    public final void printText7() {
        String text = new StringBuilder("ercvpkwabvsuozte").append("pjwiqwhvespumipx").toString();
        System.out.println(text);
    }
    public final void printText8() {
        String text = new StringBuilder("svxyqroviopaaebx").append("wlfttidcolhaxeqz").toString();
        System.out.println(text);
    }
    public final void printText9() {
        String text = new StringBuilder("pgkhwdmshmvtnkks").append("aiqbflzfllrhpuov").toString();
        System.out.println(text);
    }
    public final void printSumTo88() {
        int sum = 0;
        // The bound 88 is excluded, so the printed sum is 88*87/2 = 3828, which is 87 more than
        // printSumTo87.
        for (int i = 0 ; i < 88 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText10() {
        String text = new StringBuilder("mstivicxbksahngr").append("xosiumktuuevvdvo").toString();
        System.out.println(text);
    }
    public final void printSumTo35() {
        int sum = 0;
        // This adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0 ; i < 35 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText11() {
        String text = new StringBuilder("xvzmztyqpuccnqgt").append("bvjaxydrigjpxqza").toString();
        System.out.println(text);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    public final void printSumTo52() {
        int sum = 0;
        // This adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0 ; i < 52 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printText12() {
        String text = new StringBuilder("nilpzhphizixwuxa").append("yagqftuvocnncjev").toString();
        System.out.println(text);
    }
    public final void printSumTo89() {
        int sum = 0;
        // This adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0 ; i < 89 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber136() {
        System.out.println(136);
    }
    public final void printSumTo7() {
        int sum = 0;
        // A small bound shows the pattern: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int i = 0 ; i < 7 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo60Again() {
        int sum = 0;
        // This has the same bound as printSumTo60, so both methods print 1770 and either can be
        // called without changing the other's result.
        for (int i = 0 ; i < 60 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printSumTo47() {
        int sum = 0;
        // This adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0 ; i < 47 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo49() {
        int sum = 0;
        // This adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0 ; i < 49 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText13() {
        String text = new StringBuilder("lwxzfwkmypzwpwkv").append("omttjlbmhrkkuvme").toString();
        System.out.println(text);
    }
    public final void printText14() {
        String text = new StringBuilder("mfqzhfokhlfznldk").append("dbtqocqrofekykzy").toString();
        System.out.println(text);
    }
    public final void printSumTo93() {
        int sum = 0;
        // This has the largest bound in the class: 0 through 92 sums to 93*92/2 = 4278.
        for (int i = 0 ; i < 93 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText15() {
        String text = new StringBuilder("vfbkzerkacwcbmag").append("twgycnaankvioeuc").toString();
        System.out.println(text);
    }
    public final void printText16() {
        String text = new StringBuilder("hoouooeguixmahnx").append("dtgxykummjmoslvg").toString();
        System.out.println(text);
    }
    public final void printSumTo68() {
        int sum = 0;
        // This adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0 ; i < 68 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText17() {
        String text = new StringBuilder("yylaizuzllqzxnjt").append("mnwdwrtmnzlzzseg").toString();
        System.out.println(text);
    }
    public final void printSumTo23() {
        int sum = 0;
        // This adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0 ; i < 23 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber167() {
        System.out.println(167);
    }
    public final void printNumber42() {
        System.out.println(42);
    }
    public final void printSumTo82() {
        int sum = 0;
        // This adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0 ; i < 82 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo41() {
        int sum = 0;
        // This adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0 ; i < 41 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printText18() {
        String text = new StringBuilder("eyzlzyernkwzatur").append("xaugbbkmfrpzxqvz").toString();
        System.out.println(text);
    }
    public final void printText19() {
        String text = new StringBuilder("gjvijpeefwmkajlp").append("hfjuzcmdybklycju").toString();
        System.out.println(text);
    }
    public final void printText20() {
        String text = new StringBuilder("mxqbuuijoyseazsc").append("bipdfkmpqkfunvdy").toString();
        System.out.println(text);
    }
    public final void printText21() {
        String text = new StringBuilder("huoqmjgeffjaacui").append("dyxcvuaxyuthuowe").toString();
        System.out.println(text);
    }
    public final void printText22() {
        String text = new StringBuilder("ibpvtddpuvvbqnkv").append("fdxzbsherhukobtg").toString();
        System.out.println(text);
    }
    public final void printSumTo26() {
        int sum = 0;
        // This adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0 ; i < 26 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText23() {
        String text = new StringBuilder("pucrrbdbwopmyexn").append("ixaqvdiectmhottp").toString();
        System.out.println(text);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    public final void printSumTo63() {
        int sum = 0;
        // This adds 0 through 62, giving 63*62/2 = 1953; printSumTo63Again repeats the same loop.
        for (int i = 0 ; i < 63 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    public final void printText24() {
        String text = new StringBuilder("msqyhmvcihknzzkm").append("gmfbnlfctuynmqgd").toString();
        System.out.println(text);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber176() {
        System.out.println(176);
    }
    public final void printNumber123() {
        System.out.println(123);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printText25() {
        String text = new StringBuilder("uhykqjeczlkprjqz").append("gbucsvogfwcwtswo").toString();
        System.out.println(text);
    }
    public final void printSumTo9() {
        int sum = 0;
        // This adds 0 through 8, so 36 is printed.
        for (int i = 0 ; i < 9 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText26() {
        String text = new StringBuilder("hpnihwmtcztrrofk").append("wfnbsvnerxkrkqzh").toString();
        System.out.println(text);
    }
    /**
     * This prints the same constant as printNumber107, so calls to either produce identical
     * output.
     */
    public final void printNumber107Again() {
        System.out.println(107);
    }
    public final void printText27() {
        String text = new StringBuilder("xkgckqedyegqlojb").append("chfqiqthvxbmavct").toString();
        System.out.println(text);
    }
    /**
     * This prints 122, the same value as printNumber122.
     */
    public final void printNumber122Again() {
        System.out.println(122);
    }
    public final void printText28() {
        String text = new StringBuilder("ergqqwsmjfmedyuj").append("pvxwgbscaarlbixx").toString();
        System.out.println(text);
    }
    public final void printSumTo86() {
        int sum = 0;
        // This adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0 ; i < 86 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText29() {
        String text = new StringBuilder("sptqmywgmfaoetpk").append("zyxvvrotrkchhraz").toString();
        System.out.println(text);
    }
    public final void printText30() {
        String text = new StringBuilder("dyrphakcgdgdchlr").append("cdpdmsttuivpsttw").toString();
        System.out.println(text);
    }
    public final void printSumTo63Again() {
        int sum = 0;
        for (int i = 0 ; i < 63 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo85() {
        int sum = 0;
        // This adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0 ; i < 85 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    public final void printText31() {
        String text = new StringBuilder("rxpdbvkzrydlcgey").append("uxmlajwwjugwpmtc").toString();
        System.out.println(text);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printSumTo12() {
        int sum = 0;
        // This adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0 ; i < 12 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo90() {
        int sum = 0;
        // This adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0 ; i < 90 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo45() {
        int sum = 0;
        // This adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0 ; i < 45 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    /**
     * This prints the single character 0; it is a constant and not the result of an empty loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void printSumTo8() {
        int sum = 0;
        // This adds 0 through 7, so 28 is printed.
        for (int i = 0 ; i < 8 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText32() {
        String text = new StringBuilder("msjdjcmpmbwhwqic").append("yfdeqoocszykxoan").toString();
        System.out.println(text);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printText33() {
        String text = new StringBuilder("hfahlrotaazdtkqa").append("geivbjmqjepcxdlv").toString();
        System.out.println(text);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printSumTo27() {
        int sum = 0;
        // This adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0 ; i < 27 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText34() {
        String text = new StringBuilder("afsblkzeqzllvqbq").append("ytyszfvnpdwltuin").toString();
        System.out.println(text);
    }
    public final void printText35() {
        String text = new StringBuilder("grvppvlqlbojngcy").append("qkvdowcqxxgasail").toString();
        System.out.println(text);
    }
    public final void printSumTo83() {
        int sum = 0;
        // This adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0 ; i < 83 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText36() {
        String text = new StringBuilder("uyznxamhjkuvenla").append("zopuasmikfdovzjk").toString();
        System.out.println(text);
    }
    public final void printSumTo59() {
        int sum = 0;
        // This adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0 ; i < 59 ; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText37() {
        // The last text method follows the same rule as the others: a fresh StringBuilder per
        // call, so repeated calls print the same line and leave no state behind.
        String text = new StringBuilder("xulaqujawszjgokp").append("hvnnxwiznbyyfqbk").toString();
        System.out.println(text);
    }
    /**
     * This is the last constant printer; like the others, it writes one line and returns nothing
     * to the caller.
     */
    public final void printNumber62() {
        System.out.println(62);
    }
}
