/*
 * Drives BaseLogger's level methods through a subclass that records each write's console flag and
 * level byte instead of logging. Also checks ConsoleLogger against LogUtil.isReady, which turns
 * true once console logging has been prepared.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import logging.LogUtil;

/**
 * BaseLogger's severity bytes and its fileLevel == -1 rule; ConsoleLogger's early return and its
 * lazy prepare of console logging.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerLevelsTest {

    /** Records each write as "console:level". */
    private static class RecordingLogger extends BaseLogger {
        final List<String> writes = new ArrayList<>();

        @Override
        public void write(String tag, String message, boolean writeConsole, byte level) {
            writes.add(writeConsole + ":" + level);
        }
    }

    @Test
    public void levelBytesAndShortcutsConsoleFlag() {
        RecordingLogger logger = new RecordingLogger();
        // The five level methods pass their console flag through and map verbose to error onto
        // bytes 1 to 5.
        logger.verbose("t", "m", true);
        logger.debug("t", "m", false);
        logger.info("t", "m", true);
        logger.warn("t", "m", true);
        logger.error("t", "m", true);
        // With fileLevel 0 the shortcuts write to the console, using bytes 2, 4 and 5 for debug,
        // warn and error.
        logger.fileLevel = 0;
        logger.logDebug("t", "m");
        logger.logWarn("t", "m");
        logger.logError("t", "m");
        // At fileLevel -1 the same shortcuts turn the console flag off, which gives the last three
        // false entries in the list.
        logger.fileLevel = -1;
        logger.logDebug("t", "m");
        logger.logWarn("t", "m");
        logger.logError("t", "m");
        assertEquals(List.of("true:1", "false:2", "true:3", "true:4", "true:5",
                "true:2", "true:4", "true:5", "false:2", "false:4", "false:5"), logger.writes);
    }

    @Test
    public void consoleLoggerReturnsEarlyOrPreparesLazily() {
        ConsoleLogger logger = new ConsoleLogger();
        logger.fileLevel = -1;
        // With fileLevel -1 and level byte -2, write returns before preparing anything, even
        // though the console flag is set.
        logger.write("t", "m", true, (byte) -2);
        assertFalse(LogUtil.isReady());
        logger.fileLevel = 1;
        // A write that does not ask for the console leaves logging unprepared.
        logger.write("t", "m", false, (byte) 3);
        assertFalse(LogUtil.isReady());
        // Only a write with the console flag prepares console logging.
        logger.write("t", "m", true, (byte) 3);
        assertTrue(LogUtil.isReady());
    }
}
