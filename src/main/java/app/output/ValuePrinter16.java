/*
 * Prints fixed values to standard output, one println call per method invocation, with no state
 * kept between calls. Each method writes one of three kinds of value: an integer literal, a text
 * joined from two literal pieces with a StringBuilder, or the sum of every integer from zero up to
 * but not including a loop bound. That sum is recomputed on each call. No method takes arguments,
 * returns a value or calls another, so they can run in any order and any number of times. The
 * class can be subclassed, but every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * Declares no fields, so every instance behaves identically, and the implicit no-argument
 * constructor is enough to create one.
 */
public class ValuePrinter16 {

    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the platform
     * line separator, here 149.
     */
    public final void printConstant149() { System.out.println(149); }

    public final void printText1() {
        // Appends the two literals in order with no separator, so the printed line is the first
        // sixteen characters followed directly by the second sixteen, 32 in all.
        String text = new StringBuilder().append("vripixokmcevryrh").append("ocewxcobssivkzbj").toString();
        System.out.println(text);
    }

    public final void printConstant28() { System.out.println(28); }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The index runs from 0 to bound minus one, so the printed total is bound times (bound
        // minus one) divided by two.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // A new builder is created on every call, so nothing from an earlier call carries over
        // into the text.
        String text = new StringBuilder().append("mevlydzndqnsvuth").append("nawvbdbjvjjjnmgp").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 75 the loop adds 0 through 74, giving 75 times 74 divided by 2, which is
     * 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21 times 20 divided by 2, which is 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() { System.out.println(113); }

    /**
     * Adds 0 through 96, giving 4656; this is the largest bound here and stays far below the int
     * limit, so the sum cannot overflow.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() { System.out.println(64); }

    public final void printText3() {
        // toString produces the combined text, which println then writes as one line.
        String text = new StringBuilder().append("mbejubmmlpymfarm").append("hyugkohbufnutosx").toString();
        System.out.println(text);
    }

    public final void printConstant50() { System.out.println(50); }

    public final void printText4() {
        String text = new StringBuilder().append("txshwdqeoflkszhw").append("qfvqisxzejetmtss").toString();
        System.out.println(text);
    }

    public final void printConstant140() { System.out.println(140); }

    public final void printConstant119() { System.out.println(119); }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23 times 22 divided by 2, which is 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("rjuhtihnyrrtnlsi").append("uiodcoxsbrgexeow").toString();
        System.out.println(text);
    }

    public final void printConstant82() { System.out.println(82); }

    public final void printConstant168() { System.out.println(168); }

    public final void printConstant36() { System.out.println(36); }

    public final void printText6() {
        String text = new StringBuilder().append("nztdxsvcrpiuhbwo").append("nsjziifnjnxrsyka").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("bxtrplpgxxppnqbl").append("dkjrunvsfsoqyfak").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("domdfxsidepuvdba").append("cdvrjgisavrmwyoc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("wtzbvycczejdecha").append("ictneolfpdkoewcl").toString();
        System.out.println(text);
    }

    public final void printConstant85() { System.out.println(85); }

    public final void printConstant141() { System.out.println(141); }

    public final void printText10() {
        String text = new StringBuilder().append("wupfwjwibbzvnvij").append("hqooqissudhdycgs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, printing 67 times 66 divided by 2, which is 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() { System.out.println(106); }

    /**
     * Adds 0 through 9, that is 0+1+2+3+4+5+6+7+8+9, printing 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("gjoniffwjvmeozar").append("fqhgsgoveioyxgpy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 46 times 45 divided by 2, which is 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() { System.out.println(74); }

    public final void printConstant67() { System.out.println(67); }

    public final void printConstant142() { System.out.println(142); }

    public final void printText12() {
        String text = new StringBuilder().append("hexiwgornsssesqi").append("pktwvbnuevcdnnts").toString();
        System.out.println(text);
    }

    public final void printConstant124() { System.out.println(124); }

    /**
     * Adds 0 through 62, printing 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("xizmjalbxpgteapi").append("bkbgwvzmfnmystut").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("mvqximwwqnrddtds").append("wmdkyxfurovspran").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("dscdsnltbpjczrpk").append("gdjxtdpfojvzmjto").toString();
        System.out.println(text);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106Alt() { System.out.println(106); }

    public final void printConstant54() { System.out.println(54); }

    public final void printText16() {
        String text = new StringBuilder().append("ulkrlzhpnuyvhzbm").append("kylhnzfxctufffnj").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("nhdhsnuazxpuguly").append("sufsuhcwmnphrgji").toString();
        System.out.println(text);
    }

    /**
     * Prints 82, the same output as printConstant82.
     */
    public final void printConstant82Alt() { System.out.println(82); }

    /**
     * Adds 0 through 80, printing 81 times 80 divided by 2, which is 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("oncwzbjcustsfdyn").append("ffmqzsikakuxvzcv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, printing 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() { System.out.println(59); }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("xybakskdmouhelao").append("drauonzvsjdvlbpg").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("tlwojlxtilewvsgd").append("bcqepufebrldqymm").toString();
        System.out.println(text);
    }

    public final void printConstant72() { System.out.println(72); }

    public final void printConstant134() { System.out.println(134); }

    /**
     * Uses the same bound of 23 as sumBelow23, so it also prints 253.
     */
    public final void sumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 60 times 59 divided by 2, which is 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 7 as sumBelow7, so it also prints 21.
     */
    public final void sumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() { System.out.println(49); }

    public final void printText21() {
        String text = new StringBuilder().append("gndlegtklypwouig").append("extscxzlorqwpjkn").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("ilcqgbzerfqtqrfw").append("ytyxkbvzceigxeew").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ngtuylutpzxfdwuo").append("yxlorylstyptpdgf").toString();
        System.out.println(text);
    }

    public final void printConstant98() { System.out.println(98); }

    public final void printConstant38() { System.out.println(38); }

    public final void printConstant25() { System.out.println(25); }

    public final void printText24() {
        String text = new StringBuilder().append("xdrnakfqaebxnkfu").append("mixcmyfcjpvbrhap").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("ohnhprzztffxsihp").append("vsbjlqqpyapxqxdg").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("npqmzdfzwszrhesj").append("sfuacmfbipfuuytw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, printing 30 times 29 divided by 2, which is 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() { System.out.println(75); }

    public final void printText27() {
        String text = new StringBuilder().append("hmhcbroshbwzcvun").append("hsbvyqqawupagynt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 28 as sumBelow28, so it also prints 378.
     */
    public final void sumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("pioqrlnjddyylwbg").append("dlbkgkzyuxnyubth").toString();
        System.out.println(text);
    }

    public final void printConstant108() { System.out.println(108); }

    public final void printConstant112() { System.out.println(112); }

    public final void printText29() {
        String text = new StringBuilder().append("bctcczvjdeangync").append("ftxisinyzgojmzkf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, printing 95 times 94 divided by 2, which is 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() { System.out.println(175); }

    /**
     * Prints 50, the same output as printConstant50.
     */
    public final void printConstant50Alt() { System.out.println(50); }

    public final void printText30() {
        String text = new StringBuilder().append("kubkfzumiziyroga").append("mtbxamwzkzqhqxjm").toString();
        System.out.println(text);
    }

    /**
     * Prints 106, matching printConstant106 and printConstant106Alt.
     */
    public final void printConstant106Alt2() { System.out.println(106); }

    /**
     * Uses the same bound of 93 as sumBelow93, so it also prints 4278.
     */
    public final void sumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54, the same output as printConstant54.
     */
    public final void printConstant54Alt() { System.out.println(54); }

    public final void printText31() {
        String text = new StringBuilder().append("tteobzpccxtrhaeq").append("dkmqovrdwpqalubj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, printing 33 times 32 divided by 2, which is 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 88 as sumBelow88, so it also prints 3828.
     */
    public final void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55 times 54 divided by 2, which is 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printText32() {
        String text = new StringBuilder().append("vxzwpvgnqkaxbcxl").append("vguqteotuxhuaxaj").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("bwwhmegcpraigbaf").append("acdbcckvrmdaxxbc").toString();
        System.out.println(text);
    }

    public final void printText34() {
        // As in every text method, the string is built again on each call, and println adds the
        // line separator after it.
        String text = new StringBuilder().append("elaaolsnsfnlgehu").append("ygtwulalwtnanvvi").toString();
        System.out.println(text);
    }
}
