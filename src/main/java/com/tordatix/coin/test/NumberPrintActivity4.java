/*
 * An Android activity that shows one layout resource when it is created, plus a set of public
 * no-argument methods that each print a single line to standard output. The printing methods fall
 * into three groups. Some join two fixed 16-character strings, some add the integers from zero up
 * to one below a fixed bound in a loop, and some print a fixed integer. None of them reads or
 * writes a field, so they share no state and can be called in any order and any number of times.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched. It holds no fields, so every method below works only with its own locals.
 */
public class NumberPrintActivity4 extends Activity {
    /**
     * Runs when the system creates the activity. The bundle holds saved state and is null on a
     * first launch; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. Android throws an
        // exception if an overriding onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content.
        // The activity keeps no reference to any of its views.
        setContentView(R.layout.ouozqowsldtfufymfjrplbkos);
    }

    /**
     * Each printMessage method joins two fixed 16-character literals with + and prints the
     * 32-character result followed by a line separator. The prefix and suffix are locals, so
     * nothing carries over between calls.
     */
    public void printMessage1() {
        String prefix = "uvmdeaeilbvyeuas";
        String suffix = "yprunwmoownoqcru";
        System.out.println(prefix + suffix);
    }

    public void printMessage2() {
        String prefix = "ptisaagmbzdkwykl";
        String suffix = "mnzznjnlmhcjzxoh";
        System.out.println(prefix + suffix);
    }

    public void printMessage3() {
        String prefix = "pbyelnyedcqyztbn";
        String suffix = "tjkwdtywjpmvurpk";
        System.out.println(prefix + suffix);
    }

    public void printMessage4() {
        String prefix = "casqieiwesucdeja";
        String suffix = "qixhdfmakjptlrsl";
        System.out.println(prefix + suffix);
    }

    /**
     * From here, several methods put the second literal straight into the concatenation instead of
     * a local. The printed line has the same form, two 16-character parts joined into 32
     * characters.
     */
    public void printMessage5() {
        String prefix = "zalcpcaqmteelnzj";
        System.out.println(prefix + "jtktlzhwzkquqgkw");
    }

    public void printMessage6() {
        String prefix = "wiunywxbsoncqscy";
        System.out.println(prefix + "cnjlhvbbmldrkcfu");
    }

    public void printMessage7() {
        String prefix = "ysnyernkwsdpdrhg";
        System.out.println(prefix + "eqatzpslblcrhdvc");
    }

    public void printMessage8() {
        String prefix = "vxdpmwnnrjgvfeub";
        String suffix = "zhbxpsnyufrxgenl";
        System.out.println(prefix + suffix);
    }

    /**
     * Builds the joined text into a local first and then prints it. The output is the same as
     * concatenating inline inside println.
     */
    public void printMessage9() {
        String prefix = "ccizvifgcchmikuw";
        String message = prefix + "kqrtrjnemuynydql";
        System.out.println(message);
    }

    public void printMessage10() {
        String prefix = "vubqjjfzbkmmosnm";
        System.out.println(prefix + "oxyfnqvurpfbqezm");
    }

    public void printMessage11() {
        String prefix = "urcqggbcbzeinqcc";
        System.out.println(prefix + "swudrwdzcwbcvito");
    }

    public void printMessage12() {
        String prefix = "bfqrqiivmnpshdva";
        System.out.println(prefix + "fluuauqnfdjpohpn");
    }

    public void printMessage13() {
        String prefix = "nglimjwnqplusldp";
        System.out.println(prefix + "ijpjpsqmwrtjcusg");
    }

    public void printMessage14() {
        String prefix = "wamdhmffdoggzlet";
        System.out.println(prefix + "orrbfkzdepwpbjkr");
    }

    public void printMessage15() {
        String prefix = "hrrlwqcskdncxogz";
        System.out.println(prefix + "ncbhcpeuamyuvdrl");
    }

    public void printMessage16() {
        String prefix = "qxoqbbizqkfquanj";
        System.out.println(prefix + "qhqaqskmlosriuzu");
    }

    public void printMessage17() {
        String prefix = "waoziddhzhrulzny";
        System.out.println(prefix + "kmdodencnoixlpnx");
    }

    public void printMessage18() {
        String prefix = "bibjspntcwoqgbim";
        System.out.println(prefix + "fdiobeaudlfeekzz");
    }

    public void printMessage19() {
        String prefix = "kwxxkcupohraellq";
        System.out.println(prefix + "tsmhqlfqfygijlca");
    }

    public void printMessage20() {
        String prefix = "plkyqtgdjihckkte";
        System.out.println(prefix + "nxxmyhvwqixmfngm");
    }

    public void printMessage21() {
        String prefix = "jtypijrfqfqkednm";
        System.out.println(prefix + "nzgzkoqresnuxtoh");
    }

    public void printMessage22() {
        String prefix = "gluxbbeqimpfpkpw";
        System.out.println(prefix + "uvqvuprxifmivkmo");
    }

    public void printMessage23() {
        String prefix = "hxlhiazgiqgnmaqp";
        System.out.println(prefix + "vocfbltagstxakmz");
    }

    public void printMessage24() {
        String prefix = "walitkiufnumhqru";
        System.out.println(prefix + "aygwbhsasctvzwsb");
    }

    public void printMessage25() {
        String prefix = "azuqoysionvymdtf";
        System.out.println(prefix + "ppuuowafszjgndmp");
    }

    public void printMessage26() {
        String prefix = "vfslheoednqatstb";
        System.out.println(prefix + "nicjfthcsxrpnzgp");
    }

    public void printMessage27() {
        String prefix = "vqzgjdwcbupuaqew";
        System.out.println(prefix + "lcimhsdirhruxhvg");
    }

    public void printMessage28() {
        String prefix = "xvgzorwzvnjdbjjq";
        System.out.println(prefix + "doynevpawklzbcus");
    }

    public void printMessage29() {
        String prefix = "oceethnwpcbhoqft";
        System.out.println(prefix + "okapvoprgwjggtbx");
    }

    /**
     * Each sumUpTo method adds every i from 0 to one below the loop bound, so it prints bound
     * times (bound minus one) divided by two. Here 0+1+...+10 prints 55; 11 itself is never added.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 times 81 over 2, so this prints 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 times 56 over 2 and prints 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop adds only 0 and 1 and prints 1. sumUpTo2B below runs the same loop and
     * prints the same value.
     */
    public void sumUpTo2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 4005. sumUpTo90A further down runs the identical loop.
     */
    public void sumUpTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 28. sumUpTo8B directly below is the same loop.
     */
    public void sumUpTo8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 prints 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 prints 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, as does sumUpTo84B.
     */
    public void sumUpTo84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 prints 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest used here and prints 4656. That is far below the int limit, so none
     * of these loops can overflow.
     */
    public void sumUpTo97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 prints 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo97A, printing 4656 again.
     */
    public void sumUpTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printValue method prints one int literal in decimal through println(int), with no loop
     * or computation. In every one shown, the number in the method name matches the literal
     * printed.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue184() {
        System.out.println(184);
    }

    /**
     * Prints the largest constant in the group. Like the others it uses no instance state, yet as
     * an instance method it still needs an activity object to be called.
     */
    public void printValue195() {
        System.out.println(195);
    }
}
