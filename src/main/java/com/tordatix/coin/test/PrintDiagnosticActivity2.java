/*
 * An Android Activity whose only lifecycle work is loading a layout in onCreate; every other
 * public method is self-contained and prints a single value to standard output. The print methods
 * take three forms: a fixed int literal, the joining of two fixed 16-character strings, or the sum
 * of every index from zero up to, but not including, a fixed bound. No fields exist, so no state
 * is shared and the methods may run in any order. Nothing inside the class calls these print
 * methods, and onCreate does not reach any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDiagnosticActivity2 extends Activity {

    // 功能1：打印数值
    public void printValue122() {
        // The literal is printed as it stands, with no arithmetic; 94 and 140 each appear in two
        // separate print-value methods.
        int value = 122;
        // On Android, System.out output goes to the device log rather than the screen, so these
        // methods change nothing visible.
        System.out.println(value);
    }

    // 功能2：文本拼接输出
    public void printJoinedText1() {
        String left = "oahrhwnttlstbnnp";
        String right = "seuipvzzwxecumls";
        // Plain concatenation with no separator: both parts are 16 characters, so joined is always
        // 32 characters, with left first.
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能3：累加到50
    public void sumUpTo50First() {
        // Starting at zero is harmless because the first pass adds index 0, which leaves the total
        // unchanged.
        int total = 0;
        // The bound is exclusive, so indices 0 through 49 are added and 50 is not; n(n-1)/2 gives
        // 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        // Prints 1225, the same value that sumUpTo50Second prints.
        System.out.println(total);
    }

    // 功能4：文本拼接输出
    public void printJoinedText2() {
        String left = "qumdgzfrngcmomkr";
        String right = "ugxnlufzkctbfols";
        String joined = left + right;
        // Swapping left and right would change the printed text, because string + is not
        // commutative.
        System.out.println(joined);
    }

    // 功能5：累加到73
    public void sumUpTo73() {
        int total = 0;
        // Adds 0..72, so 73*72/2 = 2628 is printed.
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能6：文本拼接输出
    public void printJoinedText3() {
        String left = "tvvfyqzxisytgojj";
        String right = "qkzxzjkobtikxgbn";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能7：累加到64
    public void sumUpTo64First() {
        int total = 0;
        // Adds 0..63: 64*63/2 = 2016, the same total that sumUpTo64Second prints.
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能8：文本拼接输出
    public void printJoinedText4() {
        String left = "pxlvfcfmrpdirzkg";
        String right = "jxbzerhqcrclbjfn";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能9：累加到95
    public void sumUpTo95() {
        int total = 0;
        // Adds 0..94: 95*94/2 = 4465.
        for (int index = 0; index < 95; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能10：累加到48
    public void sumUpTo48() {
        int total = 0;
        // Adds 0..47: 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能11：累加到93
    public void sumUpTo93() {
        int total = 0;
        // Adds 0..92: 93*92/2 = 4278.
        for (int index = 0; index < 93; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能12：累加到64
    public void sumUpTo64Second() {
        int total = 0;
        // Same bound as sumUpTo64First, so it also prints 2016.
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能13：累加到18
    public void sumUpTo18() {
        int total = 0;
        // Adds 0..17: 18*17/2 = 153.
        for (int index = 0; index < 18; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能14：文本拼接输出
    public void printJoinedText5() {
        String left = "xuheupxsdymnveyn";
        String right = "eyegqxlapoacvyhj";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能15：累加到97
    public void sumUpTo97() {
        int total = 0;
        // Adds 0..96: 97*96/2 = 4656.
        for (int index = 0; index < 97; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能16：累加到52
    public void sumUpTo52() {
        int total = 0;
        // Adds 0..51: 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能17：累加到50
    public void sumUpTo50Second() {
        int total = 0;
        // Same loop as sumUpTo50First; prints 1225.
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能18：文本拼接输出
    public void printJoinedText6() {
        String left = "lmixndmricfbaxmr";
        String right = "bzkupsuzmrybgotn";
        String joined = left + right;
        // As in every joining method, the output is one 32-character line, left part first.
        System.out.println(joined);
    }

    // 功能19：文本拼接输出
    public void printJoinedText7() {
        String left = "ynmdiwkpqfwfxtef";
        String right = "gafwzdfjwxachgbd";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能20：打印数值
    public void printValue33() {
        int value = 33;
        // Prints 33 directly; changing the literal is the only way to change the output.
        System.out.println(value);
    }

    // 功能21：打印数值
    public void printValue94First() {
        int value = 94;
        System.out.println(value);
    }

    // 功能22：打印数值
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    // 功能23：文本拼接输出
    public void printJoinedText8() {
        String left = "cjjpfawgsfrauuzg";
        String right = "zrnrbkauvuggjiip";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能24：文本拼接输出
    public void printJoinedText9() {
        String left = "xysalizefxyvnahl";
        String right = "mlcgxmlldbuulzxy";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能25：累加到83
    public void sumUpTo83First() {
        int total = 0;
        // Adds 0..82: 83*82/2 = 3403, the same as sumUpTo83Second.
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能26：文本拼接输出
    public void printJoinedText10() {
        String left = "ahkrtrlpcfhkdubs";
        String right = "yvwybrjbzjqxyhjr";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能27：文本拼接输出
    public void printJoinedText11() {
        String left = "uljbrszicwmjqgrw";
        String right = "jlzvtchmdhyfbfne";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能28：累加到76
    public void sumUpTo76() {
        int total = 0;
        // Adds 0..75: 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能29：打印数值
    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    // 功能30：打印数值
    public void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    // 功能31：累加到68
    public void sumUpTo68() {
        int total = 0;
        // Adds 0..67: 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能32：文本拼接输出
    public void printJoinedText12() {
        String left = "hjemkyouwegroicb";
        String right = "bomzupjoqhzssyoz";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能33：文本拼接输出
    public void printJoinedText13() {
        String left = "fvqnahiuqxkctrhr";
        String right = "quwutctgumajkxje";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能34：累加到41
    public void sumUpTo41First() {
        int total = 0;
        // Adds 0..40: 41*40/2 = 820, matching sumUpTo41Second.
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能35：累加到71
    public void sumUpTo71First() {
        int total = 0;
        // Adds 0..70: 71*70/2 = 2485, matching sumUpTo71Second.
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能36：打印数值
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    // 功能37：打印数值
    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    // 功能38：打印数值
    public void printValue140First() {
        // Same literal as printValue140Second, so both print 140.
        int value = 140;
        System.out.println(value);
    }

    // 功能39：文本拼接输出
    public void printJoinedText14() {
        String left = "acuzoxdjrzkhhgur";
        String right = "wacavhclhxkyrhle";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能40：文本拼接输出
    public void printJoinedText15() {
        String left = "nevcsfppapoambdn";
        String right = "ppcrwowshwimfrea";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能41：文本拼接输出
    public void printJoinedText16() {
        String left = "yfdmzbpoygchfjhh";
        String right = "xvmsplruwyeyvlgu";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能42：文本拼接输出
    public void printJoinedText17() {
        String left = "pduqrnwbjfmhhqvo";
        String right = "ngroimckeyanhkpf";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能43：累加到7
    public void sumUpTo7First() {
        int total = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int index = 0; index < 7; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能44：打印数值
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    // 功能45：文本拼接输出
    public void printJoinedText18() {
        String left = "spzbwhgaypkrmzoo";
        String right = "hxjlxyuebbvsmadh";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能46：文本拼接输出
    public void printJoinedText19() {
        String left = "srfilmvegoprllrx";
        String right = "thvrbhimsulcrvas";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能47：文本拼接输出
    public void printJoinedText20() {
        String left = "fkuemdnrksrosxlt";
        String right = "sakyiwjpxssvgllp";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能48：累加到63
    public void sumUpTo63() {
        int total = 0;
        // Adds 0..62: 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能49：打印数值
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    // 功能50：打印数值
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    // 功能51：打印数值
    public void printValue94Second() {
        int value = 94;
        System.out.println(value);
    }

    // 功能52：打印数值
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    // 功能53：累加到75
    public void sumUpTo75() {
        int total = 0;
        // Adds 0..74: 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能54：文本拼接输出
    public void printJoinedText21() {
        String left = "towyfnblfsvxzjkd";
        String right = "agjydneyqoirojdz";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能55：打印数值
    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    // 功能56：打印数值
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    // 功能57：打印数值
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    // 功能58：打印数值
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    // 功能59：文本拼接输出
    public void printJoinedText22() {
        String left = "bmswswfbavanuzui";
        String right = "clxxfiffbavxpndr";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能60：累加到34
    public void sumUpTo34() {
        int total = 0;
        // Adds 0..33: 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能61：打印数值
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    // 功能62：文本拼接输出
    public void printJoinedText23() {
        String left = "rcmaoxxmpiuzdpys";
        String right = "qownxwqyrbgzynmn";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能63：文本拼接输出
    public void printJoinedText24() {
        String left = "szolzzrtlnxcmgbn";
        String right = "jskjyhmsyojxuujb";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能64：文本拼接输出
    public void printJoinedText25() {
        String left = "zidsrbdkjywxkfrt";
        String right = "inontsfwbnnoxjbo";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能65：文本拼接输出
    public void printJoinedText26() {
        String left = "ssphwkccamavrirw";
        String right = "jxwawijzgxepskmr";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能66：文本拼接输出
    public void printJoinedText27() {
        String left = "bqozrktmzhcmbwux";
        String right = "vlyvkixwhbigqshz";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能67：累加到71
    public void sumUpTo71Second() {
        int total = 0;
        // Same bound as sumUpTo71First; prints 2485.
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能68：累加到83
    public void sumUpTo83Second() {
        int total = 0;
        // Same bound as sumUpTo83First; prints 3403.
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能69：文本拼接输出
    public void printJoinedText28() {
        String left = "ponjerfyhfhjdhys";
        String right = "ftynlynyhaybaghk";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能70：累加到88
    public void sumUpTo88() {
        int total = 0;
        // Adds 0..87: 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能71：文本拼接输出
    public void printJoinedText29() {
        String left = "sowzagfjwyfxlleu";
        String right = "wkdmmhplzgvqlxmh";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能72：累加到98
    public void sumUpTo98() {
        int total = 0;
        // Adds 0..97: 98*97/2 = 4753, the largest sum in the class and far below the int limit, so
        // no loop here can overflow.
        for (int index = 0; index < 98; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能73：打印数值
    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    // 功能74：文本拼接输出
    public void printJoinedText30() {
        String left = "jutnduzlvxjsfmfq";
        String right = "lasjesyutvijkstc";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能75：文本拼接输出
    public void printJoinedText31() {
        String left = "olclfeqmyjkenylw";
        String right = "ppglaxbxksfthqbv";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能76：文本拼接输出
    public void printJoinedText32() {
        String left = "ltscmxluokhhtpal";
        String right = "vummluvatrkvfaqs";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能77：累加到82
    public void sumUpTo82() {
        int total = 0;
        // Adds 0..81: 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能78：打印数值
    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    // 功能79：累加到13
    public void sumUpTo13() {
        int total = 0;
        // Adds 0..12: 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能80：文本拼接输出
    public void printJoinedText33() {
        String left = "nodhunrhzfkotcht";
        String right = "uuoxfwhkmpzyqwrs";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能81：文本拼接输出
    public void printJoinedText34() {
        String left = "jicqrpmhgdpamejc";
        String right = "oazmoinkzuupsptk";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能82：打印数值
    public void printValue140Second() {
        int value = 140;
        System.out.println(value);
    }

    // 功能83：打印数值
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    // 功能84：文本拼接输出
    public void printJoinedText35() {
        String left = "giyaqkcroasgyjtn";
        String right = "bwerbgrirfyoztwu";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能85：文本拼接输出
    public void printJoinedText36() {
        String left = "rkspfgqlbtjgipmv";
        String right = "lqhqohiyiidzgjdn";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能86：累加到20
    public void sumUpTo20First() {
        int total = 0;
        // Adds 0..19: 20*19/2 = 190, matching sumUpTo20Second.
        for (int index = 0; index < 20; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能87：文本拼接输出
    public void printJoinedText37() {
        String left = "bohdndoqyffgqila";
        String right = "ehkydoxrovtdaoqj";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能88：打印数值
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    // 功能89：打印数值
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    // 功能90：累加到41
    public void sumUpTo41Second() {
        int total = 0;
        // Same bound as sumUpTo41First; prints 820.
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能91：累加到60
    public void sumUpTo60() {
        int total = 0;
        // Adds 0..59: 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能92：打印数值
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    // 功能93：打印数值
    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    // 功能94：打印数值
    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    // 功能95：打印数值
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    // 功能96：累加到96
    public void sumUpTo96() {
        int total = 0;
        // Adds 0..95: 96*95/2 = 4560; the bound 96 is never itself added.
        for (int index = 0; index < 96; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能97：文本拼接输出
    public void printJoinedText38() {
        String left = "alexvbbdvquxicqt";
        String right = "vqejnxjvqgrnajxu";
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能98：创建时加载界面布局
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, because the Activity base class restores its own state
        // from bundle and the platform throws if a subclass skips this call. The bundle is null on
        // first launch and is only passed through here.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterward, so the screen shows the layout exactly as the resource defines it.
        setContentView(R.layout.xnavrnnpzwhwelioohrtcldzz);
    }

    // 功能99：累加到7
    public void sumUpTo7Second() {
        int total = 0;
        // Same loop as sumUpTo7First: 0+1+...+6 = 21.
        for (int index = 0; index < 7; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    // 功能100：文本拼接输出
    public void printJoinedText39() {
        String left = "eakvpooncyrnnwen";
        String right = "wsaefysytcnbrtdx";
        // Joined output is left then right, 32 characters with no separator.
        String joined = left + right;
        System.out.println(joined);
    }

    // 功能101：累加到20
    public void sumUpTo20Second() {
        int total = 0;
        // Same bound as sumUpTo20First; prints 190. With a bound of 0 the loop body would never
        // run and 0 would print.
        for (int index = 0; index < 20; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
