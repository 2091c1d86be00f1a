package app.output;

/**
 * Holds only final, parameterless instance methods and no fields, so no call depends on another
 * and they may run in any order. Each one builds or computes a single value and writes it to
 * System.out followed by the line separator. There are three shapes: join two string literals,
 * print a fixed int, or print the sum of every integer from 0 up to a bound minus one.
 */
public class ConsolePrinter57 {

    public final void printTextA() {
        // The builder is a local made fresh on every call, so repeated or concurrent calls never
        // share or grow one buffer.
        StringBuilder text = new StringBuilder();
        // Both literals are 16 characters long, so the printed line is 32 characters before the
        // line separator.
        text.append("hwoegoswtnodbgmx").append("yxiqhbvkalqnptvl");
        // toString turns the builder into a String. println then adds the platform line separator,
        // so each call produces exactly one output line.
        System.out.println(text.toString());
    }

    public final void printTextB() {
        StringBuilder text = new StringBuilder();
        text.append("jyhegislttajzxuu").append("oankkfngsskkuvpy");
        System.out.println(text.toString());
    }

    public final void printTextC() {
        StringBuilder text = new StringBuilder();
        text.append("jazmobwnhdjcniwl").append("hqgrtlmaqpcrdade");
        System.out.println(text.toString());
    }

    public final void printValue68() {
        // println(int) prints the decimal digits with no padding or grouping, so this writes 68
        // and a line separator.
        int value = 68;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints the triangular number n(n-1)/2 for n = 64, computed by looping rather than by the
     * formula.
     */
    public final void printSumBelow64() {
        // The total starts at 0, so a bound of 0 would print 0. Each bound in this class is
        // positive and at most 95.
        int total = 0;
        // The loop runs i from 0 to 63 inclusive; adding 0 first changes nothing, so the result is
        // 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        // The largest bound used here, 95, gives 4465, far inside int range, so the running total
        // cannot overflow.
        System.out.println(total);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printTextD() {
        StringBuilder text = new StringBuilder();
        text.append("ttadlclwhxoxyxtw").append("llvisyxtcriklctt");
        System.out.println(text.toString());
    }

    public final void printSumBelow90() {
        // The bound is 90, so i runs 0 through 89 and the total is 90*89/2 = 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printSumBelow33A() {
        // Bound 33: 33*32/2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printTextE() {
        StringBuilder text = new StringBuilder();
        text.append("vwckrxafyxpebsus").append("vfxojrsckwbiechd");
        System.out.println(text.toString());
    }

    public final void printSumBelow20() {
        int total = 0;
        // Bound 20: the sum of 0 through 19 is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        StringBuilder text = new StringBuilder();
        text.append("abrhowvgzmdmtsfv").append("btnosllnrokcnxci");
        System.out.println(text.toString());
    }

    public final void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        StringBuilder text = new StringBuilder();
        text.append("hqovcmchuukxjclm").append("pgydbbzejxkhfrwd");
        System.out.println(text.toString());
    }

    public final void printTextH() {
        StringBuilder text = new StringBuilder();
        // The second argument is two literals joined with +, which Java folds into one
        // 16-character constant at compile time. The output is still 32 characters, as in the
        // other text methods.
        text.append("qnjqffsnqpklhhoy").append("sqmtwtsiwjubfl"
                + "hq");
        System.out.println(text.toString());
    }

    public final void printSumBelow33B() {
        int total = 0;
        // Same bound as printSumBelow33A, so this also prints 528. The two methods share no state.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printTextI() {
        StringBuilder text = new StringBuilder();
        text.append("kzpszdrngbkgrbhk").append("lcgzjtvnfezngfbl");
        System.out.println(text.toString());
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printTextJ() {
        StringBuilder text = new StringBuilder();
        text.append("kwmweuwoymyywcmi").append("wpgczdzvfepectpq");
        System.out.println(text.toString());
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Bound 9: 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextK() {
        StringBuilder text = new StringBuilder();
        text.append("ivrktwptanonkuqg").append("cjbstgshayrcafuq");
        System.out.println(text.toString());
    }

    public final void printTextL() {
        StringBuilder text = new StringBuilder();
        text.append("rffbnizhhfducwpn").append("lgwmwzwwdfhrvpht");
        System.out.println(text.toString());
    }

    public final void printTextM() {
        StringBuilder text = new StringBuilder();
        text.append("sdmmdmhysjwewfpj").append("ztkholflkqaqpnkm");
        System.out.println(text.toString());
    }

    public final void printTextN() {
        StringBuilder text = new StringBuilder();
        text.append("vhatjkzrgkdgpftd").append("fthixjazkftbwzpp");
        System.out.println(text.toString());
    }

    public final void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextO() {
        StringBuilder text = new StringBuilder();
        text.append("reyddniifnyutmsk").append("pqphzsnmymupnjha");
        System.out.println(text.toString());
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Bound 6: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printTextP() {
        StringBuilder text = new StringBuilder();
        text.append("csucoerzcdrpfkdn").append("objotnbveduwwgxk");
        System.out.println(text.toString());
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Bound 5: i takes 0 through 4, so the total is 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextQ() {
        StringBuilder text = new StringBuilder();
        text.append("oocxfvpisahztxob").append("dxyyzwufrzbsyoce");
        System.out.println(text.toString());
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95A() {
        int total = 0;
        // Bound 95, the largest here, gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81B() {
        // Prints the same digits as printValue81. Each method holds its own local, so calling
        // either has no effect on the other.
        int value = 81;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printValue96B() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextR() {
        StringBuilder text = new StringBuilder();
        text.append("tmuczuwlhxmzhiqq").append("kjfafgrhaxjjlemi");
        System.out.println(text.toString());
    }

    public final void printSumBelow59A() {
        int total = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextS() {
        StringBuilder text = new StringBuilder();
        text.append("uzyvfyqawzuvxdve").append("jvietfyldqotkvpg");
        System.out.println(text.toString());
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue160B() {
        int value = 160;
        System.out.println(value);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Bound 3: i takes 0, 1 and 2, so the total is 3. This is the smallest bound, and the loop
        // body still runs three times.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow7A() {
        int total = 0;
        // Bound 7: 0 through 6 sums to 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextT() {
        StringBuilder text = new StringBuilder();
        text.append("qgkhsosjbrfekgux").append("dopqwmrfjapkkyna");
        System.out.println(text.toString());
    }

    public final void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printTextU() {
        StringBuilder text = new StringBuilder();
        text.append("rlnefrwldndclraw").append("twkmwsxlsfkvbcpt");
        System.out.println(text.toString());
    }

    public final void printSumBelow59B() {
        int total = 0;
        // Same bound and result as printSumBelow59A: 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextV() {
        StringBuilder text = new StringBuilder();
        text.append("gedzkcahbqnhrkdm").append("xddajkwcgpwrgpss");
        System.out.println(text.toString());
    }

    public final void printTextW() {
        StringBuilder text = new StringBuilder();
        text.append("qjuxifucabpknlge").append("ortoxmidvaduhjfq");
        System.out.println(text.toString());
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145. That is 66 less than the bound-67 result, because the
        // only difference is the final term 66.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printTextX() {
        StringBuilder text = new StringBuilder();
        text.append("roazojxlfusxezwr").append("pexjfkobmvytfhmq");
        System.out.println(text.toString());
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextY() {
        StringBuilder text = new StringBuilder();
        text.append("ybrktwedhhclqqwp").append("ptnnjlwztfoqxqkm");
        System.out.println(text.toString());
    }

    public final void printValue146B() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printSumBelow11B() {
        int total = 0;
        // Same bound as printSumBelow11, so this prints 55 again.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextZ() {
        StringBuilder text = new StringBuilder();
        text.append("wicukejltsrpegbf").append("czjwmfbrtigvlpmu");
        System.out.println(text.toString());
    }

    public final void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow7B() {
        int total = 0;
        // Bound 7 again, printing 21 like printSumBelow7A.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextAA() {
        // A fresh local builder again. Its first append returns the same builder, which is why the
        // second append can be chained onto it.
        StringBuilder text = new StringBuilder();
        text.append("icmtrjtttagtdpiv").append("inofcedgdnhlakyv");
        System.out.println(text.toString());
    }

    public final void printTextAB() {
        StringBuilder text = new StringBuilder();
        text.append("oydfuhxfxwqgvofi").append("iwuisdhzcgliykhq");
        System.out.println(text.toString());
    }

    public final void printSumBelow95B() {
        int total = 0;
        // Same bound as printSumBelow95A, so this prints 4465. Like every method here, it returns
        // nothing, so the printed line is its only effect.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
