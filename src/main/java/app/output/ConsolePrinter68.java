/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments and share no fields, so they can be called in any order and any number of times.
 * There are three kinds of method. One kind prints an int literal. Another adds the integers from
 * zero up to one less than a bound and prints the total. The third joins literal fragments in a
 * local StringBuilder and prints the joined text. Methods whose names end in Again print exactly
 * the same output as the earlier method with the matching name.
 */
package app.output;

/**
 * Holds no state, so every instance prints the same output. Every method is final, so a subclass
 * cannot change what is printed.
 */
public class ConsolePrinter68 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator, with no
     * padding or formatting.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * The loop runs i from 0 through 70, so the printed total is 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;

        // The strict less-than keeps the bound out of the sum. With <= the loop would also add 71
        // and print 2556.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Appends four eight-character fragments in order and prints their 32-character concatenation.
     * Reordering the appends changes the printed text.
     */
    public final void printLabel1() {
        StringBuilder value = new StringBuilder();
        value.append("junnzdpl");
        value.append("dpxzepjd");
        value.append("nqsfuwbd");
        value.append("nvfopfko");

        // Converts the builder to a String only after every fragment is appended. The builder is
        // local and dropped when the method returns.
        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 1035, the sum 0 + 1 + ... + 45, which equals 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Follows the same build-then-print steps as printLabel1 with its own four fragments, so it
     * also prints 32 characters.
     */
    public final void printLabel2() {
        StringBuilder value = new StringBuilder();
        value.append("ayfhxurg");
        value.append("vimosxwa");
        value.append("cleaxdio");
        value.append("lftezbgb");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel3() {
        StringBuilder value = new StringBuilder();
        value.append("leyjqaqh");
        value.append("faftepvv");
        value.append("treditml");
        value.append("wydgcnpv");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 1128 (48 * 47 / 2). sumBelow48Again repeats this exact loop.
     */
    public final void sumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 136. printNumber136Again has an identical body, so editing one does not change the
     * other.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printLabel4() {
        StringBuilder value = new StringBuilder();
        value.append("iantklay");
        value.append("nlvudgjy");
        value.append("wlvbyyty");
        value.append("vpbedcfp");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound and loop as sumBelow48, so both print 1128.
     */
    public final void sumBelow48Again() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Each label method builds a fresh StringBuilder on every call, so repeated calls print the
     * same line and leave nothing behind.
     */
    public final void printLabel5() {
        StringBuilder value = new StringBuilder();
        value.append("nhroixld");
        value.append("iswwonzg");
        value.append("encxqosd");
        value.append("dqrfelzm");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel6() {
        StringBuilder value = new StringBuilder();
        value.append("argonmps");
        value.append("nxakdevq");
        value.append("aybjkcop");
        value.append("xdfmhxum");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 112 directly, with no computation.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printLabel7() {
        StringBuilder value = new StringBuilder();
        value.append("fbfnsrgo");
        value.append("vgeyhbkd");
        value.append("cagogcvf");
        value.append("cfofckyr");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printLabel8() {
        StringBuilder value = new StringBuilder();
        value.append("dacyygkh");
        value.append("bmdkktqu");
        value.append("tbtetsgf");
        value.append("isjbhqxv");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints the single digit 0, the same output as printNumber0Again.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLabel9() {
        StringBuilder value = new StringBuilder();
        value.append("qspiqxfb");
        value.append("zyosqbtr");
        value.append("kbugwbji");
        value.append("sreqzsax");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel10() {
        StringBuilder value = new StringBuilder();
        value.append("noqapxzm");
        value.append("gfsgczrk");
        value.append("nwjipafx");
        value.append("quuhjiws");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel11() {
        StringBuilder value = new StringBuilder();
        value.append("bqwgzvyr");
        value.append("cgirggyt");
        value.append("uothgzpt");
        value.append("yklkvazv");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 2850 (76 * 75 / 2). The int sum stays far below its limit for every bound here; the
     * largest total is 4095, from sumBelow91.
     */
    public final void sumBelow76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 153 (18 * 17 / 2). sumBelow18Again prints the same value.
     */
    public final void sumBelow18() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 741 (39 * 38 / 2). sumBelow39Again prints the same value.
     */
    public final void sumBelow39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void sumBelow69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses two sixteen-character fragments instead of four eight-character ones, yet still prints
     * 32 characters, the same length as the four-fragment labels.
     */
    public final void printLabel12() {
        StringBuilder value = new StringBuilder();
        value.append("wisisutexjiaiwdj");
        value.append("xqstaqzebuaqnxlx");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void sumBelow66() {
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber136Again() {
        System.out.println(136);
    }

    /**
     * Two sixteen-character fragments are joined with no separator, so the printed line is 32
     * characters.
     */
    public final void printLabel13() {
        StringBuilder value = new StringBuilder();
        value.append("prmuoolzcqfzbcuq");
        value.append("jjaprxyzuqfgprep");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void sumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void sumBelow33() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Fragments of 16, 6 and 10 characters add up to 32, so the uneven split leaves the line
     * length unchanged.
     */
    public final void printLabel14() {
        StringBuilder value = new StringBuilder();
        value.append("gqjextaqkadunfcw");
        value.append("jaetpy");
        value.append("rhwzxwzply");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printLabel15() {
        StringBuilder value = new StringBuilder();
        value.append("hlfirlaotgrjoknj");
        value.append("vgcsrzhusdueldtz");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel16() {
        StringBuilder value = new StringBuilder();
        value.append("omzlfxzbxszureej");
        value.append("hcyndefwzbwhynwt");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 173, the largest literal any printNumber method prints.
     */
    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void printLabel17() {
        StringBuilder value = new StringBuilder();
        value.append("sbyyydqu");
        value.append("gudshajw");
        value.append("ptmmifmt");
        value.append("yedrtojg");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow18 and prints 153.
     */
    public final void sumBelow18Again() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Fragments of 8, 8, 6 and 10 characters give a 32-character line.
     */
    public final void printLabel18() {
        StringBuilder value = new StringBuilder();
        value.append("juyyuxce");
        value.append("hqxycoie");
        value.append("iekroo");
        value.append("efhakadvso");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Three fragments of 13, 14 and 5 characters give a 32-character line.
     */
    public final void printLabel19() {
        StringBuilder value = new StringBuilder();
        value.append("cdlzyxhegausp");
        value.append("tpomqvfqadueck");
        value.append("bmvrm");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void sumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 990 (45 * 44 / 2).
     */
    public final void sumBelow45() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printLabel20() {
        StringBuilder value = new StringBuilder();
        value.append("hhssjtxv");
        value.append("slwnvhwp");
        value.append("ogbyryyp");
        value.append("jxfkihia");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel21() {
        StringBuilder value = new StringBuilder();
        value.append("nyvafnaz");
        value.append("guzvntyx");
        value.append("yknftlra");
        value.append("iaxmejdz");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1. A bound
     * of 0 or less would skip the body and print the initial 0.
     */
    public final void sumBelow2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void sumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printLabel22() {
        StringBuilder value = new StringBuilder();
        value.append("gziuawjavdtrholm");
        value.append("gospisuwzplpjbkp");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 122, the same output as printNumber122.
     */
    public final void printNumber122Again() {
        System.out.println(122);
    }

    public final void printLabel23() {
        StringBuilder value = new StringBuilder();
        value.append("winxhsuu");
        value.append("vxbolnvw");
        value.append("ygkuxrra");
        value.append("tksoojmm");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 1225 (50 * 49 / 2).
     */
    public final void sumBelow50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printLabel24() {
        StringBuilder value = new StringBuilder();
        value.append("fgdgcbsbflrnncqn");
        value.append("ltbjip");
        value.append("ninheedzwx");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * A four-character fragment sits between longer ones. The total is 8 + 8 + 4 + 12 = 32
     * characters.
     */
    public final void printLabel25() {
        StringBuilder value = new StringBuilder();
        value.append("vjaragdl");
        value.append("hqmgjpxo");
        value.append("prog");
        value.append("gxuapupifxkl");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Fragments of 12, 13 and 7 characters give a 32-character line.
     */
    public final void printLabel26() {
        StringBuilder value = new StringBuilder();
        value.append("fruslxbbgabq");
        value.append("lplgdvejlnxks");
        value.append("jiaxkjj");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 95, the same output as printNumber95.
     */
    public final void printNumber95Again() {
        System.out.println(95);
    }

    public final void printLabel27() {
        StringBuilder value = new StringBuilder();
        value.append("dqthswbsluwg");
        value.append("jmofg");
        value.append("pfqxwdrxvmlpfvf");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public final void sumBelow20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Puts the shortest fragment first; the total is still 4 + 12 + 8 + 8 = 32 characters.
     */
    public final void printLabel28() {
        StringBuilder value = new StringBuilder();
        value.append("rsdy");
        value.append("oivtvaeyhxci");
        value.append("mmthdpos");
        value.append("zxomhywf");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void sumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow39 and prints 741.
     */
    public final void sumBelow39Again() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber58Again() {
        System.out.println(58);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Includes a one-character fragment. Appends add no separator, so the length is 8 + 1 + 7 + 16
     * = 32.
     */
    public final void printLabel29() {
        StringBuilder value = new StringBuilder();
        value.append("uiwrwalc");
        value.append("b");
        value.append("uxjtjni");
        value.append("izhrcixaecywmjrx");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Fragments of 5, 9, 2 and 16 characters give a 32-character line.
     */
    public final void printLabel30() {
        StringBuilder value = new StringBuilder();
        value.append("tflzm");
        value.append("ebstnktom");
        value.append("za");
        value.append("oalnnlvriduqwbdj");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public final void sumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Fragments of 2, 13 and 17 characters give a 32-character line.
     */
    public final void printLabel31() {
        StringBuilder value = new StringBuilder();
        value.append("co");
        value.append("jeitwnwzdeats");
        value.append("kfxonqstomogrwzms");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Prints 119, the same output as printNumber119.
     */
    public final void printNumber119Again() {
        System.out.println(119);
    }

    /**
     * Fragments of 12, 4, 2 and 14 characters give a 32-character line.
     */
    public final void printLabel32() {
        StringBuilder value = new StringBuilder();
        value.append("qqrsdpjpnhzo");
        value.append("benn");
        value.append("aa");
        value.append("zkfhmtdxhepqev");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel33() {
        StringBuilder value = new StringBuilder();
        value.append("trlrretxwz");
        value.append("brlplvri");
        value.append("hxkedskeqm");
        value.append("rbrx");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound: the loop adds 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public final void sumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Two sixteen-character fragments give a 32-character line.
     */
    public final void printLabel34() {
        StringBuilder value = new StringBuilder();
        value.append("xsggjoupqywwjzfd");
        value.append("gtnxfbkxlzqyjsaa");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printLabel35() {
        StringBuilder value = new StringBuilder();
        value.append("ocxiro");
        value.append("uzoizbzhed");
        value.append("voapukd");
        value.append("gdcinkjhn");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Fragments of 10, 9, 8 and 5 characters give a 32-character line.
     */
    public final void printLabel36() {
        StringBuilder value = new StringBuilder();
        value.append("xzbyaqcoua");
        value.append("xoobgwrjn");
        value.append("htyagczm");
        value.append("fspuj");

        String text = value.toString();
        System.out.println(text);
    }

    /**
     * Three fragments of 11, 13 and 8 characters give a 32-character line.
     */
    public final void printLabel37() {
        StringBuilder value = new StringBuilder();
        value.append("fsjgjqcnyrz");
        value.append("qglgdonjmpidu");
        value.append("qdcepyuh");

        String text = value.toString();
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void sumBelow56() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
