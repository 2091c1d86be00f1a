/*
 * Prints fixed values to standard output, one line per call, through three kinds of independent
 * method: one prints an integer literal, one sums a loop counter from zero up to but not including
 * a bound, and one joins two string literals with a StringBuilder. The class has no fields, so no
 * method reads or changes state another method leaves behind, and the methods can be called in any
 * order and any number of times with the same output. Each method makes exactly one println call,
 * so each call adds exactly one line.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and every method is final, so a subclass
 * cannot change what any of these methods prints.
 */
public class Printer7 {
    /**
     * Sums 0 through 10, not 1 through 11, because the loop stops before the bound: 0+1+…+10 = 55,
     * so this prints 55; in general a bound n gives n(n-1)/2.
     */
    public final void printSumTo11() {
        var total = 0;
        // The strict less-than keeps the bound itself out of the total; changing it to
        // less-or-equal would add 11 and print 66 instead.
        for (var counter = 0; counter < 11; counter++) {
            total += counter;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Constant methods like this one skip any computation and write the literal's decimal text as
     * one line.
     */
    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * With bound 81 the total is 81*80/2 = 3240; sums this small stay far below the int limit, so
     * the int accumulator cannot overflow.
     */
    public final void printSumTo81() {
        var total = 0;
        for (var counter = 0; counter < 81; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * The builder starts with the first literal and then appends the second, so the output is the
     * first 16 characters followed directly by the second 16, 32 characters with no separator
     * between them.
     */
    public final void printJoinedText1() {
        // Declaring with var or with String makes no difference here, since var infers String from
        // the literal.
        var first = "dilrpynaainlaadn";
        String second = "pmdkmhxsdkamgdtj";
        // Order matters: seeding the builder with second and appending first would print the two
        // halves swapped.
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    public final void printJoinedText2() {
        String first = "dmfuaqnlootdtflf";
        var second = "uchpubowfxfscjxg";
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The chained form builds, appends and converts in one expression and gives the same result as
     * the separate statements in printJoinedText1.
     */
    public final void printJoinedText3() {
        String first = "uiuctqpkbqyvijns";
        var second = "peuuugjyvzlowatq";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printJoinedText4() {
        var first = "aaywsbzciuomlahe";
        String second = "vminalqpbnzkuijp";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printJoinedText5() {
        String first = "qdqdabqutslhioxq";
        var second = "grupbntefstuhbmh";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Prints 179, the same line printConstantAlt179 prints, so callers of either get identical
     * output.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Joins the two 16-character literals into one 32-character line, first literal first.
     */
    public final void printJoinedText6() {
        String first = "uhanhbpurvucocsv";
        String second = "cgkgzyhkjwrmesbf";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * With bound 10 the counter runs 0 to 9, giving 9*10/2 = 45; the first pass adds 0 and so
     * changes nothing.
     */
    public final void printSumTo10() {
        var total = 0;
        for (var counter = 0; counter < 10; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        var total = 0;
        for (var counter = 0; counter < 64; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        var first = "dbcxxpacdhzpxryh";
        String second = "nkmfxybysdphasuy";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        var total = 0;
        for (var counter = 0; counter < 53; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485, the same value printSumTo71Alt prints.
     */
    public final void printSumTo71() {
        var total = 0;
        for (var counter = 0; counter < 71; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 179 just as printConstant179 does; the two methods are interchangeable in output.
     */
    public final void printConstantAlt179() {
        System.out.println(179);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128, matching printSumTo48Alt.
     */
    public final void printSumTo48() {
        var total = 0;
        for (var counter = 0; counter < 48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        var total = 0;
        for (var counter = 0; counter < 32; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest sum in this class, still well within int range.
     */
    public final void printSumTo93() {
        var total = 0;
        for (var counter = 0; counter < 93; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Uses a named builder and separate append and toString steps; the printed text is still the
     * first literal followed by the second.
     */
    public final void printJoinedText8() {
        String first = "zvffwvoodgaryyhm";
        String second = "csiixqwfxlsigvbq";
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same loop and bound as printSumTo48, so it also prints 1128.
     */
    public final void printSumTo48Alt() {
        var total = 0;
        for (var counter = 0; counter < 48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        var first = "pieidoulbgsjutnp";
        String second = "rmulthelxnqipdma";
        var builder = new StringBuilder(first);
        builder.append(second);
        var joined = builder.toString();
        System.out.println(joined);
    }

    public final void printJoinedText10() {
        String first = "nfbgnntagcnozged";
        String second = "pdbhycncuwigyumg";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        var total = 0;
        for (var counter = 0; counter < 58; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        var first = "vztghvohpldlxoaf";
        var second = "hwmqoloaposswgvs";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Prints 99, the same as printConstant99.
     */
    public final void printConstantAlt99() {
        System.out.println(99);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        var total = 0;
        for (var counter = 0; counter < 76; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 44, as printConstantAlt44Alt also does.
     */
    public final void printConstantAlt44() {
        System.out.println(44);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printJoinedText12() {
        String first = "gotkijkqzdwdqqdq";
        var second = "ojstzhkblishyjeb";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * The output is the concatenation of the two literals in declaration order, with no space or
     * newline between them.
     */
    public final void printJoinedText13() {
        var first = "hilhfdzkdgxubjyv";
        String second = "keqkezyruffjebpk";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedText14() {
        String first = "zvsqlpkhcnrishot";
        var second = "jaunciabfloqpaxe";
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    /**
     * Prints 117, the same as printConstant117.
     */
    public final void printConstantAlt117() {
        System.out.println(117);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText15() {
        String first = "ovapdpvreqgnxcen";
        String second = "jwfaclpagdsiehcy";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printJoinedText16() {
        String first = "ujhgpaxhvadubwws";
        String second = "pctjklmwkorsblkp";
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    public final void printJoinedText17() {
        String first = "izwaberkkhpdtfjv";
        String second = "srjbuoxrztxearvv";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, one step past printSumTo81's 3240 by exactly the extra
     * counter value 81.
     */
    public final void printSumTo82() {
        var total = 0;
        for (var counter = 0; counter < 82; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Here the joined result is held in a var, which infers String from toString, so the println
     * overload used is the String one.
     */
    public final void printJoinedText18() {
        var first = "lrgaoquyursoynfe";
        String second = "xjwneqdvbdrnoxnm";
        var builder = new StringBuilder(first);
        builder.append(second);
        var joined = builder.toString();
        System.out.println(joined);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        var total = 0;
        for (var counter = 0; counter < 23; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        String first = "pxfogdozamemrmal";
        String second = "wricwdkkwjlpdtnr";
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711, the same as printSumTo59Alt.
     */
    public final void printSumTo59() {
        var total = 0;
        for (var counter = 0; counter < 59; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printJoinedText20() {
        String first = "poytuazbmqlnayqe";
        var second = "npyxmlaksorcckkr";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        var total = 0;
        for (var counter = 0; counter < 80; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Repeats printSumTo59's loop and prints the same 1711.
     */
    public final void printSumTo59Alt() {
        var total = 0;
        for (var counter = 0; counter < 59; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumTo25() {
        var total = 0;
        for (var counter = 0; counter < 25; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 138, the same as printConstant138.
     */
    public final void printConstantAlt138() {
        System.out.println(138);
    }

    public final void printJoinedText21() {
        String first = "idtahtaejjfcpqda";
        String second = "tszshxztacvmfpqo";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printJoinedText22() {
        var first = "eywonaixvpvdyizq";
        var second = "seblijzhwwyvnmia";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printJoinedText23() {
        String first = "zokjhnmtjnikmtqz";
        var second = "mvnsriepojiiwqxz";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same loop and bound as printSumTo71, so it prints 2485 as well.
     */
    public final void printSumTo71Alt() {
        var total = 0;
        for (var counter = 0; counter < 71; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, matching printConstant80.
     */
    public final void printConstantAlt80() {
        System.out.println(80);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        var total = 0;
        for (var counter = 0; counter < 85; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printJoinedText24() {
        String first = "nvjpouyyihwqwnms";
        String second = "asyznucmynjvqapg";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Two var-declared literals go through a named builder; the line printed is the first literal
     * immediately followed by the second.
     */
    public final void printJoinedText25() {
        var first = "chjkseccxfneadpz";
        var second = "dspoirgqfdarnbic";
        var builder = new StringBuilder(first);
        builder.append(second);
        String joined = builder.toString();
        System.out.println(joined);
    }

    public final void printJoinedText26() {
        var first = "douocxulfqcgfixi";
        var second = "ycsiuutztgjhlzrq";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * A fresh StringBuilder is made on each call, so repeated calls print the same 32-character
     * line rather than a growing one.
     */
    public final void printJoinedText27() {
        String first = "zlsjwhjzplgohxfa";
        String second = "qvwgyzpdothvhkxg";
        var builder = new StringBuilder(first);
        builder.append(second);
        var joined = builder.toString();
        System.out.println(joined);
    }

    public final void printJoinedText28() {
        String first = "srnxsqjwohmqqamf";
        String second = "xbuwykrbklgzpljg";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printJoinedText29() {
        String first = "iluvptqvzbwbvggq";
        String second = "wppjjmgwtqggivmi";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Bound 22 gives 22*21/2 = 231, the same as printSumTo22Alt.
     */
    public final void printSumTo22() {
        var total = 0;
        for (var counter = 0; counter < 22; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        String first = "srnuhyssigvtjstu";
        String second = "nnljykevnhuvpxke";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Prints 44, the same as printConstantAlt44.
     */
    public final void printConstantAlt44Alt() {
        System.out.println(44);
    }

    public final void printJoinedText31() {
        var first = "gidamrsoghdznbhw";
        String second = "axefggbiqkutlnmp";
        String joined = new StringBuilder(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Same loop as printSumTo22, so it prints 231 too.
     */
    public final void printSumTo22Alt() {
        var total = 0;
        for (var counter = 0; counter < 22; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Like every joined-text method here, the result is built from scratch per call from two fixed
     * 16-character literals, so the output never varies between calls.
     */
    public final void printJoinedText32() {
        String first = "lyqvbjccdzktycgl";
        String second = "dageyrpqiyqmpayt";
        var builder = new StringBuilder(first);
        builder.append(second);
        var joined = builder.toString();
        System.out.println(joined);
    }
}
