/*
 * Every method prints exactly one line to System.out and returns nothing. Each line is either a
 * fixed int literal, a 32-character string joined from two 16-character literals with a
 * StringBuilder, or the sum of the integers from 0 up to but excluding a loop bound. The class
 * declares no fields, so the methods share no state, need no setup, and can be called in any order
 * or repeatedly with the same output each time. All methods are final, so a subclass cannot change
 * what any of them prints.
 */
package app.output;

/**
 * Instances hold nothing, so separate instances behave identically and one instance can be shared
 * freely.
 */
public class ConsolePrinter93 {

    public final void printConstant91() {
        System.out.println(91);
    }


    public final void printObscuredText1() {
        // The second literal is appended after the first with no separator between them, so the
        // printed line is 32 characters long. A new builder is made on each call, so repeated
        // calls print the same text.
        String text = new StringBuilder("dfoyadghnmunwcpn").append("zkxrcomfqpaqcgvy").toString();
        System.out.println(text);
    }


    public final void printConstant121() {
        // The literal goes straight to the stream with no formatting, so the output is 121 on its
        // own line.
        System.out.println(121);
    }


    public final void printObscuredText2() {
        String text = new StringBuilder("bsvoaoasjodwbeox").append("ezchxcrfxdzexfpi").toString();
        System.out.println(text);
    }


    /**
     * The bound is exclusive, so the loop adds 0 through 40 and prints 41*40/2 = 820, which leaves
     * out 41 itself.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant95() {
        System.out.println(95);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    /**
     * This has the same bound and body as sumUpTo41, so it also prints 820.
     */
    public final void sumUpTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant156() {
        System.out.println(156);
    }


    /**
     * This adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText3() {
        String text = new StringBuilder("cdkuhquzrkvrcagm").append("upgdzuqytdcliijb").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant143() {
        System.out.println(143);
    }


    public final void printObscuredText4() {
        // This is built the same way as the other text printers: two fixed 16-character halves
        // joined in order and printed once.
        String text = new StringBuilder("arruejzkwztwtaih").append("vqojsqlqsimxabcf").toString();
        System.out.println(text);
    }


    public final void printConstant62() {
        System.out.println(62);
    }


    public final void printObscuredText5() {
        String text = new StringBuilder("jseziphhyfqrhqdc").append("igqjiatvilielbtz").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant0() {
        // Zero is printed as the single character 0 followed by a line separator.
        System.out.println(0);
    }


    public final void printObscuredText6() {
        String text = new StringBuilder("zqcdralladcdkbco").append("kepjvfoxknhlgvdk").toString();
        System.out.println(text);
    }


    public final void printObscuredText7() {
        String text = new StringBuilder("rkzaxawcgvecfyji").append("goluywinegviheor").toString();
        System.out.println(text);
    }


    public final void printObscuredText8() {
        String text = new StringBuilder("caxuozfcjkurzcia").append("wsczbnfxbjidoqtq").toString();
        System.out.println(text);
    }


    public final void printObscuredText9() {
        String text = new StringBuilder("hzpnttpuoheepljt").append("zzojdalgriwnktth").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant150() {
        System.out.println(150);
    }


    /**
     * This adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText10() {
        String text = new StringBuilder("zycmtyauiulmnzgh").append("dyxzvdifxjndzzib").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant56() {
        System.out.println(56);
    }


    public final void printObscuredText11() {
        String text = new StringBuilder("hpbyhokoeludxxmq").append("cciiywpisgtzcpxr").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText12() {
        String text = new StringBuilder("kgmcasgnegxtazsg").append("fqmslegqyywoyuon").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText13() {
        String text = new StringBuilder("qlfhmphllwauqwmk").append("xpwojgvvfsoeqioq").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant101() {
        System.out.println(101);
    }


    public final void printObscuredText14() {
        String text = new StringBuilder("jhmnyawcncrmdcdy").append("jaqgiapcazzejwzy").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant133() {
        System.out.println(133);
    }


    public final void printObscuredText15() {
        String text = new StringBuilder("ivpppiothobdxviq").append("bkrsbkffoolpnvig").toString();
        System.out.println(text);
    }


    public final void printConstant105() {
        System.out.println(105);
    }


    public final void printConstant61() {
        System.out.println(61);
    }


    public final void printConstant88() {
        System.out.println(88);
    }


    public final void printObscuredText16() {
        String text = new StringBuilder("yggvfstkgnmwsklj").append("bgoqebnoodzdgplw").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Only 0, 1 and 2 are added, so this prints 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText17() {
        String text = new StringBuilder("zsogdhswnhrpduts").append("wrumrgchoppjjayo").toString();
        System.out.println(text);
    }


    public final void printConstant98() {
        System.out.println(98);
    }


    /**
     * This repeats sumUpTo92 exactly and prints 4186.
     */
    public final void sumUpTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant158() {
        System.out.println(158);
    }


    public final void printConstant147() {
        System.out.println(147);
    }


    public final void printObscuredText18() {
        String text = new StringBuilder("vvvuwasbkepzvhkm").append("huduhoohjtuixstg").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText19() {
        String text = new StringBuilder("eorxxkbpelpzukhx").append("ehnatwvmzbfcmanr").toString();
        System.out.println(text);
    }


    /**
     * This has the same bound as sumUpTo14, so it prints 91.
     */
    public final void sumUpTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText20() {
        String text = new StringBuilder("lxdonoggolqxqqgu").append("rfymgatnfshtarby").toString();
        System.out.println(text);
    }


    public final void printConstant58() {
        System.out.println(58);
    }


    public final void printObscuredText21() {
        String text = new StringBuilder("xwxmxuptqugriknc").append("legcwhnlrzhrqxgy").toString();
        System.out.println(text);
    }


    public final void printObscuredText22() {
        String text = new StringBuilder("iclypbnjayfdovbi").append("vpmzogynoqxtgtqg").toString();
        System.out.println(text);
    }


    public final void printObscuredText23() {
        String text = new StringBuilder("iuhajhvdffqbfrpm").append("yxkfhigadyckfkjs").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant43() {
        System.out.println(43);
    }


    /**
     * This adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This bound is the largest in the class, and the result 94*93/2 = 4371 stays far inside the
     * int range, so the int accumulator cannot overflow here or in any smaller loop.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This matches sumUpTo21 and prints 210.
     */
    public final void sumUpTo21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText24() {
        String text = new StringBuilder("wyhsgfxpnwnbkezn").append("xzrirmcakyhnlrul").toString();
        System.out.println(text);
    }


    public final void printObscuredText25() {
        String text = new StringBuilder("nzrsicxveyatanht").append("odbgbjhlgjrincjv").toString();
        System.out.println(text);
    }


    public final void printConstant147Again() {
        System.out.println(147);
    }


    /**
     * This matches sumUpTo59 and prints 1711.
     */
    public final void sumUpTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This matches sumUpTo46 and prints 1035.
     */
    public final void sumUpTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant109() {
        System.out.println(109);
    }


    public final void printObscuredText26() {
        String text = new StringBuilder("aipuuxavttfxceif").append("rppmwkeidatmyxpd").toString();
        System.out.println(text);
    }


    /**
     * This prints the same line, 88, as printConstant88.
     */
    public final void printConstant88Again() {
        System.out.println(88);
    }


    public final void printConstant117() {
        System.out.println(117);
    }


    public final void printObscuredText27() {
        String text = new StringBuilder("jtxbbyddwvbvdzkm").append("tcruursffwejzttk").toString();
        System.out.println(text);
    }


    public final void printConstant131() {
        System.out.println(131);
    }


    /**
     * This matches sumUpTo13 and prints 78.
     */
    public final void sumUpTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant73() {
        System.out.println(73);
    }


    /**
     * This matches sumUpTo15 and prints 105.
     */
    public final void sumUpTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText28() {
        String text = new StringBuilder("vanolusmoifpwyej").append("zslrnrdhmqsykjsb").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText29() {
        String text = new StringBuilder("rxfimimymxtmoxdq").append("wdmqrxsxiesvskfy").toString();
        System.out.println(text);
    }


    /**
     * This adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printObscuredText30() {
        String text = new StringBuilder("zhntiwgvzxsvsvgw").append("stelpsgufdjglzgi").toString();
        System.out.println(text);
    }


    public final void printConstant112() {
        System.out.println(112);
    }


    /**
     * This prints 105, the same line as printConstant105.
     */
    public final void printConstant105Again() {
        System.out.println(105);
    }


    /**
     * This adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant113() {
        System.out.println(113);
    }


    public final void printConstant137() {
        System.out.println(137);
    }


    public final void printObscuredText31() {
        String text = new StringBuilder("ylbibufhxyemcetw").append("kozkujvvureavktu").toString();
        System.out.println(text);
    }


    public final void printObscuredText32() {
        // Both halves are fixed at compile time, so the printed text never varies between runs.
        String text = new StringBuilder("npluvykpauincmgb").append("ouksyndmwzynvbtx").toString();
        System.out.println(text);
    }


    public final void printConstant111() {
        System.out.println(111);
    }


    public final void printConstant110() {
        System.out.println(110);
    }


    /**
     * This adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
