/*
 * Defines an Android Activity whose onCreate sets a layout as the screen content. The other public
 * methods each print one fixed value to standard output: an int constant, two string literals
 * joined together, or the sum of the integers from 0 up to a bound (excluding the bound). None of
 * them reads or writes a field, calls another method here, or is called from onCreate. That means
 * they can run in any order and any number of times with the same output. On Android, System.out
 * output goes to the device log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method works only on its own locals and nothing carries
 * over from one call to the next.
 */
public class PrintTestActivity26  extends Activity
{
    /**
     * Joins two 16-character literals with + into one 32-character string and prints it on a
     * single line, with no separator between the halves.
     */
    public  void  printPhrase01()
    {
        String  m="ckefedjjmitnmteb";
        String  n="iulznyopeugubhrh";
        // m and n are plain locals, not final, so m+n is not a compile-time constant and a new
        // String is built on every call.
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * Prints 72 and a line break; the local only holds the literal, so the output never varies.
     */
    public  void  printValue72()
    {
        int  m=72;
        System.out.println(m);
    }

    public  void  printPhrase02()
    {
        String  m="cnhoujuxjwjmnnrl";
        String  n="htnzylwifyemvaiw";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase03()
    {
        String  m="coacelmjckeiewna";
        String  n="kcezndbljrccvcne";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * Adds every i from 0 to m-1, which comes to m*(m-1)/2. With m=70 the loop runs 70 times and
     * prints 70*69/2 = 2415. The bound is exclusive, so 70 itself is never added.
     */
    public  void  sumBelow70()
    {
        int  m=70;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            // i starts at 0, so the first pass leaves n at 0. The second pass makes it 1, the
            // third 3, and so on.
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * The same loop with m=34 prints 34*33/2 = 561.
     */
    public  void  sumBelow34()
    {
        int  m=34;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=80 the loop prints 80*79/2 = 3160.
     */
    public  void  sumBelow80()
    {
        int  m=80;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=63 the loop prints 63*62/2 = 1953.
     */
    public  void  sumBelow63a()
    {
        int  m=63;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase04()
    {
        String  m="juxbnmxmgtaudcnr";
        String  n="nqngmhcfcdvdlehi";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=5 the running sum goes 0, 1, 3, 6, 10, so 10 is printed. If m were 0 or negative, i<m
     * would fail at once and 0 would be printed.
     */
    public  void  sumBelow5()
    {
        int  m=5;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * The same bound as sumBelow63a, so it also prints 1953.
     */
    public  void  sumBelow63b()
    {
        int  m=63;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue51()
    {
        int  m=51;
        System.out.println(m);
    }

    public  void  printValue30()
    {
        int  m=30;
        System.out.println(m);
    }

    /**
     * With m=46 the loop prints 46*45/2 = 1035.
     */
    public  void  sumBelow46()
    {
        int  m=46;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue96()
    {
        int  m=96;
        System.out.println(m);
    }

    public  void  printPhrase05()
    {
        String  m="ivxefltymrchkbet";
        String  n="xdlebsuuoeogxdnp";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue114()
    {
        int  m=114;
        System.out.println(m);
    }

    /**
     * Prints 0; printValue0b below prints the same value.
     */
    public  void  printValue0()
    {
        int  m=0;
        System.out.println(m);
    }

    /**
     * With m=40 the loop prints 40*39/2 = 780.
     */
    public  void  sumBelow40()
    {
        int  m=40;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=92 the loop prints 92*91/2 = 4186. This is the largest sum in the class and stays far
     * below Integer.MAX_VALUE, so n cannot overflow.
     */
    public  void  sumBelow92a()
    {
        int  m=92;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=50 the loop prints 50*49/2 = 1225.
     */
    public  void  sumBelow50()
    {
        int  m=50;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue85()
    {
        int  m=85;
        System.out.println(m);
    }

    /**
     * The same pattern as printPhrase01, so the printed string is always 32 characters long.
     */
    public  void  printPhrase06()
    {
        String  m="umbsskvfxzsireiu";
        String  n="sxcybnyzbnnudxpq";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=39 the loop prints 39*38/2 = 741.
     */
    public  void  sumBelow39()
    {
        int  m=39;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue174()
    {
        int  m=174;
        System.out.println(m);
    }

    /**
     * With m=25 the loop prints 25*24/2 = 300.
     */
    public  void  sumBelow25()
    {
        int  m=25;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue133()
    {
        int  m=133;
        System.out.println(m);
    }

    public  void  printPhrase07()
    {
        String  m="erqahjjbvpcmdcwt";
        String  n="jfxnaxmizyqlcaow";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase08()
    {
        String  m="shkwyyomruuoinuo";
        String  n="letnrfoztoicwovm";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue101a()
    {
        int  m=101;
        System.out.println(m);
    }

    public  void  printValue98()
    {
        int  m=98;
        System.out.println(m);
    }

    public  void  printValue117()
    {
        int  m=117;
        System.out.println(m);
    }

    public  void  printValue155()
    {
        int  m=155;
        System.out.println(m);
    }

    public  void  printPhrase09()
    {
        String  m="xymlesjmhmrvftnq";
        String  n="sxvmepzdmtumhmlm";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue139()
    {
        int  m=139;
        System.out.println(m);
    }

    /**
     * With m=48 the loop prints 48*47/2 = 1128; sumBelow48b prints the same.
     */
    public  void  sumBelow48a()
    {
        int  m=48;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=45 the loop prints 45*44/2 = 990.
     */
    public  void  sumBelow45()
    {
        int  m=45;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase10()
    {
        String  m="ihrbbijynyfbdubp";
        String  n="warepeumqocuomdj";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase11()
    {
        String  m="brzsrdtgyqpzxtwk";
        String  n="kkxohfrgxwoxlfmq";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=26 the loop prints 26*25/2 = 325, the same as sumBelow26b and sumBelow26c.
     */
    public  void  sumBelow26a()
    {
        int  m=26;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase12()
    {
        String  m="rgzfnxlrcwaoiukm";
        String  n="rgsmclibovleixhq";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue57()
    {
        int  m=57;
        System.out.println(m);
    }

    public  void  sumBelow26b()
    {
        int  m=26;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase13()
    {
        String  m="nnjluztnobrfhanc";
        String  n="tcfibiidvyoplehz";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=72 the loop prints 72*71/2 = 2556.
     */
    public  void  sumBelow72()
    {
        int  m=72;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue58()
    {
        int  m=58;
        System.out.println(m);
    }

    public  void  printPhrase14()
    {
        String  m="jqvvoihxzgrhrypa";
        String  n="ykdihkbeyokojicm";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue95()
    {
        int  m=95;
        System.out.println(m);
    }

    /**
     * With m=55 the loop prints 55*54/2 = 1485.
     */
    public  void  sumBelow55()
    {
        int  m=55;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue167()
    {
        int  m=167;
        System.out.println(m);
    }

    /**
     * With m=89 the loop prints 89*88/2 = 3916.
     */
    public  void  sumBelow89()
    {
        int  m=89;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase15()
    {
        String  m="gdfvxmcgtcliayvk";
        String  n="vfaxszqdbrnkqzkz";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase16()
    {
        String  m="feowgcxfqpdvsycb";
        String  n="abttlyvixigalobb";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=78 the loop prints 78*77/2 = 3003.
     */
    public  void  sumBelow78()
    {
        int  m=78;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue73()
    {
        int  m=73;
        System.out.println(m);
    }

    public  void  printValue63()
    {
        int  m=63;
        System.out.println(m);
    }

    public  void  printPhrase17()
    {
        String  m="ivvoaiocyrkllxrr";
        String  n="ebjpdkkvwzkvxsfq";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase18()
    {
        String  m="oyxcxysjwjklucxm";
        String  n="npgarlipqncwitvy";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public  void  printValue0b()
    {
        int  m=0;
        System.out.println(m);
    }

    /**
     * With m=75 the loop prints 75*74/2 = 2775.
     */
    public  void  sumBelow75()
    {
        int  m=75;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=26 the loop prints 325, matching sumBelow26a.
     */
    public  void  sumBelow26c()
    {
        int  m=26;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue14()
    {
        int  m=14;
        System.out.println(m);
    }

    public  void  printValue80()
    {
        int  m=80;
        System.out.println(m);
    }

    public  void  printPhrase19()
    {
        String  m="samuybqvtyphohzz";
        String  n="kjosqgrdsuftzcqj";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=73 the loop prints 73*72/2 = 2628.
     */
    public  void  sumBelow73()
    {
        int  m=73;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase20()
    {
        String  m="zxifxexmdiauntuk";
        String  n="wygkxbpsbnxlpukb";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue109()
    {
        int  m=109;
        System.out.println(m);
    }

    public  void  printValue59()
    {
        int  m=59;
        System.out.println(m);
    }

    public  void  printPhrase21()
    {
        String  m="hbvcimijkukbykhx";
        String  n="sfkwguwtrtuxjmpk";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue102()
    {
        int  m=102;
        System.out.println(m);
    }

    /**
     * Prints 101, the same as printValue101a and printValue101c.
     */
    public  void  printValue101b()
    {
        int  m=101;
        System.out.println(m);
    }

    public  void  printValue51b()
    {
        int  m=51;
        System.out.println(m);
    }

    /**
     * With m=68 the loop prints 68*67/2 = 2278.
     */
    public  void  sumBelow68()
    {
        int  m=68;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue130()
    {
        int  m=130;
        System.out.println(m);
    }

    public  void  printValue160()
    {
        int  m=160;
        System.out.println(m);
    }

    /**
     * With m=66 the loop prints 66*65/2 = 2145.
     */
    public  void  sumBelow66()
    {
        int  m=66;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase22()
    {
        String  m="vuwcodzugkbeqylh";
        String  n="gjcdqmxjxtcrdnem";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase23()
    {
        String  m="nmomjcfgjtgdmzrv";
        String  n="tbijwjyefkrdhsuo";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase24()
    {
        String  m="frjqkngljyrdrpnc";
        String  n="lchehfqsqklzyblb";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=76 the loop prints 76*75/2 = 2850.
     */
    public  void  sumBelow76()
    {
        int  m=76;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=53 the loop prints 53*52/2 = 1378; sumBelow53b prints the same.
     */
    public  void  sumBelow53a()
    {
        int  m=53;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue101c()
    {
        int  m=101;
        System.out.println(m);
    }

    /**
     * With m=48 the loop prints 1128, matching sumBelow48a.
     */
    public  void  sumBelow48b()
    {
        int  m=48;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=92 the loop prints 4186, matching sumBelow92a.
     */
    public  void  sumBelow92b()
    {
        int  m=92;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    /**
     * With m=53 the loop prints 1378, matching sumBelow53a.
     */
    public  void  sumBelow53b()
    {
        int  m=53;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printPhrase25()
    {
        String  m="vuqalehmcnarluiv";
        String  n="nzeraiekhslzjedb";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printValue99a()
    {
        int  m=99;
        System.out.println(m);
    }

    public  void  printPhrase26()
    {
        String  m="exqxyrfznbaqzjgu";
        String  n="lxvzzzwwjjgirfhj";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase27()
    {
        String  m="coolddjannirzexv";
        String  n="feqtiquyolcrbyqg";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=69 the loop prints 69*68/2 = 2346.
     */
    public  void  sumBelow69()
    {
        int  m=69;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue150()
    {
        int  m=150;
        System.out.println(m);
    }

    public  void  printValue99b()
    {
        int  m=99;
        System.out.println(m);
    }

    public  void  printPhrase28()
    {
        String  m="hnwzeehbapqfrtqf";
        String  n="dfmhadmqmaewajtc";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase29()
    {
        String  m="ivndibahmbjtzrqt";
        String  n="cdxcpxusbnzklkbp";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase30()
    {
        String  m="ioblsdjtkcplgoaa";
        String  n="gvdjucuenkgkofsx";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * With m=41 the loop prints 41*40/2 = 820.
     */
    public  void  sumBelow41()
    {
        int  m=41;
        int  n=0;
        for (int i=0;i<m;i++)
        {
            n=n+i;
        }
        System.out.println(n);
    }

    public  void  printValue85b()
    {
        int  m=85;
        System.out.println(m);
    }

    /**
     * The only lifecycle hook overridden here. The framework calls it once when the activity is
     * created, and bundle carries any saved state (null on a fresh start). None of the print
     * methods run as part of it.
     */
    @Override
    public void onCreate( Bundle bundle)
    {
        // This must come first: Android throws an exception if an Activity subclass's onCreate
        // returns without calling the superclass version.
        super.onCreate( bundle );
        // Inflates the layout resource and makes it the window's content view. The R id is
        // generated at build time from a layout file of that name, so renaming that file breaks
        // this line.
        setContentView(R.layout.mvrqsqagfuuxtzdxxkgfvccmz);
    }

    /**
     * Prints the two literals run together as one 32-character line, like the other printPhrase
     * methods.
     */
    public  void  printPhrase31()
    {
        String  m="iaetpjxfwtvwpcma";
        String  n="hwtbzylxusgpfxdl";
        String  k=m+n;
        System.out.println(k);
    }

    public  void  printPhrase32()
    {
        String  m="hlkbtiepwjtudjsq";
        String  n="kwosyceugnbweams";
        String  k=m+n;
        System.out.println(k);
    }

    /**
     * Prints 78, the same number used as the loop bound in sumBelow78, which prints 3003 instead.
     */
    public  void  printValue78()
    {
        int  m=78;
        System.out.println(m);
    }

}
