/*
 * Writes fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. Some print an int literal, some add the integers from 0 up to but not including a bound
 * in a loop and print the total, and some join two string literals and print the result. The class
 * has no fields, so no state is shared and the methods can be called in any order, any number of
 * times, with the same output. Several methods print the same value as another method. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default public no-argument one, and an instance
 * holds no data.
 */
public class ConsolePrinter30 {

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The loop starts at 0, which adds nothing, and stops before 17, so the total is
        // 1+2+...+16 = 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // The bound 78 is excluded, so the sum is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The sum of 0 through 91 is 92*91/2 = 4186; even the largest bound in this class keeps
        // the total far inside int range, so the loop cannot overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70 for a printed total of 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printScrambledText1() {
        String a = "hcpkjexcyaravqno";
        String b = "kozkhngarnbngrin";
        // The + operator joins the two literals in order with no separator, so the line is the
        // first literal followed directly by the second.
        String text = a + b;
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String a = "xqojkwwdjmixdntz";
        String b = "cvvqaltuqdbveghz";
        String text = a + b;
        System.out.println(text);
    }

    public final void printScrambledText3() {
        // Both halves are fixed literals, so the printed text is the same on every call.
        String a = "bubtqcijrrwvgmlc";
        String b = "sordifrvjvpukmje";
        String text = a + b;
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        String left = "upifkjrmdbeozqib";
        String right = "pedoykafbyphdrkz";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printScrambledText5() {
        String left = "pizkewnnhzvaenhj";
        String right = "dvdrugplqctgiknh";
        String text = left + right;
        System.out.println(text);
    }

    public final void printScrambledText6() {
        String left = "mwdipvhqvgyxndae";
        String right = "itcjootlrpghocub";
        // StringBuilder appends left and then right, and toString returns the same text that left
        // + right gives, so the printed line matches the + form used elsewhere.
        String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printScrambledText7() {
        String left = "uuesjkhteyktvlab";
        String right = "blarxqpnjkmgivcr";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Thirteen iterations add 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // One more step than the bound-83 method adds 83, giving 3403 + 83 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        String first = "cfliytdjyhcduaqy";
        String second = "bzlbpaitnckilofp";
        String text = first + second;
        System.out.println(text);
    }

    public final void printScrambledText9() {
        String first = "iqpnjflekkofwnir";
        String second = "afahqitrqnwwsxxc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed by this class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText10() {
        String first = "cgdiacisvqagfukd";
        String second = "uobkjdvrcvrbvdpz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 94, the same value as printConstant94, so the two methods give identical output.
     */
    public final void printConstant94Alt() {
        System.out.println(94);
    }

    public final void printScrambledText11() {
        String left = "wayifpmnlnmsklqp";
        String right = "vpophbaziswyiwda";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText12() {
        String a = "vywdovksfmazlcjf";
        String b = "drhqlmrqzjaktjjn";
        String text = a + b;
        System.out.println(text);
    }

    public final void printScrambledText13() {
        String a = "teyzxzfeozcqiapx";
        String b = "eyvnxcfjyiaqkxrz";
        String text = a + b;
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumBelow71Alt() {
        int sum = 0;
        // Same bound and loop as printSumBelow71, so this method also prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59Alt() {
        int sum = 0;
        // Same bound as printSumBelow59, so this method also prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText15() {
        String a = "xqqbgmwxhkvluxhf";
        String b = "nfsdudcdwubqixjr";
        // Builds the text with StringBuilder rather than +, and the resulting line is identical
        // either way.
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    public final void printScrambledText16() {
        String left = "azjdglbpammncpql";
        String right = "ycgouehewhrlbgxf";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText14() {
        String firstHalf = "enxiomwbxmizbhqp";
        String secondHalf = "egwngcfyzdtnwfvr";
        // The halves are joined with no space between them, so the line is just the two literals
        // run together.
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printScrambledText17() {
        String left = "dkrjhzmewlprdetb";
        String right = "nvzekjddjztqdder";
        String text = left + right;
        System.out.println(text);
    }

    public final void printScrambledText18() {
        String left = "qgzvoxgfjfycemvf";
        String right = "uvufmbplvekkfeta";
        String text = new StringBuilder().append(left).append(right).toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53Alt() {
        // Prints 53, the same value as printConstant53.
        System.out.println(53);
    }

    public final void printScrambledText19() {
        String first = "koyyhpkxjkiyxjny";
        String second = "wsqfbrdsshtzivdr";
        String text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow30Alt() {
        int sum = 0;
        // Same bound as printSumBelow30, so this method also prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText20() {
        String a = "kxebumydchgzzqms";
        String b = "tslcqrsopumlmcgi";
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    public final void printScrambledText21() {
        String left = "gfkqpfjtwnpaxhru";
        String right = "jgewnzxvxkdteekv";
        String text = left + right;
        System.out.println(text);
    }

    public final void printSumBelow13Alt() {
        int sum = 0;
        // Same bound as printSumBelow13, so this method also prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printScrambledText22() {
        String left = "qgwxcdksiipxgbsh";
        String right = "nfinqpzqgheutzou";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow36Alt() {
        int sum = 0;
        // Same bound as printSumBelow36, so this method also prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78Alt() {
        int sum = 0;
        // Same bound as printSumBelow78, so this method also prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText23() {
        String a = "dscsnmgzatxenaby";
        String b = "wznffmqzkulmlybn";
        String text = new StringBuilder().append(a).append(b).toString();
        System.out.println(text);
    }

    public final void printScrambledText24() {
        String left = "wcghggpumsqjvufl";
        String right = "ugocioxgenjolnrn";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow38Alt() {
        int sum = 0;
        // Same bound as printSumBelow38, so this method also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23Alt() {
        int sum = 0;
        // Same bound as printSumBelow23, so this method also prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText25() {
        String left = "fbobcvueaizwaiqq";
        String right = "cmflwogkggslmvsx";
        String text = left + right;
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printScrambledText26() {
        String part1 = "xblcxrbyivnflddx";
        String part2 = "tjsosckjndwgmbrf";
        // Appends part1 and then part2, so the order of the appends decides which literal comes
        // first on the line.
        String word = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(word);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant116Alt() {
        // Prints 116, the same value as printConstant116.
        System.out.println(116);
    }
}
