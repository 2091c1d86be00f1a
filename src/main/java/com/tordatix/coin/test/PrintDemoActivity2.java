package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method writes only to System.out, which Android sends to the log rather than the
 * screen; onCreate calls none of them, so the visible content comes from the layout alone.
 */
public class PrintDemoActivity2 extends Activity {
    public void printText1() {
	   // Two 16-character literals joined at compile time give one 32-character string, printed on
	   // a single line. Every printText method works this way.
	   String name = "yteifopmlrwvcstc" + "pazhcewmeyujzalh";
		System.out.println(name);
	}

    /**
     * 0 + 189 is a constant expression, so the compiler folds it and 189 is printed unchanged. The
     * other printConstant methods follow the same pattern.
     */
    public void printConstant189() {
	   int age = 0 + 189;
		System.out.println(age);
	}

    public void printText2() {
	   String name = "grqyphbilikryhqb" + "kmvzbxmtjpiryzlj";
		System.out.println(name);
	}

    /**
     * Adds 0 through 26, because the bound is excluded: 27 * 26 / 2 = 351. Each printSumBelowN
     * method prints N * (N - 1) / 2 by the same rule.
     */
    public void printSumBelow27() {
	   int age = 0;
		// With int, the sum stays exact only while N * (N - 1) / 2 fits in 2,147,483,647, which
		// holds up to about N = 65,536; every bound used here is far below that.
		for(int i=0; i<27; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
	   int age = 0;
		for(int i=0; i<94; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
	   int age = 0;
		for(int i=0; i<59; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant150() {
	   int age = 0 + 150;
		System.out.println(age);
	}

    public void printText3() {
	   String name = "yczuzojukcvzvyrj" + "ubvulgnuiswrmfim";
		System.out.println(name);
	}

    /**
     * Adding zero to zero prints 0, the same result an empty sum loop would give.
     */
    public void printConstant0() {
	   int age = 0 + 0;
		System.out.println(age);
	}

    public void printText4() {
	   String name = "sdydjxarclumftcu" + "pvwpjflihkicayyf";
		System.out.println(name);
	}

    /**
     * Prints 45; a bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow10() {
	   int age = 0;
		for(int i=0; i<10; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant173() {
	   int age = 0 + 173;
		System.out.println(age);
	}

    public void printConstant92() {
	   int age = 0 + 92;
		System.out.println(age);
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
	   int age = 0 + 86;
		System.out.println(age);
	}

    public void printText7() {
	   String name = "jawcreoqicslfhym" + "debxtqaxtpsbxxtk";
		System.out.println(name);
	}

    /**
     * Prints 1653, the same as printSumBelow58B, since both stop before 58.
     */
    public void printSumBelow58A() {
	   int age = 0;
		for(int i=0; i<58; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printText8() {
	   String name = "cxdjetzwgaubzflt" + "vjalxtlhchnuakud";
		System.out.println(name);
	}

    public void printText9() {
	   String name = "xvjpuycrbwlzffew" + "wkumvjzgnlytkqar";
		System.out.println(name);
	}

    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
	   int age = 0;
		for(int i=0; i<4; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow39() {
	   int age = 0;
		for(int i=0; i<39; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant104() {
	   int age = 0 + 104;
		System.out.println(age);
	}

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
	   int age = 0;
		for(int i=0; i<87; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant85() {
	   int age = 0 + 85;
		System.out.println(age);
	}

    public void printConstant33() {
	   int age = 0 + 33;
		System.out.println(age);
	}

    public void printConstant70() {
	   int age = 0 + 70;
		System.out.println(age);
	}

    public void printSumBelow60() {
	   int age = 0;
		for(int i=0; i<60; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printText10() {
	   String name = "kgngkwulwrhtuvnz" + "oswiywcmihgqhqqo";
		System.out.println(name);
	}

    /**
     * Prints 666, the same as printSumBelow37B.
     */
    public void printSumBelow37A() {
	   int age = 0;
		for(int i=0; i<37; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant44A() {
	   int age = 0 + 44;
		System.out.println(age);
	}

    public void printConstant175() {
	   int age = 0 + 175;
		System.out.println(age);
	}

    /**
     * Prints 95 * 94 / 2 = 4465, the largest total in this class.
     */
    public void printSumBelow95() {
	   int age = 0;
		for(int i=0; i<95; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 1275, as do printSumBelow51B and printSumBelow51C.
     */
    public void printSumBelow51A() {
	   int age = 0;
		for(int i=0; i<51; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant132() {
	   int age = 0 + 132;
		System.out.println(age);
	}

    public void printConstant67A() {
	   int age = 0 + 67;
		System.out.println(age);
	}

    public void printText11() {
	   String name = "dgafeaztxwbchvjm" + "pknlsfftgazasser";
		System.out.println(name);
	}

    public void printConstant99() {
	   int age = 0 + 99;
		System.out.println(age);
	}

    public void printText12() {
	   String name = "nhresdmoiucoxbuz" + "teqvasbcmmzxuagb";
		System.out.println(name);
	}

    public void printConstant89() {
	   int age = 0 + 89;
		System.out.println(age);
	}

    public void printSumBelow37B() {
	   int age = 0;
		for(int i=0; i<37; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant49() {
	   int age = 0 + 49;
		System.out.println(age);
	}

    public void printConstant72A() {
	   int age = 0 + 72;
		System.out.println(age);
	}

    public void printText13() {
	   String name = "toheodtygzvwxehq" + "xnhftouttnruqshw";
		System.out.println(name);
	}

    /**
     * Prints 3321.
     */
    public void printSumBelow82() {
	   int age = 0;
		for(int i=0; i<82; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant120() {
	   int age = 0 + 120;
		System.out.println(age);
	}

    public void printConstant28() {
	   int age = 0 + 28;
		System.out.println(age);
	}

    /**
     * Prints 2485.
     */
    public void printSumBelow71() {
	   int age = 0;
		for(int i=0; i<71; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printText14() {
	   String name = "uhpfizwkxcrowjrn" + "dmolaqvksciweaqx";
		System.out.println(name);
	}

    public void printConstant44B() {
	   int age = 0 + 44;
		System.out.println(age);
	}

    public void printSumBelow31() {
	   int age = 0;
		for(int i=0; i<31; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow47() {
	   int age = 0;
		for(int i=0; i<47; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printText15() {
	   String name = "laswjitssjqopfqx" + "jshgzeosqgnemicr";
		System.out.println(name);
	}

    public void printSumBelow33() {
	   int age = 0;
		for(int i=0; i<33; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 2415.
     */
    public void printSumBelow70() {
	   int age = 0;
		for(int i=0; i<70; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant41() {
	   int age = 0 + 41;
		System.out.println(age);
	}

    public void printText16() {
	   String name = "gpncfadarwwjuynp" + "ykzvwpylhhzptran";
		System.out.println(name);
	}

    public void printConstant83() {
	   int age = 0 + 83;
		System.out.println(age);
	}

    public void printText17() {
	   String name = "hlywtpseraqmxtqz" + "mzckroxieaqkhice";
		System.out.println(name);
	}

    public void printSumBelow13() {
	   int age = 0;
		for(int i=0; i<13; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant100() {
	   int age = 0 + 100;
		System.out.println(age);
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
	   int age = 0;
		for(int i=0; i<43; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 2145.
     */
    public void printSumBelow66() {
	   int age = 0;
		for(int i=0; i<66; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow48() {
	   int age = 0;
		for(int i=0; i<48; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant53A() {
	   int age = 0 + 53;
		System.out.println(age);
	}

    public void printSumBelow29() {
	   int age = 0;
		for(int i=0; i<29; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow16() {
	   int age = 0;
		for(int i=0; i<16; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow58B() {
	   int age = 0;
		for(int i=0; i<58; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow14() {
	   int age = 0;
		for(int i=0; i<14; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow28() {
	   int age = 0;
		for(int i=0; i<28; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printText22() {
	   String name = "pxcitovhqbokwfyy" + "qqisyoyokqihmjcw";
		System.out.println(name);
	}

    public void printConstant45() {
	   int age = 0 + 45;
		System.out.println(age);
	}

    public void printSumBelow17A() {
	   int age = 0;
		for(int i=0; i<17; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant58() {
	   int age = 0 + 58;
		System.out.println(age);
	}

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
	   int age = 0;
		for(int i=0; i<5; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant67B() {
	   int age = 0 + 67;
		System.out.println(age);
	}

    public void printText23() {
	   String name = "xwlowazlcadqpaay" + "ucxvuggutrnkmvrt";
		System.out.println(name);
	}

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
	   int age = 0;
		for(int i=0; i<92; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printSumBelow55() {
	   int age = 0;
		for(int i=0; i<55; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printText24() {
	   String name = "spjxhidwpcdikcin" + "jdjndpllqxjupdzs";
		System.out.println(name);
	}

    /**
     * Prints 3403.
     */
    public void printSumBelow83() {
	   int age = 0;
		for(int i=0; i<83; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant21() {
	   int age = 0 + 21;
		System.out.println(age);
	}

    public void printConstant72B() {
	   int age = 0 + 72;
		System.out.println(age);
	}

    public void printSumBelow17B() {
	   int age = 0;
		for(int i=0; i<17; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 36.
     */
    public void printSumBelow9() {
	   int age = 0;
		for(int i=0; i<9; i++){
			age = age + i;
		}
		System.out.println(age);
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
	   int age = 0 + 79;
		System.out.println(age);
	}

    public void printConstant107() {
	   int age = 0 + 107;
		System.out.println(age);
	}

    public void printSumBelow51B() {
	   int age = 0;
		for(int i=0; i<51; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    public void printConstant171() {
	   int age = 0 + 171;
		System.out.println(age);
	}

    public void printSumBelow51C() {
	   int age = 0;
		for(int i=0; i<51; i++){
			age = age + i;
		}
		System.out.println(age);
	}

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
	   int age = 0;
		for(int i=0; i<76; i++){
			age = age + i;
		}
		System.out.println(age);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it, and the window is not ready for setContentView before it.
		super.onCreate(savedInstanceState);
		// The layout is inflated once per creation, so a recreated activity (for example after
		// rotation) inflates it again and keeps no view state of its own here.
		setContentView(R.layout.djqyrtgzhkhtikmzqrvyffnzk);
    }

    public void printText27() {
	   String name = "attaozdltyckfnae" + "gfcvolmeleptchcc";
		System.out.println(name);
	}

    public void printConstant53B() {
	   int age = 0 + 53;
		System.out.println(age);
	}

    public void printText28() {
	   String name = "jxaqsajprnikerka" + "wdxntkemscpiwrhq";
		System.out.println(name);
	}

}
