/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * instance methods: range sums that add 0 through n-1 in an int loop, constants passed straight to
 * println, and text lines built by appending two string literals with a StringBuilder. No fields
 * are kept, so the methods share no state, need no call order and print the same line on every
 * call. Several methods print the same value under different names, such as printRangeSum34 and
 * printRangeSum34B.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves identically; the methods are final, so a subclass cannot change what any of them prints.
 */
public class ReportPrinter14 {
    public final void printRangeSum92() {
        // The accumulator starts at 0 on every call, so repeated calls print the same total rather
        // than a running one.
        int t = 0;
        // The upper bound is exclusive, so this adds 0 through 91, giving 92*91/2 = 4186. That is
        // the largest sum in the class, far below the int limit, so the loop cannot overflow.
        for (int i = 0; i < 92; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum54() {
        int t = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum67() {
        int t = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText1() {
        // The two literals are appended in order with no separator between them. A fresh
        // StringBuilder is made on each call, so nothing carries over from earlier calls.
        String word = new StringBuilder().append("yrnfqqjqcqeidpbb").append("pfjjbkhfoibhkjvu").toString();
        System.out.println(word);
    }

    public final void printRangeSum48() {
        int t = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum29() {
        int t = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText2() {
        String word = new StringBuilder().append("fbcilmjsuptjxzjx").append("psulcrtajaqklucg").toString();
        System.out.println(word);
    }

    public final void printConstant89() {
        // println(int) writes the decimal text of 89 and then the line separator. No loop or
        // arithmetic runs.
        System.out.println(89);
    }

    public final void printRangeSum85() {
        int t = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum9() {
        int t = 0;
        // Adds 0 through 8, so the line printed is 36.
        for (int i = 0; i < 9; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText3() {
        // Joined the same way as the other text methods: the first literal, then the second, with
        // nothing inserted.
        String word = new StringBuilder().append("wdyjguxyqzswtofj").append("jmephxmwvpryzhpq").toString();
        System.out.println(word);
    }

    public final void printLiteralText4() {
        String word = new StringBuilder().append("ypliadamghltzvta").append("szjmkzzszwhlylil").toString();
        System.out.println(word);
    }

    public final void printLiteralText5() {
        String word = new StringBuilder().append("nllibbflsyqhblxf").append("kajwpndstbefwaqq").toString();
        System.out.println(word);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printLiteralText6() {
        String word = new StringBuilder().append("utyuhgxbwhgzznbc").append("ubqzimxszubhkqgd").toString();
        System.out.println(word);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printRangeSum52() {
        int t = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum88() {
        int t = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText7() {
        String word = new StringBuilder().append("wtjcxfvvugeoxrew").append("rbjppdnngtfsobmv").toString();
        System.out.println(word);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printLiteralText8() {
        String word = new StringBuilder().append("vqqlbweylrqythwb").append("mcfazwnqjtlwdyxt").toString();
        System.out.println(word);
    }

    public final void printLiteralText9() {
        String word = new StringBuilder().append("dlpnquwnjigzmkws").append("djjwdwjbucwhdeyg").toString();
        System.out.println(word);
    }

    public final void printLiteralText10() {
        String word = new StringBuilder().append("kwexiyumqujvrokv").append("cjtlsivjhgrpjpwi").toString();
        System.out.println(word);
    }

    public final void printRangeSum34() {
        int t = 0;
        // Adds 0 through 33, giving 34*33/2 = 561. printRangeSum34B runs the same loop and prints
        // the same value.
        for (int i = 0; i < 34; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum30() {
        int t = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum10() {
        int t = 0;
        // Because i stops at 9, the sum is 0+1+...+9 = 45, not 55. printRangeSum10B runs the same
        // loop and also prints 45.
        for (int i = 0; i < 10; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum8() {
        int t = 0;
        // Adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum45() {
        int t = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printLiteralText11() {
        String word = new StringBuilder().append("kwbpvcxcrmlcpmnp").append("jdycfjifmimbxgtd").toString();
        System.out.println(word);
    }

    public final void printLiteralText12() {
        String word = new StringBuilder().append("ghqkcemetocczmxe").append("hihrcndlknycjfsj").toString();
        System.out.println(word);
    }

    public final void printRangeSum44() {
        int t = 0;
        // Adds 0 through 43, giving 44*43/2 = 946. printRangeSum44B prints the same value.
        for (int i = 0; i < 44; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant172() {
        // Prints 172, the largest constant in the class.
        System.out.println(172);
    }

    public final void printLiteralText13() {
        String word = new StringBuilder().append("veihaqwdxiemoakw").append("ugbycxlhxgjhjids").toString();
        System.out.println(word);
    }

    public final void printRangeSum34B() {
        int t = 0;
        // Same bound as printRangeSum34, so this also prints 561.
        for (int i = 0; i < 34; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText14() {
        String word = new StringBuilder().append("yxgfjdvviwsxshfw").append("jlalnnraebvfefnq").toString();
        System.out.println(word);
    }

    public final void printRangeSum25() {
        int t = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText15() {
        String word = new StringBuilder().append("dmqcuvdojktzimtv").append("bozdesesjrnnjdli").toString();
        System.out.println(word);
    }

    public final void printRangeSum7() {
        int t = 0;
        // Adds 0 through 6, giving 21. printRangeSum7B and printRangeSum7C use the same bound and
        // print 21 as well.
        for (int i = 0; i < 7; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant106B() {
        // Prints the same 106 as printConstant106. Either can be called in its place with
        // identical output.
        System.out.println(106);
    }

    public final void printRangeSum61B() {
        int t = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printRangeSum44B() {
        int t = 0;
        for (int i = 0; i < 44; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum68() {
        int t = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText16() {
        String word = new StringBuilder().append("soquwjpxebyuvsye").append("lxmeuseguxleisad").toString();
        System.out.println(word);
    }

    public final void printLiteralText17() {
        String word = new StringBuilder().append("dqfyolmpuidptctf").append("ttudgtinycmarjxf").toString();
        System.out.println(word);
    }

    public final void printLiteralText18() {
        String word = new StringBuilder().append("xqvzhqxeisaocozz").append("hrtzmiwvkbxxfhzf").toString();
        System.out.println(word);
    }

    public final void printLiteralText19() {
        String word = new StringBuilder().append("xrxbsjjfyqdaskqe").append("ujvdjenhtfivpjuy").toString();
        System.out.println(word);
    }

    public final void printLiteralText20() {
        String word = new StringBuilder().append("mzjksldaxtvnvwkr").append("ilpdulafmupplnsg").toString();
        System.out.println(word);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printLiteralText21() {
        String word = new StringBuilder().append("euzrepuihzjupqvu").append("cmbluyruunzurkox").toString();
        System.out.println(word);
    }

    public final void printRangeSum10B() {
        int t = 0;
        // Same loop as printRangeSum10, so it prints 45.
        for (int i = 0; i < 10; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant0() {
        // Prints 0, as printConstant0B does. Both still write a full line, not an empty one.
        System.out.println(0);
    }

    public final void printLiteralText22() {
        String word = new StringBuilder().append("aanbjpesnbvgnpmf").append("wkbsfcuiupxbmjau").toString();
        System.out.println(word);
    }

    public final void printRangeSum28() {
        int t = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum12() {
        int t = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText23() {
        String word = new StringBuilder().append("vatiyvlngpvybbxs").append("yraaoksiqssacnna").toString();
        System.out.println(word);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printRangeSum11() {
        int t = 0;
        // Adds 0 through 10, giving 55. That is the total printRangeSum10 might seem to give, but
        // its exclusive bound stops one step short.
        for (int i = 0; i < 11; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText24() {
        String word = new StringBuilder().append("tnzxmtfwelkpqtlb").append("krzsogaslgibaqcz").toString();
        System.out.println(word);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printRangeSum75() {
        int t = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText25() {
        String word = new StringBuilder().append("kogssvmvqaicqyiy").append("qiqnyikqspbkvnzm").toString();
        System.out.println(word);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLiteralText26() {
        String word = new StringBuilder().append("rvfusjxmywlhqhpz").append("urrgwqmboegoysek").toString();
        System.out.println(word);
    }

    public final void printLiteralText27() {
        String word = new StringBuilder().append("oxiorxtaapgmroxg").append("tdtguclifkstacvz").toString();
        System.out.println(word);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printLiteralText28() {
        String word = new StringBuilder().append("sbkygzlfhzrjmduw").append("vjaxdvfbuoteztpx").toString();
        System.out.println(word);
    }

    public final void printRangeSum66() {
        int t = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printRangeSum5() {
        int t = 0;
        // Adds 0+1+2+3+4 = 10. With a bound of 0 or less the loop body would not run, and 0 would
        // print.
        for (int i = 0; i < 5; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum74() {
        int t = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum42() {
        int t = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum7B() {
        int t = 0;
        for (int i = 0; i < 7; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText29() {
        String word = new StringBuilder().append("lnnpvscdhvmcwhyb").append("yivtitpkttfogszs").toString();
        System.out.println(word);
    }

    public final void printLiteralText30() {
        String word = new StringBuilder().append("aauqysqrxjpxwqaq").append("uchjvdsbcwkjziwk").toString();
        System.out.println(word);
    }

    public final void printLiteralText31() {
        String word = new StringBuilder().append("ucrfdcksmpzdbabp").append("qvbqejwqjulnnhaw").toString();
        System.out.println(word);
    }

    public final void printLiteralText32() {
        String word = new StringBuilder().append("vfkmhvwrtoirijog").append("ypldeyqpipdjdwtj").toString();
        System.out.println(word);
    }

    public final void printRangeSum87() {
        int t = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum80() {
        int t = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printRangeSum83() {
        int t = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printRangeSum7C() {
        int t = 0;
        // Third method with a bound of 7, so it prints 21 like printRangeSum7 and printRangeSum7B.
        for (int i = 0; i < 7; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText33() {
        String word = new StringBuilder().append("enppnqptwvypvlrb").append("pgyxuekauuwqaouz").toString();
        System.out.println(word);
    }

    public final void printRangeSum18() {
        int t = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText34() {
        String word = new StringBuilder().append("tiknbyyuepcdlanv").append("tjymkqfmmhzjydwp").toString();
        System.out.println(word);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printRangeSum96() {
        int t = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560. This is larger than the 92 case, so it is the
        // biggest sum here, still far below int overflow.
        for (int i = 0; i < 96; i++) t += i;
        System.out.println(t);
    }

    public final void printLiteralText35() {
        String word = new StringBuilder().append("niccfnghacehraxv").append("elkhxwfuwihzdqmy").toString();
        System.out.println(word);
    }

    public final void printRangeSum31() {
        int t = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) t += i;
        System.out.println(t);
    }

    public final void printRangeSum17() {
        int t = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) t += i;
        System.out.println(t);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant132() {
        // Like the other constant methods, this prints its literal unchanged on each call, here
        // 132.
        System.out.println(132);
    }
}
