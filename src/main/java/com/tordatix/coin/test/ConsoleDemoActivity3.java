/*
 * Activity whose onCreate only inflates a layout resource, plus a set of public methods that each
 * print one value to standard output. The printed value is either the concatenation of two fixed
 * string literals, an int fixed by a chain of constant comparisons, or the running sum 0 + 1 + ...
 * + (n - 1) for a fixed n. The class holds no fields, and none of these methods calls another, so
 * they share no state and may be invoked in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method builds its value from local constants only, so repeated calls always
 * print the same output.
 */
@SuppressWarnings("unused")
public class ConsoleDemoActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else; if it is
        // skipped, the framework throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, as it stands; the view hierarchy comes
        // only from that resource, because this class adds no views.
        setContentView(R.layout.vrauhwjdrwwikcycobzyilsuq);

    }


    /**
     * Joins two 16-character literals into one 32-character line; because Strings are immutable,
     * += makes a new String instead of changing the first.
     */
    public void printMessage1(){
        String str = "ufngnnymvkledwdt";
        str += "vdtlsaplmgnnjurg";
        // println adds the platform line separator, so each call puts its output on its own line.
        System.out.println(str);
    }
    public void printMessage2(){
        String str = "kjulmtiwwkxarcne";
        str += "jqfysryehlrozqpb";
        System.out.println(str);
    }
    public void printMessage3(){
        String str = "kijhardgdinxyple";
        str += "dxkvgvnkqrjfoajc";
        System.out.println(str);
    }
    public void printMessage4(){
        String str = "yzzqnjkkmzwcwivq";
        str += "tmplbkrlcuawfdgr";
        System.out.println(str);
    }
    /**
     * The value starts at 45, and 45 < 55 holds, so the branch sets it to 137, which is printed.
     */
    public void printNumber137(){
        int i = 45;
        if(i<55){
            i = 137;
        }
        System.out.println(i);
    }
    public void printMessage5(){
        String str = "uiwqxfzyumjlzkfv";
        str += "dhjytgsbyetwjkzt";
        System.out.println(str);
    }
    /**
     * Adds each i from 0 up to 66; the loop stops before 67, so the printed total is 66 * 67 / 2 =
     * 2211, far inside int range.
     */
    public void sumBelow67(){
        int j =  0;
        for(int i=0;i<67;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber92(){
        // The test 51 < 99 passes, so 92 replaces 51 and is printed.
        int i = 51;
        if(i<99){
            i = 92;
        }
        System.out.println(i);
    }
    public void printNumber115(){
        int i = 93;
        // 93 < 90 is false, so this branch is skipped; the assignment after it sets 115 whatever
        // the branch did.
        if(i<90){
            i = 90;
        }
        i = 115;
        System.out.println(i);
    }
    /**
     * Sums 0 through 61, giving 61 * 62 / 2 = 1891.
     */
    public void sumBelow62(){
        int j =  0;
        for(int i=0;i<62;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage6(){
        String str = "ffjlrviulngklgsr";
        str += "ecdllrxsxukphtnw";
        System.out.println(str);
    }
    /**
     * 19 < 38, so the printed value is 111.
     */
    public void printNumber111(){
        int i = 19;
        if(i<38){
            i = 111;
        }
        System.out.println(i);
    }
    public void printNumber105(){
        // 99 < 48 fails and the value stays 99 until the final assignment sets 105.
        int i = 99;
        if(i<48){
            i = 102;
        }
        i = 105;
        System.out.println(i);
    }
    public void printMessage7(){
        String str = "qqbapbmembgugwhl";
        str += "rhiuulwfjdioiznx";
        System.out.println(str);
    }
    public void printMessage8(){
        String str = "lwhsuevgphabfowy";
        str += "ncqqkqefbuygedwv";
        System.out.println(str);
    }
    public void printMessage9(){
        String str = "wunyyhqarwrnlvde";
        str += "puvdfdfddlnrivza";
        System.out.println(str);
    }
    public void printMessage10(){
        String str = "tydbnmdkxhnhjfxp";
        str += "dtoprxdsszzdctbg";
        System.out.println(str);
    }
    /**
     * Sums 0 through 12 for a total of 78; sumBelow13Second repeats the same loop and prints the
     * same number.
     */
    public void sumBelow13(){
        int j =  0;
        for(int i=0;i<13;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage11(){
        String str = "tpxseukxtaxhkrjk";
        str += "zecuhpgwyghqrjln";
        System.out.println(str);
    }
    /**
     * 82 < 9 is false; the printed 81 comes only from the final assignment.
     */
    public void printNumber81(){
        int i = 82;
        if(i<9){
            i = 2;
        }
        i = 81;
        System.out.println(i);
    }
    public void printNumber163(){
        // 38 < 14 fails, so 38 is replaced only by the final 163.
        int i = 38;
        if(i<14){
            i = 31;
        }
        i = 163;
        System.out.println(i);
    }
    public void printNumber119(){
        int i = 54;
        if(i<9){
            i = 16;
        }
        i = 119;
        System.out.println(i);
    }
    public void printMessage12(){
        String str = "kbwwkaydwburygla";
        str += "ehjfjkkrukbihsbg";
        System.out.println(str);
    }
    public void printNumber89(){
        int i = 80;
        if(i<74){
            i = 84;
        }
        i = 89;
        System.out.println(i);
    }
    /**
     * The loop covers 0 through 5, giving 15; the bound is exclusive, so 6 itself is never added.
     */
    public void sumBelow6(){
        int j =  0;
        for(int i=0;i<6;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage13(){
        String str = "qoepdgpudlsrmegx";
        str += "zolnqpruqsecsohq";
        System.out.println(str);
    }
    /**
     * Prints 41 * 42 / 2 = 861.
     */
    public void sumBelow42(){
        int j =  0;
        for(int i=0;i<42;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage14(){
        String str = "pqohvcsmrzulwcnt";
        str += "wufyoqnrxpmoixce";
        System.out.println(str);
    }
    public void printNumber99(){
        // 26 < 91 sets 91 first, but the next line overwrites it, so 99 is printed.
        int i = 26;
        if(i<91){
            i = 91;
        }
        i = 99;
        System.out.println(i);
    }
    public void printMessage15(){
        String str = "wipzrpsnxclpxrjc";
        str += "nhuksyfrpqdghfjq";
        System.out.println(str);
    }
    public void printMessage16(){
        String str = "otfyshdicsujtmid";
        str += "robawsmcuszpxzdp";
        System.out.println(str);
    }
    public void printNumber108(){
        int i = 95;
        if(i<19){
            i = 22;
        }
        i = 108;
        System.out.println(i);
    }
    /**
     * Prints 68 * 69 / 2 = 2346.
     */
    public void sumBelow69(){
        int j =  0;
        for(int i=0;i<69;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage17(){
        String str = "ujhzbiuirkjnkbob";
        str += "gpuvlgvojzcobwlp";
        System.out.println(str);
    }
    public void printMessage18(){
        String str = "mtbqtecarbrsoure";
        str += "nhlbhhhlybjskhvb";
        System.out.println(str);
    }
    /**
     * Sums 0 through 77 for 3003.
     */
    public void sumBelow78(){
        int j =  0;
        for(int i=0;i<78;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 95 for 4560.
     */
    public void sumBelow96(){
        int j =  0;
        for(int i=0;i<96;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber114(){
        int i = 53;
        if(i<50){
            i = 95;
        }
        i = 114;
        System.out.println(i);
    }
    public void printNumber84(){
        // 17 < 39 briefly sets 48, then 84 replaces it before printing.
        int i = 17;
        if(i<39){
            i = 48;
        }
        i = 84;
        System.out.println(i);
    }
    public void printMessage19(){
        String str = "qxnhkbfxluhfvqit";
        str += "hxdfxjiafwzrlqna";
        System.out.println(str);
    }
    /**
     * Differs from printNumber111 only in its path: 126 < 26 fails, and the final assignment still
     * gives 111.
     */
    public void printNumber111Second(){
        int i = 126;
        if(i<26){
            i = 6;
        }
        i = 111;
        System.out.println(i);
    }
    public void printNumber100(){
        // 1 < 61 sets 34, then 34 < 18 fails, so the second branch is skipped; the last assignment
        // prints 100.
        int i = 1;
        if(i<61){
            i = 34;
        }
        if(i<18){
            i = 76;
        }
        i = 100;
        System.out.println(i);
    }
    public void printNumber56(){
        // Starting at 5, the test 5 < 56 passes, so exactly 56 is printed.
        int i = 5;
        if(i<56){
            i = 56;
        }
        System.out.println(i);
    }
    public void printMessage20(){
        String str = "xuvxaldnvfemmwzy";
        str += "kyfdnwcxghtdtnno";
        System.out.println(str);
    }
    public void printNumber0(){
        // 106 < 12 fails; the value is then set to 0, so zero is printed.
        int i = 106;
        if(i<12){
            i = 81;
        }
        i = 0;
        System.out.println(i);
    }
    public void printMessage21(){
        String str = "suxvnxduaobxodnx";
        str += "lgzvrcfywqqawwgt";
        System.out.println(str);
    }
    public void printMessage22(){
        String str = "pwvqutlhioeubxtv";
        str += "hzhazmmfsffhryld";
        System.out.println(str);
    }
    /**
     * Sums 0 through 63 for 2016.
     */
    public void sumBelow64(){
        int j =  0;
        for(int i=0;i<64;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 30 for 465.
     */
    public void sumBelow31(){
        int j =  0;
        for(int i=0;i<31;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber73(){
        int i = 21;
        if(i<35){
            i = 38;
        }
        i = 73;
        System.out.println(i);
    }
    public void printNumber55(){
        int i = 12;
        if(i<56){
            i = 45;
        }
        i = 55;
        System.out.println(i);
    }
    public void printNumber89Second(){
        // 7 < 9 sets 14, and the final assignment gives 89, the same output as printNumber89.
        int i = 7;
        if(i<9){
            i = 14;
        }
        i = 89;
        System.out.println(i);
    }
    public void printMessage23(){
        String str = "mnjijmbchndsvpkc";
        str += "rirmjjxessudazkp";
        System.out.println(str);
    }
    /**
     * Sums 0 through 45 for 1035.
     */
    public void sumBelow46(){
        int j =  0;
        for(int i=0;i<46;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage24(){
        String str = "pqabomhbqbbxpkno";
        str += "vlgvxvquldkrylay";
        System.out.println(str);
    }
    public void printNumber36(){
        // 94 passes neither test (94 < 63 and 94 < 37 are both false), so only the final 36
        // changes it.
        int i = 94;
        if(i<63){
            i = 66;
        }
        if(i<37){
            i = 9;
        }
        i = 36;
        System.out.println(i);
    }
    public void printMessage25(){
        String str = "gotzhzdjtgpzniem";
        str += "cvsxqsgyfaqhzwpg";
        System.out.println(str);
    }
    /**
     * Sums 0 through 73 for 2701.
     */
    public void sumBelow74(){
        int j =  0;
        for(int i=0;i<74;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber60(){
        // 28 < 6 fails, but 28 < 30 then sets 67; the second test sees the value left by the
        // first. The final 60 is printed.
        int i = 28;
        if(i<6){
            i = 30;
        }
        if(i<30){
            i = 67;
        }
        i = 60;
        System.out.println(i);
    }
    public void printMessage26(){
        String str = "rfekoskmqojdqvne";
        str += "rckzpodzarrudtza";
        System.out.println(str);
    }
    public void printMessage27(){
        String str = "edyqydtmgcpdsggp";
        str += "qagtuqwcgnyfypcs";
        System.out.println(str);
    }
    public void printMessage28(){
        String str = "fszexhiekvfpbacd";
        str += "yadvyndcnqqnesud";
        System.out.println(str);
    }
    public void printNumber122(){
        int i = 10;
        if(i<76){
            i = 85;
        }
        i = 122;
        System.out.println(i);
    }
    /**
     * Sums 0 through 94 for 4465.
     */
    public void sumBelow95(){
        int j =  0;
        for(int i=0;i<95;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber114Second(){
        // 103 fails both 103 < 99 and 103 < 16, so the value stays 103 until the final 114.
        int i = 103;
        if(i<99){
            i = 23;
        }
        if(i<16){
            i = 45;
        }
        i = 114;
        System.out.println(i);
    }
    /**
     * Sums 0 through 44 for 990; sumBelow45Second prints the same 990.
     */
    public void sumBelow45(){
        int j =  0;
        for(int i=0;i<45;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage29(){
        String str = "eesaxczpixvrmbwd";
        str += "aejqlckouyupxins";
        System.out.println(str);
    }
    public void printNumber23(){
        // The branches chain: 73 < 79 sets 58, then 58 < 68 sets 1, then the final assignment
        // prints 23.
        int i = 73;
        if(i<79){
            i = 58;
        }
        if(i<68){
            i = 1;
        }
        i = 23;
        System.out.println(i);
    }
    public void printNumber148(){
        // 114 passes neither comparison before being set to 148.
        int i = 114;
        if(i<27){
            i = 95;
        }
        if(i<53){
            i = 38;
        }
        i = 148;
        System.out.println(i);
    }
    public void printMessage30(){
        String str = "ycddlksxfteiwwlr";
        str += "hjkdhuqijkyywlya";
        System.out.println(str);
    }
    public void printMessage31(){
        String str = "lljqzolcgvhoohgb";
        str += "gejfwshbybaenfug";
        System.out.println(str);
    }
    public void printMessage32(){
        String str = "loelypnrtnudkqvw";
        str += "gkagrjraubkhbxzk";
        System.out.println(str);
    }
    public void printNumber99Second(){
        // 82 < 71 fails, and the following assignment prints 99 on every path.
        int i = 82;
        if(i<71){
            i = 99;
        }
        i = 99;
        System.out.println(i);
    }
    /**
     * Sums 0 through 60 for 1830.
     */
    public void sumBelow61(){
        int j =  0;
        for(int i=0;i<61;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 47 for 1128.
     */
    public void sumBelow48(){
        int j =  0;
        for(int i=0;i<48;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 69 for 2415.
     */
    public void sumBelow70(){
        int j =  0;
        for(int i=0;i<70;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage33(){
        String str = "lrddzgjpwqxmsbvs";
        str += "kqhadrqhhdajhkhj";
        System.out.println(str);
    }
    public void printNumber55Second(){
        int i = 5;
        if(i<9){
            i = 18;
        }
        i = 55;
        System.out.println(i);
    }
    /**
     * Sums 0 through 43 for 946.
     */
    public void sumBelow44(){
        int j =  0;
        for(int i=0;i<44;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber14(){
        // 8 < 57 sets 94, then 14 overwrites it.
        int i = 8;
        if(i<57){
            i = 94;
        }
        i = 14;
        System.out.println(i);
    }
    public void printMessage34(){
        String str = "mexudntmbfqaaxxf";
        str += "xbzfbxldvcrczooa";
        System.out.println(str);
    }
    /**
     * Sums 0 through 8 for 36.
     */
    public void sumBelow9(){
        int j =  0;
        for(int i=0;i<9;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber147(){
        int i = 2;
        if(i<33){
            i = 129;
        }
        i = 147;
        System.out.println(i);
    }
    public void printNumber51(){
        // 78 < 88 sets 3, so 3 < 16 then sets 115, before the final 51.
        int i = 78;
        if(i<88){
            i = 3;
        }
        if(i<16){
            i = 115;
        }
        i = 51;
        System.out.println(i);
    }
    public void printNumber130(){
        // 109 passes neither test and is replaced by 130.
        int i = 109;
        if(i<14){
            i = 39;
        }
        if(i<55){
            i = 3;
        }
        i = 130;
        System.out.println(i);
    }
    public void printNumber106(){
        // 65 fails both 65 < 55 and 65 < 54; 106 is printed.
        int i = 65;
        if(i<55){
            i = 26;
        }
        if(i<54){
            i = 131;
        }
        i = 106;
        System.out.println(i);
    }
    /**
     * Sums 0 through 6 for 21.
     */
    public void sumBelow7(){
        int j =  0;
        for(int i=0;i<7;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    /**
     * Sums 0 through 33 for 561.
     */
    public void sumBelow34(){
        int j =  0;
        for(int i=0;i<34;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber123(){
        // 19 < 22 sets 84, so 84 < 8 is false; the printed value is 123.
        int i = 19;
        if(i<22){
            i = 84;
        }
        if(i<8){
            i = 29;
        }
        i = 123;
        System.out.println(i);
    }
    public void printNumber131(){
        // 122 is above both thresholds, so 131 comes from the final assignment alone.
        int i = 122;
        if(i<26){
            i = 5;
        }
        if(i<44){
            i = 4;
        }
        i = 131;
        System.out.println(i);
    }
    public void sumBelow13Second(){
        int j =  0;
        for(int i=0;i<13;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber90(){
        // 57 < 67 sets 130, which is too large for the next two tests; 90 is printed.
        int i = 57;
        if(i<67){
            i = 130;
        }
        if(i<60){
            i = 10;
        }
        if(i<86){
            i = 80;
        }
        i = 90;
        System.out.println(i);
    }
    public void sumBelow45Second(){
        int j =  0;
        for(int i=0;i<45;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printMessage35(){
        String str = "nadsdnweexbsxfcj";
        str += "ahqgmopiadyokvha";
        System.out.println(str);
    }
    /**
     * Sums 0 through 26 for 351.
     */
    public void sumBelow27(){
        int j =  0;
        for(int i=0;i<27;i++){
            j = j + i;
        }
        System.out.println(j);
    }
    public void printNumber104(){
        // Trace: 32 < 39 gives 30; 30 < 5 fails; 30 < 49 gives 0; 0 < 25 gives 130; 130 < 32
        // fails. The final assignment then prints 104.
        int i = 32;
        if(i<39){
            i = 30;
        }
        if(i<5){
            i = 81;
        }
        if(i<49){
            i = 0;
        }
        if(i<25){
            i = 130;
        }
        if(i<32){
            i = 29;
        }
        i = 104;
        System.out.println(i);
    }
    public void printNumber149(){
        // Trace: 36 < 27 fails; 36 < 43 gives 24; 24 < 75 gives 81; 81 fails both later tests. The
        // final 149 is printed.
        int i = 36;
        if(i<27){
            i = 27;
        }
        if(i<43){
            i = 24;
        }
        if(i<75){
            i = 81;
        }
        if(i<10){
            i = 28;
        }
        if(i<27){
            i = 147;
        }
        i = 149;
        System.out.println(i);
    }
    public void printNumber111Third(){
        // Trace: 30 < 25 fails; 30 < 97 gives 13; 13 < 93 gives 60; 60 < 113 gives 99; 99 < 20
        // fails. The output is 111.
        int i = 30;
        if(i<25){
            i = 99;
        }
        if(i<97){
            i = 13;
        }
        if(i<93){
            i = 60;
        }
        if(i<113){
            i = 99;
        }
        if(i<20){
            i = 41;
        }
        i = 111;
        System.out.println(i);
    }
    public void printNumber172(){
        // 8 < 92 sets 127, and 127 passes none of the five later tests, since each threshold is
        // below 127. The printed value is 172.
        int i = 8;
        if(i<92){
            i = 127;
        }
        if(i<56){
            i = 23;
        }
        if(i<122){
            i = 24;
        }
        if(i<35){
            i = 67;
        }
        if(i<84){
            i = 134;
        }
        if(i<83){
            i = 72;
        }
        i = 172;
        System.out.println(i);
    }
    public void printMessage36(){
        // Like the other printMessage methods, this joins two fixed 16-character literals and
        // prints them as one 32-character line.
        String str = "iukkfkcntkfoicxj";
        str += "gghdwgrpavgfbmmw";
        System.out.println(str);
    }

}
