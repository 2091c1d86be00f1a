/*
 * Writes fixed values to standard output, one line per call, through three kinds of public
 * methods. Some join two string literals and print the result, some print one integer literal, and
 * some add the integers from zero up to just below a loop bound and print the total. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and can be
 * called in any order and any number of times. Each call's output depends only on the literals in
 * its own body. Several methods print identical output, for example the three printConstant128
 * methods.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same. Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter89 {
    /**
     * Builds the text with a new StringBuilder on each call and appends the two literals in order.
     * The printed line is the first literal followed directly by the second, with no separator, 32
     * characters in all. The other printText methods follow the same pattern with different
     * literals.
     */
    public final void printText01() {
        String text = new StringBuilder().append("qrshghtiqlozmqdn").append("avqnaekxfncyvvkd").toString();
        // println adds the platform line separator, so each call produces exactly one output line.
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder().append("ibdguvdpokssopew").append("mfefcvgpyjmcicqi").toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder().append("bfpufgnkpqbslluk").append("iliphwosvkcnrmdj").toString();
        System.out.println(text);
    }

    /**
     * Adds every n from 0 to 89, because the loop stops before 90, so it prints 89 * 90 / 2 =
     * 4005. The loop bound, not the number in the method name, decides which values are added.
     */
    public final void sumUpTo90() {
        int sum = 0;
        // The first pass adds 0, so the result is the sum of 0 through bound minus 1. A bound of 0
        // or less would skip the loop and print 0.
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as a decimal integer. printConstant128B and printConstant128C print the
     * same line, so each one must be edited on its own if they are to stay alike or to differ.
     */
    public final void printConstant128A() {
        System.out.println(128);
    }

    public final void printConstant95A() {
        System.out.println(95);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * A bound of 26 means n runs from 0 to 25, so the printed total is 25 * 26 / 2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("schbjfpogcuwsetg").append("bnrnyxpqpyplhrzp").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("usicrmhrkrtpxxiv").append("bfhbvceuihqjhoqs").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText14() {
        String text = new StringBuilder().append("svmqpighvhuuvwcs").append("fwfleafymphvzpod").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 to print 1485. sumUpTo55B and sumUpTo55C use the same bound and print the
     * same value.
     */
    public final void sumUpTo55A() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText17() {
        String text = new StringBuilder().append("mstjeqrfmhkwezrg").append("sfeyigodxzzjhwou").toString();
        System.out.println(text);
    }

    /**
     * Here the bound is 75, one past the number in the name, so n runs from 0 to 74 and the output
     * is 74 * 75 / 2 = 2775.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 85 adds 0 through 84 and prints 3570.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant94A() {
        System.out.println(94);
    }

    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * A bound of 46 adds 0 through 45, so 1035 is printed.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Loops 24 times over 0 to 23 for a total of 276.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumUpTo55B() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("wadowrbottppmnaj").append("svpfulxsaqisxavp").toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * A bound of 19 adds 0 through 18, which comes to 171.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("tvlivxvpzoigwneo").append("xqybsbsqakavdret").toString();
        System.out.println(text);
    }

    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printText32() {
        String text = new StringBuilder().append("tdirbouqcvbxlwlw").append("ucxtqrlrjhjwrlbt").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("pzgserabsfvwjmnx").append("wfncpxkjzmhfvasu").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("xrrczhuejruiqklo").append("ttyycpipzndfnbjo").toString();
        System.out.println(text);
    }

    public final void printConstant128B() {
        System.out.println(128);
    }

    public final void printText36() {
        String text = new StringBuilder().append("inmeqjcunmahknci").append("pwivtgtepasvgnuk").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("fnmzxoriscaturgb").append("zgfiowfsjillgwwd").toString();
        System.out.println(text);
    }

    /**
     * A bound of 21 adds 0 through 20, which comes to 210.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = new StringBuilder().append("hzmktimcmzvksxzg").append("uhfqszwykjgcbkiu").toString();
        System.out.println(text);
    }

    public final void printConstant128C() {
        System.out.println(128);
    }

    public final void sumUpTo55C() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant115A() {
        System.out.println(115);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printText44() {
        String text = new StringBuilder().append("loigylqluoaxdnvm").append("xympwxqevnlghbzq").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("ipqgqeyeebrvhlrr").append("ztryjcasvnpnbeqm").toString();
        System.out.println(text);
    }

    /**
     * A bound of 33 gives a total of 528.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String text = new StringBuilder().append("winrfeijgbtqhrfp").append("pwwrxiflbphshafa").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText49() {
        String text = new StringBuilder().append("hyucbeisujewxqxk").append("eixsekcjblywyqfi").toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * A bound of 50 prints 1225. The largest bound in the class is 95, with a total of 4465, far
     * below the int maximum, so sum cannot overflow in any of these loops.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumUpTo33() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * A bound of 59 adds 0 to 58 and prints 1711.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText55() {
        String text = new StringBuilder().append("rmfeaoaobvtofkfq").append("ygucuzhrtesugkwf").toString();
        System.out.println(text);
    }

    public final void sumUpTo19() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 gives 2701. This differs from sumUpTo74's 2775 because the two loops use
     * different bounds.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 86 prints 3655.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant104A.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText61() {
        String text = new StringBuilder().append("muuzlkpoyycsdwma").append("zlsxowiubpqymykx").toString();
        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder().append("cocdsqqmujbmroui").append("dnnagjppvqfcsfde").toString();
        System.out.println(text);
    }

    public final void sumUpTo42() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumUpTo51() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 gives 4465, the largest total printed here.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 adds 0 through 93, which comes to 4371.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String text = new StringBuilder().append("nysqzlewutidgpmd").append("lywbviexvqxdobqy").toString();
        System.out.println(text);
    }

    public final void printText68() {
        String text = new StringBuilder().append("tddanfmmyszjkrtl").append("ezxantwzpgizqpaw").toString();
        System.out.println(text);
    }

    /**
     * Prints the same line as printConstant108A.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the same line as printConstant95A.
     */
    public final void printConstant95B() {
        System.out.println(95);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * n takes the values 0 to 7, so the running total goes 0, 1, 3, 6, 10, 15, 21, 28, and 28 is
     * printed.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText75() {
        String text = new StringBuilder().append("dcvabtntibnaecpt").append("qdhidzghrermtmvk").toString();
        System.out.println(text);
    }

    public final void printText76() {
        String text = new StringBuilder().append("tzbfwisygcpobqmr").append("fzmrrcromughawkx").toString();
        System.out.println(text);
    }

    public final void printText77() {
        String text = new StringBuilder().append("xlpybxmyjjkesoch").append("dkmkxkixsvfvkitp").toString();
        System.out.println(text);
    }

    /**
     * A bound of 54 prints 1431, the same as sumUpTo53B.
     */
    public final void sumUpTo53A() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText80() {
        String text = new StringBuilder().append("qovylsjbllspbvyi").append("ubaknqtvrhpvibxf").toString();
        System.out.println(text);
    }

    public final void sumUpTo53B() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumUpTo34() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("yqmyhnojzwexbwcf").append("wxrcwectouojpvdj").toString();
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * A bound of 62 prints 1891.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText88() {
        String text = new StringBuilder().append("mnqcqgjntmnppoer").append("eonhznftbbampkpw").toString();
        System.out.println(text);
    }

    /**
     * A bound of 32 prints 496.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = new StringBuilder().append("lfydxegkfnlttddl").append("vdiqhlysrtrvrtdf").toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 0, the same line a sum loop would print if its bound were zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumUpTo1() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant94A.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }

    /**
     * A bound of 29 prints 406.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String text = new StringBuilder().append("togxnmfreaeljllz").append("otpamscrizfiqbjt").toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints the same line as printConstant115A.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    /**
     * Uses the same two-literal pattern as printText01.
     */
    public final void printText99() {
        String text = new StringBuilder().append("juizizicdheaahdy").append("tljjxvcekzzeqkxz").toString();
        System.out.println(text);
    }

    /**
     * A bound of 93 adds 0 through 92, and 92 * 93 / 2 = 4278 is printed.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
