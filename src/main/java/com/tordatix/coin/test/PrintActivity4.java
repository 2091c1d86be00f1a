/*
 * An Android activity that shows one layout when it is created, plus a set of public methods that
 * each write one fixed line to standard output. The message methods print a string joined from two
 * literals. The value methods print the result of one int addition or subtraction. The sum methods
 * add every integer from zero up to just below a bound in a loop. None of these methods read or
 * write fields, so they share no state and can be called in any order, any number of times, with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the class
 * declares no fields of its own.
 */
public class PrintActivity4 extends Activity{
    
    /**
     * Joins two 16-character literals into one 32-character line and prints it. Every operand is a
     * literal, so the joined text is a compile-time constant and each call prints exactly the same
     * line; the other message methods follow this pattern with their own literals.
     */
    public void printMessage1(){
        String s=""+"lqjfodowupzefmmn"+"vxwacrwixzdzjxbi";
        // println writes the text followed by the platform line separator, so each call yields one
        // complete line.
        System.out.println(s);
    }
    public void printMessage2(){
        String s=""+"fpplvnbjltrosfnf"+"xsjmfgrzdxwdelzz";
        System.out.println(s);
    }
    public void printMessage3(){
        String s=""+"edorodnwxazjmqit"+"mmotddxgznwjqqju";
        System.out.println(s);
    }
    public void printMessage4(){
        String s=""+"slxjnepbekoflaxb"+"dvrsxdxowskvrtes";
        System.out.println(s);
    }
    public void printMessage5(){
        String s=""+"kigtekdvuumrstjq"+"axqweldlydsrciui";
        System.out.println(s);
    }
    public void printMessage6(){
        String s=""+"mgaadsbyjzyaxlid"+"rtxnermnorvvgrpc";
        System.out.println(s);
    }
    public void printMessage7(){
        String s=""+"ojqrugofuzjafqer"+"uvvttisaeyateyja";
        System.out.println(s);
    }
    public void printMessage8(){
        String s=""+"xwxlclrcxlxnoope"+"yfflaotcnezqjzoq";
        System.out.println(s);
    }
    public void printMessage9(){
        String s=""+"riraheaecfiuqpex"+"wjjiqwkvunybrdie";
        System.out.println(s);
    }
    public void printMessage10(){
        String s=""+"ctzmveszlkrmducn"+"horzafgpvdrlntee";
        System.out.println(s);
    }
    public void printMessage11(){
        String s=""+"psgludfzxgrqepvp"+"oncegydytphwflwj";
        System.out.println(s);
    }
    public void printMessage12(){
        String s=""+"tzimyomzybwqrccs"+"chyostqkzztpbivd";
        System.out.println(s);
    }
    public void printMessage13(){
        String s=""+"oansikmemrduaxpi"+"uorzyubbrwqvfbxt";
        System.out.println(s);
    }
    public void printMessage14(){
        String s=""+"vvfmrcykjbfxdyul"+"mekhfhyymkxfevyd";
        System.out.println(s);
    }
    public void printMessage15(){
        String s=""+"lmrdfgyboqokgsdf"+"pfzwwlgplqxljxkd";
        System.out.println(s);
    }
    public void printMessage16(){
        String s=""+"zxiakxkimqrtlpao"+"vjvoujgoucnzprda";
        System.out.println(s);
    }
    public void printMessage17(){
        String s=""+"fcvduaeajosiqesi"+"brupvsgjtdaldrrz";
        System.out.println(s);
    }
    public void printMessage18(){
        String s=""+"wxxlevxlsmbjelio"+"ubwuijhhvxptllih";
        System.out.println(s);
    }
    public void printMessage19(){
        String s=""+"wwtyftyoehfifngi"+"dljrrwewjgczfwtq";
        System.out.println(s);
    }
    public void printMessage20(){
        String s=""+"mhqeknrcdaovizqf"+"znokqcamocdpfsfn";
        System.out.println(s);
    }
    public void printMessage21(){
        String s=""+"dqisygweakwqrvam"+"xhxnpmzxnqryvqrh";
        System.out.println(s);
    }
    public void printMessage22(){
        String s=""+"ivaswhvywspcylxe"+"ubigaiwzbrmwzktx";
        System.out.println(s);
    }
    public void printMessage23(){
        String s=""+"zwcphezmmfrsudpt"+"gectrgxjstvyyskq";
        System.out.println(s);
    }
    public void printMessage24(){
        String s=""+"wszjnfbqnghzbkdd"+"ceynalhpdrkvbdll";
        System.out.println(s);
    }
    public void printMessage25(){
        String s=""+"duhsckgvywzxjcfx"+"artskzgnosyrfpdc";
        System.out.println(s);
    }
    public void printMessage26(){
        String s=""+"cyfmtmhcwburjnnn"+"yszfkykrcuyrhymq";
        System.out.println(s);
    }
    public void printMessage27(){
        String s=""+"cpmukwxzhxgtpzxl"+"xxxvlyoehlxuyjua";
        System.out.println(s);
    }
    public void printMessage28(){
        String s=""+"xunvgnregjdikcqi"+"gqerxqddwxyljcvw";
        System.out.println(s);
    }
    public void printMessage29(){
        String s=""+"nofovebhljtbizdt"+"loychkkiwgmpghsd";
        System.out.println(s);
    }
    public void printMessage30(){
        String s=""+"ezuzewgmsjwxpsad"+"rntwsswidheglkos";
        System.out.println(s);
    }
    public void printMessage31(){
        String s=""+"vqskravznqberfni"+"gwgcyuwuhtqqvzdi";
        System.out.println(s);
    }
    public void printMessage32(){
        String s=""+"fxcddxkzkwdpwspi"+"rdkqgfexpbgfdcxg";
        System.out.println(s);
    }
    public void printMessage33(){
        String s=""+"hocblqmpnpgnclai"+"fkgqpermdzwbioqv";
        System.out.println(s);
    }
    public void printMessage34(){
        String s=""+"mjmhucvpjoglwlps"+"wdatwmcxzgrftynr";
        System.out.println(s);
    }
    /**
     * Same shape as the message methods above it; its output depends only on its two literals and
     * on no input or field.
     */
    public void printMessage35(){
        String s=""+"frfzutociowxgfqm"+"xysoeuhnmwmnivyo";
        System.out.println(s);
    }
    /**
     * Prints 36, from 30+6. Both operands are int literals, so the sum is folded to a constant and
     * printed through println(int) as a decimal number, not joined as text. Checked one by one,
     * every value method prints the number its name ends with.
     */
    public void printValue36(){
        System.out.println(30+6);
    }
    public void printValue57(){
        System.out.println(20+37);
    }
    public void printValue60(){
        System.out.println(7+53);
    }
    public void printValue67(){
        System.out.println(40+27);
    }
    public void printValue81(){
        System.out.println(20+61);
    }
    public void printValue89(){
        System.out.println(0+89);
    }
    public void printValue91(){
        System.out.println(45+46);
    }
    public void printValue101(){
        System.out.println(36+65);
    }
    /**
     * Prints 101 via 61+40, the same number printValue101 reaches through 36+65; only the operands
     * differ.
     */
    public void printValue101Second(){
        System.out.println(61+40);
    }
    public void printValue102(){
        System.out.println(66+36);
    }
    public void printValue104(){
        System.out.println(7+97);
    }
    public void printValue108(){
        System.out.println(27+81);
    }
    public void printValue109(){
        System.out.println(3+106);
    }
    public void printValue112(){
        System.out.println(33+79);
    }
    public void printValue119(){
        System.out.println(17+102);
    }
    public void printValue123(){
        System.out.println(33+90);
    }
    public void printValue126(){
        System.out.println(31+95);
    }
    public void printValue127(){
        System.out.println(103+24);
    }
    /**
     * Likewise 26+101 gives 127, matching printValue127's 103+24.
     */
    public void printValue127Second(){
        System.out.println(26+101);
    }
    /**
     * 125+10 prints 135; the operand order does not matter for the printed value.
     */
    public void printValue135(){
        System.out.println(125+10);
    }
    public void printValue137(){
        System.out.println(29+108);
    }
    public void printValue139(){
        System.out.println(34+105);
    }
    public void printValue142(){
        System.out.println(17+125);
    }
    public void printValue151(){
        System.out.println(51+100);
    }
    public void printValue155(){
        System.out.println(11+144);
    }
    public void printValue171(){
        System.out.println(136+35);
    }
    public void printValue176(){
        System.out.println(11+165);
    }
    /**
     * Uses subtraction instead of addition: 30-30 prints 0.
     */
    public void printValue0(){
        System.out.println(30-30);
    }
    /**
     * 46-20 prints 26; a change that swapped the operands would print -26 instead.
     */
    public void printValue26(){
        System.out.println(46-20);
    }
    /**
     * Adds i for i from 0 through 4, because the loop stops once i reaches the bound, so 0+1+2+3+4
     * = 10 is printed. In general a bound n gives n(n-1)/2, and each sum method below follows that
     * formula.
     */
    public void printSumBelow5(){
        int sum=0;
        // The bound is exclusive, so 5 itself is never added; changing < to <= would print 15
        // instead.
        for(int i=0;i<5;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12(){
        int sum=0;
        for(int i=0;i<12;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int sum=0;
        for(int i=0;i<18;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29(){
        int sum=0;
        for(int i=0;i<29;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow31(){
        int sum=0;
        for(int i=0;i<31;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow35(){
        int sum=0;
        for(int i=0;i<35;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as printSumBelow35, so both print 35*34/2 = 595.
     */
    public void printSumBelow35Second(){
        int sum=0;
        for(int i=0;i<35;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow39(){
        int sum=0;
        for(int i=0;i<39;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow40(){
        int sum=0;
        for(int i=0;i<40;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow41(){
        int sum=0;
        for(int i=0;i<41;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow43(){
        int sum=0;
        for(int i=0;i<43;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow44(){
        int sum=0;
        for(int i=0;i<44;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow48(){
        int sum=0;
        for(int i=0;i<48;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow48, so both print 48*47/2 = 1128.
     */
    public void printSumBelow48Second(){
        int sum=0;
        for(int i=0;i<48;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56(){
        int sum=0;
        for(int i=0;i<56;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow57(){
        int sum=0;
        for(int i=0;i<57;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow59(){
        int sum=0;
        for(int i=0;i<59;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum=0;
        for(int i=0;i<60;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow61(){
        int sum=0;
        for(int i=0;i<61;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow64(){
        int sum=0;
        for(int i=0;i<64;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow64, so both print 64*63/2 = 2016.
     */
    public void printSumBelow64Second(){
        int sum=0;
        for(int i=0;i<64;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow66(){
        int sum=0;
        for(int i=0;i<66;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow70(){
        int sum=0;
        for(int i=0;i<70;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow77(){
        int sum=0;
        for(int i=0;i<77;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow78(){
        int sum=0;
        for(int i=0;i<78;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow78, so both print 78*77/2 = 3003.
     */
    public void printSumBelow78Second(){
        int sum=0;
        for(int i=0;i<78;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow81(){
        int sum=0;
        for(int i=0;i<81;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow84(){
        int sum=0;
        for(int i=0;i<84;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88(){
        int sum=0;
        for(int i=0;i<88;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow89(){
        int sum=0;
        for(int i=0;i<89;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow91(){
        int sum=0;
        for(int i=0;i<91;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow92(){
        int sum=0;
        for(int i=0;i<92;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow94(){
        int sum=0;
        for(int i=0;i<94;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    public void printSumBelow95(){
        int sum=0;
        for(int i=0;i<95;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int sum=0;
        for(int i=0;i<96;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * The largest bound here: 99*98/2 = 4851, far inside the int range, so the running sum cannot
     * overflow.
     */
    public void printSumBelow99(){
        int sum=0;
        for(int i=0;i<99;i++){
           sum+=i; 
        }
        System.out.println(sum);
    }
    /**
     * Called by the system when the activity is first created or re-created; savedInstanceState is
     * null on a fresh start and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because the platform throws if an Activity's onCreate
        // override skips it, and it restores the base state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and installs it as the
        // activity's view tree. It comes after the super call so the window is already set up.
        setContentView(R.layout.iupltoyqadsaazpimlrysurvj);
   }

}
