/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * no-argument methods. Some join two 16-character string literals and print the 32-character
 * result. Some add a loop counter, from 0 up to one below a bound, into an int and print the
 * total. The rest print a single int literal. The class has no fields, so the methods share no
 * state, need no call order and print the same line on every call, each ending with the platform
 * line separator from System.out.println.
 */
package app.output;

public class Printer6 {
    /**
     * Joins the two 16-character literals at run time and prints the 32 characters as one line,
     * with no separator between the halves.
     */
    public final void printText01() {
        String a = "npwddieqtfqbfnng";
        String b = "bjzotskkoimsqyhb";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Follows the same pattern as printText01: the printed line is the first literal followed
     * directly by the second.
     */
    public final void printText02() {
        String a = "trpljyxwqzcgqfus";
        String b = "ggrenbzbdmtzdcqu";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 21 and prints 231, which is 22 times 21
     * divided by 2.
     */
    public final void printSumTo22() {
        int total = 0;

        for (int i = 0; i < 22; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText03() {
        String a = "fytzioqgypgynlve";
        String b = "irsphdyrinbfxxjk";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Adds 0 through 13 and prints 91; writing total = total + i instead of += gives the same
     * result.
     */
    public final void printSumTo14() {
        int total = 0;

        for (int i = 0; i < 14; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Counts i from 0 to 12 and prints 78; the post-increment in the update clause steps exactly
     * like += 1.
     */
    public final void printSumTo13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText04() {
        String a = "bsgnjqhebafptbfi";
        String b = "oxsjysduxkqwnmxc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 times 31 divided by 2.
     */
    public final void printSumTo32() {
        int total = 0;

        for (int i = 0; i < 32; i = i + 1) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * The pre-increment in the update clause has the same effect as i++ here, so it prints
     * 0+1+...+8 = 36.
     */
    public final void printSumTo9() {
        int total = 0;

        for (int i = 0; i < 9; ++i) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Prints 152 through println(int), which writes the decimal digits with no padding or
     * grouping.
     */
    public final void printConstant152() {
        int value = 152;

        System.out.println(value);
    }

    public final void printText05() {
        String a = "ldattjppwowrwdjo";
        String b = "atjxozowvfeefqbj";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * The printed line is the first literal immediately followed by the second.
     */
    public final void printText06() {
        String a = "cjcdhyqetqkbiizu";
        String b = "szckucimtpoizqwd";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Only 0 and 1 pass the i < 2 test, so this prints 1, not 2.
     */
    public final void printSumTo2() {
        int sum = 0;

        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Joins s1 and s2 in that order; swapping the operands would change the printed line.
     */
    public final void printText07() {
        String s1 = "uhutlvgwjxjgtujx";
        String s2 = "qkahxjzkrtydedpn";
        String combined = s1 + s2;

        System.out.println(combined);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int total = 0;

        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant166() {
        int x = 166;
        System.out.println(x);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741. The largest bound in this class, 99, gives only 4851, far
     * below the int maximum, so no sum here overflows.
     */
    public final void printSumTo87() {
        int total = 0;

        for (int i = 0; i < 87; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant175() {
        int value = 175;

        System.out.println(value);
    }

    public final void printText08() {
        String a = "tzjnemhftofpifwq";
        String b = "skoprnhsqypesyrd";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Prints left then right as one 32-character line.
     */
    public final void printText09() {
        String left = "qdzzwjbcowclynhr";
        String right = "egukonsscamixehy";
        String result = left + right;

        System.out.println(result);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText10() {
        String left = "mnhaeplgaesghzjc";
        String right = "pyqhsllfkhisqxno";
        String result = left + right;

        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int total = 0;

        for (int i = 0; i < 51; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 1891; printSumTo62Again prints the same value.
     */
    public final void printSumTo62() {
        int total = 0;

        for (int i = 0; i < 62; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printConstant12() {
        int number = 12;
        System.out.println(number);
    }

    public final void printText11() {
        String s1 = "efgxlsnfsiyonylw";
        String s2 = "xzhdthlsiwazlsak";
        String s = s1 + s2;

        System.out.println(s);
    }

    /**
     * Prints n followed by m; the names carry no meaning beyond their order in the concatenation.
     */
    public final void printText12() {
        String n = "guaogmrgayokwarp";
        String m = "xhvhenpitepwmlrv";
        String res = n + m;

        System.out.println(res);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() {
        int total = 0;

        for (int i = 0; i < 54; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText13() {
        String a = "zgsfruhffupdmycq";
        String b = "nttdwoihunvfwthy";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Runs five times and adds 0+1+2+3+4, printing 10.
     */
    public final void printSumTo5() {
        int sum = 0;

        for (int i = 0; i < 5; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant128() {
        int value = 128;

        System.out.println(value);
    }

    /**
     * Concatenates the two literals into s3 and prints it as one line.
     */
    public final void printText14() {
        String s1 = "rgfsxkwgijvbiopx";
        String s2 = "wqtjxvrccjbdkqjc";
        String s3 = s1 + s2;

        System.out.println(s3);
    }

    public final void printText15() {
        String a = "ptjkvwdhehkktdyh";
        String b = "egzrlseqlqnvgzbh";
        String c = a + b;

        System.out.println(c);
    }

    public final void printText16() {
        String str1 = "jqzcdikjfogsrgam";
        String str2 = "ujjnrseilhtfsyue";
        String result = str1 + str2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int sum = 0;

        for (int i = 0; i < 44; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int sum = 0;

        for (int i = 0; i < 53; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String a = "ecjqsfefrttcfshc";
        String b = "dfcnwktbjokfwvwn";
        String c = a + b;

        System.out.println(c);
    }

    public final void printText18() {
        String left = "mqgnvzkpohcvgvvm";
        String right = "kgcahgkhosuoudxs";
        String result = left + right;

        System.out.println(result);
    }

    public final void printConstant119() {
        int num = 119;

        System.out.println(num);
    }

    public final void printText19() {
        String left = "iwtawvbkxljzypqn";
        String right = "wivlsypteltjxwiz";
        String result = left + right;

        System.out.println(result);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int total = 0;

        for (int i = 0; i < 56; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSumTo98() {
        int total = 0;

        for (int i = 0; i < 98; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int total = 0;

        for (int i = 0; i < 78; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText20() {
        String left = "ktlnadxvmamwawlb";
        String right = "udocdfylyqlolnvn";
        String result = left + right;

        System.out.println(result);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumTo91() {
        int total = 0;

        for (int i = 0; i < 91; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText21() {
        String s1 = "ohtfwnbpwqjynxbm";
        String s2 = "exvlybmtrskguygs";
        String combined = s1 + s2;

        System.out.println(combined);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int total = 0;

        for (int i = 0; i < 95; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText22() {
        String left = "kslhpsuzedeowmzo";
        String right = "ejyzieobymufpjrp";
        String result = left + right;

        System.out.println(result);
    }

    public final void printConstant96() {
        int value = 96;

        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumTo62, so both print 1891.
     */
    public final void printSumTo62Again() {
        int sum = 0;

        for (int i = 0; i < 62; i += 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int total = 0;

        for (int i = 0; i < 23; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321; printSumTo82Again prints the same.
     */
    public final void printSumTo82() {
        int sum = 0;

        for (int i = 0; i < 82; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String a = "ozefyvtyqbqtwkhk";
        String b = "hjuqcxncccgpkvde";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() {
        int total = 0;

        for (int i = 0; i < 92; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 times 63 divided by 2.
     */
    public final void printSumTo64() {
        int total = 0;

        for (int i = 0; i < 64; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Prints 0; printConstantZeroAgain writes the same line.
     */
    public final void printConstantZero() {
        int value = 0;

        System.out.println(value);
    }

    /**
     * Joins str1 and str2 and prints the 32-character result.
     */
    public final void printText24() {
        String str1 = "apsrmnxltihtuiyy";
        String str2 = "wadymyyzotrfdhzd";
        String result = str1 + str2;

        System.out.println(result);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94() {
        int sum = 0;

        for (int i = 0; i < 94; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant76() {
        int value = 76;

        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;

        for (int i = 0; i < 10; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant134() {
        int n = 134;

        System.out.println(n);
    }

    public final void printText25() {
        String s1 = "szcycadiwbbisrdm";
        String s2 = "waeqjssflnqxhyjc";
        String s3 = s1 + s2;

        System.out.println(s3);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Has the highest bound in the class: adding 0 through 98 gives 4851, which still fits easily
     * in an int.
     */
    public final void printSumTo99() {
        int total = 0;

        for (int i = 0; i < 99; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant102() {
        int x = 102;
        System.out.println(x);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int sum = 0;

        for (int i = 0; i < 86; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String left = "yzpkguyotcmwutip";
        String right = "gnmbsqgnjjdkbbfz";
        String result = left + right;

        System.out.println(result);
    }

    /**
     * Adds 0 through 80 and prints 3240; printSumTo81Again repeats this output.
     */
    public final void printSumTo81() {
        int total = 0;

        for (int i = 0; i < 81; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int total = 0;

        for (int i = 0; i < 30; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int total = 0;

        for (int i = 0; i < 71; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText27() {
        String a = "ncyrydkybuiiuytd";
        String b = "zqboqxtygggopltx";
        String c = a + b;

        System.out.println(c);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int total = 0;

        for (int i = 0; i < 28; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    /**
     * Uses the same range as printSumTo81, so it also prints 3240.
     */
    public final void printSumTo81Again() {
        int sum = 0;

        for (int i = 0; i < 81; i += 1) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant67() {
        int value = 67;

        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;

        for (int i = 0; i < 16; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints p1 immediately followed by p2 as a single line.
     */
    public final void printText28() {
        String p1 = "mxchjekuittjeprp";
        String p2 = "erpnmstzbjzpvfir";
        String p3 = p1 + p2;

        System.out.println(p3);
    }

    public final void printText29() {
        String a = "ttjzfimeujmmmljj";
        String b = "knszitekiocsbbyz";
        String c = a + b;

        System.out.println(c);
    }

    public final void printText30() {
        String p1 = "lhrrvjslrouyurem";
        String p2 = "euqizjwauoktxlcq";
        String p3 = p1 + p2;

        System.out.println(p3);
    }

    public final void printText31() {
        String part1 = "sdrkfsllbyfprhpf";
        String part2 = "sgafliwojvfphnyw";
        String combined = part1 + part2;

        System.out.println(combined);
    }

    public final void printConstant141() {
        int x = 141;

        System.out.println(x);
    }

    public final void printConstant168() {
        int n = 168;

        System.out.println(n);
    }

    /**
     * Uses i++ rather than i += 1, but covers the same 0 to 81 range as printSumTo82 and prints
     * 3321.
     */
    public final void printSumTo82Again() {
        int total = 0;

        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant116() {
        int value = 116;

        System.out.println(value);
    }

    public final void printText32() {
        String first = "xosqjlwubqcgeqgc";
        String second = "jhipsqgleapcolrs";
        String result = first + second;

        System.out.println(result);
    }

    public final void printText33() {
        String part1 = "apshxgrwofarqkoc";
        String part2 = "lfpcmvntwxrozhcj";
        String combined = part1 + part2;

        System.out.println(combined);
    }

    public final void printConstantZeroAgain() {
        int value = 0;

        System.out.println(value);
    }

    /**
     * Prints 110, the same line printConstant110 writes.
     */
    public final void printConstant110Again() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int total = 0;

        for (int i = 0; i < 29; i += 1) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant78() {
        int j = 78;
        System.out.println(j);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int total = 0;

        for (int i = 0; i < 79; i += 1) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printConstant55() {
        int value = 55;

        System.out.println(value);
    }

    /**
     * Prints left followed by right with no space between.
     */
    public final void printText34() {
        String left = "rzsuxagtkrpfydjq";
        String right = "biwjekcjkwudmfsr";
        String result = left + right;

        System.out.println(result);
    }

    /**
     * Prints the single value 106 with a trailing line separator.
     */
    public final void printConstant106() {
        int number = 106;

        System.out.println(number);
    }
}
