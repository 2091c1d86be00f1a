package app.output;

/**
 * Every method here writes exactly one line to standard output and keeps no state, so calls can
 * run in any order or repeat without changing what later calls print.
 */
public class ConsoleReport13 {
    public final void printTextOne() {
        String substrate = "hybvpbjamvrkixdk";
        String woodcutter = "ziyltuyrqhlwqejc";
        // The two parts are joined with no space or separator, so the line is their 32 characters
        // run together. The same holds for every printText method.
        System.out.println(substrate + woodcutter);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void sumTo78() {
        int output = 0;
        // The bound is exclusive, so this adds 0 through 77 and prints 77 * 78 / 2 = 3003, not 78
        // * 79 / 2 = 3081. Switching to <= would add 78 more, and the same shift applies to every
        // sumTo method.
        for (int couscous = 0; couscous < 78; couscous++) {
            output += couscous;
        }
        System.out.println(output);
    }

    public final void printTextTwo() {
        String colour = "mhkioilgbqhkhjjp";
        String accountability = "zrznnmqmxrytwfhk";
        System.out.println(colour + accountability);
    }

    public final void printTextThree() {
        String revolution = "onowqyxcejgvyeii";
        String hardware = "akpxwjtpljdxhdlb";
        System.out.println(revolution + hardware);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void sumTo76() {
        int disco = 0;
        for (int worth = 0; worth < 76; worth++) {
            disco += worth;
        }
        System.out.println(disco);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextFour() {
        String studio = "vybzedocojglrhov";
        String louse = "dopqackzbkyhfrgt";
        System.out.println(studio + louse);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printTextFive() {
        String physician = "tfktjbgdclywvfff";
        String argument = "cqcbbiznlogqgecz";
        System.out.println(physician + argument);
    }

    public final void printTextSix() {
        String mailbox = "iwtzxbuxciqttfoq";
        String abrogation = "imthnzjhcdbsvfkq";
        System.out.println(mailbox + abrogation);
    }

    /**
     * Prints the same value as printConstant171, so the two lines are identical.
     */
    public final void printConstant171Alt() {
        System.out.println(171);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printTextSeven() {
        String signage = "pndrjdtpbkddyoko";
        String sannyasi = "rweibknvfhfdzbqd";
        System.out.println(signage + sannyasi);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumTo85() {
        int output = 0;
        for (int bun = 0; bun < 85; bun++) {
            output += bun;
        }
        System.out.println(output);
    }

    public final void printTextEight() {
        String insurance = "ejuqmhsxfyvpbdmv";
        String golf = "gxdwoatekurprkju";
        System.out.println(insurance + golf);
    }

    public final void printTextNine() {
        String attention = "iyojewyvidsvphva";
        String chart = "kmqjphkaojlbbdrm";
        System.out.println(attention + chart);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void sumTo48() {
        int output = 0;
        for (int couscous = 0; couscous < 48; couscous++) {
            output += couscous;
        }
        System.out.println(output);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumTo23() {
        int couscous = 0;
        for (int logic = 0; logic < 23; logic++) {
            couscous += logic;
        }
        System.out.println(couscous);
    }

    public final void printTextTen() {
        String replacement = "muowmqfibskgvmqd";
        String pressure = "jgibgiipoqrmwsol";
        System.out.println(replacement + pressure);
    }

    public final void printTextEleven() {
        String boundary = "dwjqmscxeznsapkz";
        String commander = "yojxwwpfwdfxmtzl";
        System.out.println(boundary + commander);
    }

    public final void printTextTwelve() {
        String peanut = "jvlbhtofcawknxdj";
        String timetable = "kleggxmrrfqlwrgf";
        System.out.println(peanut + timetable);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumTo28() {
        int output = 0;
        for (int bun = 0; bun < 28; bun++) {
            output += bun;
        }
        System.out.println(output);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 17 for 153, the same line printConstant153 writes.
     */
    public final void sumTo18() {
        int bun = 0;
        for (int disco = 0; disco < 18; disco++) {
            bun += disco;
        }
        System.out.println(bun);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int couscous = 0;
        for (int worth = 0; worth < 25; worth++) {
            couscous += worth;
        }
        System.out.println(couscous);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void sumTo84() {
        int disco = 0;
        for (int ellipse = 0; ellipse < 84; ellipse++) {
            disco += ellipse;
        }
        System.out.println(disco);
    }

    public final void printTextThirteen() {
        String steering = "bjcwwhwzquxmgpgp";
        String claim = "cvfhkxyozwymoqer";
        System.out.println(steering + claim);
    }

    public final void printTextFourteen() {
        String asteroid = "snzsjcloihupixfo";
        String alcohol = "wjjhtedohjtyozzi";
        System.out.println(asteroid + alcohol);
    }

    /**
     * Prints the same value as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumTo9() {
        int logic = 0;
        for (int ellipse = 0; ellipse < 9; ellipse++) {
            logic += ellipse;
        }
        System.out.println(logic);
    }

    public final void printTextFifteen() {
        String directory = "uhnbblragjuxdrpn";
        String studio = "ktprqftwbxcnrgfp";
        System.out.println(directory + studio);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 18 for 171, the same line printConstant171 writes.
     */
    public final void sumTo19() {
        int ellipse = 0;
        for (int spam = 0; spam < 19; spam++) {
            ellipse += spam;
        }
        System.out.println(ellipse);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumTo57() {
        int spam = 0;
        for (int masterpiece = 0; masterpiece < 57; masterpiece++) {
            spam += masterpiece;
        }
        System.out.println(spam);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints the same value as printConstant98.
     */
    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void sumTo49() {
        int spam = 0;
        for (int bun = 0; bun < 49; bun++) {
            spam += bun;
        }
        System.out.println(spam);
    }

    public final void printTextSixteen() {
        String chairperson = "aaygfszlaaskruzj";
        String telephone = "zsancibuveyonaqz";
        System.out.println(chairperson + telephone);
    }

    /**
     * Adds 0 + 1 + 2 + 3 = 6. A bound of 1 or less would skip or only add 0, leaving the printed
     * total at 0.
     */
    public final void sumTo4() {
        int couscous = 0;
        for (int nightmare = 0; nightmare < 4; nightmare++) {
            couscous += nightmare;
        }
        System.out.println(couscous);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumTo87() {
        int bun = 0;
        for (int spam = 0; spam < 87; spam++) {
            bun += spam;
        }
        System.out.println(bun);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumTo43() {
        int ellipse = 0;
        for (int steering = 0; steering < 43; steering++) {
            ellipse += steering;
        }
        System.out.println(ellipse);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextSeventeen() {
        String statement = "ieuvpagangoudwpc";
        String enumeration = "bnmjatvitsaoujyj";
        System.out.println(statement + enumeration);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextEighteen() {
        String dump = "uevdygsmtuaxclkg";
        String crush = "qmclwsjqoowjieaq";
        System.out.println(dump + crush);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumTo67() {
        int masterpiece = 0;
        for (int bun = 0; bun < 67; bun++) {
            masterpiece += bun;
        }
        System.out.println(masterpiece);
    }

    public final void printTextNineteen() {
        String mafia = "eidcxjegdqkwybvn";
        String proposal = "pziolkdvqkhwifuz";
        System.out.println(mafia + proposal);
    }

    public final void printTextTwenty() {
        String provider = "lblxhdhewbjenhcl";
        String intern = "nxemtyqqexnhccni";
        System.out.println(provider + intern);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Same bound as sumTo85, so both print 3570.
     */
    public final void sumTo85Alt() {
        int logic = 0;
        for (int masterpiece = 0; masterpiece < 85; masterpiece++) {
            logic += masterpiece;
        }
        System.out.println(logic);
    }

    /**
     * Same bound as sumTo28, so both print 378.
     */
    public final void sumTo28Alt() {
        int spam = 0;
        for (int nightmare = 0; nightmare < 28; nightmare++) {
            spam += nightmare;
        }
        System.out.println(spam);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void sumTo81() {
        int logic = 0;
        for (int output = 0; output < 81; output++) {
            logic += output;
        }
        System.out.println(logic);
    }

    /**
     * Same bound as sumTo25, so both print 300.
     */
    public final void sumTo25Alt() {
        int couscous = 0;
        for (int nightmare = 0; nightmare < 25; nightmare++) {
            couscous += nightmare;
        }
        System.out.println(couscous);
    }

    public final void printTextTwentyOne() {
        String chicken = "ukbinewolqoisnuu";
        String housework = "mkwwaqkkefxqncwt";
        System.out.println(chicken + housework);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumTo63() {
        int couscous = 0;
        for (int date = 0; date < 63; date++) {
            couscous += date;
        }
        System.out.println(couscous);
    }

    public final void printTextTwentyTwo() {
        String slip = "dmxfacctklnophwa";
        String tobacco = "dkbdzjqxylzxvefe";
        System.out.println(slip + tobacco);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void sumTo61() {
        int date = 0;
        for (int spam = 0; spam < 61; spam++) {
            date += spam;
        }
        System.out.println(date);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumTo36() {
        int ellipse = 0;
        for (int date = 0; date < 36; date++) {
            ellipse += date;
        }
        System.out.println(ellipse);
    }

    public final void printTextTwentyThree() {
        String mason = "dpfaiojauvwnfhuw";
        String wok = "jbravpgunhbuqkmx";
        System.out.println(mason + wok);
    }

    public final void printTextTwentyFour() {
        String copy = "gakafdnlhrazohal";
        String library = "ezicbrbmsvtcynjw";
        System.out.println(copy + library);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void sumTo52() {
        int date = 0;
        for (int logic = 0; logic < 52; logic++) {
            date += logic;
        }
        System.out.println(date);
    }

    /**
     * Same bound as sumTo43, so both print 903.
     */
    public final void sumTo43Alt() {
        int logic = 0;
        for (int spam = 0; spam < 43; spam++) {
            logic += spam;
        }
        System.out.println(logic);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumTo31() {
        int date = 0;
        for (int masterpiece = 0; masterpiece < 31; masterpiece++) {
            date += masterpiece;
        }
        System.out.println(date);
    }

    public final void printTextTwentyFive() {
        String thanks = "cwsjpmfaiuhdmoin";
        String requirement = "rofhthplcetkkpxk";
        System.out.println(thanks + requirement);
    }

    public final void printTextTwentySix() {
        String morning = "hxghrqkkdghidkpk";
        String board = "xsuoyfnmkzklddmk";
        System.out.println(morning + board);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumTo22() {
        int output = 0;
        for (int nightmare = 0; nightmare < 22; nightmare++) {
            output += nightmare;
        }
        System.out.println(output);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void sumTo42() {
        int output = 0;
        for (int spam = 0; spam < 42; spam++) {
            output += spam;
        }
        System.out.println(output);
    }

    /**
     * This is the largest total in the class: 0 through 95 gives 4560, far inside int range, so
     * none of these sums can overflow.
     */
    public final void sumTo96() {
        int masterpiece = 0;
        for (int hardware = 0; hardware < 96; hardware++) {
            masterpiece += hardware;
        }
        System.out.println(masterpiece);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumTo73() {
        int bun = 0;
        for (int logic = 0; logic < 73; logic++) {
            bun += logic;
        }
        System.out.println(bun);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumTo58() {
        int worth = 0;
        for (int spam = 0; spam < 58; spam++) {
            worth += spam;
        }
        System.out.println(worth);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumTo77() {
        int bun = 0;
        for (int log = 0; log < 77; log++) {
            bun += log;
        }
        System.out.println(bun);
    }

    public final void printTextTwentySeven() {
        String cub = "pvchiwxnbxcjlkni";
        String revocation = "lvthiztlajvdftpc";
        System.out.println(cub + revocation);
    }

    public final void printTextTwentyEight() {
        String satellite = "fpjnxkozszlaaank";
        String husband = "pknfbyexpslrogva";
        System.out.println(satellite + husband);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void sumTo88() {
        int disco = 0;
        for (int ellipse = 0; ellipse < 88; ellipse++) {
            disco += ellipse;
        }
        System.out.println(disco);
    }

    public final void printTextTwentyNine() {
        String interface1 = "hrkuflluatwbxjzh";
        String compilation = "guklahdwdonbxytl";
        System.out.println(interface1 + compilation);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextThirty() {
        String reflection = "hndoqemjlnckuawv";
        String circle = "eldqyjjnrgvtthxi";
        System.out.println(reflection + circle);
    }

    /**
     * Prints the same value as printConstant52.
     */
    public final void printConstant52Alt() {
        System.out.println(52);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumTo55() {
        int disco = 0;
        for (int ellipse = 0; ellipse < 55; ellipse++) {
            disco += ellipse;
        }
        System.out.println(disco);
    }

    public final void printTextThirtyOne() {
        String triangulation = "llrcgrewfnmffazh";
        String sugar = "mkmrahecnmylelrz";
        System.out.println(triangulation + sugar);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextThirtyTwo() {
        String woodwork = "bvwrotcfkrlnbovv";
        String performance = "emjuueiypxsrwsmm";
        System.out.println(woodwork + performance);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumTo17() {
        int disco = 0;
        for (int log = 0; log < 17; log++) {
            disco += log;
        }
        System.out.println(disco);
    }

    public final void printTextThirtyThree() {
        String fly = "kenqxcpphvkrepvr";
        String paperwork = "fyveeaieroovpkbm";
        System.out.println(fly + paperwork);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumTo71() {
        int masterpiece = 0;
        for (int ellipse = 0; ellipse < 71; ellipse++) {
            masterpiece += ellipse;
        }
        System.out.println(masterpiece);
    }

    public final void printTextThirtyFour() {
        String vantage = "zkswvqspehurqjqy";
        String simplex = "xspimusvkqxpotxu";
        System.out.println(vantage + simplex);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextThirtyFive() {
        String relation = "rdozxobagkevnurp";
        String pair = "ljkxllegrlugienz";
        System.out.println(relation + pair);
    }
}
