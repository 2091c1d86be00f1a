/*
 * Provides an Android screen that shows a layout resource once it is created, plus public methods
 * that each compute one value and print it to standard output. Three kinds of method recur: loops
 * that add the integers from zero up to one below a bound, constants added to zero, and two fixed
 * strings joined together. Each method keeps its work in its own local variables. The class
 * therefore holds no shared state, and the printing methods can be called in any order, any number
 * of times, whether or not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system drives the lifecycle calls; the print
 * methods are ordinary public methods outside that lifecycle.
 */
public class SumPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to run,
        // and it restores saved state from the bundle when one is given; without it the system
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content;
        // it needs the activity to be created already, which is why it follows the superclass
        // call.
        setContentView(R.layout.ylcchsicyyelrakvqdulhovsd);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 26 rather than 27: 27 times 26
     * over 2 gives 351, the value printed.
     */
    public void printSumTo27() {
        int sum = 0 ;
        // The first pass adds zero, so the result for bound n is n(n-1)/2; no bound used in this
        // class comes near int overflow.
        for (int i = 0; i < 27; i++) {
            sum=sum+i;
        }
        // Prints the total followed by a line separator; on Android, standard output goes to the
        // system log rather than to the screen.
        System.out.println(sum);
    }

    public void printText1 () {
        String name="" ;
        // Each += builds a new String from the old value and the literal; after both steps the
        // printed line is the two 16-character pieces back to back, 32 characters in all.
        name+="buidtbtjbzkjvxyu";
        name+="fpvlqynqahkpfwwo";
        System.out.println(name);
    }

    public void printValue84  () {
        int value=0;
        // Adding the constant to a zero start leaves just the constant, so this prints 84.
        value +=84;
        System.out.println(value);
    }

    public void printValue194  () {
        int value1=0;
        // Same zero-plus-constant pattern, so the printed value is 194.
        value1 +=194;
        System.out.println(value1);
    }

    public void printText2 () {
        String name="" ;
        name+="czenboctudgpovvb";
        name+="slbdkzcmkgmfqlhd";
        System.out.println(name);
    }

    public void printValue112  () {
        int value2=0;
        value2 +=112;
        System.out.println(value2);
    }

    public void printValue165  () {
        int value3=0;
        value3 +=165;
        System.out.println(value3);
    }

    public void printSumTo89() {
        int sum = 0 ;
        // Bound 89 gives 89 times 88 over 2, so 3916 is printed.
        for (int i = 0; i < 89; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0 ;
        // Bound 69 gives 69 times 68 over 2, which is 2346.
        for (int i = 0; i < 69; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0 ;
        // Bound 76 sums 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText3 () {
        String name1="" ;
        name1+="aprxduoouomirsfp";
        name1+="cotnronielvmkqar";
        System.out.println(name1);
    }

    public void printText4 () {
        String name2="" ;
        name2+="rgqytqzyjudtvapk";
        name2+="elkfysblarsqtsmv";
        System.out.println(name2);
    }

    public void printText5 () {
        String name3="" ;
        name3+="qukxqmjtizngkwop";
        name3+="fwsrdngyofzmpolq";
        System.out.println(name3);
    }

    public void printSumTo72() {
        int sum = 0 ;
        // 72 times 71 over 2 gives 2556.
        for (int i = 0; i < 72; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue88  () {
        int value4=0;
        value4 +=88;
        System.out.println(value4);
    }

    public void printSumTo62() {
        int sum = 0 ;
        for (int i = 0; i < 62; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue91  () {
        int value5=0;
        value5 +=91;
        System.out.println(value5);
    }

    public void printSumTo18() {
        int sum = 0 ;
        // Bound 18 sums 0 to 17, which is 153.
        for (int i = 0; i < 18; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo91() {
        int sum = 0 ;
        for (int i = 0; i < 91; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText6 () {
        String name4="" ;
        name4+="uuggamxpjtlygdao";
        name4+="qhssaejskwkuutmf";
        System.out.println(name4);
    }

    public void printSumTo88() {
        int sum = 0 ;
        // 88 times 87 over 2 is 3828.
        for (int i = 0; i < 88; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText7 () {
        String name5="" ;
        name5+="ctnksvzaxfsoogcy";
        name5+="fllozsqtauaslwzj";
        System.out.println(name5);
    }

    public void printSumTo12() {
        int sum = 0 ;
        // Bound 12 sums 0 to 11, printing 66.
        for (int i = 0; i < 12; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Follows printSumTo88 step for step, so both print 3828; editing one leaves the other
     * unchanged.
     */
    public void printSumTo88B() {
        int sum = 0 ;
        for (int i = 0; i < 88; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo28() {
        int sum = 0 ;
        for (int i = 0; i < 28; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue64  () {
        int value6=0;
        value6 +=64;
        System.out.println(value6);
    }

    public void printValue104  () {
        int value7=0;
        value7 +=104;
        System.out.println(value7);
    }

    public void printSumTo68() {
        int sum = 0 ;
        for (int i = 0; i < 68; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue105  () {
        int value8=0;
        value8 +=105;
        System.out.println(value8);
    }

    /**
     * Prints 88, the same value as printValue88, through its own local variable.
     */
    public void printValue88B  () {
        int value9=0;
        value9 +=88;
        System.out.println(value9);
    }

    public void printSumTo46() {
        int sum = 0 ;
        for (int i = 0; i < 46; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0 ;
        for (int i = 0; i < 92; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText8 () {
        String name6="" ;
        name6+="nrtoueefqzyziqfe";
        name6+="njuktptrpcueizsl";
        System.out.println(name6);
    }

    public void printValue37  () {
        int value10=0;
        value10 +=37;
        System.out.println(value10);
    }

    public void printValue81  () {
        int value11=0;
        value11 +=81;
        System.out.println(value11);
    }

    /**
     * Prints 81, the same value as printValue81.
     */
    public void printValue81B  () {
        int value12=0;
        value12 +=81;
        System.out.println(value12);
    }

    public void printValue70  () {
        int value13=0;
        value13 +=70;
        System.out.println(value13);
    }

    public void printSumTo58() {
        int sum = 0 ;
        for (int i = 0; i < 58; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText9 () {
        String name7="" ;
        name7+="afedcrwalftcdhep";
        name7+="ubpblewqsgiqnijv";
        System.out.println(name7);
    }

    public void printText10 () {
        String name8="" ;
        name8+="inmryldruolwlltk";
        name8+="cifihtjgykkeiswy";
        System.out.println(name8);
    }

    public void printValue100  () {
        int value14=0;
        value14 +=100;
        System.out.println(value14);
    }

    public void printText11 () {
        String name9="" ;
        name9+="nhizmhxnwzbzcmwu";
        name9+="wjwcwjoalavupitg";
        System.out.println(name9);
    }

    /**
     * Same loop and bound as printSumTo69, so it also prints 2346.
     */
    public void printSumTo69B() {
        int sum = 0 ;
        for (int i = 0; i < 69; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue171  () {
        int value15=0;
        value15 +=171;
        System.out.println(value15);
    }

    public void printValue117  () {
        int value16=0;
        value16 +=117;
        System.out.println(value16);
    }

    /**
     * A third copy of the bound-69 loop, again printing 2346.
     */
    public void printSumTo69C() {
        int sum = 0 ;
        for (int i = 0; i < 69; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo27, so it prints 351 as well.
     */
    public void printSumTo27B() {
        int sum = 0 ;
        for (int i = 0; i < 27; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue76  () {
        int value17=0;
        value17 +=76;
        System.out.println(value17);
    }

    public void printSumTo77() {
        int sum = 0 ;
        for (int i = 0; i < 77; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue107  () {
        int value18=0;
        value18 +=107;
        System.out.println(value18);
    }

    public void printText12 () {
        String name10="" ;
        name10+="brgpynoegzhsqtmt";
        name10+="gblabfhjdrdwzfhr";
        System.out.println(name10);
    }

    public void printValue139  () {
        int value19=0;
        value19 +=139;
        System.out.println(value19);
    }

    public void printText13 () {
        String name11="" ;
        name11+="cdgmavmnptdydymc";
        name11+="inexmuoqdsowoxso";
        System.out.println(name11);
    }

    public void printSumTo96() {
        int sum = 0 ;
        // 96 is the largest bound in the class; 96 times 95 over 2 gives 4560, far below the int
        // limit of 2147483647.
        for (int i = 0; i < 96; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue170  () {
        int value20=0;
        value20 +=170;
        System.out.println(value20);
    }

    public void printSumTo76B() {
        int sum = 0 ;
        for (int i = 0; i < 76; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue129  () {
        int value21=0;
        value21 +=129;
        System.out.println(value21);
    }

    public void printSumTo78() {
        int sum = 0 ;
        for (int i = 0; i < 78; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue0  () {
        int value22=0;
        // Adding zero leaves the start value unchanged, so this prints 0.
        value22 +=0;
        System.out.println(value22);
    }

    public void printSumTo53() {
        int sum = 0 ;
        for (int i = 0; i < 53; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText14 () {
        String name12="" ;
        name12+="kucgevqbjqynrool";
        name12+="mvphkviehfouxjqr";
        System.out.println(name12);
    }

    public void printText15 () {
        String name13="" ;
        name13+="ahyzuipbawepqbky";
        name13+="fykorzhjyymaehgv";
        System.out.println(name13);
    }

    public void printSumTo12B() {
        int sum = 0 ;
        for (int i = 0; i < 12; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo76C() {
        int sum = 0 ;
        for (int i = 0; i < 76; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue162  () {
        int value23=0;
        value23 +=162;
        System.out.println(value23);
    }

    public void printValue93  () {
        int value24=0;
        value24 +=93;
        System.out.println(value24);
    }

    public void printText16 () {
        String name14="" ;
        name14+="rdwfnkvmylxhatmi";
        name14+="flgzldwyuvsbltxs";
        System.out.println(name14);
    }

    public void printValue141  () {
        int value25=0;
        value25 +=141;
        System.out.println(value25);
    }

    public void printValue103  () {
        int value26=0;
        value26 +=103;
        System.out.println(value26);
    }

    public void printText17 () {
        String name15="" ;
        name15+="bhmjcufyyhgblslw";
        name15+="rhjhqydujfcracle";
        System.out.println(name15);
    }

    public void printValue18  () {
        int value27=0;
        value27 +=18;
        System.out.println(value27);
    }

    public void printValue97  () {
        int value28=0;
        value28 +=97;
        System.out.println(value28);
    }

    public void printSumTo51() {
        int sum = 0 ;
        // The loop variable is j here instead of i, with no effect on the result: 51 times 50 over
        // 2 gives 1275.
        for (int j = 0; j < 51; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printValue145  () {
        int value29=0;
        value29 +=145;
        System.out.println(value29);
    }

    public void printValue44  () {
        int value30=0;
        value30 +=44;
        System.out.println(value30);
    }

    public void printValue93B  () {
        int value31=0;
        value31 +=93;
        System.out.println(value31);
    }

    public void printValue75  () {
        int value32=0;
        value32 +=75;
        System.out.println(value32);
    }

    public void printText18 () {
        String name16="" ;
        name16+="qowrvjhqbyklqurl";
        name16+="dyxoonjsxxeaapio";
        System.out.println(name16);
    }

    public void printSumTo5() {
        int sum = 0 ;
        // Bound 5 adds 0+1+2+3+4, which is 10.
        for (int j = 0; j < 5; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printText19 () {
        String name17="" ;
        name17+="dqseztaggszfcbnl";
        name17+="ypnjxhgbkmdoozoa";
        System.out.println(name17);
    }

    public void printText20 () {
        String name18="" ;
        name18+="myhradtebvbcjnlo";
        name18+="pukicdefstonzkjb";
        System.out.println(name18);
    }

    public void printText21 () {
        String name19="" ;
        name19+="vxpylzrotlugnnga";
        name19+="msxzwscwbgdsclvb";
        System.out.println(name19);
    }

    public void printValue3  () {
        int value33=0;
        value33 +=3;
        System.out.println(value33);
    }

    public void printSumTo17() {
        int sum = 0 ;
        for (int j = 0; j < 17; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0 ;
        // Bound 2 runs the body twice, adding 0 and then 1, so 1 is printed; a bound of 0 or less
        // would skip the loop and print 0.
        for (int j = 0; j < 2; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printSumTo92B() {
        int sum = 0 ;
        for (int j = 0; j < 92; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printValue92  () {
        int value34=0;
        value34 +=92;
        System.out.println(value34);
    }

    public void printText22 () {
        String name20="" ;
        name20+="ehsjxtuoyebezkwi";
        name20+="rtntpnphfksecodz";
        System.out.println(name20);
    }

    public void printSumTo93() {
        int sum = 0 ;
        // 93 times 92 over 2 gives 4278.
        for (int j = 0; j < 93; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printValue49  () {
        int value35=0;
        value35 +=49;
        System.out.println(value35);
    }

    public void printValue110  () {
        int value36=0;
        value36 +=110;
        System.out.println(value36);
    }

    public void printText23 () {
        String name21="" ;
        name21+="iujyndrkpzwkroqb";
        name21+="peejryshmvzyirpg";
        System.out.println(name21);
    }

    public void printSumTo6() {
        int sum = 0 ;
        // Bound 6 adds 0 through 5, printing 15.
        for (int j = 0; j < 6; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0 ;
        // 40 times 39 over 2 gives 780.
        for (int j = 0; j < 40; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printValue61  () {
        int value37=0;
        value37 +=61;
        System.out.println(value37);
    }

    public void printSumTo7() {
        int sum = 0 ;
        // Bound 7 adds 0 through 6, printing 21.
        for (int j = 0; j < 7; j++) {
            sum=sum+j;
        }
        System.out.println(sum);
    }

    public void printValue109  () {
        int value38=0;
        // Zero plus the constant prints 109.
        value38 +=109;
        System.out.println(value38);
    }

    public void printText24 () {
        String name22="" ;
        name22+="ccyjkhtxmskppjvd";
        name22+="lbngewzhaambaoxf";
        System.out.println(name22);
    }

    public void printText25 () {
        String name23="" ;
        name23+="anyifocwjhafdqlq";
        name23+="upthanewhewkegcr";
        System.out.println(name23);
    }

    public void printText26 () {
        String name24="" ;
        // Uses the same two-literal join as the other text methods, so the printed line is again
        // 32 characters long.
        name24+="hrcdcwdwncitwvgg";
        name24+="lxmtsltacixixopd";
        System.out.println(name24);
    }
}
