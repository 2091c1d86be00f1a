/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets the screen content
 * from a layout resource. All other public methods stand alone and write exactly one line to
 * standard output through System.out.println; on Android that output goes to the system log rather
 * than to the screen. They come in three kinds: loops that add the integers from 0 up to a fixed
 * exclusive bound, methods that print a fixed integer, and methods that join two fixed strings. No
 * method reads or writes shared state or calls another, so they can run in any order, before or
 * after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every value lives in method locals and repeated calls print the same
 * output.
 */
public class ConsoleDemoActivity2 extends Activity {
    
    /**
     * The loop bound is exclusive, so this adds 0 through 11. The total follows n(n-1)/2: 12*11/2
     * = 66.
     */
    public void sumBelow12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            // An int cannot overflow in any summing method here, because the largest bound, 90,
            // gives only 4005.
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow89(){
        // Adds 0 through 88 and prints 3916 (89*88/2), the same value as sumBelow89Second.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant31(){
        // The int overload of println prints the decimal digits 31; no computation is involved.
        System.out.println(31);
    }public void printText01(){
        // The two literals are 16 characters each, and + joins them with no separator, so one
        // 32-character line is printed.
        String s = "sibfjickzrkucrwu";
        String s2 = "mjaynnpnlptqvnhs";
        
        // Because s and s2 are not final, the + runs at run time instead of being folded into one
        // literal.
        String result = s + s2;
        
        System.out.println(result);
    }public void printText02(){
        // Follows the same pattern as printText01, only with different literals.
        String s = "dbqprqedxkjzkizx";
        String s2 = "kmqqneautnkqnwml";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText03(){
        String s = "uptreosxzrgrkdit";
        String s2 = "syqarzatqysoulhc";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant88(){
        // Prints 88 directly; the number in the method name matches the printed value.
        System.out.println(88);
    }public void printText04(){
        String s = "wlubnwqkcrhglstr";
        String s2 = "exzrybqpleumdctj";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText05(){
        String s = "ldaruiksfmleqhpd";
        String s2 = "brewielshqkpgyyg";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText06(){
        String s = "aswrjdogfbatddvw";
        String s2 = "gpptycfykloywxye";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant87(){
        System.out.println(87);
    }public void printText07(){
        String s = "eofgbdkcypcvhpqm";
        String s2 = "dbenqawxkkcxkcmj";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant60(){
        System.out.println(60);
    }public void printText08(){
        String s = "patgmfsxxxgakowf";
        String s2 = "lcchkkvundtczdxn";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow45(){
        // Adds 0 through 44 and prints 990 (45*44/2).
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText09(){
        String s = "bgrxelfwhqeqfvej";
        String s2 = "jenpxriwxfprkdjd";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant72(){
        System.out.println(72);
    }public void printText10(){
        String s = "yeoccrgzqygwgfdy";
        String s2 = "imiczonjmajdhlzb";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText11(){
        String s = "vnabwjemsjnbrhqi";
        String s2 = "sompuuktxycidaxc";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant147(){
        System.out.println(147);
    }public void printConstant23(){
        System.out.println(23);
    }public void printConstant74(){
        System.out.println(74);
    }public void sumBelow13(){
        // Prints 78 (13*12/2), which is sumBelow12's 66 plus the extra term 12.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow75(){
        // Prints 2775 (75*74/2), the same as sumBelow75Second.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant60Second(){
        // Prints 60, as printConstant60 and printConstant60Third do; the suffix only keeps the
        // method names distinct.
        System.out.println(60);
    }public void printConstant89(){
        System.out.println(89);
    }public void sumBelow32(){
        // Prints 496 (32*31/2).
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText12(){
        String s = "qjyethbufuuaricr";
        String s2 = "julspmcndwjmlcdm";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant123(){
        System.out.println(123);
    }public void printConstant73(){
        System.out.println(73);
    }public void printText13(){
        String s = "itshrwrpqaschzzm";
        String s2 = "lcdizttnzkihlkty";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText14(){
        String s = "pfhzualfglnowaco";
        String s2 = "tdggdkqyrzomthmb";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow54(){
        // Prints 1431 (54*53/2).
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText15(){
        String s = "idhmmbdrrahdexex";
        String s2 = "czstxdcspssyccog";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow68(){
        // Prints 2278 (68*67/2).
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText16(){
        String s = "jkzmrbgsneknzcch";
        String s2 = "vmivaolujqsfpcgl";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText17(){
        String s = "oduviafzccfwuiuj";
        String s2 = "vhnszwjncsutavqf";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant79(){
        System.out.println(79);
    }public void sumBelow84(){
        // Prints 3486 (84*83/2).
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText18(){
        String s = "gdydhhweezlrbcua";
        String s2 = "ecqpsyrxcvirycss";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText19(){
        String s = "gjciccnzveaaisps";
        String s2 = "qggrsrixawahbsnl";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow31(){
        // Prints 465 (31*30/2). Adding the next term, 31, gives sumBelow32's 496.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant131(){
        System.out.println(131);
    }public void printText20(){
        String s = "qbpeqikfaeylahli";
        String s2 = "vvocuodmlysmmpkn";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow41(){
        // Prints 820 (41*40/2).
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant145(){
        System.out.println(145);
    }public void sumBelow90(){
        int sum = 0;
        // This is the largest bound in the class. It prints 4005 (90*89/2).
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText21(){
        String s = "cwvpyxanplfssqlk";
        String s2 = "ewpzjzjdmfbqfhoq";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText22(){
        String s = "qljiaptyvxiaymbf";
        String s2 = "dzkjpadieswptlrq";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText23(){
        String s = "xnojtepexseidafa";
        String s2 = "rjpkinnnsdyclmlr";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow71(){
        // Prints 2485 (71*70/2).
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText24(){
        String s = "gloightzvmmkozgu";
        String s2 = "lotgsoiehouktoas";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant41(){
        System.out.println(41);
    }public void sumBelow70(){
        // Prints 2415 (70*69/2), the same as sumBelow70Second and sumBelow70Third.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow85(){
        // Prints 3570 (85*84/2).
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText25(){
        String s = "ugqtwssifejvfewv";
        String s2 = "wswiutupskotqyjk";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText26(){
        String s = "nexggckmwlgmkgbl";
        String s2 = "grofdencchmonivj";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText27(){
        String s = "xunxfgmjoaqmcrhj";
        String s2 = "ypporrwuowtckbey";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow75Second(){
        // Has the same bound and loop as sumBelow75, so it also prints 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant108(){
        System.out.println(108);
    }public void sumBelow89Second(){
        // Has the same bound and loop as sumBelow89, so it also prints 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText28(){
        String s = "mybhsijeyfnqrybp";
        String s2 = "beggrcnquseiupwm";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText29(){
        String s = "uwxmoyofpdipeldg";
        String s2 = "ysbsifezezlapqbx";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow82(){
        // Prints 3321 (82*81/2).
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow86(){
        // Prints 3655 (86*85/2).
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant110(){
        System.out.println(110);
    }public void printText30(){
        String s = "kqtyrgpkkgjviyhv";
        String s2 = "zqqlglvgjmorqxzg";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText31(){
        String s = "bmkkevvbchjldxfc";
        String s2 = "wvrdmthotpeiqcso";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow57(){
        // Prints 1596 (57*56/2).
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText32(){
        String s = "vjtowaflbxjwmufa";
        String s2 = "javkymcsxnbscwms";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow8(){
        // Small enough to check by hand: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow70Second(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant108Second(){
        System.out.println(108);
    }public void sumBelow80(){
        // Prints 3160 (80*79/2).
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant74Second(){
        System.out.println(74);
    }public void sumBelow77(){
        // Prints 2926 (77*76/2).
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow47(){
        // Prints 1081 (47*46/2).
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant60Third(){
        System.out.println(60);
    }public void printText33(){
        String s = "ydbrbxyqwyhklths";
        String s2 = "evojfhvzbjovbwfq";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText34(){
        String s = "tmyukcnjckqsedic";
        String s2 = "kewnonbjovxfjqpe";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText35(){
        String s = "jcgpuudihoxcxoqs";
        String s2 = "qcvxikjlrdtspbqk";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow53(){
        // Prints 1378 (53*52/2).
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant120(){
        System.out.println(120);
    }public void printConstant100(){
        System.out.println(100);
    }public void sumBelow43(){
        // Prints 903 (43*42/2).
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant114(){
        System.out.println(114);
    }public void printConstant107(){
        System.out.println(107);
    }public void sumBelow56(){
        // Prints 1540 (56*55/2).
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow70Third(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void sumBelow61(){
        // Prints 1830 (61*60/2).
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant83(){
        System.out.println(83);
    }public void sumBelow37(){
        // Prints 666 (37*36/2).
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText36(){
        String s = "onvfyvsluibtuxcq";
        String s2 = "sulmnbcbcqzrgfhg";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void sumBelow66(){
        // Prints 2145 (66*65/2).
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printConstant67(){
        System.out.println(67);
    }public void printText37(){
        String s = "thiysrjgbfgbrczl";
        String s2 = "zmxlbmerlffdcujf";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printConstant18(){
        System.out.println(18);
    }
    
	/**
	 * Sits between the printing methods but is the only lifecycle callback here. The framework
	 * calls it when the Activity is created, and savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an Activity subclass skips the superclass onCreate,
		// and the superclass restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Builds the Activity's view hierarchy from the layout id given here. The methods above
		// never touch any view, so their printed output does not depend on this layout.
		setContentView(R.layout.ptzophmxbnxhmhlsdyqfkstjn);
	}public void sumBelow6(){
        // The smallest bound in the class: 0+1+2+3+4+5 = 15, which matches 6*5/2.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }public void printText38(){
        // Joins two 16-character literals into one 32-character line, as the other printText
        // methods do.
        String s = "fyoabfdeleszmmul";
        String s2 = "uistwansjirqslos";
        
        String result = s + s2;
        
        System.out.println(result);
    }public void printText39(){
        // The last string method follows the same pattern, printing a 32-character result. Its
        // trailing blank line does not change the output.
        String s = "apjizwzmgspyhxxt";
        String s2 = "bjfnspygealzhxma";
        
        String result = s + s2;
        
        System.out.println(result);
        
    }
}
