/*
 * Tests LogReporter's two static builders on ReportData with a fixed tag, body and level byte,
 * changing only the header and extras. The message joins a non-empty header, the extras section
 * and the body. The extras section lists non-empty pairs and ends in a bar.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import report.ReportData;

/**
 * LogReporter's "header|extras|content" message and its "k:v, k:v|" extras.
 */
@RunWith(RobolectricTestRunner.class)
public class LogReporterTest {

    private static ReportData data(String header, HashMap<String, String> extras) {
        return new ReportData("tag", "body", (byte) 3, header, extras);
    }

    private static HashMap<String, String> extras(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void messageLeavesOutAnEmptyHeaderAndNullExtras() {
        assertEquals("h|k:v|body", LogReporter.buildMessage(data("h", extras("k", "v"))));
        // A null header and an empty one behave alike, and null extras add nothing, so only the
        // body is left.
        assertEquals("body", LogReporter.buildMessage(data(null, null)));
        assertEquals("body", LogReporter.buildMessage(data("", null)));
        // An empty map still gives its bar.
        assertEquals("|body", LogReporter.buildMessage(data(null, new HashMap<>())));
    }

    @Test
    public void extrasRescaleTheGbKeysAndLeaveOutEmptyPairs() {
        // Values under the two size keys are divided by 1024 twice: 1572864 / 1024 / 1024 = 1.5,
        // and 3145728 gives exactly 3, printed without decimals.
        assertEquals("RAMSize:1.5GB|", LogReporter.buildExtraInfo(data(null, extras("RAMSize", "1572864"))));
        assertEquals("InternalFreeSpace:3GB|",
                LogReporter.buildExtraInfo(data(null, extras("InternalFreeSpace", "3145728"))));
        // A pair with an empty key or an empty value is left out, leaving only the closing bar.
        assertEquals("|", LogReporter.buildExtraInfo(data(null, extras("", "v"))));
        assertEquals("|", LogReporter.buildExtraInfo(data(null, extras("k", ""))));
        HashMap<String, String> two = extras("a", "1");
        two.put("b", "2");
        // Pairs are joined by a comma and a space, in the map's iteration order.
        assertEquals("a:1, b:2|", LogReporter.buildExtraInfo(data(null, two)));
    }
}
