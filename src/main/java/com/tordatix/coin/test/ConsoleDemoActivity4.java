/*
 * An Android Activity whose creation step only hands off to the framework and inflates one layout
 * resource as its screen. Every other method is a standalone public void routine that takes no
 * arguments, reads no fields and calls no other method here, and each prints one line to standard
 * output. They take three shapes: joining two fixed string literals, printing a constant made from
 * one addition or subtraction, and looping to add the integers from zero up to, but not including,
 * a bound. With no shared state they can run in any order and any number of times, and give the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        // The framework requires this superclass call, and an Activity whose onCreate skips it
        // fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout; the R id is
        // generated from the resource file name, so renaming the layout means updating this
        // reference.
        setContentView(R.layout.idiaafptzrahotqdvalhoejqz);
    }

    public void printMessage01(){
        String first = "kcsdyssytokqqmoc";
        String second = "cirbpnqxdkhvnype";
        // The literals are joined with no separator, so the printed line is the 32 characters of
        // first followed directly by second; on Android, standard output goes to the system log,
        // not to the screen.
        System.out.println(first + second);
    }

    public void printSumBelow60(){
        int sum= 0;
        // The bound is exclusive, so i runs from 0 to 59 and the printed sum is 59*60/2 = 1770,
        // the zero term adding nothing. int cannot overflow in any of these loops, since the
        // largest bound in this class, 99, yields only 4851.
        for(int i = 0; i<60; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36(){
        int sum= 0;
        // Same loop with bound 36: 0+1+...+35 = 35*36/2 = 630.
        for(int i = 0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage02(){
        String first = "cwikbtbctuxezttz";
        String second = "qkhharyacnmpavbk";
        System.out.println(first + second);
    }

    public void printSumBelow87(){
        int sum= 0;
        // Bound 87 gives 86*87/2 = 3741.
        for(int i = 0; i<87; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91(){
        // Both operands are literals, so the value is fixed at 91 on every call; changing the
        // printed number means editing the expression itself.
        int a = 69+22;
        System.out.println(a);
    }

    public void printMessage03(){
        String first = "vttmcgvcarqahvfg";
        String second = "ttsdaiahpepcezes";
        System.out.println(first + second);
    }

    public void printNumber36(){
        // Subtraction this time: 53-17 = 36.
        int a = 53-17;
        System.out.println(a);
    }

    public void printSumBelow63(){
        int sum= 0;
        // Bound 63 gives 62*63/2 = 1953.
        for(int i = 0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage04(){
        String first = "vdfhnnjzrztsipxy";
        String second = "yllzikfhoocfjbaa";
        System.out.println(first + second);
    }

    public void printNumber124(){
        // 34+90 = 124.
        int a = 34+90;
        System.out.println(a);
    }

    public void printMessage05(){
        String first = "kjvlztxrajylexhj";
        String second = "kqdyabhhwobklxyk";
        System.out.println(first + second);
    }

    public void printMessage06(){
        String first = "ufezowoxhwwwpatm";
        String second = "tswwdtadwxfbtush";
        System.out.println(first + second);
    }

    public void printNumber100(){
        // 45+55 = 100.
        int a = 45+55;
        System.out.println(a);
    }

    public void printNumber59(){
        // 69-10 = 59.
        int a = 69-10;
        System.out.println(a);
    }

    public void printMessage07(){
        String first = "sgabdkdctdypwbqg";
        String second = "wfzloizifdhfnqoo";
        System.out.println(first + second);
    }

    public void printNumber124Alt(){
        // Reaches the same 124 as printNumber124 through different operands, 17+107, so the two
        // methods print identical lines.
        int a = 17+107;
        System.out.println(a);
    }

    public void printSumBelow73(){
        int sum= 0;
        // Bound 73 gives 72*73/2 = 2628.
        for(int i = 0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49(){
        int sum= 0;
        // Bound 49 gives 48*49/2 = 1176.
        for(int i = 0; i<49; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08(){
        String first = "husjaozaczsmyqkd";
        String second = "xbbbprujqzfzuunr";
        System.out.println(first + second);
    }

    public void printMessage09(){
        String first = "nbhdnpdpeexcgtnr";
        String second = "ysduttyhybpmgnqw";
        System.out.println(first + second);
    }

    public void printMessage10(){
        String first = "gkyguyxomjtmohwa";
        String second = "soytlatotweuwgab";
        System.out.println(first + second);
    }

    public void printNumber149(){
        // 26+123 = 149.
        int a = 26+123;
        System.out.println(a);
    }

    public void printSumBelow11(){
        int sum= 0;
        // Bound 11 gives 0+1+...+10 = 55.
        for(int i = 0; i<11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11(){
        String first = "aeboijhybhpxlsql";
        String second = "ypksjishygxkppmn";
        System.out.println(first + second);
    }

    public void printNumber97(){
        int a = 70+27;
        System.out.println(a);
    }

    public void printSumBelow3(){
        int sum= 0;
        // With bound 3 the body runs for i = 0, 1 and 2, giving 0+1+2 = 3; a bound of 0 or below
        // would skip the loop entirely and print 0.
        for(int i = 0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40(){
        int sum= 0;
        for(int i = 0; i<40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73(){
        int a = 24+49;
        System.out.println(a);
    }

    public void printNumber48(){
        int a = 55-7;
        System.out.println(a);
    }

    public void printSumBelow3Alt(){
        int sum= 0;
        // Same loop and bound as printSumBelow3, so this also prints 3.
        for(int i = 0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63Alt(){
        int sum= 0;
        // Same bound as printSumBelow63, so this also prints 1953.
        for(int i = 0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12(){
        String first = "zbfgjrahvvtclvld";
        String second = "bdsjwjtnnmvlqesc";
        System.out.println(first + second);
    }

    public void printNumber70(){
        int a = 11+59;
        System.out.println(a);
    }

    public void printMessage13(){
        String first = "yubeexlbszwkdgew";
        String second = "ufgtasayfqkovjkk";
        System.out.println(first + second);
    }

    public void printMessage14(){
        String first = "gmujvygczrnicljf";
        String second = "bnvampeeqcryunck";
        System.out.println(first + second);
    }

    public void printMessage15(){
        String first = "vgwkftjlbjotsznb";
        String second = "vykjvgbmwwnvwnij";
        System.out.println(first + second);
    }

    public void printMessage16(){
        String first = "eqtatufqotdyyhpj";
        String second = "zqohwtctowghfegr";
        System.out.println(first + second);
    }

    public void printSumBelow99(){
        int sum= 0;
        // Bound 99 gives 98*99/2 = 4851, the largest sum in this class.
        for(int i = 0; i<99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98(){
        int sum= 0;
        // One term fewer than printSumBelow99: dropping 98 from its total gives 4851-98 = 4753.
        for(int i = 0; i<98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75(){
        int sum= 0;
        // Bound 75 gives 74*75/2 = 2775.
        for(int i = 0; i<75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17(){
        String first = "dfcizvvrztvayzck";
        String second = "vbemknbckdfqyhgp";
        System.out.println(first + second);
    }

    public void printMessage18(){
        String first = "ihthxkiqbisybfkp";
        String second = "fjqelqmaqqxmbykw";
        System.out.println(first + second);
    }

    public void printSumBelow95(){
        int sum= 0;
        // Bound 95 gives 94*95/2 = 4465.
        for(int i = 0; i<95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139(){
        int a = 72+67;
        System.out.println(a);
    }

    public void printMessage19(){
        String first = "vicqgrtnmjtlwted";
        String second = "ctnmiiqbppmcagtn";
        System.out.println(first + second);
    }

    public void printNumber84(){
        // 32+52 = 84.
        int a = 32+52;
        System.out.println(a);
    }

    public void printMessage20(){
        String first = "lkhfgbrnagwxpecw";
        String second = "ccogblmhulhgfdne";
        System.out.println(first + second);
    }

    public void printNumber85(){
        int a = 5+80;
        System.out.println(a);
    }

    public void printMessage21(){
        String first = "ypshbgwuxwpajlqp";
        String second = "mpyvewxpopyemzlw";
        System.out.println(first + second);
    }

    public void printMessage22(){
        String first = "skpiatcifhabmeqe";
        String second = "lrzqwbwzvpsroqor";
        System.out.println(first + second);
    }

    public void printSumBelow66(){
        int sum= 0;
        // Bound 66 gives 65*66/2 = 2145.
        for(int i = 0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23(){
        String first = "eylzxwvayhnbibyx";
        String second = "tegwmxgubrkgbjxh";
        System.out.println(first + second);
    }

    public void printMessage24(){
        String first = "lwkowiryojebzmtm";
        String second = "ykuznbrgwbdmxuer";
        System.out.println(first + second);
    }

    public void printMessage25(){
        String first = "bkxgphgwevysngbh";
        String second = "omnkkrznqjrfdkig";
        System.out.println(first + second);
    }

    public void printSumBelow77(){
        int sum= 0;
        for(int i = 0; i<77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26(){
        String first = "sczyhbnnqzndqxei";
        String second = "nbafwgwbtmgeyxpc";
        System.out.println(first + second);
    }

    public void printSumBelow96(){
        int sum= 0;
        // Bound 96 gives 95*96/2 = 4560.
        for(int i = 0; i<96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34(){
        int sum= 0;
        // Bound 34 gives 33*34/2 = 561.
        for(int i = 0; i<34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120(){
        int a = 59+61;
        System.out.println(a);
    }

    public void printMessage27(){
        String first = "jpesomgtaouxybyv";
        String second = "ioypskbnafchccal";
        System.out.println(first + second);
    }

    public void printSumBelow68(){
        int sum= 0;
        // Bound 68 gives 67*68/2 = 2278.
        for(int i = 0; i<68; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7(){
        int sum= 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for(int i = 0; i<7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28(){
        String first = "utqyvdbktmmepjzf";
        String second = "jszexxgqjtwrbvas";
        System.out.println(first + second);
    }

    public void printSumBelow66Alt(){
        int sum= 0;
        // Same bound as printSumBelow66, so this also prints 2145.
        for(int i = 0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150(){
        // 3+147 = 150.
        int a = 3+147;
        System.out.println(a);
    }

    public void printMessage29(){
        String first = "jeepkffldbbgvzyy";
        String second = "lgxfchmplmbxnqmw";
        System.out.println(first + second);
    }

    public void printNumber128(){
        int a = 62+66;
        System.out.println(a);
    }

    public void printNumber151(){
        int a = 62+89;
        System.out.println(a);
    }

    public void printMessage30(){
        String first = "tdrlbmvnjrciyyql";
        String second = "zsuwjnthculrgbtn";
        System.out.println(first + second);
    }

    public void printNumber75(){
        // 76-1 = 75.
        int a = 76-1;
        System.out.println(a);
    }

    public void printSumBelow87Alt(){
        int sum= 0;
        // Same bound as printSumBelow87, so this also prints 3741.
        for(int i = 0; i<87; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31(){
        String first = "udkraltskyxsodmz";
        String second = "mxmmzbnegiawzvyu";
        System.out.println(first + second);
    }

    public void printNumber118(){
        int a = 10+108;
        System.out.println(a);
    }

    public void printNumber111(){
        int a = 75+36;
        System.out.println(a);
    }

    public void printNumber137(){
        int a = 51+86;
        System.out.println(a);
    }

    public void printNumber99(){
        int a = 31+68;
        System.out.println(a);
    }

    public void printNumber167(){
        int a = 72+95;
        System.out.println(a);
    }

    public void printSumBelow15(){
        int sum= 0;
        // Bound 15 gives 14*15/2 = 105.
        for(int i = 0; i<15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61(){
        int sum= 0;
        // Bound 61 gives 60*61/2 = 1830.
        for(int i = 0; i<61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149Alt(){
        // Different operands from printNumber149 but the same total: 96+53 = 149.
        int a = 96+53;
        System.out.println(a);
    }

    public void printNumber60(){
        // Subtracting the negative literal -30 is the same as adding 30, so a is 60; the
        // parentheses keep the unary minus with its operand, since written without spaces as
        // 30--30 it would be read as the decrement operator and fail to compile.
        int a = 30-(-30);
        System.out.println(a);
    }

    public void printMessage32(){
        String first = "klkguswynbazbuve";
        String second = "oeuoetbiyybgcrck";
        System.out.println(first + second);
    }

    public void printMessage33(){
        String first = "fwifzfdzwpmyjkmz";
        String second = "crtanojqoqnmavex";
        System.out.println(first + second);
    }

    public void printMessage34(){
        String first = "ucohmvctiwegryeq";
        String second = "hmioqyumwjqxnvba";
        System.out.println(first + second);
    }

    public void printNumber84Alt(){
        // 59+25 = 84, the same value printNumber84 prints.
        int a = 59+25;
        System.out.println(a);
    }

    public void printMessage35(){
        String first = "bwrpqkotmwsyxdnd";
        String second = "akaykxsryewjvzxf";
        System.out.println(first + second);
    }

    public void printMessage36(){
        String first = "ypmscczfvvvchktq";
        String second = "oqvmltwqpvhjivxg";
        System.out.println(first + second);
    }

    public void printNumber143(){
        int a = 62+81;
        System.out.println(a);
    }

    public void printNumber91Alt(){
        // 24+67 = 91, the same value printNumber91 prints.
        int a = 24+67;
        System.out.println(a);
    }

    public void printNumber176(){
        int a = 96+80;
        System.out.println(a);
    }

    public void printNumber61(){
        int a = 7+54;
        System.out.println(a);
    }

    public void printNumber135(){
        // 146-11 = 135.
        int a = 146-11;
        System.out.println(a);
    }

    public void printSumBelow61Alt(){
        int sum= 0;
        // Same bound as printSumBelow61, so this also prints 1830.
        for(int i = 0; i<61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152(){
        int a = 28+124;
        System.out.println(a);
    }

    public void printNumber96(){
        int a = 48+48;
        System.out.println(a);
    }

    public void printSumBelow26(){
        int sum= 0;
        // Bound 26 gives 25*26/2 = 325.
        for(int i = 0; i<26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage37(){
        String first = "hzpnzpihzvdywdak";
        String second = "urlruphgonpgjqja";
        System.out.println(first + second);
    }

    public void printSumBelow89(){
        int sum= 0;
        // Bound 89 gives 88*89/2 = 3916.
        for(int i = 0; i<89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101(){
        // 65+36 = 101.
        int a = 65+36;
        System.out.println(a);
    }

}
