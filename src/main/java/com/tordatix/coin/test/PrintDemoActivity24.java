/*
 * An Android Activity whose onCreate only sets a layout as the screen, and which also carries many
 * independent public methods that each print one fixed value to standard output. The sumBelow
 * methods add every integer from 0 up to one less than their bound, giving n × (n − 1) / 2. The
 * printNumber methods add a constant to a starting literal. The printText methods join string
 * literals. No method reads another's result, and no state is shared, so no call order is
 * required.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method reads only its own locals and gives the same printed result
 * however often, and in whatever order, it is called.
 */
public class PrintDemoActivity24 extends Activity {
    /**
     * Starts at 54 and adds 13, printing 67. Values this small cannot come near int overflow.
     */
    public void printNumber67() {
        int value = 54;
        value += 13;
        System.out.println(value);
    }

    /**
     * 57 + 13 prints 70. Apart from the starting literal, it is the same as printNumber67.
     */
    public void printNumber70() {
        int value = 57;
        value += 13;
        System.out.println(value);
    }

    /**
     * The loop runs while counter is below 89, so it adds 0 through 88. The sum is added before
     * the counter is bumped, which makes 0 the first term and 88 the last: 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int counter = 0;
        int total = 0;
        while (counter < 89) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Uses a step of 26 instead of the usual 13: 14 + 26 prints 40.
     */
    public void printNumber40() {
        int base = 14;
        base = base + 26;
        System.out.println(base);
    }

    /**
     * 107 + 13 prints 120.
     */
    public void printNumber120() {
        int value = 107;
        value += 13;
        System.out.println(value);
    }

    /**
     * Same loop shape with bound 30. It prints 0 + 1 + … + 29 = 30 × 29 / 2 = 435.
     */
    public void sumBelow30() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Every piece is a string literal, so each half is a constant expression and the printed line
     * never changes. The two halves are joined with no space between them.
     */
    public void printText01() {
        String part1 = "xtdxykdf" + "ormfysls";
        String part2 = "xeehfqhu" + "gvelamyo";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int counter = 0;
        int total = 0;
        while (counter < 75) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins its two halves with no separator, like printText01. The pieces differ only in how the
     * literals are split.
     */
    public void printText02() {
        String a = "xzvmjrmuqtjw" + "sror";
        String b = "shbpke" + "mvwadwyo" + "pf";
        System.out.println(a + b);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public void sumBelow15() {
        int loop = 0;
        int sum = 0;
        while (loop < 15) {
            sum = sum + loop;
            loop = loop + 1;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String s1 = "au" + "ovvevbfafbtk" + "dk";
        String s2 = "mimxgjeywclmb" + "sip";
        System.out.println(s1 + s2);
    }

    /**
     * 113 + 13 prints 126.
     */
    public void printNumber126() {
        int value = 113;
        value += 13;
        System.out.println(value);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public void sumBelow43() {
        int idx = 0;
        int acc = 0;
        while (idx < 43) {
            acc = acc + idx;
            idx = idx + 1;
        }
        System.out.println(acc);
    }

    /**
     * Steps by 27 rather than 13: 18 + 27 prints 45.
     */
    public void printNumber45() {
        int base = 18;
        base = base + 27;
        System.out.println(base);
    }

    public void printText04() {
        String x = "iuefnoe" + "ysswkhx" + "mj";
        String y = "jf" + "ab" + "inlsiis" + "xdwnr";
        System.out.println(x + y);
    }

    public void printText05() {
        String m = "im" + "jbrbutb" + "xhcm" + "ekl";
        String n = "vxpgkitiax" + "nakica";
        System.out.println(m + n);
    }

    /**
     * 94 + 13 prints 107.
     */
    public void printNumber107() {
        int base = 94;
        base += 13;
        System.out.println(base);
    }

    /**
     * Uses compound += instead of spelled-out addition but covers the same range, 0 through 28,
     * and prints 406. sumBelow29Second, sumBelow29Third and sumBelow29Fourth print that same 406.
     */
    public void sumBelow29() {
        int index = 0;
        int output = 0;
        while (index < 29) {
            output += index;
            index += 1;
        }
        System.out.println(output);
    }

    public void printText06() {
        String f1 = "exqj" + "jixrgux" + "fzxsc";
        String f2 = "bt" + "wc" + "adik" + "hlebz" + "noi";
        System.out.println(f1 + f2);
    }

    public void printText07() {
        String p1 = "tiol" + "pw" + "exsn" + "mps" + "itr";
        String p2 = "vhmo" + "ar" + "mgmhr" + "sndls";
        System.out.println(p1 + p2);
    }

    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int start = 0;
        int acc = 0;
        while (start < 83) {
            acc = acc + start;
            start = start + 1;
        }
        System.out.println(acc);
    }

    /**
     * The temp copy lives for one pass only and changes nothing. The total for 0 through 48 is 49
     * × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int mark = 0;
        int tot = 0;
        while (mark < 49) {
            int temp = mark;
            tot += temp;
            mark += 1;
        }
        System.out.println(tot);
    }

    public void printText08() {
        String seg1 = "qzh" + "rwkn" + "nwfld" + "ycxo";
        String seg2 = "jwl" + "nhuikhj" + "xhyage";
        System.out.println(seg1 + seg2);
    }

    /**
     * A line-for-line match of sumBelow29 with different local names, printing 406.
     */
    public void sumBelow29Second() {
        int seq = 0;
        int res = 0;
        while (seq < 29) {
            res = res + seq;
            seq = seq + 1;
        }
        System.out.println(res);
    }

    public void printText09() {
        String k1 = "rhxtcq" + "lgb" + "axjydu" + "e";
        String k2 = "uf" + "dv" + "bluwk" + "cddwkxl";
        System.out.println(k1 + k2);
    }

    public void printText10() {
        String alpha = "hbk" + "szdjg" + "ubacvm" + "cn";
        String beta = "ekgsex" + "bdbvlfo" + "bev";
        System.out.println(alpha + beta);
    }

    /**
     * Repeats sumBelow89 step for step, so it also prints 3916.
     */
    public void sumBelow89Second() {
        int counter = 0;
        int total = 0;
        while (counter < 89) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public void sumBelow37() {
        int idx = 0;
        int agg = 0;
        while (idx < 37) {
            agg = agg + idx;
            idx = idx + 1;
        }
        System.out.println(agg);
    }

    /**
     * Sums 0 through 34 and prints 595. sumBelow35Second prints the same value.
     */
    public void sumBelow35() {
        int head = 0;
        int acc = 0;
        while (head < 35) {
            acc = acc + head;
            head = head + 1;
        }
        System.out.println(acc);
    }

    /**
     * 145 + 13 prints 158.
     */
    public void printNumber158() {
        int final_val = 145;
        final_val += 13;
        System.out.println(final_val);
    }

    public void printText11() {
        String left = "sbnjrqyyi" + "fic" + "bmd" + "o";
        String right = "m" + "mvr" + "ikwre" + "bmdksov";
        System.out.println(left + right);
    }

    public void printText12() {
        String s1 = "rsijteot" + "ehamp" + "gvv";
        String s2 = "yrdjk" + "lj" + "ad" + "yyh" + "bcfo";
        System.out.println(s1 + s2);
    }

    /**
     * Reaches 67 by 23 + 44 rather than 54 + 13, so it prints the same value as printNumber67.
     */
    public void printNumber67Alt() {
        int i = 23;
        i += 44;
        System.out.println(i);
    }

    /**
     * The largest bound here. It sums 0 through 95 and prints 96 × 95 / 2 = 4560, still far below
     * the int limit.
     */
    public void sumBelow96() {
        int counter = 0;
        int total = 0;
        while (counter < 96) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    public void printText13() {
        String p1 = "yxfjwxiaro" + "mhgcqg";
        String p2 = "t" + "kjxaq" + "gded" + "bseuoi";
        System.out.println(p1 + p2);
    }

    public void sumBelow35Second() {
        int start = 0;
        int acc = 0;
        while (start < 35) {
            acc = acc + start;
            start = start + 1;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public void sumBelow53() {
        int index = 0;
        int accum = 0;
        while (index < 53) {
            accum = accum + index;
            index = index + 1;
        }
        System.out.println(accum);
    }

    public void printText14() {
        String h1 = "lv" + "riqc" + "bjgxp" + "uvdtm";
        String h2 = "ou" + "ali" + "huhae" + "yllrjt";
        System.out.println(h1 + h2);
    }

    /**
     * Sums 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int i = 0;
        int s = 0;
        while (i < 45) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * 106 + 13 prints 119.
     */
    public void printNumber119() {
        int val = 106;
        val += 13;
        System.out.println(val);
    }

    public void printText15() {
        String a = "losqhdthl" + "cxulddu";
        String b = "f" + "gw" + "iwdv" + "vvgxm" + "omgd";
        System.out.println(a + b);
    }

    /**
     * x is the counter and y the running sum. Adding 0 through 64 prints 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int x = 0;
        int y = 0;
        while (x < 65) {
            y = y + x;
            x = x + 1;
        }
        System.out.println(y);
    }

    /**
     * 121 + 13 prints 134.
     */
    public void printNumber134() {
        int k = 121;
        k = k + 13;
        System.out.println(k);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void sumBelow14() {
        int counter = 0;
        int total = 0;
        while (counter < 14) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    public void printText16() {
        String s1 = "gqjnlah" + "cvxdmd" + "fdq";
        String s2 = "oc" + "lg" + "wjwkstdjt" + "sbo";
        System.out.println(s1 + s2);
    }

    /**
     * Both halves are built from five literals each. As elsewhere, the result is one unbroken
     * printed line.
     */
    public void printText17() {
        String s = "qmlu" + "du" + "ac" + "vjtiez" + "mp";
        String t = "g" + "dlahj" + "xi" + "bxnh" + "xqck";
        System.out.println(s + t);
    }

    public void printText18() {
        String a1 = "rr" + "ayiilh" + "dkgka" + "zbo";
        String a2 = "a" + "bezy" + "o" + "uvvpcwgyg" + "h";
        System.out.println(a1 + a2);
    }

    public void printText19() {
        String p = "wpjcpe" + "wesyh" + "ffxro";
        String q = "ypoqojlfa" + "eumd" + "grv";
        System.out.println(p + q);
    }

    /**
     * The same literals and step as printNumber119, so both print 119.
     */
    public void printNumber119Alt() {
        int value = 106;
        value += 13;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84 and prints 85 × 84 / 2 = 3570. sumBelow85Second gives the same 3570 with
     * locals named a and b.
     */
    public void sumBelow85() {
        int index = 0;
        int acc = 0;
        while (index < 85) {
            acc = acc + index;
            index = index + 1;
        }
        System.out.println(acc);
    }

    /**
     * 37 + 13 prints 50.
     */
    public void printNumber50() {
        int i = 37;
        i += 13;
        System.out.println(i);
    }

    /**
     * 118 + 13 prints 131.
     */
    public void printNumber131() {
        int val = 118;
        val += 13;
        System.out.println(val);
    }

    public void printText20() {
        String aa = "szo" + "dn" + "w" + "fqyrj" + "gsrzp";
        String bb = "h" + "dpsdmog" + "hzevy" + "cyk";
        System.out.println(aa + bb);
    }

    public void printText21() {
        String u = "cgshw" + "kx" + "pfkhtjzdr";
        String v = "h" + "hgrpdb" + "se" + "zuqatjd";
        System.out.println(u + v);
    }

    public void sumBelow85Second() {
        int a = 0;
        int b = 0;
        while (a < 85) {
            b = b + a;
            a = a + 1;
        }
        System.out.println(b);
    }

    public void printText22() {
        String x = "beocdr" + "ffb" + "lqrgxrt";
        String y = "dust" + "bc" + "v" + "agapvi" + "dyf";
        System.out.println(x + y);
    }

    public void printText23() {
        String p1 = "xk" + "wle" + "vkkhby" + "hwnlm";
        // The second half here has six pieces. The count of pieces does not change the fact that
        // the output is fixed.
        String p2 = "sk" + "e" + "kn" + "ihpau" + "r" + "zbkxh";
        System.out.println(p1 + p2);
    }

    public void printText24() {
        String a = "uczc" + "oj" + "l" + "rizgrjwsg";
        String b = "rg" + "yn" + "mjn" + "kgpc" + "knt" + "li";
        System.out.println(a + b);
    }

    public void printText25() {
        String s1 = "wv" + "oq" + "i" + "hgttm" + "qgpy" + "dq";
        String s2 = "hdef" + "yx" + "y" + "zosrf" + "wzge";
        System.out.println(s1 + s2);
    }

    public void printText26() {
        String x = "do" + "ay" + "lb" + "qckya" + "jxe" + "gt";
        String y = "cu" + "jhq" + "fxepyc" + "vsv" + "vg";
        System.out.println(x + y);
    }

    /**
     * A third copy of the 0 through 28 sum, printing 406.
     */
    public void sumBelow29Third() {
        int i = 0;
        int result = 0;
        while (i < 29) {
            result = result + i;
            i = i + 1;
        }
        System.out.println(result);
    }

    /**
     * 117 + 13 prints 130.
     */
    public void printNumber130() {
        int q = 117;
        q = q + 13;
        System.out.println(q);
    }

    /**
     * 53 + 13 prints 66.
     */
    public void printNumber66() {
        int q = 53;
        q = q + 13;
        System.out.println(q);
    }

    /**
     * 10 + 13 prints 23.
     */
    public void printNumber23() {
        int idx = 10;
        idx = idx + 13;
        System.out.println(idx);
    }

    public void printText27() {
        String part1 = "xctknyw" + "nskubpclu";
        String part2 = "voukfh" + "arbcqh" + "wmmb";
        System.out.println(part1 + part2);
    }

    /**
     * Starts from the same 10 as printNumber23 but adds 56, printing 66, the value printNumber66
     * prints.
     */
    public void printNumber66Alt() {
        int i = 10;
        i += 56;
        System.out.println(i);
    }

    public void printText28() {
        String p1 = "bpnuzuj" + "cq" + "gwbibiy";
        String p2 = "vedw" + "ic" + "oksbgi" + "haby";
        System.out.println(p1 + p2);
    }

    public void printText29() {
        String k1 = "cdo" + "onn" + "fttwao" + "wmgd";
        String k2 = "xxjhijf" + "pwbo" + "qmbsc";
        System.out.println(k1 + k2);
    }

    /**
     * 102 + 13 prints 115.
     */
    public void printNumber115() {
        int val = 102;
        val += 13;
        System.out.println(val);
    }

    /**
     * 80 + 13 prints 93.
     */
    public void printNumber93() {
        int x = 80;
        x += 13;
        System.out.println(x);
    }

    public void printText30() {
        String a = "bg" + "czbxizlvxizad" + "t";
        String b = "of" + "qdvuj" + "lax" + "hjyhnj";
        System.out.println(a + b);
    }

    public void printText31() {
        String p = "vlk" + "wtmvz" + "owccrckc";
        String q = "moefeai" + "ncbz" + "oeuce";
        System.out.println(p + q);
    }

    public void printText32() {
        String a = "xmqpwcful" + "npoaiai";
        String b = "gffr" + "ajkh" + "enxdfisn";
        System.out.println(a + b);
    }

    /**
     * 65 + 13 prints 78.
     */
    public void printNumber78() {
        int val = 65;
        val = val + 13;
        System.out.println(val);
    }

    /**
     * The smallest start here: 3 + 13 prints 16.
     */
    public void printNumber16() {
        int w = 3;
        w = w + 13;
        System.out.println(w);
    }

    /**
     * 96 + 13 prints 109.
     */
    public void printNumber109() {
        int edge = 96;
        edge += 13;
        System.out.println(edge);
    }

    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int idx = 0;
        int sum = 0;
        while (idx < 91) {
            sum = sum + idx;
            idx = idx + 1;
        }
        System.out.println(sum);
    }

    /**
     * 146 + 13 prints 159, the largest printNumber result.
     */
    public void printNumber159() {
        int peak = 146;
        peak = peak + 13;
        System.out.println(peak);
    }

    public void printText33() {
        String c1 = "tnaqx" + "cgjkar" + "bpmhg";
        String c2 = "gdscamt" + "ot" + "amgg" + "bwi";
        System.out.println(c1 + c2);
    }

    public void printText34() {
        String x = "dnc" + "ss" + "jlnhyj" + "jisco";
        String y = "wmgagum" + "zb" + "qjna" + "of" + "r";
        System.out.println(x + y);
    }

    public void printText35() {
        String a = "f" + "tykwze" + "cluzpfxz" + "d";
        String b = "s" + "s" + "gu" + "ucyn" + "qcmtg" + "hvg";
        System.out.println(a + b);
    }

    /**
     * 95 + 13 prints 108.
     */
    public void printNumber108() {
        int val = 95;
        val = val + 13;
        System.out.println(val);
    }

    /**
     * The smallest loop bound. It prints 0 + 1 + … + 6 = 21, and a bound of 0 would skip the loop
     * and print 0.
     */
    public void sumBelow7() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int i = 0;
        int sum = 0;
        while (i < 47) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String p1 = "chs" + "qrxuligg" + "vm" + "kmp";
        String p2 = "if" + "og" + "onr" + "j" + "xnynb" + "tev";
        System.out.println(p1 + p2);
    }

    public void printText37() {
        String x = "nh" + "v" + "ymerrmeuc" + "jgm" + "g";
        String y = "nbepjsm" + "fopduljim";
        System.out.println(x + y);
    }

    /**
     * 90 + 13 prints 103.
     */
    public void printNumber103() {
        int n = 90;
        n += 13;
        System.out.println(n);
    }

    public void printText38() {
        String p = "nx" + "aaowbdp" + "mcdt" + "pbo";
        String q = "er" + "xu" + "ea" + "n" + "oxaw" + "drvxg";
        System.out.println(p + q);
    }

    public void printText39() {
        String h1 = "hdye" + "wfn" + "szeri" + "udbw";
        String h2 = "rtc" + "u" + "idi" + "tchdch" + "cvb";
        System.out.println(h1 + h2);
    }

    public void printText40() {
        String b1 = "bl" + "ydgd" + "ozipd" + "rslhe";
        String b2 = "x" + "jjjaimpovyg" + "nqz" + "t";
        System.out.println(b1 + b2);
    }

    /**
     * 98 + 13 prints 111.
     */
    public void printNumber111() {
        int val = 98;
        val += 13;
        System.out.println(val);
    }

    public void printText41() {
        String x = "szx" + "rslwi" + "jupz" + "vhqx";
        String y = "bl" + "gr" + "aqb" + "dgf" + "ucwntc";
        System.out.println(x + y);
    }

    /**
     * 8 + 13 prints 21, the same number sumBelow7 prints by a different route.
     */
    public void printNumber21() {
        int x = 8;
        x += 13;
        System.out.println(x);
    }

    public void printText42() {
        String ab = "bgvsdx" + "vwczab" + "ylty";
        String cd = "uxs" + "wn" + "ugvb" + "oxau" + "yuk";
        System.out.println(ab + cd);
    }

    public void printText43() {
        String a = "zlqy" + "zuzx" + "pmkb" + "hvg" + "h";
        String b = "dysfowq" + "fqfpw" + "yzfu";
        System.out.println(a + b);
    }

    /**
     * Sums 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public void sumBelow22() {
        int counter = 0;
        int total = 0;
        while (counter < 22) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * 115 + 13 prints 128.
     */
    public void printNumber128() {
        int i = 115;
        i = i + 13;
        System.out.println(i);
    }

    /**
     * The lifecycle entry point. Android calls it when the Activity is created, and it does
     * nothing beyond attaching the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an Activity subclass's onCreate returns without
        // calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // window's content. savedInstanceState is only passed on to super and is not read here.
        setContentView(R.layout.dbepqkkbqgnotmibnyuwjhezj);
    }

    /**
     * Sums 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int i = 0;
        int total = 0;
        while (i < 78) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The fourth copy of the 0 through 28 sum, again printing 406.
     */
    public void sumBelow29Fourth() {
        int index = 0;
        int total = 0;
        while (index < 29) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints its two constant halves as one line, the same as every other printText method.
     */
    public void printText44() {
        String a = "umlcahhkjs" + "xmqudp";
        String b = "vq" + "c" + "z" + "ebwwgz" + "bzpxle";
        System.out.println(a + b);
    }
}
