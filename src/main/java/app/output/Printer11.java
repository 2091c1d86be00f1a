/*
 * Prints fixed values to standard output, one line per method call, through System.out.println.
 * Each method builds its value from literals alone, in one of three ways: joining two string
 * literals with a StringBuilder, taking an int literal directly or adding a second literal to it,
 * or summing the integers from 0 up to one below a loop bound. There are no fields and no shared
 * state, so the methods are independent of each other. The order in which callers invoke them only
 * decides the order of the printed lines.
 */
package app.output;

/**
 * Printer11 declares no fields and no constructor, so it gets the implicit no-argument
 * constructor. Every instance prints the same output, and because the methods are final a subclass
 * cannot change what any of them prints.
 */
public class Printer11
{
    /**
     * Builds a 32-character string from two 16-character literals appended to a new StringBuilder,
     * then prints it followed by the line separator. Every printPhrase method follows this
     * pattern, and its output depends only on its two literals.
     */
    public final void printPhrase1()
    {
        String string = new StringBuilder().append("apkpahttklvcblul").append("onbsfcvcyhahgarx").toString();
        System.out.println(string);
    }
    /**
     * Prints the literal 124 as it is, with no arithmetic, unlike the constant methods that reach
     * their value by adding two literals.
     */
    public final void printConstant124()
    {
        int number = 124;
        System.out.println(number);
    }
    /**
     * Starts at 42 and adds 53, so the printed value is 95. The method name is the only place that
     * final value appears, so changing either literal makes the name wrong.
     */
    public final void printConstant95()
    {
        int number = 42;
        number+=53;
        System.out.println(number);
    }
    public final void printConstant74()
    {
        int number = 11;
        number+=63;
        System.out.println(number);
    }
    /**
     * Adds every i from 0 through 98, because the bound is exclusive and 99 itself is never added.
     * The result is 99 * 98 / 2 = 4851, which is what gets printed.
     */
    public final void printSumBelow99()
    {
        // With a bound of 0 or below, the loop body never runs and 0 is printed. The largest bound
        // used here is 99, giving 4851, so int overflow cannot occur with these bounds.
        int loop = 99, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67()
    {
        int loop = 67, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 56, giving 57 * 56 / 2 = 1596. printSumBelow57Second prints the same value.
     */
    public final void printSumBelow57()
    {
        int loop = 57, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Starts at 50 and adds 17 to print 67.
     */
    public final void printConstant67()
    {
        int number = 50;
        number+=17;
        System.out.println(number);
    }
    /**
     * Same pattern as printPhrase1: two fixed 16-character literals joined into one 32-character
     * line.
     */
    public final void printPhrase2()
    {
        String string = new StringBuilder().append("ihzdaepqotlvfsrm").append("spvwaktungywtaxy").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37()
    {
        int loop = 37, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printConstant132()
    {
        int number = 132;
        System.out.println(number);
    }
    public final void printPhrase3()
    {
        String string = new StringBuilder().append("hbeezfhswdkbbyxn").append("hqhnknuojccbjxfz").toString();
        System.out.println(string);
    }
    public final void printConstant76()
    {
        int number = 76;
        System.out.println(number);
    }
    public final void printPhrase4()
    {
        String string = new StringBuilder().append("cihrsfbjtppksyxt").append("pbzmggnqdlsgxlhh").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 11. For example, 0+1+2+3+4+5 = 15, then +6 = 21, +7 = 28, +8 = 36, +9 = 45,
     * +10 = 55, +11 = 66, so 66 is printed.
     */
    public final void printSumBelow12()
    {
        int loop = 12, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72()
    {
        int loop = 72, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40()
    {
        int loop = 40, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54()
    {
        int loop = 54, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printPhrase5()
    {
        String string = new StringBuilder().append("ruujdtybzmhwpdve").append("rlrqikymyawdunoj").toString();
        System.out.println(string);
    }
    /**
     * Starts at 18 and adds 31 to print 49.
     */
    public final void printConstant49()
    {
        int number = 18;
        number+=31;
        System.out.println(number);
    }
    public final void printConstant108()
    {
        int number = 54;
        number+=54;
        System.out.println(number);
    }
    public final void printPhrase6()
    {
        String string = new StringBuilder().append("dpcuqblidehogwei").append("wrzeudlcplqhpagw").toString();
        System.out.println(string);
    }
    public final void printPhrase7()
    {
        String string = new StringBuilder().append("hbgkktiyglbksajk").append("zuurnimkvjfpdymc").toString();
        System.out.println(string);
    }
    public final void printConstant42()
    {
        int number = 42;
        System.out.println(number);
    }
    /**
     * Starts at 127 and adds 24 to print 151. The int sum is well within range, so the += cannot
     * wrap.
     */
    public final void printConstant151()
    {
        int number = 127;
        number+=24;
        System.out.println(number);
    }
    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88()
    {
        int loop = 88, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printPhrase8()
    {
        String string = new StringBuilder().append("gaekvrcrzrgrakpt").append("atzliufyzurqxhvs").toString();
        System.out.println(string);
    }
    public final void printConstant92()
    {
        int number = 92;
        System.out.println(number);
    }
    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120. printSumBelow16Second prints the same 120.
     */
    public final void printSumBelow16()
    {
        int loop = 16, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printConstant6()
    {
        int number = 6;
        System.out.println(number);
    }
    public final void printConstant123()
    {
        int number = 39;
        number+=84;
        System.out.println(number);
    }
    public final void printPhrase9()
    {
        String string = new StringBuilder().append("pqwxxiaoongzqabn").append("tmnxxwuvoytfetvb").toString();
        System.out.println(string);
    }
    public final void printConstant131()
    {
        int number = 40;
        number+=91;
        System.out.println(number);
    }
    public final void printConstant69()
    {
        int number = 69;
        System.out.println(number);
    }
    public final void printConstant126()
    {
        int number = 31;
        number+=95;
        System.out.println(number);
    }
    public final void printConstant112()
    {
        int number = 62;
        number+=50;
        System.out.println(number);
    }
    /**
     * Starts at 140 and adds 38 to print 178, the largest value printed by any constant method
     * here.
     */
    public final void printConstant178()
    {
        int number = 140;
        number+=38;
        System.out.println(number);
    }
    public final void printPhrase10()
    {
        String string = new StringBuilder().append("gjaqpflzhxxxyiod").append("ohwfhtvflsrivmyn").toString();
        System.out.println(string);
    }
    public final void printConstant118()
    {
        int number = 50;
        number+=68;
        System.out.println(number);
    }
    public final void printPhrase11()
    {
        String string = new StringBuilder().append("wknbniurppdedyyp").append("zadybtkfnjcmxkmi").toString();
        System.out.println(string);
    }
    public final void printConstant29()
    {
        int number = 29;
        System.out.println(number);
    }
    /**
     * Starts at 28 and adds 147 to print 175.
     */
    public final void printConstant175()
    {
        int number = 28;
        number+=147;
        System.out.println(number);
    }
    public final void printPhrase12()
    {
        String string = new StringBuilder().append("zivdsqwhcbrrtvzl").append("khakqbbrbvhzaear").toString();
        System.out.println(string);
    }
    public final void printConstant125()
    {
        int number = 30;
        number+=95;
        System.out.println(number);
    }
    public final void printConstant145()
    {
        int number = 31;
        number+=114;
        System.out.println(number);
    }
    public final void printPhrase13()
    {
        String string = new StringBuilder().append("emkfukybznzitgvn").append("zjqdpgqnsjagiycz").toString();
        System.out.println(string);
    }
    /**
     * Repeats the loop of printSumBelow57 with the same bound, so it prints 1596 as well. Each
     * method computes its own sum, so changing one leaves the other untouched.
     */
    public final void printSumBelow57Second()
    {
        int loop = 57, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printPhrase14()
    {
        String string = new StringBuilder().append("phgrjxrzbhkukxie").append("feebpojwqhyhvucu").toString();
        System.out.println(string);
    }
    public final void printPhrase15()
    {
        String string = new StringBuilder().append("quwexdjiekgdaqwe").append("tbohwieqxhkgddrw").toString();
        System.out.println(string);
    }
    public final void printPhrase16()
    {
        String string = new StringBuilder().append("ewijxbsmfzapwilr").append("juoyhxrialmcfczs").toString();
        System.out.println(string);
    }
    public final void printPhrase17()
    {
        String string = new StringBuilder().append("kyzotbpirrkrrmip").append("kqlzyjaohqgevaim").toString();
        System.out.println(string);
    }
    /**
     * Prints the literal 76, the same as printConstant76. printConstant76Third reaches the same 76
     * by adding 47 to 29.
     */
    public final void printConstant76Second()
    {
        int number = 76;
        System.out.println(number);
    }
    public final void printPhrase18()
    {
        String string = new StringBuilder().append("ieuywsnjnszybqbn").append("ovimwtpbkidgbhab").toString();
        System.out.println(string);
    }
    public final void printPhrase19()
    {
        String string = new StringBuilder().append("inxfhgfyniejwcgl").append("fhtewvmnhkjbaisa").toString();
        System.out.println(string);
    }
    public final void printConstant139()
    {
        int number = 54;
        number+=85;
        System.out.println(number);
    }
    public final void printConstant99()
    {
        int number = 16;
        number+=83;
        System.out.println(number);
    }
    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47()
    {
        int loop = 47, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printConstant116()
    {
        int number = 105;
        number+=11;
        System.out.println(number);
    }
    public final void printPhrase20()
    {
        String string = new StringBuilder().append("owhwfszyvkcqwfue").append("rbnbkgvqrsoilgqk").toString();
        System.out.println(string);
    }
    public final void printConstant136()
    {
        int number = 23;
        number+=113;
        System.out.println(number);
    }
    public final void printConstant110()
    {
        int number = 76;
        number+=34;
        System.out.println(number);
    }
    public final void printPhrase21()
    {
        String string = new StringBuilder().append("rhoskojegzmxfych").append("dutxiijsukfvuuxs").toString();
        System.out.println(string);
    }
    /**
     * Prints the literal 0. That is the same output a sum method would give with a bound of 0 or
     * 1.
     */
    public final void printConstant0()
    {
        int number = 0;
        System.out.println(number);
    }
    public final void printConstant172()
    {
        int number = 97;
        number+=75;
        System.out.println(number);
    }
    public final void printPhrase22()
    {
        String string = new StringBuilder().append("lyhbfddoqdlzreae").append("vtazasnjsgsyomec").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82()
    {
        int loop = 82, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the same bound of 99 as printSumBelow99, so it prints 4851 as well.
     */
    public final void printSumBelow99Second()
    {
        int loop = 99, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14()
    {
        int loop = 14, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Starts at 63 and adds 32 to print 95, the same output printConstant95 reaches from 42 + 53.
     */
    public final void printConstant95Second()
    {
        int number = 63;
        number+=32;
        System.out.println(number);
    }
    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68()
    {
        int loop = 68, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printConstant81()
    {
        int number = 66;
        number+=15;
        System.out.println(number);
    }
    public final void printConstant45()
    {
        int number = 27;
        number+=18;
        System.out.println(number);
    }
    public final void printPhrase23()
    {
        String string = new StringBuilder().append("iatzblvhawgsolri").append("wkcrribkbdhlmcin").toString();
        System.out.println(string);
    }
    public final void printConstant134()
    {
        int number = 87;
        number+=47;
        System.out.println(number);
    }
    public final void printConstant93()
    {
        int number = 45;
        number+=48;
        System.out.println(number);
    }
    public final void printConstant129()
    {
        int number = 16;
        number+=113;
        System.out.println(number);
    }
    public final void printPhrase24()
    {
        String string = new StringBuilder().append("avkcyahltjncsvwl").append("uhbjnffoybzyjbei").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35()
    {
        int loop = 35, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62()
    {
        int loop = 62, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83()
    {
        int loop = 83, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printConstant26()
    {
        int number = 26;
        System.out.println(number);
    }
    public final void printPhrase25()
    {
        String string = new StringBuilder().append("mvgdcuqsjbcgrsds").append("zrronprjpubzifig").toString();
        System.out.println(string);
    }
    public final void printConstant114()
    {
        int number = 55;
        number+=59;
        System.out.println(number);
    }
    /**
     * Prints the literal 131 directly, while printConstant131 arrives at 131 by adding 91 to 40.
     */
    public final void printConstant131Second()
    {
        int number = 131;
        System.out.println(number);
    }
    public final void printPhrase26()
    {
        String string = new StringBuilder().append("vdaweqqdrmkrnpug").append("evtcmjlsrmfusnnb").toString();
        System.out.println(string);
    }
    public final void printConstant76Third()
    {
        int number = 29;
        number+=47;
        System.out.println(number);
    }
    /**
     * Starts at 29 and adds 97 to print 126, matching printConstant126, which uses 31 + 95.
     */
    public final void printConstant126Second()
    {
        int number = 29;
        number+=97;
        System.out.println(number);
    }
    public final void printPhrase27()
    {
        String string = new StringBuilder().append("xhabtpmngrlndcwr").append("xezqzhblbbtuxyrg").toString();
        System.out.println(string);
    }
    public final void printConstant119()
    {
        int number = 22;
        number+=97;
        System.out.println(number);
    }
    /**
     * A third method with bound 99, again printing 4851.
     */
    public final void printSumBelow99Third()
    {
        int loop = 99, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printPhrase28()
    {
        String string = new StringBuilder().append("vzwjhcvxxupujdcc").append("elguwsywhwvifhfz").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19()
    {
        int loop = 19, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printPhrase29()
    {
        String string = new StringBuilder().append("kqnhmoexdauclpws").append("zzlcrikkcdpdtcuc").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77()
    {
        int loop = 77, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printConstant105()
    {
        int number = 77;
        number+=28;
        System.out.println(number);
    }
    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33()
    {
        int loop = 33, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other phrase methods, it allocates a new StringBuilder on each call, so repeated
     * calls print identical lines and share nothing.
     */
    public final void printPhrase30()
    {
        String string = new StringBuilder().append("qveavvvbbmyltahm").append("ytqhnaatgtplnpik").toString();
        System.out.println(string);
    }
    /**
     * Sums 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52()
    {
        int loop = 52, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    public final void printPhrase31()
    {
        String string = new StringBuilder().append("cjitpvphbyxysyjb").append("jwgtbxijejwtjzeu").toString();
        System.out.println(string);
    }
    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public final void printSumBelow16Second()
    {
        int loop = 16, sum = 0;
        for (int i=0; i < loop; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
}
