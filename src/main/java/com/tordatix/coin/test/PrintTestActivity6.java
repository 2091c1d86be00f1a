/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * the screen's content. Beside it sit many independent public methods that each write one value to
 * standard output: a fixed string, a fixed integer, or the sum of 0 up to one less than a loop
 * bound. The methods share no fields and never call one another, so they can run in any order and
 * any number of times with identical output. Several pairs print the same value, such as
 * sumBelow18 and sumBelow18Variant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only the state Activity itself keeps, and no printing
 * method depends on an earlier call.
 */
public class PrintTestActivity6 extends Activity {

    /**
     * Joins eight literal pieces into one line with no separators. Every operand is a string
     * literal, so the + chain is a constant expression that the compiler folds into one string; no
     * concatenation happens at run time.
     */
    public void printPhrase1() {
        System.out.println("poyi"+"rznl"+"cxjz"+"mcgl"+"uldq"+"qywd"+"rren"+"inpp");
    }

    public void sumBelow23() {
        // The sum starts at 0, so the first pass, which adds i = 0, leaves it unchanged. The
        // result is 0+1+...+22 = 23*22/2 = 253.
        int sum=0;
        // The bound is exclusive: i runs from 0 through 22, so 23 itself is never added. Each
        // sumBelowN method follows this pattern and prints N*(N-1)/2.
        for(int i=0;i<23;i++){
            sum+=i;
        }
        // println(int) prints the decimal digits and then a line separator. On Android, standard
        // output goes to the system log, not to the screen.
        System.out.println(sum);
    }

    public void printConstant148() {
        // Prints the literal directly with no computation, so every call gives the same line.
        System.out.println(148);
    }

    public void sumBelow30() {
        // With bound 30 the loop adds 0 through 29, giving 30*29/2 = 435.
        int sum=0;
        for(int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        System.out.println("zkqv"+"trxe"+"zibh"+"wrfy"+"kpam"+"jgng"+"lzry"+"wzry");
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void sumBelow38() {
        // Bound 38 gives 38*37/2 = 703.
        int sum=0;
        for(int i=0;i<38;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow52() {
        int sum=0;
        for(int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printPhrase3() {
        System.out.println("zpay"+"xmdi"+"hsla"+"jmju"+"ewkr"+"ittw"+"fkgm"+"oudx");
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void sumBelow92() {
        // Bound 92 gives 92*91/2 = 4186.
        int sum=0;
        for(int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        System.out.println("qtbd"+"ejhi"+"awgu"+"ciyj"+"gebh"+"clrf"+"apsj"+"vppp");
    }

    public void printPhrase5() {
        System.out.println("rslm"+"yriw"+"navx"+"horc"+"bpmx"+"qdwy"+"jvbd"+"benm");
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void sumBelow93() {
        // 93 is the largest bound in the class: 93*92/2 = 4278, far below Integer.MAX_VALUE, so no
        // sum here can overflow an int.
        int sum=0;
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        System.out.println("izjc"+"mole"+"zdni"+"wgcu"+"oypy"+"sadj"+"mhjn"+"oryh");
    }

    public void printPhrase7() {
        System.out.println("vopa"+"imuh"+"ulko"+"omve"+"jqmb"+"jklt"+"xjmg"+"hhdx");
    }



    public void printPhrase8() {
        System.out.println("vcmk"+"yftw"+"xhev"+"sgvz"+"lwiv"+"vrsu"+"xlkq"+"nugy");
    }

    public void sumBelow44() {
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        System.out.println("nozf"+"bysj"+"wbyv"+"tcmv"+"wypo"+"atvq"+"tswi"+"skaa");
    }

    public void sumBelow4() {
        // This is the smallest bound. i takes the values 0, 1, 2 and 3, so the sum is 6. A bound
        // of 0 or less would skip the loop and print 0.
        int sum=0;
        for(int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        System.out.println("qrhz"+"nudm"+"ztmn"+"htzp"+"ttvk"+"wjao"+"yddi"+"trqz");
    }

    public void sumBelow64() {
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printPhrase11() {
        System.out.println("fgew"+"hoga"+"wmfz"+"scqd"+"fqhn"+"dclm"+"swqm"+"tkcy");
    }

    public void sumBelow58() {
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void sumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        System.out.println("eqnl"+"oiyc"+"shas"+"butp"+"nnyd"+"qfqp"+"evxl"+"tsdx");
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printPhrase13() {
        System.out.println("bfgc"+"khuc"+"vaqi"+"qbvv"+"wewr"+"fqxs"+"lkrg"+"zwmy");
    }

    public void sumBelow48() {
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        System.out.println("voml"+"jpua"+"evtz"+"cloj"+"fuqb"+"bnpu"+"opdp"+"dobh");
    }

    public void sumBelow10() {
        int sum=0;
        for(int i=0;i<10;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        System.out.println("fkca"+"smfl"+"iwcy"+"vdcv"+"wnsc"+"mjcz"+"hniw"+"xwox");
    }

    public void printPhrase16() {
        System.out.println("gmjv"+"cxky"+"xbcg"+"nahn"+"sofl"+"wiel"+"mqxy"+"xtmw");
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printPhrase17() {
        System.out.println("kdnb"+"rxhd"+"jyks"+"drsk"+"reax"+"psmv"+"qgpm"+"ytez");
    }

    public void printPhrase18() {
        // These pieces differ in length (three, four and one characters), but println still
        // receives their plain concatenation, with nothing inserted between them.
        System.out.println("vuw"+"lqzy"+"lhit"+"jser"+"b"+"epax"+"dpih"+"itii"+"isvu");
    }

    public void printPhrase19() {
        System.out.println("jgcx"+"gkae"+"fxmq"+"ownd"+"wjsk"+"xaty"+"koey"+"mhxa");
    }

    public void sumBelow45() {
        int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void sumBelow79() {
        int sum=0;
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        System.out.println("frbb"+"jcuw"+"sede"+"kebx"+"rypa"+"ktaa"+"oybg"+"djrx");
    }

    public void sumBelow18Variant() {
        // The loop and bound match sumBelow18, so both methods print 153. They share no code, so a
        // change to one does not reach the other.
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void sumBelow11() {
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow46() {
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printPhrase21() {
        System.out.println("llmf"+"mceo"+"lkjx"+"axwi"+"gqsj"+"dzxp"+"ljip"+"wshn");
    }

    public void printPhrase22() {
        System.out.println("qrcy"+"nwvt"+"raha"+"fugr"+"azfg"+"brod"+"drif"+"mtau");
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void sumBelow57() {
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        System.out.println("ifaz"+"qupa"+"ptkx"+"vflp"+"ugkm"+"auys"+"wlsz"+"oroi");
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void sumBelow53() {
        int sum=0;
        for(int i=0;i<53;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        System.out.println("nxdf"+"trie"+"flly"+"dzqg"+"ftvj"+"hdvh"+"hxfy"+"zxsa");
    }

    public void printPhrase25() {
        System.out.println("ckom"+"qxhm"+"gvef"+"frjw"+"oinh"+"orpz"+"lhmr"+"pejc");
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printPhrase26() {
        System.out.println("tapi"+"ahze"+"pode"+"mnps"+"vwhd"+"fecn"+"kiut"+"tmda");
    }

    public void printPhrase27() {
        System.out.println("kqlu"+"ppfs"+"emub"+"giyb"+"yncf"+"atdp"+"qxcj"+"atzb");
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printPhrase28() {
        System.out.println("wcuj"+"ojpc"+"sbhp"+"zyxv"+"wogv"+"hjgv"+"lakc"+"zkhp");
    }

    public void printPhrase29() {
        System.out.println("afjn"+"ypgd"+"zrfr"+"vluo"+"slko"+"jhqe"+"ngun"+"twoe");
    }

    public void printPhrase30() {
        System.out.println("lbbl"+"ahzw"+"vbrv"+"bchu"+"nzcz"+"kcuk"+"dmpt"+"ecjf");
    }

    public void printPhrase31() {
        System.out.println("mnwq"+"rszd"+"dgqe"+"wsep"+"bzqb"+"glqh"+"xrty"+"ifvw");
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printPhrase32() {
        System.out.println("mfhc"+"hloh"+"vbjm"+"jdrp"+"ladq"+"fkue"+"qfrw"+"vcup");
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 103, the same as printConstant103.
     */
    public void printConstant103Variant() {
        System.out.println(103);
    }

    public void printPhrase33() {
        System.out.println("keqg"+"qbir"+"dkwf"+"tcwq"+"mxas"+"vcjk"+"goei"+"lsqf");
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public void printConstant96Variant() {
        System.out.println(96);
    }

    public void sumBelow82() {
        int sum=0;
        for(int i=0;i<82;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow91() {
        int sum=0;
        for(int i=0;i<91;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow41() {
        int sum=0;
        for(int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 61, the same as printConstant61.
     */
    public void printConstant61Variant() {
        System.out.println(61);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumBelow13() {
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void sumBelow85() {
        // Bound 85 gives 85*84/2 = 3570.
        int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow88() {
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow65() {
        int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum=0;
        for(int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        // Bound 80 gives 80*79/2 = 3160.
        int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void sumBelow46Variant() {
        // The loop matches sumBelow46: 46*45/2 = 1035.
        int sum=0;
        for(int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow44Variant() {
        // The loop matches sumBelow44: 44*43/2 = 946.
        int sum=0;
        for(int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void sumBelow35() {
        // Bound 35 gives 35*34/2 = 595.
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum=0;
        for(int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void sumBelow11Variant() {
        // The loop matches sumBelow11. i runs from 0 through 10, so the sum is 11*10/2 = 55.
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method. Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window's
        // content. The name must match a layout resource in the app, or the R reference will not
        // compile.
        setContentView(R.layout.ldxscbqufafpkyynefbkhbzjf);
    }
}
