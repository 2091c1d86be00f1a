/*
 * An Android Activity that shows one layout when it is created, plus a set of independent public
 * methods that each write a single value to standard output. Some print text built by joining two
 * string literals, some print a fixed integer, and some add up every integer from 0 to a bound
 * minus one and print the total. The class has no fields, so these methods share no state and can
 * be called in any order or more than once with the same output. onCreate does not call any of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so the lifecycle callback and the print helpers are fully independent
 * of each other.
 */
public class PrintDemoActivity2 extends Activity {
    public void printText1() {
	   // Both operands are literals, so Java folds the concatenation into one 32-character
	   // constant string at compile time and no joining happens at run time.
	   String name = "yteifopmlrwvcstc" + "pazhcewmeyujzalh";
		// On Android, output written to System.out is sent to the system log rather than shown on
		// screen.
		System.out.println(name);
	}

    public void printConstant189() {
	   // Adding a literal to 0 is a constant expression, so value is simply 189 and the method
	   // prints 189 every time.
	   int value = 0 + 189;
		System.out.println(value);
	}

    public void printText2() {
	   String name = "grqyphbilikryhqb" + "kmvzbxmtjpiryzlj";
		System.out.println(name);
	}

    public void printSumBelow27() {
	   int sum = 0;
		// The loop adds 0 through 26, which gives n(n-1)/2 for n = 27, so 27 × 26 / 2 = 351 is
		// printed.
		for(int i=0; i<27; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow94() {
	   int sum = 0;
		// With the bound 94 the total is 94 × 93 / 2 = 4371, well within int range, so no overflow
		// occurs.
		for(int i=0; i<94; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow59() {
	   int sum = 0;
		// Adds 0 through 58, so the printed total is 59 × 58 / 2 = 1711.
		for(int i=0; i<59; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant150() {
	   int value = 0 + 150;
		System.out.println(value);
	}

    public void printText3() {
	   String name = "yczuzojukcvzvyrj" + "ubvulgnuiswrmfim";
		System.out.println(name);
	}

    public void printConstant0() {
	   // The constant is zero, so this prints 0.
	   int value = 0 + 0;
		System.out.println(value);
	}

    public void printText4() {
	   String name = "sdydjxarclumftcu" + "pvwpjflihkicayyf";
		System.out.println(name);
	}

    public void printSumBelow10() {
	   int sum = 0;
		// For bound 10 the loop adds 0+1+…+9, so the printed total is 45.
		for(int i=0; i<10; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant173() {
	   int value = 0 + 173;
		System.out.println(value);
	}

    public void printConstant92() {
	   int value = 0 + 92;
		System.out.println(value);
	}

    public void printText5() {
	   String name = "dgxveczwwxpejlcb" + "upxtjrstbbuisofj";
		System.out.println(name);
	}

    public void printText6() {
	   String name = "kuobzcwylpvrmkkd" + "qcmnsyhacumtxnjs";
		System.out.println(name);
	}

    public void printConstant86() {
	   int value = 0 + 86;
		System.out.println(value);
	}

    public void printText7() {
	   String name = "jawcreoqicslfhym" + "debxtqaxtpsbxxtk";
		System.out.println(name);
	}

    public void printSumBelow58A() {
	   int sum = 0;
		// Adds 0 through 57, printing 58 × 57 / 2 = 1653; printSumBelow58B repeats this loop and
		// prints the same number.
		for(int i=0; i<58; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText8() {
	   String name = "cxdjetzwgaubzflt" + "vjalxtlhchnuakud";
		System.out.println(name);
	}

    public void printText9() {
	   String name = "xvjpuycrbwlzffew" + "wkumvjzgnlytkqar";
		System.out.println(name);
	}

    public void printSumBelow4() {
	   int sum = 0;
		// With bound 4 the loop runs for i = 0, 1, 2, 3, and prints 6.
		for(int i=0; i<4; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow39() {
	   int sum = 0;
		for(int i=0; i<39; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant104() {
	   int value = 0 + 104;
		System.out.println(value);
	}

    public void printSumBelow87() {
	   int sum = 0;
		for(int i=0; i<87; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant85() {
	   int value = 0 + 85;
		System.out.println(value);
	}

    public void printConstant33() {
	   int value = 0 + 33;
		System.out.println(value);
	}

    public void printConstant70() {
	   int value = 0 + 70;
		System.out.println(value);
	}

    public void printSumBelow60() {
	   int sum = 0;
		for(int i=0; i<60; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText10() {
	   String name = "kgngkwulwrhtuvnz" + "oswiywcmihgqhqqo";
		System.out.println(name);
	}

    public void printSumBelow37A() {
	   int sum = 0;
		// Adds 0 through 36 to print 666; printSumBelow37B performs the identical computation.
		for(int i=0; i<37; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant44A() {
	   // Prints 44, the same value that printConstant44B prints.
	   int value = 0 + 44;
		System.out.println(value);
	}

    public void printConstant175() {
	   int value = 0 + 175;
		System.out.println(value);
	}

    public void printSumBelow95() {
	   int sum = 0;
		// Bound 95 is the largest loop bound in the class, and its total, 95 × 94 / 2 = 4465, is
		// far below the int limit.
		for(int i=0; i<95; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow51A() {
	   int sum = 0;
		// Adds 0 through 50 to print 1275; printSumBelow51B and printSumBelow51C compute the same
		// total.
		for(int i=0; i<51; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant132() {
	   int value = 0 + 132;
		System.out.println(value);
	}

    public void printConstant67A() {
	   // Prints 67, the same value that printConstant67B prints.
	   int value = 0 + 67;
		System.out.println(value);
	}

    public void printText11() {
	   String name = "dgafeaztxwbchvjm" + "pknlsfftgazasser";
		System.out.println(name);
	}

    public void printConstant99() {
	   int value = 0 + 99;
		System.out.println(value);
	}

    public void printText12() {
	   String name = "nhresdmoiucoxbuz" + "teqvasbcmmzxuagb";
		System.out.println(name);
	}

    public void printConstant89() {
	   int value = 0 + 89;
		System.out.println(value);
	}

    public void printSumBelow37B() {
	   int sum = 0;
		for(int i=0; i<37; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant49() {
	   int value = 0 + 49;
		System.out.println(value);
	}

    public void printConstant72A() {
	   // Prints 72, the same value that printConstant72B prints.
	   int value = 0 + 72;
		System.out.println(value);
	}

    public void printText13() {
	   String name = "toheodtygzvwxehq" + "xnhftouttnruqshw";
		System.out.println(name);
	}

    public void printSumBelow82() {
	   int sum = 0;
		for(int i=0; i<82; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant120() {
	   int value = 0 + 120;
		System.out.println(value);
	}

    public void printConstant28() {
	   int value = 0 + 28;
		System.out.println(value);
	}

    public void printSumBelow71() {
	   int sum = 0;
		for(int i=0; i<71; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText14() {
	   String name = "uhpfizwkxcrowjrn" + "dmolaqvksciweaqx";
		System.out.println(name);
	}

    public void printConstant44B() {
	   int value = 0 + 44;
		System.out.println(value);
	}

    public void printSumBelow31() {
	   int sum = 0;
		for(int i=0; i<31; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow47() {
	   int sum = 0;
		for(int i=0; i<47; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText15() {
	   String name = "laswjitssjqopfqx" + "jshgzeosqgnemicr";
		System.out.println(name);
	}

    public void printSumBelow33() {
	   int sum = 0;
		for(int i=0; i<33; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow70() {
	   int sum = 0;
		for(int i=0; i<70; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant41() {
	   int value = 0 + 41;
		System.out.println(value);
	}

    public void printText16() {
	   String name = "gpncfadarwwjuynp" + "ykzvwpylhhzptran";
		System.out.println(name);
	}

    public void printConstant83() {
	   int value = 0 + 83;
		System.out.println(value);
	}

    public void printText17() {
	   String name = "hlywtpseraqmxtqz" + "mzckroxieaqkhice";
		System.out.println(name);
	}

    public void printSumBelow13() {
	   int sum = 0;
		for(int i=0; i<13; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant100() {
	   int value = 0 + 100;
		System.out.println(value);
	}

    public void printText18() {
	   String name = "bhvbzddrrmvaxjes" + "fbygytrwaxorshcf";
		System.out.println(name);
	}

    public void printText19() {
	   String name = "rferxxzdiwhknljv" + "aaetrdszlidgaadv";
		System.out.println(name);
	}

    public void printText20() {
	   String name = "ytxjbojiyzhizclv" + "kaxjoozowqhkcyms";
		System.out.println(name);
	}

    public void printText21() {
	   String name = "aouhhedvyeluibnr" + "klsstoedvspagssb";
		System.out.println(name);
	}

    public void printSumBelow43() {
	   int sum = 0;
		for(int i=0; i<43; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow66() {
	   int sum = 0;
		for(int i=0; i<66; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow48() {
	   int sum = 0;
		for(int i=0; i<48; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant53A() {
	   // Prints 53, the same value that printConstant53B prints.
	   int value = 0 + 53;
		System.out.println(value);
	}

    public void printSumBelow29() {
	   int sum = 0;
		for(int i=0; i<29; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow16() {
	   int sum = 0;
		for(int i=0; i<16; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow58B() {
	   int sum = 0;
		for(int i=0; i<58; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow14() {
	   int sum = 0;
		for(int i=0; i<14; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow28() {
	   int sum = 0;
		for(int i=0; i<28; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText22() {
	   String name = "pxcitovhqbokwfyy" + "qqisyoyokqihmjcw";
		System.out.println(name);
	}

    public void printConstant45() {
	   int value = 0 + 45;
		System.out.println(value);
	}

    public void printSumBelow17A() {
	   int sum = 0;
		for(int i=0; i<17; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant58() {
	   int value = 0 + 58;
		System.out.println(value);
	}

    public void printSumBelow5() {
	   int sum = 0;
		// For bound 5 the sum is 0+1+2+3+4 = 10.
		for(int i=0; i<5; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant67B() {
	   int value = 0 + 67;
		System.out.println(value);
	}

    public void printText23() {
	   String name = "xwlowazlcadqpaay" + "ucxvuggutrnkmvrt";
		System.out.println(name);
	}

    public void printSumBelow92() {
	   int sum = 0;
		for(int i=0; i<92; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow55() {
	   int sum = 0;
		for(int i=0; i<55; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText24() {
	   String name = "spjxhidwpcdikcin" + "jdjndpllqxjupdzs";
		System.out.println(name);
	}

    public void printSumBelow83() {
	   int sum = 0;
		for(int i=0; i<83; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant21() {
	   int value = 0 + 21;
		System.out.println(value);
	}

    public void printConstant72B() {
	   int value = 0 + 72;
		System.out.println(value);
	}

    public void printSumBelow17B() {
	   int sum = 0;
		for(int i=0; i<17; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow9() {
	   int sum = 0;
		// For bound 9 the loop adds 0 through 8, printing 36.
		for(int i=0; i<9; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printText25() {
	   String name = "hsizqdyndqhslpyo" + "lwnawamzntueeice";
		System.out.println(name);
	}

    public void printText26() {
	   String name = "kslpodimonzsprsj" + "edzqlzxhugauwnso";
		System.out.println(name);
	}

    public void printConstant79() {
	   int value = 0 + 79;
		System.out.println(value);
	}

    public void printConstant107() {
	   int value = 0 + 107;
		System.out.println(value);
	}

    public void printSumBelow51B() {
	   int sum = 0;
		for(int i=0; i<51; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printConstant171() {
	   int value = 0 + 171;
		System.out.println(value);
	}

    public void printSumBelow51C() {
	   int sum = 0;
		for(int i=0; i<51; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

    public void printSumBelow76() {
	   int sum = 0;
		// Adds 0 through 75, printing 76 × 75 / 2 = 2850.
		for(int i=0; i<76; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * The Android framework invokes this method when the Activity is created, so it sets up the
	 * Activity's only screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else here, because Android throws an
		// exception if an Activity's onCreate does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the Activity's
		// content view. The print methods do not depend on this view.
		setContentView(R.layout.djqyrtgzhkhtikmzqrvyffnzk);
    }

    public void printText27() {
	   // Like the other text printers, this joins two literals into one constant string and prints
	   // it unchanged.
	   String name = "attaozdltyckfnae" + "gfcvolmeleptchcc";
		System.out.println(name);
	}

    public void printConstant53B() {
	   // Prints 53, the same value that printConstant53A prints.
	   int value = 0 + 53;
		System.out.println(value);
	}

    public void printText28() {
	   // The concatenation is resolved at compile time, so this method only performs the single
	   // println call.
	   String name = "jxaqsajprnikerka" + "wdxntkemscpiwrhq";
		System.out.println(name);
	}

}
