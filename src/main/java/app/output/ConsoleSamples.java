package app.output;

// 콘솔에 합계, 고정 값, 연결한 문자열을 출력하는 메서드 모음.
public class ConsoleSamples {
    // 68 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum68() {
        // The sum must start at 0, or every printed total shifts by the starting value.
        int sum = 0;
        // The loop runs i from 0 to 67, so 68 itself is never added. The printed sum is 68 * 67 /
        // 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 32 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum32() {
        int sum = 0;
        // The loop runs i = 0..31, so the sum is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 88 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum88() {
        int sum = 0;
        // The sum is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText1() {
        // Both operands are literals, so this is a constant expression. The result is one
        // 32-character string with no separator between the halves.
        String text = "yiqdlvrivoabsnum" + "ydkehrkkkdttsyxs";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText2() {
        String text = "fptnuwcsbfhcyruk" + "gyphngfvffnctvjt";
        System.out.println(text);
    }

    // 고정된 값 40을 콘솔에 출력한다.
    public final void printConstant40() {
        System.out.println(40);
    }

    // 20 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum20() {
        int sum = 0;
        // The sum is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText3() {
        String text = "zvjgdnwfferofnzk" + "ybyetitucxlyerqh";
        System.out.println(text);
    }

    // 73 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum73() {
        int sum = 0;
        // The sum is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 78 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum78() {
        int sum = 0;
        // The sum is 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText4() {
        String text = "cvkmetktwlrelgws" + "tjvcbuzkzpbmiawz";
        System.out.println(text);
    }

    // 67 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum67() {
        int sum = 0;
        // The sum is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 78을 콘솔에 출력한다.
    public final void printConstant78() {
        System.out.println(78);
    }

    // 17 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum17() {
        int sum = 0;
        // The sum is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 94 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum94() {
        int sum = 0;
        // The largest bound among these sums is 99. It gives 4851, far below the int limit, so
        // none of these totals can overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 90을 콘솔에 출력한다.
    public final void printConstant90() {
        System.out.println(90);
    }

    // 74 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum74() {
        int sum = 0;
        // The sum is 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 152를 콘솔에 출력한다.
    public final void printConstant152() {
        System.out.println(152);
    }

    // 고정된 값 61을 콘솔에 출력한다.
    public final void printConstant61() {
        System.out.println(61);
    }

    // 고정된 값 104를 콘솔에 출력한다.
    public final void printConstant104() {
        System.out.println(104);
    }

    // 고정된 값 143을 콘솔에 출력한다.
    public final void printConstant143() {
        System.out.println(143);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText5() {
        String text = "sxavctzezkwvuhof" + "ezggryyacjosfekg";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText6() {
        String text = "hjdzqpxhsepvsfsw" + "kloqsjffmsbofycu";
        System.out.println(text);
    }

    // 고정된 값 51을 콘솔에 출력한다.
    public final void printConstant51() {
        System.out.println(51);
    }

    // 고정된 값 54를 콘솔에 출력한다.
    public final void printConstant54() {
        System.out.println(54);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText7() {
        String text = "xmeehlkgkubkxanh" + "tigytxeiapxfnqom";
        System.out.println(text);
    }

    // 55 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum55() {
        int sum = 0;
        // The sum is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 87을 콘솔에 출력한다.
    public final void printConstant87() {
        System.out.println(87);
    }

    // 91 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum91() {
        int sum = 0;
        // The sum is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 70 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum70() {
        int sum = 0;
        // The sum is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 58 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum58() {
        int sum = 0;
        // The sum is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText8() {
        String text = "fvhwbfkrxzngqhci" + "yeobqxevncfbmdsv";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText9() {
        String text = "mnefnwaiggqasznq" + "pyocnsdlvkgrstdr";
        System.out.println(text);
    }

    // 23 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum23() {
        int sum = 0;
        // The sum is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText10() {
        String text = "qaryqkpsquyyurkx" + "fpajvgifomocmxfp";
        System.out.println(text);
    }

    // 고정된 값 175를 콘솔에 출력한다.
    public final void printConstant175() {
        System.out.println(175);
    }

    // 고정된 값 147을 콘솔에 출력한다.
    public final void printConstant147() {
        System.out.println(147);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText11() {
        String text = "riijyooqnuqbzyaa" + "zudnoufxzywxihki";
        System.out.println(text);
    }

    // 59 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum59() {
        int sum = 0;
        // The sum is 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 126을 콘솔에 출력한다.
    public final void printConstant126() {
        System.out.println(126);
    }

    // 고정된 값 112를 콘솔에 출력한다.
    public final void printConstant112() {
        System.out.println(112);
    }

    // 고정된 값 119를 콘솔에 출력한다.
    public final void printConstant119() {
        System.out.println(119);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText12() {
        String text = "pschhrsqkeqrbaba" + "tvzcfptucrzfloea";
        System.out.println(text);
    }

    // 고정된 값 154를 콘솔에 출력한다.
    public final void printConstant154() {
        System.out.println(154);
    }

    // 84 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum84() {
        int sum = 0;
        // The sum is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 87 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum87() {
        int sum = 0;
        // The sum is 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 48 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum48() {
        int sum = 0;
        // The sum is 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 60 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum60() {
        int sum = 0;
        // The sum is 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 0을 콘솔에 출력한다.
    public final void printConstant0() {
        System.out.println(0);
    }

    // 고정된 값 138을 콘솔에 출력한다.
    public final void printConstant138() {
        System.out.println(138);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText13() {
        String text = "eualfeoncaxetqkx" + "jpapgavqthrxkuot";
        System.out.println(text);
    }

    // 73 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum73Alt() {
        int sum = 0;
        // This uses the same bound as printSum73, so it also prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText14() {
        String text = "phbxscrdedbwuvau" + "axwjbbtnvhkumbhe";
        System.out.println(text);
    }

    // 고정된 값 170을 콘솔에 출력한다.
    public final void printConstant170() {
        System.out.println(170);
    }

    // 고정된 값 118을 콘솔에 출력한다.
    public final void printConstant118() {
        System.out.println(118);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText15() {
        String text = "kulyimcqzrzqvwlv" + "nojyzyzhykxpqiwp";
        System.out.println(text);
    }

    // 26 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum26() {
        int sum = 0;
        // The sum is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 32를 콘솔에 출력한다.
    public final void printConstant32() {
        System.out.println(32);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText16() {
        String text = "whazgamqvwydbnlm" + "nyafuassorkjkumx";
        System.out.println(text);
    }

    // 50 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum50() {
        int sum = 0;
        // The sum is 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText17() {
        String text = "ericfozfrhnzutfy" + "sywcbsmcdezbbtal";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText18() {
        String text = "xrdaccdsftdwwkrn" + "ydqvnqmflklnwpyb";
        System.out.println(text);
    }

    // 고정된 값 19를 콘솔에 출력한다.
    public final void printConstant19() {
        System.out.println(19);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText19() {
        String text = "yuyhrjglbhrpezma" + "nmuctcyficqdtocc";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText20() {
        String text = "fwnjbxhvwkzlweya" + "kpgxgijpzmpgwfzl";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText21() {
        String text = "kcuaozduqprcaxcm" + "lbyeonsirskayznp";
        System.out.println(text);
    }

    // 9 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum9() {
        int sum = 0;
        // The loop runs i = 0..8, so the sum is 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText22() {
        String text = "isrjmaiplffaonyc" + "qcgjucxalozzclzf";
        System.out.println(text);
    }

    // 62 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum62() {
        int sum = 0;
        // The sum is 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 41을 콘솔에 출력한다.
    public final void printConstant41() {
        System.out.println(41);
    }

    // 고정된 값 158을 콘솔에 출력한다.
    public final void printConstant158() {
        System.out.println(158);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText23() {
        String text = "uuwjsqozunayagiq" + "ubzhdeajhzhmgeoi";
        System.out.println(text);
    }

    // 고정된 값 107을 콘솔에 출력한다.
    public final void printConstant107() {
        System.out.println(107);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText24() {
        String text = "kjjghuawsxyjklqg" + "xixmdtyldxyofhbs";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText25() {
        String text = "hulcorxacmiulkdj" + "dpbflofdwsudagdh";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText26() {
        String text = "vsmjeerkpbiarjao" + "hrhkldyyfzkjbtlj";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText27() {
        String text = "tmtdcofbdrdrwaue" + "sdxevvaxdwlpycrf";
        System.out.println(text);
    }

    // 고정된 값 129를 콘솔에 출력한다.
    public final void printConstant129() {
        System.out.println(129);
    }

    // 34 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum34() {
        int sum = 0;
        // The sum is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 31 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum31() {
        int sum = 0;
        // The sum is 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 4 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum4() {
        int sum = 0;
        // The loop runs i = 0..3, so it adds 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 147을 콘솔에 출력한다.
    public final void printConstant147Alt() {
        // This prints the same value as printConstant147.
        System.out.println(147);
    }

    // 50 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum50Alt() {
        int sum = 0;
        // This uses the same bound as printSum50, so it also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText28() {
        String text = "zcixcnetmiopgojp" + "dxcvkcsdutasnyud";
        System.out.println(text);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText29() {
        String text = "zumauqmzosicmnzh" + "pjhdkxsfdmjcmfkb";
        System.out.println(text);
    }

    // 고정된 값 77을 콘솔에 출력한다.
    public final void printConstant77() {
        System.out.println(77);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText30() {
        String text = "ubxprtljwlzizcov" + "qrhajjtphdphrtut";
        System.out.println(text);
    }

    // 고정된 값 125를 콘솔에 출력한다.
    public final void printConstant125() {
        System.out.println(125);
    }

    // 66 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum66() {
        int sum = 0;
        // The sum is 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 148을 콘솔에 출력한다.
    public final void printConstant148() {
        System.out.println(148);
    }

    // 70 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum70Alt() {
        int sum = 0;
        // This uses the same bound as printSum70, so it also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText31() {
        String text = "tbqhqqtxkqaqbiwv" + "emakeymhtstpnxoh";
        System.out.println(text);
    }

    // 고정된 값 158을 콘솔에 출력한다.
    public final void printConstant158Alt() {
        // This prints the same value as printConstant158.
        System.out.println(158);
    }

    // 99 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum99() {
        int sum = 0;
        // The sum is 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 159를 콘솔에 출력한다.
    public final void printConstant159() {
        System.out.println(159);
    }

    // 97 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum97() {
        int sum = 0;
        // The sum is 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 고정된 값 165를 콘솔에 출력한다.
    public final void printConstant165() {
        System.out.println(165);
    }

    // 89 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum89() {
        int sum = 0;
        // The sum is 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 두 개의 문자열을 연결해 콘솔에 출력한다.
    public final void printText32() {
        String text = "erctmzfwuyxdssex" + "gvngeyxffqpsyxeo";
        System.out.println(text);
    }

    // 48 미만 정수의 누적합을 계산해 콘솔에 출력한다.
    public final void printSum48Alt() {
        int sum = 0;
        // This uses the same bound as printSum48, so it also prints 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
