/*
 * Writes fixed values to standard output, one line per call. Some methods join two 16-character
 * literals into a 32-character line, some print an integer literal, and the rest print the sum of
 * every int from 0 up to, but not including, a loop bound. No method reads or writes a field or
 * takes an argument, so calls can come in any order and repeat with the same output. Every method
 * is final, so a subclass inherits them but cannot override any of them.
 */
package app.output;

public class ReportPrinter16 {

    /**
     * Concatenates the two literals with nothing between them, so the printed line is the first 16
     * characters followed directly by the second 16; println adds the line separator.
     */
    public final void printPhrase1() {
        String msg = "" + "whodzsrvhlwvpzum" + "hxgmmcmjuexqvvme";
        System.out.println(msg);
    }

    /**
     * Same shape as printPhrase1 with different literals; the result does not depend on any
     * earlier call.
     */
    public final void printPhrase2() {
        String msg = "" + "cpqdeyffrhpklhca" + "qruosegckgrqguqf";
        System.out.println(msg);
    }

    
    /**
     * The loop stops before i reaches 18, so it adds 0 through 17 and prints 18*17/2 = 153, not
     * the sum that includes 18.
     */
    public final void printSumTo18() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing, so every sum here equals
        // bound*(bound-1)/2.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue71() {
        System.out.println(71);
    }

    
    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346; printSumTo69B prints the same number.
     */
    public final void printSumTo69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 22 as a decimal integer through println(int).
     */
    public final void printValue22() {
        System.out.println(22);
    }
/**
 * Adds 0 through 35 and prints 36*35/2 = 630.
 */
public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406, the same line printSumTo29B writes.
     */
    public final void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Like the other phrase methods, it builds the text fresh on each call and prints it once.
     */
    public final void printPhrase3() {
        String msg = "" + "vqnbosbeaggpqkwi" + "zzuqjvxcpvrfymtd";
        System.out.println(msg);
    }

    
    /**
     * Prints 116; printValue116B prints the identical line.
     */
    public final void printValue116A() {
        System.out.println(116);
    }

    
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990, matching printSumTo45B.
     */
    public final void printSumTo45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String msg = "" + "yhtwauimnfruixrt" + "bwlcagcwezaylxmg";
        System.out.println(msg);
    }

public final void printValue89() {
        System.out.println(89);
    }

    public final void printPhrase5() {
        String msg = "" + "lrdifewjqimwjkbj" + "rupdlcwmajybxfiv";
        System.out.println(msg);
    }

    
    /**
     * Adds 0 through 32 and prints 33*32/2 = 528, matching printSumTo33B.
     */
    public final void printSumTo33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 112, the same output as printValue112B.
     */
    public final void printValue112A() {
        System.out.println(112);
    }

    public final void printPhrase6() {
        String msg = "" + "dcwjhrffdxzomejv" + "ufsiwsemdyktkaqo";
        System.out.println(msg);
    }

/**
 * Adds 0 through 54 and prints 55*54/2 = 1485.
 */
public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 121, as do printValue121B and printValue121C.
     */
    public final void printValue121A() {
        System.out.println(121);
    }

    
    public final void printPhrase7() {
        String msg = "" + "zcxaoprzyhbwfqqj" + "zqbnswahuceaxlvk";
        System.out.println(msg);
    }

    
    public final void printValue95() {
        System.out.println(95);
    }
/**
 * Adds 0 through 26 and prints 27*26/2 = 351, matching printSumTo27B.
 */
public final void printSumTo27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 99; printValue99B and printValue99C print the same line.
     */
    public final void printValue99A() {
        System.out.println(99);
    }

    
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Runs the same loop as printSumTo29A, so it also prints 406.
     */
    public final void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String msg = "" + "nicpypqxfxewdbfl" + "pvcrjerhhpguvqwv";
        System.out.println(msg);
    }

public final void printPhrase9() {
        String msg = "" + "lntthwkvcftbllqf" + "rymiqjtsfczotqmj";
        System.out.println(msg);
    }

    
    public final void printValue116B() {
        System.out.println(116);
    }

    public final void printPhrase10() {
        String msg = "" + "jqrvyswvtmackynk" + "tdgxffpwkqngjesy";
        System.out.println(msg);
    }

/**
 * Adds 0 through 93 and prints 94*93/2 = 4371.
 */
public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue36() {
        System.out.println(36);
    }

    public final void printPhrase11() {
        String msg = "" + "lqbqlqjvwhfoqzlu" + "zgwonrieqfisdbux";
        System.out.println(msg);
    }

public final void printPhrase12() {
        String msg = "" + "izkzbkeuszhvhyrt" + "mpzpbmlscfzrzyjr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 7, that is 0+1+2+3+4+5+6+7, and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

/**
 * Adds 0 through 74 and prints 75*74/2 = 2775.
 */
public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String msg = "" + "qodipveabmhdtios" + "ubouwtsowdwfqwpe";
        System.out.println(msg);
    }

public final void printValue99B() {
        System.out.println(99);
    }

    public final void printPhrase14() {
        String msg = "" + "paethupxjyxntele" + "rkifsncoxjmmnvkw";
        System.out.println(msg);
    }

    public final void printPhrase15() {
        String msg = "" + "uymjdmnqpyxikbaj" + "kythznkshmbqozaz";
        System.out.println(msg);
    }

    public final void printPhrase16() {
        String msg = "" + "gkpnmdvdkicxrbxk" + "pwifvzfrdyubgkex";
        System.out.println(msg);
    }
public final void printValue161() {
        System.out.println(161);
    }

    
    public final void printValue99C() {
        System.out.println(99);
    }

    public final void printPhrase17() {
        String msg = "" + "gjtmyyjpyyidjqna" + "lufzpjvozfqvdbvp";
        System.out.println(msg);
    }

    
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Same bound as printSumTo33A, so it prints 528 as well.
     */
    public final void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printPhrase18() {
        String msg = "" + "eglhnhfdsfqxccbr" + "tiltpawbzahektjj";
        System.out.println(msg);
    }

    
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 90, the same output as printValue90B.
     */
    public final void printValue90A() {
        System.out.println(90);
    }

    public final void printPhrase19() {
        String msg = "" + "vsczqagvrtqybvxp" + "xpdgshutskzwmkde";
        System.out.println(msg);
    }

public final void printPhrase20() {
        String msg = "" + "ysnztmpaqpncpxmy" + "asbsfjxlvgaoltre";
        System.out.println(msg);
    }

/**
 * The smallest bound here: it adds 0+1+2+3+4 and prints 10, since 5 itself is excluded.
 */
public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue101() {
        System.out.println(101);
    }public final void printValue58() {
        System.out.println(58);
    }

    
    /**
     * Prints 156; printValue156B and printValue156C print the identical line.
     */
    public final void printValue156A() {
        System.out.println(156);
    }

    
    public final void printPhrase21() {
        String msg = "" + "igtztcfixawxxkvd" + "djupnubjkbwdtwrn";
        System.out.println(msg);
    }

    
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
public final void printValue118() {
        System.out.println(118);
    }

    
    /**
     * The largest bound in the class: it adds 0 through 96 and prints 97*96/2 = 4656, well within
     * int range, so no sum here can overflow.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45A, so it also prints 990.
     */
    public final void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue143() {
        System.out.println(143);
    }

    
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printPhrase22() {
        String msg = "" + "gmprgasyxviavhwl" + "uinyfyparxaggsop";
        System.out.println(msg);
    }

    
    public final void printValue121B() {
        System.out.println(121);
    }

    /**
     * Same loop as printSumTo69A, printing 2346.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printPhrase23() {
        String msg = "" + "sdtbgccvtyrdnstb" + "vqabhiutjmkmozsv";
        System.out.println(msg);
    }

    
    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue156B() {
        System.out.println(156);
    }

    public final void printValue112B() {
        System.out.println(112);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue114() {
        System.out.println(114);
    }

public final void printValue121C() {
        System.out.println(121);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printPhrase24() {
        String msg = "" + "litrjvadetppfirj" + "fsodnkilhilhlnfy";
        System.out.println(msg);
    }

public final void printPhrase25() {
        String msg = "" + "acyyxcuudqvvxovb" + "yizlbiyalnqaivup";
        System.out.println(msg);
    }

/**
 * Adds 0 through 34 and prints 35*34/2 = 595.
 */
public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printPhrase26() {
        String msg = "" + "veoywgaiwejqzmcq" + "yauarszsehawunbz";
        System.out.println(msg);
    }

    
    public final void printValue109() {
        System.out.println(109);
    }

    
    public final void printValue117() {
        System.out.println(117);
    }

    
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080, the same as printSumTo65B.
     */
    public final void printSumTo65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue156C() {
        System.out.println(156);
    }

    
    public final void printPhrase27() {
        String msg = "" + "rtbyuwpiklnwdxpb" + "bvtkvhvozvcdaxlv";
        System.out.println(msg);
    }
public final void printValue92() {
        System.out.println(92);
    }

    
    public final void printValue62() {
        System.out.println(62);
    }

    
    public final void printPhrase28() {
        String msg = "" + "tnlfwtjsgafhlljm" + "bduzasfwsgjqljpi";
        System.out.println(msg);
    }

    
    public final void printPhrase29() {
        String msg = "" + "xyqhjktfaopywxjn" + "ogczfcwhsftovion";
        System.out.println(msg);
    }

    
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printPhrase30() {
        String msg = "" + "pukocdluqvgzvyfx" + "uzxwyhjflybhsela";
        System.out.println(msg);
    }

    
    public final void printPhrase31() {
        String msg = "" + "owqoaxxpupmssvdc" + "wstnorticltnpbxk";
        System.out.println(msg);
    }

    
    /**
     * Repeats the printSumTo65A loop, so it prints 2080.
     */
    public final void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public final void printValue90B() {
        System.out.println(90);
    }

    
    /**
     * Repeats the printSumTo27A loop, so it prints 351.
     */
    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
