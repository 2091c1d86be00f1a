/*
 * An Android activity whose only lifecycle work is inflating one layout when the activity is
 * created. The remaining public methods each build a value in local variables and write it to
 * standard output, which Android redirects to logcat. There are three kinds: loop sums of 0 up to
 * a bound, fixed integer constants, and two fixed string pieces joined with StringBuilder. None of
 * them reads or writes a field, and nothing in the class calls them. They can therefore run in any
 * order, any number of times, before or after onCreate, without affecting the activity or each
 * other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method works only on its own locals. Only onCreate
 * is driven by the framework; every other method runs only when some caller invokes it on this
 * instance.
 */
public class PrintDemoActivity13 extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 17 over 18 passes and prints 17*18/2 =
	 * 153, not the sum up to 18. Every printLoopSum method has this shape with its own bound n and
	 * prints n*(n-1)/2.
	 */
	public void printLoopSum18(){
		int x =0;
		for(int i=0;i<18;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	/**
	 * Prints the literal 89. println(int) writes its decimal form followed by a line separator, as
	 * all the printConst methods do.
	 */
	public void printConst89(){
		int z =89;
		System.out.println(z);
	}
	/**
	 * Adds 0..74 and prints 75*74/2 = 2775. printLoopSum75B has the same bound, so the two always
	 * print identical lines.
	 */
	public void printLoopSum75A(){
		int x =0;
		for(int i=0;i<75;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	/**
	 * Prints 82*81/2 = 3321, the same line that printLoopSum82B produces.
	 */
	public void printLoopSum82A(){
		int x =0;
		for(int i=0;i<82;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst65(){
		int z =65;
		System.out.println(z);
	}
	public void printConst66(){
		int z =66;
		System.out.println(z);
	}
	/**
	 * Appends two 16-character literals with no separator, so the printed line is their
	 * 32-character concatenation. Each printComposedText method follows this pattern with its own
	 * pair of literals.
	 */
	public void printComposedTextA(){
		String msg =new StringBuilder().append("eixnvyvsrrbanqsy").append("daxkpxzxcpeyjrrn").toString();
		System.out.println(msg);
	}
	public void printConst146(){
		int z =146;
		System.out.println(z);
	}
	public void printLoopSum75B(){
		int x =0;
		for(int i=0;i<75;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printLoopSum68(){
		int x =0;
		for(int i=0;i<68;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextB(){
		String msg =new StringBuilder().append("gixtmxfymfvukexm").append("kdzirbcqgghzfmur").toString();
		System.out.println(msg);
	}
	/**
	 * Prints 52*51/2 = 1326. printLoopSum52B has the same bound and prints the same value.
	 */
	public void printLoopSum52A(){
		int x =0;
		for(int i=0;i<52;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextC(){
		String msg =new StringBuilder().append("cjmbsdwdsbsoxden").append("zrvqwdozcrpatuul").toString();
		System.out.println(msg);
	}
	public void printLoopSum54(){
		int x =0;
		for(int i=0;i<54;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst62(){
		int z =62;
		System.out.println(z);
	}
	/**
	 * Prints 101, the same output as printConst101B. printConst91A/B, 59A/B, 107A/B and 77A/B pair
	 * up the same way.
	 */
	public void printConst101A(){
		int z =101;
		System.out.println(z);
	}
	public void printComposedTextD(){
		String msg =new StringBuilder().append("pjjcdwuiuiurkryn").append("migycjstjfvubzza").toString();
		System.out.println(msg);
	}
	public void printConst91A(){
		int z =91;
		System.out.println(z);
	}
	/**
	 * Prints 10*9/2 = 45.
	 */
	public void printLoopSum10(){
		int x =0;
		for(int i=0;i<10;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum23(){
		int x =0;
		for(int i=0;i<23;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst91B(){
		int z =91;
		System.out.println(z);
	}
	public void printConst88(){
		int z =88;
		System.out.println(z);
	}
	public void printComposedTextE(){
		String msg =new StringBuilder().append("fvluqdrmcksfacvn").append("ucxbmhzoohwnrbgw").toString();
		System.out.println(msg);
	}
	public void printLoopSum85(){
		int x =0;
		for(int i=0;i<85;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	/**
	 * The smallest bound in the class: i takes 0, 1 and 2, so x goes 0, 1, 3, and 3 is printed.
	 * printLoopSum3B repeats this exactly.
	 */
	public void printLoopSum3(){
		int x =0;
		for(int i=0;i<3;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst59A(){
		int z =59;
		System.out.println(z);
	}
	public void printConst107A(){
		int z =107;
		System.out.println(z);
	}
	public void printComposedTextF(){
		String msg =new StringBuilder().append("bfefqospytjyatji").append("fknfogoggswuljbs").toString();
		System.out.println(msg);
	}
	public void printConst101B(){
		int z =101;
		System.out.println(z);
	}
	public void printConst105(){
		int z =105;
		System.out.println(z);
	}
	/**
	 * Prints 41*40/2 = 820. printLoopSum41B prints the same value.
	 */
	public void printLoopSum41A(){
		int x =0;
		for(int i=0;i<41;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum70(){
		int x =0;
		for(int i=0;i<70;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst99(){
		int z =99;
		System.out.println(z);
	}
	/**
	 * Prints the single digit 0 followed by a line separator.
	 */
	public void printConst0(){
		int z =0;
		System.out.println(z);
	}
	public void printComposedTextG(){
		String msg =new StringBuilder().append("hmfwsvjrdvsuumae").append("plspdxqjgjggadbz").toString();
		System.out.println(msg);
	}
	public void printConst45(){
		int z =45;
		System.out.println(z);
	}
	public void printLoopSum59(){
		int x =0;
		for(int i=0;i<59;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst107B(){
		int z =107;
		System.out.println(z);
	}
	public void printLoopSum53(){
		int x =0;
		for(int i=0;i<53;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextH(){
		String msg =new StringBuilder().append("aowgpnlgsrztbodq").append("atvbmyxwjtfurncm").toString();
		System.out.println(msg);
	}
	public void printConst153(){
		int z =153;
		System.out.println(z);
	}
	public void printComposedTextI(){
		String msg =new StringBuilder().append("zbzjqjektpqarkcf").append("slluqpbiqcsfibxg").toString();
		System.out.println(msg);
	}
	public void printLoopSum76(){
		int x =0;
		for(int i=0;i<76;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum41B(){
		int x =0;
		for(int i=0;i<41;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst74(){
		int z =74;
		System.out.println(z);
	}
	/**
	 * The largest bound in the class gives 98*97/2 = 4753. That is far below Integer.MAX_VALUE, so
	 * none of the int accumulators here can overflow.
	 */
	public void printLoopSum98(){
		int x =0;
		for(int i=0;i<98;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum65(){
		int x =0;
		for(int i=0;i<65;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst109(){
		int z =109;
		System.out.println(z);
	}
	public void printConst133(){
		int z =133;
		System.out.println(z);
	}
	public void printConst103(){
		int z =103;
		System.out.println(z);
	}
	public void printConst77A(){
		int z =77;
		System.out.println(z);
	}
	public void printConst77B(){
		int z =77;
		System.out.println(z);
	}
	public void printComposedTextJ(){
		String msg =new StringBuilder().append("wlvnxqwnaozmayfk").append("okyptszdusasgumk").toString();
		System.out.println(msg);
	}
	public void printComposedTextK(){
		String msg =new StringBuilder().append("jqzkbqzxmzlcckzm").append("uoqhnnwynehsutgu").toString();
		System.out.println(msg);
	}
	public void printLoopSum52B(){
		int x =0;
		for(int i=0;i<52;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum47(){
		int x =0;
		for(int i=0;i<47;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printLoopSum93(){
		int x =0;
		for(int i=0;i<93;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum69(){
		int x =0;
		for(int i=0;i<69;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst94(){
		int z =94;
		System.out.println(z);
	}
	public void printComposedTextL(){
		String msg =new StringBuilder().append("skfbiolwdvdeclwc").append("ppusubnhdqiatwyk").toString();
		System.out.println(msg);
	}
	public void printComposedTextM(){
		String msg =new StringBuilder().append("olkclluknhwlbugf").append("irpgswwonbgojcbx").toString();
		System.out.println(msg);
	}
	public void printConst59B(){
		int z =59;
		System.out.println(z);
	}
	public void printComposedTextN(){
		String msg =new StringBuilder().append("rtrkzkgqzrjwyvej").append("hxvpwoaovesnvvqv").toString();
		System.out.println(msg);
	}
	public void printLoopSum31(){
		int x =0;
		for(int i=0;i<31;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextO(){
		String msg =new StringBuilder().append("nzaxdymatuwxhgfh").append("iemrwtoohjwneeky").toString();
		System.out.println(msg);
	}
	public void printComposedTextP(){
		String msg =new StringBuilder().append("jrvswzxfuvgjjpoj").append("rjqmiqswaugdddgw").toString();
		System.out.println(msg);
	}
	public void printConst48(){
		int z =48;
		System.out.println(z);
	}
	/**
	 * Same bound as printLoopSum3, so it also prints 3.
	 */
	public void printLoopSum3B(){
		int x =0;
		for(int i=0;i<3;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextQ(){
		String msg =new StringBuilder().append("hqqckoxsmgkefepg").append("popqakyhnuzrlhyf").toString();
		System.out.println(msg);
	}
	public void printLoopSum72(){
		int x =0;
		for(int i=0;i<72;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst119(){
		int z =119;
		System.out.println(z);
	}
	public void printComposedTextR(){
		String msg =new StringBuilder().append("eltctslozidygtzr").append("qoebquihctwrivjn").toString();
		System.out.println(msg);
	}
	public void printLoopSum63(){
		int x =0;
		for(int i=0;i<63;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextS(){
		String msg =new StringBuilder().append("qntknvitvtzctsjb").append("twohivsdffarynii").toString();
		System.out.println(msg);
	}
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printLoopSum90(){
		int x =0;
		for(int i=0;i<90;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst87(){
		int z =87;
		System.out.println(z);
	}
	public void printComposedTextT(){
		String msg =new StringBuilder().append("nzimcuqndapnmseq").append("nxtdmcyydynegoez").toString();
		System.out.println(msg);
	}
	public void printComposedTextU(){
		String msg =new StringBuilder().append("pgcfbkdzjixtfnxq").append("umezbgsqnnveabyv").toString();
		System.out.println(msg);
	}
	public void printLoopSum61(){
		int x =0;
		for(int i=0;i<61;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextV(){
		String msg =new StringBuilder().append("jnaennkoylussgza").append("uphxbyvqzdukxqho").toString();
		System.out.println(msg);
	}
	public void printLoopSum22(){
		int x =0;
		for(int i=0;i<22;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printLoopSum82B(){
		int x =0;
		for(int i=0;i<82;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextW(){
		String msg =new StringBuilder().append("efszwujnbbnmykzr").append("auwdqwywbaoyjakh").toString();
		System.out.println(msg);
	}
	public void printComposedTextX(){
		String msg =new StringBuilder().append("rcnfnuszvwvwdigq").append("cdqglbwitnbrqzfh").toString();
		System.out.println(msg);
	}
	public void printLoopSum56(){
		int x =0;
		for(int i=0;i<56;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printConst142(){
		int z =142;
		System.out.println(z);
	}
	public void printComposedTextY(){
		String msg =new StringBuilder().append("dollxlvhkuwfqovv").append("svuofqartlepcsel").toString();
		System.out.println(msg);
	}
	public void printLoopSum80(){
		int x =0;
		for(int i=0;i<80;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextZ(){
		String msg =new StringBuilder().append("tgsvauedtuqhjjel").append("rfcjbkqufzxbrrtq").toString();
		System.out.println(msg);
	}
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printLoopSum96(){
		int x =0;
		for(int i=0;i<96;i++){
			x=x+i;
		}
		System.out.println(x);
	}
	public void printComposedTextAA(){
		String msg =new StringBuilder().append("fazzicuynssbxwsu").append("mfnonodtmzxkrmoh").toString();
		System.out.println(msg);
	}
	public void printComposedTextAB(){
		String msg =new StringBuilder().append("aootflxnrtuabean").append("rpvbjvxeygkljmbk").toString();
		System.out.println(msg);
	}
	public void printComposedTextAC(){
		String msg =new StringBuilder().append("dyrvhjalqfvkkrgl").append("vphxiftqvcapqenm").toString();
		System.out.println(msg);
	}
	public void printComposedTextAD(){
		String msg =new StringBuilder().append("vlgenvwwvvngjywj").append("qelapmamzgiqhcxf").toString();
		System.out.println(msg);
	}
	public void printComposedTextAE(){
		String msg =new StringBuilder().append("pptnlytmyanjyjof").append("vommoqcezhwdhrms").toString();
		System.out.println(msg);
	}
	public void printComposedTextAF(){
		String msg =new StringBuilder().append("bbogppnazxhskmwm").append("tbwkpipbbaszqbvs").toString();
		System.out.println(msg);
	}
	public void printComposedTextAG(){
		String msg =new StringBuilder().append("rznrspghnqhnllcy").append("zrgzhnivmgvushax").toString();
		System.out.println(msg);
	}



	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds saved state when the activity is recreated; this method passes it on
	 * without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and the framework throws SuperNotCalledException if it
		// is skipped. It runs first so the base class can restore its state before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's view hierarchy. The id
		// must exist in the generated R class, or the file does not compile.
		setContentView(R.layout.pjkcfqttwfrkahicqwtohsifw);
	}
	/**
	 * Declared after onCreate, but where a method sits in the class has no effect on when it runs.
	 * Like the other text printers, it prints a 32-character line only when called.
	 */
	public void printComposedTextAH(){
		String msg =new StringBuilder().append("ztpsbdcqbltlumee").append("xnnvuvqacgbqbdcu").toString();
		System.out.println(msg);
	}
	public void printComposedTextAI(){
		String msg =new StringBuilder().append("zdrhsudcddnquycv").append("nfxbxmudyvvispqo").toString();
		System.out.println(msg);
	}
	/**
	 * The last text printer follows the same pattern: two fixed literals are appended and printed
	 * as one line.
	 */
	public void printComposedTextAJ(){
		String msg =new StringBuilder().append("fsofvjdldmrlmvcj").append("rcurmvzdazpbryjo").toString();
		System.out.println(msg);
	}

}
