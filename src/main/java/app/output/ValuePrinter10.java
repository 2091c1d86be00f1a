/*
 * Prints fixed values to standard output, one line per call. Each public final method prints one
 * of three kinds of value: an integer literal, a string joined from two literals, or the sum of
 * every integer from 0 up to but not including a bound, built in a local loop. The class has no
 * fields, so its methods share no state and can be called in any order and any number of times.
 * Each call runs one `println`, so its output is never split across lines. The largest bound is
 * 99, which gives 4851, far below the `int` limit, so no sum can overflow.
 */
package app.output;

    public class ValuePrinter10 {

        /**
         * Adds 0 through 54 into a local `int` and prints it. This equals 55·54/2 = 1485, the same
         * total that `printSumBelow55` prints.
         */
        public final void printSumBelow55Again() {
            int sum = 0;
            for (int i = 0; i < 55; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * The loop stops at `i == 99`, so 99 itself is left out. The printed total is 99·98/2 =
         * 4851.
         */
        public final void printSumBelow99() {
            int sum = 0;
            for (int i = 0; i < 99; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Adds 0 through 90 and prints 91·90/2 = 4095. `printSumBelow91Again` runs the same loop.
         */
        public final void printSumBelow91() {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 75·74/2 = 2775. The loop starts at 0, which adds nothing but still counts as one
         * of the 75 passes.
         */
        public final void printSumBelow75() {
            int sum = 0;
            for (int i = 0; i < 75; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 41·40/2 = 820.
         */
        public final void printSumBelow41() {
            int sum = 0;
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints the decimal text of a literal, with no loop or computation.
         */
        public final void printNumber35() {
            System.out.println(35);
        }

        /**
         * Prints 50·49/2 = 1225.
         */
        public final void printSumBelow50() {
            int sum = 0;
            for (int i = 0; i < 50; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printNumber54() {
            System.out.println(54);
        }

        /**
         * Both operands are compile-time constants, so Java folds them into one 32-character
         * literal. No string is built at run time.
         */
        public final void printPhrase5() {
            System.out.println("numxpcojimfbfswg" + "epppetzrqdgtazdu");
        }

        public final void printPhrase31() {
            System.out.println("dfudsuuwthdgfdoa" + "qnqtlsopswtplbsj");
        }

        public final void printPhrase9() {
            System.out.println("rfbhpolqwkczttul" + "dtirdlkivpfeuwaz");
        }

        public final void printPhrase14() {
            System.out.println("pigfmnpzbagxwgzv" + "gcbqidriokaskjyv");
        }

        public final void printNumber107() {
            System.out.println(107);
        }

        public final void printPhrase34() {
            System.out.println("oufftvjssgyobqki" + "ofvvansnjzulmdlm");
        }

        /**
         * Adds 0 through 28 and prints 406 (29·28/2). `printSumBelow29Again` prints the same
         * value.
         */
        public final void printSumBelow29() {
            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints the digit 0 as a full line. The output is never empty.
         */
        public final void printNumber0Again() {
            System.out.println(0);
        }

        public final void printNumber64() {
            System.out.println(64);
        }

        public final void printPhrase13() {
            System.out.println("aywlhsaslukavxat" + "unhszotkkuhflmeh");
        }

        public final void printNumber75() {
            System.out.println(75);
        }

        public final void printNumber97() {
            System.out.println(97);
        }

        public final void printPhrase19() {
            System.out.println("xcdfgqigsndtzqdp" + "oevqfmrsqflehftz");
        }

        public final void printPhrase16() {
            System.out.println("agjwwvkewgrahieo" + "etesifyfxyjrdndg");
        }

        /**
         * The bound is 90, so `i` takes values 0 through 89. The printed total is 90·89/2 = 4005.
         */
        public final void printSumBelow90() {
            int sum = 0;
            for (int i = 0; i < 90; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase2() {
            System.out.println("czcitnqiprhfeifq" + "zgvgiafboklworjj");
        }

        public final void printNumber81() {
            System.out.println(81);
        }

        public final void printNumber151() {
            System.out.println(151);
        }

        /**
         * Prints 46·45/2 = 1035, the same total as `printSumBelow46Again`.
         */
        public final void printSumBelow46() {
            int sum = 0;
            for (int i = 0; i < 46; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase15() {
            System.out.println("cfgtyasylsznoaih" + "zfyzlyenkoqwqasx");
        }

        /**
         * Prints 56·55/2 = 1540.
         */
        public final void printSumBelow56() {
            int sum = 0;
            for (int i = 0; i < 56; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase7() {
            System.out.println("dgppikuviutntmlc" + "xulumdyihbqwdalk");
        }

        /**
         * Repeats the 46-bound loop and prints 1035.
         */
        public final void printSumBelow46Again() {
            int sum = 0;
            for (int i = 0; i < 46; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 57·56/2 = 1596.
         */
        public final void printSumBelow57() {
            int sum = 0;
            for (int i = 0; i < 57; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printNumber143() {
            System.out.println(143);
        }

        public final void printNumber95Again() {
            System.out.println(95);
        }

        /**
         * Adds 0 through 95 and prints 96·95/2 = 4560, the same total as `printSumBelow96`.
         */
        public final void printSumBelow96Again() {
            int sum = 0;
            for (int i = 0; i < 96; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase21() {
            System.out.println("lvutoqefrbpbaqmk" + "lhoubzkwtxpluyrr");
        }

        public final void printNumber17() {
            System.out.println(17);
        }

        /**
         * Prints 71·70/2 = 2485.
         */
        public final void printSumBelow71() {
            int sum = 0;
            for (int i = 0; i < 71; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Like the other phrase methods, this prints the two joined literals with nothing between
         * them, followed by the platform line separator.
         */
        public final void printPhrase3() {
            System.out.println("jldmwjenifmooyal" + "kmbkqasqgvdnzpay");
        }

        public final void printPhrase4() {
            System.out.println("odvvrdbcgrsmvvgp" + "jgrqlceuhtcckimw");
        }

        public final void printNumber118Again() {
            System.out.println(118);
        }

        public final void printPhrase27() {
            System.out.println("uhuowaviqerxsmxz" + "hhhsprodmwhvdhhn");
        }

        public final void printPhrase17() {
            System.out.println("ppirrjnroqqrjexl" + "fferckvzuudxiiip");
        }

        public final void printPhrase20() {
            System.out.println("cxjigaeussxziduf" + "zgprrslspbwikiyt");
        }

        public final void printPhrase32() {
            System.out.println("jtlmwcdeuzshvddv" + "vnagngfliocamoha");
        }

        public final void printNumber21() {
            System.out.println(21);
        }

        public final void printNumber138() {
            System.out.println(138);
        }

        public final void printNumber95() {
            System.out.println(95);
        }

        public final void printNumber125() {
            System.out.println(125);
        }

        /**
         * Prints 4560 (96·95/2). The `sum` is a fresh local variable, so repeated calls never add
         * to an earlier result.
         */
        public final void printSumBelow96() {
            int sum = 0;
            for (int i = 0; i < 96; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase38() {
            System.out.println("wdrqeorcpugpjhsh" + "ucqbbtxtmrivvmsx");
        }

        public final void printPhrase28() {
            System.out.println("cimuruczcbtcwnud" + "jkdfsgvayostuxeq");
        }

        public final void printNumber118() {
            System.out.println(118);
        }

        /**
         * Prints 64·63/2 = 2016.
         */
        public final void printSumBelow64() {
            int sum = 0;
            for (int i = 0; i < 64; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printNumber0() {
            System.out.println(0);
        }

        public final void printPhrase29() {
            System.out.println("xtbbhieoguljvras" + "iuclqcoxwvqfkikn");
        }

        public final void printNumber105() {
            System.out.println(105);
        }

        public final void printPhrase18() {
            System.out.println("yxyefmwnpnciujqw" + "bzktuqopmegjahqw");
        }

        public final void printNumber157() {
            System.out.println(157);
        }

        public final void printPhrase8() {
            System.out.println("gichisxsraquktyl" + "wiztthzekkxnwhhq");
        }

        public final void printPhrase11() {
            System.out.println("aniplsshxosafdsy" + "zwrytzfcjcswfrab");
        }

        public final void printPhrase36() {
            System.out.println("vpdrskkosiblvrpa" + "fxbwrgkkfmqprwqq");
        }

        public final void printNumber71() {
            System.out.println(71);
        }

        public final void printNumber141() {
            System.out.println(141);
        }

        public final void printPhrase25() {
            System.out.println("wbekckjlyhszmihk" + "esrhmhqvamulxitl");
        }

        public final void printNumber147() {
            System.out.println(147);
        }

        public final void printPhrase35() {
            System.out.println("kvkgjweppqctgpnp" + "mmznjcdxqupqooze");
        }

        /**
         * Prints 4095, using the same bound of 91 as `printSumBelow91`.
         */
        public final void printSumBelow91Again() {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 76·75/2 = 2850.
         */
        public final void printSumBelow76() {
            int sum = 0;
            for (int i = 0; i < 76; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 406, using the same bound of 29 as `printSumBelow29`.
         */
        public final void printSumBelow29Again() {
            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase22() {
            System.out.println("gdcdkdmdivqcjxez" + "verzgsguyjkcdnam");
        }

        public final void printNumber124() {
            System.out.println(124);
        }

        public final void printPhrase30() {
            System.out.println("upondcsgubbjaplj" + "axnpasgbdmakappg");
        }

        public final void printNumber109() {
            System.out.println(109);
        }

        public final void printNumber12() {
            System.out.println(12);
        }

        public final void printNumber131() {
            System.out.println(131);
        }

        public final void printPhrase26() {
            System.out.println("tgjgqufjxmghwwnw" + "gccedtbybczawguf");
        }

        /**
         * Prints 32·31/2 = 496.
         */
        public final void printSumBelow32() {
            int sum = 0;
            for (int i = 0; i < 32; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 48·47/2 = 1128.
         */
        public final void printSumBelow48() {
            int sum = 0;
            for (int i = 0; i < 48; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase33() {
            System.out.println("owcnjdkliwgnaxly" + "lcojgbolyoeogodn");
        }

        /**
         * The smallest bound here. It prints 24·23/2 = 276.
         */
        public final void printSumBelow24() {
            int sum = 0;
            for (int i = 0; i < 24; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printPhrase23() {
            System.out.println("zenxdzvfqaxjqabf" + "ldbuettsfttzivea");
        }

        public final void printPhrase1() {
            System.out.println("sgafqddwvlxddflj" + "nnxjzyofromtfnqe");
        }

        public final void printNumber104() {
            System.out.println(104);
        }

        public final void printNumber88() {
            System.out.println(88);
        }

        public final void printPhrase6() {
            System.out.println("xknvnxxktadajjod" + "ukbewnzjzizxpyln");
        }

        public final void printNumber178() {
            System.out.println(178);
        }

        public final void printPhrase10() {
            System.out.println("bnhfinikcthxdqxc" + "ufdkhojintrchrgg");
        }

        public final void printPhrase12() {
            System.out.println("cmhtvkaurmkjanem" + "yquwloqocujxrlpr");
        }

        /**
         * Prints 77·76/2 = 2926.
         */
        public final void printSumBelow77() {
            int sum = 0;
            for (int i = 0; i < 77; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 93·92/2 = 4278.
         */
        public final void printSumBelow93() {
            int sum = 0;
            for (int i = 0; i < 93; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public final void printNumber123() {
            System.out.println(123);
        }

        public final void printPhrase24() {
            System.out.println("yxiaxyovusitmdlv" + "dlzhlvzvxdenqchu");
        }

        /**
         * Prints 34·33/2 = 561.
         */
        public final void printSumBelow34() {
            int sum = 0;
            for (int i = 0; i < 34; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Adds 0 through 54 and prints 1485, matching `printSumBelow55Again`.
         */
        public final void printSumBelow55() {
            int sum = 0;
            for (int i = 0; i < 55; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 45·44/2 = 990. A bound of n always gives n·(n−1)/2 here, because the loop sums 0
         * through n−1.
         */
        public final void printSumBelow45() {
            int sum = 0;
            for (int i = 0; i < 45; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 107, the same value that `printNumber107` prints.
         */
        public final void printNumber107Again() {
            System.out.println(107);
        }

        /**
         * Prints 67·66/2 = 2211.
         */
        public final void printSumBelow67() {
            int sum = 0;
            for (int i = 0; i < 67; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 4005, using the same bound of 90 as `printSumBelow90`.
         */
        public final void printSumBelow90Again() {
            int sum = 0;
            for (int i = 0; i < 90; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Prints 2775, using the same bound of 75 as `printSumBelow75`.
         */
        public final void printSumBelow75Again() {
            int sum = 0;
            for (int i = 0; i < 75; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

    }
