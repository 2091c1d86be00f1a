/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created; every
 * other method writes a single line to standard output and reads or writes no shared state, so the
 * print methods can be called in any order and any number of times. They come in three shapes:
 * print a fixed integer, loop to print the sum of 0 up to one less than a bound, or print two
 * string literals joined together. onCreate calls none of the print methods; each one runs only
 * when some caller invokes it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the output of each print method depends only on the literals
 * written inside it.
 */
public class DiagnosticActivity5 extends Activity {
    /**
     * Both operands are string literals, so Java folds the concatenation into one compile-time
     * constant and no joining happens at run time; the other phrase methods behave the same way.
     */
    public void printPhrase01(){
        String val = "iztwtjwocnmnxwup" + "ikzznqzlgccxovgo";
        System.out.println(val);
    }

    public void printValue187(){
        System.out.println(187);
    }

    /**
     * The loop starts at 0 and stops before 39, so it adds 0 through 38 and prints 39*38/2 = 741;
     * the bound itself is never added.
     */
    public void printSumBelow39(){
        int total = 0;

        for(int i=0;i<39;i++){
            total += i;
        }

        System.out.println(total);
    }

    /**
     * This adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int total = 0;

        for(int i=0;i<71;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printValue113(){
        System.out.println(113);
    }

    public void printPhrase02(){
        String val = "fboyjrlmzlygdnbd" + "airdulhfdawvofyt";
        System.out.println(val);
    }

    public void printValue109(){
        System.out.println(109);
    }

    public void printPhrase03(){
        String val = "pwaygltxqvvmpjiy" + "elozkwnxjxivenzd";
        System.out.println(val);
    }

    /**
     * The bound is 53, so the loop adds 0 through 52 and prints 1378.
     */
    public void printSumBelow53(){
        int total = 0;

        for(int i=0;i<53;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printSumBelow62(){
        int total = 0;

        for(int i=0;i<62;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase04(){
        String val = "fqgldwrfbfeirfth" + "lesonjlojzunhriw";
        System.out.println(val);
    }

    public void printPhrase05(){
        String val = "zheswbpxkfyydzzg" + "mylaybmplrukgsbv";
        System.out.println(val);
    }

    public void printSumBelow55(){
        int total = 0;

        for(int i=0;i<55;i++){
            total += i;
        }

        System.out.println(total);
    }

    /**
     * This adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int total = 0;

        for(int i=0;i<76;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printValue103(){
        System.out.println(103);
    }

    public void printSumBelow42(){
        int total = 0;

        for(int i=0;i<42;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printSumBelow27(){
        int total = 0;

        for(int i=0;i<27;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printValue93(){
        System.out.println(93);
    }

    public void printValue92(){
        System.out.println(92);
    }

    public void printValue140(){
        System.out.println(140);
    }

    public void printValue120(){
        System.out.println(120);
    }

    public void printValue112(){
        System.out.println(112);
    }

    public void printValue46(){
        System.out.println(46);
    }

    public void printValue72(){
        System.out.println(72);
    }

    public void printValue69(){
        System.out.println(69);
    }

    public void printPhrase06(){
        String val = "xekaadreqrxghimx" + "pfxqrdputnystwbq";
        System.out.println(val);
    }

    public void printPhrase07(){
        String val = "huezqbyfbujbbzmk" + "ieqgxqssnvewmeyq";
        System.out.println(val);
    }

    /**
     * This adds 0 through 8 (0+1+...+8), so it prints 36.
     */
    public void printSumBelow9(){
        int total = 0;

        for(int i=0;i<9;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase08(){
        String val = "appvtrbgwqrjbvhj" + "hhoarhpefbfaaimu";
        System.out.println(val);
    }

    /**
     * This prints 69, the same line that printValue69 prints.
     */
    public void printValue69Alt(){
        System.out.println(69);
    }

    public void printPhrase09(){
        String val = "airuufexyajxjqbh" + "qeabenzsxwrsdxqx";
        System.out.println(val);
    }

    public void printValue74(){
        System.out.println(74);
    }

    public void printPhrase10(){
        String val = "hslrgplkrowfitey" + "qsbfudqklshbobpv";
        System.out.println(val);
    }

    public void printPhrase11(){
        String val = "qnfjkykcvfacdjxy" + "vdkooeepnhgtjkck";
        System.out.println(val);
    }

    public void printPhrase12(){
        String val = "luxdngqcfnmrmojw" + "sfahpfubsgondzno";
        System.out.println(val);
    }

    public void printPhrase13(){
        String val = "xwjfkrhdrcxvnvnp" + "luvnbiqlkzvbfhjw";
        System.out.println(val);
    }

    public void printValue64(){
        System.out.println(64);
    }

    public void printValue29(){
        System.out.println(29);
    }

    public void printValue55(){
        System.out.println(55);
    }

    /**
     * The bound is 8, so the loop adds 0 through 7 and prints 28.
     */
    public void printSumBelow8(){
        int total = 0;

        for(int i=0;i<8;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase14(){
        String val = "fcjfnaxzaehkmxfv" + "lssjnwwsxdxmsxub";
        System.out.println(val);
    }

    public void printPhrase15(){
        String val = "tvbpugkqbepnpook" + "cczqjvznzzqmhdat";
        System.out.println(val);
    }

    /**
     * This prints 36, the same result as printSumBelow9, because the loop bound and body are
     * identical.
     */
    public void printSumBelow9Alt(){
        int total = 0;

        for(int i=0;i<9;i++){
            total += i;
        }

        System.out.println(total);
    }

    /**
     * This adds 0 through 94, so it prints 95*94/2 = 4465.
     */
    public void printSumBelow95(){
        int total = 0;

        for(int i=0;i<95;i++){
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Phrase numbers do not follow declaration order (printPhrase19 comes before printPhrase16,
     * and printPhrase36 comes before printPhrase25), so find a method by its name rather than by
     * its position.
     */
    public void printPhrase19(){
        String val = "zvyuybyhxzucfzqf" + "vsvxqpglemefqcym";
        System.out.println(val);
    }

    public void printSumBelow61(){
        int total = 0;

        for(int i=0;i<61;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printValue145(){
        System.out.println(145);
    }

    public void printPhrase16(){
        String val = "gngnafjahsxkyizg" + "varuqnyqeelviksu";
        System.out.println(val);
    }

    /**
     * This prints 4465, the same result as printSumBelow95.
     */
    public void printSumBelow95Alt(){
        int total = 0;

        for(int i=0;i<95;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase17(){
        String val = "mjwqicflivzvrubl" + "cvnyfgcotvsvcktw";
        System.out.println(val);
    }

    public void printSumBelow74(){
        int total = 0;

        for(int i=0;i<74;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase18(){
        String val = "kixtiydfqfqgeugs" + "tmzppavfqhgdsoug";
        System.out.println(val);
    }

    public void printPhrase20(){
        String val = "vtsloxweogtshbad" + "jnqelmjfvllrsavk";
        System.out.println(val);
    }

    public void printValue77(){
        System.out.println(77);
    }

    /**
     * This prints 1485 (0 through 54), the same result as printSumBelow55.
     */
    public void printSumBelow55Alt(){
        int total = 0;

        for(int i=0;i<55;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase21(){
        String val = "vidpfhqeiwaimbje" + "mluxvbioisgwotsb";
        System.out.println(val);
    }

    public void printValue84(){
        System.out.println(84);
    }

    /**
     * This adds 0 through 95, so it prints 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int total = 0;

        for(int i=0;i<96;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printValue128(){
        System.out.println(128);
    }

    public void printPhrase22(){
        String val = "lwzmubiajdqyslos" + "jokdfirckrbuauwi";
        System.out.println(val);
    }

    public void printSumBelow24(){
        int total = 0;

        for(int i=0;i<24;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase23(){
        String val = "arucbolqggnarfen" + "athhmcuaypuicvck";
        System.out.println(val);
    }

    public void printValue142(){
        System.out.println(142);
    }

    public void printPhrase24(){
        String val = "nwqmnostfdazbsvy" + "nokxoqlkbadvomam";
        System.out.println(val);
    }

    public void printValue70(){
        System.out.println(70);
    }

    public void printSumBelow52(){
        int total = 0;

        for(int i=0;i<52;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printSumBelow51(){
        int total = 0;

        for(int i=0;i<51;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printSumBelow19(){
        int total = 0;

        for(int i=0;i<19;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase36(){
        String val = "cxonicddccobrnkq" + "kmvnvmfvvxwbmeeq";
        System.out.println(val);
    }

    /**
     * At 99, this is the largest loop bound in the class; the total reaches only 99*98/2 = 4851,
     * far below the int maximum, so no sum here can overflow.
     */
    public void printSumBelow99(){
        int total = 0;

        for(int i=0;i<99;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase37(){
        String val = "dzyvuoopubvjgpez" + "iddiyoepyyhhntwl";
        System.out.println(val);
    }

    public void printSumBelow20(){
        int total = 0;

        for(int i=0;i<20;i++){
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With a bound of 4, the loop runs only for i = 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4(){
        int total = 0;

        for(int i=0;i<4;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printSumBelow12(){
        int total = 0;

        for(int i=0;i<12;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase25(){
        String val = "assoohweofcwqckm" + "mlcwaokjzzzdyggu";
        System.out.println(val);
    }

    public void printPhrase26(){
        String val = "gvcucshczyzhnpbu" + "ghnpfmfjinwtkfgc";
        System.out.println(val);
    }

    /**
     * This prints 120, the same line that printValue120 prints.
     */
    public void printValue120Alt(){
        System.out.println(120);
    }

    /**
     * This prints 2701 (74*73/2), the same result as printSumBelow74.
     */
    public void printSumBelow74Alt(){
        int total = 0;

        for(int i=0;i<74;i++){
            total += i;
        }

        System.out.println(total);
    }

    /**
     * This adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public void printSumBelow89(){
        int total = 0;

        for(int i=0;i<89;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase27(){
        String val = "syzqmeyfxqhihgut" + "nqiuhzitvqvbmahk";
        System.out.println(val);
    }

    public void printValue154(){
        System.out.println(154);
    }

    public void printPhrase28(){
        String val = "zwtzukovrcvsqujk" + "hkwmoijknavqwbwr";
        System.out.println(val);
    }

    public void printValue173(){
        System.out.println(173);
    }

    public void printPhrase29(){
        String val = "mqixiqhzarmytknr" + "xwzqksktqtftfidg";
        System.out.println(val);
    }

    public void printPhrase30(){
        String val = "vvvvvujncvalcorm" + "pzhbcknmjuswymfc";
        System.out.println(val);
    }

    public void printValue66(){
        System.out.println(66);
    }

    public void printValue54(){
        System.out.println(54);
    }

    public void printValue58(){
        System.out.println(58);
    }

    public void printSumBelow21(){
        int total = 0;

        for(int i=0;i<21;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase31(){
        String val = "dhoqcxijxwjqiwle" + "lgizyodasfbrxzkp";
        System.out.println(val);
    }

    /**
     * This adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public void printSumBelow78(){
        int total = 0;

        for(int i=0;i<78;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printValue119(){
        System.out.println(119);
    }

    /**
     * The bound is 48, so the loop adds 0 through 47 and prints 1128.
     */
    public void printSumBelow48(){
        int total = 0;

        for(int i=0;i<48;i++){
            total += i;
        }

        System.out.println(total);
    }

    public void printPhrase32(){
        String val = "pgqfgcibgqbdknso" + "ozjqmmdtfgkxlprg";
        System.out.println(val);
    }

    public void printValue124(){
        System.out.println(124);
    }

    public void printPhrase33(){
        String val = "hjpcnrqhcxycceci" + "qroeisurimcqyvjb";
        System.out.println(val);
    }

    public void printPhrase34(){
        String val = "wzgwnvaxuaqsmwhm" + "lxnvnoupfpzzzcsy";
        System.out.println(val);
    }

    /**
     * This is the only lifecycle callback overridden here; the system calls it when the Activity
     * is created, and savedInstanceState is non-null only when the Activity is being recreated
     * from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before this one continues; if the call
        // is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource through its id in the generated R class and makes it
        // the window content, which needs the superclass setup from the line above.
        setContentView(R.layout.huoyzmvrlkjdilhhxejnelghz);
    }

    /**
     * A method's position after onCreate has no effect on when it runs; like the phrase methods
     * above it, this prints one constant string only when it is called.
     */
    public void printPhrase35(){
        String val = "hjmxykwxyvxcwvhy" + "adkgdnprogfbsyld";
        System.out.println(val);
    }

    public void printValue56(){
        System.out.println(56);
    }

    public void printValue110(){
        System.out.println(110);
    }
}
