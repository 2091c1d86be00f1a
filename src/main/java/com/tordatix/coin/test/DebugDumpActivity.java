/*
 * Shows one fixed layout when the activity is created and also offers many public no-argument
 * methods that each write a single line to standard output. The print methods take three shapes.
 * Some join two 16-character literals into one 32-character line, some print a fixed int, and some
 * print the sum of the integers from 0 up to, but not including, a loop bound, which equals
 * n(n-1)/2. No method reads or writes a field, so there is no shared state. The print methods
 * depend neither on onCreate nor on each other, so they can run in any order and any number of
 * times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour; the class declares no fields, which is why each print method is
 * self-contained.
 */
public class DebugDumpActivity extends Activity {

    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, but here it is only forwarded
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to reach its own
        // implementation; leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Nothing afterwards
        // looks up or changes views, so the screen shows the layout exactly as the resource
        // defines it.
        setContentView(R.layout.ofxqrpoewxfrazqbnihvfduzj);
    }
    
        /**
         * Joins the two literals with no separator, so the printed line is the first literal
         * immediately followed by the second, 32 characters in all, and println adds the line
         * separator. On Android, System.out output goes to the system log rather than to a
         * console.
         */
        public void printPhrase01() {
            String first = "dpkgqqrjjfnetncb";
            String second = "kqvibusinmoxookd";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Because first and second are ordinary locals rather than final constants, the join
         * happens at run time and builds a new String on each call.
         */
        public void printPhrase02() {
            String first = "cqnieuypkylfndbt";
            String second = "brfisipurkxrezpo";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * println(int) writes the decimal form, here 96; printConstant12 prints the same value.
         */
        public void printConstant01() {
            int value = 96;
            System.out.println(value);
        }
    
    
        /**
         * Same join-then-print shape as printPhrase01; only the two literal values differ.
         */
        public void printPhrase03() {
            String first = "degtbzxvyxfgsajv";
            String second = "lwixouilydzmnefi";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Writes 71 and a line separator; the local exists only to be printed.
         */
        public void printConstant02() {
            int value = 71;
            System.out.println(value);
        }
    
    
        public void printConstant03() {
            int value = 38;
            System.out.println(value);
        }
    
    
        /**
         * Neither literal is trimmed or checked, so the output is always the same 32 characters.
         */
        public void printPhrase04() {
            String first = "pynakfgmdudmxixb";
            String second = "hhyzfmgnvvorecdd";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Prints 187.
         */
        public void printConstant04() {
            int value = 187;
            System.out.println(value);
        }
    
    
        public void printPhrase05() {
            String first = "afjaumufckmthbqz";
            String second = "ynruwaoclrsxpptp";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Adds i for i = 0 through 50, because the bound 51 is exclusive, so the result is 51*50/2
         * = 1275. Every loop-sum method follows this rule: for a bound n the printed value is
         * n(n-1)/2, and the bound itself is never added.
         */
        public void printLoopSum01() {
            int sum = 0;
            for (int i = 0; i < 51; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase06() {
            String first = "szpszlsbuqachbve";
            String second = "ednqhftyvpaaexlb";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant05() {
            int value = 111;
            System.out.println(value);
        }
    
    
        /**
         * Bound 60 gives 0+1+...+59 = 60*59/2 = 1770.
         */
        public void printLoopSum02() {
            int sum = 0;
            for (int i = 0; i < 60; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase07() {
            String first = "dsbjoakdsycgfrfg";
            String second = "ojnijwlfraoywvfz";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase08() {
            String first = "pvfdzkztyvqoworq";
            String second = "zjkztbhfoylgvbgw";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant06() {
            int value = 63;
            System.out.println(value);
        }
    
    
        /**
         * Bound 77 gives 77*76/2 = 2926.
         */
        public void printLoopSum03() {
            int sum = 0;
            for (int i = 0; i < 77; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant07() {
            int value = 164;
            System.out.println(value);
        }
    
    
        /**
         * The combined value is used only for this one println and is not kept.
         */
        public void printPhrase09() {
            String first = "enfyqebdncxlxutk";
            String second = "txdpufeqgidpqivv";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase10() {
            String first = "nppupooxsycecnws";
            String second = "cfhhbzhfyqbctqir";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant08() {
            int value = 156;
            System.out.println(value);
        }
    
    
        public void printPhrase11() {
            String first = "pkvcrsnlitjnmcrt";
            String second = "dvbzhsrlxsklieby";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase12() {
            String first = "lfgltbrlhrizpmka";
            String second = "sabzidrjegtuoahv";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 33 gives 33*32/2 = 528.
         */
        public void printLoopSum04() {
            int sum = 0;
            for (int i = 0; i < 33; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase13() {
            String first = "xcaifvnyoqdhkeou";
            String second = "lbicbqgpbbgabomo";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 18 gives 18*17/2 = 153.
         */
        public void printLoopSum05() {
            int sum = 0;
            for (int i = 0; i < 18; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase14() {
            String first = "jrpvussiorqnbphl";
            String second = "lpzsnhjzdyexxbrr";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * With bound 4 the loop runs four times and adds 0+1+2+3 = 6.
         */
        public void printLoopSum06() {
            int sum = 0;
            for (int i = 0; i < 4; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase15() {
            String first = "jixxwrxfztmnsvnv";
            String second = "khoqtyexnetvmbaf";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase16() {
            String first = "lbnhqfqlaqofhoeu";
            String second = "sierwwuibdrjcbxl";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant09() {
            int value = 41;
            System.out.println(value);
        }
    
    
        public void printPhrase17() {
            String first = "elbjsobcakqcknlb";
            String second = "rabvjvhstovlnojl";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 41 gives 41*40/2 = 820.
         */
        public void printLoopSum07() {
            int sum = 0;
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase18() {
            String first = "gkzphuwioxicueov";
            String second = "fzfmadjvajegxduf";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant10() {
            int value = 75;
            System.out.println(value);
        }
    
    
        /**
         * Uses the same bound as printLoopSum01, so it also prints 1275.
         */
        public void printLoopSum08() {
            int sum = 0;
            for (int i = 0; i < 51; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant11() {
            int value = 130;
            System.out.println(value);
        }
    
    
        /**
         * Bound 29 gives 29*28/2 = 406.
         */
        public void printLoopSum09() {
            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * With bound 3 the loop adds 0+1+2 = 3, so the printed value happens to equal the bound.
         */
        public void printLoopSum10() {
            int sum = 0;
            for (int i = 0; i < 3; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Bound 16 gives 16*15/2 = 120.
         */
        public void printLoopSum11() {
            int sum = 0;
            for (int i = 0; i < 16; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Bound 70 gives 70*69/2 = 2415.
         */
        public void printLoopSum12() {
            int sum = 0;
            for (int i = 0; i < 70; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Bound 69 gives 69*68/2 = 2346; printLoopSum29 uses the same bound and prints the same
         * value.
         */
        public void printLoopSum13() {
            int sum = 0;
            for (int i = 0; i < 69; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Bound 23 gives 23*22/2 = 253.
         */
        public void printLoopSum14() {
            int sum = 0;
            for (int i = 0; i < 23; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase19() {
            String first = "kpoxfipmtmfrreoh";
            String second = "jkamzdvzrqabarkw";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Prints 96, the same value as printConstant01.
         */
        public void printConstant12() {
            int value = 96;
            System.out.println(value);
        }
    
    
        /**
         * Bound 54 gives 54*53/2 = 1431.
         */
        public void printLoopSum15() {
            int sum = 0;
            for (int i = 0; i < 54; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant13() {
            int value = 147;
            System.out.println(value);
        }
    
    
        /**
         * Bound 71 gives 71*70/2 = 2485, and printLoopSum17 repeats it exactly.
         */
        public void printLoopSum16() {
            int sum = 0;
            for (int i = 0; i < 71; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant14() {
            int value = 137;
            System.out.println(value);
        }
    
    
        public void printLoopSum17() {
            int sum = 0;
            for (int i = 0; i < 71; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant15() {
            int value = 37;
            System.out.println(value);
        }
    
    
        public void printConstant16() {
            int value = 79;
            System.out.println(value);
        }
    
    
        public void printConstant17() {
            int value = 83;
            System.out.println(value);
        }
    
    
        public void printPhrase20() {
            String first = "ugteqslebdxzxbmo";
            String second = "npayxokccledndts";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase21() {
            String first = "lappeenogwgbquza";
            String second = "dtvbwohltvburgzd";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 75 gives 75*74/2 = 2775.
         */
        public void printLoopSum18() {
            int sum = 0;
            for (int i = 0; i < 75; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant18() {
            int value = 103;
            System.out.println(value);
        }
    
    
        /**
         * Bound 7 gives 0+1+...+6 = 21.
         */
        public void printLoopSum19() {
            int sum = 0;
            for (int i = 0; i < 7; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Bound 45 gives 45*44/2 = 990.
         */
        public void printLoopSum20() {
            int sum = 0;
            for (int i = 0; i < 45; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant19() {
            int value = 131;
            System.out.println(value);
        }
    
    
        /**
         * Prints 133, the same value that printConstant31 prints.
         */
        public void printConstant20() {
            int value = 133;
            System.out.println(value);
        }
    
    
        public void printConstant21() {
            int value = 106;
            System.out.println(value);
        }
    
    
        /**
         * Same bound 3 as printLoopSum10, so it prints 3.
         */
        public void printLoopSum21() {
            int sum = 0;
            for (int i = 0; i < 3; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant22() {
            int value = 145;
            System.out.println(value);
        }
    
    
        /**
         * Independent of printPhrase22 beside it, so the two can be called in either order.
         */
        public void printPhrase23() {
            String first = "jjlcidpjkttbhysw";
            String second = "gyosijzqmohnijji";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase22() {
            String first = "vwtvhynwntutppoj";
            String second = "wbbqeokvyonklwjr";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 85 gives 85*84/2 = 3570.
         */
        public void printLoopSum22() {
            int sum = 0;
            for (int i = 0; i < 85; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase24() {
            String first = "qaytfckloakfmzqq";
            String second = "ksurvqagxuqebrbq";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 8 gives 0+1+...+7 = 28.
         */
        public void printLoopSum23() {
            int sum = 0;
            for (int i = 0; i < 8; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase25() {
            String first = "qdpnxccffeewcnfk";
            String second = "drfbxuqjshujqzsl";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase26() {
            String first = "jvdlgtsiqevikhoz";
            String second = "vztfutctxwrtnncn";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 17 gives 17*16/2 = 136.
         */
        public void printLoopSum24() {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Bound 30 gives 30*29/2 = 435; printLoopSum32 has the same bound.
         */
        public void printLoopSum25() {
            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase27() {
            String first = "jfmdnvsrfsbzeyjx";
            String second = "pcxpsrjdyrjymstn";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase28() {
            String first = "ebvlzehlqywcmacs";
            String second = "elmiubxqgbyzjesf";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 91 gives 91*90/2 = 4095.
         */
        public void printLoopSum26() {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase29() {
            String first = "aakpyoiqosvibeek";
            String second = "bphyrtofgcdvnagp";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase30() {
            String first = "rjtomvokrrxsuqam";
            String second = "azffqsxkhbxxgoou";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printPhrase31() {
            String first = "pcjltrsukaemlwcb";
            String second = "vrodxwszhlabeurm";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant23() {
            int value = 33;
            System.out.println(value);
        }
    
    
        public void printConstant24() {
            int value = 76;
            System.out.println(value);
        }
    
    
        public void printPhrase32() {
            String first = "ogukldhyvkzupxdc";
            String second = "gdjhmvukcrtjnebs";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant25() {
            int value = 94;
            System.out.println(value);
        }
    
    
        public void printConstant26() {
            int value = 93;
            System.out.println(value);
        }
    
    
        /**
         * Bound 9 gives 0+1+...+8 = 36.
         */
        public void printLoopSum27() {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printPhrase33() {
            String first = "anvfzliqiiwynjif";
            String second = "tsqfxdiuljyybmzs";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        public void printConstant27() {
            int value = 82;
            System.out.println(value);
        }
    
    
        public void printConstant28() {
            int value = 56;
            System.out.println(value);
        }
    
    
        public void printConstant29() {
            int value = 58;
            System.out.println(value);
        }
    
    
        /**
         * Bound 96 is the largest in the class and gives 96*95/2 = 4560, far below the int limit,
         * so no loop-sum method here can overflow.
         */
        public void printLoopSum28() {
            int sum = 0;
            for (int i = 0; i < 96; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant30() {
            int value = 32;
            System.out.println(value);
        }
    
    
        public void printConstant31() {
            int value = 133;
            System.out.println(value);
        }
    
    
        public void printLoopSum29() {
            int sum = 0;
            for (int i = 0; i < 69; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        /**
         * Each call makes its own locals, so concurrent calls from different threads print the
         * same line without affecting one another.
         */
        public void printPhrase34() {
            String first = "ifrqzrjhatsvlfyp";
            String second = "abpmjyrxvfcuilrg";
            String combined = first + second;
            System.out.println(combined);
        }
    
    
        /**
         * Bound 59 gives 59*58/2 = 1711.
         */
        public void printLoopSum30() {
            int sum = 0;
            for (int i = 0; i < 59; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant32() {
            int value = 31;
            System.out.println(value);
        }
    
    
        /**
         * Bound 58 gives 58*57/2 = 1653.
         */
        public void printLoopSum31() {
            int sum = 0;
            for (int i = 0; i < 58; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    
    
        public void printConstant33() {
            int value = 86;
            System.out.println(value);
        }
    
    
        public void printConstant34() {
            int value = 98;
            System.out.println(value);
        }
    
    
        /**
         * Bound 30 again gives 435, matching printLoopSum25.
         */
        public void printLoopSum32() {
            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }
