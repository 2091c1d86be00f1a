/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Three shapes repeat. A method joins two string literals
 * and prints the result, prints an int literal, or sums the integers from zero up to one less than
 * a local limit and prints that sum. No fields exist, so the methods share no state and can be
 * called in any order or repeatedly, with the same output each time. All output goes through
 * System.out.println, so each call ends its line with the platform line separator.
 */
package app.output;

/**
 * Holds no instance state and declares no constructor, so the default no-argument constructor is
 * the only way to build one. Because every method is final, a subclass can add methods but cannot
 * change what these print.
 */
public class DebugPrinter6 {

    public final void printPhrase1() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long. The phrase methods below all follow this same two-literal pattern.
        String greet = "qxhmzavytprtofsv"
                + "zjvbheszyvoqpuuy";
        // Because the method returns void, the joined text reaches only standard output and cannot
        // be handed back to a caller.
        System.out.println(greet);
    }

    public final void printPhrase2() {
        String greet = "sflqlcqgstbwvsxu"
                + "loyjantmkpgovwta";
        System.out.println(greet);
    }

    public final void printNumber3() {
        // The println(int) overload prints the decimal form, here 109, so no string is built in
        // this method.
        int number = 109;
        System.out.println(number);
    }

    public final void printNumber4() {
        int number = 134;
        System.out.println(number);
    }

    public final void printPhrase5() {
        String greet = "vsbdwjlohxqejukf"
                + "mdlekssjuhmmsatf";
        System.out.println(greet);
    }

    public final void printPhrase6() {
        String greet = "dapkvgchwjlcgzws"
                + "yajlpfswiuswpsrt";
        System.out.println(greet);
    }

    public final void printPhrase7() {
        String greet = "xxwmbmyncvkeriwz"
                + "akiomawxahiviuvt";
        System.out.println(greet);
    }

    public final void printPhrase8() {
        String greet = "rypmnrfzqanbdflq"
                + "lxbmkrvtegyakdma";
        System.out.println(greet);
    }

    /**
     * Sums every integer from 0 to limit-1 and prints the total, which equals limit*(limit-1)/2.
     * With limit 26 that is 26*25/2 = 325, the value printed.
     */
    public final void printRunningTotal9() {
        int limit = 26;
        // The total starts at 0 inside the method on each call, so repeated calls print the same
        // number instead of accumulating.
        int rolling = 0;
        // Because idx starts at 0, the first pass adds nothing, and the loop covers 0 through
        // limit-1. That is why the result is limit*(limit-1)/2 and not limit*(limit+1)/2.
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    /**
     * Same loop with limit 92, so it prints 92*91/2 = 4186.
     */
    public final void printRunningTotal10() {
        int limit = 92;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    /**
     * With limit 17 the loop adds 0 through 16 and prints 136.
     */
    public final void printRunningTotal11() {
        int limit = 17;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    /**
     * With limit 76 the printed total is 76*75/2 = 2850.
     */
    public final void printRunningTotal12() {
        int limit = 76;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal13() {
        // With limit 51 the printed total is 51*50/2 = 1275, the same value printRunningTotal36
        // prints.
        int limit = 51;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal14() {
        // The smallest limit in the class: the loop runs twice, adding 0 then 1, and prints 1. A
        // limit of 0 or below would skip the loop entirely and print 0.
        int limit = 2;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printPhrase15() {
        String greet = "ybgxdsxbwowvrzkg"
                + "wcyglljaxzamdvsg";
        System.out.println(greet);
    }

    public final void printPhrase16() {
        String greet = "utnqvllncxjydwtw"
                + "iahaddwqeapftayu";
        System.out.println(greet);
    }

    public final void printPhrase17() {
        String greet = "zksapzrqrjwftapa"
                + "uqybqmncbtbezhit";
        System.out.println(greet);
    }

    public final void printNumber18() {
        int number = 93;
        System.out.println(number);
    }

    public final void printNumber19() {
        int number = 110;
        System.out.println(number);
    }

    public final void printPhrase20() {
        String greet = "bnvsundrosnnhcgx"
                + "fvkyxmipdszplekv";
        System.out.println(greet);
    }

    public final void printPhrase21() {
        String greet = "ttxnahnakggbbhcj"
                + "llspjpaiesarronu";
        System.out.println(greet);
    }

    public final void printPhrase22() {
        String greet = "plqkfkvvlhskdrhq"
                + "yxkyhcyoncytowkb";
        System.out.println(greet);
    }

    public final void printNumber23() {
        // Prints 95, the same value printNumber37 prints.
        int number = 95;
        System.out.println(number);
    }

    public final void printPhrase24() {
        String greet = "sgumhjmuxvluoaxp"
                + "jveavixumhcsbufn";
        System.out.println(greet);
    }

    public final void printPhrase25() {
        String greet = "wzcksdetmjldheev"
                + "vysnizoapjmcxylt";
        System.out.println(greet);
    }

    public final void printNumber26() {
        int number = 148;
        System.out.println(number);
    }

    public final void printNumber27() {
        int number = 140;
        System.out.println(number);
    }

    public final void printPhrase28() {
        String greet = "ankvbzhwvtpatcgc"
                + "rfwgouepnbdbreie";
        System.out.println(greet);
    }

    public final void printPhrase29() {
        String greet = "ntadgsevgfxujxoq"
                + "vgwbmjwrcdkmozpm";
        System.out.println(greet);
    }

    public final void printNumber30() {
        int number = 64;
        System.out.println(number);
    }

    public final void printPhrase31() {
        String greet = "ucjeylpxuogvfyhv"
                + "yxqyijiupinxcjov";
        System.out.println(greet);
    }

    public final void printNumber32() {
        // Prints 0, and println(int) writes it as the single character 0 with no sign.
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber33() {
        int number = 165;
        System.out.println(number);
    }

    public final void printRunningTotal34() {
        // With limit 20 the loop adds 0 through 19 and prints 190.
        int limit = 20;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printPhrase35() {
        String greet = "thfxkdmptltqbmhq"
                + "hxlzyynhfzzlmkhw";
        System.out.println(greet);
    }

    public final void printRunningTotal36() {
        // Identical to printRunningTotal13: limit 51, printing 1275.
        int limit = 51;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber37() {
        int number = 95;
        System.out.println(number);
    }

    public final void printRunningTotal38() {
        // With limit 95 the printed total is 95*94/2 = 4465.
        int limit = 95;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber39() {
        int number = 156;
        System.out.println(number);
    }

    public final void printPhrase40() {
        String greet = "mlzfkhcoxvmccjqc"
                + "jxbdgweobayeucor";
        System.out.println(greet);
    }

    public final void printRunningTotal41() {
        // With limit 91 the printed total is 91*90/2 = 4095.
        int limit = 91;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal42() {
        // With limit 96 the printed total is 96*95/2 = 4560, the same as printRunningTotal53.
        int limit = 96;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber43() {
        int number = 104;
        System.out.println(number);
    }

    public final void printPhrase44() {
        String greet = "undtpywowmiaazat"
                + "gyccabxsirwjtgxu";
        System.out.println(greet);
    }

    public final void printPhrase45() {
        String greet = "lssrvmxkgrmchowz"
                + "erkobefnzxiwtcwe";
        System.out.println(greet);
    }

    public final void printNumber46() {
        int number = 106;
        System.out.println(number);
    }

    public final void printRunningTotal47() {
        // With limit 19 the loop adds 0 through 18 and prints 171.
        int limit = 19;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printPhrase48() {
        String greet = "oiqptovbicreqglg"
                + "xwbyqiceqvlngzcu";
        System.out.println(greet);
    }

    public final void printRunningTotal49() {
        // With limit 34 the printed total is 34*33/2 = 561, matching printRunningTotal73.
        int limit = 34;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber50() {
        int number = 145;
        System.out.println(number);
    }

    public final void printNumber51() {
        int number = 43;
        System.out.println(number);
    }

    public final void printRunningTotal52() {
        // With limit 83 the printed total is 83*82/2 = 3403.
        int limit = 83;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal53() {
        // Same limit of 96 as printRunningTotal42, so it also prints 4560.
        int limit = 96;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber54() {
        // Prints 81, the same value printNumber65 prints.
        int number = 81;
        System.out.println(number);
    }

    public final void printPhrase55() {
        String greet = "trrjzgodowyzfpsw"
                + "ogvxowyesabaxfhs";
        System.out.println(greet);
    }

    public final void printPhrase56() {
        String greet = "hqjqoimlzxjjhjoz"
                + "osrvatlitywjbhxk";
        System.out.println(greet);
    }

    public final void printNumber57() {
        int number = 118;
        System.out.println(number);
    }

    public final void printNumber58() {
        int number = 138;
        System.out.println(number);
    }

    public final void printRunningTotal59() {
        // With limit 85 the printed total is 85*84/2 = 3570.
        int limit = 85;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printPhrase60() {
        String greet = "ccjanccwtzvybsno"
                + "fdrszakduqcbhqai";
        System.out.println(greet);
    }

    public final void printPhrase61() {
        String greet = "fimcixbjqqyzkiuw"
                + "ucjijruieuoihkmf";
        System.out.println(greet);
    }

    public final void printPhrase62() {
        String greet = "neyeympzclqhreew"
                + "bjskpdsemuudjuvl";
        System.out.println(greet);
    }

    public final void printNumber63() {
        int number = 128;
        System.out.println(number);
    }

    public final void printPhrase64() {
        String greet = "nmgbnevtefcwzoar"
                + "gnwgodskakmvvyqm";
        System.out.println(greet);
    }

    public final void printNumber65() {
        // Duplicates printNumber54's output of 81.
        int number = 81;
        System.out.println(number);
    }

    public final void printRunningTotal66() {
        // With limit 89 the printed total is 89*88/2 = 3916.
        int limit = 89;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal67() {
        // With limit 69 the printed total is 69*68/2 = 2346.
        int limit = 69;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal68() {
        // With limit 53 the printed total is 53*52/2 = 1378.
        int limit = 53;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber69() {
        int number = 92;
        System.out.println(number);
    }

    public final void printPhrase70() {
        String greet = "mewiyhjofhzubdkd"
                + "grrjszctqrsaqaja";
        System.out.println(greet);
    }

    public final void printRunningTotal71() {
        // With limit 58 the printed total is 58*57/2 = 1653.
        int limit = 58;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal72() {
        // Limit 97 gives the largest running total in the class, 97*96/2 = 4656, far inside int
        // range. The int sum would only overflow once the limit reached 65537, where 65537*65536/2
        // exceeds 2147483647.
        int limit = 97;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal73() {
        // Same limit of 34 as printRunningTotal49, so it prints 561.
        int limit = 34;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printRunningTotal74() {
        // With limit 50 the printed total is 50*49/2 = 1225.
        int limit = 50;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber75() {
        int number = 57;
        System.out.println(number);
    }

    public final void printNumber76() {
        int number = 89;
        System.out.println(number);
    }

    public final void printPhrase77() {
        String greet = "vzasvkzfahvougbc"
                + "msydfnfekswrxcmf";
        System.out.println(greet);
    }

    public final void printRunningTotal78() {
        // With limit 79 the printed total is 79*78/2 = 3081.
        int limit = 79;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber79() {
        int number = 107;
        System.out.println(number);
    }

    public final void printPhrase80() {
        String greet = "ywjpkidrrjnkeszh"
                + "lgyvijerxjgokeiz";
        System.out.println(greet);
    }

    public final void printNumber81() {
        int number = 159;
        System.out.println(number);
    }

    public final void printPhrase82() {
        String greet = "fanhzrhprwwukprm"
                + "uqxrblmuxilfritd";
        System.out.println(greet);
    }

    public final void printPhrase83() {
        String greet = "vufeaxapsqyhyamt"
                + "bioaeeienokjxsme";
        System.out.println(greet);
    }

    public final void printPhrase84() {
        String greet = "mshvnsazfibfcqfb"
                + "uiatyctefkeisatc";
        System.out.println(greet);
    }

    public final void printNumber85() {
        int number = 98;
        System.out.println(number);
    }

    public final void printNumber86() {
        int number = 50;
        System.out.println(number);
    }

    public final void printPhrase87() {
        String greet = "tjjvueyddkaqcgtv"
                + "kgfsonswxwxehxrd";
        System.out.println(greet);
    }

    public final void printPhrase88() {
        String greet = "bxevqdeeppquldql"
                + "pznqynjusmzjsvyp";
        System.out.println(greet);
    }

    public final void printPhrase89() {
        String greet = "vcghozqoyedplifl"
                + "dgqiynivwqnehsae";
        System.out.println(greet);
    }

    public final void printNumber90() {
        int number = 67;
        System.out.println(number);
    }

    public final void printNumber91() {
        int number = 178;
        System.out.println(number);
    }

    public final void printPhrase92() {
        String greet = "dqbuchzoantjiicg"
                + "uszxyselvehrlrso";
        System.out.println(greet);
    }

    public final void printPhrase93() {
        String greet = "pkfnpheixltnibht"
                + "alkvcvtaevojtbyv";
        System.out.println(greet);
    }

    public final void printPhrase94() {
        String greet = "niubajiqtbsbrixa"
                + "mfjlaqbohvjszzsm";
        System.out.println(greet);
    }

    public final void printPhrase95() {
        String greet = "rlhojvckiixhdnqk"
                + "ukesirbbeltarfgt";
        System.out.println(greet);
    }

    public final void printPhrase96() {
        String greet = "dwzewwixzwefbies"
                + "kqdtmkpanwrwtzys";
        System.out.println(greet);
    }

    public final void printRunningTotal97() {
        // With limit 27 the loop adds 0 through 26 and prints 351.
        int limit = 27;
        int rolling = 0;
        for (int idx = 0; idx < limit; idx++) {
            rolling += idx;
        }
        System.out.println(rolling);
    }

    public final void printNumber98() {
        // Prints 25 through println(int), with no padding or formatting.
        int number = 25;
        System.out.println(number);
    }

    public final void printPhrase99() {
        String greet = "qpdpxtfkltxiwpae"
                + "oyicskuouphouhhn";
        System.out.println(greet);
    }

    public final void printPhrase100() {
        // Like every phrase method, this builds its text only from local literals, so the output
        // never depends on arguments, fields or earlier calls.
        String greet = "sqsfsnkdsnhhunzc"
                + "tuquovamgauotgqm";
        System.out.println(greet);
    }
}
