/*
 * Prints fixed values to standard output, one line per call, through a set of independent,
 * parameterless methods of three kinds. The printValue methods print one int constant. The
 * sumBelow methods add the integers from 0 up to, but not including, their bound and print the
 * total, which equals n(n-1)/2 for bound n. The printText methods join two string literals and
 * print the result. No fields or shared state exist, so the methods can be called in any order,
 * any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves alike. The methods are final and cannot be overridden, but the class
 * itself can still be subclassed.
 */
public class ConsolePrinter61 {

    /**
     * Prints 81 followed by the platform line separator.
     */
    public final void printValue81() {
        // The local is final and set from a literal, so it cannot change before the print.
        final int value = 81;
        // Because value is an int, the println(int) overload is chosen, which prints the decimal
        // digits "81".
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15, because the bound itself is excluded.
     */
    public final void sumBelow6() {
        int sum = 0;
        // The loop starts at 0 and uses a strict comparison, so it runs six times, with i = 0 to
        // 5. The 0 adds nothing, leaving 1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no space or separator between them, prefix first.
     */
    public final void printText1() {
        String prefix = "ewmleprinvgnhrdy";
        String suffix = "zigeqahjaaoyhhhx";
        // String + builds a new string holding prefix followed directly by suffix. Each literal
        // has 16 characters, so the message has 32.
        String message = prefix + suffix;
        // println(String) writes the message and then the platform line separator.
        System.out.println(message);
    }

    /**
     * Follows the same pattern as printText1, with its own pair of literals.
     */
    public final void printText2() {
        String prefix = "etzbebndvadghfae";
        String suffix = "soihbrhzlkbdayqd";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText3() {
        String prefix = "wnqgziaevhjzqdov";
        String suffix = "ptymnqxkfufnspei";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 137. The printValue methods differ only in the constant they print.
     */
    public final void printValue137() {
        final int value = 137;
        System.out.println(value);
    }

    public final void printValue61() {
        final int value = 61;
        System.out.println(value);
    }

    public final void printText4() {
        String prefix = "gursvhjuoiyiwxwf";
        String suffix = "nsdneuzhxtukgqcy";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText5() {
        String prefix = "opmizahsubralsae";
        String suffix = "ttikjdgmcqeucwwv";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 300, which is 25 * 24 / 2, the sum of 0 through 24.
     */
    public final void sumBelow25() {
        int sum = 0;
        // The total stays far below Integer.MAX_VALUE, so the int accumulator cannot overflow
        // here.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        final int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        final int value = 86;
        System.out.println(value);
    }

    public final void printText6() {
        String prefix = "kuqqtthjlfkuxogq";
        String suffix = "lzdejgryrohkbfja";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue34() {
        final int value = 34;
        System.out.println(value);
    }

    public final void printValue107() {
        final int value = 107;
        System.out.println(value);
    }

    public final void printValue66() {
        final int value = 66;
        System.out.println(value);
    }

    public final void printValue129() {
        final int value = 129;
        System.out.println(value);
    }

    public final void printText7() {
        String prefix = "mszwippleriqprul";
        String suffix = "emaqtcaxwsmonkbp";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText8() {
        String prefix = "vuvpnkorsuvwjnco";
        String suffix = "uttlgplutbbhpfrs";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50 * 49 / 2.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        final int value = 49;
        System.out.println(value);
    }

    public final void printValue79() {
        final int value = 79;
        System.out.println(value);
    }

    public final void printValue130() {
        final int value = 130;
        System.out.println(value);
    }

    public final void printValue70() {
        final int value = 70;
        System.out.println(value);
    }

    /**
     * Prints prefix and suffix concatenated on one line, like the other printText methods.
     */
    public final void printText9() {
        String prefix = "ulgfugvbdhyuemre";
        String suffix = "aylytoxntbhzgesw";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText10() {
        String prefix = "enqrunlbbyledyxi";
        String suffix = "wyohmpbzvaiqkejt";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText11() {
        String prefix = "vijztwzhynkpzgqn";
        String suffix = "wshbdhtqwjxzqkfr";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText12() {
        String prefix = "irkvprucggmjxwof";
        String suffix = "lbijtiuhpnhdmrbe";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 4465, from 95 * 94 / 2.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String prefix = "baksalwuyqvxwoco";
        String suffix = "vvgobhkwlqcmbtcx";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 4656, from 97 * 96 / 2. This is the largest bound in the class, and the total is
     * still well within the int range.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 46 as sumBelow46, so it prints the same 1035.
     */
    public final void sumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String prefix = "uplxmhnojbdyeoqk";
        String suffix = "gsboubllrhensstk";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue96() {
        final int value = 96;
        System.out.println(value);
    }

    public final void printValue77() {
        final int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String prefix = "njzzvwegnobhriav";
        String suffix = "gcsboplqzyxvzzsb";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue63() {
        final int value = 63;
        System.out.println(value);
    }

    public final void printValue55() {
        final int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        final int value = 90;
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumBelow15, so it also prints 105.
     */
    public final void sumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, which is 0+1+...+8, or 9 * 8 / 2.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses a bound of 50, like sumBelow50, and prints 1225.
     */
    public final void sumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String prefix = "lmxukphvshlcggiu";
        String suffix = "lpxeglaihsarftsk";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText17() {
        String prefix = "dqbgwzgvxyoqjqns";
        String suffix = "otieyxcmalkxzqlk";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue82() {
        final int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 86, the same value as printValue86.
     */
    public final void printValue86B() {
        final int value = 86;
        System.out.println(value);
    }

    public final void printValue123() {
        final int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 210, from 21 * 20 / 2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String prefix = "jftbchczjutqroon";
        String suffix = "yiaffyvjtmiwrlpb";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText19() {
        String prefix = "bxxfkgufnkzhwitg";
        String suffix = "ojruxcnijdjsiaad";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 3240, from 81 * 80 / 2.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, from 56 * 55 / 2.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same value as printValue81.
     */
    public final void printValue81B() {
        final int value = 81;
        System.out.println(value);
    }

    public final void printValue185() {
        final int value = 185;
        System.out.println(value);
    }

    public final void printText20() {
        String prefix = "eejbwijzqqwsolge";
        String suffix = "adlbbwinczwtsvsv";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumBelow30, so it prints 435.
     */
    public final void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        final int value = 156;
        System.out.println(value);
    }

    public final void printText21() {
        String prefix = "zkpfoxlflewrybye";
        String suffix = "oamrvyiwgjgudvwb";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText22() {
        String prefix = "iynsdxymjeqyepdb";
        String suffix = "pwugvtumncycgloa";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText23() {
        String prefix = "pxngztxwuhpwsvzr";
        String suffix = "gsgnehdhhbnprutn";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText24() {
        String prefix = "qzkjdnqpmhouembe";
        String suffix = "rbjkrlyhunojnrah";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        final int value = 104;
        System.out.println(value);
    }

    public final void printText25() {
        String prefix = "fecnzheammahlbnq";
        String suffix = "trltouhvuucgwvyd";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText26() {
        String prefix = "ukuxautxkhqfkjyw";
        String suffix = "ydbtsvsfiaoakumg";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText27() {
        String prefix = "wxvxfrfajrnbyukx";
        String suffix = "ihgyqjlwgqvslpdk";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText28() {
        String prefix = "oovaigbiyfcjsmxe";
        String suffix = "mxokbahmrwzookub";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue109() {
        final int value = 109;
        System.out.println(value);
    }

    /**
     * Concatenates its two literals with no separator and prints them as one line.
     */
    public final void printText29() {
        String prefix = "vpkbyojqamekyfzp";
        String suffix = "fmpfmnrturjyttlz";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printValue106() {
        final int value = 106;
        System.out.println(value);
    }

    public final void printText30() {
        String prefix = "dcrmdtqotgscrwwr";
        String suffix = "klquzdliuhhhmgdc";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, from 60 * 59 / 2, which is 60 less than sumBelow61 because the 60 term is left
     * out.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String prefix = "uqicolkbkvrydzaf";
        String suffix = "kmfdxbtooolcirrd";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText32() {
        String prefix = "vjpllhtztrmzubfw";
        String suffix = "jbkunywpauajjjbm";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText33() {
        String prefix = "xnirpriafrzxjtai";
        String suffix = "wjgjembtodzroamk";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText34() {
        String prefix = "ggqovhwzkgholkiy";
        String suffix = "ztnslpbkwuohcjij";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText35() {
        String prefix = "jpdlcrtevdqkbtse";
        String suffix = "ghuujtpyatplcbno";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText36() {
        String prefix = "mmdinmeawfouceei";
        String suffix = "bwlgfltcihcdkqgj";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 66, from 12 * 11 / 2.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses a bound of 50, so it prints 1225, as sumBelow50 and sumBelow50B do.
     */
    public final void sumBelow50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow24, so it prints 276.
     */
    public final void sumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit "0" on its own line.
     */
    public final void printValue0() {
        final int value = 0;
        System.out.println(value);
    }

    public final void printValue52() {
        final int value = 52;
        System.out.println(value);
    }

    public final void printText37() {
        String prefix = "ajjfjodjptvxrbre";
        String suffix = "vrbaalffzndqoxgp";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public final void printText38() {
        String prefix = "qdxopbwaavtfxnln";
        String suffix = "olbfnzijdgkdrxmw";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 153, from 18 * 17 / 2.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        final int value = 71;
        System.out.println(value);
    }

    public final void printText39() {
        String prefix = "kfietcajpcnedhbf";
        String suffix = "kdqutqdtukfqfebg";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printText methods, it prints prefix immediately followed by suffix and then a
     * line separator.
     */
    public final void printText40() {
        String prefix = "gvgvnstydhrldysq";
        String suffix = "afrcvwbmegwmthbt";
        String message = prefix + suffix;
        System.out.println(message);
    }
}
