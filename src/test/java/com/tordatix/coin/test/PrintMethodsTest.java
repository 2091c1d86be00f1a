/*
 * Captures standard output around single print calls and compares it with the expected line,
 * ending in the platform line separator.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;

import app.output.ConsoleDemo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintMethodsTest {

    /** A sum (bound exclusive), a constant and a phrase line, each as printed on standard output. */
    @Test
    public void printMethodsPrintTheirLines() {
        ConsoleDemo demo = new ConsoleDemo();
        String nl = System.lineSeparator();
        // 300 is 0 + 1 + … + 24 = 24 × 25 / 2; adding 25 as well would print 325.
        assertEquals("300" + nl, printed(demo::printSumTo25));
        assertEquals("72" + nl, printed(demo::printConstant72));
        // CoinTestActivity is only constructed, not launched, because just its print method is
        // called.
        assertEquals("igzkfvrxnopipbtrnnycqvhrfuptfjjs" + nl,
                printed(new CoinTestActivity()::printPhrase1));
    }

    private static String printed(Runnable print) {
        // The original stream is put back in finally, so a call that throws does not leave later
        // output captured.
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            print.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString();
    }
}
