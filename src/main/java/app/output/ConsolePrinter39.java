/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, prints a string joined from two literals, or prints the total of the
 * integers from 0 up to a bound, summed in a loop. The methods share no fields and no state, so
 * they can be called in any order and any number of times, and every call repeats the same output.
 */
package app.output;

/**
 * Has no fields, so all instances behave the same. The final modifier on each method stops a
 * subclass from overriding what is printed, but the class itself is not final and can still be
 * extended.
 */
public class ConsolePrinter39 {
    
    public final void printConstant181() {
        // The int goes through println(int), which writes its decimal digits followed by the
        // platform line separator; every method in the class ends its output the same way.
        System.out.println(181);
    }
    
    public final void printConstant108() {
        System.out.println(108);
    }
    
    public final void printConstant106() {
        System.out.println(106);
    }
    
    public final void printConstant105() {
        System.out.println(105);
    }
    
    public final void printConstant118() {
        System.out.println(118);
    }
    
    public final void printConstant102() {
        System.out.println(102);
    }
    
    public final void printText01() {
        // The StringBuilder appends the two 16-character literals in order, so the printed line is
        // their 32-character concatenation; swapping the appends would change the output.
        String text = new StringBuilder()
            .append("sngdttjuaeusrjap")
            .append("haqtriqcnfaybhpi")
            .toString();
        System.out.println(text);
    }
    
    public final void printSum01() {
        int sum = 0;
        // Adds k for k = 0 through 77, giving 77 * 78 / 2 = 3003. Starting at 0 adds nothing, so
        // with any bound n the result is n(n-1)/2, and a bound of 0 skips the body and prints 0.
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum02() {
        int sum = 0;
        // Bound 66 gives 65 * 66 / 2 = 2145, the same value printSum05 and printSum22 print from
        // the same bound.
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant07() {
        // The value printed is the literal 91; the digits in these method names do not give the
        // output, so read the literal before relying on a method.
        System.out.println(91);
    }
    
    public final void printConstant08() {
        System.out.println(102);
    }
    
    public final void printText02() {
        // The line printed is the second literal appended directly after the first, with no
        // separator between them.
        String text = new StringBuilder()
            .append("xfuzxusamhyyvefr")
            .append("bubugealmxaxljjk")
            .toString();
        System.out.println(text);
    }
    
    public final void printText03() {
        String text = new StringBuilder()
            .append("niwyabxqygjoliif")
            .append("xqhbumuhqivsqbmy")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant09() {
        System.out.println(52);
    }
    
    public final void printSum03() {
        int sum = 0;
        // Bound 52 gives 51 * 52 / 2 = 1326.
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum04() {
        int sum = 0;
        // Bound 40 gives 39 * 40 / 2 = 780.
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant10() {
        System.out.println(110);
    }
    
    public final void printSum05() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText04() {
        // As in the other text methods, a fresh StringBuilder is made on each call, so repeated
        // calls share no buffer.
        String text = new StringBuilder()
            .append("tzrpjblazwrprwti")
            .append("vbqzuksrygbftoxr")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant11() {
        System.out.println(42);
    }
    
    public final void printConstant12() {
        System.out.println(123);
    }
    
    public final void printConstant13() {
        System.out.println(11);
    }
    
    public final void printConstant14() {
        System.out.println(150);
    }
    
    public final void printText05() {
        String text = new StringBuilder()
            .append("mwtnfsnhvobfgicc")
            .append("wmefouifwqvjhamu")
            .toString();
        System.out.println(text);
    }
    
    public final void printSum06() {
        int sum = 0;
        // Bound 19 gives 18 * 19 / 2 = 171.
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant15() {
        System.out.println(107);
    }
    
    public final void printText06() {
        String text = new StringBuilder()
            .append("hyskhhnsibuuqxor")
            .append("xtwhvahwadzwwoxh")
            .toString();
        System.out.println(text);
    }
    
    public final void printSum07() {
        int sum = 0;
        // Bound 76 gives 75 * 76 / 2 = 2850.
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText07() {
        String text = new StringBuilder()
            .append("povqefbiljsmkueh")
            .append("uprwnvgpgkyzmrlr")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant16() {
        System.out.println(150);
    }
    
    public final void printText08() {
        String text = new StringBuilder()
            .append("hwuhousybhpgozrj")
            .append("liqtxiwyisxlatpf")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant17() {
        System.out.println(54);
    }
    
    public final void printConstant18() {
        System.out.println(145);
    }
    
    public final void printConstant19() {
        System.out.println(69);
    }
    
    public final void printSum08() {
        int sum = 0;
        // Bound 18 gives 17 * 18 / 2 = 153.
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText09() {
        String text = new StringBuilder()
            .append("ygdparurtodheskh")
            .append("sorllpgfgcusckon")
            .toString();
        System.out.println(text);
    }
    
    public final void printText10() {
        String text = new StringBuilder()
            .append("iywjurnntgtwhhmk")
            .append("njhtdmgbjkzdukaz")
            .toString();
        System.out.println(text);
    }
    
    public final void printText11() {
        String text = new StringBuilder()
            .append("qvcljtzlhhztapwc")
            .append("hqzawdbmrcbifesw")
            .toString();
        System.out.println(text);
    }
    
    public final void printText12() {
        String text = new StringBuilder()
            .append("zjnqvkmhydwlyeyd")
            .append("dplntwncqstdtyrv")
            .toString();
        System.out.println(text);
    }
    
    public final void printText13() {
        String text = new StringBuilder()
            .append("bsslwrseoahesoks")
            .append("gfwhibntgedyzomk")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant20() {
        System.out.println(90);
    }
    
    public final void printText14() {
        String text = new StringBuilder()
            .append("cslndskxkqsouchx")
            .append("deghnpccwkqsbxch")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant21() {
        System.out.println(98);
    }
    
    public final void printConstant22() {
        System.out.println(135);
    }
    
    public final void printText15() {
        String text = new StringBuilder()
            .append("wbcmgzcecbvvhjbq")
            .append("rzlajsmysookufyd")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant23() {
        System.out.println(159);
    }
    
    public final void printSum09() {
        int sum = 0;
        // Bound 36 gives 35 * 36 / 2 = 630.
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText16() {
        String text = new StringBuilder()
            .append("esqfwimpoovavasn")
            .append("iwdiytgzofszwsqs")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant24() {
        System.out.println(43);
    }
    
    public final void printConstant25() {
        System.out.println(115);
    }
    
    public final void printSum10() {
        int sum = 0;
        // Bound 13 gives 12 * 13 / 2 = 78.
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum11() {
        int sum = 0;
        // Bound 53 gives 52 * 53 / 2 = 1378.
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum12() {
        int sum = 0;
        // Bound 93 is the largest here and gives 92 * 93 / 2 = 4278. An int total of this form
        // stays within range up to a bound of 65536 (2147450880) and overflows from 65537 on
        // (2147516416 exceeds 2147483647), so a much larger bound would need a long.
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum13() {
        int sum = 0;
        // Bound 62 gives 61 * 62 / 2 = 1891.
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum14() {
        int sum = 0;
        // Bound 30 gives 29 * 30 / 2 = 435; printSum18 uses the same bound and prints the same
        // total.
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum15() {
        int sum = 0;
        // With bound 2 the body runs only for k = 0 and k = 1, so the total is 1.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant28() {
        // Prints 0, as printConstant30, printConstant35 and printConstant39 also do.
        System.out.println(0);
    }
    
    public final void printConstant26() {
        System.out.println(146);
    }
    
    public final void printConstant27() {
        System.out.println(58);
    }
    
    public final void printSum16() {
        int sum = 0;
        // Bound 21 gives 20 * 21 / 2 = 210, matching printSum20.
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum17() {
        int sum = 0;
        // Bound 16 gives 15 * 16 / 2 = 120.
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText17() {
        // Both literals are fixed at compile time, so the joined line never varies between calls.
        String text = new StringBuilder()
            .append("jdugtvswwobfccey")
            .append("unoigcyglyhztmqp")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant29() {
        System.out.println(144);
    }
    
    public final void printText18() {
        String text = new StringBuilder()
            .append("olahdqaiqryfbouk")
            .append("qagkwmmdcbudjfoy")
            .toString();
        System.out.println(text);
    }
    
    public final void printText19() {
        String text = new StringBuilder()
            .append("lwpdilqvnhmedegy")
            .append("lcarsujiufaywjev")
            .toString();
        System.out.println(text);
    }
    
    public final void printSum18() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printSum19() {
        int sum = 0;
        // Bound 32 gives 31 * 32 / 2 = 496.
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText20() {
        String text = new StringBuilder()
            .append("siysicqgmjgvdokp")
            .append("nfsnzmxfgovaabvz")
            .toString();
        System.out.println(text);
    }
    
    public final void printSum20() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant30() {
        System.out.println(0);
    }
    
    public final void printText21() {
        String text = new StringBuilder()
            .append("qmgxusrabwgfdnzh")
            .append("mvmaidvudajghuzr")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant31() {
        System.out.println(70);
    }
    
    public final void printConstant32() {
        System.out.println(189);
    }
    
    public final void printText22() {
        String text = new StringBuilder()
            .append("smudzvdfkpkflvtg")
            .append("ryexzfyetirrcmub")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant33() {
        System.out.println(45);
    }
    
    public final void printText23() {
        // Building the string before the single println call means the whole line is written by
        // one call rather than two.
        String text = new StringBuilder()
            .append("fvvrfdedbpjvzqyz")
            .append("bnnqosdhgrbvuezb")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant34() {
        System.out.println(141);
    }
    
    public final void printText24() {
        String text = new StringBuilder()
            .append("zrlhnyerbniybkmb")
            .append("clnwpbdspntkrilq")
            .toString();
        System.out.println(text);
    }
    
    public final void printText25() {
        String text = new StringBuilder()
            .append("ettplbewoigehdrj")
            .append("wxeawrzlcobajaoy")
            .toString();
        System.out.println(text);
    }
    
    public final void printText26() {
        String text = new StringBuilder()
            .append("jcduycusmdrrluwp")
            .append("vnybphxbqctqxhha")
            .toString();
        System.out.println(text);
    }
    
    public final void printText27() {
        String text = new StringBuilder()
            .append("onyravnlfmessvyc")
            .append("uusbvrnllfxjlclf")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant35() {
        System.out.println(0);
    }
    
    public final void printConstant36() {
        System.out.println(29);
    }
    
    public final void printSum21() {
        int sum = 0;
        // Bound 3 adds 0 + 1 + 2, so the total is 3.
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printText28() {
        String text = new StringBuilder()
            .append("ovivwsezkajvutdb")
            .append("hexwqwodvixxjzwt")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant37() {
        System.out.println(77);
    }
    
    public final void printSum22() {
        int sum = 0;
        // Bound 66 again gives 2145, identical to printSum02 and printSum05.
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant38() {
        System.out.println(67);
    }
    
    public final void printSum23() {
        int sum = 0;
        // Bound 60 gives 59 * 60 / 2 = 1770.
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    
    public final void printConstant39() {
        System.out.println(0);
    }
    
    public final void printConstant40() {
        System.out.println(91);
    }
    
    public final void printConstant41() {
        System.out.println(77);
    }
    
    public final void printConstant42() {
        System.out.println(114);
    }
    
    public final void printText29() {
        // toString copies the builder's contents into a new String that println then writes as one
        // line.
        String text = new StringBuilder()
            .append("vidccmezagazxxmv")
            .append("zwxoescusjeuebii")
            .toString();
        System.out.println(text);
    }
    
    public final void printText30() {
        String text = new StringBuilder()
            .append("jhokscvmzjraulko")
            .append("maeqvukwgliqdcqz")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant43() {
        System.out.println(126);
    }
    
    public final void printConstant44() {
        System.out.println(82);
    }
    
    public final void printText31() {
        String text = new StringBuilder()
            .append("eqozlinzrshqitkn")
            .append("aebtbedehwgtsnmy")
            .toString();
        System.out.println(text);
    }
    
    public final void printConstant45() {
        System.out.println(98);
    }
    
    public final void printText32() {
        // The builder is discarded after toString, and the method returns nothing, so its only
        // effect is the line written to standard output.
        String text = new StringBuilder()
            .append("umizxhqipqxgbmtl")
            .append("sqqrntjqjzerotjo")
            .toString();
        System.out.println(text);
    }
}
