/*
 * An Android Activity whose onCreate inflates one layout resource; each other public method writes
 * one value to standard output with System.out.println. None of the methods take arguments or
 * return anything, and the class declares no fields, so they share no state and can be called in
 * any order, or repeatedly, with the same output each time. Three shapes recur. A loop adds 0
 * through n-1, giving n(n-1)/2. A local int is printed as it stands. Two string literals are
 * joined with + and printed as one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Shows a single layout; the other methods only print fixed numbers or strings.
public class DebugPrintActivity2 extends Activity {

    /**
     * Adds i for i = 0 up to 24, because the bound 25 is excluded; the first pass adds 0, so the
     * total equals 1+2+…+24 = 25*24/2 = 300.
     */
    public void printSumBelow25() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop body and
        // print 0.
        int s = 0;
        for (int i=0; i<25; i++) {
            s += i;
        }
        // Printing happens once after the loop, so only the final total appears, not each partial
        // sum.
        System.out.println(s);
    }

    /**
     * Same triangular-number pattern with bound 78: 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int s = 0;
        for (int i=0; i<78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        for (int i=0; i<63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Both literals are 16 characters long, so the joined message is one 32-character line with no
     * separator between the halves.
     */
    public void printMessage1() {
        String s1 = "bkccegaffkdppikn";
        String s2 = "xqwcoujxiafokdox";
        // Java's + on Strings builds a new String, s1 followed by s2, and leaves both literals
        // unchanged.
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * The local only holds the literal; no arithmetic is done, so 102 is printed as is.
     */
    public void printConstant102() {
        int n = 102;
        System.out.println(n);
    }

    public void printMessage2() {
        String s1 = "evfybdzhnxhpdccj";
        String s2 = "pqqdxdltffcsfuna";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant132() {
        int n = 132;
        System.out.println(n);
    }

    public void printConstant120() {
        int n = 120;
        System.out.println(n);
    }

    public void printMessage3() {
        String s1 = "wviaxdupwhihvrzq";
        String s2 = "vfygseesxamkslqr";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 32 gives 32*31/2 = 496; printSumBelow32B and printSumBelow32C run the identical loop
     * and print the same 496.
     */
    public void printSumBelow32A() {
        int s = 0;
        for (int i=0; i<32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage4() {
        String s1 = "tcragmejmuhpimld";
        String s2 = "aiqagjeodlvobfaf";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant29() {
        int n = 29;
        System.out.println(n);
    }

    public void printMessage5() {
        String s1 = "kxmofaocuchnbmzc";
        String s2 = "qpvqwkiqbhftogpc";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant89() {
        int n = 89;
        System.out.println(n);
    }

    public void printMessage6() {
        String s1 = "eahnqjhudewjfbxd";
        String s2 = "hcnniidftyosqevn";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, the same value printSumBelow76B prints.
     */
    public void printSumBelow76A() {
        int s = 0;
        for (int i=0; i<76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int s = 0;
        for (int i=0; i<50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant66() {
        int n = 66;
        System.out.println(n);
    }

    public void printMessage7() {
        String s1 = "mqambppwdqwcwucx";
        String s2 = "ywsptfureforwxrk";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant98() {
        int n = 98;
        System.out.println(n);
    }

    public void printConstant47() {
        int n = 47;
        System.out.println(n);
    }

    public void printConstant37() {
        int n = 37;
        System.out.println(n);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int s = 0;
        for (int i=0; i<89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage8() {
        String s1 = "jckzsfvsyehzbrzm";
        String s2 = "oxbrocxshqvuoffy";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage9() {
        String s1 = "dtayovvjxnubtpuq";
        String s2 = "izjylgffpngilqoy";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant128() {
        int n = 128;
        System.out.println(n);
    }

    public void printMessage10() {
        String s1 = "djdenxuhmrfwevvz";
        String s2 = "uonaqfuoqdgeckda";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage11() {
        String s1 = "ymvaxwnbvaueaoij";
        String s2 = "qtpxmyffxfjhlhgu";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage12() {
        String s1 = "ricrtjbywhaowpfv";
        String s2 = "uezqbwmgoromhmvg";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage13() {
        String s1 = "kxdtpielavwxvhqr";
        String s2 = "awyxcpnzfvcbplaw";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage14() {
        String s1 = "bttkfnpkkjzvnzjr";
        String s2 = "tqpygdlgpkxexqpw";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i=0; i<66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int s = 0;
        for (int i=0; i<72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant58() {
        int n = 58;
        System.out.println(n);
    }

    public void printMessage15() {
        String s1 = "smhbdsonqwdoicmg";
        String s2 = "phnceeejvoxaxjvx";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 24 gives 24*23/2 = 276, matching printSumBelow24B.
     */
    public void printSumBelow24A() {
        int s = 0;
        for (int i=0; i<24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35*34/2 = 595, matching printSumBelow35B.
     */
    public void printSumBelow35A() {
        int s = 0;
        for (int i=0; i<35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 3 the body runs for i = 0, 1 and 2, so the sum is 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i=0; i<3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 7 gives 0+1+…+6 = 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i=0; i<7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int s = 0;
        for (int i=0; i<83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant64() {
        int n = 64;
        System.out.println(n);
    }

    public void printMessage16() {
        String s1 = "aepqiyemhekjzvsy";
        String s2 = "fdmriwwvpmkaydfm";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant85() {
        int n = 85;
        System.out.println(n);
    }

    public void printConstant140() {
        int n = 140;
        System.out.println(n);
    }

    /**
     * Bound 90 is the largest loop bound in the class and gives 90*89/2 = 4005. An int accumulator
     * would overflow only once the bound reached 65537, where the sum 2147516416 passes
     * Integer.MAX_VALUE.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i=0; i<90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int s = 0;
        for (int i=0; i<54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant97() {
        int n = 97;
        System.out.println(n);
    }

    public void printConstant147() {
        int n = 147;
        System.out.println(n);
    }

    public void printConstant162() {
        int n = 162;
        System.out.println(n);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int s = 0;
        for (int i=0; i<48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage17() {
        String s1 = "thragfnimpzdjfcq";
        String s2 = "tfqgevlfkoouqklk";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i=0; i<5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow32B() {
        int s = 0;
        for (int i=0; i<32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage18() {
        String s1 = "hetoiafpvdmkqlxm";
        String s2 = "lgacoedwfjvimfsr";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage19() {
        String s1 = "apkbbnsfeirssymc";
        String s2 = "abcpmodnizubylzc";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Prints 113, the same value printConstant113B prints.
     */
    public void printConstant113A() {
        int n = 113;
        System.out.println(n);
    }

    public void printConstant6() {
        int n = 6;
        System.out.println(n);
    }

    public void printMessage20() {
        String s1 = "qxzjkodporaqbzsp";
        String s2 = "orvzysxpdefpakpe";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int s = 0;
        for (int i=0; i<29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant74() {
        int n = 74;
        System.out.println(n);
    }

    public void printMessage21() {
        String s1 = "wrualqpusojxddiq";
        String s2 = "ojkvxkpebawqdivp";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printSumBelow32C() {
        int s = 0;
        for (int i=0; i<32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i=0; i<4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage22() {
        String s1 = "wkvxdolthgowvmbo";
        String s2 = "zjoxccxypqiwunnf";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage23() {
        String s1 = "yposbncdwrxrqord";
        String s2 = "jelmfhgoexznravb";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Prints 0, the same output any of the summing loops would give with a bound of 0 or 1.
     */
    public void printConstant0() {
        int n = 0;
        System.out.println(n);
    }

    public void printMessage24() {
        String s1 = "mwcftmyaqyhrwmde";
        String s2 = "pojzwsxgpiqjqxlg";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage25() {
        String s1 = "svpabzeiohixpuhs";
        String s2 = "erzxbewrmhffivlj";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage26() {
        String s1 = "qfmoscaghvdtifof";
        String s2 = "mylqjyxsddutseob";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage27() {
        String s1 = "xbicwkldmslpajyd";
        String s2 = "bwihwpnywnqwilpj";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant139() {
        int n = 139;
        System.out.println(n);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i=0; i<28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage28() {
        String s1 = "wxvozvsefajceeyd";
        String s2 = "bvoccbkpawsxoizc";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage29() {
        String s1 = "mbeyhscqsicezkcb";
        String s2 = "jbrnsgxmugdtenzv";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage30() {
        String s1 = "wywcaptitcthyhlw";
        String s2 = "tghoecspgelamato";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant21() {
        int n = 21;
        System.out.println(n);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i=0; i<14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage31() {
        String s1 = "xpeauhwfofjpyujj";
        String s2 = "veskwbaryvtcvcfj";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage32() {
        String s1 = "chralmltykvxepky";
        String s2 = "cxzowxamqisecvly";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i=0; i<44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow35B() {
        int s = 0;
        for (int i=0; i<35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant164() {
        int n = 164;
        System.out.println(n);
    }

    public void printMessage33() {
        String s1 = "xepxxvlhcsshfmqf";
        String s2 = "gggoyitpqeutuzco";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printMessage34() {
        String s1 = "vahjamudlsgfczwr";
        String s2 = "xzeckioqaoocimzt";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int s = 0;
        for (int i=0; i<27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessage35() {
        String s1 = "urphiwaicqbdejii";
        String s2 = "pfalecjevpjdbkyt";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printConstant133() {
        int n = 133;
        System.out.println(n);
    }

    public void printConstant90() {
        int n = 90;
        System.out.println(n);
    }

    public void printConstant70() {
        int n = 70;
        System.out.println(n);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int s = 0;
        for (int i=0; i<74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant94() {
        int n = 94;
        System.out.println(n);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int s = 0;
        for (int i=0; i<31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant50() {
        int n = 50;
        System.out.println(n);
    }

    public void printMessage36() {
        String s1 = "itikwuzzbvvpxxgo";
        String s2 = "lggzexgzgrwhlcof";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    public void printSumBelow24B() {
        int s = 0;
        for (int i=0; i<24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant113B() {
        int n = 113;
        System.out.println(n);
    }

    public void printMessage37() {
        String s1 = "rmmbnphhxotvehbt";
        String s2 = "jvxeczfqqamxamjc";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * The one lifecycle hook here, called by the framework when the Activity is created; no other
     * method in the class is invoked from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException; passing the saved-state Bundle through lets it restore state
        // after recreation.
        super.onCreate(bundle);
        // Inflates the layout and attaches it as the window's content; views from the layout can
        // only be looked up after this call.
        setContentView(R.layout.wfwtqpcfwahyuyoxxphoyblht);
    }

    /**
     * Bound 76 again gives 2850, the same output as printSumBelow76A.
     */
    public void printSumBelow76B() {
        int s = 0;
        for (int i=0; i<76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 194, the largest of the fixed integers printed in the class.
     */
    public void printConstant194() {
        int n = 194;
        System.out.println(n);
    }

    /**
     * Like the other message methods, it joins two 16-character literals into a single
     * 32-character line printed with one println call.
     */
    public void printMessage38() {
        String s1 = "oyxtoyouwknazwvw";
        String s2 = "fjqseeatjjaewofw";
        String msg = s1 + s2;
        System.out.println(msg);
    }

}
