/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. Some
 * print a fixed integer. Some print two 16-letter literals joined into one 32-letter line with no
 * separator. Others add up every integer from 0 to one less than a bound in a loop and print the
 * total, which is n(n-1)/2 for bound n. No method takes arguments, returns a value or touches a
 * field, so the methods share no state and can be called in any order, any number of times.
 */
package app.output;

public class ConsolePrinter5 {
    /**
     * Prints the decimal digits of the int, followed by the platform line separator that println
     * adds.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText01() {
        // The two halves are printed as one run of 32 letters, with no space between them.
        final String left = "vupgjpvphtptqurf";
        final String right = "qohfbwqjkfccskoi";
        System.out.println(left + right);
    }

    public final void printSumBelow96() {
        // The total starts at 0, and index 0 adds nothing, so the first value that changes it is
        // 1.
        int total = 0;
        // The strict bound leaves 96 itself out, so the result is 0+1+…+95 = 96·95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 44·43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText02() {
        final String left = "xboadpkdmsvpptcz";
        final String right = "vfmciamsbbeirgzq";
        System.out.println(left + right);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Adds 0 through 94, giving 95·94/2 = 4465, which is 95 less than the bound-96 total of
        // 4560.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText03() {
        final String left = "vdemreucwzvnkivp";
        final String right = "zjkibfaockuxhanr";
        System.out.println(left + right);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, giving 13·12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText04() {
        // As with each text method, concatenation happens on every call and the result goes
        // straight to println.
        final String left = "sxfefqachgvtfcde";
        final String right = "xzbxopzyiowqmdtk";
        System.out.println(left + right);
    }

    public final void printText05() {
        final String left = "crwkfgiilctsizxn";
        final String right = "zladbdtftppleohn";
        System.out.println(left + right);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText06() {
        final String left = "wafftwlczlkxlmds";
        final String right = "kzhsrepqgksnkwyp";
        System.out.println(left + right);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78, giving 79·78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93·92/2 = 4278.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText07() {
        final String left = "dgebnruxgrxjjppv";
        final String right = "qayyuwioeovudrde";
        System.out.println(left + right);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Adds 0 through 91, giving 92·91/2 = 4186.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText08() {
        final String left = "mapejjtwguoikoux";
        final String right = "fgefmmeshjnywiot";
        System.out.println(left + right);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Adds 0 through 97, giving 98·97/2 = 4753.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7, giving 8·7/2 = 28.
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText09() {
        final String left = "cmweczodnfuihckm";
        final String right = "uxhftwzgttgjrosr";
        System.out.println(left + right);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText10() {
        final String left = "rlfbgqkpojduzkxy";
        final String right = "taatedueukheyqvu";
        System.out.println(left + right);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6, giving 7·6/2 = 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87·86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69, giving 70·69/2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Runs the same bound-96 loop as printSumBelow96, so both print 4560.
     */
    public final void printSumBelow96Second() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 81·80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText11() {
        final String left = "kpffdvzpnyjtgchh";
        final String right = "hqhmgrqxvucpxmfz";
        System.out.println(left + right);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Adds 0 through 4, giving 0+1+2+3+4 = 10.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        final String left = "lbzfrxlutaiwdrnp";
        final String right = "kswifmhguhczfkze";
        System.out.println(left + right);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, giving 17·16/2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        final String left = "kqfmwkfzsshycdor";
        final String right = "pydutjklmwkgeapa";
        System.out.println(left + right);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51·50/2 = 1275.
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText14() {
        final String left = "bhxahvmkwctyobsj";
        final String right = "bfozasmeridmjtjh";
        System.out.println(left + right);
    }

    public final void printText15() {
        final String left = "eiqpzwfmqctkgvmi";
        final String right = "awzzqnzaupgyavpv";
        System.out.println(left + right);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, giving 39·38/2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        final String left = "guektnejyrufmppn";
        final String right = "zxaavfmcuamqbkqj";
        System.out.println(left + right);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText17() {
        final String left = "ssqlpiebzhyziasv";
        final String right = "jltmeacnfskwpgvy";
        System.out.println(left + right);
    }

    public final void printText18() {
        final String left = "drgtwmaxqqcjbvph";
        final String right = "lcbllavccuagemiz";
        System.out.println(left + right);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText19() {
        final String left = "mwmmrppuncelumik";
        final String right = "tktdblpizjfkyknt";
        System.out.println(left + right);
    }

    public final void printText20() {
        final String left = "rdmdwpzknjkklefl";
        final String right = "moxxhskiahngwixv";
        System.out.println(left + right);
    }

    public final void printText21() {
        final String left = "gtoovaqwyfggwrcf";
        final String right = "jvprsuojsdapptpx";
        System.out.println(left + right);
    }

    public final void printText22() {
        final String left = "zitdlgftseidczuv";
        final String right = "djsfotiaqmomqevq";
        System.out.println(left + right);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText23() {
        final String left = "mdjhihifcxguftwo";
        final String right = "xlugvwqvqfxkoyox";
        System.out.println(left + right);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 151, the same value as printConstant151.
     */
    public final void printConstant151Second() {
        System.out.println(151);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText24() {
        final String left = "hzilwovhqdsahuof";
        final String right = "nzzoqqoagyazfdag";
        System.out.println(left + right);
    }

    public final void printText25() {
        final String left = "phxwpykqfjbnpwol";
        final String right = "joeptnaujalkcmda";
        System.out.println(left + right);
    }

    public final void printText26() {
        final String left = "jafspijgkbrhqenj";
        final String right = "xsikfyebqrxvepio";
        System.out.println(left + right);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27·26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Adds 0 through 98, giving 99·98/2 = 4851. This is the largest total in the class and
        // lies far below the int limit, so no loop here can overflow.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText27() {
        final String left = "rpwjdvvisunwjljw";
        final String right = "vypevtblrenjhbbo";
        System.out.println(left + right);
    }

    public final void printText28() {
        final String left = "aktctiybjfrppffg";
        final String right = "vvowxlifaxtmadzb";
        System.out.println(left + right);
    }

    /**
     * Runs the same bound-7 loop as printSumBelow7, so both print 21.
     */
    public final void printSumBelow7Second() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText29() {
        final String left = "brxvbjvwhtpllwnz";
        final String right = "nrkqoujrtdsaqxqv";
        System.out.println(left + right);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87, giving 88·87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 34·33/2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        final String left = "ezewjpukgbshrqwk";
        final String right = "xenmprfzjnvbmeip";
        System.out.println(left + right);
    }

    public final void printText31() {
        final String left = "agkgnhyrtgxxnbjr";
        final String right = "cjziuakrnfxndmqt";
        System.out.println(left + right);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, giving 40·39/2 = 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText32() {
        final String left = "rtmlfaycolzoskxo";
        final String right = "tauzrvuugrsevdjk";
        System.out.println(left + right);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82, giving 83·82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText33() {
        final String left = "fsenjlwvssctqmkn";
        final String right = "gbudkhozyofreqnt";
        System.out.println(left + right);
    }

    public final void printText34() {
        final String left = "dtduprsrpfdbandj";
        final String right = "fzuwgqerzxxznyha";
        System.out.println(left + right);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59·58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same bound-5 loop as printSumBelow5, so both print 10.
     */
    public final void printSumBelow5Second() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText35() {
        final String left = "psbearvrmpclkapy";
        final String right = "nboqaiazlxyxovhn";
        System.out.println(left + right);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, giving 16·15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 73·72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 82, the same value as printConstant82.
     */
    public final void printConstant82Second() {
        System.out.println(82);
    }

    /**
     * Prints 87, the same value as printConstant87.
     */
    public final void printConstant87Second() {
        System.out.println(87);
    }

    public final void printText36() {
        final String left = "pzhlxradqndmzavm";
        final String right = "arcguzcwnswhqovl";
        System.out.println(left + right);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 26·25/2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Runs the same bound-92 loop as printSumBelow92, so both print 4186.
     */
    public final void printSumBelow92Second() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: it adds 0, 1, 2 and 3, giving 6. A bound of 0 would skip
     * the loop and print 0.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText37() {
        // Like every text method, it builds the line from the two local literals alone, so each
        // call prints the same 32 letters.
        final String left = "apuzwapxiepogagj";
        final String right = "flenpiaslufelbqv";
        System.out.println(left + right);
    }

}
