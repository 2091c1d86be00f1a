/*
 * An Android activity whose only lifecycle work is inflating a layout when the framework creates
 * it. The remaining public methods are standalone and share no state. Each one prints a single
 * value to standard output: a fixed integer, a fixed string, or the sum of all integers from zero
 * up to one less than a bound. None of them calls another, and onCreate calls none of them, so no
 * call order is required.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below is stateless and gives identical output
 * however often or in whatever order it is called.
 */
public class MainActivity8 extends Activity {
/**
 * Adds 0 through 31 and prints 496, which matches the closed form n(n-1)/2 that every sumBelow
 * method follows.
 */
public void sumBelow32(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
public void printInt111(){System.out.println(111);}
public void printInt98(){System.out.println(98);}
/**
 * With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15.
 */
public void sumBelow6(){int sum=0;for(int i=0;i<6;i++){sum+=i;}System.out.println(sum);}
public void sumBelow66(){int sum=0;for(int i=0;i<66;i++){sum+=i;}System.out.println(sum);}
/**
 * Both operands are 16-character literals, so the compiler folds them into one 32-character
 * constant and no concatenation happens at run time; the same holds for every printMessage method.
 */
public void printMessage1(){String s="yvcwseisqjhjoats"+"anlgjndsglhchenu";System.out.println(s);}
public void printInt95(){System.out.println(95);}
public void printInt92(){System.out.println(92);}
public void printMessage2(){String s="vlxkiiomlcnpbmjn"+"obvojrodswmanxxw";System.out.println(s);}
public void printMessage3(){String s="pqdogybdlpivdhmr"+"blrfnkuuaupclftb";System.out.println(s);}
public void sumBelow35(){int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);}
public void printMessage4(){String s="ewzlxardpzfizhhk"+"obrnnxkapbotstoe";System.out.println(s);}
public void printMessage5(){String s="myrvrtviabceouxe"+"kfnhdvzblzaqilyd";System.out.println(s);}
public void sumBelow34(){int sum=0;for(int i=0;i<34;i++){sum+=i;}System.out.println(sum);}
public void printMessage6(){String s="jpkvfvotlaeyqujf"+"vksgrxzmlespazez";System.out.println(s);}
public void printInt57(){System.out.println(57);}
public void printMessage7(){String s="topfwnwrzhaiklwo"+"drzahgxourgnjjdx";System.out.println(s);}
public void printMessage8(){String s="ctxpjrsuwfhdxujv"+"wwzorecoupoufnpx";System.out.println(s);}
public void printMessage9(){String s="fztxtizlzihjnrzk"+"cxbthoucvlgvpffl";System.out.println(s);}
public void sumBelow14(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}
public void printMessage10(){String s="eyvbsetdbimrlwbw"+"sfnfficngrhhjnqk";System.out.println(s);}
/**
 * Prints exactly what printInt111 prints; each Alt method repeats the output of the method whose
 * name it extends.
 */
public void printInt111Alt(){System.out.println(111);}
public void sumBelow50(){int sum=0;for(int i=0;i<50;i++){sum+=i;}System.out.println(sum);}
public void printInt86(){System.out.println(86);}
public void printMessage11(){String s="gpvuwagmxgohcfmv"+"pxihhxmwjpjrzrvj";System.out.println(s);}
public void printMessage12(){String s="kchzbfvdpwwrqchr"+"jmpnwfrxcwmkiatt";System.out.println(s);}
public void printInt31(){System.out.println(31);}
public void printMessage13(){String s="bkdsfqrdhnevrzyp"+"fzmpohwtnfjfdxpw";System.out.println(s);}
public void sumBelow5(){int sum=0;for(int i=0;i<5;i++){sum+=i;}System.out.println(sum);}
public void printInt85(){System.out.println(85);}
public void sumBelow45(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}
/**
 * This is the largest bound in the class, and 98*97/2 gives 4753, far below the int limit, so no
 * sum here can overflow.
 */
public void sumBelow98(){int sum=0;for(int i=0;i<98;i++){sum+=i;}System.out.println(sum);}
public void printMessage14(){String s="gbaiymwpfhchjzcl"+"lalyjdwqmysqgdqq";System.out.println(s);}
public void sumBelow58(){int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);}
public void printMessage15(){String s="tiucmvqtumwrlagr"+"gfikkqtdyamiapus";System.out.println(s);}
public void sumBelow51(){int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);}
public void sumBelow38(){int sum=0;for(int i=0;i<38;i++){sum+=i;}System.out.println(sum);}
public void sumBelow72(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}
public void printMessage16(){String s="uznwqqbkbwkzzjxn"+"phtoqitpkuvuhlpt";System.out.println(s);}
public void printMessage17(){String s="jjddlcekstgzojnb"+"tmwqrjwwjpmcqwmh";System.out.println(s);}
public void printMessage18(){String s="updizcgdxnxicfma"+"lsuaiscpkxbgiddc";System.out.println(s);}
public void printInt113(){System.out.println(113);}
public void printMessage19(){String s="kiqxjooeaptqfdix"+"abikyyjgktlxovuh";System.out.println(s);}
public void printInt96(){System.out.println(96);}
public void printMessage20(){String s="vwxsqtfaduzculei"+"tyzjrwhvkjaxureh";System.out.println(s);}
public void printInt137(){System.out.println(137);}
public void printMessage21(){String s="uxogpvztgkzcazoy"+"ucicagdnllcoxfza";System.out.println(s);}
public void printInt67(){System.out.println(67);}
public void printMessage22(){String s="encxcfgbdydeazbs"+"zxqzhkqzrnefqsnb";System.out.println(s);}
public void printMessage23(){String s="gltpedxajbgzdmfp"+"jvrxymnratdyrwvg";System.out.println(s);}
/**
 * Uses the same bound as sumBelow50, so both print 1225.
 */
public void sumBelow50Alt(){int sum=0;for(int i=0;i<50;i++){sum+=i;}System.out.println(sum);}
public void sumBelow58Alt(){int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);}
public void printMessage24(){String s="ygphhoipsoobrljp"+"hsgfbkghkbfayhyo";System.out.println(s);}
public void printInt32(){System.out.println(32);}
public void sumBelow38Alt(){int sum=0;for(int i=0;i<38;i++){sum+=i;}System.out.println(sum);}
public void sumBelow86(){int sum=0;for(int i=0;i<86;i++){sum+=i;}System.out.println(sum);}
public void sumBelow65(){int sum=0;for(int i=0;i<65;i++){sum+=i;}System.out.println(sum);}
public void printInt136(){System.out.println(136);}
public void printInt0(){System.out.println(0);}
/**
 * With a bound of 2 the loop runs only for i = 0 and i = 1 and prints 1; a bound of 0 or 1 would
 * skip or add only zero and print 0.
 */
public void sumBelow2(){int sum=0;for(int i=0;i<2;i++){sum+=i;}System.out.println(sum);}
public void sumBelow76(){int sum=0;for(int i=0;i<76;i++){sum+=i;}System.out.println(sum);}
public void printInt103(){System.out.println(103);}
public void printInt66(){System.out.println(66);}
public void printInt191(){System.out.println(191);}
public void printInt172(){System.out.println(172);}
public void printMessage25(){String s="lnniwqrfjtvcmyad"+"ecjrxelqqlnyzthh";System.out.println(s);}
public void printMessage26(){String s="njtrymijrljbekts"+"xjzknhijkkkmbpwo";System.out.println(s);}
public void printMessage27(){String s="xkpytjtcyheobsjg"+"bigtjorlxhhecxwp";System.out.println(s);}
public void sumBelow75(){int sum=0;for(int i=0;i<75;i++){sum+=i;}System.out.println(sum);}
public void sumBelow98Alt(){int sum=0;for(int i=0;i<98;i++){sum+=i;}System.out.println(sum);}
public void printInt43(){System.out.println(43);}
public void printMessage28(){String s="tvlxetbnvipmdyat"+"fhbdsiclrfcisdnm";System.out.println(s);}
public void sumBelow81(){int sum=0;for(int i=0;i<81;i++){sum+=i;}System.out.println(sum);}
public void printInt82(){System.out.println(82);}
public void sumBelow54(){int sum=0;for(int i=0;i<54;i++){sum+=i;}System.out.println(sum);}
public void printInt162(){System.out.println(162);}
public void printInt50(){System.out.println(50);}
public void printInt49(){System.out.println(49);}
/**
 * A bound of 11 adds 0 through 10 and prints 55.
 */
public void sumBelow11(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}
public void sumBelow57(){int sum=0;for(int i=0;i<57;i++){sum+=i;}System.out.println(sum);}
public void printInt103Alt(){System.out.println(103);}
public void printInt100(){System.out.println(100);}
public void printMessage29(){String s="odbdfvyvmmiwjrck"+"gbmibwbbbnleocsp";System.out.println(s);}
public void printMessage30(){String s="asqysvnysxpghtxg"+"dzhnfyvenkqeaskd";System.out.println(s);}
public void printMessage31(){String s="nmlqpvdktvsuvpzp"+"qjnwizwrjtrpmzco";System.out.println(s);}
public void sumBelow14Alt(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}
public void printMessage32(){String s="hntdbmrsczgztsxt"+"tetrrykbfgricvfe";System.out.println(s);}
public void printMessage33(){String s="qfdqotfmsuowiktx"+"qnyvtgwambpylafk";System.out.println(s);}
public void printMessage34(){String s="jcfbyeodxzcxiuxo"+"qwsobwcopvrznfjk";System.out.println(s);}
public void printMessage35(){String s="pyipprrlaystndds"+"jpibpkqnhpdwlpgo";System.out.println(s);}
public void sumBelow63(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}
public void printMessage36(){String s="kgdygsdctujajhgp"+"zybuzglmljcuvrfx";System.out.println(s);}
public void printInt106(){System.out.println(106);}
public void sumBelow94(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
public void printInt85Alt(){System.out.println(85);}
public void printInt105(){System.out.println(105);}
/**
 * A bound of 3 adds 0+1+2 and prints 3.
 */
public void sumBelow3(){int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);}
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate skips it, and it restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and installs it as the window's
        // content; no view from it is looked up or stored here.
        setContentView(R.layout.txxrwasbhjsgirkdcumaeunvi);
    }
/**
 * A bound of 64 gives 64*63/2, so this prints 2016.
 */
public void sumBelow64(){int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);}
public void printInt134(){System.out.println(134);}
public void printInt94(){System.out.println(94);}
}
