/*
 * Prints fixed output to standard output. Each method builds or computes one value from constants
 * local to it and writes it with System.out.println, which adds a line separator. The methods come
 * in three kinds: text methods join two string literals, loop-sum methods add the integers from 0
 * up to one below a limit, and value methods print a single int literal. The class has no fields,
 * so the methods share no state and can run in any order, or repeatedly, with the same output each
 * time. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used; an instance holds nothing,
 * so one instance can serve every caller.
 */
public class ConsolePrinter54 {
    /**
     * Joins a then b with no separator. Both literals are 16 characters, so one 32-character line
     * is printed.
     */
    public final void printTextBlock01() {
        String a = "dshzzrmspljyhfiw";
        String b = "exxysjrglvzoshvy";
        // A new StringBuilder is made on each call, so text from an earlier call never carries
        // into a later one.
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        // println appends the platform line separator after the joined text.
        System.out.println(block);
    }

    /**
     * Prints 0+1+...+80, which is 81*80/2 = 3240.
     */
    public final void printLoopSum81() {
        int sum = 0;
        int limit = 81;
        // The bound is exclusive, so limit itself is never added. A limit of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Same loop with limit 71, so it prints 71*70/2 = 2485.
     */
    public final void printLoopSum71() {
        int sum = 0;
        int limit = 71;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its own pair of literals, a first and then b, as one line.
     */
    public final void printTextBlock02() {
        String a = "unwvddbbxigemjkd";
        String b = "ephhunqmogjbrlwj";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints its pair in the order a, b; swapping the appends would change the printed text.
     */
    public final void printTextBlock03() {
        String a = "ckntfddlyuuqgkke";
        String b = "sbiqistzdwpghply";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 10 adds 0 through 9: 0+1+2+...+9 = 45.
     */
    public final void printLoopSum10() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64.
     */
    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 13.
     */
    public final void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * Prints 58.
     */
    public final void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 94.
     */
    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Limit 79 gives 79*78/2 = 3081.
     */
    public final void printLoopSum79() {
        int sum = 0;
        int limit = 79;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a and b joined as one line, with no space between them.
     */
    public final void printTextBlock04() {
        String a = "hogjrrgznldprjxc";
        String b = "igospzsjnkrdtrkp";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 78 gives 78*77/2 = 3003.
     */
    public final void printLoopSum78() {
        int sum = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined as a single line.
     */
    public final void printTextBlock05() {
        String a = "pboxngotsuoqwydn";
        String b = "zfcnlankwmzjwekb";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 28 gives 28*27/2 = 378.
     */
    public final void printLoopSum28() {
        int sum = 0;
        int limit = 28;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 47 gives 47*46/2 = 1081.
     */
    public final void printLoopSum47() {
        int sum = 0;
        int limit = 47;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53.
     */
    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints its own pair of literals joined in order.
     */
    public final void printTextBlock06() {
        String a = "kpthbrqaedrrlrrw";
        String b = "bqzjwgvitnireyyk";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 66 gives 66*65/2 = 2145.
     */
    public final void printLoopSum66() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printTextBlock07() {
        String a = "gxaaabezvuxabyse";
        String b = "ebclcuaulnrgzksy";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 64, the same output as printValue64.
     */
    public final void printValue64Alt() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined as one line.
     */
    public final void printTextBlock08() {
        String a = "anssdwakbvewyitl";
        String b = "egnfiioncpumgfvo";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 3003, the same output as printLoopSum78, because the limit is again 78.
     */
    public final void printLoopSum78Alt() {
        int sum = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 36 gives 36*35/2 = 630.
     */
    public final void printLoopSum36() {
        int sum = 0;
        int limit = 36;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 12 gives 12*11/2 = 66.
     */
    public final void printLoopSum12() {
        int sum = 0;
        int limit = 12;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85.
     */
    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints a and then b as one 32-character line.
     */
    public final void printTextBlock09() {
        String a = "jiyzplrgyfyiydhu";
        String b = "auussnxtcigvzjlh";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock10() {
        String a = "iqxrnusjnwbtczmb";
        String b = "rxlhmbswvtxsxsks";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 88 gives 88*87/2 = 3828.
     */
    public final void printLoopSum88() {
        int sum = 0;
        int limit = 88;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b on one line.
     */
    public final void printTextBlock11() {
        String a = "xvlznbbdvrcypmfj";
        String b = "cjyjdovbfvzlrqnk";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints its literal pair joined as one line.
     */
    public final void printTextBlock12() {
        String a = "apepccqzynynsfwp";
        String b = "mpwxuejbfhvmkbvq";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints a then b with no separator.
     */
    public final void printTextBlock13() {
        String a = "pllwprlvmaydzhjx";
        String b = "cyqylmyylrvsqgsn";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 20 gives 20*19/2 = 190.
     */
    public final void printLoopSum20() {
        int sum = 0;
        int limit = 20;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 96, the largest limit in this class, gives 96*95/2 = 4560, far inside the int range,
     * so sum cannot overflow.
     */
    public final void printLoopSum96() {
        int sum = 0;
        int limit = 96;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46.
     */
    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 129.
     */
    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock14() {
        String a = "omcqxgdgjljwzcgb";
        String b = "khxamdrblzkryjye";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 95 gives 95*94/2 = 4465.
     */
    public final void printLoopSum95() {
        int sum = 0;
        int limit = 95;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printTextBlock15() {
        String a = "grqosgdinjoqotpj";
        String b = "uvdoyqadrzvyeeqz";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 63 gives 63*62/2 = 1953.
     */
    public final void printLoopSum63() {
        int sum = 0;
        int limit = 63;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109.
     */
    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printTextBlock16() {
        String a = "regdqdggceuxklil";
        String b = "vepawortdricxtvq";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints a then b joined.
     */
    public final void printTextBlock17() {
        String a = "exjhtvnsvsrzrrbg";
        String b = "uikaxfnftsyxoeva";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 184.
     */
    public final void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Prints 65.
     */
    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 160.
     */
    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints 43.
     */
    public final void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock18() {
        String a = "dhtbfoxihgqjxrju";
        String b = "ipcdgoualvubgtji";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 53 gives 53*52/2 = 1378.
     */
    public final void printLoopSum53Alt() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b on one line.
     */
    public final void printTextBlock19() {
        String a = "jjumagxywfaamujv";
        String b = "upzinlzlvbvrfaso";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints its literal pair joined with no separator.
     */
    public final void printTextBlock20() {
        String a = "jitcqlakvgsyropv";
        String b = "hhaydfoyixvijscr";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 94 gives 94*93/2 = 4371.
     */
    public final void printLoopSum94() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170.
     */
    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints a then b as one line.
     */
    public final void printTextBlock21() {
        String a = "hjqsbtmcohzijxza";
        String b = "xabbgmsbmyxwuyty";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock22() {
        String a = "orfmnhvyxrjwyecx";
        String b = "hylsurwbzqdwwfqb";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 118.
     */
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 4371, the same output as printLoopSum94, because the limit is again 94.
     */
    public final void printLoopSum94Alt() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printTextBlock23() {
        String a = "dlcwrgxdhxasvwwq";
        String b = "sgeheefgcrbnqgrw";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 22 gives 22*21/2 = 231.
     */
    public final void printLoopSum22() {
        int sum = 0;
        int limit = 22;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 52 gives 52*51/2 = 1326.
     */
    public final void printLoopSum52() {
        int sum = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printTextBlock24() {
        String a = "benspagxwkdhayfy";
        String b = "hautusiitkwefuzy";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 84 gives 84*83/2 = 3486.
     */
    public final void printLoopSum84() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b with no separator.
     */
    public final void printTextBlock25() {
        String a = "bixnjjgqcnkiprbr";
        String b = "kvmpnavrtorfpule";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 20.
     */
    public final void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Prints 2145, the same output as printLoopSum66.
     */
    public final void printLoopSum66Alt() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 72 gives 72*71/2 = 2556.
     */
    public final void printLoopSum72() {
        int sum = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14.
     */
    public final void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock26() {
        String a = "hnztpjkrlsiqsaqm";
        String b = "njxcwqjffmnsomap";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 151.
     */
    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints 177.
     */
    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Prints a followed by b on one line.
     */
    public final void printTextBlock27() {
        String a = "crszeepprbjfhcvq";
        String b = "awydcjtreluzxqvj";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 127.
     */
    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 115.
     */
    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined as one line.
     */
    public final void printTextBlock28() {
        String a = "qbtacfmfctpoimvh";
        String b = "wnlhxgqaksvxqfrp";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints a then b joined.
     */
    public final void printTextBlock29() {
        String a = "dxikdtmsuzvuctxd";
        String b = "tvwzzvbieddroqdl";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 144.
     */
    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 142.
     */
    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Limit 32 gives 32*31/2 = 496.
     */
    public final void printLoopSum32() {
        int sum = 0;
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock30() {
        String a = "ioruljaemayxjbue";
        String b = "mluzlmvyagsrsthe";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Also prints 4371, since the limit is again 94.
     */
    public final void printLoopSum94Second() {
        int sum = 0;
        int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also prints 3003, since the limit is again 78.
     */
    public final void printLoopSum78Second() {
        int sum = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b.
     */
    public final void printTextBlock31() {
        String a = "plvtnpldxzepuuag";
        String b = "jbrbqlwkansxsxeg";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 104.
     */
    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints its literal pair as one line.
     */
    public final void printTextBlock32() {
        String a = "cmphjshxbkujcfll";
        String b = "vfcycnklvosdclqd";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Limit 42 gives 42*41/2 = 861.
     */
    public final void printLoopSum42() {
        int sum = 0;
        int limit = 42;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints a then b with no separator.
     */
    public final void printTextBlock33() {
        String a = "vslbluljkbacagoh";
        String b = "jhuqtypeasjluykh";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 1953, the same output as printLoopSum63.
     */
    public final void printLoopSum63Alt() {
        int sum = 0;
        int limit = 63;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5.
     */
    public final void printValue5() {
        int value = 5;
        System.out.println(value);
    }

    /**
     * Prints 158.
     */
    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints its literal pair joined in order.
     */
    public final void printTextBlock34() {
        String a = "cipvkzjntdowikzw";
        String b = "swxlnwpmaxyjgwbu";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints a followed by b on one line.
     */
    public final void printTextBlock35() {
        String a = "xnylopgonljmxksl";
        String b = "hwfcixcmlavzisyw";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }

    /**
     * Prints 143.
     */
    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Also prints 1953, since the limit is again 63.
     */
    public final void printLoopSum63Second() {
        int sum = 0;
        int limit = 63;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 59 gives 59*58/2 = 1711.
     */
    public final void printLoopSum59() {
        int sum = 0;
        int limit = 59;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same output as printLoopSum53Alt.
     */
    public final void printLoopSum53Second() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, the same output as printLoopSum47.
     */
    public final void printLoopSum47Alt() {
        int sum = 0;
        int limit = 47;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 62 gives 62*61/2 = 1891.
     */
    public final void printLoopSum62() {
        int sum = 0;
        int limit = 62;
        // Each pass adds the current index before it increments, so the last value added is 61.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its final literal pair, a then b, as one line.
     */
    public final void printTextBlock36() {
        String a = "npadtuxctlrgaxbq";
        String b = "huqzefausomeukly";
        String block = new StringBuilder()
                .append(a)
                .append(b)
                .toString();
        System.out.println(block);
    }
}
