/*
 * Shows one Android screen and holds a set of independent public routines, each of which writes
 * one value to standard output. onCreate runs the superclass setup and then inflates a single
 * layout resource. The class declares no fields, so no state is shared between calls. Each other
 * method builds its value from locals only: a fixed int, two string literals joined, or the sum of
 * 0 up to a bound minus one. They can therefore be called in any order, any number of times, and
 * print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle callbacks, and
 * every method here reads and writes only its own locals.
 */
public class DemoActivity7 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // returns without it. bundle is null on a first launch and carries saved state on
        // recreation, and it is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // any view lookup must happen after this call.
        setContentView(R.layout.ahifcdhpwztaqagsntbmswqim);
    }

    public void printNumber94() {
        // println(int) writes the decimal text "94" followed by the line separator; on Android,
        // standard output ends up in the system log rather than on screen.
        int number = 94;
        System.out.println(number);
    }

    public void printNumber31() {
        int number = 31;
        System.out.println(number);
    }

    public void printText1() {
        // Both operands are literals, so the joined value is a constant expression of 16 + 16 = 32
        // characters, and the same text prints on every call.
        String text = ("duqsybwijyprpmja") + ("mtjsmsfdvjqtbonu");
        System.out.println(text);
    }

    public void sumBelow12() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 11 and sum reaches 0+1+…+11 = 12·11/2 = 66;
        // every sumBelow method follows this n(n−1)/2 pattern.
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = ("chrnekoznxubugkw") + ("jitwxlnrcrbckqdk");
        System.out.println(text);
    }

    public void sumBelow84() {
        int sum = 0;
        // With 84 as the bound, the last i added is 83, giving 84·83/2 = 3486, well inside int
        // range.
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = ("ouwfejpbuqskyvsn") + ("vtpzbocfxozufiou");
        System.out.println(text);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void sumBelow22() {
        int sum = 0;
        // Worked value: 22·21/2 = 231.
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        // Worked value: 43·42/2 = 903; sumBelow43Second repeats this loop and prints the same
        // result.
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public void printText4() {
        String text = ("wxpheiutjrjldlsa") + ("pyszfhtzjmznixiv");
        System.out.println(text);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public void printText5() {
        String text = ("kwdxnajzliniimgb") + ("vdivioiepynunwde");
        System.out.println(text);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printText6() {
        String text = ("xfbxvptpebvxmwdx") + ("xyipjvcpfyadnvlq");
        System.out.println(text);
    }

    public void printText7() {
        String text = ("fxchbkznopeveesh") + ("geakknuynksfbfrb");
        System.out.println(text);
    }

    public void printText8() {
        String text = ("xpygqmqliiousuzq") + ("nouozeefaosamqbd");
        System.out.println(text);
    }

    public void printNumber90Second() {
        // Prints the same value as printNumber90; the two methods share no state, so calling one
        // never changes the other's output.
        int number = 90;
        System.out.println(number);
    }

    public void printText9() {
        String text = ("cwkjvqowrhjiajvj") + ("hslcynioonckchsc");
        System.out.println(text);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public void printText10() {
        String text = ("rhlfxvircdgwzhqe") + ("firkpaenjhegztwb");
        System.out.println(text);
    }

    public void printText11() {
        String text = ("bwoxwjuotypzxmhb") + ("xzshoikzigrlcrnk");
        System.out.println(text);
    }

    public void printText12() {
        String text = ("vbcsfupetesxquha") + ("brwjllryrfbtvnqg");
        System.out.println(text);
    }

    public void printNumber174() {
        int number = 174;
        System.out.println(number);
    }

    public void printText13() {
        String text = ("jhtxtfnptbbswrjx") + ("nwcdalqllbyqyxbr");
        System.out.println(text);
    }

    public void sumBelow58() {
        int sum = 0;
        // Worked value: 58·57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int number = 176;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void sumBelow61() {
        int sum = 0;
        // Worked value: 61·60/2 = 1830.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91Second() {
        int number = 91;
        System.out.println(number);
    }

    public void sumBelow29() {
        int sum = 0;
        // Worked value: 29·28/2 = 406.
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printText14() {
        String text = ("oihladzsjxjszedi") + ("rfjmhhwazeyhddxu");
        System.out.println(text);
    }

    public void printText15() {
        String text = ("wxlhhneyvcnzwsat") + ("ivathaqebfkjmycj");
        System.out.println(text);
    }

    public void sumBelow98() {
        int sum = 0;
        // This is the largest bound in the class, and it gives 98·97/2 = 4753. Overflow of int
        // would need a bound near 65,536, so none of these loops come close.
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        // Worked value: 89·88/2 = 3916.
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public void sumBelow81() {
        int sum = 0;
        // Worked value: 81·80/2 = 3240.
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    public void sumBelow36() {
        int sum = 0;
        // Worked value: 36·35/2 = 630.
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        // Worked value: 75·74/2 = 2775.
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = ("rgfjququggwxmafz") + ("yxoenukcjuycmwms");
        System.out.println(text);
    }

    public void printText17() {
        String text = ("bheoobdljsdqjjvs") + ("fgrdwvftdwarrcsp");
        System.out.println(text);
    }

    public void printText18() {
        String text = ("yplrandryvxyhgsz") + ("axmmifokvzdjlbvl");
        System.out.println(text);
    }

    public void sumBelow24() {
        int sum = 0;
        // Worked value: 24·23/2 = 276; sumBelow24Second prints the same.
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = ("tpniapjbnufmmica") + ("bubhqeggfbqgdrtp");
        System.out.println(text);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public void printText20() {
        String text = ("rjxqhxxhorutncyh") + ("flojonfarpnaaeep");
        System.out.println(text);
    }

    public void sumBelow12Second() {
        int sum = 0;
        // Same bound as sumBelow12, so this also prints 66.
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow9() {
        int sum = 0;
        // Worked value: 0+1+…+8 = 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow38() {
        int sum = 0;
        // Worked value: 38·37/2 = 703.
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        // Worked value: 82·81/2 = 3321.
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void sumBelow51() {
        int sum = 0;
        // Worked value: 51·50/2 = 1275; sumBelow51Second repeats it.
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118Second() {
        int number = 118;
        System.out.println(number);
    }

    public void sumBelow94() {
        int sum = 0;
        // Worked value: 94·93/2 = 4371.
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public void printText21() {
        String text = ("ysguadhaoxeuwyjo") + ("jcwdkvvecsqpszdy");
        System.out.println(text);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void sumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = ("ajlytufamoalbcpn") + ("tvezdoxnmtgcannu");
        System.out.println(text);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void sumBelow30() {
        int sum = 0;
        // Worked value: 30·29/2 = 435.
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = ("ujdhpgkhayylgcqu") + ("ohyvzsbnalhjlizt");
        System.out.println(text);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void sumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printText24() {
        String text = ("fxyrtzomdcakiqta") + ("bpzooywfsffwzhao");
        System.out.println(text);
    }

    public void sumBelow4() {
        int sum = 0;
        // This is the smallest bound here: the loop adds 0, 1, 2 and 3, so it prints 6. A bound of
        // 0 or less would skip the loop and print 0.
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = ("xdwvwmhxswwvzjmk") + ("wlhcxxysmmfiwwhv");
        System.out.println(text);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void sumBelow33() {
        int sum = 0;
        // Worked value: 33·32/2 = 528; sumBelow33Second prints the same.
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = ("geibqdzqfklxissa") + ("rhwjnnfnvskqvjts");
        System.out.println(text);
    }

    public void printText27() {
        String text = ("dhowuzkgplaimqut") + ("kwjfjrtfekzvycsz");
        System.out.println(text);
    }

    public void sumBelow42() {
        int sum = 0;
        // Worked value: 42·41/2 = 861.
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public void printText28() {
        String text = ("kkguqmpmefjyihsh") + ("mcnzwuvyearodjcn");
        System.out.println(text);
    }

    public void sumBelow71() {
        int sum = 0;
        // Worked value: 71·70/2 = 2485.
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow41() {
        int sum = 0;
        // Worked value: 41·40/2 = 820.
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = ("waowikzwqhjqrjzl") + ("rgwywpctqgmglsrv");
        System.out.println(text);
    }

    public void printText30() {
        String text = ("sblxzjgsnhxvglbi") + ("xgxwvqwxjidrnaju");
        System.out.println(text);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void sumBelow17() {
        int sum = 0;
        // Worked value: 17·16/2 = 136.
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow77() {
        int sum = 0;
        // Worked value: 77·76/2 = 2926.
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133Second() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    public void printText31() {
        String text = ("rxacmohoiwefpwpd") + ("gecgcdcqthainoir");
        System.out.println(text);
    }

    public void printNumber118Third() {
        // Same literal as printNumber118 and printNumber118Second, so all three print "118".
        int number = 118;
        System.out.println(number);
    }

    public void printText32() {
        String text = ("nzobebmqiqccltau") + ("lgdpxzwarhglzgln");
        System.out.println(text);
    }

    public void printText33() {
        String text = ("sghdhumyubwujkhz") + ("kdzcqgrakkaiuwal");
        System.out.println(text);
    }

    public void printText34() {
        String text = ("edixrmcpvvofxkjf") + ("eullzuhcgriurpmj");
        System.out.println(text);
    }

    public void sumBelow33Second() {
        int sum = 0;
        // Repeats the bound of sumBelow33, so the output is again 528.
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
