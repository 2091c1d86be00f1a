/*
 * An Android screen whose only framework entry point, onCreate, inflates one layout resource and
 * does nothing else. The other public methods each write a single line to standard output: a fixed
 * integer, two 16-character literals joined with nothing between them, or the sum of every integer
 * from 0 up to but not including a fixed limit. No fields are declared, and no method calls
 * another, so the methods share no state and may be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state of its own, so every print method depends only on its literals and gives
 * identical output on each call.
 */
public class SumPrintActivity2 extends Activity {
    /**
     * Builds one 32-character line by appending b directly after a, with no space or separator.
     */
    public void printJoinedText1() {
        String a = "iyhgocqhpbyboshm";
        String b = "jvtukznbhxifjmtr";
        // The + operator on two String operands creates a new String, and println then adds the
        // line terminator after it.
        System.out.println(a + b);
    }

    /**
     * Passing an int literal selects the println(int) overload, which writes the decimal digits
     * followed by a newline.
     */
    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through limit - 1 by counting up, which equals limit * (limit - 1) / 2, so this
     * prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int result = 0;
        int limit = 88;
        // The strict < comparison leaves limit itself out of the sum; with a limit of 0 the body
        // would never run and 0 would be printed.
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        // The largest limit in this class is 96, giving 4560, far below Integer.MAX_VALUE, so the
        // int accumulator cannot overflow here.
        System.out.println(result);
    }

    /**
     * Uses the same loop as the other printSumBelow methods, so the result is 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int result = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * With a limit of 39 the loop adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int result = 0;
        int limit = 39;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two 16-character literals back to back as one 32-character line, with the same
     * concatenation as printJoinedText1.
     */
    public void printJoinedText2() {
        String a = "hrmlfbjsgchvlwtd";
        String b = "vbnubyqbgolzobhd";
        System.out.println(a + b);
    }

    public void printJoinedText3() {
        String a = "jhhebcnnkrtmplnk";
        String b = "lnbhopiuzkqaoapy";
        System.out.println(a + b);
    }

    public void printJoinedText4() {
        String a = "gbqgxrmrzodjmhyf";
        String b = "svglijbdrrifmyqj";
        System.out.println(a + b);
    }

    public void printJoinedText5() {
        String a = "cwsbplkjyfxjwgeo";
        String b = "fuxowegllwcyjeqv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int result = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770; printSumBelow60Again prints the same value.
     */
    public void printSumBelow60() {
        int result = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText6() {
        String a = "fvffjrkgmagtolzz";
        String b = "lipmqirgseewhqna";
        System.out.println(a + b);
    }

    public void printJoinedText7() {
        String a = "weqcwgkxmwpbgduh";
        String b = "fgwekncsjcwiiwcd";
        System.out.println(a + b);
    }

    public void printJoinedText8() {
        String a = "imvoegnkfowahuli";
        String b = "fnzdijnedsysqtwn";
        System.out.println(a + b);
    }

    public void printJoinedText9() {
        String a = "dpdhopaijotcpseb";
        String b = "denlysejcdsyniyt";
        System.out.println(a + b);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printJoinedText10() {
        String a = "dfsqglguqemzighw";
        String b = "fbgevnvtksdfmwpb";
        System.out.println(a + b);
    }

    public void printJoinedText11() {
        String a = "tfkiaecwvymgzthx";
        String b = "pcwgwcphthpnsquz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int result = 0;
        int limit = 28;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText12() {
        String a = "xfjmvyruflvwmhrv";
        String b = "fdljfplggvgcmekw";
        System.out.println(a + b);
    }

    public void printJoinedText13() {
        String a = "ygqjlfrbpxuohmbz";
        String b = "hnslzwimnkuvdvab";
        System.out.println(a + b);
    }

    public void printJoinedText14() {
        String a = "ngixpplwllvhukou";
        String b = "yirqnddgoopvbozq";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int result = 0;
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int result = 0;
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printJoinedText15() {
        String a = "sbfdylhfamebmrjp";
        String b = "hrrrhefplyyhurkc";
        System.out.println(a + b);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int result = 0;
        int limit = 87;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same limit and loop as printSumBelow28, so this also prints 378.
     */
    public void printSumBelow28Again() {
        int result = 0;
        int limit = 28;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText16() {
        String a = "ydhcfzxjazwlndty";
        String b = "edcroowylpklrhvs";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int result = 0;
        int limit = 41;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printJoinedText17() {
        String a = "emnaeagfgppnbmms";
        String b = "sctyyuvyvaodnurq";
        System.out.println(a + b);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int result = 0;
        int limit = 27;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 136 through the println(int) overload; printNumber136Again writes the identical line.
     */
    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber136Again() {
        System.out.println(136);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printJoinedText18() {
        String a = "jgcujqrqenededrx";
        String b = "jycxssksrkkddkou";
        System.out.println(a + b);
    }

    public void printJoinedText19() {
        String a = "drezaxrxkmzqextm";
        String b = "uwfxkepxzyxjgryi";
        System.out.println(a + b);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int result = 0;
        int limit = 20;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText20() {
        String a = "xxeefirwrauxbogd";
        String b = "xiibdxwqxvryikah";
        System.out.println(a + b);
    }

    public void printJoinedText21() {
        String a = "ipqmhqfkltxvezta";
        String b = "ddgtnmqegphdgdqj";
        System.out.println(a + b);
    }

    /**
     * Limit 60 again, so the printed value is 1770, the same as printSumBelow60.
     */
    public void printSumBelow60Again() {
        int result = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printJoinedText22() {
        String a = "euufmvyzwkjlqidf";
        String b = "gjlseupahopfdndu";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int result = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText23() {
        String a = "bdocgjnyqsnwszwi";
        String b = "lithoyyerjmdyybs";
        System.out.println(a + b);
    }

    public void printJoinedText24() {
        String a = "nzccjwbxhvlgousk";
        String b = "bzqnjzftvwfgtnzl";
        System.out.println(a + b);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int result = 0;
        int limit = 95;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printJoinedText25() {
        String a = "vmynbstniceqrizv";
        String b = "gyfbffzysjledirm";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int result = 0;
        int limit = 63;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText26() {
        String a = "rurtfsmftzqrmbhj";
        String b = "sqyyrdgujywwbyeh";
        System.out.println(a + b);
    }

    public void printJoinedText27() {
        String a = "oerpjwwrbfdfqkuq";
        String b = "hgisahhfolfposeg";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 95, printing 96 * 95 / 2 = 4560, the largest sum in this class.
     */
    public void printSumBelow96() {
        int result = 0;
        int limit = 96;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printJoinedText28() {
        String a = "idwuzqjfgtkpjjfk";
        String b = "igvjsyppzfgctkyh";
        System.out.println(a + b);
    }

    public void printJoinedText29() {
        String a = "xhenifrlviznvywd";
        String b = "xjfnnoycolktxfpy";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int result = 0;
        int limit = 90;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText30() {
        String a = "rwpllqdbrynzjauk";
        String b = "vstvsnlkqlohntbo";
        System.out.println(a + b);
    }

    public void printJoinedText31() {
        String a = "rsxlicrluzvvcyls";
        String b = "dcnfuidmdkiyrtop";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780; printSumBelow40Again gives the same.
     */
    public void printSumBelow40() {
        int result = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText32() {
        String a = "jptdkgpwzsbwscsc";
        String b = "zxyyoduvsczgpojo";
        System.out.println(a + b);
    }

    public void printJoinedText33() {
        String a = "igjbiiifjxcldpnz";
        String b = "vsiretfgkoxvpwmi";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int result = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int result = 0;
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText34() {
        String a = "qunejqqkibdfkthr";
        String b = "odadamiopcxjctak";
        System.out.println(a + b);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Repeats the limit of 40, so the output is 780, matching printSumBelow40.
     */
    public void printSumBelow40Again() {
        int result = 0;
        int limit = 40;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText35() {
        String a = "broqjazpgzemwzbz";
        String b = "lmslculrhozntmer";
        System.out.println(a + b);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printJoinedText36() {
        String a = "adqtwlcuqngfktnz";
        String b = "riepeosxhsynivao";
        System.out.println(a + b);
    }

    public void printJoinedText37() {
        String a = "bamjpbgucqmduyyb";
        String b = "bzqjewlzzqypafif";
        System.out.println(a + b);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printJoinedText38() {
        String a = "fcllsjsdpwnwfxzm";
        String b = "eagghjqaqbegiprv";
        System.out.println(a + b);
    }

    /**
     * Writes 122, the same line as printNumber122.
     */
    public void printNumber122Again() {
        System.out.println(122);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int result = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedText39() {
        String a = "eraruxzosfmuuozr";
        String b = "igstukxhygcatmuc";
        System.out.println(a + b);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printJoinedText40() {
        String a = "likmwxvuymwuwwzm";
        String b = "buvvnekxenxtrmvz";
        System.out.println(a + b);
    }

    /**
     * Runs when the framework creates this activity; it is the only method here that Android
     * itself calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires the superclass
        // onCreate call and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view; a layout that cannot be inflated makes this call throw.
        setContentView(R.layout.vucvnmtmqgdaxcbyoiegbanhr);
    }

    /**
     * Concatenates its two 16-character literals into one 32-character output line, with nothing
     * between them.
     */
    public void printJoinedText41() {
        String a = "vdhbprbjlqbfpjpo";
        String b = "yhowmlflznxfmmiz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int result = 0;
        int limit = 73;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a then b as a single 32-character line, ending this run of print methods with the
     * same pattern as printJoinedText1.
     */
    public void printJoinedText42() {
        String a = "rwjtozfwnrcqpbls";
        String b = "dzdcnwstunltrvne";
        System.out.println(a + b);
    }
}
