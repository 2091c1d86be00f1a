/*
 * Each method takes no arguments and writes exactly one line to standard output with
 * System.out.println. There are three kinds of method: one prints a fixed integer, one joins two
 * 16-character literals into a 32-character string and prints it, and one adds the integers from 0
 * up to a bound with a loop and prints the total. The class has no fields and no method calls
 * another, so nothing is shared and the methods can be called in any order, any number of times,
 * from any instance.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is declared final, so a
 * subclass cannot change what any of these methods prints.
 */
public class DiagnosticPrinter {
    /**
     * Passes an int literal, so println(int) prints its decimal form followed by the platform line
     * separator.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Both literals are appended to a fresh StringBuilder, so the printed line is the first 16
     * characters followed directly by the second 16. No separator, trimming or case change is
     * applied. Every printPhraseNN method follows this same pattern with its own pair of literals.
     */
    public final void printPhrase01() {
        // A new builder is made on each call, so repeated calls do not grow a shared buffer and
        // always print the same 32 characters.
        String normalizedPhrase = new StringBuilder().append("ysipuheiyfcyqqim").append("gzvfhognmyfsctiy").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase02() {
        String normalizedPhrase = new StringBuilder().append("epzyithouspiakla").append("mkrgtthdzuckejtj").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase03() {
        String normalizedPhrase = new StringBuilder().append("cehrjmhtdmwgofnf").append("nyrdgubspdrlvcwr").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase04() {
        String normalizedPhrase = new StringBuilder().append("csqdmlflqvjbilal").append("iiryqzzyokqfiuyw").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * Prints 0+1+…+15, which is n(n-1)/2 with n = 16, giving 120. Every sumBelowN method uses this
     * loop shape, where n is the loop bound.
     */
    public final void sumBelow16() {
        int accumulated = 0;
        // The comparison is strict (<), so the bound itself is never added. A bound of 0 would
        // skip the loop and print 0.
        for (int cursor = 0; cursor < 16; cursor++) {
            // For every bound in this class the total stays far below Integer.MAX_VALUE, so int
            // addition cannot overflow here. The largest bound, 97, gives 4656.
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 76, giving 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 76; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 54, giving 54*53/2 = 1431. sumBelow54B prints the same value.
     */
    public final void sumBelow54A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 54; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 93, giving 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 93; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase05() {
        String normalizedPhrase = new StringBuilder().append("ynarfykkqjkvaqte").append("qzahuzvkeiduibqq").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase06() {
        String normalizedPhrase = new StringBuilder().append("jbafezmxojfwoyte").append("wzavwcedmetahyof").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printPhrase07() {
        String normalizedPhrase = new StringBuilder().append("fubjwtlcqasckyaw").append("ovcgzozhkfhqygcm").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * The loop bound is 42, giving 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 42; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * Prints the int 0. printZeroAlt produces the same output.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase08() {
        String normalizedPhrase = new StringBuilder().append("elhkiiiepnpkaudu").append("ddgfoeukzebhmiza").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The smallest loop bound in the class is 7, so the total is 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 7; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 79, giving 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 79; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 27, giving 27*26/2 = 351. sumBelow27B prints the same value.
     */
    public final void sumBelow27A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 27; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * Prints 101, the same as printNumber101B.
     */
    public final void printNumber101A() {
        System.out.println(101);
    }

    public final void printZeroAlt() {
        System.out.println(0);
    }

    /**
     * The loop bound is 87, giving 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 87; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 29, giving 29*28/2 = 406. sumBelow29B and sumBelow29C print the same
     * value.
     */
    public final void sumBelow29A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 29; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase09() {
        String normalizedPhrase = new StringBuilder().append("ltweuwrtjpnluqku").append("cgomsfqeygnznadi").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase10() {
        String normalizedPhrase = new StringBuilder().append("hsmjvqncdqsixsyt").append("tyzjrcbpuuhpohqo").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printPhrase11() {
        String normalizedPhrase = new StringBuilder().append("mlcejpuvqmeymcto").append("frvqfqkzauqznmtj").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase12() {
        String normalizedPhrase = new StringBuilder().append("ufaiinqmokqyadlf").append("ivgfuazhohmdjvkk").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The loop bound is 60, giving 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 60; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * The loop bound is 70, giving 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 70; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * Prints 115, the same as printNumber115B and printNumber115C.
     */
    public final void printNumber115A() {
        System.out.println(115);
    }

    /**
     * The loop bound is 15, giving 15*14/2 = 105. sumBelow15B prints the same value.
     */
    public final void sumBelow15A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 15; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase13() {
        String normalizedPhrase = new StringBuilder().append("icpksgjvaxayzvyv").append("vdywunhzcwckrgxz").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The loop bound is 5, so the loop runs for 0 through 4 and prints 10. sumBelow5B does the
     * same.
     */
    public final void sumBelow5A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 5; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 46, giving 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 46; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    /**
     * The loop bound is 94, giving 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 94; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase14() {
        String normalizedPhrase = new StringBuilder().append("kbxfxrbaceaxcsqw").append("jxakatzavhqwqreu").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase15() {
        String normalizedPhrase = new StringBuilder().append("mukpwbgtdgvbpccq").append("floyswxnkeimchrh").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase16() {
        String normalizedPhrase = new StringBuilder().append("rcerxxvabbpnjryn").append("qjlxglpplzbemywc").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase17() {
        String normalizedPhrase = new StringBuilder().append("amwxbxwtwbdpypqb").append("nyfibaxdmabafgyd").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The loop bound is 67, giving 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 67; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 30, giving 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 30; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void sumBelow29B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 29; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 66, giving 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 66; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 10, giving 0+1+…+9 = 45. sumBelow10B prints the same value.
     */
    public final void sumBelow10A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 10; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void sumBelow5B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 5; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhrase18() {
        String normalizedPhrase = new StringBuilder().append("ybuedfqierufrdmm").append("wreajkugissixerx").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase19() {
        String normalizedPhrase = new StringBuilder().append("yqsosladpvnfnocy").append("qjqlmbftgjiuguhd").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase20() {
        String normalizedPhrase = new StringBuilder().append("wqkpndbwcxrrrcke").append("tucanqurkeyaplpz").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The loop bound is 75, giving 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 75; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * The loop bound is 44, giving 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 44; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase21() {
        String normalizedPhrase = new StringBuilder().append("dsymauuofbwylfqp").append("wcdfuremlixllfgx").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * The loop bound is 26, giving 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 26; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase22() {
        String normalizedPhrase = new StringBuilder().append("wsegcjiesvcgylyw").append("kalzxddheunvfqly").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * Prints 112, the same as printNumber112B.
     */
    public final void printNumber112A() {
        System.out.println(112);
    }

    /**
     * Prints 151, the same as printNumber151B.
     */
    public final void printNumber151A() {
        System.out.println(151);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase23() {
        String normalizedPhrase = new StringBuilder().append("wwhqrqjyacnmqgpe").append("ntsfdilwcapyxzkr").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The loop bound is 80, giving 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 80; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void sumBelow10B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 10; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhrase24() {
        String normalizedPhrase = new StringBuilder().append("ihmdnbqdmgbrubpq").append("cvpbqprhbrulpqeo").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The loop bound is 97, the largest in the class, giving 97*96/2 = 4656. sumBelow97B prints
     * the same value.
     */
    public final void sumBelow97A() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 97; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase25() {
        String normalizedPhrase = new StringBuilder().append("lmvcxlkyhxqxrupt").append("epxvpwzintkztohm").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase26() {
        String normalizedPhrase = new StringBuilder().append("rgndgxtyptfrwypr").append("wtqzzizujkpvavye").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase27() {
        String normalizedPhrase = new StringBuilder().append("euoamcnpvzybvkzo").append("yajdwckngdzmrisj").toString();
        System.out.println(normalizedPhrase);
    }

    /**
     * The loop bound is 68, giving 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 68; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printPhrase28() {
        String normalizedPhrase = new StringBuilder().append("pegrzhyqsiyxkuha").append("yzbvfomstryyoefr").toString();
        System.out.println(normalizedPhrase);
    }

    public final void printPhrase29() {
        String normalizedPhrase = new StringBuilder().append("tzfomnfmxzbwvrig").append("ibttjfnlyiwbfmeu").toString();
        System.out.println(normalizedPhrase);
    }

    public final void sumBelow15B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 15; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void sumBelow27B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 27; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void sumBelow54B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 54; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * The loop bound is 85, giving 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 85; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    /**
     * Same loop bound of 29 as sumBelow29A, so it also prints 406.
     */
    public final void sumBelow29C() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 29; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * The loop bound is 12, giving 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 12; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    public final void printNumber151B() {
        System.out.println(151);
    }

    /**
     * Same loop bound of 97 as sumBelow97A, so it also prints 4656.
     */
    public final void sumBelow97B() {
        int accumulated = 0;
        for (int cursor = 0; cursor < 97; cursor++) {
            accumulated += cursor;
        }
        System.out.println(accumulated);
    }

    /**
     * Prints 115, like printNumber115A and printNumber115B.
     */
    public final void printNumber115C() {
        System.out.println(115);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Joins its two literals the same way as the other phrase methods and prints the resulting
     * 32-character line.
     */
    public final void printPhrase30() {
        // The builder is used only inside this method, so nothing needs to be reset between calls.
        String normalizedPhrase = new StringBuilder().append("sqkgarvjlvpvvshb").append("btgbqzmofdyelvhw").toString();
        System.out.println(normalizedPhrase);
    }
}
