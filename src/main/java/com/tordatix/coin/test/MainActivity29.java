/*
 * Defines an Android Activity whose onCreate, which the platform calls when the activity is
 * created, hands the saved state to the superclass and then inflates one layout resource as its
 * content view. Every other method is a public no-argument routine that writes one line to
 * standard output: a fixed integer, a string built from two fixed literals, or the sum of the
 * integers from zero up to a fixed bound. None of these routines reads or writes a field, and
 * onCreate calls none of them, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state is what Activity itself holds; each print
 * routine's output depends only on its own literals.
 */
public class MainActivity29 extends Activity {

    /**
     * Each printLabel method concatenates the local s with two fixed literals and prints the
     * result as a single line; the literals differ from method to method, but the shape is the
     * same.
     */
    public void printLabel1() {
        String s = "";
System.out.println(s+"zrpimoeccaskcndu"+"ozvywqcgaayzooit");
    }
/**
 * Each printConstant method prints its int literal through println(int), which writes the decimal
 * digits followed by a line separator.
 */
public void printConstant124() {
        System.out.println(124);
    }
    public void printConstant0() {
        System.out.println(0);
    }
    public void printConstant40() {
        System.out.println(40);
    }
public void printLabel2() {
        String s = "";
System.out.println(s+"fyzzshlwlibbcvzu"+"olyvqddktytjqyaj");
    }
public void printLabel3() {
        String s = "";
System.out.println(s+"mvfdrfqviarldjfd"+"lbibrosqzpppsahr");
    }
public void printLabel4() {
        String s = "";
System.out.println(s+"llyheaafeceqxrkz"+"lcmulrfxbukzcupx");
    }
public void printConstant60() {
        System.out.println(60);
    }
public void printConstant79() {
        System.out.println(79);
    }
public void printConstant137() {
        System.out.println(137);
    }
public void printLabel5() {
        String s = "";
System.out.println(s+"djhukrlswjqpfygd"+"lzuosysdxxrhyibk");
    }
public void printConstant84() {
        System.out.println(84);
    }
    public void printConstant85() {
        System.out.println(85);
    }
public void printLabel6() {
        String s = "";
System.out.println(s+"ortmnicmgbxebfsn"+"drgnopwdwjvgpfkk");
    }
/**
 * Each sumBelow method adds 0 through n minus 1 and prints the total, which equals n times (n
 * minus 1) divided by 2; here n is 49, giving 49 times 48 divided by 2, which is 1176.
 */
public void sumBelow49() {
        int sum = 0;
// The bound is exclusive, so 49 itself is never added; the last value added is 48.
for (int i = 0; i < 49; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel7() {
        String s = "";
System.out.println(s+"pxnvhatgowxgzuti"+"eyetdlkqmgloswah");
    }
public void printConstant56() {
        System.out.println(56);
    }
    public void sumBelow55() {
        int sum = 0;
for (int i = 0; i < 55; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel8() {
        String s = "";
System.out.println(s+"upfwwplzegjkpqiy"+"pyxcvyjanewrljil");
    }
public void printConstant136() {
        System.out.println(136);
    }
public void printLabel9() {
        String s = "";
System.out.println(s+"jyuymnvdlqpgbtch"+"puutgxutxawguglh");
    }
public void printLabel10() {
        String s = "";
System.out.println(s+"oacusjbkasmtoqte"+"wkdmmvuxekcqrxtn");
    }
public void printLabel11() {
        String s = "";
System.out.println(s+"xplfupyjbovcvekp"+"kmirusfcglaibxcc");
    }
public void printConstant83() {
        System.out.println(83);
    }
public void printConstant168() {
        System.out.println(168);
    }
/**
 * Prints 0, the same value as printConstant0; Java does not allow two methods with the same name
 * and parameter list in one class, so the suffix keeps the signatures distinct.
 */
public void printConstant0B() {
        System.out.println(0);
    }
public void sumBelow86() {
        int sum = 0;
for (int i = 0; i < 86; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printConstant140() {
        System.out.println(140);
    }
public void printConstant55() {
        System.out.println(55);
    }
public void printConstant64() {
        System.out.println(64);
    }
/**
 * With a bound of 37 the loop adds 0 through 36, so it prints 37 times 36 divided by 2, which is
 * 666.
 */
public void sumBelow37() {
        int sum = 0;
for (int i = 0; i < 37; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel12() {
        String s = "";
System.out.println(s+"wawdynrnspsxcbvz"+"npkprppdsimioolh");
    }
public void sumBelow21() {
        int sum = 0;
for (int i = 0; i < 21; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void sumBelow54() {
        int sum = 0;
for (int i = 0; i < 54; i++) {
    sum += i;
}
System.out.println(sum);
    }
/**
 * The bound of 97 gives 97 times 96 divided by 2, which is 4656, far below the int limit, so the
 * running sum cannot overflow.
 */
public void sumBelow97() {
        int sum = 0;
for (int i = 0; i < 97; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel13() {
        String s = "";
System.out.println(s+"lzhfoixtyuwyqesd"+"tmxuldhqshkwrvtg");
    }
/**
 * Same loop as the other sumBelow methods, with the opening and closing braces on the code lines;
 * the bound 88 gives 88 times 87 divided by 2, which is 3828.
 */
public void sumBelow88() { int sum = 0;
for (int i = 0; i < 88; i++) {
    sum += i;
}
System.out.println(sum); }
public void sumBelow92() {
        int sum = 0;
for (int i = 0; i < 92; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printConstant74() {
        System.out.println(74);
    }
public void printLabel14() {
        String s = "";
System.out.println(s+"jwsptgsufeomnuvw"+"yidowrjqjxxhefso");
    }
public void printLabel15() {
        String s = "";
System.out.println(s+"mgjixapidltsteks"+"vgaketlipltqpqmr");
    }
public void printLabel16() {
        String s = "";
System.out.println(s+"qslvbtvnrmmeltwe"+"ghslntvclyzhvdqq");
    }
public void sumBelow30() {
        int sum = 0;
for (int i = 0; i < 30; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel17() {
        String s = "";
System.out.println(s+"dqyeicjfqlybprpj"+"svbgrmophgceglru");
    }
public void sumBelow41() {
        int sum = 0;
for (int i = 0; i < 41; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printLabel18() {
        String s = "";
System.out.println(s+"exnhajblompjztjh"+"aodaodmloauygeel");
    }
public void printConstant90() {
        System.out.println(90);
    }
public void printLabel19() {
        String s = "";
System.out.println(s+"odhwgotqxogrbgzd"+"mckrygnmyzmmynvg");
    }
public void sumBelow38() {
        int sum = 0;
for (int i = 0; i < 38; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printConstant40B() {
        System.out.println(40);
    }
public void sumBelow42() {
        int sum = 0;
for (int i = 0; i < 42; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel20() {
        String s = "";
System.out.println(s+"iujaungqqofurkgx"+"dsazjzrevbqonnun");
    }
public void printLabel21() {
        String s = "";
System.out.println(s+"jrtvlcfqmaptrshb"+"xektlwynqfhussur");
    }
public void printConstant107() {
        System.out.println(107);
    }
    public void sumBelow75() {
        int sum = 0;
for (int i = 0; i < 75; i++) {
    sum += i;
}
System.out.println(sum);
    }
    /**
     * Prints the same 3828 as sumBelow88 and sumBelow88C, because all three share the bound 88.
     */
    public void sumBelow88B() {
        int sum = 0;
for (int i = 0; i < 88; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printConstant40C() {
        System.out.println(40);
    }
public void printConstant120() {
        System.out.println(120);
    }
public void printLabel22() {
        String s = "";
System.out.println(s+"yiefqkoscnwcmswh"+"rjzoipscxfyklhyn");
    }
    public void printLabel23() {
        String s = "";
System.out.println(s+"sacyncejupelkiwj"+"ueqmajeqrevrhsnj");
    }
public void printConstant62() {
        System.out.println(62);
    }
public void printConstant0C() {
        System.out.println(0);
    }
    public void printLabel24() {
        String s = "";
System.out.println(s+"igzifqwsytreosuk"+"fxmtnulnlrjbgbns");
    }
/**
 * A small case to check the formula against: 0+1+2+...+9 is 45, the same as 10 times 9 divided by
 * 2.
 */
public void sumBelow10() {
        int sum = 0;
for (int i = 0; i < 10; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel25() {
        String s = "";
System.out.println(s+"edkjorhoxgwlpmng"+"qnugrbzjsmmgicee");
    }
    public void printLabel26() {
        String s = "";
System.out.println(s+"tuoaondtcxnvaiho"+"lzexaooqmqviqdnp");
    }
public void sumBelow68() {
        int sum = 0;
for (int i = 0; i < 68; i++) {
    sum += i;
}
System.out.println(sum);
    }
/**
 * With a bound of 6 the loop adds 0, 1, 2, 3, 4 and 5 and prints 15.
 */
public void sumBelow6() {
        int sum = 0;
for (int i = 0; i < 6; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel27() {
        String s = "";
System.out.println(s+"ukyaxqstxwjuzliv"+"nybcfzihdoliokli");
    }
public void sumBelow70() {
        int sum = 0;
for (int i = 0; i < 70; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printConstant160() {
        System.out.println(160);
    }
/**
 * Prints 210, the same as sumBelow21, because both use the bound 21 (21 times 20 divided by 2).
 */
public void sumBelow21B() {
        int sum = 0;
for (int i = 0; i < 21; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printConstant107B() {
        System.out.println(107);
    }
/**
 * The bound 99 is the largest in the class, so this prints the biggest total, 99 times 98 divided
 * by 2, which is 4851.
 */
public void sumBelow99() {
        int sum = 0;
for (int i = 0; i < 99; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printConstant57() {
        System.out.println(57);
    }
public void sumBelow74() {
        int sum = 0;
for (int i = 0; i < 74; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel28() {
        String s = "";
System.out.println(s+"gnpavikdcrugglwd"+"jxhpfnpciwxxxukb");
    }
public void printConstant116() {
        System.out.println(116);
    }
    public void printConstant98() {
        System.out.println(98);
    }
public void printConstant77() {
        System.out.println(77);
    }
    public void printLabel29() {
        String s = "";
System.out.println(s+"piltjdrxvsgnwsku"+"rttqcxlzjsezhgsq");
    }
    public void sumBelow63() {
        int sum = 0;
for (int i = 0; i < 63; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel30() {
        String s = "";
System.out.println(s+"rocrolpbgwncvrph"+"tlugajfrrruvrago");
    }
public void printLabel31() {
        String s = "";
System.out.println(s+"aoegsoisrfoylaqg"+"ipzxqqyorgqskfye");
    }
/**
 * With a bound of 26 the loop adds 0 through 25 and prints 325.
 */
public void sumBelow26() {
        int sum = 0;
for (int i = 0; i < 26; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel32() {
        String s = "";
System.out.println(s+"yvjwbcwngwiwivpk"+"klgiayilariroual");
    }
public void printLabel33() {
        String s = "";
System.out.println(s+"zvcnaoqlkopieuzz"+"hxukexscroictdxv");
    }
public void sumBelow88C() {
        int sum = 0;
for (int i = 0; i < 88; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printLabel34() {
        String s = "";
System.out.println(s+"glzojcjctzcztbub"+"ukwtghduobqerctm");
    }
public void printLabel35() {
        String s = "";
System.out.println(s+"tqfmewyulspxvrdz"+"nhuribmuykjtoert");
    }
public void printConstant153() {
        System.out.println(153);
    }
/**
 * The bound 82 gives 82 times 81 divided by 2, which is 3321.
 */
public void sumBelow82() {
        int sum = 0;
for (int i = 0; i < 82; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void printConstant15() {
        System.out.println(15);
    }
public void printConstant11() {
        System.out.println(11);
    }
    public void printConstant47() {
        System.out.println(47);
    }
/**
 * Prints the same 1176 as sumBelow49 because both use the bound 49.
 */
public void sumBelow49B() {
        int sum = 0;
for (int i = 0; i < 49; i++) {
    sum += i;
}
System.out.println(sum);
    }
public void sumBelow24() {
        int sum = 0;
for (int i = 0; i < 24; i++) {
    sum += i;
}
System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the platform throws if it is
        // skipped; it has to run before the content view is set, so the base class is initialised
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's view tree; views from it can only be looked up after this call.
        setContentView(R.layout.bzbzfmluevqmhqaoiauzytzlx);

    }
public void printLabel36() {
        String s = "";
System.out.println(s+"quyxrexksgroylou"+"oirjutbgshammpvj");
    }
/**
 * With a bound of 39 the loop adds 0 through 38 and prints 741.
 */
public void sumBelow39() {
        int sum = 0;
for (int i = 0; i < 39; i++) {
    sum += i;
}
System.out.println(sum);
    }
    /**
     * The last of the fixed-value routines; like the others it prints 113 only when some caller
     * invokes it, since onCreate calls no print routine.
     */
    public void printConstant113() {
        System.out.println(113);
    }
    
}
