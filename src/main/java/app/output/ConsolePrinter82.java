/*
 * Prints fixed values to standard output, one line per method call. Some methods join two
 * 16-letter literals into a 32-character line, some print a single int literal, and some add every
 * integer from 0 up to but not including a fixed bound and print the total. The class holds no
 * fields, so calls share no state and may run in any order and any number of times, each call
 * printing the same line again. Every method is final, so a subclass can add methods but cannot
 * change what these print. Nothing is returned, and the console is the only output.
 */
package app.output;

public class ConsolePrinter82 {

    /**
     * Joins the two literals with + and prints them as one line with no separator between them, so
     * the first letter of the second literal follows directly after the last letter of the first.
     */
    public final void printNote1() {
        String first = "mgdzyexstocdgjeh";
        String second = "lozkglkqgeqlbzdj";
        // Neither local is declared final, so this is not a compile-time constant expression, and
        // the 32-character string is built anew on each call.
        String note = first + second;
        // println adds the platform line separator, so output from successive calls to any of
        // these methods always starts on a fresh line.
        System.out.println(note);
    }

    public final void printNote2() {
        String first = "afkyfehwielquudv";
        String second = "nvhafzwdgcevalqt";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote3() {
        String first = "upbxotkohioivhbl";
        String second = "irtlavyqihlkruin";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote4() {
        String first = "lnpsxfsainfucdkx";
        String second = "nrjdyvkymahwewxm";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Prints the literal 30 as decimal text through println(int); no arithmetic touches the value.
     */
    public final void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    public final void printNote5() {
        String first = "ojbguphqfxgsrggu";
        String second = "xwpfbfjgffidcsho";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public final void printNumber184() {
        int number = 184;
        System.out.println(number);
    }

    public final void printNote6() {
        String first = "exwvzcmnzsyvsfld";
        String second = "gyaiglszjjenzoba";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Adds 0, 1, ..., 39 because the < test leaves 40 out, so the total is 40 × 39 / 2 = 780.
     * Starting i at 0 adds nothing to the sum but makes the number of loop passes equal to the
     * bound.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // Runs only after the loop ends, so just the final total is printed and none of the
        // running sums.
        System.out.println(sum);
    }

    public final void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Uses the same loop with bound 39: 0 + 1 + ... + 38 = 39 × 38 / 2 = 741, which is one term,
     * 39, less than sumBelow40.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote7() {
        String first = "avegfuqqxgcpwrov";
        String second = "mmrxnkujcehkmbka";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each note method follows the same pattern as printNote1, differing only in its two literals.
     */
    public final void printNote8() {
        String first = "pfcloosrgrhneuab";
        String second = "bvbvvkvucmqywnue";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the identical loop to sumBelow67 and prints the same 2211, so either call gives the
     * same console output.
     */
    public final void sumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote9() {
        String first = "ifwolikmfhhtjkcw";
        String second = "jpvunqxkzylvjgwp";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote10() {
        String first = "lnlwldwoyvajysel";
        String second = "kjyidmynqzufnkar";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote11() {
        String first = "oxkeltvgrfgftktf";
        String second = "wahcejwzxgkiahyv";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote12() {
        String first = "usjawwnldaiywkku";
        String second = "tiirkcmluvxjezlk";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Prints 128 as plain decimal text; println(int) applies no padding or grouping.
     */
    public final void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote13() {
        String first = "cskplphenydpdigj";
        String second = "wwzzpshkzvoqfrng";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public final void printNote14() {
        String first = "icrkfbhokvizfjol";
        String second = "gsixatfbcjdgtzth";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote15() {
        String first = "yyrdimbkjqdqbmkz";
        String second = "zaummuxshqonwvyn";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public final void printNote16() {
        String first = "denshbgiggtalacr";
        String second = "usbvqntspytiusvv";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote17() {
        String first = "otqfyuaigxcnovjw";
        String second = "tacgvnhtyrtxshqh";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote18() {
        String first = "lrytjbtmdrpjuyur";
        String second = "weasqjjyqbrnpmdh";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote19() {
        String first = "dmlmrxktqbctakzm";
        String second = "wedfeslsyvjtyuvc";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote20() {
        String first = "tysjfertxstbiefi";
        String second = "edcolleakkxttujq";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote21() {
        String first = "twuiliescixoxgps";
        String second = "ibqlhshhqjgomsmb";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Same loop and bound as sumBelow84, so it also prints 3486.
     */
    public final void sumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote22() {
        String first = "kenvthzfihblojqy";
        String second = "tfaosewcaazpdxgf";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber189() {
        int number = 189;
        System.out.println(number);
    }

    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNote23() {
        String first = "pvmgzifwdofjotdq";
        String second = "bgcbgaevlspyisfc";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printNote24() {
        String first = "tkhusgboqqlhwhcb";
        String second = "kracnzpxbuwgtdrc";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote25() {
        String first = "yusenxqkhmohnqsu";
        String second = "qkvndmlywgkhiahb";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Prints 121, the same line that printNumber121 prints.
     */
    public final void printNumber121Again() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Prints 90, matching printNumber90.
     */
    public final void printNumber90Again() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Same bound as sumBelow78, so it also prints 3003.
     */
    public final void sumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote26() {
        String first = "wfrkwjtcnyfoboej";
        String second = "wopvygkfayuqpmpg";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow24, so it also prints 276.
     */
    public final void sumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow88, so it also prints 3828.
     */
    public final void sumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote27() {
        String first = "jdqboiikzbevleab";
        String second = "wybktzsoiiyyjslz";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Traced step by step, the sum runs 0, 1, 3, 6, 10 over five passes, so it prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote28() {
        String first = "dxxpdsdxgbcilleg";
        String second = "hmlezbmsbyerdzcb";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the same as printNumber78.
     */
    public final void printNumber78Again() {
        int number = 78;
        System.out.println(number);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * Prints 135, the same as printNumber135.
     */
    public final void printNumber135Again() {
        int number = 135;
        System.out.println(number);
    }

    public final void printNote29() {
        String first = "zvbqujyytrbiozde";
        String second = "sxivtpnakldhssdi";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote30() {
        String first = "hizgmhjuffxhuixn";
        String second = "jvhwbeybuinftwhl";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656. This is the largest total in the class and well inside
     * int range. Only a bound above 65,536 would push the sum past Integer.MAX_VALUE, where int
     * addition wraps silently instead of throwing.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote31() {
        String first = "nujojhzkfdureqhj";
        String second = "xfrqupnfrmufotwl";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote32() {
        String first = "putuuylllrzxvaly";
        String second = "qrjbfullmscwrajc";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote33() {
        String first = "zwslmibxnktleufb";
        String second = "fifhiqhhkrgxznmn";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber28() {
        int number = 28;
        System.out.println(number);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public final void printNote34() {
        String first = "iwciorslbeivldht";
        String second = "ymbydkqdqzkeckrn";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote35() {
        String first = "muulqmxymulbfehc";
        String second = "rxbviikwddhqkytm";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote36() {
        String first = "xpeaghlriwvvzvyl";
        String second = "bxwedakvqktkzrhx";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote37() {
        String first = "rkzxaeozeevqxwsd";
        String second = "pkekixxipuycfysd";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote38() {
        String first = "rauwstebydvedotf";
        String second = "kbmskcqjqbserauc";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNote39() {
        String first = "rvphwutfirrmfzsg";
        String second = "uijsgpecqeuodnwy";
        String note = first + second;
        System.out.println(note);
    }

    public final void printNote40() {
        String first = "afywawatxsjieauh";
        String second = "qzrxxjcheqhpauvl";
        String note = first + second;
        System.out.println(note);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45. A bound of 0 or less would skip the loop entirely and
     * print 0.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83. Like the other number methods, it writes the literal exactly as it stands, with
     * no computation.
     */
    public final void printNumber83() {
        int number = 83;
        System.out.println(number);
    }
}
