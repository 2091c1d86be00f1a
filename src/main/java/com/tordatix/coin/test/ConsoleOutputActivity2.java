/*
 * Shows a fixed layout when the activity is created, and offers public methods that each write one
 * value to standard output with System.out.println. Each value is one of three kinds: the sum of
 * the integers from 0 up to but not including a bound, a fixed integer, or a 32-character string
 * joined from two 16-character literals. The methods keep no fields and read no shared state, so
 * they can run in any order, any number of times, before or after onCreate, and a call always
 * prints the same line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose own logic is only onCreate; the print methods are plain public instance
 * methods, so a caller needs an instance to reach them.
 */
public class ConsoleOutputActivity2 extends Activity
{
    /**
     * Android calls this when the activity is created, with a null bundle on a first launch or the
     * saved state when it is recreated; the bundle is passed on unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Android requires Activity subclasses to call super.onCreate, and throws
        // SuperNotCalledException if it is skipped, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the screen's
        // content; no views are looked up afterwards.
        setContentView(R.layout.tcueaganpcyxvuoivpfdhzmhw);
    }

    /**
     * Adds every i from 0 to 87 into sum and prints it once after the loop, so the result is
     * 87*88/2 = 3828.
     */
    public void printSumBelow88()
    {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum, so each of these loop methods
        // prints n(n-1)/2 for bound n, not n(n+1)/2.
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        // Printed only after the loop ends, so exactly one line appears per call.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 69, printing 68*69/2 = 2346.
     */
    public void printSumBelow69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 0+1+...+20 = 210; printSumBelow21B prints the same value.
     */
    public void printSumBelow21A()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appending with += builds a new String from the two literals, and the joined 32-character
     * text is printed as one line.
     */
    public void printPackedString1()
    {
        String s = "xaqlcwjruxqdjrxq";
        s += "sevddezutjpqlhyv";
        System.out.println(s);
    }

    public void printPackedString2()
    {
        String s = "gngcvmdtzubqtiol";
        s += "cptfxzkthfhxmewa";
        System.out.println(s);
    }

    /**
     * Bound 66 gives 65*66/2 = 2145.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 75*76/2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 100 directly, with no loop or arithmetic; the other printValue methods
     * work the same way with their own literal.
     */
    public void printValue100()
    {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Bound 65 gives 64*65/2 = 2080.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 27*28/2 = 378.
     */
    public void printSumBelow28()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue19()
    {
        int a = 19;
        System.out.println(a);
    }

    public void printPackedString3()
    {
        String s = "gffjdadmcvdlobui";
        s += "ujkugloavevuxmfg";
        System.out.println(s);
    }

    /**
     * Same body as printSumBelow21A, so both print 210.
     */
    public void printSumBelow21B()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a zero bound would give in the loop methods, since their loop
     * body would never run.
     */
    public void printValue0()
    {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Bound 35 gives 34*35/2 = 595.
     */
    public void printSumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 18*19/2 = 171.
     */
    public void printSumBelow19()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString4()
    {
        String s = "bmyfejhdseyhiwlz";
        s += "avxyhfzgzplmzgnc";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow69, so both print 2346.
     */
    public void printSumBelow69B()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115()
    {
        int a = 115;
        System.out.println(a);
    }

    /**
     * Bound 91 gives 90*91/2 = 4095; printSumBelow91B prints the same.
     */
    public void printSumBelow91A()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString5()
    {
        String s = "qvozddhatpcawwnk";
        s += "leifgggdiigiflks";
        System.out.println(s);
    }

    /**
     * Bound 25 gives 24*25/2 = 300, as does printSumBelow25B.
     */
    public void printSumBelow25A()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174()
    {
        int a = 174;
        System.out.println(a);
    }

    /**
     * Bound 96 gives 95*96/2 = 4560, the largest sum printed here, far below the int limit, so no
     * method can overflow.
     */
    public void printSumBelow96A()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 traces as 0+1+2+3+4 = 10.
     */
    public void printSumBelow5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString6()
    {
        String s = "odcefxjpmgkjmlok";
        s += "gloqvwzrsvadhorc";
        System.out.println(s);
    }

    public void printValue128()
    {
        int a = 128;
        System.out.println(a);
    }

    public void printPackedString7()
    {
        String s = "vymncsfffghckhyl";
        s += "foekkhdqlaskjomi";
        System.out.println(s);
    }

    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104()
    {
        int a = 104;
        System.out.println(a);
    }

    public void printValue59()
    {
        int a = 59;
        System.out.println(a);
    }

    public void printValue87()
    {
        int a = 87;
        System.out.println(a);
    }

    /**
     * Bound 29 gives 28*29/2 = 406.
     */
    public void printSumBelow29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString8()
    {
        String s = "lmysrzdjczkszrac";
        s += "hxtnwqbqhpklueps";
        System.out.println(s);
    }

    public void printValue80()
    {
        int a = 80;
        System.out.println(a);
    }

    /**
     * Bound 55 gives 54*55/2 = 1485.
     */
    public void printSumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString9()
    {
        String s = "xjavyzzakaytsahm";
        s += "dsjpgdabzremlhfw";
        System.out.println(s);
    }

    public void printValue74()
    {
        int a = 74;
        System.out.println(a);
    }

    public void printPackedString10()
    {
        String s = "syspiwfdyyxvjnvp";
        s += "zleiyhcbdmncumcm";
        System.out.println(s);
    }

    public void printPackedString11()
    {
        String s = "gruzrqwcgpbfttlh";
        s += "xzotrldcibczjmmg";
        System.out.println(s);
    }

    public void printPackedString12()
    {
        String s = "yehzdjwhkqqkzivu";
        s += "rolghbryquwtptnz";
        System.out.println(s);
    }

    public void printValue110()
    {
        int a = 110;
        System.out.println(a);
    }

    public void printPackedString13()
    {
        String s = "wuczzeyuroodfelw";
        s += "jijtvmvcuvhfovmu";
        System.out.println(s);
    }

    public void printValue93()
    {
        int a = 93;
        System.out.println(a);
    }

    public void printValue102()
    {
        int a = 102;
        System.out.println(a);
    }

    public void printValue38()
    {
        int a = 38;
        System.out.println(a);
    }

    public void printPackedString14()
    {
        String s = "nifvvhwiykbfkemx";
        s += "ifvvbdbmznwbnasd";
        System.out.println(s);
    }

    /**
     * Bound 81 gives 80*81/2 = 3240.
     */
    public void printSumBelow81()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString15()
    {
        String s = "bdphllagyxdtfmfq";
        s += "wwyxyetynhlhnatg";
        System.out.println(s);
    }

    public void printPackedString16()
    {
        String s = "atgafvjlrbnzvefn";
        s += "kyjahqabzmaynbcm";
        System.out.println(s);
    }

    /**
     * Bound 18 gives 17*18/2 = 153.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString17()
    {
        String s = "glprekbvyekwqnfe";
        s += "srularghbsvyxmnv";
        System.out.println(s);
    }

    /**
     * Bound 6 traces as 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString18()
    {
        String s = "leavoxibrigafryj";
        s += "umphzkmxojpsxkna";
        System.out.println(s);
    }

    public void printValue32()
    {
        int a = 32;
        System.out.println(a);
    }

    public void printPackedString19()
    {
        String s = "tajjdncsnnnxtile";
        s += "hxnmloklefltover";
        System.out.println(s);
    }

    public void printValue158()
    {
        int a = 158;
        System.out.println(a);
    }

    public void printValue97()
    {
        int a = 97;
        System.out.println(a);
    }

    public void printPackedString20()
    {
        String s = "fmrwnozfojsmojzn";
        s += "jziolpminfjwwrfc";
        System.out.println(s);
    }

    public void printValue103()
    {
        int a = 103;
        System.out.println(a);
    }

    public void printValue42A()
    {
        int a = 42;
        System.out.println(a);
    }

    public void printValue99A()
    {
        int a = 99;
        System.out.println(a);
    }

    public void printPackedString21()
    {
        String s = "cstxzymvediarmxg";
        s += "tvlvjugjzseqbimj";
        System.out.println(s);
    }

    public void printValue23()
    {
        int a = 23;
        System.out.println(a);
    }

    public void printPackedString22()
    {
        String s = "uuuohcnwskfblqur";
        s += "rfxpknfkskrtduop";
        System.out.println(s);
    }

    public void printValue107()
    {
        int a = 107;
        System.out.println(a);
    }

    /**
     * Bound 70 gives 69*70/2 = 2415.
     */
    public void printSumBelow70()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96A, so it also prints 4560.
     */
    public void printSumBelow96B()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 93*94/2 = 4371.
     */
    public void printSumBelow94()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 74*75/2 = 2775; printSumBelow75B repeats it.
     */
    public void printSumBelow75A()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118A()
    {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Bound 73 gives 72*73/2 = 2628.
     */
    public void printSumBelow73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61, the same as printValue61A.
     */
    public void printValue61B()
    {
        int a = 61;
        System.out.println(a);
    }

    public void printValue61A()
    {
        int a = 61;
        System.out.println(a);
    }

    public void printValue57()
    {
        int a = 57;
        System.out.println(a);
    }

    public void printPackedString23()
    {
        String s = "kvrhsbwgpdnsdkgc";
        s += "brkkbculcwvqptqr";
        System.out.println(s);
    }

    public void printValue45()
    {
        int a = 45;
        System.out.println(a);
    }

    public void printValue118B()
    {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Bound 68 gives 67*68/2 = 2278.
     */
    public void printSumBelow68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132()
    {
        int a = 132;
        System.out.println(a);
    }

    public void printValue99B()
    {
        int a = 99;
        System.out.println(a);
    }

    public void printSumBelow91B()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 77*78/2 = 3003.
     */
    public void printSumBelow78()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49()
    {
        int a = 49;
        System.out.println(a);
    }

    public void printValue79()
    {
        int a = 79;
        System.out.println(a);
    }

    public void printPackedString24()
    {
        String s = "ghammxopjzdpcddu";
        s += "ihmiqiflajvfkidh";
        System.out.println(s);
    }

    public void printSumBelow25B()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146()
    {
        int a = 146;
        System.out.println(a);
    }

    public void printPackedString25()
    {
        String s = "naiequdoxfodlhuj";
        s += "dxhqricemgpkeirl";
        System.out.println(s);
    }

    public void printSumBelow75B()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString26()
    {
        String s = "iywwmasfwljvdytn";
        s += "rvclnhfztfehixop";
        System.out.println(s);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public void printSumBelow77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public void printSumBelow37()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42B()
    {
        int a = 42;
        System.out.println(a);
    }

    public void printValue70()
    {
        int a = 70;
        System.out.println(a);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
     */
    public void printSumBelow2()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPackedString27()
    {
        String s = "hbmkvqlxamdpesqi";
        s += "mgqruasaofdhtgkf";
        System.out.println(s);
    }

    public void printPackedString28()
    {
        String s = "kxxljcwbkxxttemn";
        s += "xyoctvgnnywkcgbs";
        System.out.println(s);
    }

    /**
     * Bound 56 gives 55*56/2 = 1540.
     */
    public void printSumBelow56()
    {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printPackedString methods, it prints its two literals joined into one line
     * with no separator between them.
     */
    public void printPackedString29()
    {
        String s = "hdymypamqhdvpwjs";
        s += "dotfgbkfowbwdjdq";
        System.out.println(s);
    }
}
